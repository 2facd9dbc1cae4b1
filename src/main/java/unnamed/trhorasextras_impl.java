/*
 * Answers each request for the overtime list in fixed phases that share this object's fields.
 * First initweb reads the first parameter. Then paBJ2 builds the state combo once, startBJ2 resets
 * the drawing flags, and strupBJ0 runs Start and reads the posted filter. Next evtBJ2 runs the
 * posted event, and weBJ2 refreshes: it queries the records and sends each as a grid row. Filter
 * values (AV fields) and the current record's columns (A fields) live in fields, so an event such
 * as 'Enviar' works on whatever record evtBJ2 or the last row load left there. The row counter
 * nGXsfl_53_idx and its padded text name every control of a row, so setRowNames must run after
 * each change of the counter.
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * Web panel "Solicitud Horas Extras": the overtime records of the user's establishment in one
 * state, by date. The filter takes a date range (HorExtFec, both ends inclusive), the employee's
 * surnames and names (as prefixes) and the state (always one state). Consultar (the Enter event)
 * applies it; Excel ('EXPORTAR') writes the same records with exhorasextras and sends the browser
 * to the file. Each row links to its documents (trhorasextrasadjuntos) and, while the record can
 * still move on, offers the next step of its state ('ENVIAR': DI to ED, ED to EP, EP to PR), which
 * cambioestadohe makes and logs.
 */
public final  class trhorasextras_impl extends GXDataArea
{
   public trhorasextras_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Given only a remote handle, builds a ModelContext of its own for this class.
    */
   public trhorasextras_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trhorasextras_impl.class));
   }

   public trhorasextras_impl( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Takes the window from the first command-line argument, or keeps the current one when no
    * argument is given. It then marks the parameters as received, so initweb does not read them
    * from the request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV16WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // With nGotPars set, initweb skips the whole parameter and Ajax-mode check.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      cmbavEstado = new HTMLChoice();
   }

   /**
    * Reads the first request parameter only when nothing set the parameters beforehand. A
    * 'dyncall' value hands the request to dyncall. A 'gxajaxEvt' value switches to Ajax-event mode
    * and takes the next parameter as the real first one. Any other value must pass the non-Ajax
    * validity check and is used as it arrived. A failed check sets GxWebError, which keeps
    * webExecute, executeStartEvent and renderHtmlContent from drawing.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall replaces the variable. The else branch
         // below restores it for a plain request.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Only the two keywords use the decrypted form; a plain request keeps the value
            // exactly as it was sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The menus link here with one empty parameter: the window.
            AV16WindowSelf = gxfirstwebparm ;
            // The window is also put in the Ajax response under its variable name, so the client
            // holds the same value.
            httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
         }
      }
   }

   /**
    * Outside Ajax-call mode, creates the master page around this panel and runs it. For an Ajax
    * request the reply is then the JSON state, or a redirect when an event set wjLoc (Excel sets
    * it to the file name). In Ajax-call mode no page is built and only cleanup runs.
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
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the client gets the state
            // as JSON.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  // Output is turned off so that only the redirect and the queued commands go
                  // back.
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
    * paBJ2 runs first so that the combo and the session key exist before startBJ2 checks the
    * posted state against the combo. The returned flag tells the caller whether the request is an
    * Ajax call. In that case Start and the filter reading are skipped.
    */
   public byte executeStartEvent( )
   {
      paBJ2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startBJ2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the body and the form, which posts back to getSelfLink so the
    * window parameter survives the post. The three hidden event fields are written empty here.
    * evtBJ2 reads them from the post to learn which event, grid and row were meant.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse was given a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when the page is not wrapped; getresponse sets the
      // wrapped flag.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251));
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
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Stores in hidden fields what strupBJ0 reads back on the next post: the row count, the run
    * script and the window. It then sends the key, state and commands and closes the form.
    */
   public void renderHtmlCloseForm( )
   {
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
    * The content is drawn only for a non-Ajax request without a web error. weBJ2 then refreshes
    * and loads the grid.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weBJ2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtBJ2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TrHorasExtras" ;
   }

   public String getPgmdesc( )
   {
      return "Solicitud Horas Extras" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The post target carries the window as its only query value, URL-encoded. After the post,
    * initweb reads that value back as the first parameter, so the window is kept.
    */
   public String getSelfLink( )
   {
      return formatLink("trhorasextras")+"?"+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
   }

   /**
    * Draws the page. The first call (from the first row sent, or from rfBJ2 when no row came)
    * writes the page down to the grid's title row; the call after the last row writes the rest.
    */
   public void wbBJ0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false until wb_table1_2_BJ2e has run once. Later calls pass false, so the nested
      // calls write nothing unless wbEnd says the grid must be closed.
      if ( ! wbLoad )
      {
         // Only a wrapped page writes its own head and form opening at this point.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_BJ2( true) ;
      }
      else
      {
         wb_table1_2_BJ2( false) ;
      }
   }

   /**
    * Ends the outer drawing. When asked, it writes the label holding the default scripts that
    * Start put in its caption. It sets wbLoad in every case, so later wbBJ0 calls only finish the
    * grid.
    */
   public void wb_table1_2_BJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrHorasExtras.htm");
      }
      wbLoad = (boolean)(true) ;
   }

   /**
    * Prepares a fresh request. It clears the drawing flags, the handled flags and wjLoc, then runs
    * Start and reads the filter through strupBJ0. wjLoc must start empty: evtBJ2, rfBJ2 and
    * webExecute all treat a non-empty wjLoc as a redirect already chosen, and skip their own work.
    */
   public void startBJ2( )
   {
      wbLoad = (boolean)(false) ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Solicitud Horas Extras", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = (boolean)(false) ;
      strupBJ0( ) ;
   }

   /**
    * Start and reading come before the event, because the event handlers use the filter and window
    * that strupBJ0 stored.
    */
   public void wsBJ2( )
   {
      startBJ2( ) ;
      evtBJ2( ) ;
   }

   /**
    * Events come as "EENTER." (Consultar), "E'EXPORTAR'." (Excel) and, for a row, "E'ENVIAR'."
    * followed by the row's four-digit number ("E'ENVIAR'.0003"), whose posted folio and state are
    * read back before the event runs.
    */
   public void evtBJ2( )
   {
      // Events run only on a POST that has no redirect chosen and no user return. wbErr, set by a
      // bad date in strupBJ0, also keeps every event from running.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first letter is the event kind. 'M' events are left alone here. Each 'E'
               // event is marked handled at the end, whether or not its name is known.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ! ( GXutil.strcmp(sEvtType, "M") == 0 ) )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // An 'E' name ends either in '.' (a form event such as ENTER.) or in a
                     // four-digit row number. Example: "E'ENVIAR'.0003" leaves "'ENVIAR'.0003",
                     // whose last character is '3', so it goes to the row branch.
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
                           e11BJ2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Refresh */
                           e12BJ2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = (boolean)(false) ;
                              if ( ! Rfr0gs )
                              {
                                 /* Execute user event: Enter */
                                 e13BJ2 ();
                              }
                              // Enter runs before dynload_actions, the other events after it;
                              // dynload_actions does nothing in this class.
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'EXPORTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Exportar' */
                           e14BJ2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // Splits the row off the end. From "'ENVIAR'.0003", the row text is "0003"
                        // and the name "'ENVIAR'." remains; its trailing dot is checked and
                        // dropped further down.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( GXutil.strcmp(GXutil.left( sEvt, 8), "'ENVIAR'") == 0 )
                        {
                           // The row number chooses the row's control names, so the folio and
                           // state read next are the ones posted for that row. Row 3 reads
                           // HOREXTFOL_0003 and HOREXTEST_0003.
                           nGXsfl_53_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), (short)(4), "0") ;
                           setRowNames( ) ;
                           A607HorExtFol = localUtil.ctol( httpContext.cgiGet( edtHorExtFol_Internalname), ",", ".") ;
                           A630HorExtEst = httpContext.cgiGet( edtHorExtEst_Internalname) ;
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "'ENVIAR'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: 'Enviar' */
                                 e15BJ2 ();
                              }
                           }
                        }
                     }
                  }
                  // Reached for every event whose kind is not 'M', including names that none of
                  // the branches above match.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes unless an event already chose a redirect. A wrapped page then closes its own form,
    * except when a redirect was chosen during the refresh.
    */
   public void weBJ2( )
   {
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

   /**
    * Runs once per object, as guarded by nDonePA. It makes sure a session cookie holds an
    * encrypted new key and reads the key back into GXKey. It then fills the state combo and passes
    * AV7Estado through the combo's getValidValue. Focus goes to Desde only when the request is not
    * Ajax.
    */
   public void paBJ2( )
   {
      if ( nDonePA == 0 )
      {
         // A key is made only when the browser sent no session cookie; otherwise the existing
         // cookie is decrypted below.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavEstado.setName( "vESTADO" );
         cmbavEstado.setWebtags( "" );
         // indexOfEstado and e16BJ2 count positions in this order, from 1. 'ED' is item 2, so its
         // rows show ENVIADA DIRECTOR. NU and PR have no next step in S112.
         cmbavEstado.addItem("DI", "DIGITADO", (short)(0));
         cmbavEstado.addItem("ED", "ENVIADA DIRECTOR", (short)(0));
         cmbavEstado.addItem("NU", "RECHAZADA", (short)(0));
         cmbavEstado.addItem("EP", "ENVIADA PROCESO", (short)(0));
         cmbavEstado.addItem("PR", "PROCESADA", (short)(0));
         if ( cmbavEstado.getItemCount() > 0 )
         {
            AV7Estado = cmbavEstado.getValidValue(AV7Estado) ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavDesde_Internalname ;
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
      rfBJ2( ) ;
   }

   /**
    * Refresh and load: the overtime records of the filter, each sent to the grid as one row. The
    * state and the establishment are always bound; an empty date leaves that end open and a name
    * matches as a prefix.
    */
   public void rfBJ2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // The load loop below sends every record the cursor returns; it applies no page count.
      Grid1Container.setPageSize(subgrid1_recordsperpage());
      wbStart = (short)(53) ;
      // Each refresh restarts the rows at 1 ("0001"), and setRowNames must follow so the first
      // row's controls carry that suffix.
      nGXsfl_53_idx = (short)(1) ;
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
      /* Execute user event: Refresh */
      e12BJ2 ();
      // No rows are loaded once an event has chosen a redirect (Excel) or a user return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         setRowNames( ) ;
         // The filter values and the attribute fields go to dynParam before execute, in the order
         // the cursor class trhorasextras__default takes them.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV10Desde ,
                                              AV11Hasta ,
                                              AV15ApeMatricula ,
                                              AV14ApePaterno ,
                                              AV6Nombres ,
                                              A615HorExtFec ,
                                              A614HorExtEmpApeMat ,
                                              A613HorExtEmpApePat ,
                                              A612HorExtEmpNom ,
                                              AV7Estado ,
                                              AV13Establecimiento ,
                                              A630HorExtEst ,
                                              A627HorExtRBD }
         });
         // "Soto" becomes "Soto" padded with '%' to the column's length, a prefix pattern.
         lV15ApeMatricula = GXutil.padr( GXutil.rtrim( AV15ApeMatricula), 25, "%") ;
         lV14ApePaterno = GXutil.padr( GXutil.rtrim( AV14ApePaterno), 25, "%") ;
         lV6Nombres = GXutil.padr( GXutil.rtrim( AV6Nombres), 30, "%") ;
         /* Using cursor H00BJ2 */
         pr_default.execute(0, new Object[] {AV7Estado, AV13Establecimiento, AV10Desde, AV11Hasta, lV15ApeMatricula, lV14ApePaterno, lV6Nombres});
         // Each pass copies the record's columns from slot 0 of the H00BJ2 buffers into the A
         // fields. readNext then overwrites those buffers, so the Load event and sendrow_532 must
         // use the A fields, not the buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A644HorExtHorIni = H00BJ2_A644HorExtHorIni[0] ;
            A645HorExtHorFin = H00BJ2_A645HorExtHorFin[0] ;
            A612HorExtEmpNom = H00BJ2_A612HorExtEmpNom[0] ;
            n612HorExtEmpNom = H00BJ2_n612HorExtEmpNom[0] ;
            A613HorExtEmpApePat = H00BJ2_A613HorExtEmpApePat[0] ;
            n613HorExtEmpApePat = H00BJ2_n613HorExtEmpApePat[0] ;
            A614HorExtEmpApeMat = H00BJ2_A614HorExtEmpApeMat[0] ;
            n614HorExtEmpApeMat = H00BJ2_n614HorExtEmpApeMat[0] ;
            A630HorExtEst = H00BJ2_A630HorExtEst[0] ;
            A627HorExtRBD = H00BJ2_A627HorExtRBD[0] ;
            A617HorExtMotivo = H00BJ2_A617HorExtMotivo[0] ;
            A628HorExtUsuIng = H00BJ2_A628HorExtUsuIng[0] ;
            A610HorExtFecHorIng = H00BJ2_A610HorExtFecHorIng[0] ;
            A616HorExtNroHoras = H00BJ2_A616HorExtNroHoras[0] ;
            A611HorExtEmpRut = H00BJ2_A611HorExtEmpRut[0] ;
            A615HorExtFec = H00BJ2_A615HorExtFec[0] ;
            A607HorExtFol = H00BJ2_A607HorExtFol[0] ;
            /* Execute user event: Load */
            e16BJ2 ();
            if ( wbStart != -1 )
            {
               wbStart = (short)(53) ;
            }
            sendrow_532( ) ;
            pr_default.readNext(0);
         }
         // The cursor is closed before the page is finished. Setting wbEnd lets this last wbBJ0
         // write the grid's end, nRC_Grid1 and the rest of the page. With no records, this same
         // call also writes the page's beginning.
         pr_default.close(0);
         wbEnd = (short)(53) ;
         wbBJ0( ) ;
      }
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Adds the four-digit row text to every row control's name; for row 12 the folio becomes
    * HOREXTFOL_0012. evtBJ2 uses the same names to read a row's posted folio and state.
    */
   public void setRowNames( )
   {
      edtHorExtFol_Internalname = "HOREXTFOL_"+sGXsfl_53_idx ;
      edtHorExtFec_Internalname = "HOREXTFEC_"+sGXsfl_53_idx ;
      edtHorExtHorIni_Internalname = "HOREXTHORINI_"+sGXsfl_53_idx ;
      edtHorExtHorFin_Internalname = "HOREXTHORFIN_"+sGXsfl_53_idx ;
      edtHorExtNroHoras_Internalname = "HOREXTNROHORAS_"+sGXsfl_53_idx ;
      edtHorExtEmpRut_Internalname = "HOREXTEMPRUT_"+sGXsfl_53_idx ;
      edtavNombreempleado_Internalname = "vNOMBREEMPLEADO_"+sGXsfl_53_idx ;
      edtHorExtMotivo_Internalname = "HOREXTMOTIVO_"+sGXsfl_53_idx ;
      edtavEstadodsc_Internalname = "vESTADODSC_"+sGXsfl_53_idx ;
      edtHorExtEst_Internalname = "HOREXTEST_"+sGXsfl_53_idx ;
      edtHorExtUsuIng_Internalname = "HOREXTUSUING_"+sGXsfl_53_idx ;
      edtavAdjuntos_Internalname = "vADJUNTOS_"+sGXsfl_53_idx ;
      edtavEnviar_Internalname = "vENVIAR_"+sGXsfl_53_idx ;
   }

   /**
    * Runs Start on every request, then on POST reads the filter back. A date that is no date is
    * refused with a message, and wbErr then keeps the events from running. The state combo keeps
    * only the states it lists.
    */
   public void strupBJ0( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmdesc = "Solicitud Horas Extras" ;
      AV40Pgmname = "TrHorasExtras" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11BJ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( localUtil.vcdate( httpContext.cgiGet( edtavDesde_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Desde"}), 1, "vDESDE");
            GX_FocusControl = edtavDesde_Internalname ;
            wbErr = (boolean)(true) ;
            // The bad end is emptied, so the refresh that still follows loads the list with that
            // end open.
            AV10Desde = GXutil.nullDate() ;
         }
         else
         {
            AV10Desde = localUtil.ctod( httpContext.cgiGet( edtavDesde_Internalname), 3) ;
         }
         if ( localUtil.vcdate( httpContext.cgiGet( edtavHasta_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Hasta"}), 1, "vHASTA");
            GX_FocusControl = edtavHasta_Internalname ;
            wbErr = (boolean)(true) ;
            AV11Hasta = GXutil.nullDate() ;
         }
         else
         {
            AV11Hasta = localUtil.ctod( httpContext.cgiGet( edtavHasta_Internalname), 3) ;
         }
         AV14ApePaterno = httpContext.cgiGet( edtavApepaterno_Internalname) ;
         AV15ApeMatricula = httpContext.cgiGet( edtavApematricula_Internalname) ;
         AV6Nombres = httpContext.cgiGet( edtavNombres_Internalname) ;
         AV7Estado = httpContext.cgiGet( cmbavEstado.getInternalname()) ;
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         // The key is read again from the cookie on each POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
      // The state is passed through the combo again on GET as well, so the "DI" from initialize is
      // kept only if the combo lists it.
      AV7Estado = cmbavEstado.getValidValue(AV7Estado) ;
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11BJ2 ();
      if (returnInSub) return;
   }

   /**
    * Start: context, window, history and security object as in the panels beside it, then the
    * establishment of the signed-in user, whose records the list shows.
    */
   public void e11BJ2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // Each call below takes a one-element array and reads the value back from slot 0 afterwards.
      // Whatever the called procedure leaves there replaces the field.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trhorasextras_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV19WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, GXv_SdtWindowTypesValues2) ;
      trhorasextras_impl.this.AV19WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      AV22WindowModal = AV19WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV23WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      AV23WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV16WindowSelf ;
      // Both the program name and the window come back from this call and may have changed. The
      // history and security calls below use the returned name.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV16WindowSelf = GXv_char5[0] ;
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trhorasextras_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV23WindowSelfEnumType, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      // With the scripts empty, the Refresh event sends an empty vRUNSCRIPT back to the page.
      AV20RunScripts = "" ;
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      AV35WindowEnumType = GXt_char3 ;
      // Only window type "E" loads a security context. For any other type, the object made in
      // initialize is passed on unchanged.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         trhorasextras_impl.this.AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object is named after the program, with type "H" and module HorasExtras.
      // AV31SecurityFunctions is passed as initialize created it; nothing in this class adds to
      // it.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "HorasExtras" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Horas Extras" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV31SecurityFunctions );
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
      // The establishment found here binds every query: rfBJ2's list and isFolioListado's check
      // both use it.
      GXv_char5[0] = AV13Establecimiento ;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      AV13Establecimiento = GXv_char5[0] ;
   }

   /**
    * Runs before each load, so the script field posted back is the one Start prepared.
    */
   public void e12BJ2( )
   {
      /* Refresh Routine */
      AV21RunScript = AV20RunScripts ;
   }

   /**
    * Enter (Consultar): the range must not end before it starts. The grid is loaded by the
    * refresh that follows with the posted filter.
    */
   public void e13BJ2( )
   {
      /* Enter Routine */
      if ( ! (GXutil.nullDate().equals(AV10Desde)) && ! (GXutil.nullDate().equals(AV11Hasta)) && ( AV10Desde.after( AV11Hasta) ) )
      {
         // The check needs both dates; with either end empty the range is open and passes. Desde
         // 10/05/2019 with Hasta 01/05/2019 gives the message. Nothing stops the refresh that
         // follows.
         httpContext.GX_msglist.addItem("La Fecha Desde no puede ser mayor que la Fecha Hasta");
         GX_FocusControl = edtavDesde_Internalname ;
      }
   }

   /**
    * Excel: exhorasextras writes the records of the filter and the browser is sent to the file. An
    * error of the spreadsheet comes back as a message.
    */
   public void e14BJ2( )
   {
      /* 'Exportar' Routine */
      if ( ! (GXutil.nullDate().equals(AV10Desde)) && ! (GXutil.nullDate().equals(AV11Hasta)) && ( AV10Desde.after( AV11Hasta) ) )
      {
         httpContext.GX_msglist.addItem("La Fecha Desde no puede ser mayor que la Fecha Hasta");
         GX_FocusControl = edtavDesde_Internalname ;
      }
      else
      {
         // Filename and error text travel in one-slot arrays and are read back after the call.
         GXv_char4[0] = AV36Filename ;
         GXv_char5[0] = AV37ErrorMessage ;
         // exhorasextras receives the state, the three names and both dates, and returns either a
         // file name or an error text.
         new exhorasextras(remoteHandle, context).execute( AV7Estado, AV6Nombres, AV15ApeMatricula, AV14ApePaterno, AV10Desde, AV11Hasta, GXv_char4, GXv_char5) ;
         AV36Filename = GXv_char4[0] ;
         AV37ErrorMessage = GXv_char5[0] ;
         // An empty file name means the export failed, and the error text is shown instead.
         if ( GXutil.strcmp("", AV36Filename) == 0 )
         {
            httpContext.GX_msglist.addItem(AV37ErrorMessage);
         }
         else
         {
            // Setting wjLoc keeps rfBJ2 from loading rows in this request. webExecute then answers
            // the Ajax request with a redirect to the file.
            httpContext.wjLoc = AV36Filename ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
   }

   /**
    * 'Enviar' of one row: the record moves to the next state of its own (DI to ED, ED to EP, EP to
    * PR) through cambioestadohe, which logs the move as an event. A record in any other state stays.
    */
   public void e15BJ2( )
   {
      /* 'Enviar' Routine */
      if ( ! isFolioListado( A607HorExtFol, A630HorExtEst) )
      {
         // isFolioListado looks for the posted folio among the records of the posted state in the
         // user's establishment. A folio not found there, such as one whose state has changed
         // since the page was drawn, is refused.
         httpContext.GX_msglist.addItem("La solicitud N° "+GXutil.trim( GXutil.str( A607HorExtFol, 18, 0))+" no puede cambiar de estado");
         return  ;
      }
      // S112 takes the next step from the posted state that evtBJ2 put in A630HorExtEst.
      S112 ();
      if (returnInSub) return;
      // NU, PR and any state S112 does not list leave AV38Siguiente empty, so the record is not
      // moved.
      if ( GXutil.strcmp("", AV38Siguiente) == 0 )
      {
         httpContext.GX_msglist.addItem("La solicitud N° "+GXutil.trim( GXutil.str( A607HorExtFol, 18, 0))+" no puede cambiar de estado");
      }
      else
      {
         new cambioestadohe(remoteHandle, context).execute( A607HorExtFol, AV38Siguiente) ;
         // The message uses the action words from S112. A DI record with folio 42 gives "Solicitud
         // N° 42 enviada al Director".
         httpContext.GX_msglist.addItem("Solicitud N° "+GXutil.trim( GXutil.str( A607HorExtFol, 18, 0))+" "+GXutil.trim( AV39Accion));
      }
   }

   /**
    * Load, per row: the employee's full name, the state's label, the link to the documents and the
    * next step of the state, if any.
    */
   protected void e16BJ2( )
   {
      /* Load Routine */
      AV42NombreEmpleado = GXutil.trim( GXutil.trim( A612HorExtEmpNom)+" "+GXutil.trim( A613HorExtEmpApePat)+" "+GXutil.trim( A614HorExtEmpApeMat)) ;
      // The name above trims each part, joins them with spaces and trims again, so 'Ana', 'Rojas',
      // '' gives 'Ana Rojas'. Next, the state's position in the combo picks its label; a state not
      // listed shows its raw code.
      AV45i = indexOfEstado( A630HorExtEst) ;
      AV43EstadoDsc = ((AV45i > 0) ? cmbavEstado.getItemText( AV45i) : A630HorExtEst) ;
      AV44Adjuntos = "Documentos" ;
      // The link carries three comma-separated values: folio, employee RUT and window. Folio 42,
      // RUT 12345678 and window W give trhorasextrasadjuntos?42,12345678,W.
      edtavAdjuntos_Link = formatLink("trhorasextrasadjuntos") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A607HorExtFol,18,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A611HorExtEmpRut,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
      // Run per row so that sendrow_532 knows whether this record's action is shown, and with what
      // words.
      S112 ();
      if (returnInSub) return;
   }

   /**
    * The next state of A630HorExtEst and the words the row's action and its message use.
    */
   public void S112( )
   {
      /* 'SIGUIENTE' Routine */
      AV38Siguiente = "" ;
      // Both start empty, so a state without a next step leaves neither a target nor action words.
      AV39Accion = "" ;
      // The state is trimmed before comparing, so a padded "DI " still matches.
      if ( GXutil.strcmp(GXutil.trim( A630HorExtEst), "DI") == 0 )
      {
         AV38Siguiente = "ED" ;
         AV39Accion = "enviada al Director" ;
      }
      else if ( GXutil.strcmp(GXutil.trim( A630HorExtEst), "ED") == 0 )
      {
         AV38Siguiente = "EP" ;
         AV39Accion = "enviada a Proceso" ;
      }
      else if ( GXutil.strcmp(GXutil.trim( A630HorExtEst), "EP") == 0 )
      {
         AV38Siguiente = "PR" ;
         AV39Accion = "procesada" ;
      }
   }

   /**
    * Runs the list cursor again with only the state and the establishment bound. The dates are
    * empty and the name patterns are built from empty names, as rfBJ2 builds them for an empty
    * filter. It walks the records until the folio appears. It uses cursor 0 and the H00BJ2 buffers
    * that rfBJ2 uses, and leaves the last record read in those buffers.
    */
   private boolean isFolioListado( long folio ,
                                   String estado )
   {
      boolean found = false ;
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           GXutil.nullDate() ,
                                           GXutil.nullDate() ,
                                           "" ,
                                           "" ,
                                           "" ,
                                           A615HorExtFec ,
                                           A614HorExtEmpApeMat ,
                                           A613HorExtEmpApePat ,
                                           A612HorExtEmpNom ,
                                           estado ,
                                           AV13Establecimiento ,
                                           A630HorExtEst ,
                                           A627HorExtRBD }
      });
      pr_default.execute(0, new Object[] {estado, AV13Establecimiento, GXutil.nullDate(), GXutil.nullDate(), GXutil.padr( "", 25, "%"), GXutil.padr( "", 25, "%"), GXutil.padr( "", 30, "%")});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Stops at the first match. When the cursor ends with no match, the result stays false.
         if ( H00BJ2_A607HorExtFol[0] == folio )
         {
            found = true ;
            break ;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed on both outcomes before returning.
      pr_default.close(0);
      return found ;
   }

   /**
    * Returns the 1-based position of the state in the combo, comparing trimmed values, or 0 when
    * it is not listed. 'EP' gives 4.
    */
   private int indexOfEstado( String estado )
   {
      int i = 1 ;
      while ( i <= cmbavEstado.getItemCount() )
      {
         if ( GXutil.strcmp(GXutil.trim( cmbavEstado.getItemValue( i)), GXutil.trim( estado)) == 0 )
         {
            return i ;
         }
         i = i+1 ;
      }
      return 0 ;
   }

   /**
    * Opens the outer table and its first cell, then draws the filter inside. With wbgen false only
    * the nested calls run, and they close the grid if it is due.
    */
   public void wb_table1_2_BJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_BJ2( true) ;
      }
      else
      {
         wb_table2_5_BJ2( false) ;
      }
   }

   /**
    * Closes the filter table and opens the grid's cell. The grid's title row is written only on
    * the first pass; its end and the rest of the page only once rfBJ2 has set wbEnd.
    */
   public void wb_table2_5_BJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrHorasExtras.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+"Grid1"+"ContainerDivS\" gxgridid=\""+"53"+"\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // The title row uses the grid class plus "Title"; with subGrid1_Class "Grid" that is
         // "GridTitle".
         subGrid1_Linesclass = subGrid1_Class+"Title" ;
         gridTitle( "right", "N° Folio") ;
         gridTitle( "left", "Fecha") ;
         gridTitle( "left", "Desde") ;
         gridTitle( "left", "Hasta") ;
         gridTitle( "right", "Horas") ;
         gridTitle( "right", "RUT") ;
         gridTitle( "left", "Empleado") ;
         gridTitle( "left", "Motivo") ;
         gridTitle( "left", "Estado") ;
         gridTitle( "left", "Ingresada por") ;
         gridTitle( "left", "") ;
         gridTitle( "left", "") ;
         httpContext.writeTextNL( "</tr>") ;
         // The container is reset here, before sendrow_532 adds any row of this pass.
         Grid1Container.Clear();
         Grid1Container.SetWrapped(nGXWrapped);
         Grid1Container.AddObjectProperty("GridName", "Grid1");
         Grid1Container.AddObjectProperty("Class", "Grid");
         Grid1Container.AddObjectProperty("CmpContext", "");
         Grid1Container.AddObjectProperty("InMasterPage", "false");
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A607HorExtFol, (byte)(18), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
      }
      // Only rfBJ2 sets wbEnd to 53, after its last row, and it is cleared at once so the page's
      // end is written once.
      if ( wbEnd == 53 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_53_idx points at the row to be sent next, so one less is the count sent.
         nRC_Grid1 = (short)(nGXsfl_53_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrHorasExtras", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrHorasExtras.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list is written after the grid, so messages from the events and from Load
         // appear.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_BJ2e( true) ;
      }
      else
      {
         wb_table1_2_BJ2e( false) ;
      }
   }

   /**
    * One header cell with the given alignment, using the line class current at the call.
    */
   private void gridTitle( String align ,
                           String title )
   {
      httpContext.writeText( "<th align=\""+align+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
      httpContext.writeValue( title) ;
      httpContext.writeTextNL( "</th>") ;
   }

   /**
    * The filter: one row of fields, one of the state and the Consultar and Excel buttons, which
    * post the Enter and 'EXPORTAR' events.
    */
   public void wb_table2_5_BJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilter_Internalname, tblTablefilter_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvdesde_Internalname, "Desde") ;
         // The dates are written with the 99/99/9999 picture. strupBJ0 parses the posted text back
         // and refuses anything that is not a date.
         filterEdit( edtavDesde_Internalname, localUtil.format(AV10Desde, "99/99/9999"), 10, "right") ;
         filterLabel( lblLbvhasta_Internalname, "Hasta") ;
         filterEdit( edtavHasta_Internalname, localUtil.format(AV11Hasta, "99/99/9999"), 10, "right") ;
         filterLabel( lblLbvapepaterno_Internalname, "Apellido Paterno") ;
         // The widths 25, 25 and 30 are the lengths rfBJ2 pads the name patterns to.
         filterEdit( edtavApepaterno_Internalname, GXutil.rtrim( AV14ApePaterno), 25, "left") ;
         filterLabel( lblLbvapematricula_Internalname, "Apellido Materno") ;
         filterEdit( edtavApematricula_Internalname, GXutil.rtrim( AV15ApeMatricula), 25, "left") ;
         filterLabel( lblLbvnombres_Internalname, "Nombres") ;
         filterEdit( edtavNombres_Internalname, GXutil.rtrim( AV6Nombres), 30, "left") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvestado_Internalname, "Estado") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The combo posts as vESTADO, which strupBJ0 reads into AV7Estado.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavEstado, cmbavEstado.getInternalname(), GXutil.rtrim( AV7Estado), 1, cmbavEstado.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrHorasExtras.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"8\" class=\"data_form_cell_attribute\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The events "EENTER." and "E'EXPORTAR'." are the strings evtBJ2 matches after it drops
         // the leading E and the trailing dot; the quotes are escaped for the script.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Consultar", bttBtnenter_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TrHorasExtras.htm");
         GxWebStd.gx_button_ctrl( httpContext, bttBtnexportar_Internalname, "", "Excel", bttBtnexportar_Jsonclick, 5, "Exportar a Excel", "", StyleString, ClassString, 1, 1, "rounded", "E\\'EXPORTAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TrHorasExtras.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_BJ2e( true) ;
      }
      else
      {
         wb_table2_5_BJ2e( false) ;
      }
   }

   private void filterLabel( String name ,
                             String caption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrHorasExtras.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * The same text is written as both value and formatted value, and the width serves as both size
    * and length.
    */
   private void filterEdit( String name ,
                            String value ,
                            int width ,
                            String align )
   {
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", width, "chr", 1, "row", width, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", align, "HLP_TrHorasExtras.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * One grid row, all read-only. The folio and the state are also posted (hidden inputs), so a
    * row's 'ENVIAR' knows its record. The page is drawn down to the grid first (wbBJ0), and the row
    * names then move on to the next row.
    */
   public void sendrow_532( )
   {
      // Later rows find wbLoad true and wbEnd 0, so for them this call writes nothing.
      wbBJ0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Rows alternate by index: row 2 gets the Even class and the grey back colour, and row 1
      // gets Odd and white.
      if ( ( nGXsfl_53_idx % ((int)(2)) ) == 0 )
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
      // The gxrow attribute carries the same four-digit text that ends the row's control names.
      httpContext.writeText( " gxrow=\""+sGXsfl_53_idx+"\">") ;
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      gridCell( edtHorExtFol_Internalname, GXutil.ltrim( localUtil.ntoc( A607HorExtFol, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A607HorExtFol), "ZZZZZZZZZZZZZZZZZ9")), "", 18, "right", -1) ;
      gridCell( edtHorExtFec_Internalname, localUtil.format(A615HorExtFec, "99/99/9999"), "", "", 10, "left", -1) ;
      gridCell( edtHorExtHorIni_Internalname, localUtil.format(A644HorExtHorIni, "99:99"), "", "", 5, "left", -1) ;
      gridCell( edtHorExtHorFin_Internalname, localUtil.format(A645HorExtHorFin, "99:99"), "", "", 5, "left", -1) ;
      gridCell( edtHorExtNroHoras_Internalname, GXutil.ltrim( localUtil.ntoc( A616HorExtNroHoras, (byte)(10), (byte)(2), ",", "")), "", "", 10, "right", -1) ;
      gridCell( edtHorExtEmpRut_Internalname, GXutil.ltrim( localUtil.ntoc( A611HorExtEmpRut, (byte)(18), (byte)(0), ",", "")), "", "", 18, "right", -1) ;
      gridCell( edtavNombreempleado_Internalname, GXutil.rtrim( AV42NombreEmpleado), "", "", 80, "left", -1) ;
      gridCell( edtHorExtMotivo_Internalname, GXutil.rtrim( A617HorExtMotivo), "", "", 80, "left", -1) ;
      gridCell( edtavEstadodsc_Internalname, GXutil.rtrim( AV43EstadoDsc), "", "", 40, "left", -1) ;
      gridCell( edtHorExtUsuIng_Internalname, GXutil.rtrim( A628HorExtUsuIng), "", "", 20, "left", -1) ;
      // The documents cell links to the address e16BJ2 built for this record.
      gridCell( edtavAdjuntos_Internalname, GXutil.rtrim( AV44Adjuntos), "", edtavAdjuntos_Link, 20, "left", -1) ;
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      // The state travels hidden with the row; the action shows only while the state can move on.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtHorExtEst_Internalname,GXutil.rtrim( A630HorExtEst),"","","","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(0),new Integer(0),new Integer(53),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      // The action image is visible (1) when S112 found a next step and hidden (0) when it did
      // not. Its click posts E'ENVIAR'. plus the row text, such as E'ENVIAR'.0003, which is the
      // form evtBJ2 splits.
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavEnviar_Internalname,"","","","",context.getHttpContext().getTheme( ),new Integer(((GXutil.strcmp("", AV38Siguiente)==0) ? 0 : 1)),new Integer(1),GXutil.trim( AV39Accion).length()==0 ? "" : "Enviar","Cambiar el estado: "+GXutil.trim( AV39Accion),new Short((short)(0)),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(5),"","E\\'ENVIAR\\'."+sGXsfl_53_idx,"","GridActionImage","","","","''","",new Integer(1),new Boolean(false),new Boolean(false)});
      Grid1Container.AddRow(Grid1Row);
      // Moving to the next index renames the controls for the following row. After the last row,
      // the index is one more than the count of rows sent.
      nGXsfl_53_idx = (short)(nGXsfl_53_idx+1) ;
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
   }

   /**
    * Opens a cell and adds one edit column to the current row, with the given name, value,
    * formatted value, link, length and alignment. The class and style strings are taken from the
    * fields at the time of the call.
    */
   private void gridCell( String name ,
                          String value ,
                          String formatted ,
                          String link ,
                          int length ,
                          String align ,
                          int visible )
   {
      httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\" style=\"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,formatted,"","",link,"","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(visible),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(length),new Integer(0),new Integer(0),new Integer(53),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"",align});
   }

   public void setparameters( Object[] obj )
   {
      // The window is the only parameter the panel takes.
      AV16WindowSelf = (String)getParm(obj,0) ;
   }

   /**
    * Renders the panel into the context's output in one call. The message list is swapped for a
    * local one and restored at the end. The page is flagged as wrapped, so it writes its own head
    * and form, and the three phases run in order. The output stream is cast to
    * ByteArrayOutputStream, so the context must be writing to one.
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
      paBJ2( ) ;
      wsBJ2( ) ;
      weBJ2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed on the form, counting from
    * 1.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142256235");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("trhorasextras.js", "?20199142256236");
   }

   /**
    * The v-prefixed names are the ones strupBJ0 reads from the post, such as vDESDE for Desde.
    */
   public void init_default_properties( )
   {
      lblLbvdesde_Internalname = "LBVDESDE" ;
      edtavDesde_Internalname = "vDESDE" ;
      lblLbvhasta_Internalname = "LBVHASTA" ;
      edtavHasta_Internalname = "vHASTA" ;
      lblLbvapepaterno_Internalname = "LBVAPEPATERNO" ;
      edtavApepaterno_Internalname = "vAPEPATERNO" ;
      lblLbvapematricula_Internalname = "LBVAPEMATRICULA" ;
      edtavApematricula_Internalname = "vAPEMATRICULA" ;
      lblLbvnombres_Internalname = "LBVNOMBRES" ;
      edtavNombres_Internalname = "vNOMBRES" ;
      lblLbvestado_Internalname = "LBVESTADO" ;
      cmbavEstado.setInternalname( "vESTADO" );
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
    * Runs on each entry, in initweb and in getresponse, so the names exist before any phase reads
    * or writes a control.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavEstado.setJsonclick( "" );
      subGrid1_Class = "Grid" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Solicitud Horas Extras");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   protected void cleanup( )
   {
      super.cleanup();
      // CloseOpenCursors is empty here; rfBJ2 and isFolioListado each close the cursor they open.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the fields empty values instead of null, makes the one-slot holders and buffers, and
    * builds the data store. The request phases use these fields without null checks.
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
      // Matches the starting row index 1 of nGXsfl_53_idx.
      sGXsfl_53_idx = "0001" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      AV10Desde = GXutil.nullDate() ;
      AV11Hasta = GXutil.nullDate() ;
      AV14ApePaterno = "" ;
      AV15ApeMatricula = "" ;
      AV6Nombres = "" ;
      // The list opens with the records just typed in.
      AV7Estado = "DI" ;
      AV13Establecimiento = "" ;
      lV15ApeMatricula = "" ;
      lV14ApePaterno = "" ;
      lV6Nombres = "" ;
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
      AV36Filename = "" ;
      AV37ErrorMessage = "" ;
      AV38Siguiente = "" ;
      AV39Accion = "" ;
      AV42NombreEmpleado = "" ;
      AV43EstadoDsc = "" ;
      AV44Adjuntos = "" ;
      edtavAdjuntos_Link = "" ;
      GXt_char3 = "" ;
      // These holders are shared by several calls in Start and Excel; each call writes slot 0
      // before use and reads it after.
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      A644HorExtHorIni = GXutil.resetTime( GXutil.nullDate() ) ;
      A645HorExtHorFin = GXutil.resetTime( GXutil.nullDate() ) ;
      A612HorExtEmpNom = "" ;
      A613HorExtEmpApePat = "" ;
      A614HorExtEmpApeMat = "" ;
      A630HorExtEst = "" ;
      A627HorExtRBD = "" ;
      A617HorExtMotivo = "" ;
      A628HorExtUsuIng = "" ;
      A610HorExtFecHorIng = GXutil.resetTime( GXutil.nullDate() ) ;
      A616HorExtNroHoras = DecimalUtil.ZERO ;
      A615HorExtFec = GXutil.nullDate() ;
      // One slot per column: the cursor writes each record into slot 0, and rfBJ2 and
      // isFolioListado read it from there.
      H00BJ2_A644HorExtHorIni = new Date[] {GXutil.nullDate()} ;
      H00BJ2_A645HorExtHorFin = new Date[] {GXutil.nullDate()} ;
      H00BJ2_A612HorExtEmpNom = new String[] {""} ;
      H00BJ2_n612HorExtEmpNom = new boolean[] {false} ;
      H00BJ2_A613HorExtEmpApePat = new String[] {""} ;
      H00BJ2_n613HorExtEmpApePat = new boolean[] {false} ;
      H00BJ2_A614HorExtEmpApeMat = new String[] {""} ;
      H00BJ2_n614HorExtEmpApeMat = new boolean[] {false} ;
      H00BJ2_A630HorExtEst = new String[] {""} ;
      H00BJ2_A627HorExtRBD = new String[] {""} ;
      H00BJ2_A617HorExtMotivo = new String[] {""} ;
      H00BJ2_A628HorExtUsuIng = new String[] {""} ;
      H00BJ2_A610HorExtFecHorIng = new Date[] {GXutil.nullDate()} ;
      H00BJ2_A616HorExtNroHoras = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BJ2_A611HorExtEmpRut = new long[1] ;
      H00BJ2_A615HorExtFec = new Date[] {GXutil.nullDate()} ;
      H00BJ2_A607HorExtFol = new long[1] ;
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
      // The buffers follow the column order of trhorasextras__default; each name is followed by
      // its null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new trhorasextras__default(),
         new Object[] {
             new Object[] {
            H00BJ2_A644HorExtHorIni, H00BJ2_A645HorExtHorFin, H00BJ2_A612HorExtEmpNom, H00BJ2_n612HorExtEmpNom, H00BJ2_A613HorExtEmpApePat, H00BJ2_n613HorExtEmpApePat, H00BJ2_A614HorExtEmpApeMat, H00BJ2_n614HorExtEmpApeMat, H00BJ2_A630HorExtEst, H00BJ2_A627HorExtRBD,
            H00BJ2_A617HorExtMotivo, H00BJ2_A628HorExtUsuIng, H00BJ2_A610HorExtFecHorIng, H00BJ2_A616HorExtNroHoras, H00BJ2_A611HorExtEmpRut, H00BJ2_A615HorExtFec, H00BJ2_A607HorExtFol
            }
         }
      );
      /* GeneXus formulas. */
      AV41Pgmdesc = "Solicitud Horas Extras" ;
      // The same values are set again in strupBJ0 on every request.
      AV40Pgmname = "TrHorasExtras" ;
      Gx_err = (short)(0) ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   /**
    * Set to 53 by rfBJ2 after its last row and reset to 0 once the grid's end is written.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Rows sent on the last draw; stored in the form and read back by strupBJ0.
    */
   private short nRC_Grid1 ;
   /**
    * The next grid row to send, from 1. sendrow_532 raises it after each row, and evtBJ2 sets it
    * to the row of a posted 'ENVIAR'.
    */
   private short nGXsfl_53_idx=1 ;
   private int subGrid1_Backcolor ;
   private int idxLst ;
   private int AV45i ;
   /**
    * Folio of the current record, set by each load pass or by evtBJ2 from the posted row.
    */
   private long A607HorExtFol ;
   private long A611HorExtEmpRut ;
   private BigDecimal A616HorExtNroHoras ;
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
   private String sGXsfl_53_idx ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String AV22WindowModal ;
   private String AV23WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String AV14ApePaterno ;
   private String AV15ApeMatricula ;
   private String AV6Nombres ;
   /**
    * Chosen state. It starts at "DI" and is passed through the combo, and the list and Excel both
    * use it.
    */
   private String AV7Estado ;
   /**
    * Establishment from Start; it bounds every query of the list.
    */
   private String AV13Establecimiento ;
   /**
    * Name patterns built in rfBJ2 from the filter text padded with '%' to 25, 25 and 30
    * characters.
    */
   private String lV15ApeMatricula ;
   private String lV14ApePaterno ;
   private String lV6Nombres ;
   private String AV36Filename ;
   private String AV37ErrorMessage ;
   /**
    * Next state found by S112, empty when the record cannot move on; it also decides whether the
    * row's action is visible.
    */
   private String AV38Siguiente ;
   private String AV39Accion ;
   private String AV42NombreEmpleado ;
   private String AV43EstadoDsc ;
   private String AV44Adjuntos ;
   private String edtavAdjuntos_Link ;
   private String A612HorExtEmpNom ;
   private String A613HorExtEmpApePat ;
   private String A614HorExtEmpApeMat ;
   /**
    * State of the current record, from the cursor or from the posted row. S112 reads it.
    */
   private String A630HorExtEst ;
   private String A627HorExtRBD ;
   private String A617HorExtMotivo ;
   private String A628HorExtUsuIng ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String tblTablefilter_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String lblLbvdesde_Internalname ;
   private String edtavDesde_Internalname ;
   private String lblLbvhasta_Internalname ;
   private String edtavHasta_Internalname ;
   private String lblLbvapepaterno_Internalname ;
   private String edtavApepaterno_Internalname ;
   private String lblLbvapematricula_Internalname ;
   private String edtavApematricula_Internalname ;
   private String lblLbvnombres_Internalname ;
   private String edtavNombres_Internalname ;
   private String lblLbvestado_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtnexportar_Internalname ;
   private String bttBtnexportar_Jsonclick ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String edtHorExtFol_Internalname ;
   private String edtHorExtFec_Internalname ;
   private String edtHorExtHorIni_Internalname ;
   private String edtHorExtHorFin_Internalname ;
   private String edtHorExtNroHoras_Internalname ;
   private String edtHorExtEmpRut_Internalname ;
   private String edtavNombreempleado_Internalname ;
   private String edtHorExtMotivo_Internalname ;
   private String edtavEstadodsc_Internalname ;
   private String edtHorExtEst_Internalname ;
   private String edtHorExtUsuIng_Internalname ;
   private String edtavAdjuntos_Internalname ;
   private String edtavEnviar_Internalname ;
   private Date AV10Desde ;
   private Date AV11Hasta ;
   private Date A644HorExtHorIni ;
   private Date A645HorExtHorFin ;
   private Date A610HorExtFecHorIng ;
   private Date A615HorExtFec ;
   private boolean entryPointCalled ;
   /**
    * True once the page has been drawn down to the grid; later wbBJ0 calls then only finish the
    * grid.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a bad date in strupBJ0; while it is true evtBJ2 runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n612HorExtEmpNom ;
   private boolean n613HorExtEmpApePat ;
   private boolean n614HorExtEmpApeMat ;
   private String AV21RunScript ;
   private String AV20RunScripts ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private HTMLChoice cmbavEstado ;
   private GxObjectCollection AV31SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   /**
    * Data store holding the list cursor, read by rfBJ2 and isFolioListado through cursor index 0.
    */
   private IDataStoreProvider pr_default ;
   private Date[] H00BJ2_A644HorExtHorIni ;
   private Date[] H00BJ2_A645HorExtHorFin ;
   private String[] H00BJ2_A612HorExtEmpNom ;
   private boolean[] H00BJ2_n612HorExtEmpNom ;
   private String[] H00BJ2_A613HorExtEmpApePat ;
   private boolean[] H00BJ2_n613HorExtEmpApePat ;
   private String[] H00BJ2_A614HorExtEmpApeMat ;
   private boolean[] H00BJ2_n614HorExtEmpApeMat ;
   private String[] H00BJ2_A630HorExtEst ;
   private String[] H00BJ2_A627HorExtRBD ;
   private String[] H00BJ2_A617HorExtMotivo ;
   private String[] H00BJ2_A628HorExtUsuIng ;
   private Date[] H00BJ2_A610HorExtFecHorIng ;
   private BigDecimal[] H00BJ2_A616HorExtNroHoras ;
   private long[] H00BJ2_A611HorExtEmpRut ;
   private Date[] H00BJ2_A615HorExtFec ;
   private long[] H00BJ2_A607HorExtFol ;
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
