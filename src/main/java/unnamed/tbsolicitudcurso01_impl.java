/*
 * Shows one course request record, read-only, as a web component that can be embedded in another
 * page or called through ajax entry points. The record is selected by a request number passed in
 * as a parameter, read through cursor 1 into the A* fields, and written out as labelled fields,
 * two combo boxes and an employee name looked up from the request's numeric id. Requests arrive
 * through webExecute/initweb, getresponse or the component* lifecycle methods, and each of these
 * runs pa9K2 (one-time setup), ws9K2 (start-up plus event dispatch) and we9K2 (refresh plus
 * closing of the form). sPrefix namespaces every control name and decides whether the code acts as
 * a standalone page (empty) or an embedded piece, while nDonePA and nDoneStart keep one-time steps
 * from repeating. Rendering is a chain: each wb_tableN method opens a table and calls the next,
 * and each matching "e" method closes it and moves on.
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

/**
 * All request state lives in instance fields, so the methods below talk to each other by reading
 * and writing those fields rather than by parameters and return values.
 */
public final  class tbsolicitudcurso01_impl extends GXWebComponent
{
   public tbsolicitudcurso01_impl( HttpContext context )
   {
      super(context);
   }

   public tbsolicitudcurso01_impl( int remoteHandle )
   {
      // With no context given, builds a ModelContext for this class so the component can run from
      // a remote handle alone.
      super( remoteHandle , new ModelContext( tbsolicitudcurso01_impl.class ));
   }

   public tbsolicitudcurso01_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Both combo controls must exist before pa9K2, init_default_properties or the renderers touch
    * them, since those call methods on them without null checks.
    */
   protected void createObjects( )
   {
      dynSolCurUsuID = new HTMLChoice();
      cmbSolCurEst = new HTMLChoice();
   }

   /**
    * Prepares control names and properties, then, only for a standalone call whose parameters were
    * not already supplied by getresponse, reads the first URL parameter to choose an ajax entry
    * point.
    */
   public void initweb( )
   {
      // The theme is only set when the code runs as its own page; an embedded instance (non-empty
      // sPrefix) keeps the host page's theme.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      // nGotPars is set to 1 by getresponse, so a wrapped call skips URL parsing here and uses the
      // values it already holds.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept so the non-ajax branch below can put it back after the
         // decryption attempt replaces it.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // "dyncall" hands the next URL parameter to dyncall and ends the request there; a failed
         // ajax validation sets GxWebError so webExecute renders nothing.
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
            // The request number is parsed with GXutil.lval and echoed to the client in the ajax
            // response as trimmed 18-digit text.
            AV32SolCurNro = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32SolCurNro", GXutil.ltrim( GXutil.str( AV32SolCurNro, 18, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
            // Marking the instance as just created makes strup9K0 and evt9K2 skip reading posted
            // form values, which do not exist for a fresh ajax build.
            setjustcreated();
            // The four values are passed in the same positions componentprepare reads: 0 and 1 are
            // the prefixes, 2 the number, 3 the window id.
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,new Long(AV32SolCurNro),(String)AV13WindowSelf});
            componentstart();
            // componentdraw's markup is wrapped between start and end markers so the client can
            // place it inside this component's container.
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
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
            gxdlasolcurusuid9K2( ) ;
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Any other first parameter is checked as a non-ajax call and, if valid, restored to
            // its undecrypted form.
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
    * Runs initweb, then for non-ajax-call modes does setup and sends either a 404, an exception,
    * or a JSON/redirect response; cleanup runs on every path that returns normally.
    */
   public void webExecute( )
   {
      initweb( ) ;
      // Ajax call modes (dyncall, user combo) already wrote their whole response inside initweb.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa9K2( ) ;
         // A direct standalone request that did not come through dyncomponent is answered with
         // HTTP 404, so the component is reachable only embedded or through the ajax entry points.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404) ;
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // Reached only when no error was flagged and the request is neither an ajax call nor a
         // dynamic component build; such a request is stopped with an exception.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw (new RuntimeException( "WebComponent is not allowed to run" )) ;
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the queued ajax JSON is
            // written; otherwise (for example after the cancel event) headers are sent and the
            // client is redirected.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Writes the HTML head using the meta items that start9K2 added to Form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Opens the page or the component's markup: title, base URL and styles only for a standalone
    * page, script sources for either desktop or smart-device clients, and for standalone pages the
    * body and main form.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Solicitud Curso Info") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is only set by getresponse, so a base href appears only in wrapped rendering.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Smart devices get a separate set of script files; calendar and RunJS scripts are added for
      // both kinds of client.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422115063");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 85251) );
      }
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251) );
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251) );
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251) );
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\" ") ;
         httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form posts back to this same program with the request number and window id in the
         // query string, so a postback reloads the same record; for number 42 and window "W1" the
         // URL ends in "?42,W1".
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tbsolicitudcurso01") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32SolCurNro, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
         // These three hidden fields carry the triggered event's name, grid and row; evt9K2 reads
         // them on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes hidden fields that must survive the round trip, then for a standalone page sends the
    * ajax key, component list, server commands and state and closes form, body and document.
    */
   public void renderHtmlCloseForm9K2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV21RunScript);
      // The wcpO fields hold the parameters this render used; componentprepare compares them with
      // the next call's parameters to detect a change.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV32SolCurNro", GXutil.ltrim( localUtil.ntoc( wcpOAV32SolCurNro, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV13WindowSelf", GXutil.rtrim( wcpOAV13WindowSelf));
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance built through ajax must load its own script here, because
         // include_jscripts is reached only on the standalone branch below.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("tbsolicitudcurso01.js", "?201991422115065");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      // Styles are added here as well as in renderHtmlOpenForm, so an embedded instance (which
      // skips them there) still gets them.
      define_styles( ) ;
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
    * Renders the full markup on the first call; after wbLoad becomes true it walks the table chain
    * with false, which writes nothing and only sets wbLoad again.
    */
   public void wb9K0( )
   {
      // For ajax requests the output is turned off so HTML is not mixed into the JSON response.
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
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance records its program name in a prefixed hidden field, so the
            // host page can route later events back to it.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbsolicitudcurso01");
            httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
         }
         wb_table1_2_9K2( true) ;
      }
      else
      {
         wb_table1_2_9K2( false) ;
      }
   }

   /**
    * Last step of the rendering chain: writes the script label, whose caption e119K2 set, and the
    * RunJS container, then sets wbLoad whether or not markup was written.
    */
   public void wb_table1_2_9K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request rendering flags, adds standalone meta data and clears navigation state,
    * then runs start-up once when the code is standalone or being drawn.
    */
   public void start9K2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
         Form.getMeta().addItem("description", "Solicitud Curso Info", (short)(0)) ;
         // Clearing wjLoc, nUserReturn and wbHandled here lets evt9K2 and rf9K2 treat any
         // non-empty value later in the request as set by this request's handlers.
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
      // nDraw is 1 only through wcstart, so componentprocess (nDraw 0) leaves start-up to the
      // event branches in evt9K2 instead.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup9K0( ) ;
         }
      }
   }

   /**
    * Start-up must come before event dispatch, because the handlers rely on the fields and combo
    * lists that strup9K0 fills.
    */
   public void ws9K2( )
   {
      start9K2( ) ;
      evt9K2( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching handler, but only on a POST that belongs
    * to this component, on an instance not just created, with no redirect, user return, error or
    * earlier handler already in effect.
    */
   public void evt9K2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // For an embedded instance the event name must contain sPrefix, so events meant for other
      // components on the same page are ignored.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         // A standalone page reads the event from the posted fields; an embedded one uses sEvt,
         // which componentprocess set.
         if ( GXutil.len( sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // Events are coded as a type letter, a name and a trailing dot: "E'EVENTCANCEL'."
            // gives type "E", then "'EVENTCANCEL'." ends in "." and is cut to "'EVENTCANCEL'",
            // which selects e149K2.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // In each branch an embedded instance runs start-up on demand, because
                     // componentprocess sets nDraw to 0 and start9K2 therefore skipped it.
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup9K0( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        // Setting wbHandled makes any later dispatch in this request skip, so one
                        // POST runs at most one handler.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup9K0( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // START runs the start event, which rebuilds context, security data and
                           // the session transaction context.
                           e119K2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup9K0( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // REFRESH calls e129K2, which has no statements, so only
                           // dynload_actions has an effect here.
                           e129K2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup9K0( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // LOAD reruns the load event, which looks up the employee name for the
                           // current numeric id in A532SolCurRut.
                           e139K2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup9K0( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // The cancel button's event runs e149K2, which sets wjLoc so webExecute
                           // redirects instead of returning JSON.
                           e149K2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup9K0( ) ;
                        }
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
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup9K0( ) ;
                        }
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // LSCR puts keyboard focus back on the employee name field and sends
                           // that choice to the client.
                           GX_FocusControl = edtavNombreempleado_Internalname ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                     dynload_actions( ) ;
                  }
               }
            }
            // Any event that passed the guard is marked handled here, even one whose name matches
            // no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a handler already asked for a redirect, reloads and renders the record, then closes
    * the form if the refresh did not itself set a redirect.
    */
   public void we9K2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh so later code in this request can tell a refresh is in
         // progress.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm9K2( ) ;
         }
      }
   }

   /**
    * One-time setup per instance, guarded by nDonePA: session key, combo definitions, state
    * validation and initial focus.
    */
   public void pa9K2( )
   {
      if ( nDonePA == 0 )
      {
         // An embedded instance reruns property setup because sPrefix may have been assigned after
         // initweb built the control names.
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // A standalone page with no GX_SESSION_ID cookie gets one holding a fresh key encrypted
         // with the server key; GXKey is then the decrypted cookie value.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         dynSolCurUsuID.setName( "SOLCURUSUID" );
         dynSolCurUsuID.setWebtags( "" );
         cmbSolCurEst.setName( "SOLCUREST" );
         cmbSolCurEst.setWebtags( "" );
         // The state combo lists seven fixed codes; the stored A534SolCurEst must be one of them,
         // or getValidValue below replaces it.
         cmbSolCurEst.addItem("ING", "Ingresada", (short)(0));
         cmbSolCurEst.addItem("END", "Enviada Director", (short)(0));
         cmbSolCurEst.addItem("APD", "Aprobada Director", (short)(0));
         cmbSolCurEst.addItem("RED", "Rechazada Director", (short)(0));
         cmbSolCurEst.addItem("APC", "Aprobada Cormun", (short)(0));
         cmbSolCurEst.addItem("REC", "Rechazada Cormun", (short)(0));
         cmbSolCurEst.addItem("TOD", "Todos", (short)(0));
         if ( cmbSolCurEst.getItemCount() > 0 )
         {
            // getValidValue maps any value not among the codes to one that is, so the combo never
            // shows a state it does not contain.
            A534SolCurEst = cmbSolCurEst.getValidValue(A534SolCurEst) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A534SolCurEst", A534SolCurEst);
         }
         // Initial focus goes to the employee name field only for full page loads, not for ajax
         // requests.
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
    * Writes the user combo's options as a script array literal: with users 7 "u7" and 9 "u9" the
    * body is (new Array( new Array({c:"7",d:"u7"},{c:"9",d:"u9"}))), and with no users it is (new
    * Array( new Array(),101)).
    */
   public void gxdlasolcurusuid9K2( )
   {
      // Non-ajax requests get a max-age=0 header so the browser does not reuse a cached option
      // list.
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdlasolcurusuid_data9K2( ) ;
      gxdynajaxindex = 1 ;
      // The two collections are parallel and 1-based: item i of the codes matches item i of the
      // descriptions.
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) )
      {
         // Both code and description pass through encodeJSConstant so quotes or backslashes in a
         // user name cannot break the array literal.
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\""+ PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",d:\""+ PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\"}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         // The separator becomes a comma only after the first item, so no comma is written before
         // the first object.
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")");
      if ( gxdynajaxctrlcodr.getCount( ) == 0 )
      {
         httpContext.GX_webresponse.addString(",101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Rebuilds the user combo's items from the database, then forces A535SolCurUsuID to one of the
    * listed values.
    */
   public void gxasolcurusuid_html9K2( )
   {
      long lval;
      gxdlasolcurusuid_data9K2( ) ;
      gxdynajaxindex = 1 ;
      dynSolCurUsuID.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) )
      {
         // Codes are parsed back to numbers and reformatted as trimmed 10-digit text, so combo
         // values match the text form used for A535SolCurUsuID, e.g. "7".
         lval = GXutil.lval( gxdynajaxctrlcodr.item(gxdynajaxindex)) ;
         dynSolCurUsuID.addItem(GXutil.trim( GXutil.str( lval, 10, 0)), gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
      // With an empty user list the current id is left as it is, since there are no values to
      // check it against.
      if ( dynSolCurUsuID.getItemCount() > 0 )
      {
         A535SolCurUsuID = GXutil.lval( dynSolCurUsuID.getValidValue(GXutil.trim( GXutil.str( A535SolCurUsuID, 10, 0)))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A535SolCurUsuID", GXutil.ltrim( GXutil.str( A535SolCurUsuID, 10, 0)));
      }
   }

   /**
    * Clears both collections and refills them from cursor 0, one code and one description per row,
    * until the cursor status is 101.
    */
   public void gxdlasolcurusuid_data9K2( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor H009K2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row lands in element 0 of the H009K2 buffers, so it must be copied out before
         // readNext overwrites it.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( H009K2_A79SecurityUserId[0], (byte)(10), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( H009K2_A82SecurityUserName[0]));
         pr_default.readNext(0);
      }
      // Closing the cursor releases it, so the next call's execute(0) starts a new read.
      pr_default.close(0);
   }

   public void refresh( )
   {
      rf9K2( ) ;
   }

   /**
    * Runs the refresh event, then, unless a redirect is pending, reads the record for
    * AV32SolCurNro with cursor 1, copies its columns into the A* fields, runs the load event and
    * renders.
    */
   public void rf9K2( )
   {
      e129K2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H009K3 */
         pr_default.execute(1, new Object[] {new Long(AV32SolCurNro)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            // Each column is copied from its one-element buffer and echoed to the client, so an
            // ajax refresh updates the visible fields too.
            A538SolCurObs = H009K3_A538SolCurObs[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A538SolCurObs", A538SolCurObs);
            A508CurCiudad = H009K3_A508CurCiudad[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A508CurCiudad", A508CurCiudad);
            A506CurVilla = H009K3_A506CurVilla[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A506CurVilla", A506CurVilla);
            A505CurCalle = H009K3_A505CurCalle[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A505CurCalle", A505CurCalle);
            A507CurOficina = H009K3_A507CurOficina[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507CurOficina", A507CurOficina);
            A504CurOrgNom = H009K3_A504CurOrgNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504CurOrgNom", A504CurOrgNom);
            A520CurMaxPart = H009K3_A520CurMaxPart[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A520CurMaxPart", GXutil.ltrim( GXutil.str( A520CurMaxPart, 4, 0)));
            A511CurFecTer = H009K3_A511CurFecTer[0] ;
            // Dates go to the client in the "99/99/9999" picture and the entry timestamp through
            // ttoc, so they match what the edit controls show.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511CurFecTer", localUtil.format(A511CurFecTer, "99/99/9999"));
            A509CurFecIni = H009K3_A509CurFecIni[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A509CurFecIni", localUtil.format(A509CurFecIni, "99/99/9999"));
            A503CurSence = H009K3_A503CurSence[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503CurSence", A503CurSence);
            A502CurNom = H009K3_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502CurNom", A502CurNom);
            A501CurCod = H009K3_A501CurCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
            A537SolCurMail = H009K3_A537SolCurMail[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A537SolCurMail", A537SolCurMail);
            A544SolCurFono = H009K3_A544SolCurFono[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A544SolCurFono", A544SolCurFono);
            A532SolCurRut = H009K3_A532SolCurRut[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A532SolCurRut", GXutil.ltrim( GXutil.str( A532SolCurRut, 18, 0)));
            A534SolCurEst = H009K3_A534SolCurEst[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A534SolCurEst", A534SolCurEst);
            A535SolCurUsuID = H009K3_A535SolCurUsuID[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A535SolCurUsuID", GXutil.ltrim( GXutil.str( A535SolCurUsuID, 10, 0)));
            A533SolCurFecIng = H009K3_A533SolCurFecIng[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A533SolCurFecIng", localUtil.ttoc( A533SolCurFecIng, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A530SolCurNro = H009K3_A530SolCurNro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
            A508CurCiudad = H009K3_A508CurCiudad[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A508CurCiudad", A508CurCiudad);
            A506CurVilla = H009K3_A506CurVilla[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A506CurVilla", A506CurVilla);
            A505CurCalle = H009K3_A505CurCalle[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A505CurCalle", A505CurCalle);
            A507CurOficina = H009K3_A507CurOficina[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A507CurOficina", A507CurOficina);
            A504CurOrgNom = H009K3_A504CurOrgNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A504CurOrgNom", A504CurOrgNom);
            A520CurMaxPart = H009K3_A520CurMaxPart[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A520CurMaxPart", GXutil.ltrim( GXutil.str( A520CurMaxPart, 4, 0)));
            A511CurFecTer = H009K3_A511CurFecTer[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511CurFecTer", localUtil.format(A511CurFecTer, "99/99/9999"));
            A509CurFecIni = H009K3_A509CurFecIni[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A509CurFecIni", localUtil.format(A509CurFecIni, "99/99/9999"));
            A503CurSence = H009K3_A503CurSence[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503CurSence", A503CurSence);
            A502CurNom = H009K3_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502CurNom", A502CurNom);
            // The user combo is rebuilt after A535SolCurUsuID gets its stored value, so the value
            // check applies to the loaded id.
            gxasolcurusuid_html9K2( ) ;
            // The load event needs A532SolCurRut already loaded, since it looks up the employee
            // name from it.
            e139K2 ();
         }
         pr_default.close(1);
         // Rendering is inside the no-redirect branch, so a page that is being redirected writes
         // no markup.
         wb9K0( ) ;
      }
   }

   /**
    * Start-up for one request: sets the program name, makes the name field read-only, fills the
    * user combo, runs the start event, and on a postback of an existing instance reads every
    * posted control value back into its field.
    */
   public void strup9K0( )
   {
      AV37Pgmname = "TbSolicitudCurso01" ;
      Gx_err = (short)(0) ;
      // The name field is disabled here even though initialize_properties enables it, so the
      // employee name is shown but cannot be edited.
      edtavNombreempleado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavNombreempleado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNombreempleado_Enabled, 5, 0)));
      gxasolcurusuid_html9K2( ) ;
      // wbGlbDoneStart stays 0 while the start event runs and becomes 1 afterwards, which
      // componentprepare checks to decide where parameters come from.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e119K2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only on a POST to an instance that was not just created; a fresh
      // instance has nothing posted to read.
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         A530SolCurNro = localUtil.ctol( httpContext.cgiGet( edtSolCurNro_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
         A533SolCurFecIng = localUtil.ctot( httpContext.cgiGet( edtSolCurFecIng_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A533SolCurFecIng", localUtil.ttoc( A533SolCurFecIng, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         // Posted combo values are parsed and then passed through getValidValue, so a value not in
         // the list cannot enter A535SolCurUsuID or A534SolCurEst.
         dynSolCurUsuID.setValue( httpContext.cgiGet( dynSolCurUsuID.getInternalname())) ;
         A535SolCurUsuID = GXutil.lval( httpContext.cgiGet( dynSolCurUsuID.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A535SolCurUsuID", GXutil.ltrim( GXutil.str( A535SolCurUsuID, 10, 0)));
         if ( dynSolCurUsuID.getItemCount() > 0 )
         {
            A535SolCurUsuID = GXutil.lval( dynSolCurUsuID.getValidValue(GXutil.trim( GXutil.str( A535SolCurUsuID, 10, 0)))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A535SolCurUsuID", GXutil.ltrim( GXutil.str( A535SolCurUsuID, 10, 0)));
         }
         cmbSolCurEst.setValue( httpContext.cgiGet( cmbSolCurEst.getInternalname())) ;
         A534SolCurEst = httpContext.cgiGet( cmbSolCurEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A534SolCurEst", A534SolCurEst);
         if ( cmbSolCurEst.getItemCount() > 0 )
         {
            A534SolCurEst = cmbSolCurEst.getValidValue(A534SolCurEst) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A534SolCurEst", A534SolCurEst);
         }
         A532SolCurRut = localUtil.ctol( httpContext.cgiGet( edtSolCurRut_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A532SolCurRut", GXutil.ltrim( GXutil.str( A532SolCurRut, 18, 0)));
         AV33NombreEmpleado = httpContext.cgiGet( edtavNombreempleado_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33NombreEmpleado", AV33NombreEmpleado);
         A544SolCurFono = httpContext.cgiGet( edtSolCurFono_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A544SolCurFono", A544SolCurFono);
         A537SolCurMail = httpContext.cgiGet( edtSolCurMail_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A537SolCurMail", A537SolCurMail);
         A501CurCod = localUtil.ctol( httpContext.cgiGet( edtCurCod_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
         A502CurNom = httpContext.cgiGet( edtCurNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A502CurNom", A502CurNom);
         A503CurSence = httpContext.cgiGet( edtCurSence_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A503CurSence", A503CurSence);
         // Dates are parsed from the posted edit text with date format 3, the same setting the
         // rendered fields are formatted from.
         A509CurFecIni = localUtil.ctod( httpContext.cgiGet( edtCurFecIni_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A509CurFecIni", localUtil.format(A509CurFecIni, "99/99/9999"));
         A511CurFecTer = localUtil.ctod( httpContext.cgiGet( edtCurFecTer_Internalname), 3) ;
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
         // The observation text is upper-cased as it is read back from the post.
         A538SolCurObs = GXutil.upper( httpContext.cgiGet( edtSolCurObs_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A538SolCurObs", A538SolCurObs);
         /* Read variables values. */
         AV21RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
         // The parameter values from the previous render come back from hidden fields so
         // componentprepare can compare them with the current ones.
         wcpOAV32SolCurNro = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV32SolCurNro"), ",", ".") ;
         wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The combo is rebuilt again after the posted values are read, replacing the options that
         // setValue was applied to above.
         gxasolcurusuid_html9K2( ) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event directly; e119K2 does the setup work.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      e119K2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: runs a series of procedures in a fixed order, passing values in one-element
    * arrays and copying them back so each callee can replace them. It loads context and window
    * data, registers a security object and the session transaction context, and sets the script
    * label caption.
    */
   public void e119K2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // The array holder lets ploadcontext replace AV11Context; copying element 0 back afterwards
      // is what makes the new value visible here.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      // The modal setting is read from the window type values the previous call filled in.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      // AV15WindowSelfEnumType receives the second call's result; S122 tests it for "E" to hide
      // the cancel button.
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV37Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // Both the program name and the window id go in and come back, so either may be changed by
      // this call.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV37Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      GXv_SdtSecurityContext7[0] = AV29SecurityContext;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
      AV29SecurityContext = GXv_SdtSecurityContext7[0];
      // The security functions collection is serialized to XML before it is passed on as a named
      // value.
      AV26SecurityFunctionsXML = AV27SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
      GXv_char5[0] = "" ;
      GXv_char4[0] = "SecurityFunctions" ;
      GXv_char8[0] = AV26SecurityFunctionsXML ;
      new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
      AV26SecurityFunctionsXML = GXv_char8[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectName" ;
      GXv_char4[0] = AV37Pgmname ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV37Pgmname = GXv_char4[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectDescription" ;
      GXv_char4[0] = "Información de Solicitud Curso (General)" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      // Every change to the security object structure is echoed to the client at once, so the
      // client always holds the latest copy.
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV37Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( "Información de Solicitud Curso (General)" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      // Type "H" and module "Cursos" are set here before the structure is passed, with mode "C",
      // to paddsecuritycontext.
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
      AV30SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV27SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV29SecurityContext, AV30SecurityObjectStructure, "C") ;
      // The transaction context goes to the session before the caller lookup, which uses the
      // window id the earlier calls may have replaced.
      S112 ();
      if (returnInSub) return;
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
      // The caller's "CallerCancel" value is set to "0" here; the cancel event sets it to "1".
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      // The returned text becomes the caption of the script label that wb_table1_2_9K2e renders.
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV20RunScripts = "" ;
   }

   public void e129K2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: looks up the employee for the numeric id A532SolCurRut, keeps the returned name
    * and check value, echoes both fields to the client, then applies the cancel-button rule.
    */
   protected void e139K2( )
   {
      /* Load Routine */
      GXv_char8[0] = AV33NombreEmpleado ;
      GXv_char5[0] = AV34DV ;
      // The id is passed by value and the name and DV come back through the arrays; an id with no
      // match leaves whatever the callee puts there.
      new getempleadolicencia(remoteHandle, context).execute( A532SolCurRut, GXv_char8, GXv_char5) ;
      AV33NombreEmpleado = GXv_char8[0] ;
      AV34DV = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A532SolCurRut", GXutil.ltrim( GXutil.str( A532SolCurRut, 18, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33NombreEmpleado", AV33NombreEmpleado);
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Hides the cancel button when the window type recorded by the start event is "E", and leaves
    * bttBtncancel_Visible unchanged otherwise.
    */
   public void S122( )
   {
      /* Hides the cancel button for embedded windows */
      if ( GXutil.strcmp(AV15WindowSelfEnumType, "E") == 0 )
      {
         bttBtncancel_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtncancel_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtncancel_Visible, 5, 0)));
      }
   }

   /**
    * Cancel event: looks up the caller, marks it with "CallerCancel" = "1", then sets wjLoc so the
    * response navigates to hpexe_return with the window id, e.g. "...hpexe_return?W1".
    */
   public void e149K2( )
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
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      // The flag goes with the redirect; because wjLoc is now non-empty, evt9K2 and rf9K2 skip
      // further work in this request.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context for this program and request number and stores it in the session
    * as XML under "TrnContext", replacing any earlier value under that key.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV24TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV37Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      // plinkto is given the current HTTP request, and its result is stored as the caller URL.
      new plinkto(remoteHandle, context).execute( AV22HTTPRequest, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      AV24TrnContext.setgxTv_SdtTransactionContext_Transactionname( "SolicitudCurso" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      AV25TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV25TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "SolCurNro" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV25TrnContextAtt", AV25TrnContextAtt);
      // The attribute value is GXutil.str of the number with no trim around it, unlike the other
      // places in this class that wrap str in ltrim.
      AV25TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV32SolCurNro, 18, 0));
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV25TrnContextAtt", AV25TrnContextAtt);
      // A single attribute, SolCurNro, is added to the context's attribute list.
      AV24TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV25TrnContextAtt, 0);
      AV23Session.setValue("TrnContext", AV24TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Head of the rendering chain: with wbgen true it writes the full-width outer table and hands
    * off to table 2; with false it only passes false down the chain.
    */
   public void wb_table1_2_9K2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Builds the width style from the number: str(100,10,0) trimmed is "100", giving " width:
         // 100%;".
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         wb_table2_7_9K2( true) ;
      }
      else
      {
         wb_table2_7_9K2( false) ;
      }
   }

   /**
    * Closes the field table, then writes the program name label, the Salir button, the message
    * viewer and the end of the outer table before the last chain step.
    */
   public void wb_table2_7_9K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TbSolicitudCurso01", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 127,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button posts sPrefix followed by "E'EVENTCANCEL'.", the coded event that evt9K2
         // decodes for this instance; its visibility comes from bttBtncancel_Visible.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", sPrefix+"E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message viewer is tied to sPrefix, so each instance shows the messages saved in its
         // own list.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode( ), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_9K2e( true) ;
      }
      else
      {
         wb_table1_2_9K2e( false) ;
      }
   }

   /**
    * Starts the field table (Table1) and its first row, the request number label, then nests table
    * 3 in the value cell.
    */
   public void wb_table2_7_9K2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurnro_Internalname, "N° Solicitud", "", "", lblLbasolcurnro_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table3_12_9K2( true) ;
      }
      else
      {
         wb_table3_12_9K2( false) ;
      }
   }

   /**
    * Closes table 3's cell and starts the employee row, whose value cell holds table 4.
    */
   public void wb_table3_12_9K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurrut_Internalname, "Funcionario", "", "", lblLbasolcurrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table4_32_9K2( true) ;
      }
      else
      {
         wb_table4_32_9K2( false) ;
      }
   }

   /**
    * Closes table 4's cell and starts the phone row, whose value cell holds table 5.
    */
   public void wb_table4_32_9K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurfono_Internalname, "Teléfono", "", "", lblLbasolcurfono_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table5_42_9K2( true) ;
      }
      else
      {
         wb_table5_42_9K2( false) ;
      }
   }

   /**
    * After table 5, writes a section heading row and starts the course code row, whose value cell
    * holds table 6.
    */
   public void wb_table5_42_9K2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbllblcurso_Internalname, "ANTECEDENTES CURSO", "", "", lblLbllblcurso_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurcod_Internalname, "Cod. Curso", "", "", lblLbacurcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_58_9K2( true) ;
      }
      else
      {
         wb_table6_58_9K2( false) ;
      }
   }

   /**
    * Closes table 6's cell and starts the start date row, whose value cell holds table 7.
    */
   public void wb_table6_58_9K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurfecini_Internalname, "Fecha Inicio", "", "", lblLbacurfecini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_74_9K2( true) ;
      }
      else
      {
         wb_table7_74_9K2( false) ;
      }
   }

   /**
    * After table 7, writes the teaching body heading row and starts the organisation row, whose
    * value cell holds table 8.
    */
   public void wb_table7_74_9K2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbllblorganismo_Internalname, "ORGANISMO DOCENTE", "", "", lblLbllblorganismo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurorgnom_Internalname, "Organización", "", "", lblLbacurorgnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table8_94_9K2( true) ;
      }
      else
      {
         wb_table8_94_9K2( false) ;
      }
   }

   /**
    * Closes table 8's cell and starts the street row, whose value cell holds table 9.
    */
   public void wb_table8_94_9K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurcalle_Internalname, "Calle", "", "", lblLbacurcalle_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table9_106_9K2( true) ;
      }
      else
      {
         wb_table9_106_9K2( false) ;
      }
   }

   /**
    * Last field row: a read-only observation textarea, after which the field table is closed and
    * control returns to wb_table2_7_9K2e.
    */
   public void wb_table9_106_9K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurobs_Internalname, "Observación General", "", "", lblLbasolcurobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The textarea is 80 columns by 3 rows with a limit of 200; edtSolCurObs_Enabled is 0
         // from initialize_properties, so it is read-only.
         GxWebStd.gx_html_textarea( httpContext, edtSolCurObs_Internalname, GXutil.rtrim( A538SolCurObs), "", "", (short)(0), 1, edtSolCurObs_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", (short)(-1), "", "", (byte)(-1), true, "", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_7_9K2e( true) ;
      }
      else
      {
         wb_table2_7_9K2e( false) ;
      }
   }

   /**
    * Writes street, villa and city as 50-character single-line edits with labels between them, all
    * disabled by initialize_properties.
    */
   public void wb_table9_106_9K2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtCurCalle_Internalname, GXutil.rtrim( A505CurCalle), GXutil.rtrim( localUtil.format( A505CurCalle, "")), "", "", "", "", "", "", edtCurCalle_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurCalle_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurvilla_Internalname, "Villa", "", "", lblLbacurvilla_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurVilla_Internalname, GXutil.rtrim( A506CurVilla), GXutil.rtrim( localUtil.format( A506CurVilla, "")), "", "", "", "", "", "", edtCurVilla_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurVilla_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurciudad_Internalname, "Ciudad", "", "", lblLbacurciudad_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurCiudad_Internalname, GXutil.rtrim( A508CurCiudad), GXutil.rtrim( localUtil.format( A508CurCiudad, "")), "", "", "", "", "", "", edtCurCiudad_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurCiudad_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_106_9K2e( true) ;
      }
      else
      {
         wb_table9_106_9K2e( false) ;
      }
   }

   /**
    * Writes organisation name and office as 50-character edits on one row.
    */
   public void wb_table8_94_9K2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtCurOrgNom_Internalname, GXutil.rtrim( A504CurOrgNom), GXutil.rtrim( localUtil.format( A504CurOrgNom, "")), "", "", "", "", "", "", edtCurOrgNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurOrgNom_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacuroficina_Internalname, "Oficina", "", "", lblLbacuroficina_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurOficina_Internalname, GXutil.rtrim( A507CurOficina), GXutil.rtrim( localUtil.format( A507CurOficina, "")), "", "", "", "", "", "", edtCurOficina_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurOficina_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_94_9K2e( true) ;
      }
      else
      {
         wb_table8_94_9K2e( false) ;
      }
   }

   /**
    * Writes start and end dates, each with a date-picker trigger image, and the maximum
    * participants number.
    */
   public void wb_table7_74_9K2( boolean wbgen )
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
         httpContext.writeText( "<div id=\""+edtCurFecIni_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurFecIni_Internalname, localUtil.format(A509CurFecIni, "99/99/9999"), localUtil.format( A509CurFecIni, "99/99/9999"), "", "", "", "", "", "", edtCurFecIni_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurFecIni_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbSolicitudCurso01.htm");
         // The picker image is clickable only when its date field is enabled; both date fields are
         // 0 after initialize_properties, so the trigger stays inactive.
         GxWebStd.gx_bitmap( httpContext, edtCurFecIni_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtCurFecIni_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbSolicitudCurso01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurfecter_Internalname, "Fecha Término", "", "", lblLbacurfecter_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtCurFecTer_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurFecTer_Internalname, localUtil.format(A511CurFecTer, "99/99/9999"), localUtil.format( A511CurFecTer, "99/99/9999"), "", "", "", "", "", "", edtCurFecTer_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurFecTer_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbSolicitudCurso01.htm");
         GxWebStd.gx_bitmap( httpContext, edtCurFecTer_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtCurFecTer_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbSolicitudCurso01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurmaxpart_Internalname, "Cap. Máxima", "", "", lblLbacurmaxpart_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The shown text uses the "ZZZ9" picture, which suppresses leading zeros: 25 becomes "
         // 25", and the text is trimmed to "25" only when the field is enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtCurMaxPart_Internalname, GXutil.ltrim( localUtil.ntoc( A520CurMaxPart, (byte)(4), (byte)(0), ",", "")), ((edtCurMaxPart_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A520CurMaxPart), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A520CurMaxPart), "ZZZ9")), "", "", "", "", "", "", edtCurMaxPart_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurMaxPart_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_74_9K2e( true) ;
      }
      else
      {
         wb_table7_74_9K2e( false) ;
      }
   }

   /**
    * Writes course code (18-digit picture), course name (70 characters) and the Sence code (20
    * characters).
    */
   public void wb_table6_58_9K2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtCurCod_Internalname, GXutil.ltrim( localUtil.ntoc( A501CurCod, (byte)(18), (byte)(0), ",", "")), ((edtCurCod_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtCurCod_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurCod_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurnom_Internalname, "Nombre", "", "", lblLbacurnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurNom_Internalname, GXutil.rtrim( A502CurNom), GXutil.rtrim( localUtil.format( A502CurNom, "")), "", "", "", "", "", "", edtCurNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurNom_Enabled, 0, "text", "", 70, "chr", 1, "row", 70, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacursence_Internalname, "Cód. Sence", "", "", lblLbacursence_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurSence_Internalname, GXutil.rtrim( A503CurSence), GXutil.rtrim( localUtil.format( A503CurSence, "")), "", "", "", "", "", "", edtCurSence_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurSence_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_58_9K2e( true) ;
      }
      else
      {
         wb_table6_58_9K2e( false) ;
      }
   }

   /**
    * Writes phone as a 30-character edit and mail as a read-only 80x3 textarea.
    */
   public void wb_table5_42_9K2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtSolCurFono_Internalname, GXutil.rtrim( A544SolCurFono), GXutil.rtrim( localUtil.format( A544SolCurFono, "")), "", "", "", "", "", "", edtSolCurFono_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCurFono_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurmail_Internalname, "Correo Electrónico", "", "", lblLbasolcurmail_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtSolCurMail_Internalname, GXutil.rtrim( A537SolCurMail), "", "", (short)(0), 1, edtSolCurMail_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", (short)(-1), "", "", (byte)(-1), true, "", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_42_9K2e( true) ;
      }
      else
      {
         wb_table5_42_9K2e( false) ;
      }
   }

   /**
    * Writes the numeric employee id and the looked-up name; only the name field has focus, change
    * and blur handlers, under control number 37.
    */
   public void wb_table4_32_9K2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtSolCurRut_Internalname, GXutil.ltrim( localUtil.ntoc( A532SolCurRut, (byte)(18), (byte)(0), ",", "")), ((edtSolCurRut_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A532SolCurRut), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A532SolCurRut), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtSolCurRut_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCurRut_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNombreempleado_Internalname, GXutil.rtrim( AV33NombreEmpleado), GXutil.rtrim( localUtil.format( AV33NombreEmpleado, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", "", "", "", "", "", edtavNombreempleado_Jsonclick, 0, ClassString, StyleString, "", 1, edtavNombreempleado_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_9K2e( true) ;
      }
      else
      {
         wb_table4_32_9K2e( false) ;
      }
   }

   /**
    * Writes request number, entry date-time with picker, user combo and state combo, the last two
    * disabled by initialize_properties.
    */
   public void wb_table3_12_9K2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtSolCurNro_Internalname, GXutil.ltrim( localUtil.ntoc( A530SolCurNro, (byte)(18), (byte)(0), ",", "")), ((edtSolCurNro_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A530SolCurNro), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A530SolCurNro), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtSolCurNro_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCurNro_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurfecing_Internalname, "Fecha-Hora", "", "", lblLbasolcurfecing_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtSolCurFecIng_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtSolCurFecIng_Internalname, localUtil.format(A533SolCurFecIng, "99/99/9999 99:99"), localUtil.format( A533SolCurFecIng, "99/99/9999 99:99"), "", "", "", "", "", "", edtSolCurFecIng_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCurFecIng_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_TbSolicitudCurso01.htm");
         GxWebStd.gx_bitmap( httpContext, edtSolCurFecIng_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtSolCurFecIng_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbSolicitudCurso01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurusuid_Internalname, "Usuario", "", "", lblLbasolcurusuid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, dynSolCurUsuID, dynSolCurUsuID.getInternalname(), GXutil.trim( GXutil.str( A535SolCurUsuID, 10, 0)), (short)(1), dynSolCurUsuID.getJsonclick(), (short)(0), "", "int", "", (short)(1), dynSolCurUsuID.getEnabled(), (short)(0), (short)(0), (short)(50), "chr", (short)(0), "", StyleString, ClassString, "", "", true, "HLP_TbSolicitudCurso01.htm");
         // The combo value is set after it is drawn and its option list is sent as a Values
         // property, so an ajax update also refreshes the client's list.
         dynSolCurUsuID.setValue( GXutil.trim( GXutil.str( A535SolCurUsuID, 10, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, dynSolCurUsuID.getInternalname(), "Values", dynSolCurUsuID.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurest_Internalname, "Estado", "", "", lblLbasolcurest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbSolicitudCurso01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolCurEst, cmbSolCurEst.getInternalname(), A534SolCurEst, (short)(1), cmbSolCurEst.getJsonclick(), (short)(0), "", "char", "", (short)(1), cmbSolCurEst.getEnabled(), (short)(0), (short)(0), (short)(3), "chr", (short)(0), "", StyleString, ClassString, "", "", true, "HLP_TbSolicitudCurso01.htm");
         cmbSolCurEst.setValue( A534SolCurEst );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbSolCurEst.getInternalname(), "Values", cmbSolCurEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_9K2e( true) ;
      }
      else
      {
         wb_table3_12_9K2e( false) ;
      }
   }

   /**
    * Takes the two call parameters: position 0 must be numeric and becomes the request number,
    * position 1 is the window id string.
    */
   public void setparameters( Object[] obj )
   {
      AV32SolCurNro = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32SolCurNro", GXutil.ltrim( GXutil.str( AV32SolCurNro, 18, 0)));
      AV13WindowSelf = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the whole component into a string: it swaps in a local message list, flags the
    * parameters as already supplied, runs setup, start/events and end, then restores state and
    * returns the buffered output.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // With nGotPars 1, initweb called from the steps below skips URL parameter parsing.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa9K2( ) ;
      ws9K2( ) ;
      we9K2( ) ;
      httpContext.setWrapped(false);
      // Messages are saved under sPrefix before the host's message list is restored, so they stay
      // with this instance.
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      // The result depends on the context's output stream being a ByteArrayOutputStream while
      // wrapped; another stream type makes the cast throw.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the names of controls bound to the two parameters; wcparametersset later writes them
    * as _CTRL hidden fields. Nothing is recorded when the component was created from a URL.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ))
      {
         return  ;
      }
      sCtrlAV32SolCurNro = (String)getParm(obj,0,7) ;
      sCtrlAV13WindowSelf = (String)getParm(obj,1,7) ;
   }

   /**
    * Rebuilds the prefix from program name and connection type, reruns setup, and restores
    * parameters from the post.
    */
   public void componentrestorestate( String cpgmname ,
                                      String cconntype )
   {
      sPrefix = cpgmname + cconntype ;
      pa9K2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance: sets the prefix, registers the component, initialises, and
    * takes parameters either from the post or from obj positions 2 and 3, then marks the instance
    * as just created when they differ from the last render's.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbsolicitudcurso01");
      // A first, non-dynamic preparation runs full initweb; otherwise only the prefixed control
      // names are rebuilt.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa9K2( ) ;
      // On a postback before global start-up, parameters come back from hidden fields; on first
      // creation they come from the caller's array.
      if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV32SolCurNro = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32SolCurNro", GXutil.ltrim( GXutil.str( AV32SolCurNro, 18, 0)));
         AV13WindowSelf = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      }
      wcpOAV32SolCurNro = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV32SolCurNro"), ",", ".") ;
      wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
      // Example: the hidden field says 42 and the caller now passes 43, so the values differ,
      // setjustcreated runs, and strup9K0 will not load the old record's posted values.
      if ( ( ! GetJustCreated( ) ) && ( ( AV32SolCurNro != wcpOAV32SolCurNro ) || ( GXutil.strcmp(AV13WindowSelf, wcpOAV13WindowSelf) != 0 ) ) )
      {
         setjustcreated();
      }
      // The current parameters become the remembered ones; renderHtmlCloseForm9K2 writes them out
      // for the next comparison.
      wcpOAV32SolCurNro = AV32SolCurNro ;
      wcpOAV13WindowSelf = AV13WindowSelf ;
   }

   /**
    * Restores each parameter: if a _CTRL field names a bound control, its posted value is used;
    * otherwise the plain _PARM hidden field is.
    */
   public void wcparametersget( )
   {
      sCtrlAV32SolCurNro = httpContext.cgiGet( sPrefix+"AV32SolCurNro_CTRL") ;
      if ( GXutil.len( sCtrlAV32SolCurNro) > 0 )
      {
         AV32SolCurNro = localUtil.ctol( httpContext.cgiGet( sCtrlAV32SolCurNro), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32SolCurNro", GXutil.ltrim( GXutil.str( AV32SolCurNro, 18, 0)));
      }
      else
      {
         AV32SolCurNro = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV32SolCurNro_PARM"), ",", ".") ;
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
    * Handles an event for an embedded instance: sets the prefix, swaps in the local message list,
    * prepares with nDraw 0, stores the event name for evt9K2, restores parameters and dispatches.
    */
   public void componentprocess( String cpgmname ,
                                 String cconntype ,
                                 String sEvt )
   {
      sCompPrefix = cpgmname ;
      sSFPrefix = cconntype ;
      sPrefix = sCompPrefix+sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa9K2( ) ;
      // this.sEvt is needed because the parameter hides the field; evt9K2 reads the field when
      // sPrefix is not empty.
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws9K2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Start-up runs only once per instance, tracked by nDoneStart.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 makes start9K2 run strup9K0 for this embedded instance; the message list swap keeps
    * its messages separate from the host's.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws9K2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes both parameters as _PARM hidden fields and adds _CTRL fields only for bound controls,
    * the same layout wcparametersget reads back.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV32SolCurNro_PARM", GXutil.ltrim( localUtil.ntoc( AV32SolCurNro, (byte)(18), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV32SolCurNro)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV32SolCurNro_CTRL", GXutil.rtrim( sCtrlAV32SolCurNro));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_PARM", GXutil.rtrim( AV13WindowSelf));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV13WindowSelf)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_CTRL", GXutil.rtrim( sCtrlAV13WindowSelf));
      }
   }

   /**
    * Draws an embedded instance: starts it if needed, writes parameter fields, refreshes and
    * closes the markup, then releases resources and saves messages.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      we9K2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      return  ;
   }

   /**
    * Returns the posted value of one of this instance's variables: a leading "&" is dropped and
    * the rest upper-cased, so "&NombreEmpleado" reads sPrefix + "vNOMBREEMPLEADO".
    */
   public String componentgetstring( String ctrlName )
   {
      String value;
      if ( ( GXutil.strcmp( GXutil.substring( ctrlName, 1, 1), "&") == 0 ) )
      {
         value = GXutil.substring( ctrlName, 2, GXutil.len( ctrlName)-1) ;
      }
      else
      {
         value = ctrlName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( value)) ;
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
    * Adds the calendar and theme stylesheets, then every extra script listed on Form, counting
    * from 1.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422115232");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds this component's own script and the RunJS script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("tbsolicitudcurso01.js", "?201991422115232");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
   }

   /**
    * Every control's client id is sPrefix plus a fixed name, so several instances on one page get
    * distinct ids; this must rerun whenever sPrefix changes.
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
      bttBtncancel_Internalname = sPrefix+"BTNCANCEL" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Sets control names and makes every record field and combo read-only; the name field starts
    * enabled but strup9K0 disables it, and the cancel button starts visible.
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
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Beyond the base cleanup, CloseOpenCursors is called; it has no statements here, and the
    * cursors are closed where they are used.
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
    * Gives every field its starting value and creates the data store, linking cursor 0 and cursor
    * 1 to the one-element buffers they fill row by row.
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
      // Each buffer is a one-element array that the data store overwrites for every row read; the
      // code copies element 0 right after each read.
      H009K2_A79SecurityUserId = new long[1] ;
      H009K2_A82SecurityUserName = new String[] {""} ;
      H009K3_A538SolCurObs = new String[] {""} ;
      H009K3_A508CurCiudad = new String[] {""} ;
      H009K3_A506CurVilla = new String[] {""} ;
      H009K3_A505CurCalle = new String[] {""} ;
      H009K3_A507CurOficina = new String[] {""} ;
      H009K3_A504CurOrgNom = new String[] {""} ;
      H009K3_A520CurMaxPart = new short[1] ;
      H009K3_A511CurFecTer = new java.util.Date[] {GXutil.nullDate()} ;
      H009K3_A509CurFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      H009K3_A503CurSence = new String[] {""} ;
      H009K3_A502CurNom = new String[] {""} ;
      H009K3_A501CurCod = new long[1] ;
      H009K3_A537SolCurMail = new String[] {""} ;
      H009K3_A544SolCurFono = new String[] {""} ;
      H009K3_A532SolCurRut = new long[1] ;
      H009K3_A534SolCurEst = new String[] {""} ;
      H009K3_A535SolCurUsuID = new long[1] ;
      H009K3_A533SolCurFecIng = new java.util.Date[] {GXutil.nullDate()} ;
      H009K3_A530SolCurNro = new long[1] ;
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
      // The entry timestamp starts as the null date with its time part reset.
      A533SolCurFecIng = GXutil.resetTime( GXutil.nullDate() );
      AV37Pgmname = "" ;
      AV33NombreEmpleado = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      AV29SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV26SecurityFunctionsXML = "" ;
      AV27SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV30SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV20RunScripts = "" ;
      AV34DV = "" ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV24TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      // The request and session are taken once here; S112 later uses them for the caller URL and
      // to store the transaction context.
      AV22HTTPRequest = httpContext.getHttpRequest();
      GXv_char8 = new String[1] ;
      AV25TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV23Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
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
      sCtrlAV32SolCurNro = "" ;
      sCtrlAV13WindowSelf = "" ;
      // The buffer order in each inner array must match the column order of the cursor in
      // tbsolicitudcurso01__default: two columns for cursor 0 and 19 for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new tbsolicitudcurso01__default(),
         new Object[] {
             new Object[] {
            H009K2_A79SecurityUserId, H009K2_A82SecurityUserName
            }
            , new Object[] {
            H009K3_A538SolCurObs, H009K3_A508CurCiudad, H009K3_A506CurVilla, H009K3_A505CurCalle, H009K3_A507CurOficina, H009K3_A504CurOrgNom, H009K3_A520CurMaxPart, H009K3_A511CurFecTer, H009K3_A509CurFecIni, H009K3_A503CurSence,
            H009K3_A502CurNom, H009K3_A501CurCod, H009K3_A537SolCurMail, H009K3_A544SolCurFono, H009K3_A532SolCurRut, H009K3_A534SolCurEst, H009K3_A535SolCurUsuID, H009K3_A533SolCurFecIng, H009K3_A530SolCurNro
            }
         }
      );
      AV37Pgmname = "TbSolicitudCurso01" ;
      AV37Pgmname = "TbSolicitudCurso01" ;
      Gx_err = (short)(0) ;
      edtavNombreempleado_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse so initweb does not read URL parameters again.
    */
   private byte nGotPars ;
   /**
    * A non-zero value stops webExecute from producing a response body.
    */
   private byte GxWebError ;
   /**
    * 1 when the instance was built through the "dyncomponent" entry point.
    */
   private byte nDynComponent ;
   /**
    * 1 from wcstart, 0 from componentprocess; start9K2 runs start-up only when it is 1 or the code
    * is standalone.
    */
   private byte nDraw ;
   /**
    * Becomes 1 once strup9K0 has run, so start-up is not repeated.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 once pa9K2 has run for this instance.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short A520CurMaxPart ;
   private short Gx_err ;
   private int gxdynajaxindex ;
   private int edtavNombreempleado_Enabled ;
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
    * Request number from the previous render, round-tripped in a hidden field for change
    * detection.
    */
   private long wcpOAV32SolCurNro ;
   /**
    * The request number parameter that selects the record cursor 1 reads.
    */
   private long AV32SolCurNro ;
   private long A535SolCurUsuID ;
   private long A501CurCod ;
   private long A532SolCurRut ;
   private long A530SolCurNro ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a standalone page, otherwise component prefix plus subfile prefix; it prefixes
    * every control id and hidden field.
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
   /**
    * Event name to dispatch; set from the post for standalone pages or by componentprocess for
    * embedded ones.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavNombreempleado_Internalname ;
   private String GXKey ;
   /**
    * The request's state code, kept to one of the seven combo codes by getValidValue.
    */
   private String A534SolCurEst ;
   /**
    * Separator written before each option in the user array; empty until the first option is
    * written.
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
   private String AV33NombreEmpleado ;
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
   private String AV34DV ;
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
   private String sCtrlAV32SolCurNro ;
   private String sCtrlAV13WindowSelf ;
   private String Runscript_Internalname ;
   private java.util.Date A533SolCurFecIng ;
   private java.util.Date A511CurFecTer ;
   private java.util.Date A509CurFecIni ;
   private boolean entryPointCalled ;
   /**
    * False until the rendering chain has run once; wb9K0 uses it to write markup only the first
    * time.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV21RunScript ;
   private String AV26SecurityFunctionsXML ;
   private String AV20RunScripts ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Codes and descriptions for the user combo, filled together so equal indexes describe the same
    * user.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0: the user id and user name of the current row.
    */
   private long[] H009K2_A79SecurityUserId ;
   private String[] H009K2_A82SecurityUserName ;
   /**
    * Row buffers for cursor 1, one per column of the request record, in the order given to the
    * data store.
    */
   private String[] H009K3_A538SolCurObs ;
   private String[] H009K3_A508CurCiudad ;
   private String[] H009K3_A506CurVilla ;
   private String[] H009K3_A505CurCalle ;
   private String[] H009K3_A507CurOficina ;
   private String[] H009K3_A504CurOrgNom ;
   private short[] H009K3_A520CurMaxPart ;
   private java.util.Date[] H009K3_A511CurFecTer ;
   private java.util.Date[] H009K3_A509CurFecIni ;
   private String[] H009K3_A503CurSence ;
   private String[] H009K3_A502CurNom ;
   private long[] H009K3_A501CurCod ;
   private String[] H009K3_A537SolCurMail ;
   private String[] H009K3_A544SolCurFono ;
   private long[] H009K3_A532SolCurRut ;
   private String[] H009K3_A534SolCurEst ;
   private long[] H009K3_A535SolCurUsuID ;
   private java.util.Date[] H009K3_A533SolCurFecIng ;
   private long[] H009K3_A530SolCurNro ;
   private HttpRequest AV22HTTPRequest ;
   private WebSession AV23Session ;
   /**
    * Security functions collection serialized in e119K2 and attached to the security object
    * structure.
    */
   private GxObjectCollection AV27SecurityFunctions ;
   private SdtSecurityObjectStructure AV30SecurityObjectStructure ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV29SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtTransactionContext AV24TrnContext ;
   private SdtTransactionContext_Attribute AV25TrnContextAtt ;
   /**
    * User combo filled from cursor 0; its values are trimmed 10-digit ids.
    */
   private HTMLChoice dynSolCurUsuID ;
   /**
    * State combo holding the seven fixed codes added in pa9K2.
    */
   private HTMLChoice cmbSolCurEst ;
}
