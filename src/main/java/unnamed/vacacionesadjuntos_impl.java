/*
 * Serves one web form that shows, inserts, updates or deletes a single stored file row. The row is
 * keyed by the number A431VacFol plus the date-time A443VacAdjFecHor and holds the content
 * A446VacAdj with its type A445VacAdjType and name A444VacAdjNom. A request enters at webExecute,
 * where inittrn reads the mode and keys from the URL and a master page is given this object as its
 * data area. The overridden hooks then run startup (standaloneStartup), event dispatch (process)
 * and the HTML writers draw, renderHtmlOpenForm and renderHtmlCloseForm. Form state travels
 * between requests in hidden fields that renderHtmlCloseForm writes and standaloneStartupServer
 * reads back on POST. Database work goes through the numbered cursors of pr_default, and each
 * write path ends in endLevel2U74, which commits or rolls back and sets trnEnded so afterTrn can
 * issue the return redirect.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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

public final  class vacacionesadjuntos_impl extends GXDataArea
{
   /**
    * Set to 1 by inittrn when IsValidAjaxCall rejects the request; while it is non-zero,
    * webExecute skips the master page and initenv returns at once.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * 0 during normal form setup and 1 while checkExtendedTable2U74 runs, so standaloneModal fills
    * its insert defaults only at 0; it round-trips through the hidden field vGXBSCREEN.
    */
   private byte Gx_BScreen ;
   /**
    * Value returned by executeStartEvent: 1 when the request is in ajax call mode after startup, 0
    * otherwise.
    */
   private byte gxajaxcallmode ;

   
   private short gxcookieaux ;
   /**
    * Becomes 1 when confirm_2U0 finds no error; it travels in the hidden IsConfirmed field, and
    * set_caption reads it to decide whether to queue a confirmation message.
    */
   private short IsConfirmed ;
   /**
    * Read back from the hidden IsModified field on POST and reset to 0 by endLevel2U74 after each
    * commit or rollback.
    */
   private short IsModified ;
   /**
    * Shared error flag: every check that adds an error message sets it to 1. Later steps of
    * startup, insert, update and delete test it to stop early, and endLevel2U74 rolls back instead
    * of committing while it is non-zero.
    */
   private short AnyError ;
   /**
    * Found flag for the last lookup. getKey2U74, getByPrimaryKey, move_next, move_previous and the
    * scan methods set it to 1 or 0, while load2U74 only ever sets it to 1.
    */
   private short RcdFound74 ;
   /**
    * Set to 1 by endLevel2U74 after a successful commit; afterTrn acts only when it is 1 and
    * clears it, so the after-transaction work runs once per commit.
    */
   private int trnEnded ;
   /**
    * Visibility and enabled values use 1 for shown or enabled and 0 for hidden or disabled, and
    * are passed straight into the control writers in the wb_table methods.
    */
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtVacAdjFecHor_Enabled ;
   private int edtVacAdj_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   /**
    * 1-based index for walking the form's script list in define_styles.
    */
   private int idxLst ;
   private long wcpOAV28VacFol ;
   /**
    * Number taken from the second URL parameter, or from the hidden vVACFOL field on POST. When it
    * is non-zero, standaloneNotModal copies it into the key A431VacFol, and it is written back
    * into the form action and the self link.
    */
   private long AV28VacFol ;
   /**
    * The Z fields hold the key and values as they were last loaded (getByPrimaryKey, zm2U74(-6))
    * and travel in hidden fields. btn_enter and btn_delete compare them with the A fields to
    * detect a key edited since loading.
    */
   private long Z431VacFol ;
   /**
    * First key part. It is also the value cursor 2 checks in standaloneNotModal, which reports 'No
    * existe' when no matching row is found.
    */
   private long A431VacFol ;

   private  String sPrefix ;
   private  String wcpOGx_mode ;
   private  String wcpOAV13WindowSelf ;
   private  String scmdbuf ;
   private  String gxfirstwebparm ;
   private  String gxfirstwebparm_bkp ;
   /**
    * Transaction mode string. The values this class tests are INS, UPD, DLT and DSP. It comes from
    * the first URL parameter or the hidden fields, is forced to DSP in viewer mode, and several
    * methods swap it for a moment through sMode74.
    */
   private  String Gx_mode ;
   /**
    * Window identifier from the third URL parameter or the hidden vWINDOWSELF field. It is
    * exchanged with the window and history helper procedures in e112U2 and e132U2 and appended,
    * URL-encoded, to the return link.
    */
   private  String AV13WindowSelf ;
   /**
    * Session key recovered by decrypting the GX_SESSION_ID cookie with the server key; inittrn
    * creates that cookie when it is absent.
    */
   private  String GXKey ;
   private  String PreviousTooltip ;
   private  String PreviousCaption ;
   /**
    * Internal name of the control the browser should focus. It is sent both as an ajax attribute
    * and as a hidden field, and is cleared after a failed insert.
    */
   private  String GX_FocusControl ;
   /**
    * Internal names are assigned in init_default_properties and serve as HTML ids and posted field
    * names. VACADJ is also the upload field whose file name and type cgiGetFileName and
    * cgiGetFileType read.
    */
   private  String edtVacAdj_Internalname ;
   private  String ClassString ;
   private  String StyleString ;
   private  String lblHtmscript_Internalname ;
   private  String lblHtmscript_Caption ;
   private  String lblHtmscript_Jsonclick ;
   private  String sStyleString ;
   private  String tblMaintransactiontable_Internalname ;
   private  String cellWebformdataarea_Internalname ;
   private  String tblTable2_Internalname ;
   private  String lblTxtpgmname_Internalname ;
   private  String lblTxtpgmname_Jsonclick ;
   private  String TempTags ;
   private  String bttBtnenter_Internalname ;
   private  String bttBtnenter_Jsonclick ;
   private  String bttBtncancel_Internalname ;
   private  String bttBtncancel_Jsonclick ;
   private  String tblTable3_Internalname ;
   private  String tblTable4_Internalname ;
   private  String lblLbavacadjfechor_Internalname ;
   private  String lblLbavacadjfechor_Jsonclick ;
   private  String edtVacAdjFecHor_Internalname ;
   private  String edtVacAdjFecHor_Jsonclick ;
   /**
    * File name and type as the blob control sees them. On POST with content they come from the
    * uploaded file, and insert2U74 and update2U74 copy them into A444VacAdjNom and A445VacAdjType
    * just before writing.
    */
   private  String edtVacAdj_Filename ;
   private  String A444VacAdjNom ;
   private  String edtVacAdj_Filetype ;
   private  String A445VacAdjType ;
   private  String edtVacAdj_Contenttype ;
   private  String edtVacAdj_Parameters ;
   private  String edtVacAdj_Jsonclick ;
   private  String tblTable1_Internalname ;
   private  String AV35Pgmdesc ;
   private  String AV34Pgmname ;
   private  String Runscript_Coltitle ;
   private  String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method forces a temporary mode such as DSP or DLT, so the caller's mode
    * can be restored afterwards.
    */
   private  String sMode74 ;
   /**
    * Posted _EventName. process strips its leading type letter and trailing dot before matching it
    * against the known events.
    */
   private  String sEvt ;
   private  String EvtGridId ;
   private  String EvtRowId ;
   private  String sEvtType ;
   private  String AV17WindowModal ;
   /**
    * Window type string that ppexe_dewnd04 returns for AV13WindowSelf in e112U2; it is later
    * passed to pdefaultscriptsparameters to build part of the HTMSCRIPT caption.
    */
   private  String AV15WindowSelfEnumType ;
   /**
    * Second window type result from ppexe_dewnd04. The value 'E' selects loading the security
    * context instead of publishing the function list.
    */
   private  String AV25WindowEnumType ;
   /**
    * Caller value exchanged with ppexe_dehis02; ppexe_acsuv01 then tags it with CallerCancel set
    * to 0 on start and 1 on cancel.
    */
   private  String AV12Caller ;
   private  String tmpChar ;
   /**
    * One-slot arrays used as in/out parameters: a value is put in slot 0 before a helper call and
    * read back from slot 0 afterwards. tmpChar stages the value around those calls.
    */
   private  String[] outChar8 ;
   private  String[] outChar5 ;
   private  String[] outChar4 ;
   private  String Z445VacAdjType ;
   private  String Z444VacAdjNom ;
   private  String sDynURL ;
   private  String FormProcess ;
   private  String Runscript_Internalname ;
   private  String Pxtoolsjavascripts_Internalname ;
   /**
    * Second key part. A null value is replaced by the server time in INS mode, and the value is
    * shown with minute precision but round-trips with seconds in the hidden Z field.
    */
   private  java.util.Date A443VacAdjFecHor ;
   private  java.util.Date Z443VacAdjFecHor ;
   private  boolean entryPointCalled ;
   private  boolean wbErr ;
   private  boolean Runscript_Usercontroliscolumn ;
   private  boolean Runscript_Visible ;
   private  boolean Pxtoolsjavascripts_Visible ;
   /**
    * Tested right after S112 in e112U2; when true, cursors 2 and 1 are closed and the start event
    * ends early.
    */
   private  boolean returnInSub ;
   private  String AV19RunScript ;
   private  String AV20SecurityFunctionsXML ;
   private  String AV18RunScripts ;
   /**
    * File reference of the stored content. gxblobfileaux takes it as a file source, the form
    * renders its resource-relative URL, and an empty string means there is no content.
    */
   private  String A446VacAdj ;
   private  String Z446VacAdj ;
   private GXMasterPage MasterPageObj ;
   /**
    * Reusable file helper that wb_table5_14_2U74 uses to give the content file the stored
    * extension before the blob control is written.
    */
   private GXFile gxblobfileaux ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Data store built in initialize. Cursor index n fills the arrays at position n of its result
    * table; for example, execute(1) fills the query3 arrays that getByPrimaryKey reads.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot row buffers. After a cursor executes or moves, slot 0 holds the current row's column
    * value, as load2U74, getByPrimaryKey and the move methods read it.
    */
   private long[] query4_A431VacFol ;
   private java.util.Date[] query5_A443VacAdjFecHor ;
   private  String[] query5_A446VacAdj ;
   private  String[] query5_A445VacAdjType ;
   private  String[] query5_A444VacAdjNom ;
   private long[] query5_A431VacFol ;
   private long[] query6_A431VacFol ;
   private java.util.Date[] query6_A443VacAdjFecHor ;
   private java.util.Date[] query3_A443VacAdjFecHor ;
   private  String[] query3_A446VacAdj ;
   private  String[] query3_A445VacAdjType ;
   private  String[] query3_A444VacAdjNom ;
   private long[] query3_A431VacFol ;
   private long[] query7_A431VacFol ;
   private java.util.Date[] query7_A443VacAdjFecHor ;
   private long[] query8_A431VacFol ;
   private java.util.Date[] query8_A443VacAdjFecHor ;
   private java.util.Date[] query2_A443VacAdjFecHor ;
   private  String[] query2_A446VacAdj ;
   private  String[] query2_A445VacAdjType ;
   private  String[] query2_A444VacAdjNom ;
   private long[] query2_A431VacFol ;
   private long[] query13_A431VacFol ;
   private java.util.Date[] query13_A443VacAdjFecHor ;
   private GXWebForm Form ;
   /**
    * Collection of the four security function entries INS, UPD, DLT and DSP built in e112U2. It is
    * serialized to XML or attached to AV24SecurityObjectStructure.
    */
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] outSdtContext ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] outSdtWindowTypesValues ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] outSdtPXToolsParameters ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] outSdtSecurityContext ;

   /**
    * Checks only GxWebError; no further setup happens here in either case.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Parses the leading request parameters and prepares the form. The first parameter is
    * decrypted. 'dyncall' hands the next parameter to dyncall and stops. 'gxajaxEvt' switches to
    * event mode and reads the real first parameter. Anything else falls back to the raw,
    * undecrypted value. A failed IsValidAjaxCall sets GxWebError to 1 and returns before the
    * cookie and form setup.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw value is kept because the plain-page branch below goes back to it after the
      // decrypt attempt.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall")  == 0 ) )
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
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt")  == 0 ) )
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
         // Plain page request: validation runs with false, and the undecrypted first parameter is
         // used as the mode.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         // For a 'viewer' request the mode is set to 'viewer' here without reading keys.
         // standaloneStartupServer later forces DSP and reads the two keys from the following
         // parameters itself.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            // The second and third parameters are the number and the window id. str with width 18
            // and ltrim send 125 as "125" without padding.
            AV28VacFol = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28VacFol", GXutil.ltrim( GXutil.str( AV28VacFol, 18, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser has no GX_SESSION_ID, a new key encrypted with the server key is stored
      // as that cookie so that GXKey can be recovered from it.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Vacaciones Adjuntos", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // Focus defaults to the upload control; btn_enter moves it back there after each save.
      GX_FocusControl = edtVacAdj_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Constructor for web requests, taking the request's HttpContext.
    */
   public vacacionesadjuntos_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Constructor for remote calls; it builds a fresh ModelContext for this class.
    */
   public vacacionesadjuntos_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( vacacionesadjuntos_impl.class ));
   }

   public vacacionesadjuntos_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs initenv and inittrn. Unless there was an error or this is an ajax call, it hands the
    * page to a master page object with this object as its data area. For ajax requests it then
    * writes either the accumulated JSON or, when wjLoc holds a target, the headers and a redirect
    * dispatched as ajax commands. cleanup runs here only in ajax call mode.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( )  )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,  true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( )  )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate, so the JSON response is the whole
            // reply. e122U2 and e132U2 are the methods that fill wjLoc.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the page body only when gx_redirect reports no redirect pending. The order is: control
    * states for the current mode, then the confirmation message, then the nested tables starting
    * with wb_table1_2_2U74.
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
         wb_table1_2_2U74( true) ;
      }
   }

   /**
    * Last link of the render chain, reached after the main table is closed. It writes the
    * HTMSCRIPT label, whose caption e112U2 composes, and the two empty containers with ids
    * RUNSCRIPTContainer and PXTOOLSJAVASCRIPTSContainer.
    */
   public void wb_table1_2_2U74e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VacacionesAdjuntos.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Starts a chain of table writers. Each opener writes the head of its table and calls the next,
    * and each method ending in e closes what its opener began before calling onward. In order:
    * table1 opens MAINTRANSACTIONTABLE, table2 writes TABLE1, table3 and table5 write the field
    * tables TABLE3 and TABLE4, table4 writes the button bar TABLE2, and table1e finishes. Changing
    * the call order would leave tags unbalanced. With false, nothing is written.
    */
   public void wb_table1_2_2U74( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2U74( true) ;
      }
   }

   /**
    * Closes the first row of the main table and opens the data area cell, whose id comes from
    * cellWebformdataarea_Internalname, before the field tables are written inside it.
    */
   public void wb_table2_5_2U74e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_2U74( true) ;
      }
   }

   /**
    * Closes the data area cell and opens a 1px-high row for the button bar.
    */
   public void wb_table3_11_2U74e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_26_2U74( true) ;
      }
   }

   /**
    * Closes the button row, adds a row with the error and message list in the display mode set by
    * initialize_properties, and closes the main table before the trailing controls.
    */
   public void wb_table4_26_2U74e( boolean wbgen )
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
         wb_table1_2_2U74e( true) ;
      }
      else
      {
         wb_table1_2_2U74e( false) ;
      }
   }

   /**
    * Writes the button bar: the program name label plus two buttons. Confirmar posts the event
    * EENTER. and Salir posts E'EVENTCANCEL'. (the backslashes escape quotes for the browser).
    * process strips the E and the trailing dot to route them to btn_enter and e132U2. The confirm
    * button's visibility and enabled state come from disable_std_buttons and standaloneModal.
    */
   public void wb_table4_26_2U74( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "VacacionesAdjuntos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_VacacionesAdjuntos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_VacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_26_2U74e( true) ;
      }
      else
      {
         wb_table4_26_2U74e( false) ;
      }
   }

   /**
    * Opens TABLE3, which wraps the field table written by wb_table5_14_2U74.
    */
   public void wb_table3_11_2U74( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_2U74( true) ;
      }
   }

   /**
    * Closes TABLE3 and continues the chain to close the data area cell.
    */
   public void wb_table5_14_2U74e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_2U74e( true) ;
      }
      else
      {
         wb_table3_11_2U74e( false) ;
      }
   }

   /**
    * Writes the field table: the date-time input with its date picker trigger, then the blob
    * control for A446VacAdj, with file name, type and URL also pushed as ajax properties.
    */
   public void wb_table5_14_2U74( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbavacadjfechor_Internalname, "Fecha-Hora", "", "", lblLbavacadjfechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtVacAdjFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Both value arguments use the picture "99/99/9999 99:99", a date and time to the minute,
         // and the field width of 16 matches that picture's 16 characters.
         GxWebStd.gx_single_line_edit( httpContext, edtVacAdjFecHor_Internalname, localUtil.format(A443VacAdjFecHor, "99/99/9999 99:99"), localUtil.format( A443VacAdjFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtVacAdjFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtVacAdjFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_VacacionesAdjuntos.htm");
         // The picker icon is active only when edtVacAdjFecHor_Enabled is non-zero. Every
         // assignment to it in this class sets 0, so here it is rendered inactive.
         GxWebStd.gx_bitmap( httpContext, edtVacAdjFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme()), "", "", "", "", ((edtVacAdjFecHor_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_VacacionesAdjuntos.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         // The control's file name and type come from the stored A444VacAdjNom and A445VacAdjType.
         // The type property is sent empty first and then with the stored value.
         edtVacAdj_Filename = A444VacAdjNom ;
         edtVacAdj_Filetype = "" ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacAdj_Internalname, "Filetype", edtVacAdj_Filetype);
         edtVacAdj_Filetype = A445VacAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacAdj_Internalname, "Filetype", edtVacAdj_Filetype);
         // When there is content, the file receives the stored type as its extension, unless it
         // already has one and the type is 'tmp'. On success A446VacAdj becomes the absolute file
         // name and the control's type becomes the file's actual extension. For example, a stored
         // type pdf on a file without an extension gives extension pdf.
         if ( ! (GXutil.strcmp("", A446VacAdj)==0) )
         {
            gxblobfileaux.setSource( A446VacAdj );
            if ( ! ( gxblobfileaux.hasExtension() && (GXutil.strcmp(edtVacAdj_Filetype, "tmp")==0) ) )
            {
               gxblobfileaux.setExt( GXutil.trim( edtVacAdj_Filetype));
            }
            if ( gxblobfileaux.getErrCode() == 0 )
            {
               A446VacAdj = gxblobfileaux.getAbsoluteName() ;
               httpContext.ajax_rsp_assign_attri("", false, "A446VacAdj", A446VacAdj);
               edtVacAdj_Filetype = gxblobfileaux.getExtension() ;
               httpContext.ajax_rsp_assign_prop("", false, edtVacAdj_Internalname, "Filetype", edtVacAdj_Filetype);
               gxblobfileaux.setBlobToDelete();
            }
         }
         // Content type rule: a non-empty edtVacAdj_Contenttype wins. Otherwise the type is
         // derived from edtVacAdj_Filetype, or from A446VacAdj itself when the file type is empty.
         GxWebStd.gx_blob_field( httpContext, edtVacAdj_Internalname, GXutil.rtrim( A446VacAdj), httpContext.getResourceRelative(A446VacAdj), (GXutil.strcmp("", edtVacAdj_Contenttype)==0) ? HttpResponse.getContentType( ((GXutil.strcmp("", edtVacAdj_Filetype)==0) ? A446VacAdj : edtVacAdj_Filetype)) : edtVacAdj_Contenttype, true, "", edtVacAdj_Parameters, 0, edtVacAdj_Enabled, 1, "", "", 0, -1, 250, "px", 60, "px", 0, 0, 0, edtVacAdj_Jsonclick, "", StyleString, ClassString, ""+TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", "", "", "HLP_VacacionesAdjuntos.htm");
         httpContext.ajax_rsp_assign_prop("", false, edtVacAdj_Internalname, "URL", httpContext.getResourceRelative(A446VacAdj));
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_2U74e( true) ;
      }
      else
      {
         wb_table5_14_2U74e( false) ;
      }
   }

   public void wb_table2_5_2U74( boolean wbgen )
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
         wb_table2_5_2U74e( true) ;
      }
      else
      {
         wb_table2_5_2U74e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters. Server startup fixes the mode and reads posted values, disable_std_buttons
    * then applies that mode to the controls, and process dispatches the posted event last.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start event e112U2 with wbGlbDoneStart held at 0 around it. Then it either rebuilds
    * the form state from a POST or resolves the record from the URL on other requests. Nothing
    * beyond the defaults runs if the start event or defaults set AnyError.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e112U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            // ctot parses the posted date-time text. ttoc formats it back for the browser as a
            // 10-character date and a 5-character time, separated by a space and using / and : as
            // separators.
            A443VacAdjFecHor = localUtil.ctot( httpContext.cgiGet( edtVacAdjFecHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            A446VacAdj = httpContext.cgiGet( edtVacAdj_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A446VacAdj", A446VacAdj);
            // Hidden numbers are parsed with the same separator characters that
            // renderHtmlCloseForm used when writing them with ntoc.
            Z431VacFol = localUtil.ctol( httpContext.cgiGet( "Z431VacFol"), ",", ".") ;
            Z443VacAdjFecHor = localUtil.ctot( httpContext.cgiGet( "Z443VacAdjFecHor"), 0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Both Mode and vMODE are written from Gx_mode in renderHtmlCloseForm, and the later
            // read of vMODE sets the final value.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28VacFol = localUtil.ctol( httpContext.cgiGet( "vVACFOL"), ",", ".") ;
            A431VacFol = localUtil.ctol( httpContext.cgiGet( "VACFOL"), ",", ".") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            A445VacAdjType = httpContext.cgiGet( "VACADJTYPE") ;
            A444VacAdjNom = httpContext.cgiGet( "VACADJNOM") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            edtVacAdj_Filetype = httpContext.cgiGet( "VACADJ_Filetype") ;
            edtVacAdj_Filename = httpContext.cgiGet( "VACADJ_Filename") ;
            edtVacAdj_Filename = httpContext.cgiGet( "VACADJ_Filename") ;
            edtVacAdj_Filetype = httpContext.cgiGet( "VACADJ_Filetype") ;
            // When the upload field carries content, name and type come from the uploaded file and
            // replace the hidden-field values, which otherwise keep the last stored ones. The
            // result is then copied into A444VacAdjNom and A445VacAdjType.
            if ( ! (GXutil.strcmp("", A446VacAdj)==0) )
            {
               edtVacAdj_Filename = httpContext.cgiGetFileName(edtVacAdj_Internalname) ;
               edtVacAdj_Filetype = httpContext.cgiGetFileType(edtVacAdj_Internalname) ;
            }
            A445VacAdjType = edtVacAdj_Filetype ;
            httpContext.ajax_rsp_assign_attri("", false, "A445VacAdjType", A445VacAdjType);
            A444VacAdjNom = edtVacAdj_Filename ;
            httpContext.ajax_rsp_assign_attri("", false, "A444VacAdjNom", A444VacAdjNom);
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            // Non-POST request: mode-independent setup runs first, so the parent check and key
            // copy from AV28VacFol happen before any lookup.
            standaloneNotModal( ) ;
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               // Viewer mode shows a record read-only: both keys come from the next URL
               // parameters, the row is loaded, and the mode ends in DSP with the standard buttons
               // disabled.
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A431VacFol = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
               A443VacAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               getEqualNoModal( ) ;
               if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A443VacAdjFecHor) && (0==Gx_BScreen) )
               {
                  A443VacAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                  httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               }
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
               {
                  sMode74 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A443VacAdjFecHor) && (0==Gx_BScreen) )
                  {
                     A443VacAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                     httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                  }
                  Gx_mode = sMode74 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs an existing row. It is loaded by key, and in DLT mode
               // confirm_2U0 runs at once so the page opens already validated for deletion, with
               // focus on the confirm button.
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( ( RcdFound74 == 1 ) )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        confirm_2U0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     // GXM_noinsert is attached to the date-time field, and AnyError stops later
                     // processing.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "VACADJFECHOR");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches a posted event. _EventName is split into a type letter and a name: 'EENTER.' gives
    * type E, then the trailing '.' is checked and removed, leaving ENTER. START, AFTER TRN,
    * 'EVENTCANCEL' and ENTER are routed, and ENTER saves only outside DSP. Any type other than M
    * marks the request handled. GET requests and an empty event name do nothing.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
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
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E112U2 */
                        e112U2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E122U2 */
                        e122U2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E132U2 */
                        e132U2 ();
                        // nKeyPressed 3 records that the cancel event ran; btn_enter sets 1
                        // instead.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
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
    * Acts only after endLevel2U74 has committed (trnEnded 1). It runs e122U2 to set the return
    * redirect, clears the flag so this happens once, and re-applies the mode rules. In INS mode it
    * also resets the key and fields with initAll2U74 for another entry.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         /* Execute user event: E122U2 */
         e122U2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll2U74( ) ;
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
      return (GXContentInfo)(null) ;
   }

   /**
    * In DSP the confirm button is hidden. In both DSP and DLT the date-time and upload controls
    * are disabled, so values cannot be edited. Other modes leave the controls as they are.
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
         disableAttributes2U74( ) ;
      }
   }

   /**
    * After a successful confirmation (IsConfirmed 1 with no error), queues GXM_confdelete in DLT
    * mode and GXM_mustconfirm otherwise.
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
    * Validation without writing: delete controls in DLT mode, field checks in other modes.
    * IsConfirmed becomes 1 only when no step set AnyError.
    */
   public void confirm_2U0( )
   {
      beforeValidate2U74( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2U74( ) ;
         }
         else
         {
            checkExtendedTable2U74( ) ;
            closeExtendedTableCursors2U74( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption2U0( )
   {
   }

   /**
    * Start event. It loads context, window and history data through helper procedures, passing
    * one-slot arrays as in/out parameters. It builds the INS, UPD, DLT and DSP security functions
    * and a security object named after the program, and registers them with paddsecuritycontext.
    * It then records the caller with CallerCancel 0 and composes the HTMSCRIPT caption. It runs
    * from standaloneStartupServer before posted values are read, and again for a posted START
    * event.
    */
   public void e112U2( )
   {
      /* Start Routine */
      outSdtContext[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( outSdtContext );
      AV11Context = outSdtContext[0];
      outSdtWindowTypesValues[0] = AV14WindowTypesValues;
      // The window id is passed in and the window type values come back through slot 0; the Modal
      // value read from them is published to the browser.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, outSdtWindowTypesValues);
      AV14WindowTypesValues = outSdtWindowTypesValues[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      tmpChar = AV15WindowSelfEnumType ;
      outChar4[0] = tmpChar;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, outChar4);
      tmpChar = outChar4[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tmpChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      outChar4[0] = AV34Pgmname;
      outChar5[0] = AV13WindowSelf;
      new ppexe_acwnd02(remoteHandle, context).execute( outChar4, outChar5);
      AV34Pgmname = outChar4[0];
      AV13WindowSelf = outChar5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      outSdtPXToolsParameters[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( outSdtPXToolsParameters );
      AV16PXToolsParameters = outSdtPXToolsParameters[0];
      new ppexe_achis08(remoteHandle, context).execute( AV34Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV34Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      // A new structure object is created for each of the four function entries, each with a code
      // and a description, before it is added to AV21SecurityFunctions.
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
      tmpChar = AV25WindowEnumType ;
      outChar5[0] = tmpChar;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, outChar5);
      tmpChar = outChar5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = tmpChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Window type 'E' loads the security context through ploadsecuritycontext. Any other type
      // serializes the function list to XML and exchanges it, the program name and the description
      // with ppexe_acsuv02 and ppexe_acsuv01 under the keys SecurityFunctions, SecurityObjectName
      // and SecurityObjectDescription.
      if ( ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 ) )
      {
         outSdtSecurityContext[0] = AV23SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( outSdtSecurityContext );
         AV23SecurityContext = outSdtSecurityContext[0];
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         outChar5[0] = "";
         outChar4[0] = "SecurityFunctions";
         outChar8[0] = AV20SecurityFunctionsXML;
         new ppexe_acsuv02(remoteHandle, context).execute( outChar5, outChar4, outChar8);
         AV20SecurityFunctionsXML = outChar8[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         outChar8[0] = "";
         outChar5[0] = "SecurityObjectName";
         outChar4[0] = AV34Pgmname;
         new ppexe_acsuv01(remoteHandle, context).execute( outChar8, outChar5, outChar4);
         AV34Pgmname = outChar4[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         outChar8[0] = "";
         outChar5[0] = "SecurityObjectDescription";
         outChar4[0] = AV35Pgmdesc;
         new ppexe_acsuv01(remoteHandle, context).execute( outChar8, outChar5, outChar4);
         AV35Pgmdesc = outChar4[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      }
      // The structure receives the program name, description, type T, module name and description
      // Vacaciones, and the function list before it is passed to paddsecuritycontext together with
      // the window type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vacaciones" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Vacaciones" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType);
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The window id and caller are exchanged with ppexe_dehis02. ppexe_acsuv01 then attaches
      // CallerCancel 0 to the caller; e132U2 repeats this with 1.
      tmpChar = AV12Caller ;
      outChar8[0] = AV13WindowSelf;
      outChar5[0] = tmpChar;
      new ppexe_dehis02(remoteHandle, context).execute( outChar8, outChar5);
      AV13WindowSelf = outChar8[0];
      tmpChar = outChar5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tmpChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      outChar8[0] = AV12Caller;
      outChar5[0] = "CallerCancel";
      outChar4[0] = "0";
      new ppexe_acsuv01(remoteHandle, context).execute( outChar8, outChar5, outChar4);
      AV12Caller = outChar8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      // If the subroutine flagged an early return, cursors 2 and 1 are closed before the start
      // event ends, and the caption below is not built.
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The caption is ppexe_dehlp01's output with pdefaultscriptsparameters' output for
      // AV15WindowSelfEnumType appended, and AV18RunScripts is cleared.
      tmpChar = "" ;
      outChar8[0] = "";
      outChar5[0] = tmpChar;
      new ppexe_dehlp01(remoteHandle, context).execute( outChar8, outChar5);
      tmpChar = outChar5[0];
      lblHtmscript_Caption = tmpChar ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tmpChar = "" ;
      outChar8[0] = tmpChar;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, outChar8);
      tmpChar = outChar8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + tmpChar ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After-transaction event. It points wjLoc at hpexe_return with the right-trimmed, URL-encoded
    * window id as the query, so window id 'W1 ' gives hpexe_return?W1, and sets wjLocDisableFrm.
    * webExecute then redirects instead of sending plain JSON.
    */
   public void e122U2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel event: the same caller exchange as the start event but with CallerCancel 1, followed
    * by the same return redirect as e122U2. Nothing is saved.
    */
   public void e132U2( )
   {
      /* 'EventCancel' Routine */
      tmpChar = AV12Caller ;
      outChar8[0] = AV13WindowSelf;
      outChar5[0] = tmpChar;
      new ppexe_dehis02(remoteHandle, context).execute( outChar8, outChar5);
      AV13WindowSelf = outChar8[0];
      tmpChar = outChar5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tmpChar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      outChar8[0] = AV12Caller;
      outChar5[0] = "CallerCancel";
      outChar4[0] = "1";
      new ppexe_acsuv01(remoteHandle, context).execute( outChar8, outChar5, outChar4);
      AV12Caller = outChar8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * GX_JID -6, passed by load2U74, copies each current A value into its Z twin, forming the
    * snapshot later compared by btn_enter and btn_delete. The other values used here, 6 from
    * getByPrimaryKey and 0 from insert2U74, change no field.
    */
   public void zm2U74( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
         }
      }
      if ( GX_JID == -6 )
      {
         Z443VacAdjFecHor = A443VacAdjFecHor ;
         Z446VacAdj = A446VacAdj ;
         Z445VacAdjType = A445VacAdjType ;
         Z444VacAdjNom = A444VacAdjNom ;
         Z431VacFol = A431VacFol ;
      }
   }

   /**
    * Mode-independent setup. It keeps the date-time input disabled, resets Gx_BScreen to 0, and
    * takes the key A431VacFol from AV28VacFol when that is non-zero. Cursor 2 then checks the
    * referenced number, with an error and AnyError 1 when it is missing. It runs in both branches
    * of standaloneStartupServer and in afterTrn.
    */
   public void standaloneNotModal( )
   {
      edtVacAdjFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacAdjFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacAdjFecHor_Enabled, 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      edtVacAdjFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacAdjFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacAdjFecHor_Enabled, 5, 0)));
      if ( ! (0==AV28VacFol) )
      {
         A431VacFol = AV28VacFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
      }
      // Cursor 2 fills only query4_A431VacFol. Status 101 is the case reported as a missing
      // 'Vacaciones' row, and the cursor is closed right after the check.
      pr_default.execute(2, new Object[] {new Long(A431VacFol)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Vacaciones'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Mode-dependent setup. The confirm button is disabled only in DSP. In INS with Gx_BScreen 0, a
    * null date-time becomes the server time and the program description and name are set. Under
    * checkExtendedTable2U74 Gx_BScreen is 1, so these defaults do not overwrite posted values.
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A443VacAdjFecHor) && (0==Gx_BScreen) )
      {
         A443VacAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (0==Gx_BScreen) )
      {
         AV35Pgmdesc = "Vacaciones Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "VacacionesAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Re-reads the row for the current key through cursor 3 into the query5 buffers. It copies
    * content, type and name into the A fields and the blob control, then snapshots them with
    * zm2U74(-6). With no row the fields are left unchanged. onLoadActions2U74 runs in both cases.
    */
   public void load2U74( )
   {
      pr_default.execute(3, new Object[] {new Long(A431VacFol), A443VacAdjFecHor});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A446VacAdj = query5_A446VacAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A446VacAdj", A446VacAdj);
         A445VacAdjType = query5_A445VacAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A445VacAdjType", A445VacAdjType);
         edtVacAdj_Filetype = A445VacAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacAdj_Internalname, "Filetype", edtVacAdj_Filetype);
         A444VacAdjNom = query5_A444VacAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A444VacAdjNom", A444VacAdjNom);
         edtVacAdj_Filename = A444VacAdjNom ;
         zm2U74( -6) ;
      }
      pr_default.close(3);
      onLoadActions2U74( ) ;
   }

   public void onLoadActions2U74( )
   {
      AV35Pgmdesc = "Vacaciones Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "VacacionesAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
   }

   /**
    * Field checks for insert, update and confirmation. standaloneModal runs with Gx_BScreen 1 so
    * no insert defaults overwrite input. A non-null date-time must not fall before the start of
    * 1753: any earlier value gets 'fuera de rango' and AnyError, while the exact start of 1753
    * passes through the equals test. Gx_BScreen stays 1 until standaloneNotModal resets it.
    */
   public void checkExtendedTable2U74( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV35Pgmdesc = "Vacaciones Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "VacacionesAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      if ( ! GXutil.nullDate().equals(A443VacAdjFecHor) && !A443VacAdjFecHor.after( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) && !A443VacAdjFecHor.equals( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fecha-Hora fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2U74( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: cursor 4 looks up the key pair (A431VacFol, A443VacAdjFecHor) and sets
    * RcdFound74 to 1 or 0 without copying any column into the A fields.
    */
   public void getKey2U74( )
   {
      pr_default.execute(4, new Object[] {new Long(A431VacFol), A443VacAdjFecHor});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound74 = (short)(1) ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for the current key from cursor 1 into the A fields and the Z key snapshot,
    * then runs load2U74 under a temporary DSP mode. If that sets AnyError, the row counts as not
    * found and non-key fields are cleared. When absent, non-key fields are cleared and
    * standaloneModal runs in DSP, disabling the confirm button. Both branches restore the caller's
    * mode.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Long(A431VacFol), A443VacAdjFecHor});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2U74( 6) ;
         RcdFound74 = (short)(1) ;
         A443VacAdjFecHor = query3_A443VacAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         A446VacAdj = query3_A446VacAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A446VacAdj", A446VacAdj);
         A445VacAdjType = query3_A445VacAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A445VacAdjType", A445VacAdjType);
         edtVacAdj_Filetype = A445VacAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacAdj_Internalname, "Filetype", edtVacAdj_Filetype);
         A444VacAdjNom = query3_A444VacAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A444VacAdjNom", A444VacAdjNom);
         edtVacAdj_Filename = A444VacAdjNom ;
         A431VacFol = query3_A431VacFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
         Z431VacFol = A431VacFol ;
         Z443VacAdjFecHor = A443VacAdjFecHor ;
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load2U74( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound74 = (short)(0) ;
            initializeNonKey2U74( ) ;
         }
         Gx_mode = sMode74 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound74 = (short)(0) ;
         initializeNonKey2U74( ) ;
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode74 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full load; the full load's result is what RcdFound74
    * holds afterwards.
    */
   public void getEqualNoModal( )
   {
      getKey2U74( ) ;
      if ( ( RcdFound74 == 0 ) )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the next key in (A431VacFol, A443VacAdjFecHor) order. Cursor 5 rows that sort before
    * the current key are skipped, and a row strictly after it becomes the new key with RcdFound74
    * 1. For example, from (5, 10:00) a row (5, 09:00) is skipped and (5, 11:00) or (6, any time)
    * is taken. Otherwise RcdFound74 stays 0 and the key is unchanged.
    */
   public void move_next( )
   {
      RcdFound74 = (short)(0) ;
      pr_default.execute(5, new Object[] {new Long(A431VacFol), new Long(A431VacFol), A443VacAdjFecHor});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( query7_A431VacFol[0] < A431VacFol ) || ( query7_A431VacFol[0] == A431VacFol ) && ( query7_A443VacAdjFecHor[0].before(A443VacAdjFecHor) ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( query7_A431VacFol[0] > A431VacFol ) || ( query7_A431VacFol[0] == A431VacFol ) && ( query7_A443VacAdjFecHor[0].after(A443VacAdjFecHor) ) ) )
         {
            A431VacFol = query7_A431VacFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
            A443VacAdjFecHor = query7_A443VacAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            RcdFound74 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Mirror of move_next: cursor 6 rows sorting after the current key are skipped, and a row
    * strictly before it becomes the new key. For example, from (5, 10:00) a row (5, 11:00) is
    * skipped and (5, 09:00) or (4, any time) is taken.
    */
   public void move_previous( )
   {
      RcdFound74 = (short)(0) ;
      pr_default.execute(6, new Object[] {new Long(A431VacFol), new Long(A431VacFol), A443VacAdjFecHor});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( query8_A431VacFol[0] > A431VacFol ) || ( query8_A431VacFol[0] == A431VacFol ) && ( query8_A443VacAdjFecHor[0].after(A443VacAdjFecHor) ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( query8_A431VacFol[0] < A431VacFol ) || ( query8_A431VacFol[0] == A431VacFol ) && ( query8_A443VacAdjFecHor[0].before(A443VacAdjFecHor) ) ) )
         {
            A431VacFol = query8_A431VacFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
            A443VacAdjFecHor = query8_A443VacAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            RcdFound74 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Confirm handler. If the key exists: INS reports a duplicate, a key edited since loading is
    * reset with GXM_getbeforeupd, DLT deletes, and anything else updates. If the key is absent: an
    * unchanged key in UPD means the row vanished (GXM_recdeleted), otherwise it inserts. afterTrn
    * runs at the end, and a clean UPD or DLT sets nUserReturn.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2U74( ) ;
      if ( ( RcdFound74 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "VACADJFECHOR");
            AnyError = (short)(1) ;
         }
         else if ( ( A431VacFol != Z431VacFol ) || ! ( A443VacAdjFecHor.equals( Z443VacAdjFecHor ) ) )
         {
            A431VacFol = Z431VacFol ;
            httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
            A443VacAdjFecHor = Z443VacAdjFecHor ;
            httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "VACADJFECHOR");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // afterTrn runs here and again at the end of the method; the second call does nothing
            // because the first one clears trnEnded.
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtVacAdj_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            update2U74( ) ;
            GX_FocusControl = edtVacAdj_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         // Key not found: an unchanged key means the row was loaded and has since disappeared,
         // which UPD reports. Any other case becomes an insert, and a failed insert clears the
         // focus target.
         if ( ( A431VacFol == Z431VacFol ) && ( A443VacAdjFecHor.equals( Z443VacAdjFecHor ) ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "VACADJFECHOR");
               AnyError = (short)(1) ;
            }
            else
            {
               GX_FocusControl = edtVacAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert2U74( ) ;
               if ( ( AnyError == 1 ) )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtVacAdj_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert2U74( ) ;
            if ( ( AnyError == 1 ) )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      afterTrn( ) ;
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Deletes only when the key still equals the loaded snapshot. Otherwise the key is reset to the
    * snapshot and GXM_getbeforedlt is shown with AnyError.
    */
   public void btn_delete( )
   {
      if ( ( A431VacFol != Z431VacFol ) || ! ( A443VacAdjFecHor.equals( Z443VacAdjFecHor ) ) )
      {
         A431VacFol = Z431VacFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
         A443VacAdjFecHor = Z443VacAdjFecHor ;
         httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "VACADJFECHOR");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtVacAdj_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ( AnyError != 0 ) )
      {
      }
   }

   /**
    * Outside INS, cursor 0 re-reads the row by key. Status 103 is reported as RecordIsLocked and
    * status 101 as RecordWasChanged, and both set AnyError and return. Cursor 0 is left open here,
    * and endLevel2U74 closes it in modes other than INS.
    */
   public void checkOptimisticConcurrency2U74( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {new Long(A431VacFol), A443VacAdjFecHor});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VacacionesAdjuntos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VacacionesAdjuntos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation hook, field checks, concurrency check, rule hooks, then the
    * write. The file name and type are taken from the upload control just before cursor 7 writes
    * date-time, content, type, name and number in that order. Status 1 from the write is reported
    * as a duplicate key. endLevel2U74 then commits or rolls back.
    */
   public void insert2U74( )
   {
      beforeValidate2U74( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2U74( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2U74( 0) ;
         checkOptimisticConcurrency2U74( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2U74( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2U74( ) ;
               if ( ( AnyError == 0 ) )
               {
                  A445VacAdjType = edtVacAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A445VacAdjType", A445VacAdjType);
                  A444VacAdjNom = edtVacAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A444VacAdjNom", A444VacAdjNom);
                  pr_default.execute(7, new Object[] {A443VacAdjFecHor, A446VacAdj, A445VacAdjType, A444VacAdjNom, new Long(A431VacFol)});
                  // Each write cursor here, in update2U74, deferredUpdate2U74 and delete, is
                  // followed by marking the cached data for this table as updated.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesAdjuntos");
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption2U0( ) ;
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
            // When the concurrency check failed, the stored values are reloaded so the form shows
            // what is in the database.
            load2U74( ) ;
         }
         endLevel2U74( ) ;
      }
      closeExtendedTableCursors2U74( ) ;
   }

   /**
    * Same pipeline as insert2U74, but cursor 8 writes only type and name for the key (A431VacFol,
    * A443VacAdjFecHor), and the content follows through deferredUpdate2U74. Status 103 from cursor
    * 8 adds RecordIsLocked and AnyError, which also keeps the content from being written.
    */
   public void update2U74( )
   {
      beforeValidate2U74( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2U74( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2U74( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2U74( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2U74( ) ;
               if ( ( AnyError == 0 ) )
               {
                  A445VacAdjType = edtVacAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A445VacAdjType", A445VacAdjType);
                  A444VacAdjNom = edtVacAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A444VacAdjNom", A444VacAdjNom);
                  pr_default.execute(8, new Object[] {A445VacAdjType, A444VacAdjNom, new Long(A431VacFol), A443VacAdjFecHor});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesAdjuntos");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VacacionesAdjuntos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2U74( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
                        {
                           httpContext.nUserReturn = (byte)(1) ;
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
         endLevel2U74( ) ;
      }
      closeExtendedTableCursors2U74( ) ;
   }

   /**
    * Writes the content A446VacAdj for the current key through cursor 9, only when no earlier step
    * set AnyError.
    */
   public void deferredUpdate2U74( )
   {
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(9, new Object[] {A446VacAdj, new Long(A431VacFol), A443VacAdjFecHor});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesAdjuntos");
      }
   }

   /**
    * Checks concurrency, runs delete controls and rule hooks, then cursor 10 deletes by key.
    * endLevel2U74 runs in every case under a temporary DLT mode before the previous mode returns,
    * so a failed check still ends in a rollback.
    */
   public void delete( )
   {
      beforeValidate2U74( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2U74( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2U74( ) ;
         afterConfirm2U74( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2U74( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(10, new Object[] {new Long(A431VacFol), A443VacAdjFecHor});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesAdjuntos");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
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
      sMode74 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel2U74( ) ;
      Gx_mode = sMode74 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Re-applies the mode rules and, without error, resets the program description and name before
    * a delete.
    */
   public void onDeleteControls2U74( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV35Pgmdesc = "Vacaciones Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "VacacionesAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Ends a transaction. It closes cursor 0 from the concurrency check (outside INS), commits and
    * sets trnEnded for afterTrn when no error occurred, and otherwise rolls back. On error it also
    * clears any pending redirect and nUserReturn, so the form stays on screen with its messages.
    */
   public void endLevel2U74( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2U74( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "vacacionesadjuntos");
         if ( ( AnyError == 0 ) )
         {
            confirmValues2U0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "vacacionesadjuntos");
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 over all keys and loads the first pair into A431VacFol and A443VacAdjFecHor.
    * scanNext2U74 advances it, and scanEnd2U74 closes it.
    */
   public void scanStart2U74( )
   {
      pr_default.execute(11);
      RcdFound74 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A431VacFol = query13_A431VacFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
         A443VacAdjFecHor = query13_A443VacAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanNext2U74( )
   {
      pr_default.readNext(11);
      RcdFound74 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A431VacFol = query13_A431VacFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
         A443VacAdjFecHor = query13_A443VacAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanEnd2U74( )
   {
      pr_default.close(11);
   }

   /**
    * Empty rule hook called by insert, update and delete after the concurrency check and before
    * the write.
    */
   public void afterConfirm2U74( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert2U74( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2U74( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2U74( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2U74( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2U74( )
   {
      /* Before Validate Rules */
   }

   /**
    * Disables both input controls and sends the new Enabled values to the browser;
    * disable_std_buttons calls it in DSP and DLT.
    */
   public void disableAttributes2U74( )
   {
      edtVacAdjFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacAdjFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacAdjFecHor_Enabled, 5, 0)));
      edtVacAdj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacAdj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacAdj_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues2U0( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta( ), Form.getMetaequiv( ));
   }

   /**
    * Writes the title, an optional base URL, styles and scripts, then opens the body with opacity
    * 0 and the POST form. The action repeats the mode, AV28VacFol and AV13WindowSelf in the order
    * inittrn reads them: mode UPD, number 125 and window W1 give ...?UPD,125,W1. The three hidden
    * _Event fields are where process reads the posted event.
    */
   @Override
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
      // Smart devices receive a different set of base scripts; the calendar and helper scripts are
      // added in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215224624");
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
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vacacionesadjuntos")+ "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28VacFol,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) +"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that standaloneStartupServer reads back on the next POST: the Z key
    * snapshot, confirmation flags, mode, keys, program name and description, and file name and
    * type. The field names here and in those cgiGet calls must match.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z431VacFol", GXutil.ltrim( localUtil.ntoc( Z431VacFol, 18, 0, ",", "")));
      // The Z date-time is written with 8 time characters, including seconds, while the visible
      // field shows only 5, so the snapshot keeps the stored precision for the key comparison in
      // btn_enter.
      GxWebStd.gx_hidden_field( httpContext, "Z443VacAdjFecHor", localUtil.ttoc( Z443VacAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vVACFOL", GXutil.ltrim( localUtil.ntoc( AV28VacFol, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "VACFOL", GXutil.ltrim( localUtil.ntoc( A431VacFol, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "VACADJTYPE", GXutil.rtrim( A445VacAdjType));
      GxWebStd.gx_hidden_field( httpContext, "VACADJNOM", GXutil.rtrim( A444VacAdjNom));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV35Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV34Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "VACADJ_Filetype", GXutil.rtrim( edtVacAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "VACADJ_Filename", GXutil.rtrim( edtVacAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "VACADJ_Filename", GXutil.rtrim( edtVacAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "VACADJ_Filetype", GXutil.rtrim( edtVacAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent before the form is
      // closed, then the page scripts are added.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the whole startup and returns 1 when the request is in ajax call mode, 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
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
      return "VacacionesAdjuntos" ;
   }

   public String getPgmdesc( )
   {
      return "Vacaciones Adjuntos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, so a reload reaches inittrn
    * with the same mode, number and window id.
    */
   public String getSelfLink( )
   {
      return formatLink("vacacionesadjuntos")+ "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28VacFol,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears content, type and name while leaving the key pair as it is; used when a lookup finds
    * no row.
    */
   public void initializeNonKey2U74( )
   {
      A446VacAdj = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A446VacAdj", A446VacAdj);
      A445VacAdjType = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A445VacAdjType", A445VacAdjType);
      A444VacAdjNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A444VacAdjNom", A444VacAdjNom);
   }

   /**
    * Resets the key to 0 and the server time and clears the other fields; afterTrn calls it in INS
    * mode after a commit.
    */
   public void initAll2U74( )
   {
      A431VacFol = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
      A443VacAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A443VacAdjFecHor", localUtil.ttoc( A443VacAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      initializeNonKey2U74( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script in the form's Jscriptsrc
    * collection, which is indexed from 1 up to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215224633");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vacacionesadjuntos.js", "?20201215224633");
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
    * The names set here are the HTML ids and posted field names used throughout. For example,
    * VACADJFECHOR is both the date input and the field that GXM messages attach to.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbavacadjfechor_Internalname = "LBAVACADJFECHOR" ;
      edtVacAdjFecHor_Internalname = "VACADJFECHOR" ;
      edtVacAdj_Internalname = "VACADJ" ;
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
      Form.setInternalname("FORM");
   }

   /**
    * Runs first in inittrn. It sets internal names, caption and background, starts the date input
    * disabled and the upload enabled with both buttons shown, and sets the message list display
    * mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Vacaciones Adjuntos");
      edtVacAdj_Filename = "" ;
      edtVacAdj_Jsonclick = "" ;
      edtVacAdj_Parameters = "" ;
      edtVacAdj_Contenttype = "" ;
      edtVacAdj_Filetype = "" ;
      edtVacAdj_Enabled = 1 ;
      edtVacAdjFecHor_Jsonclick = "" ;
      edtVacAdjFecHor_Enabled = 0 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void dynload_actions( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each field a non-null start value, creates Form, the file helper and the one-slot
    * buffers, and builds pr_default from those buffers. The render and startup methods rely on
    * these objects existing.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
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
      lblLbavacadjfechor_Jsonclick = "" ;
      A443VacAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      A444VacAdjNom = "" ;
      A445VacAdjType = "" ;
      gxblobfileaux = new GXFile();
      A446VacAdj = "" ;
      Z443VacAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV19RunScript = "" ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode74 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      outSdtContext = new SdtContext[1];
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      outSdtWindowTypesValues = new SdtWindowTypesValues[1];
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      outSdtPXToolsParameters = new SdtPXToolsParametersSDT[1];
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      outSdtSecurityContext = new SdtSecurityContext[1];
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      tmpChar = "" ;
      outChar8 = new String[1] ;
      outChar5 = new String[1] ;
      outChar4 = new String[1] ;
      Z446VacAdj = "" ;
      Z445VacAdjType = "" ;
      Z444VacAdjNom = "" ;
      query4_A431VacFol = new long[1] ;
      query5_A443VacAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      query5_A446VacAdj = new String[] {""} ;
      query5_A445VacAdjType = new String[] {""} ;
      query5_A444VacAdjNom = new String[] {""} ;
      query5_A431VacFol = new long[1] ;
      query6_A431VacFol = new long[1] ;
      query6_A443VacAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      query3_A443VacAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      query3_A446VacAdj = new String[] {""} ;
      query3_A445VacAdjType = new String[] {""} ;
      query3_A444VacAdjNom = new String[] {""} ;
      query3_A431VacFol = new long[1] ;
      query7_A431VacFol = new long[1] ;
      query7_A443VacAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      query8_A431VacFol = new long[1] ;
      query8_A443VacAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      query2_A443VacAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      query2_A446VacAdj = new String[] {""} ;
      query2_A445VacAdjType = new String[] {""} ;
      query2_A444VacAdjNom = new String[] {""} ;
      query2_A431VacFol = new long[1] ;
      query13_A431VacFol = new long[1] ;
      query13_A443VacAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      sDynURL = "" ;
      FormProcess = "" ;
      // Result table, one entry per cursor index: 0 query2, 1 query3, 2 query4, 3 query5, 4
      // query6, 5 query7, 6 query8. Entries 7 to 10 are the insert, update, content update and
      // delete cursors with no result columns, and 11 is query13. Changing this order would make
      // the code read the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new vacacionesadjuntos__default(),
         new Object[][] {
             new Object[] {
            query2_A443VacAdjFecHor, query2_A446VacAdj, query2_A445VacAdjType, query2_A444VacAdjNom, query2_A431VacFol
            }
            , new Object[] {
            query3_A443VacAdjFecHor, query3_A446VacAdj, query3_A445VacAdjType, query3_A444VacAdjNom, query3_A431VacFol
            }
            , new Object[] {
            query4_A431VacFol
            }
            , new Object[] {
            query5_A443VacAdjFecHor, query5_A446VacAdj, query5_A445VacAdjType, query5_A444VacAdjNom, query5_A431VacFol
            }
            , new Object[] {
            query6_A431VacFol, query6_A443VacAdjFecHor
            }
            , new Object[] {
            query7_A431VacFol, query7_A443VacAdjFecHor
            }
            , new Object[] {
            query8_A431VacFol, query8_A443VacAdjFecHor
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
            query13_A431VacFol, query13_A443VacAdjFecHor
            }
         }
      );
      AV35Pgmdesc = "Vacaciones Adjuntos" ;
      AV34Pgmname = "VacacionesAdjuntos" ;
      // A new row starts with the server time as its date-time, matching the default
      // standaloneModal applies in INS mode.
      A443VacAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
   }
}
