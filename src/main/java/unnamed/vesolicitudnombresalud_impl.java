/*
 * Renders a read-only page for one request record, keyed by a year and an ID, with a tab strip and
 * a data area whose content component changes with the chosen tab. On a direct request, initweb
 * reads the year, ID, window reference and tab code from the URL. pa902 prepares the session key
 * and the status combo, and start902 and strup900 rebuild the embedded components after a postback
 * and run the start routine e11902. evt902 dispatches posted events. we902 then calls rf902, which
 * reads the record, runs the load routine S112 and writes the nested HTML tables through wb900.
 * The steps share their state through instance fields, so their order matters.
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

public final  class vesolicitudnombresalud_impl extends GXDataArea
{
   /**
    * Binds the panel to an existing HTTP context; the other two constructors take a remote handle
    * instead.
    */
   public vesolicitudnombresalud_impl( HttpContext context )
   {
      super(context);
   }

   public vesolicitudnombresalud_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when no context is supplied.
      super( remoteHandle , new ModelContext( vesolicitudnombresalud_impl.class ));
   }

   public vesolicitudnombresalud_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      // The combo must exist before init_default_properties and pa902 run, because both configure
      // it.
      cmbSolOTEst = new HTMLChoice();
   }

   public void initweb( )
   {
      // The theme is set before initialize_properties so that captions and enabled flags are reset
      // on every request.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // nGotPars is set to 1 only by getresponse, so URL parsing happens only when the panel is
      // requested directly. When it is embedded, setparameters supplies the values instead.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" marker switches to dynamic-call mode. The call is validated, handed to
         // dyncall with the next parameter, and the method returns without reading the record key.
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
            // This is a plain request, so validation runs with false and the undecrypted value is
            // restored as the first real parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The year comes from GXutil.lval and is narrowed to short; for example "2019" gives
            // 2019. Each value read here is also pushed to the client state with
            // ajax_rsp_assign_attri.
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            // When the first parameter is the text "viewer", the ID, window reference and tab code
            // are not read and keep their initialized values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Parameter order is year, ID, window reference, tab code. This is the same
               // comma-separated order that getSelfLink, the form action and the tab links in S122
               // build.
               AV13SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
               AV15WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside ajax-call mode a master page wraps the panel; setDataArea hands it this object
         // so it can call back into the render and event methods.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After the master page has run, an ajax request gets either the JSON response or, when
         // S112 or another step has set wjLoc, a redirect to that location with the queued ajax
         // commands.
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
      // Resources are released here only in ajax-call mode; other paths leave cleanup to their
      // callers.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa902 always runs first. start902 runs only when this is not an ajax call and no parameter
      // error was flagged. The return value is 1 in ajax-call mode and 0 otherwise.
      pa902( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start902( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head using the meta items that start902 adds to Form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is filled only by getresponse, so a base element appears only when the panel is
      // rendered embedded.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only when getresponse drives the render; the master page styles are added
      // only in the unwrapped case.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client libraries; in both branches each script URL
      // carries a build-number query.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422503446");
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
      // The PXTools client scripts are added whatever the device; include_jscripts repeats the
      // same list after the form closes.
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
      // The body opens fully transparent, with the background colour from Form.getIBackground.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background image is written only when Form has a non-empty background path;
      // initialize_properties sets it to empty.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this same panel, with the four key parameters URL-encoded and
      // comma-separated. For example, year 2019, ID 57, window "W1" and tab "General" become the
      // query 2019,57,W1,General. This keeps the same record and tab after a postback.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesolicitudnombresalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      // These empty hidden fields are filled on the client to name the posted event; evt902 reads
      // them back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   public void renderHtmlCloseForm( )
   {
      // The run script, window reference and tab code travel in hidden fields, and strup900 reads
      // them back on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are written before the
      // form closes so the client can pick them up from the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each embedded component adds its own scripts only when its reference is non-null.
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
      // The page body is produced only outside ajax-call mode and when initweb flagged no error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we902( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // Posted events go through evt902, which depends on start902 having already restored the
      // embedded components.
      evt902( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // The panel declares no Enter event.
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSolicitudNombreSalud" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Solicitud OT" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same URL as the form action, so a link to the panel reopens the current record
      // and tab.
      return formatLink("vesolicitudnombresalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * wb900 walks the nested wb_table chain. When wbLoad is still false it writes HTML: first the
    * headers and form opening, but only in wrapped mode. When wbLoad is already true it walks the
    * chain with false, which writes nothing.
    */
   public void wb900( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // On ajax requests the markup is produced with output disabled, so only the ajax property
         // and attribute updates reach the client.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_902( true) ;
      }
      else
      {
         wb_table1_2_902( false) ;
      }
   }

   /**
    * The chain ends here. With wbgen true it writes the script label and the two empty
    * user-control containers. It always sets wbLoad, so a second call to wb900 on the same
    * instance writes nothing.
    */
   public void wb_table1_2_902e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         // lblHtmscript_Caption was filled in e11902 from pdefaultscriptsparameters, so the start
         // routine must run before this label is drawn.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudNombreSalud.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the page meta items and clears any pending redirect or user
    * return. On a POST it then recreates the embedded components named in the posted hidden
    * fields.
    */
   public void start902( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de Solicitud OT", (short)(0)) ;
      // Clearing wjLoc and nUserReturn lets the later checks in evt902 and rf902 start from a
      // state with no redirect.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         // A component is restored only if none is loaded yet and the hidden field W0030 posted a
         // name. The class loaded is that name plus "_impl"; for example
         // "TbSolicitudNombreSalud01" becomes "TbSolicitudNombreSalud01_impl".
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0030","") ;
         }
         // Same restore for the data area, which posts its component name in hidden field W0037.
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData + "_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0037","") ;
         }
      }
      wbErr = false ;
      // strup900 then runs the start event and reads the other posted values.
      strup900( ) ;
   }

   public void ws902( )
   {
      // Start must come before event dispatch, because events addressed to components need the
      // components that start902 restored.
      start902( ) ;
      evt902( ) ;
   }

   public void evt902( )
   {
      // Events are dispatched only for a POST with no pending redirect, no user return and no
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character of the posted event name is its type. For example "ESTART." has
            // type "E" and, once the trailing dot is removed, the event name "START". Events of
            // type "M" fall through without dispatch.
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
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START runs the start routine e11902 again, which reloads the context and
                        // rereads the record caption.
                        e11902 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // REFRESH calls e12902, whose body is empty.
                        e12902 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // LOAD runs e13902, which rebuilds the tabs and chooses the data component
                        // through S112.
                        e13902 ();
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
                  // For "W" events the next four characters are the component number and the rest
                  // is forwarded to that component. For example "W0037ELOAD." gives nCmpId 37, and
                  // the data component receives "ELOAD.".
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 30 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0030") ;
                     // The component is recreated from the posted name when that name is empty or
                     // differs from the one already loaded, so events reach the component the
                     // client was showing.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context) ;
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     // The event is forwarded only when a component name is set, so an empty
                     // hidden field drops the event.
                     if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0030", "", sEvt);
                     }
                     // The recorded component name is set back to the posted one after processing.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 37 )
                  {
                     OldData = httpContext.cgiGet( "W0037") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData + "_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data.componentprocess("W0037", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Every event of a type other than "M" marks the request as handled, whether or not
               // a branch matched it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we902( )
   {
      // Nothing is refreshed or rendered when a redirect is already pending.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set true before refresh; it is set false only in the ENTER branch of evt902.
         Rfr0gs = true ;
         refresh( ) ;
         /* End function Refresh */
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // The form is closed here only in wrapped mode; otherwise the master page closes it.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa902( )
   {
      // nDonePA makes the setup run once per instance, even though both executeStartEvent and
      // getresponse call pa902.
      if ( nDonePA == 0 )
      {
         // A missing session cookie is replaced by a new key encrypted with the server key. GXKey
         // is then taken from the decrypted cookie value.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The combo lists eleven status codes, each with its display text. The code read from the
         // record at A228SolOTEst selects which entry is shown.
         cmbSolOTEst.setName( "SOLOTEST");
         cmbSolOTEst.setWebtags( "");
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
         // Runs only once items exist; getValidValue's result replaces the status and is echoed to
         // the client.
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // The flag is set last, so an early return from inside the block would let setup run
         // again.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      // Refresh is delegated to rf902, which both reads the record and triggers the render.
      rf902( ) ;
      /* End function Refresh */
   }

   public void rf902( )
   {
      // The refresh event comes first, then the embedded components start. Each later step repeats
      // the wjLoc and nUserReturn check, because an earlier step can set a redirect.
      e12902 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00902 */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         // Cursor 0 is keyed by the URL year and ID. Its row is copied into the record fields only
         // when the status returned is not 101.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A227SolOTID = H00902_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = H00902_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A228SolOTEst = H00902_A228SolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
            // The load routine runs only when the record was fetched. Without a row, no tab list
            // is built and no data component is prepared on this pass.
            e13902 ();
         }
         // The cursor is closed whether or not a row came back.
         pr_default.close(0);
         // Rendering stays inside the redirect guard, so a redirect set by S112 produces no page
         // markup.
         wb900( ) ;
      }
   }

   public void strup900( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Información de Solicitud OT" ;
      AV44Pgmname = "VeSolicitudNombreSalud" ;
      Gx_err = (short)(0) ;
      // The year and ID edits are always disabled, so the key shown comes from the URL and cannot
      // be changed on the page.
      edtavSolotanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the user start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11902 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read variables values. */
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()));
         // The status is read back from the posted combo by its internal name "SOLOTEST", set in
         // init_default_properties, and then re-passed through getValidValue.
         A228SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         // These three values come from the hidden fields that renderHtmlCloseForm wrote on the
         // previous response.
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Repeats the component restore from start902. It is guarded by an empty component name,
         // so it does nothing when start902 already loaded the same component.
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0030","") ;
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData + "_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0037","") ;
         }
         // GXKey is refreshed from the session cookie on each POST.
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
      e11902 ();
      if (returnInSub) return;
   }

   public void e11902( )
   {
      /* Start Routine */
      sdtContextOut[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( sdtContextOut) ;
      AV11Context = sdtContextOut[0] ;
      windowTypesOut[0] = AV16WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, windowTypesOut) ;
      AV16WindowTypesValues = windowTypesOut[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      // The modal setting is taken from the window type values that ppexe_dewnd08 returned for
      // AV15WindowSelf.
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tmpString = AV17WindowSelfEnumType ;
      stringOut4[0] = tmpString;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, stringOut4) ;
      tmpString = stringOut4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = tmpString ;
      stringOut4[0] = AV44Pgmname;
      stringOut5[0] = AV15WindowSelf;
      // ppexe_acwnd02 receives the program name and window reference as in-out values, and both
      // are read back afterwards.
      new ppexe_acwnd02(remoteHandle, context).execute( stringOut4, stringOut5) ;
      AV44Pgmname = stringOut4[0] ;
      AV15WindowSelf = stringOut5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      pxToolsParametersOut[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersOut) ;
      AV18PXToolsParameters = pxToolsParametersOut[0] ;
      // Both history calls get the program name, with false on the first and true on the second.
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      /* Using cursor H00903 */
      AV45GXLvl36 = (byte)(0) ;
      // AV45GXLvl36 starts at 0 and becomes 1 only when cursor 1 returns a row, so the not-found
      // branch below can tell the two cases apart.
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = H00903_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H00903_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = H00903_A166SolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         AV45GXLvl36 = (byte)(1) ;
         AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
         // The page caption is the RUT number, trimmed; a RUT of 12345678 gives the caption
         // "12345678".
         Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // With no matching row the caption reads "Record not found" and AV28Exists is set false.
      if ( AV45GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      tmpString = AV39WindowEnumType ;
      stringOut5[0] = tmpString;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, stringOut5) ;
      tmpString = stringOut5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = tmpString ;
      // A security context is loaded only when the window enum type is "E"; otherwise
      // AV37SecurityContext is passed on unchanged.
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         securityContextOut[0] = AV37SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextOut) ;
         AV37SecurityContext = securityContextOut[0] ;
      }
      // Describes this panel as a security object: the program name, the description, type "H",
      // module "SALUD" and the functions collection. The object is then registered through
      // paddsecuritycontext together with the window enum type.
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "SALUD" );
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "SALUD" );
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV35SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType) ;
      stringOut5[0] = "TabDiv";
      stringOut4[0] = "";
      byteOut[0] = (byte)(0);
      stringOut9[0] = "";
      stringOut10[0] = "";
      stringOut11[0] = "";
      htmlPartitionOut[0] = AV31sHTML ;
      // The HTML partition built for "TabDiv" supplies the markup written before and after the
      // data component. S112 blanks it again for every tab except General.
      new ppexe_dediv02(remoteHandle, context).execute( stringOut5, stringOut4, byteOut, stringOut9, stringOut10, stringOut11, htmlPartitionOut) ;
      AV31sHTML = htmlPartitionOut[0] ;
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      collectionOut[0] = AV32Scripts ;
      new ploadscripts(remoteHandle, context).execute( collectionOut) ;
      AV32Scripts = collectionOut[0] ;
      // The saved script list gets "TabDivFix()" before psetscripts stores it.
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      tmpString = "" ;
      stringOut11[0] = tmpString;
      // The script label's caption depends on the window type found earlier; wb_table1_2_902e
      // draws it at the end of the page.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, stringOut11) ;
      tmpString = stringOut11[0] ;
      lblHtmscript_Caption = tmpString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e12902( )
   {
   }

   protected void nextLoad( )
   {
   }

   protected void e13902( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
      /* Selects the active tab and loads its data component */
      S122 ();
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         tmpShort = AV27SelectedTab ;
         shortOut[0] = tmpShort;
         // pfindtab turns the tab code into a position that is used as a 1-based index. A result
         // of 0 or less leads to the not-authorized redirect below.
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, shortOut) ;
         tmpShort = shortOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = tmpShort ;
         // The tab strip component is created only when another one, or none, is loaded, so an
         // existing instance is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated is called when the component differs from the one named in the posted
         // W0030 field, which marks it as new for this request.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // The tab strip receives its W0030 prefix, the tab list and the current tab code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0030",(String)"",(GxObjectCollection)AV25Tabs,(String)AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV27SelectedTab > 0 )
         {
            // Converts the 1-based position to the collection's 0-based index; for example a
            // position of 2 reads elementAt(1).
            AV26Tab = (SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab);
            // Each of the four tab codes maps to its own data component: General to 01,
            // SolicitudOTAdjuntos to 02, SolicitudHorario to 03 and SolicitudOTLog to 04. A code
            // that matches none of them loads nothing.
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudNombreSalud01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudnombresalud01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSolicitudNombreSalud01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  // The data component gets the year and ID read from the record by cursor 0, not
                  // the URL values, plus the window reference.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudNombreSalud02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudnombresalud02_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSolicitudNombreSalud02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               // For the non-General tabs, the TabDiv wrapper markup set in e11902 is removed, so
               // the component is drawn without it.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudHorario") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudNombreSalud03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudnombresalud03_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSolicitudNombreSalud03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudNombreSalud04") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudnombresalud04_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSolicitudNombreSalud04" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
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
            // With no matching tab, the tab code is appended to the program name; for example tab
            // "X" gives "VeSolicitudNombreSalud (X)". The history procedure runs, and the page
            // redirects to hnotauthorized with that name.
            AV44Pgmname = AV44Pgmname + " ("+AV24TabCode+")" ;
            tmpByte = AV30Ok ;
            stringOut11[0] = AV15WindowSelf;
            byteOut[0] = tmpByte;
            new ppexe_achis01(remoteHandle, context).execute( stringOut11, byteOut) ;
            AV15WindowSelf = stringOut11[0] ;
            tmpByte = byteOut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = tmpByte ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            // wjLocDisableFrm is set together with the redirect location; the redirect stops rf902
            // from rendering the page.
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // The same not-authorized redirect, without the tab-code suffix, runs when the tab list
         // is empty.
         tmpByte = AV30Ok ;
         stringOut11[0] = AV15WindowSelf;
         byteOut[0] = tmpByte;
         new ppexe_achis01(remoteHandle, context).execute( stringOut11, byteOut) ;
         AV15WindowSelf = stringOut11[0] ;
         tmpByte = byteOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         AV30Ok = tmpByte ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void S122( )
   {
      /* Builds the tab list */
      AV25Tabs = (GxObjectCollection)(new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle));
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // Each tab's link reopens this panel with the same year, ID and window reference and that
      // tab's code as the fourth parameter. Choosing a tab therefore reloads the page with that
      // tab selected.
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudnombresalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudnombresalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudHorario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Solicitud Horario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudnombresalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudnombresalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * The wb_table methods form one chain. Each opener writes its table start and calls the next
    * opener, and each closer ending in "e" finishes its table and calls the next step. The nesting
    * is 1, 2, 5, 6, then back out through 6e, 5e and 2e, then 3, 3e, 4, 4e and finally 1e. With
    * false, the chain is walked without writing anything.
    */
   public void wb_table1_2_902( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_902( true) ;
      }
      else
      {
         wb_table2_5_902( false) ;
      }
   }

   public void wb_table2_5_902e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Separator */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudNombreSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Control Cell placeholder */
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The tab strip's component name goes into hidden field W0030, so a postback can recreate
         // it in start902 or strup900.
         GxWebStd.gx_hidden_field( httpContext, "W0030", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0030\""+">") ;
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // When the component differs from the one posted, its markup is wrapped in an ajax
            // component start and end, so an ajax response replaces the whole wrapper.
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
         /* Control Cell placeholder */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table3_33_902( true) ;
      }
      else
      {
         wb_table3_33_902( false) ;
      }
   }

   public void wb_table3_33_902e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_41_902( true) ;
      }
      else
      {
         wb_table4_41_902( false) ;
      }
   }

   public void wb_table4_41_902e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list is drawn at the bottom of the page using the display mode set in
         // initialize_properties.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table1_2_902e( true) ;
      }
      else
      {
         wb_table1_2_902e( false) ;
      }
   }

   public void wb_table4_41_902( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_41_902e( true) ;
      }
      else
      {
         wb_table4_41_902e( false) ;
      }
   }

   public void wb_table3_33_902( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         // The HTMDIVINI and HTMDIVFIN labels surround the data component. Their captions come
         // from the TabDiv partition, or are empty for the non-General tabs.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudNombreSalud.htm");
         // The data component's name goes into W0037, which evt902 and the restore code read back
         // on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0037", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0037\""+">") ;
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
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
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudNombreSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_33_902e( true) ;
      }
      else
      {
         wb_table3_33_902e( false) ;
      }
   }

   public void wb_table2_5_902( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_902( true) ;
      }
      else
      {
         wb_table5_8_902( false) ;
      }
   }

   public void wb_table5_8_902e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_902e( true) ;
      }
      else
      {
         wb_table2_5_902e( false) ;
      }
   }

   public void wb_table5_8_902( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudNombreSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_902( true) ;
      }
      else
      {
         wb_table6_13_902( false) ;
      }
   }

   public void wb_table6_13_902e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_902e( true) ;
      }
      else
      {
         wb_table5_8_902e( false) ;
      }
   }

   public void wb_table6_13_902( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // edtavSolotanio_Enabled is 0, so the year formatted with "ZZZ9" is used without ltrim.
         // The value shown is the URL year, not the record year.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, 4, 0, ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudNombreSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N° Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudNombreSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The ID uses an 18-place picture in the same way and is also read-only.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, 18, 0, ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudNombreSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudNombreSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The status combo is drawn disabled, because initialize_properties sets it to 0, and
         // shows the record's status code.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeSolicitudNombreSalud.htm");
         cmbSolOTEst.setValue( A228SolOTEst );
         // The combo's item list is sent to the client as a property, so ajax updates keep the
         // client's values.
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_902e( true) ;
      }
      else
      {
         wb_table6_13_902e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Parameters arrive in the same order as on the URL. The year is narrowed to short and the
      // ID read as long, and each value is pushed to the client state.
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
    * Renders the panel as an embedded fragment. The shared message list is swapped for a local one
    * during the render and restored afterwards, so messages from this panel stay separate. The
    * collected output is returned as a string.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Setting nGotPars and nGXWrapped makes initweb skip URL parsing and makes wb900 and we902
      // write the form opening and closing themselves. Parameters must therefore come from
      // setparameters beforehand.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa902( ) ;
      // pa902 has already set nDonePA, so its later calls do nothing; ws902 then runs start and
      // events, and we902 refreshes and renders.
      ws902( ) ;
      we902( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // Adds the theme stylesheet, then the themes of any loaded components, then the form's own
      // script sources.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme()+".css", "?2294816");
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
      // Form script sources are indexed from 1 up to the count, inclusive.
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422503527");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      // The panel's own client script is added after the shared libraries; the PXTools list
      // repeats the one in renderHtmlOpenForm.
      httpContext.AddJavascriptSource("vesolicitudnombresalud.js", "?201991422503527");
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
      // These internal names become HTML ids and posted field names. For example "SOLOTEST" is the
      // key strup900 uses to read the posted status.
      lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
      edtavSolotanio_Internalname = "vSOLOTANIO" ;
      lblLbasolotid_Internalname = "LBASOLOTID" ;
      edtavSolotid_Internalname = "vSOLOTID" ;
      lblLbasolotest_Internalname = "LBASOLOTEST" ;
      cmbSolOTEst.setInternalname( "SOLOTEST" );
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

   public void initialize_properties( )
   {
      // Runs on every initweb and getresponse. It resets names, captions and enabled flags,
      // leaving the combo and both edits disabled.
      init_default_properties( ) ;
      cmbSolOTEst.setJsonclick( "" );
      cmbSolOTEst.setEnabled( 0 );
      edtavSolotid_Jsonclick = "" ;
      edtavSolotid_Enabled = 0 ;
      edtavSolotanio_Jsonclick = "" ;
      edtavSolotanio_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Información de Solicitud OT" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   protected void cleanup( )
   {
      // Base cleanup runs before the cursor hook, which has no body here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every string starts empty, and the output arrays have one slot each, as the single-value
      // exchange with procedures requires.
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
      scmdbuf = "" ;
      // The one-element buffers receive a single row per fetch. Cursor 0 fills the H00902 arrays
      // with ID, year and status, and cursor 1 fills the H00903 arrays with ID, year and RUT.
      H00902_A227SolOTID = new long[1] ;
      H00902_A226SolOTAnio = new short[1] ;
      H00902_A228SolOTEst = new String[] {""} ;
      AV46Pgmdesc = "" ;
      AV44Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      sdtContextOut = new SdtContext [1];
      AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesOut = new SdtWindowTypesValues [1];
      AV19WindowModal = "" ;
      AV17WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersOut = new SdtPXToolsParametersSDT [1];
      H00903_A227SolOTID = new long[1] ;
      H00903_A226SolOTAnio = new short[1] ;
      H00903_A166SolOTRUT = new long[1] ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextOut = new SdtSecurityContext [1];
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = (GxObjectCollection)(new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle));
      stringOut5 = new String [1] ;
      stringOut4 = new String [1] ;
      stringOut9 = new String [1] ;
      stringOut10 = new String [1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionOut = new SdtHTMLPartition [1];
      AV32Scripts = (GxObjectCollection)(new GxObjectCollection(String.class, "internal", ""));
      collectionOut = new GxObjectCollection [1];
      tmpString = "" ;
      AV25Tabs = (GxObjectCollection)(new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle));
      shortOut = new short [1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      stringOut11 = new String [1] ;
      byteOut = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasolotanio_Jsonclick = "" ;
      lblLbasolotid_Jsonclick = "" ;
      lblLbasolotest_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor order, so execute(0) writes the H00902 arrays and
      // execute(1) writes the H00903 arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesolicitudnombresalud__default(),
         new Object[] {
             new Object[] {
            H00902_A227SolOTID, H00902_A226SolOTAnio, H00902_A228SolOTEst
            }
            , new Object[] {
            H00903_A227SolOTID, H00903_A226SolOTAnio, H00903_A166SolOTRUT
            }
         }
      );
      // The program name and description are preset so that strup900 and e11902 start from the
      // same values.
      AV46Pgmdesc = "Información de Solicitud OT" ;
      AV44Pgmname = "VeSolicitudNombreSalud" ;
      AV46Pgmdesc = "Información de Solicitud OT" ;
      AV44Pgmname = "VeSolicitudNombreSalud" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      // Both components start as GXWebComponentNull instances until getWebComponent replaces them
      // with a named component.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when getresponse supplied the parameters, 0 when initweb must read them from the URL.
    */
   private byte   nGotPars ;
   private byte   GxWebError ;
   private byte   gxajaxcallmode ;
   /**
    * Guards pa902 so its setup runs once per instance.
    */
   private byte   nDonePA ;
   private byte   AV45GXLvl36 ;
   private byte   AV30Ok ;
   private byte   tmpByte ;
   private byte[] byteOut ;
   /**
    * 1 only during getresponse; it selects whether this panel writes its own form opening and
    * closing.
    */
   private byte   nGXWrapped ;
   private short  wcpOAV12SolOTAnio ;
   /**
    * The year from the URL or setparameters, used as the cursor key. A226SolOTAnio holds the year
    * read back from the record.
    */
   private short  AV12SolOTAnio ;
   private short  wbEnd ;
   private short  wbStart ;
   private short  nCmpId ;
   private short  gxcookieaux ;
   private short  A226SolOTAnio ;
   private short  Gx_err ;
   private short  AV27SelectedTab ;
   private short  tmpShort ;
   private short[] shortOut ;
   private int  edtavSolotanio_Enabled ;
   private int  edtavSolotid_Enabled ;
   private int  idxLst ;
   private long wcpOAV13SolOTID ;
   private long AV13SolOTID ;
   private long A227SolOTID ;
   private long A166SolOTRUT ;
   private String wcpOAV15WindowSelf ;
   private String wcpOAV24TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV15WindowSelf ;
   private String AV24TabCode ;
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
    * Component names as posted in W0030 and W0037. They are compared with the loaded names to
    * detect a change of component.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tab strip component; it is empty until S112 or a restore sets it.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A228SolOTEst ;
   private String scmdbuf ;
   private String AV46Pgmdesc ;
   private String AV44Pgmname ;
   private String edtavSolotanio_Internalname ;
   private String edtavSolotid_Internalname ;
   private String AV19WindowModal ;
   private String AV17WindowSelfEnumType ;
   private String AV41DescriptionAttributeValue ;
   private String AV39WindowEnumType ;
   private String[] stringOut5 ;
   private String[] stringOut4 ;
   private String[] stringOut9 ;
   private String[] stringOut10 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tmpString ;
   private String[] stringOut11 ;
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
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * True when cursor 1 found the record during the start routine.
    */
   private boolean AV28Exists ;
   private String AV23RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private HTMLChoice cmbSolOTEst ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-row fetch buffers that pr_default fills in place for cursors 0 and 1.
    */
   private long[] H00902_A227SolOTID ;
   private short[] H00902_A226SolOTAnio ;
   private String[] H00902_A228SolOTEst ;
   private long[] H00903_A227SolOTID ;
   private short[] H00903_A226SolOTAnio ;
   private long[] H00903_A166SolOTRUT ;
   private GXWebForm Form ;
   private GxObjectCollection AV35SecurityFunctions ;
   private GxObjectCollection AV32Scripts ;
   private GxObjectCollection[] collectionOut ;
   private SdtContext AV11Context ;
   private SdtContext[] sdtContextOut ;
   private SdtWindowTypesValues AV16WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesOut ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersOut ;
   private SdtTabOptions_TabOptionsItem AV26Tab ;
   private SdtHTMLPartition AV31sHTML ;
   private SdtHTMLPartition[] htmlPartitionOut ;
   private SdtSecurityContext AV37SecurityContext ;
   private SdtSecurityContext[] securityContextOut ;
}
