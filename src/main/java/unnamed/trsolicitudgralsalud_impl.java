/*
 * Serves the health requests list page in stages: strup0S0 reads the posted filter, Start (e110S2)
 * fills the establishment and project combos, evt0S2 runs the posted event, and we0S2 then
 * refreshes and loads the grid. The load (rf0S2) hands the filter through pr_default to cursor 0
 * of trsolicitudgralsalud__default. It copies each row from the one-element H00HS2 buffers into
 * the A-prefixed fields, runs Load on it and writes it with sendrow_602. Drawing is split around
 * the rows: wb0S0 writes the page down to the grid's title row before the first row, and writes
 * the rest once rf0S2 sets wbEnd to 60. The AV-prefixed fields carry the filter between these
 * stages within one request; between requests it travels only as posted form fields and hidden
 * values.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web panel "Visualizar Solicitudes - Salud": the list of the health requests (area 'SALUD'),
 * newest first. The filter takes year, number, RUT, surnames, establishment, creation range,
 * project and state ("Todos" lists every state); Consultar (the Enter event) applies it. The
 * number of each row opens the request in vesolicitudgralsalud. Excel ('EXPORTAR') writes the
 * same filter's requests of one state with exsolicitudgralsalud and sends the browser to the file.
 * A Cormun user chooses among every health establishment; any other user among the
 * establishments of his roles (every health establishment when his roles name none). The project
 * combo lists the user's own projects, or every health project when he has none.
 */
public final  class trsolicitudgralsalud_impl extends GXDataArea
{
   /**
    * The three constructors pass their context on to GXDataArea; this one takes an existing HTTP
    * context, and the other two take a remote handle with a model context, built from this class
    * when none is given.
    */
   public trsolicitudgralsalud_impl( HttpContext context )
   {
      super(context);
   }

   public trsolicitudgralsalud_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trsolicitudgralsalud_impl.class));
   }

   public trsolicitudgralsalud_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Command-line entry point; the window comes from args instead of the URL, and then the page is
    * run as a web request would be.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // The only argument, the window, is optional.
         AV16WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // With nGotPars at 1, initweb does not read URL parameters, so the window taken from args is
      // kept.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The three combos must exist before initialize_properties sets their internal names and pa0S2
    * fills the state list.
    */
   protected void createObjects( )
   {
      cmbavSolotrbd = new HTMLChoice();
      cmbavSolotproyecto = new HTMLChoice();
      cmbavSolotest = new HTMLChoice();
   }

   /**
    * Reads the first URL parameter when none were given. 'dyncall' passes the next parameter to
    * dyncall and returns; 'gxajaxEvt' switches to event mode and reads the next parameter;
    * anything else is checked as a plain call. A failed check sets GxWebError, which keeps
    * webExecute, executeStartEvent and renderHtmlContent from drawing the page.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall replaces it; a plain link's parameter is
         // restored from this backup further down.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dyncall branch returns at once, so the window is not read for it.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a plain call the undecrypted value is what becomes the window.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The menus link here with one empty parameter: the window.
            AV16WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
         }
      }
   }

   /**
    * Outside an AJAX call, the master page hmpwkw03_impl drives the drawing with this panel as its
    * data area. For an AJAX request without error, the response is either the JSON of the changes
    * or, when an event set wjLoc (as a successful Excel export does), a redirect to that location.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the changes go back as
            // JSON.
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
      // Only in AJAX call mode is cleanup run here, at the end of the request.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa0S2 prepares the combos before start0S2 reads the post. The returned byte is 1 for an AJAX
    * call, in which case Start and the reading of the form were skipped.
    */
   public byte executeStartEvent( )
   {
      pa0S2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0S2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and opens the form. wb0S0 calls it only when the page is wrapped (nGXWrapped
    * 1, as getresponse sets it); the master page's styles are added only when it is not wrapped.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when set, it becomes the page's base for relative
      // links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // Key handlers on the body pass keystrokes to the client's event script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to getSelfLink, so the window travels in the URL of every post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // The client fills these three hidden fields with the event name, grid and row, and evt0S2
      // reads them back on the next post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The hidden fields carry state to the next post: nRC_Grid1 holds the count of rows sent,
    * vRUNSCRIPT the script set by Refresh, and vWINDOWSELF the window; strup0S0 reads all three
    * back.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV16WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * The page body is drawn only outside AJAX call mode and without error, through we0S2.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0S2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0S2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TrSolicitudGralSalud" ;
   }

   public String getPgmdesc( )
   {
      return "Visualizar Solicitudes - Salud" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The window is the link's only parameter, trimmed and URL-encoded; initweb reads it back as
    * the first parameter of the next request.
    */
   public String getSelfLink( )
   {
      return formatLink("trsolicitudgralsalud")+"?"+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
   }

   /**
    * Draws the page. The first call (from the first row sent, or from rf0S2 when no row came)
    * writes the page down to the grid's title row; the call after the last row writes the rest.
    */
   public void wb0S0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad stays false until wb_table1_2_0S2e ends the first pass. Later calls run the table
      // methods with false, which write nothing unless wbEnd is 60, when the grid's end and the
      // rest of the page are written.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_0S2( true) ;
      }
      else
      {
         wb_table1_2_0S2( false) ;
      }
   }

   /**
    * After the main table closes, writes the HTMSCRIPT label with the caption that Start obtained
    * from pdefaultscriptsparameters.
    */
   public void wb_table1_2_0S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSolicitudGralSalud.htm");
      }
      // Set whether or not anything was written, so every later wb0S0 call takes the
      // non-generating branch.
      wbLoad = (boolean)(true) ;
   }

   /**
    * Resets the drawing flags, the redirect and the user return before strup0S0 reads the request;
    * the wbErr reset here is what allows the events to run unless a field fails to parse.
    */
   public void start0S2( )
   {
      wbLoad = (boolean)(false) ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("description", "Visualizar Solicitudes - Salud", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = (boolean)(false) ;
      strup0S0( ) ;
   }

   /**
    * Used by getresponse: the request is read and then its event is dispatched, in that order.
    */
   public void ws0S2( )
   {
      start0S2( ) ;
      evt0S2( ) ;
   }

   /**
    * Runs only for a POST with no redirect pending and no user return, and only when strup0S0
    * refused no field. The first letter of the event name picks its kind: events starting with 'M'
    * are skipped, and those starting with 'E' are user events whose name must end in '.'.
    */
   public void evt0S2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // "EENTER." is what Consultar posts, "E'EXPORTAR'." what Excel posts.
               sEvtType = GXutil.left( sEvt, 1) ;
               // Drops the type letter, so 'EENTER.' becomes 'ENTER.' here and 'ENTER' after the
               // trailing '.' is cut.
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ! ( GXutil.strcmp(sEvtType, "M") == 0 ) )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        // A name such as 'E'EXPORTAR'.' keeps its quotes after trimming, so it
                        // compares against the quoted 'EXPORTAR' and runs e140S2.
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only mark the event handled; the grid is redrawn by the
                        // refresh that we0S2 runs afterwards.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e110S2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e120S2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = (boolean)(false) ;
                              if ( ! Rfr0gs )
                              {
                                 /* Execute user event: Enter */
                                 e130S2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'EXPORTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Exportar' */
                           e140S2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Every non-'M' event that got this far, known or not, is marked handled.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless an event asked for a redirect, the grid is refreshed and loaded with the current
    * filter, so each post that stays on the page shows the list again. The form is closed here
    * only when the page is wrapped.
    */
   public void we0S2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = (boolean)(true) ;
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
    * Runs once per instance, guarded by nDonePA. A visit without a GX_SESSION_ID cookie is given a
    * new key, encrypted with the server key; GXKey is then decrypted from the cookie with the same
    * server key.
    */
   public void pa0S2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavSolotrbd.setName( "vSOLOTRBD" );
         cmbavSolotrbd.setWebtags( "" );
         cmbavSolotproyecto.setName( "vSOLOTPROYECTO" );
         cmbavSolotproyecto.setWebtags( "" );
         // The state combo offers the request states of the domain, "Todos" among them.
         cmbavSolotest.setName( "vSOLOTEST" );
         cmbavSolotest.setWebtags( "" );
         cmbavSolotest.removeAllItems();
         // The items come from gxdomainestadoot's values in their order, each shown with its
         // description. The collection is indexed from 0, hence the -1 with the 1-based counter:
         // the first state is elementAt(0).
         AV26Estados = gxdomainestadoot.getValues() ;
         AV27i = 1 ;
         while ( AV27i <= AV26Estados.size() )
         {
            AV28Estado = (String)AV26Estados.elementAt(-1+AV27i) ;
            cmbavSolotest.addItem(AV28Estado, gxdomainestadoot.getDescription(httpContext,AV28Estado), (short)(0));
            AV27i = (int)(AV27i+1) ;
         }
         // The initial focus goes to the year field only on a full page load, not on AJAX
         // requests.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavSolotanio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * we0S2's way into the grid load; refresh and load are the same step here.
    */
   public void refresh( )
   {
      rf0S2( ) ;
   }

   /**
    * Refresh and load: the requests of the filter, each sent to the grid as one row. The creation
    * range is widened to whole days, from 00:00:00 of Desde to 23:59:59 of Hasta, and the
    * surnames match as prefixes.
    */
   public void rf0S2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // subgrid1_recordsperpage gives -1 as the page size; the loop below sends every row the
      // cursor returns.
      Grid1Container.setPageSize(subgrid1_recordsperpage());
      // The row index restarts at 1 before any row, so the first row sent is '0001'.
      wbStart = (short)(60) ;
      nGXsfl_60_idx = (short)(1) ;
      // The index is padded to four digits: row 1 is '0001', row 12 is '0012'. setRowNames appends
      // it to each cell's name.
      sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
      /* Execute user event: Refresh */
      e120S2 ();
      // A pending redirect, as after a successful Excel export, or a user return skips the query
      // and the drawing of rows.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         setRowNames( ) ;
         AV30FechaIni = localUtil.ymdhmsToT( (short)GXutil.year( AV13Desde), (byte)GXutil.month( AV13Desde), (byte)GXutil.day( AV13Desde), 0, 0, 0) ;
         AV31FechaFin = localUtil.ymdhmsToT( (short)GXutil.year( AV17Hasta), (byte)GXutil.month( AV17Hasta), (byte)GXutil.day( AV17Hasta), 23, 59, 59) ;
         // An empty surname stays empty (no filter); "Soto" becomes "Soto" padded with '%' to 25.
         lV10SolOTApe = ( ( GXutil.strcmp("", GXutil.rtrim( AV10SolOTApe)) == 0 ) ? "" : GXutil.padr( GXutil.rtrim( AV10SolOTApe), 25, "%") ) ;
         lV11SolOTMat = ( ( GXutil.strcmp("", GXutil.rtrim( AV11SolOTMat)) == 0 ) ? "" : GXutil.padr( GXutil.rtrim( AV11SolOTMat), 25, "%") ) ;
         // dynParam's twenty values reach getDynamicStatement, which builds the SQL from the first
         // ten; execute then passes the ten filter values in the same order as the placeholders
         // are appended.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              new Short(AV7SolOTAnio) ,
                                              new Long(AV8SolOTRUT) ,
                                              new Long(AV9SolOTID) ,
                                              lV10SolOTApe ,
                                              lV11SolOTMat ,
                                              AV12SolOTRBD ,
                                              AV30FechaIni ,
                                              AV31FechaFin ,
                                              AV14SolOTProyecto ,
                                              AV15SolOTEst ,
                                              new Short(A226SolOTAnio) ,
                                              new Long(A166SolOTRUT) ,
                                              new Long(A227SolOTID) ,
                                              A234SolOTApe ,
                                              A235SolOTMat ,
                                              A183SolOTRBD ,
                                              A247SolOTFecCre ,
                                              A254SolOTProyecto ,
                                              A228SolOTEst ,
                                              A258SolOTIDArea }
         });
         /* Using cursor H00HS2 */
         pr_default.execute(0, new Object[] {new Short(AV7SolOTAnio), new Long(AV8SolOTRUT), new Long(AV9SolOTID), lV10SolOTApe, lV11SolOTMat, AV12SolOTRBD, AV30FechaIni, AV31FechaFin, AV14SolOTProyecto, AV15SolOTEst});
         // Status 101 marks the end of the cursor; an empty result skips the loop, and then only
         // the grid's end and the rest of the page are drawn.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each fetch overwrites the one-element H00HS2 buffers that getResults fills; the row
            // is copied into the A-prefixed fields that Load and sendrow_602 read, before readNext
            // replaces it.
            A258SolOTIDArea = H00HS2_A258SolOTIDArea[0] ;
            A228SolOTEst = H00HS2_A228SolOTEst[0] ;
            A254SolOTProyecto = H00HS2_A254SolOTProyecto[0] ;
            A181SolOTHasta = H00HS2_A181SolOTHasta[0] ;
            A180SolOTDesde = H00HS2_A180SolOTDesde[0] ;
            A235SolOTMat = H00HS2_A235SolOTMat[0] ;
            A234SolOTApe = H00HS2_A234SolOTApe[0] ;
            A236SolOTNom = H00HS2_A236SolOTNom[0] ;
            A166SolOTRUT = H00HS2_A166SolOTRUT[0] ;
            A247SolOTFecCre = H00HS2_A247SolOTFecCre[0] ;
            A183SolOTRBD = H00HS2_A183SolOTRBD[0] ;
            n183SolOTRBD = H00HS2_n183SolOTRBD[0] ;
            A227SolOTID = H00HS2_A227SolOTID[0] ;
            A226SolOTAnio = H00HS2_A226SolOTAnio[0] ;
            /* Execute user event: Load */
            e150S2 ();
            if ( wbStart != -1 )
            {
               wbStart = (short)(60) ;
            }
            // sendrow_602 draws the page down to the grid on the first row, then advances the row
            // index and the row names.
            sendrow_602( ) ;
            pr_default.readNext(0);
         }
         // The cursor is closed before the final wb0S0, which with wbEnd at 60 writes the grid's
         // end and the rest of the page.
         pr_default.close(0);
         wbEnd = (short)(60) ;
         wb0S0( ) ;
      }
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Each cell name is the column name with the four-digit row suffix, e.g. 'SOLOTID_0003' for the
    * third row. sendrow_602 calls it after advancing, so the names always point at the next row to
    * send.
    */
   public void setRowNames( )
   {
      edtSolOTAnio_Internalname = "SOLOTANIO_"+sGXsfl_60_idx ;
      edtSolOTID_Internalname = "SOLOTID_"+sGXsfl_60_idx ;
      edtavEstablecimiento_Internalname = "vESTABLECIMIENTO_"+sGXsfl_60_idx ;
      edtSolOTFecCre_Internalname = "SOLOTFECCRE_"+sGXsfl_60_idx ;
      edtSolOTRUT_Internalname = "SOLOTRUT_"+sGXsfl_60_idx ;
      edtSolOTNom_Internalname = "SOLOTNOM_"+sGXsfl_60_idx ;
      edtSolOTApe_Internalname = "SOLOTAPE_"+sGXsfl_60_idx ;
      edtSolOTMat_Internalname = "SOLOTMAT_"+sGXsfl_60_idx ;
      edtSolOTDesde_Internalname = "SOLOTDESDE_"+sGXsfl_60_idx ;
      edtSolOTHasta_Internalname = "SOLOTHASTA_"+sGXsfl_60_idx ;
      edtSolOTProyecto_Internalname = "SOLOTPROYECTO_"+sGXsfl_60_idx ;
      edtavEstadodsc_Internalname = "vESTADODSC_"+sGXsfl_60_idx ;
   }

   /**
    * Runs Start on every request, then on POST reads the filter back. A year, number or RUT that
    * is no number, or a date that is no date, is refused with a message, and wbErr then keeps the
    * events from running. The combos keep only values they list.
    */
   public void strup0S0( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmdesc = "Visualizar Solicitudes - Salud" ;
      AV40Pgmname = "TrSolicitudGralSalud" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while Start runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e110S2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries the filter; a GET keeps the values that initialize set.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".") > 9999 ) ) )
         {
            // A year outside 0 to 9999, e.g. '12345', gets the bad-number message and the focus,
            // and the year becomes 0, which drops the year filter.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vSOLOTANIO");
            GX_FocusControl = edtavSolotanio_Internalname ;
            wbErr = (boolean)(true) ;
            AV7SolOTAnio = (short)(0) ;
         }
         else
         {
            AV7SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".")) ;
         }
         // Number and RUT are refused only when negative; the refused value is set to 0, which
         // drops its filter.
         if ( ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotid_Internalname), ",", ".") < 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vSOLOTID");
            GX_FocusControl = edtavSolotid_Internalname ;
            wbErr = (boolean)(true) ;
            AV9SolOTID = 0 ;
         }
         else
         {
            AV9SolOTID = localUtil.ctol( httpContext.cgiGet( edtavSolotid_Internalname), ",", ".") ;
         }
         if ( ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotrut_Internalname), ",", ".") < 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vSOLOTRUT");
            GX_FocusControl = edtavSolotrut_Internalname ;
            wbErr = (boolean)(true) ;
            AV8SolOTRUT = 0 ;
         }
         else
         {
            AV8SolOTRUT = localUtil.ctol( httpContext.cgiGet( edtavSolotrut_Internalname), ",", ".") ;
         }
         // Surnames are kept as typed; rf0S2 builds the prefix patterns from them, while the
         // export uses them unpadded.
         AV10SolOTApe = httpContext.cgiGet( edtavSolotape_Internalname) ;
         AV11SolOTMat = httpContext.cgiGet( edtavSolotmat_Internalname) ;
         AV12SolOTRBD = httpContext.cgiGet( cmbavSolotrbd.getInternalname()) ;
         // A date the field's format does not accept gets the failed-date message and an empty
         // date, which leaves that side of the range open.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavDesde_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Desde"}), 1, "vDESDE");
            GX_FocusControl = edtavDesde_Internalname ;
            wbErr = (boolean)(true) ;
            AV13Desde = GXutil.nullDate() ;
         }
         else
         {
            AV13Desde = localUtil.ctod( httpContext.cgiGet( edtavDesde_Internalname), 3) ;
         }
         if ( localUtil.vcdate( httpContext.cgiGet( edtavHasta_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Hasta"}), 1, "vHASTA");
            GX_FocusControl = edtavHasta_Internalname ;
            wbErr = (boolean)(true) ;
            AV17Hasta = GXutil.nullDate() ;
         }
         else
         {
            AV17Hasta = localUtil.ctod( httpContext.cgiGet( edtavHasta_Internalname), 3) ;
         }
         AV14SolOTProyecto = httpContext.cgiGet( cmbavSolotproyecto.getInternalname()) ;
         AV15SolOTEst = httpContext.cgiGet( cmbavSolotest.getInternalname()) ;
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         // The run script and the window come back from the hidden fields written by
         // renderHtmlCloseForm.
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
      // A restricted user who posts an establishment he does not hold gets his first one.
      AV12SolOTRBD = cmbavSolotrbd.getValidValue(AV12SolOTRBD) ;
      // The project and the state are held to their combo lists in the same way as the
      // establishment.
      AV14SolOTProyecto = cmbavSolotproyecto.getValidValue(AV14SolOTProyecto) ;
      AV15SolOTEst = cmbavSolotest.getValidValue(AV15SolOTEst) ;
   }

   /**
    * Start through the inherited entry point, the same routine that strup0S0 runs on each request.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e110S2 ();
      if (returnInSub) return;
   }

   /**
    * Start: context, window, history and security object as in the panels beside it, then the
    * establishment and project combos for the signed-in user.
    */
   public void e110S2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // The called objects return their results through one-element arrays: the value goes in at
      // index 0, and the field is set from index 0 afterwards.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trsolicitudgralsalud_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV19WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, GXv_SdtWindowTypesValues2) ;
      trsolicitudgralsalud_impl.this.AV19WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      // AV22WindowModal is read from the window values that ppexe_dewnd08 returned for this
      // window.
      AV22WindowModal = AV19WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV23WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      AV23WindowSelfEnumType = GXt_char3 ;
      // ppexe_acwnd02 takes the program name and the window by array, and both fields are replaced
      // by what it returns.
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV16WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV16WindowSelf = GXv_char5[0] ;
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trsolicitudgralsalud_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The caption of the HTMSCRIPT label, written after the main table by wb_table1_2_0S2e,
      // comes from pdefaultscriptsparameters for the window's type.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV23WindowSelfEnumType, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      // AV20RunScripts starts empty on each Start; Refresh copies it into AV21RunScript, which
      // reaches the page in the hidden vRUNSCRIPT field.
      AV20RunScripts = "" ;
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      AV35WindowEnumType = GXt_char3 ;
      // The security context is loaded only when the window type is 'E'; otherwise
      // AV33SecurityContext is passed on as it stands.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         trsolicitudgralsalud_impl.this.AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // Describes this panel to paddsecuritycontext: the program name and description, type 'H',
      // module 'SALUD' and the AV31SecurityFunctions collection.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "SALUD" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "SALUD" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV31SecurityFunctions );
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
      // The user id from the context feeds cursors 1 and 3, and the user type from gettpousuario
      // decides how the establishment list is built.
      AV24SecurityUserId = AV11Context.getgxTv_SdtContext_Securityuserid() ;
      GXv_char5[0] = AV25SecurityUserTpo ;
      new gettpousuario(remoteHandle, context).execute( GXv_char5) ;
      AV25SecurityUserTpo = GXv_char5[0] ;
      /* Execute user subroutine: 'LOADESTABLECIMIENTOS' */
      S112 ();
      if (returnInSub) return;
      /* Execute user subroutine: 'LOADPROYECTOS' */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * The establishment combo. Cormun users (types C, 3, 6, 7) get "(Todos)" and every health
    * establishment; any other user the establishments of his roles, or the same full list when
    * his roles name none.
    */
   public void S112( )
   {
      /* 'LOADESTABLECIMIENTOS' Routine */
      cmbavSolotrbd.removeAllItems();
      // Types C, 3, 6 and 7 skip the role query, so their combo is still empty at the count check
      // below and gets the full list.
      if ( ( GXutil.strcmp(AV25SecurityUserTpo, "C") != 0 ) && ( GXutil.strcmp(AV25SecurityUserTpo, "3") != 0 ) && ( GXutil.strcmp(AV25SecurityUserTpo, "6") != 0 ) && ( GXutil.strcmp(AV25SecurityUserTpo, "7") != 0 ) )
      {
         /* Using cursor H00HS5 */
         pr_default.execute(3, new Object[] {new Long(AV24SecurityUserId)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A182EstabID = H00HS5_A182EstabID[0] ;
            n182EstabID = H00HS5_n182EstabID[0] ;
            A185EstabNom = H00HS5_A185EstabNom[0] ;
            // A role without an establishment, with a null or blank id, adds no item.
            if ( ! n182EstabID && ( GXutil.strcmp("", GXutil.rtrim( A182EstabID)) != 0 ) )
            {
               cmbavSolotrbd.addItem(GXutil.rtrim( A182EstabID), GXutil.rtrim( A185EstabNom), (short)(0));
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      if ( cmbavSolotrbd.getItemCount() == 0 )
      {
         cmbavSolotrbd.addItem("", "(Todos)", (short)(0));
         /* Using cursor H00HS6 */
         pr_default.execute(4);
         while ( (pr_default.getStatus(4) != 101) )
         {
            A182EstabID = H00HS6_A182EstabID[0] ;
            A185EstabNom = H00HS6_A185EstabNom[0] ;
            cmbavSolotrbd.addItem(GXutil.rtrim( A182EstabID), GXutil.rtrim( A185EstabNom), (short)(0));
            pr_default.readNext(4);
         }
         pr_default.close(4);
      }
   }

   /**
    * The project combo: the user's own projects (SecurityUsersProyecto), or "(Todos)" and every
    * health project when he has none.
    */
   public void S122( )
   {
      /* 'LOADPROYECTOS' Routine */
      cmbavSolotproyecto.removeAllItems();
      /* Using cursor H00HS3 */
      pr_default.execute(1, new Object[] {new Long(AV24SecurityUserId)});
      // Each of the user's projects is added with its id as both value and caption.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A286ProID = H00HS3_A286ProID[0] ;
         cmbavSolotproyecto.addItem(GXutil.rtrim( A286ProID), GXutil.rtrim( A286ProID), (short)(0));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      if ( cmbavSolotproyecto.getItemCount() == 0 )
      {
         cmbavSolotproyecto.addItem("", "(Todos)", (short)(0));
         /* Using cursor H00HS4 */
         pr_default.execute(2);
         while ( (pr_default.getStatus(2) != 101) )
         {
            A286ProID = H00HS4_A286ProID[0] ;
            cmbavSolotproyecto.addItem(GXutil.rtrim( A286ProID), GXutil.rtrim( A286ProID), (short)(0));
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
   }

   /**
    * Refresh: the run scripts collected since Start go to AV21RunScript, which renderHtmlCloseForm
    * writes to vRUNSCRIPT.
    */
   public void e120S2( )
   {
      /* Refresh Routine */
      AV21RunScript = AV20RunScripts ;
   }

   /**
    * Enter (Consultar): the creation range must not end before it starts. The grid is loaded by
    * the refresh that follows with the posted filter.
    */
   public void e130S2( )
   {
      /* Enter Routine */
      if ( ! (GXutil.nullDate().equals(AV13Desde)) && ! (GXutil.nullDate().equals(AV17Hasta)) && ( GXutil.resetTime(AV13Desde).after( GXutil.resetTime(AV17Hasta)) ) )
      {
         // Both dates must be set for the check, and times are dropped first: a Desde one day
         // after Hasta gives the message, equal days pass, and a Desde alone never does. The
         // message does not stop the refresh, and a reversed range then matches no creation date.
         httpContext.GX_msglist.addItem("La Fecha Desde no puede ser mayor que la Fecha Hasta");
         GX_FocusControl = edtavDesde_Internalname ;
      }
   }

   /**
    * Excel: exsolicitudgralsalud writes the requests of the filter in the chosen state (it takes
    * one state, so "Todos" is refused) and the browser is sent to the file. An error of the
    * spreadsheet comes back as a message.
    */
   public void e140S2( )
   {
      /* 'Exportar' Routine */
      if ( GXutil.strcmp(AV15SolOTEst, "TOD") == 0 )
      {
         // Focus moves to the state combo so that one state can be chosen.
         httpContext.GX_msglist.addItem("Seleccione un Estado para exportar a Excel");
         GX_FocusControl = cmbavSolotest.getInternalname() ;
      }
      else if ( ! (GXutil.nullDate().equals(AV13Desde)) && ! (GXutil.nullDate().equals(AV17Hasta)) && ( GXutil.resetTime(AV13Desde).after( GXutil.resetTime(AV17Hasta)) ) )
      {
         // The same date check as Enter; here it also keeps the export from running.
         httpContext.GX_msglist.addItem("La Fecha Desde no puede ser mayor que la Fecha Hasta");
         GX_FocusControl = edtavDesde_Internalname ;
      }
      else
      {
         GXv_char4[0] = AV36Filename ;
         GXv_char5[0] = AV37ErrorMessage ;
         // The export gets the raw filter: the surnames as typed, not the padded patterns, and the
         // Desde and Hasta dates, not the widened FechaIni and FechaFin. The file name and the
         // error message come back through GXv_char4 and GXv_char5.
         new exsolicitudgralsalud(remoteHandle, context).execute( AV8SolOTRUT, AV10SolOTApe, AV15SolOTEst, AV11SolOTMat, AV7SolOTAnio, AV9SolOTID, AV14SolOTProyecto, AV13Desde, AV17Hasta, AV12SolOTRBD, GXv_char4, GXv_char5) ;
         AV36Filename = GXv_char4[0] ;
         AV37ErrorMessage = GXv_char5[0] ;
         // An empty file name means the export failed: the returned message is shown, and the page
         // is redrawn with the list.
         if ( GXutil.strcmp("", AV36Filename) == 0 )
         {
            httpContext.GX_msglist.addItem(AV37ErrorMessage);
         }
         else
         {
            // A file name in wjLoc makes webExecute answer an AJAX request with a redirect to it
            // and makes rf0S2 skip the grid load.
            httpContext.wjLoc = AV36Filename ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
   }

   /**
    * Load, per row: the establishment's name, the state's description and the link of the number
    * to the request's viewer.
    */
   protected void e150S2( )
   {
      /* Load Routine */
      GXv_char4[0] = A183SolOTRBD ;
      // getnomestab takes the row's RBD in the first array and returns the establishment's name in
      // the second; it runs once for each row sent.
      GXv_char5[0] = "" ;
      new getnomestab(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV38Establecimiento = GXv_char5[0] ;
      AV39EstadoDsc = gxdomainestadoot.getDescription(httpContext,A228SolOTEst) ;
      // The link carries four URL-encoded parameters separated by commas: the year, the number,
      // the window and an empty last one, so the query string always ends in a comma. Year and
      // number are trimmed, so number 45 appears as '45'.
      edtSolOTID_Link = formatLink("vesolicitudgralsalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A226SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A227SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * Opens the outer table and its first cell, then draws the filter; with wbgen false it only
    * passes the call down, so that the grid's end can still be written.
    */
   public void wb_table1_2_0S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0S2( true) ;
      }
      else
      {
         wb_table2_5_0S2( false) ;
      }
   }

   /**
    * Closes the filter table and opens the grid's cell. The grid's title row is written only on
    * the first pass; its end and the rest of the page only once rf0S2 has set wbEnd.
    */
   public void wb_table2_5_0S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The gxgridid 60 matches the number used by the row index, wbStart and wbEnd of this
         // grid.
         httpContext.writeText( "<div id=\""+"Grid1"+"ContainerDivS\" gxgridid=\""+"60"+"\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // With subGrid1_Class 'Grid', the title cells get the class 'GridTitle'.
         subGrid1_Linesclass = subGrid1_Class+"Title" ;
         gridTitle( "right", "Año") ;
         gridTitle( "right", "N° Solicitud") ;
         gridTitle( "left", "Establecimiento") ;
         gridTitle( "left", "Creación") ;
         gridTitle( "right", "RUT") ;
         gridTitle( "left", "Nombre") ;
         gridTitle( "left", "Paterno") ;
         gridTitle( "left", "Materno") ;
         gridTitle( "left", "Fecha Inicio") ;
         gridTitle( "left", "Fecha Término") ;
         gridTitle( "left", "Proyecto") ;
         gridTitle( "left", "Estado") ;
         httpContext.writeTextNL( "</tr>") ;
         // The container is cleared and described again on each first pass; only the year and
         // number columns get properties here, the number with its link.
         Grid1Container.Clear();
         Grid1Container.SetWrapped(nGXWrapped);
         Grid1Container.AddObjectProperty("GridName", "Grid1");
         Grid1Container.AddObjectProperty("Class", "Grid");
         Grid1Container.AddObjectProperty("CmpContext", "");
         Grid1Container.AddObjectProperty("InMasterPage", "false");
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A226SolOTAnio, (byte)(4), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A227SolOTID, (byte)(18), (byte)(0), ".", "")));
         Grid1Column.AddObjectProperty("Link", edtSolOTID_Link);
         Grid1Container.AddColumnProperties(Grid1Column);
      }
      // Reached on every pass; only the call made after the last row finds wbEnd at 60.
      if ( wbEnd == 60 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_60_idx points at the row to be sent next, so one less is the count sent.
         nRC_Grid1 = (short)(nGXsfl_60_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrSolicitudGralSalud", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0S2e( true) ;
      }
      else
      {
         wb_table1_2_0S2e( false) ;
      }
   }

   /**
    * One header cell; subGrid1_Linesclass must hold the title class when it is called.
    */
   private void gridTitle( String align ,
                           String title )
   {
      httpContext.writeText( "<th align=\""+align+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
      httpContext.writeValue( title) ;
      httpContext.writeTextNL( "</th>") ;
   }

   /**
    * The filter: two rows of fields and the Consultar and Excel buttons, which post the Enter and
    * 'EXPORTAR' events.
    */
   public void wb_table2_5_0S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilter_Internalname, tblTablefilter_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvsolotanio_Internalname, "Año") ;
         // A zero year, number or RUT is shown as an empty field rather than '0'.
         filterEdit( edtavSolotanio_Internalname, ((0==AV7SolOTAnio) ? "" : GXutil.ltrim( localUtil.ntoc( AV7SolOTAnio, (byte)(4), (byte)(0), ",", ""))), 4, "right") ;
         filterLabel( lblLbvsolotid_Internalname, "N° Solicitud") ;
         filterEdit( edtavSolotid_Internalname, ((0==AV9SolOTID) ? "" : GXutil.ltrim( localUtil.ntoc( AV9SolOTID, (byte)(18), (byte)(0), ",", ""))), 10, "right") ;
         filterLabel( lblLbvsolotrut_Internalname, "RUT") ;
         filterEdit( edtavSolotrut_Internalname, ((0==AV8SolOTRUT) ? "" : GXutil.ltrim( localUtil.ntoc( AV8SolOTRUT, (byte)(18), (byte)(0), ",", ""))), 10, "right") ;
         filterLabel( lblLbvsolotape_Internalname, "Apellido Paterno") ;
         filterEdit( edtavSolotape_Internalname, GXutil.rtrim( AV10SolOTApe), 25, "left") ;
         filterLabel( lblLbvsolotmat_Internalname, "Apellido Materno") ;
         filterEdit( edtavSolotmat_Internalname, GXutil.rtrim( AV11SolOTMat), 25, "left") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvsolotrbd_Internalname, "Establecimiento") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSolotrbd, cmbavSolotrbd.getInternalname(), GXutil.rtrim( AV12SolOTRBD), 1, cmbavSolotrbd.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         filterLabel( lblLbvdesde_Internalname, "Creación Desde") ;
         // Empty dates and filled ones are both written through the same 99/99/9999 format.
         filterEdit( edtavDesde_Internalname, localUtil.format(AV13Desde, "99/99/9999"), 10, "right") ;
         filterLabel( lblLbvhasta_Internalname, "Hasta") ;
         filterEdit( edtavHasta_Internalname, localUtil.format(AV17Hasta, "99/99/9999"), 10, "right") ;
         filterLabel( lblLbvsolotproyecto_Internalname, "Proyecto") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSolotproyecto, cmbavSolotproyecto.getInternalname(), GXutil.rtrim( AV14SolOTProyecto), 1, cmbavSolotproyecto.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         filterLabel( lblLbvsolotest_Internalname, "Estado") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSolotest, cmbavSolotest.getInternalname(), GXutil.rtrim( AV15SolOTEst), 1, cmbavSolotest.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"10\" class=\"data_form_cell_attribute\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Consultar", bttBtnenter_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TrSolicitudGralSalud.htm");
         // The backslashes escape the quotes of 'EXPORTAR' inside the button's script string.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnexportar_Internalname, "", "Excel", bttBtnexportar_Jsonclick, 5, "Exportar a Excel", "", StyleString, ClassString, 1, 1, "rounded", "E\\'EXPORTAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TrSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0S2e( true) ;
      }
      else
      {
         wb_table2_5_0S2e( false) ;
      }
   }

   /**
    * One label cell of the filter table, with the class data_form_cell_label.
    */
   private void filterLabel( String name ,
                             String caption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudGralSalud.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * One editable single-line field in its own cell; width is passed both as the field's size and
    * as its length.
    */
   private void filterEdit( String name ,
                            String value ,
                            int width ,
                            String align )
   {
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", width, "chr", 1, "row", width, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", align, "HLP_TrSolicitudGralSalud.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * One grid row, all read-only; the number links to the request's viewer. The page is drawn
    * down to the grid first (wb0S0), and the row names then move on to the next row.
    */
   public void sendrow_602( )
   {
      wb0S0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Rows alternate by index: even rows get the class 'GridEven' and back color 0xF1F1F1, odd
      // rows 'GridOdd' and 0xFFFFFF, so row 2 is even and row 3 odd.
      if ( ( nGXsfl_60_idx % ((int)(2)) ) == 0 )
      {
         subGrid1_Backcolor = (int)(0xF1F1F1) ;
         subGrid1_Linesclass = subGrid1_Class+"Even" ;
      }
      else
      {
         subGrid1_Backcolor = (int)(0xFFFFFF) ;
         subGrid1_Linesclass = subGrid1_Class+"Odd" ;
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText(" class=\""+subGrid1_Linesclass+"\""+" style=\""+""+"\""+"") ;
      // gxrow carries the four-digit row number, e.g. '0002'.
      httpContext.writeText( " gxrow=\""+sGXsfl_60_idx+"\">") ;
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // All cells of the row share these classes; gridCell reads ClassString, StyleString and
      // ROClassString from the fields.
      ROClassString = ClassString ;
      // Year and number pass a formatted copy as well as the value; 'ZZZ9' shows year values
      // without leading zeros, and the other cells pass an empty formatted value.
      gridCell( edtSolOTAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A226SolOTAnio, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A226SolOTAnio), "ZZZ9")), "", 4, "right") ;
      gridCell( edtSolOTID_Internalname, GXutil.ltrim( localUtil.ntoc( A227SolOTID, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A227SolOTID), "ZZZZZZZZZZZZZZZZZ9")), edtSolOTID_Link, 18, "right") ;
      gridCell( edtavEstablecimiento_Internalname, GXutil.rtrim( AV38Establecimiento), "", "", 60, "left") ;
      gridCell( edtSolOTFecCre_Internalname, localUtil.ttoc( A247SolOTFecCre, 10, 5, 0, 3, "/", ":", " "), "", "", 16, "left") ;
      gridCell( edtSolOTRUT_Internalname, GXutil.ltrim( localUtil.ntoc( A166SolOTRUT, (byte)(18), (byte)(0), ",", "")), "", "", 18, "right") ;
      gridCell( edtSolOTNom_Internalname, GXutil.rtrim( A236SolOTNom), "", "", 30, "left") ;
      gridCell( edtSolOTApe_Internalname, GXutil.rtrim( A234SolOTApe), "", "", 25, "left") ;
      gridCell( edtSolOTMat_Internalname, GXutil.rtrim( A235SolOTMat), "", "", 25, "left") ;
      gridCell( edtSolOTDesde_Internalname, localUtil.format(A180SolOTDesde, "99/99/9999"), "", "", 10, "left") ;
      gridCell( edtSolOTHasta_Internalname, localUtil.format(A181SolOTHasta, "99/99/9999"), "", "", 10, "left") ;
      gridCell( edtSolOTProyecto_Internalname, GXutil.rtrim( A254SolOTProyecto), "", "", 20, "left") ;
      gridCell( edtavEstadodsc_Internalname, GXutil.rtrim( AV39EstadoDsc), "", "", 40, "left") ;
      // The row joins the container before the index moves on, so it is sent under its own row
      // number.
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_60_idx = (short)(nGXsfl_60_idx+1) ;
      sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
   }

   /**
    * Adds one read-only edit cell to Grid1Row; link is empty for every cell except the number.
    */
   private void gridCell( String name ,
                          String value ,
                          String formatted ,
                          String link ,
                          int length ,
                          String align )
   {
      httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\" style=\"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,formatted,"","",link,"","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(length),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"",align});
   }

   /**
    * The window is the only parameter, taken from obj[0].
    */
   public void setparameters( Object[] obj )
   {
      AV16WindowSelf = (String)getParm(obj,0) ;
   }

   /**
    * Draws the whole panel into the output stream and returns it as text. Wrapped mode makes wb0S0
    * write the head and we0S2 close the form. A local message list replaces the caller's for the
    * duration, and the caller's list is restored before returning.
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
      pa0S2( ) ;
      ws0S2( ) ;
      we0S2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme's stylesheet, then each of the form's script sources, iterated from 1 up to
    * their count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142243400");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added once the form has closed: messages, decimals and the panel's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("trsolicitudgralsalud.js", "?20199142243401");
   }

   /**
    * strup0S0 reads the post under these names and setRowNames builds the cell names the same way,
    * so a renamed control must be changed in both places.
    */
   public void init_default_properties( )
   {
      lblLbvsolotanio_Internalname = "LBVSOLOTANIO" ;
      edtavSolotanio_Internalname = "vSOLOTANIO" ;
      lblLbvsolotid_Internalname = "LBVSOLOTID" ;
      edtavSolotid_Internalname = "vSOLOTID" ;
      lblLbvsolotrut_Internalname = "LBVSOLOTRUT" ;
      edtavSolotrut_Internalname = "vSOLOTRUT" ;
      lblLbvsolotape_Internalname = "LBVSOLOTAPE" ;
      edtavSolotape_Internalname = "vSOLOTAPE" ;
      lblLbvsolotmat_Internalname = "LBVSOLOTMAT" ;
      edtavSolotmat_Internalname = "vSOLOTMAT" ;
      lblLbvsolotrbd_Internalname = "LBVSOLOTRBD" ;
      cmbavSolotrbd.setInternalname( "vSOLOTRBD" );
      lblLbvdesde_Internalname = "LBVDESDE" ;
      edtavDesde_Internalname = "vDESDE" ;
      lblLbvhasta_Internalname = "LBVHASTA" ;
      edtavHasta_Internalname = "vHASTA" ;
      lblLbvsolotproyecto_Internalname = "LBVSOLOTPROYECTO" ;
      cmbavSolotproyecto.setInternalname( "vSOLOTPROYECTO" );
      lblLbvsolotest_Internalname = "LBVSOLOTEST" ;
      cmbavSolotest.setInternalname( "vSOLOTEST" );
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtnexportar_Internalname = "BTNEXPORTAR" ;
      tblTablefilter_Internalname = "TABLEFILTER" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * initweb and getresponse call it before any name or caption is read.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavSolotrbd.setJsonclick( "" );
      cmbavSolotproyecto.setJsonclick( "" );
      cmbavSolotest.setJsonclick( "" );
      subGrid1_Class = "Grid" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Visualizar Solicitudes - Salud");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors.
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
    * Gives every field read by the drawing, the events and the cursors its starting value, and
    * builds pr_default over the H00HS buffers.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV16WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      TempTags = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      sGXsfl_60_idx = "0001" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      AV10SolOTApe = "" ;
      AV11SolOTMat = "" ;
      AV12SolOTRBD = "" ;
      AV13Desde = GXutil.nullDate() ;
      AV17Hasta = GXutil.nullDate() ;
      AV14SolOTProyecto = "" ;
      // The list opens with every state.
      AV15SolOTEst = "TOD" ;
      AV26Estados = new GxObjectCollection(String.class, "internal", "");
      AV28Estado = "" ;
      // Both range bounds start as nullDate with the time reset; rf0S2 sets both again before each
      // query.
      AV30FechaIni = GXutil.resetTime( GXutil.nullDate() ) ;
      AV31FechaFin = GXutil.resetTime( GXutil.nullDate() ) ;
      lV10SolOTApe = "" ;
      lV11SolOTMat = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV19WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV22WindowModal = "" ;
      AV23WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV20RunScripts = "" ;
      AV35WindowEnumType = "" ;
      AV33SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV31SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV25SecurityUserTpo = "" ;
      AV36Filename = "" ;
      AV37ErrorMessage = "" ;
      AV38Establecimiento = "" ;
      AV39EstadoDsc = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      A258SolOTIDArea = "" ;
      A228SolOTEst = "" ;
      A254SolOTProyecto = "" ;
      A181SolOTHasta = GXutil.nullDate() ;
      A180SolOTDesde = GXutil.nullDate() ;
      A235SolOTMat = "" ;
      A234SolOTApe = "" ;
      A236SolOTNom = "" ;
      A247SolOTFecCre = GXutil.resetTime( GXutil.nullDate() ) ;
      A183SolOTRBD = "" ;
      A182EstabID = "" ;
      A185EstabNom = "" ;
      A286ProID = "" ;
      edtSolOTID_Link = "" ;
      // Each buffer is a one-element array that getResults overwrites for each row fetched; rf0S2
      // and the combo loaders copy out of it before the next readNext.
      H00HS2_A258SolOTIDArea = new String[] {""} ;
      H00HS2_A228SolOTEst = new String[] {""} ;
      H00HS2_A254SolOTProyecto = new String[] {""} ;
      H00HS2_A181SolOTHasta = new Date[] {GXutil.nullDate()} ;
      H00HS2_A180SolOTDesde = new Date[] {GXutil.nullDate()} ;
      H00HS2_A235SolOTMat = new String[] {""} ;
      H00HS2_A234SolOTApe = new String[] {""} ;
      H00HS2_A236SolOTNom = new String[] {""} ;
      H00HS2_A166SolOTRUT = new long[1] ;
      H00HS2_A247SolOTFecCre = new Date[] {GXutil.nullDate()} ;
      H00HS2_A183SolOTRBD = new String[] {""} ;
      H00HS2_n183SolOTRBD = new boolean[] {false} ;
      H00HS2_A227SolOTID = new long[1] ;
      H00HS2_A226SolOTAnio = new short[1] ;
      H00HS3_A79SecurityUserId = new long[1] ;
      H00HS3_A286ProID = new String[] {""} ;
      H00HS4_A287ProArea = new String[] {""} ;
      H00HS4_A286ProID = new String[] {""} ;
      H00HS5_A87SecurityRoleId = new long[1] ;
      H00HS5_A79SecurityUserId = new long[1] ;
      H00HS5_A182EstabID = new String[] {""} ;
      H00HS5_n182EstabID = new boolean[] {false} ;
      H00HS5_A185EstabNom = new String[] {""} ;
      H00HS6_A184EstabAreaGen = new String[] {""} ;
      H00HS6_A182EstabID = new String[] {""} ;
      H00HS6_A185EstabNom = new String[] {""} ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtnexportar_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      Grid1Container = new GXWebGrid( context);
      Grid1Row = new GXWebRow();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups follow the cursor order of trsolicitudgralsalud__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsolicitudgralsalud__default(),
         new Object[] {
             new Object[] {
            H00HS2_A258SolOTIDArea, H00HS2_A228SolOTEst, H00HS2_A254SolOTProyecto, H00HS2_A181SolOTHasta, H00HS2_A180SolOTDesde, H00HS2_A235SolOTMat, H00HS2_A234SolOTApe, H00HS2_A236SolOTNom, H00HS2_A166SolOTRUT, H00HS2_A247SolOTFecCre,
            H00HS2_A183SolOTRBD, H00HS2_n183SolOTRBD, H00HS2_A227SolOTID, H00HS2_A226SolOTAnio
            }
            , new Object[] {
            H00HS3_A79SecurityUserId, H00HS3_A286ProID
            }
            , new Object[] {
            H00HS4_A287ProArea, H00HS4_A286ProID
            }
            , new Object[] {
            H00HS5_A87SecurityRoleId, H00HS5_A79SecurityUserId, H00HS5_A182EstabID, H00HS5_n182EstabID, H00HS5_A185EstabNom
            }
            , new Object[] {
            H00HS6_A184EstabAreaGen, H00HS6_A182EstabID, H00HS6_A185EstabNom
            }
         }
      );
      /* GeneXus formulas. */
      AV41Pgmdesc = "Visualizar Solicitudes - Salud" ;
      // Program name and description are set again in strup0S0 before Start, where ppexe_acwnd02
      // can replace the name.
      AV40Pgmname = "TrSolicitudGralSalud" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when parameters came from the command line or from getresponse; initweb reads the
    * URL only while it is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an AJAX call fails validation; the page is then not drawn.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa0S2 run only once for this instance.
    */
   private byte nDonePA ;
   /**
    * 1 only under getresponse; the panel then writes its own head and closes its own form.
    */
   private byte nGXWrapped ;
   /**
    * 60 from the end of rf0S2's loop until wb_table2_5_0S2e writes the grid's end and resets it to
    * 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Count of rows sent, written to the hidden nRC_Grid1 field and read back on a post.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next row to send, starting at 1.
    */
   private short nGXsfl_60_idx=1 ;
   private short AV7SolOTAnio ;
   private short A226SolOTAnio ;
   private int subGrid1_Backcolor ;
   private int idxLst ;
   private int AV27i ;
   private long AV8SolOTRUT ;
   private long AV9SolOTID ;
   private long AV24SecurityUserId ;
   private long A166SolOTRUT ;
   private long A227SolOTID ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The window the panel runs in; it travels in the self link, the hidden vWINDOWSELF field and
    * each row's link.
    */
   private String AV16WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String TempTags ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   /**
    * The row index as four padded digits, used in cell names and gxrow.
    */
   private String sGXsfl_60_idx ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String AV22WindowModal ;
   private String AV23WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   private String AV25SecurityUserTpo ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String AV10SolOTApe ;
   private String AV11SolOTMat ;
   private String AV12SolOTRBD ;
   private String AV14SolOTProyecto ;
   private String AV15SolOTEst ;
   private String AV28Estado ;
   /**
    * Prefix patterns built by rf0S2 for the query; they are empty when the surname is empty.
    */
   private String lV10SolOTApe ;
   private String lV11SolOTMat ;
   private String AV36Filename ;
   private String AV37ErrorMessage ;
   private String AV38Establecimiento ;
   private String AV39EstadoDsc ;
   private String A258SolOTIDArea ;
   private String A228SolOTEst ;
   private String A254SolOTProyecto ;
   private String A235SolOTMat ;
   private String A234SolOTApe ;
   private String A236SolOTNom ;
   private String A183SolOTRBD ;
   private String A182EstabID ;
   private String A185EstabNom ;
   private String A286ProID ;
   private String edtSolOTID_Link ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String tblTablefilter_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String lblLbvsolotanio_Internalname ;
   private String edtavSolotanio_Internalname ;
   private String lblLbvsolotid_Internalname ;
   private String edtavSolotid_Internalname ;
   private String lblLbvsolotrut_Internalname ;
   private String edtavSolotrut_Internalname ;
   private String lblLbvsolotape_Internalname ;
   private String edtavSolotape_Internalname ;
   private String lblLbvsolotmat_Internalname ;
   private String edtavSolotmat_Internalname ;
   private String lblLbvsolotrbd_Internalname ;
   private String lblLbvdesde_Internalname ;
   private String edtavDesde_Internalname ;
   private String lblLbvhasta_Internalname ;
   private String edtavHasta_Internalname ;
   private String lblLbvsolotproyecto_Internalname ;
   private String lblLbvsolotest_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtnexportar_Internalname ;
   private String bttBtnexportar_Jsonclick ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String edtSolOTAnio_Internalname ;
   private String edtSolOTID_Internalname ;
   private String edtavEstablecimiento_Internalname ;
   private String edtSolOTFecCre_Internalname ;
   private String edtSolOTRUT_Internalname ;
   private String edtSolOTNom_Internalname ;
   private String edtSolOTApe_Internalname ;
   private String edtSolOTMat_Internalname ;
   private String edtSolOTDesde_Internalname ;
   private String edtSolOTHasta_Internalname ;
   private String edtSolOTProyecto_Internalname ;
   private String edtavEstadodsc_Internalname ;
   private Date AV13Desde ;
   private Date AV17Hasta ;
   /**
    * The creation range actually queried, derived from Desde and Hasta in rf0S2.
    */
   private Date AV30FechaIni ;
   private Date AV31FechaFin ;
   private Date A181SolOTHasta ;
   private Date A180SolOTDesde ;
   private Date A247SolOTFecCre ;
   private boolean entryPointCalled ;
   /**
    * False until the first drawing pass ends.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted field fails to parse; evt0S2 then runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Null flags of the row's RBD and of the role's establishment, copied with their values.
    */
   private boolean n183SolOTRBD ;
   private boolean n182EstabID ;
   private String AV21RunScript ;
   private String AV20RunScripts ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private HTMLChoice cmbavSolotrbd ;
   private HTMLChoice cmbavSolotproyecto ;
   private HTMLChoice cmbavSolotest ;
   private GxObjectCollection AV26Estados ;
   private GxObjectCollection AV31SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   /**
    * Holds the five cursors of trsolicitudgralsalud__default, addressed 0 to 4 in its order.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00HS2_A258SolOTIDArea ;
   private String[] H00HS2_A228SolOTEst ;
   private String[] H00HS2_A254SolOTProyecto ;
   private Date[] H00HS2_A181SolOTHasta ;
   private Date[] H00HS2_A180SolOTDesde ;
   private String[] H00HS2_A235SolOTMat ;
   private String[] H00HS2_A234SolOTApe ;
   private String[] H00HS2_A236SolOTNom ;
   private long[] H00HS2_A166SolOTRUT ;
   private Date[] H00HS2_A247SolOTFecCre ;
   private String[] H00HS2_A183SolOTRBD ;
   private boolean[] H00HS2_n183SolOTRBD ;
   private long[] H00HS2_A227SolOTID ;
   private short[] H00HS2_A226SolOTAnio ;
   private long[] H00HS3_A79SecurityUserId ;
   private String[] H00HS3_A286ProID ;
   private String[] H00HS4_A287ProArea ;
   private String[] H00HS4_A286ProID ;
   private long[] H00HS5_A87SecurityRoleId ;
   private long[] H00HS5_A79SecurityUserId ;
   private String[] H00HS5_A182EstabID ;
   private boolean[] H00HS5_n182EstabID ;
   private String[] H00HS5_A185EstabNom ;
   private String[] H00HS6_A184EstabAreaGen ;
   private String[] H00HS6_A182EstabID ;
   private String[] H00HS6_A185EstabNom ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV19WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV33SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
