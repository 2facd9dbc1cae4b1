/*
 * Serves a pop-up form that edits per-record action grants for one object and one user or role,
 * and saves them one action at a time. Each request first takes the object name, the party id and
 * the window name from the query, or from executeCmdLine. The start event then sets defaults and,
 * on a post, lays the posted fields over the AV fields. evt2G2 dispatches Confirmar or Cancelar,
 * whose handlers read those same fields, so start2G2 must run before evt2G2, as ws2G2 does. The
 * object name and party id are not read back from the post; they travel in the form's action
 * address.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

/**
 * "Select Object Record Actions": the actions a party (a user or a role) may run on given records
 * of a system object. It is opened from the object access panel as
 * trsecurityobjectrecordaccess01_w02?<object>,<party id>,<window>. The record is told by the
 * object that holds it (by default the object itself), up to ten identifiers (the first one is
 * required) and the two objects' descriptions. Confirmar (EENTER.) saves one grant per action with
 * updsecurityobjectrecordaccess01: a checked box writes it, an unchecked one removes it; Cancelar
 * (E'CANCEL'.) goes back to the object access panel. It has no cursors of its own and is framed by
 * the pop-up master page hmpwkw011_impl.
 */
public final  class trsecurityobjectrecordaccess01_w02_impl extends GXDataArea
{
   public trsecurityobjectrecordaccess01_w02_impl( HttpContext context )
   {
      super( context );
   }

   public trsecurityobjectrecordaccess01_w02_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trsecurityobjectrecordaccess01_w02_impl.class ));
   }

   public trsecurityobjectrecordaccess01_w02_impl( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Command-line start: the object's name, the party id and the window name.
    */
   public void executeCmdLine( String[] args )
   {
      // With fewer than three arguments the out-of-bounds error is swallowed: the parameters
      // already read are kept and the rest stay as they were.
      try
      {
         AV8SystemObjectName = args[0] ;
         AV9SecurityPartyId = GXutil.lval( args[1]) ;
         AV10WindowSelf = args[2] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as supplied, even after a short argument list, so initweb does not
      // read them from the query string.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The six check boxes must exist before initialize_properties runs, because it and
      // init_default_properties call setters on each one.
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
      httpContext.setDefaultTheme("PXTools");
      // Runs on every request, so control names and form defaults are reset before any field is
      // read.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         // GetNextPar returns the query's values in the order getSelfLink writes them: object
         // name, party id, window name. For example, ?Customers,42,W1 gives "Customers", 42 and
         // "W1".
         AV8SystemObjectName = httpContext.GetNextPar( ) ;
         AV9SecurityPartyId = GXutil.lval( httpContext.GetNextPar( )) ;
         AV10WindowSelf = httpContext.GetNextPar( ) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Outside Ajax mode the pop-up master page is built on a copy of the context, given this
      // panel as its data area, and run; in Ajax mode only cleanup runs here.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw011_impl(remoteHandle, context.copy());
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
      // Returns 1 in Ajax mode and 0 otherwise; the start event (defaults plus posted fields) runs
      // only in the non-Ajax case with no web error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2G2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      // Header order: the title from the form caption, the theme style sheet, the master page's
      // styles, then any raw header HTML, and only then is the header closed.
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      define_styles( ) ;
      MasterPageObj.master_styles();
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // _EventName is the hidden field that evt2G2 reads to learn which button was pressed.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The window name is also written as a hidden field, placed before the closing form tag so
      // that it is posted with the form.
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV10WindowSelf));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      // Same gate as executeStartEvent: nothing is drawn in Ajax mode or after a web error.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2G2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt2G2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TrSecurityObjectRecordAccess01_W02" ;
   }

   public String getPgmdesc( )
   {
      return "Select Object Record Actions" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Example: object Customers, party 42, window W1 gives
      // trsecurityobjectrecordaccess01_w02?Customers,42,W1 after formatLink. str(42,10,0) pads the
      // id to ten characters, ltrim drops the leading spaces, and rtrim drops trailing padding
      // from the two names.
      return formatLink("trsecurityobjectrecordaccess01_w02")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8SystemObjectName))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9SecurityPartyId, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
   }

   public void wb2G0( )
   {
      // wbLoad keeps the table from being written twice in one request; start2G2 clears it, and it
      // is set true even when the body was skipped.
      if ( ! wbLoad )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablemain_Internalname, tblTablemain_Internalname, "", "Table", 0, "", "", 2, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         // The object name and party id rows are drawn read-only (enabled 0). The other rows are
         // editable and are read back from the post by strup2G0.
         wb_field( lblLbvsystemobjectname_Internalname, "Objeto", edtavSystemobjectname_Internalname, AV8SystemObjectName, 50, 0) ;
         wb_field( lblLbvsecuritypartyid_Internalname, "Usuario o rol", edtavSecuritypartyid_Internalname, GXutil.ltrim( localUtil.ntoc( AV9SecurityPartyId, 10, 0, ",", "")), 10, 0) ;
         wb_field( lblLbvsystemobjectdescription_Internalname, "Descripción del objeto", edtavSystemobjectdescription_Internalname, AV11SystemObjectDescription, 200, 1) ;
         wb_field( lblLbvsecurityrecordaccesssystemobjectname_Internalname, "Objeto del registro", edtavSecurityrecordaccesssystemobjectname_Internalname, AV12SecurityRecordAccessSystemObjectName, 50, 1) ;
         wb_field( lblLbvsecurityrecordaccesssystemobjectdescription_Internalname, "Descripción del objeto del registro", edtavSecurityrecordaccesssystemobjectdescription_Internalname, AV13SecurityRecordAccessSystemObjectDescription, 200, 1) ;
         // The ten identifier rows are named vSECURITYRECORDACCESSID1 to
         // vSECURITYRECORDACCESSID10: str(1,2,0) gives " 1", which trim turns into "1". strup2G0
         // rebuilds the same names, and e122G2 uses the first one for its error, so all three must
         // stay in step. Row idx shows array slot idx-1.
         idxLst = 1 ;
         while ( idxLst <= 10 )
         {
            wb_field( "LBVSECURITYRECORDACCESSID"+GXutil.trim( GXutil.str( idxLst, 2, 0)), "Id "+GXutil.trim( GXutil.str( idxLst, 2, 0)), "vSECURITYRECORDACCESSID"+GXutil.trim( GXutil.str( idxLst, 2, 0)), AV14SecurityRecordAccessId[idxLst-1], 20, 1) ;
            idxLst = (int)(idxLst+1) ;
         }
         // Check box rows, in the same order as the six saves in e122G2; each box shows the
         // current value of its AV flag.
         wb_action( lblLbvaccess_Internalname, "Acceso", chkavAccess, AV15Access) ;
         wb_action( lblLbvfull_Internalname, "Todas las acciones", chkavFull, AV16Full) ;
         wb_action( lblLbvins_Internalname, "Insert", chkavIns, AV17Ins) ;
         wb_action( lblLbvupd_Internalname, "Update", chkavUpd, AV18Upd) ;
         wb_action( lblLbvdlt_Internalname, "Delete", chkavDlt, AV19Dlt) ;
         wb_action( lblLbvdsp_Internalname, "Display", chkavDsp, AV20Dsp) ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirmar raises EENTER. and Cancelar raises E'CANCEL'. through _EventName; both
         // buttons use the ActionButtons class set just above.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", "", 5, "Confirmar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", "", "", httpContext.getButtonType( ), "HLP_TrSecurityObjectRecordAccess01_W02.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Cancelar", "", 5, "Cancelar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'CANCEL\\'.", "", "", httpContext.getButtonType( ), "HLP_TrSecurityObjectRecordAccess01_W02.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list shows the validation errors and the success message that e122G2 adds.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   /**
    * One row of the table: a caption and an edit of the given length (enabled 0: shown, not typed).
    */
   public void wb_field( String sLabelName ,
                         String sCaption ,
                         String sEditName ,
                         String sValue ,
                         int nLength ,
                         int nEnabled )
   {
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, sLabelName, sCaption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityObjectRecordAccess01_W02.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      // Read-only rows get the ReadonlyAttribute class; StyleString keeps the empty value set for
      // the label.
      ClassString = ( nEnabled == 0 ? "ReadonlyAttribute" : "Attribute" ) ;
      // Display width is capped at 80 while the maximum length stays nLength. A 200-character
      // description shows 80 wide but still accepts 200 characters; a 20-character identifier
      // shows 20 wide.
      GxWebStd.gx_single_line_edit( httpContext, sEditName, GXutil.rtrim( sValue), "", "", "", "", "", "", "", "", 0, ClassString, StyleString, ClassString, 1, nEnabled, 0, "text", "", ( nLength > 80 ? 80 : nLength ), "chr", 1, "row", nLength, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_TrSecurityObjectRecordAccess01_W02.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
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
      GxWebStd.gx_label_ctrl( httpContext, sLabelName, sCaption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityObjectRecordAccess01_W02.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      ClassString = "Attribute" ;
      // The box's value is the AV flag as text via booltostr, and its enabled state comes from the
      // control object.
      GxWebStd.gx_checkbox_ctrl( httpContext, chkAction.getInternalname(), GXutil.booltostr( bValue), "", 1, chkAction.getEnabled(), "true", "", StyleString, ClassString, "");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
   }

   public void start2G2( )
   {
      // Resets the per-request flags before the start event: wbLoad so the table can be drawn,
      // wjLoc and nUserReturn so that neither events nor drawing are blocked, and wbErr so events
      // are allowed.
      wbLoad = false ;
      Form.getMeta().addItem("description", "Select Object Record Actions", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup2G0( ) ;
   }

   public void ws2G2( )
   {
      // Start must come before events, because the event handlers read the fields that strup2G0
      // loads.
      start2G2( ) ;
      evt2G2( ) ;
   }

   /**
    * ENTER ("EENTER.", Confirmar) and 'CANCEL' ("E'CANCEL'.", Cancelar) are handled, on a POST
    * with no pending redirect.
    */
   public void evt2G2( )
   {
      // Events run only on a POST, with no redirect location already set, no user return and no
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Parsing example: "EENTER." splits into type "E" and "ENTER."; the trailing "." is
            // required and is removed, leaving "ENTER". "E'CANCEL'." leaves "'CANCEL'", quotes
            // included.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) && ( GXutil.strcmp(GXutil.right( sEvt, 1), ".") == 0 ) )
            {
               sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  e122G2 ();
               }
               else if ( GXutil.strcmp(sEvt, "'CANCEL'") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  e132G2 ();
               }
            }
            // Any non-empty event name marks the request handled, even a name that matched neither
            // handler.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we2G2( )
   {
      // When gx_redirect reports a redirect, the form is not drawn.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf2G2( ) ;
   }

   public void rf2G2( )
   {
      // Draws only when no redirect location is pending and no user return is flagged.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb2G0( ) ;
      }
   }

   /**
    * The start event sets the defaults; a post then replaces them with the posted fields (an
    * unchecked box posts nothing, which reads as false).
    */
   public void strup2G0( )
   {
      Gx_err = (short)(0) ;
      /* Execute user event: e112G2 */
      e112G2 ();
      // On the first GET the defaults stand: the record object shows the object name and Access
      // starts checked. On a post, Access reads false unless its box was checked, and a cleared
      // record object stays empty until e122G2 fills it back in.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV11SystemObjectDescription = httpContext.cgiGet( edtavSystemobjectdescription_Internalname) ;
         AV12SecurityRecordAccessSystemObjectName = httpContext.cgiGet( edtavSecurityrecordaccesssystemobjectname_Internalname) ;
         AV13SecurityRecordAccessSystemObjectDescription = httpContext.cgiGet( edtavSecurityrecordaccesssystemobjectdescription_Internalname) ;
         idxLst = 1 ;
         while ( idxLst <= 10 )
         {
            // Posted field idx lands in slot idx-1, matching the rows drawn by wb2G0.
            AV14SecurityRecordAccessId[idxLst-1] = httpContext.cgiGet( "vSECURITYRECORDACCESSID"+GXutil.trim( GXutil.str( idxLst, 2, 0))) ;
            idxLst = (int)(idxLst+1) ;
         }
         AV15Access = GXutil.strtobool( httpContext.cgiGet( chkavAccess.getInternalname())) ;
         AV16Full = GXutil.strtobool( httpContext.cgiGet( chkavFull.getInternalname())) ;
         AV17Ins = GXutil.strtobool( httpContext.cgiGet( chkavIns.getInternalname())) ;
         AV18Upd = GXutil.strtobool( httpContext.cgiGet( chkavUpd.getInternalname())) ;
         AV19Dlt = GXutil.strtobool( httpContext.cgiGet( chkavDlt.getInternalname())) ;
         AV20Dsp = GXutil.strtobool( httpContext.cgiGet( chkavDsp.getInternalname())) ;
      }
   }

   /**
    * Sets the caption; for object "Customers " it reads "Acciones sobre registros: Customers",
    * because trim drops the padding.
    */
   public void e112G2( )
   {
      /* Start Routine */
      Form.setCaption( "Acciones sobre registros: "+GXutil.trim( AV8SystemObjectName) );
      // Defaults: the record's object is the panel's own object, and Access starts true; strup2G0
      // may replace both with posted values.
      AV12SecurityRecordAccessSystemObjectName = AV8SystemObjectName ;
      AV15Access = true ;
   }

   /**
    * Enter: the record must be told (its first identifier); then each action is saved as its box
    * stands. The record's object defaults to the object itself.
    */
   public void e122G2( )
   {
      /* Enter Routine */
      if ( ( GXutil.strcmp("", GXutil.trim( AV8SystemObjectName)) == 0 ) || ( AV9SecurityPartyId == 0 ) )
      {
         // A blank object name or a party id of 0 stops here with a form-wide message, before
         // anything is saved.
         httpContext.GX_msglist.addItem("Debe indicar el objeto y el usuario o rol", 1, "");
         return  ;
      }
      // Only Id 1 is required; Ids 2 to 10 may be blank and are passed on as empty strings. This
      // error is tied to the vSECURITYRECORDACCESSID1 field.
      if ( GXutil.strcmp("", GXutil.trim( AV14SecurityRecordAccessId[0])) == 0 )
      {
         httpContext.GX_msglist.addItem("Debe ingresar la identificación del registro (Id 1)", 1, "vSECURITYRECORDACCESSID1");
         return  ;
      }
      if ( GXutil.strcmp("", GXutil.trim( AV12SecurityRecordAccessSystemObjectName)) == 0 )
      {
         AV12SecurityRecordAccessSystemObjectName = AV8SystemObjectName ;
      }
      /* Execute user subroutine: S112 */
      S112( AV15Access, "Access") ;
      // These calls, starting with Access just above, save all six actions on every confirm. With
      // only Access and Ins checked, Access and INS are passed true, and Full, UPD, DLT and DSP
      // are passed false.
      S112( AV16Full, "Full") ;
      S112( AV17Ins, "INS") ;
      S112( AV18Upd, "UPD") ;
      S112( AV19Dlt, "DLT") ;
      S112( AV20Dsp, "DSP") ;
      // Added once, after all six save calls have run.
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
   }

   /**
    * Builds a new updsecurityobjectrecordaccess01 for each action. It passes the flag, the object
    * name, all ten identifiers in order, the record's object, the action code, the party id and
    * both descriptions.
    */
   public void S112( boolean bSelected ,
                     String sActionCode )
   {
      /* 'SAVEACTION' Routine */
      new updsecurityobjectrecordaccess01(remoteHandle, context).execute( bSelected, AV8SystemObjectName, AV14SecurityRecordAccessId[0], AV14SecurityRecordAccessId[1], AV14SecurityRecordAccessId[2], AV14SecurityRecordAccessId[3], AV14SecurityRecordAccessId[4], AV14SecurityRecordAccessId[5], AV14SecurityRecordAccessId[6], AV14SecurityRecordAccessId[7], AV14SecurityRecordAccessId[8], AV14SecurityRecordAccessId[9], AV12SecurityRecordAccessSystemObjectName, sActionCode, AV9SecurityPartyId, AV11SystemObjectDescription, AV13SecurityRecordAccessSystemObjectDescription) ;
   }

   /**
    * Sets wjLoc to trsecurityobjectaccess?<window name>, for example trsecurityobjectaccess?W1,
    * and disables the form. A set wjLoc makes rf2G2 skip drawing.
    */
   public void e132G2( )
   {
      /* 'Cancel' Routine */
      httpContext.wjLoc = formatLink("trsecurityobjectaccess") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void define_styles( )
   {
      // The style sheet name is the context's current theme followed by .css.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      // These internal names are also the posted field names: strup2G0 reads the v-prefixed edits
      // and check boxes by them, so a rename must be made in both places.
      lblLbvsystemobjectname_Internalname = "LBVSYSTEMOBJECTNAME" ;
      edtavSystemobjectname_Internalname = "vSYSTEMOBJECTNAME" ;
      lblLbvsecuritypartyid_Internalname = "LBVSECURITYPARTYID" ;
      edtavSecuritypartyid_Internalname = "vSECURITYPARTYID" ;
      lblLbvsystemobjectdescription_Internalname = "LBVSYSTEMOBJECTDESCRIPTION" ;
      edtavSystemobjectdescription_Internalname = "vSYSTEMOBJECTDESCRIPTION" ;
      lblLbvsecurityrecordaccesssystemobjectname_Internalname = "LBVSECURITYRECORDACCESSSYSTEMOBJECTNAME" ;
      edtavSecurityrecordaccesssystemobjectname_Internalname = "vSECURITYRECORDACCESSSYSTEMOBJECTNAME" ;
      lblLbvsecurityrecordaccesssystemobjectdescription_Internalname = "LBVSECURITYRECORDACCESSSYSTEMOBJECTDESCRIPTION" ;
      edtavSecurityrecordaccesssystemobjectdescription_Internalname = "vSECURITYRECORDACCESSSYSTEMOBJECTDESCRIPTION" ;
      lblLbvaccess_Internalname = "LBVACCESS" ;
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
      // Each check box gets its posted name and checked value here; the caption set below is
      // replaced once e112G2 runs.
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
      Form.setCaption( "Select Object Record Actions");
      httpContext.GX_msglist.setDisplaymode((short)(1));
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
      // AV14 starts as ten empty strings, one per identifier row; the loops in wb2G0 and strup2G0
      // use slots 0 to 9.
      Form = new GXWebForm();
      sEvt = "" ;
      sEvtType = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      AV8SystemObjectName = "" ;
      AV10WindowSelf = "" ;
      AV11SystemObjectDescription = "" ;
      AV12SecurityRecordAccessSystemObjectName = "" ;
      AV13SecurityRecordAccessSystemObjectDescription = "" ;
      AV14SecurityRecordAccessId = new String[] {"", "", "", "", "", "", "", "", "", ""} ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once executeCmdLine has set the parameters; 0 makes initweb read them from the query.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private short Gx_err ;
   private int idxLst ;
   /**
    * The user's or role's id; e122G2 treats 0 as missing.
    */
   private long AV9SecurityPartyId ;
   private String sEvt ;
   private String sEvtType ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String AV8SystemObjectName ;
   private String AV10WindowSelf ;
   private String AV11SystemObjectDescription ;
   private String AV12SecurityRecordAccessSystemObjectName ;
   private String AV13SecurityRecordAccessSystemObjectDescription ;
   /**
    * Record identifiers 1 to 10 in slots 0 to 9; slot 0 is required.
    */
   private String[] AV14SecurityRecordAccessId ;
   private String lblLbvsystemobjectname_Internalname ;
   private String edtavSystemobjectname_Internalname ;
   private String lblLbvsecuritypartyid_Internalname ;
   private String edtavSecuritypartyid_Internalname ;
   private String lblLbvsystemobjectdescription_Internalname ;
   private String edtavSystemobjectdescription_Internalname ;
   private String lblLbvsecurityrecordaccesssystemobjectname_Internalname ;
   private String edtavSecurityrecordaccesssystemobjectname_Internalname ;
   private String lblLbvsecurityrecordaccesssystemobjectdescription_Internalname ;
   private String edtavSecurityrecordaccesssystemobjectdescription_Internalname ;
   private String lblLbvaccess_Internalname ;
   private String lblLbvfull_Internalname ;
   private String lblLbvins_Internalname ;
   private String lblLbvupd_Internalname ;
   private String lblLbvdlt_Internalname ;
   private String lblLbvdsp_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtncancel_Internalname ;
   private String tblTablemain_Internalname ;
   private boolean wbLoad ;
   private boolean wbErr ;
   /**
    * Action flags, saved in this order under the codes Access, Full, INS, UPD, DLT and DSP.
    */
   private boolean AV15Access ;
   private boolean AV16Full ;
   private boolean AV17Ins ;
   private boolean AV18Upd ;
   private boolean AV19Dlt ;
   private boolean AV20Dsp ;
   private ICheckbox chkavAccess ;
   private ICheckbox chkavFull ;
   private ICheckbox chkavIns ;
   private ICheckbox chkavUpd ;
   private ICheckbox chkavDlt ;
   private ICheckbox chkavDsp ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
