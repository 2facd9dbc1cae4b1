/*
 * Renders a read-only web panel that shows audit log details for one attribute: the table name,
 * the attribute name and its description, and up to ten record keys, each paired with a record
 * description, plus a tab strip and a data web component that shows the log itself. Sixteen
 * positional values reach it in one of two ways: as comma-separated URL parameters parsed in
 * initweb, or through setparameters. getSelfLink, the form action and the tab link all rebuild
 * that same order. A request runs pa222, then start222 (which calls strup220 and the Start event
 * e11222), then evt222 for posted events, then we222. we222's refresh picks the tab, prepares both
 * web components and writes the HTML through a chain of wb_table methods. Values that must survive
 * a postback travel in hidden fields written by renderHtmlCloseForm and read back in strup220 and
 * start222.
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
import java.util.Date;

/**
 * All state lives in instance fields shared by every method rather than passed as arguments. For
 * example, AV39ObjectAccessName is set in initweb or setparameters, overwritten from the posted
 * form in strup220, and read by e11222, S112, S122 and getSelfLink, so the order in which these
 * methods run decides which value each one sees.
 */
public final  class veattributeslogspanish_impl extends GXDataArea
{
   public veattributeslogspanish_impl( HttpContext context )
   {
      super( context );
   }

   public veattributeslogspanish_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * With only a remote handle, a new ModelContext keyed to this class is built and passed on
    * together with the handle.
    */
   public veattributeslogspanish_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( veattributeslogspanish_impl.class ));
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads URL parameters only while nGotPars is 0; getresponse sets it to 1 because its caller
    * supplies the values another way. The first parameter picks the mode. After DecryptAjaxCall,
    * "dyncall" hands the next parameter to dyncall and returns. "gxajaxEvt" switches to event mode
    * and moves on to the next parameter. Anything else is a plain request that uses the first
    * parameter exactly as received. A failed IsValidAjaxCall check sets GxWebError to 1 and
    * returns, which later keeps executeStartEvent from calling start222 and renderHtmlContent from
    * drawing.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw text is kept because the plain-request branch below must go on with the value
         // as it arrived, not the result of DecryptAjaxCall.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm);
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
            // In event mode the mode marker itself is not data, so the next parameter becomes the
            // one that holds the table name.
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
         if ( ! entryPointCalled )
         {
            // The first data value is the table (object access) name. If it equals "viewer", it is
            // still stored as the name, but none of the other fifteen values are read from the
            // URL. Each assignment here is echoed with ajax_rsp_assign_attri so that an AJAX
            // response carries the new value to the client variable of the same name.
            AV39ObjectAccessName = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               // The remaining fifteen values are read strictly in this order. It must match
               // getSelfLink, the form action in renderHtmlOpenForm, the tab link in S122 and the
               // indexes in setparameters. Example: a query of
               // Orders,Total,<initial>,<final>,17,,,,,,,,,,W1,LogAttribute makes access id 1
               // "17", leaves ids 2 to 10 empty, sets the window value to W1 and selects the
               // LogAttribute tab.
               AV40AuditInputName = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40AuditInputName", AV40AuditInputName);
               // Datetime parameters are parsed by parseDTimeParm from the text that
               // formatDateTimeParm writes into the links; the echo to the client uses ttoc text
               // instead.
               AV62InitialDateTime = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV62InitialDateTime", localUtil.ttoc( AV62InitialDateTime, 8, 5, 0, 3, "/", ":", " "));
               AV63FinalDateTime = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
               AV43ObjectAccessId1 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43ObjectAccessId1", AV43ObjectAccessId1);
               AV45ObjectAccessId2 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV45ObjectAccessId2", AV45ObjectAccessId2);
               AV47ObjectAccessId3 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47ObjectAccessId3", AV47ObjectAccessId3);
               AV49ObjectAccessId4 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV49ObjectAccessId4", AV49ObjectAccessId4);
               AV51ObjectAccessId5 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV51ObjectAccessId5", AV51ObjectAccessId5);
               AV53ObjectAccessId6 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV53ObjectAccessId6", AV53ObjectAccessId6);
               AV55ObjectAccessId7 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV55ObjectAccessId7", AV55ObjectAccessId7);
               AV57ObjectAccessId8 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV57ObjectAccessId8", AV57ObjectAccessId8);
               AV59ObjectAccessId9 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV59ObjectAccessId9", AV59ObjectAccessId9);
               AV61ObjectAccessId10 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV61ObjectAccessId10", AV61ObjectAccessId10);
               AV13WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
               AV22TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
            }
         }
      }
   }

   /**
    * Entry point for a full request. Outside AJAX call mode, the page is produced by running the
    * master page hmpwkw03_impl, which receives this panel through setDataArea. If that run ends as
    * an AJAX request with no error, output is re-enabled and the response is either the JSON
    * payload or a redirect. cleanup runs here only in AJAX call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no step asked for a redirect, so the accumulated JSON response
            // is written. Otherwise the headers are rendered, the client is sent to wjLoc and the
            // queued AJAX commands are dispatched. An example of a non-empty wjLoc is the
            // hnotauthorized link built in S112.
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
      if (httpContext.isAjaxCallMode( ))
      {
         cleanup( ) ;
      }
   }

   /**
    * pa222 always runs first so the session cookie and GXKey exist. start222 runs only for a
    * non-AJAX request with GxWebError still 0. The return value is 1 in AJAX call mode and 0
    * otherwise, and the same flag is kept in gxajaxcallmode for renderHtmlContent.
    */
   public byte executeStartEvent( )
   {
      pa222( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start222( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   /**
    * Writes the document head and the opening of MAINFORM. sDynURL is non-empty only when
    * getresponse supplied a base URL, and then a BASE tag makes relative URLs resolve against it.
    * Master page styles are skipped in wrapped mode because the getresponse path never creates
    * MasterPageObj.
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
      // Smart devices get a separate, longer set of client scripts. The core script URLs carry a
      // version query string, so a new value gives the browser a new URL to fetch.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"20201215521072");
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
      // The PXTools scripts added here are the same list include_jscripts adds again after the
      // form is closed.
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
      // Key handlers on the body route keyboard events to the client event layer gx.evt;
      // FormProcess holds them so they can be appended to the body tag below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts at opacity 0 with the background colour taken from Form, which
      // initialize_properties sets. A background image is added only when Form has a non-empty
      // background URL.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with all sixteen values in the query string, in the
      // order initweb reads them. That way a postback keeps the same table, attribute, date range,
      // ids, window and tab. Each text value is rtrimmed before URL encoding, and the datetimes
      // are written with formatDateTimeParm so that parseDTimeParm in initweb can read them.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veattributeslogspanish") + "?" + GXutil.URLEncode(GXutil.rtrim(AV39ObjectAccessName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV40AuditInputName)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV62InitialDateTime)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV63FinalDateTime)) + "," + GXutil.URLEncode(GXutil.rtrim(AV43ObjectAccessId1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV45ObjectAccessId2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV47ObjectAccessId3)) + "," + GXutil.URLEncode(GXutil.rtrim(AV49ObjectAccessId4)) + "," + GXutil.URLEncode(GXutil.rtrim(AV51ObjectAccessId5)) + "," + GXutil.URLEncode(GXutil.rtrim(AV53ObjectAccessId6)) + "," + GXutil.URLEncode(GXutil.rtrim(AV55ObjectAccessId7)) + "," + GXutil.URLEncode(GXutil.rtrim(AV57ObjectAccessId8)) + "," + GXutil.URLEncode(GXutil.rtrim(AV59ObjectAccessId9)) + "," + GXutil.URLEncode(GXutil.rtrim(AV61ObjectAccessId10)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TabCode))+"\">") ;
      // These start as empty event slots that the client fills before posting; evt222 reads
      // _EventName, _EventGridId and _EventRowId back from them.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state across a postback. On POST, strup220 reads
    * vRUNSCRIPT, vINITIALDATETIME, vFINALDATETIME, vWINDOWSELF and vTABCODE back by these exact
    * names, so renaming one side breaks the other. The datetimes are written with ttoc and parsed
    * back with ctot.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vINITIALDATETIME", localUtil.ttoc( AV62InitialDateTime, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vFINALDATETIME", localUtil.ttoc( AV63FinalDateTime, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV22TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The AJAX key, component objects, server commands and state must be written before the
      // closing form tag, so they go inside MAINFORM.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are added after the form closes: first this panel's own, then each web
      // component's. Both component fields are non-null after initialize because it assigns
      // GXWebComponentNull placeholders.
      include_jscripts( ) ;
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
    * Draws through we222 only for a normal request with GxWebError at 0; in AJAX call mode nothing
    * is written here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we222( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // All event routing, including events for the two web components, happens in evt222.
      evt222( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * The same name is copied into AV67Pgmname by strup220 and initialize. S112 appends the tab
    * code to that copy for the not-authorized redirect, so this method still returns the plain
    * name.
    */
   public String getPgmname( )
   {
      return "VeAttributesLogSpanish" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Log por Atributo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this panel's URL from the current field values in the order initweb reads them.
    * Example: a table name "Orders  " with trailing blanks becomes "Orders" through rtrim before
    * URLEncode. An empty access id still leaves an empty slot between two commas, so later
    * positions never shift.
    */
   public String getSelfLink( )
   {
      return formatLink("veattributeslogspanish") + "?" + GXutil.URLEncode(GXutil.rtrim(AV39ObjectAccessName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV40AuditInputName)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV62InitialDateTime)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV63FinalDateTime)) + "," + GXutil.URLEncode(GXutil.rtrim(AV43ObjectAccessId1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV45ObjectAccessId2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV47ObjectAccessId3)) + "," + GXutil.URLEncode(GXutil.rtrim(AV49ObjectAccessId4)) + "," + GXutil.URLEncode(GXutil.rtrim(AV51ObjectAccessId5)) + "," + GXutil.URLEncode(GXutil.rtrim(AV53ObjectAccessId6)) + "," + GXutil.URLEncode(GXutil.rtrim(AV55ObjectAccessId7)) + "," + GXutil.URLEncode(GXutil.rtrim(AV57ObjectAccessId8)) + "," + GXutil.URLEncode(GXutil.rtrim(AV59ObjectAccessId9)) + "," + GXutil.URLEncode(GXutil.rtrim(AV61ObjectAccessId10)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TabCode)) ;
   }

   /**
    * In an AJAX request, output is disabled before drawing. In wrapped mode the head and opening
    * form are written here, because no master page writes them. Once wbLoad is true, the chain is
    * walked with false: nothing is written, but wb_table1_2_222e is still reached.
    */
   public  void wb220( )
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
         wb_table1_2_222( true) ;
      }
      else
      {
         wb_table1_2_222( false) ;
      }
   }

   /**
    * Last link of the drawing chain, reached after every nested table has been closed. It writes
    * the HTMSCRIPT label, whose caption e11222 took from pdefaultscriptsparameters, then empty
    * containers for the RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls. wbLoad becomes true
    * whether or not anything was written.
    */
   public  void wb_table1_2_222e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)2, "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the drawing, redirect and user-return flags first, because events and refresh later
    * test wjLoc and nUserReturn to decide whether to continue. On POST, each web component named
    * in the hidden fields W0076 and W0083 is rebuilt, but only when its slot is still empty. It is
    * built from the posted name plus "_impl" and its state is restored under the same prefix.
    */
   public void start222( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Log por Atributo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Only a postback carries the hidden component fields; a GET reaches strup220 with both
      // slots as initialize left them.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0076") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0076", "") ;
         }
         OldData = httpContext.cgiGet( "W0083") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0083", "") ;
         }
      }
      wbErr = false ;
      // strup220 runs the stand-alone setup, the Start event and, on POST, the reading of posted
      // values; it must come after the component restore above so its own restore step sees the
      // slots already filled.
      strup220( ) ;
   }

   /**
    * Start has to precede evt222 so that posted variables and web components are in place before
    * an event is routed to them.
    */
   public void ws222( )
   {
      start222( ) ;
      evt222( ) ;
   }

   /**
    * Runs only on a POST with no redirect pending, a user return other than 1, and no error from
    * start. _EventName begins with a type letter. "E" names an event of this panel and must end
    * with "."; "W" carries a four-digit component id followed by the inner event; "M" is ignored.
    * Example: "EREFRESH." loses the "E" and the trailing "." to give REFRESH, which calls e12222.
    */
   public void evt222( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name means a plain postback with no event, so nothing is dispatched.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // An "E" event without the trailing dot matches no branch and runs nothing,
                  // although the request is still marked handled below.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR, ENTER and LSCR only reach dynload_actions. START, REFRESH and LOAD
                     // also run the Start, Refresh and Load events e11222, e12222 and e13222.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11222 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12222 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13222 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false;
                           if (!Rfr0gs)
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
                  // Example: "W0083EENTER." has already lost its "W", so the first four characters
                  // give "0083", which lval turns into 83. The rest, "EENTER.", goes unchanged to
                  // the data component's componentprocess with prefix W0083. Id 76 goes to the tab
                  // component, and any other id is dropped.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 76 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0076") ;
                     // When the posted name differs from the loaded slot name, the component is
                     // rebuilt from the posted name plus "_impl" before the event is passed on.
                     // Afterwards the slot name is set to the posted value in every case.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0076", "", sEvt);
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 83 )
                  {
                     OldData = httpContext.cgiGet( "W0083") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0083", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Every event except an "M" event marks the request as handled, including component
               // events and unmatched names.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Works only while gx_redirect returns false. Rfr0gs is set, then refresh runs the Refresh
    * event, component start, the Load event and drawing. In wrapped mode the form is closed here,
    * again only if refresh did not cause a redirect, such as S112's not-authorized page.
    */
   public void we222( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. If the request has no GX_SESSION_ID cookie, a new
    * key is encrypted with the server key and set as that cookie. GXKey is then decrypted from the
    * cookie with the same server key.
    */
   public void pa222( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Initial focus goes to the attribute description box only for non-AJAX requests, so
         // partial updates do not move the cursor.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavAuditinputdescription_Internalname ;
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
      rf222( ) ;
   }

   /**
    * The Refresh event comes first, because through S112 it picks the tab, loads and prepares both
    * components, and may set wjLoc to the not-authorized page. Each later step checks that wjLoc
    * is still empty and nUserReturn is not 1. A redirect therefore skips component start, the Load
    * event and drawing. A slot whose component name is empty is never started.
    */
   public void rf222( )
   {
      e12222 ();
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
         e13222 ();
         wb220( ) ;
      }
   }

   /**
    * Every edit control is disabled here, and the Enabled value is pushed to the AJAX response.
    * This happens even though initialize_properties enabled the description boxes. The Start event
    * then runs while wbGlbDoneStart is 0, and the flag becomes 1 afterwards.
    */
   public void strup220( )
   {
      /* Before Start, stand alone formulas. */
      AV69Pgmdesc = "Informaci\u00f3n de Log por Atributo" ;
      AV67Pgmname = "VeAttributesLogSpanish" ;
      Gx_err = (short)(0) ;
      edtavObjectaccessname_Enabled = 0 ;
      // Enabled is sent as text: GXutil.str formats 0 into a five-wide field and ltrim leaves "0".
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessname_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessname_Enabled, 5, 0)));
      edtavAuditinputname_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditinputname_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditinputname_Enabled, 5, 0)));
      edtavAuditinputdescription_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAuditinputdescription_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAuditinputdescription_Enabled, 5, 0)));
      edtavObjectrecorddescription1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription1_Enabled, 5, 0)));
      edtavObjectaccessid1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid1_Enabled, 5, 0)));
      edtavObjectrecorddescription2_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription2_Enabled, 5, 0)));
      edtavObjectaccessid2_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid2_Enabled, 5, 0)));
      edtavObjectrecorddescription3_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription3_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription3_Enabled, 5, 0)));
      edtavObjectaccessid3_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid3_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid3_Enabled, 5, 0)));
      edtavObjectrecorddescription4_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription4_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription4_Enabled, 5, 0)));
      edtavObjectaccessid4_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid4_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid4_Enabled, 5, 0)));
      edtavObjectrecorddescription5_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription5_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription5_Enabled, 5, 0)));
      edtavObjectaccessid5_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid5_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid5_Enabled, 5, 0)));
      edtavObjectrecorddescription6_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription6_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription6_Enabled, 5, 0)));
      edtavObjectaccessid6_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid6_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid6_Enabled, 5, 0)));
      edtavObjectrecorddescription7_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription7_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription7_Enabled, 5, 0)));
      edtavObjectaccessid7_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid7_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid7_Enabled, 5, 0)));
      edtavObjectrecorddescription8_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription8_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription8_Enabled, 5, 0)));
      edtavObjectaccessid8_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid8_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid8_Enabled, 5, 0)));
      edtavObjectrecorddescription9_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription9_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription9_Enabled, 5, 0)));
      edtavObjectaccessid9_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid9_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid9_Enabled, 5, 0)));
      edtavObjectrecorddescription10_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectrecorddescription10_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectrecorddescription10_Enabled, 5, 0)));
      edtavObjectaccessid10_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavObjectaccessid10_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavObjectaccessid10_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e11222 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Start has already run at this point, so on POST it worked with the URL values. The posted
      // table name, the description texts and the hidden fields are read only after it. Posted
      // description texts therefore replace the ones Start just computed. The attribute name and
      // the ten access ids are not read from the form and keep their URL values.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         /* Read variables values. */
         AV39ObjectAccessName = httpContext.cgiGet( edtavObjectaccessname_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         AV41AuditInputDescription = httpContext.cgiGet( edtavAuditinputdescription_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41AuditInputDescription", AV41AuditInputDescription);
         AV42ObjectRecordDescription1 = httpContext.cgiGet( edtavObjectrecorddescription1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42ObjectRecordDescription1", AV42ObjectRecordDescription1);
         AV44ObjectRecordDescription2 = httpContext.cgiGet( edtavObjectrecorddescription2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44ObjectRecordDescription2", AV44ObjectRecordDescription2);
         AV46ObjectRecordDescription3 = httpContext.cgiGet( edtavObjectrecorddescription3_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46ObjectRecordDescription3", AV46ObjectRecordDescription3);
         AV48ObjectRecordDescription4 = httpContext.cgiGet( edtavObjectrecorddescription4_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48ObjectRecordDescription4", AV48ObjectRecordDescription4);
         AV50ObjectRecordDescription5 = httpContext.cgiGet( edtavObjectrecorddescription5_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50ObjectRecordDescription5", AV50ObjectRecordDescription5);
         AV52ObjectRecordDescription6 = httpContext.cgiGet( edtavObjectrecorddescription6_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52ObjectRecordDescription6", AV52ObjectRecordDescription6);
         AV54ObjectRecordDescription7 = httpContext.cgiGet( edtavObjectrecorddescription7_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54ObjectRecordDescription7", AV54ObjectRecordDescription7);
         AV56ObjectRecordDescription8 = httpContext.cgiGet( edtavObjectrecorddescription8_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV56ObjectRecordDescription8", AV56ObjectRecordDescription8);
         AV58ObjectRecordDescription9 = httpContext.cgiGet( edtavObjectrecorddescription9_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58ObjectRecordDescription9", AV58ObjectRecordDescription9);
         AV60ObjectRecordDescription10 = httpContext.cgiGet( edtavObjectrecorddescription10_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV60ObjectRecordDescription10", AV60ObjectRecordDescription10);
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // The hidden datetimes come back through ctot, the counterpart of the ttoc text written
         // in renderHtmlCloseForm.
         AV62InitialDateTime = localUtil.ctot( httpContext.cgiGet( "vINITIALDATETIME"), 0) ;
         AV63FinalDateTime = localUtil.ctot( httpContext.cgiGet( "vFINALDATETIME"), 0) ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV22TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0076") ;
         // A slot that start222 already filled from this same hidden field is not reloaded,
         // because its name is no longer empty.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0076", "") ;
         }
         OldData = httpContext.cgiGet( "W0083") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0083", "") ;
         }
         // GXKey is recomputed from the session cookie on every POST, independently of the
         // once-only guard in pa222.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11222 ();
      if (returnInSub) return;
   }

   /**
    * Start event. One-element arrays such as GXv_SdtContext1 act as by-reference arguments: the
    * current value goes into slot 0, the procedure runs, and slot 0 is copied back. In order it
    * loads the context, the window type values and enum type for AV13WindowSelf, then calls
    * ppexe_acwnd02 and loads the tool parameters. Next come history calls with the program name,
    * the attribute description lookup, the ten record descriptions, and finally security, layout
    * and script state.
    */
   public void e11222( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      veattributeslogspanish_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      veattributeslogspanish_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // AV17WindowModal takes the Modal value from the window types just returned by
      // ppexe_dewnd08.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV67Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // Both the program name and the window value are read back after ppexe_acwnd02. The security
      // structure, the history calls and any later redirect therefore use whatever it left in the
      // slots.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV67Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      veattributeslogspanish_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // ppexe_achis08 receives the program name with false and ppexe_achis07 with true, both after
      // ppexe_acwnd02 has had its chance to change the name.
      new ppexe_achis08(remoteHandle, context).execute( AV67Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV67Pgmname, true) ;
      /* Using cursor H00222 */
      pr_default.execute(0, new Object[] {AV40AuditInputName});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A31SystemAttributeName = H00222_A31SystemAttributeName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A31SystemAttributeName", A31SystemAttributeName);
         A30SystemAttributeDescription = H00222_A30SystemAttributeDescription[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A30SystemAttributeDescription", A30SystemAttributeDescription);
         AV41AuditInputDescription = A30SystemAttributeDescription ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41AuditInputDescription", AV41AuditInputDescription);
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // All ten slots work the same way. A non-empty access id n leads to a call to ppexe_dealg01
      // with the table name, the final datetime and the number n, and the description comes back
      // in slot 0. An empty id clears description n. Example: with ids 1 and 3 set and id 2 empty,
      // calls are made for 1 and 3 only, and description 2 becomes "". The id value itself is
      // never passed.
      if ( ( GXutil.strcmp("", AV43ObjectAccessId1) != 0 ) )
      {
         GXv_char5[0] = AV42ObjectRecordDescription1 ;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(1), GXv_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         AV42ObjectRecordDescription1 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42ObjectRecordDescription1", AV42ObjectRecordDescription1);
      }
      else
      {
         AV42ObjectRecordDescription1 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42ObjectRecordDescription1", AV42ObjectRecordDescription1);
      }
      if ( ( GXutil.strcmp("", AV45ObjectAccessId2) != 0 ) )
      {
         GXv_char5[0] = AV44ObjectRecordDescription2 ;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(2), GXv_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         AV44ObjectRecordDescription2 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44ObjectRecordDescription2", AV44ObjectRecordDescription2);
      }
      else
      {
         AV44ObjectRecordDescription2 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44ObjectRecordDescription2", AV44ObjectRecordDescription2);
      }
      if ( ( GXutil.strcmp("", AV47ObjectAccessId3) != 0 ) )
      {
         GXv_char5[0] = AV46ObjectRecordDescription3 ;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(3), GXv_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         AV46ObjectRecordDescription3 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46ObjectRecordDescription3", AV46ObjectRecordDescription3);
      }
      else
      {
         AV46ObjectRecordDescription3 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46ObjectRecordDescription3", AV46ObjectRecordDescription3);
      }
      if ( ( GXutil.strcmp("", AV49ObjectAccessId4) != 0 ) )
      {
         GXv_char5[0] = AV48ObjectRecordDescription4 ;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(4), GXv_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         AV48ObjectRecordDescription4 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48ObjectRecordDescription4", AV48ObjectRecordDescription4);
      }
      else
      {
         AV48ObjectRecordDescription4 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48ObjectRecordDescription4", AV48ObjectRecordDescription4);
      }
      if ( ( GXutil.strcmp("", AV51ObjectAccessId5) != 0 ) )
      {
         GXv_char5[0] = AV50ObjectRecordDescription5 ;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(5), GXv_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         AV50ObjectRecordDescription5 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50ObjectRecordDescription5", AV50ObjectRecordDescription5);
      }
      else
      {
         AV50ObjectRecordDescription5 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50ObjectRecordDescription5", AV50ObjectRecordDescription5);
      }
      if ( ( GXutil.strcmp("", AV53ObjectAccessId6) != 0 ) )
      {
         GXv_char5[0] = AV52ObjectRecordDescription6 ;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(6), GXv_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         AV52ObjectRecordDescription6 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52ObjectRecordDescription6", AV52ObjectRecordDescription6);
      }
      else
      {
         AV52ObjectRecordDescription6 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52ObjectRecordDescription6", AV52ObjectRecordDescription6);
      }
      if ( ( GXutil.strcmp("", AV55ObjectAccessId7) != 0 ) )
      {
         GXv_char5[0] = AV54ObjectRecordDescription7 ;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(7), GXv_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         AV54ObjectRecordDescription7 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54ObjectRecordDescription7", AV54ObjectRecordDescription7);
      }
      else
      {
         AV54ObjectRecordDescription7 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54ObjectRecordDescription7", AV54ObjectRecordDescription7);
      }
      if ( ( GXutil.strcmp("", AV57ObjectAccessId8) != 0 ) )
      {
         GXv_char5[0] = AV56ObjectRecordDescription8 ;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(8), GXv_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         AV56ObjectRecordDescription8 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV56ObjectRecordDescription8", AV56ObjectRecordDescription8);
      }
      else
      {
         AV56ObjectRecordDescription8 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV56ObjectRecordDescription8", AV56ObjectRecordDescription8);
      }
      if ( ( GXutil.strcmp("", AV59ObjectAccessId9) != 0 ) )
      {
         GXv_char5[0] = AV58ObjectRecordDescription9 ;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(9), GXv_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         AV58ObjectRecordDescription9 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58ObjectRecordDescription9", AV58ObjectRecordDescription9);
      }
      else
      {
         AV58ObjectRecordDescription9 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58ObjectRecordDescription9", AV58ObjectRecordDescription9);
      }
      if ( ( GXutil.strcmp("", AV61ObjectAccessId10) != 0 ) )
      {
         GXv_char5[0] = AV60ObjectRecordDescription10 ;
         new ppexe_dealg01(remoteHandle, context).execute( AV39ObjectAccessName, AV63FinalDateTime, (byte)(10), GXv_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
         httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
         AV60ObjectRecordDescription10 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV60ObjectRecordDescription10", AV60ObjectRecordDescription10);
      }
      else
      {
         AV60ObjectRecordDescription10 = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV60ObjectRecordDescription10", AV60ObjectRecordDescription10);
      }
      /* Object Property */
      Form.setCaption( "") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      AV26Exists = true ;
      // The window enum type is fetched again into AV37WindowEnumType. Only when it is "E" is the
      // security context loaded first; otherwise paddsecuritycontext receives the object created
      // in initialize.
      GXt_char3 = AV37WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV37WindowEnumType = GXt_char3 ;
      if ( GXutil.strcmp(AV37WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV35SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         veattributeslogspanish_impl.this.AV35SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // This panel is described for paddsecuritycontext. The name is AV67Pgmname as left by
      // ppexe_acwnd02, the description is AV69Pgmdesc, the type is "H", the module name and
      // description are "PXAudit", and the functions come from AV33SecurityFunctions.
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV67Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV69Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXAudit" );
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXAudit" );
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV33SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV35SecurityContext, AV36SecurityObjectStructure, AV37WindowEnumType) ;
      // ppexe_dediv02 is called with "TabDiv" and empty or zero values in the other slots. The
      // partition it returns supplies the HTMDIVINI and HTMDIVFIN captions, which wb_table3_79_222
      // draws before and after the data component. S112 clears both captions again when the
      // LogAttribute tab is shown.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV29sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      veattributeslogspanish_impl.this.AV29sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The script list comes from ploadscripts, gets "TabDivFix()" added with index argument 0,
      // and is stored back with psetscripts.
      GXv_objcol_svchar13[0] = AV30Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      veattributeslogspanish_impl.this.AV30Scripts = GXv_objcol_svchar13[0] ;
      AV30Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV30Scripts) ;
      // pdefaultscriptsparameters receives the window enum type taken earlier in Start and returns
      // the caption of the HTMSCRIPT label, which wb_table1_2_222e writes.
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh event; all of its work is done in S112, and returnInSub lets a subroutine stop the
    * rest.
    */
   public void e12222( )
   {
      /* Refresh Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the selected tab and prepares the web components. pfindtab returns
    * the 1-based position of AV22TabCode in AV23Tabs. A position above 0 whose tab code is
    * LogAttribute loads and prepares TbAttributesLogSpanish01 as the data component; another
    * selected code prepares no data component. A position of 0 or less, or an empty tab list,
    * calls ppexe_achis01 with the window and redirects to hnotauthorized with the program name.
    */
   public void S112( )
   {
      /* Selects the current tab and prepares the tab and data web components */
      S122 ();
      if (returnInSub) return;
      if ( AV23Tabs.size() > 0 )
      {
         GXt_int14 = AV25SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         new pfindtab(remoteHandle, context).execute( AV23Tabs, AV22TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
         AV25SelectedTab = GXt_int14 ;
         // The tab strip component is created only when the slot does not already hold
         // HWCViewTabs, so a component restored from the posted W0076 field is reused.
         // setjustcreated marks it when its name differs from the posted one. That same difference
         // makes wb_table2_5_222e wrap its drawing in ajax_rspStartCmp and ajax_rspEndCmp.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // componentprepare receives the prefix W0076, an empty second value, the tab list and
            // the current tab code; componentbind receives two empty names.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0076","",AV23Tabs,AV22TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV25SelectedTab > 0 )
         {
            // elementAt is 0-based while the position from pfindtab is 1-based, so position 1
            // reads element 0.
            AV24Tab = (SdtTabOptions_TabOptionsItem)AV23Tabs.elementAt(-1+AV25SelectedTab);
            if ( GXutil.strcmp(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "LogAttribute") == 0 )
            {
               // As with the tab strip, a fresh data component is built only when the slot holds
               // another name; a component restored from W0083 under this name is kept.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAttributesLogSpanish01") != 0 )
               {
                  WebComp_Data = (GXWebComponent) WebUtils.getWebComponent(this.getClass(), "tbattributeslogspanish01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAttributesLogSpanish01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component receives the prefix W0083, an empty second value, and
                  // fifteen values in URL order without the tab code. The bind list has one entry
                  // per value, naming this panel's control for it. The two datetimes and the
                  // window get "" because they have no edit control here.
                  WebComp_Data.componentprepare(new Object[] {"W0083","",AV39ObjectAccessName,AV40AuditInputName,AV62InitialDateTime,AV63FinalDateTime,AV43ObjectAccessId1,AV45ObjectAccessId2,AV47ObjectAccessId3,AV49ObjectAccessId4,AV51ObjectAccessId5,AV53ObjectAccessId6,AV55ObjectAccessId7,AV57ObjectAccessId8,AV59ObjectAccessId9,AV61ObjectAccessId10,AV13WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"vOBJECTACCESSNAME","vAUDITINPUTNAME","","","vOBJECTACCESSID1","vOBJECTACCESSID2","vOBJECTACCESSID3","vOBJECTACCESSID4","vOBJECTACCESSID5","vOBJECTACCESSID6","vOBJECTACCESSID7","vOBJECTACCESSID8","vOBJECTACCESSID9","vOBJECTACCESSID10",""});
               }
               // Clearing both partition captions removes the HTML that e11222 placed around the
               // data component whenever this tab is shown.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // Example: with program name VeAttributesLogSpanish and tab code Other, the name
            // becomes "VeAttributesLogSpanish (Other)". That text, trimmed and URL-encoded, is the
            // query of the hnotauthorized link. Setting wjLoc makes rf222 skip component start,
            // the Load event and drawing for this request.
            AV67Pgmname = AV67Pgmname + " (" + AV22TabCode + ")" ;
            GXt_int16 = AV28Ok ;
            GXv_char11[0] = AV13WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV13WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            AV28Ok = GXt_int16 ;
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV67Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // An empty tab list leads to the same redirect, but the program name keeps no tab code
         // suffix.
         GXt_int16 = AV28Ok ;
         GXv_char11[0] = AV13WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV13WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV28Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV67Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the tab list from scratch on every refresh. It holds a single tab with code
    * LogAttribute and caption General. The tab's link is this panel's own URL with the same
    * fifteen leading values and the tab's code as the sixteenth, so following it reselects this
    * tab.
    */
   public void S122( )
   {
      /* Builds the tab collection */
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "LogAttribute" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veattributeslogspanish") + "?" + GXutil.URLEncode(GXutil.rtrim(AV39ObjectAccessName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV40AuditInputName)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV62InitialDateTime)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV63FinalDateTime)) + "," + GXutil.URLEncode(GXutil.rtrim(AV43ObjectAccessId1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV45ObjectAccessId2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV47ObjectAccessId3)) + "," + GXutil.URLEncode(GXutil.rtrim(AV49ObjectAccessId4)) + "," + GXutil.URLEncode(GXutil.rtrim(AV51ObjectAccessId5)) + "," + GXutil.URLEncode(GXutil.rtrim(AV53ObjectAccessId6)) + "," + GXutil.URLEncode(GXutil.rtrim(AV55ObjectAccessId7)) + "," + GXutil.URLEncode(GXutil.rtrim(AV57ObjectAccessId8)) + "," + GXutil.URLEncode(GXutil.rtrim(AV59ObjectAccessId9)) + "," + GXutil.URLEncode(GXutil.rtrim(AV61ObjectAccessId10)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())));
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
      AV23Tabs.add(AV24Tab, 0);
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load event has no statements, yet rf222 still calls it between component start and
    * drawing, and evt222 calls it for LOAD.
    */
   protected void e13222( )
   {
      /* Load Routine */
   }

   /**
    * Drawing is a chain of paired methods. Each wb_tableN method opens its table and calls the
    * next link, and the matching method ending in "e" closes cells and continues. The call order
    * is 1, 2, 5, 6, 6e, 7, 7e, 5e, 2e, 3, 3e, 4, 4e, 1e, ending in wb_table1_2_222e. With wbgen
    * false each link only passes false on, so nothing is written. Moving a call changes where tags
    * open and close.
    */
   public void wb_table1_2_222( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_222( true) ;
      }
      else
      {
         wb_table2_5_222( false) ;
      }
   }

   /**
    * After the header tables close, this writes a separator row and then the tab strip slot. The
    * slot holds hidden field W0076 with the loaded component name, which start222, strup220 and
    * evt222 read on the next POST, and a wrapper div whose id uses the same prefix. The component
    * draws only when its slot name is non-empty.
    */
   public void wb_table2_5_222e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0076"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0076"+"\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the loaded component differs from the one posted in W0076, its drawing is
            // marked as a replaceable block for the wrapper id, so an AJAX response can swap the
            // whole component.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0076"+"");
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
         wb_table3_79_222( true) ;
      }
      else
      {
         wb_table3_79_222( false) ;
      }
   }

   /**
    * Closes the data cell and opens a one-pixel bottom cell that receives the table from
    * wb_table4_87_222.
    */
   public void wb_table3_79_222e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_87_222( true) ;
      }
      else
      {
         wb_table4_87_222( false) ;
      }
   }

   /**
    * Writes the error viewer, using the display mode set in initialize_properties, then closes the
    * main table before handing over to the final link.
    */
   public void wb_table4_87_222e( boolean wbgen )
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
         wb_table1_2_222e( true) ;
      }
      else
      {
         wb_table1_2_222e( false) ;
      }
   }

   /**
    * An empty one-cell table whose only content is a cell with class data_bottom_cell_right.
    */
   public void wb_table4_87_222( boolean wbgen )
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
         wb_table4_87_222e( true) ;
      }
      else
      {
         wb_table4_87_222e( false) ;
      }
   }

   /**
    * Data area, drawn in this order: the HTMDIVINI caption, the W0083 hidden field and wrapper for
    * the data component, then the HTMDIVFIN caption. The two captions from ppexe_dediv02 therefore
    * surround the component's HTML. The hidden field feeds start222, strup220 and evt222 on the
    * next POST.
    */
   public void wb_table3_79_222( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)2, "HLP_VeAttributesLogSpanish.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0083"+"", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0083"+"\""+">") ;
         // As for the tab strip, a newly chosen data component is drawn as a replaceable block,
         // and an empty slot name draws only the empty wrapper.
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0083"+"");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)2, "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_79_222e( true) ;
      }
      else
      {
         wb_table3_79_222e( false) ;
      }
   }

   /**
    * Outer header table that holds the rows drawn by wb_table5_8_222.
    */
   public void wb_table2_5_222( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_222( true) ;
      }
      else
      {
         wb_table5_8_222( false) ;
      }
   }

   public void wb_table5_8_222e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_222e( true) ;
      }
      else
      {
         wb_table2_5_222e( false) ;
      }
   }

   /**
    * Header table. Its first row has the label "Tabla" and a cell holding the table name,
    * attribute and description row drawn by wb_table6_13_222.
    */
   public void wb_table5_8_222( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbvobjectaccessname_Internalname, "Tabla", "", "", lblLbvobjectaccessname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_222( true) ;
      }
      else
      {
         wb_table6_13_222( false) ;
      }
   }

   /**
    * Second header row, labelled "Registro"; its cell receives the ten description and id pairs
    * drawn by wb_table7_29_222.
    */
   public void wb_table6_13_222e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbvobjectrecorddescription1_Internalname, "Registro", "", "", lblLbvobjectrecorddescription1_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table7_29_222( true) ;
      }
      else
      {
         wb_table7_29_222( false) ;
      }
   }

   public void wb_table7_29_222e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_222e( true) ;
      }
      else
      {
         wb_table5_8_222e( false) ;
      }
   }

   /**
    * Ten pairs written in a single row. Each pair is a three-row text area for record description
    * n followed by a single-line edit for access id n, and each text area has its own numeric
    * argument in its focus and blur handlers. The Enabled values come from strup220, and the
    * control names are the keys strup220 reads back on POST.
    */
   public void wb_table7_29_222( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription1_Internalname, GXutil.rtrim( AV42ObjectRecordDescription1), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", (short)(0), 1, edtavObjectrecorddescription1_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid1_Internalname, GXutil.rtrim( AV43ObjectAccessId1), GXutil.rtrim( localUtil.format(AV43ObjectAccessId1, "")), "", "", "", "", "", "", edtavObjectaccessid1_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid1_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription2_Internalname, GXutil.rtrim( AV44ObjectRecordDescription2), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", (short)(0), 1, edtavObjectrecorddescription2_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid2_Internalname, GXutil.rtrim( AV45ObjectAccessId2), GXutil.rtrim( localUtil.format(AV45ObjectAccessId2, "")), "", "", "", "", "", "", edtavObjectaccessid2_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid2_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription3_Internalname, GXutil.rtrim( AV46ObjectRecordDescription3), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", (short)(0), 1, edtavObjectrecorddescription3_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid3_Internalname, GXutil.rtrim( AV47ObjectAccessId3), GXutil.rtrim( localUtil.format(AV47ObjectAccessId3, "")), "", "", "", "", "", "", edtavObjectaccessid3_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid3_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription4_Internalname, GXutil.rtrim( AV48ObjectRecordDescription4), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", (short)(0), 1, edtavObjectrecorddescription4_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid4_Internalname, GXutil.rtrim( AV49ObjectAccessId4), GXutil.rtrim( localUtil.format(AV49ObjectAccessId4, "")), "", "", "", "", "", "", edtavObjectaccessid4_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid4_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription5_Internalname, GXutil.rtrim( AV50ObjectRecordDescription5), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(48);\"", (short)(0), 1, edtavObjectrecorddescription5_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid5_Internalname, GXutil.rtrim( AV51ObjectAccessId5), GXutil.rtrim( localUtil.format(AV51ObjectAccessId5, "")), "", "", "", "", "", "", edtavObjectaccessid5_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid5_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription6_Internalname, GXutil.rtrim( AV52ObjectRecordDescription6), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(52);\"", (short)(0), 1, edtavObjectrecorddescription6_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid6_Internalname, GXutil.rtrim( AV53ObjectAccessId6), GXutil.rtrim( localUtil.format(AV53ObjectAccessId6, "")), "", "", "", "", "", "", edtavObjectaccessid6_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid6_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription7_Internalname, GXutil.rtrim( AV54ObjectRecordDescription7), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(56);\"", (short)(0), 1, edtavObjectrecorddescription7_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid7_Internalname, GXutil.rtrim( AV55ObjectAccessId7), GXutil.rtrim( localUtil.format(AV55ObjectAccessId7, "")), "", "", "", "", "", "", edtavObjectaccessid7_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid7_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription8_Internalname, GXutil.rtrim( AV56ObjectRecordDescription8), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", (short)(0), 1, edtavObjectrecorddescription8_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid8_Internalname, GXutil.rtrim( AV57ObjectAccessId8), GXutil.rtrim( localUtil.format(AV57ObjectAccessId8, "")), "", "", "", "", "", "", edtavObjectaccessid8_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid8_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription9_Internalname, GXutil.rtrim( AV58ObjectRecordDescription9), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(64);\"", (short)(0), 1, edtavObjectrecorddescription9_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid9_Internalname, GXutil.rtrim( AV59ObjectAccessId9), GXutil.rtrim( localUtil.format(AV59ObjectAccessId9, "")), "", "", "", "", "", "", edtavObjectaccessid9_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid9_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObjectrecorddescription10_Internalname, GXutil.rtrim( AV60ObjectRecordDescription10), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(68);\"", (short)(0), 1, edtavObjectrecorddescription10_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessid10_Internalname, GXutil.rtrim( AV61ObjectAccessId10), GXutil.rtrim( localUtil.format(AV61ObjectAccessId10, "")), "", "", "", "", "", "", edtavObjectaccessid10_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessid10_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_29_222e( true) ;
      }
      else
      {
         wb_table7_29_222e( false) ;
      }
   }

   /**
    * Table name and attribute name as single-line edits 50 wide, then the attribute description as
    * a text area with the same handler pattern as the record descriptions; each has its own label
    * cell.
    */
   public void wb_table6_13_222( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtavObjectaccessname_Internalname, GXutil.rtrim( AV39ObjectAccessName), GXutil.rtrim( localUtil.format(AV39ObjectAccessName, "")), "", "", "", "", "", "", edtavObjectaccessname_Jsonclick, 0, ClassString, StyleString, "", 1, edtavObjectaccessname_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbvauditinputname_Internalname, "Atributo", "", "", lblLbvauditinputname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAuditinputname_Internalname, GXutil.rtrim( AV40AuditInputName), GXutil.rtrim( localUtil.format(AV40AuditInputName, "")), "", "", "", "", "", "", edtavAuditinputname_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAuditinputname_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbvauditinputdescription_Internalname, "Descripci\u00f3n", "", "", lblLbvauditinputdescription_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavAuditinputdescription_Internalname, GXutil.rtrim( AV41AuditInputDescription), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", (short)(0), 1, edtavAuditinputdescription_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "", "HLP_VeAttributesLogSpanish.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_222e( true) ;
      }
      else
      {
         wb_table6_13_222e( false) ;
      }
   }

   /**
    * Positional input when no URL parsing happens: index n matches the nth URL value in initweb.
    * Indexes 2 and 3 must hold Date objects and the rest Strings, otherwise the casts throw
    * ClassCastException. Example: element 4 becomes access id 1, and element 15 becomes the tab
    * code.
    */
   public void setparameters( Object[] obj )
   {
      AV39ObjectAccessName = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39ObjectAccessName", AV39ObjectAccessName);
      AV40AuditInputName = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40AuditInputName", AV40AuditInputName);
      AV62InitialDateTime = (Date)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV62InitialDateTime", localUtil.ttoc( AV62InitialDateTime, 8, 5, 0, 3, "/", ":", " "));
      AV63FinalDateTime = (Date)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV63FinalDateTime", localUtil.ttoc( AV63FinalDateTime, 8, 5, 0, 3, "/", ":", " "));
      AV43ObjectAccessId1 = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43ObjectAccessId1", AV43ObjectAccessId1);
      AV45ObjectAccessId2 = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45ObjectAccessId2", AV45ObjectAccessId2);
      AV47ObjectAccessId3 = (String)getParm(obj,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47ObjectAccessId3", AV47ObjectAccessId3);
      AV49ObjectAccessId4 = (String)getParm(obj,7) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49ObjectAccessId4", AV49ObjectAccessId4);
      AV51ObjectAccessId5 = (String)getParm(obj,8) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV51ObjectAccessId5", AV51ObjectAccessId5);
      AV53ObjectAccessId6 = (String)getParm(obj,9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53ObjectAccessId6", AV53ObjectAccessId6);
      AV55ObjectAccessId7 = (String)getParm(obj,10) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV55ObjectAccessId7", AV55ObjectAccessId7);
      AV57ObjectAccessId8 = (String)getParm(obj,11) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV57ObjectAccessId8", AV57ObjectAccessId8);
      AV59ObjectAccessId9 = (String)getParm(obj,12) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV59ObjectAccessId9", AV59ObjectAccessId9);
      AV61ObjectAccessId10 = (String)getParm(obj,13) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV61ObjectAccessId10", AV61ObjectAccessId10);
      AV13WindowSelf = (String)getParm(obj,14) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV22TabCode = (String)getParm(obj,15) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
   }

   /**
    * Renders the panel into a string for embedding. The message list is swapped for a local one
    * during rendering and restored afterwards. With nGotPars at 1 and initweb not called, the
    * sixteen values are whatever the fields already hold, such as those from setparameters.
    * nGXWrapped at 1 makes wb220 write the head and opening form and we222 write the closing form.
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
      // The same pa222, ws222, we222 sequence a normal request follows; pa222's guard keeps its
      // cookie setup from repeating within this instance.
      pa222( ) ;
      ws222( ) ;
      we222( ) ;
      if (httpContext.isAjaxCallMode( ))
      {
         cleanup( ) ;
      }
      // Wrapping is turned off and the caller's message list restored before returning, so the
      // caller's own output and messages continue as before.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The result is the text of the response output stream; the cast requires that stream to be
      // a ByteArrayOutputStream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the style sheet named after the current theme, then the themes of each loaded component;
    * a slot with an empty name adds none. Then every script listed in the form is added. The list
    * is 1-based, so with two entries idxLst takes 1 and 2 and stops at 3.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215521656");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called from renderHtmlCloseForm after the form closes. It adds the messages script, this
    * panel's own script and the same PXTools list that renderHtmlOpenForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veattributeslogspanish.js", "?20201215521658");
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
    * Assigns the names used as HTML ids and posted field names. strup220 reads posted values under
    * these names, and S112 binds data component values to the v-prefixed ones, so renaming one
    * breaks the postback round trip.
    */
   public void init_default_properties( )
   {
      lblLbvobjectaccessname_Internalname = "LBVOBJECTACCESSNAME" ;
      edtavObjectaccessname_Internalname = "vOBJECTACCESSNAME" ;
      lblLbvauditinputname_Internalname = "LBVAUDITINPUTNAME" ;
      edtavAuditinputname_Internalname = "vAUDITINPUTNAME" ;
      lblLbvauditinputdescription_Internalname = "LBVAUDITINPUTDESCRIPTION" ;
      edtavAuditinputdescription_Internalname = "vAUDITINPUTDESCRIPTION" ;
      tblTable4_Internalname = "TABLE4" ;
      lblLbvobjectrecorddescription1_Internalname = "LBVOBJECTRECORDDESCRIPTION1" ;
      edtavObjectrecorddescription1_Internalname = "vOBJECTRECORDDESCRIPTION1" ;
      edtavObjectaccessid1_Internalname = "vOBJECTACCESSID1" ;
      edtavObjectrecorddescription2_Internalname = "vOBJECTRECORDDESCRIPTION2" ;
      edtavObjectaccessid2_Internalname = "vOBJECTACCESSID2" ;
      edtavObjectrecorddescription3_Internalname = "vOBJECTRECORDDESCRIPTION3" ;
      edtavObjectaccessid3_Internalname = "vOBJECTACCESSID3" ;
      edtavObjectrecorddescription4_Internalname = "vOBJECTRECORDDESCRIPTION4" ;
      edtavObjectaccessid4_Internalname = "vOBJECTACCESSID4" ;
      edtavObjectrecorddescription5_Internalname = "vOBJECTRECORDDESCRIPTION5" ;
      edtavObjectaccessid5_Internalname = "vOBJECTACCESSID5" ;
      edtavObjectrecorddescription6_Internalname = "vOBJECTRECORDDESCRIPTION6" ;
      edtavObjectaccessid6_Internalname = "vOBJECTACCESSID6" ;
      edtavObjectrecorddescription7_Internalname = "vOBJECTRECORDDESCRIPTION7" ;
      edtavObjectaccessid7_Internalname = "vOBJECTACCESSID7" ;
      edtavObjectrecorddescription8_Internalname = "vOBJECTRECORDDESCRIPTION8" ;
      edtavObjectaccessid8_Internalname = "vOBJECTACCESSID8" ;
      edtavObjectrecorddescription9_Internalname = "vOBJECTRECORDDESCRIPTION9" ;
      edtavObjectaccessid9_Internalname = "vOBJECTACCESSID9" ;
      edtavObjectrecorddescription10_Internalname = "vOBJECTRECORDDESCRIPTION10" ;
      edtavObjectaccessid10_Internalname = "vOBJECTACCESSID10" ;
      tblTable5_Internalname = "TABLE5" ;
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
    * Runs at the start of initweb and getresponse, before any event. The description boxes are
    * enabled here and the name and id edits disabled, but strup220 later sets every Enabled value
    * to 0. The form caption set here is cleared again by the Start event.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavAuditinputdescription_Enabled = 1 ;
      edtavAuditinputname_Jsonclick = "" ;
      edtavAuditinputname_Enabled = 0 ;
      edtavObjectaccessname_Jsonclick = "" ;
      edtavObjectaccessname_Enabled = 0 ;
      edtavObjectaccessid10_Jsonclick = "" ;
      edtavObjectaccessid10_Enabled = 0 ;
      edtavObjectrecorddescription10_Enabled = 1 ;
      edtavObjectaccessid9_Jsonclick = "" ;
      edtavObjectaccessid9_Enabled = 0 ;
      edtavObjectrecorddescription9_Enabled = 1 ;
      edtavObjectaccessid8_Jsonclick = "" ;
      edtavObjectaccessid8_Enabled = 0 ;
      edtavObjectrecorddescription8_Enabled = 1 ;
      edtavObjectaccessid7_Jsonclick = "" ;
      edtavObjectaccessid7_Enabled = 0 ;
      edtavObjectrecorddescription7_Enabled = 1 ;
      edtavObjectaccessid6_Jsonclick = "" ;
      edtavObjectaccessid6_Enabled = 0 ;
      edtavObjectrecorddescription6_Enabled = 1 ;
      edtavObjectaccessid5_Jsonclick = "" ;
      edtavObjectaccessid5_Enabled = 0 ;
      edtavObjectrecorddescription5_Enabled = 1 ;
      edtavObjectaccessid4_Jsonclick = "" ;
      edtavObjectaccessid4_Enabled = 0 ;
      edtavObjectrecorddescription4_Enabled = 1 ;
      edtavObjectaccessid3_Jsonclick = "" ;
      edtavObjectaccessid3_Enabled = 0 ;
      edtavObjectrecorddescription3_Enabled = 1 ;
      edtavObjectaccessid2_Jsonclick = "" ;
      edtavObjectaccessid2_Enabled = 0 ;
      edtavObjectrecorddescription2_Enabled = 1 ;
      edtavObjectaccessid1_Jsonclick = "" ;
      edtavObjectaccessid1_Enabled = 0 ;
      edtavObjectrecorddescription1_Enabled = 1 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground(16777215) ;
      Form.setCaption( "Informaci\u00f3n de Log por Atributo") ;
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
   }

   /**
    * The superclass cleanup runs first, then CloseOpenCursors, which has no statements here.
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
    * Gives every field a non-null starting value: empty strings, null dates with the time reset,
    * new structured objects, and one-element arrays for by-reference calls. Both component slots
    * start with empty names and GXWebComponentNull placeholders.
    */
   public void initialize( )
   {
      wcpOAV39ObjectAccessName = "" ;
      wcpOAV40AuditInputName = "" ;
      wcpOAV62InitialDateTime = GXutil.resetTime(GXutil.nullDate()) ;
      wcpOAV63FinalDateTime = GXutil.resetTime(GXutil.nullDate()) ;
      wcpOAV43ObjectAccessId1 = "" ;
      wcpOAV45ObjectAccessId2 = "" ;
      wcpOAV47ObjectAccessId3 = "" ;
      wcpOAV49ObjectAccessId4 = "" ;
      wcpOAV51ObjectAccessId5 = "" ;
      wcpOAV53ObjectAccessId6 = "" ;
      wcpOAV55ObjectAccessId7 = "" ;
      wcpOAV57ObjectAccessId8 = "" ;
      wcpOAV59ObjectAccessId9 = "" ;
      wcpOAV61ObjectAccessId10 = "" ;
      wcpOAV13WindowSelf = "" ;
      wcpOAV22TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV39ObjectAccessName = "" ;
      AV40AuditInputName = "" ;
      AV62InitialDateTime = GXutil.resetTime(GXutil.nullDate()) ;
      AV63FinalDateTime = GXutil.resetTime(GXutil.nullDate()) ;
      AV43ObjectAccessId1 = "" ;
      AV45ObjectAccessId2 = "" ;
      AV47ObjectAccessId3 = "" ;
      AV49ObjectAccessId4 = "" ;
      AV51ObjectAccessId5 = "" ;
      AV53ObjectAccessId6 = "" ;
      AV55ObjectAccessId7 = "" ;
      AV57ObjectAccessId8 = "" ;
      AV59ObjectAccessId9 = "" ;
      AV61ObjectAccessId10 = "" ;
      AV13WindowSelf = "" ;
      AV22TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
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
      AV69Pgmdesc = "" ;
      AV67Pgmname = "" ;
      AV41AuditInputDescription = "" ;
      AV42ObjectRecordDescription1 = "" ;
      AV44ObjectRecordDescription2 = "" ;
      AV46ObjectRecordDescription3 = "" ;
      AV48ObjectRecordDescription4 = "" ;
      AV50ObjectRecordDescription5 = "" ;
      AV52ObjectRecordDescription6 = "" ;
      AV54ObjectRecordDescription7 = "" ;
      AV56ObjectRecordDescription8 = "" ;
      AV58ObjectRecordDescription9 = "" ;
      AV60ObjectRecordDescription10 = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      scmdbuf = "" ;
      H00222_A31SystemAttributeName = new String[] {""} ;
      H00222_A30SystemAttributeDescription = new String[] {""} ;
      A31SystemAttributeName = "" ;
      A30SystemAttributeDescription = "" ;
      AV37WindowEnumType = "" ;
      AV35SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV36SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV33SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV29sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV30Scripts = new GxObjectCollection( String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short [1] ;
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbvobjectaccessname_Jsonclick = "" ;
      lblLbvobjectrecorddescription1_Jsonclick = "" ;
      TempTags = "" ;
      lblLbvauditinputname_Jsonclick = "" ;
      lblLbvauditinputdescription_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The data store provider gets veattributeslogspanish__default and one buffer list per
      // cursor. Cursor 0 (H00222) writes each fetched row into element 0 of the name and
      // description arrays, which e11222 reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new veattributeslogspanish__default(),
         new Object[] {
             new Object[] {
            H00222_A31SystemAttributeName, H00222_A30SystemAttributeDescription
            }
         }
      );
      AV69Pgmdesc = "Informaci\u00f3n de Log por Atributo" ;
      AV67Pgmname = "VeAttributesLogSpanish" ;
      Gx_err = (short)(0) ;
      AV69Pgmdesc = "Informaci\u00f3n de Log por Atributo" ;
      AV67Pgmname = "VeAttributesLogSpanish" ;
      // Every edit control starts disabled, the same values strup220 sets before drawing.
      edtavObjectaccessname_Enabled = 0 ;
      edtavAuditinputname_Enabled = 0 ;
      edtavAuditinputdescription_Enabled = 0 ;
      edtavObjectrecorddescription1_Enabled = 0 ;
      edtavObjectaccessid1_Enabled = 0 ;
      edtavObjectrecorddescription2_Enabled = 0 ;
      edtavObjectaccessid2_Enabled = 0 ;
      edtavObjectrecorddescription3_Enabled = 0 ;
      edtavObjectaccessid3_Enabled = 0 ;
      edtavObjectrecorddescription4_Enabled = 0 ;
      edtavObjectaccessid4_Enabled = 0 ;
      edtavObjectrecorddescription5_Enabled = 0 ;
      edtavObjectaccessid5_Enabled = 0 ;
      edtavObjectrecorddescription6_Enabled = 0 ;
      edtavObjectaccessid6_Enabled = 0 ;
      edtavObjectrecorddescription7_Enabled = 0 ;
      edtavObjectaccessid7_Enabled = 0 ;
      edtavObjectrecorddescription8_Enabled = 0 ;
      edtavObjectaccessid8_Enabled = 0 ;
      edtavObjectrecorddescription9_Enabled = 0 ;
      edtavObjectaccessid9_Enabled = 0 ;
      edtavObjectrecorddescription10_Enabled = 0 ;
      edtavObjectaccessid10_Enabled = 0 ;
      // The placeholders keep both component fields non-null. A real component replaces them only
      // through getWebComponent in start222, strup220, evt222 or S112.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Data = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * Component id parsed from a "W" event in evt222; only 76 (tab strip) and 83 (data) are routed.
    */
   private short nCmpId ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * 1-based position of the current tab returned by pfindtab; a value above 0 selects a tab, and
    * any other value leads to the not-authorized redirect.
    */
   private short AV25SelectedTab ;
   private short gxcookieaux ;
   private short GXt_int14 ;
   /**
    * One-element by-reference slot through which pfindtab returns the position.
    */
   private short[] GXv_int15 ;
   private int idxLst ;
   /**
    * Enabled flags of the edit controls, pushed to the client as text; strup220 sets all of them
    * to 0 before drawing.
    */
   private int edtavObjectrecorddescription1_Enabled ;
   private int edtavObjectaccessid1_Enabled ;
   private int edtavObjectrecorddescription2_Enabled ;
   private int edtavObjectaccessid2_Enabled ;
   private int edtavObjectrecorddescription3_Enabled ;
   private int edtavObjectaccessid3_Enabled ;
   private int edtavObjectrecorddescription4_Enabled ;
   private int edtavObjectaccessid4_Enabled ;
   private int edtavObjectrecorddescription5_Enabled ;
   private int edtavObjectaccessid5_Enabled ;
   private int edtavObjectrecorddescription6_Enabled ;
   private int edtavObjectaccessid6_Enabled ;
   private int edtavObjectrecorddescription7_Enabled ;
   private int edtavObjectaccessid7_Enabled ;
   private int edtavObjectrecorddescription8_Enabled ;
   private int edtavObjectaccessid8_Enabled ;
   private int edtavObjectrecorddescription9_Enabled ;
   private int edtavObjectaccessid9_Enabled ;
   private int edtavObjectrecorddescription10_Enabled ;
   private int edtavObjectaccessid10_Enabled ;
   private int edtavObjectaccessname_Enabled ;
   private int edtavAuditinputname_Enabled ;
   private int edtavAuditinputdescription_Enabled ;
   private String wcpOAV39ObjectAccessName ;
   private String wcpOAV40AuditInputName ;
   private String wcpOAV43ObjectAccessId1 ;
   private String wcpOAV45ObjectAccessId2 ;
   private String wcpOAV47ObjectAccessId3 ;
   private String wcpOAV49ObjectAccessId4 ;
   private String wcpOAV51ObjectAccessId5 ;
   private String wcpOAV53ObjectAccessId6 ;
   private String wcpOAV55ObjectAccessId7 ;
   private String wcpOAV57ObjectAccessId8 ;
   private String wcpOAV59ObjectAccessId9 ;
   private String wcpOAV61ObjectAccessId10 ;
   private String wcpOAV13WindowSelf ;
   private String wcpOAV22TabCode ;
   /**
    * First URL parameter after any AJAX decryption; gxfirstwebparm_bkp keeps the text as received
    * for plain requests.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Request values in URL order (table name, attribute name, ten access ids, window, tab code);
    * the two datetimes are declared with the other Date fields below.
    */
   private String AV39ObjectAccessName ;
   private String AV40AuditInputName ;
   private String AV43ObjectAccessId1 ;
   private String AV45ObjectAccessId2 ;
   private String AV47ObjectAccessId3 ;
   private String AV49ObjectAccessId4 ;
   private String AV51ObjectAccessId5 ;
   private String AV53ObjectAccessId6 ;
   private String AV55ObjectAccessId7 ;
   private String AV57ObjectAccessId8 ;
   private String AV59ObjectAccessId9 ;
   private String AV61ObjectAccessId10 ;
   private String AV13WindowSelf ;
   private String AV22TabCode ;
   /**
    * Base URL passed to getresponse; empty for normal requests, which leaves out the BASE tag.
    */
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
    * Component name posted in W0076, compared with WebComp_Wcviewtabs_Component to decide
    * setjustcreated and partial-refresh wrapping.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the component loaded in the tab slot; an empty name means nothing is started, drawn
    * or themed for it.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Component name posted in W0083, compared with WebComp_Data_Component in the same way as the
    * tab slot.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   /**
    * Event text being parsed; evt222 strips the type letter, the trailing dot or the component id
    * from it in place.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Key decrypted from the GX_SESSION_ID cookie with the server key, in pa222 and again on every
    * POST in strup220.
    */
   private String GXKey ;
   private String edtavAuditinputdescription_Internalname ;
   private String AV69Pgmdesc ;
   /**
    * Program name, read back from ppexe_acwnd02 and used for history, security and redirect; S112
    * appends the tab code before the not-authorized redirect.
    */
   private String AV67Pgmname ;
   private String edtavObjectaccessname_Internalname ;
   private String edtavAuditinputname_Internalname ;
   private String edtavObjectrecorddescription1_Internalname ;
   private String edtavObjectaccessid1_Internalname ;
   private String edtavObjectrecorddescription2_Internalname ;
   private String edtavObjectaccessid2_Internalname ;
   private String edtavObjectrecorddescription3_Internalname ;
   private String edtavObjectaccessid3_Internalname ;
   private String edtavObjectrecorddescription4_Internalname ;
   private String edtavObjectaccessid4_Internalname ;
   private String edtavObjectrecorddescription5_Internalname ;
   private String edtavObjectaccessid5_Internalname ;
   private String edtavObjectrecorddescription6_Internalname ;
   private String edtavObjectaccessid6_Internalname ;
   private String edtavObjectrecorddescription7_Internalname ;
   private String edtavObjectaccessid7_Internalname ;
   private String edtavObjectrecorddescription8_Internalname ;
   private String edtavObjectaccessid8_Internalname ;
   private String edtavObjectrecorddescription9_Internalname ;
   private String edtavObjectaccessid9_Internalname ;
   private String edtavObjectrecorddescription10_Internalname ;
   private String edtavObjectaccessid10_Internalname ;
   /**
    * Attribute description, from the first H00222 row or from the posted form.
    */
   private String AV41AuditInputDescription ;
   /**
    * Descriptions for slots 1 to 10, filled by ppexe_dealg01 when the matching access id is
    * non-empty and set to "" otherwise.
    */
   private String AV42ObjectRecordDescription1 ;
   private String AV44ObjectRecordDescription2 ;
   private String AV46ObjectRecordDescription3 ;
   private String AV48ObjectRecordDescription4 ;
   private String AV50ObjectRecordDescription5 ;
   private String AV52ObjectRecordDescription6 ;
   private String AV54ObjectRecordDescription7 ;
   private String AV56ObjectRecordDescription8 ;
   private String AV58ObjectRecordDescription9 ;
   private String AV60ObjectRecordDescription10 ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String scmdbuf ;
   /**
    * Columns of the current H00222 row, copied from element 0 of the cursor buffers.
    */
   private String A31SystemAttributeName ;
   private String A30SystemAttributeDescription ;
   private String AV37WindowEnumType ;
   /**
    * One-element arrays reused as by-reference string arguments across several calls in e11222 and
    * S112; their contents are meaningful only right after each call.
    */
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
   private String lblLbvobjectaccessname_Internalname ;
   private String lblLbvobjectaccessname_Jsonclick ;
   private String lblLbvobjectrecorddescription1_Internalname ;
   private String lblLbvobjectrecorddescription1_Jsonclick ;
   private String tblTable5_Internalname ;
   private String TempTags ;
   private String edtavObjectaccessid1_Jsonclick ;
   private String edtavObjectaccessid2_Jsonclick ;
   private String edtavObjectaccessid3_Jsonclick ;
   private String edtavObjectaccessid4_Jsonclick ;
   private String edtavObjectaccessid5_Jsonclick ;
   private String edtavObjectaccessid6_Jsonclick ;
   private String edtavObjectaccessid7_Jsonclick ;
   private String edtavObjectaccessid8_Jsonclick ;
   private String edtavObjectaccessid9_Jsonclick ;
   private String edtavObjectaccessid10_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavObjectaccessname_Jsonclick ;
   private String lblLbvauditinputname_Internalname ;
   private String lblLbvauditinputname_Jsonclick ;
   private String edtavAuditinputname_Jsonclick ;
   private String lblLbvauditinputdescription_Internalname ;
   private String lblLbvauditinputdescription_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private Date wcpOAV62InitialDateTime ;
   private Date wcpOAV63FinalDateTime ;
   /**
    * Date range from the URL, setparameters or the hidden fields. Only the final datetime goes to
    * ppexe_dealg01, while both go to the data component.
    */
   private Date AV62InitialDateTime ;
   private Date AV63FinalDateTime ;
   private boolean entryPointCalled ;
   /**
    * Becomes true once the drawing chain has finished; start222 resets it for each request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Reset in start222; evt222 dispatches events only while it is false.
    */
   private boolean wbErr ;
   /**
    * Tested after subroutine calls so that a subroutine can make its caller return early.
    */
   private boolean returnInSub ;
   private boolean AV26Exists ;
   private String AV21RunScript ;
   /**
    * The caller's message list, saved by getresponse while LclMsgLst is in use and restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   /**
    * Master page created in webExecute outside AJAX call mode; renderHtmlOpenForm asks it for
    * styles unless rendering is wrapped.
    */
   private GXMasterPage MasterPageObj ;
   /**
    * Tab list rebuilt by S122 on every refresh and handed to the tab strip component.
    */
   private GxObjectCollection AV23Tabs ;
   private SdtSecurityObjectStructure AV36SecurityObjectStructure ;
   /**
    * Data store provider that runs cursor 0 (H00222) into the two buffer arrays below.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00222_A31SystemAttributeName ;
   private String[] H00222_A30SystemAttributeDescription ;
   /**
    * Web form holding caption, background, meta items and script sources, created in initialize
    * and set up in initialize_properties.
    */
   private GXWebForm Form ;
   private GxObjectCollection AV33SecurityFunctions ;
   private GxObjectCollection AV30Scripts ;
   private GxObjectCollection [] GXv_objcol_svchar13 ;
   private SdtContext AV11Context ;
   private SdtContext [] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues [] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT [] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTabOptions_TabOptionsItem AV24Tab ;
   private SdtHTMLPartition AV29sHTML ;
   private SdtHTMLPartition [] GXv_SdtHTMLPartition12 ;
   private SdtSecurityContext AV35SecurityContext ;
   private SdtSecurityContext [] GXv_SdtSecurityContext7 ;
   /**
    * Set to 1 by getresponse, where the caller supplies the parameters; initweb parses the URL
    * only while it is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an AJAX validity check fails in initweb; it stops start222 and drawing.
    */
   private byte GxWebError ;
   /**
    * 1 in AJAX call mode and 0 otherwise; returned by executeStartEvent and recomputed in
    * renderHtmlContent.
    */
   private byte gxajaxcallmode ;
   /**
    * Guard that lets pa222 do its cookie and focus setup only once per instance.
    */
   private byte nDonePA ;
   private byte AV28Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * Set to 1 only inside getresponse, which makes this panel write its own head, opening form and
    * closing form.
    */
   private byte nGXWrapped ;
}
