/*
 * Lists the documents attached to one overtime record (HorExtFol) of one employee (HorExtEmpRut)
 * in a paged grid, with insert and delete links that open the horasextrasadjuntos transaction. A
 * request enters through webExecute and initweb, which read the three parameters or answer an Ajax
 * new-row call. startBK2 runs strupBK0, which runs the Start event e16BK2 and, on POST, reads the
 * posted values; evtBK2 then dispatches the posted event. weBK2 renders through rfBK2, which runs
 * Refresh, walks cursor H00BK2 through e18BK2 and S142 to choose the rows of the current page, and
 * writes each row with sendrow_732. The page number and page size survive between requests in a
 * form state saved under the program name.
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
 * Web panel data area. Its fields hold both the page state (parameters, paging counters, control
 * properties) and one-element GXv_ arrays that serve as in/out holders for the called procedures;
 * several holders are reused by different calls, so each one is loaded right before the call that
 * reads it.
 */
public final  class trhorasextrasadjuntos_impl extends GXDataArea
{
   public trhorasextrasadjuntos_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, the panel gets a fresh ModelContext built for this class.
    */
   public trhorasextrasadjuntos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trhorasextrasadjuntos_impl.class ) );
   }

   public trhorasextrasadjuntos_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Command-line entry: args 0, 1 and 2 are HorExtFol, HorExtEmpRut and WindowSelf. If fewer are
    * given, the exception is swallowed, so the values read before it stay set and the rest keep
    * their defaults.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // GXutil.val parses with "." as the decimal point and the cast drops any fraction, so
         // "1234" gives 1234.
         AV52HorExtFol = (long)(GXutil.val( args[0], "."));
         AV40HorExtEmpRut = (long)(GXutil.val( args[1], "."));
         AV14WindowSelf = args[2] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // nGotPars set to 1 makes initweb skip reading parameters from the request, so the
      // command-line values are kept.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Sets the theme and the default control properties, then, unless parameters were already
    * supplied, reads the first request parameter to pick the request kind: dynamic call, Ajax
    * event, grid new-row, or plain page.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // nGotPars is 1 after executeCmdLine or getresponse, and then the request is not parsed at
      // all.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter may come encrypted for Ajax calls. The raw value is kept in
         // gxfirstwebparm_bkp so a plain request can use it unchanged.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dynamic call is validated, handed to dyncall with the next parameter, and the method
         // returns, so no page parameters are read.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed validation sets GxWebError to 1. executeStartEvent and renderHtmlContent
            // check it and then do no work.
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
            // An Ajax event is validated and then moves on to the next parameter, which is read
            // below as HorExtFol.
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
            // A new-row request carries, in order: the row count, the starting index, the padded
            // index and the HorExtFol column visibility. It answers with the rows and returns without
            // reading page parameters.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_73_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_73_idx = httpContext.GetNextPar( ) ;
            edtHorExtFol_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // The visibility read from the request is echoed back to the client before the rows
            // are built.
            httpContext.ajax_rsp_assign_prop("", false, edtHorExtFol_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtHorExtFol_Visible, 5, 0)));
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The new rows go out as JSON from gxnrgrid1_newrow, and the method returns before the
            // plain-page parameter handling.
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_73_idx, sGXsfl_73_idx) ;
            return  ;
         }
         else
         {
            // The plain-page check passes false instead of true, unlike the Ajax branches.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request goes back to the undecrypted first parameter, which is then read as
            // HorExtFol.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was cleared at the top of this block, so every path that gets here
         // reads the page parameters.
         if ( ! entryPointCalled )
         {
            // Parameter order is HorExtFol, HorExtEmpRut, WindowSelf. This matches the comma-separated
            // query string built in getSelfLink and in the form action.
            AV52HorExtFol = GXutil.lval( gxfirstwebparm) ;
            // Each value read is also written to the Ajax response, formatted with width 18 and
            // left-trimmed, so the client holds the same value as the server.
            httpContext.ajax_rsp_assign_attri("", false, "AV52HorExtFol", GXutil.ltrim( GXutil.str( AV52HorExtFol, 18, 0)));
            // When the first parameter is "viewer", HorExtEmpRut and WindowSelf are not read from the
            // request and keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV40HorExtEmpRut = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40HorExtEmpRut", GXutil.ltrim( GXutil.str( AV40HorExtEmpRut, 18, 0)));
               AV14WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            }
         }
      }
   }

   /**
    * Parses the request, then, outside Ajax call mode, lets the master page hmpwkw03_impl wrap
    * this data area and drive the rendering. For Ajax requests without an error, it answers with
    * the JSON response or with a redirect. Cleanup runs here only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and is given this panel as its data
         // area before it renders.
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
            // An empty wjLoc means no redirect was requested by the events, so the JSON response
            // is written. Otherwise headers are rendered and the browser is redirected to wjLoc.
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
    * Returns 1 in Ajax call mode and 0 otherwise. paBK2 always runs first, but startBK2 runs only
    * for a non-Ajax request with no web error.
    */
   public byte executeStartEvent( )
   {
      paBK2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startBK2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the document head and opens the body and form: the title, a BASE tag when a dynamic
    * URL was given (wrapped mode), the styles, and the script list, which differs for smart
    * devices. The master styles are included only when the page is not wrapped.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Desktop clients get the general scripts. Smart devices get the SD variants instead, and
      // the calendar and UI scripts after this branch are added for both.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20199142247550");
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
      // The key handlers are attached to the body only when the page is not wrapped. In wrapped
      // mode the host page owns the body.
      FormProcess = nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "" ;
      httpContext.writeText( "<body") ;
      // The body is written with opacity 0 and the form's background color, and the background
      // image is added only when the form has one.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      if ( nGXWrapped != 1 )
      {
         // The form posts back to the same URL that getSelfLink builds, so the three parameters
         // survive a postback in the query string as well as in the hidden fields.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("trhorasextrasadjuntos") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV52HorExtFol, 18, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV40HorExtEmpRut, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "\">") ;
         // evtBK2 reads these three fields to learn which event was fired and for which grid and
         // row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden state of the page, sends the Ajax encryption key, the component objects,
    * the server commands and the state, closes the form unless wrapped, and adds the page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // These hidden fields are read back by name in strupBK0 under "Read saved values". A renamed
      // field here must be renamed there too, or its value is lost on postback.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vHOREXTFOL", GXutil.ltrim( localUtil.ntoc( AV52HorExtFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vHOREXTEMPRUT", GXutil.ltrim( localUtil.ntoc( AV40HorExtEmpRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV29PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV27GridRowNumber, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV56Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYUSERTPO", GXutil.rtrim( AV53SecurityUserTpo));
      // The delete permission computed in e17BK2 is sent as one digit.
      GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV49lDelete, (byte)(1), (byte)(0), ",", "")));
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
      // These four calls emit the client-side state. They come after the hidden fields and before
      // the form is closed.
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
    * Renders the body through weBK2 only for a non-Ajax request that has no web error. In Ajax
    * call mode this does nothing.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weBK2( ) ;
      }
   }

   /**
    * The framework calls this to run the posted events, which evtBK2 reads from the request.
    */
   public void dispatchEvents( )
   {
      evtBK2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * This name is also AV56Pgmname, which keys the saved form state in S122 and S152 and names the
    * security object in e16BK2.
    */
   public String getPgmname( )
   {
      return "TrHorasExtrasAdjuntos" ;
   }

   public String getPgmdesc( )
   {
      return "Documentos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Worked example: HorExtFol 1234, HorExtEmpRut 5678 and WindowSelf "W" give
      // "trhorasextrasadjuntos?1234,5678,W". Each value is URL-encoded, so a comma inside WindowSelf
      // cannot split the list.
      return formatLink("trhorasextrasadjuntos") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV52HorExtFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV40HorExtEmpRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
   }

   /**
    * Each sendrow_732 call enters here. The first call, while wbLoad is still false, writes the
    * page header and the grid titles. wb_table1_2_BK2e then sets wbLoad, so later calls walk the
    * same table chain with false and write no markup until wbEnd reaches 73.
    */
   public void wbBK0( )
   {
      // For Ajax requests, output is turned off, so the table chain below runs but its markup is
      // not sent. The rows reach the client through Grid1Container instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only a wrapped panel writes its own head and form opening here. Otherwise the master
         // page has already done so.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // Each wb_tableN writes its opening tags and calls the next nested table. Each matching
         // wb_tableNe writes the closing tags and continues with its parent's "e" method. The
         // chain ends in wb_table1_2_BK2e, so the call order must stay intact or the HTML nesting
         // breaks.
         wb_table1_2_BK2( true) ;
      }
      else
      {
         wb_table1_2_BK2( false) ;
      }
   }

   /**
    * Closing part of the outer table chain. On the first pass it writes the HTMSCRIPT label, the
    * RUNSCRIPT container, the standalone HorExtFol edit and the PXTOOLSJAVASCRIPTS container.
    */
   public void wb_table1_2_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         // The caption of this label is the script HTML that e16BK2 builds from ppexe_dehlp01 and
         // pdefaultscriptsparameters.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrHorasExtrasAdjuntos.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         ClassString = "" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The standalone HorExtFol edit shows A607HorExtFol under the current
         // edtHorExtFol_Internalname, with the visibility that Start sets to 0.
         GxWebStd.gx_single_line_edit( httpContext, edtHorExtFol_Internalname, GXutil.ltrim( localUtil.ntoc( A607HorExtFol, (byte)(18), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A607HorExtFol), "ZZZZZZZZZZZZZZZZZ9"), "", "", "", "", "", "", edtHorExtFol_Jsonclick, (short)(0), ClassString, StyleString, ROClassString, edtHorExtFol_Visible, (short)(0), (short)(0), "text", "", (short)(18), "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(0), (byte)(1), (byte)(0), (boolean)true, "", "right", "HLP_TrHorasExtrasAdjuntos.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
      // wbLoad is set whether wbgen is true or false, so after the first pass through the chain
      // the header markup is never written again in this request.
      wbLoad = true ;
   }

   /**
    * Prepares a page render: it clears the table-chain flags, adds the meta items, clears any
    * pending redirect and user return, and runs strupBK0, which executes Start and reads the
    * posted values.
    */
   public void startBK2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Documentos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared here so that only the validation in strupBK0 can set it for this request.
      wbErr = false ;
      strupBK0( ) ;
   }

   /**
    * Start and then the event dispatch. getresponse uses this pair for wrapped rendering.
    */
   public void wsBK2( )
   {
      startBK2( ) ;
      evtBK2( ) ;
   }

   /**
    * Event names come as a type letter and a body. For example, "EIMGNEXT.CLICK." is type "E" with
    * body "IMGNEXT.CLICK.", whose trailing "." marks a form-level event, so e13BK2 runs.
    * "EGRID1.LOAD.0003" has no trailing "."; its last four characters give row 3, and the
    * remaining "GRID1.LOAD." is dispatched to e18BK2 after that row's posted values are loaded.
    */
   public void evtBK2( )
   {
      // Events are read only on a POST with no pending redirect and no user return.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // When strupBK0 found a bad number, no event runs in this request.
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event type, and the rest is the event name that is
               // matched below.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // "M" events are not dispatched here. Any other type still marks the request as
               // handled after the checks.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR only runs dynload_actions. The grid itself is rebuilt later by the
                        // normal refresh in weBK2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // Each paging image changes AV25CurrentPage and saves it through S152
                           // before the page is rendered.
                           e11BK2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12BK2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13BK2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14BK2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15BK2 ();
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
                        // Any event without a trailing "." is taken to be a grid-row event whose
                        // last four characters are the zero-padded row number.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only Start, Refresh, Grid1.Load, Enter and Cancel load the row values
                        // before dispatch. Other names that reach this branch are ignored.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The suffix turns back into the row index; "0003" gives 3.
                           nGXsfl_73_idx = (short)(GXutil.lval( sEvtType)) ;
                           // Row suffixes are zero-padded to four digits. For example, row 7 gives
                           // "0007", so control names look like "HOREXTADJ_0007". Rows above 9999 do
                           // not fit the four-digit form.
                           sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (short)(4), "0") ;
                           edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
                           edtHorExtAdjNom_Internalname = "HOREXTADJNOM_"+sGXsfl_73_idx ;
                           edtHorExtAdjType_Internalname = "HOREXTADJTYPE_"+sGXsfl_73_idx ;
                           edtHorExtAdjFecHor_Internalname = "HOREXTADJFECHOR_"+sGXsfl_73_idx ;
                           edtHorExtFol_Internalname = "HOREXTFOL_"+sGXsfl_73_idx ;
                           edtHorExtAdj_Internalname = "HOREXTADJ_"+sGXsfl_73_idx ;
                           // The row's controls are read by their suffixed names, so the values
                           // belong to the row that fired the event.
                           AV48Delete = httpContext.cgiGet( edtavDelete_Internalname) ;
                           A618HorExtAdjFecHor = localUtil.ctot( httpContext.cgiGet( edtHorExtAdjFecHor_Internalname)) ;
                           A607HorExtFol = localUtil.ctol( httpContext.cgiGet( edtHorExtFol_Internalname), ",", ".") ;
                           A621HorExtAdj = httpContext.cgiGet( edtHorExtAdj_Internalname) ;
                           // When the blob field itself was not posted, its value is taken from
                           // the "HOREXTADJ_gxBlob_" hidden field, which sendrow_732 writes for every
                           // row.
                           if ( GXutil.strcmp("", A621HorExtAdj) == 0 )
                           {
                              GXCCtl = "HOREXTADJ_gxBlob_" + sGXsfl_73_idx ;
                              A621HorExtAdj = httpContext.cgiGet( GXCCtl) ;
                           }
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // A posted Start runs the whole Start routine again, including
                                 // the security and permission checks.
                                 e16BK2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e17BK2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // A posted Grid1.Load runs the load routine for the row whose
                                 // values were read above.
                                 e18BK2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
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
                  // Any event whose type is not "M" marks the request as handled, even when its
                  // name matched nothing.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the grid, which writes the page through the table
    * chain. A wrapped panel also closes its own form here.
    */
   public void weBK2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It makes sure the GX_SESSION_ID cookie exists,
    * derives GXKey from it, and, outside Ajax requests, puts the initial focus on the employee
    * name field.
    */
   public void paBK2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // A missing cookie is created from a new key, encrypted with the server key, so the
            // decryption in the next step always has a value to work on.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavNombreempleado_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Set after the first run, so later calls to paBK2 on the same instance, such as the one
         // in getresponse after executeStartEvent, do nothing.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row request: it sends rows from index idx up to rows, then writes the whole
    * grid container as JavaScript source. With rows 5 and idx 3, sendrow_732 runs three times.
    * Each control name is rebuilt for the next index before the next row is sent.
    */
   public void gxnrgrid1_newrow( short rows ,
                                 short idx ,
                                 String sIdx )
   {
      // The response headers are set before any row output.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavDelete_Internalname = "vDELETE_"+sIdx ;
      edtHorExtAdjNom_Internalname = "HOREXTADJNOM_"+sIdx ;
      edtHorExtAdjType_Internalname = "HOREXTADJTYPE_"+sIdx ;
      edtHorExtAdjFecHor_Internalname = "HOREXTADJFECHOR_"+sIdx ;
      edtHorExtFol_Internalname = "HOREXTFOL_"+sIdx ;
      edtHorExtAdj_Internalname = "HOREXTADJ_"+sIdx ;
      while ( idx <= rows )
      {
         sendrow_732( ) ;
         // While subGrid1_Islastpage is 0, the index just grows by one, and the loop ends once it
         // passes rows.
         idx = (short)(((subGrid1_Islastpage==1)&&(idx+1>subgrid1_recordsperpage( )) ? 1 : idx+1)) ;
         sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( idx, 4, 0)), (short)(4), "0") ;
         edtavDelete_Internalname = "vDELETE_"+sIdx ;
         edtHorExtAdjNom_Internalname = "HOREXTADJNOM_"+sIdx ;
         edtHorExtAdjType_Internalname = "HOREXTADJTYPE_"+sIdx ;
         edtHorExtAdjFecHor_Internalname = "HOREXTADJFECHOR_"+sIdx ;
         edtHorExtFol_Internalname = "HOREXTFOL_"+sIdx ;
         edtHorExtAdj_Internalname = "HOREXTADJ_"+sIdx ;
      }
      // The rows reach the client only through this JavaScript source. No HTML table is written
      // for a new-row call.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfBK2( ) ;
   }

   /**
    * Rebuilds the grid. It sets the container properties, resets the row index to 1, runs the
    * Refresh event, and then, unless a redirect or user return was set, reads every attachment of
    * HorExtFol through cursor H00BK2. Rows are passed to e18BK2 one by one, and the closing markup
    * is written after the last one.
    */
   public void rfBK2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // The container gets -1 as its page size, which is what subgrid1_recordsperpage returns.
      // Paging is decided row by row in S142 instead.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart = 73 marks the grid as started. e18BK2 keeps this mark before each row it sends.
      wbStart = (short)(73) ;
      // Row numbering restarts at 1, so the first sent row is "0001".
      nGXsfl_73_idx = (short)(1) ;
      sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (short)(4), "0") ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
      edtHorExtAdjNom_Internalname = "HOREXTADJNOM_"+sGXsfl_73_idx ;
      edtHorExtAdjType_Internalname = "HOREXTADJTYPE_"+sGXsfl_73_idx ;
      edtHorExtAdjFecHor_Internalname = "HOREXTADJFECHOR_"+sGXsfl_73_idx ;
      edtHorExtFol_Internalname = "HOREXTFOL_"+sGXsfl_73_idx ;
      edtHorExtAdj_Internalname = "HOREXTADJ_"+sGXsfl_73_idx ;
      // Refresh runs before the cursor opens, so the delete permission, the restored page and the
      // zeroed row counter are in place before the first row is loaded.
      e17BK2 ();
      // A redirect or user return raised during Refresh skips the cursor and the page markup.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
         edtHorExtAdjNom_Internalname = "HOREXTADJNOM_"+sGXsfl_73_idx ;
         edtHorExtAdjType_Internalname = "HOREXTADJTYPE_"+sGXsfl_73_idx ;
         edtHorExtAdjFecHor_Internalname = "HOREXTADJFECHOR_"+sGXsfl_73_idx ;
         edtHorExtFol_Internalname = "HOREXTFOL_"+sGXsfl_73_idx ;
         edtHorExtAdj_Internalname = "HOREXTADJ_"+sGXsfl_73_idx ;
         /* Using cursor H00BK2 */
         pr_default.execute(0, new Object[] {new Long(AV52HorExtFol)});
         // Loops until getStatus returns 101. Each pass copies the fetched row from the H00BK2
         // buffers into the attribute fields before the load event reads them.
         while ( pr_default.getStatus(0) != 101 )
         {
            A619HorExtAdjNom = H00BK2_A619HorExtAdjNom[0] ;
            // The blob column takes its file name and file type from the attachment's name and
            // type columns.
            edtHorExtAdj_Filename = A619HorExtAdjNom ;
            A620HorExtAdjType = H00BK2_A620HorExtAdjType[0] ;
            edtHorExtAdj_Filetype = A620HorExtAdjType ;
            A621HorExtAdj = H00BK2_A621HorExtAdj[0] ;
            A607HorExtFol = H00BK2_A607HorExtFol[0] ;
            A618HorExtAdjFecHor = H00BK2_A618HorExtAdjFecHor[0] ;
            // Grid1.Load decides whether this row is on the current page and sends it when it is.
            e18BK2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // This signals the end of the grid. The following wbBK0 then writes the closing grid
         // markup and the rest of the page. When no rows were sent, wbLoad is still false, so that
         // same call also writes the whole header.
         wbEnd = (short)(73) ;
         wbBK0( ) ;
      }
   }

   /**
    * All four grid paging queries return -1. The page count and current page shown to the user
    * come from AV26GridPages and AV25CurrentPage, which S132 and S142 keep.
    */
   public int  subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int  subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int  subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int  subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs the startup part of every render. It fixes the program name and description, disables
    * the name field, runs Start between the two wbGlbDoneStart marks, and on POST reads the
    * visible variables, the grid row count and the saved hidden values.
    */
   public void strupBK0( )
   {
      AV57Pgmdesc = "Documentos" ;
      AV56Pgmname = "TrHorasExtrasAdjuntos" ;
      Gx_err = (short)(0) ;
      // The name field is disabled in the Ajax response as well, so the client shows the same
      // state.
      edtavNombreempleado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNombreempleado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNombreempleado_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while Start runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e16BK2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV50NombreEmpleado = httpContext.cgiGet( edtavNombreempleado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50NombreEmpleado", AV50NombreEmpleado);
         // The page-jump value is accepted only in 0..9999, the range of its four-digit field.
         // Anything else queues the "GXM_badnum" message, moves focus to the field, stores 0 and
         // sets wbErr, which stops event dispatch in evtBK2.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") >= (long)(0) ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") <= 9999L ) )
         {
            AV30GridPageJump = (short)(localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vGRIDPAGEJUMP");
            GX_FocusControl = edtavGridpagejump_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV30GridPageJump = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
         }
         // The current page field takes the same 0..9999 range as the jump field, and a failure
         // sets wbErr the same way.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") >= (long)(0) ) && ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") <= 9999L ) )
         {
            AV25CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vCURRENTPAGE");
            GX_FocusControl = edtavCurrentpage_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25CurrentPage = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
         }
         // The page count field allows five digits, 0..99999. "12345" passes here but would fail
         // the four-digit checks above.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") >= (long)(0) ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") <= 99999L ) )
         {
            // This posted page count is what e13BK2, e14BK2 and e15BK2 compare against when they
            // run in this request.
            AV26GridPages = (int)(localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26GridPages", GXutil.ltrim( GXutil.str( AV26GridPages, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), 1, "vGRIDPAGES");
            GX_FocusControl = edtavGridpages_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26GridPages = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26GridPages", GXutil.ltrim( GXutil.str( AV26GridPages, 5, 0)));
         }
         // At this point edtHorExtFol_Internalname carries the suffix of the current row index, so
         // the value read is that row's posted HorExtFol.
         A607HorExtFol = localUtil.ctol( httpContext.cgiGet( edtHorExtFol_Internalname), ",", ".") ;
         // The row count sent by renderHtmlCloseForm comes back here.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         /* Read saved values. */
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // HorExtFol, HorExtEmpRut and WindowSelf are taken again from the hidden fields written in
         // renderHtmlCloseForm.
         AV52HorExtFol = localUtil.ctol( httpContext.cgiGet( "vHOREXTFOL"), ",", ".") ;
         AV40HorExtEmpRut = localUtil.ctol( httpContext.cgiGet( "vHOREXTEMPRUT"), ",", ".") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         // The search panel properties are read back so the panel keeps its settings across a
         // postback.
         Dvpanel_tablesearch_Title = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Title") ;
         Dvpanel_tablesearch_Cls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Cls") ;
         Dvpanel_tablesearch_Frame = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Frame") ;
         Dvpanel_tablesearch_Resizable = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Resizable") ;
         Dvpanel_tablesearch_Collapsible = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Collapsible") ;
         // This property is the only boolean, converted from its posted text with strtobool.
         Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_TABLESEARCH_Addtoparentgxuicontrol")) ;
         Dvpanel_tablesearch_Autoheight = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Autoheight") ;
         Dvpanel_tablesearch_Iconcls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Iconcls") ;
         Dvpanel_tablesearch_Animatecollapse = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Animatecollapse") ;
         // The session key is decrypted again on POST from the same cookie that paBK2 ensures
         // exists.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event by itself, without the parameter and postback handling of strupBK0.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e16BK2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the context, window type and PXTools parameters, registers the program
    * in the history, builds the grid wrapper HTML, sets paging defaults, loads the employee name
    * and user type, builds the security object, decides the insert link, hides the folio column,
    * stores the transaction context, and sets the page scripts. The holders GXv_char4, GXv_char5,
    * GXv_char9, GXv_char10 and GXv_char11 are reused across several calls here, and each is
    * reloaded before the next call reads it.
    */
   public void e16BK2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trhorasextrasadjuntos_impl.this.AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues;
      // ppexe_dewnd08 returns the window type values for WindowSelf. Only the Modal value is kept
      // from it.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // ppexe_dewnd04 turns WindowSelf into its enum type. pdefaultscriptsparameters uses that
      // type later in this routine.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV56Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // ppexe_acwnd02 takes the program name and WindowSelf as in/out values, so both are read
      // back, and WindowSelf is echoed to the client again.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV56Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trhorasextrasadjuntos_impl.this.AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV56Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV56Pgmname, true) ;
      GXv_char5[0] = "TrHorasExtrasAdjuntos_" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_char7[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "0" ;
      GXv_char11[0] = "0" ;
      GXv_SdtHTMLPartition12[0] = AV23sHTML;
      // ppexe_dediv04 receives the prefix "TrHorasExtrasAdjuntos_" and "GridDiv". The initial and
      // final HTML it returns become the HTMDIVINI and HTMDIVFIN labels, which wb_table5_30_BK2e
      // writes before and after the grid.
      new ppexe_dediv04(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV23sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Every Start resets the page to 1. S122, run in Refresh, may then restore a saved page.
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      // The current page and page count fields are hidden. They are still posted back and
      // range-checked in strupBK0.
      edtavCurrentpage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      // A page size of 0 in the parameters means none is set, so ppexe_descr04 supplies the
      // default.
      AV29PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      if ( 0 == AV29PageRows )
      {
         GXt_int13 = AV29PageRows ;
         GXv_int14[0] = GXt_int13 ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         GXt_int13 = GXv_int14[0] ;
         AV29PageRows = GXt_int13 ;
      }
      GXv_char11[0] = AV50NombreEmpleado ;
      GXv_char10[0] = AV51DV ;
      // getempleadolicencia looks up the employee by HorExtEmpRut and returns the name and DV.
      // Only the name is shown on the page.
      new getempleadolicencia(remoteHandle, context).execute( AV40HorExtEmpRut, GXv_char11, GXv_char10) ;
      AV50NombreEmpleado = GXv_char11[0] ;
      AV51DV = GXv_char10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40HorExtEmpRut", GXutil.ltrim( GXutil.str( AV40HorExtEmpRut, 18, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV50NombreEmpleado", AV50NombreEmpleado);
      GXt_char3 = AV53SecurityUserTpo ;
      GXv_char11[0] = GXt_char3 ;
      // The user type from gettpousuario is compared with "7" below and in S142. That value
      // removes the insert and delete links even when they are permitted.
      new gettpousuario(remoteHandle, context).execute( GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      AV53SecurityUserTpo = GXt_char3 ;
      GXt_char3 = AV47WindowEnumType ;
      GXv_char11[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV47WindowEnumType = GXt_char3 ;
      // An "E" window type loads the security context from ploadsecuritycontext. Any other type
      // stores the security functions as XML and the program name and description through the
      // ppexe_acsuv procedures.
      if ( GXutil.strcmp(AV47WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext15[0] = AV45SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext15) ;
         trhorasextrasadjuntos_impl.this.AV45SecurityContext = GXv_SdtSecurityContext15[0] ;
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
         GXv_char9[0] = AV56Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV56Pgmname = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectDescription" ;
         GXv_char9[0] = AV57Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV57Pgmdesc = GXv_char9[0] ;
      }
      /* Assign the values to the Security Object. */
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV56Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV57Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      AV46SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "HorasExtras" );
      AV46SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Horas Extras" );
      AV46SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV43SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV46SecurityObjectStructure", AV46SecurityObjectStructure);
      /* Add the Security Object structure to the Security Context. */
      new paddsecuritycontext(remoteHandle, context).execute( AV45SecurityContext, AV46SecurityObjectStructure, AV47WindowEnumType) ;
      /* Check the insert permission. */
      GXt_int16 = AV7lEnabled ;
      GXv_int8[0] = GXt_int16 ;
      // Insertion needs two checks: pisenabled for "INS" on "HorasExtrasAdjuntos", and then, only
      // if that gave 1, pisauthorized. Both must return 1 for the link to be set.
      new pisenabled(remoteHandle, context).execute( "HorasExtrasAdjuntos", "INS", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      trhorasextrasadjuntos_impl.this.AV7lEnabled = GXt_int16 ;
      if ( AV7lEnabled == 1 )
      {
         GXt_int16 = AV7lEnabled ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "HorasExtrasAdjuntos", GXv_int8) ;
         GXt_int16 = GXv_int8[0] ;
         trhorasextrasadjuntos_impl.this.AV7lEnabled = GXt_int16 ;
      }
      if ( AV7lEnabled == 1 )
      {
         if ( GXutil.strcmp(AV53SecurityUserTpo, "7") != 0 )
         {
            // The insert link passes "INS", HorExtFol, a null date and WindowSelf. The delete link in
            // S142 passes the same parameters with the row's date-time instead.
            imgImginsert_Link = formatLink("horasextrasadjuntos") +"?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV52HorExtFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(GXutil.nullDate())) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
            httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         }
         else
         {
            // A hidden insert image also gets an empty link and tooltip, so no insert action is
            // left on the client.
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
      Form.setCaption( "Documentos") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      // The HorExtFol column exists only to carry the row key, and Start hides it. The grid title and
      // row cells check this flag to add display:none.
      edtHorExtFol_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtHorExtFol_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtHorExtFol_Visible, 5, 0)));
      // S112 must run after any change to AV56Pgmname, because it stores the program name as the
      // caller in the session.
      S112 ();
      if (returnInSub) return;
      GXt_char3 = "" ;
      GXv_char11[0] = "" ;
      GXv_char10[0] = GXt_char3 ;
      // The script label starts as the HTML from ppexe_dehlp01, and the default scripts for the
      // window enum type are appended to it.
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
      GXv_objcol_svchar17[0] = AV41Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      AV41Scripts = GXv_objcol_svchar17[0] ;
      // GridDivFix gets the grid name with "GRID1" removed. With the internal name "GRID1" the
      // second argument is an empty string.
      AV41Scripts.add("GridDivFix(\"TrHorasExtrasAdjuntos_\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      AV41Scripts.add("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")", 0);
      // The collected script list is stored through psetscripts for the client to run.
      new psetscripts(remoteHandle, context).execute( AV41Scripts) ;
   }

   /**
    * Refresh event. It computes the delete permission with the same two checks as insert but for
    * "DLT", restores the page from the saved form state, copies the page into the jump field and
    * the page label, and resets the row counter. S132 then recomputes the paging bar.
    */
   public void e17BK2( )
   {
      /* Refresh Routine */
      GXt_int16 = AV49lDelete ;
      GXv_int8[0] = GXt_int16 ;
      new pisenabled(remoteHandle, context).execute( "HorasExtrasAdjuntos", "DLT", GXv_int8) ;
      GXt_int16 = GXv_int8[0] ;
      trhorasextrasadjuntos_impl.this.AV49lDelete = GXt_int16 ;
      if ( AV49lDelete == 1 )
      {
         GXt_int16 = AV49lDelete ;
         GXv_int8[0] = GXt_int16 ;
         new pisauthorized(remoteHandle, context).execute( "HorasExtrasAdjuntos", GXv_int8) ;
         GXt_int16 = GXv_int8[0] ;
         trhorasextrasadjuntos_impl.this.AV49lDelete = GXt_int16 ;
      }
      S122 ();
      if (returnInSub) return;
      // The jump field shows the current page, so a plain refresh posts back the page the user is
      // on.
      AV30GridPageJump = AV25CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
      lblTxtgridpage_Caption = GXutil.str( AV25CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // S132 right after this sees zero counted rows. Each row loaded later calls S132 again
      // through S142 with the grown count.
      AV27GridRowNumber = 0 ;
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Grid1.Load for one fetched row. It links the name to the attachment resource, opens it in the
    * target "New", lets S142 decide whether the row belongs to the page, and sends it only then.
    */
   private void e18BK2( )
   {
      /* Grid1_Load Routine */
      edtHorExtAdjNom_Link = httpContext.getResource( A621HorExtAdj) ;
      edtHorExtAdjNom_Target = "New" ;
      S142 ();
      if (returnInSub) return;
      if ( AV28GridLoad == 1 )
      {
         // A wbStart of -1 is left alone. Any other value is set back to the grid mark 73 before
         // the row is sent.
         if ( wbStart != -1 )
         {
            wbStart = (short)(73) ;
         }
         sendrow_732( ) ;
      }
   }

   /**
    * Called once per fetched row. It increments AV27GridRowNumber and passes it, together with the
    * current page and the page size, to ppexe_ctscr01, which returns AV28GridLoad. Only rows that
    * get AV28GridLoad == 1 are sent, so the counter must start at 0 for every refresh (see
    * e17BK2).
    */
   public void S142( )
   {
      /* Decides whether the row belongs to the current page and sets up its delete action */
      AV27GridRowNumber = (int)(AV27GridRowNumber+1) ;
      GXt_int16 = AV28GridLoad ;
      GXv_int14[0] = AV27GridRowNumber ;
      GXv_int18[0] = AV25CurrentPage ;
      GXv_int19[0] = AV29PageRows ;
      GXv_int8[0] = GXt_int16 ;
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      AV27GridRowNumber = GXv_int14[0] ;
      // The current page is in/out for ppexe_ctscr01, so the procedure may change it, and the new
      // value goes to the client.
      AV25CurrentPage = (short)(GXv_int18[0]) ;
      AV29PageRows = GXv_int19[0] ;
      GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      AV28GridLoad = GXt_int16 ;
      // The delete action is set up only for rows that are sent. The visible row's link carries
      // HorExtFol and the row's date-time, so a row is identified by that pair.
      if ( AV28GridLoad == 1 )
      {
         // The delete image is active only with the delete permission and a user type other than
         // "7". Every other case gets the disabled image, no link and no tooltip.
         if ( AV49lDelete == 1 )
         {
            if ( GXutil.strcmp(AV53SecurityUserTpo, "7") != 0 )
            {
               AV48Delete = context.getHttpContext( ).getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
               AV58Delete_GXI = GXDbFile.pathToUrl( context.getHttpContext( ).getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
               edtavDelete_Borderwidth = (short)(0) ;
               edtavDelete_Tooltiptext = "Eliminar" ;
               // The link passes "DLT", HorExtFol, the row's date-time and WindowSelf, matching the
               // parameter order of the insert link.
               edtavDelete_Link = formatLink("horasextrasadjuntos") +"?" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV52HorExtFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(A618HorExtAdjFecHor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
               edtavDelete_Borderwidth = (short)(0) ;
            }
            else
            {
               edtavDelete_Link = "" ;
               AV48Delete = context.getHttpContext( ).getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
               AV58Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
               edtavDelete_Borderwidth = (short)(0) ;
               edtavDelete_Tooltiptext = "" ;
            }
         }
         else
         {
            edtavDelete_Link = "" ;
            AV48Delete = context.getHttpContext( ).getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV58Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavDelete_Borderwidth = (short)(0) ;
            edtavDelete_Tooltiptext = "" ;
         }
      }
      // S132 runs for every fetched row, sent or not, so the page count follows the number of rows
      // counted so far.
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Paging bar. ppexe_descr02 receives the rows counted, the page size and the page count as
    * in/out values and returns the page count. S162 then sets the buttons, and the total label is
    * updated.
    */
   public void S132( )
   {
      /* Recomputes the page count and the paging bar */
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
      // The buttons are set from the page count just computed, so the state left after the last
      // row is the one that is rendered.
      S162 ();
      if (returnInSub) return;
      lblTxtgridpages_Caption = GXutil.str( AV26GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   /**
    * First and previous are enabled only above page 1. Next and last are enabled only below the
    * page count. On page 1 of 3, first and previous are disabled and next and last are enabled; on
    * page 3 of 3 it is the other way round.
    */
   public void S162( )
   {
      /* Enables or disables the paging buttons */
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
    * First-page click. The page becomes 1 and S152 saves it, so the following refresh restores
    * page 1 through S122.
    */
   public void e11BK2( )
   {
      /* Imgfirst_Click Routine */
      AV25CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Previous-page click. It steps back only when above page 1, and the page is saved either way.
    */
   public void e12BK2( )
   {
      /* Imgprevious_Click Routine */
      if ( AV25CurrentPage > 1 )
      {
         AV25CurrentPage = (short)(AV25CurrentPage-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      }
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Next-page click. It steps forward only while below the page count posted in vGRIDPAGES.
    */
   public void e13BK2( )
   {
      /* Imgnext_Click Routine */
      if ( AV25CurrentPage < AV26GridPages )
      {
         AV25CurrentPage = (short)(AV25CurrentPage+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      }
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Last-page click. The page becomes the posted page count; with 4 pages it is 4.
    */
   public void e14BK2( )
   {
      /* Imglast_Click Routine */
      AV25CurrentPage = (short)(AV26GridPages) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Jump click. A value above the page count is lowered to it, so 9 with 4 pages gives 4. The
    * value passed strupBK0's 0..9999 check, and values below 1 are not raised here.
    */
   public void e15BK2( )
   {
      /* Imgpage_Click Routine */
      if ( AV30GridPageJump > AV26GridPages )
      {
         AV30GridPageJump = (short)(AV26GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
      }
      AV25CurrentPage = AV30GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
      S152 ();
      if (returnInSub) return;
   }

   /**
    * A saved grid state is reused only when it holds exactly two parameters and both equal the
    * current HorExtFol and HorExtEmpRut. Both sides are formatted with GXutil.str(..., 18, 0), so any
    * change to that width must be made here and in S172 together.
    */
   public void S122( )
   {
      /* Restores the current page from the saved form state when the parameters match */
      GXt_SdtFormState20 = AV35FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      // The saved state is found by the program name, so every use of this panel shares one saved
      // state.
      new loadformstate(remoteHandle, context).execute( AV56Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV35FormState = GXt_SdtFormState20 ;
      AV36RestoreFormState = false ;
      // Position 0 must hold HorExtFol and position 1 must hold HorExtEmpRut. S172 adds them in that order.
      if ( AV35FormState.getgxTv_SdtFormState_Parameters().size() == 2 )
      {
         AV36RestoreFormState = true ;
         if ( GXutil.strcmp(((SdtFormState_ParameterValue)AV35FormState.getgxTv_SdtFormState_Parameters().elementAt(0)).getgxTv_SdtFormState_ParameterValue_Value(), GXutil.str( AV52HorExtFol, 18, 0)) != 0 )
         {
            AV36RestoreFormState = false ;
         }
         else if ( GXutil.strcmp(((SdtFormState_ParameterValue)AV35FormState.getgxTv_SdtFormState_Parameters().elementAt(1)).getgxTv_SdtFormState_ParameterValue_Value(), GXutil.str( AV40HorExtEmpRut, 18, 0)) != 0 )
         {
            AV36RestoreFormState = false ;
         }
      }
      if ( AV36RestoreFormState )
      {
         if ( AV35FormState.getgxTv_SdtFormState_Inputvalues().size() >= 0 )
         {
         }
         // A saved page is used only when it is above 0 and was saved with the current page size.
         // Page 3 saved with 10 rows comes back only while AV29PageRows is still 10.
         if ( ( AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 ) && ( AV29PageRows == AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() ) )
         {
            AV25CurrentPage = AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
         }
      }
      else
      {
         // When the parameters do not match, an empty state is saved under the program name, so
         // the old page is discarded.
         AV35FormState = new SdtFormState(remoteHandle, context);
         new saveformstate(remoteHandle, context).execute( AV56Pgmname, AV35FormState) ;
      }
   }

   /**
    * Saves the grid state. The state is loaded first so that its other parts are kept, then S172
    * fills the grid part and the parameters, and the result is saved under the program name.
    */
   public void S152( )
   {
      /* Saves the current grid state */
      GXt_SdtFormState20 = AV35FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV56Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV35FormState = GXt_SdtFormState20 ;
      S172 ();
      if (returnInSub) return;
      new saveformstate(remoteHandle, context).execute( AV56Pgmname, AV35FormState) ;
   }

   /**
    * Fills the saved state with the page size and current page, clears the input values and
    * parameters, and adds HorExtFol and then HorExtEmpRut. Both are written with GXutil.str(...,
    * 18, 0) without trimming, so S122 compares the same untrimmed text.
    */
   public void S172( )
   {
      /* Fills the form state with the grid state and the parameters */
      AV35FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV29PageRows );
      AV35FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV25CurrentPage );
      AV35FormState.getgxTv_SdtFormState_Inputvalues().clear();
      AV35FormState.getgxTv_SdtFormState_Parameters().clear();
      AV38FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV38FormStateParameterValue.setgxTv_SdtFormState_ParameterValue_Value( GXutil.str( AV52HorExtFol, 18, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38FormStateParameterValue", AV38FormStateParameterValue);
      // This add must come before the HorExtEmpRut add, because S122 reads HorExtFol at element 0.
      AV35FormState.getgxTv_SdtFormState_Parameters().add(AV38FormStateParameterValue, 0);
      AV38FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV38FormStateParameterValue.setgxTv_SdtFormState_ParameterValue_Value( GXutil.str( AV40HorExtEmpRut, 18, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38FormStateParameterValue", AV38FormStateParameterValue);
      AV35FormState.getgxTv_SdtFormState_Parameters().add(AV38FormStateParameterValue, 0);
   }

   /**
    * Stores in the session, under "TrnContext", the caller program, its URL, the transaction name
    * and HorExtFol as attribute "HorExtFol". The transaction screen reads this to know its caller and
    * key.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV33TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The caller is recorded as this program, with Callerondelete set to true.
      AV33TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV56Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      AV33TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // plinkto builds the caller URL from the current HTTP request, so the transaction can link
      // back to this page.
      new plinkto(remoteHandle, context).execute( AV31HTTPRequest, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      AV33TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      AV33TrnContext.setgxTv_SdtTransactionContext_Transactionname( "HorasExtrasAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
      AV34TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV34TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "HorExtFol" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34TrnContextAtt", AV34TrnContextAtt);
      AV34TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV52HorExtFol, 18, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34TrnContextAtt", AV34TrnContextAtt);
      AV33TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV34TrnContextAtt, 0);
      // The context goes into the session as XML under "TrnContext", replacing any earlier value.
      AV32Session.setValue("TrnContext", AV33TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Main layout table. Its last opened cell holds wb_table2_13_BK2, whose "e" method closes that
    * cell.
    */
   public void wb_table1_2_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTrhorasextrasadjuntos_maindatatable_Internalname, tblTrhorasextrasadjuntos_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"DVPANEL_TABLESEARCHContainer\"></div>");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"DVPANEL_TABLESEARCHContainerBody\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_13_BK2( true) ;
      }
      else
      {
         wb_table2_13_BK2( false) ;
      }
      return  ;
   }

   /**
    * Closes the cell holding the employee table, writes the top separator row, and opens the main
    * grid cell, which the next table fills.
    */
   public void wb_table2_13_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTopfixeddataseparator_Internalname, "", "", "", lblTopfixeddataseparator_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrhorasextrasadjuntos_gridcellmain_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         wb_table3_27_BK2( true) ;
      }
      else
      {
         wb_table3_27_BK2( false) ;
      }
      return  ;
   }

   /**
    * Closes the grid area cell, writes an empty row and the separator row, and opens the bottom
    * cell.
    */
   public void wb_table3_27_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table4_109_BK2( true) ;
      }
      else
      {
         wb_table4_109_BK2( false) ;
      }
      return  ;
   }

   /**
    * Writes the program name label and the message list, closes the outer table, and ends the
    * chain in wb_table1_2_BK2e.
    */
   public void wb_table4_109_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrHorasExtrasAdjuntos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The messages queued earlier, such as the "GXM_badnum" errors from strupBK0, are written
         // here.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_BK2e( true) ;
      }
      else
      {
         wb_table1_2_BK2e( false) ;
      }
      return  ;
   }

   /**
    * The bottom bar: one row with an empty left cell and an empty right cell.
    */
   public void wb_table4_109_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_109_BK2e( true) ;
      }
      else
      {
         wb_table4_109_BK2e( false) ;
      }
      return  ;
   }

   /**
    * Holds the paging bar row and the grid cell. The grid itself is finished in wb_table5_30_BK2e.
    */
   public void wb_table3_27_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTrhorasextrasadjuntos_gridmaintable_Internalname, tblTrhorasextrasadjuntos_gridmaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_30_BK2( true) ;
      }
      else
      {
         wb_table5_30_BK2( false) ;
      }
      return  ;
   }

   /**
    * Closes the paging bar row and opens the grid cell. It writes the HTMDIVINI wrapper and then
    * either the grid's HTML titles (wrapped mode) or the column definitions of Grid1Container.
    */
   public void wb_table5_30_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrhorasextrasadjuntos_gridcell_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrHorasExtrasAdjuntos.htm");
         // The grid follows the panel's wrapped flag. Only a wrapped grid is written as an HTML
         // table; otherwise the client builds it from the container data.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"Grid1Container"+"DivS\" gxgridid=\"73\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class comes from the back-color style. With the default style 3 and class
            // "Grid", the else branch gives "GridTitle"; style 1 would give "GridUniformTitle".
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
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nombre") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Fecha-Hora") ;
            httpContext.writeTextNL( "</th>") ;
            // The HorExtFol title is hidden when its column is hidden, so title and cells stay
            // aligned. The blob column title is always hidden.
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+(edtHorExtFol_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In Ajax call mode the container is replaced by a new one; otherwise the existing one
            // is cleared.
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
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1L, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1L, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // The six columns are declared in the same order in which sendrow_732 adds cells:
            // delete image, name, type, date-time, HorExtFol, attachment.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV48Delete));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDelete_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDelete_Tooltiptext));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A619HorExtAdjNom));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtHorExtAdjNom_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A620HorExtAdjType));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // Dates are shown with the picture "99/99/9999 99:99", the same one the row cells use.
            Grid1Column.AddObjectProperty("Value", localUtil.format( A618HorExtAdjFecHor, "99/99/9999 99:99"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A607HorExtFol, (byte)(18), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtHorExtFol_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A621HorExtAdj));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // This block runs only once the cursor loop in rfBK2 has set wbEnd to 73, and it runs even
      // when wbgen is false. That is how the markup after the grid gets written after the last row
      // has been sent: the paging fields, the closing tags and wb_table6_85_BK2( true). Until then
      // the else branch walks the remaining tables with false and writes nothing.
      if ( wbEnd == 73 )
      {
         wbEnd = (short)(0) ;
         // The index has already moved past the last row sent, so one is subtracted. After three
         // rows the index is 4 and nRC_Grid1 is 3.
         nRC_Grid1 = (short)(nGXsfl_73_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = " style=\"" + "display:none;" + "\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            // The container goes into the Ajax response under "_Grid1".
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            if ( ! httpContext.isAjaxRequest( ) )
            {
               // A full page gets the grid data in a hidden field. The values-only copy is written
               // as a hidden field for Ajax requests and as a raw input tag otherwise.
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
         // The focus handler carries the current row suffix, as do the other row-aware edits.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'"+sGXsfl_73_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The current page field is four digits wide, matching the 0..9999 check in strupBK0.
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV25CurrentPage, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(80);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, 0, ClassString, StyleString, "", edtavCurrentpage_Visible, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrHorasExtrasAdjuntos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'"+sGXsfl_73_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The page count field is five digits wide, matching the 0..99999 check.
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV26GridPages, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(81);\"", "", "", "", "", "", edtavGridpages_Jsonclick, 0, ClassString, StyleString, "", edtavGridpages_Visible, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrHorasExtrasAdjuntos.htm");
         ClassString = "Label" ;
         StyleString = "" ;
         // HTMDIVFIN holds the closing HTML that matches the HTMDIVINI label written before the
         // grid.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_85_BK2( true) ;
      }
      else
      {
         wb_table6_85_BK2( false) ;
      }
      return  ;
   }

   /**
    * Closes the paging-status table and the grid main table, and hands back to wb_table3_27_BK2e.
    */
   public void wb_table6_85_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_27_BK2e( true) ;
      }
      else
      {
         wb_table3_27_BK2e( false) ;
      }
      return  ;
   }

   /**
    * Full-width table below the grid that holds the "Página X de Y" block.
    */
   public void wb_table6_85_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_88_BK2( true) ;
      }
      else
      {
         wb_table7_88_BK2( false) ;
      }
      return  ;
   }

   /**
    * Adds an empty right-aligned cell, closes this table, and continues with wb_table6_85_BK2e.
    */
   public void wb_table7_88_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_85_BK2e( true) ;
      }
      else
      {
         wb_table6_85_BK2e( false) ;
      }
      return  ;
   }

   /**
    * Wrapper table whose right-aligned cell holds the page-status labels.
    */
   public void wb_table7_88_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table8_91_BK2( true) ;
      }
      else
      {
         wb_table8_91_BK2( false) ;
      }
      return  ;
   }

   /**
    * Closes the wrapper of the status labels and continues with wb_table7_88_BK2e.
    */
   public void wb_table8_91_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_88_BK2e( true) ;
      }
      else
      {
         wb_table7_88_BK2e( false) ;
      }
      return  ;
   }

   /**
    * The "Página X de Y" labels. Their captions are set in e17BK2 and S132.
    */
   public void wb_table8_91_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         // The fixed words "Página" and "de" come between the two captions set in e17BK2 and S132.
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_91_BK2e( true) ;
      }
      else
      {
         wb_table8_91_BK2e( false) ;
      }
      return  ;
   }

   /**
    * Opens the view table above the grid. Its left cell holds the paging images and its right cell
    * the insert image.
    */
   public void wb_table5_30_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_33_BK2( true) ;
      }
      else
      {
         wb_table9_33_BK2( false) ;
      }
      return  ;
   }

   /**
    * Closes the paging cell and opens the right-aligned cell for the insert table.
    */
   public void wb_table9_33_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table10_56_BK2( true) ;
      }
      else
      {
         wb_table10_56_BK2( false) ;
      }
      return  ;
   }

   /**
    * Closes the insert-table cell and the view table, and continues with wb_table5_30_BK2e, which
    * writes the grid.
    */
   public void wb_table10_56_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_30_BK2e( true) ;
      }
      else
      {
         wb_table5_30_BK2e( false) ;
      }
      return  ;
   }

   /**
    * Table with an empty cell followed by the cell that holds the insert table.
    */
   public void wb_table10_56_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_60_BK2( true) ;
      }
      else
      {
         wb_table11_60_BK2( false) ;
      }
      return  ;
   }

   /**
    * Closes the insert table and continues with wb_table10_56_BK2e.
    */
   public void wb_table11_60_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_56_BK2e( true) ;
      }
      else
      {
         wb_table10_56_BK2e( false) ;
      }
      return  ;
   }

   /**
    * The insert image uses the link, visibility and tooltip set in e16BK2. When the user may not
    * insert, it is written hidden with no link.
    */
   public void wb_table11_60_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, 1, "", imgImginsert_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrHorasExtrasAdjuntos.htm");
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
         wb_table11_60_BK2e( true) ;
      }
      else
      {
         wb_table11_60_BK2e( false) ;
      }
      return  ;
   }

   /**
    * The four paging images post the events "EIMGFIRST.CLICK." and the like. The trailing "."
    * marks them as form-level events in evtBK2.
    */
   public void wb_table9_33_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Each paging image carries its own focus control number in the client event handler.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The images take their bitmap, enabled state and tooltip from S162, so a disabled image
         // shows its disabled bitmap and no tooltip.
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgfirst_Jsonclick, "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", "" + TempTags, "", "", 1, false, false, "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", "" + TempTags, "", "", 1, false, false, "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgnext_Enabled, "", imgImgnext_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgnext_Jsonclick, "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", "" + TempTags, "", "", 1, false, false, "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImglast_Enabled, "", imgImglast_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImglast_Jsonclick, "EIMGLAST.CLICK.", StyleString, ClassString, "", "", "" + TempTags, "", "", 1, false, false, "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_45_BK2( true) ;
      }
      else
      {
         wb_table12_45_BK2( false) ;
      }
      return  ;
   }

   /**
    * Closes the jump-table cell and the paging table, and continues with wb_table9_33_BK2e.
    */
   public void wb_table12_45_BK2e( boolean wbgen )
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
         wb_table9_33_BK2e( true) ;
      }
      else
      {
         wb_table9_33_BK2e( false) ;
      }
      return  ;
   }

   /**
    * The page-jump field and the "EIMGPAGE.CLICK." image. The typed value is range-checked in
    * strupBK0 before e15BK2 uses it.
    */
   public void wb_table12_45_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "P\u00e1gina", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'"+sGXsfl_73_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The jump field is always visible and enabled. Its value is four digits, to match the
         // range check.
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV30GridPageJump, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV30GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(50);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The jump image posts "EIMGPAGE.CLICK.", which evtBK2 sends to e15BK2.
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Saltar P\u00e1gina", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgpage_Jsonclick, "EIMGPAGE.CLICK.", StyleString, ClassString, "", "", "" + TempTags, "", "", 1, false, false, "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_45_BK2e( true) ;
      }
      else
      {
         wb_table12_45_BK2e( false) ;
      }
      return  ;
   }

   /**
    * Opens the employee block table and nests wb_table13_16_BK2 in it.
    */
   public void wb_table2_13_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table13_16_BK2( true) ;
      }
      else
      {
         wb_table13_16_BK2( false) ;
      }
      return  ;
   }

   /**
    * Closes the employee block table and continues with wb_table2_13_BK2e.
    */
   public void wb_table13_16_BK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_BK2e( true) ;
      }
      else
      {
         wb_table2_13_BK2e( false) ;
      }
      return  ;
   }

   /**
    * Employee name field. It is shown read-only, because strupBK0 sets its Enabled to 0 before it
    * is written.
    */
   public void wb_table13_16_BK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvnombreempleado_Internalname, "Empleado", "", "", lblLbvnombreempleado_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_73_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name field shows AV50NombreEmpleado with the Enabled value
         // edtavNombreempleado_Enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtavNombreempleado_Internalname, GXutil.rtrim( AV50NombreEmpleado), GXutil.rtrim( localUtil.format( AV50NombreEmpleado, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(21);\"", "", "", "", "", "", edtavNombreempleado_Jsonclick, 0, ClassString, StyleString, "", 1, edtavNombreempleado_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TrHorasExtrasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_16_BK2e( true) ;
      }
      else
      {
         wb_table13_16_BK2e( false) ;
      }
      return  ;
   }

   /**
    * Parameters arrive by position: 0 is HorExtFol, 1 is HorExtEmpRut, 2 is WindowSelf.
    */
   public void setparameters( Object[] obj )
   {
      // The first two parameters go through testNumericType before being taken as long values.
      // WindowSelf is cast straight to String.
      AV52HorExtFol = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52HorExtFol", GXutil.ltrim( GXutil.str( AV52HorExtFol, 18, 0)));
      AV40HorExtEmpRut = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40HorExtEmpRut", GXutil.ltrim( GXutil.str( AV40HorExtEmpRut, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
   }

   /**
    * Renders the panel as a string inside another page. The shared message list is swapped for a
    * local one and restored at the end. nGXWrapped = 1 makes wbBK0 write the headers and open the
    * form and weBK2 close it. The output stream is cast to ByteArrayOutputStream, so wrapped
    * output must use that type.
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
      // The order matters: paBK2 sets up the session key, wsBK2 runs Start and the events, and
      // weBK2 renders the grid and closes the form.
      paBK2( ) ;
      wsBK2( ) ;
      weBK2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      // The shared message list is put back even though messages from this render stay in the
      // local list.
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the fixed stylesheets and the theme stylesheet, then every script source of the form
    * with a version query. The list is 1-based: a count of 2 adds items 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?205870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?110300");
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422475828");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Only a standalone page adds its own scripts here. A wrapped panel relies on the host page.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trhorasextrasadjuntos.js", "?201991422475829");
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
    * Adds one row to Grid1Container. It calls wbBK0 first, so the page and grid-title markup is
    * written before the first row. At the end it advances the row index and rebuilds every cell's
    * internal name for the next row.
    */
   public void sendrow_732( )
   {
      wbBK0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // The row style follows subGrid1_Backcolorstyle. The default 3 alternates by row index: even
      // rows get "GridEven" and one color value, odd rows get "GridOdd" and another, so row 2 is
      // even and row 3 is odd.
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
         /* Distributed style subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
         subGrid1_Backcolor = 16777215 ;
      }
      else if ( subGrid1_Backcolorstyle == 3 )
      {
         /* Alternate style subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_73_idx % 2 ) == 0 )
         {
            subGrid1_Backcolor = 15856113 ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Even" ;
            }
         }
         else
         {
            subGrid1_Backcolor = 16777215 ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Odd" ;
            }
         }
      }
      // Only a wrapped grid writes HTML cells. The row tag carries the padded suffix in gxrow.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_73_idx+"\">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'" + GXutil.str( edtavDelete_Borderwidth, 3, 0) + "';" ;
      // The delete image counts as a blob unless AV48Delete is empty and AV58Delete_GXI is not,
      // which is the only case that uses the URL form.
      AV48Delete_IsBlob = (GXutil.strcmp("", AV48Delete)==0&&GXutil.strcmp("", AV58Delete_GXI)==0)||(GXutil.strcmp("", AV48Delete)!=0) ;
      /* Column actions */
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname,(GXutil.strcmp("", AV48Delete)==0 ? AV58Delete_GXI : httpContext.getResourceRelative(AV48Delete)),edtavDelete_Link,"","", context.getHttpContext().getTheme( ),new Integer(-1),new Integer(1),"",edtavDelete_Tooltiptext,new Short(edtavDelete_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV48Delete_IsBlob),new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtHorExtAdjNom_Internalname,GXutil.rtrim( A619HorExtAdjNom),GXutil.rtrim( localUtil.format( A619HorExtAdjNom, "@!")),"","",edtHorExtAdjNom_Link,"","","",edtHorExtAdjNom_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(254),new Integer(0),new Integer(0),new Integer(73),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtHorExtAdjType_Internalname,GXutil.rtrim( A620HorExtAdjType),"","","","","","","",edtHorExtAdjType_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(73),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtHorExtAdjFecHor_Internalname,localUtil.format( A618HorExtAdjFecHor, "99/99/9999 99:99"),localUtil.format( A618HorExtAdjFecHor, "99/99/9999 99:99"),"","","","","","",edtHorExtAdjFecHor_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(0),new Integer(0),new Integer(73),new Integer(1),new Integer(1),new Integer(0),new Boolean(true),"FechaHora","right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         // The HorExtFol cell gets display:none while its visibility is 0, matching its title.
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+((edtHorExtFol_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtHorExtFol_Internalname,GXutil.ltrim( localUtil.ntoc( A607HorExtFol, (byte)(18), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A607HorExtFol), "ZZZZZZZZZZZZZZZZZ9"),"","","","","","",edtHorExtFol_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(edtHorExtFol_Visible),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(18),new Integer(0),new Integer(0),new Integer(73),new Integer(1),new Integer(1),new Integer(0),new Boolean(true),"","right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         // The attachment cell is always hidden, like its title.
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+"display:none;"+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      edtHorExtAdj_Filename = A619HorExtAdjNom ;
      edtHorExtAdj_Filetype = "" ;
      edtHorExtAdj_Filetype = A620HorExtAdjType ;
      // A non-empty attachment gets the row's type as its extension, unless it already has an
      // extension and the type is "tmp". A type of "pdf" gives the extension "pdf".
      if ( GXutil.strcmp("", A621HorExtAdj) != 0 )
      {
         gxblobfileaux.setSource( A621HorExtAdj );
         if ( ! gxblobfileaux.hasExtension() || ( GXutil.strcmp(edtHorExtAdj_Filetype, "tmp") != 0 ) )
         {
            gxblobfileaux.setExt( GXutil.trim( edtHorExtAdj_Filetype) );
         }
         // Only when the file setup reports no error does the attachment take the absolute name
         // and the file's extension, and the file is marked with setBlobToDelete.
         if ( ( gxblobfileaux.getErrCode() == 0 ) )
         {
            A621HorExtAdj = gxblobfileaux.getAbsoluteName() ;
            edtHorExtAdj_Filetype = gxblobfileaux.getExtension() ;
            gxblobfileaux.setBlobToDelete();
         }
      }
      /* Subfile cell */
      Grid1Row.AddColumnProperties("blob", 2, httpContext.isAjaxCallMode( ), new Object[] {edtHorExtAdj_Internalname,GXutil.rtrim( A621HorExtAdj),httpContext.getResourceRelative(A621HorExtAdj),(GXutil.strcmp("", edtHorExtAdj_Contenttype)==0 ? HttpResponse.getContentType( (GXutil.strcmp("", edtHorExtAdj_Filetype)==0 ? A621HorExtAdj : edtHorExtAdj_Filetype) ) : edtHorExtAdj_Contenttype),new Boolean(true),"",edtHorExtAdj_Parameters,new Integer(0),new Integer(0),new Integer(0),"","",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(60),"px",new Integer(0),new Integer(0),new Integer(0),edtHorExtAdj_Jsonclick,"",StyleString,ClassString,"","",""});
      // This hidden field lets evtBK2 recover the blob value when the RENADJ field comes back
      // empty on POST.
      GXCCtl = "HOREXTADJ_gxBlob_" + sGXsfl_73_idx ;
      GxWebStd.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( A621HorExtAdj));
      // The row joins the container. In Ajax requests the container is the only way rows reach the
      // client.
      Grid1Container.AddRow(Grid1Row);
      // While subGrid1_Islastpage is 0, the index grows by one, so the next row gets the next
      // four-digit suffix.
      nGXsfl_73_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_73_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_73_idx+1)) ;
      sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (short)(4), "0") ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
      edtHorExtAdjNom_Internalname = "HOREXTADJNOM_"+sGXsfl_73_idx ;
      edtHorExtAdjType_Internalname = "HOREXTADJTYPE_"+sGXsfl_73_idx ;
      edtHorExtAdjFecHor_Internalname = "HOREXTADJFECHOR_"+sGXsfl_73_idx ;
      edtHorExtFol_Internalname = "HOREXTFOL_"+sGXsfl_73_idx ;
      edtHorExtAdj_Internalname = "HOREXTADJ_"+sGXsfl_73_idx ;
      /* End function sendrow_732 */
   }

   /**
    * Sets the fixed internal names of the controls. Posted values are read back by these names, so
    * a change here must match the names used in strupBK0, evtBK2 and the scripts. HorExtFol is the
    * only one that takes the current row suffix.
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
      cellTrhorasextrasadjuntos_gridcell_Internalname = "TRHORASEXTRASADJUNTOS_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrhorasextrasadjuntos_gridmaintable_Internalname = "TRHORASEXTRASADJUNTOS_GRIDMAINTABLE" ;
      cellTrhorasextrasadjuntos_gridcellmain_Internalname = "TRHORASEXTRASADJUNTOS_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrhorasextrasadjuntos_maindatatable_Internalname = "TRHORASEXTRASADJUNTOS_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      edtHorExtFol_Internalname = "HOREXTFOL_"+sGXsfl_73_idx ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the control properties on every request before Start adjusts them. The grid class is
    * "Grid" with alternating style 3, all paging images are enabled, the insert image is visible,
    * and the page captions hold placeholders until e17BK2 and S132 replace them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtHorExtAdj_Jsonclick = "" ;
      edtHorExtAdj_Parameters = "" ;
      edtHorExtAdj_Contenttype = "" ;
      edtHorExtAdj_Filetype = "" ;
      edtHorExtAdjFecHor_Jsonclick = "" ;
      edtHorExtAdjType_Jsonclick = "" ;
      edtHorExtAdjNom_Jsonclick = "" ;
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
      subGrid1_Allowcollapsing = (byte)(0) ;
      subGrid1_Allowselection = (byte)(0) ;
      edtHorExtAdjNom_Link = "" ;
      edtavDelete_Tooltiptext = "" ;
      edtavDelete_Link = "" ;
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
      edtHorExtFol_Jsonclick = "" ;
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
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Documentos") ;
      // The folio column starts visible here. e16BK2 hides it on every Start.
      edtHorExtFol_Visible = 1 ;
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * Runs the base cleanup and then closes the open cursors.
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
    * The H00BK2 arrays each hold one element that the cursor fills per fetched row. They are
    * passed to DataStoreProvider in the same order as the cursor columns: name, type, attachment,
    * HorExtFol, date-time.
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
      AV56Pgmname = "" ;
      AV53SecurityUserTpo = "" ;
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
      edtHorExtAdjNom_Internalname = "" ;
      edtHorExtAdjType_Internalname = "" ;
      edtHorExtAdjFecHor_Internalname = "" ;
      edtHorExtAdj_Internalname = "" ;
      AV48Delete = "" ;
      // The attachment date starts as the null date with its time cleared.
      A618HorExtAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      A621HorExtAdj = "" ;
      GXCCtl = "" ;
      GXKey = "" ;
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H00BK2_A619HorExtAdjNom = new String[] {""} ;
      H00BK2_A620HorExtAdjType = new String[] {""} ;
      H00BK2_A621HorExtAdj = new String[] {""} ;
      H00BK2_A607HorExtFol = new long[1] ;
      H00BK2_A618HorExtAdjFecHor = new Date[] {GXutil.nullDate()} ;
      A619HorExtAdjNom = "" ;
      edtHorExtAdj_Filename = "" ;
      A620HorExtAdjType = "" ;
      AV57Pgmdesc = "" ;
      AV50NombreEmpleado = "" ;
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
      AV51DV = "" ;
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
      edtHorExtAdjNom_Target = "" ;
      GXv_int8 = new byte[1] ;
      AV58Delete_GXI = "" ;
      GXv_int19 = new int [1] ;
      GXv_int18 = new int [1] ;
      GXv_int14 = new int [1] ;
      AV35FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState20 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState21 = new SdtFormState [1] ;
      AV38FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV33TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      // The HTTP request is kept so S112 can build the caller URL from it.
      AV31HTTPRequest = httpContext.getHttpRequest() ;
      GXv_char11 = new String [1] ;
      AV34TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      // The web session is where S112 stores the transaction context.
      AV32Session = httpContext.getWebSession();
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
      // The provider binds cursor H00BK2 of trhorasextrasadjuntos__default to the buffers above.
      pr_default = new DataStoreProvider(context, remoteHandle,new trhorasextrasadjuntos__default(),
         new Object[] {
            new Object[] {
            H00BK2_A619HorExtAdjNom, H00BK2_A620HorExtAdjType, H00BK2_A621HorExtAdj, H00BK2_A607HorExtFol, H00BK2_A618HorExtAdjFecHor
            }
         }
      );
      AV57Pgmdesc = "Documentos" ;
      AV56Pgmname = "TrHorasExtrasAdjuntos" ;
      AV57Pgmdesc = "Documentos" ;
      AV56Pgmname = "TrHorasExtrasAdjuntos" ;
      Gx_err = (short)(0) ;
      // The name field starts disabled, and strupBK0 disables it again on each render.
      edtavNombreempleado_Enabled = 0 ;
   }

   /**
    * 1 when the parameters were supplied by executeCmdLine or getresponse, which makes initweb
    * skip request parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 in wrapped mode (getresponse), where the panel writes its own head and form and leaves out
    * master-page styles and its own scripts.
    */
   private byte nGXWrapped ;
   /**
    * 1 only when both delete checks in e17BK2 return 1. S142 reads it for each row sent.
    */
   private byte AV49lDelete ;
   private byte nDonePA ;
   private byte AV7lEnabled ;
   /**
    * Set by ppexe_ctscr01 through S142 for each fetched row; 1 means the row is on the current
    * page and is sent.
    */
   private byte AV28GridLoad ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   private byte subGrid1_Backstyle ;
   private short nRC_Grid1 ;
   /**
    * Kept in step with sGXsfl_73_idx, its zero-padded four-digit form. Both start at row 1.
    */
   private short nGXsfl_73_idx=1 ;
   /**
    * Set to 73 by rfBK2 after the last row. wb_table5_30_BK2e then writes the markup after the
    * grid and puts it back to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV30GridPageJump ;
   private short AV25CurrentPage ;
   private short edtavDelete_Borderwidth ;
   private int edtHorExtFol_Visible ;
   private int AV29PageRows ;
   /**
    * Rows counted so far in this refresh, raised by S142 and passed to the paging procedures.
    */
   private int AV27GridRowNumber ;
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int edtavNombreempleado_Enabled ;
   private int AV26GridPages ;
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
   private long wcpOAV52HorExtFol ;
   private long wcpOAV40HorExtEmpRut ;
   private long AV52HorExtFol ;
   private long AV40HorExtEmpRut ;
   private long A607HorExtFol ;
   private String wcpOAV14WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_73_idx="0001" ;
   private String edtHorExtFol_Internalname ;
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV56Pgmname ;
   private String AV53SecurityUserTpo ;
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
   private String edtHorExtFol_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavDelete_Internalname ;
   private String edtHorExtAdjNom_Internalname ;
   private String edtHorExtAdjType_Internalname ;
   private String edtHorExtAdjFecHor_Internalname ;
   private String edtHorExtAdj_Internalname ;
   private String GXCCtl ;
   private String GXKey ;
   private String edtavNombreempleado_Internalname ;
   private String scmdbuf ;
   private String A619HorExtAdjNom ;
   private String edtHorExtAdj_Filename ;
   private String A620HorExtAdjType ;
   private String edtHorExtAdj_Filetype ;
   private String AV57Pgmdesc ;
   private String AV50NombreEmpleado ;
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
   private String AV51DV ;
   private String AV47WindowEnumType ;
   private String[] GXv_char9 ;
   private String imgImginsert_Link ;
   private String imgImginsert_Internalname ;
   private String imgImginsert_Tooltiptext ;
   private String[] GXv_char10 ;
   private String subGrid1_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String lblTxtgridpage_Caption ;
   private String lblTxtgridpage_Internalname ;
   private String edtHorExtAdjNom_Link ;
   private String edtHorExtAdjNom_Target ;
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
   private String tblTrhorasextrasadjuntos_maindatatable_Internalname ;
   private String lblTopfixeddataseparator_Internalname ;
   private String lblTopfixeddataseparator_Jsonclick ;
   private String cellTrhorasextrasadjuntos_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrhorasextrasadjuntos_gridmaintable_Internalname ;
   private String cellTrhorasextrasadjuntos_gridcell_Internalname ;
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
   private String edtHorExtAdjNom_Jsonclick ;
   private String edtHorExtAdjType_Jsonclick ;
   private String edtHorExtAdjFecHor_Jsonclick ;
   private String edtHorExtAdj_Contenttype ;
   private String edtHorExtAdj_Parameters ;
   private String edtHorExtAdj_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private Date A618HorExtAdjFecHor ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * False until the first pass through the table chain, so only that pass writes the page header
    * and the grid titles.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by the range checks in strupBK0; while true, evtBK2 runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV36RestoreFormState ;
   private boolean AV48Delete_IsBlob ;
   private String AV22RunScript ;
   private String AV42SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private String A621HorExtAdj ;
   private String AV58Delete_GXI ;
   private String AV48Delete ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   /**
    * Holds the grid's columns and rows. Rows are added by sendrow_732, and the data reaches the
    * client as hidden fields or JSON.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXFile gxblobfileaux ;
   private GxObjectCollection AV43SecurityFunctions ;
   private SdtSecurityObjectStructure AV46SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   private String[] H00BK2_A619HorExtAdjNom ;
   private String[] H00BK2_A620HorExtAdjType ;
   private String[] H00BK2_A621HorExtAdj ;
   private long[] H00BK2_A607HorExtFol ;
   private Date[] H00BK2_A618HorExtAdjFecHor ;
   private GXWebForm Form ;
   private HttpRequest AV31HTTPRequest ;
   private WebSession AV32Session ;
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
   private SdtTransactionContext AV33TrnContext ;
   private SdtTransactionContext_Attribute AV34TrnContextAtt ;
   private SdtFormState AV35FormState ;
   private SdtFormState GXt_SdtFormState20 ;
   private SdtFormState[] GXv_SdtFormState21 ;
   private SdtFormState_ParameterValue AV38FormStateParameterValue ;
   private SdtSecurityContext AV45SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext15 ;
}
