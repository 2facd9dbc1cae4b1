/*
 * Serves a web form that inserts, updates, deletes or displays one schedule row keyed by year,
 * request id and weekday number 1 to 7, holding a start time, an end time and a decimal day-hours
 * value. webExecute runs inittrn, which either answers an Ajax helper call or reads the mode and
 * key parameters; a master page then renders the form through draw and the chained wb_table
 * methods. On POST, standaloneStartupServer reads the fields and the hidden Z* snapshot, and
 * process dispatches the event, with btn_enter choosing insert, update or delete. Each step checks
 * the shared AnyError flag, and endLevel3D86 commits only while it stays zero.
 */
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * The page is a data area: webExecute hands it to the hmpwkw03_impl master page through
 * setDataArea, and that object calls back into the render methods. State lives in instance fields
 * and is rebuilt on every request. The A* fields hold the current row, the Z* fields hold the row
 * as it was loaded, and the AV* fields hold parameters and routine variables. Posted hidden fields
 * carry these values from one request to the next.
 */
public final class solicitudhorario_impl extends GXDataArea
{
   /**
    * Only returns early when GxWebError is already set. There is no other setup, so a non-zero
    * error here just skips this step while webExecute still goes on to inittrn.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads URL parameters strictly in sequence with GetNextPar, so each branch must consume them
    * in the order the client sent them. The first parameter picks the path: dyncall, one of three
    * Ajax helpers (gxajaxAggSel5, gxajaxAggSel6, gxajaxExecAct_gxLoad_16), an Ajax event, or a
    * plain page request whose first parameter is the mode. The helper branches return as soon as
    * they have written their response.
    */
   public void inittrn( )
   {
      // Internal control names must be set before anything below refers to cmbSolOTSec or to edit
      // names.
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The raw parameter is saved before decryption so that a non-Ajax request can fall back to
      // the value exactly as it arrived (restored further down).
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dynamic call is refused with GxWebError 1 when the Ajax validity check fails. Otherwise
      // the next parameter is passed to dyncall and nothing else in this method runs.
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
      // Recomputes the hours from the two times. The parameters come as start time, then end time,
      // and each is parsed as a date-time with GXutil.resetDate applied, the same treatment the
      // posted time fields get in standaloneStartupServer.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel5_SOLOTJORHOR") == 0 )
      {
         A493SolOTHorIni = GXutil.resetDate(localUtil.parseDTimeParm( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A493SolOTHorIni", localUtil.ttoc( A493SolOTHorIni, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A494SolOTHorFin = GXutil.resetDate(localUtil.parseDTimeParm( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A494SolOTHorFin", localUtil.ttoc( A494SolOTHorFin, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // Writes its own array response, so the method returns straight after it without drawing
         // a page.
         gx5asasolotjorhor3D86( A493SolOTHorIni, A494SolOTHorFin) ;
         return  ;
      }
      // Recomputes the over-limit flag. The parameters come in this fixed order: year, request id,
      // weekday number, hours. The hours value is parsed with "." as the decimal point and then
      // converted to a decimal.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel6_vSWERROR") == 0 )
      {
         A226SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A496SolOTSec = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
         A495SolOTJorHor = DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx6asaswerror3D86( A226SolOTAnio, A227SolOTID, A496SolOTSec, A495SolOTJorHor) ;
         return  ;
      }
      // Checks that the parent record for year and request id exists. Only those two key parts are
      // read; the weekday number is not part of this call.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_16") == 0 )
      {
         A226SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_16( A226SolOTAnio, A227SolOTID) ;
         return  ;
      }
      // For an Ajax event the mode is carried by the parameter after the event marker, so
      // gxfirstwebparm is read again. A plain request goes back to the undecrypted first parameter
      // saved in gxfirstwebparm_bkp.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
      // The first parameter becomes Gx_mode, such as INS, UPD, DLT or DSP. Unless the request is
      // the viewer form, the next four parameters are the year, request id, weekday and window id,
      // in the same order that getSelfLink and the form action URL write them. For example,
      // "UPD,7,42,3,W" gives mode UPD, year 7, id 42, weekday 3 and window W.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SolOTAnio", GXutil.ltrim( GXutil.str( AV28SolOTAnio, 4, 0)));
            AV29SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SolOTID", GXutil.ltrim( GXutil.str( AV29SolOTID, 18, 0)));
            AV36SolOTSec = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36SolOTSec", GXutil.ltrim( GXutil.str( AV36SolOTSec, 4, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser has no GX_SESSION_ID cookie, a new key is encrypted with the server key
      // and stored there. GXKey is then always decrypted from the cookie, whether the cookie was
      // new or already present.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The combo values 1 to 7 are what A496SolOTSec stores. The visible labels are weekday names
      // from Monday to Sunday.
      cmbSolOTSec.setName( "SOLOTSEC" );
      cmbSolOTSec.setWebtags( "" );
      cmbSolOTSec.addItem("1", "Lunes", 0);
      cmbSolOTSec.addItem("2", "Martes", 0);
      cmbSolOTSec.addItem("3", "Miércoles", 0);
      cmbSolOTSec.addItem("4", "Jueves", 0);
      cmbSolOTSec.addItem("5", "Viernes", 0);
      cmbSolOTSec.addItem("6", "Sábado", 0);
      cmbSolOTSec.addItem("7", "Domingo", 0);
      // Replaces A496SolOTSec with whatever getValidValue returns for its current text, so the
      // field holds a value the combo can accept.
      if ( cmbSolOTSec.getItemCount() > 0 )
      {
         A496SolOTSec = (short)(GXutil.lval( cmbSolOTSec.getValidValue( GXutil.trim( GXutil.str( A496SolOTSec, 4, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Solicitud Horario", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Focus starts on the weekday combo, which is the only key part the user may edit.
      GX_FocusControl = cmbSolOTSec.getInternalname() ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Builds the page over an existing HTTP context, the path used for a normal web request.
    */
   public solicitudhorario_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given.
    */
   public solicitudhorario_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( solicitudhorario_impl.class ));
   }

   public solicitudhorario_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * The combo must exist before init_default_properties and inittrn call setInternalname, addItem
    * and the other combo methods on it.
    */
   protected void createObjects( )
   {
      cmbSolOTSec = new HTMLChoice();
   }

   /**
    * Order matters: initenv, then inittrn, then master-page rendering. Rendering is skipped when a
    * parameter check set GxWebError or when inittrn already answered an Ajax helper call.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and calls draw, renderHtmlOpenForm and
         // the other callbacks through setDataArea.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request the reply is either the JSON state or a redirect. wjLoc stays empty
         // unless e123D2 or e133D2 stored the hpexe_return link, and a non-empty value triggers
         // the redirect branch.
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
      // Cursors are released here only in Ajax call mode. A full page render does not call cleanup
      // in this method.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Output is disabled for Ajax requests so that only the JSON state is sent. When gx_redirect
    * reports no pending redirect, button states and confirmation messages are applied before the
    * table chain writes the form.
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
         // The messages added by set_caption must be queued before wb_table4_53 writes the error
         // viewer; otherwise they would not appear on this response.
         set_caption( ) ;
         /* Form start */
         wb_table1_2_3D86( true) ;
      }
   }

   /**
    * Last link in the render chain, called after the main table has been closed. It writes the
    * HTMSCRIPT label, whose caption e113D2 builds from script fragments, and the container divs
    * that the RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls fill on the client.
    */
   public void wb_table1_2_3D86e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SolicitudHorario.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Starts the render chain. Each wb_tableN opens its table and calls the next opener, and each
    * matching wb_tableNe closes markup and calls onward. Passing false goes through the same links
    * without writing anything.
    */
   public void wb_table1_2_3D86( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_3D86( true) ;
      }
      return  ;
   }

   /**
    * Closes the empty header row and opens the cell named by cellWebformdataarea_Internalname,
    * where every data field is written.
    */
   public void wb_table2_5_3D86e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_3D86( true) ;
      }
      return  ;
   }

   /**
    * Closes the data cell and opens a one-pixel-high row that holds the button bar.
    */
   public void wb_table3_11_3D86e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_53_3D86( true) ;
      }
      return  ;
   }

   /**
    * Adds the row for the message list, then closes the main transaction table. wb_table1_2_3D86e
    * writes its label and containers only after this closing tag.
    */
   public void wb_table4_53_3D86e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         // The error viewer prints every message that GX_msglist gathered during validation, using
         // the display mode set in initialize_properties.
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_3D86e( true) ;
      }
      else
      {
         wb_table1_2_3D86e( false) ;
      }
   }

   /**
    * The button bar. Confirmar posts the event "EENTER." and Salir posts "E\'EVENTCANCEL\'.";
    * process strips the leading E and the trailing dot and then matches ENTER or 'EVENTCANCEL'.
    * Confirmar follows bttBtnenter_Visible and bttBtnenter_Enabled, which disable_std_buttons and
    * standaloneModal set from the mode.
    */
   public void wb_table4_53_3D86( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SolicitudHorario", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudHorario.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Salir is always drawn enabled, so the user can leave even in display mode.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_53_3D86e( true) ;
      }
      else
      {
         wb_table4_53_3D86e( false) ;
      }
   }

   /**
    * Wraps the field grid in table 3. Its closing method is reached only after tables 5 through 8
    * have finished.
    */
   public void wb_table3_11_3D86( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_3D86( true) ;
      }
      return  ;
   }

   public void wb_table5_14_3D86e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_3D86e( true) ;
      }
      else
      {
         wb_table3_11_3D86e( false) ;
      }
   }

   /**
    * Opens the grid of labels and inputs and writes the year label before the nested table with
    * the year and request id boxes.
    */
   public void wb_table5_14_3D86( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_3D86( true) ;
      }
      return  ;
   }

   /**
    * Closes the year row and writes the weekday label, then hands off to the combo table.
    */
   public void wb_table6_19_3D86e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotsec_Internalname, "Día", "", "", lblLbasolotsec_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_31_3D86( true) ;
      }
      return  ;
   }

   /**
    * Closes the weekday row and writes the start-time label, then hands off to the table with the
    * two times and the hours.
    */
   public void wb_table7_31_3D86e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolothorini_Internalname, "Hora Inicio", "", "", lblLbasolothorini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table8_39_3D86( true) ;
      }
      return  ;
   }

   /**
    * Closes the field grid, then passes control back up through table 5's closer.
    */
   public void wb_table8_39_3D86e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_3D86e( true) ;
      }
      else
      {
         wb_table5_14_3D86e( false) ;
      }
   }

   /**
    * Writes the start and end boxes with the "99:99" picture, five characters wide, each with a
    * date-selector bitmap. On blur the client validates the time and then fires its blur event.
    * The hours box that follows is read-only by default and formatted as ZZ9.99.
    */
   public void wb_table8_39_3D86( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtSolOTHorIni_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTHorIni_Internalname, localUtil.format(A493SolOTHorIni, "99:99"), localUtil.format( A493SolOTHorIni, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 0,'DMY',5,24,'spa',false,0);"+";gx.evt.onblur(42);\"", "", "", "", "", "", edtSolOTHorIni_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolOTHorIni_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Hora", "right", "HLP_SolicitudHorario.htm");
         // The selector bitmap is turned off (enabled flag 0) whenever the time box is disabled,
         // so a locked time cannot be changed through the picker.
         GxWebStd.gx_bitmap( httpContext, edtSolOTHorIni_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", edtSolOTHorIni_Enabled==0 ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_SolicitudHorario.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolothorfin_Internalname, "Hora Término", "", "", lblLbasolothorfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtSolOTHorFin_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTHorFin_Internalname, localUtil.format(A494SolOTHorFin, "99:99"), localUtil.format( A494SolOTHorFin, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 0,'DMY',5,24,'spa',false,0);"+";gx.evt.onblur(46);\"", "", "", "", "", "", edtSolOTHorFin_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolOTHorFin_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Hora", "right", "HLP_SolicitudHorario.htm");
         GxWebStd.gx_bitmap( httpContext, edtSolOTHorFin_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", edtSolOTHorFin_Enabled==0 ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_SolicitudHorario.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotjorhor_Internalname, "Horas Jornada", "", "", lblLbasolotjorhor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // When the box is enabled its display text is left-trimmed; when disabled, the padded
         // ZZ9.99 form is shown as is.
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTJorHor_Internalname, GXutil.ltrim( localUtil.ntoc( A495SolOTJorHor, (byte)(6), (byte)(2), ",", "")), ((edtSolOTJorHor_Enabled!=0) ? GXutil.ltrim( localUtil.format( A495SolOTJorHor, "ZZ9.99")) : localUtil.format( A495SolOTJorHor, "ZZ9.99")), "", "", "", "", "", "", edtSolOTJorHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolOTJorHor_Enabled, 0, "text", "", 6, "chr", 1, "row", 6, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_39_3D86e( true) ;
      }
      else
      {
         wb_table8_39_3D86e( false) ;
      }
   }

   public void wb_table7_31_3D86( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         // The combo is drawn with the trimmed weekday number as its value. Setting the value and
         // sending "Values" afterwards keeps the client list and selection in step with
         // A496SolOTSec.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTSec, cmbSolOTSec.getInternalname(), GXutil.trim( GXutil.str( A496SolOTSec, 4, 0)), 1, cmbSolOTSec.getJsonclick( ), 0, "", "int", "", 1, cmbSolOTSec.getEnabled( ), 1, (short)(0), 4, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", "", true, "HLP_SolicitudHorario.htm");
         cmbSolOTSec.setValue( GXutil.trim( GXutil.str( A496SolOTSec, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTSec.getInternalname(), "Values", cmbSolOTSec.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_31_3D86e( true) ;
      }
      else
      {
         wb_table7_31_3D86e( false) ;
      }
   }

   /**
    * Writes the year box with four digits and picture ZZZ9, then the request-id label and the id
    * box with eighteen digits. Both boxes are disabled by standaloneNotModal on each request.
    */
   public void wb_table6_19_3D86( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A226SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtSolOTAnio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A226SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A226SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtSolOTAnio_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolOTAnio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N° Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTID_Internalname, GXutil.ltrim( localUtil.ntoc( A227SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtSolOTID_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A227SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A227SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtSolOTID_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolOTID_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_SolicitudHorario.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_3D86e( true) ;
      }
      else
      {
         wb_table6_19_3D86e( false) ;
      }
   }

   /**
    * Writes a one-row table with two empty cells as the header row. Its closer carries the chain
    * on to the data area.
    */
   public void wb_table2_5_3D86( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_3D86e( true) ;
      }
      else
      {
         wb_table2_5_3D86e( false) ;
      }
   }

   /**
    * Entry used by the platform for a normal request; it simply runs the startup sequence.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Posted values are read before the buttons are set and before events run, so btn_enter and the
    * other handlers see the values the user submitted.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * The start routine e113D2 runs while wbGlbDoneStart is 0, and the flag becomes 1 once it is
    * done. After that, a POST reloads every field from the form and the hidden fields, while a GET
    * loads the row named by the URL according to the mode.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e113D2 */
      e113D2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         /* Read saved values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // Each keyed box is read by its internal name, the same strings set in
            // init_default_properties. Renaming a control without changing those names would make
            // every posted value read as empty.
            A226SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtSolOTAnio_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A227SolOTID = localUtil.ctol( httpContext.cgiGet( edtSolOTID_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            cmbSolOTSec.setValue( httpContext.cgiGet( cmbSolOTSec.getInternalname()) );
            A496SolOTSec = (short)(GXutil.lval( httpContext.cgiGet( cmbSolOTSec.getInternalname()))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
            if ( cmbSolOTSec.getItemCount() > 0 )
            {
               A496SolOTSec = (short)(GXutil.lval( cmbSolOTSec.getValidValue( GXutil.trim( GXutil.str( A496SolOTSec, 4, 0))))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
            }
            // When vcdate returns 0 for a posted time, the bad-time message is added, focus moves
            // to that box, and the field is reset to the empty time. The range and hours checks
            // that run later then see a null time instead of a half-parsed value.
            if ( localUtil.vcdate( httpContext.cgiGet( edtSolOTHorIni_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badtime", new Object[] {}), 1, "SOLOTHORINI");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTHorIni_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A493SolOTHorIni = (java.util.Date)(GXutil.resetTime(GXutil.nullDate() )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A493SolOTHorIni", localUtil.ttoc( A493SolOTHorIni, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            }
            else
            {
               A493SolOTHorIni = (java.util.Date)(GXutil.resetDate(localUtil.ctot( httpContext.cgiGet( edtSolOTHorIni_Internalname)))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A493SolOTHorIni", localUtil.ttoc( A493SolOTHorIni, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            }
            if ( localUtil.vcdate( httpContext.cgiGet( edtSolOTHorFin_Internalname), (byte)(3)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badtime", new Object[] {}), 1, "SOLOTHORFIN");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolOTHorFin_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A494SolOTHorFin = (java.util.Date)(GXutil.resetTime(GXutil.nullDate() )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A494SolOTHorFin", localUtil.ttoc( A494SolOTHorFin, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            }
            else
            {
               A494SolOTHorFin = (java.util.Date)(GXutil.resetDate(localUtil.ctot( httpContext.cgiGet( edtSolOTHorFin_Internalname)))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A494SolOTHorFin", localUtil.ttoc( A494SolOTHorFin, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            }
            // The hours box is disabled, but its posted text is still read back.
            // checkExtendedTable3D86 recomputes the value from the two times whenever both are
            // present.
            A495SolOTJorHor = localUtil.ctond( httpContext.cgiGet( edtSolOTJorHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
            // The Z* hidden fields return the row as it was loaded. btn_enter compares the Z* keys
            // with the A* keys to tell whether the user changed the key, and
            // checkOptimisticConcurrency3D86 compares the Z* non-key values with the stored row.
            Z226SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( "Z226SolOTAnio"), ",", ".")) ;
            Z227SolOTID = localUtil.ctol( httpContext.cgiGet( "Z227SolOTID"), ",", ".") ;
            Z496SolOTSec = (short)(localUtil.ctol( httpContext.cgiGet( "Z496SolOTSec"), ",", ".")) ;
            Z495SolOTJorHor = localUtil.ctond( httpContext.cgiGet( "Z495SolOTJorHor")) ;
            Z493SolOTHorIni = (java.util.Date)(GXutil.resetDate(localUtil.ctot( httpContext.cgiGet( "Z493SolOTHorIni"), (byte)(0)))) ;
            Z494SolOTHorFin = (java.util.Date)(GXutil.resetDate(localUtil.ctot( httpContext.cgiGet( "Z494SolOTHorFin"), (byte)(0)))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from "Mode" and then again from "vMODE" below, so the later read
            // wins. renderHtmlCloseForm writes both from the same Gx_mode value.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( "vSOLOTANIO"), ",", ".")) ;
            AV29SolOTID = localUtil.ctol( httpContext.cgiGet( "vSOLOTID"), ",", ".") ;
            AV36SolOTSec = (short)(localUtil.ctol( httpContext.cgiGet( "vSOLOTSEC"), ",", ".")) ;
            AV35SwError = (short)(localUtil.ctol( httpContext.cgiGet( "vSWERROR"), ",", ".")) ;
            AV38Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV37Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Running standaloneNotModal after the hidden parameters are read lets non-zero
            // vSOLOTANIO, vSOLOTID and vSOLOTSEC override the posted key boxes.
            standaloneNotModal( ) ;
         }
         else
         {
            // On a GET, standaloneNotModal copies the URL key parameters into the A* keys before
            // the row is looked up.
            standaloneNotModal( ) ;
            // The viewer path forces display mode and reads the three key parts from the next URL
            // parameters. It loads the row, then hides and disables Confirmar.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               /* Display mode */
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A226SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
               A227SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
               A496SolOTSec = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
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
                  sMode86 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode86 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // Outside insert mode the row must already exist. If it does not, GXM_noinsert is
               // reported against the year field. In delete mode the delete checks run at once,
               // and when they pass, focus goes to Confirmar so the user only has to confirm.
               standaloneModal( ) ;
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound86 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_3D0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "SOLOTANIO");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Only POSTs carry events. The first character of _EventName is the type: "M" events are
    * skipped entirely, other non-E types only set wbHandled, and E events have their trailing "."
    * removed before matching. For example, "EENTER." gives type E, then "ENTER." ends in a dot and
    * becomes "ENTER".
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name leaves wbHandled at 0, so nothing is dispatched.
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
                        httpContext.wbHandled = (byte)(1) ;
                        // dynload_actions is empty, so START simply re-runs the start routine
                        // e113D2.
                        dynload_actions( ) ;
                        /* Execute user event: e113D2 */
                        e113D2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e123D2 */
                        e123D2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e133D2 */
                        e133D2 ();
                        // After the cancel routine, nKeyPressed 3 records that the exit path was
                        // taken. btn_enter sets it to 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Confirmar does nothing in display mode, even if the button was forced
                        // back on, so a displayed row is never written.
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
    * Does its work only after endLevel3D86 committed and set trnEnded to 1. It runs the
    * after-transaction routine, clears the flag so a second call is a no-op, and reapplies the
    * standalone rules. In insert mode every field is also cleared so the next row can be entered.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: e123D2 */
         e123D2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll3D86( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * An empty string is returned rather than any description of the row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is supplied for this object.
    */
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null ;
   }

   /**
    * Display mode hides Confirmar. Both display and delete mode make every input read-only, so a
    * delete cannot be combined with edits.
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
         /* Disable Attributes */
         disableAttributes3D86( ) ;
      }
   }

   /**
    * Shows a confirmation prompt only after confirm_3D0 succeeded without errors. In delete mode
    * the prompt is the delete confirmation; in any other mode it is the generic must-confirm
    * message.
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
    * Runs the checks that the action would run without writing anything. Delete mode uses the
    * delete controls; other modes use the full extended-table checks and then close their cursor.
    * IsConfirmed becomes 1 only when no error was raised, and it travels back on the next POST as
    * a hidden field.
    */
   public void confirm_3D0( )
   {
      beforeValidate3D86( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3D86( ) ;
         }
         else
         {
            checkExtendedTable3D86( ) ;
            closeExtendedTableCursors3D86( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption3D0( )
   {
   }

   /**
    * Start routine. It loads the session context and window information, runs the program-history
    * calls, and registers this form as a security object with Insert, Update, Delete and Display
    * functions. It records the caller with CallerCancel "0" and builds the HTMSCRIPT caption.
    */
   public void e113D2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // Each callee returns its result through element 0 of a one-element array, so the value is
      // copied back into the AV field straight after the call. The same pattern is used with every
      // GXv_* array in this class.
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
      GXv_char4[0] = AV37Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV37Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV37Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV37Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      // Four function entries are added in order with codes INS, UPD, DLT and DSP.
      // AV22SecurityFunction gets a fresh object each time because add stores the object, and
      // reusing one instance would leave the collection holding the same entry.
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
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
      // When ppexe_dewnd04 reports window type "E", the security context comes from
      // ploadsecuritycontext. Otherwise the function list is serialised to XML and exchanged
      // through ppexe_acsuv02 under "SecurityFunctions". The object name and description are then
      // passed to ppexe_acsuv01 under their own keys, and the values returned replace AV37Pgmname
      // and AV38Pgmdesc.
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
         GXv_char4[0] = AV37Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV37Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV38Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV38Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38Pgmdesc", AV38Pgmdesc);
      }
      // The security object is typed "T", filed under module "SALUD" and given the four functions.
      // It is then passed to paddsecuritycontext with the window type found above.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV37Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV38Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "SALUD" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "SALUD" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // ppexe_dehis02 yields the caller for this window. CallerCancel is then stored as "0", while
      // e133D2 stores "1" on the Salir path.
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
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The label caption is the string from ppexe_dehlp01 with the string from
      // pdefaultscriptsparameters appended, in that order. wb_table1_2_3D86e then writes that
      // combined caption into the page.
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
    * After-transaction routine: stores the hpexe_return link with the right-trimmed, URL-encoded
    * window id, for example window "W1 " gives hpexe_return?W1. wjLocDisableFrm is set, and
    * webExecute's Ajax branch redirects because wjLoc is now non-empty.
    */
   public void e123D2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Salir routine. It records the caller with CallerCancel "1" instead of "0", then sets the same
    * hpexe_return redirect as e123D2, so the user leaves without any write.
    */
   public void e133D2( )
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
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z* snapshot. Codes 15 and 0 set the non-key Z values: outside insert they come from
    * the T003D3 row buffer, in insert from the current A* values. Code -15, used after load3D86,
    * copies every A* value including the key, so Z matches what was just read.
    */
   public void zm3D86( int GX_JID )
   {
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z495SolOTJorHor = T003D3_A495SolOTJorHor[0] ;
            Z493SolOTHorIni = T003D3_A493SolOTHorIni[0] ;
            Z494SolOTHorFin = T003D3_A494SolOTHorFin[0] ;
         }
         else
         {
            Z495SolOTJorHor = A495SolOTJorHor ;
            Z493SolOTHorIni = A493SolOTHorIni ;
            Z494SolOTHorFin = A494SolOTHorFin ;
         }
      }
      if ( GX_JID == -15 )
      {
         Z496SolOTSec = A496SolOTSec ;
         Z495SolOTJorHor = A495SolOTJorHor ;
         Z493SolOTHorIni = A493SolOTHorIni ;
         Z494SolOTHorFin = A494SolOTHorFin ;
         Z226SolOTAnio = A226SolOTAnio ;
         Z227SolOTID = A227SolOTID ;
      }
   }

   /**
    * The year, request id and hours boxes are always read-only. A non-zero year, id or weekday
    * parameter overrides the matching A* key, and zero means the parameter was not given. A
    * weekday parameter also locks the combo: for example, parameter 3 sets weekday 3 and disables
    * the combo, while 0 leaves it editable.
    */
   public void standaloneNotModal( )
   {
      edtSolOTAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAnio_Enabled, 5, 0)));
      edtSolOTID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTID_Enabled, 5, 0)));
      edtSolOTJorHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTJorHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTJorHor_Enabled, 5, 0)));
      edtSolOTAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAnio_Enabled, 5, 0)));
      edtSolOTID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTID_Enabled, 5, 0)));
      edtSolOTJorHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTJorHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTJorHor_Enabled, 5, 0)));
      if ( 0 != AV28SolOTAnio )
      {
         A226SolOTAnio = AV28SolOTAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
      }
      if ( 0L != AV29SolOTID )
      {
         A227SolOTID = AV29SolOTID ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
      }
      if ( 0 != AV36SolOTSec )
      {
         A496SolOTSec = AV36SolOTSec ;
         httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
      }
      if ( 0 != AV36SolOTSec )
      {
         cmbSolOTSec.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTSec.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolOTSec.getEnabled(), 5, 0)));
      }
      else
      {
         cmbSolOTSec.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTSec.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolOTSec.getEnabled(), 5, 0)));
      }
      if ( 0 != AV36SolOTSec )
      {
         cmbSolOTSec.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTSec.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolOTSec.getEnabled(), 5, 0)));
      }
   }

   /**
    * Confirmar is disabled only in display mode. The program name and description are reset only
    * in insert mode while Gx_BScreen is 0; checkExtendedTable3D86 sets Gx_BScreen to 1 before
    * calling here.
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
         AV38Pgmdesc = "Solicitud Horario" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38Pgmdesc", AV38Pgmdesc);
         AV37Pgmname = "SolicitudHorario" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      }
   }

   /**
    * Reads the full row for the current three-part key with cursor 3. When a row is found, the
    * non-key fields and the Z snapshot are filled. onLoadActions3D86 always runs afterwards, so
    * the hours and the over-limit flag are recomputed even for a missing row.
    */
   public void load3D86( )
   {
      /* Using cursor T003D5 */
      pr_default.execute(3, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A496SolOTSec)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A495SolOTJorHor = T003D5_A495SolOTJorHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
         A493SolOTHorIni = (java.util.Date)(T003D5_A493SolOTHorIni[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "A493SolOTHorIni", localUtil.ttoc( A493SolOTHorIni, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A494SolOTHorFin = (java.util.Date)(T003D5_A494SolOTHorFin[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "A494SolOTHorFin", localUtil.ttoc( A494SolOTHorFin, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         zm3D86( -15) ;
      }
      pr_default.close(3);
      onLoadActions3D86( ) ;
   }

   /**
    * Recomputes the hours through tiempo only when neither time is the null date; otherwise the
    * stored hours stay. validahorassolicitud then runs only for positive hours and writes its
    * result into AV35SwError.
    */
   public void onLoadActions3D86( )
   {
      AV38Pgmdesc = "Solicitud Horario" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38Pgmdesc", AV38Pgmdesc);
      AV37Pgmname = "SolicitudHorario" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      if ( ! ( GXutil.nullDate().equals(A493SolOTHorIni) ) && ! ( GXutil.nullDate().equals(A494SolOTHorFin) ) )
      {
         GXt_decimal9 = A495SolOTJorHor ;
         GXv_decimal10[0] = GXt_decimal9 ;
         new tiempo(remoteHandle, context).execute( A493SolOTHorIni, A494SolOTHorFin, GXv_decimal10) ;
         GXt_decimal9 = GXv_decimal10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A493SolOTHorIni", localUtil.ttoc( A493SolOTHorIni, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "A494SolOTHorFin", localUtil.ttoc( A494SolOTHorFin, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A495SolOTJorHor = GXt_decimal9 ;
         httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
      }
      if ( A495SolOTJorHor.doubleValue() > 0 )
      {
         GXt_int11 = (short)(AV35SwError) ;
         GXv_int12[0] = GXt_int11 ;
         new validahorassolicitud(remoteHandle, context).execute( A226SolOTAnio, A227SolOTID, A496SolOTSec, A495SolOTJorHor, GXv_int12) ;
         GXt_int11 = GXv_int12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
         AV35SwError = GXt_int11 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35SwError", GXutil.ltrim( GXutil.str( AV35SwError, 4, 0)));
      }
   }

   /**
    * Runs the business checks in a fixed order: the parent Solicitud OT must exist, the hours are
    * recomputed, the end time may not be before the start, the over-limit flag is checked, and the
    * hours may not exceed 10. Every check runs even after an earlier one failed, so the user sees
    * all messages at once.
    */
   public void checkExtendedTable3D86( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV38Pgmdesc = "Solicitud Horario" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38Pgmdesc", AV38Pgmdesc);
      AV37Pgmname = "SolicitudHorario" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      /* Using cursor T003D4 */
      pr_default.execute(2, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID)});
      // Cursor 2 looks the parent up by year and request id. A 101 status is treated as no row,
      // giving the foreign-key message on the year field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Solicitud OT'.", "ForeignKeyNotFound", 1, "SOLOTANIO");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( ! ( GXutil.nullDate().equals(A493SolOTHorIni) ) && ! ( GXutil.nullDate().equals(A494SolOTHorFin) ) )
      {
         GXt_decimal9 = A495SolOTJorHor ;
         GXv_decimal10[0] = GXt_decimal9 ;
         new tiempo(remoteHandle, context).execute( A493SolOTHorIni, A494SolOTHorFin, GXv_decimal10) ;
         GXt_decimal9 = GXv_decimal10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A493SolOTHorIni", localUtil.ttoc( A493SolOTHorIni, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "A494SolOTHorFin", localUtil.ttoc( A494SolOTHorFin, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A495SolOTJorHor = GXt_decimal9 ;
         httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
      }
      // Date.before is strict, so equal start and end times pass this check.
      if ( A494SolOTHorFin.before( A493SolOTHorIni ))
      {
         httpContext.GX_msglist.addItem("Horas Ingresadas Son Incorrectas", 1, "SOLOTHORINI");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTHorIni_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( A495SolOTJorHor.doubleValue() > 0 )
      {
         GXt_int11 = (short)(AV35SwError) ;
         GXv_int12[0] = GXt_int11 ;
         new validahorassolicitud(remoteHandle, context).execute( A226SolOTAnio, A227SolOTID, A496SolOTSec, A495SolOTJorHor, GXv_int12) ;
         GXt_int11 = GXv_int12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
         AV35SwError = GXt_int11 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35SwError", GXutil.ltrim( GXutil.str( AV35SwError, 4, 0)));
      }
      // A flag value of 1 from validahorassolicitud counts only when the hours are positive. With
      // zero hours this message does not appear, and afterConfirm3D86 rejects that case instead.
      if ( ( AV35SwError == 1 ) && ( A495SolOTJorHor.doubleValue() > 0 ) )
      {
         httpContext.GX_msglist.addItem("Cantidad De Horas Supera El Máximo Permitido", 1, "");
         AnyError = (short)(1) ;
      }
      // The limit is strict: 10.00 hours passes, while 10.01 or 10.5 fails with the
      // ten-hour-per-day message.
      if ( A495SolOTJorHor.doubleValue() > 10 )
      {
         httpContext.GX_msglist.addItem("No Es Posible Asignar Más de 10 Horas Por Jornada Diaria.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 2, the parent lookup that checkExtendedTable3D86 uses.
    */
   public void closeExtendedTableCursors3D86( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the gxload_16 Ajax call. It checks the parent by year and id with cursor 4 and writes
    * a bare script array: an existing parent gives "new Array( new Array())", a missing one gives
    * "new Array( new Array(),101)", and the client reads the trailing 101 as not found.
    */
   public void gxload_16( short A226SolOTAnio ,
                          long A227SolOTID )
   {
      /* Using cursor T003D6 */
      pr_default.execute(4, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Solicitud OT'.", "ForeignKeyNotFound", 1, "SOLOTANIO");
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
    * Checks only whether the full key exists, setting RcdFound86 to 1 or 0 without copying any
    * values.
    */
   public void getKey3D86( )
   {
      /* Using cursor T003D7 */
      pr_default.execute(5, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A496SolOTSec)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound86 = (short)(1) ;
      }
      else
      {
         RcdFound86 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Fetches the row by full key with cursor 3. When found, the Z snapshot is taken from the
    * buffers, the values and Z keys are copied, and load3D86 reruns under a temporary DSP mode. An
    * error there counts as not found. When missing, the non-key fields are cleared and
    * standaloneModal runs under DSP, which disables Confirmar. Gx_mode is restored from sMode86 in
    * both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T003D3 */
      pr_default.execute(1, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A496SolOTSec)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3D86( 15) ;
         RcdFound86 = (short)(1) ;
         A496SolOTSec = T003D3_A496SolOTSec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
         A495SolOTJorHor = T003D3_A495SolOTJorHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
         A493SolOTHorIni = (java.util.Date)(T003D3_A493SolOTHorIni[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "A493SolOTHorIni", localUtil.ttoc( A493SolOTHorIni, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A494SolOTHorFin = (java.util.Date)(T003D3_A494SolOTHorFin[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "A494SolOTHorFin", localUtil.ttoc( A494SolOTHorFin, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A226SolOTAnio = T003D3_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = T003D3_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         Z226SolOTAnio = A226SolOTAnio ;
         Z227SolOTID = A227SolOTID ;
         Z496SolOTSec = A496SolOTSec ;
         sMode86 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load3D86( ) ;
         if ( AnyError == 1 )
         {
            RcdFound86 = (short)(0) ;
            initializeNonKey3D86( ) ;
         }
         Gx_mode = sMode86 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound86 = (short)(0) ;
         initializeNonKey3D86( ) ;
         sMode86 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode86 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Checks that the key exists and then loads the row. getByPrimaryKey does its own not-found
    * handling, so the result of the first check changes nothing here.
    */
   public void getEqualNoModal( )
   {
      getKey3D86( ) ;
      if ( RcdFound86 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Steps to the next key in (year, id, weekday) order. Rows from cursor 6 that are less than or
    * equal to the current key are skipped, and the first strictly greater row becomes current. For
    * example, from (1, 5, 3) with rows (1, 5, 3) and (1, 5, 4), the first is skipped and the
    * second is taken with RcdFound86 set to 1.
    */
   public void move_next( )
   {
      RcdFound86 = (short)(0) ;
      /* Using cursor T003D8 */
      pr_default.execute(6, new Object[] {new Short(A226SolOTAnio), new Short(A226SolOTAnio), new Long(A227SolOTID), new Long(A227SolOTID), new Short(A226SolOTAnio), new Short(A496SolOTSec)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T003D8_A226SolOTAnio[0] < A226SolOTAnio ) || ( T003D8_A226SolOTAnio[0] == A226SolOTAnio ) && ( T003D8_A227SolOTID[0] < A227SolOTID ) || ( T003D8_A227SolOTID[0] == A227SolOTID ) && ( T003D8_A226SolOTAnio[0] == A226SolOTAnio ) && ( T003D8_A496SolOTSec[0] < A496SolOTSec ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T003D8_A226SolOTAnio[0] > A226SolOTAnio ) || ( T003D8_A226SolOTAnio[0] == A226SolOTAnio ) && ( T003D8_A227SolOTID[0] > A227SolOTID ) || ( T003D8_A227SolOTID[0] == A227SolOTID ) && ( T003D8_A226SolOTAnio[0] == A226SolOTAnio ) && ( T003D8_A496SolOTSec[0] > A496SolOTSec ) ) )
         {
            A226SolOTAnio = T003D8_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A227SolOTID = T003D8_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A496SolOTSec = T003D8_A496SolOTSec[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
            RcdFound86 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next with cursor 7. Rows greater than or equal to the current key are skipped,
    * and the first strictly smaller key becomes current; when no such row exists RcdFound86 stays
    * 0.
    */
   public void move_previous( )
   {
      RcdFound86 = (short)(0) ;
      /* Using cursor T003D9 */
      pr_default.execute(7, new Object[] {new Short(A226SolOTAnio), new Short(A226SolOTAnio), new Long(A227SolOTID), new Long(A227SolOTID), new Short(A226SolOTAnio), new Short(A496SolOTSec)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T003D9_A226SolOTAnio[0] > A226SolOTAnio ) || ( T003D9_A226SolOTAnio[0] == A226SolOTAnio ) && ( T003D9_A227SolOTID[0] > A227SolOTID ) || ( T003D9_A227SolOTID[0] == A227SolOTID ) && ( T003D9_A226SolOTAnio[0] == A226SolOTAnio ) && ( T003D9_A496SolOTSec[0] > A496SolOTSec ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T003D9_A226SolOTAnio[0] < A226SolOTAnio ) || ( T003D9_A226SolOTAnio[0] == A226SolOTAnio ) && ( T003D9_A227SolOTID[0] < A227SolOTID ) || ( T003D9_A227SolOTID[0] == A227SolOTID ) && ( T003D9_A226SolOTAnio[0] == A226SolOTAnio ) && ( T003D9_A496SolOTSec[0] < A496SolOTSec ) ) )
         {
            A226SolOTAnio = T003D9_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A227SolOTID = T003D9_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A496SolOTSec = T003D9_A496SolOTSec[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
            RcdFound86 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Chooses the action from whether the key exists and whether it still equals the Z snapshot. If
    * it exists, insert mode reports a duplicate, an unchanged key deletes or updates, and a
    * changed key is put back with a fetch-first message. If it is missing, update mode with an
    * unchanged key reports a deleted row, and any other case inserts.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey3D86( ) ;
      if ( RcdFound86 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "SOLOTSEC");
            AnyError = (short)(1) ;
            GX_FocusControl = cmbSolOTSec.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A226SolOTAnio == Z226SolOTAnio ) && ( A227SolOTID == Z227SolOTID ) && ( A496SolOTSec == Z496SolOTSec ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // delete calls endLevel3D86, so afterTrn runs here at once. The afterTrn call at
               // the end of this method then finds trnEnded already cleared and does nothing.
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = cmbSolOTSec.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update3D86( ) ;
               GX_FocusControl = cmbSolOTSec.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // The key is restored from the Z snapshot, so an edited key never points an update at
            // a different row.
            A226SolOTAnio = Z226SolOTAnio ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A227SolOTID = Z227SolOTID ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A496SolOTSec = Z496SolOTSec ;
            httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SOLOTSEC");
            AnyError = (short)(1) ;
            GX_FocusControl = cmbSolOTSec.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( A226SolOTAnio == Z226SolOTAnio ) && ( A227SolOTID == Z227SolOTID ) && ( A496SolOTSec == Z496SolOTSec ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "SOLOTSEC");
               AnyError = (short)(1) ;
               GX_FocusControl = cmbSolOTSec.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = cmbSolOTSec.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert3D86( ) ;
               // A failed insert clears the focus control instead of leaving it on the combo.
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = cmbSolOTSec.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert3D86( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      afterTrn( ) ;
      // Once an update or delete finishes without errors, nUserReturn is set so the page returns
      // to its caller instead of staying on the form.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the key still matches the snapshot; otherwise the key is restored from Z
    * and GXM_getbeforedlt asks the user to fetch the row first.
    */
   public void btn_delete( )
   {
      if ( ( A226SolOTAnio == Z226SolOTAnio ) && ( A227SolOTID == Z227SolOTID ) && ( A496SolOTSec == Z496SolOTSec ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = cmbSolOTSec.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         A226SolOTAnio = Z226SolOTAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = Z227SolOTID ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A496SolOTSec = Z496SolOTSec ;
         httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "SOLOTSEC");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbSolOTSec.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Skipped in insert mode. Cursor 0 reads the stored row: status 103 reports a lock. A 101
    * status, or any stored non-key value that differs from the Z snapshot, reports that the row
    * was changed. For example, if 8.00 hours were loaded and someone saved 9.00 since, compareTo
    * is non-zero and the write is refused. compareTo ignores scale, so 8.0 and 8.00 count as
    * equal.
    */
   public void checkOptimisticConcurrency3D86( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T003D2 */
         pr_default.execute(0, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A496SolOTSec)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SolicitudHorario"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) ) || ( Z495SolOTJorHor.compareTo( T003D2_A495SolOTJorHor[0]) != 0 ) || !( Z493SolOTHorIni.equals( T003D2_A493SolOTHorIni[0] ) ) || !( Z494SolOTHorFin.equals( T003D2_A494SolOTHorFin[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SolicitudHorario"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the checks, then takes the Z snapshot with code 0, checks concurrency, rejects zero
    * hours and writes. Cursor 8 takes its values in the order weekday, hours, start, end, year,
    * id. A status of 1 from the insert is reported as a duplicate key. endLevel3D86 then commits
    * or rolls back according to AnyError.
    */
   public void insert3D86( )
   {
      beforeValidate3D86( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3D86( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3D86( 0) ;
         checkOptimisticConcurrency3D86( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3D86( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3D86( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {new Short(A496SolOTSec), A495SolOTJorHor, A493SolOTHorIni, A494SolOTHorFin, new Short(A226SolOTAnio), new Long(A227SolOTID)});
                  // The smart cache is marked as changed for SolicitudHorario right after the
                  // write, before the status of the write is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudHorario");
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     /* Start of After( insert) rules */
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption3D0( ) ;
                     }
                     /* End of After( insert) rules */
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
            load3D86( ) ;
         }
         endLevel3D86( ) ;
      }
      closeExtendedTableCursors3D86( ) ;
   }

   /**
    * Unlike insert, no new Z snapshot is taken, so the concurrency check compares the stored row
    * with the values posted back from the form. Cursor 9 takes hours, start, end, then the three
    * key parts; status 103 means the row is locked.
    */
   public void update3D86( )
   {
      beforeValidate3D86( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3D86( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3D86( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3D86( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3D86( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A495SolOTJorHor, A493SolOTHorIni, A494SolOTHorFin, new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A496SolOTSec)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudHorario");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SolicitudHorario"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3D86( ) ;
                  if ( AnyError == 0 )
                  {
                     /* Start of After( update) rules */
                     if ( AnyError == 0 )
                     {
                        if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
                        {
                           if ( AnyError == 0 )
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
         endLevel3D86( ) ;
      }
      closeExtendedTableCursors3D86( ) ;
   }

   public void deferredUpdate3D86( )
   {
   }

   /**
    * Runs no extended-table checks, but afterConfirm3D86 still applies, so a row whose hours are
    * exactly zero cannot be deleted. Gx_mode is forced to DLT around endLevel3D86, so cursor 0,
    * opened by the concurrency check, is closed, and the previous mode is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate3D86( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3D86( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3D86( ) ;
         afterConfirm3D86( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3D86( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A496SolOTSec)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudHorario");
               if ( AnyError == 0 )
               {
                  /* Start of After( delete) rules */
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
                     {
                        if ( AnyError == 0 )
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
      sMode86 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel3D86( ) ;
      Gx_mode = sMode86 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * The delete-time rules reset the program names and refresh the over-limit flag through
    * validahorassolicitud for positive hours. That flag is not checked again on this path.
    */
   public void onDeleteControls3D86( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV38Pgmdesc = "Solicitud Horario" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38Pgmdesc", AV38Pgmdesc);
         AV37Pgmname = "SolicitudHorario" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
         if ( A495SolOTJorHor.doubleValue() > 0 )
         {
            GXt_int11 = (short)(AV35SwError) ;
            GXv_int12[0] = GXt_int11 ;
            new validahorassolicitud(remoteHandle, context).execute( A226SolOTAnio, A227SolOTID, A496SolOTSec, A495SolOTJorHor, GXv_int12) ;
            GXt_int11 = GXv_int12[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
            AV35SwError = GXt_int11 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35SwError", GXutil.ltrim( GXutil.str( AV35SwError, 4, 0)));
         }
      }
   }

   /**
    * Commits when AnyError is still 0 and sets trnEnded so afterTrn acts; otherwise rolls back and
    * clears any pending redirect and return. Cursor 0 is closed only outside insert, because
    * checkOptimisticConcurrency3D86 opens it only then.
    */
   public void endLevel3D86( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      /* Start of After( level) rules */
      if ( AnyError == 0 )
      {
         beforeComplete3D86( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "solicitudhorario");
         if ( AnyError == 0 )
         {
            confirmValues3D0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "solicitudhorario");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 over all keys and loads the first key into the A* fields. RcdFound86 tells
    * callers whether a row is current.
    */
   public void scanStart3D86( )
   {
      /* Scan By routine */
      /* Using cursor T003D13 */
      pr_default.execute(11);
      RcdFound86 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A226SolOTAnio = T003D13_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = T003D13_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A496SolOTSec = T003D13_A496SolOTSec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
      }
   }

   /**
    * Advances cursor 11 and reloads the three key parts. RcdFound86 drops to 0 at the end of the
    * rows, and the A* keys then keep the last row's values.
    */
   public void scanNext3D86( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound86 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A226SolOTAnio = T003D13_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = T003D13_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A496SolOTSec = T003D13_A496SolOTSec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
      }
   }

   /**
    * Closes cursor 11, which scanStart3D86 opened.
    */
   public void scanEnd3D86( )
   {
      pr_default.close(11);
   }

   /**
    * Rejects hours exactly equal to zero, such as 0.00, which is what the hours become when either
    * time is empty and nothing else set them.
    */
   public void afterConfirm3D86( )
   {
      if ( DecimalUtil.ZERO.compareTo(A495SolOTJorHor) == 0 )
      {
         httpContext.GX_msglist.addItem("Cantidad de Horas Debe Ser Mayor a Cero", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
   }

   public void beforeInsert3D86( )
   {
   }

   public void beforeUpdate3D86( )
   {
   }

   public void beforeDelete3D86( )
   {
   }

   public void beforeComplete3D86( )
   {
   }

   public void beforeValidate3D86( )
   {
   }

   /**
    * Sets every input, including both time boxes and the combo, to read-only and mirrors each
    * change to the client. disable_std_buttons uses it for display and delete modes.
    */
   public void disableAttributes3D86( )
   {
      edtSolOTAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAnio_Enabled, 5, 0)));
      edtSolOTID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTID_Enabled, 5, 0)));
      cmbSolOTSec.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTSec.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolOTSec.getEnabled(), 5, 0)));
      edtSolOTHorIni_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTHorIni_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTHorIni_Enabled, 5, 0)));
      edtSolOTHorFin_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTHorFin_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTHorFin_Enabled, 5, 0)));
      edtSolOTJorHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTJorHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTJorHor_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues3D0( )
   {
   }

   /**
    * Writes the HTML head from the form's meta items, including the description added in inittrn.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, styles and script includes, then opens the body and MAINFORM. The form
    * action repeats the mode and the four key parameters in the order inittrn reads them, for
    * example solicitudhorario?UPD,7,42,3,W. The empty _EventName, _EventGridId and _EventRowId
    * hidden fields are what process reads on the next POST.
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
      // Smart devices get their own set of client libraries; other browsers get the general
      // bundle.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215251531");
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
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";");
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The mode and window id are right-trimmed and the numbers left-trimmed before URL-encoding,
      // so padding never ends up in the parameters.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("solicitudhorario") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36SolOTSec, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that standaloneStartupServer reads back on the next POST; each hidden name
    * here must match a cgiGet name there. The Z times are written with date and seconds so that
    * the concurrency check compares full values.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z226SolOTAnio", GXutil.ltrim( localUtil.ntoc( Z226SolOTAnio, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z227SolOTID", GXutil.ltrim( localUtil.ntoc( Z227SolOTID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z496SolOTSec", GXutil.ltrim( localUtil.ntoc( Z496SolOTSec, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z495SolOTJorHor", GXutil.ltrim( localUtil.ntoc( Z495SolOTJorHor, (byte)(6), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z493SolOTHorIni", localUtil.ttoc( Z493SolOTHorIni, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z494SolOTHorFin", localUtil.ttoc( Z494SolOTHorFin, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTANIO", GXutil.ltrim( localUtil.ntoc( AV28SolOTAnio, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTID", GXutil.ltrim( localUtil.ntoc( AV29SolOTID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTSEC", GXutil.ltrim( localUtil.ntoc( AV36SolOTSec, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSWERROR", GXutil.ltrim( localUtil.ntoc( AV35SwError, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV38Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV37Pgmname));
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
    * Runs the startup sequence and returns 1 when the request is an Ajax call, 0 otherwise, so the
    * caller can skip page rendering.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      return gxajaxcallmode ;
   }

   /**
    * Drawing the page body is delegated to draw.
    */
   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   /**
    * Dispatching events is delegated to process, the same routine standaloneStartup runs.
    */
   public void dispatchEvents( )
   {
      process( ) ;
   }

   /**
    * Reports that this form handles the enter event, which btn_enter carries out.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "SolicitudHorario" ;
   }

   public String getPgmdesc( )
   {
      return "Solicitud Horario" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, so a reload keeps the mode, key
    * parameters and window id.
    */
   public String getSelfLink( )
   {
      return formatLink("solicitudhorario") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36SolOTSec, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the hours, the over-limit flag and both times, but leaves the key. getByPrimaryKey
    * uses it when a row is missing or fails to load.
    */
   public void initializeNonKey3D86( )
   {
      A495SolOTJorHor = DecimalUtil.ZERO ;
      httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
      AV35SwError = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35SwError", GXutil.ltrim( GXutil.str( AV35SwError, 4, 0)));
      A493SolOTHorIni = (java.util.Date)(GXutil.resetTime(GXutil.nullDate() )) ;
      httpContext.ajax_rsp_assign_attri("", false, "A493SolOTHorIni", localUtil.ttoc( A493SolOTHorIni, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      A494SolOTHorFin = (java.util.Date)(GXutil.resetTime(GXutil.nullDate() )) ;
      httpContext.ajax_rsp_assign_attri("", false, "A494SolOTHorFin", localUtil.ttoc( A494SolOTHorFin, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
   }

   /**
    * Zeroes the three key parts as well as the non-key fields. afterTrn uses it to start a new row
    * after an insert.
    */
   public void initAll3D86( )
   {
      A226SolOTAnio = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
      A227SolOTID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
      A496SolOTSec = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( A496SolOTSec, 4, 0)));
      initializeNonKey3D86( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script the form declares. The form's
    * script list is one-based, so idxLst counts from 1 up to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215251546");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added at the end of the form: messages, the form's own script and the user-control
    * libraries, in the same order as in the header.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("solicitudhorario.js", "?20201215251546");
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
    * These internal names are also the keys of the posted fields, so they must stay in step with
    * the cgiGet calls and with the form's client script.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
      edtSolOTAnio_Internalname = "SOLOTANIO" ;
      lblLbasolotid_Internalname = "LBASOLOTID" ;
      edtSolOTID_Internalname = "SOLOTID" ;
      tblTable5_Internalname = "TABLE5" ;
      lblLbasolotsec_Internalname = "LBASOLOTSEC" ;
      cmbSolOTSec.setInternalname( "SOLOTSEC" );
      tblTable6_Internalname = "TABLE6" ;
      lblLbasolothorini_Internalname = "LBASOLOTHORINI" ;
      edtSolOTHorIni_Internalname = "SOLOTHORINI" ;
      lblLbasolothorfin_Internalname = "LBASOLOTHORFIN" ;
      edtSolOTHorFin_Internalname = "SOLOTHORFIN" ;
      lblLbasolotjorhor_Internalname = "LBASOLOTJORHOR" ;
      edtSolOTJorHor_Internalname = "SOLOTJORHOR" ;
      tblTable7_Internalname = "TABLE7" ;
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
    * Default state: both time boxes and the combo are editable, while the year, request id and
    * hours boxes are read-only. Both buttons are visible and Confirmar is enabled until the mode
    * rules change it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Solicitud Horario");
      edtSolOTID_Jsonclick = "" ;
      edtSolOTID_Enabled = 0 ;
      edtSolOTAnio_Jsonclick = "" ;
      edtSolOTAnio_Enabled = 0 ;
      cmbSolOTSec.setJsonclick( "" );
      cmbSolOTSec.setEnabled( 1 );
      edtSolOTJorHor_Jsonclick = "" ;
      edtSolOTJorHor_Enabled = 0 ;
      edtSolOTHorFin_Jsonclick = "" ;
      edtSolOTHorFin_Enabled = 1 ;
      edtSolOTHorIni_Jsonclick = "" ;
      edtSolOTHorIni_Enabled = 1 ;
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
    * Answers gxajaxAggSel5. When both times are non-null, the hours come from tiempo; otherwise
    * the current A495SolOTJorHor is returned unchanged. The reply is new Array( new
    * Array("<hours>"),101), with the hours written with two decimals and "." as the separator.
    */
   public void gx5asasolotjorhor3D86( java.util.Date horaIni ,
                                      java.util.Date horaFin )
   {
      if ( ! ( GXutil.nullDate().equals(horaIni) ) && ! ( GXutil.nullDate().equals(horaFin) ) )
      {
         GXt_decimal9 = A495SolOTJorHor ;
         GXv_decimal10[0] = GXt_decimal9 ;
         new tiempo(remoteHandle, context).execute( horaIni, horaFin, GXv_decimal10) ;
         GXt_decimal9 = GXv_decimal10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A493SolOTHorIni", localUtil.ttoc( horaIni, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "A494SolOTHorFin", localUtil.ttoc( horaFin, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A495SolOTJorHor = GXt_decimal9 ;
         httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( A495SolOTJorHor, 6, 2)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A495SolOTJorHor, (byte)(6), (byte)(2), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Answers gxajaxAggSel6. For positive hours it asks validahorassolicitud for a new flag; for
    * zero or negative hours the previous AV35SwError is returned as is. The reply is new Array(
    * new Array("<flag>"),101).
    */
   public void gx6asaswerror3D86( short anio ,
                                  long solOTId ,
                                  short sec ,
                                  BigDecimal jorHor )
   {
      if ( jorHor.doubleValue() > 0 )
      {
         GXt_int11 = (short)(AV35SwError) ;
         GXv_int12[0] = GXt_int11 ;
         new validahorassolicitud(remoteHandle, context).execute( anio, solOTId, sec, jorHor, GXv_int12) ;
         GXt_int11 = GXv_int12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( anio, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( solOTId, 18, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A496SolOTSec", GXutil.ltrim( GXutil.str( sec, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A495SolOTJorHor", GXutil.ltrim( GXutil.str( jorHor, 6, 2)));
         AV35SwError = GXt_int11 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35SwError", GXutil.ltrim( GXutil.str( AV35SwError, 4, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV35SwError, (byte)(4), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Client validation of the request id: the parent is looked up by year and id with cursor 12,
    * and the message list alone is returned as JSON.
    */
   public void valid_Solotid( short GX_Parm1 ,
                              long GX_Parm2 )
   {
      A226SolOTAnio = GX_Parm1 ;
      A227SolOTID = GX_Parm2 ;
      /* Using cursor T003D14 */
      pr_default.execute(12, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Solicitud OT'.", "ForeignKeyNotFound", 1, "SOLOTANIO");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      dynload_actions( ) ;
      /*  Sending validation outputs */
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   /**
    * Client validation of the end time. It takes the seven values as parameters, recomputes the
    * hours, refreshes the flag, and runs the over-limit, ten-hour and end-before-start checks,
    * each tied to the end-time box. The JSON array holds the hours, the flag and the messages in
    * that order, and the client reads them by position.
    */
   public void valid_Solothorfin( java.util.Date GX_Parm1 ,
                                  java.util.Date GX_Parm2 ,
                                  short GX_Parm3 ,
                                  long GX_Parm4 ,
                                  HTMLChoice GX_Parm5 ,
                                  BigDecimal GX_Parm6 ,
                                  short GX_Parm7 )
   {
      A493SolOTHorIni = GX_Parm1 ;
      A494SolOTHorFin = GX_Parm2 ;
      A226SolOTAnio = GX_Parm3 ;
      A227SolOTID = GX_Parm4 ;
      cmbSolOTSec = GX_Parm5 ;
      // The combo object passed in replaces cmbSolOTSec, and the weekday number is taken from its
      // current value.
      A496SolOTSec = (short)(GXutil.lval( cmbSolOTSec.getValue())) ;
      A495SolOTJorHor = GX_Parm6 ;
      AV35SwError = GX_Parm7 ;
      if ( ! ( GXutil.nullDate().equals(A493SolOTHorIni) ) && ! ( GXutil.nullDate().equals(A494SolOTHorFin) ) )
      {
         GXt_decimal9 = A495SolOTJorHor ;
         GXv_decimal10[0] = GXt_decimal9 ;
         new tiempo(remoteHandle, context).execute( A493SolOTHorIni, A494SolOTHorFin, GXv_decimal10) ;
         GXt_decimal9 = GXv_decimal10[0] ;
         A495SolOTJorHor = GXt_decimal9 ;
      }
      if ( A495SolOTJorHor.doubleValue() > 0 )
      {
         GXt_int11 = (short)(AV35SwError) ;
         GXv_int12[0] = GXt_int11 ;
         new validahorassolicitud(remoteHandle, context).execute( A226SolOTAnio, A227SolOTID, A496SolOTSec, A495SolOTJorHor, GXv_int12) ;
         GXt_int11 = GXv_int12[0] ;
         AV35SwError = GXt_int11 ;
      }
      if ( ( AV35SwError == 1 ) && ( A495SolOTJorHor.doubleValue() > 0 ) )
      {
         httpContext.GX_msglist.addItem("Cantidad De Horas Supera El Máximo Permitido", 1, "SOLOTHORFIN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTHorFin_Internalname ;
      }
      if ( A495SolOTJorHor.doubleValue() > 10 )
      {
         httpContext.GX_msglist.addItem("No Es Posible Asignar Más de 10 Horas Por Jornada Diaria.", 1, "SOLOTHORFIN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTHorFin_Internalname ;
      }
      if ( A494SolOTHorFin.before( A493SolOTHorIni ))
      {
         httpContext.GX_msglist.addItem("Horas Ingresadas Son Incorrectas", 1, "SOLOTHORFIN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTHorFin_Internalname ;
      }
      dynload_actions( ) ;
      /*  Sending validation outputs */
      if ( AnyError == 1 )
      {
      }
      isValidOutput.add(GXutil.ltrim( localUtil.ntoc( A495SolOTJorHor, (byte)(6), (byte)(2), ".", "")));
      isValidOutput.add(GXutil.ltrim( localUtil.ntoc( AV35SwError, (byte)(4), (byte)(0), ".", "")));
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   /**
    * Besides the base cleanup, closes cursor 12, the only cursor that CloseOpenCursors releases.
    */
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
    * Sets every string, date and decimal to its empty value and allocates the single-element
    * arrays that cursors fill and callees write into.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A493SolOTHorIni = (java.util.Date)(GXutil.resetTime(GXutil.nullDate() )) ;
      A494SolOTHorFin = (java.util.Date)(GXutil.resetTime(GXutil.nullDate() )) ;
      A495SolOTJorHor = DecimalUtil.ZERO ;
      Gx_mode = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbasolotanio_Jsonclick = "" ;
      lblLbasolotsec_Jsonclick = "" ;
      lblLbasolothorini_Jsonclick = "" ;
      lblLbasolothorfin_Jsonclick = "" ;
      lblLbasolotjorhor_Jsonclick = "" ;
      lblLbasolotid_Jsonclick = "" ;
      Z495SolOTJorHor = DecimalUtil.ZERO ;
      Z493SolOTHorIni = (java.util.Date)(GXutil.resetTime(GXutil.nullDate() )) ;
      Z494SolOTHorFin = (java.util.Date)(GXutil.resetTime(GXutil.nullDate() )) ;
      AV19RunScript = "" ;
      AV38Pgmdesc = "" ;
      AV37Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode86 = "" ;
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
      T003D5_A496SolOTSec = new short[1] ;
      T003D5_A495SolOTJorHor = new BigDecimal[] {DecimalUtil.ZERO} ;
      T003D5_A493SolOTHorIni = new java.util.Date[] {GXutil.nullDate()} ;
      T003D5_A494SolOTHorFin = new java.util.Date[] {GXutil.nullDate()} ;
      T003D5_A226SolOTAnio = new short[1] ;
      T003D5_A227SolOTID = new long[1] ;
      T003D4_A226SolOTAnio = new short[1] ;
      T003D6_A226SolOTAnio = new short[1] ;
      T003D7_A226SolOTAnio = new short[1] ;
      T003D7_A227SolOTID = new long[1] ;
      T003D7_A496SolOTSec = new short[1] ;
      T003D3_A496SolOTSec = new short[1] ;
      T003D3_A495SolOTJorHor = new BigDecimal[] {DecimalUtil.ZERO} ;
      T003D3_A493SolOTHorIni = new java.util.Date[] {GXutil.nullDate()} ;
      T003D3_A494SolOTHorFin = new java.util.Date[] {GXutil.nullDate()} ;
      T003D3_A226SolOTAnio = new short[1] ;
      T003D3_A227SolOTID = new long[1] ;
      T003D8_A226SolOTAnio = new short[1] ;
      T003D8_A227SolOTID = new long[1] ;
      T003D8_A496SolOTSec = new short[1] ;
      T003D9_A226SolOTAnio = new short[1] ;
      T003D9_A227SolOTID = new long[1] ;
      T003D9_A496SolOTSec = new short[1] ;
      T003D2_A496SolOTSec = new short[1] ;
      T003D2_A495SolOTJorHor = new BigDecimal[] {DecimalUtil.ZERO} ;
      T003D2_A493SolOTHorIni = new java.util.Date[] {GXutil.nullDate()} ;
      T003D2_A494SolOTHorFin = new java.util.Date[] {GXutil.nullDate()} ;
      T003D2_A226SolOTAnio = new short[1] ;
      T003D2_A227SolOTID = new long[1] ;
      T003D13_A226SolOTAnio = new short[1] ;
      T003D13_A227SolOTID = new long[1] ;
      T003D13_A496SolOTSec = new short[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      T003D14_A226SolOTAnio = new short[1] ;
      isValidOutput = new com.genexus.GxUnknownObjectCollection();
      GXt_decimal9 = DecimalUtil.ZERO ;
      GXv_decimal10 = new BigDecimal [1] ;
      GXv_int12 = new short [1] ;
      // The data store takes one buffer group per cursor, and its position is the number used in
      // pr_default.execute: 0 concurrency read, 1 fetch by key, 2 parent check, 3 load, 4 Ajax
      // parent check, 5 key check, 6 next, 7 previous, 8 to 10 insert, update and delete with no
      // columns, 11 scan, 12 validation parent check. Inserting an entry would shift every later
      // number.
      pr_default = new DataStoreProvider(context, remoteHandle, new solicitudhorario__default(),
         new Object[] {
             new Object[] {
            T003D2_A496SolOTSec, T003D2_A495SolOTJorHor, T003D2_A493SolOTHorIni, T003D2_A494SolOTHorFin, T003D2_A226SolOTAnio, T003D2_A227SolOTID
            }
            , new Object[] {
            T003D3_A496SolOTSec, T003D3_A495SolOTJorHor, T003D3_A493SolOTHorIni, T003D3_A494SolOTHorFin, T003D3_A226SolOTAnio, T003D3_A227SolOTID
            }
            , new Object[] {
            T003D4_A226SolOTAnio
            }
            , new Object[] {
            T003D5_A496SolOTSec, T003D5_A495SolOTJorHor, T003D5_A493SolOTHorIni, T003D5_A494SolOTHorFin, T003D5_A226SolOTAnio, T003D5_A227SolOTID
            }
            , new Object[] {
            T003D6_A226SolOTAnio
            }
            , new Object[] {
            T003D7_A226SolOTAnio, T003D7_A227SolOTID, T003D7_A496SolOTSec
            }
            , new Object[] {
            T003D8_A226SolOTAnio, T003D8_A227SolOTID, T003D8_A496SolOTSec
            }
            , new Object[] {
            T003D9_A226SolOTAnio, T003D9_A227SolOTID, T003D9_A496SolOTSec
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T003D13_A226SolOTAnio, T003D13_A227SolOTID, T003D13_A496SolOTSec
            }
            , new Object[] {
            T003D14_A226SolOTAnio
            }
         }
      );
      // Default names, which standaloneModal, onLoadActions3D86 and the security routine also set
      // or read.
      AV38Pgmdesc = "Solicitud Horario" ;
      AV37Pgmname = "SolicitudHorario" ;
   }

   /**
    * Non-zero once a parameter or Ajax validity check failed, which stops rendering in webExecute.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by checkExtendedTable3D86; standaloneModal resets the program names in insert mode
    * only while it is 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short wcpOAV28SolOTAnio ;
   private short wcpOAV36SolOTSec ;
   /**
    * Current key parts: year and weekday number as shorts, and the request id as the long
    * A227SolOTID.
    */
   private short A226SolOTAnio ;
   private short A496SolOTSec ;
   /**
    * Key parameters from the URL or hidden fields; zero means not given, and standaloneNotModal
    * then leaves the A* key alone.
    */
   private short AV28SolOTAnio ;
   private short AV36SolOTSec ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag. Each step checks it before going on, it decides commit or rollback, and it
    * is never reset inside this class once set to 1.
    */
   private short AnyError ;
   /**
    * Key parts as loaded, posted back through hidden fields and compared with the current key in
    * btn_enter and btn_delete.
    */
   private short Z226SolOTAnio ;
   private short Z496SolOTSec ;
   /**
    * Result from validahorassolicitud; 1 together with positive hours means the maximum was
    * exceeded.
    */
   private short AV35SwError ;
   /**
    * 1 when the last lookup or step found a row, 0 otherwise. Set by getKey3D86, getByPrimaryKey,
    * load3D86, the move methods and the scan methods.
    */
   private short RcdFound86 ;
   private short GXt_int11 ;
   private short[] GXv_int12 ;
   /**
    * 1 after a commit, and cleared by afterTrn once its routine has run.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSolOTHorIni_Enabled ;
   private int edtSolOTHorFin_Enabled ;
   private int edtSolOTJorHor_Enabled ;
   private int edtSolOTAnio_Enabled ;
   private int edtSolOTID_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV29SolOTID ;
   private long A227SolOTID ;
   private long AV29SolOTID ;
   private long Z227SolOTID ;
   private java.math.BigDecimal A495SolOTJorHor ;
   private java.math.BigDecimal Z495SolOTJorHor ;
   private java.math.BigDecimal GXt_decimal9 ;
   private java.math.BigDecimal[] GXv_decimal10 ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * One of INS, UPD, DLT or DSP. Several methods swap it temporarily through sMode86 and must
    * restore it afterwards.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   private String GXKey ;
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
   private String lblLbasolotanio_Internalname ;
   private String lblLbasolotanio_Jsonclick ;
   private String lblLbasolotsec_Internalname ;
   private String lblLbasolotsec_Jsonclick ;
   private String lblLbasolothorini_Internalname ;
   private String lblLbasolothorini_Jsonclick ;
   private String tblTable7_Internalname ;
   private String edtSolOTHorIni_Internalname ;
   private String edtSolOTHorIni_Jsonclick ;
   private String lblLbasolothorfin_Internalname ;
   private String lblLbasolothorfin_Jsonclick ;
   private String edtSolOTHorFin_Internalname ;
   private String edtSolOTHorFin_Jsonclick ;
   private String lblLbasolotjorhor_Internalname ;
   private String lblLbasolotjorhor_Jsonclick ;
   private String edtSolOTJorHor_Internalname ;
   private String edtSolOTJorHor_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTable5_Internalname ;
   private String edtSolOTAnio_Internalname ;
   private String edtSolOTAnio_Jsonclick ;
   private String lblLbasolotid_Internalname ;
   private String lblLbasolotid_Jsonclick ;
   private String edtSolOTID_Internalname ;
   private String edtSolOTID_Jsonclick ;
   private String tblTable1_Internalname ;
   private String AV38Pgmdesc ;
   private String AV37Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String sMode86 ;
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
   private java.util.Date A493SolOTHorIni ;
   private java.util.Date A494SolOTHorFin ;
   private java.util.Date Z493SolOTHorIni ;
   private java.util.Date Z494SolOTHorFin ;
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
   /**
    * Ordered JSON output of the valid_ methods; the client reads the entries by position.
    */
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice cmbSolOTSec ;
   /**
    * Data store for every cursor; an index passed to execute, readNext, getStatus or close must
    * match the buffer group given to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers the cursors fill, read at element 0 after a successful execute or readNext.
    */
   private short[] T003D5_A496SolOTSec ;
   private java.math.BigDecimal[] T003D5_A495SolOTJorHor ;
   private java.util.Date[] T003D5_A493SolOTHorIni ;
   private java.util.Date[] T003D5_A494SolOTHorFin ;
   private short[] T003D5_A226SolOTAnio ;
   private long[] T003D5_A227SolOTID ;
   private short[] T003D4_A226SolOTAnio ;
   private short[] T003D6_A226SolOTAnio ;
   private short[] T003D7_A226SolOTAnio ;
   private long[] T003D7_A227SolOTID ;
   private short[] T003D7_A496SolOTSec ;
   private short[] T003D3_A496SolOTSec ;
   private java.math.BigDecimal[] T003D3_A495SolOTJorHor ;
   private java.util.Date[] T003D3_A493SolOTHorIni ;
   private java.util.Date[] T003D3_A494SolOTHorFin ;
   private short[] T003D3_A226SolOTAnio ;
   private long[] T003D3_A227SolOTID ;
   private short[] T003D8_A226SolOTAnio ;
   private long[] T003D8_A227SolOTID ;
   private short[] T003D8_A496SolOTSec ;
   private short[] T003D9_A226SolOTAnio ;
   private long[] T003D9_A227SolOTID ;
   private short[] T003D9_A496SolOTSec ;
   private short[] T003D2_A496SolOTSec ;
   private java.math.BigDecimal[] T003D2_A495SolOTJorHor ;
   private java.util.Date[] T003D2_A493SolOTHorIni ;
   private java.util.Date[] T003D2_A494SolOTHorFin ;
   private short[] T003D2_A226SolOTAnio ;
   private long[] T003D2_A227SolOTID ;
   private short[] T003D13_A226SolOTAnio ;
   private long[] T003D13_A227SolOTID ;
   private short[] T003D13_A496SolOTSec ;
   private short[] T003D14_A226SolOTAnio ;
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
