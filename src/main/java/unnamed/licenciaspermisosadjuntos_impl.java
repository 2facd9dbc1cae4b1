/*
 * Serves a web form that shows, inserts, updates or deletes one attachment row keyed by LicRut,
 * LicPerTpo, LicFec and LicPerAdjFecHor, holding an uploaded file with its type, name and an
 * LicPerAdjExp flag. webExecute parses positional URL parameters in inittrn, then hands the page
 * to a master page object; startup runs through standaloneStartup and drawing through draw, a
 * chain of wb_table methods that each open a table and pass on to their closing "e" partner. On
 * POST, process decodes the event name and routes ENTER to btn_enter, which picks insert, update
 * or delete and ends in endLevel1Y60 with a commit or rollback. A-prefixed fields hold current
 * values, Z-prefixed ones the key as first loaded, echoed through hidden fields, and AV-prefixed
 * ones page variables. AnyError is the shared failure flag each step checks before going on.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final  class licenciaspermisosadjuntos_impl extends GXDataArea
{
   /**
    * Returns at once when GxWebError is already set; otherwise it falls through, so in both cases
    * the call leaves all state unchanged.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request's positional parameters in a fixed order. The first one picks the path:
    * "dyncall" and "gxajaxAggSel7_vOK" are self-contained Ajax calls that write their reply and
    * return, "gxajaxEvt" takes the mode from the next parameter, and any other value is an
    * ordinary request whose first parameter is the mode itself. After that come LicRut, LicPerTpo,
    * LicFec, LicPerAdjFecHor and the window id, the same order getSelfLink and the form action
    * write them.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw value is kept because decryption may change it, and the plain-request branch below
      // restores this copy before using it as the mode.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // Ajax calls may send the command name encrypted; decrypting first lets the string
      // comparisons below see the plain name.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
         // Each Ajax branch validates the call before doing any work; a failed check only sets
         // GxWebError, which makes webExecute skip rendering.
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel7_vOK") == 0 ) )
      {
         // For the file-type check the type arrives as the next parameter and is stored in the
         // field before validation, so gx7asaok1Y60 receives it and writes the OK flag straight
         // into the response.
         A352LicPerAdjType = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx7asaok1Y60( A352LicPerAdjType) ;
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
         // For Ajax events the mode is the parameter after the command, so it replaces
         // gxfirstwebparm before the mode assignment below.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // Ordinary requests use the undecrypted first parameter as the mode, for example "UPD" in
         // a link built by getSelfLink.
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         // The mode string drives most later branches: INS, UPD, DLT and DSP are tested by name,
         // and "viewer" is handled again in standaloneStartupServer.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // A viewer request reads its key later, straight into the A fields, so no AV key
         // parameters are consumed here.
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
         {
         }
         else
         {
            // The employee number is cast to int and echoed with up to nine digits, matching the
            // 0..999999999 range enforced when the form is posted back.
            AV31LicRut = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31LicRut", GXutil.ltrim( GXutil.str( AV31LicRut, 9, 0)));
            AV38LicPerTpo = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38LicPerTpo", AV38LicPerTpo);
            // parseDTimeParm reads the date-time in the form formatDateTimeParm writes it in
            // getSelfLink, so links built by this page parse back to the same value.
            AV32LicFec = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32LicFec", localUtil.ttoc( AV32LicFec, 10, 8, 0, 3, "/", ":", " "));
            AV37LicPerAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            // The attachment timestamp is echoed with a 5-character time part, shorter than the 8
            // characters used for LicFec above.
            httpContext.ajax_rsp_assign_attri("", false, "AV37LicPerAdjFecHor", localUtil.ttoc( AV37LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            AV14WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
      // When the browser sends no session cookie, a new key is made, encrypted with the server key
      // and stored; the next lines read the cookie back and decrypt it into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Licencia Médica", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // Focus starts on the LicRut field; validation and save steps later move it or clear it.
      GX_FocusControl = edtLicRut_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public licenciaspermisosadjuntos_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a fresh ModelContext is built for this class before the base
    * constructor runs.
    */
   public licenciaspermisosadjuntos_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( licenciaspermisosadjuntos_impl.class));
   }

   public licenciaspermisosadjuntos_impl( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Entry point for every request. Parameter parsing runs first; only a non-Ajax-call request
    * with no web error gets a master page, which receives this object as its data area. Ajax-call
    * requests have already written their reply inside inittrn and only reach cleanup at the end.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After the master page runs, an Ajax request is answered either with the JSON state or,
         // when an event set wjLoc, with a redirect command.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the JSON state is the
            // whole reply.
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
               // Headers are rendered before the redirect so the redirect and the dispatched Ajax
               // commands go out in one reply.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax-call mode requests skip the master page, so resources are released here instead.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the form body unless a redirect is pending. Buttons and attributes are disabled by
    * mode first so the controls drawn below already carry those states, then the table chain
    * begins with wb_table1_2_1Y60.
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
         /* Form Start */
         wb_table1_2_1Y60( true) ;
      }
   }

   /**
    * Last step of the drawing chain, reached from wb_table4_39_1Y60e after the main table is
    * closed. It writes the script label, whose caption the Start event built, and two empty
    * containers that client code fills.
    */
   public void wb_table1_2_1Y60e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
   }

   /**
    * Opens the main layout table and its first cell, then hands over to wb_table2_5_1Y60. The
    * matching closing tags are written much later by wb_table4_39_1Y60e, so every method in
    * between must write balanced markup. With false it writes nothing and ends the chain.
    */
   public void wb_table1_2_1Y60( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1Y60( true) ;
      }
   }

   /**
    * Runs once the empty header table is closed: ends the first row and opens the data-area cell
    * that will hold the form fields from wb_table3_11_1Y60.
    */
   public void wb_table2_5_1Y60e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_1Y60( true) ;
      }
   }

   /**
    * Runs after the fields table is closed: ends the data row and opens a minimal-height cell for
    * the button bar drawn by wb_table4_39_1Y60.
    */
   public void wb_table3_11_1Y60e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_39_1Y60( true) ;
      }
   }

   /**
    * Closes the button row, writes the message list row and closes the main table. A false flag is
    * passed on so the final step still runs the same way.
    */
   public void wb_table4_39_1Y60e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The list shows every message queued through GX_msglist.addItem during validation and
         // saving, such as the out-of-range date or a duplicate key.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1Y60e( true) ;
      }
      else
      {
         wb_table1_2_1Y60e( false) ;
      }
   }

   /**
    * Draws the bottom bar: the program name label and the Confirmar and Salir buttons. The Confirm
    * button posts the event text "EENTER.", which process splits into type E, name ENTER and a
    * trailing dot.
    */
   public void wb_table4_39_1Y60( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "LicenciasPermisosAdjuntos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Visibility and enabled state come from fields set by mode: disable_std_buttons hides
         // the button in DSP, and standaloneModal disables it in DSP.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_LicenciasPermisosAdjuntos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel event name carries quotes, so process must match "'EVENTCANCEL'" quotes
         // included; the backslashes escape them inside the generated JavaScript string.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_39_1Y60e( true) ;
      }
      else
      {
         wb_table4_39_1Y60e( false) ;
      }
   }

   /**
    * Opens an unstyled wrapper table inside the data-area cell and passes on to wb_table5_14_1Y60,
    * which draws the fields.
    */
   public void wb_table3_11_1Y60( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1Y60( true) ;
      }
   }

   /**
    * Closes the field wrapper table and returns control to wb_table3_11_1Y60e to continue the
    * outer layout.
    */
   public void wb_table5_14_1Y60e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1Y60e( true) ;
      }
      else
      {
         wb_table3_11_1Y60e( false) ;
      }
   }

   /**
    * Starts the field grid: the first row gets the Empleado label, and its attribute cell holds
    * the nested table drawn by wb_table6_19_1Y60.
    */
   public void wb_table5_14_1Y60( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbalicrut_Internalname, "Empleado", "", "", lblLbalicrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_1Y60( true) ;
      }
   }

   /**
    * Second row of the field grid, holding the file upload control for the attachment, drawn after
    * the employee and date table closes.
    */
   public void wb_table6_19_1Y60e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         // The upload control's file name and type come from the record's stored name and type, so
         // a loaded record shows its original file name.
         edtLicPerAdj_Filename = A351LicPerAdjNom ;
         edtLicPerAdj_Filetype = "" ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Filetype", edtLicPerAdj_Filetype);
         // The type is sent blank and then with the record's value; the client ends up with the
         // record's type.
         edtLicPerAdj_Filetype = A352LicPerAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Filetype", edtLicPerAdj_Filetype);
         // Only a non-empty attachment path is prepared for display. The helper file takes the
         // record's type as extension unless the path already has one and the type is "tmp"; for
         // example a path with no extension and type "pdf" gets ".pdf".
         if ( GXutil.strcmp("", A353LicPerAdj) != 0 )
         {
            gxblobfileaux.setSource( A353LicPerAdj);
            if ( ! gxblobfileaux.hasExtension( ) || ( GXutil.strcmp(edtLicPerAdj_Filetype, "tmp") != 0 ) )
            {
               gxblobfileaux.setExt( GXutil.trim( edtLicPerAdj_Filetype));
            }
            // When the helper reports no error, its absolute name replaces the stored path and its
            // extension becomes the control's type, so the link and content type below agree with
            // the file on disk.
            if ( gxblobfileaux.getErrCode() == 0 )
            {
               A353LicPerAdj = gxblobfileaux.getAbsoluteName() ;
               httpContext.ajax_rsp_assign_attri("", false, "A353LicPerAdj", A353LicPerAdj);
               edtLicPerAdj_Filetype = gxblobfileaux.getExtension() ;
               httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Filetype", edtLicPerAdj_Filetype);
               gxblobfileaux.setBlobToDelete();
            }
         }
         // The content type is the control's own value when set; when empty it is derived from the
         // file type, or from the path itself when the type is also empty.
         GxWebStd.gx_blob_field( httpContext, edtLicPerAdj_Internalname, GXutil.rtrim( A353LicPerAdj), httpContext.getResourceRelative(A353LicPerAdj), (GXutil.strcmp("", edtLicPerAdj_Contenttype)==0)?HttpResponse.getContentType( (GXutil.strcmp("", edtLicPerAdj_Filetype)==0) ? A353LicPerAdj : edtLicPerAdj_Filetype):edtLicPerAdj_Contenttype, true, "", edtLicPerAdj_Parameters, 0, edtLicPerAdj_Enabled, 1, "", "", 0, -1, 250, "px", 60, "px", 0, 0, 0, edtLicPerAdj_Jsonclick, "", StyleString, ClassString, ""+TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", "", "", "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "URL", httpContext.getResourceRelative(A353LicPerAdj));
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1Y60e( true) ;
      }
      else
      {
         wb_table5_14_1Y60e( false) ;
      }
   }

   /**
    * Draws the employee row: LicRut as an editable number, a "-" separator, the read-only check
    * digit and name variables, and the read-only LicFec date with its picker icon. The check digit
    * and name are filled in the Start event from AV31LicRut.
    */
   public void wb_table6_19_1Y60( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The number is shown with picture ZZZZZZZZ9, nine digits with leading blanks, so
         // 12345678 shows as "12345678"; the blur handler checks for an integer on the client
         // before the post.
         GxWebStd.gx_single_line_edit( httpContext, edtLicRut_Internalname, GXutil.ltrim( localUtil.ntoc( A356LicRut, 9, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A356LicRut), "ZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(22);\"", "", "", "", "", "", edtLicRut_Jsonclick, 0, ClassString, StyleString, "", 1, edtLicRut_Enabled, 1, "text", "", 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvdv_Internalname, "-", "", "", lblLbvdv_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtavDv_Internalname, GXutil.rtrim( AV21DV), GXutil.rtrim( localUtil.format(AV21DV, "")), "", "", "", "", "", "", edtavDv_Jsonclick, 0, ClassString, StyleString, "", 1, edtavDv_Enabled, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtavNombreempleado_Internalname, GXutil.rtrim( AV22NombreEmpleado), GXutil.rtrim( localUtil.format(AV22NombreEmpleado, "")), "", "", "", "", "", "", edtavNombreempleado_Jsonclick, 0, ClassString, StyleString, "", 1, edtavNombreempleado_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbalicfec_Internalname, "Fecha", "", "", lblLbalicfec_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtLicFec_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Date and time share one 19-character box with picture 99/99/9999 99:99:99, the same
         // picture used for its displayed value.
         GxWebStd.gx_single_line_edit( httpContext, edtLicFec_Internalname, localUtil.format(A357LicFec, "99/99/9999 99:99:99"), localUtil.format( A357LicFec, "99/99/9999 99:99:99"), "", "", "", "", "", "", edtLicFec_Jsonclick, 0, ClassString, StyleString, "", 1, edtLicFec_Enabled, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_LicenciasPermisosAdjuntos.htm");
         // The picker icon is active only when the date box is; standaloneNotModal sets the box to
         // disabled each time it runs.
         GxWebStd.gx_bitmap( httpContext, edtLicFec_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtLicFec_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_LicenciasPermisosAdjuntos.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_1Y60e( true) ;
      }
      else
      {
         wb_table6_19_1Y60e( false) ;
      }
   }

   /**
    * Draws an empty view table with two blank cells, then closes it and continues the chain
    * through wb_table2_5_1Y60e.
    */
   public void wb_table2_5_1Y60( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1Y60e( true) ;
      }
      else
      {
         wb_table2_5_1Y60e( false) ;
      }
   }

   /**
    * Server-side start of the page; all work is in standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: posted values and the record are loaded first, then mode-based disabling runs
    * on that state, then the posted event is dispatched against it.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the Start event between the two wbGlbDoneStart marks, then rebuilds state: on POST from
    * posted fields and hidden fields, otherwise from URL parameters and the database.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E111Y2 */
      e111Y2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      // If the Start event raised an error, no state is rebuilt and the page renders with
      // defaults.
      if ( AnyError == 0 )
      {
         // A POST carries the visible fields plus the hidden fields written by
         // renderHtmlCloseForm; each one is read back here under the same name it was written
         // with.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            // The posted text is range-checked before the int cast, so a value such as 1000000000
            // gets the bad-number message, focus and a reset to 0 instead of overflowing.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtLicRut_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtLicRut_Internalname), ",", ".") <= 999999999 ) )
            {
               A356LicRut = (int)(localUtil.ctol( httpContext.cgiGet( edtLicRut_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "LICRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtLicRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A356LicRut = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
            }
            AV21DV = httpContext.cgiGet( edtavDv_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21DV", AV21DV);
            AV22NombreEmpleado = httpContext.cgiGet( edtavNombreempleado_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22NombreEmpleado", AV22NombreEmpleado);
            A357LicFec = localUtil.ctot( httpContext.cgiGet( edtLicFec_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
            A353LicPerAdj = httpContext.cgiGet( edtLicPerAdj_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A353LicPerAdj", A353LicPerAdj);
            // Z values are the key as it was when the page was drawn; btn_enter compares them with
            // the posted A values to tell an unchanged key from an edited one.
            Z356LicRut = (int)(localUtil.ctol( httpContext.cgiGet( "Z356LicRut"), ",", ".")) ;
            Z178LicPerTpo = httpContext.cgiGet( "Z178LicPerTpo") ;
            Z357LicFec = localUtil.ctot( httpContext.cgiGet( "Z357LicFec"), 0) ;
            Z354LicPerAdjFecHor = localUtil.ctot( httpContext.cgiGet( "Z354LicPerAdjFecHor"), 0) ;
            Z355LicPerAdjExp = httpContext.cgiGet( "Z355LicPerAdjExp") ;
            A355LicPerAdjExp = httpContext.cgiGet( "Z355LicPerAdjExp") ;
            // IsConfirmed and IsModified round-trip through hidden fields; set_caption reads
            // IsConfirmed to decide whether to prompt for confirmation.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV31LicRut = (int)(localUtil.ctol( httpContext.cgiGet( "vLICRUT"), ",", ".")) ;
            AV38LicPerTpo = httpContext.cgiGet( "vLICPERTPO") ;
            A178LicPerTpo = httpContext.cgiGet( "LICPERTPO") ;
            AV32LicFec = localUtil.ctot( httpContext.cgiGet( "vLICFEC"), 0) ;
            AV37LicPerAdjFecHor = localUtil.ctot( httpContext.cgiGet( "vLICPERADJFECHOR"), 0) ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            A354LicPerAdjFecHor = localUtil.ctot( httpContext.cgiGet( "LICPERADJFECHOR"), 0) ;
            A352LicPerAdjType = httpContext.cgiGet( "LICPERADJTYPE") ;
            AV7OK = (short)(localUtil.ctol( httpContext.cgiGet( "vOK"), ",", ".")) ;
            A355LicPerAdjExp = httpContext.cgiGet( "LICPERADJEXP") ;
            A351LicPerAdjNom = httpContext.cgiGet( "LICPERADJNOM") ;
            AV41Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV40Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            // The mode is read from the Mode field and then from vMODE; the later read is the one
            // kept.
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // File name and type start from the hidden fields; when the attachment field carries a
            // value, the uploaded file's own name and type replace them.
            edtLicPerAdj_Filetype = httpContext.cgiGet( "LICPERADJ_Filetype") ;
            edtLicPerAdj_Filename = httpContext.cgiGet( "LICPERADJ_Filename") ;
            edtLicPerAdj_Filename = httpContext.cgiGet( "LICPERADJ_Filename") ;
            edtLicPerAdj_Filetype = httpContext.cgiGet( "LICPERADJ_Filetype") ;
            if ( GXutil.strcmp("", A353LicPerAdj) != 0 )
            {
               edtLicPerAdj_Filename = httpContext.cgiGetFileName( edtLicPerAdj_Internalname) ;
               edtLicPerAdj_Filetype = httpContext.cgiGetFileType( edtLicPerAdj_Internalname) ;
            }
            // The resolved type and name become the record values that validation checks and the
            // insert and update statements write.
            A352LicPerAdjType = edtLicPerAdj_Filetype ;
            httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
            A351LicPerAdjNom = edtLicPerAdj_Filename ;
            httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Defaults are applied after all posted values are in place, so a non-zero AV31LicRut
            // or non-empty AV38LicPerTpo from the hidden fields wins over the posted key.
            standaloneNotModal( ) ;
         }
         else
         {
            // On a GET, URL-driven defaults are applied first; then either the viewer path or the
            // mode path loads the record.
            standaloneNotModal( ) ;
            // Viewer requests read the key from the URL into the A fields, load the row and force
            // DSP mode.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A356LicRut = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
               A178LicPerTpo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
               A357LicFec = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
               A354LicPerAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               getEqualNoModal( ) ;
               // A non-null attachment timestamp passed in the URL takes precedence over the one
               // just loaded.
               if ( ! GXutil.nullDate().equals(AV37LicPerAdjFecHor) )
               {
                  A354LicPerAdjFecHor = AV37LicPerAdjFecHor ;
                  httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               }
               else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.nullDate().equals(A354LicPerAdjFecHor) ) && ( Gx_BScreen == 0 ) )
               {
                  A354LicPerAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                  httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               }
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // In DSP the mode is switched to UPD around the timestamp defaulting and restored
               // from sMode60 afterwards.
               if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
               {
                  sMode60 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  if ( ! GXutil.nullDate().equals(AV37LicPerAdjFecHor) )
                  {
                     A354LicPerAdjFecHor = AV37LicPerAdjFecHor ;
                     httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                  }
                  else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.nullDate().equals(A354LicPerAdjFecHor) ) && ( Gx_BScreen == 0 ) )
                  {
                     A354LicPerAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                     httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                  }
                  Gx_mode = sMode60 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs an existing row; a missing one gives the GXM_noinsert
               // message. In DLT the delete checks run immediately through confirm_1Y0, and on
               // success focus moves to the Confirm button.
               if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound60 == 1 )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        confirm_1Y0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "LICRUT");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the posted event. _EventName starts with a type letter; type "M" is ignored, and
    * type "E" names ending in "." are trimmed, so "EENTER." becomes type E and name ENTER. Any
    * other name, or a non-E type, is only marked as handled.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Drops the type letter; for "EENTER." this leaves "ENTER.", whose last character is
            // then checked for the dot.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E111Y2 */
                        e111Y2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E121Y2 */
                        e121Y2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E131Y2 */
                        e131Y2 ();
                        // Cancel records key code 3; btn_enter records 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER is ignored in DSP, so a read-only view never reaches insert,
                        // update or delete.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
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
    * Runs only after endLevel1Y60 committed and set trnEnded. It fires the After Trn event, which
    * sets the return URL, clears the flag and reapplies defaults; in INS it also clears every
    * field so the form is ready for another entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121Y2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll1Y60( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * DSP hides the Confirm button; DSP and DLT both lock every attribute so a record shown for
    * display or deletion cannot be edited.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes1Y60( ) ;
      }
   }

   /**
    * After a confirmation step with no error, a prompt is queued: the delete text in DLT,
    * otherwise the general must-confirm text.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
    * Runs validation without saving: DLT runs the delete checks, other modes the extended-table
    * checks. Only when all pass does IsConfirmed become 1, which then travels in a hidden field.
    */
   public void confirm_1Y0( )
   {
      beforeValidate1Y60( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1Y60( ) ;
         }
         else
         {
            checkExtendedTable1Y60( ) ;
            closeExtendedTableCursors1Y60( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption1Y0( )
   {
   }

   /**
    * Start event. It loads shared context and window data through external procedures, builds the
    * four security functions INS, UPD, DLT and DSP and a security object for this page, registers
    * them, records the caller with CallerCancel "0", builds the script label caption and fetches
    * the employee name and check digit.
    */
   public void e111Y2( )
   {
      /* Start Routine */
      contextArgs[0] = AV12Context ;
      // One-element arrays serve as in-out parameters: the value goes in at index 0 and is copied
      // back to the field after the call returns.
      new ploadcontext(remoteHandle, context).execute( contextArgs );
      licenciaspermisosadjuntos_impl.this.AV12Context = contextArgs[0] ;
      windowTypesArgs[0] = AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesArgs );
      licenciaspermisosadjuntos_impl.this.AV15WindowTypesValues = windowTypesArgs[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      // The modal flag is taken from the window-type values returned just above.
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18WindowModal", AV18WindowModal);
      tempString = AV16WindowSelfEnumType ;
      stringArgs4[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringArgs4 );
      licenciaspermisosadjuntos_impl.this.tempString = stringArgs4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelfEnumType", AV16WindowSelfEnumType);
      // Program name and window id both go in by reference, and the values written back replace
      // the fields.
      stringArgs4[0] = AV40Pgmname ;
      stringArgs5[0] = AV14WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( stringArgs4, stringArgs5 );
      AV40Pgmname = stringArgs4[0] ;
      AV14WindowSelf = stringArgs5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      pxToolsArgs[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsArgs );
      licenciaspermisosadjuntos_impl.this.AV17PXToolsParameters = pxToolsArgs[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      // A new structure is created before each entry is filled and added, so each of the four
      // entries has its own object.
      AV25SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV24SecurityFunctions.add(AV25SecurityFunction, 0);
      AV25SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV24SecurityFunctions.add(AV25SecurityFunction, 0);
      AV25SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV24SecurityFunctions.add(AV25SecurityFunction, 0);
      AV25SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV24SecurityFunctions.add(AV25SecurityFunction, 0);
      tempString = AV28WindowEnumType ;
      stringArgs5[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringArgs5 );
      licenciaspermisosadjuntos_impl.this.tempString = stringArgs5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV28WindowEnumType = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28WindowEnumType", AV28WindowEnumType);
      // A window kind of "E" loads a security context; any other kind stores the functions as XML
      // under "SecurityFunctions" plus the program name and description through the ppexe_acsuv
      // procedures.
      if ( ( GXutil.strcmp(AV28WindowEnumType, "E") == 0 ) )
      {
         securityContextArgs[0] = AV26SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextArgs );
         licenciaspermisosadjuntos_impl.this.AV26SecurityContext = securityContextArgs[0] ;
      }
      else
      {
         AV23SecurityFunctionsXML = AV24SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23SecurityFunctionsXML", AV23SecurityFunctionsXML);
         stringArgs5[0] = "" ;
         stringArgs4[0] = "SecurityFunctions" ;
         stringArgs8[0] = AV23SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( stringArgs5, stringArgs4, stringArgs8 );
         licenciaspermisosadjuntos_impl.this.AV23SecurityFunctionsXML = stringArgs8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23SecurityFunctionsXML", AV23SecurityFunctionsXML);
         stringArgs8[0] = "" ;
         stringArgs5[0] = "SecurityObjectName" ;
         stringArgs4[0] = AV40Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringArgs8, stringArgs5, stringArgs4 );
         licenciaspermisosadjuntos_impl.this.AV40Pgmname = stringArgs4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
         stringArgs8[0] = "" ;
         stringArgs5[0] = "SecurityObjectDescription" ;
         stringArgs4[0] = AV41Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringArgs8, stringArgs5, stringArgs4 );
         licenciaspermisosadjuntos_impl.this.AV41Pgmdesc = stringArgs4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      }
      // The security object carries this page's name and description, type "T", module "Licencias"
      // and the four functions built above, then is passed to paddsecuritycontext with the window
      // kind.
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      AV27SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Licencias");
      AV27SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Licencias");
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV24SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV26SecurityContext, AV27SecurityObjectStructure, AV28WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28WindowEnumType", AV28WindowEnumType);
      // The caller is resolved from the window id, then its CallerCancel value is set to "0"; the
      // cancel event sets the same value to "1".
      tempString = AV13Caller ;
      stringArgs8[0] = AV14WindowSelf ;
      stringArgs5[0] = tempString ;
      new ppexe_dehis02(remoteHandle, context).execute( stringArgs8, stringArgs5 );
      licenciaspermisosadjuntos_impl.this.AV14WindowSelf = stringArgs8[0] ;
      licenciaspermisosadjuntos_impl.this.tempString = stringArgs5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV13Caller = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      stringArgs8[0] = AV13Caller ;
      stringArgs5[0] = "CallerCancel" ;
      stringArgs4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( stringArgs8, stringArgs5, stringArgs4 );
      licenciaspermisosadjuntos_impl.this.AV13Caller = stringArgs8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      tempString = "" ;
      stringArgs8[0] = "" ;
      stringArgs5[0] = tempString ;
      // The script label's caption is the text returned by ppexe_dehlp01 followed by the default
      // script parameters for this window kind.
      new ppexe_dehlp01(remoteHandle, context).execute( stringArgs8, stringArgs5 );
      licenciaspermisosadjuntos_impl.this.tempString = stringArgs5[0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tempString = "" ;
      stringArgs8[0] = tempString ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, stringArgs8 );
      licenciaspermisosadjuntos_impl.this.tempString = stringArgs8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelfEnumType", AV16WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV19RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RunScripts", AV19RunScripts);
      stringArgs8[0] = AV22NombreEmpleado ;
      stringArgs5[0] = AV21DV ;
      // Name and check digit are looked up from the employee number passed in the URL, AV31LicRut,
      // not from the edited field.
      new getempleadolicencia(remoteHandle, context).execute( AV31LicRut, stringArgs8, stringArgs5 );
      licenciaspermisosadjuntos_impl.this.AV22NombreEmpleado = stringArgs8[0] ;
      licenciaspermisosadjuntos_impl.this.AV21DV = stringArgs5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31LicRut", GXutil.ltrim( GXutil.str( AV31LicRut, 9, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV22NombreEmpleado", AV22NombreEmpleado);
      httpContext.ajax_rsp_assign_attri("", false, "AV21DV", AV21DV);
   }

   /**
    * After Trn event: sets wjLoc to the hpexe_return link with the URL-encoded window id after
    * "?", and disables the form while it navigates.
    */
   public void e121Y2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel event: resolves the caller, sets its CallerCancel to "1" and navigates to the same
    * hpexe_return link the After Trn event uses.
    */
   public void e131Y2( )
   {
      /* 'EventCancel' Routine */
      tempString = AV13Caller ;
      stringArgs8[0] = AV14WindowSelf ;
      stringArgs5[0] = tempString ;
      new ppexe_dehis02(remoteHandle, context).execute( stringArgs8, stringArgs5 );
      licenciaspermisosadjuntos_impl.this.AV14WindowSelf = stringArgs8[0] ;
      licenciaspermisosadjuntos_impl.this.tempString = stringArgs5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV13Caller = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      stringArgs8[0] = AV13Caller ;
      stringArgs5[0] = "CallerCancel" ;
      stringArgs4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( stringArgs8, stringArgs5, stringArgs4 );
      licenciaspermisosadjuntos_impl.this.AV13Caller = stringArgs8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills Z values by case: 16 (after a key read) and 0 (before an insert) set only
    * Z355LicPerAdjExp, from the row read by cursor 1 outside INS or from the current value in INS;
    * -16 (after load1Y60) copies every A value into Z as a snapshot.
    */
   public void zm1Y60( int GX_JID )
   {
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z355LicPerAdjExp = T001Y3_A355LicPerAdjExp[0] ;
         }
         else
         {
            Z355LicPerAdjExp = A355LicPerAdjExp ;
         }
      }
      if ( ( GX_JID == -16 ) )
      {
         Z356LicRut = A356LicRut ;
         Z178LicPerTpo = A178LicPerTpo ;
         Z357LicFec = A357LicFec ;
         Z354LicPerAdjFecHor = A354LicPerAdjFecHor ;
         Z353LicPerAdj = A353LicPerAdj ;
         Z355LicPerAdjExp = A355LicPerAdjExp ;
         Z352LicPerAdjType = A352LicPerAdjType ;
         Z351LicPerAdjNom = A351LicPerAdjNom ;
      }
   }

   /**
    * Applies defaults that do not depend on mode: the check digit, name and date are read-only,
    * Gx_BScreen returns to 0, and URL key values override the A fields when present.
    */
   public void standaloneNotModal( )
   {
      edtavDv_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDv_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDv_Enabled, 5, 0)));
      edtavNombreempleado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNombreempleado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNombreempleado_Enabled, 5, 0)));
      edtLicFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicFec_Enabled, 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      edtavDv_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDv_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDv_Enabled, 5, 0)));
      edtavNombreempleado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNombreempleado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNombreempleado_Enabled, 5, 0)));
      edtLicFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicFec_Enabled, 5, 0)));
      // A non-zero AV31LicRut, say 12345678, is copied into A356LicRut and the field is locked; 0
      // leaves it editable for typing.
      if ( ! (0==AV31LicRut) )
      {
         A356LicRut = AV31LicRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
      }
      if ( ! (0==AV31LicRut) )
      {
         edtLicRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicRut_Enabled, 5, 0)));
      }
      else
      {
         edtLicRut_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicRut_Enabled, 5, 0)));
      }
      if ( ! (0==AV31LicRut) )
      {
         edtLicRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicRut_Enabled, 5, 0)));
      }
      // An empty permit type or a null date from the URL leaves the current A value untouched.
      if ( ! (GXutil.strcmp("", AV38LicPerTpo)==0) )
      {
         A178LicPerTpo = AV38LicPerTpo ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
      }
      if ( ! GXutil.nullDate().equals(AV32LicFec) )
      {
         A357LicFec = AV32LicFec ;
         httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
      }
   }

   /**
    * Applies mode-dependent defaults. Confirm is disabled in DSP; the attachment timestamp comes
    * from the URL or, for a new record with no value, from the server clock; INS fills
    * LicPerAdjExp with "N" and the program name and description.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      // Gx_BScreen is 1 only inside checkExtendedTable1Y60, so the server-time and "N" defaults
      // apply while the screen is prepared and not during validation.
      if ( ! GXutil.nullDate().equals(AV37LicPerAdjFecHor) )
      {
         A354LicPerAdjFecHor = AV37LicPerAdjFecHor ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.nullDate().equals(A354LicPerAdjFecHor) ) && ( Gx_BScreen == 0 ) )
      {
         A354LicPerAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( ( GXutil.strcmp("", A355LicPerAdjExp) == 0 ) && ( Gx_BScreen == 0 ) )
         {
            A355LicPerAdjExp = "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "A355LicPerAdjExp", A355LicPerAdjExp);
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( Gx_BScreen == 0 )
         {
            AV41Pgmdesc = "Licencia Médica" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
            AV40Pgmname = "LicenciasPermisosAdjuntos" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
         }
      }
   }

   /**
    * Reads the full row for the current key with cursor 2; a status other than 101 counts as
    * found. Non-key columns fill the A fields and the upload control, zm1Y60(-16) snapshots them
    * into Z, the cursor closes, and onLoadActions1Y60 runs whether or not a row came back.
    */
   public void load1Y60( )
   {
      /* Using cursor T001Y4 */
      pr_default.execute(2, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound60 = (short)(1) ;
         A353LicPerAdj = T001Y4_A353LicPerAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A353LicPerAdj", A353LicPerAdj);
         A355LicPerAdjExp = T001Y4_A355LicPerAdjExp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A355LicPerAdjExp", A355LicPerAdjExp);
         A352LicPerAdjType = T001Y4_A352LicPerAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         edtLicPerAdj_Filetype = A352LicPerAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Filetype", edtLicPerAdj_Filetype);
         A351LicPerAdjNom = T001Y4_A351LicPerAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
         edtLicPerAdj_Filename = A351LicPerAdjNom ;
         zm1Y60( -16) ;
      }
      pr_default.close(2);
      onLoadActions1Y60( ) ;
   }

   /**
    * Resets the program name and description, then checks a non-empty file type through
    * validarformato; the flag it writes back to AV7OK is what afterConfirm1Y60 later tests.
    */
   public void onLoadActions1Y60( )
   {
      AV41Pgmdesc = "Licencia Médica" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      AV40Pgmname = "LicenciasPermisosAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      // The temporary variable lets the short flag travel through a one-element array and back
      // into AV7OK.
      if ( (GXutil.strcmp("", A352LicPerAdjType)!=0) )
      {
         tempOK = AV7OK ;
         stringArgs8[0] = A352LicPerAdjType ;
         shortArgs[0] = tempOK ;
         new validarformato(remoteHandle, context).execute( stringArgs8, shortArgs );
         licenciaspermisosadjuntos_impl.this.A352LicPerAdjType = stringArgs8[0] ;
         tempOK = shortArgs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         AV7OK = tempOK ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7OK", GXutil.ltrim( GXutil.str( AV7OK, 4, 0)));
      }
   }

   /**
    * Validation before a save. It reapplies defaults with Gx_BScreen 1, checks LicFec against the
    * lower limit and revalidates the file type.
    */
   public void checkExtendedTable1Y60( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV41Pgmdesc = "Licencia Médica" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      AV40Pgmname = "LicenciasPermisosAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      // A null date or one at or after 1753-01-01 00:00:00 passes; a date such as 1700-05-01 adds
      // the out-of-range message and sets AnyError.
      if ( (GXutil.nullDate().equals(A357LicFec)) || ( A357LicFec.after( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) ) || ( A357LicFec.equals( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Fecha Ingreso fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", A352LicPerAdjType)!=0) )
      {
         tempOK = AV7OK ;
         stringArgs8[0] = A352LicPerAdjType ;
         shortArgs[0] = tempOK ;
         new validarformato(remoteHandle, context).execute( stringArgs8, shortArgs );
         licenciaspermisosadjuntos_impl.this.A352LicPerAdjType = stringArgs8[0] ;
         tempOK = shortArgs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         AV7OK = tempOK ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7OK", GXutil.ltrim( GXutil.str( AV7OK, 4, 0)));
      }
   }

   public void closeExtendedTableCursors1Y60( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: cursor 3 runs on the four-part key and RcdFound60 becomes 1 or 0 by its
    * status.
    */
   public void getKey1Y60( )
   {
      /* Using cursor T001Y5 */
      pr_default.execute(3, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound60 = (short)(1) ;
      }
      else
      {
         RcdFound60 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for the current key with cursor 1. When found, key and non-key columns fill the
    * A fields, the key is snapshotted into Z and load1Y60 runs with the mode set to DSP, restored
    * from sMode60 after. When not found, non-key fields are cleared and DSP defaults applied.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001Y3 */
      pr_default.execute(1, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1Y60( 16) ;
         RcdFound60 = (short)(1) ;
         A356LicRut = T001Y3_A356LicRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
         A178LicPerTpo = T001Y3_A178LicPerTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A357LicFec = T001Y3_A357LicFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
         A354LicPerAdjFecHor = T001Y3_A354LicPerAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         A353LicPerAdj = T001Y3_A353LicPerAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A353LicPerAdj", A353LicPerAdj);
         A355LicPerAdjExp = T001Y3_A355LicPerAdjExp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A355LicPerAdjExp", A355LicPerAdjExp);
         A352LicPerAdjType = T001Y3_A352LicPerAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         edtLicPerAdj_Filetype = A352LicPerAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Filetype", edtLicPerAdj_Filetype);
         A351LicPerAdjNom = T001Y3_A351LicPerAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
         edtLicPerAdj_Filename = A351LicPerAdjNom ;
         Z356LicRut = A356LicRut ;
         Z178LicPerTpo = A178LicPerTpo ;
         Z357LicFec = A357LicFec ;
         Z354LicPerAdjFecHor = A354LicPerAdjFecHor ;
         sMode60 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1Y60( ) ;
         // An error raised while loading is treated as not found, and the non-key fields are
         // cleared so no partly loaded values remain.
         if ( AnyError == 1 )
         {
            RcdFound60 = (short)(0) ;
            initializeNonKey1Y60( ) ;
         }
         Gx_mode = sMode60 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound60 = (short)(0) ;
         initializeNonKey1Y60( ) ;
         sMode60 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode60 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full load; RcdFound60 ends with the value set by
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1Y60( ) ;
      if ( RcdFound60 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next row in key order LicRut, LicPerTpo, LicFec, LicPerAdjFecHor. Cursor 4 gets
    * the current key, rows before or equal to it are skipped, and the first row after it becomes
    * the current key with RcdFound60 set to 1.
    */
   public void move_next( )
   {
      RcdFound60 = (short)(0) ;
      /* Using cursor T001Y6 */
      pr_default.execute(4, new Object[] {new Integer(A356LicRut), new Integer(A356LicRut), A178LicPerTpo, A178LicPerTpo, new Integer(A356LicRut), A357LicFec, A357LicFec, A178LicPerTpo, new Integer(A356LicRut), A354LicPerAdjFecHor});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( T001Y6_A356LicRut[0] < A356LicRut ) || ( T001Y6_A356LicRut[0] == A356LicRut ) && ( GXutil.strcmp(T001Y6_A178LicPerTpo[0], A178LicPerTpo) < 0 ) || ( GXutil.strcmp(T001Y6_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T001Y6_A356LicRut[0] == A356LicRut ) && ( T001Y6_A357LicFec[0].before(A357LicFec) ) || ( T001Y6_A357LicFec[0].equals( A357LicFec) ) && ( GXutil.strcmp(T001Y6_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T001Y6_A356LicRut[0] == A356LicRut ) && ( T001Y6_A354LicPerAdjFecHor[0].before(A354LicPerAdjFecHor) ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( T001Y6_A356LicRut[0] > A356LicRut ) || ( T001Y6_A356LicRut[0] == A356LicRut ) && ( GXutil.strcmp(T001Y6_A178LicPerTpo[0], A178LicPerTpo) > 0 ) || ( GXutil.strcmp(T001Y6_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T001Y6_A356LicRut[0] == A356LicRut ) && ( T001Y6_A357LicFec[0].after(A357LicFec) ) || ( T001Y6_A357LicFec[0].equals( A357LicFec) ) && ( GXutil.strcmp(T001Y6_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T001Y6_A356LicRut[0] == A356LicRut ) && ( T001Y6_A354LicPerAdjFecHor[0].after(A354LicPerAdjFecHor) ) ) )
         {
            A356LicRut = T001Y6_A356LicRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
            A178LicPerTpo = T001Y6_A178LicPerTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            A357LicFec = T001Y6_A357LicFec[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
            A354LicPerAdjFecHor = T001Y6_A354LicPerAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            RcdFound60 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next: cursor 5 skips rows after or equal to the current key and takes the
    * first row before it.
    */
   public void move_previous( )
   {
      RcdFound60 = (short)(0) ;
      /* Using cursor T001Y7 */
      pr_default.execute(5, new Object[] {new Integer(A356LicRut), new Integer(A356LicRut), A178LicPerTpo, A178LicPerTpo, new Integer(A356LicRut), A357LicFec, A357LicFec, A178LicPerTpo, new Integer(A356LicRut), A354LicPerAdjFecHor});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T001Y7_A356LicRut[0] > A356LicRut ) || ( T001Y7_A356LicRut[0] == A356LicRut ) && ( GXutil.strcmp(T001Y7_A178LicPerTpo[0], A178LicPerTpo) > 0 ) || ( GXutil.strcmp(T001Y7_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T001Y7_A356LicRut[0] == A356LicRut ) && ( T001Y7_A357LicFec[0].after(A357LicFec) ) || ( T001Y7_A357LicFec[0].equals( A357LicFec) ) && ( GXutil.strcmp(T001Y7_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T001Y7_A356LicRut[0] == A356LicRut ) && ( T001Y7_A354LicPerAdjFecHor[0].after(A354LicPerAdjFecHor) ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T001Y7_A356LicRut[0] < A356LicRut ) || ( T001Y7_A356LicRut[0] == A356LicRut ) && ( GXutil.strcmp(T001Y7_A178LicPerTpo[0], A178LicPerTpo) < 0 ) || ( GXutil.strcmp(T001Y7_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T001Y7_A356LicRut[0] == A356LicRut ) && ( T001Y7_A357LicFec[0].before(A357LicFec) ) || ( T001Y7_A357LicFec[0].equals( A357LicFec) ) && ( GXutil.strcmp(T001Y7_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T001Y7_A356LicRut[0] == A356LicRut ) && ( T001Y7_A354LicPerAdjFecHor[0].before(A354LicPerAdjFecHor) ) ) )
         {
            A356LicRut = T001Y7_A356LicRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
            A178LicPerTpo = T001Y7_A178LicPerTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            A357LicFec = T001Y7_A357LicFec[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
            A354LicPerAdjFecHor = T001Y7_A354LicPerAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            RcdFound60 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Save dispatcher. If the key exists: INS reports a duplicate key, an unchanged key deletes in
    * DLT or updates otherwise, and an edited key is reset from Z with an error. If it does not
    * exist: an unchanged key in UPD reports the row as deleted, and anything else inserts.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1Y60( ) ;
      if ( RcdFound60 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "LICRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtLicRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A356LicRut == Z356LicRut ) && ( GXutil.strcmp(A178LicPerTpo, Z178LicPerTpo) == 0 ) && ( A357LicFec.equals( Z357LicFec) ) && ( A354LicPerAdjFecHor.equals( Z354LicPerAdjFecHor) ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtLicRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Update record */
               update1Y60( ) ;
               GX_FocusControl = edtLicRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // The key was edited after loading, so it is reset from the Z snapshot and the user
            // must reload before updating.
            A356LicRut = Z356LicRut ;
            httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
            A178LicPerTpo = Z178LicPerTpo ;
            httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            A357LicFec = Z357LicFec ;
            httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
            A354LicPerAdjFecHor = Z354LicPerAdjFecHor ;
            httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "LICRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtLicRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else if ( ( A356LicRut == Z356LicRut ) && ( GXutil.strcmp(A178LicPerTpo, Z178LicPerTpo) == 0 ) && ( A357LicFec.equals( Z357LicFec) ) && ( A354LicPerAdjFecHor.equals( Z354LicPerAdjFecHor) ) )
      {
         // The row was loaded earlier but is gone now, which is reported as deleted rather than
         // silently inserted again.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "LICRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtLicRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            /* Insert record */
            GX_FocusControl = edtLicRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // Focus is cleared only when the insert failed.
            insert1Y60( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         /* Insert record */
         GX_FocusControl = edtLicRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         insert1Y60( ) ;
         if ( AnyError == 1 )
         {
            GX_FocusControl = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      // afterTrn does work only if a commit set trnEnded; on UPD or DLT without error nUserReturn
      // asks the page to return to its caller.
      afterTrn( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the key is unchanged from the Z snapshot; otherwise the key is reset from Z
    * and the must-read-before-delete message is shown.
    */
   public void btn_delete( )
   {
      if ( ( A356LicRut == Z356LicRut ) && ( GXutil.strcmp(A178LicPerTpo, Z178LicPerTpo) == 0 ) && ( A357LicFec.equals( Z357LicFec) ) && ( A354LicPerAdjFecHor.equals( Z354LicPerAdjFecHor) ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtLicRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         A356LicRut = Z356LicRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
         A178LicPerTpo = Z178LicPerTpo ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A357LicFec = Z357LicFec ;
         httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
         A354LicPerAdjFecHor = Z354LicPerAdjFecHor ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "LICRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtLicRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, cursor 0 reads the row again by key. Status 103 reports it locked, status 101 or
    * a LicPerAdjExp differing from Z reports it changed; for example Z "N" against a stored "S"
    * gives GXM_waschg. Cursor 0 stays open until endLevel1Y60 closes it.
    */
   public void checkOptimisticConcurrency1Y60( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor T001Y2 */
         pr_default.execute(0, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LicenciasPermisosAdjuntos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z355LicPerAdjExp, T001Y2_A355LicPerAdjExp[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"LicenciasPermisosAdjuntos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, check extended rules, set Z, check concurrency, check the file
    * type, then write with cursor 6. Type and name are taken from the upload control just before
    * the write; status 1 reports a duplicate key. endLevel1Y60 then commits or rolls back.
    */
   public void insert1Y60( )
   {
      beforeValidate1Y60( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1Y60( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1Y60( 0) ;
         checkOptimisticConcurrency1Y60( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1Y60( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1Y60( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T001Y8 */
                  A352LicPerAdjType = edtLicPerAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
                  A351LicPerAdjNom = edtLicPerAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
                  pr_default.execute(6, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor, A353LicPerAdj, A355LicPerAdjExp, A352LicPerAdjType, A351LicPerAdjNom});
                  // The smart cache is told the table changed so cached reads of it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosAdjuntos");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     resetCaption1Y0( ) ;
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
            // When the concurrency check fails, the row is reloaded so the form shows its stored
            // values.
            load1Y60( ) ;
         }
         endLevel1Y60( ) ;
      }
      closeExtendedTableCursors1Y60( ) ;
   }

   /**
    * Update sequence: validation and concurrency checks as for insert, then cursor 7 writes
    * LicPerAdjExp, type and name by key; status 103 reports a lock. The file content is written
    * separately by deferredUpdate1Y60, then endLevel1Y60 commits or rolls back.
    */
   public void update1Y60( )
   {
      beforeValidate1Y60( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1Y60( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1Y60( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1Y60( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1Y60( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T001Y9 */
                  A352LicPerAdjType = edtLicPerAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
                  A351LicPerAdjNom = edtLicPerAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
                  pr_default.execute(7, new Object[] {A355LicPerAdjExp, A352LicPerAdjType, A351LicPerAdjNom, new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosAdjuntos");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LicenciasPermisosAdjuntos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // The attachment itself is written after the other columns, with cursor 8, and
                  // only if no error came before it.
                  deferredUpdate1Y60( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( (GXutil.strcmp(Gx_mode, "UPD") == 0) || (GXutil.strcmp(Gx_mode, "DLT") == 0) ) && ( AnyError == 0 ) )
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
         endLevel1Y60( ) ;
      }
      closeExtendedTableCursors1Y60( ) ;
   }

   /**
    * Writes only the attachment column for the current key with cursor 8 and marks the table
    * changed in the smart cache.
    */
   public void deferredUpdate1Y60( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor T001Y10 */
         pr_default.execute(8, new Object[] {A353LicPerAdj, new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosAdjuntos");
      }
   }

   /**
    * Delete sequence: concurrency check, delete controls and file-type check, then cursor 9
    * removes the row by key. The mode is forced to DLT around endLevel1Y60 so it closes the
    * concurrency cursor and commits or rolls back as a delete.
    */
   public void delete( )
   {
      beforeValidate1Y60( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1Y60( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1Y60( ) ;
         afterConfirm1Y60( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1Y60( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T001Y11 */
               pr_default.execute(9, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosAdjuntos");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( (GXutil.strcmp(Gx_mode, "UPD") == 0) || (GXutil.strcmp(Gx_mode, "DLT") == 0) ) && ( AnyError == 0 ) )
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
      sMode60 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1Y60( ) ;
      Gx_mode = sMode60 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reapplies mode defaults and, with no error, the program name and file-type validation; delete
    * then goes through the same afterConfirm1Y60 type check as a save.
    */
   public void onDeleteControls1Y60( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV41Pgmdesc = "Licencia Médica" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
         AV40Pgmname = "LicenciasPermisosAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
         if ( (GXutil.strcmp("", A352LicPerAdjType)!=0) )
         {
            tempOK = AV7OK ;
            stringArgs8[0] = A352LicPerAdjType ;
            shortArgs[0] = tempOK ;
            new validarformato(remoteHandle, context).execute( stringArgs8, shortArgs );
            licenciaspermisosadjuntos_impl.this.A352LicPerAdjType = stringArgs8[0] ;
            tempOK = shortArgs[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
            AV7OK = tempOK ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7OK", GXutil.ltrim( GXutil.str( AV7OK, 4, 0)));
         }
      }
   }

   /**
    * Finishes a save: cursor 0 is closed outside INS, since only then did the concurrency check
    * open it. No error commits and sets trnEnded so afterTrn runs; any error rolls back and clears
    * wjLoc and nUserReturn so the page stays open showing the messages.
    */
   public void endLevel1Y60( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1Y60( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "licenciaspermisosadjuntos");
         if ( AnyError == 0 )
         {
            confirmValues1Y0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "licenciaspermisosadjuntos");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 and loads the key of its first row into the A fields; RcdFound60 is 1 only if
    * a row came back.
    */
   public void scanStart1Y60( )
   {
      /* Using cursor T001Y12 */
      pr_default.execute(10);
      RcdFound60 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound60 = (short)(1) ;
         A356LicRut = T001Y12_A356LicRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
         A178LicPerTpo = T001Y12_A178LicPerTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A357LicFec = T001Y12_A357LicFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
         A354LicPerAdjFecHor = T001Y12_A354LicPerAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   /**
    * Advances cursor 10 one row and loads its key; RcdFound60 falls to 0 at the end.
    */
   public void scanNext1Y60( )
   {
      pr_default.readNext(10);
      RcdFound60 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound60 = (short)(1) ;
         A356LicRut = T001Y12_A356LicRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
         A178LicPerTpo = T001Y12_A178LicPerTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A357LicFec = T001Y12_A357LicFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
         A354LicPerAdjFecHor = T001Y12_A354LicPerAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanEnd1Y60( )
   {
      pr_default.close(10);
   }

   /**
    * A non-empty file type whose check left AV7OK at 0, for example a rejected type, stops the
    * save with an error; an empty type passes without a check.
    */
   public void afterConfirm1Y60( )
   {
      if ( (GXutil.strcmp("", A352LicPerAdjType)!=0) && ( AV7OK == 0 ) )
      {
         httpContext.GX_msglist.addItem("Tipo de Archivo Adjunto No Es Permitido Adjuntar.", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
   }

   public void beforeInsert1Y60( )
   {
   }

   public void beforeUpdate1Y60( )
   {
   }

   public void beforeDelete1Y60( )
   {
   }

   public void beforeComplete1Y60( )
   {
   }

   public void beforeValidate1Y60( )
   {
   }

   /**
    * Locks every editable control, used for DSP and DLT so a shown or to-be-deleted record cannot
    * be changed.
    */
   public void disableAttributes1Y60( )
   {
      edtLicRut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicRut_Enabled, 5, 0)));
      edtavDv_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDv_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDv_Enabled, 5, 0)));
      edtavNombreempleado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNombreempleado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNombreempleado_Enabled, 5, 0)));
      edtLicFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicFec_Enabled, 5, 0)));
      edtLicPerAdj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicPerAdj_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues1Y0( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the form. Script sources differ for smart devices; the form
    * action rebuilds the URL with the mode and five key parameters in the order inittrn reads
    * them, for example mode UPD and LicRut 123 give "?UPD,123," followed by the rest.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      /* Output Control Resources Links */
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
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
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215114875");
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
      /* Output Headers */
      httpContext.writeText( Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts with zero opacity and takes its background color from the form's numeric
      // color value.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+ WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      /* Form Tag Start */
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("licenciaspermisosadjuntos") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31LicRut, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV38LicPerTpo)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV32LicFec)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV37LicPerAdjFecHor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "\">") ;
      // Empty event fields that client script fills before submitting; process reads them back by
      // these names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next POST; each name matches a cgiGet call
    * in standaloneStartupServer. Dates use an 8-character time part so seconds survive the round
    * trip.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z356LicRut", GXutil.ltrim( localUtil.ntoc( Z356LicRut, 9, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z178LicPerTpo", GXutil.rtrim( Z178LicPerTpo));
      GxWebStd.gx_hidden_field( httpContext, "Z357LicFec", localUtil.ttoc( Z357LicFec, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z354LicPerAdjFecHor", localUtil.ttoc( Z354LicPerAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z355LicPerAdjExp", GXutil.rtrim( Z355LicPerAdjExp));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vLICRUT", GXutil.ltrim( localUtil.ntoc( AV31LicRut, 9, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLICPERTPO", GXutil.rtrim( AV38LicPerTpo));
      GxWebStd.gx_hidden_field( httpContext, "LICPERTPO", GXutil.rtrim( A178LicPerTpo));
      GxWebStd.gx_hidden_field( httpContext, "vLICFEC", localUtil.ttoc( AV32LicFec, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vLICPERADJFECHOR", localUtil.ttoc( AV37LicPerAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJFECHOR", localUtil.ttoc( A354LicPerAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJTYPE", GXutil.rtrim( A352LicPerAdjType));
      GxWebStd.gx_hidden_field( httpContext, "vOK", GXutil.ltrim( localUtil.ntoc( AV7OK, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJEXP", GXutil.rtrim( A355LicPerAdjExp));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJNOM", GXutil.rtrim( A351LicPerAdjNom));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV41Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV40Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJ_Filetype", GXutil.rtrim( edtLicPerAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJ_Filename", GXutil.rtrim( edtLicPerAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJ_Filename", GXutil.rtrim( edtLicPerAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJ_Filetype", GXutil.rtrim( edtLicPerAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs server startup and reports 1 when the request is an Ajax call, 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   @Override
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
      return "LicenciasPermisosAdjuntos" ;
   }

   public String getPgmdesc( )
   {
      return "Licencia Médica" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: mode, LicRut, LicPerTpo, LicFec, LicPerAdjFecHor and
    * window id, comma-separated and URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("licenciaspermisosadjuntos") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31LicRut, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV38LicPerTpo)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV32LicFec)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV37LicPerAdjFecHor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Clears the non-key fields and the OK flag; LicPerAdjExp returns to "N", the same default
    * standaloneModal gives a new record.
    */
   public void initializeNonKey1Y60( )
   {
      AV7OK = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7OK", GXutil.ltrim( GXutil.str( AV7OK, 4, 0)));
      A353LicPerAdj = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A353LicPerAdj", A353LicPerAdj);
      A352LicPerAdjType = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
      A351LicPerAdjNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
      A355LicPerAdjExp = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "A355LicPerAdjExp", A355LicPerAdjExp);
   }

   /**
    * Prepares an empty record for a new insert: key parts cleared, the attachment timestamp set to
    * the server's current time, non-key fields reset.
    */
   public void initAll1Y60( )
   {
      A356LicRut = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", GXutil.ltrim( GXutil.str( A356LicRut, 9, 0)));
      A178LicPerTpo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
      A357LicFec = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
      A354LicPerAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      initializeNonKey1Y60( ) ;
   }

   public void standaloneModalInsert( )
   {
      A355LicPerAdjExp = i355LicPerAdjExp ;
      httpContext.ajax_rsp_assign_attri("", false, "A355LicPerAdjExp", A355LicPerAdjExp);
   }

   /**
    * Adds the calendar and theme style sheets, then each script the form lists; the loop runs from
    * 1 up to and including the count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215114930");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("licenciaspermisosadjuntos.js", "?20201215114932");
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
    * Internal names double as HTML ids and posted field names; "LICRUT", for example, is the name
    * cgiGet reads for the employee number.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbalicrut_Internalname = "LBALICRUT" ;
      edtLicRut_Internalname = "LICRUT" ;
      lblLbvdv_Internalname = "LBVDV" ;
      edtavDv_Internalname = "vDV" ;
      edtavNombreempleado_Internalname = "vNOMBREEMPLEADO" ;
      lblLbalicfec_Internalname = "LBALICFEC" ;
      edtLicFec_Internalname = "LICFEC" ;
      tblTable5_Internalname = "TABLE5" ;
      edtLicPerAdj_Internalname = "LICPERADJ" ;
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
    * Sets form defaults and the initial state of every control before any parameter is read;
    * LicRut and the upload control start enabled, the read-only fields disabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Licencia Médica" );
      edtLicPerAdj_Filename = "" ;
      edtLicFec_Jsonclick = "" ;
      edtLicFec_Enabled = 0 ;
      edtavNombreempleado_Jsonclick = "" ;
      edtavNombreempleado_Enabled = 0 ;
      edtavDv_Jsonclick = "" ;
      edtavDv_Enabled = 0 ;
      edtLicRut_Jsonclick = "" ;
      edtLicRut_Enabled = 1 ;
      edtLicPerAdj_Jsonclick = "" ;
      edtLicPerAdj_Parameters = "" ;
      edtLicPerAdj_Contenttype = "" ;
      edtLicPerAdj_Filetype = "" ;
      edtLicPerAdj_Enabled = 1 ;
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
    * Answers the file-type Ajax check. The parameter shadows the field, so the validated type is
    * written back through this, and the reply is a script array literal; with AV7OK 1 it reads new
    * Array( new Array("1"),101).
    */
   public void gx7asaok1Y60( String A352LicPerAdjType )
   {
      if ( (GXutil.strcmp("", A352LicPerAdjType)!=0) )
      {
         tempOK = AV7OK ;
         stringArgs8[0] = A352LicPerAdjType ;
         shortArgs[0] = tempOK ;
         new validarformato(remoteHandle, context).execute( stringArgs8, shortArgs );
         licenciaspermisosadjuntos_impl.this.A352LicPerAdjType = stringArgs8[0] ;
         tempOK = shortArgs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         AV7OK = tempOK ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7OK", GXutil.ltrim( GXutil.str( AV7OK, 4, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV7OK, 4, 0, ".", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs first, then any cursors this page left open are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every field's starting value. The one-element T001Y arrays receive query results and
    * are passed to the data store grouped by cursor number: 0 concurrency, 1 key read, 2 load, 3
    * existence, 4 next, 5 previous, 6 to 9 writes with no columns, 10 scan.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV38LicPerTpo = "" ;
      wcpOAV32LicFec = GXutil.resetTime( GXutil.nullDate() );
      wcpOAV37LicPerAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      wcpOAV14WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A352LicPerAdjType = "" ;
      Gx_mode = "" ;
      AV38LicPerTpo = "" ;
      AV32LicFec = GXutil.resetTime( GXutil.nullDate() );
      AV37LicPerAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV14WindowSelf = "" ;
      GXKey = "" ;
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
      lblLbalicrut_Jsonclick = "" ;
      A351LicPerAdjNom = "" ;
      gxblobfileaux = new GXFile();
      A353LicPerAdj = "" ;
      lblLbvdv_Jsonclick = "" ;
      AV21DV = "" ;
      AV22NombreEmpleado = "" ;
      lblLbalicfec_Jsonclick = "" ;
      A357LicFec = GXutil.resetTime( GXutil.nullDate() );
      Z178LicPerTpo = "" ;
      Z357LicFec = GXutil.resetTime( GXutil.nullDate() );
      Z354LicPerAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      Z355LicPerAdjExp = "" ;
      A355LicPerAdjExp = "" ;
      AV20RunScript = "" ;
      A178LicPerTpo = "" ;
      A354LicPerAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode60 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV12Context = new SdtContext(remoteHandle, context);
      contextArgs = new SdtContext[1];
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesArgs = new SdtWindowTypesValues[1];
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsArgs = new SdtPXToolsParametersSDT[1];
      AV25SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV24SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV28WindowEnumType = "" ;
      AV26SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextArgs = new SdtSecurityContext[1];
      AV23SecurityFunctionsXML = "" ;
      AV27SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV13Caller = "" ;
      AV19RunScripts = "" ;
      tempString = "" ;
      stringArgs5 = new String[1] ;
      stringArgs4 = new String[1] ;
      Z353LicPerAdj = "" ;
      Z352LicPerAdjType = "" ;
      Z351LicPerAdjNom = "" ;
      T001Y4_A356LicRut = new int[1] ;
      T001Y4_A178LicPerTpo = new String[] {""} ;
      T001Y4_A357LicFec = new Date[] {GXutil.nullDate()} ;
      T001Y4_A354LicPerAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T001Y4_A353LicPerAdj = new String[] {""} ;
      T001Y4_A355LicPerAdjExp = new String[] {""} ;
      T001Y4_A352LicPerAdjType = new String[] {""} ;
      T001Y4_A351LicPerAdjNom = new String[] {""} ;
      T001Y5_A356LicRut = new int[1] ;
      T001Y5_A178LicPerTpo = new String[] {""} ;
      T001Y5_A357LicFec = new Date[] {GXutil.nullDate()} ;
      T001Y5_A354LicPerAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T001Y3_A356LicRut = new int[1] ;
      T001Y3_A178LicPerTpo = new String[] {""} ;
      T001Y3_A357LicFec = new Date[] {GXutil.nullDate()} ;
      T001Y3_A354LicPerAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T001Y3_A353LicPerAdj = new String[] {""} ;
      T001Y3_A355LicPerAdjExp = new String[] {""} ;
      T001Y3_A352LicPerAdjType = new String[] {""} ;
      T001Y3_A351LicPerAdjNom = new String[] {""} ;
      T001Y6_A356LicRut = new int[1] ;
      T001Y6_A178LicPerTpo = new String[] {""} ;
      T001Y6_A357LicFec = new Date[] {GXutil.nullDate()} ;
      T001Y6_A354LicPerAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T001Y7_A356LicRut = new int[1] ;
      T001Y7_A178LicPerTpo = new String[] {""} ;
      T001Y7_A357LicFec = new Date[] {GXutil.nullDate()} ;
      T001Y7_A354LicPerAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T001Y2_A356LicRut = new int[1] ;
      T001Y2_A178LicPerTpo = new String[] {""} ;
      T001Y2_A357LicFec = new Date[] {GXutil.nullDate()} ;
      T001Y2_A354LicPerAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T001Y2_A353LicPerAdj = new String[] {""} ;
      T001Y2_A355LicPerAdjExp = new String[] {""} ;
      T001Y2_A352LicPerAdjType = new String[] {""} ;
      T001Y2_A351LicPerAdjNom = new String[] {""} ;
      T001Y12_A356LicRut = new int[1] ;
      T001Y12_A178LicPerTpo = new String[] {""} ;
      T001Y12_A357LicFec = new Date[] {GXutil.nullDate()} ;
      T001Y12_A354LicPerAdjFecHor = new Date[] {GXutil.nullDate()} ;
      sDynURL = "" ;
      FormProcess = "" ;
      i355LicPerAdjExp = "" ;
      stringArgs8 = new String[1] ;
      shortArgs = new short[1] ;
      // The order of these groups must match the cursor numbers used in execute calls, or results
      // land in the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new licenciaspermisosadjuntos__default(),
         new Object[] {
             new Object[] {
            T001Y2_A356LicRut, T001Y2_A178LicPerTpo, T001Y2_A357LicFec, T001Y2_A354LicPerAdjFecHor, T001Y2_A353LicPerAdj, T001Y2_A355LicPerAdjExp, T001Y2_A352LicPerAdjType, T001Y2_A351LicPerAdjNom
            }
            , new Object[] {
            T001Y3_A356LicRut, T001Y3_A178LicPerTpo, T001Y3_A357LicFec, T001Y3_A354LicPerAdjFecHor, T001Y3_A353LicPerAdj, T001Y3_A355LicPerAdjExp, T001Y3_A352LicPerAdjType, T001Y3_A351LicPerAdjNom
            }
            , new Object[] {
            T001Y4_A356LicRut, T001Y4_A178LicPerTpo, T001Y4_A357LicFec, T001Y4_A354LicPerAdjFecHor, T001Y4_A353LicPerAdj, T001Y4_A355LicPerAdjExp, T001Y4_A352LicPerAdjType, T001Y4_A351LicPerAdjNom
            }
            , new Object[] {
            T001Y5_A356LicRut, T001Y5_A178LicPerTpo, T001Y5_A357LicFec, T001Y5_A354LicPerAdjFecHor
            }
            , new Object[] {
            T001Y6_A356LicRut, T001Y6_A178LicPerTpo, T001Y6_A357LicFec, T001Y6_A354LicPerAdjFecHor
            }
            , new Object[] {
            T001Y7_A356LicRut, T001Y7_A178LicPerTpo, T001Y7_A357LicFec, T001Y7_A354LicPerAdjFecHor
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001Y12_A356LicRut, T001Y12_A178LicPerTpo, T001Y12_A357LicFec, T001Y12_A354LicPerAdjFecHor
            }
         }
      );
      AV41Pgmdesc = "Licencia Médica" ;
      AV40Pgmname = "LicenciasPermisosAdjuntos" ;
      // The Z timestamp starts at server time and Z355LicPerAdjExp at "N", matching the defaults a
      // new record receives.
      Z354LicPerAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      Z355LicPerAdjExp = "N" ;
   }

   /**
    * Non-zero after a failed Ajax validation; webExecute then skips rendering.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * 0 while the screen is prepared, 1 during checkExtendedTable1Y60; standaloneModal applies
    * defaults only at 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * Set to 1 by confirm_1Y0 after a successful validation-only pass and carried through a hidden
    * field.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag: any step that finds a problem sets it to 1, and later steps and the
    * commit check it before going on.
    */
   private short AnyError ;
   /**
    * Result of the file-type check written by validarformato; 0 makes afterConfirm1Y60 refuse the
    * save.
    */
   private short AV7OK ;
   /**
    * 1 when the last key lookup, load or navigation found a row, 0 otherwise.
    */
   private short RcdFound60 ;
   private short tempOK ;
   private short[] shortArgs ;
   private int wcpOAV31LicRut ;
   private int AV31LicRut ;
   /**
    * Set to 1 by a commit in endLevel1Y60 and reset by afterTrn after it runs the After Trn event.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtLicPerAdj_Enabled ;
   /**
    * Current employee number, one of the four key parts written and matched by every cursor.
    */
   private int A356LicRut ;
   private int edtLicRut_Enabled ;
   private int edtavDv_Enabled ;
   private int edtavNombreempleado_Enabled ;
   private int edtLicFec_Enabled ;
   /**
    * Employee number as loaded or first drawn; differing from A356LicRut means the key was edited.
    */
   private int Z356LicRut ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV38LicPerTpo ;
   private String wcpOAV14WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String A352LicPerAdjType ;
   /**
    * Current mode: INS, UPD, DLT or DSP, as parsed from the URL or read back from the posted form.
    */
   private String Gx_mode ;
   private String AV38LicPerTpo ;
   private String AV14WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtLicRut_Internalname ;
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
   private String lblLbalicrut_Internalname ;
   private String lblLbalicrut_Jsonclick ;
   private String edtLicPerAdj_Filename ;
   private String A351LicPerAdjNom ;
   private String edtLicPerAdj_Filetype ;
   private String edtLicPerAdj_Internalname ;
   private String edtLicPerAdj_Contenttype ;
   private String edtLicPerAdj_Parameters ;
   private String edtLicPerAdj_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtLicRut_Jsonclick ;
   private String lblLbvdv_Internalname ;
   private String lblLbvdv_Jsonclick ;
   private String edtavDv_Internalname ;
   private String AV21DV ;
   private String edtavDv_Jsonclick ;
   private String edtavNombreempleado_Internalname ;
   private String AV22NombreEmpleado ;
   private String edtavNombreempleado_Jsonclick ;
   private String lblLbalicfec_Internalname ;
   private String lblLbalicfec_Jsonclick ;
   private String edtLicFec_Internalname ;
   private String edtLicFec_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z178LicPerTpo ;
   private String Z355LicPerAdjExp ;
   private String A355LicPerAdjExp ;
   private String A178LicPerTpo ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds the mode while a method switches it temporarily to DSP, UPD or DLT, so it can be
    * restored afterwards.
    */
   private String sMode60 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String AV28WindowEnumType ;
   private String AV13Caller ;
   private String tempString ;
   private String[] stringArgs5 ;
   private String[] stringArgs4 ;
   private String Z352LicPerAdjType ;
   private String Z351LicPerAdjNom ;
   private String sDynURL ;
   private String FormProcess ;
   private String i355LicPerAdjExp ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String[] stringArgs8 ;
   private Date wcpOAV32LicFec ;
   private Date wcpOAV37LicPerAdjFecHor ;
   private Date AV32LicFec ;
   private Date AV37LicPerAdjFecHor ;
   private Date A357LicFec ;
   private Date Z357LicFec ;
   private Date Z354LicPerAdjFecHor ;
   private Date A354LicPerAdjFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV20RunScript ;
   private String AV23SecurityFunctionsXML ;
   private String AV19RunScripts ;
   private String A353LicPerAdj ;
   private String Z353LicPerAdj ;
   private GXMasterPage MasterPageObj ;
   /**
    * Helper file used while drawing to resolve the attachment's absolute path and extension.
    */
   private GXFile gxblobfileaux ;
   private SdtSecurityObjectStructure AV27SecurityObjectStructure ;
   /**
    * Data store that runs cursors 0 to 10 and fills the T001Y result arrays set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] T001Y4_A356LicRut ;
   private String[] T001Y4_A178LicPerTpo ;
   private Date[] T001Y4_A357LicFec ;
   private Date[] T001Y4_A354LicPerAdjFecHor ;
   private String[] T001Y4_A353LicPerAdj ;
   private String[] T001Y4_A355LicPerAdjExp ;
   private String[] T001Y4_A352LicPerAdjType ;
   private String[] T001Y4_A351LicPerAdjNom ;
   private int[] T001Y5_A356LicRut ;
   private String[] T001Y5_A178LicPerTpo ;
   private Date[] T001Y5_A357LicFec ;
   private Date[] T001Y5_A354LicPerAdjFecHor ;
   private int[] T001Y3_A356LicRut ;
   private String[] T001Y3_A178LicPerTpo ;
   private Date[] T001Y3_A357LicFec ;
   private Date[] T001Y3_A354LicPerAdjFecHor ;
   private String[] T001Y3_A353LicPerAdj ;
   private String[] T001Y3_A355LicPerAdjExp ;
   private String[] T001Y3_A352LicPerAdjType ;
   private String[] T001Y3_A351LicPerAdjNom ;
   private int[] T001Y6_A356LicRut ;
   private String[] T001Y6_A178LicPerTpo ;
   private Date[] T001Y6_A357LicFec ;
   private Date[] T001Y6_A354LicPerAdjFecHor ;
   private int[] T001Y7_A356LicRut ;
   private String[] T001Y7_A178LicPerTpo ;
   private Date[] T001Y7_A357LicFec ;
   private Date[] T001Y7_A354LicPerAdjFecHor ;
   private int[] T001Y2_A356LicRut ;
   private String[] T001Y2_A178LicPerTpo ;
   private Date[] T001Y2_A357LicFec ;
   private Date[] T001Y2_A354LicPerAdjFecHor ;
   private String[] T001Y2_A353LicPerAdj ;
   private String[] T001Y2_A355LicPerAdjExp ;
   private String[] T001Y2_A352LicPerAdjType ;
   private String[] T001Y2_A351LicPerAdjNom ;
   private int[] T001Y12_A356LicRut ;
   private String[] T001Y12_A178LicPerTpo ;
   private Date[] T001Y12_A357LicFec ;
   private Date[] T001Y12_A354LicPerAdjFecHor ;
   private GXWebForm Form ;
   private GxObjectCollection AV24SecurityFunctions ;
   private SdtContext AV12Context ;
   private SdtContext[] contextArgs ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesArgs ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsArgs ;
   private SdtSecurityFunctionsCollection_Structure AV25SecurityFunction ;
   private SdtSecurityContext AV26SecurityContext ;
   private SdtSecurityContext[] securityContextArgs ;
}
