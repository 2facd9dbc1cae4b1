/*
 * Serves a web form that inserts, updates, deletes or displays one row keyed by A580PosAdeFol and
 * A591PosAdeAdjFecHor. The row holds an uploaded file (A594PosAdeAdj) with its type and name, and
 * shows a type code read from a related row by A580PosAdeFol. webExecute parses the URL or answers
 * an AJAX command in inittrn, then hands output to a master page; standaloneStartup reads posted
 * values and loads the row, process runs the posted event, and draw writes the nested HTML tables.
 * All methods share instance state: Gx_mode steers checks and controls, AnyError gates every later
 * step, and the Z fields keep the key as loaded.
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
import com.genexus.internet.HttpResponse;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

public final  class postergaradelantaradjunto_impl extends GXDataArea
{
   /**
    * Set to 1 in inittrn when an AJAX call fails validation; webExecute starts the master page
    * only while it is still 0.
    */
   private byte GxWebError;
   /**
    * Records the last action: 1 once btn_enter starts, 3 after the cancel event has run.
    */
   private byte nKeyPressed ;
   /**
    * Screen-pass flag posted back as vGXBSCREEN: standaloneNotModal resets it to 0, and
    * checkExtendedTable4797 sets it to 1 so that standaloneModal skips its insert-only defaults
    * during validation.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   /**
    * Posted back as a hidden field; confirm_470 sets it to 1 after a validation pass with no
    * error, and set_caption then shows a confirmation prompt.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error latch shared by all steps: any failed check sets it to 1, and each later stage of
    * insert, update and delete runs only while it is 0; endLevel4797 rolls back instead of
    * committing when it is nonzero.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, navigation or scan cursor returned a row, 0 otherwise; btn_enter
    * and standaloneStartupServer branch on it.
    */
   private short recordFound ;
   /**
    * Set to 1 by endLevel4797 after a commit; afterTrn only runs the after-transaction event while
    * it is 1, and resets it to 0.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtPosAdeAdjFecHor_Enabled ;
   private int edtPosAdeAdj_Enabled ;
   private int edtPosAdeFol_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long prevPosAdeFol ;
   /**
    * First key part as currently edited; it can come from the URL, from the posted POSADEFOL
    * field, from AV28PosAdeFol or from a cursor read.
    */
   private long A580PosAdeFol ;
   /**
    * Key passed in the URL; when nonzero, standaloneNotModal copies it into A580PosAdeFol and
    * makes that field read-only.
    */
   private long AV28PosAdeFol ;
   /**
    * Key part as last loaded from the database, round-tripped through the Z580PosAdeFol hidden
    * field so that btn_enter and btn_delete can tell whether the user edited the key.
    */
   private long Z580PosAdeFol ;
   private String sPrefix ;
   private String prevGxMode ;
   private String prevWindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Transaction mode, one of INS, UPD, DLT or DSP; first taken from the URL, later from the
    * posted Mode and vMODE hidden fields.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   /**
    * Session key decrypted with the server key from the GX_SESSION_ID cookie; inittrn creates that
    * cookie when it is missing.
    */
   private String GXKey ;
   private String A600PosAdeTipo ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtPosAdeFol_Internalname ;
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
   private String lblLbaposadefol_Internalname ;
   private String lblLbaposadefol_Jsonclick ;
   private String lblLbaposadeadjfechor_Internalname ;
   private String lblLbaposadeadjfechor_Jsonclick ;
   private String edtPosAdeAdjFecHor_Internalname ;
   private String edtPosAdeAdjFecHor_Jsonclick ;
   private String edtPosAdeAdj_Filename ;
   private String A592PosAdeAdjNom ;
   private String edtPosAdeAdj_Filetype ;
   private String edtPosAdeAdj_Internalname ;
   private String A593PosAdeAdjType ;
   private String edtPosAdeAdj_Contenttype ;
   private String edtPosAdeAdj_Parameters ;
   private String edtPosAdeAdj_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtPosAdeFol_Jsonclick ;
   private String lblLbaposadetipo_Internalname ;
   private String lblLbaposadetipo_Jsonclick ;
   private String tblTable1_Internalname ;
   private String AV35Pgmdesc ;
   private String AV34Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a routine switches to DSP or DLT for one step, so the original mode can
    * be restored afterwards.
    */
   private String savedMode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   /**
    * Scratch string used with the one-element outStr arrays: a value is placed in element 0, a
    * called procedure may replace it, and the field is reassigned from element 0.
    */
   private String tmpStr3 ;
   private String[] outStr8 ;
   private String[] outStr5 ;
   private String[] outStr4 ;
   private String Z593PosAdeAdjType ;
   private String Z592PosAdeAdjNom ;
   private String Z600PosAdeTipo ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Second key part; initialize seeds it with the server time, and in insert mode standaloneModal
    * replaces the null date with the server time.
    */
   private java.util.Date A591PosAdeAdjFecHor ;
   /**
    * Second key part as last loaded, posted back as Z591PosAdeAdjFecHor and compared with
    * A591PosAdeAdjFecHor in btn_enter and btn_delete.
    */
   private java.util.Date Z591PosAdeAdjFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Checked right after S112 in e11472; when true, the start event closes cursors 2 and 1 and
    * returns before building the script caption.
    */
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   /**
    * The attached file reference: on a post, the value of the upload field POSADEADJ; after a
    * read, the stored column; while drawing, it can become the absolute name from gxblobfileaux.
    */
   private String A594PosAdeAdj ;
   private String Z594PosAdeAdj ;
   private GXMasterPage MasterPageObj ;
   /**
    * Helper used while drawing the upload field to turn A594PosAdeAdj into an absolute file name
    * with an extension.
    */
   private GXFile gxblobfileaux ;
   /**
    * Collects the type combo and the message list that valid_Posadefol serializes as its JSON
    * answer.
    */
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice cmbPosAdeTipo ;
   /**
    * Cursor provider: the number passed to execute picks a statement, and its output columns are
    * written into the stmt arrays bound at the same position of the list in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers filled by cursor reads: stmt472 is cursor 0, stmt473 is 1, stmt474
    * is 2, stmt475 is 3, stmt476 is 4, stmt477 is 5, stmt478 is 6, stmt479 is 7, stmt4714 is 12
    * and stmt4715 is 13.
    */
   private String[] stmt474_A600PosAdeTipo ;
   private java.util.Date[] stmt475_A591PosAdeAdjFecHor ;
   private String[] stmt475_A594PosAdeAdj ;
   private String[] stmt475_A600PosAdeTipo ;
   private String[] stmt475_A593PosAdeAdjType ;
   private String[] stmt475_A592PosAdeAdjNom ;
   private long[] stmt475_A580PosAdeFol ;
   private String[] stmt476_A600PosAdeTipo ;
   private long[] stmt477_A580PosAdeFol ;
   private java.util.Date[] stmt477_A591PosAdeAdjFecHor ;
   private java.util.Date[] stmt473_A591PosAdeAdjFecHor ;
   private String[] stmt473_A594PosAdeAdj ;
   private String[] stmt473_A593PosAdeAdjType ;
   private String[] stmt473_A592PosAdeAdjNom ;
   private long[] stmt473_A580PosAdeFol ;
   private long[] stmt478_A580PosAdeFol ;
   private java.util.Date[] stmt478_A591PosAdeAdjFecHor ;
   private long[] stmt479_A580PosAdeFol ;
   private java.util.Date[] stmt479_A591PosAdeAdjFecHor ;
   private java.util.Date[] stmt472_A591PosAdeAdjFecHor ;
   private String[] stmt472_A594PosAdeAdj ;
   private String[] stmt472_A593PosAdeAdjType ;
   private String[] stmt472_A592PosAdeAdjNom ;
   private long[] stmt472_A580PosAdeFol ;
   private String[] stmt4714_A600PosAdeTipo ;
   private long[] stmt4715_A580PosAdeFol ;
   private java.util.Date[] stmt4715_A591PosAdeAdjFecHor ;
   private GXWebForm Form ;
   /**
    * Filled by e11472 with four entries whose codes are INS, UPD, DLT and DSP, then attached to
    * AV24SecurityObjectStructure.
    */
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] outContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] outWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] outPXToolsParameters6 ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] outSecurityContext7 ;

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter and decides what kind of request this is. A dyncall or
    * gxajaxExecAct_gxLoad_9 command is answered at once and the method returns; gxajaxEvt enters
    * event mode and reads the real first parameter; any other request must pass
    * IsValidAjaxCall(false). A failed validation sets GxWebError to 1 and returns before any page
    * setup.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm;
      // The decrypted value is only compared with the AJAX command names; for an ordinary page
      // request, the else branch below puts back the plain copy saved in gxfirstwebparm_bkp.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm)  ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            dyncall( httpContext.GetNextPar( )) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
         }
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_9") == 0 )
      {
         // A gxLoad_9 command carries the key as its next parameter; gxload_9 answers with the
         // related type code.
         A580PosAdeFol = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            gxload_9( A580PosAdeFol) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
         }
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         httpContext.setAjaxEventMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
      }
      else if ( ! httpContext.IsValidAjaxCall( false) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      else
      {
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
      // entryPointCalled is cleared at the top of this method and nothing in between sets it, so
      // every request that gets this far reads its mode here.
      if ( ! entryPointCalled )
      {
         // The first page parameter is the mode; the next two are AV28PosAdeFol and
         // AV13WindowSelf, in the same comma order that getSelfLink and the form action write
         // them, for example ?UPD,42,W1.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // A viewer request carries both key parts instead; standaloneStartupServer reads them
         // later with GetNextPar.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28PosAdeFol = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28PosAdeFol", GXutil.ltrim( GXutil.str( AV28PosAdeFol, 18, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser sends no GX_SESSION_ID cookie, a new key is made, encrypted with the
      // server key and stored as that cookie; GXKey is then decrypted from the cookie.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      cmbPosAdeTipo.setName( "POSADETIPO" );
      cmbPosAdeTipo.setWebtags( "" );
      // The type combo offers exactly two codes, P and A; the current A600PosAdeTipo is then
      // passed through getValidValue against these items.
      cmbPosAdeTipo.addItem("P", "POSTERGAR VACACIONES", (short)(0));
      cmbPosAdeTipo.addItem("A", "ADELANTAR VACACIONES", (short)(0));
      if ( cmbPosAdeTipo.getItemCount() > 0 )
      {
         A600PosAdeTipo = cmbPosAdeTipo.getValidValue(A600PosAdeTipo) ;
         httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Postergar Adelantar Adjunto", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Focus starts on the key field POSADEFOL; later steps move it to the confirm button or
      // clear it after a failed insert.
      GX_FocusControl = edtPosAdeFol_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public  postergaradelantaradjunto_impl( HttpContext context )
   {
      super( context);
   }

   public  postergaradelantaradjunto_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( postergaradelantaradjunto_impl.class ));
   }

   public  postergaradelantaradjunto_impl( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      cmbPosAdeTipo = new HTMLChoice();
   }

   /**
    * Runs initenv and inittrn, then, for a page request with no error, lets the master page
    * hmpwkw03_impl drive output with this object as its data area. For an AJAX request the reply
    * is either the collected JSON or, when an event set wjLoc, a redirect followed by the pending
    * commands. AJAX command calls such as dyncall skip the master page and only clean up.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy( )) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the JSON response built
            // during the request is sent.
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
      // Command-style AJAX calls end here, so their open cursors are released through cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Draws the page unless a redirect is already pending: applies the mode-based control state and
    * the confirmation message first, so the tables written next show the correct enabled and
    * visible flags.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      // The tables are written through paired methods: each starter opens a table and calls the
      // next one, and each method ending in e closes a part and calls its parent's e method.
      // Order: main table, TABLE1, data cell, TABLE3, TABLE4, TABLE5 with key and type, the rest
      // of TABLE4 with date-time and file, the button table TABLE2, the error viewer, then the
      // script label.
      disable_std_buttons( ) ;
      enableDisable( ) ;
      set_caption( ) ;
      /* Form Initialize */
      wb_table1_2_4797( true) ;
   }

   /**
    * Last step of the drawing chain, reached after the main table is closed: writes the script
    * label whose caption e11472 built, then two empty containers for the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS user controls.
    */
   public  void wb_table1_2_4797e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         // lblHtmscript_Caption is the text assembled in e11472 from two procedure results.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(2), "HLP_PostergarAdelantarAdjunto.htm");
         /* User Defined Control containers */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens the outermost table and its first cell, then continues with TABLE1; the main table is
    * closed much later, in wb_table4_38_4797e.
    */
   public  void wb_table1_2_4797( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_4797( true) ;
      }
   }

   /**
    * Closes the TABLE1 cell and opens the WEBFORMDATAAREA cell, inside which the data tables are
    * written by wb_table3_11_4797.
    */
   public  void wb_table2_5_4797e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_4797( true) ;
      }
   }

   public  void wb_table3_11_4797e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_38_4797( true) ;
      }
   }

   /**
    * Writes the message list into its own row, closes the outermost table, then finishes with the
    * script label; with false it only passes false up the chain.
    */
   public  void wb_table4_38_4797e( boolean wbgen )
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
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_4797e( true) ;
      }
      else
      {
         wb_table1_2_4797e( false) ;
      }
   }

   /**
    * Writes the bottom bar: the program name on the left and the Confirmar and Salir buttons on
    * the right, then closes TABLE2.
    */
   public  void wb_table4_38_4797( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "PostergarAdelantarAdjunto", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_PostergarAdelantarAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The confirm button posts EENTER., which process turns into btn_enter; its visible and
         // enabled flags come from disable_std_buttons and standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, (byte)(5), "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_PostergarAdelantarAdjunto.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel button posts 'EVENTCANCEL' in escaped form, which process routes to e13472;
         // it stays enabled in every mode.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, (byte)(5), "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PostergarAdelantarAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table4_38_4797e( true) ;
      }
      else
      {
         wb_table4_38_4797e( false) ;
      }
   }

   /**
    * Opens TABLE3 inside the data cell and continues with TABLE4, which holds the editable fields.
    */
   public  void wb_table3_11_4797( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_4797( true) ;
      }
   }

   /**
    * Closes TABLE3 and returns control to wb_table3_11_4797e, which opens the row for the button
    * table.
    */
   public  void wb_table5_14_4797e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_11_4797e( true) ;
      }
      else
      {
         wb_table3_11_4797e( false) ;
      }
   }

   /**
    * Opens TABLE4 with the label for the key field; the key input and type combo are written in
    * the nested TABLE5 by wb_table6_19_4797.
    */
   public  void wb_table5_14_4797( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbaposadefol_Internalname, "N\u00b0 Folio", "", "", lblLbaposadefol_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_PostergarAdelantarAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_4797( true) ;
      }
   }

   /**
    * Writes the rest of TABLE4 after the nested key table: the date-time edit with its date
    * picker, then the upload field, and closes TABLE4.
    */
   public  void wb_table6_19_4797e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaposadeadjfechor_Internalname, "Fecha-Hora", "", "", lblLbaposadeadjfechor_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_PostergarAdelantarAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtPosAdeAdjFecHor_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time is shown and edited with the picture 99/99/9999 99:99, so seconds are not
         // shown; the field is read-only whenever edtPosAdeAdjFecHor_Enabled is 0, which
         // standaloneNotModal always sets.
         GxWebStd.gx_single_line_edit( httpContext, edtPosAdeAdjFecHor_Internalname, localUtil.format(A591PosAdeAdjFecHor, "99/99/9999 99:99"), localUtil.format(A591PosAdeAdjFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtPosAdeAdjFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtPosAdeAdjFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_PostergarAdelantarAdjunto.htm");
         // The picker trigger image is enabled only when the date-time field is enabled: the
         // argument is 0 for a disabled field and 1 otherwise.
         GxWebStd.gx_bitmap( httpContext, edtPosAdeAdjFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", edtPosAdeAdjFecHor_Enabled==0 ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_PostergarAdelantarAdjunto.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         // The upload control takes its file name and type from the stored attributes before
         // drawing, so a row read from the database shows its saved name and type.
         edtPosAdeAdj_Filename = A592PosAdeAdjNom ;
         edtPosAdeAdj_Filetype = "" ;
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeAdj_Internalname, "Filetype", edtPosAdeAdj_Filetype);
         edtPosAdeAdj_Filetype = A593PosAdeAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeAdj_Internalname, "Filetype", edtPosAdeAdj_Filetype);
         // Only a non-empty file reference is resolved; an empty one is drawn as an empty upload
         // field.
         if ( GXutil.strcmp("", A594PosAdeAdj) != 0 )
         {
            gxblobfileaux.setSource( A594PosAdeAdj );
            // The stored type is applied as the extension unless the source already has an
            // extension and the type is tmp. Example: source with extension and type pdf gets pdf;
            // source with extension and type tmp keeps its own extension.
            if ( ( ! gxblobfileaux.hasExtension( ) ) || ( GXutil.strcmp(edtPosAdeAdj_Filetype, "tmp") != 0 ) )
            {
               gxblobfileaux.setExt( GXutil.trim( edtPosAdeAdj_Filetype) );
            }
            // On success the attribute becomes the absolute file name, the displayed type becomes
            // the resulting extension, and the file is marked as a blob to delete.
            if ( gxblobfileaux.getErrCode() == 0 )
            {
               A594PosAdeAdj = gxblobfileaux.getAbsoluteName() ;
               httpContext.ajax_rsp_assign_attri("", false, "A594PosAdeAdj", A594PosAdeAdj);
               edtPosAdeAdj_Filetype = gxblobfileaux.getExtension( ) ;
               httpContext.ajax_rsp_assign_prop("", false, edtPosAdeAdj_Internalname, "Filetype", edtPosAdeAdj_Filetype);
               gxblobfileaux.setBlobToDelete();
            }
         }
         // The content type is edtPosAdeAdj_Contenttype when set; otherwise it is derived from the
         // file type, or from the file path itself when the type is empty.
         GxWebStd.gx_blob_field( httpContext, edtPosAdeAdj_Internalname, GXutil.rtrim( A594PosAdeAdj), httpContext.getResourceRelative(A594PosAdeAdj), (GXutil.strcmp("", edtPosAdeAdj_Contenttype)==0) ? HttpResponse.getContentType( (GXutil.strcmp("", edtPosAdeAdj_Filetype)==0) ? A594PosAdeAdj : edtPosAdeAdj_Filetype) : edtPosAdeAdj_Contenttype, true, "", edtPosAdeAdj_Parameters, (short)(0), edtPosAdeAdj_Enabled, (short)(1), "", "", 0, -1, 250, "px", 60, "px", 0, 0, 0, edtPosAdeAdj_Jsonclick, "", StyleString, ClassString, ""+TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", "", "", "HLP_PostergarAdelantarAdjunto.htm");
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeAdj_Internalname, "URL", httpContext.getResourceRelative(A594PosAdeAdj));
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table5_14_4797e( true) ;
      }
      else
      {
         wb_table5_14_4797e( false) ;
      }
   }

   /**
    * Writes the nested TABLE5 with the key input, the type label and the type combo on one row,
    * then continues with the date-time and file rows.
    */
   public  void wb_table6_19_4797( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start 2nd level*/
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit carries two texts: the raw number with no separators, and the display form
         // through the picture ZZZZZZZZZZZZZZZZZ9 (18 digits, leading zeros suppressed, so 0 shows
         // as 0); the browser checks it as an integer on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtPosAdeFol_Internalname, GXutil.ltrim( localUtil.ntoc( A580PosAdeFol, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A580PosAdeFol), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(22);\"", "", "", "", "", "", edtPosAdeFol_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtPosAdeFol_Enabled, (short)(1), "text", "", 18, "chr", (short)(1), "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_PostergarAdelantarAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaposadetipo_Internalname, "Tipo Solicitud", "", "", lblLbaposadetipo_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_PostergarAdelantarAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo is drawn with the current type and is enabled or not according to
         // cmbPosAdeTipo, which standaloneNotModal always disables; its item list is then sent in
         // the AJAX response.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbPosAdeTipo, cmbPosAdeTipo.getInternalname(), A600PosAdeTipo, (short)(1), cmbPosAdeTipo.getJsonclick(), 0, ""+"", "char", "", 1, cmbPosAdeTipo.getEnabled( ), 1, (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, "", "", (boolean)(true), "HLP_PostergarAdelantarAdjunto.htm");
         cmbPosAdeTipo.setValue(A600PosAdeTipo );
         httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeTipo.getInternalname(), "Values", cmbPosAdeTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         /* End of Table 2nd level*/
         wb_table6_19_4797e( true) ;
      }
      else
      {
         wb_table6_19_4797e( false) ;
      }
   }

   public  void wb_table2_5_4797( boolean wbgen )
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
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_5_4797e( true) ;
      }
      else
      {
         wb_table2_5_4797e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: the server part reads the posted values and the mode and loads the row;
    * control states are applied for that mode; only then does process run the posted event, which
    * depends on the values read first.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * Runs the start event between the two wbGlbDoneStart markers, then splits on request method. A
    * POST copies every input and hidden field back into the attributes, the Z key parts and the
    * control properties, then applies the mode-independent defaults. A GET either opens a viewer
    * request in DSP mode with the key from the URL, or applies defaults and, unless inserting,
    * loads the row by key.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E11472 */
      e11472 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // Posted values are accepted only in the range 0 to 999999999999999999, the 18 digits of
         // the key field; both bounds are inclusive.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read variables values. */
            if ( localUtil.ctol( httpContext.cgiGet( edtPosAdeFol_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtPosAdeFol_Internalname), ",", ".") <= 999999999999999999L )
            {
               A580PosAdeFol = localUtil.ctol( httpContext.cgiGet( edtPosAdeFol_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
            }
            else
            {
               // An input such as -5 or a text that is not a number lands here: the error is tied
               // to POSADEFOL, focus moves there, wbErr is set and the key becomes 0.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "POSADEFOL");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPosAdeFol_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A580PosAdeFol = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
            }
            // The combo value is read from the post and then passed through getValidValue against
            // the two combo items before it is used.
            cmbPosAdeTipo.setValue( httpContext.cgiGet( cmbPosAdeTipo.getInternalname()));
            A600PosAdeTipo = httpContext.cgiGet( cmbPosAdeTipo.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
            if ( cmbPosAdeTipo.getItemCount() > 0 )
            {
               A600PosAdeTipo = cmbPosAdeTipo.getValidValue(A600PosAdeTipo) ;
               httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
            }
            A591PosAdeAdjFecHor = localUtil.ctot( httpContext.cgiGet( edtPosAdeAdjFecHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            A594PosAdeAdj = httpContext.cgiGet( edtPosAdeAdj_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A594PosAdeAdj", A594PosAdeAdj);
            /* Read hidden variables. */
            Z580PosAdeFol = localUtil.ctol( httpContext.cgiGet( "Z580PosAdeFol"), ",", ".") ;
            // Hidden fields written by renderHtmlCloseForm are read back here; each name must
            // match the one written there, or the value is lost between requests.
            Z591PosAdeAdjFecHor = localUtil.ctot( httpContext.cgiGet( "Z591PosAdeAdjFecHor"), 0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28PosAdeFol = localUtil.ctol( httpContext.cgiGet( "vPOSADEFOL"), ",", ".") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            A593PosAdeAdjType = httpContext.cgiGet( "POSADEADJTYPE") ;
            A592PosAdeAdjNom = httpContext.cgiGet( "POSADEADJNOM") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            // Mode is read from both the Mode and vMODE hidden fields; vMODE is read last, so its
            // value is the one kept.
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            edtPosAdeAdj_Filetype = httpContext.cgiGet( "POSADEADJ_Filetype");
            edtPosAdeAdj_Filename = httpContext.cgiGet( "POSADEADJ_Filename");
            edtPosAdeAdj_Filename = httpContext.cgiGet( "POSADEADJ_Filename");
            edtPosAdeAdj_Filetype = httpContext.cgiGet( "POSADEADJ_Filetype");
            // A non-empty upload value means a file came with this post, so the name and type
            // reported for the upload field replace the values from the hidden fields.
            if ( GXutil.strcmp("", A594PosAdeAdj) != 0 )
            {
               edtPosAdeAdj_Filename = httpContext.cgiGetFileName( edtPosAdeAdj_Internalname) ;
               edtPosAdeAdj_Filetype = httpContext.cgiGetFileType( edtPosAdeAdj_Internalname) ;
            }
            // The attribute type and name always follow the control properties at this point,
            // whether they came from the hidden fields or from the new upload.
            A593PosAdeAdjType = edtPosAdeAdj_Filetype ;
            httpContext.ajax_rsp_assign_attri("", false, "A593PosAdeAdjType", A593PosAdeAdjType);
            A592PosAdeAdjNom = edtPosAdeAdj_Filename ;
            httpContext.ajax_rsp_assign_attri("", false, "A592PosAdeAdjNom", A592PosAdeAdjNom);
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A viewer request reads both key parts from the URL, the date-time through
            // parseDTimeParm, and loads the row in display mode with the confirm button hidden.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A580PosAdeFol = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
               A591PosAdeAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               getEqualNoModal( ) ;
               if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A591PosAdeAdjFecHor) && ( Gx_BScreen == 0 ) )
               {
                  A591PosAdeAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                  httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               }
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  savedMode = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A591PosAdeAdjFecHor) && ( Gx_BScreen == 0 ) )
                  {
                     A591PosAdeAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                     httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                  }
                  Gx_mode = savedMode ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Any mode other than INS needs an existing row; a missing key adds GXM_noinsert
               // against POSADEFOL and sets AnyError.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( recordFound == 1 )
                  {
                     // In DLT mode the row is validated right away, so delete conflicts appear
                     // before the user confirms; with no error, focus moves to the confirm button.
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        /* Confirm record */
                        confirm_470( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "POSADEFOL");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Only POST requests carry events. The first character of _EventName is the type: M is ignored,
    * and E marks a standard event whose rest must end in a dot. Example: EENTER. gives type E and
    * body ENTER., the dot is dropped, and ENTER runs btn_enter unless the mode is DSP. Any event
    * that is not M marks the request handled, even if its name matches none of the cases.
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
                     // START reruns the start event, AFTER TRN the after-transaction event and
                     // 'EVENTCANCEL' the cancel event; each first marks the request handled and
                     // runs dynload_actions.
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E11472 */
                        e11472 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E12472 */
                        e12472 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E13472 */
                        e13472 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The enter event does nothing in display mode; in every other mode it
                        // runs the write logic in btn_enter.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           /* Enter key processing. */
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
    * Runs only after a committed transaction: e12472 sets the return redirect, and defaults are
    * applied again. In INS mode the form is then reset to a blank row (key 0, server time) and the
    * defaults rerun, so another row can be entered.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: E12472 */
         e12472 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll4797( ) ;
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
    * DSP hides the confirm button; DSP and DLT both disable every editable field. INS and UPD
    * leave the controls as they are.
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
         disableAttributes4797( ) ;
      }
   }

   /**
    * Shows a prompt only after a clean confirmation pass (IsConfirmed 1 and no error): the delete
    * confirmation in DLT, the generic must-confirm message in any other mode.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), (byte)(0), "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), (byte)(0), "", true);
         }
      }
   }

   /**
    * Validates without writing: DLT runs the delete checks, other modes check the related row and
    * the date range and then release cursor 2. IsConfirmed becomes 1 only when no step set
    * AnyError.
    */
   public void confirm_470( )
   {
      beforeValidate4797( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4797( ) ;
         }
         else
         {
            checkExtendedTable4797( ) ;
            closeExtendedTableCursors4797( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption470( )
   {
   }

   /**
    * Start event. It calls several procedures, each taking and returning values in one-element
    * arrays, and copies their results back into fields. It builds the security object from four
    * functions plus name, description, type T and module, then, depending on the window type
    * string, either loads a security context or exchanges the serialized function list, name and
    * description with the called procedures. It ends by storing CallerCancel as 0 and composing
    * the script label caption.
    */
   public void e11472( )
   {
      /* Start Routine */
      outContext1[0] = AV11Context ;
      // Array idiom used throughout: the current value goes into element 0, the procedure may
      // replace it, and the field is reassigned from element 0 afterwards.
      new ploadcontext(remoteHandle, context).execute( outContext1 );
      postergaradelantaradjunto_impl.this.AV11Context = outContext1[0] ;
      outWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, outWindowTypesValues2 );
      AV14WindowTypesValues = outWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      tmpStr3 = AV15WindowSelfEnumType ;
      outStr4[0] = tmpStr3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, outStr4 );
      tmpStr3 = outStr4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      outStr4[0] = AV34Pgmname ;
      outStr5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( outStr4, outStr5 );
      AV34Pgmname = outStr4[0] ;
      AV13WindowSelf = outStr5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      outPXToolsParameters6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( outPXToolsParameters6 );
      postergaradelantaradjunto_impl.this.AV16PXToolsParameters = outPXToolsParameters6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV34Pgmname, false );
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV34Pgmname, true );
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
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
      tmpStr3 = AV25WindowEnumType ;
      outStr5[0] = tmpStr3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, outStr5 );
      tmpStr3 = outStr5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The branch depends on the string AV25WindowEnumType that ppexe_dewnd04 returned just
      // above; only the value E takes the first path.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         outSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( outSecurityContext7 );
         AV23SecurityContext = outSecurityContext7[0] ;
      }
      else
      {
         // The function list is serialized as XML under SecurityFunctionsCollection and the
         // namespace Cormun4, then passed by array to ppexe_acsuv02 together with the key
         // SecurityFunctions.
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         outStr5[0] = "" ;
         outStr4[0] = "SecurityFunctions" ;
         outStr8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( outStr5, outStr4, outStr8 );
         AV20SecurityFunctionsXML = outStr8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         outStr8[0] = "" ;
         outStr5[0] = "SecurityObjectName" ;
         outStr4[0] = AV34Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( outStr8, outStr5, outStr4 );
         AV34Pgmname = outStr4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         outStr8[0] = "" ;
         outStr5[0] = "SecurityObjectDescription" ;
         outStr4[0] = AV35Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( outStr8, outStr5, outStr4 );
         AV35Pgmdesc = outStr4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      }
      // Name and description come from the fields as returned by the branch above, so in the non-E
      // branch they hold whatever the procedures wrote back.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PostergarAdelantar" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Postergar Adelantar" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType );
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller value is resolved from the window id first; both AV13WindowSelf and AV12Caller
      // are then reassigned from the procedure's output array.
      tmpStr3 = AV12Caller ;
      outStr8[0] = AV13WindowSelf ;
      outStr5[0] = tmpStr3 ;
      new ppexe_dehis02(remoteHandle, context).execute( outStr8, outStr5 );
      AV13WindowSelf = outStr8[0] ;
      tmpStr3 = outStr5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      outStr8[0] = AV12Caller ;
      // The start event stores CallerCancel as 0, while e13472 stores 1 under the same key before
      // returning.
      outStr5[0] = "CallerCancel" ;
      outStr4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( outStr8, outStr5, outStr4 );
      AV12Caller = outStr8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      /* Execute user subroutine: S112 */
      S112 ();
      // When S112 sets returnInSub, the start event closes cursors 2 and 1 and stops, leaving the
      // script caption and AV18RunScripts as they were.
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The caption is built in two parts: first the text returned by ppexe_dehlp01, then the text
      // returned by pdefaultscriptsparameters for the window type is appended.
      tmpStr3 = "" ;
      outStr8[0] = "" ;
      outStr5[0] = tmpStr3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( outStr8, outStr5 );
      tmpStr3 = outStr5[0] ;
      lblHtmscript_Caption = tmpStr3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tmpStr3 = "" ;
      outStr8[0] = tmpStr3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, outStr8 );
      tmpStr3 = outStr8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + tmpStr3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After-transaction event: points wjLoc at hpexe_return with the trimmed, URL-encoded window id
    * as its query, which webExecute turns into a redirect for AJAX requests.
    */
   public void e12472( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel event: resolves the caller like the start event, stores CallerCancel as 1, and sets
    * the same hpexe_return redirect as e12472 without saving anything.
    */
   public void e13472( )
   {
      /* 'EventCancel' Routine */
      tmpStr3 = AV12Caller ;
      outStr8[0] = AV13WindowSelf ;
      outStr5[0] = tmpStr3 ;
      new ppexe_dehis02(remoteHandle, context).execute( outStr8, outStr5 );
      AV13WindowSelf = outStr8[0] ;
      tmpStr3 = outStr5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      outStr8[0] = AV12Caller ;
      outStr5[0] = "CallerCancel" ;
      outStr4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( outStr8, outStr5, outStr4 );
      AV12Caller = outStr8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * With -8, copies every attribute into its Z counterpart; load4797 calls it after reading a
    * row. With 0 or 8 it changes no state.
    */
   public void zm4797( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
         }
      }
      if ( GX_JID == -8 )
      {
         Z591PosAdeAdjFecHor = A591PosAdeAdjFecHor ;
         Z594PosAdeAdj = A594PosAdeAdj ;
         Z593PosAdeAdjType = A593PosAdeAdjType ;
         Z592PosAdeAdjNom = A592PosAdeAdjNom ;
         Z580PosAdeFol = A580PosAdeFol ;
         Z600PosAdeTipo = A600PosAdeTipo ;
      }
   }

   /**
    * Applies mode-independent defaults: the type combo and date-time edit are always read-only,
    * and Gx_BScreen goes back to 0. When the URL carried a key (AV28PosAdeFol not 0), that key
    * replaces A580PosAdeFol and the key field is locked; with 0 the key stays editable.
    */
   public void standaloneNotModal( )
   {
      cmbPosAdeTipo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeTipo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPosAdeTipo.getEnabled(), 5, 0)));
      edtPosAdeAdjFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPosAdeAdjFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeAdjFecHor_Enabled, 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      cmbPosAdeTipo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeTipo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPosAdeTipo.getEnabled(), 5, 0)));
      edtPosAdeAdjFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPosAdeAdjFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeAdjFecHor_Enabled, 5, 0)));
      if ( ! (0==AV28PosAdeFol) )
      {
         A580PosAdeFol = AV28PosAdeFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
      }
      if ( ! (0==AV28PosAdeFol) )
      {
         edtPosAdeFol_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeFol_Enabled, 5, 0)));
      }
      else
      {
         edtPosAdeFol_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeFol_Enabled, 5, 0)));
      }
      if ( ! (0==AV28PosAdeFol) )
      {
         edtPosAdeFol_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeFol_Enabled, 5, 0)));
      }
   }

   /**
    * Applies mode-dependent defaults: the confirm button is disabled only in DSP. On a normal
    * screen pass in INS, a null date-time becomes the server time and the type code is read from
    * the related row through cursor 2, so a new row shows its type before saving.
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
      // Both parts of this test are needed: a date-time already set, or the validation pass with
      // Gx_BScreen 1, keeps the current value.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A591PosAdeAdjFecHor) && ( Gx_BScreen == 0 ) )
      {
         A591PosAdeAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         pr_default.execute(2, new Object[] {new Long(A580PosAdeFol)});
         A600PosAdeTipo = stmt474_A600PosAdeTipo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
         pr_default.close(2);
         AV35Pgmdesc = "Postergar Adelantar Adjunto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "PostergarAdelantarAdjunto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Reads the whole row by both key parts through cursor 3; when a row comes back, the columns go
    * into the attributes and upload control properties and the Z copies are refreshed.
    * onLoadActions4797 runs whether or not a row was found.
    */
   public void load4797( )
   {
      pr_default.execute(3, new Object[] {new Long(A580PosAdeFol), A591PosAdeAdjFecHor});
      if ( (pr_default.getStatus(3) != 101) )
      {
         recordFound = (short)(1) ;
         A594PosAdeAdj = stmt475_A594PosAdeAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A594PosAdeAdj", A594PosAdeAdj);
         A600PosAdeTipo = stmt475_A600PosAdeTipo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
         A593PosAdeAdjType = stmt475_A593PosAdeAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A593PosAdeAdjType", A593PosAdeAdjType);
         edtPosAdeAdj_Filetype = A593PosAdeAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeAdj_Internalname, "Filetype", edtPosAdeAdj_Filetype);
         A592PosAdeAdjNom = stmt475_A592PosAdeAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A592PosAdeAdjNom", A592PosAdeAdjNom);
         edtPosAdeAdj_Filename = A592PosAdeAdjNom ;
         zm4797( -8) ;
      }
      pr_default.close(3);
      onLoadActions4797( ) ;
   }

   public void onLoadActions4797( )
   {
      AV35Pgmdesc = "Postergar Adelantar Adjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "PostergarAdelantarAdjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
   }

   /**
    * Validation for insert, update and confirm. Gx_BScreen 1 stops standaloneModal from applying
    * its insert defaults here; cursor 2 must find the related row for the key, otherwise
    * ForeignKeyNotFound is reported against POSADEFOL; the date-time must not be before 1753-01-01
    * 00:00.
    */
   public void checkExtendedTable4797( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV35Pgmdesc = "Postergar Adelantar Adjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "PostergarAdelantarAdjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      pr_default.execute(2, new Object[] {new Long(A580PosAdeFol)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Postergar Adelantar'.", "ForeignKeyNotFound", 1, "POSADEFOL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPosAdeFol_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      A600PosAdeTipo = stmt474_A600PosAdeTipo[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
      pr_default.close(2);
      // The null date passes; any other value must be after or equal to the limit. Example:
      // 1700-05-01 is neither, so OutOfRange is added; 1753-01-01 00:00 itself passes.
      if ( ! GXutil.nullDate().equals(A591PosAdeAdjFecHor) && ! A591PosAdeAdjFecHor.after( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) && ! A591PosAdeAdjFecHor.equals( localUtil.ymdhmsToT( 1753, 1, 1, 0, 0, 0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pos Ade Adj Fec Hor fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors4797( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the gxLoad_9 AJAX command: reads the type through cursor 4 and writes a nested array.
    * A found P gives new Array( new Array("P")); a missing row adds ,101 before the last
    * parenthesis. The parameter shadows the field of the same name, which inittrn already set.
    */
   public void gxload_9( long A580PosAdeFol )
   {
      pr_default.execute(4, new Object[] {new Long(A580PosAdeFol)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Postergar Adelantar'.", "ForeignKeyNotFound", 1, "POSADEFOL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPosAdeFol_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      A600PosAdeTipo = stmt476_A600PosAdeTipo[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A600PosAdeTipo))+"\"");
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
    * Checks only whether the key exists, through cursor 5, and sets recordFound; no attributes are
    * copied.
    */
   public void getKey4797( )
   {
      pr_default.execute(5, new Object[] {new Long(A580PosAdeFol), A591PosAdeAdjFecHor});
      if ( (pr_default.getStatus(5) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row by key through cursor 1. On a hit it copies the columns, sets the Z key parts
    * and reloads in DSP mode, restoring the mode afterwards; an error during that load clears
    * recordFound and the non-key fields. On a miss it clears the non-key fields and runs modal
    * defaults under DSP, so the insert defaults do not apply.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Long(A580PosAdeFol), A591PosAdeAdjFecHor});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4797( 8) ;
         recordFound = (short)(1) ;
         A591PosAdeAdjFecHor = stmt473_A591PosAdeAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         A594PosAdeAdj = stmt473_A594PosAdeAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A594PosAdeAdj", A594PosAdeAdj);
         A593PosAdeAdjType = stmt473_A593PosAdeAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A593PosAdeAdjType", A593PosAdeAdjType);
         edtPosAdeAdj_Filetype = A593PosAdeAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeAdj_Internalname, "Filetype", edtPosAdeAdj_Filetype);
         A592PosAdeAdjNom = stmt473_A592PosAdeAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A592PosAdeAdjNom", A592PosAdeAdjNom);
         edtPosAdeAdj_Filename = A592PosAdeAdjNom ;
         A580PosAdeFol = stmt473_A580PosAdeFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         Z580PosAdeFol = A580PosAdeFol ;
         Z591PosAdeAdjFecHor = A591PosAdeAdjFecHor ;
         // The temporary DSP mode keeps load4797 and its callers from applying insert-only
         // defaults while the loaded values are copied.
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load4797( ) ;
         if ( AnyError == 1 )
         {
            recordFound = (short)(0) ;
            initializeNonKey4797( ) ;
         }
         Gx_mode = savedMode ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         recordFound = (short)(0) ;
         initializeNonKey4797( ) ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = savedMode ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Key check followed by a full read; getByPrimaryKey makes its own lookup, so its recordFound
    * replaces the one set by getKey4797.
    */
   public void getEqualNoModal( )
   {
      getKey4797( ) ;
      if ( recordFound == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the key after the current one in (A580PosAdeFol, A591PosAdeAdjFecHor) order using
    * cursor 6, and sets recordFound to 1 only when such a row is taken.
    */
   public void move_next( )
   {
      recordFound = (short)(0) ;
      pr_default.execute(6, new Object[] {new Long(A580PosAdeFol), new Long(A580PosAdeFol), A591PosAdeAdjFecHor});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // Rows before the current key are skipped. Example: at (10, 09:00), a row (10, 08:00) is
         // read past; a following row (12, 07:00) has a larger first part and becomes the new key.
         while ( (pr_default.getStatus(6) != 101) && ( ( stmt478_A580PosAdeFol[0] < A580PosAdeFol ) || ( stmt478_A580PosAdeFol[0] == A580PosAdeFol ) && ( stmt478_A591PosAdeAdjFecHor[0].before( A591PosAdeAdjFecHor ) ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( stmt478_A580PosAdeFol[0] > A580PosAdeFol ) || ( stmt478_A580PosAdeFol[0] == A580PosAdeFol ) && ( stmt478_A591PosAdeAdjFecHor[0].after( A591PosAdeAdjFecHor ) ) ) )
         {
            A580PosAdeFol = stmt478_A580PosAdeFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
            A591PosAdeAdjFecHor = stmt478_A591PosAdeAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            recordFound = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next with cursor 7: moves to the key before the current one, skipping rows
    * that are still after it.
    */
   public void move_previous( )
   {
      recordFound = (short)(0) ;
      pr_default.execute(7, new Object[] {new Long(A580PosAdeFol), new Long(A580PosAdeFol), A591PosAdeAdjFecHor});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( stmt479_A580PosAdeFol[0] > A580PosAdeFol ) || ( stmt479_A580PosAdeFol[0] == A580PosAdeFol ) && ( stmt479_A591PosAdeAdjFecHor[0].after( A591PosAdeAdjFecHor ) ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( stmt479_A580PosAdeFol[0] < A580PosAdeFol ) || ( stmt479_A580PosAdeFol[0] == A580PosAdeFol ) && ( stmt479_A591PosAdeAdjFecHor[0].before( A591PosAdeAdjFecHor ) ) ) )
         {
            A580PosAdeFol = stmt479_A580PosAdeFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
            A591PosAdeAdjFecHor = stmt479_A591PosAdeAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            recordFound = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Chooses the write for the enter event. An existing key in INS is a duplicate; an existing key
    * equal to the loaded Z key is deleted in DLT or updated otherwise; an existing key different
    * from Z is reset to Z with GXM_getbeforeupd. A missing key equal to Z in UPD means the row is
    * gone; any other missing key is inserted. Example: in UPD, loaded (10, t1) edited to an unused
    * (11, t1) goes to insert4797.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey4797( ) ;
      if ( recordFound == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "POSADEFOL");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPosAdeFol_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A580PosAdeFol == Z580PosAdeFol ) && ( A591PosAdeAdjFecHor.equals( Z591PosAdeAdjFecHor) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtPosAdeFol_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update4797( ) ;
               GX_FocusControl = edtPosAdeFol_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            A580PosAdeFol = Z580PosAdeFol ;
            httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
            A591PosAdeAdjFecHor = Z591PosAdeAdjFecHor ;
            httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "POSADEFOL");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPosAdeFol_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         // Key unchanged from the loaded one but not in the table: in UPD the row was removed
         // since it was loaded, so GXM_recdeleted is reported instead of inserting.
         if ( ( A580PosAdeFol == Z580PosAdeFol ) && ( A591PosAdeAdjFecHor.equals( Z591PosAdeAdjFecHor) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "POSADEFOL");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPosAdeFol_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtPosAdeFol_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert4797( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            // After a failed insert focus is cleared, so the client keeps the focus that the error
            // messages set.
            GX_FocusControl = edtPosAdeFol_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert4797( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      afterTrn( ) ;
      // A clean update or delete sets nUserReturn, which endLevel4797 clears again whenever
      // AnyError is set.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the key still equals the loaded Z key; otherwise the key is reset to Z and
    * GXM_getbeforedlt is reported, so the user must load the row first.
    */
   public void btn_delete( )
   {
      if ( ( A580PosAdeFol == Z580PosAdeFol ) && ( A591PosAdeAdjFecHor.equals( Z591PosAdeAdjFecHor) ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtPosAdeFol_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         A580PosAdeFol = Z580PosAdeFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         A591PosAdeAdjFecHor = Z591PosAdeAdjFecHor ;
         httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "POSADEFOL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPosAdeFol_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, reads the row again by key through cursor 0 before any write: status 103 is
    * reported as a locked record, 101, no row, as a changed record, and either stops the write.
    */
   public void checkOptimisticConcurrency4797( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {new Long(A580PosAdeFol), A591PosAdeAdjFecHor});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PostergarAdelantarAdjunto"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PostergarAdelantarAdjunto"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, checks concurrency, then writes. The upload name and type are copied from the
    * control properties just before cursor 8 inserts the row; status 1 from the insert is reported
    * as a duplicate key. endLevel4797 commits or rolls back, and cursor 2 is released at the end.
    */
   public void insert4797( )
   {
      beforeValidate4797( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4797( ) ;
      }
      if ( AnyError == 0 )
      {
         zm4797( 0) ;
         checkOptimisticConcurrency4797( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4797( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4797( ) ;
               if ( AnyError == 0 )
               {
                  A593PosAdeAdjType = edtPosAdeAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A593PosAdeAdjType", A593PosAdeAdjType);
                  A592PosAdeAdjNom = edtPosAdeAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A592PosAdeAdjNom", A592PosAdeAdjNom);
                  // The smart cache is marked updated right after the insert runs, before its
                  // status is checked.
                  pr_default.execute(8, new Object[] {A591PosAdeAdjFecHor, A594PosAdeAdj, A593PosAdeAdjType, A592PosAdeAdjNom, new Long(A580PosAdeFol)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PostergarAdelantarAdjunto");
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     resetCaption470( ) ;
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
            // When the concurrency check fails, the row is reread through load4797 so the form
            // shows the stored values with the error.
            load4797( ) ;
         }
         endLevel4797( ) ;
      }
      closeExtendedTableCursors4797( ) ;
   }

   /**
    * Updates the type and name through cursor 9, then the file column separately through
    * deferredUpdate4797 (cursor 10), which runs only while AnyError is 0; status 103 on the update
    * is reported as a locked record.
    */
   public void update4797( )
   {
      beforeValidate4797( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4797( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4797( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4797( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4797( ) ;
               if ( AnyError == 0 )
               {
                  A593PosAdeAdjType = edtPosAdeAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A593PosAdeAdjType", A593PosAdeAdjType);
                  A592PosAdeAdjNom = edtPosAdeAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A592PosAdeAdjNom", A592PosAdeAdjNom);
                  pr_default.execute(9, new Object[] {A593PosAdeAdjType, A592PosAdeAdjNom, new Long(A580PosAdeFol), A591PosAdeAdjFecHor});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PostergarAdelantarAdjunto");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PostergarAdelantarAdjunto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4797( ) ;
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
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel4797( ) ;
      }
      closeExtendedTableCursors4797( ) ;
   }

   public void deferredUpdate4797( )
   {
      if ( AnyError == 0 )
      {
         pr_default.execute(10, new Object[] {A594PosAdeAdj, new Long(A580PosAdeFol), A591PosAdeAdjFecHor});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PostergarAdelantarAdjunto");
      }
   }

   /**
    * Validates, checks concurrency and deletes by key through cursor 11. endLevel4797 then runs
    * with Gx_mode forced to DLT, so cursor 0 from the concurrency check is closed and the commit
    * or rollback follows, before the mode is restored.
    */
   public void delete( )
   {
      beforeValidate4797( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4797( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4797( ) ;
         afterConfirm4797( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4797( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(11, new Object[] {new Long(A580PosAdeFol), A591PosAdeAdjFecHor});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PostergarAdelantarAdjunto");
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
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      savedMode = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel4797( ) ;
      Gx_mode = savedMode ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reapplies modal defaults, then reads the related type through cursor 12 so the type shown
    * during a delete is current; cursor 12 is closed right after.
    */
   public void onDeleteControls4797( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         AV35Pgmdesc = "Postergar Adelantar Adjunto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "PostergarAdelantarAdjunto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         pr_default.execute(12, new Object[] {new Long(A580PosAdeFol)});
         A600PosAdeTipo = stmt4714_A600PosAdeTipo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
         pr_default.close(12);
      }
   }

   /**
    * Ends a transaction. Cursor 0 is closed outside INS, because only then did the concurrency
    * check open it; a clean run commits and sets trnEnded, an error rolls back. IsModified is
    * cleared either way, and on error any pending redirect and user return are cancelled so the
    * form stays open with its messages.
    */
   public void endLevel4797( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4797( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.close(12);
         Application.commit(context, remoteHandle, "DEFAULT", "postergaradelantaradjunto");
         if ( AnyError == 0 )
         {
            confirmValues470( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         pr_default.close(12);
         Application.rollback(context, remoteHandle, "DEFAULT", "postergaradelantaradjunto");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 13 walks every key: scanStart4797 reads the first, scanNext4797 advances, and
    * scanEnd4797 closes it; recordFound tells whether a key was read in each step.
    */
   public void scanStart4797( )
   {
      pr_default.execute(13);
      recordFound = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         recordFound = (short)(1) ;
         A580PosAdeFol = stmt4715_A580PosAdeFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         A591PosAdeAdjFecHor = stmt4715_A591PosAdeAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanNext4797( )
   {
      pr_default.readNext(13);
      recordFound = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         recordFound = (short)(1) ;
         A580PosAdeFol = stmt4715_A580PosAdeFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         A591PosAdeAdjFecHor = stmt4715_A591PosAdeAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanEnd4797( )
   {
      pr_default.close(13);
   }

   public void afterConfirm4797( )
   {
   }

   public void beforeInsert4797( )
   {
   }

   public void beforeUpdate4797( )
   {
   }

   public void beforeDelete4797( )
   {
   }

   public void beforeComplete4797( )
   {
   }

   public void beforeValidate4797( )
   {
   }

   /**
    * Disables every editable control (key, type, date-time and upload) and pushes each new state
    * into the AJAX response.
    */
   public void disableAttributes4797( )
   {
      edtPosAdeFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPosAdeFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeFol_Enabled, 5, 0)));
      cmbPosAdeTipo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeTipo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPosAdeTipo.getEnabled(), 5, 0)));
      edtPosAdeAdjFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPosAdeAdjFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeAdjFecHor_Enabled, 5, 0)));
      edtPosAdeAdj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPosAdeAdj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeAdj_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues470( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, an optional BASE tag, styles and script includes (one set for smart
    * devices, another otherwise), then opens the body and the form. The form posts back to this
    * program with the mode, URL key and window id in the order inittrn reads them, for example
    * ?UPD,42,W1, followed by the empty event fields that process reads.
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
         httpContext.AddJavascriptSource("gxcfg.js", "?20199142236734");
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("postergaradelantaradjunto")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PosAdeFol, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads on the next POST, so their names
    * must stay in step with those reads; the Z key parts carry the loaded key for change detection
    * in btn_enter.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z580PosAdeFol", GXutil.ltrim( localUtil.ntoc( Z580PosAdeFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z591PosAdeAdjFecHor", localUtil.ttoc( Z591PosAdeAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPOSADEFOL", GXutil.ltrim( localUtil.ntoc( AV28PosAdeFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "POSADEADJTYPE", GXutil.rtrim( A593PosAdeAdjType));
      GxWebStd.gx_hidden_field( httpContext, "POSADEADJNOM", GXutil.rtrim( A592PosAdeAdjNom));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV35Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV34Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "POSADEADJ_Filetype", GXutil.rtrim( edtPosAdeAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "POSADEADJ_Filename", GXutil.rtrim( edtPosAdeAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "POSADEADJ_Filename", GXutil.rtrim( edtPosAdeAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "POSADEADJ_Filetype", GXutil.rtrim( edtPosAdeAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the server startup and returns 1 when the request is in AJAX call mode, 0 otherwise.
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
      return "PostergarAdelantarAdjunto" ;
   }

   public String getPgmdesc( )
   {
      return "Postergar Adelantar Adjunto" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action: program, then mode, key and window id separated by
    * commas, each URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("postergaradelantaradjunto")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PosAdeFol, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the fields that are not part of the key; getByPrimaryKey uses it when the row is
    * missing or fails to load.
    */
   public void initializeNonKey4797( )
   {
      A594PosAdeAdj = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A594PosAdeAdj", A594PosAdeAdj);
      A600PosAdeTipo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
      A593PosAdeAdjType = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A593PosAdeAdjType", A593PosAdeAdjType);
      A592PosAdeAdjNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A592PosAdeAdjNom", A592PosAdeAdjNom);
   }

   /**
    * Resets the form for a new row: key 0, the server time as the second key part, and empty
    * non-key fields.
    */
   public void initAll4797( )
   {
      A580PosAdeFol = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
      A591PosAdeAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A591PosAdeAdjFecHor", localUtil.ttoc( A591PosAdeAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      initializeNonKey4797( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed in the form; that list is
    * indexed from 1 up to its count, inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142236747");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("postergaradelantaradjunto.js", "?20199142236747");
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
    * The names set here are also the request field names, so for example the key posted as
    * POSADEFOL is read through edtPosAdeFol_Internalname in standaloneStartupServer.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbaposadefol_Internalname = "LBAPOSADEFOL" ;
      edtPosAdeFol_Internalname = "POSADEFOL" ;
      lblLbaposadetipo_Internalname = "LBAPOSADETIPO" ;
      cmbPosAdeTipo.setInternalname( "POSADETIPO" );
      tblTable5_Internalname = "TABLE5" ;
      lblLbaposadeadjfechor_Internalname = "LBAPOSADEADJFECHOR" ;
      edtPosAdeAdjFecHor_Internalname = "POSADEADJFECHOR" ;
      edtPosAdeAdj_Internalname = "POSADEADJ" ;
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
    * Sets the starting control state: the key and upload fields are editable, the type combo and
    * date-time are read-only, and both buttons are visible, with confirm enabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215);
      Form.setCaption( "Postergar Adelantar Adjunto" );
      edtPosAdeAdj_Filename = "" ;
      cmbPosAdeTipo.setJsonclick( "" );
      cmbPosAdeTipo.setEnabled( 0 );
      edtPosAdeFol_Jsonclick = "" ;
      edtPosAdeFol_Enabled = 1 ;
      edtPosAdeAdj_Jsonclick = "" ;
      edtPosAdeAdj_Parameters = "" ;
      edtPosAdeAdj_Contenttype = "" ;
      edtPosAdeAdj_Filetype = "" ;
      edtPosAdeAdj_Enabled = 1 ;
      edtPosAdeAdjFecHor_Jsonclick = "" ;
      edtPosAdeAdjFecHor_Enabled = 0 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   public void dynload_actions( )
   {
   }

   /**
    * AJAX validation of a typed key: reads the type through cursor 12, reports ForeignKeyNotFound
    * when no row exists and then blanks the type. The combo and the message list are returned as a
    * JSON collection with the application/json content type.
    */
   public void valid_Posadefol( long GX_Parm1 ,
                                HTMLChoice GX_Parm2 )
   {
      A580PosAdeFol = GX_Parm1 ;
      cmbPosAdeTipo = GX_Parm2 ;
      A600PosAdeTipo = cmbPosAdeTipo.getValue() ;
      cmbPosAdeTipo.setValue( A600PosAdeTipo );
      pr_default.execute(12, new Object[] {new Long(A580PosAdeFol)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Postergar Adelantar'.", "ForeignKeyNotFound", 1, "POSADEFOL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPosAdeFol_Internalname ;
      }
      A600PosAdeTipo = stmt4714_A600PosAdeTipo[0] ;
      cmbPosAdeTipo.setValue( A600PosAdeTipo );
      pr_default.close(12);
      dynload_actions( ) ;
      if ( AnyError == 1 )
      {
         A600PosAdeTipo = "" ;
         cmbPosAdeTipo.setValue( A600PosAdeTipo );
      }
      cmbPosAdeTipo.setValue( A600PosAdeTipo );
      isValidOutput.add(cmbPosAdeTipo);
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = (byte)(httpContext.setContentType( "application/json" )) ;
   }

   /**
    * Runs the base cleanup, then closes cursor 12, which valid_Posadefol and onDeleteControls4797
    * read.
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
    * Allocates every field, output buffer and the cursor provider, and finally seeds the program
    * name, description and date-time with the server time.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      prevGxMode = "" ;
      prevWindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      A600PosAdeTipo = "" ;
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
      lblLbaposadefol_Jsonclick = "" ;
      lblLbaposadeadjfechor_Jsonclick = "" ;
      A591PosAdeAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      A592PosAdeAdjNom = "" ;
      A593PosAdeAdjType = "" ;
      gxblobfileaux = new GXFile();
      A594PosAdeAdj = "" ;
      lblLbaposadetipo_Jsonclick = "" ;
      Z591PosAdeAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV19RunScript = "" ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      savedMode = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      outContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      outWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      outPXToolsParameters6 = new SdtPXToolsParametersSDT [1] ;
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      outSecurityContext7 = new SdtSecurityContext [1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      tmpStr3 = "" ;
      outStr8 = new String [1] ;
      outStr5 = new String [1] ;
      outStr4 = new String [1] ;
      Z594PosAdeAdj = "" ;
      Z593PosAdeAdjType = "" ;
      Z592PosAdeAdjNom = "" ;
      Z600PosAdeTipo = "" ;
      stmt474_A600PosAdeTipo = new String [] {""} ;
      stmt475_A591PosAdeAdjFecHor = new java.util.Date [] {GXutil.nullDate()} ;
      stmt475_A594PosAdeAdj = new String [] {""} ;
      stmt475_A600PosAdeTipo = new String [] {""} ;
      stmt475_A593PosAdeAdjType = new String [] {""} ;
      stmt475_A592PosAdeAdjNom = new String [] {""} ;
      stmt475_A580PosAdeFol = new long [1] ;
      stmt476_A600PosAdeTipo = new String [] {""} ;
      stmt477_A580PosAdeFol = new long [1] ;
      stmt477_A591PosAdeAdjFecHor = new java.util.Date [] {GXutil.nullDate()} ;
      stmt473_A591PosAdeAdjFecHor = new java.util.Date [] {GXutil.nullDate()} ;
      stmt473_A594PosAdeAdj = new String [] {""} ;
      stmt473_A593PosAdeAdjType = new String [] {""} ;
      stmt473_A592PosAdeAdjNom = new String [] {""} ;
      stmt473_A580PosAdeFol = new long [1] ;
      stmt478_A580PosAdeFol = new long [1] ;
      stmt478_A591PosAdeAdjFecHor = new java.util.Date [] {GXutil.nullDate()} ;
      stmt479_A580PosAdeFol = new long [1] ;
      stmt479_A591PosAdeAdjFecHor = new java.util.Date [] {GXutil.nullDate()} ;
      stmt472_A591PosAdeAdjFecHor = new java.util.Date [] {GXutil.nullDate()} ;
      stmt472_A594PosAdeAdj = new String [] {""} ;
      stmt472_A593PosAdeAdjType = new String [] {""} ;
      stmt472_A592PosAdeAdjNom = new String [] {""} ;
      stmt472_A580PosAdeFol = new long [1] ;
      stmt4714_A600PosAdeTipo = new String [] {""} ;
      stmt4715_A580PosAdeFol = new long [1] ;
      stmt4715_A591PosAdeAdjFecHor = new java.util.Date [] {GXutil.nullDate()} ;
      sDynURL = "" ;
      FormProcess = "" ;
      isValidOutput = new GxUnknownObjectCollection();
      // Position in this list is the cursor number: position 2 binds stmt474 for cursor 2, and
      // positions 8 to 11 are the insert, the two updates and the delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new postergaradelantaradjunto__default(),
         new Object[] {
             new Object[] {
            stmt472_A591PosAdeAdjFecHor, stmt472_A594PosAdeAdj, stmt472_A593PosAdeAdjType, stmt472_A592PosAdeAdjNom, stmt472_A580PosAdeFol
            }
            , new Object[] {
            stmt473_A591PosAdeAdjFecHor, stmt473_A594PosAdeAdj, stmt473_A593PosAdeAdjType, stmt473_A592PosAdeAdjNom, stmt473_A580PosAdeFol
            }
            , new Object[] {
            stmt474_A600PosAdeTipo
            }
            , new Object[] {
            stmt475_A591PosAdeAdjFecHor, stmt475_A594PosAdeAdj, stmt475_A600PosAdeTipo, stmt475_A593PosAdeAdjType, stmt475_A592PosAdeAdjNom, stmt475_A580PosAdeFol
            }
            , new Object[] {
            stmt476_A600PosAdeTipo
            }
            , new Object[] {
            stmt477_A580PosAdeFol, stmt477_A591PosAdeAdjFecHor
            }
            , new Object[] {
            stmt478_A580PosAdeFol, stmt478_A591PosAdeAdjFecHor
            }
            , new Object[] {
            stmt479_A580PosAdeFol, stmt479_A591PosAdeAdjFecHor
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
            stmt4714_A600PosAdeTipo
            }
            , new Object[] {
            stmt4715_A580PosAdeFol, stmt4715_A591PosAdeAdjFecHor
            }
         }
      );
      AV35Pgmdesc = "Postergar Adelantar Adjunto" ;
      AV34Pgmname = "PostergarAdelantarAdjunto" ;
      A591PosAdeAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
   }
}
