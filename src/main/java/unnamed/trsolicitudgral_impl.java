/*
 * Serves one filter-and-grid page over request records read from the database, as a data area that
 * a master page wraps. A request comes in through webExecute or getresponse. initweb takes the
 * window parameter, and pa4Y2 builds the fixed combos once. start4Y2 runs Start, which rebuilds
 * the user's establishment and project combos, and then reads back the posted filter; evt4Y2 runs
 * the posted button event, and we4Y2 refreshes. rf4Y2 runs the filter cursor and hands each record
 * to sendrow_642: its first call to wb4Y0 draws the page down to the grid, and a last call after
 * the loop draws the rest. The filter values live in instance fields shared by all these steps,
 * and the data store's row buffers are copied into fields before each row is drawn.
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
 * Web panel "Recepción Solicitud" of the education menus (Cormun, education administrative and
 * education director): the education requests (area 'EDUCA'), newest first. The filter takes
 * year, number, RUT, surnames, establishment, creation range, project, state ("Todos" lists every
 * state) and the month of the start date; Consultar (the Enter event) applies it. The number of
 * each row opens the request in vesolicitudgral. Excel ('EXPORTAR') writes the requests of the
 * filter in one state with exsolicitudgral and sends the browser to the file. The establishment
 * combo holds the establishments of the user's roles, or every education establishment when his
 * roles name none; the project combo his own projects, or every education project when he has
 * none. Cormun users choose among every education establishment.
 */
public final  class trsolicitudgral_impl extends GXDataArea
{
   /**
    * Constructor for a page served inside an HTTP context. The other two constructors take a
    * remote handle; one of them builds a fresh ModelContext for this class.
    */
   public trsolicitudgral_impl( HttpContext context )
   {
      super(context);
   }

   public trsolicitudgral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trsolicitudgral_impl.class));
   }

   public trsolicitudgral_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs the page from a command line. nGotPars is set to 1 so that initweb reads no request
    * parameter and does not overwrite the window taken from the arguments.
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
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Builds the four combos. pa4Y2, init_default_properties, initialize_properties and the Start
    * subroutines all use these objects, so they must exist first.
    */
   protected void createObjects( )
   {
      cmbavRbd = new HTMLChoice();
      cmbavProyecto = new HTMLChoice();
      cmbavEstado = new HTMLChoice();
      cmbavMes = new HTMLChoice();
   }

   /**
    * Reads the first request parameter only when none were supplied beforehand (nGotPars is 0).
    * The decrypted parameter picks the mode: "dyncall" passes the next parameter to dyncall and
    * stops; "gxajaxEvt" switches to event mode and takes the next parameter as the real first one;
    * anything else is a plain request. An invalid ajax call sets GxWebError to 1 and returns at
    * once.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The parameter as sent is kept, so that a plain request can use it undecrypted after the
         // decryption attempt.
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
            // In event mode the first parameter was only the marker, so the window is the
            // parameter after it.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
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
         if ( ! entryPointCalled )
         {
            // menucormun, menuadministrativoeduca and menudirectoeduca link here with one empty
            // parameter: the window.
            AV16WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
         }
      }
   }

   /**
    * Runs the master page with this object as its data area. Then, for an ajax request without
    * error, it answers either with the JSON response or, when an event has set wjLoc (the Excel
    * export does), with a redirect to that location.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this page as its data area.
         // renderHtmlOpenForm later uses the same object for the master styles.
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
            // An empty wjLoc means no event asked to leave the page, so the JSON response is
            // written.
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
         // In ajax call mode cleanup runs here, which also closes the page's cursors.
         cleanup();
      }
   }

   /**
    * Builds the fixed combos. For a full page without error it then runs start4Y2. The returned
    * flag is 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa4Y2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4Y2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and opens the body and the MAINFORM form. sDynURL, set by getresponse,
    * becomes a BASE href, so relative links resolve against it. The master page's styles are added
    * only when the page is not wrapped.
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
      // These three empty fields are what evt4Y2 reads back on the next POST to learn which event
      // was raised, on which grid and on which row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that strup4Y0 reads back on the next POST: the number of grid rows sent, the
    * run script and the window, plus the control to focus. They are written before the form closes
    * so that they post with it.
    */
   public void renderHtmlCloseForm( )
   {
      // The row count is written without thousands separators, e.g. 12 rows give "12".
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
    * Draws the content only for a full page request with no GxWebError; in ajax call mode nothing
    * is drawn here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we4Y2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt4Y2( ) ;
   }

   /**
    * True, so the page has an Enter event: e134Y2, which the Consultar button raises.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TrSolicitudGral" ;
   }

   public String getPgmdesc( )
   {
      return "Recepción Solicitud" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The window is the only query parameter, URL-encoded after trailing blanks are trimmed; window
    * W gives the trsolicitudgral link followed by "?W". initweb reads it back as the first
    * parameter.
    */
   public String getSelfLink( )
   {
      return formatLink("trsolicitudgral")+"?"+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
   }

   /**
    * Draws the page. The first call (from the first row sent, or from rf4Y2 when no row came)
    * writes the page down to the grid's title row; the call after the last row writes the rest.
    */
   public void wb4Y0( )
   {
      // During an ajax request the HTML drawn below is not sent out.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad stays false until the first pass has reached wb_table1_2_4Y2e. start4Y2 clears it
      // on each request, so each request starts with a full pass.
      if ( ! wbLoad )
      {
         // Only a wrapped page (nGXWrapped 1, set by getresponse) writes its own head and form
         // opening here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_4Y2( true) ;
      }
      else
      {
         wb_table1_2_4Y2( false) ;
      }
   }

   /**
    * Ends the main table's drawing. With wbgen true it writes the HTMSCRIPT label, whose caption
    * Start took from pdefaultscriptsparameters. wbLoad becomes true either way, so later calls of
    * wb4Y0 write nothing until wbEnd is set.
    */
   public void wb_table1_2_4Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSolicitudGral.htm");
      }
      // Set on both paths: once the first pass has drawn the top of the page, later passes only
      // look for the end.
      wbLoad = true ;
   }

   /**
    * Resets the per-request state before anything is drawn. wbLoad and wbEnd are cleared so the
    * two-pass drawing starts over, wjLoc so no earlier redirect is taken, and wbErr so only this
    * request's input errors block its events. strup4Y0 then runs Start and reads the form.
    */
   public void start4Y2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("description", "Recepción Solicitud", (short)(0)) ;
      // Events such as the Excel export set wjLoc later in this request; clearing it first makes
      // an empty value mean "stay on the page".
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup4Y0( ) ;
   }

   /**
    * Start first, then the posted event. The event handlers work on the filter values that
    * start4Y2 has just read, so this order cannot be swapped.
    */
   public void ws4Y2( )
   {
      start4Y2( ) ;
      evt4Y2( ) ;
   }

   /**
    * Runs a posted event only for a POST with no pending redirect, no user return and no input
    * error from strup4Y0. Each branch sets wbHandled before running anything. Enter is the one
    * event that runs its handler before dynload_actions; the others call dynload_actions first.
    */
   public void evt4Y2( )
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
               // The rest of the name is kept without the type letter, e.g. "EENTER." becomes type
               // E with "ENTER." left.
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ! ( GXutil.strcmp(sEvtType, "M") == 0 ) )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // The last character must be a dot for the name to be compared, so "ENTER."
                     // is cut to "ENTER" before the match below.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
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
                           e114Y2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Refresh */
                           e124Y2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              /* Execute user event: Enter */
                              e134Y2 ();
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'EXPORTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Exportar' */
                           e144Y2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any event whose type is not M counts as handled, even one that matched no
                  // listed name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Loads and draws the grid through refresh, and on a wrapped page closes the form afterwards.
    * When GxWebStd.gx_redirect returns true before the refresh, the grid is not loaded; when it
    * returns true after the refresh, the form is not closed.
    */
   public void we4Y2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // The grid is drawn here, after the posted event, so the rows reflect any filter the
         // event left.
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
    * The session cookie and the fixed combos: the states of the request domain ("Todos" among
    * them) and the months, "(Todos)" first.
    */
   public void pa4Y2( )
   {
      // nDonePA keeps this block to one run per page object, so a second call from
      // executeStartEvent or getresponse does not rebuild the combos.
      if ( nDonePA == 0 )
      {
         // Without a session cookie, a new key is made, encrypted with the server key and stored
         // in the cookie. GXKey then decrypts the cookie again, so later requests that send the
         // cookie get the same key.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         // GXKey is read again on each POST in strup4Y0, from the same cookie.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavRbd.setName( "vRBD" );
         cmbavRbd.setWebtags( "" );
         cmbavProyecto.setName( "vPROYECTO" );
         cmbavProyecto.setWebtags( "" );
         cmbavEstado.setName( "vESTADO" );
         cmbavEstado.setWebtags( "" );
         cmbavEstado.removeAllItems();
         // The state combo lists each value of the state domain in the domain's order, shown with
         // its description. The 'TOD' default from initialize survives getValidValue only if the
         // domain lists it.
         AV26Estados = gxdomainestadoot.getValues() ;
         AV27i = 1 ;
         while ( AV27i <= AV26Estados.size() )
         {
            // elementAt is zero-based, hence the -1 on the one-based counter.
            AV28Estado = (String)AV26Estados.elementAt(-1+AV27i) ;
            cmbavEstado.addItem(AV28Estado, gxdomainestadoot.getDescription(httpContext,AV28Estado), (short)(0));
            AV27i = (int)(AV27i+1) ;
         }
         cmbavMes.setName( "vMES" );
         cmbavMes.setWebtags( "" );
         cmbavMes.removeAllItems();
         // Month 0 stands for no month filter. strup4Y0 turns any posted month outside 0 to 12
         // back into 0.
         cmbavMes.addItem("0", "(Todos)", (short)(0));
         AV27i = 1 ;
         while ( AV27i <= 12 )
         {
            // Values are the month number without padding, e.g. month 3 gives "3". This matches
            // how wb_table2_5_4Y2 writes the selected month, so the right item shows as selected.
            cmbavMes.addItem(GXutil.trim( GXutil.str( AV27i, 2, 0)), gxdomainmes.getDescription(httpContext,(short)(AV27i)), (short)(0));
            AV27i = (int)(AV27i+1) ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // The year field gets the focus on a full page, not on an ajax request.
            GX_FocusControl = edtavAniosot_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf4Y2( ) ;
   }

   /**
    * Refresh and load: the requests of the filter (cursor 0), each sent to the grid as one row.
    * The creation range is widened to whole days, from 00:00:00 of Desde to 23:59:59 of Hasta,
    * and the surnames match as prefixes.
    */
   public void rf4Y2( )
   {
      // The grid's properties are set again on each refresh, because wb_table2_5_4Y2e clears the
      // container on the first pass.
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.setPageSize(subgrid1_recordsperpage());
      wbStart = (short)(64) ;
      // The row counter restarts at 1 ("0001"), so the row control names and nRC_Grid1 count from
      // the first row again.
      nGXsfl_64_idx = (short)(1) ;
      sGXsfl_64_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_64_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
      /* Execute user event: Refresh */
      e124Y2 ();
      // The list is not read once an event has set a redirect or a user return, so an Excel export
      // that succeeds does not also load the rows.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         setRowNames( ) ;
         // A null Desde stays null and sets no lower bound; otherwise it becomes that day at
         // 00:00:00. Hasta likewise becomes its day at 23:59:59, so a request created at any time
         // on the Hasta day falls inside the range.
         AV30FechaIni = ( GXutil.nullDate().equals(AV13Fecde) ? GXutil.nullDate() : localUtil.ymdhmsToT( (short)GXutil.year( AV13Fecde), (byte)GXutil.month( AV13Fecde), (byte)GXutil.day( AV13Fecde), 0, 0, 0) ) ;
         AV31FechaFin = ( GXutil.nullDate().equals(AVFechaHasta) ? GXutil.nullDate() : localUtil.ymdhmsToT( (short)GXutil.year( AVFechaHasta), (byte)GXutil.month( AVFechaHasta), (byte)GXutil.day( AVFechaHasta), 23, 59, 59) ) ;
         // An empty surname stays empty (no filter); "Soto" becomes "Soto" padded with '%' to 25.
         lV10APE = ( ( GXutil.strcmp("", GXutil.rtrim( AV10APE)) == 0 ) ? "" : GXutil.padr( GXutil.rtrim( AV10APE), 25, "%") ) ;
         // The second surname gets the same treatment as the first. rtrim runs before the padding,
         // so trailing blanks do not end up inside the pattern.
         lV11MAT = ( ( GXutil.strcmp("", GXutil.rtrim( AV11MAT)) == 0 ) ? "" : GXutil.padr( GXutil.rtrim( AV11MAT), 25, "%") ) ;
         // dynParam gets the eleven filter values followed by eleven record attributes before the
         // cursor runs. execute gets only the eleven filter values, in the same order as the first
         // part.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              new Short(AV7AnioSOT) ,
                                              new Long(AV8RUT) ,
                                              new Long(AV9ID) ,
                                              lV10APE ,
                                              lV11MAT ,
                                              AV12RBD ,
                                              AV30FechaIni ,
                                              AV31FechaFin ,
                                              AV14Proyecto ,
                                              AV15Estado ,
                                              new Byte(AV16Mes) ,
                                              new Short(A21SolOTAnio) ,
                                              new Long(A166SolOTRUT) ,
                                              new Long(A19SolOTID) ,
                                              A6SolOTApe ,
                                              A5SolOTMat ,
                                              A1SolOTRBD ,
                                              A38SolOTFecCre ,
                                              A17SolOTProyecto ,
                                              A228SolOTEst ,
                                              A180SolOTDesde ,
                                              A258SolOTIDArea }
         });
         /* Using cursor H004Y2 */
         pr_default.execute(0, new Object[] {new Short(AV7AnioSOT), new Long(AV8RUT), new Long(AV9ID), lV10APE, lV11MAT, AV12RBD, AV30FechaIni, AV31FechaFin, AV14Proyecto, AV15Estado, new Byte(AV16Mes)});
         // Status 101 ends the loop. Each readNext refills the H004Y2 buffers at index 0, and
         // those values are copied into the A fields before Load and sendrow_642 use them.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A1SolOTRBD = H004Y2_A1SolOTRBD[0] ;
            n1SolOTRBD = H004Y2_n1SolOTRBD[0] ;
            A228SolOTEst = H004Y2_A228SolOTEst[0] ;
            A258SolOTIDArea = H004Y2_A258SolOTIDArea[0] ;
            A17SolOTProyecto = H004Y2_A17SolOTProyecto[0] ;
            A181SolOTHasta = H004Y2_A181SolOTHasta[0] ;
            A180SolOTDesde = H004Y2_A180SolOTDesde[0] ;
            A5SolOTMat = H004Y2_A5SolOTMat[0] ;
            A6SolOTApe = H004Y2_A6SolOTApe[0] ;
            A236SolOTNom = H004Y2_A236SolOTNom[0] ;
            A166SolOTRUT = H004Y2_A166SolOTRUT[0] ;
            A38SolOTFecCre = H004Y2_A38SolOTFecCre[0] ;
            A19SolOTID = H004Y2_A19SolOTID[0] ;
            A21SolOTAnio = H004Y2_A21SolOTAnio[0] ;
            /* Execute user event: Load */
            e154Y2 ();
            if ( wbStart != -1 )
            {
               wbStart = (short)(64) ;
            }
            sendrow_642( ) ;
            pr_default.readNext(0);
         }
         // The cursor is closed before wbEnd is set and wb4Y0 draws the end of the page, which
         // includes writing nRC_Grid1.
         pr_default.close(0);
         wbEnd = (short)(64) ;
         wb4Y0( ) ;
      }
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Names each row's controls with the current four-digit row index, e.g. row 7 gives
    * SOLOTID_0007. sendrow_642 calls it again after each row, so the next row gets the next
    * suffix.
    */
   public void setRowNames( )
   {
      edtSolOTAnio_Internalname = "SOLOTANIO_"+sGXsfl_64_idx ;
      edtSolOTID_Internalname = "SOLOTID_"+sGXsfl_64_idx ;
      edtavEstablecimiento_Internalname = "vESTABLECIMIENTO_"+sGXsfl_64_idx ;
      edtSolOTFecCre_Internalname = "SOLOTFECCRE_"+sGXsfl_64_idx ;
      edtSolOTRUT_Internalname = "SOLOTRUT_"+sGXsfl_64_idx ;
      edtSolOTNom_Internalname = "SOLOTNOM_"+sGXsfl_64_idx ;
      edtSolOTApe_Internalname = "SOLOTAPE_"+sGXsfl_64_idx ;
      edtSolOTMat_Internalname = "SOLOTMAT_"+sGXsfl_64_idx ;
      edtSolOTDesde_Internalname = "SOLOTDESDE_"+sGXsfl_64_idx ;
      edtSolOTHasta_Internalname = "SOLOTHASTA_"+sGXsfl_64_idx ;
      edtSolOTProyecto_Internalname = "SOLOTPROYECTO_"+sGXsfl_64_idx ;
      edtavEstadodsc_Internalname = "vESTADODSC_"+sGXsfl_64_idx ;
   }

   /**
    * Runs Start on every request, then on POST reads the filter back. A year, number or RUT that
    * is no number, or a date that is no date, is refused with a message, and wbErr then keeps the
    * events from running. The combos keep only values they list.
    */
   public void strup4Y0( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmdesc = "Recepción Solicitud" ;
      AV40Pgmname = "TrSolicitudGral" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e114Y2 ();
      // Start runs before the posted fields are read. So the combos it fills are the ones
      // getValidValue checks below, and Start sees the window from the query string rather than
      // the posted one.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST reads the form; any other request keeps the values set by initialize or by an
      // earlier read on this object.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( ( localUtil.ctol( httpContext.cgiGet( edtavAniosot_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( edtavAniosot_Internalname), ",", ".") > 9999 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vANIOSOT");
            GX_FocusControl = edtavAniosot_Internalname ;
            wbErr = true ;
            AV7AnioSOT = (short)(0) ;
         }
         else
         {
            AV7AnioSOT = (short)(localUtil.ctol( httpContext.cgiGet( edtavAniosot_Internalname), ",", ".")) ;
         }
         // The number and the RUT are only checked for being negative; a refused value reads as 0,
         // which the filter shows as an empty field.
         if ( ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") < 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vID");
            GX_FocusControl = edtavId_Internalname ;
            wbErr = true ;
            AV9ID = 0 ;
         }
         else
         {
            AV9ID = localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") ;
         }
         if ( ( ( localUtil.ctol( httpContext.cgiGet( edtavRut_Internalname), ",", ".") < 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vRUT");
            GX_FocusControl = edtavRut_Internalname ;
            wbErr = true ;
            AV8RUT = 0 ;
         }
         else
         {
            AV8RUT = localUtil.ctol( httpContext.cgiGet( edtavRut_Internalname), ",", ".") ;
         }
         AV10APE = httpContext.cgiGet( edtavApe_Internalname) ;
         AV11MAT = httpContext.cgiGet( edtavMat_Internalname) ;
         AV12RBD = httpContext.cgiGet( cmbavRbd.getInternalname()) ;
         // A date that the date check refuses is reported with the field's caption ("Desde" or
         // "Hasta") and read as the null date. rf4Y2 treats the null date as no bound.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavFecde_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Desde"}), 1, "vFECDE");
            GX_FocusControl = edtavFecde_Internalname ;
            wbErr = true ;
            AV13Fecde = GXutil.nullDate() ;
         }
         else
         {
            AV13Fecde = localUtil.ctod( httpContext.cgiGet( edtavFecde_Internalname), 3) ;
         }
         if ( localUtil.vcdate( httpContext.cgiGet( edtavFechahasta_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Hasta"}), 1, "vFECHAHASTA");
            GX_FocusControl = edtavFechahasta_Internalname ;
            wbErr = true ;
            AVFechaHasta = GXutil.nullDate() ;
         }
         else
         {
            AVFechaHasta = localUtil.ctod( httpContext.cgiGet( edtavFechahasta_Internalname), 3) ;
         }
         AV14Proyecto = httpContext.cgiGet( cmbavProyecto.getInternalname()) ;
         AV15Estado = httpContext.cgiGet( cmbavEstado.getInternalname()) ;
         // The month is cast to a byte before the range check at the end of this method.
         AV16Mes = (byte)(localUtil.ctol( httpContext.cgiGet( cmbavMes.getInternalname()), ",", ".")) ;
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
      // A user who posts an establishment or a project that his combo does not list gets its first.
      AV12RBD = cmbavRbd.getValidValue(AV12RBD) ;
      AV14Proyecto = cmbavProyecto.getValidValue(AV14Proyecto) ;
      AV15Estado = cmbavEstado.getValidValue(AV15Estado) ;
      if ( ( AV16Mes < 0 ) || ( AV16Mes > 12 ) )
      {
         AV16Mes = (byte)(0) ;
      }
   }

   /**
    * Runs the Start event on its own, without reading the form.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e114Y2 ();
      if (returnInSub) return;
   }

   /**
    * Start: context, window, history and security object as in the panels beside it, then the
    * establishment and project combos for the signed-in user.
    */
   public void e114Y2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // Procedures hand values back through one-element arrays: the current object goes into slot
      // 0, the procedure may replace it, and slot 0 is copied back.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trsolicitudgral_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV19WindowTypesValues;
      // The window types are looked up for the window currently held, which on a POST is still the
      // one from the query string.
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, GXv_SdtWindowTypesValues2) ;
      trsolicitudgral_impl.this.AV19WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      AV22WindowModal = AV19WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV23WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      AV23WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV16WindowSelf ;
      // ppexe_acwnd02 gets both the program name and the window by reference and may change
      // either; every call below uses what it leaves.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV16WindowSelf = GXv_char5[0] ;
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trsolicitudgral_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Both history calls get the program name as it stands after ppexe_acwnd02.
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The HTMSCRIPT label drawn at the end of the page takes its caption from
      // pdefaultscriptsparameters, for the window's type.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV23WindowSelfEnumType, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      // RunScripts starts empty on every Start. Refresh copies it into RunScript, which
      // renderHtmlCloseForm writes to vRUNSCRIPT.
      AV20RunScripts = "" ;
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      AV35WindowEnumType = GXt_char3 ;
      // The security context is loaded only for window type E. For other types,
      // paddsecuritycontext gets AV33SecurityContext as it stands.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         trsolicitudgral_impl.this.AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The page registers itself as a type "H" security object of module "Solicitudes", under its
      // program name and description and with the functions collection built in initialize.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV32SecurityFunctions );
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
      // The user id and type must be known before S112 and S122, which query by the id and branch
      // on the type.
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
    * The establishment combo: for a user who is not of Cormun, the establishments of his roles
    * (cursor 5 tells whether he has any, cursor 4 lists them); for a Cormun user, or one whose
    * roles name none, "(Todos)" and every education establishment (cursor 6).
    */
   public void S112( )
   {
      /* 'LOADESTABLECIMIENTOS' Routine */
      cmbavRbd.removeAllItems();
      // TieneRoles starts false, so a Cormun user skips both role cursors and goes straight to the
      // full list.
      AV42TieneRoles = false ;
      // Cormun users (types C, 3, 6 and 7) are not held to the establishments of their roles.
      if ( ( GXutil.strcmp(AV25SecurityUserTpo, "C") != 0 ) && ( GXutil.strcmp(AV25SecurityUserTpo, "3") != 0 ) && ( GXutil.strcmp(AV25SecurityUserTpo, "6") != 0 ) && ( GXutil.strcmp(AV25SecurityUserTpo, "7") != 0 ) )
      {
         /* Using cursor H004Y7 */
         pr_default.execute(5, new Object[] {new Long(AV24SecurityUserId)});
         // Cursor 5 is read only to see whether it returns a row; the row's values are not used.
         if ( (pr_default.getStatus(5) != 101) )
         {
            AV42TieneRoles = true ;
         }
         pr_default.close(5);
      }
      if ( AV42TieneRoles )
      {
         /* Using cursor H004Y6 */
         pr_default.execute(4, new Object[] {new Long(AV24SecurityUserId)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            A182EstabID = H004Y6_A182EstabID[0] ;
            n182EstabID = H004Y6_n182EstabID[0] ;
            A185EstabNom = H004Y6_A185EstabNom[0] ;
            // Rows with a null or blank establishment ID are skipped. A user whose roles name only
            // such IDs is left with an empty combo and gets the full list below.
            if ( ! n182EstabID && ( GXutil.strcmp("", GXutil.rtrim( A182EstabID)) != 0 ) )
            {
               cmbavRbd.addItem(GXutil.rtrim( A182EstabID), GXutil.rtrim( A185EstabNom), (short)(0));
            }
            pr_default.readNext(4);
         }
         pr_default.close(4);
      }
      if ( cmbavRbd.getItemCount() == 0 )
      {
         cmbavRbd.addItem("", "(Todos)", (short)(0));
         /* Using cursor H004Y8 */
         pr_default.execute(6);
         while ( (pr_default.getStatus(6) != 101) )
         {
            A182EstabID = H004Y8_A182EstabID[0] ;
            A185EstabNom = H004Y8_A185EstabNom[0] ;
            cmbavRbd.addItem(GXutil.rtrim( A182EstabID), GXutil.rtrim( A185EstabNom), (short)(0));
            pr_default.readNext(6);
         }
         pr_default.close(6);
      }
   }

   /**
    * The project combo: the user's own projects (cursor 2 tells whether he has any, cursor 1 lists
    * them); without them "(Todos)" and every education project (cursor 3).
    */
   public void S122( )
   {
      /* 'LOADPROYECTOS' Routine */
      cmbavProyecto.removeAllItems();
      // The same two-step pattern as for establishments: cursor 2 only tells whether any row
      // exists.
      AV43TieneProyectos = false ;
      /* Using cursor H004Y4 */
      pr_default.execute(2, new Object[] {new Long(AV24SecurityUserId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         AV43TieneProyectos = true ;
      }
      pr_default.close(2);
      if ( AV43TieneProyectos )
      {
         /* Using cursor H004Y3 */
         pr_default.execute(1, new Object[] {new Long(AV24SecurityUserId)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A286ProID = H004Y3_A286ProID[0] ;
            // The project ID serves both as the value and as the text shown.
            cmbavProyecto.addItem(GXutil.rtrim( A286ProID), GXutil.rtrim( A286ProID), (short)(0));
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      else
      {
         cmbavProyecto.addItem("", "(Todos)", (short)(0));
         /* Using cursor H004Y5 */
         pr_default.execute(3);
         while ( (pr_default.getStatus(3) != 101) )
         {
            A286ProID = H004Y5_A286ProID[0] ;
            cmbavProyecto.addItem(GXutil.rtrim( A286ProID), GXutil.rtrim( A286ProID), (short)(0));
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
   }

   /**
    * Refresh event. It passes the scripts gathered since Start to the hidden vRUNSCRIPT field.
    * rf4Y2 runs it before reading the list, and evt4Y2 runs it for a posted REFRESH.
    */
   public void e124Y2( )
   {
      /* Refresh Routine */
      AV21RunScript = AV20RunScripts ;
   }

   /**
    * Enter (Consultar): the creation range must not end before it starts. The grid is loaded by
    * the refresh that follows, with the posted filter.
    */
   public void e134Y2( )
   {
      /* Enter Routine */
      if ( ! (GXutil.nullDate().equals(AV13Fecde)) && ! (GXutil.nullDate().equals(AVFechaHasta)) && ( GXutil.resetTime(AV13Fecde).after( GXutil.resetTime(AVFechaHasta)) ) )
      {
         // Only the days are compared, with times reset, and only when both dates are set, so
         // Desde equal to Hasta passes. The message goes to the page's message list, and the focus
         // moves to Desde.
         httpContext.GX_msglist.addItem("La Fecha Desde no puede ser mayor que la Fecha Hasta");
         GX_FocusControl = edtavFecde_Internalname ;
      }
   }

   /**
    * Excel: exsolicitudgral writes the requests of the filter in the chosen state ("Todos" is
    * refused) and the browser is sent to the file. An error of the spreadsheet comes back as a
    * message.
    */
   public void e144Y2( )
   {
      /* 'Exportar' Routine */
      if ( GXutil.strcmp(AV15Estado, "TOD") == 0 )
      {
         // A refusal leaves wjLoc empty, so the page is drawn again with this message and the
         // focus on the state combo.
         httpContext.GX_msglist.addItem("Seleccione un Estado para exportar a Excel");
         GX_FocusControl = cmbavEstado.getInternalname() ;
      }
      else
      {
         GXv_char4[0] = AV36Filename ;
         GXv_char5[0] = AV37ErrorMessage ;
         // The export gets the filter as read from the form: surnames without the '%' padding and
         // dates without the whole-day widening that rf4Y2 applies, plus the month. The file name
         // and the error message come back in GXv_char4 and GXv_char5.
         new exsolicitudgral(remoteHandle, context).execute( AV8RUT, AV10APE, AV15Estado, AV11MAT, AV7AnioSOT, AV9ID, AV14Proyecto, AV13Fecde, AVFechaHasta, AV12RBD, AV16Mes, GXv_char4, GXv_char5) ;
         AV36Filename = GXv_char4[0] ;
         AV37ErrorMessage = GXv_char5[0] ;
         // An empty file name is taken as failure, and the returned error message is shown.
         if ( GXutil.strcmp("", AV36Filename) == 0 )
         {
            httpContext.GX_msglist.addItem(AV37ErrorMessage);
         }
         else
         {
            // Setting wjLoc makes webExecute answer an ajax request with a redirect to the file,
            // and rf4Y2 does not load the list while wjLoc is set.
            httpContext.wjLoc = AV36Filename ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
   }

   /**
    * Load, per row: the establishment's name, the state's description and the link of the number
    * to the request's viewer.
    */
   protected void e154Y2( )
   {
      /* Load Routine */
      GXv_char4[0] = A1SolOTRBD ;
      // GXv_char5 is emptied before the call, so the name returned for the previous row is not
      // what goes in for this one.
      GXv_char5[0] = "" ;
      new getnomestab(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV38Establecimiento = GXv_char5[0] ;
      // The state code is shown through the state domain's description, the same text the state
      // combo uses.
      AV39EstadoDsc = gxdomainestadoot.getDescription(httpContext,A228SolOTEst) ;
      // The number links to vesolicitudgral with four comma-separated parameters: year, number,
      // window and an empty one. Number 57 gives year, then "57", then the window, then nothing
      // after the last comma.
      edtSolOTID_Link = formatLink("vesolicitudgral") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A21SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A19SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * Opens the main table and its first cell, then draws the filter. With wbgen false it only
    * passes the call down, so that the end of the page can still be drawn on a later pass.
    */
   public void wb_table1_2_4Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_4Y2( true) ;
      }
      else
      {
         wb_table2_5_4Y2( false) ;
      }
   }

   /**
    * Closes the filter table and opens the grid's cell. The grid's title row is written only on
    * the first pass; its end and the rest of the page only once rf4Y2 has set wbEnd.
    */
   public void wb_table2_5_4Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+"Grid1"+"ContainerDivS\" gxgridid=\""+"64"+"\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // The title cells use the grid class with "Title" added. gridTitle reads this field, so
         // it must be set before the titles are written.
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
         // The container is cleared on the first pass, which runs inside the first sendrow_642
         // before its row is added, so no row of this request is lost. The two column descriptions
         // take the record fields' values at this moment.
         Grid1Container.Clear();
         Grid1Container.SetWrapped(nGXWrapped);
         Grid1Container.AddObjectProperty("GridName", "Grid1");
         Grid1Container.AddObjectProperty("Class", "Grid");
         Grid1Container.AddObjectProperty("CmpContext", "");
         Grid1Container.AddObjectProperty("InMasterPage", "false");
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A21SolOTAnio, (byte)(4), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A19SolOTID, (byte)(18), (byte)(0), ".", "")));
         Grid1Column.AddObjectProperty("Link", edtSolOTID_Link);
         Grid1Container.AddColumnProperties(Grid1Column);
      }
      // wbEnd equals 64 only after rf4Y2's loop, and resetting it keeps the end from being drawn
      // twice. When no row was sent, this runs in the same pass that wrote the title row.
      if ( wbEnd == 64 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_64_idx points at the row to be sent next, so one less is the count sent.
         nRC_Grid1 = (short)(nGXsfl_64_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrSolicitudGral", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list sits below the grid and shows the messages added during this request,
         // such as the date range check or an export error.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Only this path writes the HTMSCRIPT label, so the label comes after the message list at
         // the very end of the main table.
         wb_table1_2_4Y2e( true) ;
      }
      else
      {
         wb_table1_2_4Y2e( false) ;
      }
   }

   /**
    * Writes one header cell with the given alignment, using the current subGrid1_Linesclass.
    */
   private void gridTitle( String align ,
                           String title )
   {
      httpContext.writeText( "<th align=\""+align+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
      httpContext.writeValue( title) ;
      httpContext.writeTextNL( "</th>") ;
   }

   /**
    * The filter: three rows of fields and the Consultar and Excel buttons, which post the Enter
    * and 'EXPORTAR' events.
    */
   public void wb_table2_5_4Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilter_Internalname, tblTablefilter_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvaniosot_Internalname, "Año") ;
         // A zero year, number or RUT is shown as an empty field rather than "0", so an untouched
         // filter looks blank.
         filterEdit( edtavAniosot_Internalname, ((0==AV7AnioSOT) ? "" : GXutil.ltrim( localUtil.ntoc( AV7AnioSOT, (byte)(4), (byte)(0), ",", ""))), 4, "right") ;
         filterLabel( lblLbvid_Internalname, "N° Solicitud") ;
         filterEdit( edtavId_Internalname, ((0==AV9ID) ? "" : GXutil.ltrim( localUtil.ntoc( AV9ID, (byte)(18), (byte)(0), ",", ""))), 10, "right") ;
         filterLabel( lblLbvrut_Internalname, "RUT") ;
         filterEdit( edtavRut_Internalname, ((0==AV8RUT) ? "" : GXutil.ltrim( localUtil.ntoc( AV8RUT, (byte)(18), (byte)(0), ",", ""))), 10, "right") ;
         filterLabel( lblLbvape_Internalname, "Apellido Paterno") ;
         filterEdit( edtavApe_Internalname, GXutil.rtrim( AV10APE), 25, "left") ;
         filterLabel( lblLbvmat_Internalname, "Apellido Materno") ;
         filterEdit( edtavMat_Internalname, GXutil.rtrim( AV11MAT), 25, "left") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvrbd_Internalname, "Establecimiento") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavRbd, cmbavRbd.getInternalname(), GXutil.rtrim( AV12RBD), 1, cmbavRbd.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         filterLabel( lblLbvfecde_Internalname, "Creación Desde") ;
         // Dates are written in the 99/99/9999 picture that strup4Y0's date check reads back.
         filterEdit( edtavFecde_Internalname, localUtil.format(AV13Fecde, "99/99/9999"), 10, "right") ;
         filterLabel( lblLbvfechahasta_Internalname, "Hasta") ;
         filterEdit( edtavFechahasta_Internalname, localUtil.format(AVFechaHasta, "99/99/9999"), 10, "right") ;
         filterLabel( lblLbvproyecto_Internalname, "Proyecto") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavProyecto, cmbavProyecto.getInternalname(), GXutil.rtrim( AV14Proyecto), 1, cmbavProyecto.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvestado_Internalname, "Estado") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavEstado, cmbavEstado.getInternalname(), GXutil.rtrim( AV15Estado), 1, cmbavEstado.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         filterLabel( lblLbvmes_Internalname, "Mes Inicio") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavMes, cmbavMes.getInternalname(), GXutil.trim( GXutil.str( AV16Mes, 2, 0)), 1, cmbavMes.getJsonclick(), 0, "", "int", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The button cell spans ten columns, the width of the first filter row: five label cells
         // and five field cells.
         httpContext.writeText( "<td colspan=\"10\" class=\"data_form_cell_attribute\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Consultar", bttBtnenter_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TrSolicitudGral.htm");
         GxWebStd.gx_button_ctrl( httpContext, bttBtnexportar_Internalname, "", "Excel", bttBtnexportar_Jsonclick, 5, "Exportar a Excel", "", StyleString, ClassString, 1, 1, "rounded", "E\\'EXPORTAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TrSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_4Y2e( true) ;
      }
      else
      {
         wb_table2_5_4Y2e( false) ;
      }
   }

   private void filterLabel( String name ,
                             String caption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudGral.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * Writes one editable single-line field in its own cell. The same text goes in as the value and
    * as the formatted value, and width sets both the size and the maximum length.
    */
   private void filterEdit( String name ,
                            String value ,
                            int width ,
                            String align )
   {
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", width, "chr", 1, "row", width, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", align, "HLP_TrSolicitudGral.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * One grid row, all read-only; the number links to the request's viewer. The page is drawn
    * down to the grid first (wb4Y0), and the row names then move on to the next row.
    */
   public void sendrow_642( )
   {
      // wb4Y0 comes first, so the page above the grid is written before this row; on the first row
      // that includes the title row.
      wb4Y0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Row parity picks the class and the background value: row 1 is Odd, row 2 Even, and so on.
      if ( ( nGXsfl_64_idx % 2 ) == 0 )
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
      // The gxrow attribute carries the same four-digit index as the control name suffixes.
      httpContext.writeText( " gxrow=\""+sGXsfl_64_idx+"\">") ;
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The year and the number also get a formatted text (pictures ZZZ9 and eighteen places).
      // Only the number carries the link set in Load.
      gridCell( edtSolOTAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A21SolOTAnio, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A21SolOTAnio), "ZZZ9")), "", 4, "right") ;
      gridCell( edtSolOTID_Internalname, GXutil.ltrim( localUtil.ntoc( A19SolOTID, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A19SolOTID), "ZZZZZZZZZZZZZZZZZ9")), edtSolOTID_Link, 18, "right") ;
      gridCell( edtavEstablecimiento_Internalname, GXutil.rtrim( AV38Establecimiento), "", "", 60, "left") ;
      gridCell( edtSolOTFecCre_Internalname, localUtil.ttoc( A38SolOTFecCre, 10, 5, 0, 3, "/", ":", " "), "", "", 16, "left") ;
      gridCell( edtSolOTRUT_Internalname, GXutil.ltrim( localUtil.ntoc( A166SolOTRUT, (byte)(18), (byte)(0), ",", "")), "", "", 18, "right") ;
      gridCell( edtSolOTNom_Internalname, GXutil.rtrim( A236SolOTNom), "", "", 30, "left") ;
      gridCell( edtSolOTApe_Internalname, GXutil.rtrim( A6SolOTApe), "", "", 25, "left") ;
      gridCell( edtSolOTMat_Internalname, GXutil.rtrim( A5SolOTMat), "", "", 25, "left") ;
      gridCell( edtSolOTDesde_Internalname, localUtil.format(A180SolOTDesde, "99/99/9999"), "", "", 10, "left") ;
      gridCell( edtSolOTHasta_Internalname, localUtil.format(A181SolOTHasta, "99/99/9999"), "", "", 10, "left") ;
      gridCell( edtSolOTProyecto_Internalname, GXutil.rtrim( A17SolOTProyecto), "", "", 20, "left") ;
      gridCell( edtavEstadodsc_Internalname, GXutil.rtrim( AV39EstadoDsc), "", "", 40, "left") ;
      Grid1Container.AddRow(Grid1Row);
      // The index moves on only after the row is added to the container, so after the loop it is
      // one past the last row sent.
      nGXsfl_64_idx = (short)(nGXsfl_64_idx+1) ;
      sGXsfl_64_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_64_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
   }

   /**
    * Opens one cell and adds the control to Grid1Row, using the shared ClassString, StyleString
    * and ROClassString, the given length and alignment, and grid id 64.
    */
   private void gridCell( String name ,
                          String value ,
                          String formatted ,
                          String link ,
                          int length ,
                          String align )
   {
      httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\" style=\"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,formatted,"","",link,"","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(length),new Integer(0),new Integer(0),new Integer(64),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"",align});
   }

   /**
    * Takes the window as the single parameter, in the same position as the query string's first
    * parameter.
    */
   public void setparameters( Object[] obj )
   {
      AV16WindowSelf = (String)getParm(obj,0) ;
   }

   /**
    * Renders the whole page as a component and returns the written output as text. pa4Y2, ws4Y2
    * and we4Y2 run in that order, so the combos exist before Start and the event runs before the
    * grid is drawn.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is set aside and a local one collects this page's messages; the
      // caller's list is put back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped set to 1 makes wb4Y0 write the head and open the form, makes we4Y2 close it,
      // and makes renderHtmlOpenForm skip the master page's styles.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4Y2( ) ;
      ws4Y2( ) ;
      we4Y2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast needs the context's output stream to be a ByteArrayOutputStream; any other stream
      // type throws a ClassCastException here.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the current theme's style sheet, then every script the form lists; the list is
    * one-based.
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

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("trsolicitudgral.js", "?20199142243401");
   }

   /**
    * Sets the names that rendering writes and that strup4Y0 reads back with cgiGet. Both sides
    * read these same fields, so a name changed here changes both at once. pa4Y2 sets the combos'
    * names to the same values.
    */
   public void init_default_properties( )
   {
      lblLbvaniosot_Internalname = "LBVANIOSOT" ;
      edtavAniosot_Internalname = "vANIOSOT" ;
      lblLbvid_Internalname = "LBVID" ;
      edtavId_Internalname = "vID" ;
      lblLbvrut_Internalname = "LBVRUT" ;
      edtavRut_Internalname = "vRUT" ;
      lblLbvape_Internalname = "LBVAPE" ;
      edtavApe_Internalname = "vAPE" ;
      lblLbvmat_Internalname = "LBVMAT" ;
      edtavMat_Internalname = "vMAT" ;
      lblLbvrbd_Internalname = "LBVRBD" ;
      cmbavRbd.setInternalname( "vRBD" );
      lblLbvfecde_Internalname = "LBVFECDE" ;
      edtavFecde_Internalname = "vFECDE" ;
      lblLbvfechahasta_Internalname = "LBVFECHAHASTA" ;
      edtavFechahasta_Internalname = "vFECHAHASTA" ;
      lblLbvproyecto_Internalname = "LBVPROYECTO" ;
      cmbavProyecto.setInternalname( "vPROYECTO" );
      lblLbvestado_Internalname = "LBVESTADO" ;
      cmbavEstado.setInternalname( "vESTADO" );
      lblLbvmes_Internalname = "LBVMES" ;
      cmbavMes.setInternalname( "vMES" );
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
    * Runs on every initweb and getresponse. It clears the HTMSCRIPT caption, which Start sets
    * again.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavRbd.setJsonclick( "" );
      cmbavProyecto.setJsonclick( "" );
      cmbavEstado.setJsonclick( "" );
      cmbavMes.setJsonclick( "" );
      subGrid1_Class = "Grid" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Recepción Solicitud");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * The base cleanup runs first, then the page's own cursors are closed.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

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
      sGXsfl_64_idx = "0001" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      AV10APE = "" ;
      AV11MAT = "" ;
      AV12RBD = "" ;
      AV13Fecde = GXutil.nullDate() ;
      AVFechaHasta = GXutil.nullDate() ;
      AV14Proyecto = "" ;
      // The list opens with every state.
      AV15Estado = "TOD" ;
      AV26Estados = new GxObjectCollection(String.class, "internal", "");
      AV28Estado = "" ;
      AV30FechaIni = GXutil.nullDate() ;
      AV31FechaFin = GXutil.nullDate() ;
      lV10APE = "" ;
      lV11MAT = "" ;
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
      AV25SecurityUserTpo = "" ;
      AV33SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV32SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV36Filename = "" ;
      AV37ErrorMessage = "" ;
      AV38Establecimiento = "" ;
      AV39EstadoDsc = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      A258SolOTIDArea = "" ;
      A228SolOTEst = "" ;
      A17SolOTProyecto = "" ;
      A181SolOTHasta = GXutil.nullDate() ;
      A180SolOTDesde = GXutil.nullDate() ;
      A5SolOTMat = "" ;
      A6SolOTApe = "" ;
      A236SolOTNom = "" ;
      A38SolOTFecCre = GXutil.resetTime( GXutil.nullDate() ) ;
      A1SolOTRBD = "" ;
      A182EstabID = "" ;
      A185EstabNom = "" ;
      A286ProID = "" ;
      edtSolOTID_Link = "" ;
      // Each H004Y2 array is a one-element buffer that pr_default fills with the current row;
      // rf4Y2 copies only some of them into fields.
      H004Y2_A1SolOTRBD = new String[] {""} ;
      H004Y2_n1SolOTRBD = new boolean[] {false} ;
      H004Y2_A246SolOTFecLic = new Date[] {GXutil.nullDate()} ;
      H004Y2_n246SolOTFecLic = new boolean[] {false} ;
      H004Y2_A263SolOTTipoLic = new String[] {""} ;
      H004Y2_n263SolOTTipoLic = new boolean[] {false} ;
      H004Y2_A185SolOTRutLic = new long[1] ;
      H004Y2_n185SolOTRutLic = new boolean[] {false} ;
      H004Y2_A262SolNroOT = new long[1] ;
      H004Y2_n262SolNroOT = new boolean[] {false} ;
      H004Y2_A261SolAnioOT = new short[1] ;
      H004Y2_n261SolAnioOT = new boolean[] {false} ;
      H004Y2_A259SolOTIDGrupo = new String[] {""} ;
      H004Y2_A228SolOTEst = new String[] {""} ;
      H004Y2_A260SolOTIDFunc = new String[] {""} ;
      H004Y2_A258SolOTIDArea = new String[] {""} ;
      H004Y2_A265SolCtoNro = new long[1] ;
      H004Y2_n265SolCtoNro = new boolean[] {false} ;
      H004Y2_A264SolCtoAno = new String[] {""} ;
      H004Y2_n264SolCtoAno = new boolean[] {false} ;
      H004Y2_A256SolOTTpoHora = new String[] {""} ;
      H004Y2_A255SolOTHoras = new byte[1] ;
      H004Y2_A17SolOTProyecto = new String[] {""} ;
      H004Y2_A248SolOTTipo = new short[1] ;
      H004Y2_A243SolOTTit = new String[] {""} ;
      H004Y2_A242SolOTCalc = new short[1] ;
      H004Y2_A167SolOTArePres = new String[] {""} ;
      H004Y2_A181SolOTHasta = new Date[] {GXutil.nullDate()} ;
      H004Y2_A180SolOTDesde = new Date[] {GXutil.nullDate()} ;
      H004Y2_A240SolOTFono = new String[] {""} ;
      H004Y2_A238SotOTCalleNro = new String[] {""} ;
      H004Y2_A237SolOTCalle = new String[] {""} ;
      H004Y2_A5SolOTMat = new String[] {""} ;
      H004Y2_A6SolOTApe = new String[] {""} ;
      H004Y2_A236SolOTNom = new String[] {""} ;
      H004Y2_A166SolOTRUT = new long[1] ;
      H004Y2_A38SolOTFecCre = new Date[] {GXutil.nullDate()} ;
      H004Y2_A19SolOTID = new long[1] ;
      H004Y2_A21SolOTAnio = new short[1] ;
      H004Y3_A79SecurityUserId = new long[1] ;
      H004Y3_A286ProID = new String[] {""} ;
      H004Y4_A79SecurityUserId = new long[1] ;
      H004Y4_A286ProID = new String[] {""} ;
      H004Y5_A287ProArea = new String[] {""} ;
      H004Y5_A286ProID = new String[] {""} ;
      H004Y6_A87SecurityRoleId = new long[1] ;
      H004Y6_A79SecurityUserId = new long[1] ;
      H004Y6_A182EstabID = new String[] {""} ;
      H004Y6_n182EstabID = new boolean[] {false} ;
      H004Y6_A185EstabNom = new String[] {""} ;
      H004Y7_A87SecurityRoleId = new long[1] ;
      H004Y7_A79SecurityUserId = new long[1] ;
      H004Y7_A182EstabID = new String[] {""} ;
      H004Y7_n182EstabID = new boolean[] {false} ;
      H004Y7_A185EstabNom = new String[] {""} ;
      H004Y8_A184EstabAreaGen = new String[] {""} ;
      H004Y8_A182EstabID = new String[] {""} ;
      H004Y8_A185EstabNom = new String[] {""} ;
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
      // The buffer groups follow the cursor order of trsolicitudgral__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsolicitudgral__default(),
         new Object[] {
             new Object[] {
            H004Y2_A1SolOTRBD, H004Y2_n1SolOTRBD, H004Y2_A246SolOTFecLic, H004Y2_n246SolOTFecLic, H004Y2_A263SolOTTipoLic, H004Y2_n263SolOTTipoLic, H004Y2_A185SolOTRutLic, H004Y2_n185SolOTRutLic, H004Y2_A262SolNroOT, H004Y2_n262SolNroOT,
            H004Y2_A261SolAnioOT, H004Y2_n261SolAnioOT, H004Y2_A259SolOTIDGrupo, H004Y2_A228SolOTEst, H004Y2_A260SolOTIDFunc, H004Y2_A258SolOTIDArea, H004Y2_A265SolCtoNro, H004Y2_n265SolCtoNro, H004Y2_A264SolCtoAno, H004Y2_n264SolCtoAno,
            H004Y2_A256SolOTTpoHora, H004Y2_A255SolOTHoras, H004Y2_A17SolOTProyecto, H004Y2_A248SolOTTipo, H004Y2_A243SolOTTit, H004Y2_A242SolOTCalc, H004Y2_A167SolOTArePres, H004Y2_A181SolOTHasta, H004Y2_A180SolOTDesde, H004Y2_A240SolOTFono,
            H004Y2_A238SotOTCalleNro, H004Y2_A237SolOTCalle, H004Y2_A5SolOTMat, H004Y2_A6SolOTApe, H004Y2_A236SolOTNom, H004Y2_A166SolOTRUT, H004Y2_A38SolOTFecCre, H004Y2_A19SolOTID, H004Y2_A21SolOTAnio
            }
            , new Object[] {
            H004Y3_A79SecurityUserId, H004Y3_A286ProID
            }
            , new Object[] {
            H004Y4_A79SecurityUserId, H004Y4_A286ProID
            }
            , new Object[] {
            H004Y5_A287ProArea, H004Y5_A286ProID
            }
            , new Object[] {
            H004Y6_A87SecurityRoleId, H004Y6_A79SecurityUserId, H004Y6_A182EstabID, H004Y6_n182EstabID, H004Y6_A185EstabNom
            }
            , new Object[] {
            H004Y7_A87SecurityRoleId, H004Y7_A79SecurityUserId, H004Y7_A182EstabID, H004Y7_n182EstabID, H004Y7_A185EstabNom
            }
            , new Object[] {
            H004Y8_A184EstabAreaGen, H004Y8_A182EstabID, H004Y8_A185EstabNom
            }
         }
      );
      /* GeneXus formulas. */
      AV41Pgmdesc = "Recepción Solicitud" ;
      // The program name and description are also set here, so they hold before strup4Y0 sets them
      // again.
      AV40Pgmname = "TrSolicitudGral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero once parameters came from executeCmdLine or getresponse; initweb then reads none.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid ajax call. The start step, the content drawing and the JSON
    * answer then do not run.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once pa4Y2 has built the fixed combos for this object.
    */
   private byte nDonePA ;
   /**
    * 1 when the page is rendered through getresponse; the page then writes its own head, form
    * opening and closing fields.
    */
   private byte nGXWrapped ;
   /**
    * Month of the start date to filter on, 0 for all months; strup4Y0 keeps it within 0 to 12.
    */
   private byte AV16Mes ;
   /**
    * 0 while rows are being drawn; set to 64, the grid's id, once rf4Y2's loop is done, which lets
    * wb_table2_5_4Y2e draw the end of the page.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Rows sent in the last drawing. It is written as a hidden field and read back on POST.
    */
   private short nRC_Grid1 ;
   /**
    * One-based index of the next grid row; sGXsfl_64_idx holds the same number padded to four
    * digits.
    */
   private short nGXsfl_64_idx=1 ;
   /**
    * Year filter, 0 to 9999. 0 shows as an empty field.
    */
   private short AV7AnioSOT ;
   private short A21SolOTAnio ;
   private int subGrid1_Backcolor ;
   private int idxLst ;
   private int AV27i ;
   private long AV8RUT ;
   private long AV9ID ;
   private long AV24SecurityUserId ;
   private long A166SolOTRUT ;
   private long A19SolOTID ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The window this page runs in. It comes from the query string, a command line argument or
    * setparameters, and is carried across posts in vWINDOWSELF and in the self and row links.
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
   private String sGXsfl_64_idx ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String AV22WindowModal ;
   private String AV23WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   private String AV25SecurityUserTpo ;
   private String GXt_char3 ;
   /**
    * One-element arrays for passing strings to and from procedures. Start, the export and Load all
    * reuse them, so each use sets slot 0 before its call.
    */
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String AV10APE ;
   private String AV11MAT ;
   private String AV12RBD ;
   private String AV14Proyecto ;
   /**
    * State code to filter on. 'TOD' is the all-states value, which the Excel export refuses.
    */
   private String AV15Estado ;
   private String AV28Estado ;
   /**
    * Surname patterns handed to the cursor: empty, or the trimmed surname padded with '%' to 25
    * characters.
    */
   private String lV10APE ;
   private String lV11MAT ;
   private String AV36Filename ;
   private String AV37ErrorMessage ;
   private String AV38Establecimiento ;
   private String AV39EstadoDsc ;
   private String A258SolOTIDArea ;
   private String A228SolOTEst ;
   private String A17SolOTProyecto ;
   private String A5SolOTMat ;
   private String A6SolOTApe ;
   private String A236SolOTNom ;
   private String A1SolOTRBD ;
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
   private String lblLbvaniosot_Internalname ;
   private String edtavAniosot_Internalname ;
   private String lblLbvid_Internalname ;
   private String edtavId_Internalname ;
   private String lblLbvrut_Internalname ;
   private String edtavRut_Internalname ;
   private String lblLbvape_Internalname ;
   private String edtavApe_Internalname ;
   private String lblLbvmat_Internalname ;
   private String edtavMat_Internalname ;
   private String lblLbvrbd_Internalname ;
   private String lblLbvfecde_Internalname ;
   private String edtavFecde_Internalname ;
   private String lblLbvfechahasta_Internalname ;
   private String edtavFechahasta_Internalname ;
   private String lblLbvproyecto_Internalname ;
   private String lblLbvestado_Internalname ;
   private String lblLbvmes_Internalname ;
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
   private Date AV13Fecde ;
   private Date AVFechaHasta ;
   /**
    * Creation range bounds handed to the cursor: Desde at the start of its day and Hasta at the
    * end of its day, or the null date for no bound.
    */
   private Date AV30FechaIni ;
   private Date AV31FechaFin ;
   private Date A181SolOTHasta ;
   private Date A180SolOTDesde ;
   private Date A38SolOTFecCre ;
   private boolean entryPointCalled ;
   /**
    * False until the first pass of drawing has written the page down to the grid.
    */
   private boolean wbLoad ;
   /**
    * Set by strup4Y0 when a posted number or date is refused; evt4Y2 then runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n1SolOTRBD ;
   private boolean n182EstabID ;
   /**
    * True when cursor 5 finds a role row for a non-Cormun user; only then are the role
    * establishments listed.
    */
   private boolean AV42TieneRoles ;
   private boolean AV43TieneProyectos ;
   /**
    * Script sent in the vRUNSCRIPT hidden field; Refresh copies AV20RunScripts into it.
    */
   private String AV21RunScript ;
   private String AV20RunScripts ;
   /**
    * The caller's message list, held by getresponse while LclMsgLst collects this page's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private HTMLChoice cmbavRbd ;
   private HTMLChoice cmbavProyecto ;
   private HTMLChoice cmbavEstado ;
   private HTMLChoice cmbavMes ;
   private GxObjectCollection AV26Estados ;
   private GxObjectCollection AV32SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   /**
    * Runs the seven cursors: 0 is the request list, 1 to 3 serve the project combo, and 4 to 6 the
    * establishment combo.
    */
   private IDataStoreProvider pr_default ;
   private String[] H004Y2_A1SolOTRBD ;
   private boolean[] H004Y2_n1SolOTRBD ;
   private Date[] H004Y2_A246SolOTFecLic ;
   private boolean[] H004Y2_n246SolOTFecLic ;
   private String[] H004Y2_A263SolOTTipoLic ;
   private boolean[] H004Y2_n263SolOTTipoLic ;
   private long[] H004Y2_A185SolOTRutLic ;
   private boolean[] H004Y2_n185SolOTRutLic ;
   private long[] H004Y2_A262SolNroOT ;
   private boolean[] H004Y2_n262SolNroOT ;
   private short[] H004Y2_A261SolAnioOT ;
   private boolean[] H004Y2_n261SolAnioOT ;
   private String[] H004Y2_A259SolOTIDGrupo ;
   private String[] H004Y2_A228SolOTEst ;
   private String[] H004Y2_A260SolOTIDFunc ;
   private String[] H004Y2_A258SolOTIDArea ;
   private long[] H004Y2_A265SolCtoNro ;
   private boolean[] H004Y2_n265SolCtoNro ;
   private String[] H004Y2_A264SolCtoAno ;
   private boolean[] H004Y2_n264SolCtoAno ;
   private String[] H004Y2_A256SolOTTpoHora ;
   private byte[] H004Y2_A255SolOTHoras ;
   private String[] H004Y2_A17SolOTProyecto ;
   private short[] H004Y2_A248SolOTTipo ;
   private String[] H004Y2_A243SolOTTit ;
   private short[] H004Y2_A242SolOTCalc ;
   private String[] H004Y2_A167SolOTArePres ;
   private Date[] H004Y2_A181SolOTHasta ;
   private Date[] H004Y2_A180SolOTDesde ;
   private String[] H004Y2_A240SolOTFono ;
   private String[] H004Y2_A238SotOTCalleNro ;
   private String[] H004Y2_A237SolOTCalle ;
   private String[] H004Y2_A5SolOTMat ;
   private String[] H004Y2_A6SolOTApe ;
   private String[] H004Y2_A236SolOTNom ;
   private long[] H004Y2_A166SolOTRUT ;
   private Date[] H004Y2_A38SolOTFecCre ;
   private long[] H004Y2_A19SolOTID ;
   private short[] H004Y2_A21SolOTAnio ;
   private long[] H004Y3_A79SecurityUserId ;
   private String[] H004Y3_A286ProID ;
   private long[] H004Y4_A79SecurityUserId ;
   private String[] H004Y4_A286ProID ;
   private String[] H004Y5_A287ProArea ;
   private String[] H004Y5_A286ProID ;
   private long[] H004Y6_A87SecurityRoleId ;
   private long[] H004Y6_A79SecurityUserId ;
   private String[] H004Y6_A182EstabID ;
   private boolean[] H004Y6_n182EstabID ;
   private String[] H004Y6_A185EstabNom ;
   private long[] H004Y7_A87SecurityRoleId ;
   private long[] H004Y7_A79SecurityUserId ;
   private String[] H004Y7_A182EstabID ;
   private boolean[] H004Y7_n182EstabID ;
   private String[] H004Y7_A185EstabNom ;
   private String[] H004Y8_A184EstabAreaGen ;
   private String[] H004Y8_A182EstabID ;
   private String[] H004Y8_A185EstabNom ;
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
