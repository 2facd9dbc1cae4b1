/*
 * Serves a paged, filterable list of system parameter records (code, description and type), with
 * insert, update and delete links to the systemparameters page; each link appears only when
 * permission checks allow it. A request passes through initweb, which parses the first URL
 * parameter, then strup360 and onStart, which set up window, security and paging state and read
 * posted values. handleEvents then runs the posted event, and webEnd's refresh runs cursor 0 and
 * sends each record on the current page through sendrow_782. The filter and current page survive
 * between requests in hidden fields and in a form state saved under the program name.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Most state lives in instance fields shared by the request steps. The fields that matter most are
 * the current grid row index nGXsfl_78_idx with its four-digit text sGXsfl_78_idx, the render
 * flags wbLoad and wbEnd, and the paging counters AV24CurrentPage, AV25GridPages,
 * AV26GridRowNumber and AV28PageRows. Methods read and overwrite these fields in a fixed order
 * within one request, so calling them out of order leaves stale values.
 */
public final  class trsystemparameters_impl extends GXDataArea
{
   public trsystemparameters_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext keyed on this class, for callers that have only a remote handle.
    */
   public trsystemparameters_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trsystemparameters_impl.class ));
   }

   /**
    * Uses the caller's context as given, so this panel shares that context's settings.
    */
   public trsystemparameters_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Runs the panel outside a web request: the first argument, if any, becomes the window id, and
    * a missing argument is ignored so AV13WindowSelf keeps its current value.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV13WindowSelf = args[0];
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // A non-zero nGotPars makes initweb skip reading parameters from the URL, so the window id
      // taken from args is not overwritten.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The two combo boxes back the code and type columns of every grid row; initialize_properties,
    * preparePage and sendrow_782 all dereference them, so they must exist before any of those run.
    */
   protected void createObjects( )
   {
      cmbSystemParameterCode = new HTMLChoice();
      cmbSystemParameterType = new HTMLChoice();
   }

   /**
    * Decides what kind of request this is from the first URL parameter: a dynamic call, an Ajax
    * event, an Ajax request for new grid rows, or a plain page load whose first parameter is the
    * window id. An invalid Ajax call sets GxWebError, which later stops executeStartEvent and
    * renderHtmlContent from doing any work.
    */
   public void initweb( )
   {
      // initialize_properties resets every control default on each request, so any value that must
      // survive between requests has to travel in hidden fields or in the form state.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the decrypted form is used only to recognise the Ajax
         // keywords; a plain page load restores the raw value below and uses it as the window id.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // Dynamic call: the next parameter is handed to dyncall, and the method returns whether
         // or not the call is valid, so no window id is read.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_78_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_78_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_78_idx, sGXsfl_78_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the value as it arrived, not the decrypted one, so the window id is exactly
            // what the URL carried.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled was cleared at the top of this branch, so the first parameter becomes
         // the window id and is also echoed to the Ajax response.
         if ( ! entryPointCalled )
         {
            AV13WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
   }

   /**
    * Entry point for a page request. After initweb, a full request is rendered through the master
    * page, which receives this panel as its data area. An Ajax request then gets either the
    * accumulated JSON response or, when a redirect location was set during processing, a redirect
    * plus any pending Ajax commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         /* Master Page */
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         // Registers this panel with the master page before its webExecute runs, so the master
         // page's output can include this panel's content.
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect, so the JSON built during
            // processing is written as the response body.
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
               // When a redirect is pending, the headers are rendered and the redirect is issued
               // before the queued Ajax commands are dispatched.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Only Ajax call mode releases resources here, through cleanup, which also calls
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs preparePage, then start362, but only for a full-page request with no earlier error. The
    * return value is 1 in Ajax call mode and 0 otherwise, so the caller can tell which path was
    * taken.
    */
   public byte executeStartEvent( )
   {
      preparePage();
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start362( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and the opening of the body and form: the title, an optional BASE tag,
    * style sheets, script includes (one set for smart devices, another for everything else) and
    * the PXTools scripts. The form posts back to this page with the window id in its query string.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption( )) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only in wrapped output
      // rendered as a string.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Wrapped output has no master page, so master styles are added only when the panel is not
      // wrapped.
      if ( nGXWrapped != 1 )
      {
         /* Master Page */
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20199142241620");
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
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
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
      httpContext.closeHtmlHeader( );
      // Keyboard event hooks are attached to the body only in normal, non-wrapped output; wrapped
      // output gets an empty string.
      FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent and uses the form's background colour; a background
      // image is added only when the form has one.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      if ( nGXWrapped != 1 )
      {
         // The action URL repeats the trimmed, URL-encoded window id, so a post-back keeps the
         // same window context. If client validation throws, the submit is allowed to proceed
         // anyway.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("trsystemparameters") +"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
         // The three hidden fields start empty; the client fills them with the event name, grid id
         // and row id, and handleEvents reads them on post-back.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden fields that carry state into the next post-back, then closes the form in
    * non-wrapped output and adds the panel's scripts. strup360 reads back vRUNSCRIPT, vWINDOWSELF,
    * nRC_Grid1 and the DVPANEL_TABLESEARCH settings from these fields.
    */
   public void renderHtmlCloseForm( )
   {
      // Holds the filter as it was rendered. On an ENTER row event, handleEvents compares the
      // posted copy with the current filter to detect that the user changed it.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSYSTEMPARAMETERDESCRIPTION", GXutil.rtrim( AV23SystemParameterDescription));
      // The grid row count is written as an unformatted integer, up to four digits, with no
      // thousands separator.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV28PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV26GridRowNumber, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV52Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV47lDelete, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLUPDATE", GXutil.ltrim( localUtil.ntoc( AV45lUpdate, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Title", GXutil.rtrim( Dvpanel_tablesearch_Title));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Cls", GXutil.rtrim( Dvpanel_tablesearch_Cls));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Frame", GXutil.rtrim( Dvpanel_tablesearch_Frame));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Resizable", GXutil.rtrim( Dvpanel_tablesearch_Resizable));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Collapsible", GXutil.rtrim( Dvpanel_tablesearch_Collapsible));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Addtoparentgxuicontrol", GXutil.booltostr( Dvpanel_tablesearch_Addtoparentgxuicontrol));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Autoheight", GXutil.rtrim( Dvpanel_tablesearch_Autoheight));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Iconcls", GXutil.rtrim( Dvpanel_tablesearch_Iconcls));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Animatecollapse", GXutil.rtrim( Dvpanel_tablesearch_Animatecollapse));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // closes.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   /**
    * Only a full, error-free request refreshes and renders the grid here; Ajax call mode skips it.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * The panel declares no Enter event of its own; ENTER arrives only as a grid row event in
    * handleEvents.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrSystemParameters" ;
   }

   public String getPgmdesc( )
   {
      return "Par\u00e1metros" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL the form posts to: the page link plus the trimmed, URL-encoded window id.
    */
   public String getSelfLink( )
   {
      return formatLink("trsystemparameters") +"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Writes the page layout through the chain of wb_table methods. On the first call wbLoad is
    * false, so the chain writes everything up to the grid header and then sets wbLoad. Later calls
    * from sendrow_782 pass false, which writes nothing, until doRefresh sets wbEnd to 78; that
    * makes the pass close the grid and write the rest of the page.
    */
   public void renderWorkBody( )
   {
      // Ajax requests need only the JSON response, so the HTML produced by this pass is
      // suppressed.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped output has no master page to write the head and open the form, so this panel
         // writes them itself before the layout.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_362( true) ;
      }
      else
      {
         wb_table1_2_362( false) ;
      }
   }

   /**
    * Last link of the closing chain. When generating, it writes the script label and the two
    * user-control containers. It always sets wbLoad, whether or not it generated, which is what
    * stops later renderWorkBody calls from writing the layout a second time.
    */
   public void wb_table1_2_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags so the layout chain starts from the top, clears any redirect and
    * user-return flags left over from earlier, adds the page meta tags, and then runs strup360.
    */
   public void start362( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Par\u00e1metros", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
      }
      wbErr = false ;
      strup360( ) ;
   }

   /**
    * Used by getresponse: start362 sets up state and reads posted values, then handleEvents runs
    * the posted event, all before webEnd refreshes the grid.
    */
   public void webStart( )
   {
      start362( ) ;
      handleEvents( ) ;
   }

   /**
    * Runs the posted event, but only for a POST with no redirect pending, no user return, and no
    * input error from strup360. The first character of _EventName is the event kind: "M" events
    * are skipped, and "E" events are matched by name. For example "EIMGNEXT.CLICK." becomes
    * "IMGNEXT.CLICK" and runs onImgNextClick. Each handler changes state only; the grid is rebuilt
    * afterwards by webEnd.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            if ( ! wbErr )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Splits the event kind off the name: "EIMGPAGE.CLICK." gives kind "E" and name
                  // "IMGPAGE.CLICK.".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        // A trailing dot marks a page-level event. Any other last character means
                        // the name ends in a four-digit row number and is handled in the else
                        // branch below.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // RFR needs no handler, because the refresh itself happens later in
                           // webEnd.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onImgFirstClick ();
                           }
                           else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onImgPreviousClick ();
                           }
                           else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onImgNextClick ();
                           }
                           else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onImgLastClick ();
                           }
                           else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onImgPageClick ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'SEARCH'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onSearchClick ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              dynload_actions( ) ;
                           }
                        }
                        else
                        {
                           /* Grid row events carry the row number in their last four characters */
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           // Only these five names are treated as row events. For
                           // "GRID1.LOAD.0003" the suffix "0003" gives row 3, and the remaining
                           // name "GRID1.LOAD." still ends with the dot that the code below
                           // expects.
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                           {
                              // Converts the suffix to a row index and back to four digits ("0003"
                              // gives 3, then "0003"), then renames the row controls so they match
                              // the ids that sendrow_782 gave that row.
                              nGXsfl_78_idx = (short)(GXutil.lval( sEvtType)) ;
                              sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
                              edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
                              edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
                              cmbSystemParameterCode.setInternalname( "SYSTEMPARAMETERCODE_"+sGXsfl_78_idx );
                              edtSystemParameterDescription_Internalname = "SYSTEMPARAMETERDESCRIPTION_"+sGXsfl_78_idx ;
                              cmbSystemParameterType.setInternalname( "SYSTEMPARAMETERTYPE_"+sGXsfl_78_idx );
                              // Loads the posted values of that row into the record fields, so the
                              // row handler sees the code, description and type the user saw.
                              AV44Update = httpContext.cgiGet( edtavUpdate_Internalname) ;
                              AV46Delete = httpContext.cgiGet( edtavDelete_Internalname) ;
                              cmbSystemParameterCode.setName( cmbSystemParameterCode.getInternalname() );
                              cmbSystemParameterCode.setValue( httpContext.cgiGet( cmbSystemParameterCode.getInternalname()) );
                              A91SystemParameterCode = httpContext.cgiGet( cmbSystemParameterCode.getInternalname()) ;
                              A131SystemParameterDescription = httpContext.cgiGet( edtSystemParameterDescription_Internalname) ;
                              cmbSystemParameterType.setName( cmbSystemParameterType.getInternalname() );
                              cmbSystemParameterType.setValue( httpContext.cgiGet( cmbSystemParameterType.getInternalname()) );
                              A130SystemParameterType = httpContext.cgiGet( cmbSystemParameterType.getInternalname()) ;
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( GXutil.strcmp(sEvt, "START") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    onStart ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    onRefresh ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    onGrid1Load ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                 {
                                    // ENTER sets Rfr0gs when the posted copy of the filter differs
                                    // from the filter read in strup360, which shows whether the
                                    // user edited the filter since the last render.
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       Rfr0gs = false ;
                                       if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vSYSTEMPARAMETERDESCRIPTION"), AV23SystemParameterDescription) != 0 )
                                       {
                                          Rfr0gs = true ;
                                       }
                                       if ( ! Rfr0gs )
                                       {
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                                 else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                 }
                                 else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                        }
                     }
                     // Every event that is not of kind "M" is marked handled, including names that
                     // match none of the branches above.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, forces a refresh that rebuilds and renders the grid. In wrapped
    * output it also closes the form, because no master page does it.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Setting Rfr0gs marks the request for a refresh, so the grid is rebuilt on every request
         // that reaches this point.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. It makes sure a session cookie exists,
    * decrypts it into GXKey, fills the two combo lists and, for non-Ajax requests, puts focus on
    * the filter field.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         // When the browser sent no GX_SESSION_ID, a new key is created, encrypted with the server
         // key and set as a cookie.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // Names the code combo after the current row index, "SYSTEMPARAMETERCODE_0001" for a
         // fresh instance, because sGXsfl_78_idx starts at "0001".
         GXCCtl = "SYSTEMPARAMETERCODE_" + sGXsfl_78_idx ;
         cmbSystemParameterCode.setName( GXCCtl );
         cmbSystemParameterCode.setWebtags( "" );
         // The item values are the codes stored in the records, including embedded spaces such as
         // "LDAPUser Code". sendrow_782 adds the same list again, so both lists must change
         // together.
         cmbSystemParameterCode.addItem("ApplicationBlocked", "Application Blocked", (short)(0));
         cmbSystemParameterCode.addItem("LDAPHost", "LDAP Host", (short)(0));
         cmbSystemParameterCode.addItem("LDAPFQDN", "LDAP FQDN", (short)(0));
         cmbSystemParameterCode.addItem("LDAPUser Code", "LDAP User Code", (short)(0));
         cmbSystemParameterCode.addItem("LDAPUser Password", "LDAP User Password", (short)(0));
         cmbSystemParameterCode.addItem("SMTPHost", "SMTPHost", (short)(0));
         cmbSystemParameterCode.addItem("SMTPUserName", "SMTPUser Name", (short)(0));
         cmbSystemParameterCode.addItem("SMTPPassword", "SMTPPassword", (short)(0));
         cmbSystemParameterCode.addItem("SMTPAuthentication", "SMTPAuthentication", (short)(0));
         cmbSystemParameterCode.addItem("SMTPSenderAddress", "SMTPSender Address", (short)(0));
         cmbSystemParameterCode.addItem("SMTPSenderName", "SMTPSender Name", (short)(0));
         cmbSystemParameterCode.addItem("SMTPTimeout", "SMTPTimeout", (short)(0));
         cmbSystemParameterCode.addItem("SMTPPort", "SMTPPort", (short)(0));
         cmbSystemParameterCode.addItem("SMTPSecure", "SMTPSecure", (short)(0));
         cmbSystemParameterCode.addItem("SMTPGenerateLog", "SMTPGenerate Log", (short)(0));
         cmbSystemParameterCode.addItem("SMTPRecipientsTop", "SMTPRecipients Top", (short)(0));
         cmbSystemParameterCode.addItem("SMTPTimePeriod", "SMTPTime Period", (short)(0));
         cmbSystemParameterCode.addItem("SMTPErrorRetries", "SMTPError Retries", (short)(0));
         cmbSystemParameterCode.addItem("WEBSERVICESYNCHRONIZATIONHOST", "Web Service Synchronization Host", (short)(0));
         cmbSystemParameterCode.addItem("WEBSERVICESYNCHRONIZATIONBASEURL", "Web Service Synchronization Base Url", (short)(0));
         cmbSystemParameterCode.addItem("WEBSERVICESYNCHRONIZATIONPORT", "Web Service Synchronization Port", (short)(0));
         cmbSystemParameterCode.addItem("WEBSERVICESYNCHRONIZATIONTIMEOUT", "Web Service Synchronization Time Out", (short)(0));
         cmbSystemParameterCode.addItem("NodeId", "Node Id", (short)(0));
         // With items present, the current code is replaced by what getValidValue returns for it
         // from this list.
         if ( cmbSystemParameterCode.getItemCount() > 0 )
         {
            A91SystemParameterCode = cmbSystemParameterCode.getValidValue(A91SystemParameterCode) ;
         }
         GXCCtl = "SYSTEMPARAMETERTYPE_" + sGXsfl_78_idx ;
         cmbSystemParameterType.setName( GXCCtl );
         cmbSystemParameterType.setWebtags( "" );
         // The six type values; sendrow_782 repeats this list as well.
         cmbSystemParameterType.addItem("String", "String", (short)(0));
         cmbSystemParameterType.addItem("Integer", "Integer", (short)(0));
         cmbSystemParameterType.addItem("Date", "Date", (short)(0));
         cmbSystemParameterType.addItem("Boolean", "Boolean", (short)(0));
         cmbSystemParameterType.addItem("Password", "Password", (short)(0));
         cmbSystemParameterType.addItem("HTML", "HTML", (short)(0));
         if ( cmbSystemParameterType.getItemCount() > 0 )
         {
            A130SystemParameterType = cmbSystemParameterType.getValidValue(A130SystemParameterType) ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavSystemparameterdescription_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Set last, so a second call on the same instance does not add the combo items again.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook. Each event branch in handleEvents calls it before its handler, and strup360 calls
    * it for non-POST requests.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more grid rows by sending rows from the given index through
    * nRC_Grid1, then writing the grid container as JavaScript. The parameters shadow the fields of
    * the same names: the loop advances the parameter while sendrow_782 advances the field by the
    * same rule, and initweb set both from the same request values, so they stay in step. For
    * example, count 5 and start 3 send rows 3, 4 and 5.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_78_idx ,
                                 String sGXsfl_78_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
      cmbSystemParameterCode.setInternalname( "SYSTEMPARAMETERCODE_"+sGXsfl_78_idx );
      edtSystemParameterDescription_Internalname = "SYSTEMPARAMETERDESCRIPTION_"+sGXsfl_78_idx ;
      cmbSystemParameterType.setInternalname( "SYSTEMPARAMETERTYPE_"+sGXsfl_78_idx );
      while ( nGXsfl_78_idx <= nRC_Grid1 )
      {
         sendrow_782( ) ;
         // The private subGrid1_Islastpage is never assigned in this class, so it stays 0, the
         // wrap back to row 1 never triggers, and the index simply goes up by one.
         nGXsfl_78_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_78_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_78_idx+1)) ;
         sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
         edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
         cmbSystemParameterCode.setInternalname( "SYSTEMPARAMETERCODE_"+sGXsfl_78_idx );
         edtSystemParameterDescription_Internalname = "SYSTEMPARAMETERDESCRIPTION_"+sGXsfl_78_idx ;
         cmbSystemParameterType.setInternalname( "SYSTEMPARAMETERTYPE_"+sGXsfl_78_idx );
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      doRefresh( );
   }

   /**
    * Rebuilds the grid. It resets the row index to 1, runs onRefresh (permissions, saved form
    * state, page counters), then, unless a handler asked for a redirect or a user return, reads
    * every matching record through cursor 0, offers each to onGrid1Load, and finally renders the
    * rest of the page.
    */
   public void doRefresh( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // subgrid1_recordsperpage returns -1, so the grid gets no page size of its own; the page
      // counters in onRefresh and loadGridRow do the paging instead.
      Grid1Container.setPageSize(subgrid1_recordsperpage());
      // Marks that grid 78 has started; onGrid1Load keeps this value while rows are being sent.
      wbStart = (short)(78) ;
      nGXsfl_78_idx = 1 ;
      sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
      cmbSystemParameterCode.setInternalname( "SYSTEMPARAMETERCODE_"+sGXsfl_78_idx );
      edtSystemParameterDescription_Internalname = "SYSTEMPARAMETERDESCRIPTION_"+sGXsfl_78_idx ;
      cmbSystemParameterType.setInternalname( "SYSTEMPARAMETERTYPE_"+sGXsfl_78_idx );
      // onRefresh may restore a different filter and page from the saved form state, so it has to
      // run before the query uses them.
      onRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
         cmbSystemParameterCode.setInternalname( "SYSTEMPARAMETERCODE_"+sGXsfl_78_idx );
         edtSystemParameterDescription_Internalname = "SYSTEMPARAMETERDESCRIPTION_"+sGXsfl_78_idx ;
         cmbSystemParameterType.setInternalname( "SYSTEMPARAMETERTYPE_"+sGXsfl_78_idx );
         // Passes the filter value and the record description, each with code 7, as the dynamic
         // parameters of cursor 0 before it runs.
         pr_default.dynParam(0, new Object[]{new Object[]{ AV23SystemParameterDescription ,A131SystemParameterDescription}, new int[] {7, 7}} );
         /* Description filter is matched as a prefix: padded with '%' */
         lV23SystemParameterDescription = GXutil.padr( GXutil.rtrim( AV23SystemParameterDescription), (int)(50), "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23SystemParameterDescription", AV23SystemParameterDescription);
         // Runs cursor 0 with the padded filter. For example, filter "SMTP" becomes "SMTP"
         // followed by 46 "%" characters to make 50, and an empty filter becomes 50 "%"
         // characters.
         pr_default.execute(0, new Object[] {lV23SystemParameterDescription});
         // Fetches until the cursor status becomes 101, the value this loop treats as the end of
         // the results.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each fetch leaves one record in the single-element buffers bound to cursor 0 in
            // initialize; copying them into the record fields makes them the values that
            // sendrow_782 renders.
            A130SystemParameterType = H00362_A130SystemParameterType[0] ;
            A131SystemParameterDescription = H00362_A131SystemParameterDescription[0] ;
            A91SystemParameterCode = H00362_A91SystemParameterCode[0] ;
            onGrid1Load ();
            pr_default.readNext(0);
         }
         // Closes the cursor so the next refresh can run it again.
         pr_default.close(0);
         // wbEnd set to 78 makes the next pass of the layout chain, in wb_table5_35_362e, close
         // the grid and write everything after it.
         wbEnd = (short)(78) ;
         renderWorkBody( ) ;
      }
   }

   /**
    * All four grid paging queries answer -1; paging here runs on AV24CurrentPage, AV25GridPages
    * and AV28PageRows instead.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Sets the program name and description, runs onStart with the global start flag around it, and
    * on a POST reads the posted values. onStart sets the current page to 1 on every request, so on
    * a POST it is the posted vCURRENTPAGE read below that finally decides the page.
    */
   public void strup360( )
   {
      AV53Pgmdesc = "Par\u00e1metros" ;
      AV52Pgmname = "TrSystemParameters" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV23SystemParameterDescription = httpContext.cgiGet( edtavSystemparameterdescription_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23SystemParameterDescription", AV23SystemParameterDescription);
         // Accepts a page jump from 0 to 9999. Anything outside that range, such as 12000, adds a
         // bad-number message, moves focus to the field, sets wbErr, which stops handleEvents from
         // running the event, and resets the value to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") <= 9999L ) )
         {
            AV49GridPageJump = (short)(localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49GridPageJump", GXutil.ltrim( GXutil.str( AV49GridPageJump, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), (byte)(1), "vGRIDPAGEJUMP");
            GX_FocusControl = edtavGridpagejump_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV49GridPageJump = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49GridPageJump", GXutil.ltrim( GXutil.str( AV49GridPageJump, 4, 0)));
         }
         // Same range check for the current page: 0 to 9999, otherwise a message, wbErr and a
         // value of 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") <= 9999L ) )
         {
            AV24CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), (byte)(1), "vCURRENTPAGE");
            GX_FocusControl = edtavCurrentpage_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24CurrentPage = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
         }
         // The page total allows up to five digits, 0 to 99999, with the same error handling.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") <= 99999L ) )
         {
            AV25GridPages = (int)(localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), (byte)(1), "vGRIDPAGES");
            GX_FocusControl = edtavGridpages_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25GridPages = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
         }
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         Dvpanel_tablesearch_Title = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Title") ;
         Dvpanel_tablesearch_Cls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Cls") ;
         Dvpanel_tablesearch_Frame = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Frame") ;
         Dvpanel_tablesearch_Resizable = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Resizable") ;
         Dvpanel_tablesearch_Collapsible = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Collapsible") ;
         Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_TABLESEARCH_Addtoparentgxuicontrol")) ;
         Dvpanel_tablesearch_Autoheight = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Autoheight") ;
         Dvpanel_tablesearch_Iconcls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Iconcls") ;
         Dvpanel_tablesearch_Animatecollapse = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Animatecollapse") ;
         // Decrypts the session cookie again, so GXKey matches what the browser sent with this
         // post.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET has no posted values to read, so only the empty hook runs.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Builds the per-request setup. It loads the context, window information, tool parameters and
    * security data, records history for this program, sets the captions of the labels placed
    * around the grid, sets up the paging counters, checks the insert permission, stores the
    * transaction context, and registers the client scripts. Called procedures return their results
    * through one-element arrays, which are passed in and read back from element 0.
    */
   public void onStart( )
   {
      // ploadcontext fills the context through the array, and the object it leaves in element 0
      // becomes AV11Context.
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trsystemparameters_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      // Reads the window type values for this window id; only the modal setting is kept from them.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      trsystemparameters_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV52Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // ppexe_acwnd02 takes the program name and window id in and out, so both can change before
      // the later calls use them.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV52Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trsystemparameters_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Calls ppexe_achis08 with false and then ppexe_achis07 with true, both for this program
      // name.
      new ppexe_achis08(remoteHandle, context).execute( AV52Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV52Pgmname, true) ;
      GXv_char5[0] = "TrSystemParameters_" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_char7[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "0" ;
      GXv_char11[0] = "0" ;
      GXv_SdtHTMLPartition12[0] = AV22sHTML;
      // Requests the HTML partition for prefix "TrSystemParameters_" and "GridDiv". Its initial
      // and final parts become the captions of HTMDIVINI and HTMDIVFIN, which wb_table5_35_362e
      // writes just before and just after the grid.
      new ppexe_dediv04(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      trsystemparameters_impl.this.AV22sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV22sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV22sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Starts on page 1 and hides the current-page and page-total edits; on a POST, strup360 then
      // replaces the page with the posted value.
      AV24CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      edtavCurrentpage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      // Page rows come from the tool parameters. A configured 0 is replaced by the value
      // ppexe_descr04 returns.
      AV28PageRows = AV16PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      if ( 0 == AV28PageRows )
      {
         GXt_int13 = AV28PageRows ;
         GXv_int14[0] = GXt_int13 ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         GXt_int13 = GXv_int14[0] ;
         AV28PageRows = GXt_int13 ;
      }
      GXt_char3 = AV43WindowEnumType ;
      GXv_char11[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV43WindowEnumType = GXt_char3 ;
      // Window type "E" loads a security context. Any other type instead converts the security
      // functions to XML and reads them through ppexe_acsuv02, and reads the program name and
      // description through ppexe_acsuv01.
      if ( GXutil.strcmp(AV43WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext15[0] = AV41SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext15) ;
         trsystemparameters_impl.this.AV41SecurityContext = GXv_SdtSecurityContext15[0] ;
      }
      else
      {
         AV38SecurityFunctionsXML = AV39SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityFunctions" ;
         GXv_char9[0] = AV38SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV38SecurityFunctionsXML = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectName" ;
         GXv_char9[0] = AV52Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV52Pgmname = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectDescription" ;
         GXv_char9[0] = AV53Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV53Pgmdesc = GXv_char9[0] ;
      }
      // Describes this screen to paddsecuritycontext as an object of type "H" in module
      // PXSystemParametersAPIs, with the security functions collected above.
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV52Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV53Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      AV42SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSystemParametersAPIs" );
      AV42SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSystem Parameters APIs" );
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV39SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV41SecurityContext, AV42SecurityObjectStructure, AV43WindowEnumType) ;
      GXt_int16 = AV6lEnabled ;
      GXv_int8[0] = GXt_int16 ;
      // Insert is allowed only when pisenabled returns 1 for "INS" and pisauthorized then also
      // returns 1; a 0 from the first call skips the second.
      new pisenabled(remoteHandle, context).execute( "SystemParameters", "INS", GXv_int8) ;
      trsystemparameters_impl.this.GXt_int16 = GXv_int8[0] ;
      AV6lEnabled = GXt_int16 ;
      if ( AV6lEnabled == 1 )
      {
         GXt_int16 = AV6lEnabled ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "SystemParameters", GXv_int8) ;
         trsystemparameters_impl.this.GXt_int16 = GXv_int8[0] ;
         AV6lEnabled = GXt_int16 ;
      }
      if ( AV6lEnabled == 1 )
      {
         // The insert image links to systemparameters with mode, key and window id, each trimmed
         // and URL-encoded; for window "W1" the query is "INS,,W1", with an empty key.
         imgImginsert_Link = formatLink("systemparameters")  + "?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.rtrim("")) +"," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf));
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
      }
      else
      {
         // Without permission the insert image is hidden, and its link and tooltip are cleared.
         imgImginsert_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
         imgImginsert_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         imgImginsert_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
      }
      Form.setCaption( "Par\u00e1metros" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      // Stores the transaction context in the session before the scripts are registered.
      setTransactionContext( ) ;
      if (returnInSub) return;
      GXt_char3 = "" ;
      GXv_char11[0] = "" ;
      GXv_char10[0] = GXt_char3 ;
      // The script label's caption is the text from ppexe_dehlp01 followed by the default script
      // parameters for this window's type.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char11, GXv_char10) ;
      GXt_char3 = GXv_char10[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV20RunScripts = "" ;
      GXv_objcol_svchar17[0] = AV37Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      trsystemparameters_impl.this.AV37Scripts = GXv_objcol_svchar17[0] ;
      // subGrid1_Internalname is "GRID1", so replacing "GRID1" with "" leaves an empty string, and
      // the script becomes GridDivFix("TrSystemParameters_","");.
      AV37Scripts.add("GridDivFix(\"TrSystemParameters_\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      // Passes the ids of the page-total edit and of its label to the client paging script.
      AV37Scripts.add("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")", 0);
      new psetscripts(remoteHandle, context).execute( AV37Scripts) ;
   }

   /**
    * Runs before every grid load. It rechecks the update and delete permissions, sets or hides
    * their column images, restores the filter and page from the saved form state, and resets the
    * row counter so that loadGridRow counts the records from zero.
    */
   public void onRefresh( )
   {
      // Same two-step check as insert, for "UPD": pisenabled, then pisauthorized, and both must
      // return 1.
      GXt_int16 = AV45lUpdate ;
      GXv_int8[0] = GXt_int16 ;
      new pisenabled(remoteHandle, context).execute( "SystemParameters", "UPD", GXv_int8) ;
      trsystemparameters_impl.this.GXt_int16 = GXv_int8[0] ;
      AV45lUpdate = GXt_int16 ;
      if ( AV45lUpdate == 1 )
      {
         GXt_int16 = AV45lUpdate ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "SystemParameters", GXv_int8) ;
         trsystemparameters_impl.this.GXt_int16 = GXv_int8[0] ;
         AV45lUpdate = GXt_int16 ;
      }
      if ( AV45lUpdate == 1 )
      {
         // Keeps both the theme image path and its URL form; sendrow_782 uses the URL form when
         // the path is empty.
         AV44Update = context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )) ;
         AV54Update_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavUpdate_Borderwidth = 0 ;
         edtavUpdate_Tooltiptext = "Modifica" ;
      }
      else
      {
         // A hidden column is hidden in both places: the wrapped header writes display:none when
         // the visible flag is 0, and each row carries the flag.
         edtavUpdate_Visible = 0 ;
      }
      GXt_int16 = AV47lDelete ;
      GXv_int8[0] = GXt_int16 ;
      // Same two-step check for "DLT".
      new pisenabled(remoteHandle, context).execute( "SystemParameters", "DLT", GXv_int8) ;
      trsystemparameters_impl.this.GXt_int16 = GXv_int8[0] ;
      AV47lDelete = GXt_int16 ;
      if ( AV47lDelete == 1 )
      {
         GXt_int16 = AV47lDelete ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "SystemParameters", GXv_int8) ;
         trsystemparameters_impl.this.GXt_int16 = GXv_int8[0] ;
         AV47lDelete = GXt_int16 ;
      }
      if ( AV47lDelete == 1 )
      {
         AV46Delete = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
         AV55Delete_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavDelete_Borderwidth = 0 ;
         edtavDelete_Tooltiptext = "Eliminar" ;
      }
      else
      {
         edtavDelete_Visible = 0 ;
      }
      // Must run before the page jump and the page label are set, because it can replace the
      // current page with the saved one.
      loadFormState();
      if (returnInSub) return;
      // The page-jump field and the "Página" label both show the current page, the label formatted
      // to a width of four.
      AV49GridPageJump = AV24CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49GridPageJump", GXutil.ltrim( GXutil.str( AV49GridPageJump, 4, 0)));
      lblTxtgridpage_Caption = GXutil.str( AV24CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // Row numbering restarts for each load; updateGridPages computes the page total from this
      // count, so it reflects 0 rows until records arrive.
      AV26GridRowNumber = 0 ;
      updateGridPages();
      if (returnInSub) return;
   }

   /**
    * Sends the current record as a grid row only when loadGridRow decides it belongs on the page;
    * records on other pages are still counted but not rendered.
    */
   private void onGrid1Load( )
   {
      loadGridRow();
      if (returnInSub) return;
      if ( AV27GridLoad == 1 )
      {
         // Marks grid 78 as started unless wbStart holds -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(78) ;
         }
         sendrow_782( ) ;
      }
   }

   /**
    * Counts the record and asks ppexe_ctscr01 whether to load it. The row number, current page and
    * page rows are all passed in and out, and the procedure may change them. For a loaded row it
    * builds the update and delete links, or shows disabled images without links when permission is
    * missing.
    */
   public void loadGridRow( )
   {
      // The count runs across all fetched records, not just the rows on the current page.
      AV26GridRowNumber = (int)(AV26GridRowNumber+1) ;
      GXt_int16 = AV27GridLoad ;
      GXv_int14[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV24CurrentPage ;
      GXv_int19[0] = AV28PageRows ;
      GXv_int8[0] = GXt_int16 ;
      /* Decides whether the current row belongs to the current page */
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      AV26GridRowNumber = GXv_int14[0] ;
      AV24CurrentPage = (short)(GXv_int18[0]) ;
      AV28PageRows = GXv_int19[0] ;
      GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      AV27GridLoad = GXt_int16 ;
      if ( AV27GridLoad == 1 )
      {
         if ( AV45lUpdate == 1 )
         {
            // The update link carries mode "UPD", the record's code and the window id; for code
            // "SMTPPort" and window "W1" the query is "UPD,SMTPPort,W1".
            edtavUpdate_Link = formatLink("systemparameters")  + "?" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.rtrim(A91SystemParameterCode)) +"," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf));
            edtavUpdate_Borderwidth = 0 ;
         }
         else
         {
            edtavUpdate_Link = "" ;
            // Without update permission the row shows the PXToolsActionDisabled image, with no
            // link and no tooltip.
            AV44Update = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV54Update_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavUpdate_Borderwidth = 0 ;
            edtavUpdate_Tooltiptext = "" ;
         }
         if ( AV47lDelete == 1 )
         {
            // The delete link uses mode "DLT" in the same mode, code, window order.
            edtavDelete_Link = formatLink("systemparameters")  + "?" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.rtrim(A91SystemParameterCode)) +"," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf));
            edtavDelete_Borderwidth = 0 ;
         }
         else
         {
            edtavDelete_Link = "" ;
            AV46Delete = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV55Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavDelete_Borderwidth = 0 ;
            edtavDelete_Tooltiptext = "" ;
         }
      }
      // Recomputes the page total after every record, so once the last record is counted the total
      // reflects all matching records.
      updateGridPages();
      if (returnInSub) return;
   }

   /**
    * ppexe_descr02 computes the page total from the rows counted so far and the page size; the
    * total then drives the paging buttons and the page-total label.
    */
   public void updateGridPages( )
   {
      GXt_int13 = AV25GridPages ;
      GXv_int19[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV28PageRows ;
      GXv_int14[0] = GXt_int13 ;
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      AV26GridRowNumber = GXv_int19[0] ;
      AV28PageRows = GXv_int18[0] ;
      GXt_int13 = GXv_int14[0] ;
      AV25GridPages = GXt_int13 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
      updatePagingButtons();
      if (returnInSub) return;
      // The label shows the total formatted to a width of five, matching the five-digit range
      // strup360 accepts.
      lblTxtgridpages_Caption = GXutil.str( AV25GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   /**
    * First and previous are enabled only above page 1; next and last only below the page total. On
    * page 1 of 3, first and previous are disabled and next and last enabled; on page 3 of 3 it is
    * the reverse. With 0 pages and page 1, all four are disabled.
    */
   public void updatePagingButtons( )
   {
      if ( AV24CurrentPage > 1 )
      {
         imgImgfirst_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgfirst_Enabled, 5, 0)));
         imgImgfirst_Bitmap = "PXToolsGridFirst" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgfirst_Bitmap)));
         imgImgfirst_Tooltiptext = "Primero" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Tooltiptext", imgImgfirst_Tooltiptext);
      }
      else
      {
         imgImgfirst_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgfirst_Enabled, 5, 0)));
         imgImgfirst_Bitmap = "PXToolsGridFirstDisabled" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgfirst_Bitmap)));
         imgImgfirst_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Tooltiptext", imgImgfirst_Tooltiptext);
      }
      if ( AV24CurrentPage > 1 )
      {
         imgImgprevious_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgprevious_Enabled, 5, 0)));
         imgImgprevious_Bitmap = "PXToolsGridPrevious" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgprevious_Bitmap)));
         imgImgprevious_Tooltiptext = "Anterior" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Tooltiptext", imgImgprevious_Tooltiptext);
      }
      else
      {
         imgImgprevious_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgprevious_Enabled, 5, 0)));
         imgImgprevious_Bitmap = "PXToolsGridPreviousDisabled" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgprevious_Bitmap)));
         imgImgprevious_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Tooltiptext", imgImgprevious_Tooltiptext);
      }
      if ( AV24CurrentPage < AV25GridPages )
      {
         imgImgnext_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgnext_Enabled, 5, 0)));
         imgImgnext_Bitmap = "PXToolsGridNext" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgnext_Bitmap)));
         imgImgnext_Tooltiptext = "Siguiente" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Tooltiptext", imgImgnext_Tooltiptext);
      }
      else
      {
         imgImgnext_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgnext_Enabled, 5, 0)));
         imgImgnext_Bitmap = "PXToolsGridNextDisabled" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgnext_Bitmap)));
         imgImgnext_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Tooltiptext", imgImgnext_Tooltiptext);
      }
      if ( AV24CurrentPage < AV25GridPages )
      {
         imgImglast_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImglast_Enabled, 5, 0)));
         imgImglast_Bitmap = "PXToolsGridLast" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImglast_Bitmap)));
         imgImglast_Tooltiptext = "Ultimo" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Tooltiptext", imgImglast_Tooltiptext);
      }
      else
      {
         imgImglast_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImglast_Enabled, 5, 0)));
         imgImglast_Bitmap = "PXToolsGridLastDisabled" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImglast_Bitmap)));
         imgImglast_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Tooltiptext", imgImglast_Tooltiptext);
      }
   }

   /**
    * Each paging handler only changes the current page and saves the form state. The grid is
    * rebuilt later in webEnd, where onRefresh's loadFormState reads the saved page back, so saving
    * is what carries the new page into that load.
    */
   public void onImgFirstClick( )
   {
      AV24CurrentPage = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      saveGridState();
      if (returnInSub) return;
   }

   public void onImgPreviousClick( )
   {
      // On page 1 the page stays 1, but the state is still saved.
      if ( AV24CurrentPage > 1 )
      {
         AV24CurrentPage = (short)(AV24CurrentPage-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      }
      saveGridState();
      if (returnInSub) return;
   }

   public void onImgNextClick( )
   {
      // AV25GridPages here is the posted page total read in strup360, so the next page is bounded
      // by the total shown on the last render.
      if ( AV24CurrentPage < AV25GridPages )
      {
         AV24CurrentPage = (short)(AV24CurrentPage+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      }
      saveGridState();
      if (returnInSub) return;
   }

   public void onImgLastClick( )
   {
      // With a page total of 0 the saved page becomes 0, which loadFormState does not restore
      // because it restores only pages above 0.
      AV24CurrentPage = (short)(AV25GridPages) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      saveGridState();
      if (returnInSub) return;
   }

   public void onImgPageClick( )
   {
      // Only the upper bound is checked: a jump to 9 with 4 pages goes to page 4, while a jump to
      // 0 is saved as page 0 and is not restored by loadFormState.
      if ( AV49GridPageJump > AV25GridPages )
      {
         AV49GridPageJump = (short)(AV25GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49GridPageJump", GXutil.ltrim( GXutil.str( AV49GridPageJump, 4, 0)));
      }
      AV24CurrentPage = AV49GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      saveGridState();
      if (returnInSub) return;
   }

   public void onSearchClick( )
   {
      // A new search starts at page 1; the filter was already read from the post in strup360, and
      // storeFormState saves it with the page.
      AV24CurrentPage = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      saveGridState();
      if (returnInSub) return;
   }

   /**
    * Restores the filter and page saved under the program name. The filter is the first input
    * value, and it is left unchanged when no input values were saved. The page is restored only
    * when it is above 0 and was saved with the same page size; after rows per page changes from 20
    * to 10, a saved page 5 is ignored.
    */
   public void loadFormState( )
   {
      GXt_SdtFormState20 = AV33FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV52Pgmname, GXv_SdtFormState21) ;
      trsystemparameters_impl.this.GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV33FormState = GXt_SdtFormState20 ;
      if ( AV33FormState.getgxTv_SdtFormState_Inputvalues().size() >= 1 )
      {
         AV23SystemParameterDescription = ((SdtFormState_InputValue)AV33FormState.getgxTv_SdtFormState_Inputvalues().elementAt(0)).getgxTv_SdtFormState_InputValue_Value() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23SystemParameterDescription", AV23SystemParameterDescription);
      }
      if ( ( AV33FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 ) && ( AV28PageRows == AV33FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() ) )
      {
         AV24CurrentPage = AV33FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      }
   }

   /**
    * Reloads the saved state before overwriting the grid state and input values, so any part that
    * storeFormState does not touch is saved back as it was.
    */
   public void saveGridState( )
   {
      GXt_SdtFormState20 = AV33FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV52Pgmname, GXv_SdtFormState21) ;
      trsystemparameters_impl.this.GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV33FormState = GXt_SdtFormState20 ;
      storeFormState();
      if (returnInSub) return;
      new saveformstate(remoteHandle, context).execute( AV52Pgmname, AV33FormState) ;
   }

   /**
    * Writes page size and current page into the grid state and replaces all input values with the
    * filter alone, at position 0, because loadFormState reads element 0 as the filter. The saved
    * parameters are cleared.
    */
   public void storeFormState( )
   {
      AV33FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV28PageRows );
      AV33FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV24CurrentPage );
      AV33FormState.getgxTv_SdtFormState_Inputvalues().clear();
      AV35FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV35FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( AV23SystemParameterDescription );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35FormStateInputValue", AV35FormStateInputValue);
      AV33FormState.getgxTv_SdtFormState_Inputvalues().add(AV35FormStateInputValue, 0);
      AV33FormState.getgxTv_SdtFormState_Parameters().clear();
   }

   /**
    * Builds the transaction context for the systemparameters pages: this program as caller,
    * caller-on-delete set to true, the caller URL from plinkto for the current request, and the
    * transaction name. It is stored as XML in the session under "TrnContext".
    */
   public void setTransactionContext( )
   {
      AV31TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV31TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV52Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      AV31TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new plinkto(remoteHandle, context).execute( AV29HTTPRequest, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      AV31TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      AV31TrnContext.setgxTv_SdtTransactionContext_Transactionname( "SystemParameters" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      AV30Session.setValue("TrnContext", AV31TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Opens the main table and the search panel area; the search table is written inside a div that
    * starts hidden, next to the DVPANEL_TABLESEARCH container whose settings travel in the DVPANEL
    * hidden fields. Each wb_table method opens one table and calls the next, and each method
    * ending in "e" closes one. A false wbgen runs the same chain without writing anything.
    */
   public void wb_table1_2_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( (long)(100), 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTrsystemparameters_maindatatable_Internalname, tblTrsystemparameters_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"DVPANEL_TABLESEARCHContainer"+"\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"DVPANEL_TABLESEARCHContainerBody"+"\" style=\"display:none;\">") ;
         wb_table2_9_362( true) ;
      }
      else
      {
         wb_table2_9_362( false) ;
      }
   }

   /**
    * Closes the search panel, writes the filter separator, and opens the cell that holds the
    * grid's main table.
    */
   public void wb_table2_9_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFilterseparator_Internalname, "", "", "", lblFilterseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrsystemparameters_gridcellmain_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         wb_table3_32_362( true) ;
      }
      else
      {
         wb_table3_32_362( false) ;
      }
   }

   /**
    * After the grid's main table, writes the spacing separator and opens the bottom cell.
    */
   public void wb_table3_32_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table4_113_362( true) ;
      }
      else
      {
         wb_table4_113_362( false) ;
      }
   }

   /**
    * Writes the program-name label and the message list, closes the main table, and ends the chain
    * in wb_table1_2_362e.
    */
   public void wb_table4_113_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" ") ;
         httpContext.writeText( " style=\"height:"+"1"+"px\">") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrSystemParameters", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_362e( true) ;
      }
      else
      {
         wb_table1_2_362e( false) ;
      }
   }

   /**
    * Writes the empty left and right bottom cells.
    */
   public void wb_table4_113_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_113_362e( true) ;
      }
      else
      {
         wb_table4_113_362e( false) ;
      }
   }

   /**
    * Opens the grid's main table; its first row holds the paging and insert toolbar built by
    * wb_table5_35_362.
    */
   public void wb_table3_32_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( (long)(100), 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTrsystemparameters_gridmaintable_Internalname, tblTrsystemparameters_gridmaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_35_362( true) ;
      }
      else
      {
         wb_table5_35_362( false) ;
      }
   }

   /**
    * When generating, writes the HTMDIVINI label and the start of Grid1: a literal table with a
    * header row when wrapped, or a container object with column definitions otherwise. The wbEnd
    * check below is outside the generate branch, so a later pass with wbLoad already set still
    * closes the grid after sendrow_782 has sent the rows.
    */
   public void wb_table5_35_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrsystemparameters_gridcell_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSystemParameters.htm");
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"Grid1Container"+"DivS\" gxgridid=\""+"78"+"\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Header class by back-colour style: style 0 gives Class+"Title", style 1 gives
            // Class+"UniformTitle" plus the uniform colour, and any other style gives
            // Class+"Title". With the defaults, class "Grid" and style 3, that is "GridTitle".
            if ( subGrid1_Backcolorstyle == 0 )
            {
               subGrid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len(subGrid1_Class) > 0 )
               {
                  subGrid1_Linesclass = subGrid1_Class+"Title" ;
               }
            }
            else
            {
               subGrid1_Titlebackstyle = (byte)(1) ;
               if ( subGrid1_Backcolorstyle == 1 )
               {
                  subGrid1_Titlebackcolor = subGrid1_Allbackcolor ;
                  if ( GXutil.len(subGrid1_Class) > 0 )
                  {
                     subGrid1_Linesclass = subGrid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len(subGrid1_Class) > 0 )
                  {
                     subGrid1_Linesclass = subGrid1_Class+"Title" ;
                  }
               }
            }
            // The update and delete headers are hidden exactly when their visible flags are 0, the
            // same flags onRefresh sets.
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtavUpdate_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtavDelete_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "C\u00f3digo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Descripci\u00f3n") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In Ajax call mode a fresh container replaces the old one; otherwise the existing
            // container is cleared.
            if ( httpContext.isAjaxCallMode( ) )
            {
               Grid1Container = new GXWebGrid( context);
            }
            else
            {
               Grid1Container.Clear();
            }
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Columns are declared in the order update, delete, code, description, type;
            // sendrow_782 adds each row's cells in the same order, so both must change together.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV44Update));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavUpdate_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavUpdate_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavUpdate_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV46Delete));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDelete_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDelete_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavDelete_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A91SystemParameterCode));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A131SystemParameterDescription));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A130SystemParameterType));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 78 )
      {
         wbEnd = (short)(0) ;
         // The index points one past the last row sent, so 3 rows sent leave it at 4 and the count
         // at 3. renderHtmlCloseForm posts this count back.
         nRC_Grid1 = (short)(nGXsfl_78_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            // Registers the grid in the Ajax response under "_Grid1"; full-page output also embeds
            // the container's JavaScript in a hidden field.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            if ( ! httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            }
            // The grid's current values go in Grid1ContainerDataV, as a hidden field for Ajax
            // requests and as a literal input for full pages.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
            }
         }
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The current-page edit is rendered with the visibility set in onStart; strup360 reads
         // vCURRENTPAGE back on a post.
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV24CurrentPage, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV24CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(84);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, 0, ClassString, StyleString, "", edtavCurrentpage_Visible, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrSystemParameters.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The page-total edit vGRIDPAGES allows five digits; onNextClick and onImgLastClick use
         // the value posted from it.
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV25GridPages, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(85);\"", "", "", "", "", "", edtavGridpages_Jsonclick, 0, ClassString, StyleString, "", edtavGridpages_Visible, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrSystemParameters.htm");
         ClassString = "Label" ;
         StyleString = "" ;
         // The final HTML part from ppexe_dediv04 is written right after the grid, pairing with
         // HTMDIVINI written before it.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The paging status table follows, in the row after the grid cell.
         wb_table6_89_362( true) ;
      }
      else
      {
         wb_table6_89_362( false) ;
      }
   }

   public void wb_table6_89_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_32_362e( true) ;
      }
      else
      {
         wb_table3_32_362e( false) ;
      }
   }

   /**
    * Opens a full-width table whose left cell holds the paging status.
    */
   public void wb_table6_89_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( (long)(100), 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_92_362( true) ;
      }
      else
      {
         wb_table7_92_362( false) ;
      }
   }

   /**
    * Closes the status table with an empty right-aligned cell.
    */
   public void wb_table7_92_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_89_362e( true) ;
      }
      else
      {
         wb_table6_89_362e( false) ;
      }
   }

   /**
    * Right-aligned holder for the status labels.
    */
   public void wb_table7_92_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table8_95_362( true) ;
      }
      else
      {
         wb_table8_95_362( false) ;
      }
   }

   public void wb_table8_95_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_92_362e( true) ;
      }
      else
      {
         wb_table7_92_362e( false) ;
      }
   }

   /**
    * Writes the status as "Página X de Y"; X and Y are the captions set by onRefresh and
    * updateGridPages.
    */
   public void wb_table8_95_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_95_362e( true) ;
      }
      else
      {
         wb_table8_95_362e( false) ;
      }
   }

   /**
    * Opens the toolbar table: navigation on the left from table9, insert on the right from
    * table10.
    */
   public void wb_table5_35_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_38_362( true) ;
      }
      else
      {
         wb_table9_38_362( false) ;
      }
   }

   public void wb_table9_38_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table10_61_362( true) ;
      }
      else
      {
         wb_table10_61_362( false) ;
      }
   }

   public void wb_table10_61_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_35_362e( true) ;
      }
      else
      {
         wb_table5_35_362e( false) ;
      }
   }

   /**
    * Holds an empty cell and the insert toolbar.
    */
   public void wb_table10_61_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_65_362( true) ;
      }
      else
      {
         wb_table11_65_362( false) ;
      }
   }

   public void wb_table11_65_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_61_362e( true) ;
      }
      else
      {
         wb_table10_61_362e( false) ;
      }
   }

   /**
    * The insert image navigates through the link set in onStart and raises no server event; when
    * not permitted it is rendered with visibility 0 and no link.
    */
   public void wb_table11_65_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, 1, "", imgImginsert_Tooltiptext, (short)(0), 0, 0, "px", 0, "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_65_362e( true) ;
      }
      else
      {
         wb_table11_65_362e( false) ;
      }
   }

   /**
    * The four navigation images raise EIMGFIRST.CLICK., EIMGPREVIOUS.CLICK., EIMGNEXT.CLICK. and
    * EIMGLAST.CLICK., the names handleEvents matches. Their bitmaps and enabled flags come from
    * updatePagingButtons.
    */
   public void wb_table9_38_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, (short)(0), 0, 0, "px", 0, "px", (short)(0), (short)(0), (short)(5), imgImgfirst_Jsonclick, "EIMGFIRST.CLICK."+"", StyleString, ClassString, "", "", ""+""+TempTags, "", "", 1, false, false, "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, (short)(0), 0, 0, "px", 0, "px", (short)(0), (short)(0), (short)(5), imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK."+"", StyleString, ClassString, "", "", ""+""+TempTags, "", "", 1, false, false, "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgnext_Enabled, "", imgImgnext_Tooltiptext, (short)(0), 0, 0, "px", 0, "px", (short)(0), (short)(0), (short)(5), imgImgnext_Jsonclick, "EIMGNEXT.CLICK."+"", StyleString, ClassString, "", "", ""+""+TempTags, "", "", 1, false, false, "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImglast_Enabled, "", imgImglast_Tooltiptext, (short)(0), 0, 0, "px", 0, "px", (short)(0), (short)(0), (short)(5), imgImglast_Jsonclick, "EIMGLAST.CLICK."+"", StyleString, ClassString, "", "", ""+""+TempTags, "", "", 1, false, false, "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_50_362( true) ;
      }
      else
      {
         wb_table12_50_362( false) ;
      }
   }

   public void wb_table12_50_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_38_362e( true) ;
      }
      else
      {
         wb_table9_38_362e( false) ;
      }
   }

   /**
    * Page jump: the vGRIDPAGEJUMP edit, four digits to match strup360's 0 to 9999 check, and the
    * IMGPAGE image that raises EIMGPAGE.CLICK.
    */
   public void wb_table12_50_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "P\u00e1gina", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV49GridPageJump, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV49GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Saltar P\u00e1gina", (short)(0), 0, 0, "px", 0, "px", (short)(0), (short)(0), (short)(5), imgImgpage_Jsonclick, "EIMGPAGE.CLICK."+"", StyleString, ClassString, "", "", ""+""+TempTags, "", "", 1, false, false, "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_50_362e( true) ;
      }
      else
      {
         wb_table12_50_362e( false) ;
      }
   }

   /**
    * Opens the table that holds the search area.
    */
   public void wb_table2_9_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table13_12_362( true) ;
      }
      else
      {
         wb_table13_12_362( false) ;
      }
   }

   public void wb_table13_12_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_362e( true) ;
      }
      else
      {
         wb_table2_9_362e( false) ;
      }
   }

   /**
    * Writes the description label for the filter.
    */
   public void wb_table13_12_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrsystemparameters_firstlabelcell_Internalname+"\" class=\"data_form_cell_label\" "+" class='"+"data_form_cell_label"+"'"+">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsystemparameterdescription_Internalname, "Descripci\u00f3n", "", "", lblLbvsystemparameterdescription_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table14_17_362( true) ;
      }
      else
      {
         wb_table14_17_362( false) ;
      }
   }

   public void wb_table14_17_362e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_12_362e( true) ;
      }
      else
      {
         wb_table13_12_362e( false) ;
      }
   }

   /**
    * The filter edit takes up to 50 characters, the same length doRefresh pads the filter to. The
    * search image raises the quoted 'SEARCH' event.
    */
   public void wb_table14_17_362( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSystemparameterdescription_Internalname, GXutil.rtrim( AV23SystemParameterDescription), GXutil.rtrim( localUtil.format( AV23SystemParameterDescription, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(20);\"", "", "", "", "", "", edtavSystemparameterdescription_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSystemparameterdescription_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgsearch_Internalname, context.getHttpContext().getImagePath( "f2cf10b9-a4bd-46af-a605-09924d51c52f", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Buscar", (short)(0), 0, 0, "px", 0, "px", (short)(0), (short)(0), (short)(5), imgImgsearch_Jsonclick, "E\\'SEARCH\\'."+"", StyleString, ClassString, "", "", ""+""+TempTags, "", "", 1, false, false, "HLP_TrSystemParameters.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_17_362e( true) ;
      }
      else
      {
         wb_table14_17_362e( false) ;
      }
   }

   /**
    * Takes the window id from element 0 of the parameters and echoes it to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV13WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the whole panel as a string without a master page. It switches on wrapped mode,
    * points the message list at a local list, runs preparePage, webStart and webEnd, and then
    * restores wrapped mode and the original message list. The result is read from the output
    * stream, which must be a ByteArrayOutputStream for the cast to work.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars is set so initweb is not involved and no URL parameters are read; nGXWrapped set
      // to 1 makes renderWorkBody write the head and open the form itself.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage();
      webStart();
      webEnd();
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the ext, gxui and theme style sheets, then every extra script source listed on the form;
    * the list is 1-based, so a count of 0 adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?205870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?110300");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20199142241930");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Wrapped output gets none of these scripts; only a normal page includes the message, page and
    * PXTools scripts.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trsystemparameters.js", "?20199142241931");
         httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
         httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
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
   }

   /**
    * Sends the current record as grid row nGXsfl_78_idx, then moves the index and control names on
    * to the next row. It calls renderWorkBody first, so the first row sent is preceded by the page
    * layout down to the grid header.
    */
   public void sendrow_782( )
   {
      renderWorkBody( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // With the default style 3, rows alternate: even indexes get colour F1F1F1 and class
      // "GridEven", odd indexes get FFFFFF and "GridOdd"; row 2 is even and row 3 is odd.
      if ( subGrid1_Backcolorstyle == 0 )
      {
         subGrid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 1 )
      {
         subGrid1_Backstyle = (byte)(0) ;
         subGrid1_Backcolor = subGrid1_Allbackcolor ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Uniform" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 2 )
      {
         subGrid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
         subGrid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( subGrid1_Backcolorstyle == 3 )
      {
         subGrid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_78_idx % ((int)(2)) ) == 0 )
         {
            subGrid1_Backcolor = (int)(0xF1F1F1) ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Even" ;
            }
         }
         else
         {
            subGrid1_Backcolor = (int)(0xFFFFFF) ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Odd" ;
            }
         }
      }
      // Wrapped output writes the row and its cells as literal HTML; otherwise only the row object
      // gets the column properties.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+subGrid1_Linesclass+"\""+" style=\""+""+"\""+"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_78_idx+"\">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+((edtavUpdate_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavUpdate_Borderwidth, 3, 0)+"';" ;
      // The flag is false only when the image path is empty but a URL exists. In that case the
      // cell shows the URL; otherwise it shows the resource-relative path.
      AV44Update_IsBlob = ( GXutil.strcmp("", AV44Update) == 0 ) && ( GXutil.strcmp("", AV54Update_GXI) == 0 ) || ( GXutil.strcmp("", AV44Update) != 0 ) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavUpdate_Internalname,(GXutil.strcmp("", AV44Update)==0 ? AV54Update_GXI : httpContext.getResourceRelative(AV44Update)),edtavUpdate_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavUpdate_Visible),new Integer(1),"",edtavUpdate_Tooltiptext,new Short(edtavUpdate_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV44Update_IsBlob),new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+((edtavDelete_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavDelete_Borderwidth, 3, 0)+"';" ;
      AV46Delete_IsBlob = ( GXutil.strcmp("", AV46Delete) == 0 ) && ( GXutil.strcmp("", AV55Delete_GXI) == 0 ) || ( GXutil.strcmp("", AV46Delete) != 0 ) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname,(GXutil.strcmp("", AV46Delete)==0 ? AV55Delete_GXI : httpContext.getResourceRelative(AV46Delete)),edtavDelete_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavDelete_Visible),new Integer(1),"",edtavDelete_Tooltiptext,new Short(edtavDelete_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV46Delete_IsBlob),new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // The combo items are rebuilt only for row 1 in Ajax call mode, with the same list as
      // preparePage, so the two lists must stay identical.
      if ( ( nGXsfl_78_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "SYSTEMPARAMETERCODE_" + sGXsfl_78_idx ;
         cmbSystemParameterCode.setName( GXCCtl );
         cmbSystemParameterCode.setWebtags( "" );
         cmbSystemParameterCode.addItem("ApplicationBlocked", "Application Blocked", (short)(0));
         cmbSystemParameterCode.addItem("LDAPHost", "LDAP Host", (short)(0));
         cmbSystemParameterCode.addItem("LDAPFQDN", "LDAP FQDN", (short)(0));
         cmbSystemParameterCode.addItem("LDAPUser Code", "LDAP User Code", (short)(0));
         cmbSystemParameterCode.addItem("LDAPUser Password", "LDAP User Password", (short)(0));
         cmbSystemParameterCode.addItem("SMTPHost", "SMTPHost", (short)(0));
         cmbSystemParameterCode.addItem("SMTPUserName", "SMTPUser Name", (short)(0));
         cmbSystemParameterCode.addItem("SMTPPassword", "SMTPPassword", (short)(0));
         cmbSystemParameterCode.addItem("SMTPAuthentication", "SMTPAuthentication", (short)(0));
         cmbSystemParameterCode.addItem("SMTPSenderAddress", "SMTPSender Address", (short)(0));
         cmbSystemParameterCode.addItem("SMTPSenderName", "SMTPSender Name", (short)(0));
         cmbSystemParameterCode.addItem("SMTPTimeout", "SMTPTimeout", (short)(0));
         cmbSystemParameterCode.addItem("SMTPPort", "SMTPPort", (short)(0));
         cmbSystemParameterCode.addItem("SMTPSecure", "SMTPSecure", (short)(0));
         cmbSystemParameterCode.addItem("SMTPGenerateLog", "SMTPGenerate Log", (short)(0));
         cmbSystemParameterCode.addItem("SMTPRecipientsTop", "SMTPRecipients Top", (short)(0));
         cmbSystemParameterCode.addItem("SMTPTimePeriod", "SMTPTime Period", (short)(0));
         cmbSystemParameterCode.addItem("SMTPErrorRetries", "SMTPError Retries", (short)(0));
         cmbSystemParameterCode.addItem("WEBSERVICESYNCHRONIZATIONHOST", "Web Service Synchronization Host", (short)(0));
         cmbSystemParameterCode.addItem("WEBSERVICESYNCHRONIZATIONBASEURL", "Web Service Synchronization Base Url", (short)(0));
         cmbSystemParameterCode.addItem("WEBSERVICESYNCHRONIZATIONPORT", "Web Service Synchronization Port", (short)(0));
         cmbSystemParameterCode.addItem("WEBSERVICESYNCHRONIZATIONTIMEOUT", "Web Service Synchronization Time Out", (short)(0));
         cmbSystemParameterCode.addItem("NodeId", "Node Id", (short)(0));
         if ( cmbSystemParameterCode.getItemCount() > 0 )
         {
            A91SystemParameterCode = cmbSystemParameterCode.getValidValue(A91SystemParameterCode) ;
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbSystemParameterCode,cmbSystemParameterCode.getInternalname(),A91SystemParameterCode,new Integer(1),cmbSystemParameterCode.getJsonclick(),new Integer(0),"","char","",new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"","",new Boolean(true)});
      // Sets the combo to this row's code and pushes its values to the response under the row's
      // control name.
      cmbSystemParameterCode.setValue( A91SystemParameterCode );
      httpContext.ajax_rsp_assign_prop("", false, cmbSystemParameterCode.getInternalname(), "Values", cmbSystemParameterCode.ToJavascriptSource());
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtSystemParameterDescription_Internalname,GXutil.rtrim( A131SystemParameterDescription),"","","","","","","",edtSystemParameterDescription_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // Same rule for the type combo: its items are rebuilt only for row 1 of an Ajax call.
      if ( ( nGXsfl_78_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "SYSTEMPARAMETERTYPE_" + sGXsfl_78_idx ;
         cmbSystemParameterType.setName( GXCCtl );
         cmbSystemParameterType.setWebtags( "" );
         cmbSystemParameterType.addItem("String", "String", (short)(0));
         cmbSystemParameterType.addItem("Integer", "Integer", (short)(0));
         cmbSystemParameterType.addItem("Date", "Date", (short)(0));
         cmbSystemParameterType.addItem("Boolean", "Boolean", (short)(0));
         cmbSystemParameterType.addItem("Password", "Password", (short)(0));
         cmbSystemParameterType.addItem("HTML", "HTML", (short)(0));
         if ( cmbSystemParameterType.getItemCount() > 0 )
         {
            A130SystemParameterType = cmbSystemParameterType.getValidValue(A130SystemParameterType) ;
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbSystemParameterType,cmbSystemParameterType.getInternalname(),A130SystemParameterType,new Integer(1),cmbSystemParameterType.getJsonclick(),new Integer(0),"","char","",new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"","",new Boolean(true)});
      cmbSystemParameterType.setValue( A130SystemParameterType );
      httpContext.ajax_rsp_assign_prop("", false, cmbSystemParameterType.getInternalname(), "Values", cmbSystemParameterType.ToJavascriptSource());
      // Adds the row to the container; the cells were added in the column order declared in
      // wb_table5_35_362e.
      Grid1Container.AddRow(Grid1Row);
      // Advances to the next row and renames the row controls to match, so the next call writes
      // ids such as "vUPDATE_0004" after row 3.
      nGXsfl_78_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_78_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_78_idx+1)) ;
      sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
      cmbSystemParameterCode.setInternalname( "SYSTEMPARAMETERCODE_"+sGXsfl_78_idx );
      edtSystemParameterDescription_Internalname = "SYSTEMPARAMETERDESCRIPTION_"+sGXsfl_78_idx ;
      cmbSystemParameterType.setInternalname( "SYSTEMPARAMETERTYPE_"+sGXsfl_78_idx );
   }

   /**
    * Sets the HTML ids and names of the controls. cgiGet in strup360 and handleEvents reads posted
    * values by these names, so a rename here must be matched there.
    */
   public void init_default_properties( )
   {
      lblLbvsystemparameterdescription_Internalname = "LBVSYSTEMPARAMETERDESCRIPTION" ;
      cellTrsystemparameters_firstlabelcell_Internalname = "TRSYSTEMPARAMETERS_FIRSTLABELCELL" ;
      edtavSystemparameterdescription_Internalname = "vSYSTEMPARAMETERDESCRIPTION" ;
      imgImgsearch_Internalname = "IMGSEARCH" ;
      tblTable8_Internalname = "TABLE8" ;
      tblTablesearch_Internalname = "TABLESEARCH" ;
      tblTable7_Internalname = "TABLE7" ;
      Dvpanel_tablesearch_Internalname = "DVPANEL_TABLESEARCH" ;
      lblFilterseparator_Internalname = "FILTERSEPARATOR" ;
      imgImgfirst_Internalname = "IMGFIRST" ;
      imgImgprevious_Internalname = "IMGPREVIOUS" ;
      imgImgnext_Internalname = "IMGNEXT" ;
      imgImglast_Internalname = "IMGLAST" ;
      lblLbvgridpagejump_Internalname = "LBVGRIDPAGEJUMP" ;
      edtavGridpagejump_Internalname = "vGRIDPAGEJUMP" ;
      imgImgpage_Internalname = "IMGPAGE" ;
      tblTable9_Internalname = "TABLE9" ;
      tblTable3_Internalname = "TABLE3" ;
      imgImginsert_Internalname = "IMGINSERT" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable2_Internalname = "TABLE2" ;
      lblHtmdivini_Internalname = "HTMDIVINI" ;
      edtavCurrentpage_Internalname = "vCURRENTPAGE" ;
      edtavGridpages_Internalname = "vGRIDPAGES" ;
      lblHtmdivfin_Internalname = "HTMDIVFIN" ;
      cellTrsystemparameters_gridcell_Internalname = "TRSYSTEMPARAMETERS_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrsystemparameters_gridmaintable_Internalname = "TRSYSTEMPARAMETERS_GRIDMAINTABLE" ;
      cellTrsystemparameters_gridcellmain_Internalname = "TRSYSTEMPARAMETERS_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrsystemparameters_maindatatable_Internalname = "TRSYSTEMPARAMETERS_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control defaults on every request. The update and delete visible flags start at -1,
    * not 0, so their columns show until onRefresh hides them; the grid uses class "Grid" with
    * back-colour style 3, and the paging images get default bitmaps and tooltips.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbSystemParameterType.setJsonclick( "" );
      edtSystemParameterDescription_Jsonclick = "" ;
      cmbSystemParameterCode.setJsonclick( "" );
      edtavDelete_Borderwidth = (short)(0) ;
      edtavUpdate_Borderwidth = (short)(0) ;
      edtavSystemparameterdescription_Jsonclick = "" ;
      edtavSystemparameterdescription_Enabled = 1 ;
      edtavGridpagejump_Jsonclick = "" ;
      imgImglast_Enabled = 1 ;
      imgImglast_Bitmap = context.getHttpContext().getImagePath( "be3f5d85-1b65-463b-a531-362eb09bd771", "", context.getHttpContext().getTheme( )) ;
      imgImgnext_Enabled = 1 ;
      imgImgnext_Bitmap = context.getHttpContext().getImagePath( "3aea1f62-3056-4d44-bf0b-f26b70f94597", "", context.getHttpContext().getTheme( )) ;
      imgImgprevious_Enabled = 1 ;
      imgImgprevious_Bitmap = context.getHttpContext().getImagePath( "f12ce6d0-b82d-4fb4-b435-78b72f6e901a", "", context.getHttpContext().getTheme( )) ;
      imgImgfirst_Enabled = 1 ;
      imgImgfirst_Bitmap = context.getHttpContext().getImagePath( "50374df6-7267-409e-acb0-dc6ab2b1a44d", "", context.getHttpContext().getTheme( )) ;
      imgImginsert_Visible = 1 ;
      imgImginsert_Link = "" ;
      edtavGridpages_Jsonclick = "" ;
      edtavCurrentpage_Jsonclick = "" ;
      subGrid1_Allowcollapsing = (byte)(0) ;
      subGrid1_Allowselection = (byte)(0) ;
      edtavDelete_Tooltiptext = "" ;
      edtavDelete_Link = "" ;
      edtavUpdate_Tooltiptext = "" ;
      edtavUpdate_Link = "" ;
      edtavDelete_Visible = -1 ;
      edtavUpdate_Visible = -1 ;
      subGrid1_Class = "Grid" ;
      subGrid1_Backcolorstyle = (byte)(3) ;
      imgImglast_Tooltiptext = "Ultimo" ;
      imgImgnext_Tooltiptext = "Siguiente" ;
      imgImgprevious_Tooltiptext = "Anterior" ;
      imgImgfirst_Tooltiptext = "Primero" ;
      lblTxtgridpages_Caption = "Pages" ;
      lblTxtgridpage_Caption = "CurrentPage" ;
      imgImginsert_Tooltiptext = "Agrega" ;
      edtavGridpages_Visible = 1 ;
      edtavCurrentpage_Visible = 1 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Dvpanel_tablesearch_Animatecollapse = "true" ;
      Dvpanel_tablesearch_Iconcls = "GXUI-DVelop-Panel-icon-left" ;
      Dvpanel_tablesearch_Autoheight = "true" ;
      Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.toBoolean( 0) ;
      Dvpanel_tablesearch_Collapsible = "true" ;
      Dvpanel_tablesearch_Resizable = "false" ;
      Dvpanel_tablesearch_Frame = "false" ;
      Dvpanel_tablesearch_Cls = "GXUI-DVelop-Panel" ;
      Dvpanel_tablesearch_Title = "Filtros" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Par\u00e1metros" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Releases the base class's resources and then calls CloseOpenCursors, which is empty.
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
    * Allocates every field. The one-element arrays carry in/out values to called procedures, and
    * the H00362 buffers are bound to cursor 0 so that doRefresh reads each fetched record from
    * element 0.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV23SystemParameterDescription = "" ;
      AV21RunScript = "" ;
      AV52Pgmname = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavUpdate_Internalname = "" ;
      edtavDelete_Internalname = "" ;
      edtSystemParameterDescription_Internalname = "" ;
      AV44Update = "" ;
      AV46Delete = "" ;
      A91SystemParameterCode = "" ;
      A131SystemParameterDescription = "" ;
      A130SystemParameterType = "" ;
      GXKey = "" ;
      GXCCtl = "" ;
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      lV23SystemParameterDescription = "" ;
      H00362_A130SystemParameterType = new String[] {""} ;
      H00362_A131SystemParameterDescription = new String[] {""} ;
      H00362_A91SystemParameterCode = new String[] {""} ;
      AV53Pgmdesc = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char7 = new String [1] ;
      AV22sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV43WindowEnumType = "" ;
      AV41SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext15 = new SdtSecurityContext [1] ;
      AV38SecurityFunctionsXML = "" ;
      AV39SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char9 = new String [1] ;
      AV42SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      GXv_char10 = new String [1] ;
      AV20RunScripts = "" ;
      AV37Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar17 = new GxObjectCollection [1] ;
      AV54Update_GXI = "" ;
      AV55Delete_GXI = "" ;
      GXv_int8 = new byte [1] ;
      GXv_int19 = new int [1] ;
      GXv_int18 = new int [1] ;
      GXv_int14 = new int [1] ;
      AV33FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState20 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState21 = new SdtFormState [1] ;
      AV35FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV31TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      AV29HTTPRequest = httpContext.getHttpRequest();
      GXv_char11 = new String [1] ;
      AV30Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblFilterseparator_Jsonclick = "" ;
      lblGridspaceseparator_Jsonclick = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      Grid1Column = new GXWebColumn();
      TempTags = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLblgridpage_Jsonclick = "" ;
      lblTxtgridpage_Jsonclick = "" ;
      lblLblgridpages_Jsonclick = "" ;
      lblTxtgridpages_Jsonclick = "" ;
      imgImgfirst_Jsonclick = "" ;
      imgImgprevious_Jsonclick = "" ;
      imgImgnext_Jsonclick = "" ;
      imgImglast_Jsonclick = "" ;
      lblLbvgridpagejump_Jsonclick = "" ;
      imgImgpage_Jsonclick = "" ;
      lblLbvsystemparameterdescription_Jsonclick = "" ;
      imgImgsearch_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      // Binds the data store to the trsystemparameters__default statements, with the three H00362
      // buffers as the output of cursor 0, in type, description, code order.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsystemparameters__default(),
         new Object[] {
             new Object[] {
            H00362_A130SystemParameterType, H00362_A131SystemParameterDescription, H00362_A91SystemParameterCode
            }
         }
      );
      AV53Pgmdesc = "Par\u00e1metros" ;
      AV52Pgmname = "TrSystemParameters" ;
      AV53Pgmdesc = "Par\u00e1metros" ;
      AV52Pgmname = "TrSystemParameters" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Non-zero means the parameters were already supplied by executeCmdLine or getresponse, so
    * initweb skips URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb for an invalid Ajax call; any non-zero value stops the start and render
    * steps.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when rendering through getresponse without a master page; it decides who writes the head,
    * the form tags and the scripts.
    */
   private byte nGXWrapped ;
   private byte AV47lDelete ;
   private byte AV45lUpdate ;
   /**
    * Guards preparePage so its setup runs once per instance.
    */
   private byte nDonePA ;
   private byte AV6lEnabled ;
   /**
    * 1 when ppexe_ctscr01 decided the current record belongs on the current page.
    */
   private byte AV27GridLoad ;
   private byte GXt_int16 ;
   /**
    * One-element in/out array shared by the permission and paging procedure calls.
    */
   private byte[] GXv_int8 ;
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   private byte subGrid1_Backstyle ;
   /**
    * Number of grid rows sent, posted back in nRC_Grid1 and read by the new-row Ajax request.
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row, starting at 1; sendrow_782 advances it after each row.
    */
   private short nGXsfl_78_idx=1 ;
   /**
    * Set to 78 after the query loop so the next layout pass closes grid 78.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV49GridPageJump ;
   /**
    * Page shown, set by onStart, the posted value, the paging handlers, or the saved form state.
    */
   private short AV24CurrentPage ;
   private short edtavUpdate_Borderwidth ;
   private short edtavDelete_Borderwidth ;
   /**
    * Rows per page, from the tool parameters or the ppexe_descr04 default.
    */
   private int AV28PageRows ;
   /**
    * Records counted in the current load, including those not rendered on this page.
    */
   private int AV26GridRowNumber ;
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   /**
    * Page total computed by ppexe_descr02 from the counted records and the page size.
    */
   private int AV25GridPages ;
   private int edtavCurrentpage_Visible ;
   private int edtavGridpages_Visible ;
   private int imgImginsert_Visible ;
   private int edtavUpdate_Visible ;
   private int edtavDelete_Visible ;
   private int GXt_int13 ;
   private int[] GXv_int19 ;
   private int[] GXv_int18 ;
   private int[] GXv_int14 ;
   private int imgImgfirst_Enabled ;
   private int imgImgprevious_Enabled ;
   private int imgImgnext_Enabled ;
   private int imgImglast_Enabled ;
   private int subGrid1_Titlebackcolor ;
   private int subGrid1_Allbackcolor ;
   private int subGrid1_Selectioncolor ;
   private int subGrid1_Hoveringcolor ;
   private int edtavSystemparameterdescription_Enabled ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded text of the row index, used as the suffix of every row control name.
    */
   private String sGXsfl_78_idx="0001" ;
   /**
    * Window id of this panel, carried in the URL, the hidden field vWINDOWSELF and every link to
    * systemparameters.
    */
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Description filter typed by the user; restored from and saved to the form state.
    */
   private String AV23SystemParameterDescription ;
   private String AV52Pgmname ;
   private String Dvpanel_tablesearch_Title ;
   private String Dvpanel_tablesearch_Cls ;
   private String Dvpanel_tablesearch_Frame ;
   private String Dvpanel_tablesearch_Resizable ;
   private String Dvpanel_tablesearch_Collapsible ;
   private String Dvpanel_tablesearch_Autoheight ;
   private String Dvpanel_tablesearch_Iconcls ;
   private String Dvpanel_tablesearch_Animatecollapse ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavUpdate_Internalname ;
   private String edtavDelete_Internalname ;
   private String edtSystemParameterDescription_Internalname ;
   /**
    * Fields of the record being rendered or handled, filled from cursor 0 or from a posted row.
    */
   private String A91SystemParameterCode ;
   private String A131SystemParameterDescription ;
   private String A130SystemParameterType ;
   private String GXKey ;
   private String GXCCtl ;
   private String edtavSystemparameterdescription_Internalname ;
   private String scmdbuf ;
   /**
    * The filter padded with "%" to 50 characters, passed to cursor 0.
    */
   private String lV23SystemParameterDescription ;
   private String AV53Pgmdesc ;
   private String edtavGridpagejump_Internalname ;
   private String edtavCurrentpage_Internalname ;
   private String edtavGridpages_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char7 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String AV43WindowEnumType ;
   private String[] GXv_char9 ;
   private String imgImginsert_Link ;
   private String imgImginsert_Internalname ;
   private String imgImginsert_Tooltiptext ;
   private String[] GXv_char10 ;
   private String subGrid1_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String edtavUpdate_Tooltiptext ;
   private String edtavDelete_Tooltiptext ;
   private String lblTxtgridpage_Caption ;
   private String lblTxtgridpage_Internalname ;
   private String edtavUpdate_Link ;
   private String edtavDelete_Link ;
   private String lblTxtgridpages_Caption ;
   private String imgImgfirst_Internalname ;
   private String imgImgfirst_Tooltiptext ;
   private String imgImgprevious_Internalname ;
   private String imgImgprevious_Tooltiptext ;
   private String imgImgnext_Internalname ;
   private String imgImgnext_Tooltiptext ;
   private String imgImglast_Internalname ;
   private String imgImglast_Tooltiptext ;
   private String GXt_char3 ;
   private String[] GXv_char11 ;
   private String sStyleString ;
   private String tblTrsystemparameters_maindatatable_Internalname ;
   private String lblFilterseparator_Internalname ;
   private String lblFilterseparator_Jsonclick ;
   private String cellTrsystemparameters_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrsystemparameters_gridmaintable_Internalname ;
   private String cellTrsystemparameters_gridcell_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String TempTags ;
   private String edtavCurrentpage_Jsonclick ;
   private String edtavGridpages_Jsonclick ;
   private String lblHtmdivfin_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable10_Internalname ;
   private String tblTable11_Internalname ;
   private String lblLblgridpage_Internalname ;
   private String lblLblgridpage_Jsonclick ;
   private String lblTxtgridpage_Jsonclick ;
   private String lblLblgridpages_Internalname ;
   private String lblLblgridpages_Jsonclick ;
   private String lblTxtgridpages_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTable4_Internalname ;
   private String tblTable5_Internalname ;
   private String tblTable3_Internalname ;
   private String imgImgfirst_Jsonclick ;
   private String imgImgprevious_Jsonclick ;
   private String imgImgnext_Jsonclick ;
   private String imgImglast_Jsonclick ;
   private String tblTable9_Internalname ;
   private String lblLbvgridpagejump_Internalname ;
   private String lblLbvgridpagejump_Jsonclick ;
   private String edtavGridpagejump_Jsonclick ;
   private String imgImgpage_Internalname ;
   private String imgImgpage_Jsonclick ;
   private String tblTable7_Internalname ;
   private String tblTablesearch_Internalname ;
   private String cellTrsystemparameters_firstlabelcell_Internalname ;
   private String lblLbvsystemparameterdescription_Internalname ;
   private String lblLbvsystemparameterdescription_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtavSystemparameterdescription_Jsonclick ;
   private String imgImgsearch_Internalname ;
   private String imgImgsearch_Jsonclick ;
   private String ROClassString ;
   private String edtSystemParameterDescription_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * Set once the layout chain has run; later renderWorkBody passes then write nothing except the
    * grid close.
    */
   private boolean wbLoad ;
   /**
    * Marks a request that needs a grid refresh; handleEvents sets it when the filter changed, and
    * webEnd sets it before refreshing.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strup360 when a posted number is out of range; stops handleEvents from running the
    * event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV44Update_IsBlob ;
   private boolean AV46Delete_IsBlob ;
   private String AV21RunScript ;
   private String AV38SecurityFunctionsXML ;
   private String AV20RunScripts ;
   private String AV54Update_GXI ;
   private String AV55Delete_GXI ;
   private String AV44Update ;
   private String AV46Delete ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   /**
    * Holds the request's message list while getresponse collects messages in LclMsgLst; it is
    * restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV39SecurityFunctions ;
   private SdtSecurityObjectStructure AV42SecurityObjectStructure ;
   private HTMLChoice cmbSystemParameterCode ;
   private HTMLChoice cmbSystemParameterType ;
   /**
    * Data store that runs cursor 0, the system parameter query.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00362_A130SystemParameterType ;
   private String[] H00362_A131SystemParameterDescription ;
   private String[] H00362_A91SystemParameterCode ;
   private GXWebForm Form ;
   private HttpRequest AV29HTTPRequest ;
   private WebSession AV30Session ;
   private GxObjectCollection AV37Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar17 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtHTMLPartition AV22sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtTransactionContext AV31TrnContext ;
   private SdtFormState AV33FormState ;
   private SdtFormState GXt_SdtFormState20 ;
   private SdtFormState[] GXv_SdtFormState21 ;
   private SdtFormState_InputValue AV35FormStateInputValue ;
   private SdtSecurityContext AV41SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext15 ;
}
