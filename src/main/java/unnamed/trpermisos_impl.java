/*
 * Serves the "Permisos" web panel: a filter form over a paged, read-only grid of the rows of
 * cursor 0 for the user's establishment. A request comes in through webExecute, which hands the
 * panel to the master page, or through getresponse, which renders it wrapped. pa5L2 runs once per
 * object. Then start5L2 calls strup5L0, which runs the Start routine e185L2 and, on a post, reads
 * the typed filters and hidden paging fields. evt5L2 dispatches the posted event, and we5L2
 * refreshes through rf5L2, where each cursor row passes through e175L2 and S142 and, if it falls
 * on the current page, through sendrow_602. The page number, page count and row counter are fields
 * shared by these routines, carried between requests in the hidden fields written by
 * renderHtmlCloseForm.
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
 * "Permisos": the permissions (LicPerTpo 'P') of the user's establishment in one state (sent to
 * the director when the page opens), newest first, filtered by RUT, entry dates and the user who
 * typed them in, in a paged grid. Each row shows the employee, the days of the permission and the
 * days with pay he has taken in the process year (getdiaspermisos).
 */
public final  class trpermisos_impl extends GXDataArea
{
   /**
    * Takes an existing HTTP context; the next two constructors build the panel for a remote
    * handle, one with a new ModelContext of this class and one with a given context.
    */
   public trpermisos_impl( HttpContext context )
   {
      super(context);
   }

   public trpermisos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trpermisos_impl.class ));
   }

   public trpermisos_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry: the first argument, if there is one, becomes the window (AV14WindowSelf);
    * with no arguments the exception is swallowed and the field keeps its value. Setting nGotPars
    * to 1 before webExecute makes initweb skip the request parameters, so the argument is not
    * overwritten.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV14WindowSelf = (String)args[0];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The state combo created here is filled by pa5L2, and init_default_properties and
    * initialize_properties call its setters, so it has to exist before any of them runs.
    */
   protected void createObjects( )
   {
      cmbavLicperest = new HTMLChoice();
   }

   /**
    * Sets the theme and default properties, then reads the first request parameter, but only when
    * neither executeCmdLine nor getresponse supplied parameters. A decrypted "dyncall" answers a
    * dynamic call and returns. "gxajaxEvt" switches to event mode and takes the next parameter
    * instead. Any other value is kept undecrypted. A call that fails IsValidAjaxCall sets
    * GxWebError and stops here.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value only serves to recognise the two call keywords; the plain branch
         // below puts back the raw value saved in gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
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
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
   }

   /**
    * For a normal request the panel is handed to the master page hmpwkw03_impl, with a copy of the
    * context. Afterwards an Ajax request is answered with the JSON response or, when a routine set
    * a redirect location (wjLoc), with the headers and a redirect. In Ajax call mode cleanup then
    * releases the panel's resources.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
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
            // An empty wjLoc means no routine asked for a redirect, so the JSON built during the
            // request is the whole answer.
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
    * Runs pa5L2 and, outside Ajax call mode and without a parameter error, start5L2. Returns 1 in
    * Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa5L2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5L2( ) ;
      }
      return  gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and opens the body, which starts at opacity 0. The base tag is written only
    * when sDynURL is set, as getresponse does. The MAINFORM form and its three hidden event fields
    * are written only when the panel is not wrapped. evt5L2 reads those fields (_EventName,
    * _EventGridId, _EventRowId) on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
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
      // Keyboard handlers are attached to the body only when nGXWrapped is 0.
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
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      }
   }

   /**
    * Writes the hidden fields that carry state to the next post. strup5L0 reads nRC_Grid1,
    * vRUNSCRIPT, vWINDOWSELF, vCURRENTPAGE and vGRIDPAGES back, so the paging position survives
    * between requests. The form tag is closed only when the panel is not wrapped, and the scripts
    * are added after it.
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 is the number of grid rows written, set by wb_table1_2_5L2 when it closes the
      // grid.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vLICPERRBD", GXutil.rtrim( AV64LicPerRBD));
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

   /**
    * Outside Ajax call mode and without error, we5L2 refreshes the rows and renders the grid.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5L2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt5L2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrPermisos" ;
   }

   public String getPgmdesc( )
   {
      return "Permisos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The link back to this panel carries the window as its only parameter, right-trimmed and
    * URL-encoded. It is also the action of MAINFORM.
    */
   public String getSelfLink( )
   {
      return formatLink("trpermisos")  +"?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
   }

   /**
    * sendrow_602 calls this before each row, and rf5L2 calls it once after the last row. Only the
    * first call, with wbLoad false, writes the page head; in wrapped mode it also writes the HTML
    * headers and opens the form. Later calls pass false, so they write only the closing part, and
    * only when wbEnd is 60. Output is disabled for Ajax requests.
    */
   public void wb5L0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_5L2( true) ;
      }
      else
      {
         wb_table1_2_5L2( false) ;
      }
   }

   /**
    * Resets the render flags, so wbLoad false makes the page head be written again, and clears any
    * redirect and user return. Adds the meta tags, then runs strup5L0. strup5L0 has to run before
    * evt5L2, so the posted filters and page are known when the events act on them.
    */
   public void start5L2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Permisos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup5L0( ) ;
   }

   public void ws5L2( )
   {
      // Order matters here: strup5L0, run inside start5L2, reads the posted page number before a
      // paging event changes it.
      start5L2( ) ;
      evt5L2( ) ;
   }

   /**
    * Dispatches a posted event only on a POST with no redirect pending, no user return and no read
    * error from strup5L0. The first letter of the name is its type: "M" events are ignored, and
    * for "E" the trailing "." is dropped before matching. For example "EIMGNEXT.CLICK." becomes
    * "IMGNEXT.CLICK" and runs e135L2. Both the search button and ENTER run e155L2, while RFR and
    * LSCR only mark the event handled.
    */
   public void evt5L2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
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
                           e115L2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e125L2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e135L2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e145L2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'SEARCH'") == 0 ) || ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e155L2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Every event not of type "M" is marked handled, even one that matched no name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, reruns the rows through refresh. In wrapped mode (nGXWrapped 1)
    * the form is then closed here as well.
    */
   public void we5L2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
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
    * Runs once per object, guarded by nDonePA. Creates the GX_SESSION_ID cookie with a new
    * encrypted key when the request has none, then decrypts the cookie into GXKey. Fills the state
    * combo with its four codes and, for a non-Ajax request, puts the focus on the RUT box.
    */
   public void pa5L2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The list always shows one state; the cursor has no "all states".
         cmbavLicperest.setName( "vLICPEREST" );
         cmbavLicperest.setWebtags( "" );
         cmbavLicperest.removeAllItems();
         cmbavLicperest.addItem("DI", "DIGITADA", (short)(0));
         cmbavLicperest.addItem("ED", "ENVIADA DIRECTOR", (short)(0));
         cmbavLicperest.addItem("EP", "ENVIADA PROCESO", (short)(0));
         cmbavLicperest.addItem("NU", "RECHAZADA", (short)(0));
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
      rf5L2( ) ;
   }

   /**
    * Refresh. Prepares the grid at row index 1 ("0001") and runs e165L2 to reset the row counter
    * and page count. Then, unless a redirect or user return is pending, reads cursor 0 row by row.
    * After the last row, wbEnd becomes 60 and wb5L0 closes the grid. When the cursor returns no
    * row, that call is also the first one, so it writes the whole page head as well.
    */
   public void rf5L2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // The grid gets page size -1 from subgrid1_recordsperpage; which rows appear is decided row
      // by row through S142 and AV27GridLoad.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(60) ;
      nGXsfl_60_idx = 1 ;
      sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (byte)(4), "0") ;
      setRowNames( ) ;
      /* Execute user event: Refresh */
      e165L2 ();
      // Skipped when the Refresh routine left a redirect location or a user return, so no rows are
      // read then. Before the cursor runs, dynParam gives it twelve values with one type code
      // each: 3 for the ints, 8 for the dates and 7 for the strings.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H005L2 */
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              new Integer(AV24nRut) ,
                                              AV7FechaDesde ,
                                              AV51txtFechaHasta ,
                                              AV6Busqueda ,
                                              new Integer(A555LicPerRut) ,
                                              A847LicPerFec ,
                                              A223LicPerRBD ,
                                              A815LicPerUsuIng ,
                                              A846LicPerTpo ,
                                              AV73LicPerTpo ,
                                              AV63LicPerEst ,
                                              AV77LicPerTpoLic } ,
                                              new int[]{
                                              3, 8, 8, 7, 3, 8, 7, 7, 7, 7, 7, 7
                                              }
         });
         // The user search is a start-of-text pattern: trimmed and padded with '%' to 15.
         lV6Busqueda = GXutil.padr( GXutil.rtrim( AV6Busqueda), 15, "%") ;
         // The six parameters of cursor 0, in order: establishment, state, RUT, the two dates and
         // the padded search. A search of "ANA" goes in as "ANA" followed by twelve '%'.
         pr_default.execute(0, new Object[] {AV64LicPerRBD, AV63LicPerEst, new Integer(AV24nRut), AV7FechaDesde, AV51txtFechaHasta, lV6Busqueda});
         // The loop runs until getStatus reports 101 after the last row; readNext at the end of
         // the body moves to the next row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each column and its null flag are copied from the H005L2 buffers into the A fields
            // before e175L2 and sendrow_602 use them.
            A815LicPerUsuIng = H005L2_A815LicPerUsuIng[0] ;
            n815LicPerUsuIng = H005L2_n815LicPerUsuIng[0] ;
            A846LicPerTpo = H005L2_A846LicPerTpo[0] ;
            A223LicPerRBD = H005L2_A223LicPerRBD[0] ;
            n223LicPerRBD = H005L2_n223LicPerRBD[0] ;
            A845LicPerTotDia = H005L2_A845LicPerTotDia[0] ;
            n845LicPerTotDia = H005L2_n845LicPerTotDia[0] ;
            A844LicPerHasta = H005L2_A844LicPerHasta[0] ;
            n844LicPerHasta = H005L2_n844LicPerHasta[0] ;
            A843LicPerDesde = H005L2_A843LicPerDesde[0] ;
            n843LicPerDesde = H005L2_n843LicPerDesde[0] ;
            A842LicPerEst = H005L2_A842LicPerEst[0] ;
            n842LicPerEst = H005L2_n842LicPerEst[0] ;
            A841LicPerTpoLic = H005L2_A841LicPerTpoLic[0] ;
            n841LicPerTpoLic = H005L2_n841LicPerTpoLic[0] ;
            A847LicPerFec = H005L2_A847LicPerFec[0] ;
            A555LicPerRut = H005L2_A555LicPerRut[0] ;
            /* Execute user event: Grid1.Load */
            e175L2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 60 tells wb_table1_2_5L2 to close grid 60 and write the paging row.
         wbEnd = (short)(60) ;
         wb5L0( ) ;
      }
   }

   /**
    * rf5L2 hands this value to Grid1Container as its page size.
    */
   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Runs the Start routine e185L2 on every request, with wbGlbDoneStart 0 during it and 1 after.
    * On a POST it then reads the typed filters and hidden fields, so the posted values replace the
    * defaults e185L2 just set (page 1, state "ED"). A read that fails adds a message, moves the
    * focus, sets wbErr (which stops evt5L2) and leaves the variable at 0 or the null date.
    */
   public void strup5L0( )
   {
      /* Before Start, stand alone formulas. */
      AV55Pgmdesc = "Permisos" ;
      AV54Pgmname = "TrPermisos" ;
      Gx_err = (short)(0) ;
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e185L2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavNrut_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavNrut_Internalname), ",", ".") > 999999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNRUT");
            GX_FocusControl = edtavNrut_Internalname ;
            wbErr = true ;
            AV24nRut = 0 ;
         }
         else
         {
            AV24nRut = (int)(localUtil.ctol( httpContext.cgiGet( edtavNrut_Internalname), ",", ".")) ;
         }
         // The user search is upper-cased, so typing "ana" searches for "ANA".
         AV6Busqueda = GXutil.upper( httpContext.cgiGet( edtavBusqueda_Internalname)) ;
         // The posted state is checked by getValidValue against the four items that pa5L2 put in
         // the combo.
         AV63LicPerEst = cmbavLicperest.getValidValue(httpContext.cgiGet( cmbavLicperest.getInternalname())) ;
         // A vcdate result of 0 marks a date that cannot be read in format 3. The date then
         // becomes the null date, which S172 skips.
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
         // A page of 0 or less is raised to 1. This happens, for example, after e145L2 moved to
         // the last page of a grid with 0 pages.
         if ( AV24CurrentPage < 1 )
         {
            AV24CurrentPage = (short)(1) ;
         }
         // GXKey is decrypted again from the session cookie for this post.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Start routine. Loads the context and window settings, sends the window back to the client and
    * takes the page rows from the PXTools parameters, or from ppexe_descr04 when that value is 0.
    * Then loads the user's establishment and its name, registers the security object, sets the
    * caption and the help script and saves the page scripts.
    */
   public void e185L2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXv_char4[0] = AV16WindowSelfEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      AV16WindowSelfEnumType = GXv_char4[0] ;
      // ppexe_acwnd02 gets the program name and the window by reference and may change either;
      // both are copied back.
      GXv_char4[0] = AV54Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV54Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV54Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV54Pgmname, true) ;
      // Every request starts on page 1; a post replaces it with vCURRENTPAGE in strup5L0.
      AV24CurrentPage = (short)(1) ;
      AV28PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      if ( (0==AV28PageRows) )
      {
         GXv_int14[0] = AV28PageRows ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         AV28PageRows = GXv_int14[0] ;
      }
      // The list is the one of the user's establishment, and its name heads the page. It opens on
      // the permissions sent to the director.
      GXv_char4[0] = AV64LicPerRBD ;
      new getestablecimiento(remoteHandle, context).execute( GXv_char4) ;
      AV64LicPerRBD = GXv_char4[0] ;
      // Every request starts on state "ED"; a post replaces it with the chosen state.
      AV63LicPerEst = "ED" ;
      GXv_char4[0] = AV64LicPerRBD ;
      GXv_char5[0] = AV52EstabNom ;
      new getnomestab(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV52EstabNom = GXv_char5[0] ;
      GXv_char4[0] = AV45WindowEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      AV45WindowEnumType = GXv_char4[0] ;
      // For window type "E", ploadsecuritycontext loads the security context. For other types the
      // functions are written as XML and passed to ppexe_acsuv02, and the program name and
      // description go to ppexe_acsuv01, which may change them.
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
      // The security object takes the program's name and description, type "H" and module
      // "Permisos", and paddsecuritycontext registers it under the window type.
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV54Pgmname );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV55Pgmdesc );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Permisos" );
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Permisos" );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV41SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV43SecurityContext, AV44SecurityObjectStructure, AV45WindowEnumType) ;
      Form.setCaption( "Permisos" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      // The help script label is the second value from ppexe_dehlp01 followed by the default
      // script parameters for the window type.
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char9, GXv_char10) ;
      lblHtmscript_Caption = GXv_char10[0] ;
      GXv_char9[0] = "" ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char9) ;
      lblHtmscript_Caption = lblHtmscript_Caption+GXv_char9[0] ;
      AV21RunScripts = "" ;
      GXv_objcol_svchar17[0] = AV39Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      AV39Scripts = GXv_objcol_svchar17[0] ;
      // With the grid named GRID1, removing "GRID1" leaves an empty second argument, so the added
      // call is GridDivFix("TrPermisos_","").
      AV39Scripts.add("GridDivFix(\""+"TrPermisos_"+"\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      new psetscripts(remoteHandle, context).execute( AV39Scripts) ;
   }

   /**
    * Runs before the cursor on each refresh. Shows the current page, resets the row counter to 0
    * and recomputes the page count, so S142 starts counting again for this read.
    */
   public void e165L2( )
   {
      /* Refresh Routine */
      lblTxtgridpage_Caption = GXutil.str( AV24CurrentPage, 4, 0) ;
      AV26GridRowNumber = 0 ;
      S132 ();
   }

   /**
    * Runs once per cursor row. Looks up the employee's name and check digit by RUT, the days by
    * RUT and type, and the name of the state, then counts the row in S142. The row is written only
    * when S142 leaves AV27GridLoad at 1. Rows off the page still raise the counter that S132
    * passes on.
    */
   private void e175L2( )
   {
      /* Grid1_Load Routine */
      GXv_char4[0] = AV49NombreEmpleado ;
      GXv_char5[0] = AV50DV ;
      new getempleadolicencia(remoteHandle, context).execute( A555LicPerRut, GXv_char4, GXv_char5) ;
      AV49NombreEmpleado = GXv_char4[0] ;
      AV50DV = GXv_char5[0] ;
      // The days with pay the employee has taken in the process year.
      GXv_decimal20[0] = AV65DiasAnio ;
      new getdiaspermisos(remoteHandle, context).execute( A555LicPerRut, A846LicPerTpo, GXv_decimal20) ;
      AV65DiasAnio = GXv_decimal20[0] ;
      AV53Estado = estadoDsc( A842LicPerEst) ;
      S142 ();
      if ( ( AV27GridLoad == 1 ) )
      {
         // A wbStart of -1 keeps its value; any other value becomes 60, the grid's id.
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
      // Any other code is returned right-trimmed, so "XX " gives "XX".
      return GXutil.rtrim( est) ;
   }

   /**
    * Adds one to the row counter. ppexe_ctscr01 then updates the counter, page, page rows and
    * AV27GridLoad, which decides whether this row is written. Finally S132 recomputes the page
    * count and the paging buttons.
    */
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
      S132 ();
   }

   /**
    * Passes the row counter and page rows to ppexe_descr02, which returns the page count in
    * AV25GridPages and may change the other two. Then enables the paging images and shows the
    * count.
    */
   public void S132( )
   {
      /* 'S132_GRID1' Routine */
      GXv_int19[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV28PageRows ;
      GXv_int14[0] = AV25GridPages ;
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      AV26GridRowNumber = GXv_int19[0] ;
      AV28PageRows = GXv_int18[0] ;
      AV25GridPages = GXv_int14[0] ;
      S162 ();
      lblTxtgridpages_Caption = GXutil.str( AV25GridPages, 5, 0) ;
   }

   /**
    * On page 1 of 3, first and previous are off while next and last are on. With 0 pages all four
    * are off.
    */
   public void S162( )
   {
      /* 'ENABLEDISABLEGRIDPAGING' Routine */
      imgImgfirst_Enabled = ((AV24CurrentPage > 1) ? 1 : 0) ;
      imgImgprevious_Enabled = ((AV24CurrentPage > 1) ? 1 : 0) ;
      imgImgnext_Enabled = ((AV24CurrentPage < AV25GridPages) ? 1 : 0) ;
      imgImglast_Enabled = ((AV24CurrentPage < AV25GridPages) ? 1 : 0) ;
   }

   /**
    * Paging events run in evt5L2, before we5L2 refreshes, so the new page takes effect when rf5L2
    * reads the rows again.
    */
   public void e115L2( )
   {
      /* Imgfirst_Click Routine */
      AV24CurrentPage = (short)(1) ;
   }

   /**
    * Stops at page 1; on page 1 nothing changes.
    */
   public void e125L2( )
   {
      /* Imgprevious_Click Routine */
      if ( AV24CurrentPage > 1 )
      {
         AV24CurrentPage = (short)(AV24CurrentPage-1) ;
      }
   }

   /**
    * Stops at AV25GridPages, the count read back from vGRIDPAGES of the previous render.
    */
   public void e135L2( )
   {
      /* Imgnext_Click Routine */
      if ( AV24CurrentPage < AV25GridPages )
      {
         AV24CurrentPage = (short)(AV24CurrentPage+1) ;
      }
   }

   /**
    * Jumps to the last page. With 0 pages this gives page 0, which strup5L0 raises to 1 on the
    * next post.
    */
   public void e145L2( )
   {
      /* Imglast_Click Routine */
      AV24CurrentPage = (short)(AV25GridPages) ;
   }

   /**
    * Search goes back to page 1 and checks the dates; the rows are then read again in we5L2.
    */
   public void e155L2( )
   {
      /* 'Search' Routine */
      AV24CurrentPage = (short)(1) ;
      S172 ();
   }

   /**
    * Compares the dates only when both are set, and without their time. If Desde is the 10th and
    * Hasta the 1st of the same month, a message is added and the focus goes to Desde. returnInSub
    * is set, and e155L2 has no step after S172.
    */
   public void S172( )
   {
      /* 'VALIDAFECHAS' Routine */
      returnInSub = false ;
      if ( ! (GXutil.nullDate().equals(AV7FechaDesde)) && ! (GXutil.nullDate().equals(AV51txtFechaHasta)) && ( GXutil.resetTime(AV7FechaDesde).after( GXutil.resetTime(AV51txtFechaHasta)) ) )
      {
         httpContext.GX_msglist.addItem("La Fecha Desde no puede ser mayor que la Fecha Hasta");
         GX_FocusControl = edtavFechadesde_Internalname ;
         returnInSub = true ;
      }
   }

   /**
    * The page down to the grid's title row is written on the first call; wbLoad then keeps later
    * calls from writing it again. The call made after the last row (wbEnd 60) closes the grid and
    * writes the paging row, the messages and the end of the page.
    */
   public void wb_table1_2_5L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = " height: 100%;" ;
         GxWebStd.gx_table_start( httpContext, tblTrpermisos_maindatatable_Internalname, tblTrpermisos_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockTitle" ;
         StyleString = "" ;
         // The establishment name loaded in e185L2 heads the page.
         GxWebStd.gx_label_ctrl( httpContext, lblTxtestablecimiento_Internalname, "Establecimiento: "+GXutil.rtrim( AV52EstabNom), "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_5L2( ) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         // gxgridid 60 matches the grid id used by nGXsfl_60_idx, wbEnd and the cells.
         httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"60\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         // The title row uses class "GridTitle", from subGrid1_Class "Grid"; sendrow_602 switches
         // the class to GridOdd or GridEven for each row.
         subGrid1_Linesclass = subGrid1_Class+"Title" ;
         httpContext.writeText( "<tr>") ;
         // Ten titles, in the order of the cells that sendrow_602 writes; a column added to one
         // must be added to the other.
         gridTitle( "right", "RUT") ;
         gridTitle( "left", "Empleado") ;
         gridTitle( "right", "Fecha") ;
         gridTitle( "left", "Tipo Permiso") ;
         gridTitle( "right", "Desde") ;
         gridTitle( "right", "Hasta") ;
         gridTitle( "right", "Total D\u00edas") ;
         gridTitle( "right", "D\u00edas A\u00f1o") ;
         gridTitle( "left", "Estado") ;
         gridTitle( "left", "Usuario Ingreso") ;
         httpContext.writeTextNL( "</tr>") ;
         Grid1Container.AddObjectProperty("GridName", "Grid1");
      }
      // After the last row, the row count is the next free index less one: with three rows written
      // the index is 4 and nRC_Grid1 is 3.
      if ( wbEnd == 60 )
      {
         // Reset, so a later call does not close the grid a second time.
         wbEnd = (short)(0) ;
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
         // The messages from strup5L0 and S172 appear here, below the paging row.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrPermisos.htm");
      }
      wbLoad = true ;
   }

   /**
    * The filters: RUT, state, entry dates and the user who typed the permission in, with Buscar.
    */
   public void wb_table2_5_5L2( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      filterLabel( "LBVNRUT", "RUT") ;
      // A RUT of 0 is shown as an empty box, not "0".
      filterEdit( edtavNrut_Internalname, ((0==AV24nRut) ? "" : GXutil.ltrim( localUtil.ntoc( AV24nRut, (byte)(9), (byte)(0), ",", ""))), 10, "right") ;
      filterLabel( "LBVLICPEREST", "Estado") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavLicperest, cmbavLicperest.getInternalname(), GXutil.rtrim( AV63LicPerEst), 1, cmbavLicperest.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrPermisos.htm");
      httpContext.writeText( "</td>") ;
      filterLabel( "LBVBUSQUEDA", "Usuario Ingreso") ;
      filterEdit( edtavBusqueda_Internalname, GXutil.rtrim( AV6Busqueda), 15, "left") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      filterLabel( "LBVFECHADESDE", "Desde") ;
      filterEdit( edtavFechadesde_Internalname, localUtil.format(AV7FechaDesde, "99/99/9999"), 10, "right") ;
      filterLabel( "LBVTXTFECHAHASTA", "Hasta") ;
      filterEdit( edtavTxtfechahasta_Internalname, localUtil.format(AV51txtFechaHasta, "99/99/9999"), 10, "right") ;
      httpContext.writeText( "<td>") ;
      ClassString = "ActionButtons" ;
      StyleString = "" ;
      // The button posts the 'SEARCH' event, which evt5L2 sends to e155L2.
      GxWebStd.gx_button_ctrl( httpContext, bttBtnsearch_Internalname, "", "Buscar", "", 5, "Buscar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'SEARCH\\'.", "", "", httpContext.getButtonType( ), "HLP_TrPermisos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * Writes one caption in its own label cell of the filter table.
    */
   private void filterLabel( String name ,
                             String caption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrPermisos.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * Writes one filter edit box in its own data cell; the given length is passed twice in the
    * box's settings, and the align sets the text alignment.
    */
   private void filterEdit( String name ,
                            String value ,
                            int length ,
                            String align )
   {
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", align, "HLP_TrPermisos.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * Writes one title cell with the current line class. The caption goes through writeValue; the
    * alignment and class are written as they are.
    */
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
      // Each image posts its click event only while S162 has enabled it; the event names are the
      // ones evt5L2 matches.
      GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgfirst_Enabled, "", "Primero", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgprevious_Enabled, "", "Anterior", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "PagingStatusLabel" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisos.htm");
      ClassString = "PagingStatusText" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisos.htm");
      ClassString = "PagingStatusLabel" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisos.htm");
      ClassString = "PagingStatusText" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "PagingButtons" ;
      GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgnext_Enabled, "", "Siguiente", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImglast_Enabled, "", "Ultimo", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGLAST.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * Takes the window from the first object when the panel is called with parameters.
    */
   public void setparameters( Object[] obj )
   {
      AV14WindowSelf = (String)getParm(obj,0) ;
   }

   /**
    * Renders the panel into a string. Messages go to the local list, and nGotPars and nGXWrapped
    * are set to 1, so the panel opens and closes its own form. Then pa5L2, ws5L2 and we5L2 run in
    * that order. The caller's message list is put back before returning, and the output stream is
    * read as a ByteArrayOutputStream.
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
      pa5L2( ) ;
      ws5L2( ) ;
      we5L2( ) ;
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
    * Adds the theme's style sheet and then each script source listed in the form, from index 1
    * through getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201216275011");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The page's own message and panel scripts are added only when the panel is not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trpermisos.js", "?20201216275014");
      }
   }

   public void sendrow_602( )
   {
      // Writes the page down to the grid on the first row only.
      wb5L0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Odd indexes get GridOdd and even ones GridEven, so row 1 is Odd and row 2 is Even.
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
      // gxrow carries the padded index, for example "0001".
      httpContext.writeText( " gxrow=\""+sGXsfl_60_idx+"\">") ;
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // gridCell reads ClassString, StyleString and ROClassString, so they are set before the
      // first cell.
      ROClassString = ClassString ;
      // Ten cells, in title order. The RUT is written as up to nine digits without separators, and
      // the year's days with picture ZZZZZZZ9.9, left-trimmed.
      gridCell( edtLicPerRut_Internalname, GXutil.ltrim( localUtil.ntoc( A555LicPerRut, (byte)(9), (byte)(0), ",", "")), 9, "right") ;
      gridCell( edtavNombreempleado_Internalname, GXutil.rtrim( AV49NombreEmpleado), 100, "left") ;
      gridCell( edtLicPerFec_Internalname, localUtil.format(A847LicPerFec, "99/99/9999"), 10, "right") ;
      gridCell( edtLicPerTpoLic_Internalname, GXutil.rtrim( A841LicPerTpoLic), 12, "left") ;
      gridCell( edtLicPerDesde_Internalname, localUtil.format(A843LicPerDesde, "99/99/9999"), 10, "right") ;
      gridCell( edtLicPerHasta_Internalname, localUtil.format(A844LicPerHasta, "99/99/9999"), 10, "right") ;
      gridCell( edtLicPerTotDia_Internalname, GXutil.ltrim( localUtil.ntoc( A845LicPerTotDia, (byte)(4), (byte)(0), ",", "")), 4, "right") ;
      gridCell( edtavDiasanio_Internalname, GXutil.ltrim( localUtil.format( AV65DiasAnio, "ZZZZZZZ9.9")), 10, "right") ;
      gridCell( edtavEstado_Internalname, GXutil.rtrim( AV53Estado), 20, "left") ;
      gridCell( edtLicPerUsuIng_Internalname, GXutil.rtrim( A815LicPerUsuIng), 15, "left") ;
      Grid1Container.AddRow(Grid1Row);
      // Advances the index and renames the controls, so the next row's cells get names of their
      // own.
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
      // The cell's properties include the grid id 60 and the current classes; the value is given
      // both as value and as text.
      httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,value,"","","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(length),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"",align});
   }

   /**
    * The row's control names end in its four-digit index: row 3 is "LICPERRUT_0003".
    */
   private void setRowNames( )
   {
      edtLicPerRut_Internalname = "LICPERRUT_"+sGXsfl_60_idx ;
      edtavNombreempleado_Internalname = "vNOMBREEMPLEADO_"+sGXsfl_60_idx ;
      edtLicPerFec_Internalname = "LICPERFEC_"+sGXsfl_60_idx ;
      edtLicPerTpoLic_Internalname = "LICPERTPOLIC_"+sGXsfl_60_idx ;
      edtLicPerDesde_Internalname = "LICPERDESDE_"+sGXsfl_60_idx ;
      edtLicPerHasta_Internalname = "LICPERHASTA_"+sGXsfl_60_idx ;
      edtLicPerTotDia_Internalname = "LICPERTOTDIA_"+sGXsfl_60_idx ;
      edtavDiasanio_Internalname = "vDIASANIO_"+sGXsfl_60_idx ;
      edtavEstado_Internalname = "vESTADO_"+sGXsfl_60_idx ;
      edtLicPerUsuIng_Internalname = "LICPERUSUING_"+sGXsfl_60_idx ;
   }

   /**
    * These names are the ones strup5L0 reads with cgiGet and the controls are written with, so
    * changing one changes the posted field name.
    */
   public void init_default_properties( )
   {
      lblTxtestablecimiento_Internalname = "TXTESTABLECIMIENTO" ;
      edtavNrut_Internalname = "vNRUT" ;
      edtavBusqueda_Internalname = "vBUSQUEDA" ;
      cmbavLicperest.setInternalname( "vLICPEREST" );
      edtavFechadesde_Internalname = "vFECHADESDE" ;
      edtavTxtfechahasta_Internalname = "vTXTFECHAHASTA" ;
      bttBtnsearch_Internalname = "BTNSEARCH" ;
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
      tblTrpermisos_maindatatable_Internalname = "TRPERMISOSGOCE_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Sets defaults at the start of each request: all paging images enabled until S162 runs,
    * captions empty, a white form background (0xFFFFFF) and message display mode 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavLicperest.setJsonclick( "" );
      subGrid1_Class = "Grid" ;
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
      Form.setCaption( "Permisos" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Releases the base object's resources first, then the open cursors.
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
    * Gives every field its starting value and binds cursor 0 to the H005L2 buffers through
    * trpermisos__default. The program name and description are set here and again in strup5L0.
    */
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
      sGXsfl_60_idx = "0001" ;
      subGrid1_Linesclass = "" ;
      AV64LicPerRBD = "" ;
      AV52EstabNom = "" ;
      AV6Busqueda = "" ;
      AV63LicPerEst = "" ;
      AV73LicPerTpo = "" ;
      AV77LicPerTpoLic = "" ;
      AV7FechaDesde = GXutil.nullDate() ;
      AV51txtFechaHasta = GXutil.nullDate() ;
      lV6Busqueda = "" ;
      AV49NombreEmpleado = "" ;
      AV50DV = "" ;
      AV53Estado = "" ;
      AV65DiasAnio = DecimalUtil.ZERO ;
      GXv_decimal20 = new BigDecimal [1] ;
      A815LicPerUsuIng = "" ;
      A846LicPerTpo = "" ;
      A223LicPerRBD = "" ;
      A844LicPerHasta = GXutil.nullDate() ;
      A843LicPerDesde = GXutil.nullDate() ;
      A842LicPerEst = "" ;
      A841LicPerTpoLic = "" ;
      A847LicPerFec = GXutil.nullDate() ;
      H005L2_A815LicPerUsuIng = new String[] {""} ;
      H005L2_n815LicPerUsuIng = new boolean[] {false} ;
      H005L2_A846LicPerTpo = new String[] {""} ;
      H005L2_A223LicPerRBD = new String[] {""} ;
      H005L2_n223LicPerRBD = new boolean[] {false} ;
      H005L2_A845LicPerTotDia = new short[1] ;
      H005L2_n845LicPerTotDia = new boolean[] {false} ;
      H005L2_A844LicPerHasta = new Date[] {GXutil.nullDate()} ;
      H005L2_n844LicPerHasta = new boolean[] {false} ;
      H005L2_A843LicPerDesde = new Date[] {GXutil.nullDate()} ;
      H005L2_n843LicPerDesde = new boolean[] {false} ;
      H005L2_A842LicPerEst = new String[] {""} ;
      H005L2_n842LicPerEst = new boolean[] {false} ;
      H005L2_A841LicPerTpoLic = new String[] {""} ;
      H005L2_n841LicPerTpoLic = new boolean[] {false} ;
      H005L2_A847LicPerFec = new Date[] {GXutil.nullDate()} ;
      H005L2_A555LicPerRut = new int[1] ;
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
      // The H005L2 arrays receive each row of cursor 0, in the column order of its SELECT with the
      // null flags after the columns that can be null.
      pr_default = new DataStoreProvider(context, remoteHandle, new trpermisos__default(),
         new Object[] {
             new Object[] {
            H005L2_A815LicPerUsuIng, H005L2_n815LicPerUsuIng, H005L2_A846LicPerTpo, H005L2_A223LicPerRBD, H005L2_n223LicPerRBD, H005L2_A845LicPerTotDia, H005L2_n845LicPerTotDia, H005L2_A844LicPerHasta, H005L2_n844LicPerHasta, H005L2_A843LicPerDesde,
            H005L2_n843LicPerDesde, H005L2_A842LicPerEst, H005L2_n842LicPerEst, H005L2_A841LicPerTpoLic, H005L2_n841LicPerTpoLic, H005L2_A847LicPerFec, H005L2_A555LicPerRut
            }
         }
      );
      AV55Pgmdesc = "Permisos" ;
      AV54Pgmname = "TrPermisos" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when executeCmdLine or getresponse supplied the parameters, so initweb leaves the request
    * alone.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nGXWrapped ;
   /**
    * 1 once pa5L2 has run for this object.
    */
   private byte nDonePA ;
   /**
    * Set by ppexe_ctscr01 in S142; 1 means the current row is written.
    */
   private byte AV27GridLoad ;
   private byte[] GXv_int8 ;
   /**
    * Rows written on the last render, set by wb_table1_2_5L2 and carried in the nRC_Grid1 hidden
    * field.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next grid row, from 1; sGXsfl_60_idx holds the same number padded to four
    * digits.
    */
   private short nGXsfl_60_idx=1 ;
   /**
    * 60 after the last cursor row, telling wb_table1_2_5L2 to close the grid; set back to 0 once
    * it does.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Page shown, from 1, carried in vCURRENTPAGE.
    */
   private short AV24CurrentPage ;
   /**
    * Page count returned by ppexe_descr02, carried in vGRIDPAGES.
    */
   private int AV25GridPages ;
   /**
    * Rows counted in the current read; e165L2 resets it to 0.
    */
   private int AV26GridRowNumber ;
   /**
    * Rows per page, from the PXTools parameters or ppexe_descr04.
    */
   private int AV28PageRows ;
   private int imgImgfirst_Enabled ;
   private int imgImgprevious_Enabled ;
   private int imgImgnext_Enabled ;
   private int imgImglast_Enabled ;
   private int idxLst ;
   private int[] GXv_int14 ;
   private int[] GXv_int18 ;
   private int[] GXv_int19 ;
   private short A845LicPerTotDia ;
   /**
    * Typed RUT; 0 when the box is empty or holds an out-of-range number.
    */
   private int AV24nRut ;
   private int A555LicPerRut ;
   /**
    * The current row's days, from getdiaspermisos.
    */
   private BigDecimal AV65DiasAnio ;
   private BigDecimal[] GXv_decimal20 ;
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
   /**
    * The user's establishment from getestablecimiento, and the first parameter of cursor 0.
    */
   private String AV64LicPerRBD ;
   private String AV52EstabNom ;
   private String AV6Busqueda ;
   private String AV63LicPerEst ;
   private String AV73LicPerTpo ;
   private String AV77LicPerTpoLic ;
   /**
    * The upper-cased search, padded with '%' to 15 characters for cursor 0.
    */
   private String lV6Busqueda ;
   private String AV49NombreEmpleado ;
   private String AV50DV ;
   private String AV53Estado ;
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
   private String edtLicPerRut_Internalname ;
   private String edtavNombreempleado_Internalname ;
   private String edtLicPerFec_Internalname ;
   private String edtLicPerTpoLic_Internalname ;
   private String edtLicPerDesde_Internalname ;
   private String edtLicPerHasta_Internalname ;
   private String edtLicPerTotDia_Internalname ;
   private String edtavDiasanio_Internalname ;
   private String edtavEstado_Internalname ;
   private String edtLicPerUsuIng_Internalname ;
   private String lblTxtestablecimiento_Internalname ;
   private String edtavNrut_Internalname ;
   private String edtavBusqueda_Internalname ;
   private String edtavFechadesde_Internalname ;
   private String edtavTxtfechahasta_Internalname ;
   private String bttBtnsearch_Internalname ;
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
   private String tblTrpermisos_maindatatable_Internalname ;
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
    * False until the page head has been written in this render.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted filter cannot be read; evt5L2 then dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Null flags from cursor 0, one for each column that can be null.
    */
   private boolean n815LicPerUsuIng ;
   private boolean n223LicPerRBD ;
   private boolean n845LicPerTotDia ;
   private boolean n844LicPerHasta ;
   private boolean n843LicPerDesde ;
   private boolean n842LicPerEst ;
   private boolean n841LicPerTpoLic ;
   private String AV22RunScript ;
   private String AV40SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private HTMLChoice cmbavLicperest ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills with each row, in the order they are listed in
    * initialize.
    */
   private String[] H005L2_A815LicPerUsuIng ;
   private boolean[] H005L2_n815LicPerUsuIng ;
   private String[] H005L2_A846LicPerTpo ;
   private String[] H005L2_A223LicPerRBD ;
   private boolean[] H005L2_n223LicPerRBD ;
   private short[] H005L2_A845LicPerTotDia ;
   private boolean[] H005L2_n845LicPerTotDia ;
   private Date[] H005L2_A844LicPerHasta ;
   private boolean[] H005L2_n844LicPerHasta ;
   private Date[] H005L2_A843LicPerDesde ;
   private boolean[] H005L2_n843LicPerDesde ;
   private String[] H005L2_A842LicPerEst ;
   private boolean[] H005L2_n842LicPerEst ;
   private String[] H005L2_A841LicPerTpoLic ;
   private boolean[] H005L2_n841LicPerTpoLic ;
   private Date[] H005L2_A847LicPerFec ;
   private int[] H005L2_A555LicPerRut ;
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
