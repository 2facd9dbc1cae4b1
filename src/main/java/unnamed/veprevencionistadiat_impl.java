/*
 * Shows one accident record, selected by the numeric id in the first URL parameter, as a read-only
 * page: state and type combos, accident date, the worker's three name fields, a tab bar and a data
 * area whose sub-component depends on the tab code parameter. initweb reads the id, window and tab
 * code from the URL (setparameters does the same for wrapped use). executeStartEvent sets up the
 * combos, session key and the Start routine e11D22; e11D22 reads the record caption, registers a
 * security object and builds the wrapper HTML and scripts. renderHtmlContent runs refresh: rfD22
 * reads the record through cursor 0, and the Load routine S112 picks the tab and sub-components or
 * redirects to a not-authorized page. wbD20 then writes the nested tables. Across posts, the names
 * of the two sub-components travel in hidden fields W0042 and W0049 and are rebuilt from them.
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
import java.util.Date;

/**
 * Holds all page state in instance fields, so one instance serves one request: the event methods
 * fill record attributes, component names and label captions that the rendering methods read
 * later.
 */
public final  class veprevencionistadiat_impl extends GXDataArea
{
   /**
    * Used when the page runs inside an existing HTTP context, such as a direct browser request.
    */
   public veprevencionistadiat_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates its own ModelContext bound to this class; the three-argument form below uses a
    * context the caller supplies.
    */
   public veprevencionistadiat_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( veprevencionistadiat_impl.class));
   }

   public veprevencionistadiat_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Both combos must exist before init_default_properties, paD22 or strupD20 call methods on
    * them, or those calls would throw NullPointerException.
    */
   protected void createObjects( )
   {
      cmbAccEstado = new HTMLChoice();
      cmbAccTipo = new HTMLChoice();
   }

   /**
    * Reads the request parameters: the first one may be an encrypted ajax marker, and whatever
    * remains gives the record id, the window name and the tab code, in that order.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // nGotPars is set to 1 by getresponse, so wrapped rendering skips URL parsing and keeps the
      // values setparameters assigned.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         // Only the decrypted form is compared with the ajax markers; ordinary requests go back to
         // the raw value saved in gxfirstwebparm_bkp before the id is parsed.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call goes to dyncall with the next parameter and returns at once, so the
            // record id, window and tab code are never read on that path.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In ajax event mode the marker comes first, so the real first parameter is the next
            // one.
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
            // The id is parsed from the first parameter and sent back as trimmed text; for example
            // "?123,W1,General" gives 123, and GXutil.str(123, 18, 0) after ltrim is "123".
            AV12AccID = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12AccID", GXutil.ltrim( GXutil.str( AV12AccID, 18, 0)));
            // When the first parameter is exactly "viewer", the window and tab code are not read
            // and keep their earlier values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV14WindowSelf = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
               AV23TabCode = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
            }
         }
      }
   }

   /**
    * Runs initweb, then in normal mode lets the master page object take this data area and
    * execute, which produces the full page around it.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area; the second
         // argument to setDataArea is true.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After the master page runs for an ajax request with no parameter error, the response is
         // either the JSON from the context or a redirect when a location was queued.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc stays empty unless an event set a redirect target, as S112 does for an unknown
            // tab code; empty means JSON is written.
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cursors and context resources are released here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Prepares combos and the session key on every call, but runs startD22, and with it the Start
    * routine, only outside ajax call mode and only when initweb found no error; returns 1 for ajax
    * call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paD22( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startD22( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and the opening body and form tags; used only when the page renders
    * itself, as wbD20 shows when nGXWrapped is 1.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when getresponse supplied a non-empty dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When nGXWrapped is 1 the master page's styles are left out.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a different, longer script set; both sets include the time zone script
      // and a gxcfg.js, each with its own query suffix.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"20201216301734");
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
      httpContext.closeHtmlHeader( );
      // These key handlers are added to the body tag below so the client event script sees every
      // key event on the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
      httpContext.writeText( "<body") ;
      // The body starts with opacity 0 and takes the form's background color, which
      // initialize_properties sets to 0xFFFFFF.
      httpContext.writeText( " class=\"Form\" "+" style=\""+"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";");
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The post target is the page's own link with id, window and tab code comma-separated and
      // URL-encoded, in the order initweb reads them; for id 123, window W1 and tab General the
      // query is "123,W1,General".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veprevencionistadiat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
      // These three hidden fields are empty on render and are what evtD22 reads back to decide
      // which event a post carries.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden values read back on the next post, sends the state blocks and closes the
    * form before the scripts are added.
    */
   public void renderHtmlCloseForm( )
   {
      // vRUNSCRIPT, vWINDOWSELF and vTABCODE are the names strupD20 reads on POST to restore these
      // three variables.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must go out before the
      // closing form tag so they are part of the posted form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each sub-component adds its own scripts after the page's; the field starts as a
      // null-component object from initialize, never null.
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
    * Renders the body only outside ajax call mode and when no parameter error was found, through
    * weD22.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weD22( ) ;
      }
   }

   /**
    * Entry point for posted events; all the work is in evtD22.
    */
   public void dispatchEvents( )
   {
      evtD22( ) ;
   }

   /**
    * The page declares no Enter handler, so ENTER in evtD22 only runs dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VePrevencionistaDIAT" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de DIAT" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Gives the same URL as the form action; S122 builds each tab's link the same way but with that
    * tab's code as third parameter.
    */
   public String getSelfLink( )
   {
      return formatLink("veprevencionistadiat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Writes the page body once per request; the first call also writes the head and opening form
    * when wrapped.
    */
   public void wbD20( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false after startD22, so the first call generates output; later calls walk the
      // same table chain with false and write nothing.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_D22( true) ;
      }
      else
      {
         wb_table1_2_D22( false) ;
      }
   }

   /**
    * Last step of the table chain: writes the script label and two empty containers for user
    * controls, then marks the body as written.
    */
   public void wb_table1_2_D22e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VePrevencionistaDIAT.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // Set even when wbgen is false, so the body is never written twice in one request.
      wbLoad = true ;
   }

   /**
    * Resets render flags, adds meta items, clears pending redirect and user-return state, restores
    * posted sub-components and then runs strupD20.
    */
   public void startD22( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de DIAT", (short)(0)) ;
      // These must be cleared before the events run, since evtD22 and rfD22 only act when wjLoc is
      // empty and nUserReturn is not 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST, each sub-component is rebuilt from the name in its hidden field; for example the
      // name "TbDIAT01" loads class "TbDIAT01_impl" and restores its state under prefix W0042 or
      // W0049.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         OldWcviewtabs = httpContext.cgiGet( "W0042") ;
         // The component is created only if none is set yet and the posted name is not empty, so
         // an empty hidden field leaves the null component in place.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0042","");
         }
         OldData = httpContext.cgiGet( "W0049") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0049","");
         }
      }
      // wbErr is cleared here so a post can reach evtD22 unless strupD20 or an event sets it.
      wbErr = false ;
      strupD20( ) ;
   }

   /**
    * Used by getresponse: start the page, then process any posted event.
    */
   public void wsD22( )
   {
      startD22( ) ;
      evtD22( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching routine or hands it to a sub-component.
    */
   public void evtD22( )
   {
      // Events are read only for POST requests with no queued redirect, no user return and no
      // error found so far.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind and is removed; for "EREFRESH." the kind is
            // "E" and sEvt becomes "REFRESH.". Kind "M" is skipped entirely.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Page events must end with "."; it is stripped, so "REFRESH." becomes "REFRESH"
                  // and runs e12D22.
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
                        // START runs the Start routine e11D22 again, which redoes the record
                        // caption query and rebuilds scripts and the security object.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11D22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12D22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        // LOAD runs the Load routine, which rebuilds the tabs and chooses the
                        // sub-components.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13D22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER runs no user routine; it only clears Rfr0gs and runs
                        // dynload_actions when no error is set.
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
                  // Component events carry a four-digit id after the kind; for "W0042EXYZ." the id
                  // text is "0042", which lval turns into 42, and "EXYZ." is passed to the tab
                  // component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 42 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0042") ;
                     // The component is recreated when the posted name is empty or differs from
                     // the current one, so the event reaches the component the browser last had.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     // With an empty name, no component is asked to process the event.
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0042", "", sEvt);
                     }
                     // The current name then matches the posted one whether or not the component
                     // was recreated.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 49 )
                  {
                     // Same handling as id 42, for the data component posted in W0049.
                     OldData = httpContext.cgiGet( "W0049") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0049", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any posted event whose kind is not "M" is marked handled, including events that
               // matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs refresh and closes the form when wrapped, but stops as soon as a redirect is pending.
    */
   public void weD22( )
   {
      // The check is repeated after refresh because the Load routine can set a redirect to the
      // not-authorized page.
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
    * Runs its body once per instance, guarded by nDonePA: makes sure a session cookie exists,
    * derives the key from it and fills both combos.
    */
   public void paD22( )
   {
      if ( nDonePA == 0 )
      {
         // A missing GX_SESSION_ID cookie gets a new random key, encrypted with the server key,
         // before the key is read back below.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         // GXKey is the decrypted cookie value; strupD20 reads it again on POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbAccEstado.setName( "ACCESTADO" );
         cmbAccEstado.setWebtags( "" );
         // The codes are the stored values and the texts are what the page shows; for example a
         // record with state "APD" shows "Visado Por Director".
         cmbAccEstado.addItem("ING", "Ingresado", (short)(0));
         cmbAccEstado.addItem("ENV", "Enviado Director", (short)(0));
         cmbAccEstado.addItem("APD", "Visado Por Director", (short)(0));
         cmbAccEstado.addItem("RPD", "Rechazado Por Director", (short)(0));
         cmbAccEstado.addItem("APP", "Visado Por Prevencionista", (short)(0));
         cmbAccEstado.addItem("RPP", "Rechazado Por Prevencionista", (short)(0));
         cmbAccEstado.addItem("PRO", "Toma Conocimiento RRHH", (short)(0));
         // The current value is passed through getValidValue after the items are known, and the
         // result is sent to the client.
         if ( cmbAccEstado.getItemCount() > 0 )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado) ;
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         }
         cmbAccTipo.setName( "ACCTIPO" );
         cmbAccTipo.setWebtags( "" );
         cmbAccTipo.addItem("TRA", "Trayecto", (short)(0));
         cmbAccTipo.addItem("WRK", "Trabajo", (short)(0));
         cmbAccTipo.addItem("ENF", "Enfermedad", (short)(0));
         if ( cmbAccTipo.getItemCount() > 0 )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo) ;
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Later calls from executeStartEvent and getresponse then skip the combo setup, so items
         // are not added twice.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so each call in this class has no effect.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfD22( ) ;
   }

   /**
    * Runs the Refresh routine, starts the sub-components, reads the record through cursor 0 and
    * then writes the page body.
    */
   public void rfD22( )
   {
      e12D22 ();
      // A sub-component is started only if no redirect is queued, no user return is set and its
      // name is not empty; the null components from initialize are never started.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Cursor 0 takes the record id as its only parameter and writes its columns into the
         // query0 arrays registered in initialize.
         pr_default.execute(0, new Object[] {new Long(AV12AccID)});
         // The loop body runs only while status is not 101 and ends with a break, so at most one
         // row is read; when no row comes back, the Load routine and its tab and redirect handling
         // do not run.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each column comes from slot 0 of its array, and each value is also sent to the
            // client under its attribute name; the n-prefixed flags are copied from their own
            // arrays next to the value.
            A788AccFuncRut = query0_A788AccFuncRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A788AccFuncRut", GXutil.ltrim( GXutil.str( A788AccFuncRut, 18, 0)));
            A782AccID = query0_A782AccID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            A791AccFuncApeMaterno = query0_A791AccFuncApeMaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
            n791AccFuncApeMaterno = query0_n791AccFuncApeMaterno[0] ;
            A790AccFuncApePaterno = query0_A790AccFuncApePaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
            n790AccFuncApePaterno = query0_n790AccFuncApePaterno[0] ;
            A789AccFuncNombres = query0_A789AccFuncNombres[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A789AccFuncNombres", A789AccFuncNombres);
            n789AccFuncNombres = query0_n789AccFuncNombres[0] ;
            A785AccFecAcc = query0_A785AccFecAcc[0] ;
            // The date is formatted with "99/99/9999" for the client, the same picture the date
            // field uses when drawn.
            httpContext.ajax_rsp_assign_attri("", false, "A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
            A786AccTipo = query0_A786AccTipo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
            A798AccEstado = query0_A798AccEstado[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
            A791AccFuncApeMaterno = query0_A791AccFuncApeMaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
            n791AccFuncApeMaterno = query0_n791AccFuncApeMaterno[0] ;
            A790AccFuncApePaterno = query0_A790AccFuncApePaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
            n790AccFuncApePaterno = query0_n790AccFuncApePaterno[0] ;
            A789AccFuncNombres = query0_A789AccFuncNombres[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A789AccFuncNombres", A789AccFuncNombres);
            n789AccFuncNombres = query0_n789AccFuncNombres[0] ;
            /* Execute user event: E13D22 */
            e13D22 ();
            /* Exiting from a For First loop. */
            if (true) break;
         }
         // The cursor is closed whether or not a row was found, and the body is written in both
         // cases.
         pr_default.close(0);
         wbD20( ) ;
      }
   }

   /**
    * Sets the program name and description, disables the id field, runs the Start routine and, on
    * POST, reads the posted values back into the fields.
    */
   public void strupD20( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de DIAT";
      AV43Pgmname = "VePrevencionistaDIAT";
      Gx_err = (short)(0) ;
      // The id field is read-only; the disabled state is also pushed to the client as its Enabled
      // property.
      edtavAccid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAccid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAccid_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start routine runs and becomes 1 once it has finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* After Start, stand alone formulas. */
      e11D22 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         cmbAccEstado.setValue( httpContext.cgiGet( cmbAccEstado.getInternalname()) );
         // The posted combo text is taken as the attribute value and then passed through
         // getValidValue before it is used.
         A798AccEstado = httpContext.cgiGet( cmbAccEstado.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         if ( cmbAccEstado.getItemCount() > 0 )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado) ;
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         }
         cmbAccTipo.setValue( httpContext.cgiGet( cmbAccTipo.getInternalname()) );
         A786AccTipo = httpContext.cgiGet( cmbAccTipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         if ( cmbAccTipo.getItemCount() > 0 )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo) ;
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         }
         // The date is converted back from the posted text of the ACCFECACC field.
         A785AccFecAcc = localUtil.ctod( httpContext.cgiGet( edtAccFecAcc_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
         // Posted names are upper-cased, matching the "@!" picture used when they are drawn, and
         // their n flags are cleared.
         A789AccFuncNombres = GXutil.upper( httpContext.cgiGet( edtAccFuncNombres_Internalname)) ;
         n789AccFuncNombres = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A789AccFuncNombres", A789AccFuncNombres);
         A790AccFuncApePaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApePaterno_Internalname)) ;
         n790AccFuncApePaterno = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
         A791AccFuncApeMaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApeMaterno_Internalname)) ;
         n791AccFuncApeMaterno = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
         // The three hidden fields written by renderHtmlCloseForm restore the script, window and
         // tab code for this post.
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Same restore as in startD22; since the names are set by then, a component is rebuilt
         // here only if it was still missing.
         OldWcviewtabs = httpContext.cgiGet( "W0042") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0042","");
         }
         OldData = httpContext.cgiGet( "W0049") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0049","");
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On GET nothing is read from the request.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine; returnInSub is checked afterwards although nothing follows.
    */
   protected void GXStart( )
   {
      e11D22 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads shared settings and window data, reads the record caption through cursor
    * 1, registers a security object, builds the wrapper HTML for the data area and sets up page
    * scripts.
    */
   public void e11D22( )
   {
      /* Start Routine */
      contextHolder[0] = AV11Context ;
      // Procedures return objects through one-element holder arrays, so each result is copied back
      // from slot 0 after the call; the same pattern repeats below.
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0] ;
      windowTypesHolder[0] = AV15WindowTypesValues ;
      // Window type values are derived from the current window name; their modal value is kept in
      // AV18WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesHolder) ;
      AV15WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV16WindowSelfEnumType ;
      stringHolder4[0] = tempString ;
      // AV16WindowSelfEnumType comes from the window name here and is later used to build the
      // default script parameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringHolder4) ;
      tempString = stringHolder4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = tempString ;
      stringHolder4[0] = AV43Pgmname ;
      stringHolder5[0] = AV14WindowSelf ;
      // This call may change both the program name and the window name, and both are copied back
      // before later steps use them.
      new ppexe_acwnd02(remoteHandle, context).execute( stringHolder4, stringHolder5) ;
      AV43Pgmname = stringHolder4[0] ;
      AV14WindowSelf = stringHolder5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      pxToolsHolder[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder) ;
      AV17PXToolsParameters = pxToolsHolder[0] ;
      // Both history procedures receive the program name, one with false and one with true.
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false);
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true);
      // AV44GXLvl36 records whether cursor 1 returned a row: 0 before the query, 1 once a row is
      // read.
      AV44GXLvl36 = (byte)(0) ;
      // Cursor 1 takes the same record id as cursor 0 and fills query1 arrays with the id and the
      // text used as caption.
      pr_default.execute(1, new Object[] {new Long(AV12AccID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A782AccID = query1_A782AccID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A783AccRBD = query1_A783AccRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A783AccRBD", A783AccRBD);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = GXutil.str( A782AccID, 18, 0) ;
         // The window caption becomes the record's trimmed text instead of the default set in
         // initialize_properties.
         Form.setCaption( GXutil.trim( A783AccRBD) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      // With no row the caption reads "Record not found" and AV27Exists is false.
      if ( AV44GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      // The window kind is derived again, after the window name may have changed; only kind "E"
      // loads the security context before the object is registered.
      tempString = AV38WindowEnumType ;
      stringHolder5[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringHolder5) ;
      tempString = stringHolder5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = tempString ;
      if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
      {
         securityContextHolder[0] = AV36SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV36SecurityContext = securityContextHolder[0] ;
      }
      // The security object is named after the program, with type "H", module "Accidentes" and the
      // function list in AV34SecurityFunctions, then added to the security context with the window
      // kind.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Accidentes" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Accidentes" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      // Asks for an HTML partition named "TabDiv"; its initial and final parts become captions of
      // the labels drawn before and after the data component.
      stringHolder5[0] = "TabDiv";
      stringHolder4[0] = "";
      byteHolder[0] = (byte)(0) ;
      stringHolder9[0] = "";
      stringHolder10[0] = "";
      stringHolder11[0] = "";
      htmlPartitionHolder[0] = AV30sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( stringHolder5, stringHolder4, byteHolder, stringHolder9, stringHolder10, stringHolder11, htmlPartitionHolder) ;
      AV30sHTML = htmlPartitionHolder[0] ;
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      scriptsHolder[0] = AV31Scripts ;
      new ploadscripts(remoteHandle, context).execute( scriptsHolder) ;
      AV31Scripts = scriptsHolder[0] ;
      // "TabDivFix()" is appended to the loaded script list before the list is stored again.
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts );
      tempString = "" ;
      stringHolder11[0] = tempString ;
      // The default script parameters for the window kind become the caption of the HTMSCRIPT
      // label, written at the end of the body.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, stringHolder11) ;
      tempString = stringHolder11[0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * The Refresh routine is empty, so REFRESH events and rfD22 gain nothing from it.
    */
   public void e12D22( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: all work is in S112, run for each record row read by rfD22 and for LOAD events.
    */
   protected void e13D22( )
   {
      /* Load Routine */
      /* Execute user subroutine: 'S112' */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the tab for the tab code, prepares the tab component and the data
    * component for that tab, or queues a redirect to the not-authorized page.
    */
   public void S112( )
   {
      /* 'S112' Routine */
      /* Execute user subroutine: 'S122' */
      S122 ();
      if (returnInSub) return;
      if ( AV24Tabs.size() > 0 )
      {
         tempShort = AV26SelectedTab ;
         shortHolder[0] = tempShort ;
         // pfindtab writes the position of the tab code in the list; a value above 0 is treated as
         // a found tab.
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, shortHolder) ;
         tempShort = shortHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = tempShort ;
         // The tab component is created only when its name is not already "HWCViewTabs", so a
         // component restored from the post is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // A component whose name differs from the posted one is marked as just created before it
         // is prepared.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab component gets the W0042 prefix, the full tab list and the requested tab
            // code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0042",(String)"",AV24Tabs,AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV26SelectedTab > 0 )
         {
            // The position is 1-based and elementAt is 0-based; for SelectedTab 2 this reads
            // element 1, the second tab built in S122.
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            // Tab "General" uses TbDIAT01; the other three codes use TbDIAT02, TbDIAT03 and
            // TbDIAT04 in the same way.
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbdiat01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbDIAT01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // Each data component gets the W0049 prefix, the record id read by cursor 0 and
                  // the window name.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",new Long(A782AccID),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               // With a tab selected, both wrapper label captions set by the Start routine are
               // cleared, so no wrapper HTML is drawn around the data component.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidentesAdjuntos") == 0 )
            {
               // Attachments tab: same steps as the General tab with component TbDIAT02.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbdiat02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbDIAT02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",new Long(A782AccID),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidentesHorario") == 0 )
            {
               // Schedule tab: same steps with component TbDIAT03.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbdiat03_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbDIAT03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",new Long(A782AccID),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidenteEvento") == 0 )
            {
               // Events tab: same steps with component TbDIAT04.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT04") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbdiat04_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbDIAT04" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",new Long(A782AccID),AV14WindowSelf});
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
            /* Requested tab not found: redirect to the not-authorized page */
            AV43Pgmname = AV43Pgmname+" ("+AV23TabCode+")" ;
            tempByte = AV29Ok ;
            stringHolder11[0] = AV14WindowSelf ;
            byteHolder[0] = tempByte ;
            // A history procedure gets the window name and a status byte; both are copied back
            // afterwards.
            new ppexe_achis01(remoteHandle, context).execute( stringHolder11, byteHolder) ;
            AV14WindowSelf = stringHolder11[0] ;
            tempByte = byteHolder[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = tempByte ;
            // The redirect target is the not-authorized page with the URL-encoded program name;
            // weD22 and webExecute act on wjLoc.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            // wjLocDisableFrm is set to 1 along with the redirect target.
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Taken when the tab list is empty; it runs the same history call and redirect without
         // the tab code suffix.
         tempByte = AV29Ok ;
         stringHolder11[0] = AV14WindowSelf ;
         byteHolder[0] = tempByte ;
         new ppexe_achis01(remoteHandle, context).execute( stringHolder11, byteHolder) ;
         AV14WindowSelf = stringHolder11[0] ;
         tempByte = byteHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = tempByte ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Builds the four tabs in a fixed sequence: General, attachments, schedules and events, each
    * with its code, text and self-link.
    */
   public void S122( )
   {
      /* 'S122' Routine */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // Each tab is a new object, since the collection holds the object that was added.
      AV25Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      // The link repeats the page URL with this tab's code as third parameter; for id 123 and
      // window W1 the query is "123,W1,General".
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veprevencionistadiat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidentesAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Archivos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veprevencionistadiat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidentesHorario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Horarios" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veprevencionistadiat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidenteEvento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veprevencionistadiat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Opens the outer table; each wb_tableN method opens one table and calls the next, and each
    * method ending in "e" closes its table and resumes the parent's layout, so the HTML nests
    * correctly.
    */
   public void wb_table1_2_D22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         // The outer table MAINDATATABLE holds the form fields, the tab bar, the data area, a
         // bottom row and the message list.
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_D22( true) ;
      }
      else
      {
         wb_table2_5_D22( false) ;
      }
   }

   /**
    * After the fields table closes: a separator row, the tab component row and then the data area
    * table.
    */
   public void wb_table2_5_D22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The tab component's name is written as hidden field W0042, which startD22, strupD20 and
         // evtD22 read on the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0042", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0042\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the component differs from the posted one, its output is wrapped in a component
            // start and end block for the gxHTMLWrpW0042 wrapper.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0042");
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
         wb_table3_45_D22( true) ;
      }
      else
      {
         wb_table3_45_D22( false) ;
      }
   }

   /**
    * Closes the data area row and opens the bottom row table.
    */
   public void wb_table3_45_D22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_53_D22( true) ;
      }
      else
      {
         wb_table4_53_D22( false) ;
      }
   }

   /**
    * Ends the layout with the message list row, closes the outer table and finishes the chain in
    * wb_table1_2_D22e.
    */
   public void wb_table4_53_D22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer";
         StyleString = "";
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_D22e( true) ;
      }
      else
      {
         wb_table1_2_D22e( false) ;
      }
   }

   /**
    * Writes a table with one empty bottom cell.
    */
   public void wb_table4_53_D22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_53_D22e( true) ;
      }
      else
      {
         wb_table4_53_D22e( false) ;
      }
   }

   /**
    * Draws the data area: the initial wrapper label, the data component and the final wrapper
    * label.
    */
   public void wb_table3_45_D22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VePrevencionistaDIAT.htm");
         // The data component's name goes out as hidden field W0049 for the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0049", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0049\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0049");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_45_D22e( true) ;
      }
      else
      {
         wb_table3_45_D22e( false) ;
      }
   }

   /**
    * Opens TABLE1, whose only cell holds the field table.
    */
   public void wb_table2_5_D22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_D22( true) ;
      }
      else
      {
         wb_table5_8_D22( false) ;
      }
   }

   public void wb_table5_8_D22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_D22e( true) ;
      }
      else
      {
         wb_table2_5_D22e( false) ;
      }
   }

   /**
    * Opens TABLE3 with the form number label and a cell that holds the field row.
    */
   public void wb_table5_8_D22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccid_Internalname, "N\u00b0 Formulario", "", "", lblLbaaccid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_D22( true) ;
      }
      else
      {
         wb_table6_13_D22( false) ;
      }
   }

   public void wb_table6_13_D22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_D22e( true) ;
      }
      else
      {
         wb_table5_8_D22e( false) ;
      }
   }

   /**
    * Writes every field of the record in one row, each under its label.
    */
   public void wb_table6_13_D22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         // The id is shown with "ZZZZZZZZZZZZZZZZZ9", 18 digits with leading zeros suppressed; as
         // the field is disabled, the untrimmed text is used, so 123 shows right-aligned in 18
         // positions.
         GxWebStd.gx_single_line_edit( httpContext, edtavAccid_Internalname, GXutil.ltrim( localUtil.ntoc( AV12AccID, (byte)(18), (byte)(0), ",", "")), ((edtavAccid_Enabled!=0)?GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12AccID), "ZZZZZZZZZZZZZZZZZ9")):localUtil.format( DecimalUtil.doubleToDec(AV12AccID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavAccid_Jsonclick, (byte)(0), ClassString, StyleString, "", 1, edtavAccid_Enabled, (byte)(0), "text", "", (short)(18), "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccestado_Internalname, "Estado", "", "", lblLbaaccestado_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute";
         StyleString = "";
         // The combo is drawn with the current state code and then given the same value so that
         // its value list, sent as the Values property, matches what is shown.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccEstado, cmbAccEstado.getInternalname(), A798AccEstado, 1, cmbAccEstado.getJsonclick(), 0, "", "char", "", 1, cmbAccEstado.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VePrevencionistaDIAT.htm");
         cmbAccEstado.setValue( A798AccEstado );
         httpContext.ajax_rsp_assign_prop("", false, cmbAccEstado.getInternalname(), "Values", cmbAccEstado.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacctipo_Internalname, "Tipo Accidente", "", "", lblLbaacctipo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccTipo, cmbAccTipo.getInternalname(), A786AccTipo, 1, cmbAccTipo.getJsonclick(), 0, "", "char", "", 1, cmbAccTipo.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VePrevencionistaDIAT.htm");
         cmbAccTipo.setValue( A786AccTipo );
         httpContext.ajax_rsp_assign_prop("", false, cmbAccTipo.getInternalname(), "Values", cmbAccTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfecacc_Internalname, "Fecha Accidente", "", "", lblLbaaccfecacc_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         // The date field and its picker trigger sit together in one inline container named after
         // the field.
         httpContext.writeText( "<div id=\""+edtAccFecAcc_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFecAcc_Internalname, localUtil.format(A785AccFecAcc, "99/99/9999"), localUtil.format( A785AccFecAcc, "99/99/9999"), "", "", "", "", "", "", edtAccFecAcc_Jsonclick, (byte)(0), ClassString, StyleString, "", 1, edtAccFecAcc_Enabled, (byte)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "Fecha", "right", "HLP_VePrevencionistaDIAT.htm");
         // The picker image is clickable only when the date field is enabled;
         // initialize_properties sets it to 0.
         GxWebStd.gx_bitmap( httpContext, edtAccFecAcc_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFecAcc_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Attribute/Variable Label */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncnombres_Internalname, "Funcionario", "", "", lblLbaaccfuncnombres_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         // The name fields use the "@!" picture, so values show upper-case, with sizes 30, 25 and
         // 25.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncNombres_Internalname, GXutil.rtrim( A789AccFuncNombres), GXutil.rtrim( localUtil.format( A789AccFuncNombres, "@!")), "", "", "", "", "", "", edtAccFuncNombres_Jsonclick, (byte)(0), ClassString, StyleString, "", 1, edtAccFuncNombres_Enabled, (byte)(0), "text", "", (short)(30), "chr", (short)(1), "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApePaterno_Internalname, GXutil.rtrim( A790AccFuncApePaterno), GXutil.rtrim( localUtil.format( A790AccFuncApePaterno, "@!")), "", "", "", "", "", "", edtAccFuncApePaterno_Jsonclick, (byte)(0), ClassString, StyleString, "", 1, edtAccFuncApePaterno_Enabled, (byte)(0), "text", "", (short)(25), "chr", (short)(1), "row", (short)(25), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApeMaterno_Internalname, GXutil.rtrim( A791AccFuncApeMaterno), GXutil.rtrim( localUtil.format( A791AccFuncApeMaterno, "@!")), "", "", "", "", "", "", edtAccFuncApeMaterno_Jsonclick, (byte)(0), ClassString, StyleString, "", 1, edtAccFuncApeMaterno_Enabled, (byte)(0), "text", "", (short)(25), "chr", (short)(1), "row", (short)(25), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_VePrevencionistaDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_D22e( true) ;
      }
      else
      {
         wb_table6_13_D22e( false) ;
      }
   }

   /**
    * Wrapped callers pass the id, window name and tab code in this order, the same as the URL
    * parameters read by initweb.
    */
   public void setparameters( Object[] obj )
   {
      // The first value is checked as numeric and turned into a long before it is sent to the
      // client.
      AV12AccID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12AccID", GXutil.ltrim( GXutil.str( AV12AccID, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the page into the context's output buffer and returns it as text, using a private
    * message list for the duration.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is saved and swapped for LclMsgLst, then restored before return.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars and nGXWrapped make initweb's parsing irrelevant and make wbD20 and weD22 write
      // the head, opening form and closing form themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The order is set-up, start and events, then refresh and close; cleanup runs only in ajax
      // call mode.
      paD22( ) ;
      wsD22( ) ;
      weD22( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The output stream must be a ByteArrayOutputStream in wrapped mode, or this cast throws
      // ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, each sub-component's themes and every script source
    * listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?"+"85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"14345360");
      // Themes are added only for a component with a non-empty name, so the null components add
      // nothing.
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      // The form's script list is indexed from 1 to its count.
      idxLst = (short)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20201216301823");
         idxLst = (short)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page scripts and the tool scripts after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veprevencionistadiat.js", "?"+"20201216301824");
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
    * These internal names are the HTML ids and the posted field names; strupD20 reads the same
    * names, for example ACCFECACC for the date.
    */
   public void init_default_properties( )
   {
      lblLbaaccid_Internalname = "LBAACCID" ;
      edtavAccid_Internalname = "vACCID" ;
      lblLbaaccestado_Internalname = "LBAACCESTADO" ;
      cmbAccEstado.setInternalname( "ACCESTADO" );
      lblLbaacctipo_Internalname = "LBAACCTIPO" ;
      cmbAccTipo.setInternalname( "ACCTIPO" );
      lblLbaaccfecacc_Internalname = "LBAACCFECACC" ;
      edtAccFecAcc_Internalname = "ACCFECACC" ;
      lblLbaaccfuncnombres_Internalname = "LBAACCFUNCNOMBRES" ;
      edtAccFuncNombres_Internalname = "ACCFUNCNOMBRES" ;
      edtAccFuncApePaterno_Internalname = "ACCFUNCAPEPATERNO" ;
      edtAccFuncApeMaterno_Internalname = "ACCFUNCAPEMATERNO" ;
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
    * All edit fields and both combos get Enabled 0, which makes the page read-only; the form
    * caption default is replaced by the Start routine.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtAccFuncApeMaterno_Jsonclick = "" ;
      edtAccFuncApeMaterno_Enabled = 0 ;
      edtAccFuncApePaterno_Jsonclick = "" ;
      edtAccFuncApePaterno_Enabled = 0 ;
      edtAccFuncNombres_Jsonclick = "" ;
      edtAccFuncNombres_Enabled = 0 ;
      edtAccFecAcc_Jsonclick = "" ;
      edtAccFecAcc_Enabled = 0 ;
      cmbAccTipo.setJsonclick( "" );
      cmbAccTipo.setEnabled( 0 );
      cmbAccEstado.setJsonclick( "" );
      cmbAccEstado.setEnabled( 0 );
      edtavAccid_Jsonclick = "" ;
      edtavAccid_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Informaci\u00f3n de DIAT" );
      // Message display mode is set to 1 for the shared message list.
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Releases the base class resources, then the cursors.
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
    * Gives every field its starting value and registers the cursor result arrays with the data
    * store.
    */
   public void initialize( )
   {
      wcpOAV14WindowSelf = "" ;
      wcpOAV23TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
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
      A798AccEstado = "" ;
      A786AccTipo = "" ;
      scmdbuf = "" ;
      // Each result array has one slot because a cursor read fills one row at a time and rfD22
      // reads slot 0.
      query0_A788AccFuncRut = new long[1] ;
      query0_A782AccID = new long[1] ;
      query0_A791AccFuncApeMaterno = new String[] {""} ;
      query0_n791AccFuncApeMaterno = new boolean[] {false} ;
      query0_A790AccFuncApePaterno = new String[] {""} ;
      query0_n790AccFuncApePaterno = new boolean[] {false} ;
      query0_A789AccFuncNombres = new String[] {""} ;
      query0_n789AccFuncNombres = new boolean[] {false} ;
      query0_A785AccFecAcc = new Date[] {GXutil.nullDate()} ;
      query0_A786AccTipo = new String[] {""} ;
      query0_A798AccEstado = new String[] {""} ;
      A791AccFuncApeMaterno = "" ;
      A790AccFuncApePaterno = "" ;
      A789AccFuncNombres = "" ;
      A785AccFecAcc = GXutil.nullDate() ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsHolder = new SdtPXToolsParametersSDT[1] ;
      query1_A782AccID = new long[1] ;
      query1_A783AccRBD = new String[] {""} ;
      A783AccRBD = "" ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      stringHolder5 = new String [1] ;
      stringHolder4 = new String [1] ;
      stringHolder9 = new String [1] ;
      stringHolder10 = new String [1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition[1] ;
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      scriptsHolder = new GxObjectCollection[1] ;
      tempString = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      shortHolder= new short[1] ;
      AV25Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      stringHolder11 = new String [1] ;
      byteHolder= new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaaccid_Jsonclick = "" ;
      lblLbaaccestado_Jsonclick = "" ;
      lblLbaacctipo_Jsonclick = "" ;
      lblLbaaccfecacc_Jsonclick = "" ;
      lblLbaaccfuncnombres_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The groups are in cursor order: the first fills the query0 arrays for execute(0) in rfD22,
      // the second fills the query1 arrays for execute(1) in e11D22.
      pr_default = new DataStoreProvider(context, remoteHandle, new veprevencionistadiat__default(),
         new Object[] {
             new Object[] {
            query0_A788AccFuncRut, query0_A782AccID, query0_A791AccFuncApeMaterno, query0_n791AccFuncApeMaterno, query0_A790AccFuncApePaterno, query0_n790AccFuncApePaterno, query0_A789AccFuncNombres, query0_n789AccFuncNombres, query0_A785AccFecAcc, query0_A786AccTipo,
            query0_A798AccEstado
            }
            , new Object[] {
            query1_A782AccID, query1_A783AccRBD
            }
         }
      );
      AV45Pgmdesc = "Informaci\u00f3n de DIAT";
      AV43Pgmname = "VePrevencionistaDIAT";
      AV45Pgmdesc = "Informaci\u00f3n de DIAT";
      AV43Pgmname = "VePrevencionistaDIAT";
      Gx_err = (short)(0) ;
      edtavAccid_Enabled = 0 ;
      // Both sub-components start as null-component objects until a name is restored from a post
      // or chosen by S112.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when getresponse has supplied parameters, which skips URL parsing in initweb.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax call fails validation; blocks start and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 once paD22 has run its body for this instance.
    */
   private byte nDonePA ;
   /**
    * 1 when cursor 1 returned the record, 0 when it did not.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte tempByte ;
   private byte[] byteHolder ;
   /**
    * 1 in wrapped mode, where the page writes its own head and form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the requested tab in AV24Tabs; 0 or less means the tab code was not
    * found.
    */
   private short AV26SelectedTab ;
   private short tempShort ;
   private short[] shortHolder ;
   private int edtavAccid_Enabled ;
   private int edtAccFecAcc_Enabled ;
   private int edtAccFuncNombres_Enabled ;
   private int edtAccFuncApePaterno_Enabled ;
   private int edtAccFuncApeMaterno_Enabled ;
   private int idxLst ;
   private long wcpOAV12AccID ;
   private long AV12AccID ;
   private long A788AccFuncRut ;
   private long A782AccID ;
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
    * Tab component name posted in W0042; compared with the current name to decide on recreation
    * and on the component start block.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the current tab component; empty while the null component is in place.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A798AccEstado ;
   private String A786AccTipo ;
   private String scmdbuf ;
   private String A791AccFuncApeMaterno ;
   private String A790AccFuncApePaterno ;
   private String A789AccFuncNombres ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtavAccid_Internalname ;
   private String edtAccFecAcc_Internalname ;
   private String edtAccFuncNombres_Internalname ;
   private String edtAccFuncApePaterno_Internalname ;
   private String edtAccFuncApeMaterno_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String A783AccRBD ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
   private String[] stringHolder5 ;
   private String[] stringHolder4 ;
   private String[] stringHolder9 ;
   private String[] stringHolder10 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tempString ;
   private String[] stringHolder11 ;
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
   private String lblLbaaccid_Internalname ;
   private String lblLbaaccid_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavAccid_Jsonclick ;
   private String lblLbaaccestado_Internalname ;
   private String lblLbaaccestado_Jsonclick ;
   private String lblLbaacctipo_Internalname ;
   private String lblLbaacctipo_Jsonclick ;
   private String lblLbaaccfecacc_Internalname ;
   private String lblLbaaccfecacc_Jsonclick ;
   private String edtAccFecAcc_Jsonclick ;
   private String lblLbaaccfuncnombres_Internalname ;
   private String lblLbaaccfuncnombres_Jsonclick ;
   private String edtAccFuncNombres_Jsonclick ;
   private String edtAccFuncApePaterno_Jsonclick ;
   private String edtAccFuncApeMaterno_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private Date A785AccFecAcc ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been written in this request; reset by startD22.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n791AccFuncApeMaterno ;
   private boolean n790AccFuncApePaterno ;
   private boolean n789AccFuncNombres ;
   private boolean returnInSub ;
   /**
    * True when cursor 1 found the record, false otherwise.
    */
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private HTMLChoice cmbAccEstado ;
   private HTMLChoice cmbAccTipo ;
   /**
    * Data store that runs cursors 0 and 1 and fills the arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0, one slot per column, copied into the record attributes by rfD22.
    */
   private long[] query0_A788AccFuncRut ;
   private long[] query0_A782AccID ;
   private String[] query0_A791AccFuncApeMaterno ;
   private boolean[] query0_n791AccFuncApeMaterno ;
   private String[] query0_A790AccFuncApePaterno ;
   private boolean[] query0_n790AccFuncApePaterno ;
   private String[] query0_A789AccFuncNombres ;
   private boolean[] query0_n789AccFuncNombres ;
   private Date[] query0_A785AccFecAcc ;
   private String[] query0_A786AccTipo ;
   private String[] query0_A798AccEstado ;
   /**
    * Result buffers for cursor 1: the record id and the caption text.
    */
   private long[] query1_A782AccID ;
   private String[] query1_A783AccRBD ;
   private GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] scriptsHolder ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsHolder ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] htmlPartitionHolder ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
}
