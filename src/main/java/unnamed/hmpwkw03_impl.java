package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * Master page class whose web components and menu state are all held in instance fields, so one
 * instance serves one request pass.
 */
public final  class hmpwkw03_impl extends GXMasterPage
{
   public hmpwkw03_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext keyed to this class and delegates to the two-argument constructor.
    */
   public hmpwkw03_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( hmpwkw03_impl.class ));
   }

   public hmpwkw03_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Left empty; the component slots, collections and cursor buffers are allocated in
    * initialize().
    */
   protected void createObjects( )
   {
   }

   /**
    * Resets control names and default property values before the request stages run, so a previous
    * pass leaves nothing behind in them.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
   }

   /**
    * Full-request entry point. The stages must run in the order pa162, ws162, we162, because
    * events need restored state and rendering needs both.
    */
   public void webExecute( )
   {
      initweb();
      // Ajax call mode is tested again before each stage because start162 switches to it when the
      // data area's start event returns nonzero, and from then on nothing may be rendered.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa162( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // ws162 runs only when no web error is recorded and the request is still not in Ajax call
         // mode.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws162( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we162( ) ;
            }
         }
      }
      // Runs on every path through the method: the base cleanup first, then CloseOpenCursors.
      cleanup();
   }

   /**
    * Delegates to the data area, so the content page writes the HTML head.
    */
   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   /**
    * Delegates to the data area, so the content page writes the opening form tag.
    */
   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * Writes the end of the page. It emits the state that strup160 reads back on the next POST,
    * then closes the form, adds component and library scripts, and ends the document.
    */
   public void renderHtmlCloseForm162( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // On an Ajax request the menu collection travels as an Ajax attribute; on a full page it
         // becomes a hidden field, which strup160 parses back with ajax_req_read_hidden_sdt.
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
      // The menu and message user-control properties are written as hidden fields named after
      // their control, which lets strup160 read each one back by the same name on POST.
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Orientation", GXutil.rtrim( Smoothnavmenu1_Orientation));
      // ntoc formats the integer with length 9 and no decimals, and ltrim drops the padding, so a
      // stored 4620980 is written as "4620980".
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Headernormalbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Headernormalbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Headerhoverbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Headerhoverbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Normalbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Normalbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SMOOTHNAVMENU1_MPAGE_Hoverbackground", GXutil.ltrim( localUtil.ntoc( Smoothnavmenu1_Hoverbackground, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SCAMESSAGE1_MPAGE_Messagetype", GXutil.rtrim( Scamessage1_Messagetype));
      // The data area closes the form before any component scripts are appended, so those scripts
      // land after the form.
      getDataAreaObject().renderHtmlCloseForm();
      // Each slot's scripts are emitted only when the slot holds an object. Slots start as
      // GXWebComponentNull placeholders in initialize().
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
      // Library scripts are registered in a fixed order ahead of the page's own script. Scripts
      // loaded later can depend on those loaded before them.
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/ddsmoothmenu.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/SmoothNavMenuRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
      httpContext.AddJavascriptSource("hmpwkw03.js", "?20201215501896");
      // The closing body and html tags are written here, so nothing may be written to the page
      // after this method.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the master layout. Headers and the full table chain are produced only on the first
    * pass, while wbLoad is false; a later pass still walks the chain with false, so nothing is
    * written.
    */
   public void wb160( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // On Ajax requests ordinary output is disabled, so only the component fragments bracketed
         // with ajax_rspStartCmp reach the response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // For a popup where ShowMPWhenPopUp is false, only the data area content is written and
         // the master layout is skipped. wbLoad then stays false.
         if ( ! ShowMPWhenPopUp( ) )
         {
            if ( httpContext.isPopUpObject( ) )
            {
               getDataAreaObject().renderHtmlContent();
               return;
            }
         }
         // Starts the nested writer chain: wb_table1_2_162 calls wb_table2_11_162, which calls
         // wb_table3_14_162, which calls wb_table4_17_162. The matching *e methods then unwind in
         // reverse order and close each table.
         wb_table1_2_162( true) ;
      }
      else
      {
         wb_table1_2_162( false) ;
      }
   }

   /**
    * Last step of the writer chain. It writes an invisible section that holds the scripts, message
    * and control-preferences components, plus the message user-control container. It sets wbLoad
    * whether or not output was generated.
    */
   public void wb_table1_2_162e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.ClassString = "InvisibleSection";
         this.StyleString = "";
         // Opens the MAINCOMPONENTS div at 100 percent width with class InvisibleSection. It is
         // closed by the second of the two closing div tags written further down.
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", this.ClassString, "") ;
         httpContext.writeText("<div");
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText(" id=\"gxHTMLWrpMPW0029\""+"") ;
         httpContext.writeText(">") ;
         // On a full page the component's markup is bracketed with ajax_rspStartCmp/ajax_rspEndCmp
         // under its wrapper id. On an Ajax request the bracket is left out for this fixed
         // component.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0029");
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText("</div>") ;
         // Hidden field MPW0030 carries the message component's name. On the next POST, start162,
         // strup160 and evt162 read it into OldMessage so the same component can be recreated.
         GxWebStd.gx_hidden_field( httpContext, "MPW0030", GXutil.rtrim( WebComp_Message_Component));
         httpContext.writeText("<div");
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText(" id=\"gxHTMLWrpMPW0030\""+"") ;
         httpContext.writeText(">") ;
         // The message fragment is bracketed only when its name differs from the posted one. On a
         // first GET, OldMessage is "" and the name is "HPEXE_MessageController", so it is
         // bracketed; a POST with the same name skips the bracket.
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0030");
         }
         WebComp_Message.componentdraw();
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText("</div>") ;
         httpContext.writeText("<div");
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText(" id=\"gxHTMLWrpMPW0031\""+"") ;
         httpContext.writeText(">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0031");
         }
         WebComp_Controlpreferences.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText("</div>") ;
         // Closes the MAINCOMPONENTS div opened by gx_div_start.
         httpContext.writeText("</div>") ;
         // Empty placeholder for the message user control. Its type is sent separately in the
         // SCAMESSAGE1_MPAGE_Messagetype hidden field.
         httpContext.writeText("<div class=\"gx_usercontrol\" id=\"MPSCAMESSAGE1Container\"></div>") ;
      }
      // Marks the layout as written. wb160 checks this flag so that a repeated call does not write
      // headers and tables twice.
      wbLoad = true;
   }

   /**
    * Resets per-request flags. On POST it recreates the component slots and restores their posted
    * state, then runs strup160. It then fires the data area's start event only when no redirect
    * has been set.
    */
   public void start162( )
   {
      wbLoad = false;
      wbEnd = 0;
      wbStart = 0;
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // An empty name means the slot still holds the GXWebComponentNull placeholder. The
         // header, scripts and control-preferences slots get fixed components, while recent link
         // and message take their names from the posted MPW0022 and MPW0030.
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01";
         }
         WebComp_Cmpheader.componentrestorestate("MPW0005", "");
         OldCmprecentlink = httpContext.cgiGet( "MPW0022") ;
         // Recent link is recreated only when its slot is unnamed and a name was posted. The class
         // name is the posted name plus "_impl", so "HPEXE_RecentLink" becomes
         // "HPEXE_RecentLink_impl".
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink;
            WebComp_Cmprecentlink.componentrestorestate("MPW0022", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts";
         }
         // strup160 repeats this restore block. Because the slots are named by then, header,
         // scripts and control preferences get componentrestorestate a second time, while recent
         // link and message are skipped there.
         WebComp_Cmpscripts.componentrestorestate("MPW0029", "");
         OldMessage = httpContext.cgiGet( "MPW0030") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle, context);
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
      // Cleared before strup160 so that evt162 can rely on it for this request.
      wbErr = false;
      strup160( ) ;
      // A non-empty wjLoc means e11162 has set the not-authorized redirect. In that case the data
      // area's start event is not run.
      if ( ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            // A nonzero result from the data area's start event switches to Ajax call mode, which
            // makes webExecute skip the rendering stages.
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * Start must come before events, because evt162 uses the components and posted values that
    * start162 restores.
    */
   public void ws162( )
   {
      start162( ) ;
      evt162( ) ;
   }

   /**
    * Dispatches a posted event, but only for a POST with no redirect, no user return and no error.
    * The first character of _EventName picks the kind: E for a master-page event, M for a
    * component event.
    */
   public void evt162( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The leading type character is split off. For "ERFR_MPAGE." the type is "E" and the
            // rest is "RFR_MPAGE."; the trailing dot is then removed, leaving "RFR_MPAGE".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // Only names ending in "." are matched here. Any other E event leaves wbHandled at
               // 0 and is passed to the data area further down.
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                  {
                     // START_MPAGE runs the whole start routine e11162 again, including the menu
                     // build and the authorization check.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e11162 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12162 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e13162 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // ENTER_MPAGE only clears Rfr0gs before running dynload_actions; we162
                        // sets Rfr0gs back to true before it refreshes.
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
               // From the string left after the type character, sEvtType keeps all but the first
               // two characters and lval turns it into the component number. sEvt keeps all but
               // the first six characters and becomes the event name handed to the component.
               sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               // The numbers 5, 22, 29, 30 and 31 match the MPW0005, MPW0022, MPW0029, MPW0030 and
               // MPW0031 prefixes that the components were prepared with.
               if ( nCmpId == 5 )
               {
                  // Fixed components are recreated before each event they process, then given the
                  // event with their own prefix.
                  WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
                  WebComp_Cmpheader_Component = "HWCHdr01";
                  WebComp_Cmpheader.componentprocess("MPW0005", "", sEvt);
               }
               else if ( nCmpId == 22 )
               {
                  OldCmprecentlink = httpContext.cgiGet( "MPW0022") ;
                  // Recent link is recreated when the posted name is empty or differs from the
                  // current one. After processing, its name is set back to the posted value.
                  if ( ( GXutil.len( OldCmprecentlink) == 0 ) || ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
                  {
                     WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context);
                     WebComp_Cmprecentlink_Component = OldCmprecentlink;
                  }
                  WebComp_Cmprecentlink.componentprocess("MPW0022", "", sEvt);
                  WebComp_Cmprecentlink_Component = OldCmprecentlink;
               }
               else if ( nCmpId == 29 )
               {
                  WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
                  WebComp_Cmpscripts_Component = "HPEXE_Scripts";
                  WebComp_Cmpscripts.componentprocess("MPW0029", "", sEvt);
               }
               else if ( nCmpId == 30 )
               {
                  OldMessage = httpContext.cgiGet( "MPW0030") ;
                  // Same rule as for recent link, keyed by the MPW0030 field: recreate on an empty
                  // or changed name, then set the posted name again after processing.
                  if ( ( GXutil.len( OldMessage) == 0 ) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                  {
                     WebComp_Message = WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle, context);
                     WebComp_Message_Component = OldMessage;
                  }
                  WebComp_Message.componentprocess("MPW0030", "", sEvt);
                  WebComp_Message_Component = OldMessage;
               }
               else if ( nCmpId == 31 )
               {
                  WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
                  WebComp_Controlpreferences_Component = "CmControlPreferences";
                  WebComp_Controlpreferences.componentprocess("MPW0031", "", sEvt);
               }
            }
            // Any event the master page did not claim goes to the data area's dispatcher.
            // wbHandled is then set to 1 in every case.
            if ( httpContext.wbHandled == 0 )
            {
               getDataAreaObject().dispatchEvents();
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders the page end unless a redirect is pending. It sets Rfr0gs, runs refresh, and checks
    * again so that no closing markup is written once a redirect exists.
    */
   public void we162( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         this.refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm162( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It makes sure the GX_SESSION_ID cookie exists and
    * decrypts it with the server key into GXKey.
    */
   public void pa162( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // With no cookie, a new key is encrypted with the server key and stored, with a null
            // date and empty path and domain. The decrypt below then reads the cookie just set.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; the event branches and strup160 call it as a step.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf162( ) ;
   }

   /**
    * Recomputes window type, recent-link visibility and title in e12162. Then, for each of the
    * five slots in turn, it creates a default component if the slot is unnamed, prepares it with
    * its prefix and parameters, binds it and starts it. Last it runs e13162 and writes the layout
    * with wb160. Every step is skipped once wjLoc holds a redirect.
    */
   public void rf162( )
   {
      e12162 ();
      if ( ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01";
         }
         // Header, scripts and control preferences are flagged as just created only on full-page
         // requests.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpheader.setjustcreated();
         }
         WebComp_Cmpheader.componentprepare(new Object[] {(String)"MPW0005",(String)""});
         WebComp_Cmpheader.componentbind(new Object[] {});
         WebComp_Cmpheader.componentstart();
      }
      if ( ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = "HPEXE_RecentLink";
         }
         // Recent link is flagged as just created only when its name changed from the posted one
         // and it is the default HPEXE_RecentLink. A restored custom component keeps its state.
         if ( ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) && ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "HPEXE_RecentLink") == 0 ) )
         {
            WebComp_Cmprecentlink.setjustcreated();
         }
         // Recent link is prepared with the program name, description and window type that e11162
         // and e12162 computed, and bound with three empty strings.
         WebComp_Cmprecentlink.componentprepare(new Object[] {(String)"MPW0022",(String)"",(String)AV15ProgramName,(String)AV16ProgramDescription,(String)AV13WindowType});
         WebComp_Cmprecentlink.componentbind(new Object[] {(String)"",(String)"",(String)""});
         // When e12162 hides recent link (visible 0), componentstart is skipped, though prepare
         // and bind have already run.
         if ( WebComp_Cmprecentlink_Visible != 0 )
         {
            WebComp_Cmprecentlink.componentstart();
         }
      }
      if ( ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
      if ( ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
            WebComp_Message_Component = "HPEXE_MessageController";
         }
         // Message follows the same rule as recent link. It is prepared with the window type and
         // bound with one empty string.
         if ( ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) && ( GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 ) )
         {
            WebComp_Message.setjustcreated();
         }
         WebComp_Message.componentprepare(new Object[] {(String)"MPW0030",(String)"",(String)AV13WindowType});
         WebComp_Message.componentbind(new Object[] {(String)""});
         WebComp_Message.componentstart();
      }
      if ( ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
      // The load routine and layout are written only while no redirect has been set.
      if ( ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e13162 ();
         wb160( ) ;
      }
   }

   /**
    * Runs the start routine e11162, with wbGlbDoneStart held at 0 during it and set to 1 after. On
    * POST it then restores the menu collections, components and user-control properties from the
    * hidden fields that renderHtmlCloseForm162 wrote, and decrypts GXKey again.
    */
   public void strup160( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // e11162 runs before any posted value is read, so on POST the hidden menu fields are read
      // only after the menu has been built.
      e11162 ();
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
         OldCmprecentlink = httpContext.cgiGet( "MPW0022") ;
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink;
            WebComp_Cmprecentlink.componentrestorestate("MPW0022", "");
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts";
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0029", "");
         OldMessage = httpContext.cgiGet( "MPW0030") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage;
            WebComp_Message.componentrestorestate("MPW0030", "");
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences";
         }
         // The restore calls here follow the same rules as in start162. Slots that are already
         // named are not recreated.
         WebComp_Controlpreferences.componentrestorestate("MPW0031", "");
         /* Read variables values. */
         Smoothnavmenu1_Orientation = httpContext.cgiGet( "SMOOTHNAVMENU1_MPAGE_Orientation") ;
         // ctol reverses the ntoc formatting from renderHtmlCloseForm162, and the long result is
         // narrowed to int by the cast.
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

   /**
    * Builds the navigation menu. Cursor 0 reads the user's role rows for the context's user id,
    * cursor 1 reads the area of the user's establishment, and the user type, plus the area for
    * types A and D, selects the procedure that fills AV18SmoothNavMenuData.
    */
   public void S112( )
   {
      /* 'CREATE MENU' Routine */
      AV20SecurityUserId = AV6Context.getgxTv_SdtContext_Securityuserid() ;
      /* Using cursor H00162 */
      pr_default.execute(0, new Object[] {new Long(AV20SecurityUserId)});
      // The loop treats status 101 as the end of data. Every row read overwrites the user type and
      // establishment values.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A87SecurityRoleId = H00162_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", true, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         A79SecurityUserId = H00162_A79SecurityUserId[0] ;
         httpContext.ajax_rsp_assign_attri("", true, "A79SecurityUserId", GXutil.ltrim( GXutil.str( A79SecurityUserId, 10, 0)));
         A285SecurityUserTpo = H00162_A285SecurityUserTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", true, "A285SecurityUserTpo", A285SecurityUserTpo);
         n285SecurityUserTpo = H00162_n285SecurityUserTpo[0] ;
         A182EstabID = H00162_A182EstabID[0] ;
         httpContext.ajax_rsp_assign_attri("", true, "A182EstabID", A182EstabID);
         n182EstabID = H00162_n182EstabID[0] ;
         A182EstabID = H00162_A182EstabID[0] ;
         httpContext.ajax_rsp_assign_attri("", true, "A182EstabID", A182EstabID);
         n182EstabID = H00162_n182EstabID[0] ;
         A285SecurityUserTpo = H00162_A285SecurityUserTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", true, "A285SecurityUserTpo", A285SecurityUserTpo);
         n285SecurityUserTpo = H00162_n285SecurityUserTpo[0] ;
         // When several rows match, the last row read decides the type and establishment. With no
         // rows, AV21SecurityUserTpo and AV22EstabID keep their earlier values, which initialize
         // sets to "".
         AV21SecurityUserTpo = A285SecurityUserTpo ;
         AV22EstabID = A182EstabID ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor H00163 */
      pr_default.execute(1, new Object[] {AV22EstabID});
      // Only the first row of cursor 1 is used. With no row, AV23EstabAreaGen keeps its earlier
      // value and neither area branch can match.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A182EstabID = H00163_A182EstabID[0] ;
         httpContext.ajax_rsp_assign_attri("", true, "A182EstabID", A182EstabID);
         n182EstabID = H00163_n182EstabID[0] ;
         A475EstabAreaGen = H00163_A475EstabAreaGen[0] ;
         httpContext.ajax_rsp_assign_attri("", true, "A475EstabAreaGen", A475EstabAreaGen);
         // W182EstabID saves A182EstabID and restores it after the area is read, so the value sent
         // to the client is unchanged.
         W182EstabID = A182EstabID ;
         n182EstabID = false ;
         httpContext.ajax_rsp_assign_attri("", true, "A182EstabID", A182EstabID);
         // Trimmed so that a padded value such as "EDUCA " still compares equal to "EDUCA" below.
         AV23EstabAreaGen = GXutil.trim( A475EstabAreaGen) ;
         A182EstabID = W182EstabID ;
         n182EstabID = false ;
         httpContext.ajax_rsp_assign_attri("", true, "A182EstabID", A182EstabID);
      }
      pr_default.close(1);
      /* Let's create menu depending on the type of user that has logged */
      if ( GXutil.strcmp(AV21SecurityUserTpo, "A") == 0 )
      {
         if ( GXutil.strcmp(AV23EstabAreaGen, "EDUCA") == 0 )
         {
            // The collection goes into a one-element array so the procedure can replace it. The
            // element is then read back into AV18SmoothNavMenuData.
            GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
            GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
            new menuadministrativo(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
            GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
            AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         }
         if ( GXutil.strcmp(AV23EstabAreaGen, "SALUD") == 0 )
         {
            GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
            GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
            new menuadministrativosalud(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
            GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
            AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         }
      }
      if ( GXutil.strcmp(AV21SecurityUserTpo, "D") == 0 )
      {
         if ( GXutil.strcmp(AV23EstabAreaGen, "EDUCA") == 0 )
         {
            GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
            GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
            new menudirector(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
            GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
            AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         }
         if ( GXutil.strcmp(AV23EstabAreaGen, "SALUD") == 0 )
         {
            GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
            GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
            new menudirectorsalud(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
            GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
            AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         }
      }
      // The type checks are separate ifs rather than else-ifs. Since each compares against a
      // different literal, at most one branch runs.
      if ( GXutil.strcmp(AV21SecurityUserTpo, "C") == 0 )
      {
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
         GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         new menucormun(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
         AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
      }
      if ( GXutil.strcmp(AV21SecurityUserTpo, "3") == 0 )
      {
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
         GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         new menucormunsalud(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
         AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
      }
      if ( GXutil.strcmp(AV21SecurityUserTpo, "1") == 0 )
      {
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
         GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         new menuadministrativoeduca(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
         AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
      }
      if ( GXutil.strcmp(AV21SecurityUserTpo, "4") == 0 )
      {
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
         GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         new menuadministrativosalud(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
         AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
      }
      if ( GXutil.strcmp(AV21SecurityUserTpo, "2") == 0 )
      {
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
         GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         new menudirectoeduca(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
         AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
      }
      if ( GXutil.strcmp(AV21SecurityUserTpo, "5") == 0 )
      {
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
         GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         new menudirectosalud(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
         AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
      }
      if ( GXutil.strcmp(AV21SecurityUserTpo, "6") == 0 )
      {
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
         GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         new menucapacitacion(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
         AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
      }
      if ( GXutil.strcmp(AV21SecurityUserTpo, "7") == 0 )
      {
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
         GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         new menuconsulta(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
         AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
      }
      if ( GXutil.strcmp(AV21SecurityUserTpo, "P") == 0 )
      {
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV18SmoothNavMenuData ;
         GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
         new menuprevensionista(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
         GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
         AV18SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
      }
   }

   /**
    * Runs the start routine through the framework's Start hook.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11162 ();
      if (returnInSub) return;
   }

   /**
    * Authenticates the user, loads the context into AV6Context, clears scripts and builds the
    * menu. It then records the content page's program name and description and validates the
    * context. A failed check sets a redirect in httpContext.wjLoc, which later steps test before
    * doing anything.
    */
   public void e11162( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute() ;
      // The context goes in and out through a one-element array, so ploadcontext can replace the
      // object.
      GXv_SdtContext3[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext3) ;
      AV6Context = GXv_SdtContext3[0] ;
      new pclearscripts(remoteHandle, context).execute() ;
      /* Execute user subroutine: 'CREATE MENU' */
      S112 ();
      if (returnInSub) return;
      // Contentholder is bound to the data area in initialize_properties, so the content page
      // supplies the program name used for authorization and the title.
      AV15ProgramName = Contentholder.getPgmname() ;
      AV16ProgramDescription = Contentholder.getPgmdesc() ;
      // pcheckcontext returns its status through the byte array GXv_int5. 0 means the context
      // failed the check.
      GXt_int4 = AV9Ok ;
      GXv_SdtContext3[0] = AV6Context ;
      GXv_int5[0] = GXt_int4 ;
      new pcheckcontext(remoteHandle, context).execute( GXv_SdtContext3, GXv_int5) ;
      AV6Context = GXv_SdtContext3[0] ;
      GXt_int4 = GXv_int5[0] ;
      AV9Ok = GXt_int4 ;
      if ( AV9Ok == 0 )
      {
         GXt_char6 = AV5AuthenticationMode ;
         GXv_char7[0] = GXt_char6 ;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", GXv_char7) ;
         GXt_char6 = GXv_char7[0] ;
         AV5AuthenticationMode = GXt_char6 ;
         // In "local" mode the hlogin link is handed to ppexe_linkin together with "Top" and an
         // empty string. This method sets no wjLoc in that branch.
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            AV17Link = formatLink("hlogin")  ;
            GXv_char7[0] = AV17Link ;
            GXv_char8[0] = "Top" ;
            GXv_char9[0] = "" ;
            new ppexe_linkin(remoteHandle, context).execute( GXv_char7, GXv_char8, GXv_char9) ;
            AV17Link = GXv_char7[0] ;
         }
         else
         {
            // Redirect target: the hnotauthorized link plus "?" and the URL-encoded, right-trimmed
            // program name. wjLocDisableFrm is set along with it.
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV15ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXv_int5[0] = AV8IsAuthorized ;
         // With a valid context, pisauthorized decides access for the program name. 0 triggers the
         // same redirect and resets AV9Ok.
         new pisauthorized(remoteHandle, context).execute( AV15ProgramName, GXv_int5) ;
         AV8IsAuthorized = GXv_int5[0] ;
         if ( AV8IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV15ProgramName)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            AV9Ok = (byte)(0) ;
         }
      }
   }

   /**
    * Refresh routine. It depends on AV15ProgramName from e11162, so it must run after the start
    * routine. It reloads the context, resolves the window type and its enum, sets recent-link
    * visibility, and resolves the title caption.
    */
   public void e12162( )
   {
      /* Refresh Routine */
      GXv_SdtContext3[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext3) ;
      AV6Context = GXv_SdtContext3[0] ;
      GXt_char6 = AV13WindowType ;
      GXv_char9[0] = GXt_char6 ;
      // ppexe_dewnd10 maps the program name to a window type, and ppexe_dewnd04 maps that type to
      // an enum letter. Only "E" is treated specially below.
      new ppexe_dewnd10(remoteHandle, context).execute( AV15ProgramName, GXv_char9) ;
      GXt_char6 = GXv_char9[0] ;
      AV13WindowType = GXt_char6 ;
      GXt_char6 = AV12WindowEnumType ;
      GXv_char9[0] = GXt_char6 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowType, GXv_char9) ;
      GXt_char6 = GXv_char9[0] ;
      AV12WindowEnumType = GXt_char6 ;
      // For any enum other than "E", ppexe_acurl01 runs and recent link is shown. For "E" it is
      // hidden. Either way the value is pushed to the gxHTMLWrpMPW0022 wrapper and used by
      // wb_table4_17_162 for display:none.
      if ( GXutil.strcmp(AV12WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute();
         WebComp_Cmprecentlink_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      else
      {
         WebComp_Cmprecentlink_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      GXt_char6 = AV14Title ;
      // The three string slots are reused as in/out parameters. ppexe_desuv01 gets the program
      // name and the key "Title", and the program name is read back afterwards.
      GXv_char9[0] = AV15ProgramName ;
      GXv_char8[0] = "Title" ;
      GXv_char7[0] = GXt_char6 ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char9, GXv_char8, GXv_char7) ;
      AV15ProgramName = GXv_char9[0] ;
      GXt_char6 = GXv_char7[0] ;
      AV14Title = GXt_char6 ;
      // When a stored title exists, ppexe_acsuv01 is called with "Title" and an empty value.
      // Otherwise the title falls back to the content page's description.
      if ( GXutil.strcmp("", AV14Title) != 0 )
      {
         GXv_char9[0] = AV15ProgramName ;
         GXv_char8[0] = "Title" ;
         GXv_char7[0] = "" ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char9, GXv_char8, GXv_char7) ;
         AV15ProgramName = GXv_char9[0] ;
      }
      else
      {
         AV14Title = Contentholder.getPgmdesc() ;
      }
      // The caption is stored for wb_table4_17_162 to render and pushed to the client for Ajax
      // responses.
      lblTxttitle_Caption = AV14Title ;
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine with no statements. rf162 and the LOAD_MPAGE event call it.
    */
   protected void e13162( )
   {
      /* Load Routine */
   }

   /**
    * Outer table at 100 percent width and height. Row one holds the header component under wrapper
    * MPW0005, row two the menu container, and row three opens the cell that nests the remaining
    * tables.
    */
   public void wb_table1_2_162( boolean wbgen )
   {
      if ( wbgen )
      {
         this.sStyleString = "";
         // str(100, 10, 0) pads to width 10 and ltrim removes the padding, giving " height:
         // 100%;".
         this.sStyleString = this.sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
         this.sStyleString = this.sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, this.sStyleString, "", 0);
         httpContext.writeText("<tbody>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("<div");
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText(" id=\"gxHTMLWrpMPW0005\""+"") ;
         httpContext.writeText(">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0005");
         }
         WebComp_Cmpheader.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText("</div>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("<div class=\"gx_usercontrol\" id=\"MPSMOOTHNAVMENU1Container\"></div>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         wb_table2_11_162( true) ;
      }
      else
      {
         // With wbgen false the chain is still walked without output, so that wb_table1_2_162e
         // runs and sets wbLoad.
         wb_table2_11_162( false) ;
      }
   }

   /**
    * Closes the outer table, then finishes the chain in wb_table1_2_162e.
    */
   public void wb_table2_11_162e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("</tbody>") ;
         httpContext.writeText("</table>") ;
         wb_table1_2_162e( true) ;
      }
      else
      {
         wb_table1_2_162e( false) ;
      }
   }

   /**
    * Centred wrapper table of class master_page_table around the data table.
    */
   public void wb_table2_11_162( boolean wbgen )
   {
      if ( wbgen )
      {
         this.sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, this.sStyleString, "", 0);
         httpContext.writeText("<tbody>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;width:100%\">") ;
         wb_table3_14_162( true) ;
      }
      else
      {
         wb_table3_14_162( false) ;
      }
   }

   public void wb_table3_14_162e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("</tbody>") ;
         httpContext.writeText("</table>") ;
         wb_table2_11_162e( true) ;
      }
      else
      {
         wb_table2_11_162e( false) ;
      }
   }

   /**
    * Data table with three rows: a 33px row for the title table, the content cell, and an empty
    * row.
    */
   public void wb_table3_14_162( boolean wbgen )
   {
      if ( wbgen )
      {
         this.sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, this.sStyleString, "", 0);
         httpContext.writeText("<tbody>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td style=\"height:33px\">") ;
         wb_table4_17_162( true) ;
      }
      else
      {
         wb_table4_17_162( false) ;
      }
   }

   public void wb_table4_17_162e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td class=\"master_data_cell_data\"  style=\"height:581px\">") ;
         // The content page's own markup is written here, inside the master layout's data cell.
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("</tbody>") ;
         httpContext.writeText("</table>") ;
         wb_table3_14_162e( true) ;
      }
      else
      {
         wb_table3_14_162e( false) ;
      }
   }

   /**
    * Title table: the caption label on the left and the recent-link component, aligned right.
    */
   public void wb_table4_17_162( boolean wbgen )
   {
      if ( wbgen )
      {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, this.sStyleString, "", 0);
         httpContext.writeText("<tbody>") ;
         httpContext.writeText("<tr>") ;
         httpContext.writeText("<td class=\"master_data_cell_title\" >") ;
         /* Text block */
         this.ClassString = "master_data_title_text";
         this.StyleString = "";
         // The label shows lblTxttitle_Caption, which holds the default from initialize_properties
         // or the title set in e12162.
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E"+"_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMPWkW03.htm");
         httpContext.writeText("</td>") ;
         httpContext.writeText("<td data-align=\"right\" class=\"master_data_cell_title\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         // Hidden field MPW0022 carries the recent-link name, which is read back into
         // OldCmprecentlink on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "MPW0022", GXutil.rtrim( WebComp_Cmprecentlink_Component));
         httpContext.writeText("<div");
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         // Any visibility value other than 1 adds display:none; e12162 sets 0 when the window enum
         // is "E".
         httpContext.writeText(" id=\"gxHTMLWrpMPW0022\""+(((WebComp_Cmprecentlink_Visible==1)) ? "" : " style=\"display:none;\"")+"") ;
         httpContext.writeText(">") ;
         // The fragment is bracketed only when the recent-link name changed from the posted one,
         // the same rule used for the message component.
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0022");
         }
         WebComp_Cmprecentlink.componentdraw();
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText("</div>") ;
         httpContext.writeText("</td>") ;
         httpContext.writeText("</tr>") ;
         httpContext.writeText("</tbody>") ;
         httpContext.writeText("</table>") ;
         wb_table4_17_162e( true) ;
      }
      else
      {
         wb_table4_17_162e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string instead of a live response. It swaps in a local message list,
    * marks the context wrapped, runs the three stages, restores both, and returns the output
    * buffer as text.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is kept in BackMsgLst and restored afterwards, so messages from
      // this render stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa162( ) ;
      ws162( ) ;
      we162( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream while wrapped;
      // any other stream type throws ClassCastException here.
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public  void master_styles( )
   {
      this.define_styles();
   }

   /**
    * Registers style sheets, including the current theme's css. It creates each unnamed slot's
    * default component so its themes are added, then adds every script listed by the content form.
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
      idxLst = (int)(1) ;
      // The script list is walked from 1 up to getCount inclusive, so it is 1-based. An empty list
      // adds nothing.
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?20201215502152");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Registers the page script first and the library scripts after it, the reverse of the order
    * renderHtmlCloseForm162 uses.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmpwkw03.js", "?20201215502153");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/ddsmoothmenu.js", "");
      httpContext.AddJavascriptSource("SmoothNavMenu/resources/SmoothNavMenuRender.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
   }

   /**
    * Every control name ends in _MPAGE, the same suffix evt162 expects on master-page event names
    * such as RFR_MPAGE. The content form is named FORM_MPAGE.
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
      getDataAreaObject().getForm().setInternalname("FORM_MPAGE");
   }

   /**
    * Sets the default caption, recent-link visibility, message type and menu properties. These are
    * overwritten from posted fields in strup160 on POST, and the caption by e12162.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      WebComp_Cmprecentlink_Visible = 1 ;
      // The visibility is also pushed as an Ajax property, so a response always carries a value
      // for the wrapper.
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      Scamessage1_Messagetype = "pinesnotify" ;
      Smoothnavmenu1_Hoverbackground = (int)(1587018) ;
      Smoothnavmenu1_Normalbackground = (int)(4620980) ;
      Smoothnavmenu1_Headerhoverbackground = (int)(1587018) ;
      Smoothnavmenu1_Headernormalbackground = (int)(4620980) ;
      Smoothnavmenu1_Orientation = "h" ;
      // Binds Contentholder to the data area. e11162 and e12162 read the program name and
      // description from it.
      Contentholder.setDataArea(getDataAreaObject());
   }

   protected void cleanup( )
   {
      super.cleanup();
      // After the base cleanup, CloseOpenCursors runs; it has an empty body.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates all working state. Component slots start as GXWebComponentNull with empty names,
    * and that empty name is the test the other methods use before creating real components.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      AV18SmoothNavMenuData = new GxObjectCollection( SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      AV19SmoothNavMenuSelectedItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      sPrefix = "";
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
      scmdbuf = "" ;
      // One-element arrays that the data store fills with the current row of cursor 0. S112 reads
      // index 0 of each.
      H00162_A87SecurityRoleId = new long[1] ;
      H00162_A79SecurityUserId = new long[1] ;
      H00162_A285SecurityUserTpo = new String[] {""} ;
      H00162_n285SecurityUserTpo = new boolean[] {false} ;
      H00162_A182EstabID = new String[] {""} ;
      H00162_n182EstabID = new boolean[] {false} ;
      A285SecurityUserTpo = "" ;
      A182EstabID = "" ;
      AV21SecurityUserTpo = "" ;
      AV22EstabID = "" ;
      H00163_A182EstabID = new String[] {""} ;
      H00163_n182EstabID = new boolean[] {false} ;
      H00163_A475EstabAreaGen = new String[] {""} ;
      A475EstabAreaGen = "" ;
      W182EstabID = "" ;
      AV23EstabAreaGen = "" ;
      GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = new GxObjectCollection( SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2 = new GxObjectCollection[1] ;
      AV5AuthenticationMode = "" ;
      AV17Link = "" ;
      GXv_int5 = new byte[1] ;
      GXv_SdtContext3 = new SdtContext[1] ;
      AV12WindowEnumType = "" ;
      AV14Title = "" ;
      GXt_char6 = "" ;
      GXv_char9 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sDynURL = "" ;
      Form = new GXWebForm();
      // The data store gets one buffer list per cursor, cursor 0 and then cursor 1. Within a list
      // the array order must match the column order the cursor writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmpwkw03__default(),
         new Object[][] {
             new Object[] {
            H00162_A87SecurityRoleId, H00162_A79SecurityUserId, H00162_A285SecurityUserTpo, H00162_n285SecurityUserTpo, H00162_A182EstabID, H00162_n182EstabID
            }
            , new Object[] {
            H00163_A182EstabID, H00163_A475EstabAreaGen
            }
         }
      );
      Gx_err = (short)(0) ;
      WebComp_Cmpheader = new GXWebComponentNull(remoteHandle, context);
      WebComp_Cmprecentlink = new GXWebComponentNull(remoteHandle, context);
      WebComp_Cmpscripts = new GXWebComponentNull(remoteHandle, context);
      WebComp_Message = new GXWebComponentNull(remoteHandle, context);
      WebComp_Controlpreferences = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 after pa162's first pass, so later calls in the same instance skip the cookie
    * handling.
    */
   private byte nDonePA ;
   private byte GxWebError ;
   /**
    * Result of pcheckcontext; reset to 0 when pisauthorized refuses access.
    */
   private byte AV9Ok ;
   private byte GXt_int4 ;
   private byte AV8IsAuthorized ;
   private byte[] GXv_int5 ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int Smoothnavmenu1_Headernormalbackground ;
   private int Smoothnavmenu1_Headerhoverbackground ;
   private int Smoothnavmenu1_Normalbackground ;
   private int Smoothnavmenu1_Hoverbackground ;
   /**
    * 1 shows the recent-link wrapper; 0 hides it and skips componentstart in rf162.
    */
   private int WebComp_Cmprecentlink_Visible ;
   private int idxLst ;
   private long AV20SecurityUserId ;
   private long A87SecurityRoleId ;
   private long A79SecurityUserId ;
   private String Smoothnavmenu1_Orientation ;
   private String Scamessage1_Messagetype ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String divMaincomponents_Internalname ;
   private String WebComp_Message_Component ;
   /**
    * Message component name posted in MPW0030. It is compared with WebComp_Message_Component to
    * decide recreation and Ajax bracketing.
    */
   private String OldMessage ;
   private String WebComp_Cmpheader_Component ;
   /**
    * Recent-link name posted in MPW0022, with the same role as OldMessage.
    */
   private String OldCmprecentlink ;
   /**
    * Current recent-link name. An empty value means the slot still holds its placeholder.
    */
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
   private String scmdbuf ;
   private String A285SecurityUserTpo ;
   private String A182EstabID ;
   private String AV21SecurityUserTpo ;
   private String AV22EstabID ;
   private String A475EstabAreaGen ;
   private String W182EstabID ;
   private String AV23EstabAreaGen ;
   private String AV5AuthenticationMode ;
   private String AV12WindowEnumType ;
   private String AV14Title ;
   private String GXt_char6 ;
   private String[] GXv_char9 ;
   private String[] GXv_char8 ;
   private String[] GXv_char7 ;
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
    * True once the layout chain has finished, so a repeat call to wb160 writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n285SecurityUserTpo ;
   private boolean n182EstabID ;
   private boolean returnInSub ;
   private String AV17Link ;
   private GXDataAreaControl Contentholder ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Cmpheader ;
   private GXWebComponent WebComp_Cmprecentlink ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXWebComponent WebComp_Message ;
   private GXWebComponent WebComp_Controlpreferences ;
   private SdtContext AV6Context ;
   /**
    * Data store that serves the two cursors of S112 and fills the H00162_ and H00163_ buffers.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00162_A87SecurityRoleId ;
   private long[] H00162_A79SecurityUserId ;
   private String[] H00162_A285SecurityUserTpo ;
   private boolean[] H00162_n285SecurityUserTpo ;
   private String[] H00162_A182EstabID ;
   private boolean[] H00162_n182EstabID ;
   private String[] H00163_A182EstabID ;
   private boolean[] H00163_n182EstabID ;
   private String[] H00163_A475EstabAreaGen ;
   private GXWebForm Form ;
   /**
    * Menu items built by S112 and sent to the client in renderHtmlCloseForm162.
    */
   private GxObjectCollection AV18SmoothNavMenuData ;
   private GxObjectCollection GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
   /**
    * One-element array used to pass the menu collection by reference to the menu procedures.
    */
   private GxObjectCollection[] GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2 ;
   private SdtContext[] GXv_SdtContext3 ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem AV19SmoothNavMenuSelectedItem ;
}
