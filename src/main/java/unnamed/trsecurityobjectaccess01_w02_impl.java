/*
 * Shows the actions one party may run on one system object and saves changes to them. initweb
 * reads three parameters from the query: object name, party id and window. executeStartEvent runs
 * start2D2, whose strup2D0 loads the stored grants through S112 and, on a post, replaces them with
 * the posted boxes. dispatchEvents runs evt2D2, which calls the Enter or Cancel handler.
 * renderHtmlContent writes the table through we2D2 and wb2D0. The six flags AV11 to AV16 are the
 * state these steps share, so the start routine has to run before the handlers in the same
 * request, as ws2D2 shows.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

/**
 * "Select Actions Allowed": the actions a party (a user or a role) may run on one system object.
 * It is opened from the object access panel as trsecurityobjectaccess01_w02?<object>,<party id>,<window>.
 * A check box stands for each action: Access, Full (every action) and the four functions of a
 * transaction (INS, UPD, DLT, DSP). They start as the SecurityObjectAccess rows of the object and
 * party have them; Confirmar (EENTER.) saves each box with updsecurityobjectaccess01 (a checked box
 * is a grant, an unchecked one none) and Cancelar (E'CANCEL'.) goes back to the object access panel.
 * It is framed by the pop-up master page hmpwkw011_impl.
 */
public final  class trsecurityobjectaccess01_w02_impl extends GXDataArea
{
   public trsecurityobjectaccess01_w02_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * When only a handle is given, a new ModelContext is built for this class.
    */
   public trsecurityobjectaccess01_w02_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trsecurityobjectaccess01_w02_impl.class ));
   }

   public trsecurityobjectaccess01_w02_impl( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Command-line start: the object's name, the party id and the window name.
    */
   public void executeCmdLine( String[] args )
   {
      // A shorter array stops at the first missing index. The values read before it stay set, the
      // later fields keep what they held, and the page still runs.
      try
      {
         AV8SystemObjectName = args[0] ;
         AV9SecurityPartyId = GXutil.lval( args[1]) ;
         AV10WindowSelf = args[2] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb does not read them again from the
      // query string.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // Created here because init_default_properties and initialize_properties call setters on
      // these boxes.
      chkavAccess = UIFactory.getCheckbox(this);
      chkavFull = UIFactory.getCheckbox(this);
      chkavIns = UIFactory.getCheckbox(this);
      chkavUpd = UIFactory.getCheckbox(this);
      chkavDlt = UIFactory.getCheckbox(this);
      chkavDsp = UIFactory.getCheckbox(this);
   }

   /**
    * The parameters are read from the query on every request: the form posts back to the same
    * address (getSelfLink), so a post carries them too.
    */
   public void initweb( )
   {
      // The theme is set before the properties. define_styles later adds the stylesheet named
      // after the current theme.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         // The values come in the order getSelfLink writes them. For ?Customer,42,W1 the object is
         // Customer, the party 42 and the window W1.
         AV8SystemObjectName = httpContext.GetNextPar( ) ;
         AV9SecurityPartyId = GXutil.lval( httpContext.GetNextPar( )) ;
         AV10WindowSelf = httpContext.GetNextPar( ) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside ajax mode, the pop-up master page gets a copy of the context and this object as
         // its data area, and its webExecute is called.
         MasterPageObj = new hmpwkw011_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
      }
      // In ajax mode no master page is built, and the object is cleaned up right away.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // Returns 1 in ajax mode, when the start routine is skipped. Otherwise it returns 0, after
      // start2D2 has run, unless GxWebError is set.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2D2( ) ;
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
      // The form posts to getSelfLink. evt2D2 reads the _EventName hidden field from that post to
      // choose a handler.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The window name is also posted, although this page takes it from the query in initweb.
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV10WindowSelf));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2D2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt2D2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // True because Confirmar raises ENTER.
      return true ;
   }

   public String getPgmname( )
   {
      return "TrSecurityObjectAccess01_W02" ;
   }

   public String getPgmdesc( )
   {
      return "Select Actions Allowed" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Example: object Customer with trailing blanks, party 42 and window W1 give
      // trsecurityobjectaccess01_w02?Customer,42,W1. str(42,10,0) pads the id to ten characters,
      // and ltrim removes that padding. Each part is URL-encoded, so a comma inside a value does
      // not split the list.
      return formatLink("trsecurityobjectaccess01_w02")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8SystemObjectName))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9SecurityPartyId, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
   }

   public void wb2D0( )
   {
      // wbLoad keeps the table from being written twice in one request. start2D2 clears it.
      if ( ! wbLoad )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablemain_Internalname, tblTablemain_Internalname, "", "Table", 0, "", "", 2, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsystemobjectname_Internalname, "Objeto", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityObjectAccess01_W02.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "ReadonlyAttribute" ;
         // The object name and party id are drawn read-only. strup2D0 does not read them back from
         // a post, so on a post they still come from the query.
         GxWebStd.gx_single_line_edit( httpContext, edtavSystemobjectname_Internalname, GXutil.rtrim( AV8SystemObjectName), "", "", "", "", "", "", "", "", 0, ClassString, StyleString, ClassString, 1, 0, 0, "text", "", 50, "chr", 1, "row", 50, 0, 0, 0, 1, -1, -1, true, "ObjectName", "left", "HLP_TrSecurityObjectAccess01_W02.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsecuritypartyid_Internalname, "Usuario o rol", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityObjectAccess01_W02.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "ReadonlyAttribute" ;
         // ntoc with zero decimals writes the id as plain digits, and ltrim drops the left
         // padding.
         GxWebStd.gx_single_line_edit( httpContext, edtavSecuritypartyid_Internalname, GXutil.ltrim( localUtil.ntoc( AV9SecurityPartyId, 10, 0, ",", "")), "", "", "", "", "", "", "", "", 0, ClassString, StyleString, ClassString, 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, -1, 0, true, "Id", "right", "HLP_TrSecurityObjectAccess01_W02.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         // One row per action, in the order Access, Full, INS, UPD, DLT, DSP, each showing its
         // current flag.
         wb_action( lblLbvaccess_Internalname, "Acceso", chkavAccess, AV11Access) ;
         wb_action( lblLbvfull_Internalname, "Todas las acciones", chkavFull, AV12Full) ;
         wb_action( lblLbvins_Internalname, "Insert", chkavIns, AV13Ins) ;
         wb_action( lblLbvupd_Internalname, "Update", chkavUpd, AV14Upd) ;
         wb_action( lblLbvdlt_Internalname, "Delete", chkavDlt, AV15Dlt) ;
         wb_action( lblLbvdsp_Internalname, "Display", chkavDsp, AV16Dsp) ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // evt2D2 decodes this event string: a leading E, the name, then a trailing dot.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", "", 5, "Confirmar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", "", "", httpContext.getButtonType( ), "HLP_TrSecurityObjectAccess01_W02.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         // The backslashes escape the quotes in the written markup. The name evt2D2 compares is
         // 'CANCEL', quotes included.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Cancelar", "", 5, "Cancelar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'CANCEL\\'.", "", "", httpContext.getButtonType( ), "HLP_TrSecurityObjectAccess01_W02.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Shows the messages e122D2 adds: the error for a missing object or party, or the success
         // message.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   /**
    * One row of the table: the action's caption and its check box, which posts "true" when checked.
    */
   public void wb_action( String sLabelName ,
                          String sCaption ,
                          ICheckbox chkAction ,
                          boolean bValue )
   {
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, sLabelName, sCaption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityObjectAccess01_W02.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      ClassString = "Attribute" ;
      // ClassString and StyleString are shared fields, so they are set again for each row instead
      // of being kept from the previous control.
      GxWebStd.gx_checkbox_ctrl( httpContext, chkAction.getInternalname(), GXutil.booltostr( bValue), "", 1, chkAction.getEnabled(), "true", "", StyleString, ClassString, "");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
   }

   public void start2D2( )
   {
      // Resets the per-request markers. wbLoad is cleared so the table gets written, wjLoc so no
      // redirect is pending, plus the return and handled flags.
      wbLoad = false ;
      Form.getMeta().addItem("description", "Select Actions Allowed", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      // strup2D0 runs here, before any event handler, so ENTER saves the values posted in this
      // same request.
      strup2D0( ) ;
   }

   public void ws2D2( )
   {
      // Start first, then events, because the handlers use the fields that strup2D0 fills.
      start2D2( ) ;
      evt2D2( ) ;
   }

   /**
    * ENTER ("EENTER.", Confirmar) and 'CANCEL' ("E'CANCEL'.", Cancelar) are handled, on a POST
    * with no pending redirect.
    */
   public void evt2D2( )
   {
      // Events are handled only on a POST with no redirect pending, no user return and no earlier
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: EENTER. splits into type E and the rest ENTER.; it ends with a dot, so it
            // counts as an event, and dropping the dot leaves ENTER.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) && ( GXutil.strcmp(GXutil.right( sEvt, 1), ".") == 0 ) )
            {
               sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  e122D2 ();
               }
               else if ( GXutil.strcmp(sEvt, "'CANCEL'") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  e132D2 ();
               }
            }
            // Any non-empty event name is marked handled, so an unknown one is consumed without
            // action.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we2D2( )
   {
      // Once Cancel has set a redirect, the page is not drawn.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf2D2( ) ;
   }

   public void rf2D2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb2D0( ) ;
      }
   }

   /**
    * The start event reads the grants as they stand; a post then replaces the boxes with the
    * posted ones (an unchecked box posts nothing, which reads as false).
    */
   public void strup2D0( )
   {
      // Clears the error code before the start event runs.
      Gx_err = (short)(0) ;
      /* Execute user event: e112D2 */
      e112D2 ();
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV11Access = GXutil.strtobool( httpContext.cgiGet( chkavAccess.getInternalname())) ;
         AV12Full = GXutil.strtobool( httpContext.cgiGet( chkavFull.getInternalname())) ;
         AV13Ins = GXutil.strtobool( httpContext.cgiGet( chkavIns.getInternalname())) ;
         AV14Upd = GXutil.strtobool( httpContext.cgiGet( chkavUpd.getInternalname())) ;
         AV15Dlt = GXutil.strtobool( httpContext.cgiGet( chkavDlt.getInternalname())) ;
         AV16Dsp = GXutil.strtobool( httpContext.cgiGet( chkavDsp.getInternalname())) ;
      }
   }

   public void e112D2( )
   {
      /* Start Routine */
      Form.setCaption( "Acciones permitidas: "+GXutil.trim( AV8SystemObjectName) );
      /* Execute user subroutine: S112 */
      S112 ();
   }

   /**
    * Reads the object's grants for the party: Access (cursor 0), Full (cursor 1) and each function
    * code (cursor 2).
    */
   public void S112( )
   {
      /* 'LOADACTIONS' Routine */
      AV11Access = false ;
      // Both flags start false, so a cursor that finds no row leaves them false.
      AV12Full = false ;
      /* Using cursor H002D2 */
      pr_default.execute(0, new Object[] {AV8SystemObjectName, Long.valueOf(AV9SecurityPartyId)});
      // A status other than 101 is taken as a row found, which means the grant exists.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11Access = true ;
      }
      // Each cursor is closed after its single read, so S112 can run again in the same request, as
      // e122D2 does after saving.
      pr_default.close(0);
      /* Using cursor H002D3 */
      pr_default.execute(1, new Object[] {AV8SystemObjectName, Long.valueOf(AV9SecurityPartyId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV12Full = true ;
      }
      pr_default.close(1);
      // Each function code is a separate query on cursor 2 through hasaction.
      AV13Ins = hasaction( "INS") ;
      AV14Upd = hasaction( "UPD") ;
      AV15Dlt = hasaction( "DLT") ;
      AV16Dsp = hasaction( "DSP") ;
   }

   private boolean hasaction( String sCode )
   {
      boolean bFound ;
      bFound = false ;
      // The code is kept in a field and passed as the cursor's third parameter, after the object
      // name and party id.
      AV17SecurityObjectAccessActionCode = sCode ;
      /* Using cursor H002D4 */
      pr_default.execute(2, new Object[] {AV8SystemObjectName, Long.valueOf(AV9SecurityPartyId), AV17SecurityObjectAccessActionCode});
      if ( (pr_default.getStatus(2) != 101) )
      {
         bFound = true ;
      }
      // Closing before returning lets the next hasaction call execute cursor 2 again.
      pr_default.close(2);
      return bFound ;
   }

   /**
    * Enter: saves each box, then reads the grants back so the page shows what was stored. Without
    * an object or a party nothing is saved.
    */
   public void e122D2( )
   {
      /* Enter Routine */
      if ( ( GXutil.strcmp("", GXutil.trim( AV8SystemObjectName)) == 0 ) || ( AV9SecurityPartyId == 0 ) )
      {
         // Severity 1 marks this as an error. The method returns before any save, so the boxes are
         // drawn with the posted values.
         httpContext.GX_msglist.addItem("Debe indicar el objeto y el usuario o rol", 1, "");
         return  ;
      }
      // Six separate calls in a fixed order: Access, Full, then the four function codes. Each gets
      // its flag, the object, the party and the action code.
      new updsecurityobjectaccess01(remoteHandle, context).execute( AV11Access, AV8SystemObjectName, AV9SecurityPartyId, "Access") ;
      new updsecurityobjectaccess01(remoteHandle, context).execute( AV12Full, AV8SystemObjectName, AV9SecurityPartyId, "Full") ;
      new updsecurityobjectaccess01(remoteHandle, context).execute( AV13Ins, AV8SystemObjectName, AV9SecurityPartyId, "INS") ;
      new updsecurityobjectaccess01(remoteHandle, context).execute( AV14Upd, AV8SystemObjectName, AV9SecurityPartyId, "UPD") ;
      new updsecurityobjectaccess01(remoteHandle, context).execute( AV15Dlt, AV8SystemObjectName, AV9SecurityPartyId, "DLT") ;
      new updsecurityobjectaccess01(remoteHandle, context).execute( AV16Dsp, AV8SystemObjectName, AV9SecurityPartyId, "DSP") ;
      /* Execute user subroutine: S112 */
      S112 ();
      // The success message is added after the reload and appears in the message list below the
      // buttons.
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
   }

   public void e132D2( )
   {
      /* 'Cancel' Routine */
      httpContext.wjLoc = formatLink("trsecurityobjectaccess") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      lblLbvsystemobjectname_Internalname = "LBVSYSTEMOBJECTNAME" ;
      edtavSystemobjectname_Internalname = "vSYSTEMOBJECTNAME" ;
      lblLbvsecuritypartyid_Internalname = "LBVSECURITYPARTYID" ;
      edtavSecuritypartyid_Internalname = "vSECURITYPARTYID" ;
      lblLbvaccess_Internalname = "LBVACCESS" ;
      // These internal names are the post fields strup2D0 reads the flags from: vACCESS, vFULL,
      // vINS, vUPD, vDLT and vDSP.
      chkavAccess.setInternalname( "vACCESS" );
      lblLbvfull_Internalname = "LBVFULL" ;
      chkavFull.setInternalname( "vFULL" );
      lblLbvins_Internalname = "LBVINS" ;
      chkavIns.setInternalname( "vINS" );
      lblLbvupd_Internalname = "LBVUPD" ;
      chkavUpd.setInternalname( "vUPD" );
      lblLbvdlt_Internalname = "LBVDLT" ;
      chkavDlt.setInternalname( "vDLT" );
      lblLbvdsp_Internalname = "LBVDSP" ;
      chkavDsp.setInternalname( "vDSP" );
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTablemain_Internalname = "TABLEMAIN" ;
      Form.setInternalname( "FORM");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      // Each box's name matches its internal name.
      chkavAccess.setName( "vACCESS" );
      chkavAccess.setCheckedValue( "false" );
      chkavFull.setName( "vFULL" );
      chkavFull.setCheckedValue( "false" );
      chkavIns.setName( "vINS" );
      chkavIns.setCheckedValue( "false" );
      chkavUpd.setName( "vUPD" );
      chkavUpd.setCheckedValue( "false" );
      chkavDlt.setName( "vDLT" );
      chkavDlt.setCheckedValue( "false" );
      chkavDsp.setName( "vDSP" );
      chkavDsp.setCheckedValue( "false" );
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Select Actions Allowed");
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   protected void cleanup( )
   {
      super.cleanup();
      // S112 and hasaction close each cursor right after reading it, so no cursor of this class
      // remains open here.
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
      AV8SystemObjectName = "" ;
      AV10WindowSelf = "" ;
      AV17SecurityObjectAccessActionCode = "" ;
      // One-element buffers the provider fills for each cursor. S112 and hasaction check only the
      // status, not these values.
      H002D2_A89SecurityObjectAccessActionCode = new String[] {""} ;
      H002D2_A80SecurityPartyId = new long[1] ;
      H002D2_A15SystemObjectName = new String[] {""} ;
      H002D3_A89SecurityObjectAccessActionCode = new String[] {""} ;
      H002D3_A80SecurityPartyId = new long[1] ;
      H002D3_A15SystemObjectName = new String[] {""} ;
      H002D4_A89SecurityObjectAccessActionCode = new String[] {""} ;
      H002D4_A80SecurityPartyId = new long[1] ;
      H002D4_A15SystemObjectName = new String[] {""} ;
      // Buffer groups go in cursor order: group 0 for the Access query, 1 for Full and 2 for a
      // function code.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsecurityobjectaccess01_w02__default(),
         new Object[] {
             new Object[] {
            H002D2_A89SecurityObjectAccessActionCode, H002D2_A80SecurityPartyId, H002D2_A15SystemObjectName
            }
            , new Object[] {
            H002D3_A89SecurityObjectAccessActionCode, H002D3_A80SecurityPartyId, H002D3_A15SystemObjectName
            }
            , new Object[] {
            H002D4_A89SecurityObjectAccessActionCode, H002D4_A80SecurityPartyId, H002D4_A15SystemObjectName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 after executeCmdLine has supplied the parameters, 0 on a web request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private short Gx_err ;
   /**
    * The party. 0 means none, and e122D2 refuses to save in that case.
    */
   private long AV9SecurityPartyId ;
   private String sEvt ;
   private String sEvtType ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String AV8SystemObjectName ;
   private String AV10WindowSelf ;
   private String AV17SecurityObjectAccessActionCode ;
   private String lblLbvsystemobjectname_Internalname ;
   private String edtavSystemobjectname_Internalname ;
   private String lblLbvsecuritypartyid_Internalname ;
   private String edtavSecuritypartyid_Internalname ;
   private String lblLbvaccess_Internalname ;
   private String lblLbvfull_Internalname ;
   private String lblLbvins_Internalname ;
   private String lblLbvupd_Internalname ;
   private String lblLbvdlt_Internalname ;
   private String lblLbvdsp_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtncancel_Internalname ;
   private String tblTablemain_Internalname ;
   /**
    * Set once wb2D0 has written the table, and cleared by start2D2.
    */
   private boolean wbLoad ;
   private boolean wbErr ;
   /**
    * Flags for Access, Full and the four function codes. S112 reads them from the store, a post
    * replaces them, and e122D2 saves them.
    */
   private boolean AV11Access ;
   private boolean AV12Full ;
   private boolean AV13Ins ;
   private boolean AV14Upd ;
   private boolean AV15Dlt ;
   private boolean AV16Dsp ;
   private ICheckbox chkavAccess ;
   private ICheckbox chkavFull ;
   private ICheckbox chkavIns ;
   private ICheckbox chkavUpd ;
   private ICheckbox chkavDlt ;
   private ICheckbox chkavDsp ;
   private IDataStoreProvider pr_default ;
   private String[] H002D2_A89SecurityObjectAccessActionCode ;
   private long[] H002D2_A80SecurityPartyId ;
   private String[] H002D2_A15SystemObjectName ;
   private String[] H002D3_A89SecurityObjectAccessActionCode ;
   private long[] H002D3_A80SecurityPartyId ;
   private String[] H002D3_A15SystemObjectName ;
   private String[] H002D4_A89SecurityObjectAccessActionCode ;
   private long[] H002D4_A80SecurityPartyId ;
   private String[] H002D4_A15SystemObjectName ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
