/*
 * Shows a read-only page for one record, chosen by three keys (AV12CarHorAnio, AV13CarHorRut,
 * AV14CarHorCCO) plus a window mode and a tab code. It hosts two embedded web components: a tab
 * strip in WebComp_Wcviewtabs and a data panel in WebComp_Data for the selected tab. A request
 * enters either through webExecute or, when embedded, through setparameters and getresponse.
 * initweb or setparameters fill the key variables, startE12 and strupE10 run the Start event,
 * evtE12 dispatches posted events, and weE12 refreshes, queries the record and writes the HTML
 * through the wb_table call chain. Component names survive postbacks in hidden fields W0034 and
 * W0041, while the keys return through the form action URL and hidden variables.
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

public final  class vereportecargahoraria_impl extends GXDataArea
{
   public vereportecargahoraria_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a fresh ModelContext is built for this class.
    */
   public vereportecargahoraria_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vereportecargahoraria_impl.class ));
   }

   public vereportecargahoraria_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the positional URL parameters into the key variables, after classifying the request as
    * a dynamic call, an ajax event or a plain page request.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // URL parsing happens only when no parameters were supplied; getresponse sets nGotPars to 1,
      // so values already given through setparameters are kept.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted in case it is an ajax marker; the raw copy in
         // gxfirstwebparm_bkp lets a plain request restore it afterwards.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // 'dyncall' is validated strictly and handed to dyncall with the next parameter; nothing
         // else of the page runs for it, and a failed check sets GxWebError to 1.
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
            // For 'gxajaxEvt', after the strict validity check, the real first parameter is the
            // next one in the list.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // Any other first parameter must still pass the non-strict validity check; otherwise
            // GxWebError is set to 1 and parsing stops with the keys unset.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // A plain request undoes the decryption attempt, so the raw first parameter becomes
            // the year key.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parameters are positional: year, RUT, CCO, window mode, tab code. For example,
            // '?A1,42,C1,W,T' gives AV12CarHorAnio 'A1', AV13CarHorRut 42, AV14CarHorCCO 'C1',
            // AV16WindowSelf 'W' and AV25TabCode 'T'. Each value is echoed to the ajax response
            // under its variable name.
            AV12CarHorAnio = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12CarHorAnio", AV12CarHorAnio);
            // When the first parameter is 'viewer', it is stored as the year and no further
            // parameters are read, so the other keys keep their initialized values ('' and 0).
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               // GXutil.lval turns the RUT text into a long; the echo formats it 10 wide with no
               // decimals and strips the left padding, so 42 is sent as '42'.
               AV13CarHorRut = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13CarHorRut", GXutil.ltrim( GXutil.str( AV13CarHorRut, 10, 0)));
               AV14CarHorCCO = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14CarHorCCO", AV14CarHorCCO);
               AV16WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
               AV25TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
            }
         }
      }
   }

   /**
    * Runs initweb and then, outside dynamic-call mode, creates the master page hmpwkw03_impl,
    * attaches this object as its data area and executes it.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an ajax request without error, the reply is the accumulated JSON when no redirect
         // is pending. When an event filled wjLoc, as S112 does for the not-authorized page, the
         // reply is headers plus a redirect to that location.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // A dynamic call ends here, so cleanup releases resources, including open cursors, right
      // after the call.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the once-per-instance session setup, then the Start phase only for a non-dynamic call
    * with no error from initweb. Returns 1 in dynamic-call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paE12( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startE12( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * The meta list written here includes the generator and description items that startE12 adds.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, optional base URL, styles and client scripts, opens the body and starts
    * MAINFORM with its three hidden event fields.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is filled only by getresponse; when it is set, it becomes the base for relative
      // URLs in the fragment.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added unless the page is wrapped (nGXWrapped 1 from getresponse), a
      // path where this class creates no master page object.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201216314613");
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
      // Body key handlers pass keyboard events to the client-side gx.evt functions.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts at opacity 0. Its background colour comes from Form's IBackground, which
      // initialize_properties sets to 0xFFFFFF; an image is added only when Form has a background.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";");
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts to the same URL getSelfLink builds, so all five positional parameters come
      // back on every postback and initweb reads them again. This matters for AV13CarHorRut, which
      // has no hidden field of its own.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vereportecargahoraria") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25TabCode)) + "\">") ;
      // evtE12 reads these three fields on POST; an empty _EventName means no event is dispatched.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden variables that strupE10 reads back on POST, then the ajax key, component
    * objects, server commands and state. It closes the form and registers scripts for this page
    * and for both components.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV24RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vCARHORANIO", GXutil.rtrim( AV12CarHorAnio));
      GxWebStd.gx_hidden_field( httpContext, "vCARHORCCO", GXutil.rtrim( AV14CarHorCCO));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV16WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV25TabCode));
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
    * Content is rendered only for a non-dynamic request without error; weE12 then refreshes and
    * writes the page.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weE12( ) ;
      }
   }

   /**
    * Posted events are decoded and dispatched by evtE12.
    */
   public void dispatchEvents( )
   {
      evtE12( ) ;
   }

   /**
    * With no Enter event declared, the ENTER branch in evtE12 only runs dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * AV45Pgmname starts with this same text, but e11E12 and S112 may change the variable; this
    * returned value never changes.
    */
   public String getPgmname( )
   {
      return "VeReporteCargaHoraria" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Carga Horaria" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this page's URL with the five keys URL-encoded and comma-separated. Strings are
    * right-trimmed and the RUT is formatted 10 wide then left-trimmed: year 'A1 ', RUT 42, CCO
    * 'C1', window 'W', tab 'T' give '...vereportecargahoraria?A1,42,C1,W,T'.
    */
   public String getSelfLink( )
   {
      return formatLink("vereportecargahoraria") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25TabCode)) ;
   }

   /**
    * Entry to the layout. Output is disabled for ajax requests, so only ajax commands leave the
    * server.
    */
   public void wbE10( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false after startE12 and true once the chain finishes, so headers and the form
      // opening are written at most once per Start, and only when wrapped. A later pass walks the
      // chain with wbgen false and writes nothing.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_E12( true) ;
      }
      else
      {
         wb_table1_2_E12( false) ;
      }
   }

   /**
    * Last step of the layout chain: writes the HTMSCRIPT label, whose caption e11E12 fills with
    * script parameters, and two empty user-control containers. It then marks the layout as loaded,
    * even when wbgen is false.
    */
   public void wb_table1_2_E12e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeReporteCargaHoraria.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request flags, adds meta items and clears redirect and return markers, restores
    * components on POST, then runs strupE10.
    */
   public void startE12( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Información de Carga Horaria", 0) ;
      // Clearing wjLoc and nUserReturn here lets evtE12, rfE12 and weE12 tell whether this request
      // asked for a redirect or a return.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On postback, each component is recreated from its hidden field only when the posted name
      // matches the expected one (componentName) and no component is set yet.
      // componentrestorestate then reloads its state under the same prefix.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         OldWcviewtabs = componentName( httpContext.cgiGet( "W0034"), "HWCViewTabs") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object)this).getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034", "");
         }
         OldData = componentName( httpContext.cgiGet( "W0041"), "TbReporteCargaHoraria01") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(((Object)this).getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041", "");
         }
      }
      // strupE10 must follow the restore above: its own restore finds the names already set and
      // skips them, so no component is created twice.
      wbErr = false ;
      strupE10( ) ;
   }

   /**
    * Start phase, then event dispatch, in that order, so variables and components are restored
    * before any event handler reads them.
    */
   public void wsE12( )
   {
      startE12( ) ;
      evtE12( ) ;
   }

   /**
    * Dispatches the posted event named in _EventName to a page handler or to one of the two
    * embedded components.
    */
   public void evtE12( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events are skipped once a redirect is pending, a return was requested, or Start flagged
         // an error.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            /* Read Web Form Vars */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // _EventName is a one-letter type followed by a name. Type M is ignored; E names end
            // with '.' and address this page; W names carry a four-digit component id. For
            // example, 'EREFRESH.' becomes type E and then REFRESH once the dot is removed.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR only reloads dynamic actions, while START, REFRESH and LOAD also run
                        // e11E12, e12E12 and e13E12 respectively; an E name without a trailing dot
                        // matches none of them.
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11E12 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12E12 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13E12 ();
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
                     // For example, 'W0034X.' leaves sEvt as '0034X.'. The first four characters
                     // '0034' become nCmpId 34 and 'X.' is forwarded to that component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     // Id 34 is the component in WebComp_Wcviewtabs and 41 the one in
                     // WebComp_Data, matching the W0034 and W0041 prefixes used when drawing and
                     // preparing them.
                     if ( nCmpId == 34 )
                     {
                        OldWcviewtabs = componentName( httpContext.cgiGet( "W0034"), "HWCViewTabs") ;
                        // The component is recreated when the posted name is empty or differs from
                        // the current one. The event is forwarded only when a name is then set,
                        // and the posted name becomes the current name afterwards.
                        if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object)this).getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0034", "", sEvt);
                        }
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( nCmpId == 41 )
                     {
                        // Same handling as id 34, for the data component; only
                        // 'TbReporteCargaHoraria01' survives componentName.
                        OldData = componentName( httpContext.cgiGet( "W0041"), "TbReporteCargaHoraria01") ;
                        if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(((Object)this).getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0041", "", sEvt);
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  // Any event type other than M counts as handled, including E and W events that
                  // matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, refreshes the page; if the refresh did not set a
    * redirect and the page is wrapped, the hidden fields and form close are written here.
    */
   public void weE12( )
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
    * Runs once per instance, guarded by nDonePA. When no GX_SESSION_ID cookie exists, it stores a
    * new key encrypted with the server key, then decrypts the cookie value into GXKey.
    */
   public void paE12( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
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
    * Refresh entry; all the work is in rfE12.
    */
   public void refresh( )
   {
      rfE12( ) ;
   }

   /**
    * Runs the Refresh event and starts the components, then reads the record with cursor 0 and
    * writes the layout. All three steps are skipped once a redirect or return is pending.
    */
   public void rfE12( )
   {
      e12E12 ();
      // Each component starts only when it has a name, so the GXWebComponentNull placeholders from
      // initialize are never started.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      // Cursor 0 takes year, RUT and CCO as parameters. A status other than 101 is treated as a
      // row read into the H00E12 buffers; element 0 of each buffer is copied into the A attributes
      // and echoed to ajax.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00E12 */
         pr_default.execute(0, new Object[] {AV12CarHorAnio, new Long(AV13CarHorRut), AV14CarHorCCO});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A869CarHorCCO = H00E12_A869CarHorCCO[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
            A868CarHorRut = H00E12_A868CarHorRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
            A867CarHorAnio = H00E12_A867CarHorAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
            A874CarHorApeMat = H00E12_A874CarHorApeMat[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A874CarHorApeMat", A874CarHorApeMat);
            A873CarHorApePat = H00E12_A873CarHorApePat[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A873CarHorApePat", A873CarHorApePat);
            A875CarHorNom = H00E12_A875CarHorNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A875CarHorNom", A875CarHorNom);
            A872CarHorDV = H00E12_A872CarHorDV[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A872CarHorDV", A872CarHorDV);
            // The Load event runs only when the row was found, so tab loading, the data component
            // and the hnotauthorized redirect in S112 all depend on the record existing.
            e13E12 ();
         }
         // The cursor is closed whether or not a row came back; wbE10 then writes the layout using
         // whatever the attributes now hold.
         pr_default.close(0);
         wbE10( ) ;
      }
   }

   /**
    * Sets the program name and description, disables the RUT edit and runs the Start event. On
    * POST it then reads back the display fields, hidden variables and component names.
    */
   public void strupE10( )
   {
      AV47Pgmdesc = "Información de Carga Horaria" ;
      AV45Pgmname = "VeReporteCargaHoraria" ;
      Gx_err = (short)(0) ;
      // The RUT edit is disabled both in the local flag used for drawing and on the client through
      // an ajax property update.
      edtavCarhorrut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCarhorrut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCarhorrut_Enabled, 5, 0)));
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11E12 ();
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // On POST the display fields and hidden variables come back from the form. AV13CarHorRut
         // is not among them; its value comes from the URL through initweb or from setparameters.
         A872CarHorDV = httpContext.cgiGet( edtCarHorDV_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A872CarHorDV", A872CarHorDV);
         A875CarHorNom = httpContext.cgiGet( edtCarHorNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A875CarHorNom", A875CarHorNom);
         A873CarHorApePat = httpContext.cgiGet( edtCarHorApePat_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A873CarHorApePat", A873CarHorApePat);
         A874CarHorApeMat = httpContext.cgiGet( edtCarHorApeMat_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A874CarHorApeMat", A874CarHorApeMat);
         AV24RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV12CarHorAnio = httpContext.cgiGet( "vCARHORANIO") ;
         AV14CarHorCCO = httpContext.cgiGet( "vCARHORCCO") ;
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV25TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = componentName( httpContext.cgiGet( "W0034"), "HWCViewTabs") ;
         // Skipped when startE12 already restored the component, because the name is then no
         // longer empty.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object)this).getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034", "");
         }
         OldData = componentName( httpContext.cgiGet( "W0041"), "TbReporteCargaHoraria01") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(((Object)this).getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041", "");
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11E12 ();
      if (returnInSub) return;
   }

   /**
    * Start event: loads context, window settings and parameters, writes history lines, checks the
    * record for the caption, registers the page as a security object, and prepares the tab-area
    * HTML and scripts. Callees that return values receive one-element arrays, and element 0 is
    * copied back after each call.
    */
   public void e11E12( )
   {
      /* Start Routine */
      /* LoadContext Routine */
      contextRef[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( contextRef) ;
      AV11Context = contextRef[0];
      /* GetWindowSelfValue Routine */
      windowTypesRef[0] = AV17WindowTypesValues;
      // ppexe_dewnd08 fills the window type values for AV16WindowSelf; only the Modal value is
      // kept, in AV20WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, windowTypesRef) ;
      AV17WindowTypesValues = windowTypesRef[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV20WindowModal = AV17WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempText = AV18WindowSelfEnumType ;
      textRef1[0] = tempText;
      // The enum type of the window mode goes into AV18WindowSelfEnumType, which later feeds
      // pdefaultscriptsparameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, textRef1) ;
      tempText = textRef1[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV18WindowSelfEnumType = tempText ;
      textRef1[0] = AV45Pgmname;
      textRef2[0] = AV16WindowSelf;
      // ppexe_acwnd02 receives the program name and window mode by reference and its results
      // replace both. AV45Pgmname, used afterwards for history, security and the not-authorized
      // link, is therefore the value it returns.
      new ppexe_acwnd02(remoteHandle, context).execute( textRef1, textRef2) ;
      AV45Pgmname = textRef1[0];
      AV16WindowSelf = textRef2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      /* Load pxtools' parameters Routine */
      pxToolsParamsRef[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParamsRef) ;
      AV19PXToolsParameters = pxToolsParamsRef[0];
      /* Execute Create History Line Routine */
      new ppexe_achis08( remoteHandle , context ).execute(  AV45Pgmname,  false) ;
      /* Execute Create History Line by Form Routine */
      new ppexe_achis07( remoteHandle , context ).execute(  AV45Pgmname,  true) ;
      // AV46GXLvl36 records whether cursor 1 returned a row: 0 before the query, 1 once a row is
      // copied.
      AV46GXLvl36 = (byte)(0) ;
      /* Using cursor H00E13 */
      pr_default.execute(1, new Object[] {AV12CarHorAnio, new Long(AV13CarHorRut), AV14CarHorCCO});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A869CarHorCCO = H00E13_A869CarHorCCO[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
         A868CarHorRut = H00E13_A868CarHorRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
         A867CarHorAnio = H00E13_A867CarHorAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
         A870CarHorContrato = H00E13_A870CarHorContrato[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A870CarHorContrato", A870CarHorContrato);
         AV46GXLvl36 = (byte)(1) ;
         AV42DescriptionAttributeValue = GXutil.str( A868CarHorRut, 10, 0) ;
         Form.setCaption( GXutil.trim( A870CarHorContrato) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV29Exists = true ;
      }
      pr_default.close(1);
      // With no row, the caption becomes 'Record not found' and AV29Exists false; the Start event
      // continues regardless.
      if ( (0==AV46GXLvl36) )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV29Exists = false ;
      }
      /* GetWindowSelfValue Routine */
      tempText = AV40WindowEnumType ;
      textRef2[0] = tempText;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, textRef2) ;
      tempText = textRef2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV40WindowEnumType = tempText ;
      // The security context is loaded only for window enum type 'E'; otherwise the object created
      // in initialize is passed to paddsecuritycontext unchanged.
      if ( ( GXutil.strcmp(AV40WindowEnumType, "E") == 0 ) )
      {
         /* Load Security Context */
         securityContextRef[0] = AV38SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextRef) ;
         AV38SecurityContext = securityContextRef[0];
      }
      /* AddSecurityObject Routine */
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV45Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV47Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      AV39SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "CargaHoras" );
      AV39SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Carga Horas" );
      AV39SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV36SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39SecurityObjectStructure", AV39SecurityObjectStructure);
      new paddsecuritycontext( remoteHandle , context ).execute(  AV38SecurityContext,  AV39SecurityObjectStructure,  AV40WindowEnumType) ;
      /* Surrounding HTML for the tab area */
      textRef2[0] = "TabDiv";
      textRef1[0] = "";
      okRef[0] = (byte)(0);
      textRef3[0] = "";
      textRef4[0] = "";
      textRef5[0] = "";
      htmlPartitionRef[0] = AV32sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( textRef2, textRef1, okRef, textRef3, textRef4, textRef5, htmlPartitionRef) ;
      AV32sHTML = htmlPartitionRef[0];
      lblHtmdivini_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      /* Load Scripts Routine */
      scriptsRef[0] = AV33Scripts;
      new ploadscripts(remoteHandle, context).execute( scriptsRef) ;
      AV33Scripts = scriptsRef[0];
      AV33Scripts.add("TabDivFix()", 0);
      new psetscripts( remoteHandle , context ).execute( AV33Scripts) ;
      // tempText is emptied before pdefaultscriptsparameters fills it from the window enum type;
      // the result becomes the HTMSCRIPT caption written by wb_table1_2_E12e.
      tempText = "" ;
      textRef5[0] = tempText;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV18WindowSelfEnumType, textRef5) ;
      tempText = textRef5[0];
      lblHtmscript_Caption = tempText ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e12E12( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event; reached from rfE12 when cursor 0 found the record and from the LOAD branch of
    * evtE12.
    */
   protected void e13E12( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, picks the tab matching AV25TabCode, prepares the tab component and, for
    * the known tab code, the data component. Otherwise it sets a redirect to hnotauthorized.
    */
   public void S112( )
   {
      /* 'LOADTABS' Routine */
      S122 ();
      if (returnInSub) return;
      if ( ( AV26Tabs.size() > 0 ) )
      {
         selectedTabTemp = AV28SelectedTab ;
         selectedTabRef[0] = selectedTabTemp;
         // pfindtab returns a position that the code reads as 1-based through
         // elementAt(-1+AV28SelectedTab), and it treats 0 as no match.
         new pfindtab( remoteHandle , context ).execute( AV26Tabs, AV25TabCode, selectedTabRef) ;
         selectedTabTemp = selectedTabRef[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
         AV28SelectedTab = selectedTabTemp ;
         // The tab component is created only when no component or a different one is set.
         // setjustcreated marks it new when its name differs from the one posted back, as on a
         // first GET where OldWcviewtabs is empty.
         if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object)this).getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // componentprepare passes the W0034 prefix, the tab list and the current tab code;
            // componentbind follows with two empty values.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0034",(String)"",AV26Tabs,(String)AV25TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV28SelectedTab > 0 )
         {
            /* ComponentsByTab Method - Assign components' parameters and publish them. */
            AV27Tab = (SdtTabOptions_TabOptionsItem)(AV26Tabs.elementAt(-1+AV28SelectedTab));
            if ( ( GXutil.strcmp(AV27Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "CargaHorariaEvento1") == 0 ) )
            {
               // The data component gets the record keys from the A attributes filled by cursor 0,
               // not from the URL variables, plus the window mode.
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbReporteCargaHoraria01") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(((Object)this).getClass(), "tbreportecargahoraria01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbReporteCargaHoraria01" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0041",(String)"",A867CarHorAnio,new Long(A868CarHorRut),A869CarHorCCO,AV16WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)""});
               }
               // When the data component is shown, the tab-area wrapper captions set in e11E12 are
               // cleared, so the labels around it render empty.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            /* Append the tab code to the program name */
            AV45Pgmname = AV45Pgmname + " (" + AV25TabCode + ")" ;
            /* 'AllowThis' Routine */
            okTemp = AV31Ok ;
            textRef5[0] = AV16WindowSelf;
            okRef[0] = okTemp;
            // ppexe_achis01 takes the window mode and an ok byte by reference; the returned ok
            // goes into AV31Ok, then the redirect and wjLocDisableFrm are set.
            new ppexe_achis01( remoteHandle , context ).execute( textRef5, okRef) ;
            AV16WindowSelf = textRef5[0];
            okTemp = okRef[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
            AV31Ok = okTemp ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV45Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         /* 'AllowThis' Routine */
         okTemp = AV31Ok ;
         textRef5[0] = AV16WindowSelf;
         okRef[0] = okTemp;
         new ppexe_achis01( remoteHandle , context ).execute( textRef5, okRef) ;
         AV16WindowSelf = textRef5[0];
         okTemp = okRef[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
         AV31Ok = okTemp ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV45Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Builds a fresh one-item tab list: code 'CargaHorariaEvento1', description 'Autorizaciones',
    * and a link to this page with the current keys and window mode but with the tab's own code as
    * the fifth parameter.
    */
   public void S122( )
   {
      AV26Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV27Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "CargaHorariaEvento1" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Autorizaciones" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV27Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vereportecargahoraria") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV27Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27Tab", AV27Tab);
      AV26Tabs.add(AV27Tab, 0);
   }

   /**
    * Layout is a call chain: each wb_tableN opens a table and calls the next, and each ..._e
    * closes one and moves on. The order is 1, 2, 5, 6, then 6e, 5e, 2e, 3, 3e, 4, 4e, 1e. With
    * wbgen false nothing is written, but the chain still ends in wb_table1_2_E12e.
    */
   public void wb_table1_2_E12( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_E12( true) ;
      }
      else
      {
         wb_table2_5_E12( false) ;
      }
   }

   /**
    * After the header block, writes a separator row, then the tab component inside a wrapper div
    * whose id 'gxHTMLWrpW0034' pairs with its hidden name field.
    */
   public void wb_table2_5_E12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Separator start */
         ClassString = "Separator";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeReporteCargaHoraria.htm");
         /* Separator end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0034 field carries the component name back on POST, where startE12,
         // strupE10 and evtE12 check it through componentName.
         GxWebStd.gx_hidden_field( httpContext, "W0034"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0034"+""+"\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // A component whose name differs from the posted one is drawn between ajax_rspStartCmp
            // and ajax_rspEndCmp for its wrapper id; an unchanged one is drawn without them.
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0034"+"");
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
         wb_table3_37_E12( true) ;
      }
      else
      {
         wb_table3_37_E12( false) ;
      }
   }

   /**
    * Closes the row holding the tab area and opens the bottom row, whose cell holds table 4.
    */
   public void wb_table3_37_E12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_45_E12( true) ;
      }
      else
      {
         wb_table4_45_E12( false) ;
      }
   }

   /**
    * Writes the message list row and closes the main table before the final step of the chain.
    */
   public void wb_table4_45_E12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer";
         StyleString = "";
         // Shows the messages in GX_msglist; inside getresponse that list is LclMsgLst.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_E12e( true) ;
      }
      else
      {
         wb_table1_2_E12e( false) ;
      }
   }

   /**
    * Writes a one-cell table for the bottom row; the cell has no content.
    */
   public void wb_table4_45_E12( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_45_E12e( true) ;
      }
      else
      {
         wb_table4_45_E12e( false) ;
      }
   }

   /**
    * Tab area: the HTMDIVINI label, the data component wrapper for W0041, then the HTMDIVFIN
    * label, so the partition HTML from e11E12 encloses the component.
    */
   public void wb_table3_37_E12( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeReporteCargaHoraria.htm");
         // Carries the data component's name back on POST, checked against
         // 'TbReporteCargaHoraria01'.
         GxWebStd.gx_hidden_field( httpContext, "W0041"+"", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0041"+""+"\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0041"+"");
            }
            WebComp_Data.componentdraw();
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_37_E12e( true) ;
      }
      else
      {
         wb_table3_37_E12e( false) ;
      }
   }

   /**
    * Outer header table; its only cell holds the RUT row built by table 5.
    */
   public void wb_table2_5_E12( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_E12( true) ;
      }
      else
      {
         wb_table5_8_E12( false) ;
      }
   }

   public void wb_table5_8_E12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_E12e( true) ;
      }
      else
      {
         wb_table2_5_E12e( false) ;
      }
   }

   /**
    * Writes the 'RUT' label cell and opens the cell that holds the value edits in table 6.
    */
   public void wb_table5_8_E12( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbacarhorrut_Internalname, "RUT", "", "", lblLbacarhorrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_E12( true) ;
      }
      else
      {
         wb_table6_13_E12( false) ;
      }
   }

   public void wb_table6_13_E12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_E12e( true) ;
      }
      else
      {
         wb_table5_8_E12e( false) ;
      }
   }

   /**
    * Writes the read-only edits for RUT, DV, name and both surnames, separated by a '-' label and
    * a 'Nombre' label.
    */
   public void wb_table6_13_E12( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         // The RUT uses picture ZZZZZZZZZ9, so 42 formats as eight spaces followed by '42'. The
         // left-trimmed form is used only when the edit is enabled, and edtavCarhorrut_Enabled
         // stays 0 in this class.
         GxWebStd.gx_single_line_edit( httpContext, edtavCarhorrut_Internalname, GXutil.ltrim( localUtil.ntoc( AV13CarHorRut, 10, 0, ",", "")), ((edtavCarhorrut_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13CarHorRut), "ZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13CarHorRut), "ZZZZZZZZZ9")), "", "", "", "", "", "", edtavCarhorrut_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCarhorrut_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbacarhordv_Internalname, "-", "", "", lblLbacarhordv_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         // DV, name and surnames come from cursor 0 or from the POST. Their edits are disabled by
         // initialize_properties and are 1, 30, 25 and 25 characters wide.
         GxWebStd.gx_single_line_edit( httpContext, edtCarHorDV_Internalname, GXutil.rtrim( A872CarHorDV), GXutil.rtrim( localUtil.format( A872CarHorDV, "")), "", "", "", "", "", "", edtCarHorDV_Jsonclick, 0, ClassString, StyleString, "", 1, edtCarHorDV_Enabled, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbacarhornom_Internalname, "Nombre", "", "", lblLbacarhornom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, edtCarHorNom_Internalname, GXutil.rtrim( A875CarHorNom), GXutil.rtrim( localUtil.format( A875CarHorNom, "")), "", "", "", "", "", "", edtCarHorNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCarHorNom_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, edtCarHorApePat_Internalname, GXutil.rtrim( A873CarHorApePat), GXutil.rtrim( localUtil.format( A873CarHorApePat, "")), "", "", "", "", "", "", edtCarHorApePat_Jsonclick, 0, ClassString, StyleString, "", 1, edtCarHorApePat_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, edtCarHorApeMat_Internalname, GXutil.rtrim( A874CarHorApeMat), GXutil.rtrim( localUtil.format( A874CarHorApeMat, "")), "", "", "", "", "", "", edtCarHorApeMat_Jsonclick, 0, ClassString, StyleString, "", 1, edtCarHorApeMat_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_E12e( true) ;
      }
      else
      {
         wb_table6_13_E12e( false) ;
      }
   }

   /**
    * Embedding entry: five values in the same order as the URL parameters. Index 1 must be numeric
    * and is turned into a long through testNumericType; each value is echoed to ajax.
    */
   public void setparameters( Object[] obj )
   {
      AV12CarHorAnio = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12CarHorAnio", AV12CarHorAnio);
      AV13CarHorRut = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13CarHorRut", GXutil.ltrim( GXutil.str( AV13CarHorRut, 10, 0)));
      AV14CarHorCCO = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14CarHorCCO", AV14CarHorCCO);
      AV16WindowSelf = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
      AV25TabCode = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25TabCode", AV25TabCode);
   }

   /**
    * Renders the page as a fragment: swaps in a local message list, marks the parameters as given
    * and the page as wrapped, runs pa, ws and we, restores the caller's list and returns the
    * output as a string.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbE10 write the headers and form opening and weE12 write the hidden
      // fields and form close, since no master page does it here.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paE12( ) ;
      wsE12( ) ;
      weE12( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // Requires the context's output stream to be a ByteArrayOutputStream while wrapped; the
      // whole buffer is returned as text.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, each named component's theme styles and any script sources
    * registered on Form.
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
      // Form's script sources form a 1-based list, so the loop runs from 1 up to getCount
      // inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121631475");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, page and shared client scripts at form close; renderHtmlOpenForm adds the
    * same shared set.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vereportecargahoraria.js", "?2020121631476");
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
    * Internal names are the client-side ids used for ajax property updates and posted-field reads;
    * for example, cgiGet(edtCarHorNom_Internalname) reads field 'CARHORNOM'.
    */
   public void init_default_properties( )
   {
      lblLbacarhorrut_Internalname = "LBACARHORRUT" ;
      edtavCarhorrut_Internalname = "vCARHORRUT" ;
      lblLbacarhordv_Internalname = "LBACARHORDV" ;
      edtCarHorDV_Internalname = "CARHORDV" ;
      lblLbacarhornom_Internalname = "LBACARHORNOM" ;
      edtCarHorNom_Internalname = "CARHORNOM" ;
      edtCarHorApePat_Internalname = "CARHORAPEPAT" ;
      edtCarHorApeMat_Internalname = "CARHORAPEMAT" ;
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
    * Called at the start of initweb and getresponse. It disables every edit, clears label captions
    * and resets the caption that e11E12 later replaces with the contract or 'Record not found'.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtCarHorApeMat_Jsonclick = "" ;
      edtCarHorApeMat_Enabled = 0 ;
      edtCarHorApePat_Jsonclick = "" ;
      edtCarHorApePat_Enabled = 0 ;
      edtCarHorNom_Jsonclick = "" ;
      edtCarHorNom_Enabled = 0 ;
      edtCarHorDV_Jsonclick = "" ;
      edtCarHorDV_Enabled = 0 ;
      edtavCarhorrut_Jsonclick = "" ;
      edtavCarhorrut_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      // 0xFFFFFF is the background colour renderHtmlOpenForm writes into the body style.
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Información de Carga Horaria" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Base cleanup first, then any open cursors are closed.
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
    * Accepts a posted component name only when it equals the expected one, otherwise returns ''.
    * So 'HWCViewTabs' stays 'HWCViewTabs', while any other value, including a differently cased
    * one, becomes '' and no component is built from it.
    */
   private String componentName( String name ,
                                 String expected )
   {
      return ( GXutil.strcmp(name, expected) == 0 ) ? expected : "" ;
   }

   /**
    * Gives every field its starting value. The one-element H00E12 and H00E13 arrays are the row
    * buffers the data store fills.
    */
   public void initialize( )
   {
      wcpOAV12CarHorAnio = "" ;
      wcpOAV14CarHorCCO = "" ;
      wcpOAV16WindowSelf = "" ;
      wcpOAV25TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12CarHorAnio = "" ;
      AV14CarHorCCO = "" ;
      AV16WindowSelf = "" ;
      AV25TabCode = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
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
      H00E12_A869CarHorCCO = new String[] {""} ;
      H00E12_A868CarHorRut = new long[1] ;
      H00E12_A867CarHorAnio = new String[] {""} ;
      H00E12_A874CarHorApeMat = new String[] {""} ;
      H00E12_A873CarHorApePat = new String[] {""} ;
      H00E12_A875CarHorNom = new String[] {""} ;
      H00E12_A872CarHorDV = new String[] {""} ;
      A869CarHorCCO = "" ;
      A867CarHorAnio = "" ;
      A874CarHorApeMat = "" ;
      A873CarHorApePat = "" ;
      A875CarHorNom = "" ;
      A872CarHorDV = "" ;
      AV47Pgmdesc = "" ;
      AV45Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextRef = new SdtContext[1] ;
      AV17WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesRef = new SdtWindowTypesValues[1] ;
      AV20WindowModal = "" ;
      AV18WindowSelfEnumType = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParamsRef = new SdtPXToolsParametersSDT[1] ;
      H00E13_A869CarHorCCO = new String[] {""} ;
      H00E13_A868CarHorRut = new long[1] ;
      H00E13_A867CarHorAnio = new String[] {""} ;
      H00E13_A870CarHorContrato = new String[] {""} ;
      A870CarHorContrato = "" ;
      AV42DescriptionAttributeValue = "" ;
      AV40WindowEnumType = "" ;
      AV38SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextRef = new SdtSecurityContext[1] ;
      AV39SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV36SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      textRef2 = new String[1] ;
      textRef1 = new String[1] ;
      textRef3 = new String[1] ;
      textRef4 = new String[1] ;
      AV32sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionRef = new SdtHTMLPartition[1] ;
      AV33Scripts = new GxObjectCollection(String.class, "internal", "");
      scriptsRef = new GxObjectCollection[1] ;
      tempText = "" ;
      AV26Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      selectedTabRef = new short[1] ;
      AV27Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      textRef5 = new String[1] ;
      okRef = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbacarhorrut_Jsonclick = "" ;
      lblLbacarhordv_Jsonclick = "" ;
      lblLbacarhornom_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer groups follow cursor order: group 0, the seven H00E12 arrays, serves execute(0) in
      // rfE12, and group 1, the four H00E13 arrays, serves execute(1) in e11E12. The queries
      // themselves are in vereportecargahoraria__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new vereportecargahoraria__default(),
         new Object[] {
             new Object[] {
            H00E12_A869CarHorCCO, H00E12_A868CarHorRut, H00E12_A867CarHorAnio, H00E12_A874CarHorApeMat, H00E12_A873CarHorApePat, H00E12_A875CarHorNom, H00E12_A872CarHorDV
            }
            , new Object[] {
            H00E13_A869CarHorCCO, H00E13_A868CarHorRut, H00E13_A867CarHorAnio, H00E13_A870CarHorContrato
            }
         }
      );
      AV47Pgmdesc = "Información de Carga Horaria" ;
      AV45Pgmname = "VeReporteCargaHoraria" ;
      AV47Pgmdesc = "Información de Carga Horaria" ;
      AV45Pgmname = "VeReporteCargaHoraria" ;
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      edtavCarhorrut_Enabled = 0 ;
      // Both components start as GXWebComponentNull instances with empty names, so name checks
      // decide whether a real component is set and the fields are never null.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when parameters came through setparameters or getresponse; initweb then skips URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax call fails validation; blocks the Start phase, content
    * rendering and the ajax reply in webExecute.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes paE12 run its cookie setup once per instance.
    */
   private byte nDonePA ;
   /**
    * 0 until cursor 1 finds the record in e11E12, then 1; decides between the contract caption and
    * 'Record not found'.
    */
   private byte AV46GXLvl36 ;
   private byte AV31Ok ;
   private byte okTemp ;
   private byte[] okRef ;
   /**
    * 1 only in getresponse; makes the page write its own headers, form opening and form close.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Tab position from pfindtab, read as 1-based; 0 leads to the hnotauthorized redirect.
    */
   private short AV28SelectedTab ;
   private short selectedTabTemp ;
   private short[] selectedTabRef ;
   private int edtavCarhorrut_Enabled ;
   private int edtCarHorDV_Enabled ;
   private int edtCarHorNom_Enabled ;
   private int edtCarHorApePat_Enabled ;
   private int edtCarHorApeMat_Enabled ;
   private int idxLst ;
   private long wcpOAV13CarHorRut ;
   private long AV13CarHorRut ;
   private long A868CarHorRut ;
   private String wcpOAV12CarHorAnio ;
   private String wcpOAV14CarHorCCO ;
   private String wcpOAV16WindowSelf ;
   private String wcpOAV25TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV12CarHorAnio ;
   private String AV14CarHorCCO ;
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
    * Component name posted in W0034 after componentName; compared with
    * WebComp_Wcviewtabs_Component to detect a newly created component.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the component currently in WebComp_Wcviewtabs; '' means the placeholder from
    * initialize is still in place.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Component name posted in W0041 after componentName; plays the same role for the data
    * component.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A869CarHorCCO ;
   private String A867CarHorAnio ;
   private String A874CarHorApeMat ;
   private String A873CarHorApePat ;
   private String A875CarHorNom ;
   private String A872CarHorDV ;
   private String AV47Pgmdesc ;
   private String AV45Pgmname ;
   private String edtavCarhorrut_Internalname ;
   private String edtCarHorDV_Internalname ;
   private String edtCarHorNom_Internalname ;
   private String edtCarHorApePat_Internalname ;
   private String edtCarHorApeMat_Internalname ;
   private String AV20WindowModal ;
   private String AV18WindowSelfEnumType ;
   private String A870CarHorContrato ;
   private String AV42DescriptionAttributeValue ;
   private String AV40WindowEnumType ;
   /**
    * One-element arrays used as by-reference slots for callee outputs. They are shared across
    * several calls in e11E12 and S112, so each call fills its slot just before use.
    */
   private String[] textRef2 ;
   private String[] textRef1 ;
   private String[] textRef3 ;
   private String[] textRef4 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tempText ;
   private String[] textRef5 ;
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
   private String lblLbacarhorrut_Internalname ;
   private String lblLbacarhorrut_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavCarhorrut_Jsonclick ;
   private String lblLbacarhordv_Internalname ;
   private String lblLbacarhordv_Jsonclick ;
   private String edtCarHorDV_Jsonclick ;
   private String lblLbacarhornom_Internalname ;
   private String lblLbacarhornom_Jsonclick ;
   private String edtCarHorNom_Jsonclick ;
   private String edtCarHorApePat_Jsonclick ;
   private String edtCarHorApeMat_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * False after startE12 and true once the layout chain finishes; controls whether wbE10 writes
    * output.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * True when cursor 1 found the record during the Start event, false otherwise.
    */
   private boolean AV29Exists ;
   private String AV24RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV26Tabs ;
   private SdtSecurityObjectStructure AV39SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0; element 0 holds the row rfE12 copies into the A attributes.
    */
   private String[] H00E12_A869CarHorCCO ;
   private long[] H00E12_A868CarHorRut ;
   private String[] H00E12_A867CarHorAnio ;
   private String[] H00E12_A874CarHorApeMat ;
   private String[] H00E12_A873CarHorApePat ;
   private String[] H00E12_A875CarHorNom ;
   private String[] H00E12_A872CarHorDV ;
   /**
    * Row buffers for cursor 1; element 0 holds the row e11E12 reads for the caption.
    */
   private String[] H00E13_A869CarHorCCO ;
   private long[] H00E13_A868CarHorRut ;
   private String[] H00E13_A867CarHorAnio ;
   private String[] H00E13_A870CarHorContrato ;
   private GXWebForm Form ;
   private GxObjectCollection AV36SecurityFunctions ;
   private GxObjectCollection AV33Scripts ;
   private GxObjectCollection[] scriptsRef ;
   private SdtContext AV11Context ;
   private SdtContext[] contextRef ;
   private SdtWindowTypesValues AV17WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesRef ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParamsRef ;
   private SdtTabOptions_TabOptionsItem AV27Tab ;
   private SdtHTMLPartition AV32sHTML ;
   private SdtHTMLPartition[] htmlPartitionRef ;
   private SdtSecurityContext AV38SecurityContext ;
   private SdtSecurityContext[] securityContextRef ;
}
