/*
 * Serves a web page that lists the courses of one employee, read through cursor H00AR2 with a RUT
 * and three name prefixes from a filter form. A request enters through webExecute and initweb,
 * which take the window parameter. Start and the posted filter are handled by executeStartEvent
 * (paAR2, then startAR2 and strupAR0). The Enter event is handled by dispatchEvents (evtAR2), and
 * renderHtmlContent (weAR2, refresh, rfAR2) reads the rows and writes one per course through
 * sendrow_262. The filter fields, the row index nGXsfl_26_idx and the drawing flags wbLoad and
 * wbEnd are shared by all these steps, so the start phase must run before the events and the
 * refresh, as wsAR2 shows.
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

import java.util.Date;

/**
 * Web panel "Cartola de Cursos" (the training and corporation menus): the courses an employee
 * took part in (CursoDetalle with its Curso and the employee's FichaEmpleado), by start date. The
 * filter takes the employee's RUT, which is required, and the start of the name and surnames;
 * Consultar (the Enter event) applies it. Without a RUT no row is read and a message says so.
 */
public final  class trreportecursos_impl extends GXDataArea
{
   public trreportecursos_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class instead of taking one from the caller.
    */
   public trreportecursos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trreportecursos_impl.class ));
   }

   public trreportecursos_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      // A missing argument leaves AV13WindowSelf at its current value; the page still runs.
      try
      {
         // The only argument, the window, is optional.
         AV13WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A non-zero nGotPars makes initweb skip reading request parameters, so the window set from
      // args is kept.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // The theme and the default properties are set before any parameter is read, so the early
      // returns below still leave a usable Form.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only to pick the call kind: "dyncall", "gxajaxEvt", or a
         // plain request.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // An invalid Ajax call sets GxWebError, which later keeps executeStartEvent from
               // running startAR2 and renderHtmlContent from drawing.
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
            // For an Ajax event, the parameter after "gxajaxEvt" is treated as the first one, so
            // it becomes the window below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request restores the first parameter as it came, not its decrypted form,
            // because it is the window value itself.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The menus link here with one empty parameter: the window.
            AV13WindowSelf = gxfirstwebparm ;
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside Ajax call mode the master page is built on a copy of the context, given this
         // panel as its data area, and run.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After the master page runs, an Ajax request with no error gets either the JSON response
         // or, when wjLoc names a location, headers and a redirect there.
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
      // Only Ajax call mode cleans up here, which closes any open cursors through cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // paAR2 always runs, so the session cookie and GXKey are ready even in Ajax call mode, where
      // startAR2 is skipped.
      paAR2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startAR2( ) ;
      }
      // Returns 1 in Ajax call mode and 0 otherwise, whether or not startAR2 ran.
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
         // A non-empty sDynURL becomes the page's base, so relative links resolve against it.
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // With nGXWrapped not 1 the master page writes the styles here.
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
      // These three hidden fields start empty and carry the event name, grid id and row id posted
      // back, which evtAR2 reads from the request.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The window and the row count go out as hidden fields; strupAR0 reads both back on the next
      // POST, for example nRC_Grid1 3 is sent as "3".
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
      // Same guard as executeStartEvent: nothing is drawn in Ajax call mode or after a web error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weAR2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // evtAR2 acts only on a POST with no redirect pending and no input error from strupAR0.
      evtAR2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // true, so the Enter event is offered; evtAR2 maps the posted "EENTER." to e12AR2.
      return true ;
   }

   public String getPgmname( )
   {
      return "TrReporteCursos" ;
   }

   public String getPgmdesc( )
   {
      return "Cartola de Cursos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // The window is right-trimmed and URL-encoded after "?", so a window "W1" gives a link
      // ending in "trreportecursos?W1"; an empty window leaves only "?".
      return formatLink("trreportecursos") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Draws the page down to the grid's title row the first time it runs (wbLoad false); later
    * calls draw nothing more until wbEnd marks the end of the rows, which closes the grid and the
    * page.
    */
   public void wbAR0( )
   {
      if ( ! wbLoad )
      {
         // nGXWrapped 1 means this panel writes its own headers and opening form tag before the
         // table.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // With wbLoad false the whole top of the page is written; when no row was sent, as with
         // no RUT, the same call also closes the grid, because rfAR2 has already set wbEnd.
         wb_table1_2_AR2( true) ;
      }
      else
      {
         wb_table1_2_AR2( false) ;
      }
   }

   public void startAR2( )
   {
      // Resets the drawing state so the page is drawn from the top again and no earlier grid end
      // is pending.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("description", "Cartola de Cursos", (short)(0)) ;
      // Clearing wjLoc and nUserReturn lets evtAR2 and rfAR2 pass their guards, which require both
      // to be unset.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // wbErr is cleared before strupAR0 so only this request's input can set it.
      wbErr = false ;
      strupAR0( ) ;
   }

   public void wsAR2( )
   {
      // Start and the filter must be read before the events, since e12AR2 tests the RUT that
      // strupAR0 parsed.
      startAR2( ) ;
      evtAR2( ) ;
   }

   /**
    * "EENTER." (Consultar) runs the Enter event, which checks the filter; the refresh that follows
    * loads the grid with it.
    */
   public void evtAR2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // Posted events look like "EENTER.": the first character "E" is the type, and a trailing
         // "." marks it. "EENTER." gives type "E", then "ENTER." with last character ".", then
         // "ENTER".
         if ( GXutil.len( sEvt) > 0 )
         {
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
                     e12AR2 ();
                     // dynload_actions is empty, so Enter has no effect beyond the message check
                     // in e12AR2.
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event, known or not, is marked handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void weAR2( )
   {
      // A pending redirect skips both the refresh and the closing of the form.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // The refresh runs on every drawn request, so the grid reflects the filter posted with
         // Enter as well as the first GET.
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

   public void paAR2( )
   {
      // nDonePA makes this run once per instance.
      if ( nDonePA == 0 )
      {
         // A missing session cookie gets a new key encrypted with the server key; the next line
         // decrypts it back into GXKey.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Full page loads put the focus on the RUT field; Ajax requests keep the focus they
            // have.
            GX_FocusControl = edtavCurdetfunrut_Internalname ;
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfAR2( ) ;
   }

   /**
    * Reads the courses of the employee the filter names (cursor H00AR2, built from it) and sends
    * one grid row for each, then closes the grid. With no RUT nothing is read.
    */
   public void rfAR2( )
   {
      // Row numbering restarts at 1 each refresh, so the control names begin at suffix "0001".
      wbStart = (short)(26) ;
      nGXsfl_26_idx = (short)(1) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
      // Clearing the container drops rows from an earlier refresh before new ones are added.
      Grid1Container.Clear();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A RUT of 0 (none given, or refused in strupAR0) skips the query; the grid is still
         // closed below, so the page shows an empty list and the messages.
         if ( ! (0==AV45CurDetRut) )
         {
            pr_default.dynParam(0, new Object[]{ new Object[]{
                                                 AV42CurDetFunNom ,
                                                 AV41CurDetFunApePat ,
                                                 AV40CurDetFunApeMat ,
                                                 AV35CurDetFunRut ,
                                                 GXutil.trim( GXutil.str( A25CurDetRut, 18, 0)) ,
                                                 A27CurDetFunNom ,
                                                 Long.valueOf(AV44CurNom) ,
                                                 Long.valueOf(A501CurCod) } ,
                                                 new int[] {
                                                 7, 7, 7, 7, 7, 7, 4, 4
                                                 }
            });
            // Each name filter becomes a prefix pattern padded with "%" to its column's width:
            // "Soto" matches every surname that starts with Soto.
            lV42CurDetFunNom = GXutil.padr( GXutil.rtrim( AV42CurDetFunNom), 30, "%") ;
            // Name filters are upper-cased in strupAR0, so the patterns are upper case too; "soto"
            // becomes "SOTO" followed by 21 "%" to fill 25. An empty filter gives a pattern made
            // only of "%".
            lV41CurDetFunApePat = GXutil.padr( GXutil.rtrim( AV41CurDetFunApePat), 25, "%") ;
            lV40CurDetFunApeMat = GXutil.padr( GXutil.rtrim( AV40CurDetFunApeMat), 25, "%") ;
            /* Using cursor H00AR2 */
            pr_default.execute(0, new Object[] {Long.valueOf(AV45CurDetRut), lV42CurDetFunNom, lV41CurDetFunApePat, lV40CurDetFunApeMat});
            while ( (pr_default.getStatus(0) != 101) )
            {
               // Each buffer holds one value that readNext refills, so the row is copied to the A
               // fields before Load and sendrow_262 read it, and before the next read overwrites
               // it.
               A514CurDetTra = H00AR2_A514CurDetTra[0] ;
               A515CurDetAsi = H00AR2_A515CurDetAsi[0] ;
               A511CurFecTer = H00AR2_A511CurFecTer[0] ;
               A509CurFecIni = H00AR2_A509CurFecIni[0] ;
               A502CurNom = H00AR2_A502CurNom[0] ;
               A501CurCod = H00AR2_A501CurCod[0] ;
               A29CurDetFunApeMat = H00AR2_A29CurDetFunApeMat[0] ;
               n29CurDetFunApeMat = H00AR2_n29CurDetFunApeMat[0] ;
               A28CurDetFunApePat = H00AR2_A28CurDetFunApePat[0] ;
               n28CurDetFunApePat = H00AR2_n28CurDetFunApePat[0] ;
               A27CurDetFunNom = H00AR2_A27CurDetFunNom[0] ;
               n27CurDetFunNom = H00AR2_n27CurDetFunNom[0] ;
               A25CurDetRut = H00AR2_A25CurDetRut[0] ;
               /* Execute user event: Load */
               e13AR2 ();
               if ( wbStart != -1 )
               {
                  wbStart = (short)(26) ;
               }
               // The row must be sent before readNext, since sendrow_262 writes the copied fields.
               sendrow_262( ) ;
               pr_default.readNext(0);
            }
            // The cursor is closed once the loop ends, before the grid is closed below.
            pr_default.close(0);
         }
         // Setting wbEnd to the grid number 26 makes the next wb_table1_2_AR2 call write the end
         // of the grid and the messages.
         wbEnd = (short)(26) ;
         wbAR0( ) ;
      }
   }

   public void setRowNames( )
   {
      // Each cell name is the column name plus the four-digit row suffix, for example
      // "CURCOD_0003" for row 3; sendrow_262 calls this again after moving to the next row.
      edtCurCod_Internalname = "CURCOD_"+sGXsfl_26_idx ;
      edtCurNom_Internalname = "CURNOM_"+sGXsfl_26_idx ;
      edtCurFecIni_Internalname = "CURFECINI_"+sGXsfl_26_idx ;
      edtCurFecTer_Internalname = "CURFECTER_"+sGXsfl_26_idx ;
      edtCurDetAsi_Internalname = "CURDETASI_"+sGXsfl_26_idx ;
      edtCurDetTra_Internalname = "CURDETTRA_"+sGXsfl_26_idx ;
      edtavFuncionario_Internalname = "vFUNCIONARIO_"+sGXsfl_26_idx ;
   }

   /**
    * Runs Start on every request, then on POST reads the filter back. A RUT that is no number is
    * refused with a message, and wbErr then keeps the events from running.
    */
   public void strupAR0( )
   {
      /* Before Start, stand alone formulas. */
      AV16Pgmdesc = "Cartola de Cursos" ;
      AV15Pgmname = "TrReporteCursos" ;
      // wbGlbDoneStart is 0 while Start runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11AR2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV35CurDetFunRut = GXutil.trim( httpContext.cgiGet( edtavCurdetfunrut_Internalname)) ;
         // A value that ctol reads as negative is refused: the message is tied to field
         // vCURDETFUNRUT, and AV45 becomes 0 so no rows are read. "12345678" is kept as 12345678.
         if ( localUtil.ctol( AV35CurDetFunRut, ",", ".") < 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vCURDETFUNRUT");
            GX_FocusControl = edtavCurdetfunrut_Internalname ;
            wbErr = true ;
            AV45CurDetRut = 0 ;
         }
         else
         {
            AV45CurDetRut = localUtil.ctol( AV35CurDetFunRut, ",", ".") ;
         }
         // The three name filters are upper-cased as read, so the cursor patterns and the filter
         // fields redrawn afterwards are in upper case.
         AV42CurDetFunNom = GXutil.upper( httpContext.cgiGet( edtavCurdetfunnom_Internalname)) ;
         AV41CurDetFunApePat = GXutil.upper( httpContext.cgiGet( edtavCurdetfunapepat_Internalname)) ;
         AV40CurDetFunApeMat = GXutil.upper( httpContext.cgiGet( edtavCurdetfunapemat_Internalname)) ;
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11AR2 ();
      // The returnInSub check ends GXStart right after Start.
      if (returnInSub) return;
   }

   /**
    * Start: the context and the caption.
    */
   public void e11AR2( )
   {
      /* Start Routine */
      Form.setCaption( "Cartola de Cursos" );
      // ploadcontext fills the context through a one-element array; the value it leaves in slot 0
      // replaces AV11Context.
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
   }

   /**
    * Enter (Consultar): the RUT is required; the grid is loaded by the refresh that follows with
    * the posted filter.
    */
   public void e12AR2( )
   {
      /* Enter Routine */
      if ( (0==AV45CurDetRut) )
      {
         httpContext.GX_msglist.addItem("Debe ingresar el RUT del funcionario");
         GX_FocusControl = edtavCurdetfunrut_Internalname ;
      }
   }

   /**
    * Load, per row: the employee's full name, name first.
    */
   protected void e13AR2( )
   {
      /* Load Routine */
      AV46Funcionario = GXutil.trim( A27CurDetFunNom) + " " + GXutil.trim( A28CurDetFunApePat) + " " + GXutil.trim( A29CurDetFunApeMat) ;
   }

   /**
    * The page: title, the filter with the Consultar button, then the grid of courses (its rows
    * come from sendrow_262) and the messages.
    */
   public void wb_table1_2_AR2( boolean wbgen )
   {
      // wbgen is true only on the first draw; later calls skip the top of the page and may only
      // close the grid.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"TableTitleCell\">") ;
         ClassString = "TextBlockTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "Cartola de Cursos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_TrReporteCursos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilters_Internalname, tblTablefilters_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvcurdetfunrut_Internalname, "RUT") ;
         // Edit widths 10, 30, 25 and 25 match the RUT text and the pattern widths used in rfAR2.
         filterEdit( edtavCurdetfunrut_Internalname, GXutil.rtrim( AV35CurDetFunRut), 10, "right") ;
         filterLabel( lblLbvcurdetfunnom_Internalname, "Nombre") ;
         filterEdit( edtavCurdetfunnom_Internalname, GXutil.rtrim( AV42CurDetFunNom), 30, "left") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvcurdetfunapepat_Internalname, "Apellido Paterno") ;
         filterEdit( edtavCurdetfunapepat_Internalname, GXutil.rtrim( AV41CurDetFunApePat), 25, "left") ;
         filterLabel( lblLbvcurdetfunapemat_Internalname, "Apellido Materno") ;
         filterEdit( edtavCurdetfunapemat_Internalname, GXutil.rtrim( AV40CurDetFunApeMat), 25, "left") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button posts the event name "EENTER.", which evtAR2 decodes to "ENTER" and maps to
         // e12AR2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Consultar", bttBtnenter_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TrReporteCursos.htm");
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
         httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"26\">") ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr>") ;
         // The seven titles must stay in the same order as the seven gridCell calls in
         // sendrow_262, or columns and headers no longer line up.
         gridTitle( "right", "C\u00f3digo") ;
         gridTitle( "left", "Curso") ;
         gridTitle( "right", "Fecha Inicio") ;
         gridTitle( "right", "Fecha T\u00e9rmino") ;
         gridTitle( "right", "Asistencia") ;
         gridTitle( "right", "Traslado") ;
         gridTitle( "left", "Funcionario") ;
         httpContext.writeTextNL( "</tr>") ;
         // The grid is named "Grid1" in the container's properties; its id in the markup is 26.
         Grid1Container.AddObjectProperty("GridName", "Grid1");
      }
      // Reached with wbgen false too: once rfAR2 has sent the last row it sets wbEnd, and the grid
      // and the page are closed here.
      if ( wbEnd == 26 )
      {
         // wbEnd is reset so a later call does not close the grid a second time.
         wbEnd = (short)(0) ;
         // The index already points at the next free row, so after 3 rows it is 4 and the count is
         // 3; with no rows it is 1 and the count 0.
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
      // Set on every call, so any later wbAR0 goes to the closing-only branch.
      wbLoad = true ;
   }

   private void gridTitle( String align ,
                           String title )
   {
      httpContext.writeText( "<th align=\""+align+"\" nowrap=\"nowrap\" class=\"GridTitle\">") ;
      // The title text goes through writeValue, while the tags around it go through writeText.
      httpContext.writeValue( title) ;
      httpContext.writeTextNL( "</th>") ;
   }

   private void filterLabel( String name ,
                             String caption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      // Every filter label uses class "Label" and the page's help file.
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrReporteCursos.htm");
      httpContext.writeText( "</td>") ;
   }

   private void filterEdit( String name ,
                            String value ,
                            int width ,
                            String align )
   {
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // The value is passed both as the edit's value and its formatted value, and width is passed
      // in two places of the call.
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", width, "chr", 1, "row", width, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", align, "HLP_TrReporteCursos.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * One grid row, all read-only. The page is drawn down to the grid first (wbAR0), and the row
    * names then move on to the next row.
    */
   public void sendrow_262( )
   {
      // On the first row this draws the page down to the grid's title row; on later rows it draws
      // nothing, since wbLoad is already true and wbEnd is still 0.
      wbAR0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // Odd row numbers get "GridOdd", even ones "GridEven": rows 1, 2, 3 give Odd, Even, Odd.
      if ( (0==nGXsfl_26_idx%2) )
      {
         subGrid1_Linesclass = "GridEven" ;
      }
      else
      {
         subGrid1_Linesclass = "GridOdd" ;
      }
      // The gxrow attribute carries the same four-digit suffix used in this row's control names.
      httpContext.writeText( "<tr class=\""+subGrid1_Linesclass+"\" gxrow=\""+sGXsfl_26_idx+"\">") ;
      // Numbers are formatted with their field lengths and no decimals, then left-trimmed; dates
      // use the "99/99/9999" picture.
      gridCell( edtCurCod_Internalname, GXutil.ltrim( localUtil.ntoc( A501CurCod, (byte)(18), (byte)(0), ",", "")), 18, "right") ;
      gridCell( edtCurNom_Internalname, GXutil.rtrim( A502CurNom), 70, "left") ;
      gridCell( edtCurFecIni_Internalname, localUtil.format( A509CurFecIni, "99/99/9999"), 10, "right") ;
      gridCell( edtCurFecTer_Internalname, localUtil.format( A511CurFecTer, "99/99/9999"), 10, "right") ;
      gridCell( edtCurDetAsi_Internalname, GXutil.ltrim( localUtil.ntoc( A515CurDetAsi, (byte)(4), (byte)(0), ",", "")), 4, "right") ;
      gridCell( edtCurDetTra_Internalname, GXutil.ltrim( localUtil.ntoc( A514CurDetTra, (byte)(4), (byte)(0), ",", "")), 4, "right") ;
      gridCell( edtavFuncionario_Internalname, AV46Funcionario, 90, "left") ;
      // The row is added to the container after all seven cells are set.
      Grid1Container.AddRow(Grid1Row);
      // The index moves on before setRowNames, so the next row's controls get the next suffix, for
      // example "0002" after "0001".
      nGXsfl_26_idx = (short)(nGXsfl_26_idx+1) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
   }

   private void gridCell( String name ,
                          String value ,
                          int length ,
                          String align )
   {
      httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\">") ;
      // Each cell goes into Grid1Row as an edit control whose property array carries the name, the
      // value (twice), grid 26, the length and the alignment; the current Ajax call mode is passed
      // along.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,value,"","","","","","","",Integer.valueOf(0),"GridAttribute","","GridAttribute",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(length),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"",align});
   }

   public void init_default_properties( )
   {
      tblMaintable_Internalname = "MAINTABLE" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTablefilters_Internalname = "TABLEFILTERS" ;
      lblLbvcurdetfunrut_Internalname = "LBVCURDETFUNRUT" ;
      // These names are the request fields strupAR0 reads with cgiGet and the ids the filter edits
      // are drawn with, so both must match.
      edtavCurdetfunrut_Internalname = "vCURDETFUNRUT" ;
      lblLbvcurdetfunnom_Internalname = "LBVCURDETFUNNOM" ;
      edtavCurdetfunnom_Internalname = "vCURDETFUNNOM" ;
      lblLbvcurdetfunapepat_Internalname = "LBVCURDETFUNAPEPAT" ;
      edtavCurdetfunapepat_Internalname = "vCURDETFUNAPEPAT" ;
      lblLbvcurdetfunapemat_Internalname = "LBVCURDETFUNAPEMAT" ;
      edtavCurdetfunapemat_Internalname = "vCURDETFUNAPEMAT" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      // The grid's table is drawn with id "GRID1".
      subGrid1_Internalname = "GRID1" ;
   }

   public void initialize_properties( )
   {
      // Control names are set first, so anything that follows can refer to them.
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Cartola de Cursos");
      // Display mode 1 applies to the messages that gx_msg_list writes at the end of the page.
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Runs after the base cleanup; CloseOpenCursors has no body.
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
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV35CurDetFunRut = "" ;
      AV42CurDetFunNom = "" ;
      AV41CurDetFunApePat = "" ;
      AV40CurDetFunApeMat = "" ;
      lV42CurDetFunNom = "" ;
      lV41CurDetFunApePat = "" ;
      lV40CurDetFunApeMat = "" ;
      AV46Funcionario = "" ;
      A502CurNom = "" ;
      A509CurFecIni = GXutil.nullDate() ;
      A511CurFecTer = GXutil.nullDate() ;
      A27CurDetFunNom = "" ;
      A28CurDetFunApePat = "" ;
      A29CurDetFunApeMat = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      bttBtnenter_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      // "0001" matches the row index 1 that rfAR2 starts from.
      sGXsfl_26_idx = "0001" ;
      Grid1Container = new GXWebGrid( context);
      Grid1Row = new GXWebRow();
      // Each fetch buffer is a one-element array that the data store fills for the current row.
      H00AR2_A514CurDetTra = new short[1] ;
      H00AR2_A515CurDetAsi = new short[1] ;
      H00AR2_A511CurFecTer = new Date[] {GXutil.nullDate()} ;
      H00AR2_A509CurFecIni = new Date[] {GXutil.nullDate()} ;
      H00AR2_A502CurNom = new String[] {""} ;
      H00AR2_A501CurCod = new long[1] ;
      H00AR2_A29CurDetFunApeMat = new String[] {""} ;
      H00AR2_n29CurDetFunApeMat = new boolean[] {false} ;
      H00AR2_A28CurDetFunApePat = new String[] {""} ;
      H00AR2_n28CurDetFunApePat = new boolean[] {false} ;
      H00AR2_A27CurDetFunNom = new String[] {""} ;
      H00AR2_n27CurDetFunNom = new boolean[] {false} ;
      H00AR2_A25CurDetRut = new long[1] ;
      // The buffers follow the columns of H00AR2, each surname and the name followed by its null
      // flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new trreportecursos__default(),
         new Object[] {
             new Object[] {
            H00AR2_A514CurDetTra, H00AR2_A515CurDetAsi, H00AR2_A511CurFecTer, H00AR2_A509CurFecIni, H00AR2_A502CurNom, H00AR2_A501CurCod, H00AR2_A29CurDetFunApeMat, H00AR2_n29CurDetFunApeMat, H00AR2_A28CurDetFunApePat, H00AR2_n28CurDetFunApePat,
            H00AR2_A27CurDetFunNom, H00AR2_n27CurDetFunNom, H00AR2_A25CurDetRut
            }
         }
      );
      AV16Pgmdesc = "Cartola de Cursos" ;
      AV15Pgmname = "TrReporteCursos" ;
   }

   /**
    * Set by executeCmdLine; when non-zero, initweb reads no request parameters.
    */
   private byte nGotPars ;
   /**
    * Non-zero after an invalid Ajax call; it stops the start phase and the drawing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set by paAR2 so its work runs once per instance.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   /**
    * Holds 26, the grid number, from the end of rfAR2 until wb_table1_2_AR2 closes the grid, then
    * 0 again.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   /**
    * Rows sent in the last refresh, posted back through a hidden field and read again in strupAR0.
    */
   private short nRC_Grid1 ;
   /**
    * Number of the next row to send, starting at 1; its four-digit text form is sGXsfl_26_idx.
    */
   private short nGXsfl_26_idx ;
   private short A514CurDetTra ;
   private short A515CurDetAsi ;
   /**
    * The RUT as a number, parsed from AV35CurDetFunRut; 0 means no query runs.
    */
   private long AV45CurDetRut ;
   private long AV44CurNom ;
   private long A501CurCod ;
   private long A25CurDetRut ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The window value taken from the command line, the first URL parameter or the posted
    * vWINDOWSELF, and appended to the self link.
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
   private String AV35CurDetFunRut ;
   private String AV42CurDetFunNom ;
   private String AV41CurDetFunApePat ;
   private String AV40CurDetFunApeMat ;
   /**
    * The padded patterns sent to cursor H00AR2, built from the three name filters in rfAR2.
    */
   private String lV42CurDetFunNom ;
   private String lV41CurDetFunApePat ;
   private String lV40CurDetFunApeMat ;
   private String AV46Funcionario ;
   private String A502CurNom ;
   private String A27CurDetFunNom ;
   private String A28CurDetFunApePat ;
   private String A29CurDetFunApeMat ;
   private String sGXsfl_26_idx ;
   private String subGrid1_Linesclass ;
   private String tblMaintable_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTablefilters_Internalname ;
   private String lblLbvcurdetfunrut_Internalname ;
   private String edtavCurdetfunrut_Internalname ;
   private String lblLbvcurdetfunnom_Internalname ;
   private String edtavCurdetfunnom_Internalname ;
   private String lblLbvcurdetfunapepat_Internalname ;
   private String edtavCurdetfunapepat_Internalname ;
   private String lblLbvcurdetfunapemat_Internalname ;
   private String edtavCurdetfunapemat_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String subGrid1_Internalname ;
   private String edtCurCod_Internalname ;
   private String edtCurNom_Internalname ;
   private String edtCurFecIni_Internalname ;
   private String edtCurFecTer_Internalname ;
   private String edtCurDetAsi_Internalname ;
   private String edtCurDetTra_Internalname ;
   private String edtavFuncionario_Internalname ;
   private Date A509CurFecIni ;
   private Date A511CurFecTer ;
   private boolean entryPointCalled ;
   /**
    * false until the first draw of the page's top; after that, drawing calls only close the grid.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted RUT is refused, which keeps evtAR2 from running events on that request.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n27CurDetFunNom ;
   private boolean n28CurDetFunApePat ;
   private boolean n29CurDetFunApeMat ;
   /**
    * Collects the grid rows; it is cleared at the start of every refresh.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXMasterPage MasterPageObj ;
   /**
    * Runs cursor H00AR2 and fills the H00AR2 buffers defined in initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] H00AR2_A514CurDetTra ;
   private short[] H00AR2_A515CurDetAsi ;
   private Date[] H00AR2_A511CurFecTer ;
   private Date[] H00AR2_A509CurFecIni ;
   private String[] H00AR2_A502CurNom ;
   private long[] H00AR2_A501CurCod ;
   private String[] H00AR2_A29CurDetFunApeMat ;
   private boolean[] H00AR2_n29CurDetFunApeMat ;
   private String[] H00AR2_A28CurDetFunApePat ;
   private boolean[] H00AR2_n28CurDetFunApePat ;
   private String[] H00AR2_A27CurDetFunNom ;
   private boolean[] H00AR2_n27CurDetFunNom ;
   private long[] H00AR2_A25CurDetRut ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private GXWebForm Form ;
}
