/*
 * Displays one accident record, selected by AV32AccID, as a web component whose every field is
 * disabled. A request enters through webExecute, one of the component hooks (componentprepare,
 * componentstart, componentdraw, componentprocess) or getresponse. It then passes through paCW2 to
 * set up the combos and the session key, then wsCW2, which runs the Start event and any posted
 * event, then weCW2. weCW2 runs cursor 0 for the record, copies the row into the A* fields and
 * renders nested HTML tables. sPrefix is put in front of every control name and hidden field, so
 * several instances can share one page. The nDonePA and nDoneStart flags make set-up and start run
 * once per instance.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Holds the request state, the record fields and the control names for one instance. The public
 * methods must run in framework order: initialize and createObjects first, then paCW2 before
 * wsCW2, and wsCW2 before weCW2.
 */
public final  class tbaccidentes01_impl extends GXWebComponent
{
   /**
    * Gives every String field an empty value and every date field the null date, so no method
    * meets a null reference. It also builds the record buffers and the data store provider.
    * AV35Pgmname ends up as "TbAccidentes01", and later methods use that name as the security
    * object name and the caller name.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "";
      gxfirstwebparm = "";
      gxfirstwebparm_bkp = "";
      sPrefix = "";
      AV13WindowSelf = "";
      Form = new GXWebForm();
      sDynURL = "";
      FormProcess = "";
      AV21RunScript = "";
      GX_FocusControl = "";
      ClassString = "";
      StyleString = "";
      lblHtmscript_Jsonclick = "";
      sXEvt = "";
      sEvt = "";
      EvtGridId = "";
      EvtRowId = "";
      sEvtType = "";
      GXKey = "";
      A798AccEstado = "";
      A786AccTipo = "";
      scmdbuf = "";
      // Each H00CW2_ array has exactly one element. rfCW2 reads element 0 of each array right
      // after pr_default.execute(0), so these arrays are the receiving buffers for cursor 0.
      H00CW2_A797AccGlosa = new String[] {""} ;
      H00CW2_A796AccFuncCtoFec = new Date[] {GXutil.nullDate()} ;
      H00CW2_A794AccFuncCtoTpo = new short[1] ;
      H00CW2_A795AccFuncCtoNro = new long[1] ;
      H00CW2_A792AccFuncFecNac = new Date[] {GXutil.nullDate()} ;
      H00CW2_n792AccFuncFecNac = new boolean[] {false} ;
      H00CW2_A791AccFuncApeMaterno = new String[] {""} ;
      H00CW2_n791AccFuncApeMaterno = new boolean[] {false} ;
      H00CW2_A790AccFuncApePaterno = new String[] {""} ;
      H00CW2_n790AccFuncApePaterno = new boolean[] {false} ;
      H00CW2_A789AccFuncNombres = new String[] {""} ;
      H00CW2_n789AccFuncNombres = new boolean[] {false} ;
      H00CW2_A788AccFuncRut = new long[1] ;
      H00CW2_A786AccTipo = new String[] {""} ;
      H00CW2_A787AccHor = new Date[] {GXutil.nullDate()} ;
      H00CW2_A785AccFecAcc = new Date[] {GXutil.nullDate()} ;
      H00CW2_A784AccFecHor = new Date[] {GXutil.nullDate()} ;
      H00CW2_A798AccEstado = new String[] {""} ;
      H00CW2_A783AccRBD = new String[] {""} ;
      H00CW2_A782AccID = new long[1] ;
      A797AccGlosa = "";
      A796AccFuncCtoFec = GXutil.nullDate();
      A792AccFuncFecNac = GXutil.nullDate();
      A791AccFuncApeMaterno = "";
      A790AccFuncApePaterno = "";
      A789AccFuncNombres = "";
      A787AccHor = (Date)GXutil.resetTime( GXutil.nullDate() );
      A785AccFecAcc = GXutil.nullDate();
      A784AccFecHor = (Date)GXutil.resetTime( GXutil.nullDate() );
      A783AccRBD = "";
      AV35Pgmname = "";
      // The structured objects are created empty here, and e11CW2 replaces or fills them. They are
      // passed through the one-element GXv_ arrays, so the procedures it calls can hand back a
      // different instance.
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "";
      AV15WindowSelfEnumType = "";
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV29SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV26SecurityFunctionsXML = "";
      // The security functions collection starts empty in this method. e11CW2 serializes it to XML
      // and also attaches it to the security object structure.
      AV27SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char4 = new String[1] ;
      AV30SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      GXv_char5 = new String[1] ;
      AV20RunScripts = "";
      AV24TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "";
      // The request and the web session are captured when the instance is initialized. S112 later
      // uses the request to build the caller URL and the session to store the transaction context.
      AV22HTTPRequest = httpContext.getHttpRequest();
      GXv_char8 = new String[1] ;
      AV25TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV23Session = httpContext.getWebSession();
      sStyleString = "";
      lblTxtpgmname_Jsonclick = "";
      lblLbaaccid_Jsonclick = "";
      lblLbaaccrbd_Jsonclick = "";
      lblLbaaccfecacc_Jsonclick = "";
      lblCategorytext1_Jsonclick = "";
      lblLbaaccfuncrut_Jsonclick = "";
      lblLbaaccfuncctonro_Jsonclick = "";
      lblLbaaccglosa_Jsonclick = "";
      lblLbaaccfuncctotpo_Jsonclick = "";
      lblLbaaccfuncctofec_Jsonclick = "";
      lblLbaaccfuncnombres_Jsonclick = "";
      lblLbaaccfuncfecnac_Jsonclick = "";
      lblLbaacchor_Jsonclick = "";
      lblLbaacctipo_Jsonclick = "";
      lblLbaaccestado_Jsonclick = "";
      lblLbaaccfechor_Jsonclick = "";
      // BackMsgLst saves the shared message list while LclMsgLst collects this component's
      // messages. Every entry point swaps the two around its work.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV32AccID = "";
      sCtrlAV13WindowSelf = "";
      // The provider gets the holder arrays in this order inside a single nested array for
      // statement 0. That statement is the one rfCW2 runs with the record id as its only
      // parameter.
      pr_default = new DataStoreProvider(context, remoteHandle, new tbaccidentes01__default(),
         new Object[] {
             new Object[] {
            H00CW2_A797AccGlosa, H00CW2_A796AccFuncCtoFec, H00CW2_A794AccFuncCtoTpo, H00CW2_A795AccFuncCtoNro, H00CW2_A792AccFuncFecNac, H00CW2_n792AccFuncFecNac, H00CW2_A791AccFuncApeMaterno, H00CW2_n791AccFuncApeMaterno, H00CW2_A790AccFuncApePaterno, H00CW2_n790AccFuncApePaterno,
            H00CW2_A789AccFuncNombres, H00CW2_n789AccFuncNombres, H00CW2_A788AccFuncRut, H00CW2_A786AccTipo, H00CW2_A787AccHor, H00CW2_A785AccFecAcc, H00CW2_A784AccFecHor, H00CW2_A798AccEstado, H00CW2_A783AccRBD, H00CW2_A782AccID
            }
         }
      );
      AV35Pgmname = "TbAccidentes01";
      /* GeneXus formulas. */
      AV35Pgmname = "TbAccidentes01";
      Gx_err = (short)(0) ;
   }

   /**
    * Used when a live HTTP context already exists, for example when the framework serves a request
    * for this panel.
    */
   public tbaccidentes01_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that have only a remote handle.
    */
   public tbaccidentes01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tbaccidentes01_impl.class));
   }

   /**
    * Reuses the caller's model context, so the component shares its configuration.
    */
   public tbaccidentes01_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The two combos must exist before paCW2 fills their item lists and before
    * init_default_properties gives them prefixed internal names.
    */
   protected void createObjects( )
   {
      cmbAccEstado = new HTMLChoice();
      cmbAccTipo = new HTMLChoice();
   }

   /**
    * Decides how the request is served from the first URL parameter, and does this only for a
    * top-level instance (no prefix) that has not yet received its parameters. "dyncall" dispatches
    * an Ajax call. "dyncomponent" builds and draws the component inline. "gxajaxEvt" moves on to
    * the next parameter. Anything else must pass a non-strict Ajax validity check.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 before it calls paCW2, so a wrapped render never consumes
      // URL parameters here.
      if ( ( GXutil.len( sPrefix) == 0 ) && (0==nGotPars) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw parameter is kept in gxfirstwebparm_bkp before decryption, so the plain-request
         // branch below can put it back.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed validity check sets GxWebError to 1. webExecute then skips the Ajax
               // response and the exception that refuses direct runs.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dyncomponent parameters arrive in this order: component prefix, subfile prefix,
            // record id, window name. For example "W0012", "", "15", "W1" gives sPrefix "W0012",
            // AV32AccID 15 and AV13WindowSelf "W1".
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV32AccID = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32AccID", GXutil.ltrim( GXutil.str( AV32AccID, 18, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
            // The instance is marked as just created before componentprepare. As a result strupCW0
            // does not read posted form values that belong to an earlier render.
            setjustcreated();
            // componentprepare, componentstart and componentdraw run in that order, so parameters
            // are set before the Start event and the Start event runs before drawing.
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,new Long(AV32AccID),(String)AV13WindowSelf});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
   }

   /**
    * This is the top-level HTTP entry. A top-level run with no prefix that is not a dynamic
    * component gets a 404 response. In Ajax mode the JSON response is written, or a redirect is
    * sent when wjLoc was set. cleanup runs on every path that returns normally.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paCW2( ) ;
         // With an empty prefix and no dynamic component this branch sends 404 and sets
         // GxWebError. Because GxWebError is then set, the exception below is skipped for that
         // case.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404) ;
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // The exception is reached only when GxWebError is still 0, the context is not in Ajax
         // call mode and nDynComponent is 0. That happens, for example, when a prefix was already
         // set without a dynamic component.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the accumulated JSON response is
            // written. Otherwise headers are rendered and the browser is redirected to wjLoc.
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
      cleanup();
   }

   /**
    * Writes the standard HTML head with the form's meta and http-equiv entries, including the
    * generator and description items that startCW2 adds.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * The title, the optional BASE tag, the body and the form tag are written only for a top-level
    * instance. An embedded instance with a prefix adds only its script sources to the host page.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Accidentes Info") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Smart devices get a separate set of client scripts. The calendar and RunJS scripts below
      // are added for both kinds of device.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2018882055330");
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
      }
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Key handlers go on the body only when the output is not wrapped. getresponse sets
         // nGXWrapped to 1, so a wrapped render gets a bare body tag.
         FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The form posts back to this same panel with the record id and window name in the
            // query string, URL-encoded and joined by a comma. For example, id 15 and window "W1"
            // give "tbaccidentes01?15,W1". The empty _EventName, _EventGridId and _EventRowId
            // fields are later read by startCW2 and evtCW2.
            httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tbaccidentes01") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV32AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         }
      }
   }

   /**
    * Writes the hidden fields that carry state to the next post. strupCW0 and componentprepare
    * read vRUNSCRIPT and the wcpO values back and compare them with fresh parameters. A top-level
    * instance also sends the session key, the component list, the server commands and the state,
    * then closes the form and the document.
    */
   public void renderHtmlCloseFormCW2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV32AccID", GXutil.ltrim( localUtil.ntoc( wcpOAV32AccID, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV13WindowSelf", GXutil.rtrim( wcpOAV13WindowSelf));
      // An embedded instance loads its own client script only during an Ajax request. A top-level
      // instance loads it through include_jscripts instead.
      if ( GXutil.len( sPrefix) != 0 )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("tbaccidentes01.js", "?2018882055332");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         // A wrapped render is not inside a form of its own, so no closing form tag is written.
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Renders the body once per load cycle. When wbLoad is false it writes the page header
    * (top-level only), opens the form and renders all tables. When wbLoad is already true the
    * table chain still runs with false, so it reaches wb_table1_2_CW2e without writing anything.
    */
   public void wbCW0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         // An embedded instance records its program name in the hidden _CMPPGM field under its
         // prefix, so the client can tell which component owns the prefixed controls.
         if ( GXutil.len( sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbaccidentes01");
            httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
         }
         wb_table1_2_CW2( true) ;
      }
      else
      {
         wb_table1_2_CW2( false) ;
      }
   }

   /**
    * This is the last link of the table chain. It writes the script label and the RUNSCRIPT
    * container when generating, then sets wbLoad in every case so the next wbCW0 call does not
    * render again.
    */
   public void wb_table1_2_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and, for a top-level instance, clears any pending redirect and
    * handled state. startCW2 then runs strupCW0 only if it has not run yet, and only for a
    * top-level instance or one being drawn (nDraw is 1).
    */
   public void startCW2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta items and the reset of wjLoc, nUserReturn and wbHandled are skipped for an embedded
      // instance, because the host page owns them.
      if ( GXutil.len( sPrefix) == 0 )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
         Form.getMeta().addItem("description", "Accidentes Info", (short)(0)) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // wcstart sets nDraw to 1 and componentprocess sets it to 0. So an embedded instance runs
      // its start logic here only on the draw path, and on the event path evtCW2 runs it on
      // demand.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupCW0( ) ;
         }
      }
   }

   /**
    * The start logic always runs before event dispatch, so the posted fields and the Start event
    * are ready before any event handler.
    */
   public void wsCW2( )
   {
      startCW2( ) ;
      evtCW2( ) ;
   }

   /**
    * Dispatches a posted event. A name must begin with "E" and end with "." to be handled. For
    * example, "ESTART." becomes type "E" with the rest "START.", and dropping the final "." leaves
    * "START", which runs the Start handler. Names in any other form only mark the request as
    * handled.
    */
   public void evtCW2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance handles the event only if the event name contains its prefix, which
      // keeps sibling components from reacting to each other's events.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         // Events are dispatched only for a POST with no pending redirect, no user return, no
         // error and nothing handled yet.
         if ( ! GetJustCreated( ) )
         {
            if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               // Only a top-level instance reads the event name from the form. componentprocess
               // supplies sEvt directly for an embedded instance.
               if ( GXutil.len( sPrefix) == 0 )
               {
                  /* Read Web Events */
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // Each branch first runs strupCW0 for an embedded instance that has not
                           // started, so the Start event and the posted values are in place before
                           // the handler.
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strupCW0( ) ;
                              }
                           }
                           // Setting wbHandled to 1 stops any later dispatch in the same request
                           // from running a second event.
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strupCW0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // START runs the Start handler again after the start logic, so
                                 // the window and security set-up also runs on an explicit START
                                 // event.
                                 e11CW2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strupCW0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // REFRESH runs the Refresh handler, and LOAD (below) runs the
                                 // Load handler. Both happen before weCW2 re-reads the record.
                                 e12CW2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strupCW0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e13CW2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strupCW0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strupCW0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any name that reaches this point marks the request as handled, whether or not
                  // it matched a known event.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes the cycle unless a redirect is already pending. refresh re-reads the record and
    * renders it, and the hidden fields and closing tags are written only if that refresh did not
    * start a redirect.
    */
   public void weCW2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormCW2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It sets the control properties for an embedded
    * instance, makes sure a session key cookie exists, loads the session key into GXKey and fills
    * both combo item lists.
    */
   public void paCW2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // The GX_SESSION_ID cookie is created only for a top-level request that has none. It
         // holds a new key encrypted with the server key, and the next line decrypts it back into
         // GXKey.
         if ( ( GXutil.len( sPrefix) == 0 ) && GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The status combo has eight coded items ("ING", "ENV", "APD", "RPD", "APP", "RPP",
         // "APR", "RPR"). The code stored in A798AccEstado selects which label is shown.
         cmbAccEstado.setName( "ACCESTADO" );
         cmbAccEstado.setWebtags( "" );
         cmbAccEstado.addItem("ING", "Ingresado", (short)(0));
         cmbAccEstado.addItem("ENV", "Enviado Director", (short)(0));
         cmbAccEstado.addItem("APD", "Aprobado Director", (short)(0));
         cmbAccEstado.addItem("RPD", "Rechazado Director", (short)(0));
         cmbAccEstado.addItem("APP", "Aprobado Prevencionista", (short)(0));
         cmbAccEstado.addItem("RPP", "Rechazado Prevencionista", (short)(0));
         cmbAccEstado.addItem("APR", "Aprobado RRHH", (short)(0));
         cmbAccEstado.addItem("RPR", "Rechazado RRHH", (short)(0));
         // After the items are loaded, the current status is passed through getValidValue against
         // this list, and the result is mirrored to the Ajax response.
         if ( cmbAccEstado.getItemCount() > 0 )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A798AccEstado", A798AccEstado);
         }
         // The type combo has four coded items ("TRA", "WRK", "ENF", "NOL"). A786AccTipo is
         // checked against them in the same way as the status.
         cmbAccTipo.setName( "ACCTIPO" );
         cmbAccTipo.setWebtags( "" );
         cmbAccTipo.addItem("TRA", "Trayecto", (short)(0));
         cmbAccTipo.addItem("WRK", "Trabajo", (short)(0));
         cmbAccTipo.addItem("ENF", "Enfermedad", (short)(0));
         cmbAccTipo.addItem("NOL", "No Ley", (short)(0));
         if ( cmbAccTipo.getItemCount() > 0 )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A786AccTipo", A786AccTipo);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Once nDonePA is 1, componentprepare, componentprocess and componentrestorestate can
         // call paCW2 again without rebuilding the lists or touching the cookie.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfCW2( ) ;
   }

   /**
    * Runs the Refresh handler, then reads the record unless a redirect or user return is pending.
    * The record is read by running cursor 0 with AV32AccID as its only parameter. Each buffer
    * value is copied into its A* field, the Load handler runs, the cursor is closed and the form
    * is rendered.
    */
   public void rfCW2( )
   {
      /* Execute user event: Refresh */
      e12CW2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00CW2 */
         pr_default.execute(0, new Object[] {new Long(AV32AccID)});
         // The copy and the Load handler happen only when the cursor status is not 101. In the
         // other case the A* fields keep whatever values they already had, for example values
         // parsed from the post, and those values are rendered.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A797AccGlosa = H00CW2_A797AccGlosa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A797AccGlosa", A797AccGlosa);
            A796AccFuncCtoFec = H00CW2_A796AccFuncCtoFec[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A796AccFuncCtoFec", localUtil.format(A796AccFuncCtoFec, "99/99/9999"));
            A794AccFuncCtoTpo = H00CW2_A794AccFuncCtoTpo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A794AccFuncCtoTpo", GXutil.ltrim( GXutil.str( A794AccFuncCtoTpo, 4, 0)));
            A795AccFuncCtoNro = H00CW2_A795AccFuncCtoNro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A795AccFuncCtoNro", GXutil.ltrim( GXutil.str( A795AccFuncCtoNro, 18, 0)));
            A792AccFuncFecNac = H00CW2_A792AccFuncFecNac[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A792AccFuncFecNac", localUtil.format(A792AccFuncFecNac, "99/99/9999"));
            // Each n-flag is copied together with its value, so the flag always describes the row
            // just read.
            n792AccFuncFecNac = H00CW2_n792AccFuncFecNac[0] ;
            A791AccFuncApeMaterno = H00CW2_A791AccFuncApeMaterno[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
            n791AccFuncApeMaterno = H00CW2_n791AccFuncApeMaterno[0] ;
            A790AccFuncApePaterno = H00CW2_A790AccFuncApePaterno[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
            n790AccFuncApePaterno = H00CW2_n790AccFuncApePaterno[0] ;
            A789AccFuncNombres = H00CW2_A789AccFuncNombres[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A789AccFuncNombres", A789AccFuncNombres);
            n789AccFuncNombres = H00CW2_n789AccFuncNombres[0] ;
            A788AccFuncRut = H00CW2_A788AccFuncRut[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A788AccFuncRut", GXutil.ltrim( GXutil.str( A788AccFuncRut, 18, 0)));
            A786AccTipo = H00CW2_A786AccTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A786AccTipo", A786AccTipo);
            A787AccHor = H00CW2_A787AccHor[0] ;
            // Time-only and date-time fields are sent to the client through ttoc, while plain
            // dates use the "99/99/9999" picture.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A787AccHor", localUtil.ttoc( A787AccHor, 0, 5, 0, 3, "/", ":", " "));
            A785AccFecAcc = H00CW2_A785AccFecAcc[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
            A784AccFecHor = H00CW2_A784AccFecHor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A784AccFecHor", localUtil.ttoc( A784AccFecHor, 10, 5, 0, 3, "/", ":", " "));
            A798AccEstado = H00CW2_A798AccEstado[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A798AccEstado", A798AccEstado);
            A783AccRBD = H00CW2_A783AccRBD[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A783AccRBD", A783AccRBD);
            A782AccID = H00CW2_A782AccID[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            A792AccFuncFecNac = H00CW2_A792AccFuncFecNac[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A792AccFuncFecNac", localUtil.format(A792AccFuncFecNac, "99/99/9999"));
            n792AccFuncFecNac = H00CW2_n792AccFuncFecNac[0] ;
            A791AccFuncApeMaterno = H00CW2_A791AccFuncApeMaterno[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
            n791AccFuncApeMaterno = H00CW2_n791AccFuncApeMaterno[0] ;
            A790AccFuncApePaterno = H00CW2_A790AccFuncApePaterno[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
            n790AccFuncApePaterno = H00CW2_n790AccFuncApePaterno[0] ;
            A789AccFuncNombres = H00CW2_A789AccFuncNombres[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A789AccFuncNombres", A789AccFuncNombres);
            n789AccFuncNombres = H00CW2_n789AccFuncNombres[0] ;
            /* Execute user event: Load */
            e13CW2 ();
         }
         // The cursor is closed before rendering, so no statement stays open while HTML is
         // written.
         pr_default.close(0);
         wbCW0( ) ;
      }
   }

   /**
    * This is the start logic. It resets the program name and the error code, then runs the Start
    * handler. wbGlbDoneStart is 0 while the handler runs and 1 after it, and nDoneStart is set so
    * the logic does not run twice. On a postback to an instance that was not just created, it then
    * reads every displayed field and the hidden state back from the form.
    */
   public void strupCW0( )
   {
      /* Before Start, stand alone formulas. */
      AV35Pgmname = "TbAccidentes01";
      Gx_err = (short)(0) ;
      // componentprepare checks wbGlbDoneStart. While it is 0 during the Start handler, nested
      // components prepared in that time read their parameters from the hidden fields on a
      // postback.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e11CW2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only on a POST to an existing instance. componentprepare marks the
      // instance as just created when the parameters changed, which stops a different record from
      // being filled with values posted for the old one.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Each control is read by its prefixed internal name, so init_default_properties must
         // already have run with the current sPrefix.
         A782AccID = localUtil.ctol( httpContext.cgiGet( edtAccID_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A783AccRBD = httpContext.cgiGet( edtAccRBD_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A783AccRBD", A783AccRBD);
         // A combo's posted value is stored in the control and the field, then passed through
         // getValidValue against the item list.
         cmbAccEstado.setValue( httpContext.cgiGet( cmbAccEstado.getInternalname()) );
         A798AccEstado = httpContext.cgiGet( cmbAccEstado.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A798AccEstado", A798AccEstado);
         if ( cmbAccEstado.getItemCount() > 0 )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A798AccEstado", A798AccEstado);
         }
         // The date-time is parsed with ctot. The accident time below is parsed the same way, but
         // resetDate then drops its date part, so only the time of day is kept.
         A784AccFecHor = localUtil.ctot( httpContext.cgiGet( edtAccFecHor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A784AccFecHor", localUtil.ttoc( A784AccFecHor, 10, 5, 0, 3, "/", ":", " "));
         A785AccFecAcc = localUtil.ctod( httpContext.cgiGet( edtAccFecAcc_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
         A787AccHor = (Date)GXutil.resetDate(localUtil.ctot( httpContext.cgiGet( edtAccHor_Internalname))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A787AccHor", localUtil.ttoc( A787AccHor, 0, 5, 0, 3, "/", ":", " "));
         cmbAccTipo.setValue( httpContext.cgiGet( cmbAccTipo.getInternalname()) );
         A786AccTipo = httpContext.cgiGet( cmbAccTipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A786AccTipo", A786AccTipo);
         if ( cmbAccTipo.getItemCount() > 0 )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A786AccTipo", A786AccTipo);
         }
         A788AccFuncRut = localUtil.ctol( httpContext.cgiGet( edtAccFuncRut_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A788AccFuncRut", GXutil.ltrim( GXutil.str( A788AccFuncRut, 18, 0)));
         // Names and the description are upper-cased as they are read, matching the "@!" picture
         // used when they are rendered. The paired n-flags are cleared, because these values come
         // from the post rather than from the cursor.
         A789AccFuncNombres = GXutil.upper( httpContext.cgiGet( edtAccFuncNombres_Internalname)) ;
         n789AccFuncNombres = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A789AccFuncNombres", A789AccFuncNombres);
         A790AccFuncApePaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApePaterno_Internalname)) ;
         n790AccFuncApePaterno = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
         A791AccFuncApeMaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApeMaterno_Internalname)) ;
         n791AccFuncApeMaterno = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
         A792AccFuncFecNac = localUtil.ctod( httpContext.cgiGet( edtAccFuncFecNac_Internalname), 3) ;
         n792AccFuncFecNac = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A792AccFuncFecNac", localUtil.format(A792AccFuncFecNac, "99/99/9999"));
         A795AccFuncCtoNro = localUtil.ctol( httpContext.cgiGet( edtAccFuncCtoNro_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A795AccFuncCtoNro", GXutil.ltrim( GXutil.str( A795AccFuncCtoNro, 18, 0)));
         // The contract type is parsed as a long and narrowed to short, which matches its 4-digit
         // "ZZZ9" picture.
         A794AccFuncCtoTpo = (short)(localUtil.ctol( httpContext.cgiGet( edtAccFuncCtoTpo_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A794AccFuncCtoTpo", GXutil.ltrim( GXutil.str( A794AccFuncCtoTpo, 4, 0)));
         A796AccFuncCtoFec = localUtil.ctod( httpContext.cgiGet( edtAccFuncCtoFec_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A796AccFuncCtoFec", localUtil.format(A796AccFuncCtoFec, "99/99/9999"));
         A797AccGlosa = GXutil.upper( httpContext.cgiGet( edtAccGlosa_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A797AccGlosa", A797AccGlosa);
         // The hidden vRUNSCRIPT and wcpO fields written by renderHtmlCloseFormCW2 come back here.
         // The session key is also re-read from the cookie.
         AV21RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
         wcpOAV32AccID = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV32AccID"), ",", ".") ;
         wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start handler when the framework starts the object, and returns early if the handler
    * flagged a subroutine return.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11CW2 ();
      if (returnInSub) return;
   }

   /**
    * This is the Start handler. It loads the application context, resolves the window settings for
    * AV13WindowSelf and registers this panel as a security object. S112 then stores a transaction
    * context in the session, and finally the help script caption is loaded into the HTMLSCRIPT
    * label. Each procedure receives one-element arrays and writes its results into element 0,
    * which is copied back right after the call.
    */
   public void e11CW2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      // The context object is read back from the array because the procedure may replace the
      // instance rather than change it in place.
      tbaccidentes01_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      tbaccidentes01_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      // The modal setting is taken from the window types that were resolved for AV13WindowSelf.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV35Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // This call receives both the program name and the window name as in/out values, and both
      // fields are updated from the array afterwards. Later steps therefore use the possibly
      // changed AV35Pgmname.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV35Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      tbaccidentes01_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      GXv_SdtSecurityContext7[0] = AV29SecurityContext ;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
      tbaccidentes01_impl.this.AV29SecurityContext = GXv_SdtSecurityContext7[0] ;
      // The security functions collection is serialized to XML and passed with the key
      // "SecurityFunctions" as an in/out value. The procedure's result replaces
      // AV26SecurityFunctionsXML.
      AV26SecurityFunctionsXML = AV27SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
      // GXv_char4, GXv_char5 and GXv_char8 are shared scratch buffers. Every element is set again
      // before each call, so a leftover value from the previous call is never passed on by
      // mistake.
      GXv_char5[0] = "" ;
      GXv_char4[0] = "SecurityFunctions" ;
      GXv_char8[0] = AV26SecurityFunctionsXML ;
      new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
      AV26SecurityFunctionsXML = GXv_char8[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectName" ;
      GXv_char4[0] = AV35Pgmname ;
      // These two calls pass the name and description keys with their values, and the program name
      // is read back after the first call.
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV35Pgmname = GXv_char4[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectDescription" ;
      GXv_char4[0] = "Información de Accidentes (General)" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      // The security object structure gets the program name, a fixed description, type "H", module
      // "Accidentes" and the functions collection. It is then registered in the security context
      // with mode "C".
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( "Información de Accidentes (General)" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Accidentes" );
      AV30SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Accidentes" );
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV27SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV29SecurityContext, AV30SecurityObjectStructure, "C") ;
      /* Execute user subroutine: S112 */
      S112 ();
      // If S112 set returnInSub, the caption step below is skipped.
      if (returnInSub) return;
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The help procedure fills the caption. lblHtmscript_Caption gets that text, and
      // wb_table1_2_CW2e renders it.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      tbaccidentes01_impl.this.GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV20RunScripts = "" ;
   }

   public void e12CW2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * This is the Load handler. rfCW2 runs it after a row has been copied in, and evtCW2 runs it
    * for a LOAD event. It stops if the subroutine requested a return.
    */
   protected void e13CW2( )
   {
      /* Load Routine */
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
   }

   public void S122( )
   {
   }

   /**
    * Builds a new transaction context: the caller object is AV35Pgmname, the caller URL comes from
    * the current request, the transaction is "Accidentes", and one attribute holds "AccID" with
    * the current AV32AccID. The context is stored in the web session as XML under "TrnContext",
    * replacing any earlier value for the session.
    */
   public void S112( )
   {
      // A new instance is created each time, so attributes from an earlier run of S112 never build
      // up in the context.
      AV24TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new plinkto(remoteHandle, context).execute( AV22HTTPRequest, GXv_char8) ;
      tbaccidentes01_impl.this.GXt_char3 = GXv_char8[0] ;
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      AV24TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Accidentes" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV24TrnContext", AV24TrnContext);
      AV25TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV25TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "AccID" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV25TrnContextAtt", AV25TrnContextAtt);
      // The attribute value comes from GXutil.str with width 18 and no trim, so the id is
      // right-aligned. For example, 15 becomes 16 spaces followed by "15".
      AV25TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV32AccID, 18, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV25TrnContextAtt", AV25TrnContextAtt);
      AV24TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV25TrnContextAtt, 0);
      AV23Session.setValue("TrnContext", AV24TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * This is the outer table, 100% wide. It writes an empty first row and opens the cell that
    * holds table 2. Each table method hands on to the next table, and the chain closes in reverse
    * order through the matching "e" methods. The order is 1, 2, 3, 3e, 4, 4e, 5, 5e, 6, 6e, 2e,
    * 1e.
    */
   public void wb_table1_2_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // GXutil.str(100L, 10, 0) is right-aligned to width 10 and ltrim leaves "100", so the
         // style becomes " width: 100%;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         wb_table2_7_CW2( true) ;
      }
      else
      {
         // When not generating, the chain is still followed so that wb_table1_2_CW2e is reached
         // and sets wbLoad.
         wb_table2_7_CW2( false) ;
      }
   }

   /**
    * Closes the cell that holds table 2. It then adds a row with the program name label and a row
    * with the error viewer, where messages collected in the current message list are displayed,
    * and ends the outer table.
    */
   public void wb_table2_7_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TbAccidentes01", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Control passes back to the final link, which adds the script label and marks the load
         // as done.
         wb_table1_2_CW2e( true) ;
      }
      else
      {
         wb_table1_2_CW2e( false) ;
      }
   }

   /**
    * Table 2 is the main form grid. It starts with the record id row and opens the cost-centre
    * cell, which holds table 3.
    */
   public void wb_table2_7_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccid_Internalname, "N° Solicitud", "", "", lblLbaaccid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The value shown depends on whether the field is enabled. An enabled field shows the
         // formatted id left-trimmed. A disabled field keeps the full 18-character
         // "ZZZZZZZZZZZZZZZZZ9" picture, so id 15 appears right-aligned after 16 blanks.
         GxWebStd.gx_single_line_edit( httpContext, edtAccID_Internalname, GXutil.ltrim( localUtil.ntoc( A782AccID, 18, 0, ",", "")), ((edtAccID_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A782AccID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A782AccID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtAccID_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccID_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccrbd_Internalname, "Centro Costo", "", "", lblLbaaccrbd_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table3_17_CW2( true) ;
      }
      else
      {
         wb_table3_17_CW2( false) ;
      }
   }

   /**
    * Closes table 3's cell and opens the accident date cell, which holds table 4.
    */
   public void wb_table3_17_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfecacc_Internalname, "Fecha Accidente", "", "", lblLbaaccfecacc_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table4_33_CW2( true) ;
      }
      else
      {
         wb_table4_33_CW2( false) ;
      }
   }

   /**
    * Closes table 4's cell, writes the category header row and opens the cell for table 5.
    */
   public void wb_table4_33_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_category\" colspan=\"2\" >") ;
         ClassString = "TabCategoryText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblCategorytext1_Internalname, "ANTECEDENTES FUNCIONARIO", "", "", lblCategorytext1_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncrut_Internalname, "RUT", "", "", lblLbaaccfuncrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table5_52_CW2( true) ;
      }
      else
      {
         wb_table5_52_CW2( false) ;
      }
   }

   /**
    * Closes table 5's cell and opens the contract number cell, which holds table 6.
    */
   public void wb_table5_52_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncctonro_Internalname, "N° Contrato", "", "", lblLbaaccfuncctonro_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_72_CW2( true) ;
      }
      else
      {
         wb_table6_72_CW2( false) ;
      }
   }

   /**
    * Closes table 6's cell and adds the description row as a textarea. It then ends table 2 and
    * passes control back up through wb_table2_7_CW2e.
    */
   public void wb_table6_72_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccglosa_Internalname, "Descripción del Accidente", "", "", lblLbaaccglosa_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabMemoAttribute" ;
         StyleString = "" ;
         ClassString = "TabMemoAttribute" ;
         StyleString = "" ;
         // The description is rendered as a textarea 80 columns wide and 10 rows high. It is
         // disabled through edtAccGlosa_Enabled, and its value is the one strupCW0 upper-cased or
         // the cursor supplied.
         GxWebStd.gx_html_textarea( httpContext, edtAccGlosa_Internalname, A797AccGlosa, "", "", (short)(0), 1, edtAccGlosa_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "2097152", -1, "", "", (byte)(-1), true, "", "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_7_CW2e( true) ;
      }
      else
      {
         wb_table2_7_CW2e( false) ;
      }
   }

   /**
    * Table 6 puts the contract number, contract type and contract date side by side in one row.
    */
   public void wb_table6_72_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The contract number uses the same 18-digit picture and enabled/disabled trimming rule
         // as the record id.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncCtoNro_Internalname, GXutil.ltrim( localUtil.ntoc( A795AccFuncCtoNro, 18, 0, ",", "")), ((edtAccFuncCtoNro_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A795AccFuncCtoNro), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A795AccFuncCtoNro), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtAccFuncCtoNro_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncCtoNro_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncctotpo_Internalname, "Tpo de Contrato", "", "", lblLbaaccfuncctotpo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncCtoTpo_Internalname, GXutil.ltrim( localUtil.ntoc( A794AccFuncCtoTpo, 4, 0, ",", "")), ((edtAccFuncCtoTpo_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A794AccFuncCtoTpo), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A794AccFuncCtoTpo), "ZZZ9")), "", "", "", "", "", "", edtAccFuncCtoTpo_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncCtoTpo_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncctofec_Internalname, "Fecha Contrato", "", "", lblLbaaccfuncctofec_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // Each date field sits in a nowrap container that also holds its date-picker trigger
         // image, so the image stays on the same line as the field.
         httpContext.writeText( "<div id=\""+edtAccFuncCtoFec_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncCtoFec_Internalname, localUtil.format(A796AccFuncCtoFec, "99/99/9999"), localUtil.format( A796AccFuncCtoFec, "99/99/9999"), "", "", "", "", "", "", edtAccFuncCtoFec_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncCtoFec_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbAccidentes01.htm");
         // The trigger image is passed as active only when the field is enabled.
         // initialize_properties disables this field, so the trigger is passed as inactive.
         GxWebStd.gx_bitmap( httpContext, edtAccFuncCtoFec_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFuncCtoFec_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbAccidentes01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_72_CW2e( true) ;
      }
      else
      {
         wb_table6_72_CW2e( false) ;
      }
   }

   /**
    * Table 5 shows the person's numeric identifier, given names, both surnames and birth date in a
    * single row.
    */
   public void wb_table5_52_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncRut_Internalname, GXutil.ltrim( localUtil.ntoc( A788AccFuncRut, 18, 0, ",", "")), ((edtAccFuncRut_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A788AccFuncRut), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A788AccFuncRut), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtAccFuncRut_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncRut_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncnombres_Internalname, "Funcionario", "", "", lblLbaaccfuncnombres_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The name fields are rtrimmed and formatted with the "@!" picture, and they are 30 and
         // 25 characters wide.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncNombres_Internalname, GXutil.rtrim( A789AccFuncNombres), GXutil.rtrim( localUtil.format( A789AccFuncNombres, "@!")), "", "", "", "", "", "", edtAccFuncNombres_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncNombres_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApePaterno_Internalname, GXutil.rtrim( A790AccFuncApePaterno), GXutil.rtrim( localUtil.format( A790AccFuncApePaterno, "@!")), "", "", "", "", "", "", edtAccFuncApePaterno_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncApePaterno_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApeMaterno_Internalname, GXutil.rtrim( A791AccFuncApeMaterno), GXutil.rtrim( localUtil.format( A791AccFuncApeMaterno, "@!")), "", "", "", "", "", "", edtAccFuncApeMaterno_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncApeMaterno_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncfecnac_Internalname, "Fecha de Nac.", "", "", lblLbaaccfuncfecnac_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccFuncFecNac_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // A birth date is rendered with the null-date defaults set in initialize when no row or
         // posted value has filled it.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncFecNac_Internalname, localUtil.format(A792AccFuncFecNac, "99/99/9999"), localUtil.format( A792AccFuncFecNac, "99/99/9999"), "", "", "", "", "", "", edtAccFuncFecNac_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncFecNac_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbAccidentes01.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccFuncFecNac_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFuncFecNac_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbAccidentes01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_52_CW2e( true) ;
      }
      else
      {
         wb_table5_52_CW2e( false) ;
      }
   }

   /**
    * Table 4 holds the accident date, the accident time and the type combo.
    */
   public void wb_table4_33_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccFecAcc_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFecAcc_Internalname, localUtil.format(A785AccFecAcc, "99/99/9999"), localUtil.format( A785AccFecAcc, "99/99/9999"), "", "", "", "", "", "", edtAccFecAcc_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFecAcc_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbAccidentes01.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccFecAcc_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFecAcc_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbAccidentes01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacchor_Internalname, "Hora Accidente", "", "", lblLbaacchor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The time field uses a 5-character "99:99" picture, for example "08:30". It matches the
         // time-only value kept by strupCW0 and the value sent by rfCW2.
         GxWebStd.gx_single_line_edit( httpContext, edtAccHor_Internalname, localUtil.format(A787AccHor, "99:99"), localUtil.format( A787AccHor, "99:99"), "", "", "", "", "", "", edtAccHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccHor_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Hora", "right", "HLP_TbAccidentes01.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccHor_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbAccidentes01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacctipo_Internalname, "Tipo Accidente", "", "", lblLbaacctipo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The combo is drawn with the current code selected and then synchronized. setValue
         // stores the code, and the item list is sent to the Ajax response so the client can
         // rebuild the options.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccTipo, cmbAccTipo.getInternalname(), A786AccTipo, 1, cmbAccTipo.getJsonclick(), 0, "", "char", "", 1, cmbAccTipo.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbAccidentes01.htm");
         cmbAccTipo.setValue( A786AccTipo );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAccTipo.getInternalname(), "Values", cmbAccTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_33_CW2e( true) ;
      }
      else
      {
         wb_table4_33_CW2e( false) ;
      }
   }

   /**
    * Table 3 holds the cost-centre code, the status combo and the record's date-time.
    */
   public void wb_table3_17_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The cost-centre code is a 5-character left-aligned edit with an empty picture, so the
         // raw rtrimmed text is shown.
         GxWebStd.gx_single_line_edit( httpContext, edtAccRBD_Internalname, GXutil.rtrim( A783AccRBD), GXutil.rtrim( localUtil.format( A783AccRBD, "")), "", "", "", "", "", "", edtAccRBD_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccRBD_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccestado_Internalname, "Estado", "", "", lblLbaaccestado_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // The status combo follows the same pattern as the type combo: it is rendered, then
         // setValue is called, then its values are pushed to the Ajax response.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccEstado, cmbAccEstado.getInternalname(), A798AccEstado, 1, cmbAccEstado.getJsonclick(), 0, "", "char", "", 1, cmbAccEstado.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbAccidentes01.htm");
         cmbAccEstado.setValue( A798AccEstado );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAccEstado.getInternalname(), "Values", cmbAccEstado.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfechor_Internalname, "Fecha-Hora", "", "", lblLbaaccfechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbAccidentes01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time uses a 16-character "99/99/9999 99:99" picture, for example "05/03/2020
         // 14:45" when the field holds that moment.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFecHor_Internalname, localUtil.format(A784AccFecHor, "99/99/9999 99:99"), localUtil.format( A784AccFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtAccFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_TbAccidentes01.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFecHor_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbAccidentes01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_17_CW2e( true) ;
      }
      else
      {
         wb_table3_17_CW2e( false) ;
      }
   }

   /**
    * Takes the record id from slot 0 and the window name from slot 1. The id is converted to a
    * long, and both values are mirrored to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV32AccID = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32AccID", GXutil.ltrim( GXutil.str( AV32AccID, 18, 0)));
      AV13WindowSelf = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the whole component into a string. It swaps in the local message list, marks the
    * output as wrapped (no form, body or key handlers), runs paCW2, wsCW2 and weCW2 in order,
    * saves the component's messages and restores the shared list. The result is the output buffer,
    * so the context's output stream must be a ByteArrayOutputStream.
    */
   public String getresponse( String sDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      // The restore below must come after SaveComponentMsgList. Otherwise this component's
      // messages would end up in the host page's list.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL;
      // Setting nGotPars stops initweb from reading URL parameters, and nGXWrapped changes how
      // renderHtmlOpenForm and include_jscripts behave.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCW2( ) ;
      wsCW2( ) ;
      weCW2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Records which host controls supply the two parameters, unless the component was created from
    * a URL. wcparametersset later writes these names as the _CTRL hidden fields.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV32AccID = (String)getParm(obj,0,7) ;
      sCtrlAV13WindowSelf = (String)getParm(obj,1,7) ;
   }

   /**
    * The full prefix is the container prefix followed by the subfile prefix. The parameters are
    * then reloaded from the hidden fields that wcparametersset wrote.
    */
   public void componentrestorestate( String sCPrefix ,
                                      String sPPrefix )
   {
      sPrefix = sCPrefix+sPPrefix;
      paCW2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. The parameter array holds the component prefix, the subfile
    * prefix, the record id and the window name. After setting sPrefix it registers the component,
    * sets up the controls, takes the parameters from the array or from hidden fields, and marks
    * the instance as just created when they differ from the values of the last render.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = (boolean)(false) ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix;
      httpContext.AddComponentObject( sPrefix, "tbaccidentes01");
      // A new, non-dynamic instance goes through the full initweb. Otherwise only the control
      // names are rebuilt, so they pick up the new sPrefix.
      if ( (nDoneStart==0) && (nDynComponent == 0) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paCW2( ) ;
      // Parameters come from the array on the first render, on any request that is not a POST, or
      // once the global start has finished. Otherwise a postback restores them from the hidden
      // fields.
      if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( httpContext.wbGlbDoneStart != 0 ) )
      {
         AV32AccID = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32AccID", GXutil.ltrim( GXutil.str( AV32AccID, 18, 0)));
         AV13WindowSelf = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      }
      else
      {
         wcparametersget( ) ;
      }
      wcpOAV32AccID = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV32AccID"), ",", ".") ;
      wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
      // The hidden values hold the parameters of the last render. For example, if the stored id is
      // 5 and the new id is 7, the instance is marked as just created, so strupCW0 does not copy
      // posted field values into the new record.
      if ( ! GetJustCreated( ) && ( ( AV32AccID != wcpOAV32AccID ) || ( GXutil.strcmp(AV13WindowSelf, wcpOAV13WindowSelf) != 0 ) ) )
      {
         setjustcreated();
      }
      // The current parameters become the reference values that renderHtmlCloseFormCW2 writes for
      // the next comparison.
      wcpOAV32AccID = AV32AccID ;
      wcpOAV13WindowSelf = AV13WindowSelf ;
   }

   /**
    * Each parameter is read from a named host control when its _CTRL hidden field is non-empty,
    * and otherwise from its own _PARM hidden field. Only the control-sourced values are sent to
    * the Ajax response.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV32AccID = httpContext.cgiGet( sPrefix+"AV32AccID_CTRL") ;
      if ( GXutil.len( sCtrlAV32AccID) > 0 )
      {
         AV32AccID = localUtil.ctol( httpContext.cgiGet( sCtrlAV32AccID), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32AccID", GXutil.ltrim( GXutil.str( AV32AccID, 18, 0)));
      }
      else
      {
         AV32AccID = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV32AccID_PARM"), ",", ".") ;
      }
      sCtrlAV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_CTRL") ;
      if ( GXutil.len( sCtrlAV13WindowSelf) > 0 )
      {
         AV13WindowSelf = httpContext.cgiGet( sCtrlAV13WindowSelf) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
      }
      else
      {
         AV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_PARM") ;
      }
   }

   /**
    * Handles an event for an embedded instance. It builds sPrefix, swaps the message lists, sets
    * up the instance, stores the given event name for evtCW2, restores the parameters from hidden
    * fields and runs wsCW2.
    */
   public void componentprocess( String sPPrefix ,
                                 String sCPrefix ,
                                 String sEvt )
   {
      sCompPrefix = sPPrefix;
      sSFPrefix = sCPrefix;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw is set to 0, so startCW2 does not run strupCW0 itself. evtCW2 runs it only when the
      // event matches this prefix.
      nDraw = (byte)(0) ;
      paCW2( ) ;
      this.sEvt = sEvt;
      wcparametersget( ) ;
      wsCW2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component only once. componentdraw repeats the same check, so calling both in
    * sequence starts it a single time.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Setting nDraw to 1 makes startCW2 run strupCW0 for this embedded instance. wsCW2 then runs
    * with the local message list in place.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsCW2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the parameters into hidden fields under the prefix. The _PARM values are always
    * written, and a _CTRL name only when one was bound. wcparametersget reads them back on the
    * next post.
    */
   public void wcparametersset( )
   {
      /* Write saved parameters. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV32AccID_PARM", GXutil.ltrim( localUtil.ntoc( AV32AccID, 18, 0, ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV32AccID)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV32AccID_CTRL", GXutil.rtrim( sCtrlAV32AccID));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_PARM", GXutil.rtrim( AV13WindowSelf));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV13WindowSelf)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_CTRL", GXutil.rtrim( sCtrlAV13WindowSelf));
      }
   }

   /**
    * Draws the component: it starts it if needed, writes the parameter fields, refreshes and
    * renders through weCW2, then releases resources. All of this happens with the local message
    * list in place.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      weCW2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns the posted value of one of this component's variables. A leading "&" is removed and
    * the name is upper-cased. For example, "&AccID" with prefix "W0012" reads the form field
    * "W0012vACCID".
    */
   public String componentgetstring( String sControlName )
   {
      String sCtrlVar;
      if (GXutil.strcmp(GXutil.substring(sControlName, 1, 1), "&") == 0)
         sCtrlVar = GXutil.substring(sControlName, 2, GXutil.len(sControlName)-1);
      else
         sCtrlVar = sControlName;
      return (httpContext.cgiGet(sPrefix + "v" + GXutil.upper(sCtrlVar)));
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar stylesheet, the current theme's stylesheet and every script source listed
    * on the form. The loop is 1-based and runs up to getCount, so each listed source is added.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1155365");
      for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst++ )
      {
         httpContext.AddJavascriptSource( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20188820553431");
      }
   }

   public void include_jscripts( )
   {
      // A wrapped render does not include these scripts. getresponse callers embed the output in a
      // page that manages its own scripts.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("tbaccidentes01.js", "?20188820553432");
         httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      }
   }

   /**
    * Builds every control and table id from sPrefix plus a fixed name, for example "W0012" +
    * "ACCID" = "W0012ACCID". It must run again whenever sPrefix changes, because strupCW0 reads
    * posted values by these ids.
    */
   public void init_default_properties( )
   {
      lblLbaaccid_Internalname = sPrefix+"LBAACCID" ;
      edtAccID_Internalname = sPrefix+"ACCID" ;
      lblLbaaccrbd_Internalname = sPrefix+"LBAACCRBD" ;
      edtAccRBD_Internalname = sPrefix+"ACCRBD" ;
      lblLbaaccestado_Internalname = sPrefix+"LBAACCESTADO" ;
      cmbAccEstado.setInternalname( sPrefix+"ACCESTADO" );
      lblLbaaccfechor_Internalname = sPrefix+"LBAACCFECHOR" ;
      edtAccFecHor_Internalname = sPrefix+"ACCFECHOR" ;
      tblTable2_Internalname = sPrefix+"TABLE2" ;
      lblLbaaccfecacc_Internalname = sPrefix+"LBAACCFECACC" ;
      edtAccFecAcc_Internalname = sPrefix+"ACCFECACC" ;
      lblLbaacchor_Internalname = sPrefix+"LBAACCHOR" ;
      edtAccHor_Internalname = sPrefix+"ACCHOR" ;
      lblLbaacctipo_Internalname = sPrefix+"LBAACCTIPO" ;
      cmbAccTipo.setInternalname( sPrefix+"ACCTIPO" );
      tblTable3_Internalname = sPrefix+"TABLE3" ;
      lblCategorytext1_Internalname = sPrefix+"CATEGORYTEXT1" ;
      lblLbaaccfuncrut_Internalname = sPrefix+"LBAACCFUNCRUT" ;
      edtAccFuncRut_Internalname = sPrefix+"ACCFUNCRUT" ;
      lblLbaaccfuncnombres_Internalname = sPrefix+"LBAACCFUNCNOMBRES" ;
      edtAccFuncNombres_Internalname = sPrefix+"ACCFUNCNOMBRES" ;
      edtAccFuncApePaterno_Internalname = sPrefix+"ACCFUNCAPEPATERNO" ;
      edtAccFuncApeMaterno_Internalname = sPrefix+"ACCFUNCAPEMATERNO" ;
      lblLbaaccfuncfecnac_Internalname = sPrefix+"LBAACCFUNCFECNAC" ;
      edtAccFuncFecNac_Internalname = sPrefix+"ACCFUNCFECNAC" ;
      tblTable4_Internalname = sPrefix+"TABLE4" ;
      lblLbaaccfuncctonro_Internalname = sPrefix+"LBAACCFUNCCTONRO" ;
      edtAccFuncCtoNro_Internalname = sPrefix+"ACCFUNCCTONRO" ;
      lblLbaaccfuncctotpo_Internalname = sPrefix+"LBAACCFUNCCTOTPO" ;
      edtAccFuncCtoTpo_Internalname = sPrefix+"ACCFUNCCTOTPO" ;
      lblLbaaccfuncctofec_Internalname = sPrefix+"LBAACCFUNCCTOFEC" ;
      edtAccFuncCtoFec_Internalname = sPrefix+"ACCFUNCCTOFEC" ;
      tblTable5_Internalname = sPrefix+"TABLE5" ;
      lblLbaaccglosa_Internalname = sPrefix+"LBAACCGLOSA" ;
      edtAccGlosa_Internalname = sPrefix+"ACCGLOSA" ;
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      lblTxtpgmname_Internalname = sPrefix+"TXTPGMNAME" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Sets the default control properties. Every edit field and both combos are disabled, and no
    * shown code enables them again. The script caption is cleared until e11CW2 fills it, and the
    * message list display mode is set to 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtAccFecHor_Jsonclick = "" ;
      edtAccFecHor_Enabled = 0 ;
      cmbAccEstado.setJsonclick( "" );
      cmbAccEstado.setEnabled( 0 );
      edtAccRBD_Jsonclick = "" ;
      edtAccRBD_Enabled = 0 ;
      cmbAccTipo.setJsonclick( "" );
      cmbAccTipo.setEnabled( 0 );
      edtAccHor_Jsonclick = "" ;
      edtAccHor_Enabled = 0 ;
      edtAccFecAcc_Jsonclick = "" ;
      edtAccFecAcc_Enabled = 0 ;
      edtAccFuncFecNac_Jsonclick = "" ;
      edtAccFuncFecNac_Enabled = 0 ;
      edtAccFuncApeMaterno_Jsonclick = "" ;
      edtAccFuncApeMaterno_Enabled = 0 ;
      edtAccFuncApePaterno_Jsonclick = "" ;
      edtAccFuncApePaterno_Enabled = 0 ;
      edtAccFuncNombres_Jsonclick = "" ;
      edtAccFuncNombres_Enabled = 0 ;
      edtAccFuncRut_Jsonclick = "" ;
      edtAccFuncRut_Enabled = 0 ;
      edtAccFuncCtoFec_Jsonclick = "" ;
      edtAccFuncCtoFec_Enabled = 0 ;
      edtAccFuncCtoTpo_Jsonclick = "" ;
      edtAccFuncCtoTpo_Enabled = 0 ;
      edtAccFuncCtoNro_Jsonclick = "" ;
      edtAccFuncCtoNro_Enabled = 0 ;
      edtAccGlosa_Enabled = 0 ;
      edtAccID_Jsonclick = "" ;
      edtAccID_Enabled = 0 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup first and then closes any cursors.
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
    * Set to 1 by getresponse so that initweb does not consume URL parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when a request fails a check or gets a 404. webExecute then skips the exception and
    * the Ajax response.
    */
   private byte GxWebError ;
   /**
    * Set to 1 when initweb builds the component from a dyncomponent request. webExecute and
    * componentprepare change their paths because of it.
    */
   private byte nDynComponent ;
   /**
    * Set to 1 for a wrapped render. It drops the form tag, the key handlers and the component
    * scripts.
    */
   private byte nGXWrapped ;
   /**
    * When set to 1, startCW2 runs the start logic for an embedded instance. wcstart sets it to 1
    * and componentprocess sets it to 0.
    */
   private byte nDraw ;
   /**
    * Set to 1 after the start logic runs. Because of it, componentstart, componentdraw and evtCW2
    * do not run the Start handler a second time.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 once paCW2 has run, so the cookie, session key and combo lists are set up only once
    * per instance.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short A794AccFuncCtoTpo ;
   private short Gx_err ;
   private int edtAccRBD_Enabled ;
   private int edtAccFecHor_Enabled ;
   private int edtAccFecAcc_Enabled ;
   private int edtAccHor_Enabled ;
   private int edtAccFuncRut_Enabled ;
   private int edtAccFuncNombres_Enabled ;
   private int edtAccFuncApePaterno_Enabled ;
   private int edtAccFuncApeMaterno_Enabled ;
   private int edtAccFuncFecNac_Enabled ;
   private int edtAccFuncCtoNro_Enabled ;
   private int edtAccFuncCtoTpo_Enabled ;
   private int edtAccFuncCtoFec_Enabled ;
   private int edtAccGlosa_Enabled ;
   private int edtAccID_Enabled ;
   private int idxLst ;
   /**
    * Holds the record id from the previous render. componentprepare compares it with the current
    * id to decide whether the instance is new.
    */
   private long wcpOAV32AccID ;
   /**
    * The record id given to the component. It is the key for cursor 0 and the value stored in the
    * transaction context.
    */
   private long AV32AccID ;
   private long A795AccFuncCtoNro ;
   private long A788AccFuncRut ;
   /**
    * The record id from the cursor row or from the post. It is the value shown in the id field,
    * whereas AV32AccID holds the parameter.
    */
   private long A782AccID ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The prefix for every control name and hidden field. It is empty for a top-level page and
    * equals the container prefix plus the subfile prefix for an embedded instance.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * The session key decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String A798AccEstado ;
   private String A786AccTipo ;
   private String scmdbuf ;
   private String A791AccFuncApeMaterno ;
   private String A790AccFuncApePaterno ;
   private String A789AccFuncNombres ;
   private String A783AccRBD ;
   private String AV35Pgmname ;
   private String edtAccID_Internalname ;
   private String edtAccRBD_Internalname ;
   private String edtAccFecHor_Internalname ;
   private String edtAccFecAcc_Internalname ;
   private String edtAccHor_Internalname ;
   private String edtAccFuncRut_Internalname ;
   private String edtAccFuncNombres_Internalname ;
   private String edtAccFuncApePaterno_Internalname ;
   private String edtAccFuncApeMaterno_Internalname ;
   private String edtAccFuncFecNac_Internalname ;
   private String edtAccFuncCtoNro_Internalname ;
   private String edtAccFuncCtoTpo_Internalname ;
   private String edtAccFuncCtoFec_Internalname ;
   private String edtAccGlosa_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   /**
    * One-element scratch arrays used as in/out parameters for the procedures called in e11CW2 and
    * S112. Each call sets element 0 first and reads it back afterwards.
    */
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String sStyleString ;
   private String tblTable_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblLbaaccid_Internalname ;
   private String lblLbaaccid_Jsonclick ;
   private String edtAccID_Jsonclick ;
   private String lblLbaaccrbd_Internalname ;
   private String lblLbaaccrbd_Jsonclick ;
   private String lblLbaaccfecacc_Internalname ;
   private String lblLbaaccfecacc_Jsonclick ;
   private String lblCategorytext1_Internalname ;
   private String lblCategorytext1_Jsonclick ;
   private String lblLbaaccfuncrut_Internalname ;
   private String lblLbaaccfuncrut_Jsonclick ;
   private String lblLbaaccfuncctonro_Internalname ;
   private String lblLbaaccfuncctonro_Jsonclick ;
   private String lblLbaaccglosa_Internalname ;
   private String lblLbaaccglosa_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtAccFuncCtoNro_Jsonclick ;
   private String lblLbaaccfuncctotpo_Internalname ;
   private String lblLbaaccfuncctotpo_Jsonclick ;
   private String edtAccFuncCtoTpo_Jsonclick ;
   private String lblLbaaccfuncctofec_Internalname ;
   private String lblLbaaccfuncctofec_Jsonclick ;
   private String edtAccFuncCtoFec_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtAccFuncRut_Jsonclick ;
   private String lblLbaaccfuncnombres_Internalname ;
   private String lblLbaaccfuncnombres_Jsonclick ;
   private String edtAccFuncNombres_Jsonclick ;
   private String edtAccFuncApePaterno_Jsonclick ;
   private String edtAccFuncApeMaterno_Jsonclick ;
   private String lblLbaaccfuncfecnac_Internalname ;
   private String lblLbaaccfuncfecnac_Jsonclick ;
   private String edtAccFuncFecNac_Jsonclick ;
   private String tblTable3_Internalname ;
   private String edtAccFecAcc_Jsonclick ;
   private String lblLbaacchor_Internalname ;
   private String lblLbaacchor_Jsonclick ;
   private String edtAccHor_Jsonclick ;
   private String lblLbaacctipo_Internalname ;
   private String lblLbaacctipo_Jsonclick ;
   private String tblTable2_Internalname ;
   private String edtAccRBD_Jsonclick ;
   private String lblLbaaccestado_Internalname ;
   private String lblLbaaccestado_Jsonclick ;
   private String lblLbaaccfechor_Internalname ;
   private String lblLbaaccfechor_Jsonclick ;
   private String edtAccFecHor_Jsonclick ;
   /**
    * Names of host controls that supply the parameters. They are set by componentbind or
    * wcparametersget and written out by wcparametersset.
    */
   private String sCtrlAV32AccID ;
   private String sCtrlAV13WindowSelf ;
   private String Runscript_Internalname ;
   private Date A787AccHor ;
   private Date A784AccFecHor ;
   private Date A796AccFuncCtoFec ;
   private Date A792AccFuncFecNac ;
   private Date A785AccFecAcc ;
   private boolean entryPointCalled ;
   private boolean Rfr0gs ;
   /**
    * Flags that travel with the optional name and birth-date fields. They are copied from the
    * cursor buffers and cleared when the value comes from a post.
    */
   private boolean n792AccFuncFecNac ;
   private boolean n791AccFuncApeMaterno ;
   private boolean n790AccFuncApePaterno ;
   private boolean n789AccFuncNombres ;
   /**
    * Set to true when the table chain finishes. It stops wbCW0 from writing the body twice in one
    * cycle, and startCW2 and componentprepare reset it to false.
    */
   private boolean wbLoad ;
   private boolean wbErr ;
   /**
    * Checked after subroutine calls and in GXStart. When it is true the current handler returns
    * early.
    */
   private boolean returnInSub ;
   private String AV21RunScript ;
   private String A797AccGlosa ;
   private String AV26SecurityFunctionsXML ;
   private String AV20RunScripts ;
   private GXWebForm Form ;
   /**
    * Holds the shared message list while LclMsgLst is installed, so the shared list can be put
    * back afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GxObjectCollection AV27SecurityFunctions ;
   private HTMLChoice cmbAccEstado ;
   private HTMLChoice cmbAccTipo ;
   /**
    * The data store provider that runs cursor 0 and fills the H00CW2_ buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The one-element buffers filled by cursor 0. rfCW2 copies element 0 of each into the matching
    * A* field.
    */
   private String[] H00CW2_A797AccGlosa ;
   private Date[] H00CW2_A796AccFuncCtoFec ;
   private short[] H00CW2_A794AccFuncCtoTpo ;
   private long[] H00CW2_A795AccFuncCtoNro ;
   private Date[] H00CW2_A792AccFuncFecNac ;
   private boolean[] H00CW2_n792AccFuncFecNac ;
   private String[] H00CW2_A791AccFuncApeMaterno ;
   private boolean[] H00CW2_n791AccFuncApeMaterno ;
   private String[] H00CW2_A790AccFuncApePaterno ;
   private boolean[] H00CW2_n790AccFuncApePaterno ;
   private String[] H00CW2_A789AccFuncNombres ;
   private boolean[] H00CW2_n789AccFuncNombres ;
   private long[] H00CW2_A788AccFuncRut ;
   private String[] H00CW2_A786AccTipo ;
   private Date[] H00CW2_A787AccHor ;
   private Date[] H00CW2_A785AccFecAcc ;
   private Date[] H00CW2_A784AccFecHor ;
   private String[] H00CW2_A798AccEstado ;
   private String[] H00CW2_A783AccRBD ;
   private long[] H00CW2_A782AccID ;
   private HttpRequest AV22HTTPRequest ;
   private WebSession AV23Session ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTransactionContext AV24TrnContext ;
   private SdtTransactionContext_Attribute AV25TrnContextAtt ;
   private SdtSecurityContext AV29SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtSecurityObjectStructure AV30SecurityObjectStructure ;
}
