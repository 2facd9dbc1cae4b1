/*
 * Shows, for one RUT, the employee's name and two rows of hours, late arrivals and absences, each
 * with pending, approved and balance amounts. A request goes through initweb (RUT and window from
 * the query, or an Ajax mode), paEM2 (session cookie and first focus) and startEM2 with strupEM0,
 * which runs the Start routine e11EM2 and then, on a POST, reads the typed RUT and the hidden
 * values. Next, evtEM2 maps the posted event to e11EM2–e14EM2, and weEM2's refresh recomputes the
 * amounts in e12EM2 and draws them through the chained wb_table methods. AV8PerSGRut is the only
 * input to the amounts; 0 means none and leaves them all at zero. getresponse runs the same chain
 * without the master page, setting nGXWrapped so this panel writes its own headers and form.
 */
package unnamed;

import com.genexus.DecimalUtil;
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
import java.math.BigDecimal;

/**
 * "Consulta Atrasos": for one employee (PerSGRut), the late arrivals and the absences of the
 * process year, each as the hours pending (requests in DI, ED or EP), the hours approved (PR) and
 * their balance, from contadoratrazos and contadorinasistencia. The RUT comes in the URL or is
 * typed and confirmed with Consultar.
 */
public  final  class puconsultaatrazos_impl extends GXDataArea
{
   public puconsultaatrazos_impl( HttpContext context )
   {
      super(context);
   }

   public puconsultaatrazos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( puconsultaatrazos_impl.class ));
   }

   public puconsultaatrazos_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * args[0] is read as a number with a dot as decimal separator and cast to long, args[1] is the
    * window; a shorter array leaves the remaining fields unchanged.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV8PerSGRut = (long)(GXutil.val( (String)args[0], "."));
         AV13WindowSelf = (String)args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as set, so initweb does not read the query.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first query value is decrypted only to test for the two Ajax markers; for a normal
         // request the undecrypted copy kept in gxfirstwebparm_bkp is restored and later taken as
         // the RUT.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // A dyncall request is answered by dyncall with the next parameter and returns before
            // any RUT is read; a failed IsValidAjaxCall sets GxWebError, which makes
            // executeStartEvent and renderHtmlContent skip their work.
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
            // For an Ajax event the real first parameter follows the marker.
            gxfirstwebparm = httpContext.GetNextPar( );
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
         // URL order is PerSGRut, WindowSelf; both may be left out.
         if ( ! entryPointCalled )
         {
            // The RUT and window are read in URL order and echoed into the Ajax response; with the
            // RUT left out the page starts with no employee.
            AV8PerSGRut = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8PerSGRut", GXutil.ltrim( GXutil.str( AV8PerSGRut, 10, 0)));
            AV13WindowSelf = httpContext.GetNextPar( );
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw011_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // After the master page has run, an Ajax request with no error gets the JSON response, or
         // a redirect when a handler has set wjLoc.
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
      // Ajax call mode draws nothing, so only cleanup runs.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // paEM2 runs before the mode check, so the session cookie is set up even for Ajax calls.
      paEM2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startEM2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; the BASE tag makes relative URLs resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped there is no master page object, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // The key handlers go on the body, so key events from the whole page reach the client event
      // code.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent; a background image is added only when Form has one.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      // The form posts back to this panel with the RUT it was opened with and the window.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("puconsultaatrazos") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8PerSGRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // evtEM2 reads all three hidden fields on the POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // strupEM0 reads vRUNSCRIPT into AV21RunScript and vWINDOWSELF into AV13WindowSelf on the
      // next POST.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV39Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Drawing happens only outside Ajax call mode and while GxWebError is 0.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weEM2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtEM2( ) ;
   }

   /**
    * No Enter event is reported here, yet evtEM2 still maps a posted ENTER to the Consultar
    * routine.
    */
   public boolean hasEnterEvent( )
   {
      return false;
   }

   public String getPgmname( )
   {
      return "PuConsultaAtrazos" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta Atrasos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form;
   }

   public String getSelfLink( )
   {
      // The RUT is formatted with str to ten places and left-trimmed: RUT 12345678 and window W1
      // give the query 12345678,W1.
      return formatLink("puconsultaatrazos") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8PerSGRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   public void wbEM0( )
   {
      // An Ajax request writes no HTML here; values go back through the ajax_rsp calls instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // A wrapped run has no master page to write the headers and open the form, so this panel
         // does it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // With output on, the nested writers draw the page; with it off, the chain still runs
         // down to wb_table1_2_EM2e only to set wbLoad.
         wb_table1_2_EM2( true) ;
      }
      else
      {
         wb_table1_2_EM2( false) ;
      }
   }

   public void wb_table1_2_EM2e( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         ClassString = "" ;
         StyleString = "" ;
         // The caption is the help text e11EM2 put in lblHtmscript_Caption, drawn with the format
         // 2 chosen there.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, lblHtmscript_Format, "HLP_PuConsultaAtrazos.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // Ends the drawing chain; startEM2 sets wbLoad back to false for the next request.
      wbLoad = true ;
   }

   public void startEM2( )
   {
      // Resets per-request state, including wjLoc and nUserReturn, which e14EM2 sets, before
      // strupEM0 runs Start and reads the posted values.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Consulta Atrasos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strupEM0( ) ;
   }

   public void wsEM2( )
   {
      // Start and event dispatch in one step, used by getresponse.
      startEM2( ) ;
      evtEM2( ) ;
   }

   public void evtEM2( )
   {
      // Events are read only on a POST with no redirect, no pending return and no read error; a
      // bad RUT in strupEM0 sets wbErr and suppresses every event.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of type "M" are ignored; only "E" events ending in a dot are matched, e.g.
               // "E'CONSULTAR'." becomes "'CONSULTAR'".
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
                           // START runs the Start routine again after the run strupEM0 already
                           // made.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11EM2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           // REFRESH runs e12EM2 here, and weEM2's refresh runs it once more
                           // before drawing.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12EM2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONSULTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13EM2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CLOSE'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14EM2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER, such as Enter pressed in the RUT field, runs the same check as
                           // Consultar.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e13EM2 ();
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any non-empty event not of type "M" is counted as handled, even when no name
                  // matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void weEM2( )
   {
      // The refresh runs only when no redirect is pending; afterwards a wrapped page closes its
      // own form unless the refresh led to a redirect.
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

   public void paEM2( )
   {
      // Runs once per instance through nDonePA: a missing GX_SESSION_ID cookie is created with a
      // new encrypted key, which is then decrypted into GXKey.
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // On a full page load the cursor starts in the RUT field.
            GX_FocusControl = edtavPersgrut_Internalname ;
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
      rfEM2( ) ;
   }

   public void rfEM2( )
   {
      // e12EM2 recomputes the amounts every time; the Load routine and the drawing follow only
      // when no redirect or return is pending.
      e12EM2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e15EM2 ();
         wbEM0( ) ;
      }
   }

   public void strupEM0( )
   {
      /* Before Start, stand alone formulas. */
      AV40Pgmdesc = "Consulta Atrasos" ;
      AV39Pgmname = "PuConsultaAtrazos" ;
      Gx_err = (short)(0) ;
      // The name field stays read-only; only the RUT is typed.
      edtavNombreempleado_Enabled = 0 ;
      // wbGlbDoneStart is 0 while the Start routine runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11EM2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a POST the posted values replace those from the query, but Start above has already run
      // with the window from the query.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( ( localUtil.ctol( httpContext.cgiGet( edtavPersgrut_Internalname), ",", ".") < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( edtavPersgrut_Internalname), ",", ".") > 9999999999L ) ) )
         {
            // The typed RUT must convert to 0 through 9999999999: "-5" or "12345678901" queue this
            // message, focus the field, set wbErr and reset the RUT to 0, while "12345678" is
            // taken as it is.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPERSGRUT");
            GX_FocusControl = edtavPersgrut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8PerSGRut = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8PerSGRut", GXutil.ltrim( GXutil.str( AV8PerSGRut, 10, 0)));
         }
         else
         {
            AV8PerSGRut = localUtil.ctol( httpContext.cgiGet( edtavPersgrut_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8PerSGRut", GXutil.ltrim( GXutil.str( AV8PerSGRut, 10, 0)));
         }
         /* Read saved values. */
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // The window comes back from the hidden field written in renderHtmlCloseForm.
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // dynload_actions is empty, so a GET does nothing more here.
         dynload_actions( ) ;
      }
   }

   public void e11EM2( )
   {
      /* Start Routine */
      contextArgs[0] = AV11Context ;
      // Every call here passes values through one-element arrays: the value is copied in, execute
      // may replace it, and it is copied back. stringArgs4, stringArgs5 and stringArgs8 are reused
      // as scratch slots, so each is set before every call.
      new ploadcontext(remoteHandle, context).execute( contextArgs) ;
      AV11Context = contextArgs[0] ;
      windowTypesValuesArgs[0] = AV14WindowTypesValues ;
      // AV15WindowSelfEnumType, derived from the window below, later decides whether Close returns
      // to the caller (type "M") or redirects.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesValuesArgs) ;
      AV14WindowTypesValues = windowTypesValuesArgs[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV15WindowSelfEnumType ;
      stringArgs4[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringArgs4) ;
      tempString = stringArgs4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tempString ;
      stringArgs4[0] = AV39Pgmname ;
      stringArgs5[0] = AV13WindowSelf ;
      // Both the program name and the window are copied back, so later calls use whatever
      // ppexe_acwnd02 left in them.
      new ppexe_acwnd02(remoteHandle, context).execute( stringArgs4, stringArgs5) ;
      AV39Pgmname = stringArgs4[0] ;
      AV13WindowSelf = stringArgs5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      pxToolsParametersArgs[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersArgs) ;
      AV16PXToolsParameters = pxToolsParametersArgs[0] ;
      // Two history calls with the program name, then a third with the window only when a window
      // is given and its type is not "E".
      new ppexe_achis08(remoteHandle, context).execute( AV39Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV39Pgmname, true) ;
      if ( ( GXutil.strcmp("", AV13WindowSelf) != 0 ) && ! ( GXutil.strcmp(AV15WindowSelfEnumType, "E") == 0 ) )
      {
         new ppexe_achis04(remoteHandle, context).execute( AV39Pgmname, AV13WindowSelf) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      }
      tempString = AV30WindowEnumType ;
      stringArgs5[0] = tempString ;
      // The enum type read here into AV30WindowEnumType chooses the security branch below and is
      // passed to paddsecuritycontext.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringArgs5) ;
      tempString = stringArgs5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV30WindowEnumType = tempString ;
      // For type "E" the security context comes from ploadsecuritycontext; otherwise the function
      // collection is serialized to XML and passed, with the program name and description, to
      // ppexe_acsuv02 and ppexe_acsuv01.
      if ( GXutil.strcmp(AV30WindowEnumType, "E") == 0 )
      {
         securityContextArgs[0] = AV28SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextArgs) ;
         AV28SecurityContext = securityContextArgs[0] ;
      }
      else
      {
         AV25SecurityFunctionsXML = AV26SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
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
      // The structure handed to paddsecuritycontext carries the program name and description, type
      // "H", module "Permisos" and the function collection.
      AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV39Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
      AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV40Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
      AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
      AV29SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Permisos" );
      AV29SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Permisos" );
      AV29SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV26SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV29SecurityObjectStructure", AV29SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute(  AV28SecurityContext,  AV29SecurityObjectStructure,  AV30WindowEnumType) ;
      Form.setCaption( "Consulta Atrasos" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      // Format 2 is what wb_table1_2_EM2e uses when it draws the help label.
      lblHtmscript_Format = (short)(2) ;
      tempString = "" ;
      stringArgs8[0] = AV39Pgmname ;
      stringArgs5[0] = tempString ;
      // The help text for this program comes back in stringArgs5 and becomes the HTMSCRIPT label's
      // caption.
      new ppexe_dehlp01(remoteHandle, context).execute( stringArgs8, stringArgs5) ;
      AV39Pgmname = stringArgs8[0] ;
      tempString = stringArgs5[0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // AV20RunScripts is only ever set to "", so each refresh copies an empty script into
      // AV21RunScript and vRUNSCRIPT.
      AV20RunScripts = "" ;
   }

   public void e12EM2( )
   {
      /* Refresh Routine */
      AV41NombreEmpleado = "" ;
      // Every refresh starts from an empty name and zero amounts, so a RUT changed to 0 shows
      // zeros, not the previous employee's figures.
      AV43AtrPendientes = DecimalUtil.ZERO ;
      AV44AtrAprobados = DecimalUtil.ZERO ;
      AV45AtrSaldo = DecimalUtil.ZERO ;
      AV46InaPendientes = DecimalUtil.ZERO ;
      AV47InaAprobados = DecimalUtil.ZERO ;
      AV48InaSaldo = DecimalUtil.ZERO ;
      // The counters run only for a given RUT; the page opened without one shows zeros.
      if ( ! (0==AV8PerSGRut) )
      {
         stringArgs8[0] = AV41NombreEmpleado ;
         stringArgs5[0] = AV42DV ;
         // getempleadolicencia returns the name and AV42DV; only the name is shown.
         new getempleadolicencia(remoteHandle, context).execute( AV8PerSGRut, stringArgs8, stringArgs5) ;
         AV41NombreEmpleado = stringArgs8[0] ;
         AV42DV = stringArgs5[0] ;
         decimalArgs1[0] = AV43AtrPendientes ;
         decimalArgs2[0] = AV44AtrAprobados ;
         decimalArgs3[0] = AV45AtrSaldo ;
         // The three arrays come back in the order pending, approved, balance;
         // contadorinasistencia below fills the absence amounts the same way, reusing the arrays.
         new contadoratrazos(remoteHandle, context).execute( AV8PerSGRut, decimalArgs1, decimalArgs2, decimalArgs3) ;
         AV43AtrPendientes = decimalArgs1[0] ;
         AV44AtrAprobados = decimalArgs2[0] ;
         AV45AtrSaldo = decimalArgs3[0] ;
         decimalArgs1[0] = AV46InaPendientes ;
         decimalArgs2[0] = AV47InaAprobados ;
         decimalArgs3[0] = AV48InaSaldo ;
         new contadorinasistencia(remoteHandle, context).execute( AV8PerSGRut, decimalArgs1, decimalArgs2, decimalArgs3) ;
         AV46InaPendientes = decimalArgs1[0] ;
         AV47InaAprobados = decimalArgs2[0] ;
         AV48InaSaldo = decimalArgs3[0] ;
      }
      httpContext.ajax_rsp_assign_attri("", false, "AV41NombreEmpleado", AV41NombreEmpleado);
      // Amounts go out with two decimals, left-trimmed: 3.5 is sent as "3.50".
      httpContext.ajax_rsp_assign_attri("", false, "AV43AtrPendientes", GXutil.ltrim( GXutil.str( AV43AtrPendientes, 8, 2)));
      httpContext.ajax_rsp_assign_attri("", false, "AV44AtrAprobados", GXutil.ltrim( GXutil.str( AV44AtrAprobados, 8, 2)));
      httpContext.ajax_rsp_assign_attri("", false, "AV45AtrSaldo", GXutil.ltrim( GXutil.str( AV45AtrSaldo, 8, 2)));
      httpContext.ajax_rsp_assign_attri("", false, "AV46InaPendientes", GXutil.ltrim( GXutil.str( AV46InaPendientes, 8, 2)));
      httpContext.ajax_rsp_assign_attri("", false, "AV47InaAprobados", GXutil.ltrim( GXutil.str( AV47InaAprobados, 8, 2)));
      httpContext.ajax_rsp_assign_attri("", false, "AV48InaSaldo", GXutil.ltrim( GXutil.str( AV48InaSaldo, 8, 2)));
      AV21RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
   }

   public void e13EM2( )
   {
      /* 'Consultar' Routine */
      if ( (0==AV8PerSGRut) )
      {
         // Consultar only checks that a RUT was given; the amounts come from the refresh that
         // follows, and with RUT 0 they stay zero.
         httpContext.GX_msglist.addItem("Debe Ingresar RUT del Funcionario");
         GX_FocusControl = edtavPersgrut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void e14EM2( )
   {
      /* 'Close' Routine */
      if ( GXutil.strcmp(AV15WindowSelfEnumType, "M") == 0 )
      {
         // A window of type "M" hands the window back to its caller; nUserReturn then stops both
         // event reading and drawing for the rest of the request.
         httpContext.setWebReturnParms(new Object[] {(String)AV13WindowSelf});
         httpContext.wjLocDisableFrm = (byte)(1) ;
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         return;
      }
      // Any other window type redirects to hpexe_return with the window in the query.
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Empty, but rfEM2 still calls it right before drawing.
    */
   protected void e15EM2( )
   {
      /* Load Routine */
   }

   public void wb_table1_2_EM2( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         sStyleString = "" ;
         // The main table's first row holds the request table and counters, the second the Cerrar
         // button and the third the messages, the last two written by wb_table2_5_EM2e.
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table2_5_EM2( true) ;
      }
      else
      {
         wb_table2_5_EM2( false) ;
      }
   }

   public void wb_table2_5_EM2e( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Cerrar posts E'CLOSE'., which evtEM2 maps to e14EM2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Cerrar", bttBtncancel_Jsonclick, 5, "Cerrar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'CLOSE\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PuConsultaAtrazos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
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
         // The closing chain ends in wb_table1_2_EM2e, which writes the help label and sets
         // wbLoad.
         wb_table1_2_EM2e( true) ;
      }
      else
      {
         wb_table1_2_EM2e( false) ;
      }
   }

   /**
    * The search row (RUT, Consultar), the employee's name, then one row for late arrivals and one
    * for absences with their pending, approved and balance hours.
    */
   public void wb_table2_5_EM2( boolean outputEnabled )
   {
      if ( outputEnabled )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvpersgrut_Internalname, "RUT", "", "", lblLbvpersgrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PuConsultaAtrazos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The box shows "" for RUT 0 and otherwise the number without leading blanks, e.g.
         // 12345678; the client checks it as an integer on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtavPersgrut_Internalname, GXutil.ltrim( localUtil.ntoc( AV8PerSGRut, (byte)(10), (byte)(0), ",", "")), ((0==AV8PerSGRut) ? "" : GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV8PerSGRut), "ZZZZZZZZZ9"))), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(10);\"", "", "", "", "", "", edtavPersgrut_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, -1, 0, true, "", "right", "HLP_PuConsultaAtrazos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Consultar posts E'CONSULTAR'., for which evtEM2 runs e13EM2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnconsultar_Internalname, "", "Consultar", bttBtnconsultar_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'CONSULTAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PuConsultaAtrazos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvnombreempleado_Internalname, "Funcionario", "", "", lblLbvnombreempleado_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PuConsultaAtrazos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"2\" class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Enabled comes from edtavNombreempleado_Enabled, which strupEM0 and
         // initialize_properties set to 0.
         GxWebStd.gx_single_line_edit( httpContext, edtavNombreempleado_Internalname, GXutil.rtrim( AV41NombreEmpleado), GXutil.rtrim( localUtil.format( AV41NombreEmpleado, "")), "", "", "", "", "", "", edtavNombreempleado_Jsonclick, 0, ClassString, StyleString, "", 1, edtavNombreempleado_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_PuConsultaAtrazos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablecounters_Internalname, tblTablecounters_Internalname, "", "Grid", 1, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<th class=\"GridTitle\"></th>") ;
         httpContext.writeText( "<th class=\"GridTitle\">") ;
         httpContext.writeValue( "Pendientes") ;
         httpContext.writeText( "</th>") ;
         httpContext.writeText( "<th class=\"GridTitle\">") ;
         httpContext.writeValue( "Aprobados") ;
         httpContext.writeText( "</th>") ;
         httpContext.writeText( "<th class=\"GridTitle\">") ;
         httpContext.writeValue( "Saldo") ;
         httpContext.writeText( "</th>") ;
         httpContext.writeText( "</tr>") ;
         // The amounts are the ones e12EM2 computed earlier in this refresh, zeros when no RUT is
         // given.
         counterRow( "Atrasos (horas)", "vATRPENDIENTES", AV43AtrPendientes, "vATRAPROBADOS", AV44AtrAprobados, "vATRSALDO", AV45AtrSaldo) ;
         counterRow( "Inasistencias", "vINAPENDIENTES", AV46InaPendientes, "vINAAPROBADOS", AV47InaAprobados, "vINASALDO", AV48InaSaldo) ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_EM2e( true) ;
      }
      else
      {
         wb_table2_5_EM2e( false) ;
      }
   }

   /**
    * One counter row: its caption and the three read-only amounts, each with two decimals.
    */
   private void counterRow( String caption ,
                            String pendientesName ,
                            BigDecimal pendientes ,
                            String aprobadosName ,
                            BigDecimal aprobados ,
                            String saldoName ,
                            BigDecimal saldo )
   {
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"GridOdd\">") ;
      httpContext.writeValue( caption) ;
      httpContext.writeText( "</td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<td class=\"GridOdd\" align=\"right\">") ;
      // Each amount is written twice: ntoc with 8 digits and 2 decimals as the value, and the
      // picture ZZZZ9.99 for display, so 0 shows "0.00" and 12.5 "12.50".
      GxWebStd.gx_single_line_edit( httpContext, pendientesName, GXutil.ltrim( localUtil.ntoc( pendientes, (byte)(8), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( pendientes, "ZZZZ9.99")), "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, 0, 0, 0, 1, -1, 0, true, "", "right", "HLP_PuConsultaAtrazos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"GridOdd\" align=\"right\">") ;
      GxWebStd.gx_single_line_edit( httpContext, aprobadosName, GXutil.ltrim( localUtil.ntoc( aprobados, (byte)(8), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( aprobados, "ZZZZ9.99")), "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, 0, 0, 0, 1, -1, 0, true, "", "right", "HLP_PuConsultaAtrazos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"GridOdd\" align=\"right\">") ;
      GxWebStd.gx_single_line_edit( httpContext, saldoName, GXutil.ltrim( localUtil.ntoc( saldo, (byte)(8), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( saldo, "ZZZZ9.99")), "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, 0, 0, 0, 1, -1, 0, true, "", "right", "HLP_PuConsultaAtrazos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
   }

   public void setparameters( Object[] obj )
   {
      // obj[0] is converted to a long RUT and obj[1] is the window, both echoed to the Ajax
      // response.
      AV8PerSGRut = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8PerSGRut", GXutil.ltrim( GXutil.str( AV8PerSGRut, 10, 0)));
      AV13WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is set aside and a local one used, then restored before
      // returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      // Marks the run as wrapped, so wbEM0 writes the headers and opens the form and weEM2 closes
      // it.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paEM2( ) ;
      wsEM2( ) ;
      weEM2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream, because its content is returned as the
      // page text.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String queryString )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      // Adds every script listed in Form's Jscriptsrc, from index 1 through its count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020130594180");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Added as the form closes, after the page's own controls.
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("puconsultaatrazos.js", "?2020130594181");
   }

   public void init_default_properties( )
   {
      lblLbvpersgrut_Internalname = "LBVPERSGRUT" ;
      // vPERSGRUT is both the edit control's id and the posted field strupEM0 reads the RUT from.
      edtavPersgrut_Internalname = "vPERSGRUT" ;
      bttBtnconsultar_Internalname = "BTNCONSULTAR" ;
      lblLbvnombreempleado_Internalname = "LBVNOMBREEMPLEADO" ;
      edtavNombreempleado_Internalname = "vNOMBREEMPLEADO" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      tblTablecounters_Internalname = "TABLECOUNTERS" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavNombreempleado_Jsonclick = "" ;
      edtavNombreempleado_Enabled = 0 ;
      edtavPersgrut_Jsonclick = "" ;
      lblHtmscript_Caption = "" ;
      lblHtmscript_Format = (short)(0) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Consulta Atrasos") ;
      // Message display mode 1 is reapplied on every request.
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
   }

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
    * Creates the shared objects and the one-element argument arrays that e11EM2 and e12EM2 reuse,
    * with every amount at zero and the program name and description preset.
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
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV40Pgmdesc = "" ;
      AV39Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextArgs = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesValuesArgs = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      tempString = "" ;
      AV15WindowSelfEnumType = "" ;
      stringArgs4 = new String [1] ;
      stringArgs5 = new String [1] ;
      stringArgs8 = new String [1] ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersArgs = new SdtPXToolsParametersSDT [1] ;
      AV30WindowEnumType = "" ;
      AV28SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextArgs = new SdtSecurityContext [1] ;
      AV25SecurityFunctionsXML = "" ;
      AV26SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV29SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV20RunScripts = "" ;
      AV41NombreEmpleado = "" ;
      AV42DV = "" ;
      AV43AtrPendientes = DecimalUtil.ZERO ;
      AV44AtrAprobados = DecimalUtil.ZERO ;
      AV45AtrSaldo = DecimalUtil.ZERO ;
      AV46InaPendientes = DecimalUtil.ZERO ;
      AV47InaAprobados = DecimalUtil.ZERO ;
      AV48InaSaldo = DecimalUtil.ZERO ;
      decimalArgs1 = new BigDecimal [1] ;
      decimalArgs2 = new BigDecimal [1] ;
      decimalArgs3 = new BigDecimal [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      bttBtncancel_Jsonclick = "" ;
      bttBtnconsultar_Jsonclick = "" ;
      lblLbvpersgrut_Jsonclick = "" ;
      lblLbvnombreempleado_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV40Pgmdesc = "Consulta Atrasos" ;
      AV39Pgmname = "PuConsultaAtrazos" ;
      Gx_err = (short)(0) ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 only during getresponse, where there is no master page.
    */
   private byte nGXWrapped ;
   /**
    * Makes paEM2 do its work once per instance.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short lblHtmscript_Format ;
   private int edtavNombreempleado_Enabled ;
   private int idxLst ;
   /**
    * The employee's RUT; 0 means none, and then e12EM2 leaves every amount at zero.
    */
   private long AV8PerSGRut ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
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
   private String AV40Pgmdesc ;
   private String AV39Pgmname ;
   private String AV17WindowModal ;
   private String tempString ;
   private String AV15WindowSelfEnumType ;
   /**
    * Scratch slots for passing strings by reference; their contents do not carry meaning between
    * calls.
    */
   private String[] stringArgs4 ;
   private String[] stringArgs5 ;
   private String[] stringArgs8 ;
   private String AV30WindowEnumType ;
   private String AV41NombreEmpleado ;
   private String AV42DV ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String tblTable2_Internalname ;
   private String tblTablerequest_Internalname ;
   private String tblTablecounters_Internalname ;
   private String TempTags ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String bttBtnconsultar_Internalname ;
   private String bttBtnconsultar_Jsonclick ;
   private String lblLbvpersgrut_Internalname ;
   private String lblLbvpersgrut_Jsonclick ;
   private String edtavPersgrut_Internalname ;
   private String edtavPersgrut_Jsonclick ;
   private String lblLbvnombreempleado_Internalname ;
   private String lblLbvnombreempleado_Jsonclick ;
   private String edtavNombreempleado_Internalname ;
   private String edtavNombreempleado_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private BigDecimal AV43AtrPendientes ;
   private BigDecimal AV44AtrAprobados ;
   private BigDecimal AV45AtrSaldo ;
   private BigDecimal AV46InaPendientes ;
   private BigDecimal AV47InaAprobados ;
   private BigDecimal AV48InaSaldo ;
   private BigDecimal[] decimalArgs1 ;
   private BigDecimal[] decimalArgs2 ;
   private BigDecimal[] decimalArgs3 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV21RunScript ;
   private String AV25SecurityFunctionsXML ;
   private String AV20RunScripts ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private GxObjectCollection AV26SecurityFunctions ;
   private SdtSecurityObjectStructure AV29SecurityObjectStructure ;
   private SdtContext AV11Context ;
   private SdtContext[] contextArgs ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesValuesArgs ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersArgs ;
   private SdtSecurityContext AV28SecurityContext ;
   private SdtSecurityContext[] securityContextArgs ;
}
