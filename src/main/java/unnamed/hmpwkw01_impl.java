/*
 * Renders the master page that wraps every content page: a header, an optional top menu, a left
 * menu column with a search box, a title bar with a recent-links area, and a strip holding the
 * scripts, message and control-preference components, with the content page's own markup in the
 * centre cell. A request enters at webExecute (or getresponse when the page is embedded) and goes
 * through pa4N2 for the session key, ws4N2 to restore posted component state, run the start event
 * and dispatch posted events, and we4N2 to refresh and write the page. The start event checks
 * context and authorization and may set a redirect in httpContext.wjLoc, and most later steps are
 * skipped once that redirect is set. The eight embedded components are held in WebComp_* fields,
 * and the names of the four that can change are round-tripped through hidden MPW00xx form fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;

import java.io.ByteArrayOutputStream;

public final  class hmpwkw01_impl extends GXMasterPage
{
   /**
    * Builds the page on an HTTP context supplied by the servlet layer.
    */
   public hmpwkw01_impl( HttpContext context )
   {
      super( context);
   }


   /**
    * Builds the page with a fresh model context bound to this class, for callers that have only an
    * execution context.
    */
   public hmpwkw01_impl( int executionContext) {
      super( executionContext, new ModelContext(hmpwkw01_impl.class))   ;
   }


   public hmpwkw01_impl( int executionContext,
                         ModelContext context )
   {
      super( executionContext,context);
   }


   protected void createObjects( )
   {
   }


   /**
    * Resets internal control names, the default title and every visibility flag before each
    * request is processed.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
   }


   /**
    * Runs one full request in order: the session-cookie step, then restore and event dispatch,
    * then refresh and render. Each later stage runs only while the request is not in ajax call
    * mode, so a start event that switches to that mode (see start4N2) stops the page from being
    * written. cleanup runs on every path.
    */
   @Override
   public void webExecute( )
   {
      initweb( ) ;
      // A request already in ajax call mode skips the whole pipeline and goes straight to cleanup.
      if ( ! httpContext.isAjaxCallMode() )
      {
         pa4N2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws4N2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we4N2( ) ;
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * Closes the form and then emits everything that must follow it. Each embedded component adds
    * its own scripts, then the shared script libraries and this page's script are added, and only
    * then are the closing body and html tags written. The tags must come last because everything
    * above still writes into the document. A null check guards each component because a slot may
    * have been cleared.
    */
   public void renderHtmlCloseForm4N2( )
   {
      getDataAreaObject().renderHtmlCloseForm();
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
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentjscripts();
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
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
      httpContext.AddJavascriptSource("hmpwkw01.js", "?201991422425194");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Entry point of the layout writer. With wbLoad false it writes the document head and opens the
    * form, then walks the nested table chain starting at wb_table1_2_4N2. With wbLoad true it
    * walks the same chain with wbgen false, which writes nothing and only ends by setting wbLoad
    * again.
    */
   public void wb4N0( )
   {
      // For ajax requests the layout markup is suppressed. Only the component and property updates
      // queued through the ajax_rsp calls reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // When the content page is a pop-up and the master page is not to be shown in pop-ups,
         // only the content is written and the menus, header and title tables are skipped
         // entirely.
         if ( ! ShowMPWhenPopUp() && httpContext.isPopUpObject())
         {
            /* Content placeholder */
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         wb_table1_2_4N2( true) ;
      }
      else
      {
         wb_table1_2_4N2( false) ;
      }
   }

   /**
    * Last link of the table chain. It writes the hidden main-components section holding the
    * scripts, message and control-preference components plus the empty container for the message
    * user control, then marks the layout as loaded. It runs after the outer master table has been
    * closed by wb_table3_25_4N2e.
    */
   public void wb_table1_2_4N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "InvisibleSection" ;
         StyleString = "" ;
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0038\"") ;
         httpContext.writeText( ">") ;
         // The scripts component has a fixed name, so on every full page load its markup is marked
         // as a component block. On ajax requests it is not wrapped.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0038");
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // The message component's current name goes into hidden field MPW0039 so the next POST
         // can tell which component was showing (read back into OldMessage in start4N2).
         GxWebStd.gx_hidden_field( httpContext, "MPW0039", GXutil.rtrim( WebComp_Message_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0039\"") ;
         httpContext.writeText( ">") ;
         // The message block is marked for client replacement only when its name differs from the
         // posted one. For example, on a first GET OldMessage is empty while the name is the
         // default message controller, so the block is wrapped.
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0039");
         }
         WebComp_Message.componentdraw();
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0040\"") ;
         httpContext.writeText( ">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0040");
         }
         WebComp_Controlpreferences.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSCAMESSAGE1Container\"></div>") ;
      }
      // Set even when nothing was written, so a later call to wb4N0 takes the no-output path.
      wbLoad = true ;
   }

   /**
    * Prepares a request. It clears the layout and redirect flags, and on a POST recreates and
    * restores the state of each embedded component under its MPW00xx prefix. Fixed components
    * (header, menu search, scripts, control preferences) are created by their known class when
    * their name is still empty. Dynamic components (top menu, left menu, recent link, message) are
    * recreated only when the posted hidden field names one, and that name plus "_impl" is used as
    * the class. Then it runs the start routine and, if no redirect was set, the content page's own
    * start event.
    */
   public void start4N2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Saved component state exists only on a postback. A GET leaves every slot as set by
      // initialize, and rf4N2 creates the components later.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context))) ;
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         WebComp_Cmpheader.componentrestorestate("MPW0005"+"", "");
         OldCmptopmenu = httpContext.cgiGet( "MPW0008") ;
         // The top menu is restored only when no instance is loaded yet and the previous response
         // had one, that is, the posted MPW0008 value is non-empty. For instance, a posted value X
         // loads the component class named X_impl.
         if ( ( GXutil.strcmp("", WebComp_Cmptopmenu_Component) == 0 ) && ( GXutil.strcmp("", OldCmptopmenu) != 0 ) )
         {
            WebComp_Cmptopmenu = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldCmptopmenu+"_impl", remoteHandle, context))) ;
            WebComp_Cmptopmenu_Component = OldCmptopmenu ;
            WebComp_Cmptopmenu.componentrestorestate("MPW0008"+"", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") == 0 )
         {
            WebComp_Cmpmenusearch = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context))) ;
            WebComp_Cmpmenusearch_Component = "MenuSearch" ;
         }
         WebComp_Cmpmenusearch.componentrestorestate("MPW0020"+"", "");
         OldCmpleftmenu = httpContext.cgiGet( "MPW0023") ;
         if ( ( GXutil.strcmp("", WebComp_Cmpleftmenu_Component) == 0 ) && ( GXutil.strcmp("", OldCmpleftmenu) != 0 ) )
         {
            WebComp_Cmpleftmenu = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldCmpleftmenu+"_impl", remoteHandle, context))) ;
            WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
            WebComp_Cmpleftmenu.componentrestorestate("MPW0023"+"", "");
         }
         OldCmprecentlink = httpContext.cgiGet( "MPW0033") ;
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldCmprecentlink+"_impl", remoteHandle, context))) ;
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0033"+"", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context))) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0038"+"", "");
         OldMessage = httpContext.cgiGet( "MPW0039") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldMessage+"_impl", remoteHandle, context))) ;
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0039"+"", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context))) ;
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0040"+"", "");
      }
      wbErr = false ;
      strup4N0( ) ;
      // A set wjLoc means the start routine chose a redirect, and nUserReturn 1 means the request
      // was already answered. In both cases the content page's start event is not run.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A non-zero result from the content page's start event puts the request into ajax call
         // mode. webExecute then skips the render stage.
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * Restore-and-start must happen before dispatch, because dispatched events act on the
    * components that start4N2 recreated.
    */
   public void ws4N2( )
   {
      start4N2( ) ;
      evt4N2( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName field. The first character selects the
    * kind. E means a master-page event whose name must end with a dot. M means an event for an
    * embedded component, carrying its numeric id. Nothing happens for GET requests, after a
    * redirect, or when the request was already answered.
    */
   public void evt4N2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Splits off the kind character. For example "ESTART_MPAGE." leaves sEvtType "E"
               // and sEvt "START_MPAGE.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Master-page events must end with "."; the dot is then removed, so
                  // "START_MPAGE." becomes "START_MPAGE". Names without the dot fall through
                  // unhandled.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                     {
                        // Setting wbHandled to 1 keeps the event from also being dispatched to the
                        // content page further down.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Runs the start routine again, which rechecks authentication and
                        // authorization for this program.
                        e114N2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Runs the refresh routine, which recomputes window type, menu visibility
                        // and the title.
                        e124N2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e134N2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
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
               else if ( GXutil.strcmp(sEvtType, "M") == 0 )
               {
                  // For component events the id is parsed from the text after the first two
                  // characters of the remainder. The event passed on is what is left after
                  // dropping the first six characters, since taking the rightmost len-6 characters
                  // removes a six-character prefix. The ids tested below match the MPW00xx
                  // prefixes each component was registered under.
                  sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     // Fixed components are recreated by their known class before the event is
                     // handed to them.
                     WebComp_Cmpheader = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context))) ;
                     WebComp_Cmpheader_Component = "HWCHdr01" ;
                     WebComp_Cmpheader.componentprocess("MPW0005"+"", "", sEvt);
                  }
                  else if ( nCmpId == 8 )
                  {
                     OldCmptopmenu = httpContext.cgiGet( "MPW0008") ;
                     // Dynamic slots re-read their posted name. A new instance is loaded when that
                     // name is empty or differs from the one held, and the event is forwarded only
                     // if a name is present. The held name is then reset to the posted one, so
                     // drawing later sees no change for this slot.
                     if ( ( GXutil.len(OldCmptopmenu) == 0 ) || ( GXutil.strcmp(OldCmptopmenu, WebComp_Cmptopmenu_Component) != 0 ) )
                     {
                        WebComp_Cmptopmenu = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldCmptopmenu+"_impl", remoteHandle, context))) ;
                        WebComp_Cmptopmenu_Component = OldCmptopmenu ;
                     }
                     if ( GXutil.len(WebComp_Cmptopmenu_Component) != 0 )
                     {
                        WebComp_Cmptopmenu.componentprocess("MPW0008"+"", "", sEvt);
                     }
                     WebComp_Cmptopmenu_Component = OldCmptopmenu ;
                  }
                  else if ( nCmpId == 20 )
                  {
                     WebComp_Cmpmenusearch = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context))) ;
                     WebComp_Cmpmenusearch_Component = "MenuSearch" ;
                     WebComp_Cmpmenusearch.componentprocess("MPW0020"+"", "", sEvt);
                  }
                  else if ( nCmpId == 23 )
                  {
                     OldCmpleftmenu = httpContext.cgiGet( "MPW0023") ;
                     if ( ( GXutil.len(OldCmpleftmenu) == 0 ) || ( GXutil.strcmp(OldCmpleftmenu, WebComp_Cmpleftmenu_Component) != 0 ) )
                     {
                        WebComp_Cmpleftmenu = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldCmpleftmenu+"_impl", remoteHandle, context))) ;
                        WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
                     }
                     if ( GXutil.len(WebComp_Cmpleftmenu_Component) != 0 )
                     {
                        WebComp_Cmpleftmenu.componentprocess("MPW0023"+"", "", sEvt);
                     }
                     WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
                  }
                  else if ( nCmpId == 33 )
                  {
                     OldCmprecentlink = httpContext.cgiGet( "MPW0033") ;
                     if ( ( GXutil.len(OldCmprecentlink) == 0 ) || ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
                     {
                        WebComp_Cmprecentlink = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldCmprecentlink+"_impl", remoteHandle, context))) ;
                        WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                     }
                     // Unlike the menu slots, the recent-link and message slots forward the event
                     // without checking for an empty name.
                     WebComp_Cmprecentlink.componentprocess("MPW0033"+"", "", sEvt);
                     WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                  }
                  else if ( nCmpId == 38 )
                  {
                     WebComp_Cmpscripts = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context))) ;
                     WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                     WebComp_Cmpscripts.componentprocess("MPW0038"+"", "", sEvt);
                  }
                  else if ( nCmpId == 39 )
                  {
                     OldMessage = httpContext.cgiGet( "MPW0039") ;
                     if ( ( GXutil.len(OldMessage) == 0 ) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                     {
                        WebComp_Message = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldMessage+"_impl", remoteHandle, context))) ;
                        WebComp_Message_Component = OldMessage ;
                     }
                     /* Handle requests for components owned by the page. */
                     WebComp_Message.componentprocess("MPW0039"+"", "", sEvt);
                     WebComp_Message_Component = OldMessage ;
                  }
                  else if ( nCmpId == 40 )
                  {
                     WebComp_Controlpreferences = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context))) ;
                     WebComp_Controlpreferences_Component = "CmControlPreferences" ;
                     WebComp_Controlpreferences.componentprocess("MPW0040"+"", "", sEvt);
                  }
               }
               if ( httpContext.wbHandled == 0 )
               {
                     getDataAreaObject().dispatchEvents();
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Final stage. If no redirect was issued it refreshes the components and writes the page, then
    * closes the form and adds the scripts. The redirect is checked again after the refresh because
    * the refresh routine can also set one.
    */
   public void we4N2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refreshing and cleared by the ENTER_MPAGE branch.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm4N2( ) ;
         }
      }
   }

   /**
    * Runs once per page object, guarded by nDonePA. It makes sure a GX_SESSION_ID cookie exists,
    * creating one from a new key encrypted with the server key, and decrypts the cookie back into
    * GXKey.
    */
   public void pa4N2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // The new key is encrypted before it is stored, so the cookie never holds the raw key.
            // The status returned by setCookie is kept in gxcookieaux and not checked here.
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
      rf4N2( ) ;
   }

   /**
    * Refreshes the embedded components in layout order, then runs the load routine and writes the
    * layout. The refresh routine runs first because it sets the visibility flags and chooses the
    * dynamic top-menu and left-menu components that the later steps start. Every step repeats the
    * redirect check, so a redirect set partway stops the remaining components from starting and
    * skips rendering.
    */
   public void rf4N2( )
   {
      e124N2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context))) ;
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         // On full page loads each component is flagged as newly created so it produces its
         // complete markup. On ajax requests it keeps its restored state.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpheader.setjustcreated();
         }
         // prepare gives the component its MPW prefix and parameters, bind attaches its values,
         // and start runs it. start is skipped while the slot is hidden.
         WebComp_Cmpheader.componentprepare(new Object[] {"MPW0005"+"", ""});
         WebComp_Cmpheader.componentbind(new Object[] {});
         if ( WebComp_Cmpheader_Visible != 0 )
         {
            WebComp_Cmpheader.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Top and left menus were already prepared and bound by the refresh routine when chosen.
         // Here they are only started, and only if visible and loaded.
         if ( ( WebComp_Cmptopmenu_Visible != 0 ) && ( GXutil.len(WebComp_Cmptopmenu_Component) != 0 ) )
         {
            WebComp_Cmptopmenu.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") == 0 )
         {
            WebComp_Cmpmenusearch = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context))) ;
            WebComp_Cmpmenusearch_Component = "MenuSearch" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpmenusearch.setjustcreated();
         }
         WebComp_Cmpmenusearch.componentprepare(new Object[] {"MPW0020"+"", ""});
         WebComp_Cmpmenusearch.componentbind(new Object[] {});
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
         // The recent-link slot falls back to the default recent-link component when nothing was
         // restored from the post.
         if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
         {
            WebComp_Cmprecentlink = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context))) ;
            WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
         }
         // The component is flagged new only when its name changed since the last response and it
         // is the default one. On a first GET OldCmprecentlink is empty, so it is flagged.
         if ( ( GXutil.strcmp( OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
         {
             if ( ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "HPEXE_RecentLink") == 0 ) )
             {
                 WebComp_Cmprecentlink.setjustcreated();
             }
         }
         // The recent-link component receives the program name and description taken from the
         // content page and the window type computed by the refresh routine.
         WebComp_Cmprecentlink.componentprepare(new Object[] {"MPW0033"+"", "", AV18ProgramName, AV21Programdescription, AV17WindowType});
         WebComp_Cmprecentlink.componentbind(new Object[] {"", "", ""});
         if ( WebComp_Cmprecentlink_Visible != 0 )
         {
            WebComp_Cmprecentlink.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context))) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {"MPW0038"+"", ""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         // Scripts, message and control-preference components are always started, whatever the
         // visibility flags say.
         WebComp_Cmpscripts.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
         {
            WebComp_Message = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context))) ;
            WebComp_Message_Component = "HPEXE_MessageController" ;
         }
         if ( ( GXutil.strcmp( OldMessage, WebComp_Message_Component) != 0 ) )
         {
             if ( ( GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 ) )
             {
                 WebComp_Message.setjustcreated();
             }
         }
         // The message component receives the window type, so it can behave differently depending
         // on the kind of window being shown.
         WebComp_Message.componentprepare(new Object[] {"MPW0039"+"", "", AV17WindowType});
         WebComp_Message.componentbind(new Object[] {""});
         WebComp_Message.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context))) ;
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Controlpreferences.setjustcreated();
         }
         WebComp_Controlpreferences.componentprepare(new Object[] {"MPW0040"+"", ""});
         WebComp_Controlpreferences.componentbind(new Object[] {});
         WebComp_Controlpreferences.componentstart();
      }
      // Rendering happens only if no step above issued a redirect or answered the request.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e134N2 ();
         wb4N0( ) ;
      }
   }

   /**
    * Runs the start routine with wbGlbDoneStart at 0, then marks the start phase done. On a POST
    * it restores each component's state a second time in the same way as start4N2 and refreshes
    * GXKey from the session cookie. Because the start routine runs before this restore, it sees
    * only the component fields as they were before this block.
    */
   public void strup4N0( )
   {
      this.Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e114N2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context))) ;
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         WebComp_Cmpheader.componentrestorestate("MPW0005"+"", "");
         OldCmptopmenu = httpContext.cgiGet( "MPW0008") ;
         if ( ( GXutil.strcmp("", WebComp_Cmptopmenu_Component) == 0 ) && ( GXutil.strcmp("", OldCmptopmenu) != 0 ) )
         {
            WebComp_Cmptopmenu = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldCmptopmenu+"_impl", remoteHandle, context))) ;
            WebComp_Cmptopmenu_Component = OldCmptopmenu ;
            WebComp_Cmptopmenu.componentrestorestate("MPW0008"+"", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") == 0 )
         {
            WebComp_Cmpmenusearch = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context))) ;
            WebComp_Cmpmenusearch_Component = "MenuSearch" ;
         }
         WebComp_Cmpmenusearch.componentrestorestate("MPW0020"+"", "");
         OldCmpleftmenu = httpContext.cgiGet( "MPW0023") ;
         if ( ( GXutil.strcmp("", WebComp_Cmpleftmenu_Component) == 0 ) && ( GXutil.strcmp("", OldCmpleftmenu) != 0 ) )
         {
            WebComp_Cmpleftmenu = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldCmpleftmenu+"_impl", remoteHandle, context))) ;
            WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
            WebComp_Cmpleftmenu.componentrestorestate("MPW0023"+"", "");
         }
         OldCmprecentlink = httpContext.cgiGet( "MPW0033") ;
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldCmprecentlink+"_impl", remoteHandle, context))) ;
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0033"+"", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context))) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0038"+"", "");
         OldMessage = httpContext.cgiGet( "MPW0039") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), OldMessage+"_impl", remoteHandle, context))) ;
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0039"+"", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context))) ;
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0040"+"", "");
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e114N2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It authenticates the current user, loads the shared context, sets default
    * menus and clears queued scripts, then records the content page's program name and
    * description. If the context check fails, the AuthenticationMode parameter decides the
    * redirect: "local" goes to the login page, any other value goes to the not-authorized page
    * with the program name in the query string. If the context is valid, a failed per-program
    * authorization check also redirects to the not-authorized page.
    */
   public void e114N2( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute( ) ;
      // Procedures return values through one-element arrays, so each value is copied into the
      // array before the call and read back after it.
      contextArr[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( contextArr) ;
      AV6Context = contextArr[0] ;
      new pdefaultmenus(remoteHandle, context).execute( ) ;
      new pclearscripts(remoteHandle, context).execute( ) ;
      AV18ProgramName = Contentholder.getPgmname() ;
      AV21Programdescription = Contentholder.getPgmdesc() ;
      contextArr[0] = AV6Context ;
      GXv_boolean3[0] = AV10Ok ;
      new pcheckcontext(remoteHandle, context).execute( contextArr, GXv_boolean3) ;
      AV6Context = contextArr[0] ;
      AV10Ok = GXv_boolean3[0] ;
      // AV10Ok is a byte flag. 0 means the context check failed and the user must be redirected.
      if ( AV10Ok == 0 )
      {
         GXt_char5 = AV5AuthenticationMode ;
         GXv_char6[0] = GXt_char5 ;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", GXv_char6) ;
         hmpwkw01_impl.this.GXt_char5 = GXv_char6[0] ;
         AV5AuthenticationMode = GXt_char5 ;
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            httpContext.wjLoc = formatLink("hlogin") ;
            // wjLocDisableFrm is set alongside each redirect target.
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         else
         {
            // The program name is right-trimmed and URL-encoded before it is appended, so spaces
            // or reserved characters in it cannot break the query string.
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV18ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXv_boolean3[0] = AV9IsAuthorized ;
         new pisauthorized(remoteHandle, context).execute( AV18ProgramName, GXv_boolean3) ;
         AV9IsAuthorized = GXv_boolean3[0] ;
         if ( AV9IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV18ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            // Clears the context flag as well, so the start routine ends with AV10Ok 0 whenever it
            // set a redirect.
            AV10Ok = (byte)(0) ;
         }
      }
   }

   /**
    * Refresh routine. It reloads the context and derives the window type for the current program,
    * then its enumerated kind. That kind decides which parts are visible: anything other than "E"
    * shows the recent links, and anything other than "P", "E" or "M" keeps the header and menus.
    * Each visibility change is both stored in a field read by the table writers and pushed to the
    * client as a Visible property. It ends by choosing the title text.
    */
   public void e124N2( )
   {
      /* Refresh Routine */
      contextArr[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( contextArr) ;
      AV6Context = contextArr[0] ;
      GXt_char5 = AV17WindowType ;
      GXv_char6[0] = GXt_char5 ;
      new ppexe_dewnd10(remoteHandle, context).execute( AV18ProgramName, GXv_char6) ;
      hmpwkw01_impl.this.GXt_char5 = GXv_char6[0] ;
      AV17WindowType = GXt_char5 ;
      GXt_char5 = AV15WindowEnumType ;
      GXv_char6[0] = GXt_char5 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV17WindowType, GXv_char6) ;
      hmpwkw01_impl.this.GXt_char5 = GXv_char6[0] ;
      AV15WindowEnumType = GXt_char5 ;
      // Formatting turns the flag into text for the client, e.g. 1 becomes "1".
      if ( GXutil.strcmp(AV15WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute( ) ;
         WebComp_Cmprecentlink_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0033", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      else
      {
         WebComp_Cmprecentlink_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0033", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      // Only ordinary window kinds get menus. For "P", "E" and "M" the else branch below hides the
      // header, top menu and the whole left column.
      if ( ( GXutil.strcmp(AV15WindowEnumType, "P") != 0 ) && ( GXutil.strcmp(AV15WindowEnumType, "E") != 0 ) && ( GXutil.strcmp(AV15WindowEnumType, "M") != 0 ) )
      {
         GXt_char5 = AV12PXToolsParameters ;
         GXv_char6[0] = GXt_char5 ;
         new ppxtoolsparameters(remoteHandle, context).execute( "SupportTopMenus", GXv_char6) ;
         hmpwkw01_impl.this.GXt_char5 = GXv_char6[0] ;
         AV12PXToolsParameters = GXt_char5 ;
         // The parameter is compared in lower case, so "TRUE" or "True" also enable the top menu.
         if ( GXutil.strcmp(GXutil.lower( AV12PXToolsParameters), "true") == 0 )
         {
            // The top-menu component is loaded only if it is not already in the slot, which keeps
            // a restored instance.
            if ( GXutil.strcmp(WebComp_Cmptopmenu_Component, "HPEXE_TopMenus") != 0 )
            {
               WebComp_Cmptopmenu = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_topmenus_impl", remoteHandle, context))) ;
               WebComp_Cmptopmenu_Component = "HPEXE_TopMenus" ;
            }
            // A top menu that differs from the one in the last response is flagged new, so it is
            // drawn in full and wrapped for client replacement.
            if ( GXutil.strcmp(OldCmptopmenu, WebComp_Cmptopmenu_Component) != 0 )
            {
               WebComp_Cmptopmenu.setjustcreated();
            }
            if ( GXutil.len(WebComp_Cmptopmenu_Component) != 0 )
            {
               WebComp_Cmptopmenu.componentprepare(new Object[] {"MPW0008"+"", ""});
               WebComp_Cmptopmenu.componentbind(new Object[] {});
            }
         }
         else
         {
            WebComp_Cmptopmenu_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0008", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmptopmenu_Visible, 5, 0)));
         }
         // AV8HasMenus set to 1 shows the left column: both menu tables, the menu search and the
         // left menu, which is loaded on first use. Any other value hides all four.
         GXv_boolean3[0] = AV8HasMenus ;
         new pchecktopmenuselected(remoteHandle, context).execute( GXv_boolean3) ;
         AV8HasMenus = GXv_boolean3[0] ;
         if ( AV8HasMenus == 1 )
         {
            if ( GXutil.strcmp(WebComp_Cmpleftmenu_Component, "HPEXE_LeftMenus") != 0 )
            {
               WebComp_Cmpleftmenu = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_leftmenus_impl", remoteHandle, context))) ;
               WebComp_Cmpleftmenu_Component = "HPEXE_LeftMenus" ;
            }
            if ( GXutil.strcmp(OldCmpleftmenu, WebComp_Cmpleftmenu_Component) != 0 )
            {
               WebComp_Cmpleftmenu.setjustcreated();
            }
            if ( GXutil.len(WebComp_Cmpleftmenu_Component) != 0 )
            {
               WebComp_Cmpleftmenu.componentprepare(new Object[] {"MPW0023"+"", ""});
               WebComp_Cmpleftmenu.componentbind(new Object[] {});
            }
            tblTblmenu_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", true, tblTblmenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenu_Visible, 5, 0)));
            tblTblmenuborder_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", true, tblTblmenuborder_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenuborder_Visible, 5, 0)));
            WebComp_Cmpmenusearch_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0020", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpmenusearch_Visible, 5, 0)));
            WebComp_Cmpleftmenu_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0023", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpleftmenu_Visible, 5, 0)));
         }
         else
         {
            tblTblmenu_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, tblTblmenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenu_Visible, 5, 0)));
            tblTblmenuborder_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, tblTblmenuborder_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenuborder_Visible, 5, 0)));
            WebComp_Cmpmenusearch_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0020", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpmenusearch_Visible, 5, 0)));
            WebComp_Cmpleftmenu_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0023", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpleftmenu_Visible, 5, 0)));
         }
      }
      else
      {
         WebComp_Cmpheader_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0005", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpheader_Visible, 5, 0)));
         WebComp_Cmptopmenu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0008", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmptopmenu_Visible, 5, 0)));
         tblTblmenu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, tblTblmenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenu_Visible, 5, 0)));
         tblTblmenuborder_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, tblTblmenuborder_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenuborder_Visible, 5, 0)));
         WebComp_Cmpmenusearch_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0020", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpmenusearch_Visible, 5, 0)));
         WebComp_Cmpleftmenu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0023", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpleftmenu_Visible, 5, 0)));
         // Only the "E" kind also hides the title bar. For "P" and "M" the title stays visible.
         if ( GXutil.strcmp(AV15WindowEnumType, "E") == 0 )
         {
            tblTbltitle_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, tblTbltitle_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTbltitle_Visible, 5, 0)));
         }
      }
      // Re-reads the program name before the title lookup, which returns it through GXv_char6
      // together with the title in GXv_char8.
      AV18ProgramName = Contentholder.getPgmname() ;
      GXt_char5 = AV14Title ;
      GXv_char6[0] = AV18ProgramName ;
      GXv_char7[0] = "Title" ;
      GXv_char8[0] = GXt_char5 ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char6, GXv_char7, GXv_char8) ;
      AV18ProgramName = GXv_char6[0] ;
      GXt_char5 = GXv_char8[0] ;
      AV14Title = GXt_char5 ;
      // A non-empty stored title is used as is, and the second procedure is then called with the
      // same program name and key and an empty value. With no stored title the content page's
      // description is shown instead.
      if ( GXutil.strcmp("", AV14Title) != 0 )
      {
         GXv_char6[0] = AV18ProgramName ;
         GXv_char7[0] = "Title" ;
         GXv_char8[0] = "" ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char6, GXv_char7, GXv_char8) ;
         AV18ProgramName = GXv_char6[0] ;
      }
      else
      {
         AV14Title = Contentholder.getPgmdesc() ;
      }
      lblTxttitle_Caption = AV14Title ;
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
   }

   protected void nextLoad( )
   {
   }

   protected void e134N2( )
   {
      /* Load Routine */
   }

   /**
    * Opens the outer master table, writes the header row and the top-menu row, and opens the left
    * cell before passing to the left-column tables. The wb_table* methods form one chain: each
    * opening method writes its start tags and calls the next, and each closing "e" method writes
    * end tags and calls the next closer. Passing wbgen false walks the same chain without writing
    * anything, which keeps the final wbLoad assignment.
    */
   public void wb_table1_2_4N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Produces "background-color: Transparent;" for the outer table.
         sStyleString = sStyleString + "background-color: " + GXutil.trim( "Transparent") + ";" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         /* Control AddWebControl */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         // Hidden slots are still written, only with display:none, so the client can show them
         // later by changing the Visible property.
         httpContext.writeText( " id=\"gxHTMLWrpMPW0005\""+((WebComp_Cmpheader_Visible==1) ? "" : " style=\"display:none;\"")) ;
         httpContext.writeText( ">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0005");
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
         // The menu cell's background image is resolved through the current theme's image path and
         // converted to a URL.
         httpContext.writeText( "<td class=\"master_cell_menu_top\" background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "b39cf1ec-807a-42a0-9e1e-8821d7e67cd9", "", context.getHttpContext().getTheme( )))+"\" colspan=\"2\" >") ;
         /* Control AddWebControl */
         GxWebStd.gx_hidden_field( httpContext, "MPW0008", GXutil.rtrim( WebComp_Cmptopmenu_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0008\""+((WebComp_Cmptopmenu_Visible==1) ? "" : " style=\"display:none;\"")) ;
         httpContext.writeText( ">") ;
         // An empty top-menu name means no component is loaded, so only the empty wrapper div is
         // written.
         if ( ( GXutil.len(WebComp_Cmptopmenu_Component) != 0 ) )
         {
            if ( GXutil.strcmp(OldCmptopmenu, WebComp_Cmptopmenu_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0008");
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
         httpContext.writeText( "<td id=\""+cellMenu_Internalname+"\"  style=\""+"vertical-align:top;height:459px;width:0px"+"\" class=''>") ;
         wb_table2_11_4N2( true) ;
      }
      else
      {
         wb_table2_11_4N2( false) ;
      }
   }

   /**
    * Closes the left cell and opens the centre cell that holds the title bar and the content.
    */
   public void wb_table2_11_4N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;"+"height:100%;width:100%"+"\""+">") ;
         wb_table3_25_4N2( true) ;
      }
      else
      {
         wb_table3_25_4N2( false) ;
      }
   }

   /**
    * Closes the outer master table, then passes on to the main-components section.
    */
   public void wb_table3_25_4N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_4N2e( true) ;
      }
      else
      {
         wb_table1_2_4N2e( false) ;
      }
   }

   /**
    * Opens the inner data table whose first row receives the title bar.
    */
   public void wb_table3_25_4N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_28_4N2( true) ;
      }
      else
      {
         wb_table4_28_4N2( false) ;
      }
   }

   /**
    * Closes the title row and writes the row where the content page renders itself. The content is
    * written at this point in the chain, between the title bar and the closing of the data table.
    */
   public void wb_table4_28_4N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\" >") ;
         /* Content placeholder */
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_25_4N2e( true) ;
      }
      else
      {
         wb_table3_25_4N2e( false) ;
      }
   }

   /**
    * Writes the title bar: the title label and, on the right, the recent-link component with its
    * name stored in hidden field MPW0033. A hidden title bar is written with display:none.
    */
   public void wb_table4_28_4N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTbltitle_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         // Formats 100 as "100", giving " width: 100%;" after any display rule.
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTbltitle_Internalname, tblTbltitle_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_title\" >") ;
         /* Text block */
         ClassString = "master_data_title_text" ;
         StyleString = "font-family:'Tahoma'; font-size:16.0pt; font-weight:normal; font-style:normal; color:#654321;" ;
         // The label's click runs the "E_MPAGE." event, which the dispatcher routes as a
         // master-page event.
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMPWkW01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" class=\"master_data_cell_title\" "+" style=\""+"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right"+"\""+">") ;
         /* Control AddWebControl */
         GxWebStd.gx_hidden_field( httpContext, "MPW0033", GXutil.rtrim( WebComp_Cmprecentlink_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0033\""+((WebComp_Cmprecentlink_Visible==1) ? "" : " style=\"display:none;\"")) ;
         httpContext.writeText( ">") ;
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0033");
         }
         WebComp_Cmprecentlink.componentdraw();
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_28_4N2e( true) ;
      }
      else
      {
         wb_table4_28_4N2e( false) ;
      }
   }

   /**
    * Writes the left-column border table at full height, hidden with display:none when the menu
    * border is turned off.
    */
   public void wb_table2_11_4N2( boolean wbgen )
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
         httpContext.writeText( "<td style=\""+"vertical-align:top;height:100%"+"\">") ;
         wb_table5_14_4N2( true) ;
      }
      else
      {
         wb_table5_14_4N2( false) ;
      }
   }

   public void wb_table5_14_4N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_11_4N2e( true) ;
      }
      else
      {
         wb_table2_11_4N2e( false) ;
      }
   }

   /**
    * Writes the inner menu table, hidden when the menu is turned off, before passing to the table
    * with the search and left-menu components.
    */
   public void wb_table5_14_4N2( boolean wbgen )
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
         httpContext.writeText( "<td style=\""+"vertical-align:top"+"\">") ;
         wb_table6_17_4N2( true) ;
      }
      else
      {
         wb_table6_17_4N2( false) ;
      }
   }

   public void wb_table6_17_4N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_4N2e( true) ;
      }
      else
      {
         wb_table5_14_4N2e( false) ;
      }
   }

   /**
    * Writes the menu search component and, below it, the left-menu slot, whose name goes into
    * hidden field MPW0023 for the next post. The left-menu block is wrapped for client replacement
    * only when its name changed since the last response.
    */
   public void wb_table6_17_4N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Control AddWebControl */
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0020\""+((WebComp_Cmpmenusearch_Visible==1) ? "" : " style=\"display:none;\"")) ;
         httpContext.writeText( ">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0020");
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
         httpContext.writeText( "<td style=\""+"vertical-align:top;height:100%;width:100%"+"\">") ;
         /* Control AddWebControl */
         GxWebStd.gx_hidden_field( httpContext, "MPW0023", GXutil.rtrim( WebComp_Cmpleftmenu_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0023\""+((WebComp_Cmpleftmenu_Visible==1) ? "" : " style=\"display:none;\"")) ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len(WebComp_Cmpleftmenu_Component) != 0 ) )
         {
            if ( GXutil.strcmp(OldCmpleftmenu, WebComp_Cmpleftmenu_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0023");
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
         wb_table6_17_4N2e( true) ;
      }
      else
      {
         wb_table6_17_4N2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole page into a buffer when the master page is embedded in another response. It
    * swaps in a local message list, marks the context as wrapped, runs the three stages, then
    * restores both and returns the buffered output as text. The cast requires the context's output
    * stream to be a ByteArrayOutputStream at this point.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4N2( ) ;
      ws4N2( ) ;
      we4N2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Registers the style sheets and lets each embedded component add its own theme styles. Fixed
    * slots are created by their known class first, so their themes are always included. The top
    * and left menus contribute only when a component is loaded in them.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/jqueryui/jquery-ui.min.css", "?1245370");
      httpContext.AddStyleSheetFile("scaMessage/css/jquery.pnotify.default.css", "?1716380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
      {
         WebComp_Cmpheader = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context))) ;
         WebComp_Cmpheader_Component = "HWCHdr01" ;
      }
      if ( WebComp_Cmpheader != null )
      {
         WebComp_Cmpheader.componentthemes();
      }
      if ( ( WebComp_Cmptopmenu != null )  && ( GXutil.len(WebComp_Cmptopmenu_Component) != 0 ) )
      {
         WebComp_Cmptopmenu.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") == 0 )
      {
         WebComp_Cmpmenusearch = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context))) ;
         WebComp_Cmpmenusearch_Component = "MenuSearch" ;
      }
      if ( WebComp_Cmpmenusearch != null )
      {
         WebComp_Cmpmenusearch.componentthemes();
      }
      if ( ( WebComp_Cmpleftmenu != null )  && ( GXutil.len(WebComp_Cmpleftmenu_Component) != 0 ) )
      {
         WebComp_Cmpleftmenu.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
      {
         WebComp_Cmprecentlink = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context))) ;
         WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
      }
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context))) ;
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
      {
         WebComp_Message = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context))) ;
         WebComp_Message_Component = "HPEXE_MessageController" ;
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
      {
         WebComp_Controlpreferences = ((com.genexus.webpanels.GXWebComponent)(com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context))) ;
         WebComp_Controlpreferences_Component = "CmControlPreferences" ;
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentthemes();
      }
      // The content form's script list is indexed from 1, so the loop runs from 1 up to and
      // including its count.
      idxLst = 1 ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?201991422425222");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Lists the page script and the shared script libraries the page needs.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmpwkw01.js", "?201991422425222");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
   }

   /**
    * Sets the client-side ids used for the tables, cells and title label. The "_MPAGE" suffix
    * keeps them apart from controls of the content page sharing the same form.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1_MPAGE" ;
      tblTblmenu_Internalname = "TBLMENU_MPAGE" ;
      tblTblmenuborder_Internalname = "TBLMENUBORDER_MPAGE" ;
      cellMenu_Internalname = "MENU_MPAGE" ;
      lblTxttitle_Internalname = "TXTTITLE_MPAGE" ;
      tblTbltitle_Internalname = "TBLTITLE_MPAGE" ;
      tblMaster_data_table_Internalname = "MASTER_DATA_TABLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      divMaincomponents_Internalname = "MAINCOMPONENTS_MPAGE" ;
      Scamessage1_Internalname = "SCAMESSAGE1_MPAGE" ;
      getDataAreaObject().getForm().setInternalname("FORM_MPAGE");
   }

   /**
    * Starts every section visible and pushes each slot's Visible property to the client, so a
    * later refresh only needs to turn sections off. It also binds the content holder to the
    * content page. This relies on Contentholder having been created by initialize.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      tblTbltitle_Visible = 1 ;
      tblTblmenuborder_Visible = 1 ;
      tblTblmenu_Visible = 1 ;
      WebComp_Cmprecentlink_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0033", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      WebComp_Cmpleftmenu_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0023", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpleftmenu_Visible, 5, 0)));
      WebComp_Cmpmenusearch_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0020", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpmenusearch_Visible, 5, 0)));
      WebComp_Cmptopmenu_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0008", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmptopmenu_Visible, 5, 0)));
      WebComp_Cmpheader_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0005", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpheader_Visible, 5, 0)));
      Contentholder.setDataArea(getDataAreaObject());
   }

   /**
    * Lets the base class release its resources, then closes any open cursors.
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
    * Gives every field its starting value. All component names start empty, meaning "not loaded",
    * and every component slot holds a null-component object, so the fields are non-null before a
    * real component is loaded. The one-element arrays used to pass procedure results are created
    * here.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      sPrefix = "";
      ClassString = "" ;
      StyleString = "" ;
      WebComp_Message_Component = "" ;
      OldMessage = "" ;
      WebComp_Cmpheader_Component = "" ;
      OldCmptopmenu = "" ;
      WebComp_Cmptopmenu_Component = "" ;
      WebComp_Cmpmenusearch_Component = "" ;
      OldCmpleftmenu = "" ;
      WebComp_Cmpleftmenu_Component = "" ;
      OldCmprecentlink = "" ;
      WebComp_Cmprecentlink_Component = "" ;
      WebComp_Cmpscripts_Component = "" ;
      WebComp_Controlpreferences_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV18ProgramName = "" ;
      AV21Programdescription = "" ;
      AV17WindowType = "" ;
      AV6Context = new SdtContext(remoteHandle, context);
      AV5AuthenticationMode = "" ;
      contextArr = new SdtContext [1] ;
      AV15WindowEnumType = "" ;
      AV12PXToolsParameters = "" ;
      GXv_boolean3 = new byte [1] ;
      GXt_char5 = "" ;
      AV14Title = "" ;
      GXv_char8 = new String [1] ;
      GXv_char7 = new String [1] ;
      GXv_char6 = new String [1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sDynURL = "" ;
      Form = new GXWebForm();
      Gx_err = (short)(0) ;
      WebComp_Cmpheader = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Cmptopmenu = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Cmpmenusearch = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Cmpleftmenu = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Cmprecentlink = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Cmpscripts = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Message = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Controlpreferences = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * Checked by webExecute before the start-and-events stage. Only zero lets it run.
    */
   private byte GxWebError ;
   /**
    * Set to 1 after the session-cookie step, so pa4N2 runs it once per page object.
    */
   private byte nDonePA ;
   /**
    * Byte flags used as booleans throughout: 0 is false and 1 is true.
    */
   private byte AV10Ok ;
   private byte AV9IsAuthorized ;
   private byte AV8HasMenus ;
   /**
    * One-element holder through which procedures return a byte flag.
    */
   private byte GXv_boolean3[] ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Component id parsed from a posted "M" event, matched against the MPW00xx prefixes.
    */
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Visibility flags: 1 shows a section and any other value writes it with display:none.
    */
   private int WebComp_Cmpheader_Visible ;
   private int WebComp_Cmptopmenu_Visible ;
   private int WebComp_Cmpmenusearch_Visible ;
   private int WebComp_Cmpleftmenu_Visible ;
   private int WebComp_Cmprecentlink_Visible ;
   private int tblTblmenu_Visible ;
   private int tblTblmenuborder_Visible ;
   private int tblTbltitle_Visible ;
   private int idxLst ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String divMaincomponents_Internalname ;
   /**
    * Name of the component loaded in a slot. Empty means no component is loaded there yet.
    */
   private String WebComp_Message_Component ;
   /**
    * Name posted back in the slot's hidden field, used to detect when the slot's component changed
    * since the last response.
    */
   private String OldMessage ;
   private String WebComp_Cmpheader_Component ;
   private String OldCmptopmenu ;
   private String WebComp_Cmptopmenu_Component ;
   private String WebComp_Cmpmenusearch_Component ;
   private String OldCmpleftmenu ;
   private String WebComp_Cmpleftmenu_Component ;
   private String OldCmprecentlink ;
   private String WebComp_Cmprecentlink_Component ;
   private String WebComp_Cmpscripts_Component ;
   private String WebComp_Controlpreferences_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String AV18ProgramName ;
   private String AV21Programdescription ;
   private String AV17WindowType ;
   private String AV5AuthenticationMode ;
   private String AV15WindowEnumType ;
   private String tblTblmenu_Internalname ;
   private String tblTblmenuborder_Internalname ;
   private String tblTbltitle_Internalname ;
   private String AV12PXToolsParameters ;
   private String AV14Title ;
   /**
    * Scratch value copied in and out of the one-element String holders around procedure calls.
    */
   private String GXt_char5 ;
   private String GXv_char6[] ;
   private String GXv_char8[] ;
   private String GXv_char7[] ;
   private String lblTxttitle_Caption ;
   private String lblTxttitle_Internalname ;
   private String sStyleString ;
   private String tblMasterdatatable_Internalname ;
   private String cellMenu_Internalname ;
   private String tblMaster_data_table_Internalname ;
   private String lblTxttitle_Jsonclick ;
   private String tblTable1_Internalname ;
   private String sDynURL ;
   private String Scamessage1_Internalname ;
   /**
    * Set once the layout chain has run, so further wb4N0 calls write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse runs with its own list.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Cmpheader ;
   private GXWebComponent WebComp_Cmptopmenu ;
   private GXWebComponent WebComp_Cmpmenusearch ;
   private GXWebComponent WebComp_Cmpleftmenu ;
   private GXWebComponent WebComp_Cmprecentlink ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXWebComponent WebComp_Message ;
   private GXWebComponent WebComp_Controlpreferences ;
   private GXDataAreaControl Contentholder ;
   private GXWebForm Form ;
   /**
    * Shared context loaded by the start and refresh routines, passed to procedures through
    * contextArr.
    */
   private SdtContext AV6Context ;
   private SdtContext[] contextArr ;
}
