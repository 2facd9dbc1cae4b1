/*
 * Serves a web page for creating, showing, changing and deleting a single attachment row whose key
 * is a folio number (A380PerSGFol) plus a date-time (A390PerSGAdjFec). The row holds a file blob,
 * the file name and the file type. webExecute runs initenv and then inittrn, which reads the URL
 * parameters or answers one of three Ajax callbacks. Otherwise it hands this object to the master
 * page as its data area. executeStartEvent loads the row and dispatches the posted event, draw
 * emits the nested HTML tables, and renderHtmlCloseForm writes hidden fields that the next POST
 * reads back. The Z fields hold the key as it was read. btn_enter compares them with the current
 * key to choose between insert, update, delete or an error. initialize must run before inittrn,
 * because it creates Form, the one-element parameter arrays and pr_default.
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
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

public final  class permisosingoceadjunto_impl extends GXDataArea
{
   /**
    * Set to 1 when a request fails IsValidAjaxCall in inittrn. webExecute then skips the master
    * page and renders nothing.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   /**
    * Flag returned by validarformato for the current file type. afterConfirm2963 rejects the
    * transaction when a type is present and this is 0.
    */
   private short AV33OK ;
   /**
    * 1 when the last cursor lookup (getKey2963, getByPrimaryKey, move_next, move_previous or the
    * scan) found a row, 0 otherwise. btn_enter and standaloneStartupServer branch on it.
    */
   private short RcdFound63 ;
   private short tmpShort1 ;
   private short[] tmpShortArr ;
   /**
    * Set to 1 by endLevel2963 after a commit. afterTrn consumes it and resets it to 0, so the
    * after-transaction redirect runs once per commit.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtPerSGAdj_Enabled ;
   private int edtPerSGFol_Enabled ;
   private int edtPerSGAdjFec_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   /**
    * Folio of the edited row. The folio is the first half of the key, and the cursors use it as
    * their first parameter.
    */
   private long wcpOAV28PerSGFol ;
   private long A380PerSGFol ;
   /**
    * Folio taken from the URL or the vPERSGFOL hidden field. When it is non-zero,
    * standaloneNotModal copies it over A380PerSGFol.
    */
   private long AV28PerSGFol ;
   /**
    * Folio as last read or posted back in the Z380PerSGFol hidden field. btn_enter and btn_delete
    * compare it with A380PerSGFol to detect a key that changed after the row was read.
    */
   private long Z380PerSGFol ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String A392PerSGAdjType ;
   /**
    * Transaction mode string, one of "INS", "UPD", "DLT" or "DSP" in the branches below. It
    * arrives as the first URL parameter or in the posted Mode/vMODE fields.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtPerSGAdj_Internalname ;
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
   private String lblLbapersgadj_Internalname ;
   private String lblLbapersgadj_Jsonclick ;
   private String edtPerSGAdj_Filename ;
   private String A391PerSGAdjNom ;
   private String edtPerSGAdj_Filetype ;
   private String edtPerSGAdj_Contenttype ;
   private String edtPerSGAdj_Parameters ;
   private String edtPerSGAdj_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtPerSGFol_Internalname ;
   private String edtPerSGFol_Jsonclick ;
   private String lblLbapersgadjfec_Internalname ;
   private String lblLbapersgadjfec_Jsonclick ;
   private String edtPerSGAdjFec_Internalname ;
   private String edtPerSGAdjFec_Jsonclick ;
   private String tblTable1_Internalname ;
   private String AV36Pgmdesc ;
   private String AV35Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while the code switches it temporarily, for example to "DSP" around load2963 or
    * to "DLT" around endLevel2963. The saved mode is restored right after.
    */
   private String sMode63 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String tmpChar ;
   /**
    * One-element arrays act as in/out parameters for the called procedures. The same arrays are
    * reused from call to call, so each result must be copied out before the next call overwrites
    * the slot.
    */
   private String[] tmpCharArr2 ;
   private String[] tmpCharArr1 ;
   private String Z392PerSGAdjType ;
   private String Z391PerSGAdjNom ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String[] tmpCharArr3 ;
   private java.util.Date wcpOAV29PerSGAdjFec ;
   /**
    * Date-time taken from the URL or the vPERSGADJFEC hidden field. When it is not the null date,
    * standaloneModal makes it the row's date instead of the server clock.
    */
   private java.util.Date AV29PerSGAdjFec ;
   /**
    * Date-time half of the key. It also forms the second parameter of every key cursor.
    */
   private java.util.Date A390PerSGAdjFec ;
   private java.util.Date Z390PerSGAdjFec ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Tested after S112 in e11292. When true, the start event closes cursors 2 and 1 and returns
    * before it builds the script caption.
    */
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   /**
    * Path or reference of the stored file blob. Cursor 8 writes it on insert and cursor 10 writes
    * it on update. An empty value means no file.
    */
   private String A393PerSGAdj ;
   private String Z393PerSGAdj ;
   private GXMasterPage MasterPageObj ;
   /**
    * Helper used while drawing to resolve the blob path, fix its extension and take its absolute
    * name.
    */
   private com.genexus.util.GXFile gxblobfileaux ;
   private com.genexus.GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Data store running every cursor by index 0 to 13. Each cursor fills the T00* arrays bound to
    * the same index in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers. Each array holds the current row of one cursor in slot 0 and is read right after
    * execute or readNext.
    */
   private java.util.Date[] T00295_A390PerSGAdjFec ;
   private String[] T00295_A393PerSGAdj ;
   private String[] T00295_A392PerSGAdjType ;
   private String[] T00295_A391PerSGAdjNom ;
   private long[] T00295_A380PerSGFol ;
   private long[] T00294_A380PerSGFol ;
   private long[] T00296_A380PerSGFol ;
   private long[] T00297_A380PerSGFol ;
   private java.util.Date[] T00297_A390PerSGAdjFec ;
   private java.util.Date[] T00293_A390PerSGAdjFec ;
   private String[] T00293_A393PerSGAdj ;
   private String[] T00293_A392PerSGAdjType ;
   private String[] T00293_A391PerSGAdjNom ;
   private long[] T00293_A380PerSGFol ;
   private long[] T00298_A380PerSGFol ;
   private java.util.Date[] T00298_A390PerSGAdjFec ;
   private long[] T00299_A380PerSGFol ;
   private java.util.Date[] T00299_A390PerSGAdjFec ;
   private java.util.Date[] T00292_A390PerSGAdjFec ;
   private String[] T00292_A393PerSGAdj ;
   private String[] T00292_A392PerSGAdjType ;
   private String[] T00292_A391PerSGAdjNom ;
   private long[] T00292_A380PerSGFol ;
   private long[] T002914_A380PerSGFol ;
   private java.util.Date[] T002914_A390PerSGAdjFec ;
   private long[] T002915_A380PerSGFol ;
   private GXWebForm Form ;
   /**
    * Holds the INS, UPD, DLT and DSP function entries that e11292 builds for the security object
    * structure.
    */
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] tmpContextArr ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] tmpWindowTypesArr ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] tmpPXToolsParamsArr ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] tmpSecurityContextArr ;

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Parses the request's URL parameters, or serves an Ajax callback and returns early. It also
    * makes sure a session cookie exists and sets the page meta and the theme.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // Dynamic Ajax call: after validation, the next parameter is handed to dyncall and no page
      // is built.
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
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel4_vOK") == 0 )
      {
         A392PerSGAdjType = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", A392PerSGAdjType);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx4asaok2963( A392PerSGAdjType) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_9") == 0 )
      {
         A380PerSGFol = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_9( A380PerSGFol) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
      // URL order is mode, folio, date-time, window id, matching getSelfLink. For example
      // "?UPD,42,<date-time>,W1" sets Gx_mode "UPD" and AV28PerSGFol 42. In "viewer" mode,
      // standaloneStartupServer reads the key instead.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28PerSGFol = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28PerSGFol", GXutil.ltrim( GXutil.str( AV28PerSGFol, 18, 0)));
            AV29PerSGAdjFec = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29PerSGAdjFec", localUtil.ttoc( AV29PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When no GX_SESSION_ID cookie exists, a new key is encrypted with the server key and
      // stored. The next line decrypts the cookie back into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0) ))
         ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Permiso Sin Goce Adjunto", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Initial focus goes to the file field, the only field this page enables for editing.
      GX_FocusControl = edtPerSGAdj_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public permisosingoceadjunto_impl( HttpContext context )
   {
      super( context ) ;
   }

   public permisosingoceadjunto_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( permisosingoceadjunto_impl.class ));
   }

   public permisosingoceadjunto_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Entry point for a web request. After parsing, it renders through the master page unless an
    * error occurred or the request is an Ajax callback, which inittrn has already answered.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this object as its data area. It
         // then drives the start event and rendering.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the JSON state is returned.
            // Otherwise e12292 or e13292 set wjLoc, and the client is redirected there.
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax callbacks end here, so cleanup closes cursor 13, which valid_Persgfol uses.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup() ;
      }
   }

   /**
    * Builds the page body. Button visibility, the confirmation message and the HTML tables are
    * produced only when no redirect is pending.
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
         wb_table1_2_2963( true) ;
      }
   }

   /**
    * Last link of the drawing chain. It writes the HTMSCRIPT label, whose caption e11292
    * assembles, and the two empty user-control containers.
    */
   public void wb_table1_2_2963e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_PermisoSinGoceAdjunto.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Starts a chain of nested writers. Each wb_tableN method opens its table and calls the next
    * writer, and each matching method ending in "e" closes its part and calls the next step. The
    * order is main table, TABLE1, TABLE3 with TABLE4 and TABLE5 nested inside, TABLE2 with buttons
    * and messages, and finally the script area. Reordering the calls would break the HTML nesting.
    */
   public void wb_table1_2_2963( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2963( true) ;
      }
   }

   public void wb_table2_5_2963e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // This cell wraps the data area: TABLE3 holds the folio, date-time and file fields.
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_2963( true) ;
      }
   }

   public void wb_table3_11_2963e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         // Bottom row with the program name and the Confirm and Salir buttons.
         wb_table4_34_2963( true) ;
      }
   }

   public void wb_table4_34_2963e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         // Message list where errors and confirmations added to GX_msglist are shown.
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2963e( true) ;
      }
      else
      {
         wb_table1_2_2963e( false) ;
      }
   }

   public void wb_table4_34_2963( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "PermisoSinGoceAdjunto", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisoSinGoceAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = " " + (" onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirm posts the event "EENTER.", which process reduces to "ENTER". Its visibility and
         // enabled state come from disable_std_buttons and standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_PermisoSinGoceAdjunto.htm");
         TempTags = " " + (" onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Salir posts "E'EVENTCANCEL'." (the quotes are escaped for JavaScript), which process
         // routes to e13292. It is never disabled.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PermisoSinGoceAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_34_2963e( true) ;
      }
      else
      {
         wb_table4_34_2963e( false) ;
      }
   }

   public void wb_table3_11_2963( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_2963( true) ;
      }
   }

   public void wb_table5_14_2963e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_2963e( true) ;
      }
      else
      {
         wb_table3_11_2963e( false) ;
      }
   }

   public void wb_table5_14_2963( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersgfol_Internalname, "N\u00b0 Permiso", "", "", lblLbapersgfol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisoSinGoceAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_2963( true) ;
      }
   }

   public void wb_table6_19_2963e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersgadj_Internalname, "Archivo", "", "", lblLbapersgadj_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisoSinGoceAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " + (" onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"") ;
         // The upload control shows the stored file name and takes its type from the stored type,
         // so the browser sees the saved file.
         edtPerSGAdj_Filename = A391PerSGAdjNom ;
         edtPerSGAdj_Filetype = "" ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSGAdj_Internalname, "Filetype", edtPerSGAdj_Filetype);
         edtPerSGAdj_Filetype = A392PerSGAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSGAdj_Internalname, "Filetype", edtPerSGAdj_Filetype);
         // Resolves the blob only when a path exists. The extension is set from the stored type
         // unless the file already has an extension and the type is "tmp". For example, type "pdf"
         // on a path with no extension gives extension "pdf".
         if ( GXutil.strcmp("", A393PerSGAdj) != 0 )
         {
            gxblobfileaux.setSource( A393PerSGAdj );
            if ( ! gxblobfileaux.hasExtension( ) || ( GXutil.strcmp(edtPerSGAdj_Filetype, "tmp") != 0 ) )
            {
               gxblobfileaux.setExt( GXutil.trim( edtPerSGAdj_Filetype) );
            }
            // On success the absolute file name replaces the path, and the displayed type becomes
            // the real extension.
            if ( gxblobfileaux.getErrCode() == 0 )
            {
               A393PerSGAdj = gxblobfileaux.getAbsoluteName() ;
               httpContext.ajax_rsp_assign_attri("", false, "A393PerSGAdj", A393PerSGAdj);
               edtPerSGAdj_Filetype = gxblobfileaux.getExtension( ) ;
               httpContext.ajax_rsp_assign_prop("", false, edtPerSGAdj_Internalname, "Filetype", edtPerSGAdj_Filetype);
               gxblobfileaux.setBlobToDelete();
            }
         }
         // The content type is the explicit Contenttype when set. Otherwise it is derived from
         // Filetype, or from the path itself when Filetype is empty.
         GxWebStd.gx_blob_field( httpContext, edtPerSGAdj_Internalname, GXutil.rtrim( A393PerSGAdj), httpContext.getResourceRelative(A393PerSGAdj), GXutil.strcmp("", edtPerSGAdj_Contenttype)==0 ? HttpResponse.getContentType( GXutil.strcmp("", edtPerSGAdj_Filetype)==0 ? A393PerSGAdj : edtPerSGAdj_Filetype) : edtPerSGAdj_Contenttype, true, "", edtPerSGAdj_Parameters, 0, edtPerSGAdj_Enabled, 1, "", "", 0, -1, 250, "px", 60, "px", 0, 0, 0, edtPerSGAdj_Jsonclick, "", StyleString, ClassString, "" + TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", "", "", "HLP_PermisoSinGoceAdjunto.htm");
         httpContext.ajax_rsp_assign_prop("", false, edtPerSGAdj_Internalname, "URL", httpContext.getResourceRelative(A393PerSGAdj));
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_2963e( true) ;
      }
      else
      {
         wb_table5_14_2963e( false) ;
      }
   }

   public void wb_table6_19_2963( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The folio shows as plain digits in the value and with an 18-digit picture in the
         // display text. standaloneNotModal sets edtPerSGFol_Enabled to 0, so the field is
         // read-only here.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSGFol_Internalname, GXutil.ltrim( localUtil.ntoc( A380PerSGFol, 18, 0, ",", "")), (edtPerSGFol_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A380PerSGFol), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A380PerSGFol), "ZZZZZZZZZZZZZZZZZ9"), "", "", "", "", "", "", edtPerSGFol_Jsonclick, 0, ClassString, StyleString, "", 1, edtPerSGFol_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_PermisoSinGoceAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapersgadjfec_Internalname, "Fecha-Hora", "", "", lblLbapersgadjfec_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisoSinGoceAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtPerSGAdjFec_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time uses the picture "99/99/9999 99:99". The date-picker trigger next to it
         // is active only while the field is enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtPerSGAdjFec_Internalname, localUtil.format(A390PerSGAdjFec, "99/99/9999 99:99"), localUtil.format( A390PerSGAdjFec, "99/99/9999 99:99"), "", "", "", "", "", "", edtPerSGAdjFec_Jsonclick, 0, ClassString, StyleString, "", 1, edtPerSGAdjFec_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_PermisoSinGoceAdjunto.htm");
         GxWebStd.gx_bitmap( httpContext, edtPerSGAdjFec_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtPerSGAdjFec_Enabled==0 ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_PermisoSinGoceAdjunto.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_2963e( true) ;
      }
      else
      {
         wb_table6_19_2963e( false) ;
      }
   }

   public void wb_table2_5_2963( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // TABLE1 is written with two empty cells.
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
         wb_table2_5_2963e( true) ;
      }
      else
      {
         wb_table2_5_2963e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Request start: load the state, set button and field states, then run the posted event.
    * process must come last because btn_enter relies on the values standaloneStartupServer filled
    * in.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start event between wbGlbDoneStart 0 and 1. It then fills the state either from the
    * posted form or from the URL key and the database.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11292 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // POST branch: the visible fields and every hidden field from renderHtmlCloseForm are
            // read back. This restores the state the previous response rendered.
            A380PerSGFol = localUtil.ctol( httpContext.cgiGet( edtPerSGFol_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
            A390PerSGAdjFec = localUtil.ctot( httpContext.cgiGet( edtPerSGAdjFec_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
            A393PerSGAdj = httpContext.cgiGet( edtPerSGAdj_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A393PerSGAdj", A393PerSGAdj);
            // The key as originally read comes back from hidden fields. btn_enter uses it to tell
            // an update of the same row from an edited key.
            Z380PerSGFol = localUtil.ctol( httpContext.cgiGet( "Z380PerSGFol"), ",", ".") ;
            Z390PerSGAdjFec = localUtil.ctot( httpContext.cgiGet( "Z390PerSGAdjFec"), 0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28PerSGFol = localUtil.ctol( httpContext.cgiGet( "vPERSGFOL"), ",", ".") ;
            AV29PerSGAdjFec = localUtil.ctot( httpContext.cgiGet( "vPERSGADJFEC"), 0) ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            A392PerSGAdjType = httpContext.cgiGet( "PERSGADJTYPE") ;
            AV33OK = (short)(localUtil.ctol( httpContext.cgiGet( "vOK"), ",", ".")) ;
            A391PerSGAdjNom = httpContext.cgiGet( "PERSGADJNOM") ;
            AV36Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV35Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            edtPerSGAdj_Filetype = httpContext.cgiGet( "PERSGADJ_Filetype") ;
            edtPerSGAdj_Filename = httpContext.cgiGet( "PERSGADJ_Filename") ;
            edtPerSGAdj_Filename = httpContext.cgiGet( "PERSGADJ_Filename") ;
            edtPerSGAdj_Filetype = httpContext.cgiGet( "PERSGADJ_Filetype") ;
            // A non-empty blob means a file came with this POST. Its name and type are then taken
            // from the upload itself rather than from the hidden PERSGADJ_ fields.
            if ( GXutil.strcmp("", A393PerSGAdj) != 0 )
            {
               edtPerSGAdj_Filename = httpContext.cgiGetFileName( edtPerSGAdj_Internalname) ;
               edtPerSGAdj_Filetype = httpContext.cgiGetFileType( edtPerSGAdj_Internalname) ;
            }
            A392PerSGAdjType = edtPerSGAdj_Filetype ;
            httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", A392PerSGAdjType);
            A391PerSGAdjNom = edtPerSGAdj_Filename ;
            httpContext.ajax_rsp_assign_attri("", false, "A391PerSGAdjNom", A391PerSGAdjNom);
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A "viewer" request shows one row read-only: the mode is forced to "DSP", the key
            // comes from the next two URL parameters, and the row is loaded.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A380PerSGFol = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
               A390PerSGAdjFec = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
               getEqualNoModal( ) ;
               if ( ! GXutil.nullDate().equals(AV29PerSGAdjFec) )
               {
                  A390PerSGAdjFec = AV29PerSGAdjFec ;
                  httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
               }
               else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A390PerSGAdjFec) && ( Gx_BScreen == 0 ) )
               {
                  A390PerSGAdjFec = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                  httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
               }
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // In "DSP" mode the date default from AV29PerSGAdjFec is applied under a temporary
               // "UPD" mode. The original mode is then restored from sMode63.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode63 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  if ( ! GXutil.nullDate().equals(AV29PerSGAdjFec) )
                  {
                     A390PerSGAdjFec = AV29PerSGAdjFec ;
                     httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
                  }
                  else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A390PerSGAdjFec) && ( Gx_BScreen == 0 ) )
                  {
                     A390PerSGAdjFec = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                     httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
                  }
                  Gx_mode = sMode63 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Any mode but "INS" needs an existing row. A missing row adds GXM_noinsert on the
               // folio field. A found row in "DLT" mode is validated at once by confirm_290, and
               // focus moves to Confirm.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound63 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_290( ) ;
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
    * Dispatches the posted event name. The first character is the type, and only "E" events whose
    * name ends in "." are handled. For example, "EENTER." gives type "E", then "ENTER." and
    * finally "ENTER". ENTER is ignored in "DSP" mode.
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
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11292 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12292 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13292 ();
                        // Cancel records key code 3 after e13292 has set the redirect.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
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
    * Runs after a committed transaction. It sets the return redirect, recomputes field states and,
    * in "INS" mode, clears the key and fields so a new row can be entered.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12292 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll2963( ) ;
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
      return (GXContentInfo)(null) ;
   }

   /**
    * "DSP" hides Confirm. Both "DSP" and "DLT" disable all three edit fields, so a deleted or
    * viewed row cannot be edited.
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
         disableAttributes2963( ) ;
      }
   }

   /**
    * Once the transaction has been confirmed without error, it tells the user to press Confirm
    * again: the delete prompt for "DLT" and the general one otherwise.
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
    * Validates without writing. In "DLT" mode it runs the delete checks, otherwise the folio, date
    * and type checks. IsConfirmed is set to 1 only if every check passed.
    */
   public void confirm_290( )
   {
      beforeValidate2963( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2963( ) ;
         }
         else
         {
            checkExtendedTable2963( ) ;
            closeExtendedTableCursors2963( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption290( )
   {
   }

   /**
    * Start event. It loads the context and window data through the called procedures and builds a
    * security object holding four function entries. It registers that object, records the caller
    * with CallerCancel "0" and assembles the HTMSCRIPT caption. Each procedure gets its in/out
    * values through the one-element arrays, and the results are copied back into fields right
    * away.
    */
   public void e11292( )
   {
      tmpContextArr[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute(tmpContextArr) ;
      AV11Context = tmpContextArr[0];
      tmpWindowTypesArr[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, tmpWindowTypesArr) ;
      AV14WindowTypesValues = tmpWindowTypesArr[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      tmpChar = AV15WindowSelfEnumType ;
      tmpCharArr1[0] = tmpChar;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, tmpCharArr1) ;
      tmpChar = tmpCharArr1[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tmpChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      tmpCharArr1[0] = AV35Pgmname;
      tmpCharArr2[0] = AV13WindowSelf;
      new ppexe_acwnd02(remoteHandle, context).execute( tmpCharArr1, tmpCharArr2) ;
      AV35Pgmname = tmpCharArr1[0];
      AV13WindowSelf = tmpCharArr2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      tmpPXToolsParamsArr[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute(tmpPXToolsParamsArr) ;
      AV16PXToolsParameters = tmpPXToolsParamsArr[0];
      new ppexe_achis08(remoteHandle, context).execute( AV35Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV35Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      // Four function entries, INS/Insert, UPD/Update, DLT/Delete and DSP/Display, are appended to
      // AV21SecurityFunctions. A new structure is created for each so that the entries are
      // separate objects.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      tmpChar = AV25WindowEnumType ;
      tmpCharArr2[0] = tmpChar;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, tmpCharArr2) ;
      tmpChar = tmpCharArr2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = tmpChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // When the window enum type is "E", the security context is loaded. Otherwise the function
      // list is serialised to XML and handed over with the program name and description through
      // ppexe_acsuv02 and ppexe_acsuv01.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         tmpSecurityContextArr[0] = AV23SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute(tmpSecurityContextArr) ;
         AV23SecurityContext = tmpSecurityContextArr[0];
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         tmpCharArr2[0] = "";
         tmpCharArr1[0] = "SecurityFunctions";
         tmpCharArr3[0] = AV20SecurityFunctionsXML;
         new ppexe_acsuv02(remoteHandle, context).execute( tmpCharArr2, tmpCharArr1, tmpCharArr3) ;
         AV20SecurityFunctionsXML = tmpCharArr3[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         tmpCharArr3[0] = "";
         tmpCharArr2[0] = "SecurityObjectName";
         tmpCharArr1[0] = AV35Pgmname;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpCharArr3, tmpCharArr2, tmpCharArr1) ;
         AV35Pgmname = tmpCharArr1[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         tmpCharArr3[0] = "";
         tmpCharArr2[0] = "SecurityObjectDescription";
         tmpCharArr1[0] = AV36Pgmdesc;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpCharArr3, tmpCharArr2, tmpCharArr1) ;
         AV36Pgmdesc = tmpCharArr1[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      }
      // The security object gets the program name and description, type "T", the module name and
      // description, and the function list. paddsecuritycontext then receives it together with the
      // window enum type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV36Pgmdesc) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PermisosSinGoce") ;
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Permisos Sin Goce") ;
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      tmpChar = AV12Caller ;
      tmpCharArr3[0] = AV13WindowSelf;
      tmpCharArr2[0] = tmpChar;
      new ppexe_dehis02(remoteHandle, context).execute( tmpCharArr3, tmpCharArr2) ;
      AV13WindowSelf = tmpCharArr3[0];
      tmpChar = tmpCharArr2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tmpChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      tmpCharArr3[0] = AV12Caller;
      tmpCharArr2[0] = "CallerCancel";
      tmpCharArr1[0] = "0";
      new ppexe_acsuv01(remoteHandle, context).execute( tmpCharArr3, tmpCharArr2, tmpCharArr1) ;
      AV12Caller = tmpCharArr3[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The HTMSCRIPT caption is the output of ppexe_dehlp01 followed by the output of
      // pdefaultscriptsparameters for this window's enum type.
      tmpChar = "" ;
      tmpCharArr3[0] = "";
      tmpCharArr2[0] = tmpChar;
      new ppexe_dehlp01(remoteHandle, context).execute( tmpCharArr3, tmpCharArr2) ;
      tmpChar = tmpCharArr2[0];
      lblHtmscript_Caption = tmpChar ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tmpChar = "" ;
      tmpCharArr3[0] = tmpChar;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, tmpCharArr3) ;
      tmpChar = tmpCharArr3[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + tmpChar ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * Redirects to hpexe_return, passing the window id trimmed and URL-encoded. afterTrn calls it
    * after every commit.
    */
   public void e12292( )
   {
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel event. It repeats the caller step of the start event with CallerCancel "1" instead of
    * "0", then redirects to hpexe_return in the same way as e12292.
    */
   public void e13292( )
   {
      tmpChar = AV12Caller ;
      tmpCharArr3[0] = AV13WindowSelf;
      tmpCharArr2[0] = tmpChar;
      new ppexe_dehis02(remoteHandle, context).execute( tmpCharArr3, tmpCharArr2) ;
      AV13WindowSelf = tmpCharArr3[0];
      tmpChar = tmpCharArr2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tmpChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      tmpCharArr3[0] = AV12Caller;
      tmpCharArr2[0] = "CallerCancel";
      tmpCharArr1[0] = "1";
      new ppexe_acsuv01(remoteHandle, context).execute( tmpCharArr3, tmpCharArr2, tmpCharArr1) ;
      AV12Caller = tmpCharArr3[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Only GX_JID -8 has an effect: it copies the current key and file values into the Z snapshot.
    * load2963 calls it that way after reading a row. Calls with 8 or 0 leave the snapshot alone.
    */
   public void zm2963( int GX_JID )
   {
      if ( ( ( GX_JID != 8 ) && ( GX_JID != 0 ) ) || ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
      }
      if ( GX_JID == -8 )
      {
         Z390PerSGAdjFec = A390PerSGAdjFec ;
         Z393PerSGAdj = A393PerSGAdj ;
         Z392PerSGAdjType = A392PerSGAdjType ;
         Z391PerSGAdjNom = A391PerSGAdjNom ;
         Z380PerSGFol = A380PerSGFol ;
      }
   }

   /**
    * Makes the folio and date read-only and resets Gx_BScreen to 0, so standaloneModal may default
    * the date again. A non-zero URL folio overrides the current one. For example, URL folio 42
    * sets A380PerSGFol to 42, while 0 leaves it unchanged.
    */
   public void standaloneNotModal( )
   {
      edtPerSGFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGFol_Enabled, 5, 0)));
      edtPerSGAdjFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGAdjFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGAdjFec_Enabled, 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      edtPerSGFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGFol_Enabled, 5, 0)));
      edtPerSGAdjFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGAdjFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGAdjFec_Enabled, 5, 0)));
      if ( 0L != AV28PerSGFol )
      {
         A380PerSGFol = AV28PerSGFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
      }
   }

   /**
    * Confirm is enabled in every mode except "DSP". The date comes from AV29PerSGAdjFec when that
    * is set. Otherwise, for a new row with a null date and Gx_BScreen 0, it becomes the server's
    * current date-time.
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
      if ( ! GXutil.nullDate().equals(AV29PerSGAdjFec) )
      {
         A390PerSGAdjFec = AV29PerSGAdjFec ;
         httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A390PerSGAdjFec) && ( Gx_BScreen == 0 ) )
      {
         A390PerSGAdjFec = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the non-key columns for the current key through cursor 3. It syncs the upload control's
    * name and type, snapshots the values into the Z fields and reruns the type check. When no row
    * is found, the fields are left as they were.
    */
   public void load2963( )
   {
      /* Using cursor T00295 */
      pr_default.execute(3, new Object[] {new Long(A380PerSGFol), A390PerSGAdjFec});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound63 = (short)(1) ;
         A393PerSGAdj = T00295_A393PerSGAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A393PerSGAdj", A393PerSGAdj);
         A392PerSGAdjType = T00295_A392PerSGAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", A392PerSGAdjType);
         edtPerSGAdj_Filetype = A392PerSGAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSGAdj_Internalname, "Filetype", edtPerSGAdj_Filetype);
         A391PerSGAdjNom = T00295_A391PerSGAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A391PerSGAdjNom", A391PerSGAdjNom);
         edtPerSGAdj_Filename = A391PerSGAdjNom ;
         zm2963( -8) ;
      }
      pr_default.close(3);
      onLoadActions2963( ) ;
   }

   /**
    * Sets the fixed program name and description and reruns validarformato on a non-empty type, so
    * AV33OK matches the loaded row.
    */
   public void onLoadActions2963( )
   {
      AV36Pgmdesc = "Permiso Sin Goce Adjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "PermisoSinGoceAdjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      if ( GXutil.strcmp("", A392PerSGAdjType) != 0 )
      {
         tmpShort1 = AV33OK;
         tmpCharArr3[0] = A392PerSGAdjType;
         tmpShortArr[0] = tmpShort1;
         new validarformato(remoteHandle, context).execute( tmpCharArr3, tmpShortArr) ;
         A392PerSGAdjType = tmpCharArr3[0];
         tmpShort1 = tmpShortArr[0];
         httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", A392PerSGAdjType);
         AV33OK = tmpShort1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33OK", GXutil.ltrim( GXutil.str( AV33OK, 4, 0)));
      }
   }

   /**
    * Validation before a write. Gx_BScreen 1 stops standaloneModal from overwriting the date with
    * the clock. Cursor 2 must find the folio, or ForeignKeyNotFound is reported. The date must not
    * be earlier than the lower bound built with ymdhmsToT. The type is re-validated into AV33OK.
    */
   public void checkExtendedTable2963( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV36Pgmdesc = "Permiso Sin Goce Adjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "PermisoSinGoceAdjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      /* Using cursor T00294 */
      pr_default.execute(2, new Object[] {new Long(A380PerSGFol)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Permiso Sin Goce'.", "ForeignKeyNotFound", 1, "PERSGFOL") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // A null date passes this check. A date equal to the bound passes because of the equals
      // test, while one second earlier fails.
      if ( ! ( GXutil.nullDate().equals(A390PerSGAdjFec) ) && ! ( A390PerSGAdjFec.after( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) || A390PerSGAdjFec.equals( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fecha-Hora fuera de rango", "OutOfRange", 1, "") ;
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A392PerSGAdjType) != 0 )
      {
         tmpShort1 = AV33OK;
         tmpCharArr3[0] = A392PerSGAdjType;
         tmpShortArr[0] = tmpShort1;
         new validarformato(remoteHandle, context).execute( tmpCharArr3, tmpShortArr) ;
         A392PerSGAdjType = tmpCharArr3[0];
         tmpShort1 = tmpShortArr[0];
         httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", A392PerSGAdjType);
         AV33OK = tmpShort1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33OK", GXutil.ltrim( GXutil.str( AV33OK, 4, 0)));
      }
   }

   public void closeExtendedTableCursors2963( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Ajax folio check. It replies "new Array( new Array())" when the folio exists and "new Array(
    * new Array(),101)" when cursor 4 reports status 101.
    */
   public void gxload_9( long A380PerSGFol )
   {
      /* Using cursor T00296 */
      pr_default.execute(4, new Object[] {new Long(A380PerSGFol)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Permiso Sin Goce'.", "ForeignKeyNotFound", 1, "PERSGFOL") ;
         AnyError = (short)(1) ;
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array("+"");
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")") ;
      pr_default.close(4);
   }

   /**
    * Sets RcdFound63 from cursor 5, which only tests whether the current key exists. No fields are
    * changed.
    */
   public void getKey2963( )
   {
      /* Using cursor T00297 */
      pr_default.execute(5, new Object[] {new Long(A380PerSGFol), A390PerSGAdjFec});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound63 = (short)(1) ;
      }
      else
      {
         RcdFound63 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for the current key through cursor 1. On a hit it fills the fields,
    * records the key in the Z fields and runs load2963 under a temporary "DSP" mode. An error
    * there counts as not found.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00293 */
      pr_default.execute(1, new Object[] {new Long(A380PerSGFol), A390PerSGAdjFec});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2963( 8) ;
         RcdFound63 = (short)(1) ;
         A390PerSGAdjFec = T00293_A390PerSGAdjFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
         A393PerSGAdj = T00293_A393PerSGAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A393PerSGAdj", A393PerSGAdj);
         A392PerSGAdjType = T00293_A392PerSGAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", A392PerSGAdjType);
         edtPerSGAdj_Filetype = A392PerSGAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtPerSGAdj_Internalname, "Filetype", edtPerSGAdj_Filetype);
         A391PerSGAdjNom = T00293_A391PerSGAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A391PerSGAdjNom", A391PerSGAdjNom);
         edtPerSGAdj_Filename = A391PerSGAdjNom ;
         A380PerSGFol = T00293_A380PerSGFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         Z380PerSGFol = A380PerSGFol ;
         Z390PerSGAdjFec = A390PerSGAdjFec ;
         sMode63 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load2963( ) ;
         if ( AnyError == 1 )
         {
            RcdFound63 = (short)(0) ;
            initializeNonKey2963( ) ;
         }
         Gx_mode = sMode63 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // Not found: the non-key fields are cleared and standaloneModal runs under "DSP". That
         // disables Confirm and skips the new-row date default before the mode is restored.
         RcdFound63 = (short)(0) ;
         initializeNonKey2963( ) ;
         sMode63 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode63 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Used for "viewer" requests: checks the key, then loads the row whether or not it exists.
    */
   public void getEqualNoModal( )
   {
      getKey2963( ) ;
      if ( RcdFound63 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key after (folio, date). The loop skips rows with a smaller folio, or the
    * same folio and an earlier date. A row is adopted only if it is strictly greater. For example,
    * from (7, t2) the rows (6, x) and (7, t1) are skipped and (7, t3) is taken. A first row equal
    * to the current key stops the loop but leaves RcdFound63 at 0.
    */
   public void move_next( )
   {
      RcdFound63 = (short)(0) ;
      /* Using cursor T00298 */
      pr_default.execute(6, new Object[] {new Long(A380PerSGFol), new Long(A380PerSGFol), A390PerSGAdjFec});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T00298_A380PerSGFol[0] < A380PerSGFol ) || ( T00298_A380PerSGFol[0] == A380PerSGFol ) && ( T00298_A390PerSGAdjFec[0].before(A390PerSGAdjFec) ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T00298_A380PerSGFol[0] > A380PerSGFol ) || ( T00298_A380PerSGFol[0] == A380PerSGFol ) && ( T00298_A390PerSGAdjFec[0].after(A390PerSGAdjFec) ) ) )
         {
            A380PerSGFol = T00298_A380PerSGFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
            A390PerSGAdjFec = T00298_A390PerSGAdjFec[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
            RcdFound63 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next through cursor 7: it skips rows greater than the current key and adopts
    * the first row strictly smaller.
    */
   public void move_previous( )
   {
      RcdFound63 = (short)(0) ;
      /* Using cursor T00299 */
      pr_default.execute(7, new Object[] {new Long(A380PerSGFol), new Long(A380PerSGFol), A390PerSGAdjFec});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T00299_A380PerSGFol[0] > A380PerSGFol ) || ( T00299_A380PerSGFol[0] == A380PerSGFol ) && ( T00299_A390PerSGAdjFec[0].after(A390PerSGAdjFec) ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T00299_A380PerSGFol[0] < A380PerSGFol ) || ( T00299_A380PerSGFol[0] == A380PerSGFol ) && ( T00299_A390PerSGAdjFec[0].before(A390PerSGAdjFec) ) ) )
         {
            A380PerSGFol = T00299_A380PerSGFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
            A390PerSGAdjFec = T00299_A390PerSGAdjFec[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
            RcdFound63 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Handles Confirm. getKey2963 shows whether the key exists, and the posted key is compared with
    * the Z key. Existing row: "INS" is a duplicate error, an unchanged key deletes in "DLT" or
    * updates otherwise, and a changed key is reset to Z with an error. Missing row: "UPD" with an
    * unchanged key reports the row as deleted, and every other case inserts.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2963( ) ;
      if ( RcdFound63 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PERSGFOL");
            AnyError = (short)(1) ;
         }
         else if ( ( A380PerSGFol == Z380PerSGFol ) && A390PerSGAdjFec.equals( Z390PerSGAdjFec ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtPerSGAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update2963( ) ;
               GX_FocusControl = edtPerSGAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // For example, Z folio 12 with posted folio 13 that matches another existing row: the
            // folio is put back to 12 and GXM_getbeforeupd is reported, so that other row is not
            // overwritten.
            A380PerSGFol = Z380PerSGFol ;
            httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
            A390PerSGAdjFec = Z390PerSGAdjFec ;
            httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PERSGFOL");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( A380PerSGFol == Z380PerSGFol ) && A390PerSGAdjFec.equals( Z390PerSGAdjFec ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "PERSGFOL");
               AnyError = (short)(1) ;
            }
            else
            {
               GX_FocusControl = edtPerSGAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert2963( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtPerSGAdj_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert2963( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      afterTrn( ) ;
      // After a successful update or delete, nUserReturn is set to 1 so the page returns to its
      // caller.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( AnyError == 0 ) )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the posted key still equals the key that was read. Otherwise the key is
    * restored from Z and GXM_getbeforedlt is reported.
    */
   public void btn_delete( )
   {
      if ( ( A380PerSGFol == Z380PerSGFol ) && A390PerSGAdjFec.equals( Z390PerSGAdjFec ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtPerSGAdj_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         A380PerSGFol = Z380PerSGFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         A390PerSGAdjFec = Z390PerSGAdjFec ;
         httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "PERSGFOL");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError != 0 ) )
      {
      }
   }

   /**
    * For any mode except "INS", cursor 0 re-reads the row. Status 103 reports the row as locked
    * and status 101 reports it as changed, and both set AnyError. The cursor stays open until
    * endLevel2963 closes it.
    */
   public void checkOptimisticConcurrency2963( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00292 */
         pr_default.execute(0, new Object[] {new Long(A380PerSGFol), A390PerSGAdjFec});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"PermisoSinGoceAdjunto"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"PermisoSinGoceAdjunto"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validation, extended checks, the concurrency check and the type rejection in
    * afterConfirm2963, then cursor 8 writes folio, date, blob, type and name. The upload control's
    * type and name are copied into the row just before the write. Status 1 from the insert counts
    * as a duplicate key. endLevel2963 then commits or rolls back.
    */
   public void insert2963( )
   {
      beforeValidate2963( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2963( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2963( 0) ;
         checkOptimisticConcurrency2963( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2963( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2963( ) ;
               if ( ( AnyError == 0 ) )
               {
                  A392PerSGAdjType = edtPerSGAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", A392PerSGAdjType);
                  A391PerSGAdjNom = edtPerSGAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A391PerSGAdjNom", A391PerSGAdjNom);
                  pr_default.execute(8, new Object[] {A390PerSGAdjFec, A393PerSGAdj, A392PerSGAdjType, A391PerSGAdjNom, new Long(A380PerSGFol)});
                  // Marks the table as updated in the smart cache, so cached reads of it are not
                  // reused after this write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PermisoSinGoceAdjunto");
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     resetCaption290( ) ;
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
            // Runs when the concurrency check raised an error: the stored row is reloaded into the
            // fields.
            load2963( ) ;
         }
         endLevel2963( ) ;
      }
      closeExtendedTableCursors2963( ) ;
   }

   /**
    * Update sequence like insert2963. Cursor 9 writes only the type and name for the key, and
    * deferredUpdate2963 writes the blob afterwards through cursor 10. Status 103 from the update
    * reports a lock.
    */
   public void update2963( )
   {
      beforeValidate2963( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2963( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2963( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2963( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2963( ) ;
               if ( ( AnyError == 0 ) )
               {
                  A392PerSGAdjType = edtPerSGAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", A392PerSGAdjType);
                  A391PerSGAdjNom = edtPerSGAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A391PerSGAdjNom", A391PerSGAdjNom);
                  pr_default.execute(9, new Object[] {A392PerSGAdjType, A391PerSGAdjNom, new Long(A380PerSGFol), A390PerSGAdjFec});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PermisoSinGoceAdjunto");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"PermisoSinGoceAdjunto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2963( ) ;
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
         endLevel2963( ) ;
      }
      closeExtendedTableCursors2963( ) ;
   }

   /**
    * Writes the blob column for the current key through cursor 10, but only while no error is
    * pending.
    */
   public void deferredUpdate2963( )
   {
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(10, new Object[] {A393PerSGAdj, new Long(A380PerSGFol), A390PerSGAdjFec});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PermisoSinGoceAdjunto");
      }
   }

   /**
    * Delete sequence: concurrency check, delete controls, type check, then cursor 11 removes the
    * row by key. endLevel2963 runs under a forced "DLT" mode, so cursor 0 is closed and the commit
    * or rollback applies, and then the mode is restored.
    */
   public void delete( )
   {
      beforeValidate2963( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2963( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2963( ) ;
         afterConfirm2963( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2963( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(11, new Object[] {new Long(A380PerSGFol), A390PerSGAdjFec});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PermisoSinGoceAdjunto");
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
      sMode63 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel2963( ) ;
      Gx_mode = sMode63 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Also recomputes AV33OK from the stored type. Since afterConfirm2963 runs in delete too, a row
    * whose type validarformato rejects gets the rejection message instead of being deleted.
    */
   public void onDeleteControls2963( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV36Pgmdesc = "Permiso Sin Goce Adjunto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
         AV35Pgmname = "PermisoSinGoceAdjunto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         if ( GXutil.strcmp("", A392PerSGAdjType) != 0 )
         {
            tmpShort1 = AV33OK;
            tmpCharArr3[0] = A392PerSGAdjType;
            tmpShortArr[0] = tmpShort1;
            new validarformato(remoteHandle, context).execute( tmpCharArr3, tmpShortArr) ;
            A392PerSGAdjType = tmpCharArr3[0];
            tmpShort1 = tmpShortArr[0];
            httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", A392PerSGAdjType);
            AV33OK = tmpShort1 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33OK", GXutil.ltrim( GXutil.str( AV33OK, 4, 0)));
         }
      }
   }

   /**
    * Ends a write. Cursor 0 is closed for every mode but "INS". With no error the work is
    * committed and trnEnded is set to 1 for afterTrn. With an error it is rolled back, and any
    * pending redirect or return is cancelled so the page stays with its messages.
    */
   public void endLevel2963( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2963( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "permisosingoceadjunto");
         if ( ( AnyError == 0 ) )
         {
            confirmValues290( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "permisosingoceadjunto");
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 12 walks every key, loading folio and date into the current fields. scanNext2963
    * advances it and scanEnd2963 closes it. RcdFound63 is 0 once the rows run out.
    */
   public void scanStart2963( )
   {
      /* Using cursor T002914 */
      pr_default.execute(12);
      RcdFound63 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound63 = (short)(1) ;
         A380PerSGFol = T002914_A380PerSGFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         A390PerSGAdjFec = T002914_A390PerSGAdjFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanNext2963( )
   {
      pr_default.readNext(12);
      RcdFound63 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound63 = (short)(1) ;
         A380PerSGFol = T002914_A380PerSGFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
         A390PerSGAdjFec = T002914_A390PerSGAdjFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanEnd2963( )
   {
      pr_default.close(12);
   }

   /**
    * The type check: a non-empty file type with AV33OK 0 stops the transaction with a message. An
    * empty type passes.
    */
   public void afterConfirm2963( )
   {
      if ( ( GXutil.strcmp("", A392PerSGAdjType) != 0 ) && ( AV33OK == 0 ) )
      {
         httpContext.GX_msglist.addItem("Tipo de Archivo Adjunto No Es Permitido Adjuntar.", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
   }

   public void beforeInsert2963( )
   {
   }

   public void beforeUpdate2963( )
   {
   }

   public void beforeDelete2963( )
   {
   }

   public void beforeComplete2963( )
   {
   }

   public void beforeValidate2963( )
   {
   }

   public void disableAttributes2963( )
   {
      edtPerSGFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGFol_Enabled, 5, 0)));
      edtPerSGAdjFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGAdjFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGAdjFec_Enabled, 5, 0)));
      edtPerSGAdj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPerSGAdj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPerSGAdj_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues290( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head, scripts and body start. The form posts back to the same URL parameters
    * (mode, folio, date-time, window), so a postback keeps the key and window context. The hidden
    * _Event fields carry the event name that process reads.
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
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215152332");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("calendar.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?" + httpContext.getBuildNumber( 85251));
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
      // The body starts with opacity 0.
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";");
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("permisosingoceadjunto") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PerSGFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV29PerSGAdjFec)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) +"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads on the next POST: the Z key,
    * confirmation flags, mode, URL values, file name and type, and AV33OK. Removing or renaming
    * one breaks the matching cgiGet.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z380PerSGFol", GXutil.ltrim( localUtil.ntoc( Z380PerSGFol, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z390PerSGAdjFec", localUtil.ttoc( Z390PerSGAdjFec, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPERSGFOL", GXutil.ltrim( localUtil.ntoc( AV28PerSGFol, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPERSGADJFEC", localUtil.ttoc( AV29PerSGAdjFec, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "PERSGADJTYPE", GXutil.rtrim( A392PerSGAdjType));
      GxWebStd.gx_hidden_field( httpContext, "vOK", GXutil.ltrim( localUtil.ntoc( AV33OK, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "PERSGADJNOM", GXutil.rtrim( A391PerSGAdjNom));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV36Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV35Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "PERSGADJ_Filetype", GXutil.rtrim( edtPerSGAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "PERSGADJ_Filename", GXutil.rtrim( edtPerSGAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "PERSGADJ_Filename", GXutil.rtrim( edtPerSGAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "PERSGADJ_Filetype", GXutil.rtrim( edtPerSGAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the request start and returns 1 in Ajax call mode, 0 otherwise.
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
      return "PermisoSinGoceAdjunto" ;
   }

   public String getPgmdesc( )
   {
      return "Permiso Sin Goce Adjunto" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this page's URL with the same four comma-separated parameters that inittrn reads.
    */
   public String getSelfLink( )
   {
      return formatLink("permisosingoceadjunto") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PerSGFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV29PerSGAdjFec)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears AV33OK and the blob, type and name, leaving the key untouched.
    */
   public void initializeNonKey2963( )
   {
      AV33OK = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33OK", GXutil.ltrim( GXutil.str( AV33OK, 4, 0)));
      A393PerSGAdj = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A393PerSGAdj", A393PerSGAdj);
      A392PerSGAdjType = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", A392PerSGAdjType);
      A391PerSGAdjNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A391PerSGAdjNom", A391PerSGAdjNom);
   }

   /**
    * Resets to a blank new row: folio 0, date set to the server's current date-time, and non-key
    * fields cleared.
    */
   public void initAll2963( )
   {
      A380PerSGFol = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A380PerSGFol", GXutil.ltrim( GXutil.str( A380PerSGFol, 18, 0)));
      A390PerSGAdjFec = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A390PerSGAdjFec", localUtil.ttoc( A390PerSGAdjFec, 10, 5, 0, 3, "/", ":", " "));
      initializeNonKey2963( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      // The form's extra scripts are indexed from 1 to getCount inclusive. An empty list adds
      // nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215152373");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("permisosingoceadjunto.js", "?20201215152375");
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
    * Sets the internal control names used as HTML ids and as the posted field names that cgiGet
    * reads.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbapersgfol_Internalname = "LBAPERSGFOL" ;
      edtPerSGFol_Internalname = "PERSGFOL" ;
      lblLbapersgadjfec_Internalname = "LBAPERSGADJFEC" ;
      edtPerSGAdjFec_Internalname = "PERSGADJFEC" ;
      tblTable5_Internalname = "TABLE5" ;
      lblLbapersgadj_Internalname = "LBAPERSGADJ" ;
      edtPerSGAdj_Internalname = "PERSGADJ" ;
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
      Form.setInternalname( "FORM");
   }

   /**
    * Default control state per request: the file field and both buttons start enabled and visible,
    * while the folio and date fields start disabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Permiso Sin Goce Adjunto");
      edtPerSGAdj_Filename = "" ;
      edtPerSGAdjFec_Jsonclick = "" ;
      edtPerSGAdjFec_Enabled = 0 ;
      edtPerSGFol_Jsonclick = "" ;
      edtPerSGFol_Enabled = 0 ;
      edtPerSGAdj_Jsonclick = "" ;
      edtPerSGAdj_Parameters = "" ;
      edtPerSGAdj_Contenttype = "" ;
      edtPerSGAdj_Filetype = "" ;
      edtPerSGAdj_Enabled = 1 ;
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
    * Ajax type check. For a non-empty type it runs validarformato and replies with AV33OK as a
    * JavaScript string constant. For example, AV33OK 1 gives "new Array( new Array("1"),101)". For
    * an empty type the current AV33OK is sent without validation.
    */
   public void gx4asaok2963( String adjType )
   {
      if ( GXutil.strcmp("", adjType) != 0 )
      {
         tmpShort1 = AV33OK;
         tmpCharArr3[0] = adjType;
         tmpShortArr[0] = tmpShort1;
         new validarformato(remoteHandle, context).execute( tmpCharArr3, tmpShortArr) ;
         A392PerSGAdjType = tmpCharArr3[0];
         tmpShort1 = tmpShortArr[0];
         httpContext.ajax_rsp_assign_attri("", false, "A392PerSGAdjType", adjType);
         AV33OK = tmpShort1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33OK", GXutil.ltrim( GXutil.str( AV33OK, 4, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array("+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV33OK, 4, 0, ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(","+"101");
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Ajax folio check through cursor 13. A missing folio adds ForeignKeyNotFound, and the message
    * list is returned as JSON with content type application/json.
    */
   public void valid_Persgfol( long perSGFol )
   {
      A380PerSGFol = perSGFol ;
      pr_default.execute(13, new Object[] {new Long(A380PerSGFol)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Permiso Sin Goce'.", "ForeignKeyNotFound", 1, "PERSGFOL") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   /**
    * Closes cursor 13 as well as the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(13);
   }

   /**
    * Creates every object and array the request uses. It must run before inittrn, since Form, the
    * parameter arrays and pr_default are dereferenced there and afterwards.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV29PerSGAdjFec = GXutil.resetTime( GXutil.nullDate() );
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A392PerSGAdjType = "" ;
      Gx_mode = "" ;
      AV29PerSGAdjFec = GXutil.resetTime( GXutil.nullDate() );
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
      lblLbapersgfol_Jsonclick = "" ;
      lblLbapersgadj_Jsonclick = "" ;
      A391PerSGAdjNom = "" ;
      gxblobfileaux = new com.genexus.util.GXFile();
      A393PerSGAdj = "" ;
      lblLbapersgadjfec_Jsonclick = "" ;
      A390PerSGAdjFec = GXutil.resetTime( GXutil.nullDate() );
      Z390PerSGAdjFec = GXutil.resetTime( GXutil.nullDate() );
      AV19RunScript = "" ;
      AV36Pgmdesc = "" ;
      AV35Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode63 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      tmpContextArr = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      tmpWindowTypesArr = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      tmpPXToolsParamsArr = new SdtPXToolsParametersSDT[1] ;
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      tmpSecurityContextArr = new SdtSecurityContext[1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      tmpChar = "" ;
      tmpCharArr2 = new String[1] ;
      tmpCharArr1 = new String[1] ;
      Z393PerSGAdj = "" ;
      Z392PerSGAdjType = "" ;
      Z391PerSGAdjNom = "" ;
      T00295_A390PerSGAdjFec = new java.util.Date[] {GXutil.nullDate()} ;
      T00295_A393PerSGAdj = new String[] {""} ;
      T00295_A392PerSGAdjType = new String[] {""} ;
      T00295_A391PerSGAdjNom = new String[] {""} ;
      T00295_A380PerSGFol = new long[1] ;
      T00294_A380PerSGFol = new long[1] ;
      T00296_A380PerSGFol = new long[1] ;
      T00297_A380PerSGFol = new long[1] ;
      T00297_A390PerSGAdjFec = new java.util.Date[] {GXutil.nullDate()} ;
      T00293_A390PerSGAdjFec = new java.util.Date[] {GXutil.nullDate()} ;
      T00293_A393PerSGAdj = new String[] {""} ;
      T00293_A392PerSGAdjType = new String[] {""} ;
      T00293_A391PerSGAdjNom = new String[] {""} ;
      T00293_A380PerSGFol = new long[1] ;
      T00298_A380PerSGFol = new long[1] ;
      T00298_A390PerSGAdjFec = new java.util.Date[] {GXutil.nullDate()} ;
      T00299_A380PerSGFol = new long[1] ;
      T00299_A390PerSGAdjFec = new java.util.Date[] {GXutil.nullDate()} ;
      T00292_A390PerSGAdjFec = new java.util.Date[] {GXutil.nullDate()} ;
      T00292_A393PerSGAdj = new String[] {""} ;
      T00292_A392PerSGAdjType = new String[] {""} ;
      T00292_A391PerSGAdjNom = new String[] {""} ;
      T00292_A380PerSGFol = new long[1] ;
      T002914_A380PerSGFol = new long[1] ;
      T002914_A390PerSGAdjFec = new java.util.Date[] {GXutil.nullDate()} ;
      sDynURL = "" ;
      FormProcess = "" ;
      tmpCharArr3 = new String[1] ;
      tmpShortArr = new short[1] ;
      T002915_A380PerSGFol = new long[1] ;
      isValidOutput = new com.genexus.GxUnknownObjectCollection();
      // Binds the row buffers to cursors by position: index 0 is T00292, 1 T00293, 2 T00294, 3
      // T00295, 4 T00296, 5 T00297, 6 T00298, 7 T00299, 12 T002914 and 13 T002915. The empty
      // entries 8 to 11 are the insert, update, blob update and delete statements, which return no
      // rows. Moving an entry would make the execute calls fill the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new permisosingoceadjunto__default(),
         new Object[] {
             new Object[] {
            T00292_A390PerSGAdjFec, T00292_A393PerSGAdj, T00292_A392PerSGAdjType, T00292_A391PerSGAdjNom, T00292_A380PerSGFol
            }
            , new Object[] {
            T00293_A390PerSGAdjFec, T00293_A393PerSGAdj, T00293_A392PerSGAdjType, T00293_A391PerSGAdjNom, T00293_A380PerSGFol
            }
            , new Object[] {
            T00294_A380PerSGFol
            }
            , new Object[] {
            T00295_A390PerSGAdjFec, T00295_A393PerSGAdj, T00295_A392PerSGAdjType, T00295_A391PerSGAdjNom, T00295_A380PerSGFol
            }
            , new Object[] {
            T00296_A380PerSGFol
            }
            , new Object[] {
            T00297_A380PerSGFol, T00297_A390PerSGAdjFec
            }
            , new Object[] {
            T00298_A380PerSGFol, T00298_A390PerSGAdjFec
            }
            , new Object[] {
            T00299_A380PerSGFol, T00299_A390PerSGAdjFec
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
            T002914_A380PerSGFol, T002914_A390PerSGAdjFec
            }
            , new Object[] {
            T002915_A380PerSGFol
            }
         }
      );
      AV36Pgmdesc = "Permiso Sin Goce Adjunto" ;
      AV35Pgmname = "PermisoSinGoceAdjunto" ;
      // A new row's date starts as the server's current date-time until a URL date or a loaded row
      // replaces it.
      A390PerSGAdjFec = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
   }
}
