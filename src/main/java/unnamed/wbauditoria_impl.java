/*
 * Serves the audit query page and draws it in passes that share the panel's fields. initweb,
 * executeCmdLine, setparameters or getresponse fill AV8AuditLogUser, AV9AuditLogDateTime and
 * AV13WindowSelf. start442 runs the Start routine and, on a post, overwrites them from the form,
 * and evt442 maps the posted event name to a routine. we442 then calls rf442, which runs cursor 0
 * of pr_default with user and date-time and hands each fetched row to sendrow_302. The HTML is
 * spread over several wb440 calls, coordinated by wbLoad and wbEnd.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web panel "Auditoria": shows the audit of one moment. The user and the date-time (to the second)
 * of an AuditLog entry are typed in the filter, or come as the first two URL parameters; the grid
 * lists every AuditLogInputs row of the entries of that user at that moment, with the audited
 * object, whether the input is an identifier or an attribute, its name and its old and new value.
 * Consultar (the Enter event) checks that both filter fields are filled and that such an audit
 * exists.
 */
public final  class wbauditoria_impl extends GXDataArea
{
   public wbauditoria_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle given, a new ModelContext is built for this class.
    */
   public wbauditoria_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wbauditoria_impl.class));
   }

   public wbauditoria_impl( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Fewer than three arguments are accepted: the ArrayIndexOutOfBoundsException stops the
    * assignments at the first missing one, and that field and any later ones keep their previous
    * values.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // The arguments are optional and come in the URL order: user, date-time, window.
         AV8AuditLogUser = args[0] ;
         AV9AuditLogDateTime = localUtil.parseDTimeParm( args[1]) ;
         AV13WindowSelf = args[2] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars before webExecute makes initweb skip reading parameters from the request,
      // so the command-line values stand.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // A single combo object serves every grid row; setRowNames and sendrow_302 rename it for
      // each row.
      cmbAuditInputType = new HTMLChoice();
   }

   public void initweb( )
   {
      // Both initweb and getresponse set the PXTools theme first. define_styles later adds the
      // stylesheet named after the context's theme plus ".css".
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // nGotPars is 0 only when no caller has supplied the parameters; then the first request
      // parameter decides the mode.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted first parameter is kept in gxfirstwebparm_bkp, so the plain-request
         // branch can restore it and still receive the user as sent.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" marker switches to ajax call mode, and after a validity check the next
         // parameter goes to dyncall; nothing else in initweb runs.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError = 1 later keeps executeStartEvent and renderHtmlContent from starting
               // and drawing, and it stops webExecute from sending the ajax answer.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // A "gxajaxEvt" marker switches to event mode; the real first parameter is the one
            // after the marker.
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
            // A plain request is validated with false instead of true, and its first parameter
            // goes back to the raw, undecrypted value.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The parameter order is fixed: user, date-time, window. getSelfLink, the form action
            // and setparameters use the same order.
            AV8AuditLogUser = gxfirstwebparm ;
            // Each parameter is also assigned into the ajax response under its variable name.
            httpContext.ajax_rsp_assign_attri("", false, "AV8AuditLogUser", AV8AuditLogUser);
            AV9AuditLogDateTime = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            // The date-time is echoed as text by ttoc with 10 date and 8 time characters and a
            // space between them: 10 + 1 + 8 = 19, the width of the date-time edit.
            httpContext.ajax_rsp_assign_attri("", false, "AV9AuditLogDateTime", localUtil.ttoc( AV9AuditLogDateTime, 10, 8, 0, 3, "/", ":", " "));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
   }

   public void webExecute( )
   {
      // initweb runs first, so the parameters and any GxWebError are set before the master page
      // runs.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside ajax call mode, the master page hmpwkw03_impl is built on a copy of the
         // context, with this panel set as its data area.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an ajax request without error, output is enabled again. The answer is the JSON
         // response, or a redirect to wjLoc followed by the queued ajax commands when an event set
         // wjLoc.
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

   public byte executeStartEvent( )
   {
      // pa442 runs in every mode, but start442 runs only for a normal call without GxWebError. The
      // returned byte is 1 in ajax call mode, otherwise 0.
      pa442( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start442( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the form. The title is Form's caption, "Auditoria" from
    * initialize_properties. A BASE tag is written only when sDynURL is set, as getresponse does,
    * and the master page's styles are added only when the page is not wrapped.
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
      // Script URLs carry the build number as a query string, while the PXTools scripts carry
      // none.
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // Key events on the body are routed to the gx.evt client handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same link getSelfLink returns, so the URL parameters stay across
      // post-backs; the posted filter fields then replace the user and date-time.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // These hidden fields carry the posted event; evt442 reads _EventName, _EventGridId and
      // _EventRowId back with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Values that must survive a post travel in hidden fields: strup440 reads nRC_Grid1, vRUNSCRIPT
    * and vWINDOWSELF back on the next POST.
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 is written with 0 decimals and left-trimmed, so 3 rows sent gives "3".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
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

   public void renderHtmlContent( )
   {
      // Content is drawn only for a normal call without GxWebError; in ajax call mode nothing is
      // drawn here.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we442( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt442( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "WbAuditoria" ;
   }

   public String getPgmdesc( )
   {
      return "Auditoria" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the panel's URL with the three parameters, separated by commas in their fixed order.
    * Each value is URL-encoded, so a comma inside the user becomes %2C and cannot split a
    * parameter. The user and window are right-trimmed and the date-time is formatted by
    * formatDateTimeParm.
    */
   public String getSelfLink( )
   {
      return formatLink("wbauditoria")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8AuditLogUser))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV9AuditLogDateTime))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Draws the page. The first call (from the first row sent, or from rf442 when no row came)
    * writes the page down to the grid's title row; the call after the last row writes the rest.
    */
   public void wb440( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // While wbLoad is false nothing has been drawn yet, so the whole part down to the grid's
      // title row is written. Later calls pass false down the chain and write only what wbEnd
      // allows.
      if ( ! wbLoad )
      {
         // Only in wrapped mode (getresponse) does the panel write the HTML headers and open the
         // form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_442( true) ;
      }
      else
      {
         wb_table1_2_442( false) ;
      }
   }

   /**
    * This is the last part of the page: the script label, whose caption e11442 builds, and the two
    * user-control containers. wbLoad becomes true whether or not anything was written, so later
    * wb440 calls skip the upper part.
    */
   public void wb_table1_2_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_WbAuditoria.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = (boolean)(true) ;
   }

   public void start442( )
   {
      // The drawing state is reset before each start: wbLoad false so the next wb440 draws from
      // the top, wbEnd and wbStart 0, and no redirect, user return, handled event or input error
      // pending.
      wbLoad = (boolean)(false) ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("description", "Auditoria", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = (boolean)(false) ;
      // strup440 comes after the resets because it may set wbErr and replace the parameters from
      // the post.
      strup440( ) ;
   }

   public void ws442( )
   {
      // Start runs before dispatch, so the events see the values strup440 read from the post.
      start442( ) ;
      evt442( ) ;
   }

   public void evt442( )
   {
      // Events are decoded only on a POST with no redirect pending, no user return and no input
      // error from strup440. A GET draws the page from the parameters alone.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // "EENTER." is the value the Consultar button posts: type "E", name "ENTER", and
               // the closing dot of a panel event.
               sEvtType = GXutil.left( sEvt, 1) ;
               // For example, "EREFRESH." gives type E and the rest "REFRESH.". Once the final dot
               // is checked and cut, "REFRESH" remains, which runs the Refresh routine e12442.
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // An event whose first letter is M is left alone and is not marked handled.
               if ( ! ( GXutil.strcmp(sEvtType, "M") == 0 ) )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only run dynload_actions, START reruns the Start routine
                        // and REFRESH the Refresh routine.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11442 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12442 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = (boolean)(false) ;
                              if ( ! Rfr0gs )
                              {
                                 /* Execute user event: Enter */
                                 e13442 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any event not starting with M is marked handled, whether or not its name
                  // matched a branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we442( )
   {
      // Unless an event asked for a redirect, refresh loads and draws the grid. The form is then
      // closed only in wrapped mode, and only if the refresh set no redirect either.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = (boolean)(true) ;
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

   public void pa442( )
   {
      // nDonePA makes this preparation run once per instance.
      if ( nDonePA == 0 )
      {
         // A missing GX_SESSION_ID cookie gets a new key, encrypted with the server key. Either
         // way, GXKey ends up as that cookie decrypted with the server key.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The input type is shown through its domain: "I" an identifier of the audited record,
         // "A" one of its attributes.
         GXCCtl = "AUDITINPUTTYPE_" + sGXsfl_30_idx ;
         // The combo is named with the current row index. With sGXsfl_30_idx at its initial
         // "0001", the name is AUDITINPUTTYPE_0001.
         cmbAuditInputType.setName( GXCCtl );
         cmbAuditInputType.setWebtags( "" );
         cmbAuditInputType.addItem("I", "Identificador", (short)(0));
         cmbAuditInputType.addItem("A", "Atributo", (short)(0));
         if ( cmbAuditInputType.getItemCount() > 0 )
         {
            A64AuditInputType = cmbAuditInputType.getValidValue(A64AuditInputType) ;
         }
         // On a full page load the cursor starts in the user field; ajax requests keep their
         // focus.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavAuditloguser_Internalname ;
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
      rf442( ) ;
   }

   /**
    * Refresh and load: the cursor lists the audit inputs of the filter's user and date-time and
    * each row is sent to the grid. With an empty filter no row matches.
    */
   public void rf442( )
   {
      // The grid's properties are set again on every load, and the page size comes from
      // subgrid1_recordsperpage.
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.setPageSize(subgrid1_recordsperpage());
      // 30 is the grid's id, also written as gxgridid, and the load restarts at row index 1,
      // "0001".
      wbStart = (short)(30) ;
      nGXsfl_30_idx = (short)(1) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
      /* Execute user event: Refresh */
      e12442 ();
      // Rows are read only when the Refresh routine left no redirect and no user return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         setRowNames( ) ;
         /* Using cursor H00442 */
         pr_default.execute(0, new Object[] {AV8AuditLogUser, AV9AuditLogDateTime});
         // Each pass copies the one-element fetch buffers into the A fields that sendrow_302
         // draws. The loop stops when getStatus reports 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A62AuditLogSequential = H00442_A62AuditLogSequential[0] ;
            A27AuditLogDateTime = H00442_A27AuditLogDateTime[0] ;
            A29AuditLogUser = H00442_A29AuditLogUser[0] ;
            A48AuditLogObjectDataName = H00442_A48AuditLogObjectDataName[0] ;
            n48AuditLogObjectDataName = H00442_n48AuditLogObjectDataName[0] ;
            A65AuditInputNewValue = H00442_A65AuditInputNewValue[0] ;
            A66AuditInputOldValue = H00442_A66AuditInputOldValue[0] ;
            A67AuditInputName = H00442_A67AuditInputName[0] ;
            A64AuditInputType = H00442_A64AuditInputType[0] ;
            if ( wbStart != -1 )
            {
               wbStart = (short)(30) ;
            }
            sendrow_302( ) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd = 30 tells wb_table2_5_442e to close the grid and write the rest of the page in
         // this last wb440 call. With no rows, this call is also the first one, so it writes the
         // whole page in one pass.
         wbEnd = (short)(30) ;
         wb440( ) ;
      }
   }

   /**
    * -1 is handed unchanged to setPageSize; the load loop itself sends every fetched row.
    */
   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public void setRowNames( )
   {
      // Each row control is named with its column name plus the four-digit index, so row 12 gives
      // AUDITINPUTNAME_0012; the combo's internal name follows the same rule.
      edtAuditLogSequential_Internalname = "AUDITLOGSEQUENTIAL_"+sGXsfl_30_idx ;
      edtAuditLogObjectDataName_Internalname = "AUDITLOGOBJECTDATANAME_"+sGXsfl_30_idx ;
      cmbAuditInputType.setInternalname( "AUDITINPUTTYPE_"+sGXsfl_30_idx );
      edtAuditInputName_Internalname = "AUDITINPUTNAME_"+sGXsfl_30_idx ;
      edtAuditInputOldValue_Internalname = "AUDITINPUTOLDVALUE_"+sGXsfl_30_idx ;
      edtAuditInputNewValue_Internalname = "AUDITINPUTNEWVALUE_"+sGXsfl_30_idx ;
   }

   public void strup440( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmdesc = "Auditoria" ;
      AV40Pgmname = "WbAuditoria" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while the Start routine runs and becomes 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11442 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries the form fields; a GET keeps the values from the URL, setparameters or
      // the command line.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV8AuditLogUser = httpContext.cgiGet( edtavAuditloguser_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8AuditLogUser", AV8AuditLogUser);
         // Text that is no date-time is refused with GXM_baddatetime; wbErr then keeps the
         // Enter event from running and the grid is drawn for the empty date.
         if ( localUtil.vcdtime( httpContext.cgiGet( edtavAuditlogdatetime_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {}), 1, "vAUDITLOGDATETIME");
            GX_FocusControl = edtavAuditlogdatetime_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = (boolean)(true) ;
            AV9AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9AuditLogDateTime", localUtil.ttoc( AV9AuditLogDateTime, 10, 8, 0, 3, "/", ":", " "));
         }
         else
         {
            // Valid text is converted with ctot and echoed back as 19-character text, the same
            // form as the URL parameter.
            AV9AuditLogDateTime = localUtil.ctot( httpContext.cgiGet( edtavAuditlogdatetime_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9AuditLogDateTime", localUtil.ttoc( AV9AuditLogDateTime, 10, 8, 0, 3, "/", ":", " "));
         }
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         // The run script and the window come back from the hidden fields that renderHtmlCloseForm
         // wrote.
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         // GXKey is decrypted again from the session cookie with the server key, as pa442 does.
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
      e11442 ();
      if (returnInSub) return;
   }

   /**
    * The Start routine gathers context, window and PXTools settings, builds the help-script
    * caption and registers the panel with the security context. Values a called procedure may
    * change go in and out through one-element arrays (the GXv_* fields), and each result is copied
    * back into its field right after the call.
    */
   public void e11442( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      wbauditoria_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      // Window types are looked up by AV13WindowSelf, and only the modal value is kept.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      wbauditoria_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window's enum type goes into AV15WindowSelfEnumType, which selects the default scripts
      // added to the caption.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // This call may replace both the program name and the window. The copies back overwrite
      // AV40Pgmname and AV13WindowSelf, which the later steps use.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      wbauditoria_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      GXv_char4[0] = GXt_char3 ;
      // The caption starts from the second output of ppexe_dehlp01. The default scripts for the
      // window type are then appended, and the label drawn at the end of the page shows the
      // result.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // AV20RunScripts starts empty. The Refresh routine copies it into AV21RunScript, which is
      // posted in vRUNSCRIPT.
      AV20RunScripts = "" ;
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // The enum type of the same window is read again, this time into AV35WindowEnumType, which
      // chooses the security branch.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV35WindowEnumType = GXt_char3 ;
      // Type E loads the security context. Any other type writes the security functions as XML and
      // passes it, with the program name and description, through ppexe_acsuv02 and ppexe_acsuv01,
      // whose outputs may replace AV40Pgmname and AV41Pgmdesc.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         wbauditoria_impl.this.AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV30SecurityFunctionsXML = AV31SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV30SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV30SecurityFunctionsXML = GXv_char8[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV40Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV40Pgmname = GXv_char4[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV41Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV41Pgmdesc = GXv_char4[0] ;
      }
      // The security object gets type H and module PXAudit, is named and described by the program
      // name and description, and is added to the security context with the window enum type.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXAudit" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXAudit" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV31SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
   }

   public void e12442( )
   {
      /* Refresh Routine */
      AV21RunScript = AV20RunScripts ;
      // This runs before every load, from rf442 and from a posted REFRESH event.
      httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
   }

   /**
    * Enter (the Consultar button): both filter fields are required, and the audit of that user
    * at that moment must exist. The grid is then loaded by the refresh that follows.
    */
   public void e13442( )
   {
      /* Enter Routine */
      if ( GXutil.strcmp("", AV8AuditLogUser) == 0 )
      {
         // Only the first missing field is reported, and the user is checked before the date-time.
         httpContext.GX_msglist.addItem("Debe ingresar el usuario", 1, "vAUDITLOGUSER");
         GX_FocusControl = edtavAuditloguser_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else if ( (GXutil.nullDate().equals(AV9AuditLogDateTime)) )
      {
         httpContext.GX_msglist.addItem("Debe ingresar la fecha y hora", 1, "vAUDITLOGDATETIME");
         GX_FocusControl = edtavAuditlogdatetime_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         // The cursor that fills the grid is opened once as a probe: a first status other than 101
         // means at least one row exists. It is closed without reading any further.
         AV10Found = (byte)(0) ;
         /* Using cursor H00442 */
         pr_default.execute(0, new Object[] {AV8AuditLogUser, AV9AuditLogDateTime});
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV10Found = (byte)(1) ;
         }
         pr_default.close(0);
         if ( AV10Found == 0 )
         {
            // This message names no field and moves no focus. The refresh after the event runs the
            // same cursor, so the grid stays empty.
            httpContext.GX_msglist.addItem("No existe auditor\u00eda del usuario en la fecha y hora ingresadas");
         }
      }
   }

   public void wb_table1_2_442( boolean wbgen )
   {
      // The outer table's first cell holds the filter and the grid, drawn by wb_table2_5_442. The
      // wbgen flag is passed down a chain ending in wb_table2_5_442e and wb_table1_2_442e, so each
      // part is written in the call where its flag or wbEnd allows it.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_442( true) ;
      }
      else
      {
         wb_table2_5_442( false) ;
      }
   }

   /**
    * Closes the filter table and opens the grid's cell. The grid's title row is written only on
    * the first pass; its end and the rest of the page only once rf442 has set wbEnd.
    */
   public void wb_table2_5_442e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbAuditoria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The grid's div carries gxgridid 30, the number used for wbStart, wbEnd and this grid's
         // row names.
         httpContext.writeText( "<div id=\""+"Grid1"+"ContainerDivS\" gxgridid=\""+"30"+"\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // The title row's class is subGrid1_Class plus "Title", which gives GridTitle with the
         // default class.
         subGrid1_Linesclass = subGrid1_Class+"Title" ;
         httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
         httpContext.writeValue( "Secuencia") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
         httpContext.writeValue( "Objeto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
         httpContext.writeValue( "Tipo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
         httpContext.writeValue( "Nombre") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
         httpContext.writeValue( "Valor Anterior") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+">") ;
         httpContext.writeValue( "Valor Nuevo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         // The container is cleared and then gets one column definition per title, in the same
         // order as the cells sendrow_302 writes, with the current A fields as values.
         Grid1Container.Clear();
         Grid1Container.SetWrapped(nGXWrapped);
         Grid1Container.AddObjectProperty("GridName", "Grid1");
         Grid1Container.AddObjectProperty("Class", "Grid");
         Grid1Container.AddObjectProperty("CmpContext", "");
         Grid1Container.AddObjectProperty("InMasterPage", "false");
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         // The sequential is written with up to 5 digits, no decimals and left-trimmed, so 42
         // becomes "42".
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A62AuditLogSequential, (byte)(5), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A48AuditLogObjectDataName));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A64AuditInputType));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A67AuditInputName));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A66AuditInputOldValue));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A65AuditInputNewValue));
         Grid1Container.AddColumnProperties(Grid1Column);
      }
      // This is reached only after rf442 set wbEnd to 30; other calls skip it and just pass wbgen
      // on.
      if ( wbEnd == 30 )
      {
         // wbEnd is reset at once, so the closing part is written only once per load.
         wbEnd = (short)(0) ;
         // nGXsfl_30_idx points at the row to be sent next, so one less is the count sent.
         nRC_Grid1 = (short)(nGXsfl_30_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "WbAuditoria", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbAuditoria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list shows what strup440 and e13442 reported, such as a missing user, a bad
         // date-time or an audit not found.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_442e( true) ;
      }
      else
      {
         wb_table1_2_442e( false) ;
      }
   }

   /**
    * The filter: user (100 characters, as AuditLogUser), date-time with seconds (as the audit
    * writes it) and the Consultar button, which posts the Enter event.
    */
   public void wb_table2_5_442( boolean wbgen )
   {
      if ( wbgen )
      {
         // The filter's three cells hold the user edit, the date-time edit and the Consultar
         // button, each with its label.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablefilter_Internalname, tblTablefilter_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvauditloguser_Internalname, "Usuario", "", "", lblLbvauditloguser_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbAuditoria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit's id, vAUDITLOGUSER, is the field strup440 reads back on post, and its value
         // is written right-trimmed.
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditloguser_Internalname, GXutil.rtrim( AV8AuditLogUser), GXutil.rtrim( localUtil.format( AV8AuditLogUser, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(10);\"", "", "", "", "", "", edtavAuditloguser_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditloguser_Enabled, 0, "text", "", 50, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WbAuditoria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvauditlogdatetime_Internalname, "Fecha y Hora", "", "", lblLbvauditlogdatetime_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbAuditoria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is written and read in the picture 99/99/9999 99:99:99, which is 19
         // characters. On blur the client checks it as a day-month-year date, and strup440 checks
         // it again on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditlogdatetime_Internalname, localUtil.format(AV9AuditLogDateTime, "99/99/9999 99:99:99"), localUtil.format( AV9AuditLogDateTime, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',8,24,'spa',false,0);"+";gx.evt.onblur(14);\"", "", "", "", "", "", edtavAuditlogdatetime_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditlogdatetime_Enabled, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WbAuditoria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Consultar", bttBtnenter_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_WbAuditoria.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_442e( true) ;
      }
      else
      {
         wb_table2_5_442e( false) ;
      }
   }

   /**
    * One grid row: the page is drawn down to the grid first (wb440), then the row's cells, all
    * read-only. The row names then move on to the next row.
    */
   public void sendrow_302( )
   {
      // Before each row, wb440 draws: for the first row it writes the page down to the grid title.
      // For later rows it writes nothing, since wbLoad is then true and wbEnd still 0.
      wb440( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Odd rows white with class GridOdd, even rows grey with class GridEven.
      if ( ( nGXsfl_30_idx % ((int)(2)) ) == 0 )
      {
         subGrid1_Backcolor = (int)(0xF1F1F1) ;
         subGrid1_Linesclass = subGrid1_Class+"Even" ;
      }
      else
      {
         subGrid1_Backcolor = (int)(0xFFFFFF) ;
         subGrid1_Linesclass = subGrid1_Class+"Odd" ;
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText(" class=\""+subGrid1_Linesclass+"\""+" style=\""+""+"\""+"") ;
      httpContext.writeText( " gxrow=\""+sGXsfl_30_idx+"\">") ;
      httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The sequential appears in two forms, ntoc as the value and the ZZZZ9 picture as the
      // display, both left-trimmed.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtAuditLogSequential_Internalname,GXutil.ltrim( localUtil.ntoc( A62AuditLogSequential, (byte)(5), (byte)(0), ",", "")),GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A62AuditLogSequential), "ZZZZ9")),"","","","","","",edtAuditLogSequential_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(5),new Integer(0),new Integer(0),new Integer(30),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"","right"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtAuditLogObjectDataName_Internalname,GXutil.rtrim( A48AuditLogObjectDataName),"","","","","","","",edtAuditLogObjectDataName_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(0),new Integer(0),new Integer(30),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      // The shared combo is renamed to its row's internal name before it is added, so each row's
      // select gets its own name, AUDITINPUTTYPE_ plus the index.
      cmbAuditInputType.setName( cmbAuditInputType.getInternalname() );
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbAuditInputType,cmbAuditInputType.getInternalname(),A64AuditInputType,new Integer(1),cmbAuditInputType.getJsonclick(),new Integer(0),"","char","",new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"","",new Boolean(true)});
      // The value is also stored on the shared combo, so after the load it holds the last row's
      // type.
      cmbAuditInputType.setValue( A64AuditInputType );
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtAuditInputName_Internalname,GXutil.rtrim( A67AuditInputName),"","","","","","","",edtAuditInputName_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(0),new Integer(0),new Integer(30),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtAuditInputOldValue_Internalname,GXutil.rtrim( A66AuditInputOldValue),"","","","","","","",edtAuditInputOldValue_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(200),new Integer(0),new Integer(0),new Integer(30),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtAuditInputNewValue_Internalname,GXutil.rtrim( A65AuditInputNewValue),"","","","","","","",edtAuditInputNewValue_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(200),new Integer(0),new Integer(0),new Integer(30),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
      // After the row goes into Grid1Container, the index moves on, for example from "0003" to
      // "0004", and setRowNames renames the controls for the next row.
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_30_idx = (short)(nGXsfl_30_idx+1) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
      setRowNames( ) ;
   }

   public void setparameters( Object[] obj )
   {
      // Object parameters arrive in the URL order: the user as a String, the date-time as a Date
      // and the window as a String. A value of another type fails its cast.
      AV8AuditLogUser = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8AuditLogUser", AV8AuditLogUser);
      AV9AuditLogDateTime = (Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9AuditLogDateTime", localUtil.ttoc( AV9AuditLogDateTime, 10, 8, 0, 3, "/", ":", " "));
      AV13WindowSelf = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   public String getresponse( String sGXDynURL )
   {
      // Renders the panel wrapped, as an embedded piece. It uses its own message list, takes the
      // BASE URL from sGXDynURL and sets nGotPars to 1, then runs pa442, ws442 and we442 in order.
      // initweb is not called on this path.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // While drawing, messages are collected in LclMsgLst and the caller's list is restored
      // afterwards, so this panel's messages stay separate.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa442( ) ;
      ws442( ) ;
      we442( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // This expects the context's output stream to be a ByteArrayOutputStream; its text, the
      // whole drawn page, is the result.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // The stylesheet named after the theme plus ".css" is added, then each script source of the
      // Form, counting from 1 up to getCount inclusive.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142243400");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("wbauditoria.js", "?20199142243401");
   }

   public void init_default_properties( )
   {
      // These ids are written into the HTML and read back by cgiGet on post, such as vAUDITLOGUSER
      // and vAUDITLOGDATETIME, so each id must match at both ends.
      lblLbvauditloguser_Internalname = "LBVAUDITLOGUSER" ;
      edtavAuditloguser_Internalname = "vAUDITLOGUSER" ;
      lblLbvauditlogdatetime_Internalname = "LBVAUDITLOGDATETIME" ;
      edtavAuditlogdatetime_Internalname = "vAUDITLOGDATETIME" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      tblTablefilter_Internalname = "TABLEFILTER" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbAuditInputType.setJsonclick( "" );
      edtAuditLogSequential_Jsonclick = "" ;
      edtAuditLogObjectDataName_Jsonclick = "" ;
      edtAuditInputName_Jsonclick = "" ;
      edtAuditInputOldValue_Jsonclick = "" ;
      edtAuditInputNewValue_Jsonclick = "" ;
      edtavAuditloguser_Jsonclick = "" ;
      edtavAuditloguser_Enabled = (int)(1) ;
      edtavAuditlogdatetime_Jsonclick = "" ;
      edtavAuditlogdatetime_Enabled = (int)(1) ;
      // The grid class Grid is the base of the row classes GridTitle, GridOdd and GridEven.
      subGrid1_Class = "Grid" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      // This caption becomes the page title in renderHtmlOpenForm.
      Form.setCaption( "Auditoria");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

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
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV8AuditLogUser = "" ;
      AV9AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() ) ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      GXCCtl = "" ;
      // The row index starts at "0001", matching nGXsfl_30_idx = 1.
      sGXsfl_30_idx = "0001" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV20RunScripts = "" ;
      AV35WindowEnumType = "" ;
      AV33SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV30SecurityFunctionsXML = "" ;
      AV31SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      GXt_char3 = "" ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char8 = new String [1] ;
      A29AuditLogUser = "" ;
      A27AuditLogDateTime = GXutil.resetTime( GXutil.nullDate() ) ;
      A48AuditLogObjectDataName = "" ;
      A64AuditInputType = "" ;
      A65AuditInputNewValue = "" ;
      A66AuditInputOldValue = "" ;
      A67AuditInputName = "" ;
      // Each fetch buffer is a one-element array, so every fetch overwrites the previous row;
      // rf442 copies the values out before readNext.
      H00442_A62AuditLogSequential = new int[1] ;
      H00442_A27AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      H00442_A29AuditLogUser = new String[] {""} ;
      H00442_A48AuditLogObjectDataName = new String[] {""} ;
      H00442_n48AuditLogObjectDataName = new boolean[] {false} ;
      H00442_A65AuditInputNewValue = new String[] {""} ;
      H00442_A66AuditInputOldValue = new String[] {""} ;
      H00442_A67AuditInputName = new String[] {""} ;
      H00442_A64AuditInputType = new String[] {""} ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      lblLbvauditloguser_Jsonclick = "" ;
      lblLbvauditlogdatetime_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      subGrid1_Linesclass = "" ;
      Grid1Container = new GXWebGrid( context);
      Grid1Row = new GXWebRow();
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor 0 fetches into these buffers, in the column order of wbauditoria__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new wbauditoria__default(),
         new Object[] {
             new Object[] {
            H00442_A62AuditLogSequential, H00442_A27AuditLogDateTime, H00442_A29AuditLogUser, H00442_A48AuditLogObjectDataName, H00442_n48AuditLogObjectDataName, H00442_A65AuditInputNewValue, H00442_A66AuditInputOldValue, H00442_A67AuditInputName, H00442_A64AuditInputType
            }
         }
      );
      /* GeneXus formulas. */
      AV41Pgmdesc = "Auditoria" ;
      AV40Pgmname = "WbAuditoria" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Becomes 1 once executeCmdLine or getresponse has supplied the parameters; initweb reads them
    * from the request only while it is 0.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 after a failed ajax validity check in initweb; starting and drawing are then
    * skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa442 run only once per instance.
    */
   private byte nDonePA ;
   /**
    * Is 1 only in getresponse. In that mode wb440 writes the headers and opens the form, we442
    * closes it, and master styles are not added.
    */
   private byte nGXWrapped ;
   /**
    * Set by e13442's probe: 1 when the cursor returned a row, otherwise 0.
    */
   private byte AV10Found ;
   /**
    * Is 30 after rf442's load loop, telling the drawing chain to close the grid; it goes back to 0
    * once that is done.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * The count of rows sent, posted back through the nRC_Grid1 hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next grid row, counting from 1; sGXsfl_30_idx holds the same number as four
    * digits.
    */
   private short nGXsfl_30_idx=1 ;
   private int edtavAuditloguser_Enabled ;
   private int edtavAuditlogdatetime_Enabled ;
   private int subGrid1_Backcolor ;
   private int idxLst ;
   private int A62AuditLogSequential ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String GXCCtl ;
   private String sGXsfl_30_idx ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char8 ;
   private String AV8AuditLogUser ;
   private String A29AuditLogUser ;
   private String A48AuditLogObjectDataName ;
   private String A64AuditInputType ;
   private String A65AuditInputNewValue ;
   private String A66AuditInputOldValue ;
   private String A67AuditInputName ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String tblTablefilter_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String lblLbvauditloguser_Internalname ;
   private String lblLbvauditloguser_Jsonclick ;
   private String edtavAuditloguser_Internalname ;
   private String edtavAuditloguser_Jsonclick ;
   private String lblLbvauditlogdatetime_Internalname ;
   private String lblLbvauditlogdatetime_Jsonclick ;
   private String edtavAuditlogdatetime_Internalname ;
   private String edtavAuditlogdatetime_Jsonclick ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String TempTags ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String edtAuditLogSequential_Internalname ;
   private String edtAuditLogSequential_Jsonclick ;
   private String edtAuditLogObjectDataName_Internalname ;
   private String edtAuditLogObjectDataName_Jsonclick ;
   private String edtAuditInputName_Internalname ;
   private String edtAuditInputName_Jsonclick ;
   private String edtAuditInputOldValue_Internalname ;
   private String edtAuditInputOldValue_Jsonclick ;
   private String edtAuditInputNewValue_Internalname ;
   private String edtAuditInputNewValue_Jsonclick ;
   /**
    * The filter date-time, taken from the URL, setparameters, the command line or the posted
    * field.
    */
   private Date AV9AuditLogDateTime ;
   private Date A27AuditLogDateTime ;
   private boolean entryPointCalled ;
   /**
    * Stays false until the top of the page has been drawn for this load.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Becomes true after strup440 rejects the date-time; evt442 then runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n48AuditLogObjectDataName ;
   private String AV21RunScript ;
   private String AV20RunScripts ;
   private String AV30SecurityFunctionsXML ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Holds the grid's properties, column definitions and the rows sendrow_302 adds.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private HTMLChoice cmbAuditInputType ;
   private GxObjectCollection AV31SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   /**
    * Data store whose cursor 0 serves both e13442's probe and rf442's load, with user and
    * date-time as parameters.
    */
   private IDataStoreProvider pr_default ;
   private int[] H00442_A62AuditLogSequential ;
   private Date[] H00442_A27AuditLogDateTime ;
   private String[] H00442_A29AuditLogUser ;
   private String[] H00442_A48AuditLogObjectDataName ;
   private boolean[] H00442_n48AuditLogObjectDataName ;
   private String[] H00442_A65AuditInputNewValue ;
   private String[] H00442_A66AuditInputOldValue ;
   private String[] H00442_A67AuditInputName ;
   private String[] H00442_A64AuditInputType ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV33SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
