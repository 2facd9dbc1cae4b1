package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Page class run by the host framework as a data area; its state lives in private fields, and
 * whenever a page variable changes it is echoed to the client through ajax_rsp_assign_attri or
 * ajax_rsp_assign_prop, so the client copy matches the server value after every step.
 */
public final  class veattributeslogenglish_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context; initialize, which creates the objects that every
    * other method uses, is not called here.
    */
   public veattributeslogenglish_impl( HttpContext context )
   {
      super (context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class, for callers that only have a remote handle.
    */
   public veattributeslogenglish_impl( int remoteHandle )
   {
      super (remoteHandle, new ModelContext(veattributeslogenglish_impl.class));
   }

   /**
    * Variant that reuses a caller's ModelContext together with the remote handle.
    */
   public veattributeslogenglish_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super (remoteHandle, context);
   }

   /**
    * Nothing needs creating here; all objects are created in initialize.
    */
   protected void createObjects( )
   {
   }

   /**
    * Reads the request parameters into page variables, but only when nGotPars is 0; getresponse
    * sets it to 1 because there the values come from setparameters instead. The first parameter
    * picks the mode: "dyncall" runs a dynamic call and returns at once; "gxajaxEvt" switches to
    * Ajax event mode and shifts to the next parameter; anything else is a normal request. Any
    * failed IsValidAjaxCall check sets GxWebError to 1 and returns, which later stops
    * executeStartEvent and renderHtmlContent from doing their work.
    */
   public void initweb( )
   {
      // Resets the theme and all control properties first, so the parameter values read below land
      // on freshly initialised controls.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept before decryption because the normal-request branch
         // goes back to it; only the Ajax markers are compared against the decrypted text.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // Exact comparison with "dyncall": this path never reaches the rendering code, because it
         // returns right after dispatching.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The parameter after "dyncall" names what to run, and the method returns without
            // reading any page parameters.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // In event mode the marker is only a prefix; the real first page parameter follows, so
            // it is read on the next line after the validity check.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Now gxfirstwebparm holds the first page parameter, the same as in a normal request.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Ordinary requests are checked with false where both Ajax modes pass true to
            // IsValidAjaxCall.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted text, so in a normal request the object name is taken
            // exactly as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is set to false just above, so in the code shown this block runs for
         // every request that got past validation.
         if ( ! entryPointCalled )
         {
            // The first parameter is always stored as the object access name, even when it is the
            // word "viewer".
            AV39ObjectAccessName = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
            // A first parameter of "viewer" skips the remaining fifteen reads, leaving those
            // variables at the values initialize gave them: empty strings and null dates.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Parameters are positional and unlabelled, so this read order must match the order
               // built in getSelfLink, in the form action and in the tab link of S122; changing
               // one side moves every later value into the wrong variable.
               AV40AuditInputName = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40AuditInputName", AV40AuditInputName);
               // Date-time parameters are parsed with parseDTimeParm, the counterpart of
               // formatDateTimeParm used when the links are built.
               AV62InitialDateTime = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV62InitialDateTime", localUtil.ttoc( AV62InitialDateTime, 8, 5, 0, 3, "/", ":", " "));
               AV63FinalDateTime = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
               AV43ObjectAccessId1 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43ObjectAccessId1", AV43ObjectAccessId1);
               AV45ObjectAccessId2 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV45ObjectAccessId2", AV45ObjectAccessId2);
               AV47ObjectAccessId3 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47ObjectAccessId3", AV47ObjectAccessId3);
               AV49ObjectAccessId4 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV49ObjectAccessId4", AV49ObjectAccessId4);
               AV51ObjectAccessId5 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV51ObjectAccessId5", AV51ObjectAccessId5);
               AV53ObjectAccessId6 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV53ObjectAccessId6", AV53ObjectAccessId6);
               AV55ObjectAccessId7 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV55ObjectAccessId7", AV55ObjectAccessId7);
               AV57ObjectAccessId8 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV57ObjectAccessId8", AV57ObjectAccessId8);
               AV59ObjectAccessId9 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV59ObjectAccessId9", AV59ObjectAccessId9);
               AV61ObjectAccessId10 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV61ObjectAccessId10", AV61ObjectAccessId10);
               // The window and tab parameters come last; AV22TabCode later selects the tab in
               // S112, and AV13WindowSelf is passed to the window helper procedures in e111X2.
               AV13WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
               AV22TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
            }
         }
      }
   }

   /**
    * Entry point for a full page request: runs initweb, then, unless in Ajax call mode, has the
    * master page hmpwkw03_impl render with this object as its data area, which drives the rest of
    * the page life cycle. The master page gets a copy of the context.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         masterPageObj = new hmpwkw03_impl (remoteHandle, context.copy()) ;
         // Registers this page as the master page's data area so the master page can call back
         // into the render and event methods.
         masterPageObj.setDataArea(this,true);
         masterPageObj.webExecute();
         // After the master page has run, an Ajax request with no error answers with JSON or with
         // a redirect rather than HTML.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no navigation was requested, so the collected JSON response is
            // written; S112 sets wjLoc to the hnotauthorized link when no tab matches, which takes
            // the redirect branch instead.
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
               // Headers are rendered before the redirect so the response is well formed, then any
               // queued Ajax commands are sent.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In Ajax call mode the master page was not created, so resources are released here right
      // away.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the start phase for a host that drives the page step by step: pa1X2 first so the session
    * key exists, then start1X2 only outside Ajax call mode and only with no error. Returns 1 in
    * Ajax call mode and 0 otherwise, so the caller knows whether the start phase was skipped.
    */
   public byte executeStartEvent( )
   {
      pa1X2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1X2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head through the shared helper, using the form's meta and http-equiv lists,
    * which start1X2 fills.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Opens the HTML document: title from the form caption, an optional base URL, styles, script
    * includes, the body tag and the main form. The form action is the page's own link with all
    * sixteen parameters, so a post comes back to the same page with the same inputs.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the base tag appears only in wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, no master page exists (masterPageObj is created only in webExecute), so
      // master styles are requested only in normal mode.
      if ( nGXWrapped != 1 )
      {
         masterPageObj.master_styles();
      }
      // Smart devices get a separate set of client library scripts; gxtimezone.js is in both sets.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215512537");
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
      // Routes key events on the body to the client event library.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background image is added only when the form has one; initialize_properties sets it to
      // an empty string.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action URL lists the sixteen parameters in the order initweb reads them, each string
      // right-trimmed and URL-encoded and each date formatted with formatDateTimeParm. For
      // example, an object name of "Orders   " is sent as "Orders", so the trailing blanks do not
      // come back on the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veattributeslogenglish") + "?" + GXutil.URLEncode(GXutil.rtrim(AV39ObjectAccessName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV40AuditInputName)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV62InitialDateTime)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV63FinalDateTime)) + "," + GXutil.URLEncode(GXutil.rtrim(AV43ObjectAccessId1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV45ObjectAccessId2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV47ObjectAccessId3)) + "," + GXutil.URLEncode(GXutil.rtrim(AV49ObjectAccessId4)) + "," + GXutil.URLEncode(GXutil.rtrim(AV51ObjectAccessId5)) + "," + GXutil.URLEncode(GXutil.rtrim(AV53ObjectAccessId6)) + "," + GXutil.URLEncode(GXutil.rtrim(AV55ObjectAccessId7)) + "," + GXutil.URLEncode(GXutil.rtrim(AV57ObjectAccessId8)) + "," + GXutil.URLEncode(GXutil.rtrim(AV59ObjectAccessId9)) + "," + GXutil.URLEncode(GXutil.rtrim(AV61ObjectAccessId10)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TabCode))+"\">") ;
      // These three hidden fields carry the posted event to evt1X2, which reads them back by these
      // exact names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the values that must survive a post but are not in the URL: the
    * script text, both date-times, the window and the tab code. Then it sends the encryption key,
    * component objects, server commands and state before the closing tag, and adds the page
    * scripts and each loaded component's scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // strup1X0 reads these five hidden fields back by the same names on the next post; the
      // date-times are written with ttoc here and parsed with ctot there, so the two formats have
      // to agree.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vINITIALDATETIME", localUtil.ttoc( AV62InitialDateTime, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vFINALDATETIME", localUtil.ttoc( AV63FinalDateTime, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV22TabCode));
      // Sends the focused control, which pa1X2 sets to the attribute description field on non-Ajax
      // requests.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each component adds its scripts only if the reference is not null; initialize fills both
      // slots with null-component objects, and S112 or a restore replaces them with real ones.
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
    * Body rendering runs only outside Ajax call mode and with no error from initweb; the real work
    * is in we1X2.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1X2( ) ;
      }
   }

   /**
    * Posted events are handled by evt1X2.
    */
   public void dispatchEvents( )
   {
      evt1X2( ) ;
   }

   /**
    * The page declares no Enter handler; the ENTER branch in evt1X2 only runs dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * Program name used by the framework; strup1X0 and initialize also copy the same text into
    * AV67Pgmname, which e111X2 and S112 may then change.
    */
   public String getPgmname( )
   {
      return "VeAttributesLogEnglish" ;
   }

   /**
    * Description text, also copied into AV69Pgmdesc for the security object built in e111X2.
    */
   public String getPgmdesc( )
   {
      return "Attribute Log Information" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the page's own URL with the sixteen parameters in the order initweb reads them; it
    * matches the form action, and S122 builds the same link except that the last slot holds the
    * tab code.
    */
   public String getSelfLink( )
   {
      return formatLink("veattributeslogenglish") + "?" + GXutil.URLEncode(GXutil.rtrim(AV39ObjectAccessName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV40AuditInputName)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV62InitialDateTime)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV63FinalDateTime)) + "," + GXutil.URLEncode(GXutil.rtrim(AV43ObjectAccessId1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV45ObjectAccessId2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV47ObjectAccessId3)) + "," + GXutil.URLEncode(GXutil.rtrim(AV49ObjectAccessId4)) + "," + GXutil.URLEncode(GXutil.rtrim(AV51ObjectAccessId5)) + "," + GXutil.URLEncode(GXutil.rtrim(AV53ObjectAccessId6)) + "," + GXutil.URLEncode(GXutil.rtrim(AV55ObjectAccessId7)) + "," + GXutil.URLEncode(GXutil.rtrim(AV57ObjectAccessId8)) + "," + GXutil.URLEncode(GXutil.rtrim(AV59ObjectAccessId9)) + "," + GXutil.URLEncode(GXutil.rtrim(AV61ObjectAccessId10)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TabCode)) ;
   }

   /**
    * Starts drawing the page body. On the first call (wbLoad false) it writes real HTML, opening
    * the document itself when wrapped; once wbLoad is true it walks the same chain with false,
    * which writes nothing. wbLoad is set to true at the end of the chain, so the body is drawn at
    * most once until start1X2 clears the flag.
    */
   public void wb1X0( )
   {
      // For an Ajax request the HTML body is not wanted, so output is switched off before anything
      // is written.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped mode has no master page to emit the head and open the form, so the page does
         // both before the table chain.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_1X2( true) ;
      }
      else
      {
         wb_table1_2_1X2( false) ;
      }
   }

   /**
    * Last link of the drawing chain: writes the script label, whose caption e111X2 fills from
    * pdefaultscriptsparameters, and the two client control containers, then marks the body as
    * drawn.
    */
   public void wb_table1_2_1X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // wbLoad is set even when nothing was written, so later calls to wb1X0 take the no-output
      // path.
      wbLoad = true ;
   }

   /**
    * Prepares a request: clears the drawn flag and any pending navigation or user return, adds the
    * meta tags, and on a POST reloads the two embedded components named in the hidden fields W0076
    * and W0083 before running the stand-alone start work in strup1X0.
    */
   public void start1X2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // Adds meta tags to the form; renderHtmlHeaders writes them into the head.
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Attribute Log Information", 0) ;
      // Clearing wjLoc, nUserReturn and wbHandled makes each request start with no navigation and
      // no handled event; later steps test these to decide whether to keep rendering.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0076") ;
         // A component is restored only when none is loaded yet and the post names one; for
         // example, a posted "TbAttributesLogEnglish01" is created from the class name
         // "TbAttributesLogEnglish01_impl" and its own state is then restored under the prefix
         // "W0076" or "W0083".
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), OldWcviewtabs + "_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0076", "") ;
         }
         OldData = httpContext.cgiGet( "W0083") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), OldData + "_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0083", "") ;
         }
      }
      // Clears the error flag that evt1X2 checks before dispatching.
      wbErr = false ;
      strup1X0( ) ;
   }

   /**
    * Start phase followed by event dispatch, in that order, because events read values that
    * strup1X0 loads from the post.
    */
   public void ws1X2( )
   {
      start1X2( ) ;
      evt1X2( ) ;
   }

   /**
    * Dispatches a posted event named in _EventName. The first character is the kind: "M" is
    * ignored; "E" is a page event whose name must end with "."; "W" is for an embedded component,
    * and the next four characters hold its number. For example "ESTART." becomes "START" and runs
    * e111X2 again, and "W0083EREFRESH." gives component 83 with "EREFRESH." passed to the data
    * component.
    */
   public void evt1X2( )
   {
      // Events are processed only for a POST with no pending navigation, no user return and no
      // earlier error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the kind letter; sEvt keeps the rest, for example "START." from
            // "ESTART.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A page event without the trailing dot matches no branch, so nothing runs for
                  // it apart from marking it handled at the end.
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
                        // "START" runs the start event again, after the one strup1X0 already ran
                        // for this request.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: START */
                        e111X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: REFRESH */
                        e121X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: LOAD */
                        e131X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER has no handler here; with no error it only runs dynload_actions.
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
                  // The four characters after "W" are the component number, for example "0076"
                  // gives 76 through lval; the rest of the string is the event for that component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  // 76 is the tab strip slot and 83 the data slot, matching the hidden field names
                  // W0076 and W0083 written in the drawing chain.
                  if ( nCmpId == 76 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0076") ;
                     // The component is recreated when the posted name is empty or differs from
                     // the one loaded, so the event reaches the component the client last showed.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), OldWcviewtabs + "_impl", remoteHandle, context) ;
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     // The event is passed on only when a component name is set, then the slot's
                     // name is reset to the posted one.
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0076", "", sEvt);
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 83 )
                  {
                     OldData = httpContext.cgiGet( "W0083") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), OldData + "_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0083", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Every event kind except "M" is marked handled here, including unrecognised names.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes the request: unless a redirect is pending, sets Rfr0gs, runs refresh (which loads
    * the components and draws the body), and in wrapped mode closes the form. A redirect raised
    * during refresh, such as the hnotauthorized link from S112, stops the closing step.
    */
   public void we1X2( )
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
    * Runs once per instance, guarded by nDonePA. Makes sure a GX_SESSION_ID cookie exists by
    * creating one from a new key encrypted with the server key, then decrypts the cookie into
    * GXKey. On non-Ajax requests the initial focus goes to the attribute description field.
    */
   public void pa1X2( )
   {
      if ( nDonePA == 0 )
      {
         // The cookie is created only when missing; an existing cookie is kept, so GXKey stays
         // stable across requests of one session.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavAuditinputdescription_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Setting the flag here lets executeStartEvent and getresponse both call pa1X2 without
         // repeating the cookie work.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook called by each page-event branch of evt1X2 and by strup1X0 on non-POST requests; it has
    * no actions on this page.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Refresh entry point used by we1X2; the steps are in rf1X2.
    */
   public void refresh( )
   {
      rf1X2( ) ;
   }

   /**
    * Runs the REFRESH event, which rebuilds the tabs and picks the data component, then starts
    * each loaded component, runs LOAD and draws the body. Each later step is skipped once wjLoc
    * holds a redirect or nUserReturn is 1, so a not-authorized redirect from S112 produces no page
    * body.
    */
   public void rf1X2( )
   {
      /* Execute user event: REFRESH */
      e121X2 ();
      // A component is started only if it has a name; an empty name means S112 chose none.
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
         /* Execute user event: LOAD */
         e131X2 ();
         // Drawing comes last so that the captions and components set by the REFRESH event are
         // already in place.
         wb1X0( ) ;
      }
   }

   /**
    * Stand-alone setup for every request. It resets the program name and description, makes all 23
    * edit controls read-only and tells the client, and runs the START event between the
    * wbGlbDoneStart markers. On a POST it then reads the displayed and hidden values back and
    * restores the components; on other requests it only calls dynload_actions.
    */
   public void strup1X0( )
   {
      /* Before Start, stand alone formulas. */
      AV69Pgmdesc = "Attribute Log Information" ;
      AV67Pgmname = "VeAttributesLogEnglish" ;
      Gx_err = (short)(0) ;
      // Setting Enabled to 0 here overrides the 1 that initialize_properties gives the description
      // fields, so every field is drawn read-only whatever the earlier defaults were.
      edtavObjectaccessname_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessname_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessname_Enabled, 5, 0)));
      edtavAuditinputname_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditinputname_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditinputname_Enabled, 5, 0)));
      edtavAuditinputdescription_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditinputdescription_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditinputdescription_Enabled, 5, 0)));
      edtavObjectrecorddescription1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription1_Enabled, 5, 0)));
      edtavObjectaccessid1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid1_Enabled, 5, 0)));
      edtavObjectrecorddescription2_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription2_Enabled, 5, 0)));
      edtavObjectaccessid2_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid2_Enabled, 5, 0)));
      edtavObjectrecorddescription3_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription3_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription3_Enabled, 5, 0)));
      edtavObjectaccessid3_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid3_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid3_Enabled, 5, 0)));
      edtavObjectrecorddescription4_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription4_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription4_Enabled, 5, 0)));
      edtavObjectaccessid4_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid4_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid4_Enabled, 5, 0)));
      edtavObjectrecorddescription5_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription5_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription5_Enabled, 5, 0)));
      edtavObjectaccessid5_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid5_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid5_Enabled, 5, 0)));
      edtavObjectrecorddescription6_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription6_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription6_Enabled, 5, 0)));
      edtavObjectaccessid6_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid6_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid6_Enabled, 5, 0)));
      edtavObjectrecorddescription7_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription7_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription7_Enabled, 5, 0)));
      edtavObjectaccessid7_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid7_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid7_Enabled, 5, 0)));
      edtavObjectrecorddescription8_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription8_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription8_Enabled, 5, 0)));
      edtavObjectaccessid8_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid8_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid8_Enabled, 5, 0)));
      edtavObjectrecorddescription9_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription9_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription9_Enabled, 5, 0)));
      edtavObjectaccessid9_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid9_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid9_Enabled, 5, 0)));
      edtavObjectrecorddescription10_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription10_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription10_Enabled, 5, 0)));
      edtavObjectaccessid10_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid10_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid10_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the START event runs and 1 afterwards, so the framework can tell
      // whether it is inside the start phase.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e111X2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The object name comes back from its posted field, while AV40AuditInputName and the ten
         // ObjectAccessId values are not read back here and keep the values from the URL
         // parameters.
         AV39ObjectAccessName = httpContext.cgiGet( edtavObjectaccessname_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         AV41AuditInputDescription = httpContext.cgiGet( edtavAuditinputdescription_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41AuditInputDescription", AV41AuditInputDescription);
         AV42ObjectRecordDescription1 = httpContext.cgiGet( edtavObjectrecorddescription1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42ObjectRecordDescription1", AV42ObjectRecordDescription1);
         AV44ObjectRecordDescription2 = httpContext.cgiGet( edtavObjectrecorddescription2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44ObjectRecordDescription2", AV44ObjectRecordDescription2);
         AV46ObjectRecordDescription3 = httpContext.cgiGet( edtavObjectrecorddescription3_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46ObjectRecordDescription3", AV46ObjectRecordDescription3);
         AV48ObjectRecordDescription4 = httpContext.cgiGet( edtavObjectrecorddescription4_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48ObjectRecordDescription4", AV48ObjectRecordDescription4);
         AV50ObjectRecordDescription5 = httpContext.cgiGet( edtavObjectrecorddescription5_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50ObjectRecordDescription5", AV50ObjectRecordDescription5);
         AV52ObjectRecordDescription6 = httpContext.cgiGet( edtavObjectrecorddescription6_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52ObjectRecordDescription6", AV52ObjectRecordDescription6);
         AV54ObjectRecordDescription7 = httpContext.cgiGet( edtavObjectrecorddescription7_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54ObjectRecordDescription7", AV54ObjectRecordDescription7);
         AV56ObjectRecordDescription8 = httpContext.cgiGet( edtavObjectrecorddescription8_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV56ObjectRecordDescription8", AV56ObjectRecordDescription8);
         AV58ObjectRecordDescription9 = httpContext.cgiGet( edtavObjectrecorddescription9_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58ObjectRecordDescription9", AV58ObjectRecordDescription9);
         AV60ObjectRecordDescription10 = httpContext.cgiGet( edtavObjectrecorddescription10_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV60ObjectRecordDescription10", AV60ObjectRecordDescription10);
         /* Read saved values. */
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV62InitialDateTime = localUtil.ctot( httpContext.cgiGet( "vINITIALDATETIME"), 0) ;
         AV63FinalDateTime = localUtil.ctot( httpContext.cgiGet( "vFINALDATETIME"), 0) ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV22TabCode = httpContext.cgiGet( "vTABCODE") ;
         // The same component restore as in start1X2; it acts only if a slot is still empty, so a
         // component loaded there is not created twice.
         OldWcviewtabs = httpContext.cgiGet( "W0076") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), OldWcviewtabs + "_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0076", "") ;
         }
         OldData = httpContext.cgiGet( "W0083") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), OldData + "_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0083", "") ;
         }
         // GXKey is decrypted again from the session cookie on every POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the START event when the framework starts the page this way.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e111X2 ();
      if (returnInSub) return;
   }

   /**
    * START event. It loads the shared context, window type values, window enum type, the PXTools
    * parameters and the history entries, then looks up the attribute description and the
    * description of each record slot whose id is filled, registers this page in the security
    * context, and sets the captions of the div and script labels. Most procedures return results
    * through one-element holder arrays: the current value goes into [0], the callee may replace
    * it, and the code copies [0] back.
    */
   public void e111X2( )
   {
      /* Start Routine */
      contextHolder[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0];
      windowTypesHolder[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesHolder) ;
      AV14WindowTypesValues = windowTypesHolder[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // The modal flag is copied from the window type values that ppexe_dewnd08 returned for
      // AV13WindowSelf.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV15WindowSelfEnumType;
      stringHolderA[0] = tempString;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringHolderA) ;
      tempString = stringHolderA[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tempString;
      stringHolderA[0] = AV67Pgmname;
      stringHolderB[0] = AV13WindowSelf;
      // Both holders are passed in and read back, so ppexe_acwnd02 may change the program name and
      // the window id used by every later step, including the not-authorized link in S112.
      new ppexe_acwnd02(remoteHandle, context).execute( stringHolderA, stringHolderB) ;
      AV67Pgmname = stringHolderA[0];
      AV13WindowSelf = stringHolderB[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      pxToolsHolder[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder) ;
      AV16PXToolsParameters = pxToolsHolder[0];
      // Two history calls with the program name, the first with false and the second with true.
      new ppexe_achis08(remoteHandle, context).execute( AV67Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV67Pgmname, true) ;
      /* Using cursor H001X2 */
      pr_default.execute(0, new Object[] {AV40AuditInputName});
      // When the status is not 101 the first row's name and description are copied, and the
      // description becomes AV41AuditInputDescription; otherwise AV41AuditInputDescription keeps
      // its previous value, which is empty on a first request.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A31SystemAttributeName = H001X2_A31SystemAttributeName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A31SystemAttributeName", A31SystemAttributeName);
         A30SystemAttributeDescription = H001X2_A30SystemAttributeDescription[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A30SystemAttributeDescription", A30SystemAttributeDescription);
         AV41AuditInputDescription = A30SystemAttributeDescription ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41AuditInputDescription", AV41AuditInputDescription);
      }
      // The cursor is closed at once, so nothing stays open after START.
      pr_default.close(0);
      // Each of the ten slots follows the same rule: a filled id triggers ppexe_dealg01 with the
      // object name, the final date-time and the slot number, and the result fills that slot's
      // description; an empty id clears the description. For example, with id1 "17" and id2 ""
      // slot 1 is looked up with number 1 and slot 2 is set to "".
      if ( GXutil.strcmp("", AV43ObjectAccessId1) != 0 )
      {
         stringHolderB[0] = AV42ObjectRecordDescription1;
         // Only the final date-time goes to the lookup; the initial date-time is not used in this
         // step.
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(1), stringHolderB) ;
         AV42ObjectRecordDescription1 = stringHolderB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV42ObjectRecordDescription1", AV42ObjectRecordDescription1);
      }
      else
      {
         AV42ObjectRecordDescription1 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42ObjectRecordDescription1", AV42ObjectRecordDescription1);
      }
      if ( GXutil.strcmp("", AV45ObjectAccessId2) != 0 )
      {
         stringHolderB[0] = AV44ObjectRecordDescription2;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(2), stringHolderB) ;
         AV44ObjectRecordDescription2 = stringHolderB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV44ObjectRecordDescription2", AV44ObjectRecordDescription2);
      }
      else
      {
         AV44ObjectRecordDescription2 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44ObjectRecordDescription2", AV44ObjectRecordDescription2);
      }
      if ( GXutil.strcmp("", AV47ObjectAccessId3) != 0 )
      {
         stringHolderB[0] = AV46ObjectRecordDescription3;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(3), stringHolderB) ;
         AV46ObjectRecordDescription3 = stringHolderB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV46ObjectRecordDescription3", AV46ObjectRecordDescription3);
      }
      else
      {
         AV46ObjectRecordDescription3 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46ObjectRecordDescription3", AV46ObjectRecordDescription3);
      }
      if ( GXutil.strcmp("", AV49ObjectAccessId4) != 0 )
      {
         stringHolderB[0] = AV48ObjectRecordDescription4;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(4), stringHolderB) ;
         AV48ObjectRecordDescription4 = stringHolderB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV48ObjectRecordDescription4", AV48ObjectRecordDescription4);
      }
      else
      {
         AV48ObjectRecordDescription4 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48ObjectRecordDescription4", AV48ObjectRecordDescription4);
      }
      if ( GXutil.strcmp("", AV51ObjectAccessId5) != 0 )
      {
         stringHolderB[0] = AV50ObjectRecordDescription5;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(5), stringHolderB) ;
         AV50ObjectRecordDescription5 = stringHolderB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV50ObjectRecordDescription5", AV50ObjectRecordDescription5);
      }
      else
      {
         AV50ObjectRecordDescription5 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50ObjectRecordDescription5", AV50ObjectRecordDescription5);
      }
      if ( GXutil.strcmp("", AV53ObjectAccessId6) != 0 )
      {
         stringHolderB[0] = AV52ObjectRecordDescription6;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(6), stringHolderB) ;
         AV52ObjectRecordDescription6 = stringHolderB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV52ObjectRecordDescription6", AV52ObjectRecordDescription6);
      }
      else
      {
         AV52ObjectRecordDescription6 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52ObjectRecordDescription6", AV52ObjectRecordDescription6);
      }
      if ( GXutil.strcmp("", AV55ObjectAccessId7) != 0 )
      {
         stringHolderB[0] = AV54ObjectRecordDescription7;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(7), stringHolderB) ;
         AV54ObjectRecordDescription7 = stringHolderB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV54ObjectRecordDescription7", AV54ObjectRecordDescription7);
      }
      else
      {
         AV54ObjectRecordDescription7 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54ObjectRecordDescription7", AV54ObjectRecordDescription7);
      }
      if ( GXutil.strcmp("", AV57ObjectAccessId8) != 0 )
      {
         stringHolderB[0] = AV56ObjectRecordDescription8;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(8), stringHolderB) ;
         AV56ObjectRecordDescription8 = stringHolderB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV56ObjectRecordDescription8", AV56ObjectRecordDescription8);
      }
      else
      {
         AV56ObjectRecordDescription8 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV56ObjectRecordDescription8", AV56ObjectRecordDescription8);
      }
      if ( GXutil.strcmp("", AV59ObjectAccessId9) != 0 )
      {
         stringHolderB[0] = AV58ObjectRecordDescription9;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(9), stringHolderB) ;
         AV58ObjectRecordDescription9 = stringHolderB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV58ObjectRecordDescription9", AV58ObjectRecordDescription9);
      }
      else
      {
         AV58ObjectRecordDescription9 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58ObjectRecordDescription9", AV58ObjectRecordDescription9);
      }
      if ( GXutil.strcmp("", AV61ObjectAccessId10) != 0 )
      {
         stringHolderB[0] = AV60ObjectRecordDescription10;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(10), stringHolderB) ;
         AV60ObjectRecordDescription10 = stringHolderB[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV60ObjectRecordDescription10", AV60ObjectRecordDescription10);
      }
      else
      {
         AV60ObjectRecordDescription10 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV60ObjectRecordDescription10", AV60ObjectRecordDescription10);
      }
      // The caption is cleared here, and renderHtmlOpenForm writes it into the title, so the title
      // set by initialize_properties is replaced once START has run.
      Form.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      AV26Exists = true ;
      // The window enum type is looked up again for AV13WindowSelf, which ppexe_acwnd02 may have
      // changed since the lookup at the top of this method.
      tempString = AV37WindowEnumType;
      stringHolderB[0] = tempString;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringHolderB) ;
      tempString = stringHolderB[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV37WindowEnumType = tempString;
      // Only the window type "E" loads the security context; for other types AV35SecurityContext
      // keeps whatever it held, which is the object created in initialize on a first request.
      if ( GXutil.strcmp(AV37WindowEnumType, "E") == 0 )
      {
         securityContextHolder[0] = AV35SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV35SecurityContext = securityContextHolder[0];
      }
      // The security object gets this page's name and description, the type "H", the module
      // "PXAudit" and the function collection, and is then added to the security context together
      // with the window type.
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV67Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV69Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXAudit" );
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXAudit" );
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV33SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV35SecurityContext, AV36SecurityObjectStructure, AV37WindowEnumType) ;
      // Every holder is reset before ppexe_dediv02 because the same arrays were used by the
      // earlier calls; only the first holder gets a value, "TabDiv".
      stringHolderB[0] = "TabDiv";
      stringHolderA[0] = "";
      okHolder[0] = 0;
      stringHolderC[0] = "";
      stringHolderD[0] = "";
      stringHolderE[0] = "";
      htmlPartitionHolder[0] = AV29sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( stringHolderB, stringHolderA, okHolder, stringHolderC, stringHolderD, stringHolderE, htmlPartitionHolder) ;
      AV29sHTML = htmlPartitionHolder[0];
      // The returned partition supplies the opening and closing captions of the labels around the
      // data component; S112 clears them again when the data tab is shown, and it runs after START
      // in the same request.
      lblHtmdivini_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      scriptsHolder[0] = AV30Scripts;
      new ploadscripts(remoteHandle, context).execute( scriptsHolder) ;
      AV30Scripts = scriptsHolder[0];
      // The script list is loaded, "TabDivFix()" is appended and the list is stored back with
      // psetscripts.
      AV30Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV30Scripts) ;
      tempString = "";
      stringHolderE[0] = tempString;
      // The default script text depends on the window enum type found earlier in this method and
      // becomes the caption of the script label drawn by wb_table1_2_1X2e.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, stringHolderE) ;
      tempString = stringHolderE[0];
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * REFRESH event; all its work is in S112.
    */
   public void e121X2( )
   {
      /* Refresh Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the tab named by AV22TabCode and loads the tab strip component. If
    * a tab is found and its code is "LogAttribute", it loads the data component with the page
    * parameters; if none is found, it records history and sets a redirect to the hnotauthorized
    * page with the program name. S122 always adds exactly one tab, so the list size is 1 when
    * checked here.
    */
   public void S112( )
   {
      /* Select the current tab and prepare its web components */
      S122 ();
      if (returnInSub) return;
      if ( AV23Tabs.size() > 0 )
      {
         tabTemp = AV25SelectedTab;
         tabHolder[0] = tabTemp;
         // pfindtab returns the tab's position in a short holder; the code treats it as 1-based,
         // using position minus one as the element index, and treats 0 as not found.
         new pfindtab(remoteHandle, context).execute( AV23Tabs, AV22TabCode, tabHolder) ;
         tabTemp = tabHolder[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
         AV25SelectedTab = tabTemp;
         // The tab strip component is created only if the slot does not already hold
         // "HWCViewTabs", so a component restored from the post is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // When the name posted in W0076 differs from the current one, the component is marked
         // just created, and the drawing chain uses the same comparison to send it as a whole new
         // block in Ajax responses.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab strip gets its prefix, the tab list and the current code; the bind names are
            // empty because nothing on the page is bound to it.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0076",(String)"",AV23Tabs,AV22TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV25SelectedTab > 0 )
         {
            // Example: position 1 selects element 0, the single "LogAttribute" tab built by S122.
            AV24Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV23Tabs.elementAt(-1+AV25SelectedTab));
            if ( GXutil.strcmp(((SdtTabOptions_TabOptionsItem)AV24Tab).getgxTv_SdtTabOptions_TabOptionsItem_Code(), "LogAttribute") == 0 )
            {
               // The data component is switched to TbAttributesLogEnglish01 only if it is not
               // already loaded.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAttributesLogEnglish01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbattributeslogenglish01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbAttributesLogEnglish01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component receives its prefix and fifteen values in the page's
                  // parameter order, without the tab code; the bind list pairs each value with a
                  // field name, leaving the two dates and the window id unbound.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0083",(String)"",AV39ObjectAccessName,AV40AuditInputName,AV62InitialDateTime,AV63FinalDateTime,AV43ObjectAccessId1,AV45ObjectAccessId2,AV47ObjectAccessId3,AV49ObjectAccessId4,AV51ObjectAccessId5,AV53ObjectAccessId6,AV55ObjectAccessId7,AV57ObjectAccessId8,AV59ObjectAccessId9,AV61ObjectAccessId10,AV13WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"vOBJECTACCESSNAME",(String)"vAUDITINPUTNAME",(String)"",(String)"",(String)"vOBJECTACCESSID1",(String)"vOBJECTACCESSID2",(String)"vOBJECTACCESSID3",(String)"vOBJECTACCESSID4",(String)"vOBJECTACCESSID5",(String)"vOBJECTACCESSID6",(String)"vOBJECTACCESSID7",(String)"vOBJECTACCESSID8",(String)"vOBJECTACCESSID9",(String)"vOBJECTACCESSID10",(String)""});
               }
               // Both div captions are emptied once the data component is in place, replacing what
               // e111X2 set.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // When no tab matches, the tab code is appended to the program name: a name
            // "VeAttributesLogEnglish" with tab code "X" becomes "VeAttributesLogEnglish (X)", and
            // that text is URL-encoded into the not-authorized link.
            AV67Pgmname = AV67Pgmname + " (" + AV22TabCode + ")" ;
            okTemp = AV28Ok;
            stringHolderE[0] = AV13WindowSelf;
            okHolder[0] = okTemp;
            // ppexe_achis01 gets the window id and an ok flag through holders and may change both;
            // the new window id is echoed to the client.
            new ppexe_achis01(remoteHandle, context).execute( stringHolderE, okHolder) ;
            AV13WindowSelf = stringHolderE[0];
            okTemp = okHolder[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            AV28Ok = okTemp;
            // Setting wjLoc stops rf1X2 from starting components and drawing, and makes webExecute
            // answer with a redirect.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV67Pgmname));
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         okTemp = AV28Ok;
         stringHolderE[0] = AV13WindowSelf;
         okHolder[0] = okTemp;
         new ppexe_achis01(remoteHandle, context).execute( stringHolderE, okHolder) ;
         AV13WindowSelf = stringHolderE[0];
         okTemp = okHolder[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV28Ok = okTemp;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV67Pgmname));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the tab list from scratch on every refresh: a single tab with code "LogAttribute",
    * description "General" and a link back to this page carrying the same parameters, with the
    * tab's code in the last slot.
    */
   public void S122( )
   {
      /* Build the tab list */
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "LogAttribute" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      // The link puts the tab code where AV22TabCode sits in getSelfLink, so following it reopens
      // this page with that tab selected.
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veattributeslogenglish") + "?" + GXutil.URLEncode(GXutil.rtrim(AV39ObjectAccessName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV40AuditInputName)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV62InitialDateTime)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV63FinalDateTime)) + "," + GXutil.URLEncode(GXutil.rtrim(AV43ObjectAccessId1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV45ObjectAccessId2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV47ObjectAccessId3)) + "," + GXutil.URLEncode(GXutil.rtrim(AV49ObjectAccessId4)) + "," + GXutil.URLEncode(GXutil.rtrim(AV51ObjectAccessId5)) + "," + GXutil.URLEncode(GXutil.rtrim(AV53ObjectAccessId6)) + "," + GXutil.URLEncode(GXutil.rtrim(AV55ObjectAccessId7)) + "," + GXutil.URLEncode(GXutil.rtrim(AV57ObjectAccessId8)) + "," + GXutil.URLEncode(GXutil.rtrim(AV59ObjectAccessId9)) + "," + GXutil.URLEncode(GXutil.rtrim(AV61ObjectAccessId10)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(((SdtTabOptions_TabOptionsItem)AV24Tab).getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV23Tabs.add(AV24Tab, 0);
   }

   /**
    * No per-row loading is done on this page.
    */
   protected void nextLoad( )
   {
   }

   /**
    * LOAD event, called by rf1X2 and by a posted LOAD; it has no actions here.
    */
   protected void e131X2( )
   {
   }

   /**
    * First link of the drawing chain. Each wb_table method opens its table and calls the next when
    * wbgen is true, or only passes false along; each method ending in "e" closes what the earlier
    * ones opened. The nesting is MAINDATATABLE, then TABLE1, TABLE3 with the name row, TABLE4 with
    * name, attribute and description, TABLE5 with the ten record slots, then the tab strip,
    * TABLEWC with the data component, TABLE2 and the error viewer, and finally wb_table1_2_1X2e.
    */
   public void wb_table1_2_1X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1X2( true) ;
      }
      else
      {
         wb_table2_5_1X2( false) ;
      }
   }

   /**
    * Closes TABLE1, adds a separator row and the tab strip component in the W0076 wrapper, then
    * opens the cell for the data area.
    */
   public void wb_table2_5_1X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0076 field carries the tab strip's component name to the next post, where
         // start1X2, evt1X2 and strup1X0 read it.
         GxWebStd.gx_hidden_field( httpContext, "W0076", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0076"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // Only a component that changed since the post is bracketed by ajax_rspStartCmp and
            // ajax_rspEndCmp, so an Ajax response replaces it as a whole; an unchanged one is
            // drawn without the bracket.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0076");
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
         wb_table3_79_1X2( true) ;
      }
      else
      {
         wb_table3_79_1X2( false) ;
      }
   }

   /**
    * Closes the data area cell and opens the bottom cell for TABLE2.
    */
   public void wb_table3_79_1X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_87_1X2( true) ;
      }
      else
      {
         wb_table4_87_1X2( false) ;
      }
   }

   /**
    * Closes the bottom cell, writes the message list row and closes the main table before the last
    * link.
    */
   public void wb_table4_87_1X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list is drawn with the display mode set in initialize_properties; in
         // getresponse the list in use is LclMsgLst.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1X2e( true) ;
      }
      else
      {
         wb_table1_2_1X2e( false) ;
      }
   }

   /**
    * TABLE2 holds a single empty cell.
    */
   public void wb_table4_87_1X2( boolean wbgen )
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
         wb_table4_87_1X2e( true) ;
      }
      else
      {
         wb_table4_87_1X2e( false) ;
      }
   }

   /**
    * Draws TABLEWC: the opening div label, the data component inside the W0083 wrapper and the
    * closing div label, whose captions come from e111X2 or are emptied by S112.
    */
   public void wb_table3_79_1X2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAttributesLogEnglish.htm");
         // The hidden W0083 field carries the data component's name to the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0083", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0083"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            // As for the tab strip, only a component changed since the post is wrapped for a full
            // Ajax replacement.
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0083");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_79_1X2e( true) ;
      }
      else
      {
         wb_table3_79_1X2e( false) ;
      }
   }

   /**
    * Opens TABLE1 and passes on to TABLE3.
    */
   public void wb_table2_5_1X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_1X2( true) ;
      }
      else
      {
         wb_table5_8_1X2( false) ;
      }
   }

   /**
    * Closes TABLE1 and continues with the tab strip row.
    */
   public void wb_table5_8_1X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1X2e( true) ;
      }
      else
      {
         wb_table2_5_1X2e( false) ;
      }
   }

   /**
    * Opens TABLE3, whose first row has the "Table" label; the value cell is filled by
    * wb_table6_13_1X2.
    */
   public void wb_table5_8_1X2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbvobjectaccessname_Internalname, "Table", "", "", lblLbvobjectaccessname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_1X2( true) ;
      }
      else
      {
         wb_table6_13_1X2( false) ;
      }
   }

   /**
    * Closes the first row and starts the "Record" row, whose value cell holds the ten record
    * slots.
    */
   public void wb_table6_13_1X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvobjectrecorddescription1_Internalname, "Record", "", "", lblLbvobjectrecorddescription1_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table7_29_1X2( true) ;
      }
      else
      {
         wb_table7_29_1X2( false) ;
      }
   }

   /**
    * Closes TABLE3 and returns up the chain.
    */
   public void wb_table7_29_1X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_1X2e( true) ;
      }
      else
      {
         wb_table5_8_1X2e( false) ;
      }
   }

   /**
    * Draws TABLE5: a single row where each of the ten slots has a text area with the record
    * description and a one-line field with the record id, both using the Enabled value that
    * strup1X0 set to 0.
    */
   public void wb_table7_29_1X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // Each description text area gets a focus and blur handler pair sharing one number, and
         // the number differs per slot.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription1_Internalname, GXutil.rtrim( AV42ObjectRecordDescription1), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", (short)(0), 1, edtavObjectrecorddescription1_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         // The id field shows the value from the URL parameters; it is not read back on a post.
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid1_Internalname, GXutil.rtrim( AV43ObjectAccessId1), GXutil.rtrim( localUtil.format( AV43ObjectAccessId1, "")), "", "", "", "", "", "", edtavObjectaccessid1_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid1_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription2_Internalname, GXutil.rtrim( AV44ObjectRecordDescription2), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", (short)(0), 1, edtavObjectrecorddescription2_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid2_Internalname, GXutil.rtrim( AV45ObjectAccessId2), GXutil.rtrim( localUtil.format( AV45ObjectAccessId2, "")), "", "", "", "", "", "", edtavObjectaccessid2_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid2_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription3_Internalname, GXutil.rtrim( AV46ObjectRecordDescription3), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", (short)(0), 1, edtavObjectrecorddescription3_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid3_Internalname, GXutil.rtrim( AV47ObjectAccessId3), GXutil.rtrim( localUtil.format( AV47ObjectAccessId3, "")), "", "", "", "", "", "", edtavObjectaccessid3_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid3_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription4_Internalname, GXutil.rtrim( AV48ObjectRecordDescription4), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", (short)(0), 1, edtavObjectrecorddescription4_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid4_Internalname, GXutil.rtrim( AV49ObjectAccessId4), GXutil.rtrim( localUtil.format( AV49ObjectAccessId4, "")), "", "", "", "", "", "", edtavObjectaccessid4_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid4_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription5_Internalname, GXutil.rtrim( AV50ObjectRecordDescription5), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(48);\"", (short)(0), 1, edtavObjectrecorddescription5_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid5_Internalname, GXutil.rtrim( AV51ObjectAccessId5), GXutil.rtrim( localUtil.format( AV51ObjectAccessId5, "")), "", "", "", "", "", "", edtavObjectaccessid5_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid5_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription6_Internalname, GXutil.rtrim( AV52ObjectRecordDescription6), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(52);\"", (short)(0), 1, edtavObjectrecorddescription6_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid6_Internalname, GXutil.rtrim( AV53ObjectAccessId6), GXutil.rtrim( localUtil.format( AV53ObjectAccessId6, "")), "", "", "", "", "", "", edtavObjectaccessid6_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid6_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription7_Internalname, GXutil.rtrim( AV54ObjectRecordDescription7), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(56);\"", (short)(0), 1, edtavObjectrecorddescription7_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid7_Internalname, GXutil.rtrim( AV55ObjectAccessId7), GXutil.rtrim( localUtil.format( AV55ObjectAccessId7, "")), "", "", "", "", "", "", edtavObjectaccessid7_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid7_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription8_Internalname, GXutil.rtrim( AV56ObjectRecordDescription8), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", (short)(0), 1, edtavObjectrecorddescription8_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid8_Internalname, GXutil.rtrim( AV57ObjectAccessId8), GXutil.rtrim( localUtil.format( AV57ObjectAccessId8, "")), "", "", "", "", "", "", edtavObjectaccessid8_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid8_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription9_Internalname, GXutil.rtrim( AV58ObjectRecordDescription9), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(64);\"", (short)(0), 1, edtavObjectrecorddescription9_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid9_Internalname, GXutil.rtrim( AV59ObjectAccessId9), GXutil.rtrim( localUtil.format( AV59ObjectAccessId9, "")), "", "", "", "", "", "", edtavObjectaccessid9_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid9_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription10_Internalname, GXutil.rtrim( AV60ObjectRecordDescription10), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(68);\"", (short)(0), 1, edtavObjectrecorddescription10_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid10_Internalname, GXutil.rtrim( AV61ObjectAccessId10), GXutil.rtrim( localUtil.format( AV61ObjectAccessId10, "")), "", "", "", "", "", "", edtavObjectaccessid10_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid10_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_29_1X2e( true) ;
      }
      else
      {
         wb_table7_29_1X2e( false) ;
      }
   }

   /**
    * Draws TABLE4: the object name field, the "Attribute" label with the attribute name and the
    * "Description" label with a text area for the looked-up description.
    */
   public void wb_table6_13_1X2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessname_Internalname, GXutil.rtrim( AV39ObjectAccessName), GXutil.rtrim( localUtil.format( AV39ObjectAccessName, "")), "", "", "", "", "", "", edtavObjectaccessname_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessname_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvauditinputname_Internalname, "Attribute", "", "", lblLbvauditinputname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditinputname_Internalname, GXutil.rtrim( AV40AuditInputName), GXutil.rtrim( localUtil.format( AV40AuditInputName, "")), "", "", "", "", "", "", edtavAuditinputname_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditinputname_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvauditinputdescription_Internalname, "Description", "", "", lblLbvauditinputdescription_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The description text area is the control that pa1X2 names as the initial focus.
         GxWebStd.gx_html_textarea( httpContext, edtavAuditinputdescription_Internalname, GXutil.rtrim( AV41AuditInputDescription), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", (short)(0), 1, edtavAuditinputdescription_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "", "HLP_VeAttributesLogEnglish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_1X2e( true) ;
      }
      else
      {
         wb_table6_13_1X2e( false) ;
      }
   }

   /**
    * Takes the sixteen page parameters as an array in the same positions that initweb reads from
    * the URL: 0 name, 1 attribute, 2 and 3 dates, 4 to 13 the ten ids, 14 window, 15 tab code.
    * Positions 2 and 3 are cast to java.util.Date and the others to String, so a value of another
    * type throws ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV39ObjectAccessName = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
      AV40AuditInputName = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40AuditInputName", AV40AuditInputName);
      AV62InitialDateTime = (java.util.Date)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV62InitialDateTime", localUtil.ttoc( AV62InitialDateTime, 8, 5, 0, 3, "/", ":", " "));
      AV63FinalDateTime = (java.util.Date)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
      AV43ObjectAccessId1 = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43ObjectAccessId1", AV43ObjectAccessId1);
      AV45ObjectAccessId2 = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45ObjectAccessId2", AV45ObjectAccessId2);
      AV47ObjectAccessId3 = (String)getParm(obj,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47ObjectAccessId3", AV47ObjectAccessId3);
      AV49ObjectAccessId4 = (String)getParm(obj,7) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49ObjectAccessId4", AV49ObjectAccessId4);
      AV51ObjectAccessId5 = (String)getParm(obj,8) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV51ObjectAccessId5", AV51ObjectAccessId5);
      AV53ObjectAccessId6 = (String)getParm(obj,9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53ObjectAccessId6", AV53ObjectAccessId6);
      AV55ObjectAccessId7 = (String)getParm(obj,10) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV55ObjectAccessId7", AV55ObjectAccessId7);
      AV57ObjectAccessId8 = (String)getParm(obj,11) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV57ObjectAccessId8", AV57ObjectAccessId8);
      AV59ObjectAccessId9 = (String)getParm(obj,12) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV59ObjectAccessId9", AV59ObjectAccessId9);
      AV61ObjectAccessId10 = (String)getParm(obj,13) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV61ObjectAccessId10", AV61ObjectAccessId10);
      AV13WindowSelf = (String)getParm(obj,14) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV22TabCode = (String)getParm(obj,15) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
   }

   /**
    * Renders the whole page into the response stream in wrapped mode and returns it as a string.
    * It swaps in a local message list, marks parameters as supplied, runs pa1X2, ws1X2 and we1X2
    * in that order, and then restores the wrapped flag and the caller's message list.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars 1 tells initweb not to read URL parameters, and nGXWrapped 1 makes the page open
      // and close the form itself.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1X2( ) ;
      ws1X2( ) ;
      we1X2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The output stream is cast to ByteArrayOutputStream, so this only works when the context
      // writes to memory; another stream type would throw ClassCastException.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   /**
    * Static output is not produced by this page.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, each loaded component's theme, and every script source listed in
    * the form. The loop runs from 1 to the count, so two listed sources add items 1 and 2, and an
    * empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      // Themes are requested only from a component that exists and has a name.
      if ( WebComp_Wcviewtabs != null )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentthemes();
         }
      }
      if ( WebComp_Data != null )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentthemes();
         }
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215513170");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the page's own script, the message texts and the client libraries after the form is
    * closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veattributeslogenglish.js", "?20201215513172");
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
    * Assigns the HTML names of all controls; these names are also the posted field names read by
    * cgiGet in strup1X0 and the bind names passed in S112, so renaming one here changes what is
    * posted and bound.
    */
   public void init_default_properties( )
   {
      lblLbvobjectaccessname_Internalname = "LBVOBJECTACCESSNAME" ;
      edtavObjectaccessname_Internalname = "vOBJECTACCESSNAME" ;
      lblLbvauditinputname_Internalname = "LBVAUDITINPUTNAME" ;
      edtavAuditinputname_Internalname = "vAUDITINPUTNAME" ;
      lblLbvauditinputdescription_Internalname = "LBVAUDITINPUTDESCRIPTION" ;
      edtavAuditinputdescription_Internalname = "vAUDITINPUTDESCRIPTION" ;
      tblTable4_Internalname = "TABLE4" ;
      lblLbvobjectrecorddescription1_Internalname = "LBVOBJECTRECORDDESCRIPTION1" ;
      edtavObjectrecorddescription1_Internalname = "vOBJECTRECORDDESCRIPTION1" ;
      edtavObjectaccessid1_Internalname = "vOBJECTACCESSID1" ;
      edtavObjectrecorddescription2_Internalname = "vOBJECTRECORDDESCRIPTION2" ;
      edtavObjectaccessid2_Internalname = "vOBJECTACCESSID2" ;
      edtavObjectrecorddescription3_Internalname = "vOBJECTRECORDDESCRIPTION3" ;
      edtavObjectaccessid3_Internalname = "vOBJECTACCESSID3" ;
      edtavObjectrecorddescription4_Internalname = "vOBJECTRECORDDESCRIPTION4" ;
      edtavObjectaccessid4_Internalname = "vOBJECTACCESSID4" ;
      edtavObjectrecorddescription5_Internalname = "vOBJECTRECORDDESCRIPTION5" ;
      edtavObjectaccessid5_Internalname = "vOBJECTACCESSID5" ;
      edtavObjectrecorddescription6_Internalname = "vOBJECTRECORDDESCRIPTION6" ;
      edtavObjectaccessid6_Internalname = "vOBJECTACCESSID6" ;
      edtavObjectrecorddescription7_Internalname = "vOBJECTRECORDDESCRIPTION7" ;
      edtavObjectaccessid7_Internalname = "vOBJECTACCESSID7" ;
      edtavObjectrecorddescription8_Internalname = "vOBJECTRECORDDESCRIPTION8" ;
      edtavObjectaccessid8_Internalname = "vOBJECTACCESSID8" ;
      edtavObjectrecorddescription9_Internalname = "vOBJECTRECORDDESCRIPTION9" ;
      edtavObjectaccessid9_Internalname = "vOBJECTACCESSID9" ;
      edtavObjectrecorddescription10_Internalname = "vOBJECTRECORDDESCRIPTION10" ;
      edtavObjectaccessid10_Internalname = "vOBJECTACCESSID10" ;
      tblTable5_Internalname = "TABLE5" ;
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
    * Applies the default control properties: the description text areas start enabled, the names
    * and ids read-only, the label captions empty, and the form's caption, background and message
    * display mode set. strup1X0 later disables every control.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavAuditinputdescription_Enabled = 1 ;
      edtavAuditinputname_Jsonclick = "" ;
      edtavAuditinputname_Enabled = 0 ;
      edtavObjectaccessname_Jsonclick = "" ;
      edtavObjectaccessname_Enabled = 0 ;
      edtavObjectaccessid10_Jsonclick = "" ;
      edtavObjectaccessid10_Enabled = 0 ;
      edtavObjectrecorddescription10_Enabled = 1 ;
      edtavObjectaccessid9_Jsonclick = "" ;
      edtavObjectaccessid9_Enabled = 0 ;
      edtavObjectrecorddescription9_Enabled = 1 ;
      edtavObjectaccessid8_Jsonclick = "" ;
      edtavObjectaccessid8_Enabled = 0 ;
      edtavObjectrecorddescription8_Enabled = 1 ;
      edtavObjectaccessid7_Jsonclick = "" ;
      edtavObjectaccessid7_Enabled = 0 ;
      edtavObjectrecorddescription7_Enabled = 1 ;
      edtavObjectaccessid6_Jsonclick = "" ;
      edtavObjectaccessid6_Enabled = 0 ;
      edtavObjectrecorddescription6_Enabled = 1 ;
      edtavObjectaccessid5_Jsonclick = "" ;
      edtavObjectaccessid5_Enabled = 0 ;
      edtavObjectrecorddescription5_Enabled = 1 ;
      edtavObjectaccessid4_Jsonclick = "" ;
      edtavObjectaccessid4_Enabled = 0 ;
      edtavObjectrecorddescription4_Enabled = 1 ;
      edtavObjectaccessid3_Jsonclick = "" ;
      edtavObjectaccessid3_Enabled = 0 ;
      edtavObjectrecorddescription3_Enabled = 1 ;
      edtavObjectaccessid2_Jsonclick = "" ;
      edtavObjectaccessid2_Enabled = 0 ;
      edtavObjectrecorddescription2_Enabled = 1 ;
      edtavObjectaccessid1_Jsonclick = "" ;
      edtavObjectaccessid1_Enabled = 0 ;
      edtavObjectrecorddescription1_Enabled = 1 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215);
      Form.setCaption( "Attribute Log Information") ;
      // Display mode 1 is used by the error viewer drawn in wb_table4_87_1X2e.
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * Releases framework resources, then any open cursors; cursor 0 is already closed in e111X2.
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
    * Gives every field its starting value: empty strings, null date-times, new data objects,
    * one-element holder arrays and the data store provider, then sets the program name, disables
    * all controls and puts null-component placeholders in both component slots. Other methods use
    * these objects directly, so this has to run before the page life cycle starts.
    */
   public void initialize( )
   {
      wcpOAV39ObjectAccessName = "" ;
      wcpOAV40AuditInputName = "" ;
      wcpOAV62InitialDateTime = GXutil.resetTime( GXutil.nullDate() );
      wcpOAV63FinalDateTime = GXutil.resetTime( GXutil.nullDate() );
      wcpOAV43ObjectAccessId1 = "" ;
      wcpOAV45ObjectAccessId2 = "" ;
      wcpOAV47ObjectAccessId3 = "" ;
      wcpOAV49ObjectAccessId4 = "" ;
      wcpOAV51ObjectAccessId5 = "" ;
      wcpOAV53ObjectAccessId6 = "" ;
      wcpOAV55ObjectAccessId7 = "" ;
      wcpOAV57ObjectAccessId8 = "" ;
      wcpOAV59ObjectAccessId9 = "" ;
      wcpOAV61ObjectAccessId10 = "" ;
      wcpOAV13WindowSelf = "" ;
      wcpOAV22TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV39ObjectAccessName = "" ;
      AV40AuditInputName = "" ;
      AV62InitialDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV63FinalDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV43ObjectAccessId1 = "" ;
      AV45ObjectAccessId2 = "" ;
      AV47ObjectAccessId3 = "" ;
      AV49ObjectAccessId4 = "" ;
      AV51ObjectAccessId5 = "" ;
      AV53ObjectAccessId6 = "" ;
      AV55ObjectAccessId7 = "" ;
      AV57ObjectAccessId8 = "" ;
      AV59ObjectAccessId9 = "" ;
      AV61ObjectAccessId10 = "" ;
      AV13WindowSelf = "" ;
      AV22TabCode = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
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
      AV69Pgmdesc = "" ;
      AV67Pgmname = "" ;
      AV41AuditInputDescription = "" ;
      AV42ObjectRecordDescription1 = "" ;
      AV44ObjectRecordDescription2 = "" ;
      AV46ObjectRecordDescription3 = "" ;
      AV48ObjectRecordDescription4 = "" ;
      AV50ObjectRecordDescription5 = "" ;
      AV52ObjectRecordDescription6 = "" ;
      AV54ObjectRecordDescription7 = "" ;
      AV56ObjectRecordDescription8 = "" ;
      AV58ObjectRecordDescription9 = "" ;
      AV60ObjectRecordDescription10 = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1];
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsHolder = new SdtPXToolsParametersSDT[1];
      scmdbuf = "" ;
      // The two one-element arrays are the buffers that cursor 0 fills; e111X2 reads index 0 of
      // each after the query.
      H001X2_A31SystemAttributeName = new String[] {""} ;
      H001X2_A30SystemAttributeDescription = new String[] {""} ;
      A31SystemAttributeName = "" ;
      A30SystemAttributeDescription = "" ;
      AV37WindowEnumType = "" ;
      AV35SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1];
      AV36SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV33SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      stringHolderB = new String[1];
      stringHolderA = new String[1];
      stringHolderC = new String[1];
      stringHolderD = new String[1];
      AV29sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition[1];
      AV30Scripts = new GxObjectCollection( String.class, "internal", "");
      scriptsHolder = new GxObjectCollection[1];
      tempString = "" ;
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      tabHolder = new short[1];
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      stringHolderE = new String[1];
      okHolder = new byte[1];
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbvobjectaccessname_Jsonclick = "" ;
      lblLbvobjectrecorddescription1_Jsonclick = "" ;
      TempTags = "" ;
      lblLbvauditinputname_Jsonclick = "" ;
      lblLbvauditinputdescription_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The data store provider gets the query definitions and the buffer arrays, so
      // pr_default.execute(0, ...) in e111X2 writes its result into H001X2_A31SystemAttributeName
      // and H001X2_A30SystemAttributeDescription.
      pr_default = new DataStoreProvider(context, remoteHandle, new veattributeslogenglish__default(),
         new Object[] {
             new Object[] {
            H001X2_A31SystemAttributeName, H001X2_A30SystemAttributeDescription
            }
         }
      );
      AV69Pgmdesc = "Attribute Log Information" ;
      AV67Pgmname = "VeAttributesLogEnglish" ;
      AV69Pgmdesc = "Attribute Log Information" ;
      AV67Pgmname = "VeAttributesLogEnglish" ;
      Gx_err = (short)(0) ;
      edtavObjectaccessname_Enabled = 0 ;
      edtavAuditinputname_Enabled = 0 ;
      edtavAuditinputdescription_Enabled = 0 ;
      edtavObjectrecorddescription1_Enabled = 0 ;
      edtavObjectaccessid1_Enabled = 0 ;
      edtavObjectrecorddescription2_Enabled = 0 ;
      edtavObjectaccessid2_Enabled = 0 ;
      edtavObjectrecorddescription3_Enabled = 0 ;
      edtavObjectaccessid3_Enabled = 0 ;
      edtavObjectrecorddescription4_Enabled = 0 ;
      edtavObjectaccessid4_Enabled = 0 ;
      edtavObjectrecorddescription5_Enabled = 0 ;
      edtavObjectaccessid5_Enabled = 0 ;
      edtavObjectrecorddescription6_Enabled = 0 ;
      edtavObjectaccessid6_Enabled = 0 ;
      edtavObjectrecorddescription7_Enabled = 0 ;
      edtavObjectaccessid7_Enabled = 0 ;
      edtavObjectrecorddescription8_Enabled = 0 ;
      edtavObjectaccessid8_Enabled = 0 ;
      edtavObjectrecorddescription9_Enabled = 0 ;
      edtavObjectaccessid9_Enabled = 0 ;
      edtavObjectrecorddescription10_Enabled = 0 ;
      edtavObjectaccessid10_Enabled = 0 ;
      // With placeholder objects in both slots, calls on a component before S112 or a restore
      // loads a real one do not hit a null reference.
      WebComp_Wcviewtabs = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 0 means initweb reads the URL parameters; getresponse sets 1 because values arrive through
    * setparameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax validity check fails in initweb; while it is not 0, executeStartEvent
    * and renderHtmlContent skip their work.
    */
   private byte GxWebError ;
   /**
    * 1 in Ajax call mode, 0 otherwise; returned by executeStartEvent.
    */
   private byte gxajaxcallmode ;
   /**
    * Guards pa1X2 so the session cookie work runs once per instance.
    */
   private byte nDonePA ;
   private byte AV28Ok ;
   private byte okTemp ;
   private byte[] okHolder ;
   /**
    * 1 when rendering through getresponse, so the page opens and closes the form itself and skips
    * master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Component number taken from a "W" event, 76 for the tab strip and 83 for the data component.
    */
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the chosen tab returned by pfindtab; 0 means none matched and leads to
    * the not-authorized redirect.
    */
   private short AV25SelectedTab ;
   private short tabTemp ;
   private short[] tabHolder ;
   /**
    * Enabled flags of the 23 edit controls: 1 editable, 0 read-only; strup1X0 sets all of them to
    * 0.
    */
   private int edtavObjectaccessname_Enabled ;
   private int edtavAuditinputname_Enabled ;
   private int edtavAuditinputdescription_Enabled ;
   private int edtavObjectrecorddescription1_Enabled ;
   private int edtavObjectaccessid1_Enabled ;
   private int edtavObjectrecorddescription2_Enabled ;
   private int edtavObjectaccessid2_Enabled ;
   private int edtavObjectrecorddescription3_Enabled ;
   private int edtavObjectaccessid3_Enabled ;
   private int edtavObjectrecorddescription4_Enabled ;
   private int edtavObjectaccessid4_Enabled ;
   private int edtavObjectrecorddescription5_Enabled ;
   private int edtavObjectaccessid5_Enabled ;
   private int edtavObjectrecorddescription6_Enabled ;
   private int edtavObjectaccessid6_Enabled ;
   private int edtavObjectrecorddescription7_Enabled ;
   private int edtavObjectaccessid7_Enabled ;
   private int edtavObjectrecorddescription8_Enabled ;
   private int edtavObjectaccessid8_Enabled ;
   private int edtavObjectrecorddescription9_Enabled ;
   private int edtavObjectaccessid9_Enabled ;
   private int edtavObjectrecorddescription10_Enabled ;
   private int edtavObjectaccessid10_Enabled ;
   private int idxLst ;
   private String wcpOAV39ObjectAccessName ;
   private String wcpOAV40AuditInputName ;
   private String wcpOAV13WindowSelf ;
   private String wcpOAV22TabCode ;
   /**
    * First request parameter as decrypted, later replaced by the undecrypted backup or by the
    * parameter after the Ajax event marker.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV39ObjectAccessName ;
   private String AV40AuditInputName ;
   private String AV13WindowSelf ;
   private String AV22TabCode ;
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
    * Component name posted in W0076; compared with WebComp_Wcviewtabs_Component to decide whether
    * the tab strip is new for this response.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tab strip component, empty when none is loaded; written back to the client
    * in W0076.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   /**
    * Posted event name, trimmed step by step in evt1X2 as the kind letter, the dot or the
    * component number are removed.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String edtavAuditinputdescription_Internalname ;
   private String AV69Pgmdesc ;
   private String AV67Pgmname ;
   private String edtavObjectaccessname_Internalname ;
   private String edtavAuditinputname_Internalname ;
   private String edtavObjectrecorddescription1_Internalname ;
   private String edtavObjectaccessid1_Internalname ;
   private String edtavObjectrecorddescription2_Internalname ;
   private String edtavObjectaccessid2_Internalname ;
   private String edtavObjectrecorddescription3_Internalname ;
   private String edtavObjectaccessid3_Internalname ;
   private String edtavObjectrecorddescription4_Internalname ;
   private String edtavObjectaccessid4_Internalname ;
   private String edtavObjectrecorddescription5_Internalname ;
   private String edtavObjectaccessid5_Internalname ;
   private String edtavObjectrecorddescription6_Internalname ;
   private String edtavObjectaccessid6_Internalname ;
   private String edtavObjectrecorddescription7_Internalname ;
   private String edtavObjectaccessid7_Internalname ;
   private String edtavObjectrecorddescription8_Internalname ;
   private String edtavObjectaccessid8_Internalname ;
   private String edtavObjectrecorddescription9_Internalname ;
   private String edtavObjectaccessid9_Internalname ;
   private String edtavObjectrecorddescription10_Internalname ;
   private String edtavObjectaccessid10_Internalname ;
   private String AV41AuditInputDescription ;
   private String AV42ObjectRecordDescription1 ;
   private String AV44ObjectRecordDescription2 ;
   private String AV46ObjectRecordDescription3 ;
   private String AV48ObjectRecordDescription4 ;
   private String AV50ObjectRecordDescription5 ;
   private String AV52ObjectRecordDescription6 ;
   private String AV54ObjectRecordDescription7 ;
   private String AV56ObjectRecordDescription8 ;
   private String AV58ObjectRecordDescription9 ;
   private String AV60ObjectRecordDescription10 ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String scmdbuf ;
   private String A31SystemAttributeName ;
   private String A30SystemAttributeDescription ;
   private String AV37WindowEnumType ;
   /**
    * One-element holders used as out parameters; the same arrays are reused across procedure
    * calls, so each call sets [0] before passing them.
    */
   private String[] stringHolderB ;
   private String[] stringHolderA ;
   private String[] stringHolderC ;
   private String[] stringHolderD ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   /**
    * Scratch value that carries a string into and out of a holder.
    */
   private String tempString ;
   private String[] stringHolderE ;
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
   private String lblLbvobjectaccessname_Internalname ;
   private String lblLbvobjectaccessname_Jsonclick ;
   private String lblLbvobjectrecorddescription1_Internalname ;
   private String lblLbvobjectrecorddescription1_Jsonclick ;
   private String tblTable5_Internalname ;
   private String TempTags ;
   private String edtavObjectaccessid1_Jsonclick ;
   private String edtavObjectaccessid2_Jsonclick ;
   private String edtavObjectaccessid3_Jsonclick ;
   private String edtavObjectaccessid4_Jsonclick ;
   private String edtavObjectaccessid5_Jsonclick ;
   private String edtavObjectaccessid6_Jsonclick ;
   private String edtavObjectaccessid7_Jsonclick ;
   private String edtavObjectaccessid8_Jsonclick ;
   private String edtavObjectaccessid9_Jsonclick ;
   private String edtavObjectaccessid10_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavObjectaccessname_Jsonclick ;
   private String lblLbvauditinputname_Internalname ;
   private String lblLbvauditinputname_Jsonclick ;
   private String edtavAuditinputname_Jsonclick ;
   private String lblLbvauditinputdescription_Internalname ;
   private String lblLbvauditinputdescription_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private java.util.Date wcpOAV62InitialDateTime ;
   private java.util.Date wcpOAV63FinalDateTime ;
   /**
    * Date range from the parameters; only the final date-time goes to the record lookups, and both
    * go to the data component.
    */
   private java.util.Date AV62InitialDateTime ;
   private java.util.Date AV63FinalDateTime ;
   private boolean entryPointCalled ;
   /**
    * True once the drawing chain has run, so later calls to wb1X0 write nothing.
    */
   private boolean wbLoad ;
   /**
    * Set to true by we1X2 before refresh and to false in the ENTER branch.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV26Exists ;
   private String AV21RunScript ;
   private String wcpOAV43ObjectAccessId1 ;
   private String wcpOAV45ObjectAccessId2 ;
   private String wcpOAV47ObjectAccessId3 ;
   private String wcpOAV49ObjectAccessId4 ;
   private String wcpOAV51ObjectAccessId5 ;
   private String wcpOAV53ObjectAccessId6 ;
   private String wcpOAV55ObjectAccessId7 ;
   private String wcpOAV57ObjectAccessId8 ;
   private String wcpOAV59ObjectAccessId9 ;
   private String wcpOAV61ObjectAccessId10 ;
   private String AV43ObjectAccessId1 ;
   private String AV45ObjectAccessId2 ;
   private String AV47ObjectAccessId3 ;
   private String AV49ObjectAccessId4 ;
   private String AV51ObjectAccessId5 ;
   private String AV53ObjectAccessId6 ;
   private String AV55ObjectAccessId7 ;
   private String AV57ObjectAccessId8 ;
   private String AV59ObjectAccessId9 ;
   private String AV61ObjectAccessId10 ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Tab strip component in slot W0076; a placeholder until S112 or a restore loads a real one.
    */
   private com.genexus.webpanels.GXWebComponent WebComp_Wcviewtabs ;
   /**
    * Data component in slot W0083, loaded by S112 when the "LogAttribute" tab is selected.
    */
   private com.genexus.webpanels.GXWebComponent WebComp_Data ;
   /**
    * Master page that hosts this data area; created only by webExecute, so it is null when
    * rendering through getresponse.
    */
   private com.genexus.webpanels.GXMasterPage masterPageObj ;
   /**
    * Tab list rebuilt by S122 on every refresh; it holds the single "LogAttribute" tab.
    */
   private GxObjectCollection AV23Tabs ;
   private SdtSecurityObjectStructure AV36SecurityObjectStructure ;
   /**
    * Data store used for cursor 0, the attribute lookup in e111X2.
    */
   private IDataStoreProvider pr_default ;
   private String[] H001X2_A31SystemAttributeName ;
   private String[] H001X2_A30SystemAttributeDescription ;
   /**
    * Form object whose caption, meta items, background and script list feed the HTML head and
    * body.
    */
   private GXWebForm Form ;
   private GxObjectCollection AV33SecurityFunctions ;
   private GxObjectCollection AV30Scripts ;
   private GxObjectCollection[] scriptsHolder ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsHolder ;
   private SdtTabOptions_TabOptionsItem AV24Tab ;
   private SdtHTMLPartition AV29sHTML ;
   private SdtHTMLPartition[] htmlPartitionHolder ;
   private SdtSecurityContext AV35SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
}
