/*
 * Renders a web page showing one audit log record, picked by user, date-time and sequential
 * number, inside the master page hmpwkw01_impl. Request parameters land in the
 * AV12/AV13/AV14/AV16/AV25 fields, either through initweb or through setparameters. Then a start
 * phase (pa272, start272, strup270, e11272) sets up session, window and security context and sets
 * the caption from a first query. An event phase (evt272) routes posted events to this page or to
 * one of two embedded web components. A render phase (we272, rf272, e13272, wb270) reads the
 * record again, picks the tab and data component, and writes the nested HTML tables. getresponse
 * runs these phases in that order. The component names go out in hidden fields W0028 and W0035 and
 * are read back on POST to re-create the components.
 */
package unnamed;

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
import java.util.Date;

/**
 * Page data area whose request state lives entirely in instance fields. Most object fields stay
 * null until initialize() runs, so it must run before the request methods.
 */
public final  class veauditlogenglish_impl extends GXDataArea
{
   public veauditlogenglish_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext keyed on this class when only an HTTP context id is supplied.
    */
   public veauditlogenglish_impl( int httpContextId )
   {
      super(httpContextId, new ModelContext(veauditlogenglish_impl.class));
   }

   public veauditlogenglish_impl( int httpContextId ,
                                  ModelContext context )
   {
      super(httpContextId, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the page's URL parameters or detects an ajax or dynamic call. On an invalid ajax call
    * it sets GxWebError to 1 and returns; that flag later stops the start and render phases.
    */
   public void initweb( )
   {
      // The theme is set first because stylesheet and image lookups later in the request, such as
      // define_styles and the date-picker bitmap, use the current theme.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so on that path URL parameters are not read here; callers
      // supply values through setparameters instead.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // A backup is kept because DecryptAjaxCall may replace the value. For a plain request the
         // original first parameter is restored below.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // The first parameter selects one of three cases. "dyncall" is a dynamic call.
         // "gxajaxEvt" is an ajax event whose real first parameter follows. Any other value is an
         // ordinary request whose first parameter is already the user.
         if ( ! ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               httpContext.setAjaxEventMode();
               if ( httpContext.IsValidAjaxCall( true) )
               {
                  // For an ajax event the marker is consumed, so the next parameter becomes the
                  // first real one (the user).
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
               if ( httpContext.IsValidAjaxCall( false) )
               {
                  gxfirstwebparm = gxfirstwebparm_bkp ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
            }
            // entryPointCalled was cleared just above, so on this path the page parameters are
            // always read.
            if ( ! entryPointCalled )
            {
               AV12AuditLogUser = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12AuditLogUser", AV12AuditLogUser);
               // When the first parameter is the literal "viewer", the other four parameters are
               // not read and keep the values they already hold.
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  // Parameter order is user, date-time, sequential, window id, tab code.
                  // getSelfLink, the form action and the tab link build URLs in this same order.
                  AV13AuditLogDateTime = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV13AuditLogDateTime", localUtil.ttoc( AV13AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
                  // lval parses the text as a long, which is then cast to int. str(n,5,0) pads to
                  // width 5 with no decimals and ltrim strips the padding, so 42 becomes "   42"
                  // and then "42" in the ajax response.
                  AV14AuditLogSequential = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV14AuditLogSequential", GXutil.ltrim( GXutil.str( AV14AuditLogSequential, 5, 0)));
                  AV16WindowSelf = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
                  AV25TabCode = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
               }
            }
         }
         else
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is handed straight to dyncall with the next parameter, and the page
            // parameters are never parsed.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
      }
   }

   /**
    * Entry point for a normal request. The master page gets this object as its data area and
    * drives the page. Afterwards, for an ajax request, this method writes either the JSON response
    * or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the model context and this instance as its data
         // area; its webExecute runs the page.
         MasterPageObj = new hmpwkw01_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // Runs only for an ajax request that passed validation in initweb.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the accumulated JSON is written.
            // Otherwise, for example after S112 points wjLoc at hnotauthorized, the headers are
            // rendered and the client is redirected.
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
      // In ajax call mode the instance is cleaned up here; cleanup also calls CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa272 first so the session cookie and GXKey exist, then reports ajax call mode as 1 or
    * 0. start272 runs only for a non-ajax request with no GxWebError.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa272( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start272( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the document head (title, optional BASE, styles, scripts) and opens the body and
    * MAINFORM.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set from getresponse's argument, so BASE appears only when the page is
      // rendered through that path with a non-empty URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only when getresponse rendered the page. In that case there is no master
      // page, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of runtime scripts. The calendar and PXTools scripts below
      // are added in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2015111312151857");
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts at opacity 0 with Form's background colour. initialize_properties sets
      // IBackground to 16777215, which is 0xFFFFFF.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this same page with the five parameters comma-separated and each
      // URL-encoded. For example, user "ANA" and sequential 7 give
      // "veauditlogenglish?ANA,<date>,7,<window>,<tab>".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veauditlogenglish")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12AuditLogUser))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV13AuditLogDateTime))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14AuditLogSequential, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25TabCode))+"\">") ;
      // These three hidden fields are read by evt272 on POST to route the event that was fired.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes MAINFORM after writing the hidden fields that strup270 reads back on the next POST. It
    * then sends the ajax key, component objects, server commands and state, and adds the page and
    * component scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // RunScript, sequential, window id and tab code round-trip through hidden fields. The user
      // and date-time do not; they come again from the form action URL.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV24RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vAUDITLOGSEQUENTIAL", GXutil.ltrim( localUtil.ntoc( AV14AuditLogSequential, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV16WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV25TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Both component fields normally hold at least the GXWebComponentNull placeholder from
      // initialize, so this check guards only against initialize not having run.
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
    * Renders content only for a non-ajax request with no GxWebError, mirroring the check in
    * executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we272( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt272( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAuditLogEnglish" ;
   }

   public String getPgmdesc( )
   {
      return "Audit Log Information" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same self URL as the form action, so a link back reproduces the current record,
    * window and tab.
    */
   public String getSelfLink( )
   {
      return formatLink("veauditlogenglish")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12AuditLogUser))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV13AuditLogDateTime))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14AuditLogSequential, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25TabCode)) ;
   }

   /**
    * Writes the page body through the wb_table chain. The first call writes markup; once wbLoad is
    * true, later calls walk the same chain with output off. In wrapped mode there is no master
    * page, so the headers and form opening are written here.
    */
   public void wb270( )
   {
      // For ajax requests output is disabled, so the table markup written below does not end up in
      // the ajax response.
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
         wb_table1_2_272( true) ;
      }
      else
      {
         wb_table1_2_272( false) ;
      }
   }

   /**
    * Last closer in the table chain. It writes the script label and the two user-control
    * containers, then sets wbLoad. wbLoad is set even when nothing was written, so later wb270
    * calls take the no-output path.
    */
   public void wb_table1_2_272e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect/return state for this request and adds the meta tags
    * that renderHtmlHeaders writes. On POST it re-creates the components named in the posted
    * hidden fields, then runs strup270.
    */
   public void start272( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Audit Log Information", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0028") ;
         // A component is restored only if none is loaded yet and the post names one. Restoring
         // uses prefix "W0028", which matches the hidden field and the wrapper id drawn in
         // wb_table2_5_272e.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0028", "") ;
         }
         OldData = httpContext.cgiGet( "W0035") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0035", "") ;
         }
      }
      wbErr = false ;
      strup270( ) ;
   }

   /**
    * Start phase followed by event dispatch; getresponse calls this between pa272 and we272.
    */
   public void ws272( )
   {
      start272( ) ;
      evt272( ) ;
   }

   /**
    * Decodes the posted _EventName. The first character is the kind. For "E", a name ending in "."
    * is a page event. For "W", four digits give the component id and the rest is that component's
    * event. For example, "EREFRESH." becomes "REFRESH" and runs e12272, and "W0028XYZ" becomes id
    * 28 with event "XYZ". Kind "M" is ignored and does not set wbHandled.
    */
   public void evt272( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events are skipped once a redirect is pending (wjLoc set) or the user has returned.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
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
                              // START runs the Start routine e11272 again; strup270 has already
                              // run it once during start272.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11272 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12272 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13272 ();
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
                        // sEvt has lost its kind character, so the first four characters are the
                        // zero-padded component id. lval("0028") gives 28.
                        sEvtType = GXutil.left( sEvt, 4) ;
                        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( nCmpId == 28 )
                        {
                           OldWcviewtabs = httpContext.cgiGet( "W0028") ;
                           // The component is rebuilt from the posted name plus "_impl" when the
                           // posted name is empty or differs from the one loaded. It is processed
                           // only if a name remains, and the posted name is then recorded as
                           // current.
                           if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                           {
                              WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), OldWcviewtabs+"_impl", remoteHandle, context) ;
                              WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                           }
                           if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                           {
                              WebComp_Wcviewtabs.componentprocess("W0028", "", sEvt) ;
                           }
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        else if ( nCmpId == 35 )
                        {
                           OldData = httpContext.cgiGet( "W0035") ;
                           if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                           {
                              WebComp_Data = WebUtils.getWebComponent(this.getClass(), OldData+"_impl", remoteHandle, context) ;
                              WebComp_Data_Component = OldData ;
                           }
                           if ( GXutil.len( WebComp_Data_Component) != 0 )
                           {
                              WebComp_Data.componentprocess("W0035", "", sEvt) ;
                           }
                           WebComp_Data_Component = OldData ;
                        }
                     }
                     // Any kind other than "M" marks the request as handled, including unknown
                     // kinds and unmatched event names.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Render phase. If no redirect is pending, it refreshes the data and draws the body through
    * rf272. In wrapped mode it closes the form itself, unless the refresh requested a redirect.
    */
   public void we272( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. If the request has no GX_SESSION_ID cookie, it
    * sets one holding a new key encrypted with the server key. GXKey is then the decrypted cookie
    * value.
    */
   public void pa272( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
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
      rf272( ) ;
   }

   /**
    * Refreshes the data, then starts each loaded component, then reads the record through cursor 0
    * using the three key values and draws the body. wjLoc and nUserReturn are checked before each
    * step, so a redirect raised by an earlier step skips the later ones.
    */
   public void rf272( )
   {
      e12272 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart() ;
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart() ;
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00272 */
         pr_default.execute(0, new Object[] {AV12AuditLogUser, AV13AuditLogDateTime, new Integer(AV14AuditLogSequential)});
         // Any status other than 101 is treated as a row found. Only then are the A fields copied
         // from the cursor buffers and the load routine e13272 run; with no row, tabs and data
         // component are not prepared.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A62AuditLogSequential = H00272_A62AuditLogSequential[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A62AuditLogSequential", GXutil.ltrim( GXutil.str( A62AuditLogSequential, 5, 0)));
            A27AuditLogDateTime = H00272_A27AuditLogDateTime[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A27AuditLogDateTime", localUtil.ttoc( A27AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
            A29AuditLogUser = H00272_A29AuditLogUser[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A29AuditLogUser", A29AuditLogUser);
            A48AuditLogObjectDataName = H00272_A48AuditLogObjectDataName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A48AuditLogObjectDataName", A48AuditLogObjectDataName);
            // n48AuditLogObjectDataName is the null indicator for the object data name, copied
            // from the cursor alongside the value.
            n48AuditLogObjectDataName = H00272_n48AuditLogObjectDataName[0] ;
            e13272 ();
         }
         pr_default.close(0);
         // wb260 is not involved; wb270 draws the body whether or not a row was found, since the
         // condition was checked before e13272 could set wjLoc.
         wb270( ) ;
      }
   }

   /**
    * Sets stand-alone values, disables the user and date-time edits, and runs the Start routine
    * between the wbGlbDoneStart flags. On POST it reads back the posted fields, restores
    * components and re-derives GXKey from the session cookie.
    */
   public void strup270( )
   {
      /* Before Start, stand alone formulas. */
      AV47Pgmdesc = "Audit Log Information" ;
      AV45Pgmname = "VeAuditLogEnglish" ;
      Gx_err = (short)(0) ;
      // Both key edits are read-only, and the new Enabled value is also pushed into the ajax
      // response.
      edtavAuditloguser_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditloguser_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditloguser_Enabled, 5, 0)));
      edtavAuditlogdatetime_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditlogdatetime_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditlogdatetime_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11272 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         A48AuditLogObjectDataName = httpContext.cgiGet( edtAuditLogObjectDataName_Internalname) ;
         n48AuditLogObjectDataName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A48AuditLogObjectDataName", A48AuditLogObjectDataName);
         AV24RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14AuditLogSequential = (int)(localUtil.ctol( httpContext.cgiGet( "vAUDITLOGSEQUENTIAL"), ",", ".")) ;
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV25TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Same restore rule as in start272: a component is re-created from the posted name only
         // if none is loaded yet.
         OldWcviewtabs = httpContext.cgiGet( "W0028") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0028", "") ;
         }
         OldData = httpContext.cgiGet( "W0035") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0035", "") ;
         }
         /* Read hidden variables. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E11272 */
      e11272 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. Single-element arrays serve as by-reference arguments: a value is placed in
    * slot 0, the called object runs, and slot 0 is copied back. In this way it loads context,
    * window type values, window enum type, PX tools parameters and history entries. It then reads
    * the record type for the caption, registers the page in the security context and prepares the
    * div and script captions.
    */
   public void e11272( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      veauditlogenglish_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV17WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, GXv_SdtWindowTypesValues2) ;
      veauditlogenglish_impl.this.AV17WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV20WindowModal = AV17WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV18WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV18WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV45Pgmname ;
      GXv_char5[0] = AV16WindowSelf ;
      // ppexe_acwnd02 takes the program name and window id by reference, so both AV45Pgmname and
      // AV16WindowSelf may change here.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV45Pgmname = GXv_char4[0] ;
      AV16WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV19PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      veauditlogenglish_impl.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV45Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV45Pgmname, true) ;
      // AV46GXLvl36 starts at 0 and becomes 1 only when cursor 1 returns a row. This chooses
      // between the record type and "Record not found" as the form caption.
      AV46GXLvl36 = (byte)(0) ;
      /* Using cursor H00273 */
      pr_default.execute(1, new Object[] {AV12AuditLogUser, AV13AuditLogDateTime, new Integer(AV14AuditLogSequential)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A62AuditLogSequential = H00273_A62AuditLogSequential[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A62AuditLogSequential", GXutil.ltrim( GXutil.str( A62AuditLogSequential, 5, 0)));
         A27AuditLogDateTime = H00273_A27AuditLogDateTime[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A27AuditLogDateTime", localUtil.ttoc( A27AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
         A29AuditLogUser = H00273_A29AuditLogUser[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A29AuditLogUser", A29AuditLogUser);
         A60AuditLogType = H00273_A60AuditLogType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A60AuditLogType", A60AuditLogType);
         AV46GXLvl36 = (byte)(1) ;
         // The caption is the record's AuditLogType text, so the title written in
         // renderHtmlOpenForm shows the type of the entry.
         Form.setCaption( A60AuditLogType) ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV29Exists = true ;
      }
      pr_default.close(1);
      if ( AV46GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV29Exists = false ;
      }
      GXt_char3 = AV40WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV40WindowEnumType = GXt_char3 ;
      // The security context is loaded only when the window enum type is "E". Otherwise
      // AV38SecurityContext keeps whatever object it already holds.
      if ( GXutil.strcmp(AV40WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV38SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         veauditlogenglish_impl.this.AV38SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // Each setter is followed by an ajax assignment so the client copy of the structure stays in
      // step.
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV45Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV47Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXAudit" );
      AV39SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXAudit" );
      // AV36SecurityFunctions is created in initialize and nothing is added to it in this class,
      // so the structure gets that collection as it stands.
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV36SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV38SecurityContext, AV39SecurityObjectStructure, AV40WindowEnumType) ;
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV32sHTML ;
      // "TabDiv" is the only non-empty input. The last argument returns an HTML partition whose
      // Initial and Final parts become captions of the labels written before and after the data
      // component in wb_table3_31_272.
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV32sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV33Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV33Scripts = GXv_objcol_svchar13[0] ;
      // TabDivFix() is added to the loaded script list before psetscripts stores the list.
      AV33Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV33Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV18WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      // This caption is rendered by the HTMSCRIPT label in wb_table1_2_272e.
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine with an empty body; rf272 and the REFRESH event still call it.
    */
   public void e12272( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It runs S112 and is called from rf272 only when the record was found, or from a
    * posted LOAD event.
    */
   protected void e13272( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the tab named by AV25TabCode, and loads the tabs component and,
    * for "General", the data component. If the tab is not found it logs through ppexe_achis01 and
    * redirects to hnotauthorized, with the program name plus the tab code.
    */
   public void S112( )
   {
      /* 'LOAD' Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV26Tabs.size() > 0 )
      {
         GXt_int14 = AV28SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         // pfindtab returns a 1-based position. With the single "General" tab from S122, code
         // "General" gives 1; a result of 0 or less is handled as no match below.
         new pfindtab(remoteHandle, context).execute( AV26Tabs, AV25TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
         AV28SelectedTab = GXt_int14 ;
         // The tabs component is created only when a different one is loaded, so repeated loads
         // reuse the same object.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // On GET OldWcviewtabs is empty, so a newly chosen component is always marked
         // just-created. On POST it is marked only when it differs from the posted name.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0028",(String)"",AV26Tabs,AV25TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV28SelectedTab > 0 )
         {
            // elementAt is 0-based, so the 1-based position is reduced by one: position 1 reads
            // element 0.
            AV27Tab = (SdtTabOptions_TabOptionsItem)AV26Tabs.elementAt(-1+AV28SelectedTab) ;
            // Only the "General" code maps to a data component; another matched code leaves
            // WebComp_Data as it was.
            if ( GXutil.strcmp(AV27Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAuditLogEnglish01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbauditlogenglish01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAuditLogEnglish01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component gets the key from the A fields read by the cursors, not
                  // from the request parameters, plus the window id. It is prepared with prefix
                  // W0035.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0035",(String)"",A29AuditLogUser,A27AuditLogDateTime,new Integer(A62AuditLogSequential),AV16WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)""});
               }
               // When the General component is shown, the div captions from e11272 are cleared, so
               // no partition markup surrounds it.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // Example: program "VeAuditLogEnglish" with tab code "Other" becomes
            // "VeAuditLogEnglish (Other)", which is URL-encoded into the hnotauthorized link.
            AV45Pgmname = AV45Pgmname + " (" + AV25TabCode + ")" ;
            GXt_int16 = AV31Ok ;
            GXv_char11[0] = AV16WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            GXt_int16 = GXv_int8[0] ;
            AV16WindowSelf = GXv_char11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
            AV31Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV45Pgmname)) ;
            // The redirect is stored in wjLoc. Checks in rf272 and webExecute then skip further
            // work and send the client there.
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXt_int16 = AV31Ok ;
         GXv_char11[0] = AV16WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         GXt_int16 = GXv_int8[0] ;
         AV16WindowSelf = GXv_char11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
         AV31Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV45Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Replaces AV26Tabs with a new collection on each call and adds one "General" tab. Its link is
    * this page's own URL with "General" as the fifth parameter, so following it reselects the same
    * record with that tab.
    */
   public void S122( )
   {
      /* 'BUILDTABS' Routine */
      AV26Tabs = new GxObjectCollection( SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV27Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veauditlogenglish")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12AuditLogUser))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV13AuditLogDateTime))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14AuditLogSequential, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV27Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV26Tabs.add(AV27Tab, 0);
   }

   /**
    * Opens the nested tables. Each opener writes its start tags and calls the next opener. The
    * innermost calls its own closer, and each closer writes end tags and calls its parent's
    * closer: 6e, 5e, 2e. 2e then writes the tabs row and opens table3_31, whose closer opens
    * table4_39, whose closer closes MAINDATATABLE and calls wb_table1_2_272e. With false the same
    * chain runs without output.
    */
   public void wb_table1_2_272( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_272( true) ;
      }
      else
      {
         wb_table2_5_272( false) ;
      }
   }

   /**
    * Closes the header table and writes a separator row and the tabs component row. The W0028
    * hidden field carries the component name so start272 and evt272 can re-create it on POST.
    */
   public void wb_table2_5_272e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0028", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0028"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the component differs from the posted one, its drawing is wrapped in
            // ajax_rspStartCmp/ajax_rspEndCmp for wrapper gxHTMLWrpW0028. This marks the output as
            // a whole component block.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0028"+"");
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
         wb_table3_31_272( true) ;
      }
      else
      {
         wb_table3_31_272( false) ;
      }
   }

   /**
    * Closes the data component table and opens the bottom row holding table4_39.
    */
   public void wb_table3_31_272e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_39_272( true) ;
      }
      else
      {
         wb_table4_39_272( false) ;
      }
   }

   /**
    * Writes the message list row with class ErrorViewer, then closes MAINDATATABLE and hands off
    * to the final closer.
    */
   public void wb_table4_39_272e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_272e( true) ;
      }
      else
      {
         wb_table1_2_272e( false) ;
      }
   }

   /**
    * Writes a one-cell table with an empty data_bottom_cell_right cell.
    */
   public void wb_table4_39_272( boolean wbgen )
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
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_39_272e( true) ;
      }
      else
      {
         wb_table4_39_272e( false) ;
      }
   }

   /**
    * Writes the data component cell. The HTMDIVINI label, the W0035 component wrapper and the
    * HTMDIVFIN label appear in that order. So the partition captions from e11272 enclose the
    * component's markup unless S112 cleared them.
    */
   public void wb_table3_31_272( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLogEnglish.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0035", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0035"+"\""+"") ;
         httpContext.writeText( ">") ;
         // Same as for the tabs component: a changed component is drawn inside an ajax component
         // block for gxHTMLWrpW0035.
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0035"+"");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_31_272e( true) ;
      }
      else
      {
         wb_table3_31_272e( false) ;
      }
   }

   public void wb_table2_5_272( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_272( true) ;
      }
      else
      {
         wb_table5_8_272( false) ;
      }
   }

   public void wb_table5_8_272e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_272e( true) ;
      }
      else
      {
         wb_table2_5_272e( false) ;
      }
   }

   /**
    * Writes the header row: the "Person" label, then a full-width cell holding table6_13.
    */
   public void wb_table5_8_272( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaauditloguser_Internalname, "Person", "", "", lblLbaauditloguser_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_272( true) ;
      }
      else
      {
         wb_table6_13_272( false) ;
      }
   }

   public void wb_table6_13_272e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_272e( true) ;
      }
      else
      {
         wb_table5_8_272e( false) ;
      }
   }

   /**
    * Writes the read-only record fields: user, date-time with its date-picker trigger, the "Table"
    * label and the object data name.
    */
   public void wb_table6_13_272( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The user is shown with picture "@!" in an edit 80 characters wide. Its Enabled value is
         // 0, set in initialize_properties and strup270.
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditloguser_Internalname, GXutil.rtrim( AV12AuditLogUser), GXutil.rtrim( localUtil.format( AV12AuditLogUser, "@!")), "", "", "", "", "", "", edtavAuditloguser_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditloguser_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtavAuditlogdatetime_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time is shown with picture "99/99/99 99:99" in a 14-character edit.
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditlogdatetime_Internalname, localUtil.format( AV13AuditLogDateTime, "99/99/99 99:99"), localUtil.format( AV13AuditLogDateTime, "99/99/99 99:99"), "", "", "", "", "", "", edtavAuditlogdatetime_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditlogdatetime_Enabled, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAuditLogEnglish.htm");
         // The date-picker trigger is active only when the date-time edit is enabled. Enabled is 0
         // here, so the trigger is inactive.
         GxWebStd.gx_bitmap( httpContext, edtavAuditlogdatetime_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtavAuditlogdatetime_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", (short)(0), 1, 0, "", (byte)(0), "", (byte)(0), (byte)(0), 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_VeAuditLogEnglish.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaauditlogobjectdataname_Internalname, "Table", "", "", lblLbaauditlogobjectdataname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The object data name comes from the cursor read in rf272, or from the posted control on
         // POST.
         GxWebStd.gx_single_line_edit( httpContext, edtAuditLogObjectDataName_Internalname, GXutil.rtrim( A48AuditLogObjectDataName), GXutil.rtrim( localUtil.format( A48AuditLogObjectDataName, "")), "", "", "", "", "", "", edtAuditLogObjectDataName_Jsonclick, 0, ClassString, StyleString, "", 1, edtAuditLogObjectDataName_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "ObjectName", "left", "HLP_VeAuditLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_272e( true) ;
      }
      else
      {
         wb_table6_13_272e( false) ;
      }
   }

   /**
    * Sets the five page parameters from an array in URL order: user, date-time, sequential, window
    * id, tab code. Index 2 is checked as a numeric type and converted to int.
    */
   public void setparameters( Object[] obj )
   {
      AV12AuditLogUser = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12AuditLogUser", AV12AuditLogUser);
      AV13AuditLogDateTime = (Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13AuditLogDateTime", localUtil.ttoc( AV13AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
      AV14AuditLogSequential = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14AuditLogSequential", GXutil.ltrim( GXutil.str( AV14AuditLogSequential, 5, 0)));
      AV16WindowSelf = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV25TabCode = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
   }

   /**
    * Renders the page standalone and returns its HTML as a string. It swaps in a local message
    * list and restores the caller's at the end. nGotPars and nGXWrapped are set so initweb skips
    * URL parsing, and wb270 and we272 write the head and form close themselves. The context's
    * output stream must be a ByteArrayOutputStream, or the cast at the end throws.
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
      pa272( ) ;
      ws272( ) ;
      we272( ) ;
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
    * Adds the calendar and theme stylesheets and the themes of each loaded component. It then adds
    * every script source listed on Form, indexed 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12112540");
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
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2015111312151910");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the page's own scripts after the form has closed. The PXTools scripts repeat those added
    * in the head.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veauditlogenglish.js", "?2015111312151910");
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
    * Internal names serve as HTML ids and as keys in the ajax property assignments, for example
    * "vAUDITLOGUSER" for the user edit.
    */
   public void init_default_properties( )
   {
      lblLbaauditloguser_Internalname = "LBAAUDITLOGUSER" ;
      edtavAuditloguser_Internalname = "vAUDITLOGUSER" ;
      edtavAuditlogdatetime_Internalname = "vAUDITLOGDATETIME" ;
      lblLbaauditlogobjectdataname_Internalname = "LBAAUDITLOGOBJECTDATANAME" ;
      edtAuditLogObjectDataName_Internalname = "AUDITLOGOBJECTDATANAME" ;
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
    * Runs on each request from initweb and getresponse. It resets captions and click handlers,
    * makes the three edits read-only, sets the default caption and background, and sets message
    * display mode 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtAuditLogObjectDataName_Jsonclick = "" ;
      edtAuditLogObjectDataName_Enabled = 0 ;
      edtavAuditlogdatetime_Jsonclick = "" ;
      edtavAuditlogdatetime_Enabled = 0 ;
      edtavAuditloguser_Jsonclick = "" ;
      edtavAuditloguser_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(16777215) );
      Form.setCaption( "Audit Log Information");
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Calls the base cleanup and then closes cursors; CloseOpenCursors has an empty body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its starting value. The one-element H00272_* and H00273_* arrays are
    * handed to DataStoreProvider as the result buffers of cursors 0 and 1, in that order. That is
    * why pr_default.execute(0, ...) fills the H00272 arrays read in rf272.
    */
   public void initialize( )
   {
      wcpOAV12AuditLogUser = "" ;
      wcpOAV13AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      wcpOAV16WindowSelf = "" ;
      wcpOAV25TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12AuditLogUser = "" ;
      AV13AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV16WindowSelf = "" ;
      AV25TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV24RunScript = "" ;
      sPrefix = "" ;
      GX_FocusControl = "" ;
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
      H00272_A62AuditLogSequential = new int[1] ;
      H00272_A27AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      H00272_A29AuditLogUser = new String[] {""} ;
      H00272_A48AuditLogObjectDataName = new String[] {""} ;
      H00272_n48AuditLogObjectDataName = new boolean[] {false} ;
      A27AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      A29AuditLogUser = "" ;
      A48AuditLogObjectDataName = "" ;
      AV47Pgmdesc = "" ;
      AV45Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV17WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV20WindowModal = "" ;
      AV18WindowSelfEnumType = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      H00273_A62AuditLogSequential = new int[1] ;
      H00273_A27AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      H00273_A29AuditLogUser = new String[] {""} ;
      H00273_A60AuditLogType = new String[] {""} ;
      A60AuditLogType = "" ;
      AV40WindowEnumType = "" ;
      AV38SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV39SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV36SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV32sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV33Scripts = new GxObjectCollection( String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV26Tabs = new GxObjectCollection( SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short [1] ;
      AV27Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaauditloguser_Jsonclick = "" ;
      lblLbaauditlogobjectdataname_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new veauditlogenglish__default(),
         new Object[] {
             new Object[] {
            H00272_A62AuditLogSequential, H00272_A27AuditLogDateTime, H00272_A29AuditLogUser, H00272_A48AuditLogObjectDataName, H00272_n48AuditLogObjectDataName
            }
            , new Object[] {
            H00273_A62AuditLogSequential, H00273_A27AuditLogDateTime, H00273_A29AuditLogUser, H00273_A60AuditLogType
            }
         }
      );
      // The program name and description are set here as defaults; strup270 sets them again on
      // each start.
      AV47Pgmdesc = "Audit Log Information" ;
      AV45Pgmname = "VeAuditLogEnglish" ;
      AV47Pgmdesc = "Audit Log Information" ;
      AV45Pgmname = "VeAuditLogEnglish" ;
      Gx_err = (short)(0) ;
      edtavAuditloguser_Enabled = 0 ;
      edtavAuditlogdatetime_Enabled = 0 ;
      // Placeholder components ensure the component fields are never null before a real component
      // is loaded.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 when cursor 1 finds the record in e11272; 0 leads to the "Record not found" caption.
    */
   private byte AV46GXLvl36 ;
   private byte AV31Ok ;
   /**
    * 1 after getresponse, telling initweb not to read URL parameters.
    */
   private byte nGotPars ;
   /**
    * 1 after an invalid ajax call. The start and render phases and the JSON output are skipped
    * while it is set.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte GXt_int16 ;
   /**
    * Guards pa272 so the session cookie work runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse without a master page. wb270 and we272 then write the
    * head and form close themselves.
    */
   private byte nGXWrapped ;
   private byte[] GXv_int8 ;
   private short gxcookieaux ;
   private short nCmpId ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV28SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int wcpOAV14AuditLogSequential ;
   /**
    * Sequential number from the request; A62AuditLogSequential holds the value the cursors return.
    */
   private int AV14AuditLogSequential ;
   private int A62AuditLogSequential ;
   private int edtAuditLogObjectDataName_Enabled ;
   private int edtavAuditloguser_Enabled ;
   private int edtavAuditlogdatetime_Enabled ;
   private int idxLst ;
   private String wcpOAV12AuditLogUser ;
   private String wcpOAV16WindowSelf ;
   private String wcpOAV25TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV12AuditLogUser ;
   private String AV16WindowSelf ;
   private String AV25TabCode ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Jsonclick ;
   /**
    * Component name posted in W0028. Comparing it with WebComp_Wcviewtabs_Component decides
    * just-created marking and ajax component blocks.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tabs component. It is empty until one is restored or chosen, and an empty
    * name stops it from being started, processed or drawn.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Component name posted in W0035, compared with WebComp_Data_Component in the same way as
    * OldWcviewtabs.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A29AuditLogUser ;
   private String edtAuditLogObjectDataName_Internalname ;
   private String A48AuditLogObjectDataName ;
   private String AV47Pgmdesc ;
   private String AV45Pgmname ;
   private String edtavAuditloguser_Internalname ;
   private String edtavAuditlogdatetime_Internalname ;
   private String AV20WindowModal ;
   private String AV18WindowSelfEnumType ;
   private String A60AuditLogType ;
   private String AV40WindowEnumType ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String GXt_char3 ;
   private String tblMaindatatable_Internalname ;
   private String lblSpaceseparator_Internalname ;
   private String lblSpaceseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTablewc_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String lblHtmdivfin_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable3_Internalname ;
   private String lblLbaauditloguser_Internalname ;
   private String lblLbaauditloguser_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavAuditloguser_Jsonclick ;
   private String edtavAuditlogdatetime_Jsonclick ;
   private String lblLbaauditlogobjectdataname_Internalname ;
   private String lblLbaauditlogobjectdataname_Jsonclick ;
   private String edtAuditLogObjectDataName_Jsonclick ;
   private String sStyleString ;
   private String Pxtoolsjavascripts_Internalname ;
   private String Runscript_Internalname ;
   private Date wcpOAV13AuditLogDateTime ;
   private Date AV13AuditLogDateTime ;
   private Date A27AuditLogDateTime ;
   private boolean entryPointCalled ;
   private boolean Rfr0gs ;
   private boolean wbLoad ;
   private boolean wbErr ;
   /**
    * Null indicator for A48AuditLogObjectDataName, filled from the cursor or set false when the
    * value is posted.
    */
   private boolean n48AuditLogObjectDataName ;
   /**
    * True when the Start routine found the record, false when the caption fell back to "Record not
    * found".
    */
   private boolean AV29Exists ;
   private boolean returnInSub ;
   private String AV24RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV26Tabs ;
   private GxObjectCollection AV36SecurityFunctions ;
   private GxObjectCollection AV33Scripts ;
   private SdtSecurityObjectStructure AV39SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 result buffers, one element each, registered with pr_default in initialize.
    */
   private int[] H00272_A62AuditLogSequential ;
   private Date[] H00272_A27AuditLogDateTime ;
   private String[] H00272_A29AuditLogUser ;
   private String[] H00272_A48AuditLogObjectDataName ;
   private boolean[] H00272_n48AuditLogObjectDataName ;
   /**
    * Cursor 1 result buffers, read in e11272 to set the caption from AuditLogType.
    */
   private int[] H00273_A62AuditLogSequential ;
   private Date[] H00273_A27AuditLogDateTime ;
   private String[] H00273_A29AuditLogUser ;
   private String[] H00273_A60AuditLogType ;
   private GXWebForm Form ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtContext AV11Context ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtTabOptions_TabOptionsItem AV27Tab ;
   private SdtHTMLPartition AV32sHTML ;
   private SdtSecurityContext AV38SecurityContext ;
   private SdtWindowTypesValues AV17WindowTypesValues ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
}
