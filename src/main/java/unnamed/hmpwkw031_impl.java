/*
 * Wraps a content page in a shared layout: a header, a title bar with a recent-link panel, a menu
 * container, and hidden script, message and control-preferences components. It also gates access
 * to that page by authentication and authorization. webExecute runs the stages in order: initweb
 * sets defaults, pa5S2 prepares the session key, ws5S2 restores posted state and dispatches
 * events, and we5S2 refreshes, renders and closes the form. getresponse runs the same stages but
 * returns the buffered output as a string. State is shared through fields and through httpContext.
 * A non-empty httpContext.wjLoc or nUserReturn equal to 1 stops component preparation and
 * rendering, which is how the start routine's redirects take effect.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Holds per-request state in private fields that initialize() must fill first. For example, the
 * five component holders and Contentholder are dereferenced without null checks in the rendering
 * methods.
 */
public final  class hmpwkw031_impl extends GXMasterPage
{
   public hmpwkw031_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a fresh ModelContext bound to this class is created for the base
    * page.
    */
   public hmpwkw031_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmpwkw031_impl.class ));
   }

   public hmpwkw031_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control names and default property values before each execution; on a POST, strup5S0
    * later overwrites the user-control properties with the posted values.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
   }

   /**
    * Runs the request stages in the order each one needs: session key, then restore and events,
    * then refresh and render.
    */
   @Override
   public void webExecute( )
   {
      initweb();
      // Each stage re-checks AJAX call mode because an earlier stage can switch it on; for
      // example, start5S2 does so when the data area's start event returns non-zero. Once it is
      // on, the remaining stages are skipped.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa5S2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws5S2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we5S2( ) ;
            }
         }
      }
      // Runs whichever branch was taken, so the base cleanup and cursor closing happen once per
      // execution.
      cleanup();
   }

   /**
    * Head markup and the opening form element come from the content data area; this page only adds
    * the surrounding layout.
    */
   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * Writes client-side state before the page ends: the two menu SDT values, the menu and message
    * user-control properties, the data area's form close, component scripts and script sources.
    * strup5S0 reads these hidden values back on the next POST.
    */
   public void renderHtmlCloseForm5S2( )
   {
      // On an AJAX request the SDT is sent as a response attribute; on a full page it is written
      // as a hidden field in the form.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", true, "vSMOOTHNAVMENUDATA_MPAGE", AV18SmoothNavMenuData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSMOOTHNAVMENUDATA_MPAGE", AV18SmoothNavMenuData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", true, "vSMOOTHNAVMENUSELECTEDITEM_MPAGE", AV19SmoothNavMenuSelectedItem);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSMOOTHNAVMENUSELECTEDITEM_MPAGE", AV19SmoothNavMenuSelectedItem);
      }
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Orientation", GXutil.rtrim( Smoothnavmenu1_Orientation));
      // ntoc formats with 9 digits and 0 decimals, and ltrim strips the leading padding. For
      // example, 8404992 is written as "8404992", which ctol in strup5S0 parses back.
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Headernormalbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Headernormalbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Headerhoverbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Headerhoverbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Normalbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Normalbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Hoverbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Hoverbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SCAMESSAGE1_MPAGE_Messagetype", GXutil.rtrim( Scamessage1_Messagetype));
      // The data area's form close is written first. Component scripts follow only for holders
      // that are not null, and the fixed script sources come after that.
      getDataAreaObject().renderHtmlCloseForm();
      if ( WebComp_Cmpheader != null )
      {
         WebComp_Cmpheader.componentjscripts();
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
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/ddsmoothmenu.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/SmoothNavMenuRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
      httpContext.AddJavascriptSource("hmpwkw031.js", "?2020121652552");
      // The closing body and html tags are written here, so nothing may be written to the page
      // after this method.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Entry point of rendering, reached from rf5S2 after all components are prepared.
    */
   public void wb5S0( )
   {
      // On AJAX requests output is disabled, so the table chain below still runs but writes no
      // markup.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput( );
      }
      // On the first pass the headers, the open form and the full table chain are written. When
      // wbLoad is already true, the chain runs with false, writes nothing, and only sets wbLoad
      // again.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // A pop-up that should not show the master page gets only the data area content. It
         // returns before the chain, so wbLoad stays false.
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         wb_table1_2_5S2( true) ;
      }
      else
      {
         wb_table1_2_5S2( false) ;
      }
   }

   /**
    * Last closing step of the table chain. After the outer table closes, it writes an invisible
    * section holding the scripts, message and control-preferences components, then the empty
    * container of the message user control.
    */
   public void wb_table1_2_5S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "InvisibleSection" ;
         StyleString = "" ;
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent") ;
         httpContext.writeText( " id=\"gxHTMLWrpMPW0029\"") ;
         httpContext.writeText( ">") ;
         // Scripts and control-preferences wrappers are marked for AJAX replacement only on full
         // requests.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0029");
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // Puts the current message component name in hidden field MPW0030, which start5S2 reads
         // into OldMessage on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "MPW0030", GXutil.rtrim( WebComp_Message_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent") ;
         httpContext.writeText( " id=\"gxHTMLWrpMPW0030\"") ;
         httpContext.writeText( ">") ;
         // The message wrapper is marked only when the component name differs from the posted one,
         // so a replaced component gets fresh markup in the AJAX response.
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0030");
         }
         WebComp_Message.componentdraw();
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent") ;
         httpContext.writeText( " id=\"gxHTMLWrpMPW0031\"") ;
         httpContext.writeText( ">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0031");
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
      // Set whether or not markup was written, which makes the next wb5S0 call take the no-output
      // path.
      wbLoad = true ;
   }

   /**
    * Clears the render and redirect flags, and on a POST rebuilds each component and restores its
    * state under its MPW prefix before the start routine runs.
    */
   public void start5S2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The header, scripts and control-preferences components have fixed classes and are
         // created only while their name field is still empty.
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(getClass(), "hwchdr01_impl", remoteHandle, context) ;
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         WebComp_Cmpheader.componentrestorestate("MPW0005", "");
         OldCmprecentlink = httpContext.cgiGet( "MPW0022") ;
         // Recent-link and message components are loaded by the posted name plus "_impl", for
         // example "HPEXE_RecentLink" becomes "HPEXE_RecentLink_impl". This happens only when none
         // is loaded yet and the posted name is not empty; otherwise no state is restored for them
         // here.
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context) ;
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0022", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0029", "");
         OldMessage = httpContext.cgiGet( "MPW0030") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(getClass(), ""+OldMessage+"_impl", remoteHandle, context) ;
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0030", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context) ;
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0031", "");
      }
      wbErr = false ;
      // Runs the start routine e115S2 and, on a POST, reads back the hidden menu values and
      // user-control properties.
      strup5S0( ) ;
      // The data area's start event runs only if the start routine set no redirect and no user
      // return. A non-zero result switches to AJAX call mode, so webExecute then skips we5S2.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * Start must come before events so that posted values and component state are in place when an
    * event handler reads them.
    */
   public void ws5S2( )
   {
      start5S2( ) ;
      evt5S2( ) ;
   }

   /**
    * Dispatches the posted event named in _EventName, but only on a POST with no redirect, no user
    * return and no error.
    */
   public void evt5S2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character selects the kind. For example, "EREFRESH_MPAGE." gives type "E",
            // the rest must end in ".", and stripping it leaves "REFRESH_MPAGE".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // Each recognised master event sets wbHandled so that it is not also passed to
                  // the data area; START, REFRESH and LOAD rerun the matching routine.
                  if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: E115S2 */
                     e115S2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: E125S2 */
                     e125S2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: E135S2 */
                     e135S2 ();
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
               // For an "M" event, the text after the "M" is split by position: from the third
               // character on, lval reads the component id, and from the seventh character on is
               // the component's own event name.
               sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               // Ids 5, 29 and 31 always recreate their fixed component before processing; ids 22
               // and 30 recreate only when the posted name is empty or differs from the current
               // one.
               if ( nCmpId == 5 )
               {
                  WebComp_Cmpheader = WebUtils.getWebComponent(getClass(), "hwchdr01_impl", remoteHandle, context) ;
                  WebComp_Cmpheader_Component = "HWCHdr01" ;
                  WebComp_Cmpheader.componentprocess("MPW0005", "", sEvt);
               }
               else if ( nCmpId == 22 )
               {
                  OldCmprecentlink = httpContext.cgiGet( "MPW0022") ;
                  if ( ( GXutil.len(OldCmprecentlink) == 0 ) || ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
                  {
                     WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context) ;
                     WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                  }
                  WebComp_Cmprecentlink.componentprocess("MPW0022", "", sEvt);
                  // After processing, the name field is reset to the posted name, so rendering
                  // compares equal and does not mark the wrapper as replaced.
                  WebComp_Cmprecentlink_Component = OldCmprecentlink ;
               }
               else if ( nCmpId == 29 )
               {
                  WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context) ;
                  WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                  WebComp_Cmpscripts.componentprocess("MPW0029", "", sEvt);
               }
               else if ( nCmpId == 30 )
               {
                  OldMessage = httpContext.cgiGet( "MPW0030") ;
                  if ( ( GXutil.len(OldMessage) == 0 ) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                  {
                     WebComp_Message = WebUtils.getWebComponent(getClass(), ""+OldMessage+"_impl", remoteHandle, context) ;
                     WebComp_Message_Component = OldMessage ;
                  }
                  WebComp_Message.componentprocess("MPW0030", "", sEvt);
                  WebComp_Message_Component = OldMessage ;
               }
               else if ( nCmpId == 31 )
               {
                  WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context) ;
                  WebComp_Controlpreferences_Component = "CmControlPreferences" ;
                  WebComp_Controlpreferences.componentprocess("MPW0031", "", sEvt);
               }
            }
            // Any event the master did not handle, such as an "E" event with an unknown name or an
            // "M" event with an unknown id, goes to the data area. wbHandled is then set so that
            // nothing dispatches it again.
            if ( httpContext.wbHandled == 0 )
            {
               getDataAreaObject().dispatchEvents();
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refreshes and closes the form only while no redirect is pending. It re-checks after refresh
    * because the routines inside can queue one.
    */
   public void we5S2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm5S2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. If the GX_SESSION_ID cookie is absent, it stores
    * a new key encrypted with the server key, then decrypts the cookie into GXKey.
    */
   public void pa5S2( )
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

   public void refresh( )
   {
      rf5S2( ) ;
   }

   /**
    * Runs the refresh routine first because it sets the window type, program name and recent-link
    * visibility that the component parameters below use. It then prepares each component and
    * finally loads and renders.
    */
   public void rf5S2( )
   {
      /* Execute user event: E125S2 */
      e125S2 ();
      // Each block re-tests the redirect and user-return guard, so once wjLoc is set, no further
      // component is prepared and wb5S0 is not reached.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(getClass(), "hwchdr01_impl", remoteHandle, context) ;
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         // setjustcreated is called for fixed components on full requests only.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpheader.setjustcreated();
         }
         WebComp_Cmpheader.componentprepare(new Object[] {"MPW0005",""});
         WebComp_Cmpheader.componentbind(new Object[] {});
         WebComp_Cmpheader.componentstart();
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
         {
            // Without a posted or loaded name, the default recent-link component is used.
            WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), "hpexe_recentlink_impl", remoteHandle, context) ;
            WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
         }
         // The recent-link component is marked just created only when it replaced the posted one
         // and is the default class.
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 && GXutil.strcmp(WebComp_Cmprecentlink_Component, "HPEXE_RecentLink") == 0 )
         {
            WebComp_Cmprecentlink.setjustcreated();
         }
         // The recent link receives the program name, description and window type set by e115S2
         // and e125S2.
         WebComp_Cmprecentlink.componentprepare(new Object[] {"MPW0022","",AV15ProgramName,AV16ProgramDescription,AV13WindowType});
         WebComp_Cmprecentlink.componentbind(new Object[] {"","",""});
         // A hidden recent link is still prepared and bound but not started; e125S2 sets Visible
         // to 0 when the window enum type is "E".
         if ( WebComp_Cmprecentlink_Visible != 0 )
         {
            WebComp_Cmprecentlink.componentstart();
         }
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {"MPW0029",""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         WebComp_Cmpscripts.componentstart();
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
         {
            WebComp_Message = WebUtils.getWebComponent(getClass(), "hpexe_messagecontroller_impl", remoteHandle, context) ;
            WebComp_Message_Component = "HPEXE_MessageController" ;
         }
         // Same rule as the recent link: the message component is marked just created only when it
         // is the default class and differs from the posted name.
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 && GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 )
         {
            WebComp_Message.setjustcreated();
         }
         WebComp_Message.componentprepare(new Object[] {"MPW0030","",AV13WindowType});
         WebComp_Message.componentbind(new Object[] {""});
         WebComp_Message.componentstart();
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context) ;
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Controlpreferences.setjustcreated();
         }
         WebComp_Controlpreferences.componentprepare(new Object[] {"MPW0031",""});
         WebComp_Controlpreferences.componentbind(new Object[] {});
         WebComp_Controlpreferences.componentstart();
      }
      // The load routine runs and the page renders only if none of the preparation steps left a
      // redirect or user return.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E135S2 */
         e135S2 ();
         wb5S0( ) ;
      }
   }

   /**
    * Runs the start routine with wbGlbDoneStart at 0 and sets it to 1 afterwards. On a POST it
    * reads back every hidden value written by renderHtmlCloseForm5S2.
    */
   public void strup5S0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E115S2 */
      e115S2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSMOOTHNAVMENUDATA_MPAGE"), AV18SmoothNavMenuData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSMOOTHNAVMENUSELECTEDITEM_MPAGE"), AV19SmoothNavMenuSelectedItem);
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(getClass(), "hwchdr01_impl", remoteHandle, context) ;
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         WebComp_Cmpheader.componentrestorestate("MPW0005", "");
         OldCmprecentlink = httpContext.cgiGet( "MPW0022") ;
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context) ;
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0022", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0029", "");
         OldMessage = httpContext.cgiGet( "MPW0030") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(getClass(), ""+OldMessage+"_impl", remoteHandle, context) ;
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0030", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context) ;
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0031", "");
         Smoothnavmenu1_Orientation = httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Orientation") ;
         // ctol parses the posted text back to a long, and the int cast keeps only the low 32 bits
         // of a value that does not fit.
         Smoothnavmenu1_Headernormalbackground = (int)(localUtil.ctol( httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Headernormalbackground"), ",", ".")) ;
         Smoothnavmenu1_Headerhoverbackground = (int)(localUtil.ctol( httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Headerhoverbackground"), ",", ".")) ;
         Smoothnavmenu1_Normalbackground = (int)(localUtil.ctol( httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Normalbackground"), ",", ".")) ;
         Smoothnavmenu1_Hoverbackground = (int)(localUtil.ctol( httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Hoverbackground"), ",", ".")) ;
         Scamessage1_Messagetype = httpContext.cgiGet( "SCAMESSAGE1_MPAGE_Messagetype") ;
         // GXKey is derived again from the cookie on each POST, as in pa5S2.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Copies the security user id from the context. e115S2 calls it right after loading the
    * context, so it reads the fresh value.
    */
   public void S112( )
   {
      AV20SecurityUserId = AV6Context.getgxTv_SdtContext_Securityuserid() ;
   }

   protected void GXStart( )
   {
      /* Execute user event: E115S2 */
      e115S2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It authenticates the Windows user, loads the context, clears scripts and takes
    * the program name and description from the data area. It then checks the context: on failure
    * it handles the configured authentication mode, and on success it checks authorization,
    * redirecting to hnotauthorized when either check fails.
    */
   public void e115S2( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute( ) ;
      // Values pass to and from the called procedures through one-element arrays. The slot is set
      // before the call and copied back afterwards, so the callee's result replaces the field.
      GXv_SdtContext1[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV6Context = GXv_SdtContext1[0] ;
      new pclearscripts(remoteHandle, context).execute( ) ;
      S112( ) ;
      if (returnInSub) return;
      AV15ProgramName = Contentholder.getPgmname() ;
      AV16ProgramDescription = Contentholder.getPgmdesc() ;
      // AV9Ok goes through the byte temporary GXt_int2 and slot GXv_int3. A result of 0 from
      // pcheckcontext selects the not-ok branch.
      GXt_int2 = (byte)(AV9Ok) ;
      GXv_SdtContext1[0] = AV6Context ;
      GXv_int3[0] = GXt_int2 ;
      new pcheckcontext(remoteHandle, context).execute( GXv_SdtContext1, GXv_int3) ;
      AV6Context = GXv_SdtContext1[0] ;
      GXt_int2 = GXv_int3[0] ;
      AV9Ok = (byte)(GXt_int2) ;
      if ( AV9Ok == 0 )
      {
         GXt_char4 = AV5AuthenticationMode ;
         GXv_char5[0] = GXt_char4 ;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV5AuthenticationMode = GXt_char4 ;
         // Only the "local" mode builds a login link for hlogin, passing "Top" and an empty string
         // to ppexe_linkin. Any other mode, including an empty parameter, redirects.
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            AV17Link = formatLink( "hlogin") ;
            GXv_char5[0] = AV17Link ;
            GXv_char6[0] = "Top" ;
            GXv_char7[0] = "" ;
            new ppexe_linkin(remoteHandle, context).execute( GXv_char5, GXv_char6, GXv_char7) ;
            AV17Link = GXv_char5[0] ;
         }
         else
         {
            // The trimmed program name is URL-encoded and appended after "?", so a name "ABC  "
            // becomes query "ABC". wjLocDisableFrm is set alongside the redirect.
            httpContext.wjLoc = formatLink( "hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV15ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXv_int3[0] = AV8IsAuthorized ;
         new pisauthorized(remoteHandle, context).execute( AV15ProgramName, GXv_int3) ;
         AV8IsAuthorized = GXv_int3[0] ;
         // An unauthorized result redirects the same way and forces AV9Ok to 0.
         if ( AV8IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink( "hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV15ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            AV9Ok = (byte)(0) ;
         }
      }
   }

   /**
    * Refresh routine. It reloads the context and derives the window type from the program name,
    * then the window enum type from the window type. These decide the recent-link visibility and
    * the title caption.
    */
   public void e125S2( )
   {
      /* Refresh Routine */
      GXv_SdtContext1[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV6Context = GXv_SdtContext1[0] ;
      GXt_char4 = AV13WindowType ;
      GXv_char7[0] = GXt_char4 ;
      new ppexe_dewnd10(remoteHandle, context).execute( AV15ProgramName, GXv_char7) ;
      GXt_char4 = GXv_char7[0] ;
      AV13WindowType = GXt_char4 ;
      GXt_char4 = AV12WindowEnumType ;
      GXv_char7[0] = GXt_char4 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowType, GXv_char7) ;
      GXt_char4 = GXv_char7[0] ;
      AV12WindowEnumType = GXt_char4 ;
      // Any enum type other than "E", including an empty one, shows the recent link. The Visible
      // value is pushed as text, for example 1 becomes "1" after str pads it to width 5 and ltrim
      // strips the padding.
      if ( GXutil.strcmp(AV12WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute( ) ;
         WebComp_Cmprecentlink_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      else
      {
         WebComp_Cmprecentlink_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      GXt_char4 = AV14Title ;
      GXv_char7[0] = AV15ProgramName ;
      GXv_char6[0] = "Title" ;
      GXv_char5[0] = GXt_char4 ;
      // Fetches the value under key "Title" for the program. If it is non-empty, it is used and
      // ppexe_acsuv01 is called with the same key and an empty value; if it is empty, the data
      // area description is used instead.
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5) ;
      AV15ProgramName = GXv_char7[0] ;
      GXt_char4 = GXv_char5[0] ;
      AV14Title = GXt_char4 ;
      if ( GXutil.strcmp("", AV14Title) != 0 )
      {
         GXv_char7[0] = AV15ProgramName ;
         GXv_char6[0] = "Title" ;
         GXv_char5[0] = "" ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5) ;
         AV15ProgramName = GXv_char7[0] ;
      }
      else
      {
         AV14Title = Contentholder.getPgmdesc() ;
      }
      // The caption is stored for the next render and also pushed to the client for AJAX
      // responses.
      lblTxttitle_Caption = AV14Title ;
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load routine has no body; the LOAD_MPAGE event and rf5S2 both call it.
    */
   protected void e135S2( )
   {
   }

   /**
    * Opens the outer layout table. The open methods nest inward (table1, table2, table3, table4),
    * then each closing method calls the next one outward, ending in wb_table1_2_5S2e. With wbgen
    * false, the same chain runs without writing anything.
    */
   public void wb_table1_2_5S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // str pads 100 to width 10 and ltrim strips the padding, giving " height: 100%;" and then
         // " width: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The header and menu rows share the same theme image as their cell background.
         httpContext.writeText( "<td background=\""+httpContext.convertURL( (String)(context.getHttpContext().getImagePath( "b39cf1ec-807a-42a0-9e1e-8821d7e67cd9", "", context.getHttpContext().getTheme( )))) +"\" >") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent") ;
         httpContext.writeText( " id=\"gxHTMLWrpMPW0005\"") ;
         httpContext.writeText( ">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0005");
         }
         // The header wrapper is marked for AJAX replacement only on full requests.
         WebComp_Cmpheader.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\""+httpContext.convertURL( (String)(context.getHttpContext().getImagePath( "b39cf1ec-807a-42a0-9e1e-8821d7e67cd9", "", context.getHttpContext().getTheme( )))) +"\" >") ;
         // Empty container for the menu user control; its properties come from the hidden fields
         // written in renderHtmlCloseForm5S2.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSMOOTHNAVMENU1Container\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_11_5S2( true) ;
      }
      else
      {
         wb_table2_11_5S2( false) ;
      }
      return  ;
   }

   /**
    * Closes table2 and continues outward to the outer table's close.
    */
   public void wb_table2_11_5S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_5S2e( true) ;
      }
      else
      {
         wb_table1_2_5S2e( false) ;
      }
      return  ;
   }

   /**
    * Opens the master table with one centered cell that holds table3.
    */
   public void wb_table2_11_5S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;width:100%\">") ;
         wb_table3_14_5S2( true) ;
      }
      else
      {
         wb_table3_14_5S2( false) ;
      }
      return  ;
   }

   /**
    * Closes table3 and continues outward to table2's close.
    */
   public void wb_table3_14_5S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_11_5S2e( true) ;
      }
      else
      {
         wb_table2_11_5S2e( false) ;
      }
      return  ;
   }

   /**
    * Opens the data table whose first, 33px-high row holds the title bar.
    */
   public void wb_table3_14_5S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:33px\">") ;
         wb_table4_17_5S2( true) ;
      }
      else
      {
         wb_table4_17_5S2( false) ;
      }
      return  ;
   }

   /**
    * The wrapped page's content is rendered into the 581px data cell between the title row and an
    * empty last row.
    */
   public void wb_table4_17_5S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\"  style=\"height:581px\">") ;
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_14_5S2e( true) ;
      }
      else
      {
         wb_table3_14_5S2e( false) ;
      }
      return  ;
   }

   /**
    * Builds the title bar: the title label on the left and the recent-link component on the right.
    */
   public void wb_table4_17_5S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_title\" >") ;
         /* Text block */
         ClassString = "master_data_title_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMPWkW031.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td data-align=\"right\" class=\"master_data_cell_title\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         // Hidden field MPW0022 carries the recent-link component name, which becomes
         // OldCmprecentlink on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "MPW0022", GXutil.rtrim( WebComp_Cmprecentlink_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent") ;
         // The wrapper is hidden with display:none whenever Visible is not 1.
         httpContext.writeText( " id=\"gxHTMLWrpMPW0022\""+(WebComp_Cmprecentlink_Visible == 1 ? "" : " style=\"display:none;\"")) ;
         httpContext.writeText( ">") ;
         // Marked for AJAX replacement only when the component differs from the posted one.
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0022");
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
         wb_table4_17_5S2e( true) ;
      }
      else
      {
         wb_table4_17_5S2e( false) ;
      }
      return  ;
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the full request cycle in wrapped mode and returns the produced markup. Unlike
    * webExecute, it runs the three stages without the AJAX-call-mode and error checks.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      // Messages raised during the wrapped run go to LclMsgLst, and the caller's list is put back
      // after the stages finish.
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa5S2( ) ;
      ws5S2( ) ;
      we5S2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Adds stylesheets, loads any component that has no name yet with its default class, and
    * collects its themes. Finally it adds every script source of the data area's form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/jqueryui/jquery-ui.min.css", "?1345370");
      httpContext.AddStyleSheetFile("SmoothNavMenu/resources/ddsmoothmenu.css", "?1112540");
      httpContext.AddStyleSheetFile("SmoothNavMenu/resources/ddsmoothmenu-v.css", "?1112540");
      httpContext.AddStyleSheetFile("scaMessage/css/jquery.pnotify.default.css", "?1816380");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
      {
         WebComp_Cmpheader = WebUtils.getWebComponent(getClass(), "hwchdr01_impl", remoteHandle, context) ;
         WebComp_Cmpheader_Component = "HWCHdr01" ;
      }
      if ( WebComp_Cmpheader != null )
      {
         WebComp_Cmpheader.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
      {
         WebComp_Cmprecentlink = WebUtils.getWebComponent(getClass(), "hpexe_recentlink_impl", remoteHandle, context) ;
         WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
      }
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = WebUtils.getWebComponent(getClass(), "hpexe_scripts_impl", remoteHandle, context) ;
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
      {
         WebComp_Message = WebUtils.getWebComponent(getClass(), "hpexe_messagecontroller_impl", remoteHandle, context) ;
         WebComp_Message_Component = "HPEXE_MessageController" ;
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
      {
         WebComp_Controlpreferences = WebUtils.getWebComponent(getClass(), "cmcontrolpreferences_impl", remoteHandle, context) ;
         WebComp_Controlpreferences_Component = "CmControlPreferences" ;
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentthemes();
      }
      idxLst = (int)(1) ;
      // The loop runs from 1 to the count inclusive, so it reads items 1 through getCount() and
      // does nothing when the form lists no scripts.
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( (String)(getDataAreaObject().getForm().getJscriptsrc().item(idxLst))), "?2020121652670" );
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Registers this page's script and the user-control libraries.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmpwkw031.js", "?2020121652670");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/ddsmoothmenu.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/SmoothNavMenuRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
   }

   /**
    * Each control name carries the _MPAGE suffix, matching the hidden-field names and the event
    * names checked in evt5S2.
    */
   public void init_default_properties( )
   {
      Smoothnavmenu1_Internalname = "SMOOTHNAVMENU1_MPAGE" ;
      lblTxttitle_Internalname = "TXTTITLE_MPAGE" ;
      tblTable2_Internalname = "TABLE2_MPAGE" ;
      tblMaster_data_table_Internalname = "MASTER_DATA_TABLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      tblTable1_Internalname = "TABLE1_MPAGE" ;
      divMaincomponents_Internalname = "MAINCOMPONENTS_MPAGE" ;
      Scamessage1_Internalname = "SCAMESSAGE1_MPAGE" ;
      getDataAreaObject().getForm().setInternalname( "FORM_MPAGE") ;
   }

   /**
    * Sets defaults before each run; Contentholder must already exist, so initialize() has to run
    * before this method.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      WebComp_Cmprecentlink_Visible = 1 ;
      // Pushes the default Visible value "1" for the recent-link wrapper.
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      Scamessage1_Messagetype = "pinesnotify" ;
      Smoothnavmenu1_Hoverbackground = 4194304 ;
      Smoothnavmenu1_Normalbackground = 8404992 ;
      Smoothnavmenu1_Headerhoverbackground = 4194304 ;
      Smoothnavmenu1_Headernormalbackground = 8404992 ;
      Smoothnavmenu1_Orientation = "h" ;
      // Binds the holder to the data area, which e115S2 and e125S2 read for the program name and
      // description.
      Contentholder.setDataArea(getDataAreaObject());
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
    * Creates every reference field. The five component holders start as GXWebComponentNull, so
    * calls made before a real component is loaded go to an object rather than null.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl() ;
      AV18SmoothNavMenuData = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle) ;
      AV19SmoothNavMenuSelectedItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context) ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      WebComp_Message_Component = "" ;
      OldMessage = "" ;
      WebComp_Cmpheader_Component = "" ;
      OldCmprecentlink = "" ;
      WebComp_Cmprecentlink_Component = "" ;
      WebComp_Cmpscripts_Component = "" ;
      WebComp_Controlpreferences_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV15ProgramName = "" ;
      AV16ProgramDescription = "" ;
      AV13WindowType = "" ;
      AV6Context = new SdtContext(remoteHandle, context);
      AV5AuthenticationMode = "" ;
      AV17Link = "" ;
      // One-element arrays used to pass values in and out of the called procedures.
      GXv_int3 = new byte [1] ;
      GXv_SdtContext1 = new SdtContext [1] ;
      AV12WindowEnumType = "" ;
      AV14Title = "" ;
      GXt_char4 = "" ;
      GXv_char7 = new String [1] ;
      GXv_char6 = new String [1] ;
      GXv_char5 = new String [1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      sDynURL = "" ;
      Form = new GXWebForm();
      Gx_err = (short)(0) ;
      WebComp_Cmpheader = new GXWebComponentNull(remoteHandle, context);
      WebComp_Cmprecentlink = new GXWebComponentNull(remoteHandle, context);
      WebComp_Cmpscripts = new GXWebComponentNull(remoteHandle, context);
      WebComp_Message = new GXWebComponentNull(remoteHandle, context);
      WebComp_Controlpreferences = new GXWebComponentNull(remoteHandle, context);
   }

   private byte GxWebError ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Set to 1 after the first pa5S2, which stops the cookie work from repeating on the same
    * instance.
    */
   private byte nDonePA ;
   private byte AV9Ok ;
   private byte GXt_int2 ;
   private byte AV8IsAuthorized ;
   private byte[] GXv_int3 ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private int Smoothnavmenu1_Headernormalbackground ;
   private int Smoothnavmenu1_Headerhoverbackground ;
   private int Smoothnavmenu1_Normalbackground ;
   private int Smoothnavmenu1_Hoverbackground ;
   /**
    * 1 shows the recent-link component and 0 hides it.
    */
   private int WebComp_Cmprecentlink_Visible ;
   private int idxLst ;
   private long AV20SecurityUserId ;
   private String Smoothnavmenu1_Orientation ;
   private String Scamessage1_Messagetype ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String divMaincomponents_Internalname ;
   /**
    * Current message component name; OldMessage holds the name posted back in MPW0030, and a
    * difference between them marks a replaced component.
    */
   private String WebComp_Message_Component ;
   private String OldMessage ;
   private String WebComp_Cmpheader_Component ;
   /**
    * Recent-link name posted back in MPW0022, compared with WebComp_Cmprecentlink_Component in the
    * same way.
    */
   private String OldCmprecentlink ;
   private String WebComp_Cmprecentlink_Component ;
   private String WebComp_Cmpscripts_Component ;
   private String WebComp_Controlpreferences_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV15ProgramName ;
   private String AV16ProgramDescription ;
   private String AV13WindowType ;
   private String AV5AuthenticationMode ;
   private String AV12WindowEnumType ;
   private String AV14Title ;
   private String GXt_char4 ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String lblTxttitle_Caption ;
   private String lblTxttitle_Internalname ;
   private String sStyleString ;
   private String tblTable1_Internalname ;
   private String tblMasterdatatable_Internalname ;
   private String tblMaster_data_table_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTxttitle_Jsonclick ;
   private String sDynURL ;
   private String Smoothnavmenu1_Internalname ;
   private String Scamessage1_Internalname ;
   /**
    * True once the table chain has completed, which makes later wb5S0 calls write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV17Link ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Cmpheader ;
   private GXWebComponent WebComp_Cmprecentlink ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXWebComponent WebComp_Message ;
   private GXWebComponent WebComp_Controlpreferences ;
   private SdtContext AV6Context ;
   private GXDataAreaControl Contentholder ;
   private GXWebForm Form ;
   private GxObjectCollection AV18SmoothNavMenuData ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem AV19SmoothNavMenuSelectedItem ;
}
