/*
 * Runs the "Carga Horaria" web panel. webExecute first calls initweb, which reads the first
 * request parameter. Unless the request is a dyncall, it then passes this panel to a master page
 * object as its data area and runs it. On each page request, startDT2 runs Start (e11DT2) and
 * then, for a POST, reads the year, RUT and type fields back. evtDT2 maps the posted event name to
 * Consultar, Detalle or Rechazar. Each event first runs S112, which checks the year and RUT and
 * sets the text year that all three events pass on. Consultar fills the three hour fields; Detalle
 * and Rechazar set wjLoc instead, so the response goes elsewhere. wbDT0 and wb_table1_2_DT2 write
 * the form's HTML from the AV fields.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.math.BigDecimal;

/**
 * Web panel "Carga Horaria": the hours of one employee's workload in the signed-in user's
 * establishment (getrbd), for a year (the workload year from getanioch to begin with), a RUT and a
 * calculation type. Consultar (the Enter event) shows the plan-de-estudio hours, the
 * non-teaching hours and their total (gethorastotal). Detalle opens the detail of the hours
 * (pucargahoraria, a pop-up); Rechazar opens a new rejection event of the workload
 * (cargahorariaevento in INS mode), whose After Trn puts the workload back to "Inicial". Every
 * button needs the year and the RUT; without one, a message asks for it and nothing else runs.
 */
public final  class wbcargahoraria_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context. The two constructors below take a remote handle
    * instead, with either a new ModelContext for this class or a given one.
    */
   public wbcargahoraria_impl( HttpContext context )
   {
      super(context);
   }

   public wbcargahoraria_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wbcargahoraria_impl.class ));
   }

   public wbcargahoraria_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      try
      {
         // The only argument, the window, is optional.
         AV13WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading parameters from the request, so the
      // window taken from args is kept.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The combo must exist before initialize_properties sets its internal name and before paDT2
    * fills its items.
    */
   protected void createObjects( )
   {
      cmbavCarhordettpoccld = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Runs only when executeCmdLine has not supplied the parameters. The decrypted first
      // parameter then selects a dynamic call, an Ajax event or a plain page request.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because a plain request uses the undecrypted parameter as its
         // window.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call is validated and handed to dyncall with the next parameter, and then
         // initweb returns. No page is built for it.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A nonzero GxWebError makes executeStartEvent, renderHtmlContent and the JSON or
               // redirect answer in webExecute all do nothing.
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
            // For an Ajax event the window is the parameter that follows the "gxajaxEvt" marker.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a plain request, the first parameter itself is the window, taken as it was
            // before DecryptAjaxCall.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was set to false just above, so the window is always taken from the
         // parameter here.
         if ( ! entryPointCalled )
         {
            AV13WindowSelf = gxfirstwebparm ;
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside a dynamic call, the page is produced through the master page, with this panel
         // passed as its data area.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request with no error, the answer is JSON when no redirect is pending. If
         // Detalle or Rechazar has set wjLoc, the answer is a redirect to that location instead.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.disableOutput();
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         // Only a dynamic call, which builds no page, is cleaned up here.
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // paDT2 runs on every call. Start and the reading of the fields run only outside Ajax call
      // mode and only when there is no web error. The return value is 1 in call mode.
      paDT2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDT2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, an optional BASE tag and the master styles unless wrapped. It then opens
    * the body and a POST form whose action is getSelfLink, so a post returns to this panel with
    * its window.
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
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // These three hidden fields start empty. On a POST, evtDT2 reads _EventName back to choose
      // the event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Carries the window from one post to the next; strupDT0 reads it back into AV13WindowSelf.
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      // Content is written only for a page request with no web error.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weDT2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtDT2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // True because the Consultar button posts "EENTER.", which evtDT2 handles as Enter.
      return true ;
   }

   public String getPgmname( )
   {
      return "WbCargaHoraria" ;
   }

   public String getPgmdesc( )
   {
      return "Carga Horaria" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // The form's action: the panel link with the window as its only parameter, trailing blanks
      // trimmed and URL-encoded, which initweb reads back as the first parameter.
      return formatLink("wbcargahoraria") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   public void wbDT0( )
   {
      // A wrapped panel writes its own headers and opening form before the table; otherwise only
      // the table is written here.
      if ( nGXWrapped == 1 )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
      }
      wb_table1_2_DT2( true) ;
   }

   public void startDT2( )
   {
      Form.getMeta().addItem("description", "Carga Horaria", (short)(0)) ;
      // Clears any redirect target, user return, handled flag and read error before strupDT0, so
      // that the conditions in evtDT2 start fresh for this request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strupDT0( ) ;
   }

   public void wsDT2( )
   {
      startDT2( ) ;
      evtDT2( ) ;
   }

   /**
    * "EENTER." is what Consultar posts, "E'DETALLE'." what Detalle posts and "E'RECHAZAR'." what
    * Rechazar posts.
    */
   public void evtDT2( )
   {
      // Events run only on a POST with no redirect pending, no user return and no read error. A
      // year above 9999 or a negative RUT therefore stops every button.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // A trace for "EENTER.": the type is "E", the rest is "ENTER."; the final "." is then
         // dropped, leaving "ENTER". "E'DETALLE'." becomes "'DETALLE'", quotes included.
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
                  if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     /* Execute user event: Enter */
                     e12DT2 ();
                     // dynload_actions has an empty body, so each event ends with its handler's
                     // own changes.
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "'DETALLE'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     /* Execute user event: 'Detalle' */
                     e13DT2 ();
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "'RECHAZAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     /* Execute user event: 'Rechazar' */
                     e14DT2 ();
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event name marks the request as handled, including one that matches no
            // handler.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void weDT2( )
   {
      // The page is drawn only when no redirect is pending. The check is repeated after drawing so
      // that the form is not closed on a redirect.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         wbDT0( ) ;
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
    * Once per request: the session key and the calculation types (the labels excargahoraria
    * writes).
    */
   public void paDT2( )
   {
      // nDonePA makes this setup run once for each panel instance.
      if ( nDonePA == 0 )
      {
         // If there is no session cookie, a new key is encrypted with the server key and stored.
         // GXKey is then decrypted from that cookie.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavCarhordettpoccld.setName( "vCARHORDETTPOCCLD" );
         cmbavCarhordettpoccld.setWebtags( "" );
         cmbavCarhordettpoccld.removeAllItems();
         // The item values 2, 3 and 4 are the calculation types. strupDT0 passes the type through
         // getValidValue of this list.
         cmbavCarhordettpoccld.addItem("2", "Docente Aula", (short)(0));
         cmbavCarhordettpoccld.addItem("3", "Asistente Educaci\u00f3n", (short)(0));
         cmbavCarhordettpoccld.addItem("4", "Docente Directivo", (short)(0));
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Page loads put the focus on the RUT field; Ajax requests leave the focus alone.
            GX_FocusControl = edtavCarhorrut_Internalname ;
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Runs Start on every request, then on POST reads the fields back. A year or RUT that is no
    * number is refused with a message, and wbErr then keeps the events from running.
    */
   public void strupDT0( )
   {
      /* Before Start, stand alone formulas. */
      AV16Pgmdesc = "Carga Horaria" ;
      AV15Pgmname = "WbCargaHoraria" ;
      // wbGlbDoneStart is 0 while Start runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11DT2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Start runs before the fields are read. On a POST the posted year and type therefore
      // replace the defaults Start sets, and on a GET those defaults stay.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCarhoranio_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavCarhoranio_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vCARHORANIO");
            GX_FocusControl = edtavCarhoranio_Internalname ;
            wbErr = true ;
            AV8Anio = (short)(0) ;
         }
         else
         {
            AV8Anio = (short)(localUtil.ctol( httpContext.cgiGet( edtavCarhoranio_Internalname), ",", ".")) ;
         }
         // Only a negative RUT is refused. There is no upper bound, and the value is kept in a
         // long.
         if ( localUtil.ctol( httpContext.cgiGet( edtavCarhorrut_Internalname), ",", ".") < 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum", new Object[] {}), 1, "vCARHORRUT");
            GX_FocusControl = edtavCarhorrut_Internalname ;
            wbErr = true ;
            AV10CarHorRut = 0 ;
         }
         else
         {
            AV10CarHorRut = localUtil.ctol( httpContext.cgiGet( edtavCarhorrut_Internalname), ",", ".") ;
         }
         // The type is read as an integer from the combo's field.
         AV11CarHorDetTpoCCLD = (short)(GXutil.lval( httpContext.cgiGet( cmbavCarhordettpoccld.getInternalname()))) ;
         /* Read saved values. */
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      // This also runs on a GET, where it checks the type 2 that Start set.
      AV11CarHorDetTpoCCLD = (short)(GXutil.lval( cmbavCarhordettpoccld.getValidValue(GXutil.trim( GXutil.str( AV11CarHorDetTpoCCLD, 4, 0))))) ;
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11DT2 ();
      // GXStart runs only Start, without reading the fields.
      if (returnInSub) return;
   }

   /**
    * Start: the context, the window types (the detail opens as a pop-up), the establishment of the
    * signed-in user, and on the first request the workload year and the first calculation type.
    */
   public void e11DT2( )
   {
      /* Start Routine */
      Form.setCaption( "Carga Horaria" );
      // Each call passes a one-element array whose slot carries the value in and the result out.
      // The field is then reloaded from that slot, and every procedure call in this panel uses the
      // same pattern.
      GXv_SdtContext1[0] = AV17Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV17Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      GXv_char3[0] = AV9CarHorCCO ;
      // The establishment is not a form field, so it is fetched again on every request for all
      // three events to use.
      new getrbd(remoteHandle, context).execute( GXv_char3) ;
      AV9CarHorCCO = GXv_char3[0] ;
      // Defaults apply only on a non-POST load: the year from getanioch and type 2.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         GXv_int4[0] = AV8Anio ;
         new getanioch(remoteHandle, context).execute( GXv_int4) ;
         AV8Anio = GXv_int4[0] ;
         AV11CarHorDetTpoCCLD = (short)(2) ;
      }
   }

   /**
    * Enter (Consultar): the plan-de-estudio hours (in chronological hours), the non-teaching hours
    * and their total for the year, establishment, RUT and type.
    */
   public void e12DT2( )
   {
      /* Enter Routine */
      S112 ();
      // S112 sets returnInSub when the year or RUT is missing. It is cleared here and the query is
      // skipped, so the hour fields keep the values they had.
      if ( returnInSub )
      {
         returnInSub = false ;
         return  ;
      }
      GXv_decimal5[0] = AV18HorasPlan ;
      GXv_decimal6[0] = AV19HorasNoLectivas ;
      GXv_decimal7[0] = AV20HorasTotal ;
      // Inputs are the text year from S112, the establishment, the RUT and the type; the three
      // slots return plan, non-teaching and total hours.
      new gethorastotal(remoteHandle, context).execute( AV12CarHorAnio, AV9CarHorCCO, AV10CarHorRut, AV11CarHorDetTpoCCLD, GXv_decimal5, GXv_decimal6, GXv_decimal7) ;
      AV18HorasPlan = GXv_decimal5[0] ;
      AV19HorasNoLectivas = GXv_decimal6[0] ;
      AV20HorasTotal = GXv_decimal7[0] ;
   }

   /**
    * 'Detalle': the pop-up with the hours of the workload (plan de estudio, non-teaching, total).
    */
   public void e13DT2( )
   {
      /* 'Detalle' Routine */
      S112 ();
      if ( returnInSub )
      {
         returnInSub = false ;
         return  ;
      }
      // Parameters in order: establishment, text year, RUT (left-trimmed, so 12345678 gives
      // "12345678"), type, and the pop-up window type from Start. Setting wjLoc makes weDT2 skip
      // drawing the page.
      httpContext.wjLoc = formatLink("pucargahoraria") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11CarHorDetTpoCCLD, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Popup())) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * 'Rechazar': a new event of the workload, where the reason of the rejection is written.
    */
   public void e14DT2( )
   {
      /* 'Rechazar' Routine */
      S112 ();
      if ( returnInSub )
      {
         returnInSub = false ;
         return  ;
      }
      // Parameters in order: mode "INS", text year, RUT, establishment, a fifth value of 0, and
      // this panel's own window.
      httpContext.wjLoc = formatLink("cargahorariaevento") + "?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.rtrim(AV12CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV9CarHorCCO)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * 'CHECKKEY': the year and the RUT are required. The year goes on as text ("2024"), as the
    * CarHorAnio column holds it.
    */
   public void S112( )
   {
      /* 'CHECKKEY' Routine */
      if ( (0==AV8Anio) )
      {
         // The year is checked first. When both are missing, only the year message shows and the
         // year field gets the focus.
         httpContext.GX_msglist.addItem("Debe ingresar el A\u00f1o");
         GX_FocusControl = edtavCarhoranio_Internalname ;
         returnInSub = true;
         return;
      }
      if ( (0==AV10CarHorRut) )
      {
         httpContext.GX_msglist.addItem("Debe ingresar el RUT");
         GX_FocusControl = edtavCarhorrut_Internalname ;
         returnInSub = true;
         return;
      }
      // Runs only when both are present. A year of 5 becomes "   5" and then "5" after trim.
      AV12CarHorAnio = GXutil.trim( GXutil.str( AV8Anio, 4, 0)) ;
   }

   /**
    * The page: title, the year, RUT and type with the three buttons, then the three read-only hour
    * fields and the messages.
    */
   public void wb_table1_2_DT2( boolean wbgen )
   {
      // With wbgen false, nothing is written.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"TableTitleCell\">") ;
         ClassString = "TextBlockTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "Carga Horaria", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, 0, "HLP_WbCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTabledata_Internalname, tblTabledata_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         fieldLabel( lblLbvcarhoranio_Internalname, "A\u00f1o") ;
         // A zero year or RUT is shown as an empty field rather than "0"; the RUT field is empty
         // until a RUT is entered.
         fieldEdit( edtavCarhoranio_Internalname, ((0==AV8Anio) ? "" : GXutil.ltrim( localUtil.ntoc( AV8Anio, (byte)(4), (byte)(0), ",", ""))), 4, 1, "right") ;
         fieldLabel( lblLbvcarhorrut_Internalname, "RUT") ;
         fieldEdit( edtavCarhorrut_Internalname, ((0==AV10CarHorRut) ? "" : GXutil.ltrim( localUtil.ntoc( AV10CarHorRut, (byte)(10), (byte)(0), ",", ""))), 10, 1, "right") ;
         fieldLabel( lblLbvcarhordettpoccld_Internalname, "Tipo C\u00e1lculo") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The selected combo value is the type as trimmed text, so type 2 gives "2", matching the
         // item values set in paDT2.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavCarhordettpoccld, cmbavCarhordettpoccld.getInternalname(), GXutil.trim( GXutil.str( AV11CarHorDetTpoCCLD, 4, 0)), 1, cmbavCarhordettpoccld.getJsonclick(), 0, "", "int", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", true, "HLP_WbCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         fieldLabel( lblLbvhorasplan_Internalname, "Horas Plan de Estudio") ;
         // The hour fields are written with enabled 0, so they show output only and are never read
         // back in strupDT0.
         fieldEdit( edtavHorasplan_Internalname, hours( AV18HorasPlan), 10, 0, "right") ;
         fieldLabel( lblLbvhorasnolectivas_Internalname, "Horas No Lectivas") ;
         fieldEdit( edtavHorasnolectivas_Internalname, hours( AV19HorasNoLectivas), 10, 0, "right") ;
         fieldLabel( lblLbvhorastotal_Internalname, "Total Horas") ;
         fieldEdit( edtavHorastotal_Internalname, hours( AV20HorasTotal), 10, 0, "right") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"6\" class=\"data_form_cell_attribute\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Each button's event string is what evtDT2 compares against, once the leading E and the
         // trailing dot are stripped.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Consultar", bttBtnenter_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_WbCargaHoraria.htm");
         GxWebStd.gx_button_ctrl( httpContext, bttBtndetalle_Internalname, "", "Detalle", bttBtndetalle_Jsonclick, 5, "Detalle de Horas", "", StyleString, ClassString, 1, 1, "rounded", "E\\'DETALLE\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_WbCargaHoraria.htm");
         GxWebStd.gx_button_ctrl( httpContext, bttBtnrechazar_Internalname, "", "Rechazar", bttBtnrechazar_Jsonclick, 5, "Rechazar Carga Horaria", "", StyleString, ClassString, 1, 1, "rounded", "E\\'RECHAZAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_WbCargaHoraria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Shows the messages added by strupDT0 and S112.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
   }

   /**
    * Hours with one decimal, e.g. "30.0".
    */
   private String hours( BigDecimal value )
   {
      // Width 10 with one decimal and "." as the decimal point; ltrim removes any leading blanks.
      return GXutil.ltrim( localUtil.ntoc( value, (byte)(10), (byte)(1), ".", "")) ;
   }

   private void fieldLabel( String name ,
                            String caption )
   {
      // Writes one label cell of the form row.
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, name, caption, "", "", "", "", "", "Label", 0, "", 1, 1, (short)(0), "HLP_WbCargaHoraria.htm");
      httpContext.writeText( "</td>") ;
   }

   private void fieldEdit( String name ,
                           String value ,
                           int width ,
                           int enabled ,
                           String align )
   {
      // Writes one edit cell; width is used both as the field's size and as its length. Inputs
      // pass enabled 1 and the hour outputs pass 0.
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      GxWebStd.gx_single_line_edit( httpContext, name, value, value, "", "", "", "", "", "", "", 0, "Attribute", "", "", 1, enabled, 0, "text", "", width, "chr", 1, "row", width, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", align, "HLP_WbCargaHoraria.htm");
      httpContext.writeText( "</td>") ;
   }

   public void init_default_properties( )
   {
      tblMaintable_Internalname = "MAINTABLE" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTabledata_Internalname = "TABLEDATA" ;
      lblLbvcarhoranio_Internalname = "LBVCARHORANIO" ;
      // These internal names are also the request field names strupDT0 reads, such as
      // "vCARHORANIO", so renaming one here changes both the page and the reading.
      edtavCarhoranio_Internalname = "vCARHORANIO" ;
      lblLbvcarhorrut_Internalname = "LBVCARHORRUT" ;
      edtavCarhorrut_Internalname = "vCARHORRUT" ;
      lblLbvcarhordettpoccld_Internalname = "LBVCARHORDETTPOCCLD" ;
      cmbavCarhordettpoccld.setInternalname( "vCARHORDETTPOCCLD" );
      lblLbvhorasplan_Internalname = "LBVHORASPLAN" ;
      edtavHorasplan_Internalname = "vHORASPLAN" ;
      lblLbvhorasnolectivas_Internalname = "LBVHORASNOLECTIVAS" ;
      edtavHorasnolectivas_Internalname = "vHORASNOLECTIVAS" ;
      lblLbvhorastotal_Internalname = "LBVHORASTOTAL" ;
      edtavHorastotal_Internalname = "vHORASTOTAL" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtndetalle_Internalname = "BTNDETALLE" ;
      bttBtnrechazar_Internalname = "BTNRECHAZAR" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavCarhordettpoccld.setJsonclick( "" );
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // White background, and message display mode 1 for the message list.
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Carga Horaria");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   protected void cleanup( )
   {
      // The base cleanup runs first, then CloseOpenCursors, which has nothing to close.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV16Pgmdesc = "" ;
      AV15Pgmname = "" ;
      AV9CarHorCCO = "" ;
      AV12CarHorAnio = "" ;
      AV18HorasPlan = DecimalUtil.ZERO ;
      AV19HorasNoLectivas = DecimalUtil.ZERO ;
      AV20HorasTotal = DecimalUtil.ZERO ;
      AV17Context = new SdtContext(remoteHandle, context);
      // These one-element arrays only carry values into and out of the called procedures.
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new short[1] ;
      GXv_decimal5 = new BigDecimal[1] ;
      GXv_decimal6 = new BigDecimal[1] ;
      GXv_decimal7 = new BigDecimal[1] ;
      lblTxtpgmname_Jsonclick = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtndetalle_Jsonclick = "" ;
      bttBtnrechazar_Jsonclick = "" ;
      // The program name and description are set again after being cleared just above.
      AV16Pgmdesc = "Carga Horaria" ;
      AV15Pgmname = "WbCargaHoraria" ;
   }

   /**
    * 1 when executeCmdLine has supplied the window, which makes initweb skip the request
    * parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 0 until paDT2 has done its once-only setup.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short gxcookieaux ;
   /**
    * The year as a number. S112 derives AV12CarHorAnio, its text form, from it.
    */
   private short AV8Anio ;
   private short AV11CarHorDetTpoCCLD ;
   private short[] GXv_int4 ;
   /**
    * The RUT as posted; 0 means it was not entered, and S112 refuses that.
    */
   private long AV10CarHorRut ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String sStyleString ;
   private String TempTags ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String AV16Pgmdesc ;
   private String AV15Pgmname ;
   /**
    * The establishment code from getrbd.
    */
   private String AV9CarHorCCO ;
   private String AV12CarHorAnio ;
   private String[] GXv_char3 ;
   private String tblMaintable_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTabledata_Internalname ;
   private String lblLbvcarhoranio_Internalname ;
   private String edtavCarhoranio_Internalname ;
   private String lblLbvcarhorrut_Internalname ;
   private String edtavCarhorrut_Internalname ;
   private String lblLbvcarhordettpoccld_Internalname ;
   private String lblLbvhorasplan_Internalname ;
   private String edtavHorasplan_Internalname ;
   private String lblLbvhorasnolectivas_Internalname ;
   private String edtavHorasnolectivas_Internalname ;
   private String lblLbvhorastotal_Internalname ;
   private String edtavHorastotal_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtndetalle_Internalname ;
   private String bttBtndetalle_Jsonclick ;
   private String bttBtnrechazar_Internalname ;
   private String bttBtnrechazar_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set by strupDT0 when a posted number is refused; it keeps evtDT2 from running any event.
    */
   private boolean wbErr ;
   /**
    * Set by S112 on a missing key. The event that called S112 clears it and stops.
    */
   private boolean returnInSub ;
   private BigDecimal AV18HorasPlan ;
   private BigDecimal AV19HorasNoLectivas ;
   private BigDecimal AV20HorasTotal ;
   private BigDecimal[] GXv_decimal5 ;
   private BigDecimal[] GXv_decimal6 ;
   private BigDecimal[] GXv_decimal7 ;
   private HTMLChoice cmbavCarhordettpoccld ;
   private GXMasterPage MasterPageObj ;
   private SdtContext AV17Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private GXWebForm Form ;
}
