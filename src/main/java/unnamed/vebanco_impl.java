/*
 * Serves a web page that shows one bank record, found by a bank code passed in the URL, as a
 * read-only name field with a tab strip and a data pane hosted as nested web components. The bank
 * code, the window identifier and the tab code move between the URL, the hidden form fields and
 * the ajax responses. getresponse shows the order of a full pass: pa952 sets up the session key,
 * start952 restores posted state and runs the start event, evt952 routes posted events, and we952
 * refreshes. The refresh reads the record, runs the load routine and draws the nested tables. The
 * load routine builds the tabs and picks the child components, or sets a redirect when the
 * requested tab is not in the list.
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
 * Page state lives in instance fields that initialize sets up; pr_default's two cursors write
 * their columns into the H00952 and H00953 one-element arrays, which the event code then reads.
 */
public final  class vebanco_impl extends GXDataArea
{
   public vebanco_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With no context given, builds a new model context keyed on this class.
    */
   public vebanco_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vebanco_impl.class ));
   }

   public vebanco_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads URL parameters only while nGotPars is 0; getresponse sets it to 1 so that an embedded
    * call skips this parsing. Each ajax validation failure sets GxWebError to 1 and returns before
    * any parameter is assigned, which later stops executeStartEvent and renderHtmlContent from
    * doing their work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw value is kept because DecryptAjaxCall can change it; the plain-request branch
         // below puts the raw value back.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" first parameter hands the next parameter to dyncall and ends parsing.
         // "gxajaxEvt" switches to event mode and takes the next parameter as the real first one.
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
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is always the bank code; the window and tab parameters follow
            // it. For example "?B01,W1,General" gives AV12BanCod "B01", AV14WindowSelf "W1" and
            // AV23TabCode "General".
            AV12BanCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12BanCod", AV12BanCod);
            // When the first parameter is the literal "viewer", the window and tab codes are not
            // read and keep the empty values set by initialize.
            if ( GXutil.strcmp(gxfirstwebparm,"viewer") != 0 )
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
    * Runs parameter parsing and then, for normal requests, hands rendering to the master page.
    * Ajax call mode skips the master page and only cleans up.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets this object as its data area and a copy of the context. It is the
         // only place MasterPageObj is assigned in this class.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After an error-free ajax request, writes the JSON response when no redirect target is
         // set. If wjLoc is set, for example by S112 pointing to hnotauthorized, it writes the
         // headers, issues the redirect and dispatches the ajax commands instead.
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
    * Returns 1 in ajax call mode and 0 otherwise. pa952 always runs, but start952 runs only for a
    * normal request with no parsing error.
    */
   public byte executeStartEvent( )
   {
      pa952( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start952( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the body and the main form. The script set depends on whether
    * the client is a smart device, and the PXTools scripts are added in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the BASE tag appears only for embedded rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are skipped when wrapped. In that mode rendering comes from
      // getresponse, and MasterPageObj, which only webExecute assigns, has not been set.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20177612205510");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber( 85251));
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ");
      // The background colour comes from Form.getIBackground, set to 16777215 in
      // initialize_properties. A background image is added only when Form's background string is
      // non-empty.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this same page with the three parameters right-trimmed, URL-encoded
      // and comma-separated, in the same order as getSelfLink. A bank code "B01  " becomes "B01",
      // so a postback keeps showing the same record and tab.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vebanco") +"?"+GXutil.URLEncode(GXutil.rtrim(AV12BanCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
      // These three hidden fields are what evt952 reads to learn which event was fired and from
      // which grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that strup950 reads back on postback (vRUNSCRIPT, vBANCOD,
    * vWINDOWSELF, vTABCODE), then the ajax key, component objects, server commands and state, and
    * closes the form. It then adds this page's scripts and those of any loaded child component.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vBANCOD", GXutil.rtrim( AV12BanCod));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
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
    * Draws content only outside ajax call mode and when parsing raised no error, through we952.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we952( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt952( ) ;
   }

   /**
    * Returns false because the ENTER branch in evt952 runs no user event routine.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeBanco" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Banco" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, so the link reopens the same
    * bank, window and tab.
    */
   public String getSelfLink( )
   {
      return formatLink("vebanco")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV12BanCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Starts the drawing chain. While wbLoad is false it writes the markup, and the whole chain
    * ends in wb_table1_2_952e, which sets wbLoad to true. A later call in the same request then
    * walks the chain with false and writes nothing. In wrapped mode this object writes its own
    * headers and form opening, because no master page does it.
    */
   public void wb950( )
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
         wb_table1_2_952( true) ;
      }
      else
      {
         wb_table1_2_952( false) ;
      }
   }

   /**
    * Last link of the drawing chain. It writes the script label and two empty user-control
    * containers, and always sets wbLoad, even when wbgen is false.
    */
   public void wb_table1_2_952e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeBanco.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the load flags, the redirect target and the user-return flag before any event runs,
    * and adds the description meta tags. On a POST it rebuilds the child components whose names
    * were posted back before strup950 runs the start event.
    */
   public void start952( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Banco", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         OldWcviewtabs = httpContext.cgiGet( "W0019") ;
         // A component is rebuilt only if none is loaded yet and a name was posted. Its class is
         // looked up as the posted name plus "_impl", relative to this class, and then its state
         // is restored under its prefix, such as "W0019". strup950 repeats this block, but by then
         // the _Component field is already set, so the repeat changes nothing.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0019", "") ;
         }
         OldData = httpContext.cgiGet( "W0026") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldData + "_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0026", "") ;
         }
      }
      wbErr = false ;
      strup950( ) ;
   }

   /**
    * Start processing followed by event dispatch; getresponse calls it between pa952 and we952.
    */
   public void ws952( )
   {
      start952( ) ;
      evt952( ) ;
   }

   /**
    * Handles posted events only for a POST with no pending redirect, no user return and no error.
    * The first character of _EventName gives the event type. "M" events are ignored, "E" events
    * are page events, "W" events go to a child component, and any type other than "M" marks the
    * request as handled.
    */
   public void evt952( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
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
                  // Page event names end with ".", which is removed before matching. For example
                  // "ESTART." becomes type "E", then "START.", then "START", which runs
                  // dynload_actions and the start routine e11952. A name without the trailing dot
                  // is not matched at all.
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
                        e11952 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12952 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13952 ();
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
                  // For component events the next four characters are the component number. For
                  // example "W0019EXYZ." gives "0019", so nCmpId is 19, and "EXYZ." is passed to
                  // the tabs component. Only numbers 19 and 26 are routed.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 19 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0019") ;
                     // The component is recreated when the posted name is empty or differs from
                     // the one loaded. It processes the event only if a name is set, and
                     // afterwards the posted name is stored as the current one.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context) ;
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0019", "", sEvt);
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 26 )
                  {
                     OldData = httpContext.cgiGet( "W0026") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldData + "_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0026", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and then, in wrapped mode, closes the form, but each step runs only while
    * gx_redirect reports no redirect. A redirect set during refresh, such as the one S112 sets for
    * an unknown tab, therefore leaves the form unclosed.
    */
   public void we952( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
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
    * Runs at most once per instance, guarded by nDonePA. When the request has no GX_SESSION_ID
    * cookie, it stores a new key encrypted with the server key. It then decrypts the cookie into
    * GXKey.
    */
   public void pa952( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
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

   /**
    * Refresh entry point, used by we952; all work is in rf952.
    */
   public void refresh( )
   {
      rf952( ) ;
   }

   /**
    * Runs the (empty) refresh routine and starts both child components. It then reads the bank
    * through cursor 0 and draws the page with wb950. wjLoc and nUserReturn are checked again
    * before each step, so a redirect set by an earlier step skips the rest.
    */
   public void rf952( )
   {
      e12952 ();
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
         /* Using cursor H00952 */
         pr_default.execute(0, new Object[] {AV12BanCod});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A497BanCod = H00952_A497BanCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A497BanCod", A497BanCod);
            A498BanNom = H00952_A498BanNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A498BanNom", A498BanNom);
            e13952 ();
         }
         pr_default.close(0);
         wb950( ) ;
      }
   }

   /**
    * Sets the program name and description, runs the start event, and on a POST reads the posted
    * field and hidden values back into the page variables.
    */
   public void strup950( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de Banco" ;
      AV43Pgmname = "VeBanco" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // The start event runs before the hidden fields below are read. On a postback it therefore
      // looks up the bank and window with the values initweb took from the URL, not with the
      // posted vBANCOD and vWINDOWSELF. wbGlbDoneStart is 0 only while it runs.
      e11952 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted name is upper-cased to match the "@!" picture that wb_table5_8_952 uses when
         // drawing the field.
         A498BanNom = GXutil.upper( httpContext.cgiGet( edtBanNom_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A498BanNom", A498BanNom);
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV12BanCod = httpContext.cgiGet( "vBANCOD") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         /* Read saved values. */
         OldWcviewtabs = httpContext.cgiGet( "W0019") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0019", "") ;
         }
         OldData = httpContext.cgiGet( "W0026") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(((Object)this).getClass(), "" + OldData + "_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0026", "") ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a GET only dynload_actions runs, and it is empty, so the variables keep the URL
         // values.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E11952 */
      e11952 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the context, resolves the window type and program name, and records
    * history entries. It reads the bank to set the caption and AV27Exists, and registers this page
    * in the security context. Finally it fills the div wrapper labels and the script label. The
    * one-element GXv_ arrays act as in-out parameters: a value is copied in before each procedure
    * call and copied back after, which is how the called procedures can change AV14WindowSelf or
    * AV43Pgmname.
    */
   public void e11952( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV43Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // ppexe_acwnd02 can replace both the program name and the window identifier. Later calls in
      // this routine use the updated values, including the history calls and the security
      // structure name.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV43Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // AV44GXLvl36 records whether cursor 1 found the bank: it becomes 1 on a row, and it stays 0
      // when there is none, which leads to the "Record not found" caption below.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H00953 */
      pr_default.execute(1, new Object[] {AV12BanCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A497BanCod = H00953_A497BanCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A497BanCod", A497BanCod);
         A498BanNom = H00953_A498BanNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A498BanNom", A498BanNom);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = A498BanNom ;
         // The form caption becomes the trimmed bank name and is pushed to the client, so the
         // title shows the bank instead of the default description.
         Form.setCaption (GXutil.trim( A498BanNom));
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      if ( AV44GXLvl36 == 0 )
      {
         Form.setCaption ("Record not found");
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      GXt_char3 = AV38WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // Same procedure as the earlier call that filled AV16WindowSelfEnumType, now run with
      // AV14WindowSelf as ppexe_acwnd02 left it. The result decides whether the security context
      // is loaded.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = GXt_char3 ;
      // The security context is loaded only for window type "E". For other types the empty context
      // from initialize is passed to paddsecuritycontext.
      if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV36SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV36SecurityContext = GXv_SdtSecurityContext7[0];
      }
      // The security object is filled with this page's name and description, type "H", the module
      // "Definiciones" and the functions collection. Each change is also sent to the client.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Definiciones" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Definiciones" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV30sHTML;
      // Gets the HTML that opens and closes a "TabDiv" wrapper. Its two parts become the captions
      // of the labels drawn before and after the data component in wb_table3_22_952.
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV30sHTML = GXv_SdtHTMLPartition12[0];
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Loads the current script list, appends "TabDivFix()" and stores the list back.
      GXv_objcol_svchar13[0] = AV31Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV31Scripts = GXv_objcol_svchar13[0];
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine; empty, but rf952 and the REFRESH event call it.
    */
   public void e12952( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine; rf952 calls it only after cursor 0 finds the bank.
    */
   protected void e13952( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list and selects the tab named by AV23TabCode. S122 always leaves exactly one
    * tab, "General". A tab that is found loads the tabs component and, for "General", the bank
    * data component; a tab that is not found sends the user to hnotauthorized.
    */
   public void S112( )
   {
      /* 'COMPONENTS' Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV24Tabs.size() > 0 )
      {
         GXt_int14 = AV26SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         // pfindtab returns a 1-based position through the array holder, as the
         // elementAt(-1+AV26SelectedTab) read below shows. For example position 1 reads element 0.
         // A value of 0 or less leads to the redirect branch.
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = GXt_int14 ;
         // The tabs component is created only when another one is loaded. It is marked just
         // created when its name differs from the posted one, then prepared with prefix W0019, the
         // tab list and the tab code, and bound.
         if ( ! ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") == 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object)this).getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0019",(String)"",(Object)AV24Tabs,(String)AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV26SelectedTab > 0 )
         {
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            // The bank data component TbBanco01 is loaded only for the "General" tab, with prefix
            // W0026, the bank code from the record and the window identifier.
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( ! ( GXutil.strcmp(WebComp_Data_Component, "TbBanco01") == 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(((Object)this).getClass(), "tbbanco01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbBanco01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0026",(String)"",(Object)A497BanCod,(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
            }
         }
         else
         {
            // The tab code is appended to the program name before redirecting. For example
            // AV23TabCode "X" gives "VeBanco (X)", which is URL-encoded as the hnotauthorized
            // parameter after ppexe_achis01 records the window.
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            GXt_int16 = AV29Ok ;
            GXv_char11[0] = AV14WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV14WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXt_int16 = AV29Ok ;
         GXv_char11[0] = AV14WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV14WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Builds a fresh tab collection on each call, so repeated loads do not add duplicate tabs. Its
    * one "General" tab links back to this page with the current bank code and window and "General"
    * as the tab code.
    */
   public void S122( )
   {
      /* 'LOADTABS' Routine */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vebanco")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV12BanCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * First link of the drawing chain. Each wb_tableN opens a table and calls the next, and each
    * matching "e" method closes it and calls the next closer. The order is: main table, TABLE1,
    * TABLE3 with the name field, the tabs component, TABLEWC with the data component, TABLE2, the
    * message list, and finally wb_table1_2_952e. With wbgen false the chain writes nothing but
    * still reaches the end.
    */
   public void wb_table1_2_952( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_952( true) ;
      }
      else
      {
         wb_table2_5_952( false) ;
      }
   }

   /**
    * Closes TABLE1 and the first row of the main table. It then writes the separator row and the
    * row holding the tabs component, and goes on to TABLEWC.
    */
   public void wb_table2_5_952e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeBanco.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0019 field carries the loaded tabs component's name. start952, strup950 and
         // evt952 read it on the next postback to rebuild the same component.
         GxWebStd.gx_hidden_field( httpContext, "W0019"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0019"+"\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            // The component's markup is framed with ajax_rspStartCmp and ajax_rspEndCmp only when
            // its name differs from the posted one, that is, when the component was just chosen.
            // With no component name set, only the empty wrapper div is written.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0019"+"");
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
         wb_table3_22_952( true) ;
      }
      else
      {
         wb_table3_22_952( false) ;
      }
   }

   public void wb_table3_22_952e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_30_952( true) ;
      }
      else
      {
         wb_table4_30_952( false) ;
      }
   }

   /**
    * Closes TABLE2's row and writes the message list row, then closes the main table and ends the
    * chain.
    */
   public void wb_table4_30_952e( boolean wbgen )
   {
      if ( wbgen )
      {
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
         wb_table1_2_952e( true) ;
      }
      else
      {
         wb_table1_2_952e( false) ;
      }
   }

   public void wb_table4_30_952( boolean wbgen )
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
         wb_table4_30_952e( true) ;
      }
      else
      {
         wb_table4_30_952e( false) ;
      }
   }

   /**
    * Draws TABLEWC. The data component sits between the two labels whose captions e11952 filled
    * with the opening and closing "TabDiv" HTML, so its markup ends up inside that wrapper.
    */
   public void wb_table3_22_952( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeBanco.htm");
         // The hidden W0026 field carries the data component's name back on postback, just as
         // W0019 does for the tabs component.
         GxWebStd.gx_hidden_field( httpContext, "W0026"+"", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0026"+"\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len(WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0026"+"");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeBanco.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_22_952e( true) ;
      }
      else
      {
         wb_table3_22_952e( false) ;
      }
   }

   public void wb_table2_5_952( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_952( true) ;
      }
      else
      {
         wb_table5_8_952( false) ;
      }
   }

   public void wb_table5_8_952e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_952e( true) ;
      }
      else
      {
         wb_table2_5_952e( false) ;
      }
   }

   public void wb_table5_8_952( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbabannom_Internalname, "Nom", "", "", lblLbabannom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeBanco.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Shows the bank name right-trimmed and formatted with the "@!" picture in a 40-character
         // field. edtBanNom_Enabled is set to 0 in initialize_properties, so the field is
         // display-only.
         GxWebStd.gx_single_line_edit( httpContext, edtBanNom_Internalname, GXutil.rtrim( A498BanNom), GXutil.rtrim( localUtil.format( A498BanNom, "@!")), "", "", "", "", "", "", edtBanNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtBanNom_Enabled, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeBanco.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_952e( true) ;
      }
      else
      {
         wb_table5_8_952e( false) ;
      }
   }

   /**
    * Takes the three page parameters by position, in the same order as the URL: bank code, window
    * identifier, tab code.
    */
   public void setparameters( Object[] obj )
   {
      AV12BanCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12BanCod", AV12BanCod);
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the page as an embedded piece and returns it as a string. A local message list
    * replaces the shared one during the call, and the original is put back afterwards. nGotPars 1
    * stops initweb from reading URL parameters, and nGXWrapped 1 makes this object write its own
    * headers and form tags.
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
      pa952( ) ;
      ws952( ) ;
      we952( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream. Any other stream type makes this cast
      // throw ClassCastException.
      return ((ByteArrayOutputStream) (httpContext.getOutputStream( ))).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and the themes of any loaded child component. It then adds each
    * extra script in Form's list; the list is 1-based, so for a count of 2 items 1 and 2 are
    * added.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1155365");
      if ( WebComp_Wcviewtabs != null )
      {
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentthemes();
         }
      }
      if ( WebComp_Data != null )
      {
         if ( GXutil.len(WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentthemes();
         }
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20177612205557");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vebanco.js", "?20177612205558");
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
    * These internal names are the element ids and posted field names. strup950 reads the name
    * field back under edtBanNom_Internalname, "BANNOM".
    */
   public void init_default_properties( )
   {
      lblLbabannom_Internalname = "LBABANNOM" ;
      edtBanNom_Internalname = "BANNOM" ;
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
    * Called by initweb and getresponse before anything is drawn. It resets the control properties
    * and the form caption, so e11952's caption change applies only to the current pass.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtBanNom_Jsonclick = "" ;
      edtBanNom_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Informaci\u00f3n de Banco");
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Base cleanup followed by closing any open cursors; webExecute and getresponse call it only in
    * ajax call mode.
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
    * Gives every string field an empty value and allocates the one-element holders used for
    * procedure calls. It also sets up the cursor provider and placeholder child components.
    */
   public void initialize( )
   {
      wcpOAV12BanCod = "" ;
      wcpOAV14WindowSelf = "" ;
      wcpOAV23TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12BanCod = "" ;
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
      H00952_A497BanCod = new String[] {""} ;
      H00952_A498BanNom = new String[] {""} ;
      A497BanCod = "" ;
      A498BanNom = "" ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      H00953_A497BanCod = new String[] {""} ;
      H00953_A498BanNom = new String[] {""} ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short [1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbabannom_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor 0 fills the H00952 arrays and cursor 1 fills the H00953 arrays. rf952 uses cursor 0
      // and e11952 uses cursor 1, both with AV12BanCod as the only parameter.
      pr_default = new DataStoreProvider(context, remoteHandle, new vebanco__default(),
         new Object[] {
             new Object[] {
            H00952_A497BanCod, H00952_A498BanNom
            }
            , new Object[] {
            H00953_A497BanCod, H00953_A498BanNom
            }
         }
      );
      AV45Pgmdesc = "Informaci\u00f3n de Banco" ;
      AV43Pgmname = "VeBanco" ;
      AV45Pgmdesc = "Informaci\u00f3n de Banco" ;
      AV43Pgmname = "VeBanco" ;
      Gx_err = (short)(0) ;
      // Both component slots start as placeholder objects rather than null. Calls such as
      // componentjscripts in renderHtmlCloseForm work before a real component is loaded.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 only by getresponse, which makes initweb skip URL parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * Found flag for cursor 1 in e11952: 1 when the bank row exists, 0 otherwise.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 when rendering through getresponse. This object then writes the headers, the form opening
    * and the form closing that the master page writes otherwise.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV26SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtBanNom_Enabled ;
   private int idxLst ;
   private String wcpOAV12BanCod ;
   private String wcpOAV14WindowSelf ;
   private String wcpOAV23TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Bank code that selects the record. It comes from the URL, setparameters or the posted vBANCOD
    * field, and is passed to both cursors.
    */
   private String AV12BanCod ;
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
    * Tabs component name posted in W0019. It is compared with WebComp_Wcviewtabs_Component to
    * decide whether the component counts as newly created.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tabs component, or empty when none is loaded. Its length gates every call
    * on WebComp_Wcviewtabs.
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
   private String A497BanCod ;
   private String A498BanNom ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtBanNom_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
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
   private String lblLbabannom_Internalname ;
   private String lblLbabannom_Jsonclick ;
   private String edtBanNom_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * Set by the end of the drawing chain and cleared by start952, so the page markup is written at
    * most once per pass.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   /**
    * Runs the two bank lookups; after execute, results are read from index 0 of the matching
    * H0095x arrays, and each cursor is closed right after use.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00952_A497BanCod ;
   private String[] H00952_A498BanNom ;
   private String[] H00953_A497BanCod ;
   private String[] H00953_A498BanNom ;
   private GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
