/*
 * Lists system objects that match the filters and, once a party name resolves, links each one to
 * the pages that set that party's actions and record access. executeStartEvent first fills the
 * module and type combos once (pa2F2). start2F2 then runs strup2F0, which restores the saved
 * filters, overlays any posted fields and resolves the party name to an id (S132). evt2F2 runs
 * Search, which saves the filters (S152). renderHtmlContent reaches rf2F2, which writes the filter
 * table, runs cursor 4 and emits one row per object through e132F2 and sendrow_1002.
 * AV21SecurityPartyId is the state these share: while it is zero, no row carries a link.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * "Accesos Por Objeto": the system objects, filtered by module (all when none is chosen), type,
 * name and description (both "begins with"), and the party (a user or a role, by its name) whose
 * access is given. Each row links to the actions the party may run on the object
 * (trsecurityobjectaccess01_w02) and on its records (trsecurityobjectrecordaccess01_w02); the links
 * appear once the party's name is found. A name that matches no party is reported with up to five
 * names that contain it. Buscar (E'SEARCH'.) keeps the filters in the form state under the program
 * name, so coming back from an actions panel shows the same list. It takes one parameter, the
 * window name, and renders inside the hmpwkw03_impl master page.
 */
public final  class trsecurityobjectaccess_impl extends GXDataArea
{
   public trsecurityobjectaccess_impl( HttpContext context )
   {
      super( context );
   }

   public trsecurityobjectaccess_impl( int remoteHandle )
   {
      // When only a handle is given, a new ModelContext is built for this class.
      super( remoteHandle , new ModelContext( trsecurityobjectaccess_impl.class ));
   }

   public trsecurityobjectaccess_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Command-line start: the first argument is the window name.
    */
   public void executeCmdLine( String[] args )
   {
      // With no argument the window name keeps whatever it held, and the page still runs.
      try
      {
         AV13WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameter as supplied, so initweb does not read it from the query string.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The module combo is filled from the database in pa2F2. The second type combo is the grid
      // column's, and sendrow_1002 uses it to show each row's type.
      dynavSystemmodulename = new HTMLChoice();
      cmbavSystemobjecttype = new HTMLChoice();
      cmbSystemObjectType = new HTMLChoice();
   }

   public void initweb( )
   {
      // The theme is set before the properties. define_styles later adds the stylesheet named
      // after the current theme.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         // The query carries only the window name. The filters travel in the posted fields and the
         // saved form state.
         AV13WindowSelf = httpContext.GetNextPar( ) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside ajax mode, master page hmpwkw03_impl gets a copy of the context and this object
         // as its data area, and its webExecute is called.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa2F2 runs before the ajax check, so the combos are filled in both modes. nDonePA keeps
      // this to once per object.
      pa2F2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2F2( ) ;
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
      define_styles( ) ;
      MasterPageObj.master_styles();
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\">") ;
      httpContext.skipLines( 1);
      // The form posts to getSelfLink. evt2F2 reads _EventName from that post to find the Search
      // event.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The number of rows written, which wb2F0e computes before this field is emitted.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, 4, 0, ",", "")));
      // strup2F0 reads this back on a post and replaces the value that came from the query.
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2F2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt2F2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // False: the only button raises 'SEARCH', not ENTER.
      return false ;
   }

   public String getPgmname( )
   {
      return "TrSecurityObjectAccess" ;
   }

   public String getPgmdesc( )
   {
      return "Accesos Por Objeto" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Example: window W1 gives trsecurityobjectaccess?W1, the same link the actions panel builds
      // for its Cancel.
      return formatLink("trsecurityobjectaccess")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * The filters and the grid's title row; sendrow_1002 writes the rows and wb2F0e closes the grid.
    */
   public void wb2F0( )
   {
      // wbLoad keeps the filter table and grid header from being written twice in one request.
      // start2F2 clears it.
      if ( ! wbLoad )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "Table", 0, "", "", 2, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // wb_label writes the label cell and leaves ClassString as "Attribute", which the control
         // after it uses.
         wb_label( lblLbvsystemmodulename_Internalname, "Módulo") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, dynavSystemmodulename, dynavSystemmodulename.getInternalname(), GXutil.rtrim( AV23SystemModuleName), 1, dynavSystemmodulename.getJsonclick(), 0, "", "char", "", 1, 1, 0, (short)(0), 0, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TrSecurityObjectAccess.htm");
         httpContext.writeText( "</td>") ;
         wb_label( lblLbvsystemobjecttype_Internalname, "Tipo") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // Shows AV22SystemObjectType, which e112F2 sets to T unless the saved state or the post
         // replaces it.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSystemobjecttype, cmbavSystemobjecttype.getInternalname(), GXutil.rtrim( AV22SystemObjectType), 1, cmbavSystemobjecttype.getJsonclick(), 0, "", "char", "", 1, 1, 0, (short)(0), 0, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TrSecurityObjectAccess.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         wb_label( lblLbvsystemobjectname_Internalname, "Nombre") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The name filter takes at most 50 characters, the width rf2F2 pads it to with "%".
         GxWebStd.gx_single_line_edit( httpContext, edtavSystemobjectname_Internalname, GXutil.rtrim( AV17SystemObjectName), "", "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 50, "chr", 1, "row", 50, 0, 0, 0, 1, -1, -1, true, "ObjectName", "left", "HLP_TrSecurityObjectAccess.htm");
         httpContext.writeText( "</td>") ;
         wb_label( lblLbvsystemobjectdescription_Internalname, "Descripción") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The description filter takes at most 200 characters, the width rf2F2 pads it to.
         GxWebStd.gx_single_line_edit( httpContext, edtavSystemobjectdescription_Internalname, GXutil.rtrim( AV18SystemObjectDescription), "", "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 200, 0, 0, 0, 1, -1, -1, true, "ObjectDescription", "left", "HLP_TrSecurityObjectAccess.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         wb_label( lblLbvsecuritypartyname_Internalname, "Usuario o rol") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The typed party name. S132 turns it into AV21SecurityPartyId.
         GxWebStd.gx_single_line_edit( httpContext, edtavSecuritypartyname_Internalname, GXutil.rtrim( AV20SecurityPartyName), "", "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 30, "chr", 1, "row", 30, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_TrSecurityObjectAccess.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "ActionButtons" ;
         // The backslashes escape the quotes in the markup. evt2F2 compares 'SEARCH' with its
         // quotes.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnsearch_Internalname, "", "Buscar", "", 5, "Buscar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'SEARCH\\'.", "", "", httpContext.getButtonType( ), "HLP_TrSecurityObjectAccess.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"4\" >") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Shows the S132 error for an unknown party, which is attached to the vSECURITYPARTYNAME
         // field.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /*  Grid  */
         Grid1Container.SetWrapped(1);
         Grid1Container.AddObjectProperty("GridName", "Grid1");
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // The two blank titles head the Acciones and Registros link columns. The titles follow
         // the cell order of sendrow_1002.
         wb_title( "") ;
         wb_title( "") ;
         wb_title( "Nombre") ;
         wb_title( "Descripción") ;
         wb_title( "Tipo") ;
         wb_title( "Módulo") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      wbLoad = true ;
   }

   public void wb2F0e( )
   {
      // The index starts at 1, and sendrow_1002 advances it after each row. After three rows it is
      // 4, so the count is 3.
      nRC_Grid1 = (short)(nGXsfl_100_idx-1) ;
      httpContext.writeText( "</table>") ;
      ClassString = "data_pgmname_text" ;
      StyleString = "" ;
      // The program name label sits below the grid, outside the table.
      GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrSecurityObjectAccess", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityObjectAccess.htm");
   }

   private void wb_label( String sLabelName ,
                          String sCaption )
   {
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, sLabelName, sCaption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityObjectAccess.htm");
      httpContext.writeText( "</td>") ;
      // Leaves ClassString set for the control cell the caller writes next, which relies on it.
      ClassString = "Attribute" ;
   }

   private void wb_title( String sCaption )
   {
      httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"GridTitle\" >") ;
      httpContext.writeValue( sCaption) ;
      httpContext.writeTextNL( "</th>") ;
   }

   public void start2F2( )
   {
      // Resets the per-request markers: wbLoad so the page gets written, wjLoc so no redirect is
      // pending, plus the return and handled flags.
      wbLoad = false ;
      Form.getMeta().addItem("description", "Accesos Por Objeto", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      // strup2F0 runs before any event handler, so Search saves the values posted in this same
      // request.
      strup2F0( ) ;
   }

   public void ws2F2( )
   {
      // Start first, then events, because S152 saves the fields that strup2F0 fills.
      start2F2( ) ;
      evt2F2( ) ;
   }

   /**
    * 'SEARCH' ("E'SEARCH'.", Buscar) is handled on a POST with no pending redirect; any post
    * shows the list for the posted filters.
    */
   public void evt2F2( )
   {
      // Events are handled only on a POST with no redirect pending, no user return and no earlier
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Example: E'SEARCH'. splits into type E and 'SEARCH'.; it ends with a dot, and
            // dropping the dot leaves 'SEARCH'.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) && ( GXutil.strcmp(GXutil.right( sEvt, 1), ".") == 0 ) )
            {
               sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvt, "'SEARCH'") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  e122F2 ();
               }
            }
            // Any non-empty event name is marked handled, so an unknown one is consumed without
            // action.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we2F2( )
   {
      // Draws the page only when no redirect is pending.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   /**
    * Runs once per object: the module combo from cursor 0 (with an empty first item for all
    * modules) and the type combos.
    */
   public void pa2F2( )
   {
      if ( nDonePA == 0 )
      {
         dynavSystemmodulename.setName( "vSYSTEMMODULENAME" );
         dynavSystemmodulename.setWebtags( "" );
         dynavSystemmodulename.removeAllItems();
         dynavSystemmodulename.addItem("", "(Todos)", (short)(0));
         /* Using cursor H002F2 */
         pr_default.execute(0);
         // Reads rows until the status is 101, which ends the loop. readNext moves to the next
         // row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Value and text are both the module name without trailing blanks, so the value posted
            // back is the name itself.
            dynavSystemmodulename.addItem(GXutil.rtrim( H002F2_A19SystemModuleName[0]), GXutil.rtrim( H002F2_A19SystemModuleName[0]), (short)(0));
            pr_default.readNext(0);
         }
         pr_default.close(0);
         cmbavSystemobjecttype.setName( "vSYSTEMOBJECTTYPE" );
         cmbavSystemobjecttype.setWebtags( "" );
         cmbavSystemobjecttype.addItem("T", "Transaction", (short)(0));
         cmbavSystemobjecttype.addItem("H", "Web Panel", (short)(0));
         cmbavSystemobjecttype.addItem("D", "Data Base", (short)(0));
         cmbavSystemobjecttype.addItem("P", "Procedure", (short)(0));
         // The grid column combo holds the same codes, so each row shows the label for its type
         // code, e.g. P as Procedure.
         cmbSystemObjectType.setName( "SYSTEMOBJECTTYPE" );
         cmbSystemObjectType.setWebtags( "" );
         cmbSystemObjectType.addItem("T", "Transaction", (short)(0));
         cmbSystemObjectType.addItem("H", "Web Panel", (short)(0));
         cmbSystemObjectType.addItem("D", "Data Base", (short)(0));
         cmbSystemObjectType.addItem("P", "Procedure", (short)(0));
         // Set last, so a later call in the same object skips the whole fill.
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf2F2( ) ;
   }

   /**
    * Writes the filters and one row per object of cursor 4. Its SQL has the
    * module condition only when a module is chosen; name and description are matched as
    * prefixes (the filter padded with "%").
    */
   public void rf2F2( )
   {
      // With a redirect pending or a user return, neither the filters nor the grid are written.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb2F0( ) ;
         // The row index restarts at 1 for each draw, and its four-digit suffix becomes "0001".
         nGXsfl_100_idx = (short)(1) ;
         sGXsfl_100_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_100_idx, 4, 0)), 4, "0") ;
         /* Using cursor H002F6 */
         pr_default.dynParam(4, new Object[]{ new Object[]{
                                              AV23SystemModuleName ,
                                              AV22SystemObjectType ,
                                              AV17SystemObjectName ,
                                              AV19SystemObjectName ,
                                              A16SystemObjectDescription ,
                                              A18SystemObjectType ,
                                              A19SystemModuleName ,
                                              AV18SystemObjectDescription }
         });
         // Example: description filter "Cli" becomes "Cli" followed by 197 "%" signs, 200
         // characters in all. Name "Cust" becomes "Cust" followed by 46 "%" signs, 50 in all.
         lV18SystemObjectDescription = GXutil.padr( GXutil.rtrim( AV18SystemObjectDescription), 200, "%") ;
         lV17SystemObjectName = GXutil.padr( GXutil.rtrim( AV17SystemObjectName), 50, "%") ;
         // The parameters go in the order description, name, type, module.
         pr_default.execute(4, new Object[] {lV18SystemObjectDescription, lV17SystemObjectName, AV22SystemObjectType, AV23SystemModuleName});
         while ( (pr_default.getStatus(4) != 101) )
         {
            // The row's values are copied into the A fields that e132F2 and sendrow_1002 read.
            // n19SystemModuleName is the null flag of the module name.
            A19SystemModuleName = H002F6_A19SystemModuleName[0] ;
            n19SystemModuleName = H002F6_n19SystemModuleName[0] ;
            A18SystemObjectType = H002F6_A18SystemObjectType[0] ;
            A16SystemObjectDescription = H002F6_A16SystemObjectDescription[0] ;
            A15SystemObjectName = H002F6_A15SystemObjectName[0] ;
            /* Execute user event: e132F2 */
            e132F2 ();
            pr_default.readNext(4);
         }
         // Closed after the last row so the cursor can run again on the next draw. wb2F0e then
         // closes the grid.
         pr_default.close(4);
         wb2F0e( ) ;
      }
   }

   /**
    * The start event restores the saved filters and party (S122); a post then replaces them with
    * the posted fields. The party is then looked up by its name (S132).
    */
   public void strup2F0( )
   {
      // Clears the error code before the start event runs.
      Gx_err = (short)(0) ;
      /* Execute user event: e112F2 */
      e112F2 ();
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The combo's value is set along with the variable, so the redrawn combo keeps the posted
         // choice.
         dynavSystemmodulename.setValue( httpContext.cgiGet( dynavSystemmodulename.getInternalname()) );
         AV23SystemModuleName = httpContext.cgiGet( dynavSystemmodulename.getInternalname()) ;
         cmbavSystemobjecttype.setValue( httpContext.cgiGet( cmbavSystemobjecttype.getInternalname()) );
         AV22SystemObjectType = httpContext.cgiGet( cmbavSystemobjecttype.getInternalname()) ;
         AV17SystemObjectName = httpContext.cgiGet( edtavSystemobjectname_Internalname) ;
         AV18SystemObjectDescription = httpContext.cgiGet( edtavSystemobjectdescription_Internalname) ;
         AV20SecurityPartyName = httpContext.cgiGet( edtavSecuritypartyname_Internalname) ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
      }
      // Both combo values pass through getValidValue, whether they came from the saved state or
      // the post.
      AV22SystemObjectType = cmbavSystemobjecttype.getValidValue(AV22SystemObjectType) ;
      AV23SystemModuleName = dynavSystemmodulename.getValidValue(AV23SystemModuleName) ;
      /* Execute user subroutine: S132 */
      S132 ();
   }

   public void e112F2( )
   {
      /* Start Routine */
      Form.setCaption( "Accesos Por Objeto" );
      // The type starts as T (Transaction) before S122 may restore a saved one.
      AV22SystemObjectType = "T" ;
      /* Execute user subroutine: S122 */
      S122 ();
   }

   /**
    * 'Search' keeps the filters and the party for the next visit.
    */
   public void e122F2( )
   {
      /* 'Search' Routine */
      /* Execute user subroutine: S152 */
      S152 ();
   }

   /**
    * Grid1.Load: one row per object. The actions links appear only with a party found.
    */
   private void e132F2( )
   {
      /* Grid1_Load Routine */
      if ( AV21SecurityPartyId != 0 )
      {
         // Example: object Customer, party 42 and window W1 give
         // trsecurityobjectaccess01_w02?Customer,42,W1. That is the order the actions page's
         // initweb reads.
         edtavActions_Link = formatLink("trsecurityobjectaccess01_w02") + "?" + GXutil.URLEncode(GXutil.rtrim(A15SystemObjectName)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21SecurityPartyId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         // The record access page gets the same three parameters in the same order.
         edtavRecords_Link = formatLink("trsecurityobjectrecordaccess01_w02") + "?" + GXutil.URLEncode(GXutil.rtrim(A15SystemObjectName)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21SecurityPartyId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         AV24Actions = "Acciones" ;
         AV25Records = "Registros" ;
      }
      else
      {
         // The links and their texts are cleared rather than left from a previous row, so the two
         // cells show nothing.
         edtavActions_Link = "" ;
         edtavRecords_Link = "" ;
         AV24Actions = "" ;
         AV25Records = "" ;
      }
      sendrow_1002( ) ;
   }

   /**
    * 'LOADVARIABLES': the filters and the party id saved by S152, the party's name from its id
    * (cursor 6).
    */
   public void S122( )
   {
      /* 'LOADVARIABLES' Routine */
      GXv_SdtFormState1[0] = AV33FormState;
      // The state is passed through a one-element array, and loadformstate leaves its result
      // there. The key is AV30Pgmname, "TrSecurityObjectAccess".
      new loadformstate(remoteHandle, context).execute( AV30Pgmname, GXv_SdtFormState1) ;
      AV33FormState = GXv_SdtFormState1[0] ;
      // With fewer than five stored values nothing is restored, and the type default from e112F2
      // stays.
      if ( AV33FormState.getgxTv_SdtFormState_Inputvalues().size() >= 5 )
      {
         // Positions 0 to 4 are read as module, type, name, description and party id.
         AV23SystemModuleName = ((SdtFormState_InputValue)AV33FormState.getgxTv_SdtFormState_Inputvalues().elementAt(0)).getgxTv_SdtFormState_InputValue_Value() ;
         AV22SystemObjectType = ((SdtFormState_InputValue)AV33FormState.getgxTv_SdtFormState_Inputvalues().elementAt(1)).getgxTv_SdtFormState_InputValue_Value() ;
         AV17SystemObjectName = ((SdtFormState_InputValue)AV33FormState.getgxTv_SdtFormState_Inputvalues().elementAt(2)).getgxTv_SdtFormState_InputValue_Value() ;
         AV18SystemObjectDescription = ((SdtFormState_InputValue)AV33FormState.getgxTv_SdtFormState_Inputvalues().elementAt(3)).getgxTv_SdtFormState_InputValue_Value() ;
         // The id was stored as text, and lval turns it back into a number, e.g. "42" into 42.
         AV21SecurityPartyId = GXutil.lval( ((SdtFormState_InputValue)AV33FormState.getgxTv_SdtFormState_Inputvalues().elementAt(4)).getgxTv_SdtFormState_InputValue_Value()) ;
         if ( AV21SecurityPartyId != 0 )
         {
            /* Using cursor H002F8 */
            pr_default.execute(6, new Object[] {Long.valueOf(AV21SecurityPartyId)});
            // If no party has that id, the name field keeps whatever it held.
            if ( (pr_default.getStatus(6) != 101) )
            {
               AV20SecurityPartyName = H002F8_A106SecurityPartyName[0] ;
            }
            pr_default.close(6);
         }
      }
   }

   /**
    * 'SAVEVARIABLES': the five filters, the last one the party's id.
    */
   public void S152( )
   {
      /* 'SAVEVARIABLES' Routine */
      GXv_SdtFormState1[0] = AV33FormState;
      // The state is loaded first so saveformstate writes back the same object with only its input
      // values replaced.
      new loadformstate(remoteHandle, context).execute( AV30Pgmname, GXv_SdtFormState1) ;
      AV33FormState = GXv_SdtFormState1[0] ;
      AV33FormState.getgxTv_SdtFormState_Inputvalues().clear();
      S162( AV23SystemModuleName) ;
      S162( AV22SystemObjectType) ;
      S162( AV17SystemObjectName) ;
      S162( AV18SystemObjectDescription) ;
      // Example: id 42 is written by str as "        42" and trimmed to "42". With no party found
      // it is "0", which S122 reads back as no party.
      S162( GXutil.trim( GXutil.str( AV21SecurityPartyId, 10, 0))) ;
      // Saved under the same key S122 loads, so the next visit, including the one after Cancel on
      // the actions page, shows these filters.
      new saveformstate(remoteHandle, context).execute( AV30Pgmname, AV33FormState) ;
   }

   private void S162( String sValue )
   {
      // A new value object for each call, so each stored entry is a separate object.
      AV35FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      AV35FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( sValue );
      AV33FormState.getgxTv_SdtFormState_Inputvalues().add(AV35FormStateInputValue, 0);
   }

   /**
    * 'FINDPARTY': the party of the typed name (cursor 3). A name of no party is an error that lists
    * up to five names containing it (cursor 2); no name, no party.
    */
   public void S132( )
   {
      /* 'FINDPARTY' Routine */
      AV21SecurityPartyId = 0 ;
      if ( GXutil.strcmp("", GXutil.trim( AV20SecurityPartyName)) == 0 )
      {
         return  ;
      }
      /* Using cursor H002F5 */
      pr_default.execute(3, new Object[] {AV20SecurityPartyName});
      // Only the first row is read. A status other than 101 means the name was found.
      if ( (pr_default.getStatus(3) != 101) )
      {
         AV21SecurityPartyId = H002F5_A80SecurityPartyId[0] ;
      }
      pr_default.close(3);
      if ( AV21SecurityPartyId == 0 )
      {
         AV26Suggestions = "" ;
         // Example: "admin" becomes "%admin%", matching any party name that contains it.
         lV20SecurityPartyName = "%" + GXutil.trim( AV20SecurityPartyName) + "%" ;
         /* Using cursor H002F4 */
         pr_default.execute(2, new Object[] {lV20SecurityPartyName});
         while ( (pr_default.getStatus(2) != 101) )
         {
            // The names are joined with ", ", e.g. "sysadmin, admins". The separator is skipped
            // before the first name.
            AV26Suggestions = AV26Suggestions + ( GXutil.strcmp("", AV26Suggestions) == 0 ? "" : ", " ) + GXutil.trim( H002F4_A106SecurityPartyName[0]) ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // Example: "No existe el usuario o rol 'admin'. Quizás: sysadmin, admins". With no
         // suggestions the text ends after the quoted name. Severity 1 marks it as an error, tied
         // to the party field.
         httpContext.GX_msglist.addItem("No existe el usuario o rol '"+GXutil.trim( AV20SecurityPartyName)+"'"+( GXutil.strcmp("", AV26Suggestions) == 0 ? "" : ". Quizás: "+AV26Suggestions ), 1, "vSECURITYPARTYNAME");
      }
   }

   /**
    * Writes one grid row and moves the row suffix on.
    */
   public void sendrow_1002( )
   {
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Odd and even rows alternate classes: row 1 is GridOdd, row 2 is GridEven.
      subGrid1_Linesclass = ( ((int)((nGXsfl_100_idx) % (2))) == 0 ? "GridEven" : "GridOdd" ) ;
      httpContext.writeText( "<tr class=\""+subGrid1_Linesclass+"\" gxrow=\""+sGXsfl_100_idx+"\">") ;
      // Each row's controls get the four-digit row suffix, e.g. vACTIONS_0003 on the third row, so
      // their names are distinct within the grid.
      edtavActions_Internalname = "vACTIONS_"+sGXsfl_100_idx ;
      edtavRecords_Internalname = "vRECORDS_"+sGXsfl_100_idx ;
      edtSystemObjectName_Internalname = "SYSTEMOBJECTNAME_"+sGXsfl_100_idx ;
      edtSystemObjectDescription_Internalname = "SYSTEMOBJECTDESCRIPTION_"+sGXsfl_100_idx ;
      cmbSystemObjectType.setInternalname( "SYSTEMOBJECTTYPE_"+sGXsfl_100_idx );
      edtSystemModuleName_Internalname = "SYSTEMMODULENAME_"+sGXsfl_100_idx ;
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" >") ;
      // The cell text is AV24Actions and its link edtavActions_Link. Both are empty while no party
      // is found.
      Grid1Row.AddColumnProperties("edit", 1, false, new Object[] {edtavActions_Internalname,AV24Actions,"","","",edtavActions_Link,"","","","",Integer.valueOf(0),ClassString,StyleString,ClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(100),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.TRUE,"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" >") ;
      Grid1Row.AddColumnProperties("edit", 1, false, new Object[] {edtavRecords_Internalname,AV25Records,"","","",edtavRecords_Link,"","","","",Integer.valueOf(0),ClassString,StyleString,ClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(100),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.TRUE,"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" >") ;
      Grid1Row.AddColumnProperties("edit", 1, false, new Object[] {edtSystemObjectName_Internalname,GXutil.rtrim( A15SystemObjectName),"","","","","","","","",Integer.valueOf(0),ClassString,StyleString,ClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(100),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.TRUE,"ObjectName","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" >") ;
      Grid1Row.AddColumnProperties("edit", 1, false, new Object[] {edtSystemObjectDescription_Internalname,GXutil.rtrim( A16SystemObjectDescription),"","","","","","","","",Integer.valueOf(0),ClassString,StyleString,ClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(200),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(100),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.TRUE,"ObjectDescription","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" >") ;
      // The type cell uses the grid combo, so code A18SystemObjectType is shown by its label.
      Grid1Row.AddColumnProperties("combobox", 2, false, new Object[] {cmbSystemObjectType,cmbSystemObjectType.getInternalname(),A18SystemObjectType,Integer.valueOf(1),cmbSystemObjectType.getJsonclick(),Integer.valueOf(0),"","char","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"","",Boolean.TRUE});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" >") ;
      Grid1Row.AddColumnProperties("edit", 1, false, new Object[] {edtSystemModuleName_Internalname,GXutil.rtrim( A19SystemModuleName),"","","","","","","","",Integer.valueOf(0),ClassString,StyleString,ClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(100),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.TRUE,"","left"});
      Grid1Container.AddRow(Grid1Row);
      // Advances the index and suffix for the next row. wb2F0e uses the index to count the rows.
      nGXsfl_100_idx = (short)(nGXsfl_100_idx+1) ;
      sGXsfl_100_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_100_idx, 4, 0)), 4, "0") ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      lblLbvsystemmodulename_Internalname = "LBVSYSTEMMODULENAME" ;
      // These internal names are the post fields strup2F0 reads the filters from.
      dynavSystemmodulename.setInternalname( "vSYSTEMMODULENAME" );
      lblLbvsystemobjecttype_Internalname = "LBVSYSTEMOBJECTTYPE" ;
      cmbavSystemobjecttype.setInternalname( "vSYSTEMOBJECTTYPE" );
      lblLbvsystemobjectname_Internalname = "LBVSYSTEMOBJECTNAME" ;
      edtavSystemobjectname_Internalname = "vSYSTEMOBJECTNAME" ;
      lblLbvsystemobjectdescription_Internalname = "LBVSYSTEMOBJECTDESCRIPTION" ;
      edtavSystemobjectdescription_Internalname = "vSYSTEMOBJECTDESCRIPTION" ;
      lblLbvsecuritypartyname_Internalname = "LBVSECURITYPARTYNAME" ;
      edtavSecuritypartyname_Internalname = "vSECURITYPARTYNAME" ;
      bttBtnsearch_Internalname = "BTNSEARCH" ;
      tblTablesearch_Internalname = "TABLESEARCH" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      subGrid1_Internalname = "GRID1" ;
      Form.setInternalname( "FORM");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      // The three combos get no click script.
      dynavSystemmodulename.setJsonclick( "" );
      cmbavSystemobjecttype.setJsonclick( "" );
      cmbSystemObjectType.setJsonclick( "" );
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Accesos Por Objeto");
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Each method here closes its cursor right after reading, so no cursor is left open at
      // cleanup.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      sEvtType = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      AV13WindowSelf = "" ;
      AV17SystemObjectName = "" ;
      AV18SystemObjectDescription = "" ;
      AV19SystemObjectName = "" ;
      AV20SecurityPartyName = "" ;
      AV22SystemObjectType = "" ;
      AV23SystemModuleName = "" ;
      AV24Actions = "" ;
      AV25Records = "" ;
      AV26Suggestions = "" ;
      // The key under which S122 and S152 load and save the filters.
      AV30Pgmname = "TrSecurityObjectAccess" ;
      lV17SystemObjectName = "" ;
      lV18SystemObjectDescription = "" ;
      lV20SecurityPartyName = "" ;
      A15SystemObjectName = "" ;
      A16SystemObjectDescription = "" ;
      A18SystemObjectType = "" ;
      A19SystemModuleName = "" ;
      edtavActions_Link = "" ;
      edtavRecords_Link = "" ;
      subGrid1_Linesclass = "" ;
      // Holds the grid's rows. sendrow_1002 adds one row per object.
      Grid1Container = new GXWebGrid( context);
      Grid1Row = new GXWebRow();
      AV33FormState = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState1 = new SdtFormState[1] ;
      AV35FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
      // One-element buffers the provider fills with the current row of each cursor. The code reads
      // them after each execute or readNext.
      H002F2_A19SystemModuleName = new String[] {""} ;
      H002F3_A19SystemModuleName = new String[] {""} ;
      H002F4_A106SecurityPartyName = new String[] {""} ;
      H002F5_A106SecurityPartyName = new String[] {""} ;
      H002F5_A80SecurityPartyId = new long[1] ;
      H002F6_A19SystemModuleName = new String[] {""} ;
      H002F6_n19SystemModuleName = new boolean[] {false} ;
      H002F6_A18SystemObjectType = new String[] {""} ;
      H002F6_A16SystemObjectDescription = new String[] {""} ;
      H002F6_A15SystemObjectName = new String[] {""} ;
      H002F7_A106SecurityPartyName = new String[] {""} ;
      H002F7_A80SecurityPartyId = new long[1] ;
      H002F8_A106SecurityPartyName = new String[] {""} ;
      H002F8_A80SecurityPartyId = new long[1] ;
      H002F9_A15SystemObjectName = new String[] {""} ;
      H002F9_A16SystemObjectDescription = new String[] {""} ;
      H002F9_A18SystemObjectType = new String[] {""} ;
      H002F9_A19SystemModuleName = new String[] {""} ;
      H002F9_n19SystemModuleName = new boolean[] {false} ;
      H002F10_A106SecurityPartyName = new String[] {""} ;
      H002F10_A80SecurityPartyId = new long[1] ;
      // Buffer groups go in cursor order, so the number passed to execute picks one: 0 modules, 2
      // suggested names, 3 party by name, 4 objects and 6 party by id.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsecurityobjectaccess__default(),
         new Object[] {
             new Object[] {
            H002F2_A19SystemModuleName
            }
            , new Object[] {
            H002F3_A19SystemModuleName
            }
            , new Object[] {
            H002F4_A106SecurityPartyName
            }
            , new Object[] {
            H002F5_A106SecurityPartyName, H002F5_A80SecurityPartyId
            }
            , new Object[] {
            H002F6_A19SystemModuleName, H002F6_n19SystemModuleName, H002F6_A18SystemObjectType, H002F6_A16SystemObjectDescription, H002F6_A15SystemObjectName
            }
            , new Object[] {
            H002F7_A106SecurityPartyName, H002F7_A80SecurityPartyId
            }
            , new Object[] {
            H002F8_A106SecurityPartyName, H002F8_A80SecurityPartyId
            }
            , new Object[] {
            H002F9_A15SystemObjectName, H002F9_A16SystemObjectDescription, H002F9_A18SystemObjectType, H002F9_A19SystemModuleName, H002F9_n19SystemModuleName
            }
            , new Object[] {
            H002F10_A106SecurityPartyName, H002F10_A80SecurityPartyId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once pa2F2 has filled the combos.
    */
   private byte nDonePA ;
   private short Gx_err ;
   /**
    * The row count written to the nRC_Grid1 hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * The next grid row's number, starting at 1. sGXsfl_100_idx is the same number as a four-digit
    * suffix.
    */
   private short nGXsfl_100_idx=1 ;
   /**
    * The party found by S132. 0 means none, and then no row has links.
    */
   private long AV21SecurityPartyId ;
   private String sGXsfl_100_idx="0001" ;
   private String sEvt ;
   private String sEvtType ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String AV13WindowSelf ;
   private String AV17SystemObjectName ;
   private String AV18SystemObjectDescription ;
   private String AV19SystemObjectName ;
   private String AV20SecurityPartyName ;
   private String AV22SystemObjectType ;
   private String AV23SystemModuleName ;
   private String AV24Actions ;
   private String AV25Records ;
   private String AV26Suggestions ;
   private String AV30Pgmname ;
   private String lV17SystemObjectName ;
   private String lV18SystemObjectDescription ;
   private String lV20SecurityPartyName ;
   private String A15SystemObjectName ;
   private String A16SystemObjectDescription ;
   private String A18SystemObjectType ;
   private String A19SystemModuleName ;
   private String edtavActions_Internalname ;
   private String edtavActions_Link ;
   private String edtavRecords_Internalname ;
   private String edtavRecords_Link ;
   private String edtSystemObjectName_Internalname ;
   private String edtSystemObjectDescription_Internalname ;
   private String edtSystemModuleName_Internalname ;
   private String lblLbvsystemmodulename_Internalname ;
   private String lblLbvsystemobjecttype_Internalname ;
   private String lblLbvsystemobjectname_Internalname ;
   private String edtavSystemobjectname_Internalname ;
   private String lblLbvsystemobjectdescription_Internalname ;
   private String edtavSystemobjectdescription_Internalname ;
   private String lblLbvsecuritypartyname_Internalname ;
   private String edtavSecuritypartyname_Internalname ;
   private String bttBtnsearch_Internalname ;
   private String tblTablesearch_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String subGrid1_Internalname ;
   private String subGrid1_Linesclass ;
   private boolean wbLoad ;
   private boolean wbErr ;
   /**
    * Null flag of the current row's module name, copied from cursor 4.
    */
   private boolean n19SystemModuleName ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private HTMLChoice dynavSystemmodulename ;
   private HTMLChoice cmbavSystemobjecttype ;
   private HTMLChoice cmbSystemObjectType ;
   private IDataStoreProvider pr_default ;
   private String[] H002F2_A19SystemModuleName ;
   private String[] H002F3_A19SystemModuleName ;
   private String[] H002F4_A106SecurityPartyName ;
   private String[] H002F5_A106SecurityPartyName ;
   private long[] H002F5_A80SecurityPartyId ;
   private String[] H002F6_A19SystemModuleName ;
   private boolean[] H002F6_n19SystemModuleName ;
   private String[] H002F6_A18SystemObjectType ;
   private String[] H002F6_A16SystemObjectDescription ;
   private String[] H002F6_A15SystemObjectName ;
   private String[] H002F7_A106SecurityPartyName ;
   private long[] H002F7_A80SecurityPartyId ;
   private String[] H002F8_A106SecurityPartyName ;
   private long[] H002F8_A80SecurityPartyId ;
   private String[] H002F9_A15SystemObjectName ;
   private String[] H002F9_A16SystemObjectDescription ;
   private String[] H002F9_A18SystemObjectType ;
   private String[] H002F9_A19SystemModuleName ;
   private boolean[] H002F9_n19SystemModuleName ;
   private String[] H002F10_A106SecurityPartyName ;
   private long[] H002F10_A80SecurityPartyId ;
   private SdtFormState AV33FormState ;
   private SdtFormState[] GXv_SdtFormState1 ;
   private SdtFormState_InputValue AV35FormStateInputValue ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
