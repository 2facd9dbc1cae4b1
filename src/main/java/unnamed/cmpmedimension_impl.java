/*
 * Shows, inside a host page, the dimensions and sub-dimensions of one plan as a grid, with three
 * filter boxes and a search button. The host calls componentprepare to set the prefix and
 * parameters, then componentstart or componentdraw. Those run START once (strupCK0, then e11CK2),
 * and componentdraw refreshes through weCK2 and rfCK2. rfCK2 reads cursor 0 row by row into the A*
 * fields and hands each row to e12CK2 and sendrow_302, which call wbCK0 to walk the wb_table*
 * layout chain. wbLoad and wbEnd decide when that chain writes the page head and when it closes
 * the grid. Parameters and their wcpO* baselines travel between posts in prefixed hidden fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;

/**
 * Web component of the "PMEDimension" tab of the PME viewer (VePMECab, slot W0026): the
 * dimensions and sub-dimensions of one plan, given by its year and RBD, with their action and
 * dates. Three filters (dimension name, sub-dimension name, action) narrow the list by the start of
 * the text; the dimension name links to the dimension's viewer (VePMEDimension). It renders only
 * embedded under a name prefix, never as a standalone page.
 */
public final  class cmpmedimension_impl extends GXWebComponent
{
   public cmpmedimension_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates its own ModelContext keyed to this class, for callers that have only a remote handle.
    */
   public cmpmedimension_impl( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(cmpmedimension_impl.class));
   }

   public cmpmedimension_impl( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Top-level instances use the PXTools theme. Embedded ones inherit the host's theme.
    */
   public void initweb( )
   {
      if (GXutil.len(sPrefix)==0) {httpContext.setDefaultTheme("PXTools") ;};

      // Runs on every initweb, so the control names are rebuilt from whatever sPrefix holds at
      // that moment.
      this.initialize_properties();
   }

   /**
    * This component cannot be served as a standalone page: a top-level request answers 404.
    */
   public void webExecute( )
   {
      this.initweb();
      // paCK2 runs before the prefix test, so a rejected top-level request still gets its session
      // cookie and GXKey.
      this.paCK2( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.sendError(404);
         GXutil.writeLog("send_http_error_code 404") ;
         GxWebError = (byte)(1) ;
      }
      // Releases the base class resources and then this component's cursors, in that order.
      this.cleanup();
   }

   public void  renderHtmlHeaders( )
   {
      // Called from wbCK0 only when sPrefix is empty. An embedded instance writes no document head
      // of its own.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   public void  renderHtmlOpenForm( )
   {
      // The title, body and form tags are written only at top level, because an embedded instance
      // sits inside the host's form.
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Dimensiones PME") ;
         httpContext.writeTextNL( "</title>") ;
         this.define_styles();
         httpContext.closeHtmlHeader();
         httpContext.writeText( "<body class=\"Form\">") ;
         // The form posts back to this program with year, RBD and WindowSelf, comma-separated and
         // each URL-encoded, in the same order componentprepare takes them. The year is printed
         // with four digits and no decimals, then left-trimmed.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("cmpmedimension") +"?"+ GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV8PMEAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV9PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) + "\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
      // The RunJS script is added whether the instance is embedded or not.
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
   }

   public void  renderHtmlCloseFormCK2( )
   {
      // Hidden fields read back on the next post: the row count, the script value, the wcpO*
      // baseline used by componentprepare, and the current parameters.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Grid1", GXutil.ltrim(localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      // The posted vRUNSCRIPT value is read back into AV23RunScript by strupCK0.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV8PMEAnio", GXutil.ltrim(localUtil.ntoc( wcpOAV8PMEAnio, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV9PMERBD", GXutil.rtrim( wcpOAV9PMERBD));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV10WindowSelf", GXutil.rtrim( wcpOAV10WindowSelf));
      // vPMEANIO and vPMERBD repeat the current year and RBD under this instance's prefix.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPMEANIO", GXutil.ltrim(localUtil.ntoc( AV8PMEAnio, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPMERBD", GXutil.rtrim( AV9PMERBD));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      this.define_styles();
      if ( GXutil.len(sPrefix) == 0 )
      {
         // Only a top-level page sends its state and closes its own form and document. For an
         // embedded instance the host does this.
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   public void  wbCK0( )
   {
      // The first call in a refresh renders the page up to the grid header, and the walk through
      // the closing chain sets wbLoad. Later calls from each sendrow_302 only walk the chain
      // without writing, until rfCK2 sets wbEnd to 30 and the grid closes.
      if ( ! wbLoad )
      {
         if ( GXutil.len(sPrefix) == 0 )
         {
            this.renderHtmlHeaders();
         }
         this.renderHtmlOpenForm();
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance records, under its own prefix, which program renders it.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cmpmedimension");
         }
         wb_table1_2_CK2( true) ;
      }
      else
      {
         wb_table1_2_CK2( false) ;
      }
   }

   /**
    * Ends the layout chain. wbLoad is set even when nothing was written, so later wbCK0 calls do
    * not render the headers again.
    */
   public void  wb_table1_2_CK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_CmPMEDimension.htm");
         // The container id carries sPrefix, so two instances on one page do not share it.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
      }
      wbLoad = true;
   }

   public void  startCK2( )
   {
      // Resetting wbLoad makes the next wbCK0 call write the full layout again instead of only
      // walking the chain.
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         // Meta items are added only for a top-level page, because an embedded instance writes no
         // head.
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
         Form.getMeta().addItem("description", "Dimensiones PME", (short)(0)) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         // At top level the event name comes from the posted _EventName field.
         sXEvt = httpContext.cgiGet( "_EventName");
      }
      wbErr = false;
      // A top-level instance starts right away. A component starts here only when drawn (nDraw
      // 1). During componentprocess, START runs lazily inside evtCK2 instead.
      if ( (GXutil.len(sPrefix) == 0 || nDraw == 1) && (nDoneStart==0) )
      {
         this.strupCK0( ) ;
      }
   }

   public void  wsCK2( )
   {
      this.startCK2( ) ;
      this.evtCK2( ) ;
   }

   public void  evtCK2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // With a prefix, only events whose name contains this instance's prefix are taken.
      if ( (GXutil.len(sPrefix) == 0 || GXutil.strSearch(sXEvt, sPrefix, 1) > 0) && ! ( GetJustCreated() ) )
      {
         // Only a POST dispatches events. A GET only renders.
         if ( ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST" ) == 0 ) )
         {
            // Nothing is dispatched while a redirect is pending (wjLoc not empty), when the user
            // return flag is 1, after an error, or once another handler has marked the request
            // handled.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
            {
               if ( GXutil.len(sPrefix) == 0 )
               {
                  // At top level the event and its grid and row come from the posted fields. An
                  // embedded instance keeps the sEvt that componentprocess stored.
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( ( GXutil.len( sEvt) > 0 ) )
               {
                  // "EENTER." gives type "E" and, without the final ".", "ENTER". The filters are
                  // read by START, and the grid is filled with them when the component is drawn.
                  sEvtType = GXutil.left( sEvt, 1);
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // After the leading "E" is removed, a final "." marks the standard events
                     // handled here. For example, "EENTER." becomes "ENTER." and then "ENTER".
                     sEvtType = GXutil.right( sEvt, 1);
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
                        // RFR, ENTER and LSCR all take the same path. None of them touches the
                        // grid here, and the rows are reloaded when the component is drawn.
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) || ( GXutil.strcmp(sEvt, "ENTER") == 0 ) || ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           // An embedded instance that has not started yet runs START now, so the
                           // filters and posted values are read before the event is marked
                           // handled.
                           if ( GXutil.len(sPrefix) != 0 && nDoneStart==0 )
                           {
                              this.strupCK0( ) ;
                           }
                           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                           {
                              if ( httpContext.nUserReturn != 1 )
                              {
                                 // wbHandled is set before the error test, so the event counts as
                                 // handled even when wbErr is true.
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    this.dynload_actions( ) ;
                                 }
                              }
                           }
                        }
                     }
                  }
                  // The event is marked handled whatever its type, including names that none of
                  // the tests above match.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void  weCK2( )
   {
      // Refresh and close the form only while no redirect is pending. The close is checked again
      // because refreshing can set one.
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         Rfr0gs = true ;
         this.refresh();
         if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
         {
            this.renderHtmlCloseFormCK2( ) ;
         }
      }
   }

   public void  paCK2( )
   {
      // Runs once per instance.
      if ( nDonePA == 0 )
      {
         // An embedded instance computes its prefixed control names and default properties here,
         // once per instance.
         if ( GXutil.len(sPrefix) != 0 )
         {
            this.initialize_properties( ) ;
         }
         // At top level, when the browser sent no GX_SESSION_ID cookie, a new key encrypted with
         // the server key is stored in one.
         if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short) httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
         }
         // GXKey is read back from the cookie on every first pass, so it exists even when the
         // cookie was set just above.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void  dynload_actions( )
   {
      /* End function dynload_actions */
   }

   public void  refresh( )
   {
      rfCK2( ) ;
   }

   /**
    * Fills the grid. Cursor 0 reads the plan's dimensions (year and RBD always bound); each filter
    * that is not empty adds a LIKE on the start of its column, so its value is right-trimmed and
    * padded with "%" to the column's 60 characters. Each row goes to the Load event, and the final
    * wbCK0 closes the grid.
    */
   public void  rfCK2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", sPrefix);
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // The page size comes from subgrid1_recordsperpage, which returns -1, so every row the
      // cursor returns is sent.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(30) ;
      // Row numbering starts at 1. str gives "   1", ltrim gives "1" and padl gives "0001", so the
      // first row's controls are named with suffix "_0001".
      nGXsfl_30_idx = (short)(1) ;
      sGXsfl_30_idx = GXutil.padl(GXutil.ltrim(GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0");
      rowNames( sPrefix, sGXsfl_30_idx) ;
      // The query runs only when no redirect is pending and the user return flag is not 1.
      // Otherwise the grid is neither filled nor closed.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00CK2 */
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV20Co_DimNom ,
                                              AV21Co_DimSubNom ,
                                              AV22Cmp_Co_DesPred ,
                                              A749DimNom ,
                                              A753DimSubNom ,
                                              A759PMEAccion ,
                                              new Short(AV8PMEAnio) ,
                                              new Short(A756PMEAnio) ,
                                              AV9PMERBD ,
                                              A757PMERBD }, new int[]{7, 7, 7, 7, 7, 7, 2, 2, 7, 7}
         });
         // A filter becomes a prefix pattern: "LIDER " is right-trimmed to "LIDER" and padded with
         // 55 "%" signs to 60 characters. An empty filter turns into 60 "%" signs.
         lV20Co_DimNom = GXutil.padr( GXutil.rtrim( AV20Co_DimNom), (short)(60), "%") ;
         lV21Co_DimSubNom = GXutil.padr( GXutil.rtrim( AV21Co_DimSubNom), (short)(60), "%") ;
         lV22Cmp_Co_DesPred = GXutil.padr( GXutil.rtrim( AV22Cmp_Co_DesPred), (short)(60), "%") ;
         // The values go in the order the cursor binds them: year, RBD, then the three patterns.
         // dynParam has to run first, because it gives cursor 0 the values it uses to build the
         // query.
         pr_default.execute(0, new Object[] {new Short(AV8PMEAnio), AV9PMERBD, lV20Co_DimNom, lV21Co_DimSubNom, lV22Cmp_Co_DesPred});
         // The loop ends when the cursor reports status 101 after its last row. With no rows, Load
         // never runs and no row is sent.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each fetched value is copied from element 0 of its buffer into the A* field, because
            // e12CK2 and sendrow_302 read only the A* fields and readNext overwrites the buffers.
            A752DimSubCod = H00CK2_A752DimSubCod[0] ;
            A748DimCod = H00CK2_A748DimCod[0] ;
            A757PMERBD = H00CK2_A757PMERBD[0] ;
            A756PMEAnio = H00CK2_A756PMEAnio[0] ;
            A762PMEFecFin = H00CK2_A762PMEFecFin[0] ;
            A761PMEFecIni = H00CK2_A761PMEFecIni[0] ;
            A759PMEAccion = H00CK2_A759PMEAccion[0] ;
            A753DimSubNom = H00CK2_A753DimSubNom[0] ;
            A749DimNom = H00CK2_A749DimNom[0] ;
            /* Execute user event: Load */
            e12CK2 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before the grid is closed, so no cursor stays open while the rest
         // of the page renders.
         pr_default.close(0);
         // wbEnd set to 30 makes the next walk through wb_table3_30_CK2 write the grid's closing
         // and the rest of the layout.
         wbEnd = (short)(30) ;
         this.wbCK0( ) ;
      }
   }

   /**
    * Always -1: the grid has no pages.
    */
   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Runs START once (nDoneStart). wbGlbDoneStart is 0 only while START runs, and
    * componentprepare tests it when deciding where parameters come from. On a post the filters are
    * read back from their fields.
    */
   public void strupCK0( )
   {
      /* Before Start, stand alone formulas. */
      AV26Pgmdesc = "Dimensiones PME" ;
      // The program name and description are set before START, because e11CK2 passes them to the
      // window, history and security calls.
      AV25Pgmname = "CmPMEDimension" ;
      Gx_err = (short)(0) ;
      // The four key columns are hidden again before START, whatever state an earlier pass left
      // them in.
      edtPMEAnio_Visible = 0 ;
      edtPMERBD_Visible = 0 ;
      edtDimCod_Visible = 0 ;
      edtDimSubCod_Visible = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11CK2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName");
      // Posted fields are read only on a POST to an instance that is not just created. On a GET,
      // or after setjustcreated, the defaults stay.
      if ( ! ( GetJustCreated() ) && ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST" ) == 0 ) )
      {
         // nRC_Grid1 is the row count the previous render wrote, parsed back from its hidden
         // field.
         nRC_Grid1 = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Grid1"), ",", "."));
         AV23RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT");
         // These wcpO* values are the baselines the previous render stored, so a later
         // componentprepare can tell whether the host has changed the plan.
         wcpOAV8PMEAnio = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV8PMEAnio"), ",", "."));
         wcpOAV9PMERBD = httpContext.cgiGet( sPrefix+"wcpOAV9PMERBD");
         wcpOAV10WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV10WindowSelf");
         /* Read variables values. */
         AV20Co_DimNom = GXutil.upper( httpContext.cgiGet( edtavCo_dimnom_Internalname)) ;
         AV21Co_DimSubNom = GXutil.upper( httpContext.cgiGet( edtavCo_dimsubnom_Internalname)) ;
         AV22Cmp_Co_DesPred = GXutil.upper( httpContext.cgiGet( edtavCmp_co_despred_Internalname)) ;
         /* Read saved values. */
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         this.dynload_actions( );
      }
   }

   /**
    * Start routine: window, history and security of the program, the grid's division and the
    * scripts, as the other PXTools components do.
    */
   public void e11CK2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // Each called program takes one-element arrays as in/out arguments. Each value is put in
      // element 0 before the call and read back from it afterwards.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      // The window type values come from WindowSelf, and AV17WindowModal is then taken from them.
      new ppexe_dewnd08(remoteHandle, context).execute( AV10WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal();
      GXv_char4[0] = AV15WindowSelfEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char4) ;
      AV15WindowSelfEnumType = GXv_char4[0] ;
      GXv_char4[0] = AV25Pgmname ;
      GXv_char5[0] = AV10WindowSelf ;
      // Both arguments are in/out, so the program name and WindowSelf may change here.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV25Pgmname = GXv_char4[0] ;
      AV10WindowSelf = GXv_char5[0] ;
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // The history of this program is recorded by name. AV25Pgmname may have been changed by
      // ppexe_acwnd02 just above.
      new ppexe_achis08(remoteHandle, context).execute( AV25Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV25Pgmname, true) ;
      // The "CmPMEDimension_" prefix has to match the one passed to GridDivFix further down.
      GXv_char5[0] = "CmPMEDimension_" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_int7[0] = (byte)(0) ;
      GXv_char8[0] = "" ;
      GXv_char9[0] = "0" ;
      GXv_char10[0] = "0" ;
      GXv_SdtHTMLPartition11[0] = AV32sHTML ;
      // The initial and final HTML it returns replace the default "<DIV>" and "</DIV>" captions,
      // which wb_table3_30_CK2 writes before and after the grid.
      new ppexe_dediv03(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int7, GXv_char8, GXv_char9, GXv_char10, GXv_SdtHTMLPartition11) ;
      AV32sHTML = GXv_SdtHTMLPartition11[0] ;
      lblHtmdivini_Format = (short)(2) ;
      lblHtmdivini_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Initial();
      lblHtmdivfin_Format = (short)(2) ;
      lblHtmdivfin_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Final();
      GXv_char10[0] = "" ;
      GXv_char9[0] = "" ;
      // The second argument returns the script caption, which wb_table1_2_CK2e writes at the end
      // of the layout.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char10, GXv_char9) ;
      lblHtmscript_Caption = GXv_char9[0];
      GXv_SdtSecurityContext14[0] = AV36SecurityContext ;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext14) ;
      AV36SecurityContext = GXv_SdtSecurityContext14[0] ;
      // Describes this program by its name, description and module PME, with the shown function
      // collection, and adds it to the security context.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV25Pgmname );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV26Pgmdesc );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PME" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PME" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV34SecurityFunctions);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, "C") ;
      GXv_objcol_svchar15[0] = AV38Scripts ;
      // The current script list is loaded, the GridDivFix call for this grid's prefix is appended,
      // and the whole list is stored back.
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar15) ;
      AV38Scripts = GXv_objcol_svchar15[0] ;
      AV38Scripts.add("GridDivFix(\"CmPMEDimension_\")", 0);
      new psetscripts(remoteHandle, context).execute( AV38Scripts) ;
   }

   /**
    * Grid1_Load Routine: the dimension's name links to its viewer (year, RBD, dimension,
    * sub-dimension, window and an empty tab code, which opens the first tab).
    */
   private void e12CK2( )
   {
      /* Grid1_Load Routine */
      edtDimNom_Link = formatLink("vepmedimension") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A756PMEAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(A757PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(A748DimCod)) + "," + GXutil.URLEncode(GXutil.rtrim(A752DimSubCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      // The row is sent after the link is built, because its first cell takes edtDimNom_Link.
      sendrow_302( ) ;
   }

   /**
    * Layout chain: each wb_tableN opens a table and its matching ...e closes it, nested as 1, 2
    * (filters), 2e, 3 (grid), 3e, 1e. With wbgen false nothing is written, but the walk still
    * reaches wb_table1_2_CK2e, which sets wbLoad.
    */
   public void wb_table1_2_CK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // str(100, 10, 0) left-trimmed is "100", so the style becomes " width: 100%;".
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "HelpTitle" ;
         StyleString = "" ;
         // The title is written with a fixed caption, not one taken from AV26Pgmdesc.
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "DIMENSIONES", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CmPMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table2_8_CK2( true) ;
      }
      else
      {
         this.wb_table2_8_CK2( false) ;
      }
   }

   /**
    * The filters, each a label and an edit, and the button that posts this component's ENTER.
    */
   public void wb_table2_8_CK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilters_Internalname, tblTablefilters_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockco_dimnom_Internalname, "Dimensi\u00f3n", "", "", lblTextblockco_dimnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CmPMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit shows the filter right-trimmed, and its value is read back by strupCK0 on the
         // next post under edtavCo_dimnom_Internalname.
         GxWebStd.gx_single_line_edit( httpContext, edtavCo_dimnom_Internalname, GXutil.rtrim( AV20Co_DimNom), GXutil.rtrim( localUtil.format( AV20Co_DimNom, "@!")), "", "", "", "", "", "", edtavCo_dimnom_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 60, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Nombre60", "left", "HLP_CmPMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockco_dimsubnom_Internalname, "Sub-Dimensi\u00f3n", "", "", lblTextblockco_dimsubnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CmPMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCo_dimsubnom_Internalname, GXutil.rtrim( AV21Co_DimSubNom), GXutil.rtrim( localUtil.format( AV21Co_DimSubNom, "@!")), "", "", "", "", "", "", edtavCo_dimsubnom_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 60, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Nombre60", "left", "HLP_CmPMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcmp_co_despred_Internalname, "Acci\u00f3n", "", "", lblTextblockcmp_co_despred_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CmPMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCmp_co_despred_Internalname, GXutil.rtrim( AV22Cmp_Co_DesPred), GXutil.rtrim( localUtil.format( AV22Cmp_Co_DesPred, "@!")), "", "", "", "", "", "", edtavCmp_co_despred_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 60, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Nombre60", "left", "HLP_CmPMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The button posts the event name sPrefix+"EENTER.", so on a page with several instances
         // only the one whose prefix occurs in the name accepts it in evtCK2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Buscar", bttBtnenter_Jsonclick, 5, "Buscar", "", StyleString, ClassString, 1, 1, "rounded", sPrefix+"EENTER.", "", "", httpContext.getButtonType( ), "HLP_CmPMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table2_8_CK2e( true) ;
      }
      else
      {
         this.wb_table2_8_CK2e( false) ;
      }
   }

   public void  wb_table2_8_CK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The grid is placed in its own cell, whose id carries the prefix.
         httpContext.writeText( "<td id=\""+cellCmpmedimension_gridcell_Internalname+"\"  style=\"vertical-align:top\" class=''>") ;
         this.wb_table3_30_CK2( true) ;
      }
      else
      {
         this.wb_table3_30_CK2( false) ;
      }
   }

   public void  wb_table3_30_CK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list is drawn with sPrefix, so this instance's messages appear inside its
         // own layout.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Closing the outer table leads on to wb_table1_2_CK2e, which ends the chain and sets
         // wbLoad.
         this.wb_table1_2_CK2e( true) ;
      }
      else
      {
         this.wb_table1_2_CK2e( false) ;
      }
   }

   /**
    * The grid, written in two halves around the rows: its opening and titles on the first wbCK0
    * call, its closing once wbEnd marks the rows as done (with no rows, both in the same pass).
    */
   public void  wb_table3_30_CK2( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, lblHtmdivini_Format, "HLP_CmPMEDimension.htm");
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"Grid1Container"+"DivS\" gxgridid=\"30\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 4, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row uses class "GridTitle", because subGrid1_Class is "Grid".
            subGrid1_Linesclass = subGrid1_Class+"Title" ;
            titleCell( "left", "Dimensi\u00f3n", 1) ;
            titleCell( "left", "Sub-Dimensi\u00f3n", 1) ;
            titleCell( "left", "Acci\u00f3n", 1) ;
            titleCell( "right", "Fecha Inicio", 1) ;
            titleCell( "right", "Fecha T\u00e9rmino", 1) ;
            // The key columns stay hidden, as their cells do.
            titleCell( "right", "", edtPMEAnio_Visible) ;
            titleCell( "left", "", edtPMERBD_Visible) ;
            titleCell( "left", "", edtDimCod_Visible) ;
            titleCell( "left", "", edtDimSubCod_Visible) ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Clear drops the properties rfCK2 had set, so GridName, Class, CmpContext and
            // InMasterPage are added again right after.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("CmpContext", sPrefix);
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            /* Grid columns */
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // Only the five visible columns are described here. The first one also carries the
            // dimension's link.
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A749DimNom));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtDimNom_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A753DimSubNom));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A759PMEAccion));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(A761PMEFecIni, "99/99/9999"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(A762PMEFecFin, "99/99/9999"));
            Grid1Container.AddColumnProperties(Grid1Column);
         }
      }
      // wbEnd goes back to 0 before anything is written, so a later walk through the chain cannot
      // close the grid a second time.
      if ( wbEnd == 30 )
      {
         wbEnd = (short)(0) ;
         // The row index has moved one past the last row, so for 3 rows it is 4 and nRC_Grid1 is 3.
         nRC_Grid1 = (short)(nGXsfl_30_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            httpContext.writeText( "<div id=\""+sPrefix+"Grid1Container"+"Div\" "+">"+"</div>") ;
            // An unwrapped grid gets an empty container div. Its rows reach the client both in the
            // ajax answer and in the hidden Grid1ContainerData field.
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerData", Grid1Container.ToJavascriptSource());
         }
         ClassString = "" ;
         StyleString = "" ;
         // The final div label closes what the initial one opened before the grid.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, lblHtmdivfin_Format, "HLP_CmPMEDimension.htm");
         this.wb_table3_30_CK2e( true) ;
      }
      else
      {
         this.wb_table3_30_CK2e( false) ;
      }
   }

   /**
    * One title cell; a hidden column (visible 0) still gets one, with display:none, so the titles
    * line up with the row cells.
    */
   private void titleCell( String align ,
                           String caption ,
                           int visible )
   {
      // Each caption goes through writeValue, while the tag around it is written through
      // writeText.
      httpContext.writeText( "<th align=\""+align+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((visible==0) ? "display:none;" : "")+"\" "+">") ;
      httpContext.writeValue( caption) ;
      httpContext.writeTextNL( "</th>") ;
   }

   /**
    * Records the names of the parent controls bound to each parameter, in the same three-slot
    * order. Nothing is recorded once the URL has been created.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if (IsUrlCreated( ) )
      {
         return  ;
      }
      // The three names follow the order AV8PMEAnio, AV9PMERBD, AV10WindowSelf, which is the order
      // wcparametersget reads them in.
      sCtrlAV8PMEAnio = (String)getParm(obj,0,7);
      sCtrlAV9PMERBD = (String)getParm(obj,1,7);
      sCtrlAV10WindowSelf = (String)getParm(obj,2,7);
   }

   /**
    * The restored prefix is the context plus the given prefix. Parameters are then read from the
    * posted _PARM/_CTRL fields.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx + sPPrefix ;
      // paCK2 runs before the parameters are read, so the control names carry the restored prefix
      // when the posted fields are looked up.
      paCK2( ) ;
      wcparametersget( ) ;
   }

   /**
    * obj: the slot prefix, the sub prefix, then PMEAnio (short), PMERBD and WindowSelf.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      // wbLoad is cleared so the next draw writes the layout in full instead of only walking the
      // chain.
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7);
      sSFPrefix = (String)getParm(obj,1,7);
      sPrefix = sCompPrefix + sSFPrefix ;
      // The instance is registered with the request under its full prefix.
      httpContext.AddComponentObject(sPrefix, "cmpmedimension");
      // A fresh instance goes through initweb. One that has already started only has its control
      // names rebuilt for the possibly new prefix.
      if ( nDoneStart == 0 )
      {
         this.initweb( );
      }
      else
      {
         this.init_default_properties( );
      }
      this.paCK2( ) ;
      // On a post in which no start routine has run yet, the parameters are read from the posted
      // _PARM/_CTRL fields. Otherwise they come from obj[2..4].
      if ( ! ( GetJustCreated() ) && ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST" ) == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         // The year comes in as any number and is converted to short. The RBD and the window are
         // taken as strings.
         AV8PMEAnio = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue();
         AV9PMERBD = (String)getParm(obj,3,7);
         AV10WindowSelf = (String)getParm(obj,4,7);
      }
      // The baselines are read from what the previous render posted. On a GET they come back empty
      // (0 for the year).
      wcpOAV8PMEAnio = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV8PMEAnio"), ",", "."));
      wcpOAV9PMERBD = httpContext.cgiGet( sPrefix+"wcpOAV9PMERBD");
      wcpOAV10WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV10WindowSelf");
      // When the host now passes another plan than the one this instance rendered, the instance
      // starts afresh instead of taking the post as a continuation of the old state.
      if ( ! GetJustCreated( ) && ( ( AV8PMEAnio != wcpOAV8PMEAnio ) || ( GXutil.strcmp(AV9PMERBD, wcpOAV9PMERBD) != 0 ) || ( GXutil.strcmp(AV10WindowSelf, wcpOAV10WindowSelf) != 0 ) ) )
      {
         setjustcreated();
      }
      // The baselines take the current values, so renderHtmlCloseFormCK2 writes them for the next
      // post.
      wcpOAV8PMEAnio = AV8PMEAnio ;
      wcpOAV9PMERBD = AV9PMERBD ;
      wcpOAV10WindowSelf = AV10WindowSelf ;
   }

   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlAV8PMEAnio = httpContext.cgiGet( sPrefix+"AV8PMEAnio_CTRL") ;
      if ( GXutil.len( sCtrlAV8PMEAnio) > 0 )
      {
         // The year is parsed with "," and "." as separators, matching the way ntoc wrote it in
         // wcparametersset.
         AV8PMEAnio = (short) (localUtil.ctol( httpContext.cgiGet( sCtrlAV8PMEAnio), ",", ".")) ;
      }
      else
      {
         AV8PMEAnio = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"AV8PMEAnio_PARM"), ",", ".")) ;
      }
      // The RBD is resolved the same way as the year, but taken as text with no parsing.
      sCtrlAV9PMERBD = httpContext.cgiGet( sPrefix+"AV9PMERBD_CTRL") ;
      if ( GXutil.len( sCtrlAV9PMERBD) > 0 )
      {
         AV9PMERBD = httpContext.cgiGet( sCtrlAV9PMERBD) ;
      }
      else
      {
         AV9PMERBD = httpContext.cgiGet( sPrefix+"AV9PMERBD_PARM") ;
      }
      // WindowSelf follows the same _CTRL-then-_PARM rule.
      sCtrlAV10WindowSelf = httpContext.cgiGet( sPrefix+"AV10WindowSelf_CTRL") ;
      if ( GXutil.len( sCtrlAV10WindowSelf) > 0 )
      {
         AV10WindowSelf = httpContext.cgiGet( sCtrlAV10WindowSelf) ;
      }
      else
      {
         AV10WindowSelf = httpContext.cgiGet( sPrefix+"AV10WindowSelf_PARM") ;
      }
   }

   @Override
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // While the event runs, messages go to this instance's own list, which is saved under its
      // prefix and then swapped back for the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = this.LclMsgLst ;
      this.initweb( );
      // Drawing is off here, so startCK2 does not run START. evtCK2 runs it when an event arrives
      // for this instance.
      nDraw = (byte)(0) ;
      this.paCK2( ) ;
      this.sEvt = sEvt ;
      // The parameters are read from the post before wsCK2, so any START triggered by the event
      // sees the plan the page was rendered with.
      this.wcparametersget( ) ;
      this.wsCK2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = this.BackMsgLst ;
   }

   /**
    * START runs at most once per instance, guarded by nDoneStart.
    */
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         this.wcstart( );
      }
   }

   public void wcstart( )
   {
      // Setting nDraw to 1 lets startCK2 run START for this embedded instance.
      nDraw = (byte)(1) ;
      // Messages raised while starting go to this instance's list and are saved under its prefix.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = this.LclMsgLst ;
      this.wsCK2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = this.BackMsgLst ;
   }

   public void wcparametersset( )
   {
      // Each parameter always gets a _PARM field. A _CTRL field is added only when componentbind
      // recorded a host control for it.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8PMEAnio_PARM", GXutil.ltrim(localUtil.ntoc( AV8PMEAnio, (byte)(4), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV8PMEAnio)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8PMEAnio_CTRL", GXutil.rtrim( sCtrlAV8PMEAnio));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV9PMERBD_PARM", GXutil.rtrim( AV9PMERBD));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV9PMERBD)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV9PMERBD_CTRL", GXutil.rtrim( sCtrlAV9PMERBD));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV10WindowSelf_PARM", GXutil.rtrim( AV10WindowSelf));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV10WindowSelf)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV10WindowSelf_CTRL", GXutil.rtrim( sCtrlAV10WindowSelf));
      }
   }

   /**
    * Runs START if it has not run yet, writes the parameter fields, renders, then restores the
    * caller's message list.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         this.wcstart( );
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = this.LclMsgLst ;
      // The parameter fields are written before the layout, so the next post can rebuild this
      // instance's parameters.
      this.wcparametersset( );
      // weCK2 refreshes the grid and closes the form unless a redirect is pending.
      this.weCK2( ) ;
      this.cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = this.BackMsgLst ;
   }

   @Override
   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   @Override
   public void componentthemes( )
   {
      this.define_styles(); ;
   }

   public void  define_styles( )
   {
      // The theme's stylesheet is named after the current theme, for example "PXTools.css" for a
      // top-level page.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      // The script list is 1-based, so the loop runs from 1 to getCount inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201621553328");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void  include_jscripts( )
   {
      // RunJS is added here only when nGXWrapped is not 1.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      }
      /* End function include_jscripts */
   }

   /**
    * The row's control names: the prefix, the column and the four-digit row number, e.g.
    * "W0026DIMNOM_0003". A row event reads the row's values back by these names.
    */
   private void rowNames( String prefix ,
                          String sIdx )
   {
      edtDimNom_Internalname = prefix+"DIMNOM_"+sIdx ;
      edtDimSubNom_Internalname = prefix+"DIMSUBNOM_"+sIdx ;
      edtPMEAccion_Internalname = prefix+"PMEACCION_"+sIdx ;
      edtPMEFecIni_Internalname = prefix+"PMEFECINI_"+sIdx ;
      edtPMEFecFin_Internalname = prefix+"PMEFECFIN_"+sIdx ;
      edtPMEAnio_Internalname = prefix+"PMEANIO_"+sIdx ;
      edtPMERBD_Internalname = prefix+"PMERBD_"+sIdx ;
      edtDimCod_Internalname = prefix+"DIMCOD_"+sIdx ;
      edtDimSubCod_Internalname = prefix+"DIMSUBCOD_"+sIdx ;
   }

   /**
    * Appends one grid row from the current A* attributes, picks its class, then moves the index
    * and control names on to the next row.
    */
   public void sendrow_302( )
   {
      // On the first row this call writes the page up to the grid titles. On later rows it only
      // walks the chain, because wbLoad is already true.
      wbCK0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Alternating style (3): even rows get class "GridEven", odd rows "GridOdd".
      if ( ((int)((nGXsfl_30_idx) % (2))) == 0 )
      {
         subGrid1_Linesclass = subGrid1_Class+"Even" ;
      }
      else
      {
         subGrid1_Linesclass = subGrid1_Class+"Odd" ;
      }
      // Only a wrapped grid gets a literal tr tag, whose gxrow attribute holds the padded row
      // number.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+subGrid1_Linesclass+"\""+" style=\""+""+"\"") ;
         httpContext.writeText(" gxrow=\""+sGXsfl_30_idx+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      // Every cell uses class "GridAttribute", whether read-only or not.
      ROClassString = "GridAttribute" ;
      sendcell( edtDimNom_Internalname, GXutil.rtrim( A749DimNom), "", edtDimNom_Link, -1, 60, "left") ;
      sendcell( edtDimSubNom_Internalname, GXutil.rtrim( A753DimSubNom), "", "", -1, 60, "left") ;
      sendcell( edtPMEAccion_Internalname, GXutil.rtrim( A759PMEAccion), "", "", -1, 60, "left") ;
      // Dates are shown with the "99/99/9999" picture, both as value and as formatted text.
      sendcell( edtPMEFecIni_Internalname, localUtil.format(A761PMEFecIni, "99/99/9999"), localUtil.format( A761PMEFecIni, "99/99/9999"), "", -1, 10, "right") ;
      sendcell( edtPMEFecFin_Internalname, localUtil.format(A762PMEFecFin, "99/99/9999"), localUtil.format( A762PMEFecFin, "99/99/9999"), "", -1, 10, "right") ;
      // The year is written with ntoc as four digits and no decimals, the same format used for its
      // hidden fields.
      sendcell( edtPMEAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A756PMEAnio, (byte)(4), (byte)(0), ",", "")), "", "", edtPMEAnio_Visible, 4, "right") ;
      sendcell( edtPMERBD_Internalname, GXutil.rtrim( A757PMERBD), "", "", edtPMERBD_Visible, 5, "left") ;
      sendcell( edtDimCod_Internalname, GXutil.rtrim( A748DimCod), "", "", edtDimCod_Visible, 10, "left") ;
      sendcell( edtDimSubCod_Internalname, GXutil.rtrim( A752DimSubCod), "", "", edtDimSubCod_Visible, 10, "left") ;
      // After the row is added, the index moves on. For example, after row 3 it becomes 4 and
      // "0004", and the control names now point at row 4.
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_30_idx = (short)(nGXsfl_30_idx+1) ;
      sGXsfl_30_idx = GXutil.padl(GXutil.ltrim(GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0");
      rowNames( sPrefix, sGXsfl_30_idx) ;
      /* End function sendrow_302 */
   }

   /**
    * One read-only single line edit of the row: its cell, then the edit (a hidden column gets
    * display:none and only its hidden value).
    */
   private void sendcell( String name ,
                          String value ,
                          String formatted ,
                          String link ,
                          int visible ,
                          int length ,
                          String align )
   {
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+align+"\" style=\""+((visible==0) ? "display:none;" : "")+"\">") ;
      }
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,formatted,"","",link,"","","","",Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(visible),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(length),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(30),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(false),"",align});
   }

   /**
    * All control ids get the instance prefix. It must be called again whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      // Every id starts with sPrefix. For a top-level page (empty prefix) the title is simply
      // "TITLE".
      lblTitle_Internalname = sPrefix+"TITLE" ;
      lblTextblockco_dimnom_Internalname = sPrefix+"TEXTBLOCKCO_DIMNOM" ;
      edtavCo_dimnom_Internalname = sPrefix+"vCO_DIMNOM" ;
      lblTextblockco_dimsubnom_Internalname = sPrefix+"TEXTBLOCKCO_DIMSUBNOM" ;
      edtavCo_dimsubnom_Internalname = sPrefix+"vCO_DIMSUBNOM" ;
      lblTextblockcmp_co_despred_Internalname = sPrefix+"TEXTBLOCKCMP_CO_DESPRED" ;
      edtavCmp_co_despred_Internalname = sPrefix+"vCMP_CO_DESPRED" ;
      bttBtnenter_Internalname = sPrefix+"BTNENTER" ;
      tblTablefilters_Internalname = sPrefix+"TABLEFILTERS" ;
      lblHtmdivini_Internalname = sPrefix+"HTMDIVINI" ;
      lblHtmdivfin_Internalname = sPrefix+"HTMDIVFIN" ;
      cellCmpmedimension_gridcell_Internalname = sPrefix+"CMPMEDIMENSION_GRIDCELL" ;
      tblMaintable_Internalname = sPrefix+"MAINTABLE" ;
      lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
      // The form's own name also takes the prefix.
      Form.setInternalname( sPrefix+"FORM" );
      subGrid1_Internalname = sPrefix+"GRID1" ;
   }

   /**
    * Defaults before START: the four key columns are hidden, the grid has class "Grid", and the
    * div labels start as "<DIV>" and "</DIV>" until the start routine replaces them.
    */
   public void initialize_properties( )
   {
      this.init_default_properties( );
      edtDimSubCod_Visible = 0 ;
      edtDimCod_Visible = 0 ;
      edtPMERBD_Visible = 0 ;
      edtPMEAnio_Visible = 0 ;
      // Row classes derive from this value: "GridTitle", "GridEven" and "GridOdd".
      subGrid1_Class = "Grid" ;
      lblHtmdivini_Format = (short)(0) ;
      lblHtmdivfin_Format = (short)(0) ;
      lblHtmdivfin_Caption = "</DIV>" ;
      // These defaults stay in force when START does not run, and e11CK2 overwrites them with its
      // div HTML.
      lblHtmdivini_Caption = "<DIV>" ;
      lblHtmscript_Caption = "" ;
      // The message list display mode is set for the request's shared list.
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   @Override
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
      // Sets every field to a starting value, so no string is null and all buffers exist before
      // the data store is built.
      wcpOAV9PMERBD = "" ;
      wcpOAV10WindowSelf = "" ;
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      AV9PMERBD = "" ;
      AV10WindowSelf = "" ;
      AV20Co_DimNom = "" ;
      AV21Co_DimSubNom = "" ;
      AV22Cmp_Co_DesPred = "" ;
      lV20Co_DimNom = "" ;
      lV21Co_DimSubNom = "" ;
      lV22Cmp_Co_DesPred = "" ;
      AV26Pgmdesc = "" ;
      AV25Pgmname = "" ;
      // The form holds the meta items and script sources that startCK2 and define_styles use.
      Form = new GXWebForm();
      AV23RunScript = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      sStyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      lblTitle_Jsonclick = "" ;
      lblTextblockco_dimnom_Jsonclick = "" ;
      lblTextblockco_dimsubnom_Jsonclick = "" ;
      lblTextblockcmp_co_despred_Jsonclick = "" ;
      edtavCo_dimnom_Jsonclick = "" ;
      edtavCo_dimsubnom_Jsonclick = "" ;
      edtavCmp_co_despred_Jsonclick = "" ;
      bttBtnenter_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      edtDimNom_Link = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      A752DimSubCod = "" ;
      A748DimCod = "" ;
      A757PMERBD = "" ;
      A762PMEFecFin = GXutil.nullDate() ;
      A761PMEFecIni = GXutil.nullDate() ;
      A759PMEAccion = "" ;
      A753DimSubNom = "" ;
      A749DimNom = "" ;
      // The grid container, column and row objects are created here and later reused by rfCK2,
      // wb_table3_30_CK2 and sendrow_302.
      Grid1Container = new GXWebGrid( context);
      Grid1Column = new GXWebColumn();
      Grid1Row = new GXWebRow();
      // Two message lists: one keeps the caller's list while this instance runs, the other
      // collects this instance's messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One-element buffers. The data store writes each fetched row into element 0, and rfCK2
      // copies it out before reading the next row.
      H00CK2_A752DimSubCod = new String[] {""} ;
      H00CK2_A748DimCod = new String[] {""} ;
      H00CK2_A757PMERBD = new String[] {""} ;
      H00CK2_A756PMEAnio = new short[1] ;
      H00CK2_A762PMEFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      H00CK2_A761PMEFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      H00CK2_A759PMEAccion = new String[] {""} ;
      H00CK2_A753DimSubNom = new String[] {""} ;
      H00CK2_A749DimNom = new String[] {""} ;
      // Each AV* structure used by the start routine is created here along with its one-element
      // transfer array.
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_int7 = new byte[1] ;
      GXv_char8 = new String[1] ;
      AV32sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition11 = new SdtHTMLPartition[1] ;
      GXv_char10 = new String[1] ;
      GXv_char9 = new String[1] ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext14 = new SdtSecurityContext[1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV38Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar15 = new GxObjectCollection[1] ;
      // No host controls are bound until componentbind or wcparametersget fills these names.
      sCtrlAV8PMEAnio = "" ;
      sCtrlAV9PMERBD = "" ;
      sCtrlAV10WindowSelf = "" ;
      // The buffer arrays are registered for cursor 0 in the order of its SELECT list.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmpmedimension__default(),
         new Object[] {
             new Object[] {
            H00CK2_A752DimSubCod, H00CK2_A748DimCod, H00CK2_A757PMERBD, H00CK2_A756PMEAnio, H00CK2_A762PMEFecFin, H00CK2_A761PMEFecIni, H00CK2_A759PMEAccion, H00CK2_A753DimSubNom, H00CK2_A749DimNom
            }
         }
      );
      // The same program name and description strupCK0 sets again before START.
      AV26Pgmdesc = "Dimensiones PME" ;
      AV25Pgmname = "CmPMEDimension" ;
      Gx_err = (short)(0) ;
   }

   private byte GxWebError ;
   private byte nGXWrapped ;
   /**
    * 1 while the instance is being drawn. componentprocess sets it to 0 so that START is deferred
    * to evtCK2.
    */
   private byte nDraw ;
   /**
    * 0 until START has run for this instance, then 1. It guards componentstart, componentdraw,
    * startCK2 and evtCK2.
    */
   private byte nDoneStart ;
   /**
    * 0 until paCK2 has set the cookie key and properties for this instance.
    */
   private byte nDonePA ;
   private byte[] GXv_int7 ;
   /**
    * Year the last render used, read back from its hidden field and compared with the current year
    * in componentprepare.
    */
   private short wcpOAV8PMEAnio ;
   private short AV8PMEAnio ;
   /**
    * Number of grid rows the last render sent: the row index minus one once the grid closes.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the next grid row. sendrow_302 moves it forward and rfCK2 resets it.
    */
   private short nGXsfl_30_idx=1 ;
   private short Gx_err ;
   /**
    * Set to 30 once rfCK2 has read every row, so that wb_table3_30_CK2 writes the grid's closing.
    * It is reset to 0 right after.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short A756PMEAnio ;
   private short lblHtmdivini_Format ;
   private short lblHtmdivfin_Format ;
   private int edtPMEAnio_Visible ;
   private int edtPMERBD_Visible ;
   private int edtDimCod_Visible ;
   private int edtDimSubCod_Visible ;
   private int idxLst ;
   private String wcpOAV9PMERBD ;
   private String wcpOAV10WindowSelf ;
   /**
    * The prefix that makes this instance's control and field names unique. It is empty only when
    * the program runs as a top-level page.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV9PMERBD ;
   private String AV10WindowSelf ;
   private String AV20Co_DimNom ;
   private String AV21Co_DimSubNom ;
   private String AV22Cmp_Co_DesPred ;
   /**
    * The upper-case filters right-trimmed and padded with "%" to 60 characters, as bound to the
    * cursor's LIKE tests.
    */
   private String lV20Co_DimNom ;
   private String lV21Co_DimSubNom ;
   private String lV22Cmp_Co_DesPred ;
   /**
    * Row index as four zero-padded digits, used as the suffix of each row's control names.
    */
   private String sGXsfl_30_idx="0001" ;
   private String AV26Pgmdesc ;
   private String AV25Pgmname ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String sStyleString ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A752DimSubCod ;
   private String A748DimCod ;
   private String A757PMERBD ;
   private String A759PMEAccion ;
   private String A753DimSubNom ;
   private String A749DimNom ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char8 ;
   private String[] GXv_char10 ;
   private String[] GXv_char9 ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String lblHtmdivfin_Jsonclick ;
   private String lblTitle_Internalname ;
   private String lblTitle_Jsonclick ;
   private String lblTextblockco_dimnom_Internalname ;
   private String lblTextblockco_dimnom_Jsonclick ;
   private String lblTextblockco_dimsubnom_Internalname ;
   private String lblTextblockco_dimsubnom_Jsonclick ;
   private String lblTextblockcmp_co_despred_Internalname ;
   private String lblTextblockcmp_co_despred_Jsonclick ;
   private String edtavCo_dimnom_Internalname ;
   private String edtavCo_dimnom_Jsonclick ;
   private String edtavCo_dimsubnom_Internalname ;
   private String edtavCo_dimsubnom_Jsonclick ;
   private String edtavCmp_co_despred_Internalname ;
   private String edtavCmp_co_despred_Jsonclick ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String tblTablefilters_Internalname ;
   private String tblMaintable_Internalname ;
   private String cellCmpmedimension_gridcell_Internalname ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String edtDimNom_Internalname ;
   private String edtDimNom_Link ;
   private String edtDimSubNom_Internalname ;
   private String edtPMEAccion_Internalname ;
   private String edtPMEFecIni_Internalname ;
   private String edtPMEFecFin_Internalname ;
   private String edtPMEAnio_Internalname ;
   private String edtPMERBD_Internalname ;
   private String edtDimCod_Internalname ;
   private String edtDimSubCod_Internalname ;
   private String sCtrlAV8PMEAnio ;
   private String sCtrlAV9PMERBD ;
   private String sCtrlAV10WindowSelf ;
   private java.util.Date A762PMEFecFin ;
   private java.util.Date A761PMEFecIni ;
   /**
    * False until the layout chain has been walked once in the current render. wbCK0 writes the
    * head and titles only while it is false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private String AV23RunScript ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store for cursor 0, whose results go into the H00CK2_* buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00CK2_A752DimSubCod ;
   private String[] H00CK2_A748DimCod ;
   private String[] H00CK2_A757PMERBD ;
   private short[] H00CK2_A756PMEAnio ;
   private java.util.Date[] H00CK2_A762PMEFecFin ;
   private java.util.Date[] H00CK2_A761PMEFecIni ;
   private String[] H00CK2_A759PMEAccion ;
   private String[] H00CK2_A753DimSubNom ;
   private String[] H00CK2_A749DimNom ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV38Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar15 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtHTMLPartition AV32sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition11 ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext14 ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
}
