/*
 * Shows one course request, chosen by AV34SolCurNro, as a read-only form with buttons to
 * authorize, reject, open the employee's course list and exit. Work enters through initweb and
 * webExecute for direct and ajax hits, or through the component calls (componentprepare,
 * componentstart, componentdraw, componentprocess, getresponse). Each of these runs paAP2 for
 * one-time control setup, wsAP2 for start plus event dispatch, and weAP2 for refresh and closing
 * markup. strupAP0 runs the start routine once per instance and, on a post, reads the posted field
 * values back into the A-fields. rfAP2 reloads the record through cursor 1 of pr_default and then
 * writes HTML through a chain of wb_table methods. sPrefix prefixes every control id, and the
 * message list is swapped with LclMsgLst around each component call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Runs as a standalone page when sPrefix is empty, writing its own title, body and form tags; with
 * a non-empty prefix it writes only its inner markup and prefixed hidden fields, so several
 * instances can share one page.
 */
public final class tbaurorizarcormun01_impl extends GXWebComponent
{
   public tbaurorizarcormun01_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a new ModelContext keyed on this class is built; the
    * three-argument form lets a caller supply an existing context instead.
    */
   public tbaurorizarcormun01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tbaurorizarcormun01_impl.class ));
   }

   public tbaurorizarcormun01_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Both list controls are created here because init_default_properties, initialize_properties
    * and paAP2 call methods on them, so they must exist before any of those run.
    */
   protected void createObjects( )
   {
      dynSolCurUsuID = new HTMLChoice();
      cmbSolCurEst = new HTMLChoice();
   }

   /**
    * Applies control properties, then routes the request only for a top-level call whose
    * parameters have not been taken yet; getresponse sets nGotPars to 1 to skip this. The first
    * URL parameter is decrypted and compared against fixed markers. Any ajax branch whose call
    * fails validation sets GxWebError to 1 and returns without doing its work.
    */
   public void initweb( )
   {
      // Only the top-level instance, with an empty prefix, sets the default theme.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept so the plain-request branch below can restore it after the
         // decrypt attempt has replaced gxfirstwebparm.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // Decrypting the parameter is what exposes markers such as dyncall, dyncomponent or
         // gxajaxEvt.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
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
            // A dynamic component call passes its parameters by position: component prefix,
            // subfile prefix, request number and window id. The number is parsed with lval and
            // cast to long, then echoed to the client trimmed, so 42 is sent as "42".
            AV34SolCurNro = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34SolCurNro", GXutil.ltrim( GXutil.str( AV34SolCurNro, 18, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
            // Marking the instance as just created makes strupAP0 and evtAP2 skip reading posted
            // values. The usual prepare, start and draw sequence follows, and the draw output is
            // wrapped between ajax_rspStartCmp and ajax_rspEndCmp for this prefix.
            setjustcreated();
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,new Long(AV34SolCurNro),(String)AV13WindowSelf});
            componentstart( ) ;
            httpContext.ajax_rspStartCmp(sPrefix) ;
            componentdraw( ) ;
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_SOLCURUSUID") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxdlasolcurusuidAP2( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In an event call the marker takes the first slot, so the next parameter is read to
            // get the real first value.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A plain request is validated with false, unlike the ajax branches, which pass true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The decrypted text applied only to the marker checks, so a plain request carries on
            // with the parameter as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
   }

   /**
    * Entry point for a direct HTTP hit. After initweb, any request that is not in ajax-call mode
    * runs paAP2 and then faces two guards. A top-level hit that is not a dynamic component gets a
    * 404 and GxWebError 1. The second guard throws only when no error was recorded, so a plain
    * page load never renders this component by itself. cleanup runs on every path that returns
    * normally.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paAP2( ) ;
         // This guard needs all three conditions: empty prefix, no ajax-call mode and not built as
         // a dynamic component.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError(404);
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached without an error only when the prefix is non-empty; the throw stops the
         // component from running outside an ajax or dynamic-component call.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate, so the collected ajax response is
            // written as JSON. Otherwise headers are rendered and the client is redirected to
            // wjLoc.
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
               // Output was disabled just above for ajax requests, so in that case the header
               // rendering writes nothing before the redirect and the queued ajax commands.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page opening. The title, optional BASE tag from sDynURL, styles, body and MAINFORM
    * are written only for the top-level instance, while script registration happens for every
    * instance. Smart devices get a set of SD-suffixed scripts in place of gxgral.js and gxcfg.js.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Solicitud Curso Info") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Every branch loads the timezone script; the calendar scripts and RunJS below are added for
      // both device kinds.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991419505474");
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
      // The body and form tags belong to the host page, so an embedded instance skips them and
      // writes only its inner markup.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\" ") ;
         httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form posts back to this component with the request number and window id as
         // comma-separated URL-encoded parameters. For example, request 42 and window W1 give
         // "tbaurorizarcormun01?42,W1" after formatLink.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tbaurorizarcormun01") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV34SolCurNro, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
         // These three hidden fields carry the event name, grid id and row id that evtAP2 reads
         // back from the post.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden state the next post needs. This covers the pending run script, the
    * last-seen inputs (the wcpO fields) that componentprepare compares to detect changed inputs,
    * and the focus control. Only the top-level instance also sends the encryption key, component
    * objects, server commands and state, and closes form, body and html.
    */
   public void renderHtmlCloseFormAP2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV21RunScript);
      // The request number is written with localUtil.ntoc and strupAP0 reads it back with
      // localUtil.ctol, so the two formats must stay in step.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV34SolCurNro", GXutil.ltrim( localUtil.ntoc( wcpOAV34SolCurNro, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV13WindowSelf", GXutil.rtrim( wcpOAV13WindowSelf));
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         // An embedded instance served over ajax registers its client script here, because the
         // include_jscripts call below runs only for the top-level instance.
         httpContext.AddJavascriptSource("tbaurorizarcormun01.js", "?201991419505478");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Closing tags and state are sent only once, by the instance that opened the form.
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
    * Renders the markup. Output is disabled first for ajax requests. On the first pass (wbLoad
    * false) it writes headers and the form opening and walks the table chain with true. Later
    * passes walk the same chain with false, which writes nothing but still reaches
    * wb_table1_2_AP2e.
    */
   public void wbAP0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is cleared by startAP2 and componentprepare and set at the end of the table chain,
      // so the prologue is written at most once per render cycle.
      if ( ! wbLoad )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbaurorizarcormun01");
            httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
         }
         // Each wb_table opening method calls the next nested table's opener, and each closing
         // method (suffix e) calls the next opener or its parent's closer. The order runs 1, 2, 3,
         // 3e, 4, 4e and so on to 9e, then 2e and 1e.
         wb_table1_2_AP2( true) ;
      }
      else
      {
         // With false the chain writes no markup but still sets wbLoad at its end.
         wb_table1_2_AP2( false) ;
      }
   }

   /**
    * Last link of the rendering chain. It writes the script label and the empty RUNSCRIPT
    * container for the client, and sets wbLoad whether or not markup was written.
    */
   public void wb_table1_2_AP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
      }
      // Setting wbLoad here lets a second wbAP0 call in the same cycle skip the headers and form
      // opening.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and, for the top-level instance, writes page meta and clears wjLoc,
    * nUserReturn and wbHandled so event handling starts fresh. strupAP0 runs here only while
    * nDoneStart is 0, and only for the top-level instance or when nDraw is 1.
    */
   public void startAP2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0));
         Form.getMeta().addItem("description", "Solicitud Curso Info", (short)(0));
         // Clearing the navigation target and handled flags is what lets the later checks in
         // evtAP2 and weAP2 tell whether this request asked to navigate.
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
      // componentprocess sets nDraw to 0, so an embedded instance handling an event skips start
      // here and evtAP2 runs strupAP0 just before the event instead; wcstart sets nDraw to 1 to
      // start here.
      if ( ( ( GXutil.len( sPrefix) == 0 ) ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupAP0( ) ;
         }
      }
   }

   /**
    * Start must come before dispatch because strupAP0 loads the posted field values, such as
    * A534SolCurEst, that the event routines read.
    */
   public void wsAP2( )
   {
      startAP2( ) ;
      evtAP2( ) ;
   }

   /**
    * Dispatches a posted event. It acts only on a POST to an instance not just created, and only
    * while no navigation is pending and no error or earlier handling is recorded. For an embedded
    * instance the event name must also contain its prefix. Each recognised event runs strupAP0
    * first if an embedded instance has not started, marks the event handled and calls its routine
    * unless navigation was set meanwhile.
    */
   public void evtAP2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // GXutil.strSearch returns a position greater than 0 when the prefix occurs in the event
      // name; with an empty prefix that test is skipped by the first condition.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               if ( ( GXutil.len( sPrefix) == 0 ) )
               {
                  // Only the top-level instance reads the event from the request; componentprocess
                  // has already stored sEvt for an embedded one.
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               // An empty event name, as on a plain GET or a post without an event, dispatches
               // nothing and leaves wbHandled untouched.
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event type and the rest is the name. For example,
                  // "E'RECHAZAR'." gives type "E" and "'RECHAZAR'.".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // The type variable is then reused to hold the last character; only names
                     // ending in "." are dispatched, and the dot is stripped, leaving
                     // "'RECHAZAR'".
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR, like ENTER below, calls no user routine; the record is reloaded and
                        // rendered later in weAP2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // This start-if-needed step repeats in every branch because
                           // componentprocess leaves an embedded instance unstarted.
                           if ( ( GXutil.len( sPrefix) != 0 )&& ( nDoneStart == 0 ) )
                           {
                              strupAP0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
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
                           // When start has not run yet, strupAP0 calls e11AP2 itself, and this
                           // branch then calls e11AP2 again.
                           if ( ( GXutil.len( sPrefix) != 0 )&& ( nDoneStart == 0 ) )
                           {
                              strupAP0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: START */
                                 e11AP2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 )&& ( nDoneStart == 0 ) )
                           {
                              strupAP0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: REFRESH */
                                 e12AP2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 )&& ( nDoneStart == 0 ) )
                           {
                              strupAP0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: LOAD */
                                 e13AP2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'ENVAUTORIZAR'") == 0 )
                        {
                           // The quoted event names match the button events written in
                           // wb_table2_7_AP2e; the routines are e14AP2 (authorize), e15AP2
                           // (reject), e16AP2 (courses) and e17AP2 (exit).
                           if ( ( GXutil.len( sPrefix) != 0 )&& ( nDoneStart == 0 ) )
                           {
                              strupAP0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: 'ENVAUTORIZAR' */
                                 e14AP2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'RECHAZAR'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 )&& ( nDoneStart == 0 ) )
                           {
                              strupAP0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: 'RECHAZAR' */
                                 e15AP2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'CURSOS'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 )&& ( nDoneStart == 0 ) )
                           {
                              strupAP0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: 'CURSOS' */
                                 e16AP2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 )&& ( nDoneStart == 0 ) )
                           {
                              strupAP0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 /* Execute user event: 'EVENTCANCEL' */
                                 e17AP2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 )&& ( nDoneStart == 0 ) )
                           {
                              strupAP0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr && ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 )&& ( nDoneStart == 0 ) )
                           {
                              strupAP0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // LSCR moves focus to the employee name field and reports the
                                 // choice to the client.
                                 GX_FocusControl = edtavNombreempleado_Internalname ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                              }
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any non-empty event name, recognised or not, leaves wbHandled at 1.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Closing stage. Unless a redirect is pending, it sets Rfr0gs and refreshes, which reloads the
    * record and renders the form through rfAP2. It then writes the closing hidden fields, unless
    * the refresh itself produced a redirect.
    */
   public void weAP2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set to true only here; the ENTER branch of evtAP2 sets it to false.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormAP2( ) ;
         }
      }
   }

   /**
    * One-time setup per instance, guarded by nDonePA. It makes sure a session cookie exists for
    * the top-level instance, derives GXKey from it, names both list controls and fills the status
    * list with seven fixed codes. Embedded instances reapply control properties first because
    * their prefix may have just been set.
    */
   public void paAP2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         // When a top-level request has no session cookie, a new key encrypted with the server key
         // is set as the cookie, and the returned status is kept in gxcookieaux.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         // GXKey is the session cookie decrypted with the server key; strupAP0 recomputes it on
         // each post.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         dynSolCurUsuID.setName( "SOLCURUSUID") ;
         dynSolCurUsuID.setWebtags( "") ;
         cmbSolCurEst.setName( "SOLCUREST") ;
         cmbSolCurEst.setWebtags( "") ;
         // Of these codes this class tests only APD: S122, e14AP2 and e15AP2 act on it, e14AP2
         // writes APC, and e15AP2 passes REC to the log page.
         cmbSolCurEst.addItem("ING", "Ingresada", (short)(0));
         cmbSolCurEst.addItem("END", "Enviada Director", (short)(0));
         cmbSolCurEst.addItem("APD", "Aprobada Director", (short)(0));
         cmbSolCurEst.addItem("RED", "Rechazada Director", (short)(0));
         cmbSolCurEst.addItem("APC", "Aprobada Cormun", (short)(0));
         cmbSolCurEst.addItem("REC", "Rechazada Cormun", (short)(0));
         cmbSolCurEst.addItem("TOD", "Todos", (short)(0));
         // getValidValue fits the current status to one the list holds, so the combo box shows a
         // matching entry.
         if ( cmbSolCurEst.getItemCount() > 0 )
         {
            A534SolCurEst = cmbSolCurEst.getValidValue(A534SolCurEst) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A534SolCurEst", A534SolCurEst);
         }
         // Initial focus is set only on full page loads; an ajax request keeps whatever focus the
         // client has.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavNombreempleado_Internalname ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the ajax request for the user list by writing a JavaScript array literal of {c,d}
    * code and description pairs from cursor 0. For example, two users give (new Array( new
    * Array({c:"7",d:"X"},{c:"9",d:"Y"}))). With no rows the inner array is empty and ",101" is
    * added before the closing "))".
    */
   public void gxdlasolcurusuidAP2( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      // Values go through PrivateUtilities.encodeJSConstant, so quotes inside names cannot break
      // the literal.
      httpContext.GX_webresponse.addString("(new Array( new Array(") ;
      gxdlasolcurusuid_dataAP2( ) ;
      gxdynajaxindex = 1 ;
      while ( ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() ) )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep+"{c:\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",d:\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\"}") ;
         gxdynajaxindex = ((gxdynajaxindex+1)) ;
         gxwrpcisep = ",";
      }
      httpContext.GX_webresponse.addString(")") ;
      // The count check runs after the inner array is closed, so ",101" becomes a second element
      // of the outer array.
      if ( ( gxdynajaxctrlcodr.getCount() == 0 ) )
      {
         httpContext.GX_webresponse.addString(",101") ;
      }
      httpContext.GX_webresponse.addString("))") ;
   }

   /**
    * Refills the user list control from cursor 0. Each code is parsed to long and rewritten with
    * str(...,10,0) and trimmed, so "7" and "007" both become "7". A535SolCurUsuID is then fitted
    * with getValidValue so the shown selection uses the same formatting.
    */
   public void gxasolcurusuid_htmlAP2( )
   {
      long gxdynajaxvalue;
      gxdlasolcurusuid_dataAP2( ) ;
      gxdynajaxindex = 1 ;
      dynSolCurUsuID.removeAllItems();
      while ( ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() ) )
      {
         // Codes arrive as text from gxdlasolcurusuid_dataAP2, so the parse and reformat normalise
         // them to the integer form used by A535SolCurUsuID.
         gxdynajaxvalue = (long)(GXutil.lval( gxdynajaxctrlcodr.item(gxdynajaxindex))) ;
         dynSolCurUsuID.addItem(GXutil.trim( GXutil.str( gxdynajaxvalue, 10, 0)), gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = ((gxdynajaxindex+1)) ;
      }
      // The fit is skipped on an empty list, leaving A535SolCurUsuID as it was.
      if ( dynSolCurUsuID.getItemCount() > 0 )
      {
         A535SolCurUsuID = (long)(GXutil.lval( dynSolCurUsuID.getValidValue( GXutil.trim( GXutil.str( A535SolCurUsuID, 10, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A535SolCurUsuID", GXutil.ltrim( GXutil.str( A535SolCurUsuID, 10, 0)));
      }
   }

   /**
    * Loads every row of cursor 0 into two parallel collections, one for codes and one for names,
    * which share their 1-based indexes. pr_default writes each row into slot 0 of the H00AP2
    * arrays, and the loop reads until the status is 101.
    */
   public void gxdlasolcurusuid_dataAP2( )
   {
      // Both collections are cleared first, so repeated calls, once from strupAP0 and again from
      // rfAP2, do not pile up entries.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor H00AP2 */
      pr_default.execute(0);
      // The cursor is closed after the loop so it can be executed again on the next call.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( H00AP2_A79SecurityUserId[0], (byte)(10), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( H00AP2_A82SecurityUserName[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   public void refresh( )
   {
      rfAP2( ) ;
   }

   /**
    * Runs the refresh routine and, unless it set navigation, reads the request with cursor 1 keyed
    * on AV34SolCurNro. Each column is copied into its A-field and pushed to the client, then the
    * user list is rebuilt, the load routine runs, and the form renders through wbAP0. With no
    * matching row the fields keep their earlier values and e13AP2 is skipped, but the form is
    * still rendered.
    */
   public void rfAP2( )
   {
      /* Execute user event: REFRESH */
      e12AP2 ();
      // A redirect or user return set by e12AP2 skips both the read and the rendering, leaving
      // weAP2 to handle the redirect.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         /* Using cursor H00AP3 */
         pr_default.execute(1, new Object[] {new Long(AV34SolCurNro)});
         // Only the first matching row is used; the cursor is not advanced.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A538SolCurObs = H00AP3_A538SolCurObs[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A538SolCurObs", A538SolCurObs);
            A508CurCiudad = H00AP3_A508CurCiudad[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A508CurCiudad", A508CurCiudad);
            A506CurVilla = H00AP3_A506CurVilla[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A506CurVilla", A506CurVilla);
            A505CurCalle = H00AP3_A505CurCalle[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A505CurCalle", A505CurCalle);
            A507CurOficina = H00AP3_A507CurOficina[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507CurOficina", A507CurOficina);
            A504CurOrgNom = H00AP3_A504CurOrgNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504CurOrgNom", A504CurOrgNom);
            A520CurMaxPart = H00AP3_A520CurMaxPart[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A520CurMaxPart", GXutil.ltrim( GXutil.str( A520CurMaxPart, 4, 0)));
            A511CurFecTer = H00AP3_A511CurFecTer[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511CurFecTer", localUtil.format(A511CurFecTer, "99/99/9999"));
            A509CurFecIni = H00AP3_A509CurFecIni[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A509CurFecIni", localUtil.format(A509CurFecIni, "99/99/9999"));
            A503CurSence = H00AP3_A503CurSence[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503CurSence", A503CurSence);
            A502CurNom = H00AP3_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502CurNom", A502CurNom);
            A501CurCod = H00AP3_A501CurCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
            A537SolCurMail = H00AP3_A537SolCurMail[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A537SolCurMail", A537SolCurMail);
            A544SolCurFono = H00AP3_A544SolCurFono[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A544SolCurFono", A544SolCurFono);
            A532SolCurRut = H00AP3_A532SolCurRut[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A532SolCurRut", GXutil.ltrim( GXutil.str( A532SolCurRut, 18, 0)));
            A534SolCurEst = H00AP3_A534SolCurEst[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A534SolCurEst", A534SolCurEst);
            A535SolCurUsuID = H00AP3_A535SolCurUsuID[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A535SolCurUsuID", GXutil.ltrim( GXutil.str( A535SolCurUsuID, 10, 0)));
            A533SolCurFecIng = H00AP3_A533SolCurFecIng[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A533SolCurFecIng", localUtil.ttoc( A533SolCurFecIng, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A530SolCurNro = H00AP3_A530SolCurNro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
            A508CurCiudad = H00AP3_A508CurCiudad[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A508CurCiudad", A508CurCiudad);
            A506CurVilla = H00AP3_A506CurVilla[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A506CurVilla", A506CurVilla);
            A505CurCalle = H00AP3_A505CurCalle[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A505CurCalle", A505CurCalle);
            A507CurOficina = H00AP3_A507CurOficina[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507CurOficina", A507CurOficina);
            A504CurOrgNom = H00AP3_A504CurOrgNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504CurOrgNom", A504CurOrgNom);
            A520CurMaxPart = H00AP3_A520CurMaxPart[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A520CurMaxPart", GXutil.ltrim( GXutil.str( A520CurMaxPart, 4, 0)));
            A511CurFecTer = H00AP3_A511CurFecTer[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511CurFecTer", localUtil.format(A511CurFecTer, "99/99/9999"));
            A509CurFecIni = H00AP3_A509CurFecIni[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A509CurFecIni", localUtil.format(A509CurFecIni, "99/99/9999"));
            A503CurSence = H00AP3_A503CurSence[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503CurSence", A503CurSence);
            A502CurNom = H00AP3_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502CurNom", A502CurNom);
            // The user list is rebuilt after A535SolCurUsuID is loaded, so getValidValue fits the
            // freshly read id.
            gxasolcurusuid_htmlAP2( ) ;
            /* Execute user event: LOAD */
            e13AP2 ();
         }
         // The cursor is closed before rendering because e14AP2 executes cursor 1 again on a later
         // event.
         pr_default.close(1);
         wbAP0( ) ;
      }
   }

   /**
    * Start stage. It fixes the program name, disables the employee name field, fills the user list
    * and runs e11AP2, then sets nDoneStart so it is not repeated. On a POST to an instance not
    * just created it rebuilds every displayed field from the posted form values, restores the
    * hidden state written by renderHtmlCloseFormAP2, renews GXKey and refills the user list.
    */
   public void strupAP0( )
   {
      AV37Pgmname = "TbAurorizarCormun01" ;
      Gx_err = (short)(0) ;
      // initialize_properties enables this field, but strupAP0 runs after it and sets 0, so the
      // client receives it disabled.
      edtavNombreempleado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavNombreempleado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNombreempleado_Enabled, 5, 0)));
      gxasolcurusuid_htmlAP2( ) ;
      // wbGlbDoneStart stays 0 only while the start routine runs; componentprepare reads it to
      // decide whether inputs come from the post or from its arguments.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11AP2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // A just-created instance or a GET has no posted values worth reading, so the fields keep
      // what rfAP2 or the defaults gave them.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A530SolCurNro = (long)(localUtil.ctol( httpContext.cgiGet( edtSolCurNro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
         A533SolCurFecIng = localUtil.ctot( httpContext.cgiGet( edtSolCurFecIng_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A533SolCurFecIng", localUtil.ttoc( A533SolCurFecIng, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         dynSolCurUsuID.setValue( httpContext.cgiGet( dynSolCurUsuID.getInternalname())) ;
         // The posted id is parsed and then fitted to the list below, so a value not matching the
         // list's formatting is normalised.
         A535SolCurUsuID = (long)(GXutil.lval( httpContext.cgiGet( dynSolCurUsuID.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A535SolCurUsuID", GXutil.ltrim( GXutil.str( A535SolCurUsuID, 10, 0)));
         // This guard, like the status guard below, avoids fitting against an empty list.
         if ( dynSolCurUsuID.getItemCount() > 0 )
         {
            A535SolCurUsuID = (long)(GXutil.lval( dynSolCurUsuID.getValidValue( GXutil.trim( GXutil.str( A535SolCurUsuID, 10, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A535SolCurUsuID", GXutil.ltrim( GXutil.str( A535SolCurUsuID, 10, 0)));
         }
         cmbSolCurEst.setValue( httpContext.cgiGet( cmbSolCurEst.getInternalname())) ;
         // The status is fitted against the seven codes added in paAP2, which S122 and e15AP2 then
         // compare with APD.
         A534SolCurEst = httpContext.cgiGet( cmbSolCurEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A534SolCurEst", A534SolCurEst);
         if ( cmbSolCurEst.getItemCount() > 0 )
         {
            A534SolCurEst = cmbSolCurEst.getValidValue(A534SolCurEst) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A534SolCurEst", A534SolCurEst);
         }
         A532SolCurRut = (long)(localUtil.ctol( httpContext.cgiGet( edtSolCurRut_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A532SolCurRut", GXutil.ltrim( GXutil.str( A532SolCurRut, 18, 0)));
         AV22NombreEmpleado = httpContext.cgiGet( edtavNombreempleado_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22NombreEmpleado", AV22NombreEmpleado);
         A544SolCurFono = httpContext.cgiGet( edtSolCurFono_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A544SolCurFono", A544SolCurFono);
         A537SolCurMail = httpContext.cgiGet( edtSolCurMail_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A537SolCurMail", A537SolCurMail);
         A501CurCod = (long)(localUtil.ctol( httpContext.cgiGet( edtCurCod_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
         A502CurNom = httpContext.cgiGet( edtCurNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502CurNom", A502CurNom);
         A503CurSence = httpContext.cgiGet( edtCurSence_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503CurSence", A503CurSence);
         A509CurFecIni = localUtil.ctod( httpContext.cgiGet( edtCurFecIni_Internalname), (byte)(3)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A509CurFecIni", localUtil.format(A509CurFecIni, "99/99/9999"));
         A511CurFecTer = localUtil.ctod( httpContext.cgiGet( edtCurFecTer_Internalname), (byte)(3)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511CurFecTer", localUtil.format(A511CurFecTer, "99/99/9999"));
         A520CurMaxPart = (short)(localUtil.ctol( httpContext.cgiGet( edtCurMaxPart_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A520CurMaxPart", GXutil.ltrim( GXutil.str( A520CurMaxPart, 4, 0)));
         A504CurOrgNom = httpContext.cgiGet( edtCurOrgNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504CurOrgNom", A504CurOrgNom);
         A507CurOficina = httpContext.cgiGet( edtCurOficina_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507CurOficina", A507CurOficina);
         A505CurCalle = httpContext.cgiGet( edtCurCalle_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A505CurCalle", A505CurCalle);
         A506CurVilla = httpContext.cgiGet( edtCurVilla_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A506CurVilla", A506CurVilla);
         A508CurCiudad = httpContext.cgiGet( edtCurCiudad_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A508CurCiudad", A508CurCiudad);
         // The observation text is upper-cased on read, so a posted "pendiente" is held as
         // "PENDIENTE".
         A538SolCurObs = GXutil.upper( httpContext.cgiGet( edtSolCurObs_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A538SolCurObs", A538SolCurObs);
         // These hidden fields, written by renderHtmlCloseFormAP2, restore the pending run script
         // and the last-seen inputs that componentprepare compares.
         AV21RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
         wcpOAV34SolCurNro = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV34SolCurNro"), ",", ".")) ;
         wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         gxasolcurusuid_htmlAP2( ) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start routine, then returns early if it set returnInSub.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11AP2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. Procedures return results through one-element holder arrays (the GXv_ fields):
    * a value goes into slot 0, the procedure runs, and slot 0 is copied back. It loads context,
    * window type values and the window enum type, fills the security object structure and
    * registers it, and stores the transaction context through S112. It then reads the caller from
    * history, writes CallerCancel "0" and sets the help script caption.
    */
   public void e11AP2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // After each call the holder's slot 0 is copied back, because the procedure may replace the
      // object rather than change it.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      tbaurorizarcormun01_impl.this.AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      // AV17WindowModal is taken from the window type values just loaded; the popup value from the
      // same object is used later by e16AP2.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // GXt_char3 carries the enum type in and out of ppexe_dewnd04; S122 later hides the exit
      // button when the result is "E".
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      tbaurorizarcormun01_impl.this.GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV37Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV37Pgmname = GXv_char4[0] ;
      tbaurorizarcormun01_impl.this.AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      GXv_SdtSecurityContext7[0] = AV31SecurityContext;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
      AV31SecurityContext = GXv_SdtSecurityContext7[0];
      // The functions collection is serialized to XML and passed to ppexe_acsuv02 with the key
      // "SecurityFunctions".
      AV28SecurityFunctionsXML = AV29SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
      GXv_char5[0] = "" ;
      GXv_char4[0] = "SecurityFunctions" ;
      GXv_char8[0] = AV28SecurityFunctionsXML ;
      new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
      AV28SecurityFunctionsXML = GXv_char8[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectName" ;
      GXv_char4[0] = AV37Pgmname ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV37Pgmname = GXv_char4[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectDescription" ;
      GXv_char4[0] = "Información de Solicitud Curso (General)" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      // The structure is filled with name, description, type "H", module "Cursos" and the
      // functions collection, and pushed to the client after each change before it is registered
      // through paddsecuritycontext.
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV37Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( "Información de Solicitud Curso (General)" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      AV32SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
      AV32SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV29SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV31SecurityContext, AV32SecurityObjectStructure, "C") ;
      /* Store the transaction context in the session */
      S112 ();
      if (returnInSub) return;
      // The caller is read from history for this window, and CallerCancel is written as "0" here;
      // e17AP2 writes "1" before leaving.
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      tbaurorizarcormun01_impl.this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      // The help procedure's second output becomes the caption of the script label written by
      // wb_table1_2_AP2e.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      tbaurorizarcormun01_impl.this.GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Clearing the accumulator means scripts appended by e16AP2 start from an empty list after
      // each start.
      AV20RunScripts = "" ;
   }

   /**
    * rfAP2 calls this before reading the record, so anything added here runs ahead of the reload
    * on every refresh.
    */
   public void e12AP2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It looks up the employee name, plus a second output kept in AV23DV, from
    * A532SolCurRut. rfAP2 calls it only after that field is loaded, and evtAP2 calls it on a LOAD
    * event. It then sets button visibility through S122.
    */
   protected void e13AP2( )
   {
      /* Load Routine */
      GXv_char8[0] = AV22NombreEmpleado ;
      GXv_char5[0] = AV23DV ;
      // The name and second output go in and out through holders; only the name is pushed to the
      // client.
      new getempleadolicencia(remoteHandle, context).execute( A532SolCurRut, GXv_char8, GXv_char5) ;
      tbaurorizarcormun01_impl.this.AV22NombreEmpleado = GXv_char8[0] ;
      tbaurorizarcormun01_impl.this.AV23DV = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A532SolCurRut", GXutil.ltrim( GXutil.str( A532SolCurRut, 18, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22NombreEmpleado", AV22NombreEmpleado);
      /* Set button visibility from authorizations */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Sets button visibility from two authorization checks and the window type. The authorize
    * button shows only when "UPDSolicitudEstadoCurso" returns 1 and the status is APD; for
    * example, flag 1 with status ING hides it. The reject button is hidden when
    * "SolicitudCursoLog" returns 0, and the exit button is hidden when the window type is "E";
    * neither is made visible here, so both keep their earlier value, which starts at 1.
    */
   public void S122( )
   {
      // The flag goes through the holder GXv_int10 and the temporary GXt_int9; AV6lEnabled is
      // reused for both checks.
      GXt_int9 = AV6lEnabled ;
      GXv_int10[0] = GXt_int9 ;
      new pisauthorized(remoteHandle, context).execute( "UPDSolicitudEstadoCurso", GXv_int10) ;
      tbaurorizarcormun01_impl.this.GXt_int9 = GXv_int10[0] ;
      AV6lEnabled = GXt_int9 ;
      // Both the authorization and the status must hold; either one failing hides the button.
      if ( ( AV6lEnabled == 1 ) )
      {
         if ( ( GXutil.strcmp(A534SolCurEst, "APD") == 0 ) )
         {
            bttBtnenvautorizar_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnenvautorizar_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenvautorizar_Visible, 5, 0)));
         }
         else
         {
            bttBtnenvautorizar_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnenvautorizar_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenvautorizar_Visible, 5, 0)));
         }
      }
      else
      {
         bttBtnenvautorizar_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnenvautorizar_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenvautorizar_Visible, 5, 0)));
      }
      // The second check overwrites AV6lEnabled, so the first result is gone after this line.
      GXt_int9 = AV6lEnabled ;
      GXv_int10[0] = GXt_int9 ;
      new pisauthorized(remoteHandle, context).execute( "SolicitudCursoLog", GXv_int10) ;
      tbaurorizarcormun01_impl.this.GXt_int9 = GXv_int10[0] ;
      AV6lEnabled = GXt_int9 ;
      // Only 0 hides the reject button; any other value leaves it as it was.
      if ( ( AV6lEnabled == 0 ) )
      {
         bttBtnrechazar_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnrechazar_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnrechazar_Visible, 5, 0)));
      }
      // The exit button hides only for window type "E"; other types leave it as it was.
      if ( ( GXutil.strcmp(AV15WindowSelfEnumType, "E") == 0 ) )
      {
         bttBtncancel_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtncancel_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtncancel_Visible, 5, 0)));
      }
   }

   /**
    * Authorize routine. It repeats the authorization check and returns silently unless the flag is
    * 1, so a hidden button cannot be bypassed by posting the event. It then rereads the status
    * with cursor 1 instead of using the displayed value. Only an APD request is moved to APC,
    * followed by a message and an ajax refresh.
    */
   public void e14AP2( )
   {
      /* 'ENVAUTORIZAR' Routine */
      GXt_int9 = AV6lEnabled ;
      GXv_int10[0] = GXt_int9 ;
      new pisauthorized(remoteHandle, context).execute( "UPDSolicitudEstadoCurso", GXv_int10) ;
      tbaurorizarcormun01_impl.this.GXt_int9 = GXv_int10[0] ;
      AV6lEnabled = GXt_int9 ;
      if ( ( AV6lEnabled != 1 ) )
      {
         return  ;
      }
      /* Using cursor H00AP3 */
      pr_default.execute(1, new Object[] {new Long(AV34SolCurNro)});
      // A missing row sets the status to empty, which fails the APD test below, so nothing is
      // updated.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A534SolCurEst = H00AP3_A534SolCurEst[0] ;
      }
      else
      {
         A534SolCurEst = "" ;
      }
      pr_default.close(1);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A534SolCurEst", A534SolCurEst);
      // Any status other than APD ends the routine with no message.
      if ( ( GXutil.strcmp(A534SolCurEst, "APD") == 0 ) )
      {
         // The request number goes through a holder and is copied back, so the procedure may
         // change AV34SolCurNro, which is then echoed to the client.
         GXv_int11[0] = AV34SolCurNro ;
         GXv_char8[0] = "APC" ;
         new updsolicitudestadocurso(remoteHandle, context).execute( GXv_int11, GXv_char8) ;
         tbaurorizarcormun01_impl.this.AV34SolCurNro = GXv_int11[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34SolCurNro", GXutil.ltrim( GXutil.str( AV34SolCurNro, 18, 0)));
         // The message uses A530SolCurNro, the number loaded by rfAP2 or posted, not
         // AV34SolCurNro.
         httpContext.GX_msglist.addItem("Solicitud N° " + GXutil.trim( GXutil.str( A530SolCurNro, 18, 0)) + " Fue Aprobada.");
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * Reject routine. For an APD request it navigates to the log page and sets wjLocDisableFrm with
    * the navigation. Any other status only adds a message. It uses the status already loaded
    * instead of rereading it and makes no authorization call.
    */
   public void e15AP2( )
   {
      /* 'RECHAZAR' Routine */
      if ( ( GXutil.strcmp(A534SolCurEst, "APD") == 0 ) )
      {
         // The link parameters are mode INS, the request number, 0, status REC and the window id.
         // For request 42 and window W1 this gives "solicitudcursolog?INS,42,0,REC,W1", since
         // str(0L,9,0) trimmed is "0".
         httpContext.wjLoc = formatLink("solicitudcursolog") + "?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV34SolCurNro, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("REC")) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         // Setting no wjLoc here means the form simply re-renders with the message shown.
         httpContext.GX_msglist.addItem("Solicitado Debe Estar En Estado \"Aprobada A Director\"");
      }
   }

   /**
    * Courses routine. It builds a link to the course detail page with the employee number and the
    * popup window type, then appends a client Link call to the script accumulator.
    */
   public void e16AP2( )
   {
      /* 'CURSOS' Routine */
      AV8Link = formatLink("trcursodetalle") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A532SolCurRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Popup())) ;
      // For employee 1000 and popup value P this appends
      // Link("…trcursodetalle?1000,P","blank","P",800,600);. Each call appends to AV20RunScripts,
      // which only e11AP2 clears.
      AV20RunScripts = AV20RunScripts + "Link(\"" + AV8Link + "\",\"blank\",\"" + AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Popup() + "\",800,600);" ;
      AV21RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21RunScript", AV21RunScript);
      // The script is sent through AV21RunScript and the ajax refresh; renderHtmlCloseFormAP2 also
      // writes it to the vRUNSCRIPT hidden field.
      httpContext.doAjaxRefresh();
   }

   /**
    * Exit routine. It reads the caller from history, writes CallerCancel "1" and navigates to
    * hpexe_return with the window id, for example "hpexe_return?W1".
    */
   public void e17AP2( )
   {
      /* 'EVENTCANCEL' Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      // The history lookup returns the window id and caller through holders, and both are copied
      // back.
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      tbaurorizarcormun01_impl.this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      // "1" here pairs with the "0" written by e11AP2 on start.
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      // Setting wjLoc makes webExecute or weAP2 redirect instead of rendering the form.
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context and stores it in the web session under "TrnContext" as XML. The
    * context names this program as caller, with no delete callback, the current URL from plinkto
    * and transaction "SolicitudCurso". It holds one attribute, SolCurNro.
    */
   public void S112( )
   {
      // A fresh context is made on each call, so any context stored earlier in the session is
      // replaced, not merged.
      AV26TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV26TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV37Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV26TrnContext", AV26TrnContext);
      AV26TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV26TrnContext", AV26TrnContext);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      // plinkto takes the HTTP request captured in initialize and returns the caller URL through a
      // holder.
      new plinkto(remoteHandle, context).execute( AV24HTTPRequest, GXv_char8) ;
      tbaurorizarcormun01_impl.this.GXt_char3 = GXv_char8[0] ;
      AV26TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV26TrnContext", AV26TrnContext);
      AV26TrnContext.setgxTv_SdtTransactionContext_Transactionname( "SolicitudCurso" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV26TrnContext", AV26TrnContext);
      AV27TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV27TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "SolCurNro" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV27TrnContextAtt", AV27TrnContextAtt);
      // str(...,18,0) pads the number to 18 characters without trimming, so 42 is stored as
      // sixteen spaces followed by "42".
      AV27TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV34SolCurNro, 18, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV27TrnContextAtt", AV27TrnContextAtt);
      AV26TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV27TrnContextAtt, 0);
      // The session key is fixed, so other instances in the same session overwrite each other's
      // context.
      AV25Session.setValue("TrnContext", AV26TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * First link of the rendering chain described in wbAP0. It opens the full-width outer table, an
    * empty first row and the cell that holds the data table, then opens the data table.
    */
   public void wb_table1_2_AP2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // For 100 this builds " width: 100%;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         wb_table2_7_AP2( true) ;
      }
      else
      {
         wb_table2_7_AP2( false) ;
      }
   }

   /**
    * Runs after the data table has closed. It writes the program name label, the four buttons and
    * the message list row, then closes the outer table. Authorize, reject and exit take their
    * visibility from S122; the courses button is passed a fixed 1.
    */
   public void wb_table2_7_AP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TbAurorizarCormun01", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 127,'" + sPrefix + "',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Each button posts an event such as E'ENVAUTORIZAR'. with the prefix in front, which
         // evtAP2 decodes; the backslashes escape the quotes inside the client script.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenvautorizar_Internalname, "", "Autorizar", bttBtnenvautorizar_Jsonclick, 5, "Autorizar", "", StyleString, ClassString, bttBtnenvautorizar_Visible, 1, "rounded", sPrefix+"E\\'ENVAUTORIZAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TbAurorizarCormun01.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 128,'" + sPrefix + "',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnrechazar_Internalname, "", "Rechazar", bttBtnrechazar_Jsonclick, 5, "Rechazar", "", StyleString, ClassString, bttBtnrechazar_Visible, 1, "rounded", sPrefix+"E\\'RECHAZAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TbAurorizarCormun01.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 129,'" + sPrefix + "',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The courses button's visibility is always 1, so no authorization affects it.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncursos_Internalname, "", "Capacitaciones", bttBtncursos_Jsonclick, 5, "Capacitaciones", "", StyleString, ClassString, 1, 1, "rounded", sPrefix+"E\\'CURSOS\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TbAurorizarCormun01.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 130,'" + sPrefix + "',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", sPrefix+"E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages added by the routines, such as those from e14AP2 and e15AP2, are shown in this
         // row, using the display mode set in initialize_properties.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Passing true continues the chain to the closing of the outer table.
         wb_table1_2_AP2e( true) ;
      }
      else
      {
         wb_table1_2_AP2e( false) ;
      }
   }

   /**
    * Opens the data table and the request number label cell, then nests table 3 for the request
    * header fields.
    */
   public void wb_table2_7_AP2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurnro_Internalname, "N° Solicitud", "", "", lblLbasolcurnro_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table3_12_AP2( true) ;
      }
      else
      {
         wb_table3_12_AP2( false) ;
      }
   }

   /**
    * After the request header table it writes the employee label and nests table 4 with the
    * employee number and name.
    */
   public void wb_table3_12_AP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurrut_Internalname, "Funcionario", "", "", lblLbasolcurrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table4_32_AP2( true) ;
      }
      else
      {
         wb_table4_32_AP2( false) ;
      }
   }

   /**
    * After the employee table it writes the phone label and nests table 5 with phone and mail.
    */
   public void wb_table4_32_AP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurfono_Internalname, "Teléfono", "", "", lblLbasolcurfono_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table5_42_AP2( true) ;
      }
      else
      {
         wb_table5_42_AP2( false) ;
      }
   }

   /**
    * Writes a heading row for the course details, the course code label, and nests table 6.
    */
   public void wb_table5_42_AP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbllblcurso_Internalname, "ANTECEDENTES CURSO", "", "", lblLbllblcurso_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurcod_Internalname, "Cod. Curso", "", "", lblLbacurcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_58_AP2( true) ;
      }
      else
      {
         wb_table6_58_AP2( false) ;
      }
   }

   /**
    * After the course table it writes the start-date label and nests table 7 with dates and
    * capacity.
    */
   public void wb_table6_58_AP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurfecini_Internalname, "Fecha Inicio", "", "", lblLbacurfecini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_74_AP2( true) ;
      }
      else
      {
         wb_table7_74_AP2( false) ;
      }
   }

   /**
    * Writes a heading row for the teaching body, the organisation label, and nests table 8.
    */
   public void wb_table7_74_AP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbllblorganismo_Internalname, "ORGANISMO DOCENTE", "", "", lblLbllblorganismo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurorgnom_Internalname, "Organización", "", "", lblLbacurorgnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table8_94_AP2( true) ;
      }
      else
      {
         wb_table8_94_AP2( false) ;
      }
   }

   /**
    * After the organisation table it writes the street label and nests table 9 with the address.
    */
   public void wb_table8_94_AP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurcalle_Internalname, "Calle", "", "", lblLbacurcalle_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table9_106_AP2( true) ;
      }
      else
      {
         wb_table9_106_AP2( false) ;
      }
   }

   /**
    * Last data row: the observation label and a read-only textarea, 80 columns by 3 rows with a
    * 200-character limit, then closes the data table and hands back to wb_table2_7_AP2e.
    */
   public void wb_table9_106_AP2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurobs_Internalname, "Observación General", "", "", lblLbasolcurobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // Two ClassString assignments precede the textarea; the second wins and both hold the
         // same value.
         GxWebStd.gx_html_textarea( httpContext, edtSolCurObs_Internalname, GXutil.rtrim( A538SolCurObs), "", "", (short)(0), 1, edtSolCurObs_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // This is where the nested chain returns outward; with false it still reaches
         // wb_table1_2_AP2e.
         wb_table2_7_AP2e( true) ;
      }
      else
      {
         wb_table2_7_AP2e( false) ;
      }
   }

   /**
    * Address table with street, area and city, each a 50-character single-line field.
    */
   public void wb_table9_106_AP2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurCalle_Internalname, GXutil.rtrim( A505CurCalle), GXutil.rtrim( localUtil.format( A505CurCalle, "")), "", "", "", "", "", "", edtCurCalle_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurCalle_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurvilla_Internalname, "Villa", "", "", lblLbacurvilla_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurVilla_Internalname, GXutil.rtrim( A506CurVilla), GXutil.rtrim( localUtil.format( A506CurVilla, "")), "", "", "", "", "", "", edtCurVilla_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurVilla_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurciudad_Internalname, "Ciudad", "", "", lblLbacurciudad_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurCiudad_Internalname, GXutil.rtrim( A508CurCiudad), GXutil.rtrim( localUtil.format( A508CurCiudad, "")), "", "", "", "", "", "", edtCurCiudad_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurCiudad_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_106_AP2e( true) ;
      }
      else
      {
         wb_table9_106_AP2e( false) ;
      }
   }

   /**
    * Organisation table with organisation name and office.
    */
   public void wb_table8_94_AP2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurOrgNom_Internalname, GXutil.rtrim( A504CurOrgNom), GXutil.rtrim( localUtil.format( A504CurOrgNom, "")), "", "", "", "", "", "", edtCurOrgNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurOrgNom_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacuroficina_Internalname, "Oficina", "", "", lblLbacuroficina_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurOficina_Internalname, GXutil.rtrim( A507CurOficina), GXutil.rtrim( localUtil.format( A507CurOficina, "")), "", "", "", "", "", "", edtCurOficina_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurOficina_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_94_AP2e( true) ;
      }
      else
      {
         wb_table8_94_AP2e( false) ;
      }
   }

   /**
    * Course dates and capacity. Each date field sits in an inline container with a picker trigger
    * image.
    */
   public void wb_table7_74_AP2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The container id is the field id plus "_dp_container", which the client date picker can
         // find by name.
         httpContext.writeText( "<div id=\""+edtCurFecIni_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurFecIni_Internalname, localUtil.format(A509CurFecIni, "99/99/9999"), localUtil.format( A509CurFecIni, "99/99/9999"), "", "", "", "", "", "", edtCurFecIni_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurFecIni_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbAurorizarCormun01.htm");
         // The trigger is active only when the field is enabled; initialize_properties disables
         // both date fields, so the trigger is shown inactive.
         GxWebStd.gx_bitmap( httpContext, edtCurFecIni_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtCurFecIni_Enabled==0)?0:1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbAurorizarCormun01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurfecter_Internalname, "Fecha Término", "", "", lblLbacurfecter_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtCurFecTer_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurFecTer_Internalname, localUtil.format(A511CurFecTer, "99/99/9999"), localUtil.format( A511CurFecTer, "99/99/9999"), "", "", "", "", "", "", edtCurFecTer_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurFecTer_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbAurorizarCormun01.htm");
         GxWebStd.gx_bitmap( httpContext, edtCurFecTer_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtCurFecTer_Enabled==0)?0:1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbAurorizarCormun01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurmaxpart_Internalname, "Cap. Máxima", "", "", lblLbacurmaxpart_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The shown text depends on the enabled state. Enabled fields show the "ZZZ9" format
         // trimmed, disabled ones show it untrimmed, so 25 appears as "  25" here.
         GxWebStd.gx_single_line_edit( httpContext, edtCurMaxPart_Internalname, GXutil.ltrim( localUtil.ntoc( A520CurMaxPart, (byte)(4), (byte)(0), ",", "")), ((edtCurMaxPart_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A520CurMaxPart), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A520CurMaxPart), "ZZZ9")), "", "", "", "", "", "", edtCurMaxPart_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurMaxPart_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_74_AP2e( true) ;
      }
      else
      {
         wb_table7_74_AP2e( false) ;
      }
   }

   /**
    * Course code, name and SENCE code fields.
    */
   public void wb_table6_58_AP2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The code uses an 18-digit "Z…9" mask, so 0 shows as a single "0" and larger numbers
         // without leading zeros.
         GxWebStd.gx_single_line_edit( httpContext, edtCurCod_Internalname, GXutil.ltrim( localUtil.ntoc( A501CurCod, (byte)(18), (byte)(0), ",", "")), ((edtCurCod_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtCurCod_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurCod_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurnom_Internalname, "Nombre", "", "", lblLbacurnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurNom_Internalname, GXutil.rtrim( A502CurNom), GXutil.rtrim( localUtil.format( A502CurNom, "")), "", "", "", "", "", "", edtCurNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurNom_Enabled, 0, "text", "", 70, "chr", 1, "row", 70, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacursence_Internalname, "Cód. Sence", "", "", lblLbacursence_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurSence_Internalname, GXutil.rtrim( A503CurSence), GXutil.rtrim( localUtil.format( A503CurSence, "")), "", "", "", "", "", "", edtCurSence_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurSence_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_58_AP2e( true) ;
      }
      else
      {
         wb_table6_58_AP2e( false) ;
      }
   }

   /**
    * Phone and mail fields; the mail uses a 3-row textarea instead of a single line.
    */
   public void wb_table5_42_AP2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSolCurFono_Internalname, GXutil.rtrim( A544SolCurFono), GXutil.rtrim( localUtil.format( A544SolCurFono, "")), "", "", "", "", "", "", edtSolCurFono_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCurFono_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurmail_Internalname, "Correo Electrónico", "", "", lblLbasolcurmail_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The mail is rendered as a textarea and is disabled by initialize_properties.
         GxWebStd.gx_html_textarea( httpContext, edtSolCurMail_Internalname, GXutil.rtrim( A537SolCurMail), "", "", (short)(0), 1, edtSolCurMail_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_42_AP2e( true) ;
      }
      else
      {
         wb_table5_42_AP2e( false) ;
      }
   }

   /**
    * Employee number and the name looked up by e13AP2.
    */
   public void wb_table4_32_AP2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSolCurRut_Internalname, GXutil.ltrim( localUtil.ntoc( A532SolCurRut, (byte)(18), (byte)(0), ",", "")), ((edtSolCurRut_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A532SolCurRut), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A532SolCurRut), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtSolCurRut_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCurRut_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'" + sPrefix + "',false,'',0)\"" ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The name field carries focus, change and blur handlers with client index 37, and is the
         // focus target set by paAP2 and the LSCR event.
         GxWebStd.gx_single_line_edit( httpContext, edtavNombreempleado_Internalname, GXutil.rtrim( AV22NombreEmpleado), GXutil.rtrim( localUtil.format( AV22NombreEmpleado, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", "", "", "", "", "", edtavNombreempleado_Jsonclick, 0, ClassString, StyleString, "", 1, edtavNombreempleado_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_AP2e( true) ;
      }
      else
      {
         wb_table4_32_AP2e( false) ;
      }
   }

   /**
    * Request header: number, entry date-time, user and status.
    */
   public void wb_table3_12_AP2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtSolCurNro_Internalname, GXutil.ltrim( localUtil.ntoc( A530SolCurNro, (byte)(18), (byte)(0), ",", "")), ((edtSolCurNro_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A530SolCurNro), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A530SolCurNro), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtSolCurNro_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCurNro_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurfecing_Internalname, "Fecha-Hora", "", "", lblLbasolcurfecing_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtSolCurFecIng_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time uses "99/99/9999 99:99", which is 16 characters, matching the field
         // length of 16.
         GxWebStd.gx_single_line_edit( httpContext, edtSolCurFecIng_Internalname, localUtil.format(A533SolCurFecIng, "99/99/9999 99:99"), localUtil.format( A533SolCurFecIng, "99/99/9999 99:99"), "", "", "", "", "", "", edtSolCurFecIng_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCurFecIng_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_TbAurorizarCormun01.htm");
         GxWebStd.gx_bitmap( httpContext, edtSolCurFecIng_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtSolCurFecIng_Enabled==0)?0:1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbAurorizarCormun01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurusuid_Internalname, "Usuario", "", "", lblLbasolcurusuid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The user combo gets its current value as the trimmed id, the same form
         // gxasolcurusuid_htmlAP2 gives its codes, so the selection matches an entry.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynSolCurUsuID, dynSolCurUsuID.getInternalname(), GXutil.trim( GXutil.str( A535SolCurUsuID, 10, 0)), 1, dynSolCurUsuID.getJsonclick(), 0, "", "int", "", 1, dynSolCurUsuID.getEnabled(), 0, (short)(0), 50, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbAurorizarCormun01.htm");
         // After drawing, the list's items are also sent to the client through the Values
         // property, so an ajax refresh updates the options.
         dynSolCurUsuID.setValue( GXutil.trim( GXutil.str( A535SolCurUsuID, 10, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, dynSolCurUsuID.getInternalname(), "Values", dynSolCurUsuID.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurest_Internalname, "Estado", "", "", lblLbasolcurest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAurorizarCormun01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolCurEst, cmbSolCurEst.getInternalname(), A534SolCurEst, 1, cmbSolCurEst.getJsonclick(), 0, "", "char", "", 1, cmbSolCurEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbAurorizarCormun01.htm");
         cmbSolCurEst.setValue( A534SolCurEst );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbSolCurEst.getInternalname(), "Values", cmbSolCurEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_AP2e( true) ;
      }
      else
      {
         wb_table3_12_AP2e( false) ;
      }
   }

   /**
    * Position 0 is the request number and position 1 the window id; the number goes through
    * testNumericType before longValue, and both are echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV34SolCurNro = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34SolCurNro", GXutil.ltrim( GXutil.str( AV34SolCurNro, 18, 0)));
      AV13WindowSelf = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the component into a string for a caller that wraps it. It marks parameters as taken
    * so initweb skips URL parameters, swaps in the local message list, runs the three stages with
    * wrapping on, saves the messages and restores the caller's list. The cast to
    * ByteArrayOutputStream throws if the context's output stream is of another type.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      // The caller's message list is set aside so this component's messages collect separately and
      // are saved under its prefix.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars set here stops initweb from consuming URL parameters meant for the host.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paAP2( ) ;
      wsAP2( ) ;
      weAP2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      // Whatever the three stages wrote to the buffered output is returned as text.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the names of the controls bound to the two inputs; wcparametersset later writes them
    * as the _CTRL hidden fields.
    */
   public void componentbind( Object [] obj )
   {
      // A component created from a URL keeps its earlier bindings.
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV34SolCurNro = (String)getParm(obj,0,7) ;
      sCtrlAV13WindowSelf = (String)getParm(obj,1,7) ;
   }

   /**
    * Rebuilds the prefix from context and prefix, runs setup and reads the inputs from the post.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String cmpPrefix )
   {
      sPrefix = cmpCtx + cmpPrefix ;
      paAP2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. It sets and registers the prefix, initializes the control
    * names and runs paAP2, then chooses where the inputs come from. Comparing the inputs with the
    * values posted in the wcpO hidden fields decides whether the instance counts as just created.
    * The chosen inputs are then kept for the next close.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbaurorizarcormun01");
      // A started instance or a dynamic component only needs its control ids renamed for the new
      // prefix, not the full initweb routing.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paAP2( ) ;
      // On a POST before any start routine ran, inputs come from posted fields through
      // wcparametersget; otherwise from the call arguments at positions 2 and 3.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV34SolCurNro = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34SolCurNro", GXutil.ltrim( GXutil.str( AV34SolCurNro, 18, 0)));
         AV13WindowSelf = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      }
      // These are the inputs seen when the page was last drawn, written by renderHtmlCloseFormAP2.
      wcpOAV34SolCurNro = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV34SolCurNro"), ",", ".")) ;
      wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
      // A changed input means the posted values describe another request. For example, a posted 41
      // against a new 42 marks the instance just created, so strupAP0 and evtAP2 ignore the stale
      // post.
      if ( ! GetJustCreated( ) && ( ( AV34SolCurNro != wcpOAV34SolCurNro ) || ( GXutil.strcmp(AV13WindowSelf, wcpOAV13WindowSelf) != 0 ) ) )
      {
         setjustcreated();
      }
      // The current inputs become the last-seen values written on close, so the next post compares
      // against them.
      wcpOAV34SolCurNro = (long)(AV34SolCurNro) ;
      wcpOAV13WindowSelf = AV13WindowSelf ;
   }

   /**
    * Reads both inputs from the post. When the _CTRL field names a control, the value is read from
    * that control; otherwise it comes from the _PARM hidden field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read Component Inputs. */
      sCtrlAV34SolCurNro = httpContext.cgiGet( sPrefix+"AV34SolCurNro_CTRL") ;
      // Only the value read through a bound control is echoed to the client; the _PARM fallback is
      // not.
      if ( ( GXutil.len( sCtrlAV34SolCurNro) > 0 ) )
      {
         AV34SolCurNro = (long)(localUtil.ctol( httpContext.cgiGet( sCtrlAV34SolCurNro), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34SolCurNro", GXutil.ltrim( GXutil.str( AV34SolCurNro, 18, 0)));
      }
      else
      {
         // An absent _PARM field leaves the number to whatever localUtil.ctol makes of the missing
         // value.
         AV34SolCurNro = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV34SolCurNro_PARM"), ",", ".")) ;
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
    * Handles a posted event for an embedded instance. It sets the prefix, swaps message lists,
    * initializes and runs paAP2. It takes the event name from the caller, reloads the inputs and
    * runs wsAP2, then saves the messages and restores the list.
    */
   public void componentprocess( String cmpCtx ,
                                 String cmpPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = cmpPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      // nDraw 0 makes startAP2 skip strupAP0, so evtAP2 starts the instance just before running
      // the event.
      nDraw = (byte)(0) ;
      paAP2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsAP2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts only once; componentdraw makes the same check, so calling both is harmless.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets startAP2 run strupAP0 for an embedded instance; start and event dispatch run
    * with the local message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsAP2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes each input as a _PARM hidden field, and its bound control name as a _CTRL field when
    * one is set, for wcparametersget to read on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV34SolCurNro_PARM", GXutil.ltrim( localUtil.ntoc( AV34SolCurNro, (byte)(18), (byte)(0), ",", "")));
      // rtrim makes a name of only blanks count as unset, so no _CTRL field is written for it.
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV34SolCurNro)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV34SolCurNro_CTRL", GXutil.rtrim( sCtrlAV34SolCurNro));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_PARM", GXutil.rtrim( AV13WindowSelf));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV13WindowSelf)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_CTRL", GXutil.rtrim( sCtrlAV13WindowSelf));
      }
   }

   /**
    * Draws an embedded instance. It starts it if needed, writes the input hidden fields, then runs
    * weAP2 for the refresh and closing markup. cleanup follows, all while the local message list
    * is in place.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      weAP2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns a posted variable of this instance by control name. A leading "&" is stripped and the
    * name upper-cased, so "&NombreEmpleado" with prefix "W1" reads the field "W1vNOMBREEMPLEADO".
    */
   public String componentgetstring( String sCtrlName )
   {
      String sGetValue = "";
      if ( ( GXutil.strcmp(GXutil.substring( sCtrlName, 1, 1), "&") == 0 ) )
      {
         // substring is 1-based here: start 2 and length len-1 drop exactly the first character.
         sCtrlName = GXutil.substring( sCtrlName, 2, GXutil.len( sCtrlName)-1) ;
      }
      sGetValue = httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
      return sGetValue ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar and theme style sheets and every script listed in the form's script
    * collection, using a 1-based index from 1 to the count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?" + "75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?" + "19172979");
      idxLst = 1 ;
      // An empty script collection adds nothing, because the loop condition fails at once.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?" + "201991419505723");
         idxLst = ((idxLst)+1) ;
      }
   }

   /**
    * Registers this component's client script and the RunJS helper that runs the scripts built by
    * e16AP2.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("tbaurorizarcormun01.js", "?" + "201991419505724");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
   }

   /**
    * Each control id is the prefix plus a fixed upper-case name, so two instances on one page get
    * distinct ids. componentprepare reruns this after setting sPrefix, either directly or through
    * initweb.
    */
   public void init_default_properties( )
   {
      lblLbasolcurnro_Internalname = sPrefix+"LBASOLCURNRO" ;
      edtSolCurNro_Internalname = sPrefix+"SOLCURNRO" ;
      lblLbasolcurfecing_Internalname = sPrefix+"LBASOLCURFECING" ;
      edtSolCurFecIng_Internalname = sPrefix+"SOLCURFECING" ;
      lblLbasolcurusuid_Internalname = sPrefix+"LBASOLCURUSUID" ;
      dynSolCurUsuID.setInternalname( sPrefix+"SOLCURUSUID" );
      lblLbasolcurest_Internalname = sPrefix+"LBASOLCUREST" ;
      cmbSolCurEst.setInternalname( sPrefix+"SOLCUREST" );
      tblTable2_Internalname = sPrefix+"TABLE2" ;
      lblLbasolcurrut_Internalname = sPrefix+"LBASOLCURRUT" ;
      edtSolCurRut_Internalname = sPrefix+"SOLCURRUT" ;
      edtavNombreempleado_Internalname = sPrefix+"vNOMBREEMPLEADO" ;
      tblTable3_Internalname = sPrefix+"TABLE3" ;
      lblLbasolcurfono_Internalname = sPrefix+"LBASOLCURFONO" ;
      edtSolCurFono_Internalname = sPrefix+"SOLCURFONO" ;
      lblLbasolcurmail_Internalname = sPrefix+"LBASOLCURMAIL" ;
      edtSolCurMail_Internalname = sPrefix+"SOLCURMAIL" ;
      tblTable4_Internalname = sPrefix+"TABLE4" ;
      lblLbllblcurso_Internalname = sPrefix+"LBLLBLCURSO" ;
      lblLbacurcod_Internalname = sPrefix+"LBACURCOD" ;
      edtCurCod_Internalname = sPrefix+"CURCOD" ;
      lblLbacurnom_Internalname = sPrefix+"LBACURNOM" ;
      edtCurNom_Internalname = sPrefix+"CURNOM" ;
      lblLbacursence_Internalname = sPrefix+"LBACURSENCE" ;
      edtCurSence_Internalname = sPrefix+"CURSENCE" ;
      tblTable5_Internalname = sPrefix+"TABLE5" ;
      lblLbacurfecini_Internalname = sPrefix+"LBACURFECINI" ;
      edtCurFecIni_Internalname = sPrefix+"CURFECINI" ;
      lblLbacurfecter_Internalname = sPrefix+"LBACURFECTER" ;
      edtCurFecTer_Internalname = sPrefix+"CURFECTER" ;
      lblLbacurmaxpart_Internalname = sPrefix+"LBACURMAXPART" ;
      edtCurMaxPart_Internalname = sPrefix+"CURMAXPART" ;
      tblTable6_Internalname = sPrefix+"TABLE6" ;
      lblLbllblorganismo_Internalname = sPrefix+"LBLLBLORGANISMO" ;
      lblLbacurorgnom_Internalname = sPrefix+"LBACURORGNOM" ;
      edtCurOrgNom_Internalname = sPrefix+"CURORGNOM" ;
      lblLbacuroficina_Internalname = sPrefix+"LBACUROFICINA" ;
      edtCurOficina_Internalname = sPrefix+"CUROFICINA" ;
      tblTable7_Internalname = sPrefix+"TABLE7" ;
      lblLbacurcalle_Internalname = sPrefix+"LBACURCALLE" ;
      edtCurCalle_Internalname = sPrefix+"CURCALLE" ;
      lblLbacurvilla_Internalname = sPrefix+"LBACURVILLA" ;
      edtCurVilla_Internalname = sPrefix+"CURVILLA" ;
      lblLbacurciudad_Internalname = sPrefix+"LBACURCIUDAD" ;
      edtCurCiudad_Internalname = sPrefix+"CURCIUDAD" ;
      tblTable8_Internalname = sPrefix+"TABLE8" ;
      lblLbasolcurobs_Internalname = sPrefix+"LBASOLCUROBS" ;
      edtSolCurObs_Internalname = sPrefix+"SOLCUROBS" ;
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      lblTxtpgmname_Internalname = sPrefix+"TXTPGMNAME" ;
      bttBtnenvautorizar_Internalname = sPrefix+"BTNENVAUTORIZAR" ;
      bttBtnrechazar_Internalname = sPrefix+"BTNRECHAZAR" ;
      bttBtncursos_Internalname = sPrefix+"BTNCURSOS" ;
      bttBtncancel_Internalname = sPrefix+"BTNCANCEL" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Sets control defaults. Every data field and both lists are disabled, so the form is read-only
    * except the employee name field, which strupAP0 then disables as well. All three buttons that
    * S122 can hide start visible.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbSolCurEst.setJsonclick( "" );
      cmbSolCurEst.setEnabled( 0 );
      dynSolCurUsuID.setJsonclick( "" );
      dynSolCurUsuID.setEnabled( 0 );
      edtSolCurFecIng_Jsonclick = "" ;
      edtSolCurFecIng_Enabled = 0 ;
      edtSolCurNro_Jsonclick = "" ;
      edtSolCurNro_Enabled = 0 ;
      edtavNombreempleado_Jsonclick = "" ;
      // This enabled value lasts only until strupAP0 sets it to 0.
      edtavNombreempleado_Enabled = 1 ;
      edtSolCurRut_Jsonclick = "" ;
      edtSolCurRut_Enabled = 0 ;
      edtSolCurMail_Enabled = 0 ;
      edtSolCurFono_Jsonclick = "" ;
      edtSolCurFono_Enabled = 0 ;
      edtCurSence_Jsonclick = "" ;
      edtCurSence_Enabled = 0 ;
      edtCurNom_Jsonclick = "" ;
      edtCurNom_Enabled = 0 ;
      edtCurCod_Jsonclick = "" ;
      edtCurCod_Enabled = 0 ;
      edtCurMaxPart_Jsonclick = "" ;
      edtCurMaxPart_Enabled = 0 ;
      edtCurFecTer_Jsonclick = "" ;
      edtCurFecTer_Enabled = 0 ;
      edtCurFecIni_Jsonclick = "" ;
      edtCurFecIni_Enabled = 0 ;
      edtCurOficina_Jsonclick = "" ;
      edtCurOficina_Enabled = 0 ;
      edtCurOrgNom_Jsonclick = "" ;
      edtCurOrgNom_Enabled = 0 ;
      edtCurCiudad_Jsonclick = "" ;
      edtCurCiudad_Enabled = 0 ;
      edtCurVilla_Jsonclick = "" ;
      edtCurVilla_Enabled = 0 ;
      edtCurCalle_Jsonclick = "" ;
      edtCurCalle_Enabled = 0 ;
      edtSolCurObs_Enabled = 0 ;
      bttBtncancel_Visible = 1 ;
      bttBtnrechazar_Visible = 1 ;
      bttBtnenvautorizar_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup, then the local cursor-closing hook.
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
    * Gives every field a starting value and creates the holders and objects the routines expect.
    * The H00AP2 and H00AP3 arrays are one-element buffers that pr_default fills with the current
    * row of cursor 0 (user id and name) and cursor 1 (the request columns). They must exist before
    * the provider is built around them.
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
      A534SolCurEst = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      scmdbuf = "" ;
      // Numeric buffers start at 0 and text buffers at "", so reading slot 0 before any fetch
      // gives empty values rather than null.
      H00AP2_A79SecurityUserId = new long[1] ;
      H00AP2_A82SecurityUserName = new String[] {""} ;
      H00AP3_A538SolCurObs = new String[] {""} ;
      H00AP3_A508CurCiudad = new String[] {""} ;
      H00AP3_A506CurVilla = new String[] {""} ;
      H00AP3_A505CurCalle = new String[] {""} ;
      H00AP3_A507CurOficina = new String[] {""} ;
      H00AP3_A504CurOrgNom = new String[] {""} ;
      H00AP3_A520CurMaxPart = new short[1] ;
      H00AP3_A511CurFecTer = new Date[] {GXutil.nullDate()} ;
      H00AP3_A509CurFecIni = new Date[] {GXutil.nullDate()} ;
      H00AP3_A503CurSence = new String[] {""} ;
      H00AP3_A502CurNom = new String[] {""} ;
      H00AP3_A501CurCod = new long[1] ;
      H00AP3_A537SolCurMail = new String[] {""} ;
      H00AP3_A544SolCurFono = new String[] {""} ;
      H00AP3_A532SolCurRut = new long[1] ;
      H00AP3_A534SolCurEst = new String[] {""} ;
      H00AP3_A535SolCurUsuID = new long[1] ;
      H00AP3_A533SolCurFecIng = new Date[] {GXutil.nullDate()} ;
      H00AP3_A530SolCurNro = new long[1] ;
      A538SolCurObs = "" ;
      A508CurCiudad = "" ;
      A506CurVilla = "" ;
      A505CurCalle = "" ;
      A507CurOficina = "" ;
      A504CurOrgNom = "" ;
      A511CurFecTer = GXutil.nullDate() ;
      A509CurFecIni = GXutil.nullDate() ;
      A503CurSence = "" ;
      A502CurNom = "" ;
      A537SolCurMail = "" ;
      A544SolCurFono = "" ;
      // The entry date-time starts as the null date with its time reset.
      A533SolCurFecIng = GXutil.resetTime( GXutil.nullDate() );
      AV37Pgmname = "" ;
      AV22NombreEmpleado = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV31SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV28SecurityFunctionsXML = "" ;
      AV29SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV32SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV20RunScripts = "" ;
      AV23DV = "" ;
      GXv_int10 = new byte[1] ;
      GXv_int11 = new long[1] ;
      AV8Link = "" ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV26TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      AV24HTTPRequest = httpContext.getHttpRequest() ;
      GXv_char8 = new String[1] ;
      AV27TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV25Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenvautorizar_Jsonclick = "" ;
      bttBtnrechazar_Jsonclick = "" ;
      bttBtncursos_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbasolcurnro_Jsonclick = "" ;
      lblLbasolcurrut_Jsonclick = "" ;
      lblLbasolcurfono_Jsonclick = "" ;
      lblLbllblcurso_Jsonclick = "" ;
      lblLbacurcod_Jsonclick = "" ;
      lblLbacurfecini_Jsonclick = "" ;
      lblLbllblorganismo_Jsonclick = "" ;
      lblLbacurorgnom_Jsonclick = "" ;
      lblLbacurcalle_Jsonclick = "" ;
      lblLbasolcurobs_Jsonclick = "" ;
      lblLbacurvilla_Jsonclick = "" ;
      lblLbacurciudad_Jsonclick = "" ;
      lblLbacuroficina_Jsonclick = "" ;
      lblLbacurfecter_Jsonclick = "" ;
      lblLbacurmaxpart_Jsonclick = "" ;
      lblLbacurnom_Jsonclick = "" ;
      lblLbacursence_Jsonclick = "" ;
      lblLbasolcurmail_Jsonclick = "" ;
      lblLbasolcurfecing_Jsonclick = "" ;
      lblLbasolcurusuid_Jsonclick = "" ;
      lblLbasolcurest_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV34SolCurNro = "" ;
      sCtrlAV13WindowSelf = "" ;
      // Cursor 0 is bound to the H00AP2 arrays and cursor 1 to the H00AP3 arrays, in the listed
      // column order, which must match the statements in tbaurorizarcormun01__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new tbaurorizarcormun01__default(),
         new Object[] {
             new Object[] {
            H00AP2_A79SecurityUserId, H00AP2_A82SecurityUserName
            }
            , new Object[] {
            H00AP3_A538SolCurObs, H00AP3_A508CurCiudad, H00AP3_A506CurVilla, H00AP3_A505CurCalle, H00AP3_A507CurOficina, H00AP3_A504CurOrgNom, H00AP3_A520CurMaxPart, H00AP3_A511CurFecTer, H00AP3_A509CurFecIni, H00AP3_A503CurSence,
            H00AP3_A502CurNom, H00AP3_A501CurCod, H00AP3_A537SolCurMail, H00AP3_A544SolCurFono, H00AP3_A532SolCurRut, H00AP3_A534SolCurEst, H00AP3_A535SolCurUsuID, H00AP3_A533SolCurFecIng, H00AP3_A530SolCurNro
            }
         }
      );
      AV37Pgmname = "TbAurorizarCormun01" ;
      /* GeneXus formulas. */
      AV37Pgmname = "TbAurorizarCormun01" ;
      Gx_err = (short)(0) ;
      edtavNombreempleado_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse; while it is 1, initweb leaves URL parameters alone.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax call fails validation or a 404 is sent; webExecute checks it before
    * throwing or writing a response.
    */
   private byte GxWebError ;
   /**
    * Set to 1 for a dyncomponent request; this suppresses the 404 and the throw in webExecute and
    * makes componentprepare skip initweb.
    */
   private byte nDynComponent ;
   /**
    * 1 when wcstart drives the cycle, 0 when componentprocess does; startAP2 uses it to decide
    * whether an embedded instance starts there.
    */
   private byte nDraw ;
   /**
    * Set to 1 at the end of strupAP0, so start runs at most once per instance.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 at the end of paAP2, so its setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * Latest authorization result, where 1 means authorized; S122 and e14AP2 both write it.
    */
   private byte AV6lEnabled ;
   private byte GXt_int9 ;
   private byte[] GXv_int10 ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short A520CurMaxPart ;
   private short Gx_err ;
   private int gxdynajaxindex ;
   private int edtavNombreempleado_Enabled ;
   private int bttBtnenvautorizar_Visible ;
   private int bttBtnrechazar_Visible ;
   private int bttBtncancel_Visible ;
   private int edtSolCurObs_Enabled ;
   private int edtCurCalle_Enabled ;
   private int edtCurVilla_Enabled ;
   private int edtCurCiudad_Enabled ;
   private int edtCurOrgNom_Enabled ;
   private int edtCurOficina_Enabled ;
   private int edtCurFecIni_Enabled ;
   private int edtCurFecTer_Enabled ;
   private int edtCurMaxPart_Enabled ;
   private int edtCurCod_Enabled ;
   private int edtCurNom_Enabled ;
   private int edtCurSence_Enabled ;
   private int edtSolCurFono_Enabled ;
   private int edtSolCurMail_Enabled ;
   private int edtSolCurRut_Enabled ;
   private int edtSolCurNro_Enabled ;
   private int edtSolCurFecIng_Enabled ;
   private int idxLst ;
   /**
    * Request number as last drawn, posted back through a hidden field and compared in
    * componentprepare.
    */
   private long wcpOAV34SolCurNro ;
   /**
    * Key of the request shown; cursor 1, S112 and the reject and form links all use it.
    */
   private long AV34SolCurNro ;
   private long A535SolCurUsuID ;
   private long A501CurCod ;
   private long A532SolCurRut ;
   private long A530SolCurNro ;
   private long[] GXv_int11 ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Component prefix, empty for the top-level instance; every control id, hidden field and event
    * match depends on it.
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
   private String edtavNombreempleado_Internalname ;
   private String GXKey ;
   /**
    * Status code of the request, one of the seven list codes; S122, e14AP2 and e15AP2 compare it
    * with APD.
    */
   private String A534SolCurEst ;
   /**
    * Separator written before each list entry in gxdlasolcurusuidAP2: empty before the first, ","
    * after it.
    */
   private String gxwrpcisep ;
   private String scmdbuf ;
   private String A538SolCurObs ;
   private String A508CurCiudad ;
   private String A506CurVilla ;
   private String A505CurCalle ;
   private String A507CurOficina ;
   private String A504CurOrgNom ;
   private String A503CurSence ;
   private String A502CurNom ;
   private String A537SolCurMail ;
   private String A544SolCurFono ;
   private String AV37Pgmname ;
   private String edtSolCurNro_Internalname ;
   private String edtSolCurFecIng_Internalname ;
   private String edtSolCurRut_Internalname ;
   private String AV22NombreEmpleado ;
   private String edtSolCurFono_Internalname ;
   private String edtSolCurMail_Internalname ;
   private String edtCurCod_Internalname ;
   private String edtCurNom_Internalname ;
   private String edtCurSence_Internalname ;
   private String edtCurFecIni_Internalname ;
   private String edtCurFecTer_Internalname ;
   private String edtCurMaxPart_Internalname ;
   private String edtCurOrgNom_Internalname ;
   private String edtCurOficina_Internalname ;
   private String edtCurCalle_Internalname ;
   private String edtCurVilla_Internalname ;
   private String edtCurCiudad_Internalname ;
   private String edtSolCurObs_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV12Caller ;
   private String AV23DV ;
   private String bttBtnenvautorizar_Internalname ;
   private String bttBtnrechazar_Internalname ;
   private String bttBtncancel_Internalname ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String sStyleString ;
   private String tblTable_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String TempTags ;
   private String bttBtnenvautorizar_Jsonclick ;
   private String bttBtnrechazar_Jsonclick ;
   private String bttBtncursos_Internalname ;
   private String bttBtncursos_Jsonclick ;
   private String bttBtncancel_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblLbasolcurnro_Internalname ;
   private String lblLbasolcurnro_Jsonclick ;
   private String lblLbasolcurrut_Internalname ;
   private String lblLbasolcurrut_Jsonclick ;
   private String lblLbasolcurfono_Internalname ;
   private String lblLbasolcurfono_Jsonclick ;
   private String lblLbllblcurso_Internalname ;
   private String lblLbllblcurso_Jsonclick ;
   private String lblLbacurcod_Internalname ;
   private String lblLbacurcod_Jsonclick ;
   private String lblLbacurfecini_Internalname ;
   private String lblLbacurfecini_Jsonclick ;
   private String lblLbllblorganismo_Internalname ;
   private String lblLbllblorganismo_Jsonclick ;
   private String lblLbacurorgnom_Internalname ;
   private String lblLbacurorgnom_Jsonclick ;
   private String lblLbacurcalle_Internalname ;
   private String lblLbacurcalle_Jsonclick ;
   private String lblLbasolcurobs_Internalname ;
   private String lblLbasolcurobs_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtCurCalle_Jsonclick ;
   private String lblLbacurvilla_Internalname ;
   private String lblLbacurvilla_Jsonclick ;
   private String edtCurVilla_Jsonclick ;
   private String lblLbacurciudad_Internalname ;
   private String lblLbacurciudad_Jsonclick ;
   private String edtCurCiudad_Jsonclick ;
   private String tblTable7_Internalname ;
   private String edtCurOrgNom_Jsonclick ;
   private String lblLbacuroficina_Internalname ;
   private String lblLbacuroficina_Jsonclick ;
   private String edtCurOficina_Jsonclick ;
   private String tblTable6_Internalname ;
   private String edtCurFecIni_Jsonclick ;
   private String lblLbacurfecter_Internalname ;
   private String lblLbacurfecter_Jsonclick ;
   private String edtCurFecTer_Jsonclick ;
   private String lblLbacurmaxpart_Internalname ;
   private String lblLbacurmaxpart_Jsonclick ;
   private String edtCurMaxPart_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtCurCod_Jsonclick ;
   private String lblLbacurnom_Internalname ;
   private String lblLbacurnom_Jsonclick ;
   private String edtCurNom_Jsonclick ;
   private String lblLbacursence_Internalname ;
   private String lblLbacursence_Jsonclick ;
   private String edtCurSence_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtSolCurFono_Jsonclick ;
   private String lblLbasolcurmail_Internalname ;
   private String lblLbasolcurmail_Jsonclick ;
   private String tblTable3_Internalname ;
   private String edtSolCurRut_Jsonclick ;
   private String edtavNombreempleado_Jsonclick ;
   private String tblTable2_Internalname ;
   private String edtSolCurNro_Jsonclick ;
   private String lblLbasolcurfecing_Internalname ;
   private String lblLbasolcurfecing_Jsonclick ;
   private String edtSolCurFecIng_Jsonclick ;
   private String lblLbasolcurusuid_Internalname ;
   private String lblLbasolcurusuid_Jsonclick ;
   private String lblLbasolcurest_Internalname ;
   private String lblLbasolcurest_Jsonclick ;
   private String sCtrlAV34SolCurNro ;
   private String sCtrlAV13WindowSelf ;
   private String Runscript_Internalname ;
   private Date A533SolCurFecIng ;
   private Date A511CurFecTer ;
   private Date A509CurFecIni ;
   private boolean entryPointCalled ;
   /**
    * Set at the end of the table chain and cleared by startAP2 and componentprepare; decides
    * whether wbAP0 writes the prologue.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Script text sent to the client and posted back through the vRUNSCRIPT hidden field.
    */
   private String AV21RunScript ;
   private String AV28SecurityFunctionsXML ;
   private String AV20RunScripts ;
   private String AV8Link ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is active during a component call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Parallel 1-based lists of user codes and names filled from cursor 0.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   private GxObjectCollection AV29SecurityFunctions ;
   private SdtSecurityObjectStructure AV32SecurityObjectStructure ;
   private HTMLChoice dynSolCurUsuID ;
   private HTMLChoice cmbSolCurEst ;
   /**
    * Data provider for both cursors; cursor 0 lists users and cursor 1 reads one request by
    * number.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00AP2_A79SecurityUserId ;
   private String[] H00AP2_A82SecurityUserName ;
   private String[] H00AP3_A538SolCurObs ;
   private String[] H00AP3_A508CurCiudad ;
   private String[] H00AP3_A506CurVilla ;
   private String[] H00AP3_A505CurCalle ;
   private String[] H00AP3_A507CurOficina ;
   private String[] H00AP3_A504CurOrgNom ;
   private short[] H00AP3_A520CurMaxPart ;
   private Date[] H00AP3_A511CurFecTer ;
   private Date[] H00AP3_A509CurFecIni ;
   private String[] H00AP3_A503CurSence ;
   private String[] H00AP3_A502CurNom ;
   private long[] H00AP3_A501CurCod ;
   private String[] H00AP3_A537SolCurMail ;
   private String[] H00AP3_A544SolCurFono ;
   private long[] H00AP3_A532SolCurRut ;
   private String[] H00AP3_A534SolCurEst ;
   private long[] H00AP3_A535SolCurUsuID ;
   private Date[] H00AP3_A533SolCurFecIng ;
   private long[] H00AP3_A530SolCurNro ;
   private HttpRequest AV24HTTPRequest ;
   private WebSession AV25Session ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTransactionContext AV26TrnContext ;
   private SdtTransactionContext_Attribute AV27TrnContextAtt ;
   private SdtSecurityContext AV31SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
