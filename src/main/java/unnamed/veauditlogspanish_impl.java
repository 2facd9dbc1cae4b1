/*
 * Serves a read-only web page for one audit log entry, chosen by user, date-time and sequential
 * number, plus a window identifier and a tab code. A request first goes through initweb, which
 * reads those five positional parameters from the URL or handles an Ajax call. webExecute then
 * hands rendering to a master page, which calls back into executeStartEvent, startPage, startup
 * and renderHtmlContent. startup runs loadPageContext, which sets the caption from the entry's
 * type and registers the page's security data; refreshPage reads the entry again, picks the tab
 * and binds two child web components kept in slots W0028 and W0035. The HTML is written by a chain
 * of renderXxxTable and renderXxxTableEnd methods that share the state held in the fields.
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
 * Every request phase reads and writes the same fields, so the order initweb, startPage/startup,
 * dispatchPostEvents, refresh and rendering matters; component names in the WebComp_*_Component
 * fields decide which children exist.
 */
public final  class veauditlogspanish_impl extends GXDataArea
{
   public veauditlogspanish_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates its own ModelContext keyed to this class when only a remote handle is supplied.
    */
   public veauditlogspanish_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( veauditlogspanish_impl.class ));
   }

   public veauditlogspanish_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Fills the page parameters from the request unless getresponse has already set nGotPars to 1.
    * The first value decides the mode: "dyncall" dispatches a dynamic call and stops, "gxajaxEvt"
    * means the real first parameter follows, and anything else is used as given. Example: a query
    * of USER1,<date>,3,W1,General gives AV12AuditLogUser USER1, AV14AuditLogSequential 3,
    * AV16WindowSelf W1 and AV25TabCode General.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall replaces gxfirstwebparm; the
         // plain-request branch puts the raw value back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A nonzero GxWebError makes executeStartEvent and renderHtmlContent skip the page,
               // so returning here leaves the response unrendered.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In Ajax event mode the token "gxajaxEvt" is consumed, and the next parameter becomes
            // the first page parameter.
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
            // The first parameter is always taken as the audit log user, even when it is the word
            // "viewer".
            AV12AuditLogUser = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12AuditLogUser", AV12AuditLogUser);
            // When the first parameter is "viewer", the date, sequential, window and tab
            // parameters are not read and keep the values set in initialize.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13AuditLogDateTime = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13AuditLogDateTime", localUtil.ttoc( AV13AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
               AV14AuditLogSequential = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14AuditLogSequential", GXutil.ltrim( GXutil.str( AV14AuditLogSequential, 5, 0)));
               AV16WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
               AV25TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
            }
         }
      }
   }

   /**
    * On a normal request, a master page built from a copy of the context does the whole render,
    * with this object as its data area. Afterwards, an Ajax request without error gets either the
    * JSON response or, when wjLoc has been set (for example by the not-authorized redirect in
    * renderSelectedTab), the headers plus a redirect. In Ajax call mode initweb has already served
    * the call, so only cleanup runs.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      ensureSessionCookie();
      // Returns 1 in Ajax call mode so the caller knows that startPage was not run.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      // Writes the document head (title, optional BASE, styles, scripts), then the body tag and
      // the opening form. Master styles are added only when the page is not wrapped, because
      // getresponse renders it without a master page.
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
      // Smart devices get their own script set instead of gxgral.js and the fixed-version
      // gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215525561");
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
      // Key handlers on the body route keyboard events to the client-side gx.evt handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body ") ;
      httpContext.writeText( "class=\"Form\"") ;
      httpContext.writeText( " ") ;
      // The body starts at opacity 0 with the form's background colour; a background image is
      // appended only when Form has one.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form action rebuilds all five parameters in URL order, so a post returns to the same
      // entry; initweb reads them again, which is how the user and date survive a post. Example:
      // user ADMIN, sequential 7 gives veauditlogspanish?ADMIN,<date>,7,<window>,<tab>.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("veauditlogspanish") +"?"+GXutil.URLEncode(GXutil.rtrim(AV12AuditLogUser)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV13AuditLogDateTime)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14AuditLogSequential, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25TabCode)) + "\">") ;
      // These empty hidden fields are filled on the client and read by dispatchPostEvents to learn
      // which event was fired.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Hidden fields carry the run script, sequential, window and tab back to startup on a post;
      // the user and date travel in the form action instead.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV24RunScript);
      // The sequential is written with "," as the decimal separator and no thousands separator,
      // matching the localUtil.ctol call in startup that reads it back.
      GxWebStd.gx_hidden_field( httpContext, "vAUDITLOGSEQUENTIAL", GXutil.ltrim( localUtil.ntoc( AV14AuditLogSequential, 5, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV16WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV25TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // closes, so they land inside it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each child component that exists adds its own client scripts after the page scripts.
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts();
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts();
      }
   }

   @Override
   public void renderHtmlContent( )
   {
      // Renders only for a non-Ajax request without error, using the same test as
      // executeStartEvent.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         renderWebPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      dispatchPostEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAuditLogSpanish" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Log Auditoría" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the same URL as the form action in renderHtmlOpenForm, with the current five
    * parameters.
    */
   public String getSelfLink( )
   {
      return formatLink("veauditlogspanish") +"?"+GXutil.URLEncode(GXutil.rtrim(AV12AuditLogUser)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV13AuditLogDateTime)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14AuditLogSequential, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25TabCode)) ;
   }

   /**
    * Output is turned off for Ajax requests, so the render only updates values and state. On the
    * first pass (wbLoad false) the full table chain writes HTML, and a wrapped page also writes
    * its own head and form. Later passes walk the same chain with wbgen false, which writes
    * nothing and only reaches renderMainTableEnd.
    */
   public void renderBody( )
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
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * Last link of the render chain; it writes the HTMSCRIPT label, whose caption loadPageContext
    * fills with default scripts, and the two user-control containers. wbLoad is set even when
    * wbgen is false, so renderBody never writes the tables twice.
    */
   public void renderMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, page meta and redirect state for a new request. On a post it
    * restores the two child components from their hidden slot fields, but only while no component
    * is set yet, and then runs startup.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Información de Log Auditoría", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // componentName lets through only the expected name, so the W0028 slot can rebuild
         // nothing but HWCViewTabs and W0035 nothing but TbAuditLogSpanish01.
         OldWcviewtabs = componentName( httpContext.cgiGet( "W0028"), "HWCViewTabs") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0028","");
         }
         OldData = componentName( httpContext.cgiGet( "W0035"), "TbAuditLogSpanish01") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0035","");
         }
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse, which drives the page without a master page.
    */
   public void startAndDispatch( )
   {
      startPage( ) ;
      dispatchPostEvents( ) ;
   }

   /**
    * Runs only on a post with no pending redirect, no user return and no error. The first
    * character of _EventName gives the event type: "M" events are ignored, "E" events are page
    * events ending in ".", and "W" events go to a child component whose number is in the next four
    * characters.
    */
   public void dispatchPostEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Panel buttons. */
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
                  // Example: _EventName "ESTART." loses the "E", ends with ".", and is trimmed to
                  // "START"; an E event without the trailing dot matches no branch, but is still
                  // marked as handled.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     /* Read Web Page buttons. */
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
                        /* Execute user event: Start */
                        loadPageContext( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Refresh */
                        onRefresh( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        renderSelectedTab2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshGrids = false ;
                           if ( ! refreshGrids )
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
                  // Example: "W0035XYZ" becomes "0035XYZ" after the type character, then id
                  // "0035", which parses to 35, and event "XYZ", which is forwarded to the data
                  // component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 28 )
                  {
                     OldWcviewtabs = componentName( httpContext.cgiGet( "W0028"), "HWCViewTabs") ;
                     // The component is rebuilt from the posted name when that name is empty or
                     // differs from the current one, and it processes the event only if the
                     // resulting name is non-empty.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0028","", sEvt);
                     }
                     // The current name is set back to the posted value, which keeps the stored
                     // name tied to what the client sent.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 35 )
                  {
                     OldData = componentName( httpContext.cgiGet( "W0035"), "TbAuditLogSpanish01") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0035","", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any event whose type is not "M" marks the request as handled, even when no branch
               // matched its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * The redirect check is repeated after refresh because refresh can set wjLoc through
    * renderSelectedTab; the form is closed here only when wrapped, since the master page closes it
    * otherwise.
    */
   public void renderWebPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshGrids = true ;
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
    * Runs once per instance (nDonePA). If there is no GX_SESSION_ID cookie, it sets one to a new
    * key encrypted with the server key; it then decrypts the cookie into GXKey.
    */
   public  void ensureSessionCookie( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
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

   /**
    * Returns the name unchanged, spaces included, when its trimmed form equals expected ignoring
    * case; null or any other value gives "". Example: expected "HWCViewTabs", input "hwcviewtabs"
    * is returned as is, input "Other" gives "".
    */
   private String componentName( String name ,
                                 String expected )
   {
      if ( ( name != null ) && name.trim().equalsIgnoreCase(expected) )
      {
         return name ;
      }
      return "" ;
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Starts the named child components, then, with no redirect pending, reads the entry through
    * cursor 0 keyed by the user, date and sequential parameters. A found row is copied into the A
    * fields and pushed to the Ajax response before renderSelectedTab2 binds the components; the
    * cursor is closed either way before renderBody.
    */
   public void refreshPage( )
   {
      /* Execute user event: Refresh */
      onRefresh( ) ;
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
         /* Read the selected audit log record */
         pr_default.execute(0, new Object[] {AV12AuditLogUser, AV13AuditLogDateTime, new Integer(AV14AuditLogSequential)});
         // Status 101 is treated as no row found: tabs are not chosen and no not-authorized
         // redirect happens on this pass.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The row is read from the one-element arrays that the provider fills for cursor 0,
            // created in initialize.
            A62AuditLogSequential = viewCursorSequential[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A62AuditLogSequential", GXutil.ltrim( GXutil.str( A62AuditLogSequential, 5, 0)));
            A27AuditLogDateTime = viewCursorDateTime[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A27AuditLogDateTime", localUtil.ttoc( A27AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
            A29AuditLogUser = viewCursorUser[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A29AuditLogUser", A29AuditLogUser);
            A48AuditLogObjectDataName = viewCursorObjectDataName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A48AuditLogObjectDataName", A48AuditLogObjectDataName);
            // Records whether the object data name came back null, apart from its string value.
            n48AuditLogObjectDataName = viewCursorObjectDataNameNull[0] ;
            renderSelectedTab2( ) ;
         }
         pr_default.close(0);
         renderBody( ) ;
      }
   }

   /**
    * Sets the program name and description and disables the user and date edits, then runs the
    * Start event with wbGlbDoneStart at 0 and sets it to 1 afterwards. On a post it reads back the
    * object name, the hidden fields and the child components; a GET only calls dynload_actions.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      AV47Pgmdesc = "Información de Log Auditoría" ;
      AV45Pgmname = "VeAuditLogSpanish" ;
      Gx_err = (short)(0) ;
      edtavAuditloguser_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditloguser_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditloguser_Enabled, 5, 0)));
      edtavAuditlogdatetime_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditlogdatetime_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditlogdatetime_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      loadPageContext( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On a post the object data name is taken from the posted edit and marked non-null, until
         // refreshPage reads it again from the database.
         A48AuditLogObjectDataName = httpContext.cgiGet( edtAuditLogObjectDataName_Internalname) ;
         n48AuditLogObjectDataName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A48AuditLogObjectDataName", A48AuditLogObjectDataName);
         AV24RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14AuditLogSequential = (int)(localUtil.ctol( httpContext.cgiGet( "vAUDITLOGSEQUENTIAL"), ",", ".")) ;
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV25TabCode = httpContext.cgiGet( "vTABCODE") ;
         /* Read saved values. */
         OldWcviewtabs = componentName( httpContext.cgiGet( "W0028"), "HWCViewTabs") ;
         // The component restore repeats the one in startPage; it acts only if startPage left the
         // slot name empty.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0028","");
         }
         OldData = componentName( httpContext.cgiGet( "W0035"), "TbAuditLogSpanish01") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0035","");
         }
         // GXKey is decrypted again from the session cookie on every post.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event; returnInSub is checked after it.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      loadPageContext( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Builds the page context by calling procedures that return values through one-element arrays:
    * a value goes into slot 0, the procedure runs, and slot 0 is read back. The same arrays are
    * reused for different values, so each must be read right after its call. Then it reads the
    * entry type for the caption, registers a security object, prepares the TabDiv wrapper captions
    * and the default scripts.
    */
   public void loadPageContext( )
   {
      contextParm[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( contextParm) ;
      AV11Context = contextParm[0];
      windowTypesParm[0] = AV17WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, windowTypesParm) ;
      AV17WindowTypesValues = windowTypesParm[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV20WindowModal = AV17WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // The slot is seeded with the previous enum type before ppexe_dewnd04 overwrites it from
      // AV16WindowSelf.
      charResult = AV18WindowSelfEnumType ;
      nameParm[0] = charResult ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, nameParm) ;
      charResult = nameParm[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV18WindowSelfEnumType = charResult ;
      nameParm[0] = AV45Pgmname ;
      windowParm[0] = AV16WindowSelf ;
      // ppexe_acwnd02 can change both the program name and the window identifier, and both are
      // copied back.
      new ppexe_acwnd02(remoteHandle, context).execute( nameParm, windowParm) ;
      AV45Pgmname = nameParm[0] ;
      AV16WindowSelf = windowParm[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      pxToolsParametersParm[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersParm) ;
      AV19PXToolsParameters = pxToolsParametersParm[0];
      new ppexe_achis08(remoteHandle, context).execute( AV45Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV45Pgmname, true) ;
      recordFound = (byte)(0) ;
      /* Read the audit log record to take its type as caption */
      pr_default.execute(1, new Object[] {AV12AuditLogUser, AV13AuditLogDateTime, new Integer(AV14AuditLogSequential)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A62AuditLogSequential = logCursorSequential[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A62AuditLogSequential", GXutil.ltrim( GXutil.str( A62AuditLogSequential, 5, 0)));
         A27AuditLogDateTime = logCursorDateTime[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A27AuditLogDateTime", localUtil.ttoc( A27AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
         A29AuditLogUser = logCursorUser[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A29AuditLogUser", A29AuditLogUser);
         A60AuditLogType = logCursorType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A60AuditLogType", A60AuditLogType);
         recordFound = (byte)(1) ;
         // The form caption becomes the entry's type; if no row is found, it becomes "Record not
         // found" and AV29Exists is false.
         Form.setCaption( A60AuditLogType) ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV29Exists = true ;
      }
      pr_default.close(1);
      if ( recordFound == 0 )
      {
         Form.setCaption( "Record not found") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV29Exists = false ;
      }
      charResult = AV40WindowEnumType ;
      windowParm[0] = charResult ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, windowParm) ;
      charResult = windowParm[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV40WindowEnumType = charResult ;
      // The security context is loaded only when the window enum type is "E"; otherwise the fresh
      // SdtSecurityContext from initialize is passed on.
      if ( GXutil.strcmp(AV40WindowEnumType, "E") == 0 )
      {
         securityContextParm[0] = AV38SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextParm) ;
         AV38SecurityContext = securityContextParm[0];
      }
      // The security object gets the current program name, description, type "H", module "PXAudit"
      // and the functions collection, and paddsecuritycontext registers it with the window enum
      // type.
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV45Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV47Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXAudit" );
      AV39SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXAudit" );
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV36SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV38SecurityContext, AV39SecurityObjectStructure, AV40WindowEnumType) ;
      windowParm[0] = "TabDiv" ;
      nameParm[0] = "" ;
      byteParm[0] = (byte)(0) ;
      divOptionParm[0] = "" ;
      divExtraParm[0] = "" ;
      scriptParm[0] = "" ;
      htmlPartitionParm[0] = AV32sHTML;
      // ppexe_dediv02 is asked for a "TabDiv" partition; its initial and final parts become the
      // HTMDIVINI and HTMDIVFIN captions that renderComponentTable writes around the data
      // component.
      new ppexe_dediv02(remoteHandle, context).execute( windowParm, nameParm, byteParm, divOptionParm, divExtraParm, scriptParm, htmlPartitionParm) ;
      AV32sHTML = htmlPartitionParm[0];
      lblHtmdivini_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      scriptsParm[0] = AV33Scripts;
      new ploadscripts(remoteHandle, context).execute( scriptsParm) ;
      AV33Scripts = scriptsParm[0];
      // The shared script list is loaded, gets "TabDivFix()" appended, and is stored back with
      // psetscripts.
      AV33Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV33Scripts) ;
      charResult = "" ;
      scriptParm[0] = charResult ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV18WindowSelfEnumType, scriptParm) ;
      charResult = scriptParm[0] ;
      lblHtmscript_Caption = charResult ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void onRefresh( )
   {
   }

   protected void nextLoad( )
   {
   }

   protected void renderSelectedTab2( )
   {
      renderSelectedTab( ) ;
      if (returnInSub) return;
   }

   /**
    * Builds the tab list and finds the requested tab code with pfindtab, which returns a 1-based
    * index into AV28SelectedTab. It then makes sure the tab component exists and prepares it with
    * the tabs and the code. A positive index selects a tab, and "General" binds the data
    * component; index 0 sends the user to the not-authorized page.
    */
   public void renderSelectedTab( )
   {
      buildTabOptions( ) ;
      if (returnInSub) return;
      if ( AV26Tabs.size() > 0 )
      {
         tabIndexResult = AV28SelectedTab ;
         tabIndexParm[0] = tabIndexResult ;
         new pfindtab(remoteHandle, context).execute( AV26Tabs, AV25TabCode, tabIndexParm) ;
         tabIndexResult = tabIndexParm[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
         AV28SelectedTab = tabIndexResult ;
         // The tab component is created only when the current name is not HWCViewTabs, so an
         // existing instance is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated marks a component that was not in the posted slot, and the same name
         // comparison later wraps its drawing as a full component replacement.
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
            // The index is 1-based, hence -1 for elementAt. Example: AV28SelectedTab 1 reads
            // element 0, the "General" item.
            AV27Tab = (SdtTabOptions_TabOptionsItem)AV26Tabs.elementAt(-1+AV28SelectedTab);
            if ( GXutil.strcmp(AV27Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAuditLogSpanish01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbauditlogspanish01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAuditLogSpanish01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component gets the key values read from the database by refreshPage
                  // (A fields), not the URL parameters, plus the window identifier.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0035",(String)"",A29AuditLogUser,A27AuditLogDateTime,new Integer(A62AuditLogSequential),AV16WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)""});
               }
               // The TabDiv captions are cleared for the General tab, so no wrapper HTML is
               // written around the data component.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // Example: with program name VeAuditLogSpanish and tab code "Detail", the name becomes
            // "VeAuditLogSpanish (Detail)" and is passed to hnotauthorized; the change stays in
            // AV45Pgmname.
            AV45Pgmname = AV45Pgmname + " (" + AV25TabCode + ")" ;
            okResult = AV31Ok ;
            scriptParm[0] = AV16WindowSelf ;
            byteParm[0] = okResult ;
            new ppexe_achis01(remoteHandle, context).execute( scriptParm, byteParm) ;
            AV16WindowSelf = scriptParm[0] ;
            okResult = byteParm[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
            AV31Ok = okResult ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV45Pgmname)) ;
            // wjLocDisableFrm is set together with wjLoc, so renderWebPage and webExecute take the
            // redirect path instead of finishing the form.
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // For an empty tab list the redirect uses the program name without a tab code.
         okResult = AV31Ok ;
         scriptParm[0] = AV16WindowSelf ;
         byteParm[0] = okResult ;
         new ppexe_achis01(remoteHandle, context).execute( scriptParm, byteParm) ;
         AV16WindowSelf = scriptParm[0] ;
         okResult = byteParm[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
         AV31Ok = okResult ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV45Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Builds a new tab collection on each call, holding one "General" item whose link is this
    * page's URL with the tab code replaced by "General".
    */
   public void buildTabOptions( )
   {
      AV26Tabs = new GxObjectCollection( SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV27Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veauditlogspanish") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12AuditLogUser)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV13AuditLogDateTime)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14AuditLogSequential, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV27Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV26Tabs.add(AV27Tab, 0);
   }

   /**
    * First link of the render chain: MainTable, HeaderTable, FieldsTable, AttributesTable, then
    * the End methods in reverse, ComponentTable, BottomTable and MainTableEnd. Each method opens
    * its table and cell and calls the next, and the matching End closes them; with wbgen false
    * each method only calls the next.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderHeaderTable( true) ;
      }
      else
      {
         renderHeaderTable( false) ;
      }
   }

   /**
    * Closes the header table, writes a separator row, then the tab component in the gxHTMLWrpW0028
    * div with a hidden W0028 field holding the component name that startPage and startup read on
    * the next post.
    */
   public void renderHeaderTableEnd( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0028"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0028\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // A component whose name differs from the posted one is wrapped in start and end
            // component markers so an Ajax response replaces it whole.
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
         renderComponentTable( true) ;
      }
      else
      {
         renderComponentTable( false) ;
      }
   }

   /**
    * Closes the component row and opens the bottom cell, which has a height of 1px.
    */
   public void renderComponentTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         renderBottomTable( true) ;
      }
      else
      {
         renderBottomTable( false) ;
      }
   }

   /**
    * Closes the bottom table, adds the message list in the ErrorViewer class, closes the main
    * table and ends the chain.
    */
   public void renderBottomTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /*  Embedded Layout (Messages) */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMainTableEnd( true) ;
      }
      else
      {
         renderMainTableEnd( false) ;
      }
   }

   /**
    * Writes an empty bottom table with one right-aligned cell before closing.
    */
   public void renderBottomTable( boolean wbgen )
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
         renderBottomTableEnd( true) ;
      }
      else
      {
         renderBottomTableEnd( false) ;
      }
   }

   /**
    * Writes the data component between the HTMDIVINI and HTMDIVFIN labels in the gxHTMLWrpW0035
    * div; the hidden W0035 field carries its name across posts, as W0028 does for tabs.
    */
   public void renderComponentTable( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLogSpanish.htm");
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0035"+"", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0035\""+">") ;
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
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderComponentTableEnd( true) ;
      }
      else
      {
         renderComponentTableEnd( false) ;
      }
   }

   /**
    * Opens the header table and passes control to the fields table.
    */
   public void renderHeaderTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderFieldsTable( true) ;
      }
      else
      {
         renderFieldsTable( false) ;
      }
   }

   public void renderFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderHeaderTableEnd( true) ;
      }
      else
      {
         renderHeaderTableEnd( false) ;
      }
   }

   /**
    * Writes the "Persona" label, then nests the attributes table in a full-width cell.
    */
   public void renderFieldsTable( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbaauditloguser_Internalname, "Persona", "", "", lblLbaauditloguser_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         renderAttributesTable( true) ;
      }
      else
      {
         renderAttributesTable( false) ;
      }
   }

   public void renderAttributesTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderFieldsTableEnd( true) ;
      }
      else
      {
         renderFieldsTableEnd( false) ;
      }
   }

   /**
    * Writes the user edit (AV12AuditLogUser, "@!" picture), the date edit with its date selector,
    * and the "Tabla" label with the object data name edit. The user and date come from the
    * parameters, while the object name comes from the database row.
    */
   public void renderAttributesTable( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditloguser_Internalname, GXutil.rtrim( AV12AuditLogUser), GXutil.rtrim( localUtil.format( AV12AuditLogUser, "@!")), "", "", "", "", "", "", edtavAuditloguser_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditloguser_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit with date selector */
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtavAuditlogdatetime_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Date and time are shown with the "99/99/99 99:99" picture in a 14-character edit.
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditlogdatetime_Internalname, localUtil.format(AV13AuditLogDateTime, "99/99/99 99:99"), localUtil.format( AV13AuditLogDateTime, "99/99/99 99:99"), "", "", "", "", "", "", edtavAuditlogdatetime_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditlogdatetime_Enabled, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAuditLogSpanish.htm");
         // The date selector image is shown as enabled only when the date edit is enabled, and
         // startup sets that edit's Enabled to 0.
         GxWebStd.gx_bitmap( httpContext, edtavAuditlogdatetime_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtavAuditlogdatetime_Enabled==0)?0:1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_VeAuditLogSpanish.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaauditlogobjectdataname_Internalname, "Tabla", "", "", lblLbaauditlogobjectdataname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAuditLogObjectDataName_Internalname, GXutil.rtrim( A48AuditLogObjectDataName), GXutil.rtrim( localUtil.format( A48AuditLogObjectDataName, "")), "", "", "", "", "", "", edtAuditLogObjectDataName_Jsonclick, 0, ClassString, StyleString, "", 1, edtAuditLogObjectDataName_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "ObjectName", "left", "HLP_VeAuditLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderAttributesTableEnd( true) ;
      }
      else
      {
         renderAttributesTableEnd( false) ;
      }
   }

   /**
    * Takes the five parameters in URL order (user, date-time, sequential, window, tab) when the
    * page is called with an argument array, and echoes each one to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV12AuditLogUser = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12AuditLogUser", AV12AuditLogUser);
      AV13AuditLogDateTime = (java.util.Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13AuditLogDateTime", localUtil.ttoc( AV13AuditLogDateTime, 8, 5, 0, 3, "/", ":", " "));
      AV14AuditLogSequential = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14AuditLogSequential", GXutil.ltrim( GXutil.str( AV14AuditLogSequential, 5, 0)));
      AV16WindowSelf = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV25TabCode = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
   }

   /**
    * Renders the page as an embedded fragment and returns its HTML. The message list is swapped
    * for a local one and restored afterwards. nGotPars 1 keeps initweb from reading URL
    * parameters, and nGXWrapped 1 makes renderBody write the head and open form and renderWebPage
    * close it. The output stream must be a ByteArrayOutputStream or the final cast throws
    * ClassCastException.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The given URL is written as the page's BASE href when it is not empty.
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      ensureSessionCookie( ) ;
      startAndDispatch( ) ;
      renderWebPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets and the themes of child components that have names,
    * then every script source in the form's 1-based jscriptsrc list.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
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
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215525831");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the Spanish message script, this page's script and the PXTools script set after the form
    * is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veauditlogspanish.js", "?20201215525833");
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
    * These internal names are the HTML ids and Ajax keys; RUNSCRIPT and PXTOOLSJAVASCRIPTS match
    * the container ids written in renderMainTableEnd.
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
    * Runs at the start of each request and resets all three edits to disabled, the captions to
    * empty and the form caption to its default, which loadPageContext then overwrites.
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
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Información de Log Auditoría" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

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
    * Sets every field to its empty or default value before use.
    */
   public void initialize( )
   {
      wcpOAV12AuditLogUser = "" ;
      wcpOAV13AuditLogDateTime = GXutil.resetTime(GXutil.nullDate()) ;
      wcpOAV16WindowSelf = "" ;
      wcpOAV25TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12AuditLogUser = "" ;
      AV13AuditLogDateTime = GXutil.resetTime(GXutil.nullDate()) ;
      AV16WindowSelf = "" ;
      AV25TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV24RunScript = "" ;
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
      // One-element output arrays for cursor 0; the provider fills them on execute and refreshPage
      // reads slot 0 from these same objects.
      viewCursorSequential = new int[1] ;
      viewCursorDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      viewCursorUser = new String[] {""} ;
      viewCursorObjectDataName = new String[] {""} ;
      viewCursorObjectDataNameNull = new boolean[] {false} ;
      A27AuditLogDateTime = GXutil.resetTime(GXutil.nullDate()) ;
      A29AuditLogUser = "" ;
      A48AuditLogObjectDataName = "" ;
      AV47Pgmdesc = "" ;
      AV45Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextParm = new SdtContext [1] ;
      AV17WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesParm = new SdtWindowTypesValues [1] ;
      AV20WindowModal = "" ;
      AV18WindowSelfEnumType = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersParm = new SdtPXToolsParametersSDT [1] ;
      // One-element output arrays for cursor 1, read the same way by loadPageContext.
      logCursorSequential = new int[1] ;
      logCursorDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      logCursorUser = new String[] {""} ;
      logCursorType = new String[] {""} ;
      A60AuditLogType = "" ;
      AV40WindowEnumType = "" ;
      AV38SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextParm = new SdtSecurityContext [1] ;
      AV39SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV36SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      windowParm = new String[1] ;
      nameParm = new String[1] ;
      divOptionParm = new String[1] ;
      divExtraParm = new String[1] ;
      AV32sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionParm = new SdtHTMLPartition [1] ;
      AV33Scripts = new GxObjectCollection( String.class, "internal", "");
      scriptsParm = new GxObjectCollection [1] ;
      charResult = "" ;
      AV26Tabs = new GxObjectCollection( SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      tabIndexParm = new short[1] ;
      AV27Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      scriptParm = new String[1] ;
      byteParm = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaauditloguser_Jsonclick = "" ;
      lblLbaauditlogobjectdataname_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The provider gets the output arrays in cursor order, so index 0 is the view read and index
      // 1 the type read; the code reads results from the same array objects, so they must not be
      // replaced after this point.
      pr_default = new DataStoreProvider(context, remoteHandle, new veauditlogspanish__default(),
         new Object[][] {
             new Object[] {
            viewCursorSequential, viewCursorDateTime, viewCursorUser, viewCursorObjectDataName, viewCursorObjectDataNameNull
            }
            , new Object[] {
            logCursorSequential, logCursorDateTime, logCursorUser, logCursorType
            }
         }
      );
      AV47Pgmdesc = "Información de Log Auditoría" ;
      AV45Pgmname = "VeAuditLogSpanish" ;
      AV47Pgmdesc = "Información de Log Auditoría" ;
      AV45Pgmname = "VeAuditLogSpanish" ;
      Gx_err = (short)(0) ;
      edtavAuditloguser_Enabled = 0 ;
      edtavAuditlogdatetime_Enabled = 0 ;
      // Both children start as null-component placeholders with empty names; the names, not these
      // objects, decide whether a component is started, drawn or given themes.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Data = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * 1 once getresponse has supplied the parameters, which makes initweb skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a failed Ajax call check; it suppresses page start and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte recordFound ;
   private byte AV31Ok ;
   private byte okResult ;
   private byte[] byteParm ;
   /**
    * 1 when rendered through getresponse, without a master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based index of the chosen tab from pfindtab; 0 means the tab code was not found.
    */
   private short AV28SelectedTab ;
   private short tabIndexResult ;
   private short[] tabIndexParm ;
   private int wcpOAV14AuditLogSequential ;
   private int AV14AuditLogSequential ;
   private int A62AuditLogSequential ;
   private int edtavAuditloguser_Enabled ;
   private int edtavAuditlogdatetime_Enabled ;
   private int edtAuditLogObjectDataName_Enabled ;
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
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   /**
    * Component names posted in W0028 and W0035, compared with the current names to tell reused
    * components from newly chosen ones.
    */
   private String OldWcviewtabs ;
   /**
    * Current component names; an empty name means the slot has no component to start, draw or send
    * events to.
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
   private String A29AuditLogUser ;
   private String A48AuditLogObjectDataName ;
   private String AV47Pgmdesc ;
   private String AV45Pgmname ;
   private String edtavAuditloguser_Internalname ;
   private String edtavAuditlogdatetime_Internalname ;
   private String edtAuditLogObjectDataName_Internalname ;
   private String AV20WindowModal ;
   private String AV18WindowSelfEnumType ;
   private String A60AuditLogType ;
   private String AV40WindowEnumType ;
   private String[] windowParm ;
   private String[] nameParm ;
   private String[] divOptionParm ;
   private String[] divExtraParm ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String charResult ;
   private String[] scriptParm ;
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
   private String lblLbaauditloguser_Internalname ;
   private String lblLbaauditloguser_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavAuditloguser_Jsonclick ;
   private String edtavAuditlogdatetime_Jsonclick ;
   private String lblLbaauditlogobjectdataname_Internalname ;
   private String lblLbaauditlogobjectdataname_Jsonclick ;
   private String edtAuditLogObjectDataName_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private java.util.Date wcpOAV13AuditLogDateTime ;
   private java.util.Date AV13AuditLogDateTime ;
   private java.util.Date A27AuditLogDateTime ;
   private boolean entryPointCalled ;
   /**
    * Set after the first render pass so later renderBody calls skip writing HTML.
    */
   private boolean wbLoad ;
   private boolean refreshGrids ;
   private boolean wbErr ;
   /**
    * Null flag for A48AuditLogObjectDataName as read by cursor 0.
    */
   private boolean n48AuditLogObjectDataName ;
   private boolean returnInSub ;
   private boolean AV29Exists ;
   private String AV24RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   /**
    * Runs cursor 0, the full view read, and cursor 1, the type read for the caption.
    */
   private IDataStoreProvider pr_default ;
   private int[] viewCursorSequential ;
   private java.util.Date[] viewCursorDateTime ;
   private String[] viewCursorUser ;
   private String[] viewCursorObjectDataName ;
   private boolean[] viewCursorObjectDataNameNull ;
   private int[] logCursorSequential ;
   private java.util.Date[] logCursorDateTime ;
   private String[] logCursorUser ;
   private String[] logCursorType ;
   private GXWebForm Form ;
   private GxObjectCollection AV36SecurityFunctions ;
   private GxObjectCollection AV33Scripts ;
   private SdtHTMLPartition AV32sHTML ;
   private GxObjectCollection[] scriptsParm ;
   private GxObjectCollection AV26Tabs ;
   private SdtContext AV11Context ;
   private SdtContext[] contextParm ;
   private SdtWindowTypesValues AV17WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesParm ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersParm ;
   private SdtSecurityContext AV38SecurityContext ;
   private SdtSecurityContext[] securityContextParm ;
   private SdtSecurityObjectStructure AV39SecurityObjectStructure ;
   private SdtHTMLPartition[] htmlPartitionParm ;
   private SdtTabOptions_TabOptionsItem AV27Tab ;
}
