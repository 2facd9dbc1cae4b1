/*
 * Serves a web form where the user types a request year and a request number and presses Consultar
 * to look that pair up in the database. webExecute first reads the window parameter in initweb. It
 * then hands the panel to a master page object as its data area. The panel exposes three phases:
 * executeStartEvent (pa8A2, then start8A2 and strup8A0), dispatchEvents (evt8A2) and
 * renderHtmlContent (we8A2, refresh and the wb_table chain). On a match, e138A2 sets a redirect to
 * vevisualizadorsalud carrying the year, the number and the window parameter; otherwise it adds a
 * message. AV28SolOTAnio, AV29SolOTID, AV13WindowSelf and the run-script strings carry state
 * between phases and round-trip through form fields. initialize must run first, since Form,
 * pr_default and the one-slot arrays are created there.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class wbconsultasalud_impl extends GXDataArea
{
   /**
    * Nonzero means parameters were already supplied (by executeCmdLine or getresponse), so initweb
    * skips reading them from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects the request, which blocks the start phase in executeStartEvent
    * and rendering in renderHtmlContent.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that lets pa8A2 do its cookie and focus work once per instance.
    */
   private byte nDonePA ;
   /**
    * e128A2 builds the back-navigation script only when this is 1.
    */
   private byte AV25lReturn ;
   /**
    * Set to 1 by e138A2 when cursor H008A2 returned a row for the entered year and number.
    */
   private byte AV30Sw ;
   /**
    * The redirect in e138A2 happens only when S112 has left this at 1.
    */
   private byte AV22lConditionControl ;
   /**
    * 1 when the panel is rendered through getresponse; the panel then writes its own headers and
    * form open/close tags and skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Year typed into field vSOLOTANIO; strup8A0 accepts only 0 to 9999 and stores 0 otherwise.
    */
   private short AV28SolOTAnio ;
   /**
    * Year column as read back from cursor H008A2 in e138A2.
    */
   private short A226SolOTAnio ;
   private int edtavSolotanio_Enabled ;
   private int edtavSolotid_Enabled ;
   private int idxLst ;
   /**
    * Request number typed into field vSOLOTID; strup8A0 accepts only 0 to 999999999999999999 (18
    * digits) and stores 0 otherwise.
    */
   private long AV29SolOTID ;
   /**
    * Request-number column as read back from cursor H008A2 in e138A2.
    */
   private long A227SolOTID ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window parameter. It comes from the first URL parameter, the command line, setparameters or
    * the posted hidden field vWINDOWSELF. It is appended to the form action and self link and
    * forwarded in the redirect.
    */
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String edtavSolotanio_Internalname ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String edtavSolotid_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV36WindowEnumType ;
   /**
    * One-slot arrays used as in/out parameters for the called procedures; they are reused across
    * calls, so a slot is only meaningful right after the call that filled it.
    */
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String scmdbuf ;
   private String AV24cScript ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTablerequest_Internalname ;
   private String tblTable1_Internalname ;
   private String lblLbvsolotanio_Internalname ;
   private String lblLbvsolotanio_Jsonclick ;
   private String tblTable3_Internalname ;
   private String TempTags ;
   private String edtavSolotanio_Jsonclick ;
   private String lblLbvsolotid_Internalname ;
   private String lblLbvsolotid_Jsonclick ;
   private String edtavSolotid_Jsonclick ;
   private String bttBtnconsultar_Internalname ;
   private String bttBtnconsultar_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Script text sent to the browser in hidden field vRUNSCRIPT; e128A2 copies it from
    * AV20RunScripts.
    */
   private String AV21RunScript ;
   /**
    * Accumulates script statements during a request; e118A2 clears it, then e128A2 and S132 append
    * to it.
    */
   private String AV20RunScripts ;
   private String AV31SecurityFunctionsXML ;
   private String AV26cLink ;
   /**
    * getresponse parks the context's message list here and substitutes LclMsgLst, restoring it
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV32SecurityFunctions ;
   private SdtSecurityObjectStructure AV35SecurityObjectStructure ;
   /**
    * Data store whose cursor 0 is the year/number lookup; its results land in the H008A2 arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers filled by pr_default.execute(0, ...); only index 0 is read.
    */
   private long[] H008A2_A227SolOTID ;
   private short[] H008A2_A226SolOTAnio ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV34SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;

   public wbconsultasalud_impl( HttpContext context )
   {
      super(context);
   }

   public wbconsultasalud_impl( int remoteHandle )
   {
      // Builds a fresh model context bound to this class when only a remote handle is given.
      super( remoteHandle , new ModelContext( wbconsultasalud_impl.class ));
   }

   public wbconsultasalud_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point for command-line runs. The first argument becomes the window parameter; with no
    * arguments the exception is swallowed and AV13WindowSelf keeps its prior value. nGotPars is
    * set so that initweb does not read URL parameters.
    */
   public void executeCmdLine( String[] args )
   {
      try {
         AV13WindowSelf = args[0];
      } catch ( ArrayIndexOutOfBoundsException e) {}
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Applies the theme and control properties, then, unless parameters were preset, classifies the
    * request by its first URL parameter. The marker "dyncall" switches to ajax call mode and hands
    * the next parameter to dyncall. The marker "gxajaxEvt" switches to event mode, and the
    * following parameter becomes the real first one. Any other value is validated as a plain
    * request and used as given. A failed validation sets GxWebError and returns.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value is only used to detect the two markers; in the plain case the raw
         // value saved in gxfirstwebparm_bkp is restored.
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
            // For a plain request such as wbconsultasalud?W1, this restores "W1" so that
            // AV13WindowSelf receives it unchanged.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV13WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
   }

   /**
    * Runs the request. Outside ajax call mode the master page drives rendering with this panel as
    * its data area. After that, for an ajax request without error, it returns either the JSON
    * response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested (for example by e138A2), so the JSON
            // payload is written; otherwise headers and the redirect go out.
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
      // Per-request resources, including open cursors, are released only in ajax call mode here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the pre-start work, then the start phase only for a normal request without error. It
    * returns 1 in ajax call mode, telling the caller the start phase was skipped.
    */
   public byte executeStartEvent( )
   {
      pa8A2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start8A2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening body and form tags. The body starts at opacity 0, and
    * the client scripts registered here are expected to take it from there. The form posts back to
    * this panel with the window parameter in its query.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set through getresponse; when present it becomes the document base URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse never creates MasterPageObj, so wrapped rendering must not call into it.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client framework scripts instead of the desktop set.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "201991422501724");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+";") ;
      // An empty background string means no background image is emitted.
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground( )) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // Posting to the self link with AV13WindowSelf URL-encoded means the next request's first
      // parameter is the same window value, which initweb picks up again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("wbconsultasalud") +"?" +GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These start empty; client script fills _EventName on submit, and evt8A2 reads all three
      // back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that strup8A0 reads back on the next POST (vRUNSCRIPT, vWINDOWSELF),
    * plus focus, encryption key and state, then closes the form and registers the closing scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only for a non-ajax-call request that initweb did not reject.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we8A2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt8A2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "WbConsultaSalud" ;
   }

   public String getPgmdesc( )
   {
      return "Solicitudes Por A\u00f1o-N\u00famero" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Same target as the form action in renderHtmlOpenForm, so links and posts reach this panel
      // with the same window parameter.
      return formatLink("wbconsultasalud")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Draws the page body. In wrapped mode the panel first writes its own headers and opening form
    * tag. The first pass walks the table chain with wbgen true. wb_table1_2_8A2e then sets wbLoad,
    * so any later pass walks the chain with false, which writes nothing.
    */
   public void wb8A0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_8A2( true) ;
      }
      else
      {
         wb_table1_2_8A2( false) ;
      }
   }

   /**
    * Last link of the table chain. It writes the label whose caption e118A2 assembled, plus the
    * containers for the two client user controls, and marks the body as loaded.
    */
   public void wb_table1_2_8A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_WbConsultaSalud.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets render flags and the redirect target, user-return and handled markers so a new request
    * starts clean, adds page meta items, and runs strup8A0.
    */
   public void start8A2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Solicitudes Por A\u00f1o-N\u00famero", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup8A0( ) ;
   }

   /**
    * Combined start-and-events phase used by getresponse, which has no master page to call the
    * phases separately.
    */
   public void ws8A2( )
   {
      start8A2( ) ;
      evt8A2( ) ;
   }

   /**
    * Dispatches a posted event by name. It runs only on POST with no redirect pending, no user
    * return and no input error, so a bad number typed in either field stops the lookup. Example:
    * the Consultar button posts "E'CONSULTAR'.". The leading "E" is removed, leaving
    * "'CONSULTAR'.". The trailing "." confirms the event form and is stripped. The remaining
    * "'CONSULTAR'" selects e138A2.
    */
   public void evt8A2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events whose type letter is "M" are not dispatched here; other non-"E" types only
               // get marked as handled below.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e118A2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e128A2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONSULTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e138A2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e148A2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Marks the post as handled even when the name matched none of the branches
                  // above.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Rendering phase. It is skipped when a redirect is already set. Otherwise it refreshes and
    * draws the body, then checks again, since refresh can set a redirect, before closing the form
    * in wrapped mode.
    */
   public void we8A2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Makes sure a GX_SESSION_ID cookie exists and derives GXKey from it. It also puts initial
    * focus on the year field for non-ajax requests.
    */
   public void pa8A2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // A new key is encrypted with the server key before being stored, so the cookie only
            // holds the encrypted form that the next line decrypts.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         // Read back from the cookie rather than from the new key, so the same path serves both
         // new and returning sessions.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavSolotanio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf8A2( ) ;
   }

   /**
    * e128A2 runs first so AV21RunScript is final before the hidden fields are written. Loading and
    * drawing are skipped when a redirect is pending or the user returned.
    */
   public void rf8A2( )
   {
      e128A2 ();
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && ( httpContext.nUserReturn != 1 ) )
      {
         e148A2 ();
         wb8A0( ) ;
      }
   }

   /**
    * Runs before events on every request. It resets the program name and description, runs the
    * Start event, and on POST parses the two numeric fields and restores the hidden values written
    * by renderHtmlCloseForm.
    */
   public void strup8A0( )
   {
      AV41Pgmdesc = "Solicitudes Por A\u00f1o-N\u00famero" ;
      AV40Pgmname = "WbConsultaSalud" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 only while the Start event runs and is set to 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e118A2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Example: year "2019" parses to 2019 and is stored. "12345" or "-1" is out of range, so
         // GXM_badnum is attached to vSOLOTANIO, focus moves there, wbErr blocks evt8A2, and the
         // year becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".") <= 9999 ) )
         {
            AV28SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SolOTAnio", GXutil.ltrim( GXutil.str( AV28SolOTAnio, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSOLOTANIO");
            GX_FocusControl = edtavSolotanio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28SolOTAnio = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SolOTAnio", GXutil.ltrim( GXutil.str( AV28SolOTAnio, 4, 0)));
         }
         // Same check for the request number, with an upper bound of 18 nines to match the
         // 18-digit field.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavSolotid_Internalname), ",", ".") <= 999999999999999999L ) )
         {
            AV29SolOTID = localUtil.ctol( httpContext.cgiGet( edtavSolotid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SolOTID", GXutil.ltrim( GXutil.str( AV29SolOTID, 18, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSOLOTID");
            GX_FocusControl = edtavSolotid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29SolOTID = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SolOTID", GXutil.ltrim( GXutil.str( AV29SolOTID, 18, 0)));
         }
         // Brings back the script and window parameter written as hidden fields on the previous
         // render, so they survive the post.
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         // Re-derives the session key from the cookie on each POST, as pa8A2 does on first
         // contact.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event; returnInSub lets a subroutine abort the rest.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e118A2 ();
      if (returnInSub) return;
   }

   /**
    * Start event, run by strup8A0 on every request. It loads the context, then resolves window
    * details for AV13WindowSelf: type values, modal flag and enum type. ppexe_acwnd02 may rewrite
    * both the program name and the window parameter. It then loads tool parameters, records
    * history, and assembles the script label caption. Finally it registers this panel in the
    * security context, loaded or built depending on the window enum type.
    */
   public void e118A2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1);
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2);
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4);
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // Both slots are in/out, so AV40Pgmname and AV13WindowSelf take whatever values the call
      // leaves in them.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5);
      AV40Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6);
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false);
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true);
      GXt_char3 = "" ;
      GXv_char5[0] = "" ;
      GXv_char4[0] = GXt_char3 ;
      // The first slot is passed empty; only the second slot's result becomes the start of
      // lblHtmscript_Caption.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char5, GXv_char4);
      GXt_char3 = GXv_char4[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char5);
      GXt_char3 = GXv_char5[0] ;
      // Appends the default script text for the window's enum type to the caption, so the label
      // carries both pieces.
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Cleared on every request because strup8A0 always runs this event; scripts from earlier
      // requests reach the page only through the posted vRUNSCRIPT copy.
      AV20RunScripts = "" ;
      GXt_char3 = AV36WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5);
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV36WindowEnumType = GXt_char3 ;
      // Window enum type "E" loads an existing security context. Any other type serializes
      // AV32SecurityFunctions and passes name and description through ppexe_acsuv02 and
      // ppexe_acsuv01, which may replace AV40Pgmname and AV41Pgmdesc.
      if ( GXutil.strcmp(AV36WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV34SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7);
         AV34SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV31SecurityFunctionsXML = AV32SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV31SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8);
         AV31SecurityFunctionsXML = GXv_char8[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV40Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4);
         AV40Pgmname = GXv_char4[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV41Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4);
         AV41Pgmdesc = GXv_char4[0] ;
      }
      // Each change to the structure is echoed to the client right away so its copy stays in step.
      // The name and description used are the values possibly replaced above.
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      AV35SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "SALUD" );
      AV35SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "SALUD" );
      AV35SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV32SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35SecurityObjectStructure", AV35SecurityObjectStructure);
      // Registers this panel's structure (type "H", module "SALUD") against the context, keyed by
      // the window enum type.
      new paddsecuritycontext(remoteHandle, context).execute( AV34SecurityContext, AV35SecurityObjectStructure, AV36WindowEnumType);
   }

   /**
    * Refresh event. When AV25lReturn is 1 it asks ppexe_dehis01 for a return link and picks one of
    * three scripts. A non-empty link produces Link(link,"self"). An empty link with an empty
    * window parameter produces a Link to hhome. Otherwise it produces self.close(). It ends by
    * publishing AV20RunScripts as AV21RunScript, the value sent to the page.
    */
   public void e128A2( )
   {
      /* Refresh Routine */
      if ( AV25lReturn == 1 )
      {
         GXt_char3 = AV26cLink ;
         GXv_char8[0] = AV13WindowSelf ;
         GXv_char5[0] = GXt_char3 ;
         new ppexe_dehis01(remoteHandle, context).execute( GXv_char8, GXv_char5);
         AV13WindowSelf = GXv_char8[0] ;
         GXt_char3 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV26cLink = GXt_char3 ;
         if ( GXutil.strcmp("", AV26cLink) != 0 )
         {
            AV20RunScripts = AV20RunScripts + "Link(\""+AV26cLink+"\",\"self\");" + GXutil.newLine( ) ;
         }
         else if ( GXutil.strcmp("", AV13WindowSelf) == 0 )
         {
            AV20RunScripts = AV20RunScripts + "Link(\""+formatLink("hhome") +"\",\"self\");" + GXutil.newLine( ) ;
         }
         else
         {
            AV20RunScripts = AV20RunScripts + "self.close() ;" + GXutil.newLine( ) ;
         }
      }
      // Runs after e138A2 in a POST (events come before render), so anything S132 appended is
      // included.
      AV21RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
   }

   /**
    * Consultar event. It runs cursor H008A2 with the entered year and number and copies the first
    * row if one exists. On a match it sets a redirect to vevisualizadorsalud. With no match it
    * adds a not-found message. Example: year 2019, number 345, window "W1" give
    * formatLink("vevisualizadorsalud") followed by "?2019,345,W1".
    */
   public void e138A2( )
   {
      /* 'Consultar' Routine */
      AV30Sw = (byte)(0) ;
      /* Using cursor H008A2 */
      pr_default.execute(0, new Object[] {new Short(AV28SolOTAnio), new Long(AV29SolOTID)});
      // Any status other than 101 is treated as a row being available, and only the first row is
      // read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A227SolOTID = H008A2_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H008A2_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         AV30Sw = (byte)(1) ;
      }
      // Closed right after the single read, so the cursor is not left open across the rest of the
      // request.
      pr_default.close(0);
      if ( AV30Sw == 1 )
      {
         S112 ();
         if (returnInSub) return;
         if ( AV22lConditionControl == 1 )
         {
            S122 ();
            if (returnInSub) return;
            // Year and number are formatted with widths 4 and 18 and left-trimmed, so padding is
            // removed before URL-encoding. The three values are joined by commas in the order
            // year, number, window parameter.
            httpContext.wjLoc = formatLink("vevisualizadorsalud")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV28SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV29SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
            // Set together with wjLoc; we8A2 and rf8A2 check wjLoc and skip normal rendering once
            // it is set.
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         httpContext.GX_msglist.addItem("N\u00famero de Solicitud y A\u00f1o Ingresado No Existe");
      }
      // Runs whether or not a row was found, unless a subroutine set returnInSub.
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Ends with the flag at 1, so a found row always reaches the redirect in e138A2.
    */
   public void S112( )
   {
      /* Sets the condition control flag */
      AV22lConditionControl = (byte)(0) ;
      AV22lConditionControl = (byte)(1) ;
   }

   public void S122( )
   {
      /* Clears the pending script */
      AV24cScript = "" ;
   }

   /**
    * Only a non-empty pending script is appended; the caller then relies on e128A2 to publish the
    * result.
    */
   public void S132( )
   {
      /* Appends the pending script to the run scripts */
      if ( GXutil.strcmp("", AV24cScript) != 0 )
      {
         AV20RunScripts = AV20RunScripts + AV24cScript ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e148A2( )
   {
      /* Load Routine */
   }

   /**
    * Head of the nested table chain. Each wb_tableN opens its table and calls the next; each
    * matching ...e closes it and calls the enclosing one's ...e. The order is MAINTABLE,
    * TABLEREQUEST, TABLE1, TABLE3, then back out. With wbgen false the same calls run end to end
    * without writing, so wbLoad still gets set.
    */
   public void wb_table1_2_8A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_8A2( true) ;
      }
      else
      {
         wb_table2_5_8A2( false) ;
      }
   }

   /**
    * After the request area, writes a separator row and a cell for TABLE2, whose closing call
    * continues the chain.
    */
   public void wb_table2_5_8A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbConsultaSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_28_8A2( true) ;
      }
      else
      {
         wb_table3_28_8A2( false) ;
      }
   }

   /**
    * Closes TABLE2's cell, writes the error viewer that lists messages such as GXM_badnum or
    * not-found, and closes MAINTABLE.
    */
   public void wb_table3_28_8A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_8A2e( true) ;
      }
      else
      {
         wb_table1_2_8A2e( false) ;
      }
   }

   /**
    * Writes TABLE2, which holds the program-name label in its first cell.
    */
   public void wb_table3_28_8A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "WbConsultaSalud", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbConsultaSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_28_8A2e( true) ;
      }
      else
      {
         wb_table3_28_8A2e( false) ;
      }
   }

   public void wb_table2_5_8A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_8A2( true) ;
      }
      else
      {
         wb_table4_8_8A2( false) ;
      }
   }

   public void wb_table4_8_8A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_8A2e( true) ;
      }
      else
      {
         wb_table2_5_8A2e( false) ;
      }
   }

   /**
    * Opens TABLE1 with the year label cell; the inputs themselves come from wb_table5_13_8A2.
    */
   public void wb_table4_8_8A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsolotanio_Internalname, "A\u00f1o Solicitud", "", "", lblLbvsolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbConsultaSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_13_8A2( true) ;
      }
      else
      {
         wb_table5_13_8A2( false) ;
      }
   }

   public void wb_table5_13_8A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_8A2e( true) ;
      }
      else
      {
         wb_table4_8_8A2e( false) ;
      }
   }

   /**
    * Writes the year input, the number label and input, and the Consultar button. The field ids
    * vSOLOTANIO and vSOLOTID are the names strup8A0 reads on POST. The button's event text matches
    * the "'CONSULTAR'" branch in evt8A2.
    */
   public void wb_table5_13_8A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags =  "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV28SolOTAnio, 4, 0, ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV28SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV28SolOTAnio), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(16);\"", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WbConsultaSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsolotid_Internalname, "N\u00b0 Solicitud", "", "", lblLbvsolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbConsultaSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags =  "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV29SolOTID, 18, 0, ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV29SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV29SolOTID), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WbConsultaSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags =  "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         /* Button */
         GxWebStd.gx_button_ctrl( httpContext, bttBtnconsultar_Internalname, "", "Consultar", bttBtnconsultar_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'CONSULTAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_WbConsultaSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_13_8A2e( true) ;
      }
      else
      {
         wb_table5_13_8A2e( false) ;
      }
   }

   /**
    * Sets the window parameter from the first slot of a caller-supplied parameter array.
    */
   public void setparameters( Object[] obj )
   {
      AV13WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the panel as an embedded fragment. It runs the same phases a master page would, in
    * wrapped mode, with a local message list. Both the message list and the wrapped flag are
    * restored before the captured output is returned as a string. The return line casts the output
    * stream to ByteArrayOutputStream, so that is the stream type this path expects.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa8A2( ) ;
      ws8A2( ) ;
      we8A2( ) ;
      if (httpContext.isAjaxCallMode( )) cleanup();
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sCallerURL )
   {
   }

   /**
    * Registers the theme stylesheet, then every script the form lists; the form's script list is
    * 1-based, so the loop runs from 1 to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422501760");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Closing script set, registered after the form is closed; it includes this panel's own
    * wbconsultasalud.js.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("wbconsultasalud.js", "?" + "201991422501760");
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
    * Internal control names shared by rendering and parsing. For example, "vSOLOTANIO" is both the
    * input id written by wb_table5_13_8A2 and the request key read by strup8A0, so the two must
    * stay identical.
    */
   public void init_default_properties( )
   {
      lblLbvsolotanio_Internalname = "LBVSOLOTANIO" ;
      edtavSolotanio_Internalname = "vSOLOTANIO" ;
      lblLbvsolotid_Internalname = "LBVSOLOTID" ;
      edtavSolotid_Internalname = "vSOLOTID" ;
      bttBtnconsultar_Internalname = "BTNCONSULTAR" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets control state and form appearance; called at the start of initweb and getresponse, so
    * both fields begin enabled on each request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavSolotid_Jsonclick = "" ;
      edtavSolotid_Enabled = 1 ;
      edtavSolotanio_Jsonclick = "" ;
      edtavSolotanio_Enabled = 1 ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF)) ;
      Form.setCaption( "Solicitudes Por A\u00f1o-N\u00famero" );
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * Runs the base cleanup, then closes any cursors still open.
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
    * Allocates all state before first use: Form, the one-slot in/out arrays, the SDT holders and
    * the data store. Cursor index 0 used in e138A2 corresponds to the first buffer set passed to
    * pr_default here.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      AV20RunScripts = "" ;
      AV36WindowEnumType = "" ;
      AV34SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV31SecurityFunctionsXML = "" ;
      // Starts as an empty collection; e118A2 serializes it to XML and attaches it to the security
      // object structure.
      AV32SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char4 = new String[1] ;
      AV35SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV26cLink = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String[1] ;
      GXv_char5 = new String[1] ;
      scmdbuf = "" ;
      H008A2_A227SolOTID = new long[1] ;
      H008A2_A226SolOTAnio = new short[1] ;
      AV24cScript = "" ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      lblLbvsolotanio_Jsonclick = "" ;
      TempTags = "" ;
      lblLbvsolotid_Jsonclick = "" ;
      bttBtnconsultar_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new wbconsultasalud__default(),
         new Object[] {
             new Object[] {
            H008A2_A227SolOTID, H008A2_A226SolOTAnio
            }
         }
      );
      AV41Pgmdesc = "Solicitudes Por A\u00f1o-N\u00famero" ;
      AV40Pgmname = "WbConsultaSalud" ;
      AV41Pgmdesc = "Solicitudes Por A\u00f1o-N\u00famero" ;
      AV40Pgmname = "WbConsultaSalud" ;
      Gx_err = (short)(0) ;
   }
}
