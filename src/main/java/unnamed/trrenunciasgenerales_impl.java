/*
 * Serves the resignations page in a fixed request cycle. pa6U2 prepares the session key and the
 * state combo once. start6U2 resets the drawing flags, strup6U0 runs Start and reads back the
 * posted filter, and evt6U2 runs the posted event; getresponse shows this order, followed by
 * we6U2, which refreshes the grid. rf6U2 runs cursor 1 with the filter; for each resignation read,
 * Load fills the computed columns and sendrow_562 writes the row, while wb6U0 draws the page
 * around the rows in passes keyed on wbLoad and wbEnd. Filter values round-trip through the form
 * fields, and the row count, run script and window travel through hidden fields.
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
 * Web panel "Renuncias - Establecimientos": the resignations of every establishment, by date, for
 * the Cormun and the consultation users. The filter takes an establishment ("(Todos)" for every
 * one), the employee's RUT, a date range (RenFec, both ends inclusive), the state ("(Todos)" for
 * every one) and the surnames (as prefixes); an empty field leaves its filter out. Consultar (the
 * Enter event) applies it; Excel ('EXPORTAR') writes the same resignations with
 * exrenunciasgenerales and sends the browser to the file. Each row links to its events
 * (trrenunciaslog, where a resignation is rejected) and to its documents (trrenunciasadjuntos).
 */
public final  class trrenunciasgenerales_impl extends GXDataArea
{
   /**
    * Request constructor: the panel draws into the given HTTP context.
    */
   public trrenunciasgenerales_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class from the remote handle alone.
    */
   public trrenunciasgenerales_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(trrenunciasgenerales_impl.class));
   }

   public trrenunciasgenerales_impl( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The first argument, when present, is the window. With no arguments the exception is swallowed
    * and the window keeps its value. nGotPars = 1 then keeps initweb from reading request
    * parameters, which this path does not have.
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
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      cmbavEstab = new HTMLChoice();
      cmbavTiporenuncia = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Request parameters are read only when none were supplied beforehand. "dyncall" hands the
      // rest of the call to dyncall. "gxajaxEvt" switches to Ajax event mode and takes the next
      // parameter instead. Anything else is a plain request. Any failed validity check sets
      // GxWebError and stops.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value serves only to recognise the two Ajax markers; for a plain request
         // the value as received is put back further down.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Returning right after dyncall means the window is not taken from the parameters on
            // this path.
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
            // The menus link here with one empty parameter: the window.
            AV16WindowSelf = gxfirstwebparm ;
            // Pushing the window into the Ajax response keeps the client's copy in step with the
            // server's.
            httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelf", AV16WindowSelf);
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this panel as its data area. GxWebError,
         // which initweb may have set, is tested only after it has run.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request without errors, the answer is either the JSON of the changes or,
         // when an event set wjLoc (as Excel does with its file), a redirect to that location
         // followed by the pending Ajax commands.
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
      // In Ajax call mode cleanup runs here, which also closes the open cursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa6U2 runs in every case. start6U2 runs only outside Ajax call mode and with no error. The
    * byte returned is 1 for Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa6U2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6U2( ) ;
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
      // sDynURL is empty after initialize and is set only by getresponse, so the base tag appears
      // only on the wrapped path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when the panel is not wrapped.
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
      // The form posts back to getSelfLink, so the window parameter survives every post. The three
      // hidden fields below carry the event name, grid and row that evt6U2 reads.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // These hidden fields are what strup6U0 reads back on the next POST: the number of rows
      // sent, the run script and the window.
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

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we6U2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt6U2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TrRenunciasGenerales" ;
   }

   public String getPgmdesc( )
   {
      return "Renuncias - Establecimientos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Example: window "W1" gives trrenunciasgenerales?W1; trailing blanks are trimmed before
      // encoding.
      return formatLink("trrenunciasgenerales")+"?"+GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
   }

   /**
    * Draws the page. The first call (from the first row sent, or from rf6U2 when no row came)
    * writes the page down to the grid's title row; the call after the last row writes the rest.
    */
   public void wb6U0( )
   {
      // Ajax requests get none of the HTML written by this drawing.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode (nGXWrapped 1, set only by getresponse), the first pass also writes the
         // HTML headers and opens the form.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // true writes the tables down to the grid's title row; later passes give false and only
         // let the closing pass run once wbEnd is set.
         wb_table1_2_6U2( true) ;
      }
      else
      {
         wb_table1_2_6U2( false) ;
      }
   }

   public void wb_table1_2_6U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrRenunciasGenerales.htm");
      }
      // Set on every pass, so only the first wb6U0 call of a load writes the page head; start6U2
      // clears it for the next request.
      wbLoad = (boolean)(true) ;
   }

   public void start6U2( )
   {
      // The drawing flags go back to their rest values so that the next refresh draws the page
      // from the top.
      wbLoad = (boolean)(false) ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Renuncias - Establecimientos", (short)(0)) ;
      // wjLoc and nUserReturn are cleared here because evt6U2 and rf6U2 act only while both are
      // clear.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = (boolean)(false) ;
      // Start and the reading of the posted filter come before evt6U2, so every event sees the
      // posted values and wbErr.
      strup6U0( ) ;
   }

   public void ws6U2( )
   {
      start6U2( ) ;
      evt6U2( ) ;
   }

   /**
    * Events come as "EENTER." (Consultar) and "E'EXPORTAR'." (Excel).
    */
   public void evt6U2( )
   {
      // Events are handled only on a POST with no pending redirect and no user return. A failed
      // read in strup6U0 (wbErr) skips them all.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Example: "EENTER." gives type "E", and the rest, "ENTER.", ends in "." and is cut
               // to "ENTER". A first letter "M" is skipped. Any other letter, or an "E" name
               // without the final dot, is only marked handled.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ! ( GXutil.strcmp(sEvtType, "M") == 0 ) )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only call dynload_actions, which does nothing in this
                        // panel.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // A posted START runs Start a second time in the same request, since
                           // strup6U0 has already run it.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Start */
                           e116U2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Refresh */
                           e126U2 ();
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
                                 e136U2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'EXPORTAR'") == 0 )
                        {
                           // 'EXPORTAR' may set wjLoc, which then keeps rf6U2 from loading the
                           // grid in this response.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Exportar' */
                           e146U2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we6U2( )
   {
      // Unless an event asked for a redirect, the grid is reloaded with Rfr0gs set. In wrapped
      // mode the form is closed only if that reload did not redirect either.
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

   public void pa6U2( )
   {
      // nDonePA makes this run once per object, so the state combo is not filled twice and the
      // cookie is checked only once.
      if ( nDonePA == 0 )
      {
         // With no session cookie, a new key encrypted with the server key is stored as the
         // cookie; GXKey is then the decrypted cookie value.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The establishments are listed by the Start event (cursor 0).
         cmbavEstab.setName( "vESTAB" );
         cmbavEstab.setWebtags( "" );
         cmbavTiporenuncia.setName( "vTIPORENUNCIA" );
         cmbavTiporenuncia.setWebtags( "" );
         cmbavTiporenuncia.addItem("", "(Todos)", (short)(0));
         cmbavTiporenuncia.addItem("DI", "DIGITADA", (short)(0));
         cmbavTiporenuncia.addItem("ED", "ENVIADA DIRECTOR", (short)(0));
         cmbavTiporenuncia.addItem("NU", "RECHAZADA", (short)(0));
         cmbavTiporenuncia.addItem("EP", "ENVIADA PROCESO", (short)(0));
         cmbavTiporenuncia.addItem("PR", "PROCESADA", (short)(0));
         if ( cmbavTiporenuncia.getItemCount() > 0 )
         {
            // The combo has just been filled with six items, so the stored state is always checked
            // against the list here.
            AV41TipoRenuncia = cmbavTiporenuncia.getValidValue(AV41TipoRenuncia) ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Only a non-Ajax load puts the cursor on the RUT field.
            GX_FocusControl = edtavRut_Internalname ;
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
      rf6U2( ) ;
   }

   /**
    * Refresh and load: the resignations of the filter, each sent to the grid as one row. An empty
    * establishment or state, a zero RUT or an empty date leaves that filter out; a surname matches
    * as a prefix.
    */
   public void rf6U2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.setPageSize(subgrid1_recordsperpage());
      wbStart = (short)(56) ;
      // Row numbering restarts at 1 on each refresh: index 1 becomes "0001", and setRowNames
      // points the cell names at that row.
      nGXsfl_56_idx = (short)(1) ;
      sGXsfl_56_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_56_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
      /* Execute user event: Refresh */
      e126U2 ();
      // A redirect set by an event (the Excel file) or a user return skips the load, so no grid is
      // drawn in that response.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         setRowNames( ) ;
         pr_default.dynParam(1, new Object[]{ new Object[]{
                                              AV43Estab ,
                                              new Long(AV42RUT) ,
                                              AV32FechaIni ,
                                              AV33FechaFin ,
                                              AV41TipoRenuncia ,
                                              AV34ApePaterno ,
                                              AV35ApeMaterno ,
                                              A407RenRBD ,
                                              new Long(A408RenRut) ,
                                              A404RenFec ,
                                              A406RenEst ,
                                              A552RenApePat ,
                                              A553RenApeMat }
         });
         // "Soto" becomes "Soto" padded with '%' to the column's length, a prefix pattern.
         lV34ApePaterno = GXutil.padr( GXutil.rtrim( AV34ApePaterno), 25, "%") ;
         // An empty surname becomes 25 '%'. "Soto" becomes its four letters and 21 '%'. Both
         // patterns go to execute in the position of the surnames given to dynParam.
         lV35ApeMaterno = GXutil.padr( GXutil.rtrim( AV35ApeMaterno), 25, "%") ;
         /* Using cursor H006U3 */
         pr_default.execute(1, new Object[] {AV43Estab, new Long(AV42RUT), AV32FechaIni, AV33FechaFin, AV41TipoRenuncia, lV34ApePaterno, lV35ApeMaterno});
         // Each pass copies the one-element buffers filled by the cursor into the row attributes,
         // runs Load for the computed columns, writes the row and reads the next. The loop ends
         // once the cursor reports status 101.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A552RenApePat = H006U3_A552RenApePat[0] ;
            n552RenApePat = H006U3_n552RenApePat[0] ;
            A553RenApeMat = H006U3_A553RenApeMat[0] ;
            n553RenApeMat = H006U3_n553RenApeMat[0] ;
            A406RenEst = H006U3_A406RenEst[0] ;
            A407RenRBD = H006U3_A407RenRBD[0] ;
            A409RenMot = H006U3_A409RenMot[0] ;
            A412RenUsuIng = H006U3_A412RenUsuIng[0] ;
            A411RenNroCon = H006U3_A411RenNroCon[0] ;
            A410RenAnio = H006U3_A410RenAnio[0] ;
            A408RenRut = H006U3_A408RenRut[0] ;
            A404RenFec = H006U3_A404RenFec[0] ;
            A413RenNroOrd = H006U3_A413RenNroOrd[0] ;
            A403RenFol = H006U3_A403RenFol[0] ;
            /* Execute user event: Load */
            e156U2 ();
            if ( wbStart != -1 )
            {
               wbStart = (short)(56) ;
            }
            sendrow_562( ) ;
            pr_default.readNext(1);
         }
         // The cursor is closed before the closing pass draws the rest of the page.
         pr_default.close(1);
         // The closing pass in wb_table2_5_6U2e resets wbEnd to 0, so a later wb6U0 call on the
         // same object does not close the grid a second time.
         wbEnd = (short)(56) ;
         wb6U0( ) ;
      }
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public void setRowNames( )
   {
      // Called whenever the row index changes, so the next row's cells get names such as
      // RENFOL_0002. sendrow_562 relies on these names being current before it writes.
      edtRenFol_Internalname = "RENFOL_"+sGXsfl_56_idx ;
      edtRenNroOrd_Internalname = "RENNROORD_"+sGXsfl_56_idx ;
      edtRenFec_Internalname = "RENFEC_"+sGXsfl_56_idx ;
      edtRenRut_Internalname = "RENRUT_"+sGXsfl_56_idx ;
      edtavNombreempleado_Internalname = "vNOMBREEMPLEADO_"+sGXsfl_56_idx ;
      edtavEstablecimiento_Internalname = "vESTABLECIMIENTO_"+sGXsfl_56_idx ;
      edtRenMot_Internalname = "RENMOT_"+sGXsfl_56_idx ;
      edtavEstadodsc_Internalname = "vESTADODSC_"+sGXsfl_56_idx ;
      edtRenAnio_Internalname = "RENANIO_"+sGXsfl_56_idx ;
      edtRenNroCon_Internalname = "RENNROCON_"+sGXsfl_56_idx ;
      edtRenUsuIng_Internalname = "RENUSUING_"+sGXsfl_56_idx ;
      edtavEventos_Internalname = "vEVENTOS_"+sGXsfl_56_idx ;
      edtavAdjuntos_Internalname = "vADJUNTOS_"+sGXsfl_56_idx ;
   }

   /**
    * Runs Start on every request, then on POST reads the filter back. A RUT that is no number or a
    * date that is no date is refused with a message, and wbErr then keeps the events from running. The combos keep only
    * the values they list.
    */
   public void strup6U0( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmdesc = "Renuncias - Establecimientos" ;
      AV40Pgmname = "TrRenunciasGenerales" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e116U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRut_Internalname), ",", ".") < 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vRUT");
            GX_FocusControl = edtavRut_Internalname ;
            wbErr = (boolean)(true) ;
            AV42RUT = 0 ;
         }
         else
         {
            AV42RUT = localUtil.ctol( httpContext.cgiGet( edtavRut_Internalname), ",", ".") ;
         }
         // vcdate with format 3 gives 0 for a text it does not take as a date. That end of the
         // range then becomes the null date, which rf6U2 treats as empty.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavFechaini_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Fecha Desde"}), 1, "vFECHAINI");
            GX_FocusControl = edtavFechaini_Internalname ;
            wbErr = (boolean)(true) ;
            AV32FechaIni = GXutil.nullDate() ;
         }
         else
         {
            AV32FechaIni = localUtil.ctod( httpContext.cgiGet( edtavFechaini_Internalname), 3) ;
         }
         if ( localUtil.vcdate( httpContext.cgiGet( edtavFechafin_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Fecha Hasta"}), 1, "vFECHAFIN");
            GX_FocusControl = edtavFechafin_Internalname ;
            wbErr = (boolean)(true) ;
            AV33FechaFin = GXutil.nullDate() ;
         }
         else
         {
            AV33FechaFin = localUtil.ctod( httpContext.cgiGet( edtavFechafin_Internalname), 3) ;
         }
         AV34ApePaterno = httpContext.cgiGet( edtavApepaterno_Internalname) ;
         AV35ApeMaterno = httpContext.cgiGet( edtavApematerno_Internalname) ;
         AV43Estab = httpContext.cgiGet( cmbavEstab.getInternalname()) ;
         AV41TipoRenuncia = httpContext.cgiGet( cmbavTiporenuncia.getInternalname()) ;
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV16WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET reads nothing, so the filter keeps the start values from initialize.
         dynload_actions( ) ;
      }
      // Start has just rebuilt the establishment list, so a posted ID is checked against the
      // establishments read in this same request.
      AV43Estab = cmbavEstab.getValidValue(AV43Estab) ;
      AV41TipoRenuncia = cmbavTiporenuncia.getValidValue(AV41TipoRenuncia) ;
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e116U2 ();
      if (returnInSub) return;
   }

   /**
    * Start: context, window, history and security object as in the panels beside it, then the
    * establishment combo: "(Todos)" and every establishment by name.
    */
   public void e116U2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      trrenunciasgenerales_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV19WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV16WindowSelf, GXv_SdtWindowTypesValues2) ;
      trrenunciasgenerales_impl.this.AV19WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      AV22WindowModal = AV19WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV23WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      AV23WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV16WindowSelf ;
      // ppexe_acwnd02 may change both the program name and the window. The history and security
      // calls below use the values it returns.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV16WindowSelf = GXv_char5[0] ;
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      trrenunciasgenerales_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV23WindowSelfEnumType, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      // The default script for this window type becomes the caption of the HTMSCRIPT label, the
      // last element wb_table1_2_6U2e writes.
      lblHtmscript_Caption = GXt_char3 ;
      // Clearing AV20RunScripts means Refresh sends an empty run script unless an event adds to
      // it.
      AV20RunScripts = "" ;
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV16WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      AV35WindowEnumType = GXt_char3 ;
      // The security context is loaded only for window type "E"; otherwise the context the object
      // already holds is passed on.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         trrenunciasgenerales_impl.this.AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The page registers itself as a security object: its program name and description, type
      // "H", module "Renuncias", and the function collection from initialize.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Renuncias" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Renuncias" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV31SecurityFunctions );
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
      // Start runs on every request through strup6U0, so the list is emptied first or the
      // establishments would pile up.
      cmbavEstab.removeAllItems();
      cmbavEstab.addItem("", "(Todos)", (short)(0));
      /* Using cursor H006U2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A182EstabID = H006U2_A182EstabID[0] ;
         A185EstabNom = H006U2_A185EstabNom[0] ;
         // The item value is the trimmed ID and the text the trimmed name, in the order cursor 0
         // returns them.
         cmbavEstab.addItem(GXutil.rtrim( A182EstabID), GXutil.rtrim( A185EstabNom), (short)(0));
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * The run script for this response is whatever Start and the events left in AV20RunScripts; it
    * goes out in the vRUNSCRIPT hidden field.
    */
   public void e126U2( )
   {
      /* Refresh Routine */
      AV21RunScript = AV20RunScripts ;
   }

   /**
    * Enter (Consultar): the range must not end before it starts. The grid is loaded by the
    * refresh that follows with the posted filter.
    */
   public void e136U2( )
   {
      /* Enter Routine */
      if ( ! (GXutil.nullDate().equals(AV32FechaIni)) && ! (GXutil.nullDate().equals(AV33FechaFin)) && ( AV32FechaIni.after( AV33FechaFin) ) )
      {
         httpContext.GX_msglist.addItem("La Fecha Desde no puede ser mayor que la Fecha Hasta");
         GX_FocusControl = edtavFechaini_Internalname ;
      }
   }

   /**
    * Excel: exrenunciasgenerales writes the resignations of the filter and the browser is sent to
    * the file. An error of the spreadsheet comes back as a message.
    */
   public void e146U2( )
   {
      /* 'Exportar' Routine */
      if ( ! (GXutil.nullDate().equals(AV32FechaIni)) && ! (GXutil.nullDate().equals(AV33FechaFin)) && ( AV32FechaIni.after( AV33FechaFin) ) )
      {
         httpContext.GX_msglist.addItem("La Fecha Desde no puede ser mayor que la Fecha Hasta");
         GX_FocusControl = edtavFechaini_Internalname ;
      }
      else
      {
         GXv_char4[0] = AV36Filename ;
         GXv_char5[0] = AV37ErrorMessage ;
         // The filter goes in this procedure's own order: RUT, paternal surname, establishment,
         // maternal surname, state, then both dates. It gives back either a file name or an error
         // message.
         new exrenunciasgenerales(remoteHandle, context).execute( AV42RUT, AV34ApePaterno, AV43Estab, AV35ApeMaterno, AV41TipoRenuncia, AV32FechaIni, AV33FechaFin, GXv_char4, GXv_char5) ;
         AV36Filename = GXv_char4[0] ;
         AV37ErrorMessage = GXv_char5[0] ;
         if ( GXutil.strcmp("", AV36Filename) == 0 )
         {
            httpContext.GX_msglist.addItem(AV37ErrorMessage);
         }
         else
         {
            // A non-empty wjLoc makes webExecute redirect an Ajax request to the file and keeps
            // rf6U2 from loading the grid. wjLocDisableFrm is set with it.
            httpContext.wjLoc = AV36Filename ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
   }

   /**
    * Load, per row: the employee's full name, the establishment's name, the state's label and the
    * links to the events and to the documents of the resignation.
    */
   protected void e156U2( )
   {
      /* Load Routine */
      GXv_char4[0] = AV42NombreEmpleado ;
      GXv_char5[0] = AV47DV ;
      // One lookup per row by RUT fills the employee's name and AV47DV.
      new getempleadolicencia(remoteHandle, context).execute( A408RenRut, GXv_char4, GXv_char5) ;
      AV42NombreEmpleado = GXv_char4[0] ;
      AV47DV = GXv_char5[0] ;
      GXv_char4[0] = A407RenRBD ;
      GXv_char5[0] = "" ;
      // The establishment's name is looked up by the row's RBD and read from the second array.
      new getnomestab(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV46Establecimiento = GXv_char5[0] ;
      AV45i = indexOfTipoRenuncia( A406RenEst) ;
      AV43EstadoDsc = ((AV45i > 1) ? cmbavTiporenuncia.getItemText( AV45i) : A406RenEst) ;
      AV48Eventos = "Eventos" ;
      // Example: folio 120 and RUT 12345678 give trrenunciaslog?120,12345678,<window>, since str
      // and ltrim write the numbers without grouping. The documents link carries the same three
      // parameters.
      edtavEventos_Link = formatLink("trrenunciaslog") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A403RenFol,18,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A408RenRut,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
      AV44Adjuntos = "Documentos" ;
      edtavAdjuntos_Link = formatLink("trrenunciasadjuntos") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A403RenFol,18,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A408RenRut,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
   }

   /**
    * A 1-based linear search over the state combo that compares trimmed values; it returns 0 when
    * nothing matches.
    */
   private int indexOfTipoRenuncia( String estado )
   {
      int i = 1 ;
      while ( i <= cmbavTiporenuncia.getItemCount() )
      {
         if ( GXutil.strcmp(GXutil.trim( cmbavTiporenuncia.getItemValue( i)), GXutil.trim( estado)) == 0 )
         {
            return i ;
         }
         i = i+1 ;
      }
      return 0 ;
   }

   /**
    * The outer page table's cell holds the filter table, whose closing routine goes on to the
    * grid. One call with true therefore writes everything down to the grid's title row.
    */
   public void wb_table1_2_6U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_6U2( true) ;
      }
      else
      {
         wb_table2_5_6U2( false) ;
      }
   }

   /**
    * Closes the filter table and opens the grid's cell. The grid's title row is written only on
    * the first pass; its end and the rest of the page only once rf6U2 has set wbEnd.
    */
   public void wb_table2_5_6U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrRenunciasGenerales.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+"Grid1"+"ContainerDivS\" gxgridid=\""+"56"+"\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         subGrid1_Linesclass = subGrid1_Class+"Title" ;
         // The titles must keep the column order of the gridCell calls in sendrow_562. The two
         // empty titles head the Eventos and Documentos link columns.
         gridTitle( "right", "N° Renuncia") ;
         gridTitle( "right", "Nro Orden") ;
         gridTitle( "left", "Fecha") ;
         gridTitle( "right", "RUT") ;
         gridTitle( "left", "Empleado") ;
         gridTitle( "left", "Establecimiento") ;
         gridTitle( "left", "Motivo") ;
         gridTitle( "left", "Estado") ;
         gridTitle( "left", "Año Contrato") ;
         gridTitle( "right", "N° Contrato") ;
         gridTitle( "left", "Ingresada por") ;
         gridTitle( "left", "") ;
         gridTitle( "left", "") ;
         httpContext.writeTextNL( "</tr>") ;
         // The container is cleared on the first pass, which comes before the first row is added,
         // so rows from an earlier load do not carry over.
         Grid1Container.Clear();
         Grid1Container.SetWrapped(nGXWrapped);
         Grid1Container.AddObjectProperty("GridName", "Grid1");
         Grid1Container.AddObjectProperty("Class", "Grid");
         Grid1Container.AddObjectProperty("CmpContext", "");
         Grid1Container.AddObjectProperty("InMasterPage", "false");
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A403RenFol, (byte)(18), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
      }
      if ( wbEnd == 56 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_56_idx points at the row to be sent next, so one less is the count sent.
         nRC_Grid1 = (short)(nGXsfl_56_idx-1) ;
         // The closing pass shuts the grid table, its div and its cell, then writes the program
         // name and the message list, so messages from the events appear below the grid.
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrRenunciasGenerales", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrRenunciasGenerales.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Passing true here writes the HTMSCRIPT label, the last element of the page.
         wb_table1_2_6U2e( true) ;
      }
      else
      {
         wb_table1_2_6U2e( false) ;
      }
   }

   private void gridTitle( String align ,
                           String title )
   {
      // Each header cell takes its class from subGrid1_Linesclass, which holds "GridTitle" while
      // the titles are written.
      httpContext.writeText( "<th align=\""+align+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
      httpContext.writeValue( title) ;
      httpContext.writeTextNL( "</th>") ;
   }

   /**
    * The filter: two rows of fields and the Consultar and Excel buttons, which post the Enter and
    * 'EXPORTAR' events.
    */
   public void wb_table2_5_6U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilter_Internalname, tblTablefilter_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvestab_Internalname, "Establecimiento") ;
         httpContext.writeText( "<td colspan=\"3\" class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavEstab, cmbavEstab.getInternalname(), GXutil.rtrim( AV43Estab), 1, cmbavEstab.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrRenunciasGenerales.htm");
         httpContext.writeText( "</td>") ;
         filterLabel( lblLbvrut_Internalname, "RUT") ;
         // A zero RUT is shown as an empty field, in line with 0 meaning no RUT filter.
         filterEdit( edtavRut_Internalname, ((0==AV42RUT) ? "" : GXutil.ltrim( localUtil.ntoc( AV42RUT, (byte)(18), (byte)(0), ",", ""))), 10, "right") ;
         filterLabel( lblLbvfechaini_Internalname, "Fecha Desde") ;
         // Dates are written with the "99/99/9999" picture and read back as date format 3 in
         // strup6U0.
         filterEdit( edtavFechaini_Internalname, localUtil.format(AV32FechaIni, "99/99/9999"), 10, "right") ;
         filterLabel( lblLbvfechafin_Internalname, "Fecha Hasta") ;
         filterEdit( edtavFechafin_Internalname, localUtil.format(AV33FechaFin, "99/99/9999"), 10, "right") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         filterLabel( lblLbvtiporenuncia_Internalname, "Estado") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTiporenuncia, cmbavTiporenuncia.getInternalname(), GXutil.rtrim( AV41TipoRenuncia), 1, cmbavTiporenuncia.getJsonclick(), 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_TrRenunciasGenerales.htm");
         httpContext.writeText( "</td>") ;
         filterLabel( lblLbvapepaterno_Internalname, "Apellido Paterno") ;
         filterEdit( edtavApepaterno_Internalname, GXutil.rtrim( AV34ApePaterno), 25, "left") ;
         filterLabel( lblLbvapematerno_Internalname, "Apellido Materno") ;
         filterEdit( edtavApematerno_Internalname, GXutil.rtrim( AV35ApeMaterno), 25, "left") ;
         httpContext.writeText( "<td colspan=\"4\" class=\"data_form_cell_attribute\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The event names on the buttons are the ones evt6U2 parses; the quotes around EXPORTAR
         // are escaped inside the script attribute.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Consultar", bttBtnenter_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TrRenunciasGenerales.htm");
         GxWebStd.gx_button_ctrl( httpContext, bttBtnexportar_Internalname, "", "Excel", bttBtnexportar_Jsonclick, 5, "Exportar a Excel", "", StyleString, ClassString, 1, 1, "rounded", "E\\'EXPORTAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TrRenunciasGenerales.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_6U2e( true) ;
      }
      else
      {
         wb_table2_5_6U2e( false) ;
      }
   }

   private void filterLabel( String name ,
                             String caption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_TrRenunciasGenerales.htm");
      httpContext.writeText( "</td>") ;
   }

   private void filterEdit( String name ,
                            String value ,
                            int width ,
                            String align )
   {
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // The shown value is passed both as value and as formatted value, and the width goes in
      // twice.
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, 1, 0, "text", "", width, "chr", 1, "row", width, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", align, "HLP_TrRenunciasGenerales.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * One grid row, all read-only. The page is drawn down to the grid first (wb6U0), and the row
    * names then move on to the next row.
    */
   public void sendrow_562( )
   {
      wb6U0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Example: row 1 is odd, white, class "GridOdd"; row 2 is even, 0xF1F1F1, class "GridEven".
      if ( ( nGXsfl_56_idx % ((int)(2)) ) == 0 )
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
      // The gxrow attribute carries the same four-digit index that ends every cell name of the
      // row.
      httpContext.writeText( " gxrow=\""+sGXsfl_56_idx+"\">") ;
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      gridCell( edtRenFol_Internalname, GXutil.ltrim( localUtil.ntoc( A403RenFol, (byte)(18), (byte)(0), ",", "")), "", "", 18, "right", -1) ;
      gridCell( edtRenNroOrd_Internalname, GXutil.ltrim( localUtil.ntoc( A413RenNroOrd, (byte)(9), (byte)(0), ",", "")), "", "", 9, "right", -1) ;
      gridCell( edtRenFec_Internalname, localUtil.format(A404RenFec, "99/99/9999"), "", "", 10, "left", -1) ;
      gridCell( edtRenRut_Internalname, GXutil.ltrim( localUtil.ntoc( A408RenRut, (byte)(18), (byte)(0), ",", "")), "", "", 18, "right", -1) ;
      gridCell( edtavNombreempleado_Internalname, GXutil.rtrim( AV42NombreEmpleado), "", "", 80, "left", -1) ;
      gridCell( edtavEstablecimiento_Internalname, GXutil.rtrim( AV46Establecimiento), "", "", 60, "left", -1) ;
      gridCell( edtRenMot_Internalname, GXutil.rtrim( A409RenMot), "", "", 100, "left", -1) ;
      gridCell( edtavEstadodsc_Internalname, GXutil.rtrim( AV43EstadoDsc), "", "", 40, "left", -1) ;
      gridCell( edtRenAnio_Internalname, GXutil.rtrim( A410RenAnio), "", "", 4, "left", -1) ;
      gridCell( edtRenNroCon_Internalname, GXutil.ltrim( localUtil.ntoc( A411RenNroCon, (byte)(18), (byte)(0), ",", "")), "", "", 18, "right", -1) ;
      gridCell( edtRenUsuIng_Internalname, GXutil.rtrim( A412RenUsuIng), "", "", 20, "left", -1) ;
      gridCell( edtavEventos_Internalname, GXutil.rtrim( AV48Eventos), "", edtavEventos_Link, 20, "left", -1) ;
      gridCell( edtavAdjuntos_Internalname, GXutil.rtrim( AV44Adjuntos), "", edtavAdjuntos_Link, 20, "left", -1) ;
      Grid1Container.AddRow(Grid1Row);
      // The index moves on only after the row is added. Example: after row 9 it is 10, and the
      // names end in "0010".
      nGXsfl_56_idx = (short)(nGXsfl_56_idx+1) ;
      sGXsfl_56_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_56_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
   }

   /**
    * Writes the cell start and adds the edit's properties to the current Grid1Row. It must be
    * called between GXWebRow.GetNew and AddRow in sendrow_562.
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
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,formatted,"","",link,"","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(visible),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(length),new Integer(0),new Integer(0),new Integer(56),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"",align});
   }

   public void setparameters( Object[] obj )
   {
      // obj[0] is the window, the same single parameter the URL carries.
      AV16WindowSelf = (String)getParm(obj,0) ;
   }

   /**
    * Wrapped rendering builds the whole page into the context's output stream and returns it as a
    * string. During the run the message list is swapped for a local one and restored afterwards.
    * The cast requires that stream to be a ByteArrayOutputStream.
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
      pa6U2( ) ;
      ws6U2( ) ;
      we6U2( ) ;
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

   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      // The form's script list is 1-based, and each source is added with a fixed query suffix.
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
      httpContext.AddJavascriptSource("trrenunciasgenerales.js", "?20199142256236");
   }

   public void init_default_properties( )
   {
      // These are the field names strup6U0 reads back with cgiGet, so renaming one breaks the
      // round trip of that filter.
      lblLbvfechaini_Internalname = "LBVFECHAINI" ;
      edtavFechaini_Internalname = "vFECHAINI" ;
      lblLbvfechafin_Internalname = "LBVFECHAFIN" ;
      edtavFechafin_Internalname = "vFECHAFIN" ;
      lblLbvapepaterno_Internalname = "LBVAPEPATERNO" ;
      edtavApepaterno_Internalname = "vAPEPATERNO" ;
      lblLbvapematerno_Internalname = "LBVAPEMATERNO" ;
      edtavApematerno_Internalname = "vAPEMATERNO" ;
      lblLbvrut_Internalname = "LBVRUT" ;
      edtavRut_Internalname = "vRUT" ;
      lblLbvestab_Internalname = "LBVESTAB" ;
      cmbavEstab.setInternalname( "vESTAB" );
      lblLbvtiporenuncia_Internalname = "LBVTIPORENUNCIA" ;
      cmbavTiporenuncia.setInternalname( "vTIPORENUNCIA" );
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

   public void initialize_properties( )
   {
      // The internal names are set first, so the calls below and the drawing routines find them in
      // place.
      init_default_properties( ) ;
      cmbavEstab.setJsonclick( "" );
      cmbavTiporenuncia.setJsonclick( "" );
      subGrid1_Class = "Grid" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Renuncias - Establecimientos");
      // Message display mode 1 applies to the list that gx_msg_list writes below the grid.
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   protected void cleanup( )
   {
      // CloseOpenCursors is empty here, so cleanup adds nothing beyond the base class.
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
      sGXsfl_56_idx = "0001" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      // A null date means that end of the range is open.
      AV32FechaIni = GXutil.nullDate() ;
      AV33FechaFin = GXutil.nullDate() ;
      AV34ApePaterno = "" ;
      AV35ApeMaterno = "" ;
      // The list opens with every establishment and every state.
      AV41TipoRenuncia = "" ;
      AV43Estab = "" ;
      lV35ApeMaterno = "" ;
      lV34ApePaterno = "" ;
      // The GXv_* one-element arrays carry the out parameters of the procedures called in Start,
      // Load and Excel.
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
      AV42NombreEmpleado = "" ;
      AV43EstadoDsc = "" ;
      AV44Adjuntos = "" ;
      edtavAdjuntos_Link = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      AV46Establecimiento = "" ;
      AV47DV = "" ;
      AV48Eventos = "" ;
      edtavEventos_Link = "" ;
      A552RenApePat = "" ;
      A553RenApeMat = "" ;
      A406RenEst = "" ;
      A407RenRBD = "" ;
      A409RenMot = "" ;
      A412RenUsuIng = "" ;
      A410RenAnio = "" ;
      A404RenFec = GXutil.nullDate() ;
      A182EstabID = "" ;
      A185EstabNom = "" ;
      // Each cursor buffer has one element that is overwritten on every read. rf6U2 and e116U2
      // copy it into the matching A-field before the next read.
      H006U2_A182EstabID = new String[] {""} ;
      H006U2_A185EstabNom = new String[] {""} ;
      H006U3_A552RenApePat = new String[] {""} ;
      H006U3_n552RenApePat = new boolean[] {false} ;
      H006U3_A553RenApeMat = new String[] {""} ;
      H006U3_n553RenApeMat = new boolean[] {false} ;
      H006U3_A406RenEst = new String[] {""} ;
      H006U3_A407RenRBD = new String[] {""} ;
      H006U3_A409RenMot = new String[] {""} ;
      H006U3_A412RenUsuIng = new String[] {""} ;
      H006U3_A411RenNroCon = new long[1] ;
      H006U3_A410RenAnio = new String[] {""} ;
      H006U3_A408RenRut = new long[1] ;
      H006U3_A404RenFec = new Date[] {GXutil.nullDate()} ;
      H006U3_A413RenNroOrd = new int[1] ;
      H006U3_A403RenFol = new long[1] ;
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
      // The buffers follow the cursor order of trrenunciasgenerales__default: 0 the
      // establishments, 1 the resignations, whose surnames are each followed by a null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new trrenunciasgenerales__default(),
         new Object[] {
             new Object[] {
            H006U2_A182EstabID, H006U2_A185EstabNom
            }
            , new Object[] {
            H006U3_A552RenApePat, H006U3_n552RenApePat, H006U3_A553RenApeMat, H006U3_n553RenApeMat, H006U3_A406RenEst, H006U3_A407RenRBD, H006U3_A409RenMot, H006U3_A412RenUsuIng, H006U3_A411RenNroCon, H006U3_A410RenAnio,
            H006U3_A408RenRut, H006U3_A404RenFec, H006U3_A413RenNroOrd, H006U3_A403RenFol
            }
         }
      );
      /* GeneXus formulas. */
      AV41Pgmdesc = "Renuncias - Establecimientos" ;
      AV40Pgmname = "TrRenunciasGenerales" ;
      Gx_err = (short)(0) ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 only while getresponse renders the wrapped page.
    */
   private byte nGXWrapped ;
   /**
    * 56 from the end of the load until the closing pass, otherwise 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short nRC_Grid1 ;
   /**
    * 1-based index of the next grid row to send; minus one, it is the number of rows already sent.
    */
   private short nGXsfl_56_idx=1 ;
   private int subGrid1_Backcolor ;
   private int idxLst ;
   private int AV45i ;
   private int A413RenNroOrd ;
   /**
    * 0 means no RUT filter, both when the field is empty and when the read is refused.
    */
   private long AV42RUT ;
   private long A403RenFol ;
   private long A408RenRut ;
   private long A411RenNroCon ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Carried in the URL, in the vWINDOWSELF hidden field and in every row link.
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
   private String sGXsfl_56_idx ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String AV22WindowModal ;
   private String AV23WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String AV34ApePaterno ;
   private String AV35ApeMaterno ;
   private String AV41TipoRenuncia ;
   private String AV47DV ;
   private String AV48Eventos ;
   private String edtavEventos_Link ;
   private String A552RenApePat ;
   private String A553RenApeMat ;
   private String A406RenEst ;
   private String A407RenRBD ;
   private String A409RenMot ;
   private String A412RenUsuIng ;
   private String A410RenAnio ;
   private String lblLbvrut_Internalname ;
   private String edtavRut_Internalname ;
   private String edtRenFol_Internalname ;
   private String edtRenNroOrd_Internalname ;
   private String edtRenFec_Internalname ;
   private String edtRenRut_Internalname ;
   private String edtRenMot_Internalname ;
   private String edtRenAnio_Internalname ;
   private String edtRenNroCon_Internalname ;
   private String edtRenUsuIng_Internalname ;
   private String edtavEventos_Internalname ;
   private String AV43Estab ;
   private String AV46Establecimiento ;
   private String A182EstabID ;
   private String A185EstabNom ;
   private String lblLbvestab_Internalname ;
   private String edtavEstablecimiento_Internalname ;
   private String lV35ApeMaterno ;
   private String lV34ApePaterno ;
   private String AV36Filename ;
   private String AV37ErrorMessage ;
   private String AV42NombreEmpleado ;
   private String AV43EstadoDsc ;
   private String AV44Adjuntos ;
   private String edtavAdjuntos_Link ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String tblTablefilter_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String lblLbvfechaini_Internalname ;
   private String edtavFechaini_Internalname ;
   private String lblLbvfechafin_Internalname ;
   private String edtavFechafin_Internalname ;
   private String lblLbvapepaterno_Internalname ;
   private String edtavApepaterno_Internalname ;
   private String lblLbvapematerno_Internalname ;
   private String edtavApematerno_Internalname ;
   private String lblLbvtiporenuncia_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtnexportar_Internalname ;
   private String bttBtnexportar_Jsonclick ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String edtavNombreempleado_Internalname ;
   private String edtavEstadodsc_Internalname ;
   private String edtavAdjuntos_Internalname ;
   private Date AV32FechaIni ;
   private Date AV33FechaFin ;
   private Date A404RenFec ;
   private boolean entryPointCalled ;
   /**
    * False until the first drawing pass of a load has written the page head.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a failed read in strup6U0, which keeps evt6U2 from running any event; start6U2 clears
    * it.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Null flags read with the two surnames, copied in the same loop as the surnames themselves.
    */
   private boolean n552RenApePat ;
   private boolean n553RenApeMat ;
   private String AV21RunScript ;
   private String AV20RunScripts ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private HTMLChoice cmbavEstab ;
   private HTMLChoice cmbavTiporenuncia ;
   private GxObjectCollection AV31SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   private String[] H006U2_A182EstabID ;
   private String[] H006U2_A185EstabNom ;
   private String[] H006U3_A552RenApePat ;
   private boolean[] H006U3_n552RenApePat ;
   private String[] H006U3_A553RenApeMat ;
   private boolean[] H006U3_n553RenApeMat ;
   private String[] H006U3_A406RenEst ;
   private String[] H006U3_A407RenRBD ;
   private String[] H006U3_A409RenMot ;
   private String[] H006U3_A412RenUsuIng ;
   private long[] H006U3_A411RenNroCon ;
   private String[] H006U3_A410RenAnio ;
   private long[] H006U3_A408RenRut ;
   private Date[] H006U3_A404RenFec ;
   private int[] H006U3_A413RenNroOrd ;
   private long[] H006U3_A403RenFol ;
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
