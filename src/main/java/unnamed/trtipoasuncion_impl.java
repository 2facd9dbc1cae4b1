/*
 * Serves a paged, filterable web list of TipoAsuncion records. It has a code filter, an
 * upper-cased name filter, per-row update and delete links, and an insert link; permission
 * procedures decide whether each action is offered. A request enters through webExecute or
 * getresponse, and initweb reads the URL parameters. The start event e174P2 loads context, window,
 * security and scripts; strup4P0 reads posted values, and evt4P2 dispatches the posted event name.
 * rf4P2 then runs cursor H004P2 and calls e194P2 for each fetched row, where S142 decides whether
 * that row belongs to the current page. HTML comes from a chain of wb_table methods guarded by
 * wbLoad and wbEnd.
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
import java.math.BigDecimal;

/**
 * Web panel class built on GXDataArea. The master page object created in webExecute drives the
 * render callbacks this class overrides: renderHtmlHeaders, renderHtmlOpenForm, renderHtmlContent
 * and renderHtmlCloseForm. Almost all request state lives in instance fields that every method
 * reads and writes: filter values, paging counters, grid index, control names and permission
 * flags. The order in which methods run therefore matters more than their arguments. initialize
 * allocates those fields, and initialize_properties resets the control defaults at the start of
 * each entry path.
 */
public final  class trtipoasuncion_impl extends GXDataArea
{
   /**
    * Builds a fresh ModelContext keyed on this class for the given remote handle, for callers that
    * have no context to pass in.
    */
   public trtipoasuncion_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trtipoasuncion_impl.class ));
   }

   public trtipoasuncion_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry used when an HttpContext already exists; the base class takes its model context and
    * request from it.
    */
   public trtipoasuncion_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Command-line entry. The only argument read is the first one, and it becomes the window-self
    * identifier; with no arguments the array index fails and the value stays as it was. Setting
    * nGotPars to 1 before webExecute makes initweb skip its URL parameter parsing, so the
    * command-line value is not overwritten by a missing query string.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV14WindowSelf = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Sets the PXTools theme and resets control properties before any parameter is read. Parsing
    * only happens when no parameters were supplied by another path (nGotPars 0). The first URL
    * parameter picks one of four request kinds: a dynamic call, an ajax event, an ajax request for
    * new grid rows, or a plain page load. Each branch validates the ajax call before doing
    * anything. A failed check sets GxWebError to 1, which webExecute and executeStartEvent test to
    * stop further rendering.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw first parameter is kept because DecryptAjaxCall may change it. The plain-page
         // branch later restores the raw value so window-self is taken exactly as it appeared in
         // the URL.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dynamic call is handed to dyncall with the next URL parameter and the method returns
         // at once, so no window-self assignment happens for this request kind.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( ) );
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an ajax event the real first parameter follows the marker. It is read here so
            // the entryPointCalled block below assigns it to window-self just as a plain request
            // would.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The new-rows request carries three more parameters in a fixed order: the row count
            // to reach, the starting row index, and the same index as a zero-padded string. They
            // must be read before the ajax check and passed to gxnrgrid1_newrow, which writes the
            // rows and returns.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_82_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_82_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_82_idx, sGXsfl_82_idx) ;
            return  ;
         }
         else
         {
            // A plain page request is validated with false, the non-strict form of the ajax check
            // used for ordinary page loads.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was cleared at the top of this block, so this always runs here. The
         // first URL parameter becomes window-self; for example a URL ending in "?W1" gives
         // AV14WindowSelf "W1". The value is also pushed to the ajax response so the client copy
         // matches.
         if ( ! entryPointCalled )
         {
            AV14WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
   }

   /**
    * Main web entry. initweb runs first and may switch the context into ajax call mode. Only
    * outside that mode is the master page built around this data area; the master page then calls
    * back into the render methods here. In ajax call mode cleanup runs at the end, because the
    * dyncall or new-row handler has already written the full response.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, and setDataArea links it back to this
         // object so its own webExecute can drive this panel's start, events and rendering.
         MasterPageObj = (GXMasterPage) new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After an ajax request without errors, the response is either the JSON of all the
         // assignments collected during the request or, when an event set wjLoc, a redirect to
         // that location followed by the queued ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the collected JSON is the
            // whole reply.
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
               httpContext.redirect( httpContext.wjLoc);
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
    * Called by the master page. pa4P2 runs first so the session cookie and the initial focus exist
    * before start4P2 reads posted values and runs the start event. The start is skipped in ajax
    * call mode or after a parameter error. The returned 1 or 0 tells the caller whether ajax call
    * mode is active.
    */
   public byte executeStartEvent( )
   {
      pa4P2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start4P2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and the opening body and form tags. Styles come from define_styles, plus
    * the master page styles when not wrapped. Two different script lists are registered depending
    * on isSmartDevice, followed by the shared ext, gxui, RunJS and PXTools scripts. The form
    * opening is skipped when nGXWrapped is 1 (getresponse), because the caller then embeds this
    * output in its own form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse. When present, a BASE tag makes relative links resolve
      // against the caller's URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422425344");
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
      httpContext.closeHtmlHeader( ) ;
      // The keyboard handlers are only attached when the panel is not wrapped; a wrapped panel
      // relies on the enclosing page's handlers.
      FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent, with the form background colour and an optional
      // background image. Revealing the body is left to client script, so nothing is shown before
      // the scripts load.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      if ( nGXWrapped != 1 )
      {
         // The form posts back to this same panel and carries window-self in the query string, so
         // initweb recovers it on the post. The three hidden event fields are what evt4P2 reads to
         // learn which button or grid event fired.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("trtipoasuncion") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden fields that carry state to the next post, then closes the form. The GXH_
    * fields hold the filter values as rendered, which the ENTER branch of evt4P2 compares with the
    * current values. vRUNSCRIPT, vWINDOWSELF, nRC_Grid1 and the DVPANEL_TABLESEARCH settings are
    * read back by strup4P0 on POST.
    */
   public void renderHtmlCloseForm( )
   {
      // Values are written with zero decimals and no thousands separator. For example, an ID of
      // 1234 with length 4 becomes "1234", the same plain form that ctol parses back.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTPOASUID", GXutil.ltrim( localUtil.ntoc( AV49TpoAsuID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTPOASUNOM", GXutil.rtrim( AV24TpoAsuNom));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV29PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV27GridRowNumber, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV54Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV48lDelete, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLUPDATE", GXutil.ltrim( localUtil.ntoc( AV46lUpdate, (byte)(1), (byte)(0), ",", "")));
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
      // The ajax encryption key, component objects, server commands and state are all emitted
      // inside the form, before it is closed, so they post back with it.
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
    * Content is only produced for a normal, error-free request. we4P2 then runs the refresh that
    * loads the grid and, when wrapped, writes the closing form fields itself.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we4P2( ) ;
      }
   }

   /**
    * Event dispatch is delegated to evt4P2, which decodes the posted _EventName.
    */
   public void dispatchEvents( )
   {
      evt4P2( ) ;
   }

   /**
    * Reports that this panel defines no Enter event of its own. evt4P2 still recognises an ENTER
    * name posted for a grid row.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrTipoAsuncion" ;
   }

   public String getPgmdesc( )
   {
      return "Tipos de Asunciones" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the same URL the form posts to, with window-self URL-encoded after trailing spaces
    * are removed, so a link back returns to this window context.
    */
   public String getSelfLink( )
   {
      return formatLink("trtipoasuncion") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Entry to the HTML table chain. Each wb_table method either writes its markup and calls the
    * next one (true) or just passes false along. While wbLoad is false, everything up to the grid
    * header is written; the last closing method then sets wbLoad. Later calls pass false, so
    * nothing before the grid is repeated. sendrow_822 calls this before every row, and rf4P2 calls
    * it once more after setting wbEnd to 82 so the grid is closed and the footer written.
    */
   public void wb4P0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped, the master page does not write the headers and form opening, so this
         // panel writes them itself before the first table.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_4P2( true) ;
      }
      else
      {
         wb_table1_2_4P2( false) ;
      }
   }

   /**
    * Closing end of the chain. Besides the hidden script label and the two user-control
    * containers, this is the one place wbLoad becomes true, so the start of the page is written
    * only once per request.
    */
   public void wb_table1_2_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = (boolean)(true) ;
   }

   /**
    * Resets the table-chain counters and the redirect and handled flags, adds the page meta tags,
    * then runs strup4P0, which executes the start event and reads posted values. wbErr is cleared
    * before strup4P0 so only range errors found in this request block event dispatch.
    */
   public void start4P2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Tipos de Asunciones", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup4P0( ) ;
   }

   /**
    * Used by getresponse, where no master page drives the steps: start, then dispatch of the
    * posted event.
    */
   public void ws4P2( )
   {
      start4P2( ) ;
      evt4P2( ) ;
   }

   /**
    * Events are only dispatched on a POST with no pending redirect, no user return and no input
    * error from strup4P0. The first character of _EventName gives the kind. Names starting with
    * "M" are ignored. For names starting with "E", a trailing "." marks a panel-level event;
    * otherwise the name ends with a four-digit grid row number. For example "EIMGNEXT.CLICK."
    * becomes "IMGNEXT.CLICK" and runs e134P2.
    */
   public void evt4P2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     // Panel events call dynload_actions before their handler so dynamic
                     // properties are set first. RFR only refreshes, and each image click runs the
                     // matching paging handler.
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e114P2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e124P2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e134P2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e144P2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e154P2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'SEARCH'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e164P2 ();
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
                     // Grid events carry the row as a four-digit suffix. For "ENTER.0003" the
                     // suffix "0003" is split off, leaving "ENTER.". The prefix test admits only
                     // START, REFRESH, GRID1.LOAD, ENTER and CANCEL before the row fields are
                     // read.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Binds the row index and the per-row control names, such as
                        // "vUPDATE_0003", so the posted values of that row can be read. The name
                        // is upper-cased the same way as the filter, and the code is parsed with
                        // "," as the decimal separator.
                        nGXsfl_82_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), (short)(4), "0") ;
                        edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_82_idx ;
                        edtavDelete_Internalname = "vDELETE_" + sGXsfl_82_idx ;
                        edtTpoAsuID_Internalname = "TPOASUID_" + sGXsfl_82_idx ;
                        edtTpoAsuNom_Internalname = "TPOASUNOM_" + sGXsfl_82_idx ;
                        AV45Update = httpContext.cgiGet( edtavUpdate_Internalname) ;
                        AV47Delete = httpContext.cgiGet( edtavDelete_Internalname) ;
                        A172TpoAsuID = (short)(localUtil.ctol( httpContext.cgiGet( edtTpoAsuID_Internalname), ",", ".")) ;
                        A199TpoAsuNom = GXutil.upper( httpContext.cgiGet( edtTpoAsuNom_Internalname)) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e174P2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e184P2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e194P2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // Rfr0gs becomes true when the posted GXH_ copy of either filter
                                 // value differs from the value read in strup4P0, that is, when
                                 // the user edited a filter since the last render.
                                 Rfr0gs = (boolean)(false) ;
                                 if ( (localUtil.ctol( httpContext.cgiGet( "GXH_vTPOASUID"), ",", ".")!= AV49TpoAsuID) )
                                 {
                                    Rfr0gs = (boolean)(true) ;
                                 }
                                 if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTPOASUNOM"), AV24TpoAsuNom) != 0 ) )
                                 {
                                    Rfr0gs = (boolean)(true) ;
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
               // Any non-"M" event name, matched or not, marks the request as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh that loads the grid unless a redirect is already pending. When wrapped, this
    * method also writes the closing form fields, because no master page will call
    * renderHtmlCloseForm.
    */
   public void we4P2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = (boolean)(true) ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && nGXWrapped == 1 )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per request through the nDonePA guard. It issues a GX_SESSION_ID cookie when the
    * browser has none, derives GXKey from that cookie with the server key, and on normal requests
    * puts the initial focus on the code filter.
    */
   public void pa4P2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // The new cookie value is a fresh key encrypted with the server key. getCookie on the
            // next line then returns it in the same request, so GXKey is set even on a first
            // visit.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavTpoasuid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the gxajaxNewRow_Grid1 request by sending rows from the given index up to nRC_Grid1,
    * then writing the grid container as JavaScript. The parameters shadow the fields of the same
    * name, so the loop advances the local index. sendrow_822 itself advances the field, and the
    * line after each call recomputes the control names from the local value.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_82_idx ,
                                 String sGXsfl_82_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_82_idx ;
      edtavDelete_Internalname = "vDELETE_" + sGXsfl_82_idx ;
      edtTpoAsuID_Internalname = "TPOASUID_" + sGXsfl_82_idx ;
      edtTpoAsuNom_Internalname = "TPOASUNOM_" + sGXsfl_82_idx ;
      while ( ( nGXsfl_82_idx <= nRC_Grid1 ) )
      {
         sendrow_822( ) ;
         // The wrap back to 1 only applies while subGrid1_Islastpage is 1. In that case, because
         // subgrid1_recordsperpage returns -1, any index above -1 wraps. Otherwise the index
         // simply goes up by one, so 1 through nRC_Grid1 are sent in order.
         nGXsfl_82_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_82_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_82_idx+1)) ;
         sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), (short)(4), "0") ;
         edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_82_idx ;
         edtavDelete_Internalname = "vDELETE_" + sGXsfl_82_idx ;
         edtTpoAsuID_Internalname = "TPOASUID_" + sGXsfl_82_idx ;
         edtTpoAsuNom_Internalname = "TPOASUNOM_" + sGXsfl_82_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf4P2( ) ;
   }

   /**
    * Loads the grid. The container gets its name and page size, the row index starts at 1
    * ("0001"), and the refresh event runs first to set permissions, restore the saved filters and
    * page, and reset the row counter. Only when that event did not redirect or return are rows
    * fetched and passed one by one to e194P2. Afterwards wbEnd is set to 82 and wb4P0 is called to
    * close the grid and write the footer.
    */
   public void rf4P2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(82) ;
      nGXsfl_82_idx = (short)(1) ;
      sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), (short)(4), "0") ;
      edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_82_idx ;
      edtavDelete_Internalname = "vDELETE_" + sGXsfl_82_idx ;
      edtTpoAsuID_Internalname = "TPOASUID_" + sGXsfl_82_idx ;
      edtTpoAsuNom_Internalname = "TPOASUNOM_" + sGXsfl_82_idx ;
      e184P2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_82_idx ;
         edtavDelete_Internalname = "vDELETE_" + sGXsfl_82_idx ;
         edtTpoAsuID_Internalname = "TPOASUID_" + sGXsfl_82_idx ;
         edtTpoAsuNom_Internalname = "TPOASUNOM_" + sGXsfl_82_idx ;
         /* Using cursor H004P2 */
         pr_default.dynParam(0, new Object[]{new Object[]{
                                              AV24TpoAsuNom ,
                                              AV53Tpoasiid ,
                                              A199TpoAsuNom ,
                                              Short.valueOf(A172TpoAsuID) ,
                                              Short.valueOf(AV49TpoAsuID) ,
                                              }
                                              , new int[] {
                                              7, 9, 7, 2, 2
                                              }
         });
         // The name filter is trimmed and padded with "%" to 50 characters. For example "AB"
         // becomes "AB" followed by 48 "%" signs. The cursor receives this padded copy;
         // AV24TpoAsuNom keeps the user's text.
         lV24TpoAsuNom = GXutil.padr( GXutil.rtrim( AV24TpoAsuNom), 50, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TpoAsuNom", AV24TpoAsuNom);
         /* Using cursor H004P2 */
         pr_default.execute(0, new Object[] {lV24TpoAsuNom, Short.valueOf(AV49TpoAsuID)});
         // Status 101 is the end-of-data status, so each pass handles one fetched row. The result
         // arrays hold only the current row, so the values are copied into A199TpoAsuNom and
         // A172TpoAsuID before e194P2 reads them and before readNext overwrites them.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A199TpoAsuNom = (String)H004P2_A199TpoAsuNom[0] ;
            A172TpoAsuID = (short)H004P2_A172TpoAsuID[0] ;
            e194P2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 82 tells wb_table5_39_4P2e that the grid with this id is complete, so the next
         // wb4P0 closes it instead of skipping it.
         wbEnd = (short)(82) ;
         wb4P0( ) ;
      }
   }

   /**
    * The four grid paging queries return -1. Paging here is counted by the PXTools procedures in
    * S142 and S132, not by the grid control.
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
    * Sets the program name and description, then runs the start event before reading any posted
    * value. On POST the filter, page-jump and paging fields overwrite what the start event set,
    * so, for example, the current page set to 1 in e174P2 is replaced by the posted vCURRENTPAGE.
    * A GET request only calls dynload_actions.
    */
   public void strup4P0( )
   {
      /* Before Start, stand alone formulas. */
      AV55Pgmdesc = "Tipos de Asunciones" ;
      AV54Pgmname = "TrTipoAsuncion" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E174P2 */
      e174P2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Accepts only 0 to 9999, the range of the four-digit code. A posted "12345" or "-1"
         // instead adds the badnum message for vTPOASUID, moves focus there, sets wbErr, which
         // stops evt4P2 from dispatching, and resets the code to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTpoasuid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTpoasuid_Internalname), ",", ".") <= 9999 ) )
         {
            AV49TpoAsuID = (short)(localUtil.ctol( httpContext.cgiGet( edtavTpoasuid_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49TpoAsuID", GXutil.ltrim( GXutil.str( AV49TpoAsuID, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vTPOASUID");
            GX_FocusControl = edtavTpoasuid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV49TpoAsuID = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49TpoAsuID", GXutil.ltrim( GXutil.str( AV49TpoAsuID, 4, 0)));
         }
         // The name filter is upper-cased on the server as well as by the field's onblur script,
         // so the comparison with the stored name uses the same case.
         AV24TpoAsuNom = GXutil.upper( httpContext.cgiGet( edtavTpoasunom_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TpoAsuNom", AV24TpoAsuNom);
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") <= 9999 ) )
         {
            AV50GridPageJump = (short)(localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50GridPageJump", GXutil.ltrim( GXutil.str( AV50GridPageJump, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRIDPAGEJUMP");
            GX_FocusControl = edtavGridpagejump_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV50GridPageJump = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50GridPageJump", GXutil.ltrim( GXutil.str( AV50GridPageJump, 4, 0)));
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
         // Page count is a five-digit field, so it accepts up to 99999, unlike the four-digit page
         // and jump fields.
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
         /* Read hidden values. */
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
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate start hook that runs the same start event. The returnInSub check mirrors the one
    * after every subroutine call.
    */
   protected void GXStart( )
   {
      /* Execute user event: E174P2 */
      e174P2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the context, resolves window type and program name for window-self,
    * loads PXTools parameters and the HTML wrapper around the grid, sets up paging, and registers
    * the security object. It then decides whether the insert link is offered, stores the
    * transaction context, builds the help and script caption, and registers the client scripts.
    * Every procedure call passes values through one-element arrays and copies them back
    * afterwards, because that array is how a called procedure hands a value back.
    */
   public void e174P2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trtipoasuncion_impl.this.AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      trtipoasuncion_impl.this.AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV54Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // This call may change both the program name and window-self, so both are copied back before
      // either is used again. The program name is the key under which form state is saved and
      // loaded.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV54Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trtipoasuncion_impl.this.AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV54Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV54Pgmname, true) ;
      GXv_char5[0] = "TrTipoAsuncion_" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_char7[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "0" ;
      GXv_char11[0] = "0" ;
      GXv_SdtHTMLPartition12[0] = AV23sHTML ;
      // The HTMLPartition result supplies the markup written before and after the grid: its
      // Initial part becomes the HTMDIVINI caption and its Final part the HTMDIVFIN caption, and
      // both are written around the grid by wb_table5_39_4P2e.
      new ppexe_dediv04(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV23sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Paging always starts on page 1. The page and page-count fields are hidden, and they exist
      // only to carry values between requests and to client script.
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      edtavCurrentpage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      // Page size comes from the PXTools parameters. A value of 0 falls back to the one returned
      // by ppexe_descr04, so S142 and S132 never work with an unset page size from that source.
      AV29PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      if ( 0 == AV29PageRows )
      {
         GXt_int13 = (int)(AV29PageRows) ;
         GXv_int14[0] = GXt_int13 ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         GXt_int13 = (int)(GXv_int14[0]) ;
         AV29PageRows = (int)(GXt_int13) ;
      }
      GXt_char3 = AV44WindowEnumType ;
      GXv_char11[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV44WindowEnumType = GXt_char3 ;
      // The security context is loaded only when the window type is "E". Other window types
      // instead publish the function list and the program name and description through
      // ppexe_acsuv02 and ppexe_acsuv01. In both cases the object structure below is passed to
      // paddsecuritycontext.
      if ( GXutil.strcmp(AV44WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext15[0] = AV42SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext15) ;
         trtipoasuncion_impl.this.AV42SecurityContext = GXv_SdtSecurityContext15[0] ;
      }
      else
      {
         AV39SecurityFunctionsXML = AV40SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityFunctions" ;
         GXv_char9[0] = AV39SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         trtipoasuncion_impl.this.AV39SecurityFunctionsXML = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectName" ;
         GXv_char9[0] = AV54Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         trtipoasuncion_impl.this.AV54Pgmname = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectDescription" ;
         GXv_char9[0] = AV55Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         trtipoasuncion_impl.this.AV55Pgmdesc = GXv_char9[0] ;
      }
      AV43SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV54Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV43SecurityObjectStructure", AV43SecurityObjectStructure);
      AV43SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV55Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV43SecurityObjectStructure", AV43SecurityObjectStructure);
      AV43SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV43SecurityObjectStructure", AV43SecurityObjectStructure);
      AV43SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vistas_Personal" );
      AV43SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Reverse Engineering Objects" );
      AV43SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV40SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV43SecurityObjectStructure", AV43SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV42SecurityContext, AV43SecurityObjectStructure, AV44WindowEnumType) ;
      GXt_int16 = (byte)(AV7lEnabled) ;
      GXv_int8[0] = GXt_int16 ;
      // Insert is offered only when the action is enabled for TipoAsuncion and, after that,
      // authorised. The second check runs only when the first returned 1, and both results go
      // through the same flag.
      new pisenabled(remoteHandle, context).execute( "TipoAsuncion", "INS", GXv_int8) ;
      GXt_int16 = (byte)(GXv_int8[0]) ;
      AV7lEnabled = (byte)(GXt_int16) ;
      if ( AV7lEnabled == 1 )
      {
         GXt_int16 = (byte)(AV7lEnabled) ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "TipoAsuncion", GXv_int8) ;
         GXt_int16 = (byte)(GXv_int8[0]) ;
         AV7lEnabled = (byte)(GXt_int16) ;
      }
      if ( AV7lEnabled == 1 )
      {
         // The insert link passes the mode, a zero key and window-self to the tipoasuncion page.
         // For example window-self "W1" gives the parameters "INS,0,W1" after URL-encoding.
         imgImginsert_Link = formatLink("tipoasuncion") + "?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
      }
      else
      {
         // Without permission the insert image is hidden and its link and tooltip are emptied, so
         // no client value still points at the insert page.
         imgImginsert_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
         imgImginsert_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         imgImginsert_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
      }
      Form.setCaption( "Tipos de Asunciones") ;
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
      // The help script from ppexe_dehlp01 and the default script parameters for this window type
      // are joined into the HTMSCRIPT label caption, which is written at the end of the page.
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV21RunScripts = "" ;
      GXv_objcol_svchar17[0] = AV38Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      AV38Scripts = GXv_objcol_svchar17[0] ;
      // Two page-specific calls are added to the loaded script list before psetscripts registers
      // it. One fixes the grid div using the grid name without "GRID1", and the other updates the
      // page-count display from the vGRIDPAGES field into the TXTGRIDPAGES label.
      AV38Scripts.add("GridDivFix(\"TrTipoAsuncion_\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      AV38Scripts.add("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")", 0);
      new psetscripts(remoteHandle, context).execute( AV38Scripts) ;
   }

   /**
    * Refresh event, run by rf4P2 before rows are fetched. It recomputes the update and delete
    * permissions, using the same enabled-then-authorised pair as insert, and restores the saved
    * filters and page through S122. It then mirrors the page into the jump field and page label,
    * resets the row counter to 0, and runs S132 so the paging buttons reflect the restored page.
    */
   public void e184P2( )
   {
      /* Refresh Routine */
      GXt_int16 = (byte)(AV46lUpdate) ;
      GXv_int8[0] = GXt_int16 ;
      new pisenabled(remoteHandle, context).execute( "TipoAsuncion", "UPD", GXv_int8) ;
      GXt_int16 = (byte)(GXv_int8[0]) ;
      AV46lUpdate = (byte)(GXt_int16) ;
      if ( AV46lUpdate == 1 )
      {
         GXt_int16 = (byte)(AV46lUpdate) ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "TipoAsuncion", GXv_int8) ;
         GXt_int16 = (byte)(GXv_int8[0]) ;
         AV46lUpdate = (byte)(GXt_int16) ;
      }
      // With update allowed, the column shows the update image, both as an image path and as a URL
      // through AV56Update_GXI, and gets a tooltip. sendrow_822 picks whichever of the two is
      // non-empty.
      if ( AV46lUpdate == 1 )
      {
         AV45Update = context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )) ;
         AV56Update_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavUpdate_Borderwidth = 0 ;
         edtavUpdate_Tooltiptext = "Modifica" ;
      }
      else
      {
         // Without update permission the column is hidden: the grid header cell gets display:none,
         // and each row's bitmap is sent with Visible 0.
         edtavUpdate_Visible = 0 ;
      }
      GXt_int16 = (byte)(AV48lDelete) ;
      GXv_int8[0] = GXt_int16 ;
      new pisenabled(remoteHandle, context).execute( "TipoAsuncion", "DLT", GXv_int8) ;
      GXt_int16 = (byte)(GXv_int8[0]) ;
      AV48lDelete = (byte)(GXt_int16) ;
      if ( AV48lDelete == 1 )
      {
         GXt_int16 = (byte)(AV48lDelete) ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "TipoAsuncion", GXv_int8) ;
         GXt_int16 = (byte)(GXv_int8[0]) ;
         AV48lDelete = (byte)(GXt_int16) ;
      }
      if ( AV48lDelete == 1 )
      {
         AV47Delete = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
         AV57Delete_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavDelete_Borderwidth = 0 ;
         edtavDelete_Tooltiptext = "Eliminar" ;
      }
      else
      {
         edtavDelete_Visible = 0 ;
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
      // The page-jump field always starts equal to the current page. For example, a restored page
      // 3 makes both the field and the "Página 3" label show 3.
      AV50GridPageJump = AV25CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50GridPageJump", GXutil.ltrim( GXutil.str( AV50GridPageJump, 4, 0)));
      lblTxtgridpage_Caption = GXutil.str( AV25CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // The row counter must be 0 before rows are fetched, because S142 increments it for every
      // fetched row and uses it to decide which rows fall on the current page.
      AV27GridRowNumber = 0 ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Per-row load event. S142 decides whether this fetched row is on the current page, and only
    * then is it sent to the grid. wbStart is set to the grid id unless it holds -1.
    */
   private void e194P2( )
   {
      /* Grid1_Load Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) return;
      if ( AV28GridLoad == 1 )
      {
         if ( wbStart != -1 )
         {
            wbStart = (short)(82) ;
         }
         sendrow_822( ) ;
      }
   }

   /**
    * Counts the fetched row, then asks ppexe_ctscr01 whether the row is loaded, given the row
    * number, current page and page size. The procedure can also change the current page and page
    * size, and the new page is pushed to the client. For a loaded row it builds the update, delete
    * and view links for that row's key. S132 then recomputes the page count, so after the last row
    * the count reflects all fetched rows.
    */
   public void S142( )
   {
      /* 'GRIDLOAD' Routine */
      AV27GridRowNumber = (int)(AV27GridRowNumber+1) ;
      GXt_int16 = (byte)(AV28GridLoad) ;
      GXv_int14[0] = AV27GridRowNumber ;
      GXv_int18[0] = AV25CurrentPage ;
      GXv_int19[0] = AV29PageRows ;
      GXv_int8[0] = GXt_int16 ;
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      AV27GridRowNumber = GXv_int14[0] ;
      AV25CurrentPage = (short)(GXv_int18[0]) ;
      AV29PageRows = GXv_int19[0] ;
      GXt_int16 = (byte)(GXv_int8[0]) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      AV28GridLoad = (byte)(GXt_int16) ;
      if ( AV28GridLoad == 1 )
      {
         if ( AV46lUpdate == 1 )
         {
            // Row links carry mode, key and window-self. For example key 12 with window "W1" links
            // to tipoasuncion with "UPD,12,W1", and the delete link uses "DLT" the same way.
            edtavUpdate_Link = formatLink("tipoasuncion") + "?" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A172TpoAsuID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
            edtavUpdate_Borderwidth = 0 ;
         }
         else
         {
            edtavUpdate_Link = "" ;
            // Without permission the row shows the disabled action image with no link and no
            // tooltip, rather than a blank cell.
            AV45Update = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV56Update_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavUpdate_Borderwidth = 0 ;
            edtavUpdate_Tooltiptext = "" ;
         }
         if ( AV48lDelete == 1 )
         {
            edtavDelete_Link = formatLink("tipoasuncion") + "?" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A172TpoAsuID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
            edtavDelete_Borderwidth = 0 ;
         }
         else
         {
            edtavDelete_Link = "" ;
            AV47Delete = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV57Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavDelete_Borderwidth = 0 ;
            edtavDelete_Tooltiptext = "" ;
         }
         // The name cell links to the vetipoasuncion page with the key, window-self and an empty
         // third parameter.
         edtTpoAsuNom_Link = formatLink("vetipoasuncion") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A172TpoAsuID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      }
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Derives the page count from the current row counter and page size through ppexe_descr02,
    * updates the paging buttons, then writes the count into the TXTGRIDPAGES label. It runs once
    * in the refresh with the counter at 0 and again after every fetched row.
    */
   public void S132( )
   {
      /* 'GRIDCALCULATE' Routine */
      GXt_int13 = (int)(AV26GridPages) ;
      GXv_int19[0] = AV27GridRowNumber ;
      GXv_int18[0] = AV29PageRows ;
      GXv_int14[0] = GXt_int13 ;
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      AV27GridRowNumber = GXv_int19[0] ;
      AV29PageRows = GXv_int18[0] ;
      GXt_int13 = (int)(GXv_int14[0]) ;
      AV26GridPages = (int)(GXt_int13) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26GridPages", GXutil.ltrim( GXutil.str( AV26GridPages, 5, 0)));
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) return;
      lblTxtgridpages_Caption = GXutil.str( AV26GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   /**
    * First and Previous are enabled only when the current page is above 1; Next and Last only when
    * it is below the page count. For example, page 1 of 3 disables First and Previous and enables
    * Next and Last, and page 3 of 3 does the reverse. Disabled buttons get the disabled image and
    * an empty tooltip.
    */
   public void S162( )
   {
      /* 'PAGINGBUTTONSCALCULATE' Routine */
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
    * Jumps to page 1 and saves the form state. The grid itself is reloaded by the refresh that
    * follows the event.
    */
   public void e114P2( )
   {
      /* Imgfirst_Click Routine */
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Moves back one page, but never below 1; on page 1 the state is saved unchanged.
    */
   public void e124P2( )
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

   /**
    * Moves forward one page only while the current page is below the page count, so on the last
    * page nothing changes.
    */
   public void e134P2( )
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

   /**
    * Sets the current page to the page count computed by S132 and saves it.
    */
   public void e144P2( )
   {
      /* Imglast_Click Routine */
      AV25CurrentPage = (short)(AV26GridPages) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Only the upper bound is checked here. For example, a jump to 9 with 4 pages becomes 4, and
    * both the jump field and the current page take that value before saving.
    */
   public void e154P2( )
   {
      /* Imgpage_Click Routine */
      if ( AV50GridPageJump > AV26GridPages )
      {
         AV50GridPageJump = (short)(AV26GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50GridPageJump", GXutil.ltrim( GXutil.str( AV50GridPageJump, 4, 0)));
      }
      AV25CurrentPage = AV50GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * A new search always starts from page 1 so the filtered result is not shown from an old page
    * number. The filters themselves are read from the posted fields by strup4P0.
    */
   public void e164P2( )
   {
      /* 'Search' Routine */
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Loads the form state saved under the program name. Filters are restored only when at least
    * two input values exist, with index 0 as the code and index 1 as the name; S172 writes them in
    * that order. The saved page is restored only when it is above 0 and was saved with the same
    * page size. For example, page 3 saved with 10 rows is ignored if the page size is now 20.
    */
   public void S122( )
   {
      /* 'LOADFORMSTATE' Routine */
      GXt_SdtFormState20 = AV34FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV54Pgmname, GXv_SdtFormState21) ;
      trtipoasuncion_impl.this.GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV34FormState = GXt_SdtFormState20 ;
      if ( AV34FormState.getgxTv_SdtFormState_Inputvalues().size() >= 2 )
      {
         AV49TpoAsuID = (short)(GXutil.lval( ((SdtFormState_InputValue)AV34FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+1)).getgxTv_SdtFormState_InputValue_Value())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49TpoAsuID", GXutil.ltrim( GXutil.str( AV49TpoAsuID, 4, 0)));
         AV24TpoAsuNom = ((SdtFormState_InputValue)AV34FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+2)).getgxTv_SdtFormState_InputValue_Value() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TpoAsuNom", AV24TpoAsuNom);
      }
      if ( AV34FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 )
      {
         if ( AV29PageRows == AV34FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() )
         {
            AV25CurrentPage = (short)(AV34FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
         }
      }
   }

   /**
    * Saving first reloads the stored state so fields this panel does not set are kept. S172 then
    * overwrites the page and filters, and saveformstate stores the result under the program name.
    */
   public void S152( )
   {
      /* 'SAVEFORMSTATE' Routine */
      GXt_SdtFormState20 = AV34FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV54Pgmname, GXv_SdtFormState21) ;
      trtipoasuncion_impl.this.GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV34FormState = GXt_SdtFormState20 ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub) return;
      new saveformstate(remoteHandle, context).execute( AV54Pgmname, AV34FormState) ;
   }

   /**
    * Writes page size and current page into the grid state, then rebuilds the input values from
    * scratch: the code first, as a four-digit string, then the name. S122 reads them back by that
    * position. Clearing first prevents duplicates from earlier saves, and the parameters list is
    * also emptied.
    */
   public void S172( )
   {
      /* 'RELOADFORMSTATE' Routine */
      AV34FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV29PageRows );
      AV34FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV25CurrentPage );
      AV34FormState.getgxTv_SdtFormState_Inputvalues().clear();
      AV36FormStateInputValue = (SdtFormState_InputValue) new SdtFormState_InputValue(remoteHandle, context);
      AV36FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( GXutil.str( AV49TpoAsuID, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36FormStateInputValue", AV36FormStateInputValue);
      AV34FormState.getgxTv_SdtFormState_Inputvalues().add(AV36FormStateInputValue, 0);
      AV36FormStateInputValue = (SdtFormState_InputValue) new SdtFormState_InputValue(remoteHandle, context);
      AV36FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( AV24TpoAsuNom );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36FormStateInputValue", AV36FormStateInputValue);
      AV34FormState.getgxTv_SdtFormState_Inputvalues().add(AV36FormStateInputValue, 0);
      AV34FormState.getgxTv_SdtFormState_Parameters().clear();
   }

   /**
    * Puts a TransactionContext in the web session under the "TrnContext" key as XML. It names this
    * program as caller, sets the caller-on-delete flag, gives the caller URL from plinkto, and
    * names TipoAsuncion as the transaction.
    */
   public void S112( )
   {
      /* Store the transaction context in the session */
      AV32TrnContext = (SdtTransactionContext) new SdtTransactionContext(remoteHandle, context);
      AV32TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV54Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      AV32TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new plinkto(remoteHandle, context).execute( AV30HTTPRequest, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      AV32TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      AV32TrnContext.setgxTv_SdtTransactionContext_Transactionname( "TipoAsuncion" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      AV31Session.setValue("TrnContext", AV32TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Opens the outer page table, which is 100% high, and the search panel container. The body div
    * starts hidden and the DVPANEL user control is left to show it. Each wb_tableN method writes
    * the start of a table and calls the next one, and its matching wb_tableN_e method closes it
    * and continues. The call order is therefore the document order of the HTML.
    */
   public void wb_table1_2_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTrtipoasuncion_maindatatable_Internalname, tblTrtipoasuncion_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"DVPANEL_TABLESEARCHContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"DVPANEL_TABLESEARCHContainerBody\" style=\"display:none;\">") ;
         wb_table2_9_4P2( true) ;
      }
      else
      {
         wb_table2_9_4P2( false) ;
      }
   }

   /**
    * Closes the search panel and writes the filter separator and the grid cell that holds the
    * whole grid area.
    */
   public void wb_table2_9_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFilterseparator_Internalname, "", "", "", lblFilterseparator_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrTipoAsuncion.htm");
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
         httpContext.writeText( "<td id=\"" + cellTrtipoasuncion_gridcellmain_Internalname + "\"" + "  style=\"vertical-align:top;height:100%\"" + " class=''>") ;
         wb_table3_36_4P2( true) ;
      }
      else
      {
         wb_table3_36_4P2( false) ;
      }
   }

   /**
    * After the grid area, adds a spacing separator and opens the bottom cell.
    */
   public void wb_table3_36_4P2e( boolean wbgen )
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
         /* Text block */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table4_116_4P2( true) ;
      }
      else
      {
         wb_table4_116_4P2( false) ;
      }
   }

   /**
    * Writes the program name label and the message list, so range errors from strup4P0 appear
    * here, then closes the outer table and hands off to wb_table1_2_4P2e.
    */
   public void wb_table4_116_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         /* Text block */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrTipoAsuncion", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* Message list */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_4P2e( true) ;
      }
      else
      {
         wb_table1_2_4P2e( false) ;
      }
   }

   /**
    * Bottom table with empty left and right cells styled by the theme.
    */
   public void wb_table4_116_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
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
         wb_table4_116_4P2e( true) ;
      }
      else
      {
         wb_table4_116_4P2e( false) ;
      }
   }

   /**
    * Grid main table, 100% high; its first row holds the paging and insert toolbar.
    */
   public void wb_table3_36_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTrtipoasuncion_gridmaintable_Internalname, tblTrtipoasuncion_gridmaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_39_4P2( true) ;
      }
      else
      {
         wb_table5_39_4P2( false) ;
      }
   }

   /**
    * Writes the grid. When wrapped it writes a real HTML table with a header row; otherwise it
    * configures the grid container, whose rows are sent as data. The header part runs only on the
    * first pass (wbgen true). The closing part runs whenever wbEnd is 82, on the final wb4P0 call
    * from rf4P2, so the grid stays open while sendrow_822 adds rows. The jump field, footer and
    * paging labels are written only after the grid is closed.
    */
   public void wb_table5_39_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\"" + cellTrtipoasuncion_gridcell_Internalname + "\"" + "  style=\"vertical-align:top;height:100%\"" + " class=''>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrTipoAsuncion.htm");
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"82\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            /* Subfile titles */
            if ( subGrid1_Backcolorstyle == 0 )
            {
               subGrid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid1_Class) > 0 )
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
                  if ( GXutil.len( subGrid1_Class) > 0 )
                  {
                     subGrid1_Linesclass = subGrid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid1_Class) > 0 )
                  {
                     subGrid1_Linesclass = subGrid1_Class+"Title" ;
                  }
               }
            }
            // The update and delete header cells are hidden with display:none when their columns
            // were hidden by the refresh permissions, so headers line up with the row cells.
            httpContext.writeText( "<th align=\""+"\""+"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtavUpdate_Visible==0) ? "display:none;" : "")+"\""+" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"\""+"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtavDelete_Visible==0) ? "display:none;" : "")+"\""+" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+"\""+" >") ;
            httpContext.writeValue( "C\u00f3digo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+"\""+" >") ;
            httpContext.writeValue( "Nombre") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In ajax call mode a new container object is created; otherwise the existing one is
            // cleared, so rows from an earlier render are not sent again.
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
            // The four columns are added in the same order in which sendrow_822 adds row cells:
            // update, delete, code, name. Their properties carry the links, tooltips and
            // visibility set by the refresh.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV45Update));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavUpdate_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavUpdate_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavUpdate_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV47Delete));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDelete_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDelete_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavDelete_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A172TpoAsuID, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A199TpoAsuNom));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtTpoAsuNom_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 82 )
      {
         wbEnd = (short)(0) ;
         // The row index has already moved past the last sent row, so subtracting one gives the
         // number of rows. For example, three rows take the index from 1 to 4, so nRC_Grid1 is 3.
         // It is posted back and used for new-row requests.
         nRC_Grid1 = (short)(nGXsfl_82_idx-1) ;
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
            // In unwrapped mode the grid travels as data: the JavaScript source and, for non-ajax
            // requests, a hidden field for the client to build from. The values also go in
            // Grid1ContainerDataV, either as a hidden field or as a literal input depending on the
            // request kind.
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
               httpContext.writeText( "<input type=\"hidden\" name=\"" + "Grid1ContainerDataV" + "\" value='" + Grid1Container.GridValuesHidden() + "'/>") ;
            }
         }
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 87,'',false,'" + sGXsfl_82_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The current page and page count are emitted as text fields that the start event made
         // invisible. They still post back, so strup4P0 can read them on the next request.
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV25CurrentPage, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(87);\""+"", "", "", "", "", "", edtavCurrentpage_Jsonclick, (short)(0), ClassString, StyleString, "", edtavCurrentpage_Visible, (short)(1), (short)(0), "text", "", 4, "chr", (short)(1), "row", 4, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrTipoAsuncion.htm");
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 88,'',false,'" + sGXsfl_82_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV26GridPages, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(88);\""+"", "", "", "", "", "", edtavGridpages_Jsonclick, (short)(0), ClassString, StyleString, "", edtavGridpages_Visible, (short)(1), (short)(0), "text", "", 5, "chr", (short)(1), "row", 5, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrTipoAsuncion.htm");
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The paging status row, "Página" current "de" total, is written after the grid and its
         // hidden fields.
         wb_table6_92_4P2( true) ;
      }
      else
      {
         wb_table6_92_4P2( false) ;
      }
   }

   /**
    * Closes the status table and continues the chain back through wb_table3_36_4P2e.
    */
   public void wb_table6_92_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_36_4P2e( true) ;
      }
      else
      {
         wb_table3_36_4P2e( false) ;
      }
   }

   /**
    * Full-width table for the paging status row under the grid.
    */
   public void wb_table6_92_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_95_4P2( true) ;
      }
      else
      {
         wb_table7_95_4P2( false) ;
      }
   }

   public void wb_table7_95_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" " + " style=\"" + "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right" + "\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_92_4P2e( true) ;
      }
      else
      {
         wb_table6_92_4P2e( false) ;
      }
   }

   /**
    * Right-aligned wrapper around the status labels.
    */
   public void wb_table7_95_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" " + " style=\"" + "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right" + "\">") ;
         wb_table8_98_4P2( true) ;
      }
      else
      {
         wb_table8_98_4P2( false) ;
      }
   }

   public void wb_table8_98_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_95_4P2e( true) ;
      }
      else
      {
         wb_table7_95_4P2e( false) ;
      }
   }

   /**
    * Shows "Página", the current page label set in e184P2, "de", and the page-count label set in
    * S132.
    */
   public void wb_table8_98_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_98_4P2e( true) ;
      }
      else
      {
         wb_table8_98_4P2e( false) ;
      }
   }

   /**
    * Toolbar above the grid: paging buttons on the left and the insert image in a right-aligned
    * cell.
    */
   public void wb_table5_39_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_42_4P2( true) ;
      }
      else
      {
         wb_table9_42_4P2( false) ;
      }
   }

   public void wb_table9_42_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" " + " style=\"" + "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right" + "\">") ;
         wb_table10_65_4P2( true) ;
      }
      else
      {
         wb_table10_65_4P2( false) ;
      }
   }

   public void wb_table10_65_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_39_4P2e( true) ;
      }
      else
      {
         wb_table5_39_4P2e( false) ;
      }
   }

   /**
    * Right side of the toolbar; the second cell holds the insert table.
    */
   public void wb_table10_65_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_69_4P2( true) ;
      }
      else
      {
         wb_table11_69_4P2( false) ;
      }
   }

   public void wb_table11_69_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_65_4P2e( true) ;
      }
      else
      {
         wb_table10_65_4P2e( false) ;
      }
   }

   /**
    * Insert image with the link, visibility and tooltip chosen in the start event. When hidden,
    * the link has already been cleared.
    */
   public void wb_table11_69_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, 1, "", imgImginsert_Tooltiptext, (byte)(0), (byte)(0), (byte)(0), "px", (byte)(0), "px", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrTipoAsuncion.htm");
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
         wb_table11_69_4P2e( true) ;
      }
      else
      {
         wb_table11_69_4P2e( false) ;
      }
   }

   /**
    * Paging buttons. Each posts an event name such as "EIMGFIRST.CLICK.", which evt4P2 decodes to
    * the matching handler. Their images, enabled state and tooltips come from S162.
    */
   public void wb_table9_42_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Active images/pictures */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, (byte)(0), (byte)(0), (byte)(0), "px", (byte)(0), "px", (byte)(0), (byte)(0), (byte)(5), imgImgfirst_Jsonclick, "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", "" + TempTags, "", "", (short)(1), false, false, "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Active images/pictures */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, (byte)(0), (byte)(0), (byte)(0), "px", (byte)(0), "px", (byte)(0), (byte)(0), (byte)(5), imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", "" + TempTags, "", "", (short)(1), false, false, "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Active images/pictures */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgnext_Enabled, "", imgImgnext_Tooltiptext, (byte)(0), (byte)(0), (byte)(0), "px", (byte)(0), "px", (byte)(0), (byte)(0), (byte)(5), imgImgnext_Jsonclick, "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", "" + TempTags, "", "", (short)(1), false, false, "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Active images/pictures */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImglast_Enabled, "", imgImglast_Tooltiptext, (byte)(0), (byte)(0), (byte)(0), "px", (byte)(0), "px", (byte)(0), (byte)(0), (byte)(5), imgImglast_Jsonclick, "EIMGLAST.CLICK.", StyleString, ClassString, "", "", "" + TempTags, "", "", (short)(1), false, false, "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_54_4P2( true) ;
      }
      else
      {
         wb_table12_54_4P2( false) ;
      }
   }

   public void wb_table12_54_4P2e( boolean wbgen )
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
         wb_table9_42_4P2e( true) ;
      }
      else
      {
         wb_table9_42_4P2e( false) ;
      }
   }

   /**
    * Page-jump box: a four-digit field, range-checked by strup4P0, and a button that posts the
    * IMGPAGE click handled by e154P2.
    */
   public void wb_table12_54_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "P\u00e1gina", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 59,'',false,'" + sGXsfl_82_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV50GridPageJump, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV50GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(59);\""+"", "", "", "", "", "", edtavGridpagejump_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (short)(1), (short)(0), "text", "", 4, "chr", (short)(1), "row", 4, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Active images/pictures */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "Saltar P\u00e1gina", (byte)(0), (byte)(0), (byte)(0), "px", (byte)(0), "px", (byte)(0), (byte)(0), (byte)(5), imgImgpage_Jsonclick, "EIMGPAGE.CLICK.", StyleString, ClassString, "", "", "" + TempTags, "", "", (short)(1), false, false, "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_54_4P2e( true) ;
      }
      else
      {
         wb_table12_54_4P2e( false) ;
      }
   }

   /**
    * Table holding the search filter area inside the collapsible panel.
    */
   public void wb_table2_9_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table13_12_4P2( true) ;
      }
      else
      {
         wb_table13_12_4P2( false) ;
      }
   }

   public void wb_table13_12_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_4P2e( true) ;
      }
      else
      {
         wb_table2_9_4P2e( false) ;
      }
   }

   /**
    * Filter table whose first cell is the "Código" label.
    */
   public void wb_table13_12_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\"" + cellTrtipoasuncion_firstlabelcell_Internalname + "\"" + " class=\"data_form_cell_label\" " + " class='data_form_cell_label'>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvtpoasuid_Internalname, "C\u00f3digo", "", "", lblLbvtpoasuid_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table14_17_4P2( true) ;
      }
      else
      {
         wb_table14_17_4P2( false) ;
      }
   }

   public void wb_table14_17_4P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_12_4P2e( true) ;
      }
      else
      {
         wb_table13_12_4P2e( false) ;
      }
   }

   /**
    * Filter inputs. The code field is four digits with integer validation on blur. The name field
    * is 50 characters and upper-cased on blur, matching the upper-casing in strup4P0. The search
    * image posts the 'SEARCH' event, quotes included, which evt4P2 maps to e164P2.
    */
   public void wb_table14_17_4P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 20,'',false,'" + sGXsfl_82_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTpoasuid_Internalname, GXutil.ltrim( localUtil.ntoc( AV49TpoAsuID, (byte)(4), (byte)(0), ",", "")), ((edtavTpoasuid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV49TpoAsuID), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV49TpoAsuID), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\""+"", "", "", "", "", "", edtavTpoasuid_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavTpoasuid_Enabled, (short)(0), "text", "", 4, "chr", (short)(1), "row", 4, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvtpoasunom_Internalname, "Nombre", "", "", lblLbvtpoasunom_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 24,'',false,'" + sGXsfl_82_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTpoasunom_Internalname, GXutil.rtrim( AV24TpoAsuNom), GXutil.rtrim( localUtil.format( AV24TpoAsuNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\""+"", "", "", "", "", "", edtavTpoasunom_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavTpoasunom_Enabled, (short)(0), "text", "", 50, "chr", (short)(1), "row", 50, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"" + "vertical-align:bottom" + "\">") ;
         /* Active images/pictures */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgsearch_Internalname, context.getHttpContext().getImagePath( "f2cf10b9-a4bd-46af-a605-09924d51c52f", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "Buscar", (byte)(0), (byte)(0), (byte)(0), "px", (byte)(0), "px", (byte)(0), (byte)(0), (byte)(5), imgImgsearch_Jsonclick, "E\\'SEARCH\\'.", StyleString, ClassString, "", "", "" + TempTags, "", "", (short)(1), false, false, "HLP_TrTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_17_4P2e( true) ;
      }
      else
      {
         wb_table14_17_4P2e( false) ;
      }
   }

   /**
    * Sets window-self from the first parameter when the panel is called with an object array, and
    * mirrors it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV14WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
   }

   /**
    * Renders the panel as embedded HTML and returns it. A local message list replaces the
    * context's list for the duration and is swapped back afterwards. nGXWrapped and the wrapped
    * flag make the render skip the outer form and master page, and pa4P2, ws4P2 and we4P2 run
    * directly in the same order the master page would use.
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
      pa4P2( ) ;
      ws4P2( ) ;
      we4P2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The result is read from the context's output stream, which must be a ByteArrayOutputStream
      // here or the cast fails.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the ext, gxui and theme style sheets, then each JavaScript source listed on the form.
    * The list is 1-based, so the loop runs from 1 up to and including the count; an empty list
    * adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?205870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?110300");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422425639");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts are only added when not wrapped; a wrapped panel relies on the scripts of the page
    * that embeds it.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trtipoasuncion.js", "?201991422425640");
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
    * Adds one grid row for the current fetched record. wb4P0 runs first, so the page start and
    * grid header exist before the first row. The background style selects the row class and
    * colour, the four cells are added in column order, and the row index then advances and the
    * per-row control names are recomputed for the next row.
    */
   public void sendrow_822( )
   {
      wb4P0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      if ( subGrid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         subGrid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         subGrid1_Backstyle = (byte)(0) ;
         subGrid1_Backcolor = subGrid1_Allbackcolor ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Uniform" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
         subGrid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( subGrid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         // Report style alternates by row index. For example, row 2 gets colour 0xF1F1F1 and class
         // "GridEven", and row 3 gets white and "GridOdd".
         if ( ((int)((nGXsfl_82_idx) % (2))) == 0 )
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
      /* Start of Columns property logic. */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_82_idx+"\">") ;
      }
      /* Column Control */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+""+"\""+" style=\""+((edtavUpdate_Visible==0) ? "display:none;" : "")+"\""+">") ;
      }
      /* Static Bitmap Variable */
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavUpdate_Borderwidth, 3, 0)+"';" ;
      // Treated as a stored image when the image path is set, or when both path and URL are empty.
      // Only a URL with no path counts as not a stored image.
      AV45Update_IsBlob = (boolean)(((GXutil.strcmp("", AV45Update)==0)&&(GXutil.strcmp("", AV56Update_GXI)==0)) || !(GXutil.strcmp("", AV45Update)==0)) ;
      // The image source is the URL in AV56Update_GXI when the path is empty; otherwise it is the
      // path made relative. The same rule applies to the delete cell below.
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavUpdate_Internalname,(GXutil.strcmp("", AV45Update)==0 ? AV56Update_GXI : httpContext.getResourceRelative(AV45Update)),edtavUpdate_Link,"","",context.getHttpContext().getTheme( ),Integer.valueOf(edtavUpdate_Visible),Integer.valueOf(1),"",edtavUpdate_Tooltiptext,Short.valueOf(edtavUpdate_Borderwidth),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","''","",Integer.valueOf(1),Boolean.valueOf(AV45Update_IsBlob),Boolean.valueOf(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+""+"\""+" style=\""+((edtavDelete_Visible==0) ? "display:none;" : "")+"\""+">") ;
      }
      /* Static Bitmap Variable */
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavDelete_Borderwidth, 3, 0)+"';" ;
      AV47Delete_IsBlob = (boolean)(((GXutil.strcmp("", AV47Delete)==0)&&(GXutil.strcmp("", AV57Delete_GXI)==0)) || !(GXutil.strcmp("", AV47Delete)==0)) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname,(GXutil.strcmp("", AV47Delete)==0 ? AV57Delete_GXI : httpContext.getResourceRelative(AV47Delete)),edtavDelete_Link,"","",context.getHttpContext().getTheme( ),Integer.valueOf(edtavDelete_Visible),Integer.valueOf(1),"",edtavDelete_Tooltiptext,Short.valueOf(edtavDelete_Borderwidth),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","''","",Integer.valueOf(1),Boolean.valueOf(AV47Delete_IsBlob),Boolean.valueOf(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"right"+"\""+" style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The code cell shows the key formatted with "ZZZ9", for example 7 as "   7", while its
      // value field stays the plain "7".
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTpoAsuID_Internalname,GXutil.ltrim( localUtil.ntoc( A172TpoAsuID, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A172TpoAsuID), "ZZZ9"),"","","","","","",edtTpoAsuID_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(82),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"left"+"\""+" style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The name cell is the only data cell with a link, the view link built in S142.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTpoAsuNom_Internalname,GXutil.rtrim( A199TpoAsuNom),GXutil.rtrim( localUtil.format( A199TpoAsuNom, "@!")),"","",edtTpoAsuNom_Link,"","","",edtTpoAsuNom_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(82),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      /* End of Columns property logic. */
      Grid1Container.AddRow(Grid1Row);
      // The index advances the same way as in gxnrgrid1_newrow, so posted row names like
      // "TPOASUID_0004" line up with what evt4P2 reads.
      nGXsfl_82_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_82_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_82_idx+1)) ;
      sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), (short)(4), "0") ;
      edtavUpdate_Internalname = "vUPDATE_" + sGXsfl_82_idx ;
      edtavDelete_Internalname = "vDELETE_" + sGXsfl_82_idx ;
      edtTpoAsuID_Internalname = "TPOASUID_" + sGXsfl_82_idx ;
      edtTpoAsuNom_Internalname = "TPOASUNOM_" + sGXsfl_82_idx ;
      /* End function sendrow_822 */
   }

   /**
    * Fixed control names. They must match the names used by cgiGet in strup4P0 and evt4P2 and the
    * names sent to the client; for example "vTPOASUID" is both the filter field's name and the key
    * of its posted value.
    */
   public void init_default_properties( )
   {
      lblLbvtpoasuid_Internalname = "LBVTPOASUID" ;
      cellTrtipoasuncion_firstlabelcell_Internalname = "TRTIPOASUNCION_FIRSTLABELCELL" ;
      edtavTpoasuid_Internalname = "vTPOASUID" ;
      lblLbvtpoasunom_Internalname = "LBVTPOASUNOM" ;
      edtavTpoasunom_Internalname = "vTPOASUNOM" ;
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
      cellTrtipoasuncion_gridcell_Internalname = "TRTIPOASUNCION_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrtipoasuncion_gridmaintable_Internalname = "TRTIPOASUNCION_GRIDMAINTABLE" ;
      cellTrtipoasuncion_gridcellmain_Internalname = "TRTIPOASUNCION_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrtipoasuncion_maindatatable_Internalname = "TRTIPOASUNCION_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control defaults on every entry path, before the start event adjusts them. The
    * background style starts at 3, the report style with alternating rows. The update and delete
    * columns start at -1 visibility until the refresh decides. The paging tooltips, captions and
    * the search panel settings also start here, and the panel settings post back through hidden
    * fields.
    */
   public void initialize_properties( )
   {
      init_default_properties( );
      edtTpoAsuNom_Jsonclick = "" ;
      edtTpoAsuID_Jsonclick = "" ;
      edtavDelete_Borderwidth = (short)(0) ;
      edtavUpdate_Borderwidth = (short)(0) ;
      edtavTpoasunom_Jsonclick = "" ;
      edtavTpoasunom_Enabled = 1 ;
      edtavTpoasuid_Jsonclick = "" ;
      edtavTpoasuid_Enabled = 1 ;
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
      edtTpoAsuNom_Link = "" ;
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
      Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.toBoolean( (byte)(0)) ;
      Dvpanel_tablesearch_Collapsible = "true" ;
      Dvpanel_tablesearch_Resizable = "false" ;
      Dvpanel_tablesearch_Frame = "false" ;
      Dvpanel_tablesearch_Cls = "GXUI-DVelop-Panel" ;
      Dvpanel_tablesearch_Title = "Filtros" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Tipos de Asunciones" );
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   /**
    * Base cleanup first, then cursor closing, which this panel leaves empty because rf4P2 closes
    * its cursor after the fetch loop.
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
    * Allocates every field, so no method meets a null string, collection, buffer or one-element
    * array used for procedure results. It also creates the data store with the H004P2 result
    * buffers, which the cursor fills on each fetch.
    */
   public void initialize( )
   {
      wcpOAV14WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV24TpoAsuNom = "" ;
      AV22RunScript = "" ;
      AV54Pgmname = "" ;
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
      edtTpoAsuID_Internalname = "" ;
      edtTpoAsuNom_Internalname = "" ;
      AV45Update = "" ;
      AV47Delete = "" ;
      A199TpoAsuNom = "" ;
      GXKey = "" ;
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      lV24TpoAsuNom = "" ;
      AV53Tpoasiid = DecimalUtil.ZERO ;
      H004P2_A199TpoAsuNom = new String[] {""} ;
      H004P2_A172TpoAsuID = new short[1] ;
      AV55Pgmdesc = "" ;
      AV12Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char7 = new String[1] ;
      AV23sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition[1] ;
      AV44WindowEnumType = "" ;
      AV42SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext15 = new SdtSecurityContext[1] ;
      AV39SecurityFunctionsXML = "" ;
      AV40SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char9 = new String[1] ;
      AV43SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      GXv_char10 = new String[1] ;
      AV21RunScripts = "" ;
      AV38Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar17 = new GxObjectCollection[1] ;
      AV56Update_GXI = "" ;
      AV57Delete_GXI = "" ;
      GXv_int8 = new byte[1] ;
      GXv_int19 = new int[1] ;
      GXv_int18 = new int[1] ;
      GXv_int14 = new int[1] ;
      AV34FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState20 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState21 = new SdtFormState[1] ;
      AV36FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV32TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      AV30HTTPRequest = httpContext.getHttpRequest();
      GXv_char11 = new String[1] ;
      AV31Session = httpContext.getWebSession();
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
      lblLbvtpoasuid_Jsonclick = "" ;
      lblLbvtpoasunom_Jsonclick = "" ;
      imgImgsearch_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      // The data store gets the statement definitions from trtipoasuncion__default and the result
      // arrays for its only cursor, so pr_default index 0 fills H004P2_A199TpoAsuNom and
      // H004P2_A172TpoAsuID.
      pr_default = new DataStoreProvider(context, remoteHandle, new trtipoasuncion__default(),
         new Object[] {
             new Object[] {
            H004P2_A199TpoAsuNom, H004P2_A172TpoAsuID
            }
         }
      );
      AV55Pgmdesc = "Tipos de Asunciones" ;
      AV54Pgmname = "TrTipoAsuncion" ;
      /* GeneXus formulas. */
      AV55Pgmdesc = "Tipos de Asunciones" ;
      AV54Pgmname = "TrTipoAsuncion" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Number of grid rows sent in the last render; posted back and used as the upper bound for
    * new-row requests.
    */
   private short nRC_Grid1 ;
   /**
    * Current one-based grid row index, advanced after each sent row.
    */
   private short nGXsfl_82_idx=1 ;
   /**
    * Code filter, 0 to 9999, read from vTPOASUID or restored from form state.
    */
   private short AV49TpoAsuID ;
   /**
    * Set to 82 once all rows are sent, telling the table chain to close grid 82; reset to 0 when
    * closed.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Code of the row being loaded or posted, copied from the cursor buffer or from the posted row
    * field.
    */
   private short A172TpoAsuID ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV50GridPageJump ;
   /**
    * One-based current page, set to 1 at start, restored by S122, changed by the paging handlers
    * and saved by S152.
    */
   private short AV25CurrentPage ;
   private short edtavUpdate_Borderwidth ;
   private short edtavDelete_Borderwidth ;
   /**
    * Rows per page, taken from the PXTools parameters or its fallback, and compared with the saved
    * page size before restoring a page.
    */
   private int AV29PageRows ;
   /**
    * Running count of fetched rows, reset to 0 in the refresh and incremented in S142.
    */
   private int AV27GridRowNumber ;
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   /**
    * Page count derived by S132 from the row counter and page size.
    */
   private int AV26GridPages ;
   private int edtavCurrentpage_Visible ;
   private int edtavGridpages_Visible ;
   private int imgImginsert_Visible ;
   private int edtavUpdate_Visible ;
   private int edtavDelete_Visible ;
   private int GXt_int13 ;
   /**
    * One-element arrays through which called procedures hand back integer results; values are
    * copied in before and out after each call.
    */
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
   private int edtavTpoasuid_Enabled ;
   private int edtavTpoasunom_Enabled ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private BigDecimal AV53Tpoasiid ;
   private String wcpOAV14WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of the row index, used as the suffix of per-row control names.
    */
   private String sGXsfl_82_idx="0001" ;
   /**
    * Window-self identifier, taken from the URL, command line or parameters, posted back in
    * vWINDOWSELF, and passed on in every link.
    */
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Name filter as entered, upper-cased; the cursor receives the padded copy in lV24TpoAsuNom.
    */
   private String AV24TpoAsuNom ;
   private String AV54Pgmname ;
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
   private String edtTpoAsuID_Internalname ;
   private String edtTpoAsuNom_Internalname ;
   private String A199TpoAsuNom ;
   private String GXKey ;
   private String edtavTpoasuid_Internalname ;
   private String scmdbuf ;
   private String lV24TpoAsuNom ;
   private String AV55Pgmdesc ;
   private String edtavTpoasunom_Internalname ;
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
   private String AV44WindowEnumType ;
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
   private String edtTpoAsuNom_Link ;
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
   private String tblTrtipoasuncion_maindatatable_Internalname ;
   private String lblFilterseparator_Internalname ;
   private String lblFilterseparator_Jsonclick ;
   private String cellTrtipoasuncion_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrtipoasuncion_gridmaintable_Internalname ;
   private String cellTrtipoasuncion_gridcell_Internalname ;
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
   private String cellTrtipoasuncion_firstlabelcell_Internalname ;
   private String lblLbvtpoasuid_Internalname ;
   private String lblLbvtpoasuid_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtavTpoasuid_Jsonclick ;
   private String lblLbvtpoasunom_Internalname ;
   private String lblLbvtpoasunom_Jsonclick ;
   private String edtavTpoasunom_Jsonclick ;
   private String imgImgsearch_Internalname ;
   private String imgImgsearch_Jsonclick ;
   private String ROClassString ;
   private String edtTpoAsuID_Jsonclick ;
   private String edtTpoAsuNom_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * True once the page start has been written in this request, so later table-chain calls skip
    * it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a failed range check in strup4P0; blocks event dispatch in evt4P2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV45Update_IsBlob ;
   private boolean AV47Delete_IsBlob ;
   private byte AV7lEnabled ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when rendered through getresponse, which drops the outer form and master page styles and
    * writes the grid as a plain table.
    */
   private byte nGXWrapped ;
   /**
    * Guards pa4P2 so the cookie and focus setup runs once per request.
    */
   private byte nDonePA ;
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Backstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   private byte AV48lDelete ;
   private byte AV46lUpdate ;
   /**
    * Result of ppexe_ctscr01 for the current row; 1 means the row is sent.
    */
   private byte AV28GridLoad ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   private String AV22RunScript ;
   private String AV39SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private String AV56Update_GXI ;
   private String AV57Delete_GXI ;
   private String AV45Update ;
   private String AV47Delete ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   /**
    * Grid container receiving rows and column properties; replaced or cleared in wb_table5_39_4P2e
    * before a render.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV40SecurityFunctions ;
   private SdtSecurityObjectStructure AV43SecurityObjectStructure ;
   /**
    * Data store for cursor H004P2, the only cursor this panel opens.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled on each fetch; only element 0 is used, holding the current row.
    */
   private String[] H004P2_A199TpoAsuNom ;
   private short[] H004P2_A172TpoAsuID ;
   private GXWebForm Form ;
   private HttpRequest AV30HTTPRequest ;
   private WebSession AV31Session ;
   private GxObjectCollection AV38Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar17 ;
   private SdtContext AV12Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtHTMLPartition AV23sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtTransactionContext AV32TrnContext ;
   /**
    * Form state loaded and saved under the program name, holding the current page, page size and
    * the two filter values.
    */
   private SdtFormState AV34FormState ;
   private SdtFormState GXt_SdtFormState20 ;
   private SdtFormState[] GXv_SdtFormState21 ;
   private SdtFormState_InputValue AV36FormStateInputValue ;
   private SdtSecurityContext AV42SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext15 ;
}
