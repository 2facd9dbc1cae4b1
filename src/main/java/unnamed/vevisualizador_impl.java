/*
 * Serves a web page that shows one record, picked by a year and an id, as a read-only header of
 * year, number, status and type above a tabbed area that hosts two embedded web components. A
 * request first passes through initweb, which reads the URL parameters, and webExecute, which
 * hands the page to a master page object. The Start event (e11782, reached through strup780)
 * resolves window and security context and reads the record with cursor 1 to set the caption.
 * Refresh (rf782) reads the record with cursor 0, runs Load to build the tab list and choose the
 * components, and then renders the nested tables through the wb_table chain. All of these steps
 * share the instance fields, so a method reads values that earlier steps have assigned.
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
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Instance fields hold the whole page state between steps, and initialize must fill them before
 * any event or rendering method runs, because those methods dereference the collections, arrays
 * and components it creates.
 */
public final class vevisualizador_impl extends GXDataArea {
   public vevisualizador_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext tied to this class instead of taking one from the caller, unlike
    * the other two constructors.
    */
   public vevisualizador_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(vevisualizador_impl.class) );
   }

   public vevisualizador_impl( int remoteHandle ,
                  ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The two combo boxes are created here because init_default_properties, pa782 and the render
    * methods call methods on them directly and would fail if they were still null.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
      cmbSolOTTpo = new HTMLChoice();
   }

   /**
    * Reads the page parameters from the request only when nGotPars is zero; getresponse sets it to
    * 1, so the wrapped path skips this parsing. The parameters come in the order getSelfLink
    * writes them: year, id, window id and tab code.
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
         // Decryption is applied so the value can be matched against the Ajax markers, but the raw
         // copy is kept in gxfirstwebparm_bkp because a normal request must go on with the
         // undecrypted value.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A "dyncall" request is answered entirely by dyncall with the next parameter, and the
         // method returns without reading any page parameters; an invalid call only sets
         // GxWebError to 1.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )  )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )  )
         {
            // For an Ajax event the real first parameter is the one that follows the marker, so it
            // is fetched again before the year is parsed below.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( );
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // A plain request still has to pass IsValidAjaxCall(false); when it fails the error
            // flag is set and nothing is parsed, so the year, id, window and tab keep the values
            // initialize gave them.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The parsed long is narrowed to short, so the year keeps only its low 16 bits: an
            // input of 40000 becomes -25536. Example: a query of "12,345,WIN,General" gives year
            // 12 here and id 345, window "WIN" and tab "General" below.
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            // When the first parameter is "viewer", the id, window and tab parameters are not read
            // and keep their current values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )  )
            {
               AV13SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
               AV15WindowSelf = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * Runs parameter parsing first, then, outside Ajax call mode, creates the master page,
    * registers this object as its data area and lets it execute the page. cleanup runs only in
    * Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After the master page runs, an Ajax request with no error is answered either with the
         // JSON response or, when a redirect target was set in wjLoc, with headers, a redirect and
         // the queued Ajax commands.
         if ( ( GxWebError == (byte)(0) ) && httpContext.isAjaxRequest( ) )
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
    * Runs the one-time preparation in pa782 and then the Start phase, but only for a non-Ajax call
    * without an error; the returned byte is 1 in Ajax call mode, otherwise 0.
    */
   public byte executeStartEvent( )
   {
      pa782( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start782( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head section and opens the body and the main form. The scripts differ by device:
    * smart devices get a larger set of core scripts before the shared list that both paths add.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse supplied a dynamic URL, so relative links
      // resolve against that URL in wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the page is not wrapped; in wrapped mode the page
      // renders without them.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2020121610514");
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
      // The body starts with opacity 0 and takes the form's background color; a background image
      // is appended only when Form.getBackground is not empty.
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same page with the four parameters encoded in the same order as
      // getSelfLink, so a postback rebuilds the same year, id, window and tab.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vevisualizador")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      // These three empty hidden fields are where the client places the event name, grid id and
      // row id that evt782 reads on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing hidden fields that strup780 reads back on the next POST: the
    * script value, window id, tab code and focus control.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the
      // closing form tag so they are posted with the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each embedded component adds its own scripts; the null checks matter because both fields
      // may hold components created on demand.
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
    * Content is produced through we782 only for a non-Ajax call with no error, the same condition
    * executeStartEvent uses for the Start phase.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we782( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt782( ) ;
   }

   /**
    * Returns false: the ENTER branch in evt782 runs no user event of its own.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeVisualizador" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Solicitud OT" ;
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the URL that reopens this page. Example: year 12, id 345, window "WIN", tab "General"
    * give the vevisualizador link followed by "?12,345,WIN,General", with each part URL-encoded.
    * The year is left-trimmed and the window and tab are right-trimmed.
    */
   public String getSelfLink( )
   {
      return formatLink("vevisualizador")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Entry point of the rendering chain. Output is switched off for Ajax requests, and in wrapped
    * mode the headers and form opening are written here because no master page writes them.
    */
   public void wb780( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false after start782 and becomes true once wb_table1_2_782e runs, so a second
      // call in the same request walks the chain with false and writes no markup.
      if ( ! wbLoad )
      {
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_782( true) ;
      }
      else
      {
         wb_table1_2_782( false) ;
      }
   }

   /**
    * Last link of the table chain: it writes the script label and the two user-control containers,
    * then sets wbLoad, whichever value wbgen has.
    */
   public void wb_table1_2_782e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeVisualizador.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the generator and description meta tags and clears any pending
    * redirect and handled flags before the Start logic in strup780 runs.
    */
   public void start782( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de Solicitud OT", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST, the hidden fields W0034 and W0041 carry the names of the components drawn last
      // time; each component is recreated from "<name>_impl" and its state restored, but only when
      // no component is loaded yet and the posted name is not empty.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034", "") ;
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041", "") ;
         }
      }
      wbErr = false ;
      strup780( ) ;
   }

   /**
    * Full server-side sequence used by getresponse: the Start phase followed by event dispatch.
    */
   public void ws782( )
   {
      start782( ) ;
      evt782( ) ;
   }

   /**
    * Decodes the posted event name. The first character is its type: "E" for a page event, "W" for
    * an event forwarded to an embedded component; "M" is skipped without marking the request
    * handled.
    */
   public void evt782( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Nothing is dispatched when a redirect is pending, the user return flag is 1 or an error
         // was flagged.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Example: "ESTART." gives type "E" and leaves "START.", which is then checked for
               // a trailing dot below.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A page event must end with "."; the dot is removed before matching, so
                     // "START." becomes "START". A name without the dot matches nothing, yet the
                     // request is still marked handled below.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR only runs the empty dynload_actions, while START, REFRESH and LOAD
                        // also run their user event: e11782, e12782 and e13782.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11782 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12782 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13782 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER marks the request handled but runs no user event beyond
                           // dynload_actions.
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
                           /* Execute user event: Load Screen */
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvtType, "W") == 0 )
                  {
                     // The four characters after "W" are the component id. Example:
                     // "W0034EREFRESH." leaves "0034EREFRESH."; "0034" gives id 34 and "EREFRESH."
                     // is forwarded to the tabs component. Id 41 goes to the data component, and
                     // other ids are ignored.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 34 )
                     {
                        OldWcviewtabs = httpContext.cgiGet( "W0034") ;
                        // The component is recreated when the posted name is empty or differs from
                        // the one loaded; it receives the event only when the resulting name is
                        // not empty.
                        if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context) ;
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0034", "", sEvt) ;
                        }
                        // The loaded name is set to the posted one afterwards, so it matches what
                        // the client last drew.
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( nCmpId == 41 )
                     {
                        OldData = httpContext.cgiGet( "W0041") ;
                        if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context) ;
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0041", "", sEvt) ;
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  // Every event type other than "M" ends up marked handled, including unmatched
                  // names.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Runs Refresh and closes the form, but each step is skipped once gx_redirect reports a
    * redirect; the form is closed here only in wrapped mode.
    */
   public void we782( )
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
    * Runs once per instance, guarded by nDonePA. It makes sure a session cookie exists, derives
    * GXKey from it and loads the fixed value lists of both combo boxes.
    */
   public void pa782( )
   {
      if ( nDonePA == 0 )
      {
         // When the cookie is missing, a new key encrypted with the server key is stored. The next
         // line reads the cookie back, so GXKey depends on the cookie being readable in the same
         // request.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
         cmbSolOTEst.setName( "SOLOTEST" );
         cmbSolOTEst.setWebtags( "" );
         cmbSolOTEst.addItem("ING", "Ingresado - Administrativo", (short)(0));
         cmbSolOTEst.addItem("ENV", "Enviado Al Director", (short)(0));
         cmbSolOTEst.addItem("APR", "Aprobado - Director", (short)(0));
         cmbSolOTEst.addItem("REC", "Rechazado - Director", (short)(0));
         cmbSolOTEst.addItem("ANU", "Anulado - Director", (short)(0));
         cmbSolOTEst.addItem("RED", "Enviada Director Cormun", (short)(0));
         cmbSolOTEst.addItem("AOT", "OT Aprobada", (short)(0));
         cmbSolOTEst.addItem("AAP", "Asunción Aprobada", (short)(0));
         cmbSolOTEst.addItem("ROT", "OT Rechazada", (short)(0));
         cmbSolOTEst.addItem("PRO", "Procesada", (short)(0));
         cmbSolOTEst.addItem("TOD", "Todos", (short)(0));
         // getValidValue is applied to the current status so it agrees with the item list just
         // loaded; the type combo below does the same and clears its null flag.
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         cmbSolOTTpo.setName( "SOLOTTPO" );
         cmbSolOTTpo.setWebtags( "" );
         cmbSolOTTpo.addItem("SO", "Solicitud", (short)(0));
         cmbSolOTTpo.addItem("OT", "Orden de Trabajo", (short)(0));
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
            n463SolOTTpo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the many calls to it in evt782 and strup780 have no effect in this class.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf782( ) ;
   }

   /**
    * Refresh: runs the empty Refresh event, starts both embedded components, then reads the record
    * with cursor 0 and renders.
    */
   public void rf782( )
   {
      e12782 ();
      // The redirect and user-return check is evaluated again before each step, so a redirect set
      // by an earlier step stops the later ones, rendering included.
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
         // Cursor 0 takes the year and id parameters; its results land in the vEVISUALIZADOR_nP
         // arrays bound to it in initialize.
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         // The record fields are copied and Load runs only when the cursor status differs from
         // 101; otherwise the attributes keep their earlier values and no tabs are built.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A227SolOTID = vEVISUALIZADOR_nP227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = vEVISUALIZADOR_nP226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A463SolOTTpo = vEVISUALIZADOR_nP463SolOTTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
            // The type's null indicator comes from the cursor together with the value.
            n463SolOTTpo = vEVISUALIZADOR_nP463SolOTTpo_Null[0] ;
            A228SolOTEst = vEVISUALIZADOR_nP228SolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
            /* Execute user event: Load */
            e13782 ();
         }
         // The cursor is closed whether or not a row was read; the page is then rendered only if
         // Load did not set a redirect.
         pr_default.close(0);
         wb780( ) ;
      }
   }

   /**
    * Start phase: sets the standalone program name and description, disables the year and id
    * edits, runs the Start event and, on a POST, reads back the values the client sent.
    */
   public void strup780( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Información de Solicitud OT" ;
      AV44Pgmname = "VeVisualizador" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e11782 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The posted combo values are passed through getValidValue again, so a value outside the
      // lists is replaced before use.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()) );
         A228SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         cmbSolOTTpo.setValue( httpContext.cgiGet( cmbSolOTTpo.getInternalname()) );
         A463SolOTTpo = httpContext.cgiGet( cmbSolOTTpo.getInternalname()) ;
         n463SolOTTpo = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
            n463SolOTTpo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         }
         // These three hidden fields are the ones renderHtmlCloseForm writes, so a postback keeps
         // the script value, window id and tab code.
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         /* Read hidden variables. */
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034", "") ;
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041", "") ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         // On a GET there are no posted values, so only the empty dynload_actions runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event alone; returnInSub is never set in this class, so the check does not
    * change the flow.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11782 ();
      if (returnInSub) return;
   }

   /**
    * Start event. Each procedure takes its in-out arguments through a one-element array: the value
    * goes into the array, execute may replace it, and it is copied back to the field. Steps: load
    * context, resolve window type and modality, record history, read the record's caption through
    * cursor 1, register the page's security object, and build the tab div wrappers and scripts.
    */
   public void e11782( )
   {
      /* Start Routine */
      contextOut[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( contextOut) ;
      AV11Context = contextOut[0];
      windowTypesOut[0] = AV16WindowTypesValues;
      // The window types come from AV15WindowSelf; only the modal value is kept, in
      // AV19WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, windowTypesOut) ;
      AV16WindowTypesValues = windowTypesOut[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV17WindowSelfEnumType;
      pgmNameOut[0] = tempString;
      // Resolves the window kind of AV15WindowSelf into AV17WindowSelfEnumType, which
      // pdefaultscriptsparameters uses at the end of this event.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, pgmNameOut) ;
      tempString = pgmNameOut[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = tempString;
      pgmNameOut[0] = AV44Pgmname;
      windowSelfOut[0] = AV15WindowSelf;
      // Both the program name and the window id pass by reference, so the name AV44Pgmname used by
      // later history, security and redirect steps may differ from "VeVisualizador".
      new ppexe_acwnd02(remoteHandle, context).execute( pgmNameOut, windowSelfOut) ;
      AV44Pgmname = pgmNameOut[0];
      AV15WindowSelf = windowSelfOut[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      pxToolsParamsOut[0] = AV18PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParamsOut) ;
      AV18PXToolsParameters = pxToolsParamsOut[0];
      // Two history procedures are called with the current program name, the first with false and
      // the second with true.
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // recordFound starts at 0 so the caption falls back to "Record not found" when cursor 1
      // returns no row.
      recordFound = (byte)(0) ;
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = T00783_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = T00783_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = T00783_A166SolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         recordFound = (byte)(1) ;
         // The caption becomes the trimmed RUT number: a value of 12345678 gives the caption
         // "12345678".
         Form.setCaption( ""+GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0))+"") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      if ( recordFound == 0 )
      {
         Form.setCaption( "Record not found") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      tempString = AV39WindowEnumType;
      windowSelfOut[0] = tempString;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, windowSelfOut) ;
      tempString = windowSelfOut[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = tempString;
      // The security context is loaded only for window kind "E"; for other kinds
      // paddsecuritycontext receives the context as it was before.
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         securityContextOut[0] = AV37SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextOut) ;
         AV37SecurityContext = securityContextOut[0];
      }
      // The security object is described by the program name and description, type "H" and the
      // module "Solicitudes", along with the security functions collection created in initialize.
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes" );
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes" );
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV35SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute(  AV37SecurityContext,  AV38SecurityObjectStructure,  AV39WindowEnumType );
      // Requests the HTML partition for "TabDiv"; its initial and final parts become the captions
      // of the two labels written around the data component in wb_table3_37_782.
      windowSelfOut[0] = "TabDiv";
      pgmNameOut[0] = "";
      okOut[0] = (byte)(0);
      htmlClassOut[0] = "";
      htmlTagOut[0] = "";
      htmlScriptOut[0] = "";
      htmlPartitionOut[0] = AV31sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( windowSelfOut, pgmNameOut, okOut, htmlClassOut, htmlTagOut, htmlScriptOut, htmlPartitionOut) ;
      AV31sHTML = htmlPartitionOut[0];
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The loaded script list gets "TabDivFix()" added before it is stored back through
      // psetscripts.
      scriptsOut[0] = AV32Scripts;
      new ploadscripts(remoteHandle, context).execute( scriptsOut) ;
      AV32Scripts = scriptsOut[0];
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      tempString = "";
      htmlScriptOut[0] = tempString;
      // The script label's caption is produced from the window kind resolved earlier.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, htmlScriptOut) ;
      tempString = htmlScriptOut[0];
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e12782( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: builds the tabs and selects the data component through the LOADTABS routine.
    */
   protected void e13782( )
   {
      /* Load Routine */
      /* Execute user subroutine: 'LOADTABS' */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the tab matching AV24TabCode, loads the tabs component, and picks
    * the data component for the selected tab. When the list is empty or no tab is matched, the
    * page is redirected to the not-authorized page instead.
    */
   public void S112( )
   {
      /* 'LOADTABS' Routine */
      /* Execute user subroutine: 'LOADTABSOPTIONS' */
      S122 ();
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         tempSelectedTab = AV27SelectedTab;
         selectedTabOut[0] = tempSelectedTab;
         // pfindtab returns a 1-based position in AV27SelectedTab; the code below subtracts one
         // before calling elementAt.
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, selectedTabOut) ;
         tempSelectedTab = selectedTabOut[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = tempSelectedTab;
         // The tabs component is created only when it is not already HWCViewTabs, so a postback
         // reuses the restored instance.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated is called when the name drawn last time differs from the current one, so
         // the component starts fresh rather than from posted state.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tabs component receives its prefix W0034, the tab list and the requested tab
            // code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0034",(String)"",(GxObjectCollection)AV25Tabs,(String)AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV27SelectedTab > 0 )
         {
            AV26Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab));
            // "General" loads TbVisualizador01 with the year and id read by the cursor and the
            // window id; the wrapper labels keep the captions the Start event set.
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbVisualizador01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbvisualizador01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbVisualizador01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
            {
               // The attachments tab loads TbVisualizador02, which, unlike the other two, also
               // receives the record type, and the wrapper label captions are cleared.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbVisualizador02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbvisualizador02_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbVisualizador02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)A463SolOTTpo,(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 )
            {
               // The log tab loads TbVisualizador03 with the same arguments as the general tab and
               // also clears the wrapper captions. A tab code matching none of the three leaves
               // the data component unchanged.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbVisualizador03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbvisualizador03_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbVisualizador03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // No tab matched: the tab code is added to the program name, giving for example
            // "VeVisualizador (Foo)" for code "Foo", before history is called and the redirect to
            // hnotauthorized is set with that name.
            AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
            tempOk = AV30Ok;
            htmlScriptOut[0] = AV15WindowSelf;
            okOut[0] = tempOk;
            new ppexe_achis01(remoteHandle, context).execute( htmlScriptOut, okOut) ;
            AV15WindowSelf = htmlScriptOut[0];
            tempOk = okOut[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = tempOk;
            // Setting wjLoc stops rendering in rf782 and makes we782 and webExecute answer with a
            // redirect.
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Same redirect as above for an empty tab list, but the program name keeps no tab code
         // suffix.
         tempOk = AV30Ok;
         htmlScriptOut[0] = AV15WindowSelf;
         okOut[0] = tempOk;
         new ppexe_achis01(remoteHandle, context).execute( htmlScriptOut, okOut) ;
         AV15WindowSelf = htmlScriptOut[0];
         tempOk = okOut[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         AV30Ok = tempOk;
         httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the tab list from scratch on each call with three fixed tabs: General,
    * SolicitudOTAdjuntos and SolicitudOTLog, described as "General", "Documentos Adjuntos" and
    * "Eventos".
    */
   public void S122( )
   {
      /* 'LOADTABSOPTIONS' Routine */
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // Each tab links back to this page with the same year, id and window and its own code as the
      // fourth parameter, so choosing a tab reloads the page and S112 selects it from AV24TabCode.
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vevisualizador")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vevisualizador")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vevisualizador")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * First link of a chain of paired methods: each wb_tableN opens a table and calls the next, and
    * each wb_tableNe closes one and passes on. The order is 1, 2, 5, 6, 6e, 5e, 2e, 3, 3e, 4, 4e,
    * 1e. With wbgen false the chain writes nothing but still reaches wb_table1_2_782e.
    */
   public void wb_table1_2_782( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_782( true) ;
      }
      else
      {
         wb_table2_5_782( false) ;
      }
   }

   /**
    * Closes the header tables, writes a separator row, then the row holding the tabs component,
    * and opens the cell for the data area.
    */
   public void wb_table2_5_782e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeVisualizador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden field W0034 records which component was drawn, which start782, strup780 and
         // evt782 read on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0034", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0034\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the component changed since the last post, its output is wrapped in an Ajax
            // component block so the client replaces the whole wrapper.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0034");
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
         wb_table3_37_782( true) ;
      }
      else
      {
         wb_table3_37_782( false) ;
      }
   }

   public void wb_table3_37_782e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" "+" style=\"height:1px\">") ;
         wb_table4_45_782( true) ;
      }
      else
      {
         wb_table4_45_782( false) ;
      }
   }

   /**
    * Closes the bottom row, writes the error viewer with the message list's display mode and
    * closes the main table.
    */
   public void wb_table4_45_782e( boolean wbgen )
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
         wb_table1_2_782e( true) ;
      }
      else
      {
         wb_table1_2_782e( false) ;
      }
   }

   /**
    * Writes an empty one-cell table as the bottom row.
    */
   public void wb_table4_45_782( boolean wbgen )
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
         wb_table4_45_782e( true) ;
      }
      else
      {
         wb_table4_45_782e( false) ;
      }
   }

   /**
    * Writes the data area: the opening wrapper label, the data component inside gxHTMLWrpW0041
    * with its name in hidden field W0041, and the closing wrapper label.
    */
   public void wb_table3_37_782( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeVisualizador.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0041", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0041\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            // Same replacement rule as for the tabs component, driven by OldData.
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0041");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeVisualizador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_37_782e( true) ;
      }
      else
      {
         wb_table3_37_782e( false) ;
      }
   }

   /**
    * Opens the table that holds the header fields.
    */
   public void wb_table2_5_782( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_782( true) ;
      }
      else
      {
         wb_table5_8_782( false) ;
      }
   }

   public void wb_table5_8_782e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_782e( true) ;
      }
      else
      {
         wb_table2_5_782e( false) ;
      }
   }

   /**
    * Writes the year label cell and opens the cell for the remaining header fields.
    */
   public void wb_table5_8_782( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeVisualizador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_782( true) ;
      }
      else
      {
         wb_table6_13_782( false) ;
      }
   }

   public void wb_table6_13_782e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_782e( true) ;
      }
      else
      {
         wb_table5_8_782e( false) ;
      }
   }

   /**
    * Writes the read-only header: year and id edits, and the status and type combos.
    */
   public void wb_table6_13_782( boolean wbgen )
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
         // The edit value uses picture "ZZZ9" for the year (width 4). The disabled edits written
         // here do not get the ltrim applied on the enabled path.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeVisualizador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N° Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeVisualizador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The id uses an 18-digit picture, matching the width used in the links.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeVisualizador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeVisualizador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // After drawing, the combo's value and its item list are also sent as Ajax properties so
         // the client shows the same list and selection.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, (short)(1), cmbSolOTEst.getJsonclick(), (byte)(0), "", "char", "", (short)(1), cmbSolOTEst.getEnabled(), (short)(0), (short)(0), (short)(3), "chr", (byte)(0), "", StyleString, ClassString, "", "", true, "HLP_VeVisualizador.htm");
         cmbSolOTEst.setValue( A228SolOTEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolottpo_Internalname, "Tipo", "", "", lblLbasolottpo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeVisualizador.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTTpo, cmbSolOTTpo.getInternalname(), A463SolOTTpo, (short)(1), cmbSolOTTpo.getJsonclick(), (byte)(0), "", "char", "", (short)(1), cmbSolOTTpo.getEnabled(), (short)(0), (short)(0), (short)(2), "chr", (byte)(0), "", StyleString, ClassString, "", "", true, "HLP_VeVisualizador.htm");
         cmbSolOTTpo.setValue( A463SolOTTpo );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Values", cmbSolOTTpo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_782e( true) ;
      }
      else
      {
         wb_table6_13_782e( false) ;
      }
   }

   /**
    * Takes the four parameters in URL order; the numeric ones pass through testNumericType and are
    * narrowed to short for the year and long for the id.
    */
   public void setparameters( Object[] obj )
   {
      AV12SolOTAnio = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
      AV13SolOTID = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
      AV15WindowSelf = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV24TabCode = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
   }

   /**
    * Renders the page standalone: it swaps in a local message list, marks the page wrapped, runs
    * pa782, ws782 and we782, then restores the message list and returns the output. The output
    * stream must be a ByteArrayOutputStream, or the cast fails.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL;
      // nGotPars 1 makes initweb skip URL parsing, so parameters must come through setparameters.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa782( ) ;
      ws782( ) ;
      we782( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)( httpContext.getOutputStream()) ).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then the themes of both loaded components and each script source
    * listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( true )
      {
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
         // The form's script list is indexed from 1 to getCount inclusive; an empty list adds
         // nothing.
         idxLst = 1 ;
         while ( idxLst <= Form.getJscriptsrc().getCount() )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121610594");
            idxLst = (int)(idxLst+1) ;
         }
      }
   }

   /**
    * Adds the message, decimal and page scripts plus the shared script list, most of which
    * renderHtmlOpenForm also adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vevisualizador.js", "?2020121610594");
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
    * Assigns the control ids used in markup and posted fields; the combo ids must equal the names
    * strup780 reads with cgiGet.
    */
   public void init_default_properties( )
   {
      lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
      edtavSolotanio_Internalname = "vSOLOTANIO" ;
      lblLbasolotid_Internalname = "LBASOLOTID" ;
      edtavSolotid_Internalname = "vSOLOTID" ;
      lblLbasolotest_Internalname = "LBASOLOTEST" ;
      cmbSolOTEst.setInternalname( "SOLOTEST" );
      lblLbasolottpo_Internalname = "LBASOLOTTPO" ;
      cmbSolOTTpo.setInternalname( "SOLOTTPO" );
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
    * Resets control properties before each request: both combos and both edits are disabled,
    * captions are emptied and the form caption is reset.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbSolOTTpo.setJsonclick( "" );
      cmbSolOTTpo.setEnabled( 0 );
      cmbSolOTEst.setJsonclick( "" );
      cmbSolOTEst.setEnabled( 0 );
      edtavSolotid_Jsonclick = "" ;
      edtavSolotid_Enabled = 0 ;
      edtavSolotanio_Jsonclick = "" ;
      edtavSolotanio_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215 );
      Form.setCaption( "Información de Solicitud OT") ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body here.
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
    * Creates every field value used by the event and render methods: strings start empty, the
    * single-element arrays carry procedure arguments, and both components start as
    * GXWebComponentNull instances rather than null.
    */
   public void initialize( )
   {
      wcpOAV15WindowSelf = "" ;
      wcpOAV24TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV15WindowSelf = "" ;
      AV24TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV23RunScript = "" ;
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
      A228SolOTEst = "" ;
      A463SolOTTpo = "" ;
      scmdbuf = "" ;
      vEVISUALIZADOR_nP227SolOTID = new long[1] ;
      vEVISUALIZADOR_nP226SolOTAnio = new short[1] ;
      vEVISUALIZADOR_nP463SolOTTpo = new String[] {""} ;
      vEVISUALIZADOR_nP463SolOTTpo_Null = new boolean[] {false} ;
      vEVISUALIZADOR_nP228SolOTEst = new String[] {""} ;
      AV46Pgmdesc = "" ;
      AV44Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextOut = new SdtContext[1];
      AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesOut = new SdtWindowTypesValues[1];
      AV19WindowModal = "" ;
      AV17WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParamsOut = new SdtPXToolsParametersSDT[1];
      T00783_A227SolOTID = new long[1] ;
      T00783_A226SolOTAnio = new short[1] ;
      T00783_A166SolOTRUT = new long[1] ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextOut = new SdtSecurityContext[1];
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      windowSelfOut = new String[1];
      pgmNameOut = new String[1];
      htmlClassOut = new String[1];
      htmlTagOut = new String[1];
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionOut = new SdtHTMLPartition[1];
      AV32Scripts = new GxObjectCollection(String.class, "internal", "");
      scriptsOut = new GxObjectCollection[1];
      tempString = "" ;
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      selectedTabOut = new short[1];
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      htmlScriptOut = new String[1];
      okOut = new byte[1];
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasolotanio_Jsonclick = "" ;
      lblLbasolotid_Jsonclick = "" ;
      lblLbasolotest_Jsonclick = "" ;
      lblLbasolottpo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Binds result buffers by cursor index: index 0 fills the five vEVISUALIZADOR_nP arrays read
      // in rf782, and index 1 fills the three T00783 arrays read in e11782. The array order must
      // match the columns each cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new vevisualizador__default(),
         new Object[] {
             new Object[] {
            vEVISUALIZADOR_nP227SolOTID, vEVISUALIZADOR_nP226SolOTAnio, vEVISUALIZADOR_nP463SolOTTpo, vEVISUALIZADOR_nP463SolOTTpo_Null, vEVISUALIZADOR_nP228SolOTEst
            }
            , new Object[] {
            T00783_A227SolOTID, T00783_A226SolOTAnio, T00783_A166SolOTRUT
            }
         }
      );
      // These standalone values are assigned again in strup780 on every Start phase.
      AV46Pgmdesc = "Información de Solicitud OT" ;
      AV44Pgmname = "VeVisualizador" ;
      AV46Pgmdesc = "Información de Solicitud OT" ;
      AV44Pgmname = "VeVisualizador" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when parameters came through setparameters, which makes initweb skip parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation; a nonzero value stops the Start phase and
    * content rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 0 until pa782 has run once for this instance.
    */
   private byte nDonePA ;
   /**
    * 1 when cursor 1 returned a row in the Start event.
    */
   private byte recordFound ;
   private byte AV30Ok ;
   private byte tempOk ;
   /**
    * 1 in getresponse's wrapped rendering, where this class writes the headers and form itself.
    */
   private byte nGXWrapped ;
   private short wcpOAV12SolOTAnio ;
   private short AV12SolOTAnio ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short A226SolOTAnio ;
   private short Gx_err ;
   /**
    * 1-based position of the selected tab as returned by pfindtab.
    */
   private short AV27SelectedTab ;
   private short tempSelectedTab ;
   private int edtavSolotanio_Enabled ;
   private int edtavSolotid_Enabled ;
   private int idxLst ;
   private long wcpOAV13SolOTID ;
   private long AV13SolOTID ;
   private long A227SolOTID ;
   private long A166SolOTRUT ;
   private String GX_FocusControl ;
   private String A228SolOTEst ;
   private String A463SolOTTpo ;
   private String scmdbuf ;
   private String AV46Pgmdesc ;
   private String AV44Pgmname ;
   private String edtavSolotanio_Internalname ;
   private String edtavSolotid_Internalname ;
   private String AV19WindowModal ;
   private String AV17WindowSelfEnumType ;
   private String AV39WindowEnumType ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tempString ;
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
   private String lblLbasolotanio_Internalname ;
   private String lblLbasolotanio_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavSolotanio_Jsonclick ;
   private String lblLbasolotid_Internalname ;
   private String lblLbasolotid_Jsonclick ;
   private String edtavSolotid_Jsonclick ;
   private String lblLbasolotest_Internalname ;
   private String lblLbasolotest_Jsonclick ;
   private String lblLbasolottpo_Internalname ;
   private String lblLbasolottpo_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has finished, which makes a later wb780 call write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n463SolOTTpo ;
   private boolean returnInSub ;
   private boolean AV28Exists ;
   private String gxfirstwebparm ;
   private String wcpOAV15WindowSelf ;
   private String wcpOAV24TabCode ;
   private String gxfirstwebparm_bkp ;
   private String AV15WindowSelf ;
   private String AV24TabCode ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV23RunScript ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   /**
    * Component name posted last time in W0034, compared with the current name to decide
    * setjustcreated and Ajax replacement.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tabs component, empty when none; it is written to the hidden field W0034.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Component name posted last time in W0041, used for the data component the same way
    * OldWcviewtabs is used for the tabs.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private HTMLChoice cmbSolOTEst ;
   private HTMLChoice cmbSolOTTpo ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0; only element 0 is read.
    */
   private long[] vEVISUALIZADOR_nP227SolOTID ;
   private short[] vEVISUALIZADOR_nP226SolOTAnio ;
   private String[] vEVISUALIZADOR_nP463SolOTTpo ;
   private boolean[] vEVISUALIZADOR_nP463SolOTTpo_Null ;
   private String[] vEVISUALIZADOR_nP228SolOTEst ;
   /**
    * Result buffers of cursor 1, read in the Start event.
    */
   private long[] T00783_A227SolOTID ;
   private short[] T00783_A226SolOTAnio ;
   private long[] T00783_A166SolOTRUT ;
   private SdtContext AV11Context ;
   /**
    * This and the other one-element arrays ending in Out pass values by reference to procedure
    * execute calls.
    */
   private SdtContext[] contextOut ;
   private SdtWindowTypesValues AV16WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesOut ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParamsOut ;
   private SdtSecurityContext AV37SecurityContext ;
   private SdtSecurityContext[] securityContextOut ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private GxObjectCollection AV35SecurityFunctions ;
   private String[] windowSelfOut ;
   private String[] pgmNameOut ;
   private String[] htmlClassOut ;
   private String[] htmlTagOut ;
   private SdtHTMLPartition AV31sHTML ;
   private SdtHTMLPartition[] htmlPartitionOut ;
   private GxObjectCollection AV32Scripts ;
   private GxObjectCollection[] scriptsOut ;
   private GxObjectCollection AV25Tabs ;
   private short[] selectedTabOut ;
   private SdtTabOptions_TabOptionsItem AV26Tab ;
   private String[] htmlScriptOut ;
   private byte[] okOut ;
}
