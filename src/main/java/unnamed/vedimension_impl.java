/*
 * Serves a web page that shows one dimension record, looked up by its code, with the dimension
 * name in a disabled field, a tab strip, and a data area; the tab strip and data area are nested
 * web components. A request enters through webExecute, or through getresponse when the page is
 * embedded. The three page parameters come from initweb (URL) or setparameters: dimension code,
 * window descriptor and tab code. paCF2 ensures the session key, startCF2 and strupCF0 run the
 * Start event and restore posted state, evtCF2 dispatches posted events, and weCF2 refreshes, runs
 * Load and draws the HTML through a chain of nested table methods. Load either mounts the
 * sub-dimension component for the requested tab or redirects to a not-authorized page, and page
 * state travels between requests in hidden form fields.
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
 * Every piece of request state lives in instance fields shared by the parameter, event, load and
 * drawing methods, so these methods rely on running in the lifecycle order set up by webExecute or
 * getresponse.
 */
public final  class vedimension_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context, the path used when it serves a web request
    * directly.
    */
   public vedimension_impl( HttpContext context )
   {
      super( context );
   }

   public vedimension_impl( int remoteHandle )
   {
      // Creates a fresh model context tied to this class for callers that only supply a remote
      // handle.
      super( remoteHandle , new ModelContext( vedimension_impl.class ));
   }

   public vedimension_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Nothing is built here; initialize sets every field, including the data store provider and the
    * placeholder components.
    */
   protected void createObjects( )
   {
   }

   /**
    * Parses the URL parameters unless setparameters already supplied them. The first parameter is
    * decrypted only to spot the markers "dyncall" and "gxajaxEvt". A dyncall is handed off and
    * returns at once. In event mode the next parameter becomes the first real one. A plain request
    * restores the raw, undecrypted value. The first real value is the dimension code; unless it
    * equals "viewer", two more are read as window descriptor and tab code.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // nGotPars is 1 only after getresponse has run, which takes its parameters through
      // setparameters; the URL is then not read at all.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The backup keeps the raw value, because a plain page request uses it as the dimension
         // code after the decrypted copy has served only for the marker checks.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed validation sets GxWebError to 1; executeStartEvent and renderHtmlContent
            // then skip their work, so the page produces nothing.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dynamic call consumes the next parameter itself and returns before any page
            // parameter is assigned.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the marker is followed by the real first parameter, so it is read
            // again here.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a non-event request, the value from before decryption becomes the first page
            // parameter.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            /* Page parameters: DimCod, WindowSelf, TabCode */
            AV12DimCod = gxfirstwebparm ;
            // Each ajax_rsp_assign_attri call records the new value in the AJAX response, so the
            // client copy of the variable matches the server one.
            httpContext.ajax_rsp_assign_attri("", false, "AV12DimCod", AV12DimCod);
            // Example: a URL with "D01,W1,SubDimension" gives DimCod "D01", WindowSelf "W1" and
            // TabCode "SubDimension". With the first value "viewer", DimCod is "viewer" and the
            // other two keep the empty values from initialize.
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

   public boolean hasEnterEvent( )
   {
      // The panel has no Enter event of its own; the ENTER branch in evtCF2 runs no user code.
      return false;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   public String getPgmname( )
   {
      return "VeDimension" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Dimensi\u00f3n" ;
   }

   /**
    * Rebuilds this page's URL from the three parameters, each right-trimmed and URL-encoded and
    * joined by commas, the same layout the form action in renderHtmlOpenForm posts to.
    */
   public String getSelfLink( )
   {
      return formatLink("vedimension") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12DimCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Parses parameters first. Outside ajax-call mode it wraps this data area in a master page
    * object, which drives rendering. For an AJAX request without error, it then sends either the
    * JSON response or a redirect. In ajax-call mode it only releases resources through cleanup.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event code asked for a redirect, so the collected JSON is
            // written. S112 sets wjLoc when the requested tab is not found, and that leads to the
            // redirect branch.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  // Output is switched off before headers are rendered so that, for an AJAX
                  // request, only the redirect command dispatched below reaches the client.
                  httpContext.disableOutput();
               }
               this.renderHtmlHeaders();
               httpContext.redirect(httpContext.wjLoc);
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
    * Runs the once-per-instance session setup, then, outside ajax-call mode and only without an
    * earlier error, startCF2. It returns 1 in ajax-call mode and 0 otherwise, so the caller can
    * tell whether the start phase ran.
    */
   public byte executeStartEvent( )
   {
      paCF2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            startCF2( ) ;
         }
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the standard HTML head entries from the form meta and meta-equiv lists, to which
      // startCF2 adds the generator and description items.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the document head and opens the body and the main form. It adds the title from the
    * form caption, an optional base URL, styles and the script set. The form action posts back to
    * this page with the current parameters, and three empty hidden fields carry the name of the
    * next event for evtCF2.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a base href appears only when the page is embedded.
      if ( (GXutil.len(sDynURL)>0) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only under getresponse, where no master page object is created, so calling
      // master_styles then would reach a null MasterPageObj.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set instead of the general one; the PXTools scripts
      // after this branch are added in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422572456");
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
      httpContext.closeHtmlHeader();
      // The key handlers hand every key event to the client-side gx.evt script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
      httpContext.writeText( "<body") ;
      // The background colour comes from Form IBackground, which initialize_properties sets to
      // 0xFFFFFF, white, unless code changes it later.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background image is added only when the form has one; initialize_properties leaves it
      // empty.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The action carries the same three parameters as getSelfLink, so a postback reopens the
      // same dimension, window and tab even before the hidden fields are read.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vedimension") +"?"+GXutil.URLEncode(GXutil.rtrim(AV12DimCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
      // evtCF2 reads these three names on POST; their empty default means no event is dispatched
      // for a plain submit.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes hidden fields for the page variables, the focus control and framework state, then
    * closes the form and adds the page scripts and those of both hosted components.
    */
   public void renderHtmlCloseForm( )
   {
      // These hidden names match the cgiGet keys in strupCF0; renaming one side stops the value
      // from coming back on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vDIMCOD", GXutil.rtrim( AV12DimCod));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Sends the AJAX encryption key, component objects, server commands and state inside the
      // form, before it is closed, so they are posted back with it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each hosted component contributes its own scripts; before anything is mounted these are
      // the placeholder objects from initialize.
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts();
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts();
      }
   }

   public void renderHtmlContent( )
   {
      // Drawing happens only for a full page request without error; in ajax-call mode this does
      // nothing.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            weCF2( ) ;
         }
      }
   }

   public void dispatchEvents( )
   {
      // Posted events go through evtCF2, the same routine wsCF2 uses.
      evtCF2( ) ;
   }

   /**
    * Draws the page body once per request. On the first pass (wbLoad false) the table chain writes
    * its markup, preceded by headers and the open form when the page is wrapped. On a later pass
    * the chain is walked with false and writes nothing. The chain ends in wb_table1_2_CF2e, which
    * sets wbLoad.
    */
   public void wbCF0( )
   {
      // During an AJAX request the markup is written with output disabled, so only the AJAX
      // response built elsewhere goes to the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped, no master page writes the head and form, so this panel does it itself;
         // weCF2 closes the form in the same case.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_CF2( true) ;
      }
      else
      {
         wb_table1_2_CF2( false) ;
      }
   }

   /**
    * Last link of the drawing chain. It writes the script label and the two user-control
    * containers, then marks the body as drawn, whether or not markup was produced.
    */
   public void wb_table1_2_CF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "";
         // lblHtmscript_Caption is filled in e11CF2 by pdefaultscriptsparameters, so this label
         // carries that procedure's output into the page.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeDimension.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true;
   }

   /**
    * Starts a request. It resets the draw flags, adds head meta items and clears any pending
    * redirect or handled marks. On POST it remounts the hosted components named in the W0019 and
    * W0026 hidden fields, then runs strupCF0.
    */
   public void startCF2( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Dimensi\u00f3n", 0) ;
      // wjLoc must start empty: evtCF2, rfCF2 and webExecute treat any other value as a pending
      // redirect and skip their work.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // W0019 holds the tab strip component name and W0026 the data component name, as written
         // by wb_table2_5_CF2e and wb_table3_22_CF2 on the previous response.
         OldWcviewtabs = httpContext.cgiGet( "W0019") ;
         // A component is remounted only when none is loaded yet and the post names one. Its class
         // is found by appending "_impl" to the posted name, and componentrestorestate reloads its
         // posted values under the same prefix.
         if ( ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019", "");
         }
         OldData = httpContext.cgiGet( "W0026") ;
         if ( ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026", "");
         }
      }
      // evtCF2 dispatches only while wbErr is false, so this reset lets events run.
      wbErr = false;
      strupCF0( ) ;
   }

   /**
    * Start must precede dispatch, because events rely on the parameters and components that
    * startCF2 restores.
    */
   public void wsCF2( )
   {
      startCF2( ) ;
      evtCF2( ) ;
   }

   /**
    * Dispatches the posted _EventName. The first character picks the kind. Example: "ESTART." has
    * kind "E" and rest "START."; the trailing dot is removed and "START" runs e11CF2. Example:
    * "W0026XYZ" has kind "W"; "0026" selects component 26 and "XYZ" goes to the data component.
    * Kind "M" is skipped and not marked handled.
    */
   public void evtCF2( )
   {
      // Events run only on POST with no pending redirect, no user return and no earlier error.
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
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // An E event whose name lacks the trailing dot matches no branch and runs
                  // nothing, though it is still marked handled below.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only runs dynamic-load actions; it does not call refresh.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        e11CF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Refresh */
                        e12CF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        e13CF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER runs no user event, only the dynamic-load actions, and only while
                        // no error is flagged.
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
                  // The component number is the next four characters read as a number; "0019"
                  // gives 19 and "0026" gives 26, matching the W0019 and W0026 prefixes used when
                  // the components are prepared.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 19 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0019") ;
                     // If the posted name is empty or differs from the loaded one, a component of
                     // the posted name is created first. With an empty posted name the event is
                     // then dropped by the length check.
                     if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0019", "", sEvt);
                     }
                     // After processing, the current name is set back to the posted one, whatever
                     // processing did.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 26 )
                  {
                     OldData = httpContext.cgiGet( "W0026") ;
                     if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len(WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0026", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Every named event that is not of kind M ends up marked handled here, even one no
               // branch recognised.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Ends the request when no redirect is pending. It refreshes, which reloads the record and
    * draws the body, then closes the form itself only when wrapped, mirroring wbCF0, which opens
    * it only in that case.
    */
   public void weCF2( )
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
    * Runs once per instance, guarded by nDonePA. If the request has no GX_SESSION_ID cookie, it
    * sets one holding a new key encrypted with the server key. It then decrypts the cookie value
    * into GXKey.
    */
   public void paCF2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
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
    * Refresh is delegated to rfCF2.
    */
   public void refresh( )
   {
      rfCF2( ) ;
      /* End function Refresh */
   }

   /**
    * Runs the Refresh event, starts any mounted components, reads the dimension by AV12DimCod,
    * runs Load when a row is found, and draws the body. Each block is skipped while a redirect or
    * user return is pending. On a first GET both component names are empty, so no component starts
    * here; Load mounts them afterwards.
    */
   public void rfCF2( )
   {
      /* Execute user event: Refresh */
      e12CF2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len(WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00CF2 */
         pr_default.execute(0, new Object[] {AV12DimCod});
         // Status 101 is treated as no row. The name keeps its earlier value and Load does not
         // run, so no tabs or components are mounted for a missing code.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A748DimCod = H00CF2_A748DimCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            A749DimNom = H00CF2_A749DimNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
            /* Execute user event: Load */
            e13CF2 ();
         }
         // Cursor 0 is closed whether or not it returned a row.
         pr_default.close(0);
         // Drawing comes after Load, so the captions and components set there are already in
         // place.
         wbCF0( ) ;
      }
   }

   /**
    * Runs before the page is started. It resets the program name and description and runs the
    * Start event while wbGlbDoneStart is 0, then sets it to 1. On POST it reads back the name
    * field, the hidden page variables and the hosted components, and decrypts the session key
    * again. Otherwise only the dynamic-load actions run.
    */
   public void strupCF0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de Dimensi\u00f3n" ;
      AV43Pgmname = "VeDimension" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e11CF2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted name is upper-cased to match the "@!" picture used when DIMNOM is drawn.
         A749DimNom = GXutil.upper( httpContext.cgiGet( edtDimNom_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV12DimCod = httpContext.cgiGet( "vDIMCOD") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         // This repeats the restore done in startCF2; because startCF2 has already set the
         // component names, the empty-name check fails here when the post named a component, and
         // nothing is created twice.
         OldWcviewtabs = httpContext.cgiGet( "W0019") ;
         if ( ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019", "");
         }
         OldData = httpContext.cgiGet( "W0026") ;
         if ( ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026", "");
         }
         /* Read saved values. */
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
      e11CF2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the context, window types, window kind, PXTools parameters and history
    * entries, and reads the dimension to set the form caption or "Record not found". It loads the
    * security context for kind "E", registers this panel's security object, and gets the tab-div
    * HTML wrapper. It stores the script list with TabDivFix() added and sets the script label
    * caption.
    */
   public void e11CF2( )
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
      // GXt_char3 is a scratch copy used to pass the current window kind in and take the result
      // out.
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV43Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // This call may change both the program name and the window descriptor; the history entries,
      // security name and not-authorized link that follow use the changed values.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV43Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // AV44GXLvl36 records whether cursor 1 found the dimension; it stays 0 when the status is
      // 101.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H00CF3 */
      pr_default.execute(1, new Object[] {AV12DimCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A748DimCod = H00CF3_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A749DimNom = H00CF3_A749DimNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = A749DimNom ;
         // The caption is the trimmed name, so a stored "Ventas   " shows as "Ventas".
         Form.setCaption( GXutil.trim( A749DimNom) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      // With no matching row, the caption reads "Record not found" and AV27Exists is false.
      if ( AV44GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found");
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      GXt_char3 = AV38WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // The window kind is worked out again from the descriptor, which ppexe_acwnd02 may have
      // changed since the first lookup.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = GXt_char3 ;
      // The security context is loaded only for window kind "E"; for any other kind, the object
      // created in initialize is passed on unchanged.
      if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV36SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV36SecurityContext = GXv_SdtSecurityContext7[0];
      }
      // The security object carries the program name, description, type "H", module "PME" and the
      // function collection. paddsecuritycontext receives it together with the window kind.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PME" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PME" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      // The call is given the fixed name "TabDiv" and empty or zero defaults. The partition it
      // returns supplies the HTML that the HTMDIVINI and HTMDIVFIN labels place around the data
      // component in wb_table3_22_CF2.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV30sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV30sHTML = GXv_SdtHTMLPartition12[0];
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV31Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV31Scripts = GXv_objcol_svchar13[0];
      // TabDivFix() is appended to the loaded script list before psetscripts stores it, so the
      // client runs it along with the scripts already present.
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The default script parameters depend on the window kind from the first lookup; the result
      // becomes the caption of the hidden script label.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e12CF2( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event; its work is done in S112.
    */
   protected void e13CF2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, then finds the selected tab's 1-based index from AV23TabCode with
    * pfindtab and mounts the tab strip. If the index points at the SubDimension tab, the data
    * component is mounted for this dimension. With index 0, the tab code is appended to the
    * program name, ppexe_achis01 is called, and the page redirects to hnotauthorized.
    */
   public void S112( )
   {
      S122 ();
      if (returnInSub) return;
      if ( AV24Tabs.size() > 0 )
      {
         GXt_int14 = AV26SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         // Example: S122 adds only SubDimension, so a TabCode of "SubDimension" should give index
         // 1, while any result of 0 takes the redirect branch.
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = GXt_int14 ;
         // A new tab strip is created only when another component, or none, is loaded, so one
         // remounted from the post is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs";
         }
         // A component is marked as just created when its name differs from the posted one; the
         // same comparison makes the draw methods wrap its markup in an AJAX component start and
         // end.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            // The prefix W0019 must match the hidden field and the number 19 that evtCF2 parses to
            // route events back to this component.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0019","",AV24Tabs,AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV26SelectedTab > 0 )
         {
            // The 1-based index becomes a 0-based position, so index 1 reads element 0.
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SubDimension") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbDimension01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbdimension01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbDimension01";
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  // The data component gets A748DimCod, the code as read from the database, not
                  // the raw parameter, together with the window descriptor, under the prefix
                  // W0026.
                  WebComp_Data.componentprepare(new Object[] {"W0026","",A748DimCod,AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
               // Clearing both captions removes the tab-div wrapper HTML that e11CF2 set, so the
               // sub-dimension component is drawn without it.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // Example: with the name "VeDimension" and tab code "Other", the redirect parameter
            // becomes "VeDimension (Other)", URL-encoded.
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            GXt_int16 = AV29Ok ;
            GXv_char11[0] = AV14WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV14WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            // wjLocDisableFrm is set together with the redirect target; rfCF2 and webExecute act
            // on the non-empty wjLoc.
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
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the tab list from scratch on every Load, so repeated loads do not add the same tab
    * twice. The only tab is SubDimension, whose link reopens this page for the same dimension and
    * window with its own code as the tab code.
    */
   public void S122( )
   {
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SubDimension" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Sub Dimensi\u00f3n" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      // Example: with DimCod "D01" and WindowSelf "W1", the link ends in "?D01,W1,SubDimension",
      // the layout initweb parses.
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vedimension") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12DimCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Head of the drawing chain. Each table method opens its table and calls the next, and each
    * method ending in "e" closes a level and moves on. The order is table1_2, table2_5, table5_8,
    * then back out through 5_8e and 2_5e into table3_22, table4_30 and finally 1_2e. With wbgen
    * false the same path is walked without writing anything.
    */
   public void wb_table1_2_CF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_CF2( true) ;
      }
      else
      {
         wb_table2_5_CF2( false) ;
      }
   }

   public void wb_table2_5_CF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0019 field posts the current tab strip name back, which startCF2 and evtCF2
         // read on the next request.
         GxWebStd.gx_hidden_field( httpContext, "W0019"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0019\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            // Component markup is wrapped in an AJAX component start and end only when the mounted
            // name differs from the posted one, so the client replaces the whole container for a
            // newly mounted component.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0019");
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
         wb_table3_22_CF2( true) ;
      }
      else
      {
         wb_table3_22_CF2( false) ;
      }
   }

   public void wb_table3_22_CF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_30_CF2( true) ;
      }
      else
      {
         wb_table4_30_CF2( false) ;
      }
   }

   public void wb_table4_30_CF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer";
         StyleString = "";
         // The message list is drawn with the display mode that initialize_properties sets to 1.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         // Closing the main table here is followed by the script label and containers written in
         // wb_table1_2_CF2e.
         httpContext.writeText( "</table>") ;
         wb_table1_2_CF2e( true) ;
      }
      else
      {
         wb_table1_2_CF2e( false) ;
      }
   }

   public void wb_table4_30_CF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The bottom table holds one empty cell styled by the data_bottom_cell_right class.
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_30_CF2e( true) ;
      }
      else
      {
         wb_table4_30_CF2e( false) ;
      }
   }

   public void wb_table3_22_CF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label";
         StyleString = "";
         // The HTMDIVINI and HTMDIVFIN labels surround the data component, so their captions,
         // taken from the tab-div partition or cleared in S112, form a wrapper around it.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeDimension.htm");
         // The hidden W0026 field posts the data component name back, mirroring W0019 for the tab
         // strip.
         GxWebStd.gx_hidden_field( httpContext, "W0026"+"", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0026\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len(WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0026");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_22_CF2e( true) ;
      }
      else
      {
         wb_table3_22_CF2e( false) ;
      }
   }

   public void wb_table2_5_CF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_CF2( true) ;
      }
      else
      {
         wb_table5_8_CF2( false) ;
      }
   }

   public void wb_table5_8_CF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_CF2e( true) ;
      }
      else
      {
         wb_table2_5_CF2e( false) ;
      }
   }

   public void wb_table5_8_CF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         // The label text is the fixed string "Nombre"; only the field beside it shows data.
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimnom_Internalname, "Nombre", "", "", lblLbadimnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         // The name field is drawn with the "@!" picture and with edtDimNom_Enabled, which
         // initialize_properties sets to 0, so it shows the value read for the dimension.
         GxWebStd.gx_single_line_edit( httpContext, edtDimNom_Internalname, GXutil.rtrim( A749DimNom), GXutil.rtrim( localUtil.format( A749DimNom, "@!")), "", "", "", "", "", "", edtDimNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtDimNom_Enabled, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "Nombre60", "left", "HLP_VeDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_CF2e( true) ;
      }
      else
      {
         wb_table5_8_CF2e( false) ;
      }
   }

   /**
    * Takes the parameters by position in the URL order: 0 dimension code, 1 window descriptor, 2
    * tab code. It must be called before getresponse, which never parses the URL.
    */
   public void setparameters( Object[] obj )
   {
      AV12DimCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12DimCod", AV12DimCod);
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the page as embedded content and returns its markup. It swaps in a local message
    * list, marks the page wrapped so it writes its own head and form, and runs paCF2, wsCF2 and
    * weCF2. It then restores the wrapped flag and the message list. The final cast requires the
    * context to buffer output in a ByteArrayOutputStream; any other stream type fails with a
    * ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      // The caller's message list is kept in BackMsgLst and restored at the end, so messages
      // raised while rendering stay out of it.
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars set to 1 makes any later initweb skip URL parsing and keep the parameters from
      // setparameters.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCF2( ) ;
      wsCF2( ) ;
      weCF2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return (( ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // The stylesheet name comes from the current theme, which initweb and getresponse set to
      // "PXTools" unless it is changed later.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      // Each component adds its theme only when it is mounted; the placeholder objects have empty
      // names and are skipped.
      if ( (WebComp_Wcviewtabs!=null) && (GXutil.len(WebComp_Wcviewtabs_Component)!=0) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( (WebComp_Data!=null) && (GXutil.len(WebComp_Data_Component)!=0) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = (int)(1) ;
      // The form's script list is 1-based, so the loop runs from 1 to the count inclusive and does
      // nothing when the list is empty.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?20199142257252");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Added while closing the form: the message strings, this page's own script and the PXTools
      // scripts, which renderHtmlOpenForm has already listed.
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vedimension.js", "?20199142257253");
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
      // These internal names are the control ids used both when drawing and in the AJAX property
      // assignments, such as the HTMDIVINI caption set in e11CF2 and S112.
      lblLbadimnom_Internalname = "LBADIMNOM" ;
      edtDimNom_Internalname = "DIMNOM" ;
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
    * Runs at the start of initweb and getresponse, so every request begins with a disabled name
    * field, empty label captions, a white background and the default caption.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtDimNom_Jsonclick = "" ;
      edtDimNom_Enabled = (int)(0) ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Informaci\u00f3n de Dimensi\u00f3n" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   protected void cleanup( )
   {
      // The base cleanup runs first and the open cursors are closed after it.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty or new value before use. The data store provider gets the output
    * arrays for its two queries: query 0 fills the H00CF2 arrays read in rfCF2, and query 1 fills
    * the H00CF3 arrays read in e11CF2. The arrays must stay the same objects, because the provider
    * writes into them.
    */
   public void initialize( )
   {
      wcpOAV12DimCod = "" ;
      wcpOAV14WindowSelf = "" ;
      wcpOAV23TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12DimCod = "" ;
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
      scmdbuf = "" ;
      H00CF2_A748DimCod = new String[] {""} ;
      H00CF2_A749DimNom = new String[] {""} ;
      A748DimCod = "" ;
      A749DimNom = "" ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1];
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1];
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1];
      H00CF3_A748DimCod = new String[] {""} ;
      H00CF3_A749DimNom = new String[] {""} ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1];
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1];
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1];
      GXt_char3 = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short[1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String[1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbadimnom_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new vedimension__default(),
         new Object[] {
             new Object[] {
            H00CF2_A748DimCod, H00CF2_A749DimNom
            }
            , new Object[] {
            H00CF3_A748DimCod, H00CF3_A749DimNom
            }
         }
      );
      /* GeneXus formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de Dimensi\u00f3n" ;
      AV43Pgmname = "VeDimension" ;
      AV45Pgmdesc = "Informaci\u00f3n de Dimensi\u00f3n" ;
      AV43Pgmname = "VeDimension" ;
      Gx_err = (short)(0) ;
      // Placeholder components keep calls such as componentjscripts safe before a real one is
      // mounted; their empty names keep them from being started or drawn.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 once parameters came through setparameters under getresponse, so initweb does not read the
    * URL.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed AJAX validation; it stops the start phase and content drawing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after paCF2 has run, so the session cookie is handled once per instance.
    */
   private byte nDonePA ;
   /**
    * Set to 1 only when cursor 1 finds the dimension during the Start event.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 when rendering through getresponse, where this panel writes its own head and form and no
    * master page exists.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based index of the selected tab from pfindtab; 0 leads to the not-authorized redirect.
    */
   private short AV26SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtDimNom_Enabled ;
   private int idxLst ;
   private String wcpOAV12DimCod ;
   private String wcpOAV14WindowSelf ;
   private String wcpOAV23TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV12DimCod ;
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
    * Tab strip component name as posted in W0019, compared with the mounted name to detect a newly
    * mounted component.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the mounted tab strip component; empty means none is mounted and it is neither
    * started nor drawn.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Data component name as posted in W0026, used the same way as OldWcviewtabs.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A748DimCod ;
   private String A749DimNom ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtDimNom_Internalname ;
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
   private String lblLbadimnom_Internalname ;
   private String lblLbadimnom_Jsonclick ;
   private String edtDimNom_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * False until the drawing chain has run once in this request; afterwards wbCF0 walks the chain
    * without writing.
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
   private IDataStoreProvider pr_default ;
   /**
    * Output array that cursor 0 fills with the dimension code; it is registered with the provider
    * in initialize.
    */
   private String[] H00CF2_A748DimCod ;
   private String[] H00CF2_A749DimNom ;
   private String[] H00CF3_A748DimCod ;
   private String[] H00CF3_A749DimNom ;
   private GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
}
