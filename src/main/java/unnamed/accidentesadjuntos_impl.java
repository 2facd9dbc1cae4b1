/*
 * Serves a web form that shows, inserts, updates or deletes one attachment row. The row is keyed
 * by an accident id (A782AccID) and an attachment id (A799AccAdjID), and holds an uploaded blob
 * with its file name, extension and a timestamp. A request enters through webExecute: inittrn
 * reads the URL parameters and answers the ajax helper calls. Next, the start routine e115H2 and
 * standaloneStartupServer load state, from hidden fields on POST or from the database by key
 * otherwise. process dispatches the posted event, and draw writes the HTML through a chain of
 * wb_table methods. Writes run from btn_enter or btn_delete into insert5H133, update5H133 or
 * delete, and each of these ends in endLevel5H133, which commits or rolls back. The methods share
 * instance fields: Gx_mode, AnyError, RcdFound133, the A-prefixed current values, the Z-prefixed
 * values sent with the page, and the result buffers that pr_default fills for each cursor index.
 */
package unnamed;

import com.genexus.Application;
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

public final  class accidentesadjuntos_impl extends GXDataArea
{
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Screen-pass flag. standaloneNotModal sets it to 0 and checkExtendedTable5H133 sets it to 1,
    * so standaloneModal applies the insert defaults (timestamp, program name) only on the first
    * pass. It travels to the browser and back in the vGXBSCREEN hidden field.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short wcpOAV29AccAdjID ;
   private short AV29AccAdjID ;
   private short gxcookieaux ;
   /**
    * Set to 1 by confirm_5H0 once validation passes, and posted back through the IsConfirmed
    * hidden field. set_caption reads it to decide whether to show the confirm-delete or
    * must-confirm message.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag checked before every write step and by endLevel5H133 to choose between
    * commit and rollback. Within this class it is only ever assigned 1, so once an error is raised
    * every later step of the same request sees it.
    */
   private short AnyError ;
   /**
    * Z-prefixed fields hold the values the row had when the page was built; they go to the browser
    * as hidden fields and come back on POST. btn_enter and btn_delete compare them with the
    * A-prefixed current values to detect a key the user changed.
    */
   private short Z799AccAdjID ;
   private short A799AccAdjID ;
   /**
    * 1 when the most recent lookup found a row, 0 otherwise. getKey5H133, getByPrimaryKey,
    * load5H133, move_next, move_previous and the scan methods all overwrite it, so read it right
    * after the call that set it.
    */
   private short RcdFound133 ;
   private short GXt_int9 ;
   /**
    * One-element array used as an out parameter: a value is placed in slot 0, the callee may
    * replace it, and the caller reads slot 0 back.
    */
   private short[] GXv_int10 ;
   /**
    * Set to 1 by endLevel5H133 after a commit. afterTrn acts only while it is 1 and resets it to
    * 0, so a second afterTrn call in the same request does nothing.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtAccAdjBlob_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28AccID ;
   private long A782AccID ;
   private long AV28AccID ;
   private long Z782AccID ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Transaction mode, one of "INS", "UPD", "DLT" or "DSP". It comes from the first URL parameter
    * on GET and from the posted Mode and vMODE fields on POST, and it steers button states,
    * validation and which write runs.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtAccAdjBlob_Internalname ;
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
   private String edtAccAdjBlob_Filename ;
   private String A802AccAdjNom ;
   private String edtAccAdjBlob_Filetype ;
   private String A803AccAdjExt ;
   private String edtAccAdjBlob_Contenttype ;
   private String edtAccAdjBlob_Parameters ;
   private String edtAccAdjBlob_Jsonclick ;
   private String tblTable1_Internalname ;
   private String AV35Pgmdesc ;
   private String AV34Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Saves Gx_mode while a method switches to another mode for a few steps, so the caller's mode
    * can be restored afterwards.
    */
   private String sMode133 ;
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
    * Scratch one-element String arrays. e115H2, e135H2 and the helpers reuse them as out
    * parameters, so their contents are only meaningful right after the call that filled them.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String Z803AccAdjExt ;
   private String Z802AccAdjNom ;
   private String sDynURL ;
   private String FormProcess ;
   private java.util.Date Z800AccAdjFecHor ;
   private java.util.Date A800AccAdjFecHor ;
   /**
    * Only assigned in initialize, where it gets the reset null date; standaloneModalInsert copies
    * it into A800AccAdjFecHor.
    */
   private java.util.Date i800AccAdjFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private String A801AccAdjBlob ;
   private String Z801AccAdjBlob ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private GXMasterPage MasterPageObj ;
   /**
    * File helper used while drawing the blob field. It takes the stored blob path and supplies the
    * absolute name and extension that the page shows.
    */
   private com.genexus.util.GXFile gxblobfileaux ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Runs the cursors by index through accidentesadjuntos__default. Each read cursor writes into
    * the T005H arrays that initialize registers for that index. Status 101 is the not-found status
    * that standaloneNotModal reports as a missing foreign key, and 103 is the status reported as a
    * locked record.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for the cursors. Slot 0 of each array holds the current row after execute or
    * readNext on the matching pr_default index.
    */
   private long[] T005H4_A782AccID ;
   private short[] T005H5_A799AccAdjID ;
   private java.util.Date[] T005H5_A800AccAdjFecHor ;
   private String[] T005H5_A801AccAdjBlob ;
   private String[] T005H5_A803AccAdjExt ;
   private String[] T005H5_A802AccAdjNom ;
   private long[] T005H5_A782AccID ;
   private long[] T005H6_A782AccID ;
   private short[] T005H6_A799AccAdjID ;
   private short[] T005H3_A799AccAdjID ;
   private java.util.Date[] T005H3_A800AccAdjFecHor ;
   private String[] T005H3_A801AccAdjBlob ;
   private String[] T005H3_A803AccAdjExt ;
   private String[] T005H3_A802AccAdjNom ;
   private long[] T005H3_A782AccID ;
   private long[] T005H7_A782AccID ;
   private short[] T005H7_A799AccAdjID ;
   private long[] T005H8_A782AccID ;
   private short[] T005H8_A799AccAdjID ;
   private short[] T005H2_A799AccAdjID ;
   private java.util.Date[] T005H2_A800AccAdjFecHor ;
   private String[] T005H2_A801AccAdjBlob ;
   private String[] T005H2_A803AccAdjExt ;
   private String[] T005H2_A802AccAdjNom ;
   private long[] T005H2_A782AccID ;
   private long[] T005H13_A782AccID ;
   private short[] T005H13_A799AccAdjID ;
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
   @SuppressWarnings("unchecked")
public   void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request's URL parameters in order. The first parameter selects an ajax helper
    * ("dyncall", "gxajaxAggSel2_ACCADJID", "gxajaxAggSel3_ACCADJID", "gxajaxEvt") or is the mode.
    * After the mode come AccID, AccAdjID and WindowSelf. For example, ?UPD,42,3,W1 gives Gx_mode
    * "UPD", AV28AccID 42, AV29AccAdjID 3 and AV13WindowSelf "W1". Any failed ajax validation sets
    * GxWebError so webExecute renders nothing.
    */
   @SuppressWarnings("unchecked")
public   void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The decrypted form is used only to compare against the helper names. For a plain page
      // request, the branch below restores the raw value from gxfirstwebparm_bkp before using it
      // as the mode.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
      // Ajax helper that returns the attachment id passed as the next parameter;
      // gx2asaaccadjid5H133 writes the response.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel2_ACCADJID") == 0 )
      {
         AV29AccAdjID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AccAdjID", GXutil.ltrim( GXutil.str( AV29AccAdjID, 4, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx2asaaccadjid5H133( AV29AccAdjID) ;
         return  ;
      }
      // Ajax helper that computes the attachment id for the accident id passed as the next
      // parameter; gx3asaaccadjid5H133 writes the response.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel3_ACCADJID") == 0 )
      {
         A782AccID = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx3asaaccadjid5H133( A782AccID) ;
         return  ;
      }
      // In event mode the real first parameter follows the marker, so it is read again and then
      // treated as the mode.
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
      else if ( ! httpContext.IsValidAjaxCall( false) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      else
      {
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // A "viewer" request carries its keys differently: standaloneStartupServer reads AccID
         // and AccAdjID for it on GET, so here only other modes read their keys and the window
         // parameter.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28AccID = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28AccID", GXutil.ltrim( GXutil.str( AV28AccID, 18, 0)));
            AV29AccAdjID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29AccAdjID", GXutil.ltrim( GXutil.str( AV29AccAdjID, 4, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser has no GX_SESSION_ID cookie, a new key encrypted with the server key is
      // stored in it. The cookie is then decrypted into GXKey on every request, including the one
      // that just set it.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Accidentes Adjuntos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if (GXutil.strcmp(httpContext.getRequestMethod(), "POST")==0) {
      }
      // The blob upload field gets initial focus; btn_enter moves focus again after a write.
      GX_FocusControl = edtAccAdjBlob_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public accidentesadjuntos_impl( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * The request-less constructors create their own ModelContext bound to this class, or take one
    * from the caller.
    */
   public accidentesadjuntos_impl( int appServ )
   {
      super( appServ, new ModelContext( accidentesadjuntos_impl.class ));
   }

   public accidentesadjuntos_impl( int appServ ,
                                   ModelContext context )
   {
      super( appServ, context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Entry point for a request. The master page object renders this data area only when no error
    * occurred and this is not an ajax helper call; those calls already wrote their response inside
    * inittrn.
    */
   @SuppressWarnings("unchecked")
public   void webExecute()
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For ajax requests the reply is either the JSON state or, when a routine such as e125H2
         // set wjLoc, a redirect sent with the pending ajax commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if (GXutil.strcmp("", httpContext.wjLoc)==0) {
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
      // Ajax helper calls skip the page render, so cleanup (which also closes cursors) runs here
      // for them.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the form unless a redirect is already pending. Button states and the field-enabled
    * state are refreshed from Gx_mode before the table chain writes any HTML.
    */
   @SuppressWarnings("unchecked")
public   void draw( )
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
         /* Form Initialization */
         wb_table1_2_5H133( true) ;
      }
   }

   /**
    * Last link of the render chain. It is reached from wb_table4_21_5H133e after the main table
    * has closed, and writes the HTML script label and the two user-control containers after it.
    */
   @SuppressWarnings("unchecked")
   public   void wb_table1_2_5H133e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_AccidentesAdjuntos.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Start of the render chain. Each wb_table method opens its table and calls the next, and each
    * method ending in "e" closes its part and calls on. The order is: table1 → table2 → table2e →
    * table3 → table5 → table5e → table3e → table4 → table4e → table1e. This yields the main table
    * holding the view table, the blob field, the button bar and the message list, in page order.
    */
   @SuppressWarnings("unchecked")
   public   void wb_table1_2_5H133( boolean  wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString,"none",(short)(0));
         /* Data area */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_5H133( true) ;
      }
   }

   /**
    * Closes the first row of the main table and opens the cell for the data area (id
    * WEBFORMDATAAREA), then continues with the table holding the blob field.
    */
   @SuppressWarnings("unchecked")
   public   void wb_table2_5_5H133e( boolean  wbgen )
   {
      if ( wbgen )
      {
         /* Data area */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* General table */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_5H133( true) ;
      }
   }

   /**
    * Ends the data-area row and opens the row for the button bar, continuing with
    * wb_table4_21_5H133.
    */
   @SuppressWarnings("unchecked")
   public   void wb_table3_11_5H133e( boolean  wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_21_5H133( true) ;
      }
   }

   /**
    * Adds the message-list row, where validation and database messages from GX_msglist appear,
    * then closes the main table. With wbgen false it only passes false on to the final link.
    */
   @SuppressWarnings("unchecked")
   public   void wb_table4_21_5H133e( boolean  wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* User Defined Control */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_5H133e( true) ;
      }
      else
      {
         wb_table1_2_5H133e( false) ;
      }
   }

   /**
    * Button bar with the program name label, Confirm and Exit. The Confirm button posts the event
    * "EENTER.", which process parses into ENTER. Its visibility and enabled state come from
    * disable_std_buttons and standaloneModal.
    */
   @SuppressWarnings("unchecked")
   public   void wb_table4_21_5H133( boolean  wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString,"none",(short)(0));
         /* Data area */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "AccidentesAdjuntos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_AccidentesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER." , TempTags, "", httpContext.getButtonType( ), "HLP_AccidentesAdjuntos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The Exit button posts the cancel event, which process matches as 'EVENTCANCEL' and
         // routes to e135H2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\\'EVENTCANCEL\\\'." , TempTags, "", httpContext.getButtonType( ), "HLP_AccidentesAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table4_21_5H133e( true) ;
      }
      else
      {
         wb_table4_21_5H133e( false) ;
      }
   }

   /**
    * Opens the table that holds the attachment field and continues with wb_table5_14_5H133.
    */
   @SuppressWarnings("unchecked")
   public   void wb_table3_11_5H133( boolean  wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString,"none",(short)(0));
         /* Data area */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_5H133( true) ;
      }
   }

   /**
    * Closes the attachment table and resumes the chain at wb_table3_11_5H133e.
    */
   @SuppressWarnings("unchecked")
   public   void wb_table5_14_5H133e( boolean  wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_11_5H133e( true) ;
      }
      else
      {
         wb_table3_11_5H133e( false) ;
      }
   }

   /**
    * Writes the blob upload/download field. Its file name and type come from the stored
    * A802AccAdjNom and A803AccAdjExt, so a loaded row shows with its original name and extension.
    */
   @SuppressWarnings("unchecked")
   public   void wb_table5_14_5H133( boolean  wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString,"none",(short)(0));
         /* Data area */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,\'\',false,\'\',0)\"" ;
         edtAccAdjBlob_Filename = A802AccAdjNom ;
         edtAccAdjBlob_Filetype = "" ;
         httpContext.ajax_rsp_assign_prop("", false, edtAccAdjBlob_Internalname, "Filetype", edtAccAdjBlob_Filetype);
         edtAccAdjBlob_Filetype = A803AccAdjExt ;
         httpContext.ajax_rsp_assign_prop("", false, edtAccAdjBlob_Internalname, "Filetype", edtAccAdjBlob_Filetype);
         // For a non-empty blob path, the file helper applies the stored extension and replaces
         // A801AccAdjBlob with the helper's absolute name. The field then uses the helper's
         // extension and is flagged with setBlobToDelete. When the helper reports an error code,
         // the path is left as it was.
         if ( GXutil.strcmp("", A801AccAdjBlob) != 0 )
         {
            gxblobfileaux.setSource( A801AccAdjBlob );
            if ( ( ! gxblobfileaux.hasExtension() ) || ( GXutil.strcmp(edtAccAdjBlob_Filetype, "tmp") != 0 ) )
            {
               gxblobfileaux.setExt( GXutil.trim( edtAccAdjBlob_Filetype) );
            }
            if ( gxblobfileaux.getErrCode() == 0 )
            {
               A801AccAdjBlob = gxblobfileaux.getAbsoluteName() ;
               httpContext.ajax_rsp_assign_attri("", false, "A801AccAdjBlob", A801AccAdjBlob);
               edtAccAdjBlob_Filetype = gxblobfileaux.getExtension() ;
               httpContext.ajax_rsp_assign_prop("", false, edtAccAdjBlob_Internalname, "Filetype", edtAccAdjBlob_Filetype);
               gxblobfileaux.setBlobToDelete();
            }
         }
         // The content type falls back in two steps. An explicit edtAccAdjBlob_Contenttype wins;
         // otherwise HttpResponse.getContentType is asked with the file type, or with the blob
         // path itself when the type is empty. For example, Contenttype "" with Filetype "pdf"
         // asks for "pdf".
         GxWebStd.gx_blob_field( httpContext, edtAccAdjBlob_Internalname, GXutil.rtrim( A801AccAdjBlob), httpContext.getResourceRelative(A801AccAdjBlob), (GXutil.strcmp("", edtAccAdjBlob_Contenttype)==0) ? HttpResponse.getContentType( (GXutil.strcmp("", edtAccAdjBlob_Filetype)==0) ? A801AccAdjBlob : edtAccAdjBlob_Filetype) : edtAccAdjBlob_Contenttype, true, "", edtAccAdjBlob_Parameters, (short)(0), edtAccAdjBlob_Enabled, (short)(1), "", "", (short)(0), (short)(-1), 250, "px", 60, "px", (short)(0), (short)(0), (short)(0), edtAccAdjBlob_Jsonclick, "", StyleString, ClassString, ""+TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(18);\"", "", "", "HLP_AccidentesAdjuntos.htm");
         httpContext.ajax_rsp_assign_prop("", false, edtAccAdjBlob_Internalname, "URL", httpContext.getResourceRelative(A801AccAdjBlob));
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table5_14_5H133e( true) ;
      }
      else
      {
         wb_table5_14_5H133e( false) ;
      }
   }

   /**
    * Writes the empty view table and passes control to wb_table2_5_5H133e, which opens the
    * data-area cell.
    */
   @SuppressWarnings("unchecked")
   public   void wb_table2_5_5H133( boolean  wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString,"none",(short)(0));
         /* Data area */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_5_5H133e( true) ;
      }
      else
      {
         wb_table2_5_5H133e( false) ;
      }
   }

   /**
    * Non-web entry point; it runs the same startup sequence as executeStartEvent.
    */
   @SuppressWarnings("unchecked")
public   void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: state must be loaded (standaloneStartupServer) before disable_std_buttons
    * reads Gx_mode and before process acts on the posted event.
    */
   @SuppressWarnings("unchecked")
   public   void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   @SuppressWarnings("unchecked")
   public   void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 only while the start routine e115H2 runs, and 1 for everything after
      // it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e115H2( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         /* Read variables values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // On POST all state comes from the form: the blob field, the hidden Z-prefixed
            // originals and flags written by renderHtmlCloseForm, and the mode. Gx_mode is read
            // twice, from Mode and then vMODE, so vMODE wins.
            A801AccAdjBlob = httpContext.cgiGet( edtAccAdjBlob_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A801AccAdjBlob", A801AccAdjBlob);
            Z782AccID = localUtil.ctol( httpContext.cgiGet( "Z782AccID"), ",", ".") ;
            Z799AccAdjID = (short)(localUtil.ctol( httpContext.cgiGet( "Z799AccAdjID"), ",", ".")) ;
            Z800AccAdjFecHor = localUtil.ctot( httpContext.cgiGet( "Z800AccAdjFecHor"), (byte)(0)) ;
            A800AccAdjFecHor = localUtil.ctot( httpContext.cgiGet( "Z800AccAdjFecHor"), (byte)(0)) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28AccID = localUtil.ctol( httpContext.cgiGet( "vACCID"), ",", ".") ;
            A782AccID = localUtil.ctol( httpContext.cgiGet( "ACCID"), ",", ".") ;
            AV29AccAdjID = (short)(localUtil.ctol( httpContext.cgiGet( "vACCADJID"), ",", ".")) ;
            A799AccAdjID = (short)(localUtil.ctol( httpContext.cgiGet( "ACCADJID"), ",", ".")) ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            A800AccAdjFecHor = localUtil.ctot( httpContext.cgiGet( "ACCADJFECHOR"), (byte)(0)) ;
            A803AccAdjExt = httpContext.cgiGet( "ACCADJEXT") ;
            A802AccAdjNom = httpContext.cgiGet( "ACCADJNOM") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            edtAccAdjBlob_Filetype = httpContext.cgiGet( "ACCADJBLOB_Filetype") ;
            edtAccAdjBlob_Filename = httpContext.cgiGet( "ACCADJBLOB_Filename") ;
            edtAccAdjBlob_Filename = httpContext.cgiGet( "ACCADJBLOB_Filename") ;
            edtAccAdjBlob_Filetype = httpContext.cgiGet( "ACCADJBLOB_Filetype") ;
            // When a blob was posted, the name and type of the uploaded file replace the values
            // from the hidden fields.
            if ( GXutil.strcmp("", A801AccAdjBlob) != 0 )
            {
               edtAccAdjBlob_Filename = httpContext.cgiGetFileName( edtAccAdjBlob_Internalname) ;
               edtAccAdjBlob_Filetype = httpContext.cgiGetFileType( edtAccAdjBlob_Internalname) ;
            }
            // The stored extension and name follow the posted or uploaded file, so insert5H133 and
            // update5H133 write what the user sent.
            A803AccAdjExt = edtAccAdjBlob_Filetype ;
            httpContext.ajax_rsp_assign_attri("", false, "A803AccAdjExt", A803AccAdjExt);
            A802AccAdjNom = edtAccAdjBlob_Filename ;
            httpContext.ajax_rsp_assign_attri("", false, "A802AccAdjNom", A802AccAdjNom);
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            // GET requests load the row from the database instead of from hidden fields.
            standaloneNotModal( ) ;
            // Viewer requests always display: the mode is forced to "DSP", the two keys are read
            // from the URL, the row is fetched, and the Confirm button is hidden.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A782AccID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
               A799AccAdjID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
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
                  sMode133 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode133 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // For any mode but insert, the row is fetched by (A782AccID, A799AccAdjID). A
               // delete request is validated right away, so the page opens already confirmed with
               // focus on Confirm. A missing row adds GXM_noinsert and sets AnyError.
               standaloneModal( ) ;
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound133 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_5H0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     /* Error */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the posted event in _EventName. The first character is the event type and the rest
    * is the name; for type "E" a trailing "." is dropped. For example, "EENTER." gives type "E",
    * then "ENTER." and then "ENTER", which calls btn_enter unless the mode is "DSP". Events of
    * type "M" are ignored here, and any other type marks the request as handled.
    */
   @SuppressWarnings("unchecked")
   public   void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read Web Event Parameters */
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
                        e115H2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e125H2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'EVENTCANCEL\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e135H2 ();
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
    * Runs once after a committed write. It sets the return redirect through e125H2 and recomputes
    * defaults. After an insert it also clears the keys and non-key values so the form is ready for
    * a new row.
    */
   @SuppressWarnings("unchecked")
   public   void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e125H2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll5H133( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   @SuppressWarnings("unchecked")
   public  String toString( )
   {
      return "" ;
   }

   public   GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Display mode hides the Confirm button. Display and delete both disable the blob field, so the
    * row cannot be edited in those modes.
    */
   public   void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes5H133( ) ;
      }
   }

   /**
    * After a successful confirm (IsConfirmed 1, AnyError 0), a delete shows GXM_confdelete and any
    * other mode shows GXM_mustconfirm.
    */
   public   void set_caption( )
   {
      if ( IsConfirmed == 1 )
      {
         if ( AnyError == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), (byte)(0), "", (boolean)(true));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), (byte)(0), "", (boolean)(true));
            }
         }
      }
   }

   /**
    * Validates without writing. Delete mode runs the delete checks; other modes run the
    * extended-table checks. IsConfirmed becomes 1 only if no error was raised.
    */
   @SuppressWarnings("unchecked")
   public   void confirm_5H0( )
   {
      beforeValidate5H133( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5H133( ) ;
         }
         else
         {
            checkExtendedTable5H133( ) ;
            closeExtendedTableCursors5H133( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public   void resetCaption5H0( )
   {
   }

   /**
    * Start routine, run at startup and on the START event. It loads the shared context, resolves
    * the window type and program name through the ppexe_ helpers, and builds the security
    * description of this form. That description has four functions (INS, UPD, DLT, DSP), type "T"
    * and module "Accidentes", and is registered with paddsecuritycontext. It also records the
    * caller with CallerCancel "0" and builds the HTML script label's caption.
    */
   @SuppressWarnings("unchecked")
   public   void e115H2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // Each call follows the out-parameter pattern: the current value goes into a one-element
      // array, the procedure may replace it, and the field is reloaded from slot 0.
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
      GXv_char4[0] = AV34Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV34Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV34Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV34Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      // A fresh structure is created before each add, so the collection holds four separate
      // entries rather than four references to one object.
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
      // Window type "E" loads the security context with ploadsecuritycontext. Any other type
      // serializes the function list to XML and passes it, and the program name and description,
      // to the ppexe_acsuv helpers under fixed keys.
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
         GXv_char4[0] = AV34Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV34Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV35Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV35Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      }
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Accidentes");
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Accidentes");
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller is resolved from the window history, then stored with CallerCancel "0". e135H2
      // stores "1" for the same key when the user exits.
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
      // S112 has an empty body, so returnInSub keeps its value. When it is set, the routine closes
      // cursors 1 and 2 and stops before building the script caption.
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The label caption is the ppexe_dehlp01 output followed by the default scripts that
      // pdefaultscriptsparameters returns for this window type.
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
    * After a committed transaction, wjLoc points to hpexe_return with the URL-encoded window name.
    * webExecute turns a non-empty wjLoc into a redirect, and endLevel5H133 clears it when an error
    * occurred.
    */
   @SuppressWarnings("unchecked")
   public   void e125H2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public   void S112( )
   {
   }

   /**
    * Exit handler: records CallerCancel "1" for the caller taken from the window history, then
    * redirects to hpexe_return in the same way as e125H2.
    */
   @SuppressWarnings("unchecked")
   public   void e135H2( )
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
    * Copies current values into the Z-prefixed originals. With 7 or 0, only the timestamp is
    * taken: from the T005H3 buffer outside insert mode, or from A800AccAdjFecHor in insert mode.
    * With -7, every column is copied from the A-prefixed values. getByPrimaryKey passes 7,
    * insert5H133 passes 0 and load5H133 passes -7.
    */
   public   void zm5H133( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z800AccAdjFecHor = T005H3_A800AccAdjFecHor[0] ;
         }
         else
         {
            Z800AccAdjFecHor = A800AccAdjFecHor ;
         }
      }
      if ( GX_JID == -7 )
      {
         Z799AccAdjID = A799AccAdjID ;
         Z800AccAdjFecHor = A800AccAdjFecHor ;
         Z801AccAdjBlob = A801AccAdjBlob ;
         Z803AccAdjExt = A803AccAdjExt ;
         Z802AccAdjNom = A802AccAdjNom ;
         Z782AccID = A782AccID ;
      }
   }

   /**
    * Defaults that do not depend on the mode. Non-zero window parameters (AV28AccID, AV29AccAdjID)
    * override the row keys. The parent accident row is then checked through cursor 2; if it is
    * missing (status 101), "No existe 'Accidentes'." is shown and AnyError is set. A zero
    * AV28AccID keeps whatever A782AccID already holds.
    */
   public   void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      if ( ! (0L==AV28AccID) )
      {
         A782AccID = AV28AccID ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
      }
      /* Using cursor T005H4 */
      pr_default.execute(2, new Object[] {new Long(A782AccID)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         /* No key found in the foreign table */
         httpContext.GX_msglist.addItem("No existe 'Accidentes'.", "ForeignKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( ! (0==AV29AccAdjID) )
      {
         A799AccAdjID = AV29AccAdjID ;
         httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
      }
   }

   /**
    * Mode-dependent defaults. Confirm is disabled only in display mode. On an insert's first pass
    * (Gx_BScreen 0), an empty timestamp is set to the server's current time and the program name
    * and description are set.
    */
   public   void standaloneModal( )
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A800AccAdjFecHor) && ( Gx_BScreen == 0 ) )
      {
         A800AccAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A800AccAdjFecHor", localUtil.ttoc( A800AccAdjFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV35Pgmdesc = "Accidentes Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "AccidentesAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Reads the full row through cursor 3. When found, the values are copied into the A-prefixed
    * fields and the blob field's file name and type, and the originals are refreshed with
    * zm5H133(-7). The cursor is closed whether or not a row came back.
    */
   @SuppressWarnings("unchecked")
   public   void load5H133( )
   {
      /* Using cursor T005H5 */
      pr_default.execute(3, new Object[] {new Long(A782AccID), new Short(A799AccAdjID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A800AccAdjFecHor = T005H5_A800AccAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A800AccAdjFecHor", localUtil.ttoc( A800AccAdjFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A801AccAdjBlob = T005H5_A801AccAdjBlob[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A801AccAdjBlob", A801AccAdjBlob);
         A803AccAdjExt = T005H5_A803AccAdjExt[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A803AccAdjExt", A803AccAdjExt);
         edtAccAdjBlob_Filetype = A803AccAdjExt ;
         httpContext.ajax_rsp_assign_prop("", false, edtAccAdjBlob_Internalname, "Filetype", edtAccAdjBlob_Filetype);
         A802AccAdjNom = T005H5_A802AccAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A802AccAdjNom", A802AccAdjNom);
         edtAccAdjBlob_Filename = A802AccAdjNom ;
         zm5H133( -7) ;
      }
      pr_default.close(3);
      // Runs even when no row was found, so the program name and description are always set after
      // a load.
      onLoadActions5H133( ) ;
   }

   public   void onLoadActions5H133( )
   {
      AV35Pgmdesc = "Accidentes Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "AccidentesAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
   }

   /**
    * Validation before a write. Setting Gx_BScreen to 1 first keeps standaloneModal from
    * overwriting the insert timestamp a second time.
    */
   @SuppressWarnings("unchecked")
   public   void checkExtendedTable5H133( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV35Pgmdesc = "Accidentes Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "AccidentesAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
   }

   public   void closeExtendedTableCursors5H133( )
   {
   }

   public   void enableDisable( )
   {
   }

   /**
    * Existence test only, through cursor 4: RcdFound133 becomes 1 if (A782AccID, A799AccAdjID)
    * exists, else 0. No field values are loaded.
    */
   public   void getKey5H133( )
   {
      /* Using cursor T005H6 */
      pr_default.execute(4, new Object[] {new Long(A782AccID), new Short(A799AccAdjID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound133 = (short)(1) ;
      }
      else
      {
         RcdFound133 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the row by key through cursor 1. zm5H133(7) runs before the fields are overwritten
    * and takes Z800AccAdjFecHor from the fetched buffer; that value is the stamp the concurrency
    * check compares later. The mode is switched to "DSP" while load5H133 runs and then restored.
    */
   @SuppressWarnings("unchecked")
   public   void getByPrimaryKey( )
   {
      /* Using cursor T005H3 */
      pr_default.execute(1, new Object[] {new Long(A782AccID), new Short(A799AccAdjID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5H133( 7) ;
         RcdFound133 = (short)(1) ;
         A799AccAdjID = T005H3_A799AccAdjID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
         A800AccAdjFecHor = T005H3_A800AccAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A800AccAdjFecHor", localUtil.ttoc( A800AccAdjFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A801AccAdjBlob = T005H3_A801AccAdjBlob[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A801AccAdjBlob", A801AccAdjBlob);
         A803AccAdjExt = T005H3_A803AccAdjExt[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A803AccAdjExt", A803AccAdjExt);
         edtAccAdjBlob_Filetype = A803AccAdjExt ;
         httpContext.ajax_rsp_assign_prop("", false, edtAccAdjBlob_Internalname, "Filetype", edtAccAdjBlob_Filetype);
         A802AccAdjNom = T005H3_A802AccAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A802AccAdjNom", A802AccAdjNom);
         edtAccAdjBlob_Filename = A802AccAdjNom ;
         A782AccID = T005H3_A782AccID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         Z782AccID = A782AccID ;
         Z799AccAdjID = A799AccAdjID ;
         sMode133 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load5H133( ) ;
         // If the load raised an error, the row counts as not found and its non-key fields are
         // reset.
         if ( AnyError == 1 )
         {
            RcdFound133 = (short)(0) ;
            initializeNonKey5H133( ) ;
         }
         Gx_mode = sMode133 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // With no row, the non-key fields are reset to empty values with the current time.
         // standaloneModal runs in display mode, which disables Confirm, before the saved mode is
         // restored.
         RcdFound133 = (short)(0) ;
         initializeNonKey5H133( ) ;
         sMode133 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode133 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then loads the row; getByPrimaryKey sets RcdFound133 again from
    * its own read.
    */
   public   void getEqualNoModal( )
   {
      getKey5H133( ) ;
      if ( RcdFound133 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Steps to the next key in (AccID, AccAdjID) order. Rows at or before the current key are
    * skipped, and the first row strictly after it is adopted. For example, from (5, 3) with rows
    * (4, 9), (5, 2), (5, 7) read in that order, the first two are skipped and (5, 7) becomes
    * current. If none qualifies, the keys stay unchanged and RcdFound133 stays 0.
    */
   @SuppressWarnings("unchecked")
   public   void move_next( )
   {
      RcdFound133 = (short)(0) ;
      /* Using cursor T005H7 */
      pr_default.execute(5, new Object[] {new Long(A782AccID), new Long(A782AccID), new Short(A799AccAdjID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T005H7_A782AccID[0] < A782AccID ) || ( T005H7_A782AccID[0] == A782AccID ) && ( T005H7_A799AccAdjID[0] < A799AccAdjID ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T005H7_A782AccID[0] > A782AccID ) || ( T005H7_A782AccID[0] == A782AccID ) && ( T005H7_A799AccAdjID[0] > A799AccAdjID ) ) )
         {
            A782AccID = T005H7_A782AccID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            A799AccAdjID = T005H7_A799AccAdjID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
            RcdFound133 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Mirror of move_next: rows at or after the current key are skipped, and the first row strictly
    * before it is adopted.
    */
   @SuppressWarnings("unchecked")
   public   void move_previous( )
   {
      RcdFound133 = (short)(0) ;
      /* Using cursor T005H8 */
      pr_default.execute(6, new Object[] {new Long(A782AccID), new Long(A782AccID), new Short(A799AccAdjID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T005H8_A782AccID[0] > A782AccID ) || ( T005H8_A782AccID[0] == A782AccID ) && ( T005H8_A799AccAdjID[0] > A799AccAdjID ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T005H8_A782AccID[0] < A782AccID ) || ( T005H8_A782AccID[0] == A782AccID ) && ( T005H8_A799AccAdjID[0] < A799AccAdjID ) ) )
         {
            A782AccID = T005H8_A782AccID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            A799AccAdjID = T005H8_A799AccAdjID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
            RcdFound133 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Confirm handler. The existence check with the current key selects the action. Found in insert
    * mode: duplicate error. Found with unchanged keys: delete (mode "DLT") or update. Found with
    * changed keys: keys restored from Z-prefixed values plus an error. Not found: "UPD" with
    * unchanged keys reports a deleted row; every other case inserts.
    */
   @SuppressWarnings("unchecked")
   public   void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey5H133( ) ;
      if ( RcdFound133 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Insert duplicate primary key record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A782AccID == Z782AccID ) && ( A799AccAdjID == Z799AccAdjID ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtAccAdjBlob_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update5H133( ) ;
               GX_FocusControl = edtAccAdjBlob_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // The user changed the key of a loaded row; the original keys are restored and the
            // user must reload before updating.
            A782AccID = Z782AccID ;
            httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            A799AccAdjID = Z799AccAdjID ;
            httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
            /* Check if conditions changed and if so reload data for update */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( A782AccID == Z782AccID ) && ( A799AccAdjID == Z799AccAdjID ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               GX_FocusControl = edtAccAdjBlob_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert5H133( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtAccAdjBlob_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert5H133( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // In the delete path afterTrn already ran; this second call finds trnEnded at 0 and does
      // nothing. A successful update or delete sets nUserReturn to 1.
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
    * Deletes only when the keys still match the loaded row. Otherwise it restores the original
    * keys and asks, with GXM_getbeforedlt, for a reload.
    */
   public   void btn_delete( )
   {
      if ( ( A782AccID != Z782AccID ) || ( A799AccAdjID != Z799AccAdjID ) )
      {
         A782AccID = Z782AccID ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A799AccAdjID = Z799AccAdjID ;
         httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
         /* Check if conditions changed and if so reload data for delete */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtAccAdjBlob_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Re-reads the stored row through cursor 0; insert mode skips the check. Status 103 is reported
    * as a locked record. A missing row, or a stored timestamp different from Z800AccAdjFecHor, is
    * reported as changed since the page was loaded. Either case sets AnyError and returns.
    */
   @SuppressWarnings("unchecked")
   public   void checkOptimisticConcurrency5H133( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T005H2 */
         pr_default.execute(0, new Object[] {new Long(A782AccID), new Short(A799AccAdjID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AccidentesAdjuntos"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || !( Z800AccAdjFecHor.equals( T005H2_A800AccAdjFecHor[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AccidentesAdjuntos"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   @SuppressWarnings("unchecked")
   public   void insert5H133( )
   {
      beforeValidate5H133( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5H133( ) ;
      }
      if ( AnyError == 0 )
      {
         // In insert mode zm5H133(0) copies the current timestamp into Z800AccAdjFecHor, and the
         // concurrency check that follows does nothing for "INS".
         zm5H133( 0) ;
         checkOptimisticConcurrency5H133( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5H133( ) ;
            if ( AnyError == 0 )
            {
               // beforeInsert5H133 replaces A799AccAdjID with the number from
               // folioadjuntosaccidentes, so the inserted key is not the one the user posted.
               beforeInsert5H133( ) ;
               if ( AnyError == 0 )
               {
                  // The stored extension and name are taken from the blob field's file type and
                  // name just before cursor 7 writes the row. The smart cache entry for
                  // AccidentesAdjuntos is marked updated after the write.
                  A803AccAdjExt = edtAccAdjBlob_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A803AccAdjExt", A803AccAdjExt);
                  A802AccAdjNom = edtAccAdjBlob_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A802AccAdjNom", A802AccAdjNom);
                  /* Using cursor T005H9 */
                  pr_default.execute(7, new Object[] {new Short(A799AccAdjID), A800AccAdjFecHor, A801AccAdjBlob, A803AccAdjExt, A802AccAdjNom, new Long(A782AccID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AccidentesAdjuntos") ;
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     /* Duplicate primary key. */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        resetCaption5H0( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is loaded again so the form shows current
            // data. endLevel5H133 then rolls back because AnyError is set.
            load5H133( ) ;
         }
         endLevel5H133( ) ;
      }
      closeExtendedTableCursors5H133( ) ;
   }

   /**
    * Update path: validation, concurrency check, then cursor 8 for the timestamp, extension and
    * name, followed by deferredUpdate5H133 for the blob. endLevel5H133 commits only if every step
    * left AnyError at 0.
    */
   @SuppressWarnings("unchecked")
   public   void update5H133( )
   {
      beforeValidate5H133( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5H133( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5H133( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5H133( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5H133( ) ;
               if ( AnyError == 0 )
               {
                  // As in insert, the extension and name are refreshed from the blob field before
                  // cursor 8 writes the timestamp, extension and name for the key (A782AccID,
                  // A799AccAdjID).
                  A803AccAdjExt = edtAccAdjBlob_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A803AccAdjExt", A803AccAdjExt);
                  A802AccAdjNom = edtAccAdjBlob_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A802AccAdjNom", A802AccAdjNom);
                  /* Using cursor T005H10 */
                  pr_default.execute(8, new Object[] {A800AccAdjFecHor, A803AccAdjExt, A802AccAdjNom, new Long(A782AccID), new Short(A799AccAdjID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AccidentesAdjuntos") ;
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AccidentesAdjuntos"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // The blob is written by its own statement, and only when the row update raised
                  // no error.
                  deferredUpdate5H133( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel5H133( ) ;
      }
      closeExtendedTableCursors5H133( ) ;
   }

   /**
    * Writes the blob column through cursor 9 for the current key and marks the smart cache entry
    * updated.
    */
   @SuppressWarnings("unchecked")
   public   void deferredUpdate5H133( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor T005H11 */
         pr_default.execute(9, new Object[] {A801AccAdjBlob, new Long(A782AccID), new Short(A799AccAdjID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AccidentesAdjuntos") ;
      }
   }

   /**
    * Delete path: validation, concurrency check, delete checks, then cursor 10 removes the row by
    * key. The mode is forced to "DLT" around endLevel5H133. That method closes cursor 0 only
    * outside insert mode, and cursor 0 was opened by the concurrency check.
    */
   @SuppressWarnings("unchecked")
   public   void delete( )
   {
      beforeValidate5H133( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5H133( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5H133( ) ;
         afterConfirm5H133( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5H133( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor T005H12 */
               pr_default.execute(10, new Object[] {new Long(A782AccID), new Short(A799AccAdjID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AccidentesAdjuntos") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode133 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel5H133( ) ;
      Gx_mode = sMode133 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Delete checks: runs standaloneModal and, without errors, resets the program name and
    * description.
    */
   @SuppressWarnings("unchecked")
   public   void onDeleteControls5H133( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV35Pgmdesc = "Accidentes Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "AccidentesAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Finishes a write. Cursor 0 is closed outside insert mode because only then did
    * checkOptimisticConcurrency5H133 open it. No error leads to a commit and trnEnded 1, and
    * afterTrn then runs. Any error leads to a rollback, and the pending redirect and user return
    * are cleared so the form stays up with its messages.
    */
   @SuppressWarnings("unchecked")
   public   void endLevel5H133( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5H133( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "accidentesadjuntos");
         if ( AnyError == 0 )
         {
            confirmValues5H0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "accidentesadjuntos");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 and loads the first key pair, if any, into A782AccID and A799AccAdjID.
    * scanNext5H133 advances the same cursor, and scanEnd5H133 must close it.
    */
   @SuppressWarnings("unchecked")
   public   void scanStart5H133( )
   {
      /* Using cursor T005H13 */
      pr_default.execute(11);
      RcdFound133 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A782AccID = T005H13_A782AccID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A799AccAdjID = T005H13_A799AccAdjID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
      }
   }

   /**
    * Reads the next key pair from cursor 11. RcdFound133 drops to 0 once the cursor reports no
    * more rows.
    */
   public   void scanNext5H133( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound133 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A782AccID = T005H13_A782AccID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A799AccAdjID = T005H13_A799AccAdjID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
      }
   }

   public   void scanEnd5H133( )
   {
      pr_default.close(11);
   }

   public   void afterConfirm5H133( )
   {
   }

   /**
    * Assigns the attachment id before insert. The current value is preloaded into the out array,
    * and folioadjuntosaccidentes receives A782AccID and may replace it.
    */
   public   void beforeInsert5H133( )
   {
      GXt_int9 = A799AccAdjID ;
      GXv_int10[0] = GXt_int9 ;
      new folioadjuntosaccidentes(remoteHandle, context).execute( A782AccID, GXv_int10) ;
      GXt_int9 = GXv_int10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
      A799AccAdjID = GXt_int9 ;
      httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
   }

   public   void beforeUpdate5H133( )
   {
   }

   public   void beforeDelete5H133( )
   {
   }

   public   void beforeComplete5H133( )
   {
   }

   public   void beforeValidate5H133( )
   {
   }

   /**
    * Disables the blob field in the browser; disable_std_buttons calls it in display and delete
    * modes.
    */
   public   void disableAttributes5H133( )
   {
      edtAccAdjBlob_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtAccAdjBlob_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtAccAdjBlob_Enabled, 5, 0)));
   }

   public   void assign_properties_default( )
   {
   }

   public   void confirmValues5H0( )
   {
   }

   /**
    * Parent cleanup runs first; cursor closing follows.
    */
   @Override
   protected   void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected   void CloseOpenCursors( )
   {
   }

   @Override
   public   void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening form tag. The script set depends on whether the client
    * is a smart device, and the PX scripts are added in both cases.
    */
   @Override
   public   void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215445188");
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
      httpContext.closeHtmlHeader() ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";");
      if (GXutil.strcmp("", Form.getBackground())!=0) {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to its own URL with the same parameter order that inittrn reads. For
      // example, mode "UPD", AccID 42, AccAdjID 3 and window "W1" give the query ?UPD,42,3,W1
      // after the formatted link.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("accidentesadjuntos") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29AccAdjID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on the next POST: the
    * Z-prefixed originals, the flags, the mode, the keys, the window variables and the blob name
    * and type. A field renamed here must be renamed there too.
    */
   @Override
public   void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z782AccID", GXutil.ltrim( localUtil.ntoc( Z782AccID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z799AccAdjID", GXutil.ltrim( localUtil.ntoc( Z799AccAdjID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z800AccAdjFecHor", localUtil.ttoc( Z800AccAdjFecHor, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vACCID", GXutil.ltrim( localUtil.ntoc( AV28AccID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ACCID", GXutil.ltrim( localUtil.ntoc( A782AccID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vACCADJID", GXutil.ltrim( localUtil.ntoc( AV29AccAdjID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ACCADJID", GXutil.ltrim( localUtil.ntoc( A799AccAdjID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ACCADJFECHOR", localUtil.ttoc( A800AccAdjFecHor, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "ACCADJEXT", GXutil.rtrim( A803AccAdjExt));
      GxWebStd.gx_hidden_field( httpContext, "ACCADJNOM", GXutil.rtrim( A802AccAdjNom));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV35Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV34Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "ACCADJBLOB_Filetype", GXutil.rtrim( edtAccAdjBlob_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "ACCADJBLOB_Filename", GXutil.rtrim( edtAccAdjBlob_Filename));
      GxWebStd.gx_hidden_field( httpContext, "ACCADJBLOB_Filename", GXutil.rtrim( edtAccAdjBlob_Filename));
      GxWebStd.gx_hidden_field( httpContext, "ACCADJBLOB_Filetype", GXutil.rtrim( edtAccAdjBlob_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the full startup and returns 1 when the request is an ajax call, 0 otherwise.
    */
   @SuppressWarnings("unchecked")
   @Override
public   byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      return gxajaxcallmode ;
   }

   @Override
public   void renderHtmlContent( )
   {
      draw( ) ;
   }

   @Override
public   void dispatchEvents( )
   {
      process( ) ;
   }

public   boolean hasEnterEvent( )
   {
      return true ;
   }

   public   String getPgmname( )
   {
      return "AccidentesAdjuntos" ;
   }

public   String getPgmdesc( )
   {
      return "Accidentes Adjuntos" ;
   }

   @Override
public   GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action, so a self link reopens the form with the current
    * mode, keys and window.
    */
   public   String getSelfLink( )
   {
      return formatLink("accidentesadjuntos") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29AccAdjID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the blob path, extension and name and sets the timestamp to the server's current time;
    * the keys are left as they are.
    */
   public   void initializeNonKey5H133( )
   {
      A801AccAdjBlob = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A801AccAdjBlob", A801AccAdjBlob);
      A803AccAdjExt = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A803AccAdjExt", A803AccAdjExt);
      A802AccAdjNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A802AccAdjNom", A802AccAdjNom);
      A800AccAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A800AccAdjFecHor", localUtil.ttoc( A800AccAdjFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
   }

   /**
    * Resets both keys to 0 and then the non-key fields, leaving the form ready for a new row.
    */
   public   void initAll5H133( )
   {
      A782AccID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
      A799AccAdjID = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
      initializeNonKey5H133( ) ;
   }

   /**
    * Copies i800AccAdjFecHor, set in initialize to the reset null date, into the timestamp and
    * reports it to the client.
    */
   public   void standaloneModalInsert( )
   {
      A800AccAdjFecHor = i800AccAdjFecHor ;
      httpContext.ajax_rsp_assign_attri("", false, "A800AccAdjFecHor", localUtil.ttoc( A800AccAdjFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
   }

   /**
    * Adds the theme style sheet, then each script listed on the form. The list is 1-based, so a
    * count of 2 adds items 1 and 2, and a count of 0 adds none.
    */
   public   void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215445253");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added when the form closes: the messages and decoding scripts, this form's own
    * script, then the same RunJS and PX script list that renderHtmlOpenForm adds.
    */
   public   void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("accidentesadjuntos.js", "?20201215445255");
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
    * Internal names serve as HTML ids and form field names; for example, ACCADJBLOB is the field
    * standaloneStartupServer reads with cgiGet.
    */
   public   void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      edtAccAdjBlob_Internalname = "ACCADJBLOB" ;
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
    * Resets form defaults at the start of each request through inittrn: blob field enabled,
    * Confirm and Exit visible, Confirm enabled, empty label caption and message display mode 1.
    */
   public   void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Accidentes Adjuntos");
      edtAccAdjBlob_Filename = "" ;
      edtAccAdjBlob_Jsonclick = "" ;
      edtAccAdjBlob_Parameters = "" ;
      edtAccAdjBlob_Contenttype = "" ;
      edtAccAdjBlob_Filetype = "" ;
      edtAccAdjBlob_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public   void dynload_actions( )
   {
   }

   /**
    * Ajax reply for the attachment-id helper. A non-zero value replaces A799AccAdjID, and the
    * reply is an array literal holding the id as text. For example, an id of 3 yields new Array(
    * new Array("3"),101).
    */
   @SuppressWarnings("unchecked")
   public   void gx2asaaccadjid5H133( short accAdjID )
   {
      if ( 0 != accAdjID )
      {
         A799AccAdjID = accAdjID ;
         httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A799AccAdjID, (byte)(4), (byte)(0), ".", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Ajax reply that computes the attachment id for the given accident id with
    * folioadjuntosaccidentes. The parameter shadows the field of the same name; inittrn has
    * already stored the same value in the field. The reply has the same shape as
    * gx2asaaccadjid5H133's.
    */
   @SuppressWarnings("unchecked")
   public   void gx3asaaccadjid5H133( long A782AccID )
   {
      GXt_int9 = A799AccAdjID ;
      GXv_int10[0] = GXt_int9 ;
      new folioadjuntosaccidentes(remoteHandle, context).execute( A782AccID, GXv_int10) ;
      GXt_int9 = GXv_int10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
      A799AccAdjID = GXt_int9 ;
      httpContext.ajax_rsp_assign_attri("", false, "A799AccAdjID", GXutil.ltrim( GXutil.str( A799AccAdjID, 4, 0)));
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A799AccAdjID, (byte)(4), (byte)(0), ".", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Allocates every field, the form, the out-parameter arrays and the cursor buffers, then builds
    * pr_default with one buffer group per cursor index.
    */
   public   void initialize( )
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
      A802AccAdjNom = "" ;
      A803AccAdjExt = "" ;
      gxblobfileaux = new com.genexus.util.GXFile();
      A801AccAdjBlob = "" ;
      Z800AccAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      A800AccAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV19RunScript = "" ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode133 = "" ;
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
      GXv_char8 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      Z801AccAdjBlob = "" ;
      Z803AccAdjExt = "" ;
      Z802AccAdjNom = "" ;
      T005H4_A782AccID = new long[1] ;
      T005H5_A799AccAdjID = new short[1] ;
      T005H5_A800AccAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T005H5_A801AccAdjBlob = new String[] {""} ;
      T005H5_A803AccAdjExt = new String[] {""} ;
      T005H5_A802AccAdjNom = new String[] {""} ;
      T005H5_A782AccID = new long[1] ;
      T005H6_A782AccID = new long[1] ;
      T005H6_A799AccAdjID = new short[1] ;
      T005H3_A799AccAdjID = new short[1] ;
      T005H3_A800AccAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T005H3_A801AccAdjBlob = new String[] {""} ;
      T005H3_A803AccAdjExt = new String[] {""} ;
      T005H3_A802AccAdjNom = new String[] {""} ;
      T005H3_A782AccID = new long[1] ;
      T005H7_A782AccID = new long[1] ;
      T005H7_A799AccAdjID = new short[1] ;
      T005H8_A782AccID = new long[1] ;
      T005H8_A799AccAdjID = new short[1] ;
      T005H2_A799AccAdjID = new short[1] ;
      T005H2_A800AccAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T005H2_A801AccAdjBlob = new String[] {""} ;
      T005H2_A803AccAdjExt = new String[] {""} ;
      T005H2_A802AccAdjNom = new String[] {""} ;
      T005H2_A782AccID = new long[1] ;
      T005H13_A782AccID = new long[1] ;
      T005H13_A799AccAdjID = new short[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i800AccAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      GXv_int10 = new short[1] ;
      // Buffer groups are matched to cursor indexes by position: 0 uses T005H2, 1 T005H3, 2
      // T005H4, 3 T005H5, 4 T005H6, 5 T005H7, 6 T005H8, and 11 T005H13. Indexes 7 to 10 are the
      // insert, update, blob update and delete statements, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new accidentesadjuntos__default(),
         new Object[] {
             new Object[] {
            T005H2_A799AccAdjID, T005H2_A800AccAdjFecHor, T005H2_A801AccAdjBlob, T005H2_A803AccAdjExt, T005H2_A802AccAdjNom, T005H2_A782AccID
            }
            , new Object[] {
            T005H3_A799AccAdjID, T005H3_A800AccAdjFecHor, T005H3_A801AccAdjBlob, T005H3_A803AccAdjExt, T005H3_A802AccAdjNom, T005H3_A782AccID
            }
            , new Object[] {
            T005H4_A782AccID
            }
            , new Object[] {
            T005H5_A799AccAdjID, T005H5_A800AccAdjFecHor, T005H5_A801AccAdjBlob, T005H5_A803AccAdjExt, T005H5_A802AccAdjNom, T005H5_A782AccID
            }
            , new Object[] {
            T005H6_A782AccID, T005H6_A799AccAdjID
            }
            , new Object[] {
            T005H7_A782AccID, T005H7_A799AccAdjID
            }
            , new Object[] {
            T005H8_A782AccID, T005H8_A799AccAdjID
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
            T005H13_A782AccID, T005H13_A799AccAdjID
            }
         }
      );
      // The original timestamp starts at the server's current time; getByPrimaryKey or the posted
      // Z800AccAdjFecHor field replaces it before any concurrency check.
      AV35Pgmdesc = "Accidentes Adjuntos" ;
      AV34Pgmname = "AccidentesAdjuntos" ;
      Z800AccAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
   }

}
