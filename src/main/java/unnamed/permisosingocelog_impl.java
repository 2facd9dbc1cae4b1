package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Field prefixes carry meaning throughout the class: A-prefixed fields hold the values being
 * edited, Z-prefixed fields hold the values as read from the database and echoed back through
 * hidden form fields, and AV-prefixed fields hold URL parameters and working values. The T002Ax_
 * arrays are one-element row buffers that pr_default fills for each cursor. Most steps report
 * failure by setting AnyError to 1 rather than by throwing, so callers check AnyError after each
 * step.
 */
public final  class permisosingocelog_impl extends GXDataArea
{
   public permisosingocelog_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor, so a caller with only a remote handle gets a context of its own.
    */
   public permisosingocelog_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(permisosingocelog_impl.class) );
   }

   public permisosingocelog_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * GxWebError is nonzero only once a parameter check has failed, so this returns early in that
    * case; otherwise it has no work to do.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter, decrypts it, and uses it to pick the request kind. Each AJAX
    * branch reads its own parameters, checks the call with IsValidAjaxCall, sets GxWebError to 1
    * and returns when the check fails, and otherwise answers the call and returns. Only a
    * "gxajaxEvt" call or a normal page request continues to the mode and parameter parsing below.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw value is kept because DecryptAjaxCall replaces gxfirstwebparm; the normal-request
      // branch below restores it, so a plain URL's first parameter is read as the mode without
      // decryption.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // The dyncall marker is followed by one more parameter, which is handed to dyncall;
         // nothing after that is parsed.
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel2_PERSGEVEID") == 0 ) )
      {
         // The order here is event ID first, then folio, matching the parameter order of
         // gx2asapersgeveid2A64; both values are also pushed to the AJAX response before the
         // validity check.
         AV29PerSGEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29PerSGEveID", GXutil.ltrim( GXutil.str( AV29PerSGEveID, 4, 0)));
         A380PerSGFol = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx2asapersgeveid2A64( AV29PerSGEveID, A380PerSGFol) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel8_PERSGEVEUSU") == 0 ) )
      {
         // Only the mode is sent with this call; gx8asapersgeveusu2A64 uses it to decide whether
         // to look up the user name.
         Gx_mode = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx8asapersgeveusu2A64( Gx_mode) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_15") == 0 ) )
      {
         // The folio alone is passed; gxload_15 answers whether a parent record with that folio
         // exists.
         A380PerSGFol = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_15( A380PerSGFol) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // In event mode the event marker comes first, so the real mode is the next parameter and
         // is read here before the shared parsing below.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // For normal requests the backed-up raw parameter replaces the decrypted one, so Gx_mode
         // below comes from the literal first URL parameter.
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
      // entryPointCalled was cleared at the start of this method, so this block runs on every
      // request that gets here. The first parameter becomes the mode; unless it is "viewer", four
      // more positional parameters follow in the order folio, event ID, status code and window ID,
      // the same order renderHtmlOpenForm and getSelfLink write them. For "viewer" the key is read
      // later in standaloneStartupServer.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28PerSGFol = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28PerSGFol", GXutil.ltrim( GXutil.str( AV28PerSGFol, 18, 0)));
            AV29PerSGEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29PerSGEveID", GXutil.ltrim( GXutil.str( AV29PerSGEveID, 4, 0)));
            AV33PerSGEveEst = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33PerSGEveEst", AV33PerSGEveEst);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // A new session key is made only when the GX_SESSION_ID cookie is empty; it is stored
      // encrypted with the server key, and GXKey below is the cookie value decrypted with that
      // same key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      cmbPerSGEveEst.setName( "PERSGEVEEST" );
      cmbPerSGEveEst.setWebtags( "" );
      // The status combo gets seven code/label pairs; code values are two characters, and the
      // combo is drawn with a width of 3 characters.
      cmbPerSGEveEst.addItem("DI", "DIGITADO", 0);
      cmbPerSGEveEst.addItem("EN", "ENVIADA", 0);
      cmbPerSGEveEst.addItem("RE", "RECIBIDA", 0);
      cmbPerSGEveEst.addItem("PR", "PROCESADA", 0);
      cmbPerSGEveEst.addItem("ED", "ENVIADA DIRECTOR", 0);
      cmbPerSGEveEst.addItem("NU", "RECHAZADA", 0);
      cmbPerSGEveEst.addItem("EP", "ENVIADA PROCESO", 0);
      // When items exist, A398PerSGEveEst is passed through the combo's getValidValue against the
      // codes just added, and the result is pushed to the AJAX response.
      if ( cmbPerSGEveEst.getItemCount() > 0 )
      {
         A398PerSGEveEst = cmbPerSGEveEst.getValidValue(A398PerSGEveEst) ;
         httpContext.ajax_rsp_assign_attri("", false, "A398PerSGEveEst", A398PerSGEveEst);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Rechazar", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // The status combo is the default focus target; btn_enter and the validation code move focus
      // elsewhere when they report an error.
      GX_FocusControl = cmbPerSGEveEst.getInternalname() ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * cmbPerSGEveEst is dereferenced by init_default_properties, inittrn, the drawing code and the
    * posted-value reader, so this must have run before any of them.
    */
   protected void createObjects( )
   {
      cmbPerSGEveEst = new HTMLChoice();
   }

   /**
    * Runs the environment check and parameter parsing, then, only for non-AJAX-call requests
    * without a parameter error, lets the master page run with this instance as its data area. For
    * an AJAX request that ends without error, the response is either the JSON state or, when an
    * event set httpContext.wjLoc, a redirect to that location followed by any queued AJAX
    * commands.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this , true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page; e122A2 and e132A2 set it to
            // the hpexe_return link, and endLevel2A64 clears it again when a save fails.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Cursors are closed here only for AJAX call mode, where the request ends in this method;
      // cleanup closes cursor 12, the one valid_Persgfol uses.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Page body entry point: output is muted for AJAX requests, and nothing is drawn when a
    * redirect is pending. Otherwise the button and attribute states are fixed for the current mode
    * before the nested tables are written, so the drawn controls reflect Gx_mode.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         /* Form start */
         wb_table1_2_2A64( true) ;
      }
   }

   /* Each wb_tableN writes the start of its table and continues the layout through wb_tableNe. */
   public void wb_table1_2_2A64e( boolean wbgen )
   {
      // Last step of the table chain, reached after the main table is closed: it writes the
      // HTML-script label and the two user-control containers. With wbgen false nothing is
      // written, and a false value passes down the whole chain of end methods unchanged.
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         // lblHtmscript_Caption holds the text e112A2 builds from the ppexe_dehlp01 result plus
         // the pdefaultscriptsparameters result.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_PermisoSinGoceLog.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens the outer table and its first cell. The methods then run in this order: table1, table2,
    * table2e, table3, table5, table6, table6e, table5e, table3e, table4, table4e, table1e. Each
    * end method closes the cells its partner opened and opens the next row, so changing one
    * method's markup means checking its partner and the next method in this order.
    */
   public void wb_table1_2_2A64( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0) ;
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2A64( true) ;
      }
   }

   public void wb_table2_5_2A64e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The data-area cell gets the id WEBFORMDATAAREA from init_default_properties; table3
         // with the field rows is nested inside it.
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_2A64( true) ;
      }
   }

   public void wb_table3_11_2A64e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The button bar row is given a 1px height; table4, drawn next, holds the program name
         // label and the two buttons.
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_43_2A64( true) ;
      }
   }

   public void wb_table4_43_2A64e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The error viewer renders the messages gathered in GX_msglist by validation and by the
         // save methods, in the display mode set in initialize_properties.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2A64e( true) ;
      }
      else
      {
         wb_table1_2_2A64e( false) ;
      }
   }

   public void wb_table4_43_2A64( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0) ;
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         // The program name label shows the literal "PermisoSinGoceLog", the same text getPgmname
         // returns.
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "PermisoSinGoceLog", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisoSinGoceLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirm posts the event string "EENTER."; process strips the leading "E" type marker
         // and the trailing dot, leaving "ENTER". Its visibility comes from bttBtnenter_Visible,
         // cleared in display mode by disable_std_buttons, and its enabled state from
         // bttBtnenter_Enabled, set by standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_PermisoSinGoceLog.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Cancel posts "E'EVENTCANCEL'." (the quotes are escaped for the JavaScript string),
         // which process routes to e132A2; it is drawn always enabled, with only its visibility
         // taken from a field.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PermisoSinGoceLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_43_2A64e( true) ;
      }
      else
      {
         wb_table4_43_2A64e( false) ;
      }
   }

   public void wb_table3_11_2A64( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0) ;
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // table5 holds the form rows; it is nested in table3's single cell, and table5e later
         // closes table3 as well.
         wb_table5_14_2A64( true) ;
      }
   }

   public void wb_table5_14_2A64e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_2A64e( true) ;
      }
      else
      {
         wb_table3_11_2A64e( false) ;
      }
   }

   public void wb_table5_14_2A64( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0) ;
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         // The folio label's value cell is filled by table6, which puts the folio and the status
         // combo side by side.
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersgfol_Internalname, "N° Folio", "", "", lblLbapersgfol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisoSinGoceLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_2A64( true) ;
      }
   }

   public void wb_table6_19_2A64e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersgevefechor_Internalname, "Fecha-Hora", "", "", lblLbapersgevefechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisoSinGoceLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The timestamp field and its date-picker trigger share a container div so they stay on
         // one line; the value is shown with the picture "99/99/9999 99:99".
         httpContext.writeText( "<div id=\""+edtPerSGEveFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // edtPerSGEveFecHor_Enabled is set to 0 in initialize_properties and standaloneNotModal,
         // so the field is display-only; its value is always replaced by the server time in
         // standaloneModal before a save.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSGEveFecHor_Internalname, localUtil.format(A399PerSGEveFecHor, "99/99/9999 99:99"), localUtil.format( A399PerSGEveFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtPerSGEveFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtPerSGEveFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_PermisoSinGoceLog.htm");
         // The picker trigger image is drawn with visibility 0 whenever the timestamp field is
         // disabled, using the ternary on edtPerSGEveFecHor_Enabled.
         GxWebStd.gx_bitmap( httpContext, edtPerSGEveFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtPerSGEveFecHor_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_PermisoSinGoceLog.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersgeveobs_Internalname, "Motivo Rechazo", "", "", lblLbapersgeveobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisoSinGoceLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The reason textarea takes its editable state from edtPerSGEveObs_Enabled, which
         // disableAttributes2A64 clears in display and delete modes; an empty reason is rejected
         // by checkExtendedTable2A64.
         GxWebStd.gx_html_textarea( httpContext, edtPerSGEveObs_Internalname, GXutil.rtrim( A401PerSGEveObs), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", (short)(0), 1, edtPerSGEveObs_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "", "HLP_PermisoSinGoceLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The event ID field is hidden by standaloneNotModal but is still written, so its posted
         // value reaches standaloneStartupServer, which accepts 0 to 9999. The picture "ZZZ9"
         // shows at most four digits, matching that range.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSGEveID_Internalname, GXutil.ltrim( localUtil.ntoc( A397PerSGEveID, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A397PerSGEveID), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", "", "", "", "", "", edtPerSGEveID_Jsonclick, 0, ClassString, StyleString, "", edtPerSGEveID_Visible, edtPerSGEveID_Enabled, 1, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_PermisoSinGoceLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_2A64e( true) ;
      }
      else
      {
         wb_table5_14_2A64e( false) ;
      }
   }

   public void wb_table6_19_2A64( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0) ;
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The folio uses an 18-digit picture; when the field is enabled the formatted text is
         // left-trimmed, when disabled it keeps the leading spaces from the picture.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSGFol_Internalname, GXutil.ltrim( localUtil.ntoc( A380PerSGFol, 18, 0, ",", "")), edtPerSGFol_Enabled!=0 ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A380PerSGFol), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A380PerSGFol), "ZZZZZZZZZZZZZZZZZ9"), "", "", "", "", "", "", edtPerSGFol_Jsonclick, 0, ClassString, StyleString, "", 1, edtPerSGFol_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_PermisoSinGoceLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersgeveest_Internalname, "Estado", "", "", lblLbapersgeveest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisoSinGoceLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         // The combo is drawn with the current A398PerSGEveEst; its enabled state comes from
         // standaloneNotModal, which disables it when a status code came in the URL.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbPerSGEveEst, cmbPerSGEveEst.getInternalname(), A398PerSGEveEst, 1, cmbPerSGEveEst.getJsonclick(), 0, "", "char", "", 1, cmbPerSGEveEst.getEnabled(), 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", "", true, "HLP_PermisoSinGoceLog.htm");
         cmbPerSGEveEst.setValue( A398PerSGEveEst );
         // The combo's item list is also sent to the AJAX response so a client-side refresh keeps
         // the same seven codes.
         httpContext.ajax_rsp_assign_prop("", false, cmbPerSGEveEst.getInternalname(), "Values", cmbPerSGEveEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_2A64e( true) ;
      }
      else
      {
         wb_table6_19_2A64e( false) ;
      }
   }

   public void wb_table2_5_2A64( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // table1 is a single row of two empty cells.
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0) ;
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2A64e( true) ;
      }
      else
      {
         wb_table2_5_2A64e( false) ;
      }
   }

   /**
    * Entry for the non-AJAX page flow; all work is in standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: standaloneStartupServer first fills fields and may change Gx_mode, then
    * disable_std_buttons hides or disables controls for that mode, and only then does process run
    * any posted event against the prepared state.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the Start event, then loads state in one of three ways: from posted fields and hidden Z
    * values on POST, from the two key parameters in viewer mode, or from the URL parameters and a
    * key lookup on other GET requests. Nothing is read when AnyError is already set.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards, so code run from e112A2
      // sees that startup is still in progress.
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: Start */
      e112A2 ();
      httpContext.wbGlbDoneStart = 1 ;
      assign_properties_default( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read variables values. */
            A380PerSGFol = localUtil.ctol( httpContext.cgiGet( edtPerSGFol_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
            cmbPerSGEveEst.setValue( httpContext.cgiGet( cmbPerSGEveEst.getInternalname()) );
            A398PerSGEveEst = httpContext.cgiGet( cmbPerSGEveEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A398PerSGEveEst", A398PerSGEveEst);
            if ( cmbPerSGEveEst.getItemCount() > 0 )
            {
               A398PerSGEveEst = cmbPerSGEveEst.getValidValue(A398PerSGEveEst) ;
               httpContext.ajax_rsp_assign_attri("", false, "A398PerSGEveEst", A398PerSGEveEst);
            }
            A399PerSGEveFecHor = localUtil.ctot( httpContext.cgiGet( edtPerSGEveFecHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A399PerSGEveFecHor", localUtil.ttoc( A399PerSGEveFecHor, 10, 5, 0, 3, "/", ":", " "));
            A401PerSGEveObs = httpContext.cgiGet( edtPerSGEveObs_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A401PerSGEveObs", A401PerSGEveObs);
            // The posted event ID must lie in 0..9999. For example "12000" is above 9999, so
            // GXM_badnum is added for PERSGEVEID, AnyError becomes 1, focus moves to the field and
            // A397PerSGEveID is set to 0; "7" passes and becomes 7.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtPerSGEveID_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtPerSGEveID_Internalname), ",", ".") > 9999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PERSGEVEID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPerSGEveID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A397PerSGEveID = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
            }
            else
            {
               A397PerSGEveID = (short)(localUtil.ctol( httpContext.cgiGet( edtPerSGEveID_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
            }
            /* Read saved values. */
            Z380PerSGFol = localUtil.ctol( httpContext.cgiGet( "Z380PerSGFol"), ",", ".") ;
            Z397PerSGEveID = (short)(localUtil.ctol( httpContext.cgiGet( "Z397PerSGEveID"), ",", ".")) ;
            Z398PerSGEveEst = httpContext.cgiGet( "Z398PerSGEveEst") ;
            Z399PerSGEveFecHor = localUtil.ctot( httpContext.cgiGet( "Z399PerSGEveFecHor"), 0) ;
            Z400PerSGEveUsu = httpContext.cgiGet( "Z400PerSGEveUsu") ;
            Z401PerSGEveObs = httpContext.cgiGet( "Z401PerSGEveObs") ;
            // The user name has no edit control, so its current value is restored from the saved
            // Z400PerSGEveUsu field.
            A400PerSGEveUsu = httpContext.cgiGet( "Z400PerSGEveUsu") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28PerSGFol = localUtil.ctol( httpContext.cgiGet( "vPERSGFOL"), ",", ".") ;
            AV29PerSGEveID = (short)(localUtil.ctol( httpContext.cgiGet( "vPERSGEVEID"), ",", ".")) ;
            AV33PerSGEveEst = httpContext.cgiGet( "vPERSGEVEEST") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            // Gx_mode is read from both the "Mode" and "vMODE" hidden fields; both are written
            // from Gx_mode, and this later read is the value kept.
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Field enablement and the URL folio override are applied after the posted values are
            // read, so a nonzero AV28PerSGFol replaces the posted folio.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer mode forces display mode, reads the folio and event ID from the next two URL
            // parameters and loads the row through getEqualNoModal before the event ID rule runs.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A380PerSGFol = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
               A397PerSGEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
               getEqualNoModal( ) ;
               /* Start Of Before( start) rules */
               if ( 0 != AV29PerSGEveID )
               {
                  A397PerSGEveID = AV29PerSGEveID ;
                  httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
               }
               else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
               {
                  GXt_int1 = A397PerSGEveID ;
                  GXv_int2[0] = GXt_int1 ;
                  new getfolioeventosg(remoteHandle, context).execute( A380PerSGFol, GXv_int2) ;
                  permisosingocelog_impl.this.GXt_int1 = GXv_int2[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
                  A397PerSGEveID = GXt_int1 ;
                  httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
               }
               /* End Of Before( start) rules */
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // For display mode the mode is switched to UPD while the before-start rules run and
               // restored afterwards, so the rules see an editing mode.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode64 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  /* Start Of Before( start) rules */
                  if ( 0 != AV29PerSGEveID )
                  {
                     A397PerSGEveID = AV29PerSGEveID ;
                     httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
                  }
                  else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
                  {
                     GXt_int1 = A397PerSGEveID ;
                     GXv_int2[0] = GXt_int1 ;
                     new getfolioeventosg(remoteHandle, context).execute( A380PerSGFol, GXv_int2) ;
                     permisosingocelog_impl.this.GXt_int1 = GXv_int2[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
                     A397PerSGEveID = GXt_int1 ;
                     httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
                  }
                  /* End Of Before( start) rules */
                  Gx_mode = sMode64 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Outside insert mode the row must exist: getByPrimaryKey fills the A and Z fields,
               // and a missing row adds GXM_noinsert on PERSGFOL and sets AnyError.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound64 == 1 )
                  {
                     // A delete request is confirmed at once: confirm_2A0 runs the delete checks
                     // and, if they pass, focus goes to the Confirm button.
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_2A0( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "PERSGFOL");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Handles POST events only. The posted name has a one-character type followed by the event
    * text; for type "E" a trailing "." marks a complete event. For example "EENTER." gives type
    * "E", then "ENTER." ends in ".", leaving "ENTER". Type "M" names are not dispatched, and other
    * types only set wbHandled.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // Start and After Trn can also arrive as posted events; each sets
                        // wbHandled and runs the same routine that startup and afterTrn call.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        e112A2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: After Trn */
                        e122A2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'EventCancel' */
                        e132A2 ();
                        // nKeyPressed 3 marks a cancel, as btn_enter sets 1 for Confirm.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER does nothing in display mode, so no save can start from a
                        // display-only page even if the event is posted.
                        if ( ! ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs only after endLevel2A64 committed and set trnEnded to 1. The flag is cleared after
    * e122A2 so the routine runs once per save; the standalone rules are rerun, and in insert mode
    * all fields are cleared and the rules run again for a fresh entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: After Trn */
         e122A2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll2A64( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo) null ;
   }

   /**
    * Display mode hides Confirm and disables all fields; delete mode only disables the fields,
    * leaving Confirm visible to carry out the delete.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes2A64( ) ;
      }
   }

   /**
    * Adds a prompt only when the record was confirmed without errors: delete mode asks to confirm
    * the delete, other modes ask for confirmation.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), 0, "", true);
         }
      }
   }

   /**
    * Delete mode runs only the delete controls, other modes run the full validation; IsConfirmed
    * becomes 1 only when AnyError is still 0, and set_caption reads that flag.
    */
   public void confirm_2A0( )
   {
      beforeValidate2A64( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2A64( ) ;
         }
         else
         {
            checkExtendedTable2A64( ) ;
            closeExtendedTableCursors2A64( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption2A0( )
   {
   }

   /**
    * Start event. Loads the context and PX tools parameters, resolves the window type and caller
    * for AV13WindowSelf, and registers a security object named by AV34Pgmname with the functions
    * INS, UPD, DLT and DSP. It also sets the caller's CallerCancel value to "0" and builds the
    * HTML-script caption. Single-element arrays such as GXv_char6 act as output parameters: the
    * callee may replace element 0, and the value is copied back into the field after each call.
    */
   public void e112A2( )
   {
      /* Start Routine */
      GXv_SdtContext3[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext3) ;
      AV11Context = GXv_SdtContext3[0];
      GXv_SdtWindowTypesValues4[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues4) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues4[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char5 = AV15WindowSelfEnumType ;
      GXv_char6[0] = GXt_char5 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char6) ;
      permisosingocelog_impl.this.GXt_char5 = GXv_char6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char5 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char6[0] = AV34Pgmname ;
      GXv_char7[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char6, GXv_char7) ;
      AV34Pgmname = GXv_char6[0] ;
      AV13WindowSelf = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT8[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT8) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT8[0];
      new ppexe_achis08(remoteHandle, context).execute( AV34Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV34Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      // A new structure is made for each function, so the collection holds four separate objects
      // with codes INS, UPD, DLT and DSP rather than one object changed four times.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      GXt_char5 = AV25WindowEnumType ;
      GXv_char7[0] = GXt_char5 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char7) ;
      permisosingocelog_impl.this.GXt_char5 = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char5 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // When the window type is "E" the security context is loaded by ploadsecuritycontext; for
      // any other value the function list is serialized to XML and passed with the keys
      // SecurityFunctions, SecurityObjectName and SecurityObjectDescription to the ppexe_acsuv
      // calls.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext9[0] = AV23SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext9) ;
         AV23SecurityContext = GXv_SdtSecurityContext9[0];
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char7[0] = "" ;
         GXv_char6[0] = "SecurityFunctions" ;
         GXv_char10[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char10) ;
         AV20SecurityFunctionsXML = GXv_char10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char10[0] = "" ;
         GXv_char7[0] = "SecurityObjectName" ;
         GXv_char6[0] = AV34Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char10, GXv_char7, GXv_char6) ;
         AV34Pgmname = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         GXv_char10[0] = "" ;
         GXv_char7[0] = "SecurityObjectDescription" ;
         GXv_char6[0] = AV35Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char10, GXv_char7, GXv_char6) ;
         AV35Pgmdesc = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      }
      // The security object is typed "T" and filed under the PermisosSinGoce module, with the four
      // functions built above, before paddsecuritycontext receives it together with the window
      // type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PermisosSinGoce" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Permisos Sin Goce" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      GXt_char5 = AV12Caller ;
      GXv_char10[0] = AV13WindowSelf ;
      GXv_char7[0] = GXt_char5 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char10, GXv_char7) ;
      AV13WindowSelf = GXv_char10[0] ;
      permisosingocelog_impl.this.GXt_char5 = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char5 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char10[0] = AV12Caller ;
      // CallerCancel is stored as "0" here; e132A2 stores "1" for the same key when the user
      // cancels.
      GXv_char7[0] = "CallerCancel" ;
      GXv_char6[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char10, GXv_char7, GXv_char6) ;
      AV12Caller = GXv_char10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      /* Execute user subroutine: S112 */
      S112 ();
      // If S112 sets returnInSub, the routine stops here after closing cursors 2 and 1, and the
      // script caption below is not built.
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      GXt_char5 = "" ;
      GXv_char10[0] = "" ;
      GXv_char7[0] = GXt_char5 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char10, GXv_char7) ;
      permisosingocelog_impl.this.GXt_char5 = GXv_char7[0] ;
      lblHtmscript_Caption = GXt_char5 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char5 = "" ;
      GXv_char10[0] = GXt_char5 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char10) ;
      permisosingocelog_impl.this.GXt_char5 = GXv_char10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      // The caption is the ppexe_dehlp01 text followed by the default script parameters for the
      // window type, for example "A" plus "B" gives "AB".
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char5 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After Trn event, run after a commit and also for a posted AFTER TRN event. It calls
    * cambioestadosg with the URL folio AV28PerSGFol and URL status AV33PerSGEveEst, not with the
    * saved A values, then sets wjLoc to hpexe_return with the URL-encoded window ID, which
    * webExecute follows as a redirect.
    */
   public void e122A2( )
   {
      /* After Trn Routine */
      new cambioestadosg(remoteHandle, context).execute( AV28PerSGFol, AV33PerSGEveEst);
      httpContext.ajax_rsp_assign_attri("", false, "AV28PerSGFol", GXutil.ltrim( GXutil.str( AV28PerSGFol, 18, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV33PerSGEveEst", AV33PerSGEveEst);
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel event: resolves the caller for the window, stores CallerCancel as "1" for it, and
    * redirects to hpexe_return with the window ID without saving anything.
    */
   public void e132A2( )
   {
      /* 'EventCancel' Routine */
      GXt_char5 = AV12Caller ;
      GXv_char10[0] = AV13WindowSelf ;
      GXv_char7[0] = GXt_char5 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char10, GXv_char7) ;
      AV13WindowSelf = GXv_char10[0] ;
      permisosingocelog_impl.this.GXt_char5 = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char5 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char10[0] = AV12Caller ;
      GXv_char7[0] = "CallerCancel" ;
      GXv_char6[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char10, GXv_char7, GXv_char6) ;
      AV12Caller = GXv_char10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z snapshot used by the concurrency check. JID 14 and 0 copy the non-key columns:
    * from the T002A3 row buffer outside insert mode, from the current A values in insert mode. JID
    * -14 copies every column including both keys from the A values. getByPrimaryKey passes 14,
    * insert2A64 passes 0 and load2A64 passes -14.
    */
   public void zm2A64( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z398PerSGEveEst = T002A3_A398PerSGEveEst[0] ;
            Z399PerSGEveFecHor = T002A3_A399PerSGEveFecHor[0] ;
            Z400PerSGEveUsu = T002A3_A400PerSGEveUsu[0] ;
            Z401PerSGEveObs = T002A3_A401PerSGEveObs[0] ;
         }
         else
         {
            Z398PerSGEveEst = A398PerSGEveEst ;
            Z399PerSGEveFecHor = A399PerSGEveFecHor ;
            Z400PerSGEveUsu = A400PerSGEveUsu ;
            Z401PerSGEveObs = A401PerSGEveObs ;
         }
      }
      if ( GX_JID == -14 )
      {
         Z397PerSGEveID = A397PerSGEveID ;
         Z398PerSGEveEst = A398PerSGEveEst ;
         Z399PerSGEveFecHor = A399PerSGEveFecHor ;
         Z400PerSGEveUsu = A400PerSGEveUsu ;
         Z401PerSGEveObs = A401PerSGEveObs ;
         Z380PerSGFol = A380PerSGFol ;
      }
   }

   /**
    * Applies the URL parameters to the form. The event ID field is hidden, folio and timestamp are
    * read-only, a nonzero URL folio replaces A380PerSGFol, and a nonzero URL event ID disables the
    * event ID field. A non-empty URL status disables the status combo; an empty one enables it.
    */
   public void standaloneNotModal( )
   {
      edtPerSGEveID_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGEveID_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPerSGEveID_Visible, 5, 0)));
      edtPerSGFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGFol_Enabled, 5, 0)));
      edtPerSGEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGEveFecHor_Enabled, 5, 0)));
      edtPerSGFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGFol_Enabled, 5, 0)));
      edtPerSGEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGEveFecHor_Enabled, 5, 0)));
      if ( ! (0==AV28PerSGFol) )
      {
         A380PerSGFol = AV28PerSGFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
      }
      if ( ! (0==AV29PerSGEveID) )
      {
         edtPerSGEveID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSGEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGEveID_Enabled, 5, 0)));
      }
      else
      {
         edtPerSGEveID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSGEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGEveID_Enabled, 5, 0)));
      }
      if ( ! (0==AV29PerSGEveID) )
      {
         edtPerSGEveID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSGEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGEveID_Enabled, 5, 0)));
      }
      if ( ! (GXutil.strcmp("", AV33PerSGEveEst)==0) )
      {
         cmbPerSGEveEst.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, cmbPerSGEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPerSGEveEst.getEnabled(), 5, 0)));
      }
      else
      {
         cmbPerSGEveEst.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, cmbPerSGEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPerSGEveEst.getEnabled(), 5, 0)));
      }
      if ( ! (GXutil.strcmp("", AV33PerSGEveEst)==0) )
      {
         cmbPerSGEveEst.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, cmbPerSGEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPerSGEveEst.getEnabled(), 5, 0)));
      }
   }

   /**
    * Rules reapplied before each save and after each load. The timestamp is always set to the
    * server's current time; since checkExtendedTable2A64 calls this before every insert and
    * update, the stored value is the time of the save. In insert mode the user name comes from
    * getusernom.
    */
   public void standaloneModal( )
   {
      A399PerSGEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A399PerSGEveFecHor", localUtil.ttoc( A399PerSGEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_char5 = A400PerSGEveUsu ;
         GXv_char10[0] = GXt_char5 ;
         new getusernom(remoteHandle, context).execute( GXv_char10) ;
         permisosingocelog_impl.this.GXt_char5 = GXv_char10[0] ;
         A400PerSGEveUsu = GXt_char5 ;
         httpContext.ajax_rsp_assign_attri("", false, "A400PerSGEveUsu", A400PerSGEveUsu);
      }
      // A non-empty URL status always becomes the row status; with an empty URL status only insert
      // mode copies it, which leaves an empty status, while update keeps the loaded value.
      if ( ! (GXutil.strcmp("", AV33PerSGEveEst)==0) )
      {
         A398PerSGEveEst = AV33PerSGEveEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A398PerSGEveEst", A398PerSGEveEst);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A398PerSGEveEst = AV33PerSGEveEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A398PerSGEveEst", A398PerSGEveEst);
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      // Gx_BScreen becomes 1 once checkExtendedTable2A64 has run, after which this branch is
      // skipped; checkExtendedTable2A64 sets the same two values itself.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Start Of Before( load) rules */
         AV35Pgmdesc = "Rechazar" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "PermisoSinGoceLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         /* End Of Before( load) rules */
      }
   }

   /**
    * Reads the full row through cursor 3 (T002A5) by folio and event ID. Status 101 is treated as
    * no row, so RcdFound64 and the A fields are left as they were; on a hit the values are copied
    * and the full Z snapshot is taken with JID -14. The after-load rules run in both cases.
    */
   public void load2A64( )
   {
      /* Using cursor T002A5 */
      pr_default.execute(3, new Object[] {new Long(A380PerSGFol), new Short(A397PerSGEveID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound64 = (short)(1) ;
         A398PerSGEveEst = T002A5_A398PerSGEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A398PerSGEveEst", A398PerSGEveEst);
         A399PerSGEveFecHor = T002A5_A399PerSGEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A399PerSGEveFecHor", localUtil.ttoc( A399PerSGEveFecHor, 10, 5, 0, 3, "/", ":", " "));
         A400PerSGEveUsu = T002A5_A400PerSGEveUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A400PerSGEveUsu", A400PerSGEveUsu);
         A401PerSGEveObs = T002A5_A401PerSGEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A401PerSGEveObs", A401PerSGEveObs);
         zm2A64( -14) ;
      }
      pr_default.close(3);
      onLoadActions2A64( ) ;
   }

   /**
    * After-load rules. A nonzero URL event ID always replaces A397PerSGEveID; otherwise, in insert
    * mode, getfolioeventosg computes it from the folio through the GXv_int2 output slot. For
    * example AV29PerSGEveID 3 gives 3 in any mode, while 0 in insert mode takes the value returned
    * for the folio. The same rule is repeated in checkExtendedTable2A64, gx2asapersgeveid2A64 and
    * valid_Persgfol.
    */
   public void onLoadActions2A64( )
   {
      /* Start Of After( load) rules */
      AV35Pgmdesc = "Rechazar" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "PermisoSinGoceLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      if ( ! (0==AV29PerSGEveID) )
      {
         A397PerSGEveID = AV29PerSGEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_int1 = A397PerSGEveID ;
         GXv_int2[0] = GXt_int1 ;
         new getfolioeventosg(remoteHandle, context).execute( A380PerSGFol, GXv_int2) ;
         permisosingocelog_impl.this.GXt_int1 = GXv_int2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         A397PerSGEveID = GXt_int1 ;
         httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
      }
      /* End Of After( load) rules */
   }

   /**
    * Validation run before insert and update. Gx_BScreen is set first so standaloneModal skips its
    * before-load branch. The folio must exist in the parent table (cursor 2, status 101 means
    * missing), the event ID is resolved by the same rule as onLoadActions2A64, and an empty reason
    * adds an error on PERSGEVEOBS. Errors are collected rather than returned, so several messages
    * can appear at once.
    */
   public void checkExtendedTable2A64( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      /* Start Of Before( start) rules */
      AV35Pgmdesc = "Rechazar" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "PermisoSinGoceLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      /* End Of Before( start) rules */
      /* Using cursor T002A4 */
      pr_default.execute(2, new Object[] {new Long(A380PerSGFol)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Permiso Sin Goce'.", "ForeignKeyNotFound", 1, "PERSGFOL");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( ! (0==AV29PerSGEveID) )
      {
         A397PerSGEveID = AV29PerSGEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_int1 = A397PerSGEveID ;
         GXv_int2[0] = GXt_int1 ;
         new getfolioeventosg(remoteHandle, context).execute( A380PerSGFol, GXv_int2) ;
         permisosingocelog_impl.this.GXt_int1 = GXv_int2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         A397PerSGEveID = GXt_int1 ;
         httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
      }
      if ( (GXutil.strcmp("", A401PerSGEveObs)==0) )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Motivo Rechazo", 1, "PERSGEVEOBS");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPerSGEveObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   /**
    * Closes cursor 2, the parent-existence check that checkExtendedTable2A64 opens; the save
    * methods call this on every path.
    */
   public void closeExtendedTableCursors2A64( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * AJAX parent check for a folio. The response is a JavaScript array literal: when cursor 4
    * finds no row it is "new Array( new Array(),101)", otherwise "new Array( new Array())", so the
    * client detects a missing parent by the extra 101. A missing folio also adds the
    * ForeignKeyNotFound message.
    */
   public void gxload_15( long A380PerSGFol )
   {
      /* Using cursor T002A6 */
      pr_default.execute(4, new Object[] {new Long(A380PerSGFol)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Permiso Sin Goce'.", "ForeignKeyNotFound", 1, "PERSGFOL");
         AnyError = (short)(1) ;
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(4);
   }

   /**
    * Existence check only: cursor 5 by folio and event ID sets RcdFound64 to 1 or 0 without
    * touching the other fields.
    */
   public void getKey2A64( )
   {
      /* Using cursor T002A7 */
      pr_default.execute(5, new Object[] {new Long(A380PerSGFol), new Short(A397PerSGEveID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound64 = (short)(1) ;
      }
      else
      {
         RcdFound64 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row by key through cursor 1 (T002A3). On a hit zm2A64(14) runs before the A fields
    * are overwritten, so outside insert mode the Z snapshot takes the values just read. The mode
    * is switched to display while load2A64 runs so insert-only rules do not fire. If load2A64
    * reports an error the row counts as not found and the non-key values are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T002A3 */
      pr_default.execute(1, new Object[] {new Long(A380PerSGFol), new Short(A397PerSGEveID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2A64( 14) ;
         RcdFound64 = (short)(1) ;
         A397PerSGEveID = T002A3_A397PerSGEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
         A398PerSGEveEst = T002A3_A398PerSGEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A398PerSGEveEst", A398PerSGEveEst);
         A399PerSGEveFecHor = T002A3_A399PerSGEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A399PerSGEveFecHor", localUtil.ttoc( A399PerSGEveFecHor, 10, 5, 0, 3, "/", ":", " "));
         A400PerSGEveUsu = T002A3_A400PerSGEveUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A400PerSGEveUsu", A400PerSGEveUsu);
         A401PerSGEveObs = T002A3_A401PerSGEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A401PerSGEveObs", A401PerSGEveObs);
         A380PerSGFol = T002A3_A380PerSGFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         Z380PerSGFol = A380PerSGFol ;
         Z397PerSGEveID = A397PerSGEveID ;
         sMode64 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load2A64( ) ;
         if ( AnyError == 1 )
         {
            RcdFound64 = (short)(0) ;
            initializeNonKey2A64( ) ;
         }
         Gx_mode = sMode64 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // On a miss the non-key fields are cleared and standaloneModal runs in display mode,
         // which still sets the timestamp and URL status but skips the insert-only user lookup.
         RcdFound64 = (short)(0) ;
         initializeNonKey2A64( ) ;
         sMode64 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode64 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the key check and then the full load; the outcome in RcdFound64 is the one
    * getByPrimaryKey leaves, as the empty branch takes no action.
    */
   public void getEqualNoModal( )
   {
      getKey2A64( ) ;
      if ( RcdFound64 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key in (folio, event ID) order through cursor 6. Rows at or before the
    * current key are skipped, and the first later row becomes the current key. For example, at
    * (10, 2) with rows (10, 1), (10, 2) and (10, 5), the first two are skipped and the key becomes
    * (10, 5). With no later row, RcdFound64 stays 0 and the key is unchanged.
    */
   public void move_next( )
   {
      RcdFound64 = (short)(0) ;
      /* Using cursor T002A8 */
      pr_default.execute(6, new Object[] {new Long(A380PerSGFol), new Long(A380PerSGFol), new Short(A397PerSGEveID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T002A8_A380PerSGFol[0] < A380PerSGFol ) || ( T002A8_A380PerSGFol[0] == A380PerSGFol ) && ( T002A8_A397PerSGEveID[0] < A397PerSGEveID ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T002A8_A380PerSGFol[0] > A380PerSGFol ) || ( T002A8_A380PerSGFol[0] == A380PerSGFol ) && ( T002A8_A397PerSGEveID[0] > A397PerSGEveID ) ) )
         {
            A380PerSGFol = T002A8_A380PerSGFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
            A397PerSGEveID = T002A8_A397PerSGEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
            RcdFound64 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next over cursor 7: rows at or after the current key are skipped and the first
    * earlier row becomes the key. For example, at (10, 5) with rows (10, 7), (10, 5) and (10, 2),
    * the key becomes (10, 2).
    */
   public void move_previous( )
   {
      RcdFound64 = (short)(0) ;
      /* Using cursor T002A9 */
      pr_default.execute(7, new Object[] {new Long(A380PerSGFol), new Long(A380PerSGFol), new Short(A397PerSGEveID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T002A9_A380PerSGFol[0] > A380PerSGFol ) || ( T002A9_A380PerSGFol[0] == A380PerSGFol ) && ( T002A9_A397PerSGEveID[0] > A397PerSGEveID ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T002A9_A380PerSGFol[0] < A380PerSGFol ) || ( T002A9_A380PerSGFol[0] == A380PerSGFol ) && ( T002A9_A397PerSGEveID[0] < A397PerSGEveID ) ) )
         {
            A380PerSGFol = T002A9_A380PerSGFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
            A397PerSGEveID = T002A9_A397PerSGEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
            RcdFound64 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Confirm handler, decided by whether the posted key exists and by the mode. Existing key:
    * insert mode gives a duplicate error, a key that differs from the Z key is restored with
    * GXM_getbeforeupd, delete mode deletes, and any other mode updates. Missing key: if it equals
    * the Z key in update mode the row was deleted meanwhile, otherwise a new row is inserted. For
    * example Z key (10, 2), posted (10, 3) existing, mode UPD: the key is reset to (10, 2) and an
    * error is shown.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2A64( ) ;
      if ( RcdFound64 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PERSGEVEID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPerSGEveID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A380PerSGFol != Z380PerSGFol ) || ( A397PerSGEveID != Z397PerSGEveID ) )
         {
            A380PerSGFol = Z380PerSGFol ;
            httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
            A397PerSGEveID = Z397PerSGEveID ;
            httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PERSGEVEID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPerSGEveID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = cmbPerSGEveEst.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Update record */
               update2A64( ) ;
               GX_FocusControl = cmbPerSGEveEst.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         if ( ( A380PerSGFol == Z380PerSGFol ) && ( A397PerSGEveID == Z397PerSGEveID ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "PERSGEVEID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPerSGEveID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = cmbPerSGEveEst.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               /* Insert record */
               insert2A64( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = cmbPerSGEveEst.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            /* Insert record */
            insert2A64( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // afterTrn runs on every path but only acts when a commit set trnEnded; a successful update
      // or delete then sets nUserReturn to 1.
      afterTrn( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( AnyError == 0 ) )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * A delete is refused when the posted key differs from the Z key; the key is restored so the
    * form shows the row that was loaded.
    */
   public void btn_delete( )
   {
      if ( ( A380PerSGFol != Z380PerSGFol ) || ( A397PerSGEveID != Z397PerSGEveID ) )
      {
         A380PerSGFol = Z380PerSGFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         A397PerSGEveID = Z397PerSGEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "PERSGEVEID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPerSGEveID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = cmbPerSGEveEst.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside insert mode, reads the stored row through cursor 0 (T002A2). Status 103 is reported
    * as a lock. Status 101, or any of the four non-key columns differing from the Z snapshot, is
    * reported as "was changed". Either way AnyError is set and the method returns. The cursor is
    * left open; endLevel2A64 closes it outside insert mode.
    */
   public void checkOptimisticConcurrency2A64( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor T002A2 */
         pr_default.execute(0, new Object[] {new Long(A380PerSGFol), new Short(A397PerSGEveID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PermisoSinGoceLog"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z398PerSGEveEst, T002A2_A398PerSGEveEst[0]) != 0 ) || !( Z399PerSGEveFecHor.equals( T002A2_A399PerSGEveFecHor[0]) ) || ( GXutil.strcmp(Z400PerSGEveUsu, T002A2_A400PerSGEveUsu[0]) != 0 ) || ( GXutil.strcmp(Z401PerSGEveObs, T002A2_A401PerSGEveObs[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PermisoSinGoceLog"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validation, then the Z snapshot with JID 0 and the concurrency check
    * (skipped in insert mode), the empty rule hooks, and cursor 8, which writes all six columns.
    * Each step runs only while AnyError is 0, endLevel2A64 then commits or rolls back, and cursor
    * 2 is always closed at the end.
    */
   public void insert2A64( )
   {
      beforeValidate2A64( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2A64( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2A64( 0) ;
         checkOptimisticConcurrency2A64( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2A64( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2A64( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T002A10 */
                  pr_default.execute(8, new Object[] {new Short(A397PerSGEveID), A398PerSGEveEst, A399PerSGEveFecHor, A400PerSGEveUsu, A401PerSGEveObs, new Long(A380PerSGFol)});
                  // The smart cache for PermisoSinGoceLog is marked as updated right after the
                  // write, before the status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PermisoSinGoceLog");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     resetCaption2A0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails the row is reloaded through load2A64, so the form
            // shows what is now stored.
            load2A64( ) ;
         }
         endLevel2A64( ) ;
      }
      closeExtendedTableCursors2A64( ) ;
   }

   /**
    * Update sequence, like insert2A64 without the Z snapshot step: validation, the concurrency
    * check against the Z values read when the row was loaded, then cursor 9, which updates the
    * four non-key columns for the key. Status 103 is reported as a lock. A successful update in
    * UPD or DLT mode sets nUserReturn.
    */
   public void update2A64( )
   {
      beforeValidate2A64( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2A64( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2A64( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2A64( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2A64( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T002A11 */
                  pr_default.execute(9, new Object[] {A398PerSGEveEst, A399PerSGEveFecHor, A400PerSGEveUsu, A401PerSGEveObs, new Long(A380PerSGFol), new Short(A397PerSGEveID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PermisoSinGoceLog");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PermisoSinGoceLog"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2A64( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2A64( ) ;
      }
      closeExtendedTableCursors2A64( ) ;
   }

   public void deferredUpdate2A64( )
   {
   }

   /**
    * Delete sequence: the concurrency check runs first, so a row changed since it was read is not
    * deleted. onDeleteControls2A64 then applies the standalone rules and cursor 10 removes the row
    * by key. endLevel2A64 runs with the mode set to DLT and then restored, which makes it close
    * cursor 0 from the concurrency check.
    */
   public void delete( )
   {
      beforeValidate2A64( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2A64( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2A64( ) ;
         afterConfirm2A64( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2A64( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T002A12 */
               pr_default.execute(10, new Object[] {new Long(A380PerSGFol), new Short(A397PerSGEveID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PermisoSinGoceLog");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode64 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel2A64( ) ;
      Gx_mode = sMode64 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Applies the standalone rules before a delete and, when no error is set, resets the program
    * description and name.
    */
   public void onDeleteControls2A64( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV35Pgmdesc = "Rechazar" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "PermisoSinGoceLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Ends a save. Outside insert mode it closes cursor 0, opened by the concurrency check. With no
    * error it commits the DEFAULT datastore and sets trnEnded so afterTrn runs the After Trn
    * event; otherwise it rolls back. On error the pending redirect and nUserReturn are cleared, so
    * the form stays open with its messages.
    */
   public void endLevel2A64( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2A64( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "permisosingocelog");
         if ( ( AnyError == 0 ) )
         {
            confirmValues2A0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "permisosingocelog");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a scan of every key through cursor 11; each hit sets A380PerSGFol and A397PerSGEveID
    * and RcdFound64 to 1. scanNext2A64 advances the same cursor and scanEnd2A64 closes it.
    */
   public void scanStart2A64( )
   {
      /* Using cursor T002A13 */
      pr_default.execute(11);
      RcdFound64 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound64 = (short)(1) ;
         A380PerSGFol = T002A13_A380PerSGFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         A397PerSGEveID = T002A13_A397PerSGEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
      }
   }

   public void scanNext2A64( )
   {
      pr_default.readNext(11);
      RcdFound64 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound64 = (short)(1) ;
         A380PerSGFol = T002A13_A380PerSGFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         A397PerSGEveID = T002A13_A397PerSGEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
      }
   }

   public void scanEnd2A64( )
   {
      pr_default.close(11);
   }

   public void afterConfirm2A64( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert2A64( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2A64( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2A64( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2A64( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2A64( )
   {
      /* Before Validate Rules */
   }

   /**
    * Turns off editing for folio, status, timestamp, reason and event ID, and pushes each Enabled
    * property to the AJAX response.
    */
   public void disableAttributes2A64( )
   {
      edtPerSGFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGFol_Enabled, 5, 0)));
      cmbPerSGEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbPerSGEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPerSGEveEst.getEnabled(), 5, 0)));
      edtPerSGEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGEveFecHor_Enabled, 5, 0)));
      edtPerSGEveObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGEveObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGEveObs_Enabled, 5, 0)));
      edtPerSGEveID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGEveID_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues2A0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the form. The script set depends on whether the client is a
    * smart device. The form action repeats the mode, folio, event ID, status code and window ID as
    * comma-separated URL-encoded values in the order inittrn reads them, for example
    * "?UPD,10,2,EN,W1", so a POST arrives with the same parameters.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215153213");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("permisosingocelog") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PerSGFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29PerSGEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33PerSGEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields read back on POST by standaloneStartupServer: the Z snapshot, the
    * confirmation flags, the mode and the AV parameters. The names must match the cgiGet keys
    * there, or the concurrency check and key-change check would compare against empty values.
    */
   public void renderHtmlCloseForm( )
   {
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field( httpContext, "Z380PerSGFol", GXutil.ltrim( localUtil.ntoc( Z380PerSGFol, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z397PerSGEveID", GXutil.ltrim( localUtil.ntoc( Z397PerSGEveID, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z398PerSGEveEst", GXutil.rtrim( Z398PerSGEveEst));
      GxWebStd.gx_hidden_field( httpContext, "Z399PerSGEveFecHor", localUtil.ttoc( Z399PerSGEveFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z400PerSGEveUsu", GXutil.rtrim( Z400PerSGEveUsu));
      GxWebStd.gx_hidden_field( httpContext, "Z401PerSGEveObs", GXutil.rtrim( Z401PerSGEveObs));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPERSGFOL", GXutil.ltrim( localUtil.ntoc( AV28PerSGFol, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPERSGEVEID", GXutil.ltrim( localUtil.ntoc( AV29PerSGEveID, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPERSGEVEEST", GXutil.rtrim( AV33PerSGEveEst));
      GxWebStd.gx_hidden_field( httpContext, "PERSGEVEUSU", GXutil.rtrim( A400PerSGEveUsu));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV35Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV34Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the startup and returns 1 when the request is in AJAX call mode, 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      return gxajaxcallmode ;
   }

   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   public void dispatchEvents( )
   {
      process( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "PermisoSinGoceLog" ;
   }

   public String getPgmdesc( )
   {
      return "Rechazar" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL as the form action in renderHtmlOpenForm, built from the mode and the four URL
    * parameters.
    */
   public String getSelfLink( )
   {
      return formatLink("permisosingocelog") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PerSGFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29PerSGEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33PerSGEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the non-key columns; the timestamp becomes the null date with its time part reset.
    */
   public void initializeNonKey2A64( )
   {
      A398PerSGEveEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A398PerSGEveEst", A398PerSGEveEst);
      A399PerSGEveFecHor = GXutil.resetTime( GXutil.nullDate( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "A399PerSGEveFecHor", localUtil.ttoc( A399PerSGEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      A400PerSGEveUsu = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A400PerSGEveUsu", A400PerSGEveUsu);
      A401PerSGEveObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A401PerSGEveObs", A401PerSGEveObs);
   }

   /**
    * Clears the key fields to 0 and then the non-key fields; afterTrn uses it after an insert to
    * leave an empty form.
    */
   public void initAll2A64( )
   {
      A380PerSGFol = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
      A397PerSGEveID = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
      initializeNonKey2A64( ) ;
   }

   /**
    * Copies the i-prefixed initial values into the timestamp, user name and status; initialize
    * sets these to empty strings and a reset null date.
    */
   public void standaloneModalInsert( )
   {
      A399PerSGEveFecHor = i399PerSGEveFecHor ;
      httpContext.ajax_rsp_assign_attri("", false, "A399PerSGEveFecHor", localUtil.ttoc( A399PerSGEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      A400PerSGEveUsu = i400PerSGEveUsu ;
      httpContext.ajax_rsp_assign_attri("", false, "A400PerSGEveUsu", A400PerSGEveUsu);
      A398PerSGEveEst = i398PerSGEveEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A398PerSGEveEst", A398PerSGEveEst);
   }

   /**
    * Adds the calendar and theme style sheets, then every script source the form lists; the list
    * is 1-based, so the loop runs from 1 to getCount() inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215153265");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("permisosingocelog.js", "?20201215153267");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
   }

   /**
    * Sets the HTML names of the controls. The field names are also the keys
    * standaloneStartupServer passes to cgiGet and the field names used in error messages, so
    * renaming one here breaks reading that field on POST.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbapersgfol_Internalname = "LBAPERSGFOL" ;
      edtPerSGFol_Internalname = "PERSGFOL" ;
      lblLbapersgeveest_Internalname = "LBAPERSGEVEEST" ;
      cmbPerSGEveEst.setInternalname( "PERSGEVEEST" );
      tblTable5_Internalname = "TABLE5" ;
      lblLbapersgevefechor_Internalname = "LBAPERSGEVEFECHOR" ;
      edtPerSGEveFecHor_Internalname = "PERSGEVEFECHOR" ;
      lblLbapersgeveobs_Internalname = "LBAPERSGEVEOBS" ;
      edtPerSGEveObs_Internalname = "PERSGEVEOBS" ;
      edtPerSGEveID_Internalname = "PERSGEVEID" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      cellWebformdataarea_Internalname = "WEBFORMDATAAREA" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintransactiontable_Internalname = "MAINTRANSACTIONTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the starting control states: folio and timestamp read-only, event ID and reason
    * editable, both buttons visible and Confirm enabled. standaloneNotModal and
    * disableAttributes2A64 change these later for the mode and URL parameters.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Rechazar" );
      cmbPerSGEveEst.setJsonclick( "" );
      cmbPerSGEveEst.setEnabled( 1 );
      edtPerSGFol_Jsonclick = "" ;
      edtPerSGFol_Enabled = 0 ;
      edtPerSGEveID_Jsonclick = "" ;
      edtPerSGEveID_Enabled = 1 ;
      edtPerSGEveID_Visible = 1 ;
      edtPerSGEveObs_Enabled = 1 ;
      edtPerSGEveFecHor_Jsonclick = "" ;
      edtPerSGEveFecHor_Enabled = 0 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void dynload_actions( )
   {
   }

   /**
    * AJAX recompute of the event ID. The parameters AV29PerSGEveID and A380PerSGFol hide the
    * fields of the same names, so the rule uses the values sent with the call, while the result is
    * written to the A397PerSGEveID field. The response always ends with 101; for example ID 5
    * gives "new Array( new Array("5"),101)".
    */
   public void gx2asapersgeveid2A64( short AV29PerSGEveID ,
                                     long A380PerSGFol )
   {
      if ( ! (0==AV29PerSGEveID) )
      {
         A397PerSGEveID = AV29PerSGEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_int1 = A397PerSGEveID ;
         GXv_int2[0] = GXt_int1 ;
         new getfolioeventosg(remoteHandle, context).execute( A380PerSGFol, GXv_int2) ;
         permisosingocelog_impl.this.GXt_int1 = GXv_int2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         A397PerSGEveID = GXt_int1 ;
         httpContext.ajax_rsp_assign_attri("", false, "A397PerSGEveID", GXutil.ltrim( GXutil.str( A397PerSGEveID, 4, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A397PerSGEveID, 4, 0, ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * AJAX recompute of the user name; the Gx_mode parameter hides the field, so only a call that
    * sends "INS" runs getusernom. The current user name is returned in the same array form, always
    * followed by 101.
    */
   public void gx8asapersgeveusu2A64( String Gx_mode )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_char5 = A400PerSGEveUsu ;
         GXv_char10[0] = GXt_char5 ;
         new getusernom(remoteHandle, context).execute( GXv_char10) ;
         permisosingocelog_impl.this.GXt_char5 = GXv_char10[0] ;
         A400PerSGEveUsu = GXt_char5 ;
         httpContext.ajax_rsp_assign_attri("", false, "A400PerSGEveUsu", A400PerSGEveUsu);
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A400PerSGEveUsu))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Field validation for the folio. The mode, folio, URL event ID and event ID are taken from the
    * parameters, the parent folio is checked through cursor 12, and the event ID rule is applied.
    * The reply is a JSON list of the event ID and the message list in JavaScript form, sent with
    * content type application/json.
    */
   public void valid_Persgfol( String GX_Parm1 ,
                               long GX_Parm2 ,
                               short GX_Parm3 ,
                               short GX_Parm4 )
   {
      Gx_mode = GX_Parm1 ;
      A380PerSGFol = GX_Parm2 ;
      AV29PerSGEveID = GX_Parm3 ;
      A397PerSGEveID = GX_Parm4 ;
      /* Using cursor T002A14 */
      pr_default.execute(12, new Object[] {new Long(A380PerSGFol)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Permiso Sin Goce'.", "ForeignKeyNotFound", 1, "PERSGFOL");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      if ( ! (0==AV29PerSGEveID) )
      {
         A397PerSGEveID = AV29PerSGEveID ;
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_int1 = A397PerSGEveID ;
         GXv_int2[0] = GXt_int1 ;
         new getfolioeventosg(remoteHandle, context).execute( A380PerSGFol, GXv_int2) ;
         permisosingocelog_impl.this.GXt_int1 = GXv_int2[0] ;
         A397PerSGEveID = GXt_int1 ;
      }
      dynload_actions( ) ;
      if ( AnyError == 1 )
      {
      }
      isValidOutput.add(GXutil.ltrim( localUtil.ntoc( A397PerSGEveID, 4, 0, ".", "")));
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = (byte)(httpContext.setContentType( "application/json")) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Cursor 12 is the one valid_Persgfol opens; cleanup calls this after the base cleanup.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Allocates every working value and row buffer and then builds pr_default. The buffers must
    * exist before the DataStoreProvider is built, since these same array objects are registered
    * with it and filled in place by each cursor read.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV33PerSGEveEst = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV33PerSGEveEst = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      A398PerSGEveEst = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbapersgfol_Jsonclick = "" ;
      lblLbapersgevefechor_Jsonclick = "" ;
      A399PerSGEveFecHor = GXutil.resetTime( GXutil.nullDate( )) ;
      lblLbapersgeveobs_Jsonclick = "" ;
      A401PerSGEveObs = "" ;
      lblLbapersgeveest_Jsonclick = "" ;
      Z398PerSGEveEst = "" ;
      Z399PerSGEveFecHor = GXutil.resetTime( GXutil.nullDate( )) ;
      Z400PerSGEveUsu = "" ;
      Z401PerSGEveObs = "" ;
      A400PerSGEveUsu = "" ;
      AV19RunScript = "" ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode64 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext3 = new SdtContext[1];
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues4 = new SdtWindowTypesValues[1];
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT8 = new SdtPXToolsParametersSDT[1];
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext9 = new SdtSecurityContext[1];
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      T002A5_A397PerSGEveID = new short[1] ;
      T002A5_A398PerSGEveEst = new String[] {""} ;
      T002A5_A399PerSGEveFecHor = new Date[] {GXutil.nullDate()} ;
      T002A5_A400PerSGEveUsu = new String[] {""} ;
      T002A5_A401PerSGEveObs = new String[] {""} ;
      T002A5_A380PerSGFol = new long[1] ;
      T002A4_A380PerSGFol = new long[1] ;
      T002A6_A380PerSGFol = new long[1] ;
      T002A7_A380PerSGFol = new long[1] ;
      T002A7_A397PerSGEveID = new short[1] ;
      T002A3_A397PerSGEveID = new short[1] ;
      T002A3_A398PerSGEveEst = new String[] {""} ;
      T002A3_A399PerSGEveFecHor = new Date[] {GXutil.nullDate()} ;
      T002A3_A400PerSGEveUsu = new String[] {""} ;
      T002A3_A401PerSGEveObs = new String[] {""} ;
      T002A3_A380PerSGFol = new long[1] ;
      T002A8_A380PerSGFol = new long[1] ;
      T002A8_A397PerSGEveID = new short[1] ;
      T002A9_A380PerSGFol = new long[1] ;
      T002A9_A397PerSGEveID = new short[1] ;
      T002A2_A397PerSGEveID = new short[1] ;
      T002A2_A398PerSGEveEst = new String[] {""} ;
      T002A2_A399PerSGEveFecHor = new Date[] {GXutil.nullDate()} ;
      T002A2_A400PerSGEveUsu = new String[] {""} ;
      T002A2_A401PerSGEveObs = new String[] {""} ;
      T002A2_A380PerSGFol = new long[1] ;
      T002A13_A380PerSGFol = new long[1] ;
      T002A13_A397PerSGEveID = new short[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i399PerSGEveFecHor = GXutil.resetTime( GXutil.nullDate( )) ;
      i400PerSGEveUsu = "" ;
      i398PerSGEveEst = "" ;
      GXt_char5 = "" ;
      GXv_char10 = new String[1] ;
      T002A14_A380PerSGFol = new long[1] ;
      GXv_int2 = new short[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      // The row-buffer groups are listed by cursor index: 0 T002A2, 1 T002A3, 2 T002A4, 3 T002A5,
      // 4 T002A6, 5 T002A7, 6 T002A8, 7 T002A9, 8 to 10 empty for the insert, update and delete,
      // 11 T002A13 and 12 T002A14. The numbers passed to pr_default.execute, readNext and close
      // elsewhere rely on this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new permisosingocelog__default(),
         new Object[] {
             new Object[] {
            T002A2_A397PerSGEveID, T002A2_A398PerSGEveEst, T002A2_A399PerSGEveFecHor, T002A2_A400PerSGEveUsu, T002A2_A401PerSGEveObs, T002A2_A380PerSGFol
            }
            , new Object[] {
            T002A3_A397PerSGEveID, T002A3_A398PerSGEveEst, T002A3_A399PerSGEveFecHor, T002A3_A400PerSGEveUsu, T002A3_A401PerSGEveObs, T002A3_A380PerSGFol
            }
            , new Object[] {
            T002A4_A380PerSGFol
            }
            , new Object[] {
            T002A5_A397PerSGEveID, T002A5_A398PerSGEveEst, T002A5_A399PerSGEveFecHor, T002A5_A400PerSGEveUsu, T002A5_A401PerSGEveObs, T002A5_A380PerSGFol
            }
            , new Object[] {
            T002A6_A380PerSGFol
            }
            , new Object[] {
            T002A7_A380PerSGFol, T002A7_A397PerSGEveID
            }
            , new Object[] {
            T002A8_A380PerSGFol, T002A8_A397PerSGEveID
            }
            , new Object[] {
            T002A9_A380PerSGFol, T002A9_A397PerSGEveID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002A13_A380PerSGFol, T002A13_A397PerSGEveID
            }
            , new Object[] {
            T002A14_A380PerSGFol
            }
         }
      );
      // Default program description and name; the load, validation and delete rules set the same
      // values again.
      AV35Pgmdesc = "Rechazar" ;
      AV34Pgmname = "PermisoSinGoceLog" ;
   }

   /**
    * Nonzero once a parameter or AJAX validity check fails; webExecute then skips the master page.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * 0 until checkExtendedTable2A64 runs; at 1, standaloneModal skips its before-load branch.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short wcpOAV29PerSGEveID ;
   private short AV29PerSGEveID ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current request: 0 means no error, 1 means a step failed. Later steps
    * check it before acting, and endLevel2A64 uses it to choose commit or rollback.
    */
   private short AnyError ;
   private short A397PerSGEveID ;
   private short Z397PerSGEveID ;
   /**
    * 1 when the last key lookup, load or move found a row, 0 otherwise; btn_enter chooses between
    * insert and update from it.
    */
   private short RcdFound64 ;
   /**
    * GXt_int1 and the one-element GXv_int2 carry the event ID into and out of getfolioeventosg as
    * an output parameter.
    */
   private short GXt_int1 ;
   private short[] GXv_int2 ;
   /**
    * Set to 1 by a committed save and cleared by afterTrn after it runs the After Trn event.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtPerSGEveFecHor_Enabled ;
   private int edtPerSGEveObs_Enabled ;
   private int edtPerSGEveID_Visible ;
   private int edtPerSGEveID_Enabled ;
   private int edtPerSGFol_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28PerSGFol ;
   private long A380PerSGFol ;
   private long AV28PerSGFol ;
   private long Z380PerSGFol ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV33PerSGEveEst ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Current mode: "INS", "UPD", "DLT" or "DSP" in the code paths here. Several methods switch it
    * for a while and restore it from sMode64.
    */
   private String Gx_mode ;
   private String AV33PerSGEveEst ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String A398PerSGEveEst ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sStyleString ;
   private String tblMaintransactiontable_Internalname ;
   private String cellWebformdataarea_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String TempTags ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String tblTable3_Internalname ;
   private String tblTable4_Internalname ;
   private String lblLbapersgfol_Internalname ;
   private String lblLbapersgfol_Jsonclick ;
   private String lblLbapersgevefechor_Internalname ;
   private String lblLbapersgevefechor_Jsonclick ;
   private String edtPerSGEveFecHor_Internalname ;
   private String edtPerSGEveFecHor_Jsonclick ;
   private String lblLbapersgeveobs_Internalname ;
   private String lblLbapersgeveobs_Jsonclick ;
   private String edtPerSGEveObs_Internalname ;
   private String A401PerSGEveObs ;
   private String edtPerSGEveID_Internalname ;
   private String edtPerSGEveID_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtPerSGFol_Internalname ;
   private String edtPerSGFol_Jsonclick ;
   private String lblLbapersgeveest_Internalname ;
   private String lblLbapersgeveest_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z398PerSGEveEst ;
   private String Z400PerSGEveUsu ;
   private String Z401PerSGEveObs ;
   private String A400PerSGEveUsu ;
   private String AV35Pgmdesc ;
   private String AV34Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method switches to another mode for a while, so the original mode can
    * be restored afterwards.
    */
   private String sMode64 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String sDynURL ;
   private String FormProcess ;
   private String i400PerSGEveUsu ;
   private String i398PerSGEveEst ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String GXt_char5 ;
   private String[] GXv_char10 ;
   private Date A399PerSGEveFecHor ;
   private Date Z399PerSGEveFecHor ;
   private Date i399PerSGEveFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Checked after S112 in e112A2; when true the Start routine stops before building the script
    * caption.
    */
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice cmbPerSGEveEst ;
   /**
    * Data store that runs every cursor by index; the index-to-buffer mapping is fixed in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] T002A5_A397PerSGEveID ;
   private String[] T002A5_A398PerSGEveEst ;
   private Date[] T002A5_A399PerSGEveFecHor ;
   private String[] T002A5_A400PerSGEveUsu ;
   private String[] T002A5_A401PerSGEveObs ;
   private long[] T002A5_A380PerSGFol ;
   private long[] T002A4_A380PerSGFol ;
   private long[] T002A6_A380PerSGFol ;
   private long[] T002A7_A380PerSGFol ;
   private short[] T002A7_A397PerSGEveID ;
   private short[] T002A3_A397PerSGEveID ;
   private String[] T002A3_A398PerSGEveEst ;
   private Date[] T002A3_A399PerSGEveFecHor ;
   private String[] T002A3_A400PerSGEveUsu ;
   private String[] T002A3_A401PerSGEveObs ;
   private long[] T002A3_A380PerSGFol ;
   private long[] T002A8_A380PerSGFol ;
   private short[] T002A8_A397PerSGEveID ;
   private long[] T002A9_A380PerSGFol ;
   private short[] T002A9_A397PerSGEveID ;
   private short[] T002A2_A397PerSGEveID ;
   private String[] T002A2_A398PerSGEveEst ;
   private Date[] T002A2_A399PerSGEveFecHor ;
   private String[] T002A2_A400PerSGEveUsu ;
   private String[] T002A2_A401PerSGEveObs ;
   private long[] T002A2_A380PerSGFol ;
   private long[] T002A13_A380PerSGFol ;
   private short[] T002A13_A397PerSGEveID ;
   private long[] T002A14_A380PerSGFol ;
   private GXWebForm Form ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext3 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues4 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT8 ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext9 ;
}
