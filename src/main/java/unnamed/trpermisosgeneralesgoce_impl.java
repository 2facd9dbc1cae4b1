/*
 * Shows a searchable, paged list of permission records as an HTML page and answers the events
 * posted back from it. A request enters through webExecute, or through getresponse when the page
 * is embedded. initweb reads the window parameter and pa5N2 fills the two dropdowns once. start5N2
 * then runs the Start event and reads the posted filters, evt5N2 dispatches the posted event, and
 * we5N2 reruns the grid query and writes the page. rf5N2 walks cursor 1 with the filter fields and
 * calls the Load event per row, and Load decides through the paging helpers whether sendrow_602
 * writes that row. The current page and the page count travel between requests in hidden fields.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * "Permisos - Con Goce" of every establishment: the permissions (LicPerTpo 'P') of the employees,
 * newest first, filtered by RUT, entry dates, establishment, state and surnames, in a paged grid.
 * Each row links to its attachments (TrPermisosAdjuntos) and, while it is typed in or sent to the
 * director, to its rejection (LicenciasPermisosLog with state NU). Exportar writes the same list
 * to Excel (expermisosgeneralesgoce).
 */
public final  class trpermisosgeneralesgoce_impl extends GXDataArea
{
   public trpermisosgeneralesgoce_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public trpermisosgeneralesgoce_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trpermisosgeneralesgoce_impl.class ));
   }

   public trpermisosgeneralesgoce_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      // The first argument, when present, becomes the window value. A missing argument leaves the
      // field as it is.
      try
      {
         AV14WindowSelf = (String)args[0];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading parameters from the request, because the
      // caller has already supplied them.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // Both dropdowns must exist before initialize_properties sets their internal names and
      // before pa5N2 fills them, or those calls would fail on null.
      cmbavLicrutblur = new HTMLChoice();
      cmbavBusqueda = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Request parameters are read only when no caller supplied them; executeCmdLine and
      // getresponse set nGotPars to 1 first.
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter may arrive encrypted. The raw text is kept in gxfirstwebparm_bkp so
         // that the plain page-request branch below can restore it.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dynamic call is handed to dyncall with the next parameter and answered there. No
         // window parameter is read in that case.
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
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // The only parameter is the window, empty when the menu opens the panel.
         if ( ! entryPointCalled )
         {
            AV14WindowSelf = gxfirstwebparm ;
            // Echoes the window value into the Ajax response so the client-side variable matches
            // the server.
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Rendering is delegated to the master page, which is given this panel as its data area.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After an Ajax request without errors, the response is the JSON state. When an event has
         // set wjLoc, as Exportar does with the file name, the response is a redirect to that
         // location instead.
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
      // In Ajax call mode, cleanup runs right away so the data store cursors are closed at the end
      // of the call.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa5N2 always runs. start5N2 runs only outside Ajax call mode and without a web error. The
      // returned flag tells the caller which of the two cases applied: 1 for an Ajax call, 0
      // otherwise.
      pa5N2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5N2( ) ;
      }
      return  gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. The base tag makes relative links in the fragment
      // resolve against that URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped 1 means the page is embedded through getresponse. The master page styles, key
      // handlers and form tag are then left out.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body")  ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">")  ;
      httpContext.skipLines( 1);
      if ( ( nGXWrapped != 1 ) )
      {
         // The form posts back to getSelfLink, so the window value travels in the URL. The three
         // empty hidden fields are filled on the client and read back by evt5N2.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      }
   }

   public void renderHtmlCloseForm( )
   {
      // On the next post, strup5N0 reads back nRC_Grid1, vRUNSCRIPT, vWINDOWSELF, vCURRENTPAGE and
      // vGRIDPAGES. AV28PageRows is recomputed by the Start event instead.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vCURRENTPAGE", GXutil.ltrim( localUtil.ntoc( AV24CurrentPage, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDPAGES", GXutil.ltrim( localUtil.ntoc( AV25GridPages, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV28PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV54Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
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

   public void renderHtmlContent( )
   {
      // Outside Ajax call mode, and only when there is no web error, we5N2 refreshes the grid and
      // finishes the page.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5N2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt5N2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrPermisosGeneralesGoce" ;
   }

   public String getPgmdesc( )
   {
      return "Permisos - Con Goce" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // The window value is the URL's only parameter, which matches what initweb reads back on the
      // next request.
      return formatLink("trpermisosgeneralesgoce")  +"?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
   }

   public void wb5N0( )
   {
      // Ajax requests are answered with JSON, so the HTML written below is switched off for them.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad stays false until wb_table1_2_5N2 first runs, so the page top and grid header are
      // written only once per request. Later calls only check whether the grid must be closed.
      if ( ! wbLoad )
      {
         // An embedded page writes its own headers and opening form tag here, because getresponse
         // creates no master page to do it.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_5N2( true) ;
      }
      else
      {
         wb_table1_2_5N2( false) ;
      }
   }

   public void start5N2( )
   {
      // Resets the per-request writing flags. With wbLoad false, the first wb5N0 writes the page
      // top. With wbEnd 0, the grid stays open until rf5N2 sets wbEnd to 60.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Permisos - Con Goce", (short)(0)) ;
      // An empty wjLoc and an nUserReturn of 0 let evt5N2 and rf5N2 run. An event that sets wjLoc,
      // such as a successful Exportar, stops the grid query.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup5N0( ) ;
   }

   public void ws5N2( )
   {
      // Start runs and the posted filters are read before the posted event is dispatched, so the
      // event handlers see this request's values.
      start5N2( ) ;
      evt5N2( ) ;
   }

   public void evt5N2( )
   {
      // Events are taken only from a POST that has no pending redirect and no user return.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A filter that failed to parse in strup5N0 sets wbErr, and then no event runs at all.
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The posted name is a type letter followed by the event. Names starting with 'M'
               // are ignored. 'E' names end in a dot, so "EIMGNEXT.CLICK." becomes IMGNEXT.CLICK.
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
                        // RFR and LSCR only mark the event as handled. The grid itself is
                        // refreshed afterwards by we5N2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e115N2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e125N2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e135N2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e145N2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'SEARCH'") == 0 ) || ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e155N2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'EXPORTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e195N2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Every event whose type is not 'M' ends marked as handled, whether or not its
                  // name matched above.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we5N2( )
   {
      // A pending redirect, for example to the export file held in wjLoc, skips both the grid
      // query and the rendering.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Only an embedded page closes its form here. A full page relies on the master page
            // for that.
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa5N2( )
   {
      // Runs once per instance. nDonePA guards against the repeat calls made from
      // executeStartEvent and getresponse.
      if ( nDonePA == 0 )
      {
         // When the session cookie is missing, a new random key is encrypted with the server key
         // and stored as the cookie. GXKey is then taken from the cookie by decrypting it.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The establishments, by name, after "all of them".
         cmbavLicrutblur.setName( "vLICRUTBLUR" );
         cmbavLicrutblur.setWebtags( "" );
         cmbavLicrutblur.removeAllItems();
         cmbavLicrutblur.addItem("", "Todos", (short)(0));
         /* Using cursor H005N2 */
         pr_default.execute(0);
         // Rows are fetched into the H005N2 buffers one at a time until the provider reports
         // status 101. Each row adds an item with the establishment ID as its value and the
         // trimmed name as its text.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A182EstabID = H005N2_A182EstabID[0] ;
            A184EstabNom = H005N2_A184EstabNom[0] ;
            cmbavLicrutblur.addItem(A182EstabID, GXutil.rtrim( A184EstabNom), (short)(0));
            pr_default.readNext(0);
         }
         pr_default.close(0);
         cmbavBusqueda.setName( "vBUSQUEDA" );
         cmbavBusqueda.setWebtags( "" );
         cmbavBusqueda.removeAllItems();
         // These are the state codes DI, ED, EP and NU. estadoDsc turns the same codes back into
         // these captions for the grid.
         cmbavBusqueda.addItem("", "Todos", (short)(0));
         cmbavBusqueda.addItem("DI", "DIGITADA", (short)(0));
         cmbavBusqueda.addItem("ED", "ENVIADA DIRECTOR", (short)(0));
         cmbavBusqueda.addItem("EP", "ENVIADA PROCESO", (short)(0));
         cmbavBusqueda.addItem("NU", "RECHAZADA", (short)(0));
         // The RUT field gets the initial focus only on full page loads, not on Ajax requests.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavNrut_Internalname ;
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf5N2( ) ;
   }

   public void rf5N2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // The page size passed to the container is the value of subgrid1_recordsperpage, which
      // returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(60) ;
      // Row numbering restarts at 1. Its four-digit text form, "0001", becomes the suffix of the
      // row's control names.
      nGXsfl_60_idx = 1 ;
      sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (byte)(4), "0") ;
      setRowNames( ) ;
      /* Execute user event: Refresh */
      e165N2 ();
      // An event that set a redirect or a user return skips the query, and the grid is not
      // written.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H005N3 */
         pr_default.dynParam(1, new Object[]{ new Object[]{
                                              new Long(AV27nRut) ,
                                              AV7FechaDesde ,
                                              AV51txtFechaHasta ,
                                              AV119LicRutBlur ,
                                              AV6Busqueda ,
                                              AV126LicPerApePat ,
                                              AV127LicPerApeMat ,
                                              new Long(A555LicPerRut) ,
                                              A847LicPerFec ,
                                              A223LicPerRBD ,
                                              A815LicPerUsuIng ,
                                              A846LicPerTpo ,
                                              A851LicPerApePat ,
                                              A852LicPerApeMat } ,
                                              new int[]{
                                              4, 8, 8, 7, 7, 7, 7, 4, 8, 7, 7, 7, 7, 7
                                              }
         });
         // The surnames are start-of-text patterns: trimmed and padded with '%' to 25.
         lV126LicPerApePat = GXutil.padr( GXutil.rtrim( AV126LicPerApePat), 25, "%") ;
         // For example, a surname typed as SOTO is bound as SOTO followed by 21 '%' signs.
         lV127LicPerApeMat = GXutil.padr( GXutil.rtrim( AV127LicPerApeMat), 25, "%") ;
         // Only the seven filter values are bound as statement parameters. The surnames are passed
         // in their padded form.
         pr_default.execute(1, new Object[] {new Long(AV27nRut), AV7FechaDesde, AV51txtFechaHasta, AV119LicRutBlur, AV6Busqueda, lV126LicPerApePat, lV127LicPerApeMat});
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Each fetched row is copied from the H005N3 buffers into the A fields before Load
            // runs. The n flags are copied alongside the columns that can be null.
            A852LicPerApeMat = H005N3_A852LicPerApeMat[0] ;
            n852LicPerApeMat = H005N3_n852LicPerApeMat[0] ;
            A851LicPerApePat = H005N3_A851LicPerApePat[0] ;
            n851LicPerApePat = H005N3_n851LicPerApePat[0] ;
            A853LicPerGlosa = H005N3_A853LicPerGlosa[0] ;
            A815LicPerUsuIng = H005N3_A815LicPerUsuIng[0] ;
            n815LicPerUsuIng = H005N3_n815LicPerUsuIng[0] ;
            A846LicPerTpo = H005N3_A846LicPerTpo[0] ;
            A223LicPerRBD = H005N3_A223LicPerRBD[0] ;
            n223LicPerRBD = H005N3_n223LicPerRBD[0] ;
            A854LicPerDiasFL = H005N3_A854LicPerDiasFL[0] ;
            n854LicPerDiasFL = H005N3_n854LicPerDiasFL[0] ;
            A844LicPerHasta = H005N3_A844LicPerHasta[0] ;
            A843LicPerDesde = H005N3_A843LicPerDesde[0] ;
            A842LicPerEst = H005N3_A842LicPerEst[0] ;
            n842LicPerEst = H005N3_n842LicPerEst[0] ;
            A841LicPerTpoLic = H005N3_A841LicPerTpoLic[0] ;
            n841LicPerTpoLic = H005N3_n841LicPerTpoLic[0] ;
            A855LicPerNroOrd = H005N3_A855LicPerNroOrd[0] ;
            A847LicPerFec = H005N3_A847LicPerFec[0] ;
            A555LicPerRut = H005N3_A555LicPerRut[0] ;
            /* Execute user event: Grid1.Load */
            e175N2 ();
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // wbEnd 60 tells wb_table1_2_5N2 to close the grid. When no row was sent, wbLoad is still
         // false, so wb5N0 first writes the page top and header and then closes the grid.
         wbEnd = (short)(60) ;
         wb5N0( ) ;
      }
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public void strup5N0( )
   {
      /* Before Start, stand alone formulas. */
      AV55Pgmdesc = "Permisos - Con Goce" ;
      AV54Pgmname = "TrPermisosGeneralesGoce" ;
      Gx_err = (short)(0) ;
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e185N2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Filters are read only from a POST. A GET keeps the values that initialize and Start left.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavNrut_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavNrut_Internalname), ",", ".") > 999999999999999999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNRUT");
            GX_FocusControl = edtavNrut_Internalname ;
            wbErr = true ;
            AV27nRut = 0 ;
         }
         else
         {
            AV27nRut = localUtil.ctol( httpContext.cgiGet( edtavNrut_Internalname), ",", ".") ;
         }
         // Surnames are upper-cased here, before they are used as search patterns or passed to the
         // export.
         AV126LicPerApePat = GXutil.upper( httpContext.cgiGet( edtavLicperapepat_Internalname)) ;
         AV127LicPerApeMat = GXutil.upper( httpContext.cgiGet( edtavLicperapemat_Internalname)) ;
         AV119LicRutBlur = cmbavLicrutblur.getValidValue(httpContext.cgiGet( cmbavLicrutblur.getInternalname())) ;
         AV6Busqueda = cmbavBusqueda.getValidValue(httpContext.cgiGet( cmbavBusqueda.getInternalname())) ;
         // Dates are read with format 3. An unparsable date is reported, moves the focus, sets
         // wbErr and becomes the null date.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavFechadesde_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Desde"}), 1, "vFECHADESDE");
            GX_FocusControl = edtavFechadesde_Internalname ;
            wbErr = true ;
            AV7FechaDesde = GXutil.nullDate() ;
         }
         else
         {
            AV7FechaDesde = localUtil.ctod( httpContext.cgiGet( edtavFechadesde_Internalname), 3) ;
         }
         if ( localUtil.vcdate( httpContext.cgiGet( edtavTxtfechahasta_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Hasta"}), 1, "vTXTFECHAHASTA");
            GX_FocusControl = edtavTxtfechahasta_Internalname ;
            wbErr = true ;
            AV51txtFechaHasta = GXutil.nullDate() ;
         }
         else
         {
            AV51txtFechaHasta = localUtil.ctod( httpContext.cgiGet( edtavTxtfechahasta_Internalname), 3) ;
         }
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( "vCURRENTPAGE"), ",", ".")) ;
         AV25GridPages = (int)(localUtil.ctol( httpContext.cgiGet( "vGRIDPAGES"), ",", ".")) ;
         // A missing or zero page from the post becomes page 1.
         if ( AV24CurrentPage < 1 )
         {
            AV24CurrentPage = (short)(1) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void e185N2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      // Of the window type values loaded for this window, only the Modal flag is kept.
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXv_char4[0] = AV16WindowSelfEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      AV16WindowSelfEnumType = GXv_char4[0] ;
      GXv_char4[0] = AV54Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // This call can rewrite both the program name and the window value. The window value is then
      // echoed back to the client.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV54Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV54Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV54Pgmname, true) ;
      // Start always opens at page 1. On a post, strup5N0 then overrides this with the posted
      // page, because it reads the saved values after Start has run.
      AV24CurrentPage = (short)(1) ;
      AV28PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      // When the loaded parameters give 0 rows per page, the value is taken from ppexe_descr04
      // instead.
      if ( (0==AV28PageRows) )
      {
         GXv_int14[0] = AV28PageRows ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         AV28PageRows = GXv_int14[0] ;
      }
      GXv_char4[0] = AV45WindowEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      AV45WindowEnumType = GXv_char4[0] ;
      // For window type 'E', the security context is loaded. For any other window type, the
      // security functions, name and description are passed through ppexe_acsuv02 and
      // ppexe_acsuv01, which can replace them.
      if ( GXutil.strcmp(AV45WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext15[0] = AV43SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext15) ;
         AV43SecurityContext = GXv_SdtSecurityContext15[0] ;
      }
      else
      {
         AV40SecurityFunctionsXML = AV41SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char9[0] = "" ;
         GXv_char10[0] = "SecurityFunctions" ;
         GXv_char11[0] = AV40SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char9, GXv_char10, GXv_char11) ;
         AV40SecurityFunctionsXML = GXv_char11[0] ;
         GXv_char9[0] = "" ;
         GXv_char10[0] = "SecurityObjectName" ;
         GXv_char11[0] = AV54Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char9, GXv_char10, GXv_char11) ;
         AV54Pgmname = GXv_char11[0] ;
         GXv_char9[0] = "" ;
         GXv_char10[0] = "SecurityObjectDescription" ;
         GXv_char11[0] = AV55Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char9, GXv_char10, GXv_char11) ;
         AV55Pgmdesc = GXv_char11[0] ;
      }
      // The security object is registered as type 'H' in the Permisos module, using the name and
      // description as they stand after the calls above.
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV54Pgmname );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV55Pgmdesc );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Permisos" );
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Permisos" );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV41SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV43SecurityContext, AV44SecurityObjectStructure, AV45WindowEnumType) ;
      Form.setCaption( "Permisos - Con Goce" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char9, GXv_char10) ;
      // lblHtmscript_Caption collects help text followed by the default script parameters for this
      // window type. It is written after the main table, at the end of the page.
      lblHtmscript_Caption = GXv_char10[0] ;
      GXv_char9[0] = "" ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char9) ;
      lblHtmscript_Caption = lblHtmscript_Caption+GXv_char9[0] ;
      AV21RunScripts = "" ;
      GXv_objcol_svchar17[0] = AV39Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      AV39Scripts = GXv_objcol_svchar17[0] ;
      // Adds a GridDivFix call whose arguments are the prefix TrPermisosGeneralesGoce_ and the
      // grid's internal name with GRID1 removed. The scripts are then stored through psetscripts.
      AV39Scripts.add("GridDivFix(\""+"TrPermisosGeneralesGoce_"+"\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      new psetscripts(remoteHandle, context).execute( AV39Scripts) ;
   }

   public void e165N2( )
   {
      /* Refresh Routine */
      lblTxtgridpage_Caption = GXutil.str( AV24CurrentPage, 4, 0) ;
      // The counter is reset so that S142 numbers this request's fetched rows from 1.
      AV26GridRowNumber = 0 ;
      S132 ();
   }

   private void e175N2( )
   {
      /* Grid1_Load Routine */
      GXv_char4[0] = AV49NombreEmpleado ;
      GXv_char5[0] = AV50DV ;
      // getempleadolicencia fills AV49NombreEmpleado and AV50DV from the row's RUT. Only the name
      // appears in the grid.
      new getempleadolicencia(remoteHandle, context).execute( A555LicPerRut, GXv_char4, GXv_char5) ;
      AV49NombreEmpleado = GXv_char4[0] ;
      AV50DV = GXv_char5[0] ;
      GXv_char4[0] = A223LicPerRBD ;
      GXv_char5[0] = AV52EstabNom ;
      // getnomestab looks up the establishment name for the row's LicPerRBD.
      new getnomestab(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV52EstabNom = GXv_char5[0] ;
      AV53Estado = estadoDsc( A842LicPerEst) ;
      // S142 counts the row and sets AV27GridLoad. The row is sent only when that flag is 1.
      S142 ();
      if ( ( AV27GridLoad == 1 ) )
      {
         if ( wbStart != -1 )
         {
            wbStart = (short)(60) ;
         }
         sendrow_602( ) ;
      }
   }

   /**
    * The name of a permission's state, as the Excel export writes it.
    */
   private String estadoDsc( String est )
   {
      if ( GXutil.strcmp(est, "DI") == 0 )
      {
         return "DIGITADA" ;
      }
      if ( GXutil.strcmp(est, "ED") == 0 )
      {
         return "ENVIADA DIRECTOR" ;
      }
      if ( GXutil.strcmp(est, "NU") == 0 )
      {
         return "RECHAZADA" ;
      }
      if ( GXutil.strcmp(est, "EP") == 0 )
      {
         return "ENVIADA PROCESO" ;
      }
      // Any other code is shown as it is, trimmed on the right; for example 'XX ' becomes 'XX'.
      return GXutil.rtrim( est) ;
   }

   public void S142( )
   {
      /* 'S142_GRID1' Routine */
      AV26GridRowNumber = (int)(AV26GridRowNumber+1) ;
      GXv_int14[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV24CurrentPage ;
      GXv_int19[0] = AV28PageRows ;
      GXv_int8[0] = AV27GridLoad ;
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      AV26GridRowNumber = GXv_int14[0] ;
      AV24CurrentPage = (short)(GXv_int18[0]) ;
      AV28PageRows = GXv_int19[0] ;
      AV27GridLoad = GXv_int8[0] ;
      // Links are built only for rows that will be written, so they always belong to the row being
      // sent.
      if ( ( AV27GridLoad == 1 ) )
      {
         // Attachments: "trpermisosadjuntos?<rut>,P,<entry date and time>,<window>".
         edtavAdjuntos_Link = formatLink("trpermisosadjuntos")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A555LicPerRut, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(A846LicPerTpo)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(A847LicPerFec)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
         // Only a permission typed in (DI) or sent to the director (ED) can still be rejected:
         // "licenciaspermisoslog?INS,<rut>,P,<entry date and time>,0,NU,<window>".
         if ( ( GXutil.strcmp(A842LicPerEst, "DI") == 0 ) || ( GXutil.strcmp(A842LicPerEst, "ED") == 0 ) )
         {
            edtavRechazar_Link = formatLink("licenciaspermisoslog")  +"?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A555LicPerRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(A846LicPerTpo)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(A847LicPerFec)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("NU")) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
            edtavRechazar_Tooltiptext = "Rechazar" ;
         }
         else
         {
            // Every other state clears both the link and the tooltip, so the row shows the reject
            // image without any action.
            edtavRechazar_Link = "" ;
            edtavRechazar_Tooltiptext = "" ;
         }
      }
      // The page count is recomputed after every fetched row.
      S132 ();
   }

   public void S132( )
   {
      /* 'S132_GRID1' Routine */
      GXv_int19[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV28PageRows ;
      GXv_int14[0] = AV25GridPages ;
      // ppexe_descr02 takes the row count and the rows per page and returns AV25GridPages. That
      // value drives the paging buttons and the total shown after "de".
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      AV26GridRowNumber = GXv_int19[0] ;
      AV28PageRows = GXv_int18[0] ;
      AV25GridPages = GXv_int14[0] ;
      S162 ();
      lblTxtgridpages_Caption = GXutil.str( AV25GridPages, 5, 0) ;
   }

   public void S162( )
   {
      /* 'ENABLEDISABLEGRIDPAGING' Routine */
      imgImgfirst_Enabled = ((AV24CurrentPage > 1) ? 1 : 0) ;
      imgImgprevious_Enabled = ((AV24CurrentPage > 1) ? 1 : 0) ;
      imgImgnext_Enabled = ((AV24CurrentPage < AV25GridPages) ? 1 : 0) ;
      imgImglast_Enabled = ((AV24CurrentPage < AV25GridPages) ? 1 : 0) ;
   }

   public void e115N2( )
   {
      /* Imgfirst_Click Routine */
      AV24CurrentPage = (short)(1) ;
   }

   public void e125N2( )
   {
      /* Imgprevious_Click Routine */
      if ( AV24CurrentPage > 1 )
      {
         // On the first page the value stays at 1.
         AV24CurrentPage = (short)(AV24CurrentPage-1) ;
      }
   }

   public void e135N2( )
   {
      /* Imgnext_Click Routine */
      if ( AV24CurrentPage < AV25GridPages )
      {
         // The value never goes past AV25GridPages, the page count posted back from the previous
         // response.
         AV24CurrentPage = (short)(AV24CurrentPage+1) ;
      }
   }

   public void e145N2( )
   {
      /* Imglast_Click Routine */
      AV24CurrentPage = (short)(AV25GridPages) ;
   }

   public void e155N2( )
   {
      /* 'Search' Routine */
      AV24CurrentPage = (short)(1) ;
      S172 ();
   }

   /**
    * Checks the date range: a start after the end is refused.
    */
   public void S172( )
   {
      /* 'VALIDAFECHAS' Routine */
      returnInSub = false ;
      // The check applies only when both dates are set. Times are cut off first, so two equal days
      // pass. A Desde one day after Hasta is refused.
      if ( ! (GXutil.nullDate().equals(AV7FechaDesde)) && ! (GXutil.nullDate().equals(AV51txtFechaHasta)) && ( GXutil.resetTime(AV7FechaDesde).after( GXutil.resetTime(AV51txtFechaHasta)) ) )
      {
         httpContext.GX_msglist.addItem("La Fecha Desde no puede ser mayor que la Fecha Hasta");
         GX_FocusControl = edtavFechadesde_Internalname ;
         returnInSub = true ;
      }
   }

   public void e195N2( )
   {
      /* 'Exportar' Routine */
      S172 ();
      // A refused date range ends the export before any file is made.
      if ( returnInSub )
      {
         return;
      }
      GXv_char4[0] = AV36Filename ;
      GXv_char5[0] = AV37ErrorMessage ;
      // The export receives the same filters as the grid, with the surnames upper-cased but not
      // padded. It returns either a file name or an error message.
      new expermisosgeneralesgoce(remoteHandle, context).execute( AV27nRut, AV126LicPerApePat, AV127LicPerApeMat, AV6Busqueda, AV7FechaDesde, AV51txtFechaHasta, AV119LicRutBlur, GXv_char4, GXv_char5) ;
      AV36Filename = GXv_char4[0] ;
      AV37ErrorMessage = GXv_char5[0] ;
      // An empty file name means failure, and the message goes to the message list. Otherwise
      // wjLoc sends the response to the file and wjLocDisableFrm is set to 1.
      if ( GXutil.strcmp("", AV36Filename) == 0 )
      {
         httpContext.GX_msglist.addItem(AV37ErrorMessage);
      }
      else
      {
         httpContext.wjLoc = AV36Filename ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * The page down to the grid's title row is written on the first call; wbLoad then keeps later
    * calls from writing it again. The call made after the last row (wbEnd 60) closes the grid and
    * writes the paging row, the messages and the end of the page.
    */
   public void wb_table1_2_5N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = " height: 100%;" ;
         GxWebStd.gx_table_start( httpContext, tblTrpermisosgeneralesgoce_maindatatable_Internalname, tblTrpermisosgeneralesgoce_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The filter table fills the first row of the main table.
         wb_table2_5_5N2( ) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"60\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         // Title cells use the grid class followed by Title, which gives GridTitle with the
         // default class.
         subGrid1_Linesclass = subGrid1_Class+"Title" ;
         httpContext.writeText( "<tr>") ;
         // The two untitled columns hold the attachment image and the reject image.
         gridTitle( "", "") ;
         gridTitle( "", "") ;
         gridTitle( "right", "N\u00b0 Orden") ;
         gridTitle( "right", "RUT") ;
         gridTitle( "left", "Empleado") ;
         gridTitle( "left", "Establecimiento") ;
         gridTitle( "right", "Fecha Ingreso") ;
         gridTitle( "left", "Tipo Permiso") ;
         gridTitle( "left", "Estado") ;
         gridTitle( "right", "Desde") ;
         gridTitle( "right", "Hasta") ;
         gridTitle( "right", "Total D\u00edas") ;
         gridTitle( "left", "Usuario Ingreso") ;
         gridTitle( "left", "Motivo") ;
         httpContext.writeTextNL( "</tr>") ;
         Grid1Container.AddObjectProperty("GridName", "Grid1");
      }
      if ( wbEnd == 60 )
      {
         // Resetting wbEnd keeps a later call from closing the grid a second time.
         wbEnd = (short)(0) ;
         // The row index points one past the last row sent. After 12 rows it is 13, so nRC_Grid1
         // becomes 12.
         nRC_Grid1 = (short)(nGXsfl_60_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_paging( ) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages, such as bad dates or a failed export, are shown below the paging row.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrPermisosGeneralesGoce.htm");
      }
      // wbLoad is set on every call, so later calls skip the page top.
      wbLoad = true ;
   }

   /**
    * The filters: RUT, surnames, establishment, state and entry dates, with the Buscar and
    * Exportar buttons.
    */
   public void wb_table2_5_5N2( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      filterLabel( "LBVNRUT", "RUT") ;
      // A RUT of 0 is shown as an empty field, 12 characters wide.
      filterEdit( edtavNrut_Internalname, ((0==AV27nRut) ? "" : GXutil.ltrim( localUtil.ntoc( AV27nRut, (byte)(18), (byte)(0), ",", ""))), 12, "right") ;
      filterLabel( "LBVLICPERAPEPAT", "Paterno") ;
      filterEdit( edtavLicperapepat_Internalname, GXutil.rtrim( AV126LicPerApePat), 25, "left") ;
      filterLabel( "LBVLICPERAPEMAT", "Materno") ;
      filterEdit( edtavLicperapemat_Internalname, GXutil.rtrim( AV127LicPerApeMat), 25, "left") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      filterLabel( "LBVLICRUTBLUR", "Establecimiento") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavLicrutblur, cmbavLicrutblur.getInternalname(), GXutil.rtrim( AV119LicRutBlur), 1, cmbavLicrutblur.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrPermisosGeneralesGoce.htm");
      httpContext.writeText( "</td>") ;
      filterLabel( "LBVBUSQUEDA", "Estado") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavBusqueda, cmbavBusqueda.getInternalname(), GXutil.rtrim( AV6Busqueda), 1, cmbavBusqueda.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrPermisosGeneralesGoce.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      filterLabel( "LBVFECHADESDE", "Desde") ;
      // Both dates are shown in the 99/99/9999 picture. A null date is formatted as it stands.
      filterEdit( edtavFechadesde_Internalname, localUtil.format(AV7FechaDesde, "99/99/9999"), 10, "right") ;
      filterLabel( "LBVTXTFECHAHASTA", "Hasta") ;
      filterEdit( edtavTxtfechahasta_Internalname, localUtil.format(AV51txtFechaHasta, "99/99/9999"), 10, "right") ;
      httpContext.writeText( "<td colspan=\"2\">") ;
      ClassString = "ActionButtons" ;
      StyleString = "" ;
      // The button posts the event E'SEARCH'. evt5N2 strips the leading E and the trailing dot and
      // matches 'SEARCH' with its quotes. Exportar is posted the same way.
      GxWebStd.gx_button_ctrl( httpContext, bttBtnsearch_Internalname, "", "Buscar", "", 5, "Buscar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'SEARCH\\'.", "", "", httpContext.getButtonType( ), "HLP_TrPermisosGeneralesGoce.htm");
      GxWebStd.gx_button_ctrl( httpContext, bttBtnexportar_Internalname, "", "Exportar", "", 5, "Exportar a Excel", "", StyleString, ClassString, 1, 1, "rounded", "E\\'EXPORTAR\\'.", "", "", httpContext.getButtonType( ), "HLP_TrPermisosGeneralesGoce.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   private void filterLabel( String name ,
                             String caption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrPermisosGeneralesGoce.htm");
      httpContext.writeText( "</td>") ;
   }

   private void filterEdit( String name ,
                            String value ,
                            int length ,
                            String align )
   {
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", align, "HLP_TrPermisosGeneralesGoce.htm");
      httpContext.writeText( "</td>") ;
   }

   private void gridTitle( String align ,
                           String caption )
   {
      httpContext.writeText( "<th align=\""+align+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" >") ;
      httpContext.writeValue( caption) ;
      httpContext.writeTextNL( "</th>") ;
   }

   /**
    * The paging row: first, previous, "Página n de m", next and last. An image is a button only
    * while its move is possible.
    */
   public void wb_paging( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "PagingButtons" ;
      StyleString = "" ;
      // The click event name has the "E...CLICK." form that evt5N2 parses. imgImgfirst_Enabled,
      // set by S162, decides whether the image acts as a button.
      GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgfirst_Enabled, "", "Primero", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisosGeneralesGoce.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgprevious_Enabled, "", "Anterior", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisosGeneralesGoce.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "PagingStatusLabel" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisosGeneralesGoce.htm");
      ClassString = "PagingStatusText" ;
      // lblTxtgridpage_Caption comes from e165N2 and lblTxtgridpages_Caption from S132. Together
      // they complete "Página n de m".
      GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisosGeneralesGoce.htm");
      ClassString = "PagingStatusLabel" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisosGeneralesGoce.htm");
      ClassString = "PagingStatusText" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisosGeneralesGoce.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "PagingButtons" ;
      GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgnext_Enabled, "", "Siguiente", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisosGeneralesGoce.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImglast_Enabled, "", "Ultimo", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGLAST.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisosGeneralesGoce.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   public void setparameters( Object[] obj )
   {
      // Parameters passed as objects carry a single value, the window value.
      AV14WindowSelf = (String)getParm(obj,0) ;
   }

   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The shared message list is swapped for a local one during the call and restored
      // afterwards, so this panel's messages stay in its own output.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 skips reading request parameters. nGXWrapped 1 makes the output a fragment,
      // without master page styles, the form tag or the script includes.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The order is the same as for a full page: setup, then Start and event dispatch, then the
      // grid and the close of the form.
      pa5N2( ) ;
      ws5N2( ) ;
      we5N2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Returns, as text, everything written to the output stream during the call.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      // Adds each script source of the form, from index 1 up to its count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201216275011");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Only full pages include the message script and this panel's own script.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trpermisosgeneralesgoce.js", "?20201216275014");
      }
   }

   public void sendrow_602( )
   {
      // Writes the page down to the grid on the first row only.
      wb5N0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Rows with an even index get GridEven and rows with an odd index get GridOdd, so row 1 is
      // odd.
      if ( ((int)((nGXsfl_60_idx) % (2))) == 0 )
      {
         subGrid1_Linesclass = subGrid1_Class+"Even" ;
      }
      else
      {
         subGrid1_Linesclass = subGrid1_Class+"Odd" ;
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
      // The gxrow attribute carries the padded index, for example 0003.
      httpContext.writeText( " gxrow=\""+sGXsfl_60_idx+"\">") ;
      ClassString = "GridActionImage" ;
      StyleString = "" ;
      httpContext.writeText( "<td valign=\"middle\" align=\"\">") ;
      // The attachment image always links to edtavAdjuntos_Link. The reject image, next, uses the
      // link and tooltip that S142 set for this row.
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavAdjuntos_Internalname,context.getHttpContext().getImagePath( "PXToolsActionAttach", "", context.getHttpContext().getTheme( )),edtavAdjuntos_Link,"","",context.getHttpContext().getTheme( ),new Integer(-1),new Integer(1),"","Adjuntos",new Short((short)0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(false),new Boolean(false)});
      httpContext.writeText( "<td valign=\"middle\" align=\"\">") ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavRechazar_Internalname,context.getHttpContext().getImagePath( "PXToolsActionReject", "", context.getHttpContext().getTheme( )),edtavRechazar_Link,"","",context.getHttpContext().getTheme( ),new Integer(-1),new Integer(1),"",edtavRechazar_Tooltiptext,new Short((short)0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(false),new Boolean(false)});
      ClassString = "GridAttribute" ;
      // The read-only class is the same as the normal attribute class.
      ROClassString = ClassString ;
      gridCell( edtLicPerNroOrd_Internalname, GXutil.ltrim( localUtil.ntoc( A855LicPerNroOrd, (byte)(9), (byte)(0), ",", "")), 9, "right") ;
      gridCell( edtLicPerRut_Internalname, GXutil.ltrim( localUtil.ntoc( A555LicPerRut, (byte)(18), (byte)(0), ",", "")), 18, "right") ;
      gridCell( edtavNombreempleado_Internalname, GXutil.rtrim( AV49NombreEmpleado), 100, "left") ;
      gridCell( edtavEstabnom_Internalname, GXutil.rtrim( AV52EstabNom), 60, "left") ;
      // The entry date is shown with its time, as 99/99/9999 99:99. Desde and Hasta are shown as
      // dates only.
      gridCell( edtLicPerFec_Internalname, localUtil.format(A847LicPerFec, "99/99/9999 99:99"), 16, "right") ;
      gridCell( edtLicPerTpoLic_Internalname, GXutil.rtrim( A841LicPerTpoLic), 12, "left") ;
      gridCell( edtavEstado_Internalname, GXutil.rtrim( AV53Estado), 20, "left") ;
      gridCell( edtLicPerDesde_Internalname, localUtil.format(A843LicPerDesde, "99/99/9999"), 10, "right") ;
      gridCell( edtLicPerHasta_Internalname, localUtil.format(A844LicPerHasta, "99/99/9999"), 10, "right") ;
      // Days use the ZZZZZZZ9.9 picture, so 2.5 shows as 2.5 and 0 shows as 0.0.
      gridCell( edtLicPerDiasFL_Internalname, GXutil.ltrim( localUtil.format( A854LicPerDiasFL, "ZZZZZZZ9.9")), 10, "right") ;
      gridCell( edtLicPerUsuIng_Internalname, GXutil.rtrim( A815LicPerUsuIng), 20, "left") ;
      gridCell( edtLicPerGlosa_Internalname, GXutil.rtrim( A853LicPerGlosa), 70, "left") ;
      Grid1Container.AddRow(Grid1Row);
      // The index advances and the control names are rebuilt, so the next row's controls get new
      // names.
      nGXsfl_60_idx = (short)(nGXsfl_60_idx+1) ;
      sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (byte)(4), "0") ;
      setRowNames( ) ;
   }

   /**
    * A read-only cell of the current row.
    */
   private void gridCell( String name ,
                          String value ,
                          int length ,
                          String align )
   {
      httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,value,"","","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(length),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"",align});
   }

   /**
    * The row's control names end in its four-digit index: row 3 is "LICPERRUT_0003".
    */
   private void setRowNames( )
   {
      edtavAdjuntos_Internalname = "vADJUNTOS_"+sGXsfl_60_idx ;
      edtavRechazar_Internalname = "vRECHAZAR_"+sGXsfl_60_idx ;
      edtLicPerNroOrd_Internalname = "LICPERNROORD_"+sGXsfl_60_idx ;
      edtLicPerRut_Internalname = "LICPERRUT_"+sGXsfl_60_idx ;
      edtavNombreempleado_Internalname = "vNOMBREEMPLEADO_"+sGXsfl_60_idx ;
      edtavEstabnom_Internalname = "vESTABNOM_"+sGXsfl_60_idx ;
      edtLicPerFec_Internalname = "LICPERFEC_"+sGXsfl_60_idx ;
      edtLicPerTpoLic_Internalname = "LICPERTPOLIC_"+sGXsfl_60_idx ;
      edtavEstado_Internalname = "vESTADO_"+sGXsfl_60_idx ;
      edtLicPerDesde_Internalname = "LICPERDESDE_"+sGXsfl_60_idx ;
      edtLicPerHasta_Internalname = "LICPERHASTA_"+sGXsfl_60_idx ;
      edtLicPerDiasFL_Internalname = "LICPERDIASFL_"+sGXsfl_60_idx ;
      edtLicPerUsuIng_Internalname = "LICPERUSUING_"+sGXsfl_60_idx ;
      edtLicPerGlosa_Internalname = "LICPERGLOSA_"+sGXsfl_60_idx ;
   }

   public void init_default_properties( )
   {
      // These fixed names are the request keys that strup5N0 reads with cgiGet.
      edtavNrut_Internalname = "vNRUT" ;
      edtavLicperapepat_Internalname = "vLICPERAPEPAT" ;
      edtavLicperapemat_Internalname = "vLICPERAPEMAT" ;
      cmbavLicrutblur.setInternalname( "vLICRUTBLUR" );
      cmbavBusqueda.setInternalname( "vBUSQUEDA" );
      edtavFechadesde_Internalname = "vFECHADESDE" ;
      edtavTxtfechahasta_Internalname = "vTXTFECHAHASTA" ;
      bttBtnsearch_Internalname = "BTNSEARCH" ;
      bttBtnexportar_Internalname = "BTNEXPORTAR" ;
      imgImgfirst_Internalname = "IMGFIRST" ;
      imgImgprevious_Internalname = "IMGPREVIOUS" ;
      imgImgnext_Internalname = "IMGNEXT" ;
      imgImglast_Internalname = "IMGLAST" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTablesearch_Internalname = "TABLESEARCH" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTrpermisosgeneralesgoce_maindatatable_Internalname = "TRPERMISOSGOCE_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavLicrutblur.setJsonclick( "" );
      cmbavBusqueda.setJsonclick( "" );
      edtavRechazar_Tooltiptext = "" ;
      edtavRechazar_Link = "" ;
      edtavAdjuntos_Link = "" ;
      subGrid1_Class = "Grid" ;
      // All paging images start enabled until S162 sets them from the page count.
      imgImglast_Enabled = 1 ;
      imgImglast_Bitmap = "PXToolsGridLast" ;
      imgImgnext_Enabled = 1 ;
      imgImgnext_Bitmap = "PXToolsGridNext" ;
      imgImgprevious_Enabled = 1 ;
      imgImgprevious_Bitmap = "PXToolsGridPrevious" ;
      imgImgfirst_Enabled = 1 ;
      imgImgfirst_Bitmap = "PXToolsGridFirst" ;
      lblTxtgridpages_Caption = "" ;
      lblTxtgridpage_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Permisos - Con Goce" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Closes any cursors still open after the base cleanup has run.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV22RunScript = "" ;
      AV54Pgmname = "" ;
      AV55Pgmdesc = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      sStyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      // The row index text starts at "0001", matching the numeric index 1.
      sGXsfl_60_idx = "0001" ;
      subGrid1_Linesclass = "" ;
      AV52EstabNom = "" ;
      AV119LicRutBlur = "" ;
      AV6Busqueda = "" ;
      AV126LicPerApePat = "" ;
      AV127LicPerApeMat = "" ;
      // Dates start as the null date, which S172 treats as unset.
      AV7FechaDesde = GXutil.nullDate() ;
      AV51txtFechaHasta = GXutil.nullDate() ;
      lV126LicPerApePat = "" ;
      lV127LicPerApeMat = "" ;
      AV36Filename = "" ;
      AV37ErrorMessage = "" ;
      AV49NombreEmpleado = "" ;
      AV50DV = "" ;
      AV53Estado = "" ;
      A182EstabID = "" ;
      A184EstabNom = "" ;
      A852LicPerApeMat = "" ;
      A851LicPerApePat = "" ;
      A853LicPerGlosa = "" ;
      A815LicPerUsuIng = "" ;
      A846LicPerTpo = "" ;
      A223LicPerRBD = "" ;
      A854LicPerDiasFL = DecimalUtil.ZERO ;
      A844LicPerHasta = GXutil.nullDate() ;
      A843LicPerDesde = GXutil.nullDate() ;
      A842LicPerEst = "" ;
      A841LicPerTpoLic = "" ;
      A847LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      // One-element buffers: each fetch overwrites index 0, and the loops copy it out before
      // reading the next row.
      H005N2_A182EstabID = new String[] {""} ;
      H005N2_A184EstabNom = new String[] {""} ;
      H005N3_A852LicPerApeMat = new String[] {""} ;
      H005N3_n852LicPerApeMat = new boolean[] {false} ;
      H005N3_A851LicPerApePat = new String[] {""} ;
      H005N3_n851LicPerApePat = new boolean[] {false} ;
      H005N3_A853LicPerGlosa = new String[] {""} ;
      H005N3_A815LicPerUsuIng = new String[] {""} ;
      H005N3_n815LicPerUsuIng = new boolean[] {false} ;
      H005N3_A846LicPerTpo = new String[] {""} ;
      H005N3_A223LicPerRBD = new String[] {""} ;
      H005N3_n223LicPerRBD = new boolean[] {false} ;
      H005N3_A854LicPerDiasFL = new BigDecimal[] {DecimalUtil.ZERO} ;
      H005N3_n854LicPerDiasFL = new boolean[] {false} ;
      H005N3_A844LicPerHasta = new Date[] {GXutil.nullDate()} ;
      H005N3_A843LicPerDesde = new Date[] {GXutil.nullDate()} ;
      H005N3_A842LicPerEst = new String[] {""} ;
      H005N3_n842LicPerEst = new boolean[] {false} ;
      H005N3_A841LicPerTpoLic = new String[] {""} ;
      H005N3_n841LicPerTpoLic = new boolean[] {false} ;
      H005N3_A855LicPerNroOrd = new int[1] ;
      H005N3_A847LicPerFec = new Date[] {GXutil.nullDate()} ;
      H005N3_A555LicPerRut = new long[1] ;
      AV12Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      GXv_char11 = new String [1] ;
      AV45WindowEnumType = "" ;
      AV43SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext15 = new SdtSecurityContext [1] ;
      AV40SecurityFunctionsXML = "" ;
      AV41SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV44SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV21RunScripts = "" ;
      AV39Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar17 = new GxObjectCollection [1] ;
      GXv_int8 = new byte [1] ;
      GXv_int14 = new int [1] ;
      GXv_int18 = new int [1] ;
      GXv_int19 = new int [1] ;
      Grid1Container = new GXWebGrid(context);
      Grid1Row = new GXWebRow();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor 0 fills the establishment list; cursor 1 the grid, in the column order of its SELECT
      // with the null flags after the columns that can be null.
      pr_default = new DataStoreProvider(context, remoteHandle, new trpermisosgeneralesgoce__default(),
         new Object[] {
             new Object[] {
            H005N2_A182EstabID, H005N2_A184EstabNom
            }
            , new Object[] {
            H005N3_A852LicPerApeMat, H005N3_n852LicPerApeMat, H005N3_A851LicPerApePat, H005N3_n851LicPerApePat, H005N3_A853LicPerGlosa, H005N3_A815LicPerUsuIng, H005N3_n815LicPerUsuIng, H005N3_A846LicPerTpo, H005N3_A223LicPerRBD, H005N3_n223LicPerRBD,
            H005N3_A854LicPerDiasFL, H005N3_n854LicPerDiasFL, H005N3_A844LicPerHasta, H005N3_A843LicPerDesde, H005N3_A842LicPerEst, H005N3_n842LicPerEst, H005N3_A841LicPerTpoLic, H005N3_n841LicPerTpoLic, H005N3_A855LicPerNroOrd, H005N3_A847LicPerFec,
            H005N3_A555LicPerRut
            }
         }
      );
      // Set here as well as in strup5N0, so both values hold before any request has run.
      AV55Pgmdesc = "Permisos - Con Goce" ;
      AV54Pgmname = "TrPermisosGeneralesGoce" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when a caller supplied the parameters instead of the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 while rendering through getresponse.
    */
   private byte nGXWrapped ;
   /**
    * 1 once pa5N2 has filled the dropdowns.
    */
   private byte nDonePA ;
   /**
    * 1 when the current fetched row belongs on the page; set by ppexe_ctscr01.
    */
   private byte AV27GridLoad ;
   private byte[] GXv_int8 ;
   /**
    * Number of grid rows written, sent back in the nRC_Grid1 hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next grid row to write, starting at 1.
    */
   private short nGXsfl_60_idx=1 ;
   /**
    * 60 when the grid must be closed on the next wb_table1_2_5N2 call.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based current page, carried between requests in vCURRENTPAGE.
    */
   private short AV24CurrentPage ;
   private int A855LicPerNroOrd ;
   /**
    * Page count, carried between requests in vGRIDPAGES.
    */
   private int AV25GridPages ;
   /**
    * Rows fetched so far in this request, including rows not shown.
    */
   private int AV26GridRowNumber ;
   private int AV28PageRows ;
   private int imgImgfirst_Enabled ;
   private int imgImgprevious_Enabled ;
   private int imgImgnext_Enabled ;
   private int imgImglast_Enabled ;
   private int idxLst ;
   private int[] GXv_int14 ;
   private int[] GXv_int18 ;
   private int[] GXv_int19 ;
   /**
    * RUT filter. 0 is shown as an empty field.
    */
   private long AV27nRut ;
   private long A555LicPerRut ;
   private BigDecimal A854LicPerDiasFL ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_60_idx ;
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV54Pgmname ;
   private String AV55Pgmdesc ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String sStyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV52EstabNom ;
   private String AV119LicRutBlur ;
   /**
    * Selected state code from the list built in pa5N2.
    */
   private String AV6Busqueda ;
   private String AV126LicPerApePat ;
   private String AV127LicPerApeMat ;
   /**
    * Paternal surname filter, padded with '%' to 25 characters for the cursor.
    */
   private String lV126LicPerApePat ;
   private String lV127LicPerApeMat ;
   private String AV36Filename ;
   private String AV37ErrorMessage ;
   private String AV49NombreEmpleado ;
   private String AV50DV ;
   private String AV53Estado ;
   private String A182EstabID ;
   private String A184EstabNom ;
   private String A852LicPerApeMat ;
   private String A851LicPerApePat ;
   private String A853LicPerGlosa ;
   private String A815LicPerUsuIng ;
   private String A846LicPerTpo ;
   private String A223LicPerRBD ;
   private String A842LicPerEst ;
   private String A841LicPerTpoLic ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String AV45WindowEnumType ;
   private String edtavAdjuntos_Internalname ;
   private String edtavAdjuntos_Link ;
   private String edtavRechazar_Internalname ;
   private String edtavRechazar_Link ;
   private String edtavRechazar_Tooltiptext ;
   private String edtLicPerNroOrd_Internalname ;
   private String edtLicPerRut_Internalname ;
   private String edtavNombreempleado_Internalname ;
   private String edtavEstabnom_Internalname ;
   private String edtLicPerFec_Internalname ;
   private String edtLicPerTpoLic_Internalname ;
   private String edtavEstado_Internalname ;
   private String edtLicPerDesde_Internalname ;
   private String edtLicPerHasta_Internalname ;
   private String edtLicPerDiasFL_Internalname ;
   private String edtLicPerUsuIng_Internalname ;
   private String edtLicPerGlosa_Internalname ;
   private String edtavNrut_Internalname ;
   private String edtavLicperapepat_Internalname ;
   private String edtavLicperapemat_Internalname ;
   private String edtavFechadesde_Internalname ;
   private String edtavTxtfechahasta_Internalname ;
   private String bttBtnsearch_Internalname ;
   private String bttBtnexportar_Internalname ;
   private String imgImgfirst_Internalname ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Internalname ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Internalname ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Internalname ;
   private String imgImglast_Bitmap ;
   private String lblLblgridpage_Internalname ;
   private String lblTxtgridpage_Internalname ;
   private String lblTxtgridpage_Caption ;
   private String lblLblgridpages_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String lblTxtgridpages_Caption ;
   private String tblTablesearch_Internalname ;
   private String tblTable3_Internalname ;
   private String tblTrpermisosgeneralesgoce_maindatatable_Internalname ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private Date AV7FechaDesde ;
   private Date AV51txtFechaHasta ;
   private Date A847LicPerFec ;
   private Date A844LicPerHasta ;
   private Date A843LicPerDesde ;
   private boolean entryPointCalled ;
   /**
    * True after the page top and grid header have been written in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * True when a posted filter failed to parse; it blocks event dispatch.
    */
   private boolean wbErr ;
   /**
    * Set by S172 when the date range is refused.
    */
   private boolean returnInSub ;
   /**
    * Null flags, one per nullable column of cursor 1, copied with each row.
    */
   private boolean n852LicPerApeMat ;
   private boolean n851LicPerApePat ;
   private boolean n815LicPerUsuIng ;
   private boolean n223LicPerRBD ;
   private boolean n854LicPerDiasFL ;
   private boolean n842LicPerEst ;
   private boolean n841LicPerTpoLic ;
   private String AV22RunScript ;
   private String AV40SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private HTMLChoice cmbavLicrutblur ;
   private HTMLChoice cmbavBusqueda ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, which fills the establishment dropdown.
    */
   private String[] H005N2_A182EstabID ;
   private String[] H005N2_A184EstabNom ;
   /**
    * Fetch buffers for cursor 1, which fills the grid, registered in the provider in the same
    * order.
    */
   private String[] H005N3_A852LicPerApeMat ;
   private boolean[] H005N3_n852LicPerApeMat ;
   private String[] H005N3_A851LicPerApePat ;
   private boolean[] H005N3_n851LicPerApePat ;
   private String[] H005N3_A853LicPerGlosa ;
   private String[] H005N3_A815LicPerUsuIng ;
   private boolean[] H005N3_n815LicPerUsuIng ;
   private String[] H005N3_A846LicPerTpo ;
   private String[] H005N3_A223LicPerRBD ;
   private boolean[] H005N3_n223LicPerRBD ;
   private BigDecimal[] H005N3_A854LicPerDiasFL ;
   private boolean[] H005N3_n854LicPerDiasFL ;
   private Date[] H005N3_A844LicPerHasta ;
   private Date[] H005N3_A843LicPerDesde ;
   private String[] H005N3_A842LicPerEst ;
   private boolean[] H005N3_n842LicPerEst ;
   private String[] H005N3_A841LicPerTpoLic ;
   private boolean[] H005N3_n841LicPerTpoLic ;
   private int[] H005N3_A855LicPerNroOrd ;
   private Date[] H005N3_A847LicPerFec ;
   private long[] H005N3_A555LicPerRut ;
   private GXWebForm Form ;
   private GxObjectCollection AV41SecurityFunctions ;
   private GxObjectCollection AV39Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar17 ;
   private SdtContext AV12Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV43SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext15 ;
   private SdtSecurityObjectStructure AV44SecurityObjectStructure ;
}
