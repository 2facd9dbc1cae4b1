/*
 * Serves a web page that looks up one record by a year, two codes and a sub-code, shows its name,
 * sub-name, action text and start and end dates, and hosts a tab strip and one nested data
 * component under it. The six page parameters come in positionally from the URL in initweb, or
 * through setparameters, and go back out in the form action and in hidden fields, so every
 * postback sees the same key. A request runs paCJ2, then startCJ2 and strupCJ0 (the start event
 * e11CJ2 and reading posted values), then evtCJ2 to dispatch posted events. Rendering then runs
 * weCJ2, refresh and rfCJ2, which reads the record, runs the load event (S112 picks the tab and
 * component) and draws the nested tables through wbCJ0. getresponse runs the same sequence in
 * wrapped mode and returns the markup as a string, and all steps share state only through the
 * instance fields.
 */
package unnamed;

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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * The wb_table methods form one chain that writes correctly nested HTML. Each opener writes its
 * table start and calls the next opener, and each closer (the "e" suffix) closes its own cells and
 * calls the closer or opener that comes next. The order is 1_2, 2_5, 5_8, 6_11, 7_14, 7_14e, 8_26,
 * 8_26e, 9_38, 9_38e, 6_11e, 5_8e, 2_5e, 3_52, 3_52e, 4_60, 4_60e, 1_2e. Reordering these calls
 * breaks the nesting of the markup.
 */
public final  class vepmedimension_impl extends GXDataArea
{
   public vepmedimension_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class, for callers that only have a remote handle.
    */
   public vepmedimension_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vepmedimension_impl.class ));
   }

   public vepmedimension_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the positional URL parameters only when nGotPars is 0. getresponse sets it to 1 first,
    * so in wrapped mode the values must come from setparameters or from posted hidden fields. Any
    * failed validity check sets GxWebError to 1 and returns early, and webExecute,
    * executeStartEvent and renderHtmlContent then skip their work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         // The first parameter is either a mode marker or the year. It is decrypted only to test
         // for the "dyncall" and "gxajaxEvt" markers, and the raw value is kept in the backup so a
         // plain year can be restored unchanged.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( ! ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            // For an ajax event the marker is consumed and the real first parameter is the next
            // one in the list. In the plain case the decrypted text is thrown away and the raw
            // backup is used, as a year such as "2020" that was never encrypted.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               httpContext.setAjaxEventMode( );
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
               gxfirstwebparm = gxfirstwebparm_bkp;
            }
            if ( ! entryPointCalled )
            {
               // The year is parsed to a number and narrowed to short, which keeps only the low 16
               // bits, so values outside -32768..32767 wrap. For example "2020" becomes 2020 and
               // is echoed to the ajax response as "2020".
               AV12PMEAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12PMEAnio", GXutil.ltrim( GXutil.str( AV12PMEAnio, 4, 0)));
               // When the first parameter is "viewer", the other five are not read and keep
               // whatever values the instance already holds. Otherwise they are read in this fixed
               // order: the code string, dimension code, sub-code, window name and tab code, the
               // same order used by the form action and getSelfLink.
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV13PMERBD = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV13PMERBD", AV13PMERBD);
                  AV14DimCod = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV14DimCod", AV14DimCod);
                  AV15DimSubCod = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV15DimSubCod", AV15DimSubCod);
                  AV17WindowSelf = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV17WindowSelf", AV17WindowSelf);
                  AV26TabCode = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV26TabCode", AV26TabCode);
               }
            }
         }
         else
         {
            // A "dyncall" request is validated, handed to dyncall with the next parameter and ends
            // here. The rest of the page lifecycle does not run for it.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
      }
   }

   /**
    * Runs the full page through the master page. The master page takes this data area and drives
    * the rendering callbacks below. After that, an ajax request without error gets either the JSON
    * response or, when a redirect target was set in wjLoc, the headers plus a redirect and the
    * queued ajax commands. Cleanup runs here only in ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj=new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no step requested a redirect, so the accumulated JSON is
            // written. A non-empty wjLoc can come from S112, for example when the tab is unknown.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup() ;
      }
   }

   /**
    * Called before rendering. paCJ2 runs first so the session key exists, and startCJ2 runs only
    * for a normal (non-ajax-call) request with no error. The return value is 1 in ajax call mode
    * and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paCJ2( ) ;
      if ( true )
      {
         gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            startCJ2( ) ;
         }
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the body and main form. A base href is written only when
    * sDynURL is set, which happens in getresponse. Master page styles are added only when not
    * wrapped, because MasterPageObj is assigned only in webExecute and that is not run on the
    * wrapped path. Smart devices get their own set of client scripts.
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
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201216292629");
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
      // Key handlers are attached to the body tag so key events reach the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( true )
      {
         // The body starts with zero opacity and uses the form's background colour. A background
         // image is added only when the form has a non-empty background.
         httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
         if ( GXutil.strcmp("", Form.getBackground()) != 0 )
         {
            httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
         }
         httpContext.writeText( "\""+FormProcess+">") ;
      }
      httpContext.skipLines( 1);
      // The form posts back to this page with the six parameters in initweb order, comma-separated
      // and URL-encoded. The year is left-trimmed from a 4-wide number and the strings are
      // right-trimmed. With year 2020, codes "A1", "D" and "S", window "W" and tab "T", the query
      // is ?2020,A1,D,S,W,T after the link that formatLink returns. On postback initweb reads them
      // again, which matters because strupCJ0 runs the start event before it reads the hidden
      // fields.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vepmedimension")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12PMEAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13PMERBD))+","+GXutil.URLEncode(GXutil.rtrim(AV14DimCod))+","+GXutil.URLEncode(GXutil.rtrim(AV15DimSubCod))+","+GXutil.URLEncode(GXutil.rtrim(AV17WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26TabCode))+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evtCJ2 reads on
      // the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that strupCJ0 reads back on POST, so their names must match the
    * cgiGet calls there. The year is written with ntoc using "," as separator, and strupCJ0 parses
    * it with ctol using the same ",". After the closing form tag come the client scripts, plus the
    * scripts of each component field that is not null.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV25RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vPMEANIO", GXutil.ltrim( localUtil.ntoc( AV12PMEAnio, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPMERBD", GXutil.rtrim( AV13PMERBD));
      GxWebStd.gx_hidden_field( httpContext, "vDIMCOD", GXutil.rtrim( AV14DimCod));
      GxWebStd.gx_hidden_field( httpContext, "vDIMSUBCOD", GXutil.rtrim( AV15DimSubCod));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV17WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV26TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( ( WebComp_Wcviewtabs != null ) )
      {
         WebComp_Wcviewtabs.componentjscripts();
      }
      if ( ( WebComp_Data != null ) )
      {
         WebComp_Data.componentjscripts();
      }
   }

   /**
    * Draws content only for a normal request without a pending error. Ajax call mode skips weCJ2,
    * so no refresh and no HTML happen here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weCJ2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtCJ2( ) ;
   }

   /**
    * Returning false tells the framework this page has no Enter event of its own.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VePMEDimension" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de PME" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the address of this page with the current six parameters, in the same format and
    * order as the form action in renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("vepmedimension")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12PMEAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13PMERBD))+","+GXutil.URLEncode(GXutil.rtrim(AV14DimCod))+","+GXutil.URLEncode(GXutil.rtrim(AV15DimSubCod))+","+GXutil.URLEncode(GXutil.rtrim(AV17WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26TabCode)) ;
   }

   /**
    * Output is disabled for ajax requests, so the drawing still runs and updates state but writes
    * no markup. When wbLoad is false the table chain generates HTML, and in wrapped mode the
    * headers and opening form are written here first, since no master page does it. When wbLoad is
    * true the chain runs with false and only the final closer runs its code.
    */
   public void wbCJ0( )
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
         wb_table1_2_CJ2( true) ;
      }
      else
      {
         wb_table1_2_CJ2( false) ;
      }
   }

   /**
    * Final step of the table chain. It writes the script label, whose caption e11CJ2 fills, and
    * the two client control containers. Setting wbLoad to true makes a later wbCJ0 call in the
    * same request produce no markup.
    */
   public void wb_table1_2_CJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VePMEDimension.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request drawing flags, adds the meta items and clears any pending redirect and
    * user-return state. On POST it restores the two nested components from the class names posted
    * in W0049 and W0056, but only while no component is loaded yet. strupCJ0 runs last.
    */
   public void startCJ2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de PME", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0049") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            // The component class is found by appending "_impl" to the posted name. For example a
            // posted "X" loads "X_impl", and its saved state under the same prefix is then
            // restored. strupCJ0 makes the same check, but finds the name already set and skips
            // it.
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs+ "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0049","");
         }
         OldData = httpContext.cgiGet( "W0056") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData+ "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0056","");
         }
      }
      wbErr = false ;
      strupCJ0( ) ;
   }

   public void wsCJ2( )
   {
      startCJ2( ) ;
      evtCJ2( ) ;
   }

   /**
    * Handles a posted event only on POST, with no pending redirect, no user return and no earlier
    * error. The event name comes from the hidden _EventName field written in renderHtmlOpenForm.
    */
   public void evtCJ2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // The first character is the event type. "M" events are ignored here and leave
            // wbHandled unchanged. "E" events must end in "." to be handled; for example "ESTART."
            // becomes "START." and then "START", which runs the start event. "W" events go to a
            // nested component. Unmatched "E" names fall through with no action.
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
                        // The dispatch table maps RFR to no action beyond dynload_actions, START
                        // to e11CJ2, REFRESH to e12CJ2, LOAD to e13CJ2, and ENTER and LSCR to
                        // dynload_actions only. Each one marks the event as handled.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11CJ2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12CJ2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13CJ2 ();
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
                     /* Web component event: 4-digit component id followed by the event name */
                     sEvtType = GXutil.left( sEvt, 4) ;
                     // A component event has a four-digit component id after the type letter. For
                     // example "W0049NEXT." leaves "0049NEXT." after the first cut, and this step
                     // splits it into id 49 and event "NEXT.". Ids other than 49 and 56 are not
                     // routed, but the event is still marked handled.
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 49 )
                     {
                        // If the posted component name is empty or differs from the loaded one, a
                        // component of the posted class replaces it. The event is then processed
                        // only when the name is non-empty, and the name is finally reset to the
                        // posted value.
                        OldWcviewtabs = httpContext.cgiGet( "W0049") ;
                        if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs+ "_impl", remoteHandle, context);
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0049", "", sEvt);
                        }
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( nCmpId == 56 )
                     {
                        // Same routing for component 56, the data component, using its own hidden
                        // field W0056.
                        OldData = httpContext.cgiGet( "W0056") ;
                        if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData+ "_impl", remoteHandle, context);
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0056", "", sEvt);
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes only when no redirect is pending, and writes the closing form only in wrapped mode.
    * The redirect is checked again after refresh because the load event may set one, and then no
    * closing markup is written.
    */
   public void weCJ2( )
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
    * Runs once per instance, guarded by nDonePA. If the request has no GX_SESSION_ID cookie, a new
    * key is encrypted with the server key and stored as that cookie. GXKey is then set by
    * decrypting the cookie value with the same server key.
    */
   public void paCJ2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", (double)0)) ;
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
      rfCJ2( ) ;
   }

   /**
    * Starts each named nested component, then reads the record and draws the page. The redirect
    * and user-return test is repeated before each step, so once any step sets wjLoc the later
    * steps in this method are skipped.
    */
   public void rfCJ2( )
   {
      e12CJ2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00CJ2 */
         pr_default.execute(0, new Object[] {new Short(AV12PMEAnio), AV13PMERBD, AV14DimCod, AV15DimSubCod});
         // The first cursor is queried with the year as a Short and the code string, dimension
         // code and sub-code, in that order. On a status other than 101 the row found is copied
         // from the one-element result arrays into the A fields, each value is echoed to the ajax
         // response, and the load event runs. On status 101 the A fields keep their earlier
         // values, the load event does not run, so S112 neither picks a tab nor redirects, and the
         // page is still drawn.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A752DimSubCod = H00CJ2_A752DimSubCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
            A748DimCod = H00CJ2_A748DimCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            A757PMERBD = H00CJ2_A757PMERBD[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
            A756PMEAnio = H00CJ2_A756PMEAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            A759PMEAccion = H00CJ2_A759PMEAccion[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A759PMEAccion", A759PMEAccion);
            A762PMEFecFin = H00CJ2_A762PMEFecFin[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A762PMEFecFin", localUtil.format(A762PMEFecFin, "99/99/9999"));
            A753DimSubNom = H00CJ2_A753DimSubNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A753DimSubNom", A753DimSubNom);
            A761PMEFecIni = H00CJ2_A761PMEFecIni[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A761PMEFecIni", localUtil.format(A761PMEFecIni, "99/99/9999"));
            A749DimNom = H00CJ2_A749DimNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
            A749DimNom = H00CJ2_A749DimNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
            A753DimSubNom = H00CJ2_A753DimSubNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A753DimSubNom", A753DimSubNom);
            /* Execute user event: LOAD */
            e13CJ2 ();
         }
         // The cursor is closed before drawing, and wbCJ0 then renders from the A fields copied
         // above or from earlier values.
         pr_default.close(0);
         wbCJ0( ) ;
      }
   }

   /**
    * Sets the program name and description, then runs the start event. wbGlbDoneStart is 0 while
    * the start event runs and 1 afterwards. Because the start event runs before the posted hidden
    * fields are read, it uses the parameters set by initweb or setparameters.
    */
   public void strupCJ0( )
   {
      AV48Pgmdesc = "Informaci\u00f3n de PME" ;
      AV46Pgmname = "VePMEDimension" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e11CJ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST the visible edits are read back by the internal names from
      // init_default_properties. Text values are uppercased and dates are parsed with ctod and
      // format code 3. Each value is echoed to the ajax response.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         A749DimNom = GXutil.upper( httpContext.cgiGet( edtDimNom_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
         A761PMEFecIni = localUtil.ctod( httpContext.cgiGet( edtPMEFecIni_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "A761PMEFecIni", localUtil.format(A761PMEFecIni, "99/99/9999"));
         A753DimSubNom = GXutil.upper( httpContext.cgiGet( edtDimSubNom_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A753DimSubNom", A753DimSubNom);
         A762PMEFecFin = localUtil.ctod( httpContext.cgiGet( edtPMEFecFin_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "A762PMEFecFin", localUtil.format(A762PMEFecFin, "99/99/9999"));
         A759PMEAccion = GXutil.upper( httpContext.cgiGet( edtPMEAccion_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A759PMEAccion", A759PMEAccion);
         /* Read hidden variables. */
         AV25RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // The hidden fields written by renderHtmlCloseForm now overwrite the six parameters, and
         // both component names are restored if they are still unset. GXKey is then refreshed from
         // the session cookie.
         AV12PMEAnio = (short)(localUtil.ctol( httpContext.cgiGet( "vPMEANIO"), ",", ".")) ;
         AV13PMERBD = httpContext.cgiGet( "vPMERBD") ;
         AV14DimCod = httpContext.cgiGet( "vDIMCOD") ;
         AV15DimSubCod = httpContext.cgiGet( "vDIMSUBCOD") ;
         AV17WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV26TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0049") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs+ "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0049","");
         }
         OldData = httpContext.cgiGet( "W0056") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData+ "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0056","");
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e11CJ2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. Each external call passes values through one-element arrays: the current value
    * goes into slot 0, the callee may replace it, and the slot is read back into the field. For
    * example AV46Pgmname goes in at index 0 of GXv_char4 and whatever ppexe_acwnd02 leaves there
    * becomes the program name used later for security, history and the not-authorized link.
    */
   public void e11CJ2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      vepmedimension_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV18WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV17WindowSelf, GXv_SdtWindowTypesValues2) ;
      vepmedimension_impl.this.AV18WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowSelf", AV17WindowSelf);
      // The modal setting is taken from the window type values loaded for AV17WindowSelf just
      // above.
      AV21WindowModal = AV18WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV19WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The enum type for the current window, computed here, is kept in AV19WindowSelfEnumType and
      // used at the end of this method for the default script parameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV17WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowSelf", AV17WindowSelf);
      AV19WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV46Pgmname ;
      GXv_char5[0] = AV17WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV46Pgmname = GXv_char4[0] ;
      AV17WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowSelf", AV17WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV20PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      vepmedimension_impl.this.AV20PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Both history calls receive the program name after ppexe_acwnd02 may have changed it, first
      // with false and then with true.
      new ppexe_achis08(remoteHandle, context).execute( AV46Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV46Pgmname, true) ;
      // AV47GXLvl36 records whether the second cursor found a row, and it starts at 0 for each run
      // of the start event.
      AV47GXLvl36 = (byte)(0) ;
      /* Using cursor H00CJ3 */
      pr_default.execute(1, new Object[] {new Short(AV12PMEAnio), AV13PMERBD, AV14DimCod, AV15DimSubCod});
      // The second cursor uses the same four key values as rfCJ2 but returns fewer columns. A row
      // found sets the form caption to the trimmed action text and AV30Exists to true. With no row
      // the caption becomes "Record not found" and AV30Exists is false.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A752DimSubCod = H00CJ3_A752DimSubCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
         A748DimCod = H00CJ3_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A757PMERBD = H00CJ3_A757PMERBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
         A756PMEAnio = H00CJ3_A756PMEAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         A759PMEAccion = H00CJ3_A759PMEAccion[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A759PMEAccion", A759PMEAccion);
         AV47GXLvl36 = (byte)(1) ;
         AV43DescriptionAttributeValue = A759PMEAccion ;
         Form.setCaption( GXutil.trim( A759PMEAccion) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV30Exists = true ;
      }
      pr_default.close(1);
      if ( AV47GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV30Exists = false ;
      }
      // The window enum type is computed again into a separate field. When it equals "E" a
      // security context is loaded; otherwise AV39SecurityContext keeps its previous value, which
      // on first use is the empty object from initialize.
      GXt_char3 = AV41WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV17WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowSelf", AV17WindowSelf);
      AV41WindowEnumType = GXt_char3 ;
      if ( GXutil.strcmp(AV41WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV39SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         vepmedimension_impl.this.AV39SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object is filled with the program name, description, type "H", module "PME"
      // and the functions collection, then registered with paddsecuritycontext. Registration
      // happens whether or not the context was reloaded above.
      AV40SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV46Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV40SecurityObjectStructure", AV40SecurityObjectStructure);
      AV40SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV48Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV40SecurityObjectStructure", AV40SecurityObjectStructure);
      AV40SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV40SecurityObjectStructure", AV40SecurityObjectStructure);
      AV40SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PME" );
      AV40SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PME" );
      AV40SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV37SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV40SecurityObjectStructure", AV40SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV39SecurityContext, AV40SecurityObjectStructure, AV41WindowEnumType) ;
      // The partition request passes "TabDiv" and empty or zero values for the other inputs. Only
      // the returned HTML partition is read back, and its initial and final parts become the
      // captions of the labels drawn before and after the data component.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV33sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV33sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV33sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV33sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The loaded script collection gets "TabDivFix()" appended before psetscripts receives it,
      // so that call is added on top of the scripts already loaded.
      GXv_objcol_svchar13[0] = AV34Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV34Scripts = GXv_objcol_svchar13[0] ;
      AV34Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV34Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The caption of the script label drawn in wb_table1_2_CJ2e comes from
      // pdefaultscriptsparameters for the window enum type computed at the start of this method.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV19WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e12CJ2( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. It runs only from rfCJ2 after a record was found, or from a posted LOAD event,
    * and delegates to S112.
    */
   protected void e13CJ2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the requested tab and loads the matching components. The position
    * returned by pfindtab is one-based: a result of 1 selects elementAt(0), and 0 takes the
    * not-authorized path. A non-empty list with no match therefore redirects, as does an empty
    * list.
    */
   public void S112( )
   {
      /* Selects the requested tab and loads its web component */
      S122 ();
      if (returnInSub) return;
      if ( AV27Tabs.size() > 0 )
      {
         GXt_int14 = AV29SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         new pfindtab(remoteHandle, context).execute( AV27Tabs, AV26TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TabCode", AV26TabCode);
         AV29SelectedTab = GXt_int14 ;
         // The tab strip component is created only when another one, or none, is loaded.
         // setjustcreated marks it as new when its name differs from the one posted in W0049, as
         // on the first request where that name is empty. It is prepared with prefix W0049, the
         // tab collection and the requested tab code.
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
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0049","",AV27Tabs,AV26TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV29SelectedTab > 0 )
         {
            AV28Tab = (SdtTabOptions_TabOptionsItem)AV27Tabs.elementAt(-1+AV29SelectedTab) ;
            // Only the tab coded "PMEDimensionDetalle" loads a data component. It receives the key
            // values of the row just read (A fields, not the request parameters) plus the window
            // name. Both wrapper label captions are then cleared, which replaces the partition
            // markup set in e11CJ2. A matched tab with any other code loads nothing into the data
            // area.
            if ( GXutil.strcmp(AV28Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "PMEDimensionDetalle") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbPMEDimension01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbpmedimension01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbPMEDimension01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0056","",new Short(A756PMEAnio),A757PMERBD,A748DimCod,A752DimSubCod,AV17WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","","","",""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            /* Unknown tab: redirect to the not-authorized page */
            AV46Pgmname += " (" + AV26TabCode + ")" ;
            // For a tab code with no match, the program name gets the code appended, for example
            // "VePMEDimension (XYZ)". ppexe_achis01 is called with the window name, and a redirect
            // to hnotauthorized carrying that name is set. Because wjLoc is now non-empty, the
            // later steps of rfCJ2 and weCJ2 that test it are skipped.
            GXt_int16 = AV32Ok ;
            GXv_char11[0] = AV17WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV17WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17WindowSelf", AV17WindowSelf);
            AV32Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV46Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Same redirect as above, but without the tab code in the name, taken when the tab list
         // is empty.
         GXt_int16 = AV32Ok ;
         GXv_char11[0] = AV17WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV17WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17WindowSelf", AV17WindowSelf);
         AV32Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV46Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void S122( )
   {
      /* Builds the tab collection */
      AV27Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // Builds a new collection on each call, holding a single tab. Its link reuses the current
      // five key and window parameters and puts the tab's own code as the sixth, so following it
      // reloads this page on that tab, for example ending in ",PMEDimensionDetalle".
      AV28Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV28Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "PMEDimensionDetalle" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV28Tab", AV28Tab);
      AV28Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "PME-Recursos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV28Tab", AV28Tab);
      AV28Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vepmedimension")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12PMEAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13PMERBD))+","+GXutil.URLEncode(GXutil.rtrim(AV14DimCod))+","+GXutil.URLEncode(GXutil.rtrim(AV15DimSubCod))+","+GXutil.URLEncode(GXutil.rtrim(AV17WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV28Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV28Tab", AV28Tab);
      AV27Tabs.add(AV28Tab, 0);
   }

   public void wb_table1_2_CJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         // Outer table of the layout. Its first cell holds the record fields drawn by the chain
         // from wb_table2_5_CJ2 through wb_table9_38_CJ2.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_CJ2( true) ;
      }
      else
      {
         wb_table2_5_CJ2( false) ;
      }
   }

   public void wb_table2_5_CJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         // A separator row sits between the record fields and the tab strip.
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         if ( true )
         {
            // The hidden W0049 field carries the current tab component name so that the next POST
            // can restore the same component in startCJ2, strupCJ0 or evtCJ2.
            GxWebStd.gx_hidden_field( httpContext, "W0049", GXutil.rtrim( WebComp_Wcviewtabs_Component));
            httpContext.writeText( "<div") ;
            GxWebStd.classAttribute( httpContext, "gxwebcomponent");
            httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0049"+"\"") ;
            httpContext.writeText( ">") ;
            if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
            {
               // When the component loaded now differs from the one posted, its drawing is
               // bracketed by the ajax start and end component markers for the wrapper div id. An
               // unchanged component is drawn without them.
               if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
               {
                  httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0049"+"");
               }
               WebComp_Wcviewtabs.componentdraw();
               if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
               {
                  httpContext.ajax_rspEndCmp();
               }
            }
            httpContext.writeText( "</div>") ;
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table3_52_CJ2( true) ;
      }
      else
      {
         wb_table3_52_CJ2( false) ;
      }
   }

   public void wb_table3_52_CJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_60_CJ2( true) ;
      }
      else
      {
         wb_table4_60_CJ2( false) ;
      }
   }

   public void wb_table4_60_CJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The error viewer shows httpContext.GX_msglist, which during getresponse is the local
         // list swapped in there.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CJ2e( true) ;
      }
      else
      {
         wb_table1_2_CJ2e( false) ;
      }
   }

   public void wb_table4_60_CJ2( boolean wbgen )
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
         wb_table4_60_CJ2e( true) ;
      }
      else
      {
         wb_table4_60_CJ2e( false) ;
      }
   }

   public void wb_table3_52_CJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The data component cell is drawn between the two wrapper labels, whose captions come
         // from e11CJ2 or are cleared in S112. The hidden W0056 field keeps the data component
         // name for the next POST.
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VePMEDimension.htm");
         if ( true )
         {
            GxWebStd.gx_hidden_field( httpContext, "W0056", GXutil.rtrim( WebComp_Data_Component));
            httpContext.writeText( "<div") ;
            GxWebStd.classAttribute( httpContext, "gxwebcomponent");
            httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0056"+"\"") ;
            httpContext.writeText( ">") ;
            if ( GXutil.len( WebComp_Data_Component) != 0 )
            {
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0056"+"");
               }
               WebComp_Data.componentdraw();
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  httpContext.ajax_rspEndCmp();
               }
            }
            httpContext.writeText( "</div>") ;
         }
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VePMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_52_CJ2e( true) ;
      }
      else
      {
         wb_table3_52_CJ2e( false) ;
      }
   }

   public void wb_table2_5_CJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_CJ2( true) ;
      }
      else
      {
         wb_table5_8_CJ2( false) ;
      }
   }

   public void wb_table5_8_CJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_CJ2e( true) ;
      }
      else
      {
         wb_table2_5_CJ2e( false) ;
      }
   }

   public void wb_table5_8_CJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         wb_table6_11_CJ2( true) ;
      }
      else
      {
         wb_table6_11_CJ2( false) ;
      }
   }

   public void wb_table6_11_CJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_CJ2e( true) ;
      }
      else
      {
         wb_table5_8_CJ2e( false) ;
      }
   }

   public void wb_table6_11_CJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         wb_table7_14_CJ2( true) ;
      }
      else
      {
         wb_table7_14_CJ2( false) ;
      }
   }

   public void wb_table7_14_CJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         wb_table8_26_CJ2( true) ;
      }
      else
      {
         wb_table8_26_CJ2( false) ;
      }
   }

   public void wb_table8_26_CJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         wb_table9_38_CJ2( true) ;
      }
      else
      {
         wb_table9_38_CJ2( false) ;
      }
   }

   public void wb_table9_38_CJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_11_CJ2e( true) ;
      }
      else
      {
         wb_table6_11_CJ2e( false) ;
      }
   }

   public void wb_table9_38_CJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The width style is built from str(1, 10, 0) trimmed, giving " width: 1px;". The same
         // pattern is used for the other two field tables.
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 1, 10, 0))+"px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapmeaccion_Internalname, "Acci\u00f3n", "", "", lblLbapmeaccion_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The action text is shown with the "@!" picture and rendered with edtPMEAccion_Enabled.
         // initialize_properties sets that field to 0 and no shown code changes it. On POST
         // strupCJ0 reads the value back by the internal name PMEACCION.
         GxWebStd.gx_single_line_edit( httpContext, edtPMEAccion_Internalname, GXutil.rtrim( A759PMEAccion), GXutil.rtrim( localUtil.format( A759PMEAccion, "@!")), "", "", "", "", "", "", edtPMEAccion_Jsonclick, 0, ClassString, StyleString, "", 1, edtPMEAccion_Enabled, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "Nombre60", "left", "HLP_VePMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_38_CJ2e( true) ;
      }
      else
      {
         wb_table9_38_CJ2e( false) ;
      }
   }

   public void wb_table8_26_CJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 1, 10, 0))+"px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimsubnom_Internalname, "Sub-Dimensi\u00f3n", "", "", lblLbadimsubnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtDimSubNom_Internalname, GXutil.rtrim( A753DimSubNom), GXutil.rtrim( localUtil.format( A753DimSubNom, "@!")), "", "", "", "", "", "", edtDimSubNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtDimSubNom_Enabled, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "Nombre60", "left", "HLP_VePMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapmefecfin_Internalname, "Fecha T\u00e9rmino", "", "", lblLbapmefecfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtPMEFecFin_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Dates are shown in the "99/99/9999" picture and parsed back in strupCJ0. The date
         // picker trigger gets 0 when the edit's enabled flag is 0 and 1 otherwise.
         GxWebStd.gx_single_line_edit( httpContext, edtPMEFecFin_Internalname, localUtil.format(A762PMEFecFin, "99/99/9999"), localUtil.format( A762PMEFecFin, "99/99/9999"), "", "", "", "", "", "", edtPMEFecFin_Jsonclick, 0, ClassString, StyleString, "", 1, edtPMEFecFin_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_VePMEDimension.htm");
         GxWebStd.gx_bitmap( httpContext, edtPMEFecFin_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (((edtPMEFecFin_Enabled==0) ? 0 : 1)), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_VePMEDimension.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_26_CJ2e( true) ;
      }
      else
      {
         wb_table8_26_CJ2e( false) ;
      }
   }

   public void wb_table7_14_CJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 1, 10, 0))+"px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimnom_Internalname, "Dimensi\u00f3n", "", "", lblLbadimnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtDimNom_Internalname, GXutil.rtrim( A749DimNom), GXutil.rtrim( localUtil.format( A749DimNom, "@!")), "", "", "", "", "", "", edtDimNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtDimNom_Enabled, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "Nombre60", "left", "HLP_VePMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapmefecini_Internalname, "Fecha Inicio", "", "", lblLbapmefecini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePMEDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtPMEFecIni_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtPMEFecIni_Internalname, localUtil.format(A761PMEFecIni, "99/99/9999"), localUtil.format( A761PMEFecIni, "99/99/9999"), "", "", "", "", "", "", edtPMEFecIni_Jsonclick, 0, ClassString, StyleString, "", 1, edtPMEFecIni_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_VePMEDimension.htm");
         GxWebStd.gx_bitmap( httpContext, edtPMEFecIni_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (((edtPMEFecIni_Enabled==0) ? 0 : 1)), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_VePMEDimension.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_14_CJ2e( true) ;
      }
      else
      {
         wb_table7_14_CJ2e( false) ;
      }
   }

   /**
    * Sets the six parameters from an object array in the same order initweb reads them from the
    * URL. The year goes through testNumericType and is narrowed to short, and the strings are cast
    * directly, so a value of another type fails with a ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV12PMEAnio = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12PMEAnio", GXutil.ltrim( GXutil.str( AV12PMEAnio, 4, 0)));
      AV13PMERBD = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13PMERBD", AV13PMERBD);
      AV14DimCod = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DimCod", AV14DimCod);
      AV15DimSubCod = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DimSubCod", AV15DimSubCod);
      AV17WindowSelf = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowSelf", AV17WindowSelf);
      AV26TabCode = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26TabCode", AV26TabCode);
   }

   /**
    * Renders the page into a string in wrapped mode. It swaps in a local message list, records
    * sDynURL for the base href, and sets nGotPars so initweb's URL parsing is bypassed. nGXWrapped
    * makes wbCJ0 write the headers and form and makes weCJ2 close the form. The page parameters
    * must already be set, for example through setparameters.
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
      paCJ2( ) ;
      wsCJ2( ) ;
      // Page state, wrapping and the original message list are restored before returning. The cast
      // requires the context's output stream to be a ByteArrayOutputStream and fails with a
      // ClassCastException otherwise.
      weCJ2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup() ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString()  ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      // A nested component contributes its theme only when it exists and has a non-empty name.
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len(WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      // The form's extra script list is walked with one-based indices. With three entries the loop
      // adds items 1, 2 and 3 and stops when idxLst reaches 4.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121629271");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vepmedimension.js", "?2020121629272");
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

   public void init_default_properties( )
   {
      // These internal names are the HTML ids and posted field names. strupCJ0 reads the posted
      // edits by the same names, so changing one here changes both sides.
      lblLbadimnom_Internalname = "LBADIMNOM" ;
      edtDimNom_Internalname = "DIMNOM" ;
      lblLbapmefecini_Internalname = "LBAPMEFECINI" ;
      edtPMEFecIni_Internalname = "PMEFECINI" ;
      tblTable5_Internalname = "TABLE5" ;
      lblLbadimsubnom_Internalname = "LBADIMSUBNOM" ;
      edtDimSubNom_Internalname = "DIMSUBNOM" ;
      lblLbapmefecfin_Internalname = "LBAPMEFECFIN" ;
      edtPMEFecFin_Internalname = "PMEFECFIN" ;
      tblTable6_Internalname = "TABLE6" ;
      lblLbapmeaccion_Internalname = "LBAPMEACCION" ;
      edtPMEAccion_Internalname = "PMEACCION" ;
      tblTable7_Internalname = "TABLE7" ;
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
    * Runs at the start of initweb and getresponse. It resets the label captions, edit states and
    * form defaults, and the default caption set here is replaced in e11CJ2 by the action text or
    * "Record not found".
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtPMEFecIni_Jsonclick = "" ;
      edtPMEFecIni_Enabled = 0 ;
      edtDimNom_Jsonclick = "" ;
      edtDimNom_Enabled = 0 ;
      edtPMEFecFin_Jsonclick = "" ;
      edtPMEFecFin_Enabled = 0 ;
      edtDimSubNom_Jsonclick = "" ;
      edtDimSubNom_Enabled = 0 ;
      edtPMEAccion_Jsonclick = "" ;
      edtPMEAccion_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Informaci\u00f3n de PME" );
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
   }

   /**
    * The parent cleanup runs first, then CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      wcpOAV13PMERBD = "" ;
      wcpOAV14DimCod = "" ;
      wcpOAV15DimSubCod = "" ;
      wcpOAV17WindowSelf = "" ;
      wcpOAV26TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13PMERBD = "" ;
      AV14DimCod = "" ;
      AV15DimSubCod = "" ;
      AV17WindowSelf = "" ;
      AV26TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV25RunScript = "" ;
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
      scmdbuf = "" ;
      // Each cursor column is bound to a one-element array, so a query writes its row into slot 0,
      // where rfCJ2 and e11CJ2 read it.
      H00CJ2_A752DimSubCod = new String[] {""} ;
      H00CJ2_A748DimCod = new String[] {""} ;
      H00CJ2_A757PMERBD = new String[] {""} ;
      H00CJ2_A756PMEAnio = new short[1] ;
      H00CJ2_A759PMEAccion = new String[] {""} ;
      H00CJ2_A762PMEFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      H00CJ2_A753DimSubNom = new String[] {""} ;
      H00CJ2_A761PMEFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      H00CJ2_A749DimNom = new String[] {""} ;
      A752DimSubCod = "" ;
      A748DimCod = "" ;
      A757PMERBD = "" ;
      A759PMEAccion = "" ;
      A762PMEFecFin = GXutil.nullDate() ;
      A753DimSubNom = "" ;
      A761PMEFecIni = GXutil.nullDate() ;
      A749DimNom = "" ;
      AV48Pgmdesc = "" ;
      AV46Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV18WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV21WindowModal = "" ;
      AV19WindowSelfEnumType = "" ;
      AV20PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      H00CJ3_A752DimSubCod = new String[] {""} ;
      H00CJ3_A748DimCod = new String[] {""} ;
      H00CJ3_A757PMERBD = new String[] {""} ;
      H00CJ3_A756PMEAnio = new short[1] ;
      H00CJ3_A759PMEAccion = new String[] {""} ;
      AV43DescriptionAttributeValue = "" ;
      AV41WindowEnumType = "" ;
      AV39SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV40SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV37SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV33sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV34Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV27Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short [1] ;
      AV28Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbapmeaccion_Jsonclick = "" ;
      lblLbadimsubnom_Jsonclick = "" ;
      lblLbapmefecfin_Jsonclick = "" ;
      lblLbadimnom_Jsonclick = "" ;
      lblLbapmefecini_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The first group of result arrays is filled by execute(0, ...) in rfCJ2 and the second by
      // execute(1, ...) in e11CJ2. Their order must match the column order those methods copy
      // from.
      pr_default = new DataStoreProvider(context, remoteHandle, new vepmedimension__default(),
         new Object[] {
             new Object[] {
            H00CJ2_A752DimSubCod, H00CJ2_A748DimCod, H00CJ2_A757PMERBD, H00CJ2_A756PMEAnio, H00CJ2_A759PMEAccion, H00CJ2_A762PMEFecFin, H00CJ2_A753DimSubNom, H00CJ2_A761PMEFecIni, H00CJ2_A749DimNom
            }
            , new Object[] {
            H00CJ3_A752DimSubCod, H00CJ3_A748DimCod, H00CJ3_A757PMERBD, H00CJ3_A756PMEAnio, H00CJ3_A759PMEAccion
            }
         }
      );
      AV48Pgmdesc = "Informaci\u00f3n de PME" ;
      AV46Pgmname = "VePMEDimension" ;
      AV48Pgmdesc = "Informaci\u00f3n de PME" ;
      AV46Pgmname = "VePMEDimension" ;
      Gx_err = (short)(0) ;
      // Both component fields start as null-object components, so the calls that reach them before
      // a real component is loaded do not hit a null reference.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Is 1 when parameters were supplied before the lifecycle, as in getresponse, so initweb skips
    * parsing the URL.
    */
   private byte nGotPars ;
   /**
    * Is 1 when initweb found an invalid call, and it stops startCJ2 and the rendering steps.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * Set to 1 by e11CJ2 when its cursor returned a row, and used to choose the "Record not found"
    * caption.
    */
   private byte AV47GXLvl36 ;
   private byte AV32Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * Is 1 in wrapped mode (getresponse), where this page writes its own headers and closing form
    * because no master page does.
    */
   private byte nGXWrapped ;
   private short wcpOAV12PMEAnio ;
   /**
    * The year key parameter. It is narrowed to short wherever it is parsed and sent to both
    * cursors as a Short.
    */
   private short AV12PMEAnio ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short A756PMEAnio ;
   private short Gx_err ;
   private short AV29SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtPMEAccion_Enabled ;
   private int edtDimSubNom_Enabled ;
   private int edtPMEFecFin_Enabled ;
   private int edtDimNom_Enabled ;
   private int edtPMEFecIni_Enabled ;
   private int idxLst ;
   private String wcpOAV13PMERBD ;
   private String wcpOAV14DimCod ;
   private String wcpOAV15DimSubCod ;
   private String wcpOAV17WindowSelf ;
   private String wcpOAV26TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV13PMERBD ;
   private String AV14DimCod ;
   private String AV15DimSubCod ;
   private String AV17WindowSelf ;
   private String AV26TabCode ;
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
    * Tab strip component name posted in W0049. Comparing it with WebComp_Wcviewtabs_Component
    * shows whether the component changed during this request.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the tab strip component currently loaded. An empty name means none is loaded, and
    * drawing, starting and event routing are then skipped.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Data component name posted in W0056, compared with WebComp_Data_Component in the same way as
    * the tab strip fields.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie in paCJ2, and refreshed again in strupCJ0
    * on POST.
    */
   private String GXKey ;
   private String scmdbuf ;
   /**
    * Key and display values of the record most recently read by either cursor, or posted back by
    * the form. S112 passes these values, not the request parameters, to the data component.
    */
   private String A752DimSubCod ;
   private String A748DimCod ;
   private String A757PMERBD ;
   private String A759PMEAccion ;
   private String A753DimSubNom ;
   private String A749DimNom ;
   private String AV48Pgmdesc ;
   private String AV46Pgmname ;
   private String edtDimNom_Internalname ;
   private String edtPMEFecIni_Internalname ;
   private String edtDimSubNom_Internalname ;
   private String edtPMEFecFin_Internalname ;
   private String edtPMEAccion_Internalname ;
   private String AV21WindowModal ;
   private String AV19WindowSelfEnumType ;
   private String AV43DescriptionAttributeValue ;
   private String AV41WindowEnumType ;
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
   private String tblTable4_Internalname ;
   private String tblTable7_Internalname ;
   private String lblLbapmeaccion_Internalname ;
   private String lblLbapmeaccion_Jsonclick ;
   private String edtPMEAccion_Jsonclick ;
   private String tblTable6_Internalname ;
   private String lblLbadimsubnom_Internalname ;
   private String lblLbadimsubnom_Jsonclick ;
   private String edtDimSubNom_Jsonclick ;
   private String lblLbapmefecfin_Internalname ;
   private String lblLbapmefecfin_Jsonclick ;
   private String edtPMEFecFin_Jsonclick ;
   private String tblTable5_Internalname ;
   private String lblLbadimnom_Internalname ;
   private String lblLbadimnom_Jsonclick ;
   private String edtDimNom_Jsonclick ;
   private String lblLbapmefecini_Internalname ;
   private String lblLbapmefecini_Jsonclick ;
   private String edtPMEFecIni_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private java.util.Date A762PMEFecFin ;
   private java.util.Date A761PMEFecIni ;
   private boolean entryPointCalled ;
   /**
    * Is true once the table chain has finished in this request, so later drawing calls write
    * nothing. startCJ2 resets it to false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Set to true when e11CJ2 found the record and false when it did not.
    */
   private boolean AV30Exists ;
   private String AV25RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV27Tabs ;
   private SdtSecurityObjectStructure AV40SecurityObjectStructure ;
   /**
    * Data store that runs the two record queries and fills the result arrays bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result arrays for the first cursor, which rfCJ2 reads after each query.
    */
   private String[] H00CJ2_A752DimSubCod ;
   private String[] H00CJ2_A748DimCod ;
   private String[] H00CJ2_A757PMERBD ;
   private short[] H00CJ2_A756PMEAnio ;
   private String[] H00CJ2_A759PMEAccion ;
   private java.util.Date[] H00CJ2_A762PMEFecFin ;
   private String[] H00CJ2_A753DimSubNom ;
   private java.util.Date[] H00CJ2_A761PMEFecIni ;
   private String[] H00CJ2_A749DimNom ;
   /**
    * One-element result arrays for the second cursor, which e11CJ2 reads. This query carries only
    * the keys and the action text.
    */
   private String[] H00CJ3_A752DimSubCod ;
   private String[] H00CJ3_A748DimCod ;
   private String[] H00CJ3_A757PMERBD ;
   private short[] H00CJ3_A756PMEAnio ;
   private String[] H00CJ3_A759PMEAccion ;
   private GXWebForm Form ;
   private GxObjectCollection AV37SecurityFunctions ;
   private GxObjectCollection AV34Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV18WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV20PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTabOptions_TabOptionsItem AV28Tab ;
   private SdtHTMLPartition AV33sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtSecurityContext AV39SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
