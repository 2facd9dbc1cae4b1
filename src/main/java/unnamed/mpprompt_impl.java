/*
 * Renders a master page that frames a prompt-style data area: it authenticates and authorizes the
 * request, writes a nested table layout around the content, and hosts one embedded scripts
 * component. A request enters through webExecute, or through getresponse for wrapped output. It
 * runs pa3U2 for the session-key cookie, ws3U2 for start logic and posted events, then we3U2 for
 * refresh and closing markup. e113U2 may set httpContext.wjLoc to a login or not-authorized link,
 * and the later stages skip their work once that field is non-empty.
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

public final  class mpprompt_impl extends GXMasterPage
{
   public mpprompt_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public mpprompt_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(mpprompt_impl.class));
   }

   public mpprompt_impl( HttpContext context )
   {
      super(context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
   }

   @Override
public void webExecute( )
   {
      // Properties are reset before any stage, so e123U2 and the rendering methods always start
      // from the default captions, class and title visibility.
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Ajax call mode can be switched on inside these stages, for example by start3U2 when the
         // data area start event returns nonzero; it is rechecked so the remaining stages are
         // skipped.
         pa3U2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( GxWebError == 0 && ! httpContext.isAjaxCallMode( ) )
         {
            ws3U2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we3U2( ) ;
            }
         }
      }
      // Runs whether or not the stages above executed, so cursors are closed even for Ajax calls.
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

   public void renderHtmlCloseForm3U2( )
   {
      getDataAreaObject().renderHtmlCloseForm();
      // Guarded because define_styles may leave the field pointing at whatever getWebComponent
      // returned.
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentjscripts();
      }
      // The close sequence writes the page's own script, then the closing body and html tags, so
      // it must come after all content and component output.
      httpContext.AddJavascriptSource("mpprompt.js", "?20201215583973");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb3U0( )
   {
      // For Ajax requests output is disabled, so the layout below is still walked but its markup
      // is suppressed.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput( ) ;
      }
      // wbLoad is set to true by wb_table1_3_3U2e at the end of any pass through the layout chain.
      // A second call then passes false down the chain and writes nothing.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // When a popup is shown without its master page, only the data area content is written
         // and the surrounding tables and script labels are skipped. wbLoad then stays false.
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmini_Internalname, lblHtmini_Caption, "", "", lblHtmini_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_MPPrompt.htm");
         // Opens the outer table. The chain continues through wb_table2_9_3U2 and
         // wb_table3_12_3U2, then closes in reverse through the matching methods ending in e, so
         // tags nest correctly.
         wb_table1_3_3U2( true) ;
      }
      else
      {
         wb_table1_3_3U2( false) ;
      }
   }

   /**
    * Closes the layout by writing the trailing script label, then the wrapper div in which the
    * scripts component draws itself. Whatever wbgen is, it marks the page as loaded.
    */
   public void wb_table1_3_3U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmfin_Internalname, lblHtmfin_Caption, "", "", lblHtmfin_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_MPPrompt.htm");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0017\""+">") ;
         // The Ajax component response bracket is opened only on full-page requests; during Ajax
         // requests output is already disabled.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0017");
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares a request: it resets the render flags and redirect state, restores the scripts
    * component on postbacks, and runs the start routine through strup3U0.
    */
   public void start3U2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (short)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // An empty component name means the scripts component has not been created yet in this
         // instance, so it is built and named before its state is restored.
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = ((GXWebComponent)WebUtils.getWebComponent((Class<?>)getClass(), "hpexe_scripts_impl", remoteHandle, context)) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0017", "");
      }
      wbErr = false ;
      strup3U0( ) ;
      // The data area start event runs only when the start routine set no redirect and no user
      // return. A nonzero result switches to Ajax call mode, and webExecute then skips the rest of
      // its stages.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   public void ws3U2( )
   {
      start3U2( ) ;
      evt3U2( ) ;
   }

   /**
    * Dispatches posted events. Only POST requests with no pending redirect, user return or error
    * are processed, and the event name comes from the _EventName form field.
    */
   public void evt3U2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character selects the kind of event. For example, ESTART_MPAGE. becomes
            // START_MPAGE. after the E is removed; the trailing dot is checked and stripped,
            // leaving START_MPAGE, which runs e113U2.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                     e113U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                     e123U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                     e133U2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (short)(1) ;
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
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                     dynload_actions( ) ;
                  }
               }
            }
            else if ( GXutil.strcmp(sEvtType, "M") == 0 )
            {
               sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               if ( nCmpId == 17 )
               {
                  WebComp_Cmpscripts = ((GXWebComponent)WebUtils.getWebComponent((Class<?>)getClass(), "hpexe_scripts_impl", remoteHandle, context)) ;
                  WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                  WebComp_Cmpscripts.componentprocess("MPW0017", "", sEvt);
               }
            }
            // Events that matched no branch here are handed to the data area; the handled flag is
            // then forced on either way.
            if ( httpContext.wbHandled == 0 )
            {
               getDataAreaObject().dispatchEvents();
            }
            httpContext.wbHandled = (short)(1) ;
         }
      }
   }

   /**
    * Ends the request. It refreshes the page and writes the closing markup, but only while no
    * redirect is pending; the second check covers a redirect set during the refresh.
    */
   public void we3U2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm3U2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It makes sure the GX_SESSION_ID cookie exists,
    * creating it from a new key encrypted with the server key, and decrypts the cookie into GXKey.
    */
   public void pa3U2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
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

   public void refresh( )
   {
      rf3U2( ) ;
   }

   /**
    * Refresh sequence: the refresh routine e123U2 first sets captions and classes, then the
    * scripts component is prepared, bound and started, then the load routine runs and the layout
    * is written. The last two steps are skipped once a redirect is pending.
    */
   public void rf3U2( )
   {
      e123U2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = ((GXWebComponent)WebUtils.getWebComponent((Class<?>)getClass(), "hpexe_scripts_impl", remoteHandle, context)) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         // Only full-page requests mark the component as newly created; Ajax refreshes keep its
         // existing state.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {(String)"MPW0017",(String)""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         WebComp_Cmpscripts.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e133U2 ();
         wb3U0( ) ;
      }
   }

   /**
    * Runs the start routine with wbGlbDoneStart at 0, then sets it to 1, bracketing the start
    * routine. On POST it also restores the scripts component and rereads the session key from the
    * cookie.
    */
   public void strup3U0( )
   {
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e113U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = ((GXWebComponent)WebUtils.getWebComponent((Class<?>)getClass(), "hpexe_scripts_impl", remoteHandle, context)) ;
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0017", "");
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e113U2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It authenticates the user and loads the context, then resets menus and scripts
    * and validates the context into AV10Ok. Each single-element GXv array carries a value in and
    * back out of the called procedure.
    */
   public void e113U2( )
   {
      new authenticatewindowsuser(remoteHandle, context).execute( ) ;
      GXv_SdtContext1[0] = AV6Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV6Context = GXv_SdtContext1[0];
      new pdefaultmenus(remoteHandle, context).execute( ) ;
      new pclearscripts(remoteHandle, context).execute( ) ;
      GXt_int2 = AV10Ok;
      GXv_SdtContext1[0] = AV6Context;
      GXv_int3[0] = GXt_int2 ;
      new pcheckcontext(remoteHandle, context).execute( GXv_SdtContext1, GXv_int3) ;
      AV6Context = GXv_SdtContext1[0];
      GXt_int2 = GXv_int3[0] ;
      AV10Ok = GXt_int2;
      // An invalid context sends the user to the login page when AuthenticationMode is local. Any
      // other mode goes to the not-authorized page, with the current program name URL-encoded as
      // its query.
      if ( AV10Ok == 0 )
      {
         GXt_char4 = AV5AuthenticationMode;
         GXv_char5[0] = GXt_char4 ;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV5AuthenticationMode = GXt_char4;
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            httpContext.wjLoc = formatLink("hlogin") ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         else
         {
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(Contentholder.getPgmname())) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXv_int3[0] = AV9IsAuthorized ;
         new pisauthorized(remoteHandle, context).execute( Contentholder.getPgmname(), GXv_int3) ;
         AV9IsAuthorized = GXv_int3[0] ;
         // A valid context still needs authorization for this program. Denial redirects the same
         // way and clears AV10Ok.
         if ( AV9IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(Contentholder.getPgmname())) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
            AV10Ok = (byte)(0) ;
         }
      }
      // The script path is read even when a redirect was set, and e123U2 prefixes every script URL
      // with it.
      GXt_char4 = AV13ScriptPath;
      GXv_char5[0] = GXt_char4 ;
      new ppexe_deapp01(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV13ScriptPath = GXt_char4;
   }

   /**
    * Refresh routine. It reloads the context and maps the window type to a one-letter kind in
    * AV16WindowEnumType, then uses that kind to choose the table class, title visibility and the
    * script blocks placed in the two label captions.
    */
   public void e123U2( )
   {
      GXv_SdtContext1[0] = AV6Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV6Context = GXv_SdtContext1[0];
      GXt_char4 = AV18WindowType;
      GXv_char5[0] = GXt_char4 ;
      new ppexe_dewnd02(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV18WindowType = GXt_char4;
      GXt_char4 = AV16WindowEnumType;
      GXv_char5[0] = GXt_char4 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV18WindowType, GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV16WindowEnumType = GXt_char4;
      if ( GXutil.strcmp(AV16WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute( ) ;
      }
      // Kinds P, E and M get the prompt table class; E also hides the title table, which
      // wb_table3_12_3U2 renders with display:none.
      if ( ( GXutil.strcmp(AV16WindowEnumType, "P") == 0 ) || ( GXutil.strcmp(AV16WindowEnumType, "E") == 0 ) || ( GXutil.strcmp(AV16WindowEnumType, "M") == 0 ) )
      {
         tblMasterdatatable_Class = "master_prompt_table" ;
         httpContext.ajax_rsp_assign_prop("", true, tblMasterdatatable_Internalname, "Class", tblMasterdatatable_Class);
         if ( GXutil.strcmp(AV16WindowEnumType, "E") == 0 )
         {
            tblTbltitle_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, tblTbltitle_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTbltitle_Visible, 5, 0)));
         }
      }
      // Kinds other than P and M get the full script set, including the menu scripts. P and M get
      // the popup set, which adds the upload and popup scripts and a style that hides page
      // overflow.
      if ( ( GXutil.strcmp(AV16WindowEnumType, "P") != 0 ) && ( GXutil.strcmp(AV16WindowEnumType, "M") != 0 ) )
      {
         lblHtmini_Caption = "<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_menus.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_layers.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_windows.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_link.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_cookies.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_grid.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_griddivfix.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_picture.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_treedivfix.js\"></script>"+GXutil.newLine() ;
         httpContext.ajax_rsp_assign_prop("", true, lblHtmini_Internalname, "Caption", lblHtmini_Caption);
         // The closing caption first assigns WindowEnumType in a client script, so the scripts
         // loaded after it can read the kind.
         lblHtmfin_Caption = "<script language=\"javascript\">WindowEnumType = \""+AV16WindowEnumType+"\" ;"+"</script>"+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_autoreload.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_menudivfix.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_tabdivfix.js\"></script>"+GXutil.newLine() ;
         httpContext.ajax_rsp_assign_prop("", true, lblHtmfin_Internalname, "Caption", lblHtmfin_Caption);
      }
      else
      {
         lblHtmini_Caption = "<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_windows.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_link.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_cookies.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_grid.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_griddivfix.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_picture.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_treedivfix.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_upload.js\"></script>"+GXutil.newLine()+"<style type=\"text/css\">"+GXutil.newLine()+"<!--"+GXutil.newLine()+"html,body { overflow:hidden; }"+GXutil.newLine()+"-->"+GXutil.newLine()+"</style>" ;
         httpContext.ajax_rsp_assign_prop("", true, lblHtmini_Internalname, "Caption", lblHtmini_Caption);
         lblHtmfin_Caption = "<script language=\"javascript\">WindowEnumType = \""+AV16WindowEnumType+"\" ;"+"</script>"+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_autoreload.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_popup.js\"></script>"+GXutil.newLine()+"<script language=\"JavaScript\" src=\""+AV13ScriptPath+"pexe_tabdivfix.js\"></script>"+GXutil.newLine() ;
         httpContext.ajax_rsp_assign_prop("", true, lblHtmfin_Internalname, "Caption", lblHtmfin_Caption);
      }
      GXt_int2 = AV7ExistMessages;
      GXv_int3[0] = GXt_int2 ;
      new pcheckmessages(remoteHandle, context).execute( GXv_int3) ;
      GXt_int2 = GXv_int3[0] ;
      AV7ExistMessages = GXt_int2;
      // When messages are pending, a script opening the messages page is appended to the closing
      // caption. The page is shown in a 600 by 500 window, and the popup type from ppexe_dewnd01
      // is its query.
      if ( AV7ExistMessages == 1 )
      {
         GXt_char4 = AV17WindowPopupType;
         GXv_char5[0] = AV18WindowType ;
         GXv_char6[0] = GXt_char4 ;
         new ppexe_dewnd01(remoteHandle, context).execute( GXv_char5, GXv_char6) ;
         AV18WindowType = GXv_char5[0] ;
         GXt_char4 = GXv_char6[0] ;
         AV17WindowPopupType = GXt_char4;
         lblHtmfin_Caption = lblHtmfin_Caption+"<script language=\"JavaScript\">"+GXutil.newLine()+"Link('"+formatLink("pumessages01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV17WindowPopupType))+"','blank' ,'Message', 600 ,500);"+GXutil.newLine()+"</script>" ;
         httpContext.ajax_rsp_assign_prop("", true, lblHtmfin_Internalname, "Caption", lblHtmfin_Caption);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e133U2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the outer table, using the class set by e123U2, a one-pixel top row and an empty menu
    * cell. It then opens the content cell into which the inner table is written.
    */
   public void wb_table1_3_3U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+"background-color: "+"Transparent;" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", tblMasterdatatable_Class, 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_cell_menu_top\" colspan=\"2\"  style=\"height:1px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellMenu_Internalname+"\"  style=\"vertical-align:top;height:459px;width:0px\" class=''>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%\">") ;
         wb_table2_9_3U2( true) ;
      }
      else
      {
         wb_table2_9_3U2( false) ;
      }
   }

   /**
    * Closes the content cell and the outer table, then hands off to the outermost closing step.
    */
   public void wb_table2_9_3U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_3U2e( true) ;
      }
      else
      {
         wb_table1_3_3U2e( false) ;
      }
   }

   /**
    * Opens the inner data table and its first row; the title table goes into that row.
    */
   public void wb_table2_9_3U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_cell_menu_top\" >") ;
         wb_table3_12_3U2( true) ;
      }
      else
      {
         wb_table3_12_3U2( false) ;
      }
   }

   /**
    * Closes the title row and writes a second row containing the data area's own content, then
    * closes the inner table.
    */
   public void wb_table3_12_3U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\" >") ;
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_3U2e( true) ;
      }
      else
      {
         wb_table2_9_3U2e( false) ;
      }
   }

   /**
    * The title table has no rows; it is written only so its visibility can be toggled by id.
    */
   public void wb_table3_12_3U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTbltitle_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         sStyleString = sStyleString+"background-color: "+"Transparent;" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTbltitle_Internalname, tblTbltitle_Internalname, "", "master_cell_menu_top", 0, "center", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_3U2e( true) ;
      }
      else
      {
         wb_table3_12_3U2e( false) ;
      }
   }

   public  void setparameters( Object[] obj )
   {
   }

   /**
    * Produces the page as a string instead of writing a full response. The message list is swapped
    * for a local one and wrapped mode is set for the duration, then both are restored. The same
    * three stages as webExecute run in order.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL;
      nGotPars = 1 ;
      nGXWrapped = 1 ;
      httpContext.setWrapped(true);
      pa3U2( ) ;
      ws3U2( ) ;
      we3U2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream in wrapped
      // mode; any other stream type throws ClassCastException.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sUrl )
   {
   }

   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Registers the theme style sheet and the scripts component's themes. It then adds each script
    * source listed by the data area form, walking a one-based index from 1 through the count, so
    * an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = ((GXWebComponent)WebUtils.getWebComponent((Class<?>)getClass(), "hpexe_scripts_impl", remoteHandle, context)) ;
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?20201215583982");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("mpprompt.js", "?20201215583982");
   }

   /**
    * These internal names are the ids by which the Ajax property updates in e123U2 and the
    * rendering methods address each control.
    */
   public void init_default_properties( )
   {
      lblHtmini_Internalname = "HTMINI_MPAGE" ;
      cellMenu_Internalname = "MENU_MPAGE" ;
      tblTbltitle_Internalname = "TBLTITLE_MPAGE" ;
      tblMaster_data_table_Internalname = "MASTER_DATA_TABLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      lblHtmfin_Internalname = "HTMFIN_MPAGE" ;
      getDataAreaObject().getForm().setInternalname("FORM_MPAGE");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      tblTbltitle_Visible = 1 ;
      tblMasterdatatable_Class = "master_page_table" ;
      lblHtmfin_Caption = " " ;
      lblHtmini_Caption = " " ;
      // Links the content holder to the data area on each initialization, so the program name used
      // for authorization in e113U2 is taken from it.
      Contentholder.setDataArea(getDataAreaObject());
   }


   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to a non-null default. The scripts component starts as a GXWebComponentNull
    * so draw and script calls have an object before the real component is created, and its empty
    * name is what triggers that creation.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmini_Jsonclick = "" ;
      lblHtmfin_Jsonclick = "" ;
      WebComp_Cmpscripts_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV6Context = new SdtContext(remoteHandle, context);
      AV5AuthenticationMode = "" ;
      AV13ScriptPath = "" ;
      GXv_SdtContext1 = new SdtContext [1] ;
      AV18WindowType = "" ;
      AV16WindowEnumType = "" ;
      GXv_int3 = new byte [1] ;
      AV17WindowPopupType = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      GXv_char6 = new String [1] ;
      sStyleString = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sDynURL = "" ;
      Form = new GXWebForm();
      Gx_err = (short)(0) ;
      WebComp_Cmpscripts = new GXWebComponentNull(remoteHandle,context);
   }

   private byte GxWebError ;
   private byte nDonePA ;
   private byte AV10Ok ;
   private byte AV9IsAuthorized ;
   private byte AV7ExistMessages ;
   private byte GXt_int2 ;
   /**
    * The GXv arrays are single-element holders that let called procedures return values through
    * their parameters.
    */
   private byte[] GXv_int3 ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Title table visibility: 0 hides the table through display:none, and initialize_properties
    * resets it to 1.
    */
   private int tblTbltitle_Visible ;
   private int idxLst ;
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
    * Name of the created scripts component; empty means it has not been created yet.
    */
   private String WebComp_Cmpscripts_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV5AuthenticationMode ;
   private String AV13ScriptPath ;
   private String AV18WindowType ;
   /**
    * One-letter window kind that chooses layout and scripts in e123U2; P, E and M are the values
    * tested.
    */
   private String AV16WindowEnumType ;
   private String tblMasterdatatable_Class ;
   private String tblMasterdatatable_Internalname ;
   private String tblTbltitle_Internalname ;
   private String AV17WindowPopupType ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String sStyleString ;
   private String cellMenu_Internalname ;
   private String tblMaster_data_table_Internalname ;
   private String sDynURL ;
   /**
    * Set once the layout chain has run, so a repeated wb3U0 call in the same request writes
    * nothing more.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXDataAreaControl Contentholder ;
   private GXWebForm Form ;
   private SdtContext AV6Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
