/*
 * Serves a web form that keeps one schedule row of an accident, keyed by the accident number and a
 * weekday, and holding a start time and an end time. webExecute parses the URL in inittrn and then
 * hands this data area to a master page. The overridden hooks route into three places:
 * standaloneStartup runs the Start event and either reads posted values or loads the row, process
 * sends the posted event to btn_enter or the cancel routine, and draw writes the HTML through a
 * chain of wb_table methods. State is shared through fields: A-prefixed fields hold the current
 * values, Z-prefixed fields hold the values as first read (they round-trip through hidden form
 * fields), AV-prefixed fields hold the URL parameters, and Gx_mode picks insert, update, delete or
 * display. AnyError, once set, stops the later validation and write steps and makes endLevel5I134
 * roll back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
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
 * Holds the whole per-request state of the form as instance fields, so the methods talk to each
 * other through those fields rather than through parameters and return values. What a method does
 * usually depends on which fields earlier calls have set.
 */
public final  class accidenteshorario_impl extends GXDataArea
{
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the URL parameters in order with GetNextPar and decides how the request is served.
    * Three ajax entry points return early. Every other request that passes the ajax validity check
    * goes on to set the mode, the key parameters, the session key cookie and the day combo's
    * items.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw first parameter is kept because the next step replaces it with its decrypted form.
      // A plain request, not an event, restores the raw value further down before using it as the
      // mode.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A "dyncall" request is answered by dyncall with the parameter that follows it, and nothing
      // else runs for it here.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            // Setting GxWebError to 1 makes webExecute skip the master page and all rendering,
            // because it only goes on while GxWebError is 0.
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_8") == 0 )
      {
         // This ajax request checks that an accident number exists. The next parameter is the
         // number; it is echoed into the ajax response before gxload_8 runs the lookup and writes
         // its array reply.
         A782AccID = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_8( A782AccID) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // In event mode the first parameter was only the event marker, so the real first
         // parameter, the mode, is the next one in the list.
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
         // The first parameter becomes the mode. For any value but "viewer", three more follow:
         // the accident number, the day and the window id. So "?UPD,15,Lunes,w1" gives Gx_mode
         // "UPD", AV28AccID 15, AV29AccHorDia "Lunes" and AV13WindowSelf "w1". For "viewer", the
         // key values are read later, in standaloneStartupServer.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28AccID = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28AccID", GXutil.ltrim( GXutil.str( AV28AccID, 18, 0)));
            AV29AccHorDia = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29AccHorDia", AV29AccHorDia);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the request has no GX_SESSION_ID cookie, a new key encrypted with the server key is
      // set as that cookie. GXKey is then the cookie value, decrypted with the same server key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      cmbAccHorDia.setName( "ACCHORDIA" );
      cmbAccHorDia.setWebtags( "" );
      // The first argument is the value stored and posted; the second is the text shown. So
      // accented names appear only on screen: "Miércoles" is stored as "Miercoles". These seven
      // stored values must match the list checked in checkExtendedTable5I134, or valid picks would
      // be rejected as out of range.
      cmbAccHorDia.addItem("Lunes", "Lunes", 0);
      cmbAccHorDia.addItem("Martes", "Martes", 0);
      cmbAccHorDia.addItem("Miercoles", "Mi\u00e9rcoles", 0);
      cmbAccHorDia.addItem("Jueves", "Jueves", 0);
      cmbAccHorDia.addItem("Viernes", "Viernes", 0);
      cmbAccHorDia.addItem("Sabado", "S\u00e1bado", 0);
      cmbAccHorDia.addItem("Domingo", "Domingo", 0);
      if ( cmbAccHorDia.getItemCount() > 0 )
      {
         // Passes the current day through the combo's getValidValue so the attribute lines up with
         // the seven items just added. The item-count test keeps this from running against an
         // empty list.
         A804AccHorDia = cmbAccHorDia.getValidValue(A804AccHorDia) ;
         httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Accidentes Horario", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // The day combo gets the first focus, and that choice goes to the client in the ajax
      // response.
      GX_FocusControl = cmbAccHorDia.getInternalname() ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public accidenteshorario_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies none.
    */
   public accidenteshorario_impl( int executionContext )
   {
      super( executionContext, new ModelContext(accidenteshorario_impl.class) );
   }

   public accidenteshorario_impl( int executionContext , ModelContext ctx )
   {
      super( executionContext, ctx );
   }

   /**
    * The day combo must exist before init_default_properties, inittrn or the rendering methods use
    * it, because each of them calls methods on cmbAccHorDia.
    */
   protected void createObjects( )
   {
      cmbAccHorDia = new HTMLChoice();
   }

   /**
    * Runs inittrn. When that raised no error and the request is not an ajax call, a master page
    * object drives this data area. For ajax requests, the collected response is then written
    * either as JSON or as a redirect.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area, and its
         // webExecute carries out the rest of the page cycle.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no routine asked to navigate, so the JSON response built during
            // the cycle is sent. A non-empty wjLoc, as set by the After Trn or cancel routine,
            // turns the reply into a redirect to that location.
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
      // In ajax call mode the handler ends here, and cleanup closes the cursor it owns before
      // output is flushed.
      if ( httpContext.isAjaxCallMode( ) )
      {
         /* Cleanup output handles and flush */
         this.cleanup();
      }
   }

   /**
    * Writes the form body unless a redirect was already issued. The button and attribute state is
    * refreshed first, so the controls render with the visibility and enabled flags of the current
    * mode.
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
         wb_table1_2_5I134( true) ;
      }
      return  ;
   }

   /**
    * Last link of the chain. After the main table is closed, it writes the script label, whose
    * caption the Start routine built, and the two empty containers for the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS user controls.
    */
   public void wb_table1_2_5I134e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Text block */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_AccidentesHorario.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens the main table and its first cell, then hands over to wb_table2_5_5I134 to fill that
    * cell.
    */
   public void wb_table1_2_5I134( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_5I134( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row and opens the data area cell, tagged with the WEBFORMDATAAREA id, which
    * holds the field tables.
    */
   public void wb_table2_5_5I134e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_5I134( true) ;
      }
      return  ;
   }

   /**
    * Closes the data area row and opens a one-pixel-high row for the bottom bar of buttons.
    */
   public void wb_table3_11_5I134e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_39_5I134( true) ;
      }
      return  ;
   }

   /**
    * Writes the error viewer row, closes the main table and continues to wb_table1_2_5I134e. A
    * false flag is passed on as it is, so a chain started with false writes nothing at any of its
    * links.
    */
   public void wb_table4_39_5I134e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* User Defined Control */
         ClassString = "ErrorViewer";
         StyleString = "";
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_5I134e( true) ;
      }
      else
      {
         wb_table1_2_5I134e( false) ;
      }
   }

   /**
    * Bottom bar: the program name on the left, the Confirm and Exit buttons on the right. Their
    * event strings "EENTER." and "E'EVENTCANCEL'." are what process parses later: it strips the
    * leading "E" and the trailing ".", leaving "ENTER" and "'EVENTCANCEL'".
    */
   public void wb_table4_39_5I134( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         /* Text block */
         ClassString = "data_pgmname_text";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "AccidentesHorario", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_AccidentesHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons";
         StyleString = "";
         // The Confirm button's visible and enabled flags come from disable_std_buttons and
         // standaloneModal. The first hides the button in display mode; the second disables it
         // while the mode is display.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_AccidentesHorario.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons";
         StyleString = "";
         // Only the Exit button's visibility is a field; its enabled argument is the literal 1.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_AccidentesHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_39_5I134e( true) ;
      }
      else
      {
         wb_table4_39_5I134e( false) ;
      }
   }

   public void wb_table3_11_5I134( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_5I134( true) ;
      }
      return  ;
   }

   public void wb_table5_14_5I134e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_5I134e( true) ;
      }
      else
      {
         wb_table3_11_5I134e( false) ;
      }
   }

   /**
    * Writes the first field rows: the accident number edit and the day combo. It then writes the
    * start-time label and leaves that row's cell open for wb_table6_29_5I134.
    */
   public void wb_table5_14_5I134( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccid_Internalname, "N\u00b0 Solicitud", "", "", lblLbaaccid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_AccidentesHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         // The edit's value is the plain number, while the shown text uses the 18-digit picture
         // with leading blanks. Those blanks are trimmed only when the edit is enabled. For
         // A782AccID 42 the value is "42", and a disabled edit shows the number right-aligned in
         // the padded picture.
         GxWebStd.gx_single_line_edit( httpContext, edtAccID_Internalname, GXutil.ltrim( localUtil.ntoc( A782AccID, 18, 0, ",", "")), ((edtAccID_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A782AccID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A782AccID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtAccID_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccID_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_AccidentesHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacchordia_Internalname, "D\u00eda", "", "", lblLbaacchordia_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_AccidentesHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Combobox */
         ClassString = "Attribute";
         StyleString = "";
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,\'\',false,\'\',0)\"" ;
         // The combo is drawn with A804AccHorDia selected. Its value is then set and its item list
         // added to the ajax response under "Values", so a client refresh shows the same seven
         // items.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccHorDia, cmbAccHorDia.getInternalname(), A804AccHorDia, 1, cmbAccHorDia.getJsonclick(), 0, "", "char", "", 1, cmbAccHorDia.getEnabled(), 1, (short)(0), 10, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "", true, "HLP_AccidentesHorario.htm");
         cmbAccHorDia.setValue( A804AccHorDia );
         httpContext.ajax_rsp_assign_prop("", false, cmbAccHorDia.getInternalname(), "Values", cmbAccHorDia.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacchorini_Internalname, "Hora Inicio", "", "", lblLbaacchorini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_AccidentesHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The start-time cell holds a nested table, written by wb_table6_29_5I134, which also
         // carries the end-time label and field.
         wb_table6_29_5I134( true) ;
      }
      return  ;
   }

   /**
    * Closes the time table's cell and row and the field table, then continues with
    * wb_table5_14_5I134e.
    */
   public void wb_table6_29_5I134e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_5I134e( true) ;
      }
      else
      {
         wb_table5_14_5I134e( false) ;
      }
   }

   /**
    * Writes both time edits with the "99:99" picture and a length of 5. Each edit sits in a
    * container together with a date-selector bitmap. The blur handler runs the client-side time
    * check before the blur event. The bitmap's flag follows its edit: 0 when the edit is disabled,
    * 1 otherwise.
    */
   public void wb_table6_29_5I134( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         httpContext.writeText( "<div id=\""+edtAccHorIni_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         GxWebStd.gx_single_line_edit( httpContext, edtAccHorIni_Internalname, localUtil.format(A805AccHorIni, "99:99"), localUtil.format( A805AccHorIni, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 0,'DMY',5,24,'spa',false,0);"+";gx.evt.onblur(32);\"", "", "", "", "", "", edtAccHorIni_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccHorIni_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Hora", "right", "HLP_AccidentesHorario.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccHorIni_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccHorIni_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_AccidentesHorario.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacchorfin_Internalname, "Hora T\u00e9rmino", "", "", lblLbaacchorfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_AccidentesHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         httpContext.writeText( "<div id=\""+edtAccHorFin_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         GxWebStd.gx_single_line_edit( httpContext, edtAccHorFin_Internalname, localUtil.format(A806AccHorFin, "99:99"), localUtil.format( A806AccHorFin, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 0,'DMY',5,24,'spa',false,0);"+";gx.evt.onblur(36);\"", "", "", "", "", "", edtAccHorFin_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccHorFin_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Hora", "right", "HLP_AccidentesHorario.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccHorFin_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccHorFin_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_AccidentesHorario.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_29_5I134e( true) ;
      }
      else
      {
         wb_table6_29_5I134e( false) ;
      }
   }

   /**
    * Writes an empty view table, one row with two empty cells, before continuing with
    * wb_table2_5_5I134e.
    */
   public void wb_table2_5_5I134( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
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
         wb_table2_5_5I134e( true) ;
      }
      else
      {
         wb_table2_5_5I134e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters. First the server part runs the Start event and loads or reads back the
    * values. Then the buttons and attributes are set for the mode. Only then are posted events
    * dispatched, so btn_enter sees the posted current values and the Z snapshot.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the Start routine with wbGlbDoneStart at 0 and raises it to 1 afterwards. On POST, it
    * rebuilds the form state from the posted fields. Otherwise it loads the record named by the
    * URL, for every mode except insert.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e115I2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // The accident number comes back from the edit's field, named by edtAccID_Internalname
            // ("ACCID").
            A782AccID = localUtil.ctol( httpContext.cgiGet( edtAccID_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            cmbAccHorDia.setValue( httpContext.cgiGet( cmbAccHorDia.getInternalname( ))) ;
            A804AccHorDia = httpContext.cgiGet( cmbAccHorDia.getInternalname( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
            if ( cmbAccHorDia.getItemCount() > 0 )
            {
               A804AccHorDia = cmbAccHorDia.getValidValue(A804AccHorDia) ;
               httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
            }
            // An invalid start time adds a bad-time message, sets AnyError and the focus, and
            // stores the null time. Reading still goes on, so an invalid end time is reported in
            // the same round.
            if ( localUtil.vcdate( httpContext.cgiGet( edtAccHorIni_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badtime", new Object[] {}), 1, "ACCHORINI");
               AnyError = (short)(1) ;
               GX_FocusControl = edtAccHorIni_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A805AccHorIni = GXutil.resetTime( GXutil.nullDate() );
               httpContext.ajax_rsp_assign_attri("", false, "A805AccHorIni", localUtil.ttoc( A805AccHorIni, 0, 5, 0, 3, "/", ":", " "));
            }
            else
            {
               // A valid entry is parsed and passed through resetDate before it is stored as the
               // start time.
               A805AccHorIni = GXutil.resetDate(localUtil.ctot( httpContext.cgiGet( edtAccHorIni_Internalname)));
               httpContext.ajax_rsp_assign_attri("", false, "A805AccHorIni", localUtil.ttoc( A805AccHorIni, 0, 5, 0, 3, "/", ":", " "));
            }
            if ( localUtil.vcdate( httpContext.cgiGet( edtAccHorFin_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badtime", new Object[] {}), 1, "ACCHORFIN");
               AnyError = (short)(1) ;
               GX_FocusControl = edtAccHorFin_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A806AccHorFin = GXutil.resetTime( GXutil.nullDate() );
               httpContext.ajax_rsp_assign_attri("", false, "A806AccHorFin", localUtil.ttoc( A806AccHorFin, 0, 5, 0, 3, "/", ":", " "));
            }
            else
            {
               A806AccHorFin = GXutil.resetDate(localUtil.ctot( httpContext.cgiGet( edtAccHorFin_Internalname)));
               httpContext.ajax_rsp_assign_attri("", false, "A806AccHorFin", localUtil.ttoc( A806AccHorFin, 0, 5, 0, 3, "/", ":", " "));
            }
            // The Z values come from the hidden fields written by renderHtmlCloseForm, so they
            // hold the key and times as they were when the page was built. btn_enter compares the
            // Z key with the current key, and checkOptimisticConcurrency5I134 compares the stored
            // times with the Z times.
            Z782AccID = localUtil.ctol( httpContext.cgiGet( "Z782AccID"), ",", ".") ;
            Z804AccHorDia = httpContext.cgiGet( "Z804AccHorDia") ;
            Z805AccHorIni = GXutil.resetDate(localUtil.ctot( httpContext.cgiGet( "Z805AccHorIni"), 0));
            Z806AccHorFin = GXutil.resetDate(localUtil.ctot( httpContext.cgiGet( "Z806AccHorFin"), 0));
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // The mode is posted twice, as "Mode" and as "vMODE". The later read wins, and both
            // fields are written from the same Gx_mode.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28AccID = localUtil.ctol( httpContext.cgiGet( "vACCID"), ",", ".") ;
            AV29AccHorDia = httpContext.cgiGet( "vACCHORDIA") ;
            AV34Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV33Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the posted values are read. So a non-empty accident number or day from
            // the URL parameters overrides whatever was posted for the key.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // The viewer entry reads the key from the next two URL parameters and loads the record
            // in display mode. After the load the mode is set to "DSP" once more.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A782AccID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
               A804AccHorDia = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode134 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode134 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode but insert loads the row by key. A missing row gives the no-insert
               // message. A found row in delete mode is validated at once by confirm_5I0, and if
               // that passes the focus moves to the Confirm button.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound134 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_5I0( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "ACCID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the posted event named in the hidden "_EventName" field. The first character is
    * the type: "M" events are ignored, and "E" events must end in a dot. For "EENTER." the type is
    * "E"; the rest, "ENTER.", ends in a dot and becomes "ENTER", which calls btn_enter unless the
    * mode is "DSP".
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
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e115I2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e125I2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'EVENTCANCEL\'") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e135I2 ();
                        // nKeyPressed records which key was used: 3 for the cancel event, while
                        // btn_enter sets 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Every event whose type is not "M", recognised or not, is flagged as handled.
               httpContext.wbHandled = 1 ;
            }
         }
      }
   }

   /**
    * Acts only after endLevel5I134 has committed a change and set trnEnded. It runs the After Trn
    * routine, which points wjLoc at the return page. It clears the flag, so a second call does
    * nothing, and applies the mode rules again. In insert mode it also clears every field so the
    * form is ready for another row.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e125I2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll5I134( ) ;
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
    * In display mode the Confirm button is hidden. In display and delete modes all four fields are
    * disabled, while delete keeps the button so the deletion can still be confirmed.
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
         disableAttributes5I134( ) ;
      }
   }

   /**
    * After a validation pass with no errors, asks the user to confirm: the delete confirmation in
    * delete mode, the general must-confirm message otherwise. IsConfirmed is set by confirm_5I0
    * and also read back from the hidden field.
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
    * Validates without writing. Delete mode runs the delete controls; other modes check that the
    * accident exists and that the day is one of the seven values. IsConfirmed becomes 1 only when
    * no error was raised.
    */
   public void confirm_5I0( )
   {
      beforeValidate5I134( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5I134( ) ;
         }
         else
         {
            checkExtendedTable5I134( ) ;
            closeExtendedTableCursors5I134( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption5I0( )
   {
   }

   /**
    * Start routine. It loads the session context and the window type values, runs a chain of
    * helper procedures on the program name and window id, and builds and registers the four
    * security functions. Last, it assembles the caption of the script label.
    */
   public void e115I2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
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
      // A new structure object is created for each of the four functions (INS, UPD, DLT, DSP)
      // before its fields are set. Reusing one object would add the same instance four times.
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
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // When the window enumeration comes back as "E", the security context is loaded by a
      // procedure. Otherwise the function list is turned into XML and, together with the program
      // name and description, passed to the ppexe_acsuv procedures under fixed names.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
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
      // The security object carries the program name and description, type "T", module
      // "Accidentes" and the function list. It is handed to paddsecuritycontext together with the
      // window enumeration.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV33Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV34Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Accidentes" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Accidentes" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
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
      // On start, the "CallerCancel" value for AV12Caller is set to "0"; the cancel routine e135I2
      // makes the same call with "1".
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The label caption is the text from ppexe_dehlp01 followed by the default scripts for this
      // window type. wb_table1_2_5I134e writes it after the main table.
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
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * Sends the browser to hpexe_return with the trimmed, URL-encoded window id as its query, so a
    * window id "w1  " gives "hpexe_return?w1". webExecute turns this non-empty wjLoc into a
    * redirect, and wjLocDisableFrm is raised along with it.
    */
   public void e125I2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine. It gets AV12Caller from ppexe_dehis02 for this window, sets "CallerCancel" to
    * "1" for it, and redirects to the same return page as the After Trn routine.
    */
   public void e135I2( )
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
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Takes the Z snapshot used by the concurrency check. With 7 or 0, the Z times come from the
    * row just read by cursor 1 (the T005I3 arrays), except in insert mode, where they copy the
    * current values. With -7, all four Z values copy the current attributes.
    */
   public void zm5I134( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z805AccHorIni = T005I3_A805AccHorIni[0] ;
            Z806AccHorFin = T005I3_A806AccHorFin[0] ;
         }
         else
         {
            Z805AccHorIni = A805AccHorIni ;
            Z806AccHorFin = A806AccHorFin ;
         }
      }
      if ( GX_JID == -7 )
      {
         Z804AccHorDia = A804AccHorDia ;
         Z805AccHorIni = A805AccHorIni ;
         Z806AccHorFin = A806AccHorFin ;
         Z782AccID = A782AccID ;
      }
   }

   /**
    * Applies the rules that do not depend on the mode. The accident number edit is disabled. A
    * non-zero accident number and a non-empty day from the URL replace the current key. The day
    * combo is locked whenever a day came from the URL.
    */
   public void standaloneNotModal( )
   {
      edtAccID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtAccID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtAccID_Enabled, 5, 0)));
      edtAccID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtAccID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtAccID_Enabled, 5, 0)));
      // An AV28AccID of 0 means no accident number was passed, so the current value is left alone.
      if ( ! ( (0==AV28AccID) ) )
      {
         A782AccID = AV28AccID ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
      }
      if ( ! ( GXutil.strcmp("", AV29AccHorDia) == 0 ) )
      {
         A804AccHorDia = AV29AccHorDia ;
         httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
      }
      if ( ! ( GXutil.strcmp("", AV29AccHorDia) == 0 ) )
      {
         cmbAccHorDia.setEnabled(0);
         httpContext.ajax_rsp_assign_prop("", false, cmbAccHorDia.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbAccHorDia.getEnabled(), 5, 0)));
      }
      else
      {
         cmbAccHorDia.setEnabled(1);
         httpContext.ajax_rsp_assign_prop("", false, cmbAccHorDia.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbAccHorDia.getEnabled(), 5, 0)));
      }
      if ( ! ( GXutil.strcmp("", AV29AccHorDia) == 0 ) )
      {
         cmbAccHorDia.setEnabled(0);
         httpContext.ajax_rsp_assign_prop("", false, cmbAccHorDia.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbAccHorDia.getEnabled(), 5, 0)));
      }
   }

   /**
    * Disables the Confirm button in display mode and enables it otherwise. The program name and
    * description are set here only in insert mode while Gx_BScreen is 0; checkExtendedTable5I134
    * sets Gx_BScreen to 1 before it calls this method.
    */
   public void standaloneModal( )
   {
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV34Pgmdesc = "Accidentes Horario" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "AccidentesHorario" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      }
   }

   /**
    * Reads the times of the row with the current key through cursor 3. When a row comes back
    * (status other than 101), it copies the times and snapshots all values into Z with
    * zm5I134(-7). The cursor is closed either way, and the load actions run.
    */
   public void load5I134( )
   {
      /* Using cursor T005I5 */
      pr_default.execute(3, new Object[] {new Long(A782AccID), A804AccHorDia});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A805AccHorIni = T005I5_A805AccHorIni[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A805AccHorIni", localUtil.ttoc( A805AccHorIni, 0, 5, 0, 3, "/", ":", " "));
         A806AccHorFin = T005I5_A806AccHorFin[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A806AccHorFin", localUtil.ttoc( A806AccHorFin, 0, 5, 0, 3, "/", ":", " "));
         zm5I134( -7) ;
      }
      pr_default.close(3);
      onLoadActions5I134( ) ;
   }

   public void onLoadActions5I134( )
   {
      AV34Pgmdesc = "Accidentes Horario" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "AccidentesHorario" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
   }

   /**
    * Checks the rules that reach beyond this row. The accident must exist: cursor 2 returns status
    * 101 when there is no row. The day must be one of the seven stored values. It is compared with
    * the unaccented stored forms, so "Sábado" fails where "Sabado" passes.
    */
   public void checkExtendedTable5I134( )
   {
      // Gx_BScreen is set before standaloneModal so that the insert-mode defaults are skipped
      // during the check.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV34Pgmdesc = "Accidentes Horario" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "AccidentesHorario" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      /* Using cursor T005I4 */
      pr_default.execute(2, new Object[] {new Long(A782AccID)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Accidentes\'.", "ForeignKeyNotFound", 1, "ACCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( ! ( ( GXutil.strcmp(A804AccHorDia, "Lunes") == 0 ) || ( GXutil.strcmp(A804AccHorDia, "Martes") == 0 ) || ( GXutil.strcmp(A804AccHorDia, "Miercoles") == 0 ) || ( GXutil.strcmp(A804AccHorDia, "Jueves") == 0 ) || ( GXutil.strcmp(A804AccHorDia, "Viernes") == 0 ) || ( GXutil.strcmp(A804AccHorDia, "Sabado") == 0 ) || ( GXutil.strcmp(A804AccHorDia, "Domingo") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo D\u00eda fuera de rango", "OutOfRange", 1, "ACCHORDIA");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbAccHorDia.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors5I134( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Ajax foreign-key check for the accident number. The reply is "new Array( new Array())" when
    * the accident exists. When cursor 4 finds no row, the reply is "new Array( new Array(),101)"
    * and an error message is also queued.
    */
   public void gxload_8( long A782AccID )
   {
      /* Using cursor T005I6 */
      pr_default.execute(4, new Object[] {new Long(A782AccID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Accidentes\'.", "ForeignKeyNotFound", 1, "ACCID");
         AnyError = (short)(1) ;
      }
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      /*  Sending Event outputs  */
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
    * Sets RcdFound134 to 1 when a row with the current key exists and to 0 otherwise, without
    * changing any other value.
    */
   public void getKey5I134( )
   {
      /* Using cursor T005I7 */
      pr_default.execute(5, new Object[] {new Long(A782AccID), A804AccHorDia});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound134 = (short)(1) ;
      }
      else
      {
         RcdFound134 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row with the current key through cursor 1. On a hit, the Z times are taken from the
    * row, the row's values become current, the Z key is set, and load5I134 runs with the mode set
    * to "DSP"; an error there discards the row. On a miss, the non-key values are cleared and
    * standaloneModal runs under "DSP", which leaves the Confirm button disabled. The caller's mode
    * is restored in both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T005I3 */
      pr_default.execute(1, new Object[] {new Long(A782AccID), A804AccHorDia});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5I134( 7) ;
         RcdFound134 = (short)(1) ;
         A804AccHorDia = T005I3_A804AccHorDia[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
         A805AccHorIni = T005I3_A805AccHorIni[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A805AccHorIni", localUtil.ttoc( A805AccHorIni, 0, 5, 0, 3, "/", ":", " "));
         A806AccHorFin = T005I3_A806AccHorFin[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A806AccHorFin", localUtil.ttoc( A806AccHorFin, 0, 5, 0, 3, "/", ":", " "));
         A782AccID = T005I3_A782AccID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         Z782AccID = A782AccID ;
         Z804AccHorDia = A804AccHorDia ;
         // sMode134 holds the caller's mode while "DSP" is forced. delete and
         // standaloneStartupServer reuse the same field for the same purpose.
         sMode134 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load5I134( ) ;
         if ( AnyError == 1 )
         {
            RcdFound134 = (short)(0) ;
            initializeNonKey5I134( ) ;
         }
         Gx_mode = sMode134 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound134 = (short)(0) ;
         initializeNonKey5I134( ) ;
         sMode134 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode134 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * getKey5I134 sets RcdFound134, but getByPrimaryKey sets it again, so the final result comes
    * from the second lookup.
    */
   public void getEqualNoModal( )
   {
      getKey5I134( ) ;
      if ( RcdFound134 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves the key to the next row in (accident, day) order through cursor 6. Rows below the
    * current key are read past, and the first remaining row is taken only if it is strictly above.
    * Days compare as strings, not as weekdays: from (5, "Lunes"), the row (5, "Jueves") is passed
    * over and (5, "Martes") is taken. RcdFound134 is 1 only when a row was taken.
    */
   public void move_next( )
   {
      RcdFound134 = (short)(0) ;
      /* Using cursor T005I8 */
      pr_default.execute(6, new Object[] {new Long(A782AccID), new Long(A782AccID), A804AccHorDia});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T005I8_A782AccID[0] < A782AccID ) || ( T005I8_A782AccID[0] == A782AccID ) && ( GXutil.strcmp(T005I8_A804AccHorDia[0], A804AccHorDia) < 0 ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T005I8_A782AccID[0] > A782AccID ) || ( T005I8_A782AccID[0] == A782AccID ) && ( GXutil.strcmp(T005I8_A804AccHorDia[0], A804AccHorDia) > 0 ) ) )
         {
            A782AccID = T005I8_A782AccID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            A804AccHorDia = T005I8_A804AccHorDia[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
            RcdFound134 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next through cursor 7. Rows above the current key are read past, and the first
    * remaining row is taken only if it is strictly below. From (5, "Martes"), a row (5, "Lunes")
    * reached after them would be taken.
    */
   public void move_previous( )
   {
      RcdFound134 = (short)(0) ;
      /* Using cursor T005I9 */
      pr_default.execute(7, new Object[] {new Long(A782AccID), new Long(A782AccID), A804AccHorDia});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T005I9_A782AccID[0] > A782AccID ) || ( T005I9_A782AccID[0] == A782AccID ) && ( GXutil.strcmp(T005I9_A804AccHorDia[0], A804AccHorDia) > 0 ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T005I9_A782AccID[0] < A782AccID ) || ( T005I9_A782AccID[0] == A782AccID ) && ( GXutil.strcmp(T005I9_A804AccHorDia[0], A804AccHorDia) < 0 ) ) )
         {
            A782AccID = T005I9_A782AccID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            A804AccHorDia = T005I9_A804AccHorDia[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
            RcdFound134 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Handles Confirm. When a row is already stored under the key: insert mode reports a duplicate;
    * a key that differs from the Z snapshot is put back, with the get-before-update message;
    * otherwise the row is deleted or updated. When no row is stored: an unchanged key in update
    * mode means the row has vanished, and every other case inserts. afterTrn runs after that, and
    * in update or delete mode a clean result sets nUserReturn.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey5I134( ) ;
      if ( RcdFound134 == 1 )
      {
         // Example: in insert mode with accident 7, where "Martes" is already stored for it,
         // getKey5I134 finds the row and the save stops with the duplicate-key message on the day
         // combo.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "ACCHORDIA");
            AnyError = (short)(1) ;
            GX_FocusControl = cmbAccHorDia.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            if ( ( A782AccID != Z782AccID ) || ( GXutil.strcmp(A804AccHorDia, Z804AccHorDia) != 0 ) )
            {
               A782AccID = Z782AccID ;
               httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
               A804AccHorDia = Z804AccHorDia ;
               httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "ACCHORDIA");
               AnyError = (short)(1) ;
               GX_FocusControl = cmbAccHorDia.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn clears trnEnded, so the later afterTrn call after the branches has no
                  // effect on this path.
                  afterTrn( ) ;
                  GX_FocusControl = cmbAccHorDia.getInternalname() ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
               else
               {
                  /* Update record */
                  update5I134( ) ;
                  GX_FocusControl = cmbAccHorDia.getInternalname() ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      else
      {
         if ( ( A782AccID == Z782AccID ) && ( GXutil.strcmp(A804AccHorDia, Z804AccHorDia) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "ACCHORDIA");
               AnyError = (short)(1) ;
               GX_FocusControl = cmbAccHorDia.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Insert record */
               GX_FocusControl = cmbAccHorDia.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert5I134( ) ;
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
            GX_FocusControl = cmbAccHorDia.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert5I134( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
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
    * Deletes the row with the loaded key. If the key was changed since loading, it is restored
    * from the Z snapshot and the get-before-delete message is shown instead.
    */
   public void btn_delete( )
   {
      if ( ( A782AccID != Z782AccID ) || ( GXutil.strcmp(A804AccHorDia, Z804AccHorDia) != 0 ) )
      {
         A782AccID = Z782AccID ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A804AccHorDia = Z804AccHorDia ;
         httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "ACCHORDIA");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbAccHorDia.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = cmbAccHorDia.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside insert mode, reads the stored row again with cursor 0. Status 103 means the row is
    * locked. Status 101, or times that differ from the Z snapshot, mean it changed after the page
    * was built. Example: the page loaded a start of 08:00 into Z805AccHorIni, but the row now
    * holds 09:00, so the save stops with the was-changed message. Cursor 0 stays open until
    * endLevel5I134 closes it.
    */
   public void checkOptimisticConcurrency5I134( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T005I2 */
         pr_default.execute(0, new Object[] {new Long(A782AccID), A804AccHorDia});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AccidentesHorario"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ! Z805AccHorIni.equals( T005I2_A805AccHorIni[0] ) || ! Z806AccHorFin.equals( T005I2_A806AccHorFin[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AccidentesHorario"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: the validation hooks, the extended checks, the Z snapshot with zm5I134(0),
    * and the concurrency check, which does nothing in insert mode. Then cursor 8 writes the day,
    * start, end and accident number. endLevel5I134 commits or rolls back, and cursor 2 is closed
    * last.
    */
   public void insert5I134( )
   {
      beforeValidate5I134( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5I134( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5I134( 0) ;
         checkOptimisticConcurrency5I134( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5I134( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5I134( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A804AccHorDia, A805AccHorIni, A806AccHorFin, new Long(A782AccID)});
                  // The table is flagged as updated in the smart cache before the status check, so
                  // a duplicate-key failure flags it too.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AccidentesHorario");
                  // A status of 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption5I0( ) ;
                     }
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
            // When the concurrency check fails, the stored row is loaded again so the form shows
            // the current values.
            load5I134( ) ;
         }
         endLevel5I134( ) ;
      }
      closeExtendedTableCursors5I134( ) ;
   }

   /**
    * Update sequence: the same checks as insert but without the Z snapshot, then cursor 9 writes
    * the two times together with the key (accident, day). Status 103 reports a lock. A clean
    * update in update or delete mode sets nUserReturn before endLevel5I134 commits.
    */
   public void update5I134( )
   {
      beforeValidate5I134( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5I134( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5I134( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5I134( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5I134( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(9, new Object[] {A805AccHorIni, A806AccHorFin, new Long(A782AccID), A804AccHorDia});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AccidentesHorario");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AccidentesHorario"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5I134( ) ;
                  if ( ( AnyError == 0 ) )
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5I134( ) ;
      }
      closeExtendedTableCursors5I134( ) ;
   }

   public void deferredUpdate5I134( )
   {
   }

   /**
    * Delete sequence: the validation hook, the concurrency check against the Z snapshot, and the
    * delete controls, then cursor 10 removes the row by key. endLevel5I134 runs with the mode
    * forced to "DLT", and the caller's mode is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate5I134( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5I134( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5I134( ) ;
         afterConfirm5I134( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5I134( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(10, new Object[] {new Long(A782AccID), A804AccHorDia});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AccidentesHorario");
               if ( ( AnyError == 0 ) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Forcing "DLT" makes endLevel5I134 close cursor 0, which the concurrency check opened; in
      // insert mode it would skip that close.
      sMode134 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel5I134( ) ;
      Gx_mode = sMode134 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   public void onDeleteControls5I134( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV34Pgmdesc = "Accidentes Horario" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "AccidentesHorario" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      }
   }

   /**
    * Ends a write. It closes cursor 0 unless inserting and runs the before-complete hook. With no
    * error it commits and sets trnEnded; otherwise it rolls back. On error, wjLoc and nUserReturn
    * are cleared so no redirect or return follows the failed save. IsModified drops to 0 either
    * way.
    */
   public void endLevel5I134( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5I134( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "accidenteshorario");
         if ( AnyError == 0 )
         {
            confirmValues5I0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "accidenteshorario");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 over all rows and loads the first key into the current values, setting
    * RcdFound134. scanNext5I134 then advances and scanEnd5I134 closes the cursor, so the three
    * must be called in that order.
    */
   public void scanStart5I134( )
   {
      /* Scan By routine */
      pr_default.execute(11);
      RcdFound134 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A782AccID = T005I13_A782AccID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A804AccHorDia = T005I13_A804AccHorDia[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
      }
   }

   public void scanNext5I134( )
   {
      pr_default.readNext(11);
      RcdFound134 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A782AccID = T005I13_A782AccID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A804AccHorDia = T005I13_A804AccHorDia[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
      }
   }

   public void scanEnd5I134( )
   {
      pr_default.close(11);
   }

   public void afterConfirm5I134( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert5I134( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate5I134( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete5I134( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete5I134( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate5I134( )
   {
      /* Before Validate Rules */
   }

   /**
    * Disables the accident number, day and both time fields, sending each new state to the ajax
    * response.
    */
   public void disableAttributes5I134( )
   {
      edtAccID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtAccID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtAccID_Enabled, 5, 0)));
      cmbAccHorDia.setEnabled(0);
      httpContext.ajax_rsp_assign_prop("", false, cmbAccHorDia.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbAccHorDia.getEnabled(), 5, 0)));
      edtAccHorIni_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtAccHorIni_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtAccHorIni_Enabled, 5, 0)));
      edtAccHorFin_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtAccHorFin_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtAccHorFin_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues5I0( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the form; smart devices get their own script set. The body
    * starts at opacity 0. The form posts back to itself with the mode, accident number, day and
    * window id in the URL, for example "accidenteshorario?UPD,15,Lunes,w1". This is the same
    * comma-separated order that inittrn reads.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption() );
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
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215452249");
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("accidenteshorario")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29AccHorDia)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) +"\">") ;
      // process reads these three fields to find the posted event and its grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next post: the Z snapshot, the confirm and
    * modified flags, the mode twice, the URL parameters and the focus control.
    * standaloneStartupServer reads them back under the same names.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z782AccID", GXutil.ltrim( localUtil.ntoc( Z782AccID, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z804AccHorDia", GXutil.rtrim( Z804AccHorDia));
      GxWebStd.gx_hidden_field( httpContext, "Z805AccHorIni", localUtil.ttoc( Z805AccHorIni, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z806AccHorFin", localUtil.ttoc( Z806AccHorFin, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vACCID", GXutil.ltrim( localUtil.ntoc( AV28AccID, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vACCHORDIA", GXutil.rtrim( AV29AccHorDia));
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
    * Runs the startup sequence and reports ajax call mode as 1 or 0.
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
      return "AccidentesHorario" ;
   }

   public String getPgmdesc( )
   {
      return "Accidentes Horario" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this form's URL with the same four comma-separated parameters as the form action, each
    * URL-encoded. The accident number is written without leading blanks.
    */
   public String getSelfLink( )
   {
      return formatLink("accidenteshorario")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29AccHorDia)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Resets both times to the null time and leaves the key as it is.
    */
   public void initializeNonKey5I134( )
   {
      A805AccHorIni = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A805AccHorIni", localUtil.ttoc( A805AccHorIni, 0, 5, 0, 3, "/", ":", " "));
      A806AccHorFin = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A806AccHorFin", localUtil.ttoc( A806AccHorFin, 0, 5, 0, 3, "/", ":", " "));
   }

   /**
    * Clears the key (accident number 0, empty day) and the times; afterTrn calls this after an
    * insert.
    */
   public void initAll5I134( )
   {
      A782AccID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
      A804AccHorDia = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A804AccHorDia", A804AccHorDia);
      initializeNonKey5I134( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script source listed on the form, walking
    * the list with a 1-based index up to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215452278");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("accidenteshorario.js", "?20201215452280");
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
    * The internal names are both the HTML ids and the request field names. standaloneStartupServer
    * reads the fields with cgiGet under "ACCID", "ACCHORDIA", "ACCHORINI" and "ACCHORFIN", and the
    * error messages target the same names.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbaaccid_Internalname = "LBAACCID" ;
      edtAccID_Internalname = "ACCID" ;
      lblLbaacchordia_Internalname = "LBAACCHORDIA" ;
      cmbAccHorDia.setInternalname( "ACCHORDIA" );
      lblLbaacchorini_Internalname = "LBAACCHORINI" ;
      edtAccHorIni_Internalname = "ACCHORINI" ;
      lblLbaacchorfin_Internalname = "LBAACCHORFIN" ;
      edtAccHorFin_Internalname = "ACCHORFIN" ;
      tblTable5_Internalname = "TABLE5" ;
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
    * Sets the starting state of the form and its controls: both time edits and the day combo
    * enabled, the accident number edit disabled, both buttons visible and Confirm enabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(0x00FFFFFF);
      Form.setCaption("Accidentes Horario");
      edtAccHorFin_Jsonclick = "" ;
      edtAccHorFin_Enabled = 1 ;
      edtAccHorIni_Jsonclick = "" ;
      edtAccHorIni_Enabled = 1 ;
      cmbAccHorDia.setJsonclick( "" );
      cmbAccHorDia.setEnabled( 1 );
      edtAccID_Jsonclick = "" ;
      edtAccID_Enabled = 0 ;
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
    * Ajax validation of the accident number. It looks the number up with cursor 12, queues a
    * not-found message when status 101 comes back, and replies with the message list as JSON.
    */
   public void valid_Accid( long Gx_parms1 )
   {
      A782AccID = Gx_parms1 ;
      /* Using cursor T005I14 */
      pr_default.execute(12, new Object[] {new Long(A782AccID)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Accidentes\'.", "ForeignKeyNotFound", 1, "ACCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json") ;
      return  ;
   }

   /**
    * Only cursor 12 is closed here, after the base class cleanup.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Gives each field its starting value and builds the data store with its cursor output buffers.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV29AccHorDia = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV29AccHorDia = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      A804AccHorDia = "" ;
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
      lblLbaaccid_Jsonclick = "" ;
      lblLbaacchordia_Jsonclick = "" ;
      lblLbaacchorini_Jsonclick = "" ;
      A805AccHorIni = GXutil.resetTime( GXutil.nullDate() );
      lblLbaacchorfin_Jsonclick = "" ;
      A806AccHorFin = GXutil.resetTime( GXutil.nullDate() );
      Z804AccHorDia = "" ;
      Z805AccHorIni = GXutil.resetTime( GXutil.nullDate() );
      Z806AccHorFin = GXutil.resetTime( GXutil.nullDate() );
      AV19RunScript = "" ;
      AV34Pgmdesc = "" ;
      AV33Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode134 = "" ;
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
      // The one-element arrays are the cursors' output buffers. Each read leaves its row in slot
      // 0, and the read methods copy it from there into the A fields.
      T005I5_A804AccHorDia = new String[] {""} ;
      T005I5_A805AccHorIni = new Date[] {GXutil.nullDate()} ;
      T005I5_A806AccHorFin = new Date[] {GXutil.nullDate()} ;
      T005I5_A782AccID = new long[1] ;
      T005I4_A782AccID = new long[1] ;
      T005I6_A782AccID = new long[1] ;
      T005I7_A782AccID = new long[1] ;
      T005I7_A804AccHorDia = new String[] {""} ;
      T005I3_A804AccHorDia = new String[] {""} ;
      T005I3_A805AccHorIni = new Date[] {GXutil.nullDate()} ;
      T005I3_A806AccHorFin = new Date[] {GXutil.nullDate()} ;
      T005I3_A782AccID = new long[1] ;
      T005I8_A782AccID = new long[1] ;
      T005I8_A804AccHorDia = new String[] {""} ;
      T005I9_A782AccID = new long[1] ;
      T005I9_A804AccHorDia = new String[] {""} ;
      T005I2_A804AccHorDia = new String[] {""} ;
      T005I2_A805AccHorIni = new Date[] {GXutil.nullDate()} ;
      T005I2_A806AccHorFin = new Date[] {GXutil.nullDate()} ;
      T005I2_A782AccID = new long[1] ;
      T005I13_A782AccID = new long[1] ;
      T005I13_A804AccHorDia = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      T005I14_A782AccID = new long[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      // The data store gets one output list per cursor, in cursor-number order from 0 to 12.
      // Cursor 0 fills the T005I2 arrays read by the concurrency check, cursor 1 the T005I3 arrays
      // read by getByPrimaryKey, and so on. Cursors 8, 9 and 10, the insert, update and delete,
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new accidenteshorario__default(),
         new Object[] {
             new Object[] {
            T005I2_A804AccHorDia, T005I2_A805AccHorIni, T005I2_A806AccHorFin, T005I2_A782AccID
            }
            , new Object[] {
            T005I3_A804AccHorDia, T005I3_A805AccHorIni, T005I3_A806AccHorFin, T005I3_A782AccID
            }
            , new Object[] {
            T005I4_A782AccID
            }
            , new Object[] {
            T005I5_A804AccHorDia, T005I5_A805AccHorIni, T005I5_A806AccHorFin, T005I5_A782AccID
            }
            , new Object[] {
            T005I6_A782AccID
            }
            , new Object[] {
            T005I7_A782AccID, T005I7_A804AccHorDia
            }
            , new Object[] {
            T005I8_A782AccID, T005I8_A804AccHorDia
            }
            , new Object[] {
            T005I9_A782AccID, T005I9_A804AccHorDia
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T005I13_A782AccID, T005I13_A804AccHorDia
            }
            , new Object[] {
            T005I14_A782AccID
            }
         }
      );
      // Set here as well so the program name and description have values before any mode rule
      // runs.
      AV34Pgmdesc = "Accidentes Horario" ;
      AV33Pgmname = "AccidentesHorario" ;
   }

   /**
    * Set to 1 after an invalid ajax call; webExecute renders only while it is 0.
    */
   private byte GxWebError ;
   /**
    * 1 after Confirm, 3 after the cancel event.
    */
   private byte nKeyPressed ;
   /**
    * 0 until checkExtendedTable5I134 sets it to 1; while it is 1, standaloneModal skips the
    * insert-mode defaults.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 once a check or write has failed. Later steps test it, and endLevel5I134 rolls back when it
    * is set.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup, move or scan found a row, otherwise 0.
    */
   private short RcdFound134 ;
   /**
    * Set to 1 by a commit in endLevel5I134; afterTrn acts on it once and resets it.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtAccID_Enabled ;
   private int edtAccHorIni_Enabled ;
   private int edtAccHorFin_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28AccID ;
   /**
    * Current accident number, the first part of the key.
    */
   private long A782AccID ;
   /**
    * Accident number from the URL; 0 means none was passed.
    */
   private long AV28AccID ;
   /**
    * Accident number as loaded; compared with A782AccID to detect a key change before an update or
    * delete.
    */
   private long Z782AccID ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV29AccHorDia ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Mode string, "INS", "UPD", "DLT" or "DSP", or "viewer" as first read from the URL.
    */
   private String Gx_mode ;
   /**
    * Day from the URL; when non-empty it fixes the key's day and locks the combo.
    */
   private String AV29AccHorDia ;
   /**
    * Window id passed in the URL and carried on to the return page.
    */
   private String AV13WindowSelf ;
   private String GXKey ;
   /**
    * Current day, the second part of the key; valid values are the seven stored day names.
    */
   private String A804AccHorDia ;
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
   private String lblLbaaccid_Internalname ;
   private String lblLbaaccid_Jsonclick ;
   private String edtAccID_Internalname ;
   private String edtAccID_Jsonclick ;
   private String lblLbaacchordia_Internalname ;
   private String lblLbaacchordia_Jsonclick ;
   private String lblLbaacchorini_Internalname ;
   private String lblLbaacchorini_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtAccHorIni_Internalname ;
   private String edtAccHorIni_Jsonclick ;
   private String lblLbaacchorfin_Internalname ;
   private String lblLbaacchorfin_Jsonclick ;
   private String edtAccHorFin_Internalname ;
   private String edtAccHorFin_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Day as loaded, compared with A804AccHorDia in the same way as Z782AccID.
    */
   private String Z804AccHorDia ;
   private String AV34Pgmdesc ;
   private String AV33Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Keeps the caller's mode while another mode is forced for a moment.
    */
   private String sMode134 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Current start time, edited and shown with the "99:99" picture.
    */
   private java.util.Date A805AccHorIni ;
   private java.util.Date A806AccHorFin ;
   /**
    * Times as loaded; the concurrency check compares them with the stored row.
    */
   private java.util.Date Z805AccHorIni ;
   private java.util.Date Z806AccHorFin ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice cmbAccHorDia ;
   /**
    * Data store for cursors 0 to 12. The code tests status 101 as no row, 103 as locked and, for
    * the insert, 1 as a duplicate.
    */
   private IDataStoreProvider pr_default ;
   private String[] T005I5_A804AccHorDia ;
   private java.util.Date[] T005I5_A805AccHorIni ;
   private java.util.Date[] T005I5_A806AccHorFin ;
   private long[] T005I5_A782AccID ;
   private long[] T005I4_A782AccID ;
   private long[] T005I6_A782AccID ;
   private long[] T005I7_A782AccID ;
   private String[] T005I7_A804AccHorDia ;
   private String[] T005I3_A804AccHorDia ;
   private java.util.Date[] T005I3_A805AccHorIni ;
   private java.util.Date[] T005I3_A806AccHorFin ;
   private long[] T005I3_A782AccID ;
   private long[] T005I8_A782AccID ;
   private String[] T005I8_A804AccHorDia ;
   private long[] T005I9_A782AccID ;
   private String[] T005I9_A804AccHorDia ;
   private String[] T005I2_A804AccHorDia ;
   private java.util.Date[] T005I2_A805AccHorIni ;
   private java.util.Date[] T005I2_A806AccHorFin ;
   private long[] T005I2_A782AccID ;
   private long[] T005I13_A782AccID ;
   private String[] T005I13_A804AccHorDia ;
   private long[] T005I14_A782AccID ;
   private GXWebForm Form ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
