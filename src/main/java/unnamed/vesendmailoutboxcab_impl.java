/*
 * Renders a read-only page for one outbound mail record, chosen by a numeric id, showing its
 * subject, status and date-time under a strip of four tabs, with one child component showing the
 * selected tab's data. initweb takes the id, a window token and a tab code from the URL.
 * setparameters takes the same three values by position instead. startBB2 and strupBB0 run the
 * start routine e11BB2, which loads context, window, history and security data and sets the
 * caption from a subject lookup. rfBB2 then re-reads the record, calls setupTabs to pick the child
 * component or redirect, and draws the markup through the chain of nested wb_table methods. Two
 * child components, W0030 for the tabs and W0037 for the data, keep their names in hidden fields
 * so a postback can rebuild them.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * The lifecycle methods share all request state through instance fields and read and write them in
 * sequence. The A-prefixed fields hold the record's columns as read from the cursors. The
 * AV-prefixed fields hold parameters and working values. Old* holds a child component name as
 * posted back, and WebComp_*_Component holds the name currently loaded.
 */
public final class vesendmailoutboxcab_impl extends GXDataArea
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have only a remote handle.
    */
   public vesendmailoutboxcab_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( vesendmailoutboxcab_impl.class ));
   }

   /**
    * Uses the caller's ModelContext, so this panel shares that caller's context.
    */
   public vesendmailoutboxcab_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Wraps an existing HTTP context, for the path where the panel serves a live request.
    */
   public vesendmailoutboxcab_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The status combo must exist before paBB2, strupBB0 and wb_table6_13_BB2 run, because each of
    * them dereferences cmbSendMailOutboxStatus without a null check.
    */
   protected void createObjects( )
   {
      cmbSendMailOutboxStatus = new com.genexus.webpanels.HTMLChoice();
   }

   /**
    * Parses URL parameters only when nGotPars is 0; getresponse sets it to 1 and relies on values
    * already in the fields. Any failed Ajax validity check sets GxWebError to 1 and returns. That
    * value later stops executeStartEvent and renderHtmlContent from doing their work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is backed up before decryption. The decrypted form is used only
         // to spot the dyncall and gxajaxEvt markers. A plain request restores the raw text below.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call hands the next parameter to dyncall and returns at once, so the id,
            // window and tab are never parsed on this path.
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
            // In event mode the marker takes the first slot, so the real first value (the id) is
            // the parameter after it.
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
            // The first parameter is the record id. For parameters "1234,W1,General" (the layout
            // getSelfLink builds), lval gives 1234, then the window becomes "W1" and the tab code
            // "General".
            AV12SendMailOutboxId = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SendMailOutboxId", GXutil.ltrim( GXutil.str( AV12SendMailOutboxId, 10, 0)));
            // The window and tab code are read only when the first parameter is not the literal
            // "viewer". Otherwise AV14WindowSelf and AV23TabCode keep whatever values they already
            // held.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV14WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
               AV23TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
            }
         }
      }
   }

   /**
    * Outside Ajax call mode, rendering is handed to an hmpwkw03_impl master page with this panel
    * as its data area. After the master page runs, an Ajax request with no error gets either the
    * JSON response or, when wjLoc was set (for example by setupTabs), a redirect to that location.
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
            // An empty wjLoc means nothing requested a redirect, so the collected Ajax response is
            // written as-is.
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
      // In Ajax call mode, cleanup runs here, which also reaches CloseOpenCursors through the
      // override below.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paBB2 always runs. startBB2 runs only for a full request with GxWebError still 0. The
    * returned 1 or 0 tells the caller whether this was an Ajax call.
    */
   public byte executeStartEvent( )
   {
      paBB2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startBB2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the form. The title is Form's caption, which e11BB2 sets to
    * the trimmed mail subject or "Record not found". A BASE tag is written only when sDynURL is
    * non-empty, which only getresponse sets.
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
      // MasterPageObj is assigned only in webExecute, so a wrapped render (nGXWrapped 1, set by
      // getresponse) has to skip the master styles.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of core scripts. The calendar and helper scripts after
      // this branch load in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"20201216203669");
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
      // FormProcess carries the keyboard handlers that are written into the body tag just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body opens fully transparent, with the form's background colour from
      // initialize_properties and an image only when Form has a background set.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with the id, window and tab in the query string.
      // initweb therefore gets the same three values on a postback. For example, id 1234 with
      // window "W1" and tab "General" gives "?1234,W1,General".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesendmailoutboxcab")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
      // evtBB2 reads these three empty event fields on a postback; the client fills them when an
      // event fires.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The hidden fields written here are the "saved values" that strupBB0 reads back on POST, so
    * the names vRUNSCRIPT, vSENDMAILOUTBOXID, vWINDOWSELF and vTABCODE must match on both sides.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      // The id is written with ntoc using 10 digits, 0 decimals and "," as the decimal separator.
      // strupBB0 parses it with ctol using the same "," separator, so 1234 makes the round trip as
      // the text "1234".
      GxWebStd.gx_hidden_field( httpContext, "vSENDMAILOUTBOXID", GXutil.ltrim( localUtil.ntoc( AV12SendMailOutboxId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Child component scripts are added only for non-null components. initialize puts
      // GXWebComponentNull objects in both slots, so they are not null once it has run.
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts() ;
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts() ;
      }
   }

   /**
    * Draws the body through weBB2 only for a full request with no earlier error. An Ajax call
    * writes no markup here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weBB2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtBB2( ) ;
   }

   /**
    * Returns false because the panel offers no Enter action. The ENTER branch in evtBB2 only sets
    * flags and calls the empty dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSendMailOutboxCab" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Env\u00edo Correos" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the URL of this panel in the same "id,window,tab" layout as the form action and the
    * tab links, with each part URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("vesendmailoutboxcab") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode))  ;
   }

   /**
    * Starts the markup chain. Before the first draw (wbLoad false) it writes the HTML, and when
    * wrapped it first writes the headers and form opening itself. Once wbLoad is true, the same
    * chain runs with wbgen false, writing nothing but still reaching wb_table1_2_BB2e.
    */
   public void wbBB0( )
   {
      // For an Ajax request, output is switched off before the chain runs, so the generated markup
      // does not go to the response.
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
         wb_table1_2_BB2( true) ;
      }
      else
      {
         wb_table1_2_BB2( false) ;
      }
   }

   /**
    * The last link of the markup chain. It writes the HTMSCRIPT label, whose caption e11BB2 fills
    * from pdefaultscriptsparameters, and two empty user-control containers. Setting wbLoad true
    * makes later wbBB0 calls skip the markup.
    */
   public void wb_table1_2_BB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSendMailOutboxCab.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the draw flags and clears wjLoc and nUserReturn, so no redirect or user-return state
    * from an earlier pass leaks into this request. These must be cleared before strupBB0 runs the
    * start routine, which may set them again through setupTabs.
    */
   public void startBB2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Env\u00edo Correos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a postback, each child component is rebuilt from the name echoed in its hidden field
      // (W0030 or W0037). This happens only when nothing is loaded yet and the posted name is
      // non-empty. A posted "HWCViewTabs" builds the class name "HWCViewTabs_impl" and restores
      // that component's state.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0030", "") ;
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0037", "") ;
         }
      }
      wbErr = false ;
      strupBB0( ) ;
   }

   /**
    * Full server-side pass for the wrapped path: initialise and read the posted values, then
    * dispatch any posted event.
    */
   public void wsBB2( )
   {
      startBB2( ) ;
      evtBB2( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, no user return and no
    * error. The first character of _EventName picks the kind. "M" events are ignored, "E" events
    * are local, and "W" events are forwarded to a child component.
    */
   public void evtBB2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the type character: for "EREFRESH.", sEvtType becomes "E" and sEvt
            // becomes "REFRESH.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // sEvtType is reused to hold the last character. Only names ending in "." are
                  // treated as local events, and the dot is then removed, so "REFRESH." becomes
                  // "REFRESH".
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only reloads actions. START, REFRESH and LOAD then run e11BB2, e12BB2
                     // and e13BB2 respectively, each after marking the event handled.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11BB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12BB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13BB2 ();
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
                  // For a component event, the next four characters are the component number.
                  // After the "W" is removed, "0037XYZ." gives sEvtType "0037", the number 37 and
                  // the forwarded event "XYZ.", which goes to the Data component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 30 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0030") ;
                     // The loaded tabs component is replaced whenever the posted name is empty or
                     // differs from the one loaded, so the event reaches the component the client
                     // actually showed.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     // The event is forwarded only when a component name is set; with an empty
                     // name nothing is called.
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0030", "", sEvt) ;
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 37 )
                  {
                     OldData = httpContext.cgiGet( "W0037") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0037", "", sEvt) ;
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any event whose type character is not "M" is marked handled here, including names
               // that matched no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, this runs refresh, which reads the record and draws the
    * page. In wrapped mode it then closes the form, but only if the refresh itself did not request
    * a redirect.
    */
   public void weBB2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. If the GX_SESSION_ID cookie is empty, a
    * new key encrypted with the server key is set as that cookie. GXKey is then the cookie
    * decrypted with the server key.
    */
   public void paBB2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSendMailOutboxStatus.setName( "SENDMAILOUTBOXSTATUS" );
         cmbSendMailOutboxStatus.setWebtags( "" );
         // The status combo offers five three-letter codes with Spanish labels.
         // A112SendMailOutboxStatus is then passed through getValidValue, so the current status is
         // matched against these items.
         cmbSendMailOutboxStatus.addItem("FAI", "Fallo", (short)(0));
         cmbSendMailOutboxStatus.addItem("DIS", "Descartado", (short)(0));
         cmbSendMailOutboxStatus.addItem("ACT", "Activo", (short)(0));
         cmbSendMailOutboxStatus.addItem("ENV", "Enviado", (short)(0));
         cmbSendMailOutboxStatus.addItem("PUB", "Publicado", (short)(0));
         // With the five items just added, the count is above zero, so the current status is
         // always checked against the list at this point.
         if ( cmbSendMailOutboxStatus.getItemCount() > 0 )
         {
            A112SendMailOutboxStatus = cmbSendMailOutboxStatus.getValidValue(A112SendMailOutboxStatus) ;
            httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body. The event dispatcher and strupBB0 call it at fixed points, so anything added
    * here runs on every event and on every GET.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfBB2( ) ;
   }

   /**
    * After the empty refresh event, any loaded child components are started. The record is then
    * read by AV12SendMailOutboxId through cursor 0. The load event e13BB2 runs only when a row
    * comes back. wbBB0 draws the page whether or not the row was found, but only while no redirect
    * or user return is pending.
    */
   public void rfBB2( )
   {
      e12BB2 ();
      if ((GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ((GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      // wjLoc and nUserReturn are checked again here because the component starts above run before
      // this point.
      if ((GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1))
      {
         /* Using cursor H00BB2 */
         pr_default.execute(0, new Object[] {new Long(AV12SendMailOutboxId)});
         // Any status other than 101 is taken as a row found. The columns are then copied out of
         // the one-element buffers that initialize registered for cursor 0.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A110SendMailOutboxId = H00BB2_A110SendMailOutboxId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
            A556SendMailOutboxFecHor = H00BB2_A556SendMailOutboxFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A556SendMailOutboxFecHor", localUtil.ttoc( A556SendMailOutboxFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A112SendMailOutboxStatus = H00BB2_A112SendMailOutboxStatus[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
            A113SendMailOutboxSubject = H00BB2_A113SendMailOutboxSubject[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
            // setupTabs runs only for a record that exists, so for a missing id no tab component
            // is chosen and no not-authorized redirect is issued.
            e13BB2 ();
         }
         // The cursor is closed on both the found and not-found paths before drawing.
         pr_default.close(0);
         wbBB0( ) ;
      }
   }

   /**
    * Fixes the program name and description, then runs the start routine e11BB2. wbGlbDoneStart is
    * 0 while e11BB2 runs and 1 after it. On a POST, e11BB2 therefore works with the id, window and
    * tab that initweb parsed from the action URL, and only afterwards are the posted fields and
    * hidden values read.
    */
   public void strupBB0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de Env\u00edo Correos" ;
      AV43Pgmname = "VeSendMailOutboxCab" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11BB2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         A113SendMailOutboxSubject = httpContext.cgiGet( edtSendMailOutboxSubject_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
         // The combo is given the posted value and the status is then normalised through
         // getValidValue, as in paBB2.
         cmbSendMailOutboxStatus.setValue( httpContext.cgiGet( cmbSendMailOutboxStatus.getInternalname())) ;
         A112SendMailOutboxStatus = httpContext.cgiGet( cmbSendMailOutboxStatus.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
         if ( cmbSendMailOutboxStatus.getItemCount() > 0 )
         {
            A112SendMailOutboxStatus = cmbSendMailOutboxStatus.getValidValue(A112SendMailOutboxStatus) ;
            httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
         }
         // The posted date-time text is converted with ctot and immediately echoed back in the
         // 10-digit-date, 5-character-time layout.
         A556SendMailOutboxFecHor = localUtil.ctot( httpContext.cgiGet( edtSendMailOutboxFecHor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A556SendMailOutboxFecHor", localUtil.ttoc( A556SendMailOutboxFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         /* Read saved values. */
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // Reads back the id written by renderHtmlCloseForm, parsing with "," as the decimal
         // separator and "." as the thousands separator.
         AV12SendMailOutboxId = (long)(localUtil.ctol( httpContext.cgiGet( "vSENDMAILOUTBOXID"), ",", ".")) ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         // The same rebuild rule as in startBB2: a child component is created from its hidden name
         // only when nothing is loaded yet. After startBB2 has loaded a component, these blocks do
         // nothing.
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0030", "") ;
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0037", "") ;
         }
         // GXKey is recomputed from the session cookie on every POST, not only on the first paBB2
         // pass.
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET has no posted fields, so only the empty action hook runs.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e11BB2 ();
      if (returnInSub) return;
   }

   /**
    * The start routine. Most procedure calls below pass one-element arrays as in/out arguments:
    * the current value goes into slot 0, the procedure may replace it, and the result is copied
    * back into the field. Removing the copy-back would lose what the procedure returned.
    */
   public void e11BB2( )
   {
      /* Start Routine */
      contextArr[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( contextArr) ;
      AV11Context = contextArr[0] ;
      windowTypesArr[0] = AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesArr) ;
      AV15WindowTypesValues = windowTypesArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      // The modal flag is taken from the window type values that ppexe_dewnd08 just filled in for
      // AV14WindowSelf.
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempText = AV16WindowSelfEnumType ;
      enumArr[0] = tempText ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, enumArr) ;
      tempText = enumArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = tempText ;
      enumArr[0] = AV43Pgmname ;
      windowArr[0] = AV14WindowSelf ;
      // ppexe_acwnd02 receives the program name and window token by reference and may rewrite
      // both. Every later use of AV43Pgmname and AV14WindowSelf in this request sees the rewritten
      // values.
      new ppexe_acwnd02(remoteHandle, context).execute( enumArr, windowArr) ;
      AV43Pgmname = enumArr[0] ;
      AV14WindowSelf = windowArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      pxParamsArr[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxParamsArr) ;
      AV17PXToolsParameters = pxParamsArr[0] ;
      // Both history procedures get the possibly rewritten program name, the first with false and
      // the second with true.
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // AV44GXLvl36 records whether cursor 1 found the id, because the caption and AV27Exists are
      // set in two separate branches.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H00BB3 */
      pr_default.execute(1, new Object[] {new Long(AV12SendMailOutboxId)});
      // On a hit, the caption becomes the trimmed subject. With subject "  Aviso  " the title
      // reads "Aviso".
      if ( (pr_default.getStatus(1) != 101) )
      {
         A110SendMailOutboxId = H00BB3_A110SendMailOutboxId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
         A113SendMailOutboxSubject = H00BB3_A113SendMailOutboxSubject[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = A113SendMailOutboxSubject ;
         Form.setCaption( GXutil.trim( A113SendMailOutboxSubject) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      if ( AV44GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      // The window enum type is computed again with ppexe_dewnd04, this time from AV14WindowSelf
      // as ppexe_acwnd02 left it. It can therefore differ from AV16WindowSelfEnumType, which was
      // computed before that rewrite.
      tempText = AV38WindowEnumType ;
      windowArr[0] = tempText ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, windowArr) ;
      tempText = windowArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = tempText ;
      // A security context is loaded only for window type "E". Otherwise paddsecuritycontext
      // receives AV36SecurityContext as it already stands.
      if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
      {
         securityContextArr[0] = AV36SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextArr) ;
         AV36SecurityContext = securityContextArr[0] ;
      }
      // Describes this panel to the security layer: the program name, description, type "H",
      // module "Cursos" and the AV34SecurityFunctions collection. Each setter is echoed to the
      // Ajax response.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      // The scratch arrays are reset before ppexe_dediv02 so no value from earlier calls is passed
      // in, and windowArr is reused to pass "TabDiv". Only htmlPartArr is read back.
      windowArr[0] = "TabDiv" ;
      enumArr[0] = "" ;
      okArr[0] = (byte)(0) ;
      htmlPrefixArr[0] = "" ;
      htmlSuffixArr[0] = "" ;
      scratchArr[0] = "" ;
      htmlPartArr[0] = AV30sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( windowArr, enumArr, okArr, htmlPrefixArr, htmlSuffixArr, scratchArr, htmlPartArr) ;
      AV30sHTML = htmlPartArr[0] ;
      // The initial and final parts of the HTML partition become the HTMDIVINI and HTMDIVFIN
      // labels that wb_table3_33_BB2 draws around the Data component.
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      scriptsArr[0] = AV31Scripts ;
      new ploadscripts(remoteHandle, context).execute( scriptsArr) ;
      AV31Scripts = scriptsArr[0] ;
      // "TabDivFix()" is appended to the loaded script list, and the list is stored back through
      // psetscripts.
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      tempText = "" ;
      scratchArr[0] = tempText ;
      // The HTMSCRIPT label caption comes from pdefaultscriptsparameters for the window enum type
      // computed before the program name rewrite.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, scratchArr) ;
      tempText = scratchArr[0] ;
      lblHtmscript_Caption = tempText ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e12BB2( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load event; rfBB2 calls it only after cursor 0 returns the record.
    */
   protected void e13BB2( )
   {
      setupTabs();
      if (returnInSub) return;
   }

   /**
    * Builds the four tabs, then asks pfindtab for the index of AV23TabCode.
    * elementAt(-1+AV26SelectedTab) treats the index as 1-based, so 2 picks the second tab,
    * "Destinatarios". A positive index loads the tabs component and the matching data component.
    * Zero or less sends the browser to hnotauthorized.
    */
   public void setupTabs( )
   {
      buildTabOptions();
      if (returnInSub) return;
      if ( AV24Tabs.size() > 0 )
      {
         tempTab = AV26SelectedTab ;
         tabIndexArr[0] = tempTab ;
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, tabIndexArr) ;
         tempTab = tabIndexArr[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = tempTab ;
         // The tabs component is replaced only when a different one is loaded, so one already
         // rebuilt from the postback is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // When the loaded name differs from the one posted in W0030, the component is marked just
         // created. wb_table2_5_BB2e uses the same comparison to bracket its markup in the Ajax
         // response.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tabs component is prepared with prefix W0030, the whole tab collection and the
            // requested code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0030",(String)"",(Object)AV24Tabs,(String)AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV26SelectedTab > 0 )
         {
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            // Each tab code maps to one data component, from TbSendMailOutboxCab01 to 04. Each is
            // prepared with prefix W0037, the record id that rfBB2 read (A110SendMailOutboxId) and
            // the window token.
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutboxCab01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsendmailoutboxcab01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSendMailOutboxCab01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",(Object)Long.valueOf(A110SendMailOutboxId),(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "Destinatarios") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutboxCab02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsendmailoutboxcab02_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSendMailOutboxCab02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",(Object)Long.valueOf(A110SendMailOutboxId),(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               // Only the General tab keeps the HTML partition captions set in e11BB2. The other
               // three tabs blank them, so the wrapper markup surrounds only the General
               // component.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "Attachments") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutboxCab03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsendmailoutboxcab03_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSendMailOutboxCab03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",(Object)Long.valueOf(A110SendMailOutboxId),(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SendMailOutboxSeries") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutboxCab04") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsendmailoutboxcab04_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSendMailOutboxCab04" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",(Object)Long.valueOf(A110SendMailOutboxId),(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // An unknown tab code is logged through ppexe_achis01 and ends in a redirect. The code
            // is appended to the program name first, so code "X" sends "VeSendMailOutboxCab (X)",
            // URL-encoded, to hnotauthorized.
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            tempOk = AV29Ok ;
            scratchArr[0] = AV14WindowSelf ;
            okArr[0] = (byte)(tempOk) ;
            new ppexe_achis01(remoteHandle, context).execute( scratchArr, okArr) ;
            AV14WindowSelf = scratchArr[0] ;
            tempOk = okArr[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = (byte)(tempOk) ;
            // Setting wjLoc makes the later checks in rfBB2, weBB2 and webExecute skip drawing and
            // perform the redirect instead.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         /* No tabs: redirect to the not authorized page */
         tempOk = AV29Ok ;
         scratchArr[0] = AV14WindowSelf ;
         okArr[0] = (byte)(tempOk) ;
         new ppexe_achis01(remoteHandle, context).execute( scratchArr, okArr) ;
         AV14WindowSelf = scratchArr[0] ;
         tempOk = okArr[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = (byte)(tempOk) ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the tab collection from scratch on each call in a fixed order: General,
    * Destinatarios, Attachments, SendMailOutboxSeries. A new item object is made for each tab. The
    * codes must match the strings that setupTabs compares. The descriptions are the visible labels
    * and differ for two tabs ("Adjuntos", "Registro Envío").
    */
   public void buildTabOptions( )
   {
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      // Each tab links back to this panel with its own code as the third parameter. With id 1234
      // and window "W1", the General link ends in "?1234,W1,General".
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutboxcab") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Destinatarios" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Destinatarios" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutboxcab") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Attachments" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutboxcab") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SendMailOutboxSeries" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Registro Env\u00edo" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutboxcab") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * The nested table chain is entered here. Each wb_table method opens its table and calls the
    * next inner one, and each matching e method closes it and calls the enclosing e method. The
    * order is table1, table2, table5, table6, then back out through 6e, 5e and 2e. Method 2e draws
    * the tabs and calls table3, 3e calls table4, and 4e closes the main table and calls 1e.
    */
   public void wb_table1_2_BB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_BB2( true) ;
      }
      else
      {
         wb_table2_5_BB2( false) ;
      }
   }

   public void wb_table2_5_BB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         /*  Child Component  */
         GxWebStd.gx_hidden_field( httpContext, "W0030", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute(httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0030\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The component's drawing is bracketed by ajax_rspStartCmp and ajax_rspEndCmp only
            // when its name differs from the one posted back, that is, when the component was
            // swapped in during this request.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0030");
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
         wb_table3_33_BB2( true) ;
      }
      else
      {
         wb_table3_33_BB2( false) ;
      }
   }

   public void wb_table3_33_BB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_41_BB2( true) ;
      }
      else
      {
         wb_table4_41_BB2( false) ;
      }
   }

   public void wb_table4_41_BB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list is drawn last in the main table, inside a cell one pixel high.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_BB2e( true) ;
      }
      else
      {
         wb_table1_2_BB2e( false) ;
      }
   }

   public void wb_table4_41_BB2( boolean wbgen )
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
         wb_table4_41_BB2e( true) ;
      }
      else
      {
         wb_table4_41_BB2e( false) ;
      }
   }

   public void wb_table3_33_BB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The TABLEWC cell holds the Data component between the HTMDIVINI and HTMDIVFIN labels.
         // setupTabs may have blanked those labels.
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSendMailOutboxCab.htm");
         /*  Child Component  */
         GxWebStd.gx_hidden_field( httpContext, "W0037", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute(httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0037\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0037");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_33_BB2e( true) ;
      }
      else
      {
         wb_table3_33_BB2e( false) ;
      }
   }

   public void wb_table2_5_BB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_BB2( true) ;
      }
      else
      {
         wb_table5_8_BB2( false) ;
      }
   }

   public void wb_table5_8_BB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_BB2e( true) ;
      }
      else
      {
         wb_table2_5_BB2e( false) ;
      }
   }

   public void wb_table5_8_BB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxsubject_Internalname, "Asunto", "", "", lblLbasendmailoutboxsubject_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_BB2( true) ;
      }
      else
      {
         wb_table6_13_BB2( false) ;
      }
   }

   public void wb_table6_13_BB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_BB2e( true) ;
      }
      else
      {
         wb_table5_8_BB2e( false) ;
      }
   }

   public void wb_table6_13_BB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Multiple line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The subject is shown in a 7-row by 80-column text area with a maximum length of 500. It
         // is read-only because initialize_properties sets edtSendMailOutboxSubject_Enabled to 0.
         GxWebStd.gx_html_textarea( httpContext, edtSendMailOutboxSubject_Internalname, GXutil.rtrim( A113SendMailOutboxSubject), "", "", (short)(0), (short)(1), edtSendMailOutboxSubject_Enabled, (byte)(0), (int)(80), "chr", (int)(7), "row", StyleString, ClassString, "500", -1, "", "", (byte)(-1), true, "MaxStr", "HLP_VeSendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxstatus_Internalname, "Estado", "", "", lblLbasendmailoutboxstatus_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo is drawn disabled with the current status. Afterwards its value is set again
         // and its item list is sent as the Ajax Values property, so the client list matches the
         // server list.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSendMailOutboxStatus, cmbSendMailOutboxStatus.getInternalname(), A112SendMailOutboxStatus, (short)(1), cmbSendMailOutboxStatus.getJsonclick(), 0, "", "char", "", (byte)(1), cmbSendMailOutboxStatus.getEnabled(), (byte)(0), (short)(0), (short)(3), "chr", (byte)(0), "", StyleString, ClassString, "", "", true, "HLP_VeSendMailOutboxCab.htm");
         cmbSendMailOutboxStatus.setValue( A112SendMailOutboxStatus );
         httpContext.ajax_rsp_assign_prop("", false, cmbSendMailOutboxStatus.getInternalname(), "Values", cmbSendMailOutboxStatus.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxfechor_Internalname, "Fecha-Hora", "", "", lblLbasendmailoutboxfechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtSendMailOutboxFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" "+"style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time is shown with the picture "99/99/9999 99:99" in a 16-character edit. The
         // date-picker image is marked enabled only when the edit is enabled, which
         // initialize_properties prevents.
         GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxFecHor_Internalname, localUtil.format(A556SendMailOutboxFecHor, "99/99/9999 99:99"), localUtil.format( A556SendMailOutboxFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtSendMailOutboxFecHor_Jsonclick, (short)(0), ClassString, StyleString, "", (byte)(1), edtSendMailOutboxFecHor_Enabled, (byte)(0), "text", "", 16, "chr", (short)(1), "row", 16, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_VeSendMailOutboxCab.htm");
         GxWebStd.gx_bitmap( httpContext, edtSendMailOutboxFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtSendMailOutboxFecHor_Enabled==0) ? (byte)(0) : 1, (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (byte)(1), false, false, "HLP_VeSendMailOutboxCab.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_BB2e( true) ;
      }
      else
      {
         wb_table6_13_BB2e( false) ;
      }
   }

   /**
    * Supplies the three parameters by position: 0 is the id, converted through testNumericType, 1
    * is the window token and 2 is the tab code. Index 0 must hold a numeric value; a non-String
    * value at index 1 or 2 makes the cast fail.
    */
   public void setparameters( Object[] obj )
   {
      AV12SendMailOutboxId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4) )).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SendMailOutboxId", GXutil.ltrim( GXutil.str( AV12SendMailOutboxId, 10, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the panel into a string without a master page. The message list is swapped for a
    * local one and restored afterwards. nGotPars stops initweb from parsing URL parameters, so the
    * id, window and tab must already be in place, for instance through setparameters. nGXWrapped
    * makes wbBB0 and weBB2 write the page opening and closing themselves.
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
      // Runs setup, the posted-value and event pass, then refresh and draw, in that order. This is
      // the same sequence that executeStartEvent and renderHtmlContent split between them.
      paBB2( ) ;
      wsBB2( ) ;
      weBB2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The output stream is cast to ByteArrayOutputStream. Any other stream type there would
      // raise a ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar style sheet, the current theme's sheet, the themes of any loaded child
    * components, and then each script source registered on Form. The loop counts idxLst from 1 up
    * to the list count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?"+"85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"14345360");
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20201216203761");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message catalogue and this panel's own script before the helper scripts, which
    * renderHtmlOpenForm also adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesendmailoutboxcab.js", "?"+"20201216203761");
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
    * These internal names are the posted field names that strupBB0 reads with cgiGet. Changing
    * one, such as "SENDMAILOUTBOXSUBJECT", breaks the read-back of that value.
    */
   public void init_default_properties( )
   {
      lblLbasendmailoutboxsubject_Internalname = "LBASENDMAILOUTBOXSUBJECT" ;
      edtSendMailOutboxSubject_Internalname = "SENDMAILOUTBOXSUBJECT" ;
      lblLbasendmailoutboxstatus_Internalname = "LBASENDMAILOUTBOXSTATUS" ;
      cmbSendMailOutboxStatus.setInternalname( "SENDMAILOUTBOXSTATUS" );
      lblLbasendmailoutboxfechor_Internalname = "LBASENDMAILOUTBOXFECHOR" ;
      edtSendMailOutboxFecHor_Internalname = "SENDMAILOUTBOXFECHOR" ;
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
    * Every edit and the combo are disabled here, which keeps the panel read-only. The caption set
    * here stands until e11BB2 replaces it with the subject or "Record not found".
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtSendMailOutboxFecHor_Jsonclick = "" ;
      edtSendMailOutboxFecHor_Enabled = 0 ;
      cmbSendMailOutboxStatus.setJsonclick( "" );
      cmbSendMailOutboxStatus.setEnabled( 0 );
      edtSendMailOutboxSubject_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Informaci\u00f3n de Env\u00edo Correos" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Runs the base cleanup before closing cursors. CloseOpenCursors has no body, and rfBB2 and
    * e11BB2 close their cursors themselves.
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
    * Allocates every field before use. The one-element arrays serve as cursor buffers and as
    * by-reference arguments for the procedures called in e11BB2 and setupTabs.
    */
   public void initialize( )
   {
      wcpOAV14WindowSelf = "" ;
      wcpOAV23TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14WindowSelf = "" ;
      AV23TabCode = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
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
      A112SendMailOutboxStatus = "" ;
      scmdbuf = "" ;
      H00BB2_A110SendMailOutboxId = new long[1] ;
      // The date buffer starts at nullDate, and the date field starts at nullDate with its time
      // reset, until a cursor fills them.
      H00BB2_A556SendMailOutboxFecHor = new Date[] {GXutil.nullDate()} ;
      H00BB2_A112SendMailOutboxStatus = new String[] {""} ;
      H00BB2_A113SendMailOutboxSubject = new String[] {""} ;
      A556SendMailOutboxFecHor = GXutil.resetTime( GXutil.nullDate() );
      A113SendMailOutboxSubject = "" ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextArr = new SdtContext[1];
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesArr = new SdtWindowTypesValues[1];
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxParamsArr = new SdtPXToolsParametersSDT[1];
      H00BB3_A110SendMailOutboxId = new long[1] ;
      H00BB3_A113SendMailOutboxSubject = new String[] {""} ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextArr = new SdtSecurityContext[1];
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      windowArr = new String[1];
      enumArr = new String[1];
      htmlPrefixArr = new String[1];
      htmlSuffixArr = new String[1];
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartArr = new SdtHTMLPartition[1];
      AV31Scripts = new GxObjectCollection( String.class, "internal", "");
      scriptsArr = new GxObjectCollection[1];
      tempText = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      tabIndexArr = new short[1];
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      scratchArr = new String[1];
      okArr = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasendmailoutboxsubject_Jsonclick = "" ;
      lblLbasendmailoutboxstatus_Jsonclick = "" ;
      lblLbasendmailoutboxfechor_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The order of the inner arrays must match the cursor numbers passed to pr_default.execute.
      // Entry 0 (id, date-time, status, subject) serves rfBB2, and entry 1 (id, subject) serves
      // the lookup in e11BB2.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesendmailoutboxcab__default(),
         new Object[] {
             new Object[] {
            H00BB2_A110SendMailOutboxId, H00BB2_A556SendMailOutboxFecHor, H00BB2_A112SendMailOutboxStatus, H00BB2_A113SendMailOutboxSubject
            }
            , new Object[] {
            H00BB3_A110SendMailOutboxId, H00BB3_A113SendMailOutboxSubject
            }
         }
      );
      AV45Pgmdesc = "Informaci\u00f3n de Env\u00edo Correos" ;
      AV43Pgmname = "VeSendMailOutboxCab" ;
      /* After Start, stand alone formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de Env\u00edo Correos" ;
      AV43Pgmname = "VeSendMailOutboxCab" ;
      Gx_err = (short)(0) ;
      // Both child slots start as GXWebComponentNull objects rather than null. Together with their
      // empty names, no component is started or drawn until setupTabs or a postback loads a real
      // one.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle,context);
      WebComp_Data = new GXWebComponentNull(remoteHandle,context);
   }

   /**
    * 1 when getresponse has taken over parameter handling, which makes initweb skip URL parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paBB2 so cookie setup and the combo item list run once per instance.
    */
   private byte nDonePA ;
   /**
    * Set to 1 in e11BB2 only when the subject lookup by id returns a row.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte tempOk ;
   private byte[] okArr ;
   /**
    * 1 for the wrapped rendering started by getresponse. It decides whether this panel writes its
    * own page opening and closing and whether the master page styles are skipped.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the requested tab as returned by pfindtab; values of 0 or less lead to
    * the not-authorized redirect.
    */
   private short AV26SelectedTab ;
   private short tempTab ;
   private short[] tabIndexArr ;
   private int edtSendMailOutboxSubject_Enabled ;
   private int edtSendMailOutboxFecHor_Enabled ;
   private int idxLst ;
   private long wcpOAV12SendMailOutboxId ;
   /**
    * AV12SendMailOutboxId is the requested id from the parameters. A110SendMailOutboxId is the id
    * read back from the database, and it is the value passed to the data components.
    */
   private long AV12SendMailOutboxId ;
   private long A110SendMailOutboxId ;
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
    * OldWcviewtabs and OldData hold the component names posted in W0030 and W0037. Comparing them
    * with the loaded names tells whether a component is new in this request.
    */
   private String OldWcviewtabs ;
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A112SendMailOutboxStatus ;
   private String scmdbuf ;
   private String A113SendMailOutboxSubject ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtSendMailOutboxSubject_Internalname ;
   private String edtSendMailOutboxFecHor_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
   private String[] windowArr ;
   private String[] enumArr ;
   private String[] htmlPrefixArr ;
   private String[] htmlSuffixArr ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tempText ;
   private String[] scratchArr ;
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
   private String lblLbasendmailoutboxsubject_Internalname ;
   private String lblLbasendmailoutboxsubject_Jsonclick ;
   private String tblTable4_Internalname ;
   private String lblLbasendmailoutboxstatus_Internalname ;
   private String lblLbasendmailoutboxstatus_Jsonclick ;
   private String lblLbasendmailoutboxfechor_Internalname ;
   private String lblLbasendmailoutboxfechor_Jsonclick ;
   private String edtSendMailOutboxFecHor_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private Date A556SendMailOutboxFecHor ;
   private boolean entryPointCalled ;
   /**
    * False until the markup chain has run once; afterwards wbBB0 walks the chain without writing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The two child component slots. Each is paired with a *_Component name field, and an empty
    * name means the slot is treated as unloaded.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private HTMLChoice cmbSendMailOutboxStatus ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills on execute. rfBB2 reads slot 0 of each.
    */
   private long[] H00BB2_A110SendMailOutboxId ;
   private Date[] H00BB2_A556SendMailOutboxFecHor ;
   private String[] H00BB2_A112SendMailOutboxStatus ;
   private String[] H00BB2_A113SendMailOutboxSubject ;
   private long[] H00BB3_A110SendMailOutboxId ;
   private String[] H00BB3_A113SendMailOutboxSubject ;
   private GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] scriptsArr ;
   private SdtContext AV11Context ;
   private SdtContext[] contextArr ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesArr ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxParamsArr ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] htmlPartArr ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] securityContextArr ;
}
