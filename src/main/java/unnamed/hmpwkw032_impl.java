/*
 * Serves a master page that wraps a content data area and hosts five embedded web components: a
 * header, a recent-link panel, scripts, a message controller and control preferences. A request
 * runs initweb, then prepareSession, then processStartAndEvents, then finishWebExecution, then
 * cleanup. In the start stage, loadStartContext loads the context and checks authentication and
 * authorization, and may set httpContext.wjLoc as a redirect. On POST the start stage also
 * restores component state and menu data from hidden fields and routes the posted event to the
 * master page or to a component. Each later stage is skipped while wjLoc is set or nUserReturn is
 * 1. Refresh then computes the title and recent-link visibility, prepares the components and draws
 * a nested table layout with the data area in the middle. Closing the form writes back the hidden
 * fields that the next POST reads.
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
 * The draw methods form a chain: each drawX(true) writes its opening markup and calls the next
 * inner table, and each drawXEnd writes the closing markup and calls the enclosing End method.
 * Component name fields double as "already loaded" flags: an empty string means the component
 * still has to be created.
 */
public final  class hmpwkw032_impl extends GXMasterPage
{
   public hmpwkw032_impl( HttpContext context )
   {
         super(context);
   }
	  /**
	   * Builds a new ModelContext bound to this class when the caller supplies only a remote
	   * handle.
	   */
	  public hmpwkw032_impl( int remoteHandle )
	  {
	     super( remoteHandle , new ModelContext( hmpwkw032_impl.class ));
	  }
	  public hmpwkw032_impl( int remoteHandle ,
	                       ModelContext context )

     {
         super( remoteHandle , context);
     }
  protected void createObjects( )
  {
  }

   /**
    * Must run before any request stage, because the later stages read the internal names and
    * default control properties it sets.
    */
   public void initweb( )
      {
         initialize_properties( ) ;
      }

   @Override
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepareSession( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // GxWebError must be zero for the start, event and render stages to run at all.
         if ( ( GxWebError  == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            processStartAndEvents( ) ;
            // If the data area's start event returned nonzero inside startPage, the context is now
            // in ajax call mode and no closing markup is produced.
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               finishWebExecution( ) ;
            }
         }
      }
      cleanup( ) ;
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
    * Writes the menu data and the selected item, as ajax attribute assignments on ajax requests or
    * as hidden fields otherwise, so that runStartup can read them back on the next POST. It then
    * writes the user-control properties, closes the data area form, adds component and library
    * scripts, and ends the document.
    */
   public void renderMasterCloseForm( )
   {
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
      // These hidden field names must match the names that runStartup reads. Renaming one here
      // without renaming it there loses the value on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Orientation", GXutil.rtrim( Smoothnavmenu1_Orientation));
      // ntoc formats the integer with up to 9 digits and no decimals, using "." as the separator,
      // and ltrim removes the left padding. For example, a value of 12 is posted as "12".
      // runStartup parses it back with ctol.
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Headernormalbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Headernormalbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Headerhoverbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Headerhoverbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Normalbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Normalbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Hoverbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Hoverbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SCAMESSAGE1_MPAGE_Messagetype", GXutil.rtrim( Scamessage1_Messagetype));
      // The data area form is closed before each embedded component contributes its own scripts.
      getDataAreaObject().renderHtmlCloseForm();
      // Each component's scripts are added only when its reference is not null.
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
      httpContext.AddJavascriptSource("hmpwkw032.js", "?2020121652781");
      // Closes body and html, so this must be the last output of a full page render.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      return  ;
   }

   /**
    * On ajax requests output is disabled, so the chain still runs and drives the components but
    * writes nothing to the response. On the first pass (wbLoad false) it writes headers and opens
    * the form. A pop-up that should not show the master page gets only the data area content and
    * skips the whole layout.
    */
   public void drawWorkBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         if ( ! ( ShowMPWhenPopUp() ) &&  httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         drawMainTable( true) ;
      }
      else
      {
         // A later pass walks the same method chain with false, writing no markup, until
         // drawMainTableEnd sets wbLoad.
         drawMainTable( false) ;
      }
   }

   /**
    * This is the innermost End of the chain. It writes a hidden section holding the scripts,
    * message and control-preferences components. It always sets wbLoad, so a later drawWorkBody
    * call does not write the headers a second time.
    */
   public void drawMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "InvisibleSection" ;
         StyleString = "" ;
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0029\"") ;
         httpContext.writeText( ">") ;
         // Fragments for MPW0029 and MPW0031 are bracketed only on non-ajax requests. The message
         // component instead brackets its fragment only when its current name differs from the
         // posted one, so a newly loaded component is sent in full.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0029") ;
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // Posts the current message component name back, so that startPage, runStartup and
         // handleEvents can restore the component through componentName.
         GxWebStd.gx_hidden_field( httpContext, "MPW0030", GXutil.rtrim( WebComp_Message_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0030\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0030") ;
         }
         WebComp_Message.componentdraw();
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0031\"") ;
         httpContext.writeText( ">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0031") ;
         }
         WebComp_Controlpreferences.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         // An empty container for the message user control, whose properties are sent as hidden
         // fields in renderMasterCloseForm.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSCAMESSAGE1Container\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags, and on POST restores every component's state under its MPW00nn
    * prefix. It then runs runStartup, and fires the data area's start event only when no redirect
    * is pending.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // The header, scripts and control-preferences components always exist after this block. The
      // recent-link and message components are restored only when their posted name is valid and
      // nothing is loaded yet.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01";
         }
         WebComp_Cmpheader.componentrestorestate("MPW0005", "");
         // componentName accepts only the expected name. For example, a posted "HPEXE_RecentLink
         // " becomes "HPEXE_RecentLink", while any other value becomes "" and blocks loading in
         // the next condition.
         OldCmprecentlink = componentName( httpContext.cgiGet( "MPW0022"), "HPEXE_RecentLink") ;
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), OldCmprecentlink+"_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink;
            WebComp_Cmprecentlink.componentrestorestate("MPW0022", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts";
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0029", "");
         OldMessage = componentName( httpContext.cgiGet( "MPW0030"), "HPEXE_MessageController") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage;
            WebComp_Message.componentrestorestate("MPW0030", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences";
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0031", "");
      }
      wbErr = false ;
      // runStartup repeats the same restore block. On that pass the recent-link and message
      // components are already named, so their condition is false and only the fixed components
      // are restored again.
      runStartup( ) ;
      // A nonzero start-event result puts the context into ajax call mode, which stops webExecute
      // before finishWebExecution runs.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if (  getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * Events can only be dispatched after startPage has restored the component state they act on.
    */
   public void processStartAndEvents( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Events are dispatched only on POST, with no redirect pending and no error. The posted name's
    * first character selects the target: "E" for a master page event, "M" for an embedded
    * component.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            eventName = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty _EventName dispatches nothing, not even to the data area.
            if ( GXutil.len( eventName) > 0 )
            {
               /* "E" prefixes a master page event, "M" an event of an embedded web component */
               sEvtType = GXutil.left( eventName, 1) ;
               eventName = GXutil.right( eventName, GXutil.len( eventName)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Worked example: "ESTART_MPAGE." loses its "E" to become "START_MPAGE.", the
                  // last character is ".", and stripping it leaves "START_MPAGE", which selects
                  // the branch below. A name without the trailing dot matches no branch.
                  sEvtType = GXutil.right( eventName, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     eventName = GXutil.left( eventName, GXutil.len( eventName)-1) ;
                     if ( GXutil.strcmp(eventName, "RFR_MPAGE") == 0 )
                     {
                        // Setting wbHandled to 1 marks the event as consumed, so the data area
                        // dispatch further down is skipped.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(eventName, "START_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadStartContext( ) ;
                     }
                     else if ( GXutil.strcmp(eventName, "REFRESH_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onRefreshWindow( ) ;
                     }
                     else if ( GXutil.strcmp(eventName, "LOAD_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoadPage( ) ;
                     }
                     else if ( GXutil.strcmp(eventName, "ENTER_MPAGE") == 0 )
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
                     else if ( GXutil.strcmp(eventName, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "M") == 0 )
               {
                  // The text after the first two remaining characters is converted with lval into
                  // the component id, and the text after the first six characters is forwarded as
                  // the component's own event name.
                  sEvtType = GXutil.right( eventName, GXutil.len( eventName)-2) ;
                  eventName = GXutil.right( eventName, GXutil.len( eventName)-6) ;
                  componentId = (short)(GXutil.lval( sEvtType)) ;
                  // Ids 5, 22, 29, 30 and 31 match the MPW00nn prefixes of the five components.
                  // Any other id processes nothing here.
                  if ( componentId == 5 )
                  {
                     WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
                     WebComp_Cmpheader_Component = "HWCHdr01";
                     WebComp_Cmpheader.componentprocess("MPW0005", "", eventName);
                  }
                  else if ( componentId == 22 )
                  {
                     // Recent link and message take their class name from the posted hidden field,
                     // and are recreated only when that name is empty or differs from the loaded
                     // one.
                     OldCmprecentlink = componentName( httpContext.cgiGet( "MPW0022"), "HPEXE_RecentLink") ;
                     if ( ( GXutil.len( OldCmprecentlink) == 0 ) || ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
                     {
                        WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), OldCmprecentlink+"_impl", remoteHandle, context);
                        WebComp_Cmprecentlink_Component = OldCmprecentlink;
                     }
                     WebComp_Cmprecentlink.componentprocess("MPW0022", "", eventName);
                     // Reassigns the posted name after processing, so the current name equals the
                     // posted one and later draw steps treat the component as unchanged.
                     WebComp_Cmprecentlink_Component = OldCmprecentlink;
                  }
                  else if ( componentId == 29 )
                  {
                     WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
                     WebComp_Cmpscripts_Component = "HPEXE_Scripts";
                     WebComp_Cmpscripts.componentprocess("MPW0029", "", eventName);
                  }
                  else if ( componentId == 30 )
                  {
                     OldMessage = componentName( httpContext.cgiGet( "MPW0030"), "HPEXE_MessageController") ;
                     if ( ( GXutil.len( OldMessage) == 0 ) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                     {
                        WebComp_Message = WebUtils.getWebComponent(this.getClass(), OldMessage+"_impl", remoteHandle, context);
                        WebComp_Message_Component = OldMessage;
                     }
                     WebComp_Message.componentprocess("MPW0030", "", eventName);
                     WebComp_Message_Component = OldMessage;
                  }
                  else if ( componentId == 31 )
                  {
                     WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
                     WebComp_Controlpreferences_Component = "CmControlPreferences";
                     WebComp_Controlpreferences.componentprocess("MPW0031", "", eventName);
                  }
               }
               // Reached when no master-page branch set wbHandled. The "M" branches here do not
               // set it themselves, so after a component event the data area can still dispatch.
               if ( httpContext.wbHandled == 0 )
               {
                  getDataAreaObject().dispatchEvents();
               }
               // Marks the event handled for the rest of the request, whichever path took it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and draws only when no redirect is pending. The second check leaves out the closing
    * markup when a redirect became pending during refresh.
    */
   public void finishWebExecution( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshGrids = true;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderMasterCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. If the request has no GX_SESSION_ID cookie, it
    * stores a new key encrypted with the server key. GXKey is then the decrypted cookie value.
    */
   public void prepareSession( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Right-trims the posted value and returns expected only on an exact match, otherwise "". For
    * example, ("HPEXE_MessageController ", "HPEXE_MessageController") returns the name, while
    * ("x", ...) returns "".
    */
   private String componentName( String requested ,
                                 String expected )
   {
      return ( GXutil.strcmp(GXutil.rtrim( requested), expected) == 0 ) ? expected : "" ;
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshComponents( ) ;
   }

   /**
    * onRefreshWindow runs first, so the window type, program name and recent-link visibility are
    * known before the components receive them as parameters. Each component is then created if
    * unnamed, prepared with its prefix, bound and started, but only while no redirect is pending.
    * The load event and the body drawing come last.
    */
   public void refreshComponents( )
   {
      onRefreshWindow( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01";
         }
         // The fixed components are marked as newly created on every non-ajax request, so a full
         // page starts them fresh.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpheader.setjustcreated();
         }
         WebComp_Cmpheader.componentprepare(new Object[] {(String)"MPW0005",(String)""});
         WebComp_Cmpheader.componentbind(new Object[] {});
         WebComp_Cmpheader.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = "HPEXE_RecentLink";
         }
         // Example: on a first GET, OldCmprecentlink is "" and differs from "HPEXE_RecentLink", so
         // the component is marked new. On a POST that sent back "HPEXE_RecentLink", the names
         // match and the restored state is kept.
         if ( ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) && ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "HPEXE_RecentLink") == 0 ) )
         {
            WebComp_Cmprecentlink.setjustcreated();
         }
         // Passes the program name, description and window type that loadStartContext and
         // onRefreshWindow derived.
         WebComp_Cmprecentlink.componentprepare(new Object[] {(String)"MPW0022",(String)"",AV15ProgramName,AV16ProgramDescription,AV13WindowType});
         WebComp_Cmprecentlink.componentbind(new Object[] {"","",""}) ;
         // A hidden recent-link component is still prepared and bound, and drawTitleTable still
         // draws it, but its start routine is skipped.
         if ( WebComp_Cmprecentlink_Visible != 0 )
         {
            WebComp_Cmprecentlink.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts";
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {(String)"MPW0029",(String)""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         WebComp_Cmpscripts.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
            WebComp_Message_Component = "HPEXE_MessageController";
         }
         if ( ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) && ( GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 ) )
         {
            WebComp_Message.setjustcreated();
         }
         WebComp_Message.componentprepare(new Object[] {(String)"MPW0030",(String)"",AV13WindowType});
         WebComp_Message.componentbind(new Object[] {""});
         WebComp_Message.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences";
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Controlpreferences.setjustcreated();
         }
         WebComp_Controlpreferences.componentprepare(new Object[] {(String)"MPW0031",(String)""});
         WebComp_Controlpreferences.componentbind(new Object[] {});
         WebComp_Controlpreferences.componentstart();
      }
      // A redirect set while preparing any component also suppresses the load event and all
      // drawing.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoadPage( ) ;
         drawWorkBody( ) ;
      }
   }

   /**
    * Runs the start logic between the wbGlbDoneStart flags 0 and 1. On POST it then reads back the
    * menu data, component state, user-control properties and session key written by the previous
    * response. A GET does none of that reading.
    */
   public void runStartup( )
   {
      Gx_err = (short)(0) ;
      /* Execute user start event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      loadStartContext( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSMOOTHNAVMENUDATA_MPAGE"), AV18SmoothNavMenuData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSMOOTHNAVMENUSELECTEDITEM_MPAGE"), AV19SmoothNavMenuSelectedItem);
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01";
         }
         WebComp_Cmpheader.componentrestorestate("MPW0005", "");
         OldCmprecentlink = componentName( httpContext.cgiGet( "MPW0022"), "HPEXE_RecentLink") ;
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), OldCmprecentlink+"_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink;
            WebComp_Cmprecentlink.componentrestorestate("MPW0022", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts";
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0029", "");
         OldMessage = componentName( httpContext.cgiGet( "MPW0030"), "HPEXE_MessageController") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage;
            WebComp_Message.componentrestorestate("MPW0030", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences";
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0031", "");
         /* Read saved values. */
         Smoothnavmenu1_Orientation = httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Orientation") ;
         // Parses the integer that renderMasterCloseForm wrote with ntoc, then casts it to int.
         Smoothnavmenu1_Headernormalbackground = (int)(localUtil.ctol( httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Headernormalbackground"), ",", ".")) ;
         Smoothnavmenu1_Headerhoverbackground = (int)(localUtil.ctol( httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Headerhoverbackground"), ",", ".")) ;
         Smoothnavmenu1_Normalbackground = (int)(localUtil.ctol( httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Normalbackground"), ",", ".")) ;
         Smoothnavmenu1_Hoverbackground = (int)(localUtil.ctol( httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Hoverbackground"), ",", ".")) ;
         Scamessage1_Messagetype = httpContext.cgiGet( "SCAMESSAGE1_MPAGE_Messagetype") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void onStartSubroutine( )
   {
   }

   /**
    * Runs the same start logic as runStartup, without the POST read-back.
    */
   protected void GXStart( )
   {
      loadStartContext( ) ;
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Authenticates the user, loads the context and clears scripts. It then reads the program name
    * and description from the data area and asks pcheckcontext whether the context is valid. An
    * invalid context either builds a login link passed to ppexe_linkin (authentication mode
    * "local") or redirects to hnotauthorized. A valid context is further checked by pisauthorized,
    * and a zero result redirects and clears contextOk.
    */
   public void loadStartContext( )
   {
      new authenticatewindowsuser(remoteHandle, context).execute( ) ;
      // The called procedures take one-element arrays as in/out slots, so each result is copied
      // back into the field right after the call.
      contextRef[0] = AV6Context;
      new ploadcontext(remoteHandle, context).execute( contextRef) ;
      hmpwkw032_impl.this.AV6Context = contextRef[0];
      new pclearscripts(remoteHandle, context).execute( ) ;
      onStartSubroutine ();
      // The start routine stops here when onStartSubroutine has set returnInSub.
      if (returnInSub) return;
      AV15ProgramName = Contentholder.getPgmname() ;
      AV16ProgramDescription = Contentholder.getPgmdesc() ;
      tempInt = contextOk;
      contextRef[0] = AV6Context;
      tempIntArray[0] = tempInt;
      new pcheckcontext(remoteHandle, context).execute( contextRef, tempIntArray) ;
      hmpwkw032_impl.this.AV6Context = contextRef[0];
      tempInt = tempIntArray[0];
      contextOk = tempInt;
      if ( contextOk == 0 )
      {
         tempString = AV5AuthenticationMode;
         valueRef[0] = tempString;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", valueRef) ;
         tempString = valueRef[0];
         AV5AuthenticationMode = tempString;
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            AV17Link = formatLink("hlogin") ;
            valueRef[0] = AV17Link;
            keyRef[0] = "Top";
            nameRef[0] = "";
            new ppexe_linkin(remoteHandle, context).execute( valueRef, keyRef, nameRef) ;
            AV17Link = valueRef[0];
         }
         else
         {
            // Example: a program name "Abc  " is right-trimmed and URL-encoded, giving the
            // hnotauthorized link followed by "?Abc". Once wjLoc is set, the later stages of the
            // request are skipped.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV15ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         tempIntArray[0] = AV8IsAuthorized;
         new pisauthorized(remoteHandle, context).execute( AV15ProgramName, tempIntArray) ;
         AV8IsAuthorized = tempIntArray[0];
         if ( AV8IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV15ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            contextOk = (byte)(0) ;
         }
      }
   }

   /**
    * Reloads the context, derives the window type from the program name and maps it to an enum
    * type. For every enum type except "E" it calls ppexe_acurl01 and shows the recent-link
    * wrapper; for "E" it hides it. It then resolves the title and pushes the caption to the label.
    */
   public void onRefreshWindow( )
   {
      contextRef[0] = AV6Context;
      new ploadcontext(remoteHandle, context).execute( contextRef) ;
      hmpwkw032_impl.this.AV6Context = contextRef[0];
      tempString = AV13WindowType;
      nameRef[0] = tempString;
      new ppexe_dewnd10(remoteHandle, context).execute( AV15ProgramName, nameRef) ;
      tempString = nameRef[0];
      AV13WindowType = tempString;
      tempString = AV12WindowEnumType;
      nameRef[0] = tempString;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowType, nameRef) ;
      tempString = nameRef[0];
      AV12WindowEnumType = tempString;
      if ( GXutil.strcmp(AV12WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute( ) ;
         WebComp_Cmprecentlink_Visible = (int)(1) ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      else
      {
         WebComp_Cmprecentlink_Visible = (int)(0) ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      tempString = AV14Title;
      nameRef[0] = AV15ProgramName;
      keyRef[0] = "Title";
      valueRef[0] = tempString;
      new ppexe_desuv01(remoteHandle, context).execute( nameRef, keyRef, valueRef) ;
      AV15ProgramName = nameRef[0];
      tempString = valueRef[0];
      AV14Title = tempString;
      // A stored Title value is used, and ppexe_acsuv01 is then called with an empty value for the
      // same key. With no stored title, the caption falls back to the program description.
      if ( GXutil.strcmp("", AV14Title) != 0 )
      {
         nameRef[0] = AV15ProgramName;
         keyRef[0] = "Title";
         valueRef[0] = "";
         new ppexe_acsuv01(remoteHandle, context).execute( nameRef, keyRef, valueRef) ;
         AV15ProgramName = nameRef[0];
      }
      else
      {
         AV14Title = Contentholder.getPgmdesc() ;
      }
      lblTxttitle_Caption = AV14Title;
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
   }

   protected void nextLoad( )
   {
   }

   protected void onLoadPage( )
   {
   }

   /**
    * Outermost table of the layout: a header-component row, a navigation-menu row, then a cell
    * holding the master page table. With false, only the inner chain is walked.
    */
   public void drawMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The cell background is an image path resolved for the current theme and converted to a
         // URL.
         httpContext.writeText( "<td background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "b39cf1ec-807a-42a0-9e1e-8821d7e67cd9", "", context.getHttpContext().getTheme( ))) +"\" >") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0005\"") ;
         httpContext.writeText( ">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0005") ;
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
         httpContext.writeText( "<td background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "b39cf1ec-807a-42a0-9e1e-8821d7e67cd9", "", context.getHttpContext().getTheme( ))) +"\" >") ;
         // An empty container for the navigation menu user control, whose properties travel in the
         // hidden fields written at form close.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSMOOTHNAVMENU1Container\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMasterPageTable( true) ;
      }
      else
      {
         drawMasterPageTable( false) ;
      }
      return  ;
   }

   /**
    * Closes the outer table, then emits the hidden components section through drawMainTableEnd.
    */
   public void drawMasterPageTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMainTableEnd( true) ;
      }
      else
      {
         drawMainTableEnd( false) ;
      }
   }

   /**
    * Opens a centered single-cell table that holds the master data table.
    */
   public void drawMasterPageTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;width:100%\">") ;
         drawMasterDataTable( true) ;
      }
      else
      {
         drawMasterDataTable( false) ;
      }
      return  ;
   }

   public void drawMasterDataTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMasterPageTableEnd( true) ;
      }
      else
      {
         drawMasterPageTableEnd( false) ;
      }
   }

   /**
    * Opens the master data table; its first row, 33px high, holds the title table.
    */
   public void drawMasterDataTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:33px\">") ;
         drawTitleTable( true) ;
      }
      else
      {
         drawTitleTable( false) ;
      }
      return  ;
   }

   /**
    * Renders the data area content in a 581px-high row under the title row, followed by an empty
    * trailing row, then closes the master data table.
    */
   public void drawTitleTableEnd( boolean wbgen )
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
         drawMasterDataTableEnd( true) ;
      }
      else
      {
         drawMasterDataTableEnd( false) ;
      }
   }

   /**
    * Draws the title label, whose caption comes from onRefreshWindow, and the recent-link
    * component on the right. The wrapper gets display:none unless the visible flag is exactly 1,
    * and MPW0022 posts the component name back.
    */
   public void drawTitleTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_title\" >") ;
         ClassString = "master_data_title_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E_MPAGE."+"", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_HMPWkW032.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" class=\"master_data_cell_title\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         GxWebStd.gx_hidden_field( httpContext, "MPW0022", GXutil.rtrim( WebComp_Cmprecentlink_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0022\""+(WebComp_Cmprecentlink_Visible==1 ? "" : " style=\"display:none;\"")) ;
         httpContext.writeText( ">") ;
         // The fragment is bracketed only when the posted name differs from the current one, for
         // example on the request that first loads the component.
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0022") ;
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
         drawTitleTableEnd( true) ;
      }
      else
      {
         drawTitleTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole master page into a string. The shared message list is swapped for a local
    * one during the render, and wrapped mode is set. The caller's list and the unwrapped mode are
    * restored afterwards. The cast requires the context's output stream to be a
    * ByteArrayOutputStream; any other stream raises ClassCastException.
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
      prepareSession( ) ;
      processStartAndEvents( ) ;
      finishWebExecution( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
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
    * Adds library and theme style sheets. It then makes sure each component exists under its
    * default class so that it can add its theme styles, and finally registers every script source
    * listed on the data area form.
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
         WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
         WebComp_Cmpheader_Component = "HWCHdr01";
      }
      if ( WebComp_Cmpheader != null )
      {
         WebComp_Cmpheader.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
      {
         WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context);
         WebComp_Cmprecentlink_Component = "HPEXE_RecentLink";
      }
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
         WebComp_Cmpscripts_Component = "HPEXE_Scripts";
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
      {
         WebComp_Message = WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
         WebComp_Message_Component = "HPEXE_MessageController";
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
      {
         WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
         WebComp_Controlpreferences_Component = "CmControlPreferences";
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentthemes();
      }
      // The script list is 1-based and the bound is inclusive: a count of 3 visits items 1, 2 and
      // 3, and a count of 0 adds nothing.
      idxLst = (int)(1) ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?2020121652898");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Registers the page's own script together with the menu and message libraries.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmpwkw032.js", "?2020121652899");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/ddsmoothmenu.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/SmoothNavMenuRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
   }

   /**
    * Every internal name carries the _MPAGE suffix, which keeps it apart from controls in the data
    * area. The data area form is renamed FORM_MPAGE.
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
    * Sets the default caption, recent-link visibility and user-control properties. On POST,
    * runStartup overwrites the control properties with the posted values. It also ties
    * Contentholder to the data area, which loadStartContext and onRefreshWindow read the program
    * name and description from.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      WebComp_Cmprecentlink_Visible = (int)(1) ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      Scamessage1_Messagetype = "pinesnotify" ;
      Smoothnavmenu1_Hoverbackground = (int)(4194304) ;
      Smoothnavmenu1_Normalbackground = (int)(8404992) ;
      Smoothnavmenu1_Headerhoverbackground = (int)(4194304) ;
      Smoothnavmenu1_Headernormalbackground = (int)(8404992) ;
      Smoothnavmenu1_Orientation = "h" ;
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
    * Starts every component name as "", meaning "not loaded", which triggers the lazy creation
    * checks elsewhere. The component references begin as GXWebComponentNull placeholders rather
    * than null.
    */
   public void initialize( )
   {
      Contentholder = new  GXDataAreaControl() ;
      AV18SmoothNavMenuData = new GxObjectCollection( SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      AV19SmoothNavMenuSelectedItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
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
      eventName = "" ;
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
      // One-element arrays serve as by-reference slots for the called procedures.
      tempIntArray = new byte [1];
      contextRef = new SdtContext [1] ;
      AV12WindowEnumType = "" ;
      AV14Title = "" ;
      tempString = "" ;
      nameRef = new String [1] ;
      keyRef = new String [1] ;
      valueRef = new String [1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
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
   /**
    * Set to 1 once prepareSession has run, so the session cookie is handled only once per
    * instance.
    */
   private byte nDonePA ;
   /**
    * Result of pcheckcontext, also cleared when authorization fails.
    */
   private byte contextOk ;
   private byte tempInt ;
   private byte AV8IsAuthorized ;
   private byte[] tempIntArray ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short componentId ;
   private short cookieResult ;
   private short Gx_err ;
   private int Smoothnavmenu1_Headernormalbackground ;
   private int Smoothnavmenu1_Headerhoverbackground ;
   private int Smoothnavmenu1_Normalbackground ;
   private int Smoothnavmenu1_Hoverbackground ;
   /**
    * 1 shows the recent-link wrapper and starts its component; onRefreshWindow sets it to 0 for
    * enum type "E".
    */
   private int WebComp_Cmprecentlink_Visible ;
   private int idxLst ;
   private String Smoothnavmenu1_Orientation ;
   private String Scamessage1_Messagetype ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String divMaincomponents_Internalname ;
   private String WebComp_Message_Component ;
   /**
    * Message component name as posted in MPW0030; comparing it with the current name decides
    * whether that component's fragment is re-sent.
    */
   private String OldMessage ;
   private String WebComp_Cmpheader_Component ;
   /**
    * Recent-link component name as posted in MPW0022; it plays the same role for that component.
    */
   private String OldCmprecentlink ;
   private String WebComp_Cmprecentlink_Component ;
   private String WebComp_Cmpscripts_Component ;
   private String WebComp_Controlpreferences_Component ;
   private String eventName ;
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
   private String tempString ;
   private String[] nameRef ;
   private String[] keyRef ;
   private String[] valueRef ;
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
    * Set by drawMainTableEnd after the first full draw, so later drawWorkBody calls skip the
    * headers and markup.
    */
   private boolean wbLoad ;
   private boolean refreshGrids ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV17Link ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Cmpheader ;
   private GXWebComponent WebComp_Cmprecentlink ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXWebComponent WebComp_Message ;
   private GXWebComponent WebComp_Controlpreferences ;
   private GXDataAreaControl Contentholder ;
   private GXWebForm Form ;
   private GxObjectCollection AV18SmoothNavMenuData ;
   private SdtContext AV6Context ;
   private SdtContext[] contextRef ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem AV19SmoothNavMenuSelectedItem ;
}
