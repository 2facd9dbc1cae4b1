/*
 * Serves one web page that filters and lists requests and can hand the same filter to an Excel
 * export. A request enters through initweb, which reads the window parameter, then paGN2, which
 * runs once per instance. Next comes startGN2, whose strupGN0 runs Start and reads the posted
 * filter back, and then evtGN2, which dispatches the posted event. Last, weGN2 has rfGN2 read
 * cursor 3 and send a grid row only when getfunciongrupo returns 1 for the row's function. Page
 * drawing is split around those rows by the wbLoad and wbEnd fields. The filter (AV*), the row
 * buffers (H00GN5_*) and the one-element out-parameter arrays are instance fields shared by every
 * step.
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
 * Web panel "Visualizar Solicitudes" of the load (carga): the education requests approved by the
 * director ('APR') of one establishment and project whose function belongs to the chosen workload
 * group, newest first, as exsolicitudescarga writes them to Excel ('EXPORTAR'). Year, number,
 * RUT and surnames narrow the list; Consultar (the Enter event) applies them. The number of each
 * row opens the request in vesolicitudescarga.
 */
public final  class trsolicitudescarga_impl extends GXDataArea
{


   public trsolicitudescarga_impl( HttpContext context )
   {
      super(context);
   }



   /**
    * Builds its own ModelContext from this class, whereas the other two constructors take a
    * context from the caller.
    */
   public trsolicitudescarga_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trsolicitudescarga_impl.class));
   }



   public trsolicitudescarga_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context);
   }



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
      // With nGotPars set, initweb skips reading the window from the request, so the value taken
      // from args[0] (or the field's initial value when no argument came) is the one used.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The three combos must exist before paGN2, init_default_properties and S112 name, fill or read
    * them. Each of those dereferences these fields without a null check.
    */
   protected void createObjects( )
   {
      cmbavSolotrbd = new HTMLChoice();
      cmbavSolotproyecto = new HTMLChoice();
      cmbavGrpcarcod = new HTMLChoice();
   }



   /**
    * Theme and control names are set on every call. Only when no parameters were supplied by
    * executeCmdLine or getresponse does the first request parameter decide the mode: a dynamic
    * call, an Ajax event, or a plain page load.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // The parameter is compared after DecryptAjaxCall. A failed IsValidAjaxCall sets
         // GxWebError, which later keeps executeStartEvent and renderHtmlContent from starting or
         // drawing the page.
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
            // In event mode the real window parameter comes after the "gxajaxEvt" marker, so the
            // next parameter replaces the marker.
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
            // For a plain load the undecrypted parameter is put back, so the window value arrives
            // exactly as it appeared in the query string.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // menuconsulta links here with one empty parameter: the window.
            AV16WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
         }
      }
   }



   /**
    * The master page hmpwkw03_impl wraps this data area and drives its rendering. Only an Ajax
    * request that finished without GxWebError gets the JSON or redirect answer below.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After an Ajax event, an empty wjLoc means the state changes go back as JSON. A wjLoc
         // set by e14GN2 sends a redirect to the exported file instead.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // Only calls made in Ajax call mode release resources here. Full page loads leave cleanup to
      // the surrounding request flow.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }



   /**
    * Returns 1 for an Ajax call, in which case Start and the filter reading in startGN2 are
    * skipped.
    */
   public byte executeStartEvent( )
   {
      paGN2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startGN2( ) ;
      }
      return gxajaxcallmode ;
   }



   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }



   /**
    * Writes the page head and opens the form. When called from getresponse, sDynURL is set, so
    * relative addresses in the page resolve against it through the BASE tag.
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
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // These key handlers route typing and Enter through the client-side event code, which fills
      // _EventName before posting.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this program with the window in the query string.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // The client fills these three fields when a button is pressed, and evtGN2 reads them back
      // on the POST to pick the event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }



   /**
    * Everything written here lies inside the form, so it posts back. strupGN0 reads nRC_Grid1,
    * vRUNSCRIPT and vWINDOWSELF from these hidden fields on the next request.
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 is only current after rfGN2 has finished the grid, which is why weGN2 refreshes
      // before closing the form.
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



   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weGN2( ) ;
      }
   }



   public void dispatchEvents( )
   {
      evtGN2( ) ;
   }



   public boolean hasEnterEvent( )
   {
      return true ;
   }



   public String getPgmname( )
   {
      return "TrSolicitudesCarga" ;
   }



   public String getPgmdesc( )
   {
      return "Visualizar Solicitudes" ;
   }



   public GXWebForm getForm( )
   {
      return Form ;
   }



   /**
    * The window is right-trimmed and URL-encoded. With an empty window the link ends in a bare
    * "?".
    */
   public String getSelfLink( )
   {
      return formatLink("trsolicitudescarga")+"?"+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
   }



   /**
    * Draws the page. The first call (from the first row sent, or from rfGN2 when no row came)
    * writes the page down to the grid's title row; the call after the last row writes the rest.
    */
   public void wbGN0( )
   {
      // During Ajax requests the HTML body is not wanted, so all writing done by the drawing
      // methods below is suppressed.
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
         wb_table1_2_GN2( true) ;
      }
      else
      {
         wb_table1_2_GN2( false) ;
      }
   }



   /**
    * Writes the HTMSCRIPT label, whose caption Start took from pdefaultscriptsparameters. Then it
    * marks the page as drawn, even on a pass that wrote nothing.
    */
   public void wb_table1_2_GN2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSolicitudesCarga.htm");
      }
      // Once wbLoad is true, every later wbGN0 call from sendrow_632 takes the false branch and
      // writes no page parts again.
      wbLoad = true ;
   }



   /**
    * Resets the drawing counters and any pending redirect before strupGN0. The event dispatch that
    * follows can then detect a redirect or user return set during this request only.
    */
   public void startGN2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("description", "Visualizar Solicitudes", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strupGN0( ) ;
   }



   /**
    * Used by getresponse: Start and the filter reading first, then the posted event, in that
    * order, since the events read the filter fields.
    */
   public void wsGN2( )
   {
      startGN2( ) ;
      evtGN2( ) ;
   }

   /**
    * Events run only for a POST with no redirect pending, no user return, and no number refused by
    * strupGN0 (wbErr).
    */
   public void evtGN2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            // The grid id and row id are read but not used to choose an event, since this page has
            // no per-row events.
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // "EENTER." is what Consultar posts, "E'EXPORTAR'." what Excel posts.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // A leading "M" is ignored. For "E" events a trailing "." is stripped before
               // matching: "EENTER." gives type "E", then "ENTER." and finally "ENTER".
               if ( ! ( GXutil.strcmp(sEvtType, "M") == 0 ) )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // "RFR" and "LSCR" only run dynload_actions. The grid itself is loaded
                        // later by weGN2 in every case.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Start */
                           e11GN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Refresh */
                           e12GN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // Enter runs its empty event first and dynload_actions after, the
                           // reverse of the other events. The refresh in weGN2 then applies the
                           // posted filter.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              /* Execute user event: Enter */
                              e13GN2 ();
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'EXPORTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Exportar' */
                           e14GN2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any non-"M" event is marked handled, even one whose name matched none of the
                  // cases above.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }



   /**
    * When gx_redirect reports true, for example after the export set wjLoc, neither the grid
    * refresh nor the closing of the form is written.
    */
   public void weGN2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Refreshing before renderHtmlCloseForm lets the final row count reach the nRC_Grid1
         // hidden field.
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
    * Guarded by nDonePA, so repeated calls on one instance, such as from executeStartEvent and
    * getresponse, do this once.
    */
   public void paGN2( )
   {
      if ( nDonePA == 0 )
      {
         // With no GX_SESSION_ID cookie yet, a new key encrypted with the server key is stored.
         // GXKey is then derived from the cookie with that same key.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavSolotrbd.setName( "vSOLOTRBD" );
         cmbavSolotrbd.setWebtags( "" );
         cmbavSolotproyecto.setName( "vSOLOTPROYECTO" );
         cmbavSolotproyecto.setWebtags( "" );
         cmbavGrpcarcod.setName( "vGRPCARCOD" );
         cmbavGrpcarcod.setWebtags( "" );
         // Initial focus goes to the establishment combo only on full page loads. Ajax requests
         // keep the focus the browser already has.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = cmbavSolotrbd.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }



   public void dynload_actions( )
   {
   }



   /**
    * Called by weGN2, so every full request reloads the grid from the database rather than from
    * posted rows.
    */
   public void refresh( )
   {
      rfGN2( ) ;
   }

   /**
    * Refresh and load: the approved requests of the establishment and project (cursor 3) from
    * 1 December 2017 on, the date from which exsolicitudescarga writes them; a row is sent to the
    * grid only when getfunciongrupo finds its function in the chosen workload group. The surnames
    * match as prefixes.
    */
   public void rfGN2( )
   {
      // The container's properties are set again here before any row, because wb_table2_5_GN2e
      // clears the container when it writes the title row.
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // The page size is whatever subgrid1_recordsperpage returns. The loop below sends every
      // matching row without counting them against it.
      Grid1Container.setPageSize(subgrid1_recordsperpage());
      // 63 is the grid's id, also written as gxgridid in the HTML. Row numbering restarts at 1, so
      // the first row's controls end in "_0001".
      wbStart = (short)(63) ;
      nGXsfl_63_idx = (short)(1) ;
      sGXsfl_63_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_63_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
      /* Execute user event: Refresh */
      e12GN2 ();
      // Rows are read only when Refresh left no redirect and no user return. Otherwise the grid is
      // neither loaded nor drawn.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         setRowNames( ) ;
         AV30FechaIni = localUtil.ymdhmsToT( (short)(2017), (byte)(12), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ;
         // A surname is right-trimmed and padded with '%' to 25 characters, for example "ROJAS"
         // becomes "ROJAS" followed by 20 '%'. An empty surname stays empty.
         lV10SolOTApe = ( ( GXutil.strcmp("", GXutil.rtrim( AV10SolOTApe)) == 0 ) ? "" : GXutil.padr( GXutil.rtrim( AV10SolOTApe), 25, "%") ) ;
         lV11SolOTMat = ( ( GXutil.strcmp("", GXutil.rtrim( AV11SolOTMat)) == 0 ) ? "" : GXutil.padr( GXutil.rtrim( AV11SolOTMat), 25, "%") ) ;
         // dynParam is given the filter values and the row attributes before execute(3), which
         // receives the same filter values plus the establishment, project and start date.
         pr_default.dynParam(3, new Object[]{ new Object[]{
                                              new Short(AV7SolOTAnio) ,
                                              new Long(AV8SolOTRUT) ,
                                              new Long(AV9SolOTID) ,
                                              lV10SolOTApe ,
                                              lV11SolOTMat ,
                                              new Short(A226SolOTAnio) ,
                                              new Long(A166SolOTRUT) ,
                                              new Long(A227SolOTID) ,
                                              A234SolOTApe ,
                                              A235SolOTMat }
         });
         /* Using cursor H00GN5 */
         pr_default.execute(3, new Object[] {AV12SolOTRBD, AV14SolOTProyecto, new Short(AV7SolOTAnio), new Long(AV8SolOTRUT), new Long(AV9SolOTID), lV10SolOTApe, lV11SolOTMat, AV30FechaIni});
         // Each readNext refills the H00GN5 buffers at index 0, so the attributes are copied from
         // them before the next read overwrites them. The loop stops when status 101 is returned.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A183SolOTRBD = H00GN5_A183SolOTRBD[0] ;
            n183SolOTRBD = H00GN5_n183SolOTRBD[0] ;
            A254SolOTProyecto = H00GN5_A254SolOTProyecto[0] ;
            A260SolOTIDFunc = H00GN5_A260SolOTIDFunc[0] ;
            A255SolOTHoras = H00GN5_A255SolOTHoras[0] ;
            A181SolOTHasta = H00GN5_A181SolOTHasta[0] ;
            A180SolOTDesde = H00GN5_A180SolOTDesde[0] ;
            A236SolOTNom = H00GN5_A236SolOTNom[0] ;
            A235SolOTMat = H00GN5_A235SolOTMat[0] ;
            A234SolOTApe = H00GN5_A234SolOTApe[0] ;
            A166SolOTRUT = H00GN5_A166SolOTRUT[0] ;
            A247SolOTFecCre = H00GN5_A247SolOTFecCre[0] ;
            A227SolOTID = H00GN5_A227SolOTID[0] ;
            A226SolOTAnio = H00GN5_A226SolOTAnio[0] ;
            // The out value is reset to 0 for each row, so a row never inherits the previous row's
            // result if getfunciongrupo leaves it unset.
            GXv_int6[0] = (short)(0) ;
            // getfunciongrupo receives the chosen workload group and the row's function, and
            // returns its flag through GXv_int6.
            new getfunciongrupo(remoteHandle, context).execute( AV18GrpCarCod, A260SolOTIDFunc, GXv_int6) ;
            AV19Sw = GXv_int6[0] ;
            // Rows whose flag is anything other than 1 are read and skipped, so the grid can hold
            // fewer rows than the cursor returned.
            if ( AV19Sw == 1 )
            {
               /* Execute user event: Load */
               e15GN2 ();
               // wbStart is set back to the grid id before each row unless it was set to -1.
               if ( wbStart != -1 )
               {
                  wbStart = (short)(63) ;
               }
               sendrow_632( ) ;
            }
            pr_default.readNext(3);
         }
         // The cursor is closed before the final draw. Then wbEnd set to 63 makes wbGN0 write the
         // end of the grid and the rest of the page. With no rows sent, this single wbGN0 call
         // draws the whole page.
         pr_default.close(3);
         wbEnd = (short)(63) ;
         wbGN0( ) ;
      }
   }



   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Each grid control's name carries the 4-digit row index, for example row 3 gives
    * "SOLOTANIO_0003". It must be called whenever sGXsfl_63_idx changes.
    */
   public void setRowNames( )
   {
      edtSolOTAnio_Internalname = "SOLOTANIO_"+sGXsfl_63_idx ;
      edtSolOTID_Internalname = "SOLOTID_"+sGXsfl_63_idx ;
      edtSolOTFecCre_Internalname = "SOLOTFECCRE_"+sGXsfl_63_idx ;
      edtSolOTRUT_Internalname = "SOLOTRUT_"+sGXsfl_63_idx ;
      edtSolOTNom_Internalname = "SOLOTNOM_"+sGXsfl_63_idx ;
      edtSolOTApe_Internalname = "SOLOTAPE_"+sGXsfl_63_idx ;
      edtSolOTMat_Internalname = "SOLOTMAT_"+sGXsfl_63_idx ;
      edtSolOTIDFunc_Internalname = "SOLOTIDFUNC_"+sGXsfl_63_idx ;
      edtSolOTDesde_Internalname = "SOLOTDESDE_"+sGXsfl_63_idx ;
      edtSolOTHasta_Internalname = "SOLOTHASTA_"+sGXsfl_63_idx ;
      edtSolOTHoras_Internalname = "SOLOTHORAS_"+sGXsfl_63_idx ;
   }

   /**
    * Runs Start on every request, then on POST reads the filter back. A year, number or RUT that
    * is no number is refused with a message, and wbErr then keeps the events from running. The
    * combos keep only values they list, so the list always has an establishment, a project and a
    * group (the first of each when none was chosen).
    */
   public void strupGN0( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmdesc = "Visualizar Solicitudes" ;
      // These are reset before Start because e11GN2 hands AV40Pgmname to ppexe_acwnd02, which may
      // change it in place.
      AV40Pgmname = "TrSolicitudesCarga" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 only while Start runs and 1 from then on.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11GN2 ();
      // Start runs before the posted values are read, so S112 has filled the combos by the time
      // getValidValue checks the posted choices against them.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".") > 9999 ) ) )
         {
            // A year outside 0 to 9999 is refused: the message goes to the list, focus moves to
            // the field, the year becomes 0 and wbErr is set.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vSOLOTANIO");
            GX_FocusControl = edtavSolotanio_Internalname ;
            wbErr = true ;
            AV7SolOTAnio = (short)(0) ;
         }
         else
         {
            AV7SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".")) ;
         }
         // Number and RUT are checked only against negatives. Any value from 0 up is accepted, and
         // 0 leaves the field empty when it is redrawn.
         if ( ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotid_Internalname), ",", ".") < 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vSOLOTID");
            GX_FocusControl = edtavSolotid_Internalname ;
            wbErr = true ;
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
            wbErr = true ;
            AV8SolOTRUT = 0 ;
         }
         else
         {
            AV8SolOTRUT = localUtil.ctol( httpContext.cgiGet( edtavSolotrut_Internalname), ",", ".") ;
         }
         // The surnames are taken as posted. rfGN2 trims and pads them just before the query.
         AV10SolOTApe = httpContext.cgiGet( edtavSolotape_Internalname) ;
         AV11SolOTMat = httpContext.cgiGet( edtavSolotmat_Internalname) ;
         // Combo values are read raw here and checked against the combo lists at the end of this
         // method.
         AV12SolOTRBD = httpContext.cgiGet( cmbavSolotrbd.getInternalname()) ;
         AV14SolOTProyecto = httpContext.cgiGet( cmbavSolotproyecto.getInternalname()) ;
         AV18GrpCarCod = httpContext.cgiGet( cmbavGrpcarcod.getInternalname()) ;
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // The window read back here replaces the one Start used. Both normally agree, because the
         // form posts to getSelfLink, which carries the window.
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
      // This runs for GET requests too, so the filter's three combos hold a listed value before
      // the first draw.
      AV12SolOTRBD = cmbavSolotrbd.getValidValue(AV12SolOTRBD) ;
      AV14SolOTProyecto = cmbavSolotproyecto.getValidValue(AV14SolOTProyecto) ;
      AV18GrpCarCod = cmbavGrpcarcod.getValidValue(AV18GrpCarCod) ;
   }



   /**
    * Runs the same Start event that strupGN0 runs.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11GN2 ();
      if (returnInSub) return;
   }

   /**
    * Start: context, window, history and security object as in the panels beside it, then the
    * establishment, project and workload group combos.
    */
   public void e11GN2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // Each procedure returns through a one-element array, and the result is copied back into the
      // field right after the call.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trsolicitudescarga_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV19WindowTypesValues;
      // The window string is turned into window-type values, and from them the modal flag is
      // taken.
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, GXv_SdtWindowTypesValues2) ;
      trsolicitudescarga_impl.this.AV19WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      AV22WindowModal = AV19WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV23WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window kind is computed here from the window as it stands before ppexe_acwnd02, which
      // may rewrite both the window and the program name.
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      AV23WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV16WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV16WindowSelf = GXv_char5[0] ;
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      // Loads the PXTools parameters. The history calls after it use the program name as
      // ppexe_acwnd02 left it.
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trsolicitudescarga_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The script text returned here becomes the caption of the HTMSCRIPT label drawn at the end
      // of the page.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV23WindowSelfEnumType, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      // Cleared here, and copied into AV21RunScript by the Refresh event, which sends it back in
      // the vRUNSCRIPT hidden field.
      AV20RunScripts = "" ;
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // The window kind is computed again after ppexe_acwnd02, and only this later value decides
      // whether the security context is loaded.
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      AV35WindowEnumType = GXt_char3 ;
      // Only window kind "E" loads the security context. Otherwise paddsecuritycontext receives
      // the context as initialize created it.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         trsolicitudescarga_impl.this.AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object is described by this program's name and description, type "H", and
      // module "Solicitudes", and is registered with the window kind.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV32SecurityFunctions );
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
      /* Execute user subroutine: 'LOADCOMBOS' */
      S112 ();
      // returnInSub is checked after the combos load, so a subroutine that set it would end Start
      // here.
      if (returnInSub) return;
   }

   /**
    * The combos: every education establishment (cursor 0), every education project (cursor 1)
    * and every workload group (cursor 2). None has an empty entry, since the list and its export
    * take one of each.
    */
   public void S112( )
   {
      /* 'LOADCOMBOS' Routine */
      cmbavSolotrbd.removeAllItems();
      /* Using cursor H00GN2 */
      pr_default.execute(0);
      // Each combo is emptied first, since Start runs on every request and can run more than once
      // on one instance. Refilling without emptying would repeat the entries.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A182EstabID = H00GN2_A182EstabID[0] ;
         A185EstabNom = H00GN2_A185EstabNom[0] ;
         // Keys and texts are right-trimmed, so the option values match the trimmed values that
         // the filter writes back and posts.
         cmbavSolotrbd.addItem(GXutil.rtrim( A182EstabID), GXutil.rtrim( A185EstabNom), (short)(0));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cmbavSolotproyecto.removeAllItems();
      /* Using cursor H00GN3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A286ProID = H00GN3_A286ProID[0] ;
         // Projects show their id as both value and text.
         cmbavSolotproyecto.addItem(GXutil.rtrim( A286ProID), GXutil.rtrim( A286ProID), (short)(0));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cmbavGrpcarcod.removeAllItems();
      /* Using cursor H00GN4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A289GrpCarCod = H00GN4_A289GrpCarCod[0] ;
         A290GrpCarNom = H00GN4_A290GrpCarNom[0] ;
         // Groups are keyed by code and show their name. The chosen code is later passed to
         // getfunciongrupo for each row and to the export.
         cmbavGrpcarcod.addItem(GXutil.rtrim( A289GrpCarCod), GXutil.rtrim( A290GrpCarNom), (short)(0));
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }



   /**
    * Runs before any row is read in rfGN2, so the script sent to the browser is the one Start
    * prepared.
    */
   public void e12GN2( )
   {
      /* Refresh Routine */
      AV21RunScript = AV20RunScripts ;
   }

   /**
    * Enter (Consultar): the grid is loaded by the refresh that follows, with the posted filter.
    */
   public void e13GN2( )
   {
      /* Enter Routine */
   }

   /**
    * Excel: exsolicitudescarga writes the requests of the filter and the group, and the browser is
    * sent to the file. An error of the spreadsheet comes back as a message.
    */
   public void e14GN2( )
   {
      /* 'Exportar' Routine */
      GXv_char4[0] = AV36Filename ;
      // The file name and error message come back through the shared scratch arrays, which Start
      // also uses. Their contents from Start are overwritten here.
      GXv_char5[0] = AV37ErrorMessage ;
      // The export receives the posted filter in this order: establishment, project, group, RUT,
      // year, paternal surname, number, maternal surname.
      new exsolicitudescarga(remoteHandle, context).execute( AV12SolOTRBD, AV14SolOTProyecto, AV18GrpCarCod, AV8SolOTRUT, AV7SolOTAnio, AV10SolOTApe, AV9SolOTID, AV11SolOTMat, GXv_char4, GXv_char5) ;
      AV36Filename = GXv_char4[0] ;
      AV37ErrorMessage = GXv_char5[0] ;
      // An empty file name means failure. The error message joins the list written in the
      // ErrorViewer cell.
      if ( GXutil.strcmp("", AV36Filename) == 0 )
      {
         httpContext.GX_msglist.addItem(AV37ErrorMessage);
      }
      else
      {
         // Setting wjLoc makes weGN2 skip the grid and makes webExecute answer with a redirect to
         // the file, so the browser leaves no redrawn grid behind.
         httpContext.wjLoc = AV36Filename ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Load, per row: the link of the number to the request's viewer.
    */
   protected void e15GN2( )
   {
      /* Load Routine */
      edtSolOTID_Link = formatLink("vesolicitudescarga") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A226SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A227SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
   }



   /**
    * Opens the outer table and its first cell, then delegates to the filter table. With false it
    * only passes the call down so the closing steps can run.
    */
   public void wb_table1_2_GN2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The outer table opens only on the first pass. Its end is written by wb_table2_5_GN2e
         // once wbEnd reaches 63.
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_GN2( true) ;
      }
      else
      {
         wb_table2_5_GN2( false) ;
      }
   }



   /**
    * Closes the filter table and opens the grid's cell. The grid's title row is written only on
    * the first pass; its end and the rest of the page only once rfGN2 has set wbEnd.
    */
   public void wb_table2_5_GN2e( boolean wbgen )
   {
      // On the first pass this writes the separator, opens the grid's container div and table, and
      // writes the title row.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSolicitudesCarga.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The gxgridid of 63 matches wbStart, wbEnd and the column metadata given to each row.
         httpContext.writeText( "<div id=\""+"Grid1"+"ContainerDivS\" gxgridid=\""+"63"+"\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // Title cells use class "GridTitle", built from subGrid1_Class. sendrow_632 later
         // switches this field to the row classes.
         subGrid1_Linesclass = subGrid1_Class+"Title" ;
         gridTitle( "right", "Año") ;
         gridTitle( "right", "N° Solicitud") ;
         gridTitle( "left", "Creación") ;
         gridTitle( "right", "RUT") ;
         gridTitle( "left", "Nombre") ;
         gridTitle( "left", "Paterno") ;
         gridTitle( "left", "Materno") ;
         gridTitle( "left", "Función") ;
         gridTitle( "left", "Fecha Inicio") ;
         gridTitle( "left", "Fecha Término") ;
         gridTitle( "right", "Horas") ;
         httpContext.writeTextNL( "</tr>") ;
         // Clearing the container here drops any rows from an earlier pass, so only rows sent
         // after the title row belong to this response.
         Grid1Container.Clear();
         Grid1Container.SetWrapped(nGXWrapped);
         Grid1Container.AddObjectProperty("GridName", "Grid1");
         Grid1Container.AddObjectProperty("Class", "Grid");
         Grid1Container.AddObjectProperty("CmpContext", "");
         Grid1Container.AddObjectProperty("InMasterPage", "false");
         // Only the year and number columns are described to the container. The number column also
         // carries the link as it stands when the title row is drawn.
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A226SolOTAnio, (byte)(4), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A227SolOTID, (byte)(18), (byte)(0), ".", "")));
         Grid1Column.AddObjectProperty("Link", edtSolOTID_Link);
         Grid1Container.AddColumnProperties(Grid1Column);
      }
      // wbEnd is 63 only after rfGN2 has read the last row. Every call while rows are being sent
      // skips this block.
      if ( wbEnd == 63 )
      {
         // Reset at once, so the end of the table and the message list are written only once per
         // refresh.
         wbEnd = (short)(0) ;
         // nGXsfl_63_idx points at the row to be sent next, so one less is the count sent.
         nRC_Grid1 = (short)(nGXsfl_63_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         // Shows the program name in the bottom cell of the page.
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrSolicitudesCarga", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSolicitudesCarga.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages added while reading the filter or exporting are written here, at the end of
         // the page, after the grid.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_GN2e( true) ;
      }
      else
      {
         // During the row passes only wb_table1_2_GN2e(false) runs, which writes nothing and keeps
         // wbLoad true.
         wb_table1_2_GN2e( false) ;
      }
   }



   /**
    * Writes one header cell with the current line class, and writes the title as a value rather
    * than as raw text.
    */
   private void gridTitle( String align ,
                           String title )
   {
      httpContext.writeText( "<th align=\""+align+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
      httpContext.writeValue( title) ;
      httpContext.writeTextNL( "</th>") ;
   }

   /**
    * The filter: establishment, project and group, then year, number, RUT and surnames, and the
    * Consultar and Excel buttons, which post the Enter and 'EXPORTAR' events.
    */
   public void wb_table2_5_GN2( boolean wbgen )
   {
      // Numbers of value 0 are shown as empty fields, for example a year of 0 shows "" and 2019
      // shows "2019". Because of this, 0 and no value look the same to the user.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilter_Internalname, tblTablefilter_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvsolotrbd_Internalname, "Establecimiento") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // Each combo shows its current right-trimmed value. After strupGN0 that value is always
         // one of the listed options.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSolotrbd, cmbavSolotrbd.getInternalname(), GXutil.rtrim( AV12SolOTRBD), 1, cmbavSolotrbd.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudesCarga.htm");
         httpContext.writeText( "</td>") ;
         filterLabel( lblLbvsolotproyecto_Internalname, "Proyecto") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSolotproyecto, cmbavSolotproyecto.getInternalname(), GXutil.rtrim( AV14SolOTProyecto), 1, cmbavSolotproyecto.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudesCarga.htm");
         httpContext.writeText( "</td>") ;
         filterLabel( lblLbvgrpcarcod_Internalname, "Grupo Carga Horaria") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavGrpcarcod, cmbavGrpcarcod.getInternalname(), GXutil.rtrim( AV18GrpCarCod), 1, cmbavGrpcarcod.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudesCarga.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvsolotanio_Internalname, "Año") ;
         // The edit widths are 4 for the year, 10 for number and RUT, and 25 for each surname, the
         // same length rfGN2 pads the surname to.
         filterEdit( edtavSolotanio_Internalname, ((0==AV7SolOTAnio) ? "" : GXutil.ltrim( localUtil.ntoc( AV7SolOTAnio, (byte)(4), (byte)(0), ",", ""))), 4, "right") ;
         filterLabel( lblLbvsolotid_Internalname, "N° Solicitud") ;
         filterEdit( edtavSolotid_Internalname, ((0==AV9SolOTID) ? "" : GXutil.ltrim( localUtil.ntoc( AV9SolOTID, (byte)(18), (byte)(0), ",", ""))), 10, "right") ;
         filterLabel( lblLbvsolotrut_Internalname, "RUT") ;
         filterEdit( edtavSolotrut_Internalname, ((0==AV8SolOTRUT) ? "" : GXutil.ltrim( localUtil.ntoc( AV8SolOTRUT, (byte)(18), (byte)(0), ",", ""))), 10, "right") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvsolotape_Internalname, "Apellido Paterno") ;
         filterEdit( edtavSolotape_Internalname, GXutil.rtrim( AV10SolOTApe), 25, "left") ;
         filterLabel( lblLbvsolotmat_Internalname, "Apellido Materno") ;
         filterEdit( edtavSolotmat_Internalname, GXutil.rtrim( AV11SolOTMat), 25, "left") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"6\" class=\"data_form_cell_attribute\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Consultar posts "EENTER.", which evtGN2 turns into the Enter event.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Consultar", bttBtnenter_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TrSolicitudesCarga.htm");
         // The quotes of 'EXPORTAR' are escaped for the client script. After the "E" and the "."
         // are stripped, evtGN2 compares the posted name with "'EXPORTAR'".
         GxWebStd.gx_button_ctrl( httpContext, bttBtnexportar_Internalname, "", "Excel", bttBtnexportar_Jsonclick, 5, "Exportar a Excel", "", StyleString, ClassString, 1, 1, "rounded", "E\\'EXPORTAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TrSolicitudesCarga.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The filter table is closed before wb_table2_5_GN2e opens the grid cell of the outer
         // table.
         wb_table2_5_GN2e( true) ;
      }
      else
      {
         wb_table2_5_GN2e( false) ;
      }
   }



   /**
    * One label cell with the filter's shared label class.
    */
   private void filterLabel( String name ,
                             String caption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudesCarga.htm");
      httpContext.writeText( "</td>") ;
   }



   /**
    * One editable text cell. The width gives both the visible size and the length of the field.
    */
   private void filterEdit( String name ,
                            String value ,
                            int width ,
                            String align )
   {
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // The same value is passed as both value and formatted value, since the filter fields show
      // raw text.
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", width, "chr", 1, "row", width, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", align, "HLP_TrSolicitudesCarga.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * One grid row, all read-only; the number links to the request's viewer. The page is drawn
    * down to the grid first (wbGN0), and the row names then move on to the next row.
    */
   public void sendrow_632( )
   {
      // The first row's call draws the page down to the title row. Later calls draw nothing, since
      // wbLoad is already true and wbEnd is 0.
      wbGN0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Rows alternate by index: row 1 is odd (white, "GridOdd") and row 2 is even (F1F1F1,
      // "GridEven").
      if ( ( nGXsfl_63_idx % 2 ) == 0 )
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
      // gxrow carries the 4-digit index that the control names share, for example "0001".
      httpContext.writeText( " gxrow=\""+sGXsfl_63_idx+"\">") ;
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // The read-only class equals the normal class for every cell of the row.
      ROClassString = ClassString ;
      // Year and number carry a second value formatted with a mask of Z and 9 digits, for example
      // 2019 gives "2019".
      gridCell( edtSolOTAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A226SolOTAnio, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A226SolOTAnio), "ZZZ9")), "", 4, "right") ;
      // Only the number cell carries a link, built for this row by the Load event just before
      // sendrow_632.
      gridCell( edtSolOTID_Internalname, GXutil.ltrim( localUtil.ntoc( A227SolOTID, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A227SolOTID), "ZZZZZZZZZZZZZZZZZ9")), edtSolOTID_Link, 18, "right") ;
      // The creation time is converted with 10 date characters and 5 time characters, using "/"
      // and ":" as separators.
      gridCell( edtSolOTFecCre_Internalname, localUtil.ttoc( A247SolOTFecCre, 10, 5, 0, 3, "/", ":", " "), "", "", 16, "left") ;
      gridCell( edtSolOTRUT_Internalname, GXutil.ltrim( localUtil.ntoc( A166SolOTRUT, (byte)(18), (byte)(0), ",", "")), "", "", 18, "right") ;
      gridCell( edtSolOTNom_Internalname, GXutil.rtrim( A236SolOTNom), "", "", 30, "left") ;
      gridCell( edtSolOTApe_Internalname, GXutil.rtrim( A234SolOTApe), "", "", 25, "left") ;
      gridCell( edtSolOTMat_Internalname, GXutil.rtrim( A235SolOTMat), "", "", 25, "left") ;
      gridCell( edtSolOTIDFunc_Internalname, GXutil.rtrim( A260SolOTIDFunc), "", "", 3, "left") ;
      // Start and end dates use the "99/99/9999" mask.
      gridCell( edtSolOTDesde_Internalname, localUtil.format(A180SolOTDesde, "99/99/9999"), "", "", 10, "left") ;
      gridCell( edtSolOTHasta_Internalname, localUtil.format(A181SolOTHasta, "99/99/9999"), "", "", 10, "left") ;
      // Hours are written with at most 2 digits.
      gridCell( edtSolOTHoras_Internalname, GXutil.ltrim( localUtil.ntoc( A255SolOTHoras, (byte)(2), (byte)(0), ",", "")), "", "", 2, "right") ;
      // The row is added to the container before the index moves on, so rows are kept in the order
      // the cursor returned them.
      Grid1Container.AddRow(Grid1Row);
      // The index moves to the next row and the control names follow it. After the last row,
      // nGXsfl_63_idx is one more than the count sent.
      nGXsfl_63_idx = (short)(nGXsfl_63_idx+1) ;
      sGXsfl_63_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_63_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
   }



   /**
    * Writes the cell's opening tag and hands the value, formatted value, link, length and
    * alignment to the row. The grid id 63 is passed as well.
    */
   private void gridCell( String name ,
                          String value ,
                          String formatted ,
                          String link ,
                          int length ,
                          String align )
   {
      httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\" style=\"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,formatted,"","",link,"","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(length),new Integer(0),new Integer(0),new Integer(63),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"",align});
   }



   /**
    * The only parameter is the window, which later travels in getSelfLink, in the vWINDOWSELF
    * hidden field and in each row's link.
    */
   public void setparameters( Object[] obj )
   {
      AV16WindowSelf = (String)getParm(obj,0) ;
   }



   /**
    * Renders the page into a string for a wrapping caller. The message list is swapped for a local
    * one while this page runs, and the caller's list is restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbGN0 write the headers and open the form itself, and makes weGN2 close
      // it, since no master page does so here.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Same order as a normal request: parameters once, then Start and filter, then the event,
      // then the refresh and drawing.
      paGN2( ) ;
      wsGN2( ) ;
      weGN2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The text is read back from the output stream, which is cast to ByteArrayOutputStream for
      // this.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }



   public void responsestatic( String sGXDynURL )
   {
   }



   /**
    * Adds the theme's stylesheet, then every script source listed on the form, counting from 1 up
    * to and including the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142243400");
         idxLst = (int)(idxLst+1) ;
      }
   }



   /**
    * Adds the page's own script and its helpers after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("trsolicitudescarga.js", "?20199142243401");
   }

   /**
    * The names set here are the request keys strupGN0 reads on POST. Renaming one without the
    * other loses that value on the next post.
    */
   public void init_default_properties( )
   {
      lblLbvsolotrbd_Internalname = "LBVSOLOTRBD" ;
      cmbavSolotrbd.setInternalname( "vSOLOTRBD" );
      lblLbvsolotproyecto_Internalname = "LBVSOLOTPROYECTO" ;
      cmbavSolotproyecto.setInternalname( "vSOLOTPROYECTO" );
      lblLbvgrpcarcod_Internalname = "LBVGRPCARCOD" ;
      cmbavGrpcarcod.setInternalname( "vGRPCARCOD" );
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
    * Sets the control names first, then captions and form defaults. It runs at the start of
    * initweb and of getresponse.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavSolotrbd.setJsonclick( "" );
      cmbavSolotproyecto.setJsonclick( "" );
      cmbavGrpcarcod.setJsonclick( "" );
      subGrid1_Class = "Grid" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Visualizar Solicitudes");
      // Display mode 1 is set on whichever message list is current. In getresponse that is the
      // caller's list, because the swap happens afterwards.
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }


   /**
    * The base cleanup runs before CloseOpenCursors.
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
    * Gives every field its empty starting value and builds the data store. It must run before the
    * first request because paGN2, Start and rfGN2 dereference these objects.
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
      // Matches nGXsfl_63_idx=1, so the names of the first row end in "_0001".
      sGXsfl_63_idx = "0001" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      AV10SolOTApe = "" ;
      AV11SolOTMat = "" ;
      AV12SolOTRBD = "" ;
      AV14SolOTProyecto = "" ;
      AV18GrpCarCod = "" ;
      // Replaced by the fixed start date in rfGN2 before every query.
      AV30FechaIni = GXutil.nullDate() ;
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
      AV32SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV36Filename = "" ;
      AV37ErrorMessage = "" ;
      // One-element arrays used to get values back from the procedures. GXv_char4 and GXv_char5
      // are shared by Start and the export.
      GXv_int6 = new short [1] ;
      GXt_char3 = "" ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      A260SolOTIDFunc = "" ;
      A286ProID = "" ;
      A289GrpCarCod = "" ;
      A290GrpCarNom = "" ;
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
      edtSolOTID_Link = "" ;
      H00GN2_A184EstabAreaGen = new String[] {""} ;
      H00GN2_A182EstabID = new String[] {""} ;
      H00GN2_A185EstabNom = new String[] {""} ;
      H00GN3_A287ProArea = new String[] {""} ;
      H00GN3_A286ProID = new String[] {""} ;
      H00GN4_A289GrpCarCod = new String[] {""} ;
      H00GN4_A290GrpCarNom = new String[] {""} ;
      H00GN5_A183SolOTRBD = new String[] {""} ;
      H00GN5_n183SolOTRBD = new boolean[] {false} ;
      H00GN5_A254SolOTProyecto = new String[] {""} ;
      H00GN5_A260SolOTIDFunc = new String[] {""} ;
      H00GN5_A255SolOTHoras = new byte[1] ;
      H00GN5_A181SolOTHasta = new Date[] {GXutil.nullDate()} ;
      H00GN5_A180SolOTDesde = new Date[] {GXutil.nullDate()} ;
      H00GN5_A236SolOTNom = new String[] {""} ;
      H00GN5_A235SolOTMat = new String[] {""} ;
      H00GN5_A234SolOTApe = new String[] {""} ;
      H00GN5_A166SolOTRUT = new long[1] ;
      H00GN5_A247SolOTFecCre = new Date[] {GXutil.nullDate()} ;
      H00GN5_A227SolOTID = new long[1] ;
      H00GN5_A226SolOTAnio = new short[1] ;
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
      // The buffer groups follow the cursor order of trsolicitudescarga__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsolicitudescarga__default(),
         new Object[] {
             new Object[] {
            H00GN2_A184EstabAreaGen, H00GN2_A182EstabID, H00GN2_A185EstabNom
            }
            , new Object[] {
            H00GN3_A287ProArea, H00GN3_A286ProID
            }
            , new Object[] {
            H00GN4_A289GrpCarCod, H00GN4_A290GrpCarNom
            }
            , new Object[] {
            H00GN5_A183SolOTRBD, H00GN5_n183SolOTRBD, H00GN5_A254SolOTProyecto, H00GN5_A260SolOTIDFunc, H00GN5_A255SolOTHoras, H00GN5_A181SolOTHasta, H00GN5_A180SolOTDesde, H00GN5_A236SolOTNom, H00GN5_A235SolOTMat, H00GN5_A234SolOTApe,
            H00GN5_A166SolOTRUT, H00GN5_A247SolOTFecCre, H00GN5_A227SolOTID, H00GN5_A226SolOTAnio
            }
         }
      );
      /* GeneXus formulas. */
      AV41Pgmdesc = "Visualizar Solicitudes" ;
      // Set again in strupGN0 before each Start, since Start may rewrite AV40Pgmname in place.
      AV40Pgmname = "TrSolicitudesCarga" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse, so that initweb does not read the window from the
    * request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once paGN2 has run on this instance.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse, where this page writes its own headers and form tags.
    */
   private byte nGXWrapped ;
   private byte A255SolOTHoras ;
   /**
    * 63 after rfGN2 has read the last row. wb_table2_5_GN2e then writes the end of the page and
    * resets it to 0.
    */
   private short wbEnd ;
   /**
    * The flag getfunciongrupo returns for the current row. Only 1 lets the row into the grid.
    */
   private short AV19Sw ;
   private short[] GXv_int6 ;
   /**
    * Holds the grid id 63 while rows are being loaded. sendrow is preceded by a reset to 63 unless
    * it holds -1.
    */
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * The number of rows sent, written as a hidden field and read back on POST.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the next row to send. Its 4-digit text form is kept in sGXsfl_63_idx.
    */
   private short nGXsfl_63_idx=1 ;
   private short AV7SolOTAnio ;
   private short A226SolOTAnio ;
   private int subGrid1_Backcolor ;
   private int idxLst ;
   private long AV8SolOTRUT ;
   private long AV9SolOTID ;
   private long A166SolOTRUT ;
   private long A227SolOTID ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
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
    * Zero-padded to 4 digits, for example 12 gives "0012". It suffixes every grid control name.
    */
   private String sGXsfl_63_idx ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String AV22WindowModal ;
   private String AV23WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String AV10SolOTApe ;
   private String AV11SolOTMat ;
   private String AV12SolOTRBD ;
   private String AV14SolOTProyecto ;
   private String AV18GrpCarCod ;
   private String AV36Filename ;
   private String AV37ErrorMessage ;
   private String A260SolOTIDFunc ;
   private String A286ProID ;
   private String A289GrpCarCod ;
   private String A290GrpCarNom ;
   private String lblLbvsolotproyecto_Internalname ;
   private String lblLbvgrpcarcod_Internalname ;
   private String bttBtnexportar_Internalname ;
   private String bttBtnexportar_Jsonclick ;
   private String edtSolOTIDFunc_Internalname ;
   /**
    * The paternal surname as given to the query: empty, or trimmed and padded with '%' to 25
    * characters.
    */
   private String lV10SolOTApe ;
   private String lV11SolOTMat ;
   private String A254SolOTProyecto ;
   private String A235SolOTMat ;
   private String A234SolOTApe ;
   private String A236SolOTNom ;
   private String A183SolOTRBD ;
   private String A182EstabID ;
   private String A185EstabNom ;
   /**
    * The current row's link, rebuilt by the Load event before each row is sent.
    */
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
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String edtSolOTAnio_Internalname ;
   private String edtSolOTID_Internalname ;
   private String edtSolOTFecCre_Internalname ;
   private String edtSolOTRUT_Internalname ;
   private String edtSolOTNom_Internalname ;
   private String edtSolOTApe_Internalname ;
   private String edtSolOTMat_Internalname ;
   private String edtSolOTDesde_Internalname ;
   private String edtSolOTHasta_Internalname ;
   private String edtSolOTHoras_Internalname ;
   /**
    * The start date given to cursor 3.
    */
   private Date AV30FechaIni ;
   private Date A181SolOTHasta ;
   private Date A180SolOTDesde ;
   private Date A247SolOTFecCre ;
   private boolean entryPointCalled ;
   /**
    * False until the page has been drawn down to the grid. It is reset to false by startGN2.
    */
   private boolean wbLoad ;
   /**
    * Set when strupGN0 refuses a number. While set, evtGN2 runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n183SolOTRBD ;
   /**
    * Sent to the browser in the vRUNSCRIPT hidden field and read back from it on POST.
    */
   private String AV21RunScript ;
   private String AV20RunScripts ;
   /**
    * The caller's message list, held by getresponse while its own list is in use.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private HTMLChoice cmbavSolotrbd ;
   private HTMLChoice cmbavSolotproyecto ;
   private HTMLChoice cmbavGrpcarcod ;
   private GxObjectCollection AV32SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   /**
    * Runs cursors 0 to 3 into the buffer groups given in initialize. S112 uses cursors 0 to 2 and
    * rfGN2 uses cursor 3.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00GN2_A184EstabAreaGen ;
   private String[] H00GN2_A182EstabID ;
   private String[] H00GN2_A185EstabNom ;
   private String[] H00GN3_A287ProArea ;
   private String[] H00GN3_A286ProID ;
   private String[] H00GN4_A289GrpCarCod ;
   private String[] H00GN4_A290GrpCarNom ;
   /**
    * Buffers for cursor 3. Index 0 holds the current row after each execute or readNext.
    */
   private String[] H00GN5_A183SolOTRBD ;
   private boolean[] H00GN5_n183SolOTRBD ;
   private String[] H00GN5_A254SolOTProyecto ;
   private String[] H00GN5_A260SolOTIDFunc ;
   private byte[] H00GN5_A255SolOTHoras ;
   private Date[] H00GN5_A181SolOTHasta ;
   private Date[] H00GN5_A180SolOTDesde ;
   private String[] H00GN5_A236SolOTNom ;
   private String[] H00GN5_A235SolOTMat ;
   private String[] H00GN5_A234SolOTApe ;
   private long[] H00GN5_A166SolOTRUT ;
   private Date[] H00GN5_A247SolOTFecCre ;
   private long[] H00GN5_A227SolOTID ;
   private short[] H00GN5_A226SolOTAnio ;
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
