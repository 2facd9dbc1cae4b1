/*
 * Renders a read-only page of the event records of one resignation folio and decides whether to
 * offer a link to the rejection entry. A request is parsed by initweb, executeCmdLine or
 * setparameters into the folio, RUT and window fields. pa6N2 and strup6N0 then prepare the page
 * and run Start, and evt6N2 dispatches any posted event. rf6N2 runs Refresh, reads the folio's
 * events through cursor 0 and sends each one as a grid row. The wbLoad and wbEnd flags split the
 * drawing around the rows, and the link is decided after the last row from the insert permission
 * and the AV9Rechazable flag.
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
 * Web panel "Renuncias Eventos": the events of one resignation (RenFol), oldest first, under the
 * name of its employee (RenRut). Its parameters are RenFol, RenRut and WindowSelf, as the links of
 * TrRenunciasGenerales pass them. The "Rechazar" link opens the RenunciasLog transaction in insert
 * mode with the state "NU", where the reason is typed and the resignation is rejected
 * (cambiaestadorenuncia); it shows only to a user allowed to insert RenunciasLog and not for a
 * resignation already rejected.
 */
public final  class trrenunciaslog_impl extends GXDataArea
{
   /**
    * Builds on an existing HTTP context; the next constructor creates a fresh ModelContext for
    * this class, and the last takes one given by the caller.
    */
   public trrenunciaslog_impl( HttpContext context )
   {
      super(context);
   }

   public trrenunciaslog_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trrenunciaslog_impl.class));
   }

   public trrenunciaslog_impl( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Command-line entry: RenFol, RenRut and WindowSelf. Missing arguments leave the defaults.
    */
   public void executeCmdLine( String[] args )
   {
      // Each value is parsed with "." as decimal separator and cut to a long, so "12.9" gives 12.
      // Assignments made before a missing argument stay: with two arguments the folio and RUT are
      // set and WindowSelf keeps its value.
      try
      {
         AV30RenFol = (long)(GXutil.val( args[0], ".")) ;
         AV40RenRut = (long)(GXutil.val( args[1], ".")) ;
         AV16WindowSelf = args[2] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as received, so initweb does not read them from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The state combo is created here and filled once in pa6N2.
      cmbRenEveEst = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The request parameters are read only while nGotPars is 0, that is, when executeCmdLine or
      // getresponse did not supply them.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted only to test it for the two Ajax markers; a normal
         // request puts the raw value back further down.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is handed to dyncall with the next parameter, and none of the page's
            // own parsing or drawing happens in this method.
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
            // In event mode the marker is consumed, so the folio is the parameter after it.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A normal request uses the first parameter as received, not its decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parameter order is RenFol, RenRut, WindowSelf, as in getSelfLink and the form action.
            AV30RenFol = GXutil.lval( gxfirstwebparm) ;
            // Each value is also assigned in the Ajax response, so the client's copy of the
            // variable matches the server's.
            httpContext.ajax_rsp_assign_attri("", false, "AV30RenFol", GXutil.ltrim( GXutil.str( AV30RenFol, 18, 0)));
            // When the first parameter is the literal "viewer", the RUT and the window are not
            // read and keep their previous values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV40RenRut = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40RenRut", GXutil.ltrim( GXutil.str( AV40RenRut, 18, 0)));
               AV16WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
            }
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The page is executed through a master page object built on a copy of the context, with
         // this panel set as its data area.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After an Ajax request with no error, the response is the JSON state, or a redirect when
         // wjLoc holds a target.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa6N2 runs first, so the session key and the combo items exist before start6N2 runs Start;
      // in Ajax call mode start is skipped and the returned 1 tells the caller so.
      pa6N2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6N2( ) ;
      }
      return gxajaxcallmode ;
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
      // A base href is written only when getresponse supplied a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (getresponse) no master page object is created, so its styles are not
      // asked for.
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
      // The body starts fully transparent, with the background color initialize_properties gives
      // the form.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to getSelfLink, so a post carries the folio, RUT and window in its URL
      // as well as in the hidden fields.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // These three hidden fields carry the posted event name, grid and row that evt6N2 reads.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 holds the count of rows sent, e.g. 3 for three events; it and the variables
      // below are read back by strup6N0 on the next post.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      // Numbers are written with "," as decimal separator and no thousands separator, the same
      // separator the ctol calls in strup6N0 use to read them back.
      GxWebStd.gx_hidden_field( httpContext, "vRENFOL", GXutil.ltrim( localUtil.ntoc( AV30RenFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRENRUT", GXutil.ltrim( localUtil.ntoc( AV40RenRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV16WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // closes.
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
         // Content is drawn only outside Ajax call mode and only when initweb set no web error.
         we6N2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt6N2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // The panel has no Enter event; evt6N2 handles only RFR, START, REFRESH and LSCR.
      return false ;
   }

   public String getPgmname( )
   {
      return "TrRenunciasLog" ;
   }

   public String getPgmdesc( )
   {
      return "Renuncias Eventos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Example: folio 123, RUT 456 and window "W" give the link to trrenunciaslog followed by
      // "?123,456,W"; each part is URL-encoded, and the numbers are left-trimmed from 18
      // positions.
      return formatLink("trrenunciaslog")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30RenFol, 18, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV40RenRut, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
   }

   /**
    * Draws the page. The first call (from the first row sent, or from rf6N2 when no row came)
    * writes the page down to the grid's title row; the call after the last row writes the rest.
    */
   public void wb6N0( )
   {
      // For Ajax requests the HTML written from here on is suppressed.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false only until the head of the page has been written once in this request:
      // start6N2 clears it and wb_table1_2_6N2e sets it.
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so the panel writes its own headers and form
         // opening.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // With true, the tables are written down to the grid titles; with false, nothing new is
         // written unless rf6N2 has set wbEnd, and in that case the end of the page is written.
         wb_table1_2_6N2( true) ;
      }
      else
      {
         wb_table1_2_6N2( false) ;
      }
   }

   public void wb_table1_2_6N2e( boolean wbgen )
   {
      // With true, the script label is written at the end of the page; its caption was set by
      // Start from pdefaultscriptsparameters.
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrRenunciasLog.htm");
      }
      // Set after either pass, so later calls of wb6N0 do not write the page head again.
      wbLoad = (boolean)(true) ;
   }

   public void start6N2( )
   {
      // These resets make the next wb6N0 call write the head of the page and hold back its end
      // until rf6N2 sets wbEnd.
      wbLoad = (boolean)(false) ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Renuncias Eventos", (short)(0)) ;
      // Clearing wjLoc and nUserReturn lets evt6N2 and rf6N2 go ahead; a redirect or a user return
      // set later in the request stops them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = (boolean)(false) ;
      strup6N0( ) ;
   }

   public void ws6N2( )
   {
      start6N2( ) ;
      evt6N2( ) ;
   }

   /**
    * The page has no button of its own: a post only refreshes it.
    */
   public void evt6N2( )
   {
      // Events are read only on a POST with no pending redirect or user return, and only when
      // wbErr is false.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event type; for "EREFRESH." the type is "E" and the
               // rest is "REFRESH.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of type "M" run nothing here.
               if ( ! ( GXutil.strcmp(sEvtType, "M") == 0 ) )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // Only names ending in "." are matched, and the dot is removed before the
                     // comparison, so "REFRESH." runs Refresh.
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // RFR and LSCR only mark the event handled and call the empty
                           // dynload_actions; no user event runs for them.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // START runs the Start event again, after strup6N0 has already run it
                           // once in this request.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Start */
                           e116N2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Refresh */
                           e126N2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any event not of type "M" is marked handled, including one whose name matched
                  // none of the cases.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we6N2( )
   {
      // Nothing is drawn while a redirect is pending; otherwise refresh loads and draws the grid.
      // The form is closed only in wrapped mode, and only if the load started no redirect.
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

   public void pa6N2( )
   {
      // nDonePA makes later calls do nothing, so the combo gets its items only once per object.
      if ( nDonePA == 0 )
      {
         // A session cookie holding a new key, encrypted with the server key, is set only when the
         // request has none; GXKey is then read from the cookie and decrypted.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The grid's state column shows the label of each event's state.
         cmbRenEveEst.setName( "RENEVEEST" );
         cmbRenEveEst.setWebtags( "" );
         // The codes are the stored values of the event state; "NU" is also the value Load tests
         // and the state the Rechazar link passes.
         cmbRenEveEst.addItem("DI", "DIGITADO", (short)(0));
         cmbRenEveEst.addItem("ED", "ENVIADA DIRECTOR", (short)(0));
         cmbRenEveEst.addItem("NU", "RECHAZADA", (short)(0));
         cmbRenEveEst.addItem("EP", "ENVIADA PROCESO", (short)(0));
         cmbRenEveEst.addItem("PR", "PROCESADA", (short)(0));
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf6N2( ) ;
   }

   /**
    * Refresh and load: the events of the folio, each sent to the grid as one row.
    */
   public void rf6N2( )
   {
      // The grid's name and context are set before any row is added; its page size comes from
      // subgrid1_recordsperpage, which returns -1.
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.setPageSize(subgrid1_recordsperpage());
      // 31 is the grid's id: the same number is written as gxgridid with the grid container, and
      // wbEnd set to 31 triggers the end of the page.
      wbStart = (short)(31) ;
      // Row numbering restarts at 1, as "0001", on each refresh, and setRowNames then names the
      // controls of that first row.
      nGXsfl_31_idx = (short)(1) ;
      sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
      /* Execute user event: Refresh */
      e126N2 ();
      // Refresh has run before the cursor opens, so AV9Rechazable starts true and each Load can
      // clear it. The rows are read only if Refresh set no redirect and no user return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         setRowNames( ) ;
         /* Using cursor H006N2 */
         pr_default.execute(0, new Object[] {new Long(AV30RenFol)});
         // Fetching stops when cursor 0 reports status 101. With no event for the folio the loop
         // body never runs, and the wb6N0 call below draws the whole page in one pass.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each fetch fills element 0 of every H006N2 buffer; the values are copied to the row
            // fields that Load and sendrow_312 read.
            A422RenEveObs = H006N2_A422RenEveObs[0] ;
            A421RenEveUsu = H006N2_A421RenEveUsu[0] ;
            A419RenEveEst = H006N2_A419RenEveEst[0] ;
            A420RenEveFecHor = H006N2_A420RenEveFecHor[0] ;
            A418RenEveID = H006N2_A418RenEveID[0] ;
            A403RenFol = H006N2_A403RenFol[0] ;
            /* Execute user event: Load */
            e136N2 ();
            if ( wbStart != -1 )
            {
               wbStart = (short)(31) ;
            }
            // sendrow_312 reads the fields just copied, so the copy and Load must come first, and
            // readNext only after the row is sent.
            sendrow_312( ) ;
            pr_default.readNext(0);
         }
         // The cursor is closed before the end of the page is drawn.
         pr_default.close(0);
         // Setting wbEnd to the grid id makes this wb6N0 call write the grid's closing tags, the
         // Rechazar link and the footer; wb_table2_5_6N2e clears it again.
         wbEnd = (short)(31) ;
         wb6N0( ) ;
      }
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public void setRowNames( )
   {
      // Control names carry the four-digit row index, so row 3 uses "RENEVEID_0003"; setRowNames
      // must run after each change of the index.
      edtRenEveID_Internalname = "RENEVEID_"+sGXsfl_31_idx ;
      edtRenEveFecHor_Internalname = "RENEVEFECHOR_"+sGXsfl_31_idx ;
      cmbRenEveEst.setInternalname( "RENEVEEST_"+sGXsfl_31_idx );
      edtRenEveUsu_Internalname = "RENEVEUSU_"+sGXsfl_31_idx ;
      edtRenEveObs_Internalname = "RENEVEOBS_"+sGXsfl_31_idx ;
   }

   /**
    * Runs Start on every request. On a post the folio, RUT and window come back from the hidden
    * fields written by renderHtmlCloseForm.
    */
   public void strup6N0( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmdesc = "Renuncias Eventos" ;
      // The program name and description are set before Start, because Start passes them to the
      // window, history and security procedures.
      AV40Pgmname = "TrRenunciasLog" ;
      Gx_err = (short)(0) ;
      // 0 makes the employee name field read-only when wb_table2_5_6N2 draws it.
      edtavNombreempleado_Enabled = 0 ;
      // wbGlbDoneStart is 0 while Start runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e116N2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Start has already run with the values held at that point. On a POST the saved values then
      // replace them, so later events and the refresh see the posted folio, RUT and window.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV30RenFol = localUtil.ctol( httpContext.cgiGet( "vRENFOL"), ",", ".") ;
         AV40RenRut = localUtil.ctol( httpContext.cgiGet( "vRENRUT"), ",", ".") ;
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e116N2 ();
      if (returnInSub) return;
   }

   /**
    * Start: context, window, history and security object as in the panels beside it, then the
    * employee's name and the "Rechazar" link, checked like the insert of the documents panel.
    */
   public void e116N2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // Out parameters are passed as one-element arrays. The current value goes into element 0,
      // the procedure may replace it, and the field takes element 0 back afterwards.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trrenunciaslog_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV19WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, GXv_SdtWindowTypesValues2) ;
      trrenunciaslog_impl.this.AV19WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      // The modal setting is taken from the window type values that ppexe_dewnd08 returned for
      // WindowSelf.
      AV22WindowModal = AV19WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV23WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      AV23WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV16WindowSelf ;
      // ppexe_acwnd02 gets both the program name and the window in arrays, so either may come back
      // changed; the later calls use the returned values.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV16WindowSelf = GXv_char5[0] ;
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trrenunciaslog_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // ppexe_achis08 and then ppexe_achis07 are called with the program name, the first with
      // false and the second with true.
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The script label's caption comes from pdefaultscriptsparameters, given the window enum
      // type found above.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV23WindowSelfEnumType, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      // The run scripts start empty here; Refresh copies them to AV21RunScript, which goes out in
      // the vRUNSCRIPT hidden field.
      AV20RunScripts = "" ;
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      AV35WindowEnumType = GXt_char3 ;
      // The security context is loaded only for window type "E"; for any other type,
      // AV33SecurityContext goes to paddsecuritycontext as it stands.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         trrenunciaslog_impl.this.AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The panel registers itself as a security object of type "H" in module "Renuncias", under
      // the program name that ppexe_acwnd02 returned.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Renuncias" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Renuncias" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV31SecurityFunctions );
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
      GXv_char4[0] = AV42NombreEmpleado ;
      GXv_char5[0] = AV47DV ;
      // getempleadolicencia returns both the name and the DV for the RUT; only the name is shown
      // on the page.
      new getempleadolicencia(remoteHandle, context).execute( AV40RenRut, GXv_char4, GXv_char5) ;
      AV42NombreEmpleado = GXv_char4[0] ;
      AV47DV = GXv_char5[0] ;
      /* Check the insert permission. */
      GXv_int8[0] = AV7lEnabled ;
      new pisenabled(remoteHandle, context).execute( "RenunciasLog", "INS", GXv_int8) ;
      AV7lEnabled = GXv_int8[0] ;
      // Authorization is asked only when insert is enabled, so AV7lEnabled stays 1 only if
      // pisenabled returns 1 and pisauthorized leaves it at 1.
      if ( AV7lEnabled == 1 )
      {
         GXv_int8[0] = AV7lEnabled ;
         new pisauthorized(remoteHandle, context).execute( "RenunciasLog", GXv_int8) ;
         AV7lEnabled = GXv_int8[0] ;
      }
      // The link stays hidden here; S112 sets it while the end of the page is drawn, after every
      // row's Load has run.
      imgImginsert_Visible = 0 ;
      imgImginsert_Link = "" ;
      imgImginsert_Tooltiptext = "" ;
   }

   public void e126N2( )
   {
      /* Refresh Routine */
      AV21RunScript = AV20RunScripts ;
      // The rejection is offered while no event of the folio has rejected it; the load event
      // clears AV9Rechazable for a "NU" row, and wb_table2_5 then draws the link or not.
      AV9Rechazable = true ;
   }

   /**
    * Load, per row: a "NU" event means the resignation is already rejected.
    */
   protected void e136N2( )
   {
      /* Load Routine */
      if ( GXutil.strcmp(GXutil.trim( A419RenEveEst), "NU") == 0 )
      {
         // Nothing sets the flag back to true during the load, so one "NU" row anywhere in the
         // folio hides the link; the trim lets a padded "NU" still match.
         AV9Rechazable = false ;
      }
   }

   /**
    * The "Rechazar" link: renunciaslog in insert mode for the folio, event id 0 (the transaction
    * draws the next one) and state "NU".
    */
   public void S112( )
   {
      /* 'RECHAZAR' Routine */
      if ( ( AV7lEnabled == 1 ) && AV9Rechazable && ( AV30RenFol != 0 ) )
      {
         // All three must hold: insert allowed and authorized, no "NU" event read, and a folio
         // other than 0.
         imgImginsert_Visible = 1 ;
         // Example: folio 123 and window "W" give the link to renunciaslog with "?INS,123,0,NU,W";
         // each part is URL-encoded.
         imgImginsert_Link = formatLink("renunciaslog") + "?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30RenFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("NU")) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
         imgImginsert_Tooltiptext = "Rechazar" ;
      }
      else
      {
         imgImginsert_Visible = 0 ;
         imgImginsert_Link = "" ;
         imgImginsert_Tooltiptext = "" ;
      }
   }

   public void wb_table1_2_6N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The first cell of the main table holds the header table; wb_table2_5_6N2e closes that
         // cell and opens the grid's.
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_6N2( true) ;
      }
      else
      {
         wb_table2_5_6N2( false) ;
      }
   }

   /**
    * Closes the header table and opens the grid's cell. The grid's title row is written only on
    * the first pass; its end, the "Rechazar" link and the rest of the page only once rf6N2 has set
    * wbEnd, when every event has been read.
    */
   public void wb_table2_5_6N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrRenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The grid container div carries id 31, the same number rf6N2 uses for wbStart and wbEnd.
         httpContext.writeText( "<div id=\""+"Grid1"+"ContainerDivS\" gxgridid=\""+"31"+"\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // Title cells use the grid class with "Title" appended, which gives "GridTitle" with the
         // class set in initialize_properties.
         subGrid1_Linesclass = subGrid1_Class+"Title" ;
         gridTitle( "right", "N°") ;
         gridTitle( "left", "Fecha-Hora") ;
         gridTitle( "left", "Estado") ;
         gridTitle( "left", "Usuario") ;
         gridTitle( "left", "Observación") ;
         httpContext.writeTextNL( "</tr>") ;
         // The container is cleared and set up on the pass that writes the titles; that pass runs
         // from the first sendrow_312 call, before its row is added.
         Grid1Container.Clear();
         Grid1Container.SetWrapped(nGXWrapped);
         Grid1Container.AddObjectProperty("GridName", "Grid1");
         Grid1Container.AddObjectProperty("Class", "Grid");
         Grid1Container.AddObjectProperty("CmpContext", "");
         Grid1Container.AddObjectProperty("InMasterPage", "false");
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A418RenEveID, (byte)(4), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
      }
      if ( wbEnd == 31 )
      {
         // wbEnd is cleared before writing, so the tail is written only once per refresh.
         wbEnd = (short)(0) ;
         // nGXsfl_31_idx points at the row to be sent next, so one less is the count sent.
         nRC_Grid1 = (short)(nGXsfl_31_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // S112 runs here, after the whole cursor has been read, so it sees the final value of
         // AV9Rechazable.
         S112 ();
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The image control is written even when hidden; the visible flag, link and tooltip set
         // by S112 decide what the user gets.
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, 1, "Rechazar", imgImginsert_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrRenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrRenunciasLog", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrRenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages collected in GX_msglist during the request are shown in this cell.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // true here writes the script label as well as setting wbLoad.
         wb_table1_2_6N2e( true) ;
      }
      else
      {
         // Without the end flag, only wbLoad is set and nothing is written.
         wb_table1_2_6N2e( false) ;
      }
   }

   private void gridTitle( String align ,
                           String title )
   {
      // Each title becomes a header cell in the current lines class, with the given alignment and
      // no wrapping.
      httpContext.writeText( "<th align=\""+align+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
      httpContext.writeValue( title) ;
      httpContext.writeTextNL( "</th>") ;
   }

   /**
    * The header: the employee (read-only) and the folio.
    */
   public void wb_table2_5_6N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTableheader_Internalname, tblTableheader_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvnombreempleado_Internalname, "Empleado", "", "", lblLbvnombreempleado_Jsonclick, "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrRenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNombreempleado_Internalname, GXutil.rtrim( AV42NombreEmpleado), GXutil.rtrim( AV42NombreEmpleado), "", "", "", "", "", "", edtavNombreempleado_Jsonclick, 0, "Attribute", "", "", 1, edtavNombreempleado_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TrRenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvrenfol_Internalname, "N° Renuncia", "", "", lblLbvrenfol_Jsonclick, "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrRenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The folio is drawn with enabled 0 and the picture "ZZZZZZZZZZZZZZZZZ9", which hides
         // leading zeros but keeps the last digit, so folio 0 shows as "0".
         GxWebStd.gx_single_line_edit( httpContext, edtavRenfol_Internalname, GXutil.ltrim( localUtil.ntoc( AV30RenFol, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV30RenFol), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavRenfol_Jsonclick, 0, "Attribute", "", "", 1, 0, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrRenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The tables are written in nesting order: table1 opens, table2 opens and ends, and
         // table2's end then calls table1's end.
         wb_table2_5_6N2e( true) ;
      }
      else
      {
         wb_table2_5_6N2e( false) ;
      }
   }

   /**
    * One grid row, all read-only; the state shows as its label. The page is drawn down to the grid
    * first (wb6N0), and the row names then move on to the next row.
    */
   public void sendrow_312( )
   {
      // Called before the row is added, so the first row triggers the page head; for later rows
      // wb6N0 writes nothing until wbEnd is set.
      wb6N0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // The parity of the index gives the stripe: row 1 is "GridOdd" on white and row 2 is
      // "GridEven" on 0xF1F1F1.
      if ( ( nGXsfl_31_idx % ((int)(2)) ) == 0 )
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
      // gxrow carries the four-digit index, e.g. "0002".
      httpContext.writeText( " gxrow=\""+sGXsfl_31_idx+"\">") ;
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // Read-only cells use the same class as editable ones.
      ROClassString = ClassString ;
      gridCell( edtRenEveID_Internalname, GXutil.ltrim( localUtil.ntoc( A418RenEveID, (byte)(4), (byte)(0), ",", "")), "", 4, "right") ;
      // The width of 16 fits the date-time text asked of ttoc: 10 date characters, a space and 5
      // time characters.
      gridCell( edtRenEveFecHor_Internalname, localUtil.ttoc( A420RenEveFecHor, 10, 5, 0, 3, "/", ":", " "), "", 16, "left") ;
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      // The state is sent as the combo filled in pa6N2, with the trimmed code as its value, so the
      // row shows the code's label.
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbRenEveEst,cmbRenEveEst.getInternalname(),GXutil.rtrim( A419RenEveEst),new Integer(1),cmbRenEveEst.getJsonclick(),new Integer(0),"","char","",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),"px",new Integer(0),"px","",ClassString,"","",new Boolean(true)});
      gridCell( edtRenEveUsu_Internalname, GXutil.rtrim( A421RenEveUsu), "", 30, "left") ;
      gridCell( edtRenEveObs_Internalname, GXutil.rtrim( A422RenEveObs), "", 200, "left") ;
      Grid1Container.AddRow(Grid1Row);
      // The index moves on only after the row is added; e.g. after three rows it is 4 and the
      // control names are those of "0004".
      nGXsfl_31_idx = (short)(nGXsfl_31_idx+1) ;
      sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
   }

   private void gridCell( String name ,
                          String value ,
                          String link ,
                          int length ,
                          String align )
   {
      httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\" style=\"\">") ;
      // Each grid cell is added as a read-only edit column of grid 31 with the given name, value,
      // link, width and alignment; the class strings are the ones sendrow_312 last set.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,"","","",link,"","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(length),new Integer(0),new Integer(0),new Integer(31),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"",align});
   }

   /**
    * Parameters arrive by position: 0 is RenFol, 1 is RenRut, 2 is WindowSelf.
    */
   public void setparameters( Object[] obj )
   {
      // Numeric parameters are taken as Number and cut to long, so a fractional value loses its
      // fraction.
      AV30RenFol = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AV40RenRut = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AV16WindowSelf = (String)getParm(obj,2) ;
   }

   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The shared message list is swapped for a local one during the wrapped render, and put back
      // before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // These flags mark the parameters as already set and make the panel write its own headers
      // and form, without a master page.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The same order as a full request: prepare, then start and events, then content.
      pa6N2( ) ;
      ws6N2( ) ;
      we6N2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The page is returned as the text collected in the output stream.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // The theme stylesheet comes first, then each script the form lists; that list is 1-based
      // and read up to getCount inclusive.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142247466");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("trrenunciaslog.js", "?20199142247467");
   }

   public void init_default_properties( )
   {
      // These are the ids the fixed controls get in the HTML; grid controls take per-row names
      // from setRowNames.
      lblLbvnombreempleado_Internalname = "LBVNOMBREEMPLEADO" ;
      edtavNombreempleado_Internalname = "vNOMBREEMPLEADO" ;
      lblLbvrenfol_Internalname = "LBVRENFOL" ;
      edtavRenfol_Internalname = "vRENFOL" ;
      tblTableheader_Internalname = "TABLEHEADER" ;
      imgImginsert_Internalname = "IMGINSERT" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   public void initialize_properties( )
   {
      // Run by initweb and getresponse before any drawing, so the names, classes and caption are
      // set before use.
      init_default_properties( ) ;
      cmbRenEveEst.setJsonclick( "" );
      subGrid1_Class = "Grid" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Renuncias Eventos");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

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
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      // The string index starts at "0001", to match the field nGXsfl_31_idx starting at 1.
      sGXsfl_31_idx = "0001" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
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
      AV42NombreEmpleado = "" ;
      AV47DV = "" ;
      GXv_int8 = new byte[1] ;
      imgImginsert_Link = "" ;
      imgImginsert_Tooltiptext = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      A422RenEveObs = "" ;
      A421RenEveUsu = "" ;
      A419RenEveEst = "" ;
      A420RenEveFecHor = GXutil.resetTime( GXutil.nullDate() ) ;
      H006N2_A422RenEveObs = new String[] {""} ;
      H006N2_A421RenEveUsu = new String[] {""} ;
      H006N2_A419RenEveEst = new String[] {""} ;
      H006N2_A420RenEveFecHor = new Date[] {GXutil.nullDate()} ;
      H006N2_A418RenEveID = new short[1] ;
      H006N2_A403RenFol = new long[1] ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      lblLbvnombreempleado_Jsonclick = "" ;
      edtavNombreempleado_Jsonclick = "" ;
      lblLbvrenfol_Jsonclick = "" ;
      edtavRenfol_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      Grid1Container = new GXWebGrid( context);
      Grid1Row = new GXWebRow();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffers follow the column order of trrenunciaslog__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new trrenunciaslog__default(),
         new Object[] {
             new Object[] {
            H006N2_A422RenEveObs, H006N2_A421RenEveUsu, H006N2_A419RenEveEst, H006N2_A420RenEveFecHor, H006N2_A418RenEveID, H006N2_A403RenFol
            }
         }
      );
      /* GeneXus formulas. */
      AV41Pgmdesc = "Renuncias Eventos" ;
      AV40Pgmname = "TrRenunciasLog" ;
      Gx_err = (short)(0) ;
      edtavNombreempleado_Enabled = 0 ;
   }

   /**
    * Becomes 1 once executeCmdLine or getresponse has supplied the parameters; initweb reads the
    * request only while it is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid Ajax call; start and content drawing are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after pa6N2 has run once.
    */
   private byte nDonePA ;
   /**
    * 1 during wrapped rendering from getresponse, where the panel writes its own headers and form.
    */
   private byte nGXWrapped ;
   /**
    * Becomes 1 in Start only when insert into RenunciasLog is both enabled and authorized; S112
    * reads it.
    */
   private byte AV7lEnabled ;
   /**
    * One-element arrays used as out parameters of the procedures that Start calls.
    */
   private byte[] GXv_int8 ;
   /**
    * Becomes 31 when all rows have been read, and is cleared when the end of the page is written.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Count of rows sent, kept in a hidden field across posts.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next row to send, starting at 1.
    */
   private short nGXsfl_31_idx=1 ;
   private short A418RenEveID ;
   private int subGrid1_Backcolor ;
   private int idxLst ;
   private int imgImginsert_Visible ;
   private int edtavNombreempleado_Enabled ;
   private long AV30RenFol ;
   private long AV40RenRut ;
   private long A403RenFol ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV16WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String sGXsfl_31_idx ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String AV22WindowModal ;
   private String AV23WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String AV42NombreEmpleado ;
   private String AV47DV ;
   private String imgImginsert_Internalname ;
   private String imgImginsert_Link ;
   private String imgImginsert_Tooltiptext ;
   private String A422RenEveObs ;
   private String A421RenEveUsu ;
   private String A419RenEveEst ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String tblTableheader_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String lblLbvnombreempleado_Internalname ;
   private String lblLbvnombreempleado_Jsonclick ;
   private String edtavNombreempleado_Internalname ;
   private String edtavNombreempleado_Jsonclick ;
   private String lblLbvrenfol_Internalname ;
   private String lblLbvrenfol_Jsonclick ;
   private String edtavRenfol_Internalname ;
   private String edtavRenfol_Jsonclick ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String edtRenEveID_Internalname ;
   private String edtRenEveFecHor_Internalname ;
   private String edtRenEveUsu_Internalname ;
   private String edtRenEveObs_Internalname ;
   private Date A420RenEveFecHor ;
   private boolean entryPointCalled ;
   /**
    * False until the page head has been written in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Set true by Refresh and cleared by Load on any event with state "NU".
    */
   private boolean AV9Rechazable ;
   private String AV21RunScript ;
   private String AV20RunScripts ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private HTMLChoice cmbRenEveEst ;
   private GxObjectCollection AV31SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers of cursor 0, in the cursor's column order; each fetch fills element 0.
    */
   private String[] H006N2_A422RenEveObs ;
   private String[] H006N2_A421RenEveUsu ;
   private String[] H006N2_A419RenEveEst ;
   private Date[] H006N2_A420RenEveFecHor ;
   private short[] H006N2_A418RenEveID ;
   private long[] H006N2_A403RenFol ;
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
