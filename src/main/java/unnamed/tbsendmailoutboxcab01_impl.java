/*
 * Renders a read-only view of one outbox mail record (ID, status, date-time, subject and message
 * body) as an embeddable web component, with Modify and Delete buttons that redirect to the
 * editing transaction. A host page drives it through componentprepare, componentstart or
 * componentprocess, and componentdraw, or through getresponse; a direct request to webExecute is
 * refused unless it is a dynamic-component or ajax call. Startup (standaloneStartup, then onStart)
 * loads context, registers the view with the security context and stores a transaction context in
 * the web session. finishRender then runs the single-row query keyed by AV33SendMailOutboxId,
 * copies the row into the A fields, applies onLoad visibility rules and writes the nested tables.
 * All control names carry sPrefix, and the nDoneStart, nDonePA and wcpO fields keep startup,
 * preparation and parameter state between the calls.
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
 * Component class; all request state lives in instance fields, so each instance serves one
 * component placement within one request.
 */
public final  class tbsendmailoutboxcab01_impl extends GXWebComponent
{
   public tbsendmailoutboxcab01_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class when only a remote handle is given.
    */
   public tbsendmailoutboxcab01_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tbsendmailoutboxcab01_impl.class ));
   }

   public tbsendmailoutboxcab01_impl( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The status combo must exist before prepareRender adds its items and init_default_properties
    * sets its internal name.
    */
   protected void createObjects( )
   {
      cmbSendMailOutboxStatus = new HTMLChoice();
   }

   /**
    * Parses the URL entry parameters only for a top-level instance (empty prefix) that has not
    * received parameters yet. The first parameter is decrypted and selects the mode: "dyncall"
    * forwards to dyncall, "dyncomponent" builds and draws the whole component into the ajax
    * response, and "gxajaxEvt" reads the event name from the next parameter. Any other value is
    * treated as a plain request. An ajax signature that fails validation sets GxWebError and stops
    * processing.
    */
   public void initweb( )
   {
      // Only a top-level instance sets the theme; an embedded instance renders inside its host's
      // page.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so that the plain-request branch below can restore it after the
         // decryption attempt.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // nDynComponent marks this request as a dynamic-component call, which webExecute uses
            // to skip its 404 check.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The next four parameters arrive in order: component prefix, subform prefix, outbox
            // id and window name. The id is parsed with lval, so "42" becomes 42, and is echoed
            // back left-trimmed from a width-10 rendering.
            AV33SendMailOutboxId = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33SendMailOutboxId", GXutil.ltrim( GXutil.str( AV33SendMailOutboxId, 10, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
            // Marking the instance as just created makes componentprepare take the id and window
            // name from the object array instead of the posted hidden fields.
            setjustcreated();
            // Runs the full embedded lifecycle at once: prepare with the parameters, start (which
            // runs startup and events), then draw between the ajax start and end markers.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(AV33SendMailOutboxId),AV13WindowSelf});
            componentstart( ) ;
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw( ) ;
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event the real event name follows the "gxajaxEvt" marker.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Plain requests are validated without the ajax requirement (false).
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
    * Entry point for a direct HTTP request. After initweb, a non-ajax top-level request that is
    * not a dynamic-component call gets a 404 and GxWebError is set. An ajax request without errors
    * gets either the queued JSON response or, when an event set a redirect location in wjLoc, the
    * headers, the redirect and the pending ajax commands. cleanup runs in every case.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepareRender( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached with no error only when the 404 branch was skipped, such as when a prefix is
         // already set; the component then refuses to run standalone.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the accumulated ajax
            // assignments are returned as JSON.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opening form. The title, BASE element and styles are written only
    * for a top-level instance. The script set depends on whether the client is a smart device, and
    * calendar and RunJS scripts are always added.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Send Mail Outbox Info") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         // The build number is appended as a query string so script URLs change whenever the build
         // changes.
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?202012153611");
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
      }
      httpContext.AddJavascriptSource("calendar.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         // Routes key events to the client event layer, which posts the event name through the
         // hidden fields written below.
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form posts back to this component with the id and window name as comma-separated
         // URL-encoded parameters; for example, id 42 and window "W1" give "?42,W1".
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tbsendmailoutboxcab01") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
         // handleEvents reads these three hidden fields to find which event was fired and from
         // which grid row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Emits the hidden state that the next postback reads: the run-script value, and the wcpO
    * copies of the id and window name that componentprepare compares against to detect changed
    * parameters. A top-level instance also sends the encryption key, component objects, server
    * commands and state, then closes the form, body and document.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV33SendMailOutboxId", GXutil.ltrim( localUtil.ntoc( wcpOAV33SendMailOutboxId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV13WindowSelf", GXutil.rtrim( wcpOAV13WindowSelf));
      // An embedded instance refreshed by ajax registers its own client script here, because
      // include_jscripts below runs only for the top-level case.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("tbsendmailoutboxcab01.js", "?202012153613");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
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
    * On ajax requests, HTML output is disabled so only the ajax assignments reach the client. On
    * the first pass (wbLoad false) the headers, form opening and tables are written. Later passes
    * walk the same render chain with wbgen false, which writes nothing and only resets wbLoad at
    * its end.
    */
   public void renderBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         // An embedded instance tags its output with its program name in a prefixed _CMPPGM hidden
         // field and loads the RunJS script itself.
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbsendmailoutboxcab01");
            httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
         }
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * Last link of the render chain (renderMainTable, renderFieldsTable, renderIdStatusTable, then
    * their End methods in reverse). It writes the script label and the RUNSCRIPT container and
    * sets wbLoad so that later renderBody calls skip writing.
    */
   public void renderMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Text block */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPT"+"Container"+"\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags. A top-level instance also adds the page meta items and
    * clears the redirect location, user-return and handled flags. Startup runs here only for a
    * top-level instance or while drawing (nDraw 1, set by wcstart); during componentprocess nDraw
    * is 0, so the event branches in handleEvents run it lazily instead.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
         Form.getMeta().addItem("description", "Send Mail Outbox Info", (short)(0)) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( ( nDoneStart == 0 ) )
         {
            standaloneStartup( ) ;
         }
      }
   }

   public void startAndHandleEvents( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches a posted event, but only on a POST to an instance that was not just created, with
    * no redirect pending, no error and nothing handled yet. An embedded instance also needs its
    * prefix to appear in the event name. An embedded instance uses the sEvt stored by
    * componentprocess, while a top-level instance reads it from the request.
    */
   public void handleEvents( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Event names have the form type letter, name, then a dot. For example, "E'UPDATE'."
            // gives type "E", then the trailing "." is checked and stripped, leaving "'UPDATE'".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                  {
                     // Each branch first runs startup for an embedded instance that has not
                     // started yet, because startPage skips startup when nDraw is 0.
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        // Setting wbHandled stops any later handleEvents call in the same request
                        // from dispatching the event again.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // The START event re-runs onStart, which reloads the contexts and
                           // rewrites the session transaction context.
                           onStart( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           onRefresh( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           onLoad( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'UPDATE'") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // onUpdate and onDelete redirect only when the loaded status is "ACT",
                           // so a posted button event for another status does nothing.
                           onUpdate( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'DELETE'") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           onDelete( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           if ( ! wbErr )
                           {
                              refreshing = false ;
                              if ( ! refreshing )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) )
                     {
                        if ( ( nDoneStart == 0 ) )
                        {
                           standaloneStartup( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // LSCR moves the focus to the message body field and reports the new
                           // focus to the client.
                           GX_FocusControl = edtavSendmailoutboxmessagehtml_Internalname ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event, recognized or not, marks the request as handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a redirect is already pending, runs the refresh, which queries and renders. The form
    * is closed only if the refresh did not itself produce a redirect.
    */
   public void finishRender( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance (nDonePA). An embedded instance re-initializes its properties so that
    * control names pick up the current prefix. A top-level instance creates the GX_SESSION_ID
    * cookie if it is missing, holding a new key encrypted with the server key, and GXKey is
    * decrypted from that cookie. The status combo gets its five codes, and the focus goes to the
    * message field on non-ajax requests.
    */
   public void prepareRender( )
   {
      if ( ( nDonePA == 0 ) )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSendMailOutboxStatus.setName( "SENDMAILOUTBOXSTATUS");
         cmbSendMailOutboxStatus.setWebtags( "");
         cmbSendMailOutboxStatus.addItem("FAI", "Fallo", (short)(0));
         cmbSendMailOutboxStatus.addItem("DIS", "Descartado", (short)(0));
         cmbSendMailOutboxStatus.addItem("ACT", "Activo", (short)(0));
         cmbSendMailOutboxStatus.addItem("ENV", "Enviado", (short)(0));
         cmbSendMailOutboxStatus.addItem("PUB", "Publicado", (short)(0));
         // getValidValue coerces the current status to one of the listed codes, so an unknown
         // value never reaches the combo.
         if ( cmbSendMailOutboxStatus.getItemCount() > 0 )
         {
            A112SendMailOutboxStatus = cmbSendMailOutboxStatus.getValidValue(A112SendMailOutboxStatus) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavSendmailoutboxmessagehtml_Internalname ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      runRefreshRows( ) ;
   }

   /**
    * Queries the record for AV33SendMailOutboxId through cursor 0. Status 101 from the provider
    * means no row was found: the A fields then keep whatever values they had, onLoad is skipped,
    * and the body is still rendered. Nothing runs while a redirect or user return is pending.
    */
   public void runRefreshRows( )
   {
      onRefresh( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         pr_default.execute(0, new Object[] {new Long(AV33SendMailOutboxId)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each row column is read from element 0 of the buffer array that initialize bound to
            // the cursor, in the same order as that binding.
            A119SendMailOutboxMessageType = rowMessageTypes[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A119SendMailOutboxMessageType", A119SendMailOutboxMessageType);
            A114SendMailOutboxMessage = rowMessages[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A114SendMailOutboxMessage", A114SendMailOutboxMessage);
            A113SendMailOutboxSubject = rowSubjects[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
            A556SendMailOutboxFecHor = rowFecHors[0] ;
            // The date-time is sent to the client as text: 10 date characters and 5 time
            // characters (hours and minutes), separated by "/", ":" and a space.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A556SendMailOutboxFecHor", localUtil.ttoc( A556SendMailOutboxFecHor, 10, 5, 0, 3, "/", ":", " "));
            A112SendMailOutboxStatus = rowStatuses[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
            A110SendMailOutboxId = rowIds[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
            onLoad( ) ;
         }
         // The cursor is closed before rendering whether or not a row was found.
         pr_default.close(0);
         renderBody( ) ;
      }
   }

   /**
    * Startup run once per instance (nDoneStart). It sets the program name, disables the message
    * editor and runs onStart. wbGlbDoneStart is 0 while onStart runs and 1 afterwards, which
    * componentprepare checks to decide where parameters come from. On a POST to an existing
    * instance it then reloads every displayed value from the posted controls and hidden fields.
    */
   public void standaloneStartup( )
   {
      /* Before Start, stand alone formulas. */
      AV36Pgmname = "TbSendMailOutboxCab01" ;
      Gx_err = (short)(0) ;
      edtavSendmailoutboxmessagehtml_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavSendmailoutboxmessagehtml_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSendmailoutboxmessagehtml_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A110SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( edtSendMailOutboxId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
         cmbSendMailOutboxStatus.setValue( httpContext.cgiGet( cmbSendMailOutboxStatus.getInternalname()) );
         // The posted status is coerced again through the combo's valid values, so a tampered or
         // empty value becomes a listed code.
         A112SendMailOutboxStatus = httpContext.cgiGet( cmbSendMailOutboxStatus.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
         if ( cmbSendMailOutboxStatus.getItemCount() > 0 )
         {
            A112SendMailOutboxStatus = cmbSendMailOutboxStatus.getValidValue(A112SendMailOutboxStatus) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
         }
         A556SendMailOutboxFecHor = localUtil.ctot( httpContext.cgiGet( edtSendMailOutboxFecHor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A556SendMailOutboxFecHor", localUtil.ttoc( A556SendMailOutboxFecHor, 10, 5, 0, 3, "/", ":", " "));
         A113SendMailOutboxSubject = httpContext.cgiGet( edtSendMailOutboxSubject_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
         AV22SendMailOutboxMessageHTML = httpContext.cgiGet( edtavSendmailoutboxmessagehtml_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22SendMailOutboxMessageHTML", AV22SendMailOutboxMessageHTML);
         AV21RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
         // The wcpO values read here are the ones renderHtmlCloseForm wrote on the previous
         // response.
         wcpOAV33SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV33SendMailOutboxId"), ",", ".") ;
         wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      onStart( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Startup routine. Procedures return values through single-element holder arrays: the current
    * value goes into element 0, the procedure is executed, and element 0 is copied back. In order,
    * it loads the application context, the window-type values and enum type for AV13WindowSelf,
    * the tools parameters and the security context. It then registers this view as a security
    * object and sets up the transaction context. Finally, the help procedure's result becomes the
    * script label caption.
    */
   public void onStart( )
   {
      contextHolder[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0] ;
      windowTypesHolder[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesHolder) ;
      AV14WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      stringTemp = AV15WindowSelfEnumType ;
      stringHolderA[0] = stringTemp ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringHolderA) ;
      stringTemp = stringHolderA[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = stringTemp ;
      stringHolderA[0] = AV36Pgmname ;
      stringHolderB[0] = AV13WindowSelf ;
      // This call may rewrite both the program name and the window name, which is why both are
      // copied back and the window name is re-sent to the client.
      new ppexe_acwnd02(remoteHandle, context).execute( stringHolderA, stringHolderB) ;
      AV36Pgmname = stringHolderA[0] ;
      AV13WindowSelf = stringHolderB[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      pxToolsHolder[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder) ;
      AV16PXToolsParameters = pxToolsHolder[0] ;
      securityContextHolder[0] = AV30SecurityContext;
      new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
      AV30SecurityContext = securityContextHolder[0] ;
      // The functions collection is passed to the next procedure as XML under the
      // "SecurityFunctionsCollection" root.
      AV27SecurityFunctionsXML = AV28SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
      stringHolderB[0] = "" ;
      stringHolderA[0] = "SecurityFunctions" ;
      stringHolderC[0] = AV27SecurityFunctionsXML ;
      new ppexe_acsuv02(remoteHandle, context).execute( stringHolderB, stringHolderA, stringHolderC) ;
      AV27SecurityFunctionsXML = stringHolderC[0] ;
      stringHolderC[0] = "" ;
      stringHolderB[0] = "SecurityObjectName" ;
      stringHolderA[0] = AV36Pgmname ;
      new ppexe_acsuv01(remoteHandle, context).execute( stringHolderC, stringHolderB, stringHolderA) ;
      AV36Pgmname = stringHolderA[0] ;
      stringHolderC[0] = "" ;
      stringHolderB[0] = "SecurityObjectDescription" ;
      // The object description is registered with the same literal that is stored in the structure
      // below.
      stringHolderA[0] = "Informaci\u00f3n de Env\u00edo Correos (General)" ;
      new ppexe_acsuv01(remoteHandle, context).execute( stringHolderC, stringHolderB, stringHolderA) ;
      AV31SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV36Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV31SecurityObjectStructure", AV31SecurityObjectStructure);
      AV31SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( "Informaci\u00f3n de Env\u00edo Correos (General)" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV31SecurityObjectStructure", AV31SecurityObjectStructure);
      // Builds the structure that paddsecuritycontext adds with mode "C": name, description, type
      // "H", module "Cursos" and the functions collection. The structure is re-sent to the client
      // after each change.
      AV31SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV31SecurityObjectStructure", AV31SecurityObjectStructure);
      AV31SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
      AV31SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
      AV31SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV28SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV31SecurityObjectStructure", AV31SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV30SecurityContext, AV31SecurityObjectStructure, "C") ;
      setupTransactionContext( ) ;
      // returnInSub is never set within onStart, so the remaining steps always run here.
      if ( returnInSub )
      {
         return;
      }
      stringTemp = "" ;
      stringHolderC[0] = "" ;
      stringHolderB[0] = stringTemp ;
      new ppexe_dehlp01(remoteHandle, context).execute( stringHolderC, stringHolderB) ;
      stringTemp = stringHolderB[0] ;
      lblHtmscript_Caption = stringTemp ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV20RunScripts = "" ;
   }

   public void onRefresh( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * Chooses the body display from the record's message type. For "HTML" the message is copied
    * into the HTML field and the plain-message visibility flag is cleared; any other type hides
    * the HTML field instead. Button visibility is then recomputed from the freshly loaded status.
    */
   protected void onLoad( )
   {
      if ( ( GXutil.strcmp(A119SendMailOutboxMessageType, "HTML") == 0 ) )
      {
         AV22SendMailOutboxMessageHTML = A114SendMailOutboxMessage ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22SendMailOutboxMessageHTML", AV22SendMailOutboxMessageHTML);
         A114SendMailOutboxMessage_Visible = 0 ;
      }
      else
      {
         edtavSendmailoutboxmessagehtml_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavSendmailoutboxmessagehtml_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavSendmailoutboxmessagehtml_Visible, 5, 0)));
      }
      setButtonVisibility( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Computes each button separately for "UPD" and "DLT". The current AV6lEnabled value is passed
    * in through the holder, pisenabled writes the result, and only a result of 1 triggers the
    * pisauthorized check. A button is shown only when both calls leave 1 and the status is "ACT".
    * For example, enabled 1 and authorized 0 hides it, and status "ENV" hides it whatever the
    * permissions.
    */
   public void setButtonVisibility( )
   {
      /* Update and delete buttons are shown only for authorized users on active entries */
      enabledTemp = AV6lEnabled ;
      enabledHolder[0] = enabledTemp ;
      new pisenabled(remoteHandle, context).execute( "SendMailOutboxCab", "UPD", enabledHolder) ;
      enabledTemp = enabledHolder[0] ;
      AV6lEnabled = enabledTemp ;
      if ( ( AV6lEnabled == 1 ) )
      {
         enabledTemp = AV6lEnabled ;
         enabledHolder[0] = enabledTemp ;
         new pisauthorized(remoteHandle, context).execute( "SendMailOutboxCab", enabledHolder) ;
         enabledTemp = enabledHolder[0] ;
         AV6lEnabled = enabledTemp ;
      }
      if ( ( AV6lEnabled == 1 ) )
      {
         if ( ( GXutil.strcmp(A112SendMailOutboxStatus, "ACT") == 0 ) )
         {
            bttBtnupdate_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnupdate_Visible, 5, 0)));
         }
         else
         {
            bttBtnupdate_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnupdate_Visible, 5, 0)));
         }
      }
      else
      {
         bttBtnupdate_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnupdate_Visible, 5, 0)));
      }
      enabledTemp = AV6lEnabled ;
      enabledHolder[0] = enabledTemp ;
      new pisenabled(remoteHandle, context).execute( "SendMailOutboxCab", "DLT", enabledHolder) ;
      enabledTemp = enabledHolder[0] ;
      AV6lEnabled = enabledTemp ;
      if ( ( AV6lEnabled == 1 ) )
      {
         enabledTemp = AV6lEnabled ;
         enabledHolder[0] = enabledTemp ;
         new pisauthorized(remoteHandle, context).execute( "SendMailOutboxCab", enabledHolder) ;
         enabledTemp = enabledHolder[0] ;
         AV6lEnabled = enabledTemp ;
      }
      if ( ( AV6lEnabled == 1 ) )
      {
         if ( ( GXutil.strcmp(A112SendMailOutboxStatus, "ACT") == 0 ) )
         {
            bttBtndelete_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtndelete_Visible, 5, 0)));
         }
         else
         {
            bttBtndelete_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtndelete_Visible, 5, 0)));
         }
      }
      else
      {
         bttBtndelete_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtndelete_Visible, 5, 0)));
      }
   }

   /**
    * Sets wjLoc to the transaction URL with mode, id and window name; for example, id 42 and
    * window "W1" give "sendmailoutboxcab?UPD,42,W1". The redirect is honored by finishRender and
    * webExecute, and wjLocDisableFrm asks for the redirect to disable the form.
    */
   public void onUpdate( )
   {
      /* Btnupdate_Click Routine */
      if ( ( GXutil.strcmp(A112SendMailOutboxStatus, "ACT") == 0 ) )
      {
         httpContext.wjLoc = formatLink("sendmailoutboxcab") + "?" + GXutil.URLEncode(GXutil.rtrim("UPD")) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Same redirect as onUpdate with mode "DLT", also only for status "ACT".
    */
   public void onDelete( )
   {
      /* Btndelete_Click Routine */
      if ( ( GXutil.strcmp(A112SendMailOutboxStatus, "ACT") == 0 ) )
      {
         httpContext.wjLoc = formatLink("sendmailoutboxcab") + "?" + GXutil.URLEncode(GXutil.rtrim("DLT")) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Builds the transaction context and stores its XML in the web session under "TrnContext". It
    * records this program as caller, with caller-on-delete off, the caller URL from plinkto for
    * the current request, the transaction name and one attribute, SendMailOutboxId.
    */
   public void setupTransactionContext( )
   {
      AV25TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV25TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV36Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV25TrnContext", AV25TrnContext);
      AV25TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV25TrnContext", AV25TrnContext);
      stringTemp = "" ;
      stringHolderC[0] = stringTemp ;
      new plinkto(remoteHandle, context).execute( AV23HTTPRequest, stringHolderC) ;
      stringTemp = stringHolderC[0] ;
      AV25TrnContext.setgxTv_SdtTransactionContext_Callerurl( stringTemp );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV25TrnContext", AV25TrnContext);
      AV25TrnContext.setgxTv_SdtTransactionContext_Transactionname( "SendMailOutboxCab" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV25TrnContext", AV25TrnContext);
      AV26TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV26TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "SendMailOutboxId" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV26TrnContextAtt", AV26TrnContextAtt);
      // str with width 10 is not trimmed here, so id 42 is stored right-aligned as eight spaces
      // followed by "42".
      AV26TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV33SendMailOutboxId, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV26TrnContextAtt", AV26TrnContextAtt);
      AV25TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV26TrnContextAtt, 0);
      AV24Session.setValue("TrnContext", AV25TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Outer table at 100% width, with an empty first row; the second row's cell holds the fields
    * table. With wbgen false it only forwards down the chain.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         renderFieldsTable( true) ;
      }
      else
      {
         renderFieldsTable( false) ;
      }
   }

   /**
    * Closes the fields table's cell and adds a row with the program-name label and the two action
    * buttons, then the message-list row, and closes the outer table. Button visibility comes from
    * setButtonVisibility.
    */
   public void renderFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "data_pgmname_text";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TbSendMailOutboxCab01", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button's event string is escaped for JavaScript and becomes prefix + "E'UPDATE'.",
         // which handleEvents parses back to "'UPDATE'".
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, bttBtnupdate_Visible, 1, "rounded", sPrefix+"E\\'UPDATE\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TbSendMailOutboxCab01.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, bttBtndelete_Visible, 1, "rounded", sPrefix+"E\\'DELETE\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Displays the messages gathered in the current message list, which embedded calls swap
         // for the component's local list.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMainTableEnd( true) ;
      }
      else
      {
         renderMainTableEnd( false) ;
      }
   }

   /**
    * Fields table: an ID label row whose value cell holds the ID/status/date table.
    */
   public void renderFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxid_Internalname, "ID", "", "", lblLbasendmailoutboxid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         renderIdStatusTable( true) ;
      }
      else
      {
         renderIdStatusTable( false) ;
      }
   }

   /**
    * Finishes the fields table with a read-only subject textarea (500 characters) and the message
    * textarea (30720 characters). The message textarea's visibility comes from onLoad and its
    * enabled flag from standaloneStartup, which overrides the 1 set by initialize_properties.
    */
   public void renderIdStatusTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxsubject_Internalname, "Asunto", "", "", lblLbasendmailoutboxsubject_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtSendMailOutboxSubject_Internalname, GXutil.rtrim( A113SendMailOutboxSubject), "", "", (short)(0), 1, edtSendMailOutboxSubject_Enabled, 0, 80, "chr", 7, "row", StyleString, ClassString, "500", -1, "", "", (byte)(-1), true, "MaxStr", "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "TabMemoAttribute" ;
         StyleString = "" ;
         ClassString = "TabMemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSendmailoutboxmessagehtml_Internalname, AV22SendMailOutboxMessageHTML, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", (short)(1), edtavSendmailoutboxmessagehtml_Visible, edtavSendmailoutboxmessagehtml_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "30720", -1, "", "", (byte)(-1), true, "", "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderFieldsTableEnd( true) ;
      }
      else
      {
         renderFieldsTableEnd( false) ;
      }
   }

   /**
    * Nested table with the ID edit, status combo and date-time edit, all disabled by
    * initialize_properties. Picture "ZZZZZZZZZ9" suppresses leading zeros, so 42 shows as "42"
    * padded to width 10, and it is left-trimmed only when the field is enabled.
    */
   public void renderIdStatusTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxId_Internalname, GXutil.ltrim( localUtil.ntoc( A110SendMailOutboxId, 10, 0, ",", "")), ((edtSendMailOutboxId_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A110SendMailOutboxId), "ZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A110SendMailOutboxId), "ZZZZZZZZZ9")), "", "", "", "", "", "", edtSendMailOutboxId_Jsonclick, 0, ClassString, StyleString, "", 1, edtSendMailOutboxId_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "IdFirstLevel", "right", "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxstatus_Internalname, "Estado", "", "", lblLbasendmailoutboxstatus_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSendMailOutboxStatus, cmbSendMailOutboxStatus.getInternalname(), A112SendMailOutboxStatus, 1, cmbSendMailOutboxStatus.getJsonclick(), 0, "", "char", "", 1, cmbSendMailOutboxStatus.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbSendMailOutboxCab01.htm");
         // The combo value is set after rendering and its value list is sent to the client so ajax
         // updates keep the selection.
         cmbSendMailOutboxStatus.setValue( A112SendMailOutboxStatus );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbSendMailOutboxStatus.getInternalname(), "Values", cmbSendMailOutboxStatus.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxfechor_Internalname, "Fecha-Hora", "", "", lblLbasendmailoutboxfechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtSendMailOutboxFecHor_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time uses the picture "99/99/9999 99:99", that is date then hours and minutes,
         // in a 16-character field.
         GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxFecHor_Internalname, localUtil.format(A556SendMailOutboxFecHor, "99/99/9999 99:99"), localUtil.format( A556SendMailOutboxFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtSendMailOutboxFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtSendMailOutboxFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_TbSendMailOutboxCab01.htm");
         // The date-picker trigger is active only when the date field is enabled.
         GxWebStd.gx_bitmap( httpContext, edtSendMailOutboxFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtSendMailOutboxFecHor_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbSendMailOutboxCab01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderIdStatusTableEnd( true) ;
      }
      else
      {
         renderIdStatusTableEnd( false) ;
      }
   }

   /**
    * Positional parameters: element 0 is converted to a long id, and element 1 is the window name.
    */
   public void setparameters( Object[] obj )
   {
      AV33SendMailOutboxId = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33SendMailOutboxId", GXutil.ltrim( GXutil.str( AV33SendMailOutboxId, 10, 0)));
      AV13WindowSelf = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the whole component into a string in wrapped mode. The context's message list is
    * swapped for the local list and restored afterwards, and nGotPars stops a later initweb from
    * parsing URL parameters. It runs prepare, start and events, then finish, and returns the
    * buffered output as text.
    */
   public String getresponse( String sDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareRender( ) ;
      startAndHandleEvents( ) ;
      finishRender( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the names of the controls bound to the two parameters unless the component was
    * created from a URL; wcparametersset later writes them as _CTRL hidden fields.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV33SendMailOutboxId = (String)getParm(obj,0,7) ;
      sCtrlAV13WindowSelf = (String)getParm(obj,1,7) ;
   }

   /**
    * Restores an instance on postback: it rebuilds the prefix, prepares, and then reads the
    * parameters from the posted hidden fields.
    */
   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      prepareRender( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets the prefix and registers the component object. Only a first, non-dynamic instance runs
    * initweb; otherwise the control names are reset. On a POST before global startup, parameters
    * come from the posted fields; otherwise from elements 2 and 3 of obj.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbsendmailoutboxcab01");
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      prepareRender( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV33SendMailOutboxId = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33SendMailOutboxId", GXutil.ltrim( GXutil.str( AV33SendMailOutboxId, 10, 0)));
         AV13WindowSelf = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      }
      wcpOAV33SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV33SendMailOutboxId"), ",", ".") ;
      wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
      // If the id or window name differs from what the previous response posted, the instance is
      // treated as new. For example, posted 42 and current 43 trigger setjustcreated, so stale
      // posted values and events are ignored.
      if ( ! GetJustCreated( ) && ( ( AV33SendMailOutboxId != wcpOAV33SendMailOutboxId ) || ( GXutil.strcmp(AV13WindowSelf, wcpOAV13WindowSelf) != 0 ) ) )
      {
         setjustcreated();
      }
      // The current parameters become the baseline that renderHtmlCloseForm writes for the next
      // comparison.
      wcpOAV33SendMailOutboxId = AV33SendMailOutboxId ;
      wcpOAV13WindowSelf = AV13WindowSelf ;
   }

   /**
    * For each parameter, a non-empty _CTRL field names another posted control whose value is used.
    * Otherwise the _PARM hidden field written by wcparametersset is used.
    */
   public void wcparametersget( )
   {
      sCtrlAV33SendMailOutboxId = httpContext.cgiGet( sPrefix+"AV33SendMailOutboxId_CTRL") ;
      if ( ( GXutil.len( sCtrlAV33SendMailOutboxId) > 0 ) )
      {
         AV33SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( sCtrlAV33SendMailOutboxId), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33SendMailOutboxId", GXutil.ltrim( GXutil.str( AV33SendMailOutboxId, 10, 0)));
      }
      else
      {
         AV33SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV33SendMailOutboxId_PARM"), ",", ".") ;
      }
      sCtrlAV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_CTRL") ;
      if ( ( GXutil.len( sCtrlAV13WindowSelf) > 0 ) )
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
    * Handles a posted event for an embedded instance. nDraw 0 makes startPage skip startup so
    * handleEvents can run it lazily, and sEvt is taken from sCompEvt before the events are
    * dispatched under the local message list.
    */
   @Override
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      prepareRender( ) ;
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      startAndHandleEvents( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts only once; componentdraw also calls wcstart if this was skipped.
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
    * nDraw 1 makes startPage run startup immediately; events then run under the component's own
    * message list, which is saved under the prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      startAndHandleEvents( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the current parameter values and their bound control names as prefixed hidden fields
    * for wcparametersget to read on the next postback.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV33SendMailOutboxId_PARM", GXutil.ltrim( localUtil.ntoc( AV33SendMailOutboxId, 10, 0, ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV33SendMailOutboxId)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV33SendMailOutboxId_CTRL", GXutil.rtrim( sCtrlAV33SendMailOutboxId));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_PARM", GXutil.rtrim( AV13WindowSelf));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV13WindowSelf)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_CTRL", GXutil.rtrim( sCtrlAV13WindowSelf));
      }
   }

   /**
    * Ensures startup has run, writes the parameter fields, renders and cleans up, all under the
    * local message list.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      finishRender( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns the posted value of a variable control. A leading "&" is dropped; for example,
    * "&WindowSelf" becomes "WindowSelf", and the value is read from prefix + "vWINDOWSELF".
    */
   public String componentgetstring( String sGXControl )
   {
      String sCtrlName ;
      if ( ( GXutil.strcmp(GXutil.substring( sGXControl, 1, 1), "&") == 0 ) )
      {
         sCtrlName = GXutil.substring( sGXControl, 2, GXutil.len( sGXControl)-1) ;
      }
      else
      {
         sCtrlName = sGXControl ;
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
    * Adds the calendar and theme stylesheets and every script listed on the form, whose list is
    * indexed from 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121536171");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("tbsendmailoutboxcab01.js", "?2020121536171");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
   }

   /**
    * Every control name starts with sPrefix, so two instances with different prefixes on one page
    * get distinct ids; rerun this whenever the prefix changes.
    */
   public void init_default_properties( )
   {
      lblLbasendmailoutboxid_Internalname = sPrefix+"LBASENDMAILOUTBOXID" ;
      edtSendMailOutboxId_Internalname = sPrefix+"SENDMAILOUTBOXID" ;
      lblLbasendmailoutboxstatus_Internalname = sPrefix+"LBASENDMAILOUTBOXSTATUS" ;
      cmbSendMailOutboxStatus.setInternalname( sPrefix+"SENDMAILOUTBOXSTATUS" );
      lblLbasendmailoutboxfechor_Internalname = sPrefix+"LBASENDMAILOUTBOXFECHOR" ;
      edtSendMailOutboxFecHor_Internalname = sPrefix+"SENDMAILOUTBOXFECHOR" ;
      tblTable2_Internalname = sPrefix+"TABLE2" ;
      lblLbasendmailoutboxsubject_Internalname = sPrefix+"LBASENDMAILOUTBOXSUBJECT" ;
      edtSendMailOutboxSubject_Internalname = sPrefix+"SENDMAILOUTBOXSUBJECT" ;
      edtavSendmailoutboxmessagehtml_Internalname = sPrefix+"vSENDMAILOUTBOXMESSAGEHTML" ;
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      lblTxtpgmname_Internalname = sPrefix+"TXTPGMNAME" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets control names and default properties: the display fields are disabled, the buttons and
    * HTML field visible, and the message display mode set to 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtSendMailOutboxFecHor_Jsonclick = "" ;
      edtSendMailOutboxFecHor_Enabled = 0 ;
      cmbSendMailOutboxStatus.setJsonclick( "" );
      cmbSendMailOutboxStatus.setEnabled( 0 );
      edtSendMailOutboxId_Jsonclick = "" ;
      edtSendMailOutboxId_Enabled = 0 ;
      edtavSendmailoutboxmessagehtml_Enabled = 1 ;
      edtSendMailOutboxSubject_Enabled = 0 ;
      bttBtndelete_Visible = 1 ;
      bttBtnupdate_Visible = 1 ;
      edtavSendmailoutboxmessagehtml_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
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
    * Sets field defaults and allocates the holder arrays used to pass values to procedures.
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
      A112SendMailOutboxStatus = "" ;
      scmdbuf = "" ;
      // Single-element buffers that the data store provider fills on each cursor execution;
      // runRefreshRows reads element 0 of each.
      rowMessageTypes = new String[] {""} ;
      rowMessages = new String[] {""} ;
      rowSubjects = new String[] {""} ;
      rowFecHors = new Date[] {GXutil.nullDate()} ;
      rowStatuses = new String[] {""} ;
      rowIds = new long[1] ;
      A119SendMailOutboxMessageType = "" ;
      A114SendMailOutboxMessage = "" ;
      A113SendMailOutboxSubject = "" ;
      A556SendMailOutboxFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV36Pgmname = "" ;
      AV22SendMailOutboxMessageHTML = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1];
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsHolder = new SdtPXToolsParametersSDT[1];
      AV30SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1];
      AV27SecurityFunctionsXML = "" ;
      AV28SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      stringHolderA = new String[1] ;
      AV31SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      stringHolderB = new String[1] ;
      AV20RunScripts = "" ;
      enabledHolder = new byte[1];
      AV25TrnContext = new SdtTransactionContext(remoteHandle, context);
      stringTemp = "" ;
      AV23HTTPRequest = httpContext.getHttpRequest();
      stringHolderC = new String[1] ;
      AV26TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV24Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnupdate_Jsonclick = "" ;
      bttBtndelete_Jsonclick = "" ;
      lblLbasendmailoutboxid_Jsonclick = "" ;
      lblLbasendmailoutboxsubject_Jsonclick = "" ;
      lblLbasendmailoutboxstatus_Jsonclick = "" ;
      lblLbasendmailoutboxfechor_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlAV33SendMailOutboxId = "" ;
      sCtrlAV13WindowSelf = "" ;
      // Binds the buffers to cursor 0 of the query class in column order: message type, message,
      // subject, date-time, status and id.
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsendmailoutboxcab01__default(),
         new Object[] {
             new Object[] {
            rowMessageTypes, rowMessages, rowSubjects, rowFecHors, rowStatuses, rowIds
            }
         }
      );
      AV36Pgmname = "TbSendMailOutboxCab01" ;
      /* After Start, stand alone formulas. */
      AV36Pgmname = "TbSendMailOutboxCab01" ;
      Gx_err = (short)(0) ;
      // The message editor starts disabled, matching what standaloneStartup sets.
      edtavSendmailoutboxmessagehtml_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse so initweb does not parse URL parameters again.
    */
   private byte nGotPars ;
   /**
    * Non-zero once a request failed validation or was refused; webExecute checks it before
    * answering.
    */
   private byte GxWebError ;
   /**
    * 1 when this instance was built by a "dyncomponent" call.
    */
   private byte nDynComponent ;
   /**
    * 1 while drawing through wcstart, which lets startPage run startup directly.
    */
   private byte nDraw ;
   /**
    * 1 after standaloneStartup, which guards against running startup twice.
    */
   private byte nDoneStart ;
   /**
    * 1 after prepareRender's one-time setup.
    */
   private byte nDonePA ;
   /**
    * Receives the results of pisenabled and pisauthorized; the value 1 means allowed.
    */
   private byte AV6lEnabled ;
   private byte enabledTemp ;
   private byte[] enabledHolder ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int edtavSendmailoutboxmessagehtml_Enabled ;
   private int A114SendMailOutboxMessage_Visible ;
   private int edtavSendmailoutboxmessagehtml_Visible ;
   private int bttBtnupdate_Visible ;
   private int bttBtndelete_Visible ;
   private int edtSendMailOutboxSubject_Enabled ;
   private int edtSendMailOutboxId_Enabled ;
   private int edtSendMailOutboxFecHor_Enabled ;
   private int idxLst ;
   /**
    * Parameter values posted back from the previous response, compared in componentprepare to
    * detect changed parameters.
    */
   private long wcpOAV33SendMailOutboxId ;
   /**
    * Id of the record to show; it is both the query key and the redirect parameter.
    */
   private long AV33SendMailOutboxId ;
   private long A110SendMailOutboxId ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Component prefix plus subform prefix; empty means a top-level instance.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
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
   private String edtavSendmailoutboxmessagehtml_Internalname ;
   private String GXKey ;
   private String A112SendMailOutboxStatus ;
   private String scmdbuf ;
   private String A119SendMailOutboxMessageType ;
   private String A113SendMailOutboxSubject ;
   private String AV36Pgmname ;
   private String edtSendMailOutboxId_Internalname ;
   private String edtSendMailOutboxFecHor_Internalname ;
   private String edtSendMailOutboxSubject_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String[] stringHolderA ;
   private String[] stringHolderB ;
   private String bttBtnupdate_Internalname ;
   private String bttBtndelete_Internalname ;
   private String stringTemp ;
   private String[] stringHolderC ;
   private String sStyleString ;
   private String tblTable_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String TempTags ;
   private String bttBtnupdate_Jsonclick ;
   private String bttBtndelete_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblLbasendmailoutboxid_Internalname ;
   private String lblLbasendmailoutboxid_Jsonclick ;
   private String lblLbasendmailoutboxsubject_Internalname ;
   private String lblLbasendmailoutboxsubject_Jsonclick ;
   private String tblTable2_Internalname ;
   private String edtSendMailOutboxId_Jsonclick ;
   private String lblLbasendmailoutboxstatus_Internalname ;
   private String lblLbasendmailoutboxstatus_Jsonclick ;
   private String lblLbasendmailoutboxfechor_Internalname ;
   private String lblLbasendmailoutboxfechor_Jsonclick ;
   private String edtSendMailOutboxFecHor_Jsonclick ;
   private String sCtrlAV33SendMailOutboxId ;
   private String sCtrlAV13WindowSelf ;
   private String Runscript_Internalname ;
   private java.util.Date A556SendMailOutboxFecHor ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been written, so later render passes only walk the chain.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV21RunScript ;
   private String A114SendMailOutboxMessage ;
   private String AV22SendMailOutboxMessageHTML ;
   private String AV27SecurityFunctionsXML ;
   private String AV20RunScripts ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GxObjectCollection AV28SecurityFunctions ;
   private SdtSecurityObjectStructure AV31SecurityObjectStructure ;
   private HTMLChoice cmbSendMailOutboxStatus ;
   /**
    * Data store provider whose cursor 0 fetches the record into the row buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] rowMessageTypes ;
   private String[] rowMessages ;
   private String[] rowSubjects ;
   private java.util.Date[] rowFecHors ;
   private String[] rowStatuses ;
   private long[] rowIds ;
   private HttpRequest AV23HTTPRequest ;
   private WebSession AV24Session ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsHolder ;
   private SdtTransactionContext AV25TrnContext ;
   private SdtTransactionContext_Attribute AV26TrnContextAtt ;
   private SdtSecurityContext AV30SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
}
