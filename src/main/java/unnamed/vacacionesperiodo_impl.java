/*
 * Serves a web form for one table row keyed by a whole-number Rut and a short Per text, with a day
 * count TDia as the only other column; the form can insert, update, delete or display that row.
 * webExecute runs inittrn, which reads the mode and key from the URL and sets up the session key,
 * and then hands this object to a master page. standaloneStartup, reached through userMain or
 * executeStartEvent, runs the start event, reads posted values back or loads the row, and
 * dispatches the posted event through process. Enter goes to btn_enter, which picks insert3378,
 * update3378 or delete, and each of these ends in endLevel3378's commit or rollback. Hidden fields
 * written by renderHtmlCloseForm carry the saved values, mode and variables to the next POST.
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

/**
 * Keeps all request state in fields. Methods pass data by setting fields that later methods read,
 * not through parameters and return values, so the order of calls decides what each method sees.
 */
public final  class vacacionesperiodo_impl extends GXDataArea
{
   /**
    * Set to 1 by inittrn when the request fails its ajax validity check. webExecute then skips the
    * master page and all rendering.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Stays 0 until checkExtendedTable3378 sets it to 1. standaloneModal resets the program name
    * and description in insert mode only while it is still 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step. Any failed parse, lookup, check or write sets it to 1, and
    * each later step tests it before doing any work. endLevel3378 rolls back whenever it is
    * nonzero.
    */
   private short AnyError ;
   /**
    * Current day count shown in the VACTDIA edit. On POST it is parsed and bounded to 0..9999, so
    * it always fits a short.
    */
   private short A471VacTDia ;
   /**
    * TDia as it was when the row was read. It travels through a hidden field, and
    * checkOptimisticConcurrency3378 compares it with the stored value to detect a change made by
    * someone else.
    */
   private short Z471VacTDia ;
   /**
    * Set to 1 when the most recent key check, fetch, navigation or scan found a row, and to 0
    * otherwise. btn_enter and standaloneStartupServer branch on it.
    */
   private short RcdFound78 ;
   private int wcpOAV28VacPerRut ;
   /**
    * Rut passed as the second URL parameter and kept in the hidden vVACPERRUT field. When it is
    * nonzero, standaloneNotModal copies it into the key and locks the Rut edit.
    */
   private int AV28VacPerRut ;
   /**
    * Set to 1 by endLevel3378 after a commit and cleared by afterTrn, which runs the
    * after-transaction event only while it is 1.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   /**
    * First key part. Every cursor that reads or writes the row binds it together with A470VacPer.
    */
   private int A469VacPerRut ;
   private int edtVacPerRut_Enabled ;
   private int edtVacPer_Enabled ;
   private int edtVacTDia_Enabled ;
   /**
    * Key parts as last read, brought back from hidden fields. btn_enter and btn_delete compare
    * them with the current key to tell whether the user changed the key after loading the row.
    */
   private int Z469VacPerRut ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV29VacPer ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Transaction mode, compared throughout against INS, UPD, DLT and DSP. It comes from the first
    * URL parameter, and on later POSTs from the hidden vMODE field.
    */
   private String Gx_mode ;
   /**
    * Per passed as the third URL parameter. When it is not empty, standaloneNotModal fixes the Per
    * key part to it and locks the edit.
    */
   private String AV29VacPer ;
   /**
    * Fourth URL parameter. It travels in the form action, in the hidden vWINDOWSELF field and in
    * the return links built by e12332 and e13332.
    */
   private String AV13WindowSelf ;
   /**
    * Session key, recomputed on every request by decrypting the GX_SESSION_ID cookie with the
    * server key.
    */
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtVacPerRut_Internalname ;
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
   private String lblLbavacperrut_Internalname ;
   private String lblLbavacperrut_Jsonclick ;
   private String edtVacPerRut_Jsonclick ;
   private String lblLbavacper_Internalname ;
   private String lblLbavacper_Jsonclick ;
   private String edtVacPer_Internalname ;
   private String A470VacPer ;
   private String edtVacPer_Jsonclick ;
   private String lblLbavactdia_Internalname ;
   private String lblLbavactdia_Jsonclick ;
   private String edtVacTDia_Internalname ;
   private String edtVacTDia_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z470VacPer ;
   private String AV34Pgmdesc ;
   private String AV33Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method switches the mode for a moment, so that the caller's mode can be
    * put back afterwards.
    */
   private String sMode78 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   /**
    * One-element arrays used as in/out string arguments. A value goes into slot 0, the procedure
    * runs, and slot 0 is copied back, so the procedure can replace the value.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Checked after S112 in e11332. When it is set, the start event closes cursor 1 and returns
    * early.
    */
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Cursor provider. The index given to execute, readNext, getStatus and close selects one of the
    * cursors whose result buffers are listed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers. After pr_default runs a cursor, slot 0 of each array registered for that
    * cursor holds one column of the fetched row.
    */
   private int[] T00334_A469VacPerRut ;
   private String[] T00334_A470VacPer ;
   private short[] T00334_A471VacTDia ;
   private int[] T00335_A469VacPerRut ;
   private String[] T00335_A470VacPer ;
   private int[] T00333_A469VacPerRut ;
   private String[] T00333_A470VacPer ;
   private short[] T00333_A471VacTDia ;
   private int[] T00336_A469VacPerRut ;
   private String[] T00336_A470VacPer ;
   private int[] T00337_A469VacPerRut ;
   private String[] T00337_A470VacPer ;
   private int[] T00332_A469VacPerRut ;
   private String[] T00332_A470VacPer ;
   private short[] T00332_A471VacTDia ;
   private int[] T003311_A469VacPerRut ;
   private String[] T003311_A470VacPer ;
   private short[] T003311_A472VacPerFec ;
   private int[] T003312_A469VacPerRut ;
   private String[] T003312_A470VacPer ;
   private GXWebForm Form ;
   /**
    * Collects the INS, UPD, DLT and DSP entries that e11332 adds. It then becomes the function
    * list of the security object structure.
    */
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

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   public void inittrn( )
   {
      // Internal names and default enablement must be set first, because the focus assignment and
      // the Form meta calls below rely on them.
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The raw first parameter is kept in gxfirstwebparm_bkp, because plain page requests fall
      // back to the undecrypted value in the else branch below.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dyncall request is validated, switched to ajax call mode and handed to dyncall with the
      // next parameter. Nothing else in inittrn runs for it.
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
      // For ajax events the marker takes the first position, so the real parameters start one
      // later. For example, gxajaxEvt,UPD,1234,... yields mode UPD.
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
      if ( ! entryPointCalled )
      {
         // The first parameter is the mode. Unless it is viewer, the next three are Rut, Per and
         // WindowSelf, in the order getSelfLink writes them. For viewer requests,
         // standaloneStartupServer reads Rut and Per later instead.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            // The parameter is parsed with GXutil.lval and narrowed to int with a cast. The new
            // value is also echoed into the ajax response so the client state matches.
            AV28VacPerRut = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28VacPerRut", GXutil.ltrim( GXutil.str( AV28VacPerRut, 9, 0)));
            AV29VacPer = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29VacPer", AV29VacPer);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // A session key is created only when the GX_SESSION_ID cookie is empty. It is stored
      // encrypted with the server key, and every request decrypts it back into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Vacaciones Periodo", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Focus starts on the Rut edit. Later steps move it to the Enter button or to a field that
      // failed validation.
      GX_FocusControl = edtVacPerRut_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public vacacionesperiodo_impl( HttpContext context )
   {
      super(context);
   }

   public vacacionesperiodo_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vacacionesperiodo_impl.class ));
   }

   public vacacionesperiodo_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      // Only requests that passed inittrn and are not in ajax call mode get a master page, which
      // receives this object as its data area and runs it.
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate, so the JSON response is written. A
            // location set by e12332 or e13332 leads instead to headers, a redirect and the queued
            // ajax commands.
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
      // Ajax call requests, dyncall included, release their resources here because they never went
      // through the master page.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The body is drawn only when no redirect is pending. Button and field states are settled
      // for the current mode before any HTML is written.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         // Starts a chain in which each wb_table method opens a table and calls the next, and each
         // method ending in e closes one and hands on. The order is MAINTRANSACTIONTABLE, TABLE1,
         // the data-area cell, TABLE3 with TABLE4 inside, the bottom TABLE2, the message list, and
         // finally the script label.
         wb_table1_2_3378( true) ;
      }
   }

   /**
    * Last link in the chain. After the main table closes, it writes the HTMSCRIPT label, whose
    * caption e11332 builds, and empty containers for the RUNSCRIPT and PXTOOLSJAVASCRIPTS user
    * controls.
    */
   public void wb_table1_2_3378e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VacacionesPeriodo.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens MAINTRANSACTIONTABLE and its first cell. The closing tags come from later e methods, so
    * the HTML is balanced only after the whole chain has run. With wbgen false nothing is written
    * and the chain stops here.
    */
   public void wb_table1_2_3378( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_3378( true) ;
      }
   }

   /**
    * Closes the row holding TABLE1 and opens the WEBFORMDATAAREA cell that will hold the field
    * tables. With wbgen false it does not pass control on.
    */
   public void wb_table2_5_3378e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_3378( true) ;
      }
   }

   /**
    * Closes the data-area row and opens a one-pixel-high cell for the bottom button table.
    */
   public void wb_table3_11_3378e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_32_3378( true) ;
      }
   }

   /**
    * Places the message list in its own row. Messages added to GX_msglist by parsing, checks and
    * writes appear there. The main table is then closed, and the final link is called with the
    * same flag.
    */
   public void wb_table4_32_3378e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_3378e( true) ;
      }
      else
      {
         wb_table1_2_3378e( false) ;
      }
   }

   /**
    * Writes the bottom bar: the program name label and the Confirmar and Salir buttons. Their
    * event strings are what process later reads from _EventName. Enter's visibility and enablement
    * come from fields set by disable_std_buttons and standaloneModal, while Salir is always
    * enabled.
    */
   public void wb_table4_32_3378( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "VacacionesPeriodo", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_VacacionesPeriodo.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_VacacionesPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_3378e( true) ;
      }
      else
      {
         wb_table4_32_3378e( false) ;
      }
   }

   /**
    * Opens TABLE3, which only wraps the field table. Closing is left to wb_table5_14_3378e.
    */
   public void wb_table3_11_3378( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_3378( true) ;
      }
   }

   public void wb_table5_14_3378e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_3378e( true) ;
      }
      else
      {
         wb_table3_11_3378e( false) ;
      }
   }

   /**
    * Writes one label and one edit per column. Rut is a nine-character right-aligned numeric edit,
    * checked on the client as an integer on blur. Per is a four-character left-aligned text edit.
    * TDia is a four-character numeric edit. Each edit's enabled state comes from its edt*_Enabled
    * field.
    */
   public void wb_table5_14_3378( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbavacperrut_Internalname, "Per Rut", "", "", lblLbavacperrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit gets both the raw value from ntoc and a display value formatted with picture
         // ZZZZZZZZ9, which blanks leading zeros. For example, 1234 formats as five blanks
         // followed by 1234, and ltrim leaves 1234.
         GxWebStd.gx_single_line_edit( httpContext, edtVacPerRut_Internalname, GXutil.ltrim( localUtil.ntoc( A469VacPerRut, 9, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A469VacPerRut), "ZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtVacPerRut_Jsonclick, 0, ClassString, StyleString, "", 1, edtVacPerRut_Enabled, 1, "text", "", 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_VacacionesPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavacper_Internalname, "Per", "", "", lblLbavacper_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtVacPer_Internalname, GXutil.rtrim( A470VacPer), GXutil.rtrim( localUtil.format( A470VacPer, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "", "", "", "", "", edtVacPer_Jsonclick, 0, ClassString, StyleString, "", 1, edtVacPer_Enabled, 1, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_VacacionesPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavactdia_Internalname, "TDia", "", "", lblLbavactdia_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Unlike Rut, the TDia display text is trimmed only while the edit is enabled. A disabled
         // edit shows the padded picture output; for example, 7 with ZZZ9 shows as three blanks
         // and 7.
         GxWebStd.gx_single_line_edit( httpContext, edtVacTDia_Internalname, GXutil.ltrim( localUtil.ntoc( A471VacTDia, 4, 0, ",", "")), ((edtVacTDia_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A471VacTDia), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A471VacTDia), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(29);\"", "", "", "", "", "", edtVacTDia_Jsonclick, 0, ClassString, StyleString, "", 1, edtVacTDia_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_VacacionesPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_3378e( true) ;
      }
      else
      {
         wb_table5_14_3378e( false) ;
      }
   }

   /**
    * TABLE1 holds a single row of two empty cells. Its only other effect is to pass control on to
    * the next link in the chain.
    */
   public void wb_table2_5_3378( boolean wbgen )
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
         wb_table2_5_3378e( true) ;
      }
      else
      {
         wb_table2_5_3378e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters. The server startup reads posted values or loads the row first, then the
    * mode decides which controls are locked, and process dispatches the posted event last, so that
    * event sees the loaded state.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart stays 0 only while the start event e11332 runs, and is set to 1 once it has
      // finished.
      httpContext.wbGlbDoneStart = 0 ;
      e11332 ();
      httpContext.wbGlbDoneStart = 1 ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // On POST the form itself is the source of data, and the edits, hidden saved values and
         // variables are read back. On other requests the row is located from the URL key.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read posted form values. */
            if ( ( localUtil.ctol( httpContext.cgiGet( edtVacPerRut_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtVacPerRut_Internalname), ",", ".") <= 999999999L ) )
            {
               // ctol parses with the two separators given, and the range test above keeps the int
               // cast from wrapping.
               A469VacPerRut = (int)(localUtil.ctol( httpContext.cgiGet( edtVacPerRut_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
            }
            else
            {
               // Values outside 0..999999999, the nine-digit width of the edit, are rejected. For
               // example, -5 adds GXM_badnum for VACPERRUT, sets AnyError, moves focus to the
               // field and zeroes the key.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "VACPERRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtVacPerRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A469VacPerRut = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
            }
            A470VacPer = httpContext.cgiGet( edtVacPer_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
            if ( ( localUtil.ctol( httpContext.cgiGet( edtVacTDia_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtVacTDia_Internalname), ",", ".") <= 9999L ) )
            {
               // The accepted range 0..9999 fits a short, so this cast cannot wrap.
               A471VacTDia = (short)(localUtil.ctol( httpContext.cgiGet( edtVacTDia_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A471VacTDia", GXutil.ltrim( GXutil.str( A471VacTDia, 4, 0)));
            }
            else
            {
               // Out-of-range day counts such as 10000 or -1 are rejected the same way as Rut,
               // with GXM_badnum on VACTDIA, focus on the edit and TDia reset to 0.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "VACTDIA");
               AnyError = (short)(1) ;
               GX_FocusControl = edtVacTDia_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A471VacTDia = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "A471VacTDia", GXutil.ltrim( GXutil.str( A471VacTDia, 4, 0)));
            }
            /* Read saved values. */
            Z469VacPerRut = (int)(localUtil.ctol( httpContext.cgiGet( "Z469VacPerRut"), ",", ".")) ;
            // The saved values come from hidden fields written by renderHtmlCloseForm. They
            // therefore describe the row as last read or committed, not as the user edited it.
            Z470VacPer = httpContext.cgiGet( "Z470VacPer") ;
            Z471VacTDia = (short)(localUtil.ctol( httpContext.cgiGet( "Z471VacTDia"), ",", ".")) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Mode is read twice. The vMODE read further down overwrites this value, so vMODE
            // decides Gx_mode on POST.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28VacPerRut = (int)(localUtil.ctol( httpContext.cgiGet( "vVACPERRUT"), ",", ".")) ;
            AV29VacPer = httpContext.cgiGet( "vVACPER") ;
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
            // standaloneNotModal runs after the posted values are read, so a Rut or Per fixed by
            // the URL replaces whatever was posted for that key part.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A viewer request opens the row named by the next two parameters as read-only. Mode
            // is forced to DSP before and after the lookup, because getByPrimaryKey restores the
            // mode it found.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A469VacPerRut = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
               A470VacPer = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // In display mode the client is sent UPD and then DSP again. Gx_mode itself ends up
               // unchanged.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode78 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode78 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs an existing row. For example, URL mode UPD with a Rut
               // and Per not in the table gets GXM_noinsert on VACPERRUT and AnyError 1.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound78 == 1 )
                  {
                     // Delete mode runs the confirmation checks when the row loads, so set_caption
                     // can show the delete prompt. Enter then gets focus so a single press
                     // performs the delete.
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        /* Confirm record */
                        confirm_330( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "VACPERRUT");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   public void process( )
   {
      // Event names arrive as a type letter followed by a body. For example, EENTER. has type E
      // and body ENTER.; the trailing dot is removed, which leaves ENTER. Names with type M are
      // skipped, and any other non-empty name still marks the request as handled.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read Transaction buttons. */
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
                        /* Execute user event: Start */
                        e11332 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        /* Execute user event: After Trn */
                        e12332 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        /* Execute user event: 'EventCancel' */
                        e13332 ();
                        // nKeyPressed records the action taken: 3 here for cancel, and 1 when
                        // btn_enter runs.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        // Enter does nothing in display mode, which matches the hidden and
                        // disabled button.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               httpContext.wbHandled = 1 ;
            }
         }
      }
   }

   public void afterTrn( )
   {
      // Acts only after endLevel3378 has committed. e12332 sets the return redirect, mode-driven
      // state is recomputed, and in insert mode the key and TDia are also cleared so the form is
      // ready for another row.
      if ( trnEnded == 1 )
      {
         /* Execute user event: After Trn */
         e12332 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Clear variables for new insertion. */
            initAll3378( ) ;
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
      return (GXContentInfo)null ;
   }

   public void disable_std_buttons( )
   {
      // Display and delete modes lock all three edits. Only display mode also hides Enter, because
      // in delete mode Enter is the button that performs the delete.
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes3378( ) ;
      }
   }

   public void set_caption( )
   {
      // The prompt appears only after confirm_330 has set IsConfirmed with no error. Delete mode
      // gets GXM_confdelete, and other modes get GXM_mustconfirm.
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

   public void confirm_330( )
   {
      // Runs the checks that come before a write without writing anything. Delete mode looks for
      // dependent rows, and other modes run the extended check. IsConfirmed becomes 1 only when
      // every check passes, and it travels to the next POST in a hidden field.
      beforeValidate3378( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3378( ) ;
         }
         else
         {
            checkExtendedTable3378( ) ;
            closeExtendedTableCursors3378( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption330( )
   {
   }

   /**
    * Start event, run during every server startup and for a posted START event. It loads the
    * context, window type, tool parameters and program name through procedures, registers the four
    * standard functions, and passes a security object for this form to paddsecuritycontext. It
    * then records the caller with CallerCancel 0 and builds the HTMSCRIPT caption.
    */
   public void e11332( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      // A value is placed in slot 0 of a GXv array, the procedure runs, and slot 0 is copied back.
      // The same scratch arrays are reused for every such call.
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
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV33Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV33Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      /* Register the standard transaction functions for security. */
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      // A new structure is created before each of the four entries, so every added entry is a
      // separate object with its own code and description.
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
      // Window type E loads an existing security context. Any other type serializes the function
      // list to XML and passes it, with the program name and description, to ppexe_acsuv
      // procedures under the keys SecurityFunctions, SecurityObjectName and
      // SecurityObjectDescription.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext;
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
      // The structure describes this form to paddsecuritycontext: the program name and
      // description, type T, module Vacaciones and the four collected functions.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV33Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV34Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vacaciones" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Vacaciones" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      // ppexe_dehis02 receives WindowSelf and returns the caller into AV12Caller. The caller is
      // then stored with CallerCancel set to 0, and e13332 sets it to 1 when the user cancels.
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
      /* Execute user subroutine: S112 */
      S112 ();
      // When returnInSub is set after S112, cursor 1 is closed and the caption setup below is
      // skipped.
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The HTMSCRIPT caption is the text from ppexe_dehlp01 followed by the default scripts that
      // pdefaultscriptsparameters returns for the window type.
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

   public void e12332( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = 1 ;
   }

   public void S112( )
   {
   }

   public void e13332( )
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
      httpContext.wjLocDisableFrm = 1 ;
   }

   public void zm3378( int GX_JID )
   {
      // JID 7, called right after cursor 1 has filled its buffer, and JID 0, called from
      // insert3378, set only Z471VacTDia: from the fetched row outside insert mode and from the
      // edited value in insert mode. JID -7, from load3378, copies the key and TDia.
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z471VacTDia = T00333_A471VacTDia[0] ;
         }
         else
         {
            Z471VacTDia = A471VacTDia ;
         }
      }
      if ( GX_JID == -7 )
      {
         Z469VacPerRut = A469VacPerRut ;
         Z470VacPer = A470VacPer ;
         Z471VacTDia = A471VacTDia ;
      }
   }

   public void standaloneNotModal( )
   {
      // A nonzero URL Rut or a non-empty URL Per replaces the matching key part and disables its
      // edit; otherwise the edit stays enabled. For example, a URL Rut of 1234 with an empty Per
      // locks Rut at 1234 and leaves Per editable.
      if ( 0 != AV28VacPerRut )
      {
         A469VacPerRut = AV28VacPerRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
      }
      if ( 0 != AV28VacPerRut )
      {
         edtVacPerRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacPerRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacPerRut_Enabled, 5, 0)));
      }
      else
      {
         edtVacPerRut_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacPerRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacPerRut_Enabled, 5, 0)));
      }
      if ( 0 != AV28VacPerRut )
      {
         edtVacPerRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacPerRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacPerRut_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV29VacPer) != 0 )
      {
         A470VacPer = AV29VacPer ;
         httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
      }
      if ( GXutil.strcmp("", AV29VacPer) != 0 )
      {
         edtVacPer_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacPer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacPer_Enabled, 5, 0)));
      }
      else
      {
         edtVacPer_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacPer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacPer_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV29VacPer) != 0 )
      {
         edtVacPer_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacPer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacPer_Enabled, 5, 0)));
      }
   }

   public void standaloneModal( )
   {
      // Enter is disabled in display mode and enabled in every other mode. The program name and
      // description are reset only when inserting before the extended check has run.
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
         AV34Pgmdesc = "Vacaciones Periodo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "VacacionesPeriodo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      }
   }

   public void load3378( )
   {
      /* Using cursor T00334 */
      pr_default.execute(2, new Object[] {new Integer(A469VacPerRut), A470VacPer});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound78 = (short)(1) ;
         A471VacTDia = T00334_A471VacTDia[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A471VacTDia", GXutil.ltrim( GXutil.str( A471VacTDia, 4, 0)));
         zm3378( -7) ;
      }
      pr_default.close(2);
      onLoadActions3378( ) ;
   }

   public void onLoadActions3378( )
   {
      AV34Pgmdesc = "Vacaciones Periodo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "VacacionesPeriodo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
   }

   public void checkExtendedTable3378( )
   {
      // Gx_BScreen is set before standaloneModal runs, so the insert-only reset there is skipped.
      // The name and description are then set directly.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV34Pgmdesc = "Vacaciones Periodo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "VacacionesPeriodo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
   }

   public void closeExtendedTableCursors3378( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey3378( )
   {
      /* Using cursor T00335 */
      pr_default.execute(3, new Object[] {new Integer(A469VacPerRut), A470VacPer});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound78 = (short)(1) ;
      }
      else
      {
         RcdFound78 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T00333 */
      pr_default.execute(1, new Object[] {new Integer(A469VacPerRut), A470VacPer});
      if ( pr_default.getStatus(1) != 101 )
      {
         zm3378( 7) ;
         RcdFound78 = (short)(1) ;
         A469VacPerRut = T00333_A469VacPerRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
         A470VacPer = T00333_A470VacPer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
         A471VacTDia = T00333_A471VacTDia[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A471VacTDia", GXutil.ltrim( GXutil.str( A471VacTDia, 4, 0)));
         Z469VacPerRut = A469VacPerRut ;
         Z470VacPer = A470VacPer ;
         sMode78 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load3378( ) ;
         if ( AnyError == 1 )
         {
            RcdFound78 = (short)(0) ;
            initializeNonKey3378( ) ;
         }
         Gx_mode = sMode78 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // On a miss TDia is cleared and standaloneModal runs under DSP, which leaves Enter
         // disabled. Only the mode is put back afterwards.
         RcdFound78 = (short)(0) ;
         initializeNonKey3378( ) ;
         sMode78 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode78 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      // Used for viewer requests. The RcdFound78 value from getKey3378 is replaced by
      // getByPrimaryKey's own result.
      getKey3378( ) ;
      if ( RcdFound78 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   public void move_next( )
   {
      // Finds the row that follows the current key in (Rut, Per) order. Cursor 4 receives Rut
      // twice and Per. Rows ordered below the current key are skipped, and the first row left is
      // taken only if it is strictly greater. For example, at (10,B) with rows (10,A) and (10,C),
      // (10,A) is skipped and (10,C) becomes the key.
      RcdFound78 = (short)(0) ;
      /* Using cursor T00336 */
      pr_default.execute(4, new Object[] {new Integer(A469VacPerRut), new Integer(A469VacPerRut), A470VacPer});
      if ( pr_default.getStatus(4) != 101 )
      {
         /* Skip records up to the current key */
         while ( ( pr_default.getStatus(4) != 101 ) && ( ( T00336_A469VacPerRut[0] < A469VacPerRut ) || ( T00336_A469VacPerRut[0] == A469VacPerRut ) && ( GXutil.strcmp(T00336_A470VacPer[0], A470VacPer) < 0 ) ) )
         {
            pr_default.readNext(4);
         }
         // In these conditions && binds tighter than ||, so each test reads: Rut differs in the
         // wanted direction, or Rut is equal and Per compares that way.
         if ( ( pr_default.getStatus(4) != 101 ) && ( ( T00336_A469VacPerRut[0] > A469VacPerRut ) || ( T00336_A469VacPerRut[0] == A469VacPerRut ) && ( GXutil.strcmp(T00336_A470VacPer[0], A470VacPer) > 0 ) ) )
         {
            A469VacPerRut = T00336_A469VacPerRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
            A470VacPer = T00336_A470VacPer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
            RcdFound78 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   public void move_previous( )
   {
      // Mirror of move_next over cursor 5 with the comparisons reversed. Rows ordered above the
      // current key are skipped, and the first row left is taken only if it is strictly smaller.
      RcdFound78 = (short)(0) ;
      /* Using cursor T00337 */
      pr_default.execute(5, new Object[] {new Integer(A469VacPerRut), new Integer(A469VacPerRut), A470VacPer});
      if ( pr_default.getStatus(5) != 101 )
      {
         /* Skip records up to the current key */
         while ( ( pr_default.getStatus(5) != 101 ) && ( ( T00337_A469VacPerRut[0] > A469VacPerRut ) || ( T00337_A469VacPerRut[0] == A469VacPerRut ) && ( GXutil.strcmp(T00337_A470VacPer[0], A470VacPer) > 0 ) ) )
         {
            pr_default.readNext(5);
         }
         if ( ( pr_default.getStatus(5) != 101 ) && ( ( T00337_A469VacPerRut[0] < A469VacPerRut ) || ( T00337_A469VacPerRut[0] == A469VacPerRut ) && ( GXutil.strcmp(T00337_A470VacPer[0], A470VacPer) < 0 ) ) )
         {
            A469VacPerRut = T00337_A469VacPerRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
            A470VacPer = T00337_A470VacPer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
            RcdFound78 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   public void btn_enter( )
   {
      // The write is chosen from two facts: whether the key exists, and whether the key equals the
      // saved key. Found in INS gives a duplicate-key error. Found and unchanged gives delete in
      // DLT and update otherwise. Found but changed restores the key with GXM_getbeforeupd. Not
      // found and unchanged gives GXM_recdeleted in UPD and insert otherwise. Not found and
      // changed gives insert.
      nKeyPressed = (byte)(1) ;
      getKey3378( ) ;
      if ( RcdFound78 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "VACPERRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtVacPerRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A469VacPerRut == Z469VacPerRut ) && ( GXutil.strcmp(A470VacPer, Z470VacPer) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtVacPerRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Update record */
               update3378( ) ;
               GX_FocusControl = edtVacPerRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            /* Key changed after the record was read */
            A469VacPerRut = Z469VacPerRut ;
            httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
            A470VacPer = Z470VacPer ;
            httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "VACPERRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtVacPerRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( A469VacPerRut == Z469VacPerRut ) && ( GXutil.strcmp(A470VacPer, Z470VacPer) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "VACPERRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtVacPerRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Insert record */
               GX_FocusControl = edtVacPerRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert3378( ) ;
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
            GX_FocusControl = edtVacPerRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert3378( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // afterTrn runs on every path but acts only after a commit. In delete mode it already ran
      // after delete and cleared trnEnded, so this second call has no effect.
      afterTrn( ) ;
      // nUserReturn becomes 1 only after an update or delete with no error.
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = 1 ;
      }
   }

   public void btn_delete( )
   {
      // Deletes only when the key is unchanged since it was read. Otherwise the saved key is
      // restored and GXM_getbeforedlt is reported on VACPERRUT.
      if ( ( A469VacPerRut == Z469VacPerRut ) && ( GXutil.strcmp(A470VacPer, Z470VacPer) == 0 ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtVacPerRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         A469VacPerRut = Z469VacPerRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
         A470VacPer = Z470VacPer ;
         httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "VACPERRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtVacPerRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   public void checkOptimisticConcurrency3378( )
   {
      // Outside insert mode, re-reads the row through cursor 0. Status 103 is reported as locked.
      // Status 101 (row gone) or a TDia different from the saved one is reported as changed; for
      // example, loaded with 15 while someone else saved 20 gives RecordWasChanged. Cursor 0 is
      // left open for endLevel3378 to close.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00332 */
         pr_default.execute(0, new Object[] {new Integer(A469VacPerRut), A470VacPer});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VacacionesPeriodo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z471VacTDia != T00332_A471VacTDia[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VacacionesPeriodo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert3378( )
   {
      // Each step runs only while AnyError is 0: checks, saved-value snapshot, concurrency check
      // and hooks, then cursor 6 with Rut, Per and TDia. If the concurrency check fails, the row
      // is reloaded instead. endLevel3378 then commits or rolls back.
      beforeValidate3378( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3378( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3378( 0) ;
         checkOptimisticConcurrency3378( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3378( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3378( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T00338 */
                  pr_default.execute(6, new Object[] {new Integer(A469VacPerRut), A470VacPer, new Short(A471VacTDia)});
                  // The cache is told that VacacionesPeriodo changed right after the statement
                  // runs, before its status is examined. A status of 1 after the insert is
                  // reported as a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesPeriodo") ;
                  if ( pr_default.getStatus(6) == 1 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption330( ) ;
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
            load3378( ) ;
         }
         endLevel3378( ) ;
      }
      closeExtendedTableCursors3378( ) ;
   }

   public void update3378( )
   {
      // Same pipeline as insert3378, except that cursor 7 binds TDia first and then the two key
      // parts, and a failed concurrency check does not reload the row.
      beforeValidate3378( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3378( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3378( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3378( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3378( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T00339 */
                  pr_default.execute(7, new Object[] {new Short(A471VacTDia), new Integer(A469VacPerRut), A470VacPer});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesPeriodo") ;
                  // Status 103 after the update is reported as a lock. AnyError then makes
                  // endLevel3378 roll back.
                  if ( pr_default.getStatus(7) == 103 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VacacionesPeriodo"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3378( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = 1 ;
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
         endLevel3378( ) ;
      }
      closeExtendedTableCursors3378( ) ;
   }

   public void deferredUpdate3378( )
   {
   }

   public void delete( )
   {
      // Runs the concurrency check, then the dependent-row check, then cursor 8 with the key. The
      // mode is forced to DLT around endLevel3378, so its non-insert branch closes cursor 0
      // whatever the caller's mode was. The caller's mode is restored afterwards.
      beforeValidate3378( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3378( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3378( ) ;
         afterConfirm3378( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3378( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T003310 */
               pr_default.execute(8, new Object[] {new Integer(A469VacPerRut), A470VacPer});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesPeriodo") ;
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = 1 ;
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
      sMode78 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel3378( ) ;
      Gx_mode = sMode78 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   public void onDeleteControls3378( )
   {
      // Cursor 9 looks for rows that reference this key. Any row returned blocks the delete with
      // CannotDeleteReferencedRecord, naming Vacaciones Periodo Det in the message.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV34Pgmdesc = "Vacaciones Periodo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "VacacionesPeriodo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T003311 */
         pr_default.execute(9, new Object[] {new Integer(A469VacPerRut), A470VacPer});
         if ( pr_default.getStatus(9) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Vacaciones Periodo Det"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   public void endLevel3378( )
   {
      // Ends every write: outside insert mode it closes the concurrency cursor; then it commits on
      // success and sets trnEnded for afterTrn, or rolls back on error. IsModified is cleared
      // either way, and on error the redirect and nUserReturn are cleared so the form stays on
      // screen with its messages.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3378( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "vacacionesperiodo");
         if ( AnyError == 0 )
         {
            confirmValues330( ) ;
         }
         /* After transaction rules */
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "vacacionesperiodo");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   public void scanStart3378( )
   {
      /* Using cursor T003312 */
      pr_default.execute(10);
      RcdFound78 = (short)(0) ;
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound78 = (short)(1) ;
         A469VacPerRut = T003312_A469VacPerRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
         A470VacPer = T003312_A470VacPer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
      }
   }

   public void scanNext3378( )
   {
      pr_default.readNext(10);
      RcdFound78 = (short)(0) ;
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound78 = (short)(1) ;
         A469VacPerRut = T003312_A469VacPerRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
         A470VacPer = T003312_A470VacPer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
      }
   }

   public void scanEnd3378( )
   {
      pr_default.close(10);
   }

   public void afterConfirm3378( )
   {
   }

   public void beforeInsert3378( )
   {
   }

   public void beforeUpdate3378( )
   {
   }

   public void beforeDelete3378( )
   {
   }

   public void beforeComplete3378( )
   {
   }

   public void beforeValidate3378( )
   {
   }

   public void disableAttributes3378( )
   {
      // Locks all three edits and sends each new state to the ajax response. disable_std_buttons
      // calls it in display and delete modes.
      edtVacPerRut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacPerRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacPerRut_Enabled, 5, 0)));
      edtVacPer_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacPer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacPer_Enabled, 5, 0)));
      edtVacTDia_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacTDia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacTDia_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues330( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      // Writes the head and the start of the body. Smart devices get a larger set of base scripts,
      // and both kinds of device get the run-script and tool scripts. The body starts fully
      // transparent.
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
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215225860");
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
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      // The form posts to its own link with mode, Rut, Per and WindowSelf separated by commas and
      // URL-encoded, Rut left-trimmed and text right-trimmed, for example ?UPD,1234,2020,W1. This
      // is the order inittrn reads the parameters in.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vacacionesperiodo") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28VacPerRut, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29VacPer)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These start empty. The client fills them when a button posts, and process reads them back
      // as the event name, grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, "Z469VacPerRut", GXutil.ltrim( localUtil.ntoc( Z469VacPerRut, 9, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z470VacPer", GXutil.rtrim( Z470VacPer));
      GxWebStd.gx_hidden_field( httpContext, "Z471VacTDia", GXutil.ltrim( localUtil.ntoc( Z471VacTDia, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vVACPERRUT", GXutil.ltrim( localUtil.ntoc( AV28VacPerRut, 9, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vVACPER", GXutil.rtrim( AV29VacPer));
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

   public byte executeStartEvent( )
   {
      // Runs the whole startup and then returns 1 when the request is in ajax call mode, 0
      // otherwise.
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
      return "VacacionesPeriodo" ;
   }

   public String getPgmdesc( )
   {
      return "Vacaciones Periodo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same link as the form action, so the page can address itself with its current
      // mode, key and window.
      return formatLink("vacacionesperiodo") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28VacPerRut, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29VacPer)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   public void initializeNonKey3378( )
   {
      // TDia is the only non-key column, so clearing it is all that resetting the non-key part
      // takes.
      A471VacTDia = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A471VacTDia", GXutil.ltrim( GXutil.str( A471VacTDia, 4, 0)));
   }

   public void initAll3378( )
   {
      // Clears both key parts and TDia. afterTrn uses this to leave a blank form after a
      // successful insert.
      A469VacPerRut = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A469VacPerRut", GXutil.ltrim( GXutil.str( A469VacPerRut, 9, 0)));
      A470VacPer = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A470VacPer", A470VacPer);
      initializeNonKey3378( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void define_styles( )
   {
      // Adds the stylesheet named after the current theme. It then adds each script listed on the
      // form, with the index running from 1 up to getCount inclusive.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215225872");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Loaded after the form closes: the Spanish message file, this form's own script, and the
      // same run-script and tool scripts listed in the head.
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vacacionesperiodo.js", "?20201215225873");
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

   public void init_default_properties( )
   {
      // These internal names are the control ids used in the HTML, in cgiGet when reading a post
      // and in ajax property updates. For example, the posted Rut is read under VACPERRUT.
      tblTable1_Internalname = "TABLE1" ;
      lblLbavacperrut_Internalname = "LBAVACPERRUT" ;
      edtVacPerRut_Internalname = "VACPERRUT" ;
      lblLbavacper_Internalname = "LBAVACPER" ;
      edtVacPer_Internalname = "VACPER" ;
      lblLbavactdia_Internalname = "LBAVACTDIA" ;
      edtVacTDia_Internalname = "VACTDIA" ;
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

   public void initialize_properties( )
   {
      // Runs at the start of inittrn on every request: it assigns the internal names, form caption
      // and background, enables all three edits and both buttons, and sets the message list
      // display mode.
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Vacaciones Periodo" );
      edtVacTDia_Jsonclick = "" ;
      edtVacTDia_Enabled = 1 ;
      edtVacPer_Jsonclick = "" ;
      edtVacPer_Enabled = 1 ;
      edtVacPerRut_Jsonclick = "" ;
      edtVacPerRut_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   public void dynload_actions( )
   {
   }

   protected void cleanup( )
   {
      // The base cleanup runs first, and then any cursors left open are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gives every string and object field a value before first use. The one-element arrays
      // created here serve as procedure arguments and cursor buffers.
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV29VacPer = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV29VacPer = "" ;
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
      lblLbavacperrut_Jsonclick = "" ;
      lblLbavacper_Jsonclick = "" ;
      A470VacPer = "" ;
      lblLbavactdia_Jsonclick = "" ;
      Z470VacPer = "" ;
      AV19RunScript = "" ;
      AV34Pgmdesc = "" ;
      AV33Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode78 = "" ;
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
      AV21SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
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
      T00334_A469VacPerRut = new int[1] ;
      T00334_A470VacPer = new String[] {""} ;
      T00334_A471VacTDia = new short[1] ;
      T00335_A469VacPerRut = new int[1] ;
      T00335_A470VacPer = new String[] {""} ;
      T00333_A469VacPerRut = new int[1] ;
      T00333_A470VacPer = new String[] {""} ;
      T00333_A471VacTDia = new short[1] ;
      T00336_A469VacPerRut = new int[1] ;
      T00336_A470VacPer = new String[] {""} ;
      T00337_A469VacPerRut = new int[1] ;
      T00337_A470VacPer = new String[] {""} ;
      T00332_A469VacPerRut = new int[1] ;
      T00332_A470VacPer = new String[] {""} ;
      T00332_A471VacTDia = new short[1] ;
      T003311_A469VacPerRut = new int[1] ;
      T003311_A470VacPer = new String[] {""} ;
      T003311_A472VacPerFec = new short[1] ;
      T003312_A469VacPerRut = new int[1] ;
      T003312_A470VacPer = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      // Buffer lists by cursor index: 0 reads T00332 (concurrency), 1 reads T00333 (full row), 2
      // reads T00334 (load), 3 reads T00335 (key check), 4 reads T00336 (next) and 5 reads T00337
      // (previous). Cursors 6 to 8 (insert, update, delete) have no buffers, 9 reads T003311
      // (dependents) and 10 reads T003312 (scan). A list's position must match the index used with
      // pr_default.
      pr_default = new DataStoreProvider(context, remoteHandle, new vacacionesperiodo__default(),
         new Object[] {
             new Object[] {
            T00332_A469VacPerRut, T00332_A470VacPer, T00332_A471VacTDia
            }
            , new Object[] {
            T00333_A469VacPerRut, T00333_A470VacPer, T00333_A471VacTDia
            }
            , new Object[] {
            T00334_A469VacPerRut, T00334_A470VacPer, T00334_A471VacTDia
            }
            , new Object[] {
            T00335_A469VacPerRut, T00335_A470VacPer
            }
            , new Object[] {
            T00336_A469VacPerRut, T00336_A470VacPer
            }
            , new Object[] {
            T00337_A469VacPerRut, T00337_A470VacPer
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T003311_A469VacPerRut, T003311_A470VacPer, T003311_A472VacPerFec
            }
            , new Object[] {
            T003312_A469VacPerRut, T003312_A470VacPer
            }
         }
      );
      // Default program name and description. standaloneModal, onLoadActions3378,
      // checkExtendedTable3378 and onDeleteControls3378 set the same values again.
      AV34Pgmdesc = "Vacaciones Periodo" ;
      AV33Pgmname = "VacacionesPeriodo" ;
   }

}
