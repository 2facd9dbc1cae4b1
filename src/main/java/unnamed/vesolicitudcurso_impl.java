/*
 * Serves a read-only web page that shows one course request, chosen by the number in
 * AV12SolCurNro, with its course code, course name and state, and below them a tab strip and a
 * data panel. Three request parameters arrive in a fixed order (number, window id, tab code),
 * either from the URL in initweb or through setparameters. The same three values are written back
 * into the form action, hidden fields and tab links, so a post returns to the same record and tab.
 * The start event e119I2 loads context and security data and reads cursor 1 to set the caption.
 * The refresh path rf9I2 reads cursor 0 into the shown fields, then runs the load event, which
 * builds the tabs and picks the web components for the W0032 and W0039 slots or redirects to
 * hnotauthorized; a chain of wb_table methods writes the HTML.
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
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * A page area placed inside a master page, or rendered on its own through getresponse; every input
 * is disabled in initialize_properties, so the posted CURCOD, CURNOM and SOLCUREST values read in
 * strup9I0 only echo what was rendered.
 */
public final  class vesolicitudcurso_impl extends GXDataArea
{
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * Set to 1 only when cursor 1 returns a row in e119I2; while it stays 0 the caption becomes
    * "Record not found" and AV27Exists is false.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte GXt_int16 ;
   /**
    * The GXv_* single-element arrays serve as in/out holders: a value is put into slot 0, the
    * called procedure may replace it, and the caller copies slot 0 back into the matching AV
    * variable.
    */
   private byte[] GXv_int8 ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV26SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtavSolcurnro_Enabled ;
   private int edtCurCod_Enabled ;
   private int edtCurNom_Enabled ;
   private int idxLst ;
   private long wcpOAV12SolCurNro ;
   private long AV12SolCurNro ;
   private long A530SolCurNro ;
   private long A501CurCod ;
   private long A532SolCurRut ;
   private String wcpOAV14WindowSelf ;
   private String wcpOAV23TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV14WindowSelf ;
   private String AV23TabCode ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   /**
    * OldWcviewtabs and OldData hold the component names posted back in hidden fields W0032 and
    * W0039, while the *_Component fields hold the names in use now; when the two differ, a
    * component was swapped in during this request.
    */
   private String OldWcviewtabs ;
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A534SolCurEst ;
   private String scmdbuf ;
   private String A502CurNom ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtavSolcurnro_Internalname ;
   private String edtCurCod_Internalname ;
   private String edtCurNom_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String A531SolCurRBD ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String GXt_char3 ;
   private String[] GXv_char11 ;
   private String sStyleString ;
   private String tblMaindatatable_Internalname ;
   private String lblSpaceseparator_Internalname ;
   private String lblSpaceseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTablewc_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String lblHtmdivfin_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable3_Internalname ;
   private String lblLbasolcurnro_Internalname ;
   private String lblLbasolcurnro_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavSolcurnro_Jsonclick ;
   private String lblLbacurcod_Internalname ;
   private String lblLbacurcod_Jsonclick ;
   private String edtCurCod_Jsonclick ;
   private String edtCurNom_Jsonclick ;
   private String lblLbasolcurest_Internalname ;
   private String lblLbasolcurest_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Stays false in initweb, so the URL parameters are always read into AV12SolCurNro,
    * AV14WindowSelf and AV23TabCode when nGotPars is 0.
    */
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   /**
    * Rebuilt from scratch by S122 on each load, then searched by pfindtab with AV23TabCode and
    * handed to the tab-strip component.
    */
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private HTMLChoice cmbSolCurEst ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0 (H009I2) and cursor 1 (H009I3); initialize binds them to pr_default,
    * and each execute fills slot 0 when a row is found.
    */
   private long[] H009I2_A530SolCurNro ;
   private String[] H009I2_A534SolCurEst ;
   private String[] H009I2_A502CurNom ;
   private long[] H009I2_A501CurCod ;
   private long[] H009I3_A530SolCurNro ;
   private long[] H009I3_A532SolCurRut ;
   private String[] H009I3_A531SolCurRBD ;
   private GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;

   public vesolicitudcurso_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for this class and hands it to the two-argument constructor.
    */
   public vesolicitudcurso_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( vesolicitudcurso_impl.class ));
   }

   public vesolicitudcurso_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The combo must exist before initialize_properties and pa9I2 set its name, items and enabled
    * flag; both dereference cmbSolCurEst.
    */
   protected void createObjects( )
   {
      cmbSolCurEst = new HTMLChoice();
   }

   /**
    * Reads the request parameters unless setparameters or getresponse already supplied them
    * (nGotPars is 1). The first parameter decides the mode: "dyncall" hands off to dyncall and
    * returns, "gxajaxEvt" switches to ajax event mode and shifts to the next parameter, and any
    * other value is a plain request. A failed IsValidAjaxCall sets GxWebError to 1 and stops,
    * which later keeps start9I2 and we9I2 from running.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is needed only to detect the two ajax markers; the raw copy in
         // gxfirstwebparm_bkp is put back for plain requests.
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
            // Restores the undecrypted first parameter so a plain request such as "?42,W1,General"
            // parses 42 as the request number below.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is always parsed as the request number, and the client is sent
            // the same value as trimmed 18-digit text; for "?42,W1,General" this gives 42, then
            // "W1" and "General" for the next two.
            AV12SolCurNro = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolCurNro", GXutil.ltrim( GXutil.str( AV12SolCurNro, 18, 0)));
            // When the first parameter is "viewer", the window id and tab code are not read and
            // keep the values set in initialize or by an earlier call.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV14WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
               AV23TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
            }
         }
      }
   }

   /**
    * Runs initweb, then, outside ajax-call mode, hands control to the hmpwkw03_impl master page
    * with this page as its data area. For ajax requests the response body is either the collected
    * JSON or, when wjLoc was set (for example by S112's hnotauthorized redirect), a redirect plus
    * the pending ajax commands.
    */
   public void webExecute( )
   {
      initweb();
      if (!httpContext.isAjaxCallMode( ))
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( (GxWebError == 0) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested during event handling, so the page
            // state goes out as JSON.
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
      // Cleanup, which also runs CloseOpenCursors, happens here only for ajax-call mode; otherwise
      // the page object stays alive for the master page.
      if (httpContext.isAjaxCallMode( ))
      {
         cleanup();
      }
   }

   /**
    * Runs pa9I2 in every mode but start9I2 only for non-ajax-call requests without a web error;
    * the returned flag is 1 in ajax-call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa9I2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start9I2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head and the opening of the body and MAINFORM. The BASE tag appears only when
    * getresponse supplied a dynamic URL. Master styles are skipped when the page is wrapped, since
    * no master page surrounds it then. Smart devices get a longer list of client scripts than
    * other browsers.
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
      if ( (nGXWrapped!=1) )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource( "gxcfg.js", "?" + "201991422511464");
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
         httpContext.AddJavascriptSource( "gxcfg.js", "?" + httpContext.getBuildNumber( 85251));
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
      // The body starts fully transparent with the form's background colour, and a background
      // image only when Form.getBackground is not empty.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form action repeats the three parameters, so a post re-enters initweb with the same
      // number, window id and tab code; the number is left-trimmed and the two strings
      // right-trimmed before URL encoding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("vesolicitudcurso") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolCurNro, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) + "\">") ;
      // These three empty hidden fields carry the client's event name, grid id and row id; evt9I2
      // reads them back on POST to route the event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // vRUNSCRIPT, vWINDOWSELF and vTABCODE travel as hidden fields, and strup9I0 reads them back
      // on POST; the ajax key, component objects, server commands and state follow before the form
      // is closed.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The component fields are created in initialize as null components, so these checks matter
      // only if a caller runs this before initialize.
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts();
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts();
      }
   }

   /**
    * The page body is produced only outside ajax-call mode and when initweb reported no web error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we9I2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt9I2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSolicitudCurso" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Solicitud Curso" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link used as the form action; for number 42, window "W1" and tab code
    * "General" it is formatLink("vesolicitudcurso") followed by "?42,W1,General".
    */
   public String getSelfLink( )
   {
      return formatLink("vesolicitudcurso") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolCurNro, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Starts the table-writing chain. For ajax requests, output is disabled so only the ajax
    * response is sent. The first call (wbLoad false) writes the markup, plus headers and the
    * opening form when wrapped. Later calls pass false down the same chain, which writes nothing
    * and only sets wbLoad again at the end.
    */
   public void wb9I0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( (nGXWrapped== 1) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_9I2( true) ;
      }
      else
      {
         wb_table1_2_9I2( false) ;
      }
   }

   /**
    * Last step of the chain: after the main table closes it writes the HTMSCRIPT label, whose
    * caption e119I2 set from pdefaultscriptsparameters, and the two user-control containers. It
    * then sets wbLoad so wb9I0 never writes the page twice.
    */
   public void wb_table1_2_9I2e( boolean wbGen )
   {
      if ( wbGen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudCurso.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the meta tags, and clears wjLoc, nUserReturn and wbHandled so
    * earlier redirects or handled events do not carry over. On POST, each component is restored
    * from its hidden field only when no component is active yet and the posted name is not empty;
    * for example, a posted W0039 of "TbSolicitudCurso01" loads "TbSolicitudCurso01_impl" and
    * restores its state under the W0039 prefix. strup9I0 then runs the start event and reads the
    * posted values.
    */
   public void start9I2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Información de Solicitud Curso", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldWcviewtabs = httpContext.cgiGet( "W0032") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0032","");
         }
         OldData = httpContext.cgiGet( "W0039") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0039","");
         }
      }
      wbErr = false ;
      strup9I0( ) ;
   }

   /**
    * Start must run before evt9I2, because it rebuilds the components that component events are
    * routed to.
    */
   public void ws9I2( )
   {
      start9I2( ) ;
      evt9I2( ) ;
   }

   /**
    * Routes a posted event only when no redirect is pending, the user did not return, and start
    * reported no error. The first character of _EventName is the type: "M" events are ignored, "E"
    * events must end with ".", and "W" events carry a four-digit component id. For example
    * "EREFRESH." becomes "REFRESH" and runs e129I2, while "W0039" followed by an event name routes
    * that event to the data component.
    */
   public void evt9I2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read saved values. */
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
                     // RFR, START, REFRESH, LOAD and LSCR mark the event handled; START, REFRESH
                     // and LOAD also run e119I2, e129I2 or e139I2, and an unknown "E" name is left
                     // unhandled.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e119I2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e129I2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e139I2 ();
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
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // The four characters after "W" give the component id (32 for the tab strip, 39
                  // for the data panel), and the rest of the string is the event passed to that
                  // component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 32 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0032") ;
                     // The component is recreated from the posted name when that name is empty or
                     // differs from the active one, and it is asked to process the event only if
                     // it then has a non-empty name.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0032","", sEvt);
                     }
                     // After processing, the active name is set back to the posted one, so
                     // rendering sees no change unless the load event swaps the component again.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 39 )
                  {
                     OldData = httpContext.cgiGet( "W0039") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0039","", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh, which reads the record and writes the body through wb9I0, only when no
    * redirect is pending before it; the form is closed here only in wrapped mode, since otherwise
    * the master page drives renderHtmlCloseForm.
    */
   public void we9I2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( (nGXWrapped== 1) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance (nDonePA). It creates a GX_SESSION_ID cookie, holding a new key
    * encrypted with the server key, when the request has none, and decrypts the cookie into GXKey.
    * It then fills the state combo with seven code/label pairs, from ING to TOD. A534SolCurEst is
    * passed through the combo's getValidValue before being sent to the client.
    */
   public void pa9I2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
         cmbSolCurEst.setName( "SOLCUREST") ;
         cmbSolCurEst.setWebtags( "") ;
         cmbSolCurEst.addItem("ING", "Ingresada", (short)(0));
         cmbSolCurEst.addItem("END", "Enviada Director", (short)(0));
         cmbSolCurEst.addItem("APD", "Aprobada Director", (short)(0));
         cmbSolCurEst.addItem("RED", "Rechazada Director", (short)(0));
         cmbSolCurEst.addItem("APC", "Aprobada Cormun", (short)(0));
         cmbSolCurEst.addItem("REC", "Rechazada Cormun", (short)(0));
         cmbSolCurEst.addItem("TOD", "Todos", (short)(0));
         if ( cmbSolCurEst.getItemCount() > 0 )
         {
            A534SolCurEst = cmbSolCurEst.getValidValue(A534SolCurEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf9I2( ) ;
   }

   /**
    * Starts both components before reading the record, and only while no redirect is pending and
    * the user has not returned. Cursor 0 is then run with AV12SolCurNro; when a row comes back
    * (status other than 101), number, state, course name and course code are copied and pushed to
    * the client, and only then does the load event e139I2 build tabs and components. With no row,
    * no tabs or components are prepared, but wb9I0 still writes the page.
    */
   public void rf9I2( )
   {
      e129I2 ();
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         /* Using cursor H009I2 */
         pr_default.execute(0, new Object[] {new Long(AV12SolCurNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A530SolCurNro = H009I2_A530SolCurNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
            A534SolCurEst = H009I2_A534SolCurEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
            A502CurNom = H009I2_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
            A501CurCod = H009I2_A501CurCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
            A502CurNom = H009I2_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
            e139I2 ();
         }
         // Cursor 0 is closed on both paths before writing, and wb9I0 runs even if the load event
         // has just set wjLoc.
         pr_default.close(0);
         wb9I0( ) ;
      }
   }

   /**
    * Sets the program name and description that e119I2 uses for history, security and redirect
    * text, disables the request-number field, and runs the start event with wbGlbDoneStart at 0
    * during it. On POST, the posted values are read only after the start event, so e119I2 works
    * with the window id from the URL, not the one in vWINDOWSELF.
    */
   public void strup9I0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Información de Solicitud Curso" ;
      AV43Pgmname = "VeSolicitudCurso" ;
      Gx_err = (short)(0) ;
      /* Execute user event: Start */
      edtavSolcurnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolcurnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolcurnro_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e119I2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         A501CurCod = localUtil.ctol( httpContext.cgiGet( edtCurCod_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri("", false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
         A502CurNom = httpContext.cgiGet( edtCurNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
         cmbSolCurEst.setValue( httpContext.cgiGet( cmbSolCurEst.getInternalname())) ;
         A534SolCurEst = httpContext.cgiGet( cmbSolCurEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
         if ( cmbSolCurEst.getItemCount() > 0 )
         {
            A534SolCurEst = cmbSolCurEst.getValidValue(A534SolCurEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
         }
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         /* Read saved values. */
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0032") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0032","");
         }
         OldData = httpContext.cgiGet( "W0039") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0039","");
         }
         // GXKey is recomputed from the session cookie, which pa9I2 has already created when it
         // was missing.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the same start event as strup9I0, without the wbGlbDoneStart bracketing or the reading
    * of posted values.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e119I2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the context, window data and tool parameters, writes history entries
    * for AV43Pgmname, and looks up the request to set the caption. It then registers this page as
    * a security object, builds the HTML wrapper captions for the data panel, sets the client
    * script list, and sets the HTMSCRIPT caption.
    */
   public void e119I2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      // ppexe_dewnd08 returns the window types for AV14WindowSelf, from which only the modal flag
      // is kept in AV18WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // AV16WindowSelfEnumType is taken from the window id as it stands before ppexe_acwnd02,
      // which may rewrite both AV43Pgmname and AV14WindowSelf through their holders.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV43Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV43Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Two history calls with the same program name, first with false and then with true.
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H009I3 */
      pr_default.execute(1, new Object[] {new Long(AV12SolCurNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A530SolCurNro = H009I3_A530SolCurNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
         A532SolCurRut = H009I3_A532SolCurRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A532SolCurRut", GXutil.ltrim( GXutil.str( A532SolCurRut, 18, 0)));
         A531SolCurRBD = H009I3_A531SolCurRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A531SolCurRBD", A531SolCurRBD);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = GXutil.str( A532SolCurRut, 18, 0) ;
         Form.setCaption( GXutil.trim( A531SolCurRBD)) ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      if ( AV44GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      // The window enum type is computed again from AV14WindowSelf after ppexe_acwnd02 may have
      // changed it, and stored separately in AV38WindowEnumType.
      GXt_char3 = AV38WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = GXt_char3 ;
      // The security context is loaded only for windows of type "E"; otherwise paddsecuritycontext
      // receives the object as created in initialize.
      if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV36SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV36SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object describes this page: name from AV43Pgmname, the fixed description,
      // type "H", module "Cursos", and the function list in AV34SecurityFunctions; each change is
      // pushed to the client.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      /* Output Html TabDiv */
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV30sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV30sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      /* Load scripts list from server */
      GXv_objcol_svchar13[0] = AV31Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV31Scripts = GXv_objcol_svchar13[0] ;
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      /* Output Html Script */
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e129I2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: it only runs the SHOWTABS routine S112, and rf9I2 calls it only when cursor 0
    * found the request.
    */
   protected void e139I2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Rebuilds the tab list, lets pfindtab turn AV23TabCode into a tab index, and sets the tab
    * strip to HWCViewTabs, prepared with the tabs and the code. A component that differs from the
    * posted one is flagged just created. The index is treated as 1-based: a positive value selects
    * element index-1 and picks the data component for that tab's code. A value of 0 or less
    * appends the tab code to the program name, records ppexe_achis01 and redirects to
    * hnotauthorized with that name.
    */
   public void S112( )
   {
      /* 'SHOWTABS' Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV24Tabs.size() > 0 )
      {
         GXt_int14 = AV26SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = GXt_int14 ;
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0032","",AV24Tabs,AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV26SelectedTab > 0 )
         {
            // For example, an index of 2 reads element 1 of AV24Tabs.
            AV25Tab = (SdtTabOptions_TabOptionsItem)(AV24Tabs.elementAt(-1+AV26SelectedTab));
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               // For "General" and "SolicitudCursoLog" the data panel gets the request number read
               // by cursor 0 and the window id; any other code leaves the data component as it is.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudCurso01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudcurso01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudCurso01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0039","",new Long(A530SolCurNro),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudCursoLog") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudCurso02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudcurso02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudCurso02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0039","",new Long(A530SolCurNro),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
               // On the "SolicitudCursoLog" tab the wrapper captions are emptied, so its component
               // is drawn without the partition markup set in e119I2.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // With code "X" the redirect carries "VeSolicitudCurso (X)" URL-encoded, and
            // wjLocDisableFrm is set for the redirect.
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            GXt_int16 = AV29Ok ;
            GXv_char11[0] = AV14WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV14WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXt_int16 = AV29Ok ;
         GXv_char11[0] = AV14WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV14WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Creates a new collection on each call with two tabs, "General" (description "General") and
    * "SolicitudCursoLog" (description "Eventos"). Each tab's link points back to this page with
    * the same number and window id and its own code; for number 42 and window "W1" the second link
    * ends in "?42,W1,SolicitudCursoLog".
    */
   public void S122( )
   {
      /* 'BUILDTABS' Routine */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudcurso") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolCurNro, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudCursoLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudcurso") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolCurNro, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Opens MAINDATATABLE and its first cell, then hands on to the header table; with false it only
    * walks the chain, so the closing steps still reach wb_table1_2_9I2e.
    */
   public void wb_table1_2_9I2( boolean wbGen )
   {
      if ( wbGen )
      {
         /*  Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_9I2( true) ;
      }
      else
      {
         wb_table2_5_9I2( false) ;
      }
   }

   /**
    * Closes the header row, writes a separator row, and then the tab-strip slot: hidden field
    * W0032 with the component name and a wrapper div prefixed by sPrefix. It then opens the tall
    * row that holds the data panel.
    */
   public void wb_table2_5_9I2e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* WebComponent */
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0032 value is what start9I2, strup9I0 and evt9I2 read on the next POST to
         // recreate the same tab strip.
         GxWebStd.gx_hidden_field( httpContext, "W0032"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+sPrefix+"gxHTMLWrp"+"W0032"+""+"\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The draw is bracketed by ajax_rspStartCmp/ajax_rspEndCmp only when the component
            // differs from the posted one, that is, when it was set up during this request.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp(sPrefix+"gxHTMLWrp"+"W0032"+"");
            }
            WebComp_Wcviewtabs.componentdraw();
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table3_35_9I2( true) ;
      }
      else
      {
         wb_table3_35_9I2( false) ;
      }
   }

   /**
    * Closes the data-panel row and opens the bottom cell that holds the empty TABLE2.
    */
   public void wb_table3_35_9I2e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_43_9I2( true) ;
      }
      else
      {
         wb_table4_43_9I2( false) ;
      }
   }

   /**
    * Closes the bottom cell, writes the message list in its own row, and closes MAINDATATABLE
    * before the final step writes the script label.
    */
   public void wb_table4_43_9I2e( boolean wbGen )
   {
      if ( wbGen )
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
         wb_table1_2_9I2e( true) ;
      }
      else
      {
         wb_table1_2_9I2e( false) ;
      }
   }

   /**
    * TABLE2 holds a single empty right-aligned cell.
    */
   public void wb_table4_43_9I2( boolean wbGen )
   {
      if ( wbGen )
      {
         /*  Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_43_9I2e( true) ;
      }
      else
      {
         wb_table4_43_9I2e( false) ;
      }
   }

   /**
    * Writes the data panel inside TABLEWC: HTMDIVINI caption, hidden W0039 field, the wrapped
    * component drawn the same way as W0032, and HTMDIVFIN caption.
    */
   public void wb_table3_35_9I2( boolean wbGen )
   {
      if ( wbGen )
      {
         /*  Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudCurso.htm");
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0039"+"", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+sPrefix+"gxHTMLWrp"+"W0039"+""+"\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp(sPrefix+"gxHTMLWrp"+"W0039"+"");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_35_9I2e( true) ;
      }
      else
      {
         wb_table3_35_9I2e( false) ;
      }
   }

   /**
    * TABLE1 and TABLE3 nest to hold the "N° Solicitud" label and then TABLE4 with the field row.
    */
   public void wb_table2_5_9I2( boolean wbGen )
   {
      if ( wbGen )
      {
         /*  Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_9I2( true) ;
      }
      else
      {
         wb_table5_8_9I2( false) ;
      }
   }

   public void wb_table5_8_9I2e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_9I2e( true) ;
      }
      else
      {
         wb_table2_5_9I2e( false) ;
      }
   }

   public void wb_table5_8_9I2( boolean wbGen )
   {
      if ( wbGen )
      {
         /*  Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurnro_Internalname, "N° Solicitud", "", "", lblLbasolcurnro_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_9I2( true) ;
      }
      else
      {
         wb_table6_13_9I2( false) ;
      }
   }

   public void wb_table6_13_9I2e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_9I2e( true) ;
      }
      else
      {
         wb_table5_8_9I2e( false) ;
      }
   }

   /**
    * Writes the single row of read-only fields: request number, course code, course name and state
    * combo. The values come from AV12SolCurNro and the cursor 0 attributes set in rf9I2.
    */
   public void wb_table6_13_9I2( boolean wbGen )
   {
      if ( wbGen )
      {
         /*  Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Description */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Both numbers use an 18-digit picture; the trimmed form is used only when the field is
         // enabled, and initialize_properties and strup9I0 set it to 0.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolcurnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolCurNro, (byte)(18), (byte)(0), ",", "")), ((edtavSolcurnro_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolCurNro), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolCurNro), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolcurnro_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolcurnro_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurcod_Internalname, "Curso", "", "", lblLbacurcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurCod_Internalname, GXutil.ltrim( localUtil.ntoc( A501CurCod, (byte)(18), (byte)(0), ",", "")), ((edtCurCod_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtCurCod_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurCod_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Description */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurNom_Internalname, GXutil.rtrim( A502CurNom), GXutil.rtrim( localUtil.format( A502CurNom, "")), "", "", "", "", "", "", edtCurNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurNom_Enabled, 0, "text", "", 70, "chr", 1, "row", 70, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurest_Internalname, "Estado", "", "", lblLbasolcurest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo is drawn with A534SolCurEst, then set to that value, and its item list is
         // sent to the client as "Values".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolCurEst, cmbSolCurEst.getInternalname(), A534SolCurEst, 1, cmbSolCurEst.getJsonclick(), 0, "", "char", "", 1, cmbSolCurEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeSolicitudCurso.htm");
         cmbSolCurEst.setValue( A534SolCurEst);
         httpContext.ajax_rsp_assign_prop("", false, cmbSolCurEst.getInternalname(), "Values", cmbSolCurEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_9I2e( true) ;
      }
      else
      {
         wb_table6_13_9I2e( false) ;
      }
   }

   /**
    * Takes the three parameters in the same order as the URL: index 0 is the request number,
    * converted through testNumericType, index 1 the window id and index 2 the tab code; each value
    * is also pushed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV12SolCurNro = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SolCurNro", GXutil.ltrim( GXutil.str( AV12SolCurNro, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the page on its own, with no master page. The shared message list is swapped for a
    * local one and restored at the end. nGotPars is set so initweb does not read URL parameters,
    * and wrapped mode is on so wb9I0 and we9I2 write the head and close the form. The phases run
    * in order pa9I2, ws9I2, we9I2, and the result is the text of the output stream; the cast
    * requires it to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa9I2( ) ;
      ws9I2( ) ;
      we9I2( ) ;
      if (httpContext.isAjaxCallMode( ))
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and each active component's themes, then the form's extra script
    * sources; the loop is 1-based, so with a count of 2 it adds items 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      if ( WebComp_Wcviewtabs != null && GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( WebComp_Data != null && GXutil.len( WebComp_Data_Component) != 0 )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?" + "201991422511545");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Script references added after the form closes: messages, decimals, this page's own script and
    * the tool scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesolicitudcurso.js", "?" + "201991422511546");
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
    * These internal names are the keys the fields are rendered and posted under; strup9I0 reads
    * CURCOD and CURNOM back by them.
    */
   public void init_default_properties( )
   {
      lblLbasolcurnro_Internalname = "LBASOLCURNRO" ;
      edtavSolcurnro_Internalname = "vSOLCURNRO" ;
      lblLbacurcod_Internalname = "LBACURCOD" ;
      edtCurCod_Internalname = "CURCOD" ;
      edtCurNom_Internalname = "CURNOM" ;
      lblLbasolcurest_Internalname = "LBASOLCUREST" ;
      cmbSolCurEst.setInternalname( "SOLCUREST" );
      tblTable4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTable1_Internalname = "TABLE1" ;
      lblSpaceseparator_Internalname = "SPACESEPARATOR" ;
      lblHtmdivini_Internalname = "HTMDIVINI" ;
      lblHtmdivfin_Internalname = "HTMDIVFIN" ;
      tblTablewc_Internalname = "TABLEWC" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaindatatable_Internalname = "MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Every field and the combo start disabled, which keeps the page read-only. The captions are
    * emptied until e119I2 fills them, and the form caption gets a default that e119I2 replaces.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbSolCurEst.setJsonclick( "" );
      cmbSolCurEst.setEnabled( 0 );
      edtCurNom_Jsonclick = "" ;
      edtCurNom_Enabled = 0 ;
      edtCurCod_Jsonclick = "" ;
      edtCurCod_Enabled = 0 ;
      edtavSolcurnro_Jsonclick = "" ;
      edtavSolcurnro_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215);
      Form.setCaption( "Información de Solicitud Curso");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors.
    */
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
    * Gives every string an empty default and creates the holder arrays and data objects the events
    * use. The two web components start as null components, so they are non-null before any
    * component name is known.
    */
   public void initialize( )
   {
      wcpOAV14WindowSelf = "" ;
      wcpOAV23TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14WindowSelf = "" ;
      AV23TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV22RunScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      OldWcviewtabs = "" ;
      WebComp_Wcviewtabs_Component = "" ;
      OldData = "" ;
      WebComp_Data_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      A534SolCurEst = "" ;
      scmdbuf = "" ;
      H009I2_A530SolCurNro = new long[1] ;
      H009I2_A534SolCurEst = new String[] {""} ;
      H009I2_A502CurNom = new String[] {""} ;
      H009I2_A501CurCod = new long[1] ;
      A502CurNom = "" ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1];
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1];
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1];
      H009I3_A530SolCurNro = new long[1] ;
      H009I3_A532SolCurRut = new long[1] ;
      H009I3_A531SolCurRBD = new String[] {""} ;
      A531SolCurRBD = "" ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1];
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1];
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1];
      GXt_char3 = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short[1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String[1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasolcurnro_Jsonclick = "" ;
      lblLbacurcod_Jsonclick = "" ;
      lblLbasolcurest_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The inner arrays follow the cursor indexes: index 0 (H009I2) is read in rf9I2 and index 1
      // (H009I3) in e119I2, so swapping them would fill the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesolicitudcurso__default(),
         new Object[] {
             new Object[] {
            H009I2_A530SolCurNro, H009I2_A534SolCurEst, H009I2_A502CurNom, H009I2_A501CurCod
            }
            , new Object[] {
            H009I3_A530SolCurNro, H009I3_A532SolCurRut, H009I3_A531SolCurRBD
            }
         }
      );
      AV45Pgmdesc = "Información de Solicitud Curso" ;
      AV43Pgmname = "VeSolicitudCurso" ;
      AV45Pgmdesc = "Información de Solicitud Curso" ;
      AV43Pgmname = "VeSolicitudCurso" ;
      Gx_err = (short)(0) ;
      edtavSolcurnro_Enabled = 0 ;
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

}
