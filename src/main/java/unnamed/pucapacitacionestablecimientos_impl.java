/*
 * Serves one request of the pop-up in stages that share this object's fields. initweb takes the
 * three parameters from the command line, the query string or an Ajax call, and webExecute hands
 * the page to the pop-up master page. The public methods executeStartEvent, dispatchEvents and
 * renderHtmlContent lead into the stages: paBA2 prepares the session cookie, startBA2 runs the
 * Start event and reads posted values, evtBA2 handles a posted event, and weBA2 refreshes the
 * grid. rfBA2 runs the cursor and calls sendrow_25 for each row, while wbBA0 and wb_table1_2_BA2
 * write the HTML around the rows, steered by wbLoad, wbEnd and the row counter nGXsfl_25_idx.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

/**
 * Pop-up "Establecimientos" of the training pages: the establishments (Establecimiento) of one
 * cost code (EstabCodCC), filtered by a part of the name and sorted by name. Choosing a row returns
 * its id (EstabID) to the caller. The parameters are the cost code (in: without one, the code of
 * the signed-in user's establishment, from getcostogen), the establishment id (out: handed back
 * with setWebReturnParms) and the caller's window. The page is framed by the pop-up master page.
 */
public final  class pucapacitacionestablecimientos_impl extends GXDataArea
{
   public pucapacitacionestablecimientos_impl( HttpContext context )
   {
      super(context);
   }

   public pucapacitacionestablecimientos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pucapacitacionestablecimientos_impl.class ));
   }

   public pucapacitacionestablecimientos_impl( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      // Arguments are copied in order, so a shorter array stops the copying at the first missing
      // index and leaves the later parameters with whatever they held before.
      try
      {
         AV5estabCodCC = args[0] ;
         AV8EstabID = args[1] ;
         AV13WindowSelf = args[2] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A non-zero nGotPars makes initweb skip reading the parameters from the request, so the
      // command-line values are kept.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         // entryPointCalled is cleared here and is not set anywhere else in this class, so the
         // parameters below are read on every request path that gets past the checks.
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted form is used only to recognise the markers "dyncall" and "gxajaxEvt".
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed Ajax check sets GxWebError and returns before any parameter is read;
               // executeStartEvent and renderHtmlContent then skip their work.
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call returns at once, so the page parameters below are not read for it.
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
            // For an Ajax event the marker is consumed, and the next parameter becomes the first
            // real one: the cost code.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request keeps its first parameter exactly as sent, not the decrypted text.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // The parameters come in the order of the call: the cost code, the establishment, then
         // the window.
         if ( ! entryPointCalled )
         {
            AV5estabCodCC = gxfirstwebparm ;
            AV8EstabID = httpContext.GetNextPar( ) ;
            AV13WindowSelf = httpContext.GetNextPar( ) ;
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Only a normal request builds the master page; a dynamic call goes straight to cleanup
      // below.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw011_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // After the page has run, an Ajax request gets either the JSON response or, when a
         // redirect is pending in wjLoc, the headers and the redirect.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.disableOutput();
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
      // paBA2 runs whatever the mode; startBA2, and with it the Start event and the reading of
      // posted values, runs only outside Ajax call mode and without a parameter error.
      paBA2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startBA2( ) ;
      }
      // Returns 1 in Ajax call mode and 0 otherwise.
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
      // The BASE tag is written only when sDynURL holds text.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // Styles come from the master page only when the page is not wrapped; when wrapped, wbBA0
      // draws the headers and form itself.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\">") ;
      httpContext.skipLines(1L);
      // The form posts back to the same link, so the parameters survive the post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // These hidden fields carry the three parameters and the row count across a post, where
      // strupBA0 reads them back under the same names.
      GxWebStd.gx_hidden_field( httpContext, "vESTABCODCC", GXutil.rtrim( AV5estabCodCC));
      GxWebStd.gx_hidden_field( httpContext, "vESTABID", GXutil.rtrim( AV8EstabID));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      // The row count is written as a whole number of up to four digits.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         // weBA2 draws the grid only for a normal request with no parameter error.
         weBA2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtBA2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "PUCapacitacionEstablecimientos" ;
   }

   public String getPgmdesc( )
   {
      return "Establecimientos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // formatLink's result is followed by the three parameters, each trimmed on the right,
      // URL-encoded and joined by commas: code 10, id 5 and window W1 give "?10,5,W1".
      return formatLink("pucapacitacionestablecimientos") + "?" + GXutil.URLEncode(GXutil.rtrim(AV5estabCodCC)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8EstabID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Draws the page down to the grid's title row the first time it runs (wbLoad false); later
    * calls draw nothing more until wbEnd marks the end of the rows, which closes the grid and the
    * page.
    */
   public void wbBA0( )
   {
      if ( ! wbLoad )
      {
         // Only a wrapped page writes its own headers and opening form before the grid.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_BA2( true) ;
      }
      else
      {
         wb_table1_2_BA2( false) ;
      }
   }

   public void startBA2( )
   {
      // Clearing wbLoad and wbEnd makes the next wbBA0 draw the page from the top again.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("description", "Establecimientos", (short)(0)) ;
      // An empty wjLoc and nUserReturn 0 mean no redirect and no return are pending, which evtBA2
      // and rfBA2 require before they act.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strupBA0( ) ;
   }

   public void wsBA2( )
   {
      // The start step must come first, so that the posted filter and parameters are read before
      // any event uses them.
      startBA2( ) ;
      evtBA2( ) ;
   }

   /**
    * "EENTER." (the Buscar button) only posts the filter, which the refresh then applies. A row's
    * selection posts "EVSELECT.CLICK." followed by the row number, e.g. "EVSELECT.CLICK.0003":
    * the row's id is read back from its posted cell ESTABID_0003.
    */
   public void evtBA2( )
   {
      // Events are handled only for a POST with no redirect pending, no return already made by a
      // select, and no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type: "EVSELECT.CLICK.0003" gives type "E" and
            // leaves "VSELECT.CLICK.0003".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // A trailing "." marks an event without a row: "ENTER." loses the dot and matches
               // "ENTER".
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  // Otherwise the last four characters are the row number: "VSELECT.CLICK.0003"
                  // splits into "0003" and "VSELECT.CLICK.".
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( GXutil.strcmp(sEvt, "VSELECT.CLICK.") == 0 )
                  {
                     // lval("0003") gives 3, and padding rebuilds "0003", so the cell name becomes
                     // ESTABID_0003.
                     nGXsfl_25_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
                     edtEstabID_Internalname = "ESTABID_" + sGXsfl_25_idx ;
                     A182EstabID = httpContext.cgiGet( edtEstabID_Internalname) ;
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // The id read from that cell is what e13BA2 returns to the caller.
                     e13BA2 ();
                  }
               }
            }
            // Any non-empty event is marked handled, even one that matched nothing above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void weBA2( )
   {
      // Nothing is drawn when a redirect is already pending, neither before the refresh nor after
      // it.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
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

   public void paBA2( )
   {
      // nDonePA makes this preparation run once per object.
      if ( nDonePA == 0 )
      {
         // Without a session cookie, a new key is created, encrypted with the server key and
         // stored, so the decrypt on the next line always has a cookie to read.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Only a full page load puts the focus on the name filter; Ajax requests leave it
            // alone.
            GX_FocusControl = edtavLike_Internalname ;
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfBA2( ) ;
   }

   /**
    * Reads every establishment of the cost code that the name filter lets through (cursor
    * H00BA2, built from it) and sends one grid row for each, then closes the grid.
    */
   public void rfBA2( )
   {
      // Drawing starts at row 1, whose controls are named with the padded index "0001".
      wbStart = (short)(25) ;
      nGXsfl_25_idx = (short)(1) ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
      edtavSelect_Internalname = "vSELECT_" + sGXsfl_25_idx ;
      edtEstabID_Internalname = "ESTABID_" + sGXsfl_25_idx ;
      edtEstabNom_Internalname = "ESTABNOM_" + sGXsfl_25_idx ;
      Grid1Container.Clear();
      // The query is skipped when a redirect is pending or a select has already returned.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV6Like ,
                                              AV7Filter ,
                                              AV5estabCodCC ,
                                              A452EstabNom
                                              } ,
                                              new int[] {
                                              7, 7, 7, 7
                                              }
         });
         // The name filter matches anywhere in the name: "LICEO" becomes "%LICEO%".
         AV7Filter = "%" + GXutil.trim( AV6Like) + "%" ;
         /* Using cursor H00BA2 */
         pr_default.execute(0, new Object[] {AV5estabCodCC, AV7Filter});
         // The loop reads until the cursor status becomes 101; each readNext fills the same
         // one-element buffers, copied into the A fields before e12BA2 sends the row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A483EstabCodCC = H00BA2_A483EstabCodCC[0] ;
            A452EstabNom = H00BA2_A452EstabNom[0] ;
            A182EstabID = H00BA2_A182EstabID[0] ;
            /* Execute user event: e12BA2 */
            e12BA2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Setting wbEnd before the last wbBA0 makes wb_table1_2_BA2 close the grid; with no rows,
         // wbLoad is still false, so that one call draws the head and closes it, and nRC_Grid1
         // becomes 0.
         wbEnd = (short)(25) ;
         wbBA0( ) ;
      }
   }

   public void strupBA0( )
   {
      // These describe the page for the Start event that follows.
      AV16Pgmdesc = "Establecimientos" ;
      AV15Pgmname = "PUCapacitacionEstablecimientos" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11BA2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a post the filter is read in upper case, and the saved hidden fields replace the
      // parameters set by initweb and by the Start event.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV6Like = GXutil.upper( httpContext.cgiGet( edtavLike_Internalname)) ;
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV5estabCodCC = httpContext.cgiGet( "vESTABCODCC") ;
         AV8EstabID = httpContext.cgiGet( "vESTABID") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11BA2 ();
      // returnInSub is set only by e13BA2, when a row has been chosen.
      if (returnInSub) return;
   }

   public void e11BA2( )
   {
      /* Start Routine */
      Form.setCaption( "Establecimientos" );
      // Without a cost code the list shows the establishments of the signed-in user's code.
      if ( GXutil.strcmp("", GXutil.trim( AV5estabCodCC)) == 0 )
      {
         // The one-element array carries the code into getcostogen and the value it leaves in slot
         // 0 back out as the new code.
         GXv_char1[0] = AV5estabCodCC ;
         new getcostogen(remoteHandle, context).execute( GXv_char1) ;
         AV5estabCodCC = GXv_char1[0] ;
      }
   }

   public void e12BA2( )
   {
      /* Grid1_Load Routine */
      if ( -1 != wbStart )
      {
         wbStart = (short)(25) ;
      }
      // Each call draws one row from the current A fields and moves the row counter on.
      sendrow_25( ) ;
   }

   /**
    * The chosen row's id goes back to the caller, and the pop-up ends.
    */
   public void e13BA2( )
   {
      /* 'Select' Routine */
      AV8EstabID = A182EstabID ;
      // The id goes back to the caller as its only return value.
      httpContext.setWebReturnParms(new Object[] {AV8EstabID});
      httpContext.wjLocDisableFrm = (byte)(1) ;
      // nUserReturn 1 stops evtBA2 from handling further events and rfBA2 from running the query
      // again.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * The page: title, the name filter with the Buscar button, then the grid of establishments
    * (its rows come from sendrow_25) and the messages.
    */
   public void wb_table1_2_BA2( boolean wbgen )
   {
      // wbgen is true only on the first draw, when wbLoad is still false; the later calls only
      // check for the end of the rows.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"TableTitleCell\">") ;
         ClassString = "TextBlockTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "Establecimientos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_PUCapacitacionEstablecimientos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilters_Internalname, tblTablefilters_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"td5\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvlike_Internalname, "Nombre", "", "", lblLbvlike_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_PUCapacitacionEstablecimientos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The filter box shows AV6Like, which strupBA0 has already put in upper case on a post.
         GxWebStd.gx_single_line_edit( httpContext, edtavLike_Internalname, GXutil.rtrim( AV6Like), GXutil.rtrim( localUtil.format( AV6Like, "@!")), TempTags, "", "", "", "", "", edtavLike_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 60, "chr", 1, "row", 60, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_PUCapacitacionEstablecimientos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         // The button posts the event "EENTER.", which evtBA2 recognises as ENTER.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnbuscar_Internalname, "", "Buscar", bttBtnbuscar_Jsonclick, 5, "Buscar", "", StyleString, ClassString, 1, 1, "standard", "EENTER.", TempTags, "", "", "HLP_PUCapacitacionEstablecimientos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         // The grid id 25 is the same number used in the control names, wbStart and wbEnd.
         httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"25\">") ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<th class=\"GridTitle\"></th>") ;
         httpContext.writeText( "<th class=\"GridTitle\" align=\"left\">") ;
         httpContext.writeValue( "RBD") ;
         httpContext.writeText( "</th>") ;
         httpContext.writeText( "<th class=\"GridTitle\" align=\"left\">") ;
         httpContext.writeValue( "Establecimiento") ;
         httpContext.writeText( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         Grid1Container.AddObjectProperty("GridName", "Grid1");
      }
      // Reached with wbgen false too: once rfBA2 has sent the last row it sets wbEnd, and the grid
      // and the page are closed here.
      if ( wbEnd == 25 )
      {
         // wbEnd is cleared so the grid and page are closed only once.
         wbEnd = (short)(0) ;
         // The counter points at the next free row, so after three rows it is 4 and the count is
         // 3.
         nRC_Grid1 = (short)(nGXsfl_25_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      // From here on wbLoad is true, so wbBA0 no longer draws the head.
      wbLoad = true ;
   }

   /**
    * One row: the select action, then the id and the name, read-only. Each cell also posts its
    * value under its name with the row number (ESTABID_0001 ...), which the select event reads.
    */
   public void sendrow_25( )
   {
      // Before the first row this draws the head of the page; while rows are sent wbEnd is 0, so
      // later calls draw nothing.
      wbBA0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // Row 1 is odd, row 2 even, and so on, alternating the row class.
      if ( (0==nGXsfl_25_idx%2) )
      {
         subGrid1_Linesclass = "GridEven" ;
      }
      else
      {
         subGrid1_Linesclass = "GridOdd" ;
      }
      httpContext.writeText( "<tr class=\""+subGrid1_Linesclass+"\" gxrow=\""+sGXsfl_25_idx+"\">") ;
      httpContext.writeText( "<td valign=\"middle\" align=\"center\">") ;
      // The select image posts "EVSELECT.CLICK." with the padded row number, the text evtBA2 takes
      // apart.
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavSelect_Internalname,"","","","",context.getHttpContext().getTheme( ),Integer.valueOf(1),Integer.valueOf(1),"Seleccionar","Seleccionar",Short.valueOf((short)(0)),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(5),"","EVSELECT.CLICK."+sGXsfl_25_idx,"","GridActionImage","","","","''","",Integer.valueOf(1),Boolean.valueOf(false),Boolean.valueOf(false)});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtEstabID_Internalname,GXutil.rtrim( A182EstabID),GXutil.rtrim( A182EstabID),"","","","","","","",Integer.valueOf(0),"GridAttribute","","GridAttribute",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(25),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtEstabNom_Internalname,GXutil.rtrim( A452EstabNom),GXutil.rtrim( A452EstabNom),"","","","","","","",Integer.valueOf(0),"GridAttribute","","GridAttribute",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(60),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(25),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      Grid1Container.AddRow(Grid1Row);
      // The counter and control names move on to the next row, e.g. from "0001" to "0002", ready
      // for the next call or for the row count at the end.
      nGXsfl_25_idx = (short)(nGXsfl_25_idx+1) ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
      edtavSelect_Internalname = "vSELECT_" + sGXsfl_25_idx ;
      edtEstabID_Internalname = "ESTABID_" + sGXsfl_25_idx ;
      edtEstabNom_Internalname = "ESTABNOM_" + sGXsfl_25_idx ;
   }

   public void init_default_properties( )
   {
      // These names are the ids the controls are written under and, for vLIKE, the key strupBA0
      // reads the posted filter from.
      tblMaintable_Internalname = "MAINTABLE" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTablefilters_Internalname = "TABLEFILTERS" ;
      lblLbvlike_Internalname = "LBVLIKE" ;
      edtavLike_Internalname = "vLIKE" ;
      bttBtnbuscar_Internalname = "BTNBUSCAR" ;
      subGrid1_Internalname = "GRID1" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Establecimientos");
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
      AV5estabCodCC = "" ;
      AV8EstabID = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV16Pgmdesc = "" ;
      AV15Pgmname = "" ;
      AV6Like = "" ;
      AV7Filter = "" ;
      A483EstabCodCC = "" ;
      A452EstabNom = "" ;
      A182EstabID = "" ;
      GXv_char1 = new String[1] ;
      lblTxtpgmname_Jsonclick = "" ;
      lblLbvlike_Jsonclick = "" ;
      edtavLike_Jsonclick = "" ;
      bttBtnbuscar_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      // Starts at the first row, matching the value rfBA2 sets before each refresh.
      sGXsfl_25_idx = "0001" ;
      Grid1Container = new GXWebGrid( context);
      Grid1Row = new GXWebRow();
      // One-element buffers for the cursor's columns in the order code, name and id, the order
      // rfBA2 copies them out in.
      H00BA2_A483EstabCodCC = new String[] {""} ;
      H00BA2_A452EstabNom = new String[] {""} ;
      H00BA2_A182EstabID = new String[] {""} ;
      // The data store gets the cursor definitions and these buffers, which its execute and
      // readNext calls fill.
      pr_default = new DataStoreProvider(context, remoteHandle, new pucapacitacionestablecimientos__default(),
         new Object[] {
             new Object[] {
            H00BA2_A483EstabCodCC, H00BA2_A452EstabNom, H00BA2_A182EstabID
            }
         }
      );
      AV16Pgmdesc = "Establecimientos" ;
      AV15Pgmname = "PUCapacitacionEstablecimientos" ;
   }

   /**
    * Non-zero once the parameters have come from the command line.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   /**
    * Set to 25 when the last row has been sent, telling wb_table1_2_BA2 to close the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short nRC_Grid1 ;
   /**
    * The number of the next grid row to send, starting at 1.
    */
   private short nGXsfl_25_idx ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV5estabCodCC ;
   private String AV8EstabID ;
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String sStyleString ;
   private String TempTags ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV16Pgmdesc ;
   private String AV15Pgmname ;
   private String AV6Like ;
   private String AV7Filter ;
   private String A483EstabCodCC ;
   private String A452EstabNom ;
   private String A182EstabID ;
   private String[] GXv_char1 ;
   private String sGXsfl_25_idx ;
   private String subGrid1_Linesclass ;
   private String tblMaintable_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTablefilters_Internalname ;
   private String lblLbvlike_Internalname ;
   private String lblLbvlike_Jsonclick ;
   private String edtavLike_Internalname ;
   private String edtavLike_Jsonclick ;
   private String bttBtnbuscar_Internalname ;
   private String bttBtnbuscar_Jsonclick ;
   private String subGrid1_Internalname ;
   private String edtavSelect_Internalname ;
   private String edtEstabID_Internalname ;
   private String edtEstabNom_Internalname ;
   private boolean entryPointCalled ;
   /**
    * False until the page head has been drawn once; startBA2 clears it for each new drawing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e13BA2 once a row has been chosen and returned.
    */
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H00BA2_A483EstabCodCC ;
   private String[] H00BA2_A452EstabNom ;
   private String[] H00BA2_A182EstabID ;
   private GXWebForm Form ;
}
