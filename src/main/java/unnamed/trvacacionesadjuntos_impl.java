package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Data area of a master page: hmpwkw03_impl is built in webExecute and calls back into the render
 * and event methods below. Nearly every working value lives in an instance field that the event,
 * refresh and rendering methods read and overwrite in turn. Changing the order in which those
 * methods run therefore changes what each one sees.
 */
public final  class trvacacionesadjuntos_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context, which is the path used when it serves a live
    * web request.
    */
   public trvacacionesadjuntos_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the panel for a remote handle and creates a fresh ModelContext tied to this class,
    * because the caller supplied none.
    */
   public trvacacionesadjuntos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trvacacionesadjuntos_impl.class ));
   }

   /**
    * Builds the panel for a remote handle with a ModelContext supplied by the caller.
    */
   public trvacacionesadjuntos_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point: takes VacFol, VacRut and the window name positionally from args and
    * then runs the same webExecute path as a web request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // Each numeric argument is parsed with "." as the decimal point and then cast to long, so
         // a fractional part is dropped; for example "15.9" becomes 15. With fewer than three
         // arguments, the ArrayIndexOutOfBoundsException is swallowed and the later values keep
         // whatever they held.
         AV38VacFol = (long)(GXutil.val( (String)args[0], "."));
         AV49VacRut = (long)(GXutil.val( (String)args[1], "."));
         AV14WindowSelf = (String)args[2];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 tells initweb that the parameters are already known, so it skips
      // reading them from the URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the request's positional parameters into AV38VacFol, AV49VacRut and AV14WindowSelf, or
    * diverts the request to one of the Ajax handlers. It sets GxWebError to 1 whenever Ajax
    * validation fails, and webExecute and the render methods then skip their work.
    */
   public void initweb( )
   {
      // The theme must be set before initialize_properties, because that method resolves the
      // paging button images through getImagePath with the current theme.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // URL parameters are read only when no caller has supplied them yet; executeCmdLine and
      // getresponse set nGotPars to 1 first.
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The raw first parameter is backed up because DecryptAjaxCall may transform it; the
         // plain-request branch below restores the backup before the value is read as VacFol.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // "dyncall" requests are validated and then handed to dyncall with the next parameter,
         // and nothing else in this method runs for them.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // An Ajax event request is validated first; its next parameter then takes the place of
            // the first one and falls through to the normal VacFol/VacRut/window reading below.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries four parameters in a fixed order: row count, start index,
            // padded start index and VacFol column visibility. They must be consumed in exactly
            // this sequence.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_73_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_73_idx = httpContext.GetNextPar( ) ;
            edtVacFol_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // The VacFol column visibility is echoed back to the client as a property change
            // before any rows are produced.
            httpContext.ajax_rsp_assign_prop("", false, edtVacFol_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtVacFol_Visible, 5, 0)));
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Emits rows from the given index up to nRC_Grid1 and returns at once, so such a
            // request never reaches the normal page flow.
            gxnrgrid1_newrow ( nRC_Grid1, nGXsfl_73_idx, sGXsfl_73_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // A plain request still has to pass the non-strict Ajax validity check; on failure
            // GxWebError blocks all later rendering.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the undecrypted first parameter, because for plain requests that parameter
            // is VacFol itself and not an Ajax marker.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is VacFol. Each value read here is also pushed to the Ajax
            // response, so the client-side copy of the variable stays in step.
            AV38VacFol = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38VacFol", GXutil.ltrim( GXutil.str( AV38VacFol, 18, 0)));
            // When the first parameter is "viewer", VacRut and the window name are not read from
            // the URL.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV49VacRut = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV49VacRut", GXutil.ltrim( GXutil.str( AV49VacRut, 18, 0)));
               AV14WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            }
         }
      }
   }

   /**
    * Top-level request handler: parses parameters, lets the master page drive the data area, and
    * for Ajax requests writes either the JSON response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and is told that this object is its data
         // area; its webExecute then calls back into the render and event methods here.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // Only a successful Ajax request gets the special response handling; a normal page
         // request is already complete once the master page has rendered it.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the queued Ajax JSON is written.
            // Otherwise headers are rendered and the client is redirected to wjLoc.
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
      // Ajax-call mode ends the request here, so resources are released right away, including open
      // cursors through CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Start phase called by the master page: pa6W2 always runs, while start6W2 runs only for a
    * non-Ajax request without errors. The returned byte is 1 in Ajax-call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa6W2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6W2( ) ;
      }
      return  gxajaxcallmode ;
   }

   /**
    * Writes the HTML head metadata collected in the form's meta and meta-equiv lists; start6W2
    * fills in the generator and description entries.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, style and script includes and the opening body and form tags. When the
    * panel is wrapped (nGXWrapped 1) the form tag is left out, because an enclosing page owns it.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A dynamic base URL is set only by getresponse, so that relative links inside embedded
      // output resolve against the caller's address.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when this panel renders as a page of its own and not
      // embedded.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices receive a separate set of client scripts; the timezone script and the config
      // script are loaded in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"201991422482338");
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
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251));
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
      // Keyboard event hooks are attached to the body only in unwrapped mode.
      FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\""+"" : "") ;
      httpContext.writeText( "<body")  ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts at opacity 0, and the page background color comes from the form's
      // IBackground value.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">")  ;
      httpContext.skipLines( 1);
      if ( ( nGXWrapped != 1 ) )
      {
         // The form posts back to this same panel with VacFol, VacRut and the window name
         // URL-encoded and comma-separated, the same layout that getSelfLink builds. initweb reads
         // them back in that order.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("trvacacionesadjuntos") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV38VacFol, 18, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV49VacRut, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+"\">") ;
         // These three empty hidden fields are where the client puts the event name, grid id and
         // row id before a post; evt6W2 reads them with cgiGet.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      }
   }

   /**
    * Writes the hidden fields that carry state across a post, then the Ajax key, component,
    * command and state blocks, and finally closes the form and adds the page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1, vRUNSCRIPT, vVACFOL, vVACRUT, vWINDOWSELF and the DVPANEL_* values are read
      // back by strup6W0 on the next POST. Renaming any of these fields breaks that round trip.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vVACFOL", GXutil.ltrim( localUtil.ntoc( AV38VacFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vVACRUT", GXutil.ltrim( localUtil.ntoc( AV49VacRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV28PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV26GridRowNumber, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV54Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYUSERTPO", GXutil.rtrim( AV51SecurityUserTpo));
      GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV47lDelete, (byte)(1), (byte)(0), ",", "")));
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
      // The encryption key, component objects, server commands and state must be sent before the
      // form is closed so the client scripts can use them.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( ( nGXWrapped != 1 ) )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   /**
    * Body rendering step called by the master page: it runs we6W2 (refresh, grid and closing
    * markup) only outside Ajax-call mode and only when initweb recorded no error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we6W2( ) ;
      }
   }

   /**
    * Posted-event step called by the master page; all the work happens in evt6W2.
    */
   public void dispatchEvents( )
   {
      evt6W2( ) ;
   }

   /**
    * Reports that the panel has no Enter event of its own, so evt6W2's ENTER branch only sets
    * flags.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * Fixed program name. The same literal is also assigned to AV54Pgmname, which keys the saved
    * form state and the security object.
    */
   public String getPgmname( )
   {
      return "TrVacacionesAdjuntos" ;
   }

   public String getPgmdesc( )
   {
      return "Documentos Adjuntos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Self URL with the three parameters. For example, VacFol 12, VacRut 345 and window "W" give
    * the formatLink result for trvacacionesadjuntos followed by "?12,345,W".
    */
   public String getSelfLink( )
   {
      return formatLink("trvacacionesadjuntos")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV38VacFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV49VacRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
   }

   /**
    * Drives the wb_table* layout chain. The first call, while wbLoad is false, writes everything
    * up to and including the grid header, and the chain sets wbLoad to true on its way out. Later
    * calls pass false through every link, so nothing is written until wbEnd is 73. The call rf6W2
    * makes after the last row therefore writes the rest of the page. With no rows, that final call
    * is also the first call and writes the whole page at once.
    */
   public void wb6W0( )
   {
      // For Ajax requests the HTML output is switched off, so the chain only updates grid and
      // property data.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When embedded, the head and opening form tags have no master page to write them, so the
         // first pass writes them here.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_6W2( true) ;
      }
      else
      {
         wb_table1_2_6W2( false) ;
      }
   }

   /**
    * Last link of the layout chain: writes the script label, the RUNSCRIPT and PXTOOLSJAVASCRIPTS
    * containers and the hidden VacFol edit, which shows A431VacFol. The VacFol edit uses the
    * internal name of the current grid index.
    */
   public void wb_table1_2_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(2), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         ClassString = "" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GxWebStd.gx_single_line_edit( httpContext, edtVacFol_Internalname, GXutil.ltrim( localUtil.ntoc( A431VacFol, (byte)(18), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A431VacFol), "ZZZZZZZZZZZZZZZZZ9"), "", "", "", "", "", "", edtVacFol_Jsonclick, 0, ClassString, StyleString, ROClassString, edtVacFol_Visible, 0, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(0), (byte)(1), (byte)(0), true, "", "right", "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // Setting wbLoad happens even when wbgen is false; this is what makes wb6W0 pass false
      // through the chain on every later row.
      wbLoad = true ;
   }

   /**
    * Resets the render flags, records the page meta items, clears any pending redirect or user
    * return and then runs strup6W0, which executes the Start event and reads the posted fields.
    */
   public void start6W2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Documentos Adjuntos", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here lets evt6W2 and rf6W2 tell whether an event asked to
      // redirect during this request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup6W0 so that only a bad number posted in this request stops
      // event dispatch.
      wbErr = false ;
      strup6W0( ) ;
   }

   /**
    * Start followed by event dispatch; getresponse uses this pair for embedded rendering.
    */
   public void ws6W2( )
   {
      start6W2( ) ;
      evt6W2( ) ;
   }

   public void evt6W2( )
   {
      // Dispatch happens only on POST, with no redirect pending and no user return, so a plain GET
      // never triggers an event handler.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A numeric-range error found by strup6W0 blocks every event, so a paging click with a
         // bad page number does nothing.
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The first character is the event kind and the rest is the name. For example
               // "EIMGNEXT.CLICK." splits into kind "E" and "IMGNEXT.CLICK.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Kind "M" is skipped entirely; every other kind ends with wbHandled set to 1.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A trailing "." marks a form-level event; removing it gives the name that
                     // the branches below compare, such as "IMGNEXT.CLICK".
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only run the empty dynload_actions hook; the actual refresh
                        // happens later in we6W2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // Paging clicks change AV24CurrentPage and save it through S152; the
                           // grid itself is reloaded in the later refresh, where S122 restores
                           // that saved page.
                           e116W2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e126W2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e136W2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e146W2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e156W2 ();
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
                        // Without a trailing "." the last four characters are the grid row index.
                        // For example "GRID1.LOAD.0003" gives index "0003" and name "GRID1.LOAD.".
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only these event names carry a row index; anything else with a
                        // four-character suffix is ignored.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row index is normalised to a 4-digit zero-padded string, for
                           // example "0003" becomes 3 and then "0003", so the control names match
                           // those that sendrow_732 produced.
                           nGXsfl_73_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (byte)(4), "0") ;
                           edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
                           edtVacAdjNom_Internalname = "VACADJNOM_"+sGXsfl_73_idx ;
                           edtVacAdjType_Internalname = "VACADJTYPE_"+sGXsfl_73_idx ;
                           edtVacAdjFecHor_Internalname = "VACADJFECHOR_"+sGXsfl_73_idx ;
                           edtVacFol_Internalname = "VACFOL_"+sGXsfl_73_idx ;
                           edtVacAdj_Internalname = "VACADJ_"+sGXsfl_73_idx ;
                           // The clicked row's posted values are loaded into the shared fields, so
                           // the handler that follows sees that row's data.
                           AV46Delete = httpContext.cgiGet( edtavDelete_Internalname) ;
                           A443VacAdjFecHor = localUtil.ctot( httpContext.cgiGet( edtVacAdjFecHor_Internalname)) ;
                           A431VacFol = localUtil.ctol( httpContext.cgiGet( edtVacFol_Internalname), ",", ".") ;
                           A446VacAdj = httpContext.cgiGet( edtVacAdj_Internalname) ;
                           // When the visible blob field is empty, the hidden VACADJ_gxBlob_ field
                           // that sendrow_732 wrote for the same row supplies the stored value.
                           if ( ( GXutil.strcmp("", A446VacAdj) == 0 ) )
                           {
                              GXCCtl = "VACADJ_gxBlob_"+sGXsfl_73_idx ;
                              A446VacAdj = httpContext.cgiGet( GXCCtl) ;
                           }
                           // After the row suffix is removed, the remaining name still ends with
                           // "." and is stripped once more before the comparison.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e166W2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e176W2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e186W2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 // ENTER only clears Rfr0gs and runs dynload_actions;
                                 // hasEnterEvent reports that no user Enter logic exists.
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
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
                  // Any event whose kind is not "M" counts as handled, even when no branch
                  // matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes rendering: unless a redirect is already pending, it runs the refresh (Refresh event
    * plus grid load and the rest of the layout) and, when embedded, closes the form with the
    * hidden state fields.
    */
   public void we6W2( )
   {
      if ( GxWebStd.gx_redirect( httpContext) )
      {
      }
      else
      {
         // Rfr0gs marks that the refresh is running as part of rendering; ENTER handling sets it
         // to false.
         Rfr0gs = true ;
         /* Refresh Routine */
         refresh( ) ;
         // The refresh may itself request a redirect, for example from a called procedure; in that
         // case the closing form markup is not written.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * One-time preparation per instance, guarded by nDonePA. It ensures the GX_SESSION_ID cookie
    * exists and decrypts it into GXKey with the server key.
    */
   public void pa6W2( )
   {
      if ( nDonePA == 0 )
      {
         // A missing session cookie gets a newly generated key, encrypted with the server key, so
         // GXKey can be recovered from it on this request and on later ones.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // On a normal page load, focus goes to the employee name field; Ajax requests keep the
         // client's current focus.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavNombreempleado_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // The flag makes repeat calls, for example getresponse calling pa6W2 after
         // executeStartEvent, skip the cookie work.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook run before each dispatched event and on GET in strup6W0; its body is empty, so those
    * calls change nothing.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Ajax handler that sends grid rows starting at a given index. Its parameters shadow the fields
    * of the same names: the loop counts with the parameter while sendrow_732 advances the field.
    * Both start from the same value, because initweb stored the posted values in the fields before
    * passing them in.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_73_idx ,
                                 String sGXsfl_73_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
      edtVacAdjNom_Internalname = "VACADJNOM_"+sGXsfl_73_idx ;
      edtVacAdjType_Internalname = "VACADJTYPE_"+sGXsfl_73_idx ;
      edtVacAdjFecHor_Internalname = "VACADJFECHOR_"+sGXsfl_73_idx ;
      edtVacFol_Internalname = "VACFOL_"+sGXsfl_73_idx ;
      edtVacAdj_Internalname = "VACADJ_"+sGXsfl_73_idx ;
      // Sends one row per index up to nRC_Grid1. For example, a start index of 3 with nRC_Grid1 of
      // 5 sends rows 3, 4 and 5.
      while ( nGXsfl_73_idx <= nRC_Grid1 )
      {
         sendrow_732( ) ;
         // The index wraps back to 1 only when subGrid1_Islastpage is 1 and the next index exceeds
         // the records-per-page value; otherwise it simply increments.
         nGXsfl_73_idx = (short)((subGrid1_Islastpage==1)&&(nGXsfl_73_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_73_idx+1) ;
         // Keeps the padded text index in step with the number, for example 12 becomes "0012"; the
         // control names for the next row are built from it.
         sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (byte)(4), "0") ;
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
         edtVacAdjNom_Internalname = "VACADJNOM_"+sGXsfl_73_idx ;
         edtVacAdjType_Internalname = "VACADJTYPE_"+sGXsfl_73_idx ;
         edtVacAdjFecHor_Internalname = "VACADJFECHOR_"+sGXsfl_73_idx ;
         edtVacFol_Internalname = "VACFOL_"+sGXsfl_73_idx ;
         edtVacAdj_Internalname = "VACADJ_"+sGXsfl_73_idx ;
      }
      // The grid container's JavaScript form is the whole response body for this Ajax call.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrgrid1_newrow */
   }

   /**
    * Refresh entry point called from we6W2.
    */
   public void refresh( )
   {
      rf6W2( ) ;
   }

   /**
    * Reloads the grid. It resets the row index to 1, runs the Refresh event, then, if no redirect
    * or user return was requested, reads every attachment row for AV38VacFol and pushes each one
    * through e186W2. Finally it marks the grid as ended and lets wb6W0 write the rest of the page.
    */
   public void rf6W2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // The page size passed here comes from subgrid1_recordsperpage, which returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart 73 marks the grid section as active; e186W2 keeps it at 73 unless it has been set
      // to -1.
      wbStart = (short)(73) ;
      nGXsfl_73_idx = 1 ;
      sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (byte)(4), "0") ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
      edtVacAdjNom_Internalname = "VACADJNOM_"+sGXsfl_73_idx ;
      edtVacAdjType_Internalname = "VACADJTYPE_"+sGXsfl_73_idx ;
      edtVacAdjFecHor_Internalname = "VACADJFECHOR_"+sGXsfl_73_idx ;
      edtVacFol_Internalname = "VACFOL_"+sGXsfl_73_idx ;
      edtVacAdj_Internalname = "VACADJ_"+sGXsfl_73_idx ;
      // The Refresh event runs before the cursor so that delete permission, the restored current
      // page and the reset row counter are in place when the rows are counted.
      e176W2 ();
      // A redirect or user return requested during Refresh skips both the data load and the rest
      // of the rendering.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
         edtVacAdjNom_Internalname = "VACADJNOM_"+sGXsfl_73_idx ;
         edtVacAdjType_Internalname = "VACADJTYPE_"+sGXsfl_73_idx ;
         edtVacAdjFecHor_Internalname = "VACADJFECHOR_"+sGXsfl_73_idx ;
         edtVacFol_Internalname = "VACFOL_"+sGXsfl_73_idx ;
         edtVacAdj_Internalname = "VACADJ_"+sGXsfl_73_idx ;
         /* Using cursor H006W2 */
         pr_default.execute(0, new Object[] {new Long(AV38VacFol)});
         // Status 101 from the data store marks the end of the result set; the loop also ends at
         // once when no rows match.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each fetch fills element 0 of the H006W2_* buffers; the values are copied into the
            // A* fields that e186W2 and sendrow_732 read.
            A444VacAdjNom = H006W2_A444VacAdjNom[0] ;
            // The attachment's name and type become the file name and file type used when the blob
            // column is rendered.
            edtVacAdj_Filename = A444VacAdjNom ;
            A445VacAdjType = H006W2_A445VacAdjType[0] ;
            edtVacAdj_Filetype = A445VacAdjType ;
            A446VacAdj = H006W2_A446VacAdj[0] ;
            A431VacFol = H006W2_A431VacFol[0] ;
            A443VacAdjFecHor = H006W2_A443VacAdjFecHor[0] ;
            // e186W2 decides through S142 whether this row falls on the current page, so every
            // matching row is counted even when it is not sent.
            e186W2 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before the final rendering pass.
         pr_default.close(0);
         // wbEnd 73 is the signal that lets the next wb6W0 call close the grid and write the rest
         // of the layout.
         wbEnd = (short)(73) ;
         wb6W0( ) ;
      }
   }

   /**
    * The four subgrid1_* counters return -1. Paging in this panel is decided row by row in S142
    * and S162 from AV24CurrentPage, AV25GridPages and AV28PageRows.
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
    * Runs before the Start event and reads the posted fields. It resets the program name and
    * description, disables the employee name field, and runs e166W2 between the wbGlbDoneStart
    * markers. On POST it then reads and range-checks the posted variables.
    */
   public void strup6W0( )
   {
      /* Before Start, stand alone formulas. */
      AV55Pgmdesc = "Documentos Adjuntos" ;
      AV54Pgmname = "TrVacacionesAdjuntos" ;
      Gx_err = (short)(0) ;
      // The employee name is display-only; the client is told to disable the field.
      edtavNombreempleado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNombreempleado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNombreempleado_Enabled, 5, 0)));
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // Start runs on every request, GET or POST, so permissions, paging defaults and scripts are
      // recomputed each time.
      e166W2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted values overwrite what Start just computed; for example, AV48NombreEmpleado
         // takes the posted field value rather than the looked-up name.
         AV48NombreEmpleado = httpContext.cgiGet( edtavNombreempleado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48NombreEmpleado", AV48NombreEmpleado);
         // The page jump must parse to a whole number from 0 to 9999, with "," as the thousands
         // separator and "." as the decimal point. Out-of-range text queues GXM_badnum, focuses
         // the field, sets wbErr and resets the value to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") <= 9999 ) )
         {
            AV29GridPageJump = (short)(localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29GridPageJump", GXutil.ltrim( GXutil.str( AV29GridPageJump, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRIDPAGEJUMP");
            GX_FocusControl = edtavGridpagejump_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // wbErr set here makes evt6W2 skip event dispatch for this request.
            wbErr = true ;
            AV29GridPageJump = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29GridPageJump", GXutil.ltrim( GXutil.str( AV29GridPageJump, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") <= 9999 ) )
         {
            AV24CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCURRENTPAGE");
            GX_FocusControl = edtavCurrentpage_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24CurrentPage = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
         }
         // The page count allows up to 99999, matching its 5-digit field, while the page fields
         // allow up to 9999.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") <= 99999 ) )
         {
            AV25GridPages = (int)(localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRIDPAGES");
            GX_FocusControl = edtavGridpages_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25GridPages = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
         }
         // The hidden VacFol edit is read using the internal name of the current grid index.
         A431VacFol = localUtil.ctol( httpContext.cgiGet( edtVacFol_Internalname), ",", ".") ;
         // nRC_Grid1 is the row count that wb_table5_30_6W2e wrote on the previous render.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // On POST the parameters come back from the hidden fields, replacing the values initweb
         // read from the URL.
         AV38VacFol = localUtil.ctol( httpContext.cgiGet( "vVACFOL"), ",", ".") ;
         AV49VacRut = localUtil.ctol( httpContext.cgiGet( "vVACRUT"), ",", ".") ;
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
         // GXKey is decrypted again from the session cookie, because a post does not go through
         // the same setup path as a first load.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On GET there is nothing to read, so only the empty hook runs.
         dynload_actions( ) ;
      }
   }

   /* Execute user event: Start */
   protected void GXStart( )
   {
      // Alternate entry that runs only the Start event; returnInSub lets a subroutine abort the
      // rest.
      e166W2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the session context, works out the window and its type, loads the tool
    * parameters and the page size, looks up the employee name, registers the security object, and
    * sets the insert link from the INS permission. It then prepares the transaction context, the
    * script label and the client scripts. Single-element arrays pass values by reference to the
    * called procedures and are copied back after each call.
    */
   public void e166W2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      // The procedure may replace the context object, so the array slot is copied back into the
      // field.
      trvacacionesadjuntos_impl.this.AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues;
      // The window type values for AV14WindowSelf come back in the array; only the Modal flag is
      // kept from them.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      trvacacionesadjuntos_impl.this.AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window's type code goes to AV16WindowSelfEnumType, which later selects the default
      // script parameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      trvacacionesadjuntos_impl.this.GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV54Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // ppexe_acwnd02 receives both the program name and the window name by reference and may
      // rewrite either; both are copied back.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      trvacacionesadjuntos_impl.this.AV54Pgmname = GXv_char4[0] ;
      trvacacionesadjuntos_impl.this.AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trvacacionesadjuntos_impl.this.AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // ppexe_achis08 and ppexe_achis07 both run for this program name, with false and true flags
      // respectively.
      new ppexe_achis08(remoteHandle, context).execute( AV54Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV54Pgmname, true) ;
      GXv_char5[0] = "TrVacacionesAdjuntos_" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_char7[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "0" ;
      GXv_char11[0] = "0" ;
      GXv_SdtHTMLPartition12[0] = AV23sHTML;
      // The partition comes back with initial and final HTML pieces; they become the captions of
      // HTMDIVINI and HTMDIVFIN, which wb_table5_30_6W2e writes before and after the grid.
      new ppexe_dediv04(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      trvacacionesadjuntos_impl.this.AV23sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Every Start begins on page 1; S122 may later restore a saved page during Refresh.
      AV24CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      // The current-page and page-count fields are hidden but still rendered, so their values post
      // back and strup6W0 can read them.
      edtavCurrentpage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      AV28PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      // A page size of 0 from the tool parameters falls back to the value from ppexe_descr04.
      if ( (0==AV28PageRows) )
      {
         GXt_int13 = AV28PageRows ;
         GXv_int14[0] = GXt_int13 ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         trvacacionesadjuntos_impl.this.GXt_int13 = GXv_int14[0] ;
         AV28PageRows = GXt_int13 ;
      }
      GXv_char11[0] = AV48NombreEmpleado ;
      GXv_char10[0] = AV50DV ;
      // Looks up the employee by AV49VacRut, filling AV48NombreEmpleado and AV50DV.
      new getempleadolicencia(remoteHandle, context).execute( AV49VacRut, GXv_char11, GXv_char10) ;
      AV48NombreEmpleado = GXv_char11[0] ;
      AV50DV = GXv_char10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49VacRut", GXutil.ltrim( GXutil.str( AV49VacRut, 18, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV48NombreEmpleado", AV48NombreEmpleado);
      GXt_char3 = AV51SecurityUserTpo ;
      GXv_char11[0] = GXt_char3 ;
      // The user type code is kept in AV51SecurityUserTpo; code "7" removes the insert and delete
      // links below.
      new gettpousuario(remoteHandle, context).execute( GXv_char11) ;
      trvacacionesadjuntos_impl.this.GXt_char3 = GXv_char11[0] ;
      AV51SecurityUserTpo = GXt_char3 ;
      GXt_char3 = AV45WindowEnumType ;
      GXv_char11[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char11) ;
      trvacacionesadjuntos_impl.this.GXt_char3 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV45WindowEnumType = GXt_char3 ;
      // Window type "E" loads the security context; any other type sets the security functions,
      // object name and description through ppexe_acsuv02 and ppexe_acsuv01.
      if ( GXutil.strcmp(AV45WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext15[0] = AV43SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext15) ;
         trvacacionesadjuntos_impl.this.AV43SecurityContext = GXv_SdtSecurityContext15[0] ;
      }
      else
      {
         AV40SecurityFunctionsXML = AV41SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityFunctions" ;
         GXv_char9[0] = AV40SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         trvacacionesadjuntos_impl.this.AV40SecurityFunctionsXML = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectName" ;
         GXv_char9[0] = AV54Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         trvacacionesadjuntos_impl.this.AV54Pgmname = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectDescription" ;
         GXv_char9[0] = AV55Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         trvacacionesadjuntos_impl.this.AV55Pgmdesc = GXv_char9[0] ;
      }
      // The security object describes this program with type "H" in module "Vacaciones" together
      // with its functions. Each change is also pushed to the Ajax response.
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV54Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV55Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vacaciones" );
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Vacaciones" );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV41SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV43SecurityContext, AV44SecurityObjectStructure, AV45WindowEnumType) ;
      GXt_int16 = AV7lEnabled ;
      GXv_int8[0] = GXt_int16 ;
      // The insert right is checked in two steps: pisenabled for INS and, only when that returns
      // 1, pisauthorized. Both must yield 1.
      new pisenabled(remoteHandle, context).execute( "VacacionesAdjuntos", "INS", GXv_int8) ;
      trvacacionesadjuntos_impl.this.GXt_int16 = GXv_int8[0] ;
      AV7lEnabled = GXt_int16 ;
      if ( ( AV7lEnabled == 1 ) )
      {
         GXt_int16 = AV7lEnabled ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "VacacionesAdjuntos", GXv_int8) ;
         trvacacionesadjuntos_impl.this.GXt_int16 = GXv_int8[0] ;
         AV7lEnabled = GXt_int16 ;
      }
      if ( ( AV7lEnabled == 1 ) )
      {
         // Allowed users who are not of type "7" get an insert link to vacacionesadjuntos with
         // mode INS, the VacFol and the window name.
         if ( GXutil.strcmp(AV51SecurityUserTpo, "7") != 0 )
         {
            imgImginsert_Link = formatLink("vacacionesadjuntos")  +"?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV38VacFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
            httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         }
         else
         {
            // Type "7" users, like users lacking the right, get the insert image hidden, with no
            // link and no tooltip.
            imgImginsert_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
            imgImginsert_Link = "" ;
            httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
            imgImginsert_Tooltiptext = "" ;
            httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
         }
      }
      else
      {
         imgImginsert_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
         imgImginsert_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         imgImginsert_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
      }
      Form.setCaption( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      // The VacFol column is hidden here, although initialize_properties makes it visible by
      // default.
      edtVacFol_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacFol_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtVacFol_Visible, 5, 0)));
      /* Execute user subroutine: 'S112' */
      S112 ();
      // returnInSub lets S112 stop the remaining Start steps.
      if (returnInSub) return;
      GXt_char3 = "" ;
      GXv_char11[0] = "" ;
      GXv_char10[0] = GXt_char3 ;
      // The script label caption is the help script from ppexe_dehlp01 followed by the default
      // script parameters for the window's type.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char11, GXv_char10) ;
      trvacacionesadjuntos_impl.this.GXt_char3 = GXv_char10[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      trvacacionesadjuntos_impl.this.GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV21RunScripts = "" ;
      GXv_objcol_svchar17[0] = AV39Scripts;
      // The loaded script list gets two more calls appended and is then handed to psetscripts.
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      trvacacionesadjuntos_impl.this.AV39Scripts = GXv_objcol_svchar17[0] ;
      // The GRID1 internal name with "GRID1" removed gives the grid prefix argument; with the
      // default name this is an empty string, producing GridDivFix("TrVacacionesAdjuntos_","");.
      AV39Scripts.add("GridDivFix(\""+"TrVacacionesAdjuntos_"+"\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      AV39Scripts.add("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")", 0);
      new psetscripts(remoteHandle, context).execute( AV39Scripts) ;
   }

   /**
    * Refresh event, run before the rows are read. It works out delete permission, restores saved
    * paging through S122, mirrors the current page into the jump field and label, resets the row
    * counter and computes the page controls.
    */
   public void e176W2( )
   {
      /* Refresh Routine */
      GXt_int16 = AV47lDelete ;
      GXv_int8[0] = GXt_int16 ;
      // The delete right follows the same two-step check as insert: DLT must be enabled and the
      // user authorised. AV47lDelete ends as 1 only when both pass.
      new pisenabled(remoteHandle, context).execute( "VacacionesAdjuntos", "DLT", GXv_int8) ;
      trvacacionesadjuntos_impl.this.GXt_int16 = GXv_int8[0] ;
      AV47lDelete = GXt_int16 ;
      if ( ( AV47lDelete == 1 ) )
      {
         GXt_int16 = AV47lDelete ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "VacacionesAdjuntos", GXv_int8) ;
         trvacacionesadjuntos_impl.this.GXt_int16 = GXv_int8[0] ;
         AV47lDelete = GXt_int16 ;
      }
      /* Execute user subroutine: 'S122' */
      S122 ();
      if (returnInSub) return;
      AV29GridPageJump = AV24CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29GridPageJump", GXutil.ltrim( GXutil.str( AV29GridPageJump, 4, 0)));
      lblTxtgridpage_Caption = GXutil.str( AV24CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // The counter must be reset here, because S142 increments it once for every row the cursor
      // returns.
      AV26GridRowNumber = 0 ;
      /* Execute user subroutine: 'S132' */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Per-row Load event. It links the name column to the attachment resource in a new window and
    * counts the row through S142; only rows that S142 marks for the current page are written with
    * sendrow_732.
    */
   private void e186W2( )
   {
      /* Grid1_Load Routine */
      edtVacAdjNom_Link = httpContext.getResource( A446VacAdj) ;
      edtVacAdjNom_Target = "New" ;
      /* Execute user subroutine: 'S142' */
      S142 ();
      if (returnInSub) return;
      if ( ( AV27GridLoad == 1 ) )
      {
         // wbStart is kept at 73 unless it has been set to -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(73) ;
         }
         sendrow_732( ) ;
      }
   }

   /**
    * Adds one to AV26GridRowNumber and asks ppexe_ctscr01 whether that row belongs on the current
    * page. The procedure may also rewrite the row number, current page and page size, which are
    * copied back. For rows on the page, it sets the delete icon and link, and then recomputes the
    * page count through S132.
    */
   public void S142( )
   {
      /* 'S142_GRID1' Routine */
      AV26GridRowNumber = (int)(AV26GridRowNumber+1) ;
      GXt_int16 = AV27GridLoad ;
      GXv_int14[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV24CurrentPage ;
      GXv_int19[0] = AV28PageRows ;
      GXv_int8[0] = GXt_int16 ;
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      trvacacionesadjuntos_impl.this.AV26GridRowNumber = GXv_int14[0] ;
      trvacacionesadjuntos_impl.this.AV24CurrentPage = (short)(GXv_int18[0]) ;
      trvacacionesadjuntos_impl.this.AV28PageRows = GXv_int19[0] ;
      trvacacionesadjuntos_impl.this.GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      // AV27GridLoad is 1 for rows that e186W2 should send and 0 for rows on other pages.
      AV27GridLoad = GXt_int16 ;
      if ( ( AV27GridLoad == 1 ) )
      {
         if ( ( AV47lDelete == 1 ) )
         {
            // Users with delete rights who are not of type "7" get the delete image, an "Eliminar"
            // tooltip and a link to vacacionesadjuntos with mode DLT, AV38VacFol and the window
            // name.
            if ( GXutil.strcmp(AV51SecurityUserTpo, "7") != 0 )
            {
               AV46Delete = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
               AV56Delete_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               edtavDelete_Borderwidth = 0 ;
               edtavDelete_Tooltiptext = "Eliminar" ;
               edtavDelete_Link = formatLink("vacacionesadjuntos")  +"?" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV38VacFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
               edtavDelete_Borderwidth = 0 ;
            }
            else
            {
               // Without the right, or for type "7", the row shows the disabled action image with
               // no link and no tooltip.
               edtavDelete_Link = "" ;
               AV46Delete = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
               AV56Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
               edtavDelete_Borderwidth = 0 ;
               edtavDelete_Tooltiptext = "" ;
            }
         }
         else
         {
            edtavDelete_Link = "" ;
            AV46Delete = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV56Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavDelete_Borderwidth = 0 ;
            edtavDelete_Tooltiptext = "" ;
         }
      }
      /* Execute user subroutine: 'S132' */
      S132 ();
      // The page count is recomputed after every row, so it reflects all the rows counted so far.
      if (returnInSub) return;
   }

   /**
    * Computes AV25GridPages from the rows counted so far and the page size through ppexe_descr02,
    * refreshes the paging buttons through S162, and updates the page count label.
    */
   public void S132( )
   {
      /* 'S132_GRID1' Routine */
      GXt_int13 = AV25GridPages ;
      GXv_int19[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV28PageRows ;
      GXv_int14[0] = GXt_int13 ;
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      trvacacionesadjuntos_impl.this.AV26GridRowNumber = GXv_int19[0] ;
      trvacacionesadjuntos_impl.this.AV28PageRows = GXv_int18[0] ;
      trvacacionesadjuntos_impl.this.GXt_int13 = GXv_int14[0] ;
      AV25GridPages = GXt_int13 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
      /* Execute user subroutine: 'S162' */
      S162 ();
      if (returnInSub) return;
      // The label text is the count formatted to width 5; for example 3 becomes "    3".
      lblTxtgridpages_Caption = GXutil.str( AV25GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   /**
    * Enables First and Previous when AV24CurrentPage is above 1, and Next and Last when it is
    * below AV25GridPages. Each button's bitmap and tooltip change with its state. For example,
    * page 1 of 3 disables First and Previous and enables Next and Last, while page 3 of 3 does the
    * reverse.
    */
   public void S162( )
   {
      /* 'ENABLEDISABLEGRIDPAGING' Routine */
      if ( AV24CurrentPage > 1 )
      {
         // The Enabled, Bitmap and Tooltiptext properties are each sent to the client, so an Ajax
         // refresh updates the buttons without a full page load.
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
      // When the page count is 0 or equals the current page, Next and Last show their disabled
      // images.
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
    * First-page click: sets the page to 1 and saves it through S152; the rows reload in the
    * following refresh.
    */
   public void e116W2( )
   {
      /* Imgfirst_Click Routine */
      AV24CurrentPage = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Previous-page click: the page never drops below 1, and the result is saved through S152.
    */
   public void e126W2( )
   {
      /* Imgprevious_Click Routine */
      if ( AV24CurrentPage > 1 )
      {
         AV24CurrentPage = (short)(AV24CurrentPage-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Next-page click: the page never exceeds AV25GridPages; for example, on page 3 of 3 it stays
    * at 3.
    */
   public void e136W2( )
   {
      /* Imgnext_Click Routine */
      if ( AV24CurrentPage < AV25GridPages )
      {
         AV24CurrentPage = (short)(AV24CurrentPage+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   public void e146W2( )
   {
      /* Imglast_Click Routine */
      AV24CurrentPage = (short)(AV25GridPages) ;
      // Last-page click: the page becomes the page count computed on the previous render. The
      // value is pushed to the client and saved through S152.
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Jump click: a requested page above the page count is lowered to it, for example 9 with 4
    * pages becomes 4. The result becomes the current page and is saved.
    */
   public void e156W2( )
   {
      /* Imgpage_Click Routine */
      if ( AV29GridPageJump > AV25GridPages )
      {
         AV29GridPageJump = (short)(AV25GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29GridPageJump", GXutil.ltrim( GXutil.str( AV29GridPageJump, 4, 0)));
      }
      AV24CurrentPage = AV29GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      /* Execute user subroutine: 'S152' */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Loads the form state saved for this program and decides whether it belongs to the same VacFol
    * and VacRut. If it does, the saved current page is restored. If it does not, an empty state is
    * saved in its place.
    */
   public void S122( )
   {
      /* 'LOADSTATE' Routine */
      GXt_SdtFormState20 = AV34FormState ;
      // The state comes back through a one-slot array and replaces the field.
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV54Pgmname, GXv_SdtFormState21) ;
      trvacacionesadjuntos_impl.this.GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV34FormState = GXt_SdtFormState20 ;
      AV35RestoreFormState = false ;
      // Only a state with exactly two parameters can match; the values are compared as
      // GXutil.str(value, 18, 0), the same format S172 stores.
      if ( AV34FormState.getgxTv_SdtFormState_Parameters().size() == 2 )
      {
         AV35RestoreFormState = true ;
         // Element 0 must equal VacFol and element 1 must equal VacRut; a mismatch in either means
         // the saved page belongs to another folio or employee.
         if ( GXutil.strcmp(((SdtFormState_ParameterValue)AV34FormState.getgxTv_SdtFormState_Parameters().elementAt(0)).getgxTv_SdtFormState_ParameterValue_Value(), GXutil.str( AV38VacFol, 18, 0)) != 0 )
         {
            AV35RestoreFormState = false ;
         }
         else if ( GXutil.strcmp(((SdtFormState_ParameterValue)AV34FormState.getgxTv_SdtFormState_Parameters().elementAt(1)).getgxTv_SdtFormState_ParameterValue_Value(), GXutil.str( AV49VacRut, 18, 0)) != 0 )
         {
            AV35RestoreFormState = false ;
         }
      }
      if ( AV35RestoreFormState )
      {
         if ( AV34FormState.getgxTv_SdtFormState_Inputvalues().size() >= 0 )
         {
         }
         // The saved page is used only when it is above 0 and was saved with the same page size.
         // For example, page 3 saved with 10 rows per page is not restored when 20 rows per page
         // are now in effect.
         if ( ( AV34FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 ) && ( AV28PageRows == AV34FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() ) )
         {
            AV24CurrentPage = AV34FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
         }
      }
      else
      {
         // A non-matching state is overwritten by a blank one, so a page saved for another folio
         // is not reused later.
         AV34FormState = new SdtFormState(remoteHandle, context);
         new saveformstate(remoteHandle, context).execute( AV54Pgmname, AV34FormState) ;
      }
   }

   /**
    * Reloads the stored state, writes the current paging values and parameters into it through
    * S172, and saves it back.
    */
   public void S152( )
   {
      /* 'SAVEGRIDSTATE' Routine */
      GXt_SdtFormState20 = AV34FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV54Pgmname, GXv_SdtFormState21) ;
      trvacacionesadjuntos_impl.this.GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV34FormState = GXt_SdtFormState20 ;
      /* Execute user subroutine: 'S172' */
      S172 ();
      if (returnInSub) return;
      // Saving under AV54Pgmname is what lets S122 find this state on the next Refresh.
      new saveformstate(remoteHandle, context).execute( AV54Pgmname, AV34FormState) ;
   }

   /**
    * Fills the form state with page size, current page and the two parameters. Any stored input
    * values and parameters are cleared first, so that exactly two parameters remain.
    */
   public void S172( )
   {
      /* 'SAVEFORMSTATE' Routine */
      AV34FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV28PageRows );
      AV34FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV24CurrentPage );
      // Clearing both lists keeps the parameter count at two, which S122 requires before it will
      // restore.
      AV34FormState.getgxTv_SdtFormState_Inputvalues().clear();
      AV34FormState.getgxTv_SdtFormState_Parameters().clear();
      // A new parameter object is created for each value; reusing one object would put the same
      // entry in the list twice.
      AV37FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV37FormStateParameterValue.setgxTv_SdtFormState_ParameterValue_Value( GXutil.str( AV38VacFol, 18, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37FormStateParameterValue", AV37FormStateParameterValue);
      // VacFol is added before VacRut because S122 compares element 0 with VacFol and element 1
      // with VacRut.
      AV34FormState.getgxTv_SdtFormState_Parameters().add(AV37FormStateParameterValue, 0);
      AV37FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV37FormStateParameterValue.setgxTv_SdtFormState_ParameterValue_Value( GXutil.str( AV49VacRut, 18, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37FormStateParameterValue", AV37FormStateParameterValue);
      AV34FormState.getgxTv_SdtFormState_Parameters().add(AV37FormStateParameterValue, 0);
   }

   /**
    * Builds the transaction context for the VacacionesAdjuntos transaction. It holds this program
    * as caller, caller-on-delete set to true, the caller URL, and one attribute VacFol with the
    * folio value. The result is stored as XML in the web session under "TrnContext".
    */
   public void S112( )
   {
      /* 'INITTRNCONTEXT' Routine */
      AV32TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV32TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV54Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      AV32TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // plinkto derives the caller URL from the current HTTP request.
      new plinkto(remoteHandle, context).execute( AV30HTTPRequest, GXv_char11) ;
      trvacacionesadjuntos_impl.this.GXt_char3 = GXv_char11[0] ;
      AV32TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      AV32TrnContext.setgxTv_SdtTransactionContext_Transactionname( "VacacionesAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      AV33TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV33TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "VacFol" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContextAtt", AV33TrnContextAtt);
      AV33TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV38VacFol, 18, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContextAtt", AV33TrnContextAtt);
      AV32TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV33TrnContextAtt, 0);
      // The context is serialized with the "Cormun4" namespace; a later request can only see it
      // through the session.
      AV31Session.setValue("TrnContext", AV32TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Outer layout table, the first link of the chain that wb6W0 starts. It writes the main table,
    * the filter panel container and the employee row. With wbgen false it writes nothing and
    * passes false down the chain.
    */
   public void wb_table1_2_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The style builds to " height: 100%;"; str(100, 10, 0) is left-trimmed to "100".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTrvacacionesadjuntos_maindatatable_Internalname, tblTrvacacionesadjuntos_maindatatable_Internalname, "", "data_table", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Container for the client-side panel whose DVPANEL_TABLESEARCH_* settings round-trip
         // through hidden fields; its body starts hidden.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"DVPANEL_TABLESEARCHContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"DVPANEL_TABLESEARCHContainerBody\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_13_6W2( true) ;
      }
      else
      {
         wb_table2_13_6W2( false) ;
      }
   }

   /**
    * Closes the employee section, writes the top separator and opens the main grid cell, then
    * continues into the grid table.
    */
   public void wb_table2_13_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTopfixeddataseparator_Internalname, "", "", "", lblTopfixeddataseparator_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The grid cell is set to full height and top alignment so the grid fills the remaining
         // space.
         httpContext.writeText( "<td id=\""+cellTrvacacionesadjuntos_gridcellmain_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         wb_table3_27_6W2( true) ;
      }
      else
      {
         wb_table3_27_6W2( false) ;
      }
   }

   /**
    * Runs after the grid and paging sections close; writes the spacing separator and opens the
    * bottom cell.
    */
   public void wb_table3_27_6W2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table4_109_6W2( true) ;
      }
      else
      {
         wb_table4_109_6W2( false) ;
      }
   }

   /**
    * Writes the program-name footer and the message list, closes the outer table, and hands
    * control to wb_table1_2_6W2e, which sets wbLoad.
    */
   public void wb_table4_109_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrVacacionesAdjuntos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list shows queued messages, for example the GXM_badnum errors added by
         // strup6W0.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_6W2e( true) ;
      }
      else
      {
         wb_table1_2_6W2e( false) ;
      }
   }

   /**
    * Bottom table with empty left and right cells; it then continues the chain to
    * wb_table4_109_6W2e.
    */
   public void wb_table4_109_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "MaximizedTable", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_109_6W2e( true) ;
      }
      else
      {
         wb_table4_109_6W2e( false) ;
      }
   }

   /**
    * Grid main table: opens it at full height and moves on to the paging button area.
    */
   public void wb_table3_27_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTrvacacionesadjuntos_gridmaintable_Internalname, tblTrvacacionesadjuntos_gridmaintable_Internalname, "", "Table", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_30_6W2( true) ;
      }
      else
      {
         wb_table5_30_6W2( false) ;
      }
   }

   /**
    * Grid section of the chain. On the first pass it writes the HTMDIVINI label and the grid
    * header, or configures the grid container. When wbEnd is 73 it closes the grid, writes the
    * hidden paging fields and HTMDIVFIN, and continues the layout. On passes in between it only
    * forwards false.
    */
   public void wb_table5_30_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrvacacionesadjuntos_gridcell_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(2), "HLP_TrVacacionesAdjuntos.htm");
         // The container follows the panel's wrapped mode. Wrapped output writes a real HTML table
         // with header cells, while unwrapped output describes the grid as data for the client.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"73\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", (byte)(1), 1, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class follows the background style: "GridTitle" for style 0 and 2 and
            // "GridUniformTitle" for style 1 with the default class "Grid"; the default style 3
            // gives "GridTitle".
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
            // The first header cell is blank because that column holds the delete action image.
            httpContext.writeText( "<th align=\""+""+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nombre") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Fecha-Hora") ;
            httpContext.writeTextNL( "</th>") ;
            // The Folio header is hidden when edtVacFol_Visible is 0, which e166W2 sets; the
            // Adjunto header is always hidden.
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+(edtVacFol_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "Folio") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Adjunto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In Ajax-call mode a new container is created; otherwise the existing one is cleared,
            // so columns are never added twice.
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
            // Each column entry is a template holding the values current at this moment; the
            // per-row values are added later by sendrow_732 through GXWebRow.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV46Delete));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDelete_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDelete_Tooltiptext));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A444VacAdjNom));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtVacAdjNom_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A445VacAdjType));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(A443VacAdjFecHor, "99/99/9999 99:99"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A431VacFol, (byte)(18), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtVacFol_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A446VacAdj));
            Grid1Container.AddColumnProperties(Grid1Column);
            // Selection, hover and collapse settings are sent from fields that
            // initialize_properties partly sets.
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // The closing pass runs once, after rf6W2 sets wbEnd to 73, and wbEnd is reset to 0 so it
      // cannot repeat.
      if ( wbEnd == 73 )
      {
         wbEnd = (short)(0) ;
         // The row count is one less than the next free index; for example, after three rows the
         // index is 4 and nRC_Grid1 becomes 3.
         nRC_Grid1 = (short)(nGXsfl_73_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // Unwrapped grids render into an empty Grid1ContainerDiv; the rows travel as data in
            // the Ajax response and in hidden fields.
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            if ( ! httpContext.isAjaxRequest( ) )
            {
               // A full page carries the grid definition in Grid1ContainerData; both kinds of
               // request carry the row values in Grid1ContainerDataV.
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\""+" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
            }
         }
         // The focus hooks pass the grid's current row index so the client knows the context; 80
         // and 81 identify these two fields to the client event code.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,\'\',false,\'"+sGXsfl_73_idx+"\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The current page field was hidden by e166W2 but is still rendered, so its value posts
         // back for strup6W0 to read.
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV24CurrentPage, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV24CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(80);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, 0, ClassString, StyleString, "", edtavCurrentpage_Visible, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrVacacionesAdjuntos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,\'\',false,\'"+sGXsfl_73_idx+"\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV25GridPages, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(81);\"", "", "", "", "", "", edtavGridpages_Jsonclick, 0, ClassString, StyleString, "", edtavGridpages_Visible, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrVacacionesAdjuntos.htm");
         ClassString = "Label" ;
         StyleString = "" ;
         // The HTMDIVFIN caption closes the wrapper that the HTMDIVINI caption opened before the
         // grid.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(2), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The chain continues with the page status table ("Página X de Y").
         wb_table6_85_6W2( true) ;
      }
      else
      {
         wb_table6_85_6W2( false) ;
      }
   }

   /**
    * Closes the page status table and continues with wb_table3_27_6W2e.
    */
   public void wb_table6_85_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_27_6W2e( true) ;
      }
      else
      {
         wb_table3_27_6W2e( false) ;
      }
   }

   /**
    * Outer status table at full width; it moves on to the nested status tables.
    */
   public void wb_table6_85_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", (byte)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_88_6W2( true) ;
      }
      else
      {
         wb_table7_88_6W2( false) ;
      }
   }

   /**
    * Closes the first status cell, adds an empty right-aligned cell and passes control back up the
    * chain.
    */
   public void wb_table7_88_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+" data-align=\""+"right"+"\" "+" style=\"text-align:-khtml-"+"right"+";text-align:-moz-"+"right"+";text-align:-webkit-"+"right"+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_85_6W2e( true) ;
      }
      else
      {
         wb_table6_85_6W2e( false) ;
      }
   }

   /**
    * Right-aligned wrapper around the page status labels.
    */
   public void wb_table7_88_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+" data-align=\""+"right"+"\" "+" style=\"text-align:-khtml-"+"right"+";text-align:-moz-"+"right"+";text-align:-webkit-"+"right"+"\">") ;
         wb_table8_91_6W2( true) ;
      }
      else
      {
         wb_table8_91_6W2( false) ;
      }
   }

   /**
    * Closes the status wrapper and returns control to wb_table7_88_6W2e.
    */
   public void wb_table8_91_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_88_6W2e( true) ;
      }
      else
      {
         wb_table7_88_6W2e( false) ;
      }
   }

   /**
    * Writes "Página", the current page label, "de" and the page count label; the labels show the
    * captions that e176W2 and S132 set.
    */
   public void wb_table8_91_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_91_6W2e( true) ;
      }
      else
      {
         wb_table8_91_6W2e( false) ;
      }
   }

   /**
    * View table holding the paging buttons on the left and the insert button on the right.
    */
   public void wb_table5_30_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_33_6W2( true) ;
      }
      else
      {
         wb_table9_33_6W2( false) ;
      }
   }

   /**
    * Closes the button cell and opens a right-aligned cell for the insert button table.
    */
   public void wb_table9_33_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+" data-align=\""+"right"+"\" "+" style=\"text-align:-khtml-"+"right"+";text-align:-moz-"+"right"+";text-align:-webkit-"+"right"+"\">") ;
         wb_table10_56_6W2( true) ;
      }
      else
      {
         wb_table10_56_6W2( false) ;
      }
   }

   /**
    * Closes the view table and continues into the grid section.
    */
   public void wb_table10_56_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_30_6W2e( true) ;
      }
      else
      {
         wb_table5_30_6W2e( false) ;
      }
   }

   /**
    * Table whose second cell holds the insert button table.
    */
   public void wb_table10_56_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", (byte)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_60_6W2( true) ;
      }
      else
      {
         wb_table11_60_6W2( false) ;
      }
   }

   /**
    * Closes the insert button tables and passes control back up the chain.
    */
   public void wb_table11_60_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_56_6W2e( true) ;
      }
      else
      {
         wb_table10_56_6W2e( false) ;
      }
   }

   /**
    * Writes the insert image with the link, visibility and tooltip that e166W2 decided on,
    * followed by empty cells.
    */
   public void wb_table11_60_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, 1, "", imgImginsert_Tooltiptext, (short)(0), (short)(0), 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrVacacionesAdjuntos.htm");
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
         wb_table11_60_6W2e( true) ;
      }
      else
      {
         wb_table11_60_6W2e( false) ;
      }
   }

   /**
    * Writes the First, Previous, Next and Last images, followed by the page-jump table.
    */
   public void wb_table9_33_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,\'\',false,\'\',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The event string "EIMGFIRST.CLICK." is what the client posts in _EventName; evt6W2
         // strips the E and the final dot to reach "IMGFIRST.CLICK". The other buttons follow the
         // same pattern.
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, (short)(0), (short)(0), 0, "px", 0, "px", 0, 0, 5, imgImgfirst_Jsonclick, "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,\'\',false,\'\',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, (short)(0), (short)(0), 0, "px", 0, "px", 0, 0, 5, imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,\'\',false,\'\',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgnext_Enabled, "", imgImgnext_Tooltiptext, (short)(0), (short)(0), 0, "px", 0, "px", 0, 0, 5, imgImgnext_Jsonclick, "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,\'\',false,\'\',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImglast_Enabled, "", imgImglast_Tooltiptext, (short)(0), (short)(0), 0, "px", 0, "px", 0, 0, 5, imgImglast_Jsonclick, "EIMGLAST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_45_6W2( true) ;
      }
      else
      {
         wb_table12_45_6W2( false) ;
      }
   }

   /**
    * Closes the paging button table and returns to wb_table9_33_6W2e.
    */
   public void wb_table12_45_6W2e( boolean wbgen )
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
         wb_table9_33_6W2e( true) ;
      }
      else
      {
         wb_table9_33_6W2e( false) ;
      }
   }

   /**
    * Page-jump controls: a label, the jump number field and the jump image.
    */
   public void wb_table12_45_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "P\u00e1gina", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,\'\',false,\'"+sGXsfl_73_idx+"\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The jump field posts as vGRIDPAGEJUMP, which strup6W0 range-checks to 0 to 9999 before
         // e156W2 uses it.
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV29GridPageJump, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV29GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(50);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,\'\',false,\'\',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The jump image posts "EIMGPAGE.CLICK.", which evt6W2 routes to e156W2.
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, (short)(1), "", "Saltar P\u00e1gina", (short)(0), (short)(0), 0, "px", 0, "px", 0, 0, 5, imgImgpage_Jsonclick, "EIMGPAGE.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_45_6W2e( true) ;
      }
      else
      {
         wb_table12_45_6W2e( false) ;
      }
   }

   /**
    * Employee section wrapper table.
    */
   public void wb_table2_13_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table13_16_6W2( true) ;
      }
      else
      {
         wb_table13_16_6W2( false) ;
      }
   }

   /**
    * Closes the employee wrapper and continues with wb_table2_13_6W2e.
    */
   public void wb_table13_16_6W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_6W2e( true) ;
      }
      else
      {
         wb_table2_13_6W2e( false) ;
      }
   }

   /**
    * Employee row: the "Empleado" label and the name field.
    */
   public void wb_table13_16_6W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "MaximizedTable", 0, "", "", (byte)(0), 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvnombreempleado_Internalname, "Empleado", "", "", lblLbvnombreempleado_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,\'\',false,\'"+sGXsfl_73_idx+"\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name field's enabled state comes from edtavNombreempleado_Enabled, which strup6W0
         // sets to 0.
         GxWebStd.gx_single_line_edit( httpContext, edtavNombreempleado_Internalname, GXutil.rtrim( AV48NombreEmpleado), GXutil.rtrim( localUtil.format( AV48NombreEmpleado, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(21);\"", "", "", "", "", "", edtavNombreempleado_Jsonclick, 0, ClassString, StyleString, "", 1, edtavNombreempleado_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TrVacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_16_6W2e( true) ;
      }
      else
      {
         wb_table13_16_6W2e( false) ;
      }
   }

   /**
    * Sets the three parameters positionally from an object array: index 0 is VacFol, 1 is VacRut
    * and 2 is the window name. Each value is also pushed to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV38VacFol = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38VacFol", GXutil.ltrim( GXutil.str( AV38VacFol, 18, 0)));
      AV49VacRut = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49VacRut", GXutil.ltrim( GXutil.str( AV49VacRut, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
   }

   /**
    * Renders the panel as embedded HTML and returns it as a string. It swaps in a local message
    * list, marks the panel wrapped, runs pa6W2, ws6W2 and we6W2 in that order, and then restores
    * the previous message list.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Messages raised while embedded go to LclMsgLst, so they do not mix with the caller's
      // messages; the caller's list is put back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb6W0 and we6W2 write the head and the form tags themselves, since no
      // master page is involved.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The order matters: the session setup comes first, then Start and event dispatch, then
      // refresh and closing markup.
      pa6W2( ) ;
      ws6W2( ) ;
      we6W2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast assumes the context's output stream is a ByteArrayOutputStream; the whole
      // buffered output becomes the result.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   /**
    * Static response hook; its body is empty.
    */
   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the stylesheets, including the one named after the current theme, and every script
    * source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?205870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?110300");
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      // The form's script list is indexed from 1 up to and including its count, so an empty list
      // adds nothing.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201991422482635");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the page scripts only for a standalone page; embedded output relies on its host page's
    * scripts.
    */
   public void include_jscripts( )
   {
      if ( ( nGXWrapped != 1 ) )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trvacacionesadjuntos.js", "?"+"201991422482636");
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
    * Emits one grid row. It first lets wb6W0 write any pending layout, then picks the row style,
    * adds the six cells (delete image, name, type, date-time, VacFol and blob), writes the hidden
    * blob field, and advances the shared row index and control names.
    */
   public void sendrow_732( )
   {
      // On the first row this call writes the page up to the grid header; on later rows it writes
      // nothing.
      wb6W0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // The default background style is 3 (report), set by initialize_properties; styles 0, 1 and
      // 2 use a single line class.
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
         // Report style alternates by index: an even index gives "GridEven" with 0xF1F1F1, and an
         // odd one gives "GridOdd" with 0xFFFFFF. For example, row 2 is even and row 3 is odd.
         if ( ((int)((nGXsfl_73_idx) % (2))) == 0 )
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
      // Row and cell tags are written only when wrapped; otherwise the row exists only as
      // container data.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_73_idx+"\">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+""+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Static Bitmap Variable */
      ClassString = "GridActionImage" ;
      // The border width is quoted into the style; with the default 0 the result is
      // "border-width:'  0';", since the width is formatted to 3 characters.
      StyleString = "border-width:\'" + GXutil.str( edtavDelete_Borderwidth, 3, 0) + "\';" ;
      // The image is treated as a blob when AV46Delete is non-empty, or when both it and its URL
      // form are empty.
      AV46Delete_IsBlob = (boolean)((GXutil.strcmp("", AV46Delete)==0&&GXutil.strcmp("", AV56Delete_GXI)==0)||(GXutil.strcmp("", AV46Delete)!=0)) ;
      // An empty AV46Delete means the URL form AV56Delete_GXI is shown; otherwise the path is
      // resolved relative to the resources.
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname,((GXutil.strcmp("", AV46Delete)==0) ? AV56Delete_GXI : httpContext.getResourceRelative(AV46Delete)),edtavDelete_Link,"","",context.getHttpContext().getTheme( ),new Integer(-1),new Integer(1),"",edtavDelete_Tooltiptext,new Short(edtavDelete_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV46Delete_IsBlob),new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The name column uses the "@!" picture and carries the resource link that e186W2 set.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtVacAdjNom_Internalname,GXutil.rtrim( A444VacAdjNom),GXutil.rtrim( localUtil.format( A444VacAdjNom, "@!")),"","",edtVacAdjNom_Link,"","","",edtVacAdjNom_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(254),new Integer(0),new Integer(0),new Integer(73),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtVacAdjType_Internalname,GXutil.rtrim( A445VacAdjType),"","","","","","","",edtVacAdjType_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(73),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"right"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The date-time column is formatted with "99/99/9999 99:99" for both the stored and the
      // displayed value.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtVacAdjFecHor_Internalname,localUtil.format(A443VacAdjFecHor, "99/99/9999 99:99"),localUtil.format(A443VacAdjFecHor, "99/99/9999 99:99"),"","","","","","",edtVacAdjFecHor_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(0),new Integer(0),new Integer(73),new Integer(1),new Integer(1),new Integer(0),new Boolean(true),"FechaHora","right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"right"+"\"") ;
         httpContext.writeText( " style=\""+(edtVacFol_Visible==0 ? "display:none;" : "")+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtVacFol_Internalname,GXutil.ltrim( localUtil.ntoc( A431VacFol, (byte)(18), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A431VacFol), "ZZZZZZZZZZZZZZZZZ9"),"","","","","","",edtVacFol_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(edtVacFol_Visible),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(18),new Integer(0),new Integer(0),new Integer(73),new Integer(1),new Integer(1),new Integer(0),new Boolean(true),"","right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\"") ;
         httpContext.writeText( " align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+"display:none;"+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // The file name and type used for the blob come from the attachment's name and type columns
      // of this row.
      edtVacAdj_Filename = A444VacAdjNom ;
      edtVacAdj_Filetype = "" ;
      edtVacAdj_Filetype = A445VacAdjType ;
      // An empty blob value skips all file handling and renders an empty blob cell.
      if ( GXutil.strcmp("", A446VacAdj) != 0 )
      {
         gxblobfileaux.setSource( A446VacAdj );
         // The extension is set from the type unless the file already has an extension and the
         // type is "tmp".
         if ( ( ! gxblobfileaux.hasExtension() ) || ( GXutil.strcmp(edtVacAdj_Filetype, "tmp") != 0 ) )
         {
            gxblobfileaux.setExt( GXutil.trim( edtVacAdj_Filetype) );
         }
         // Only when the file step reports no error does the row use the absolute file name and
         // the resulting extension, and the file is then marked for deletion.
         if ( gxblobfileaux.getErrCode() == 0 )
         {
            A446VacAdj = gxblobfileaux.getAbsoluteName();
            edtVacAdj_Filetype = gxblobfileaux.getExtension();
            gxblobfileaux.setBlobToDelete();
         }
      }
      // The content type falls back in order: the explicit content type, then one derived from the
      // file type, then one derived from the blob path when the file type is empty.
      Grid1Row.AddColumnProperties("blob", 2, httpContext.isAjaxCallMode( ), new Object[] {edtVacAdj_Internalname,GXutil.rtrim( A446VacAdj),httpContext.getResourceRelative(A446VacAdj),(GXutil.strcmp("", edtVacAdj_Contenttype) == 0 ? HttpResponse.getContentType((GXutil.strcmp("", edtVacAdj_Filetype) == 0 ? A446VacAdj : edtVacAdj_Filetype)) : edtVacAdj_Contenttype),new Boolean(true),"",edtVacAdj_Parameters,new Integer(0),new Integer(0),new Integer(0),"","",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(60),"px",new Integer(0),new Integer(0),new Integer(0),edtVacAdj_Jsonclick,"",StyleString,ClassString,"","",""});
      // This hidden field is the fallback that evt6W2 reads when the visible VACADJ_ value posts
      // back empty.
      GXCCtl = "VACADJ_gxBlob_" + sGXsfl_73_idx ;
      GxWebStd.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( A446VacAdj));
      // The row becomes part of the container only here, after every cell has been added.
      Grid1Container.AddRow(Grid1Row);
      // Advances the shared index and control names for the next row; wb_table5_30_6W2e later
      // derives nRC_Grid1 from this index.
      nGXsfl_73_idx = (short)((subGrid1_Islastpage==1)&&(nGXsfl_73_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_73_idx+1) ;
      sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (byte)(4), "0") ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
      edtVacAdjNom_Internalname = "VACADJNOM_"+sGXsfl_73_idx ;
      edtVacAdjType_Internalname = "VACADJTYPE_"+sGXsfl_73_idx ;
      edtVacAdjFecHor_Internalname = "VACADJFECHOR_"+sGXsfl_73_idx ;
      edtVacFol_Internalname = "VACFOL_"+sGXsfl_73_idx ;
      edtVacAdj_Internalname = "VACADJ_"+sGXsfl_73_idx ;
      /* End function sendrow_732 */
   }

   /**
    * Assigns the fixed internal names of the controls; the grid cell names are instead rebuilt for
    * each row from the padded index.
    */
   public void init_default_properties( )
   {
      Dvpanel_tablesearch_Internalname = "DVPANEL_TABLESEARCH" ;
      lblLbvnombreempleado_Internalname = "LBVNOMBREEMPLEADO" ;
      edtavNombreempleado_Internalname = "vNOMBREEMPLEADO" ;
      tblTable8_Internalname = "TABLE8" ;
      tblTable7_Internalname = "TABLE7" ;
      lblTopfixeddataseparator_Internalname = "TOPFIXEDDATASEPARATOR" ;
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
      cellTrvacacionesadjuntos_gridcell_Internalname = "TRVACACIONESADJUNTOS_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrvacacionesadjuntos_gridmaintable_Internalname = "TRVACACIONESADJUNTOS_GRIDMAINTABLE" ;
      cellTrvacacionesadjuntos_gridcellmain_Internalname = "TRVACACIONESADJUNTOS_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrvacacionesadjuntos_maindatatable_Internalname = "TRVACACIONESADJUNTOS_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      // The VacFol edit name depends on the current row index, "0001" before any row, so it must
      // be set again whenever the index changes.
      edtVacFol_Internalname = "VACFOL_"+sGXsfl_73_idx ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control properties to their defaults before any event logic runs; initweb and
    * getresponse call it on every request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtVacAdj_Jsonclick = "" ;
      edtVacAdj_Parameters = "" ;
      edtVacAdj_Contenttype = "" ;
      edtVacAdj_Filetype = "" ;
      edtVacAdjFecHor_Jsonclick = "" ;
      edtVacAdjType_Jsonclick = "" ;
      edtVacAdjNom_Jsonclick = "" ;
      edtavDelete_Borderwidth = (short)(0) ;
      edtavNombreempleado_Jsonclick = "" ;
      edtavNombreempleado_Enabled = 1 ;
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
      subGrid1_Allowcollapsing = 0 ;
      subGrid1_Allowselection = 0 ;
      edtVacAdjNom_Link = "" ;
      edtavDelete_Tooltiptext = "" ;
      edtavDelete_Link = "" ;
      subGrid1_Class = "Grid" ;
      // Style 3 selects the alternating even/odd report coloring in sendrow_732.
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
      edtVacFol_Jsonclick = "" ;
      lblHtmscript_Caption = "" ;
      Dvpanel_tablesearch_Animatecollapse = "true" ;
      Dvpanel_tablesearch_Iconcls = "GXUI-DVelop-Panel-icon-left" ;
      Dvpanel_tablesearch_Autoheight = "true" ;
      Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.toBoolean(0) ;
      Dvpanel_tablesearch_Collapsible = "true" ;
      Dvpanel_tablesearch_Resizable = "false" ;
      Dvpanel_tablesearch_Frame = "false" ;
      Dvpanel_tablesearch_Cls = "GXUI-DVelop-Panel" ;
      Dvpanel_tablesearch_Title = "Filtros" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Documentos Adjuntos" );
      // VacFol is visible by default but e166W2 hides it for every Start.
      edtVacFol_Visible = 1 ;
      // The message list display mode is reset on each request.
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   /**
    * Releases framework resources, then any cursors still open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Cursor cleanup hook; rf6W2 already closes its cursor after the loop, and this body is empty.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every object field and buffer before use; a missing allocation here would make the
    * first dereference in the event or render methods fail.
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
      AV22RunScript = "" ;
      AV54Pgmname = "" ;
      AV51SecurityUserTpo = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      ROClassString = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavDelete_Internalname = "" ;
      edtVacAdjNom_Internalname = "" ;
      edtVacAdjType_Internalname = "" ;
      edtVacAdjFecHor_Internalname = "" ;
      edtVacAdj_Internalname = "" ;
      AV46Delete = "" ;
      A443VacAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      A446VacAdj = "" ;
      GXCCtl = "" ;
      GXKey = "" ;
      // The grid container exists from the start, because rf6W2 sets its properties before any
      // rendering path has touched it.
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      // The H006W2_* one-element arrays are the fetch buffers: each readNext refills element 0,
      // which rf6W2 copies into the A* fields.
      H006W2_A444VacAdjNom = new String[] {""} ;
      H006W2_A445VacAdjType = new String[] {""} ;
      H006W2_A446VacAdj = new String[] {""} ;
      H006W2_A431VacFol = new long[1] ;
      H006W2_A443VacAdjFecHor = new Date[] {GXutil.nullDate()} ;
      A444VacAdjNom = "" ;
      edtVacAdj_Filename = "" ;
      A445VacAdjType = "" ;
      AV55Pgmdesc = "" ;
      AV48NombreEmpleado = "" ;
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
      AV50DV = "" ;
      AV45WindowEnumType = "" ;
      AV43SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext15 = new SdtSecurityContext[1] ;
      AV40SecurityFunctionsXML = "" ;
      AV41SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char9 = new String[1] ;
      AV44SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      GXv_char10 = new String[1] ;
      AV21RunScripts = "" ;
      AV39Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar17 = new GxObjectCollection[1] ;
      edtVacAdjNom_Target = "" ;
      GXv_int8 = new byte[1] ;
      AV56Delete_GXI = "" ;
      GXv_int19 = new int[1] ;
      GXv_int18 = new int[1] ;
      GXv_int14 = new int[1] ;
      AV34FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState20 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState21 = new SdtFormState[1] ;
      AV37FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV32TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      // The request and session are taken once here; S112 uses them for the caller URL and for
      // storing TrnContext.
      AV30HTTPRequest = httpContext.getHttpRequest();
      GXv_char11 = new String[1] ;
      AV33TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV31Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTopfixeddataseparator_Jsonclick = "" ;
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
      lblLbvnombreempleado_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      gxblobfileaux = new GXFile();
      // The data store binds the cursor definitions in trvacacionesadjuntos__default to the
      // buffers, listed in the order name, type, blob, VacFol, date-time.
      pr_default = new DataStoreProvider(context, remoteHandle, new trvacacionesadjuntos__default(),
         new Object[] {
             new Object[] {
            H006W2_A444VacAdjNom, H006W2_A445VacAdjType, H006W2_A446VacAdj, H006W2_A431VacFol, H006W2_A443VacAdjFecHor
            }
         }
      );
      /* GeneXus formulas. */
      AV55Pgmdesc = "Documentos Adjuntos" ;
      // The program name and description are given their fixed values right away, so they are set
      // even before strup6W0 runs.
      AV54Pgmname = "TrVacacionesAdjuntos" ;
      AV55Pgmdesc = "Documentos Adjuntos" ;
      AV54Pgmname = "TrVacacionesAdjuntos" ;
      Gx_err = (short)(0) ;
      edtavNombreempleado_Enabled = 0 ;
   }

   /**
    * 1 when the parameters were supplied by executeCmdLine or getresponse, so initweb skips
    * reading them from the URL.
    */
   private byte nGotPars ;
   /**
    * Non-zero once Ajax validation has failed; it blocks rendering and the start phase.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when rendering embedded through getresponse; this decides whether form tags, headers and
    * scripts are written here.
    */
   private byte nGXWrapped ;
   /**
    * 1 when delete is both enabled and authorised; recomputed on every Refresh.
    */
   private byte AV47lDelete ;
   /**
    * Guards pa6W2 so that its cookie work runs once per instance.
    */
   private byte nDonePA ;
   /**
    * Insert permission result from e166W2; 1 means enabled and authorised.
    */
   private byte AV7lEnabled ;
   /**
    * 1 when S142 decides that the current row belongs to the current page and should be sent.
    */
   private byte AV27GridLoad ;
   private byte GXt_int16 ;
   /**
    * One-slot arrays such as this pass values by reference to procedures; each slot is copied back
    * into its field after the call.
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
    * Number of grid rows sent on the last render; it round-trips through a hidden field and bounds
    * the new-row Ajax loop.
    */
   private short nRC_Grid1 ;
   /**
    * Next grid row index, starting at 1. It is always paired with sGXsfl_73_idx, its 4-digit
    * padded text, for example 5 and "0005".
    */
   private short nGXsfl_73_idx=1 ;
   /**
    * Set to 73 by rf6W2 once the rows are done; it makes wb_table5_30_6W2e close the grid and
    * write the rest of the page, and is then reset to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Page requested through the jump field, 0 to 9999; e156W2 caps it at the page count.
    */
   private short AV29GridPageJump ;
   /**
    * Current grid page, 1 after Start; it is restored by S122 and saved by S152.
    */
   private short AV24CurrentPage ;
   private short edtavDelete_Borderwidth ;
   private int edtVacFol_Visible ;
   /**
    * Rows per page, from the tool parameters or, when that value is 0, from ppexe_descr04.
    */
   private int AV28PageRows ;
   /**
    * Rows counted so far in this refresh; reset to 0 by e176W2 and incremented in S142.
    */
   private int AV26GridRowNumber ;
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int edtavNombreempleado_Enabled ;
   /**
    * Page count computed by S132 from the rows counted and the page size.
    */
   private int AV25GridPages ;
   private int edtavCurrentpage_Visible ;
   private int edtavGridpages_Visible ;
   private int imgImginsert_Visible ;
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
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private long wcpOAV38VacFol ;
   private long wcpOAV49VacRut ;
   private long AV38VacFol ;
   private long AV49VacRut ;
   /**
    * VacFol of the row being processed, filled from the cursor or from the posted row fields.
    */
   private long A431VacFol ;
   private String wcpOAV14WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_73_idx="0001" ;
   private String edtVacFol_Internalname ;
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV54Pgmname ;
   private String AV51SecurityUserTpo ;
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
   private String ROClassString ;
   private String edtVacFol_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavDelete_Internalname ;
   private String edtVacAdjNom_Internalname ;
   private String edtVacAdjType_Internalname ;
   private String edtVacAdjFecHor_Internalname ;
   private String edtVacAdj_Internalname ;
   private String GXCCtl ;
   private String GXKey ;
   private String edtavNombreempleado_Internalname ;
   private String scmdbuf ;
   private String A444VacAdjNom ;
   private String edtVacAdj_Filename ;
   private String A445VacAdjType ;
   private String edtVacAdj_Filetype ;
   private String AV55Pgmdesc ;
   private String AV48NombreEmpleado ;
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
   private String AV50DV ;
   private String AV45WindowEnumType ;
   private String[] GXv_char9 ;
   private String imgImginsert_Link ;
   private String imgImginsert_Internalname ;
   private String imgImginsert_Tooltiptext ;
   private String[] GXv_char10 ;
   private String subGrid1_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String lblTxtgridpage_Caption ;
   private String lblTxtgridpage_Internalname ;
   private String edtVacAdjNom_Link ;
   private String edtVacAdjNom_Target ;
   private String edtavDelete_Tooltiptext ;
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
   private String tblTrvacacionesadjuntos_maindatatable_Internalname ;
   private String lblTopfixeddataseparator_Internalname ;
   private String lblTopfixeddataseparator_Jsonclick ;
   private String cellTrvacacionesadjuntos_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrvacacionesadjuntos_gridmaintable_Internalname ;
   private String cellTrvacacionesadjuntos_gridcell_Internalname ;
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
   private String tblTable8_Internalname ;
   private String lblLbvnombreempleado_Internalname ;
   private String lblLbvnombreempleado_Jsonclick ;
   private String edtavNombreempleado_Jsonclick ;
   private String edtVacAdjNom_Jsonclick ;
   private String edtVacAdjType_Jsonclick ;
   private String edtVacAdjFecHor_Jsonclick ;
   private String edtVacAdj_Contenttype ;
   private String edtVacAdj_Parameters ;
   private String edtVacAdj_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private Date A443VacAdjFecHor ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   private boolean wbLoad ;
   /**
    * Set to true while we6W2 runs the refresh; ENTER handling sets it to false.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strup6W0 when a posted number is out of range; it stops evt6W2 from dispatching
    * events.
    */
   private boolean wbErr ;
   /**
    * Checked after each subroutine call; when it is true the calling event returns at once.
    */
   private boolean returnInSub ;
   /**
    * True only when the saved state's two parameters match the current VacFol and VacRut.
    */
   private boolean AV35RestoreFormState ;
   /**
    * Blob flag for the delete image, recomputed in sendrow_732 for each row.
    */
   private boolean AV46Delete_IsBlob ;
   private String AV22RunScript ;
   private String AV40SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private String A446VacAdj ;
   private String AV56Delete_GXI ;
   private String AV46Delete ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   /**
    * Holds the grid's definition and rows; it is rebuilt or cleared in wb_table5_30_6W2e and
    * filled by sendrow_732.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXFile gxblobfileaux ;
   private GxObjectCollection AV41SecurityFunctions ;
   private SdtSecurityObjectStructure AV44SecurityObjectStructure ;
   /**
    * Data store that runs cursor 0 (H006W2) with AV38VacFol as its only parameter.
    */
   private IDataStoreProvider pr_default ;
   private String[] H006W2_A444VacAdjNom ;
   private String[] H006W2_A445VacAdjType ;
   private String[] H006W2_A446VacAdj ;
   private long[] H006W2_A431VacFol ;
   private Date[] H006W2_A443VacAdjFecHor ;
   private GXWebForm Form ;
   private HttpRequest AV30HTTPRequest ;
   private WebSession AV31Session ;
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
   private SdtTransactionContext AV32TrnContext ;
   private SdtTransactionContext_Attribute AV33TrnContextAtt ;
   private SdtFormState AV34FormState ;
   private SdtFormState GXt_SdtFormState20 ;
   private SdtFormState[] GXv_SdtFormState21 ;
   private SdtFormState_ParameterValue AV37FormStateParameterValue ;
   private SdtSecurityContext AV43SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext15 ;
}
