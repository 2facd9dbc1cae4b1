/*
 * Serves the "Carga Horaria" web page for five parameters: AV34CarHorCCO, AV33CarHorAnio,
 * AV35CarHorRut, AV36CarHorDetTpoCCLD and AV13WindowSelf. The page hosts three web components
 * (CmPlanEstudio in slot W0014, CmNoLectivas in W0019, CmHorasTotales in W0022) and a Cancel
 * button. The parameters arrive from the request URL (initweb), the command line (executeCmdLine)
 * or an object array (setparameters). webExecute hands this data area to a master page, and the
 * overridden hooks then run paDT2 and startDT2, dispatch posted events through evtDT2, and render
 * through weDT2, refresh, rfDT2 and the wb_table chain. Component names and parameters are written
 * back as hidden fields so that a POST can restore the same components and values.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public  final  class pucargahoraria_impl extends GXDataArea
{
   /**
    * Set to 1 once the parameters have been supplied by executeCmdLine or getresponse, so initweb
    * does not read them from the URL again.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a failed Ajax-call validation in initweb; it blocks startDT2 and weDT2 and the
    * JSON or redirect output in webExecute.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that makes paDT2 do its session-cookie work at most once per instance.
    */
   private byte nDonePA ;
   /**
    * Read by the refresh routine e12DT2; a value of 1 makes it append a Link(...,"self") script
    * built from ppexe_dehis01.
    */
   private byte AV22lReturn ;
   /**
    * 1 only when the page is rendered through getresponse; in that mode wbDT0 and weDT2 write the
    * headers and open and close the form themselves, and renderHtmlOpenForm skips the master
    * styles.
    */
   private byte nGXWrapped ;
   private short wcpOAV36CarHorDetTpoCCLD ;
   private short AV36CarHorDetTpoCCLD ;
   private short wbEnd ;
   private short wbStart ;
   private short lblHtmscript_Format ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int idxLst ;
   private long wcpOAV35CarHorRut ;
   private long AV35CarHorRut ;
   private String wcpOAV34CarHorCCO ;
   private String wcpOAV33CarHorAnio ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV34CarHorCCO ;
   private String AV33CarHorAnio ;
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
   /**
    * Each Old* field holds the component name most recently posted in that slot's hidden field
    * (W0014, W0019, W0022). Each WebComp_*_Component field holds the name currently loaded. When
    * the two differ, the component is new in this response.
    */
   private String OldComponentcol11 ;
   private String WebComp_Componentcol11_Component ;
   private String OldComponentcol21 ;
   private String WebComp_Componentcol21_Component ;
   private String OldComponent1 ;
   private String WebComp_Component1_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV40Pgmdesc ;
   private String AV39Pgmname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV30WindowEnumType ;
   /**
    * One-element arrays that carry in/out arguments to the procedures called in e11DT2 and e12DT2.
    * They are reused across calls, so a slot keeps whatever the previous call left in it until it
    * is overwritten.
    */
   private String[] stringArgs4 ;
   private String tempString ;
   private String[] stringArgs8 ;
   private String[] stringArgs5 ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String TempTags ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String tblTablerequest_Internalname ;
   private String tblTable1_Internalname ;
   private String tblTable4_Internalname ;
   private String tblTable3_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Set to false in initweb just before it is tested, so the URL parameters are always assigned
    * there.
    */
   private boolean entryPointCalled ;
   /**
    * Becomes true when the rendering chain ends in wb_table1_2_DT2e; later wbDT0 passes then walk
    * the chain with output disabled.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by the Close routine e13DT2 when it returns to a modal caller; GXStart checks it after
    * the Start routine.
    */
   private boolean returnInSub ;
   /**
    * AV20RunScripts accumulates script text during an event, and e12DT2 copies it into
    * AV21RunScript, which travels in the vRUNSCRIPT hidden field.
    */
   private String AV21RunScript ;
   private String AV25SecurityFunctionsXML ;
   private String AV20RunScripts ;
   private String AV23cLink ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Componentcol11 ;
   private GXWebComponent WebComp_Componentcol21 ;
   private GXWebComponent WebComp_Component1 ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV26SecurityFunctions ;
   private SdtSecurityObjectStructure AV29SecurityObjectStructure ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] contextArgs ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesValuesArgs ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersArgs ;
   private SdtSecurityContext AV28SecurityContext ;
   private SdtSecurityContext[] securityContextArgs ;

   public pucargahoraria_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class for use outside an HTTP request, for example
    * through executeCmdLine.
    */
   public pucargahoraria_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pucargahoraria_impl.class ));
   }

   public pucargahoraria_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the parameters positionally: args[0] CCO, args[1] year, args[2] rut, args[3] type code,
    * args[4] window. Numbers are parsed with "." as the decimal separator and narrowed to long and
    * short.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // If fewer than five arguments are given, the ArrayIndexOutOfBoundsException stops
         // assignment at the first missing one, and the remaining fields keep their initial
         // values.
         AV34CarHorCCO = args[0] ;
         AV33CarHorAnio = args[1] ;
         AV35CarHorRut = (long)(GXutil.val( args[2], "."));
         AV36CarHorDetTpoCCLD = (short)(GXutil.val( args[3], "."));
         AV13WindowSelf = args[4] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as supplied, so the initweb call inside webExecute skips reading them
      // from the URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resolves the request mode from the first URL parameter and then reads the page parameters.
    * When nGotPars is already 1, only the theme and default properties are set.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted as a possible Ajax command. The undecrypted backup is
         // restored in the plain-request branch, because there the first parameter is the CCO
         // value itself.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // "dyncall" means a dynamic call: the request is validated, the next parameter is passed
         // to dyncall, and the method returns without reading the page parameters.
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
            gxfirstwebparm = httpContext.GetNextPar( );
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
         if ( ! entryPointCalled )
         {
            // Each parameter is assigned in URL order and also pushed into the Ajax response. Rut
            // and type code go through lval and are formatted back with widths 10 and 4.
            AV34CarHorCCO = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34CarHorCCO", AV34CarHorCCO);
            // A first parameter equal to "viewer" stops the reading here, and year, rut, type code
            // and window keep their previous values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV33CarHorAnio = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV33CarHorAnio", AV33CarHorAnio);
               AV35CarHorRut = GXutil.lval( httpContext.GetNextPar( ));
               httpContext.ajax_rsp_assign_attri("", false, "AV35CarHorRut", GXutil.ltrim( GXutil.str( AV35CarHorRut, 10, 0)));
               AV36CarHorDetTpoCCLD = (short)(GXutil.lval( httpContext.GetNextPar( )));
               httpContext.ajax_rsp_assign_attri("", false, "AV36CarHorDetTpoCCLD", GXutil.ltrim( GXutil.str( AV36CarHorDetTpoCCLD, 4, 0)));
               AV13WindowSelf = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            }
         }
      }
   }

   /**
    * Runs initweb and, outside Ajax call mode, lets the master page hmpwkw011_impl drive this data
    * area. For Ajax requests it then emits either the JSON response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets context.copy() and this instance as its data area, and it is what
         // invokes the overridden hooks below.
         MasterPageObj = new hmpwkw011_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // Only an Ajax request with no validation error reaches this output. If wjLoc is empty,
         // the JSON response is written. If e13DT2 set wjLoc, headers are rendered and a redirect
         // is issued instead.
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
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In Ajax call mode the instance releases its resources here, because no later rendering
      // pass follows.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paDT2 runs first so that the session cookie and GXKey exist before startDT2 reads the posted
    * state. The return value is 1 in Ajax call mode, in which case startDT2 is skipped.
    */
   @Override
   public byte executeStartEvent( )
   {
      paDT2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDT2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the body and the MAINFORM form. It adds a BASE tag only when
    * getresponse supplied sDynURL.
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
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD script set; other clients get the general scripts. Both sets also
      // receive the PXTools and RunJS scripts that follow.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2020130594151");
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body is written with opacity 0 and with the form background colour; a background image
      // is added only when Form has a non-empty background.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      // The form action encodes the five parameters comma-separated, in the same order initweb
      // reads them, so a POST returns with the same values. With rut 123 and type code 5,
      // ltrim(str(123,10,0)) gives "123" and ltrim(str(5,4,0)) gives "5". String parameters are
      // right-trimmed before URL encoding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("pucargahoraria") + "?" + GXutil.URLEncode(GXutil.rtrim(AV34CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV33CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36CarHorDetTpoCCLD, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These empty hidden fields are filled on the client with the event name, grid and row, and
      // evtDT2 reads them back on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that a POST needs. The field names vRUNSCRIPT, vCARHORCCO, vCARHORANIO,
    * vCARHORRUT, vCARHORDETTPOCCLD and vWINDOWSELF must match those read in strupDT0.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vCARHORCCO", GXutil.rtrim( AV34CarHorCCO));
      GxWebStd.gx_hidden_field( httpContext, "vCARHORANIO", GXutil.rtrim( AV33CarHorAnio));
      // Numbers are written by ntoc with "," as the thousands separator and no decimal separator,
      // which matches the ctol call in strupDT0 that uses "," and ".".
      GxWebStd.gx_hidden_field( httpContext, "vCARHORRUT", GXutil.ltrim( localUtil.ntoc( AV35CarHorRut, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCARHORDETTPOCCLD", GXutil.ltrim( localUtil.ntoc( AV36CarHorDetTpoCCLD, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Page scripts are included after the form is closed, followed by the scripts of each
      // component slot that is not null.
      include_jscripts( ) ;
      if ( WebComp_Componentcol11 != null )
      {
         WebComp_Componentcol11.componentjscripts();
      }
      if ( WebComp_Componentcol21 != null )
      {
         WebComp_Componentcol21.componentjscripts();
      }
      if ( WebComp_Component1 != null )
      {
         WebComp_Component1.componentjscripts();
      }
   }

   /**
    * Uses the same guard as executeStartEvent: weDT2 renders only outside Ajax call mode and only
    * when initweb reported no error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weDT2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtDT2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false;
   }

   public String getPgmname( )
   {
      return "PuCargaHoraria" ;
   }

   public String getPgmdesc( )
   {
      return "Carga Horaria" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the same comma-separated link as the form action in renderHtmlOpenForm, so both point
    * back to this page with identical parameters.
    */
   public String getSelfLink( )
   {
      return formatLink("pucargahoraria") + "?" + GXutil.URLEncode(GXutil.rtrim(AV34CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV33CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36CarHorDetTpoCCLD, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Runs the nested table chain. The first pass writes HTML, while a pass after wbLoad is set
    * walks the chain with output disabled. For Ajax requests, output is switched off before either
    * pass.
    */
   public void wbDT0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode (getresponse), no master page writes the head, so this method writes
         // the headers and opens the form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_DT2( true) ;
      }
      else
      {
         wb_table1_2_DT2( false) ;
      }
   }

   /**
    * Final step of the rendering chain. It writes the help-script label and the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS user-control containers, then sets wbLoad so that later passes render
    * nothing.
    */
   public void wb_table1_2_DT2e( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         ClassString = "" ;
         StyleString = "" ;
         // lblHtmscript_Caption and lblHtmscript_Format are set by the Start routine e11DT2 from
         // ppexe_dehlp01 and the value 2. Before that they hold the empty caption and 0 from
         // initialize_properties.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, lblHtmscript_Format, "HLP_PuCargaHoraria.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and the redirect and return state, then adds the page meta tags.
    * On POST it rebuilds the three components, and it always ends with strupDT0.
    */
   public void startDT2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Carga Horaria", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here lets evtDT2 and rfDT2 run; either value, once set
      // later by e13DT2, makes them skip their work.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldComponentcol11 = httpContext.cgiGet( "W0014") ;
         // A component is rebuilt only when its slot has no name yet and the hidden field posted
         // one; the name plus "_impl" selects the class, and componentrestorestate reloads its
         // state under the same prefix. The same guarded block in strupDT0 then finds the slot
         // filled and does nothing.
         if ( ( GXutil.strcmp("", WebComp_Componentcol11_Component) == 0 ) && ( GXutil.strcmp("", OldComponentcol11) != 0 ) )
         {
            WebComp_Componentcol11 = WebUtils.getWebComponent(getClass(), "" +OldComponentcol11+"_impl", remoteHandle, context ) ;
            WebComp_Componentcol11_Component = OldComponentcol11 ;
            WebComp_Componentcol11.componentrestorestate("W0014", "") ;
         }
         OldComponentcol21 = httpContext.cgiGet( "W0019") ;
         if ( ( GXutil.strcmp("", WebComp_Componentcol21_Component) == 0 ) && ( GXutil.strcmp("", OldComponentcol21) != 0 ) )
         {
            WebComp_Componentcol21 = WebUtils.getWebComponent(getClass(), "" +OldComponentcol21+"_impl", remoteHandle, context ) ;
            WebComp_Componentcol21_Component = OldComponentcol21 ;
            WebComp_Componentcol21.componentrestorestate("W0019", "") ;
         }
         OldComponent1 = httpContext.cgiGet( "W0022") ;
         if ( ( GXutil.strcmp("", WebComp_Component1_Component) == 0 ) && ( GXutil.strcmp("", OldComponent1) != 0 ) )
         {
            WebComp_Component1 = WebUtils.getWebComponent(getClass(), "" +OldComponent1+"_impl", remoteHandle, context ) ;
            WebComp_Component1_Component = OldComponent1 ;
            WebComp_Component1.componentrestorestate("W0022", "") ;
         }
      }
      wbErr = false ;
      strupDT0( ) ;
   }

   /**
    * Start followed by event dispatch; getresponse uses it in place of the separate hooks that the
    * master page calls.
    */
   public void wsDT2( )
   {
      startDT2( ) ;
      evtDT2( ) ;
   }

   /**
    * Handles a posted event only on POST, with no pending redirect (wjLoc empty), no user return
    * and no start error.
    */
   public void evtDT2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event kind. "M" events are ignored here, "E" events
               // belong to this page, and "W" events belong to a component. The remainder, without
               // that character, is the event body.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // Page events end with ".", which is stripped before the name is compared.
                     // For example, "E'CLOSE'." leaves "'CLOSE'." and then "'CLOSE'", which runs
                     // e13DT2.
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
                           e11DT2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12DT2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CLOSE'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13DT2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14DT2 ();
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
                     // For a component event the next four characters are the numeric slot id. For
                     // example, "W0019E'X'." gives "0019", so nCmpId is 19, and "E'X'." is
                     // forwarded to the W0019 component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 14 )
                     {
                        OldComponentcol11 = httpContext.cgiGet( "W0014") ;
                        // The slot's component is recreated from the posted name when that name is
                        // empty or differs from the one loaded. The event is processed only if a
                        // name is present, and the loaded name is then aligned with the posted
                        // one.
                        if ( ( GXutil.len( OldComponentcol11) == 0 ) || ( GXutil.strcmp(OldComponentcol11, WebComp_Componentcol11_Component) != 0 ) )
                        {
                           WebComp_Componentcol11 = WebUtils.getWebComponent(getClass(), "" +OldComponentcol11+"_impl", remoteHandle, context ) ;
                           WebComp_Componentcol11_Component = OldComponentcol11 ;
                        }
                        if ( GXutil.len( WebComp_Componentcol11_Component) != 0 )
                        {
                           WebComp_Componentcol11.componentprocess("W0014", "", sEvt);
                        }
                        WebComp_Componentcol11_Component = OldComponentcol11 ;
                     }
                     else if ( nCmpId == 19 )
                     {
                        OldComponentcol21 = httpContext.cgiGet( "W0019") ;
                        if ( ( GXutil.len( OldComponentcol21) == 0 ) || ( GXutil.strcmp(OldComponentcol21, WebComp_Componentcol21_Component) != 0 ) )
                        {
                           WebComp_Componentcol21 = WebUtils.getWebComponent(getClass(), "" +OldComponentcol21+"_impl", remoteHandle, context ) ;
                           WebComp_Componentcol21_Component = OldComponentcol21 ;
                        }
                        if ( GXutil.len( WebComp_Componentcol21_Component) != 0 )
                        {
                           WebComp_Componentcol21.componentprocess("W0019", "", sEvt);
                        }
                        WebComp_Componentcol21_Component = OldComponentcol21 ;
                     }
                     else if ( nCmpId == 22 )
                     {
                        OldComponent1 = httpContext.cgiGet( "W0022") ;
                        if ( ( GXutil.len( OldComponent1) == 0 ) || ( GXutil.strcmp(OldComponent1, WebComp_Component1_Component) != 0 ) )
                        {
                           WebComp_Component1 = WebUtils.getWebComponent(getClass(), "" +OldComponent1+"_impl", remoteHandle, context ) ;
                           WebComp_Component1_Component = OldComponent1 ;
                        }
                        if ( GXutil.len( WebComp_Component1_Component) != 0 )
                        {
                           WebComp_Component1.componentprocess("W0022", "", sEvt);
                        }
                        WebComp_Component1_Component = OldComponent1 ;
                     }
                  }
                  // Every event that is not of kind "M" is marked handled, including names that
                  // match none of the branches.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders the page content unless a redirect is pending. The form is closed here only in
    * wrapped mode, and again only if the refresh did not request a redirect.
    */
   public void weDT2( )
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
    * Ensures a GX_SESSION_ID cookie exists. When the cookie is absent, a new key encrypted with
    * the server key is stored. The cookie is then decrypted with the server key into GXKey.
    */
   public void paDT2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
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
      rfDT2( ) ;
   }

   /**
    * e12DT2 must run first because it creates and prepares the three components. Each one is then
    * started, and the load routine and wbDT0 rendering follow, unless e13DT2 has set a redirect or
    * a user return.
    */
   public void rfDT2( )
   {
      e12DT2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Componentcol11_Component) != 0 ) )
      {
         WebComp_Componentcol11.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Componentcol21_Component) != 0 ) )
      {
         WebComp_Componentcol21.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Component1_Component) != 0 ) )
      {
         WebComp_Component1.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14DT2 ();
         wbDT0( ) ;
      }
   }

   /**
    * Sets the program name and description and runs the Start routine between wbGlbDoneStart 0 and
    * 1. Only after that, on POST, does it read the saved values. The Start routine therefore sees
    * the parameters taken from the request URL or from setparameters, not those from the hidden
    * fields.
    */
   public void strupDT0( )
   {
      /* Before Start, stand alone formulas. */
      AV40Pgmdesc = "Carga Horaria" ;
      AV39Pgmname = "PuCargaHoraria" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11DT2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV34CarHorCCO = httpContext.cgiGet( "vCARHORCCO") ;
         AV33CarHorAnio = httpContext.cgiGet( "vCARHORANIO") ;
         // Parses the hidden value with "," as the thousands separator and "." as the decimal
         // separator; "123" gives 123. The type code is then narrowed to short.
         AV35CarHorRut = localUtil.ctol( httpContext.cgiGet( "vCARHORRUT"), ",", ".") ;
         AV36CarHorDetTpoCCLD = (short)(localUtil.ctol( httpContext.cgiGet( "vCARHORDETTPOCCLD"), ",", ".")) ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         OldComponentcol11 = httpContext.cgiGet( "W0014") ;
         if ( ( GXutil.strcmp("", WebComp_Componentcol11_Component) == 0 ) && ( GXutil.strcmp("", OldComponentcol11) != 0 ) )
         {
            WebComp_Componentcol11 = WebUtils.getWebComponent(getClass(), "" +OldComponentcol11+"_impl", remoteHandle, context ) ;
            WebComp_Componentcol11_Component = OldComponentcol11 ;
            WebComp_Componentcol11.componentrestorestate("W0014", "") ;
         }
         OldComponentcol21 = httpContext.cgiGet( "W0019") ;
         if ( ( GXutil.strcmp("", WebComp_Componentcol21_Component) == 0 ) && ( GXutil.strcmp("", OldComponentcol21) != 0 ) )
         {
            WebComp_Componentcol21 = WebUtils.getWebComponent(getClass(), "" +OldComponentcol21+"_impl", remoteHandle, context ) ;
            WebComp_Componentcol21_Component = OldComponentcol21 ;
            WebComp_Componentcol21.componentrestorestate("W0019", "") ;
         }
         OldComponent1 = httpContext.cgiGet( "W0022") ;
         if ( ( GXutil.strcmp("", WebComp_Component1_Component) == 0 ) && ( GXutil.strcmp("", OldComponent1) != 0 ) )
         {
            WebComp_Component1 = WebUtils.getWebComponent(getClass(), "" +OldComponent1+"_impl", remoteHandle, context ) ;
            WebComp_Component1_Component = OldComponent1 ;
            WebComp_Component1.componentrestorestate("W0022", "") ;
         }
         // GXKey is decrypted again from the session cookie with the server key, as paDT2 does.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate entry to the Start routine; it stops early when the routine set returnInSub.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11DT2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. Each procedure call puts a value into a one-element array, calls execute and
    * reads the slot back, which gives in/out parameters. It sets up the window type values and the
    * enum types, history calls, the security context and structure, and the help caption.
    */
   public void e11DT2( )
   {
      /* Start Routine */
      contextArgs[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( contextArgs) ;
      AV11Context = contextArgs[0] ;
      windowTypesValuesArgs[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesValuesArgs) ;
      AV14WindowTypesValues = windowTypesValuesArgs[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // The value previously held in AV15WindowSelfEnumType is passed in and replaced with the
      // result of ppexe_dewnd04 for AV13WindowSelf; the later history and close logic compares it
      // with "E" and "M".
      tempString = AV15WindowSelfEnumType ;
      stringArgs4[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringArgs4) ;
      tempString = stringArgs4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tempString ;
      // ppexe_acwnd02 may change both the program name and AV13WindowSelf, so both are copied
      // back; the window value is then re-sent to the Ajax response.
      stringArgs4[0] = AV39Pgmname ;
      stringArgs5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( stringArgs4, stringArgs5) ;
      AV39Pgmname = stringArgs4[0] ;
      AV13WindowSelf = stringArgs5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      pxToolsParametersArgs[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersArgs) ;
      AV16PXToolsParameters = pxToolsParametersArgs[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV39Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV39Pgmname, true) ;
      // ppexe_achis04 is called only when a window value is present and its enum type is not "E".
      if ( ( GXutil.strcmp("", AV13WindowSelf) != 0 ) && ! ( GXutil.strcmp(AV15WindowSelfEnumType, "E") == 0 ) )
      {
         new ppexe_achis04(remoteHandle, context).execute( AV39Pgmname, AV13WindowSelf) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      }
      tempString = AV30WindowEnumType ;
      stringArgs5[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringArgs5) ;
      tempString = stringArgs5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV30WindowEnumType = tempString ;
      // For enum type "E", a security context is loaded. Otherwise, the security functions
      // collection is serialised to XML and passed to ppexe_acsuv02, and the program name and
      // description go through ppexe_acsuv01 under their own keys.
      if ( GXutil.strcmp(AV30WindowEnumType, "E") == 0 )
      {
         securityContextArgs[0] = AV28SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextArgs) ;
         AV28SecurityContext = securityContextArgs[0] ;
      }
      else
      {
         AV25SecurityFunctionsXML = AV26SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         // stringArgs4, stringArgs5 and stringArgs8 are reassigned before each call because each
         // holds the previous call's result.
         stringArgs5[0] = "" ;
         stringArgs4[0] = "SecurityFunctions" ;
         stringArgs8[0] = AV25SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( stringArgs5, stringArgs4, stringArgs8) ;
         AV25SecurityFunctionsXML = stringArgs8[0] ;
         stringArgs8[0] = "" ;
         stringArgs5[0] = "SecurityObjectName" ;
         stringArgs4[0] = AV39Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringArgs8, stringArgs5, stringArgs4) ;
         AV39Pgmname = stringArgs4[0] ;
         stringArgs8[0] = "" ;
         stringArgs5[0] = "SecurityObjectDescription" ;
         stringArgs4[0] = AV40Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringArgs8, stringArgs5, stringArgs4) ;
         AV40Pgmdesc = stringArgs4[0] ;
      }
      // Each change to the security object structure is followed by a push to the Ajax response.
      // The structure receives name, description, type "H", module "CargaHoras" and the functions
      // before paddsecuritycontext is called with the context and AV30WindowEnumType.
      AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV39Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
      AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV40Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
      AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
      AV29SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "CargaHoras" );
      AV29SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Carga Horas" );
      AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV26SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute(  AV28SecurityContext,  AV29SecurityObjectStructure,  AV30WindowEnumType) ;
      // The help label is given format 2 and a caption produced by ppexe_dehlp01 for the program
      // name; the caption is also pushed to the client as the HTMSCRIPT Caption property.
      lblHtmscript_Format = (short)(2) ;
      tempString = "" ;
      stringArgs8[0] = AV39Pgmname ;
      stringArgs5[0] = tempString ;
      new ppexe_dehlp01(remoteHandle, context).execute( stringArgs8, stringArgs5) ;
      AV39Pgmname = stringArgs8[0] ;
      tempString = stringArgs5[0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV20RunScripts = "" ;
   }

   /**
    * Refresh routine. It may queue a link script, then makes sure each slot holds its fixed
    * component, prepares and binds it with the page parameters, and publishes the accumulated
    * script in AV21RunScript.
    */
   public void e12DT2( )
   {
      /* Refresh Routine */
      if ( AV22lReturn == 1 )
      {
         tempString = AV23cLink ;
         stringArgs8[0] = AV13WindowSelf ;
         stringArgs5[0] = tempString ;
         new ppexe_dehis01(remoteHandle, context).execute( stringArgs8, stringArgs5) ;
         AV13WindowSelf = stringArgs8[0] ;
         tempString = stringArgs5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV23cLink = tempString ;
         // The link is appended as Link("<link>","self"); to the running script text, so several
         // appends in one event would run in sequence on the client.
         AV20RunScripts = AV20RunScripts + "Link(\"" + AV23cLink + "\",\"self\");" ;
      }
      // If the slot holds any other component, or none, a new CmPlanEstudio instance is created;
      // otherwise the existing one is reused.
      if ( ! ( GXutil.strcmp(WebComp_Componentcol11_Component, "CmPlanEstudio") == 0 ) )
      {
         WebComp_Componentcol11 = WebUtils.getWebComponent(getClass(), "cmplanestudio_impl", remoteHandle, context ) ;
         WebComp_Componentcol11_Component = "CmPlanEstudio" ;
      }
      // A component whose name differs from the one posted in W0014 is marked just created. On a
      // first GET OldComponentcol11 is "", so it is marked; on a later POST that posted
      // "CmPlanEstudio", it is not.
      if ( GXutil.strcmp(OldComponentcol11, WebComp_Componentcol11_Component) != 0 )
      {
         WebComp_Componentcol11.setjustcreated();
      }
      if ( GXutil.len( WebComp_Componentcol11_Component) != 0 )
      {
         // The arguments are the slot prefix, an empty string and then the five parameters in the
         // same order as this page's own parameters; componentbind then receives five empty
         // strings.
         WebComp_Componentcol11.componentprepare(new Object[] {(String)"W0014",(String)"",(String)AV34CarHorCCO,(String)AV33CarHorAnio,new Long(AV35CarHorRut),new Short(AV36CarHorDetTpoCCLD),(String)AV13WindowSelf});
         WebComp_Componentcol11.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)"",(String)""});
      }
      if ( ! ( GXutil.strcmp(WebComp_Componentcol21_Component, "CmNoLectivas") == 0 ) )
      {
         WebComp_Componentcol21 = WebUtils.getWebComponent(getClass(), "cmnolectivas_impl", remoteHandle, context ) ;
         WebComp_Componentcol21_Component = "CmNoLectivas" ;
      }
      if ( GXutil.strcmp(OldComponentcol21, WebComp_Componentcol21_Component) != 0 )
      {
         WebComp_Componentcol21.setjustcreated();
      }
      if ( GXutil.len( WebComp_Componentcol21_Component) != 0 )
      {
         WebComp_Componentcol21.componentprepare(new Object[] {(String)"W0019",(String)"",(String)AV34CarHorCCO,(String)AV33CarHorAnio,new Long(AV35CarHorRut),new Short(AV36CarHorDetTpoCCLD),(String)AV13WindowSelf});
         WebComp_Componentcol21.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)"",(String)""});
      }
      if ( ! ( GXutil.strcmp(WebComp_Component1_Component, "CmHorasTotales") == 0 ) )
      {
         WebComp_Component1 = WebUtils.getWebComponent(getClass(), "cmhorastotales_impl", remoteHandle, context ) ;
         WebComp_Component1_Component = "CmHorasTotales" ;
      }
      if ( GXutil.strcmp(OldComponent1, WebComp_Component1_Component) != 0 )
      {
         WebComp_Component1.setjustcreated();
      }
      if ( GXutil.len( WebComp_Component1_Component) != 0 )
      {
         WebComp_Component1.componentprepare(new Object[] {(String)"W0022",(String)"",(String)AV34CarHorCCO,(String)AV33CarHorAnio,new Long(AV35CarHorRut),new Short(AV36CarHorDetTpoCCLD),(String)AV13WindowSelf});
         WebComp_Component1.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)"",(String)""});
      }
      // The script gathered during this request becomes AV21RunScript, which is sent to the Ajax
      // response now and written to vRUNSCRIPT when the form closes.
      AV21RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
   }

   /**
    * Close routine, run by the Cancel button. It either returns to a modal caller or redirects to
    * hpexe_return with the window value.
    */
   public void e13DT2( )
   {
      /* 'Close' Routine */
      if ( GXutil.strcmp(AV15WindowSelfEnumType, "M") == 0 )
      {
         // For enum type "M", AV13WindowSelf is handed back as the return value. nUserReturn is
         // then set to 1, which makes rfDT2 skip component start and rendering, and further
         // processing ends here.
         httpContext.setWebReturnParms(new Object[] {(String)AV13WindowSelf});
         httpContext.wjLocDisableFrm = (byte)(1) ;
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         return;
      }
      // Otherwise, setting wjLoc makes weDT2 and rfDT2 skip rendering, and in Ajax requests
      // webExecute then issues the redirect.
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine, called by rfDT2 and by the LOAD event; it has no steps.
    */
   protected void e14DT2( )
   {
      /* Load Routine */
   }

   /**
    * Outermost step of a chain in which each table method opens its table and calls the next one,
    * and each method ending in "e" closes its cell and continues. The order is table1_2, table2_5,
    * table4_8, table5_11, table5_11e, table6_16, table6_16e, table4_8e, table2_5e, table3_28,
    * table3_28e and table1_2e. With outputEnabled false, the chain passes through unchanged
    * without writing anything.
    */
   public void wb_table1_2_DT2( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table2_5_DT2( true) ;
      }
      else
      {
         wb_table2_5_DT2( false) ;
      }
   }

   /**
    * After the component area, it adds a 1px separator row and starts the cell that holds the
    * Cancel button table.
    */
   public void wb_table2_5_DT2e( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PuCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_28_DT2( true) ;
      }
      else
      {
         wb_table3_28_DT2( false) ;
      }
   }

   /**
    * Writes the error-viewer row with the message list and closes MAINTABLE, then finishes with
    * the label and user-control containers.
    */
   public void wb_table3_28_DT2e( boolean outputEnabled )
   {
      if ( outputEnabled )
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
         wb_table1_2_DT2e( true) ;
      }
      else
      {
         wb_table1_2_DT2e( false) ;
      }
   }

   public void wb_table3_28_DT2( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button's event code, once the backslash escapes are removed, is E'CLOSE'. which
         // evtDT2 routes to e13DT2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Cancelar", bttBtncancel_Jsonclick, 5, "Cancelar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'CLOSE\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PuCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_28_DT2e( true) ;
      }
      else
      {
         wb_table3_28_DT2e( false) ;
      }
   }

   public void wb_table2_5_DT2( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         wb_table4_8_DT2( true) ;
      }
      else
      {
         wb_table4_8_DT2( false) ;
      }
   }

   /**
    * Adds the full-width row for the W0022 component below the two columns. The hidden field
    * carries the component's name so that a POST can recreate it.
    */
   public void wb_table4_8_DT2e( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0022", GXutil.rtrim( WebComp_Component1_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0022\"") ;
         httpContext.writeText( ">") ;
         // When this component is new in the response (name differs from the one posted), its
         // drawing is wrapped by ajax_rspStartCmp and ajax_rspEndCmp under the wrapper id.
         if ( GXutil.len( WebComp_Component1_Component) != 0 )
         {
            if ( GXutil.strcmp(OldComponent1, WebComp_Component1_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0022");
            }
            WebComp_Component1.componentdraw();
            if ( GXutil.strcmp(OldComponent1, WebComp_Component1_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_DT2e( true) ;
      }
      else
      {
         wb_table2_5_DT2e( false) ;
      }
   }

   /**
    * Opens TABLE1 as a two-column layout with each cell 50% wide.
    */
   public void wb_table4_8_DT2( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         sStyleString = "" ;
         // ltrim(str(100,10,0)) gives "100", so the style becomes " height: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100L, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%;width:50%\">") ;
         wb_table5_11_DT2( true) ;
      }
      else
      {
         wb_table5_11_DT2( false) ;
      }
   }

   public void wb_table5_11_DT2e( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%;width:50%\">") ;
         wb_table6_16_DT2( true) ;
      }
      else
      {
         wb_table6_16_DT2( false) ;
      }
   }

   public void wb_table6_16_DT2e( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_DT2e( true) ;
      }
      else
      {
         wb_table4_8_DT2e( false) ;
      }
   }

   /**
    * Right-hand column: the W0019 component. The same hidden-field and new-component wrapping
    * applies as for W0022.
    */
   public void wb_table6_16_DT2( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0019", GXutil.rtrim( WebComp_Componentcol21_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0019\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Componentcol21_Component) != 0 )
         {
            if ( GXutil.strcmp(OldComponentcol21, WebComp_Componentcol21_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0019");
            }
            WebComp_Componentcol21.componentdraw();
            if ( GXutil.strcmp(OldComponentcol21, WebComp_Componentcol21_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_16_DT2e( true) ;
      }
      else
      {
         wb_table6_16_DT2e( false) ;
      }
   }

   /**
    * Left-hand column: the W0014 component, whose name is written to the W0014 hidden field read
    * by startDT2 and evtDT2.
    */
   public void wb_table5_11_DT2( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         GxWebStd.gx_hidden_field( httpContext, "W0014", GXutil.rtrim( WebComp_Componentcol11_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0014\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Componentcol11_Component) != 0 )
         {
            if ( GXutil.strcmp(OldComponentcol11, WebComp_Componentcol11_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0014");
            }
            WebComp_Componentcol11.componentdraw();
            if ( GXutil.strcmp(OldComponentcol11, WebComp_Componentcol11_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_11_DT2e( true) ;
      }
      else
      {
         wb_table5_11_DT2e( false) ;
      }
   }

   /**
    * Takes the parameters from an object array in URL order. Index 2 is checked as a numeric of
    * kind 4 and read as a long, and index 3 as kind 2 and read as a short. Each value is also
    * pushed to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV34CarHorCCO = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34CarHorCCO", AV34CarHorCCO);
      AV33CarHorAnio = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33CarHorAnio", AV33CarHorAnio);
      AV35CarHorRut = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35CarHorRut", GXutil.ltrim( GXutil.str( AV35CarHorRut, 10, 0)));
      AV36CarHorDetTpoCCLD = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36CarHorDetTpoCCLD", GXutil.ltrim( GXutil.str( AV36CarHorDetTpoCCLD, 4, 0)));
      AV13WindowSelf = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the page into a string for embedding. A local message list is swapped in, and the
    * method marks parameters as supplied and enables wrapped mode. It then runs the pa, ws and we
    * steps directly and restores the message list before returning the buffered output.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbDT0 and weDT2 write the headers and the form open and close tags, and
      // lets renderHtmlOpenForm add a BASE tag for sDynURL.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDT2( ) ;
      wsDT2( ) ;
      weDT2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is read as a ByteArrayOutputStream and converted to a string with
      // toString.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String queryString )
   {
   }

   /**
    * Adds the theme stylesheet and then the themes of each non-null component that has a name. It
    * also adds every script source listed on the form, walking the list with a 1-based index up to
    * getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( WebComp_Componentcol11 != null )
      {
         if ( GXutil.len( WebComp_Componentcol11_Component) != 0 )
         {
            WebComp_Componentcol11.componentthemes();
         }
      }
      if ( WebComp_Componentcol21 != null )
      {
         if ( GXutil.len( WebComp_Componentcol21_Component) != 0 )
         {
            WebComp_Componentcol21.componentthemes();
         }
      }
      if ( WebComp_Component1 != null )
      {
         if ( GXutil.len( WebComp_Component1_Component) != 0 )
         {
            WebComp_Component1.componentthemes();
         }
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020130594180");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Script includes written after the form closes; the page's own pucargahoraria.js comes after
    * the message file and before the RunJS and PXTools scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("pucargahoraria.js", "?2020130594181");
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
    * Control ids used by the rendering chain and by the Ajax property updates. For example, e11DT2
    * sets the Caption of HTMSCRIPT through lblHtmscript_Internalname.
    */
   public void init_default_properties( )
   {
      tblTable3_Internalname = "TABLE3" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called at the start of initweb and getresponse, before anything is rendered, to give the form
    * its caption, background and message display mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblHtmscript_Caption = "" ;
      lblHtmscript_Format = (short)(0) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Carga Horaria") ;
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
   }

   /**
    * Runs the base cleanup and then closes cursors; it is called from webExecute and getresponse
    * only in Ajax call mode.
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
    * Gives every string field an empty value, so the many strcmp("", …) and len checks never meet
    * null. It also allocates the one-element argument arrays and the data objects used by the
    * Start routine.
    */
   public void initialize( )
   {
      wcpOAV34CarHorCCO = "" ;
      wcpOAV33CarHorAnio = "" ;
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV34CarHorCCO = "" ;
      AV33CarHorAnio = "" ;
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
      OldComponentcol11 = "" ;
      WebComp_Componentcol11_Component = "" ;
      OldComponentcol21 = "" ;
      WebComp_Componentcol21_Component = "" ;
      OldComponent1 = "" ;
      WebComp_Component1_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV40Pgmdesc = "" ;
      AV39Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextArgs = new SdtContext [1];
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesValuesArgs = new SdtWindowTypesValues [1];
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersArgs = new SdtPXToolsParametersSDT [1];
      AV30WindowEnumType = "" ;
      AV28SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextArgs = new SdtSecurityContext [1];
      AV25SecurityFunctionsXML = "" ;
      AV26SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      stringArgs4 = new String [1] ;
      AV29SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV20RunScripts = "" ;
      AV23cLink = "" ;
      tempString = "" ;
      stringArgs8 = new String [1] ;
      stringArgs5 = new String [1] ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      TempTags = "" ;
      bttBtncancel_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV40Pgmdesc = "Carga Horaria" ;
      AV39Pgmname = "PuCargaHoraria" ;
      AV40Pgmdesc = "Carga Horaria" ;
      AV39Pgmname = "PuCargaHoraria" ;
      Gx_err = (short)(0) ;
      // The three component slots start as GXWebComponentNull objects rather than null. They
      // remain so until a postback or e12DT2 creates the real components.
      WebComp_Componentcol11 = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Componentcol21 = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Component1 = new GXWebComponentNull(remoteHandle, context) ;
   }
}
