/*
 * Wraps a content page in a shared frame. It checks the signed-in user and permissions, builds the
 * header, title, recent-link and script areas, and writes the content page's own markup into the
 * middle of that frame. A full request runs pa3X2 for the session key cookie, then ws3X2, which
 * runs start3X2 to restore posted state and the start routine and then evt3X2 to route the posted
 * event, then we3X2, which runs the refresh and load routines, renders, and closes the form. Event
 * routines e113X2 and e123X2 set caption, link, visibility and class fields that the wb_table
 * methods read while writing markup, and hidden fields written at form close carry some of them to
 * the next POST, where strup3X0 reads them back. Rendering is a chain: each wb_tableN opens markup
 * and calls the next method, and each wb_tableNe closes the enclosing table's markup and calls the
 * next e-method, ending in wb_table1_4_3X2e.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all per-request state in instance fields. initialize creates objects and starting values,
 * initialize_properties resets control captions and internal names, and the event and rendering
 * methods then read and write the same fields in a fixed order.
 */
public final  class master_impl extends GXMasterPage
{
   public master_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a new ModelContext built from this class is passed to the base
    * constructor.
    */
   public master_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( master_impl.class ));
   }

   public master_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets every control property to its default before any event routine runs, so each request
    * starts from the same captions, links and visibility.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
   }

   /**
    * Each stage is guarded by isAjaxCallMode because start3X2 can switch the context into Ajax
    * call mode when the data area's start event returns nonzero. From then on the event and
    * rendering stages are skipped and only cleanup runs. cleanup sits outside all the checks, so
    * it runs on every path that returns normally.
    */
   @Override
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa3X2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // After pa3X2 the mode is checked again, and GxWebError must be zero, before the start
         // and event stage runs.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws3X2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               // we3X2 is skipped when ws3X2 has switched into Ajax call mode, so no frame markup
               // is written for such a call.
               we3X2( ) ;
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
    * Emits the state the next POST needs and then closes the page. The three collections go out
    * through ajax_rsp_assign_sdt_attri on Ajax requests and as hidden fields otherwise, and
    * strup3X0 reads the same names back with ajax_req_read_hidden_sdt. These writes come before
    * the data area closes the form, so the hidden fields land inside it. The two components'
    * scripts, the JavaScript sources and the closing body and html tags follow the form.
    */
   public void renderHtmlCloseForm3X2( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", true, "vSMOOTHNAVMENUDATA_MPAGE", AV24SmoothNavMenuData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vSMOOTHNAVMENUDATA_MPAGE", AV24SmoothNavMenuData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", true, "vSMOOTHNAVMENUSELECTEDITEM_MPAGE", AV25SmoothNavMenuSelectedItem);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vSMOOTHNAVMENUSELECTEDITEM_MPAGE", AV25SmoothNavMenuSelectedItem);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", true, "vLINKLIST_MPAGE", AV6LinkList);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vLINKLIST_MPAGE", AV6LinkList);
      }
      // These field names must match the cgiGet names in strup3X0 exactly. GXutil.rtrim drops
      // trailing spaces, so a width of "100  " is posted as "100".
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Width", GXutil.rtrim( Smoothnavmenu1_Width));
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Height", GXutil.rtrim( Smoothnavmenu1_Height));
      GxWebStd.gx_hidden_field( httpContext, "SCABREADCRUMB1_MPAGE_Height", GXutil.rtrim( Scabreadcrumb1_Height));
      GxWebStd.gx_hidden_field( httpContext, "SCABREADCRUMB1_MPAGE_Homeurl", GXutil.rtrim( Scabreadcrumb1_Homeurl));
      getDataAreaObject().renderHtmlCloseForm();
      // The null tests only skip the scripts of a component field that holds no object at all.
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentjscripts();
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentjscripts();
      }
      // include_jscripts lists the same five sources, but there master.js comes first and carries
      // a different version query.
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/ddsmoothmenu.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/SmoothNavMenuRender.js", "");
      httpContext.AddJavascriptSource("scaBreadCrumb/scaBreadCrumbRender.js", "");
      httpContext.AddJavascriptSource("master.js", "?20201215584023");
      // These are the last bytes of a full page response, so anything written after them would
      // fall outside the html element.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Starts rendering, and is reached only from rf3X2. On Ajax requests output is disabled before
    * anything is written. On the first pass, while wbLoad is false, it writes the headers, opens
    * the form, writes the HTMINI label whose caption e123X2 filled with script tags, and walks the
    * table chain with true. On later passes it walks the chain with false, which writes nothing
    * and only sets wbLoad.
    */
   public void wb3X0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // For a pop-up object, when the master page is not meant to show in pop-ups, only the
         // content is written. The method then returns before the chain, so wbLoad stays false and
         // neither the frame, the header nor the two components are drawn.
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         // This paragraph stays open across the whole table chain and is closed in
         // wb_table1_4_3X2e.
         httpContext.writeText( "<p>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmini_Internalname, lblHtmini_Caption, "", "", lblHtmini_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_Master.htm");
         wb_table1_4_3X2( true) ;
      }
      else
      {
         // With false, each method forwards false along the same route as the true walk: table1,
         // 2, 3, 8, 9, 9e, 10, 11, 11e, 12, 12e, 10e, 8e, 3e, 4, 5, 5e, 6, 6e, 7, 7e, 4e, 2e, 1e.
         // wbLoad is set at the end without any markup being written.
         wb_table1_4_3X2( false) ;
      }
   }

   /**
    * Last link of the chain. With true it closes the paragraph opened in wb3X0, writes the HTMFIN
    * label that holds the trailing scripts from e123X2, and draws the scripts component inside the
    * gxHTMLWrpMPW0080 wrapper. wbLoad becomes true on both branches, so reaching this method is
    * what marks the page as loaded.
    */
   public void wb_table1_4_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmfin_Internalname, lblHtmfin_Caption, "", "", lblHtmfin_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_Master.htm");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0080\"") ;
         httpContext.writeText( ">") ;
         // On non-Ajax requests the component drawing is bracketed by ajax_rspStartCmp and
         // ajax_rspEndCmp for the wrapper id. On Ajax requests the bracket is left out.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0080") ;
         }
         // No null test is made here. initialize puts a GXWebComponentNull in this field, and
         // start3X2, strup3X0 or rf3X2 put the real scripts component in before rendering.
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp() ;
         }
         httpContext.writeText( "</div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Begins the request. It clears the load, redirect, user-return and handled flags. On a POST it
    * rebuilds the two embedded components from their posted names and restores their state before
    * strup3X0 runs the start routine. The recent-link component is created only when none is
    * loaded yet and recentLinkComponent accepts the posted MPW0054 value. The scripts component is
    * created whenever its name is still empty, and it always restores state under MPW0080.
    */
   public void start3X2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         OldCmprecentlink = recentLinkComponent( httpContext.cgiGet( "MPW0054")) ;
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), new StringBuilder().append(OldCmprecentlink).append("_impl").toString(), (int)(remoteHandle), (ModelContext)context) ;
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0054", "") ;
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", (int)(remoteHandle), (ModelContext)context) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0080", "") ;
      }
      wbErr = false ;
      strup3X0( ) ;
      // The data area's start event runs only when e113X2 has left no redirect in wjLoc and the
      // user has not returned. A nonzero result switches to Ajax call mode, which stops webExecute
      // before the event and rendering stages. For example, a user with security id 0 gets wjLoc
      // set to the hlogin link, so the data area start event is not run at all.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( getDataAreaObject().executeStartEvent() != 0 ) )
      {
         httpContext.setAjaxCallMode();
      }
   }

   /**
    * start3X2 must run first because evt3X2 reads the wjLoc, nUserReturn and wbErr values it
    * leaves.
    */
   public void ws3X2( )
   {
      start3X2( ) ;
      evt3X2( ) ;
   }

   /**
    * Routes a posted event, but only on a POST with no pending redirect, no user return and no
    * error. _EventName is split into a one-letter type and a body. For type E the body must end
    * with a dot, which is removed before matching. For example, "EREFRESH_MPAGE." gives type E and
    * body "REFRESH_MPAGE", which runs the refresh routine e123X2. Each matched master-page event
    * sets wbHandled, so the data area does not receive it.
    */
   public void evt3X2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name skips routing entirely, including the data area dispatch below.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // A type E name without a trailing dot matches no branch, leaves wbHandled at zero,
               // and is passed on to the data area.
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR_MPAGE only runs the dynamic actions. START_MPAGE also reruns the start
                  // routine, and LOAD_MPAGE the load routine.
                  if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e113X2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e123X2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e133X2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                  {
                     // ENTER_MPAGE only runs the dynamic actions, and only when no error was
                     // flagged.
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
               // For type M the component id is taken from the third character of the body onward
               // and read with GXutil.lval. The component's own event name is whatever follows the
               // first six characters. For a body "ab0080xyz" the event passed on is "xyz".
               sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               // Ids 54 and 80 match the MPW0054 and MPW0080 prefixes under which the two
               // components are prepared, drawn and restored.
               if ( nCmpId == 54 )
               {
                  OldCmprecentlink = recentLinkComponent( httpContext.cgiGet( "MPW0054")) ;
                  // The recent-link component is rebuilt when the posted name is empty or differs
                  // from the loaded one. It processes the event only when its name is non-empty,
                  // and the posted name is stored again afterwards.
                  if ( ( GXutil.len( OldCmprecentlink) == 0 ) || ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
                  {
                     WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), new StringBuilder().append(OldCmprecentlink).append("_impl").toString(), (int)(remoteHandle), (ModelContext)context) ;
                     WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                  }
                  if ( GXutil.len( WebComp_Cmprecentlink_Component) != 0 )
                  {
                     WebComp_Cmprecentlink.componentprocess("MPW0054", "", sEvt) ;
                  }
                  WebComp_Cmprecentlink_Component = OldCmprecentlink ;
               }
               else if ( nCmpId == 80 )
               {
                  // Unlike the recent-link component, the scripts component is always recreated
                  // before it processes its event.
                  WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", (int)(remoteHandle), (ModelContext)context) ;
                  WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                  WebComp_Cmpscripts.componentprocess("MPW0080", "", sEvt) ;
               }
            }
            // Unmatched type E names, type M events and other types reach the data area unless
            // wbHandled was set along the way. After this the flag is set in every case.
            if ( (byte)(httpContext.wbHandled) == 0 )
            {
               getDataAreaObject().dispatchEvents();
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Final stage. With no redirect pending, Rfr0gs is set and rf3X2 runs the refresh and load
    * routines and renders the frame. The form is closed only if no redirect is pending after that
    * as well, so a redirect raised during refresh leaves the close-form output unwritten.
    */
   public void we3X2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm3X2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. If the request has no GX_SESSION_ID cookie, a new
    * key from Encryption.getNewKey is encrypted with the server key and set as that cookie. The
    * key is then decrypted from the cookie into GXKey, and strup3X0 reads it from the same cookie
    * again on each POST.
    */
   public void pa3X2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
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
    * Accepts only the exact text HPEXE_RecentLink for the posted MPW0054 value and returns an
    * empty string for anything else. start3X2 and strup3X0 create a component only when this
    * returns a non-empty name. Example: "HPEXE_RecentLink" stays as it is, while "Other" becomes
    * "".
    */
   private String recentLinkComponent( String name )
   {
      if ( GXutil.strcmp(name, "HPEXE_RecentLink") == 0 )
      {
         return "HPEXE_RecentLink" ;
      }
      return "" ;
   }

   public void refresh( )
   {
      rf3X2( ) ;
   }

   /**
    * Refresh sequence whose order matters. e123X2 first chooses and prepares the recent-link
    * component, which is then started. The scripts component is created if needed, marked just
    * created on full-page requests, prepared under MPW0080 with nothing bound, and started. The
    * load routine and rendering come last, so they see every routine result. Each step after
    * e123X2 is skipped when a redirect is pending in wjLoc or the user returned.
    */
   public void rf3X2( )
   {
      e123X2 ();
      // The recent-link component starts only when a non-empty component name is loaded. For
      // window enum type E, e123X2 does not create one.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Cmprecentlink_Component) != 0 ) )
      {
         WebComp_Cmprecentlink.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", (int)(remoteHandle), (ModelContext)context) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {"MPW0080",""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         WebComp_Cmpscripts.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e133X2 ();
         wb3X0( ) ;
      }
   }

   /**
    * Runs the start routine e113X2 with wbGlbDoneStart cleared and then set. On a POST it reads
    * back everything renderHtmlCloseForm3X2 wrote. Because the posted values are read after
    * e113X2, they are loaded on top of what the routine just set; Scabreadcrumb1_Homeurl, for
    * example, ends up holding the posted text. A GET only calls dynload_actions.
    */
   public void strup3X0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e113X2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSMOOTHNAVMENUDATA_MPAGE"), AV24SmoothNavMenuData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSMOOTHNAVMENUSELECTEDITEM_MPAGE"), AV25SmoothNavMenuSelectedItem);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vLINKLIST_MPAGE"), AV6LinkList);
         /* Read saved values. */
         OldCmprecentlink = recentLinkComponent( httpContext.cgiGet( "MPW0054")) ;
         // This is the same component restore as in start3X2. When start3X2 has already loaded the
         // recent-link component, its name is no longer empty and it is not created again. The
         // scripts component's componentrestorestate is called on every POST here as well.
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), new StringBuilder().append(OldCmprecentlink).append("_impl").toString(), (int)(remoteHandle), (ModelContext)context) ;
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0054", "") ;
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", (int)(remoteHandle), (ModelContext)context) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0080", "") ;
         Smoothnavmenu1_Width = httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Width") ;
         Smoothnavmenu1_Height = httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Height") ;
         Scabreadcrumb1_Height = httpContext.cgiGet( "SCABREADCRUMB1_MPAGE_Height") ;
         Scabreadcrumb1_Homeurl = httpContext.cgiGet( "SCABREADCRUMB1_MPAGE_Homeurl") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void S112( )
   {
   }

   protected void GXStart( )
   {
      e113X2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the session context, sets the compatibility meta entry, fills the
    * user label, the tooltips and the logout link, and checks that a user is signed in and allowed
    * to open the content program. It then resolves the script path, sets the title, and rebuilds
    * the link list and the breadcrumb home URL. Each control change is paired with an
    * ajax_rsp_assign call, so an Ajax response carries it too.
    */
   public void e113X2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV10Context ;
      // Procedures return values through one-element arrays. The current value goes into slot 0,
      // the procedure runs, and slot 0 is copied back, so AV10Context afterwards holds whatever
      // ploadcontext left there.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV10Context = GXv_SdtContext1[0] ;
      getDataAreaObject().getForm().getMetaequiv().removeItem("X-UA-Compatible");
      getDataAreaObject().getForm().getMetaequiv().addItem("X-UA-Compatible", "IE=EmulateIE8", (short)(0));
      GXt_char2 = "" ;
      GXv_SdtContext1[0] = AV10Context ;
      GXv_char3[0] = GXt_char2 ;
      new pdectx01(remoteHandle, context).execute( GXv_SdtContext1, GXv_char3) ;
      AV10Context = GXv_SdtContext1[0] ;
      GXt_char2 = GXv_char3[0] ;
      // pdectx01 writes the user text into GXv_char3[0]. It is trimmed before it becomes the user
      // label caption drawn in wb_table12_29_3X2.
      lblLblusuario_Caption = GXutil.trim( GXt_char2) ;
      httpContext.ajax_rsp_assign_prop("", true, lblLblusuario_Internalname, "Caption", lblLblusuario_Caption);
      imgImglogout_Tooltiptext = "Salir de Sistema" ;
      httpContext.ajax_rsp_assign_prop("", true, imgImglogout_Internalname, "Tooltiptext", imgImglogout_Tooltiptext);
      imgImgseguridad_Tooltiptext = "Permisos de Acceso" ;
      httpContext.ajax_rsp_assign_prop("", true, imgImgseguridad_Internalname, "Tooltiptext", imgImgseguridad_Tooltiptext);
      imgImglogout_Link = formatLink("hlogin") ;
      httpContext.ajax_rsp_assign_prop("", true, imgImglogout_Internalname, "Link", imgImglogout_Link);
      // A security user id of 0 sends the page to the hlogin link with wjLocDisableFrm set.
      // Otherwise pisauthorized is asked about the content program name, and a result of 0 sends
      // the page to hnotauthorized with that name, right-trimmed and URL-encoded, as its query;
      // for a program named abc the target is the hnotauthorized link followed by ?abc. The
      // routine does not return after a redirect, so the steps below still run.
      if ( 0 == AV10Context.getgxTv_SdtContext_Securityuserid( ) )
      {
         httpContext.wjLoc = formatLink("hlogin") ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         GXv_int4[0] = AV15IsAuthorized ;
         new pisauthorized(remoteHandle, context).execute( Contentholder.getPgmname(), GXv_int4) ;
         AV15IsAuthorized = GXv_int4[0] ;
         if ( AV15IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(Contentholder.getPgmname())) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            AV19Ok = (byte)(0) ;
         }
      }
      // pclearscripts runs before the script path is read. ppexe_deapp01 returns AV22ScriptPath,
      // which e123X2 puts in front of every pexe_*.js file name.
      new pclearscripts(remoteHandle, context).execute( ) ;
      GXt_char2 = AV22ScriptPath ;
      GXv_char3[0] = GXt_char2 ;
      new ppexe_deapp01(remoteHandle, context).execute( GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV22ScriptPath = GXt_char2 ;
      lblTxttitle_Caption = Contentholder.getPgmdesc() ;
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
      // The routine ends here if returnInSub is true after S112.
      S112 ();
      if (returnInSub) return;
      GXv_int4[0] = AV15IsAuthorized ;
      // A second authorization check, for the program name pusecurityobjectaccess01, decides the
      // security icon. With 1, its link becomes a javascript: call such as
      // javascript:PEXE_Window('<link>?PU', 600 ,400); where <link> is formatLink of that program.
      // With any other value the icon's visibility is set to 0, and wb_table12_29_3X2 passes that
      // to gx_bitmap.
      new pisauthorized(remoteHandle, context).execute( "pusecurityobjectaccess01", GXv_int4) ;
      AV15IsAuthorized = GXv_int4[0] ;
      if ( AV15IsAuthorized == 1 )
      {
         imgImgseguridad_Link = new StringBuilder().append("javascript:PEXE_Window(").append("'").append(formatLink("pusecurityobjectaccess01")).append("?").append(GXutil.URLEncode(GXutil.rtrim("PU"))).append("', ").append("600 ,400);").toString() ;
         httpContext.ajax_rsp_assign_prop("", true, imgImgseguridad_Internalname, "Link", imgImgseguridad_Link);
      }
      else
      {
         imgImgseguridad_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, imgImgseguridad_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImgseguridad_Visible, 5, 0)));
      }
      // The link list is replaced by a new collection each time this runs, so at this point it
      // holds only the two items added here, Solicitudes then Autorizaciones. Each is passed to
      // add with 0 as the second argument. Each URL is formatLink of its target, a question mark,
      // and an encoded empty parameter.
      AV6LinkList = (GxObjectCollection)(new GxObjectCollection(SdtLinkList_LinkItem.class, "LinkList.LinkItem", "Cormun4", remoteHandle));
      AV17LinkListItem = new SdtLinkList_LinkItem(remoteHandle, context);
      AV17LinkListItem.setgxTv_SdtLinkList_LinkItem_Caption( "Solicitudes" );
      httpContext.ajax_rsp_assign_sdt_attri("", true, "AV17LinkListItem", AV17LinkListItem);
      AV17LinkListItem.setgxTv_SdtLinkList_LinkItem_Url( formatLink("trsolicitudot") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      httpContext.ajax_rsp_assign_sdt_attri("", true, "AV17LinkListItem", AV17LinkListItem);
      AV6LinkList.add(AV17LinkListItem, 0);
      AV17LinkListItem = new SdtLinkList_LinkItem(remoteHandle, context);
      AV17LinkListItem.setgxTv_SdtLinkList_LinkItem_Caption( "Autorizaciones" );
      httpContext.ajax_rsp_assign_sdt_attri("", true, "AV17LinkListItem", AV17LinkListItem);
      AV17LinkListItem.setgxTv_SdtLinkList_LinkItem_Url( formatLink("trautorizarsolicitud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      httpContext.ajax_rsp_assign_sdt_attri("", true, "AV17LinkListItem", AV17LinkListItem);
      AV6LinkList.add(AV17LinkListItem, 0);
      // The breadcrumb home URL is sent as the HomeURL user control property. It also ends up in
      // the SCABREADCRUMB1_MPAGE_Homeurl hidden field when the form closes.
      Scabreadcrumb1_Homeurl = formatLink("hhome") ;
      httpContext.ajax_rsp_assign_uc_prop("", true, Scabreadcrumb1_Internalname, "HomeURL", Scabreadcrumb1_Homeurl);
   }

   /**
    * Refresh routine. It reloads the context, asks ppexe_dewnd02 for the window type and
    * ppexe_dewnd04 for its enum letter, and uses that letter to pick the recent-link component,
    * the frame class, the title visibility and the script tags in the HTMINI and HTMFIN captions.
    * Finally it appends a message pop-up script when pcheckmessages reports 1.
    */
   public void e123X2( )
   {
      /* Refresh Routine */
      GXv_SdtContext1[0] = AV10Context ;
      // The context is loaded again, not reused from the start routine, because a refresh can run
      // without the start routine in the same request.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV10Context = GXv_SdtContext1[0] ;
      GXt_char2 = AV30WindowType ;
      GXv_char3[0] = GXt_char2 ;
      new ppexe_dewnd02(remoteHandle, context).execute( GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV30WindowType = GXt_char2 ;
      GXt_char2 = AV28WindowEnumType ;
      GXv_char3[0] = GXt_char2 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV30WindowType, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV28WindowEnumType = GXt_char2 ;
      // For every enum letter except E, ppexe_acurl01 runs and the recent-link component is
      // created if another one or none is loaded. It is marked just created when its name differs
      // from the one posted in MPW0054, then prepared under MPW0054 with the content program name,
      // its description and the window type. Example: on a first GET OldCmprecentlink is empty, so
      // the new component is marked just created.
      if ( GXutil.strcmp(AV28WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute( ) ;
         if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "HPEXE_RecentLink") != 0 )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", (int)(remoteHandle), (ModelContext)context) ;
            WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
         }
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            WebComp_Cmprecentlink.setjustcreated();
         }
         if ( GXutil.len( WebComp_Cmprecentlink_Component) != 0 )
         {
            WebComp_Cmprecentlink.componentprepare(new Object[] {"MPW0054","", Contentholder.getPgmname() ,Contentholder.getPgmdesc() ,AV30WindowType });
            WebComp_Cmprecentlink.componentbind(new Object[] {"","",""});
         }
      }
      // Letters P, E and M switch the outer frame table to class master_prompt_table, and E also
      // hides the title table, which wb_table5_49_3X2 then writes with display:none. Any other
      // letter keeps the class Table set in initialize_properties.
      if ( ( GXutil.strcmp(AV28WindowEnumType, "P") == 0 ) || ( GXutil.strcmp(AV28WindowEnumType, "E") == 0 ) || ( GXutil.strcmp(AV28WindowEnumType, "M") == 0 ) )
      {
         tblMasterdatatable_Class = "master_prompt_table" ;
         httpContext.ajax_rsp_assign_prop("", true, tblMasterdatatable_Internalname, "Class", tblMasterdatatable_Class);
         if ( GXutil.strcmp(AV28WindowEnumType, "E") == 0 )
         {
            tblTbltitle_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, tblTbltitle_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTbltitle_Visible, 5, 0)));
         }
      }
      // Every letter except P and M, E included, gets the longer HTMINI list that starts with
      // pexe_menus.js and pexe_layers.js. P and M drop those two, add pexe_upload.js, and add a
      // style rule that hides page overflow. In both cases the HTMFIN caption starts with the text
      // pdefaultscriptsparameters returns for the same letter, followed by three script tags, the
      // middle one being pexe_popup.js only for P and M.
      if ( ( GXutil.strcmp(AV28WindowEnumType, "P") != 0 ) && ( GXutil.strcmp(AV28WindowEnumType, "M") != 0 ) )
      {
         lblHtmini_Caption = new StringBuilder().append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_menus.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_layers.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_windows.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_link.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_cookies.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_grid.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_griddivfix.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_picture.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_treedivfix.js\"></script>").append(GXutil.newLine()).toString() ;
         httpContext.ajax_rsp_assign_prop("", true, lblHtmini_Internalname, "Caption", lblHtmini_Caption);
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new pdefaultscriptsparameters(remoteHandle, context).execute( AV28WindowEnumType, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         lblHtmfin_Caption = new StringBuilder().append(GXt_char2).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_autoreload.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_menudivfix.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_tabdivfix.js\"></script>").append(GXutil.newLine()).toString() ;
         httpContext.ajax_rsp_assign_prop("", true, lblHtmfin_Internalname, "Caption", lblHtmfin_Caption);
      }
      else
      {
         lblHtmini_Caption = new StringBuilder().append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_windows.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_link.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_cookies.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_grid.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_griddivfix.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_picture.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_treedivfix.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_upload.js\"></script>").append(GXutil.newLine()).append("<style type=\"text/css\">").append(GXutil.newLine()).append("<!--").append(GXutil.newLine()).append("html,body { overflow:hidden; }").append(GXutil.newLine()).append("-->").append(GXutil.newLine()).append("</style>").toString() ;
         httpContext.ajax_rsp_assign_prop("", true, lblHtmini_Internalname, "Caption", lblHtmini_Caption);
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new pdefaultscriptsparameters(remoteHandle, context).execute( AV28WindowEnumType, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         lblHtmfin_Caption = new StringBuilder().append(GXt_char2).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_autoreload.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_popup.js\"></script>").append(GXutil.newLine()).append("<script language=\"JavaScript\" src=\"").append(AV22ScriptPath).append("pexe_tabdivfix.js\"></script>").append(GXutil.newLine()).toString() ;
         httpContext.ajax_rsp_assign_prop("", true, lblHtmfin_Internalname, "Caption", lblHtmfin_Caption);
      }
      // HTMFIN is rebuilt from scratch above on every refresh, so the messages script is appended
      // at most once per refresh. When messages exist, ppexe_dewnd01 updates the window type and
      // yields a pop-up type. The script then calls Link with the hpexe_messages link plus that
      // type as query, target 'blank', title 'Message', and size 600 by 500.
      GXt_int5 = AV13ExistMessages ;
      GXv_int4[0] = GXt_int5 ;
      new pcheckmessages(remoteHandle, context).execute( GXv_int4) ;
      GXt_int5 = GXv_int4[0] ;
      AV13ExistMessages = GXt_int5 ;
      if ( AV13ExistMessages == 1 )
      {
         GXt_char2 = AV29WindowPopupType ;
         GXv_char3[0] = AV30WindowType ;
         GXv_char6[0] = GXt_char2 ;
         new ppexe_dewnd01(remoteHandle, context).execute( GXv_char3, GXv_char6) ;
         AV30WindowType = GXv_char3[0] ;
         GXt_char2 = GXv_char6[0] ;
         AV29WindowPopupType = GXt_char2 ;
         lblHtmfin_Caption = new StringBuilder().append(lblHtmfin_Caption).append("<script language=\"JavaScript\">").append(GXutil.newLine()).append("Link(").append("'").append(formatLink("hpexe_messages")).append("?").append(GXutil.URLEncode(GXutil.rtrim(AV29WindowPopupType))).append("','blank' ,").append("'Message', ").append("600 ,500);").append(GXutil.newLine()).append("</script>").toString() ;
         httpContext.ajax_rsp_assign_prop("", true, lblHtmfin_Internalname, "Caption", lblHtmfin_Caption);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e133X2( )
   {
      /* Load Routine */
   }

   /**
    * Opens the outermost frame table MASTERDATATABLE_MPAGE, whose class e123X2 may switch, and one
    * top-aligned cell for everything else. GXutil.str(100, 10, 0) pads the number to width 10 and
    * GXutil.ltrim strips the padding, so the style reads "height: 100%;". Every opening method
    * writes up to the point where the next table goes and calls it, and each e-method finishes the
    * markup of the table surrounding it, so the tags balance only across the whole chain.
    */
   public void wb_table1_4_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = new StringBuilder().append(sStyleString).append("background-color: ").append("Transparent").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" height: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", tblMasterdatatable_Class, 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\"") ;
         httpContext.writeText( "\"  style=\"") ;
         httpContext.writeText( "vertical-align:top") ;
         httpContext.writeText( "\">") ;
         wb_table2_7_3X2( true) ;
      }
      else
      {
         wb_table2_7_3X2( false) ;
      }
   }

   /**
    * Closes the cell, row and MASTERDATATABLE_MPAGE opened by wb_table1_4_3X2, then hands over to
    * wb_table1_4_3X2e.
    */
   public void wb_table2_7_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_4_3X2e( true) ;
      }
      else
      {
         wb_table1_4_3X2e( false) ;
      }
   }

   /**
    * Lays out the first row of TABLE10_MPAGE as three cells: an empty 18px cell, a 1024px cell
    * spanning three rows, and a full-width cell that receives the header table from
    * wb_table3_12_3X2.
    */
   public void wb_table2_7_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = new StringBuilder().append(sStyleString).append(" height: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\"") ;
         httpContext.writeText( "\"  style=\"") ;
         httpContext.writeText( "vertical-align:top;height:18px") ;
         httpContext.writeText( "\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td background=\"") ;
         httpContext.writeText( "\" rowspan=\"3\"  style=\"") ;
         httpContext.writeText( "width:1024px") ;
         httpContext.writeText( "\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td background=\"") ;
         httpContext.writeText( "\"  style=\"") ;
         httpContext.writeText( "vertical-align:top;height:18px;width:100%") ;
         httpContext.writeText( "\">") ;
         wb_table3_12_3X2( true) ;
      }
      else
      {
         wb_table3_12_3X2( false) ;
      }
   }

   /**
    * Back from the header tables, it writes the two user control containers
    * MPSMOOTHNAVMENU1Container and MPSCABREADCRUMB1Container, whose width, height and home URL
    * travel in the hidden fields written at form close. It then opens the full-height, full-width
    * cell that receives the body table from wb_table4_45_3X2.
    */
   public void wb_table3_12_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSMOOTHNAVMENU1Container\"></div>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSCABREADCRUMB1Container\"></div>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( "height:100%") ;
         httpContext.writeText( ";") ;
         httpContext.writeText( "width:100%") ;
         httpContext.writeText( "\">") ;
         wb_table4_45_3X2( true) ;
      }
      else
      {
         wb_table4_45_3X2( false) ;
      }
   }

   /**
    * Closes that body cell, adds an empty cell, closes TABLE10_MPAGE, and continues with
    * wb_table2_7_3X2e.
    */
   public void wb_table4_45_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_7_3X2e( true) ;
      }
      else
      {
         wb_table2_7_3X2e( false) ;
      }
   }

   /**
    * Opens TABLE8_MPAGE with a background colour from WebUtils.getHTMLColor and a 9px
    * right-aligned cell. It then opens the cell that receives the title table from
    * wb_table5_49_3X2.
    */
   public void wb_table4_45_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor( 16119285) + ";" ;
         sStyleString = new StringBuilder().append(sStyleString).append(" height: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"") ;
         httpContext.writeText( "  style=\"") ;
         httpContext.writeText( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right") ;
         httpContext.writeText( ";") ;
         httpContext.writeText( "width:9px") ;
         httpContext.writeText( "\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\" background=\"") ;
         httpContext.writeText( "\"  style=\"") ;
         httpContext.writeText( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center") ;
         httpContext.writeText( ";") ;
         httpContext.writeText( "width:0px") ;
         httpContext.writeText( "\">") ;
         wb_table5_49_3X2( true) ;
      }
      else
      {
         wb_table5_49_3X2( false) ;
      }
   }

   /**
    * After the title, it writes an 11px cell and two empty rows. It then opens the white,
    * vertically centred, full-height cell into which wb_table6_61_3X2 writes the content area.
    */
   public void wb_table5_49_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( "width:11px") ;
         httpContext.writeText( "\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" background=\"") ;
         httpContext.writeText( "\"  style=\"") ;
         httpContext.writeText( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right") ;
         httpContext.writeText( "\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\" background=\"") ;
         httpContext.writeText( "\" bgcolor=\"#FFFFFF\"  style=\"") ;
         httpContext.writeText( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left") ;
         httpContext.writeText( ";") ;
         httpContext.writeText( "vertical-align:middle") ;
         httpContext.writeText( ";") ;
         httpContext.writeText( "height:100%") ;
         httpContext.writeText( "\">") ;
         httpContext.writeText( "<p></p>") ;
         wb_table6_61_3X2( true) ;
      }
      else
      {
         wb_table6_61_3X2( false) ;
      }
   }

   /**
    * Finishes the content row and adds a spacer row. It then opens the cell of the last row, which
    * receives the footer table from wb_table7_73_3X2.
    */
   public void wb_table6_61_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td background=\"") ;
         httpContext.writeText( "\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td background=\"") ;
         httpContext.writeText( "\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td bgcolor=\"#FFFFFF\" bordercolor=\"#FFFFFF\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_73_3X2( true) ;
      }
      else
      {
         wb_table7_73_3X2( false) ;
      }
   }

   /**
    * Closes the footer cell and TABLE8_MPAGE, the body table opened in wb_table4_45_3X2, and
    * unwinds through wb_table4_45_3X2e.
    */
   public void wb_table7_73_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#FFFFFF\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_45_3X2e( true) ;
      }
      else
      {
         wb_table4_45_3X2e( false) ;
      }
   }

   /**
    * Writes the complete 27px TABLE15_MPAGE footer, whose only content is empty font and strong
    * tags, then goes on to wb_table7_73_3X2e.
    */
   public void wb_table7_73_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = new StringBuilder().append(sStyleString).append(" height: ").append(GXutil.ltrim( GXutil.str( 27, 10, 0))).append("px").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblTable15_Internalname, tblTable15_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" bgcolor=\"#FFFFFF\" bordercolor=\"#FFFFFF\"") ;
         httpContext.writeText( "  style=\"") ;
         httpContext.writeText( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center") ;
         httpContext.writeText( "\">") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "<font size=\"1\" face=\"Arial\" color=\"#ffffff\">") ;
         httpContext.writeText( "<strong>") ;
         httpContext.writeText( "<font face=\"Microsoft Sans Serif\"></font>") ;
         httpContext.writeText( "</strong>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_73_3X2e( true) ;
      }
      else
      {
         wb_table7_73_3X2e( false) ;
      }
   }

   /**
    * Writes TABLE13_MPAGE around the content page. getDataAreaObject().renderHtmlContent() puts
    * the data area's own markup here, between the header and the footer built by the other
    * methods.
    */
   public void wb_table6_61_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = new StringBuilder().append(sStyleString).append(" height: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblTable13_Internalname, tblTable13_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\" class=\"master_data_cell_data\"") ;
         httpContext.writeText( "  style=\"") ;
         httpContext.writeText( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left") ;
         httpContext.writeText( ";") ;
         httpContext.writeText( "vertical-align:top") ;
         httpContext.writeText( "\">") ;
         getDataAreaObject().renderHtmlContent( );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_61_3X2e( true) ;
      }
      else
      {
         wb_table6_61_3X2e( false) ;
      }
   }

   /**
    * Writes the title table TBLTITLE_MPAGE, with the title label on the left and the recent-link
    * component on the right. It is hidden by display:none when e123X2 sets tblTbltitle_Visible to
    * 0 for enum type E.
    */
   public void wb_table5_49_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTbltitle_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblTbltitle_Internalname, tblTbltitle_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( "width:264px") ;
         httpContext.writeText( "\">") ;
         ClassString = "master_data_title_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Master.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"") ;
         httpContext.writeText( "  style=\"") ;
         httpContext.writeText( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right") ;
         httpContext.writeText( "\">") ;
         // The component name goes into the MPW0054 hidden field ahead of its wrapper div.
         // start3X2, strup3X0 and evt3X2 read it back through recentLinkComponent on the next
         // POST.
         GxWebStd.gx_hidden_field( httpContext, "MPW0054", GXutil.rtrim( WebComp_Cmprecentlink_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0054\"") ;
         httpContext.writeText( ">") ;
         // With no component name, nothing is drawn inside the wrapper. When the name differs from
         // the posted one, as on a first request or after e123X2 swapped it, the drawing is
         // bracketed by ajax_rspStartCmp and ajax_rspEndCmp.
         if ( GXutil.len( WebComp_Cmprecentlink_Component) != 0 )
         {
            if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0054") ;
            }
            WebComp_Cmprecentlink.componentdraw();
            if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp() ;
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_49_3X2e( true) ;
      }
      else
      {
         wb_table5_49_3X2e( false) ;
      }
   }

   /**
    * Opens TABLE7_MPAGE, a 19px full-width header strip, with one cell for TABLE4_MPAGE from
    * wb_table8_15_3X2.
    */
   public void wb_table3_12_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = new StringBuilder().append(sStyleString).append(" height: ").append(GXutil.ltrim( GXutil.str( 19, 10, 0))).append("px").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\"") ;
         httpContext.writeText( "\"  style=\"") ;
         httpContext.writeText( "height:19px;width:100%") ;
         httpContext.writeText( "\">") ;
         wb_table8_15_3X2( true) ;
      }
      else
      {
         wb_table8_15_3X2( false) ;
      }
   }

   /**
    * Closes that cell and TABLE7_MPAGE. wb_table3_12_3X2e then writes the user control containers
    * below it.
    */
   public void wb_table8_15_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_3X2e( true) ;
      }
      else
      {
         wb_table3_12_3X2e( false) ;
      }
   }

   /**
    * Opens TABLE4_MPAGE with a top-aligned, 90%-wide cell that receives two tables in turn,
    * TABLE14_MPAGE and then TABLE12_MPAGE.
    */
   public void wb_table8_15_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = new StringBuilder().append(sStyleString).append(" height: ").append(GXutil.ltrim( GXutil.str( 19, 10, 0))).append("px").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"") ;
         httpContext.writeText( "vertical-align:top;height:19px;width:90%") ;
         httpContext.writeText( "\">") ;
         wb_table9_18_3X2( true) ;
      }
      else
      {
         wb_table9_18_3X2( false) ;
      }
   }

   /**
    * Writes nothing itself. TABLE14_MPAGE is already closed, so it goes straight on to
    * TABLE12_MPAGE in the same cell.
    */
   public void wb_table9_18_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table10_21_3X2( true) ;
      }
      else
      {
         wb_table10_21_3X2( false) ;
      }
   }

   /**
    * Closes the cell and TABLE4_MPAGE after TABLE12_MPAGE, then unwinds to wb_table8_15_3X2e.
    */
   public void wb_table10_21_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_15_3X2e( true) ;
      }
      else
      {
         wb_table8_15_3X2e( false) ;
      }
   }

   /**
    * Opens the 80px TABLE12_MPAGE with a background colour from WebUtils.getHTMLColor. Its width
    * is GXutil.str(99, 10, 0) trimmed to "99" followed by the literal ".98%", which gives
    * "99.98%". Its left cell takes TABLE9_MPAGE.
    */
   public void wb_table10_21_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor( 16777215) + ";" ;
         sStyleString = new StringBuilder().append(sStyleString).append(" height: ").append(GXutil.ltrim( GXutil.str( 80, 10, 0))).append("px").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 99, 10, 0))).append(".98%").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblTable12_Internalname, tblTable12_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\"") ;
         httpContext.writeText( "  style=\"") ;
         httpContext.writeText( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left") ;
         httpContext.writeText( ";") ;
         httpContext.writeText( "vertical-align:top") ;
         httpContext.writeText( "\">") ;
         wb_table11_24_3X2( true) ;
      }
      else
      {
         wb_table11_24_3X2( false) ;
      }
   }

   /**
    * Adds an empty middle cell, then opens the bottom-aligned right cell that receives the icon
    * table from wb_table12_29_3X2.
    */
   public void wb_table11_24_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"") ;
         httpContext.writeText( "  style=\"") ;
         httpContext.writeText( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right") ;
         httpContext.writeText( ";") ;
         httpContext.writeText( "vertical-align:bottom") ;
         httpContext.writeText( "\">") ;
         wb_table12_29_3X2( true) ;
      }
      else
      {
         wb_table12_29_3X2( false) ;
      }
   }

   /**
    * Closes the icon cell, its row and TABLE12_MPAGE, then continues with wb_table10_21_3X2e.
    */
   public void wb_table12_29_3X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_21_3X2e( true) ;
      }
      else
      {
         wb_table10_21_3X2e( false) ;
      }
   }

   /**
    * Writes TABLE3_MPAGE, with the security and logout icons on the first row and the user label
    * on the second. The security icon takes its link and visibility from e113X2, so it is hidden
    * when the second authorization check fails. The logout icon always gets visibility 1 and links
    * to hlogin.
    */
   public void wb_table12_29_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgseguridad_Internalname, "(none)", imgImgseguridad_Link, "", "", context.getHttpContext().getTheme( ), imgImgseguridad_Visible, 1, "", imgImgseguridad_Tooltiptext, (short)(0), 0, 0, "px", (short)(0), "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", (byte)(1), false, false, "HLP_Master.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglogout_Internalname, "(none)", imgImglogout_Link, "", "", context.getHttpContext().getTheme( ), 1, 1, "", imgImglogout_Tooltiptext, (short)(0), 0, 0, "px", (short)(0), "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", (byte)(1), false, false, "HLP_Master.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"") ;
         httpContext.writeText( "  style=\"") ;
         httpContext.writeText( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center") ;
         httpContext.writeText( "\">") ;
         ClassString = "Label" ;
         StyleString = "font-family:'MS Reference Sans Serif'; font-size:8.0pt; font-weight:normal; font-style:normal; color:#00FFFFFF;" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblusuario_Internalname, lblLblusuario_Caption, "", "", lblLblusuario_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Master.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_29_3X2e( true) ;
      }
      else
      {
         wb_table12_29_3X2e( false) ;
      }
   }

   /**
    * Writes the empty 59px by 124px TABLE9_MPAGE, then continues to wb_table11_24_3X2e.
    */
   public void wb_table11_24_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = new StringBuilder().append(sStyleString).append(" height: ").append(GXutil.ltrim( GXutil.str( 59, 10, 0))).append("px").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 124, 10, 0))).append("px").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\"") ;
         httpContext.writeText( "\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_24_3X2e( true) ;
      }
      else
      {
         wb_table11_24_3X2e( false) ;
      }
   }

   /**
    * Writes the empty 19px TABLE14_MPAGE and moves on to wb_table9_18_3X2e.
    */
   public void wb_table9_18_3X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = new StringBuilder().append(sStyleString).append(" height: ").append(GXutil.ltrim( GXutil.str( 19, 10, 0))).append("px").append(";").toString() ;
         sStyleString = new StringBuilder().append(sStyleString).append(" width: ").append(GXutil.ltrim( GXutil.str( 100, 10, 0))).append("%").append(";").toString() ;
         GxWebStd.gx_table_start( httpContext, tblTable14_Internalname, tblTable14_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\"") ;
         httpContext.writeText( "\"  style=\"") ;
         httpContext.writeText( "vertical-align:top;width:100%") ;
         httpContext.writeText( "\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_18_3X2e( true) ;
      }
      else
      {
         wb_table9_18_3X2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a buffer for a caller. It swaps in a local message list, sets wrapped
    * mode, and runs pa3X2, ws3X2 and we3X2 without the Ajax-mode checks that webExecute makes,
    * then restores the message list. The cast requires the context's output stream to be a
    * ByteArrayOutputStream at this point; any other stream type throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa3X2( ) ;
      ws3X2( ) ;
      we3X2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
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
    * Registers the style sheets for the menu, the breadcrumb and the current theme, then the
    * themes of both components. The scripts component is created here if it has no name yet, so
    * styles can be requested before start3X2 loads it. Finally each script source listed on the
    * data area's form is added, counting from 1 through getCount inclusive: a count of 2 adds
    * items 1 and 2, and a count of 0 adds none.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("SmoothNavMenu/resources/ddsmoothmenu.css", "?1112540");
      httpContext.AddStyleSheetFile("SmoothNavMenu/resources/ddsmoothmenu-v.css", "?1112540");
      httpContext.AddStyleSheetFile("scaBreadCrumb/css/scabreadcrumb.css", "?1953570");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( (WebComp_Cmprecentlink!=null) && ( GXutil.len( WebComp_Cmprecentlink_Component) != 0 ) )
      {
         WebComp_Cmprecentlink.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", (int)(remoteHandle), (ModelContext)context) ;
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?20201215584093");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("master.js", "?20201215584093");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/ddsmoothmenu.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/SmoothNavMenuRender.js", "");
      httpContext.AddJavascriptSource("scaBreadCrumb/scaBreadCrumbRender.js", "");
   }

   /**
    * Every internal name carries the _MPAGE suffix, the same suffix that appears in the event
    * names matched by evt3X2 and in the hidden field names.
    */
   public void init_default_properties( )
   {
      lblHtmini_Internalname = "HTMINI_MPAGE" ;
      tblTable14_Internalname = "TABLE14_MPAGE" ;
      tblTable9_Internalname = "TABLE9_MPAGE" ;
      imgImgseguridad_Internalname = "IMGSEGURIDAD_MPAGE" ;
      imgImglogout_Internalname = "IMGLOGOUT_MPAGE" ;
      lblLblusuario_Internalname = "LBLUSUARIO_MPAGE" ;
      tblTable3_Internalname = "TABLE3_MPAGE" ;
      tblTable12_Internalname = "TABLE12_MPAGE" ;
      tblTable4_Internalname = "TABLE4_MPAGE" ;
      tblTable7_Internalname = "TABLE7_MPAGE" ;
      Smoothnavmenu1_Internalname = "SMOOTHNAVMENU1_MPAGE" ;
      Scabreadcrumb1_Internalname = "SCABREADCRUMB1_MPAGE" ;
      lblTxttitle_Internalname = "TXTTITLE_MPAGE" ;
      tblTbltitle_Internalname = "TBLTITLE_MPAGE" ;
      tblTable13_Internalname = "TABLE13_MPAGE" ;
      tblTable15_Internalname = "TABLE15_MPAGE" ;
      tblTable8_Internalname = "TABLE8_MPAGE" ;
      tblTable10_Internalname = "TABLE10_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      lblHtmfin_Internalname = "HTMFIN_MPAGE" ;
      getDataAreaObject().getForm().setInternalname("FORM_MPAGE");
   }

   /**
    * Resets control properties to defaults before the routines adjust them. Smoothnavmenu1_Width
    * is GXutil.str(100, 9, 0) left-trimmed, which gives "100". The last step hands Contentholder
    * the data area, so initialize, which creates Contentholder, must have run first; otherwise the
    * call throws NullPointerException.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      imgImglogout_Link = "" ;
      imgImgseguridad_Visible = 1 ;
      imgImgseguridad_Link = "" ;
      tblTbltitle_Visible = 1 ;
      tblMasterdatatable_Class = "Table" ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      imgImgseguridad_Tooltiptext = "" ;
      imgImglogout_Tooltiptext = "" ;
      lblLblusuario_Caption = "Text Block" ;
      lblHtmfin_Caption = "" ;
      lblHtmini_Caption = "" ;
      Scabreadcrumb1_Homeurl = "#" ;
      Scabreadcrumb1_Height = "35" ;
      Smoothnavmenu1_Height = "35" ;
      Smoothnavmenu1_Width = GXutil.ltrim( GXutil.str( 100, 9, 0)) ;
      Contentholder.setDataArea(getDataAreaObject());
   }

   /**
    * The base cleanup runs first, then CloseOpenCursors, which has no body here.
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
    * Creates the objects the other methods assume exist. Both component fields start as
    * GXWebComponentNull placeholders and both component names as empty strings. An empty name is
    * what start3X2, strup3X0, rf3X2 and define_styles test before creating the real component. The
    * GXv_ arrays each have one slot because they only carry single out-parameters.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      AV24SmoothNavMenuData = (GxObjectCollection)(new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle));
      AV25SmoothNavMenuSelectedItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      AV6LinkList = (GxObjectCollection)(new GxObjectCollection(SdtLinkList_LinkItem.class, "LinkList.LinkItem", "Cormun4", remoteHandle));
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmini_Jsonclick = "" ;
      lblHtmfin_Jsonclick = "" ;
      OldCmprecentlink = "" ;
      WebComp_Cmprecentlink_Component = "" ;
      WebComp_Cmpscripts_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      Form = new GXWebForm();
      AV22ScriptPath = "" ;
      AV17LinkListItem = new SdtLinkList_LinkItem(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV30WindowType = "" ;
      AV28WindowEnumType = "" ;
      GXv_int4 = new byte [1] ;
      AV29WindowPopupType = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String [1] ;
      GXv_char6 = new String [1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      lblLblusuario_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sDynURL = "" ;
      Gx_err = (short)(0) ;
      WebComp_Cmprecentlink = new com.genexus.webpanels.GXWebComponentNull(remoteHandle,context);

      WebComp_Cmpscripts = new com.genexus.webpanels.GXWebComponentNull(remoteHandle,context);

   }

   private byte GxWebError ;
   /**
    * Set to 1 by pa3X2 after its first run, so the session key cookie is handled at most once per
    * instance.
    */
   private byte nDonePA ;
   private byte AV15IsAuthorized ;
   private byte AV19Ok ;
   private byte AV13ExistMessages ;
   private byte GXt_int5 ;
   /**
    * One-slot out-parameter shared by both pisauthorized calls and by pcheckmessages. Each use
    * writes slot 0 just before the call and copies it out right after.
    */
   private byte[] GXv_int4 ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int imgImgseguridad_Visible ;
   private int tblTbltitle_Visible ;
   private int idxLst ;
   private String Smoothnavmenu1_Width ;
   private String Smoothnavmenu1_Height ;
   private String Scabreadcrumb1_Height ;
   private String Scabreadcrumb1_Homeurl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmini_Internalname ;
   private String lblHtmini_Caption ;
   private String lblHtmini_Jsonclick ;
   private String lblHtmfin_Internalname ;
   private String lblHtmfin_Caption ;
   private String lblHtmfin_Jsonclick ;
   /**
    * The recent-link component name posted back in MPW0054, after filtering by
    * recentLinkComponent. e123X2 and wb_table5_49_3X2 compare it with
    * WebComp_Cmprecentlink_Component to detect a newly chosen component.
    */
   private String OldCmprecentlink ;
   /**
    * Name of the loaded recent-link component, or empty when none is loaded. It is what
    * wb_table5_49_3X2 writes into MPW0054.
    */
   private String WebComp_Cmprecentlink_Component ;
   private String WebComp_Cmpscripts_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String lblLblusuario_Caption ;
   private String lblLblusuario_Internalname ;
   private String imgImglogout_Tooltiptext ;
   private String imgImglogout_Internalname ;
   private String imgImgseguridad_Tooltiptext ;
   private String imgImgseguridad_Internalname ;
   private String imgImglogout_Link ;
   private String AV22ScriptPath ;
   private String lblTxttitle_Caption ;
   private String lblTxttitle_Internalname ;
   private String imgImgseguridad_Link ;
   private String Scabreadcrumb1_Internalname ;
   private String AV30WindowType ;
   /**
    * Enum letter returned by ppexe_dewnd04. e123X2 tests it against E, P and M.
    */
   private String AV28WindowEnumType ;
   private String tblMasterdatatable_Class ;
   private String tblMasterdatatable_Internalname ;
   private String tblTbltitle_Internalname ;
   private String AV29WindowPopupType ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char6 ;
   /**
    * Scratch style text that each table method rebuilds from empty before gx_table_start, so no
    * value carries over from one table to the next.
    */
   private String sStyleString ;
   private String tblTable10_Internalname ;
   private String tblTable8_Internalname ;
   private String tblTable15_Internalname ;
   private String tblTable13_Internalname ;
   private String lblTxttitle_Jsonclick ;
   private String tblTable7_Internalname ;
   private String tblTable4_Internalname ;
   private String tblTable12_Internalname ;
   private String tblTable3_Internalname ;
   private String lblLblusuario_Jsonclick ;
   private String tblTable9_Internalname ;
   private String tblTable14_Internalname ;
   private String sDynURL ;
   private String Smoothnavmenu1_Internalname ;
   /**
    * False until the table chain reaches wb_table1_4_3X2e, and reset by start3X2. wb3X0 writes
    * headers and frame markup only while it is false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * initialize never leaves this null. It starts as a GXWebComponentNull and is replaced by the
    * real component once a name is chosen.
    */
   private com.genexus.webpanels.GXWebComponent WebComp_Cmprecentlink ;
   private com.genexus.webpanels.GXWebComponent WebComp_Cmpscripts ;
   /**
    * Created in initialize and linked to the data area in initialize_properties. It supplies the
    * content program name and description used by e113X2 and e123X2.
    */
   private GXDataAreaControl Contentholder ;
   private GXWebForm Form ;
   private GxObjectCollection AV24SmoothNavMenuData ;
   private GxObjectCollection AV6LinkList ;
   private SdtLinkList_LinkItem AV17LinkListItem ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem AV25SmoothNavMenuSelectedItem ;
}
