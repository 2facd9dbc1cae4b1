/*
 * Serves a web page that works as a shell around an embedded page. The shell holds a header, an
 * optional top menu, a left menu with a search box, an embedded frame that shows the active menu
 * program, and script, message and control-preferences components. A request passes through three
 * phases: a start phase (pa0B2, then start0B2, which runs the Start routine e110B2 and restores
 * component state on POST), an event phase (evt0B2, which dispatches posted events) and a render
 * phase (we0B2, then rf0B2, then the nested wb_table writers). getresponse runs these phases in
 * that order itself. Seven component fields are each paired with a name string. Hidden fields
 * W0008, W0023 and W0033 carry the names of the switchable components to the next POST. Once the
 * Start routine sets httpContext.wjLoc to a redirect target, most later steps are skipped.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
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
 * Instance fields carry state from one phase of a request to the next (wbLoad, the component
 * names, the visibility flags, GXKey), so every phase method has to run on the same instance.
 */
public final  class hwbwkw01_impl extends GXDataArea
{
   public hwbwkw01_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext keyed on this class when the caller supplies none.
    */
   public hwbwkw01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwbwkw01_impl.class ));
   }

   public hwbwkw01_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting request parameters, so a
    * command-line run goes straight into the normal page flow.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the theme and every visible property, then classifies the request by its first
    * parameter. For example, a first parameter of "dyncall" switches to call mode and passes the
    * next parameter to dyncall. "gxajaxEvt" switches to event mode and makes the next parameter
    * the working first parameter. Any other value is checked as a non-ajax call and restored to
    * its undecrypted form. A failed validity check sets GxWebError to 1, and the later phases test
    * that flag to skip their work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall overwrites gxfirstwebparm, and a plain
         // request needs the original value back at the restore step below.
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
            // After dyncall returns, the method returns at once, so none of the page phases run
            // for a dynamic call.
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
            // In event mode the event marker is consumed, and the parameter after it becomes the
            // first parameter that the rest of the flow sees.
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
      }
   }

   /**
    * Outside call mode, builds the master page with a copied context, hands it this data area and
    * runs it. For an ajax request without a web error, it then writes either the JSON response or
    * a redirect. In call mode it only runs cleanup, because initweb already answered through
    * dyncall.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new appmasterpage_impl (remoteHandle, context.copy());
         // The master page receives this object as its data area, which lets it reach the start,
         // event and render entry points defined below.
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the JSON response built up by
            // ajax_rsp_assign_prop calls is written out. Otherwise the redirect target is sent to
            // the client.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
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

   /**
    * pa0B2 always runs so that the session cookie and GXKey exist even in call mode. start0B2 runs
    * only for a normal request with no web error. The return value is 1 in ajax call mode and 0
    * otherwise.
    */
   public byte executeStartEvent( )
   {
      pa0B2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0B2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "",Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the document head and opens the body and MAINFORM. The form posts back to this
    * program's own link, and its three hidden event fields are what evt0B2 reads on the next POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is empty unless getresponse set it, so the BASE element appears only when the page
      // is rendered wrapped.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse never creates MasterPageObj, so master styles are pulled in only when the page
      // is not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a larger set of separate script files; other clients get the timezone,
      // general and config scripts only.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20175251212574");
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // Routes key events on the body to the client-side gx.evt handlers. The string is
      // concatenated into the body tag a few lines below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent. The background color comes from the integer Form
      // background that initialize_properties sets.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // If the client validation script throws, the onsubmit wrapper returns true so that the form
      // still submits.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate "+"action=\""+formatLink("hwbwkw01")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The focus field, encryption key, component objects, server commands and state are all written
    * before the form is closed, so they travel with the next POST. Scripts come after the form:
    * first this page's scripts, then those of each component that is not null.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( WebComp_Cmpheader != null )
      {
         WebComp_Cmpheader.componentjscripts();
      }
      if ( WebComp_Cmptopmenu != null )
      {
         WebComp_Cmptopmenu.componentjscripts();
      }
      if ( WebComp_Cmpmenusearch != null )
      {
         WebComp_Cmpmenusearch.componentjscripts();
      }
      if ( WebComp_Cmpleftmenu != null )
      {
         WebComp_Cmpleftmenu.componentjscripts();
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentjscripts();
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentjscripts();
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentjscripts();
      }
   }

   /**
    * Renders only for a normal request with no web error, the same condition under which
    * executeStartEvent ran start0B2.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0B2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0B2( ) ;
   }

   /**
    * Returns false, and the ENTER branch in evt0B2 accordingly only runs dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * Returns the same program name that AV21Pgmname holds and that the Start and Refresh routines
    * use as a key.
    */
   public String getPgmname( )
   {
      return "HWbWkW01" ;
   }

   public String getPgmdesc( )
   {
      return "Main WebPanel for Embedded Data Area" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hwbwkw01") ;
   }

   /**
    * For ajax requests, output is disabled so that only property updates reach the client. On the
    * first call after start0B2 (wbLoad false), it writes the message list and the whole layout
    * chain. When the page is wrapped, it also writes the headers and opens the form itself,
    * because no master page does so. Later calls pass false through the same chain, which only
    * walks the closing callbacks and writes nothing.
    */
   public void wb0B0( )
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // The chain runs table1, then table3, table5 and table6. It then unwinds through table6e,
         // table5e and table3e. table3e continues to table4 and table4e, table4e calls table1e,
         // table1e calls table2, and table2e finally sets wbLoad.
         wb_table1_2_0B2( true) ;
      }
      else
      {
         wb_table1_2_0B2( false) ;
      }
   }

   /**
    * Runs after the master table is closed, so the second table (scripts, message, preferences) is
    * written after the visible layout.
    */
   public void wb_table1_2_0B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_29_0B2( true) ;
      }
      else
      {
         wb_table2_29_0B2( false) ;
      }
   }

   /**
    * Marks the layout as written, so that further calls to wb0B0 in this request take the
    * non-writing branch.
    */
   public void wb_table2_29_0B2e( boolean wbgen )
   {
      wbLoad = (boolean)(true) ;
   }

   /**
    * Resets the load flags and the redirect and return markers, so that nothing left from earlier
    * processing makes the later guards skip work. On POST it restores each component's state under
    * its prefix. The four fixed components (header W0005, search W0020, scripts W0032, preferences
    * W0034) are created under their fixed names if not yet set. The three switchable ones are
    * rebuilt only if no name is set yet and the posted hidden field holds a name. strup0B0 repeats
    * this block after the Start routine; by then the names are set, so that pass only restores
    * state.
    */
   public void start0B2( )
   {
      wbLoad = (boolean)(false) ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Main WebPanel for Embedded Data Area", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") != 0 )
         {
            WebComp_Cmpheader.componentrestorestate("W0005", "");
         }
         else
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01" ;
            WebComp_Cmpheader.componentrestorestate("W0005", "");
         }
         OldCmptopmenu = httpContext.cgiGet( "W0008") ;
         if ( ( GXutil.strcmp("", WebComp_Cmptopmenu_Component) == 0 ) && ( GXutil.strcmp("", OldCmptopmenu) != 0 ) )
         {
            // Example: a hidden W0008 value of "HPEXE_TopMenus" (written by wb_table1_2_0B2 on the
            // last response) leads to a request for the "HPEXE_TopMenus_impl" component, and the
            // field keeps the plain name.
            WebComp_Cmptopmenu = WebUtils.getWebComponent(this.getClass(), OldCmptopmenu+"_impl", remoteHandle, context);
            WebComp_Cmptopmenu_Component = OldCmptopmenu ;
            WebComp_Cmptopmenu.componentrestorestate("W0008", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") != 0 )
         {
            WebComp_Cmpmenusearch.componentrestorestate("W0020", "");
         }
         else
         {
            WebComp_Cmpmenusearch = WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context);
            WebComp_Cmpmenusearch_Component = "MenuSearch" ;
            WebComp_Cmpmenusearch.componentrestorestate("W0020", "");
         }
         OldCmpleftmenu = httpContext.cgiGet( "W0023") ;
         if ( ( GXutil.strcmp("", WebComp_Cmpleftmenu_Component) == 0 ) && ( GXutil.strcmp("", OldCmpleftmenu) != 0 ) )
         {
            WebComp_Cmpleftmenu = WebUtils.getWebComponent(this.getClass(), OldCmpleftmenu+"_impl", remoteHandle, context);
            WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
            WebComp_Cmpleftmenu.componentrestorestate("W0023", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") != 0 )
         {
            WebComp_Cmpscripts.componentrestorestate("W0032", "");
         }
         else
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
            WebComp_Cmpscripts.componentrestorestate("W0032", "");
         }
         OldMessage = httpContext.cgiGet( "W0033") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("W0033", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") != 0 )
         {
            WebComp_Controlpreferences.componentrestorestate("W0034", "");
         }
         else
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
            WebComp_Controlpreferences.componentrestorestate("W0034", "");
         }
      }
      wbErr = false ;
      strup0B0( ) ;
   }

   /**
    * Runs the start phase and then the event phase. getresponse calls this between pa0B2 and
    * we0B2.
    */
   public void ws0B2( )
   {
      start0B2( ) ;
      evt0B2( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no error. The first
    * character of _EventName selects the kind of event. Example: "EREFRESH." gives type E; the
    * rest is "REFRESH.", whose trailing dot is stripped, so e120B2 runs. Example: "W0008CLICK"
    * gives type W; the next four characters "0008" give component id 8, and "CLICK" goes to the
    * top menu. Type M is ignored. Every other type ends with wbHandled set to 1.
    */
   public void evt0B2( )
   {
      if ( ! ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) || ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) || wbErr )
      {
         return  ;
      }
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
               // Events of type E must end with a dot. Without the dot the name is not matched,
               // and only wbHandled is set afterward.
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
                     e110B2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e120B2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e130B2 ();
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
               sEvtType = GXutil.left( sEvt, 4) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
               // lval turns the four-character prefix into the component number, so "0020" selects
               // the search component (id 20).
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               if ( nCmpId == 5 )
               {
                  // Fixed components are fetched fresh under their fixed name before the event is
                  // handed to them, whatever name was stored before.
                  WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
                  WebComp_Cmpheader_Component = "HWCHdr01" ;
                  WebComp_Cmpheader.componentprocess("W0005", "", sEvt);
               }
               else if ( nCmpId == 8 )
               {
                  OldCmptopmenu = httpContext.cgiGet( "W0008") ;
                  // A switchable component is fetched again when the posted name is empty or
                  // differs from the current one. The event is passed on only if a name is then
                  // set. Afterward the name is forced back to the posted value.
                  if ( ( GXutil.len(OldCmptopmenu) == 0 ) || ( GXutil.strcmp(OldCmptopmenu, WebComp_Cmptopmenu_Component) != 0 ) )
                  {
                     WebComp_Cmptopmenu = WebUtils.getWebComponent(this.getClass(), OldCmptopmenu+"_impl", remoteHandle, context);
                     WebComp_Cmptopmenu_Component = OldCmptopmenu ;
                  }
                  if ( GXutil.len(WebComp_Cmptopmenu_Component) != 0 )
                  {
                     WebComp_Cmptopmenu.componentprocess("W0008", "", sEvt);
                  }
                  WebComp_Cmptopmenu_Component = OldCmptopmenu ;
               }
               else if ( nCmpId == 20 )
               {
                  WebComp_Cmpmenusearch = WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context);
                  WebComp_Cmpmenusearch_Component = "MenuSearch" ;
                  WebComp_Cmpmenusearch.componentprocess("W0020", "", sEvt);
               }
               else if ( nCmpId == 23 )
               {
                  OldCmpleftmenu = httpContext.cgiGet( "W0023") ;
                  if ( ( GXutil.len(OldCmpleftmenu) == 0 ) || ( GXutil.strcmp(OldCmpleftmenu, WebComp_Cmpleftmenu_Component) != 0 ) )
                  {
                     WebComp_Cmpleftmenu = WebUtils.getWebComponent(this.getClass(), OldCmpleftmenu+"_impl", remoteHandle, context);
                     WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
                  }
                  if ( GXutil.len(WebComp_Cmpleftmenu_Component) != 0 )
                  {
                     WebComp_Cmpleftmenu.componentprocess("W0023", "", sEvt);
                  }
                  WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
               }
               else if ( nCmpId == 32 )
               {
                  WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
                  WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                  WebComp_Cmpscripts.componentprocess("W0032", "", sEvt);
               }
               else if ( nCmpId == 33 )
               {
                  OldMessage = httpContext.cgiGet( "W0033") ;
                  if ( ( GXutil.len(OldMessage) == 0 ) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                  {
                     WebComp_Message = WebUtils.getWebComponent(this.getClass(), OldMessage+"_impl", remoteHandle, context);
                     WebComp_Message_Component = OldMessage ;
                  }
                  WebComp_Message.componentprocess("W0033", "", sEvt);
                  WebComp_Message_Component = OldMessage ;
               }
               else if ( nCmpId == 34 )
               {
                  WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
                  WebComp_Controlpreferences_Component = "CmControlPreferences" ;
                  WebComp_Controlpreferences.componentprocess("W0034", "", sEvt);
               }
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders only when no redirect is pending. Rfr0gs is set before refresh, and after refresh the
    * form is closed here only when the page is wrapped, which mirrors wb0B0 opening the form only
    * in that case.
    */
   public void we0B2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext))
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext)) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA makes this run once per instance. If the GX_SESSION_ID cookie is absent, it is set to
    * a new key encrypted with the server key. GXKey is then decrypted from the cookie with that
    * same server key.
    */
   public void pa0B2( )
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

   public void refresh( )
   {
      rf0B2( ) ;
   }

   /**
    * The Refresh routine runs first because it decides which menu components exist and whether
    * they are visible. Each component block then runs only while no redirect or user return is
    * pending. Fixed components are fetched if missing, marked just created on non-ajax requests,
    * prepared under their prefix and started. Top and left menus were already prepared by e120B2,
    * so here they are only started when visible and named. Last, the Load routine runs and the
    * layout is written.
    */
   public void rf0B2( )
   {
      e120B2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpheader.setjustcreated();
         }
         WebComp_Cmpheader.componentprepare(new Object[] { "W0005",""});
         WebComp_Cmpheader.componentbind(new Object[] {});
         WebComp_Cmpheader.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Example: with SupportTopMenus not "true", e120B2 sets the visibility to 0, so
         // componentstart is skipped for the top menu.
         if ( ( WebComp_Cmptopmenu_Visible != 0 ) && ( GXutil.len(WebComp_Cmptopmenu_Component) != 0 ) )
         {
            WebComp_Cmptopmenu.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") == 0 )
         {
            WebComp_Cmpmenusearch = WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context);
            WebComp_Cmpmenusearch_Component = "MenuSearch" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpmenusearch.setjustcreated();
         }
         WebComp_Cmpmenusearch.componentprepare(new Object[] { "W0020",""});
         WebComp_Cmpmenusearch.componentbind(new Object[] {});
         // The search component is always prepared, but it is started only while e120B2 leaves it
         // visible (AV11HasMenus equal to 1).
         if ( WebComp_Cmpmenusearch_Visible != 0 )
         {
            WebComp_Cmpmenusearch.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( WebComp_Cmpleftmenu_Visible != 0 ) && ( GXutil.len(WebComp_Cmpleftmenu_Component) != 0 ) )
         {
            WebComp_Cmpleftmenu.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] { "W0032",""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         WebComp_Cmpscripts.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         WebComp_Message.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Controlpreferences.setjustcreated();
         }
         WebComp_Controlpreferences.componentprepare(new Object[] { "W0034",""});
         WebComp_Controlpreferences.componentbind(new Object[] {});
         WebComp_Controlpreferences.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e130B2 ();
         wb0B0( ) ;
      }
   }

   /**
    * Sets the program name, then runs the Start routine with wbGlbDoneStart at 0 and sets it to 1
    * only afterward. On POST it restores component state again and reloads GXKey from the session
    * cookie; otherwise it only runs dynload_actions.
    */
   public void strup0B0( )
   {
      /* Before Start, stand alone formulas. */
      AV21Pgmname = "HWbWkW01" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e110B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") != 0 )
         {
            WebComp_Cmpheader.componentrestorestate("W0005", "");
         }
         else
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01" ;
            WebComp_Cmpheader.componentrestorestate("W0005", "");
         }
         OldCmptopmenu = httpContext.cgiGet( "W0008") ;
         if ( ( GXutil.strcmp("", WebComp_Cmptopmenu_Component) == 0 ) && ( GXutil.strcmp("", OldCmptopmenu) != 0 ) )
         {
            WebComp_Cmptopmenu = WebUtils.getWebComponent(this.getClass(), OldCmptopmenu+"_impl", remoteHandle, context);
            WebComp_Cmptopmenu_Component = OldCmptopmenu ;
            WebComp_Cmptopmenu.componentrestorestate("W0008", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") != 0 )
         {
            WebComp_Cmpmenusearch.componentrestorestate("W0020", "");
         }
         else
         {
            WebComp_Cmpmenusearch = WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context);
            WebComp_Cmpmenusearch_Component = "MenuSearch" ;
            WebComp_Cmpmenusearch.componentrestorestate("W0020", "");
         }
         OldCmpleftmenu = httpContext.cgiGet( "W0023") ;
         if ( ( GXutil.strcmp("", WebComp_Cmpleftmenu_Component) == 0 ) && ( GXutil.strcmp("", OldCmpleftmenu) != 0 ) )
         {
            WebComp_Cmpleftmenu = WebUtils.getWebComponent(this.getClass(), OldCmpleftmenu+"_impl", remoteHandle, context);
            WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
            WebComp_Cmpleftmenu.componentrestorestate("W0023", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") != 0 )
         {
            WebComp_Cmpscripts.componentrestorestate("W0032", "");
         }
         else
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
            WebComp_Cmpscripts.componentrestorestate("W0032", "");
         }
         OldMessage = httpContext.cgiGet( "W0033") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("W0033", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") != 0 )
         {
            WebComp_Controlpreferences.componentrestorestate("W0034", "");
         }
         else
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
            WebComp_Controlpreferences.componentrestorestate("W0034", "");
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E110B2 */
      e110B2 ();
      if (returnInSub) return;
   }

   /**
    * Authenticates the user and loads the shared context. It installs the default menus and clears
    * the stored scripts, then checks the context. One-element arrays act as in-out parameters:
    * each value is placed in slot 0 before the call and read back after it. When the check returns
    * 0, a redirect target is chosen by authentication mode. Last, it stores "False" under this
    * program's RefreshEmbedded key.
    */
   public void e110B2( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute();
      GXv_SdtContext1[0] = AV7Context ;
      new ploadcontext(remoteHandle, context).execute(GXv_SdtContext1);
      AV7Context = GXv_SdtContext1[0] ;
      new pdefaultmenus(remoteHandle, context).execute();
      new pclearscripts(remoteHandle, context).execute();
      GXt_int2 = AV6Ok ;
      GXv_SdtContext1[0] = AV7Context ;
      GXv_int3[0] = GXt_int2 ;
      new pcheckcontext(remoteHandle, context).execute(GXv_SdtContext1, GXv_int3);
      AV7Context = GXv_SdtContext1[0] ;
      GXt_int2 = GXv_int3[0] ;
      AV6Ok = GXt_int2 ;
      // AV6Ok equal to 0 means the context check failed. The redirect set below makes rf0B2 and
      // evt0B2 skip their work for this request.
      if ( AV6Ok == 0 )
      {
         GXt_char4 = AV15AuthenticationMode ;
         GXv_char5[0] = GXt_char4 ;
         new ppxtoolsparameters(remoteHandle, context).execute("AuthenticationMode", GXv_char5);
         GXt_char4 = GXv_char5[0] ;
         AV15AuthenticationMode = GXt_char4 ;
         // Example: a mode of "local" sends the user to the hlogin page. Any other value goes to
         // hnotauthorized, with the trimmed and URL-encoded name "HWbWkW01" as the query string.
         if ( GXutil.strcmp(AV15AuthenticationMode, "local") == 0 )
         {
            httpContext.wjLoc = formatLink("hlogin") ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         else
         {
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV21Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      GXv_char5[0] = AV21Pgmname ;
      GXv_char6[0] = "RefreshEmbedded" ;
      GXv_char7[0] = "False" ;
      new ppexe_acsuv01(remoteHandle, context).execute(GXv_char5, GXv_char6, GXv_char7);
      AV21Pgmname = GXv_char5[0] ;
   }

   /**
    * Reads the stored RefreshEmbedded value for this program. On a GET, or when that value reads
    * as true, it clears the stored value, asks for the active menu program and points the embedded
    * frame at that program's link. In every other case epData_Source keeps the empty value that
    * initialize_properties gave it. It then decides whether the top and left menus exist and are
    * shown, and sends each visibility change to the client.
    */
   public void e120B2( )
   {
      /* Refresh Routine */
      GXt_char4 = AV16SUVVal ;
      GXv_char7[0] = AV21Pgmname ;
      GXv_char6[0] = "RefreshEmbedded" ;
      GXv_char5[0] = GXt_char4 ;
      new ppexe_desuv01(remoteHandle, context).execute(GXv_char7, GXv_char6, GXv_char5);
      AV21Pgmname = GXv_char7[0] ;
      GXt_char4 = GXv_char5[0] ;
      AV16SUVVal = GXt_char4 ;
      AV17RefreshEmbedded = GXutil.boolval( AV16SUVVal) ;
      if ( ( GXutil.strcmp(AV18HTTPrequest.getMethod(), "GET") == 0 ) || AV17RefreshEmbedded )
      {
         GXv_char7[0] = AV21Pgmname ;
         GXv_char6[0] = "RefreshEmbedded" ;
         GXv_char5[0] = "" ;
         new ppexe_acsuv01(remoteHandle, context).execute(GXv_char7, GXv_char6, GXv_char5);
         AV21Pgmname = GXv_char7[0] ;
         GXt_char4 = AV14MnWPgm ;
         GXv_char7[0] = GXt_char4 ;
         new pactivemenuprogram(remoteHandle, context).execute(GXv_char7);
         GXt_char4 = GXv_char7[0] ;
         AV14MnWPgm = GXt_char4 ;
         epData_Source = formatLink(AV14MnWPgm) ;
         // Pushes the new frame source to the client under the DATA internal name, so an ajax
         // refresh can change the embedded page without a full render.
         httpContext.ajax_rsp_assign_prop("", false, epData_Internalname, "Source", epData_Source);
      }
      new ppexe_acurl02(remoteHandle, context).execute();
      GXt_char4 = AV13PXToolsParameters ;
      GXv_char7[0] = GXt_char4 ;
      new ppxtoolsparameters(remoteHandle, context).execute("SupportTopMenus", GXv_char7);
      GXt_char4 = GXv_char7[0] ;
      AV13PXToolsParameters = GXt_char4 ;
      // The parameter is lower-cased before the comparison, so "TRUE" and "True" also enable top
      // menus.
      if ( GXutil.strcmp(GXutil.lower( AV13PXToolsParameters), "true") == 0 )
      {
         if ( GXutil.strcmp(WebComp_Cmptopmenu_Component, "HPEXE_TopMenus") != 0 )
         {
            WebComp_Cmptopmenu = WebUtils.getWebComponent(this.getClass(), "hpexe_topmenus_impl", remoteHandle, context);
            WebComp_Cmptopmenu_Component = "HPEXE_TopMenus" ;
         }
         // A component whose name differs from the one posted back in W0008 is marked just
         // created, so it starts fresh instead of reusing restored state.
         if ( GXutil.strcmp(OldCmptopmenu, WebComp_Cmptopmenu_Component) != 0 )
         {
            WebComp_Cmptopmenu.setjustcreated();
         }
         if ( GXutil.len(WebComp_Cmptopmenu_Component) != 0 )
         {
            WebComp_Cmptopmenu.componentprepare(new Object[] { "W0008",""});
            WebComp_Cmptopmenu.componentbind(new Object[] {});
         }
      }
      else
      {
         WebComp_Cmptopmenu_Visible = 0 ;
         // Visibility values are sent as text: str pads 0 to a width of 5 and ltrim removes the
         // padding, so the client receives "0".
         httpContext.ajax_rsp_assign_prop("", false, "gxHTMLWrpW0008", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmptopmenu_Visible, 5, 0)));
      }
      GXt_int2 = AV11HasMenus ;
      GXv_int3[0] = GXt_int2 ;
      new pchecktopmenuselected(remoteHandle, context).execute(GXv_int3);
      GXt_int2 = GXv_int3[0] ;
      AV11HasMenus = GXt_int2 ;
      // A result of 1 shows the menu tables, the search box and the left menu. Any other value
      // hides all four, and wb_table3_11_0B2 and wb_table5_14_0B2 then emit display:none.
      if ( AV11HasMenus == 1 )
      {
         if ( GXutil.strcmp(WebComp_Cmpleftmenu_Component, "HPEXE_LeftMenus") != 0 )
         {
            WebComp_Cmpleftmenu = WebUtils.getWebComponent(this.getClass(), "hpexe_leftmenus_impl", remoteHandle, context);
            WebComp_Cmpleftmenu_Component = "HPEXE_LeftMenus" ;
         }
         if ( GXutil.strcmp(OldCmpleftmenu, WebComp_Cmpleftmenu_Component) != 0 )
         {
            WebComp_Cmpleftmenu.setjustcreated();
         }
         if ( GXutil.len(WebComp_Cmpleftmenu_Component) != 0 )
         {
            WebComp_Cmpleftmenu.componentprepare(new Object[] { "W0023",""});
            WebComp_Cmpleftmenu.componentbind(new Object[] {});
         }
         tblTblmenu_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblmenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenu_Visible, 5, 0)));
         tblTblmenuborder_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblmenuborder_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenuborder_Visible, 5, 0)));
         WebComp_Cmpmenusearch_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, "gxHTMLWrpW0020", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpmenusearch_Visible, 5, 0)));
         WebComp_Cmpleftmenu_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, "gxHTMLWrpW0023", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpleftmenu_Visible, 5, 0)));
      }
      else
      {
         tblTblmenu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblmenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenu_Visible, 5, 0)));
         tblTblmenuborder_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblmenuborder_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenuborder_Visible, 5, 0)));
         WebComp_Cmpmenusearch_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "gxHTMLWrpW0020", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpmenusearch_Visible, 5, 0)));
         WebComp_Cmpleftmenu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "gxHTMLWrpW0023", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpleftmenu_Visible, 5, 0)));
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e130B2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the second table with the scripts, message and preferences components. Each component
    * is wrapped in a div whose id, gxHTMLWrpW plus its prefix, is also the target of ajax property
    * updates.
    */
   public void wb_table2_29_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0032\""+">") ;
         // For fixed components, the ajax start and end markers wrap the drawing only on non-ajax
         // requests.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0032");
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // Stores the current message component name, which start0B2 and evt0B2 read back as
         // OldMessage on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0033", GXutil.rtrim( WebComp_Message_Component));
         /* Div Control */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0033\""+">") ;
         // The message component is wrapped in ajax markers only when its name changed since the
         // posted value. An unchanged component is drawn without them.
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0033");
         }
         WebComp_Message.componentdraw();
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         /* Div Control */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0034\""+">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0034");
         }
         WebComp_Controlpreferences.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_29_0B2e( true) ;
      }
      else
      {
         wb_table2_29_0B2e( false) ;
      }
   }

   /**
    * Opens the master table, draws the header in a two-column row, then the top menu row, and
    * opens the menu cell before handing over to the menu-border table.
    */
   public void wb_table1_2_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         /* Div Control */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Cmpheader.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_cell_menu_top\" colspan=\"2\"  style=\"height:1px\">") ;
         // The top menu name goes into hidden field W0008 so that the next POST can rebuild the
         // same component.
         GxWebStd.gx_hidden_field( httpContext, "W0008", GXutil.rtrim( WebComp_Cmptopmenu_Component));
         /* Div Control */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         // The wrapper is hidden with display:none unless the visibility is exactly 1. It is still
         // written, so that an ajax update can show it later.
         httpContext.writeText( " id=\"gxHTMLWrpW0008\""+(( WebComp_Cmptopmenu_Visible == 1) ? "" : " style=\"display:none;\"")+">") ;
         if ( GXutil.len(WebComp_Cmptopmenu_Component) != 0 )
         {
            if ( GXutil.strcmp(OldCmptopmenu, WebComp_Cmptopmenu_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0008");
            }
            WebComp_Cmptopmenu.componentdraw();
            if ( GXutil.strcmp(OldCmptopmenu, WebComp_Cmptopmenu_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellMenu_Internalname+"\"  style=\"vertical-align:top;height:100%;width:0px\" class='"+""+"'>") ;
         wb_table3_11_0B2( true) ;
      }
      else
      {
         wb_table3_11_0B2( false) ;
      }
   }

   /**
    * Closes the menu cell and opens the centered data cell that fills the rest of the row, then
    * writes the embedded page table.
    */
   public void wb_table3_11_0B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;width:100%\">") ;
         wb_table4_25_0B2( true) ;
      }
      else
      {
         wb_table4_25_0B2( false) ;
      }
   }

   /**
    * Closes the master table and continues to the second table through wb_table1_2_0B2e.
    */
   public void wb_table4_25_0B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0B2e( true) ;
      }
      else
      {
         wb_table1_2_0B2e( false) ;
      }
   }

   /**
    * The embedded frame is sized at 100% by 100% and uses the source that e120B2 set. An empty
    * source means the Refresh routine did not reload it in this request.
    */
   public void wb_table4_25_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\" >") ;
         /* Embedded page showing the active menu program */
         GxWebStd.gx_embedded_page( httpContext, epData_Internalname, epData_Source, 1, (int)(100), "%", (int)(100), "%", (int)(0), "center", "", "auto") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_0B2e( true) ;
      }
      else
      {
         wb_table4_25_0B2e( false) ;
      }
   }

   /**
    * The menu-border table is hidden when its visibility is 0. The height value 100 is formatted
    * to a width of 10 and left-trimmed, which yields the style " height: 100%;".
    */
   public void wb_table3_11_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblmenuborder_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblmenuborder_Internalname, tblTblmenuborder_Internalname, "", "master_left_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         wb_table5_14_0B2( true) ;
      }
      else
      {
         wb_table5_14_0B2( false) ;
      }
   }

   public void wb_table5_14_0B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_0B2e( true) ;
      }
      else
      {
         wb_table3_11_0B2e( false) ;
      }
   }

   /**
    * The inner menu table has its own visibility flag, which e120B2 always sets together with the
    * border table's.
    */
   public void wb_table5_14_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblmenu_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblmenu_Internalname, tblTblmenu_Internalname, "", "master_left_cell_data", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%;width:100%\">") ;
         wb_table6_17_0B2( true) ;
      }
      else
      {
         wb_table6_17_0B2( false) ;
      }
   }

   public void wb_table6_17_0B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_0B2e( true) ;
      }
      else
      {
         wb_table5_14_0B2e( false) ;
      }
   }

   /**
    * Holds the search box above the left menu. The left menu name goes into hidden field W0023,
    * and the menu is drawn only when it has a name.
    */
   public void wb_table6_17_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0020\""+(( WebComp_Cmpmenusearch_Visible == 1) ? "" : " style=\"display:none;\"")+">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0020");
         }
         WebComp_Cmpmenusearch.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%;width:100%\">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0023", GXutil.rtrim( WebComp_Cmpleftmenu_Component));
         /* Div Control */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0023\""+(( WebComp_Cmpleftmenu_Visible == 1) ? "" : " style=\"display:none;\"")+">") ;
         // The left menu is drawn only when a name is set, because the field may still hold the
         // null component from initialize.
         if ( GXutil.len(WebComp_Cmpleftmenu_Component) != 0 )
         {
            if ( GXutil.strcmp(OldCmpleftmenu, WebComp_Cmpleftmenu_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0023");
            }
            WebComp_Cmpleftmenu.componentdraw();
            if ( GXutil.strcmp(OldCmpleftmenu, WebComp_Cmpleftmenu_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_17_0B2e( true) ;
      }
      else
      {
         wb_table6_17_0B2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page for inclusion in another response. It swaps in a local message list and
    * restores the caller's list at the end. It sets the wrapped flags, so that wb0B0 and we0B2
    * open and close the form themselves, then runs pa0B2, ws0B2 and we0B2 in order. The result is
    * read by casting the output stream to ByteArrayOutputStream, so the context must supply that
    * type while wrapped; any other type throws ClassCastException.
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
      pa0B2( ) ;
      ws0B2( ) ;
      we0B2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet. Fixed components are fetched here if still unset, so their themes
    * are included before anything is drawn. Switchable ones contribute themes only when they have
    * a name. The Form's extra script list is 1-based: with a count of 2, idxLst takes the values 1
    * and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?11423723");
      if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
      {
         WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
         WebComp_Cmpheader_Component = "HWCHdr01" ;
      }
      if ( WebComp_Cmpheader != null )
      {
         WebComp_Cmpheader.componentthemes();
      }
      if ( ( WebComp_Cmptopmenu != null ) && ( GXutil.len(WebComp_Cmptopmenu_Component) != 0 ) )
      {
         WebComp_Cmptopmenu.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") == 0 )
      {
         WebComp_Cmpmenusearch = WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context);
         WebComp_Cmpmenusearch_Component = "MenuSearch" ;
      }
      if ( WebComp_Cmpmenusearch != null )
      {
         WebComp_Cmpmenusearch.componentthemes();
      }
      if ( ( WebComp_Cmpleftmenu != null ) && ( GXutil.len(WebComp_Cmpleftmenu_Component) != 0 ) )
      {
         WebComp_Cmpleftmenu.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
      {
         WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
         WebComp_Controlpreferences_Component = "CmControlPreferences" ;
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentthemes();
      }
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20175251212599");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("hwbwkw01.js", "?20175251212599");
   }

   /**
    * These internal names are the HTML ids used both by gx_table_start and by
    * ajax_rsp_assign_prop, so a rename must stay consistent in both places.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      tblTblmenu_Internalname = "TBLMENU" ;
      tblTblmenuborder_Internalname = "TBLMENUBORDER" ;
      cellMenu_Internalname = "MENU" ;
      epData_Internalname = "DATA" ;
      tblMaster_data_table_Internalname = "MASTER_DATA_TABLE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE" ;
      tblTable2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Runs at the start of both initweb and getresponse. It makes every menu element visible again
    * and tells the client, and e120B2 may hide them later in the same request.
    */
   public void initialize_properties( )
   {
      init_default_properties();
      tblTblmenuborder_Visible = 1 ;
      tblTblmenu_Visible = 1 ;
      epData_Source = "" ;
      WebComp_Cmpleftmenu_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", false, "gxHTMLWrpW0023", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpleftmenu_Visible, 5, 0)));
      WebComp_Cmpmenusearch_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", false, "gxHTMLWrpW0020", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpmenusearch_Visible, 5, 0)));
      WebComp_Cmptopmenu_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", false, "gxHTMLWrpW0008", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmptopmenu_Visible, 5, 0)));
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Main WebPanel for Embedded Data Area");
   }

   /**
    * Runs the base cleanup and then closes cursors; CloseOpenCursors has no work to do here.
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
    * Sets every field the other methods dereference: the form, the empty strings, the one-element
    * in-out arrays and the message lists. Each component starts as a GXWebComponentNull, so calls
    * such as WebComp_Message.componentstart() in rf0B2, which has no null check, still find an
    * object. The HTTP request captured here is what e120B2 inspects for the GET method.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      WebComp_Cmpheader_Component = "" ;
      OldCmptopmenu = "" ;
      WebComp_Cmptopmenu_Component = "" ;
      WebComp_Cmpmenusearch_Component = "" ;
      OldCmpleftmenu = "" ;
      WebComp_Cmpleftmenu_Component = "" ;
      WebComp_Cmpscripts_Component = "" ;
      OldMessage = "" ;
      WebComp_Message_Component = "" ;
      WebComp_Controlpreferences_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV21Pgmname = "" ;
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV15AuthenticationMode = "" ;
      AV16SUVVal = "" ;
      AV18HTTPrequest = httpContext.getHttpRequest();
      GXv_char6 = new String [1] ;
      GXv_char5 = new String [1] ;
      AV14MnWPgm = "" ;
      AV13PXToolsParameters = "" ;
      GXt_char4 = "" ;
      GXv_char7 = new String [1] ;
      GXv_int3 = new byte [1] ;
      sStyleString = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV21Pgmname = "HWbWkW01" ;
      /* GeneXus formulas */
      AV21Pgmname = "HWbWkW01" ;
      Gx_err = (short)(0) ;
      WebComp_Cmpheader = new GXWebComponentNull(remoteHandle, context);
      WebComp_Cmptopmenu = new GXWebComponentNull(remoteHandle, context);
      WebComp_Cmpmenusearch = new GXWebComponentNull(remoteHandle, context);
      WebComp_Cmpleftmenu = new GXWebComponentNull(remoteHandle, context);
      WebComp_Cmpscripts = new GXWebComponentNull(remoteHandle, context);
      WebComp_Message = new GXWebComponentNull(remoteHandle, context);
      WebComp_Controlpreferences = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when parameters must not be read from the request; set by executeCmdLine and getresponse.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid ajax call. The start, render and JSON-output steps then
    * skip their work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa0B2 so that the session cookie setup runs once per instance.
    */
   private byte nDonePA ;
   private byte AV6Ok ;
   private byte AV11HasMenus ;
   private byte GXt_int2 ;
   private byte[] GXv_int3 ;
   /**
    * 1 only inside getresponse. It makes the page write its own headers and form tags and skip the
    * master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1 shows and 0 hides the matching wrapper div or table. These are reset to 1 by
    * initialize_properties and changed by e120B2.
    */
   private int WebComp_Cmptopmenu_Visible ;
   private int WebComp_Cmpmenusearch_Visible ;
   private int WebComp_Cmpleftmenu_Visible ;
   private int tblTblmenu_Visible ;
   private int tblTblmenuborder_Visible ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * A component name string; an empty string means that component has not been chosen yet. Each
    * name decides whether its paired component is fetched, restored, started or drawn.
    */
   private String WebComp_Cmpheader_Component ;
   /**
    * The component name posted back in a hidden field. Comparing it with the current name decides
    * whether the component is marked just created and wrapped in ajax markers.
    */
   private String OldCmptopmenu ;
   private String WebComp_Cmptopmenu_Component ;
   private String WebComp_Cmpmenusearch_Component ;
   private String OldCmpleftmenu ;
   private String WebComp_Cmpleftmenu_Component ;
   private String WebComp_Cmpscripts_Component ;
   private String OldMessage ;
   private String WebComp_Message_Component ;
   private String WebComp_Controlpreferences_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV21Pgmname ;
   private String AV15AuthenticationMode ;
   private String AV16SUVVal ;
   /**
    * One-element arrays used to pass strings in and out of called procedures; slot 0 is written
    * before each call and read after it.
    */
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String AV14MnWPgm ;
   private String AV13PXToolsParameters ;
   private String GXt_char4 ;
   private String[] GXv_char7 ;
   private String sStyleString ;
   private String epData_Source ;
   private String epData_Internalname ;
   private String tblMasterdatatable_Internalname ;
   private String cellMenu_Internalname ;
   private String tblMaster_data_table_Internalname ;
   private String tblTable1_Internalname ;
   private String tblTblmenu_Internalname ;
   private String tblTblmenuborder_Internalname ;
   private String tblTable2_Internalname ;
   private boolean entryPointCalled ;
   /**
    * Becomes true once the layout chain finishes, and start0B2 resets it to false. While true,
    * wb0B0 walks the chain without writing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV17RefreshEmbedded ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The header component, always fetched under the fixed name HWCHdr01 and the prefix W0005.
    */
   private GXWebComponent WebComp_Cmpheader ;
   private GXWebComponent WebComp_Cmptopmenu ;
   private GXWebComponent WebComp_Cmpmenusearch ;
   private GXWebComponent WebComp_Cmpleftmenu ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXWebComponent WebComp_Message ;
   private GXWebComponent WebComp_Controlpreferences ;
   private HttpRequest AV18HTTPrequest ;
   /**
    * Created only in webExecute, so it is null when the page renders through getresponse.
    */
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
