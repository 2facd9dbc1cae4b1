/*
 * Serves a web page that lists dimension records (code, name and an Activo/Inactivo state) in a
 * grid filtered by a name prefix, with per-row links to a "dimension" page for update, delete and
 * display, a "vedimension" link on the name, and an insert button. A request starts in webExecute:
 * initweb reads the first URL parameter to choose a mode, then a master page object hosts this
 * class as its data area. executeStartEvent runs paCG2 and startCG2, which runs the Start routine
 * e17CG2 and reads posted values back in strupCG0. evtCG2 sends posted button events to the paging
 * and search handlers, and renderHtmlContent then runs weCG2 and rfCG2, which fetches rows and
 * passes each through e19CG2 and S142 to decide whether sendrow_782 emits it. The methods share
 * state through instance fields rather than parameters, and the page, filter and page size survive
 * between requests through a saved form state (S152 saves it, S122 restores it).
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * All request state lives in instance fields, and most methods read or change them as side
 * effects. The order of calls therefore matters: e17CG2 must run before e18CG2 and rfCG2, and the
 * wb_table methods rely on wbLoad and wbEnd having been set by startCG2 and rfCG2.
 */
public final class trdimension_impl extends GXDataArea
{
   /**
    * Set to 1 by executeCmdLine and getresponse so that initweb skips reading the window
    * identifier from the URL when the caller has already supplied it.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an AJAX call fails validation; executeStartEvent, renderHtmlContent
    * and webExecute then skip their normal work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 only while rendering through getresponse. When it is 1, renderHtmlOpenForm writes no form
    * tag and no master styles, wbCG0 writes the page headers itself, weCG2 closes the form, and
    * the grid is written as a plain HTML table instead of a client-side container.
    */
   private byte nGXWrapped ;
   /**
    * Display permission for each row: 1 only when pisenabled for "DSP" and then pisauthorized both
    * leave 1 in it (see e18CG2). S142 reads it per row to choose between a link and the disabled
    * image.
    */
   private byte AV51lDisplay ;
   /**
    * Delete permission, computed like AV51lDisplay but for "DLT".
    */
   private byte AV49lDelete ;
   /**
    * Update permission, computed like AV51lDisplay but for "UPD".
    */
   private byte AV47lUpdate ;
   /**
    * Guard flag: paCG2 sets it to 1 after its first run, so the cookie, combo items and focus are
    * set up at most once for each instance.
    */
   private byte nDonePA ;
   /**
    * Insert permission computed in e17CG2 for "INS"; it decides whether the insert image gets a
    * link or is hidden.
    */
   private byte AV7lEnabled ;
   /**
    * Result of the paging check in S142 for the current fetched row: 1 means the row falls on the
    * visible page and e19CG2 sends it to the grid.
    */
   private byte AV28GridLoad ;
   /**
    * Scratch byte used with GXv_int8 to pass a byte into a procedure and read back what the
    * procedure wrote.
    */
   private byte GXt_int16 ;
   /**
    * One-element array that acts as an output parameter for the permission and paging procedures:
    * the value is copied into element 0 before each call and read back from it afterward.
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
    * Number of grid rows. On POST it is read from the nRC_Grid1 hidden field, and it is set to the
    * last row index when the grid is closed in wb_table5_35_CG2e. gxnrgrid1_newrow uses it as the
    * upper bound of the rows it emits.
    */
   private short nRC_Grid1 ;

   /**
    * Builds the panel on an existing HTTP context, as the master page or servlet layer supplies
    * it.
    */
   public trdimension_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel with a fresh model context bound to this class, for callers that have only a
    * remote handle.
    */
   public trdimension_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trdimension_impl.class ));
   }

   /**
    * Builds the panel on a caller-supplied remote handle and model context.
    */
   public trdimension_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the combo control used to render the state column. paCG2 and sendrow_782 fill it with
    * items and rename it for each row.
    */
   protected void createObjects( )
   {
      cmbDimEst = new HTMLChoice();
   }

   /**
    * Command-line entry: takes the window identifier from the first argument, if there is one, and
    * runs the full web request.
    */
   public void executeCmdLine( String[] args )
   {
      // With no arguments the index exception is swallowed, so AV14WindowSelf keeps its previous
      // value and the request still runs.
      try
      {
         AV14WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException ae )
      {
      }
      // Marks the parameters as supplied so that initweb does not overwrite AV14WindowSelf from
      // the URL.
      nGotPars = (byte)(1) ;
      webExecute ();
   }

   /**
    * Decides the request mode from the first URL parameter, after setting the default theme and
    * the control properties. The special values "dyncall" and "gxajaxNewRow_Grid1" are handled
    * completely here and return early. "gxajaxEvt" switches to AJAX event mode and goes on to read
    * the real first parameter. Any other value is treated as the window identifier of a normal
    * request.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is backed up before decryption so that a normal request can fall back
         // to it; the decrypted form is only used to recognise the special AJAX keywords.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // Dynamic call: the next parameter names what to run, and nothing else in this class runs
         // for the request. An invalid AJAX call only sets GxWebError and returns.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
         {
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_78_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_78_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_78_idx, sGXsfl_78_idx) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // Plain request: the AJAX check is made in non-strict mode, and on success the
            // undecrypted parameter is restored, so the window identifier reaches AV14WindowSelf
            // exactly as it was sent.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            /* Not an AJAX call. */
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // The first parameter becomes the window identifier, and it is echoed into the AJAX
         // response so that the client keeps the same value.
         if ( ! entryPointCalled )
         {
            AV14WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
   }

   /**
    * Top-level request handler: initweb runs first to choose the mode. Outside AJAX call mode, a
    * master page object is created with this panel as its data area and runs the page. An AJAX
    * request that ends without error then returns either the JSON response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // Only an AJAX request with no initweb error gets the JSON or redirect handling below; a
         // full page request is left to the master page output.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect, so the accumulated JSON is
            // written. Otherwise the headers are rendered and the client is redirected, with any
            // queued AJAX commands still sent.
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
      // The dyncall and new-row modes returned from initweb without running the master page, so
      // their resources are released here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paCG2 and then, only for a non-AJAX request without an initweb error, startCG2, which
    * runs the Start routine and reads posted values. Returns 1 in AJAX call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paCG2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startCG2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head meta tags held by the form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the body and the main form. Scripts are listed before the form
    * opens, and the body starts fully transparent (opacity 0) with the form background color and
    * an optional background image.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // The base href appears only when getresponse set sDynURL, so relative links resolve against
      // the caller's URL in wrapped mode.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts instead of the general one; both sets
      // include the time-zone script.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251) );
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201216292178");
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
      httpContext.closeHtmlHeader( ) ;
      // Keyboard handlers are attached to the body only when the page is not wrapped, because a
      // wrapped panel is embedded in another page's body.
      FormProcess = nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\""+"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      if ( nGXWrapped != 1 )
      {
         // The form posts back to "trdimension" with the URL-encoded, right-trimmed window
         // identifier as its query, so the window identity survives every postback. The three
         // hidden event fields are filled by the client and read by evtCG2 to find out which event
         // to run.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("trdimension")+"?"+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden fields that carry state to the next request; strupCG0 reads most of them
    * back on POST (nRC_Grid1, vRUNSCRIPT, vWINDOWSELF and the DVPANEL_TABLESEARCH settings). Then
    * it sends the encryption key, component objects, server commands and state, and closes the
    * form and adds scripts when the page is not wrapped.
    */
   public void renderHtmlCloseForm( )
   {
      // GXH_vDIMNOM keeps the filter as it was rendered; the ENTER handler in evtCG2 compares it
      // with the newly posted filter to detect a change.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vDIMNOM", GXutil.rtrim( AV24DimNom));
      // Row count formatted as an integer of up to 4 digits with no decimals, for example 12
      // becomes "12".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      // Page size, current row counter and the three permission flags are also written out, as 5-
      // and 1-digit integers, so the client side can see them.
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV29PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV27GridRowNumber, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV54Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vLDISPLAY", GXutil.ltrim( localUtil.ntoc( AV51lDisplay, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV49lDelete, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLUPDATE", GXutil.ltrim( localUtil.ntoc( AV47lUpdate, (byte)(1), (byte)(0), ",", "")));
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
    * Renders the grid area only for a normal request without error; in AJAX call mode the content
    * is produced by the early-return paths of initweb instead.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weCG2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtCG2( ) ;
   }

   /**
    * This panel declares no Enter event of its own, so it reports false.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrDimension" ;
   }

   public String getPgmdesc( )
   {
      return "Dimensión" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this panel's URL the same way the form action does: formatLink("trdimension"), then
    * "?" and the URL-encoded, right-trimmed window identifier.
    */
   public String getSelfLink( )
   {
      return formatLink("trdimension") +"?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
   }

   /**
    * Writes the page layout in stages and is called before every grid row (from sendrow_782) and
    * once more after the last row (from rfCG2). On the first call wbLoad is false, so the whole
    * layout up to the grid header is written, and the wb_table chain sets wbLoad to true at its
    * end. Later calls walk the same chain with wbgen false, which writes nothing until rfCG2 has
    * set wbEnd to 78. At that point the grid is closed and the rest of the page is written. With
    * zero fetched rows, the only call comes after wbEnd is 78, so the header and the closing are
    * written together.
    */
   public void wbCG0( )
   {
      // An AJAX request sends the grid data through ajax_rsp_assign_grid instead of HTML, so
      // direct output is turned off.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped mode has no master page to write the head, so the panel opens the head and the
         // form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_CG2( true) ;
      }
      else
      {
         wb_table1_2_CG2( false) ;
      }
   }

   /**
    * Innermost closing step of the layout chain. When generating, it writes the script label and
    * the two client control containers. It sets wbLoad in every case, so later wbCG0 calls stop
    * writing the layout again.
    */
   public void wb_table1_2_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrDimension.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the layout flags so that the next wbCG0 call writes the full page, clears any redirect
    * and user-return state left from earlier, adds the generator and description meta tags, then
    * runs strupCG0, which executes the Start routine and reads posted values.
    */
   public void startCG2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("generator", "GeneXus Java "+"10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Dimensión", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strupCG0( ) ;
   }

   /**
    * Start followed by event dispatch, used by getresponse, where the master page does not drive
    * these steps.
    */
   public void wsCG2( )
   {
      startCG2( ) ;
      evtCG2( ) ;
   }

   /**
    * Dispatches the posted event named in the _EventName field. The first character is the event
    * type; only "E" is acted on, and "M" is skipped. A name ending in "." is a form-level event:
    * for example "EIMGNEXT.CLICK." becomes "IMGNEXT.CLICK" and runs e13CG2. Otherwise the last
    * four characters give a grid row, as in "EGRID1.LOAD.0003", which yields row 3, reads that
    * row's posted controls and then runs "GRID1.LOAD".
    */
   public void evtCG2( )
   {
      // Events are dispatched only for a POST with no pending redirect, no user return and no
      // posted-value error from strupCG0. A bad page number posted in strupCG0 therefore stops
      // every handler for that request.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Event Message */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The type letter is split off, leaving the event name plus its suffix for the checks
            // below.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each form-level handler sets wbHandled, runs the dynamic-load hook and then
                     // its routine. IMGFIRST, IMGPREVIOUS, IMGNEXT, IMGLAST and IMGPAGE change the
                     // page, and 'SEARCH' resets it to 1.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11CG2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12CG2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13CG2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14CG2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15CG2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'SEARCH'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16CG2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Row-level events put a 4-digit row number after the name; it is split off
                     // here, and the remaining name still ends with its own ".".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these five name prefixes are treated as row events; any other
                     // row-suffixed name is dropped without running a handler.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The numeric suffix becomes the row index, and the padded form rebuilds
                        // the control names, for example "0012" gives 12 and then "DIMCOD_0012".
                        nGXsfl_78_idx = (short)((int)(GXutil.lval( sEvtType))) ;
                        sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), 4, "0") ;
                        edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
                        edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
                        edtavDisplay_Internalname = "vDISPLAY_"+sGXsfl_78_idx ;
                        edtDimCod_Internalname = "DIMCOD_"+sGXsfl_78_idx ;
                        edtDimNom_Internalname = "DIMNOM_"+sGXsfl_78_idx ;
                        cmbDimEst.setInternalname( "DIMEST_"+sGXsfl_78_idx );
                        // The posted values of that row are read back into the row fields. Code
                        // and name are upper-cased, matching the "@!" picture they were rendered
                        // with.
                        AV46Update = httpContext.cgiGet( edtavUpdate_Internalname) ;
                        AV48Delete = httpContext.cgiGet( edtavDelete_Internalname) ;
                        AV50Display = httpContext.cgiGet( edtavDisplay_Internalname) ;
                        A748DimCod = GXutil.upper( httpContext.cgiGet( edtDimCod_Internalname)) ;
                        A749DimNom = GXutil.upper( httpContext.cgiGet( edtDimNom_Internalname)) ;
                        cmbDimEst.setName( cmbDimEst.getInternalname() );
                        cmbDimEst.setValue( httpContext.cgiGet( cmbDimEst.getInternalname()) );
                        A751DimEst = httpContext.cgiGet( cmbDimEst.getInternalname()) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e17CG2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e18CG2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e19CG2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 // The filter counts as changed when the value rendered last time
                                 // (GXH_vDIMNOM) differs from the value just read by strupCG0.
                                 if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vDIMNOM"), AV24DimNom) != 0 ) )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any event of a type other than "M" is marked handled, even when no branch above
               // matched its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes and renders the grid. In wrapped mode it also writes
    * the hidden fields and closes the form, because no master page will do it.
    */
   public void weCG2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * One-time setup per instance. If the browser sent no GX_SESSION_ID cookie, a new key encrypted
    * with the server key is stored in it; GXKey then holds the decrypted key read from the cookie.
    * The state combo gets its two items, "A" Activo and "I" Inactivo, and the current state value
    * is checked against them. On a full page request the focus goes to the name filter.
    */
   public void paCG2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXCCtl = "DIMEST_" + sGXsfl_78_idx ;
         cmbDimEst.setName( GXCCtl );
         cmbDimEst.setWebtags( "" );
         cmbDimEst.addItem("A", "Activo", (short)(0));
         cmbDimEst.addItem("I", "Inactivo", (short)(0));
         if ( cmbDimEst.getItemCount() > 0 )
         {
            // Replaces A751DimEst with a value the combo accepts; the combo now has two items, so
            // this always runs here.
            A751DimEst = cmbDimEst.getValidValue(A751DimEst) ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavDimnom_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook run before every event handler and on GET; its body is empty here.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers the AJAX new-row request by sending rows for indexes nGXsfl78Idx through nRC and then
    * writing the grid container as JavaScript. sendrow_782 reads the current row fields and
    * advances the field index nGXsfl_78_idx itself, while the local counter only bounds how many
    * rows are sent: with nRC 5 and a start of 3, three rows are sent.
    */
   public void gxnrgrid1_newrow( short nRC ,
                                 short nGXsfl78Idx ,
                                 String sGXsfl78Idx )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl78Idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl78Idx ;
      edtavDisplay_Internalname = "vDISPLAY_"+sGXsfl78Idx ;
      edtDimCod_Internalname = "DIMCOD_"+sGXsfl78Idx ;
      edtDimNom_Internalname = "DIMNOM_"+sGXsfl78Idx ;
      cmbDimEst.setInternalname( "DIMEST_"+sGXsfl78Idx );
      while ( nGXsfl78Idx <= nRC )
      {
         sendrow_782( ) ;
         // The next index normally adds 1. It returns to 1 only when the last-page flag is set and
         // the next index would pass the records-per-page value.
         nGXsfl78Idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl78Idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl78Idx+1)) ;
         sGXsfl78Idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl78Idx, 4, 0)), 4, "0") ;
         edtavUpdate_Internalname = "vUPDATE_"+sGXsfl78Idx ;
         edtavDelete_Internalname = "vDELETE_"+sGXsfl78Idx ;
         edtavDisplay_Internalname = "vDISPLAY_"+sGXsfl78Idx ;
         edtDimCod_Internalname = "DIMCOD_"+sGXsfl78Idx ;
         edtDimNom_Internalname = "DIMNOM_"+sGXsfl78Idx ;
         cmbDimEst.setInternalname( "DIMEST_"+sGXsfl78Idx );
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfCG2( ) ;
   }

   /**
    * Rebuilds the grid. It names the container, resets the row index to 1 ("0001") and runs the
    * refresh routine e18CG2, which sets permissions, restores filter and page and sets up the
    * paging buttons. Unless that routine asked for a redirect or user return, it then runs cursor
    * 0 with the filter, passes each fetched record to the load routine e19CG2, closes the cursor
    * and marks the grid end so that wbCG0 can close the grid and write the rest of the page.
    */
   public void rfCG2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart 78 marks the grid as open; 78 is the grid id also used in the client markup
      // (gxgridid="78").
      wbStart = (short)(78) ;
      nGXsfl_78_idx = (short)(1) ;
      sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), 4, "0") ;
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
      edtavDisplay_Internalname = "vDISPLAY_"+sGXsfl_78_idx ;
      edtDimCod_Internalname = "DIMCOD_"+sGXsfl_78_idx ;
      edtDimNom_Internalname = "DIMNOM_"+sGXsfl_78_idx ;
      cmbDimEst.setInternalname( "DIMEST_"+sGXsfl_78_idx );
      e18CG2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The control names are set again for row 1, since e18CG2 ran in between.
         edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
         edtavDisplay_Internalname = "vDISPLAY_"+sGXsfl_78_idx ;
         edtDimCod_Internalname = "DIMCOD_"+sGXsfl_78_idx ;
         edtDimNom_Internalname = "DIMNOM_"+sGXsfl_78_idx ;
         cmbDimEst.setInternalname( "DIMEST_"+sGXsfl_78_idx );
         /* Using cursor H00CG2 */
         pr_default.dynParam(0, new Object[]{new Object[]{AV24DimNom ,A749DimNom}, new int[]{7, 7}});
         // The filter is right-trimmed and padded to 60 characters with "%", so "AB" becomes "AB"
         // followed by 58 "%" characters and an empty filter becomes 60 "%" characters. This
         // padded text is the only value passed to the cursor.
         lV24DimNom = GXutil.padr( GXutil.rtrim( AV24DimNom), (int)(60), "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24DimNom", AV24DimNom);
         pr_default.execute(0, new Object[] {lV24DimNom});
         // Status 101 means no more rows. Each fetch leaves the record in element 0 of the H00CG2
         // arrays, which are copied into the row fields before the load routine runs.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A751DimEst = H00CG2_A751DimEst[0] ;
            A749DimNom = H00CG2_A749DimNom[0] ;
            A748DimCod = H00CG2_A748DimCod[0] ;
            e19CG2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 78 tells wb_table5_35_CG2e to close the grid and write the paging area below it;
         // the wbCG0 call that follows does that work.
         wbEnd = (short)(78) ;
         wbCG0( ) ;
      }
   }

   /**
    * The grid-paging queries return the constant -1; the visible page is chosen row by row in S142
    * instead. rfCG2 passes the records-per-page value to setPageSize.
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
    * Runs before any event is dispatched. It sets the program name and description, then runs the
    * Start routine with wbGlbDoneStart at 0, and then reads posted values on POST. Because posted
    * values are read after Start, they take precedence: Start sets AV25CurrentPage to 1, but a
    * posted vCURRENTPAGE of 3 replaces it.
    */
   public void strupCG0( )
   {
      /* Before Start, stand alone formulas. */
      AV55Pgmdesc = "Dimensión" ;
      AV54Pgmname = "TrDimension" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e17CG2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         AV24DimNom = GXutil.upper( httpContext.cgiGet( edtavDimnom_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24DimNom", AV24DimNom);
         // The page-jump field must parse to 0 through 9999. A value outside that range, or text
         // that is not a number, adds a bad-number message on the field, moves focus there, sets
         // the value to 0 and sets wbErr, which stops all event handling in evtCG2. For example
         // "12345" gives an error and a value of 0.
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
         // The hidden current-page field is checked against the same 0 to 9999 range, with the
         // same error handling.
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
         // The hidden page-count field allows up to 99999, matching its 5-digit format.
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
         // The row count and the remaining hidden fields are taken as posted, without any range
         // check.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         Dvpanel_tablesearch_Title = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Title") ;
         Dvpanel_tablesearch_Cls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Cls") ;
         Dvpanel_tablesearch_Frame = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Frame") ;
         Dvpanel_tablesearch_Resizable = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Resizable") ;
         Dvpanel_tablesearch_Collapsible = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Collapsible") ;
         // The panel's add-to-parent setting was written with booltostr, so it is parsed back with
         // strtobool.
         Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_TABLESEARCH_Addtoparentgxuicontrol")) ;
         Dvpanel_tablesearch_Autoheight = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Autoheight") ;
         Dvpanel_tablesearch_Iconcls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Iconcls") ;
         Dvpanel_tablesearch_Animatecollapse = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Animatecollapse") ;
         /* Read variables values. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a GET request nothing is read back; only the empty dynamic-load hook runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative entry point that runs only the Start routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: E17CG2 */
      e17CG2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine, run once per request from strupCG0. It loads the context, window-type data and
    * toolkit parameters; gets the wrapper HTML for the grid area; sets the page size; builds and
    * registers the security object; decides whether insert is allowed; stores the transaction
    * context in the session (S112); and prepares the script label and the client scripts.
    */
   public void e17CG2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      // Window-type values for this window identifier; only their modal flag is kept here.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window's enum type is fetched for this window and stored in AV16WindowSelfEnumType,
      // which is later passed to pdefaultscriptsparameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV54Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // Both the program name and the window identifier go in as arrays, so this call may change
      // either one, and every later use sees the returned values.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV54Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV54Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV54Pgmname, true) ;
      // Passes the "TrDimension_" prefix and the "GridDiv" name with default values. The returned
      // HTML partition supplies the Initial caption of HTMDIVINI, written just before the grid,
      // and the Final caption of HTMDIVFIN, written just after it, so together they wrap the grid.
      GXv_char5[0] = "TrDimension_" ;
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
      // Paging starts at page 1. The current-page and page-count edits are made invisible but are
      // still rendered, so their values post back and strupCG0 can read them.
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      edtavCurrentpage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      // The page size comes from the toolkit parameters; a value of 0 falls back to the value
      // returned by ppexe_descr04.
      AV29PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      if ( ( 0 == AV29PageRows ) )
      {
         GXt_int13 = AV29PageRows ;
         GXv_int14[0] = GXt_int13 ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         GXt_int13 = GXv_int14[0] ;
         AV29PageRows = GXt_int13 ;
      }
      GXt_char3 = AV45WindowEnumType ;
      GXv_char11[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV45WindowEnumType = GXt_char3 ;
      // When the window enum type is "E", the security context is loaded. For any other type, the
      // security functions are serialized to XML and three values are handed to the ppexe_acsuv
      // procedures, which may also rewrite the program name and description.
      if ( ( GXutil.strcmp(AV45WindowEnumType, "E") == 0 ) )
      {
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
         GXv_char9[0] = AV54Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV54Pgmname = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectDescription" ;
         GXv_char9[0] = AV55Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV55Pgmdesc = GXv_char9[0] ;
      }
      // The security object carries the program name, the description, type "H", module "PME" and
      // the function collection, and it is registered together with the window enum type.
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV54Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV55Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PME" );
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PME" );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV41SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV43SecurityContext, AV44SecurityObjectStructure, AV45WindowEnumType) ;
      GXt_int16 = AV7lEnabled ;
      GXv_int8[0] = GXt_int16 ;
      // Insert is allowed only when pisenabled for "INS" returns 1 and pisauthorized then also
      // returns 1; pisauthorized is not called if the first check fails.
      new pisenabled(remoteHandle, context).execute( "Dimension", "INS", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      AV7lEnabled = GXt_int16 ;
      if ( ( AV7lEnabled == 1 ) )
      {
         GXt_int16 = AV7lEnabled ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "Dimension", GXv_int8) ;
         GXt_int16 = GXv_int8[0] ;
         AV7lEnabled = GXt_int16 ;
      }
      if ( ( AV7lEnabled == 1 ) )
      {
         // The insert link opens the "dimension" page in INS mode with an empty code and the
         // window identifier, for example formatLink("dimension") + "?INS,,W1" for window W1.
         imgImginsert_Link = formatLink("dimension") +"?" + GXutil.URLEncode(GXutil.rtrim("INS")) +"," + GXutil.URLEncode(GXutil.rtrim("")) +"," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
      }
      else
      {
         // Without insert permission the image is hidden, and its link and tooltip are cleared as
         // well.
         imgImginsert_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
         imgImginsert_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         imgImginsert_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
      }
      Form.setCaption( "Dimensión" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      /* Execute user subroutine: 'S112' */
      S112 ();
      if (returnInSub) return;
      // The script label caption is the help script output followed by the default script
      // parameters for this window's enum type.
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
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV21RunScripts = "" ;
      GXv_objcol_svchar17[0] = AV39Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      AV39Scripts = GXv_objcol_svchar17[0] ;
      // Two paging scripts are added to the loaded script list. With the grid internal name
      // "GRID1", the replacement leaves an empty id, giving GridDivFix("TrDimension_",""); the
      // page-count script names the vGRIDPAGES edit and the TXTGRIDPAGES label.
      AV39Scripts.add(("GridDivFix(\"TrDimension_\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");"), 0);
      AV39Scripts.add(("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")"), 0);
      new psetscripts(remoteHandle, context).execute( AV39Scripts) ;
   }

   /**
    * Refresh routine, run by rfCG2 before the rows are fetched and also by a posted REFRESH event.
    * It sets the update, delete and display permissions and the look of their columns, restores
    * the filter and page from the saved form state, syncs the page-jump field and page label,
    * resets the row counter and recomputes the page count and paging buttons.
    */
   public void e18CG2( )
   {
      GXt_int16 = AV47lUpdate ;
      GXv_int8[0] = GXt_int16 ;
      // Update is allowed only when pisenabled for "UPD" and then pisauthorized both return 1, the
      // same two-step check used for insert.
      new pisenabled(remoteHandle, context).execute( "Dimension", "UPD", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      AV47lUpdate = GXt_int16 ;
      if ( ( AV47lUpdate == 1 ) )
      {
         GXt_int16 = AV47lUpdate ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "Dimension", GXv_int8) ;
         GXt_int16 = GXv_int8[0] ;
         AV47lUpdate = GXt_int16 ;
      }
      // An allowed action gets its themed image, in both path and URL form, plus a tooltip. A
      // refused action hides its whole column, and the grid header cell is then styled
      // display:none.
      if ( ( AV47lUpdate == 1 ) )
      {
         AV46Update = context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )) ;
         AV56Update_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavUpdate_Borderwidth = (short)(0) ;
         edtavUpdate_Tooltiptext = "Modifica" ;
      }
      else
      {
         edtavUpdate_Visible = 0 ;
      }
      GXt_int16 = AV49lDelete ;
      GXv_int8[0] = GXt_int16 ;
      new pisenabled(remoteHandle, context).execute( "Dimension", "DLT", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      AV49lDelete = GXt_int16 ;
      if ( ( AV49lDelete == 1 ) )
      {
         GXt_int16 = AV49lDelete ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "Dimension", GXv_int8) ;
         GXt_int16 = GXv_int8[0] ;
         AV49lDelete = GXt_int16 ;
      }
      if ( ( AV49lDelete == 1 ) )
      {
         AV48Delete = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
         AV57Delete_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavDelete_Borderwidth = (short)(0) ;
         edtavDelete_Tooltiptext = "Eliminar" ;
      }
      else
      {
         edtavDelete_Visible = 0 ;
      }
      GXt_int16 = AV51lDisplay ;
      GXv_int8[0] = GXt_int16 ;
      new pisenabled(remoteHandle, context).execute( "Dimension", "DSP", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      AV51lDisplay = GXt_int16 ;
      if ( ( AV51lDisplay == 1 ) )
      {
         GXt_int16 = AV51lDisplay ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "Dimension", GXv_int8) ;
         GXt_int16 = GXv_int8[0] ;
         AV51lDisplay = GXt_int16 ;
      }
      if ( ( AV51lDisplay == 1 ) )
      {
         AV50Display = context.getHttpContext().getImagePath( "1b6a1995-0719-4ff5-b7f8-2824a80cca8e", "", context.getHttpContext().getTheme( )) ;
         AV58Display_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1b6a1995-0719-4ff5-b7f8-2824a80cca8e", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavDisplay_Borderwidth = (short)(0) ;
         edtavDisplay_Tooltiptext = "Visualizar" ;
      }
      else
      {
         edtavDisplay_Visible = 0 ;
      }
      /* Execute user subroutine: 'S122' */
      S122 ();
      if (returnInSub) return;
      AV30GridPageJump = AV25CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
      // The page label shows the current page formatted 4 wide, for example 3 becomes "   3".
      lblTxtgridpage_Caption = GXutil.str( AV25CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // The row counter starts at 0 for each refresh; S142 increments it once for every fetched
      // row.
      AV27GridRowNumber = 0 ;
      /* Execute user subroutine: 'S132' */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Load routine for one fetched row: S142 counts the row and decides whether it belongs to the
    * visible page, and only such rows are sent to the grid.
    */
   private void e19CG2( )
   {
      /* Grid1_Load Routine */
      /* Execute user subroutine: 'S142' */
      S142 ();
      if (returnInSub) return;
      if ( ( AV28GridLoad == 1 ) )
      {
         // Marks the grid open again unless wbStart is -1.
         if ( ( wbStart != -1 ) )
         {
            wbStart = (short)(78) ;
         }
         sendrow_782( ) ;
      }
   }

   /**
    * Counts the current fetched row and asks ppexe_ctscr01, given the row number, current page and
    * page size, whether the row is shown; that procedure may also return changed values for all
    * three. For a shown row it builds the action links, then it recomputes the page count and
    * buttons through S132.
    */
   public void S142( )
   {
      /* 'S142' Routine */
      AV27GridRowNumber = (int)(AV27GridRowNumber+1) ;
      GXt_int16 = AV28GridLoad ;
      GXv_int14[0] = AV27GridRowNumber ;
      GXv_int18[0] = AV25CurrentPage ;
      GXv_int19[0] = AV29PageRows ;
      GXv_int8[0] = GXt_int16 ;
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      AV27GridRowNumber = GXv_int14[0] ;
      AV25CurrentPage = (short)(GXv_int18[0]) ;
      AV29PageRows = GXv_int19[0] ;
      GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      AV28GridLoad = GXt_int16 ;
      if ( ( AV28GridLoad == 1 ) )
      {
         if ( ( AV47lUpdate == 1 ) )
         {
            // Row links open the "dimension" page in the action's mode with the row code and the
            // window identifier. For code X1 in window W1, update links to formatLink("dimension")
            // + "?UPD,X1,W1"; delete and display use DLT and DSP.
            edtavUpdate_Link = formatLink("dimension") +"?" + GXutil.URLEncode(GXutil.rtrim("UPD")) +"," + GXutil.URLEncode(GXutil.rtrim(A748DimCod)) +"," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
            edtavUpdate_Borderwidth = (short)(0) ;
         }
         else
         {
            // A refused action keeps its column but shows the disabled image with no link and no
            // tooltip.
            edtavUpdate_Link = "" ;
            AV46Update = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV56Update_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavUpdate_Borderwidth = (short)(0) ;
            edtavUpdate_Tooltiptext = "" ;
         }
         if ( ( AV49lDelete == 1 ) )
         {
            edtavDelete_Link = formatLink("dimension") +"?" + GXutil.URLEncode(GXutil.rtrim("DLT")) +"," + GXutil.URLEncode(GXutil.rtrim(A748DimCod)) +"," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
            edtavDelete_Borderwidth = (short)(0) ;
         }
         else
         {
            edtavDelete_Link = "" ;
            AV48Delete = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV57Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavDelete_Borderwidth = (short)(0) ;
            edtavDelete_Tooltiptext = "" ;
         }
         if ( ( AV51lDisplay == 1 ) )
         {
            edtavDisplay_Link = formatLink("dimension") +"?" + GXutil.URLEncode(GXutil.rtrim("DSP")) +"," + GXutil.URLEncode(GXutil.rtrim(A748DimCod)) +"," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
            edtavDisplay_Borderwidth = (short)(0) ;
         }
         else
         {
            edtavDisplay_Link = "" ;
            AV50Display = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV58Display_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavDisplay_Borderwidth = (short)(0) ;
            edtavDisplay_Tooltiptext = "" ;
         }
         // The name links to the "vedimension" page with the row code, the window identifier and
         // an empty third value.
         edtDimNom_Link = formatLink("vedimension") +"?" + GXutil.URLEncode(GXutil.rtrim(A748DimCod)) +"," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) +"," + GXutil.URLEncode(GXutil.rtrim("")) ;
      }
      /* Execute user subroutine: 'S132' */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Recomputes the page count with ppexe_descr02 from the rows counted so far and the page size,
    * refreshes the paging buttons through S162, and shows the count in the page-count label
    * formatted 5 wide.
    */
   public void S132( )
   {
      /* 'S132' Routine */
      GXt_int13 = AV26GridPages ;
      GXv_int19[0] = AV27GridRowNumber ;
      GXv_int18[0] = AV29PageRows ;
      GXv_int14[0] = GXt_int13 ;
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      AV27GridRowNumber = GXv_int19[0] ;
      AV29PageRows = GXv_int18[0] ;
      GXt_int13 = GXv_int14[0] ;
      AV26GridPages = GXt_int13 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26GridPages", GXutil.ltrim( GXutil.str( AV26GridPages, 5, 0)));
      /* Execute user subroutine: 'S162' */
      S162 ();
      if (returnInSub) return;
      lblTxtgridpages_Caption = GXutil.str( AV26GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   /**
    * Sets the state of the four paging buttons from the current page and the page count: first and
    * previous are enabled only past page 1, and next and last only before the final page. On page
    * 1 of 3, first and previous show their disabled images and next and last are active; on a
    * single page all four are disabled. A disabled button also loses its tooltip.
    */
   public void S162( )
   {
      /* 'S162' Routine */
      if ( ( AV25CurrentPage > 1 ) )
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
      if ( ( AV25CurrentPage > 1 ) )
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
      if ( ( AV25CurrentPage < AV26GridPages ) )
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
      if ( ( AV25CurrentPage < AV26GridPages ) )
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
    * Moves to page 1 and saves the form state. No grid is drawn here; the later refresh reads the
    * saved page back in S122.
    */
   public void e11CG2( )
   {
      /* Imgfirst_Click Routine */
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Moves back one page, but never below 1, then saves the state.
    */
   public void e12CG2( )
   {
      /* Imgprevious_Click Routine */
      if ( ( AV25CurrentPage > 1 ) )
      {
         AV25CurrentPage = (short)(AV25CurrentPage-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Moves forward one page while below the page count, so page 3 of 3 stays at 3, then saves the
    * state.
    */
   public void e13CG2( )
   {
      /* Imgnext_Click Routine */
      if ( ( AV25CurrentPage < AV26GridPages ) )
      {
         AV25CurrentPage = (short)(AV25CurrentPage+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Moves to the last page, taken from the page count, and saves the state.
    */
   public void e14CG2( )
   {
      /* Imglast_Click Routine */
      AV25CurrentPage = (short)(AV26GridPages) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Jumps to the page typed into the page-jump field, lowered to the page count when it is
    * higher. For example, 9 with 4 pages becomes 4. The state is then saved.
    */
   public void e15CG2( )
   {
      /* Imgpage_Click Routine */
      if ( ( AV30GridPageJump > AV26GridPages ) )
      {
         AV30GridPageJump = (short)(AV26GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
      }
      AV25CurrentPage = AV30GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Search: goes back to page 1 and saves the state. The filter just read by strupCG0 is saved
    * with it, so the refresh queries with the new filter.
    */
   public void e16CG2( )
   {
      /* 'Search' Routine */
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Restores the saved form state for this program. The first saved input value becomes the name
    * filter. The saved page is used only if it is above 0 and was saved with the same page size,
    * because with a different size the same page number would show different rows: page 5 saved at
    * 10 rows is ignored when the size is now 20.
    */
   public void S122( )
   {
      /* 'S122' Routine */
      GXt_SdtFormState20 = AV35FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV54Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV35FormState = GXt_SdtFormState20 ;
      if ( ( AV35FormState.getgxTv_SdtFormState_Inputvalues().size() >= 1 ) )
      {
         // Reads index 0, which is where S172 stores the filter value.
         AV24DimNom = ((SdtFormState_InputValue)AV35FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+1)).getgxTv_SdtFormState_InputValue_Value() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24DimNom", AV24DimNom);
      }
      if ( ( AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 ) )
      {
         if ( ( AV29PageRows == AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() ) )
         {
            AV25CurrentPage = AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
         }
      }
   }

   /**
    * Loads the saved state first so that parts this panel does not set are kept, then updates it
    * through S172 and saves it under the program name.
    */
   public void S152( )
   {
      /* 'S152' Routine */
      GXt_SdtFormState20 = AV35FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV54Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV35FormState = GXt_SdtFormState20 ;
      /* Execute user subroutine: 'S172' */
      S172 ();
      if (returnInSub) return;
      new saveformstate(remoteHandle, context).execute( AV54Pgmname, AV35FormState) ;
   }

   /**
    * Writes the page size and current page into the grid state and replaces the input values with
    * a single entry holding the filter. S122 reads that entry back as the first element. The saved
    * parameters are cleared.
    */
   public void S172( )
   {
      /* 'S172' Routine */
      AV35FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV29PageRows );
      AV35FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV25CurrentPage );
      AV35FormState.getgxTv_SdtFormState_Inputvalues().clear();
      AV37FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV37FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( AV24DimNom );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37FormStateInputValue", AV37FormStateInputValue);
      AV35FormState.getgxTv_SdtFormState_Inputvalues().add(AV37FormStateInputValue, 0);
      AV35FormState.getgxTv_SdtFormState_Parameters().clear();
   }

   /**
    * Builds a transaction context naming this program as caller, with callerondelete set to true,
    * the URL returned by plinkto for the current request as caller URL, and "Dimension" as the
    * transaction. It is stored as XML in the web session under "TrnContext", where pages opened
    * from the row links can read it.
    */
   public void S112( )
   {
      /* 'S112' Routine */
      AV33TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV33TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV54Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      AV33TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new plinkto(remoteHandle, context).execute( AV31HTTPRequest, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      AV33TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      AV33TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Dimension" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      AV32Session.setValue("TrnContext", AV33TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Opens the outer layout table at 100% height and the collapsible filter panel, whose body div
    * is left open here and closed in wb_table2_9_CG2e. Every wb_tableN method follows the same
    * pattern: it writes its opening markup and calls the next table, and the matching method
    * ending in "e" writes the closing markup and calls its parent's closing method. The chain runs
    * down to wb_table1_2_CG2e, so HTML tags stay balanced only if this call order is kept.
    */
   public void wb_table1_2_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTrdimension_maindatatable_Internalname, tblTrdimension_maindatatable_Internalname, "", "data_table", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"DVPANEL_TABLESEARCHContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"DVPANEL_TABLESEARCHContainerBody\" style=\"display:none;\">") ;
         wb_table2_9_CG2( true) ;
      }
      else
      {
         wb_table2_9_CG2( false) ;
      }
   }

   /**
    * Closes the filter panel body, writes a separator row and two empty rows, then opens the
    * full-height cell that holds the grid area.
    */
   public void wb_table2_9_CG2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblFilterseparator_Internalname, "", "", "", lblFilterseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrDimension.htm");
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
         httpContext.writeText( "<td id=\""+cellTrdimension_gridcellmain_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         wb_table3_32_CG2( true) ;
      }
      else
      {
         wb_table3_32_CG2( false) ;
      }
   }

   /**
    * After the grid table is closed, writes an empty row and a separator, then opens the bottom
    * cell for the empty bottom table.
    */
   public void wb_table3_32_CG2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table4_114_CG2( true) ;
      }
      else
      {
         wb_table4_114_CG2( false) ;
      }
   }

   /**
    * Writes the program-name label and the message viewer, closes the outer layout table and
    * finishes through wb_table1_2_CG2e.
    */
   public void wb_table4_114_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrDimension", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrDimension.htm");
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
         wb_table1_2_CG2e( true) ;
      }
      else
      {
         wb_table1_2_CG2e( false) ;
      }
   }

   /**
    * A table with two empty bottom cells, one left and one right.
    */
   public void wb_table4_114_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "MaximizedTable", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_114_CG2e( true) ;
      }
      else
      {
         wb_table4_114_CG2e( false) ;
      }
   }

   /**
    * Grid main table at 100% height; its first row holds the toolbar built by wb_table5_35_CG2.
    */
   public void wb_table3_32_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTrdimension_gridmaintable_Internalname, tblTrdimension_gridmaintable_Internalname, "", "Table", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_35_CG2( true) ;
      }
      else
      {
         wb_table5_35_CG2( false) ;
      }
   }

   /**
    * Closes the toolbar row and writes the grid itself. A wrapped page gets a server-written HTML
    * table with header cells. Otherwise a client grid container is described column by column, in
    * the same order that sendrow_782 adds cell values: update, delete, display, code, name, state.
    * After the last row, the wbEnd block closes the grid and writes the paging area.
    */
   public void wb_table5_35_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrdimension_gridcell_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrDimension.htm");
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"78\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", (int)(0), "", "", 1, 1, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Chooses the header style from the grid class and color style: class "Grid" with
            // style 0 or 3 gives "GridTitle", and style 1 gives "GridUniformTitle" with the common
            // background color.
            if ( subGrid1_Backcolorstyle == 0 )
            {
               /* None style subfile background logic. */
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
            // The header cell of an action column is hidden when that action's column is invisible
            // (Visible 0), so headers line up with the hidden row cells.
            httpContext.writeText( "<th align=\""+""+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+(edtavUpdate_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+(edtavDelete_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+(edtavDisplay_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Código") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nombre") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Estado") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In AJAX call mode a new grid object is created; otherwise the existing one is
            // cleared so that rows from an earlier render are not repeated.
            if ( httpContext.isAjaxCallMode( ) )
            {
               Grid1Container = new com.genexus.webpanels.GXWebGrid(context);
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
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV46Update));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavUpdate_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavUpdate_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavUpdate_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV48Delete));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDelete_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDelete_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavDelete_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV50Display));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDisplay_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDisplay_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavDisplay_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A748DimCod));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A749DimNom));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtDimNom_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A751DimEst));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Runs whether or not layout is being generated, so the later wbCG0 call from rfCG2 can
      // close the grid after all rows are out. Resetting wbEnd to 0 makes this block run once per
      // grid.
      if ( wbEnd == 78 )
      {
         wbEnd = (byte)(0) ;
         // Row count is one less than the next free index: after 10 rows the index is 11, so
         // nRC_Grid1 is 10.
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
            // Unwrapped, the grid is an empty placeholder div filled on the client. Its data goes
            // into the AJAX response, into a Grid1ContainerData hidden field on a full page
            // request, and into a Grid1ContainerDataV hidden field or raw input.
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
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
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
            }
         }
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The current-page and page-count edits are written after the grid, hidden by the Start
         // routine, so their values post back with the form.
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV25CurrentPage, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(85);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, (short)(0), ClassString, StyleString, "", edtavCurrentpage_Visible, (short)(1), (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrDimension.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 86,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV26GridPages, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(86);\"", "", "", "", "", "", edtavGridpages_Jsonclick, (short)(0), ClassString, StyleString, "", edtavGridpages_Visible, (short)(1), (short)(0), "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrDimension.htm");
         ClassString = "Label" ;
         StyleString = "" ;
         // Closing wrapper HTML from the Start routine, placed right after the grid.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_90_CG2( true) ;
      }
      else
      {
         wb_table6_90_CG2( false) ;
      }
   }

   /**
    * Closes the paging status table and the grid main table, then continues with
    * wb_table3_32_CG2e.
    */
   public void wb_table6_90_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_32_CG2e( true) ;
      }
      else
      {
         wb_table3_32_CG2e( false) ;
      }
   }

   /**
    * Full-width table whose first cell holds the page status.
    */
   public void wb_table6_90_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", (int)(0), "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_93_CG2( true) ;
      }
      else
      {
         wb_table7_93_CG2( false) ;
      }
   }

   /**
    * Adds an empty right-aligned cell next to the status, then closes the table.
    */
   public void wb_table7_93_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_90_CG2e( true) ;
      }
      else
      {
         wb_table6_90_CG2e( false) ;
      }
   }

   /**
    * Right-aligned cell that holds the "Página X de Y" status table.
    */
   public void wb_table7_93_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table8_96_CG2( true) ;
      }
      else
      {
         wb_table8_96_CG2( false) ;
      }
   }

   public void wb_table8_96_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_93_CG2e( true) ;
      }
      else
      {
         wb_table7_93_CG2e( false) ;
      }
   }

   /**
    * Writes the page status as four labels, "Página", the current page, "de" and the page count,
    * whose captions are set in e18CG2 and S132, for example "Página 2 de 5".
    */
   public void wb_table8_96_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "Página", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_96_CG2e( true) ;
      }
      else
      {
         wb_table8_96_CG2e( false) ;
      }
   }

   /**
    * Toolbar table: the left cell holds the paging controls from wb_table9_38_CG2, the right cell
    * the insert button from wb_table10_61_CG2.
    */
   public void wb_table5_35_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_38_CG2( true) ;
      }
      else
      {
         wb_table9_38_CG2( false) ;
      }
   }

   /**
    * Closes the paging cell and opens a right-aligned cell for the insert button table.
    */
   public void wb_table9_38_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table10_61_CG2( true) ;
      }
      else
      {
         wb_table10_61_CG2( false) ;
      }
   }

   public void wb_table10_61_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_35_CG2e( true) ;
      }
      else
      {
         wb_table5_35_CG2e( false) ;
      }
   }

   /**
    * An empty cell followed by the cell that holds the insert button table.
    */
   public void wb_table10_61_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", (int)(0), "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_65_CG2( true) ;
      }
      else
      {
         wb_table11_65_CG2( false) ;
      }
   }

   public void wb_table11_65_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_61_CG2e( true) ;
      }
      else
      {
         wb_table10_61_CG2e( false) ;
      }
   }

   /**
    * Writes the insert image with the link, visibility and tooltip set in e17CG2, followed by six
    * empty cells.
    */
   public void wb_table11_65_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, (short)(1), "", imgImginsert_Tooltiptext, (short)(0), (int)(0), (int)(0), "px", (int)(0), "px", (int)(0), (int)(0), (int)(0), "", "", StyleString, ClassString, "", "", "", "", "", (short)(1), false, false, "HLP_TrDimension.htm");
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
         wb_table11_65_CG2e( true) ;
      }
      else
      {
         wb_table11_65_CG2e( false) ;
      }
   }

   /**
    * Writes the first, previous, next and last paging images. Each posts an event such as
    * "EIMGFIRST.CLICK.", which evtCG2 routes to its handler. Their bitmaps, enabled flags and
    * tooltips come from S162.
    */
   public void wb_table9_38_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, (short)(0), (int)(0), (int)(0), "px", (int)(0), "px", (int)(0), (int)(0), (int)(5), imgImgfirst_Jsonclick, "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (short)(1), false, false, "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, (short)(0), (int)(0), (int)(0), "px", (int)(0), "px", (int)(0), (int)(0), (int)(5), imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (short)(1), false, false, "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgnext_Enabled, "", imgImgnext_Tooltiptext, (short)(0), (int)(0), (int)(0), "px", (int)(0), "px", (int)(0), (int)(0), (int)(5), imgImgnext_Jsonclick, "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (short)(1), false, false, "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImglast_Enabled, "", imgImglast_Tooltiptext, (short)(0), (int)(0), (int)(0), "px", (int)(0), "px", (int)(0), (int)(0), (int)(5), imgImglast_Jsonclick, "EIMGLAST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (short)(1), false, false, "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_50_CG2( true) ;
      }
      else
      {
         wb_table12_50_CG2( false) ;
      }
   }

   /**
    * Closes the page-jump cell, adds two empty cells and closes the paging table.
    */
   public void wb_table12_50_CG2e( boolean wbgen )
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
         wb_table9_38_CG2e( true) ;
      }
      else
      {
         wb_table9_38_CG2e( false) ;
      }
   }

   /**
    * Writes the page-jump label, a 4-digit edit showing AV30GridPageJump, and a button that posts
    * "EIMGPAGE.CLICK."; strupCG0 validates the typed value before e15CG2 uses it.
    */
   public void wb_table12_50_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "Página", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV30GridPageJump, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV30GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (short)(1), (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "Saltar Página", (short)(0), (int)(0), (int)(0), "px", (int)(0), "px", (int)(0), (int)(0), (int)(5), imgImgpage_Jsonclick, "EIMGPAGE.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (short)(1), false, false, "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_50_CG2e( true) ;
      }
      else
      {
         wb_table12_50_CG2e( false) ;
      }
   }

   /**
    * Table inside the filter panel body; its single row holds the search table.
    */
   public void wb_table2_9_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table13_12_CG2( true) ;
      }
      else
      {
         wb_table13_12_CG2( false) ;
      }
   }

   public void wb_table13_12_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_CG2e( true) ;
      }
      else
      {
         wb_table2_9_CG2e( false) ;
      }
   }

   /**
    * Search row: a "Nombre" label cell followed by the cell holding the filter edit and the search
    * button.
    */
   public void wb_table13_12_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrdimension_firstlabelcell_Internalname+"\" class=\"data_form_cell_label\" "+" class='data_form_cell_label'>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvdimnom_Internalname, "Nombre", "", "", lblLbvdimnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table14_17_CG2( true) ;
      }
      else
      {
         wb_table14_17_CG2( false) ;
      }
   }

   public void wb_table14_17_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_12_CG2e( true) ;
      }
      else
      {
         wb_table13_12_CG2e( false) ;
      }
   }

   /**
    * Writes the 60-character name filter, upper-cased both by its "@!" picture and on blur in the
    * browser, and the search image that posts the quoted 'SEARCH' event.
    */
   public void wb_table14_17_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", (int)(0), "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDimnom_Internalname, GXutil.rtrim( AV24DimNom), GXutil.rtrim( localUtil.format( AV24DimNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(20);\"", "", "", "", "", "", edtavDimnom_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavDimnom_Enabled, (short)(0), "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgsearch_Internalname, context.getHttpContext().getImagePath( "f2cf10b9-a4bd-46af-a605-09924d51c52f", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "Buscar", (short)(0), (int)(0), (int)(0), "px", (int)(0), "px", (int)(0), (int)(0), (int)(5), imgImgsearch_Jsonclick, "E\\'SEARCH\\'.", StyleString, ClassString, "", "", ""+TempTags, "", "", (short)(1), false, false, "HLP_TrDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_17_CG2e( true) ;
      }
      else
      {
         wb_table14_17_CG2e( false) ;
      }
   }

   /**
    * Takes the window identifier from the first call parameter and echoes it to the AJAX response.
    */
   public void setparameters( Object[] obj )
   {
      AV14WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
   }

   /**
    * Renders the panel as a wrapped fragment and returns it as text. Messages are collected in a
    * local list while the panel runs, and the caller's list is restored afterward. The steps run
    * in a fixed order: setup (paCG2), Start and event dispatch (wsCG2), then refresh and form
    * close (weCG2). The output stream must be a ByteArrayOutputStream, or the cast in the return
    * throws ClassCastException.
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
      paCG2( ) ;
      wsCG2( ) ;
      weCG2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the shared style sheets and the theme style sheet, then every script source listed on
    * the form, counting from 1: with two entries, items 1 and 2 are added.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?120300");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121629252");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, page and library scripts at the end of the form, but only when the page is
    * not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trdimension.js", "?2020121629253");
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
    * Emits the current fetched row as grid row nGXsfl_78_idx and then advances the index. The
    * wbCG0 call comes first, so the page layout and grid header exist before the first row. With
    * the default report style (3), even rows get color 0xF1F1F1 and class "GridEven", and odd rows
    * get white and "GridOdd": row 2 is even and row 3 is odd.
    */
   public void sendrow_782( )
   {
      wbCG0( ) ;
      Grid1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Grid1Container);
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
         subGrid1_Backcolor = (int)(0x0FFFFFF) ;
      }
      else if ( subGrid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         if ( (nGXsfl_78_idx%2)==0 )
         {
            subGrid1_Backcolor = (int)(0xF1F1F1) ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Even" ;
            }
         }
         else
         {
            subGrid1_Backcolor = (int)(0x0FFFFFF) ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Odd" ;
            }
         }
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText(" gxrow=\""+sGXsfl_78_idx+"\">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+(edtavUpdate_Visible==0 ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavUpdate_Borderwidth, 3, 0)+"';" ;
      // IsBlob is false only when the image path is empty but the URL form is set; the cell value
      // is then the URL form, and otherwise the resource-relative path.
      AV46Update_IsBlob = (GXutil.strcmp("", AV46Update)==0&&GXutil.strcmp("", AV56Update_GXI)==0)||(GXutil.strcmp("", AV46Update)!=0) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavUpdate_Internalname,(GXutil.strcmp("", AV46Update)==0 ? AV56Update_GXI:httpContext.getResourceRelative(AV46Update)),edtavUpdate_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavUpdate_Visible),new Integer(1),"",edtavUpdate_Tooltiptext,new Short(edtavUpdate_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV46Update_IsBlob),new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+(edtavDelete_Visible==0 ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavDelete_Borderwidth, 3, 0)+"';" ;
      AV48Delete_IsBlob = (GXutil.strcmp("", AV48Delete)==0&&GXutil.strcmp("", AV57Delete_GXI)==0)||(GXutil.strcmp("", AV48Delete)!=0) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname,(GXutil.strcmp("", AV48Delete)==0 ? AV57Delete_GXI:httpContext.getResourceRelative(AV48Delete)),edtavDelete_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavDelete_Visible),new Integer(1),"",edtavDelete_Tooltiptext,new Short(edtavDelete_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV48Delete_IsBlob),new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+(edtavDisplay_Visible==0 ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavDisplay_Borderwidth, 3, 0)+"';" ;
      AV50Display_IsBlob = (GXutil.strcmp("", AV50Display)==0&&GXutil.strcmp("", AV58Display_GXI)==0)||(GXutil.strcmp("", AV50Display)!=0) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDisplay_Internalname,(GXutil.strcmp("", AV50Display)==0 ? AV58Display_GXI:httpContext.getResourceRelative(AV50Display)),edtavDisplay_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavDisplay_Visible),new Integer(1),"",edtavDisplay_Tooltiptext,new Short(edtavDisplay_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV50Display_IsBlob),new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Code and name are read-only edit cells shown with the "@!" picture. The name cell carries
      // the vedimension link built in S142.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtDimCod_Internalname,GXutil.rtrim( A748DimCod),GXutil.rtrim( localUtil.format( A748DimCod, "@!")),"","","","","","",edtDimCod_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"ID","left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtDimNom_Internalname,GXutil.rtrim( A749DimNom),GXutil.rtrim( localUtil.format( A749DimNom, "@!")),"","",edtDimNom_Link,"","","",edtDimNom_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(60),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"Nombre60","left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // For the first row in AJAX call mode, the state combo gets its two items again and the
      // value is checked before rendering.
      if ( nGXsfl_78_idx == 1 && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "DIMEST_" + sGXsfl_78_idx ;
         cmbDimEst.setName( GXCCtl );
         cmbDimEst.setWebtags( "" );
         cmbDimEst.addItem("A", "Activo", (short)(0));
         cmbDimEst.addItem("I", "Inactivo", (short)(0));
         if ( cmbDimEst.getItemCount() > 0 )
         {
            A751DimEst = cmbDimEst.getValidValue(A751DimEst) ;
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDimEst,cmbDimEst.getInternalname(),A751DimEst,new Integer(1),cmbDimEst.getJsonclick(),new Integer(0),"","char","",new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"","",new Boolean(true)});
      // The combo value is set to this row's state after its cell is added, so the Values property
      // sent in the AJAX response matches the row.
      cmbDimEst.setValue( A751DimEst );
      httpContext.ajax_rsp_assign_prop("", false, cmbDimEst.getInternalname(), "Values", cmbDimEst.ToJavascriptSource());
      Grid1Container.AddRow(Grid1Row);
      // Advances to the next row and renames all row controls to its padded suffix: after row 3
      // comes 4, "0004" and "DIMCOD_0004". The next call or postback depends on these names.
      nGXsfl_78_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_78_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_78_idx+1)) ;
      sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), 4, "0") ;
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
      edtavDisplay_Internalname = "vDISPLAY_"+sGXsfl_78_idx ;
      edtDimCod_Internalname = "DIMCOD_"+sGXsfl_78_idx ;
      edtDimNom_Internalname = "DIMNOM_"+sGXsfl_78_idx ;
      cmbDimEst.setInternalname( "DIMEST_"+sGXsfl_78_idx );
   }

   /**
    * Assigns the internal names of all controls. The same names are used to write the controls and
    * to read them back with cgiGet, so renaming one breaks posted-value reading.
    */
   public void init_default_properties( )
   {
      lblLbvdimnom_Internalname = "LBVDIMNOM" ;
      cellTrdimension_firstlabelcell_Internalname = "TRDIMENSION_FIRSTLABELCELL" ;
      edtavDimnom_Internalname = "vDIMNOM" ;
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
      cellTrdimension_gridcell_Internalname = "TRDIMENSION_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrdimension_gridmaintable_Internalname = "TRDIMENSION_GRIDMAINTABLE" ;
      cellTrdimension_gridcellmain_Internalname = "TRDIMENSION_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrdimension_maindatatable_Internalname = "TRDIMENSION_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Sets default control properties before each render: the action columns with Visible -1, which
    * the header check treats as visible; report-style grid colors; Spanish tooltips; and the
    * filter panel settings that renderHtmlCloseForm posts back. It also sets the message display
    * mode to 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbDimEst.setJsonclick( "" );
      edtDimNom_Jsonclick = "" ;
      edtDimCod_Jsonclick = "" ;
      edtavDisplay_Borderwidth = (short)(0) ;
      edtavDelete_Borderwidth = (short)(0) ;
      edtavUpdate_Borderwidth = (short)(0) ;
      edtavDimnom_Jsonclick = "" ;
      edtavDimnom_Enabled = 1 ;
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
      edtDimNom_Link = "" ;
      edtavDisplay_Tooltiptext = "" ;
      edtavDisplay_Link = "" ;
      edtavDelete_Tooltiptext = "" ;
      edtavDelete_Link = "" ;
      edtavUpdate_Tooltiptext = "" ;
      edtavUpdate_Link = "" ;
      edtavDisplay_Visible = -1 ;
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
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x0FFFFFF));
      Form.setCaption( "Dimensión" );
      httpContext.GX_msglist.setDisplaymode( (byte)(1));
   }

   /**
    * Releases base-class resources and then the cursors, through CloseOpenCursors, whose body is
    * empty here.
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
    * Allocates the strings, data objects, out-parameter arrays and grid objects. It also creates
    * the data store with cursor 0, which writes each fetched record into element 0 of the H00CG2
    * arrays read by rfCG2.
    */
   public void initialize( )
   {
      wcpOAV14WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14WindowSelf = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV24DimNom = "" ;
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
      edtavDisplay_Internalname = "" ;
      edtDimCod_Internalname = "" ;
      edtDimNom_Internalname = "" ;
      AV46Update = "" ;
      AV48Delete = "" ;
      AV50Display = "" ;
      A748DimCod = "" ;
      A749DimNom = "" ;
      A751DimEst = "" ;
      GXKey = "" ;
      GXCCtl = "" ;
      Grid1Container = new com.genexus.webpanels.GXWebGrid( context);
      scmdbuf = "" ;
      lV24DimNom = "" ;
      H00CG2_A751DimEst = new String[] {""} ;
      H00CG2_A749DimNom = new String[] {""} ;
      H00CG2_A748DimCod = new String[] {""} ;
      AV55Pgmdesc = "" ;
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
      AV41SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char9 = new String [1] ;
      AV44SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      GXv_char10 = new String [1] ;
      AV21RunScripts = "" ;
      AV39Scripts = new GxObjectCollection( String.class, "internal", "");
      GXv_objcol_svchar17 = new GxObjectCollection [1] ;
      AV56Update_GXI = "" ;
      AV57Delete_GXI = "" ;
      AV58Display_GXI = "" ;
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
      AV32Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblFilterseparator_Jsonclick = "" ;
      lblGridspaceseparator_Jsonclick = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      Grid1Column = new com.genexus.webpanels.GXWebColumn();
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
      lblLbvdimnom_Jsonclick = "" ;
      imgImgsearch_Jsonclick = "" ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      Grid1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new trdimension__default(),
         new Object[] {
             new Object[] {
            H00CG2_A751DimEst, H00CG2_A749DimNom, H00CG2_A748DimCod
            }
         }
      );
      AV55Pgmdesc = "Dimensión" ;
      AV54Pgmname = "TrDimension" ;
      AV55Pgmdesc = "Dimensión" ;
      AV54Pgmname = "TrDimension" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Index of the grid row being written or read, starting at 1; sGXsfl_78_idx holds the same
    * value padded to 4 digits, and every row control name ends with it.
    */
   private short nGXsfl_78_idx=1 ;
   /**
    * Set to 78 by rfCG2 once all rows are fetched, so wb_table5_35_CG2e closes the grid; reset to
    * 0 once that is done.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Page typed into the jump field, limited to 0 through 9999 when posted.
    */
   private short AV30GridPageJump ;
   /**
    * Current grid page, 4 digits; set by Start, the posted field, the saved state and the paging
    * handlers.
    */
   private short AV25CurrentPage ;
   private short edtavUpdate_Borderwidth ;
   private short edtavDelete_Borderwidth ;
   private short edtavDisplay_Borderwidth ;
   /**
    * Rows per page, from the toolkit parameters or the ppexe_descr04 fallback; it is saved with
    * the form state and must match for the saved page to be restored.
    */
   private int AV29PageRows ;
   /**
    * Running count of fetched rows in this refresh, incremented once per row in S142.
    */
   private int AV27GridRowNumber ;
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   /**
    * Page count recomputed in S132; it limits the next, last and jump handlers.
    */
   private int AV26GridPages ;
   private int edtavCurrentpage_Visible ;
   private int edtavGridpages_Visible ;
   private int imgImginsert_Visible ;
   private int edtavUpdate_Visible ;
   private int edtavDelete_Visible ;
   private int edtavDisplay_Visible ;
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
   private int edtavDimnom_Enabled ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private String wcpOAV14WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_78_idx="0001" ;
   /**
    * Window identifier taken from the URL, the command line, setparameters or the vWINDOWSELF
    * hidden field; it goes into the form action and every row and insert link.
    */
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Name filter as upper-cased text; it is saved in the form state and padded into the cursor
    * parameter.
    */
   private String AV24DimNom ;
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
   private String edtavDisplay_Internalname ;
   private String edtDimCod_Internalname ;
   private String edtDimNom_Internalname ;
   /**
    * Code, name and state of the row being loaded or posted; rfCG2 copies them from the cursor and
    * evtCG2 from the posted row controls.
    */
   private String A748DimCod ;
   private String A749DimNom ;
   private String A751DimEst ;
   private String GXKey ;
   private String GXCCtl ;
   private String edtavDimnom_Internalname ;
   private String scmdbuf ;
   /**
    * Filter padded to 60 characters with "%", used as the cursor parameter.
    */
   private String lV24DimNom ;
   private String AV55Pgmdesc ;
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
   private String edtavDisplay_Tooltiptext ;
   private String lblTxtgridpage_Caption ;
   private String lblTxtgridpage_Internalname ;
   private String edtavUpdate_Link ;
   private String edtavDelete_Link ;
   private String edtavDisplay_Link ;
   private String edtDimNom_Link ;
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
   private String tblTrdimension_maindatatable_Internalname ;
   private String lblFilterseparator_Internalname ;
   private String lblFilterseparator_Jsonclick ;
   private String cellTrdimension_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrdimension_gridmaintable_Internalname ;
   private String cellTrdimension_gridcell_Internalname ;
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
   private String cellTrdimension_firstlabelcell_Internalname ;
   private String lblLbvdimnom_Internalname ;
   private String lblLbvdimnom_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtavDimnom_Jsonclick ;
   private String imgImgsearch_Internalname ;
   private String imgImgsearch_Jsonclick ;
   private String ROClassString ;
   private String edtDimCod_Jsonclick ;
   private String edtDimNom_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * True once the layout chain has run for this render; cleared by startCG2.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupCG0 when a posted number is out of range; blocks event dispatch in evtCG2.
    */
   private boolean wbErr ;
   /**
    * Checked after every subroutine call; when true, the caller returns at once.
    */
   private boolean returnInSub ;
   private boolean AV46Update_IsBlob ;
   private boolean AV48Delete_IsBlob ;
   private boolean AV50Display_IsBlob ;
   private String AV22RunScript ;
   private String AV40SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private String AV56Update_GXI ;
   private String AV57Delete_GXI ;
   private String AV58Display_GXI ;
   /**
    * Themed image path of each action column, set in e18CG2 and replaced by the disabled image in
    * S142; the _GXI fields hold the matching URLs.
    */
   private String AV46Update ;
   private String AV48Delete ;
   private String AV50Display ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   private com.genexus.webpanels.GXWebGrid Grid1Container ;
   private com.genexus.webpanels.GXWebRow Grid1Row ;
   private com.genexus.webpanels.GXWebColumn Grid1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV41SecurityFunctions ;
   private SdtSecurityObjectStructure AV44SecurityObjectStructure ;
   /**
    * Single combo object shared by all rows and renamed for each row, so its name is valid only
    * for the row being handled at that moment.
    */
   private HTMLChoice cmbDimEst ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers into which cursor 0 writes the state, name and code of each fetched
    * record.
    */
   private String[] H00CG2_A751DimEst ;
   private String[] H00CG2_A749DimNom ;
   private String[] H00CG2_A748DimCod ;
   private com.genexus.webpanels.GXWebForm Form ;
   private HttpRequest AV31HTTPRequest ;
   private com.genexus.webpanels.WebSession AV32Session ;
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
