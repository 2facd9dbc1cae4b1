/*
 * Serves a web page that shows and edits one row of a table keyed by a year string and a number:
 * it renders the form as HTML, reads it back on POST, and writes through a data store provider.
 * webExecute runs initenv and inittrn, which parse the mode and key parameters, then hands the
 * page to a master page object that is given this instance as its data area; renderHtmlContent,
 * dispatchEvents and executeStartEvent lead on to draw, process and standaloneStartup. process
 * sends ENTER to btn_enter, which picks insert1N49, update1N49 or delete; each runs the validation
 * steps, writes through a numbered cursor and ends in endLevel1N49, which commits or rolls back.
 * Outside INS, update and delete first check that the stored row still matches the Z-prefixed
 * copies sent with the page. State is kept in instance fields shared by all of these methods:
 * Gx_mode (INS, UPD, DLT or DSP) steers most branches, and AnyError stops the later steps once it
 * is set.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Holds form values, cursor row buffers and status flags as instance fields that the methods below
 * read and overwrite in turn, so what a method produces depends on which methods ran before it on
 * the same instance.
 */
public final  class personalsolicitud_impl extends GXDataArea
{
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request parameters in a fixed order and prepares the session key and the form
    * metadata; webExecute calls it right after initenv, and a GxWebError of 1 set here makes
    * webExecute skip rendering.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The raw first parameter is saved before decryption so that, on an ordinary request, the
      // undecrypted value can be put back and used as the mode further down.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      // A 'dyncall' first parameter goes to dyncall with the next parameter and returns at once,
      // so none of the mode or key parsing below runs; a 'gxajaxEvt' call instead reads the
      // following parameter as the real first one.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
      // The mode is taken from the first parameter; unless it is 'viewer', the next three
      // parameters are the year key, the number key and the window name, in the same order that
      // getSelfLink and the form action write them. Example: the parameters UPD, X1, 15, w1 give
      // Gx_mode 'UPD', AV28PerSolAno 'X1', AV29PerSolNro 15 and AV13WindowSelf 'w1'.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28PerSolAno = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28PerSolAno", AV28PerSolAno);
            AV29PerSolNro = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29PerSolNro", GXutil.ltrim( GXutil.str( AV29PerSolNro, 18, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser sends no GX_SESSION_ID cookie, a new key is created, encrypted with the
      // server key and stored as that cookie; the next line decrypts whatever value getCookie
      // returns into GXKey, and standaloneStartupServer decrypts it again on POST.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Personal Solicitud", (short)(0)) ;
      // The page starts with no redirect target and with nUserReturn and wbHandled at 0; e121N2
      // and e131N2 later set wjLoc, btn_enter and the write methods set nUserReturn, and process
      // sets wbHandled.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // Initial focus goes to the year field; any validation failure later moves GX_FocusControl
      // to the field that failed.
      GX_FocusControl = edtPerSolAno_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public personalsolicitud_impl( HttpContext context )
   {
      super( context ) ;
   }

   public personalsolicitud_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Without a context, a new ModelContext is built for this class.
    */
   public personalsolicitud_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( personalsolicitud_impl.class ));
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs one request: first the parameters, then, unless an error was flagged or this is a
    * dynamic Ajax call, the master page hmpwkw03_impl is executed with this object set as its data
    * area.
    */
   public void webExecute( )
   {
      initenv( );
      inittrn( );
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request the response is JSON when no redirect was requested (wjLoc empty);
         // otherwise the headers are rendered and the client is redirected to wjLoc, which e121N2
         // or e131N2 set after a transaction or a cancel.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Dynamic Ajax calls end here with cleanup, which also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the form body unless a redirect has been issued. The mode-dependent calls must come
    * before the tables because the edit and button calls read the Enabled and Visible fields those
    * calls set, and set_caption queues the messages that the error viewer in wb_table4_57_1N49e
    * lists.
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
         // The table methods form a chain: each wb_tableN writes its opening tags and calls the
         // next one, and each wb_tableNe writes closing tags and continues. Method numbers do not
         // follow the internal names: wb_table2 writes TABLE1, wb_table3 writes TABLE3, wb_table5
         // writes TABLE4 and wb_table4 writes TABLE2. The result is a main table with rows for
         // TABLE1, the data area (TABLE3 around TABLE4), the button bar and the error viewer,
         // followed by the script label.
         wb_table1_2_1N49( true) ;
      }
   }

   /**
    * The last link of the chain. After the main table closes it writes the HTMSCRIPT label, whose
    * caption e111N2 builds, and two empty div containers carrying the ids of the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS controls.
    */
   public void wb_table1_2_1N49e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_PersonalSolicitud.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
      return  ;
   }

   /**
    * Opens the main table and its first cell, then hands off to wb_table2_5_1N49; when wbgen is
    * false nothing is written and the chain stops here.
    */
   public void wb_table1_2_1N49( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1N49( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row and opens the cell with id WEBFORMDATAAREA, which holds the data fields,
    * then continues with wb_table3_11_1N49.
    */
   public void wb_table2_5_1N49e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_1N49( true) ;
      }
      return  ;
   }

   /**
    * Closes the data-area row and opens the row that holds the button bar written by
    * wb_table4_57_1N49.
    */
   public void wb_table3_11_1N49e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_57_1N49( true) ;
      }
      return  ;
   }

   /**
    * Writes the error-viewer row, which lists the messages queued in GX_msglist during this
    * request (validation errors, set_caption prompts, success notices), closes the main table and
    * finishes with wb_table1_2_1N49e. A false flag passes straight to wb_table1_2_1N49e with
    * false, which writes nothing.
    */
   public void wb_table4_57_1N49e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* User Defined Control */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_1N49e( true) ;
      }
      else
      {
         wb_table1_2_1N49e( false) ;
      }
   }

   /**
    * Button bar, internal name TABLE2: the program-name label, Confirmar, which carries the ENTER
    * event string, and Salir, which carries 'EVENTCANCEL'; process compares posted event names
    * against these strings.
    */
   public void wb_table4_57_1N49( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "PersonalSolicitud", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirmar takes its visibility and enabled state from bttBtnenter_Visible and
         // bttBtnenter_Enabled: disable_std_buttons hides it in DSP and standaloneModal disables
         // it in DSP. process splits its event string 'EENTER.' into type 'E' and name 'ENTER'.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, (short)(5), "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_PersonalSolicitud.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Salir is always enabled (literal 1), and only its visibility comes from a field; its
         // event string is escaped for the HTML attribute, and process compares against
         // 'EVENTCANCEL' with the single quotes.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, (short)(5), "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table4_57_1N49e( true) ;
      }
      else
      {
         wb_table4_57_1N49e( false) ;
      }
   }

   /**
    * Puts TABLE3 inside the data-area cell and calls wb_table5_14_1N49 to write TABLE4, which
    * holds the fields, inside TABLE3's only cell.
    */
   public void wb_table3_11_1N49( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1N49( true) ;
      }
      return  ;
   }

   public void wb_table5_14_1N49e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table3_11_1N49e( true) ;
      }
      else
      {
         wb_table3_11_1N49e( false) ;
      }
   }

   /**
    * Writes one label-and-edit row per column, in the order year, number, RUT, RBD, start, end,
    * date and contract type. Each edit's id is the internal name that standaloneStartupServer
    * later passes to cgiGet, so renaming one breaks the POST read of that field.
    */
   public void wb_table5_14_1N49( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersolano_Internalname, "Año", "", "", lblLbapersolano_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Year key: a 4-character text edit shown right-trimmed. edtPerSolAno_Enabled is 0 when
         // the year came in as a parameter (standaloneNotModal) or when the mode is DSP or DLT.
         // The 19 in the onfocus handler matches the gx.evt.onblur(19) call of the same field, and
         // every field below pairs its own number the same way.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSolAno_Internalname, GXutil.rtrim( A288PerSolAno), GXutil.rtrim( localUtil.format( A288PerSolAno, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(19);\"", "", "", "", "", "", edtPerSolAno_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPerSolAno_Enabled, 1, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersolnro_Internalname, "Solicitud", "", "", lblLbapersolnro_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Number key of up to 18 digits: the value is written as a plain number through ntoc and
         // shown with the picture ZZZZZZZZZZZZZZZZZ9 (seventeen Z plus one 9, eighteen positions),
         // and gx.num.valid_integer checks the input on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSolNro_Internalname, GXutil.ltrim( localUtil.ntoc( A286PerSolNro, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A286PerSolNro), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtPerSolNro_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPerSolNro_Enabled, 1, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersolrut_Internalname, "RUT", "", "", lblLbapersolrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // RUT uses the same 18-digit layout, but the displayed text is left-trimmed only while
         // the edit is enabled; when disabled, the picture output is passed on as formatted.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSolRut_Internalname, GXutil.ltrim( localUtil.ntoc( A287PerSolRut, (byte)(18), (byte)(0), ",", "")), ( ((edtPerSolRut_Enabled!=0)) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A287PerSolRut), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A287PerSolRut), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(29);\"", "", "", "", "", "", edtPerSolRut_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPerSolRut_Enabled, (short)(0), "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersolrbd_Internalname, "RBD", "", "", lblLbapersolrbd_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // RBD is a 5-character text field, and its onblur handler carries no validation call,
         // unlike the numeric and date fields.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSolRBD_Internalname, GXutil.rtrim( A289PerSolRBD), GXutil.rtrim( localUtil.format( A289PerSolRBD, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", "", "", "", "", "", edtPerSolRBD_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPerSolRBD_Enabled, (short)(0), "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersolfecini_Internalname, "Inicio", "", "", lblLbapersolfecini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The start date-time edit and its picker icon share a dp_container div named after the
         // edit; the icon's enabled argument is 1 only when the edit is enabled, so a disabled
         // field gets an inactive picker.
         httpContext.writeText( "<div id=\""+edtPerSolFecIni_Internalname+"_dp_container"+"\" class=\""+"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">");
         // Shown with the picture 99/99/9999 99:99 (16 characters, matching the width arguments);
         // on blur gx.date.valid_date checks it in DMY order, and on POST localUtil.vcdtime
         // repeats the check on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSolFecIni_Internalname, localUtil.format(A290PerSolFecIni, "99/99/9999 99:99"), localUtil.format( A290PerSolFecIni, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'spa',false,0);"+";gx.evt.onblur(39);\"", "", "", "", "", "", edtPerSolFecIni_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPerSolFecIni_Enabled, (short)(0), "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "FechaHora", "right", "HLP_PersonalSolicitud.htm");
         GxWebStd.gx_bitmap( httpContext, edtPerSolFecIni_Internalname+"_dp_trigger", (String)context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtPerSolFecIni_Enabled==0) ? 0 : 1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", 0, "", 0, 0, (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (short)(1), false, false, "HLP_PersonalSolicitud.htm");
         httpContext.writeTextNL( "</div>");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersolfecter_Internalname, "Término", "", "", lblLbapersolfecter_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The end date-time repeats the start field's layout and checks; only the ids and the
         // onfocus/onblur number differ.
         httpContext.writeText( "<div id=\""+edtPerSolFecTer_Internalname+"_dp_container"+"\" class=\""+"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">");
         GxWebStd.gx_single_line_edit( httpContext, edtPerSolFecTer_Internalname, localUtil.format(A291PerSolFecTer, "99/99/9999 99:99"), localUtil.format( A291PerSolFecTer, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'spa',false,0);"+";gx.evt.onblur(44);\"", "", "", "", "", "", edtPerSolFecTer_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPerSolFecTer_Enabled, (short)(0), "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "FechaHora", "right", "HLP_PersonalSolicitud.htm");
         GxWebStd.gx_bitmap( httpContext, edtPerSolFecTer_Internalname+"_dp_trigger", (String)context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtPerSolFecTer_Enabled==0) ? 0 : 1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", 0, "", 0, 0, (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (short)(1), false, false, "HLP_PersonalSolicitud.htm");
         httpContext.writeTextNL( "</div>");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersolfec_Internalname, "Fecha", "", "", lblLbapersolfec_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtPerSolFec_Internalname+"_dp_container"+"\" class=\""+"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">");
         // The plain date field uses the picture 99/99/9999 (10 characters) and a valid_date call
         // whose fourth argument is 0 where the date-time fields pass 5; on the server it is
         // checked with vcdate and converted with ctod.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSolFec_Internalname, localUtil.format(A292PerSolFec, "99/99/9999"), localUtil.format( A292PerSolFec, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'spa',false,0);"+";gx.evt.onblur(49);\"", "", "", "", "", "", edtPerSolFec_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPerSolFec_Enabled, (short)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Fecha", "right", "HLP_PersonalSolicitud.htm");
         GxWebStd.gx_bitmap( httpContext, edtPerSolFec_Internalname+"_dp_trigger", (String)context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtPerSolFec_Enabled==0) ? 0 : 1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", 0, "", 0, 0, (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (short)(1), false, false, "HLP_PersonalSolicitud.htm");
         httpContext.writeTextNL( "</div>");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersoltpocto_Internalname, "Contrato", "", "", lblLbapersoltpocto_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Contract type is a 4-digit integer shown with ZZZ9 and, like RUT, left-trimmed only
         // when enabled. Its server-side range of 0 to 9999 fits in the short A293PerSolTpoCto.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSolTpoCto_Internalname, GXutil.ltrim( localUtil.ntoc( A293PerSolTpoCto, (byte)(4), (byte)(0), ",", "")), ( ((edtPerSolTpoCto_Enabled!=0)) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A293PerSolTpoCto), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A293PerSolTpoCto), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(54);\"", "", "", "", "", "", edtPerSolTpoCto_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPerSolTpoCto_Enabled, (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_PersonalSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table5_14_1N49e( true) ;
      }
      else
      {
         wb_table5_14_1N49e( false) ;
      }
   }

   /**
    * Writes TABLE1, a one-row ViewTable with two empty cells, then continues with
    * wb_table2_5_1N49e; no data is written here.
    */
   public void wb_table2_5_1N49( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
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
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_5_1N49e( true) ;
      }
      else
      {
         wb_table2_5_1N49e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Full startup: the server-side state setup, the mode-based disabling, then event handling
    * through process; both userMain and executeStartEvent enter here.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start event, then fills the current values either from the POST body or, on other
    * requests, from the parameters and the database.
    */
   public void standaloneStartupServer( )
   {
      // e111N2 runs with wbGlbDoneStart at 0, and the flag is set to 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e111N2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // On POST the edits are read back by their internal names. A numeric or date field that
         // fails parsing or its range queues a message, sets AnyError and wbErr, moves focus to
         // that field and stores 0 or the null date instead. Reading then goes on, so every bad
         // field is reported in one pass.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            A288PerSolAno = httpContext.cgiGet( edtPerSolAno_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
            // Accepts 0 through 999999999999999999, the largest 18-digit value, matching the
            // 18-digit edit. Example: if the text parses to -5 it fails the lower bound, so
            // GXM_badnum is listed for PERSOLNRO and A286PerSolNro becomes 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtPerSolNro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtPerSolNro_Internalname), ",", ".") <= 999999999999999999L ) )
            {
               A286PerSolNro = localUtil.ctol( httpContext.cgiGet( edtPerSolNro_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "PERSOLNRO");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPerSolNro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A286PerSolNro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( edtPerSolRut_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtPerSolRut_Internalname), ",", ".") <= 999999999999999999L ) )
            {
               A287PerSolRut = localUtil.ctol( httpContext.cgiGet( edtPerSolRut_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A287PerSolRut", GXutil.ltrim( GXutil.str( A287PerSolRut, 18, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "PERSOLRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPerSolRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A287PerSolRut = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A287PerSolRut", GXutil.ltrim( GXutil.str( A287PerSolRut, 18, 0)));
            }
            A289PerSolRBD = httpContext.cgiGet( edtPerSolRBD_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A289PerSolRBD", A289PerSolRBD);
            // A vcdtime result of 0 marks an unparseable date-time; the field is then set to the
            // null date with its time reset, otherwise ctot converts the posted text.
            if ( localUtil.vcdtime( httpContext.cgiGet( edtPerSolFecIni_Internalname), 3, (byte)(0)) == 0 )
            {
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_baddatetime", new Object[0]), (byte)(1), "PERSOLFECINI");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPerSolFecIni_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A290PerSolFecIni = GXutil.resetTime( GXutil.nullDate() );
               httpContext.ajax_rsp_assign_attri("", false, "A290PerSolFecIni", localUtil.ttoc( A290PerSolFecIni, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            }
            else
            {
               A290PerSolFecIni = localUtil.ctot( httpContext.cgiGet( edtPerSolFecIni_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "A290PerSolFecIni", localUtil.ttoc( A290PerSolFecIni, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            }
            if ( localUtil.vcdtime( httpContext.cgiGet( edtPerSolFecTer_Internalname), 3, (byte)(0)) == 0 )
            {
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_baddatetime", new Object[0]), (byte)(1), "PERSOLFECTER");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPerSolFecTer_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A291PerSolFecTer = GXutil.resetTime( GXutil.nullDate() );
               httpContext.ajax_rsp_assign_attri("", false, "A291PerSolFecTer", localUtil.ttoc( A291PerSolFecTer, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            }
            else
            {
               A291PerSolFecTer = localUtil.ctot( httpContext.cgiGet( edtPerSolFecTer_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "A291PerSolFecTer", localUtil.ttoc( A291PerSolFecTer, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            }
            if ( localUtil.vcdate( httpContext.cgiGet( edtPerSolFec_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[0]), (byte)(1), "PERSOLFEC");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPerSolFec_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A292PerSolFec = GXutil.nullDate() ;
               httpContext.ajax_rsp_assign_attri("", false, "A292PerSolFec", localUtil.format(A292PerSolFec, "99/99/9999"));
            }
            else
            {
               A292PerSolFec = localUtil.ctod( httpContext.cgiGet( edtPerSolFec_Internalname), 3) ;
               httpContext.ajax_rsp_assign_attri("", false, "A292PerSolFec", localUtil.format(A292PerSolFec, "99/99/9999"));
            }
            // The upper bound of 9999 keeps the value within four digits, so the cast to short
            // cannot overflow (a short holds up to 32767).
            if ( ( localUtil.ctol( httpContext.cgiGet( edtPerSolTpoCto_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtPerSolTpoCto_Internalname), ",", ".") <= 9999 ) )
            {
               A293PerSolTpoCto = (short)(localUtil.ctol( httpContext.cgiGet( edtPerSolTpoCto_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A293PerSolTpoCto", GXutil.ltrim( GXutil.str( A293PerSolTpoCto, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "PERSOLTPOCTO");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPerSolTpoCto_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A293PerSolTpoCto = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "A293PerSolTpoCto", GXutil.ltrim( GXutil.str( A293PerSolTpoCto, 4, 0)));
            }
            /* Read saved values. */
            Z288PerSolAno = httpContext.cgiGet( "Z288PerSolAno") ;
            // The Z values come from the hidden fields renderHtmlCloseForm wrote when the page was
            // served, so they hold the row as the user first saw it; btn_enter compares the keys
            // against them, and checkOptimisticConcurrency1N49 compares the other columns with the
            // database.
            Z286PerSolNro = localUtil.ctol( httpContext.cgiGet( "Z286PerSolNro"), ",", ".") ;
            Z287PerSolRut = localUtil.ctol( httpContext.cgiGet( "Z287PerSolRut"), ",", ".") ;
            Z289PerSolRBD = httpContext.cgiGet( "Z289PerSolRBD") ;
            Z290PerSolFecIni = localUtil.ctot( httpContext.cgiGet( "Z290PerSolFecIni"), 0) ;
            Z291PerSolFecTer = localUtil.ctot( httpContext.cgiGet( "Z291PerSolFecTer"), 0) ;
            Z292PerSolFec = localUtil.ctod( httpContext.cgiGet( "Z292PerSolFec"), 0) ;
            Z293PerSolTpoCto = (short)(localUtil.ctol( httpContext.cgiGet( "Z293PerSolTpoCto"), ",", ".")) ;
            // IsConfirmed and IsModified make the same round trip through hidden fields.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // The mode is read from two hidden fields; the later read of vMODE below overwrites
            // this value, and renderHtmlCloseForm writes both from Gx_mode.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            /* Read variables values. */
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            // The parameter-derived variables come back from hidden fields, so a POST keeps the
            // key and window name given in the original URL.
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28PerSolAno = httpContext.cgiGet( "vPERSOLANO") ;
            AV29PerSolNro = localUtil.ctol( httpContext.cgiGet( "vPERSOLNRO"), ",", ".") ;
            AV34Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV33Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            /* Read hidden variables. */
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // standaloneNotModal then puts AV28PerSolAno and AV29PerSolNro over the posted key
            // values whenever they are set, and locks those edits.
            standaloneNotModal( ) ;
         }
         else
         {
            // On a non-POST request the parameter keys are applied first; the viewer path then
            // loads the row named by two more parameters and forces display mode.
            standaloneNotModal( ) ;
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               // In viewer mode the key comes from the two parameters after 'viewer', not from
               // AV28PerSolAno and AV29PerSolNro, which inittrn does not read when the first
               // parameter is 'viewer'.
               A288PerSolAno = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
               A286PerSolNro = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
               // getEqualNoModal loads the row by key; Gx_mode is set to DSP again afterwards, and
               // disable_std_buttons hides Confirmar and disables all edits, so the loaded row is
               // read-only.
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
               {
                  sMode49 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode49 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Outside INS the row must already exist: getByPrimaryKey loads it into the A and Z
               // fields, and if RcdFound49 is 0, GXM_noinsert is queued for the year field. INS
               // skips the lookup and starts from the initial values.
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( ( RcdFound49 == 1 ) )
                  {
                     // Opening in DLT runs confirm_1N0 at once, so set_caption, called from draw,
                     // can show the delete confirmation on first display, and focus goes to
                     // Confirmar.
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        confirm_1N0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "PERSOLANO");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Routes a posted event. Event names arrive as a type letter, a name and a trailing dot:
    * 'EENTER.' gives type 'E', then the trailing '.' is checked and stripped, leaving 'ENTER'.
    * Names without the trailing dot, or with a type other than 'E', match nothing, and any type
    * other than 'M' still ends with wbHandled set to 1.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // _EventName is one of the hidden fields that renderHtmlOpenForm writes empty with the
         // form.
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // START reruns the start routine e111N2, AFTER TRN runs e121N2 to set the
                     // return redirect, and 'EVENTCANCEL' runs e131N2 and records nKeyPressed as
                     // 3, while btn_enter records 1.
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e111N2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e121N2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e131N2 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER is marked handled in every mode but reaches btn_enter only outside
                        // DSP, so a display-only page never writes.
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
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
    * Acts once per completed transaction: endLevel1N49 sets trnEnded to 1 after a commit, and this
    * method resets it to 0 after calling e121N2, which sets the redirect to hpexe_return. In INS
    * mode the fields are then cleared with initAll1N49 and the parameter and mode rules are
    * applied again, ready for another entry.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121N2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll1N49( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   /**
    * In DSP Confirmar is hidden; in DSP and DLT all eight edits are disabled, so a delete shows
    * the row read-only while still offering Confirmar.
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
         disableAttributes1N49( ) ;
      }
   }

   /**
    * Queues the prompt shown after confirm_1N0 has succeeded: GXM_confdelete in DLT mode and
    * GXM_mustconfirm otherwise. IsConfirmed carries over between requests through its hidden
    * field.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_confdelete"), (byte)(0), "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_mustconfirm"), (byte)(0), "", true);
         }
      }
   }

   /**
    * Validates without writing: DLT runs the delete-time rules in onDeleteControls1N49, and other
    * modes run the range checks in checkExtendedTable1N49. IsConfirmed becomes 1 only if no error
    * was raised, and this method never sets it back to 0.
    */
   public void confirm_1N0( )
   {
      beforeValidate1N49( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1N49( ) ;
         }
         else
         {
            checkExtendedTable1N49( ) ;
            closeExtendedTableCursors1N49( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption1N0( )
   {
   }

   /**
    * Start routine. Each procedure call passes values through one-element GXv_ arrays: the field
    * goes into slot 0, the procedure runs, and slot 0 is copied back, so the procedure can replace
    * the value. The routine loads the context and window data, registers four security functions
    * for this program, adds a security object described by AV33Pgmname and AV34Pgmdesc, resolves
    * the caller, and builds the HTMSCRIPT caption.
    */
   public void e111N2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      // The window data is looked up from AV13WindowSelf; AV17WindowModal is taken from the
      // returned structure, and AV15WindowSelfEnumType, from ppexe_dewnd04, later selects the
      // default script parameters.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV33Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // ppexe_acwnd02 gets both the program name and the window name through slot arrays, so later
      // calls use whatever values it returns.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV33Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV33Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV33Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      // A fresh structure object is created for each of the four entries (INS, UPD, DLT, DSP)
      // before it is added to AV21SecurityFunctions, so the entries are distinct objects.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Window type 'E' loads the security context through ploadsecuritycontext; any other type
      // serializes the functions to XML and passes it, then the program name and description,
      // through ppexe_acsuv02 and ppexe_acsuv01 under the key given as the second argument.
      if ( ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV20SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV33Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV33Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV34Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV34Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      }
      // The security object has type 'T', belongs to module 'Solicitudes' and carries the function
      // list; paddsecuritycontext receives it together with the context and the window type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV33Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV34Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes");
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes");
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller is resolved from the window name, and CallerCancel is passed as '0' here;
      // e131N2 passes '1' for the same key when the user cancels.
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The HTMSCRIPT caption is the help script text from ppexe_dehlp01 followed by the default
      // script parameters for AV15WindowSelfEnumType; wb_table1_2_1N49e writes it as a label.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * Sets the redirect to hpexe_return with the right-trimmed, URL-encoded window name as its
    * query (window 'w1  ' gives query 'w1') and sets wjLocDisableFrm to 1; webExecute performs the
    * redirect for Ajax requests.
    */
   public void e121N2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return")+ "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Cancel: repeats the caller lookup from e111N2, sets CallerCancel to '1' and redirects through
    * hpexe_return in the same way as e121N2, without writing anything to the table.
    */
   public void e131N2( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return")+ "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Copies values into the Z fields that later key and concurrency checks compare against. With
    * GX_JID 10 or 0, the non-key columns come from the T001N3 row buffer outside INS and from the
    * current A values in INS. With GX_JID -10, every column, keys included, comes from the A
    * values, which load1N49 has just set from the T001N4 buffer. Any other GX_JID changes nothing.
    */
   public void zm1N49( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z287PerSolRut = T001N3_A287PerSolRut[0] ;
            Z289PerSolRBD = T001N3_A289PerSolRBD[0] ;
            Z290PerSolFecIni = T001N3_A290PerSolFecIni[0] ;
            Z291PerSolFecTer = T001N3_A291PerSolFecTer[0] ;
            Z292PerSolFec = T001N3_A292PerSolFec[0] ;
            Z293PerSolTpoCto = T001N3_A293PerSolTpoCto[0] ;
         }
         else
         {
            Z287PerSolRut = A287PerSolRut ;
            Z289PerSolRBD = A289PerSolRBD ;
            Z290PerSolFecIni = A290PerSolFecIni ;
            Z291PerSolFecTer = A291PerSolFecTer ;
            Z292PerSolFec = A292PerSolFec ;
            Z293PerSolTpoCto = A293PerSolTpoCto ;
         }
      }
      if ( ( GX_JID == -10 ) )
      {
         Z288PerSolAno = A288PerSolAno ;
         Z286PerSolNro = A286PerSolNro ;
         Z287PerSolRut = A287PerSolRut ;
         Z289PerSolRBD = A289PerSolRBD ;
         Z290PerSolFecIni = A290PerSolFecIni ;
         Z291PerSolFecTer = A291PerSolFecTer ;
         Z292PerSolFec = A292PerSolFec ;
         Z293PerSolTpoCto = A293PerSolTpoCto ;
      }
   }

   /**
    * Applies the key parameters: a nonempty AV28PerSolAno replaces the year and disables its edit,
    * and a nonzero AV29PerSolNro replaces the number and disables its edit; an empty or zero value
    * leaves the edit enabled. Example: the parameters INS, X1, 0, w1 fix the year to 'X1' while
    * the number stays editable.
    */
   public void standaloneNotModal( )
   {
      if ( ( GXutil.strcmp("", AV28PerSolAno) != 0 ) )
      {
         A288PerSolAno = AV28PerSolAno ;
         httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
      }
      if ( ( GXutil.strcmp("", AV28PerSolAno) != 0 ) )
      {
         edtPerSolAno_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSolAno_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolAno_Enabled, 5, 0)));
      }
      else
      {
         edtPerSolAno_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSolAno_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolAno_Enabled, 5, 0)));
      }
      if ( ( GXutil.strcmp("", AV28PerSolAno) != 0 ) )
      {
         edtPerSolAno_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSolAno_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolAno_Enabled, 5, 0)));
      }
      if ( ( 0 != AV29PerSolNro ) )
      {
         A286PerSolNro = AV29PerSolNro ;
         httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
      }
      if ( ( 0 != AV29PerSolNro ) )
      {
         edtPerSolNro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSolNro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolNro_Enabled, 5, 0)));
      }
      else
      {
         edtPerSolNro_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSolNro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolNro_Enabled, 5, 0)));
      }
      if ( ( 0 != AV29PerSolNro ) )
      {
         edtPerSolNro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSolNro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolNro_Enabled, 5, 0)));
      }
   }

   /**
    * Sets the mode-dependent state: Confirmar is disabled in DSP and enabled otherwise, and in
    * INS, while Gx_BScreen is still 0, the program description and name are reset to their
    * constants.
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV34Pgmdesc = "Personal Solicitud" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "PersonalSolicitud" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      }
   }

   /**
    * Reads the non-key columns for the current key through cursor 2 (T001N4). A row sets
    * RcdFound49 to 1, and zm1N49(-10) then copies all columns into the Z fields; on status 101 the
    * A fields and RcdFound49 are left as they were. onLoadActions1N49 runs in both cases after the
    * cursor is closed.
    */
   public void load1N49( )
   {
      /* Using cursor T001N4 */
      pr_default.execute(2, new Object[] {A288PerSolAno, new Long(A286PerSolNro)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound49 = (short)(1) ;
         A287PerSolRut = T001N4_A287PerSolRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A287PerSolRut", GXutil.ltrim( GXutil.str( A287PerSolRut, 18, 0)));
         A289PerSolRBD = T001N4_A289PerSolRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A289PerSolRBD", A289PerSolRBD);
         A290PerSolFecIni = T001N4_A290PerSolFecIni[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A290PerSolFecIni", localUtil.ttoc( A290PerSolFecIni, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A291PerSolFecTer = T001N4_A291PerSolFecTer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A291PerSolFecTer", localUtil.ttoc( A291PerSolFecTer, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A292PerSolFec = T001N4_A292PerSolFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A292PerSolFec", localUtil.format(A292PerSolFec, "99/99/9999"));
         A293PerSolTpoCto = T001N4_A293PerSolTpoCto[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A293PerSolTpoCto", GXutil.ltrim( GXutil.str( A293PerSolTpoCto, 4, 0)));
         zm1N49( -10) ;
      }
      pr_default.close(2);
      onLoadActions1N49( ) ;
   }

   public void onLoadActions1N49( )
   {
      AV34Pgmdesc = "Personal Solicitud" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "PersonalSolicitud" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
   }

   /**
    * Range rules for the three dates: a null date passes, and any other value must not fall before
    * the lower bound built from the constants in its condition. Each failure queues its own
    * message and sets AnyError, so all three are reported together, with focus on the last field
    * that failed. Setting Gx_BScreen to 1 first makes the following standaloneModal skip its
    * INS-only reset.
    */
   public void checkExtendedTable1N49( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV34Pgmdesc = "Personal Solicitud" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "PersonalSolicitud" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      if ( ! ( GXutil.nullDate().equals( A290PerSolFecIni) || ( A290PerSolFecIni.after( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) || A290PerSolFecIni.equals( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fecha Inicio fuera de rango", "OutOfRange", (byte)(1), "PERSOLFECINI");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPerSolFecIni_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ! ( GXutil.nullDate().equals( A291PerSolFecTer) || ( A291PerSolFecTer.after( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) || A291PerSolFecTer.equals( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fecha Término fuera de rango", "OutOfRange", (byte)(1), "PERSOLFECTER");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPerSolFecTer_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ! ( GXutil.nullDate().equals( A292PerSolFec) || ( A292PerSolFec.after( localUtil.ymdtod( 1753, 1, 1) ) || A292PerSolFec.equals( localUtil.ymdtod( 1753, 1, 1) ) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fecha fuera de rango", "OutOfRange", (byte)(1), "PERSOLFEC");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPerSolFec_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors1N49( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: cursor 3 (T001N5) sets RcdFound49 to 1 if a row exists for the current
    * key and to 0 otherwise, and no A or Z field changes.
    */
   public void getKey1N49( )
   {
      /* Using cursor T001N5 */
      pr_default.execute(3, new Object[] {A288PerSolAno, new Long(A286PerSolNro)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound49 = (short)(1) ;
      }
      else
      {
         RcdFound49 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for the current key through cursor 1 (T001N3). On a hit, zm1N49(10) runs before
    * the A fields are overwritten and, outside INS, takes the non-key Z values straight from the
    * T001N3 buffer; the key Z values are set next, and load1N49 reads the row again through cursor
    * 2. On a miss the non-key fields are cleared and only the mode-dependent state is refreshed.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001N3 */
      pr_default.execute(1, new Object[] {A288PerSolAno, new Long(A286PerSolNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1N49( 10) ;
         RcdFound49 = (short)(1) ;
         A288PerSolAno = T001N3_A288PerSolAno[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
         A286PerSolNro = T001N3_A286PerSolNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
         A287PerSolRut = T001N3_A287PerSolRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A287PerSolRut", GXutil.ltrim( GXutil.str( A287PerSolRut, 18, 0)));
         A289PerSolRBD = T001N3_A289PerSolRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A289PerSolRBD", A289PerSolRBD);
         A290PerSolFecIni = T001N3_A290PerSolFecIni[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A290PerSolFecIni", localUtil.ttoc( A290PerSolFecIni, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A291PerSolFecTer = T001N3_A291PerSolFecTer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A291PerSolFecTer", localUtil.ttoc( A291PerSolFecTer, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A292PerSolFec = T001N3_A292PerSolFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A292PerSolFec", localUtil.format(A292PerSolFec, "99/99/9999"));
         A293PerSolTpoCto = T001N3_A293PerSolTpoCto[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A293PerSolTpoCto", GXutil.ltrim( GXutil.str( A293PerSolTpoCto, 4, 0)));
         Z288PerSolAno = A288PerSolAno ;
         Z286PerSolNro = A286PerSolNro ;
         // The mode is switched to DSP only while load1N49 runs and is then restored from sMode49;
         // load1N49 does not touch sMode49, so the saved value survives. Both assignments go into
         // the Ajax response, with the restored mode last.
         sMode49 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1N49( ) ;
         // An error during the load is treated as not found, and the non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound49 = (short)(0) ;
            initializeNonKey1N49( ) ;
         }
         Gx_mode = sMode49 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound49 = (short)(0) ;
         initializeNonKey1N49( ) ;
         sMode49 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode49 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full load; the full load sets RcdFound49 again, so its
    * result is the one callers see.
    */
   public void getEqualNoModal( )
   {
      getKey1N49( ) ;
      if ( ( RcdFound49 == 0 ) )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the key that follows the current one in (year, number) order through cursor 4, which
    * receives the year twice and then the number. Rows that sort before the current key are
    * skipped, and the first remaining row is taken only if it sorts strictly after. Example: with
    * current key ('X1', 5) and rows ('X1', 3), ('X1', 7), row 3 is skipped and 7 becomes the
    * current key with RcdFound49 1. Years compare as text through strcmp.
    */
   public void move_next( )
   {
      RcdFound49 = (short)(0) ;
      /* Using cursor T001N6 */
      pr_default.execute(4, new Object[] {A288PerSolAno, A288PerSolAno, new Long(A286PerSolNro)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T001N6_A288PerSolAno[0], A288PerSolAno) < 0 ) || ( GXutil.strcmp(T001N6_A288PerSolAno[0], A288PerSolAno) == 0 ) && ( T001N6_A286PerSolNro[0] < A286PerSolNro ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T001N6_A288PerSolAno[0], A288PerSolAno) > 0 ) || ( GXutil.strcmp(T001N6_A288PerSolAno[0], A288PerSolAno) == 0 ) && ( T001N6_A286PerSolNro[0] > A286PerSolNro ) ) )
         {
            A288PerSolAno = T001N6_A288PerSolAno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
            A286PerSolNro = T001N6_A286PerSolNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
            RcdFound49 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next through cursor 5: rows that sort after the current key are skipped, and
    * the first remaining row is taken only if it sorts strictly before. Example: with current key
    * ('X1', 5) and rows ('X1', 7), ('X1', 3), the result is ('X1', 3).
    */
   public void move_previous( )
   {
      RcdFound49 = (short)(0) ;
      /* Using cursor T001N7 */
      pr_default.execute(5, new Object[] {A288PerSolAno, A288PerSolAno, new Long(A286PerSolNro)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( GXutil.strcmp(T001N7_A288PerSolAno[0], A288PerSolAno) > 0 ) || ( GXutil.strcmp(T001N7_A288PerSolAno[0], A288PerSolAno) == 0 ) && ( T001N7_A286PerSolNro[0] > A286PerSolNro ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( GXutil.strcmp(T001N7_A288PerSolAno[0], A288PerSolAno) < 0 ) || ( GXutil.strcmp(T001N7_A288PerSolAno[0], A288PerSolAno) == 0 ) && ( T001N7_A286PerSolNro[0] < A286PerSolNro ) ) )
         {
            A288PerSolAno = T001N7_A288PerSolAno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
            A286PerSolNro = T001N7_A286PerSolNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
            RcdFound49 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Chooses the write from whether the row exists now and whether the key differs from the one
    * served with the page (A key against Z key). If the row exists, INS reports a duplicate key,
    * an unchanged key writes (delete in DLT, update otherwise), and a changed key is put back and
    * GXM_getbeforeupd is queued. If the row is missing, an unchanged key in UPD reports it as
    * deleted, and every other case inserts. Example: INS with a new key ('X1', 15) goes to
    * insert1N49.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1N49( ) ;
      if ( ( RcdFound49 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "PERSOLANO");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPerSolAno_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(A288PerSolAno, Z288PerSolAno) == 0 ) && ( A286PerSolNro == Z286PerSolNro ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtPerSolAno_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update1N49( ) ;
               GX_FocusControl = edtPerSolAno_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            A288PerSolAno = Z288PerSolAno ;
            httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
            A286PerSolNro = Z286PerSolNro ;
            httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "PERSOLANO");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPerSolAno_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A288PerSolAno, Z288PerSolAno) == 0 ) && ( A286PerSolNro == Z286PerSolNro ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "PERSOLANO");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPerSolAno_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtPerSolAno_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert1N49( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtPerSolAno_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert1N49( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // In the DLT branch afterTrn has already run after delete and reset trnEnded, so this second
      // call then does nothing.
      afterTrn( ) ;
      // In UPD and DLT a clean finish sets nUserReturn to 1; endLevel1N49 resets it to 0 on error.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( AnyError == 0 ) )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the current key still equals the key the page was served with; otherwise
    * the served key is put back, GXM_getbeforedlt is queued and AnyError is set.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A288PerSolAno, Z288PerSolAno) == 0 ) && ( A286PerSolNro == Z286PerSolNro ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtPerSolAno_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         A288PerSolAno = Z288PerSolAno ;
         httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
         A286PerSolNro = Z286PerSolNro ;
         httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "PERSOLANO");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPerSolAno_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, reads the row again through cursor 0 (T001N2) and compares each stored column
    * with its Z value. Status 103 is reported with the lock message, and a missing row (status
    * 101) or any difference is reported as GXM_waschg. Example: the page was served with RUT 100,
    * another user changes it to 200, and Confirmar then finds 200 against 100 and stops with
    * AnyError 1. Cursor 0 stays open here, and endLevel1N49 closes it outside INS.
    */
   public void checkOptimisticConcurrency1N49( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T001N2 */
         pr_default.execute(0, new Object[] {A288PerSolAno, new Long(A286PerSolNro)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersonalSolicitud"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( ( (pr_default.getStatus(0) == 101) ) || ( Z287PerSolRut != T001N2_A287PerSolRut[0] ) || ( GXutil.strcmp(Z289PerSolRBD, T001N2_A289PerSolRBD[0]) != 0 ) || !( Z290PerSolFecIni.equals( T001N2_A290PerSolFecIni[0] ) ) || !( Z291PerSolFecTer.equals( T001N2_A291PerSolFecTer[0] ) ) || !( Z292PerSolFec.equals( T001N2_A292PerSolFec[0] ) ) )
         {
            Gx_longc = true ;
         }
         // Gx_longc holds the result of the first five comparisons, and the contract type is
         // compared in this second condition.
         if ( Gx_longc || ( Z293PerSolTpoCto != T001N2_A293PerSolTpoCto[0] ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PersonalSolicitud"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline, with each step gated on AnyError: before-validate rules, range checks,
    * zm1N49(0), which in INS copies the A values into Z, the concurrency check (skipped in INS),
    * rule hooks, then cursor 6 with the eight column values. Status 1 from the insert is reported
    * as a duplicate key. endLevel1N49 commits or rolls back whenever the range checks have passed.
    */
   public void insert1N49( )
   {
      beforeValidate1N49( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1N49( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1N49( 0) ;
         checkOptimisticConcurrency1N49( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1N49( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1N49( ) ;
               if ( AnyError == 0 )
               {
                  // The values go in column order year, number, RUT, RBD, start, end, date and
                  // contract type, with the primitive numbers boxed as Long and Short for the
                  // Object array.
                  pr_default.execute(6, new Object[] {A288PerSolAno, new Long(A286PerSolNro), new Long(A287PerSolRut), A289PerSolRBD, A290PerSolFecIni, A291PerSolFecTer, A292PerSolFec, new Short(A293PerSolTpoCto)});
                  // The table is marked updated in the smart cache right after the write call,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonalSolicitud");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        resetCaption1N0( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is loaded again into the form
            // fields.
            load1N49( ) ;
         }
         endLevel1N49( ) ;
      }
      closeExtendedTableCursors1N49( ) ;
   }

   /**
    * Same gating as insert1N49 without the zm1N49 step: the concurrency check compares the Z
    * values against the stored row, then cursor 7 receives the six non-key columns followed by the
    * two key values, unlike insert's key-first order. Status 103 is reported with the lock
    * message. In UPD or DLT a clean finish sets nUserReturn to 1.
    */
   public void update1N49( )
   {
      beforeValidate1N49( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1N49( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1N49( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1N49( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1N49( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Long(A287PerSolRut), A289PerSolRBD, A290PerSolFecIni, A291PerSolFecTer, A292PerSolFec, new Short(A293PerSolTpoCto), A288PerSolAno, new Long(A286PerSolNro)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonalSolicitud");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersonalSolicitud"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1N49( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                        {
                           if ( ( AnyError == 0 ) )
                           {
                              httpContext.nUserReturn = (byte)(1) ;
                           }
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1N49( ) ;
      }
      closeExtendedTableCursors1N49( ) ;
   }

   public void deferredUpdate1N49( )
   {
   }

   /**
    * Checks concurrency, runs the delete-time rules and hooks, then removes the row by key through
    * cursor 8. endLevel1N49 always runs at the end, even after a failed step, so every call ends
    * in a commit or a rollback; it runs with the mode forced to DLT, and the caller's mode is
    * restored afterwards.
    */
   public void delete( )
   {
      beforeValidate1N49( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1N49( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1N49( ) ;
         afterConfirm1N49( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1N49( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(8, new Object[] {A288PerSolAno, new Long(A286PerSolNro)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonalSolicitud");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        if ( ( AnyError == 0 ) )
                        {
                           httpContext.nUserReturn = (byte)(1) ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode49 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1N49( ) ;
      Gx_mode = sMode49 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Delete-time rules: refreshes the mode-dependent state and, when there is no error, resets the
    * program description and name.
    */
   public void onDeleteControls1N49( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV34Pgmdesc = "Personal Solicitud" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "PersonalSolicitud" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      }
   }

   /**
    * Ends a write. Cursor 0, which checkOptimisticConcurrency1N49 opens only outside INS, is
    * closed under the same condition. With no error the before-complete hook runs, the DEFAULT
    * store commits, and trnEnded becomes 1 for afterTrn; with an error the work is rolled back,
    * and wjLoc and nUserReturn are cleared so that neither a redirect nor a return follows.
    * IsModified is reset in both cases.
    */
   public void endLevel1N49( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1N49( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "personalsolicitud");
         if ( AnyError == 0 )
         {
            confirmValues1N0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "personalsolicitud");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Scans all keys through cursor 9 (T001N11): call scanStart1N49, then scanNext1N49 while
    * RcdFound49 is 1, then scanEnd1N49 to close the cursor. Each row found becomes the current
    * key.
    */
   public void scanStart1N49( )
   {
      /* Scan By routine */
      /* Using cursor T001N11 */
      pr_default.execute(9);
      RcdFound49 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound49 = (short)(1) ;
         A288PerSolAno = T001N11_A288PerSolAno[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
         A286PerSolNro = T001N11_A286PerSolNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
      }
   }

   public void scanNext1N49( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound49 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound49 = (short)(1) ;
         A288PerSolAno = T001N11_A288PerSolAno[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
         A286PerSolNro = T001N11_A286PerSolNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
      }
   }

   public void scanEnd1N49( )
   {
      pr_default.close(9);
   }

   /**
    * These hooks are empty, and insert1N49, update1N49 and delete call them in a fixed order and
    * test AnyError after each, so a rule added here that sets AnyError stops the write.
    */
   public void afterConfirm1N49( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1N49( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1N49( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1N49( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1N49( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1N49( )
   {
      /* Before Validate Rules */
   }

   /**
    * Sets Enabled to 0 on all eight edits and sends each change to the Ajax response;
    * disable_std_buttons calls it in DSP and DLT.
    */
   public void disableAttributes1N49( )
   {
      edtPerSolAno_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSolAno_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolAno_Enabled, 5, 0)));
      edtPerSolNro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSolNro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolNro_Enabled, 5, 0)));
      edtPerSolRut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSolRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolRut_Enabled, 5, 0)));
      edtPerSolRBD_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSolRBD_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolRBD_Enabled, 5, 0)));
      edtPerSolFecIni_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSolFecIni_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolFecIni_Enabled, 5, 0)));
      edtPerSolFecTer_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSolFecTer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolFecTer_Enabled, 5, 0)));
      edtPerSolFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSolFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolFec_Enabled, 5, 0)));
      edtPerSolTpoCto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSolTpoCto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSolTpoCto_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues1N0( )
   {
   }

   /**
    * Writes the HTML head from the form's meta items, which include the two that inittrn adds.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, the optional base URL, the styles and the scripts, then the body and the
    * opening form tag.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      // Desktop browsers get the general script set, and smart devices get the SD variants.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20173171141440");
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
      httpContext.writeText( Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+""+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this page with the same four parameters that inittrn reads: mode,
      // year, number and window name, each URL-encoded; getSelfLink builds the identical URL.
      // Example: mode UPD, year 'X1', number 15 and window 'w1' append ?UPD,X1,15,w1 to
      // formatLink's result for personalsolicitud.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("personalsolicitud") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) +","+GXutil.URLEncode(GXutil.rtrim(AV28PerSolAno)) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29PerSolNro, 18, 0))) +","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // process reads _EventName from this hidden field on POST, and reads the grid and row fields
      // there too.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads on the next POST: the Z values,
    * the confirmation flags, the mode twice (as Mode and vMODE), the parameter variables and the
    * focus control. The date formats written here must match the ctot and ctod calls that parse
    * them back, so change both sides together.
    */
   public void renderHtmlCloseForm( )
   {
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, "Z288PerSolAno", GXutil.rtrim( Z288PerSolAno));
      GxWebStd.gx_hidden_field( httpContext, "Z286PerSolNro", GXutil.ltrim( localUtil.ntoc( Z286PerSolNro, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z287PerSolRut", GXutil.ltrim( localUtil.ntoc( Z287PerSolRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z289PerSolRBD", GXutil.rtrim( Z289PerSolRBD));
      GxWebStd.gx_hidden_field( httpContext, "Z290PerSolFecIni", localUtil.ttoc( Z290PerSolFecIni, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z291PerSolFecTer", localUtil.ttoc( Z291PerSolFecTer, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z292PerSolFec", localUtil.dtoc( Z292PerSolFec, (byte)(0), "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z293PerSolTpoCto", GXutil.ltrim( localUtil.ntoc( Z293PerSolTpoCto, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPERSOLANO", GXutil.rtrim( AV28PerSolAno));
      GxWebStd.gx_hidden_field( httpContext, "vPERSOLNRO", GXutil.ltrim( localUtil.ntoc( AV29PerSolNro, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV34Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV33Pgmname));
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
    * Returns 1 when the request is a dynamic Ajax call and 0 otherwise, after running the full
    * startup.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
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
      return "PersonalSolicitud" ;
   }

   public String getPgmdesc( )
   {
      return "Personal Solicitud" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("personalsolicitud") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) +","+GXutil.URLEncode(GXutil.rtrim(AV28PerSolAno)) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29PerSolNro, 18, 0))) +","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the six non-key columns to 0, empty text or the null date (with the time reset for the
    * two date-time fields) and mirrors each into the Ajax response; getByPrimaryKey uses it when
    * no row is found or the load fails.
    */
   public void initializeNonKey1N49( )
   {
      A287PerSolRut = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A287PerSolRut", GXutil.ltrim( GXutil.str( A287PerSolRut, 18, 0)));
      A289PerSolRBD = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A289PerSolRBD", A289PerSolRBD);
      A290PerSolFecIni = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A290PerSolFecIni", localUtil.ttoc( A290PerSolFecIni, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      A291PerSolFecTer = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A291PerSolFecTer", localUtil.ttoc( A291PerSolFecTer, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      A292PerSolFec = GXutil.nullDate() ;
      httpContext.ajax_rsp_assign_attri("", false, "A292PerSolFec", localUtil.format(A292PerSolFec, "99/99/9999"));
      A293PerSolTpoCto = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A293PerSolTpoCto", GXutil.ltrim( GXutil.str( A293PerSolTpoCto, 4, 0)));
   }

   /**
    * Also clears both key columns; afterTrn calls it after a committed insert.
    */
   public void initAll1N49( )
   {
      A288PerSolAno = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A288PerSolAno", A288PerSolAno);
      A286PerSolNro = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A286PerSolNro", GXutil.ltrim( GXutil.str( A286PerSolNro, 18, 0)));
      initializeNonKey1N49( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script the form lists; idxLst runs from
    * 1 up to the count, so the list is read 1-based.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?11294912");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20173171141448");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page scripts and the user-control scripts; the
    * PXToolsJavascripts files are the same ones renderHtmlOpenForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("personalsolicitud.js", "?20173171141449");
      /* User Defined Control */
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      /* User Defined Control */
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
   }

   /**
    * The internal names serve as HTML ids, as the POST field names read by cgiGet and as the
    * targets of ajax_rsp_assign_prop; the field names passed to GX_msglist (PERSOLANO, PERSOLNRO
    * and the rest) use the same text.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbapersolano_Internalname = "LBAPERSOLANO" ;
      edtPerSolAno_Internalname = "PERSOLANO" ;
      lblLbapersolnro_Internalname = "LBAPERSOLNRO" ;
      edtPerSolNro_Internalname = "PERSOLNRO" ;
      lblLbapersolrut_Internalname = "LBAPERSOLRUT" ;
      edtPerSolRut_Internalname = "PERSOLRUT" ;
      lblLbapersolrbd_Internalname = "LBAPERSOLRBD" ;
      edtPerSolRBD_Internalname = "PERSOLRBD" ;
      lblLbapersolfecini_Internalname = "LBAPERSOLFECINI" ;
      edtPerSolFecIni_Internalname = "PERSOLFECINI" ;
      lblLbapersolfecter_Internalname = "LBAPERSOLFECTER" ;
      edtPerSolFecTer_Internalname = "PERSOLFECTER" ;
      lblLbapersolfec_Internalname = "LBAPERSOLFEC" ;
      edtPerSolFec_Internalname = "PERSOLFEC" ;
      lblLbapersoltpocto_Internalname = "LBAPERSOLTPOCTO" ;
      edtPerSolTpoCto_Internalname = "PERSOLTPOCTO" ;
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
    * Sets the starting state before any parameter is read: all eight edits enabled, both buttons
    * visible and Confirmar enabled, and empty Jsonclick strings and script caption; inittrn calls
    * this first, so the later mode rules start from this state.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Personal Solicitud" );
      edtPerSolTpoCto_Jsonclick = "" ;
      edtPerSolTpoCto_Enabled = 1 ;
      edtPerSolFec_Jsonclick = "" ;
      edtPerSolFec_Enabled = 1 ;
      edtPerSolFecTer_Jsonclick = "" ;
      edtPerSolFecTer_Enabled = 1 ;
      edtPerSolFecIni_Jsonclick = "" ;
      edtPerSolFecIni_Enabled = 1 ;
      edtPerSolRBD_Jsonclick = "" ;
      edtPerSolRBD_Enabled = 1 ;
      edtPerSolRut_Jsonclick = "" ;
      edtPerSolRut_Enabled = 1 ;
      edtPerSolNro_Jsonclick = "" ;
      edtPerSolNro_Enabled = 1 ;
      edtPerSolAno_Jsonclick = "" ;
      edtPerSolAno_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void dynload_actions( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null start value. Each T001N array has one element, because the code
    * reads the current row from slot 0 after each execute or readNext.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28PerSolAno = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV28PerSolAno = "" ;
      AV13WindowSelf = "" ;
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
      lblLbapersolano_Jsonclick = "" ;
      A288PerSolAno = "" ;
      lblLbapersolnro_Jsonclick = "" ;
      lblLbapersolrut_Jsonclick = "" ;
      lblLbapersolrbd_Jsonclick = "" ;
      A289PerSolRBD = "" ;
      lblLbapersolfecini_Jsonclick = "" ;
      A290PerSolFecIni = GXutil.resetTime( GXutil.nullDate() );
      lblLbapersolfecter_Jsonclick = "" ;
      A291PerSolFecTer = GXutil.resetTime( GXutil.nullDate() );
      lblLbapersolfec_Jsonclick = "" ;
      A292PerSolFec = GXutil.nullDate() ;
      lblLbapersoltpocto_Jsonclick = "" ;
      Z288PerSolAno = "" ;
      Z289PerSolRBD = "" ;
      Z290PerSolFecIni = GXutil.resetTime( GXutil.nullDate() );
      Z291PerSolFecTer = GXutil.resetTime( GXutil.nullDate() );
      Z292PerSolFec = GXutil.nullDate() ;
      AV19RunScript = "" ;
      AV34Pgmdesc = "" ;
      AV33Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode49 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      T001N4_A288PerSolAno = new String[] {""} ;
      T001N4_A286PerSolNro = new long[1] ;
      T001N4_A287PerSolRut = new long[1] ;
      T001N4_A289PerSolRBD = new String[] {""} ;
      T001N4_A290PerSolFecIni = new Date[] {GXutil.nullDate()} ;
      T001N4_A291PerSolFecTer = new Date[] {GXutil.nullDate()} ;
      T001N4_A292PerSolFec = new Date[] {GXutil.nullDate()} ;
      T001N4_A293PerSolTpoCto = new short[1] ;
      T001N5_A288PerSolAno = new String[] {""} ;
      T001N5_A286PerSolNro = new long[1] ;
      T001N3_A288PerSolAno = new String[] {""} ;
      T001N3_A286PerSolNro = new long[1] ;
      T001N3_A287PerSolRut = new long[1] ;
      T001N3_A289PerSolRBD = new String[] {""} ;
      T001N3_A290PerSolFecIni = new Date[] {GXutil.nullDate()} ;
      T001N3_A291PerSolFecTer = new Date[] {GXutil.nullDate()} ;
      T001N3_A292PerSolFec = new Date[] {GXutil.nullDate()} ;
      T001N3_A293PerSolTpoCto = new short[1] ;
      T001N6_A288PerSolAno = new String[] {""} ;
      T001N6_A286PerSolNro = new long[1] ;
      T001N7_A288PerSolAno = new String[] {""} ;
      T001N7_A286PerSolNro = new long[1] ;
      T001N2_A288PerSolAno = new String[] {""} ;
      T001N2_A286PerSolNro = new long[1] ;
      T001N2_A287PerSolRut = new long[1] ;
      T001N2_A289PerSolRBD = new String[] {""} ;
      T001N2_A290PerSolFecIni = new Date[] {GXutil.nullDate()} ;
      T001N2_A291PerSolFecTer = new Date[] {GXutil.nullDate()} ;
      T001N2_A292PerSolFec = new Date[] {GXutil.nullDate()} ;
      T001N2_A293PerSolTpoCto = new short[1] ;
      T001N11_A288PerSolAno = new String[] {""} ;
      T001N11_A286PerSolNro = new long[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      // The buffer groups are listed in cursor index order: 0 is T001N2, 1 T001N3, 2 T001N4, 3
      // T001N5, 4 T001N6 and 5 T001N7, the three empty groups at 6 to 8 match the insert, update
      // and delete calls, and 9 is T001N11. The position of each group must match the index passed
      // to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new personalsolicitud__default(),
         new Object[] {
             new Object[] {
            T001N2_A288PerSolAno, T001N2_A286PerSolNro, T001N2_A287PerSolRut, T001N2_A289PerSolRBD, T001N2_A290PerSolFecIni, T001N2_A291PerSolFecTer, T001N2_A292PerSolFec, T001N2_A293PerSolTpoCto
            }
            , new Object[] {
            T001N3_A288PerSolAno, T001N3_A286PerSolNro, T001N3_A287PerSolRut, T001N3_A289PerSolRBD, T001N3_A290PerSolFecIni, T001N3_A291PerSolFecTer, T001N3_A292PerSolFec, T001N3_A293PerSolTpoCto
            }
            , new Object[] {
            T001N4_A288PerSolAno, T001N4_A286PerSolNro, T001N4_A287PerSolRut, T001N4_A289PerSolRBD, T001N4_A290PerSolFecIni, T001N4_A291PerSolFecTer, T001N4_A292PerSolFec, T001N4_A293PerSolTpoCto
            }
            , new Object[] {
            T001N5_A288PerSolAno, T001N5_A286PerSolNro
            }
            , new Object[] {
            T001N6_A288PerSolAno, T001N6_A286PerSolNro
            }
            , new Object[] {
            T001N7_A288PerSolAno, T001N7_A286PerSolNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001N11_A288PerSolAno, T001N11_A286PerSolNro
            }
         }
      );
      // The same constants that standaloneModal, onLoadActions1N49, checkExtendedTable1N49 and
      // onDeleteControls1N49 assign.
      AV34Pgmdesc = "Personal Solicitud" ;
      AV33Pgmname = "PersonalSolicitud" ;
   }

   /**
    * Set to 1 when inittrn rejects an Ajax call, after which webExecute skips rendering.
    */
   private byte GxWebError ;
   /**
    * 1 after Confirmar (btn_enter) and 3 after Salir (the 'EVENTCANCEL' event).
    */
   private byte nKeyPressed ;
   /**
    * 0 until checkExtendedTable1N49 sets it to 1; standaloneModal resets the program name and
    * description in INS only while it is 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * 1 once confirm_1N0 has passed; it makes the round trip through a hidden field and drives
    * set_caption.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; once it is 1, the later steps of a write are skipped and endLevel1N49 rolls back.
    */
   private short AnyError ;
   private short A293PerSolTpoCto ;
   private short Z293PerSolTpoCto ;
   /**
    * 1 or 0 from the last cursor lookup; getKey1N49, getByPrimaryKey, load1N49, the move methods
    * and the scans set it.
    */
   private short RcdFound49 ;
   /**
    * Set to 1 by a committed endLevel1N49 and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtPerSolAno_Enabled ;
   private int edtPerSolNro_Enabled ;
   private int edtPerSolRut_Enabled ;
   private int edtPerSolRBD_Enabled ;
   private int edtPerSolFecIni_Enabled ;
   private int edtPerSolFecTer_Enabled ;
   private int edtPerSolFec_Enabled ;
   private int edtPerSolTpoCto_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV29PerSolNro ;
   /**
    * The current key number; together with A288PerSolAno it is the key passed to every keyed
    * cursor.
    */
   private long A286PerSolNro ;
   private long A287PerSolRut ;
   /**
    * The key number as served with the page; btn_enter and btn_delete compare the current key with
    * it.
    */
   private long Z286PerSolNro ;
   private long Z287PerSolRut ;
   /**
    * The key number from the URL or its hidden field; a nonzero value fixes and locks the number
    * edit.
    */
   private long AV29PerSolNro ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV28PerSolAno ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private java.util.Date A290PerSolFecIni ;
   private java.util.Date A291PerSolFecTer ;
   private java.util.Date Z290PerSolFecIni ;
   private java.util.Date Z291PerSolFecTer ;
   private java.util.Date A292PerSolFec ;
   private java.util.Date Z292PerSolFec ;
   private boolean entryPointCalled ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean Gx_longc ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The operation mode: inittrn copies the first parameter into it, the viewer path replaces it
    * with DSP, and a POST restores it from vMODE.
    */
   private String Gx_mode ;
   /**
    * The year from the URL or its hidden field; a nonempty value fixes and locks the year edit.
    */
   private String AV28PerSolAno ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String sStyleString ;
   private String TempTags ;
   private String edtPerSolAno_Internalname ;
   /**
    * The current year key, compared as text in move_next and move_previous.
    */
   private String A288PerSolAno ;
   private String edtPerSolNro_Internalname ;
   private String edtPerSolRut_Internalname ;
   private String A289PerSolRBD ;
   private String edtPerSolRBD_Internalname ;
   private String edtPerSolFecIni_Internalname ;
   private String edtPerSolFecTer_Internalname ;
   private String edtPerSolFec_Internalname ;
   private String edtPerSolTpoCto_Internalname ;
   private String Z288PerSolAno ;
   private String Z289PerSolRBD ;
   private String AV34Pgmdesc ;
   private String AV33Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds the caller's mode while getByPrimaryKey, delete and standaloneStartupServer switch
    * Gx_mode for a moment.
    */
   private String sMode49 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   /**
    * The data store for all ten cursor indices, set up in initialize with one buffer group per
    * index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot row buffers, one group per cursor; after a fetch the current row is read from
    * slot 0.
    */
   private String[] T001N4_A288PerSolAno ;
   private long[] T001N4_A286PerSolNro ;
   private long[] T001N4_A287PerSolRut ;
   private String[] T001N4_A289PerSolRBD ;
   private java.util.Date[] T001N4_A290PerSolFecIni ;
   private java.util.Date[] T001N4_A291PerSolFecTer ;
   private java.util.Date[] T001N4_A292PerSolFec ;
   private short[] T001N4_A293PerSolTpoCto ;
   private String[] T001N5_A288PerSolAno ;
   private long[] T001N5_A286PerSolNro ;
   private String[] T001N3_A288PerSolAno ;
   private long[] T001N3_A286PerSolNro ;
   private long[] T001N3_A287PerSolRut ;
   private String[] T001N3_A289PerSolRBD ;
   private java.util.Date[] T001N3_A290PerSolFecIni ;
   private java.util.Date[] T001N3_A291PerSolFecTer ;
   private java.util.Date[] T001N3_A292PerSolFec ;
   private short[] T001N3_A293PerSolTpoCto ;
   private String[] T001N6_A288PerSolAno ;
   private long[] T001N6_A286PerSolNro ;
   private String[] T001N7_A288PerSolAno ;
   private long[] T001N7_A286PerSolNro ;
   private String[] T001N2_A288PerSolAno ;
   private long[] T001N2_A286PerSolNro ;
   private long[] T001N2_A287PerSolRut ;
   private String[] T001N2_A289PerSolRBD ;
   private java.util.Date[] T001N2_A290PerSolFecIni ;
   private java.util.Date[] T001N2_A291PerSolFecTer ;
   private java.util.Date[] T001N2_A292PerSolFec ;
   private short[] T001N2_A293PerSolTpoCto ;
   private String[] T001N11_A288PerSolAno ;
   private long[] T001N11_A286PerSolNro ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   /**
    * Filled in e111N2 with four entries and attached to the security object as its function list.
    */
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * One-element arrays reused by e111N2 and e131N2 as in-out parameters; their contents are
    * meaningful only right after the call that filled them.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String tblMaintransactiontable_Internalname ;
   private String cellWebformdataarea_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String tblTable3_Internalname ;
   private String tblTable4_Internalname ;
   private String lblLbapersolano_Internalname ;
   private String lblLbapersolano_Jsonclick ;
   private String edtPerSolAno_Jsonclick ;
   private String lblLbapersolnro_Internalname ;
   private String lblLbapersolnro_Jsonclick ;
   private String edtPerSolNro_Jsonclick ;
   private String lblLbapersolrut_Internalname ;
   private String lblLbapersolrut_Jsonclick ;
   private String edtPerSolRut_Jsonclick ;
   private String lblLbapersolrbd_Internalname ;
   private String lblLbapersolrbd_Jsonclick ;
   private String edtPerSolRBD_Jsonclick ;
   private String lblLbapersolfecini_Internalname ;
   private String lblLbapersolfecini_Jsonclick ;
   private String edtPerSolFecIni_Jsonclick ;
   private String lblLbapersolfecter_Internalname ;
   private String lblLbapersolfecter_Jsonclick ;
   private String edtPerSolFecTer_Jsonclick ;
   private String lblLbapersolfec_Internalname ;
   private String lblLbapersolfec_Jsonclick ;
   private String edtPerSolFec_Jsonclick ;
   private String lblLbapersoltpocto_Internalname ;
   private String lblLbapersoltpocto_Jsonclick ;
   private String edtPerSolTpoCto_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Jsonclick ;
}
