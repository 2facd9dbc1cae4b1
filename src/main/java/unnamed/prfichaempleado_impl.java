/*
 * Web prompt that lists employees in a grid and returns the chosen one's rut. initweb reads the
 * rut and window from the URL, or executeCmdLine takes them from arguments. webExecute hands the
 * page to the pop-up master page hmpwkw011_impl as its data area. executeStartEvent runs pa392
 * (session cookie, order combo) and then start392, which runs the Start event and reads posted
 * filters. dispatchEvents parses the posted event, and renderHtmlContent refreshes the grid
 * through rf392, which queries cursor H00392 and sends each row. Drawing is coordinated through
 * the wbLoad and wbEnd flags and the row counter nGXsfl_33_idx, from which every cell's name is
 * built.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Prompt "Ficha Empleados": the employees (FichaEmpleado) of the signed-in user's area, filtered by
 * the start of the paternal and maternal surnames and sorted by rut, surname or name. Choosing a
 * row returns its rut to the caller (FuncionarioBloqueados asks for the blocked employee here).
 * The parameters are the rut (out: the chosen employee's FicEmpRut, handed back with
 * setWebReturnParms) and the caller's window. The page is framed by the pop-up master page.
 */
public final  class prfichaempleado_impl extends GXDataArea
{
   public prfichaempleado_impl( HttpContext context )
   {
      super(context);
   }

   public prfichaempleado_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prfichaempleado_impl.class ));
   }

   public prfichaempleado_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * A missing argument throws out of the try and is ignored, so any value after the missing one
    * keeps whatever it held before. Setting nGotPars to 1 makes initweb skip reading parameters
    * from the URL.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV6FicEmpRut = GXutil.lval( args[0]) ;
         AV13WindowSelf = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      cmbavOrdenbusqueda = new HTMLChoice();
   }

   public void initweb( )
   {
      // initialize_properties runs before the parameters are read, so control names such as
      // vFICEMPAPEPAT are set before anything uses them.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first URL parameter is decrypted only to test it against the two Ajax markers. For
         // a plain request, the undecrypted backup is restored below, because that parameter is
         // the rut itself.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 stops rendering later: executeStartEvent, renderHtmlContent
               // and webExecute's Ajax reply all test it.
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is served by dyncall and returns before the rut and window are read.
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
            // In Ajax event mode the event marker takes the first slot, so the rut is the next
            // parameter.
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
         // The parameters come in the order of the prompt's call: the rut, then the window.
         if ( ! entryPointCalled )
         {
            // The rut is parsed from text with lval, and the window name is the following
            // parameter.
            AV6FicEmpRut = GXutil.lval( gxfirstwebparm) ;
            AV13WindowSelf = httpContext.GetNextPar( ) ;
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw011_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // Once the master page has run, an Ajax request receives either the JSON response or,
         // when an event set wjLoc, a redirect followed by the queued Ajax commands.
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
      // Resources are released here only in Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      pa392( ) ;
      // The return value is 1 in Ajax call mode. In that mode, and after an error, start392 is
      // skipped, so no filters are read.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start392( ) ;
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
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // When the page is not wrapped, the master page contributes its styles to the header.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\">") ;
      httpContext.skipLines(1L);
      // The form posts back to the same link, so the rut and the window survive the post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // evt392 reads these three fields back on a post to learn which event fired and in which
      // grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The rut, window and row count travel in hidden fields so strup390 can restore them on the
      // next POST. The rut is written with up to 18 digits and no thousands separator.
      GxWebStd.gx_hidden_field( httpContext, "vFICEMPRUT", GXutil.ltrim( localUtil.ntoc( AV6FicEmpRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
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
         we392( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt392( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "PrFichaEmpleado" ;
   }

   public String getPgmdesc( )
   {
      return "Ficha Empleados" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rut 12345678 and window "W" give the link formatLink builds for prfichaempleado, followed by
    * "?12345678,W". The rut is left-trimmed and the window right-trimmed before being URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("prfichaempleado") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6FicEmpRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Draws the page down to the grid's title row the first time it runs (wbLoad false); later
    * calls draw nothing more until wbEnd marks the end of the rows, which closes the grid and the
    * page.
    */
   public void wb390( )
   {
      // wbLoad is false only until wb_table1_2_392 has run once. The first call draws the page
      // header and grid titles, and later calls, made from each sendrow_33, only check whether the
      // grid must be closed.
      if ( ! wbLoad )
      {
         // In wrapped mode this page writes its own HTML headers and opening form tag.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_392( true) ;
      }
      else
      {
         wb_table1_2_392( false) ;
      }
   }

   public void start392( )
   {
      // Clearing wbLoad and wbEnd makes each request redraw the page from the top.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("description", "Ficha Empleados", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup390( ) ;
   }

   public void ws392( )
   {
      start392( ) ;
      evt392( ) ;
   }

   /**
    * "EENTER." (the Buscar button) only posts the filters, which the refresh then applies. A row's
    * selection posts "EVSELECT.CLICK." followed by the row number, e.g. "EVSELECT.CLICK.0003":
    * the row's rut is read back from its posted cell FICEMPRUT_0003.
    */
   public void evt392( )
   {
      // Events are handled only on a POST with no pending redirect, no value already returned and
      // no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: "EENTER." gives type "E" and rest "ENTER."; because the rest ends in ".",
            // it becomes "ENTER". "EVSELECT.CLICK.0003" gives rest "VSELECT.CLICK.0003", whose
            // last four characters "0003" become the row number, leaving "VSELECT.CLICK.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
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
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( GXutil.strcmp(sEvt, "VSELECT.CLICK.") == 0 )
                  {
                     // The row number 3 is padded back to "0003", so the cell name rebuilt below
                     // is FICEMPRUT_0003, the name sendrow_33 gave that row's rut.
                     nGXsfl_33_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), (short)(4), "0") ;
                     edtFicEmpRut_Internalname = "FICEMPRUT_" + sGXsfl_33_idx ;
                     A21FicEmpRut = localUtil.ctol( httpContext.cgiGet( edtFicEmpRut_Internalname), ",", ".") ;
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // e13392 returns the rut just read from the posted cell, not a value taken
                     // from the database.
                     e13392 ();
                  }
               }
            }
            // Any non-empty event name is marked handled here, including names that match neither
            // branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we392( )
   {
      // The grid is reloaded only when no redirect is pending. The form is closed here only in
      // wrapped mode, mirroring renderHtmlOpenForm in wb390.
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

   public void pa392( )
   {
      // nDonePA makes this setup run once per instance, even if called again.
      if ( nDonePA == 0 )
      {
         // A request without a session cookie gets one holding a new key encrypted with the server
         // key. GXKey is that key decrypted back.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavOrdenbusqueda.setName( "vORDENBUSQUEDA" );
         cmbavOrdenbusqueda.setWebtags( "" );
         // The chosen number, 0 to 3, is read into AV11OrdenBusqueda and handed to the cursor's
         // dynamic parameters in rf392, which choose the sort.
         cmbavOrdenbusqueda.addItem("0", "Rut", (short)(0));
         cmbavOrdenbusqueda.addItem("1", "Apellido Paterno", (short)(0));
         cmbavOrdenbusqueda.addItem("2", "Apellido Materno", (short)(0));
         cmbavOrdenbusqueda.addItem("3", "Nombre", (short)(0));
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // On full page loads, focus starts on the paternal surname filter.
            GX_FocusControl = edtavFicempapepat_Internalname ;
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf392( ) ;
   }

   /**
    * Reads every employee the filters let through (cursor H00392, built from them) and sends one
    * grid row for each, then closes the grid.
    */
   public void rf392( )
   {
      // The row counter restarts at 1, and cell names are set to the suffix _0001 before the first
      // row is sent.
      wbStart = (short)(33) ;
      nGXsfl_33_idx = (short)(1) ;
      sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), (short)(4), "0") ;
      edtavSelect_Internalname = "vSELECT_" + sGXsfl_33_idx ;
      edtFicEmpRut_Internalname = "FICEMPRUT_" + sGXsfl_33_idx ;
      edtFicEmpNom_Internalname = "FICEMPNOM_" + sGXsfl_33_idx ;
      edtFicEmpApePat_Internalname = "FICEMPAPEPAT_" + sGXsfl_33_idx ;
      edtFicEmpApeMat_Internalname = "FICEMPAPEMAT_" + sGXsfl_33_idx ;
      Grid1Container.Clear();
      // No query is run once a redirect is pending or a selection has been returned, for example
      // after e13392 set nUserReturn.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The dynamic parameters carry the filter values, the current row's surnames and area,
         // the sort order and the user's area, each paired with the type code at the same position
         // of the second array.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV8FicEmpApePat ,
                                              AV9FicEmpApeMat ,
                                              A23FicEmpApePat ,
                                              A24FicEmpApeMat ,
                                              Short.valueOf(AV11OrdenBusqueda) ,
                                              AV7FicEmpArea ,
                                              A54FicEmpArea
                                              } ,
                                              new int[] {
                                              7, 7, 7, 7, 2, 7, 7
                                              }
         });
         // Each surname filter becomes a prefix pattern padded with "%" to its width (25): "PE"
         // matches every surname that starts with PE.
         lV8FicEmpApePat = GXutil.padr( GXutil.rtrim( AV8FicEmpApePat), 25, "%") ;
         // An empty filter becomes 25 "%" characters, which lets every surname through.
         lV9FicEmpApeMat = GXutil.padr( GXutil.rtrim( AV9FicEmpApeMat), 25, "%") ;
         /* Using cursor H00392 */
         pr_default.execute(0, new Object[] {AV7FicEmpArea, lV8FicEmpApePat, lV9FicEmpApeMat});
         // Status 101 marks the end of the cursor. Each fetch fills slot 0 of the H00392 arrays,
         // which are copied into the row fields before the row is sent.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A54FicEmpArea = H00392_A54FicEmpArea[0] ;
            // n54FicEmpArea is the null flag that goes with the area value.
            n54FicEmpArea = H00392_n54FicEmpArea[0] ;
            A22FicEmpNom = H00392_A22FicEmpNom[0] ;
            A24FicEmpApeMat = H00392_A24FicEmpApeMat[0] ;
            A23FicEmpApePat = H00392_A23FicEmpApePat[0] ;
            A21FicEmpRut = H00392_A21FicEmpRut[0] ;
            /* Execute user event: e12392 */
            e12392 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 33 tells wb_table1_2_392, reached through wb390, to close the grid and write the
         // message list. With no rows at all, this is the first wb390 call, so the header and the
         // closing are drawn together.
         wbEnd = (short)(33) ;
         wb390( ) ;
      }
   }

   public void strup390( )
   {
      AV16Pgmdesc = "Ficha Empleados" ;
      AV15Pgmname = "PrFichaEmpleado" ;
      // wbGlbDoneStart stays 0 while the Start event runs and is set to 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11392 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV8FicEmpApePat = GXutil.upper( httpContext.cgiGet( edtavFicempapepat_Internalname)) ;
         AV9FicEmpApeMat = GXutil.upper( httpContext.cgiGet( edtavFicempapemat_Internalname)) ;
         cmbavOrdenbusqueda.setValue( httpContext.cgiGet( cmbavOrdenbusqueda.getInternalname()) );
         AV11OrdenBusqueda = (short)(GXutil.lval( httpContext.cgiGet( cmbavOrdenbusqueda.getInternalname()))) ;
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         // The rut, window and row count come back from the hidden fields written by
         // renderHtmlCloseForm.
         AV6FicEmpRut = localUtil.ctol( httpContext.cgiGet( "vFICEMPRUT"), ",", ".") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11392 ();
      if (returnInSub) return;
   }

   public void e11392( )
   {
      /* Start Routine */
      Form.setCaption( "Ficha Empleados" );
      // Only the employees of the signed-in user's area (EDUCA or SALUD, from the establishment of
      // the user's role) are offered.
      GXv_char1[0] = AV7FicEmpArea ;
      // The area goes in a one-element array so that getareagen can overwrite it. The result is
      // bound as the first parameter of cursor H00392.
      new getareagen(remoteHandle, context).execute( GXv_char1) ;
      AV7FicEmpArea = GXv_char1[0] ;
   }

   public void e12392( )
   {
      /* Grid1_Load Routine */
      if ( -1 != wbStart )
      {
         wbStart = (short)(33) ;
      }
      // Each fetched row is drawn as soon as it is read, using the A-prefixed fields rf392 just
      // filled.
      sendrow_33( ) ;
   }

   /**
    * The chosen row's rut goes back to the caller, and the prompt ends.
    */
   public void e13392( )
   {
      /* 'Select' Routine */
      AV6FicEmpRut = A21FicEmpRut ;
      // nUserReturn set to 1 stops evt392 and rf392 from handling anything more in this request,
      // so the grid is not reloaded after a selection.
      httpContext.setWebReturnParms(new Object[] {Long.valueOf(AV6FicEmpRut)});
      httpContext.wjLocDisableFrm = (byte)(1) ;
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * The page: title, the filters with the order and the Buscar button, then the grid of employees
    * (its rows come from sendrow_33) and the messages.
    */
   public void wb_table1_2_392( boolean wbgen )
   {
      // With wbgen true, the title, filter table, Buscar button and grid title row are written.
      // With false, only the closing check below runs.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"TableTitleCell\">") ;
         ClassString = "TextBlockTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "Ficha Empleados", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_PrFichaEmpleado.htm");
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbvficempapepat_Internalname, "Apellido Paterno", "", "", lblLbvficempapepat_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_PrFichaEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The filter edit takes 25 characters, the same width the prefix patterns are padded to
         // in rf392.
         GxWebStd.gx_single_line_edit( httpContext, edtavFicempapepat_Internalname, GXutil.rtrim( AV8FicEmpApePat), GXutil.rtrim( localUtil.format( AV8FicEmpApePat, "@!")), TempTags, "", "", "", "", "", edtavFicempapepat_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 25, "chr", 1, "row", 25, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_PrFichaEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"td5\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvficempapemat_Internalname, "Apellido Materno", "", "", lblLbvficempapemat_Jsonclick, "", StyleString, "Label", 0, "", 1, 1, 0, "HLP_PrFichaEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFicempapemat_Internalname, GXutil.rtrim( AV9FicEmpApeMat), GXutil.rtrim( localUtil.format( AV9FicEmpApeMat, "@!")), TempTags, "", "", "", "", "", edtavFicempapemat_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 25, "chr", 1, "row", 25, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_PrFichaEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"td5\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvordenbusqueda_Internalname, "Ordenar por", "", "", lblLbvordenbusqueda_Jsonclick, "", StyleString, "Label", 0, "", 1, 1, 0, "HLP_PrFichaEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavOrdenbusqueda, cmbavOrdenbusqueda.getInternalname(), GXutil.trim( GXutil.str( AV11OrdenBusqueda, 4, 0)), 1, cmbavOrdenbusqueda.getJsonclick(), 0, "", "int", "", 1, 1, 0, 0, 0, "px", 0, "px", StyleString, ClassString, TempTags, "", true, "HLP_PrFichaEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         // The button posts the event "EENTER.", which evt392 treats as Enter. The refresh then
         // applies the filters strup390 read.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnbuscar_Internalname, "", "Buscar", bttBtnbuscar_Jsonclick, 5, "Buscar", "", StyleString, ClassString, 1, 1, "standard", "EENTER.", TempTags, "", "", "HLP_PrFichaEmpleado.htm");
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
         // Grid id 33 is the number used in wbEnd == 33 and in the row counter's name.
         httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"33\">") ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<th class=\"GridTitle\"></th>") ;
         httpContext.writeText( "<th class=\"GridTitle\" align=\"right\">") ;
         httpContext.writeValue( "Rut") ;
         httpContext.writeText( "</th>") ;
         httpContext.writeText( "<th class=\"GridTitle\" align=\"left\">") ;
         httpContext.writeValue( "Nombre") ;
         httpContext.writeText( "</th>") ;
         httpContext.writeText( "<th class=\"GridTitle\" align=\"left\">") ;
         httpContext.writeValue( "Apellido Paterno") ;
         httpContext.writeText( "</th>") ;
         httpContext.writeText( "<th class=\"GridTitle\" align=\"left\">") ;
         httpContext.writeValue( "Apellido Materno") ;
         httpContext.writeText( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         Grid1Container.AddObjectProperty("GridName", "Grid1");
      }
      // Reached with wbgen false too: once rf392 has sent the last row it sets wbEnd, and the grid
      // and the page are closed here.
      if ( wbEnd == 33 )
      {
         wbEnd = (short)(0) ;
         // The counter points one past the last row sent: after five rows it is 6, so nRC_Grid1 is
         // 5, and that is saved in the hidden field nRC_Grid1.
         nRC_Grid1 = (short)(nGXsfl_33_idx-1) ;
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
      // Setting wbLoad to true keeps later wb390 calls from drawing the header again.
      wbLoad = true ;
   }

   /**
    * One row: the select action, then rut, name and surnames, read-only. Each cell also posts its
    * value under its name with the row number (FICEMPRUT_0001 ...), which the select event reads.
    */
   public void sendrow_33( )
   {
      // Calling wb390 first means the header and grid titles are written before the first row. For
      // later rows it writes nothing.
      wb390( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // Row 1 gets GridOdd, row 2 GridEven, and so on alternately.
      if ( (0==nGXsfl_33_idx%2) )
      {
         subGrid1_Linesclass = "GridEven" ;
      }
      else
      {
         subGrid1_Linesclass = "GridOdd" ;
      }
      httpContext.writeText( "<tr class=\""+subGrid1_Linesclass+"\" gxrow=\""+sGXsfl_33_idx+"\">") ;
      httpContext.writeText( "<td valign=\"middle\" align=\"center\">") ;
      // The select image fires "EVSELECT.CLICK." plus the padded row number, for example
      // "EVSELECT.CLICK.0002", which evt392 splits back into event and row.
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavSelect_Internalname,"","","","",context.getHttpContext().getTheme( ),Integer.valueOf(1),Integer.valueOf(1),"Seleccionar","Seleccionar",Short.valueOf((short)(0)),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(5),"","EVSELECT.CLICK."+sGXsfl_33_idx,"","GridActionImage","","","","''","",Integer.valueOf(1),Boolean.valueOf(false),Boolean.valueOf(false)});
      httpContext.writeText( "<td valign=\"middle\" align=\"right\">") ;
      // The rut cell shows up to 18 digits, and its posted name FICEMPRUT_nnnn is what evt392
      // reads on selection.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtFicEmpRut_Internalname,GXutil.ltrim( localUtil.ntoc( A21FicEmpRut, (byte)(18), (byte)(0), ",", "")),GXutil.ltrim( GXutil.str( A21FicEmpRut, 18, 0)),"","","","","","","",Integer.valueOf(0),"GridAttribute","","GridAttribute",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtFicEmpNom_Internalname,GXutil.rtrim( A22FicEmpNom),GXutil.rtrim( A22FicEmpNom),"","","","","","","",Integer.valueOf(0),"GridAttribute","","GridAttribute",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtFicEmpApePat_Internalname,GXutil.rtrim( A23FicEmpApePat),GXutil.rtrim( A23FicEmpApePat),"","","","","","","",Integer.valueOf(0),"GridAttribute","","GridAttribute",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtFicEmpApeMat_Internalname,GXutil.rtrim( A24FicEmpApeMat),GXutil.rtrim( A24FicEmpApeMat),"","","","","","","",Integer.valueOf(0),"GridAttribute","","GridAttribute",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      Grid1Container.AddRow(Grid1Row);
      // The counter advances and every cell name is rebuilt, so after row 1 the names end in
      // _0002. padl fills to four digits, so 12 becomes "0012".
      nGXsfl_33_idx = (short)(nGXsfl_33_idx+1) ;
      sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), (short)(4), "0") ;
      edtavSelect_Internalname = "vSELECT_" + sGXsfl_33_idx ;
      edtFicEmpRut_Internalname = "FICEMPRUT_" + sGXsfl_33_idx ;
      edtFicEmpNom_Internalname = "FICEMPNOM_" + sGXsfl_33_idx ;
      edtFicEmpApePat_Internalname = "FICEMPAPEPAT_" + sGXsfl_33_idx ;
      edtFicEmpApeMat_Internalname = "FICEMPAPEMAT_" + sGXsfl_33_idx ;
   }

   public void init_default_properties( )
   {
      // These names are the HTML ids and the posted field names. strup390 reads the filters back
      // under vFICEMPAPEPAT, vFICEMPAPEMAT and vORDENBUSQUEDA.
      tblMaintable_Internalname = "MAINTABLE" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTablefilters_Internalname = "TABLEFILTERS" ;
      lblLbvficempapepat_Internalname = "LBVFICEMPAPEPAT" ;
      edtavFicempapepat_Internalname = "vFICEMPAPEPAT" ;
      lblLbvficempapemat_Internalname = "LBVFICEMPAPEMAT" ;
      edtavFicempapemat_Internalname = "vFICEMPAPEMAT" ;
      lblLbvordenbusqueda_Internalname = "LBVORDENBUSQUEDA" ;
      cmbavOrdenbusqueda.setInternalname( "vORDENBUSQUEDA" );
      bttBtnbuscar_Internalname = "BTNBUSCAR" ;
      subGrid1_Internalname = "GRID1" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Ficha Empleados");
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
      AV7FicEmpArea = "" ;
      AV8FicEmpApePat = "" ;
      AV9FicEmpApeMat = "" ;
      lV8FicEmpApePat = "" ;
      lV9FicEmpApeMat = "" ;
      A22FicEmpNom = "" ;
      A23FicEmpApePat = "" ;
      A24FicEmpApeMat = "" ;
      A54FicEmpArea = "" ;
      GXv_char1 = new String[1] ;
      lblTxtpgmname_Jsonclick = "" ;
      lblLbvficempapepat_Jsonclick = "" ;
      lblLbvficempapemat_Jsonclick = "" ;
      lblLbvordenbusqueda_Jsonclick = "" ;
      edtavFicempapepat_Jsonclick = "" ;
      edtavFicempapemat_Jsonclick = "" ;
      bttBtnbuscar_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      // The suffix matches the first row number until rf392 or sendrow_33 sets it.
      sGXsfl_33_idx = "0001" ;
      Grid1Container = new GXWebGrid( context);
      Grid1Row = new GXWebRow();
      H00392_A54FicEmpArea = new String[1] ;
      H00392_n54FicEmpArea = new boolean[1] ;
      H00392_A22FicEmpNom = new String[1] ;
      H00392_A24FicEmpApeMat = new String[1] ;
      H00392_A23FicEmpApePat = new String[1] ;
      H00392_A21FicEmpRut = new long[1] ;
      // Cursor 0 (H00392) writes each fetched row into these arrays, in the order listed: area,
      // its null flag, name, maternal surname, paternal surname and rut.
      pr_default = new DataStoreProvider(context, remoteHandle, new prfichaempleado__default(),
         new Object[] {
             new Object[] {
            H00392_A54FicEmpArea, H00392_n54FicEmpArea, H00392_A22FicEmpNom, H00392_A24FicEmpApeMat, H00392_A23FicEmpApePat, H00392_A21FicEmpRut
            }
         }
      );
      AV16Pgmdesc = "Ficha Empleados" ;
      AV15Pgmname = "PrFichaEmpleado" ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   /**
    * wbEnd is 33 from the moment rf392 has sent its last row until wb_table1_2_392 closes the
    * grid, and 0 otherwise.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short nRC_Grid1 ;
   /**
    * This is the number of the next grid row to send, starting at 1. It is also the row number
    * parsed from a select event.
    */
   private short nGXsfl_33_idx ;
   private short AV11OrdenBusqueda ;
   /**
    * This holds the prompt's rut parameter, replaced by the chosen row's rut in e13392 and handed
    * back to the caller.
    */
   private long AV6FicEmpRut ;
   /**
    * This holds the rut of the row being sent or of the row just selected.
    */
   private long A21FicEmpRut ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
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
   /**
    * This is the signed-in user's area from getareagen, which restricts the cursor to that area's
    * employees.
    */
   private String AV7FicEmpArea ;
   private String AV8FicEmpApePat ;
   private String AV9FicEmpApeMat ;
   /**
    * These are the surname filters turned into "%"-padded prefix patterns for the cursor.
    */
   private String lV8FicEmpApePat ;
   private String lV9FicEmpApeMat ;
   private String A22FicEmpNom ;
   private String A23FicEmpApePat ;
   private String A24FicEmpApeMat ;
   private String A54FicEmpArea ;
   private String[] GXv_char1 ;
   private String sGXsfl_33_idx ;
   private String subGrid1_Linesclass ;
   private String tblMaintable_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTablefilters_Internalname ;
   private String lblLbvficempapepat_Internalname ;
   private String lblLbvficempapepat_Jsonclick ;
   private String edtavFicempapepat_Internalname ;
   private String edtavFicempapepat_Jsonclick ;
   private String lblLbvficempapemat_Internalname ;
   private String lblLbvficempapemat_Jsonclick ;
   private String edtavFicempapemat_Internalname ;
   private String edtavFicempapemat_Jsonclick ;
   private String lblLbvordenbusqueda_Internalname ;
   private String lblLbvordenbusqueda_Jsonclick ;
   private String bttBtnbuscar_Internalname ;
   private String bttBtnbuscar_Jsonclick ;
   private String subGrid1_Internalname ;
   private String edtavSelect_Internalname ;
   private String edtFicEmpRut_Internalname ;
   private String edtFicEmpNom_Internalname ;
   private String edtFicEmpApePat_Internalname ;
   private String edtFicEmpApeMat_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n54FicEmpArea ;
   private HTMLChoice cmbavOrdenbusqueda ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H00392_A54FicEmpArea ;
   private boolean[] H00392_n54FicEmpArea ;
   private String[] H00392_A22FicEmpNom ;
   private String[] H00392_A24FicEmpApeMat ;
   private String[] H00392_A23FicEmpApePat ;
   private long[] H00392_A21FicEmpRut ;
   private GXWebForm Form ;
}
