/*
 * Shows a filter form and a grid of the workload rows of the signed-in user's establishment for
 * one year and calculation type, inside the master page hmpwkw03_impl. A request passes through
 * the panel's hooks: executeStartEvent fills the combos and runs Start followed by the read-back
 * of the posted filter, dispatchEvents runs Enter on a POST, and renderHtmlContent refreshes the
 * grid. The filter values (the AV fields) are shared by every step and bound to cursor 0 in rfDS2.
 * Each fetched row is copied into the A fields, described by Load, and drawn by sendrow_262. The
 * flags wbLoad and wbEnd decide which part of the page wb_table1_2_DS2 writes on each call.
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
 * Web panel "Reporte Carga Horaria" (the director's menu): the workloads (CargaHoraria) of the
 * signed-in user's establishment (getrbd) for one year and calculation type, sorted by surnames
 * and name. The filter takes the year (the workload year from getanioch to begin with), the
 * calculation type, the state ("Todos" lists every state), the start of the surnames and of the
 * name, and the RUT; Consultar (the Enter event) applies it. A row's RUT opens the workload in
 * vereportecargahoraria, its hours open the detail of the hours (pucargahoraria). The year is
 * required: without it no row is read and a message says so.
 */
public final  class trreportecargahoraria_impl extends GXDataArea
{
   public trreportecargahoraria_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Without a context from the caller, a new ModelContext is built for this class.
    */
   public trreportecargahoraria_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trreportecargahoraria_impl.class ));
   }

   public trreportecargahoraria_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the panel outside a web request, with the window as its only argument.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // The only argument, the window, is optional.
         AV13WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marking the parameters as received makes initweb skip reading them from the request, so
      // the window set here is kept.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The two combos are created here because init_default_properties and paDS2 set their names and
    * items, so those calls need the combos to exist first.
    */
   protected void createObjects( )
   {
      cmbavCarhortipcll = new HTMLChoice();
      cmbavEstacd = new HTMLChoice();
   }

   /**
    * Reads the first URL parameter and decides the request mode: "dyncall" hands the rest to
    * dyncall and stops, "gxajaxEvt" switches to event mode and takes the next parameter, and
    * anything else is taken as it came.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because DecryptAjaxCall may change it; the plain branch below
         // restores it so the window keeps the value it had in the link.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A rejected call only sets GxWebError; webExecute, executeStartEvent and
               // renderHtmlContent all check that flag and then skip their work.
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
            // The director's menu links here with one empty parameter: the window.
            AV13WindowSelf = gxfirstwebparm ;
         }
      }
   }

   /**
    * Builds the master page around this data area and lets it run the request; an Ajax request
    * then gets either the JSON response or, when wjLoc holds a target, a redirect to it.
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
            // An empty wjLoc means no redirect is pending, so the JSON is sent as is.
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
      // Cleanup, which also closes cursors, runs here only in Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paDS2 runs on every call because it fills the combos, but startDS2 (Start and the read-back
    * of the form) runs only for a full request without error; the result is 1 in Ajax call mode
    * and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paDS2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDS2( ) ;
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
      // A BASE element is written only when sDynURL holds a value.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // Unless the panel is wrapped, the master page adds its styles to the head.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\">") ;
      httpContext.skipLines(1L);
      // The form posts back to the same link, so the window survives the post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // These three hidden fields carry the event name, grid and row; evtDS2 reads them back on
      // the POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The window and the number of grid rows written here come back on the next POST, where
    * strupDS0 reads vWINDOWSELF and nRC_Grid1 again.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vNCCO", GXutil.rtrim( AV252nCCo));
      // The row count is written with no thousands separator and no decimals, for example 12
      // becomes "12".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   /**
    * Draws the page only for a full request without error; in Ajax call mode nothing is drawn
    * here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weDS2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtDS2( ) ;
   }

   /**
    * True because the panel has an Enter event (e12DS2), fired by the Consultar button.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TrReporteCargaHoraria" ;
   }

   public String getPgmdesc( )
   {
      return "Reporte Carga Horaria" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The window is appended after "?", URL-encoded and right-trimmed, so a page posted back to
    * this link keeps its window.
    */
   public String getSelfLink( )
   {
      return formatLink("trreportecargahoraria") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Draws the page down to the grid's title row the first time it runs (wbLoad false); later
    * calls draw nothing more until wbEnd marks the end of the rows, which closes the grid and the
    * page.
    */
   public void wbDS0( )
   {
      if ( ! wbLoad )
      {
         // The head and the form opening are written here only when the panel is wrapped;
         // otherwise the master page writes them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_DS2( true) ;
      }
      else
      {
         // With wbgen false the title row is not drawn again, but the grid can still be closed
         // when wbEnd says the rows are done.
         wb_table1_2_DS2( false) ;
      }
   }

   /**
    * Resets the drawing flags so that the next wbDS0 draws the page from the top, clears any
    * pending redirect and user return, and clears wbErr before strupDS0 may set it again.
    */
   public void startDS2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("description", "Reporte Carga Horaria", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strupDS0( ) ;
   }

   /**
    * Runs the start steps and then the posted event, in that order, so that Enter sees the filter
    * just read back.
    */
   public void wsDS2( )
   {
      startDS2( ) ;
      evtDS2( ) ;
   }

   /**
    * "EENTER." (Consultar) runs the Enter event, which checks the filter; the refresh that follows
    * loads the grid with it.
    */
   public void evtDS2( )
   {
      // Events run only on a POST with no redirect pending, no user return and no input error from
      // strupDS0; a refused year or RUT therefore keeps Enter from running.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event name is split by hand: for "EENTER." the type is "E", what is left is
            // "ENTER.", the trailing "." marks a user event and is dropped, leaving "ENTER".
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
                     /* Execute user event: Enter */
                     e12DS2 ();
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event name marks the request as handled, even one that matches no
            // event here.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a redirect is pending, the grid is refreshed, and the form is closed only when the
    * panel is wrapped, matching the opening in wbDS0.
    */
   public void weDS2( )
   {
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

   /**
    * Once per request: the session key and the two combos, the calculation types (the labels
    * excargahoraria writes) and the workload states of the domain with "(Todos)" first.
    */
   public void paDS2( )
   {
      // nDonePA makes the combos and the session key be built once per instance, however many
      // hooks call this method.
      if ( nDonePA == 0 )
      {
         // With no session cookie, a new key is encrypted with the server key and stored as the
         // cookie; the next line decrypts it back into GXKey.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavCarhortipcll.setName( "vCARHORTIPCLL" );
         cmbavCarhortipcll.setWebtags( "" );
         cmbavCarhortipcll.removeAllItems();
         cmbavCarhortipcll.addItem("2", "Docente Aula", (short)(0));
         cmbavCarhortipcll.addItem("3", "Asistente Educaci\u00f3n", (short)(0));
         cmbavCarhortipcll.addItem("4", "Docente Directivo", (short)(0));
         cmbavEstacd.setName( "vESTACD" );
         cmbavEstacd.setWebtags( "" );
         cmbavEstacd.removeAllItems();
         cmbavEstacd.addItem("", "(Todos)", (short)(0));
         AV40Estados = gxdomainestadocarga.getValues() ;
         // The domain list is walked from 1, and elementAt gets 0-based positions, so the first
         // state is at position 0.
         AV41i = 1 ;
         while ( AV41i <= AV40Estados.size() )
         {
            AV42Estado = (String)AV40Estados.elementAt(-1+AV41i) ;
            cmbavEstacd.addItem(AV42Estado, gxdomainestadocarga.getDescription(httpContext,AV42Estado), (short)(0));
            AV41i = (int)(AV41i+1) ;
         }
         // Focus starts on the year field only for a full page load.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavCarhoranio_Internalname ;
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfDS2( ) ;
   }

   /**
    * Reads the workloads of the filter (cursor H00DS2, built from it) and sends one grid row for
    * each, then closes the grid. With no year nothing is read.
    */
   public void rfDS2( )
   {
      // 26 is the grid's id; the same number marks the grid's div, each cell and the end test in
      // wb_table1_2_DS2.
      wbStart = (short)(26) ;
      // Rows are numbered from 1, and their names use a four-digit suffix, so the first row gets
      // "0001".
      nGXsfl_26_idx = (short)(1) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
      Grid1Container.Clear();
      // Nothing is read while a redirect or a user return is pending, and the grid is not closed
      // either.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A year of 0 means no year was given, so the cursor is skipped and the grid closes with
         // no rows.
         if ( ! (0==AV237Anio) )
         {
            // The year column is text ("2024"); the type is bound as a number.
            AV238CarHorAnio = GXutil.trim( GXutil.str( AV237Anio, 4, 0)) ;
            // The type goes out as text as well, for example 2 becomes "2", and this text is one
            // of the dynamic values below.
            AV47TipoCLL = GXutil.trim( GXutil.str( AV48CarHorTipCLL, 4, 0)) ;
            // dynParam gives cursor 0 the filter values, the current row's fields and one type
            // code for each of the 16 values before the cursor is executed.
            pr_default.dynParam(0, new Object[]{ new Object[]{
                                                 AV232Estacd ,
                                                 AV175ApPat ,
                                                 AV174ApeM ,
                                                 AV30nombre ,
                                                 Long.valueOf(AV31RUT) ,
                                                 AV233Contrato ,
                                                 AV236DV ,
                                                 AV47TipoCLL ,
                                                 AV252nCCo ,
                                                 Long.valueOf(A868CarHorRut) ,
                                                 A892CarHorEst ,
                                                 A869CarHorCCO ,
                                                 GXutil.trim( GXutil.str( A880CarHorTipCLL, 4, 0)) ,
                                                 A870CarHorContrato ,
                                                 Short.valueOf(AV237Anio) ,
                                                 Short.valueOf((short)(GXutil.lval( A867CarHorAnio))) } ,
                                                 new int[] {
                                                 7, 7, 7, 7, 4, 7, 7, 7, 7, 4, 7, 7, 7, 7, 2, 2
                                                 }
            });
            // Each name filter becomes a prefix pattern padded with "%" to its column's width:
            // "Soto" matches every surname that starts with Soto.
            lV175ApPat = GXutil.padr( GXutil.rtrim( AV175ApPat), 25, "%") ;
            lV174ApeM = GXutil.padr( GXutil.rtrim( AV174ApeM), 25, "%") ;
            lV30nombre = GXutil.padr( GXutil.rtrim( AV30nombre), 30, "%") ;
            /* Using cursor H00DS2 */
            pr_default.execute(0, new Object[] {AV238CarHorAnio, AV252nCCo, Short.valueOf(AV48CarHorTipCLL), AV232Estacd, lV175ApPat, lV174ApeM, lV30nombre, Long.valueOf(AV31RUT)});
            // Each fetch leaves the current row at index 0 of the H00DS2 buffers, and the loop
            // goes on until the cursor reports status 101.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A876CarHorCCTo = H00DS2_A876CarHorCCTo[0] ;
               A880CarHorTipCLL = H00DS2_A880CarHorTipCLL[0] ;
               A875CarHorNom = H00DS2_A875CarHorNom[0] ;
               A874CarHorApeMat = H00DS2_A874CarHorApeMat[0] ;
               A873CarHorApePat = H00DS2_A873CarHorApePat[0] ;
               A892CarHorEst = H00DS2_A892CarHorEst[0] ;
               n892CarHorEst = H00DS2_n892CarHorEst[0] ;
               A871CarHorHorasT = H00DS2_A871CarHorHorasT[0] ;
               A870CarHorContrato = H00DS2_A870CarHorContrato[0] ;
               A872CarHorDV = H00DS2_A872CarHorDV[0] ;
               A868CarHorRut = H00DS2_A868CarHorRut[0] ;
               A869CarHorCCO = H00DS2_A869CarHorCCO[0] ;
               A867CarHorAnio = H00DS2_A867CarHorAnio[0] ;
               /* Execute user event: Load */
               e13DS2 ();
               // wbStart is set back to the grid id unless something has marked it -1.
               if ( wbStart != -1 )
               {
                  wbStart = (short)(26) ;
               }
               sendrow_262( ) ;
               pr_default.readNext(0);
            }
            pr_default.close(0);
         }
         // Setting wbEnd before wbDS0 makes wb_table1_2_DS2 close the grid and the page; with no
         // year this happens with no rows.
         wbEnd = (short)(26) ;
         wbDS0( ) ;
      }
   }

   /**
    * Gives each cell control its row's name, for example "CARHORRUT_0003" on row 3; sendrow_262
    * calls this again after it advances the row number.
    */
   public void setRowNames( )
   {
      edtCarHorRut_Internalname = "CARHORRUT_"+sGXsfl_26_idx ;
      edtCarHorDV_Internalname = "CARHORDV_"+sGXsfl_26_idx ;
      edtCarHorApePat_Internalname = "CARHORAPEPAT_"+sGXsfl_26_idx ;
      edtCarHorApeMat_Internalname = "CARHORAPEMAT_"+sGXsfl_26_idx ;
      edtCarHorNom_Internalname = "CARHORNOM_"+sGXsfl_26_idx ;
      edtCarHorContrato_Internalname = "CARHORCONTRATO_"+sGXsfl_26_idx ;
      edtavTipodsc_Internalname = "vTIPODSC_"+sGXsfl_26_idx ;
      edtCarHorCCTo_Internalname = "CARHORCCTO_"+sGXsfl_26_idx ;
      edtCarHorHorasT_Internalname = "CARHORHORAST_"+sGXsfl_26_idx ;
      edtavEstadodsc_Internalname = "vESTADODSC_"+sGXsfl_26_idx ;
   }

   /**
    * Runs Start on every request, then on POST reads the filter back. A year or RUT that is no
    * number is refused with a message, and wbErr then keeps the events from running. The combos
    * keep only values they list.
    */
   public void strupDS0( )
   {
      /* Before Start, stand alone formulas. */
      AV16Pgmdesc = "Reporte Carga Horaria" ;
      AV15Pgmname = "TrReporteCargaHoraria" ;
      // wbGlbDoneStart is 0 only while Start runs and is set to 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11DS2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted values are read back only on a POST, so on the first GET the year and the type set
      // by Start stay.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCarhoranio_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavCarhoranio_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vCARHORANIO");
            GX_FocusControl = edtavCarhoranio_Internalname ;
            wbErr = true ;
            // A refused year becomes 0, so rfDS2 reads nothing and the year field is drawn empty.
            AV237Anio = (short)(0) ;
         }
         else
         {
            AV237Anio = (short)(localUtil.ctol( httpContext.cgiGet( edtavCarhoranio_Internalname), ",", ".")) ;
         }
         // The type comes from the combo's posted text, converted with lval.
         AV48CarHorTipCLL = (short)(GXutil.lval( httpContext.cgiGet( cmbavCarhortipcll.getInternalname()))) ;
         AV232Estacd = httpContext.cgiGet( cmbavEstacd.getInternalname()) ;
         AV175ApPat = httpContext.cgiGet( edtavApppat_Internalname) ;
         AV174ApeM = httpContext.cgiGet( edtavApem_Internalname) ;
         AV30nombre = httpContext.cgiGet( edtavNombre_Internalname) ;
         // Only a negative RUT is refused; there is no upper bound, and 0 means no RUT filter in
         // the field's display.
         if ( localUtil.ctol( httpContext.cgiGet( edtavRut_Internalname), ",", ".") < 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vRUT");
            GX_FocusControl = edtavRut_Internalname ;
            wbErr = true ;
            AV31RUT = 0 ;
         }
         else
         {
            AV31RUT = localUtil.ctol( httpContext.cgiGet( edtavRut_Internalname), ",", ".") ;
         }
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         // The window is taken from the hidden field, so it survives posts that carry no URL
         // parameter.
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      // The type is turned into text, checked against the combo's items and turned back into a
      // number; this runs on GET too, after Start has set type 2.
      AV48CarHorTipCLL = (short)(GXutil.lval( cmbavCarhortipcll.getValidValue(GXutil.trim( GXutil.str( AV48CarHorTipCLL, 4, 0))))) ;
      AV232Estacd = cmbavEstacd.getValidValue(AV232Estacd) ;
   }

   /**
    * Runs Start alone, without the read-back of posted values that strupDS0 adds.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11DS2 ();
      if (returnInSub) return;
   }

   /**
    * Start: the context, the window types (the hours open as a pop-up), the establishment of the
    * signed-in user, and on the first request the workload year and the first calculation type.
    */
   public void e11DS2( )
   {
      /* Start Routine */
      Form.setCaption( "Reporte Carga Horaria" );
      // Each procedure gets a one-element array: the current value goes in and the callee's result
      // is copied back from position 0.
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      // The window types are loaded for the current window; Load later takes the pop-up type from
      // them for the hours' link.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      // The establishment comes from getrbd on every request, never from the form, so the user
      // cannot choose another one.
      GXv_char3[0] = AV252nCCo ;
      new getrbd(remoteHandle, context).execute( GXv_char3) ;
      AV252nCCo = GXv_char3[0] ;
      // Only on the first request (not a POST) does Start set the year from getanioch and the type
      // to 2, which is Docente Aula in the combo.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         GXv_int4[0] = AV237Anio ;
         new getanioch(remoteHandle, context).execute( GXv_int4) ;
         AV237Anio = GXv_int4[0] ;
         AV48CarHorTipCLL = (short)(2) ;
      }
   }

   /**
    * Enter (Consultar): the year is required; the grid is loaded by the refresh that follows with
    * the posted filter.
    */
   public void e12DS2( )
   {
      /* Enter Routine */
      if ( (0==AV237Anio) )
      {
         // Enter only warns here; the refresh that follows still runs, and rfDS2 reads nothing
         // because the year is 0.
         httpContext.GX_msglist.addItem("Debe ingresar el A\u00f1o");
         GX_FocusControl = edtavCarhoranio_Internalname ;
      }
   }

   /**
    * Load, per row: the type's and the state's descriptions, the RUT's link to the workload's
    * viewer and the hours' link to the pop-up with the detail of the hours.
    */
   protected void e13DS2( )
   {
      /* Load Routine */
      AV43TipoDsc = "" ;
      if ( A880CarHorTipCLL == 2 )
      {
         AV43TipoDsc = "Docente Aula" ;
      }
      if ( A880CarHorTipCLL == 3 )
      {
         AV43TipoDsc = "Asistente Educaci\u00f3n" ;
      }
      if ( A880CarHorTipCLL == 4 )
      {
         AV43TipoDsc = "Docente Directivo" ;
      }
      // The state code is right-trimmed before its domain description is looked up.
      AV44EstadoDsc = gxdomainestadocarga.getDescription(httpContext,GXutil.rtrim( A892CarHorEst)) ;
      // The viewer gets year, RUT, establishment, window and an empty last value in this order;
      // for year "2024" and RUT 12345678 the link begins "vereportecargahoraria?2024,12345678,".
      edtCarHorRut_Link = formatLink("vereportecargahoraria") + "?" + GXutil.URLEncode(GXutil.rtrim(A867CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A868CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(A869CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      // The hours' link takes a different order: establishment, year, RUT, type and the pop-up
      // window type; for type 3 the fourth value is "3".
      edtCarHorHorasT_Link = formatLink("pucargahoraria") + "?" + GXutil.URLEncode(GXutil.rtrim(A869CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(A867CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A868CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A880CarHorTipCLL, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Popup())) ;
   }

   /**
    * The page: title, the filter with the Consultar button, then the grid of workloads (its rows
    * come from sendrow_262) and the messages.
    */
   public void wb_table1_2_DS2( boolean wbgen )
   {
      // wbgen is true only on the first call (wbLoad false), so the title, filter and grid header
      // are written once.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"TableTitleCell\">") ;
         ClassString = "TextBlockTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "Reporte Carga Horaria", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_TrReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilters_Internalname, tblTablefilters_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvcarhoranio_Internalname, "A\u00f1o") ;
         // A year of 0 is drawn empty; otherwise it is written with no separators, for example
         // 2024 becomes "2024".
         filterEdit( edtavCarhoranio_Internalname, ((0==AV237Anio) ? "" : GXutil.ltrim( localUtil.ntoc( AV237Anio, (byte)(4), (byte)(0), ",", ""))), 4, "right") ;
         filterLabel( lblLbvcarhortipcll_Internalname, "Tipo C\u00e1lculo") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The combo gets the type as text, for example "2", which selects Docente Aula.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavCarhortipcll, cmbavCarhortipcll.getInternalname(), GXutil.trim( GXutil.str( AV48CarHorTipCLL, 4, 0)), 1, cmbavCarhortipcll.getJsonclick(), 0, "", "int", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         filterLabel( lblLbvestacd_Internalname, "Estado") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavEstacd, cmbavEstacd.getInternalname(), GXutil.rtrim( AV232Estacd), 1, cmbavEstacd.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrReporteCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         filterLabel( lblLbvrut_Internalname, "RUT") ;
         // A RUT of 0 shows an empty field.
         filterEdit( edtavRut_Internalname, ((0==AV31RUT) ? "" : GXutil.ltrim( localUtil.ntoc( AV31RUT, (byte)(10), (byte)(0), ",", ""))), 10, "right") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvappat_Internalname, "Apellido Paterno") ;
         filterEdit( edtavApppat_Internalname, GXutil.rtrim( AV175ApPat), 25, "left") ;
         filterLabel( lblLbvapem_Internalname, "Apellido Materno") ;
         filterEdit( edtavApem_Internalname, GXutil.rtrim( AV174ApeM), 25, "left") ;
         filterLabel( lblLbvnombre_Internalname, "Nombre") ;
         filterEdit( edtavNombre_Internalname, GXutil.rtrim( AV30nombre), 30, "left") ;
         httpContext.writeText( "<td colspan=\"2\" class=\"data_form_cell_attribute\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button's event name "EENTER." is what evtDS2 receives and parses to ENTER.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Consultar", bttBtnenter_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TrReporteCargaHoraria.htm");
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
         // The gxgridid value 26 is the same grid id used by wbStart, wbEnd and each cell.
         httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"26\">") ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr>") ;
         gridTitle( "right", "RUT") ;
         gridTitle( "left", "DV") ;
         gridTitle( "left", "Apellido Paterno") ;
         gridTitle( "left", "Apellido Materno") ;
         gridTitle( "left", "Nombre") ;
         gridTitle( "left", "Contrato") ;
         gridTitle( "left", "Tipo C\u00e1lculo") ;
         gridTitle( "left", "CC Origen") ;
         gridTitle( "right", "Horas") ;
         gridTitle( "left", "Estado") ;
         httpContext.writeTextNL( "</tr>") ;
         Grid1Container.AddObjectProperty("GridName", "Grid1");
      }
      // Reached with wbgen false too: once rfDS2 has sent the last row it sets wbEnd, and the grid
      // and the page are closed here.
      if ( wbEnd == 26 )
      {
         wbEnd = (short)(0) ;
         // The row number points past the last row, so the count is one less: after three rows it
         // is 4 and nRC_Grid1 becomes 3.
         nRC_Grid1 = (short)(nGXsfl_26_idx-1) ;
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
      // Once set, wbLoad makes every later wbDS0 call skip the header part.
      wbLoad = true ;
   }

   /**
    * Writes one header cell with the given alignment and title.
    */
   private void gridTitle( String align ,
                           String title )
   {
      httpContext.writeText( "<th align=\""+align+"\" nowrap=\"nowrap\" class=\"GridTitle\">") ;
      httpContext.writeValue( title) ;
      httpContext.writeTextNL( "</th>") ;
   }

   /**
    * Writes one label cell of the filter table.
    */
   private void filterLabel( String name ,
                             String caption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrReporteCargaHoraria.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * Writes one single-line edit cell of the filter table; the same width is passed to the control
    * twice.
    */
   private void filterEdit( String name ,
                            String value ,
                            int width ,
                            String align )
   {
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", width, "chr", 1, "row", width, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", align, "HLP_TrReporteCargaHoraria.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * One grid row, all read-only; the RUT links to the workload's viewer and the hours to the
    * detail of the hours. The page is drawn down to the grid first (wbDS0), and the row names then
    * move on to the next row.
    */
   public void sendrow_262( )
   {
      wbDS0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // Rows alternate classes by their number: row 1 is GridOdd and row 2 is GridEven.
      if ( (0==nGXsfl_26_idx%2) )
      {
         subGrid1_Linesclass = "GridEven" ;
      }
      else
      {
         subGrid1_Linesclass = "GridOdd" ;
      }
      // The gxrow attribute carries the row's four-digit number, the same suffix as its control
      // names.
      httpContext.writeText( "<tr class=\""+subGrid1_Linesclass+"\" gxrow=\""+sGXsfl_26_idx+"\">") ;
      gridCell( edtCarHorRut_Internalname, GXutil.ltrim( localUtil.ntoc( A868CarHorRut, (byte)(10), (byte)(0), ",", "")), "", edtCarHorRut_Link, 10, "right") ;
      gridCell( edtCarHorDV_Internalname, GXutil.rtrim( A872CarHorDV), "", "", 1, "left") ;
      gridCell( edtCarHorApePat_Internalname, GXutil.rtrim( A873CarHorApePat), "", "", 25, "left") ;
      gridCell( edtCarHorApeMat_Internalname, GXutil.rtrim( A874CarHorApeMat), "", "", 25, "left") ;
      gridCell( edtCarHorNom_Internalname, GXutil.rtrim( A875CarHorNom), "", "", 30, "left") ;
      gridCell( edtCarHorContrato_Internalname, GXutil.rtrim( A870CarHorContrato), "", "", 20, "left") ;
      gridCell( edtavTipodsc_Internalname, GXutil.rtrim( AV43TipoDsc), "", "", 30, "left") ;
      gridCell( edtCarHorCCTo_Internalname, GXutil.rtrim( A876CarHorCCTo), "", "", 5, "left") ;
      gridCell( edtCarHorHorasT_Internalname, GXutil.ltrim( localUtil.ntoc( A871CarHorHorasT, (byte)(8), (byte)(0), ",", "")), "", edtCarHorHorasT_Link, 8, "right") ;
      gridCell( edtavEstadodsc_Internalname, GXutil.rtrim( AV44EstadoDsc), "", "", 20, "left") ;
      // The row is added to the grid container after all ten cells, and only then does the row
      // number advance.
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_26_idx = (short)(nGXsfl_26_idx+1) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
   }

   /**
    * Opens one aligned cell and adds a read-only edit column to Grid1Row with the control name,
    * the value, an optional link, the length and grid id 26.
    */
   private void gridCell( String name ,
                          String value ,
                          String formatted ,
                          String link ,
                          int length ,
                          String align )
   {
      httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,formatted,"","",link,"","","","",Integer.valueOf(0),"GridAttribute","","GridAttribute",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(length),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"",align});
   }

   /**
    * These internal names are the form field names; strupDS0 reads the posted filter by them, so a
    * name changed here must match the field drawn with it.
    */
   public void init_default_properties( )
   {
      tblMaintable_Internalname = "MAINTABLE" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTablefilters_Internalname = "TABLEFILTERS" ;
      lblLbvcarhoranio_Internalname = "LBVCARHORANIO" ;
      edtavCarhoranio_Internalname = "vCARHORANIO" ;
      lblLbvcarhortipcll_Internalname = "LBVCARHORTIPCLL" ;
      cmbavCarhortipcll.setInternalname( "vCARHORTIPCLL" );
      lblLbvestacd_Internalname = "LBVESTACD" ;
      cmbavEstacd.setInternalname( "vESTACD" );
      lblLbvrut_Internalname = "LBVRUT" ;
      edtavRut_Internalname = "vRUT" ;
      lblLbvappat_Internalname = "LBVAPPAT" ;
      edtavApppat_Internalname = "vAPPAT" ;
      lblLbvapem_Internalname = "LBVAPEM" ;
      edtavApem_Internalname = "vAPEM" ;
      lblLbvnombre_Internalname = "LBVNOMBRE" ;
      edtavNombre_Internalname = "vNOMBRE" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Sets the control names first and then the form's caption, background and message display.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavCarhortipcll.setJsonclick( "" );
      cmbavEstacd.setJsonclick( "" );
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Reporte Carga Horaria");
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
    * Gives each field its starting value: empty strings, new objects and one-element buffers.
    */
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
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new short[1] ;
      AV40Estados = new GxObjectCollection(String.class, "internal", "");
      AV42Estado = "" ;
      AV238CarHorAnio = "" ;
      AV232Estacd = "" ;
      AV175ApPat = "" ;
      AV174ApeM = "" ;
      AV30nombre = "" ;
      AV233Contrato = "" ;
      AV236DV = "" ;
      AV47TipoCLL = "" ;
      AV252nCCo = "" ;
      AV43TipoDsc = "" ;
      AV44EstadoDsc = "" ;
      lV175ApPat = "" ;
      lV174ApeM = "" ;
      lV30nombre = "" ;
      A867CarHorAnio = "" ;
      A869CarHorCCO = "" ;
      A870CarHorContrato = "" ;
      A872CarHorDV = "" ;
      A873CarHorApePat = "" ;
      A874CarHorApeMat = "" ;
      A875CarHorNom = "" ;
      A876CarHorCCTo = "" ;
      A892CarHorEst = "" ;
      edtCarHorRut_Link = "" ;
      edtCarHorHorasT_Link = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      bttBtnenter_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      // The row suffix starts at "0001", matching row number 1.
      sGXsfl_26_idx = "0001" ;
      Grid1Container = new GXWebGrid( context);
      Grid1Row = new GXWebRow();
      // Each H00DS2 array is a one-element buffer that the data store fills on every fetch of
      // cursor 0; rfDS2 copies index 0 into the A fields.
      H00DS2_A876CarHorCCTo = new String[] {""} ;
      H00DS2_A880CarHorTipCLL = new short[1] ;
      H00DS2_A875CarHorNom = new String[] {""} ;
      H00DS2_A874CarHorApeMat = new String[] {""} ;
      H00DS2_A873CarHorApePat = new String[] {""} ;
      H00DS2_A892CarHorEst = new String[] {""} ;
      H00DS2_n892CarHorEst = new boolean[] {false} ;
      H00DS2_A871CarHorHorasT = new int[1] ;
      H00DS2_A870CarHorContrato = new String[] {""} ;
      H00DS2_A872CarHorDV = new String[] {""} ;
      H00DS2_A868CarHorRut = new long[1] ;
      H00DS2_A869CarHorCCO = new String[] {""} ;
      H00DS2_A867CarHorAnio = new String[] {""} ;
      // The buffers are passed in the order of cursor 0's columns, so that order must match the
      // cursor's select list.
      pr_default = new DataStoreProvider(context, remoteHandle, new trreportecargahoraria__default(),
         new Object[] {
             new Object[] {
            H00DS2_A876CarHorCCTo, H00DS2_A880CarHorTipCLL, H00DS2_A875CarHorNom, H00DS2_A874CarHorApeMat, H00DS2_A873CarHorApePat, H00DS2_A892CarHorEst, H00DS2_n892CarHorEst, H00DS2_A871CarHorHorasT, H00DS2_A870CarHorContrato, H00DS2_A872CarHorDV,
            H00DS2_A868CarHorRut, H00DS2_A869CarHorCCO, H00DS2_A867CarHorAnio
            }
         }
      );
      AV16Pgmdesc = "Reporte Carga Horaria" ;
      AV15Pgmname = "TrReporteCargaHoraria" ;
   }

   /**
    * Set to 1 when the parameters came from the command line; initweb then skips reading them.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after paDS2 has built the combos.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   /**
    * Set to 26 by rfDS2 when the rows are done; wb_table1_2_DS2 then closes the grid and sets it
    * back to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short nRC_Grid1 ;
   /**
    * Number of the grid row being drawn, starting at 1 and raised by sendrow_262.
    */
   private short nGXsfl_26_idx ;
   /**
    * The year filter; 0 means none, and then no row is read.
    */
   private short AV237Anio ;
   /**
    * The calculation type filter: 2, 3 or 4 as the combo lists them.
    */
   private short AV48CarHorTipCLL ;
   /**
    * The current row's type, used by Load to choose its description.
    */
   private short A880CarHorTipCLL ;
   private short[] GXv_int4 ;
   private int AV41i ;
   private int A871CarHorHorasT ;
   /**
    * The RUT filter, refused when negative.
    */
   private long AV31RUT ;
   private long A868CarHorRut ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The window passed in the link, carried through hidden fields and every link the panel builds.
    */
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
   private String AV42Estado ;
   /**
    * The year as text, used because the year column is text.
    */
   private String AV238CarHorAnio ;
   private String AV232Estacd ;
   private String AV175ApPat ;
   private String AV174ApeM ;
   private String AV30nombre ;
   private String AV233Contrato ;
   private String AV236DV ;
   private String AV47TipoCLL ;
   /**
    * The establishment from getrbd, bound to the cursor and written to a hidden field.
    */
   private String AV252nCCo ;
   private String AV43TipoDsc ;
   private String AV44EstadoDsc ;
   private String lV175ApPat ;
   private String lV174ApeM ;
   private String lV30nombre ;
   /**
    * The current row's year as text; the links pass it on as it is.
    */
   private String A867CarHorAnio ;
   private String A869CarHorCCO ;
   private String A870CarHorContrato ;
   private String A872CarHorDV ;
   private String A873CarHorApePat ;
   private String A874CarHorApeMat ;
   private String A875CarHorNom ;
   private String A876CarHorCCTo ;
   private String A892CarHorEst ;
   private String edtCarHorRut_Link ;
   private String edtCarHorHorasT_Link ;
   private String[] GXv_char3 ;
   /**
    * Four-digit text form of the row number, used in control names and gxrow.
    */
   private String sGXsfl_26_idx ;
   private String subGrid1_Linesclass ;
   private String tblMaintable_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTablefilters_Internalname ;
   private String lblLbvcarhoranio_Internalname ;
   private String edtavCarhoranio_Internalname ;
   private String lblLbvcarhortipcll_Internalname ;
   private String lblLbvestacd_Internalname ;
   private String lblLbvrut_Internalname ;
   private String edtavRut_Internalname ;
   private String lblLbvappat_Internalname ;
   private String edtavApppat_Internalname ;
   private String lblLbvapem_Internalname ;
   private String edtavApem_Internalname ;
   private String lblLbvnombre_Internalname ;
   private String edtavNombre_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String subGrid1_Internalname ;
   private String edtCarHorRut_Internalname ;
   private String edtCarHorDV_Internalname ;
   private String edtCarHorApePat_Internalname ;
   private String edtCarHorApeMat_Internalname ;
   private String edtCarHorNom_Internalname ;
   private String edtCarHorContrato_Internalname ;
   private String edtavTipodsc_Internalname ;
   private String edtCarHorCCTo_Internalname ;
   private String edtCarHorHorasT_Internalname ;
   private String edtavEstadodsc_Internalname ;
   private boolean entryPointCalled ;
   /**
    * False until the page header has been drawn once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupDS0 when a posted year or RUT is refused; evtDS2 then runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n892CarHorEst ;
   private GxObjectCollection AV40Estados ;
   private HTMLChoice cmbavCarhortipcll ;
   private HTMLChoice cmbavEstacd ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXMasterPage MasterPageObj ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers of cursor 0, filled at index 0 on each row.
    */
   private String[] H00DS2_A876CarHorCCTo ;
   private short[] H00DS2_A880CarHorTipCLL ;
   private String[] H00DS2_A875CarHorNom ;
   private String[] H00DS2_A874CarHorApeMat ;
   private String[] H00DS2_A873CarHorApePat ;
   private String[] H00DS2_A892CarHorEst ;
   private boolean[] H00DS2_n892CarHorEst ;
   private int[] H00DS2_A871CarHorHorasT ;
   private String[] H00DS2_A870CarHorContrato ;
   private String[] H00DS2_A872CarHorDV ;
   private long[] H00DS2_A868CarHorRut ;
   private String[] H00DS2_A869CarHorCCO ;
   private String[] H00DS2_A867CarHorAnio ;
   private GXWebForm Form ;
}
