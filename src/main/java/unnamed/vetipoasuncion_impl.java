/*
 * Serves a web page that shows one record, picked by a numeric id, together with a tab strip and
 * an embedded data component. initweb or setparameters takes three parameters: the id, a window
 * handle and a tab code. Start processing (start4O2, strup4O0, e114O2) loads context, window and
 * tool settings, reads the record through cursor 1 to set the caption, and registers a security
 * object. Refresh (rf4O2) re-reads the record through cursor 0, then the load routine binds
 * components W0019 and W0026 before the nested wb_table methods write the HTML. Component names
 * and parameters travel in hidden fields so that a POST can restore them.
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

/**
 * All request state lives in instance fields: the AV fields hold panel variables, the A fields
 * hold values read from the database, and the single-element holder arrays carry values in and out
 * of called procedures.
 */
public final  class vetipoasuncion_impl extends GXDataArea
{
   public vetipoasuncion_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class, unlike the next constructor, which reuses the
    * context the caller passes in.
    */
   public vetipoasuncion_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vetipoasuncion_impl.class ));
   }

   public vetipoasuncion_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the URL parameters once, unless getresponse has already set nGotPars to 1. An Ajax
    * dynamic call ends here after being dispatched. Any failed Ajax validation sets GxWebError,
    * which later stops the start and render steps.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter may arrive encrypted by the Ajax layer, so it is decrypted before
         // being compared; the unchanged text is kept in gxfirstwebparm_bkp for plain requests.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A "dyncall" request is handed to dyncall with the next parameter, and initweb
            // returns without reading the panel's own parameters.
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
            // For an Ajax event the marker "gxajaxEvt" comes before the real first parameter, so
            // the next parameter is read to get the id.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request uses the first parameter as it was received, because the decrypted
            // form is only meaningful for Ajax calls.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The id is parsed with lval and narrowed to short. For example, a first parameter "7"
            // gives AV12TpoAsuID 7, and the window handle and tab code follow as the second and
            // third parameters.
            AV12TpoAsuID = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12TpoAsuID", GXutil.ltrim( GXutil.str( AV12TpoAsuID, 4, 0)));
            // When the first parameter is "viewer", the window handle and tab code are not read
            // and keep their earlier values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV14WindowSelf = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
               AV23TabCode = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
            }
         }
      }
   }

   /**
    * Outside Ajax call mode the page is rendered through the master page, with this panel as its
    * data area. In Ajax call mode only initweb runs, and cleanup follows.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After the master page has run an Ajax request without error, the response is either the
         // collected JSON or, when an event set wjLoc (for example S112's not-authorized link), a
         // redirect to that location.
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
               this.renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         this.cleanup();
      }
   }

   /**
    * Runs pa4O2 to set up the session key, and then the full start sequence only for a non-Ajax
    * call without an error from initweb. The returned byte is 1 in Ajax call mode.
    */
   public byte executeStartEvent( )
   {
      pa4O2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4O2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head and the opening body and form tags. The body starts at opacity 0, and the
    * form posts back to the same address that getSelfLink builds, so the id, window handle and tab
    * code survive a submit.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL+"") ;
         httpContext.writeText( "\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (getresponse) there is no master page object, so its styles are only added
      // when nGXWrapped is not 1.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20175251245481");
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
      // These key handlers are placed on the body tag written just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+";") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground( ))+")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action query string is the id, window handle and tab code joined by commas, each
      // URL-encoded. For example, id 7, window "W1" and tab "General" give
      // "vetipoasuncion?7,W1,General".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vetipoasuncion") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12TpoAsuID,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
      // evt4O2 reads these three hidden fields on the next POST to find which event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the hidden fields that strup4O0 reads back on POST (vRUNSCRIPT,
    * vTPOASUID, vWINDOWSELF, vTABCODE), so the panel variables make the round trip without URL
    * parameters.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vTPOASUID", GXutil.ltrim( localUtil.ntoc( AV12TpoAsuID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The component scripts are emitted only for component objects that exist; initialize starts
      // both as GXWebComponentNull objects.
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
    * Renders the content only outside Ajax call mode and when initweb set no error, mirroring the
    * guard in executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we4O2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt4O2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeTipoAsuncion" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Tipo Asuncion" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same comma-separated address as the form action; ltrim drops the padding that str
    * adds for a width of 4, so id 42 appears as "42".
    */
   public String getSelfLink( )
   {
      return formatLink("vetipoasuncion") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12TpoAsuID,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Draws the page body through the wb_table chain. The first call (wbLoad false) writes HTML,
    * and later calls pass false so the chain only walks through and sets wbLoad again.
    */
   public void wb4O0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When the panel is wrapped, no master page writes the headers and the opening form, so
         // this method writes them itself before the content.
         if ( nGXWrapped == 1 )
         {
            this.renderHtmlHeaders( ) ;
            this.renderHtmlOpenForm( ) ;
         }
         /* Content placeholder */
         wb_table1_2_4O2( true) ;
      }
      else
      {
         wb_table1_2_4O2( false) ;
      }
   }

   /**
    * End of the nested table chain, reached from wb_table4_30_4O2e. It writes the script label,
    * whose caption e114O2 fills, and the two user-control containers, then marks the body as
    * loaded.
    */
   public void wb_table1_2_4O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeTipoAsuncion.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags and redirect state, so a redirect set by an earlier pass does
    * not carry over, and then runs strup4O0.
    */
   public void start4O2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Tipo Asuncion", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST, the components named in the hidden fields W0019 and W0026 are recreated from
      // their "_impl" class and restore their own state under that prefix, so events can be routed
      // to them.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0019");
         // The restore happens only when no component is attached yet and a name was posted; an
         // empty hidden field leaves the null component in place.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), (new StringBuffer()).append(OldWcviewtabs).append(("_impl")).toString(), remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019", "") ;
         }
         OldData = httpContext.cgiGet( "W0026");
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), (new StringBuffer()).append(OldData).append(("_impl")).toString(), remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026", "") ;
         }
      }
      wbErr = false ;
      strup4O0( ) ;
   }

   public void ws4O2( )
   {
      start4O2( ) ;
      evt4O2( ) ;
   }

   /**
    * Runs a posted event only for a POST with no pending redirect and no user return. The hidden
    * _EventName starts with a type letter, and that letter decides whether a panel event or a
    * component event runs.
    */
   public void evt4O2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Panel buttons. */
            sEvt = httpContext.cgiGet( "_EventName");
            EvtGridId = httpContext.cgiGet( "_EventGridId");
            EvtRowId = httpContext.cgiGet( "_EventRowId");
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event type and the rest is the name. For example,
               // "EREFRESH." gives type "E" and "REFRESH.", and the trailing dot is then removed
               // to give "REFRESH".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Type "M" events are skipped completely and do not set wbHandled.
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           // START runs the start routine again, although strup4O0 has already run
                           // it during start4O2.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E114O2 */
                           e114O2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E124O2 */
                           e124O2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E134O2 */
                           e134O2 ();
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
                     // A component event carries a four-digit component id after the "W". For
                     // example, "W0019ECLICK." gives nCmpId 19 and passes "ECLICK." on to that
                     // component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( ( nCmpId == 19 ) )
                     {
                        OldWcviewtabs = httpContext.cgiGet( "W0019");
                        // The component is rebuilt from the posted name when that name is empty or
                        // differs from the one attached; an empty name creates nothing usable, and
                        // the length check below then skips processing.
                        if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), (new StringBuffer()).append(OldWcviewtabs).append(("_impl")).toString(), remoteHandle, context) ;
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0019", "", sEvt) ;
                        }
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( ( nCmpId == 26 ) )
                     {
                        OldData = httpContext.cgiGet( "W0026");
                        if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(this.getClass(), (new StringBuffer()).append(OldData).append(("_impl")).toString(), remoteHandle, context) ;
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0026", "", sEvt) ;
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  // Every event type other than "M" is marked as handled, even when its name
                  // matches none of the cases above.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, forces a refresh, which reads the record and draws the page.
    * The form is closed here only in wrapped mode, because otherwise the master page owns the rest
    * of the page.
    */
   public void we4O2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         this.refresh();
         if ( ! GxWebStd.gx_redirect( httpContext)  && ( nGXWrapped == 1 ))
         {
            this.renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It makes sure a GX_SESSION_ID cookie exists,
    * creating one that holds a new key encrypted with the server key, and keeps the decrypted key
    * in GXKey.
    */
   public void pa4O2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0d)) ;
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
      rf4O2( ) ;
   }

   /**
    * Refresh order: the empty refresh event, then starting both attached components, then the
    * record read. The load routine and the drawing both run only while no redirect or user return
    * is pending.
    */
   public void rf4O2( )
   {
      /* Execute user event: E124O2 */
      e124O2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H004O2 */
         pr_default.execute(0, new Object[] {new Short(AV12TpoAsuID)});
         // The load routine, which binds the tabs and components, runs only when cursor 0 returns
         // a row for the id. With no row, the body is still drawn, but without those bindings.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A172TpoAsuID = H004O2_A172TpoAsuID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            A199TpoAsuNom = H004O2_A199TpoAsuNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
            /* Execute user event: E134O2 */
            e134O2 ();
         }
         // The cursor is closed whether or not a row came back.
         pr_default.close(0);
         wb4O0( ) ;
      }
   }

   /**
    * Sets the program name and description before the start routine, which may change AV43Pgmname
    * through ppexe_acwnd02. On a POST it then reads back every hidden field written by
    * renderHtmlCloseForm, together with the edited name.
    */
   public void strup4O0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de Tipo Asuncion" ;
      AV43Pgmname = "VeTipoAsuncion" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while the start routine runs and becomes 1 once it finishes.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E114O2 */
      e114O2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         A199TpoAsuNom = GXutil.upper( httpContext.cgiGet( edtTpoAsuNom_Internalname));
         // The posted name is upper-cased to match the "@!" picture used when the edit control was
         // drawn.
         httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT");
         // ctol reads the id with "," as the decimal separator and "." as the thousands separator;
         // the text was written with ntoc using ",".
         AV12TpoAsuID = (short)(localUtil.ctol( httpContext.cgiGet( "vTPOASUID"), ",", ".")) ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF");
         AV23TabCode = httpContext.cgiGet( "vTABCODE");
         OldWcviewtabs = httpContext.cgiGet( "W0019");
         // Same restore as in start4O2; because of the empty-name guard, a component already
         // restored there is not created a second time.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), (new StringBuffer()).append(OldWcviewtabs).append(("_impl")).toString(), remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019", "") ;
         }
         OldData = httpContext.cgiGet( "W0026");
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), (new StringBuffer()).append(OldData).append(("_impl")).toString(), remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026", "") ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A non-POST request runs dynload_actions, whose body is empty.
         dynload_actions( ) ;
      }
   }

   /**
    * An alternative entry to the start routine; returnInSub is checked afterwards, but nothing in
    * this class sets it.
    */
   protected void GXStart( )
   {
      /* Execute user event: E114O2 */
      e114O2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads the shared context, window settings and tool parameters, reads the
    * record to set the caption and AV27Exists, registers the panel as a security object, and
    * prepares the tab-div HTML and script captions. It runs from strup4O0 on every start and again
    * on a START event.
    */
   public void e114O2( )
   {
      /* Start Routine */
      contextHolder[0] = AV11Context;
      // Each called procedure receives a single-element holder; the value is copied in before the
      // call and copied back afterwards, because the procedures return results through the array.
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0];
      windowTypesHolder[0] = AV15WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesHolder) ;
      AV15WindowTypesValues = windowTypesHolder[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      // Only the modal setting is copied out of the window types values; nothing else in this
      // class reads AV18WindowModal.
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      enumTemp = AV16WindowSelfEnumType;
      strHolder1[0] = enumTemp;
      // The window type of AV14WindowSelf is stored in AV16WindowSelfEnumType, which
      // pdefaultscriptsparameters receives at the end of this routine.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, strHolder1) ;
      enumTemp = strHolder1[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = enumTemp ;
      strHolder1[0] = AV43Pgmname;
      strHolder2[0] = AV14WindowSelf;
      // Both the program name and the window handle go through holders, so this procedure may
      // replace either; later steps, including the security registration, use the returned values.
      new ppexe_acwnd02(remoteHandle, context).execute( strHolder1, strHolder2) ;
      AV43Pgmname = strHolder1[0];
      AV14WindowSelf = strHolder2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      pxToolsHolder[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder) ;
      AV17PXToolsParameters = pxToolsHolder[0];
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // recordLevel stays 0 unless cursor 1 finds a row, and that value decides between the record
      // caption and "Record not found".
      recordLevel = (byte)(0) ;
      /* Using cursor H004O3 */
      pr_default.execute(1, new Object[] {new Short(AV12TpoAsuID)});
      // A found row sets the page caption to the trimmed name. For example, a stored name "CONTADO
      // " gives the caption "CONTADO".
      if ( (pr_default.getStatus(1) != 101) )
      {
         A172TpoAsuID = H004O3_A172TpoAsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
         A199TpoAsuNom = H004O3_A199TpoAsuNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
         recordLevel = (byte)(1) ;
         AV40DescriptionAttributeValue = A199TpoAsuNom ;
         Form.setCaption( GXutil.trim( A199TpoAsuNom) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      if ( ( recordLevel == 0 ) )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      enumTemp = AV38WindowEnumType;
      strHolder2[0] = enumTemp;
      // The window type is looked up a second time, now from the AV14WindowSelf that ppexe_acwnd02
      // may have changed, and is kept in AV38WindowEnumType.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, strHolder2) ;
      enumTemp = strHolder2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = enumTemp ;
      // The security context is loaded only for window type "E"; for other types,
      // paddsecuritycontext receives the context as it stands.
      if ( ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 ) )
      {
         securityContextHolder[0] = AV36SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV36SecurityContext = securityContextHolder[0];
      }
      // The security object is described by the program name, the description, type "H" and a
      // fixed module. Each change is echoed to the Ajax response.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vistas_Personal" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Reverse Engineering Objects" );
      // The functions collection is created in initialize, and nothing in this class adds items to
      // it before it is attached.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      strHolder2[0] = "TabDiv";
      strHolder1[0] = "";
      okHolder[0] = (byte)(0);
      strHolder3[0] = "";
      strHolder4[0] = "";
      strHolder5[0] = "";
      htmlPartitionHolder[0] = AV30sHTML;
      // Passes "TabDiv" and empty strings; only the returned HTML partition is used, while the
      // other holders are not read afterwards.
      new ppexe_dediv02(remoteHandle, context).execute( strHolder2, strHolder1, okHolder, strHolder3, strHolder4, strHolder5, htmlPartitionHolder) ;
      AV30sHTML = htmlPartitionHolder[0];
      // The initial and final HTML become the captions of the two labels that wb_table3_22_4O2
      // draws before and after the data component, so they wrap it.
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      scriptsHolder[0] = AV31Scripts;
      new ploadscripts(remoteHandle, context).execute( scriptsHolder) ;
      AV31Scripts = scriptsHolder[0];
      // "TabDivFix()" is appended to the loaded script list, and psetscripts stores the result.
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      enumTemp = "" ;
      strHolder5[0] = enumTemp;
      // The script label's caption comes from the window self type worked out above;
      // wb_table1_2_4O2e draws that label.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, strHolder5) ;
      enumTemp = strHolder5[0];
      lblHtmscript_Caption = enumTemp ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine: rf4O2 calls it first on every refresh and it does nothing, so a refresh only
    * restarts the components and re-reads the record.
    */
   public void e124O2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine, run from rf4O2 once cursor 0 has found the record; it delegates to S112.
    */
   protected void e134O2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, picks the selected tab and binds the tab component. Only the "General"
    * tab gets the data component. When no tab is selected, it sets a redirect to the
    * not-authorized page instead.
    */
   public void S112( )
   {
      /* Builds the tabs and binds the components of the selected tab */
      S122 ();
      if (returnInSub) return;
      // S122 always adds one tab, so this branch runs in each call shown here.
      if ( AV24Tabs.size() > 0 )
      {
         selectedTabTemp = AV26SelectedTab;
         selectedTabHolder[0] = selectedTabTemp;
         // pfindtab resolves the requested tab code to a position in AV24Tabs; a value above 0 is
         // used as a 1-based index below.
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, selectedTabHolder) ;
         selectedTabTemp = selectedTabHolder[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = selectedTabTemp ;
         // A new tab component is created only when a different component is attached; otherwise
         // the existing instance is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs";
         }
         // When the component posted back in W0019 differs from the one now attached, it is
         // flagged as just created, so it starts fresh instead of using posted state.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab component gets its prefix "W0019", the full tab list and the requested tab
            // code, and then binds.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0019",(String)"",(GxObjectCollection)AV24Tabs,(String)AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( ( AV26SelectedTab > 0 ) )
         {
            // The selected position is 1-based, hence the minus one. For example, AV26SelectedTab
            // 1 picks element 0, which is the "General" tab.
            AV25Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab));
            if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 ) )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbTipoAsuncion01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbtipoasuncion01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbTipoAsuncion01";
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component receives the id read from the database (A172TpoAsuID), not
                  // the requested id, along with the window handle.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0026",(String)"",(short)A172TpoAsuID,(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
            }
         }
         else
         {
            // The tab code is appended to the program name for the not-authorized page. For
            // example, "VeTipoAsuncion" and tab "X" give "VeTipoAsuncion (X)", which is
            // URL-encoded into the redirect.
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            okTemp = AV29Ok;
            strHolder5[0] = AV14WindowSelf;
            okHolder[0] = okTemp;
            new ppexe_achis01(remoteHandle, context).execute( strHolder5, okHolder) ;
            AV14WindowSelf = strHolder5[0];
            okTemp = okHolder[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = okTemp ;
            // Setting wjLoc stops rf4O2's drawing and makes webExecute redirect; wjLocDisableFrm
            // is set to 1 at the same time.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname));
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // With an empty tab list, the same history call and not-authorized redirect as the branch
         // above are used, with the program name left unchanged.
         okTemp = AV29Ok;
         strHolder5[0] = AV14WindowSelf;
         okHolder[0] = okTemp;
         new ppexe_achis01(remoteHandle, context).execute( strHolder5, okHolder) ;
         AV14WindowSelf = strHolder5[0];
         okTemp = okHolder[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = okTemp ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void S122( )
   {
      /* Fills the tab list with the "General" tab */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // AV24Tabs and AV25Tab are replaced on each call, so repeated loads never add a second
      // "General" tab.
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      // The tab's link points back to this panel with the same id and window handle, with the
      // tab's own code as the third parameter, for example "vetipoasuncion?7,W1,General".
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vetipoasuncion") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12TpoAsuID,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Starts the outermost table; the wb_table methods call each other in a fixed order, and each
    * "e" method closes its table and moves on to the next section. With wbgen false, the chain
    * writes nothing but still reaches wb_table1_2_4O2e.
    */
   public void wb_table1_2_4O2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Content placeholder */
         wb_table2_5_4O2( true) ;
      }
      else
      {
         wb_table2_5_4O2( false) ;
      }
   }

   /**
    * Runs after the name table closes. It writes a separator row, then the tab component in its
    * own wrapper div, then starts the row that holds the data component table.
    */
   public void wb_table2_5_4O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0019 field records which component is drawn, and start4O2 and evt4O2 read
         // it on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0019", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0019"+"\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the attached component differs from the posted one, its drawing is wrapped in
            // an Ajax component block for gxHTMLWrpW0019, so an Ajax response replaces the whole
            // wrapper content.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0019"+"");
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
         /* Content placeholder */
         wb_table3_22_4O2( true) ;
      }
      else
      {
         wb_table3_22_4O2( false) ;
      }
   }

   /**
    * After the data component table, opens the bottom row and continues with the small bottom
    * table.
    */
   public void wb_table3_22_4O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         /* Content placeholder */
         wb_table4_30_4O2( true) ;
      }
      else
      {
         wb_table4_30_4O2( false) ;
      }
   }

   /**
    * Writes the error viewer row for httpContext.GX_msglist and closes the outermost table before
    * the final step of the chain.
    */
   public void wb_table4_30_4O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* User Defined Control */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_4O2e( true) ;
      }
      else
      {
         wb_table1_2_4O2e( false) ;
      }
   }

   /**
    * Writes a single empty cell table for the bottom row, then returns to the chain through
    * wb_table4_30_4O2e.
    */
   public void wb_table4_30_4O2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_30_4O2e( true) ;
      }
      else
      {
         wb_table4_30_4O2e( false) ;
      }
   }

   /**
    * Writes the table around the data component: the tab-div opening label, the hidden W0026 field
    * and the component wrapper div, then the closing label.
    */
   public void wb_table3_22_4O2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         // The opening and closing labels take their captions from the HTML partition that e114O2
         // builds, so their HTML surrounds the component div.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeTipoAsuncion.htm");
         /* Object Property */
         GxWebStd.gx_hidden_field( httpContext, "W0026", GXutil.rtrim( WebComp_Data_Component));
         // Like W0019, the wrapper div gxHTMLWrpW0026 is marked for Ajax replacement only when the
         // attached data component differs from the posted one.
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0026"+"\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0026"+"");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_22_4O2e( true) ;
      }
      else
      {
         wb_table3_22_4O2e( false) ;
      }
   }

   /**
    * Opens the table that holds the name field and goes on to wb_table5_8_4O2 for its content.
    */
   public void wb_table2_5_4O2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Content placeholder */
         wb_table5_8_4O2( true) ;
      }
      else
      {
         wb_table5_8_4O2( false) ;
      }
   }

   public void wb_table5_8_4O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_4O2e( true) ;
      }
      else
      {
         wb_table2_5_4O2e( false) ;
      }
   }

   /**
    * Writes the labelled name field. The "@!" picture shows the value in upper case, and
    * edtTpoAsuNom_Enabled 0 from initialize_properties is passed as the control's enabled flag.
    */
   public void wb_table5_8_4O2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatpoasunom_Internalname, "Asu Nom", "", "", lblLbatpoasunom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtTpoAsuNom_Internalname, GXutil.rtrim( A199TpoAsuNom), GXutil.rtrim( localUtil.format( A199TpoAsuNom, "@!")), "", "", "", "", "", "", edtTpoAsuNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtTpoAsuNom_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeTipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_4O2e( true) ;
      }
      else
      {
         wb_table5_8_4O2e( false) ;
      }
   }

   /**
    * Sets the three parameters in the same order as the URL: index 0 must be numeric and is
    * narrowed to short, and indexes 1 and 2 are cast to String.
    */
   public void setparameters( Object[] obj )
   {
      AV12TpoAsuID = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12TpoAsuID", GXutil.ltrim( GXutil.str( AV12TpoAsuID, 4, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the panel into a string instead of a page. The message list is swapped for a local
    * one, wrapped mode is set, and the full pa, ws, we sequence runs; the message list and wrapped
    * flag are restored before the buffered output is returned.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 keeps the URL parameters from being read, so setparameters must supply them
      // before this call; nGXWrapped 1 makes this panel write its own headers and close its own
      // form.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4O2( ) ;
      ws4O2( ) ;
      we4O2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         this.cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, the themes of attached components and every script source listed
    * on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", (new StringBuffer()).append(context.getHttpContext().getTheme( )).append(".css").toString(), "?11423723");
      // A component's themes are added only when it exists and has a name, so GXWebComponentNull
      // placeholders with an empty name are skipped.
      if ( WebComp_Wcviewtabs != null && GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( WebComp_Data != null && GXutil.len( WebComp_Data_Component) != 0 )
      {
         WebComp_Data.componentthemes();
      }
      // The form's script list is 1-based, so the loop runs from 1 up to and including getCount.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), (new StringBuffer()).append("?").append("20175251245530").toString());
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this page's script, then repeats the tool script list that
    * renderHtmlOpenForm also adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vetipoasuncion.js", "?20175251245530");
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
    * These internal names become control ids in the HTML. edtTpoAsuNom_Internalname is also the
    * request field that strup4O0 reads back on POST.
    */
   public void init_default_properties( )
   {
      lblLbatpoasunom_Internalname = "LBATPOASUNOM" ;
      edtTpoAsuNom_Internalname = "TPOASUNOM" ;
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
    * Called at the start of initweb and getresponse; it clears the label captions and resets the
    * form caption, so e114O2's values are only kept if it runs afterwards.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtTpoAsuNom_Jsonclick = "" ;
      edtTpoAsuNom_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Informaci\u00f3n de Tipo Asuncion" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * The base cleanup runs first, then CloseOpenCursors, whose body is empty; each cursor is
    * already closed right after its read.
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
    * Creates every field before use: strings start empty, objects and holders are allocated, and
    * pr_default is linked to the result buffers of both cursors.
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
      scmdbuf = "" ;
      // Each cursor writes its row into element 0 of these one-element arrays, which is why the
      // code reads [0] after execute.
      H004O2_A172TpoAsuID = new short[1] ;
      H004O2_A199TpoAsuNom = new String[] {""} ;
      A199TpoAsuNom = "" ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1];
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsHolder = new SdtPXToolsParametersSDT[1];
      H004O3_A172TpoAsuID = new short[1] ;
      H004O3_A199TpoAsuNom = new String[] {""} ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1];
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      strHolder2 = new String[1] ;
      strHolder1 = new String[1] ;
      strHolder3 = new String[1] ;
      strHolder4 = new String[1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition[1];
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      scriptsHolder = new GxObjectCollection[1];
      enumTemp = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      selectedTabHolder = new short[1];
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      strHolder5 = new String[1] ;
      okHolder = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbatpoasunom_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The second argument lists result buffers by cursor number: cursor 0 fills the H004O2
      // arrays and cursor 1 fills the H004O3 arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new vetipoasuncion__default(),
         new Object[][] {
             new Object[] {
            H004O2_A172TpoAsuID, H004O2_A199TpoAsuNom
            }
            , new Object[] {
            H004O3_A172TpoAsuID, H004O3_A199TpoAsuNom
            }
         }
      );
      AV45Pgmdesc = "Informaci\u00f3n de Tipo Asuncion" ;
      AV43Pgmname = "VeTipoAsuncion" ;
      AV45Pgmdesc = "Informaci\u00f3n de Tipo Asuncion" ;
      AV43Pgmname = "VeTipoAsuncion" ;
      Gx_err = (short)(0) ;
      // Both components start as null-object components, so calls such as componentjscripts never
      // meet a null reference before a real component is attached.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 by getresponse to skip reading URL parameters in initweb.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after pa4O2's first run, so the session cookie setup happens once per instance.
    */
   private byte nDonePA ;
   /**
    * Set by e114O2: 1 when cursor 1 found the record, 0 when the caption must read "Record not
    * found".
    */
   private byte recordLevel ;
   private byte AV29Ok ;
   private byte okTemp ;
   private byte[] okHolder ;
   /**
    * 1 only when rendering through getresponse; it decides whether this panel writes its own
    * headers and closing form.
    */
   private byte nGXWrapped ;
   private short wcpOAV12TpoAsuID ;
   private short AV12TpoAsuID ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short A172TpoAsuID ;
   private short Gx_err ;
   /**
    * Position of the selected tab returned by pfindtab; values above 0 are 1-based indexes into
    * AV24Tabs.
    */
   private short AV26SelectedTab ;
   private short selectedTabTemp ;
   private short[] selectedTabHolder ;
   private int edtTpoAsuNom_Enabled ;
   private int idxLst ;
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
    * Component name posted back in W0019; comparing it with WebComp_Wcviewtabs_Component shows
    * whether the attached component changed during this request.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the attached tab component, empty when none is attached; it is echoed into W0019 when
    * drawing.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A199TpoAsuNom ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtTpoAsuNom_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
   /**
    * Shared single-element holders for string results; e114O2 and S112 reuse them for different
    * calls, so their contents are only valid right after each call.
    */
   private String[] strHolder2 ;
   private String[] strHolder1 ;
   private String[] strHolder3 ;
   private String[] strHolder4 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String enumTemp ;
   private String[] strHolder5 ;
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
   private String lblLbatpoasunom_Internalname ;
   private String lblLbatpoasunom_Jsonclick ;
   private String edtTpoAsuNom_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   private short[] H004O2_A172TpoAsuID ;
   private String[] H004O2_A199TpoAsuNom ;
   private short[] H004O3_A172TpoAsuID ;
   private String[] H004O3_A199TpoAsuNom ;
   private GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] scriptsHolder ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsHolder ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] htmlPartitionHolder ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
}
