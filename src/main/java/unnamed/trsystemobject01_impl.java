/*
 * Serves a paged, filterable web list of system objects, showing each object's name, description
 * and one-letter type through a four-item combo, with per-row update and delete links and an
 * insert link, each gated by permission checks. A request starts in webExecute or getresponse:
 * initweb reads URL parameters, pa2X2 prepares the session key and combo, start2X2 runs the start
 * event and reads posted values, evt2X2 dispatches the posted event name, and we2X2 refreshes the
 * grid. Paging state (current page, page rows, filter text) is saved to and reloaded from a
 * form-state object keyed by AV50Pgmname. Page handlers therefore only change AV24CurrentPage and
 * save it, and the refresh rebuilds the page from that saved state. The refresh walks cursor 0
 * over every matching row, counts each one, and sends only the rows a helper marks as belonging to
 * the current page. HTML comes from a chain of nested table writers that stops at the grid and
 * resumes once wbEnd reaches 78.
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
 * Keeps all page state in instance fields that the handlers below share. The row fields
 * (A15SystemObjectName, A16SystemObjectDescription, A18SystemObjectType, the per-row
 * edt*_Internalname values and nGXsfl_78_idx) hold only the row currently being read from the
 * cursor or written to the grid, so their values change as rows are processed.
 */
public final  class trsystemobject01_impl extends GXDataArea
{
   public trsystemobject01_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a fresh ModelContext is built for this class rather than taken
    * from a caller.
    */
   public trsystemobject01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(trsystemobject01_impl.class ));
   }

   public trsystemobject01_impl( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the window identifier from the first argument. With no arguments the
    * ArrayIndexOutOfBoundsException is swallowed and AV13WindowSelf keeps its prior value. Setting
    * nGotPars to 1 makes initweb skip URL parameter parsing, so the command-line value is not
    * replaced by a request parameter.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         AV13WindowSelf = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
      // The type combo is the only control created here; its items are added later in pa2X2 and
      // again in sendrow_782 for the first row of an Ajax call.
      cmbSystemObjectType = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Parameters are pulled from the request only when none were supplied beforehand, as
      // executeCmdLine and getresponse set nGotPars to 1.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter may be an encrypted Ajax marker. The decrypted value is what gets
         // tested against the markers below, while the raw text is kept in gxfirstwebparm_bkp for
         // the ordinary-request branch.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dynamic call is served entirely by dyncall with the next parameter and ends the
         // method; an invalid Ajax call sets GxWebError instead, which later stops
         // executeStartEvent and renderHtmlContent from doing their work.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
         {
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_78_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_78_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_78_idx, sGXsfl_78_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1);
            return  ;
         }
         else
         {
            // An ordinary request uses the undecrypted first parameter, so a plain window
            // identifier is taken exactly as sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is cleared at the start of this branch, so the first parameter becomes
         // AV13WindowSelf and is echoed to the client-side attribute of the same name.
         if ( ! entryPointCalled )
         {
            AV13WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
   }

   public void webExecute( )
   {
      // initweb must run first, because it may switch the context into Ajax-call mode and thereby
      // decide which of the branches below run.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside Ajax-call mode the master page object renders the whole page, and setDataArea
         // hands it this instance so that it can call back into the render and event methods here.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // An Ajax request that finished without GxWebError gets either the queued JSON response
         // or, when a handler set wjLoc, headers plus a redirect followed by the pending Ajax
         // commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // Ajax calls release resources here, which includes closing cursors through the cleanup
      // override below.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // pa2X2 runs on every path, but its body executes only once per instance because of nDonePA.
      pa2X2( ) ;
      // Returns 1 in Ajax-call mode and 0 otherwise. start2X2, which runs the start event and
      // reads posted values, runs only for a non-Ajax call that has no GxWebError.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         start2X2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse supplied a dynamic URL, so relative links
      // then resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1) no master page takes part, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a larger set of SD-specific script files; both branches cache-bust with
      // the build number as the query string.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215554199");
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
      httpContext.closeHtmlHeader();
      // Keyboard handlers go on the body only when not wrapped; in wrapped mode FormProcess stays
      // empty.
      FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body") ;
      // The body is written with opacity 0 and the form's background color, and a background-image
      // rule is added only when the form has a non-empty background.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      if ( nGXWrapped != 1 )
      {
         // The form posts back to this same program with the URL-encoded window identifier as its
         // query, which initweb reads as the first parameter of the next request. The three _Event
         // hidden fields carry the event name, grid id and row id that evt2X2 reads. The opening
         // form tag is written only when not wrapped.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\"" + " novalidate" + " action=\"" + formatLink("trsystemobject01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) +"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // GXH_vSYSTEMOBJECTNAME keeps the filter as rendered, so that the ENTER branch of evt2X2 can
      // compare it with the freshly posted filter and set Rfr0gs when the two differ.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSYSTEMOBJECTNAME", GXutil.rtrim( AV23SystemObjectName));
      // These hidden values come back on the next POST and are read by strup2X0. Numbers are
      // written without thousands separators, with the row count formatted to 4 digits and the
      // page values to 5.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV28PageRows, 5, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV26GridRowNumber, 5, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV50Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV41lDelete, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLUPDATE", GXutil.ltrim( localUtil.ntoc( AV39lUpdate, 1, 0, ",", "")));
      // The search panel's display properties make the same round trip, so any change the client
      // makes to them is read back in strup2X0.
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
      // Order matters here: the encryption key, component objects, server commands and state must
      // all be written while the form is still open, before the closing tag.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      // Scripts are added after the form closes; include_jscripts adds nothing in wrapped mode.
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Same gate as executeStartEvent: content is produced only for a full non-Ajax request
      // without GxWebError.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         we2X2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Delegates to evt2X2, which acts only on POST requests.
      evt2X2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * The same name is stored in AV50Pgmname, which keys the saved form state and is passed to the
    * history and window helpers.
    */
   public String getPgmname( )
   {
      return "TrSystemObject01" ;
   }

   public String getPgmdesc( )
   {
      return "Administración Accesos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Matches the form action built in renderHtmlOpenForm, so the self link carries the current
      // window identifier.
      return formatLink("trsystemobject01") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Writes the page in two passes through the table chain. The first call, with wbLoad false,
    * emits markup down to the grid header, and the chain then sets wbLoad. Later calls walk the
    * chain without output until wbEnd is 78, when the part after the grid is emitted. In wrapped
    * mode the first pass also writes the head and opening form, because getresponse does not go
    * through a master page.
    */
   public void wb2X0( )
   {
      // During an Ajax request, output is disabled so the markup is not sent; only the grid
      // container and property updates reach the client.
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
         wb_table1_2_2X2( true) ;
      }
      else
      {
         wb_table1_2_2X2( false) ;
      }
   }

   /**
    * End of the table chain. It writes the script label, whose caption e172X2 assembled, and the
    * two user-control containers, then sets wbLoad. The chain also reaches this method with wbgen
    * false during the first pass, and that is what sets wbLoad there.
    */
   public void wb_table1_2_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSystemObject01.htm");
         /*  User Control  */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /*  User Control  */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   public void start2X2( )
   {
      // Resets the render flags so that wb2X0 starts its first pass afresh for this request.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Administración Accesos", 0) ;
      // wjLoc and nUserReturn are cleared so that only a redirect or return set by a handler in
      // this request stops evt2X2 and rf2X2.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup2X0 runs the start event and then reads any posted values.
      strup2X0( ) ;
   }

   public void ws2X2( )
   {
      // Used by getresponse: the start phase, including the reading of posted values, must come
      // before event dispatch so that the handlers see the posted filter and page fields.
      start2X2( ) ;
      evt2X2( ) ;
   }

   public void evt2X2( )
   {
      // Events are dispatched only on a POST with no pending redirect, no user return and no
      // wbErr. Because strup2X0 sets wbErr on a bad numeric field, such a field suppresses
      // whatever event was clicked.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // The first character is the event type and the remainder is the name. For example,
         // "EIMGNEXT.CLICK." gives type "E" and "IMGNEXT.CLICK.", and dropping the trailing dot
         // leaves "IMGNEXT.CLICK", which calls e132X2.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are not dispatched, though wbHandled is still set to 1 at the end
            // of the method.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // A refresh request runs only the empty dynload_actions hook here; the grid
                     // itself is rebuilt later by we2X2.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e112X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e132X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e142X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e152X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'SEARCH'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e162X2 ();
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
                     // An event without a trailing dot carries a 4-digit row suffix. For
                     // "EENTER.0003", the name is "ENTER.0003", the suffix is "0003" and the name
                     // becomes "ENTER.", which matches the ENTER prefix test below.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row suffix selects the posted cells. Row 3 is padded to "0003", and
                        // the values are then read from fields such as SYSTEMOBJECTNAME_0003 into
                        // the row fields before the event runs.
                        nGXsfl_78_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), 4, "0");
                        edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
                        edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
                        edtSystemObjectName_Internalname = "SYSTEMOBJECTNAME_"+sGXsfl_78_idx ;
                        edtSystemObjectDescription_Internalname = "SYSTEMOBJECTDESCRIPTION_"+sGXsfl_78_idx ;
                        cmbSystemObjectType.setInternalname( "SYSTEMOBJECTTYPE_"+sGXsfl_78_idx );
                        AV38Update = httpContext.cgiGet( edtavUpdate_Internalname) ;
                        AV40Delete = httpContext.cgiGet( edtavDelete_Internalname) ;
                        A15SystemObjectName = httpContext.cgiGet( edtSystemObjectName_Internalname) ;
                        A16SystemObjectDescription = httpContext.cgiGet( edtSystemObjectDescription_Internalname) ;
                        cmbSystemObjectType.setName( cmbSystemObjectType.getInternalname() );
                        cmbSystemObjectType.setValue( httpContext.cgiGet( cmbSystemObjectType.getInternalname()) );
                        A18SystemObjectType = httpContext.cgiGet( cmbSystemObjectType.getInternalname()) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        // Only a name that ends in a dot at this point is dispatched; the dot is
                        // stripped before the comparisons.
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e172X2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e182X2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e192X2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 // Rfr0gs becomes true when the filter posted in vSYSTEMOBJECTNAME
                                 // differs from the value rendered into GXH_vSYSTEMOBJECTNAME last
                                 // time.
                                 if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vSYSTEMOBJECTNAME"), AV23SystemObjectName) != 0 ) )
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
               // Any event other than type "M" is marked handled, even when its name matched no
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we2X2( )
   {
      // The refresh is skipped when a handler has already requested a redirect.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is forced to true, so every render rebuilds the grid from the cursor.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // In wrapped mode this method closes the form itself, because no master page is there
            // to do it.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa2X2( )
   {
      // The body runs only once per instance; nDonePA guards it, so repeated calls from
      // executeStartEvent and getresponse do nothing.
      if ( nDonePA == 0 )
      {
         // When the request has no GX_SESSION_ID cookie, a new key is encrypted with the server
         // key and stored in that cookie, so the decrypt that follows always has a value to work
         // with.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The combo is named after the current row index, which is "0001" at this point unless a
         // row index was already set.
         GXCCtl = "SYSTEMOBJECTTYPE_" + sGXsfl_78_idx ;
         cmbSystemObjectType.setName( GXCCtl );
         cmbSystemObjectType.setWebtags( "" );
         // The four stored codes T, H, D and P map to the displayed type names. getValidValue then
         // replaces A18SystemObjectType with one of these codes whenever its current value is not
         // among them.
         cmbSystemObjectType.addItem("T", "Transaction", 0);
         cmbSystemObjectType.addItem("H", "Web Panel", 0);
         cmbSystemObjectType.addItem("D", "Data Base", 0);
         cmbSystemObjectType.addItem("P", "Procedure", 0);
         if ( cmbSystemObjectType.getItemCount() > 0 )
         {
            A18SystemObjectType = cmbSystemObjectType.getValidValue(A18SystemObjectType) ;
         }
         // Initial focus goes to the filter edit only on full page loads.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavSystemobjectname_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = 1 ;
      }
   }

   /**
    * Has an empty body. Every event branch in evt2X2 calls it before its handler.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Sends grid rows for an Ajax new-row request, from the given index up to nRC_GXsfl_78, then
    * writes the whole container as script source. The loop counter is the parameter, which shadows
    * the field of the same name, while sendrow_782 reads and advances the field. The control names
    * are re-derived after each row from the advanced counter.
    */
   public void gxnrgrid1_newrow( short nRC_GXsfl_78 ,
                                 short nGXsfl_78_idx ,
                                 String sGXsfl_78_idx )
   {
      // Headers are set before any row is sent, because the response body is the grid's script
      // source.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
      edtSystemObjectName_Internalname = "SYSTEMOBJECTNAME_"+sGXsfl_78_idx ;
      edtSystemObjectDescription_Internalname = "SYSTEMOBJECTDESCRIPTION_"+sGXsfl_78_idx ;
      cmbSystemObjectType.setInternalname( "SYSTEMOBJECTTYPE_"+sGXsfl_78_idx );
      while ( nGXsfl_78_idx <= nRC_GXsfl_78 )
      {
         sendrow_782( ) ;
         // The counter wraps to 1 only when subGrid1_Islastpage is 1 and the next index would
         // exceed the records per page; otherwise it just advances, so 3 becomes 4.
         nGXsfl_78_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_78_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_78_idx+1)) ;
         String sRowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), 4, "0");
         edtavUpdate_Internalname = "vUPDATE_"+sRowIdx ;
         edtavDelete_Internalname = "vDELETE_"+sRowIdx ;
         edtSystemObjectName_Internalname = "SYSTEMOBJECTNAME_"+sRowIdx ;
         edtSystemObjectDescription_Internalname = "SYSTEMOBJECTDESCRIPTION_"+sRowIdx ;
         cmbSystemObjectType.setInternalname( "SYSTEMOBJECTTYPE_"+sRowIdx );
      }
      // The container, now holding every row sent, is serialized into the response.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   public void refresh( )
   {
      rf2X2( ) ;
   }

   public void rf2X2( )
   {
      // The grid is identified to the client as "Grid1" with no component context. It takes its
      // page size from subgrid1_recordsperpage.
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart 78 marks that grid rows are being produced. Resetting the index to 1 names the
      // first row's controls with the suffix "0001".
      wbStart = (short)(78) ;
      nGXsfl_78_idx = (short)(1) ;
      sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), 4, "0");
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
      edtSystemObjectName_Internalname = "SYSTEMOBJECTNAME_"+sGXsfl_78_idx ;
      edtSystemObjectDescription_Internalname = "SYSTEMOBJECTDESCRIPTION_"+sGXsfl_78_idx ;
      cmbSystemObjectType.setInternalname( "SYSTEMOBJECTTYPE_"+sGXsfl_78_idx );
      // The refresh event runs before the cursor opens. It sets permissions, restores the saved
      // filter and page through S122, and resets AV26GridRowNumber to 0 so that the row count
      // starts fresh.
      e182X2 ();
      // Rows are loaded only when the refresh event set no redirect and no user return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
         edtSystemObjectName_Internalname = "SYSTEMOBJECTNAME_"+sGXsfl_78_idx ;
         edtSystemObjectDescription_Internalname = "SYSTEMOBJECTDESCRIPTION_"+sGXsfl_78_idx ;
         cmbSystemObjectType.setInternalname( "SYSTEMOBJECTTYPE_"+sGXsfl_78_idx );
         /* Using cursor H002X2 */
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV23SystemObjectName ,
                                              A15SystemObjectName },
                                              new int[]{
                                              7, 7
                                              }
         });
         // The filter is right-trimmed and padded with % to 50 characters. For example, "ABC"
         // becomes "ABC" followed by 47 % signs, and that padded text is what the cursor executes
         // with.
         lV23SystemObjectName = GXutil.padr( GXutil.rtrim( AV23SystemObjectName), 50, "%") ;
         // The filter attribute is echoed to the client before the query runs.
         httpContext.ajax_rsp_assign_attri("", false, "AV23SystemObjectName", AV23SystemObjectName);
         pr_default.execute(0, new Object[] {lV23SystemObjectName});
         // Rows are read while the cursor status is not 101. Each fetched row is copied from the
         // H002X2 buffers into the row fields before e192X2 decides whether to send it.
         while ( pr_default.getStatus(0) != 101 )
         {
            A18SystemObjectType = H002X2_A18SystemObjectType[0] ;
            A16SystemObjectDescription = H002X2_A16SystemObjectDescription[0] ;
            A15SystemObjectName = H002X2_A15SystemObjectName[0] ;
            e192X2 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before the grid is finished, so the wb2X0 call that follows does
         // no more reading.
         pr_default.close(0);
         // Setting wbEnd to 78 makes the next walk of the table chain close the grid and emit the
         // rest of the page.
         wbEnd = (short)(78) ;
         wb2X0( ) ;
      }
   }

   /**
    * Returns -1 and so reports no page count; paging is tracked in AV24CurrentPage and
    * AV25GridPages instead.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   /**
    * Returns -1 and so reports no record count; rows are counted in AV26GridRowNumber instead.
    */
   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Returns -1. rf2X2 passes this value to setPageSize, and the row-index advance in sendrow_782
    * compares against it.
    */
   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Returns -1 and so reports no current page; AV24CurrentPage holds it instead.
    */
   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   public void strup2X0( )
   {
      // The program name is reset on each start, because e172X2 passes it to a helper that may
      // rewrite it.
      AV50Pgmname = "TrSystemObject01" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e172X2 */
      e172X2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted values are read after the start event, so on a POST they override the defaults
      // e172X2 set, including page 1.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV23SystemObjectName = httpContext.cgiGet( edtavSystemobjectname_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23SystemObjectName", AV23SystemObjectName);
         // The jump field must parse to a value from 0 to 9999. For example, 10000 fails:
         // GXM_badnum is queued against vGRIDPAGEJUMP, focus moves to that field, the value
         // becomes 0 and wbErr stops evt2X2 from dispatching the clicked event.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") <= 9999 ) )
         {
            AV47GridPageJump = (short)(localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47GridPageJump", GXutil.ltrim( GXutil.str( AV47GridPageJump, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vGRIDPAGEJUMP");
            GX_FocusControl = edtavGridpagejump_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV47GridPageJump = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47GridPageJump", GXutil.ltrim( GXutil.str( AV47GridPageJump, 4, 0)));
         }
         // The current page, posted from its hidden-style edit, gets the same 0 to 9999 check and
         // the same error handling.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") <= 9999 ) )
         {
            AV24CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vCURRENTPAGE");
            GX_FocusControl = edtavCurrentpage_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24CurrentPage = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
         }
         // The page count allows 5 digits, from 0 to 99999. AV25GridPages then limits the next and
         // last buttons and the page jump.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") <= 99999 ) )
         {
            AV25GridPages = (int)(localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vGRIDPAGES");
            GX_FocusControl = edtavGridpages_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25GridPages = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
         }
         // The row count is read back from the hidden field written by renderHtmlCloseForm,
         // without a range check.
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
         // The session key is read again from the cookie on every POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e172X2 */
      e172X2 ();
      // Stops here if the start routine flagged an early return.
      if (returnInSub) return;
   }

   public void e172X2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      // The helper receives the window identifier and fills the window-type values, from which the
      // modal setting is read below.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // This helper maps the window identifier to a text value kept in AV15WindowSelfEnumType,
      // which is later passed to pdefaultscriptsparameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV50Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // Both the program name and the window identifier are passed in and out, so either may be
      // replaced; the new identifier is echoed to the client.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV50Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      // The loaded parameters supply the page size used below.
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Two helpers receive the program name, one with false and one with true.
      new ppexe_achis08(remoteHandle, context).execute( AV50Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV50Pgmname, true) ;
      GXv_char5[0] = "TrSystemObject01_" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_char7[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "0" ;
      GXv_char11[0] = "0" ;
      GXv_SdtHTMLPartition12[0] = AV22sHTML;
      // The helper receives the prefix "TrSystemObject01_", the name "GridDiv" and default
      // arguments, and returns an HTML partition. Its initial and final parts become the captions
      // of the labels placed just before and after the grid.
      new ppexe_dediv04(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV22sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV22sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV22sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // A fresh start always shows page 1. S122 may later restore a saved page, and on a POST the
      // posted page overrides this value.
      AV24CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      // The current-page and page-count edits are hidden, although their values are still rendered
      // and posted back.
      edtavCurrentpage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      // The page size comes from the loaded parameters; when it is 0, ppexe_descr04 supplies a
      // fallback value.
      AV28PageRows = AV16PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      if ( 0 == AV28PageRows )
      {
         GXt_int13 = AV28PageRows ;
         GXv_int14[0] = GXt_int13 ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         GXt_int13 = GXv_int14[0] ;
         AV28PageRows = GXt_int13 ;
      }
      GXt_int15 = AV6lEnabled ;
      GXv_int8[0] = GXt_int15 ;
      // Insert is allowed only when pisenabled returns 1 for "INS" and pisauthorized then also
      // returns 1; the second check runs only after the first succeeds.
      new pisenabled(remoteHandle, context).execute( "TSystemObjects", "INS", GXv_int8) ;
      GXt_int15 = GXv_int8[0] ;
      AV6lEnabled = GXt_int15 ;
      if ( AV6lEnabled == 1 )
      {
         GXt_int15 = AV6lEnabled ;
         GXv_int8[0] = GXt_int15 ;
         new pisauthorized(remoteHandle, context).execute( "TSystemObjects", GXv_int8) ;
         GXt_int15 = GXv_int8[0] ;
         AV6lEnabled = GXt_int15 ;
      }
      if ( AV6lEnabled == 1 )
      {
         // The insert link opens tsystemobjects with mode, key and window as query values. With
         // window W it reads "tsystemobjects?INS,,W", with the key left empty.
         imgImginsert_Link = formatLink("tsystemobjects")  + "?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
      }
      else
      {
         // Without permission, the insert image is hidden and loses its link and tooltip.
         imgImginsert_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
         imgImginsert_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         imgImginsert_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
      }
      Form.setCaption( "Administración Accesos" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
      GXt_char3 = "" ;
      GXv_char11[0] = "" ;
      GXv_char10[0] = GXt_char3 ;
      // The help helper returns the script label's caption, and the default-script text for the
      // window type is appended to it.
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
      GXv_objcol_svchar16[0] = AV37Scripts ;
      // The loaded script list gets two more calls before it is handed to psetscripts. Because
      // subGrid1_Internalname is "GRID1", removing "GRID1" from it leaves "", so the first call
      // reads GridDivFix("TrSystemObject01_","").
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar16) ;
      AV37Scripts = GXv_objcol_svchar16[0] ;
      AV37Scripts.add("GridDivFix(\"TrSystemObject01_\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      AV37Scripts.add("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")", 0);
      new psetscripts(remoteHandle, context).execute( AV37Scripts) ;
   }

   public void e182X2( )
   {
      /* Refresh Routine */
      GXt_int15 = AV39lUpdate ;
      // Update rights follow the same two-step check as insert: "UPD" must be enabled, and only
      // then is authorization checked.
      GXv_int8[0] = GXt_int15 ;
      new pisenabled(remoteHandle, context).execute( "TSystemObjects", "UPD", GXv_int8) ;
      GXt_int15 = GXv_int8[0] ;
      AV39lUpdate = GXt_int15 ;
      if ( AV39lUpdate == 1 )
      {
         GXt_int15 = AV39lUpdate ;
         GXv_int8[0] = GXt_int15 ;
         new pisauthorized(remoteHandle, context).execute( "TSystemObjects", GXv_int8) ;
         GXt_int15 = GXv_int8[0] ;
         AV39lUpdate = GXt_int15 ;
      }
      if ( AV39lUpdate == 1 )
      {
         // When updates are allowed, the update column shows the themed image as both a local path
         // and a URL, with no border.
         AV38Update = context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )) ;
         AV51Update_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavUpdate_Borderwidth = (short)(0) ;
         edtavUpdate_Tooltiptext = "Modifica" ;
      }
      else
      {
         // Without update rights, the whole update column is hidden, and its header is hidden as
         // well, because the header reads the same Visible flag.
         edtavUpdate_Visible = 0 ;
      }
      GXt_int15 = AV41lDelete ;
      GXv_int8[0] = GXt_int15 ;
      // Delete rights are checked the same way, with "DLT".
      new pisenabled(remoteHandle, context).execute( "TSystemObjects", "DLT", GXv_int8) ;
      GXt_int15 = GXv_int8[0] ;
      AV41lDelete = GXt_int15 ;
      if ( AV41lDelete == 1 )
      {
         GXt_int15 = AV41lDelete ;
         GXv_int8[0] = GXt_int15 ;
         new pisauthorized(remoteHandle, context).execute( "TSystemObjects", GXv_int8) ;
         GXt_int15 = GXv_int8[0] ;
         AV41lDelete = GXt_int15 ;
      }
      if ( AV41lDelete == 1 )
      {
         AV40Delete = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
         AV52Delete_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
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
      // The jump edit and the page label mirror the current page. For example, page 2 makes the
      // label "   2", padded to 4 characters by str.
      AV47GridPageJump = AV24CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47GridPageJump", GXutil.ltrim( GXutil.str( AV47GridPageJump, 4, 0)));
      lblTxtgridpage_Caption = GXutil.str( AV24CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // The row counter is reset so that S142 counts from 1. S132 then computes the page count
      // from zero rows, and the count is recomputed after each row.
      AV26GridRowNumber = 0 ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   private void e192X2( )
   {
      /* Grid1_Load Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) return;
      // Only rows that S142 marked as belonging to the current page are sent; every row is still
      // counted.
      if ( AV27GridLoad == 1 )
      {
         // wbStart is set to 78 for the sent row unless it was explicitly -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(78) ;
         }
         sendrow_782( ) ;
      }
   }

   public void S142( )
   {
      /* Decides whether the current row is on the page and sets its action links */
      AV26GridRowNumber = (int)(AV26GridRowNumber+1) ;
      GXt_int15 = AV27GridLoad ;
      GXv_int14[0] = AV26GridRowNumber ;
      GXv_int17[0] = AV24CurrentPage ;
      GXv_int18[0] = AV28PageRows ;
      GXv_int8[0] = GXt_int15 ;
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int17, GXv_int18, GXv_int8) ;
      AV26GridRowNumber = GXv_int14[0] ;
      AV24CurrentPage = (short)(GXv_int17[0]) ;
      AV28PageRows = GXv_int18[0] ;
      GXt_int15 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      AV27GridLoad = GXt_int15 ;
      // The row links are set only for rows that will be sent, because the key in each link comes
      // from the row just fetched.
      if ( AV27GridLoad == 1 )
      {
         if ( AV39lUpdate == 1 )
         {
            // The update link carries mode, object name and window. For object "CUSTOMERS" and
            // window W it reads "tsystemobjects?UPD,CUSTOMERS,W", with each part URL-encoded.
            edtavUpdate_Link = formatLink("tsystemobjects")  + "?" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.rtrim(A15SystemObjectName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
            edtavUpdate_Borderwidth = (short)(0) ;
         }
         else
         {
            // Without update rights, the row shows the disabled-action image with no link and no
            // tooltip.
            edtavUpdate_Link = "" ;
            AV38Update = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV51Update_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavUpdate_Borderwidth = (short)(0) ;
            edtavUpdate_Tooltiptext = "" ;
         }
         if ( AV41lDelete == 1 )
         {
            // The delete link is built the same way with mode "DLT".
            edtavDelete_Link = formatLink("tsystemobjects")  + "?" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.rtrim(A15SystemObjectName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
            edtavDelete_Borderwidth = (short)(0) ;
         }
         else
         {
            edtavDelete_Link = "" ;
            AV40Delete = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV52Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavDelete_Borderwidth = (short)(0) ;
            edtavDelete_Tooltiptext = "" ;
         }
      }
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   public void S132( )
   {
      /* Computes the number of grid pages */
      GXt_int13 = AV25GridPages ;
      GXv_int18[0] = AV26GridRowNumber ;
      GXv_int17[0] = AV28PageRows ;
      GXv_int14[0] = GXt_int13 ;
      // ppexe_descr02 derives the page count from the rows counted so far and the page size; both
      // are passed in-out and read back.
      new ppexe_descr02(remoteHandle, context).execute( GXv_int18, GXv_int17, GXv_int14) ;
      AV26GridRowNumber = GXv_int18[0] ;
      AV28PageRows = GXv_int17[0] ;
      GXt_int13 = GXv_int14[0] ;
      AV25GridPages = GXt_int13 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) return;
      // The page-count label shows the count padded to 5 characters.
      lblTxtgridpages_Caption = GXutil.str( AV25GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   public void S162( )
   {
      /* Enables or disables the paging buttons */
      if ( AV24CurrentPage > 1 )
      {
         imgImgfirst_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgfirst_Enabled, 5, 0)));
         // Each enabled state swaps in the normal bitmap and a tooltip, and each disabled state
         // swaps in the "Disabled" bitmap and an empty tooltip; every change is pushed to the
         // client.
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

   public void e112X2( )
   {
      /* Imgfirst_Click Routine */
      AV24CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   public void e122X2( )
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

   public void e132X2( )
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

   public void e142X2( )
   {
      /* Imglast_Click Routine */
      AV24CurrentPage = (short)(AV25GridPages) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   public void e152X2( )
   {
      /* Imgpage_Click Routine */
      if ( AV47GridPageJump > AV25GridPages )
      {
         AV47GridPageJump = (short)(AV25GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47GridPageJump", GXutil.ltrim( GXutil.str( AV47GridPageJump, 4, 0)));
      }
      AV24CurrentPage = AV47GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   public void e162X2( )
   {
      /* 'Search' Routine */
      AV24CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   public void S122( )
   {
      /* 'LOADVARIABLES' Routine */
      GXt_SdtFormState19 = AV33FormState;
      GXv_SdtFormState20[0] = GXt_SdtFormState19 ;
      // The saved state is loaded under the program name.
      new loadformstate(remoteHandle, context).execute( AV50Pgmname, GXv_SdtFormState20) ;
      GXt_SdtFormState19 = GXv_SdtFormState20[0] ;
      AV33FormState = GXt_SdtFormState19 ;
      // The filter is restored from the first saved input value, which is the only one S172
      // stores.
      if ( AV33FormState.getgxTv_SdtFormState_Inputvalues().size() >= 1 )
      {
         AV23SystemObjectName = ((SdtFormState_InputValue)AV33FormState.getgxTv_SdtFormState_Inputvalues().elementAt(0)).getgxTv_SdtFormState_InputValue_Value() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23SystemObjectName", AV23SystemObjectName);
      }
      // The saved page is restored only when it is positive and was saved with the same page size.
      // For example, page 3 saved with 20 rows comes back while AV28PageRows is 20, but is ignored
      // if it is now 10.
      if ( ( AV33FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 ) && ( AV28PageRows == AV33FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() ) )
      {
         AV24CurrentPage = AV33FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      }
   }

   public void S152( )
   {
      /* 'SAVEVARIABLES' Routine */
      GXt_SdtFormState19 = AV33FormState;
      // The stored state is reloaded first, so that parts S172 does not touch survive the save.
      GXv_SdtFormState20[0] = GXt_SdtFormState19 ;
      new loadformstate(remoteHandle, context).execute( AV50Pgmname, GXv_SdtFormState20) ;
      GXt_SdtFormState19 = GXv_SdtFormState20[0] ;
      AV33FormState = GXt_SdtFormState19 ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub) return;
      // The updated state is written back under the same program-name key that S122 reads.
      new saveformstate(remoteHandle, context).execute( AV50Pgmname, AV33FormState) ;
   }

   public void S172( )
   {
      /* 'SETVARIABLES' Routine */
      AV33FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV28PageRows );
      AV33FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV24CurrentPage );
      AV33FormState.getgxTv_SdtFormState_Inputvalues().clear();
      AV35FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV35FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( AV23SystemObjectName );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35FormStateInputValue", AV35FormStateInputValue);
      AV33FormState.getgxTv_SdtFormState_Inputvalues().add(AV35FormStateInputValue, 0);
      AV33FormState.getgxTv_SdtFormState_Parameters().clear();
   }

   public void S112( )
   {
      /* 'TRANSACTIONCONTEXT' Routine */
      AV31TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV31TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV50Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      AV31TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new plinkto(remoteHandle, context).execute( AV29HTTPRequest, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      AV31TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      AV31TrnContext.setgxTv_SdtTransactionContext_Transactionname( "TSystemObjects" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      // The context is stored as XML in the web session under "TrnContext".
      AV30Session.setValue("TrnContext", AV31TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   public void wb_table1_2_2X2( boolean wbgen )
   {
      // The opening half of each table writer runs only when wbgen is true. With false, the call
      // just passes through to the next writer, so later passes reach the grid section without
      // writing anything.
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTrsystemobject01_maindatatable_Internalname, tblTrsystemobject01_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  User Control  */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"DVPANEL_TABLESEARCHContainer\"></div>") ;
         // The search panel's body starts hidden inside the panel container.
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"DVPANEL_TABLESEARCHContainerBody\" style=\"display:none;\">") ;
         wb_table2_9_2X2( true) ;
      }
      else
      {
         wb_table2_9_2X2( false) ;
      }
   }

   /**
    * Each "...e" method closes the markup its partner opened and then continues to the next
    * section, so the chain ends in wb_table1_2_2X2e.
    */
   public void wb_table2_9_2X2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblFilterseparator_Internalname, "", "", "", lblFilterseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemObject01.htm");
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
         // The main grid cell fills the remaining height; the grid table is nested inside it.
         httpContext.writeText( "<td id=\"" + cellTrsystemobject01_gridcellmain_Internalname + "\"" + "  style=\"vertical-align:top;height:100%\" class=''>") ;
         wb_table3_32_2X2( true) ;
      }
      else
      {
         wb_table3_32_2X2( false) ;
      }
   }

   public void wb_table3_32_2X2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         // The bottom row holds an empty two-cell table; the program-name label and message list
         // follow it.
         wb_table4_113_2X2( true) ;
      }
      else
      {
         wb_table4_113_2X2( false) ;
      }
   }

   public void wb_table4_113_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrSystemObject01", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list shows entries such as the GXM_badnum errors queued by strup2X0.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2X2e( true) ;
      }
      else
      {
         wb_table1_2_2X2e( false) ;
      }
   }

   public void wb_table4_113_2X2( boolean wbgen )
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
         wb_table4_113_2X2e( true) ;
      }
      else
      {
         wb_table4_113_2X2e( false) ;
      }
   }

   public void wb_table3_32_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTrsystemobject01_gridmaintable_Internalname, tblTrsystemobject01_gridmaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_35_2X2( true) ;
      }
      else
      {
         wb_table5_35_2X2( false) ;
      }
   }

   /**
    * Writes the grid section. The first pass emits the grid header, or sets up the grid container
    * for the client. Once wbEnd is 78 it closes the grid and writes everything that follows. That
    * closing part sits outside the wbgen check, so it also runs on the silent pass after the rows
    * are sent.
    */
   public void wb_table5_35_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\"" + cellTrsystemobject01_gridcell_Internalname + "\"" + "  style=\"vertical-align:top;height:100%\" class=''>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSystemObject01.htm");
         /*  Full Grid   */
         Grid1Container.SetWrapped(nGXWrapped);
         // In wrapped mode the grid is plain HTML written directly. Otherwise it is a container
         // whose rows travel as script data.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"78\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
            /*  Grid Header  */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the back-color style. With the defaults ("Grid", style 3)
            // the header class is "GridTitle"; style 1 would give "GridUniformTitle" and the
            // uniform back color.
            if ( ( subGrid1_Backcolorstyle == 0 ) )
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
            // The update and delete headers are hidden when their columns are hidden, and they
            // have empty captions.
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtavUpdate_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtavDelete_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Name") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Description") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Type") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // An Ajax call gets a new container, while a full load clears and reuses the existing
            // one.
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
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // The column definitions follow the order in which sendrow_782 adds cells: update,
            // delete, name, description, type.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV38Update));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavUpdate_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavUpdate_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavUpdate_Visible, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV40Delete));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDelete_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDelete_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavDelete_Visible, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A15SystemObjectName));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A16SystemObjectDescription));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A18SystemObjectType));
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
         // The row count is the next free index minus 1. After rows 1 to 5 have been sent the
         // index is 6, so nRC_Grid1 is 5.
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
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The container is queued for the Ajax response. On a full load it is also written to
            // a hidden field as script source.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            if ( ! httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            }
            // The grid's hidden values go into Grid1ContainerDataV, as a field for Ajax requests
            // and as a literal input tag otherwise.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\""+" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
            }
         }
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The current-page and page-count edits are emitted here, after the grid, so they carry
         // the values computed while rows were counted. strup2X0 reads them back on the next POST.
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV24CurrentPage, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV24CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(84);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, 0, ClassString, StyleString, "", edtavCurrentpage_Visible, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrSystemObject01.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV25GridPages, 5, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(85);\"", "", "", "", "", "", edtavGridpages_Jsonclick, 0, ClassString, StyleString, "", edtavGridpages_Visible, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrSystemObject01.htm");
         ClassString = "Label" ;
         StyleString = "" ;
         // The closing partition caption from e172X2 ends the grid cell.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_89_2X2( true) ;
      }
      else
      {
         wb_table6_89_2X2( false) ;
      }
   }

   public void wb_table6_89_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_32_2X2e( true) ;
      }
      else
      {
         wb_table3_32_2X2e( false) ;
      }
   }

   /**
    * Holds the pager status table, full-width.
    */
   public void wb_table6_89_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_92_2X2( true) ;
      }
      else
      {
         wb_table7_92_2X2( false) ;
      }
   }

   public void wb_table7_92_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_89_2X2e( true) ;
      }
      else
      {
         wb_table6_89_2X2e( false) ;
      }
   }

   public void wb_table7_92_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table8_95_2X2( true) ;
      }
      else
      {
         wb_table8_95_2X2( false) ;
      }
   }

   public void wb_table8_95_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_92_2X2e( true) ;
      }
      else
      {
         wb_table7_92_2X2e( false) ;
      }
   }

   /**
    * Shows the pager status as four labels, "Página", the current page, "de" and the page count,
    * whose captions e182X2 and S132 set.
    */
   public void wb_table8_95_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "Página", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_95_2X2e( true) ;
      }
      else
      {
         wb_table8_95_2X2e( false) ;
      }
   }

   public void wb_table5_35_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_38_2X2( true) ;
      }
      else
      {
         wb_table9_38_2X2( false) ;
      }
   }

   public void wb_table9_38_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table10_61_2X2( true) ;
      }
      else
      {
         wb_table10_61_2X2( false) ;
      }
   }

   public void wb_table10_61_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_35_2X2e( true) ;
      }
      else
      {
         wb_table5_35_2X2e( false) ;
      }
   }

   /**
    * The right-hand cell of the toolbar contains the insert image table.
    */
   public void wb_table10_61_2X2( boolean wbgen )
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
         wb_table11_65_2X2( true) ;
      }
      else
      {
         wb_table11_65_2X2( false) ;
      }
   }

   public void wb_table11_65_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_61_2X2e( true) ;
      }
      else
      {
         wb_table10_61_2X2e( false) ;
      }
   }

   public void wb_table11_65_2X2( boolean wbgen )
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
         // The insert image uses the link and visibility set in e172X2, so without permission it
         // is hidden and has no link.
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, 1, "", imgImginsert_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrSystemObject01.htm");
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
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_65_2X2e( true) ;
      }
      else
      {
         wb_table11_65_2X2e( false) ;
      }
   }

   /**
    * Each paging image posts an event name, such as "EIMGFIRST.CLICK.", that matches the
    * dot-terminated branches of evt2X2; the bitmap and enabled state come from S162.
    */
   public void wb_table9_38_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgfirst_Jsonclick, "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgnext_Enabled, "", imgImgnext_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgnext_Jsonclick, "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImglast_Enabled, "", imgImglast_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImglast_Jsonclick, "EIMGLAST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_50_2X2( true) ;
      }
      else
      {
         wb_table12_50_2X2( false) ;
      }
   }

   public void wb_table12_50_2X2e( boolean wbgen )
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
         wb_table9_38_2X2e( true) ;
      }
      else
      {
         wb_table9_38_2X2e( false) ;
      }
   }

   /**
    * The page-jump edit posts vGRIDPAGEJUMP, which strup2X0 range-checks. Its image posts
    * "EIMGPAGE.CLICK.", which runs e152X2.
    */
   public void wb_table12_50_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "Página", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV47GridPageJump, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV47GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Saltar Página", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgpage_Jsonclick, "EIMGPAGE.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_50_2X2e( true) ;
      }
      else
      {
         wb_table12_50_2X2e( false) ;
      }
   }

   /**
    * The search panel holds the filter label, edit and search button.
    */
   public void wb_table2_9_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table13_12_2X2( true) ;
      }
      else
      {
         wb_table13_12_2X2( false) ;
      }
   }

   public void wb_table13_12_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_2X2e( true) ;
      }
      else
      {
         wb_table2_9_2X2e( false) ;
      }
   }

   public void wb_table13_12_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\"" + cellTrsystemobject01_firstlabelcell_Internalname + "\"" + " class=\"data_form_cell_label\"  class='data_form_cell_label'>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsystemobjectname_Internalname, "Name", "", "", lblLbvsystemobjectname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table14_17_2X2( true) ;
      }
      else
      {
         wb_table14_17_2X2( false) ;
      }
   }

   public void wb_table14_17_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_12_2X2e( true) ;
      }
      else
      {
         wb_table13_12_2X2e( false) ;
      }
   }

   public void wb_table14_17_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The filter edit posts vSYSTEMOBJECTNAME with up to 50 characters, matching the
         // 50-character padding applied before the query.
         GxWebStd.gx_single_line_edit( httpContext, edtavSystemobjectname_Internalname, GXutil.rtrim( AV23SystemObjectName), GXutil.rtrim( localUtil.format( AV23SystemObjectName, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(20);\"", "", "", "", "", "", edtavSystemobjectname_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSystemobjectname_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The event string's quotes are escaped for the emitted script; the posted name matches
         // the 'SEARCH' branch of evt2X2.
         GxWebStd.gx_bitmap( httpContext, imgImgsearch_Internalname, context.getHttpContext().getImagePath( "f2cf10b9-a4bd-46af-a605-09924d51c52f", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Buscar", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgsearch_Jsonclick, "E\\'SEARCH\\'.", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSystemObject01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_17_2X2e( true) ;
      }
      else
      {
         wb_table14_17_2X2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // The only parameter is the window identifier, which is also echoed to the client.
      AV13WindowSelf = (String)getParm(obj,0);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   public String getresponse( String sGXDynURL )
   {
      // Renders the page as a string in wrapped mode. It swaps in a local message list, runs
      // pa2X2, ws2X2 and we2X2, then restores the wrapped flag and the caller's message list. The
      // output stream must be a ByteArrayOutputStream, or the final cast throws
      // ClassCastException.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sGXDynURL ;
      // nGotPars 1 keeps initweb-style parsing from replacing parameters set through
      // setparameters.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2X2( ) ;
      ws2X2( ) ;
      we2X2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The result is everything written to the context's output stream, converted with the
      // platform default charset.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the shared style sheets and the theme style sheet, then adds every script source the
    * form lists, from index 1 to its count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?215870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?120300");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215555399");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Scripts are added only when not wrapped; a wrapped render includes none from here.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trsystemobject01.js", "?2020121555541");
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
    * Adds one grid row from the current row fields, then advances the row index and renames the
    * row controls for the next row. The wb2X0 call at the start emits the page's opening markup on
    * the first row; later rows only walk the chain.
    */
   public void sendrow_782( )
   {
      wb2X0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // The row class follows the back-color style. Style 0 gives "GridOdd", style 1
      // "GridUniform", and style 2 "GridOdd" on white.
      if ( subGrid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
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
            /* Uniform style subfile background logic. */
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
               /* Table style subfile background logic. */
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
                  // Style 3, the default, alternates by row index. Row 2 is even and gets
                  // "GridEven" with the even color, while row 3 gets "GridOdd" with white.
                  if ( ((int)((nGXsfl_78_idx) % (2))) == 0 )
                  {
                     subGrid1_Backcolor = (int)(0xF1F2F1) ;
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
      // In wrapped mode the row tag is written directly, with gxrow holding the padded index, such
      // as gxrow="0003".
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_78_idx+"\">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+((edtavUpdate_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavUpdate_Borderwidth, 3, 0)+"';" ;
      // The update cell counts as a blob unless AV38Update is empty while AV51Update_GXI is not.
      // The image source is the URL from AV51Update_GXI when AV38Update is empty, and otherwise
      // the resource path of AV38Update.
      AV38Update_IsBlob = (boolean)(((GXutil.strcmp("", AV38Update)==0)&&(GXutil.strcmp("", AV51Update_GXI)==0))||(GXutil.strcmp("", AV38Update)!=0)) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavUpdate_Internalname,(GXutil.strcmp("", AV38Update)==0)?AV51Update_GXI:httpContext.getResourceRelative(AV38Update),edtavUpdate_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavUpdate_Visible),new Integer(1),"",edtavUpdate_Tooltiptext,new Short(edtavUpdate_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV38Update_IsBlob),new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+((edtavDelete_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavDelete_Borderwidth, 3, 0)+"';" ;
      // The delete cell follows the same rule with AV40Delete and AV52Delete_GXI.
      AV40Delete_IsBlob = (boolean)(((GXutil.strcmp("", AV40Delete)==0)&&(GXutil.strcmp("", AV52Delete_GXI)==0))||(GXutil.strcmp("", AV40Delete)!=0)) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname,(GXutil.strcmp("", AV40Delete)==0)?AV52Delete_GXI:httpContext.getResourceRelative(AV40Delete),edtavDelete_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavDelete_Visible),new Integer(1),"",edtavDelete_Tooltiptext,new Short(edtavDelete_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV40Delete_IsBlob),new Boolean(false)});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The name and description cells are added as read-only text with widths of 50 and 200.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtSystemObjectName_Internalname,GXutil.rtrim( A15SystemObjectName),"","","","","","","",edtSystemObjectName_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"ObjectName","left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtSystemObjectDescription_Internalname,GXutil.rtrim( A16SystemObjectDescription),"","","","","","","",edtSystemObjectDescription_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(200),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"ObjectDescription","left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // For the first row of an Ajax call the combo is re-filled with the four type codes, so that
      // the row's type renders through a combo that has its items.
      if ( ( nGXsfl_78_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "SYSTEMOBJECTTYPE_" + sGXsfl_78_idx ;
         cmbSystemObjectType.setName( GXCCtl );
         cmbSystemObjectType.setWebtags( "" );
         cmbSystemObjectType.addItem("T", "Transaction", 0);
         cmbSystemObjectType.addItem("H", "Web Panel", 0);
         cmbSystemObjectType.addItem("D", "Data Base", 0);
         cmbSystemObjectType.addItem("P", "Procedure", 0);
         if ( cmbSystemObjectType.getItemCount() > 0 )
         {
            A18SystemObjectType = cmbSystemObjectType.getValidValue(A18SystemObjectType) ;
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbSystemObjectType,cmbSystemObjectType.getInternalname(),A18SystemObjectType,new Integer(1),cmbSystemObjectType.getJsonclick(),new Integer(0),"","char","",new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"","",new Boolean(true)});
      // The combo value is set to the row's type, and its values are pushed to the client under
      // the row's control name.
      cmbSystemObjectType.setValue( A18SystemObjectType );
      httpContext.ajax_rsp_assign_prop("", false, cmbSystemObjectType.getInternalname(), "Values", cmbSystemObjectType.ToJavascriptSource());
      Grid1Container.AddRow(Grid1Row);
      // The index advances as in gxnrgrid1_newrow, so row 3 is followed by "0004"; the per-row
      // control names are then rebuilt from the new suffix.
      nGXsfl_78_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_78_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_78_idx+1)) ;
      sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), 4, "0");
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
      edtSystemObjectName_Internalname = "SYSTEMOBJECTNAME_"+sGXsfl_78_idx ;
      edtSystemObjectDescription_Internalname = "SYSTEMOBJECTDESCRIPTION_"+sGXsfl_78_idx ;
      cmbSystemObjectType.setInternalname( "SYSTEMOBJECTTYPE_"+sGXsfl_78_idx );
      /* End function sendrow_782 */
   }

   /**
    * These names are the HTML ids and posted field names that cgiGet reads, for example
    * vSYSTEMOBJECTNAME for the filter and vGRIDPAGEJUMP for the jump edit.
    */
   public void init_default_properties( )
   {
      lblLbvsystemobjectname_Internalname = "LBVSYSTEMOBJECTNAME" ;
      cellTrsystemobject01_firstlabelcell_Internalname = "TRSYSTEMOBJECT01_FIRSTLABELCELL" ;
      edtavSystemobjectname_Internalname = "vSYSTEMOBJECTNAME" ;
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
      cellTrsystemobject01_gridcell_Internalname = "TRSYSTEMOBJECT01_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrsystemobject01_gridmaintable_Internalname = "TRSYSTEMOBJECT01_GRIDMAINTABLE" ;
      cellTrsystemobject01_gridcellmain_Internalname = "TRSYSTEMOBJECT01_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrsystemobject01_maindatatable_Internalname = "TRSYSTEMOBJECT01_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   public void initialize_properties( )
   {
      // Internal names come first, because later defaults and rendering refer to them.
      init_default_properties( ) ;
      cmbSystemObjectType.setJsonclick( "" );
      edtSystemObjectDescription_Jsonclick = "" ;
      edtSystemObjectName_Jsonclick = "" ;
      edtavDelete_Borderwidth = (short)(0) ;
      edtavUpdate_Borderwidth = (short)(0) ;
      edtavSystemobjectname_Jsonclick = "" ;
      edtavSystemobjectname_Enabled = 1 ;
      edtavGridpagejump_Jsonclick = "" ;
      imgImglast_Enabled = 1 ;
      // The pager buttons start enabled with their normal bitmaps; S162 overrides both on each
      // refresh.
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
      // Visible -1 is the starting value of the update and delete columns; e182X2 sets it to 0
      // when the user lacks the right.
      edtavDelete_Visible = -1 ;
      edtavUpdate_Visible = -1 ;
      subGrid1_Class = "Grid" ;
      // Style 3 with class "Grid" gives the alternating "GridEven" and "GridOdd" rows in
      // sendrow_782.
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
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Administración Accesos" );
      // Messages use display mode 1 for this page.
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, then the cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gives every string an empty value and allocates the out-parameter arrays and data objects,
      // so the handlers never meet an unset field.
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV23SystemObjectName = "" ;
      AV21RunScript = "" ;
      AV50Pgmname = "" ;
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
      edtSystemObjectName_Internalname = "" ;
      edtSystemObjectDescription_Internalname = "" ;
      AV38Update = "" ;
      AV40Delete = "" ;
      A15SystemObjectName = "" ;
      A16SystemObjectDescription = "" ;
      A18SystemObjectType = "" ;
      GXKey = "" ;
      GXCCtl = "" ;
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      lV23SystemObjectName = "" ;
      H002X2_A18SystemObjectType = new String[] {""} ;
      H002X2_A16SystemObjectDescription = new String[] {""} ;
      H002X2_A15SystemObjectName = new String[] {""} ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char9 = new String[1] ;
      AV22sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition[1] ;
      GXv_char10 = new String[1] ;
      AV20RunScripts = "" ;
      AV37Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar16 = new GxObjectCollection[1] ;
      AV51Update_GXI = "" ;
      AV52Delete_GXI = "" ;
      GXv_int8 = new byte[1] ;
      GXv_int18 = new int[1] ;
      GXv_int17 = new int[1] ;
      GXv_int14 = new int[1] ;
      AV33FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState19 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState20 = new SdtFormState[1] ;
      AV35FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV31TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      // The request and session are captured once here; S112 uses both.
      AV29HTTPRequest = httpContext.getHttpRequest();
      GXv_char11 = new String[1] ;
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
      lblLbvsystemobjectname_Jsonclick = "" ;
      imgImgsearch_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      // Cursor 0 fills three result buffers, type, description and name in that order; rf2X2
      // copies slot 0 of each into the row fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsystemobject01__default(),
         new Object[] {
             new Object[] {
            H002X2_A18SystemObjectType, H002X2_A16SystemObjectDescription, H002X2_A15SystemObjectName
            }
         }
      );
      AV50Pgmname = "TrSystemObject01" ;
      /* GeneXus formulas. */
      AV50Pgmname = "TrSystemObject01" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when parameters were supplied before initweb runs, so URL parsing is skipped.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when rendering through getresponse; this switches off the master page, the form tags and
    * the script includes, and makes the grid plain HTML.
    */
   private byte nGXWrapped ;
   private byte AV41lDelete ;
   private byte AV39lUpdate ;
   /**
    * Guards pa2X2 so that its body runs once per instance.
    */
   private byte nDonePA ;
   private byte AV6lEnabled ;
   /**
    * Set by S142: 1 when the current cursor row belongs on the shown page.
    */
   private byte AV27GridLoad ;
   private byte GXt_int15 ;
   /**
    * Shared one-slot out-parameter for every helper that returns a byte, reused for the enabled
    * and authorized checks.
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
    * Number of grid rows sent, posted back through a hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the row being read or written; it advances after each row is sent.
    */
   private short nGXsfl_78_idx=1 ;
   /**
    * Set to 78 once all rows are sent, which lets the table chain close the grid; cleared after
    * use.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV47GridPageJump ;
   /**
    * Page shown, from 1 up to AV25GridPages, restored by S122 and saved by S152.
    */
   private short AV24CurrentPage ;
   private short edtavUpdate_Borderwidth ;
   private short edtavDelete_Borderwidth ;
   /**
    * Rows per page, taken from the loaded parameters or the fallback helper; saved with the page
    * so that a stale page is not restored under a different size.
    */
   private int AV28PageRows ;
   /**
    * Count of cursor rows seen in this refresh, reset to 0 by e182X2.
    */
   private int AV26GridRowNumber ;
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   /**
    * Page count derived by S132 from the row count and page size.
    */
   private int AV25GridPages ;
   private int edtavCurrentpage_Visible ;
   private int edtavGridpages_Visible ;
   private int imgImginsert_Visible ;
   private int edtavUpdate_Visible ;
   private int edtavDelete_Visible ;
   private int GXt_int13 ;
   private int[] GXv_int18 ;
   private int[] GXv_int17 ;
   private int[] GXv_int14 ;
   private int imgImgfirst_Enabled ;
   private int imgImgprevious_Enabled ;
   private int imgImgnext_Enabled ;
   private int imgImglast_Enabled ;
   private int subGrid1_Titlebackcolor ;
   private int subGrid1_Allbackcolor ;
   private int subGrid1_Selectioncolor ;
   private int subGrid1_Hoveringcolor ;
   private int edtavSystemobjectname_Enabled ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * nGXsfl_78_idx as 4-digit zero-padded text, used as the control-name suffix, such as "0001".
    */
   private String sGXsfl_78_idx="0001" ;
   /**
    * Window identifier taken from the first parameter, carried in the form action and hidden
    * field, and passed to the window helpers and row links.
    */
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Filter text typed by the user; it is padded with % into lV23SystemObjectName for the query.
    */
   private String AV23SystemObjectName ;
   private String AV50Pgmname ;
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
   private String edtSystemObjectName_Internalname ;
   private String edtSystemObjectDescription_Internalname ;
   /**
    * Values of the cursor row currently being processed.
    */
   private String A15SystemObjectName ;
   private String A16SystemObjectDescription ;
   private String A18SystemObjectType ;
   private String GXKey ;
   private String GXCCtl ;
   private String edtavSystemobjectname_Internalname ;
   private String scmdbuf ;
   private String lV23SystemObjectName ;
   private String edtavGridpagejump_Internalname ;
   private String edtavCurrentpage_Internalname ;
   private String edtavGridpages_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char7 ;
   private String[] GXv_char9 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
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
   private String tblTrsystemobject01_maindatatable_Internalname ;
   private String lblFilterseparator_Internalname ;
   private String lblFilterseparator_Jsonclick ;
   private String cellTrsystemobject01_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrsystemobject01_gridmaintable_Internalname ;
   private String cellTrsystemobject01_gridcell_Internalname ;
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
   private String cellTrsystemobject01_firstlabelcell_Internalname ;
   private String lblLbvsystemobjectname_Internalname ;
   private String lblLbvsystemobjectname_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtavSystemobjectname_Jsonclick ;
   private String imgImgsearch_Internalname ;
   private String imgImgsearch_Jsonclick ;
   private String ROClassString ;
   private String edtSystemObjectName_Jsonclick ;
   private String edtSystemObjectDescription_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * True after the first pass through the table chain; later wb2X0 calls then write nothing until
    * the grid closes.
    */
   private boolean wbLoad ;
   /**
    * Set when the posted filter differs from the rendered one, and forced to true before every
    * refresh.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strup2X0 on an out-of-range numeric field; evt2X2 then dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV38Update_IsBlob ;
   private boolean AV40Delete_IsBlob ;
   private String AV21RunScript ;
   private String AV20RunScripts ;
   private String AV51Update_GXI ;
   private String AV52Delete_GXI ;
   private String AV38Update ;
   private String AV40Delete ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   /**
    * Grid container that collects rows for the client, or frames the plain HTML grid in wrapped
    * mode.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbSystemObjectType ;
   /**
    * Data store holding cursor 0, created in initialize and read in rf2X2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0; slot 0 holds the row just fetched.
    */
   private String[] H002X2_A18SystemObjectType ;
   private String[] H002X2_A16SystemObjectDescription ;
   private String[] H002X2_A15SystemObjectName ;
   private GXWebForm Form ;
   private HttpRequest AV29HTTPRequest ;
   private WebSession AV30Session ;
   private GxObjectCollection AV37Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar16 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtHTMLPartition AV22sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtTransactionContext AV31TrnContext ;
   /**
    * Saved page size, current page and filter for this program, loaded by S122 and S152 and
    * written by S152.
    */
   private SdtFormState AV33FormState ;
   private SdtFormState GXt_SdtFormState19 ;
   private SdtFormState[] GXv_SdtFormState20 ;
   private SdtFormState_InputValue AV35FormStateInputValue ;
}
