/*
 * Serves a web panel that lists the project rows (ProID) read for one security user id and lets a
 * permitted user link a project chosen in a combo box or unlink the project of a grid row. A
 * request goes through these stages in order, as getresponse shows: pa5Z2 runs once and fills the
 * project combo, start5Z2 runs the Start routine e175Z2 and reads the posted values, evt5Z2
 * decodes the posted event name and runs its handler, and we5Z2 rebuilds the grid through rf5Z2.
 * The grid is paged in memory. rf5Z2 reads every row for AV49SecurityUserId and hands each one to
 * S142, which counts it and gets back a flag saying whether sendrow_822 should emit it for
 * AV24CurrentPage. The current page moves between requests in hidden fields and in a form state
 * stored under the program name and tagged with the user id; S152 writes that state after each
 * paging or insert event and S122 reads it back on refresh.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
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
 * Keeps request state in instance fields that the handlers share instead of passing parameters;
 * for example, evt5Z2 sets A203ProID from the posted row and e205Z2 then reads it.
 */
public final  class trsecurityusersproyecto_impl extends GXDataArea
{
   /**
    * Used when an HTTP context already exists; the other two constructors start from a remote
    * handle.
    */
   public trsecurityusersproyecto_impl( HttpContext context )  {
      super( context ) ;
   }

   public trsecurityusersproyecto_impl( int remoteHandle )  {
      // Builds its own ModelContext for this class when the caller supplies none.
      super( remoteHandle , new ModelContext( trsecurityusersproyecto_impl.class ));
   }

   public trsecurityusersproyecto_impl( int remoteHandle ,
                                        ModelContext context )  {
      super( remoteHandle , context);
   }

   /**
    * Reads the user id and the window value from positional arguments; for example, {"25","abc"}
    * gives AV49SecurityUserId 25 and AV14WindowSelf abc. If arguments are missing, the index error
    * is swallowed and the missing values keep their defaults.
    */
   public void executeCmdLine( String[] args )  {
      try
      {
         AV49SecurityUserId = (long)(GXutil.val( args[0], ".")) ;
         AV14WindowSelf = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as received, so initweb does not parse them again from the request
      // URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The project combo has to exist before initialize_properties and pa5Z2 set its name,
      // properties and items.
      dynavProyectos = new HTMLChoice();
   }

   /**
    * Works out how the request was called from its first URL parameter: a dynamic call, an Ajax
    * event, a new-grid-row request or a normal page load. The last two paths that do not return
    * end by taking AV49SecurityUserId and AV14WindowSelf from the parameters.
    */
   public void initweb( )
   {
      // The theme must be set before initialize_properties, because that method resolves the
      // paging button images through getImagePath with the current theme.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Skipped when executeCmdLine or getresponse has already supplied the parameters through
      // nGotPars.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw first parameter, because DecryptAjaxCall may replace it. The plain
         // page-load branch restores it before the user id is parsed from it.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // Each failed Ajax validation sets GxWebError and returns. webExecute then skips the
            // Ajax response, and executeStartEvent skips start5Z2.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call returns here without reading the user id or window parameters.
            dyncall( httpContext.GetNextPar( )) ;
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
            // For an Ajax event the next parameter replaces the first one, so the user id parse
            // below reads that parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The new-row request carries four values in this order: the row count, the starting
            // row index, its padded text form and the visibility of the user id column.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_82_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_82_idx = httpContext.GetNextPar( ) ;
            edtSecurityUserId_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_prop("", false, edtSecurityUserId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSecurityUserId_Visible, 5, 0)));
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Emits rows from the given index up to the given count and returns; the page
            // parameters are not parsed for this request.
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_82_idx, sGXsfl_82_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is set to false at the top of this branch, so this block runs for
         // every page load and Ajax event that reaches it.
         if ( ! entryPointCalled )
         {
            // With the self-link format ?25,abc, the first parameter is 25 and lval turns it into
            // the user id; the next parameter, abc, becomes the window value.
            AV49SecurityUserId = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49SecurityUserId", GXutil.ltrim( GXutil.str( AV49SecurityUserId, 10, 0)));
            // When the first parameter is the text viewer, AV14WindowSelf is not read from the
            // URL.
            if ( ! ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               AV14WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            }
         }
      }
   }

   /**
    * Lets the master page render with this panel as its data area. For Ajax requests without an
    * error it then answers with either the collected JSON response or a redirect to
    * httpContext.wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the model context, and this object as its data area.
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
            // An empty wjLoc means no redirect target was set during the request, so the JSON
            // response is written out unchanged.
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
      // Ajax call mode, used by dynamic calls and new-row requests, releases resources at the end
      // of the request.
      if ( httpContext.isAjaxCallMode( ) )
      {
         /* Cleanup */
         cleanup();
      }
   }

   /**
    * Runs the one-time setup in pa5Z2. For requests outside Ajax call mode and without a
    * validation error it also runs start5Z2. The returned flag is 1 in Ajax call mode, where
    * start5Z2 is skipped.
    */
   public byte executeStartEvent( )
   {
      pa5Z2 ();
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            start5Z2 ();
         }
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head with the form's meta items; start5Z2 adds the generator and description
    * entries to those items.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", getForm().getMeta(), getForm().getMetaequiv() );
   }

   /**
    * Writes the title, an optional base URL, and the style and script includes, then opens the
    * body. Unless the page is wrapped, it also opens the main form, whose action points back to
    * this panel with the current user id and window value.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( getForm().getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only when the panel is
      // rendered for embedding.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Wrapped rendering (nGXWrapped 1) leaves out the master page styles and, further down, the
      // form tag and the event hidden fields.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Desktop browsers get the general script set; smart devices get the separate SD script set.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "2020121663599");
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
      httpContext.writeText( getForm().getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // The body gets the keyboard event handlers only in unwrapped mode.
      FormProcess = nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent. Its background color comes from the form, which
      // initialize_properties sets to white.
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( getForm().getIBackground())+";") ;
      if ( GXutil.strcmp("", getForm().getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( getForm().getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      if ( nGXWrapped != 1 )
      {
         // The action formats the user id with width 10 and ltrim and the window value with rtrim,
         // both URL-encoded, exactly as getSelfLink does, so a post returns to the same user; for
         // example, user 25 and window abc give a URL ending in ?25,abc.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("trsecurityusersproyecto") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV49SecurityUserId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "\">") ;
         // These three hidden fields carry the event name, grid id and row id that evt5Z2 reads
         // with cgiGet on post.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      }
   }

   /**
    * Writes the hidden fields that carry the panel state into the next post, then sends the
    * framework key, component objects, commands and state. It closes the form unless the page is
    * wrapped.
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 holds the number of rows sent, set when the grid is closed; strup5Z0 reads it
      // back on post.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      // strup5Z0 reads vSECURITYUSERID and vWINDOWSELF back into AV49SecurityUserId and
      // AV14WindowSelf.
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYUSERID", GXutil.ltrim( localUtil.ntoc( AV49SecurityUserId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV28PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV26GridRowNumber, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV52Pgmname));
      // The DVPANEL_TABLESEARCH settings go out in these fields, and strup5Z0 reassigns each one
      // from the post.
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
      // Script includes come after the closed form; include_jscripts adds them only when the page
      // is not wrapped.
      include_jscripts( ) ;
   }

   /**
    * Skips content rendering in Ajax call mode or after a validation error; otherwise we5Z2
    * refreshes the grid and writes it.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            we5Z2 ();
         }
      }
   }

   /**
    * The posted event is decoded and run by evt5Z2.
    */
   public void dispatchEvents( )
   {
      evt5Z2 ();
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrSecurityUsersProyecto" ;
   }

   public String getPgmdesc( )
   {
      return "Usuario-Proyectos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: the program link, then ?, then the trimmed user id
    * and the window value, each URL-encoded and joined by a comma.
    */
   public String getSelfLink( )
   {
      return formatLink("trsecurityusersproyecto") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV49SecurityUserId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Renders the page around the grid rows in stages. While wbLoad is false it writes everything
    * down to the grid header, preceded by the HTML head and form start when wrapped, and the chain
    * that follows reaches wb_table1_2_5Z2e and sets wbLoad. Later calls walk the same chain
    * without writing anything, which is why sendrow_822 can call this method for every row. Once
    * rf5Z2 sets wbEnd to 82, the chain writes the grid end and the rest of the page.
    */
   public void wb5Z0( )
   {
      // Ajax requests suppress direct HTML output, and the grid goes to the client through
      // ajax_rsp_assign_grid instead.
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
         wb_table1_2_5Z2( true) ;
      }
      else
      {
         wb_table1_2_5Z2( false) ;
      }
   }

   /**
    * Last link of the rendering chain: writes the script label, the single-row user id edit and
    * two user control containers. It then sets wbLoad, so later wb5Z0 calls do not write the top
    * of the page again.
    */
   public void wb_table1_2_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         ClassString = "" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Single-row user id edit; its visibility comes from edtSecurityUserId_Visible, which
         // e175Z2 sets to 0.
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityUserId_Internalname, GXutil.ltrim( localUtil.ntoc( A79SecurityUserId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A79SecurityUserId), "ZZZZZZZZZ9"), "", "", "", "", "", "", edtSecurityUserId_Jsonclick, 0, ClassString, StyleString, ROClassString, edtSecurityUserId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(0), (byte)(1), (byte)(0), true, "IdFirstLevel", "right", "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the framework redirect state for this request, then runs
    * strup5Z0, which executes the Start routine and reads the posted values.
    */
   public void start5Z2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      getForm().getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      getForm().getMeta().addItem("description", "Usuario-Proyectos", (short)(0)) ;
      // evt5Z2 and rf5Z2 stop when wjLoc is set or nUserReturn is 1, so both are cleared here
      // before this request's events and loading run.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // strup5Z0 sets wbErr when a range check fails, and while it is true evt5Z2 runs no event.
      wbErr = false ;
      strup5Z0( ) ;
   }

   /**
    * Runs the Start stage and then event dispatch, in the order getresponse relies on.
    */
   public void ws5Z2( )
   {
      start5Z2( ) ;
      evt5Z2( ) ;
   }

   /**
    * On POST, decodes _EventName when no redirect is pending, no user return is set and no input
    * error occurred. The first character gives the type: M is ignored and E marks an event. A name
    * that ends in a dot is a panel event, such as E'INSERT'. or EIMGNEXT.CLICK. Otherwise the last
    * four characters are the grid row; for example, EVBORRAR.CLICK.0003 becomes row 3 with the
    * event VBORRAR.CLICK.
    */
   public void evt5Z2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 && GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               // Removes the type character, so EIMGNEXT.CLICK. becomes IMGNEXT.CLICK. at this
               // point.
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // Reuses sEvtType to hold the last character, which separates panel events
                     // (ending in a dot) from row events (ending in row digits).
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // Each branch calls dynload_actions before its handler. RFR only marks the
                        // event as handled, because we5Z2 refreshes the grid during content
                        // rendering anyway.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'INSERT'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E115Z2 */
                           e115Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E125Z2 */
                           e125Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E135Z2 */
                           e135Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E145Z2 */
                           e145Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E155Z2 */
                           e155Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E165Z2 */
                           e165Z2 ();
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
                        // For row events the last four characters are the zero-padded row number
                        // and the rest is the event name with a trailing dot; for example,
                        // VBORRAR.CLICK.0003 splits into 0003 and VBORRAR.CLICK., and the dot is
                        // removed further down.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Row values are loaded only for these event names; any other row event
                        // falls through and is simply marked as handled.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "VBORRAR.CLICK") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "VBORRAR.CLICK") == 0 ) )
                        {
                           // Rebuilds the padded index and the per-row control names so that the
                           // posted values of that row are read; for example, row 3 reads
                           // vBORRAR_0003, SECURITYUSERID_0003 and PROID_0003.
                           nGXsfl_82_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), 4, "0") ;
                           edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_idx ;
                           edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
                           edtProID_Internalname = "PROID_"+sGXsfl_82_idx ;
                           AV45Borrar = httpContext.cgiGet( edtavBorrar_Internalname) ;
                           A79SecurityUserId = localUtil.ctol( httpContext.cgiGet( edtSecurityUserId_Internalname), ",", ".") ;
                           // A203ProID now holds the project of the clicked row, which e205Z2
                           // passes to the delete procedure.
                           A203ProID = httpContext.cgiGet( edtProID_Internalname) ;
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E175Z2 */
                                 e175Z2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E185Z2 */
                                 e185Z2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E195Z2 */
                                 e195Z2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "VBORRAR.CLICK") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E205Z2 */
                                 e205Z2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 // ENTER runs dynload_actions only when no input error was found.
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
                  // Every event whose type is not M is marked as handled, even when no branch
                  // matched its name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes the grid unless a redirect is pending, and writes the closing hidden fields only in
    * wrapped mode.
    */
   public void we5Z2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // If a redirect is requested during the refresh, the form end is skipped.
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
    * One-time setup for each instance, guarded by nDonePA. It makes sure the session cookie
    * exists, derives GXKey from it, fills the project combo from cursor 0 and sets the initial
    * focus.
    */
   public void pa5Z2( )
   {
      if ( nDonePA == 0 )
      {
         // When the GX_SESSION_ID cookie is missing, it is created from a new key encrypted with
         // the server key. The next statement decrypts whichever cookie is present.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         dynavProyectos.setName( "vPROYECTOS" );
         dynavProyectos.setWebtags( "" );
         dynavProyectos.removeAllItems();
         /* Using cursor H005Z2 */
         pr_default.execute(0);
         // Reads until the cursor status is 101, which the loop treats as the end of data. After
         // each read, the current row is in H005Z2_A203ProID[0], following the buffer order given
         // to pr_default in initialize.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each project id serves as both the value and the text of its combo item.
            dynavProyectos.addItem(H005Z2_A203ProID[0], H005Z2_A203ProID[0], (short)(0));
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // When the combo has no items, the selected value is not passed through getValidValue.
         if ( dynavProyectos.getItemCount() > 0 )
         {
            AV47Proyectos = dynavProyectos.getValidValue(AV47Proyectos) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47Proyectos", AV47Proyectos);
         }
         // Initial focus goes to the user name edit only on full page loads.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavSecurityusername_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes the project list as a JavaScript array literal for the client combo. For example,
    * projects A and B give (new Array( new Array({c:"A",d:"A"},{c:"B",d:"B"}))), and an empty list
    * gives (new Array( new Array(),101)).
    */
   public void gxdlvvproyectos5Z1( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdlvvproyectos_data5Z1( ) ;
      gxdynajaxindex = (int)(1) ;
      // The collections are 1-based, so the index runs from 1 through getCount.
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         // gxwrpcisep starts empty from initialize and becomes a comma once an item has been
         // written, so the items that follow are separated by commas.
         httpContext.GX_webresponse.addString(gxwrpcisep + "{" + "c:" + "\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\"" + "," + "d:" + "\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\"" + "}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")");
      // An empty list gets the extra element 101 after the inner array.
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Replaces all combo items with the list from cursor 1, then passes the selection through
    * getValidValue, as pa5Z2 does.
    */
   public void gxvvproyectos_html5Z1( )
   {
      gxdlvvproyectos_data5Z1( ) ;
      gxdynajaxindex = (int)(1) ;
      dynavProyectos.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         String ctrlCode = gxdynajaxctrlcodr.item(gxdynajaxindex);
         dynavProyectos.addItem(ctrlCode, gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
      if ( dynavProyectos.getItemCount() > 0 )
      {
         AV47Proyectos = dynavProyectos.getValidValue(AV47Proyectos) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Proyectos", AV47Proyectos);
      }
   }

   /**
    * Fills the parallel code and description collections from cursor 1, both with the
    * right-trimmed project id, so item i of one collection matches item i of the other.
    */
   public void gxdlvvproyectos_data5Z1( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor H005Z3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( H005Z3_A203ProID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( H005Z3_A203ProID[0]));
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /**
    * Answers a new-row Ajax request by emitting rows from the given start index through the given
    * count and then returning the grid's JavaScript. sendrow_822 works from the field index and
    * the current row values, while the local index only bounds the loop. Both advance by one per
    * row, because subGrid1_Islastpage keeps its default of 0.
    */
   public void gxnrgrid1_newrow( short GRID1_nCurrentRecord ,
                                 short nGXsfl_82_fel_idx ,
                                 String sGXsfl_82_fel_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Control names are derived from the padded index so that each row's inputs have their own
      // names, for example vBORRAR_0004.
      edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_fel_idx ;
      edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_fel_idx ;
      edtProID_Internalname = "PROID_"+sGXsfl_82_fel_idx ;
      while ( nGXsfl_82_fel_idx <= GRID1_nCurrentRecord )
      {
         sendrow_822( ) ;
         nGXsfl_82_fel_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_82_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_82_fel_idx+1)) ;
         sGXsfl_82_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_fel_idx, 4, 0)), 4, "0") ;
         edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_fel_idx ;
         edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_fel_idx ;
         edtProID_Internalname = "PROID_"+sGXsfl_82_fel_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   public void refresh( )
   {
      rf5Z2( ) ;
      /* End function Refresh */
   }

   /**
    * Rebuilds the grid for AV49SecurityUserId. It resets the row index to 1 and runs the Refresh
    * routine e185Z2, which restores the page and resets the row counter. It then reads every row
    * from cursor 2 and passes each one to e195Z2, which emits only the rows of the current page.
    * Finally it sets wbEnd to 82 so that wb5Z0 closes the grid.
    */
   public void rf5Z2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // The container receives -1 from subgrid1_recordsperpage; which rows are shown is decided
      // row by row in S142 instead.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(82) ;
      // Row numbering restarts at 1 on every refresh, so the first row gets the name suffix 0001.
      nGXsfl_82_idx = (short)(1) ;
      sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), 4, "0") ;
      edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_idx ;
      edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
      edtProID_Internalname = "PROID_"+sGXsfl_82_idx ;
      /* Execute user event: E185Z2 */
      e185Z2 ();
      // A redirect or user return set during the Refresh routine stops the refresh before any row
      // is read or written.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_idx ;
      edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
      edtProID_Internalname = "PROID_"+sGXsfl_82_idx ;
      /* Using cursor H005Z4 */
      pr_default.execute(2, new Object[] {new Long(AV49SecurityUserId)});
      // Cursor 2 takes the user id as its only parameter. Each row's ProID and SecurityUserId land
      // in the H005Z4 buffers.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Copies the row into the A fields that sendrow_822 renders and that evt5Z2 later reads
         // back for a single row.
         A203ProID = H005Z4_A203ProID[0] ;
         A79SecurityUserId = H005Z4_A79SecurityUserId[0] ;
         /* Execute user event: E195Z2 */
         e195Z2 ();
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // wbEnd 82 makes wb_table5_30_5Z2e write the grid end and the rest of the page, even when no
      // row was sent.
      wbEnd = (short)(82) ;
      wb5Z0( ) ;
   }

   /**
    * All four subgrid1 counters return -1; the paging state lives in AV24CurrentPage,
    * AV25GridPages and AV28PageRows instead.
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
      // Because this returns -1, nGXsfl_82_idx+1 > -1 holds for every positive index, so whether
      // sendrow_822 wraps the index back to 1 depends only on subGrid1_Islastpage.
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Sets the program name and description, makes the user name read-only and runs the Start
    * routine e175Z2 between wbGlbDoneStart 0 and 1. On POST it then reads back every posted
    * control and hidden field. Because Start runs first, posted values such as vCURRENTPAGE
    * override the defaults it sets.
    */
   public void strup5Z0( )
   {
      /* Before Start, stand alone formulas. */
      AV54Pgmdesc = "Usuario-Proyectos" ;
      AV52Pgmname = "TrSecurityUsersProyecto" ;
      Gx_err = (short)(0) ;
      // Enabled 0 makes the user name edit read-only; e175Z2 fills it from cursor 3.
      edtavSecurityusername_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSecurityusername_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSecurityusername_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E175Z2 */
      e175Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted user name is upper-cased, matching the @! picture and the onblur
         // upper-casing of the edit.
         AV48SecurityUserName = GXutil.upper( httpContext.cgiGet( edtavSecurityusername_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48SecurityUserName", AV48SecurityUserName);
         // Each numeric field is accepted only within its picture range, 0 to 9999 here. A value
         // such as 12345 adds the GXM_badnum message, moves focus to the field, sets wbErr and
         // stores 0, and wbErr then stops evt5Z2 from running the event.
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
            wbErr = true ;
            AV29GridPageJump = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29GridPageJump", GXutil.ltrim( GXutil.str( AV29GridPageJump, 4, 0)));
         }
         dynavProyectos.setName( dynavProyectos.getInternalname() );
         dynavProyectos.setValue( httpContext.cgiGet( dynavProyectos.getInternalname()) );
         // The posted combo value is taken as sent, then passed through getValidValue when the
         // combo has items.
         AV47Proyectos = httpContext.cgiGet( dynavProyectos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Proyectos", AV47Proyectos);
         if ( dynavProyectos.getItemCount() > 0 )
         {
            AV47Proyectos = dynavProyectos.getValidValue(AV47Proyectos) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47Proyectos", AV47Proyectos);
         }
         // The same range check applies to the hidden current page, which carries the paging
         // position from one post to the next.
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
         // The page count accepts up to 99999, matching its five-digit picture ZZZZ9.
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
         A79SecurityUserId = localUtil.ctol( httpContext.cgiGet( edtSecurityUserId_Internalname), ",", ".") ;
         // nRC_Grid1 comes back from the hidden field written in renderHtmlCloseForm.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // AV49SecurityUserId is replaced by the hidden field at this point, after e175Z2 has
         // already used the value that initweb parsed from the URL.
         AV49SecurityUserId = localUtil.ctol( httpContext.cgiGet( "vSECURITYUSERID"), ",", ".") ;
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
         // GXKey is derived again from the session cookie, using the same decryption as pa5Z2.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine e175Z2 on its own.
    */
   protected void GXStart( )
   {
      /* Execute user event: E175Z2 */
      e175Z2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the context and window settings through in/out procedure calls and
    * sets the paging defaults. It then reads the user's name, registers this panel as a security
    * object and hides the insert button when the user lacks permission. Finally it stores the
    * transaction context and queues the page scripts.
    */
   public void e175Z2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context ;
      // Each procedure call passes values through one-element arrays so that the callee can
      // replace them, and the result is copied back immediately after the call.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      // The window types are derived from AV14WindowSelf, and only the Modal value is kept.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // GXv_char4 is shared by several calls, so its slot is filled before each call and read back
      // immediately afterwards.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV52Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // Both the program name and the window value are in/out here and may change. Later calls,
      // such as saveformstate and the security registration, use the updated AV52Pgmname.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV52Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV52Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV52Pgmname, true) ;
      GXv_char5[0] = "TrSecurityUsersProyecto_" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_char7[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "0" ;
      GXv_char11[0] = "0" ;
      GXv_SdtHTMLPartition12[0] = AV23sHTML ;
      // The partition returns an initial and a final HTML fragment. wb_table5_30_5Z2e writes
      // lblHtmdivini before the grid and lblHtmdivfin after it, so the two fragments wrap the
      // grid.
      new ppexe_dediv04(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV23sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Paging starts on page 1. On POST, strup5Z0 overrides this with the posted value, and the
      // refresh may restore a saved page.
      AV24CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      // The current-page and page-count edits are hidden from view; strup5Z0 still reads both from
      // the post.
      edtavCurrentpage_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      // The page size comes from the loaded parameters; when it is 0, ppexe_descr04 supplies the
      // value instead.
      AV28PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      if ( 0 == AV28PageRows )
      {
         GXt_int13 = AV28PageRows ;
         GXv_int14[0] = GXt_int13 ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         GXt_int13 = GXv_int14[0] ;
         AV28PageRows = GXt_int13 ;
      }
      /* Using cursor H005Z5 */
      pr_default.execute(3, new Object[] {new Long(AV49SecurityUserId)});
      // Cursor 3 looks up the user by AV49SecurityUserId and only the first row is used. When no
      // row exists, the name fields keep their previous values.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A79SecurityUserId = H005Z5_A79SecurityUserId[0] ;
         A85SecurityUserLastName = H005Z5_A85SecurityUserLastName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A85SecurityUserLastName", A85SecurityUserLastName);
         A84SecurityUserMiddleInitial = H005Z5_A84SecurityUserMiddleInitial[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A84SecurityUserMiddleInitial", A84SecurityUserMiddleInitial);
         A83SecurityUserFirstName = H005Z5_A83SecurityUserFirstName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A83SecurityUserFirstName", A83SecurityUserFirstName);
         // The full name is the first name, a space, the middle initial followed by ". " when one
         // exists, then the last name. For example, ANA, B and RUIZ give ANA B. RUIZ, and ANA, an
         // empty initial and RUIZ give ANA RUIZ.
         A82SecurityUserName = GXutil.trim( A83SecurityUserFirstName) + " " + GXutil.trim( A84SecurityUserMiddleInitial) + (GXutil.strcmp("", A84SecurityUserMiddleInitial)==0 ? "" : ". ") + GXutil.trim( A85SecurityUserLastName) ;
         httpContext.ajax_rsp_assign_attri("", false, "A82SecurityUserName", A82SecurityUserName);
         AV48SecurityUserName = A82SecurityUserName ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48SecurityUserName", AV48SecurityUserName);
      }
      pr_default.close(3);
      GXt_char3 = AV44WindowEnumType ;
      GXv_char11[0] = GXt_char3 ;
      // The window enum type is derived again from the possibly updated AV14WindowSelf, and it
      // decides how the security data is prepared.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV44WindowEnumType = GXt_char3 ;
      // Type E loads the security context. Any other type serializes AV40SecurityFunctions to XML
      // and passes it, the program name and the description through the acsuv procedures, each of
      // which may replace its value.
      if ( GXutil.strcmp(AV44WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext15[0] = AV42SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext15) ;
         AV42SecurityContext = GXv_SdtSecurityContext15[0] ;
      }
      else
      {
         AV39SecurityFunctionsXML = AV40SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityFunctions" ;
         GXv_char9[0] = AV39SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV39SecurityFunctionsXML = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectName" ;
         GXv_char9[0] = AV52Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV52Pgmname = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectDescription" ;
         GXv_char9[0] = AV54Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV54Pgmdesc = GXv_char9[0] ;
      }
      // The security object is described with the final program name and description, type H and a
      // fixed module, and paddsecuritycontext then registers it.
      AV43SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV52Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV43SecurityObjectStructure", AV43SecurityObjectStructure);
      AV43SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV54Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV43SecurityObjectStructure", AV43SecurityObjectStructure);
      AV43SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV43SecurityObjectStructure", AV43SecurityObjectStructure);
      AV43SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "UsuarioProyecto" );
      AV43SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Usuario Proyecto" );
      AV43SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV40SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV43SecurityObjectStructure", AV43SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV42SecurityContext, AV43SecurityObjectStructure, AV44WindowEnumType) ;
      GXt_int16 = AV7lEnabled ;
      GXv_int8[0] = GXt_int16 ;
      // The AddSecurityUserProyecto permission is checked here to decide whether the insert image
      // is shown, and checked again in e115Z2 before inserting.
      new pisauthorized(remoteHandle, context).execute( "AddSecurityUserProyecto", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      AV7lEnabled = GXt_int16 ;
      // A result of 0 removes the insert image's visibility, link and tooltip.
      if ( AV7lEnabled == 0 )
      {
         imgImginsert_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
         imgImginsert_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         imgImginsert_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
      }
      Form.setCaption( "Usuario-Proyectos" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      // The user id column is hidden; its header and cells get display:none in wb_table5_30_5Z2e
      // and sendrow_822.
      edtSecurityUserId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityUserId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSecurityUserId_Visible, 5, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
      GXt_char3 = "" ;
      GXv_char11[0] = "" ;
      GXv_char10[0] = GXt_char3 ;
      // The script label caption is built from the help text followed by the default script
      // parameters for the window type, and wb_table1_2_5Z2e writes it before the RUNSCRIPT
      // container.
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
      GXv_objcol_svchar17[0] = AV38Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      AV38Scripts = GXv_objcol_svchar17[0] ;
      // Two grid scripts are appended after the loaded ones. The first is GridDivFix with the grid
      // name stripped of GRID1; since subGrid1_Internalname is GRID1, that leaves an empty string.
      // The second is PagingGridPagesUpdate with the page-count edit and label names.
      AV38Scripts.add("GridDivFix(\"TrSecurityUsersProyecto_\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      AV38Scripts.add("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")", 0);
      // psetscripts receives the complete list, including both appended scripts.
      new psetscripts(remoteHandle, context).execute( AV38Scripts) ;
   }

   /**
    * Refresh routine, run at the start of every grid refresh. It decides how the delete column is
    * shown, restores the saved page and syncs the page-jump field and caption. It then resets the
    * row counter before any rows are loaded.
    */
   public void e185Z2( )
   {
      /* Refresh Routine */
      GXt_int16 = AV46lBorrar ;
      // The delete permission is checked on every refresh, so the delete column follows the
      // current authorization.
      GXv_int8[0] = GXt_int16 ;
      new pisauthorized(remoteHandle, context).execute( "DltSecurityUserProyecto", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      AV46lBorrar = GXt_int16 ;
      // An authorized user gets the theme delete image with the tooltip Eliminar and no border;
      // otherwise the delete column is hidden, and sendrow_822 gives its cells display:none.
      if ( AV46lBorrar == 1 )
      {
         AV45Borrar = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
         AV55Borrar_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavBorrar_Borderwidth = 0 ;
         edtavBorrar_Tooltiptext = "Eliminar" ;
      }
      else
      {
         edtavBorrar_Visible = 0 ;
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
      // The jump field shows the current page, for example 3 after page 3 has been restored.
      AV29GridPageJump = AV24CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29GridPageJump", GXutil.ltrim( GXutil.str( AV29GridPageJump, 4, 0)));
      lblTxtgridpage_Caption = GXutil.str( AV24CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // Row counting restarts at 0, and S142 adds one for each loaded row. S132 then computes the
      // page count from 0 rows, but it runs again after each row, so the final count covers all
      // rows.
      AV26GridRowNumber = 0 ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Called once for each cursor row from rf5Z2. Only rows that S142 flags with AV27GridLoad 1 are
    * emitted, so rows outside the current page are counted but not sent.
    */
   private void e195Z2( )
   {
      /* Grid1_Load Routine */
      S142 ();
      if (returnInSub) return;
      // Only the flag computed by S142 for this row decides whether the row is sent.
      if ( AV27GridLoad == 1 )
      {
         if ( wbStart != -1 )
         {
            wbStart = (short)(82) ;
         }
         sendrow_822( ) ;
      }
   }

   public void S142( )
   {
      /* Counts the loaded row and decides whether it belongs to the current page */
      AV26GridRowNumber = (int)(AV26GridRowNumber+1) ;
      // Passes the row number, current page and page size to ppexe_ctscr01 as in/out values and
      // receives AV27GridLoad. The returned current page is sent to the client. Running S132 after
      // every row keeps AV25GridPages and the paging buttons in step with the rows counted so far.
      GXt_int16 = AV27GridLoad ;
      GXv_int14[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV24CurrentPage ;
      GXv_int19[0] = AV28PageRows ;
      GXv_int8[0] = GXt_int16 ;
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      AV26GridRowNumber = GXv_int14[0] ;
      AV24CurrentPage = (short)(GXv_int18[0]) ;
      AV28PageRows = GXv_int19[0] ;
      GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      AV27GridLoad = GXt_int16 ;
      if ( AV27GridLoad == 1 )
      {
      }
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   public void S132( )
   {
      /* Recalculates the page count and its caption */
      GXt_int13 = AV25GridPages ;
      // Gets the page count from ppexe_descr02, passing the rows counted so far and the page size
      // as in/out slots. S162 then sets the buttons from it, and the label shows it.
      GXv_int19[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV28PageRows ;
      GXv_int14[0] = GXt_int13 ;
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      AV26GridRowNumber = GXv_int19[0] ;
      AV28PageRows = GXv_int18[0] ;
      GXt_int13 = GXv_int14[0] ;
      AV25GridPages = GXt_int13 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) return;
      lblTxtgridpages_Caption = GXutil.str( AV25GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   public void S162( )
   {
      /* Enables or disables the paging buttons */
      if ( AV24CurrentPage > 1 )
      {
         // Worked cases: page 1 of 3 disables first and previous and enables next and last; page 3
         // of 3 does the reverse; with a single page, all four buttons are disabled.
         imgImgfirst_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgfirst_Enabled, 5, 0)));
         // Enabled buttons get the active bitmap and a tooltip; disabled ones get the matching
         // Disabled bitmap and an empty tooltip.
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
      // Next and last depend only on the current page being below the page count that S132
      // computed.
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
    * Delete handler for one grid row. A203ProID was set from the clicked row in evt5Z2, for
    * example from PROID_0003. The link between AV49SecurityUserId and that project is deleted only
    * when DltSecurityUserProyecto is authorized.
    */
   public void e205Z2( )
   {
      /* Vborrar_Click Routine */
      GXt_int16 = AV46lBorrar ;
      GXv_int8[0] = GXt_int16 ;
      new pisauthorized(remoteHandle, context).execute( "DltSecurityUserProyecto", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      AV46lBorrar = GXt_int16 ;
      if ( AV46lBorrar == 1 )
      {
         new dltsecurityuserproyecto(remoteHandle, context).execute( AV49SecurityUserId, A203ProID) ;
      }
      // The user id is sent back to the client whether or not a delete happened.
      httpContext.ajax_rsp_assign_attri("", false, "AV49SecurityUserId", GXutil.ltrim( GXutil.str( AV49SecurityUserId, 10, 0)));
   }

   /**
    * Insert handler. It links the project selected in the combo, AV47Proyectos, to
    * AV49SecurityUserId when AddSecurityUserProyecto is authorized, then saves the paging state.
    */
   public void e115Z2( )
   {
      /* 'INSERT' Routine */
      GXt_int16 = AV7lEnabled ;
      GXv_int8[0] = GXt_int16 ;
      new pisauthorized(remoteHandle, context).execute( "AddSecurityUserProyecto", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      AV7lEnabled = GXt_int16 ;
      // The permission is checked again at the moment of the click instead of relying on the Start
      // routine hiding the button.
      if ( AV7lEnabled == 1 )
      {
         new addsecurityuserproyecto(remoteHandle, context).execute( AV49SecurityUserId, AV47Proyectos) ;
      }
      httpContext.ajax_rsp_assign_attri("", false, "AV49SecurityUserId", GXutil.ltrim( GXutil.str( AV49SecurityUserId, 10, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV47Proyectos", AV47Proyectos);
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * First-page button: sets page 1 and saves it, so the refresh that follows restores page 1
    * through S122.
    */
   public void e125Z2( )
   {
      /* Imgfirst_Click Routine */
      AV24CurrentPage = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Previous-page button: page 2 becomes 1, while page 1 stays at 1. The saved state then drives
    * the next refresh.
    */
   public void e135Z2( )
   {
      /* Imgprevious_Click Routine */
      if ( AV24CurrentPage > 1 )
      {
         AV24CurrentPage = (short)(AV24CurrentPage-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Next-page button: page 2 of 3 becomes 3, and on the last page nothing changes. AV25GridPages
    * here is the value posted back in vGRIDPAGES, because rows are counted only during the
    * refresh.
    */
   public void e145Z2( )
   {
      /* Imgnext_Click Routine */
      if ( AV24CurrentPage < AV25GridPages )
      {
         AV24CurrentPage = (short)(AV24CurrentPage+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Last-page button: goes straight to the posted page count; for example, with 5 pages the
    * current page becomes 5.
    */
   public void e155Z2( )
   {
      /* Imglast_Click Routine */
      AV24CurrentPage = (short)(AV25GridPages) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Page-jump button: a value above the page count is lowered to it, so 9 with 4 pages becomes 4.
    * The result becomes the current page and is saved.
    */
   public void e165Z2( )
   {
      /* Imgpage_Click Routine */
      if ( AV29GridPageJump > AV25GridPages )
      {
         AV29GridPageJump = (short)(AV25GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29GridPageJump", GXutil.ltrim( GXutil.str( AV29GridPageJump, 4, 0)));
      }
      AV24CurrentPage = AV29GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   public void S122( )
   {
      /* Restores the current page from the saved form state of the same user */
      GXt_SdtFormState20 = AV34FormState ;
      // The state is loaded by program name only, so the checks below tie it to this user.
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV52Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV34FormState = GXt_SdtFormState20 ;
      AV35RestoreFormState = false ;
      // The state must hold exactly one parameter, and it must equal the user id formatted by
      // GXutil.str with width 10, which is the same formatting S172 stores. Otherwise the saved
      // page is not used.
      if ( AV34FormState.getgxTv_SdtFormState_Parameters().size() == 1 )
      {
         AV35RestoreFormState = true ;
         if ( GXutil.strcmp(((SdtFormState_ParameterValue)AV34FormState.getgxTv_SdtFormState_Parameters().elementAt(-1+1)).getgxTv_SdtFormState_ParameterValue_Value(), GXutil.str( AV49SecurityUserId, 10, 0)) != 0 )
         {
            AV35RestoreFormState = false ;
         }
      }
      if ( AV35RestoreFormState )
      {
         if ( AV34FormState.getgxTv_SdtFormState_Inputvalues().size() >= 0 )
         {
         }
         // The saved page is used only when it is positive and was saved with the same page size;
         // for example, page 3 saved with 10 rows is ignored once the page size becomes 20.
         if ( ( AV34FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 ) && ( AV28PageRows == AV34FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() ) )
         {
            AV24CurrentPage = (short)(AV34FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
         }
      }
      else
      {
         // A state that fails the check is replaced by an empty one and saved, so a page saved for
         // another user is not reused.
         AV34FormState = new SdtFormState(remoteHandle, context) ;
         new saveformstate(remoteHandle, context).execute( AV52Pgmname, AV34FormState) ;
      }
   }

   public void S152( )
   {
      /* Saves the grid paging in the form state */
      GXt_SdtFormState20 = AV34FormState ;
      // Loads the current state first, so the parts that S172 does not touch keep their saved
      // values. S172 then overwrites the paging values and the parameter, and the state is saved.
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV52Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV34FormState = GXt_SdtFormState20 ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub) return;
      new saveformstate(remoteHandle, context).execute( AV52Pgmname, AV34FormState) ;
   }

   public void S172( )
   {
      /* Fills the form state with the paging values and the user id */
      AV34FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV28PageRows );
      AV34FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV24CurrentPage );
      // Input values and parameters are cleared so that the state ends with exactly one parameter,
      // the user id, which is what S122 requires.
      AV34FormState.getgxTv_SdtFormState_Inputvalues().clear();
      AV34FormState.getgxTv_SdtFormState_Parameters().clear();
      AV37FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context) ;
      AV37FormStateParameterValue.setgxTv_SdtFormState_ParameterValue_Value( GXutil.str( AV49SecurityUserId, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37FormStateParameterValue", AV37FormStateParameterValue);
      AV34FormState.getgxTv_SdtFormState_Parameters().add(AV37FormStateParameterValue, 0);
   }

   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV32TrnContext = new SdtTransactionContext(remoteHandle, context) ;
      AV32TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV52Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      AV32TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The caller URL is built by plinkto from the HTTP request captured in initialize.
      new plinkto(remoteHandle, context).execute( AV30HTTPRequest, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      AV32TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      AV32TrnContext.setgxTv_SdtTransactionContext_Transactionname( "SecurityUsersProyecto" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContext", AV32TrnContext);
      AV33TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context) ;
      AV33TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "SecurityUserId" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContextAtt", AV33TrnContextAtt);
      AV33TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV49SecurityUserId, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContextAtt", AV33TrnContextAtt);
      AV32TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV33TrnContextAtt, 0);
      // The context is stored as XML under the session key TrnContext, with the program name as
      // caller and a single SecurityUserId attribute formatted by GXutil.str with width 10.
      AV31Session.setValue("TrnContext", AV32TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * The table writers form one call chain. Each table method opens its table and calls the next
    * one, and each method ending in e closes its table and continues, so the HTML is balanced only
    * when the chain runs to its end. With wbgen false the same path is walked without writing
    * anything.
    */
   public void wb_table1_2_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // A value of 100 gives the style text height: 100%;.
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTrsecurityusersproyecto_maindatatable_Internalname, tblTrsecurityusersproyecto_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Empty containers for the search panel user control; the DVPANEL_TABLESEARCH hidden
         // fields carry its settings.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"DVPANEL_TABLESEARCHContainer"+"\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"DVPANEL_TABLESEARCHContainerBody"+"\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_13_5Z2( true) ;
      }
      else
      {
         wb_table2_13_5Z2( false) ;
      }
   }

   /**
    * Closes the user name section, writes a separator and opens the cell that holds the grid area.
    */
   public void wb_table2_13_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTopfixeddataseparator_Internalname, "", "", "", lblTopfixeddataseparator_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrsecurityusersproyecto_gridcellmain_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         wb_table3_27_5Z2( true) ;
      }
      else
      {
         wb_table3_27_5Z2( false) ;
      }
   }

   /**
    * Closes the grid area, writes a separator and opens the bottom cell that holds table 6.
    */
   public void wb_table3_27_5Z2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table4_115_5Z2( true) ;
      }
      else
      {
         wb_table4_115_5Z2( false) ;
      }
   }

   /**
    * Closes the bottom area, writes the program name label and the message list, closes the outer
    * table and passes control to wb_table1_2_5Z2e.
    */
   public void wb_table4_115_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrSecurityUsersProyecto", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Validation messages such as GXM_badnum from strup5Z0 appear in this list.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_5Z2e( true) ;
      }
      else
      {
         wb_table1_2_5Z2e( false) ;
      }
   }

   /**
    * Writes an empty two-cell table at the bottom, then continues the chain.
    */
   public void wb_table4_115_5Z2( boolean wbgen )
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
         wb_table4_115_5Z2e( true) ;
      }
      else
      {
         wb_table4_115_5Z2e( false) ;
      }
   }

   /**
    * Opens the grid main table at full height and moves on to the table with the buttons and
    * filters.
    */
   public void wb_table3_27_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTrsecurityusersproyecto_gridmaintable_Internalname, tblTrsecurityusersproyecto_gridmaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_30_5Z2( true) ;
      }
      else
      {
         wb_table5_30_5Z2( false) ;
      }
   }

   /**
    * Writes the start of the grid: in wrapped mode, an HTML table with three headers; otherwise, a
    * fresh grid container with column definitions for the client. When wbEnd is 82 it also writes
    * the grid end, the hidden paging edits and the remaining layout; otherwise it continues the
    * chain without writing.
    */
   public void wb_table5_30_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrsecurityusersproyecto_gridcell_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrSecurityUsersProyecto.htm");
         // Wrapped mode writes the rows as HTML, while unwrapped mode sends them as container
         // data.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped()==1 )
         {
            httpContext.writeText( "<div id=\""+"Grid1ContainerDivS"+"\" gxgridid=\""+"82"+"\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With style 3 from initialize_properties and class Grid, the header class becomes
            // GridTitle.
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
            // A header is hidden when its column is; for example, the user id header gets
            // display:none once e175Z2 sets its visibility to 0.
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtavBorrar_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtSecurityUserId_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "UserName") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Proyecto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Ajax call mode starts a new container and a full page clears the existing one, so no
            // rows from an earlier render are kept.
            if ( httpContext.isAjaxCallMode( ) )
            {
               Grid1Container = new GXWebGrid(context);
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
            // Columns are declared in the same order in which sendrow_822 adds cells: delete
            // image, user id, project.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV45Borrar));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavBorrar_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavBorrar_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A79SecurityUserId, (byte)(10), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtSecurityUserId_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A203ProID));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Only rf5Z2 sets wbEnd to 82, after the last cursor row, and it is reset to 0 here, so the
      // grid is closed once per refresh.
      if ( wbEnd == 82 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_82_idx already points past the last row, so subtracting 1 gives the row count: 4
         // after three rows gives 3, and 1 after no rows gives 0.
         nRC_Grid1 = (short)(nGXsfl_82_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            /* End of table */
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // Unwrapped grids reach the client through the Ajax response and, on full pages,
            // through hidden fields holding the grid source and its values.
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
         // The current-page and page-count edits sit after the grid, so they post back with the
         // form for strup5Z0 to read.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 86,'',false,'"+sGXsfl_82_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV24CurrentPage, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV24CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(86);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, 0, ClassString, StyleString, "", edtavCurrentpage_Visible, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrSecurityUsersProyecto.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,'',false,'"+sGXsfl_82_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV25GridPages, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(87);\"", "", "", "", "", "", edtavGridpages_Jsonclick, 0, ClassString, StyleString, "", edtavGridpages_Visible, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrSecurityUsersProyecto.htm");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_91_5Z2( true) ;
      }
      else
      {
         wb_table6_91_5Z2( false) ;
      }
   }

   /**
    * Closes the paging status table and continues with wb_table3_27_5Z2e.
    */
   public void wb_table6_91_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_27_5Z2e( true) ;
      }
      else
      {
         wb_table3_27_5Z2e( false) ;
      }
   }

   /**
    * Opens a full-width table for the paging status line.
    */
   public void wb_table6_91_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_94_5Z2( true) ;
      }
      else
      {
         wb_table7_94_5Z2( false) ;
      }
   }

   public void wb_table7_94_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_91_5Z2e( true) ;
      }
      else
      {
         wb_table6_91_5Z2e( false) ;
      }
   }

   public void wb_table7_94_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable12_Internalname, tblTable12_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table8_97_5Z2( true) ;
      }
      else
      {
         wb_table8_97_5Z2( false) ;
      }
   }

   public void wb_table8_97_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_94_5Z2e( true) ;
      }
      else
      {
         wb_table7_94_5Z2e( false) ;
      }
   }

   /**
    * Writes the status line as Página, the current page, de and the page count, using the captions
    * that e185Z2 and S132 keep up to date.
    */
   public void wb_table8_97_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable13_Internalname, tblTable13_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "Página", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_97_5Z2e( true) ;
      }
      else
      {
         wb_table8_97_5Z2e( false) ;
      }
   }

   /**
    * Opens the view table. Its first cell holds the paging buttons and its right cell holds the
    * project combo and the insert button.
    */
   public void wb_table5_30_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_33_5Z2( true) ;
      }
      else
      {
         wb_table9_33_5Z2( false) ;
      }
   }

   public void wb_table9_33_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table10_56_5Z2( true) ;
      }
      else
      {
         wb_table10_56_5Z2( false) ;
      }
   }

   public void wb_table10_56_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_30_5Z2e( true) ;
      }
      else
      {
         wb_table5_30_5Z2e( false) ;
      }
   }

   public void wb_table10_56_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_59_5Z2( true) ;
      }
      else
      {
         wb_table11_59_5Z2( false) ;
      }
   }

   public void wb_table11_59_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_69_5Z2( true) ;
      }
      else
      {
         wb_table12_69_5Z2( false) ;
      }
   }

   public void wb_table12_69_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_56_5Z2e( true) ;
      }
      else
      {
         wb_table10_56_5Z2e( false) ;
      }
   }

   /**
    * Writes the insert image. Its visibility and tooltip come from the authorization check in
    * e175Z2, and its event string E'INSERT'. matches the name that evt5Z2 routes to e115Z2.
    */
   public void wb_table12_69_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "f7ca67bf-95fd-4aac-8f5b-ecb2b2291d29", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, 1, "", imgImginsert_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImginsert_Jsonclick, "E\\'INSERT\\'.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUsersProyecto.htm");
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
         wb_table12_69_5Z2e( true) ;
      }
      else
      {
         wb_table12_69_5Z2e( false) ;
      }
   }

   /**
    * Writes the Proyectos label and opens the cell for the combo.
    */
   public void wb_table11_59_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\"\" class=\"data_form_cell_label\" id=\"_FirstLabelCell\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvproyectos_Internalname, "Proyectos", "", "", lblLbvproyectos_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table13_64_5Z2( true) ;
      }
      else
      {
         wb_table13_64_5Z2( false) ;
      }
   }

   public void wb_table13_64_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_59_5Z2e( true) ;
      }
      else
      {
         wb_table11_59_5Z2e( false) ;
      }
   }

   /**
    * Writes the project combo with AV47Proyectos selected and also sends its item list through the
    * Ajax response.
    */
   public void wb_table13_64_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'"+sGXsfl_82_idx+"',0)\"";
         GxWebStd.gx_combobox_ctrl1( httpContext, dynavProyectos, dynavProyectos.getInternalname(), AV47Proyectos, (short)(1), dynavProyectos.getJsonclick(), 0, "", "char", "", (byte)(1), dynavProyectos.getEnabled(), 0, (short)(0), (short)(20), "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(67);\"", "", true, "HLP_TrSecurityUsersProyecto.htm");
         dynavProyectos.setValue( AV47Proyectos );
         httpContext.ajax_rsp_assign_prop("", false, dynavProyectos.getInternalname(), "Values", dynavProyectos.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_64_5Z2e( true) ;
      }
      else
      {
         wb_table13_64_5Z2e( false) ;
      }
   }

   /**
    * Writes the four paging buttons with the bitmaps, enabled flags and tooltips set by S162.
    * Event strings such as EIMGNEXT.CLICK. match the names that evt5Z2 routes to e125Z2 through
    * e155Z2.
    */
   public void wb_table9_33_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgfirst_Jsonclick, "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgnext_Enabled, "", imgImgnext_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgnext_Jsonclick, "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImglast_Enabled, "", imgImglast_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImglast_Jsonclick, "EIMGLAST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table14_45_5Z2( true) ;
      }
      else
      {
         wb_table14_45_5Z2( false) ;
      }
   }

   public void wb_table14_45_5Z2e( boolean wbgen )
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
         wb_table9_33_5Z2e( true) ;
      }
      else
      {
         wb_table9_33_5Z2e( false) ;
      }
   }

   /**
    * Writes the page-jump field and its button. The field is range-checked in strup5Z0, and the
    * button's EIMGPAGE.CLICK. runs e165Z2.
    */
   public void wb_table14_45_5Z2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "Página", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'"+sGXsfl_82_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV29GridPageJump, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV29GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(50);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Saltar Página", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgpage_Jsonclick, "EIMGPAGE.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_45_5Z2e( true) ;
      }
      else
      {
         wb_table14_45_5Z2e( false) ;
      }
   }

   /**
    * Opens the section that holds the read-only user name.
    */
   public void wb_table2_13_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table15_16_5Z2( true) ;
      }
      else
      {
         wb_table15_16_5Z2( false) ;
      }
   }

   public void wb_table15_16_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_5Z2e( true) ;
      }
      else
      {
         wb_table2_13_5Z2e( false) ;
      }
   }

   /**
    * Writes the user name edit, 50 characters wide and shown in upper case; it is read-only
    * because strup5Z0 sets its Enabled to 0.
    */
   public void wb_table15_16_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsecurityusername_Internalname, "Usuario", "", "", lblLbvsecurityusername_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_82_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSecurityusername_Internalname, GXutil.rtrim( AV48SecurityUserName), GXutil.rtrim( localUtil.format( AV48SecurityUserName, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(21);\"", "", "", "", "", "", edtavSecurityusername_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSecurityusername_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TrSecurityUsersProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table15_16_5Z2e( true) ;
      }
      else
      {
         wb_table15_16_5Z2e( false) ;
      }
   }

   /**
    * Takes the user id and the window value from positions 0 and 1 of the caller's object array
    * and sends both back to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV49SecurityUserId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49SecurityUserId", GXutil.ltrim( GXutil.str( AV49SecurityUserId, 10, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
   }

   /**
    * Renders the panel for embedding and returns it as text. Messages go to a local list that is
    * swapped back afterwards, wrapped mode is on, and pa5Z2, ws5Z2 and we5Z2 run in that order.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Swaps in LclMsgLst so this panel's messages stay separate; the host's list is restored
      // before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa5Z2( ) ;
      ws5Z2( ) ;
      we5Z2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast means this path relies on the context writing to a ByteArrayOutputStream, whose
      // content is the rendered HTML.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the shared and theme style sheets, then each script source listed on the form, walking
    * the 1-based list.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?120300");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?" + "2020121664715");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the script includes only for unwrapped pages, after the form has been closed.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trsecurityusersproyecto.js", "?" + "2020121664717");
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
    * Emits the current row from A79SecurityUserId, A203ProID and the delete image values, then
    * advances the row index and the per-row control names. It first calls wb5Z0, so the top of the
    * page is written before the first row.
    */
   public void sendrow_822( )
   {
      wb5Z0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Style 3, set in initialize_properties, alternates the rows: an even index gets color
      // F1F1F1 and class GridEven, an odd one white and GridOdd. For example, row 0002 is even.
      if ( subGrid1_Backcolorstyle == 0 )
      {
         subGrid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
      }
      else
      {
         if ( subGrid1_Backcolorstyle == 1 )
         {
            subGrid1_Backstyle = (byte)(0) ;
            subGrid1_Backcolor = subGrid1_Allbackcolor ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Uniform" ;
            }
         }
         else
         {
            if ( subGrid1_Backcolorstyle == 2 )
            {
               subGrid1_Backstyle = (byte)(1) ;
               if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
               {
                  subGrid1_Linesclass = subGrid1_Class+"Odd" ;
               }
               subGrid1_Backcolor = (int)(0xFFFFFF) ;
            }
            else
            {
               if ( subGrid1_Backcolorstyle == 3 )
               {
                  subGrid1_Backstyle = (byte)(1) ;
                  if ( ( nGXsfl_82_idx % 2 ) == 0 )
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
            }
         }
      }
      // Wrapped mode also writes the row as HTML, with a gxrow attribute holding the padded index.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+subGrid1_Linesclass+"\""+" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_82_idx+"\">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+((edtavBorrar_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      // The delete image gets an onfocus handler only when it is both enabled and visible.
      TempTags = " "+(((edtavBorrar_Enabled==0)||(edtavBorrar_Visible==0)) ? " " : " onfocus=\"gx.evt.onfocus(this, 83,'',false,'',82)\"") ;
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavBorrar_Borderwidth, 3, 0)+"';" ;
      // AV45Borrar_IsBlob is true when AV45Borrar is set, or when both AV45Borrar and
      // AV55Borrar_GXI are empty; when only the URL is set, it is false.
      AV45Borrar_IsBlob = ( (GXutil.strcmp("", AV45Borrar)==0) && (GXutil.strcmp("", AV55Borrar_GXI)==0) ) || (GXutil.strcmp("", AV45Borrar)!=0) ;
      // The image source is the URL form when AV45Borrar is empty and the resource-relative path
      // otherwise. Its event string is EVBORRAR.CLICK. plus the row suffix, for example
      // EVBORRAR.CLICK.0003, which evt5Z2 splits back into row and event.
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavBorrar_Internalname,((GXutil.strcmp("", AV45Borrar)==0) ? AV55Borrar_GXI : httpContext.getResourceRelative(AV45Borrar)),"","","",context.getHttpContext().getTheme( ),new Integer(edtavBorrar_Visible),new Integer(1),"",edtavBorrar_Tooltiptext,new Short(edtavBorrar_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(5),edtavBorrar_Jsonclick,"EVBORRAR.CLICK."+sGXsfl_82_idx,StyleString,ClassString,"","",""+TempTags,"''","",new Integer(1),new Boolean(AV45Borrar_IsBlob),new Boolean(false)});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"right"+"\""+" style=\""+((edtSecurityUserId_Visible==0) ? "display:none;" : "")+"\""+">") ;
      }
      /* Single line edit */
      ROClassString = "GridAttribute" ;
      ClassString = ROClassString ;
      StyleString = "" ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtSecurityUserId_Internalname,GXutil.ltrim( localUtil.ntoc( A79SecurityUserId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A79SecurityUserId), "ZZZZZZZZZ9"),"","","","","","",edtSecurityUserId_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(edtSecurityUserId_Visible),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(0),new Integer(0),new Integer(82),new Integer(1),new Integer(1),new Integer(0),new Boolean(true),"IdFirstLevel","right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"left"+"\""+" style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ROClassString = "GridAttribute" ;
      ClassString = ROClassString ;
      StyleString = "" ;
      // The project cell uses the row's PROID_ name, which evt5Z2 reads back when the delete image
      // of that row is clicked.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtProID_Internalname,GXutil.rtrim( A203ProID),"","","","","","","",edtProID_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(0),new Integer(0),new Integer(82),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
      Grid1Container.AddRow(Grid1Row);
      // subGrid1_Islastpage keeps its default of 0, so the index always moves to the next number;
      // for example, 3 becomes 4 with suffix 0004.
      nGXsfl_82_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_82_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_82_idx+1)) ;
      sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), 4, "0") ;
      edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_idx ;
      edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
      edtProID_Internalname = "PROID_"+sGXsfl_82_idx ;
   }

   /**
    * Assigns the control names that go into the HTML. The cgiGet calls in strup5Z0 and evt5Z2 read
    * the post under these same names, so the two must stay in step.
    */
   public void init_default_properties( )
   {
      Dvpanel_tablesearch_Internalname = "DVPANEL_TABLESEARCH" ;
      lblLbvsecurityusername_Internalname = "LBVSECURITYUSERNAME" ;
      edtavSecurityusername_Internalname = "vSECURITYUSERNAME" ;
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
      lblLbvproyectos_Internalname = "LBVPROYECTOS" ;
      dynavProyectos.setInternalname( "vPROYECTOS" );
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      imgImginsert_Internalname = "IMGINSERT" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable2_Internalname = "TABLE2" ;
      lblHtmdivini_Internalname = "HTMDIVINI" ;
      edtavCurrentpage_Internalname = "vCURRENTPAGE" ;
      edtavGridpages_Internalname = "vGRIDPAGES" ;
      lblHtmdivfin_Internalname = "HTMDIVFIN" ;
      cellTrsecurityusersproyecto_gridcell_Internalname = "TRSECURITYUSERSPROYECTO_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable13_Internalname = "TABLE13" ;
      tblTable12_Internalname = "TABLE12" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrsecurityusersproyecto_gridmaintable_Internalname = "TRSECURITYUSERSPROYECTO_GRIDMAINTABLE" ;
      cellTrsecurityusersproyecto_gridcellmain_Internalname = "TRSECURITYUSERSPROYECTO_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrsecurityusersproyecto_maindatatable_Internalname = "TRSECURITYUSERSPROYECTO_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      // The user id control name carries the current row suffix, for example SECURITYUSERID_0001.
      edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Sets the default control properties before rendering; later handlers such as e175Z2, e185Z2
    * and S162 override visibility, captions and bitmaps.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtProID_Jsonclick = "" ;
      edtavBorrar_Jsonclick = "" ;
      edtavBorrar_Enabled = 1 ;
      edtavBorrar_Borderwidth = (short)(0) ;
      subGrid1_Allowcollapsing = (byte)(0) ;
      subGrid1_Allowselection = (byte)(0) ;
      edtavBorrar_Tooltiptext = "" ;
      edtavBorrar_Visible = -1 ;
      subGrid1_Class = "Grid" ;
      // Backcolorstyle 3 selects the alternating row colors in sendrow_822 and the GridTitle
      // header class.
      subGrid1_Backcolorstyle = (byte)(3) ;
      edtSecurityUserId_Jsonclick = "" ;
      imgImginsert_Tooltiptext = "Agrega" ;
      edtavGridpages_Jsonclick = "" ;
      edtavGridpages_Visible = 1 ;
      edtavCurrentpage_Jsonclick = "" ;
      edtavCurrentpage_Visible = 1 ;
      imgImginsert_Visible = 1 ;
      dynavProyectos.setJsonclick( "" );
      dynavProyectos.setEnabled( 1 );
      imgImgfirst_Enabled = 1 ;
      // The initial paging bitmaps are theme image paths; S162 later replaces them with the named
      // grid bitmaps.
      imgImgfirst_Bitmap = context.getHttpContext().getImagePath( "50374df6-7267-409e-acb0-dc6ab2b1a44d", "", context.getHttpContext().getTheme( )) ;
      imgImgfirst_Tooltiptext = "Primero" ;
      imgImgprevious_Enabled = 1 ;
      imgImgprevious_Bitmap = context.getHttpContext().getImagePath( "f12ce6d0-b82d-4fb4-b435-78b72f6e901a", "", context.getHttpContext().getTheme( )) ;
      imgImgprevious_Tooltiptext = "Anterior" ;
      imgImgnext_Enabled = 1 ;
      imgImgnext_Bitmap = context.getHttpContext().getImagePath( "3aea1f62-3056-4d44-bf0b-f26b70f94597", "", context.getHttpContext().getTheme( )) ;
      imgImgnext_Tooltiptext = "Siguiente" ;
      imgImglast_Enabled = 1 ;
      imgImglast_Bitmap = context.getHttpContext().getImagePath( "be3f5d85-1b65-463b-a531-362eb09bd771", "", context.getHttpContext().getTheme( )) ;
      imgImglast_Tooltiptext = "Ultimo" ;
      edtavGridpagejump_Jsonclick = "" ;
      edtavSecurityusername_Jsonclick = "" ;
      edtavSecurityusername_Enabled = 1 ;
      lblTxtgridpages_Caption = "Pages" ;
      lblTxtgridpage_Caption = "CurrentPage" ;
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
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Usuario-Proyectos" );
      edtSecurityUserId_Visible = 1 ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the initial values and objects, including the data store whose result buffers are
    * bound to each cursor.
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
      AV52Pgmname = "" ;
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
      edtavBorrar_Internalname = "" ;
      edtProID_Internalname = "" ;
      AV45Borrar = "" ;
      A203ProID = "" ;
      GXKey = "" ;
      scmdbuf = "" ;
      H005Z2_A203ProID = new String[] {""} ;
      AV47Proyectos = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      H005Z3_A203ProID = new String[] {""} ;
      Grid1Container = new GXWebGrid( context);
      H005Z4_A203ProID = new String[] {""} ;
      H005Z4_A79SecurityUserId = new long[1] ;
      AV54Pgmdesc = "" ;
      AV48SecurityUserName = "" ;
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
      H005Z5_A79SecurityUserId = new long[1] ;
      H005Z5_A85SecurityUserLastName = new String[] {""} ;
      H005Z5_A84SecurityUserMiddleInitial = new String[] {""} ;
      H005Z5_A83SecurityUserFirstName = new String[] {""} ;
      A85SecurityUserLastName = "" ;
      A84SecurityUserMiddleInitial = "" ;
      A83SecurityUserFirstName = "" ;
      A82SecurityUserName = "" ;
      AV44WindowEnumType = "" ;
      AV42SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext15 = new SdtSecurityContext [1] ;
      AV39SecurityFunctionsXML = "" ;
      AV40SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char9 = new String [1] ;
      AV43SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      imgImginsert_Link = "" ;
      GXv_char10 = new String [1] ;
      AV21RunScripts = "" ;
      AV38Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar17 = new GxObjectCollection [1] ;
      AV55Borrar_GXI = "" ;
      GXv_int8 = new byte [1] ;
      GXv_int19 = new int [1] ;
      GXv_int18 = new int [1] ;
      GXv_int14 = new int [1] ;
      AV34FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState20 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState21 = new SdtFormState [1] ;
      AV37FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV32TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      // The HTTP request and the web session are captured once, and S112 uses both.
      AV30HTTPRequest = httpContext.getHttpRequest();
      GXv_char11 = new String [1] ;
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
      imgImginsert_Jsonclick = "" ;
      lblLbvproyectos_Jsonclick = "" ;
      imgImgfirst_Jsonclick = "" ;
      imgImgprevious_Jsonclick = "" ;
      imgImgnext_Jsonclick = "" ;
      imgImglast_Jsonclick = "" ;
      lblLbvgridpagejump_Jsonclick = "" ;
      imgImgpage_Jsonclick = "" ;
      lblLbvsecurityusername_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      // Cursor buffers are bound by position. Cursor 0 fills H005Z2_A203ProID and cursor 1 fills
      // H005Z3_A203ProID. Cursor 2 fills the project and user id in H005Z4, and cursor 3 fills the
      // user id and the last, middle and first names in H005Z5. Callers read element 0 after each
      // read.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsecurityusersproyecto__default(),
         new Object[] {
             new Object[] {
            H005Z2_A203ProID
            }
            , new Object[] {
            H005Z3_A203ProID
            }
            , new Object[] {
            H005Z4_A203ProID, H005Z4_A79SecurityUserId
            }
            , new Object[] {
            H005Z5_A79SecurityUserId, H005Z5_A85SecurityUserLastName, H005Z5_A84SecurityUserMiddleInitial, H005Z5_A83SecurityUserFirstName
            }
         }
      );
      AV54Pgmdesc = "Usuario-Proyectos" ;
      AV52Pgmname = "TrSecurityUsersProyecto" ;
      /* GeneXus formulas. */
      AV54Pgmdesc = "Usuario-Proyectos" ;
      AV52Pgmname = "TrSecurityUsersProyecto" ;
      Gx_err = (short)(0) ;
      // The user name edit is read-only from the start, as strup5Z0 also sets.
      edtavSecurityusername_Enabled = 0 ;
   }

   /**
    * 1 when the parameters came from executeCmdLine or getresponse, which makes initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; it blocks start5Z2, content rendering
    * and the Ajax response.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 during wrapped rendering from getresponse; it switches the grid and the form to inline
    * HTML.
    */
   private byte nGXWrapped ;
   /**
    * Guards pa5Z2 so the cookie and combo setup run once per instance.
    */
   private byte nDonePA ;
   /**
    * Insert authorization result; 1 allows e115Z2 to insert, and 0 hides the insert image.
    */
   private byte AV7lEnabled ;
   /**
    * Delete authorization result; 1 shows the delete image and allows e205Z2 to delete.
    */
   private byte AV46lBorrar ;
   /**
    * Flag returned by ppexe_ctscr01 through S142; 1 means the current row is emitted.
    */
   private byte AV27GridLoad ;
   private byte GXt_int16 ;
   /**
    * One-element array used as an in/out slot for byte results and shared by several procedure
    * calls.
    */
   private byte[] GXv_int8 ;
   /**
    * Row coloring mode, 3 by default, which alternates even and odd colors.
    */
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   private byte subGrid1_Backstyle ;
   /**
    * Number of rows sent in the last render; it is written to a hidden field and read back on
    * post.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the next grid row; it starts at 1 and pairs with sGXsfl_82_idx.
    */
   private short nGXsfl_82_idx=(short)(1) ;
   /**
    * Set to 82 by rf5Z2 after the last row so the rendering chain closes the grid, then reset to
    * 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Page requested in the jump field; on post it must lie in 0 to 9999.
    */
   private short AV29GridPageJump ;
   /**
    * Current grid page, 1-based; it is restored from the form state or the post.
    */
   private short AV24CurrentPage ;
   private short edtavBorrar_Borderwidth ;
   private int edtSecurityUserId_Visible ;
   /**
    * Rows per page, taken from the parameters or, when that is 0, from ppexe_descr04.
    */
   private int AV28PageRows ;
   /**
    * Rows counted so far in the current refresh.
    */
   private int AV26GridRowNumber ;
   private int gxdynajaxindex ;
   /**
    * Never assigned in this class, so it stays 0.
    */
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int edtavSecurityusername_Enabled ;
   /**
    * Page count computed from the rows counted so far.
    */
   private int AV25GridPages ;
   private int edtavCurrentpage_Visible ;
   private int edtavGridpages_Visible ;
   private int imgImginsert_Visible ;
   private int edtavBorrar_Visible ;
   private int GXt_int13 ;
   private int[] GXv_int19 ;
   private int[] GXv_int18 ;
   private int[] GXv_int14 ;
   private int edtavBorrar_Enabled ;
   private int imgImgfirst_Enabled ;
   private int imgImgprevious_Enabled ;
   private int imgImgnext_Enabled ;
   private int imgImglast_Enabled ;
   private int idxLst ;
   private int subGrid1_Titlebackcolor ;
   private int subGrid1_Allbackcolor ;
   private int subGrid1_Selectioncolor ;
   private int subGrid1_Hoveringcolor ;
   private int subGrid1_Backcolor ;
   private long wcpOAV49SecurityUserId ;
   /**
    * The user whose project rows are shown. It comes from the URL, the command line, setparameters
    * or the hidden vSECURITYUSERID field.
    */
   private long AV49SecurityUserId ;
   /**
    * User id of the current cursor row or of the posted grid row, kept separate from
    * AV49SecurityUserId.
    */
   private long A79SecurityUserId ;
   private String wcpOAV14WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of nGXsfl_82_idx, used as the per-row name suffix.
    */
   private String sGXsfl_82_idx="0001" ;
   private String edtSecurityUserId_Internalname ;
   /**
    * Window value passed along with the user id; several procedures derive window settings from it
    * and may change it.
    */
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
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
   private String ROClassString ;
   private String edtSecurityUserId_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavBorrar_Internalname ;
   private String edtProID_Internalname ;
   /**
    * Project of the current cursor row, or of the clicked row after evt5Z2.
    */
   private String A203ProID ;
   /**
    * Key decrypted from the session cookie with the server key.
    */
   private String GXKey ;
   private String scmdbuf ;
   /**
    * Project selected in the combo, which e115Z2 inserts.
    */
   private String AV47Proyectos ;
   private String edtavSecurityusername_Internalname ;
   private String gxwrpcisep ;
   private String AV54Pgmdesc ;
   private String AV48SecurityUserName ;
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
   private String A85SecurityUserLastName ;
   private String A84SecurityUserMiddleInitial ;
   private String A83SecurityUserFirstName ;
   private String A82SecurityUserName ;
   private String AV44WindowEnumType ;
   private String[] GXv_char9 ;
   private String imgImginsert_Internalname ;
   private String imgImginsert_Link ;
   private String imgImginsert_Tooltiptext ;
   private String[] GXv_char10 ;
   private String subGrid1_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String edtavBorrar_Tooltiptext ;
   private String lblTxtgridpage_Caption ;
   private String lblTxtgridpage_Internalname ;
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
   private String tblTrsecurityusersproyecto_maindatatable_Internalname ;
   private String lblTopfixeddataseparator_Internalname ;
   private String lblTopfixeddataseparator_Jsonclick ;
   private String cellTrsecurityusersproyecto_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrsecurityusersproyecto_gridmaintable_Internalname ;
   private String cellTrsecurityusersproyecto_gridcell_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String TempTags ;
   private String edtavCurrentpage_Jsonclick ;
   private String edtavGridpages_Jsonclick ;
   private String lblHtmdivfin_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable12_Internalname ;
   private String tblTable13_Internalname ;
   private String lblLblgridpage_Internalname ;
   private String lblLblgridpage_Jsonclick ;
   private String lblTxtgridpage_Jsonclick ;
   private String lblLblgridpages_Internalname ;
   private String lblLblgridpages_Jsonclick ;
   private String lblTxtgridpages_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTable4_Internalname ;
   private String tblTable5_Internalname ;
   private String imgImginsert_Jsonclick ;
   private String tblTable10_Internalname ;
   private String lblLbvproyectos_Internalname ;
   private String lblLbvproyectos_Jsonclick ;
   private String tblTable11_Internalname ;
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
   private String lblLbvsecurityusername_Internalname ;
   private String lblLbvsecurityusername_Jsonclick ;
   private String edtavSecurityusername_Jsonclick ;
   private String edtavBorrar_Jsonclick ;
   private String edtProID_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * True once the part of the page before the grid rows has been written in this render.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * True after a posted numeric field fails its range check; it stops event dispatch.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV35RestoreFormState ;
   private boolean AV45Borrar_IsBlob ;
   private String AV22RunScript ;
   private String AV39SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private String AV55Borrar_GXI ;
   private String AV45Borrar ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   /**
    * Grid data for the client; it is recreated or cleared in wb_table5_30_5Z2e and filled by
    * sendrow_822.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   /**
    * Holds the host's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Parallel code and description lists for the project combo, filled by gxdlvvproyectos_data5Z1.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   private GxObjectCollection AV40SecurityFunctions ;
   private SdtSecurityObjectStructure AV43SecurityObjectStructure ;
   private HTMLChoice dynavProyectos ;
   /**
    * Data store that runs the four cursors this panel uses.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers, one set per cursor, bound in initialize.
    */
   private String[] H005Z2_A203ProID ;
   private String[] H005Z3_A203ProID ;
   private String[] H005Z4_A203ProID ;
   private long[] H005Z4_A79SecurityUserId ;
   private long[] H005Z5_A79SecurityUserId ;
   private String[] H005Z5_A85SecurityUserLastName ;
   private String[] H005Z5_A84SecurityUserMiddleInitial ;
   private String[] H005Z5_A83SecurityUserFirstName ;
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
   private SdtTransactionContext_Attribute AV33TrnContextAtt ;
   /**
    * Saved form state for this program, holding the grid page, the page size and the user id
    * parameter.
    */
   private SdtFormState AV34FormState ;
   private SdtFormState GXt_SdtFormState20 ;
   private SdtFormState[] GXv_SdtFormState21 ;
   private SdtFormState_ParameterValue AV37FormStateParameterValue ;
   private SdtSecurityContext AV42SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext15 ;
}
