/*
 * Renders a display-only web page for one accident record, chosen by the numeric id in the first
 * positional URL parameter. Below the header fields it shows a tab strip and one embedded
 * component for the selected tab. Requests enter through webExecute or getresponse. initweb or
 * setparameters fill AV12AccID, AV14WindowSelf and AV23TabCode, and paCU2 prepares the session key
 * and combo lists. startCU2 and strupCU0 run the Start event e11CU2 and read posted values back,
 * evtCU2 routes posted events, and rfCU2 reads the record and draws the page through the nested
 * wb_table methods. The two embedded components are tracked by name across posts in the hidden
 * fields W0042 and W0049.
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
import java.util.Date;

/**
 * All request state lives in instance fields, and several steps latch on them: paCU2 runs its
 * setup once per instance (nDonePA), and wbCU0 writes the body only while wbLoad is false. Methods
 * here therefore assume one instance per rendered request, with initialize having filled every
 * buffer and control before any entry point runs.
 */
public final  class veaccidentes_impl extends GXDataArea
{
   public veaccidentes_impl( HttpContext context )
   {
      super(context);
   }

   public veaccidentes_impl( int remoteHandle )
   {
      // With only a remote handle, a new ModelContext bound to this class is created for the base
      // class.
      super(remoteHandle, new ModelContext(veaccidentes_impl.class));
   }

   public veaccidentes_impl( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The two combo controls must exist before paCU2, strupCU0, init_default_properties and
    * initialize_properties run, because all of them dereference cmbAccEstado and cmbAccTipo
    * without a null check.
    */
   protected void createObjects( )
   {
      cmbAccEstado = new HTMLChoice();
      cmbAccTipo = new HTMLChoice();
   }

   /**
    * Reads the page parameters from the URL only when nGotPars is still 0; getresponse sets it to
    * 1 because its caller has already supplied them. The positional layout is id, window, tab, the
    * same order used by the form action, getSelfLink and the tab links built in S122.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept so that, for an ordinary page request, the decrypted
         // value is dropped and the id is parsed from the parameter exactly as received.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dyncall request is validated and then handed entirely to dyncall with the next
         // parameter; none of the page parameters below are read.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1;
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
               GxWebError = 1;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = 1;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // Example: a URL ending in ?57,W1,General gives AV12AccID 57, AV14WindowSelf "W1" and
            // AV23TabCode "General". Each value is echoed with ajax_rsp_assign_attri so the client
            // copy matches the server value.
            AV12AccID = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12AccID", GXutil.ltrim( GXutil.str( AV12AccID, 18, 0)));
            // When the first parameter is literally "viewer", the window and tab parameters are
            // not read and keep the empty values set in initialize.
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
    * Outside ajax call mode the page is rendered through an hmpwkw03_impl master page built on a
    * copy of the context and given this object as its data area. In ajax call mode nothing is
    * rendered here and only cleanup runs.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj .setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an ajax request that ran without error, the reply is either the JSON response or,
         // when an event left httpContext.wjLoc non-empty (as S112 does for hnotauthorized), a
         // redirect followed by the queued ajax commands.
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
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // cleanup, which also calls CloseOpenCursors, is invoked from this method only in ajax call
      // mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paCU2 and then, unless this is an ajax call or initweb flagged an error, startCU2. The
    * return value is 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paCU2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startCU2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head and opens the body and MAINFORM: the title comes from the Form caption, a
    * BASE tag is added only when sDynURL is set, then styles and scripts follow. Master page
    * styles are added only when not wrapped, because MasterPageObj is created only in webExecute
    * and is absent in getresponse's wrapped mode.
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
      // Smart devices get the device-specific script set, including their own gxcfg.js entry;
      // other browsers get gxgral.js and gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20188820553795");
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
      // The body starts fully transparent (opacity 0), and the key handlers forward keyboard
      // events to the gx.evt client functions.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
      httpContext.writeText( "<body") ;
      httpContext.writeText(" class=\"Form\" ");
      httpContext.writeText(" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";");
      if ( ( GXutil.strcmp("", Form.getBackground( )) != 0 ) )
      {
         httpContext.writeText(" background-image:url("+httpContext.convertURL( Form.getBackground( ))+")");
      }
      httpContext.writeText("\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the three parameters in the order initweb reads
      // them. For example, id 57, window "W1" and tab "General" give an action ending in
      // veaccidentes?57,W1,General after URL encoding, so a post keeps the same record and tab.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veaccidentes")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) +"\">") ;
      // evtCU2 reads these fields on the next post; _EventName carries the event code, which
      // evtCU2 splits by its first character.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the variables strupCU0 reads back on POST (vRUNSCRIPT, vWINDOWSELF, vTABCODE), so
    * renaming a field here needs the same change there. It then sends key, component objects,
    * commands and state, closes the form, and adds page and component scripts.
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
      // Each embedded component adds its own scripts after the page scripts from include_jscripts.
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
    * Only full page renders run weCU2; ajax calls and requests flagged by GxWebError get no body
    * from this method.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weCU2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtCU2( ) ;
   }

   /**
    * No Enter event is declared; the ENTER branch in evtCU2 only calls dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAccidentes" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Accidentes" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the same URL as the form action, so a link back to this page keeps the current id,
    * window and tab.
    */
   public String getSelfLink( )
   {
      {
            return formatLink("veaccidentes") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
      } 
   }

   /**
    * Draws the page body. On the first call (wbLoad false) the HTML is written, with headers and
    * the form opening added by this method only in wrapped mode. Later calls walk the same
    * wb_table chain with false, which writes nothing but still sets wbLoad. For ajax requests
    * output is disabled first.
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
         wb_table1_2_CU2( true) ;
      }
      else
      {
         wb_table1_2_CU2( false) ;
      }
   }

   /**
    * This is the last step of the wb_table chain. After MAINDATATABLE is closed it writes the
    * HTMSCRIPT label, whose caption e11CU2 fills, and the empty containers for the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS user controls. wbLoad is set even when wbgen is false, which is how wbCU0
    * records that the body is done.
    */
   public void wb_table1_2_CU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAccidentes.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true;
   }

   /**
    * Resets the per-request draw flags and the redirect state before strupCU0. httpContext.wjLoc
    * must start empty because evtCU2, rfCU2 and webExecute treat a non-empty value as a pending
    * redirect.
    */
   public void startCU2( )
   {
      wbLoad = false;
      wbEnd = 0;
      wbStart = 0;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Accidentes", 0) ;
      httpContext.wjLoc = "";
      httpContext.nUserReturn = 0;
      httpContext.wbHandled = 0;
      // On POST the embedded components named in the hidden fields W0042 and W0049 are recreated
      // from those names plus "_impl", and their posted state is restored under the same prefix.
      // This happens only when no component name is set yet. For example, W0049 posted as
      // "TbAccidentes02" requests "TbAccidentes02_impl" and restores it with prefix "W0049".
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0042");
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs;
            WebComp_Wcviewtabs.componentrestorestate("W0042", "");
         }
         OldData = httpContext.cgiGet( "W0049");
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData;
            WebComp_Data.componentrestorestate("W0049", "");
         }
      }
      wbErr = false;
      strupCU0( ) ;
   }

   /**
    * Used by getresponse. startCU2, which includes the Start event and the POST read-back, must
    * run before evtCU2 so that posted values and components are in place before events are routed.
    */
   public void wsCU2( )
   {
      startCU2( ) ;
      evtCU2( ) ;
   }

   /**
    * Routes a posted event only for a POST with no pending redirect, no user return and no earlier
    * error. The first character of _EventName selects the kind: "E" for this page's own events,
    * "W" for an embedded component, and "M" is skipped. Every routed kind marks wbHandled.
    */
   public void evtCU2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName");
         EvtGridId = httpContext.cgiGet( "_EventGridId");
         EvtRowId = httpContext.cgiGet( "_EventRowId");
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Example: "EREFRESH." leaves sEvtType "E" and sEvt "REFRESH.". The trailing dot marks
            // a standard event, so it is stripped to "REFRESH" and e12CU2 runs. An "E" event
            // without the trailing dot matches no branch.
            sEvtType = GXutil.left( sEvt, 1);
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1);
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
                     // RFR only calls dynload_actions, which is empty, so it does nothing beyond
                     // marking the event handled. START, REFRESH and LOAD run e11CU2, e12CU2 and
                     // e13CU2 respectively.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1);
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1);
                        dynload_actions( ) ;
                        e11CU2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1);
                        dynload_actions( ) ;
                        e12CU2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1);
                        dynload_actions( ) ;
                        e13CU2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1);
                        if ( ! wbErr )
                        {
                           Rfr0gs = false;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1);
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
               {
                  sEvtType = GXutil.left( sEvt, 4);
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4);
                  nCmpId = (short)(GXutil.lval( sEvtType));
                  if ( ( nCmpId == 42 ) )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0042");
                     // When the posted name is empty or differs from the loaded one, the component
                     // is recreated from the posted name before processing, so the event reaches
                     // the component the browser was showing.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs;
                     }
                     if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0042", "", sEvt);
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs;
                  }
                  else if ( ( nCmpId == 49 ) )
                  {
                     OldData = httpContext.cgiGet( "W0049");
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData;
                     }
                     if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data.componentprocess("W0049", "", sEvt);
                     }
                     WebComp_Data_Component = OldData;
                  }
               }
               httpContext.wbHandled = (byte)(1);
            }
         }
      }
   }

   /**
    * Refreshes and draws unless a redirect is already pending. If the refresh itself sets one,
    * such as S112's hnotauthorized link, the second gx_redirect check stops the form from being
    * closed in wrapped mode.
    */
   public void weCU2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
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
    * One-time setup per instance, latched by nDonePA. A GX_SESSION_ID cookie holding a new key
    * encrypted with the server key is set when missing, and the cookie is decrypted into GXKey.
    * Then both combo lists are filled.
    */
   public void paCU2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
         cmbAccEstado.setName( "ACCESTADO");
         cmbAccEstado.setWebtags( "");
         // The combo stores the three-letter code, for example "APD", in A798AccEstado and shows
         // the caption beside it; rfCU2 loads the stored code from the record.
         cmbAccEstado.addItem("ING", "Ingresado", 0);
         cmbAccEstado.addItem("ENV", "Enviado Director", 0);
         cmbAccEstado.addItem("APD", "Aprobado Director", 0);
         cmbAccEstado.addItem("RPD", "Rechazado Director", 0);
         cmbAccEstado.addItem("APP", "Aprobado Prevencionista", 0);
         cmbAccEstado.addItem("RPP", "Rechazado Prevencionista", 0);
         cmbAccEstado.addItem("APR", "Aprobado RRHH", 0);
         cmbAccEstado.addItem("RPR", "Rechazado RRHH", 0);
         // Only when the combo has items is the current attribute passed through getValidValue,
         // and the result is echoed to the client so the displayed selection matches the
         // attribute.
         if ( cmbAccEstado.getItemCount() > 0 )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado);
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         }
         cmbAccTipo.setName( "ACCTIPO");
         cmbAccTipo.setWebtags( "");
         cmbAccTipo.addItem("TRA", "Trayecto", 0);
         cmbAccTipo.addItem("WRK", "Trabajo", 0);
         cmbAccTipo.addItem("ENF", "Enfermedad", 0);
         cmbAccTipo.addItem("NOL", "No Ley", 0);
         if ( cmbAccTipo.getItemCount() > 0 )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo);
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1);
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfCU2( ) ;
   }

   /**
    * Refresh pipeline. It runs the empty routine e12CU2 and starts the components restored from
    * the post. It then reads the record for AV12AccID through cursor 0; if a row came back it
    * copies the row into the A-fields and runs e13CU2, which may swap in other components. Finally
    * it closes the cursor and draws with wbCU0. All steps after e12CU2 are skipped while a
    * redirect or user return is pending.
    */
   public void rfCU2( )
   {
      e12CU2 ();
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
         /* Using cursor H00CU2 */
         pr_default.execute(0, new Object[] {new Long(AV12AccID)});
         // pr_default.execute(0, ...) fills slot 0 of the H00CU2_ arrays. Any status other than
         // 101 is treated as a row, and each value is echoed to the client as it is copied.
         // Without a row e13CU2 does not run, so no tabs or data component are prepared, and the
         // fields are drawn as posted or initialized.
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
            e13CU2 ();
         }
         pr_default.close(0);
         wbCU0( ) ;
      }
   }

   /**
    * Runs the stand-alone formulas and then the Start event e11CU2, with wbGlbDoneStart set to 0
    * around it and to 1 after. On POST it reads controls and hidden variables back. AV43Pgmname
    * must be set before e11CU2, which passes it to ppexe_acwnd02, ppexe_achis08, ppexe_achis07 and
    * the security structure.
    */
   public void strupCU0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de Accidentes";
      AV43Pgmname = "VeAccidentes";
      Gx_err = (short)(0) ;
      edtavAccid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAccid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAccid_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0);
      /* Execute user event: e11CU2 */
      e11CU2 ();
      httpContext.wbGlbDoneStart = (byte)(1);
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         cmbAccEstado.setValue( httpContext.cgiGet( cmbAccEstado.getInternalname()) );
         // The combo value is read twice: setValue gives the control its posted selection, and the
         // attribute copy is then passed through getValidValue when the list has items.
         A798AccEstado = httpContext.cgiGet( cmbAccEstado.getInternalname());
         httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         if ( cmbAccEstado.getItemCount() > 0 )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado);
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         }
         cmbAccTipo.setValue( httpContext.cgiGet( cmbAccTipo.getInternalname()) );
         A786AccTipo = httpContext.cgiGet( cmbAccTipo.getInternalname());
         httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         if ( cmbAccTipo.getItemCount() > 0 )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo);
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         }
         // The date is parsed from the text drawn with picture 99/99/9999. The name fields are
         // upper-cased to match their @! pictures, and their paired n-flags are cleared.
         A785AccFecAcc = localUtil.ctod( httpContext.cgiGet( edtAccFecAcc_Internalname), 3);
         httpContext.ajax_rsp_assign_attri("", false, "A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
         A789AccFuncNombres = GXutil.upper( httpContext.cgiGet( edtAccFuncNombres_Internalname));
         n789AccFuncNombres = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A789AccFuncNombres", A789AccFuncNombres);
         A790AccFuncApePaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApePaterno_Internalname));
         n790AccFuncApePaterno = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
         A791AccFuncApeMaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApeMaterno_Internalname));
         n791AccFuncApeMaterno = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
         // These hidden variables round-trip through renderHtmlCloseForm; on POST they overwrite
         // the window and tab values initweb took from the form action URL.
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT");
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF");
         AV23TabCode = httpContext.cgiGet( "vTABCODE");
         /* Restore web components posted back with the form. */
         OldWcviewtabs = httpContext.cgiGet( "W0042");
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs;
            WebComp_Wcviewtabs.componentrestorestate("W0042", "");
         }
         OldData = httpContext.cgiGet( "W0049");
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData;
            WebComp_Data.componentrestorestate("W0049", "");
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start event e11CU2, without the POST read-back that strupCU0 performs around
    * it.
    */
   protected void GXStart( )
   {
      /* Execute user event: e11CU2 */
      e11CU2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It fills AV11Context, AV15WindowTypesValues and AV17PXToolsParameters through
    * procedure calls, calls ppexe_achis08 and ppexe_achis07 with AV43Pgmname, and sets the form
    * caption from the record read by cursor 1. It then registers a security object and prepares
    * the TabDiv wrapper captions and client scripts. Each out value travels through a one-element
    * GXv_ array: set slot 0, call execute, read slot 0 back.
    */
   public void e11CU2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      // AV14WindowSelf is echoed to the client after each call that receives it. ppexe_acwnd02
      // hands it back through GXv_char5, and that returned value replaces the field.
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal();
      GXt_char3 = AV16WindowSelfEnumType;
      GXv_char4[0] = GXt_char3;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3;
      GXv_char4[0] = AV43Pgmname;
      GXv_char5[0] = AV14WindowSelf;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV43Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // AV44GXLvl36 records whether cursor 1 returned a row: it is 0 before the read and 1 when a
      // row was found. If found, the caption becomes the trimmed AccRBD value and AV27Exists is
      // true. Otherwise the caption is "Record not found" and AV27Exists is false.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H00CU3 */
      pr_default.execute(1, new Object[] {new Long(AV12AccID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A782AccID = H00CU3_A782AccID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A783AccRBD = H00CU3_A783AccRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A783AccRBD", A783AccRBD);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = GXutil.str( A782AccID, 18, 0);
         Form.setCaption( GXutil.trim( A783AccRBD) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      if ( (AV44GXLvl36==0) )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      GXt_char3 = AV38WindowEnumType;
      GXv_char5[0] = GXt_char3;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = GXt_char3;
      // The security context is loaded only when ppexe_dewnd04 reports window type "E"; otherwise
      // paddsecuritycontext receives the AV36SecurityContext instance created in initialize.
      if ( (GXutil.strcmp(AV38WindowEnumType, "E")==0) )
      {
         GXv_SdtSecurityContext7[0] = AV36SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV36SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object describes this page with name AV43Pgmname, description AV45Pgmdesc,
      // type "H", module "Accidentes" and the AV34SecurityFunctions collection. The object is
      // echoed to the client after each top-level change.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Accidentes" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Accidentes" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      GXv_char5[0] = "TabDiv";
      GXv_char4[0] = "";
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "";
      GXv_char10[0] = "";
      GXv_char11[0] = "";
      GXv_SdtHTMLPartition12[0] = AV30sHTML;
      // ppexe_dediv02 is asked for a "TabDiv" partition. Its Initial and Final parts become the
      // HTMDIVINI and HTMDIVFIN captions, which wb_table3_45_CU2 draws before and after the data
      // component. S112 blanks both captions for every tab except General.
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV30sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial();
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final();
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV31Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV31Scripts = GXv_objcol_svchar13[0] ;
      // The loaded script list gets "TabDivFix()" appended before psetscripts stores it back.
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      GXt_char3 = "";
      GXv_char11[0] = GXt_char3;
      // The HTMSCRIPT caption comes from pdefaultscriptsparameters for the window type found
      // earlier in AV16WindowSelfEnumType; wb_table1_2_CU2e writes it.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   protected void nextLoad( )
   {
   }

   public void e12CU2( )
   {
      /* Refresh Routine */
   }

   /**
    * Load event: builds the tabs and data component through S112. It is reached from rfCU2 only
    * after cursor 0 found the record, or from a posted LOAD event.
    */
   protected void e13CU2( )
   {
      /* Load Routine */
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Selects the tab and loads the matching components. pfindtab returns the 1-based position of
    * AV23TabCode in AV24Tabs. A positive result prepares the tab strip in W0042 and, for a known
    * code, one data component in W0049. A result of zero or less, or an empty list, redirects to
    * hnotauthorized instead.
    */
   public void S112( )
   {
      /* Builds the tab list and loads the component of the selected tab */
      S122 ();
      if (returnInSub) return;
      if ( (AV24Tabs.size()>0) )
      {
         GXt_int14 = AV26SelectedTab;
         GXv_int15[0] = GXt_int14;
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = GXt_int14;
         // The tab strip is recreated only when another component is loaded. setjustcreated marks
         // it whenever its name differs from the one posted in W0042, and the same comparison
         // makes wb_table2_5_CU2e wrap its output in ajax_rspStartCmp and ajax_rspEndCmp.
         if ( (GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs")!=0) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs";
         }
         if ( (GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component)!=0) )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.componentprepare(new java.lang.Object[] {(String)"W0042",(String)"",AV24Tabs,AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new java.lang.Object[] {(String)"",(String)""});
         }
         if ( (AV26SelectedTab>0) )
         {
            // Example: if pfindtab returns 3, elementAt(2) is read, and that tab's code picks the
            // data component below.
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            // The General tab keeps the TabDiv captions set by e11CU2, while the other three codes
            // clear them. A code matching none of the four leaves the data component as it was
            // restored from the post.
            if ( (GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General")==0) )
            {
               if ( (GXutil.strcmp(WebComp_Data_Component, "TbAccidentes01")!=0) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbaccidentes01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAccidentes01";
               }
               if ( (GXutil.strcmp(OldData, WebComp_Data_Component)!=0) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  // Data components receive prefix W0049, the record id read by cursor 0
                  // (A782AccID, not the URL's AV12AccID) and AV14WindowSelf.
                  WebComp_Data.componentprepare(new java.lang.Object[] {(String)"W0049",(String)"",new Long(A782AccID),AV14WindowSelf});
                  WebComp_Data.componentbind(new java.lang.Object[] {(String)"",(String)""});
               }
            }
            else if ( (GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidentesAdjuntos")==0) )
            {
               if ( (GXutil.strcmp(WebComp_Data_Component, "TbAccidentes02")!=0) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbaccidentes02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAccidentes02";
               }
               if ( (GXutil.strcmp(OldData, WebComp_Data_Component)!=0) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new java.lang.Object[] {(String)"W0049",(String)"",new Long(A782AccID),AV14WindowSelf});
                  WebComp_Data.componentbind(new java.lang.Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( (GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidentesHorario")==0) )
            {
               if ( (GXutil.strcmp(WebComp_Data_Component, "TbAccidentes03")!=0) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbaccidentes03_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAccidentes03";
               }
               if ( (GXutil.strcmp(OldData, WebComp_Data_Component)!=0) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new java.lang.Object[] {(String)"W0049",(String)"",new Long(A782AccID),AV14WindowSelf});
                  WebComp_Data.componentbind(new java.lang.Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( (GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidenteEvento")==0) )
            {
               if ( (GXutil.strcmp(WebComp_Data_Component, "TbAccidentes04")!=0) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbaccidentes04_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAccidentes04";
               }
               if ( (GXutil.strcmp(OldData, WebComp_Data_Component)!=0) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new java.lang.Object[] {(String)"W0049",(String)"",new Long(A782AccID),AV14WindowSelf});
                  WebComp_Data.componentbind(new java.lang.Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // Unknown tab: the tab code is appended to the program name, so "VeAccidentes" and
            // "Foo" give "VeAccidentes (Foo)". That name is URL-encoded into the hnotauthorized
            // link, and wjLocDisableFrm is set. The non-empty wjLoc makes weCU2 skip closing the
            // form and makes webExecute send a redirect on ajax requests.
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")";
            GXt_int16 = AV29Ok;
            GXv_char11[0] = AV14WindowSelf;
            GXv_int8[0] = GXt_int16;
            // ppexe_achis01 receives AV14WindowSelf and AV29Ok by reference, and both are read
            // back from their slots afterwards.
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV14WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = GXt_int16;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1);
         }
      }
      else
      {
         // An empty tab list takes the same not-authorized path, but without the tab code appended
         // to the program name.
         GXt_int16 = AV29Ok;
         GXv_char11[0] = AV14WindowSelf;
         GXv_int8[0] = GXt_int16;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV14WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = GXt_int16;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1);
      }
   }

   /**
    * Rebuilds AV24Tabs from scratch with four tabs. Each tab link is this page's URL with the
    * current id and window and the tab's own code as third parameter; for example, id 57 and
    * window "W1" give ?57,W1,AccidentesHorario. The codes must match the strings S112 compares
    * against.
    */
   public void S122( )
   {
      /* Fills the tab list */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veaccidentes") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidentesAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Archivos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veaccidentes") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidentesHorario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Horarios" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veaccidentes") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidenteEvento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veaccidentes") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Opens MAINDATATABLE and starts the draw chain. Each opener calls the next opener or its own
    * closer, and each closer (the "e" suffix) continues the chain: 1_2, 2_5, 5_8, 6_13, then
    * closers 6_13e, 5_8e and 2_5e, then 3_45, 3_45e, 4_53, 4_53e and finally 1_2e. With wbgen
    * false nothing is written, but the chain still ends in wb_table1_2_CU2e.
    */
   public void wb_table1_2_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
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
    * After the header tables it writes a separator row and the tab strip row. The hidden W0042
    * field records the loaded tab component's name so startCU2 and evtCU2 can restore it on the
    * next post. The component's output is bracketed for the gxHTMLWrpW0042 wrapper when its name
    * differs from the posted one.
    */
   public void wb_table2_5_CU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAccidentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0042", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0042"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            if ( (GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component)!=0) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0042");
            }
            WebComp_Wcviewtabs.componentdraw();
            if ( (GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component)!=0) )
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
    * Closes the data area row and opens the bottom row that holds TABLE2.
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
    * Writes the last row with the message list, drawn by gx_msg_list in the display mode set by
    * initialize_properties, then closes MAINDATATABLE.
    */
   public void wb_table4_53_CU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer";
         StyleString = "";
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
    * TABLE2 is a single empty right-aligned cell between the data area and the message row.
    */
   public void wb_table4_53_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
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
    * Data area: the HTMDIVINI caption, the W0049 hidden field with the data component wrapper,
    * then the HTMDIVFIN caption, so the TabDiv partition from e11CU2 surrounds the component. The
    * ajax bracketing follows the same rule as the tab strip row.
    */
   public void wb_table3_45_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAccidentes.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0049", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0049"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            if ( (GXutil.strcmp(OldData, WebComp_Data_Component)!=0) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0049");
            }
            WebComp_Data.componentdraw();
            if ( (GXutil.strcmp(OldData, WebComp_Data_Component)!=0) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAccidentes.htm");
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

   public void wb_table2_5_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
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
    * Writes the label cell for the request number, then places the fields table in the full-width
    * cell beside it.
    */
   public void wb_table5_8_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccid_Internalname, "N\u00b0 Solicitud", "", "", lblLbaaccid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAccidentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_CU2( true) ;
      }
      else
      {
         wb_table6_13_CU2( false) ;
      }
   }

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
    * Writes the header fields in one row: the id, the state and type combos, the date with its
    * picker, and the three name parts. Every control is drawn disabled because
    * initialize_properties and strupCU0 set their Enabled values to 0.
    */
   public void wb_table6_13_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         // With edtavAccid_Enabled 0 the shown text is the id formatted with the 18-position
         // ZZZZZZZZZZZZZZZZZ9 picture and left untrimmed; the enabled form would trim it with
         // ltrim.
         GxWebStd.gx_single_line_edit( httpContext, edtavAccid_Internalname, GXutil.ltrim( localUtil.ntoc( AV12AccID, 18, 0, ",", "")), ((edtavAccid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12AccID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12AccID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavAccid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAccid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAccidentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccestado_Internalname, "Estado", "", "", lblLbaaccestado_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAccidentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         // After drawing, the combo value is set to the attribute and its list is echoed as
         // "Values", so the client shows the same options and selection as the server.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccEstado, cmbAccEstado.getInternalname(), A798AccEstado, 1, cmbAccEstado.getJsonclick(), 0, "", "char", "", 1, cmbAccEstado.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAccidentes.htm");
         cmbAccEstado.setValue( A798AccEstado );
         httpContext.ajax_rsp_assign_prop("", false, cmbAccEstado.getInternalname(), "Values", cmbAccEstado.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacctipo_Internalname, "Tipo Accidente", "", "", lblLbaacctipo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAccidentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccTipo, cmbAccTipo.getInternalname(), A786AccTipo, 1, cmbAccTipo.getJsonclick(), 0, "", "char", "", 1, cmbAccTipo.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAccidentes.htm");
         cmbAccTipo.setValue( A786AccTipo );
         httpContext.ajax_rsp_assign_prop("", false, cmbAccTipo.getInternalname(), "Values", cmbAccTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfecacc_Internalname, "Fecha Accidente", "", "", lblLbaaccfecacc_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAccidentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         httpContext.writeText( "<div id=\""+edtAccFecAcc_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFecAcc_Internalname, localUtil.format(A785AccFecAcc, "99/99/9999"), localUtil.format( A785AccFecAcc, "99/99/9999"), "", "", "", "", "", "", edtAccFecAcc_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFecAcc_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_VeAccidentes.htm");
         // The picker trigger image is active only when edtAccFecAcc_Enabled is non-zero; the date
         // keeps the 99/99/9999 picture that strupCU0 parses on POST.
         GxWebStd.gx_bitmap( httpContext, edtAccFecAcc_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFecAcc_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_VeAccidentes.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncnombres_Internalname, "Funcionario", "", "", lblLbaaccfuncnombres_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAccidentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         // The name fields use the @! picture and are upper-cased again when strupCU0 reads them
         // back.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncNombres_Internalname, GXutil.rtrim( A789AccFuncNombres), GXutil.rtrim( localUtil.format( A789AccFuncNombres, "@!")), "", "", "", "", "", "", edtAccFuncNombres_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncNombres_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAccidentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApePaterno_Internalname, GXutil.rtrim( A790AccFuncApePaterno), GXutil.rtrim( localUtil.format( A790AccFuncApePaterno, "@!")), "", "", "", "", "", "", edtAccFuncApePaterno_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncApePaterno_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAccidentes.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApeMaterno_Internalname, GXutil.rtrim( A791AccFuncApeMaterno), GXutil.rtrim( localUtil.format( A791AccFuncApeMaterno, "@!")), "", "", "", "", "", "", edtAccFuncApeMaterno_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncApeMaterno_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAccidentes.htm");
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
    * Entry point for callers that pass arguments directly: obj[0] is the id, obj[1] the window and
    * obj[2] the tab, the same order as the URL. Each value is echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV12AccID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12AccID", GXutil.ltrim( GXutil.str( AV12AccID, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the page into the context's output stream in wrapped mode. A local message list
    * replaces the shared one for the duration and is swapped back afterwards. nGotPars 1 stops
    * initweb from reading URL parameters, and nGXWrapped 1 makes wbCU0 write the headers and form
    * opening itself and makes weCU2 close the form.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1);
      nGXWrapped = (byte)(1);
      httpContext.setWrapped(true);
      paCU2( ) ;
      wsCU2( ) ;
      weCU2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The context's output stream must be a ByteArrayOutputStream; its whole content is returned
      // as the page text.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the page and theme stylesheets and the themes of the loaded components. The Form script
    * list is 1-based, so idxLst runs from 1 through getCount(), and an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1155365");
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
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20188820553921");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message, decimal and page scripts (veaccidentes.js) after the form is closed,
    * followed by the pexe_* client scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veaccidentes.js", "?20188820553921");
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
    * Internal names double as HTML ids and POST keys. strupCU0 reads ACCESTADO, ACCTIPO, ACCFECACC
    * and the three name fields by these names, so they must match the controls drawn in
    * wb_table6_13_CU2.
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

   /**
    * Disables every input control, which makes the page display-only, and resets captions and Form
    * defaults. It runs from initweb and getresponse before any rendering. The background value
    * 0xFFFFFF feeds the body background-color written in renderHtmlOpenForm.
    */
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
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Informaci\u00f3n de Accidentes" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Releases base resources and then calls CloseOpenCursors, which has nothing to do because
    * rfCU2 and e11CU2 close each cursor right after reading it.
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
    * Gives every string, buffer and structure its empty default, so the render and event methods
    * never meet a null field.
    */
   public void initialize( )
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
      A798AccEstado = "" ;
      A786AccTipo = "" ;
      scmdbuf = "" ;
      H00CU2_A788AccFuncRut = new long[1] ;
      H00CU2_A782AccID = new long[1] ;
      H00CU2_A791AccFuncApeMaterno = new String[] {""} ;
      H00CU2_n791AccFuncApeMaterno = new boolean[] {false} ;
      H00CU2_A790AccFuncApePaterno = new String[] {""} ;
      H00CU2_n790AccFuncApePaterno = new boolean[] {false} ;
      H00CU2_A789AccFuncNombres = new String[] {""} ;
      H00CU2_n789AccFuncNombres = new boolean[] {false} ;
      H00CU2_A785AccFecAcc = new Date[] {GXutil.nullDate()} ;
      H00CU2_A786AccTipo = new String[] {""} ;
      H00CU2_A798AccEstado = new String[] {""} ;
      A791AccFuncApeMaterno = "" ;
      A790AccFuncApePaterno = "" ;
      A789AccFuncNombres = "" ;
      A785AccFecAcc = GXutil.nullDate() ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      H00CU3_A782AccID = new long[1] ;
      H00CU3_A783AccRBD = new String[] {""} ;
      A783AccRBD = "" ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition[1] ;
      AV31Scripts = new GxObjectCollection(java.lang.String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection[1] ;
      GXt_char3 = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short[1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String[1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaaccid_Jsonclick = "" ;
      lblLbaaccestado_Jsonclick = "" ;
      lblLbaacctipo_Jsonclick = "" ;
      lblLbaaccfecacc_Jsonclick = "" ;
      lblLbaaccfuncnombres_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Binds the two cursors to their output buffers: cursor 0 writes the eleven H00CU2_ arrays
      // in the order listed, and cursor 1 writes the two H00CU3_ arrays. rfCU2 and e11CU2 read
      // slot 0 of these after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new veaccidentes__default(),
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
      // The program name and description are set here and again by strupCU0 before each Start
      // event, because e11CU2 and S112 can overwrite AV43Pgmname.
      AV45Pgmdesc = "Informaci\u00f3n de Accidentes" ;
      AV43Pgmname = "VeAccidentes" ;
      /* GeneXus formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de Accidentes" ;
      AV43Pgmname = "VeAccidentes" ;
      Gx_err = (short)(0) ;
      edtavAccid_Enabled = 0 ;
      // Both components start as GXWebComponentNull, so the render and style methods can call
      // component methods before a real component is loaded.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Becomes 1 when the parameters were supplied by the caller (getresponse), which tells initweb
    * not to read them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax call fails validation; it blocks startCU2, weCU2 and the
    * JSON reply.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Latch that makes the setup in paCU2 run once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when cursor 1 in e11CU2 found the record, otherwise 0.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 in getresponse's wrapped mode, where this page writes its own headers, form opening and
    * form closing.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based tab position returned by pfindtab; zero or less means the requested tab code was not
    * found.
    */
   private short AV26SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtavAccid_Enabled ;
   private int edtAccFecAcc_Enabled ;
   private int edtAccFuncNombres_Enabled ;
   private int edtAccFuncApePaterno_Enabled ;
   private int edtAccFuncApeMaterno_Enabled ;
   private int idxLst ;
   private long wcpOAV12AccID ;
   /**
    * Record id from the first parameter or setparameters; it keys both cursors and is shown in the
    * vACCID field.
    */
   private long AV12AccID ;
   private long A788AccFuncRut ;
   /**
    * Record id as read by the cursors; S112 passes this value to the data components.
    */
   private long A782AccID ;
   private String wcpOAV14WindowSelf ;
   private String wcpOAV23TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window value from the second parameter, the vWINDOWSELF post field or ppexe_acwnd02; it is
    * passed to the procedures, the tab links and the data components.
    */
   private String AV14WindowSelf ;
   /**
    * Requested tab code from the third parameter or vTABCODE; pfindtab looks it up in AV24Tabs.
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
    * Component name posted in W0042. The draw methods compare it with WebComp_Wcviewtabs_Component
    * to decide on ajax bracketing and setjustcreated.
    */
   private String OldWcviewtabs ;
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Component name posted in W0049, compared with WebComp_Data_Component in the same way.
    */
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
    * False until the wb_table chain has run once; wbCU0 writes HTML only while it is false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Paired flags copied from the cursor buffers together with each name part; strupCU0 clears
    * them when the value comes from the post.
    */
   private boolean n791AccFuncApeMaterno ;
   private boolean n790AccFuncApePaterno ;
   private boolean n789AccFuncNombres ;
   private boolean returnInSub ;
   /**
    * True when e11CU2 found the record through cursor 1, false when the caption was set to "Record
    * not found".
    */
   private boolean AV27Exists ;
   private String AV22RunScript ;
   /**
    * Tab strip component, drawn inside the gxHTMLWrpW0042 wrapper.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   /**
    * Data component for the selected tab, drawn inside the gxHTMLWrpW0049 wrapper.
    */
   private GXWebComponent WebComp_Data ;
   /**
    * Holds the shared message list while getresponse renders with LclMsgLst, so it can be restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private HTMLChoice cmbAccEstado ;
   private HTMLChoice cmbAccTipo ;
   /**
    * Data access for the two cursors; execute(n, ...) fills the buffers registered for cursor n in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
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
}
