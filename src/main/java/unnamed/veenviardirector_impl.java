/*
 * Serves a read-only web page for one work-order record, keyed by a year and an id taken from the
 * request. initweb parses the URL parameters, and the start path (pa9Y2, start9Y2, strup9Y0,
 * e119Y2) loads context, window and security data and sets the caption. The render path (we9Y2,
 * rf9Y2) reads the record through cursor 0 and runs the load routine S112, which builds three tabs
 * and loads the tabs web component plus one content component for the selected tab. The wb_table
 * methods then write nested HTML tables. The names of both web components travel in hidden fields
 * W0034 and W0041, so a later POST can restore them in start9Y2, strup9Y0 and evt9Y2.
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

public final  class veenviardirector_impl extends GXDataArea
{
   /**
    * When 0, initweb reads the parameters from the URL; getresponse sets it to 1 so that a wrapped
    * call skips URL parsing and relies on values already assigned.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that makes pa9Y2 run its cookie and combo setup at most once for each instance.
    */
   private byte nDonePA ;
   /**
    * Found-flag for cursor 1 in e119Y2: reset to 0 before the query, set to 1 only when a row
    * comes back, and tested afterwards to choose the "Record not found" caption.
    */
   private byte AV45GXLvl36 ;
   private byte AV30Ok ;
   private byte GXt_int16 ;
   /**
    * The one-element arrays of this style (GXv_*) act as by-reference out parameters: a value goes
    * into slot 0, the procedure may overwrite it, and the caller reads slot 0 back.
    */
   private byte[] GXv_int8 ;
   /**
    * Set to 1 only by getresponse; in that mode this class writes its own HTML headers and form
    * tags (wb9Y0, we9Y2), and the master page styles are skipped in renderHtmlOpenForm.
    */
   private byte nGXWrapped ;
   private short wcpOAV12SolOTAnio ;
   /**
    * Record year parameter, formatted with 4 digits everywhere it is echoed or put back into a
    * URL; together with AV13SolOTID it is the key both cursors filter on.
    */
   private short AV12SolOTAnio ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   /**
    * Year as read back from the record by cursor 0 or 1; S112 passes this value, not the
    * parameter, to the content components.
    */
   private short A226SolOTAnio ;
   private short Gx_err ;
   private short AV27SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtavSolotanio_Enabled ;
   private int edtavSolotid_Enabled ;
   private int idxLst ;
   private long wcpOAV13SolOTID ;
   /**
    * Record id parameter (18 digits in every formatting call); the second URL parameter and the
    * second cursor argument.
    */
   private long AV13SolOTID ;
   private long A227SolOTID ;
   private long A166SolOTRUT ;
   private String wcpOAV15WindowSelf ;
   private String wcpOAV24TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window identifier passed as the third URL parameter, posted back through vWINDOWSELF, and fed
    * to the window helper procedures, which may rewrite it.
    */
   private String AV15WindowSelf ;
   /**
    * Code of the tab to show; S112 looks it up among the built tabs, and an unmatched code leads
    * to the not-authorized redirect.
    */
   private String AV24TabCode ;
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
    * Component name posted back in W0034. Comparing it with WebComp_Wcviewtabs_Component tells
    * whether the tabs component is new on this request, which drives setjustcreated and the Ajax
    * start/end wrapping in the draw code.
    */
   private String OldWcviewtabs ;
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Posted-back name from W0041 for the content component; it plays the same role as
    * OldWcviewtabs for WebComp_Data.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   /**
    * Status code of the record, shown through cmbSolOTEst; pa9Y2 and strup9Y0 normalize it with
    * getValidValue.
    */
   private String A228SolOTEst ;
   private String A463SolOTTpo ;
   private String scmdbuf ;
   private String AV46Pgmdesc ;
   private String AV44Pgmname ;
   private String edtavSolotanio_Internalname ;
   private String edtavSolotid_Internalname ;
   private String AV19WindowModal ;
   private String AV17WindowSelfEnumType ;
   private String AV41DescriptionAttributeValue ;
   private String AV39WindowEnumType ;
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
   private String lblLbasolotanio_Internalname ;
   private String lblLbasolotanio_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavSolotanio_Jsonclick ;
   private String lblLbasolotid_Internalname ;
   private String lblLbasolotid_Jsonclick ;
   private String edtavSolotid_Jsonclick ;
   private String lblLbasolotest_Internalname ;
   private String lblLbasolotest_Jsonclick ;
   private String lblLbasolottpo_Internalname ;
   private String lblLbasolottpo_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null indicator for A463SolOTTpo, copied from the cursor buffer when the record is read and
    * cleared whenever a value is assigned locally.
    */
   private boolean n463SolOTTpo ;
   private boolean returnInSub ;
   /**
    * True after e119Y2 finds the record through cursor 1 and false when it does not.
    */
   private boolean AV28Exists ;
   private String AV23RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Current tabs component; it holds a GXWebComponentNull placeholder until a real component is
    * loaded by name.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   /**
    * Tab list rebuilt by S122 on every load; S112 searches it and passes it to the tabs component.
    */
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private HTMLChoice cmbSolOTEst ;
   private HTMLChoice cmbSolOTTpo ;
   /**
    * Data store with two cursors: index 0 (H009Y2) reads status and type for rf9Y2, and index 1
    * (H009Y3) reads the RUT for e119Y2. Both take year and id as arguments.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-row output buffers for cursor 0, registered in initialize in this order; after
    * execute, the code reads slot 0 of each.
    */
   private long[] H009Y2_A227SolOTID ;
   private short[] H009Y2_A226SolOTAnio ;
   private String[] H009Y2_A463SolOTTpo ;
   private boolean[] H009Y2_n463SolOTTpo ;
   private String[] H009Y2_A228SolOTEst ;
   /**
    * Single-row output buffers for cursor 1 (id, year, RUT), read at slot 0 after
    * pr_default.execute(1, ...).
    */
   private long[] H009Y3_A227SolOTID ;
   private short[] H009Y3_A226SolOTAnio ;
   private long[] H009Y3_A166SolOTRUT ;
   private GXWebForm Form ;
   private GxObjectCollection AV35SecurityFunctions ;
   private GxObjectCollection AV32Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV16WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTabOptions_TabOptionsItem AV26Tab ;
   private SdtHTMLPartition AV31sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtSecurityContext AV37SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;


   public veenviardirector_impl( HttpContext context )
   {
      super( context) ;
   }

   public veenviardirector_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor.
    */
   public veenviardirector_impl( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(veenviardirector_impl.class));
   }

   /**
    * The two combos must exist before initialize_properties and pa9Y2 set their names, items and
    * enabled state.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
      cmbSolOTTpo = new HTMLChoice();
   }

   /**
    * Reads the request's positional parameters. The first one is passed through DecryptAjaxCall:
    * "dyncall" hands the rest of the request to dyncall, and "gxajaxEvt" switches to event mode
    * and consumes the real first parameter. Any other value is replaced by the undecrypted backup.
    * A failed IsValidAjaxCall sets GxWebError and stops parsing.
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
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
            // For a plain request, the raw parameter is restored because the decrypted form is
            // used only to recognise the two Ajax markers.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // Parameter order is year, id, window, tab code; for example "?2020,15,W1,General"
            // gives year 2020, id 15, window "W1" and tab "General". When the first value is
            // "viewer", only the year line runs and the other three keep their prior values.
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV13SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
               AV15WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * Outside Ajax call mode, the page runs inside the hmpwkw03 master page with this object as its
    * data area, and the master page drives the render. For an Ajax request without errors, the
    * response is then either the JSON built during the run or a redirect to wjLoc.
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
            // An empty wjLoc means no redirect was requested during processing, so the JSON of
            // Ajax assignments is written; otherwise headers are rendered and the client is sent
            // to wjLoc.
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
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In Ajax call mode, cleanup closes the base state and any open cursors once the call is
      // done.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 for an Ajax call and 0 otherwise. The start path (start9Y2, which runs the start
    * routine) is taken only when the result is 0 and initweb recorded no error.
    */
   public byte executeStartEvent( )
   {
      pa9Y2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start9Y2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "",Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the document head and opens the form. Title, optional BASE tag, styles and script
    * includes come first, then the body and the MAINFORM form whose action reloads this same page.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the page is not wrapped, because a wrapped render
      // (getresponse) has no master page object set up by webExecute.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of core scripts; the library scripts added after this
      // block are common to both branches.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "20201216173169");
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body opens with opacity 0 and the form's background colour; a background image is
      // appended only when Form has a non-empty background.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action URL carries year, id, window and tab code in the order initweb reads them, so a
      // submit reloads the same record and tab. For example, year 2020 and id 15 with window "W1"
      // and tab "General" give "?2020,15,W1,General".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veenviardirector") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) +"\">") ;
      // These three hidden fields are what evt9Y2 reads on POST to find the event name and its
      // grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden state fields (run script, window and tab code, which strup9Y0 reads back on
    * POST) and the framework state, closes the form, and then adds page scripts followed by the
    * scripts of each child component that is set.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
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
    * Renders content only when this is not an Ajax call and no error was recorded; we9Y2 then
    * refreshes data and draws.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we9Y2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt9Y2( ) ;
   }

   /**
    * This page defines no Enter handler, so the framework need not run one on submit.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeEnviarDirector" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Orden Trabajo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same four-parameter URL as the form action, built from the current parameter values.
    */
   public String getSelfLink( )
   {
      return formatLink("veenviardirector")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," +          GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," +          GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," +          GXutil.URLEncode(GXutil.rtrim(AV24TabCode));
   }

   /**
    * For Ajax requests output is disabled, so only the queued property assignments reach the
    * client. The first call (wbLoad false) walks the table chain with wbgen true and writes HTML.
    * Later calls pass false and walk the chain without writing.
    */
   public void wb9Y0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head or opens the form, so this class does it
         // before the tables.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_9Y2( true) ;
      }
      else
      {
         wb_table1_2_9Y2( false) ;
      }
   }

   /**
    * Last step of the table chain: it writes the script label and the two user-control containers,
    * then sets wbLoad so that any later wb9Y0 call in this request does not write the page a
    * second time.
    */
   public void wb_table1_2_9Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_VeEnviarDirector.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
      wbLoad = true ;
   }

   /**
    * Prepares a request: it clears the render flags and pending redirect state and adds meta tags.
    * On POST it restores the tabs and content components named in hidden fields W0034/W0041 when
    * none is loaded yet. It then runs strup9Y0, which runs the start routine.
    */
   public void start9Y2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de Orden Trabajo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         // A component is restored only when none is set yet and the post carried a name;
         // componentrestorestate then reloads its posted state under the W0034 prefix.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034", "") ;
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041", "") ;
         }
      }
      wbErr = false ;
      strup9Y0( ) ;
   }

   public void ws9Y2( )
   {
      start9Y2( ) ;
      evt9Y2( ) ;
   }

   /**
    * Dispatches a posted event by parsing _EventName. The first character is the kind: "M" is
    * ignored, "E" is a page event that must end in ".", and "W" is an event for a child component.
    * For example "EREFRESH." becomes "REFRESH." and then "REFRESH", which runs e129Y2. Events are
    * read only on a POST with no redirect pending, no user return and no earlier error.
    */
   public void evt9Y2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-1)) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, (int)(GXutil.len( sEvt)-1)) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e119Y2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e129Y2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e139Y2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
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
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
               {
                  // For a "W" event, the next four characters are the component id. For example
                  // "W0034xyz" gives id 34 (the tabs component) and passes "xyz" to its
                  // componentprocess; id 41 goes to the content component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-4)) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( ( nCmpId == 34 ) )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0034") ;
                     // The component is re-created from the posted name when that name is empty or
                     // differs from the loaded one, so the event reaches the component the client
                     // actually shows.
                     if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0034", "", sEvt) ;
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( ( nCmpId == 41 ) )
                  {
                     OldData = httpContext.cgiGet( "W0041") ;
                     if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( ( GXutil.len(WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data.componentprocess("W0041", "", sEvt) ;
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Every event that is not of kind "M" is marked handled here, even if its name
               // matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and draws only while no redirect is pending. The second gx_redirect check catches a
    * redirect set during refresh (for example the not-authorized one in S112), so the form is not
    * closed around a redirected page.
    */
   public void we9Y2( )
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
    * One-time page setup. When the GX_SESSION_ID cookie is missing, it stores a new key encrypted
    * with the server key, and GXKey always holds the decrypted cookie value. Both combos are
    * filled with their code/label pairs, and getValidValue replaces a current value that is not
    * among the items.
    */
   public void pa9Y2( )
   {
      if ( nDonePA == 0 )
      {
         // The cookie is created only when the browser sent none, so an existing session key is
         // reused across requests.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSolOTEst.setName( "SOLOTEST") ;
         cmbSolOTEst.setWebtags( "") ;
         cmbSolOTEst.addItem("ING", "Ingresado - Administrativo", (short)(0));
         cmbSolOTEst.addItem("ENV", "Enviado Al Director", (short)(0));
         cmbSolOTEst.addItem("APR", "Aprobado - Director", (short)(0));
         cmbSolOTEst.addItem("REC", "Rechazado - Director", (short)(0));
         cmbSolOTEst.addItem("ANU", "Anulado - Director", (short)(0));
         cmbSolOTEst.addItem("RED", "Enviada Director Central", (short)(0));
         cmbSolOTEst.addItem("AOT", "OT Aprobada", (short)(0));
         cmbSolOTEst.addItem("AAP", "Asunción Aprobada", (short)(0));
         cmbSolOTEst.addItem("ROT", "OT Rechazada", (short)(0));
         cmbSolOTEst.addItem("PRO", "Procesada", (short)(0));
         cmbSolOTEst.addItem("TOD", "Todos", (short)(0));
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         cmbSolOTTpo.setName( "SOLOTTPO") ;
         cmbSolOTTpo.setWebtags( "") ;
         cmbSolOTTpo.addItem("SO", "Solicitud", (short)(0));
         cmbSolOTTpo.addItem("OT", "Orden de Trabajo", (short)(0));
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
            n463SolOTTpo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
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
      rf9Y2( ) ;
   }

   /**
    * Runs the empty refresh routine, starts both child components and reads the record with cursor
    * 0. Each step runs only while wjLoc is empty and nUserReturn is not 1, so a redirect set
    * earlier (for example by the start routine) skips data loading and drawing.
    */
   public void rf9Y2( )
   {
      e129Y2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.len(WebComp_Data_Component) != 0 ) )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H009Y2 */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         // Any status other than 101 is treated as a fetched row. Only then are status and type
         // copied in and the load routine e139Y2 run, so without a record no tab or content
         // component is prepared.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A227SolOTID = H009Y2_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = H009Y2_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A463SolOTTpo = H009Y2_A463SolOTTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
            n463SolOTTpo = H009Y2_n463SolOTTpo[0] ;
            A228SolOTEst = H009Y2_A228SolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
            e139Y2 ();
         }
         // The cursor is closed on both paths before drawing, and drawing happens only while no
         // redirect is pending.
         pr_default.close(0);
         wb9Y0( ) ;
      }
   }

   /**
    * Fixes the program name and description and disables both edits. It runs the start routine
    * between wbGlbDoneStart 0 and 1. On POST it then reads back combo values, hidden fields and
    * child components and re-derives GXKey from the cookie; on GET it only calls the empty
    * dynload_actions.
    */
   public void strup9Y0( )
   {
      AV46Pgmdesc = "Información de Orden Trabajo" ;
      AV44Pgmname = "VeEnviarDirector" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e119Y2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The posted combo value is stored first and then normalized with getValidValue, so an
         // unknown posted code is replaced by one of the items.
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()) );
         A228SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         cmbSolOTTpo.setValue( httpContext.cgiGet( cmbSolOTTpo.getInternalname()) );
         A463SolOTTpo = httpContext.cgiGet( cmbSolOTTpo.getInternalname()) ;
         n463SolOTTpo = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
            n463SolOTTpo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         }
         // These hidden fields were written by renderHtmlCloseForm; reading them back keeps the
         // window and selected tab across posts even though the URL parameters are not parsed
         // again.
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034", "") ;
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041", "") ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry that runs only the start routine.
    */
   protected void GXStart( )
   {
      e119Y2 ();
      if (returnInSub) return;
   }

   public void e119Y2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // Start routine. It loads the context and window data, and ppexe_acwnd02 may rewrite both
      // the program name and the window id. It records history under the program name and reads
      // the record with cursor 1 to set the caption. It then registers this page in the security
      // context and sets the div wrapper captions and the script label.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname ;
      GXv_char5[0] = AV15WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Two history procedures are called with the same program name, first with false and then
      // with true, after the name may have been changed above.
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      AV45GXLvl36 = (byte)(0) ;
      /* Using cursor H009Y3 */
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      // On a hit, the caption becomes the RUT without padding. For example RUT 12345678 is
      // formatted to 18 characters by str and trimmed back to "12345678"; AV28Exists becomes true.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = H009Y3_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H009Y3_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = H009Y3_A166SolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         AV45GXLvl36 = (byte)(1) ;
         AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
         Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0))) ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // Only when cursor 1 returned no row does the caption become "Record not found" and
      // AV28Exists false.
      if ( ( AV45GXLvl36 == 0 ) )
      {
         Form.setCaption( "Record not found") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      GXt_char3 = AV39WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = GXt_char3 ;
      // The security context is loaded only for window enum type "E"; for other types
      // AV37SecurityContext keeps its earlier value when passed to paddsecuritycontext below.
      if ( ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV37SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV37SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The structure sent to paddsecuritycontext names this page, its description, type "H",
      // module "Solicitudes" and the function collection created empty in initialize.
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes" );
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes" );
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV35SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType) ;
      // ppexe_dediv02 is given "TabDiv" and empty or zero values for its other inputs. Its Initial
      // and Final HTML become the captions of HTMDIVINI and HTMDIVFIN, which wrap the content
      // component; S112 clears them for the two tabs other than General.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV31sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV31sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The loaded script list gets "TabDivFix()" appended before psetscripts stores it.
      GXv_objcol_svchar13[0] = AV32Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV32Scripts = GXv_objcol_svchar13[0] ;
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The default script parameters for the window type become the caption of HTMSCRIPT, which
      // wb_table1_2_9Y2e writes into the page.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e129Y2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   protected void e139Y2( )
   {
      /* Load Routine */
      S112 ();
      // Load routine: everything it does is in S112, which decides the tab and components.
      if (returnInSub) return;
   }

   /**
    * Builds the tabs and asks pfindtab for the position of AV24TabCode. A result above 0 selects
    * element AV27SelectedTab-1, loads the tabs component and maps the tab code to one of three
    * content components. Any other result appends the tab code to the program name, calls
    * ppexe_achis01 and sets a redirect to hnotauthorized with that name.
    */
   public void S112( )
   {
      /* Selects the current tab and loads its web component */
      S122 ();
      // S122 always replaces AV25Tabs before the size check below.
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         GXt_int14 = AV27SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = GXt_int14 ;
         // The tabs component is created only when another one is loaded, so repeated loads reuse
         // it. setjustcreated marks it new whenever the name posted in W0034 differs, for example
         // on the first GET where OldWcviewtabs is empty.
         if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // The tabs component receives the W0034 prefix, the full tab list and the requested
            // code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0034",(String)"",AV25Tabs,AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV27SelectedTab > 0 )
         {
            // elementAt is zero-based while the found position is one-based; for example, a
            // position of 2 selects index 1.
            AV26Tab = (SdtTabOptions_TabOptionsItem)(AV25Tabs.elementAt(-1+AV27SelectedTab));
            // General loads component 01 with year, id and window. Component 02
            // (SolicitudOTAdjuntos) also gets the type code. Component 03 (SolicitudOTLog) gets
            // the same three values as General. Year and id come from the record read in rf9Y2.
            if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbEnviarDirector01") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbenviardirector01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbEnviarDirector01" ;
               }
               // As with the tabs component, setjustcreated is called when the name posted in
               // W0041 differs from the component now in place, such as after switching tabs.
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len(WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
            }
            else if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbEnviarDirector02") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbenviardirector02_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbEnviarDirector02" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len(WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),A463SolOTTpo,AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)""});
               }
               // For the attachments tab, the div wrapper captions from the start routine are
               // cleared, so only General is wrapped in that HTML.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbEnviarDirector03") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbenviardirector03_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbEnviarDirector03" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len(WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // The program name passed to hnotauthorized becomes, for example, "VeEnviarDirector
            // (Foo)" for an unmatched tab code "Foo". wjLocDisableFrm is set to 1 together with
            // the redirect.
            AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
            GXt_int16 = AV30Ok ;
            GXv_char11[0] = AV15WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV15WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = GXt_int16 ;
            // A non-empty wjLoc is what webExecute and the gx_redirect checks in we9Y2 test before
            // sending the client elsewhere instead of closing the form.
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXt_int16 = AV30Ok ;
         GXv_char11[0] = AV15WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV15WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         AV30Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void S122( )
   {
      /* Builds the tab list */
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // A new collection is built on each call, so repeated loads never duplicate tabs. Each tab
      // gets a code, a description and a self link whose fourth parameter is its own code.
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // The link's query part is year, id, window and tab code; for example, year 2020, id 15 and
      // window "W1" give "?2020,15,W1,General".
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veenviardirector")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veenviardirector")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veenviardirector")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Starts the chain of nested tables. Each wb_tableN opens its table and calls the next one, and
    * each wb_tableN...e closes it and continues: 1, 2, 5, 6, then 6e, 5e, 2e, 3, 3e, 4, 4e and
    * finally 1e. With wbgen false the same chain runs without writing, so 1e still sets wbLoad.
    */
   public void wb_table1_2_9Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_9Y2( true) ;
      }
      else
      {
         wb_table2_5_9Y2( false) ;
      }
   }

   /**
    * Closes the header-field table and writes the separator row and the tabs component row.
    */
   public void wb_table2_5_9Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeEnviarDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // This hidden field is what start9Y2, strup9Y0 and evt9Y2 read as W0034 on the next POST
         // to restore the tabs component.
         GxWebStd.gx_hidden_field( httpContext, "W0034", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0034"+"\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // When the component differs from the posted one, its drawing is enclosed in
            // ajax_rspStartCmp/EndCmp for the gxHTMLWrpW0034 container, so an Ajax response can
            // replace the whole component.
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0034");
            }
            WebComp_Wcviewtabs.componentdraw();
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table3_37_9Y2( true) ;
      }
      else
      {
         wb_table3_37_9Y2( false) ;
      }
   }

   /**
    * Ends the content row and opens the bottom cell for table 2.
    */
   public void wb_table3_37_9Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_45_9Y2( true) ;
      }
      else
      {
         wb_table4_45_9Y2( false) ;
      }
   }

   /**
    * Writes the message list row, closes the main table and hands over to the final step of the
    * chain.
    */
   public void wb_table4_45_9Y2e( boolean wbgen )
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
         wb_table1_2_9Y2e( true) ;
      }
      else
      {
         wb_table1_2_9Y2e( false) ;
      }
   }

   /**
    * Table 2 is an empty bottom row; with wbgen false it only passes the chain on.
    */
   public void wb_table4_45_9Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_45_9Y2e( true) ;
      }
      else
      {
         wb_table4_45_9Y2e( false) ;
      }
   }

   /**
    * Writes the content area: the HTMDIVINI caption, the content component inside gxHTMLWrpW0041
    * with its name in hidden field W0041, and the HTMDIVFIN caption.
    */
   public void wb_table3_37_9Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_VeEnviarDirector.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0041", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0041"+"\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len(WebComp_Data_Component) != 0 ) )
         {
            // Same rule as for W0034: the Ajax wrapping is added only when the content component
            // changed from the one posted, for example after a tab switch.
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0041");
            }
            WebComp_Data.componentdraw();
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_VeEnviarDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_37_9Y2e( true) ;
      }
      else
      {
         wb_table3_37_9Y2e( false) ;
      }
   }

   /**
    * Opens table 1, which holds the header fields of the record.
    */
   public void wb_table2_5_9Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_9Y2( true) ;
      }
      else
      {
         wb_table5_8_9Y2( false) ;
      }
   }

   public void wb_table5_8_9Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_9Y2e( true) ;
      }
      else
      {
         wb_table2_5_9Y2e( false) ;
      }
   }

   /**
    * Opens table 3 with the year label, then passes to table 6 for the field values.
    */
   public void wb_table5_8_9Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeEnviarDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_9Y2( true) ;
      }
      else
      {
         wb_table6_13_9Y2( false) ;
      }
   }

   public void wb_table6_13_9Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_9Y2e( true) ;
      }
      else
      {
         wb_table5_8_9Y2e( false) ;
      }
   }

   /**
    * Draws year and id as edits with pictures "ZZZ9" and "ZZZZZZZZZZZZZZZZZ9", followed by the
    * status and type combos. Both edits are disabled by strup9Y0 and initialize_properties, which
    * selects the branch that formats without ltrim.
    */
   public void wb_table6_13_9Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavSolotanio_Enabled, (short)(0), "text", "", 4, "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeEnviarDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N° OT", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeEnviarDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavSolotid_Enabled, (short)(0), "text", "", 18, "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeEnviarDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeEnviarDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // After drawing, the combo value is set to the attribute, and its item list is sent to
         // the client as the Values property.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, (short)(1), cmbSolOTEst.getJsonclick(), (short)(0), "", "char", "", (byte)(1), cmbSolOTEst.getEnabled(), (short)(0), (short)(0), (short)(3), "chr", (short)(0), "", StyleString, ClassString, "", "", true, "HLP_VeEnviarDirector.htm");
         cmbSolOTEst.setValue( A228SolOTEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolottpo_Internalname, "Tipo", "", "", lblLbasolottpo_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VeEnviarDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTTpo, cmbSolOTTpo.getInternalname(), A463SolOTTpo, (short)(1), cmbSolOTTpo.getJsonclick(), (short)(0), "", "char", "", (byte)(1), cmbSolOTTpo.getEnabled(), (short)(0), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", "", true, "HLP_VeEnviarDirector.htm");
         cmbSolOTTpo.setValue( A463SolOTTpo );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Values", cmbSolOTTpo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_9Y2e( true) ;
      }
      else
      {
         wb_table6_13_9Y2e( false) ;
      }
   }

   /**
    * Parameters arrive by position in the same order as the URL: 0 is the year (short), 1 the id
    * (long), 2 the window and 3 the tab code.
    */
   public void setparameters( Object[] obj )
   {
      AV12SolOTAnio = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
      AV13SolOTID = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
      AV15WindowSelf = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV24TabCode = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
   }

   /**
    * Renders this page into a string instead of through the master page. The message list is
    * swapped for a local one, parameter parsing is skipped (nGotPars 1) and wrapped mode is set.
    * It runs pa9Y2, ws9Y2 and we9Y2 and then restores the message list. The returned text is the
    * context's output stream, which must be a ByteArrayOutputStream for the cast.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is saved here and put back before returning, so messages from
      // this render stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa9Y2( ) ;
      ws9Y2( ) ;
      we9Y2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and the themes of each loaded child component. It then adds every
    * script source of the form, using 1-based indexes from 1 to getCount(); an empty list adds
    * nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( ( WebComp_Wcviewtabs != null ) && GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && GXutil.len( WebComp_Data_Component) != 0 )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201216173232");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Page scripts written after the form closes, including the library scripts also listed in
    * renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veenviardirector.js", "?20201216173233");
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
    * These names serve as element ids in the HTML and, for the combos, as the keys strup9Y0 reads
    * from the POST via getInternalname.
    */
   public void init_default_properties( )
   {
      lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
      edtavSolotanio_Internalname = "vSOLOTANIO" ;
      lblLbasolotid_Internalname = "LBASOLOTID" ;
      edtavSolotid_Internalname = "vSOLOTID" ;
      lblLbasolotest_Internalname = "LBASOLOTEST" ;
      cmbSolOTEst.setInternalname( "SOLOTEST" );
      lblLbasolottpo_Internalname = "LBASOLOTTPO" ;
      cmbSolOTTpo.setInternalname( "SOLOTTPO" );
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
    * Resets all controls to their defaults on each request: both combos and both edits are
    * disabled, the div and script captions are emptied, and the caption defaults to the page
    * description until e119Y2 replaces it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbSolOTTpo.setJsonclick( "" );
      cmbSolOTTpo.setEnabled( 0 );
      cmbSolOTEst.setJsonclick( "" );
      cmbSolOTEst.setEnabled( 0 );
      edtavSolotid_Jsonclick = "" ;
      edtavSolotid_Enabled = 0 ;
      edtavSolotanio_Jsonclick = "" ;
      edtavSolotanio_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Información de Orden Trabajo" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Base cleanup first, then this page's cursor closing.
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
    * Allocates all state before use. The cursor buffers are handed to the DataStoreProvider by
    * position per cursor: the first group for index 0 and the second for index 1. rf9Y2 and e119Y2
    * read slot 0 of those same arrays after execute.
    */
   public void initialize( )
   {
      wcpOAV15WindowSelf = "" ;
      wcpOAV24TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV15WindowSelf = "" ;
      AV24TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV23RunScript = "" ;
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
      A228SolOTEst = "" ;
      A463SolOTTpo = "" ;
      scmdbuf = "" ;
      H009Y2_A227SolOTID = new long[1] ;
      H009Y2_A226SolOTAnio = new short[1] ;
      H009Y2_A463SolOTTpo = new String[] {""} ;
      H009Y2_n463SolOTTpo = new boolean[] {false} ;
      H009Y2_A228SolOTEst = new String[] {""} ;
      AV46Pgmdesc = "" ;
      AV44Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV19WindowModal = "" ;
      AV17WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      H009Y3_A227SolOTID = new long[1] ;
      H009Y3_A226SolOTAnio = new short[1] ;
      H009Y3_A166SolOTRUT = new long[1] ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition[1] ;
      AV32Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection[1] ;
      GXt_char3 = "" ;
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short[1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String[1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasolotanio_Jsonclick = "" ;
      lblLbasolotid_Jsonclick = "" ;
      lblLbasolotest_Jsonclick = "" ;
      lblLbasolottpo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new veenviardirector__default(),
         new Object[] {
             new Object[] {
            H009Y2_A227SolOTID, H009Y2_A226SolOTAnio, H009Y2_A463SolOTTpo, H009Y2_n463SolOTTpo, H009Y2_A228SolOTEst
            }
            , new Object[] {
            H009Y3_A227SolOTID, H009Y3_A226SolOTAnio, H009Y3_A166SolOTRUT
            }
         }
      );
      /* GeneXus formulas. */
      AV46Pgmdesc = "Información de Orden Trabajo" ;
      AV44Pgmname = "VeEnviarDirector" ;
      AV46Pgmdesc = "Información de Orden Trabajo" ;
      AV44Pgmname = "VeEnviarDirector" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      // Placeholder components keep both fields non-null until getWebComponent loads a real
      // component by name.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }
}
