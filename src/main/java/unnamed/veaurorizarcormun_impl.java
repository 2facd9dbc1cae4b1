/*
 * Serves a read-only web page that shows one course request, picked by a number passed in the URL
 * or through setparameters, with its course code, course name and state, plus a tab strip and a
 * tab body hosted as two swappable web components. A request enters through webExecute, standalone
 * under a master page, or through getresponse, wrapped. Either path runs paAN2 once, then startAN2
 * and strupAN0, which fire the START event e11AN2 and on a POST restore posted fields and
 * components; evtAN2 then dispatches any posted event. weAN2 refreshes: rfAN2 reads the record by
 * cursor and runs the LOAD routine, whose S112 picks the tab components, and then wbAN0 writes the
 * nested tables. The window id, the tab code and the names of the loaded components travel between
 * requests in hidden fields that renderHtmlCloseForm and the table methods write and the next POST
 * reads back.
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
 * Per-request state lives in the instance fields below and is shared by all the methods, so the
 * order in which the lifecycle calls them matters: parameters first, then paAN2, start, events,
 * refresh and rendering.
 */
public final  class veaurorizarcormun_impl extends GXDataArea
{
   public veaurorizarcormun_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext keyed on this class, for callers that supply only a component id.
    */
   public veaurorizarcormun_impl( int id )
   {
      super(id, new ModelContext(veaurorizarcormun_impl.class));
   }

   public veaurorizarcormun_impl( int id ,
                                  ModelContext context )
   {
      super( id, context);
   }

   /**
    * The combo must exist before initialize_properties, because init_default_properties calls
    * setInternalname on it; without it that call would throw a NullPointerException.
    */
   protected void createObjects( )
   {
      cmbSolCurEst = new HTMLChoice();
   }

   /**
    * Reads the URL parameters in order: an optional mode marker, then the request number, the
    * window id and the tab code. It runs only while nGotPars is 0, so a caller that passes values
    * through setparameters and getresponse skips it. A failed IsValidAjaxCall check sets
    * GxWebError to 1 and returns before any parameter is read, and that later stops
    * executeStartEvent and renderHtmlContent from doing their work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value is only used to recognise the two markers; for an ordinary request
         // the else branch restores the raw backup, so the number is parsed from what the client
         // sent.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // The double negation means this branch runs when the parameter equals dyncall; the next
         // parameter goes to dyncall and the method returns without reading any page parameter.
         if ( ! ( GXutil.strcmp(gxfirstwebparm, "dyncall") != 0 ) )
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
         else if ( ! ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") != 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // Example: a first parameter of 1234 gives AV12SolCurNro 1234, sent to the client as
            // the string 1234, because str pads it to width 18 and ltrim removes the padding.
            AV12SolCurNro = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolCurNro", GXutil.ltrim( GXutil.str( AV12SolCurNro, 18, 0)));
            // When the first parameter is the literal viewer, the window id and tab code are not
            // read and keep their current values, which are empty after initialize.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV14WindowSelf = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
               AV23TabCode = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
            }
         }
      }
   }

   /**
    * Standalone entry point. After initweb, and unless the request is in AJAX call mode, the
    * master page hmpwkw03_impl takes this page as its data area and drives rendering. For an AJAX
    * request with no error, the response is either the JSON built during processing or, when an
    * event set wjLoc, a redirect to that location. cleanup runs here only in AJAX call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput( ) ;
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
                  httpContext.disableOutput( ) ;
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( ) ;
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( ) ;
      }
   }

   /**
    * Returns 1 in AJAX call mode and 0 otherwise. startAN2, which fires START and restores posted
    * state, runs only for a normal request while GxWebError is still 0.
    */
   public byte executeStartEvent( )
   {
      // paAN2 has to come first: it fills the state combo, and strupAN0 checks the posted state
      // against those items only when the combo has any.
      paAN2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startAN2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head and opens body and form. BASE is written only when sDynURL is set, which
    * getresponse does; the master page's styles are added only when the page is not wrapped
    * (nGXWrapped other than 1).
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
      // Smart devices get a separate set of client scripts; both branches add the time zone script
      // and gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "201991420131892");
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body is written with opacity 0 and the form's background colour; a background image is
      // added only when Form has a non-empty background.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))) ;
      httpContext.writeText( ";") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground( ))+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this page with the same three comma-separated, URL-encoded
      // parameters that getSelfLink builds. Example: number 1234, window W1 and tab General give
      // veaurorizarcormun?1234,W1,General.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veaurorizarcormun")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolCurNro, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * The hidden fields vRUNSCRIPT, vWINDOWSELF and vTABCODE are what strupAN0 reads back on the
    * next POST, so renaming one here breaks that round trip. The component script hooks are called
    * only for non-null component fields.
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
    * Renders only for a normal request with no error: weAN2 refreshes the data and, when wrapped,
    * closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weAN2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtAN2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAurorizarCormun" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Solicitud Curso" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Uses the same parameter layout as the form action: the number trimmed of padding, then the
    * window id and tab code right-trimmed, each URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("veaurorizarcormun")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolCurNro, 18, 0)))+"," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Writes the page body through the chain of wb_table methods. When wbLoad is already true the
    * chain is walked with false: it writes nothing but still reaches wb_table1_2_AN2e, which sets
    * wbLoad, so a second call after one startAN2 adds no duplicate markup. In wrapped mode the
    * headers and the opening form tag are written here, because no master page writes them.
    */
   public void wbAN0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput( ) ;
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_AN2( true) ;
      }
      else
      {
         wb_table1_2_AN2( false) ;
      }
   }

   /**
    * Last link of the table chain. With true it writes the script label, whose caption e11AN2
    * filled, and two empty user-control containers; in both cases it marks the body as loaded.
    */
   public void wb_table1_2_AN2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)((short)2), "HLP_VeAurorizarCormun.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and any pending redirect. On a POST it restores the components named
    * in the hidden fields W0032 and W0039, filtered through componentOrEmpty, and then runs
    * strupAN0.
    */
   public void startAN2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Información de Solicitud Curso", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldWcviewtabs = componentOrEmpty( httpContext.cgiGet( "W0032"), new String[] {"HWCViewTabs"}) ;
         // A component is restored only when none is loaded yet and the posted name is non-empty;
         // componentrestorestate then reads that component's own posted state under its prefix.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0032", "") ;
         }
         OldData = componentOrEmpty( httpContext.cgiGet( "W0039"), new String[] {"TbAurorizarCormun01", "TbAurorizarCormun02"}) ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0039", "") ;
         }
      }
      wbErr = false ;
      strupAN0( ) ;
   }

   /**
    * Start then event dispatch, in the order getresponse needs before weAN2 renders.
    */
   public void wsAN2( )
   {
      startAN2( ) ;
      evtAN2( ) ;
   }

   /**
    * Dispatches the posted _EventName only on a POST with no pending redirect and no user return.
    * The first character gives the kind: E is a page event ending in a dot, W is an event for a
    * nested component, and M is ignored. Example: EREFRESH. becomes type E, then REFRESH., whose
    * trailing dot is stripped to REFRESH, and that runs e12AN2.
    */
   public void evtAN2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web page buffers and call event methods. */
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
                     // Only page events ending in a dot reach the switch; an E event without the
                     // dot runs nothing and is only marked handled at the end.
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
                           e11AN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12AN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // LOAD runs e13AN2, which rebuilds the tabs and may set a redirect to
                           // hnotauthorized.
                           e13AN2 ();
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
                     // Component events carry a four-digit component number after the W. Example:
                     // W0039XYZ gives sEvtType 0039 and nCmpId 39, and XYZ goes to the data
                     // component under prefix W0039.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 32 )
                     {
                        // The posted name is filtered again; when it differs from the loaded
                        // component, the posted one is created, so the event goes to the component
                        // the client shows.
                        OldWcviewtabs = componentOrEmpty( httpContext.cgiGet( "W0032"), new String[] {"HWCViewTabs"}) ;
                        if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           // The event is forwarded only when a component name is set.
                           WebComp_Wcviewtabs.componentprocess("W0032", "", sEvt) ;
                        }
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( nCmpId == 39 )
                     {
                        OldData = componentOrEmpty( httpContext.cgiGet( "W0039"), new String[] {"TbAurorizarCormun01", "TbAurorizarCormun02"}) ;
                        if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0039", "", sEvt) ;
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  // Every kind other than M is marked handled, including unrecognised kinds and E
                  // events without a dot.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes data and markup through rfAN2. The form is closed
    * here only in wrapped mode, and the close is skipped if the refresh itself set a redirect.
    */
   public void weAN2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         /* Execute Refresh */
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
    * derives GXKey from it and fills the state combo.
    */
   public void paAN2( )
   {
      if ( nDonePA == 0 )
      {
         // With no session cookie, a fresh key is encrypted with the server key and stored as the
         // cookie; the next line decrypts the cookie with the same server key.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSolCurEst.setName("SOLCUREST");
         cmbSolCurEst.setWebtags("");
         // Seven state codes with their captions, added in this order; the combo shows them in
         // that order, and A534SolCurEst holds one of the codes.
         cmbSolCurEst.addItem("ING", "Ingresada", 0);
         cmbSolCurEst.addItem("END", "Enviada Director", 0);
         cmbSolCurEst.addItem("APD", "Aprobada Director", 0);
         cmbSolCurEst.addItem("RED", "Rechazada Director", 0);
         cmbSolCurEst.addItem("APC", "Aprobada Cormun", 0);
         cmbSolCurEst.addItem("REC", "Rechazada Cormun", 0);
         cmbSolCurEst.addItem("TOD", "Todos", 0);
         if ( cmbSolCurEst.getItemCount() > 0 )
         {
            // The current state value is passed through getValidValue against these items, and the
            // result is sent to the client.
            A534SolCurEst = cmbSolCurEst.getValidValue(A534SolCurEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; the event branches and strupAN0 call it as a hook.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Limits a posted component name to the listed ones, so only these names reach getWebComponent,
    * which builds a class name from them. The check right-trims and ignores case, but the original
    * argument is returned. Example: hwcviewtabs followed by two spaces matches HWCViewTabs and
    * comes back with its spaces, while Other, or an empty allowed list, gives an empty string.
    */
   private String componentOrEmpty( String name ,
                                    String[] allowed )
   {
      for ( int i = 0 ; i < allowed.length ; i++ )
      {
         if ( GXutil.rtrim( name).equalsIgnoreCase( allowed[i]) )
         {
            return name ;
         }
      }
      return "" ;
   }

   public void refresh( )
   {
      rfAN2( ) ;
   }

   /**
    * Order: the REFRESH event, then start of the two components, then the record read, LOAD, and
    * rendering. Each step after the first checks that wjLoc is still empty and nUserReturn is not
    * 1, so once an event sets a redirect the remaining steps are skipped.
    */
   public void rfAN2( )
   {
      /* Refresh Row Start */
      e12AN2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      /* Load the record */
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00AN2 */
         pr_default.execute(0, new Object[] {new Long(AV12SolCurNro)});
         // Any status other than 101 counts as a row found. With no row, LOAD does not run, so the
         // tab components are not prepared for this request.
         if ( pr_default.getStatus(0) != 101 )
         {
            A530SolCurNro = H00AN2_A530SolCurNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
            A534SolCurEst = H00AN2_A534SolCurEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
            A502CurNom = H00AN2_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
            A501CurCod = H00AN2_A501CurCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
            A502CurNom = H00AN2_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
            /* Execute user event: LOAD */
            e13AN2 ();
         }
         // The cursor is closed before rendering; wbAN0 runs only on this path, so a redirect or
         // user return produces no body.
         pr_default.close(0);
         wbAN0( ) ;
      }
   }

   /**
    * Sets the program name and description, disables the number field and runs START, with
    * wbGlbDoneStart set to 0 before it and 1 after. On a POST it reads back field values and
    * hidden state; on a GET it calls only the empty dynload hook.
    */
   public void strupAN0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Información de Solicitud Curso" ;
      AV43Pgmname = "VeAurorizarCormun" ;
      Gx_err = (short)(0) ;
      edtavSolcurnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolcurnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolcurnro_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e11AN2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         A501CurCod = localUtil.ctol( httpContext.cgiGet( edtCurCod_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri("", false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
         A502CurNom = httpContext.cgiGet( edtCurNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
         cmbSolCurEst.setValue( httpContext.cgiGet( cmbSolCurEst.getInternalname()));
         // The posted state is put into the combo and the field, then checked against the combo
         // items as in paAN2.
         A534SolCurEst = httpContext.cgiGet( cmbSolCurEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
         if ( cmbSolCurEst.getItemCount() > 0 )
         {
            A534SolCurEst = cmbSolCurEst.getValidValue(A534SolCurEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
         }
         /* Read saved values. */
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         // startAN2 has already run the same guarded restore, so these blocks find the component
         // names set and skip, unless startAN2 restored nothing.
         OldWcviewtabs = componentOrEmpty( httpContext.cgiGet( "W0032"), new String[] {"HWCViewTabs"}) ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0032", "") ;
         }
         OldData = componentOrEmpty( httpContext.cgiGet( "W0039"), new String[] {"TbAurorizarCormun01", "TbAurorizarCormun02"}) ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0039", "") ;
         }
         // GXKey is derived again from the session cookie for the POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the START event; returnInSub is checked afterwards so that a stopped subroutine ends
    * this method too.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11AN2 ();
      if (returnInSub) return;
   }

   /**
    * START event. It loads shared context and window data, records history, reads the request's
    * RUT and RBD to set the form caption, registers this page in the security context, and
    * prepares the HTML wrapper and client script parameters used later by rendering.
    */
   public void e11AN2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      // The modal flag comes from the window types that ppexe_dewnd08 resolved for AV14WindowSelf.
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // GXt_char3 is a temporary that carries the result between the holder array and its final
      // field; the same pattern repeats below.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV43Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // ppexe_acwnd02 can rewrite both the program name and the window id, so the history calls,
      // the security entry and any not-authorized link that follow use the rewritten values.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV43Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // The two history procedures are called in this order with the current program name.
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // AV44GXLvl36 records whether cursor 1 found a row; it stays 0 when none is found, and the
      // caption then becomes Record not found and AV27Exists is set to false.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H00AN3 */
      pr_default.execute(1, new Object[] {new Long(AV12SolCurNro)});
      if ( pr_default.getStatus(1) != 101 )
      {
         A530SolCurNro = H00AN3_A530SolCurNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
         A532SolCurRut = H00AN3_A532SolCurRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A532SolCurRut", GXutil.ltrim( GXutil.str( A532SolCurRut, 18, 0)));
         A531SolCurRBD = H00AN3_A531SolCurRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A531SolCurRBD", A531SolCurRBD);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = GXutil.str( A532SolCurRut, 18, 0) ;
         // The caption is the RBD with surrounding blanks trimmed; example: a value of 123 padded
         // with spaces shows as 123.
         Form.setCaption( GXutil.trim( A531SolCurRBD) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      if ( AV44GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      GXt_char3 = AV38WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = GXt_char3 ;
      // The security context is loaded only when the window kind equals E; otherwise
      // AV36SecurityContext keeps the object built in initialize.
      if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV36SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV36SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object describes this page: its name (possibly rewritten above), its
      // description, type H and module Cursos, with the functions collection from initialize;
      // paddsecuritycontext then adds it with the window kind.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      /* Build the HTML wrapping the data component */
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV30sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV30sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The script list is loaded, TabDivFix() is appended and the list is stored back through
      // psetscripts.
      GXv_objcol_svchar13[0] = AV31Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV31Scripts = GXv_objcol_svchar13[0] ;
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The script parameters for this window kind become the caption of the script label written
      // in wb_table1_2_AN2e.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * The REFRESH event has no body; rfAN2 and evtAN2 still call it at its place in the sequence.
    */
   public void e12AN2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * LOAD event: runs the tab routine S112 and returns early when a subroutine set returnInSub.
    */
   protected void e13AN2( )
   {
      /* Load Routine */
      /* Execute user subroutine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the tab matching AV23TabCode, and loads the tab strip and the
    * matching data component. pfindtab gives a position used as 1-based: a result of 2 reads
    * element 1. A result of 0 means no tab matches, and the browser is then sent to hnotauthorized
    * with the program name and the tab code.
    */
   public void S112( )
   {
      /* Tabs routine: selects the requested tab and loads its component */
      /* Execute user subroutine */
      S122 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      if ( AV24Tabs.size() > 0 )
      {
         GXt_int14 = AV26SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = GXt_int14 ;
         // The tab strip component is created only when something else, or nothing, is loaded in
         // that slot.
         if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated marks a component whose name differs from the one posted in W0032, that
         // is, one first shown in this request.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab strip gets prefix W0032, the tab list and the current tab code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0032",(String)"",(GxObjectCollection)AV24Tabs,(String)AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV26SelectedTab > 0 )
         {
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            // The General tab loads TbAurorizarCormun01 and keeps the wrapper captions set in
            // e11AN2.
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbAurorizarCormun01") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbaurorizarcormun01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAurorizarCormun01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  // The data component gets the request number read by cursor 0 (A530SolCurNro),
                  // not the URL value, together with the window id.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0039",(String)"",(long)A530SolCurNro,(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudCursoLog") == 0 )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbAurorizarCormun02") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbaurorizarcormun02_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAurorizarCormun02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0039",(String)"",(long)A530SolCurNro,(String)AV14WindowSelf});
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
            // Example: tab code Otra turns the program name into VeAurorizarCormun (Otra), which
            // goes URL-encoded into the hnotauthorized link; ppexe_achis01 may rewrite the window
            // id first.
            AV43Pgmname = AV43Pgmname + " ("+AV23TabCode+")" ;
            GXt_int16 = AV29Ok ;
            GXv_char11[0] = AV14WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            GXt_int16 = GXv_int8[0] ;
            AV14WindowSelf = GXv_char11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // With an empty tab list the same history call and redirect happen, using the program
         // name without a tab suffix.
         GXt_int16 = AV29Ok ;
         GXv_char11[0] = AV14WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         GXt_int16 = GXv_int8[0] ;
         AV14WindowSelf = GXv_char11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Builds two tabs, General and SolicitudCursoLog (described as Eventos), each linking back to
    * this page with the same number and window but its own tab code. Example link:
    * veaurorizarcormun?1234,W1,SolicitudCursoLog. A new collection is made on each call, so
    * repeated LOAD events do not pile up tabs.
    */
   public void S122( )
   {
      /* Builds the tab list */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV25Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veaurorizarcormun")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolCurNro, 18, 0)))+"," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudCursoLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veaurorizarcormun")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolCurNro, 18, 0)))+"," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * First link of the table chain. With true, each wb_tableN method writes its opening tags and
    * calls the next one; with false it only passes false along. The matching method ending in e
    * writes the closing tags and moves on. Order: 1, 2, 5, 6, then 6e, 5e, 2e, 3, 3e, 4, 4e and
    * 1e.
    */
   public void wb_table1_2_AN2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_AN2( true) ;
      }
      else
      {
         wb_table2_5_AN2( false) ;
      }
   }

   /**
    * Writes a separator row, then the tab strip slot: the hidden field W0032 with the loaded
    * component's name and a wrapper div around its drawing, then the body row.
    */
   public void wb_table2_5_AN2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)0, "HLP_VeAurorizarCormun.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // This hidden field is what startAN2, strupAN0 and evtAN2 read on the next POST to
         // restore or address the tab strip.
         GxWebStd.gx_hidden_field( httpContext, "W0032", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0032"+""+"\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the component changed since the post, its drawing is bracketed by
            // ajax_rspStartCmp and ajax_rspEndCmp, so an AJAX response carries the whole component
            // for that wrapper; an unchanged component is drawn without the bracket.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0032"+"");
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
         wb_table3_35_AN2( true) ;
      }
      else
      {
         wb_table3_35_AN2( false) ;
      }
   }

   /**
    * Closes the body row and opens the bottom row, whose cell holds table 4.
    */
   public void wb_table3_35_AN2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_43_AN2( true) ;
      }
      else
      {
         wb_table4_43_AN2( false) ;
      }
   }

   /**
    * Writes the error viewer row, closes the main table and passes control to wb_table1_2_AN2e.
    */
   public void wb_table4_43_AN2e( boolean wbgen )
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
         wb_table1_2_AN2e( true) ;
      }
      else
      {
         wb_table1_2_AN2e( false) ;
      }
   }

   /**
    * Writes a one-cell table for the bottom row, with nothing in its cell.
    */
   public void wb_table4_43_AN2( boolean wbgen )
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
         wb_table4_43_AN2e( true) ;
      }
      else
      {
         wb_table4_43_AN2e( false) ;
      }
   }

   /**
    * Writes the body cell: the opening wrapper label, the hidden field W0039 with the data
    * component's name, the component's wrapper div and drawing, then the closing wrapper label.
    * Captions set by e11AN2, or cleared by S112, decide what surrounds the component.
    */
   public void wb_table3_35_AN2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)((short)2), "HLP_VeAurorizarCormun.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0039", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0039"+""+"\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               // Same bracketing rule as the tab strip: a component first shown in this request is
               // sent whole in the AJAX response.
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0039"+"");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)((short)2), "HLP_VeAurorizarCormun.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_35_AN2e( true) ;
      }
      else
      {
         wb_table3_35_AN2e( false) ;
      }
   }

   /**
    * Opens a full-size table whose single cell holds table 5.
    */
   public void wb_table2_5_AN2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_AN2( true) ;
      }
      else
      {
         wb_table5_8_AN2( false) ;
      }
   }

   public void wb_table5_8_AN2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_AN2e( true) ;
      }
      else
      {
         wb_table2_5_AN2e( false) ;
      }
   }

   /**
    * Opens the field table and writes the label for the request number before table 6.
    */
   public void wb_table5_8_AN2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurnro_Internalname, "N° Solicitud", "", "", lblLbasolcurnro_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)0, "HLP_VeAurorizarCormun.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_AN2( true) ;
      }
      else
      {
         wb_table6_13_AN2( false) ;
      }
   }

   public void wb_table6_13_AN2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_AN2e( true) ;
      }
      else
      {
         wb_table5_8_AN2e( false) ;
      }
   }

   /**
    * Writes the four read-only fields in one row: request number, course code, course name and
    * state.
    */
   public void wb_table6_13_AN2( boolean wbgen )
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
         // The number is written twice, as a raw value and as a formatted display. With the Z
         // picture, a disabled field shows the padded right-aligned form and an enabled one the
         // trimmed form; example: 42 disabled shows 42 with leading spaces.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolcurnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolCurNro, (byte)(18), (byte)(0), ",", "")), ((edtavSolcurnro_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolCurNro), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolCurNro), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolcurnro_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavSolcurnro_Enabled, (short)(0), "text", "", (short)(18), "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_VeAurorizarCormun.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurcod_Internalname, "Curso", "", "", lblLbacurcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)0, "HLP_VeAurorizarCormun.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurCod_Internalname, GXutil.ltrim( localUtil.ntoc( A501CurCod, (byte)(18), (byte)(0), ",", "")), ((edtCurCod_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtCurCod_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtCurCod_Enabled, (short)(0), "text", "", (short)(18), "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_VeAurorizarCormun.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurNom_Internalname, GXutil.rtrim( A502CurNom), GXutil.rtrim( localUtil.format( A502CurNom, "")), "", "", "", "", "", "", edtCurNom_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtCurNom_Enabled, (short)(0), "text", "", (short)(70), "chr", (short)(1), "row", (short)(70), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_VeAurorizarCormun.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurest_Internalname, "Estado", "", "", lblLbasolcurest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)0, "HLP_VeAurorizarCormun.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo shows A534SolCurEst, and its item list is sent to the client as a Values
         // property.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolCurEst, cmbSolCurEst.getInternalname(), A534SolCurEst, (short)(1), cmbSolCurEst.getJsonclick(), (short)(0), "", "char", "", (short)1, cmbSolCurEst.getEnabled(), (short)(0), (short)(0), 3, "chr", (short)(0), "", StyleString, ClassString, "", "", (boolean)(true), "HLP_VeAurorizarCormun.htm");
         cmbSolCurEst.setValue( A534SolCurEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolCurEst.getInternalname(), "Values", cmbSolCurEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_AN2e( true) ;
      }
      else
      {
         wb_table6_13_AN2e( false) ;
      }
   }

   /**
    * Takes the three page parameters by position: 0 is a number converted to long, 1 and 2 are
    * strings. A non-string value in position 1 or 2 throws ClassCastException on the cast.
    */
   public void setparameters( Object[] obj )
   {
      AV12SolCurNro = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SolCurNro", GXutil.ltrim( GXutil.str( AV12SolCurNro, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Wrapped entry point. It renders the whole page into the context's output stream and returns
    * that output as a string. Parameters must arrive through setparameters first, because nGotPars
    * is set to 1 and nothing is read from the URL. The output stream must be a
    * ByteArrayOutputStream, or the final cast throws.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      /* Backing up messages */
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paAN2( ) ;
      wsAN2( ) ;
      weAN2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( ) ;
      }
      httpContext.setWrapped(false);
      /* Restoring messages */
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the current theme's stylesheet, the themes of any loaded component, and the form's own
    * script sources. The loop is 1-based: a count of 2 adds items 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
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
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201991420131985");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page scripts, then the shared page scripts listed in
    * renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veaurorizarcormun.js", "?" + "201991420131986");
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
    * These internal names become HTML ids and POST keys; strupAN0 reads posted values by them, so
    * changing one breaks reading back its value.
    */
   public void init_default_properties( )
   {
      lblLbasolcurnro_Internalname = "LBASOLCURNRO" ;
      edtavSolcurnro_Internalname = "vSOLCURNRO" ;
      lblLbacurcod_Internalname = "LBACURCOD" ;
      edtCurCod_Internalname = "CURCOD" ;
      edtCurNom_Internalname = "CURNOM" ;
      lblLbasolcurest_Internalname = "LBASOLCUREST" ;
      cmbSolCurEst.setInternalname( "SOLCUREST" );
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
    * Every field is disabled, which keeps the page read-only. The form caption set here is the
    * default, which e11AN2 replaces with the RBD or Record not found.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbSolCurEst.setJsonclick( "" );
      cmbSolCurEst.setEnabled( 0 );
      edtCurNom_Jsonclick = "" ;
      edtCurNom_Enabled = 0 ;
      edtCurCod_Jsonclick = "" ;
      edtCurCod_Enabled = 0 ;
      edtavSolcurnro_Jsonclick = "" ;
      edtavSolcurnro_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Información de Solicitud Curso" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup, then closes cursors; CloseOpenCursors has no body, because rfAN2 and
    * e11AN2 close their cursors right after reading.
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
    * Gives every field its starting value and wires the data store. The one-element H00AN2 and
    * H00AN3 arrays are the row buffers that the two cursors fill.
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
      A534SolCurEst = "" ;
      scmdbuf = "" ;
      H00AN2_A530SolCurNro = new long[1] ;
      H00AN2_A534SolCurEst = new String[] {""} ;
      H00AN2_A502CurNom = new String[] {""} ;
      H00AN2_A501CurCod = new long[1] ;
      A502CurNom = "" ;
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
      H00AN3_A530SolCurNro = new long[1] ;
      H00AN3_A532SolCurRut = new long[1] ;
      H00AN3_A531SolCurRBD = new String[] {""} ;
      A531SolCurRBD = "" ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char9 = new String[1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition[1] ;
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection[1] ;
      GXt_char3 = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short[1] ;
      AV25Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String[1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasolcurnro_Jsonclick = "" ;
      lblLbacurcod_Jsonclick = "" ;
      lblLbasolcurest_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffers are registered per cursor index: the first group for cursor 0, read in rfAN2, and
      // the second for cursor 1, read in e11AN2; each read takes element 0 of its arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new veaurorizarcormun__default(),
         new Object[] {
             new Object[] {
            H00AN2_A530SolCurNro, H00AN2_A534SolCurEst, H00AN2_A502CurNom, H00AN2_A501CurCod
            }
            , new Object[] {
            H00AN3_A530SolCurNro, H00AN3_A532SolCurRut, H00AN3_A531SolCurRBD
            }
         }
      );
      AV45Pgmdesc = "Información de Solicitud Curso" ;
      AV43Pgmname = "VeAurorizarCormun" ;
      AV45Pgmdesc = "Información de Solicitud Curso" ;
      AV43Pgmname = "VeAurorizarCormun" ;
      Gx_err = (short)(0) ;
      edtavSolcurnro_Enabled = 0 ;
      // Both component slots start as GXWebComponentNull objects, so they hold an object rather
      // than null before a real component is loaded; the name fields, still empty, mark that no
      // real component is loaded.
      WebComp_Wcviewtabs = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 0 while parameters still have to come from the URL; getresponse sets it to 1.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when AJAX validation fails in initweb; any non-zero value stops start and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after paAN2's first run, so later calls skip it.
    */
   private byte nDonePA ;
   /**
    * 1 when cursor 1 found the request in e11AN2, 0 otherwise.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte GXt_int16 ;
   private byte GXv_int8[] ;
   /**
    * 1 in wrapped mode (getresponse); changes who writes the headers and closes the form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the tab matching AV23TabCode; 0 when none matches.
    */
   private short AV26SelectedTab ;
   private short GXt_int14 ;
   private short GXv_int15[] ;
   private int edtavSolcurnro_Enabled ;
   private int edtCurCod_Enabled ;
   private int edtCurNom_Enabled ;
   private int idxLst ;
   private long wcpOAV12SolCurNro ;
   /**
    * Request number from the URL or setparameters; the key for both cursors.
    */
   private long AV12SolCurNro ;
   /**
    * Request number as read by the cursors; passed to the data component.
    */
   private long A530SolCurNro ;
   private long A501CurCod ;
   private long A532SolCurRut ;
   private String wcpOAV14WindowSelf ;
   private String wcpOAV23TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV14WindowSelf ;
   /**
    * Code of the requested tab, matched against tab codes in S112.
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
    * Tab strip component name posted in W0032; compared with the loaded name to decide
    * setjustcreated and whole-component AJAX redraws.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tab strip component; empty means none, and then processing, start and
    * drawing are skipped.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Data component name posted in W0039, used like OldWcviewtabs.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A534SolCurEst ;
   private String scmdbuf ;
   private String A502CurNom ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtavSolcurnro_Internalname ;
   private String edtCurCod_Internalname ;
   private String edtCurNom_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String A531SolCurRBD ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
   private String GXv_char4[] ;
   private String GXv_char5[] ;
   private String GXv_char10[] ;
   private String GXv_char9[] ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String GXt_char3 ;
   private String GXv_char11[] ;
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
   private String lblLbasolcurnro_Internalname ;
   private String lblLbasolcurnro_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavSolcurnro_Jsonclick ;
   private String lblLbacurcod_Internalname ;
   private String lblLbacurcod_Jsonclick ;
   private String edtCurCod_Jsonclick ;
   private String edtCurNom_Jsonclick ;
   private String lblLbasolcurest_Internalname ;
   private String lblLbasolcurest_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run in this start cycle; startAN2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Checked after subroutine calls so that a stopped subroutine also ends its caller.
    */
   private boolean returnInSub ;
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private HTMLChoice cmbSolCurEst ;
   /**
    * Runs the two cursors by index and fills the H00 buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00AN2_A530SolCurNro ;
   private String[] H00AN2_A534SolCurEst ;
   private String[] H00AN2_A502CurNom ;
   private long[] H00AN2_A501CurCod ;
   private long[] H00AN3_A530SolCurNro ;
   private long[] H00AN3_A532SolCurRut ;
   private String[] H00AN3_A531SolCurRBD ;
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
