/*
 * Shows one course record as a read-only web form, either as a page fragment embedded in a host
 * page or as a dynamic component requested over ajax. A host drives it through componentprepare,
 * componentstart and componentdraw, through componentprocess for posted events, or through
 * getresponse for a wrapped render. paAD2 fills the two choice lists once, wsAD2 runs the start
 * logic and dispatches any posted event, and weAD2 refreshes. The refresh fetches the row whose
 * code equals AV32CurCod into the H00AD2_ buffers, copies it into the A fields and writes the
 * nested HTML tables. Every control id, hidden field and ajax assignment is keyed by sPrefix. The
 * flags nDonePA, nDoneStart and wbLoad keep the one-time steps from running twice.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Holds all per-request state in instance fields, so the lifecycle methods must share one instance
 * and run in the order the host calls them. The record's columns live in the A-prefixed fields.
 * The two parameters, AV32CurCod and AV13WindowSelf, are echoed into hidden fields so a postback
 * can restore them.
 */
public final  class tbcurso01_impl extends GXWebComponent
{
   /**
    * Passes the existing request context straight to the base class and sets no fields itself.
    */
   public tbcurso01_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext keyed on this class for the base class, together with the given
    * remote handle.
    */
   public tbcurso01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tbcurso01_impl.class ));
   }

   /**
    * Uses the caller's ModelContext instead of creating one.
    */
   public tbcurso01_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Both choice controls are dereferenced by init_default_properties, initialize_properties,
    * paAD2 and strupAD0, so they must exist before any of those methods runs.
    */
   protected void createObjects( )
   {
      cmbCurEsta = new HTMLChoice();
      cmbCurAct = new HTMLChoice();
   }

   /**
    * Prepares the instance for a request and classifies the first URL parameter. There are three
    * ajax forms: a plain call, a dynamic component request and an event post. GxWebError is set to
    * 1 when the ajax validity check fails, and webExecute reads that flag afterwards.
    */
   public void initweb( )
   {
      // The theme is set only when the component is not embedded, that is, when the prefix is
      // empty. An embedded instance leaves the theme as it already is.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      // Control ids are rebuilt here and every editable control is reset to disabled before any
      // rendering or posted-value reading uses them.
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 before calling the phases, so a wrapped render never
      // reaches the URL-parameter parsing below. An embedded instance, which has a non-empty
      // prefix, skips it as well.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the else branch further down restores it when the
         // decrypted value is not one of the three ajax keywords.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // "dyncall" switches to ajax call mode, then hands the next parameter to dyncall. After
         // this, webExecute sees ajax call mode and goes straight to cleanup.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // If the validity check fails, the method returns with GxWebError set to 1 and
            // processes nothing else.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // "dyncomponent" expects four more parameters, read strictly in this order: component
         // prefix, subform prefix, course code and window id. A missing or reordered parameter
         // would shift every later value.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV32CurCod = GXutil.lval( httpContext.GetNextPar( )) ;
            // The parameter is echoed into the ajax response as soon as it is parsed, trimmed of
            // the padding that str with width 18 adds.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32CurCod", GXutil.ltrim( GXutil.str( AV32CurCod, 18, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
            // Marking the component as just created makes componentprepare take the code and
            // window id from the object array built below rather than from hidden fields. It also
            // makes strupAD0 and evtAD2 ignore posted values.
            setjustcreated();
            // Runs the whole embedded lifecycle in one request. The component is prepared and
            // started, then drawn between ajax_rspStartCmp and ajax_rspEndCmp so its markup is
            // grouped under this prefix.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(AV32CurCod),AV13WindowSelf});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         // "gxajaxEvt" is an event post. After validation, the real first parameter is the next
         // one.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Any other first parameter is checked with a non-strict validity test. The
            // undecrypted original is then put back so that later code sees what was actually
            // sent.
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
    * Entry point when the component is addressed directly as a URL. In every non-ajax-call case,
    * initweb runs first and paAD2 second, and cleanup runs at the end in all cases.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paAD2( ) ;
         // A direct request with no prefix, no ajax mode and no dynamic-component flag is answered
         // with HTTP 404. GxWebError is set to 1 so the exception check below is skipped.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // This is reached only when none of the earlier checks set GxWebError, for example with a
         // non-empty prefix outside ajax and dynamic-component mode. Running outside those modes
         // is refused with an unchecked exception.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         // For an ajax request that has no error, output is re-enabled. An empty wjLoc means the
         // JSON response is written. A non-empty wjLoc, as set by e14AD2, leads instead to a
         // redirect followed by the queued ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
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
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Runs in every path, including ajax call mode, so the base-class cleanup and
      // CloseOpenCursors always happen once per request.
      cleanup();
   }

   /**
    * Emits the HTML head from the form's meta entries, which startAD2 fills only when the
    * component is standalone.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page opening. The title, base URL, styles, body tag and form tag are written only
    * when there is no prefix, because an embedded instance sits inside the host's page and form.
    * Script registration happens in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Curso Info") ;
         httpContext.writeTextNL( "</title>") ;
         // A base tag is written only when getresponse supplied a dynamic URL. Otherwise sDynURL
         // stays at the empty value set in initialize.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Smart devices receive a different, longer list of client scripts than browsers. Only the
      // timezone script is shared between the two lists.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422112079");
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
      }
      // The calendar scripts back the date-picker triggers drawn beside the date edits. The RunJS
      // script backs the RUNSCRIPT container written by wb_table1_2_AD2e.
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Routes the body's keyboard events to the client event library. The keydown handler
         // calls onkeypress with a null event.
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines( 1L);
         // The form posts back to this same component with the code and window id as a
         // comma-separated query string, so a postback reopens the same record. For example, code
         // 42 and window W1 produce tbcurso01?42,W1, each part URL-encoded.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tbcurso01") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32CurCod, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
         // These three fields start empty. evtAD2 reads them back, but only when there is no
         // prefix, to learn which event, grid and row a post refers to.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Closes the form. It writes the hidden fields that carry state to the next post: the run
    * script, the original code and the original window id. strupAD0 and componentprepare read
    * those same names back under sPrefix.
    */
   public void renderHtmlCloseFormAD2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV21RunScript);
      // The wcpO copies let componentprepare detect on the next request whether the host passed a
      // different code or window. ntoc uses width 18 to match the 18-digit long code.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV32CurCod", GXutil.ltrim( localUtil.ntoc( wcpOAV32CurCod, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV13WindowSelf", GXutil.rtrim( wcpOAV13WindowSelf));
      // An embedded instance answering an ajax request must register its own client script here. A
      // standalone page does that through include_jscripts below.
      if ( GXutil.len( sPrefix) != 0 )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("tbcurso01.js", "?201991422112082");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only a standalone page sends the ajax key, component list, server commands and state, and
      // then closes the form, body and html elements.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Writes the form body once per instance. The first call, with wbLoad false, opens the page and
    * form and renders the table chain with wbgen true. Later calls pass false down the chain,
    * which writes nothing.
    */
   public void wbAD0( )
   {
      // For an ajax request, output is disabled so the markup written below does not reach the
      // response. Values travel through the ajax_rsp_* assignments instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         // An embedded instance records which program it is in a prefixed _CMPPGM hidden field.
         if ( GXutil.len( sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbcurso01");
            httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
         }
         wb_table1_2_AD2( true) ;
      }
      else
      {
         wb_table1_2_AD2( false) ;
      }
   }

   /**
    * This is the last step of the table chain and always runs, whatever wbgen is. It sets wbLoad
    * to true, so any later wbAD0 call on the same instance renders nothing.
    */
   public void wb_table1_2_AD2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The script label shows the caption that e11AD2 loads into lblHtmscript_Caption. Beside
         // it sits an empty div where the RunJS control is mounted.
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TbCurso01.htm");
         /* Container for the RunJS user control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and, when standalone, the meta tags and the redirect and return
    * state. It then runs strupAD0, but only once per instance. That happens only when standalone
    * or when drawing (nDraw is 1 in wcstart).
    */
   public void startAD2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         // These two meta entries are what renderHtmlHeaders later emits through Form.getMeta.
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
         Form.getMeta().addItem("description", "Curso Info", 0) ;
         // Clearing wjLoc, nUserReturn and wbHandled at the start means the tests in evtAD2 and
         // rfAD2 see only what this request sets.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // componentprocess sets nDraw to 0, so an embedded instance handling a posted event skips
      // strupAD0 here. The event branch in evtAD2 runs it instead, once the prefix and event are
      // known.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupAD0( ) ;
         }
      }
   }

   /**
    * startAD2 must run first, because it loads the posted values and runs the start event that the
    * handlers in evtAD2 rely on.
    */
   public void wsAD2( )
   {
      startAD2( ) ;
      evtAD2( ) ;
   }

   /**
    * Dispatches a posted event to its handler. It acts only on a POST to an instance that was not
    * just created, with no pending redirect or user return, no earlier error and no earlier
    * handling.
    */
   public void evtAD2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance reacts only when the posted event name contains its own prefix
      // (strSearch greater than 0). Events meant for other components on the page are therefore
      // ignored.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
            {
               if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
               {
                  /* Read Web Grid Row Id */
                  if ( GXutil.len( sPrefix) == 0 )
                  {
                     sEvt = httpContext.cgiGet( "_EventName") ;
                     EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                     EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  }
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // Event names use the form E<name>., with a type letter first and a dot last.
                     // For example, "EREFRESH." splits into type "E" and "REFRESH.", and because
                     // the last character is a dot the name becomes "REFRESH".
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // RFR only reloads the dynamic actions. No user handler is attached to
                           // it.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              // An embedded instance that deferred its start (see startAD2) runs
                              // it here, so the posted values are loaded before the handler. The
                              // same guard opens every branch below.
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strupAD0( ) ;
                              }
                              // The check is repeated after strupAD0 because the start event it
                              // runs could set a redirect or a user return. wbHandled is set to 1
                              // so the request counts as handled.
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strupAD0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e11AD2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strupAD0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e12AD2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strupAD0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e13AD2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strupAD0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e14AD2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strupAD0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    if ( ! wbErr )
                                    {
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
                                       {
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strupAD0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Whenever any event name was present, wbHandled is set to 1, even when the
                     // name matched none of the branches.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * The end phase. It stops as soon as a redirect is pending, for example after the cancel event.
    * Otherwise it refreshes, which reads the row and renders it, checks again, and writes the
    * closing hidden fields.
    */
   public void weAD2( )
   {
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      Rfr0gs = true ;
      refresh( ) ;
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      renderHtmlCloseFormAD2( ) ;
   }

   /**
    * Runs once per instance, guarded by nDonePA. It makes sure the session key cookie exists,
    * decrypts it into GXKey, and fills the two choice lists before anything renders or reads them.
    */
   public void paAD2( )
   {
      if ( nDonePA == 0 )
      {
         // An embedded instance re-initializes its properties here because by now sPrefix is
         // known. The control ids built by initweb used the earlier prefix.
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // When standalone and the GX_SESSION_ID cookie is empty, a new key is generated,
         // encrypted with the server key and stored in the cookie. The line after it decrypts the
         // cookie with the same server key.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbCurEsta.setName( "CURESTA") ;
         cmbCurEsta.setWebtags( "") ;
         // The state list has four items with values 0 to 3, matching the numeric A518CurEsta.
         cmbCurEsta.addItem("0", "Ingresada", 0);
         cmbCurEsta.addItem("1", "Autorizada", 0);
         cmbCurEsta.addItem("2", "Liquidada", 0);
         cmbCurEsta.addItem("3", "Rechazada", 0);
         // The current numeric value is formatted (width 4, then trimmed, so 2 becomes "2"),
         // passed through getValidValue, and parsed back into the field. The same step is repeated
         // for the second list below.
         if ( cmbCurEsta.getItemCount() > 0 )
         {
            A518CurEsta = (short)(GXutil.lval( cmbCurEsta.getValidValue(GXutil.trim( GXutil.str( A518CurEsta, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A518CurEsta", GXutil.ltrim( GXutil.str( A518CurEsta, 4, 0)));
         }
         cmbCurAct.setName( "CURACT") ;
         cmbCurAct.setWebtags( "") ;
         // The activity list has five items with values 0 to 4, matching A521CurAct.
         cmbCurAct.addItem("0", "Matricula Abierta", 0);
         cmbCurAct.addItem("1", "Matricula Cerrada", 0);
         cmbCurAct.addItem("2", "En Proceso", 0);
         cmbCurAct.addItem("3", "Termino Normal", 0);
         cmbCurAct.addItem("4", "Termino Anticipado", 0);
         if ( cmbCurAct.getItemCount() > 0 )
         {
            A521CurAct = (short)(GXutil.lval( cmbCurAct.getValidValue(GXutil.trim( GXutil.str( A521CurAct, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A521CurAct", GXutil.ltrim( GXutil.str( A521CurAct, 4, 0)));
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = 1 ;
      }
   }

   /**
    * Has an empty body. Every event branch in evtAD2 still calls it, and strupAD0 calls it on a
    * first request.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Called by weAD2 after events have been handled. Rendering happens inside rfAD2.
    */
   public void refresh( )
   {
      rfAD2( ) ;
   }

   /**
    * Reads the course row for AV32CurCod, publishes each column to the ajax response and renders
    * the form. It does nothing if a redirect or user return was set, for example by e14AD2.
    */
   public void rfAD2( )
   {
      e12AD2 ();
      // The refresh handler runs first and can set wjLoc, which would skip both the database read
      // and the rendering.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00AD2 */
         pr_default.execute(0, new Object[] {new Long(AV32CurCod)});
         // Any status other than 101 is treated as a fetched row. On status 101 nothing is copied,
         // so the A fields keep whatever strupAD0 or initialize left in them, and the load event
         // is skipped.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The H00AD2_ buffers were handed to the data store in initialize in this same column
            // order. Only slot 0 is read, so at most one row is used.
            A522CurFecAct = H00AD2_A522CurFecAct[0] ;
            // Dates are sent in the 99/99/9999 picture and numbers are trimmed of their width
            // padding, so the client receives the same text the edits show.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A522CurFecAct", localUtil.format(A522CurFecAct, "99/99/9999"));
            A521CurAct = H00AD2_A521CurAct[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A521CurAct", GXutil.ltrim( GXutil.str( A521CurAct, 4, 0)));
            A518CurEsta = H00AD2_A518CurEsta[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A518CurEsta", GXutil.ltrim( GXutil.str( A518CurEsta, 4, 0)));
            A517CurArea = H00AD2_A517CurArea[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A517CurArea", A517CurArea);
            A516CurTraslado = H00AD2_A516CurTraslado[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A516CurTraslado", GXutil.ltrim( GXutil.str( A516CurTraslado, 18, 0)));
            A515CurViatico = H00AD2_A515CurViatico[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A515CurViatico", GXutil.ltrim( GXutil.str( A515CurViatico, 18, 0)));
            A514CurFranq = H00AD2_A514CurFranq[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A514CurFranq", GXutil.ltrim( GXutil.str( A514CurFranq, 18, 0)));
            A513CurValor = H00AD2_A513CurValor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A513CurValor", GXutil.ltrim( GXutil.str( A513CurValor, 18, 0)));
            A519CurNroHora = H00AD2_A519CurNroHora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A519CurNroHora", GXutil.ltrim( GXutil.str( A519CurNroHora, 4, 0)));
            A520CurMaxPart = H00AD2_A520CurMaxPart[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A520CurMaxPart", GXutil.ltrim( GXutil.str( A520CurMaxPart, 4, 0)));
            A512CurNroAlum = H00AD2_A512CurNroAlum[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A512CurNroAlum", GXutil.ltrim( GXutil.str( A512CurNroAlum, 4, 0)));
            A511CurFecTer = H00AD2_A511CurFecTer[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511CurFecTer", localUtil.format(A511CurFecTer, "99/99/9999"));
            A509CurFecIni = H00AD2_A509CurFecIni[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A509CurFecIni", localUtil.format(A509CurFecIni, "99/99/9999"));
            A508CurCiudad = H00AD2_A508CurCiudad[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A508CurCiudad", A508CurCiudad);
            A507CurOficina = H00AD2_A507CurOficina[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507CurOficina", A507CurOficina);
            A506CurVilla = H00AD2_A506CurVilla[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A506CurVilla", A506CurVilla);
            A505CurCalle = H00AD2_A505CurCalle[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A505CurCalle", A505CurCalle);
            A504CurOrgNom = H00AD2_A504CurOrgNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504CurOrgNom", A504CurOrgNom);
            A510CurFecIng = H00AD2_A510CurFecIng[0] ;
            // The entry timestamp is sent with ttoc instead of a date picture, because it is a
            // date-time. Its edit renders it as 99/99/9999 99:99.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A510CurFecIng", localUtil.ttoc( A510CurFecIng, 10, 5, 0, 3, "/", ":", " "));
            A503CurSence = H00AD2_A503CurSence[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503CurSence", A503CurSence);
            A502CurNom = H00AD2_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502CurNom", A502CurNom);
            A501CurCod = H00AD2_A501CurCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
            // The load event runs only after a row was read, so the cancel-button rule in S122 is
            // applied only when data exists.
            e13AD2 ();
         }
         // The cursor is closed before rendering, whether or not a row was found.
         pr_default.close(0);
         // Rendering happens here, inside the no-redirect branch, so a redirect set during refresh
         // produces no markup.
         wbAD0( ) ;
      }
   }

   /**
    * Runs the start event and then, on a postback, reloads every displayed field and the saved
    * hidden values from the request. nDoneStart is set so startAD2 and evtAD2 do not repeat this
    * work.
    */
   public void strupAD0( )
   {
      /* Before Start, stand alone formulas. */
      AV35Pgmname = "TbCurso01" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11AD2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = 1 ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only on a POST to an instance that was not just created. A fresh
      // instance instead keeps the defaults, which the record read in rfAD2 then overwrites.
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Numbers are parsed with ctol using the same two separator characters as the ntoc output
         // written in the edit fields. Each value is immediately echoed back into the ajax
         // response.
         A501CurCod = localUtil.ctol( httpContext.cgiGet( edtCurCod_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
         A502CurNom = httpContext.cgiGet( edtCurNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502CurNom", A502CurNom);
         A503CurSence = httpContext.cgiGet( edtCurSence_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503CurSence", A503CurSence);
         A510CurFecIng = localUtil.ctot( httpContext.cgiGet( edtCurFecIng_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A510CurFecIng", localUtil.ttoc( A510CurFecIng, 10, 5, 0, 3, "/", ":", " "));
         A504CurOrgNom = httpContext.cgiGet( edtCurOrgNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504CurOrgNom", A504CurOrgNom);
         A505CurCalle = httpContext.cgiGet( edtCurCalle_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A505CurCalle", A505CurCalle);
         A506CurVilla = httpContext.cgiGet( edtCurVilla_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A506CurVilla", A506CurVilla);
         A507CurOficina = httpContext.cgiGet( edtCurOficina_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507CurOficina", A507CurOficina);
         A508CurCiudad = httpContext.cgiGet( edtCurCiudad_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A508CurCiudad", A508CurCiudad);
         // Dates are parsed with ctod in mode 3, the same mode used for the other two date-only
         // fields below.
         A509CurFecIni = localUtil.ctod( httpContext.cgiGet( edtCurFecIni_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A509CurFecIni", localUtil.format(A509CurFecIni, "99/99/9999"));
         A511CurFecTer = localUtil.ctod( httpContext.cgiGet( edtCurFecTer_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511CurFecTer", localUtil.format(A511CurFecTer, "99/99/9999"));
         A512CurNroAlum = (short)(localUtil.ctol( httpContext.cgiGet( edtCurNroAlum_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A512CurNroAlum", GXutil.ltrim( GXutil.str( A512CurNroAlum, 4, 0)));
         A520CurMaxPart = (short)(localUtil.ctol( httpContext.cgiGet( edtCurMaxPart_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A520CurMaxPart", GXutil.ltrim( GXutil.str( A520CurMaxPart, 4, 0)));
         A519CurNroHora = (short)(localUtil.ctol( httpContext.cgiGet( edtCurNroHora_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A519CurNroHora", GXutil.ltrim( GXutil.str( A519CurNroHora, 4, 0)));
         A513CurValor = localUtil.ctol( httpContext.cgiGet( edtCurValor_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A513CurValor", GXutil.ltrim( GXutil.str( A513CurValor, 18, 0)));
         A514CurFranq = localUtil.ctol( httpContext.cgiGet( edtCurFranq_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A514CurFranq", GXutil.ltrim( GXutil.str( A514CurFranq, 18, 0)));
         A515CurViatico = localUtil.ctol( httpContext.cgiGet( edtCurViatico_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A515CurViatico", GXutil.ltrim( GXutil.str( A515CurViatico, 18, 0)));
         A516CurTraslado = localUtil.ctol( httpContext.cgiGet( edtCurTraslado_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A516CurTraslado", GXutil.ltrim( GXutil.str( A516CurTraslado, 18, 0)));
         A517CurArea = httpContext.cgiGet( edtCurArea_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A517CurArea", A517CurArea);
         // The choice control's selected value is updated first. The numeric field is then parsed
         // and passed through getValidValue, exactly as paAD2 does, so both lists end in the same
         // state.
         cmbCurEsta.setValue( httpContext.cgiGet( cmbCurEsta.getInternalname())) ;
         A518CurEsta = (short)(GXutil.lval( httpContext.cgiGet( cmbCurEsta.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A518CurEsta", GXutil.ltrim( GXutil.str( A518CurEsta, 4, 0)));
         if ( cmbCurEsta.getItemCount() > 0 )
         {
            A518CurEsta = (short)(GXutil.lval( cmbCurEsta.getValidValue(GXutil.trim( GXutil.str( A518CurEsta, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A518CurEsta", GXutil.ltrim( GXutil.str( A518CurEsta, 4, 0)));
         }
         cmbCurAct.setValue( httpContext.cgiGet( cmbCurAct.getInternalname())) ;
         A521CurAct = (short)(GXutil.lval( httpContext.cgiGet( cmbCurAct.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A521CurAct", GXutil.ltrim( GXutil.str( A521CurAct, 4, 0)));
         if ( cmbCurAct.getItemCount() > 0 )
         {
            A521CurAct = (short)(GXutil.lval( cmbCurAct.getValidValue(GXutil.trim( GXutil.str( A521CurAct, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A521CurAct", GXutil.ltrim( GXutil.str( A521CurAct, 4, 0)));
         }
         A522CurFecAct = localUtil.ctod( httpContext.cgiGet( edtCurFecAct_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A522CurFecAct", localUtil.format(A522CurFecAct, "99/99/9999"));
         /* Read saved values. */
         AV21RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
         wcpOAV32CurCod = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV32CurCod"), ",", ".") ;
         wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
         // The session key is decrypted again from the cookie on every post, because paAD2
         // decrypts it only once per instance.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A first request or a fresh instance only reloads the dynamic actions.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start event. When returnInSub is set, it returns early.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11AD2 ();
      if (returnInSub) return;
   }

   /**
    * The start event. It loads the shared contexts, classifies the window, registers this screen
    * with the security context, and stores the transaction context. It also records the caller
    * with cancel flag "0" and loads the help caption. Each external call passes values through
    * one-element arrays that the callee may overwrite, so the caller copies element 0 back
    * afterwards.
    */
   public void e11AD2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      tbcurso01_impl.this.AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      // The window types read for AV13WindowSelf supply the modal setting kept in AV17WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The enum type obtained here is kept in AV15WindowSelfEnumType. S122 later compares it with
      // "E" to decide whether to hide the cancel button.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV35Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // Both the program name and the window id go in and come back through GXv_char4 and
      // GXv_char5, so either one may be changed by this call.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV35Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      tbcurso01_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      GXv_SdtSecurityContext7[0] = AV29SecurityContext;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
      tbcurso01_impl.this.AV29SecurityContext = GXv_SdtSecurityContext7[0];
      // The security function collection is serialized to XML under the
      // SecurityFunctionsCollection root and the Cormun4 namespace. It is then passed in slot 0 of
      // GXv_char8 and copied back after the call.
      AV26SecurityFunctionsXML = AV27SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
      // GXv_char4, GXv_char5 and GXv_char8 are reused by many calls. Each one must be reloaded
      // just before its call and read just after, or a call would receive a value left over from
      // the previous call.
      GXv_char5[0] = "" ;
      GXv_char4[0] = "SecurityFunctions" ;
      GXv_char8[0] = AV26SecurityFunctionsXML ;
      new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
      AV26SecurityFunctionsXML = GXv_char8[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectName" ;
      // The program name is sent under the key SecurityObjectName and copied back, so the
      // structure built below uses whatever name comes out of this call.
      GXv_char4[0] = AV35Pgmname ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV35Pgmname = GXv_char4[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectDescription" ;
      GXv_char4[0] = "Información de Curso (General)" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      // The security object is named after the program and typed "H". It is filed under the module
      // "Cursos" and given the function collection, and each change is mirrored to the ajax
      // response.
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( "Información de Curso (General)" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
      AV30SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV27SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      // Registers the finished structure with the security context, using mode "C".
      new paddsecuritycontext(remoteHandle, context).execute( AV29SecurityContext, AV30SecurityObjectStructure, "C") ;
      // S112 stores the transaction context in the session. The returnInSub check after it would
      // stop the rest of the start event.
      S112 ();
      if (returnInSub) return;
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      // Looks up the caller for this window, then marks CallerCancel as "0" for it. e14AD2 repeats
      // the lookup with "1".
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The help lookup's result ends up as the script label's caption, which is also pushed to
      // the client as the Caption property.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV20RunScripts = "" ;
   }

   /**
    * Has an empty body. rfAD2 calls it before reading the row, and the REFRESH event calls it too,
    * so code added here runs on every refresh.
    */
   public void e12AD2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load event, run after a row is fetched and on the LOAD post. Its only work is S122.
    */
   protected void e13AD2( )
   {
      /* Load Routine */
      S122 ();
      if (returnInSub) return;
   }

   public void S122( )
   {
      /* Hides the cancel button when the window type is "E" */
      if ( GXutil.strcmp(AV15WindowSelfEnumType, "E") == 0 )
      {
         // Setting Visible to 0 here is read by wb_table2_7_AD2e when it draws the button, and the
         // value is also pushed as the Visible property for ajax clients.
         bttBtncancel_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtncancel_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtncancel_Visible, 5, 0)));
      }
   }

   /**
    * The cancel event. It repeats the caller lookup from the start event with CallerCancel set to
    * "1". It then stores in wjLoc a redirect to hpexe_return carrying the window id, so the
    * refresh and rendering that follow are skipped.
    */
   public void e14AD2( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      // For example, window W1 produces hpexe_return?W1. Because wjLoc is now non-empty, rfAD2 and
      // the other event branches stop, and webExecute answers with a redirect.
      httpContext.wjLoc = formatLink("hpexe_return") +"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context that names this program as the caller, records the caller URL
    * and the Curso transaction, and carries the course code as the CurCod attribute. It then
    * stores the context as XML in the session under TrnContext.
    */
   public void S112( )
   {
      /* Builds the transaction context and stores it in the session */
      AV24TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      // The caller URL comes from plinkto applied to the current HTTP request, captured in
      // initialize.
      new plinkto(remoteHandle, context).execute( AV22HTTPRequest, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      AV24TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Curso" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      AV25TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV25TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "CurCod" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV25TrnContextAtt", AV25TrnContextAtt);
      // Unlike the ajax assignments elsewhere, this value is stored exactly as str returns it,
      // without ltrim.
      AV25TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV32CurCod, 18, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV25TrnContextAtt", AV25TrnContextAtt);
      AV24TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV25TrnContextAtt, 0);
      // The XML uses the TransactionContext root and the Cormun4 namespace, the same namespace
      // used for the security functions.
      AV23Session.setValue("TrnContext", AV24TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Opens the outermost layout table and starts a chain of calls. Each wb_tableN method opens a
    * nested table and calls the next opener. Each matching ...e method closes its table, writes
    * the rows that follow, and calls the next method. The full order is 1, 2, 3, 3e, 4, 4e, 5, 5e,
    * 6, 6e, 7, 7e, 8, 8e, 9, 9e, 2e, 1e.
    */
   public void wb_table1_2_AD2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // The width is built from a number formatted and trimmed, giving " width: 100%;".
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         wb_table2_7_AD2( true) ;
      }
      else
      {
         // With wbgen false, the same chain is walked and writes nothing. It still ends in
         // wb_table1_2_AD2e, which sets wbLoad.
         wb_table2_7_AD2( false) ;
      }
   }

   /**
    * Closes the cell holding the data table, then writes the row with the program name label and
    * the Salir button, followed by the message list row.
    */
   public void wb_table2_7_AD2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TbCurso01", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Ties the button's focus event to this prefix through the client library.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 127,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button's event string is the prefix, then E, the quoted EVENTCANCEL and a final
         // dot, which is the E<name>. form that evtAD2 strips. Its visibility comes from
         // bttBtncancel_Visible.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", sPrefix+"E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list shows the messages gathered in the component's own list, which the
         // lifecycle methods swap in for the context's list.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode( ), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_AD2e( true) ;
      }
      else
      {
         wb_table1_2_AD2e( false) ;
      }
   }

   /**
    * Opens the data table, writes the Curso label, and hands the value cell to wb_table3_12_AD2.
    */
   public void wb_table2_7_AD2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurcod_Internalname, "Curso", "", "", lblLbacurcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table3_12_AD2( true) ;
      }
      else
      {
         wb_table3_12_AD2( false) ;
      }
   }

   /**
    * Closes the code and name table, writes the entry date-time row with its date picker, and
    * opens the organisation cell.
    */
   public void wb_table3_12_AD2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurfecing_Internalname, "Ingreso", "", "", lblLbacurfecing_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtCurFecIng_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The entry date-time is shown in the 99/99/9999 99:99 picture, 16 characters wide.
         // strupAD0 parses it back with ctot.
         GxWebStd.gx_single_line_edit( httpContext, edtCurFecIng_Internalname, localUtil.format(A510CurFecIng, "99/99/9999 99:99"), localUtil.format( A510CurFecIng, "99/99/9999 99:99"), "", "", "", "", "", "", edtCurFecIng_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurFecIng_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_TbCurso01.htm");
         // The date-picker trigger receives 0 in its enabled position whenever the edit is
         // disabled. After initialize_properties, that is the case for every edit.
         GxWebStd.gx_bitmap( httpContext, edtCurFecIng_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtCurFecIng_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbCurso01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurorgnom_Internalname, "Organización", "", "", lblLbacurorgnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table4_31_AD2( true) ;
      }
      else
      {
         wb_table4_31_AD2( false) ;
      }
   }

   /**
    * Closes the organisation table, then opens the address row with the Calle label.
    */
   public void wb_table4_31_AD2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurcalle_Internalname, "Calle", "", "", lblLbacurcalle_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table5_39_AD2( true) ;
      }
      else
      {
         wb_table5_39_AD2( false) ;
      }
   }

   /**
    * Closes the address table, then opens the start and end date row.
    */
   public void wb_table5_39_AD2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurfecini_Internalname, "Inicio", "", "", lblLbacurfecini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_59_AD2( true) ;
      }
      else
      {
         wb_table6_59_AD2( false) ;
      }
   }

   /**
    * Closes the dates table, then opens the count row with the student label.
    */
   public void wb_table6_59_AD2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurnroalum_Internalname, "N° Alumnos", "", "", lblLbacurnroalum_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_71_AD2( true) ;
      }
      else
      {
         wb_table7_71_AD2( false) ;
      }
   }

   /**
    * Closes the counts table, then opens the money row with the valor label.
    */
   public void wb_table7_71_AD2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurvalor_Internalname, "Valor ($)", "", "", lblLbacurvalor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table8_87_AD2( true) ;
      }
      else
      {
         wb_table8_87_AD2( false) ;
      }
   }

   /**
    * Closes the money table, then opens the last row with the area label.
    */
   public void wb_table8_87_AD2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurarea_Internalname, "Area", "", "", lblLbacurarea_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table9_107_AD2( true) ;
      }
      else
      {
         wb_table9_107_AD2( false) ;
      }
   }

   /**
    * The last table closes, and control goes back up the chain to wb_table2_7_AD2e and then to
    * wb_table1_2_AD2e.
    */
   public void wb_table9_107_AD2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_7_AD2e( true) ;
      }
      else
      {
         wb_table2_7_AD2e( false) ;
      }
   }

   /**
    * Writes the area edit and both choice lists, then the status date with its picker.
    */
   public void wb_table9_107_AD2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurArea_Internalname, GXutil.rtrim( A517CurArea), GXutil.rtrim( localUtil.format( A517CurArea, "")), "", "", "", "", "", "", edtCurArea_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurArea_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacuresta_Internalname, "Estado", "", "", lblLbacuresta_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The list is drawn with the current numeric value, trimmed. Its selected value and its
         // full item list are then pushed to the ajax client as the Values property.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCurEsta, cmbCurEsta.getInternalname(), GXutil.trim( GXutil.str( A518CurEsta, 4, 0)), 1, cmbCurEsta.getJsonclick(), 0, "", "int", "", 1, cmbCurEsta.getEnabled(), 0, (short)(0), 4, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbCurso01.htm");
         cmbCurEsta.setValue( GXutil.trim( GXutil.str( A518CurEsta, 4, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCurEsta.getInternalname(), "Values", cmbCurEsta.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacuract_Internalname, "Curso", "", "", lblLbacuract_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCurAct, cmbCurAct.getInternalname(), GXutil.trim( GXutil.str( A521CurAct, 4, 0)), 1, cmbCurAct.getJsonclick(), 0, "", "int", "", 1, cmbCurAct.getEnabled(), 0, (short)(0), 4, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbCurso01.htm");
         cmbCurAct.setValue( GXutil.trim( GXutil.str( A521CurAct, 4, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCurAct.getInternalname(), "Values", cmbCurAct.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurfecact_Internalname, "Fecha Estado", "", "", lblLbacurfecact_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtCurFecAct_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The status date uses the 10-character 99/99/9999 picture, the same picture strupAD0's
         // ctod parse expects.
         GxWebStd.gx_single_line_edit( httpContext, edtCurFecAct_Internalname, localUtil.format(A522CurFecAct, "99/99/9999"), localUtil.format( A522CurFecAct, "99/99/9999"), "", "", "", "", "", "", edtCurFecAct_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurFecAct_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbCurso01.htm");
         GxWebStd.gx_bitmap( httpContext, edtCurFecAct_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtCurFecAct_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbCurso01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_107_AD2e( true) ;
      }
      else
      {
         wb_table9_107_AD2e( false) ;
      }
   }

   /**
    * Writes the four money edits, each 23 characters wide with a digit-grouping picture.
    */
   public void wb_table8_87_AD2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The raw value uses ntoc with no grouping, and the display value uses the picture. The
         // display value is ltrimmed only when the edit is enabled, so with every edit disabled
         // the padded picture text is what gets shown.
         GxWebStd.gx_single_line_edit( httpContext, edtCurValor_Internalname, GXutil.ltrim( localUtil.ntoc( A513CurValor, 23, 0, ",", "")), ((edtCurValor_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A513CurValor), "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A513CurValor), "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9")), "", "", "", "", "", "", edtCurValor_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurValor_Enabled, 0, "text", "", 23, "chr", 1, "row", 23, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurfranq_Internalname, "Franquicia ($)", "", "", lblLbacurfranq_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurFranq_Internalname, GXutil.ltrim( localUtil.ntoc( A514CurFranq, 23, 0, ",", "")), ((edtCurFranq_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A514CurFranq), "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A514CurFranq), "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9")), "", "", "", "", "", "", edtCurFranq_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurFranq_Enabled, 0, "text", "", 23, "chr", 1, "row", 23, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurviatico_Internalname, "Viático ($)", "", "", lblLbacurviatico_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurViatico_Internalname, GXutil.ltrim( localUtil.ntoc( A515CurViatico, 23, 0, ",", "")), ((edtCurViatico_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A515CurViatico), "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A515CurViatico), "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9")), "", "", "", "", "", "", edtCurViatico_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurViatico_Enabled, 0, "text", "", 23, "chr", 1, "row", 23, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurtraslado_Internalname, "Traslado ($)", "", "", lblLbacurtraslado_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurTraslado_Internalname, GXutil.ltrim( localUtil.ntoc( A516CurTraslado, 23, 0, ",", "")), ((edtCurTraslado_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A516CurTraslado), "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A516CurTraslado), "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9")), "", "", "", "", "", "", edtCurTraslado_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurTraslado_Enabled, 0, "text", "", 23, "chr", 1, "row", 23, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_87_AD2e( true) ;
      }
      else
      {
         wb_table8_87_AD2e( false) ;
      }
   }

   /**
    * Writes the three small count edits, each four characters wide in the ZZZ9 picture.
    */
   public void wb_table7_71_AD2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurNroAlum_Internalname, GXutil.ltrim( localUtil.ntoc( A512CurNroAlum, 4, 0, ",", "")), ((edtCurNroAlum_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A512CurNroAlum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A512CurNroAlum), "ZZZ9")), "", "", "", "", "", "", edtCurNroAlum_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurNroAlum_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurmaxpart_Internalname, "Máx. Participantes", "", "", lblLbacurmaxpart_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurMaxPart_Internalname, GXutil.ltrim( localUtil.ntoc( A520CurMaxPart, 4, 0, ",", "")), ((edtCurMaxPart_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A520CurMaxPart), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A520CurMaxPart), "ZZZ9")), "", "", "", "", "", "", edtCurMaxPart_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurMaxPart_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurnrohora_Internalname, "N° Horas", "", "", lblLbacurnrohora_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurNroHora_Internalname, GXutil.ltrim( localUtil.ntoc( A519CurNroHora, 4, 0, ",", "")), ((edtCurNroHora_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A519CurNroHora), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A519CurNroHora), "ZZZ9")), "", "", "", "", "", "", edtCurNroHora_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurNroHora_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_71_AD2e( true) ;
      }
      else
      {
         wb_table7_71_AD2e( false) ;
      }
   }

   /**
    * Writes the start and end date edits, each with its own date-picker trigger.
    */
   public void wb_table6_59_AD2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtCurFecIni_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurFecIni_Internalname, localUtil.format(A509CurFecIni, "99/99/9999"), localUtil.format( A509CurFecIni, "99/99/9999"), "", "", "", "", "", "", edtCurFecIni_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurFecIni_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbCurso01.htm");
         GxWebStd.gx_bitmap( httpContext, edtCurFecIni_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtCurFecIni_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbCurso01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurfecter_Internalname, "Término", "", "", lblLbacurfecter_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtCurFecTer_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurFecTer_Internalname, localUtil.format(A511CurFecTer, "99/99/9999"), localUtil.format( A511CurFecTer, "99/99/9999"), "", "", "", "", "", "", edtCurFecTer_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurFecTer_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbCurso01.htm");
         GxWebStd.gx_bitmap( httpContext, edtCurFecTer_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtCurFecTer_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbCurso01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_59_AD2e( true) ;
      }
      else
      {
         wb_table6_59_AD2e( false) ;
      }
   }

   /**
    * Writes the four address text edits, each 50 characters wide and right-trimmed.
    */
   public void wb_table5_39_AD2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurCalle_Internalname, GXutil.rtrim( A505CurCalle), GXutil.rtrim( localUtil.format( A505CurCalle, "")), "", "", "", "", "", "", edtCurCalle_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurCalle_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurvilla_Internalname, "Villa", "", "", lblLbacurvilla_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurVilla_Internalname, GXutil.rtrim( A506CurVilla), GXutil.rtrim( localUtil.format( A506CurVilla, "")), "", "", "", "", "", "", edtCurVilla_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurVilla_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacuroficina_Internalname, "Oficina", "", "", lblLbacuroficina_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurOficina_Internalname, GXutil.rtrim( A507CurOficina), GXutil.rtrim( localUtil.format( A507CurOficina, "")), "", "", "", "", "", "", edtCurOficina_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurOficina_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurciudad_Internalname, "Ciudad", "", "", lblLbacurciudad_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurCiudad_Internalname, GXutil.rtrim( A508CurCiudad), GXutil.rtrim( localUtil.format( A508CurCiudad, "")), "", "", "", "", "", "", edtCurCiudad_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurCiudad_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_39_AD2e( true) ;
      }
      else
      {
         wb_table5_39_AD2e( false) ;
      }
   }

   /**
    * Writes only the organisation name edit, 50 characters wide.
    */
   public void wb_table4_31_AD2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurOrgNom_Internalname, GXutil.rtrim( A504CurOrgNom), GXutil.rtrim( localUtil.format( A504CurOrgNom, "")), "", "", "", "", "", "", edtCurOrgNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurOrgNom_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_31_AD2e( true) ;
      }
      else
      {
         wb_table4_31_AD2e( false) ;
      }
   }

   /**
    * Writes the course code edit (18 wide, matching the long), the 70-character name, and the
    * 20-character Sence code with its label.
    */
   public void wb_table3_12_AD2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurCod_Internalname, GXutil.ltrim( localUtil.ntoc( A501CurCod, 18, 0, ",", "")), ((edtCurCod_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtCurCod_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurCod_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurNom_Internalname, GXutil.rtrim( A502CurNom), GXutil.rtrim( localUtil.format( A502CurNom, "")), "", "", "", "", "", "", edtCurNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurNom_Enabled, 0, "text", "", 70, "chr", 1, "row", 70, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacursence_Internalname, "Cód. Sence", "", "", lblLbacursence_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurSence_Internalname, GXutil.rtrim( A503CurSence), GXutil.rtrim( localUtil.format( A503CurSence, "")), "", "", "", "", "", "", edtCurSence_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurSence_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_AD2e( true) ;
      }
      else
      {
         wb_table3_12_AD2e( false) ;
      }
   }

   /**
    * Takes the course code from position 0 as a number converted to long, and the window id from
    * position 1 as a string. Both are echoed to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV32CurCod = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32CurCod", GXutil.ltrim( GXutil.str( AV32CurCod, 18, 0)));
      AV13WindowSelf = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the component into a string instead of the live response. It swaps in the local
    * message list, sets nGotPars so initweb skips URL parsing, and runs paAD2, wsAD2 and weAD2 in
    * wrapped mode. Afterwards it restores the list.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paAD2( ) ;
      wsAD2( ) ;
      weAD2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream while wrapped.
      // The whole buffered output is returned as text.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the names of the host controls that supply the two parameters. wcparametersset writes
    * them as _CTRL fields, and wcparametersget later reads the values from those controls. Nothing
    * is recorded once the URL has already been created.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV32CurCod = (String)getParm(obj,0,7) ;
      sCtrlAV13WindowSelf = (String)getParm(obj,1,7) ;
   }

   /**
    * The prefix is rebuilt from the component context and the previous page id. paAD2 then runs,
    * and the parameters are read back from the hidden fields saved on the previous render.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String sPreviousPageId )
   {
      sPrefix = cmpCtx + sPreviousPageId ;
      paAD2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets the prefix, registers the component and initializes it. It then takes the parameters
    * either from the saved hidden fields, on a postback before the global start, or from the
    * object array. wbLoad is reset so this instance renders again.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject( sPrefix, "tbcurso01");
      // Full initialization through initweb happens only on a first, non-dynamic preparation.
      // Otherwise just the control ids are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paAD2( ) ;
      // On a postback where the global start has not yet run, the parameters come from hidden
      // fields. Otherwise they come from positions 2 and 3 of the array, after the two prefixes at
      // positions 0 and 1.
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV32CurCod = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32CurCod", GXutil.ltrim( GXutil.str( AV32CurCod, 18, 0)));
         AV13WindowSelf = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      }
      // Reads the values the previous render saved, to compare them with the parameters just
      // obtained.
      wcpOAV32CurCod = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV32CurCod"), ",", ".") ;
      wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
      // If the host now passes a different code or window, the instance is marked just created.
      // strupAD0 and evtAD2 then ignore the stale posted values. For example, a saved 10 against a
      // new 11 triggers this.
      if ( ! GetJustCreated( ) && ( ( AV32CurCod != wcpOAV32CurCod ) || ( GXutil.strcmp(AV13WindowSelf, wcpOAV13WindowSelf) != 0 ) ) )
      {
         setjustcreated();
      }
      // The current parameters become the new originals, so the next render's hidden fields carry
      // them.
      wcpOAV32CurCod = AV32CurCod ;
      wcpOAV13WindowSelf = AV13WindowSelf ;
   }

   /**
    * For each parameter, the value is read from the named control when a _CTRL field names one.
    * Otherwise it comes from the prefixed _PARM field. Only the _CTRL path echoes the value to the
    * ajax response.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV32CurCod = httpContext.cgiGet( sPrefix+"AV32CurCod_CTRL") ;
      if ( GXutil.len( sCtrlAV32CurCod) > 0 )
      {
         AV32CurCod = localUtil.ctol( httpContext.cgiGet( sCtrlAV32CurCod), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32CurCod", GXutil.ltrim( GXutil.str( AV32CurCod, 18, 0)));
      }
      else
      {
         AV32CurCod = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV32CurCod_PARM"), ",", ".") ;
      }
      sCtrlAV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_CTRL") ;
      if ( GXutil.len( sCtrlAV13WindowSelf) > 0 )
      {
         AV13WindowSelf = httpContext.cgiGet( sCtrlAV13WindowSelf) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      }
      else
      {
         AV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_PARM") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It sets the prefix, swaps in the local
    * message list, and sets nDraw to 0 so the start is deferred into the event branch. It then
    * loads the parameters, runs wsAD2 with the given event, and restores the list.
    */
   @Override
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = sPPrefix;
      sSFPrefix = sPSFPrefix;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paAD2( ) ;
      // The event name comes from the caller, because evtAD2 reads it from the request only when
      // there is no prefix.
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      wsAD2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the component only if its start has not run yet.
    */
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets nDraw to 1 so startAD2 runs strupAD0 for this embedded instance, then runs the start and
    * event phases with the component's own message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      /* Start of gxdraw */
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsAD2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      /* End of gxdraw */
   }

   /**
    * Saves the current parameters as prefixed _PARM hidden fields. It also writes _CTRL fields,
    * but only for parameters bound to a host control, so wcparametersget can restore them after a
    * postback.
    */
   public void wcparametersset( )
   {
      /* Save parameter for restore state. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV32CurCod_PARM", GXutil.ltrim( localUtil.ntoc( AV32CurCod, 18, 0, ",", "")));
      // A control name that is empty after right-trimming means the parameter is unbound, and no
      // _CTRL field is written.
      if ( GXutil.len( GXutil.rtrim( sCtrlAV32CurCod)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV32CurCod_CTRL", GXutil.rtrim( sCtrlAV32CurCod));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_PARM", GXutil.rtrim( AV13WindowSelf));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV13WindowSelf)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_CTRL", GXutil.rtrim( sCtrlAV13WindowSelf));
      }
   }

   /**
    * Draws the component. It starts it first if needed, writes the parameter fields, runs the end
    * phase (refresh and rendering), and cleans up. The component's messages are saved under its
    * prefix.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      /* Start of gxdraw */
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      weAD2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      /* End of gxdraw */
   }

   /**
    * Returns the posted value of one of this component's variables. A leading "&" is dropped
    * before the name is upper-cased and prefixed with "v". For example, "&CurCod" becomes
    * "CurCod", and with an empty prefix the field read is vCURCOD.
    */
   public String componentgetstring( String sName )
   {
      String sCtrlName;
      if ( GXutil.strcmp(GXutil.substring( sName, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( sName, 2, GXutil.len( sName)-1) ;
      }
      else
      {
         sCtrlName = sName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
   }

   @Override
   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   @Override
   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Registers the calendar stylesheet and the current theme's stylesheet, then every script
    * listed on the form. The list is walked from index 1 up to and including its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422112243");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Registers the component's own client script and the RunJS script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("tbcurso01.js", "?201991422112244");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
   }

   /**
    * Builds every control id as sPrefix plus a fixed upper-case suffix, so two instances with
    * different prefixes get distinct ids. For example, prefix W1 gives W1CURCOD. It must run again
    * whenever sPrefix changes, as componentprepare and paAD2 do.
    */
   public void init_default_properties( )
   {
      lblLbacurcod_Internalname = sPrefix+"LBACURCOD" ;
      edtCurCod_Internalname = sPrefix+"CURCOD" ;
      edtCurNom_Internalname = sPrefix+"CURNOM" ;
      lblLbacursence_Internalname = sPrefix+"LBACURSENCE" ;
      edtCurSence_Internalname = sPrefix+"CURSENCE" ;
      tblTable2_Internalname = sPrefix+"TABLE2" ;
      lblLbacurfecing_Internalname = sPrefix+"LBACURFECING" ;
      edtCurFecIng_Internalname = sPrefix+"CURFECING" ;
      lblLbacurorgnom_Internalname = sPrefix+"LBACURORGNOM" ;
      edtCurOrgNom_Internalname = sPrefix+"CURORGNOM" ;
      tblTable3_Internalname = sPrefix+"TABLE3" ;
      lblLbacurcalle_Internalname = sPrefix+"LBACURCALLE" ;
      edtCurCalle_Internalname = sPrefix+"CURCALLE" ;
      lblLbacurvilla_Internalname = sPrefix+"LBACURVILLA" ;
      edtCurVilla_Internalname = sPrefix+"CURVILLA" ;
      lblLbacuroficina_Internalname = sPrefix+"LBACUROFICINA" ;
      edtCurOficina_Internalname = sPrefix+"CUROFICINA" ;
      lblLbacurciudad_Internalname = sPrefix+"LBACURCIUDAD" ;
      edtCurCiudad_Internalname = sPrefix+"CURCIUDAD" ;
      tblTable4_Internalname = sPrefix+"TABLE4" ;
      lblLbacurfecini_Internalname = sPrefix+"LBACURFECINI" ;
      edtCurFecIni_Internalname = sPrefix+"CURFECINI" ;
      lblLbacurfecter_Internalname = sPrefix+"LBACURFECTER" ;
      edtCurFecTer_Internalname = sPrefix+"CURFECTER" ;
      tblTable5_Internalname = sPrefix+"TABLE5" ;
      lblLbacurnroalum_Internalname = sPrefix+"LBACURNROALUM" ;
      edtCurNroAlum_Internalname = sPrefix+"CURNROALUM" ;
      lblLbacurmaxpart_Internalname = sPrefix+"LBACURMAXPART" ;
      edtCurMaxPart_Internalname = sPrefix+"CURMAXPART" ;
      lblLbacurnrohora_Internalname = sPrefix+"LBACURNROHORA" ;
      edtCurNroHora_Internalname = sPrefix+"CURNROHORA" ;
      tblTable6_Internalname = sPrefix+"TABLE6" ;
      lblLbacurvalor_Internalname = sPrefix+"LBACURVALOR" ;
      edtCurValor_Internalname = sPrefix+"CURVALOR" ;
      lblLbacurfranq_Internalname = sPrefix+"LBACURFRANQ" ;
      edtCurFranq_Internalname = sPrefix+"CURFRANQ" ;
      lblLbacurviatico_Internalname = sPrefix+"LBACURVIATICO" ;
      edtCurViatico_Internalname = sPrefix+"CURVIATICO" ;
      lblLbacurtraslado_Internalname = sPrefix+"LBACURTRASLADO" ;
      edtCurTraslado_Internalname = sPrefix+"CURTRASLADO" ;
      tblTable7_Internalname = sPrefix+"TABLE7" ;
      lblLbacurarea_Internalname = sPrefix+"LBACURAREA" ;
      edtCurArea_Internalname = sPrefix+"CURAREA" ;
      lblLbacuresta_Internalname = sPrefix+"LBACURESTA" ;
      cmbCurEsta.setInternalname( sPrefix+"CURESTA" );
      lblLbacuract_Internalname = sPrefix+"LBACURACT" ;
      cmbCurAct.setInternalname( sPrefix+"CURACT" );
      lblLbacurfecact_Internalname = sPrefix+"LBACURFECACT" ;
      edtCurFecAct_Internalname = sPrefix+"CURFECACT" ;
      tblTable8_Internalname = sPrefix+"TABLE8" ;
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      lblTxtpgmname_Internalname = sPrefix+"TXTPGMNAME" ;
      bttBtncancel_Internalname = sPrefix+"BTNCANCEL" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Rebuilds the ids, then disables every edit and both lists, which makes the form read-only.
    * The cancel button is made visible and the script caption is cleared.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtCurSence_Jsonclick = "" ;
      edtCurSence_Enabled = 0 ;
      edtCurNom_Jsonclick = "" ;
      edtCurNom_Enabled = 0 ;
      edtCurCod_Jsonclick = "" ;
      edtCurCod_Enabled = 0 ;
      edtCurOrgNom_Jsonclick = "" ;
      edtCurOrgNom_Enabled = 0 ;
      edtCurCiudad_Jsonclick = "" ;
      edtCurCiudad_Enabled = 0 ;
      edtCurOficina_Jsonclick = "" ;
      edtCurOficina_Enabled = 0 ;
      edtCurVilla_Jsonclick = "" ;
      edtCurVilla_Enabled = 0 ;
      edtCurCalle_Jsonclick = "" ;
      edtCurCalle_Enabled = 0 ;
      edtCurFecTer_Jsonclick = "" ;
      edtCurFecTer_Enabled = 0 ;
      edtCurFecIni_Jsonclick = "" ;
      edtCurFecIni_Enabled = 0 ;
      edtCurNroHora_Jsonclick = "" ;
      edtCurNroHora_Enabled = 0 ;
      edtCurMaxPart_Jsonclick = "" ;
      edtCurMaxPart_Enabled = 0 ;
      edtCurNroAlum_Jsonclick = "" ;
      edtCurNroAlum_Enabled = 0 ;
      edtCurTraslado_Jsonclick = "" ;
      edtCurTraslado_Enabled = 0 ;
      edtCurViatico_Jsonclick = "" ;
      edtCurViatico_Enabled = 0 ;
      edtCurFranq_Jsonclick = "" ;
      edtCurFranq_Enabled = 0 ;
      edtCurValor_Jsonclick = "" ;
      edtCurValor_Enabled = 0 ;
      edtCurFecAct_Jsonclick = "" ;
      edtCurFecAct_Enabled = 0 ;
      cmbCurAct.setJsonclick( "" );
      cmbCurAct.setEnabled( 0 );
      cmbCurEsta.setJsonclick( "" );
      cmbCurEsta.setEnabled( 0 );
      edtCurArea_Jsonclick = "" ;
      edtCurArea_Enabled = 0 ;
      edtCurFecIng_Jsonclick = "" ;
      edtCurFecIng_Enabled = 0 ;
      bttBtncancel_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      // Display mode 1 is applied to the context's current message list, which at this point may
      // be the swapped-in local list.
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Base cleanup runs first, then CloseOpenCursors. Its body is empty here, because rfAD2 already
    * closes cursor 0.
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
    * Sets every string, date and object field to a starting value. It also creates the one-slot
    * result buffers and binds them, in column order, to the data store used by rfAD2.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      scmdbuf = "" ;
      // Each buffer holds exactly one element because rfAD2 reads only index 0.
      H00AD2_A522CurFecAct = new Date[] {GXutil.nullDate()} ;
      H00AD2_A521CurAct = new short[1] ;
      H00AD2_A518CurEsta = new short[1] ;
      H00AD2_A517CurArea = new String[] {""} ;
      H00AD2_A516CurTraslado = new long[1] ;
      H00AD2_A515CurViatico = new long[1] ;
      H00AD2_A514CurFranq = new long[1] ;
      H00AD2_A513CurValor = new long[1] ;
      H00AD2_A519CurNroHora = new short[1] ;
      H00AD2_A520CurMaxPart = new short[1] ;
      H00AD2_A512CurNroAlum = new short[1] ;
      H00AD2_A511CurFecTer = new Date[] {GXutil.nullDate()} ;
      H00AD2_A509CurFecIni = new Date[] {GXutil.nullDate()} ;
      H00AD2_A508CurCiudad = new String[] {""} ;
      H00AD2_A507CurOficina = new String[] {""} ;
      H00AD2_A506CurVilla = new String[] {""} ;
      H00AD2_A505CurCalle = new String[] {""} ;
      H00AD2_A504CurOrgNom = new String[] {""} ;
      H00AD2_A510CurFecIng = new Date[] {GXutil.nullDate()} ;
      H00AD2_A503CurSence = new String[] {""} ;
      H00AD2_A502CurNom = new String[] {""} ;
      H00AD2_A501CurCod = new long[1] ;
      A522CurFecAct = GXutil.nullDate() ;
      A517CurArea = "" ;
      A511CurFecTer = GXutil.nullDate() ;
      A509CurFecIni = GXutil.nullDate() ;
      A508CurCiudad = "" ;
      A507CurOficina = "" ;
      A506CurVilla = "" ;
      A505CurCalle = "" ;
      A504CurOrgNom = "" ;
      // The entry date-time starts as the null date with its time reset.
      A510CurFecIng = GXutil.resetTime( GXutil.nullDate() );
      A503CurSence = "" ;
      A502CurNom = "" ;
      AV35Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV29SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV26SecurityFunctionsXML = "" ;
      AV27SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV30SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV20RunScripts = "" ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      AV24TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      // The request and session objects are captured once here. S112 later uses the request for
      // the caller URL and the session to store the transaction context.
      AV22HTTPRequest = httpContext.getHttpRequest();
      GXv_char8 = new String [1] ;
      AV25TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV23Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbacurcod_Jsonclick = "" ;
      lblLbacurfecing_Jsonclick = "" ;
      lblLbacurorgnom_Jsonclick = "" ;
      lblLbacurcalle_Jsonclick = "" ;
      lblLbacurfecini_Jsonclick = "" ;
      lblLbacurnroalum_Jsonclick = "" ;
      lblLbacurvalor_Jsonclick = "" ;
      lblLbacurarea_Jsonclick = "" ;
      lblLbacuresta_Jsonclick = "" ;
      lblLbacuract_Jsonclick = "" ;
      lblLbacurfecact_Jsonclick = "" ;
      lblLbacurfranq_Jsonclick = "" ;
      lblLbacurviatico_Jsonclick = "" ;
      lblLbacurtraslado_Jsonclick = "" ;
      lblLbacurmaxpart_Jsonclick = "" ;
      lblLbacurnrohora_Jsonclick = "" ;
      lblLbacurfecter_Jsonclick = "" ;
      lblLbacurvilla_Jsonclick = "" ;
      lblLbacuroficina_Jsonclick = "" ;
      lblLbacurciudad_Jsonclick = "" ;
      lblLbacursence_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV32CurCod = "" ;
      sCtrlAV13WindowSelf = "" ;
      // The buffer order in this array must match the order of the columns the cursor returns,
      // which is also the order rfAD2 copies them in.
      pr_default = new DataStoreProvider( context, remoteHandle, new tbcurso01__default(),
         new Object[] {
             new Object[] {
            H00AD2_A522CurFecAct, H00AD2_A521CurAct, H00AD2_A518CurEsta, H00AD2_A517CurArea, H00AD2_A516CurTraslado,
            H00AD2_A515CurViatico, H00AD2_A514CurFranq, H00AD2_A513CurValor, H00AD2_A519CurNroHora, H00AD2_A520CurMaxPart,
            H00AD2_A512CurNroAlum, H00AD2_A511CurFecTer, H00AD2_A509CurFecIni, H00AD2_A508CurCiudad, H00AD2_A507CurOficina,
            H00AD2_A506CurVilla, H00AD2_A505CurCalle, H00AD2_A504CurOrgNom, H00AD2_A510CurFecIng, H00AD2_A503CurSence,
            H00AD2_A502CurNom, H00AD2_A501CurCod
            }
         }
      );
      AV35Pgmname = "TbCurso01" ;
      /* GeneXus formulas. */
      AV35Pgmname = "TbCurso01" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so initweb skips URL parameter parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax validity check fails or a 404 is sent. webExecute checks it before
    * throwing or writing the JSON response.
    */
   private byte GxWebError ;
   /**
    * Set to 1 for a "dyncomponent" request. webExecute and componentprepare branch on it.
    */
   private byte nDynComponent ;
   /**
    * 1 while drawing (wcstart) and 0 while processing an event (componentprocess). startAD2 runs
    * strupAD0 only when this is 1 or there is no prefix.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strupAD0, so the start event and posted-value reading happen once per
    * instance.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 after paAD2 finishes, so the cookie and choice-list setup run once per instance.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short A518CurEsta ;
   private short A521CurAct ;
   private short A519CurNroHora ;
   private short A520CurMaxPart ;
   private short A512CurNroAlum ;
   private short Gx_err ;
   /**
    * 1 by default, set to 0 by S122. It controls whether wb_table2_7_AD2e draws the button as
    * visible.
    */
   private int bttBtncancel_Visible ;
   private int edtCurFecIng_Enabled ;
   private int edtCurArea_Enabled ;
   private int edtCurFecAct_Enabled ;
   private int edtCurValor_Enabled ;
   private int edtCurFranq_Enabled ;
   private int edtCurViatico_Enabled ;
   private int edtCurTraslado_Enabled ;
   private int edtCurNroAlum_Enabled ;
   private int edtCurMaxPart_Enabled ;
   private int edtCurNroHora_Enabled ;
   private int edtCurFecIni_Enabled ;
   private int edtCurFecTer_Enabled ;
   private int edtCurCalle_Enabled ;
   private int edtCurVilla_Enabled ;
   private int edtCurOficina_Enabled ;
   private int edtCurCiudad_Enabled ;
   private int edtCurOrgNom_Enabled ;
   private int edtCurCod_Enabled ;
   private int edtCurNom_Enabled ;
   private int edtCurSence_Enabled ;
   private int idxLst ;
   /**
    * The course code seen by the previous render, restored from a hidden field. componentprepare
    * compares it with AV32CurCod to detect a change.
    */
   private long wcpOAV32CurCod ;
   /**
    * The course code whose row rfAD2 reads. It is set from the URL, the component parameters or
    * the hidden fields.
    */
   private long AV32CurCod ;
   private long A516CurTraslado ;
   private long A515CurViatico ;
   private long A514CurFranq ;
   private long A513CurValor ;
   private long A501CurCod ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Concatenation of the component and subform prefixes, or empty when standalone. Nearly every
    * branch between embedded and standalone behaviour tests its length.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   /**
    * The window id parameter. It is passed to most external calls in e11AD2 and e14AD2, and
    * several of them may overwrite it.
    */
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A517CurArea ;
   private String A508CurCiudad ;
   private String A507CurOficina ;
   private String A506CurVilla ;
   private String A505CurCalle ;
   private String A504CurOrgNom ;
   private String A503CurSence ;
   private String A502CurNom ;
   private String AV35Pgmname ;
   private String edtCurCod_Internalname ;
   private String edtCurNom_Internalname ;
   private String edtCurSence_Internalname ;
   private String edtCurFecIng_Internalname ;
   private String edtCurOrgNom_Internalname ;
   private String edtCurCalle_Internalname ;
   private String edtCurVilla_Internalname ;
   private String edtCurOficina_Internalname ;
   private String edtCurCiudad_Internalname ;
   private String edtCurFecIni_Internalname ;
   private String edtCurFecTer_Internalname ;
   private String edtCurNroAlum_Internalname ;
   private String edtCurMaxPart_Internalname ;
   private String edtCurNroHora_Internalname ;
   private String edtCurValor_Internalname ;
   private String edtCurFranq_Internalname ;
   private String edtCurViatico_Internalname ;
   private String edtCurTraslado_Internalname ;
   private String edtCurArea_Internalname ;
   private String edtCurFecAct_Internalname ;
   private String AV17WindowModal ;
   /**
    * The window enum type from e11AD2. S122 hides the cancel button when it equals "E".
    */
   private String AV15WindowSelfEnumType ;
   private String AV12Caller ;
   private String bttBtncancel_Internalname ;
   /**
    * Shared one-slot in-out arrays, reused across many external calls in e11AD2, S112 and e14AD2.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String sStyleString ;
   private String tblTable_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String TempTags ;
   private String bttBtncancel_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblLbacurcod_Internalname ;
   private String lblLbacurcod_Jsonclick ;
   private String lblLbacurfecing_Internalname ;
   private String lblLbacurfecing_Jsonclick ;
   private String edtCurFecIng_Jsonclick ;
   private String lblLbacurorgnom_Internalname ;
   private String lblLbacurorgnom_Jsonclick ;
   private String lblLbacurcalle_Internalname ;
   private String lblLbacurcalle_Jsonclick ;
   private String lblLbacurfecini_Internalname ;
   private String lblLbacurfecini_Jsonclick ;
   private String lblLbacurnroalum_Internalname ;
   private String lblLbacurnroalum_Jsonclick ;
   private String lblLbacurvalor_Internalname ;
   private String lblLbacurvalor_Jsonclick ;
   private String lblLbacurarea_Internalname ;
   private String lblLbacurarea_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtCurArea_Jsonclick ;
   private String lblLbacuresta_Internalname ;
   private String lblLbacuresta_Jsonclick ;
   private String lblLbacuract_Internalname ;
   private String lblLbacuract_Jsonclick ;
   private String lblLbacurfecact_Internalname ;
   private String lblLbacurfecact_Jsonclick ;
   private String edtCurFecAct_Jsonclick ;
   private String tblTable7_Internalname ;
   private String edtCurValor_Jsonclick ;
   private String lblLbacurfranq_Internalname ;
   private String lblLbacurfranq_Jsonclick ;
   private String edtCurFranq_Jsonclick ;
   private String lblLbacurviatico_Internalname ;
   private String lblLbacurviatico_Jsonclick ;
   private String edtCurViatico_Jsonclick ;
   private String lblLbacurtraslado_Internalname ;
   private String lblLbacurtraslado_Jsonclick ;
   private String edtCurTraslado_Jsonclick ;
   private String tblTable6_Internalname ;
   private String edtCurNroAlum_Jsonclick ;
   private String lblLbacurmaxpart_Internalname ;
   private String lblLbacurmaxpart_Jsonclick ;
   private String edtCurMaxPart_Jsonclick ;
   private String lblLbacurnrohora_Internalname ;
   private String lblLbacurnrohora_Jsonclick ;
   private String edtCurNroHora_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtCurFecIni_Jsonclick ;
   private String lblLbacurfecter_Internalname ;
   private String lblLbacurfecter_Jsonclick ;
   private String edtCurFecTer_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtCurCalle_Jsonclick ;
   private String lblLbacurvilla_Internalname ;
   private String lblLbacurvilla_Jsonclick ;
   private String edtCurVilla_Jsonclick ;
   private String lblLbacuroficina_Internalname ;
   private String lblLbacuroficina_Jsonclick ;
   private String edtCurOficina_Jsonclick ;
   private String lblLbacurciudad_Internalname ;
   private String lblLbacurciudad_Jsonclick ;
   private String edtCurCiudad_Jsonclick ;
   private String tblTable3_Internalname ;
   private String edtCurOrgNom_Jsonclick ;
   private String tblTable2_Internalname ;
   private String edtCurCod_Jsonclick ;
   private String edtCurNom_Jsonclick ;
   private String lblLbacursence_Internalname ;
   private String lblLbacursence_Jsonclick ;
   private String edtCurSence_Jsonclick ;
   /**
    * Name of the host control bound to the course code. An empty value means the code travels in
    * the _PARM hidden field.
    */
   private String sCtrlAV32CurCod ;
   private String sCtrlAV13WindowSelf ;
   private String Runscript_Internalname ;
   private Date A510CurFecIng ;
   private Date A522CurFecAct ;
   private Date A511CurFecTer ;
   private Date A509CurFecIni ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run. wbAD0 then passes wbgen false, so a second call renders
    * nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV21RunScript ;
   private String AV26SecurityFunctionsXML ;
   private String AV20RunScripts ;
   private GXWebForm Form ;
   /**
    * Holds the context's message list while the component's own LclMsgLst is swapped in. Each
    * lifecycle method restores it before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GxObjectCollection AV27SecurityFunctions ;
   private SdtSecurityObjectStructure AV30SecurityObjectStructure ;
   private HTMLChoice cmbCurEsta ;
   private HTMLChoice cmbCurAct ;
   /**
    * The data store whose cursor 0 fills the H00AD2_ buffers with the row for a given course code.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers, one per column. The data store fills slot 0, and rfAD2 copies it
    * into the matching A field.
    */
   private Date[] H00AD2_A522CurFecAct ;
   private short[] H00AD2_A521CurAct ;
   private short[] H00AD2_A518CurEsta ;
   private String[] H00AD2_A517CurArea ;
   private long[] H00AD2_A516CurTraslado ;
   private long[] H00AD2_A515CurViatico ;
   private long[] H00AD2_A514CurFranq ;
   private long[] H00AD2_A513CurValor ;
   private short[] H00AD2_A519CurNroHora ;
   private short[] H00AD2_A520CurMaxPart ;
   private short[] H00AD2_A512CurNroAlum ;
   private Date[] H00AD2_A511CurFecTer ;
   private Date[] H00AD2_A509CurFecIni ;
   private String[] H00AD2_A508CurCiudad ;
   private String[] H00AD2_A507CurOficina ;
   private String[] H00AD2_A506CurVilla ;
   private String[] H00AD2_A505CurCalle ;
   private String[] H00AD2_A504CurOrgNom ;
   private Date[] H00AD2_A510CurFecIng ;
   private String[] H00AD2_A503CurSence ;
   private String[] H00AD2_A502CurNom ;
   private long[] H00AD2_A501CurCod ;
   private HttpRequest AV22HTTPRequest ;
   private WebSession AV23Session ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTransactionContext AV24TrnContext ;
   private SdtTransactionContext_Attribute AV25TrnContextAtt ;
   private SdtSecurityContext AV29SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
