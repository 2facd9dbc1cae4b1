/*
 * Lists a licence or permission's attachments as a server-drawn, paged grid, and keeps its state
 * across posts in hidden fields. A request enters through initweb, which reads the four key
 * parameters from the URL. webExecute then hands the page to a master page object that has this
 * panel as its data area, while getresponse runs the same steps inline when the panel is embedded.
 * Start (e185P2) resolves the window, the security registration, the rows per page and the insert
 * permission; evt5P2 turns a posted event name into a paging move. rf5P2 then reads the
 * attachments through cursor 0 and sends only the rows that S142 admits, so the first row sent
 * writes the page top and the call after the last row writes the bottom.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web panel listing the documents attached to one licence or permission (LicRut, LicPerTpo,
 * LicFec) in LicenciasPermisosAdjuntos: a paged grid of name (a link to the file), type and
 * date-time. The insert link and the per-row delete links open the PermisosAdjuntos transaction
 * and depend on the user's permissions.
 */
public final  class trpermisosadjuntos_impl extends GXDataArea
{
   public trpermisosadjuntos_impl( HttpContext context )
   {
      super(context);
   }

   public trpermisosadjuntos_impl( int remoteHandle )
   {
      // Without a given context, a new ModelContext bound to this class is created for the remote
      // handle.
      super( remoteHandle , new ModelContext( trpermisosadjuntos_impl.class ));
   }

   public trpermisosadjuntos_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the panel from command-line arguments in URL order: LicRut, LicPerTpo, LicFec,
    * WindowSelf. If arguments are missing, the index exception ends the reads at the first gap and
    * is swallowed, so the later fields keep their earlier values.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // GXutil.val parses the text with '.' as the decimal point, and the result is cast to
         // int.
         AV31LicRut = (int)(GXutil.val( (String)args[0], "."));
         AV38LicPerTpo = (String)args[1];
         AV32LicFec = localUtil.parseDTimeParm( (String)args[2]);
         AV14WindowSelf = (String)args[3];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      // A nonzero nGotPars tells initweb the parameters are already set, so it reads nothing from
      // the URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the control properties and, unless the parameters came another way, classifies the
    * request by its first URL parameter. "dyncall" runs a dynamic call and returns, "gxajaxEvt"
    * marks an Ajax event and moves on to the next parameter, and anything else must pass the
    * non-Ajax validity check. Any failed check sets GxWebError to 1 and stops.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value is only compared with the two Ajax markers; for an ordinary request
         // the backup restores the raw first parameter, which is then read as LicRut.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dynamic call consumes the next parameter and ends the request here, so the
            // licence key is never read from the URL.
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // URL order is LicRut, LicPerTpo, LicFec (date and time), WindowSelf, the key of the
         // licence or permission as PermisosAdjuntos takes it.
         if ( ! entryPointCalled )
         {
            // lval reads the first parameter as a whole number. Each value is echoed to the Ajax
            // response so the client's copy of the variable matches the server's.
            AV31LicRut = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31LicRut", GXutil.ltrim( GXutil.str( AV31LicRut, 9, 0)));
            AV38LicPerTpo = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38LicPerTpo", AV38LicPerTpo);
            AV32LicFec = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            // The date-time is echoed as text through ttoc, with 10 date characters and 8 time
            // characters separated by '/' and ':'.
            httpContext.ajax_rsp_assign_attri("", false, "AV32LicFec", localUtil.ttoc( AV32LicFec, 10, 8, 0, 3, "/", ":", " "));
            AV14WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
   }

   /**
    * Outside Ajax call mode the master page produces the page, with this panel set as its data
    * area. For an error-free Ajax request, the response is the JSON state when no redirect
    * location (wjLoc) was set; otherwise it is a redirect to wjLoc followed by the queued Ajax
    * commands. In Ajax call mode only cleanup runs here.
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
         cleanup();
      }
   }

   /**
    * Makes sure the session cookie and key exist, then runs the start phase unless this is an Ajax
    * call or initweb flagged an error. It returns 1 for an Ajax call and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa5P2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5P2( ) ;
      }
      return  gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head (title, an optional BASE from sDynURL, styles and scripts) and opens the
    * body. When the panel is not wrapped, it also opens the posting form with the three hidden
    * fields from which evt5P2 reads the fired event.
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
      // Master page styles are added only when the panel is drawn as a full page, not when it is
      // embedded through getresponse.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // The keyboard handlers are attached to the body only when nGXWrapped is 0.
      FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body")  ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">")  ;
      httpContext.skipLines( 1);
      if ( ( nGXWrapped != 1 ) )
      {
         // The form posts back with the four parameters, in the same format as getSelfLink.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
         // _EventName, _EventGridId and _EventRowId start empty; the client fills them before
         // posting, and evt5P2 reads them back.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      }
   }

   /**
    * Writes the state that must survive the post as hidden fields: the row count, the run script,
    * the four key parameters, the current page, the page count, the rows per page, the program
    * name and the delete permission. strup5P0 reads back all of these except vPAGEROWS, vPGMNAME
    * and vLDELETE, which the Start and Refresh events compute again.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vLICRUT", GXutil.ltrim( localUtil.ntoc( AV31LicRut, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLICPERTPO", GXutil.rtrim( AV38LicPerTpo));
      // LicFec is written in the same ttoc form that initweb echoes, and strup5P0 parses it back
      // with ctot.
      GxWebStd.gx_hidden_field( httpContext, "vLICFEC", localUtil.ttoc( AV32LicFec, 10, 8, 0, 3, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vCURRENTPAGE", GXutil.ltrim( localUtil.ntoc( AV24CurrentPage, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDPAGES", GXutil.ltrim( localUtil.ntoc( AV25GridPages, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV28PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV54Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV47lDelete, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( ( nGXWrapped != 1 ) )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   /**
    * Draws the grid through we5P2 only for a normal, error-free request; in Ajax call mode nothing
    * is written here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5P2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt5P2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrPermisosAdjuntos" ;
   }

   public String getPgmdesc( )
   {
      return "Adjuntar Permisos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this page's own URL with the four parameters separated by commas and each one
    * URL-encoded. LicRut loses its leading spaces, LicPerTpo and WindowSelf lose their trailing
    * spaces, and LicFec is put in the parameter date-time form that parseDTimeParm reads back. For
    * LicRut 12345678 and LicPerTpo "V ", the link starts "trpermisosadjuntos?12345678,V,".
    */
   public String getSelfLink( )
   {
      return formatLink("trpermisosadjuntos")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31LicRut, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV38LicPerTpo)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV32LicFec)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
   }

   /**
    * Called once for each row sent and once after the last row. The first call (wbLoad false)
    * writes the page top and the grid titles, preceded by the head and the open form when the
    * panel is wrapped. Each call also lets wb_table1_2_5P2 close the page once wbEnd is 40, and
    * output is disabled for Ajax requests.
    */
   public void wb5P0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_5P2( true) ;
      }
      else
      {
         wb_table1_2_5P2( false) ;
      }
   }

   /**
    * Clears the drawing flags, the redirect location and the user-return mark before Start runs,
    * so evt5P2 and rf5P2 see a request with no redirect pending.
    */
   public void start5P2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Adjuntar Permisos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup5P0( ) ;
   }

   /**
    * Start has to run before the events: strup5P0 restores the posted page number and page count,
    * and the paging events then move from those values.
    */
   public void ws5P2( )
   {
      start5P2( ) ;
      evt5P2( ) ;
   }

   /**
    * Runs only for a POST with no redirect pending, no user return and no earlier error.
    * _EventName holds a type letter followed by the event: "EIMGNEXT.CLICK." has type "E" and body
    * "IMGNEXT.CLICK.", and once the final "." is dropped it runs e135P2. Events of type "M" and
    * "E" names without the final "." match nothing, and every type except "M" marks the request as
    * handled.
    */
   public void evt5P2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               // The type letter is removed: right keeps the last len-1 characters.
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only run dynload_actions, which does nothing, so the later
                        // refresh draws the same page again.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                        {
                           // Each paging event changes only AV24CurrentPage; the grid shows the
                           // new page when rf5P2 runs later in the request.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e115P2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e125P2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e135P2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e145P2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Drawing happens only when no redirect is pending, and this is checked both before and after
    * refresh. When the panel is wrapped, the form is closed here along with its hidden state and
    * scripts.
    */
   public void we5P2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. When there is no GX_SESSION_ID cookie, a new key
    * encrypted with the server key is stored in it, and the cookie is then decrypted into GXKey.
    */
   public void pa5P2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf5P2( ) ;
   }

   /**
    * Prepares the grid container and row index 0001 and runs the Refresh event. Then, unless a
    * redirect or user return is pending, it reads every attachment of the key through cursor 0 and
    * runs the Load event for each row. The query fetches all rows, and paging comes from the Load
    * event choosing which rows to send. With no rows, the single wb5P0 call after the loop writes
    * both the top and the bottom of the page.
    */
   public void rf5P2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(40) ;
      nGXsfl_40_idx = 1 ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (byte)(4), "0") ;
      setRowNames( ) ;
      /* Execute user event: Refresh */
      e165P2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H005P2 */
         pr_default.execute(0, new Object[] {new Integer(AV31LicRut), AV32LicFec, AV38LicPerTpo});
         // Rows are read until the cursor status becomes 101, and each readNext refills the H005P2
         // arrays.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A354LicPerAdjNom = H005P2_A354LicPerAdjNom[0] ;
            A353LicPerAdjType = H005P2_A353LicPerAdjType[0] ;
            A178LicPerTpo = H005P2_A178LicPerTpo[0] ;
            A355LicPerAdjExp = H005P2_A355LicPerAdjExp[0] ;
            A356LicPerAdj = H005P2_A356LicPerAdj[0] ;
            A351LicFec = H005P2_A351LicFec[0] ;
            A350LicRut = H005P2_A350LicRut[0] ;
            A357LicPerAdjFecHor = H005P2_A357LicPerAdjFecHor[0] ;
            /* Execute user event: Grid1.Load */
            e175P2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         wbEnd = (short)(40) ;
         wb5P0( ) ;
      }
   }

   /**
    * Returns -1, which rf5P2 gives the grid container as its page size; the rows actually shown
    * are chosen one by one in S142.
    */
   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Sets the program name and description used by Start and the security registration. It then
    * runs Start with wbGlbDoneStart at 0 during the event and 1 afterwards, and on a POST restores
    * the values the page was drawn with. A restored page number below 1, such as 0, becomes 1.
    */
   public void strup5P0( )
   {
      /* Before Start, stand alone formulas. */
      AV55Pgmdesc = "Adjuntar Permisos" ;
      AV54Pgmname = "TrPermisosAdjuntos" ;
      Gx_err = (short)(0) ;
      // The employee name box is drawn read-only.
      edtavNombreempleado_Enabled = 0 ;
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e185P2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV31LicRut = (int)(localUtil.ctol( httpContext.cgiGet( "vLICRUT"), ",", ".")) ;
         AV38LicPerTpo = httpContext.cgiGet( "vLICPERTPO") ;
         AV32LicFec = localUtil.ctot( httpContext.cgiGet( "vLICFEC"), 0) ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         // The page shown and the page count come back from the hidden fields the page was drawn
         // with; the paging events move from there.
         AV24CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( "vCURRENTPAGE"), ",", ".")) ;
         AV25GridPages = (int)(localUtil.ctol( httpContext.cgiGet( "vGRIDPAGES"), ",", ".")) ;
         if ( AV24CurrentPage < 1 )
         {
            AV24CurrentPage = (short)(1) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Start event. It resolves the window type and program name through the window procedures,
    * loads the rows per page, looks up the employee, registers the panel's security object and
    * decides whether the insert image links anywhere. Each procedure returns its values through
    * one-element GXv_ arrays, so every result is copied back after the call.
    */
   public void e185P2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues;
      // ppexe_dewnd08 fills the window type values for WindowSelf, and only its Modal entry is
      // kept.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXv_char4[0] = AV16WindowSelfEnumType ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      AV16WindowSelfEnumType = GXv_char4[0] ;
      GXv_char4[0] = AV54Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // ppexe_acwnd02 can rewrite both the program name and WindowSelf. The new WindowSelf is
      // echoed to the client and used by every lookup below.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV54Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV54Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV54Pgmname, true) ;
      // Start always opens on page 1; a post brings back the page it was on.
      AV24CurrentPage = (short)(1) ;
      AV28PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      // When the loaded parameters give 0 rows per page, the value from ppexe_descr04 is used
      // instead.
      if ( (0==AV28PageRows) )
      {
         GXv_int14[0] = AV28PageRows ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         AV28PageRows = GXv_int14[0] ;
      }
      // The employee's name and DV are looked up from LicRut.
      GXv_char4[0] = AV48NombreEmpleado ;
      GXv_char5[0] = AV50DV ;
      new getempleadolicencia(remoteHandle, context).execute( AV31LicRut, GXv_char4, GXv_char5) ;
      AV48NombreEmpleado = GXv_char4[0] ;
      AV50DV = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48NombreEmpleado", AV48NombreEmpleado);
      GXv_char4[0] = AV45WindowEnumType ;
      // This second lookup uses WindowSelf as ppexe_acwnd02 left it, so its result can differ from
      // AV16WindowSelfEnumType, which was taken before that call.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      AV45WindowEnumType = GXv_char4[0] ;
      // For type "E" the security context is loaded. For any other type, the function list is
      // stored as XML, together with the object name and description, through the ppexe_acsuv
      // procedures, each called with an empty first argument.
      if ( GXutil.strcmp(AV45WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext15[0] = AV43SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext15) ;
         AV43SecurityContext = GXv_SdtSecurityContext15[0] ;
      }
      else
      {
         AV40SecurityFunctionsXML = AV41SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char9[0] = "" ;
         GXv_char10[0] = "SecurityFunctions" ;
         GXv_char11[0] = AV40SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char9, GXv_char10, GXv_char11) ;
         AV40SecurityFunctionsXML = GXv_char11[0] ;
         GXv_char9[0] = "" ;
         GXv_char10[0] = "SecurityObjectName" ;
         GXv_char11[0] = AV54Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char9, GXv_char10, GXv_char11) ;
         AV54Pgmname = GXv_char11[0] ;
         GXv_char9[0] = "" ;
         GXv_char10[0] = "SecurityObjectDescription" ;
         GXv_char11[0] = AV55Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char9, GXv_char10, GXv_char11) ;
         AV55Pgmdesc = GXv_char11[0] ;
      }
      // The object is registered with paddsecuritycontext as type "H" in module "Permisos",
      // together with the window type found above.
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV54Pgmname );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV55Pgmdesc );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Permisos" );
      AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Permisos" );
      AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV41SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV43SecurityContext, AV44SecurityObjectStructure, AV45WindowEnumType) ;
      // Insert is offered only when pisenabled gives 1 for "INS" and pisauthorized then also
      // gives 1.
      GXv_int8[0] = AV7lEnabled ;
      new pisenabled(remoteHandle, context).execute( "PermisosAdjuntos", "INS", GXv_int8) ;
      AV7lEnabled = GXv_int8[0] ;
      if ( ( AV7lEnabled == 1 ) )
      {
         GXv_int8[0] = AV7lEnabled ;
         new pisauthorized(remoteHandle, context).execute( "PermisosAdjuntos", GXv_int8) ;
         AV7lEnabled = GXv_int8[0] ;
      }
      if ( ( AV7lEnabled == 1 ) )
      {
         // The insert link has the form "permisosadjuntos?INS,<LicRut>,<LicPerTpo>,<LicFec>,,<WindowSelf>":
         // the date and time of the attachment are set by the transaction.
         imgImginsert_Link = formatLink("permisosadjuntos")  +"?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31LicRut, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV38LicPerTpo)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV32LicFec)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(GXutil.nullDate())) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
      }
      else
      {
         // Without insert rights the image is hidden and loses its link and its "Agrega" tooltip,
         // overriding the defaults from initialize_properties.
         imgImginsert_Visible = 0 ;
         imgImginsert_Link = "" ;
         imgImginsert_Tooltiptext = "" ;
      }
      Form.setCaption( "Adjuntar Permisos" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char9, GXv_char10) ;
      // The HTMSCRIPT caption starts with the second output of ppexe_dehlp01, and the default
      // script parameters for the window type are appended to it.
      lblHtmscript_Caption = GXv_char10[0] ;
      GXv_char9[0] = "" ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char9) ;
      lblHtmscript_Caption = lblHtmscript_Caption+GXv_char9[0] ;
      AV21RunScripts = "" ;
      GXv_objcol_svchar17[0] = AV39Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      AV39Scripts = GXv_objcol_svchar17[0] ;
      // GridDivFix receives the program prefix and the grid name with "GRID1" removed. Since
      // subGrid1_Internalname is "GRID1", the added call is GridDivFix("TrPermisosAdjuntos_","");.
      AV39Scripts.add("GridDivFix(\""+"TrPermisosAdjuntos_"+"\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      new psetscripts(remoteHandle, context).execute( AV39Scripts) ;
   }

   /**
    * Refresh event, run before any row is read. It sets the delete permission that S142 applies to
    * every row, shows the current page, and lets S132 work out the page count from a row count of
    * 0.
    */
   public void e165P2( )
   {
      /* Refresh Routine */
      GXv_int8[0] = AV47lDelete ;
      new pisenabled(remoteHandle, context).execute( "PermisosAdjuntos", "DLT", GXv_int8) ;
      AV47lDelete = GXv_int8[0] ;
      if ( ( AV47lDelete == 1 ) )
      {
         GXv_int8[0] = AV47lDelete ;
         new pisauthorized(remoteHandle, context).execute( "PermisosAdjuntos", GXv_int8) ;
         AV47lDelete = GXv_int8[0] ;
      }
      // The page label takes AV24CurrentPage as it stands before the rows are read, padded to
      // width 4, so page 2 shows as "   2".
      lblTxtgridpage_Caption = GXutil.str( AV24CurrentPage, 4, 0) ;
      // The row counter restarts here; S142 adds one for each fetched row.
      AV26GridRowNumber = 0 ;
      S132 ();
   }

   /**
    * Load event for one fetched row. The name is given a file link, S142 counts the row and
    * decides whether it is on the shown page, and only a row it admits is sent.
    */
   private void e175P2( )
   {
      /* Grid1_Load Routine */
      edtLicPerAdjNom_Link = httpContext.getResource( A356LicPerAdj) ;
      edtLicPerAdjNom_Target = "New" ;
      S142 ();
      if ( ( AV27GridLoad == 1 ) )
      {
         if ( wbStart != -1 )
         {
            wbStart = (short)(40) ;
         }
         sendrow_402( ) ;
      }
   }

   /**
    * Counts the row, so the first row of a refresh is 1, and asks ppexe_ctscr01 whether to load
    * it. All four values are passed in and out, so the procedure can also change the page and the
    * rows per page. Rows that load get a delete link when AV47lDelete is 1. S132 then updates the
    * page count after every row.
    */
   public void S142( )
   {
      /* 'S142_GRID1' Routine */
      AV26GridRowNumber = (int)(AV26GridRowNumber+1) ;
      GXv_int14[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV24CurrentPage ;
      GXv_int19[0] = AV28PageRows ;
      GXv_int8[0] = AV27GridLoad ;
      // ppexe_ctscr01 decides from the row number, the page and the rows per page whether this
      // row is on the page shown.
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      AV26GridRowNumber = GXv_int14[0] ;
      AV24CurrentPage = (short)(GXv_int18[0]) ;
      AV28PageRows = GXv_int19[0] ;
      AV27GridLoad = GXv_int8[0] ;
      if ( ( AV27GridLoad == 1 ) )
      {
         if ( ( AV47lDelete == 1 ) )
         {
            // The delete link opens the attachment by its whole key:
            // "permisosadjuntos?DLT,<LicRut>,<LicPerTpo>,<LicFec>,<LicPerAdjFecHor>,<WindowSelf>".
            edtavDelete_Tooltiptext = "Eliminar" ;
            // Every key part except WindowSelf comes from the fetched row rather than from the
            // panel's own parameters.
            edtavDelete_Link = formatLink("permisosadjuntos")  +"?" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A350LicRut, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(A178LicPerTpo)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(A351LicFec)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(A357LicPerAdjFecHor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))  ;
         }
         else
         {
            edtavDelete_Link = "" ;
            edtavDelete_Tooltiptext = "" ;
         }
      }
      S132 ();
   }

   /**
    * Passes the rows counted so far, the rows per page and the page count to ppexe_descr02 and
    * keeps what it returns, then updates the paging buttons and the page-count label. It runs once
    * from Refresh and once for each fetched row, so the label ends up with the value after the
    * last row.
    */
   public void S132( )
   {
      /* 'S132_GRID1' Routine */
      GXv_int19[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV28PageRows ;
      GXv_int14[0] = AV25GridPages ;
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      AV26GridRowNumber = GXv_int19[0] ;
      AV28PageRows = GXv_int18[0] ;
      AV25GridPages = GXv_int14[0] ;
      S162 ();
      lblTxtgridpages_Caption = GXutil.str( AV25GridPages, 5, 0) ;
   }

   /**
    * First and previous are enabled only above page 1, and next and last only below the page
    * count. On page 1 of 1 all four are disabled; on page 2 of 3 all four are enabled.
    */
   public void S162( )
   {
      /* 'ENABLEDISABLEGRIDPAGING' Routine */
      imgImgfirst_Enabled = ((AV24CurrentPage > 1) ? 1 : 0) ;
      imgImgprevious_Enabled = ((AV24CurrentPage > 1) ? 1 : 0) ;
      imgImgnext_Enabled = ((AV24CurrentPage < AV25GridPages) ? 1 : 0) ;
      imgImglast_Enabled = ((AV24CurrentPage < AV25GridPages) ? 1 : 0) ;
   }

   /**
    * Jumps to page 1; rf5P2 draws that page later in the same request.
    */
   public void e115P2( )
   {
      /* Imgfirst_Click Routine */
      AV24CurrentPage = (short)(1) ;
   }

   /**
    * Steps back one page, staying on page 1 when it is already there.
    */
   public void e125P2( )
   {
      /* Imgprevious_Click Routine */
      if ( AV24CurrentPage > 1 )
      {
         AV24CurrentPage = (short)(AV24CurrentPage-1) ;
      }
   }

   /**
    * Steps forward only while the page is below the count restored from vGRIDPAGES, so on page 3
    * of 3 nothing changes.
    */
   public void e135P2( )
   {
      /* Imgnext_Click Routine */
      if ( AV24CurrentPage < AV25GridPages )
      {
         AV24CurrentPage = (short)(AV24CurrentPage+1) ;
      }
   }

   /**
    * Jumps to the page count restored from vGRIDPAGES, as it was when the page was last drawn.
    */
   public void e145P2( )
   {
      /* Imglast_Click Routine */
      AV24CurrentPage = (short)(AV25GridPages) ;
   }

   /**
    * The page down to the grid's title row is written on the first call; wbLoad then keeps later
    * calls from writing it again. The call made after the last row (wbEnd 40) closes the grid and
    * writes the paging row, the messages and the end of the page.
    */
   public void wb_table1_2_5P2( boolean wbgen )
   {
      // The top part is an outer table whose first row holds the employee label, the read-only
      // name and the insert image. The next row opens the grid's div and table and writes the
      // title row.
      if ( wbgen )
      {
         sStyleString = " height: 100%;" ;
         GxWebStd.gx_table_start( httpContext, tblTrpermisosadjuntos_maindatatable_Internalname, tblTrpermisosadjuntos_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvnombreempleado_Internalname, "Funcionario", "", "", lblLbvnombreempleado_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNombreempleado_Internalname, GXutil.rtrim( AV48NombreEmpleado), GXutil.rtrim( localUtil.format( AV48NombreEmpleado, "")), "", "", "", "", "", "", edtavNombreempleado_Jsonclick, 0, ClassString, StyleString, "", 1, edtavNombreempleado_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, 0, 0, 0, 1, -1, -1, true, "", "left", "HLP_TrPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, 1, "", imgImginsert_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         // gxgridid 40 is the same grid number used in wbStart, wbEnd and nGXsfl_40_idx.
         httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"40\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         // Title cells get class "GridTitle" (subGrid1_Class "Grid" plus "Title"); sendrow_402
         // later switches the class to Odd or Even.
         subGrid1_Linesclass = subGrid1_Class+"Title" ;
         httpContext.writeText( "<tr>") ;
         // The first title cell is empty because it sits above the delete image column.
         gridTitle( "", "") ;
         gridTitle( "left", "Nombre") ;
         gridTitle( "left", "Tipo") ;
         gridTitle( "right", "Fecha-Hora") ;
         httpContext.writeTextNL( "</tr>") ;
         Grid1Container.AddObjectProperty("GridName", "Grid1");
      }
      if ( wbEnd == 40 )
      {
         // wbEnd is reset so that a later call cannot close the page a second time.
         wbEnd = (short)(0) ;
         // The index starts at 1 and moves on after each row sent, so with 5 rows sent it is 6 and
         // nRC_Grid1 is 5.
         nRC_Grid1 = (short)(nGXsfl_40_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_paging( ) ;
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
         ClassString = "Label" ;
         StyleString = "" ;
         // HTMSCRIPT is written after the tables, with the caption that Start built from the help
         // and default script parameters.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrPermisosAdjuntos.htm");
      }
      // From here on wbLoad stays true, so wb5P0 passes false and the top part is not written
      // again.
      wbLoad = true ;
   }

   /**
    * Writes one nowrap header cell with the given alignment, the current subGrid1_Linesclass and
    * the caption.
    */
   private void gridTitle( String align ,
                           String caption )
   {
      httpContext.writeText( "<th align=\""+align+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" >") ;
      httpContext.writeValue( caption) ;
      httpContext.writeTextNL( "</th>") ;
   }

   /**
    * The paging row: first, previous, "Página n de m", next and last. An image is a button only
    * while its move is possible.
    */
   public void wb_paging( )
   {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "PagingButtons" ;
      StyleString = "" ;
      // Each image posts an event name such as "EIMGFIRST.CLICK.", which evt5P2 parses back to its
      // handler; the enabled flags come from S162.
      GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgfirst_Enabled, "", "Primero", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisosAdjuntos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgprevious_Enabled, "", "Anterior", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisosAdjuntos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "PagingStatusLabel" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisosAdjuntos.htm");
      ClassString = "PagingStatusText" ;
      // TXTGRIDPAGE shows the caption set in e165P2, and TXTGRIDPAGES the one set in S132, padded
      // to width 5.
      GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisosAdjuntos.htm");
      ClassString = "PagingStatusLabel" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisosAdjuntos.htm");
      ClassString = "PagingStatusText" ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrPermisosAdjuntos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "PagingButtons" ;
      GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgnext_Enabled, "", "Siguiente", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisosAdjuntos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImglast_Enabled, "", "Ultimo", 0, 0, 0, "px", 0, "px", 0, 0, 5, "", "EIMGLAST.CLICK.", StyleString, ClassString, "", "", "", "", "", 1, false, false, "HLP_TrPermisosAdjuntos.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * Takes the four parameters by position, in URL order. LicRut goes through testNumericType
    * before intValue, while the others are cast directly.
    */
   public void setparameters( Object[] obj )
   {
      AV31LicRut = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AV38LicPerTpo = (String)getParm(obj,1) ;
      AV32LicFec = (Date)getParm(obj,2) ;
      AV14WindowSelf = (String)getParm(obj,3) ;
   }

   /**
    * Renders the panel as an embedded fragment. Its own message list stands in during the run and
    * the caller's list is restored afterwards. With nGXWrapped set, wb5P0 writes the head and form
    * and we5P2 closes them, and the steps run in the order session, start, events, draw. The
    * result is the text of the output stream, which is expected to be a ByteArrayOutputStream.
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
      pa5P2( ) ;
      ws5P2( ) ;
      we5P2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and each script source listed on the form, counting from 1 up to
    * and including the list's count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201216275011");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Page scripts are added only for a full page; a wrapped fragment gets none.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trpermisosadjuntos.js", "?20201216275014");
      }
   }

   /**
    * Writes one grid row: the delete image, the linked name, the type, and the date-time formatted
    * as "99/99/9999 99:99". Each column is added to Grid1Row and the row is added to the
    * container. The index then moves on, and setRowNames renames the controls for the next row.
    */
   public void sendrow_402( )
   {
      // Writes the page down to the grid on the first row only.
      wb5P0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Rows alternate by index: row 1 gets class "GridOdd" and row 2 gets "GridEven".
      if ( ((int)((nGXsfl_40_idx) % (2))) == 0 )
      {
         subGrid1_Linesclass = subGrid1_Class+"Even" ;
      }
      else
      {
         subGrid1_Linesclass = subGrid1_Class+"Odd" ;
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
      httpContext.writeText( " gxrow=\""+sGXsfl_40_idx+"\">") ;
      httpContext.writeText( "<td valign=\"middle\" align=\"\">") ;
      ClassString = "GridActionImage" ;
      StyleString = "" ;
      // The delete image has an empty link and tooltip when the user may not delete, as S142 left
      // them.
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname,context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )),edtavDelete_Link,"","",context.getHttpContext().getTheme( ),new Integer(-1),new Integer(1),"",edtavDelete_Tooltiptext,new Short((short)0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(false),new Boolean(false)});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\">") ;
      ClassString = "GridAttribute" ;
      ROClassString = ClassString ;
      // The name column carries the file link and the target that e175P2 set for this row.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtLicPerAdjNom_Internalname,GXutil.rtrim( A354LicPerAdjNom),GXutil.rtrim( localUtil.format( A354LicPerAdjNom, "")),"","",edtLicPerAdjNom_Link,edtLicPerAdjNom_Target,"","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(254),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtLicPerAdjType_Internalname,GXutil.rtrim( A353LicPerAdjType),"","","","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtLicPerAdjFecHor_Internalname,localUtil.format(A357LicPerAdjFecHor, "99/99/9999 99:99"),localUtil.format(A357LicPerAdjFecHor, "99/99/9999 99:99"),"","","","","","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(1),new Integer(0),new Boolean(true),"FechaHora","right"});
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_40_idx = (short)(nGXsfl_40_idx+1) ;
      // The index is written as four digits, so 12 becomes "0012".
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (byte)(4), "0") ;
      setRowNames( ) ;
   }

   /**
    * The row's control names end in its four-digit index: row 3 is "LICPERADJNOM_0003".
    */
   private void setRowNames( )
   {
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_40_idx ;
      edtLicPerAdjNom_Internalname = "LICPERADJNOM_"+sGXsfl_40_idx ;
      edtLicPerAdjType_Internalname = "LICPERADJTYPE_"+sGXsfl_40_idx ;
      edtLicPerAdjFecHor_Internalname = "LICPERADJFECHOR_"+sGXsfl_40_idx ;
   }

   /**
    * Sets the fixed control names used by the page and its script; the row controls get theirs
    * from setRowNames.
    */
   public void init_default_properties( )
   {
      lblLbvnombreempleado_Internalname = "LBVNOMBREEMPLEADO" ;
      edtavNombreempleado_Internalname = "vNOMBREEMPLEADO" ;
      imgImginsert_Internalname = "IMGINSERT" ;
      imgImgfirst_Internalname = "IMGFIRST" ;
      imgImgprevious_Internalname = "IMGPREVIOUS" ;
      imgImgnext_Internalname = "IMGNEXT" ;
      imgImglast_Internalname = "IMGLAST" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTrpermisosadjuntos_maindatatable_Internalname = "TRPERMISOSADJUNTOS_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the control properties to their defaults at the start of each request, before Start or
    * the paging events change them. All four paging images start enabled, the insert image is
    * visible with tooltip "Agrega" and no link, and the form background is white.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavNombreempleado_Jsonclick = "" ;
      edtavNombreempleado_Enabled = 0 ;
      edtavDelete_Tooltiptext = "" ;
      edtavDelete_Link = "" ;
      subGrid1_Class = "Grid" ;
      imgImglast_Enabled = 1 ;
      imgImglast_Bitmap = "PXToolsGridLast" ;
      imgImgnext_Enabled = 1 ;
      imgImgnext_Bitmap = "PXToolsGridNext" ;
      imgImgprevious_Enabled = 1 ;
      imgImgprevious_Bitmap = "PXToolsGridPrevious" ;
      imgImgfirst_Enabled = 1 ;
      imgImgfirst_Bitmap = "PXToolsGridFirst" ;
      imgImginsert_Tooltiptext = "Agrega" ;
      imgImginsert_Visible = 1 ;
      imgImginsert_Link = "" ;
      lblTxtgridpages_Caption = "" ;
      lblTxtgridpage_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Adjuntar Permisos" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors. webExecute and getresponse call it only in
    * Ajax call mode.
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
    * Gives every field its empty value and builds the data store, whose cursor 0 from
    * trpermisosadjuntos__default fills the H005P2 arrays. The program name and description are set
    * here as well as in strup5P0.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV38LicPerTpo = "" ;
      // Dates start at the null date with the time part reset.
      AV32LicFec = GXutil.resetTime( GXutil.nullDate() );
      AV14WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV22RunScript = "" ;
      AV54Pgmname = "" ;
      AV55Pgmdesc = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      sStyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      lblLbvnombreempleado_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      // The row index text starts as "0001", matching nGXsfl_40_idx 1.
      sGXsfl_40_idx = "0001" ;
      edtavDelete_Internalname = "" ;
      edtLicPerAdjNom_Internalname = "" ;
      edtLicPerAdjType_Internalname = "" ;
      edtLicPerAdjFecHor_Internalname = "" ;
      edtLicPerAdjNom_Link = "" ;
      edtLicPerAdjNom_Target = "" ;
      subGrid1_Linesclass = "" ;
      A354LicPerAdjNom = "" ;
      A353LicPerAdjType = "" ;
      A178LicPerTpo = "" ;
      A355LicPerAdjExp = "" ;
      A356LicPerAdj = "" ;
      A351LicFec = GXutil.resetTime( GXutil.nullDate() );
      A357LicPerAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      H005P2_A354LicPerAdjNom = new String[] {""} ;
      H005P2_A353LicPerAdjType = new String[] {""} ;
      H005P2_A178LicPerTpo = new String[] {""} ;
      H005P2_A355LicPerAdjExp = new String[] {""} ;
      H005P2_A356LicPerAdj = new String[] {""} ;
      H005P2_A351LicFec = new Date[] {GXutil.nullDate()} ;
      H005P2_A350LicRut = new int[1] ;
      H005P2_A357LicPerAdjFecHor = new Date[] {GXutil.nullDate()} ;
      AV12Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      GXv_char11 = new String [1] ;
      AV48NombreEmpleado = "" ;
      AV50DV = "" ;
      AV45WindowEnumType = "" ;
      AV43SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext15 = new SdtSecurityContext [1] ;
      AV40SecurityFunctionsXML = "" ;
      AV41SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV44SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV21RunScripts = "" ;
      AV39Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar17 = new GxObjectCollection [1] ;
      GXv_int8 = new byte [1] ;
      GXv_int14 = new int [1] ;
      GXv_int18 = new int [1] ;
      GXv_int19 = new int [1] ;
      Grid1Container = new GXWebGrid(context);
      Grid1Row = new GXWebRow();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The H005P2 arrays receive each row of cursor 0, in the column order of its SELECT.
      pr_default = new DataStoreProvider(context, remoteHandle, new trpermisosadjuntos__default(),
         new Object[] {
             new Object[] {
            H005P2_A354LicPerAdjNom, H005P2_A353LicPerAdjType, H005P2_A178LicPerTpo, H005P2_A355LicPerAdjExp, H005P2_A356LicPerAdj, H005P2_A351LicFec, H005P2_A350LicRut, H005P2_A357LicPerAdjFecHor
            }
         }
      );
      AV55Pgmdesc = "Adjuntar Permisos" ;
      AV54Pgmname = "TrPermisosAdjuntos" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero once the parameters came from executeCmdLine or getresponse; initweb then skips the
    * URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax validity check fails; it stops the start phase and the
    * drawing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the panel is drawn through getresponse; wb5P0 then writes the head and form, and we5P2
    * closes them.
    */
   private byte nGXWrapped ;
   /**
    * Makes pa5P2 do its work only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when inserting is both enabled and authorized.
    */
   private byte AV7lEnabled ;
   /**
    * 1 when deleting is both enabled and authorized; it decides each row's delete link and is sent
    * as vLDELETE.
    */
   private byte AV47lDelete ;
   /**
    * Set by ppexe_ctscr01 for each row; 1 means the row is sent.
    */
   private byte AV27GridLoad ;
   /**
    * The GXv_ arrays are one-element holders through which the called procedures hand values back.
    */
   private byte[] GXv_int8 ;
   /**
    * Rows sent in the last drawing, sent as nRC_Grid1 and read back on a post.
    */
   private short nRC_Grid1 ;
   /**
    * Number of the next row to write, counting from 1; sGXsfl_40_idx holds its padded text.
    */
   private short nGXsfl_40_idx=1 ;
   /**
    * Set to 40 after the cursor loop to tell wb_table1_2_5P2 to close the grid, and reset to 0
    * there.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Page being shown, counting from 1, restored from vCURRENTPAGE on a post.
    */
   private short AV24CurrentPage ;
   /**
    * Requested licence key; A350LicRut below holds the fetched row's value.
    */
   private int AV31LicRut ;
   private int A350LicRut ;
   /**
    * Page count as last returned by ppexe_descr02.
    */
   private int AV25GridPages ;
   /**
    * Rows fetched so far in the current refresh.
    */
   private int AV26GridRowNumber ;
   /**
    * Rows per page, taken from the loaded parameters or from ppexe_descr04.
    */
   private int AV28PageRows ;
   private int edtavNombreempleado_Enabled ;
   private int imgImginsert_Visible ;
   private int imgImgfirst_Enabled ;
   private int imgImgprevious_Enabled ;
   private int imgImgnext_Enabled ;
   private int imgImglast_Enabled ;
   private int idxLst ;
   private int[] GXv_int14 ;
   private int[] GXv_int18 ;
   private int[] GXv_int19 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_40_idx ;
   private String AV38LicPerTpo ;
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV54Pgmname ;
   private String AV55Pgmdesc ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String sStyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String edtavDelete_Internalname ;
   private String edtavDelete_Link ;
   private String edtavDelete_Tooltiptext ;
   private String edtLicPerAdjNom_Internalname ;
   private String edtLicPerAdjNom_Link ;
   private String edtLicPerAdjNom_Target ;
   private String edtLicPerAdjType_Internalname ;
   private String edtLicPerAdjFecHor_Internalname ;
   private String A354LicPerAdjNom ;
   private String A353LicPerAdjType ;
   private String A178LicPerTpo ;
   private String A355LicPerAdjExp ;
   private String A356LicPerAdj ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String AV48NombreEmpleado ;
   private String AV50DV ;
   private String AV45WindowEnumType ;
   private String imgImginsert_Internalname ;
   private String imgImginsert_Link ;
   private String imgImginsert_Tooltiptext ;
   private String imgImgfirst_Internalname ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Internalname ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Internalname ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Internalname ;
   private String imgImglast_Bitmap ;
   private String lblLblgridpage_Internalname ;
   private String lblTxtgridpage_Internalname ;
   private String lblTxtgridpage_Caption ;
   private String lblLblgridpages_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String lblTxtgridpages_Caption ;
   private String lblLbvnombreempleado_Internalname ;
   private String lblLbvnombreempleado_Jsonclick ;
   private String edtavNombreempleado_Internalname ;
   private String edtavNombreempleado_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable3_Internalname ;
   private String tblTrpermisosadjuntos_maindatatable_Internalname ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private Date AV32LicFec ;
   private Date A351LicFec ;
   private Date A357LicPerAdjFecHor ;
   private boolean entryPointCalled ;
   /**
    * False until the page top has been written in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private String AV22RunScript ;
   private String AV40SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H005P2_A354LicPerAdjNom ;
   private String[] H005P2_A353LicPerAdjType ;
   private String[] H005P2_A178LicPerTpo ;
   private String[] H005P2_A355LicPerAdjExp ;
   private String[] H005P2_A356LicPerAdj ;
   private Date[] H005P2_A351LicFec ;
   private int[] H005P2_A350LicRut ;
   private Date[] H005P2_A357LicPerAdjFecHor ;
   private GXWebForm Form ;
   private GxObjectCollection AV41SecurityFunctions ;
   private GxObjectCollection AV39Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar17 ;
   private SdtContext AV12Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV43SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext15 ;
   private SdtSecurityObjectStructure AV44SecurityObjectStructure ;
}
