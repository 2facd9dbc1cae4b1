/*
 * Serves a web form for one row keyed by four strings (A205GrpID, A207FunID, A490FunAre,
 * A777FunProID), which can be inserted, updated, deleted or displayed, with two names looked up
 * from related rows and a combo filled by a query. webExecute runs inittrn, which reads the URL
 * parameters or answers an ajax side request, then hands the page to a master page.
 * executeStartEvent, dispatchEvents and renderHtmlContent run standaloneStartup, process and draw,
 * which load values, route the posted event and write the HTML. These steps share the A*, Z*,
 * Gx_mode, AnyError and RcdFound130 fields, and each query returns its row through T005E* arrays
 * bound to cursor slots in initialize.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * All per-request state lives in fields rather than locals, so the order in which methods run
 * matters: most routines read what an earlier one left in the A* and Z* values, Gx_mode, AnyError
 * or RcdFound130, and several routines switch Gx_mode temporarily and restore it from sMode130.
 */
public final  class funcionproyecto_impl extends GXDataArea
{
  private byte GxWebError ;
  /**
   * Records which action ran last: btn_enter sets it to 1 and the cancel event sets it to 3.
   */
  private byte nKeyPressed ;
  /**
   * While 0, standaloneModal in INS mode runs the two name lookups itself; checkExtendedTable5E130
   * sets it to 1 before calling standaloneModal, so those unchecked lookups are skipped there and
   * the checked lookups that follow in that method take their place.
   */
  private byte Gx_BScreen ;
  private byte gxajaxcallmode ;
  private byte wbTemp ;
  private short gxcookieaux ;
  /**
   * Set to 1 by confirm_5E0 only when validation found no error; it travels to the browser and
   * back in the hidden field IsConfirmed, and set_caption uses it to choose between the
   * confirm-delete and must-confirm messages.
   */
  private short IsConfirmed ;
  /**
   * Round-trips through the hidden field IsModified and is reset to 0 at the end of every
   * endLevel5E130, whether the work committed or rolled back.
   */
  private short IsModified ;
  /**
   * Error flag for the whole request: 0 until any check fails, then 1. Each write step tests it
   * before going on, endLevel5E130 commits on 0 and rolls back otherwise, and btn_enter uses it to
   * decide whether to set nUserReturn.
   */
  private short AnyError ;
  /**
   * 1 when the last key lookup, navigation or scan found a row and 0 otherwise; getKey5E130,
   * getByPrimaryKey, load5E130, move_next, move_previous and the scan methods all write it, so
   * read it right after the call that set it.
   */
  private short RcdFound130 ;
  /**
   * Set to 1 by endLevel5E130 after a commit; afterTrn runs the after-transaction routine only
   * when it is 1 and then clears it, so a second afterTrn call in the same request does nothing.
   */
  private int trnEnded ;
  private int bttBtnenter_Visible ;
  private int bttBtnenter_Enabled ;
  private int bttBtncancel_Visible ;
  private int edtFunAre_Enabled ;
  private int edtFunNom_Enabled ;
  private int edtFunID_Visible ;
  private int edtFunID_Enabled ;
  private int edtGrpNom_Enabled ;
  private int edtGrpID_Visible ;
  private int edtGrpID_Enabled ;
  private int Runscript_Coltitlecolor ;
  private int GX_JID ;
  private int idxLst ;
  private int gxdynajaxindex ;
  private String sPrefix ;
  private String wcpOGx_mode ;
  private String wcpOAV28GrpID ;
  private String wcpOAV29FunID ;
  private String wcpOAV30FunAre ;
  private String wcpOAV31FunProID ;
  private String wcpOAV13WindowSelf ;
  private String scmdbuf ;
  private String gxfirstwebparm ;
  /**
   * Keeps the first URL parameter as received, before DecryptAjaxCall changes it, so that a normal
   * page request can restore the raw value and use it as the mode.
   */
  private String gxfirstwebparm_bkp ;
  /**
   * Current values of the four key parts. Cursor slots 0, 1, 5, 8, 9, 10 and 12 run with them, the
   * edits GRPID, FUNID, FUNARE and the FUNPROID combo post them back, and getByPrimaryKey and the
   * navigation methods overwrite them with the row they read.
   */
  private String A205GrpID ;
  private String A207FunID ;
  private String A490FunAre ;
  /**
   * Mode string that selects the path through the code; the values tested are INS, UPD, DLT and
   * DSP. It comes from the first URL parameter, is forced to DSP for the viewer entry, and on a
   * post is read from the hidden field Mode and then from vMODE, so vMODE wins when both are
   * present.
   */
  private String Gx_mode ;
  /**
   * Values passed on the URL after the mode. When one is not empty, standaloneNotModal copies it
   * into the matching A* field and locks the matching control; the form action and getSelfLink
   * rebuild the same six-part URL from them and Gx_mode.
   */
  private String AV28GrpID ;
  private String AV29FunID ;
  private String AV30FunAre ;
  private String AV31FunProID ;
  /**
   * Window value read from the URL and handed to the window helper procedures; the
   * after-transaction and cancel routines right-trim it, URL-encode it and append it to the
   * hpexe_return link.
   */
  private String AV13WindowSelf ;
  /**
   * Decrypted from the GX_SESSION_ID cookie with the server key; inittrn creates that cookie first
   * when the request carries none, so the decrypt always has a cookie value to work on.
   */
  private String GXKey ;
  /**
   * Fourth key part, chosen in the dynFunProID combo. Whenever the combo holds items,
   * getValidValue replaces it with an acceptable entry, both after the combo is filled in inittrn
   * and after a post is read.
   */
  private String A777FunProID ;
  private String PreviousTooltip ;
  private String PreviousCaption ;
  private String GX_FocusControl ;
  private String edtGrpID_Internalname ;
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
  private String lblLbagrpnom_Internalname ;
  private String lblLbagrpnom_Jsonclick ;
  private String lblLbafunnom_Internalname ;
  private String lblLbafunnom_Jsonclick ;
  private String lblLbafunare_Internalname ;
  private String lblLbafunare_Jsonclick ;
  private String edtFunAre_Internalname ;
  private String edtFunAre_Jsonclick ;
  private String lblLbafunproid_Internalname ;
  private String lblLbafunproid_Jsonclick ;
  private String tblTable6_Internalname ;
  private String edtFunNom_Internalname ;
  /**
   * Name shown beside the FUNID edit, read-only; filled by cursor slots 3, 5, 7 or 14 from
   * A205GrpID, A207FunID and A490FunAre, and cleared by initializeNonKey5E130.
   */
  private String A208FunNom ;
  private String edtFunNom_Jsonclick ;
  private String edtFunID_Internalname ;
  private String edtFunID_Jsonclick ;
  private String tblTable5_Internalname ;
  private String edtGrpNom_Internalname ;
  /**
   * Name shown beside the GRPID edit, read-only; filled by cursor slots 2, 5, 6 or 13 from
   * A205GrpID alone, and cleared by initializeNonKey5E130.
   */
  private String A206GrpNom ;
  private String edtGrpNom_Jsonclick ;
  private String edtGrpID_Jsonclick ;
  private String tblTable1_Internalname ;
  /**
   * Key values as last read from the database. They are written as hidden fields and read back on
   * the next post, and btn_enter and btn_delete compare them with the A* values to tell whether
   * the user changed the key since the row was read.
   */
  private String Z205GrpID ;
  private String Z207FunID ;
  private String Z490FunAre ;
  private String Z777FunProID ;
  private String AV36Pgmdesc ;
  private String AV35Pgmname ;
  private String Runscript_Coltitle ;
  private String Runscript_Coltitlefont ;
  /**
   * Holds the caller's Gx_mode while getByPrimaryKey or delete switches it to DSP or DLT, so that
   * the original mode is put back afterwards.
   */
  private String sMode130 ;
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
   * One-element arrays used as in/out arguments for the helper procedures: a value is stored in
   * element 0 before execute and read back after it. The same three arrays are reused for
   * unrelated arguments in turn, so each value must be copied out before the array is reused.
   */
  private String[] GXv_char8 ;
  private String[] GXv_char5 ;
  private String[] GXv_char4 ;
  private String Z206GrpNom ;
  private String Z208FunNom ;
  private String sDynURL ;
  private String FormProcess ;
  private String Runscript_Internalname ;
  private String Pxtoolsjavascripts_Internalname ;
  private String gxwrpcisep ;
  private boolean entryPointCalled ;
  private boolean wbErr ;
  private boolean Runscript_Usercontroliscolumn ;
  private boolean Runscript_Visible ;
  private boolean Pxtoolsjavascripts_Visible ;
  /**
   * Tested right after S112 in the start routine; when true, that routine closes cursor slots 3, 2
   * and 1 and returns before the script caption is built.
   */
  private boolean returnInSub;
  private String AV19RunScript ;
  private String AV20SecurityFunctionsXML ;
  private String AV18RunScripts ;
  private GXMasterPage MasterPageObj ;
  /**
   * Codes and descriptions for the FUNPROID combo, filled in parallel by gxdlafunproid_data5E1
   * with the same right-trimmed value in both; item indexes start at 1, which is why the loops
   * that read them count from 1 up to getCount inclusive.
   */
  private StringCollection gxdynajaxctrlcodr ;
  private StringCollection gxdynajaxctrldescr ;
  /**
   * JSON array answered by the valid_ methods: first the looked-up name, then the message list as
   * JavaScript source.
   */
  private GxUnknownObjectCollection isValidOutput ;
  private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
  /**
   * Data store whose cursor slots 0 to 16 match, in order, the result-array groups listed in
   * initialize. execute(n) runs slot n and fills those arrays, getStatus(n) returns 101 once no
   * row is current, and close(n) releases the slot.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Single-element result buffers: each query writes its current row into element 0 of its arrays,
   * so a value must be taken before the next readNext or execute on the same slot replaces it.
   */
  private String[] T005E6_A203ProID ;
  /**
   * Combo for the fourth key part; inittrn fills it from cursor slot 4 and gxafunproid_html5E1 can
   * refill it from slot 16, each time with every value serving as both code and description.
   */
  private HTMLChoice dynFunProID ;
  private String[] T005E4_A206GrpNom ;
  private String[] T005E5_A208FunNom ;
  private String[] T005E7_A777FunProID ;
  private String[] T005E7_A206GrpNom ;
  private String[] T005E7_A208FunNom ;
  private String[] T005E7_A205GrpID ;
  private String[] T005E7_A207FunID ;
  private String[] T005E7_A490FunAre ;
  private String[] T005E8_A206GrpNom ;
  private String[] T005E9_A208FunNom ;
  private String[] T005E10_A205GrpID ;
  private String[] T005E10_A207FunID ;
  private String[] T005E10_A490FunAre ;
  private String[] T005E10_A777FunProID ;
  private String[] T005E3_A777FunProID ;
  private String[] T005E3_A205GrpID ;
  private String[] T005E3_A207FunID ;
  private String[] T005E3_A490FunAre ;
  private String[] T005E11_A205GrpID ;
  private String[] T005E11_A207FunID ;
  private String[] T005E11_A490FunAre ;
  private String[] T005E11_A777FunProID ;
  private String[] T005E12_A205GrpID ;
  private String[] T005E12_A207FunID ;
  private String[] T005E12_A490FunAre ;
  private String[] T005E12_A777FunProID ;
  private String[] T005E2_A777FunProID ;
  private String[] T005E2_A205GrpID ;
  private String[] T005E2_A207FunID ;
  private String[] T005E2_A490FunAre ;
  private String[] T005E15_A206GrpNom ;
  private String[] T005E16_A208FunNom ;
  private String[] T005E17_A205GrpID ;
  private String[] T005E17_A207FunID ;
  private String[] T005E17_A490FunAre ;
  private String[] T005E17_A777FunProID ;
  private String[] T005E18_A203ProID ;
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

  public void initenv( )
  {
    if ( GxWebError != 0 )
    {
      return  ;
    }
  }

  /**
   * Parses the request's positional parameters. The decrypted first parameter picks the branch:
   * dyncall, gxLoad_17 and gxLoad_18 answer an ajax side request and return; gxajaxEvt switches to
   * event mode and takes the next parameter as the mode; anything else is checked as a normal
   * request and the raw first parameter becomes the mode. A failed ajax check sets GxWebError to 1
   * and returns, which later makes webExecute skip rendering.
   */
  public void inittrn( )
  {
    initialize_properties( ) ;
    entryPointCalled = false ;
    gxfirstwebparm = httpContext.GetNextPar( ) ;
    gxfirstwebparm_bkp = gxfirstwebparm;
    gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
    if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
    {
      httpContext.setAjaxCallMode();
      if ( ! httpContext.IsValidAjaxCall( true) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      // The side request is answered by dyncall with the next parameter and nothing else in this
      // method runs.
      dyncall( httpContext.GetNextPar( )) ;
      return  ;
    }
    if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_17") == 0 )
    {
      // gxLoad_17 carries only A205GrpID; its answer is the name lookup done by gxload_17.
      A205GrpID = httpContext.GetNextPar( );
      httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
      httpContext.setAjaxCallMode();
      if ( ! httpContext.IsValidAjaxCall( true) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      gxload_17( A205GrpID) ;
      return  ;
    }
    if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_18") == 0 )
    {
      // gxLoad_18 carries three values in fixed order, A205GrpID, A207FunID and A490FunAre,
      // matching the arguments of gxload_18.
      A205GrpID = httpContext.GetNextPar( );
      httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
      A207FunID = httpContext.GetNextPar( );
      httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
      A490FunAre = httpContext.GetNextPar( );
      httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      httpContext.setAjaxCallMode();
      if ( ! httpContext.IsValidAjaxCall( true) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      gxload_18( A205GrpID, A207FunID, A490FunAre) ;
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
      gxfirstwebparm = httpContext.GetNextPar( ) ;
    }
    else
    {
      // A plain page request still has to pass the validity check, but with false instead of true
      // as in the ajax branches.
      if ( ! httpContext.IsValidAjaxCall( false) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      gxfirstwebparm = gxfirstwebparm_bkp;
    }
    // After the mode come five more parameters in fixed order. For example the parameters INS, A,
    // F1, X, P1, W give Gx_mode INS, AV28GrpID A, AV29FunID F1, AV30FunAre X, AV31FunProID P1 and
    // AV13WindowSelf W. The viewer entry skips them here because standaloneStartupServer reads its
    // own key parameters later.
    if (! entryPointCalled )
    {
      Gx_mode = gxfirstwebparm ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
      {
         AV28GrpID = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV28GrpID", AV28GrpID);
         AV29FunID = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV29FunID", AV29FunID);
         AV30FunAre = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV30FunAre", AV30FunAre);
         AV31FunProID = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV31FunProID", AV31FunProID);
         AV13WindowSelf = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      }
    }
    // The session cookie is created on first visit with a fresh key encrypted under the server
    // key, so the decrypt below has a value to work on.
    if (GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0)
    {
      gxcookieaux =  (short) (httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
    }
    GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    // The combo is emptied and refilled on every request from cursor slot 4, one item per row read
    // until the slot reports status 101.
    dynFunProID.setName( "FUNPROID") ;
    dynFunProID.setWebtags( "") ;
    dynFunProID.removeAllItems();
    /* Using cursor T005E6 */
    pr_default.execute(4);
    while ( (pr_default.getStatus(4) != 101) )
    {
      dynFunProID.addItem(T005E6_A203ProID[0], T005E6_A203ProID[0], (short)(0));
      pr_default.readNext(4);
    }
    pr_default.close(4);
    // Only a non-empty combo can correct A777FunProID; when the query returns no rows the value is
    // left as it was.
    if ( dynFunProID.getItemCount() > 0 )
    {
      A777FunProID = dynFunProID.getValidValue(A777FunProID) ;
      httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
    }
    Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
    Form.getMeta().addItem("description", "Proyecto Por Funci\u00f3n", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    // Focus starts on the GRPID edit unless a later step moves it.
    GX_FocusControl = edtGrpID_Internalname ;
    httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
    wbErr = false ;
    httpContext.setDefaultTheme("PXTools");
  }

  public funcionproyecto_impl( HttpContext context )
  {
    super( context);
  }

  public funcionproyecto_impl( int remoteHandle ,
                               ModelContext context )
  {
    super( remoteHandle , context);
  }

  public funcionproyecto_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( funcionproyecto_impl.class ));
  }

  protected void createObjects( )
  {
    dynFunProID = new HTMLChoice();
  }

  /**
   * Runs inittrn and then, unless an error was flagged or an ajax side call was already answered,
   * renders through a master page object with this object as its data area. For an ajax request
   * the reply is either the JSON response or, when an event set wjLoc, headers plus a redirect
   * followed by the queued ajax commands.
   */
  public void webExecute( )
  {
    initenv( ) ;
    inittrn( ) ;
    if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
    {
      MasterPageObj = (com.genexus.webpanels.GXMasterPage) new hmpwkw03_impl (remoteHandle, context.copy()) ;
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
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
          renderHtmlHeaders();
          httpContext.redirect( httpContext.wjLoc );
          httpContext.dispatchAjaxCommands();
        }
      }
    }
    // Ajax side calls answered in inittrn never reach the master page, so their open cursors are
    // released here through cleanup.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * Writes the page unless a redirect is pending; mode-based button and field states are applied
   * first so that the table writers read the final Visible and Enabled values.
   */
  public void draw( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if (!GxWebStd.gx_redirect( httpContext))
    {
      disable_std_buttons( ) ;
      enableDisable( ) ;
      set_caption( ) ;
      wb_table1_2_5E130( true) ;
    }
  }

  /**
   * Closing end of the outermost writer: adds the label whose caption e115E2 builds, and the two
   * empty containers the client-side controls are placed in.
   */
  public void wb_table1_2_5E130e( boolean wbgen )
  {
    if ( wbgen )
    {
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_FuncionProyecto.htm");
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
    }
    return  ;
  }

  /**
   * Each wb_tableN writes the opening of one table and calls the next writer; each wb_tableNe
   * writes the closing markup and calls the end method of its parent. The calls therefore run 1,
   * 2, 2e, 3, 5, 6, 6e, 7, 7e, 5e, 3e, 4, 4e, 1e, which puts the inputs inside the data-area cell
   * and the buttons and messages after it.
   */
  public void wb_table1_2_5E130( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", (short)(0), "", "", 0, 0, sStyleString, "none", (short)(0));
      httpContext.writeText( "<tbody>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td>");
      wb_table2_5_5E130( true) ;
    }
    return  ;
  }

  public void wb_table2_5_5E130e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "<tr>");
      // This cell gets the WEBFORMDATAAREA id and holds the nested tables with the input fields.
      httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>");
      wb_table3_11_5E130( true) ;
    }
    return  ;
  }

  public void wb_table3_11_5E130e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td style=\"height:1px\">");
      wb_table4_47_5E130( true) ;
    }
    return  ;
  }

  public void wb_table4_47_5E130e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td style=\"height:1px\">");
      ClassString = "ErrorViewer" ;
      StyleString = "" ;
      // Error and success messages added to GX_msglist during the request are written here, after
      // the buttons.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "</tbody>");
      httpContext.writeText( "</table>");
      wb_table1_2_5E130e( true) ;
    }
    else
    {
      wb_table1_2_5E130e( false) ;
    }
  }

  public void wb_table4_47_5E130( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", (short)(0), "", "", 0, 0, sStyleString, "none", (short)(0));
      httpContext.writeText( "<tbody>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td class=\"data_bottom_cell_left\" >");
      ClassString = "data_pgmname_text" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "FuncionProyecto", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "<td class=\"data_bottom_cell_right\" >");
      // The Enter button posts the event EENTER., which process routes to btn_enter; its Visible
      // and Enabled values come from disable_std_buttons and standaloneModal.
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
      ClassString = "ActionButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_FuncionProyecto.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
      ClassString = "ActionButtons" ;
      StyleString = "" ;
      // The exit button posts E'EVENTCANCEL'., which process routes to e135E2; it has no enabled
      // field and is always written enabled.
      GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "</tbody>");
      httpContext.writeText( "</table>");
      wb_table4_47_5E130e( true) ;
    }
    else
    {
      wb_table4_47_5E130e( false) ;
    }
  }

  public void wb_table3_11_5E130( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", (short)(0), "", "", 0, 0, sStyleString, "none", (short)(0));
      httpContext.writeText( "<tbody>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td>");
      wb_table5_14_5E130( true) ;
    }
    return  ;
  }

  public void wb_table5_14_5E130e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "</tbody>");
      httpContext.writeText( "</table>");
      wb_table3_11_5E130e( true) ;
    }
    else
    {
      wb_table3_11_5E130e( false) ;
    }
  }

  public void wb_table5_14_5E130( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", (short)(0), "", "", 0, 0, sStyleString, "none", (short)(0));
      httpContext.writeText( "<tbody>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td class=\"data_form_cell_label\" >");
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbagrpnom_Internalname, "Grupo", "", "", lblLbagrpnom_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
      wb_table6_19_5E130( true) ;
    }
    return  ;
  }

  public void wb_table6_19_5E130e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td class=\"data_form_cell_label\" >");
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbafunnom_Internalname, "Función", "", "", lblLbafunnom_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
      // Control passes to the writer for the FUNNOM and FUNID row; it comes back through
      // wb_table7_29_5E130e, which then adds the FUNARE and FUNPROID rows.
      wb_table7_29_5E130( true) ;
    }
    return  ;
  }

  public void wb_table7_29_5E130e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td class=\"data_form_cell_label\" >");
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbafunare_Internalname, "Área", "", "", lblLbafunare_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The FUNARE edit takes 5 characters and is enabled by edtFunAre_Enabled, which
      // standaloneNotModal always sets to 0.
      GxWebStd.gx_single_line_edit( httpContext, edtFunAre_Internalname, GXutil.rtrim( A490FunAre), GXutil.rtrim( localUtil.format( A490FunAre, "")), "", "", "", "", "", "", edtFunAre_Jsonclick, 0, ClassString, StyleString, "", 1, edtFunAre_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td class=\"data_form_cell_label\" >");
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbafunproid_Internalname, "Proyecto", "", "", lblLbafunproid_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
      /* Combobox */
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
      // The combo is written with the current A777FunProID selected, and its value list is then
      // pushed to the client as an ajax property so that an ajax refresh sees the same items.
      GxWebStd.gx_combobox_ctrl1( httpContext, dynFunProID, dynFunProID.getInternalname(), A777FunProID, (short)(1), dynFunProID.getJsonclick(), 0, "", "char", "", (short)(1), dynFunProID.getEnabled(), (short)(1), (short)(0), (short)(20), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", "", (boolean)(true), "HLP_FuncionProyecto.htm");
      dynFunProID.setValue( A777FunProID );
      httpContext.ajax_rsp_assign_prop("", false, dynFunProID.getInternalname(), "Values", dynFunProID.ToJavascriptSource());
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "</tbody>");
      httpContext.writeText( "</table>");
      wb_table5_14_5E130e( true) ;
    }
    else
    {
      wb_table5_14_5E130e( false) ;
    }
  }

  public void wb_table7_29_5E130( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", (short)(0), "", "", 0, 0, sStyleString, "none", (short)(0));
      httpContext.writeText( "<tbody>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The @! picture formats the name in upper case; the field is display-only since
      // standaloneNotModal sets edtFunNom_Enabled to 0.
      GxWebStd.gx_single_line_edit( httpContext, edtFunNom_Internalname, GXutil.rtrim( A208FunNom), GXutil.rtrim( localUtil.format( A208FunNom, "@!")), "", "", "", "", "", "", edtFunNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtFunNom_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
      /* Single line edit */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The FUNID edit is 3 characters wide; standaloneNotModal sets edtFunID_Visible to 0, so it
      // is kept in the form but not shown, and its blur handler triggers client validation for
      // this field.
      GxWebStd.gx_single_line_edit( httpContext, edtFunID_Internalname, GXutil.rtrim( A207FunID), GXutil.rtrim( localUtil.format( A207FunID, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", "", "", "", "", "", edtFunID_Jsonclick, 0, ClassString, StyleString, "", edtFunID_Visible, edtFunID_Enabled, 1, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "</tbody>");
      httpContext.writeText( "</table>");
      wb_table7_29_5E130e( true) ;
    }
    else
    {
      wb_table7_29_5E130e( false) ;
    }
  }

  public void wb_table6_19_5E130( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", (short)(0), "", "", 0, 0, sStyleString, "none", (short)(0));
      httpContext.writeText( "<tbody>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtGrpNom_Internalname, GXutil.rtrim( A206GrpNom), GXutil.rtrim( localUtil.format( A206GrpNom, "@!")), "", "", "", "", "", "", edtGrpNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtGrpNom_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
      /* Single line edit */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The GRPID edit is 1 character wide and, like FUNID, is hidden by standaloneNotModal; its
      // value still posts back under GRPID.
      GxWebStd.gx_single_line_edit( httpContext, edtGrpID_Internalname, GXutil.rtrim( A205GrpID), GXutil.rtrim( localUtil.format( A205GrpID, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "", "", "", "", "", edtGrpID_Jsonclick, 0, ClassString, StyleString, "", edtGrpID_Visible, edtGrpID_Enabled, 1, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_FuncionProyecto.htm");
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "</tbody>");
      httpContext.writeText( "</table>");
      wb_table6_19_5E130e( true) ;
    }
    else
    {
      wb_table6_19_5E130e( false) ;
    }
  }

  public void wb_table2_5_5E130( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // This table is written with two empty cells and no controls.
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", (short)(0), "", "", 0, 0, sStyleString, "none", (short)(0));
      httpContext.writeText( "<tbody>");
      httpContext.writeText( "<tr>");
      httpContext.writeText( "<td>");
      httpContext.writeText( "</td>");
      httpContext.writeText( "<td>");
      httpContext.writeText( "</td>");
      httpContext.writeText( "</tr>");
      httpContext.writeText( "</tbody>");
      httpContext.writeText( "</table>");
      wb_table2_5_5E130e( true) ;
    }
    else
    {
      wb_table2_5_5E130e( false) ;
    }
  }

  public void userMain( )
  {
    standaloneStartup( ) ;
  }

  /**
   * Order matters: server startup loads values and may set AnyError, the control states then
   * follow the mode it settled on, and only then does process handle a posted event.
   */
  public void standaloneStartup( )
  {
    standaloneStartupServer( ) ;
    disable_std_buttons( ) ;
    enableDisable( ) ;
    process();
  }

  /**
   * Runs the start routine, then either reads a posted form or prepares the record named by the
   * URL. On a post, current values come from the visible fields and saved values from hidden
   * fields. On a first request, the viewer entry reads the four key values from the URL and shows
   * the row in DSP mode; any other non-INS mode loads the row by key and reports GXM_noinsert when
   * it is missing.
   */
  public void standaloneStartupServer( )
  {
    // wbGlbDoneStart is held at 0 while the start routine runs and set to 1 afterwards.
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e115E2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    assign_properties_default( ) ;
    if ( AnyError == 0 )
    {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
        /* Read variables values. */
        A206GrpNom = GXutil.upper( httpContext.cgiGet( edtGrpNom_Internalname)) ;
        httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
        A205GrpID = httpContext.cgiGet( edtGrpID_Internalname) ;
        httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
        A208FunNom = GXutil.upper( httpContext.cgiGet( edtFunNom_Internalname)) ;
        httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
        A207FunID = httpContext.cgiGet( edtFunID_Internalname) ;
        httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
        A490FunAre = httpContext.cgiGet( edtFunAre_Internalname) ;
        httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
        // The posted combo value is read twice: once to select it in the control and once into the
        // key field, which getValidValue then checks against the combo items.
        dynFunProID.setValue( httpContext.cgiGet( dynFunProID.getInternalname()) );
        A777FunProID = httpContext.cgiGet( dynFunProID.getInternalname()) ;
        httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
        if ( dynFunProID.getItemCount() > 0 )
        {
          A777FunProID = dynFunProID.getValidValue(A777FunProID) ;
          httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
        }
        /* Read saved values. */
        Z205GrpID = httpContext.cgiGet( "Z205GrpID") ;
        Z207FunID = httpContext.cgiGet( "Z207FunID") ;
        Z490FunAre = httpContext.cgiGet( "Z490FunAre") ;
        Z777FunProID = httpContext.cgiGet( "Z777FunProID") ;
        IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
        IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
        Gx_mode = httpContext.cgiGet( "Mode") ;
        AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
        AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
        AV28GrpID = httpContext.cgiGet( "vGRPID") ;
        AV29FunID = httpContext.cgiGet( "vFUNID") ;
        AV30FunAre = httpContext.cgiGet( "vFUNARE") ;
        AV31FunProID = httpContext.cgiGet( "vFUNPROID") ;
        AV36Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
        AV35Pgmname = httpContext.cgiGet( "vPGMNAME") ;
        // vMODE is read after Mode, so vMODE decides the mode when both are posted.
        Gx_mode = httpContext.cgiGet( "vMODE") ;
        Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
        Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
        Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
        Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
        Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
        Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
        GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
        standaloneNotModal( ) ;
      }
      else
      {
        // standaloneNotModal runs first so that URL values are copied into the key fields before
        // the record is looked up.
        standaloneNotModal( ) ;
        if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
        {
          Gx_mode = "DSP" ;
          httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
          A205GrpID = httpContext.GetNextPar( ) ;
          httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
          A207FunID = httpContext.GetNextPar( ) ;
          httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
          A490FunAre = httpContext.GetNextPar( ) ;
          httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
          A777FunProID = httpContext.GetNextPar( ) ;
          httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
          getEqualNoModal( ) ;
          Gx_mode = "DSP" ;
          httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
          disable_std_buttons( ) ;
          standaloneModal( ) ;
        }
        else
        {
          // A DSP mode is announced to the client as UPD and then set back to DSP, so Gx_mode
          // keeps DSP.
          if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
          {
            sMode130 = Gx_mode ;
            Gx_mode = "UPD" ;
            httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
            Gx_mode = sMode130 ;
            httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
          }
          standaloneModal( ) ;
          // Every mode other than INS needs an existing row; RcdFound130 from getByPrimaryKey
          // decides between loading it and the GXM_noinsert error on GRPID.
          if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
          {
            getByPrimaryKey( ) ;
            if ( RcdFound130 == 1 )
            {
              // For DLT the delete checks run now, before any post, so that the page can ask for
              // confirmation; on success focus moves to the Enter button.
              if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
              {
                confirm_5E0( ) ;
                if ( AnyError == 0 )
                {
                  GX_FocusControl = bttBtnenter_Internalname ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                }
              }
            }
            else
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "GRPID");
              AnyError = (short)(1) ;
            }
          }
        }
      }
    }
  }

  /**
   * Routes the posted event. The name's first character is its type: M events are skipped; for E
   * events a trailing dot is removed. For example E'EVENTCANCEL'. gives type E, then
   * 'EVENTCANCEL'. ends in a dot, leaving 'EVENTCANCEL', which runs dynload_actions and e135E2.
   * EENTER. becomes ENTER and calls btn_enter unless the mode is DSP.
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
                e115E2 ();
              }
              else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e125E2 ();
              }
              else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e135E2 ();
                nKeyPressed = (byte)(3) ;
              }
              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                // In DSP mode ENTER is marked handled but changes nothing.
                if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                {
                  btn_enter( ) ;
                }
              }
            }
          }
          // Any event whose type is not M is marked handled, even when its name matched none of
          // the branches.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
    return  ;
  }

  /**
   * Runs only after a commit. It sets the return redirect through e125E2, clears trnEnded, and
   * reapplies the control states; in INS mode it also blanks all values and reapplies the states,
   * so the form is ready for another insert.
   */
  public void afterTrn( )
  {
    if ( trnEnded == 1 )
    {
      e125E2 ();
      trnEnded = 0 ;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        initAll5E130( ) ;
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
    // DSP hides the Enter button, and both DSP and DLT lock all inputs, so a delete shows the row
    // read-only.
    if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
    {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
        bttBtnenter_Visible = 0 ;
        httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
      }
      disableAttributes5E130( ) ;
    }
  }

  public void set_caption( )
  {
    // After a successful confirmation the page shows GXM_confdelete in DLT mode and
    // GXM_mustconfirm in any other mode.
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
   * Runs the checks for the current mode without writing: in DLT the delete lookups, otherwise the
   * two foreign-row checks, whose cursors are then closed. IsConfirmed becomes 1 only when
   * AnyError is still 0 afterwards.
   */
  public void confirm_5E0( )
  {
    beforeValidate5E130( ) ;
    if ( AnyError == 0 )
    {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
        onDeleteControls5E130( ) ;
      }
      else
      {
        checkExtendedTable5E130( ) ;
        closeExtendedTableCursors5E130( ) ;
      }
    }
    if ( AnyError == 0 )
    {
      IsConfirmed = (short)(1) ;
    }
  }

  public void resetCaption5E0( )
  {
  }

  /**
   * Start routine. It loads the context, asks the window helpers about AV13WindowSelf, gets the
   * program name, and builds a list of four security functions INS, UPD, DLT and DSP. When the
   * window type is E it loads a security context; otherwise it passes the list as XML and reads
   * back the object name and description. It then registers the security object, reads the caller,
   * and builds the script caption.
   */
  public void e115E2( )
  {
    /* Start Routine */
    GXv_SdtContext1[0] = AV11Context;
    // Each helper call follows the same pattern: the value goes into element 0 of a one-element
    // array, execute may replace it, and the result is copied back into the field.
    new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
    funcionproyecto_impl.this.AV11Context = GXv_SdtContext1[0];
    GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
    new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
    AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0];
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
    GXv_char4[0] = AV35Pgmname ;
    GXv_char5[0] = AV13WindowSelf ;
    new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
    AV35Pgmname = GXv_char4[0] ;
    AV13WindowSelf = GXv_char5[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
    httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
    GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
    new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
    AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
    new ppexe_achis08(remoteHandle, context).execute( AV35Pgmname, false) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
    new ppexe_achis07(remoteHandle, context).execute( AV35Pgmname, true) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
    // A new structure is created for each of the four codes and added to AV21SecurityFunctions in
    // the order INS, UPD, DLT, DSP, each with a matching description.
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
    // AV25WindowEnumType is asked for again from AV13WindowSelf here; only the value E takes the
    // branch that loads the security context instead of handing over the function list.
    if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
    {
      GXv_SdtSecurityContext7[0] = AV23SecurityContext;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
      AV23SecurityContext = GXv_SdtSecurityContext7[0];
    }
    else
    {
      AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
      GXv_char5[0] = "" ;
      GXv_char4[0] = "SecurityFunctions" ;
      GXv_char8[0] = AV20SecurityFunctionsXML ;
      new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
      funcionproyecto_impl.this.AV20SecurityFunctionsXML = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectName" ;
      GXv_char4[0] = AV35Pgmname ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      funcionproyecto_impl.this.AV35Pgmname = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectDescription" ;
      GXv_char4[0] = AV36Pgmdesc ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      funcionproyecto_impl.this.AV36Pgmdesc = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
    }
    // The structure handed to paddsecuritycontext takes the program name and description obtained
    // above, the type T, a fixed module name and description, and the four-entry function list.
    AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
    AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV36Pgmdesc );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
    AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
    AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vistas_Personal" );
    AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Reverse Engineering Objects" );
    AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
    new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
    // The caller is read through ppexe_dehis02, and CallerCancel is set to 0 for it here; the
    // cancel routine sets the same setting to 1 before leaving.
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
    /* Execute user subroutine: S112 */
    S112 ();
    if ( returnInSub )
    {
      pr_default.close(3);
      pr_default.close(2);
      pr_default.close(1);
      returnInSub = true;
      return;
    }
    // The script caption is the output of ppexe_dehlp01 followed by the default script text for
    // AV15WindowSelfEnumType, concatenated in that order.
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
   * After-transaction routine: sets a redirect to the hpexe_return link with the right-trimmed,
   * URL-encoded window value as its query, e.g. a window value W1 followed by spaces gives the
   * link plus ?W1; webExecute sends that redirect.
   */
  public void e125E2( )
  {
    /* After Trn Routine */
    httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
    httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  public void S112( )
  {
  }

  /**
   * Cancel routine: records CallerCancel as 1 for the caller and sets the same hpexe_return
   * redirect as the after-transaction routine, without touching the database.
   */
  public void e135E2( )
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
   * Only the code -16, passed by load5E130 after a row is read, has an effect: it copies all six
   * current values, the four key parts and both names, into the Z* fields.
   */
  public void zm5E130( int GX_JID )
  {
    if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
    {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
      }
    }
    if ( GX_JID == -16 )
    {
      Z777FunProID = A777FunProID ;
      Z205GrpID = A205GrpID ;
      Z207FunID = A207FunID ;
      Z490FunAre = A490FunAre ;
      Z206GrpNom = A206GrpNom ;
      Z208FunNom = A208FunNom ;
    }
  }

  /**
   * Applies the states that do not depend on the mode: GRPID and FUNID are hidden and the name and
   * area fields are locked. Each non-empty URL value is copied into its A* field and its control
   * is locked; for example AV28GrpID A sets A205GrpID to A and edtGrpID_Enabled to 0, while an
   * empty AV28GrpID leaves A205GrpID alone and enables the edit.
   */
  public void standaloneNotModal( )
  {
    edtGrpID_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtGrpID_Visible, 5, 0)));
    edtFunID_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFunID_Visible, 5, 0)));
    edtGrpNom_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtGrpNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpNom_Enabled, 5, 0)));
    edtFunNom_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtFunNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunNom_Enabled, 5, 0)));
    edtFunAre_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
    edtGrpNom_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtGrpNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpNom_Enabled, 5, 0)));
    edtFunNom_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtFunNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunNom_Enabled, 5, 0)));
    edtFunAre_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
    if ( GXutil.strcmp("", AV28GrpID) != 0 )
    {
      A205GrpID = AV28GrpID ;
      httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
    }
    if ( GXutil.strcmp("", AV28GrpID) != 0 )
    {
      edtGrpID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
    }
    else
    {
      edtGrpID_Enabled = 1 ;
      httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
    }
    if ( GXutil.strcmp("", AV28GrpID) != 0 )
    {
      edtGrpID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
    }
    if ( GXutil.strcmp("", AV29FunID) != 0 )
    {
      A207FunID = AV29FunID ;
      httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
    }
    if ( GXutil.strcmp("", AV29FunID) != 0 )
    {
      edtFunID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
    }
    else
    {
      edtFunID_Enabled = 1 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
    }
    if ( GXutil.strcmp("", AV29FunID) != 0 )
    {
      edtFunID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
    }
    // AV30FunAre is copied when present, but no enabled state changes here because the FUNARE edit
    // is already locked above.
    if ( GXutil.strcmp("", AV30FunAre) != 0 )
    {
      A490FunAre = AV30FunAre ;
      httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
    }
    if ( GXutil.strcmp("", AV31FunProID) != 0 )
    {
      A777FunProID = AV31FunProID ;
      httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
    }
    if ( GXutil.strcmp("", AV31FunProID) != 0 )
    {
      dynFunProID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynFunProID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynFunProID.getEnabled(), 5, 0)));
    }
    else
    {
      dynFunProID.setEnabled( 1 );
      httpContext.ajax_rsp_assign_prop("", false, dynFunProID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynFunProID.getEnabled(), 5, 0)));
    }
    if ( GXutil.strcmp("", AV31FunProID) != 0 )
    {
      dynFunProID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynFunProID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynFunProID.getEnabled(), 5, 0)));
    }
  }

  /**
   * Enables the Enter button in every mode except DSP. In INS mode, and only while Gx_BScreen is
   * 0, it also fills both names from cursor slots 2 and 3 and sets the program description and
   * name.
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
      /* Using cursor T005E4 */
      pr_default.execute(2, new Object[] {A205GrpID});
      A206GrpNom = T005E4_A206GrpNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
      pr_default.close(2);
      AV36Pgmdesc = "Proyecto Por Función" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "FuncionProyecto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      /* Using cursor T005E5 */
      pr_default.execute(3, new Object[] {A205GrpID, A207FunID, A490FunAre});
      A208FunNom = T005E5_A208FunNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
      pr_default.close(3);
    }
  }

  /**
   * Reads the row's names through cursor slot 5 with all four key values; when a row is found it
   * marks RcdFound130 and snapshots the values into the Z* fields. The program name and
   * description are set afterwards whether or not a row was found.
   */
  public void load5E130( )
  {
    /* Using cursor T005E7 */
    pr_default.execute(5, new Object[] {A205GrpID, A207FunID, A490FunAre, A777FunProID});
    if ( (pr_default.getStatus(5) != 101) )
    {
      RcdFound130 = (short)(1) ;
      A206GrpNom = T005E7_A206GrpNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
      A208FunNom = T005E7_A208FunNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
      zm5E130( -16) ;
    }
    pr_default.close(5);
    onLoadActions5E130( ) ;
  }

  public void onLoadActions5E130( )
  {
    AV36Pgmdesc = "Proyecto Por Función" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
    AV35Pgmname = "FuncionProyecto" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
  }

  /**
   * Checks that the related rows exist: slot 2 by A205GrpID and slot 3 by the first three key
   * values. A missing row adds a foreign-key message on GRPID, sets AnyError and moves focus to
   * GRPID; both checks run even after the first one fails, so both messages can appear.
   */
  public void checkExtendedTable5E130( )
  {
    Gx_BScreen = (byte)(1) ;
    standaloneModal( ) ;
    AV36Pgmdesc = "Proyecto Por Función" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
    AV35Pgmname = "FuncionProyecto" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
    /* Using cursor T005E4 */
    pr_default.execute(2, new Object[] {A205GrpID});
    if ( (pr_default.getStatus(2) == 101) )
    {
      httpContext.GX_msglist.addItem("No existe 'Grupo Areas'.", "ForeignKeyNotFound", (byte)(1), "GRPID");
      AnyError = (short)(1) ;
      GX_FocusControl = edtGrpID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
    }
    A206GrpNom = T005E4_A206GrpNom[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
    pr_default.close(2);
    /* Using cursor T005E5 */
    pr_default.execute(3, new Object[] {A205GrpID, A207FunID, A490FunAre});
    if ( (pr_default.getStatus(3) == 101) )
    {
      httpContext.GX_msglist.addItem("No existe 'Funciones'.", "ForeignKeyNotFound", (byte)(1), "GRPID");
      AnyError = (short)(1) ;
      GX_FocusControl = edtGrpID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
    }
    A208FunNom = T005E5_A208FunNom[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
    pr_default.close(3);
  }

  /**
   * Releases slots 2 and 3 opened by checkExtendedTable5E130; insert5E130, update5E130 and
   * confirm_5E0 call this after their checks.
   */
  public void closeExtendedTableCursors5E130( )
  {
    pr_default.close(2);
    pr_default.close(3);
  }

  public void enableDisable( )
  {
  }

  /**
   * Answers the gxLoad_17 side request with a JavaScript array literal. For a name Alpha the reply
   * is new Array( new Array("Alpha")); when slot 6 finds no row, a foreign-key message is added
   * and ,101 is appended before the last parenthesis.
   */
  public void gxload_17( String A205GrpID )
  {
    /* Using cursor T005E8 */
    pr_default.execute(6, new Object[] {A205GrpID});
    if ( (pr_default.getStatus(6) == 101) )
    {
      httpContext.GX_msglist.addItem("No existe 'Grupo Areas'.", "ForeignKeyNotFound", (byte)(1), "GRPID");
      AnyError = (short)(1) ;
      GX_FocusControl = edtGrpID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
    }
    A206GrpNom = T005E8_A206GrpNom[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    httpContext.GX_webresponse.addString("new Array( new Array(");
    httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A206GrpNom))+"\"");
    httpContext.GX_webresponse.addString(")");
    if ( (pr_default.getStatus(6) == 101) )
    {
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
    }
    httpContext.GX_webresponse.addString(")");
    pr_default.close(6);
  }

  /**
   * Same reply format as gxload_17 for the second name, looked up through slot 7 with three key
   * values; status 101 appends ,101 to the array.
   */
  public void gxload_18( String A205GrpID ,
                         String A207FunID ,
                         String A490FunAre )
  {
    /* Using cursor T005E9 */
    pr_default.execute(7, new Object[] {A205GrpID, A207FunID, A490FunAre});
    if ( (pr_default.getStatus(7) == 101) )
    {
      httpContext.GX_msglist.addItem("No existe 'Funciones'.", "ForeignKeyNotFound", (byte)(1), "GRPID");
      AnyError = (short)(1) ;
      GX_FocusControl = edtGrpID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
    }
    A208FunNom = T005E9_A208FunNom[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    httpContext.GX_webresponse.addString("new Array( new Array(");
    httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A208FunNom))+"\"");
    httpContext.GX_webresponse.addString(")");
    if ( (pr_default.getStatus(7) == 101) )
    {
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
    }
    httpContext.GX_webresponse.addString(")");
    pr_default.close(7);
  }

  /**
   * Checks only whether a row with all four key values exists, through slot 8, and sets
   * RcdFound130 to 1 or 0 without changing any field.
   */
  public void getKey5E130( )
  {
    /* Using cursor T005E10 */
    pr_default.execute(8, new Object[] {A205GrpID, A207FunID, A490FunAre, A777FunProID});
    if ( (pr_default.getStatus(8) != 101) )
    {
      RcdFound130 = (short)(1) ;
    }
    else
    {
      RcdFound130 = (short)(0) ;
    }
    pr_default.close(8);
  }

  /**
   * Reads the row by its four key values through slot 1. When found, the key values are taken from
   * the row, saved into the Z* fields, and the names are loaded with the mode switched to DSP; an
   * error during that load counts as not found. When missing, the names are cleared and
   * standaloneModal runs as DSP, which disables the Enter button. The caller's mode is restored
   * either way.
   */
  public void getByPrimaryKey( )
  {
    /* Using cursor T005E3 */
    pr_default.execute(1, new Object[] {A205GrpID, A207FunID, A490FunAre, A777FunProID});
    if ( (pr_default.getStatus(1) != 101) )
    {
      zm5E130( 16) ;
      RcdFound130 = (short)(1) ;
      A777FunProID = T005E3_A777FunProID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
      A205GrpID = T005E3_A205GrpID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
      A207FunID = T005E3_A207FunID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
      A490FunAre = T005E3_A490FunAre[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      Z205GrpID = A205GrpID ;
      Z207FunID = A207FunID ;
      Z490FunAre = A490FunAre ;
      Z777FunProID = A777FunProID ;
      sMode130 = Gx_mode ;
      Gx_mode = "DSP" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      load5E130( ) ;
      if ( AnyError == 1 )
      {
        RcdFound130 = (short)(0) ;
        initializeNonKey5E130( ) ;
      }
      Gx_mode = sMode130 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
    }
    else
    {
      RcdFound130 = (short)(0) ;
      initializeNonKey5E130( ) ;
      sMode130 = Gx_mode ;
      Gx_mode = "DSP" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      standaloneModal( ) ;
      Gx_mode = sMode130 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
    }
    pr_default.close(1);
  }

  /**
   * getKey5E130 runs first, but getByPrimaryKey follows in every case and sets RcdFound130 again.
   */
  public void getEqualNoModal( )
  {
    getKey5E130( ) ;
    if ( RcdFound130 == 0 )
    {
    }
    getByPrimaryKey( ) ;
  }

  /**
   * Moves to the next row in key order. Slot 9 is read while its row sorts before the current key,
   * comparing A205GrpID, then A207FunID, then A490FunAre, then A777FunProID. The row reached is
   * taken only if it sorts after the current key. For example, from A,B,C,D a row A,B,C,E differs
   * only in the last part and E sorts after D, so it becomes current and RcdFound130 is 1.
   */
  public void move_next( )
  {
    RcdFound130 = (short)(0) ;
    /* Using cursor T005E11 */
    pr_default.execute(9, new Object[] {A205GrpID, A205GrpID, A207FunID, A207FunID, A205GrpID, A490FunAre, A490FunAre, A207FunID, A205GrpID, A777FunProID});
    if ( (pr_default.getStatus(9) != 101) )
    {
      while ( (pr_default.getStatus(9) != 101) && ( ( GXutil.strcmp(T005E11_A205GrpID[0], A205GrpID) < 0 ) || ( GXutil.strcmp(T005E11_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E11_A207FunID[0], A207FunID) < 0 ) || ( GXutil.strcmp(T005E11_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T005E11_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E11_A490FunAre[0], A490FunAre) < 0 ) || ( GXutil.strcmp(T005E11_A490FunAre[0], A490FunAre) == 0 ) && ( GXutil.strcmp(T005E11_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T005E11_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E11_A777FunProID[0], A777FunProID) < 0 ) ) )
      {
        pr_default.readNext(9);
      }
      if ( (pr_default.getStatus(9) != 101) && ( ( GXutil.strcmp(T005E11_A205GrpID[0], A205GrpID) > 0 ) || ( GXutil.strcmp(T005E11_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E11_A207FunID[0], A207FunID) > 0 ) || ( GXutil.strcmp(T005E11_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T005E11_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E11_A490FunAre[0], A490FunAre) > 0 ) || ( GXutil.strcmp(T005E11_A490FunAre[0], A490FunAre) == 0 ) && ( GXutil.strcmp(T005E11_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T005E11_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E11_A777FunProID[0], A777FunProID) > 0 ) ) )
      {
        A205GrpID = T005E11_A205GrpID[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
        A207FunID = T005E11_A207FunID[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
        A490FunAre = T005E11_A490FunAre[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
        A777FunProID = T005E11_A777FunProID[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
        RcdFound130 = (short)(1) ;
      }
    }
    pr_default.close(9);
  }

  /**
   * Mirror of move_next on slot 10: rows that sort after the current key are skipped, and the row
   * reached is taken only if it sorts before it, so from A,B,C,E a row A,B,C,D becomes current.
   */
  public void move_previous( )
  {
    RcdFound130 = (short)(0) ;
    /* Using cursor T005E12 */
    pr_default.execute(10, new Object[] {A205GrpID, A205GrpID, A207FunID, A207FunID, A205GrpID, A490FunAre, A490FunAre, A207FunID, A205GrpID, A777FunProID});
    if ( (pr_default.getStatus(10) != 101) )
    {
      while ( (pr_default.getStatus(10) != 101) && ( ( GXutil.strcmp(T005E12_A205GrpID[0], A205GrpID) > 0 ) || ( GXutil.strcmp(T005E12_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E12_A207FunID[0], A207FunID) > 0 ) || ( GXutil.strcmp(T005E12_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T005E12_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E12_A490FunAre[0], A490FunAre) > 0 ) || ( GXutil.strcmp(T005E12_A490FunAre[0], A490FunAre) == 0 ) && ( GXutil.strcmp(T005E12_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T005E12_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E12_A777FunProID[0], A777FunProID) > 0 ) ) )
      {
        pr_default.readNext(10);
      }
      if ( (pr_default.getStatus(10) != 101) && ( ( GXutil.strcmp(T005E12_A205GrpID[0], A205GrpID) < 0 ) || ( GXutil.strcmp(T005E12_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E12_A207FunID[0], A207FunID) < 0 ) || ( GXutil.strcmp(T005E12_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T005E12_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E12_A490FunAre[0], A490FunAre) < 0 ) || ( GXutil.strcmp(T005E12_A490FunAre[0], A490FunAre) == 0 ) && ( GXutil.strcmp(T005E12_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T005E12_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T005E12_A777FunProID[0], A777FunProID) < 0 ) ) )
      {
        A205GrpID = T005E12_A205GrpID[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
        A207FunID = T005E12_A207FunID[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
        A490FunAre = T005E12_A490FunAre[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
        A777FunProID = T005E12_A777FunProID[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
        RcdFound130 = (short)(1) ;
      }
    }
    pr_default.close(10);
  }

  /**
   * Chooses the write from RcdFound130 and from whether the A* key equals the saved Z* key. Found
   * in INS gives a duplicate-key error. Found and unchanged deletes in DLT and updates otherwise.
   * Found but changed restores the saved key and reports GXM_getbeforeupd. Not found and unchanged
   * in UPD reports GXM_recdeleted; every other case inserts. For example a new key in INS is not
   * found and differs from the empty Z values, so it is inserted.
   */
  public void btn_enter( )
  {
    nKeyPressed = (byte)(1) ;
    getKey5E130( ) ;
    if ( RcdFound130 == 1 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "GRPID");
        AnyError = (short)(1) ;
        GX_FocusControl = edtGrpID_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else if ( ( GXutil.strcmp(A205GrpID, Z205GrpID) == 0 ) && ( GXutil.strcmp(A207FunID, Z207FunID) == 0 ) && ( GXutil.strcmp(A490FunAre, Z490FunAre) == 0 ) && ( GXutil.strcmp(A777FunProID, Z777FunProID) == 0 ) )
      {
        if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
        {
          // delete already calls afterTrn, which clears trnEnded, so the afterTrn call after this
          // branch finds nothing left to do.
          delete( ) ;
          afterTrn( ) ;
          GX_FocusControl = edtGrpID_Internalname ;
          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        }
        else
        {
          /* Update record */
          update5E130( ) ;
          GX_FocusControl = edtGrpID_Internalname ;
          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        }
      }
      else
      {
        A205GrpID = Z205GrpID ;
        httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
        A207FunID = Z207FunID ;
        httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
        A490FunAre = Z490FunAre ;
        httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
        A777FunProID = Z777FunProID ;
        httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "GRPID");
        AnyError = (short)(1) ;
        GX_FocusControl = edtGrpID_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
    }
    else
    {
      if ( ( GXutil.strcmp(A205GrpID, Z205GrpID) == 0 ) && ( GXutil.strcmp(A207FunID, Z207FunID) == 0 ) && ( GXutil.strcmp(A490FunAre, Z490FunAre) == 0 ) && ( GXutil.strcmp(A777FunProID, Z777FunProID) == 0 ) )
      {
        if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "GRPID");
          AnyError = (short)(1) ;
          GX_FocusControl = edtGrpID_Internalname ;
          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        }
        else
        {
          /* Insert record */
          GX_FocusControl = edtGrpID_Internalname ;
          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
          insert5E130( ) ;
          // When the insert fails, focus is cleared instead of staying on GRPID.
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
        GX_FocusControl = edtGrpID_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        insert5E130( ) ;
        if ( AnyError == 1 )
        {
          GX_FocusControl = "" ;
          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        }
      }
    }
    afterTrn( ) ;
    // A successful UPD or DLT sets nUserReturn to 1.
    if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
    {
      if ( AnyError == 0 )
      {
        httpContext.nUserReturn = (byte)(1) ;
      }
    }
  }

  /**
   * Deletes only when the key still matches the saved Z* key; otherwise it restores the saved key
   * and reports GXM_getbeforedlt on GRPID.
   */
  public void btn_delete( )
  {
    if ( ( GXutil.strcmp(A205GrpID, Z205GrpID) == 0 ) && ( GXutil.strcmp(A207FunID, Z207FunID) == 0 ) && ( GXutil.strcmp(A490FunAre, Z490FunAre) == 0 ) && ( GXutil.strcmp(A777FunProID, Z777FunProID) == 0 ) )
    {
      delete( ) ;
      afterTrn( ) ;
      GX_FocusControl = edtGrpID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
    }
    else
    {
      A205GrpID = Z205GrpID ;
      httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
      A207FunID = Z207FunID ;
      httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
      A490FunAre = Z490FunAre ;
      httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      A777FunProID = Z777FunProID ;
      httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "GRPID");
      AnyError = (short)(1) ;
      GX_FocusControl = edtGrpID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
    }
    if ( AnyError != 0 )
    {
    }
  }

  /**
   * Outside INS mode, runs slot 0 with the four key values before a write. Status 103 gives the
   * lock message and status 101 the was-changed message, and each sets AnyError and returns. INS
   * never opens slot 0, which is why endLevel5E130 closes it only outside INS.
   */
  public void checkOptimisticConcurrency5E130( )
  {
    if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
    {
      /* Using cursor T005E2 */
      pr_default.execute(0, new Object[] {A205GrpID, A207FunID, A490FunAre, A777FunProID});
      if ( (pr_default.getStatus(0) == 103) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FuncionProyecto"}), "RecordIsLocked", (byte)(1), "");
        AnyError = (short)(1) ;
        return  ;
      }
      if ( (pr_default.getStatus(0) == 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FuncionProyecto"}), "RecordWasChanged", (byte)(1), "");
        AnyError = (short)(1) ;
        return  ;
      }
    }
  }

  /**
   * Runs the validation chain and stops at the first error: validate rules, foreign-row checks,
   * concurrency check, confirm and before-insert rules, then the insert through slot 11. A failed
   * concurrency check reloads the names instead. endLevel5E130 then commits or rolls back, and the
   * check cursors are closed whatever happened.
   */
  public void insert5E130( )
  {
    beforeValidate5E130( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable5E130( ) ;
    }
    if ( AnyError == 0 )
    {
      zm5E130( 0) ;
      checkOptimisticConcurrency5E130( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm5E130( ) ;
        if ( AnyError == 0 )
        {
          beforeInsert5E130( ) ;
          if ( AnyError == 0 )
          {
            /* Using cursor T005E13 */
            pr_default.execute(11, new Object[] {A777FunProID, A205GrpID, A207FunID, A490FunAre});
            // The cache for FuncionProyecto is marked updated right after the insert runs, before
            // its status is checked.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("FuncionProyecto");
            // Status 1 from the insert is reported as a duplicate key, and the success message is
            // added only when AnyError is still 0.
            if ( (pr_default.getStatus(11) == 1) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
              AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
              resetCaption5E0( ) ;
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
            AnyError = (short)(1) ;
          }
        }
      }
      else
      {
        load5E130( ) ;
      }
      endLevel5E130( ) ;
    }
    closeExtendedTableCursors5E130( ) ;
  }

  /**
   * Same chain as insert5E130 but with the before-update rules and deferredUpdate5E130 as the
   * write step; when no error remains in UPD or DLT mode it sets nUserReturn to 1, and
   * endLevel5E130 ends the unit of work.
   */
  public void update5E130( )
  {
    beforeValidate5E130( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable5E130( ) ;
    }
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency5E130( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm5E130( ) ;
        if ( AnyError == 0 )
        {
          beforeUpdate5E130( ) ;
          if ( AnyError == 0 )
          {
            deferredUpdate5E130( ) ;
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 && ( GXutil.strcmp(Gx_mode, "UPD") == 0 || GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
              {
                httpContext.nUserReturn = (byte)(1) ;
              }
            }
            else
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
              AnyError = (short)(1) ;
            }
          }
        }
      }
      endLevel5E130( ) ;
    }
    closeExtendedTableCursors5E130( ) ;
  }

  public void deferredUpdate5E130( )
  {
  }

  /**
   * Unlike insert and update, no foreign-row check runs here: the validate rules, concurrency
   * check and delete lookups come first, then the delete through slot 12, which also marks the
   * cache.
   */
  public void delete( )
  {
    beforeValidate5E130( ) ;
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency5E130( ) ;
    }
    if ( AnyError == 0 )
    {
      onDeleteControls5E130( ) ;
      afterConfirm5E130( ) ;
      if ( AnyError == 0 )
      {
        beforeDelete5E130( ) ;
        if ( AnyError == 0 )
        {
          /* Using cursor T005E14 */
          pr_default.execute(12, new Object[] {A205GrpID, A207FunID, A490FunAre, A777FunProID});
          Application.getSmartCacheProvider(remoteHandle).setUpdated("FuncionProyecto");
          if ( AnyError == 0 )
          {
            if ( AnyError == 0 && ( GXutil.strcmp(Gx_mode, "UPD") == 0 || GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
              httpContext.nUserReturn = (byte)(1) ;
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
            AnyError = (short)(1) ;
          }
        }
      }
    }
    // Forcing DLT around endLevel5E130 makes it close concurrency slot 0 even when the caller's
    // mode was INS, and the caller's mode is then put back.
    sMode130 = Gx_mode ;
    Gx_mode = "DLT" ;
    httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
    endLevel5E130( ) ;
    Gx_mode = sMode130 ;
    httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
  }

  /**
   * Re-reads both names through slots 13 and 14 before a delete, after standaloneModal has applied
   * the mode rules; the slots are closed at once, and endLevel5E130 and CloseOpenCursors close
   * them again.
   */
  public void onDeleteControls5E130( )
  {
    standaloneModal( ) ;
    if ( AnyError == 0 )
    {
      AV36Pgmdesc = "Proyecto Por Función" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "FuncionProyecto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      /* Using cursor T005E15 */
      pr_default.execute(13, new Object[] {A205GrpID});
      A206GrpNom = T005E15_A206GrpNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
      pr_default.close(13);
      /* Using cursor T005E16 */
      pr_default.execute(14, new Object[] {A205GrpID, A207FunID, A490FunAre});
      A208FunNom = T005E16_A208FunNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
      pr_default.close(14);
    }
  }

  public void endLevel5E130( )
  {
    // Slot 0 is opened only by checkOptimisticConcurrency5E130 outside INS mode, so it is closed
    // only outside INS.
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_default.close(0);
    }
    if ( AnyError == 0 )
    {
      beforeComplete5E130( ) ;
    }
    // Without an error the unit of work on the DEFAULT data store is committed and trnEnded is
    // set, which lets afterTrn run; with an error it is rolled back instead.
    if ( AnyError == 0 )
    {
      pr_default.close(13);
      pr_default.close(14);
      Application.commit(context, remoteHandle, "DEFAULT", "funcionproyecto");
      if ( AnyError == 0 )
      {
        confirmValues5E0( ) ;
      }
      trnEnded = 1 ;
    }
    else
    {
      pr_default.close(13);
      pr_default.close(14);
      Application.rollback(context, remoteHandle, "DEFAULT", "funcionproyecto");
    }
    IsModified = (short)(0) ;
    // On error any redirect and user-return request set earlier in the request are cancelled, so
    // the page stays open with its messages.
    if ( AnyError != 0 )
    {
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
    }
  }

  /**
   * Opens slot 15 and takes its first row into the key fields; call scanNext5E130 for each further
   * row while RcdFound130 stays 1, and scanEnd5E130 to close the slot.
   */
  public void scanStart5E130( )
  {
    /* Scan By routine */
    /* Using cursor T005E17 */
    pr_default.execute(15);
    RcdFound130 = (short)(0) ;
    if ( (pr_default.getStatus(15) != 101) )
    {
      RcdFound130 = (short)(1) ;
      A205GrpID = T005E17_A205GrpID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
      A207FunID = T005E17_A207FunID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
      A490FunAre = T005E17_A490FunAre[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      A777FunProID = T005E17_A777FunProID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
    }
  }

  /**
   * Reads the next row of slot 15, which scanStart5E130 must have opened; RcdFound130 becomes 0
   * once the slot reports status 101.
   */
  public void scanNext5E130( )
  {
    /* Scan next routine */
    pr_default.readNext(15);
    RcdFound130 = (short)(0) ;
    if ( (pr_default.getStatus(15) != 101) )
    {
      RcdFound130 = (short)(1) ;
      A205GrpID = T005E17_A205GrpID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
      A207FunID = T005E17_A207FunID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
      A490FunAre = T005E17_A490FunAre[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      A777FunProID = T005E17_A777FunProID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
    }
  }

  public void scanEnd5E130( )
  {
    pr_default.close(15);
  }

  public void afterConfirm5E130( )
  {
    /* After Confirm Rules */
  }

  public void beforeInsert5E130( )
  {
    /* Before Insert Rules */
  }

  public void beforeUpdate5E130( )
  {
    /* Before Update Rules */
  }

  public void beforeDelete5E130( )
  {
    /* Before Delete Rules */
  }

  public void beforeComplete5E130( )
  {
    /* Before Complete Rules */
  }

  public void beforeValidate5E130( )
  {
    /* Before Validate Rules */
  }

  /**
   * Locks every input, the three edits, the two name fields and the combo, used for DSP and DLT so
   * the shown row cannot be edited.
   */
  public void disableAttributes5E130( )
  {
    edtGrpNom_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtGrpNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpNom_Enabled, 5, 0)));
    edtGrpID_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
    edtFunNom_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtFunNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunNom_Enabled, 5, 0)));
    edtFunID_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
    edtFunAre_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
    dynFunProID.setEnabled( 0 );
    httpContext.ajax_rsp_assign_prop("", false, dynFunProID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynFunProID.getEnabled(), 5, 0)));
  }

  public void assign_properties_default( )
  {
  }

  public void confirmValues5E0( )
  {
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
  }

  /**
   * Writes the page head and the opening of the form. The body starts with opacity 0. The form
   * action repeats the six URL parameters in the order inittrn reads them, for example the mode
   * INS with values A, F1, X, P1 and W gives the action link plus ?INS,A,F1,X,P1,W, so a post
   * returns to the same record.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeValue( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />");
    }
    define_styles( ) ;
    MasterPageObj.master_styles();
    // Smart devices get their own set of script files; other browsers get the general scripts.
    if ( ! httpContext.isSmartDevice( ) )
    {
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?2020121544686");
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
    httpContext.writeText( Form.getHeaderrawhtml());
    httpContext.closeHtmlHeader();
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
    httpContext.writeText( "<body") ;
    httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
    }
    httpContext.writeText( "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("funcionproyecto") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.rtrim(AV28GrpID))+","+GXutil.URLEncode(GXutil.rtrim(AV29FunID))+","+GXutil.URLEncode(GXutil.rtrim(AV30FunAre))+","+GXutil.URLEncode(GXutil.rtrim(AV31FunProID))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) +"\">") ;
    // These empty hidden fields carry the event name, grid and row that process reads on the next
    // post.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Writes the hidden fields that standaloneStartupServer reads back on the next post; their names
   * must match the cgiGet names there. Gx_mode is written twice, as Mode and as vMODE, and the
   * later read of vMODE is the one that counts.
   */
  public void renderHtmlCloseForm( )
  {
    GxWebStd.gx_hidden_field( httpContext, "Z205GrpID", GXutil.rtrim( Z205GrpID));
    GxWebStd.gx_hidden_field( httpContext, "Z207FunID", GXutil.rtrim( Z207FunID));
    GxWebStd.gx_hidden_field( httpContext, "Z490FunAre", GXutil.rtrim( Z490FunAre));
    GxWebStd.gx_hidden_field( httpContext, "Z777FunProID", GXutil.rtrim( Z777FunProID));
    GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
    GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
    GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
    GxWebStd.gx_hidden_field( httpContext, "vGRPID", GXutil.rtrim( AV28GrpID));
    GxWebStd.gx_hidden_field( httpContext, "vFUNID", GXutil.rtrim( AV29FunID));
    GxWebStd.gx_hidden_field( httpContext, "vFUNARE", GXutil.rtrim( AV30FunAre));
    GxWebStd.gx_hidden_field( httpContext, "vFUNPROID", GXutil.rtrim( AV31FunProID));
    GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV36Pgmdesc));
    GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV35Pgmname));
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
   * Runs the full startup and returns 1 when the request is in ajax call mode and 0 otherwise.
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
    return "FuncionProyecto" ;
  }

  public String getPgmdesc( )
  {
    return "Proyecto Por Función" ;
  }

  public GXWebForm getForm( )
  {
    return Form ;
  }

  /**
   * Returns the same six-part link as the form action, built from the current mode and URL values.
   */
  public String getSelfLink( )
  {
    return formatLink("funcionproyecto") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.rtrim(AV28GrpID))+","+GXutil.URLEncode(GXutil.rtrim(AV29FunID))+","+GXutil.URLEncode(GXutil.rtrim(AV30FunAre))+","+GXutil.URLEncode(GXutil.rtrim(AV31FunProID))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
  }

  /**
   * Clears only the two looked-up names, leaving the key values in place, which getByPrimaryKey
   * relies on when a row is missing.
   */
  public void initializeNonKey5E130( )
  {
    A206GrpNom = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
    A208FunNom = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
  }

  /**
   * Clears all four key parts and both names; afterTrn uses it after an insert so the form starts
   * empty.
   */
  public void initAll5E130( )
  {
    A205GrpID = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
    A207FunID = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
    A490FunAre = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
    A777FunProID = "" ;
    httpContext.ajax_rsp_assign_attri("", false, "A777FunProID", A777FunProID);
    initializeNonKey5E130( ) ;
  }

  public void standaloneModalInsert( )
  {
  }

  /**
   * Adds the theme style sheet, then every script listed on the form, counting from 1 up to the
   * list count inclusive.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121544724");
      idxLst = (int)(idxLst+1) ;
    }
  }

  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
    httpContext.AddJavascriptSource("funcionproyecto.js", "?2020121544726");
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
   * Sets the control names used by the HTML writers, by cgiGet on post and by the ajax property
   * updates; GRPID is also the field name every error message here is attached to.
   */
  public void init_default_properties( )
  {
    tblTable1_Internalname = "TABLE1" ;
    lblLbagrpnom_Internalname = "LBAGRPNOM" ;
    edtGrpNom_Internalname = "GRPNOM" ;
    edtGrpID_Internalname = "GRPID" ;
    tblTable5_Internalname = "TABLE5" ;
    lblLbafunnom_Internalname = "LBAFUNNOM" ;
    edtFunNom_Internalname = "FUNNOM" ;
    edtFunID_Internalname = "FUNID" ;
    tblTable6_Internalname = "TABLE6" ;
    lblLbafunare_Internalname = "LBAFUNARE" ;
    edtFunAre_Internalname = "FUNARE" ;
    lblLbafunproid_Internalname = "LBAFUNPROID" ;
    dynFunProID.setInternalname( "FUNPROID" );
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
   * Sets the starting control states. GRPID and FUNID start visible and enabled and both names
   * start locked; standaloneNotModal later hides the two edits and locks the fields whose URL
   * values are given.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    Form.setHeaderrawhtml( "") ;
    Form.setBackground( "") ;
    Form.setIBackground( (int)(0xFFFFFF)) ;
    Form.setCaption( "Proyecto Por Función") ;
    edtGrpID_Jsonclick = "" ;
    edtGrpID_Enabled = 1 ;
    edtGrpID_Visible = 1 ;
    edtGrpNom_Jsonclick = "" ;
    edtGrpNom_Enabled = 0 ;
    edtFunID_Jsonclick = "" ;
    edtFunID_Enabled = 1 ;
    edtFunID_Visible = 1 ;
    edtFunNom_Jsonclick = "" ;
    edtFunNom_Enabled = 0 ;
    dynFunProID.setJsonclick( "" );
    dynFunProID.setEnabled( 1 );
    edtFunAre_Jsonclick = "" ;
    edtFunAre_Enabled = 0 ;
    bttBtncancel_Visible = 1 ;
    bttBtnenter_Enabled = 1 ;
    bttBtnenter_Visible = 1 ;
    lblHtmscript_Caption = "" ;
    httpContext.GX_msglist.setDisplaymode( (short)(1));
  }

  public void dynload_actions( )
  {
  }

  /**
   * Writes the combo items as a JavaScript literal, each as {c:code,d:description}, separated by
   * commas. With items P1 and P2 the reply is (new Array( new
   * Array({c:"P1",d:"P1"},{c:"P2",d:"P2"}))); with no items it is (new Array( new Array(),101)).
   * Caching is turned off for non-ajax requests.
   */
  public void gxdlafunproid5E1( )
  {
    if ( ! httpContext.isAjaxRequest( ) )
    {
      httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
    }
    httpContext.GX_webresponse.addString("(");
    httpContext.GX_webresponse.addString("new Array( new Array(");
    gxdlafunproid_data5E1( ) ;
    gxdynajaxindex = 1 ;
    while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
    {
      httpContext.GX_webresponse.addString(gxwrpcisep+"{c:\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",d:\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\"}");
      gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      gxwrpcisep = "," ;
    }
    httpContext.GX_webresponse.addString(")");
    if ( gxdynajaxctrlcodr.getCount() == 0 )
    {
      httpContext.GX_webresponse.addString(","+"101");
    }
    httpContext.GX_webresponse.addString("))");
  }

  /**
   * Rebuilds the combo from the same query data, clearing it first so that items are not added
   * twice.
   */
  public void gxafunproid_html5E1( )
  {
    String gxdynajaxvalue ;
    gxdlafunproid_data5E1( ) ;
    gxdynajaxindex = 1 ;
    dynFunProID.removeAllItems();
    while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
    {
      gxdynajaxvalue = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
      dynFunProID.addItem(gxdynajaxvalue, gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
      gxdynajaxindex = (int)(gxdynajaxindex+1) ;
    }
  }

  /**
   * Clears both lists and refills them from slot 16, putting the right-trimmed value into both the
   * code list and the description list for each row.
   */
  public void gxdlafunproid_data5E1( )
  {
    gxdynajaxctrlcodr.removeAllItems();
    gxdynajaxctrldescr.removeAllItems();
    /* Using cursor T005E18 */
    pr_default.execute(16);
    while ( (pr_default.getStatus(16) != 101) )
    {
      gxdynajaxctrlcodr.add( GXutil.rtrim( T005E18_A203ProID[0]));
      gxdynajaxctrldescr.add( GXutil.rtrim( T005E18_A203ProID[0]));
      pr_default.readNext(16);
    }
    pr_default.close(16);
  }

  /**
   * Client validation for GRPID: looks up the name through slot 13 and replies with a JSON array
   * of the name and the message list. On a missing row the message is added and the name sent back
   * is empty, so the client clears the shown name.
   */
  public void valid_Grpid( String grpId ,
                           String grpNom )
  {
    A205GrpID = grpId ;
    A206GrpNom = grpNom ;
    /* Using cursor T005E15 */
    pr_default.execute(13, new Object[] {A205GrpID});
    if ( (pr_default.getStatus(13) == 101) )
    {
      httpContext.GX_msglist.addItem("No existe 'Grupo Areas'.", "ForeignKeyNotFound", (byte)(1), "GRPID");
      AnyError = (short)(1) ;
      GX_FocusControl = edtGrpID_Internalname ;
    }
    A206GrpNom = T005E15_A206GrpNom[0] ;
    pr_default.close(13);
    dynload_actions( ) ;
    if ( AnyError == 1 )
    {
      A206GrpNom = "" ;
    }
    isValidOutput.add(GXutil.rtrim( A206GrpNom));
    isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
    httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
    wbTemp = httpContext.setContentType("application/json");
  }

  /**
   * Client validation for the first three key values: looks up the second name through slot 14 and
   * replies in the same format as valid_Grpid, with an empty name when no row matches.
   */
  public void valid_Funare( String grpId ,
                            String funId ,
                            String funAre ,
                            String funNom )
  {
    A205GrpID = grpId ;
    A207FunID = funId ;
    A490FunAre = funAre ;
    A208FunNom = funNom ;
    /* Using cursor T005E16 */
    pr_default.execute(14, new Object[] {A205GrpID, A207FunID, A490FunAre});
    if ( (pr_default.getStatus(14) == 101) )
    {
      httpContext.GX_msglist.addItem("No existe 'Funciones'.", "ForeignKeyNotFound", (byte)(1), "GRPID");
      AnyError = (short)(1) ;
      GX_FocusControl = edtGrpID_Internalname ;
    }
    A208FunNom = T005E16_A208FunNom[0] ;
    pr_default.close(14);
    dynload_actions( ) ;
    if ( AnyError == 1 )
    {
      A208FunNom = "" ;
    }
    isValidOutput.add(GXutil.rtrim( A208FunNom));
    isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
    httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
    wbTemp = httpContext.setContentType("application/json");
  }

  protected void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }

  /**
   * Closes slots 13 and 14, used by onDeleteControls5E130 and the valid_ methods, when the object
   * is cleaned up.
   */
  protected void CloseOpenCursors( )
  {
    pr_default.close(13);
    pr_default.close(14);
  }

  /**
   * Gives every string field an empty value and every query buffer a one-element array, then
   * builds the data store. Empty strings matter here because standaloneNotModal and the
   * comparisons treat an empty value as not given.
   */
  public void initialize( )
  {
    sPrefix = "" ;
    wcpOGx_mode = "" ;
    wcpOAV28GrpID = "" ;
    wcpOAV29FunID = "" ;
    wcpOAV30FunAre = "" ;
    wcpOAV31FunProID = "" ;
    wcpOAV13WindowSelf = "" ;
    scmdbuf = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    A205GrpID = "" ;
    A207FunID = "" ;
    A490FunAre = "" ;
    Gx_mode = "" ;
    AV28GrpID = "" ;
    AV29FunID = "" ;
    AV30FunAre = "" ;
    AV31FunProID = "" ;
    AV13WindowSelf = "" ;
    GXKey = "" ;
    T005E6_A203ProID = new String[] {""} ;
    A777FunProID = "" ;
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
    lblLbagrpnom_Jsonclick = "" ;
    lblLbafunnom_Jsonclick = "" ;
    lblLbafunare_Jsonclick = "" ;
    lblLbafunproid_Jsonclick = "" ;
    A208FunNom = "" ;
    A206GrpNom = "" ;
    Z205GrpID = "" ;
    Z207FunID = "" ;
    Z490FunAre = "" ;
    Z777FunProID = "" ;
    AV19RunScript = "" ;
    AV36Pgmdesc = "" ;
    AV35Pgmname = "" ;
    Runscript_Coltitle = "" ;
    Runscript_Coltitlefont = "" ;
    sMode130 = "" ;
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
    Z206GrpNom = "" ;
    Z208FunNom = "" ;
    T005E4_A206GrpNom = new String[] {""} ;
    T005E5_A208FunNom = new String[] {""} ;
    T005E7_A777FunProID = new String[] {""} ;
    T005E7_A206GrpNom = new String[] {""} ;
    T005E7_A208FunNom = new String[] {""} ;
    T005E7_A205GrpID = new String[] {""} ;
    T005E7_A207FunID = new String[] {""} ;
    T005E7_A490FunAre = new String[] {""} ;
    T005E8_A206GrpNom = new String[] {""} ;
    T005E9_A208FunNom = new String[] {""} ;
    T005E10_A205GrpID = new String[] {""} ;
    T005E10_A207FunID = new String[] {""} ;
    T005E10_A490FunAre = new String[] {""} ;
    T005E10_A777FunProID = new String[] {""} ;
    T005E3_A777FunProID = new String[] {""} ;
    T005E3_A205GrpID = new String[] {""} ;
    T005E3_A207FunID = new String[] {""} ;
    T005E3_A490FunAre = new String[] {""} ;
    T005E11_A205GrpID = new String[] {""} ;
    T005E11_A207FunID = new String[] {""} ;
    T005E11_A490FunAre = new String[] {""} ;
    T005E11_A777FunProID = new String[] {""} ;
    T005E12_A205GrpID = new String[] {""} ;
    T005E12_A207FunID = new String[] {""} ;
    T005E12_A490FunAre = new String[] {""} ;
    T005E12_A777FunProID = new String[] {""} ;
    T005E2_A777FunProID = new String[] {""} ;
    T005E2_A205GrpID = new String[] {""} ;
    T005E2_A207FunID = new String[] {""} ;
    T005E2_A490FunAre = new String[] {""} ;
    T005E15_A206GrpNom = new String[] {""} ;
    T005E16_A208FunNom = new String[] {""} ;
    T005E17_A205GrpID = new String[] {""} ;
    T005E17_A207FunID = new String[] {""} ;
    T005E17_A490FunAre = new String[] {""} ;
    T005E17_A777FunProID = new String[] {""} ;
    sDynURL = "" ;
    FormProcess = "" ;
    gxdynajaxctrlcodr = new StringCollection();
    gxdynajaxctrldescr = new StringCollection();
    gxwrpcisep = "" ;
    T005E18_A203ProID = new String[] {""} ;
    isValidOutput = new GxUnknownObjectCollection();
    // The result-array groups are listed in slot order: slot 0 is T005E2, slot 1 is T005E3 and so
    // on up to slot 16, T005E18. Slots 11 and 12 have no result arrays because they run the insert
    // and the delete.
    pr_default = new DataStoreProvider(context, remoteHandle, new funcionproyecto__default(),
      new Object[][] {
          new Object[] {
         T005E2_A777FunProID, T005E2_A205GrpID, T005E2_A207FunID, T005E2_A490FunAre
         }
         , new Object[] {
         T005E3_A777FunProID, T005E3_A205GrpID, T005E3_A207FunID, T005E3_A490FunAre
         }
         , new Object[] {
         T005E4_A206GrpNom
         }
         , new Object[] {
         T005E5_A208FunNom
         }
         , new Object[] {
         T005E6_A203ProID
         }
         , new Object[] {
         T005E7_A777FunProID, T005E7_A206GrpNom, T005E7_A208FunNom, T005E7_A205GrpID, T005E7_A207FunID, T005E7_A490FunAre
         }
         , new Object[] {
         T005E8_A206GrpNom
         }
         , new Object[] {
         T005E9_A208FunNom
         }
         , new Object[] {
         T005E10_A205GrpID, T005E10_A207FunID, T005E10_A490FunAre, T005E10_A777FunProID
         }
         , new Object[] {
         T005E11_A205GrpID, T005E11_A207FunID, T005E11_A490FunAre, T005E11_A777FunProID
         }
         , new Object[] {
         T005E12_A205GrpID, T005E12_A207FunID, T005E12_A490FunAre, T005E12_A777FunProID
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         T005E15_A206GrpNom
         }
         , new Object[] {
         T005E16_A208FunNom
         }
         , new Object[] {
         T005E17_A205GrpID, T005E17_A207FunID, T005E17_A490FunAre, T005E17_A777FunProID
         }
         , new Object[] {
         T005E18_A203ProID
         }
      }
   );
    // The program description and name start with the same values that the load and check routines
    // set again later.
    AV36Pgmdesc = "Proyecto Por Función" ;
    AV35Pgmname = "FuncionProyecto" ;
  }
}
