/*
 * Renders a web page with a single Save button that runs savesystemmodules when the user is
 * authorized, then sends back a client script that navigates away or closes the window. A request
 * enters through webExecute, which lets the hmpwkw011_impl master page drive rendering, or through
 * getresponse, which renders the page on its own into the output buffer. Either way startPage and
 * setupPage run the start routine, dispatchClientEvent decodes the posted event, and finishRender
 * runs refresh, load and the HTML writers. The fields are state shared across these calls:
 * AV13WindowSelf carries the window identifier in and out of the form, AV6lEnabled holds the
 * authorization result, and AV25lReturn, set by the Enter routine, makes the next refresh build
 * the navigation script. Form and the one-element holder arrays are created only in initialize(),
 * so it has to run before initweb or getresponse touch them.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class wbsavesystemmodules_impl extends GXDataArea
{
   /**
    * Set to 1 by executeCmdLine and getresponse once the window parameter is already known, so
    * initweb does not read it from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax validity check fails; executeStartEvent and renderHtmlContent then skip
    * starting and rendering the page.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard for ensureSessionCookie, so the session cookie is checked and GXKey derived at most
    * once per instance.
    */
   private byte nDonePA ;
   /**
    * Set to 1 only by the Enter routine after the save has run; handleRefreshEvent appends a
    * navigation script only when it is 1.
    */
   private byte AV25lReturn ;
   /**
    * Authorization result written by checkAuthorization; only the value 1 lets the Enter routine
    * save, and any other value hides the Save button.
    */
   private byte AV6lEnabled ;
   private byte tempInt ;
   /**
    * One-element array used as a by-reference out parameter for pisauthorized; the result is read
    * back from slot 0.
    */
   private byte[] tempIntArray ;
   /**
    * 1 when the page is rendered through getresponse; the page then writes its own HTML headers
    * and opens and closes its own form, and skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int bttBtnenter_Visible ;
   private int idxLst ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window identifier taken from the first URL parameter, the command line or setparameters. It
    * is written into the form action and the hidden field vWINDOWSELF, so it comes back on every
    * post.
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
   private String AV38Pgmdesc ;
   private String AV37Pgmname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV33WindowEnumType ;
   /**
    * One-element string holders used to pass strings by reference to the called procedures. They
    * are reused across calls, so each call sets slot 0 right before it and reads it right after.
    */
   private String[] tempStringArrayA ;
   private String tempString ;
   private String[] tempStringArrayC ;
   private String[] tempStringArrayB ;
   private String bttBtnenter_Internalname ;
   /**
    * Extra script text that appendCustomScript adds to AV20RunScripts after the Enter routine,
    * when it is not empty.
    */
   private String AV24cScript ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String TempTags ;
   private String bttBtnenter_Jsonclick ;
   private String tblTablerequest_Internalname ;
   private String tblTable1_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Final script sent to the client, both as the hidden field vRUNSCRIPT and as an Ajax
    * attribute; handleRefreshEvent overwrites it with AV20RunScripts.
    */
   private String AV21RunScript ;
   /**
    * Script accumulator. The start routine empties it, Enter and refresh append to it, and refresh
    * copies it into AV21RunScript.
    */
   private String AV20RunScripts ;
   private String AV28SecurityFunctionsXML ;
   private String AV26cLink ;
   /**
    * Holds the context's message list while getresponse swaps in LclMsgLst, and is restored before
    * getresponse returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV29SecurityFunctions ;
   private SdtSecurityObjectStructure AV32SecurityObjectStructure ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext [] contextArray ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues [] windowTypesValuesArray ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT [] pxToolsParametersArray ;
   private SdtSecurityContext AV31SecurityContext ;
   private SdtSecurityContext [] securityContextArray ;

   public wbsavesystemmodules_impl( HttpContext context )
   {
      super( context);
   }

   public wbsavesystemmodules_impl( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext(wbsavesystemmodules_impl.class));
   }

   public wbsavesystemmodules_impl( int remoteHandle ,
                                    com.genexus.ModelContext context )
   {
      super( remoteHandle, context) ;
   }

   
   /**
    * The first argument becomes the window identifier. A missing argument is caught and ignored,
    * so AV13WindowSelf keeps its previous value. nGotPars = 1 stops initweb from replacing it with
    * a request parameter.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV13WindowSelf = (String)args[0] ;
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter and decides the request mode. "dyncall" dispatches a
    * dynamic call with the next parameter and returns. "gxajaxEvt" switches to event mode, and the
    * real first parameter is the one after it. Anything else is a plain page request. Any failed
    * validity check sets GxWebError and returns before AV13WindowSelf is set. For example, a plain
    * request with first parameter "W1" ends with AV13WindowSelf = "W1".
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme( "PXTools" );
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only to recognize the two markers; a plain request falls
         // through to the else branch, which restores the raw value.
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
            // Restores the raw value saved above, so a plain parameter reaches AV13WindowSelf as
            // it was sent and not as its decryption.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was set to false above, so a request that reaches this point always
         // takes the first parameter as the window identifier.
         if ( ! entryPointCalled )
         {
            AV13WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
   }

   /**
    * Outside Ajax call mode, the master page receives this object as its data area and drives the
    * whole render. Afterwards, for an Ajax request without an error, it writes either the JSON
    * response or a redirect to wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw011_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the collected JSON response is
            // written as it is.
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
      // Only Ajax call mode releases resources here; the dyncall path in initweb returns without
      // rendering, so it ends up here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Makes sure the session cookie exists, then starts the page only for a normal, error-free
    * request. It returns 1 in Ajax call mode, where the page is not started here.
    */
   @Override
   public byte executeStartEvent( )
   {
      ensureSessionCookie();
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   /**
    * Writes the page head and opens the body and the form. The BASE tag is written only when
    * sDynURL is set, which only getresponse does. Smart devices get a separate set of script
    * files. The body starts with opacity 0.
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
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215512320");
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same page, with the trimmed and URL-encoded window identifier
      // as its query string, so the identifier survives the round trip.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("wbsavesystemmodules")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that setupPage reads back on the next POST (vRUNSCRIPT,
    * vWINDOWSELF), then the Ajax key, state and commands, and closes the form.
    */
   @Override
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
    * Renders only for a non-Ajax-call request without a web error, the same condition
    * executeStartEvent uses before starting the page.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         finishRender( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      dispatchClientEvent( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "WbSaveSystemModules" ;
   }

   public String getPgmdesc( )
   {
      return "Save System Modules" ;
   }

   @Override
   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: the page link plus the encoded, right-trimmed window
    * identifier.
    */
   public String getSelfLink( )
   {
      return formatLink("wbsavesystemmodules")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * The first call, with wbLoad false, writes the layout; renderMainTableEnd then sets wbLoad, so
    * later calls walk the chain with render = false and write nothing. When wrapped, the page
    * writes its own headers and opening form tag first, because no master page does it.
    */
   public void renderWorkArea( )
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
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * Last step of the render chain. It writes the help label and the two user-control containers,
    * and sets wbLoad in both modes, so renderWorkArea knows the layout has been produced.
    */
   public void renderMainTableEnd( boolean render )
   {
      if ( render )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_WbSaveSystemModules.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags, the redirect target and the user-return and handled
    * markers before setupPage runs the start routine. Stale values here would block event dispatch
    * or rendering.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Save System Modules", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      setupPage( ) ;
   }

   public void startAndDispatch( )
   {
      startPage( ) ;
      dispatchClientEvent( ) ;
   }

   /**
    * Runs only for a POST with no pending redirect, no user return and no error. The posted event
    * name is a type letter followed by the name. "M" events are ignored. For "E" events a trailing
    * "." is stripped and the name selects a routine. For example, "EENTER." gives type "E", then
    * "ENTER." ends in ".", leaving "ENTER", which runs the Enter routine.
    */
   public void dispatchClientEvent( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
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
                     // RFR and LSCR only run the empty dynload_actions; START, REFRESH and LOAD
                     // also run their routine again after the one setupPage already ran.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleStartEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleRefreshEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleLoadEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // wbErr is reset to false in startPage, so the Enter routine runs unless
                        // an error was flagged after that.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: Enter */
                              handleEnterEvent( ) ;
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
               // Any event whose type letter is not "M" is marked handled, including names that
               // match none of the branches above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, it runs refresh, which runs the refresh and load routines and
    * renders the work area. It closes the form only when wrapped, because otherwise the master
    * page owns the closing markup. The second redirect check catches a redirect requested during
    * refresh.
    */
   public void finishRender( )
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
    * If the GX_SESSION_ID cookie is absent, it stores a new key encrypted with the server key.
    * Either way GXKey is then the decrypted cookie value, using the same server key.
    */
   public void ensureSessionCookie( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", (short)(0))) ;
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
      refreshPage( ) ;
   }

   /**
    * The refresh routine builds AV21RunScript. The load routine and rendering follow only if
    * refresh did not ask for a redirect or a user return.
    */
   public void refreshPage( )
   {
      handleRefreshEvent( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         handleLoadEvent( ) ;
         renderWorkArea( ) ;
      }
   }

   /**
    * The start routine runs with wbGlbDoneStart at 0 and is marked done afterwards. On a POST, the
    * hidden fields then overwrite AV21RunScript and AV13WindowSelf, so the start routine sees the
    * identifier from initweb and not the posted one.
    */
   public void setupPage( )
   {
      AV38Pgmdesc = "Save System Modules" ;
      AV37Pgmname = "WbSaveSystemModules" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      handleStartEvent( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      handleStartEvent( ) ;
      if ( returnInSub )
      {
      }
   }

   /**
    * Each called procedure gets its in/out values through one-element arrays and is read back from
    * slot 0. The order matters: the window type and program name resolved here feed the help
    * caption, the history calls and the security object. AV20RunScripts is emptied before any
    * script is added. Each ajax_rsp_assign call pushes the changed value to the client during Ajax
    * responses.
    */
   public void handleStartEvent( )
   {
      /* Start Routine */
      contextArray[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( contextArray );
      AV11Context = contextArray[0] ;
      windowTypesValuesArray[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesValuesArray );
      AV14WindowTypesValues = windowTypesValuesArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV15WindowSelfEnumType ;
      tempStringArrayA[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, tempStringArrayA );
      tempString = tempStringArrayA[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tempString ;
      tempStringArrayA[0] = AV37Pgmname ;
      tempStringArrayB[0] = AV13WindowSelf ;
      // This procedure may rewrite both the program name and the window identifier, and the later
      // calls use the rewritten values.
      new ppexe_acwnd02(remoteHandle, context).execute( tempStringArrayA, tempStringArrayB );
      AV37Pgmname = tempStringArrayA[0] ;
      AV13WindowSelf = tempStringArrayB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      pxToolsParametersArray[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersArray );
      AV16PXToolsParameters = pxToolsParametersArray[0] ;
      new ppexe_achis08(remoteHandle, context).execute(  AV37Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute(  AV37Pgmname, true) ;
      tempString = "" ;
      tempStringArrayB[0] = tempString ;
      tempStringArrayA[0] = tempString ;
      // The help label caption is built in two parts: this call's second output, then the default
      // script parameters for the window's enum type, appended below.
      new ppexe_dehlp01(remoteHandle, context).execute( tempStringArrayB, tempStringArrayA );
      tempString = tempStringArrayA[0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tempString = "" ;
      tempStringArrayB[0] = tempString ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, tempStringArrayB );
      tempString = tempStringArrayB[0] ;
      lblHtmscript_Caption = lblHtmscript_Caption+tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Emptied here because the start routine runs before event dispatch; scripts that the Enter
      // routine and refresh add later in the same request are kept.
      AV20RunScripts = "" ;
      tempString = AV33WindowEnumType ;
      tempStringArrayB[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, tempStringArrayB );
      tempString = tempStringArrayB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV33WindowEnumType = tempString ;
      // For window enum type "E" the security context is loaded. Otherwise the functions
      // collection is serialized to XML, and the XML, program name and description each pass
      // through a procedure that may replace them.
      if ( GXutil.strcmp(AV33WindowEnumType, "E") == 0 )
      {
         securityContextArray[0] = AV31SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextArray );
         AV31SecurityContext = securityContextArray[0] ;
      }
      else
      {
         AV28SecurityFunctionsXML = AV29SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         tempStringArrayB[0] = "" ;
         tempStringArrayA[0] = "SecurityFunctions" ;
         tempStringArrayC[0] = AV28SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( tempStringArrayB, tempStringArrayA, tempStringArrayC );
         AV28SecurityFunctionsXML = tempStringArrayC[0] ;
         tempStringArrayC[0] = "" ;
         tempStringArrayB[0] = "SecurityObjectName" ;
         tempStringArrayA[0] = AV37Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( tempStringArrayC, tempStringArrayB, tempStringArrayA );
         AV37Pgmname = tempStringArrayA[0] ;
         tempStringArrayC[0] = "" ;
         tempStringArrayB[0] = "SecurityObjectDescription" ;
         tempStringArrayA[0] = AV38Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( tempStringArrayC, tempStringArrayB, tempStringArrayA );
         AV38Pgmdesc = tempStringArrayA[0] ;
      }
      // Fills the security object with the final name and description, type "H", module "PXBasic"
      // and the functions collection, then hands it to paddsecuritycontext with the context and
      // window enum type.
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV37Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV38Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      AV32SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXBasic" );
      AV32SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXBasic" );
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV29SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV31SecurityContext, AV32SecurityObjectStructure, AV33WindowEnumType);
   }

   /**
    * After a save (AV25lReturn = 1) it asks ppexe_dehis01 for a link and appends one script line.
    * A non-empty link opens that link in the same window. An empty link and empty window
    * identifier open the hhome page. Otherwise the window closes itself. For example, link "" and
    * window "" give Link("<hhome url>","self"); plus a newline. In every case AV21RunScript ends
    * up equal to AV20RunScripts.
    */
   public void handleRefreshEvent( )
   {
      /* Refresh Routine */
      if ( AV25lReturn == 1 )
      {
         tempString = AV26cLink ;
         tempStringArrayC[0] = AV13WindowSelf ;
         tempStringArrayB[0] = tempString ;
         new ppexe_dehis01(remoteHandle, context).execute( tempStringArrayC, tempStringArrayB );
         AV13WindowSelf = tempStringArrayC[0] ;
         tempString = tempStringArrayB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV26cLink = tempString ;
         if ( GXutil.strcmp("", AV26cLink) != 0 )
         {
            AV20RunScripts = AV20RunScripts+"Link(\""+AV26cLink+"\",\"self\");"+GXutil.newLine( ) ;
         }
         else if ( GXutil.strcmp("", AV13WindowSelf) == 0 )
         {
            AV20RunScripts = AV20RunScripts+"Link(\""+formatLink("hhome")+"\",\"self\");"+GXutil.newLine( ) ;
         }
         else
         {
            AV20RunScripts = AV20RunScripts+"self.close() ;"+GXutil.newLine( ) ;
         }
      }
      AV21RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load routine only checks authorization, which decides whether the Save button is rendered
    * visible.
    */
   protected void handleLoadEvent( )
   {
      /* Load Routine */
      checkAuthorization ();
      if (returnInSub) return;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      handleEnterEvent( ) ;
      if ( returnInSub )
      {
      }
   }

   /**
    * Authorization is checked again at the time of the event, so a posted ENTER runs the save only
    * when AV6lEnabled is 1, whether or not the button was shown. AV25lReturn then makes the
    * following refresh emit the navigation script.
    */
   public void handleEnterEvent( )
   {
      /* Enter Routine */
      checkAuthorization ();
      if ( AV6lEnabled == 1 )
      {
         new savesystemmodules(remoteHandle, context).execute(  ) ;
         AV25lReturn = (byte)(1) ;
      }
      appendCustomScript ();
      if (returnInSub) return;
   }

   /**
    * Asks pisauthorized about "SaveSystemModules" through a one-element byte holder. Any result
    * other than 1 hides the Save button on the server and on the client. It never sets visibility
    * back to 1; initialize_properties does that on each request.
    */
   public void checkAuthorization( )
   {
      tempInt = AV6lEnabled ;
      tempIntArray[0] = tempInt ;
      new pisauthorized(remoteHandle, context).execute( "SaveSystemModules", tempIntArray );
      tempInt = tempIntArray[0] ;
      AV6lEnabled = tempInt ;
      if ( AV6lEnabled != 1 )
      {
         bttBtnenter_Visible = 0 ;
         // The value is sent as text: str(0, 5, 0) pads the number to width 5, and ltrim reduces
         // it to "0".
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
      }
   }

   public void appendCustomScript( )
   {
      if ( GXutil.strcmp("", AV24cScript) != 0 )
      {
         AV20RunScripts = AV20RunScripts+AV24cScript ;
      }
   }

   /**
    * The layout is a chain of paired methods: each table method opens its markup and calls the
    * next, and each End method closes it and calls the next End. With render = false the same
    * chain runs without writing, so only renderMainTableEnd's wbLoad flag takes effect.
    */
   public void renderMainTable( boolean render )
   {
      if ( render )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderRequestTable( true) ;
      }
      else
      {
         renderRequestTable( false) ;
      }
   }

   /**
    * Closes the request table, writes the separator row, and opens the bottom cell that holds the
    * view table.
    */
   public void renderRequestTableEnd( boolean render )
   {
      if ( render )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbSaveSystemModules.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         renderViewTable( true) ;
      }
      else
      {
         renderViewTable( false) ;
      }
   }

   /**
    * Closes the view table's cell, writes the message list row and closes the main table before
    * the trailing controls.
    */
   public void renderViewTableEnd( boolean render )
   {
      if ( render )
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
         renderMainTableEnd( true) ;
      }
      else
      {
         renderMainTableEnd( false) ;
      }
   }

   /**
    * Writes the program name label and the Save button. The button's visibility comes from
    * bttBtnenter_Visible, and a click posts the event "EENTER.", which dispatchClientEvent maps to
    * the Enter routine.
    */
   public void renderViewTable( boolean render )
   {
      if ( render )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "WbSaveSystemModules", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbSaveSystemModules.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Save", bttBtnenter_Jsonclick, (short)(5), "Save", "", StyleString, ClassString, bttBtnenter_Visible, (short)(1), "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_WbSaveSystemModules.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderViewTableEnd( true) ;
      }
      else
      {
         renderViewTableEnd( false) ;
      }
   }

   public void renderRequestTable( boolean render )
   {
      if ( render )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderTable1( true) ;
      }
      else
      {
         renderTable1( false) ;
      }
   }

   public void renderTable1End( boolean render )
   {
      if ( render )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderRequestTableEnd( true) ;
      }
      else
      {
         renderRequestTableEnd( false) ;
      }
   }

   /**
    * The innermost table is written empty; rendering then unwinds through the End methods.
    */
   public void renderTable1( boolean render )
   {
      if ( render )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTable1End( true) ;
      }
      else
      {
         renderTable1End( false) ;
      }
   }

   /**
    * The first element becomes the window identifier and is pushed to the client as an attribute.
    */
   public void setparameters( Object[] obj )
   {
      AV13WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the whole page on its own and returns the HTML. It swaps in a local message list,
    * marks the context wrapped so the page writes its own head and form tags, runs start and
    * dispatch, then finishRender, and restores both settings afterwards. The cast requires the
    * context's output stream to be a ByteArrayOutputStream; any other stream type throws
    * ClassCastException.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme( "PXTools" );
      initialize_properties( ) ;
      /* Save the current msg list. */
      BackMsgLst = httpContext.GX_msglist ;
      /* Replace the current msg list, so the current is the local one. */
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      ensureSessionCookie();
      startAndDispatch();
      finishRender( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream( )).toString();
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every extra script source registered on the form. The form
    * collection is walked with 1-based indexes from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20201215512425");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Script includes written at the end of the form, including this page's own
    * wbsavesystemmodules.js.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("wbsavesystemmodules.js", "?20201215512426");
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
    * These internal names serve as HTML ids and as targets of the Ajax property updates, for
    * example BTNENTER for the Save button's Visible property.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Per-request defaults: the Save button starts visible and the help caption starts empty, so
    * values from a previous request do not carry over.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Save System Modules" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup, then closes cursors; in this page CloseOpenCursors has no body.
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
    * Creates Form, the data objects and every holder array. The one-element arrays must exist
    * before handleStartEvent, handleRefreshEvent or checkAuthorization write to slot 0.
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
      AV38Pgmdesc = "" ;
      AV37Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextArray = new SdtContext[1];
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesValuesArray = new SdtWindowTypesValues[1];
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersArray = new SdtPXToolsParametersSDT[1];
      AV20RunScripts = "" ;
      AV33WindowEnumType = "" ;
      AV31SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextArray = new SdtSecurityContext[1];
      AV28SecurityFunctionsXML = "" ;
      AV29SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      tempStringArrayA = new String[1];
      AV32SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV26cLink = "" ;
      tempString = "" ;
      tempStringArrayC = new String[1];
      tempStringArrayB = new String[1];
      tempIntArray = new byte[1];
      AV24cScript = "" ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV38Pgmdesc = "Save System Modules" ;
      AV37Pgmname = "WbSaveSystemModules" ;
      AV38Pgmdesc = "Save System Modules" ;
      AV37Pgmname = "WbSaveSystemModules" ;
      Gx_err = (short)(0) ;
   }
}
