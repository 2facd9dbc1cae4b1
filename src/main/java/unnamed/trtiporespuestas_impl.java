/*
 * Serves a web page that lists response-type records (ID and name) in a grid, filtered by a typed
 * name and paged by counting rows, with insert, update and delete links shown only when permission
 * checks pass. initweb reads URL parameters, webExecute hands the panel to a master page, and the
 * overridden hooks run setup (pa5F2, start5F2, START event e175F2), post-back dispatch (evt5F2)
 * and rendering (we5F2, rf5F2, sendrow_782). Filter and page survive requests through hidden
 * fields and loadformstate/saveformstate keyed by the program name. Row control names are rebuilt
 * from the shared index sGXsfl_78_idx before each row is read or written.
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
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all per-request state in instance fields that the event handlers, subroutines and render
 * methods read and write in turn, so the order in which they run matters. Many one-element arrays
 * named GXv_... act as by-reference parameters: a value is copied into slot 0, a procedure is
 * executed with the array, and slot 0 is copied back, so a called procedure can return or rewrite
 * the value.
 */
public final  class trtiporespuestas_impl extends GXDataArea
{
   public trtiporespuestas_impl( HttpContext context )
   {
      super( context );
   }

   public trtiporespuestas_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, for callers that have only a remote handle;
      // the three-argument form below takes a context supplied by the caller instead.
      super( remoteHandle , new ModelContext( trtiporespuestas_impl.class ));
   }

   public trtiporespuestas_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Lets the panel run from a command line: the first argument, when present, becomes the
    * window-self value, and nGotPars is set to 1 so initweb skips reading URL parameters before
    * webExecute runs.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         // With no arguments the index exception is swallowed, so AV14WindowSelf keeps whatever
         // value it already held and execution continues.
         AV14WindowSelf = args [0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Prepares one request: applies the theme, resets control properties, and, only when no
    * parameters were supplied another way (nGotPars is 0), reads the URL parameters to pick the
    * request kind and the window-self value.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // nGotPars is set to 1 by executeCmdLine and getresponse, which supply their inputs
      // directly, so URL parsing runs only for plain web requests.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept before decryption because the plain-request branch
         // below restores it, so the value stored as window-self is the undecrypted text from the
         // URL.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // "dyncall" marks a dynamic call: the request is switched to Ajax call mode, validated,
         // and the next parameter is handed to dyncall, after which nothing else on this page
         // runs.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 stops later work: webExecute skips the JSON response and
               // executeStartEvent and renderHtmlContent skip their steps.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In Ajax event mode the first parameter was only the marker, so the next parameter is
            // read to become the window-self value at the end of this method.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // "gxajaxNewRow_Grid1" asks for more grid rows: the next three parameters are the row
            // count, the starting row number and its padded text form, and gxnrgrid1_newrow writes
            // the rows as the whole response.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_78_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_78_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_78_idx, sGXsfl_78_idx) ;
               return  ;
            }
            // Any other first parameter is a normal page request, validated with false rather than
            // true as the Ajax branches pass.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is set false at the start of this block, so the value left in
         // gxfirstwebparm (raw URL value or the Ajax event's next parameter) becomes
         // AV14WindowSelf and is also queued as an Ajax attribute update.
         if ( ! entryPointCalled )
         {
            AV14WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
   }

   /**
    * Runs one request end to end: initweb first, then for full requests the master page renders
    * around this panel, and for Ajax requests without errors the response is either the JSON built
    * by the handlers or a redirect to httpContext.wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this object as its data area, so
         // rendering of the page body happens through this class's overridden hooks while the
         // master page runs.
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
            // An empty wjLoc means no handler asked for navigation, so the JSON response collected
            // during the request is written; otherwise headers are rendered and the client is
            // redirected to wjLoc.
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
      // Ajax call mode (set in initweb for dyncall and new-row requests) releases resources here,
      // since the full-page path that would otherwise handle the rest is skipped.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      pa5F2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5F2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the standard HTML head using the meta items that start5F2 adds to Form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE element appears only when the panel is
      // rendered through that path.
      if ( (GXutil.len( sDynURL )>0) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only when getresponse renders the panel on its own; in that case the
      // master page is not used and its styles are skipped here.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      /* Include for Smart Devices on Server Side support */
      if ( ! httpContext.isSmartDevice( ) )
      {
         // Each script URL gets a query suffix built from getBuildNumber, so the URL changes when
         // that number changes.
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20199142032654");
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
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource(("Shared/ext/ext-all.js"), "") ;
      httpContext.AddJavascriptSource(("gxui/gxui-all.js"), "") ;
      httpContext.AddJavascriptSource(("RunJS/RunJS.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_autoreload.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_cookies.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_windows.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_grid.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_griddivfix.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_link.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_menudivfix.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_menus.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_layers.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_oav.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_oavdivfix.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_picture.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_popup.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_scrolldiv.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_tabdivfix.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_tabs.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_upload.js"), "") ;
      httpContext.AddJavascriptSource(("PXToolsJavascripts/PXToolsJavascriptsRender.js"), "") ;
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Keyboard handlers are attached to the body only for normal, unwrapped pages.
      FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body")  ;
      // The body starts with opacity 0 and the form's background color; any background image is
      // added to the same inline style before the closing quote at the next write.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      if ( nGXWrapped != 1 )
      {
         // The form posts to this same panel with the trimmed window-self value as the URL query,
         // the same address getSelfLink returns, so a post-back carries the window-self parameter
         // again.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("trtiporespuestas") +"?"+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+"\">") ;
         // These three hidden fields are filled on the client when an event fires and are read
         // back by evt5F2 to choose the handler and, for grid events, the row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // GXH_vTPORESNOM keeps the filter as it was when the page was drawn; the ENTER branch of
      // evt5F2 compares it with the posted filter to set Rfr0gs.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTPORESNOM", GXutil.rtrim( AV24TpoResNom));
      // nRC_Grid1 holds the number of rows drawn on this page, set when the grid is closed in
      // wb_table5_35_5F2e, and is read back into nRC_Grid1 by strup5F0 on the next post.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      // vWINDOWSELF and vRUNSCRIPT, together with the DVPANEL_TABLESEARCH properties below, are
      // read back by strup5F0 on a post so those values survive the round trip.
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV29PageRows, 5, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV27GridRowNumber, 5, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV52Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV49lDelete, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLUPDATE", GXutil.ltrim( localUtil.ntoc( AV47lUpdate, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Title", GXutil.rtrim( Dvpanel_tablesearch_Title));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Cls", GXutil.rtrim( Dvpanel_tablesearch_Cls));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Frame", GXutil.rtrim( Dvpanel_tablesearch_Frame));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Resizable", GXutil.rtrim( Dvpanel_tablesearch_Resizable));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Collapsible", GXutil.rtrim( Dvpanel_tablesearch_Collapsible));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Addtoparentgxuicontrol", GXutil.booltostr( Dvpanel_tablesearch_Addtoparentgxuicontrol));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Autoheight", GXutil.rtrim( Dvpanel_tablesearch_Autoheight));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Iconcls", GXutil.rtrim( Dvpanel_tablesearch_Iconcls));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Animatecollapse", GXutil.rtrim( Dvpanel_tablesearch_Animatecollapse));
      // GX_FocusControl names the control to focus; pa5F2 sets it to the filter field and strup5F0
      // moves it to a numeric field that failed validation.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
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

   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5F2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt5F2( ) ;
   }

   /**
    * Reports that the panel has no Enter event of its own.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrTipoRespuestas" ;
   }

   public String getPgmdesc( )
   {
      return "Tipos de Respuestas" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the panel's own URL with the window-self value as query, matching the action of the
    * form written in renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("trtiporespuestas")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Renders the panel body in one or two passes around the grid rows. While wbLoad is false the
    * chain of wb_table methods writes output up to the grid and, if wbEnd is 78, closes the grid
    * and writes the rest; the chain ends in wb_table1_2_5F2e setting wbLoad. Later calls pass
    * false, which writes nothing except the grid close when wbEnd is 78. Example: with three rows,
    * the first sendrow_782 call writes up to the grid header, and the call at the end of rf5F2
    * closes the grid and writes the paging controls and footer.
    */
   public void wb5F0( )
   {
      // Ajax requests get their content as JSON, so HTML output is turned off before any table
      // markup is written.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the HTML head or opening form, so they are
         // written here once, before the first table.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_5F2( true) ;
      }
      else
      {
         wb_table1_2_5F2( false) ;
      }
   }

   /**
    * Closes the outermost rendering chain: writes the HTMSCRIPT label, whose caption e175F2 builds
    * from the help and default script procedures, and the two containers for client script
    * controls, then sets wbLoad so later wb5F0 calls stop writing the top of the page.
    */
   public void wb_table1_2_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds page meta items, clears any pending redirect and user-return
    * flag, and runs strup5F0, which starts the START event and, on a post, reads the posted
    * values.
    */
   public void start5F2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Tipos de Respuestas", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr must be false before strup5F0, which sets it when a posted number is out of range;
      // evt5F2 then skips every event.
      wbErr = false ;
      strup5F0( ) ;
   }

   /**
    * Start phase followed by event dispatch, used by getresponse where no outer page machinery
    * calls them.
    */
   public void ws5F2( )
   {
      start5F2( ) ;
      evt5F2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler, only for POST requests with no
    * pending redirect, no user return and no validation error. The first character is the event
    * kind; "M" events are not run. For "E" events a trailing "." marks a page-level event;
    * otherwise the last four characters are a grid row number.
    */
   public void evt5F2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: "EIMGFIRST.CLICK." gives kind "E" and "IMGFIRST.CLICK."; the trailing "."
            // is then stripped and "IMGFIRST.CLICK" runs e115F2. These names match the event
            // strings passed to gx_bitmap in the paging tables.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Each branch calls dynload_actions before its handler; that method has an
                        // empty body in this class.
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e115F2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e125F2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e135F2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e145F2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e155F2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'SEARCH\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e165F2 ();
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
                     // Row events end in a four-digit row number. Example: "START.0002" after the
                     // kind letter gives row "0002" and "START."; the row's control names become
                     // vUPDATE_0002, vDELETE_0002, TPORESID_0002 and TPORESNOM_0002 and their
                     // posted values are loaded before the final "." is stripped.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row number is re-padded to four digits so the control names match
                        // those written by sendrow_782.
                        nGXsfl_78_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
                        edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_78_idx ;
                        edtavDelete_Internalname = "vDELETE_" + sGXsfl_78_idx ;
                        edtTpoResID_Internalname = "TPORESID_" + sGXsfl_78_idx ;
                        edtTpoResNom_Internalname = "TPORESNOM_" + sGXsfl_78_idx ;
                        AV46Update = httpContext.cgiGet( edtavUpdate_Internalname) ;
                        AV48Delete = httpContext.cgiGet( edtavDelete_Internalname) ;
                        // ID and name are upper-cased as they are read, matching the "@!" picture
                        // used when they are drawn.
                        A330TpoResID = GXutil.upper( httpContext.cgiGet( edtTpoResID_Internalname)) ;
                        A331TpoResNom = GXutil.upper( httpContext.cgiGet( edtTpoResNom_Internalname)) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e175F2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e185F2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e195F2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // On ENTER, Rfr0gs becomes true when the posted filter differs from
                              // the one hidden at the last render; the empty branch below takes no
                              // action on that flag here.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTPORESNOM"), AV24TpoResNom) != 0 )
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
               // Any non-empty event marks the request handled, including "M" events and names
               // that matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Draws the body after events: unless a handler asked for a redirect, it forces a refresh,
    * which loads and draws the grid; in wrapped mode it then closes the form, which the master
    * page path does elsewhere.
    */
   public void we5F2( )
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

   public void pa5F2( )
   {
      // Runs once per object thanks to nDonePA: makes sure a GX_SESSION_ID cookie exists, derives
      // GXKey from it with the server key, and for non-Ajax requests focuses the filter field.
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // A missing session cookie is replaced by a freshly generated key encrypted with the
            // server key, with empty path and domain and a null expiry date.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavTporesnom_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body; event branches call it before their handlers, so it has no effect in this
    * class.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more rows by sending rows nGXsfl_78_idx through nRC_GXsfl_78 and
    * writing the grid container's JavaScript source as the response. The parameters shadow the
    * fields of the same name: the loop advances the parameter while sendrow_782 advances the field
    * with the same rule, so they stay equal when they start equal, as they do when called from
    * initweb. Example: count 3 from row 2 sends rows 2 and 3.
    */
   public void gxnrgrid1_newrow( short nRC_GXsfl_78 ,
                                 short nGXsfl_78_idx ,
                                 String sGXsfl_78_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_" + sGXsfl_78_idx ;
      edtTpoResID_Internalname = "TPORESID_" + sGXsfl_78_idx ;
      edtTpoResNom_Internalname = "TPORESNOM_" + sGXsfl_78_idx ;
      while ( ( nGXsfl_78_idx <= nRC_GXsfl_78 ) )
      {
         sendrow_782( ) ;
         // The index wraps to 1 only when subGrid1_Islastpage is 1 and the next index would pass
         // the records-per-page value; otherwise it just increments.
         nGXsfl_78_idx = (short)(((subGrid1_Islastpage==1)&&((nGXsfl_78_idx+1)>subgrid1_recordsperpage( )) ? 1 : nGXsfl_78_idx+1)) ;
         sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
         edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_78_idx ;
         edtavDelete_Internalname = "vDELETE_" + sGXsfl_78_idx ;
         edtTpoResID_Internalname = "TPORESID_" + sGXsfl_78_idx ;
         edtTpoResNom_Internalname = "TPORESNOM_" + sGXsfl_78_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf5F2( ) ;
   }

   /**
    * Loads and draws the grid: configures the container, resets the row index to 1, runs the
    * Refresh handler, then reads every record matching the filter through cursor 0 and hands each
    * to the Grid1.Load handler, which decides whether the row is on the current page.
    */
   public void rf5F2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // The page size comes from subgrid1_recordsperpage, which returns -1; paging is instead done
      // by counting rows in S142.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart and wbEnd set to 78 mark the grid as being drawn; wbEnd at 78 is what makes
      // wb_table5_35_5F2e close the grid.
      wbStart = (short)(78) ;
      nGXsfl_78_idx = (short)(1) ;
      sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
      edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_" + sGXsfl_78_idx ;
      edtTpoResID_Internalname = "TPORESID_" + sGXsfl_78_idx ;
      edtTpoResNom_Internalname = "TPORESNOM_" + sGXsfl_78_idx ;
      // The Refresh handler runs before the query because it restores the stored filter and page,
      // resets the row counter and works out the update and delete permissions that S142 uses for
      // every row.
      e185F2 ();
      // A redirect or user return requested by the Refresh handler skips the query and all
      // drawing.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_78_idx ;
         edtavDelete_Internalname = "vDELETE_" + sGXsfl_78_idx ;
         edtTpoResID_Internalname = "TPORESID_" + sGXsfl_78_idx ;
         edtTpoResNom_Internalname = "TPORESNOM_" + sGXsfl_78_idx ;
         /* Using cursor H005F2 */
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV24TpoResNom ,
                                              A331TpoResNom } ,
                                              new int[] {
                                              7, 7
                                              }
                                              } );
         // The trimmed filter is right-padded with '%' to 30 characters before going to the
         // cursor. Example: "SI" becomes "SI" followed by 28 '%' characters, and an empty filter
         // becomes 30 '%' characters.
         lV24TpoResNom = GXutil.padr( GXutil.rtrim( AV24TpoResNom), 30, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TpoResNom", AV24TpoResNom);
         pr_default.execute(0, new Object[] {lV24TpoResNom});
         // Rows are read until the cursor reports status 101; close then releases it even if no
         // row was found.
         while ( ( (pr_default.getStatus(0) != 101) ) )
         {
            // The cursor writes each row into the one-element H005F2 buffers; copying them into
            // A331TpoResNom and A330TpoResID makes the row visible to e195F2 and sendrow_782.
            A331TpoResNom = H005F2_A331TpoResNom[0] ;
            A330TpoResID = H005F2_A330TpoResID[0] ;
            e195F2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // With no rows fetched, sendrow_782 never ran, so this wb5F0 call draws the whole page in
         // one pass, grid header and close included.
         wbEnd = (short)(78) ;
         wb5F0( ) ;
      }
   }

   /**
    * These four grid paging queries return -1, so the grid container itself does not page the
    * records.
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
    * Runs the START handler between the wbGlbDoneStart flags and, on a POST, reads the posted
    * values; because START runs first, posted values such as the current page replace those START
    * set. Every numeric field is range-checked; a failure adds the "GXM_badnum" message, focuses
    * that field, stores 0 and sets wbErr, which makes evt5F2 skip all events. Example: "12000"
    * posted as the current page is outside 0 to 9999, so AV25CurrentPage becomes 0 and no event
    * runs.
    */
   public void strup5F0( )
   {
      /* Before Start, stand alone formulas. */
      AV53Pgmdesc = "Tipos de Respuestas" ;
      AV52Pgmname = "TrTipoRespuestas" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e175F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The filter is upper-cased on read, as the field's "@!" picture and its blur script do
         // on the client.
         AV24TpoResNom = GXutil.upper( httpContext.cgiGet( edtavTporesnom_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TpoResNom", AV24TpoResNom);
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") <= 9999 ) )
         {
            AV30GridPageJump = (short)(localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRIDPAGEJUMP");
            GX_FocusControl = edtavGridpagejump_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV30GridPageJump = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") <= 9999 ) )
         {
            AV25CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCURRENTPAGE");
            GX_FocusControl = edtavCurrentpage_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25CurrentPage = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
         }
         // The page count allows up to 99999, one digit more than the current page and page jump
         // fields.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") <= 99999 ) )
         {
            AV26GridPages = (int)(localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26GridPages", GXutil.ltrim( GXutil.str( AV26GridPages, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRIDPAGES");
            GX_FocusControl = edtavGridpages_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26GridPages = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26GridPages", GXutil.ltrim( GXutil.str( AV26GridPages, 5, 0)));
         }
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         Dvpanel_tablesearch_Title = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Title") ;
         Dvpanel_tablesearch_Cls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Cls") ;
         Dvpanel_tablesearch_Frame = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Frame") ;
         Dvpanel_tablesearch_Resizable = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Resizable") ;
         Dvpanel_tablesearch_Collapsible = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Collapsible") ;
         Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_TABLESEARCH_Addtoparentgxuicontrol")) ;
         Dvpanel_tablesearch_Autoheight = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Autoheight") ;
         Dvpanel_tablesearch_Iconcls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Iconcls") ;
         Dvpanel_tablesearch_Animatecollapse = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Animatecollapse") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On GET requests only the empty dynload_actions hook runs after START.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e175F2 ();
      if (returnInSub) return;
   }

   /**
    * Sets up the page on every request: loads context and window data, page rows, security
    * registration and insert permission, form caption, transaction context, script labels and the
    * scripts list. ppexe_acwnd02 receives the program name and window-self value by reference and
    * may rewrite both, so every later use of AV52Pgmname and AV14WindowSelf sees the rewritten
    * values.
    */
   public void e175F2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trtiporespuestas_impl.this.AV12Context = GXv_SdtContext1[0] ;
      /* Window Types Values */
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      /* Window Self Type */
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV52Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV52Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      /* PXTools Parameters */
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV52Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV52Pgmname, true) ;
      // ppexe_dediv04 is given the prefix "TrTipoRespuestas_" and "GridDiv"; the returned HTML
      // partition's Initial and Final texts become the captions of the HTMDIVINI and HTMDIVFIN
      // labels, which wb_table5_35_5F2e writes just before and just after the grid.
      GXv_char5[0] = "TrTipoRespuestas_" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_char7[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "0" ;
      GXv_char11[0] = "0" ;
      GXv_SdtHTMLPartition12[0] = AV23sHTML ;
      new ppexe_dediv04(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV23sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Every request starts on page 1; a posted page replaces this later in strup5F0, and S122
      // may replace it with the stored page.
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      // The current page and page count fields are hidden but still drawn, so their values are
      // posted back and read in strup5F0.
      edtavCurrentpage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      AV29PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      // Zero page rows in the parameters means none were configured, so ppexe_descr04 supplies the
      // value.
      if ( 0 == AV29PageRows )
      {
         /* Grid Page Rows */
         GXt_int13 = AV29PageRows ;
         GXv_int14[0] = GXt_int13 ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         GXt_int13 = GXv_int14[0] ;
         AV29PageRows = GXt_int13 ;
      }
      /* Window Self Type */
      GXt_char3 = AV45WindowEnumType ;
      GXv_char11[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV45WindowEnumType = GXt_char3 ;
      // Window type "E" loads a security context; any other type instead passes the security
      // functions as XML and the program name and description through ppexe_acsuv02 and
      // ppexe_acsuv01, which may rewrite them.
      if ( GXutil.strcmp(AV45WindowEnumType, "E") == 0 )
      {
         /* Load Security Context */
         GXv_SdtSecurityContext15[0] = AV43SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext15) ;
         AV43SecurityContext = GXv_SdtSecurityContext15[0] ;
      }
      else
      {
         AV40SecurityFunctionsXML = AV41SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityFunctions" ;
         GXv_char9[0] = AV40SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV40SecurityFunctionsXML = GXv_char9[0] ;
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
      // The security object is described by name, description, type "H", the "Definiciones" module
      // and the functions collection, then passed to paddsecuritycontext with the window type.
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV52Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV53Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Definiciones" );
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Definiciones" );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV41SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV43SecurityContext, AV44SecurityObjectStructure, AV45WindowEnumType) ;
      // Insert is allowed only when pisenabled for "INS" returns 1 and then pisauthorized for
      // "TipoRespuestas" also returns 1; pisauthorized is consulted only when the first check
      // passed.
      GXt_int16 = AV7lEnabled ;
      GXv_int8[0] = GXt_int16 ;
      new pisenabled(remoteHandle, context).execute( "TipoRespuestas", "INS", GXv_int8) ;
      trtiporespuestas_impl.this.GXt_int16 = GXv_int8[0] ;
      AV7lEnabled = GXt_int16 ;
      if ( AV7lEnabled == 1 )
      {
         GXt_int16 = AV7lEnabled ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "TipoRespuestas", GXv_int8) ;
         trtiporespuestas_impl.this.GXt_int16 = GXv_int8[0] ;
         AV7lEnabled = GXt_int16 ;
      }
      if ( AV7lEnabled == 1 )
      {
         // Example: the insert link is the "tiporespuestas" URL with query "INS", an empty ID and
         // the window-self value, separated by commas and each URL-encoded.
         imgImginsert_Link = formatLink("tiporespuestas")  + "?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
      }
      else
      {
         // Without insert permission the image is hidden and loses its link and tooltip, so the
         // hidden control carries no target.
         imgImginsert_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
         imgImginsert_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         imgImginsert_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
      }
      Form.setCaption( "Tipos de Respuestas") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
      GXt_char3 = "" ;
      GXv_char11[0] = "" ;
      GXv_char10[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char11, GXv_char10) ;
      GXt_char3 = GXv_char10[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      // The HTMSCRIPT caption is the help procedure's text followed by the default script
      // parameters for the window-self type found earlier.
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV21RunScripts = "" ;
      GXv_objcol_svchar17[0] = AV39Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      AV39Scripts = GXv_objcol_svchar17[0] ;
      // "GRID1" is removed from the grid's internal name, and since that name is "GRID1" the
      // second argument is an empty string; the first matches the prefix given to ppexe_dediv04.
      AV39Scripts.add("GridDivFix(\"TrTipoRespuestas_\",\"" + GXutil.strReplace( subGrid1_Internalname, "GRID1", "") + "\");", 0);
      AV39Scripts.add("PagingGridPagesUpdate(\"" + edtavGridpages_Internalname + "\" ,\"" + lblTxtgridpages_Internalname + "\")", 0);
      // The scripts list, as loaded plus the two calls added here, is passed to psetscripts.
      new psetscripts(remoteHandle, context).execute( AV39Scripts) ;
   }

   /**
    * Runs before every grid load: works out update and delete permissions, sets the action images
    * or hides the columns, restores the stored filter and page via S122, shows the current page,
    * resets the row counter and computes paging info with S132.
    */
   public void e185F2( )
   {
      /* Refresh Routine */
      GXt_int16 = AV47lUpdate ;
      GXv_int8[0] = GXt_int16 ;
      new pisenabled(remoteHandle, context).execute( "TipoRespuestas", "UPD", GXv_int8) ;
      trtiporespuestas_impl.this.GXt_int16 = GXv_int8[0] ;
      AV47lUpdate = GXt_int16 ;
      if ( AV47lUpdate == 1 )
      {
         GXt_int16 = AV47lUpdate ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "TipoRespuestas", GXv_int8) ;
         trtiporespuestas_impl.this.GXt_int16 = GXv_int8[0] ;
         AV47lUpdate = GXt_int16 ;
      }
      if ( AV47lUpdate == 1 )
      {
         AV46Update = context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )) ;
         AV54Update_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavUpdate_Borderwidth = (short)(0) ;
         edtavUpdate_Tooltiptext = "Modifica" ;
      }
      else
      {
         // A column with Visible 0 gets "display:none" on its header and cells in wrapped mode,
         // and Visible 0 in the grid description otherwise.
         edtavUpdate_Visible = 0 ;
      }
      GXt_int16 = AV49lDelete ;
      GXv_int8[0] = GXt_int16 ;
      new pisenabled(remoteHandle, context).execute( "TipoRespuestas", "DLT", GXv_int8) ;
      trtiporespuestas_impl.this.GXt_int16 = GXv_int8[0] ;
      AV49lDelete = GXt_int16 ;
      if ( AV49lDelete == 1 )
      {
         GXt_int16 = AV49lDelete ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "TipoRespuestas", GXv_int8) ;
         trtiporespuestas_impl.this.GXt_int16 = GXv_int8[0] ;
         AV49lDelete = GXt_int16 ;
      }
      if ( AV49lDelete == 1 )
      {
         AV48Delete = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
         AV55Delete_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavDelete_Borderwidth = (short)(0) ;
         edtavDelete_Tooltiptext = "Eliminar" ;
      }
      else
      {
         edtavDelete_Visible = 0 ;
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
      // The page jump field starts each draw showing the current page.
      AV30GridPageJump = AV25CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
      lblTxtgridpage_Caption = GXutil.str( AV25CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // The row counter restarts at 0 because S142 adds one per fetched row to place it on a page.
      AV27GridRowNumber = 0 ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Handles one fetched row: S142 counts it and decides through AV28GridLoad whether it is on the
    * current page; only such rows are sent to the grid.
    */
   private void e195F2( )
   {
      /* Grid1_Load Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) return;
      if ( AV28GridLoad == 1 )
      {
         /* Load Grid Row */
         if ( -1 != wbStart )
         {
            wbStart = (short)(78) ;
         }
         /* Send Grid Row */
         sendrow_782( ) ;
      }
   }

   /**
    * Counts the row, asks ppexe_ctscr01 whether it belongs on the current page (row number, page
    * and page rows are passed by reference and copied back), sets the row's update and delete
    * links or disabled images, and refreshes paging info.
    */
   public void S142( )
   {
      /* 'LOAD GRID ROW' Routine */
      AV27GridRowNumber = (int)(AV27GridRowNumber+1) ;
      GXt_int16 = AV28GridLoad ;
      GXv_int14[0] = AV27GridRowNumber ;
      GXv_int18[0] = AV25CurrentPage ;
      GXv_int19[0] = AV29PageRows ;
      GXv_int8[0] = GXt_int16 ;
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      AV27GridRowNumber = GXv_int14[0] ;
      trtiporespuestas_impl.this.AV25CurrentPage = (short)(GXv_int18[0]) ;
      trtiporespuestas_impl.this.AV29PageRows = GXv_int19[0] ;
      trtiporespuestas_impl.this.GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      AV28GridLoad = GXt_int16 ;
      if ( AV28GridLoad == 1 )
      {
         if ( AV47lUpdate == 1 )
         {
            // Example: the update link is the "tiporespuestas" URL with "UPD", the row's ID and
            // the window-self value, comma separated and each URL-encoded; the delete link uses
            // "DLT" in the same shape.
            edtavUpdate_Link = formatLink("tiporespuestas")  + "?" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.rtrim(A330TpoResID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
            edtavUpdate_Borderwidth = (short)(0) ;
         }
         else
         {
            // Without permission the row gets no link, the disabled action image and no tooltip,
            // but the column stays in place.
            edtavUpdate_Link = "" ;
            AV46Update = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV54Update_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavUpdate_Borderwidth = (short)(0) ;
            edtavUpdate_Tooltiptext = "" ;
         }
         if ( AV49lDelete == 1 )
         {
            edtavDelete_Link = formatLink("tiporespuestas")  + "?" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.rtrim(A330TpoResID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
            edtavDelete_Borderwidth = (short)(0) ;
         }
         else
         {
            edtavDelete_Link = "" ;
            AV48Delete = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV55Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavDelete_Borderwidth = (short)(0) ;
            edtavDelete_Tooltiptext = "" ;
         }
      }
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Computes the page count by passing the row counter and page rows to ppexe_descr02 (both
    * copied back), updates the navigation images through S162 and writes the count into the
    * TXTGRIDPAGES caption.
    */
   public void S132( )
   {
      /* 'PAGING INFO' Routine */
      GXt_int13 = AV26GridPages ;
      GXv_int19[0] = AV27GridRowNumber ;
      GXv_int18[0] = AV29PageRows ;
      GXv_int14[0] = GXt_int13 ;
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      AV27GridRowNumber = GXv_int19[0] ;
      trtiporespuestas_impl.this.AV29PageRows = GXv_int18[0] ;
      trtiporespuestas_impl.this.GXt_int13 = GXv_int14[0] ;
      AV26GridPages = GXt_int13 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26GridPages", GXutil.ltrim( GXutil.str( AV26GridPages, 5, 0)));
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) return;
      lblTxtgridpages_Caption = GXutil.str( AV26GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   /**
    * Enables or disables the four navigation images from the current page and the page count,
    * changing bitmap and tooltip with the state. Example: page 1 of 3 disables first and previous
    * and enables next and last; page 3 of 3 enables first and previous and disables next and last.
    */
   public void S162( )
   {
      /* 'FIRST-PREVIOUS-NEXT-LAST' Routine */
      if ( AV25CurrentPage > 1 )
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
      if ( AV25CurrentPage > 1 )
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
      if ( AV25CurrentPage < AV26GridPages )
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
      if ( AV25CurrentPage < AV26GridPages )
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
    * Moves to page 1 and saves the state; the grid is redrawn with that page when the body is
    * rendered.
    */
   public void e115F2( )
   {
      /* Imgfirst_Click Routine */
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   public void e125F2( )
   {
      /* Imgprevious_Click Routine */
      if ( AV25CurrentPage > 1 )
      {
         AV25CurrentPage = (short)(AV25CurrentPage-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   public void e135F2( )
   {
      /* Imgnext_Click Routine */
      if ( AV25CurrentPage < AV26GridPages )
      {
         AV25CurrentPage = (short)(AV25CurrentPage+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   public void e145F2( )
   {
      /* Imglast_Click Routine */
      AV25CurrentPage = (short)(AV26GridPages) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   public void e155F2( )
   {
      /* Imgpage_Click Routine */
      if ( AV30GridPageJump > AV26GridPages )
      {
         AV30GridPageJump = (short)(AV26GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
      }
      AV25CurrentPage = AV30GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * A search returns to page 1 and saves the state, which also stores the newly typed filter
    * through S172.
    */
   public void e165F2( )
   {
      /* 'Search' Routine */
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Reads the state stored under the program name: a first input value, when present, replaces
    * the filter, and the stored page replaces the current one only if it is above 0 and was saved
    * with the same page-row count. Example: a page 3 stored with 20 rows per page is ignored when
    * page rows are now 25.
    */
   public void S122( )
   {
      /* 'LOAD FREESTYLE' Routine */
      /* Get Stored Form State */
      GXt_SdtFormState20 = AV35FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV52Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV35FormState = GXt_SdtFormState20 ;
      if ( AV35FormState.getgxTv_SdtFormState_Inputvalues().size() >= 1 )
      {
         // elementAt(-1+1) reads index 0, the single input value S172 writes.
         AV24TpoResNom = ((SdtFormState_InputValue)AV35FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+1)).getgxTv_SdtFormState_InputValue_Value() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TpoResNom", AV24TpoResNom);
      }
      if ( ( AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 ) && ( AV29PageRows == AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() ) )
      {
         AV25CurrentPage = AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      }
   }

   /**
    * Saves the current paging and filter under the program name: loads the stored state, lets S172
    * overwrite its fields, then passes it to saveformstate, so S122 on the following refresh reads
    * these values.
    */
   public void S152( )
   {
      /* 'REFRESH STATE' Routine */
      /* Get Form State */
      GXt_SdtFormState20 = AV35FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV52Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV35FormState = GXt_SdtFormState20 ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub) return;
      /* Save Form State */
      new saveformstate(remoteHandle, context).execute( AV52Pgmname, AV35FormState) ;
   }

   /**
    * Fills the state with page rows, current page and the filter as its only input value, and
    * empties its parameters; S122 reads the fields back in this layout.
    */
   public void S172( )
   {
      /* 'FORM STATE' Routine */
      AV35FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV29PageRows );
      AV35FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV25CurrentPage );
      AV35FormState.getgxTv_SdtFormState_Inputvalues().clear();
      /* Insert Input Values */
      AV37FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV37FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( AV24TpoResNom );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37FormStateInputValue", AV37FormStateInputValue);
      AV35FormState.getgxTv_SdtFormState_Inputvalues().add(AV37FormStateInputValue, 0);
      AV35FormState.getgxTv_SdtFormState_Parameters().clear();
   }

   /**
    * Stores a transaction context in the web session under "TrnContext" as XML, naming this
    * program as caller, with caller-on-delete set, the caller URL from plinkto for the current
    * request, and "TipoRespuestas" as the transaction.
    */
   public void S112( )
   {
      /* 'NOTIFY' Routine */
      AV33TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV33TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV52Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      AV33TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new plinkto(remoteHandle, context).execute( AV31HTTPRequest, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      AV33TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      AV33TrnContext.setgxTv_SdtTransactionContext_Transactionname( "TipoRespuestas" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      AV32Session.setValue("TrnContext", AV33TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Starts the outer page table: an empty row, then the collapsible search panel container whose
    * body is drawn by wb_table2_9_5F2. Each wb_tableN method writes its opening and calls its
    * child, and each wb_tableN_e method writes closing markup and calls its parent's _e method;
    * with wbgen false the same chain runs without output.
    */
   public void wb_table1_2_5F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTrtiporespuestas_maindatatable_Internalname, tblTrtiporespuestas_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"DVPANEL_TABLESEARCHContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"DVPANEL_TABLESEARCHContainerBody\" style=\"display:none;\">") ;
         wb_table2_9_5F2( true) ;
      }
      else
      {
         wb_table2_9_5F2( false) ;
      }
   }

   /**
    * Closes the search panel, writes a separator row and opens the cell that holds the grid area
    * drawn by wb_table3_32_5F2.
    */
   public void wb_table2_9_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Separator */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFilterseparator_Internalname, "", "", "", lblFilterseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrTipoRespuestas.htm");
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
         httpContext.writeText( "<td id=\"" + cellTrtiporespuestas_gridcellmain_Internalname + "\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         wb_table3_32_5F2( true) ;
      }
      else
      {
         wb_table3_32_5F2( false) ;
      }
   }

   /**
    * Closes the grid area and writes a spacing separator before the bottom table cell.
    */
   public void wb_table3_32_5F2e( boolean wbgen )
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
         /* Separator */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table4_112_5F2( true) ;
      }
      else
      {
         wb_table4_112_5F2( false) ;
      }
   }

   /**
    * Writes the program-name label and the message list cell, closes the outer table, and ends the
    * chain in wb_table1_2_5F2e.
    */
   public void wb_table4_112_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrTipoRespuestas", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrTipoRespuestas.htm");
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
         wb_table1_2_5F2e( true) ;
      }
      else
      {
         wb_table1_2_5F2e( false) ;
      }
   }

   /**
    * Draws the bottom table with two empty cells.
    */
   public void wb_table4_112_5F2( boolean wbgen )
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
         wb_table4_112_5F2e( true) ;
      }
      else
      {
         wb_table4_112_5F2e( false) ;
      }
   }

   /**
    * Opens the full-height table that holds the toolbar (wb_table5_35_5F2) and the grid.
    */
   public void wb_table3_32_5F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTrtiporespuestas_gridmaintable_Internalname, tblTrtiporespuestas_gridmaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_35_5F2( true) ;
      }
      else
      {
         wb_table5_35_5F2( false) ;
      }
   }

   /**
    * Draws the grid between the HTMDIVINI and HTMDIVFIN labels. The header or grid description is
    * written only when wbgen is true, while the close is written whenever wbEnd is 78, which lets
    * rf5F2 open the grid on the first row and close it after the last.
    */
   public void wb_table5_35_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\"" + cellTrtiporespuestas_gridcell_Internalname + "\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrTipoRespuestas.htm");
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         // Wrapped mode writes a plain HTML table with a header row; otherwise the grid is
         // described as a container object with column properties that is sent to the client.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"78\">") ;
            /* Subfile titles */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title style follows the back-color style: 0 and 2 or 3 give the class "GridTitle",
            // while 1 gives "GridUniformTitle" and uses the all-rows back color for the titles.
            if ( subGrid1_Backcolorstyle == 0 )
            {
               subGrid1_Titlebackstyle = (byte)(0) ;
               if ( (GXutil.len( subGrid1_Class)>0) )
               {
                  subGrid1_Linesclass = subGrid1_Class + "Title" ;
               }
            }
            else
            {
               subGrid1_Titlebackstyle = (byte)(1) ;
               if ( subGrid1_Backcolorstyle == 1 )
               {
                  subGrid1_Titlebackcolor = subGrid1_Allbackcolor ;
                  if ( (GXutil.len( subGrid1_Class)>0) )
                  {
                     subGrid1_Linesclass = subGrid1_Class + "UniformTitle" ;
                  }
               }
               else
               {
                  if ( (GXutil.len( subGrid1_Class)>0) )
                  {
                     subGrid1_Linesclass = subGrid1_Class + "Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "  + " style=\""+((edtavUpdate_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "  + " style=\""+((edtavDelete_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "  + " style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "ID") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "  + " style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo Respuesta") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In Ajax call mode a new container replaces the old one; otherwise the existing one
            // is cleared so rows from an earlier draw are not kept.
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
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV46Update));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavUpdate_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavUpdate_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavUpdate_Visible, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV48Delete));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDelete_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDelete_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavDelete_Visible, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A330TpoResID));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A331TpoResNom));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, 9, 0, ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, 9, 0, ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, 1, 0, ".", "")));
         }
      }
      if ( wbEnd == 78 )
      {
         wbEnd = (short)(0) ;
         // Rows sent advance the index past the last row, so the count is the index minus one.
         // Example: after rows 1 to 3 the index is 4 and nRC_Grid1 becomes 3.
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
            httpContext.writeText( "<div id=\"" + "Grid1ContainerDiv" + "\" "+sStyleString+">"+"</div>") ;
            // Outside wrapped mode the container is sent as an Ajax grid update, and its data goes
            // to hidden fields: full JavaScript source only for non-Ajax requests, plus the values
            // as Grid1ContainerDataV.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            if ( ! httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
            }
         }
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The current page and page count edits are drawn with their Visible flags, which START
         // sets to 0, so they travel hidden in the post.
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV25CurrentPage, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(83);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, 0, ClassString, StyleString, "", edtavCurrentpage_Visible, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrTipoRespuestas.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV26GridPages, 5, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(84);\"", "", "", "", "", "", edtavGridpages_Jsonclick, 0, ClassString, StyleString, "", edtavGridpages_Visible, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrTipoRespuestas.htm");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_88_5F2( true) ;
      }
      else
      {
         wb_table6_88_5F2( false) ;
      }
   }

   /**
    * Closes the paging-status table and then the grid area's table.
    */
   public void wb_table6_88_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_32_5F2e( true) ;
      }
      else
      {
         wb_table3_32_5F2e( false) ;
      }
   }

   /**
    * Opens a full-width table for the paging status row.
    */
   public void wb_table6_88_5F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_91_5F2( true) ;
      }
      else
      {
         wb_table7_91_5F2( false) ;
      }
   }

   /**
    * Closes the cell with the status labels, adds an empty right-aligned cell and closes the
    * table.
    */
   public void wb_table7_91_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_88_5F2e( true) ;
      }
      else
      {
         wb_table6_88_5F2e( false) ;
      }
   }

   /**
    * Opens a right-aligned cell holding the "Página X de Y" labels.
    */
   public void wb_table7_91_5F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table8_94_5F2( true) ;
      }
      else
      {
         wb_table8_94_5F2( false) ;
      }
   }

   public void wb_table8_94_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_91_5F2e( true) ;
      }
      else
      {
         wb_table7_91_5F2e( false) ;
      }
   }

   /**
    * Draws "Página", the current page caption set in e185F2, "de" and the page count caption set
    * in S132.
    */
   public void wb_table8_94_5F2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_94_5F2e( true) ;
      }
      else
      {
         wb_table8_94_5F2e( false) ;
      }
   }

   /**
    * Opens the toolbar table: navigation on the left (wb_table9_38_5F2), insert image on the right
    * (wb_table10_61_5F2).
    */
   public void wb_table5_35_5F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_38_5F2( true) ;
      }
      else
      {
         wb_table9_38_5F2( false) ;
      }
   }

   public void wb_table9_38_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table10_61_5F2( true) ;
      }
      else
      {
         wb_table10_61_5F2( false) ;
      }
   }

   public void wb_table10_61_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_35_5F2e( true) ;
      }
      else
      {
         wb_table5_35_5F2e( false) ;
      }
   }

   /**
    * Opens the right-hand toolbar table that holds the insert image.
    */
   public void wb_table10_61_5F2( boolean wbgen )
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
         wb_table11_65_5F2( true) ;
      }
      else
      {
         wb_table11_65_5F2( false) ;
      }
   }

   public void wb_table11_65_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_61_5F2e( true) ;
      }
      else
      {
         wb_table10_61_5F2e( false) ;
      }
   }

   /**
    * Draws the insert image with the link, visibility and tooltip set in e175F2.
    */
   public void wb_table11_65_5F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Image/BitmapDiv Control */
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, 1, "", imgImginsert_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrTipoRespuestas.htm");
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
         wb_table11_65_5F2e( true) ;
      }
      else
      {
         wb_table11_65_5F2e( false) ;
      }
   }

   /**
    * Draws the first, previous, next and last images; their bitmaps, enabled state and tooltips
    * come from S162, and each fires the event that evt5F2 maps to its click handler.
    */
   public void wb_table9_38_5F2( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgfirst_Jsonclick, "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgnext_Enabled, "", imgImgnext_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgnext_Jsonclick, "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImglast_Enabled, "", imgImglast_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImglast_Jsonclick, "EIMGLAST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_50_5F2( true) ;
      }
      else
      {
         wb_table12_50_5F2( false) ;
      }
   }

   public void wb_table12_50_5F2e( boolean wbgen )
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
         wb_table9_38_5F2e( true) ;
      }
      else
      {
         wb_table9_38_5F2e( false) ;
      }
   }

   /**
    * Draws the page jump field (0 to 9999, integer-checked on blur) and the image that fires
    * IMGPAGE.CLICK, handled by e155F2.
    */
   public void wb_table12_50_5F2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "P\u00e1gina", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV30GridPageJump, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV30GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Saltar P\u00e1gina", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgpage_Jsonclick, "EIMGPAGE.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_50_5F2e( true) ;
      }
      else
      {
         wb_table12_50_5F2e( false) ;
      }
   }

   /**
    * Opens the table inside the search panel.
    */
   public void wb_table2_9_5F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table13_12_5F2( true) ;
      }
      else
      {
         wb_table13_12_5F2( false) ;
      }
   }

   public void wb_table13_12_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_5F2e( true) ;
      }
      else
      {
         wb_table2_9_5F2e( false) ;
      }
   }

   /**
    * Opens the search table and writes the "Tipo Respuesta" label cell.
    */
   public void wb_table13_12_5F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\"" + cellTrtiporespuestas_firstlabelcell_Internalname + "\" class=\"data_form_cell_label\"  class='data_form_cell_label'>") ;
         /* Text Block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvtporesnom_Internalname, "Tipo Respuesta", "", "", lblLbvtporesnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table14_17_5F2( true) ;
      }
      else
      {
         wb_table14_17_5F2( false) ;
      }
   }

   public void wb_table14_17_5F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_12_5F2e( true) ;
      }
      else
      {
         wb_table13_12_5F2e( false) ;
      }
   }

   /**
    * Draws the 30-character filter field, upper-cased on blur to match its "@!" picture, and the
    * search image that posts the 'SEARCH' event.
    */
   public void wb_table14_17_5F2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtavTporesnom_Internalname, GXutil.rtrim( AV24TpoResNom), GXutil.rtrim( localUtil.format( AV24TpoResNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(20);\"", "", "", "", "", "", edtavTporesnom_Jsonclick, 0, ClassString, StyleString, "", 1, edtavTporesnom_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgsearch_Internalname, context.getHttpContext().getImagePath( "f2cf10b9-a4bd-46af-a605-09924d51c52f", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Buscar", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgsearch_Jsonclick, "E\\'SEARCH\\'.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrTipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_17_5F2e( true) ;
      }
      else
      {
         wb_table14_17_5F2e( false) ;
      }
   }

   /**
    * Receives the window-self value as the first parameter when the panel is called with an object
    * array.
    */
   public void setparameters( Object[] obj )
   {
      AV14WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
   }

   /**
    * Renders the panel alone and returns its HTML: a local message list replaces the shared one,
    * URL parsing is skipped, wrapped mode is turned on and the pa, ws and we phases run; the
    * message list and wrapped flag are restored afterwards. The context's output stream must be a
    * ByteArrayOutputStream, or the cast at the end throws.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa5F2( ) ;
      ws5F2( ) ;
      we5F2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the fixed style sheets, the theme's sheet, then each JavaScript source listed on the
    * form; the list is indexed from 1 up to its count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?205870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?110300");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( ) + ".css", "?19172979");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142032932");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the closing scripts only for unwrapped pages, including the messages file and this
    * panel's own script.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource(("trtiporespuestas.js"), "?20199142032933");
         httpContext.AddJavascriptSource(("Shared/ext/ext-all.js"), "") ;
         httpContext.AddJavascriptSource(("gxui/gxui-all.js"), "") ;
         httpContext.AddJavascriptSource(("RunJS/RunJS.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_autoreload.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_cookies.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_windows.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_grid.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_griddivfix.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_link.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_menudivfix.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_menus.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_layers.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_oav.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_oavdivfix.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_picture.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_popup.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_scrolldiv.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_tabdivfix.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_tabs.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/pexe_upload.js"), "") ;
         httpContext.AddJavascriptSource(("PXToolsJavascripts/PXToolsJavascriptsRender.js"), "") ;
      }
   }

   /**
    * Sends the current row to the grid: wb5F0 first (the first call draws the page up to the
    * grid), then row style, the update and delete images, the ID and name edits, and finally
    * advances the row index and rebuilds the control names for the next row.
    */
   public void sendrow_782( )
   {
      wb5F0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // subGrid1_Backcolorstyle is set to 3 in initialize_properties, which alternates rows.
      // Example: index 2 is even, giving color 15856113 and class "GridEven"; index 1 is odd,
      // giving 16777215 and "GridOdd".
      if ( subGrid1_Backcolorstyle == 0 )
      {
         subGrid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class + "Odd" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 1 )
      {
         subGrid1_Backstyle = (byte)(0) ;
         subGrid1_Backcolor = subGrid1_Allbackcolor ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class + "Uniform" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 2 )
      {
         subGrid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class + "Odd" ;
         }
         subGrid1_Backcolor = 16777215 ;
      }
      else if ( subGrid1_Backcolorstyle == 3 )
      {
         subGrid1_Backstyle = (byte)(1) ;
         if ( (0==nGXsfl_78_idx%2) )
         {
            subGrid1_Backcolor = 15856113 ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class + "Even" ;
            }
         }
         else
         {
            subGrid1_Backcolor = 16777215 ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class + "Odd" ;
            }
         }
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_78_idx+"\">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+((edtavUpdate_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'" + GXutil.str( edtavUpdate_Borderwidth, 3, 0) + "';" ;
      // The flag is true when both the image path and its URL are empty or when the path is set;
      // the image source uses the URL only when the path is empty, otherwise the resource-relative
      // path.
      AV46Update_IsBlob = (boolean)(((GXutil.strcmp("", AV46Update)==0)&&(GXutil.strcmp("", AV54Update_GXI)==0))||!(GXutil.strcmp("", AV46Update)==0)) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavUpdate_Internalname,((GXutil.strcmp("", AV46Update)==0) ? AV54Update_GXI : httpContext.getResourceRelative(AV46Update)),edtavUpdate_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavUpdate_Visible),new Integer(1),"",edtavUpdate_Tooltiptext,new Short(edtavUpdate_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV46Update_IsBlob),new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+((edtavDelete_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'" + GXutil.str( edtavDelete_Borderwidth, 3, 0) + "';" ;
      AV48Delete_IsBlob = (boolean)(((GXutil.strcmp("", AV48Delete)==0)&&(GXutil.strcmp("", AV55Delete_GXI)==0))||!(GXutil.strcmp("", AV48Delete)==0)) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname,((GXutil.strcmp("", AV48Delete)==0) ? AV55Delete_GXI : httpContext.getResourceRelative(AV48Delete)),edtavDelete_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavDelete_Visible),new Integer(1),"",edtavDelete_Tooltiptext,new Short(edtavDelete_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV48Delete_IsBlob),new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The ID column is drawn read-only with the "@!" picture and length 10; the name column
      // below has length 30.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTpoResID_Internalname,GXutil.rtrim( A330TpoResID),GXutil.rtrim( localUtil.format( A330TpoResID, "@!")),"","","","","","",edtTpoResID_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"ID","left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTpoResNom_Internalname,GXutil.rtrim( A331TpoResNom),GXutil.rtrim( localUtil.format( A331TpoResNom, "@!")),"","","","","","",edtTpoResNom_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
      Grid1Container.AddRow(Grid1Row);
      // Example: after row 12 the index becomes 13, padded to "0013", giving names such as
      // vUPDATE_0013 and TPORESNOM_0013.
      nGXsfl_78_idx = (short)(((subGrid1_Islastpage==1)&&((nGXsfl_78_idx+1)>subgrid1_recordsperpage( )) ? 1 : nGXsfl_78_idx+1)) ;
      sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
      edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_" + sGXsfl_78_idx ;
      edtTpoResID_Internalname = "TPORESID_" + sGXsfl_78_idx ;
      edtTpoResNom_Internalname = "TPORESNOM_" + sGXsfl_78_idx ;
      /* End function sendrow_782 */
   }

   /**
    * Sets the fixed control names used as HTML ids and as keys when posted values are read.
    */
   public void init_default_properties( )
   {
      lblLbvtporesnom_Internalname = "LBVTPORESNOM" ;
      cellTrtiporespuestas_firstlabelcell_Internalname = "TRTIPORESPUESTAS_FIRSTLABELCELL" ;
      edtavTporesnom_Internalname = "vTPORESNOM" ;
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
      cellTrtiporespuestas_gridcell_Internalname = "TRTIPORESPUESTAS_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrtiporespuestas_gridmaintable_Internalname = "TRTIPORESPUESTAS_GRIDMAINTABLE" ;
      cellTrtiporespuestas_gridcellmain_Internalname = "TRTIPORESPUESTAS_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrtiporespuestas_maindatatable_Internalname = "TRTIPORESPUESTAS_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control properties to their defaults on each request before START changes them. The
    * update and delete columns start with Visible -1, which the header treats as shown since only
    * 0 hides them; the paging captions start as "Pages" and "CurrentPage" until e185F2 and S132
    * replace them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtTpoResNom_Jsonclick = "" ;
      edtTpoResID_Jsonclick = "" ;
      edtavDelete_Borderwidth = (short)(0) ;
      edtavUpdate_Borderwidth = (short)(0) ;
      edtavTporesnom_Jsonclick = "" ;
      edtavTporesnom_Enabled = 1 ;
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
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 0x00FFFFFF) ;
      Form.setCaption( "Tipos de Respuestas") ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has an empty body here.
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
    * Creates the objects and empty strings the other methods expect. pr_default is bound to
    * trtiporespuestas__default with the H005F2 one-element arrays as cursor 0's output buffers,
    * read by rf5F2 after each fetch.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOAV14WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV24TpoResNom = "" ;
      AV22RunScript = "" ;
      AV52Pgmname = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavUpdate_Internalname = "" ;
      edtavDelete_Internalname = "" ;
      edtTpoResID_Internalname = "" ;
      edtTpoResNom_Internalname = "" ;
      AV46Update = "" ;
      AV48Delete = "" ;
      A330TpoResID = "" ;
      A331TpoResNom = "" ;
      GXKey = "" ;
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      lV24TpoResNom = "" ;
      H005F2_A331TpoResNom = new String[] {""} ;
      H005F2_A330TpoResID = new String[] {""} ;
      AV53Pgmdesc = "" ;
      AV12Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char7 = new String [1] ;
      AV23sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV45WindowEnumType = "" ;
      AV43SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext15 = new SdtSecurityContext [1] ;
      AV40SecurityFunctionsXML = "" ;
      AV41SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char9 = new String [1] ;
      AV44SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      GXv_char10 = new String [1] ;
      AV21RunScripts = "" ;
      AV39Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar17 = new GxObjectCollection [1] ;
      AV54Update_GXI = "" ;
      AV55Delete_GXI = "" ;
      GXv_int8 = new byte [1] ;
      GXv_int19 = new int [1] ;
      GXv_int18 = new int [1] ;
      GXv_int14 = new int [1] ;
      AV35FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState20 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState21 = new SdtFormState [1] ;
      AV37FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV33TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      AV31HTTPRequest = httpContext.getHttpRequest() ;
      GXv_char11 = new String [1] ;
      AV32Session = httpContext.getWebSession() ;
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
      lblLbvtporesnom_Jsonclick = "" ;
      imgImgsearch_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new trtiporespuestas__default(),
         new Object[] {
             new Object[] {
            H005F2_A331TpoResNom, H005F2_A330TpoResID
            }
         }
      );
      AV53Pgmdesc = "Tipos de Respuestas" ;
      AV52Pgmname = "TrTipoRespuestas" ;
      AV53Pgmdesc = "Tipos de Respuestas" ;
      AV52Pgmname = "TrTipoRespuestas" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when parameters arrive other than through the URL, so initweb skips URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation; later steps check it and skip their work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 only in getresponse's wrapped rendering; decides whether this class writes the form tags
    * and head and how the grid is drawn.
    */
   private byte nGXWrapped ;
   private byte AV49lDelete ;
   private byte AV47lUpdate ;
   /**
    * Makes pa5F2 run once per object.
    */
   private byte nDonePA ;
   private byte AV7lEnabled ;
   /**
    * Result of ppexe_ctscr01 for the current row; 1 means the row is on the current page and is
    * sent.
    */
   private byte AV28GridLoad ;
   /**
    * Scratch byte copied through GXv_int8 for the permission and row-load procedures.
    */
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   private byte subGrid1_Backstyle ;
   /**
    * Number of grid rows drawn, kept in a hidden field and read back on post and by the new-row
    * request.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next grid row, starting at 1; sGXsfl_78_idx holds the same value padded to four
    * digits.
    */
   private short nGXsfl_78_idx=1 ;
   /**
    * Set to 78 after the last row so the next wb5F0 call closes the grid and draws the rest of the
    * page.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV30GridPageJump ;
   /**
    * Current grid page, from START, post, stored state or a navigation handler, in that order.
    */
   private short AV25CurrentPage ;
   private short edtavUpdate_Borderwidth ;
   private short edtavDelete_Borderwidth ;
   /**
    * Rows per page from the parameters or ppexe_descr04; stored with the page so S122 can reject a
    * page saved with another size.
    */
   private int AV29PageRows ;
   /**
    * Count of rows fetched so far in the current draw, reset to 0 in e185F2.
    */
   private int AV27GridRowNumber ;
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   /**
    * Page count from ppexe_descr02, or from the post before the refresh, bounding next, last and
    * page jump.
    */
   private int AV26GridPages ;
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
   private int edtavTporesnom_Enabled ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private String wcpOAV14WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit text form of nGXsfl_78_idx used to build row control names.
    */
   private String sGXsfl_78_idx="0001" ;
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Name filter, upper-cased, drawn in vTPORESNOM and saved in the form state.
    */
   private String AV24TpoResNom ;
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
   private String edtTpoResID_Internalname ;
   private String edtTpoResNom_Internalname ;
   /**
    * Current row's ID and name, from the cursor or from a posted row event.
    */
   private String A330TpoResID ;
   private String A331TpoResNom ;
   private String GXKey ;
   private String edtavTporesnom_Internalname ;
   private String scmdbuf ;
   /**
    * Filter padded with '%' to 30 characters, passed to cursor 0.
    */
   private String lV24TpoResNom ;
   private String AV53Pgmdesc ;
   private String edtavGridpagejump_Internalname ;
   private String edtavCurrentpage_Internalname ;
   private String edtavGridpages_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char7 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String AV45WindowEnumType ;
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
   private String tblTrtiporespuestas_maindatatable_Internalname ;
   private String lblFilterseparator_Internalname ;
   private String lblFilterseparator_Jsonclick ;
   private String cellTrtiporespuestas_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrtiporespuestas_gridmaintable_Internalname ;
   private String cellTrtiporespuestas_gridcell_Internalname ;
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
   private String cellTrtiporespuestas_firstlabelcell_Internalname ;
   private String lblLbvtporesnom_Internalname ;
   private String lblLbvtporesnom_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtavTporesnom_Jsonclick ;
   private String imgImgsearch_Internalname ;
   private String imgImgsearch_Jsonclick ;
   private String ROClassString ;
   private String edtTpoResID_Jsonclick ;
   private String edtTpoResNom_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * Set by wb_table1_2_5F2e after the first draw so wb5F0 does not write the top of the page
    * twice.
    */
   private boolean wbLoad ;
   /**
    * True when the posted filter differs from the one hidden at the last render; we5F2 sets it
    * true before each refresh.
    */
   private boolean Rfr0gs ;
   /**
    * Set when a posted number fails its range check; evt5F2 then runs no event.
    */
   private boolean wbErr ;
   /**
    * Checked after each subroutine call; when true the caller returns at that point.
    */
   private boolean returnInSub ;
   private boolean AV46Update_IsBlob ;
   private boolean AV48Delete_IsBlob ;
   private String AV22RunScript ;
   private String AV40SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private String AV54Update_GXI ;
   private String AV55Delete_GXI ;
   private String AV46Update ;
   private String AV48Delete ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   /**
    * BackMsgLst holds the shared message list while getresponse uses LclMsgLst, and is restored at
    * the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV41SecurityFunctions ;
   private SdtSecurityObjectStructure AV44SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the cursor fills for each fetched row.
    */
   private String[] H005F2_A331TpoResNom ;
   private String[] H005F2_A330TpoResID ;
   private GXWebForm Form ;
   private HttpRequest AV31HTTPRequest ;
   private WebSession AV32Session ;
   private GxObjectCollection AV39Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar17 ;
   private SdtContext AV12Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtHTMLPartition AV23sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtTransactionContext AV33TrnContext ;
   private SdtFormState AV35FormState ;
   private SdtFormState GXt_SdtFormState20 ;
   private SdtFormState[] GXv_SdtFormState21 ;
   private SdtFormState_InputValue AV37FormStateInputValue ;
   private SdtSecurityContext AV43SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext15 ;
}
