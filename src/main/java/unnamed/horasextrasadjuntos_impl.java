/*
 * Serves one web page for a single attachment row whose key is a long folio (A607HorExtFol) plus a
 * date-time (A618HorExtAdjFecHor), storing an uploaded file (A621HorExtAdj) with its file name and
 * type. webExecute runs inittrn to read the mode, folio, date-time and window id from the URL,
 * then hands the class to a master page as its data area. Startup loads the row by key on GET, or
 * reads back the hidden fields from renderHtmlCloseForm on POST. process then routes the posted
 * event to Enter, Cancel, Start or After Trn. btn_enter chooses insert, update or delete by
 * comparing the current key (A fields) with the saved key (Z fields), and endLevel4P111 commits or
 * rolls back according to AnyError. Every step shares instance state (Gx_mode, AnyError,
 * RcdFound111, the A/Z pairs and the cursor buffers bound to pr_default), so the methods depend on
 * being called in the order the page lifecycle uses.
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

/**
 * The methods communicate through the fields below rather than through parameters and return
 * values. Before startup runs, initialize must have built Form, the one-element buffers and
 * pr_default, and inittrn must have read the URL parameters into Gx_mode, AV30HorExtFol,
 * AV31HorExtAdjFecHor and AV13WindowSelf.
 */
public final  class horasextrasadjuntos_impl extends GXDataArea
{
   /**
    * Set to 1 by inittrn when the request fails IsValidAjaxCall. initenv and webExecute test it so
    * that a rejected request never reaches the master page.
    */
   private byte GxWebError ;
   /**
    * Records which action ran in this post: btn_enter sets it to 1 and the 'EventCancel' branch of
    * process sets it to 3.
    */
   private byte nKeyPressed ;
   /**
    * Is 0 after standaloneNotModal and 1 inside checkExtendedTable4P111. standaloneModal fills the
    * insert-time default date-time and the program name and description only while it is 0, so the
    * validation pass keeps the values already present. Its value travels to the browser and back
    * in the vGXBSCREEN hidden field.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * IsConfirmed becomes 1 when confirm_4P0 passes without error, and set_caption then shows the
    * confirm message. Both flags round-trip through hidden fields.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Each validation and write step runs only while it is 0, and endLevel4P111
    * commits when it is 0 and rolls back otherwise. Once set to 1 during a request, nothing shown
    * resets it.
    */
   private short AnyError ;
   /**
    * Is 1 when the most recent key lookup or navigation cursor produced a row and 0 otherwise.
    * getKey4P111, getByPrimaryKey, move_next, move_previous and the scan methods all overwrite it.
    */
   private short RcdFound111 ;
   /**
    * Set to 1 by endLevel4P111 after a commit. afterTrn reads it, runs the After Trn event and
    * resets it, so the post-transaction work happens once per commit.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtHorExtAdj_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV30HorExtFol ;
   /**
    * Folio received as a URL parameter or from the vHOREXTFOL hidden field. When it is nonzero,
    * standaloneNotModal copies it into A607HorExtFol, so the page stays pinned to that folio.
    */
   private long AV30HorExtFol ;
   private long Z607HorExtFol ;
   /**
    * A607HorExtFol is the folio part of the current key. Z607HorExtFol holds the folio as last
    * loaded or as posted back in the Z607HorExtFol hidden field. btn_enter and btn_delete treat a
    * difference between the two as a change of key.
    */
   private long A607HorExtFol ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP", and "viewer" can arrive as a first parameter.
    * getByPrimaryKey and delete switch it to "DSP" or "DLT" temporarily, keep the caller's value
    * in sMode111 and restore it afterwards, so sMode111 must not be reused between those two
    * points.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtHorExtAdj_Internalname ;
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
   private String edtHorExtAdj_Filename ;
   private String A619HorExtAdjNom ;
   private String edtHorExtAdj_Filetype ;
   private String A620HorExtAdjType ;
   private String edtHorExtAdj_Contenttype ;
   private String edtHorExtAdj_Parameters ;
   private String edtHorExtAdj_Jsonclick ;
   private String tblTable1_Internalname ;
   private String AV37Pgmdesc ;
   private String AV36Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String sMode111 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV27WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   /**
    * One-element arrays used as in/out parameters for the procedure calls in e114P2 and e134P2. A
    * value is placed in [0] before each execute and read back from [0] after it, and the same
    * arrays are reused across calls.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String Z620HorExtAdjType ;
   private String Z619HorExtAdjNom ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private java.util.Date wcpOAV31HorExtAdjFecHor ;
   /**
    * AV31HorExtAdjFecHor is the date-time parameter from the URL or the vHOREXTADJFECHOR hidden
    * field. When it is not the null date, standaloneModal forces it into A618HorExtAdjFecHor, the
    * date-time part of the key, and Z618HorExtAdjFecHor keeps the key value as loaded.
    */
   private java.util.Date AV31HorExtAdjFecHor ;
   private java.util.Date Z618HorExtAdjFecHor ;
   private java.util.Date A618HorExtAdjFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub;
   private String AV19RunScript ;
   private String AV22SecurityFunctionsXML ;
   private String AV18RunScripts ;
   /**
    * Value of the upload control. On POST it is read with cgiGet under the control's internal
    * name, and insert writes it with cursor 7 while update writes it separately through
    * deferredUpdate4P111.
    */
   private String A621HorExtAdj ;
   private String Z621HorExtAdj ;
   private GXMasterPage MasterPageObj ;
   private GXFile gxblobfileaux ;
   private SdtSecurityObjectStructure AV26SecurityObjectStructure ;
   /**
    * Data store whose cursor index selects the statement. 0 re-reads a row for the concurrency
    * check, 1 reads by key, 2 checks that the folio exists, 3 loads the fields, 4 checks that a
    * key exists, 5 and 6 step to the next and previous row, 7 inserts, 8 updates the name and
    * type, 9 writes the file, 10 deletes, and 11 scans all keys.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for those cursors. After each execute or readNext the data store leaves the
    * current row in element [0], and the code copies it from there into the A fields.
    */
   private long[] T004P4_A607HorExtFol ;
   private java.util.Date[] T004P5_A618HorExtAdjFecHor ;
   private String[] T004P5_A621HorExtAdj ;
   private String[] T004P5_A620HorExtAdjType ;
   private String[] T004P5_A619HorExtAdjNom ;
   private long[] T004P5_A607HorExtFol ;
   private long[] T004P6_A607HorExtFol ;
   private java.util.Date[] T004P6_A618HorExtAdjFecHor ;
   private java.util.Date[] T004P3_A618HorExtAdjFecHor ;
   private String[] T004P3_A621HorExtAdj ;
   private String[] T004P3_A620HorExtAdjType ;
   private String[] T004P3_A619HorExtAdjNom ;
   private long[] T004P3_A607HorExtFol ;
   private long[] T004P7_A607HorExtFol ;
   private java.util.Date[] T004P7_A618HorExtAdjFecHor ;
   private long[] T004P8_A607HorExtFol ;
   private java.util.Date[] T004P8_A618HorExtAdjFecHor ;
   private java.util.Date[] T004P2_A618HorExtAdjFecHor ;
   private String[] T004P2_A621HorExtAdj ;
   private String[] T004P2_A620HorExtAdjType ;
   private String[] T004P2_A619HorExtAdjNom ;
   private long[] T004P2_A607HorExtFol ;
   private long[] T004P13_A607HorExtFol ;
   private java.util.Date[] T004P13_A618HorExtAdjFecHor ;
   private GXWebForm Form ;
   private GxObjectCollection AV23SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV24SecurityFunction ;
   private SdtSecurityContext AV25SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
	
	/**
	 * Does nothing except return early when inittrn has already flagged the request as invalid.
	 */
	public void initenv( )
	{
		if ( GxWebError != 0 )
		{
			return  ;
		}
	}

	/**
	 * Prepares the request. It resets control properties, reads and checks the first URL
	 * parameter, takes the mode and key parameters from it, makes sure a session cookie exists and
	 * sets the default focus and theme.
	 */
	public void inittrn( )
	{
		initialize_properties( ) ;
		entryPointCalled = false ;
		// The raw first parameter is kept in gxfirstwebparm_bkp before decryption, because a plain
		// page request restores the undecrypted value further down and uses it as the mode.
		gxfirstwebparm = httpContext.GetNextPar( ) ;
		gxfirstwebparm_bkp = gxfirstwebparm ;
		gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
		// A "dyncall" request is answered by dyncall with the next parameter and returns
		// immediately, so no mode or key parameters are read for it.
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
			// Plain page request: after the non-ajax validity check, the original undecrypted
			// first parameter becomes the mode.
			if ( ! httpContext.IsValidAjaxCall( false) )
			{
				GxWebError = (byte)(1) ;
				return  ;
			}
			gxfirstwebparm = gxfirstwebparm_bkp ;
		}
		// The first parameter becomes Gx_mode. Unless it is "viewer", the next three parameters
		// are the folio, the date-time and the window id, in that order, which is the same order
		// getSelfLink and the form action write them. For example, ?UPD,42,<date-time>,W1 gives
		// the mode "UPD" and the folio 42.
		if ( ! entryPointCalled )
		{
			Gx_mode = gxfirstwebparm ;
			httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
			if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
			{
				AV30HorExtFol = GXutil.lval( httpContext.GetNextPar( )) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV30HorExtFol", GXutil.ltrim( GXutil.str( AV30HorExtFol, 18, 0)));
				AV31HorExtAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV31HorExtAdjFecHor", localUtil.ttoc( AV31HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
				AV13WindowSelf = httpContext.GetNextPar( ) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
			}
		}
		// When no GX_SESSION_ID cookie exists, a new key encrypted with the server key is stored
		// as the cookie. This has to happen before the next line decrypts that cookie into GXKey.
		if ( GXutil.strcmp( "", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
		{
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
		}
		GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
		Form.getMeta().addItem("description", "Adjuntos", 0) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
		}
		// Focus starts on the upload field, and btn_enter may move it or clear it later in the
		// request.
		GX_FocusControl = edtHorExtAdj_Internalname ;
		httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
		wbErr = false ;
		httpContext.setDefaultTheme("PXTools") ;
	}

	/**
	 * The constructors only forward the HTTP context, or the remote handle and a model context, to
	 * GXDataArea.
	 */
	public horasextrasadjuntos_impl( HttpContext context )
	{
		super( context);
	}

	public horasextrasadjuntos_impl( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(horasextrasadjuntos_impl.class));
	}

	public horasextrasadjuntos_impl( int remoteHandle,
	                                 ModelContext context )
	{
		super( remoteHandle, context);
	}

	protected void createObjects( )
	{
	}

	/**
	 * Runs one request: initenv, then inittrn, then the master page, which renders this object as
	 * its data area, unless the request was rejected or is a "dyncall" call.
	 */
	public void webExecute( )
	{
		initenv( ) ;
		inittrn( ) ;
		// A request in ajax call mode skips the master page entirely and is only cleaned up at the
		// end of this method.
		if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
		{
			MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy()) ;
			MasterPageObj.setDataArea(this,true);
			MasterPageObj.webExecute();
			// For ajax requests the output is sent here after the master page has run, either as
			// the JSON response or as a redirect.
			if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// wjLoc is empty unless e124P2 or e134P2 set a return URL and endLevel4P111 did
				// not clear it on error. When it is empty, the accumulated JSON response is
				// written; otherwise the headers are rendered and the client is redirected.
				if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
				{
					httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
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
		// Only the ajax-call-mode path cleans up here; the other paths leave that to the master
		// page flow.
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
	}

	/**
	 * Renders the data area unless gx_redirect reports that a redirect is pending. Button and
	 * field states are applied before drawing so that the markup reflects the current mode.
	 */
	public void draw( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		// disable_std_buttons must run before wb_table1_2_4P111 because the Visible and Enabled
		// fields it sets are read while the buttons and the upload field are written.
		if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
		{
			disable_std_buttons( ) ;
			enableDisable( ) ;
			set_caption( ) ;
			wb_table1_2_4P111( true) ;
		}
	}

	/**
	 * Final step of the rendering chain, reached after the main table has been closed. It writes
	 * the label whose caption e114P2 built from the help and default-script procedures, followed
	 * by the two empty divs in which client user controls are placed.
	 */
	public void wb_table1_2_4P111e( boolean wbgen )
	{
		if ( wbgen )
		{
			ClassString = "Label" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_HorasExtrasAdjuntos.htm");
			/* Containers for the RunScript and PXToolsJavascripts user controls */
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
		}
	}

	/**
	 * Starts the chain that writes the page. Each wb_tableN opens its table and calls the next
	 * writer, and each writer, when it finishes, calls the matching "e" method of its enclosing
	 * table to close it. With true the order is 1, 2, 2e, 3, 5, 5e, 3e, 4, 4e, 1e. Passing false
	 * skips the output.
	 */
	public void wb_table1_2_4P111( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			wb_table2_5_4P111( true) ;
		}
	}

	/**
	 * Closes the first row of the main table and opens the WEBFORMDATAAREA cell that will contain
	 * TABLE3 with the upload field.
	 */
	public void wb_table2_5_4P111e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
			wb_table3_11_4P111( true) ;
		}
	}

	/**
	 * Closes the data-area cell and opens the bottom row that TABLE2 and its buttons fill.
	 */
	public void wb_table3_11_4P111e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"height:1px\">") ;
			wb_table4_21_4P111( true) ;
		}
	}

	/**
	 * Closes the button row, adds the row that shows the message list, closes the main table and
	 * passes control to wb_table1_2_4P111e.
	 */
	public void wb_table4_21_4P111e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"height:1px\">") ;
			/* Error table */
			ClassString = "ErrorViewer" ;
			StyleString = "" ;
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			/* End of table */
			wb_table1_2_4P111e( true) ;
		}
		else
		{
			wb_table1_2_4P111e( false) ;
		}
	}

	/**
	 * Writes TABLE2: the program-name label on the left and the Confirm and Salir buttons on the
	 * right. Confirm posts "EENTER." and Salir posts "E'EVENTCANCEL'.", the event names that
	 * process decodes.
	 */
	public void wb_table4_21_4P111( boolean wbgen )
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
			GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "HorasExtrasAdjuntos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HorasExtrasAdjuntos.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
			ClassString = "ActionButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_HorasExtrasAdjuntos.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
			ClassString = "ActionButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_HorasExtrasAdjuntos.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			/* End of table */
			wb_table4_21_4P111e( true) ;
		}
		else
		{
			wb_table4_21_4P111e( false) ;
		}
	}

	/**
	 * Opens TABLE3 and nests TABLE4, which holds the upload field, inside its single cell.
	 */
	public void wb_table3_11_4P111( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			wb_table5_14_4P111( true) ;
		}
	}

	public void wb_table5_14_4P111e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			/* End of table */
			wb_table3_11_4P111e( true) ;
		}
		else
		{
			wb_table3_11_4P111e( false) ;
		}
	}

	/**
	 * Writes TABLE4 with the upload control. The control's file name and type are taken from the
	 * row's stored name and type before the field is drawn.
	 */
	public void wb_table5_14_4P111( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
			edtHorExtAdj_Filename = A619HorExtAdjNom ;
			edtHorExtAdj_Filetype = "" ;
			httpContext.ajax_rsp_assign_prop("", false, edtHorExtAdj_Internalname, "Filetype", edtHorExtAdj_Filetype);
			edtHorExtAdj_Filetype = A620HorExtAdjType ;
			httpContext.ajax_rsp_assign_prop("", false, edtHorExtAdj_Internalname, "Filetype", edtHorExtAdj_Filetype);
			// The file object is set up only when the row actually holds a file value.
			if ( GXutil.strcmp("", A621HorExtAdj) != 0 )
			{
				gxblobfileaux.setSource( A621HorExtAdj );
				// An extension is set from the stored type unless the file already has one and the
				// stored type is "tmp". For example, a source with no extension and type "pdf"
				// gets ".pdf", while a ".tmp" source with type "tmp" keeps its name.
				if ( ! gxblobfileaux.hasExtension() || ( GXutil.strcmp(edtHorExtAdj_Filetype, "tmp") != 0 ) )
				{
					gxblobfileaux.setExt( GXutil.trim( edtHorExtAdj_Filetype));
				}
				// When the file object reports no error, the absolute file name replaces
				// A621HorExtAdj and the file's real extension replaces the control's file type;
				// both changes are sent to the client.
				if ( gxblobfileaux.getErrCode() == 0 )
				{
					A621HorExtAdj = gxblobfileaux.getAbsoluteName() ;
					httpContext.ajax_rsp_assign_attri("", false, "A621HorExtAdj", A621HorExtAdj);
					edtHorExtAdj_Filetype = gxblobfileaux.getExtension() ;
					httpContext.ajax_rsp_assign_prop("", false, edtHorExtAdj_Internalname, "Filetype", edtHorExtAdj_Filetype);
					gxblobfileaux.setBlobToDelete() ;
				}
			}
			// The content type comes from edtHorExtAdj_Contenttype when it is set. Otherwise
			// HttpResponse.getContentType derives it from the file type, or from A621HorExtAdj
			// itself when the file type is empty. The link is built with getResourceRelative on
			// the file value.
			GxWebStd.gx_blob_field( httpContext, edtHorExtAdj_Internalname, GXutil.rtrim( A621HorExtAdj), httpContext.getResourceRelative( A621HorExtAdj), ( GXutil.strcmp("", edtHorExtAdj_Contenttype) == 0 ) ? HttpResponse.getContentType( ( GXutil.strcmp("", edtHorExtAdj_Filetype) == 0 ) ? A621HorExtAdj : edtHorExtAdj_Filetype) : edtHorExtAdj_Contenttype, true, "", edtHorExtAdj_Parameters, 0, edtHorExtAdj_Enabled, 1, "", "", 0, -1, 250, "px", 60, "px", 0, 0, 0, edtHorExtAdj_Jsonclick, "", StyleString, ClassString, ""+TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(18);\"", "", "", "HLP_HorasExtrasAdjuntos.htm");
			httpContext.ajax_rsp_assign_prop("", false, edtHorExtAdj_Internalname, "URL", httpContext.getResourceRelative(A621HorExtAdj));
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			/* End of table */
			wb_table5_14_4P111e( true) ;
		}
		else
		{
			wb_table5_14_4P111e( false) ;
		}
	}

	/**
	 * Writes TABLE1 as an empty one-row, two-cell view table and then closes the first cell of the
	 * main table through wb_table2_5_4P111e.
	 */
	public void wb_table2_5_4P111( boolean wbgen )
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
			httpContext.writeText( "</table>") ;
			/* End of table */
			wb_table2_5_4P111e( true) ;
		}
		else
		{
			wb_table2_5_4P111e( false) ;
		}
	}

	/**
	 * Entry point that runs the whole non-rendering part of the request through standaloneStartup.
	 */
	public void userMain( )
	{
		standaloneStartup( ) ;
	}

	/**
	 * Order matters: key and field state are established first, the controls are then enabled or
	 * disabled to match the mode, and only after that are posted events dispatched.
	 */
	public void standaloneStartup( )
	{
		standaloneStartupServer( ) ;
		disable_std_buttons( ) ;
		enableDisable( ) ;
		process() ;
	}

	/**
	 * Runs the Start event, then fills the record state: from the posted hidden fields on POST, or
	 * from the URL key and the database on GET.
	 */
	public void standaloneStartupServer( )
	{
		// wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: Start */
		e114P2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		assign_properties_default( ) ;
		if ( AnyError == 0 )
		{
			// Nothing is loaded when the Start event has already raised an error.
			if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
			{
				A621HorExtAdj = httpContext.cgiGet( edtHorExtAdj_Internalname) ;
				httpContext.ajax_rsp_assign_attri("", false, "A621HorExtAdj", A621HorExtAdj);
				/* Read saved values. */
				Z607HorExtFol = localUtil.ctol( httpContext.cgiGet( "Z607HorExtFol"), ",", ".") ;
				Z618HorExtAdjFecHor = localUtil.ctot( httpContext.cgiGet( "Z618HorExtAdjFecHor"), 0) ;
				IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
				IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
				// Gx_mode is read from both "Mode" and "vMODE"; vMODE is read last, so its value
				// is the one kept.
				Gx_mode = httpContext.cgiGet( "Mode") ;
				AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
				AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
				AV30HorExtFol = localUtil.ctol( httpContext.cgiGet( "vHOREXTFOL"), ",", ".") ;
				A607HorExtFol = localUtil.ctol( httpContext.cgiGet( "HOREXTFOL"), ",", ".") ;
				AV31HorExtAdjFecHor = localUtil.ctot( httpContext.cgiGet( "vHOREXTADJFECHOR"), 0) ;
				Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
				A618HorExtAdjFecHor = localUtil.ctot( httpContext.cgiGet( "HOREXTADJFECHOR"), 0) ;
				A620HorExtAdjType = httpContext.cgiGet( "HOREXTADJTYPE") ;
				A619HorExtAdjNom = httpContext.cgiGet( "HOREXTADJNOM") ;
				AV37Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
				AV36Pgmname = httpContext.cgiGet( "vPGMNAME") ;
				Gx_mode = httpContext.cgiGet( "vMODE") ;
				/* Read hidden variables. */
				Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
				Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
				Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
				Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
				Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
				Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
				edtHorExtAdj_Filetype = httpContext.cgiGet( "HOREXTADJ_Filetype") ;
				edtHorExtAdj_Filename = httpContext.cgiGet( "HOREXTADJ_Filename") ;
				edtHorExtAdj_Filename = httpContext.cgiGet( "HOREXTADJ_Filename") ;
				edtHorExtAdj_Filetype = httpContext.cgiGet( "HOREXTADJ_Filetype") ;
				// When a file was uploaded in this post, the multipart file name and type replace
				// the values from the hidden fields. Either way they are copied into
				// A620HorExtAdjType and A619HorExtAdjNom so that they are stored with the row.
				if ( GXutil.strcmp("", A621HorExtAdj) != 0 )
				{
					edtHorExtAdj_Filename = httpContext.cgiGetFileName( edtHorExtAdj_Internalname) ;
					edtHorExtAdj_Filetype = httpContext.cgiGetFileType( edtHorExtAdj_Internalname) ;
				}
				A620HorExtAdjType = edtHorExtAdj_Filetype ;
				httpContext.ajax_rsp_assign_attri("", false, "A620HorExtAdjType", A620HorExtAdjType);
				A619HorExtAdjNom = edtHorExtAdj_Filename ;
				httpContext.ajax_rsp_assign_attri("", false, "A619HorExtAdjNom", A619HorExtAdjNom);
				// GXKey is decrypted again from the session cookie, using the same server key as
				// in inittrn.
				GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				standaloneNotModal( ) ;
			}
			else
			{
				// On GET, standaloneNotModal runs first so that AV30HorExtFol can fix the folio
				// and the folio's existence is checked before any lookup.
				standaloneNotModal( ) ;
				// In "viewer" mode the folio and date-time are read straight from the next two URL
				// parameters into the key, the row is fetched with getEqualNoModal, and the page
				// ends up in display mode with the buttons disabled.
				if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
				{
					Gx_mode = "DSP" ;
					httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
					A607HorExtFol = GXutil.lval( httpContext.GetNextPar( )) ;
					httpContext.ajax_rsp_assign_attri("", false, "A607HorExtFol", GXutil.ltrim( GXutil.str( A607HorExtFol, 18, 0)));
					A618HorExtAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
					httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
					getEqualNoModal( ) ;
					// A non-null date-time parameter replaces the date-time part of the key after
					// the lookup, so the value shown is the parameter rather than the value read
					// from the database.
					if ( ! GXutil.nullDate().equals(AV31HorExtAdjFecHor) )
					{
						A618HorExtAdjFecHor = AV31HorExtAdjFecHor ;
						httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
					}
					else
					{
						if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A618HorExtAdjFecHor) && ( Gx_BScreen == 0 ) )
						{
							A618HorExtAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
							httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
						}
					}
					Gx_mode = "DSP" ;
					httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
					disable_std_buttons( ) ;
					standaloneModal( ) ;
				}
				else
				{
					// In display mode the date-time parameter is applied to the key while the mode
					// temporarily reads "UPD", and then the mode saved in sMode111 is restored.
					if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
					{
						sMode111 = Gx_mode ;
						Gx_mode = "UPD" ;
						httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
						if ( ! GXutil.nullDate().equals(AV31HorExtAdjFecHor) )
						{
							A618HorExtAdjFecHor = AV31HorExtAdjFecHor ;
							httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
						}
						else
						{
							if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A618HorExtAdjFecHor) && ( Gx_BScreen == 0 ) )
							{
								A618HorExtAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
								httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
							}
						}
						Gx_mode = sMode111 ;
						httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
					}
					standaloneModal( ) ;
					// Every mode except "INS" expects an existing row. If the key lookup finds
					// nothing, the GXM_noinsert message is shown and AnyError is set.
					if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
					{
						getByPrimaryKey( ) ;
						// In "DLT" mode a found row is validated right away with confirm_4P0, and
						// focus moves to the Confirm button so that the next post performs the
						// delete.
						if ( RcdFound111 == 1 )
						{
							if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
							{
								confirm_4P0( ) ;
								if ( AnyError == 0 )
								{
									GX_FocusControl = bttBtnenter_Internalname ;
									httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
								}
							}
						}
						else
						{
							// Raising AnyError here makes set_caption skip its confirm message and
							// stops later write steps in this request.
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
		}
	}

	/**
	 * Decodes the posted _EventName. The first character is the event type, and for type "E" a
	 * trailing "." marks a complete event name. For example, "EENTER." gives the type "E" and the
	 * remainder "ENTER.", and stripping the "." leaves "ENTER". Likewise "E'EVENTCANCEL'." gives
	 * "'EVENTCANCEL'".
	 */
	public void process( )
	{
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			// The grid and row ids are read from the post together with the event name.
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			// An empty event name, as on a plain submit, dispatches nothing.
			if ( GXutil.len( sEvt) > 0 )
			{
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				// Events of type "M" are left unhandled here. Any other type marks the request as
				// handled further down, even when the name matches no branch.
				if ( GXutil.strcmp(sEvtType, "M") != 0 )
				{
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						// After the type character has been removed, the last character is
						// examined to see whether it is the "." terminator.
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							if ( GXutil.strcmp(sEvt, "START") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: Start */
								e114P2 ();
							}
							else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: After Trn */
								e124P2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: 'EventCancel' */
								e134P2 ();
								// The cancel event has already set wjLoc to the return page, so
								// nKeyPressed 3 records that the user left without saving.
								nKeyPressed = (byte)(3) ;
							}
							else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								// Enter does nothing in display mode, where the Confirm button is
								// also hidden and disabled.
								if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
								{
									/* Execute user event: Enter */
									btn_enter( ) ;
								}
							}
						}
					}
					// Set for every non-"M" event so the request counts as handled, even when the
					// event name was not recognised.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Does its work only after endLevel4P111 committed. It fires After Trn, which sets the return
	 * redirect, recomputes the standalone defaults and, in "INS" mode, clears the key and fields
	 * for another insertion.
	 */
	public void afterTrn( )
	{
		// Because trnEnded is reset inside this block, calling afterTrn again in the same request,
		// as btn_enter does after a delete, does nothing.
		if ( trnEnded == 1 )
		{
			/* Execute user event: After Trn */
			e124P2 ();
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// For inserts the key is reset to folio 0 and the current server date-time, and the
			// defaults are applied once more so that the cleared form is ready for the next entry.
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				/* Clear variables for new insertion. */
				initAll4P111( ) ;
				standaloneNotModal( ) ;
				standaloneModal( ) ;
			}
		}
	}

	public boolean hasEnterEvent( )
	{
		return true ;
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
	 * Hides the Confirm button in "DSP" mode and disables the upload field in both "DSP" and "DLT"
	 * modes; no other mode changes either control here.
	 */
	public void disable_std_buttons( )
	{
		if ( GXutil.strcmp(Gx_mode, "DSP") == 0 || GXutil.strcmp(Gx_mode, "DLT") == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
			{
				bttBtnenter_Visible = 0 ;
				httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
			}
			disableAttributes4P111( ) ;
		}
	}

	/**
	 * After a successful confirm, shows the delete-confirmation message in "DLT" mode and the
	 * must-confirm message in every other mode.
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
	 * Validates without writing anything. In "DLT" mode it runs the delete controls, in other
	 * modes the extended-table checks, and on success it sets IsConfirmed so the page asks the
	 * user to confirm.
	 */
	public void confirm_4P0( )
	{
		beforeValidate4P111( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls4P111( ) ;
			}
			else
			{
				checkExtendedTable4P111( ) ;
				closeExtendedTableCursors4P111( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	public void resetCaption4P0( )
	{
	}

	/**
	 * Start event. It loads context, window and tool parameters through procedures, registers this
	 * page as a security object with four functions, resolves the caller window and builds the
	 * script label caption. It runs during startup and again when a "START" event is posted.
	 */
	public void e114P2( )
	{
		// Each procedure call follows the same pattern: the current value is put into [0] of a
		// one-element array, execute is called, and the possibly changed value is read back from
		// [0].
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
		GXv_char4[0] = AV36Pgmname ;
		GXv_char5[0] = AV13WindowSelf ;
		new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
		AV36Pgmname = GXv_char4[0] ;
		AV13WindowSelf = GXv_char5[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
		httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
		GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
		new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
		AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
		new ppexe_achis08(remoteHandle, context).execute( AV36Pgmname, false) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
		new ppexe_achis07(remoteHandle, context).execute( AV36Pgmname, true) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
		/* Register the standard transaction functions for security */
		AV24SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
		// The four security functions have the codes INS, UPD, DLT and DSP, the same strings
		// Gx_mode uses, each with an English description. All of them are added to
		// AV23SecurityFunctions, which is later attached to the security object.
		AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
		AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
		AV23SecurityFunctions.add(AV24SecurityFunction, 0);
		AV24SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
		AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
		AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
		AV23SecurityFunctions.add(AV24SecurityFunction, 0);
		AV24SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
		AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
		AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
		AV23SecurityFunctions.add(AV24SecurityFunction, 0);
		AV24SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
		AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
		AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
		AV23SecurityFunctions.add(AV24SecurityFunction, 0);
		// The window enum type for AV13WindowSelf decides which path builds the security data.
		GXt_char3 = AV27WindowEnumType ;
		GXv_char5[0] = GXt_char3 ;
		new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
		GXt_char3 = GXv_char5[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
		AV27WindowEnumType = GXt_char3 ;
		httpContext.ajax_rsp_assign_attri("", false, "AV27WindowEnumType", AV27WindowEnumType);
		// For window type "E" the security context is loaded by a procedure. Otherwise the
		// function list is serialised to XML and passed under the name "SecurityFunctions", and
		// the program name and description are passed under "SecurityObjectName" and
		// "SecurityObjectDescription", with the values read back after each call.
		if ( GXutil.strcmp(AV27WindowEnumType, "E") == 0 )
		{
			GXv_SdtSecurityContext7[0] = AV25SecurityContext ;
			new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
			AV25SecurityContext = GXv_SdtSecurityContext7[0] ;
		}
		else
		{
			AV22SecurityFunctionsXML = AV23SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV22SecurityFunctionsXML", AV22SecurityFunctionsXML);
			GXv_char5[0] = "" ;
			GXv_char4[0] = "SecurityFunctions" ;
			GXv_char8[0] = AV22SecurityFunctionsXML ;
			new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
			AV22SecurityFunctionsXML = GXv_char8[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "AV22SecurityFunctionsXML", AV22SecurityFunctionsXML);
			GXv_char8[0] = "" ;
			GXv_char5[0] = "SecurityObjectName" ;
			GXv_char4[0] = AV36Pgmname ;
			new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
			AV36Pgmname = GXv_char4[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
			GXv_char8[0] = "" ;
			GXv_char5[0] = "SecurityObjectDescription" ;
			GXv_char4[0] = AV37Pgmdesc ;
			new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
			AV37Pgmdesc = GXv_char4[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
		}
		// The security object is named after AV36Pgmname, typed "T", placed in module
		// "HorasExtras" and given the four functions. paddsecuritycontext then receives it
		// together with the context and the window type.
		AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV36Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
		AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV37Pgmdesc );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
		AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
		AV26SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "HorasExtras" );
		AV26SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Horas Extras" );
		AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV23SecurityFunctions);
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
		new paddsecuritycontext(remoteHandle, context).execute( AV25SecurityContext, AV26SecurityObjectStructure, AV27WindowEnumType) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV27WindowEnumType", AV27WindowEnumType);
		// The caller of this window is resolved from AV13WindowSelf and stored in AV12Caller.
		GXt_char3 = AV12Caller ;
		GXv_char8[0] = AV13WindowSelf ;
		GXv_char5[0] = GXt_char3 ;
		new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
		AV13WindowSelf = GXv_char8[0] ;
		GXt_char3 = GXv_char5[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
		AV12Caller = GXt_char3 ;
		httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
		// The caller's "CallerCancel" value is set to "0" here. The cancel event sets it to "1"
		// instead, which is the only difference in how the two paths treat the caller.
		GXv_char8[0] = AV12Caller ;
		GXv_char5[0] = "CallerCancel" ;
		GXv_char4[0] = "0" ;
		new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
		AV12Caller = GXv_char8[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
		// If the subroutine sets returnInSub, cursors 2 and 1 are closed and the rest of Start,
		// including the label caption, is skipped.
		S112 ();
		if ( returnInSub )
		{
			pr_default.close(2);
			pr_default.close(1);
			returnInSub = true;
			return;
		}
		// The label caption is the help procedure's output followed by the default-script output
		// for the window type. wb_table1_2_4P111e writes that label after the main table.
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
	 * After Trn event: sends the client to the return page with the window id as its query. For
	 * example, AV13WindowSelf "W1  " is right-trimmed and URL-encoded, giving the hpexe_return
	 * link followed by "?W1".
	 */
	public void e124P2( )
	{
		// wjLoc is what webExecute redirects to, and endLevel4P111 clears it if the transaction
		// failed.
		httpContext.wjLoc = formatLink("hpexe_return")  +"?"+ GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
		httpContext.wjLocDisableFrm = (byte)(1) ;
	}

	public void S112( )
	{
	}

	/**
	 * Cancel event: updates the caller in the same way as the end of Start, but with
	 * "CallerCancel" set to "1", and then redirects to the same return URL as After Trn without
	 * saving anything.
	 */
	public void e134P2( )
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
		httpContext.wjLoc = formatLink("hpexe_return")  +"?"+ GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
		httpContext.wjLocDisableFrm = (byte)(1) ;
	}

	/**
	 * zm4P111(-5) copies every A field into its Z counterpart, so that after a load the Z values
	 * reflect the row exactly as read.
	 */
	public void zm4P111( int GX_JID )
	{
		if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
			}
			else
			{
			}
		}
		// load4P111 makes this call right after copying a row in.
		if ( GX_JID == -5 )
		{
			Z618HorExtAdjFecHor = A618HorExtAdjFecHor ;
			Z621HorExtAdj = A621HorExtAdj ;
			Z620HorExtAdjType = A620HorExtAdjType ;
			Z619HorExtAdjNom = A619HorExtAdjNom ;
			Z607HorExtFol = A607HorExtFol ;
		}
	}

	/**
	 * Resets Gx_BScreen, applies the folio parameter and checks through cursor 2 that the folio
	 * exists, reporting ForeignKeyNotFound when it does not.
	 */
	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
		httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
		// A folio parameter of 0 leaves the posted or loaded A607HorExtFol untouched; any other
		// value overrides it.
		if ( ( AV30HorExtFol != 0 ) )
		{
			A607HorExtFol = AV30HorExtFol ;
			httpContext.ajax_rsp_assign_attri("", false, "A607HorExtFol", GXutil.ltrim( GXutil.str( A607HorExtFol, 18, 0)));
		}
		/* Using cursor T004P4 */
		pr_default.execute(2, new Object[] {new Long(A607HorExtFol)});
		// The code treats status 101 on a read cursor as "no row". Here that means the folio is
		// missing, so the "No existe 'HorasExtras'." message is shown and AnyError is set.
		if ( (pr_default.getStatus(2) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'HorasExtras'.", "ForeignKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(2);
	}

	/**
	 * Applies the mode-dependent defaults: Confirm is enabled unless the mode is "DSP", the
	 * date-time part of the key is defaulted, and the program name and description are set for
	 * fresh inserts.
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
		// Precedence for the date-time key: a non-null AV31HorExtAdjFecHor always wins. Failing
		// that, an "INS" with a null date and Gx_BScreen 0 gets the server's current date-time. In
		// every other case the key is left as it is.
		if ( ! GXutil.nullDate().equals(AV31HorExtAdjFecHor) )
		{
			A618HorExtAdjFecHor = AV31HorExtAdjFecHor ;
			httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
		}
		else
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A618HorExtAdjFecHor) && ( Gx_BScreen == 0 ) )
			{
				A618HorExtAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
				httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
			}
		}
		// The name and description are refreshed only for inserts outside the validation pass;
		// load4P111 and checkExtendedTable4P111 set the same values themselves.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
		{
			AV37Pgmdesc = "Adjuntos" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
			AV36Pgmname = "HorasExtrasAdjuntos" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
		}
	}

	/**
	 * Reads the non-key fields for the current key with cursor 3 and mirrors the file type and
	 * name into the upload control. It then snapshots the A values into Z and sets the program
	 * name and description.
	 */
	public void load4P111( )
	{
		/* Using cursor T004P5 */
		pr_default.execute(3, new Object[] {new Long(A607HorExtFol), A618HorExtAdjFecHor});
		// A missing row leaves the fields as they were. The cursor is closed either way before
		// onLoadActions4P111 runs.
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound111 = (short)(1) ;
			A621HorExtAdj = T004P5_A621HorExtAdj[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A621HorExtAdj", A621HorExtAdj);
			A620HorExtAdjType = T004P5_A620HorExtAdjType[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A620HorExtAdjType", A620HorExtAdjType);
			edtHorExtAdj_Filetype = A620HorExtAdjType ;
			httpContext.ajax_rsp_assign_prop("", false, edtHorExtAdj_Internalname, "Filetype", edtHorExtAdj_Filetype);
			A619HorExtAdjNom = T004P5_A619HorExtAdjNom[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A619HorExtAdjNom", A619HorExtAdjNom);
			edtHorExtAdj_Filename = A619HorExtAdjNom ;
			// Snapshotting only after all the fields have been copied means the Z values match the
			// stored row.
			zm4P111( -5) ;
		}
		pr_default.close(3);
		// Runs even when no row was read, so the program name and description are always set after
		// a load.
		onLoadActions4P111( ) ;
	}

	public void onLoadActions4P111( )
	{
		AV37Pgmdesc = "Adjuntos" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
		AV36Pgmname = "HorasExtrasAdjuntos" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
	}

	/**
	 * Validation pass. Gx_BScreen is set to 1 before standaloneModal, so an "INS" with a null
	 * date-time is not given the current time at this point, and only the name and description are
	 * refreshed.
	 */
	public void checkExtendedTable4P111( )
	{
		// Raising Gx_BScreen here also means the vGXBSCREEN hidden field will carry 1 if the page
		// is drawn after a validation pass.
		Gx_BScreen = (byte)(1) ;
		httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
		standaloneModal( ) ;
		AV37Pgmdesc = "Adjuntos" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
		AV36Pgmname = "HorasExtrasAdjuntos" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
	}

	public void closeExtendedTableCursors4P111( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Checks with cursor 4 only whether a row with the current key exists, setting RcdFound111 to
	 * 1 or 0, without copying any fields.
	 */
	public void getKey4P111( )
	{
		/* Using cursor T004P6 */
		pr_default.execute(4, new Object[] {new Long(A607HorExtFol), A618HorExtAdjFecHor});
		if ( (pr_default.getStatus(4) != 101) )
		{
			RcdFound111 = (short)(1) ;
		}
		else
		{
			RcdFound111 = (short)(0) ;
		}
		pr_default.close(4);
	}

	/**
	 * Reads the row for the current key with cursor 1. On a hit it copies every field, sets the Z
	 * key and loads the row under a temporary "DSP" mode. On a miss it clears the non-key fields
	 * and applies the display defaults, which disables Confirm.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor T004P3 */
		pr_default.execute(1, new Object[] {new Long(A607HorExtFol), A618HorExtAdjFecHor});
		// A hit copies the key back from the row as well, so the date-time and folio take the
		// stored values.
		if ( (pr_default.getStatus(1) != 101) )
		{
			zm4P111( 5) ;
			RcdFound111 = (short)(1) ;
			A618HorExtAdjFecHor = T004P3_A618HorExtAdjFecHor[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
			A621HorExtAdj = T004P3_A621HorExtAdj[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A621HorExtAdj", A621HorExtAdj);
			A620HorExtAdjType = T004P3_A620HorExtAdjType[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A620HorExtAdjType", A620HorExtAdjType);
			edtHorExtAdj_Filetype = A620HorExtAdjType ;
			httpContext.ajax_rsp_assign_prop("", false, edtHorExtAdj_Internalname, "Filetype", edtHorExtAdj_Filetype);
			A619HorExtAdjNom = T004P3_A619HorExtAdjNom[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A619HorExtAdjNom", A619HorExtAdjNom);
			edtHorExtAdj_Filename = A619HorExtAdjNom ;
			A607HorExtFol = T004P3_A607HorExtFol[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A607HorExtFol", GXutil.ltrim( GXutil.str( A607HorExtFol, 18, 0)));
			Z607HorExtFol = A607HorExtFol ;
			Z618HorExtAdjFecHor = A618HorExtAdjFecHor ;
			sMode111 = Gx_mode ;
			Gx_mode = "DSP" ;
			httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
			load4P111( ) ;
			// If load4P111 raised an error, the row is treated as not found and its non-key fields
			// are cleared, so a partly loaded row is never shown.
			if ( AnyError == 1 )
			{
				RcdFound111 = (short)(0) ;
				initializeNonKey4P111( ) ;
			}
			Gx_mode = sMode111 ;
			httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
		}
		else
		{
			// On a miss, standaloneModal runs with the mode reading "DSP", which sets
			// bttBtnenter_Enabled to 0 before the caller's mode is restored.
			RcdFound111 = (short)(0) ;
			initializeNonKey4P111( ) ;
			sMode111 = Gx_mode ;
			Gx_mode = "DSP" ;
			httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
			standaloneModal( ) ;
			Gx_mode = sMode111 ;
			httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
		}
		pr_default.close(1);
	}

	/**
	 * Looks the key up with getKey4P111 and then loads it with getByPrimaryKey, which sets
	 * RcdFound111 again from its own read.
	 */
	public void getEqualNoModal( )
	{
		getKey4P111( ) ;
		if ( RcdFound111 == 0 )
		{
		}
		else
		{
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Moves the key to the row that follows the current one in (folio, date-time) order, or leaves
	 * it unchanged with RcdFound111 0 at the end.
	 */
	public void move_next( )
	{
		RcdFound111 = (short)(0) ;
		/* Using cursor T004P7 */
		pr_default.execute(5, new Object[] {new Long(A607HorExtFol), new Long(A607HorExtFol), A618HorExtAdjFecHor});
		if ( (pr_default.getStatus(5) != 101) )
		{
			// Rows that sort before the current key are skipped. For example, with the current key
			// (7, 10:00), a row (7, 09:00) is skipped.
			while ( (pr_default.getStatus(5) != 101) && ( ( T004P7_A607HorExtFol[0] < A607HorExtFol ) || ( ( T004P7_A607HorExtFol[0] == A607HorExtFol ) && ( T004P7_A618HorExtAdjFecHor[0].before( A618HorExtAdjFecHor ) ) ) ) )
			{
				pr_default.readNext(5);
			}
			// The first remaining row that sorts strictly after the key is taken. With the current
			// key (7, 10:00), a row (7, 11:00) becomes the new key and RcdFound111 becomes 1.
			if ( (pr_default.getStatus(5) != 101) && ( ( T004P7_A607HorExtFol[0] > A607HorExtFol ) || ( ( T004P7_A607HorExtFol[0] == A607HorExtFol ) && ( T004P7_A618HorExtAdjFecHor[0].after( A618HorExtAdjFecHor ) ) ) ) )
			{
				A607HorExtFol = T004P7_A607HorExtFol[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A607HorExtFol", GXutil.ltrim( GXutil.str( A607HorExtFol, 18, 0)));
				A618HorExtAdjFecHor = T004P7_A618HorExtAdjFecHor[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
				RcdFound111 = (short)(1) ;
			}
		}
		pr_default.close(5);
	}

	/**
	 * Mirror of move_next using cursor 6. Rows after the current key are skipped, and the first
	 * row strictly before it, for example (7, 09:00) when the key is (7, 10:00), becomes the new
	 * key.
	 */
	public void move_previous( )
	{
		RcdFound111 = (short)(0) ;
		/* Using cursor T004P8 */
		pr_default.execute(6, new Object[] {new Long(A607HorExtFol), new Long(A607HorExtFol), A618HorExtAdjFecHor});
		if ( (pr_default.getStatus(6) != 101) )
		{
			while ( (pr_default.getStatus(6) != 101) && ( ( T004P8_A607HorExtFol[0] > A607HorExtFol ) || ( ( T004P8_A607HorExtFol[0] == A607HorExtFol ) && ( T004P8_A618HorExtAdjFecHor[0].after( A618HorExtAdjFecHor ) ) ) ) )
			{
				pr_default.readNext(6);
			}
			if ( (pr_default.getStatus(6) != 101) && ( ( T004P8_A607HorExtFol[0] < A607HorExtFol ) || ( ( T004P8_A607HorExtFol[0] == A607HorExtFol ) && ( T004P8_A618HorExtAdjFecHor[0].before( A618HorExtAdjFecHor ) ) ) ) )
			{
				A607HorExtFol = T004P8_A607HorExtFol[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A607HorExtFol", GXutil.ltrim( GXutil.str( A607HorExtFol, 18, 0)));
				A618HorExtAdjFecHor = T004P8_A618HorExtAdjFecHor[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
				RcdFound111 = (short)(1) ;
			}
		}
		pr_default.close(6);
	}

	/**
	 * Handles Confirm by checking whether the key exists and comparing the current key (A) with
	 * the loaded key (Z). It then reports a duplicate, restores a changed key, deletes, updates or
	 * inserts, and finally runs afterTrn.
	 */
	public void btn_enter( )
	{
		nKeyPressed = (byte)(1) ;
		getKey4P111( ) ;
		// When the key exists, an "INS" is a duplicate, and a key that differs from the loaded one
		// is restored from Z and reported with GXM_getbeforeupd instead of being written.
		if ( RcdFound111 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A607HorExtFol != Z607HorExtFol ) || !( A618HorExtAdjFecHor.equals( Z618HorExtAdjFecHor ) ) )
			{
				// The key fields are rolled back to Z so that the page shows the row that is
				// actually loaded.
				A607HorExtFol = Z607HorExtFol ;
				httpContext.ajax_rsp_assign_attri("", false, "A607HorExtFol", GXutil.ltrim( GXutil.str( A607HorExtFol, 18, 0)));
				A618HorExtAdjFecHor = Z618HorExtAdjFecHor ;
				httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				// Delete path: delete commits or rolls back through endLevel4P111, and afterTrn
				// then runs After Trn only if that commit happened.
				delete( ) ;
				afterTrn( ) ;
				GX_FocusControl = edtHorExtAdj_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			}
			else
			{
				update4P111( ) ;
				GX_FocusControl = edtHorExtAdj_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			}
		}
		else
		{
			// When the key does not exist and is unchanged from Z in "UPD" mode, the row has
			// disappeared since it was loaded, so GXM_recdeleted is reported. Any other mode
			// inserts.
			if ( ( A607HorExtFol == Z607HorExtFol ) && ( A618HorExtAdjFecHor.equals( Z618HorExtAdjFecHor ) ) )
			{
				// For example, a row loaded as (7, 10:00) in "UPD" mode and deleted by someone
				// else reaches this branch.
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					GX_FocusControl = edtHorExtAdj_Internalname ;
					httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
					insert4P111( ) ;
					if ( AnyError == 1 )
					{
						GX_FocusControl = "" ;
						httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
					}
				}
			}
			else
			{
				// When the key was changed to one that does not exist, the row is inserted under
				// the new key whatever the mode, and focus is cleared if the insert failed.
				GX_FocusControl = edtHorExtAdj_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				insert4P111( ) ;
				if ( AnyError == 1 )
				{
					GX_FocusControl = "" ;
					httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				}
			}
		}
		// afterTrn runs on every path through this method. A successful "UPD" or "DLT" then sets
		// nUserReturn to 1.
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
	 * Deletes only when the current key still equals the loaded key. Otherwise the key is restored
	 * from Z and GXM_getbeforedlt is reported.
	 */
	public void btn_delete( )
	{
		if ( ( A607HorExtFol != Z607HorExtFol ) || !( A618HorExtAdjFecHor.equals( Z618HorExtAdjFecHor ) ) )
		{
			A607HorExtFol = Z607HorExtFol ;
			httpContext.ajax_rsp_assign_attri("", false, "A607HorExtFol", GXutil.ltrim( GXutil.str( A607HorExtFol, 18, 0)));
			A618HorExtAdjFecHor = Z618HorExtAdjFecHor ;
			httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "");
			AnyError = (short)(1) ;
		}
		else
		{
			delete( ) ;
			afterTrn( ) ;
			GX_FocusControl = edtHorExtAdj_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
		}
		if ( AnyError != 0 )
		{
		}
	}

	/**
	 * For anything other than an insert, re-reads the row with cursor 0 just before the write. The
	 * cursor is left open, and endLevel4P111 closes it.
	 */
	public void checkOptimisticConcurrency4P111( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor T004P2 */
			pr_default.execute(0, new Object[] {new Long(A607HorExtFol), A618HorExtAdjFecHor});
			// Status 103 is the case the code reports as RecordIsLocked, and it stops with
			// AnyError set.
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"HorasExtrasAdjuntos"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Status 101 means the row no longer exists for this key, so the change is refused as
			// RecordWasChanged.
			if ( (pr_default.getStatus(0) == 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"HorasExtrasAdjuntos"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert pipeline: validation, extended checks, concurrency check (skipped for "INS"), the
	 * after-confirm and before-insert hooks, the INSERT itself, and then endLevel4P111 to commit
	 * or roll back.
	 */
	public void insert4P111( )
	{
		beforeValidate4P111( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable4P111( ) ;
		}
		if ( AnyError == 0 )
		{
			zm4P111( 0) ;
			checkOptimisticConcurrency4P111( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm4P111( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert4P111( ) ;
					if ( AnyError == 0 )
					{
						// The upload control's file type and name are copied into the row just
						// before the INSERT, so the stored metadata matches the file being
						// written.
						A620HorExtAdjType = edtHorExtAdj_Filetype ;
						httpContext.ajax_rsp_assign_attri("", false, "A620HorExtAdjType", A620HorExtAdjType);
						A619HorExtAdjNom = edtHorExtAdj_Filename ;
						httpContext.ajax_rsp_assign_attri("", false, "A619HorExtAdjNom", A619HorExtAdjNom);
						// Cursor 7 takes its parameters in the order date-time, file, type, name,
						// folio. Flagging the smart cache marks the table as updated.
						pr_default.execute(7, new Object[] {A618HorExtAdjFecHor, A621HorExtAdj, A620HorExtAdjType, A619HorExtAdjNom, new Long(A607HorExtFol)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("HorasExtrasAdjuntos") ;
						// Status 1 from the insert is reported as DuplicatePrimaryKey and sets
						// AnyError.
						if ( (pr_default.getStatus(7) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
								resetCaption4P0( ) ;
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
				// When the concurrency check or a later hook failed, the stored row is reloaded so
				// the page shows the current data.
				load4P111( ) ;
			}
			endLevel4P111( ) ;
		}
		closeExtendedTableCursors4P111( ) ;
	}

	/**
	 * Update pipeline, like insert but without a before-insert hook. Cursor 8 writes the type and
	 * name for the key, deferredUpdate4P111 writes the file through cursor 9, and endLevel4P111
	 * commits or rolls back.
	 */
	public void update4P111( )
	{
		beforeValidate4P111( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable4P111( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency4P111( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm4P111( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate4P111( ) ;
					if ( AnyError == 0 )
					{
						A620HorExtAdjType = edtHorExtAdj_Filetype ;
						httpContext.ajax_rsp_assign_attri("", false, "A620HorExtAdjType", A620HorExtAdjType);
						A619HorExtAdjNom = edtHorExtAdj_Filename ;
						httpContext.ajax_rsp_assign_attri("", false, "A619HorExtAdjNom", A619HorExtAdjNom);
						// The key appears only in the WHERE parameters (folio, date-time), so an
						// update never changes the key; btn_enter has already rejected key
						// changes.
						pr_default.execute(8, new Object[] {A620HorExtAdjType, A619HorExtAdjNom, new Long(A607HorExtFol), A618HorExtAdjFecHor});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("HorasExtrasAdjuntos") ;
						if ( (pr_default.getStatus(8) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"HorasExtrasAdjuntos"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						// The file is written only when the name and type update left AnyError at
						// 0. A lock on cursor 8 therefore skips the file write, and endLevel4P111
						// rolls back.
						deferredUpdate4P111( ) ;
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
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel4P111( ) ;
		}
		closeExtendedTableCursors4P111( ) ;
	}

	/**
	 * Writes the file value for the current key with cursor 9 and flags the smart cache.
	 */
	public void deferredUpdate4P111( )
	{
		if ( AnyError == 0 )
		{
			/* Writes the attachment blob separately */
			pr_default.execute(9, new Object[] {A621HorExtAdj, new Long(A607HorExtFol), A618HorExtAdjFecHor});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("HorasExtrasAdjuntos") ;
		}
	}

	/**
	 * Delete pipeline: validation, concurrency check, delete controls, hooks, the DELETE with
	 * cursor 10, and then endLevel4P111 with the mode temporarily set to "DLT".
	 */
	public void delete( )
	{
		beforeValidate4P111( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency4P111( ) ;
		}
		if ( AnyError == 0 )
		{
			// onDeleteControls4P111 runs standaloneModal again before the delete, so the date-time
			// defaulting rules apply to the key one more time.
			onDeleteControls4P111( ) ;
			afterConfirm4P111( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete4P111( ) ;
				if ( AnyError == 0 )
				{
					pr_default.execute(10, new Object[] {new Long(A607HorExtFol), A618HorExtAdjFecHor});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("HorasExtrasAdjuntos") ;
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
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// endLevel4P111 runs whether or not the delete succeeded, so a failed delete is rolled
		// back. The caller's mode is saved before the switch and restored after it.
		sMode111 = Gx_mode ;
		Gx_mode = "DLT" ;
		httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
		endLevel4P111( ) ;
		Gx_mode = sMode111 ;
		httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
	}

	/**
	 * Reapplies the modal defaults before a delete and, if no error has been raised, sets the
	 * program name and description.
	 */
	public void onDeleteControls4P111( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			AV37Pgmdesc = "Adjuntos" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
			AV36Pgmname = "HorasExtrasAdjuntos" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
		}
	}

	/**
	 * Ends a unit of work. It closes the concurrency cursor, runs the before-complete hook, then
	 * commits when AnyError is 0 and rolls back otherwise, clearing the modified flag.
	 */
	public void endLevel4P111( )
	{
		// In "INS" mode cursor 0 was never opened, because checkOptimisticConcurrency4P111 skips
		// inserts, so it is closed only for the other modes.
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			beforeComplete4P111( ) ;
		}
		if ( AnyError == 0 )
		{
			// A commit sets trnEnded to 1, which is the only way afterTrn fires its After Trn
			// event.
			Application.commit(context, remoteHandle, "DEFAULT", "horasextrasadjuntos");
			if ( AnyError == 0 )
			{
				confirmValues4P0( ) ;
			}
			trnEnded = 1 ;
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "horasextrasadjuntos");
		}
		IsModified = (short)(0) ;
		// On failure the pending redirect and the user-return flag are cleared so that the page
		// stays open and shows the error messages.
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 11 over all keys and copies the first key into A607HorExtFol and
	 * A618HorExtAdjFecHor, with RcdFound111 set to 0 when there are no rows.
	 */
	public void scanStart4P111( )
	{
		/* Using cursor T004P13 */
		pr_default.execute(11);
		RcdFound111 = (short)(0) ;
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound111 = (short)(1) ;
			A607HorExtFol = T004P13_A607HorExtFol[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A607HorExtFol", GXutil.ltrim( GXutil.str( A607HorExtFol, 18, 0)));
			A618HorExtAdjFecHor = T004P13_A618HorExtAdjFecHor[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
		}
	}

	/**
	 * Advances cursor 11 to the next row; RcdFound111 becomes 0 once the rows are exhausted.
	 * scanStart4P111 must have been called first.
	 */
	public void scanNext4P111( )
	{
		pr_default.readNext(11);
		RcdFound111 = (short)(0) ;
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound111 = (short)(1) ;
			A607HorExtFol = T004P13_A607HorExtFol[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A607HorExtFol", GXutil.ltrim( GXutil.str( A607HorExtFol, 18, 0)));
			A618HorExtAdjFecHor = T004P13_A618HorExtAdjFecHor[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
		}
	}

	/**
	 * Closes the scan cursor; it belongs after the last scanNext4P111.
	 */
	public void scanEnd4P111( )
	{
		pr_default.close(11);
	}

	/**
	 * Rule hooks called at fixed points. afterConfirm runs after the concurrency check,
	 * beforeInsert, beforeUpdate and beforeDelete run just before the matching write,
	 * beforeComplete runs inside endLevel4P111 before the commit, and beforeValidate runs first in
	 * confirm, insert, update and delete.
	 */
	public void afterConfirm4P111( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert4P111( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate4P111( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete4P111( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete4P111( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate4P111( )
	{
		/* Before Validate Rules */
	}

	/**
	 * Sets the upload field's Enabled property to 0 and sends that property change to the client.
	 */
	public void disableAttributes4P111( )
	{
		edtHorExtAdj_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, edtHorExtAdj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtHorExtAdj_Enabled, 5, 0)));
	}

	public void assign_properties_default( )
	{
	}

	public void confirmValues4P0( )
	{
	}

	/**
	 * Writes the HTML headers, including the meta items that inittrn added to Form.
	 */
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "",Form.getMeta(),Form.getMetaequiv());
	}

	/**
	 * Writes the page head, the body and the opening form. The form action carries the mode,
	 * folio, date-time and window id as comma-separated, URL-encoded parameters, in the order
	 * inittrn reads them, so a post returns with the same parameters.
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
		// Desktop browsers load the general scripts, and smart devices load the "SD" variants plus
		// extra grid, popup and encryption scripts. The remaining script list is shared by both.
		if ( !httpContext.isSmartDevice( ) )
		{
			httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxcfg.js", "?2019914223709");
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
		httpContext.AddJavascriptSource("RunJS/RunJS.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "") ;
		httpContext.writeText( Form.getHeaderrawhtml()) ;
		httpContext.closeHtmlHeader();
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
		httpContext.writeText( "<body") ;
		httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+";") ;
		if ( GXutil.strcmp("", Form.getBackground()) != 0 )
		{
			httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
		}
		httpContext.writeText( "\""+FormProcess+">") ;
		httpContext.skipLines( 1);
		// For example, mode "UPD", folio 42 and window "W1" give an action ending in
		// "?UPD,42,<date-time>,W1", with the date-time formatted by formatDateTimeParm.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("horasextrasadjuntos") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) +","+ GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30HorExtFol, 18, 0))) +","+ GXutil.URLEncode(GXutil.formatDateTimeParm(AV31HorExtAdjFecHor)) +","+ GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	/**
	 * Writes the hidden fields that standaloneStartupServer reads back on the next post, so the
	 * field names here and the cgiGet names there must stay identical. It then sends the
	 * encryption key, the component and server state, and the scripts.
	 */
	public void renderHtmlCloseForm( )
	{
		// The Z key values are written out so that the next post can tell a changed key apart from
		// the loaded one.
		GxWebStd.gx_hidden_field( httpContext, "Z607HorExtFol", GXutil.ltrim( localUtil.ntoc( Z607HorExtFol, (byte)(18), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "Z618HorExtAdjFecHor", localUtil.ttoc( Z618HorExtAdjFecHor, 10, 8, 0, (byte)(0), "/", ":", " "));
		GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
		GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
		GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
		GxWebStd.gx_hidden_field( httpContext, "vHOREXTFOL", GXutil.ltrim( localUtil.ntoc( AV30HorExtFol, (byte)(18), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "HOREXTFOL", GXutil.ltrim( localUtil.ntoc( A607HorExtFol, (byte)(18), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vHOREXTADJFECHOR", localUtil.ttoc( AV31HorExtAdjFecHor, 10, 8, 0, (byte)(0), "/", ":", " "));
		GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "HOREXTADJFECHOR", localUtil.ttoc( A618HorExtAdjFecHor, 10, 8, 0, (byte)(0), "/", ":", " "));
		GxWebStd.gx_hidden_field( httpContext, "HOREXTADJTYPE", GXutil.rtrim( A620HorExtAdjType));
		GxWebStd.gx_hidden_field( httpContext, "HOREXTADJNOM", GXutil.rtrim( A619HorExtAdjNom));
		GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV37Pgmdesc));
		GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV36Pgmname));
		GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
		GxWebStd.gx_hidden_field( httpContext, "HOREXTADJ_Filetype", GXutil.rtrim( edtHorExtAdj_Filetype));
		GxWebStd.gx_hidden_field( httpContext, "HOREXTADJ_Filename", GXutil.rtrim( edtHorExtAdj_Filename));
		GxWebStd.gx_hidden_field( httpContext, "HOREXTADJ_Filename", GXutil.rtrim( edtHorExtAdj_Filename));
		GxWebStd.gx_hidden_field( httpContext, "HOREXTADJ_Filetype", GXutil.rtrim( edtHorExtAdj_Filetype));
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		// These calls follow the hidden fields and come before the closing form tag, so their
		// output ends up inside the form.
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
	}

	/**
	 * Runs the startup and returns 1 when the request is in ajax call mode and 0 otherwise.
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

	public String getPgmname( )
	{
		return "HorasExtrasAdjuntos" ;
	}

	public String getPgmdesc( )
	{
		return "Adjuntos" ;
	}

	public GXWebForm getForm( )
	{
		return Form ;
	}

	/**
	 * Builds the same parameter string as the form action, so the page links back to itself with
	 * its current mode, folio, date-time and window id.
	 */
	public String getSelfLink( )
	{
		return formatLink("horasextrasadjuntos") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) +","+ GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30HorExtFol, 18, 0))) +","+ GXutil.URLEncode(GXutil.formatDateTimeParm(AV31HorExtAdjFecHor)) +","+ GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
	}

	/**
	 * Clears the file, its type and its name while leaving the key fields unchanged.
	 */
	public void initializeNonKey4P111( )
	{
		A621HorExtAdj = "" ;
		httpContext.ajax_rsp_assign_attri("", false, "A621HorExtAdj", A621HorExtAdj);
		A620HorExtAdjType = "" ;
		httpContext.ajax_rsp_assign_attri("", false, "A620HorExtAdjType", A620HorExtAdjType);
		A619HorExtAdjNom = "" ;
		httpContext.ajax_rsp_assign_attri("", false, "A619HorExtAdjNom", A619HorExtAdjNom);
	}

	/**
	 * Resets the key to folio 0 and the server's current date-time and clears the other fields,
	 * ready for a new insert.
	 */
	public void initAll4P111( )
	{
		A607HorExtFol = 0 ;
		httpContext.ajax_rsp_assign_attri("", false, "A607HorExtFol", GXutil.ltrim( GXutil.str( A607HorExtFol, 18, 0)));
		A618HorExtAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
		httpContext.ajax_rsp_assign_attri("", false, "A618HorExtAdjFecHor", localUtil.ttoc( A618HorExtAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
		initializeNonKey4P111( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Adds the theme style sheet and every script source listed on the form.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
		idxLst = (int)(1) ;
		// The script list is 1-based, so the loop runs from 1 up to and including getCount().
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142237019");
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Adds the message, decoding and page scripts and then the same tool scripts that
	 * renderHtmlOpenForm adds.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
		httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
		httpContext.AddJavascriptSource("horasextrasadjuntos.js", "?20199142237019");
		httpContext.AddJavascriptSource("RunJS/RunJS.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "") ;
		httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "") ;
	}

	/**
	 * These internal names are the HTML ids and posted field names. For example, "HOREXTADJ" is
	 * the name cgiGet, cgiGetFileName and cgiGetFileType use to read the upload.
	 */
	public void init_default_properties( )
	{
		tblTable1_Internalname = "TABLE1" ;
		edtHorExtAdj_Internalname = "HOREXTADJ" ;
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
	 * Called at the start of inittrn, so each request begins with the upload field enabled, both
	 * buttons visible, Confirm enabled, an empty script caption and the message-list display mode
	 * set.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		Form.setHeaderrawhtml( "") ;
		Form.setBackground( "") ;
		Form.setIBackground( 16777215) ;
		Form.setCaption( "Adjuntos") ;
		edtHorExtAdj_Filename = "" ;
		edtHorExtAdj_Jsonclick = "" ;
		edtHorExtAdj_Parameters = "" ;
		edtHorExtAdj_Contenttype = "" ;
		edtHorExtAdj_Filetype = "" ;
		edtHorExtAdj_Enabled = 1 ;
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
	 * Cleans up the base class first and then closes any open cursors.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the form, the buffers, the helper objects and the data store with empty, null-date
	 * or default values, and then applies the program defaults.
	 */
	public void initialize( )
	{
		sPrefix = "" ;
		wcpOGx_mode = "" ;
		wcpOAV31HorExtAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
		wcpOAV13WindowSelf = "" ;
		scmdbuf = "" ;
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		Gx_mode = "" ;
		AV31HorExtAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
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
		A619HorExtAdjNom = "" ;
		A620HorExtAdjType = "" ;
		gxblobfileaux = new GXFile() ;
		A621HorExtAdj = "" ;
		Z618HorExtAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
		AV19RunScript = "" ;
		A618HorExtAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
		AV37Pgmdesc = "" ;
		AV36Pgmname = "" ;
		Runscript_Coltitle = "" ;
		Runscript_Coltitlefont = "" ;
		sMode111 = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		AV11Context = new SdtContext(remoteHandle, context);
		GXv_SdtContext1 = new SdtContext[1] ;
		AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
		GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
		AV17WindowModal = "" ;
		AV15WindowSelfEnumType = "" ;
		AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
		AV24SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
		// The security-function collection starts empty here and is filled by e114P2, which adds
		// one entry per mode code.
		AV23SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
		AV27WindowEnumType = "" ;
		AV25SecurityContext = new SdtSecurityContext(remoteHandle, context);
		GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
		AV22SecurityFunctionsXML = "" ;
		AV26SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
		AV12Caller = "" ;
		AV18RunScripts = "" ;
		GXt_char3 = "" ;
		GXv_char8 = new String[1] ;
		GXv_char5 = new String[1] ;
		GXv_char4 = new String[1] ;
		Z621HorExtAdj = "" ;
		Z620HorExtAdjType = "" ;
		Z619HorExtAdjNom = "" ;
		T004P4_A607HorExtFol = new long[1] ;
		// Each buffer is seeded with a null date or "" so that element [0] already holds a value
		// before the first fetch.
		T004P5_A618HorExtAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
		T004P5_A621HorExtAdj = new String[] {""} ;
		T004P5_A620HorExtAdjType = new String[] {""} ;
		T004P5_A619HorExtAdjNom = new String[] {""} ;
		T004P5_A607HorExtFol = new long[1] ;
		T004P6_A607HorExtFol = new long[1] ;
		T004P6_A618HorExtAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
		T004P3_A618HorExtAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
		T004P3_A621HorExtAdj = new String[] {""} ;
		T004P3_A620HorExtAdjType = new String[] {""} ;
		T004P3_A619HorExtAdjNom = new String[] {""} ;
		T004P3_A607HorExtFol = new long[1] ;
		T004P7_A607HorExtFol = new long[1] ;
		T004P7_A618HorExtAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
		T004P8_A607HorExtFol = new long[1] ;
		T004P8_A618HorExtAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
		T004P2_A618HorExtAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
		T004P2_A621HorExtAdj = new String[] {""} ;
		T004P2_A620HorExtAdjType = new String[] {""} ;
		T004P2_A619HorExtAdjNom = new String[] {""} ;
		T004P2_A607HorExtFol = new long[1] ;
		T004P13_A607HorExtFol = new long[1] ;
		T004P13_A618HorExtAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
		sDynURL = "" ;
		FormProcess = "" ;
		// The position of each inner array is the cursor index used in the pr_default.execute
		// calls: 0 for T004P2, 1 for T004P3, 2 for T004P4, 3 for T004P5, 4 for T004P6, 5 for
		// T004P7, 6 for T004P8 and 11 for T004P13. Indexes 7 to 10 are the insert, update,
		// file-update and delete statements and have no result columns, so reordering these arrays
		// would break the mapping.
		pr_default = new DataStoreProvider(context, remoteHandle, new horasextrasadjuntos__default(),
			new Object[] {
				new Object[] {
				T004P2_A618HorExtAdjFecHor, T004P2_A621HorExtAdj, T004P2_A620HorExtAdjType, T004P2_A619HorExtAdjNom, T004P2_A607HorExtFol
				}
				, new Object[] {
				T004P3_A618HorExtAdjFecHor, T004P3_A621HorExtAdj, T004P3_A620HorExtAdjType, T004P3_A619HorExtAdjNom, T004P3_A607HorExtFol
				}
				, new Object[] {
				T004P4_A607HorExtFol
				}
				, new Object[] {
				T004P5_A618HorExtAdjFecHor, T004P5_A621HorExtAdj, T004P5_A620HorExtAdjType, T004P5_A619HorExtAdjNom, T004P5_A607HorExtFol
				}
				, new Object[] {
				T004P6_A607HorExtFol, T004P6_A618HorExtAdjFecHor
				}
				, new Object[] {
				T004P7_A607HorExtFol, T004P7_A618HorExtAdjFecHor
				}
				, new Object[] {
				T004P8_A607HorExtFol, T004P8_A618HorExtAdjFecHor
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
				T004P13_A607HorExtFol, T004P13_A618HorExtAdjFecHor
				}
			}
		);
		// The program description and name start with the same values that standaloneModal and
		// onLoadActions4P111 assign later.
		AV37Pgmdesc = "Adjuntos" ;
		AV36Pgmname = "HorasExtrasAdjuntos" ;
		// Z618HorExtAdjFecHor starts at the server's current date-time. A POST overwrites it from
		// the hidden field, and a successful key read overwrites it in getByPrimaryKey.
		Z618HorExtAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
	}

}
