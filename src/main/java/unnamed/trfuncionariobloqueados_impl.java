/*
 * Serves a web page that lists records read through cursor 0 of pr_default, filtered by three
 * upper-cased text values (AV24FunBlqNom, AV25FunBlqApePat, AV26FunBlqApeMat). It does its own
 * paging and shows insert and delete links only when permissions allow them. A request enters at
 * webExecute, where initweb parses URL parameters or answers AJAX calls. executeStartEvent runs
 * paC52 and startC52, dispatchEvents runs evtC52 for the posted event, and renderHtmlContent runs
 * weC52, whose refresh runs the Refresh routine, the cursor loop and row rendering. Paging and
 * search do not query directly: they save page and filters into a form state under the program
 * name, and the next refresh restores them through S122.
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
 * Keeps all per-request state in private fields, because the many steps pass data through these
 * fields rather than through arguments. Calls to helper procedures with output parameters use
 * one-element arrays (the GXv_* fields); after each call, slot 0 is written back into the matching
 * field.
 */
public final class trfuncionariobloqueados_impl extends GXDataArea
{
   /**
    * Builds the panel for an existing HTTP context. The int-handle constructors below instead
    * build a fresh ModelContext for this class or take the one given.
    */
   public trfuncionariobloqueados_impl( HttpContext context )
   {
      super( context ) ;
   }

   public trfuncionariobloqueados_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trfuncionariobloqueados_impl.class ));
   }

   public trfuncionariobloqueados_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Lets the panel run from a command line. The first argument, if there is one, becomes
    * AV14WindowSelf. Setting nGotPars to 1 makes initweb skip reading parameters from the request
    * URL.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV14WindowSelf = args[0]  ;
      }
      catch ( ArrayIndexOutOfBoundsException aioob )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Prepares one request. It resets control properties first. Unless parameters were already
    * supplied (nGotPars set by executeCmdLine or getresponse), it reads the first URL parameter
    * and decides what kind of request this is: a dynamic call, an AJAX event, a request for new
    * grid rows, or a normal page load whose first parameter is the window identifier.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter is decrypted only to compare it with the AJAX keywords. The raw
         // value is kept in gxfirstwebparm_bkp because a normal call uses it unencrypted.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // A failed AJAX validity check sets GxWebError to 1 and returns. That flag later stops
            // both executeStartEvent and renderHtmlContent from doing their work.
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
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an AJAX event the next parameter takes the place of the first one, so it becomes
            // the window identifier below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-rows request carries three values in this order: the row count, the starting
            // row index and that index's four-digit string form. gxnrgrid1_newrow writes the rows
            // straight into the response.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_86_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_86_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_86_idx, sGXsfl_86_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // Plain requests also go through the validity check, with its argument false. A
            // failure is reported the same way as for AJAX calls.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the undecrypted first parameter, since in this case it is the window
            // identifier itself rather than a keyword.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // entryPointCalled is set false above and not changed anywhere else in this class. So
            // every path that reaches here assigns the window identifier and echoes it to the AJAX
            // response.
            AV14WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
   }

   /**
    * Runs the whole request. After initweb, a request that is not an AJAX call is rendered through
    * a master-page object that takes this panel as its data area. An AJAX request then gets either
    * the JSON response or, when a redirect location wjLoc was set, the redirect followed by the
    * pending AJAX commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage)(new hmpwkw03_impl(remoteHandle,context.copy())) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc stays empty unless some step asked for a redirect; startC52 clears it at the
            // start of each request.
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
      // In AJAX call mode the master page is skipped, so resources are released here. cleanup also
      // runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time setup paC52. For a full page request without errors it then runs startC52,
    * which executes the Start routine and reads posted values. Returns 1 in AJAX call mode and 0
    * otherwise, so the caller can tell whether the start phase was skipped.
    */
   public byte executeStartEvent( )
   {
      paC52( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startC52( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head tags from the form's meta entries, which startC52 fills with the
    * generator and description items.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and the opening body and form tags: title, optional base URL, style sheets,
    * script files, and the MAINFORM element. Its hidden fields carry the posted event name, grid
    * and row back to evtC52.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse. When it is present, relative links in the embedded
      // output resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped (embedded) rendering the master page's styles are not written.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts. Both sets start with the time-zone
      // script and end with the configuration script.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201216273810");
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
      httpContext.closeHtmlHeader( ) ;
      // Keyboard event hooks are attached to the body only for a normal page; an embedded
      // rendering (nGXWrapped 1) leaves them out.
      FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\""
                                   : "") ;
      httpContext.writeText( "<body"+"") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")"+"") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      if ( nGXWrapped != 1 )
      {
         // The form posts back to this panel with the trimmed, URL-encoded window identifier as
         // its parameter. This is the same link getSelfLink returns, so the window identifier
         // survives the round trip.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("trfuncionariobloqueados")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) +"\">") ;
         // These three hidden fields are empty when rendered. On a post, evtC52 reads them to find
         // which event to run.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   public void renderHtmlCloseForm( )
   {
      // The GXH_ fields keep the filter values as they were rendered. On an ENTER event, evtC52
      // compares them with the freshly posted filters to see whether any filter changed.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vFUNBLQNOM", GXutil.rtrim( AV24FunBlqNom));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vFUNBLQAPEPAT", GXutil.rtrim( AV25FunBlqApePat));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vFUNBLQAPEMAT", GXutil.rtrim( AV26FunBlqApeMat));
      // The rendered row count is posted back, and strupC50 reads it into nRC_Grid1.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      // Among these fields, strupC50 reads back only vRUNSCRIPT, vWINDOWSELF and the
      // DVPANEL_TABLESEARCH properties. Page rows, row number, program name and delete flag are
      // the values computed by this request's refresh.
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV31PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV29GridRowNumber, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV54Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV51lDelete, (byte)(1), (byte)(0), ",", "")));
      // Properties of the collapsible filter panel. Defaults come from initialize_properties and
      // strupC50 replaces them with the posted values, so the panel keeps its settings across
      // posts.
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
      // The encryption key, component objects, server commands and state are sent after all hidden
      // fields and before the form is closed.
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
    * Produces the body content only for a full page request with no error; the actual work is done
    * in weC52.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weC52( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtC52( ) ;
   }

   /**
    * No Enter event is defined here. The ENTER branch of evtC52 only compares filters and runs no
    * user routine.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrFuncionarioBloqueados" ;
   }

   public String getPgmdesc( )
   {
      return "Funcionarios Bloqueados" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Matches the MAINFORM action built in renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("trfuncionariobloqueados")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Writes the page layout in two passes. The first call (wbLoad false) passes wbgen true and
    * writes everything up to the grid header. wb_table1_2_C52e then sets wbLoad, so later calls
    * walk the same chain with wbgen false and write nothing except the grid's closing part once
    * wbEnd is 86. sendrow_862 calls this before each row, so the first row triggers the layout.
    * rfC52 calls it after the cursor loop to close the grid and write the rest. With no rows, the
    * single call from rfC52 writes the whole page at once.
    */
   public void wbC50( )
   {
      // For AJAX requests output is disabled while the layout is walked.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // An embedded rendering has no master page to write the head and open the form, so it
         // does both here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_C52( true) ;
      }
      else
      {
         wb_table1_2_C52( false) ;
      }
   }

   /**
    * Closes the outermost layout. The script label and the two script containers are written last,
    * after the whole table. Setting wbLoad here, whether or not anything was written, marks the
    * layout as done, so later wbC50 calls only walk the chain.
    */
   public void wb_table1_2_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"RUNSCRIPTContainer"+"\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"PXTOOLSJAVASCRIPTSContainer"+"\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering markers and the redirect and user-return flags for this request and adds
    * the page meta items. It then runs strupC50, which runs the Start routine and loads the posted
    * values.
    */
   public void startC52( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Funcionarios Bloqueados", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupC50( ) ;
   }

   /**
    * Runs start and then event dispatch, in that order, as used by the embedded path in
    * getresponse.
    */
   public void wsC52( )
   {
      startC52( ) ;
      evtC52( ) ;
   }

   /**
    * Dispatches a posted event, but only on POST, with no pending redirect or user return and no
    * input error from strupC50. The first character of _EventName is the event type. For type E, a
    * name ending in '.' is a panel event; otherwise its last four characters are a grid row index.
    * Example: 'EIMGNEXT.CLICK.' loses the 'E', ends in '.', becomes 'IMGNEXT.CLICK' and runs
    * e13C52.
    */
   public void evtC52( )
   {
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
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
                  // The check for a trailing '.' is made on the name after the type letter was
                  // removed.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each paging and search event first runs dynload_actions and then its user
                     // routine. The routine only changes the page number and saves state; the
                     // refresh that follows in weC52 applies it.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E11C52 */
                        e11C52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E12C52 */
                        e12C52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E13C52 */
                        e13C52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E14C52 */
                        e14C52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E15C52 */
                        e15C52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'SEARCH'") == 0 )
                     {
                        // The search image posts the name with single quotes around SEARCH, so the
                        // comparison includes the quotes.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E16C52 */
                        e16C52 ();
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
                     // Grid events carry a four-digit row suffix. Example: after the type letter
                     // is removed, 'GRID1.LOAD.0003' splits into sEvtType '0003' and sEvt
                     // 'GRID1.LOAD.'.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row suffix becomes the current row index, and the row's control
                        // names are rebuilt with it so the posted cell values of that row can be
                        // read. Example: '0003' gives 3 and names such as 'FUNBLQRUT_0003'.
                        nGXsfl_86_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_86_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_86_idx, 4, 0)), (byte)(4), "0") ;
                        edtavDelete_Internalname = "vDELETE_"+sGXsfl_86_idx ;
                        edtFunBlqRut_Internalname = "FUNBLQRUT_"+sGXsfl_86_idx ;
                        edtFunBlqApePat_Internalname = "FUNBLQAPEPAT_"+sGXsfl_86_idx ;
                        edtFunBlqApeMat_Internalname = "FUNBLQAPEMAT_"+sGXsfl_86_idx ;
                        edtFunBlqNom_Internalname = "FUNBLQNOM_"+sGXsfl_86_idx ;
                        AV50Delete = httpContext.cgiGet( edtavDelete_Internalname) ;
                        // Row text cells are upper-cased as they are read, matching the upper-case
                        // picture they are shown with. Their null flags are cleared because a
                        // value was posted.
                        A691FunBlqRut = localUtil.ctol( httpContext.cgiGet( edtFunBlqRut_Internalname), ",", ".") ;
                        A714FunBlqApePat = GXutil.upper( httpContext.cgiGet( edtFunBlqApePat_Internalname)) ;
                        n714FunBlqApePat = false ;
                        A715FunBlqApeMat = GXutil.upper( httpContext.cgiGet( edtFunBlqApeMat_Internalname)) ;
                        n715FunBlqApeMat = false ;
                        A713FunBlqNom = GXutil.upper( httpContext.cgiGet( edtFunBlqNom_Internalname)) ;
                        n713FunBlqNom = false ;
                        // The remaining name still ends with '.', which is stripped before the
                        // routine is chosen.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E17C52 */
                              e17C52 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E18C52 */
                              e18C52 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E19C52 */
                              e19C52 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // Rfr0gs becomes true when any of the three posted filters
                                 // differs from the value rendered into its GXH_ hidden field.
                                 Rfr0gs = false ;
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vFUNBLQNOM"), AV24FunBlqNom) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vFUNBLQAPEPAT"), AV25FunBlqApePat) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vFUNBLQAPEMAT"), AV26FunBlqApeMat) != 0 )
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
               // Any event whose type is not 'M' is marked handled, including names that matched
               // no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the content. Unless a redirect is already pending, it forces a refresh, which loads
    * and writes the grid. It stops if that refresh asked for a redirect, and closes the form
    * itself when rendering embedded.
    */
   public void weC52( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( GxWebStd.gx_redirect( httpContext) )
         {
            return  ;
         }
         if ( nGXWrapped == 1 )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. When the GX_SESSION_ID cookie is absent, it
    * creates one holding a new key encrypted under the server key. It then derives GXKey by
    * decrypting the cookie, and on full page loads puts focus on the first filter field.
    */
   public void paC52( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // A new key is issued only when the cookie value is empty; an existing cookie keeps
            // its key.
            gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavFunblqnom_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; the event branches call it before running their routines.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-rows AJAX request by writing rows from the given index up to the given count
    * and returning the grid as script source. The parameters shadow the fields of the same names:
    * the loop counts with the parameter while sendrow_862 reads and advances the field. Example:
    * nRC_Grid1 3 and index 2 run the loop for indexes 2 and 3, sending two rows.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_86_idx ,
                                 String sGXsfl_86_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_86_idx ;
      edtFunBlqRut_Internalname = "FUNBLQRUT_"+sGXsfl_86_idx ;
      edtFunBlqApePat_Internalname = "FUNBLQAPEPAT_"+sGXsfl_86_idx ;
      edtFunBlqApeMat_Internalname = "FUNBLQAPEMAT_"+sGXsfl_86_idx ;
      edtFunBlqNom_Internalname = "FUNBLQNOM_"+sGXsfl_86_idx ;
      while ( nGXsfl_86_idx <= nRC_Grid1 )
      {
         sendrow_862( ) ;
         nGXsfl_86_idx = (short)((subGrid1_Islastpage==1)&&(nGXsfl_86_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_86_idx+1) ;
         sGXsfl_86_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_86_idx, 4, 0)), (byte)(4), "0") ;
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_86_idx ;
         edtFunBlqRut_Internalname = "FUNBLQRUT_"+sGXsfl_86_idx ;
         edtFunBlqApePat_Internalname = "FUNBLQAPEPAT_"+sGXsfl_86_idx ;
         edtFunBlqApeMat_Internalname = "FUNBLQAPEMAT_"+sGXsfl_86_idx ;
         edtFunBlqNom_Internalname = "FUNBLQNOM_"+sGXsfl_86_idx ;
      }
      // sendrow_862 only adds the rows to Grid1Container; this line puts the whole container into
      // the response.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   public void refresh( )
   {
      rfC52( ) ;
   }

   /**
    * Loads the grid. It sets grid properties, starts at row 1 and runs the Refresh routine e18C52,
    * which handles permissions, restores filters and page, and zeroes the row counter. Then,
    * unless a redirect or user return is pending, it opens cursor 0 with the filters and runs
    * e19C52 for each record. Finally it closes the cursor, marks the grid end and calls wbC50 to
    * write the grid's closing part and the rest of the page.
    */
   public void rfC52( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // subgrid1_recordsperpage returns -1, so the container gets no fixed page size. S142 decides
      // which rows appear.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart 86 marks that grid output has begun; e19C52 sets it again only while it is not -1.
      wbStart = (short)(86) ;
      nGXsfl_86_idx = (short)(1) ;
      sGXsfl_86_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_86_idx, 4, 0)), (byte)(4), "0") ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_86_idx ;
      edtFunBlqRut_Internalname = "FUNBLQRUT_"+sGXsfl_86_idx ;
      edtFunBlqApePat_Internalname = "FUNBLQAPEPAT_"+sGXsfl_86_idx ;
      edtFunBlqApeMat_Internalname = "FUNBLQAPEMAT_"+sGXsfl_86_idx ;
      edtFunBlqNom_Internalname = "FUNBLQNOM_"+sGXsfl_86_idx ;
      /* Execute user event: E18C52 */
      e18C52 ();
      // The Refresh routine runs before the query, so the filters and page it restores from the
      // saved form state are the ones used. The query is skipped when a redirect location was set
      // or a user return was requested.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_86_idx ;
         edtFunBlqRut_Internalname = "FUNBLQRUT_"+sGXsfl_86_idx ;
         edtFunBlqApePat_Internalname = "FUNBLQAPEPAT_"+sGXsfl_86_idx ;
         edtFunBlqApeMat_Internalname = "FUNBLQAPEMAT_"+sGXsfl_86_idx ;
         edtFunBlqNom_Internalname = "FUNBLQNOM_"+sGXsfl_86_idx ;
         /* Using cursor H00C52 */
         pr_default.dynParam(0, new Object[]{ new Object[]{ AV24FunBlqNom ,AV25FunBlqApePat ,AV26FunBlqApeMat ,A713FunBlqNom ,A714FunBlqApePat ,A715FunBlqApeMat} ,
                                              new int[] { 7, 7, 7, 7, 10, 7, 10, 7, 10 } });
         // Each filter becomes a cursor parameter: trailing blanks are removed and the value is
         // right-padded with '%' to the field width, 30 for the first filter and 25 for the other
         // two. Example: 'ROJAS' in a 25-wide field becomes 'ROJAS' followed by twenty '%'. An
         // empty filter becomes only '%' characters.
         lV24FunBlqNom = GXutil.padr( GXutil.rtrim( AV24FunBlqNom), 30, "%") ;
         // The response receives the filter variables themselves, not the padded values.
         httpContext.ajax_rsp_assign_attri("", false, "AV24FunBlqNom", AV24FunBlqNom);
         lV25FunBlqApePat = GXutil.padr( GXutil.rtrim( AV25FunBlqApePat), 25, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25FunBlqApePat", AV25FunBlqApePat);
         lV26FunBlqApeMat = GXutil.padr( GXutil.rtrim( AV26FunBlqApeMat), 25, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26FunBlqApeMat", AV26FunBlqApeMat);
         // Executes cursor 0 with the three padded values. The dynParam call above hands the data
         // store the filters and current attribute values, along with a list of type codes, before
         // execution.
         pr_default.execute(0, new Object[] {lV24FunBlqNom, lV25FunBlqApePat, lV26FunBlqApeMat});
         // Status 101 ends the loop. Each readNext refills the one-element H00C52 arrays that
         // pr_default was built with in initialize, so index 0 holds the current record.
         while ( ( pr_default.getStatus(0) != 101 ) )
         {
            // Copies the current record into the attribute fields and their null flags, which S142
            // and sendrow_862 read when the row is rendered.
            A713FunBlqNom = H00C52_A713FunBlqNom[0] ;
            n713FunBlqNom = H00C52_n713FunBlqNom[0] ;
            A715FunBlqApeMat = H00C52_A715FunBlqApeMat[0] ;
            n715FunBlqApeMat = H00C52_n715FunBlqApeMat[0] ;
            A714FunBlqApePat = H00C52_A714FunBlqApePat[0] ;
            n714FunBlqApePat = H00C52_n714FunBlqApePat[0] ;
            A691FunBlqRut = H00C52_A691FunBlqRut[0] ;
            A713FunBlqNom = H00C52_A713FunBlqNom[0] ;
            n713FunBlqNom = H00C52_n713FunBlqNom[0] ;
            A715FunBlqApeMat = H00C52_A715FunBlqApeMat[0] ;
            n715FunBlqApeMat = H00C52_n715FunBlqApeMat[0] ;
            A714FunBlqApePat = H00C52_A714FunBlqApePat[0] ;
            n714FunBlqApePat = H00C52_n714FunBlqApePat[0] ;
            /* Execute user event: E19C52 */
            e19C52 ();
            // The cursor advances only after the row routine has used the current values.
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 86 tells the grid tail in wb_table5_43_C52e to close the grid; wbC50 then reaches
         // that tail and writes the rest of the page.
         wbEnd = (short)(86) ;
         wbC50( ) ;
      }
   }

   /**
    * The grid reports -1 for page count, record count, page size and current page. Paging is
    * tracked instead in AV27CurrentPage, AV28GridPages and AV31PageRows.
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
    * Runs the Start routine first. On POST it then reads the filters (upper-cased), the three
    * numeric paging inputs and the hidden values written by renderHtmlCloseForm. The Start routine
    * sets AV27CurrentPage to 1 before this, so a posted current page replaces that default.
    */
   public void strupC50( )
   {
      /* Before Start, stand alone formulas. */
      AV55Pgmdesc = "Funcionarios Bloqueados" ;
      AV54Pgmname = "TrFuncionarioBloqueados" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E17C52 */
      e17C52 ();
      // wbGlbDoneStart is 0 only while the Start routine runs.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV24FunBlqNom = GXutil.upper( httpContext.cgiGet( edtavFunblqnom_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24FunBlqNom", AV24FunBlqNom);
         AV25FunBlqApePat = GXutil.upper( httpContext.cgiGet( edtavFunblqapepat_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25FunBlqApePat", AV25FunBlqApePat);
         AV26FunBlqApeMat = GXutil.upper( httpContext.cgiGet( edtavFunblqapemat_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26FunBlqApeMat", AV26FunBlqApeMat);
         // The page jump and current page accept 0 to 9999, and the page count 0 to 99999,
         // matching their four- and five-digit fields. An out-of-range value, e.g. 12000 for the
         // jump, adds a bad-number message for that field, moves focus to it, sets wbErr so evtC52
         // runs no event, and resets the value to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") <= 9999 ) )
         {
            AV32GridPageJump = (short)(localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32GridPageJump", GXutil.ltrim( GXutil.str( AV32GridPageJump, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRIDPAGEJUMP");
            GX_FocusControl = edtavGridpagejump_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV32GridPageJump = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32GridPageJump", GXutil.ltrim( GXutil.str( AV32GridPageJump, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") <= 9999 ) )
         {
            AV27CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCURRENTPAGE");
            GX_FocusControl = edtavCurrentpage_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27CurrentPage = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") <= 99999 ) )
         {
            AV28GridPages = (int)(localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28GridPages", GXutil.ltrim( GXutil.str( AV28GridPages, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRIDPAGES");
            GX_FocusControl = edtavGridpages_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28GridPages = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28GridPages", GXutil.ltrim( GXutil.str( AV28GridPages, 5, 0)));
         }
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         // The window identifier comes back from its hidden field, replacing the value set from
         // the URL.
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         // Restores the filter panel properties that renderHtmlCloseForm wrote into hidden fields.
         Dvpanel_tablesearch_Title = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Title") ;
         Dvpanel_tablesearch_Cls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Cls") ;
         Dvpanel_tablesearch_Frame = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Frame") ;
         Dvpanel_tablesearch_Resizable = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Resizable") ;
         Dvpanel_tablesearch_Collapsible = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Collapsible") ;
         Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_TABLESEARCH_Addtoparentgxuicontrol")) ;
         Dvpanel_tablesearch_Autoheight = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Autoheight") ;
         Dvpanel_tablesearch_Iconcls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Iconcls") ;
         Dvpanel_tablesearch_Animatecollapse = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Animatecollapse") ;
         // GXKey is derived again from the session cookie on each post.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a non-POST request nothing is read from the form.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine on its own.
    */
   protected void GXStart( )
   {
      /* Execute user event: E17C52 */
      e17C52 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the context, the window type values and the window kind for
    * AV14WindowSelf, and lets ppexe_acwnd02 rewrite the program name and window identifier. It
    * then loads tool parameters and history, prepares the HTML placed around the grid, sets page 1
    * and hides the page-number fields. It also fixes the page size, registers the security object,
    * sets the insert link according to permission, stores the transaction context and loads the
    * page scripts.
    */
   public void e17C52( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trfuncionariobloqueados_impl.this.AV12Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      trfuncionariobloqueados_impl.this.AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      // The window identifier is pushed to the AJAX response after each helper that receives it.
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
      // The program name and the window identifier are both passed by reference and may be
      // changed. Later calls use the returned values, including the form state loads in S122 and
      // S152, which key on AV54Pgmname.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV54Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trfuncionariobloqueados_impl.this.AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      // Two history procedures run with the program name, first with false and then with true.
      new ppexe_achis08(remoteHandle, context).execute( AV54Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV54Pgmname, true) ;
      GXv_char5[0] = "TrFuncionarioBloqueados_" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_char7[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "0" ;
      GXv_char11[0] = "0" ;
      GXv_SdtHTMLPartition12[0] = AV23sHTML;
      // Takes the prefix 'TrFuncionarioBloqueados_' and the name 'GridDiv' and returns an HTML
      // partition. Its initial and final parts become the captions of the labels written just
      // before and just after the grid.
      new ppexe_dediv04(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV23sHTML = GXv_SdtHTMLPartition12[0];
      lblHtmdivini_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Paging starts at page 1. The current-page and page-count edits are hidden but still
      // rendered, so strupC50 can read their values on the next post.
      AV27CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
      edtavCurrentpage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      // The page size comes from the loaded parameters; a 0 there falls back to the value returned
      // by ppexe_descr04.
      AV31PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      if ( 0 == AV31PageRows )
      {
         GXt_int13 = AV31PageRows ;
         GXv_int14[0] = GXt_int13 ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         GXt_int13 = GXv_int14[0] ;
         AV31PageRows = GXt_int13 ;
      }
      GXt_char3 = AV47WindowEnumType ;
      GXv_char11[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV47WindowEnumType = GXt_char3 ;
      // For window kind 'E' the security context is loaded. Otherwise the function list is
      // serialized to XML and passed to ppexe_acsuv02, and the program name and description are
      // passed to ppexe_acsuv01. These procedures may return changed values.
      if ( GXutil.strcmp(AV47WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext15[0] = AV45SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext15) ;
         trfuncionariobloqueados_impl.this.AV45SecurityContext = GXv_SdtSecurityContext15[0];
      }
      else
      {
         AV42SecurityFunctionsXML = AV43SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityFunctions" ;
         GXv_char9[0] = AV42SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV42SecurityFunctionsXML = GXv_char9[0] ;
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
      // Describes this page as a security object of type 'H' in module 'Bloqueados', with the
      // program name, description and function list. The object is then added to the security
      // context for the window kind.
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV54Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV55Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      AV46SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Bloqueados" );
      AV46SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Bloqueados" );
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV43SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV45SecurityContext, AV46SecurityObjectStructure, AV47WindowEnumType) ;
      GXt_int16 = AV7lEnabled ;
      GXv_int8[0] = GXt_int16 ;
      // Insertion needs both checks. 'INS' must be enabled for 'FuncionarioBloqueados', and only
      // then is authorization asked; AV7lEnabled must be 1 after both.
      new pisenabled(remoteHandle, context).execute( "FuncionarioBloqueados", "INS", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      AV7lEnabled = GXt_int16 ;
      if ( AV7lEnabled == 1 )
      {
         GXt_int16 = AV7lEnabled ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "FuncionarioBloqueados", GXv_int8) ;
         GXt_int16 = GXv_int8[0] ;
         AV7lEnabled = GXt_int16 ;
      }
      if ( AV7lEnabled == 1 )
      {
         // The insert link targets 'funcionariobloqueados' with three comma-separated, URL-encoded
         // parameters: 'INS', the number 0 formatted and trimmed to '0', and the window
         // identifier.
         imgImginsert_Link = formatLink("funcionariobloqueados")  + "?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
      }
      else
      {
         // Without permission the insert image is hidden and its link and tooltip are cleared.
         imgImginsert_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
         imgImginsert_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         imgImginsert_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
      }
      Form.setCaption( "Funcionarios Bloqueados") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
      // The script label's caption is built from the help text returned by ppexe_dehlp01, followed
      // by the default script parameters for the window kind.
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
      // AV21RunScripts is emptied, the script list is loaded, and two page-specific calls are
      // added before psetscripts registers the list.
      AV21RunScripts = "" ;
      GXv_objcol_svchar17[0] = AV41Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      AV41Scripts = GXv_objcol_svchar17[0] ;
      // 'GRID1' is removed from the grid's internal name, and since subGrid1_Internalname is
      // 'GRID1' the second argument is empty. The call reads
      // GridDivFix("TrFuncionarioBloqueados_","");.
      AV41Scripts.add("GridDivFix(\"TrFuncionarioBloqueados_\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      // Passes the internal names of the page-count edit and the page-count label, 'vGRIDPAGES'
      // and 'TXTGRIDPAGES'.
      AV41Scripts.add("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")", 0);
      new psetscripts(remoteHandle, context).execute( AV41Scripts) ;
   }

   /**
    * Refresh routine, run by rfC52 before each query. It decides the delete column from
    * permissions, restores saved filters and page through S122, shows the current page and zeroes
    * the row counter. It then recomputes the page count and buttons; with no rows counted yet,
    * this gives whatever ppexe_descr02 returns for 0 rows.
    */
   public void e18C52( )
   {
      /* Refresh Routine */
      GXt_int16 = AV51lDelete ;
      GXv_int8[0] = GXt_int16 ;
      // Delete needs 'DLT' enabled and then authorization. If AV51lDelete is 1 after both, every
      // row shows the delete image. Otherwise the column is hidden through edtavDelete_Visible 0,
      // which also hides its header.
      new pisenabled(remoteHandle, context).execute( "FuncionarioBloqueados", "DLT", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      AV51lDelete = GXt_int16 ;
      if ( AV51lDelete == 1 )
      {
         GXt_int16 = AV51lDelete ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "FuncionarioBloqueados", GXv_int8) ;
         GXt_int16 = GXv_int8[0] ;
         AV51lDelete = GXt_int16 ;
      }
      if ( AV51lDelete == 1 )
      {
         AV50Delete = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
         AV56Delete_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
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
      // The page-jump field mirrors the page restored by S122. The label shows the page in a
      // four-character field, so page 3 becomes '   3'.
      AV32GridPageJump = AV27CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32GridPageJump", GXutil.ltrim( GXutil.str( AV32GridPageJump, 4, 0)));
      lblTxtgridpage_Caption = GXutil.str( AV27CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // The row counter restarts at 0 so S142 numbers the records of this query from 1.
      AV29GridRowNumber = 0 ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Per-record routine. S142 numbers the record and decides, through AV30GridLoad, whether it
    * falls on the current page; only such records are sent to the grid.
    */
   private void e19C52( )
   {
      /* Grid1_Load Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) return;
      if ( AV30GridLoad == 1 )
      {
         // wbStart is set to 86 unless it holds -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(86) ;
         }
         sendrow_862( ) ;
      }
   }

   /**
    * Adds 1 to the row counter and passes the row number, current page and page size to
    * ppexe_ctscr01, which returns them, possibly changed, together with the load flag. A row that
    * is shown gets a delete link built from 'DLT', the record's key and the window identifier, or
    * a disabled image when deletion is not allowed. The page count is recomputed after every
    * record, so when the cursor loop ends AV28GridPages covers all rows read.
    */
   public void S142( )
   {
      AV29GridRowNumber = (int)(AV29GridRowNumber+1) ;
      GXt_int16 = AV30GridLoad ;
      GXv_int14[0] = AV29GridRowNumber ;
      GXv_int18[0] = AV27CurrentPage ;
      GXv_int19[0] = AV31PageRows ;
      GXv_int8[0] = GXt_int16 ;
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      AV29GridRowNumber = GXv_int14[0] ;
      AV27CurrentPage = (short)(GXv_int18[0]) ;
      AV31PageRows = GXv_int19[0] ;
      GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
      AV30GridLoad = GXt_int16 ;
      if ( AV30GridLoad == 1 )
      {
         if ( AV51lDelete == 1 )
         {
            // The key is formatted as a whole number of up to 18 digits and trimmed. Example: key
            // 12345678 gives the parameters 'DLT,12345678,<window>'.
            edtavDelete_Link = formatLink("funcionariobloqueados")  + "?" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A691FunBlqRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
            edtavDelete_Borderwidth = (short)(0) ;
         }
         else
         {
            edtavDelete_Link = "" ;
            AV50Delete = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV56Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavDelete_Borderwidth = (short)(0) ;
            edtavDelete_Tooltiptext = "" ;
         }
      }
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Computes the page count with ppexe_descr02 from the row count and page size, both passed by
    * reference. It then updates the paging buttons through S162 and shows the count in a
    * five-character label.
    */
   public void S132( )
   {
      /* 'CALCULATETOTALPAGES' Routine */
      GXt_int13 = AV28GridPages ;
      GXv_int19[0] = AV29GridRowNumber ;
      GXv_int18[0] = AV31PageRows ;
      GXv_int14[0] = GXt_int13 ;
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      AV29GridRowNumber = GXv_int19[0] ;
      AV31PageRows = GXv_int18[0] ;
      GXt_int13 = GXv_int14[0] ;
      AV28GridPages = GXt_int13 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28GridPages", GXutil.ltrim( GXutil.str( AV28GridPages, 5, 0)));
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) return;
      lblTxtgridpages_Caption = GXutil.str( AV28GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   /**
    * First and previous are enabled only past page 1; next and last only before the last page.
    * Example: page 1 of 3 disables first and previous and enables next and last; page 3 of 3 does
    * the reverse; with 0 pages all four are disabled. Each disabled button also gets a disabled
    * image and an empty tooltip.
    */
   public void S162( )
   {
      /* 'CALCULATEPAGINGBUTTONS' Routine */
      if ( AV27CurrentPage > 1 )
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
      if ( AV27CurrentPage > 1 )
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
      if ( AV27CurrentPage < AV28GridPages )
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
      if ( AV27CurrentPage < AV28GridPages )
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
    * Sets page 1 and saves it with S152. The page takes effect in the refresh that weC52 runs
    * afterwards, which reads it back through S122.
    */
   public void e11C52( )
   {
      /* Imgfirst_Click Routine */
      AV27CurrentPage = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Steps back only when above page 1, so page 1 stays at 1; the state is saved either way.
    */
   public void e12C52( )
   {
      /* Imgprevious_Click Routine */
      if ( AV27CurrentPage > 1 )
      {
         AV27CurrentPage = (short)(AV27CurrentPage-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Steps forward only while below AV28GridPages, which holds the page count posted back in the
    * vGRIDPAGES field.
    */
   public void e13C52( )
   {
      /* Imgnext_Click Routine */
      if ( AV27CurrentPage < AV28GridPages )
      {
         AV27CurrentPage = (short)(AV27CurrentPage+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Jumps to the last page. With 0 pages this saves page 0, which S122 does not restore because
    * it accepts only pages above 0.
    */
   public void e14C52( )
   {
      /* Imglast_Click Routine */
      AV27CurrentPage = (short)(AV28GridPages) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Clamps the requested page to the page count, e.g. 7 with 5 pages becomes 5, then makes it
    * current. There is no lower bound here; strupC50 already limited the value to 0-9999.
    */
   public void e15C52( )
   {
      /* Imgpage_Click Routine */
      if ( AV32GridPageJump > AV28GridPages )
      {
         AV32GridPageJump = (short)(AV28GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32GridPageJump", GXutil.ltrim( GXutil.str( AV32GridPageJump, 4, 0)));
      }
      AV27CurrentPage = AV32GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Search resets to page 1 and saves the posted filter values together with the page, so the
    * refresh that follows queries with them.
    */
   public void e16C52( )
   {
      /* Imgsearch_Click Routine */
      AV27CurrentPage = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Loads the form state saved under AV54Pgmname. If it holds at least three input values, the
    * first three become AV24FunBlqNom, AV25FunBlqApePat and AV26FunBlqApeMat. The saved page is
    * used only if it is above 0 and was saved with the same page size as now. Example: page 4
    * saved with 10 rows is ignored when the page size is 20, leaving the current value.
    */
   public void S122( )
   {
      /* 'LOADGRIDSTATE' Routine */
      GXt_SdtFormState20 = AV37FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV54Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      trfuncionariobloqueados_impl.this.AV37FormState = GXt_SdtFormState20;
      if ( AV37FormState.getgxTv_SdtFormState_Inputvalues().size() >= 3 )
      {
         AV24FunBlqNom = ((SdtFormState_InputValue)AV37FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+1)).getgxTv_SdtFormState_InputValue_Value() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24FunBlqNom", AV24FunBlqNom);
         AV25FunBlqApePat = ((SdtFormState_InputValue)AV37FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+2)).getgxTv_SdtFormState_InputValue_Value() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25FunBlqApePat", AV25FunBlqApePat);
         AV26FunBlqApeMat = ((SdtFormState_InputValue)AV37FormState.getgxTv_SdtFormState_Inputvalues().elementAt(-1+3)).getgxTv_SdtFormState_InputValue_Value() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26FunBlqApeMat", AV26FunBlqApeMat);
      }
      if ( ( AV37FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 ) && ( AV31PageRows == AV37FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() ) )
      {
         AV27CurrentPage = (short)(AV37FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27CurrentPage", GXutil.ltrim( GXutil.str( AV27CurrentPage, 4, 0)));
      }
   }

   /**
    * Saves paging and filters. It reloads the stored form state, overwrites its grid state and
    * inputs through S172, and stores it again under the program name.
    */
   public void S152( )
   {
      /* 'SETGRIDSTATE' Routine */
      GXt_SdtFormState20 = AV37FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV54Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      trfuncionariobloqueados_impl.this.AV37FormState = GXt_SdtFormState20;
      /* Execute user subroutine: 'SETGRIDSESSION' */
      S172 ();
      if (returnInSub) return;
      new saveformstate(remoteHandle, context).execute( AV54Pgmname, AV37FormState) ;
   }

   /**
    * Writes page size and current page into the grid state, replaces the input values by adding
    * the three filters one after another, and empties the parameters list.
    */
   public void S172( )
   {
      /* 'SETGRIDSESSION' Routine */
      AV37FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV31PageRows );
      AV37FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV27CurrentPage );
      AV37FormState.getgxTv_SdtFormState_Inputvalues().clear();
      AV39FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV39FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( AV24FunBlqNom );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39FormStateInputValue", AV39FormStateInputValue);
      AV37FormState.getgxTv_SdtFormState_Inputvalues().add(AV39FormStateInputValue, 0);
      AV39FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV39FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( AV25FunBlqApePat );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39FormStateInputValue", AV39FormStateInputValue);
      AV37FormState.getgxTv_SdtFormState_Inputvalues().add(AV39FormStateInputValue, 0);
      AV39FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV39FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( AV26FunBlqApeMat );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV39FormStateInputValue", AV39FormStateInputValue);
      AV37FormState.getgxTv_SdtFormState_Inputvalues().add(AV39FormStateInputValue, 0);
      AV37FormState.getgxTv_SdtFormState_Parameters().clear();
   }

   /**
    * Builds a transaction context that names this program as caller, sets Callerondelete to true,
    * takes the caller URL from plinkto for the current HTTP request and names
    * 'FuncionarioBloqueados' as the transaction. It stores the context as XML in the web session
    * under 'TrnContext'.
    */
   public void S112( )
   {
      /* 'LOADCONTEXTOFDIRECTCALLS' Routine */
      AV35TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV35TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV54Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35TrnContext", AV35TrnContext);
      AV35TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35TrnContext", AV35TrnContext);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new plinkto(remoteHandle, context).execute( AV33HTTPRequest, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      AV35TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35TrnContext", AV35TrnContext);
      AV35TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FuncionarioBloqueados" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35TrnContext", AV35TrnContext);
      AV34Session.setValue("TrnContext", AV35TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Outermost layout table. Each wb_tableN method writes a table's opening part and calls the
    * next inner one. Each matching method ending in 'e' writes the closing part and calls its
    * parent's closer, so all calls run as one chain. With wbgen false the same chain is walked
    * without writing.
    */
   public void wb_table1_2_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTrfuncionariobloqueados_maindatatable_Internalname, tblTrfuncionariobloqueados_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The filter panel is a user-control container. Its body div starts hidden and holds the
         // search table written by wb_table2_9_C52.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"DVPANEL_TABLESEARCHContainer"+"\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"DVPANEL_TABLESEARCHContainerBody"+"\" style=\"display:none;\">") ;
         wb_table2_9_C52( true) ;
      }
      else
      {
         wb_table2_9_C52( false) ;
      }
   }

   public void wb_table2_9_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblFilterseparator_Internalname, "", "", "", lblFilterseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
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
         // This cell holds the grid area written by wb_table3_40_C52.
         httpContext.writeText( "<td id=\""+cellTrfuncionariobloqueados_gridcellmain_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         wb_table3_40_C52( true) ;
      }
      else
      {
         wb_table3_40_C52( false) ;
      }
   }

   public void wb_table3_40_C52e( boolean wbgen )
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
         /* Div Control */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // Bottom cell holding an empty two-cell table from wb_table4_121_C52.
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table4_121_C52( true) ;
      }
      else
      {
         wb_table4_121_C52( false) ;
      }
   }

   public void wb_table4_121_C52e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrFuncionarioBloqueados", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Error and validation messages, such as the bad-number messages from strupC50, are shown
         // here.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_C52e( true) ;
      }
      else
      {
         wb_table1_2_C52e( false) ;
      }
   }

   /**
    * Empty bottom bar with a left cell and a right cell.
    */
   public void wb_table4_121_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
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
         wb_table4_121_C52e( true) ;
      }
      else
      {
         wb_table4_121_C52e( false) ;
      }
   }

   /**
    * Grid area: a full-height table whose first row holds the paging and insert controls and whose
    * second row holds the grid.
    */
   public void wb_table3_40_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTrfuncionariobloqueados_gridmaintable_Internalname, tblTrfuncionariobloqueados_gridmaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_43_C52( true) ;
      }
      else
      {
         wb_table5_43_C52( false) ;
      }
   }

   public void wb_table5_43_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrfuncionariobloqueados_gridcell_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         /* Static Text */
         ClassString = "Label" ;
         StyleString = "" ;
         // The initial HTML part prepared by e17C52 is written right before the grid.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrFuncionarioBloqueados.htm");
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         // Wrapped rendering writes the grid as a plain HTML table with header cells. Otherwise
         // the container is described through properties and columns.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"Grid1Container"+"DivS\" gxgridid=\"86\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class depends on the back-color style. With the default style 3 and class
            // 'Grid' it is 'GridTitle'; with style 1 it is 'GridUniformTitle'.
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
            // The delete column header is hidden along with the column when edtavDelete_Visible is
            // 0.
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+(0==edtavDelete_Visible ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "RUT") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Paterno") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Materno") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nombres") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // An AJAX call gets a fresh container, while a full page clears the existing one.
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
            // Columns are added in this order: delete image, key, then the three text values.
            // sendrow_862 adds each row's cells in the same order.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV50Delete));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDelete_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDelete_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavDelete_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A691FunBlqRut, (byte)(18), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A714FunBlqApePat));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A715FunBlqApeMat));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A713FunBlqNom));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Runs only after rfC52 set wbEnd to 86 at the end of the cursor loop. It resets the marker
      // and closes the grid.
      if ( wbEnd == 86 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_86_idx points one past the last row sent, so three rows leave it at 4 and give a
         // count of 3; with no rows it stays 1 and the count is 0.
         nRC_Grid1 = (short)(nGXsfl_86_idx-1) ;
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
            // Non-wrapped output registers the grid with the AJAX response and writes its data
            // into hidden fields. The script data is written only on non-AJAX requests; the values
            // go out either through a hidden field or as a raw input element.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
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
         // The page edits are written here, after the grid, with their visibility set by e17C52.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 92,'',false,'"+sGXsfl_86_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV27CurrentPage, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV27CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(92);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, (short)(0), ClassString, StyleString, "", edtavCurrentpage_Visible, (byte)(1), (short)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrFuncionarioBloqueados.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'',false,'"+sGXsfl_86_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV28GridPages, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV28GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(93);\"", "", "", "", "", "", edtavGridpages_Jsonclick, (short)(0), ClassString, StyleString, "", edtavGridpages_Visible, (byte)(1), (short)(0), "text", "", (byte)(5), "chr", (byte)(1), "row", (byte)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrFuncionarioBloqueados.htm");
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         // The final HTML part prepared by e17C52 is written right after the grid, pairing with
         // the initial part.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_97_C52( true) ;
      }
      else
      {
         wb_table6_97_C52( false) ;
      }
   }

   public void wb_table6_97_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_40_C52e( true) ;
      }
      else
      {
         wb_table3_40_C52e( false) ;
      }
   }

   public void wb_table6_97_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_100_C52( true) ;
      }
      else
      {
         wb_table7_100_C52( false) ;
      }
   }

   public void wb_table7_100_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_97_C52e( true) ;
      }
      else
      {
         wb_table6_97_C52e( false) ;
      }
   }

   public void wb_table7_100_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table8_103_C52( true) ;
      }
      else
      {
         wb_table8_103_C52( false) ;
      }
   }

   public void wb_table8_103_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_100_C52e( true) ;
      }
      else
      {
         wb_table7_100_C52e( false) ;
      }
   }

   public void wb_table8_103_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         // The pager status reads 'Página <current> de <total>', taking the numbers from the
         // labels set in e18C52 and S132.
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_103_C52e( true) ;
      }
      else
      {
         wb_table8_103_C52e( false) ;
      }
   }

   public void wb_table5_43_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_46_C52( true) ;
      }
      else
      {
         wb_table9_46_C52( false) ;
      }
   }

   public void wb_table9_46_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table10_69_C52( true) ;
      }
      else
      {
         wb_table10_69_C52( false) ;
      }
   }

   public void wb_table10_69_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_43_C52e( true) ;
      }
      else
      {
         wb_table5_43_C52e( false) ;
      }
   }

   public void wb_table10_69_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_73_C52( true) ;
      }
      else
      {
         wb_table11_73_C52( false) ;
      }
   }

   public void wb_table11_73_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_69_C52e( true) ;
      }
      else
      {
         wb_table10_69_C52e( false) ;
      }
   }

   public void wb_table11_73_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap */
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // Insert image, whose link, visibility and tooltip come from the permission check in
         // e17C52.
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, (short)(1), "", imgImginsert_Tooltiptext, (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", (byte)(1), false, false, "HLP_TrFuncionarioBloqueados.htm");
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
         wb_table11_73_C52e( true) ;
      }
      else
      {
         wb_table11_73_C52e( false) ;
      }
   }

   public void wb_table9_46_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         /* Bitmap */
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // Each paging image posts an event name such as 'EIMGFIRST.CLICK.', which evtC52 maps to
         // its routine. Enabled state, image and tooltip come from S162.
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(5), imgImgfirst_Jsonclick, "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         /* Bitmap */
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(5), imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         /* Bitmap */
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgnext_Enabled, "", imgImgnext_Tooltiptext, (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(5), imgImgnext_Jsonclick, "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         /* Bitmap */
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImglast_Enabled, "", imgImglast_Tooltiptext, (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(5), imgImglast_Jsonclick, "EIMGLAST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_58_C52( true) ;
      }
      else
      {
         wb_table12_58_C52( false) ;
      }
   }

   public void wb_table12_58_C52e( boolean wbgen )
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
         wb_table9_46_C52e( true) ;
      }
      else
      {
         wb_table9_46_C52e( false) ;
      }
   }

   public void wb_table12_58_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "P\u00e1gina", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'"+sGXsfl_86_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Page-jump input, bounded to 0-9999 by strupC50 and applied by e15C52 when the page
         // image is clicked.
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV32GridPageJump, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV32GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(63);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (short)(1), (short)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         /* Bitmap */
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // Posts 'EIMGPAGE.CLICK.', which is handled by e15C52.
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (byte)(1), "", "Saltar P\u00e1gina", (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(5), imgImgpage_Jsonclick, "EIMGPAGE.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_58_C52e( true) ;
      }
      else
      {
         wb_table12_58_C52e( false) ;
      }
   }

   public void wb_table2_9_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table13_12_C52( true) ;
      }
      else
      {
         wb_table13_12_C52( false) ;
      }
   }

   public void wb_table13_12_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_C52e( true) ;
      }
      else
      {
         wb_table2_9_C52e( false) ;
      }
   }

   public void wb_table13_12_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrfuncionariobloqueados_firstlabelcell_Internalname+"\" class=\"data_form_cell_label\"  class='data_form_cell_label'>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvfunblqnom_Internalname, "Nombres", "", "", lblLbvfunblqnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table14_17_C52( true) ;
      }
      else
      {
         wb_table14_17_C52( false) ;
      }
   }

   public void wb_table14_17_C52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_12_C52e( true) ;
      }
      else
      {
         wb_table13_12_C52e( false) ;
      }
   }

   public void wb_table14_17_C52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_86_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The filter edits upper-case their value on blur, and strupC50 upper-cases the posted
         // value again, so posted filters reach the query in upper case.
         GxWebStd.gx_single_line_edit( httpContext, edtavFunblqnom_Internalname, GXutil.rtrim( AV24FunBlqNom), GXutil.rtrim( localUtil.format( AV24FunBlqNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(20);\"", "", "", "", "", "", edtavFunblqnom_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavFunblqnom_Enabled, (short)(0), "text", "", (byte)(30), "chr", (byte)(1), "row", (byte)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvfunblqapepat_Internalname, "Paterno", "", "", lblLbvfunblqapepat_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+sGXsfl_86_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFunblqapepat_Internalname, GXutil.rtrim( AV25FunBlqApePat), GXutil.rtrim( localUtil.format( AV25FunBlqApePat, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtavFunblqapepat_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavFunblqapepat_Enabled, (short)(0), "text", "", (byte)(25), "chr", (byte)(1), "row", (byte)(25), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvfunblqapemat_Internalname, "Materno", "", "", lblLbvfunblqapemat_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_86_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFunblqapemat_Internalname, GXutil.rtrim( AV26FunBlqApeMat), GXutil.rtrim( localUtil.format( AV26FunBlqApeMat, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(28);\"", "", "", "", "", "", edtavFunblqapemat_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavFunblqapemat_Enabled, (short)(0), "text", "", (byte)(25), "chr", (byte)(1), "row", (byte)(25), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"vertical-align:bottom\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         /* Bitmap */
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The search image posts the quoted name 'SEARCH', which evtC52 matches to run e16C52.
         GxWebStd.gx_bitmap( httpContext, imgImgsearch_Internalname, context.getHttpContext().getImagePath( "f2cf10b9-a4bd-46af-a605-09924d51c52f", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (byte)(1), "", "Buscar", (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(5), imgImgsearch_Jsonclick, "E\\'SEARCH\\'.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrFuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_17_C52e( true) ;
      }
      else
      {
         wb_table14_17_C52e( false) ;
      }
   }

   /**
    * Sets the window identifier from the first element when the panel is called with an object
    * array.
    */
   public void setparameters( Object[] obj )
   {
      AV14WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
   }

   /**
    * Renders the panel as embedded HTML and returns it. It swaps in a local message list, marks
    * parameters as supplied and output as wrapped, then runs paC52, wsC52 and weC52. Afterwards it
    * restores the wrapping flag and the original message list and returns the output buffer as a
    * string. The cast requires the context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes the layout code write its own head, form opening and form closing
      // instead of relying on the master page.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paC52( ) ;
      wsC52( ) ;
      weC52( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the style sheets, then each script source listed on the form, iterating from 1 up to the
    * list's count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?120300");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201216275011");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Only non-wrapped pages add these scripts at the end of the form, including the page's own
    * script file.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trfuncionariobloqueados.js", "?20201216275014");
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
    * Adds one record to the grid. It first calls wbC50 so the layout up to the grid exists before
    * the first row, then chooses the row class and color. It adds the delete image cell and four
    * text cells from the current attribute values. Finally it advances the row index and rebuilds
    * the per-row control names for the next row.
    */
   public void sendrow_862( )
   {
      wbC50( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Row style follows subGrid1_Backcolorstyle: 0 gives the odd class, 1 a uniform color, 2
      // white, and 3 alternating rows. With the default 3, row 2 gets 'GridEven' and color F1F1F1,
      // and row 3 gets 'GridOdd' and white.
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
         if ( ((int)((nGXsfl_86_idx) % (2))) == 0 )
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
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_86_idx+"\">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+""+"\" style=\""+(0==edtavDelete_Visible ? "display:none;" : "")+"\">") ;
      }
      /* Static Bitmap Variable */
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavDelete_Borderwidth, 3, 0)+"';" ;
      /* Subfile cell */
      AV50Delete_IsBlob = (boolean)(GXutil.strcmp("", AV50Delete)==0&&GXutil.strcmp("", AV56Delete_GXI)==0||GXutil.strcmp("", AV50Delete)!=0) ;
      // The image source is AV56Delete_GXI when AV50Delete is empty, and otherwise the
      // resource-relative form of AV50Delete.
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname,(GXutil.strcmp("", AV50Delete)==0 ? AV56Delete_GXI : httpContext.getResourceRelative(AV50Delete)),edtavDelete_Link,"","",context.getHttpContext().getTheme( ),Integer.valueOf(edtavDelete_Visible),Integer.valueOf(1),"",edtavDelete_Tooltiptext,Short.valueOf(edtavDelete_Borderwidth),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","''","",Integer.valueOf(1),Boolean.valueOf(AV50Delete_IsBlob),Boolean.valueOf(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" style=\""+""+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // Read-only cells use the same class as editable ones.
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtFunBlqRut_Internalname,GXutil.ltrim( localUtil.ntoc( A691FunBlqRut, (byte)(18), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A691FunBlqRut), "ZZZZZZZZZZZZZZZZZ9"),"","","","","","",edtFunBlqRut_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(86),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtFunBlqApePat_Internalname,GXutil.rtrim( A714FunBlqApePat),GXutil.rtrim( localUtil.format( A714FunBlqApePat, "@!")),"","","","","","",edtFunBlqApePat_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(86),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtFunBlqApeMat_Internalname,GXutil.rtrim( A715FunBlqApeMat),GXutil.rtrim( localUtil.format( A715FunBlqApeMat, "@!")),"","","","","","",edtFunBlqApeMat_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(86),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtFunBlqNom_Internalname,GXutil.rtrim( A713FunBlqNom),GXutil.rtrim( localUtil.format( A713FunBlqNom, "@!")),"","","","","","",edtFunBlqNom_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(86),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      Grid1Container.AddRow(Grid1Row);
      // subGrid1_Islastpage is not assigned in this class, so the index simply moves to the next
      // row. It is kept as four zero-padded digits, e.g. 4 becomes '0004'.
      nGXsfl_86_idx = (short)((subGrid1_Islastpage==1)&&(nGXsfl_86_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_86_idx+1) ;
      sGXsfl_86_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_86_idx, 4, 0)), (byte)(4), "0") ;
      // Per-row control names end with that suffix. evtC52 rebuilds the same names from a grid
      // event's row suffix.
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_86_idx ;
      edtFunBlqRut_Internalname = "FUNBLQRUT_"+sGXsfl_86_idx ;
      edtFunBlqApePat_Internalname = "FUNBLQAPEPAT_"+sGXsfl_86_idx ;
      edtFunBlqApeMat_Internalname = "FUNBLQAPEMAT_"+sGXsfl_86_idx ;
      edtFunBlqNom_Internalname = "FUNBLQNOM_"+sGXsfl_86_idx ;
   }

   /**
    * Fixed internal names of the page's controls, used as HTML ids, as posted field names and as
    * AJAX property targets.
    */
   public void init_default_properties( )
   {
      lblLbvfunblqnom_Internalname = "LBVFUNBLQNOM" ;
      cellTrfuncionariobloqueados_firstlabelcell_Internalname = "TRFUNCIONARIOBLOQUEADOS_FIRSTLABELCELL" ;
      edtavFunblqnom_Internalname = "vFUNBLQNOM" ;
      lblLbvfunblqapepat_Internalname = "LBVFUNBLQAPEPAT" ;
      edtavFunblqapepat_Internalname = "vFUNBLQAPEPAT" ;
      lblLbvfunblqapemat_Internalname = "LBVFUNBLQAPEMAT" ;
      edtavFunblqapemat_Internalname = "vFUNBLQAPEMAT" ;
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
      cellTrfuncionariobloqueados_gridcell_Internalname = "TRFUNCIONARIOBLOQUEADOS_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrfuncionariobloqueados_gridmaintable_Internalname = "TRFUNCIONARIOBLOQUEADOS_GRIDMAINTABLE" ;
      cellTrfuncionariobloqueados_gridcellmain_Internalname = "TRFUNCIONARIOBLOQUEADOS_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrfuncionariobloqueados_maindatatable_Internalname = "TRFUNCIONARIOBLOQUEADOS_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" )   ;
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control properties at the start of each request, before posted values or routines
    * change them. The defaults cover enabled filter fields, a visible delete column, the
    * alternating row style, enabled paging buttons with their images and tooltips, the filter
    * panel settings, the form caption and the message display mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtFunBlqNom_Jsonclick = "" ;
      edtFunBlqApeMat_Jsonclick = "" ;
      edtFunBlqApePat_Jsonclick = "" ;
      edtFunBlqRut_Jsonclick = "" ;
      edtavDelete_Borderwidth = (short)(0) ;
      edtavFunblqapemat_Jsonclick = "" ;
      edtavFunblqapemat_Enabled = 1 ;
      edtavFunblqapepat_Jsonclick = "" ;
      edtavFunblqapepat_Enabled = 1 ;
      edtavFunblqnom_Jsonclick = "" ;
      edtavFunblqnom_Enabled = 1 ;
      edtavGridpages_Jsonclick = "" ;
      edtavGridpagejump_Jsonclick = "" ;
      edtavCurrentpage_Jsonclick = "" ;
      subGrid1_Allowcollapsing = (byte)(0) ;
      subGrid1_Allowselection = (byte)(0) ;
      edtavDelete_Tooltiptext = "" ;
      edtavDelete_Link = "" ;
      edtavDelete_Visible = -1 ;
      subGrid1_Class = "Grid" ;
      subGrid1_Backcolorstyle = (byte)(3) ;
      imgImglast_Tooltiptext = "Ultimo" ;
      imgImglast_Enabled = 1 ;
      imgImglast_Bitmap = context.getHttpContext().getImagePath( "be3f5d85-1b65-463b-a531-362eb09bd771", "", context.getHttpContext().getTheme( )) ;
      imgImgnext_Tooltiptext = "Siguiente" ;
      imgImgnext_Enabled = 1 ;
      imgImgnext_Bitmap = context.getHttpContext().getImagePath( "3aea1f62-3056-4d44-bf0b-f26b70f94597", "", context.getHttpContext().getTheme( )) ;
      imgImgprevious_Tooltiptext = "Anterior" ;
      imgImgprevious_Enabled = 1 ;
      imgImgprevious_Bitmap = context.getHttpContext().getImagePath( "f12ce6d0-b82d-4fb4-b435-78b72f6e901a", "", context.getHttpContext().getTheme( )) ;
      imgImgfirst_Tooltiptext = "Primero" ;
      imgImgfirst_Enabled = 1 ;
      imgImgfirst_Bitmap = context.getHttpContext().getImagePath( "50374df6-7267-409e-acb0-dc6ab2b1a44d", "", context.getHttpContext().getTheme( )) ;
      imgImginsert_Tooltiptext = "Agrega" ;
      imgImginsert_Visible = 1 ;
      imgImginsert_Link = "" ;
      lblTxtgridpages_Caption = "Pages" ;
      lblTxtgridpage_Caption = "CurrentPage" ;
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
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Funcionarios Bloqueados" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Releases base resources and then open cursors; CloseOpenCursors has no body.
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
    * Allocates every object and string field before use, including the one-element arrays used for
    * output parameters.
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
      AV24FunBlqNom = "" ;
      AV25FunBlqApePat = "" ;
      AV26FunBlqApeMat = "" ;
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
      edtavDelete_Internalname = "" ;
      edtFunBlqRut_Internalname = "" ;
      edtFunBlqApePat_Internalname = "" ;
      edtFunBlqApeMat_Internalname = "" ;
      edtFunBlqNom_Internalname = "" ;
      AV50Delete = "" ;
      A714FunBlqApePat = "" ;
      A715FunBlqApeMat = "" ;
      A713FunBlqNom = "" ;
      GXKey = "" ;
      Grid1Container = new GXWebGrid(context);
      scmdbuf = "" ;
      lV24FunBlqNom = "" ;
      lV25FunBlqApePat = "" ;
      lV26FunBlqApeMat = "" ;
      H00C52_A713FunBlqNom = new String[] {""} ;
      H00C52_n713FunBlqNom = new boolean[] {false} ;
      H00C52_A715FunBlqApeMat = new String[] {""} ;
      H00C52_n715FunBlqApeMat = new boolean[] {false} ;
      H00C52_A714FunBlqApePat = new String[] {""} ;
      H00C52_n714FunBlqApePat = new boolean[] {false} ;
      H00C52_A691FunBlqRut = new long[1] ;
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
      AV47WindowEnumType = "" ;
      AV45SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext15 = new SdtSecurityContext [1] ;
      AV42SecurityFunctionsXML = "" ;
      AV43SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char9 = new String [1] ;
      AV46SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      GXv_char10 = new String [1] ;
      AV21RunScripts = "" ;
      AV41Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar17 = new GxObjectCollection [1] ;
      AV56Delete_GXI = "" ;
      GXv_int8 = new byte [1] ;
      GXv_int19 = new int [1] ;
      GXv_int18 = new int [1] ;
      GXv_int14 = new int [1] ;
      AV37FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState20 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState21 = new SdtFormState [1] ;
      AV39FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV35TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      AV33HTTPRequest = httpContext.getHttpRequest();
      GXv_char11 = new String [1] ;
      AV34Session = httpContext.getWebSession();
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
      lblLbvfunblqnom_Jsonclick = "" ;
      lblLbvfunblqapepat_Jsonclick = "" ;
      lblLbvfunblqapemat_Jsonclick = "" ;
      imgImgsearch_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      // Binds the H00C52 arrays as the result buffers of cursor 0, which is why rfC52 reads each
      // column from index 0 after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new trfuncionariobloqueados__default(),
         new Object[] {
             new Object[] {
            H00C52_A713FunBlqNom, H00C52_n713FunBlqNom, H00C52_A715FunBlqApeMat, H00C52_n715FunBlqApeMat, H00C52_A714FunBlqApePat, H00C52_n714FunBlqApePat, H00C52_A691FunBlqRut
            }
         }
      );
      AV55Pgmdesc = "Funcionarios Bloqueados" ;
      AV54Pgmname = "TrFuncionarioBloqueados" ;
      AV55Pgmdesc = "Funcionarios Bloqueados" ;
      AV54Pgmname = "TrFuncionarioBloqueados" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters were supplied by executeCmdLine or getresponse, so initweb does not read
    * them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an AJAX validity check fails; it blocks the start phase and content rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 for embedded rendering through getresponse; switches head, form tags and grid output to
    * plain HTML.
    */
   private byte nGXWrapped ;
   /**
    * 1 when deletion is enabled and authorized. Set in e18C52 and read by S142 for each row.
    */
   private byte AV51lDelete ;
   /**
    * Makes paC52 run its body only once per instance.
    */
   private byte nDonePA ;
   private byte AV7lEnabled ;
   /**
    * 1 when ppexe_ctscr01 marks the current record for display.
    */
   private byte AV30GridLoad ;
   private byte GXt_int16 ;
   /**
    * One-element holder for byte output parameters of helper procedures.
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
    * Number of rows in the rendered grid. It is posted back as nRC_Grid1 and bounds new-rows
    * requests.
    */
   private short nRC_Grid1 ;
   /**
    * Current 1-based grid row index, advanced by sendrow_862 after each row.
    */
   private short nGXsfl_86_idx=1 ;
   /**
    * Set to 86 by rfC52 after the cursor loop; the grid tail checks it and sets it back to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV32GridPageJump ;
   /**
    * Current page: 1 after the Start routine, restored from form state by S122 and changed by the
    * paging routines.
    */
   private short AV27CurrentPage ;
   private short edtavDelete_Borderwidth ;
   /**
    * Rows per page, taken from the parameters or from ppexe_descr04.
    */
   private int AV31PageRows ;
   /**
    * Count of records read in the current query, restarted by e18C52.
    */
   private int AV29GridRowNumber ;
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   /**
    * Total number of pages as computed by ppexe_descr02.
    */
   private int AV28GridPages ;
   private int edtavCurrentpage_Visible ;
   private int edtavGridpages_Visible ;
   private int imgImginsert_Visible ;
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
   private int edtavFunblqnom_Enabled ;
   private int edtavFunblqapepat_Enabled ;
   private int edtavFunblqapemat_Enabled ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   /**
    * Numeric key of the current record, shown in the RUT column and passed in the delete link.
    */
   private long A691FunBlqRut ;
   private String wcpOAV14WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit string form of nGXsfl_86_idx, used as the suffix of per-row control names.
    */
   private String sGXsfl_86_idx="0001" ;
   /**
    * Window identifier received as the first parameter. It is carried in the form action and the
    * vWINDOWSELF hidden field, and passed to the window helpers and links.
    */
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Filter value; upper-cased when posted and saved in the form state.
    */
   private String AV24FunBlqNom ;
   private String AV25FunBlqApePat ;
   private String AV26FunBlqApeMat ;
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
   private String edtavDelete_Internalname ;
   private String edtFunBlqRut_Internalname ;
   private String edtFunBlqApePat_Internalname ;
   private String edtFunBlqApeMat_Internalname ;
   private String edtFunBlqNom_Internalname ;
   private String A714FunBlqApePat ;
   private String A715FunBlqApeMat ;
   private String A713FunBlqNom ;
   private String GXKey ;
   private String edtavFunblqnom_Internalname ;
   private String scmdbuf ;
   /**
    * '%'-padded forms of the three filters, passed to the cursor.
    */
   private String lV24FunBlqNom ;
   private String lV25FunBlqApePat ;
   private String lV26FunBlqApeMat ;
   private String AV55Pgmdesc ;
   private String edtavFunblqapepat_Internalname ;
   private String edtavFunblqapemat_Internalname ;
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
   private String AV47WindowEnumType ;
   private String[] GXv_char9 ;
   private String imgImginsert_Link ;
   private String imgImginsert_Internalname ;
   private String imgImginsert_Tooltiptext ;
   private String[] GXv_char10 ;
   private String subGrid1_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String edtavDelete_Tooltiptext ;
   private String lblTxtgridpage_Caption ;
   private String lblTxtgridpage_Internalname ;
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
   private String tblTrfuncionariobloqueados_maindatatable_Internalname ;
   private String lblFilterseparator_Internalname ;
   private String lblFilterseparator_Jsonclick ;
   private String cellTrfuncionariobloqueados_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrfuncionariobloqueados_gridmaintable_Internalname ;
   private String cellTrfuncionariobloqueados_gridcell_Internalname ;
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
   private String cellTrfuncionariobloqueados_firstlabelcell_Internalname ;
   private String lblLbvfunblqnom_Internalname ;
   private String lblLbvfunblqnom_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtavFunblqnom_Jsonclick ;
   private String lblLbvfunblqapepat_Internalname ;
   private String lblLbvfunblqapepat_Jsonclick ;
   private String edtavFunblqapepat_Jsonclick ;
   private String lblLbvfunblqapemat_Internalname ;
   private String lblLbvfunblqapemat_Jsonclick ;
   private String edtavFunblqapemat_Jsonclick ;
   private String imgImgsearch_Internalname ;
   private String imgImgsearch_Jsonclick ;
   private String ROClassString ;
   private String edtFunBlqRut_Jsonclick ;
   private String edtFunBlqApePat_Jsonclick ;
   private String edtFunBlqApeMat_Jsonclick ;
   private String edtFunBlqNom_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * True once the layout has been written; after that, wbC50 calls only walk the chain.
    */
   private boolean wbLoad ;
   /**
    * True when a posted filter differs from its rendered value; weC52 sets it before refreshing.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strupC50 on an out-of-range numeric input; stops evtC52 from running events.
    */
   private boolean wbErr ;
   /**
    * Null flags for the three text values, copied from the cursor.
    */
   private boolean n714FunBlqApePat ;
   private boolean n715FunBlqApeMat ;
   private boolean n713FunBlqNom ;
   private boolean returnInSub ;
   private boolean AV50Delete_IsBlob ;
   private String AV22RunScript ;
   private String AV42SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private String AV56Delete_GXI ;
   private String AV50Delete ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   /**
    * Grid being built for this response; sendrow_862 adds the rows.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   /**
    * BackMsgLst keeps the context's message list while getresponse works with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV43SecurityFunctions ;
   private SdtSecurityObjectStructure AV46SecurityObjectStructure ;
   /**
    * Data store whose cursor 0 lists the records.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers filled by each fetch of cursor 0.
    */
   private String[] H00C52_A713FunBlqNom ;
   private boolean[] H00C52_n713FunBlqNom ;
   private String[] H00C52_A715FunBlqApeMat ;
   private boolean[] H00C52_n715FunBlqApeMat ;
   private String[] H00C52_A714FunBlqApePat ;
   private boolean[] H00C52_n714FunBlqApePat ;
   private long[] H00C52_A691FunBlqRut ;
   private GXWebForm Form ;
   private HttpRequest AV33HTTPRequest ;
   private WebSession AV34Session ;
   private GxObjectCollection AV41Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar17 ;
   private SdtContext AV12Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtHTMLPartition AV23sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtTransactionContext AV35TrnContext ;
   /**
    * Form state saved under the program name. It holds page size, current page and filter values
    * between requests.
    */
   private SdtFormState AV37FormState ;
   private SdtFormState GXt_SdtFormState20 ;
   private SdtFormState[] GXv_SdtFormState21 ;
   private SdtFormState_InputValue AV39FormStateInputValue ;
   private SdtSecurityContext AV45SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext15 ;
}
