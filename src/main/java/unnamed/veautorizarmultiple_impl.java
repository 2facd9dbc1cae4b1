/*
 * Serves a read-only page for one record keyed by a year and a numeric id, showing its year, id,
 * status and type above a three-tab strip and a content area filled by a child web component
 * chosen from the current tab. initweb reads the URL parameters, pa9U2 fills the two combo boxes
 * once, start9U2 runs the start routine e119U2 and restores posted state, evt9U2 dispatches posted
 * events, and we9U2 refreshes and renders. The refresh in rf9U2 reads the record through cursor 0
 * and runs the load routine, which either attaches the tab components or redirects to a
 * not-authorized page. The wb_table methods write nested tables, opening inward and then closing
 * back outward.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps page state in fields shared by every phase of a request: the four URL parameters
 * (AV12SolOTAnio, AV13SolOTID, AV15WindowSelf, AV24TabCode), the record columns copied from the
 * cursors, the two child component slots posted as W0034 and W0041, and control flags such as
 * wbLoad, nDonePA and GxWebError.
 */
public final  class veautorizarmultiple_impl extends GXDataArea
{
   public veautorizarmultiple_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a new model context is built from this class instead of being
    * supplied by the caller.
    */
   public veautorizarmultiple_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( veautorizarmultiple_impl.class ));
   }

   public veautorizarmultiple_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Both combo boxes must exist before initialize_properties or pa9U2 run, because both call
    * methods on these two fields.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
      cmbSolOTTpo = new HTMLChoice();
   }

   /**
    * Reads the page parameters from the request unless nGotPars is already nonzero, as getresponse
    * sets it. The first parameter picks the mode: "dyncall" hands the next parameter to dyncall
    * and returns, "gxajaxEvt" switches to event mode and reads one more parameter, and anything
    * else restores the first parameter as it arrived. Any failed ajax validation sets GxWebError
    * to 1 and stops before any parameter is assigned.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept because the decrypted value overwrites gxfirstwebparm;
         // the plain-request branch below puts the raw value back.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In dyncall mode the rest of the request is handled by dyncall, so none of the page
            // parameters below are read.
            dyncall( httpContext.GetNextPar( )) ;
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a plain request the first parameter is used exactly as received, not in its
            // decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter becomes the year. It is parsed with lval, narrowed to short, and
            // echoed to the client as a trimmed text of at most 4 digits, so a year of 7 is sent
            // as "7".
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            // When the first parameter is the literal "viewer", the id, window and tab code are
            // not read and keep their previous values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // The remaining parameters are read in a fixed order: id (parsed as a long and
               // echoed with up to 18 digits), then window, then tab code. This is the same order
               // that renderHtmlOpenForm and getSelfLink use when they build the URL.
               AV13SolOTID = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
               AV15WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * Runs initweb first. Outside ajax call mode, a master page then drives rendering of this data
    * area. For an ajax request with no web error, the response is either the JSON response text
    * (when no redirect location is set) or headers plus a redirect to wjLoc followed by the
    * pending ajax commands. Cleanup runs only in ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page is built with a copy of the context and is given this panel as its data
         // area before it executes.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event code asked for a redirect; S112 sets it when no tab
            // can be shown.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise. pa9U2 is called before the check, so the combo
    * boxes are filled in both cases. The start phase in start9U2 runs only for a non-ajax call
    * with no earlier web error.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa9U2( ) ;
      // The mode is stored in gxajaxcallmode so the same byte can be both tested and returned to
      // the caller.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start9U2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head: a title from the form caption, an optional base href, styles, and a
    * script list that differs for smart devices. It then opens the body (written with opacity 0)
    * and the MAINFORM form. The form action repeats the four parameters, so a post returns to the
    * same record, window and tab.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when sDynURL is non-empty; getresponse sets sDynURL from its
      // argument.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when not wrapped. In the wrapped getresponse path
      // MasterPageObj is never built, because only webExecute creates it.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the longer SD script set plus gxcfg.js; other clients get the three
      // general scripts. The helper scripts after this branch are added for both kinds of client.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"2017111423401497");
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
         httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key events on the body are forwarded to the gx.evt handlers; the keydown handler calls
      // onkeypress with a null event.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;") ;
      httpContext.writeText( "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background image is added only for a non-empty path. initialize_properties sets the path
      // to empty, so by default only the background colour is written.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      // Year and id are written as trimmed numbers and window and tab code are right-trimmed; each
      // is URL-encoded and the four are joined by commas in the order initweb reads them back.
      // Example: year 5, id 42, window W and tab General give the query ?5,42,W,General.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("veautorizarmultiple") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) + "\">") ;
      // evt9U2 reads these three hidden fields back on a post to learn which event fired and on
      // which grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Saves the script text, window and tab code in hidden fields that strup9U0 reads back on the
    * next post. It then sends the ajax key, component objects, server commands and state before
    * closing the form. Each loaded child component adds its own scripts after the form.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects( );
      httpContext.SendServerCommands( );
      httpContext.SendState( );
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The null checks guard the two component slots. initialize fills them with null-object
      // components, and the event, start and load code replace those with real ones.
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts();
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts();
      }
   }

   /**
    * Outside ajax call mode and with no web error, runs we9U2, which refreshes the data and writes
    * the page body.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we9U2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt9U2( ) ;
   }

   /**
    * Reports that the panel has no Enter event. The ENTER branch in evt9U2 only calls
    * dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAutorizarMultiple" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Orden Trabajo" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this page's URL from the four current parameters in the same order as the form action,
    * so following the link reloads the same record, window and tab.
    */
   public String getSelfLink( )
   {
      return formatLink("veautorizarmultiple") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Starts body output. In an ajax request, output is switched off. On the first pass (wbLoad
    * false) in wrapped mode, the headers and form open are written here because no master page
    * does it. The table chain then runs with true to write HTML; on later passes it runs with
    * false, which writes nothing and only sets wbLoad again.
    */
   public void wb9U0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_9U2( true) ;
      }
      else
      {
         wb_table1_2_9U2( false) ;
      }
   }

   /**
    * Last link of the table chain. When generating, it writes the script label (its caption comes
    * from e119U2) and the two user-control containers. In both cases it sets wbLoad, so a later
    * wb9U0 call in the same start writes no second copy.
    */
   public void wb_table1_2_9U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarMultiple.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the meta tags, and clears the redirect and return state. On a
    * post, it recreates each child component named in the hidden fields W0034 and W0041 when none
    * is loaded yet, and restores its state. strup9U0 then runs the start routine and reads the
    * posted values.
    */
   public void start9U2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // The meta description uses the same text as the default caption set in
      // initialize_properties.
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Información de Orden Trabajo", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Only a post carries the hidden component names, so a GET starts with empty component slots
      // until S112 fills them.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         // Restores only when no component is loaded yet and the post names one; an empty posted
         // name leaves the null-object component in place.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            // The class name passed to getWebComponent is the posted name with _impl appended; the
            // name is then recorded and the saved state under prefix W0034 is restored.
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034","") ;
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041","") ;
         }
      }
      // wbErr is cleared here; evt9U2 dispatches events only while it stays false.
      wbErr = false ;
      strup9U0( ) ;
   }

   /**
    * Used by getresponse. The start phase runs before event dispatch so posted values and restored
    * components exist before any handler runs.
    */
   public void ws9U2( )
   {
      start9U2( ) ;
      evt9U2( ) ;
   }

   /**
    * On a post, and only when no redirect is pending, the user has not returned and no error is
    * flagged, reads the event name from _EventName. Its first character is the event kind: M is
    * ignored, E names a panel event that must end in a dot, and W routes the event to a child
    * component. Every event other than M marks the request as handled.
    */
   public void evt9U2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Example: an _EventName of "EREFRESH." gives kind "E" and rest "REFRESH."; the
               // trailing dot is then checked and removed, leaving "REFRESH".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // A panel event without the trailing dot matches no branch and is not
                     // dispatched.
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           // START runs the whole start routine e119U2 again, including its cursor
                           // read and procedure calls.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e119U2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e129U2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // LOAD runs the load routine e139U2, which re-selects the tab and its
                           // data component.
                           e139U2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // ENTER does nothing beyond dynload_actions, and only while wbErr is
                           // false.
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
                  {
                     // For W, the next four characters are the component id. Example:
                     // "W0034ECLICK." leaves "0034ECLICK." after the kind is removed; the id text
                     // "0034" is parsed to 34, and "ECLICK." is passed to that component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( ( nCmpId == 34 ) )
                     {
                        OldWcviewtabs = httpContext.cgiGet( "W0034") ;
                        // The posted W0034 name takes priority. If it is empty or differs from the
                        // loaded name, the slot is reloaded from it and that name is recorded
                        // before the event is passed on.
                        if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        // Only a slot with a non-empty component name receives the event.
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0034","",sEvt);
                        }
                        // After processing, the slot name is set back to the name posted by the
                        // client.
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( ( nCmpId == 41 ) )
                     {
                        // Same routing for the data area slot, W0041, which holds the component
                        // for the selected tab.
                        OldData = httpContext.cgiGet( "W0041") ;
                        if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0041","",sEvt);
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, sets Rfr0gs and runs refresh, which reads the data and
    * writes the body. In wrapped mode, the form is closed only if the refresh did not itself lead
    * to a redirect, such as the not-authorized redirect from S112.
    */
   public void we9U2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It makes sure a session cookie exists, derives
    * GXKey from it, and fills the status combo with 11 codes and the type combo with 2. Each
    * combo's current value then goes through getValidValue against the list just built and is
    * echoed to the client.
    */
   public void pa9U2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // A new key, encrypted with the server key, is stored only when the cookie is absent
            // or empty. The next line decrypts whichever cookie is present.
            cookieStatus = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0)) ;
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSolOTEst.setName( "SOLOTEST" );
         cmbSolOTEst.setWebtags( "" );
         cmbSolOTEst.addItem("ING", "Ingresado - Administrativo", 0);
         cmbSolOTEst.addItem("ENV", "Enviado Al Director", 0);
         cmbSolOTEst.addItem("APR", "Aprobado - Director", 0);
         cmbSolOTEst.addItem("REC", "Rechazado - Director", 0);
         cmbSolOTEst.addItem("ANU", "Anulado - Director", 0);
         cmbSolOTEst.addItem("RED", "Enviada Director Norvalia", 0);
         cmbSolOTEst.addItem("AOT", "OT Aprobada", 0);
         cmbSolOTEst.addItem("AAP", "Asunción Aprobada", 0);
         cmbSolOTEst.addItem("ROT", "OT Rechazada", 0);
         cmbSolOTEst.addItem("PRO", "Procesada", 0);
         cmbSolOTEst.addItem("TOD", "Todos", 0);
         // The item count is positive here because the eleven items were just added, so the status
         // always goes through getValidValue.
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            otStatus = cmbSolOTEst.getValidValue(otStatus) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", otStatus);
         }
         cmbSolOTTpo.setName( "SOLOTTPO" );
         cmbSolOTTpo.setWebtags( "" );
         cmbSolOTTpo.addItem("SO", "Solicitud", 0);
         cmbSolOTTpo.addItem("OT", "Orden de Trabajo", 0);
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            // The type code is validated the same way, and its null flag is cleared because a
            // value is now assigned.
            otTypeCode = cmbSolOTTpo.getValidValue(otTypeCode) ;
            otTypeIsNull = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", otTypeCode);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Set last, so a second call skips the cookie and combo setup entirely.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf9U2( ) ;
   }

   /**
    * Runs e129U2 and starts each child component that has a name. Unless a redirect or user return
    * is pending, it then reads the record by year and id through cursor 0. When a row comes back,
    * its id, year, type, type-null flag and status replace the page values and the load routine
    * e139U2 picks the tab. The cursor is closed and wb9U0 writes the body.
    */
   public void rf9U2( )
   {
      // Each later step is skipped once a redirect location or a user return has been set.
      e129U2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H009U2 */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         // With a status of 101, the earlier column values stay and the load routine is skipped,
         // so no tab component is prepared and no not-authorized redirect is set.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A227SolOTID = cur0OTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = cur0OTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            otTypeCode = cur0OTTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", otTypeCode);
            otTypeIsNull = cur0OTTpoIsNull[0] ;
            otStatus = cur0OTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", otStatus);
            e139U2 ();
         }
         // The cursor is closed whether or not a row was found, and before the body is written.
         pr_default.close(0);
         wb9U0( ) ;
      }
   }

   /**
    * Sets the fixed program name and description and disables the year and id edits. It runs the
    * start routine e119U2 with wbGlbDoneStart at 0, then sets the flag to 1. On a post, it reads
    * both combo values back through getValidValue, restores script, window and tab code from
    * hidden fields, reloads the components named in W0034 and W0041 when none are loaded, and
    * derives GXKey again from the session cookie.
    */
   public void strup9U0( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Información de Orden Trabajo" ;
      AV44Pgmname = "VeAutorizarMultiple" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while e119U2 runs and is raised to 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e119U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The posted status is stored in both the combo and otStatus, then passed through
         // getValidValue against the combo's items.
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()) );
         otStatus = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", otStatus);
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            otStatus = cmbSolOTEst.getValidValue(otStatus) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", otStatus);
         }
         // The type combo follows the same read and validate steps; a posted value is never marked
         // null.
         cmbSolOTTpo.setValue( httpContext.cgiGet( cmbSolOTTpo.getInternalname()) );
         otTypeCode = httpContext.cgiGet( cmbSolOTTpo.getInternalname()) ;
         otTypeIsNull = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", otTypeCode);
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            otTypeCode = cmbSolOTTpo.getValidValue(otTypeCode) ;
            otTypeIsNull = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", otTypeCode);
         }
         /* Read saved values. */
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Same restore rule as in start9U2: only an empty slot with a non-empty posted name is
         // rebuilt, with the name plus _impl as the class.
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034","") ;
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041","") ;
         }
         // GXKey is derived again from the current cookie on each post.
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start routine e119U2.
    */
   protected void GXStart( )
   {
      e119U2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads context and window settings through procedures that pass values in
    * one-element holder arrays, records history, reads id, year and A166SolOTRUT through cursor 1
    * to set the form caption, and loads a security context for window type E. It then registers
    * the page in the security structure, loads the TabDiv wrappers and the script list, and sets
    * the script label.
    */
   public void e119U2( )
   {
      /* Start Routine */
      /* Function Loadcontext */
      contextHolder[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0] ;
      windowTypesHolder[0] = AV16WindowTypesValues;
      // The window type values are derived from AV15WindowSelf; only their Modal part is kept, in
      // AV19WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, windowTypesHolder) ;
      AV16WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // tempText carries AV17WindowSelfEnumType through textHolder. The value left there is later
      // passed to pdefaultscriptsparameters.
      tempText = AV17WindowSelfEnumType ;
      textHolder[0] = tempText ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, textHolder) ;
      tempText = textHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = tempText ;
      // Program name and window are both in-out. AV44Pgmname may come back changed and is then
      // used by the history calls, the security name and the not-authorized link.
      textHolder[0] = AV44Pgmname ;
      otherTextHolder[0] = AV15WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( textHolder, otherTextHolder) ;
      AV44Pgmname = textHolder[0] ;
      AV15WindowSelf = otherTextHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      /* Function LoadPXToolsParameters */
      pxToolsParametersHolder[0] = AV18PXToolsParameters;
      // The parameters object is filled through its holder before the history procedures run.
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersHolder) ;
      AV18PXToolsParameters = pxToolsParametersHolder[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // AV45GXLvl36 records whether cursor 1 found the record. It stays 0 on a miss, which leads
      // to the "Record not found" caption below.
      AV45GXLvl36 = (byte)(0) ;
      /* Using cursor H009U3 */
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      // A status other than 101 is handled as a fetched row: its columns are copied and the flag
      // is set to 1.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = cur1OTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = cur1OTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = cur1OTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         AV45GXLvl36 = (byte)(1) ;
         AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
         // GXutil.str pads A166SolOTRUT to 18 characters and trim removes the padding, so 12345
         // becomes the caption "12345".
         Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // With no row, the caption becomes "Record not found" and AV28Exists is false, but the rest
      // of the start routine still runs.
      if ( AV45GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      tempText = AV39WindowEnumType ;
      otherTextHolder[0] = tempText ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, otherTextHolder) ;
      tempText = otherTextHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = tempText ;
      // Only window type E loads a security context. For any other type, the context created in
      // initialize, or left by an earlier call, is passed to paddsecuritycontext unchanged.
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         /* Function Loadsecuritycontext */
         securityContextHolder[0] = AV37SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV37SecurityContext = securityContextHolder[0] ;
      }
      // Each setter is followed by an ajax assign so the client copy of the structure stays in
      // step with the server object.
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes" );
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes" );
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV35SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      /* Function AddSecurityContext */
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType) ;
      // ppexe_dediv02 receives "TabDiv" as its first argument and blanks for the other inputs. The
      // HTMLPartition it fills supplies the opening and closing captions placed around the data
      // component in wb_table3_37_9U2.
      otherTextHolder[0] = "TabDiv" ;
      textHolder[0] = "" ;
      byteHolder[0] = (byte)(0) ;
      divTextHolder[0] = "" ;
      divOtherTextHolder[0] = "" ;
      scriptTextHolder[0] = "" ;
      htmlPartitionHolder[0] = AV31sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( otherTextHolder, textHolder, byteHolder, divTextHolder, divOtherTextHolder, scriptTextHolder, htmlPartitionHolder) ;
      AV31sHTML = htmlPartitionHolder[0] ;
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      /* Function LoadScripts */
      scriptsHolder[0] = AV32Scripts;
      new ploadscripts(remoteHandle, context).execute( scriptsHolder) ;
      AV32Scripts = scriptsHolder[0] ;
      // TabDivFix() is added to the script list that ploadscripts returned, before psetscripts
      // receives it.
      AV32Scripts.add("TabDivFix()", 0);
      /* Function SetScripts */
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      /* Function DefaultScriptsParameters */
      tempText = "" ;
      scriptTextHolder[0] = tempText ;
      // The script text comes from the window enum type derived earlier and becomes the caption of
      // the HTMSCRIPT label.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, scriptTextHolder) ;
      tempText = scriptTextHolder[0] ;
      lblHtmscript_Caption = tempText;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e129U2( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine; all of its work is done in S112.
    */
   protected void e139U2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list with S122, takes the position pfindtab returns for AV24TabCode, loads the
    * tab strip component into slot W0034, and loads the data component for the chosen tab into
    * W0041. A non-positive position, or an empty list, redirects to the not-authorized page with
    * the program name. Positions are 1-based: 3 selects elementAt(2), the SolicitudOTLog tab.
    */
   public void S112( )
   {
      /* Selects the current tab and loads its data component */
      S122 ();
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         /* Function FindTab */
         selectedTabValue = AV27SelectedTab ;
         selectedTabHolder[0] = selectedTabValue ;
         // The tab list, the tab code and the current position go in; the position comes back
         // through selectedTabHolder.
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, selectedTabHolder) ;
         selectedTabValue = selectedTabHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = selectedTabValue ;
         // The tab strip is created only when the slot holds a different component, so a
         // HWCViewTabs instance restored from the post is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated marks a component that differs from the one posted back. The same
         // comparison decides in wb_table2_5_9U2e whether its output is sent as a new ajax
         // component.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // componentprepare receives the slot prefix, an empty second argument, the tab list
            // and the current tab code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0034",(String)"",AV25Tabs,AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         // Only a positive position selects a tab; anything else falls through to the
         // not-authorized redirect.
         if ( AV27SelectedTab > 0 )
         {
            AV26Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab));
            // The General tab keeps the div captions set in e119U2. The other two tabs clear them,
            // so only General content sits inside the TabDiv markup.
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarMultiple01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarmultiple01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAutorizarMultiple01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // Year and id come from the row read through the cursor, not from the URL
                  // values, so they match the record actually loaded.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","",""});
               }
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
            {
               // The attachments tab also receives the type code, which is why its componentbind
               // array has one more entry than the other two.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarMultiple02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarmultiple02_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAutorizarMultiple02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),otTypeCode,AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","","",""});
               }
               lblHtmdivini_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 )
            {
               // The log tab is prepared with the same year, id and window arguments as General.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarMultiple03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarmultiple03_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAutorizarMultiple03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","",""});
               }
               lblHtmdivini_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // The tab code is appended to the program name for the link. Example: tab code Bad
            // gives "VeAutorizarMultiple (Bad)", which is then URL-encoded after a right trim.
            AV44Pgmname = AV44Pgmname+" ("+AV24TabCode+")";
            okValue = AV30Ok ;
            // ppexe_achis01 receives window and ok flag as in-out values and both are copied back
            // before the redirect is set.
            scriptTextHolder[0] = AV15WindowSelf ;
            byteHolder[0] = okValue ;
            new ppexe_achis01(remoteHandle, context).execute( scriptTextHolder, byteHolder) ;
            AV15WindowSelf = scriptTextHolder[0] ;
            okValue = byteHolder[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = okValue ;
            // Setting wjLoc is what the wjLoc checks in webExecute, evt9U2 and rf9U2 look for;
            // wjLocDisableFrm is set to 1 together with it.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // When the tab list is empty, the same redirect is set, but without a tab code added to
         // the program name.
         okValue = AV30Ok ;
         scriptTextHolder[0] = AV15WindowSelf ;
         byteHolder[0] = okValue ;
         new ppexe_achis01(remoteHandle, context).execute( scriptTextHolder, byteHolder) ;
         AV15WindowSelf = scriptTextHolder[0] ;
         okValue = byteHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         AV30Ok = okValue ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the tab list from scratch on each call, with three entries in fixed order: General,
    * SolicitudOTAdjuntos and SolicitudOTLog, at positions 1, 2 and 3. Each tab's link is this
    * page's URL with that tab's own code as the fourth parameter.
    */
   public void S122( )
   {
      /* Builds the tab list */
      AV25Tabs = new GxObjectCollection( SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // A fresh item is created before each tab's fields are set, and each change is echoed to the
      // client.
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // Example: year 5, id 42 and window W give the General link ?5,42,W,General; only the last
      // part differs between the three tabs.
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarmultiple") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // The item is appended with index 0, after the tabs already in the list.
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarmultiple") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarmultiple") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * First of a chain of paired methods. Each wb_tableN writes a table start and calls the next;
    * each matching method ending in e writes closing tags and further rows, then calls the next e
    * method, ending in wb_table1_2_9U2e. MAINDATATABLE holds, in order, the field tables, a
    * separator, the tab strip, the data area table and a bottom table with the error viewer. With
    * wbgen false, each link passes false on without writing anything.
    */
   public void wb_table1_2_9U2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_9U2( true) ;
      }
      else
      {
         wb_table2_5_9U2( false) ;
      }
   }

   /**
    * Hidden field W0034 carries the loaded tab strip's name so the next post can restore it. When
    * that name differs from the one posted back, as on a first load where OldWcviewtabs is empty,
    * the drawing is bracketed by ajax_rspStartCmp and ajax_rspEndCmp.
    */
   public void wb_table2_5_9U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarMultiple.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The name is written before the component's div so it is posted back even when the slot
         // is empty.
         GxWebStd.gx_hidden_field( httpContext, "W0034", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0034"+"\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0034"+"");
            }
            WebComp_Wcviewtabs.componentdraw();
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table3_37_9U2( true) ;
      }
      else
      {
         wb_table3_37_9U2( false) ;
      }
   }

   /**
    * After the data area row, opens the bottom cell that holds TABLE2.
    */
   public void wb_table3_37_9U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_45_9U2( true) ;
      }
      else
      {
         wb_table4_45_9U2( false) ;
      }
   }

   /**
    * Writes the error viewer row, closes MAINDATATABLE, and passes control to the last link of the
    * chain.
    */
   public void wb_table4_45_9U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages are shown in the display mode that initialize_properties set on the message
         // list.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_9U2e( true) ;
      }
      else
      {
         wb_table1_2_9U2e( false) ;
      }
   }

   /**
    * Writes TABLE2 with a single empty bottom cell, closing it before its e method runs.
    */
   public void wb_table4_45_9U2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_45_9U2e( true) ;
      }
      else
      {
         wb_table4_45_9U2e( false) ;
      }
   }

   /**
    * Places the data component between the two div captions from e119U2, which S112 clears for
    * non-General tabs. The W0041 field and the ajax bracketing work as for W0034.
    */
   public void wb_table3_37_9U2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarMultiple.htm");
         // The data component's name goes out in W0041 for strup9U0, start9U2 and evt9U2 to read
         // on the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0041", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0041"+"\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0041"+"");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarMultiple.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_37_9U2e( true) ;
      }
      else
      {
         wb_table3_37_9U2e( false) ;
      }
   }

   /**
    * Opens TABLE1 around the field table; its e method closes TABLE1 and goes on to the separator
    * and tab strip rows.
    */
   public void wb_table2_5_9U2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_9U2( true) ;
      }
      else
      {
         wb_table5_8_9U2( false) ;
      }
   }

   /**
    * Closes TABLE1 and returns to the main table's second row.
    */
   public void wb_table5_8_9U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_9U2e( true) ;
      }
      else
      {
         wb_table2_5_9U2e( false) ;
      }
   }

   /**
    * Opens TABLE3 with the year label in the first cell and the field table in the wide second
    * cell.
    */
   public void wb_table5_8_9U2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarMultiple.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_9U2( true) ;
      }
      else
      {
         wb_table6_13_9U2( false) ;
      }
   }

   /**
    * Closes TABLE3 after the field table has closed itself.
    */
   public void wb_table6_13_9U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_9U2e( true) ;
      }
      else
      {
         wb_table5_8_9U2e( false) ;
      }
   }

   /**
    * Writes TABLE4 with four label and value pairs: year, id, status and type. Year and id use
    * edits that strup9U0 disables, and both combos are disabled in initialize_properties, so
    * nothing here can be changed by the user.
    */
   public void wb_table6_13_9U2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // When the edit is disabled, the formatted year with picture ZZZ9 is passed without the
         // left trim applied in the enabled case; the id uses the same rule with an 18-position
         // picture.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, 4, 0, ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarMultiple.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N° OT", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarMultiple.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, 18, 0, ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarMultiple.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarMultiple.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Combobox Control */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // After drawing, the combo's value is set to the current status and its item list is sent
         // to the client as the Values property.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), otStatus, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAutorizarMultiple.htm");
         cmbSolOTEst.setValue( otStatus );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolottpo_Internalname, "Tipo", "", "", lblLbasolottpo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarMultiple.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Combobox Control */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The type combo is drawn from otTypeCode and sent to the client the same way.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTTpo, cmbSolOTTpo.getInternalname(), otTypeCode, 1, cmbSolOTTpo.getJsonclick(), 0, "", "char", "", 1, cmbSolOTTpo.getEnabled(), 0, (short)(0), 2, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAutorizarMultiple.htm");
         cmbSolOTTpo.setValue( otTypeCode );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Values", cmbSolOTTpo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_9U2e( true) ;
      }
      else
      {
         wb_table6_13_9U2e( false) ;
      }
   }

   /**
    * Sets the four parameters from an object array in URL order: year (checked with
    * testNumericType and narrowed to short), id (as a long), window and tab code. Each value is
    * echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV12SolOTAnio = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
      AV13SolOTID = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
      AV15WindowSelf = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV24TabCode = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
   }

   /**
    * Renders the panel as an embedded fragment. It swaps in a local message list, marks the
    * parameters as given and the output as wrapped, then runs pa9U2, ws9U2 and we9U2. Finally it
    * restores the message list and returns the text written to the output stream. The cast
    * requires the context's output stream to be a ByteArrayOutputStream in this mode.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 makes initweb skip reading the request. nGXWrapped 1 makes wb9U0 write the
      // headers and form open, and we9U2 write the form close.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa9U2( ) ;
      ws9U2( ) ;
      we9U2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The whole output stream is turned into a String, so anything written before this call is
      // included as well.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the style sheet named after the current theme and asks each loaded, named child
    * component for its themes. It then adds each script listed on the form, with the index running
    * from 1 up to the count inclusive; an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1255365");
      if ( WebComp_Wcviewtabs != null )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentthemes();
         }
      }
      if ( WebComp_Data != null )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentthemes();
         }
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"2017111423401594");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      // The page's own script is added together with the message and decimal scripts after the
      // form has been closed.
      httpContext.AddJavascriptSource("veautorizarmultiple.js", "?"+"2017111423401594");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
   }

   /**
    * Assigns the fixed control ids used in the HTML and in the ajax assignments. The combo names
    * SOLOTEST and SOLOTTPO are also the posted field names that strup9U0 reads with cgiGet.
    */
   public void init_default_properties( )
   {
      lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
      edtavSolotanio_Internalname = "vSOLOTANIO" ;
      lblLbasolotid_Internalname = "LBASOLOTID" ;
      edtavSolotid_Internalname = "vSOLOTID" ;
      lblLbasolotest_Internalname = "LBASOLOTEST" ;
      cmbSolOTEst.setInternalname( "SOLOTEST" );
      lblLbasolottpo_Internalname = "LBASOLOTTPO" ;
      cmbSolOTTpo.setInternalname( "SOLOTTPO" );
      tblTable4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTable1_Internalname = "TABLE1" ;
      lblSpaceseparator_Internalname = "SPACESEPARATOR" ;
      lblHtmdivini_Internalname = "HTMDIVINI" ;
      lblHtmdivfin_Internalname = "HTMDIVFIN" ;
      tblTablewc_Internalname = "TABLEWC" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaindatatable_Internalname = "MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets control properties on each entry: both combos and both edits are disabled, the three
    * captions are emptied, and the default caption is set, which e119U2 later replaces with the
    * record value or "Record not found".
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbSolOTTpo.setJsonclick( "" );
      cmbSolOTTpo.setEnabled( 0 );
      cmbSolOTEst.setJsonclick( "" );
      cmbSolOTEst.setEnabled( 0 );
      edtavSolotid_Jsonclick = "" ;
      edtavSolotid_Enabled = 0 ;
      edtavSolotanio_Jsonclick = "" ;
      edtavSolotanio_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Información de Orden Trabajo" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Base cleanup runs first and cursor closing second. rf9U2 and e119U2 each close their cursor
    * right after reading it.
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
    * Sets every field to an empty or fresh value, builds the data store, and fills both component
    * slots with null-object components so the slots hold an object before a real component is
    * loaded.
    */
   public void initialize( )
   {
      wcpOAV15WindowSelf = "" ;
      wcpOAV24TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV15WindowSelf = "" ;
      AV24TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV23RunScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      OldWcviewtabs = "" ;
      WebComp_Wcviewtabs_Component = "" ;
      OldData = "" ;
      WebComp_Data_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      otStatus = "" ;
      otTypeCode = "" ;
      scmdbuf = "" ;
      cur0OTID = new long[1] ;
      cur0OTAnio = new short[1] ;
      cur0OTTpo = new String[] {""} ;
      cur0OTTpoIsNull = new boolean[] {false} ;
      cur0OTEst = new String[] {""} ;
      AV46Pgmdesc = "" ;
      AV44Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1] ;
      AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1] ;
      AV19WindowModal = "" ;
      AV17WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersHolder = new SdtPXToolsParametersSDT[1] ;
      cur1OTID = new long[1] ;
      cur1OTAnio = new short[1] ;
      cur1OTRUT = new long[1] ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1] ;
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      otherTextHolder = new String[1] ;
      textHolder = new String[1] ;
      divTextHolder = new String[1] ;
      divOtherTextHolder = new String[1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition[1] ;
      AV32Scripts = new GxObjectCollection( String.class, "internal", "");
      scriptsHolder = new GxObjectCollection[1] ;
      tempText = "" ;
      AV25Tabs = new GxObjectCollection( SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      selectedTabHolder = new short[1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      scriptTextHolder = new String[1] ;
      byteHolder = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasolotanio_Jsonclick = "" ;
      lblLbasolotid_Jsonclick = "" ;
      lblLbasolotest_Jsonclick = "" ;
      lblLbasolottpo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The two buffer groups are registered in cursor order. Cursor 0 gets id, year, type,
      // type-null flag and status; cursor 1 gets id, year and A166SolOTRUT. rf9U2 and e119U2 read
      // slot 0 of these same arrays after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new veautorizarmultiple__default(),
         new Object[] {
             new Object[] {
            cur0OTID, cur0OTAnio, cur0OTTpo, cur0OTTpoIsNull, cur0OTEst
            }
            , new Object[] {
            cur1OTID, cur1OTAnio, cur1OTRUT
            }
         }
      );
      AV46Pgmdesc = "Información de Orden Trabajo" ;
      AV44Pgmname = "VeAutorizarMultiple" ;
      AV46Pgmdesc = "Información de Orden Trabajo" ;
      AV44Pgmname = "VeAutorizarMultiple" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      // Null-object components stand in until a real one is loaded. Their empty _Component names
      // keep the start, draw, theme and event calls from reaching them.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Nonzero when the caller already supplied the parameters (getresponse sets 1); initweb then
    * reads nothing from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when ajax validation fails; it blocks the start phase, body rendering and
    * the ajax response in webExecute.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 at the end of pa9U2, so the cookie and combo setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when cursor 1 returned the record in e119U2, else 0.
    */
   private byte AV45GXLvl36 ;
   private byte AV30Ok ;
   private byte okValue ;
   private byte[] byteHolder ;
   /**
    * 1 only in the getresponse path; wb9U0 and we9U2 then write the header, form open and form
    * close themselves.
    */
   private byte nGXWrapped ;
   private short wcpOAV12SolOTAnio ;
   private short AV12SolOTAnio ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short cookieStatus ;
   private short A226SolOTAnio ;
   private short Gx_err ;
   /**
    * 1-based position of the current tab in AV25Tabs as returned by pfindtab; 0 or less leads to
    * the not-authorized redirect.
    */
   private short AV27SelectedTab ;
   private short selectedTabValue ;
   private short[] selectedTabHolder ;
   private int edtavSolotanio_Enabled ;
   private int edtavSolotid_Enabled ;
   private int idxLst ;
   private long wcpOAV13SolOTID ;
   private long AV13SolOTID ;
   private long A227SolOTID ;
   private long A166SolOTRUT ;
   private String wcpOAV15WindowSelf ;
   private String wcpOAV24TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV15WindowSelf ;
   private String AV24TabCode ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   /**
    * Component name posted back in W0034; compared with WebComp_Wcviewtabs_Component to tell a
    * newly chosen component from a restored one.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the component in the tab strip slot; empty means none, which skips its start, draw,
    * theme and event calls.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   /**
    * Status code shown in the status combo, taken from cursor 0 or from the posted combo value
    * after getValidValue.
    */
   private String otStatus ;
   private String otTypeCode ;
   private String scmdbuf ;
   private String AV46Pgmdesc ;
   private String AV44Pgmname ;
   private String edtavSolotanio_Internalname ;
   private String edtavSolotid_Internalname ;
   private String AV19WindowModal ;
   private String AV17WindowSelfEnumType ;
   private String AV41DescriptionAttributeValue ;
   private String AV39WindowEnumType ;
   private String[] otherTextHolder ;
   private String[] textHolder ;
   private String[] divTextHolder ;
   private String[] divOtherTextHolder ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tempText ;
   private String[] scriptTextHolder ;
   private String sStyleString ;
   private String tblMaindatatable_Internalname ;
   private String lblSpaceseparator_Internalname ;
   private String lblSpaceseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTablewc_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String lblHtmdivfin_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable3_Internalname ;
   private String lblLbasolotanio_Internalname ;
   private String lblLbasolotanio_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavSolotanio_Jsonclick ;
   private String lblLbasolotid_Internalname ;
   private String lblLbasolotid_Jsonclick ;
   private String edtavSolotid_Jsonclick ;
   private String lblLbasolotest_Internalname ;
   private String lblLbasolotest_Jsonclick ;
   private String lblLbasolottpo_Internalname ;
   private String lblLbasolottpo_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * False until the table chain has run once in the current start; start9U2 sets it back to
    * false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean otTypeIsNull ;
   private boolean returnInSub ;
   private boolean AV28Exists ;
   private String AV23RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private HTMLChoice cmbSolOTEst ;
   private HTMLChoice cmbSolOTTpo ;
   /**
    * Data store whose cursor 0 is read by rf9U2 and cursor 1 by e119U2; each read is followed by a
    * close of that cursor.
    */
   private IDataStoreProvider pr_default ;
   private long[] cur0OTID ;
   private short[] cur0OTAnio ;
   private String[] cur0OTTpo ;
   private boolean[] cur0OTTpoIsNull ;
   private String[] cur0OTEst ;
   private long[] cur1OTID ;
   private short[] cur1OTAnio ;
   private long[] cur1OTRUT ;
   private GXWebForm Form ;
   private GxObjectCollection AV35SecurityFunctions ;
   private GxObjectCollection AV32Scripts ;
   private GxObjectCollection[] scriptsHolder ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV16WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersHolder ;
   private SdtTabOptions_TabOptionsItem AV26Tab ;
   private SdtHTMLPartition AV31sHTML ;
   private SdtHTMLPartition[] htmlPartitionHolder ;
   private SdtSecurityContext AV37SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
}
