/*
 * Lists a user's course requests in a paged grid, rebuilt from the database on every request.
 * webExecute hands the panel to the master page; setup, events and drawing must then come in that
 * order, because each step reads the variables the step before sets. executeStartEvent fills the
 * combos and runs Start (e119J2), then reads the posted filter and page. dispatchEvents (evt9J2)
 * moves the page or restarts it. renderHtmlContent refreshes the grid: rf9J2 reads cursor H009J3,
 * e189J2 picks the rows of the current page, sendrow_402 writes them, and wb9J0 opens and later
 * closes the page. The page number and the page count go back and forth in hidden fields.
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

import java.util.Date;

/**
 * Web panel "Solicitud Curso" (the "Solicitudes" entry of the training and corporation menus): the
 * course requests of the signed-in user's establishment (getrbd), each with its course, its
 * employee (FichaEmpleado) and the user who made it, by number. The filter takes the start of the
 * course name and of the employee's name and surnames, the employee's RUT, the state ("Todos" lists
 * every state), the course code and a range of request dates; Consultar (the Enter event) applies
 * it. The rows are paged by the PXTools page size, and the number of each row opens the request in
 * vesolicitudcurso.
 */
public final  class trsolicitudcurso_impl extends GXDataArea
{
   /**
    * Built by the servlet stub once per HTTP request, with that request's context.
    */
   public trsolicitudcurso_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Command-line form: main passes -1 as the handle, and the panel builds its own ModelContext.
    */
   public trsolicitudcurso_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trsolicitudcurso_impl.class ));
   }

   /**
    * Takes a handle and a ModelContext that the caller already holds.
    */
   public trsolicitudcurso_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      try
      {
         // The only argument, the window, is optional.
         AV14WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already taken, so initweb does not read the window again from the
      // URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Holds the state filter combo (vSOLCUREST) and four read-only grid combos; pa9J2 gives them
    * their names and items.
    */
   protected void createObjects( )
   {
      cmbavSolcurest = new HTMLChoice();
      cmbSolCurEst = new HTMLChoice();
      cmbCurAct = new HTMLChoice();
      cmbCurEsta = new HTMLChoice();
      dynSolCurUsuID = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // URL parameters are read only when the command line has not supplied them.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first parameter is either an ajax marker or, on a plain link, the window.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is served entirely by dyncall and returns before the window is set.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError 1 keeps executeStartEvent from running Start and renderHtmlContent
               // from drawing anything.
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
            // A plain request must pass the check with false; the decrypted value is dropped, and
            // the raw parameter is kept as the window.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // menucormun and menucapacitacion link here with one empty parameter: the window.
            AV14WindowSelf = gxfirstwebparm ;
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this panel as its data area; it writes
         // the page around the grid.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // An ajax request with no error gets a JSON reply, or a redirect when an event has set
         // wjLoc.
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
      // In ajax call mode the panel is cleaned up at once, since no full page follows.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa9J2 runs on every kind of call, and its nDonePA guard makes it run only once. Start and the
    * posted values (start9J2) run only outside ajax call mode and with no error. The mode is
    * returned to the caller.
    */
   public byte executeStartEvent( )
   {
      pa9J2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start9J2( ) ;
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
      // A BASE element is written only when sDynURL holds a URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // When the panel is not wrapped, the master page's styles go into the head.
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
      // evt9J2 reads these three hidden fields back to learn which event a click posted.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The page shown and the page count travel in hidden fields, so the paging events of the next
    * post start from them.
    */
   public void renderHtmlCloseForm( )
   {
      // strup9J0 reads this field back on POST, so the window survives every post.
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      // Written with up to 4 digits and no decimals, and left-trimmed: page 3 posts "3". The names
      // vCURRENTPAGE and vGRIDPAGES must match those that strup9J0 reads.
      GxWebStd.gx_hidden_field( httpContext, "vCURRENTPAGE", GXutil.ltrim( localUtil.ntoc( AV30CurrentPage, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDPAGES", GXutil.ltrim( localUtil.ntoc( AV31GridPages, (byte)(5), (byte)(0), ",", "")));
      // The number of rows drawn, counted when the grid is closed.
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
      // Drawing is skipped in ajax call mode and after a parameter error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we9J2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt9J2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TrSolicitudCurso" ;
   }

   public String getPgmdesc( )
   {
      return "Solicitud Curso" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Posts back to itself with the window as the only parameter. An empty window gives a link that
    * ends in "?".
    */
   public String getSelfLink( )
   {
      return formatLink("trsolicitudcurso") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Draws the page down to the grid's title row the first time it runs (wbLoad false); later
    * calls draw nothing more until wbEnd marks the end of the rows, which closes the grid and the
    * page.
    */
   public void wb9J0( )
   {
      if ( ! wbLoad )
      {
         // A wrapped panel writes its own head and form opening before the table.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_9J2( true) ;
      }
      else
      {
         wb_table1_2_9J2( false) ;
      }
   }

   public void start9J2( )
   {
      // wbLoad false makes the first wb9J0 call draw the top of the page; wbEnd and wbStart 0 mean
      // that no grid end is due yet.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("description", "Solicitud Curso", (short)(0)) ;
      // wjLoc is emptied, so evt9J2 and rf9J2 go on unless an event asks for a redirect.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup9J0( ) ;
   }

   /**
    * "EENTER." (Consultar) runs the Enter event, "EIMGFIRST.CLICK." and the other paging images
    * move the page; the refresh that follows loads the grid with the posted filter.
    */
   public void evt9J2( )
   {
      // Events are read only on a POST with no redirect, no user return and no conversion error
      // from strup9J0. On a GET the page just loads.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Worked example: "EENTER." gives type "E" and the rest "ENTER."; the trailing "."
            // marks a user event and is cut off, which leaves "ENTER".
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
                     // Enter runs its routine before dynload_actions, while the paging images run
                     // dynload_actions first. dynload_actions is empty, so the order changes
                     // nothing here.
                     httpContext.wbHandled = (byte)(1) ;
                     /* Execute user event: Enter */
                     e129J2 ();
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e139J2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e149J2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e159J2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e169J2 ();
                  }
               }
            }
            // Any named event, even one not listed above, marks the request as handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we9J2( )
   {
      // When an event has asked for a redirect, neither the grid nor the form's closing part is
      // written.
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
    * The session cookie and the combos: the states of a course request ("Todos" among them) for the
    * filter and the grid, the course's enrolment and state, and the users (cursor H009J2), whose
    * names the grid shows for the user of each request.
    */
   public void pa9J2( )
   {
      // nDonePA keeps the cookie and combo setup to once per panel object.
      if ( nDonePA == 0 )
      {
         // With no session cookie, a new key encrypted with the server key is set as the cookie.
         // The line below decrypts it back into GXKey.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavSolcurest.setName( "vSOLCUREST" );
         cmbavSolcurest.setWebtags( "" );
         // The filter combo and the grid's state column share one list, so a row's state shows the
         // same text that the filter offers.
         addEstados( cmbavSolcurest) ;
         cmbSolCurEst.setName( "SOLCUREST" );
         cmbSolCurEst.setWebtags( "" );
         addEstados( cmbSolCurEst) ;
         cmbCurAct.setName( "CURACT" );
         cmbCurAct.setWebtags( "" );
         // The enrolment codes 0 to 4 are stored as numbers; sendrow_402 turns each row's value
         // into the trimmed text that matches these keys.
         cmbCurAct.addItem("0", "Matricula Abierta", (short)(0));
         cmbCurAct.addItem("1", "Matricula Cerrada", (short)(0));
         cmbCurAct.addItem("2", "En Proceso", (short)(0));
         cmbCurAct.addItem("3", "Termino Normal", (short)(0));
         cmbCurAct.addItem("4", "Termino Anticipado", (short)(0));
         cmbCurEsta.setName( "CURESTA" );
         cmbCurEsta.setWebtags( "" );
         // The course states 0 to 3, keyed the same way as the enrolment combo.
         cmbCurEsta.addItem("0", "Ingresada", (short)(0));
         cmbCurEsta.addItem("1", "Autorizada", (short)(0));
         cmbCurEsta.addItem("2", "Liquidada", (short)(0));
         cmbCurEsta.addItem("3", "Rechazada", (short)(0));
         dynSolCurUsuID.setName( "SOLCURUSUID" );
         dynSolCurUsuID.setWebtags( "" );
         // The users' combo comes from the database, so it has its own routine.
         gxasolcurusuid_html9J2( ) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // The focus starts on the course name filter, but not on ajax requests.
            GX_FocusControl = edtavCurnom_Internalname ;
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Clears the combo first, so that filling it again never doubles the items. "TOD" is the last
    * item, and the filter starts on it (see initialize).
    */
   private void addEstados( HTMLChoice cmb )
   {
      cmb.removeAllItems();
      cmb.addItem("ING", "Ingresada", (short)(0));
      cmb.addItem("END", "Enviada Director", (short)(0));
      cmb.addItem("APD", "Aprobada Director", (short)(0));
      cmb.addItem("RED", "Rechazada Director", (short)(0));
      cmb.addItem("APC", "Aprobada Cormun", (short)(0));
      cmb.addItem("REC", "Rechazada Cormun", (short)(0));
      cmb.addItem("TOD", "Todos", (short)(0));
   }

   /**
    * The users' combo: every security user by name (cursor H009J2), the code trimmed.
    */
   public void gxasolcurusuid_html9J2( )
   {
      // Cleared first, so that a second fill does not repeat the users.
      dynSolCurUsuID.removeAllItems();
      /* Using cursor H009J2 */
      pr_default.execute(0);
      // Reads until the cursor reports status 101 after its last row, then closes it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A79SecurityUserId = H009J2_A79SecurityUserId[0] ;
         A80SecurityUserName = H009J2_A80SecurityUserName[0] ;
         // The key is the id written 10 wide and then trimmed: id 7 gives "7". sendrow_402 formats
         // each row's user the same way, so the combo can find the name.
         dynSolCurUsuID.addItem(GXutil.trim( GXutil.str( A79SecurityUserId, 10, 0)), GXutil.rtrim( A80SecurityUserName), (short)(0));
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Nothing is reloaded after an event; the combos are filled once in pa9J2.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf9J2( ) ;
   }

   /**
    * Refresh and load: the requests of the filter (cursor H009J3, built from it), each passed to
    * the Load event, which sends the rows of the current page to the grid. The name filters match
    * as prefixes.
    */
   public void rf9J2( )
   {
      // 40 is the grid's id: the same number appears in gxgridid, in wbEnd and in the row suffix
      // names.
      wbStart = (short)(40) ;
      nGXsfl_40_idx = (short)(1) ;
      // Row numbers are padded to four digits: row 1 gives "0001" and row 12 gives "0012".
      // setRowNames appends them to every control name of the row.
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
      // The grid is emptied, so a refresh never keeps rows from an earlier load.
      Grid1Container.Clear();
      /* Execute user event: Refresh */
      e179J2 ();
      // When the Refresh routine asks for a redirect or a user return, no rows are read and the
      // grid is not closed.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The filter variables and the current attribute values go to the cursor definition
         // through dynParam, and this must happen before execute(1) builds statement 1 from them.
         pr_default.dynParam(1, new Object[]{ new Object[]{
                                              AV21CurNom ,
                                              AV22SolCurFunApeNom ,
                                              AV23SolCurFunApePat ,
                                              AV24SolCurFunApeMat ,
                                              Long.valueOf(AV25SolCurRut) ,
                                              AV26SolCurEst ,
                                              Long.valueOf(AV27CurCod) ,
                                              AV28SolCurFec ,
                                              AV29SolCurFec_To ,
                                              A502CurNom ,
                                              A549SolCurFunApeNom ,
                                              A550SolCurFunApePat ,
                                              A551SolCurFunApeMat ,
                                              Long.valueOf(A532SolCurRut) ,
                                              A534SolCurEst ,
                                              Long.valueOf(A501CurCod) ,
                                              A536SolCurFec ,
                                              A531SolCurRBD ,
                                              AV20SolCurRBD }
         });
         // Each name filter becomes a prefix pattern padded with "%" to its column's width: "LAG"
         // matches every surname that starts with LAG.
         lV21CurNom = GXutil.padr( GXutil.rtrim( AV21CurNom), 70, "%") ;
         lV22SolCurFunApeNom = GXutil.padr( GXutil.rtrim( AV22SolCurFunApeNom), 30, "%") ;
         lV23SolCurFunApePat = GXutil.padr( GXutil.rtrim( AV23SolCurFunApePat), 25, "%") ;
         lV24SolCurFunApeMat = GXutil.padr( GXutil.rtrim( AV24SolCurFunApeMat), 25, "%") ;
         /* Using cursor H009J3 */
         pr_default.execute(1, new Object[] {AV20SolCurRBD, lV21CurNom, lV22SolCurFunApeNom, lV23SolCurFunApePat, lV24SolCurFunApeMat, Long.valueOf(AV25SolCurRut), AV26SolCurEst, Long.valueOf(AV27CurCod), AV28SolCurFec, AV29SolCurFec_To});
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Each readNext leaves one row in the single-element buffers, and these lines copy it
            // into the A attributes that the Load event and sendrow_402 read.
            A531SolCurRBD = H009J3_A531SolCurRBD[0] ;
            A536SolCurFec = H009J3_A536SolCurFec[0] ;
            A518CurEsta = H009J3_A518CurEsta[0] ;
            A521CurAct = H009J3_A521CurAct[0] ;
            A535SolCurUsuID = H009J3_A535SolCurUsuID[0] ;
            A520CurMaxPart = H009J3_A520CurMaxPart[0] ;
            A511CurFecTer = H009J3_A511CurFecTer[0] ;
            A509CurFecIni = H009J3_A509CurFecIni[0] ;
            A504CurOrgNom = H009J3_A504CurOrgNom[0] ;
            A503CurSence = H009J3_A503CurSence[0] ;
            A502CurNom = H009J3_A502CurNom[0] ;
            A501CurCod = H009J3_A501CurCod[0] ;
            A551SolCurFunApeMat = H009J3_A551SolCurFunApeMat[0] ;
            n551SolCurFunApeMat = H009J3_n551SolCurFunApeMat[0] ;
            A550SolCurFunApePat = H009J3_A550SolCurFunApePat[0] ;
            n550SolCurFunApePat = H009J3_n550SolCurFunApePat[0] ;
            A549SolCurFunApeNom = H009J3_A549SolCurFunApeNom[0] ;
            n549SolCurFunApeNom = H009J3_n549SolCurFunApeNom[0] ;
            A532SolCurRut = H009J3_A532SolCurRut[0] ;
            A533SolCurFecIng = H009J3_A533SolCurFecIng[0] ;
            A534SolCurEst = H009J3_A534SolCurEst[0] ;
            A530SolCurNro = H009J3_A530SolCurNro[0] ;
            /* Execute user event: Grid1.Load */
            e189J2 ();
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // S122 runs only after the cursor is done, because the page count needs the total that
         // e189J2 has counted.
         S122 ();
         // wbEnd 40 tells wb_table1_2_9J2 to close the grid, the paging bar and the page on this
         // call.
         wbEnd = (short)(40) ;
         wb9J0( ) ;
      }
   }

   public void setRowNames( )
   {
      // For the third row every name ends in "_0003", for example "SOLCURNRO_0003". sendrow_402
      // calls this again after each row, so the names always point at the next row.
      edtSolCurNro_Internalname = "SOLCURNRO_"+sGXsfl_40_idx ;
      edtSolCurFecIng_Internalname = "SOLCURFECING_"+sGXsfl_40_idx ;
      edtSolCurFec_Internalname = "SOLCURFEC_"+sGXsfl_40_idx ;
      edtSolCurRut_Internalname = "SOLCURRUT_"+sGXsfl_40_idx ;
      edtSolCurFunApeNom_Internalname = "SOLCURFUNAPENOM_"+sGXsfl_40_idx ;
      edtSolCurFunApePat_Internalname = "SOLCURFUNAPEPAT_"+sGXsfl_40_idx ;
      edtSolCurFunApeMat_Internalname = "SOLCURFUNAPEMAT_"+sGXsfl_40_idx ;
      edtCurCod_Internalname = "CURCOD_"+sGXsfl_40_idx ;
      edtCurNom_Internalname = "CURNOM_"+sGXsfl_40_idx ;
      edtCurSence_Internalname = "CURSENCE_"+sGXsfl_40_idx ;
      edtCurOrgNom_Internalname = "CURORGNOM_"+sGXsfl_40_idx ;
      edtCurFecIni_Internalname = "CURFECINI_"+sGXsfl_40_idx ;
      edtCurFecTer_Internalname = "CURFECTER_"+sGXsfl_40_idx ;
      edtCurMaxPart_Internalname = "CURMAXPART_"+sGXsfl_40_idx ;
      // The combos are shared by all rows, so only their internal name changes from row to row.
      cmbCurAct.setInternalname( "CURACT_"+sGXsfl_40_idx );
      cmbCurEsta.setInternalname( "CURESTA_"+sGXsfl_40_idx );
      dynSolCurUsuID.setInternalname( "SOLCURUSUID_"+sGXsfl_40_idx );
      cmbSolCurEst.setInternalname( "SOLCUREST_"+sGXsfl_40_idx );
      edtSolCurRBD_Internalname = "SOLCURRBD_"+sGXsfl_40_idx ;
   }

   /**
    * Runs Start on every request, then on POST reads the filter and the page back. A RUT or course
    * code that is no number, or a date that is no date, is refused with a message, and wbErr then
    * keeps the events from running. The state combo keeps only values it lists.
    */
   public void strup9J0( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmdesc = "Solicitud Curso" ;
      // These values are set before Start, because e119J2 passes the program name to the window,
      // history and security routines.
      AV40Pgmname = "TrSolicitudCurso" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e119J2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST reads values back. On a GET the filter keeps what initialize set: empty texts,
      // zero numbers, the state "TOD" and null dates.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV21CurNom = httpContext.cgiGet( edtavCurnom_Internalname) ;
         AV22SolCurFunApeNom = httpContext.cgiGet( edtavSolcurfunapenom_Internalname) ;
         AV23SolCurFunApePat = httpContext.cgiGet( edtavSolcurfunapepat_Internalname) ;
         AV24SolCurFunApeMat = httpContext.cgiGet( edtavSolcurfunapemat_Internalname) ;
         // A value that converts to less than zero is refused: a message goes to the list, the
         // focus moves to the field, wbErr stops the events, and the filter falls back to zero,
         // which the filter draws as an empty field.
         if ( localUtil.ctol( httpContext.cgiGet( edtavSolcurrut_Internalname), ",", ".") < 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vSOLCURRUT");
            GX_FocusControl = edtavSolcurrut_Internalname ;
            wbErr = true ;
            AV25SolCurRut = 0 ;
         }
         else
         {
            AV25SolCurRut = localUtil.ctol( httpContext.cgiGet( edtavSolcurrut_Internalname), ",", ".") ;
         }
         // getValidValue accepts only values that the combo lists, so a posted state outside the
         // list cannot reach the cursor.
         AV26SolCurEst = cmbavSolcurest.getValidValue( httpContext.cgiGet( cmbavSolcurest.getInternalname())) ;
         if ( localUtil.ctol( httpContext.cgiGet( edtavCurcod_Internalname), ",", ".") < 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vCURCOD");
            GX_FocusControl = edtavCurcod_Internalname ;
            wbErr = true ;
            AV27CurCod = 0 ;
         }
         else
         {
            AV27CurCod = localUtil.ctol( httpContext.cgiGet( edtavCurcod_Internalname), ",", ".") ;
         }
         // A date that fails the check leaves a message and wbErr, and becomes the null date.
         // e129J2 then skips its range check for that date.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavSolcurfec_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Desde"}), 1, "vSOLCURFEC");
            GX_FocusControl = edtavSolcurfec_Internalname ;
            wbErr = true ;
            AV28SolCurFec = GXutil.nullDate() ;
         }
         else
         {
            AV28SolCurFec = localUtil.ctod( httpContext.cgiGet( edtavSolcurfec_Internalname), 3) ;
         }
         if ( localUtil.vcdate( httpContext.cgiGet( edtavSolcurfec_to_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Hasta"}), 1, "vSOLCURFEC_TO");
            GX_FocusControl = edtavSolcurfec_to_Internalname ;
            wbErr = true ;
            AV29SolCurFec_To = GXutil.nullDate() ;
         }
         else
         {
            AV29SolCurFec_To = localUtil.ctod( httpContext.cgiGet( edtavSolcurfec_to_Internalname), 3) ;
         }
         /* Read saved values. */
         AV30CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( "vCURRENTPAGE"), ",", ".")) ;
         AV31GridPages = (int)(localUtil.ctol( httpContext.cgiGet( "vGRIDPAGES"), ",", ".")) ;
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         // The posted window replaces the one from the URL, so the later events and the links of
         // each row use it.
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
   }

   /**
    * Start: context, window, history and security object as in the course viewers, the script of
    * the window type, the establishment of the signed-in user (the requests' RBD), page 1 and the
    * page size of the PXTools parameters (ppexe_descr04's when they give none).
    */
   public void e119J2( )
   {
      /* Start Routine */
      Form.setCaption( "Solicitud Curso" );
      // Procedures return values through one-element arrays: the value goes in at index 0 and is
      // read back from there after the call.
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      // The window's types are read for the window that arrived with the request; only their modal
      // flag is kept.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXv_char3[0] = AV16WindowSelfEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char3) ;
      AV16WindowSelfEnumType = GXv_char3[0] ;
      GXv_char3[0] = AV40Pgmname ;
      GXv_char4[0] = AV14WindowSelf ;
      // The program name and the window are both in and out parameters, so the procedure can
      // change either before they are used below.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char3, GXv_char4) ;
      AV40Pgmname = GXv_char3[0] ;
      AV14WindowSelf = GXv_char4[0] ;
      GXv_SdtPXToolsParametersSDT5[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT5) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT5[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      GXv_char3[0] = "" ;
      // The script text for the window type becomes the caption of the HTMSCRIPT label, which is
      // drawn at the very end of the page.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char3) ;
      lblHtmscript_Caption = GXv_char3[0] ;
      GXv_char3[0] = AV35WindowEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char3) ;
      AV35WindowEnumType = GXv_char3[0] ;
      // The security context is loaded only for the window type "E"; otherwise paddsecuritycontext
      // gets the empty one that initialize built.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext6[0] = AV36SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext6) ;
         AV36SecurityContext = GXv_SdtSecurityContext6[0] ;
      }
      // The panel is registered as a security object: its program name and description, type "H",
      // in the module "Cursos", with an empty functions collection.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV38SecurityFunctions );
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV35WindowEnumType) ;
      GXv_char3[0] = AV20SolCurRBD ;
      // getrbd returns the signed-in user's establishment, which rf9J2 passes as the first cursor
      // parameter.
      new getrbd(remoteHandle, context).execute( GXv_char3) ;
      AV20SolCurRBD = GXv_char3[0] ;
      AV30CurrentPage = (short)(1) ;
      // When the PXTools parameters give 0 rows per page, the page size of ppexe_descr04 is used
      // instead.
      AV33PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      if ( (0==AV33PageRows) )
      {
         GXv_int7[0] = AV33PageRows ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int7) ;
         AV33PageRows = GXv_int7[0] ;
      }
   }

   /**
    * Enter (Consultar): the list starts again on its first page; the date range must not end
    * before it starts. The grid is loaded by the refresh that follows, with the posted filter.
    */
   public void e129J2( )
   {
      /* Enter Routine */
      AV30CurrentPage = (short)(1) ;
      // The range is checked only when both dates are set. Only a message and the focus are set
      // here, and wbErr stays as it was, so the refresh that follows still runs with the given
      // range.
      if ( ! (GXutil.nullDate().equals(AV28SolCurFec)) && ! (GXutil.nullDate().equals(AV29SolCurFec_To)) && ( AV28SolCurFec.after( AV29SolCurFec_To) ) )
      {
         httpContext.GX_msglist.addItem("La Fecha Desde no puede ser mayor que la Fecha Hasta");
         GX_FocusControl = edtavSolcurfec_Internalname ;
      }
   }

   public void e139J2( )
   {
      /* Imgfirst_Click Routine */
      AV30CurrentPage = (short)(1) ;
   }

   public void e149J2( )
   {
      /* Imgprevious_Click Routine */
      if ( AV30CurrentPage > 1 )
      {
         AV30CurrentPage = (short)(AV30CurrentPage-1) ;
      }
   }

   public void e159J2( )
   {
      /* Imgnext_Click Routine */
      if ( AV30CurrentPage < AV31GridPages )
      {
         AV30CurrentPage = (short)(AV30CurrentPage+1) ;
      }
   }

   public void e169J2( )
   {
      /* Imglast_Click Routine */
      AV30CurrentPage = (short)(AV31GridPages) ;
   }

   public void e179J2( )
   {
      /* Refresh Routine */
      // The rows of this load are numbered from 1.
      AV32GridRowNumber = 0 ;
   }

   /**
    * Load, per row: ppexe_ctscr01 tells whether the row falls on the current page; only such rows
    * are sent, their number linking to the request's viewer.
    */
   protected void e189J2( )
   {
      /* Grid1_Load Routine */
      AV32GridRowNumber = (int)(AV32GridRowNumber+1) ;
      GXv_int7[0] = AV32GridRowNumber ;
      GXv_int8[0] = AV30CurrentPage ;
      GXv_int9[0] = AV33PageRows ;
      GXv_int10[0] = AV34GridLoad ;
      // The row number, page and page size go in with the GridLoad flag; all four are copied back,
      // so the procedure may change any of them.
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int7, GXv_int8, GXv_int9, GXv_int10) ;
      AV32GridRowNumber = GXv_int7[0] ;
      AV30CurrentPage = (short)(GXv_int8[0]) ;
      AV33PageRows = GXv_int9[0] ;
      AV34GridLoad = GXv_int10[0] ;
      if ( AV34GridLoad == 1 )
      {
         // The viewer link carries the request number, the window and an empty third parameter:
         // request 125 in window W1 ends in "?125,W1,".
         edtSolCurNro_Link = formatLink("vesolicitudcurso") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A530SolCurNro,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
         // While the grid is open, the row is marked as belonging to grid 40.
         if ( wbStart != -1 )
         {
            wbStart = (short)(40) ;
         }
         sendrow_402( ) ;
      }
   }

   /**
    * The page count of the rows read (ppexe_descr02) and the paging images: first and previous
    * enabled past the first page, next and last before the last one.
    */
   public void S122( )
   {
      /* 'GRIDPAGES' Routine */
      GXv_int7[0] = AV32GridRowNumber ;
      // The shared int buffers are filled again here, because e189J2 used them for other values
      // before.
      GXv_int9[0] = AV33PageRows ;
      GXv_int11[0] = AV31GridPages ;
      // ppexe_descr02 receives the rows read and the page size, and returns the number of pages in
      // the third buffer.
      new ppexe_descr02(remoteHandle, context).execute( GXv_int7, GXv_int9, GXv_int11) ;
      AV31GridPages = GXv_int11[0] ;
      // Worked example: page 1 of 3 disables first and previous and enables next and last; page 3
      // of 3 does the opposite; page 1 of 1 disables all four.
      imgImgfirst_Enabled = ( AV30CurrentPage > 1 ? 1 : 0 ) ;
      imgImgprevious_Enabled = imgImgfirst_Enabled ;
      imgImgnext_Enabled = ( AV30CurrentPage < AV31GridPages ? 1 : 0 ) ;
      imgImglast_Enabled = imgImgnext_Enabled ;
      // The page is written 4 wide and the count 5 wide, then both are trimmed, as in the hidden
      // fields.
      lblTxtgridpage_Caption = GXutil.trim( GXutil.str( AV30CurrentPage, 4, 0)) ;
      lblTxtgridpages_Caption = GXutil.trim( GXutil.str( AV31GridPages, 5, 0)) ;
   }

   /**
    * The page: title, the filter with the Consultar button, then the grid of requests (its rows
    * come from sendrow_402); after the last row the paging bar and the messages.
    */
   public void wb_table1_2_9J2( boolean wbgen )
   {
      if ( wbgen )
      {
         // This branch runs only on the first wb9J0 call of the request, when wbLoad is still
         // false.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"TableTitleCell\">") ;
         ClassString = "TextBlockTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, "Solicitud Curso", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_TrSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilters_Internalname, tblTablefilters_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvcurnom_Internalname, "Curso") ;
         // The course name field is 70 wide, the same width to which rf9J2 pads its pattern with
         // "%". The three employee name fields below, 30, 25 and 25 wide, match their patterns
         // too.
         filterEdit( edtavCurnom_Internalname, GXutil.rtrim( AV21CurNom), 70, "left") ;
         filterLabel( lblLbvcurcod_Internalname, "Cod. Curso") ;
         // A zero course code is drawn as an empty field rather than "0"; the RUT below works the
         // same way.
         filterEdit( edtavCurcod_Internalname, ((0==AV27CurCod) ? "" : GXutil.ltrim( localUtil.ntoc( AV27CurCod, (byte)(18), (byte)(0), ",", ""))), 10, "right") ;
         filterLabel( lblLbvsolcurest_Internalname, "Estado") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSolcurest, cmbavSolcurest.getInternalname(), GXutil.rtrim( AV26SolCurEst), 1, cmbavSolcurest.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvsolcurrut_Internalname, "RUT") ;
         filterEdit( edtavSolcurrut_Internalname, ((0==AV25SolCurRut) ? "" : GXutil.ltrim( localUtil.ntoc( AV25SolCurRut, (byte)(18), (byte)(0), ",", ""))), 10, "right") ;
         filterLabel( lblLbvsolcurfunapenom_Internalname, "Nombre") ;
         filterEdit( edtavSolcurfunapenom_Internalname, GXutil.rtrim( AV22SolCurFunApeNom), 30, "left") ;
         filterLabel( lblLbvsolcurfunapepat_Internalname, "Apellido Paterno") ;
         filterEdit( edtavSolcurfunapepat_Internalname, GXutil.rtrim( AV23SolCurFunApePat), 25, "left") ;
         filterLabel( lblLbvsolcurfunapemat_Internalname, "Apellido Materno") ;
         filterEdit( edtavSolcurfunapemat_Internalname, GXutil.rtrim( AV24SolCurFunApeMat), 25, "left") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvsolcurfec_Internalname, "Fecha Desde") ;
         // Both dates are drawn with the mask 99/99/9999, the same mask that the grid uses for
         // dates.
         filterEdit( edtavSolcurfec_Internalname, localUtil.format( AV28SolCurFec, "99/99/9999"), 10, "right") ;
         filterLabel( lblLbvsolcurfec_to_Internalname, "Hasta") ;
         filterEdit( edtavSolcurfec_to_Internalname, localUtil.format( AV29SolCurFec_To, "99/99/9999"), 10, "right") ;
         httpContext.writeText( "<td colspan=\"2\" class=\"data_form_cell_attribute\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button posts "EENTER.", which evt9J2 reads as the Enter event.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Consultar", bttBtnenter_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TrSolicitudCurso.htm");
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
         // The gxgridid 40 ties this div to grid 40, whose rows carry the suffixed names from
         // setRowNames.
         httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"40\">") ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr>") ;
         // There are 19 titles, and their order must match the order of the 19 cells that
         // sendrow_402 writes in each row.
         gridTitle( "right", "N\u00b0 Solicitud", "") ;
         gridTitle( "left", "Fecha-Hora", "") ;
         gridTitle( "left", "Fecha", "") ;
         gridTitle( "right", "RUT", "") ;
         gridTitle( "left", "Nombre", "") ;
         gridTitle( "left", "Apellido Paterno", "") ;
         gridTitle( "left", "Apellido Materno", "") ;
         gridTitle( "right", "Cod. Curso", "") ;
         gridTitle( "left", "Curso", "") ;
         gridTitle( "left", "C\u00f3d. Sence", "") ;
         gridTitle( "left", "Organizaci\u00f3n", "") ;
         gridTitle( "left", "Inicio", "") ;
         gridTitle( "left", "T\u00e9rmino", "") ;
         gridTitle( "right", "M\u00e1x. Participantes", "") ;
         gridTitle( "left", "Matr\u00edcula", "") ;
         gridTitle( "left", "Estado Curso", "") ;
         gridTitle( "left", "Usuario", "") ;
         gridTitle( "left", "Estado", "") ;
         // The RBD is the user's establishment, the same on every row: its column stays hidden.
         gridTitle( "left", "RBD", "display:none;") ;
         httpContext.writeTextNL( "</tr>") ;
         Grid1Container.AddObjectProperty("GridName", "Grid1");
      }
      // Reached with wbgen false too: once rf9J2 has sent the last row it sets wbEnd, and the grid,
      // the paging bar and the page are closed here.
      if ( wbEnd == 40 )
      {
         // wbEnd goes back to 0, so the grid is closed only once.
         wbEnd = (short)(0) ;
         // The row index points one past the last row: after 10 rows it reads 11, so 10 is posted
         // as nRC_Grid1.
         nRC_Grid1 = (short)(nGXsfl_40_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablepaging_Internalname, tblTablepaging_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // Each image takes its enabled flag from S122 and posts the event name that evt9J2 looks
         // for.
         pagingImage( imgImgfirst_Internalname, "PXToolsGridFirst", imgImgfirst_Enabled, "Primero", "EIMGFIRST.CLICK.") ;
         pagingImage( imgImgprevious_Internalname, "PXToolsGridPrevious", imgImgprevious_Enabled, "Anterior", "EIMGPREVIOUS.CLICK.") ;
         pagingImage( imgImgnext_Internalname, "PXToolsGridNext", imgImgnext_Enabled, "Siguiente", "EIMGNEXT.CLICK.") ;
         pagingImage( imgImglast_Internalname, "PXToolsGridLast", imgImglast_Enabled, "Ultimo", "EIMGLAST.CLICK.") ;
         pagingLabel( lblLblgridpage_Internalname, "P\u00e1gina", "PagingStatusLabel") ;
         pagingLabel( lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "PagingStatusText") ;
         pagingLabel( lblLblgridpages_Internalname, "de", "PagingStatusLabel") ;
         pagingLabel( lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "PagingStatusText") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrSolicitudCurso", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The list shows the messages that strup9J0 and e129J2 added during this request.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSolicitudCurso.htm");
      }
      // From here on, wb9J0 calls from sendrow_402 skip the top and reach only the closing check.
      wbLoad = true ;
   }

   private void gridTitle( String align ,
                           String title ,
                           String style )
   {
      // The alignment and the style go into the markup as given; only the title is written as a
      // value.
      httpContext.writeText( "<th align=\""+align+"\" nowrap=\"nowrap\" class=\"GridTitle\" style=\""+style+"\">") ;
      httpContext.writeValue( title) ;
      httpContext.writeTextNL( "</th>") ;
   }

   private void filterLabel( String name ,
                             String caption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrSolicitudCurso.htm");
      httpContext.writeText( "</td>") ;
   }

   private void filterEdit( String name ,
                            String value ,
                            int width ,
                            String align )
   {
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // The width serves as both the field's length and its size.
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", width, "chr", 1, "row", width, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", align, "HLP_TrSolicitudCurso.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * A paging image: enabled, a click posts its event; disabled, the grey image with no event.
    */
   private void pagingImage( String name ,
                             String bitmap ,
                             int enabled ,
                             String tooltip ,
                             String event )
   {
      httpContext.writeText( "<td>") ;
      // A disabled image uses the bitmap name with "Disabled" appended, for example
      // "PXToolsGridFirstDisabled", and has no tooltip.
      GxWebStd.gx_bitmap( httpContext, name, ( enabled == 1 ? bitmap : bitmap+"Disabled" ), "", "", "", context.getHttpContext().getTheme( ), 1, enabled, "", ( enabled == 1 ? tooltip : "" ), 0, 0, 0, "px", 0, "px", 0, 0, 5, "", event, "", "PagingButtons", "", "", "", "", "", 1, false, false, "HLP_TrSolicitudCurso.htm");
      httpContext.writeText( "</td>") ;
   }

   private void pagingLabel( String name ,
                             String caption ,
                             String cls )
   {
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", cls, 0, "", 1, 1, (short)(0), "HLP_TrSolicitudCurso.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * One grid row, all read-only; the number links to the request's viewer, and the enrolment,
    * states and user show the text of their combos. The page is drawn down to the grid first
    * (wb9J0), and the row names then move on to the next row.
    */
   public void sendrow_402( )
   {
      // The first row of a request draws the page down to the grid titles; the following rows draw
      // nothing more there.
      wb9J0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // Rows alternate by index: row 1 is GridOdd and row 2 is GridEven.
      if ( (0==nGXsfl_40_idx%2) )
      {
         subGrid1_Linesclass = "GridEven" ;
      }
      else
      {
         subGrid1_Linesclass = "GridOdd" ;
      }
      httpContext.writeText( "<tr class=\""+subGrid1_Linesclass+"\" gxrow=\""+sGXsfl_40_idx+"\">") ;
      gridCell( edtSolCurNro_Internalname, GXutil.ltrim( localUtil.ntoc( A530SolCurNro, (byte)(18), (byte)(0), ",", "")), edtSolCurNro_Link, 18, "right", 1) ;
      // The entry date and time are written together in a single text cell.
      gridCell( edtSolCurFecIng_Internalname, localUtil.ttoc( A533SolCurFecIng, 10, 5, 0, 3, "/", ":", " "), "", 16, "left", 1) ;
      gridCell( edtSolCurFec_Internalname, localUtil.format( A536SolCurFec, "99/99/9999"), "", 10, "left", 1) ;
      gridCell( edtSolCurRut_Internalname, GXutil.ltrim( localUtil.ntoc( A532SolCurRut, (byte)(18), (byte)(0), ",", "")), "", 18, "right", 1) ;
      gridCell( edtSolCurFunApeNom_Internalname, GXutil.rtrim( A549SolCurFunApeNom), "", 30, "left", 1) ;
      gridCell( edtSolCurFunApePat_Internalname, GXutil.rtrim( A550SolCurFunApePat), "", 25, "left", 1) ;
      gridCell( edtSolCurFunApeMat_Internalname, GXutil.rtrim( A551SolCurFunApeMat), "", 25, "left", 1) ;
      gridCell( edtCurCod_Internalname, GXutil.ltrim( localUtil.ntoc( A501CurCod, (byte)(18), (byte)(0), ",", "")), "", 18, "right", 1) ;
      gridCell( edtCurNom_Internalname, GXutil.rtrim( A502CurNom), "", 70, "left", 1) ;
      gridCell( edtCurSence_Internalname, GXutil.rtrim( A503CurSence), "", 20, "left", 1) ;
      gridCell( edtCurOrgNom_Internalname, GXutil.rtrim( A504CurOrgNom), "", 50, "left", 1) ;
      gridCell( edtCurFecIni_Internalname, localUtil.format( A509CurFecIni, "99/99/9999"), "", 10, "left", 1) ;
      gridCell( edtCurFecTer_Internalname, localUtil.format( A511CurFecTer, "99/99/9999"), "", 10, "left", 1) ;
      gridCell( edtCurMaxPart_Internalname, GXutil.ltrim( localUtil.ntoc( A520CurMaxPart, (byte)(4), (byte)(0), ",", "")), "", 4, "right", 1) ;
      // The combo values are written as trimmed text, so they match the keys that pa9J2 added: a
      // course state of 2 looks up "2".
      gridCombo( cmbCurAct, GXutil.trim( GXutil.str( A521CurAct, 4, 0))) ;
      gridCombo( cmbCurEsta, GXutil.trim( GXutil.str( A518CurEsta, 4, 0))) ;
      // The user id is formatted just as in gxasolcurusuid_html9J2, 10 wide and trimmed, so the
      // combo finds the user's name.
      gridCombo( dynSolCurUsuID, GXutil.trim( GXutil.str( A535SolCurUsuID, 10, 0))) ;
      gridCombo( cmbSolCurEst, GXutil.rtrim( A534SolCurEst)) ;
      // Visible 0 matches the hidden RBD title: the cell is written but not shown.
      gridCell( edtSolCurRBD_Internalname, GXutil.rtrim( A531SolCurRBD), "", 5, "left", 0) ;
      Grid1Container.AddRow(Grid1Row);
      // The index moves on only after the row has been added, and setRowNames then renames the
      // controls for the next row.
      nGXsfl_40_idx = (short)(nGXsfl_40_idx+1) ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
   }

   private void gridCell( String name ,
                          String value ,
                          String link ,
                          int length ,
                          String align ,
                          int visible )
   {
      // A hidden cell gets display:none on its td element and visible 0 in its properties.
      httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\""+( visible == 0 ? " style=\"display:none;\"" : "" )+">") ;
      // The position of each value in this array is fixed by GXWebRow; the name, value, link,
      // visibility, length and alignment fill their places in it.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,value,"","",link,"","","","",Integer.valueOf(0),"GridAttribute","","GridAttribute",Integer.valueOf(visible),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(length),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(40),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"",align});
   }

   private void gridCombo( HTMLChoice cmb ,
                           String value )
   {
      httpContext.writeText( "<td valign=\"middle\" align=\"left\">") ;
      // All the grid's combos are drawn read-only with the class GridAttribute; only the combo and
      // its value change from call to call.
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmb,cmb.getInternalname(),value,Integer.valueOf(1),cmb.getJsonclick(),Integer.valueOf(0),"","char","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px","","GridAttribute","","",Boolean.valueOf(true)});
   }

   public void init_default_properties( )
   {
      // These names are what strup9J0 reads from the post and what the filter and paging controls
      // write. Renaming one changes both sides, because both read the same field.
      tblMaintable_Internalname = "MAINTABLE" ;
      lblTxttitle_Internalname = "TXTTITLE" ;
      tblTablefilters_Internalname = "TABLEFILTERS" ;
      lblLbvcurnom_Internalname = "LBVCURNOM" ;
      edtavCurnom_Internalname = "vCURNOM" ;
      lblLbvcurcod_Internalname = "LBVCURCOD" ;
      edtavCurcod_Internalname = "vCURCOD" ;
      lblLbvsolcurest_Internalname = "LBVSOLCUREST" ;
      cmbavSolcurest.setInternalname( "vSOLCUREST" );
      lblLbvsolcurrut_Internalname = "LBVSOLCURRUT" ;
      edtavSolcurrut_Internalname = "vSOLCURRUT" ;
      lblLbvsolcurfunapenom_Internalname = "LBVSOLCURFUNAPENOM" ;
      edtavSolcurfunapenom_Internalname = "vSOLCURFUNAPENOM" ;
      lblLbvsolcurfunapepat_Internalname = "LBVSOLCURFUNAPEPAT" ;
      edtavSolcurfunapepat_Internalname = "vSOLCURFUNAPEPAT" ;
      lblLbvsolcurfunapemat_Internalname = "LBVSOLCURFUNAPEMAT" ;
      edtavSolcurfunapemat_Internalname = "vSOLCURFUNAPEMAT" ;
      lblLbvsolcurfec_Internalname = "LBVSOLCURFEC" ;
      edtavSolcurfec_Internalname = "vSOLCURFEC" ;
      lblLbvsolcurfec_to_Internalname = "LBVSOLCURFEC_TO" ;
      edtavSolcurfec_to_Internalname = "vSOLCURFEC_TO" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      subGrid1_Internalname = "GRID1" ;
      tblTablepaging_Internalname = "TABLEPAGING" ;
      imgImgfirst_Internalname = "IMGFIRST" ;
      imgImgprevious_Internalname = "IMGPREVIOUS" ;
      imgImgnext_Internalname = "IMGNEXT" ;
      imgImglast_Internalname = "IMGLAST" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      // The default names are set first; the captions, the form and the message display mode
      // follow.
      init_default_properties( ) ;
      cmbavSolcurest.setJsonclick( "" );
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Solicitud Curso");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   protected void cleanup( )
   {
      // The base cleanup runs before CloseOpenCursors. The two cursors are already closed at the
      // end of their read loops.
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
      AV14WindowSelf = "" ;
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
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT5 = new SdtPXToolsParametersSDT[1] ;
      AV18WindowModal = "" ;
      AV35WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext6 = new SdtSecurityContext[1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV38SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      // These one-element arrays carry in and out values to and from the procedures that Start,
      // Load and S122 call.
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_int7 = new int[1] ;
      GXv_int8 = new int[1] ;
      GXv_int9 = new int[1] ;
      GXv_int10 = new byte[1] ;
      GXv_int11 = new int[1] ;
      AV20SolCurRBD = "" ;
      AV21CurNom = "" ;
      AV22SolCurFunApeNom = "" ;
      AV23SolCurFunApePat = "" ;
      AV24SolCurFunApeMat = "" ;
      // The list opens with every state.
      AV26SolCurEst = "TOD" ;
      // The null date means a date is not set; e129J2 checks against it before comparing the
      // range.
      AV28SolCurFec = GXutil.nullDate() ;
      AV29SolCurFec_To = GXutil.nullDate() ;
      lV21CurNom = "" ;
      lV22SolCurFunApeNom = "" ;
      lV23SolCurFunApePat = "" ;
      lV24SolCurFunApeMat = "" ;
      lblHtmscript_Caption = "" ;
      lblTxtgridpage_Caption = "" ;
      lblTxtgridpages_Caption = "" ;
      edtSolCurNro_Link = "" ;
      A531SolCurRBD = "" ;
      A536SolCurFec = GXutil.nullDate() ;
      A511CurFecTer = GXutil.nullDate() ;
      A509CurFecIni = GXutil.nullDate() ;
      A504CurOrgNom = "" ;
      A503CurSence = "" ;
      A502CurNom = "" ;
      A551SolCurFunApeMat = "" ;
      A550SolCurFunApePat = "" ;
      A549SolCurFunApeNom = "" ;
      A533SolCurFecIng = GXutil.resetTime( GXutil.nullDate() ) ;
      A534SolCurEst = "" ;
      A80SecurityUserName = "" ;
      bttBtnenter_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      // Starts as "0001", the suffix of the first row.
      sGXsfl_40_idx = "0001" ;
      Grid1Container = new GXWebGrid( context);
      Grid1Row = new GXWebRow();
      // Every buffer has one element, which each readNext overwrites with the current row.
      H009J2_A79SecurityUserId = new long[1] ;
      H009J2_A80SecurityUserName = new String[] {""} ;
      H009J3_A531SolCurRBD = new String[] {""} ;
      H009J3_A536SolCurFec = new Date[] {GXutil.nullDate()} ;
      H009J3_A518CurEsta = new short[1] ;
      H009J3_A521CurAct = new short[1] ;
      H009J3_A535SolCurUsuID = new long[1] ;
      H009J3_A520CurMaxPart = new short[1] ;
      H009J3_A511CurFecTer = new Date[] {GXutil.nullDate()} ;
      H009J3_A509CurFecIni = new Date[] {GXutil.nullDate()} ;
      H009J3_A504CurOrgNom = new String[] {""} ;
      H009J3_A503CurSence = new String[] {""} ;
      H009J3_A502CurNom = new String[] {""} ;
      H009J3_A501CurCod = new long[1] ;
      H009J3_A551SolCurFunApeMat = new String[] {""} ;
      H009J3_n551SolCurFunApeMat = new boolean[] {false} ;
      H009J3_A550SolCurFunApePat = new String[] {""} ;
      H009J3_n550SolCurFunApePat = new boolean[] {false} ;
      H009J3_A549SolCurFunApeNom = new String[] {""} ;
      H009J3_n549SolCurFunApeNom = new boolean[] {false} ;
      H009J3_A532SolCurRut = new long[1] ;
      H009J3_A533SolCurFecIng = new Date[] {GXutil.nullDate()} ;
      H009J3_A534SolCurEst = new String[] {""} ;
      H009J3_A530SolCurNro = new long[1] ;
      // The buffer groups follow the cursor order of trsolicitudcurso__default; in H009J3 each
      // employee name column is followed by its null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsolicitudcurso__default(),
         new Object[] {
             new Object[] {
            H009J2_A79SecurityUserId, H009J2_A80SecurityUserName
            }
            , new Object[] {
            H009J3_A531SolCurRBD, H009J3_A536SolCurFec, H009J3_A518CurEsta, H009J3_A521CurAct, H009J3_A535SolCurUsuID, H009J3_A520CurMaxPart, H009J3_A511CurFecTer, H009J3_A509CurFecIni, H009J3_A504CurOrgNom, H009J3_A503CurSence,
            H009J3_A502CurNom, H009J3_A501CurCod, H009J3_A551SolCurFunApeMat, H009J3_n551SolCurFunApeMat, H009J3_A550SolCurFunApePat, H009J3_n550SolCurFunApePat, H009J3_A549SolCurFunApeNom, H009J3_n549SolCurFunApeNom, H009J3_A532SolCurRut, H009J3_A533SolCurFecIng,
            H009J3_A534SolCurEst, H009J3_A530SolCurNro
            }
         }
      );
      // Set again after the data store is built; strup9J0 sets the same two values again before
      // Start.
      AV41Pgmdesc = "Solicitud Curso" ;
      AV40Pgmname = "TrSolicitudCurso" ;
   }

   /**
    * 1 when executeCmdLine has already taken the window, so initweb reads no URL parameters.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an ajax call fails its check; it stops Start, drawing and the JSON reply.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa9J2 so that it runs once per object.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   /**
    * Set by ppexe_ctscr01 for each row; 1 means the row is drawn.
    */
   private byte AV34GridLoad ;
   private byte[] GXv_int10 ;
   /**
    * Set to 40 when all rows are read, and reset once the grid is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   /**
    * Rows drawn in the last load, posted back in a hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the next row to draw; its padded text is kept in sGXsfl_40_idx.
    */
   private short nGXsfl_40_idx ;
   /**
    * Page shown: 1 after Start or Enter, read back on POST, and moved by the paging events.
    */
   private short AV30CurrentPage ;
   private short A518CurEsta ;
   private short A521CurAct ;
   private short A520CurMaxPart ;
   /**
    * Page count set by S122 and posted back, so that next and last can use it.
    */
   private int AV31GridPages ;
   /**
    * Rows read in the current load, reset to 0 by the Refresh routine.
    */
   private int AV32GridRowNumber ;
   /**
    * Rows per page from the PXTools parameters, or from ppexe_descr04 when those give 0.
    */
   private int AV33PageRows ;
   private int imgImgfirst_Enabled ;
   private int imgImgprevious_Enabled ;
   private int imgImgnext_Enabled ;
   private int imgImglast_Enabled ;
   private int[] GXv_int7 ;
   private int[] GXv_int8 ;
   private int[] GXv_int9 ;
   private int[] GXv_int11 ;
   private long AV25SolCurRut ;
   private long AV27CurCod ;
   private long A79SecurityUserId ;
   private long A535SolCurUsuID ;
   private long A501CurCod ;
   private long A532SolCurRut ;
   private long A530SolCurNro ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window passed from link to link: it comes from the URL or the command line, is posted back in
    * vWINDOWSELF, and goes into both the self link and the viewer links.
    */
   private String AV14WindowSelf ;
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
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String AV16WindowSelfEnumType ;
   private String AV18WindowModal ;
   private String AV35WindowEnumType ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String AV20SolCurRBD ;
   private String AV21CurNom ;
   private String AV22SolCurFunApeNom ;
   private String AV23SolCurFunApePat ;
   private String AV24SolCurFunApeMat ;
   private String AV26SolCurEst ;
   /**
    * The name filters padded with "%" to their column widths; these patterns go to H009J3 instead
    * of the raw filters.
    */
   private String lV21CurNom ;
   private String lV22SolCurFunApeNom ;
   private String lV23SolCurFunApePat ;
   private String lV24SolCurFunApeMat ;
   private String lblHtmscript_Caption ;
   private String lblTxtgridpage_Caption ;
   private String lblTxtgridpages_Caption ;
   private String edtSolCurNro_Link ;
   private String A531SolCurRBD ;
   private String A504CurOrgNom ;
   private String A503CurSence ;
   private String A502CurNom ;
   private String A551SolCurFunApeMat ;
   private String A550SolCurFunApePat ;
   private String A549SolCurFunApeNom ;
   private String A534SolCurEst ;
   private String A80SecurityUserName ;
   private String sGXsfl_40_idx ;
   private String subGrid1_Linesclass ;
   private String tblMaintable_Internalname ;
   private String lblTxttitle_Internalname ;
   private String tblTablefilters_Internalname ;
   private String lblLbvcurnom_Internalname ;
   private String edtavCurnom_Internalname ;
   private String lblLbvcurcod_Internalname ;
   private String edtavCurcod_Internalname ;
   private String lblLbvsolcurest_Internalname ;
   private String lblLbvsolcurrut_Internalname ;
   private String edtavSolcurrut_Internalname ;
   private String lblLbvsolcurfunapenom_Internalname ;
   private String edtavSolcurfunapenom_Internalname ;
   private String lblLbvsolcurfunapepat_Internalname ;
   private String edtavSolcurfunapepat_Internalname ;
   private String lblLbvsolcurfunapemat_Internalname ;
   private String edtavSolcurfunapemat_Internalname ;
   private String lblLbvsolcurfec_Internalname ;
   private String edtavSolcurfec_Internalname ;
   private String lblLbvsolcurfec_to_Internalname ;
   private String edtavSolcurfec_to_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String subGrid1_Internalname ;
   private String tblTablepaging_Internalname ;
   private String imgImgfirst_Internalname ;
   private String imgImgprevious_Internalname ;
   private String imgImgnext_Internalname ;
   private String imgImglast_Internalname ;
   private String lblLblgridpage_Internalname ;
   private String lblTxtgridpage_Internalname ;
   private String lblLblgridpages_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblHtmscript_Internalname ;
   private String edtSolCurNro_Internalname ;
   private String edtSolCurFecIng_Internalname ;
   private String edtSolCurFec_Internalname ;
   private String edtSolCurRut_Internalname ;
   private String edtSolCurFunApeNom_Internalname ;
   private String edtSolCurFunApePat_Internalname ;
   private String edtSolCurFunApeMat_Internalname ;
   private String edtCurCod_Internalname ;
   private String edtCurNom_Internalname ;
   private String edtCurSence_Internalname ;
   private String edtCurOrgNom_Internalname ;
   private String edtCurFecIni_Internalname ;
   private String edtCurFecTer_Internalname ;
   private String edtCurMaxPart_Internalname ;
   private String edtSolCurRBD_Internalname ;
   private Date AV28SolCurFec ;
   private Date AV29SolCurFec_To ;
   private Date A536SolCurFec ;
   private Date A511CurFecTer ;
   private Date A509CurFecIni ;
   private Date A533SolCurFecIng ;
   private boolean entryPointCalled ;
   /**
    * False until wb_table1_2_9J2 has drawn the top of the page once in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number or date fails to convert; evt9J2 then runs no event.
    */
   private boolean wbErr ;
   private boolean n551SolCurFunApeMat ;
   private boolean n550SolCurFunApePat ;
   private boolean n549SolCurFunApeNom ;
   private HTMLChoice cmbavSolcurest ;
   private HTMLChoice cmbSolCurEst ;
   private HTMLChoice cmbCurAct ;
   private HTMLChoice cmbCurEsta ;
   private HTMLChoice dynSolCurUsuID ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXMasterPage MasterPageObj ;
   /**
    * Serves cursor 0 (the users) and cursor 1 (the requests), both described by
    * trsolicitudcurso__default.
    */
   private IDataStoreProvider pr_default ;
   private long[] H009J2_A79SecurityUserId ;
   private String[] H009J2_A80SecurityUserName ;
   private String[] H009J3_A531SolCurRBD ;
   private Date[] H009J3_A536SolCurFec ;
   private short[] H009J3_A518CurEsta ;
   private short[] H009J3_A521CurAct ;
   private long[] H009J3_A535SolCurUsuID ;
   private short[] H009J3_A520CurMaxPart ;
   private Date[] H009J3_A511CurFecTer ;
   private Date[] H009J3_A509CurFecIni ;
   private String[] H009J3_A504CurOrgNom ;
   private String[] H009J3_A503CurSence ;
   private String[] H009J3_A502CurNom ;
   private long[] H009J3_A501CurCod ;
   private String[] H009J3_A551SolCurFunApeMat ;
   private boolean[] H009J3_n551SolCurFunApeMat ;
   private String[] H009J3_A550SolCurFunApePat ;
   private boolean[] H009J3_n550SolCurFunApePat ;
   private String[] H009J3_A549SolCurFunApeNom ;
   private boolean[] H009J3_n549SolCurFunApeNom ;
   private long[] H009J3_A532SolCurRut ;
   private Date[] H009J3_A533SolCurFecIng ;
   private String[] H009J3_A534SolCurEst ;
   private long[] H009J3_A530SolCurNro ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT5 ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext6 ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private GxObjectCollection AV38SecurityFunctions ;
}
