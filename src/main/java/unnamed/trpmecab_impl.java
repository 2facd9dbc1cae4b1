/*
 * Serves a paged list of PMECab records, filtered by an RBD value the user types, with per-row
 * update and delete links, an insert link and first/previous/next/last/jump paging. A request
 * enters through webExecute or getresponse, and initweb decodes the URL parameters.
 * executeStartEvent runs paCN2 and startCN2, whose strupCN0 runs the start event e17CN2 and then
 * reads the posted fields; dispatchEvents runs evtCN2 to route button events; renderHtmlContent
 * runs weCN2, which refreshes the grid through rfCN2. rfCN2 runs cursor H00CN2, calls e19CN2 for
 * every fetched record, and S142 lets only the records of the current page reach sendrow_782.
 * Paging survives between requests because the click handlers save page and filter into a form
 * state keyed by program name, which e18CN2 reads back through S122 on the refresh that follows.
 * The HTML is written by a chain of wb_table methods: each opens a table and hands over to the
 * next, and a matching method ending in "e" closes it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Holds all per-request state in instance fields. The one-element arrays (strOutA to strOutF,
 * byteOut, intOutA to intOutC and the sdtOut arrays) serve as by-reference arguments for the
 * procedures called from the event methods. Their contents mean something only right after the
 * call that filled them, because the same arrays are reused by many calls.
 */
public final  class trpmecab_impl extends GXDataArea
{
   public trpmecab_impl( int remoteHandle ,
					   ModelContext context )
   {
	  super( remoteHandle , context);
   }

   /**
    * Builds a new ModelContext tied to this class, for callers that have only a remote handle.
    */
   public trpmecab_impl( int remoteHandle )
   {
	  super( remoteHandle , new ModelContext( trpmecab_impl.class ));
   }

   public trpmecab_impl( HttpContext context )
   {
	  super( context );
   }

   /**
    * Entry point for running the page from a command line, where the first argument stands in for
    * the window id that initweb would otherwise read from the URL.
    */
   public void executeCmdLine( String args[] )
   {
	  try
	  {
		 // A missing first argument is swallowed by the empty catch, so AV14WindowSelf keeps
		 // whatever value it already had.
		 AV14WindowSelf = args[ 0] ;
	  }
	  catch( ArrayIndexOutOfBoundsException e )
	  {
	  }

	  // Setting nGotPars to 1 makes initweb skip URL parameter parsing, since the window id has
	  // already been supplied here.
	  nGotPars = (byte)(1) ;
	  webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Sets the theme and default control properties, then classifies the request from its first URL
    * parameter: a "dyncall" ajax call, an ajax event ("gxajaxEvt"), a request for new grid rows
    * ("gxajaxNewRow_Grid1"), or a plain page request whose first parameter is the window id.
    */
   public void initweb( )
   {
	  httpContext.setDefaultTheme( "PXTools" );
	  initialize_properties( ) ;
	  // Parameters are parsed only when nobody has supplied them yet; executeCmdLine and
	  // getresponse set nGotPars to 1 to bypass this block.
	  if ( nGotPars == 0 )
	  {
		 entryPointCalled = false ;
		 gxfirstwebparm = httpContext.GetNextPar( ) ;
		 // The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm; a plain page
		 // request restores the raw value below, so the window id is used exactly as it was sent.
		 gxfirstwebparm_bkp = gxfirstwebparm ;
		 gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
		 if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
		 {
			httpContext.setAjaxCallMode();
			// An invalid ajax call only sets GxWebError and returns; webExecute and
			// executeStartEvent check that flag before doing any rendering.
			if ( ! httpContext.IsValidAjaxCall( true) )
			{
			   GxWebError = (byte)(1) ;
			   return  ;
			}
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
			// For an ajax event the real first parameter follows the marker, so it is read again
			// and later becomes the window id.
			gxfirstwebparm = httpContext.GetNextPar( ) ;
		 }
		 else
		 {
			if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
			{
			   // The new-row request carries three more parameters that must be read in this
			   // order: total row count, index of the first row to send, and that same index as a
			   // zero-padded string such as "0005".
			   nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
			   nGXsfl_78_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
			   sGXsfl_78_idx = httpContext.GetNextPar( ) ;
			   httpContext.setAjaxCallMode();
			   if ( ! httpContext.IsValidAjaxCall( true) )
			   {
				  GxWebError = (byte)(1) ;
				  return  ;
			   }
			   // Writes the requested rows and returns without the normal page cycle.
			   gxnrgrid1_newrow( nRC_Grid1, nGXsfl_78_idx, sGXsfl_78_idx) ;
			   return  ;
			}
			// Plain requests are validated with a false flag, unlike the ajax branches, before the
			// saved raw parameter is restored.
			if ( ! httpContext.IsValidAjaxCall( false) )
			{
			   GxWebError = (byte)(1) ;
			   return  ;
			}
			gxfirstwebparm = gxfirstwebparm_bkp ;
		 }
		 // entryPointCalled is cleared at the start of this block, so the first parameter is taken
		 // as the window id and echoed to the ajax response.
		 if ( ! entryPointCalled )
		 {
			AV14WindowSelf = gxfirstwebparm ;
			httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
		 }
	  }
   }

   /**
    * Top-level request handler. Outside ajax call mode the master page hmpwkw03_impl is created
    * with a copied context and this object is registered as its content area, so the master page's
    * execution drives this class's rendering.
    */
   public void webExecute( )
   {
	  initweb( ) ;
	  if ( ! httpContext.isAjaxCallMode( ) )
	  {
		 MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
		 MasterPageObj.setDataArea(this,true);
		 MasterPageObj.webExecute();
		 // After the master page has run, an ajax request without errors is answered directly:
		 // with the JSON response when no redirect location is queued, otherwise with a redirect
		 // to wjLoc.
		 if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
		 {
			httpContext.enableOutput();
			if ( ! httpContext.isAjaxRequest( ) )
			{
			   httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");/* Max Age */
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
	  // Resources are released here only in ajax call mode.
	  if ( httpContext.isAjaxCallMode( ) )
	  {
		 cleanup();
	  }
   }

   /**
    * Runs the one-time setup in paCN2 and, for full page requests without a parameter error,
    * startCN2. Returns 1 in ajax call mode so the caller knows no page rendering follows.
    */
   public byte executeStartEvent( )
   {
	  paCN2( ) ;
	  gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
	  if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
	  {
		 startCN2( ) ;
	  }
	  return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
	  GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv ( ) );
   }

   /**
    * Writes the page head and the opening of the body and form: title, optional base URL, style
    * sheets, the script list (a different set for smart devices), the body tag and, unless
    * wrapped, the form tag with the hidden event fields.
    */
   public void renderHtmlOpenForm( )
   {
	  httpContext.writeText( "<title>");
	  httpContext.writeValue( Form.getCaption( )) ;
	  httpContext.writeTextNL( "</title>") ;
	  // sDynURL is only set by getresponse, so a BASE tag appears only when the page is rendered
	  // inside another response.
	  if ( ( GXutil.len( sDynURL) > 0 ) )
	  {
		 httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
	  }
	  define_styles( ) ;
	  // When wrapped, the master page is not running, so its styles are not requested.
	  if ( nGXWrapped != 1 )
	  {
		 MasterPageObj.master_styles();
	  }
	  if ( ! httpContext.isSmartDevice( ) )
	  {
		 // The build number is appended as a query string, so each script URL changes when the
		 // build number changes.
		 httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
		 httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
		 httpContext.AddJavascriptSource("gxcfg.js", "?20201216292875");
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
	  httpContext.AddJavascriptSource("Shared/ext/ext-all.js","");
	  httpContext.AddJavascriptSource("gxui/gxui-all.js","");
	  httpContext.AddJavascriptSource("RunJS/RunJS.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js","");
	  httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js","");
	  httpContext.writeText( Form.getHeaderrawhtml( ));
	  httpContext.closeHtmlHeader( );
	  // Keyboard handlers go on the body only when the page is not wrapped; a host page keeps its
	  // own handlers.
	  FormProcess = ((nGXWrapped==0) ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
	  httpContext.writeText( "<body") ;
	  httpContext.writeText( " class=\"Form\" ");
	  // The body starts fully transparent, with the form background colour from
	  // initialize_properties (white unless changed).
	  httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+";") ;
	  if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
	  {
		 httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground( ))+")") ;
	  }
	  httpContext.writeText( "\""+FormProcess+">") ;
	  httpContext.skipLines( 1 );
	  if ( nGXWrapped != 1 )
	  {
		 // The form posts back to trpmecab with the trimmed, URL-encoded window id as its query,
		 // e.g. window id "W1" gives action formatLink("trpmecab") + "?W1", so the window id
		 // survives every postback.
		 httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("trpmecab") +"?"+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+"\">") ;
		 // These three hidden fields carry the event name, grid id and row id that evtCN2 reads on
		 // the next POST.
		 GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		 GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		 GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	  }
   }

   /**
    * Writes the hidden fields that carry state to the next POST, flushes the framework's ajax
    * state, and closes the form. strupCN0 reads most of these values back.
    */
   public void renderHtmlCloseForm( )
   {
	  // GXH_vPMERBD keeps the filter value as it was rendered, so the ENTER branch of evtCN2 can
	  // tell whether the user changed the filter.
	  GxWebStd.gx_hidden_field( httpContext, "GXH_vPMERBD", GXutil.rtrim( AV24PMERBD));
	  // The row count is formatted as a whole number and left-trimmed, e.g. 12 becomes "12";
	  // strupCN0 reads it back into nRC_Grid1.
	  GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
	  GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
	  GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
	  GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV29PageRows, (byte)(5), (byte)(0), ",", "")));
	  GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV27GridRowNumber, (byte)(5), (byte)(0), ",", "")));
	  GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV52Pgmname));
	  // The delete and update permission flags are one-digit values, 1 when allowed; e18CN2
	  // computes them.
	  GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV49lDelete, (byte)(1), (byte)(0), ",", "")));
	  GxWebStd.gx_hidden_field( httpContext, "vLUPDATE", GXutil.ltrim( localUtil.ntoc( AV47lUpdate, (byte)(1), (byte)(0), ",", "")));
	  // The DVPANEL_TABLESEARCH settings go to the client as hidden fields and are read back from
	  // the POST in strupCN0.
	  GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Title", GXutil.rtrim( Dvpanel_tablesearch_Title));
	  GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Cls", GXutil.rtrim( Dvpanel_tablesearch_Cls));
	  GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Frame", GXutil.rtrim( Dvpanel_tablesearch_Frame));
	  GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Resizable", GXutil.rtrim( Dvpanel_tablesearch_Resizable));
	  GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Collapsible", GXutil.rtrim( Dvpanel_tablesearch_Collapsible));
	  GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Addtoparentgxuicontrol", GXutil.booltostr( Dvpanel_tablesearch_Addtoparentgxuicontrol));
	  GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Autoheight", GXutil.rtrim( Dvpanel_tablesearch_Autoheight));
	  GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Iconcls", GXutil.rtrim( Dvpanel_tablesearch_Iconcls));
	  GxWebStd.gx_hidden_field( httpContext, "DVPANEL_TABLESEARCH_Animatecollapse", GXutil.rtrim( Dvpanel_tablesearch_Animatecollapse));
	  GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
	  httpContext.SendAjaxEncryptionKey();
	  httpContext.SendComponentObjects();
	  httpContext.SendServerCommands();
	  httpContext.SendState();
	  // When wrapped, the host page owns the form, so no closing tag is written here.
	  if ( nGXWrapped != 1 )
	  {
		 httpContext.writeTextNL( "</form>") ;
	  }
	  include_jscripts( ) ;
   }

   /**
    * Renders the data area only for full page requests without a parameter error; ajax call modes
    * have already answered in initweb.
    */
   public void renderHtmlContent( )
   {
	  gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
	  if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
	  {
		 weCN2( ) ;
	  }
   }

   public void dispatchEvents( )
   {
	  evtCN2( ) ;
   }

   /**
    * No Enter event is declared, so the ENTER branch in evtCN2 only compares the filter value.
    */
   public boolean hasEnterEvent( )
   {
	  return false ;
   }

   public String getPgmname( )
   {
	  return "TrPMECab" ;
   }

   public String getPgmdesc( )
   {
	  return "PME" ;
   }

   public GXWebForm getForm( )
   {
	  return Form ;
   }

   /**
    * Builds the same URL as the form action, so a link back to this page keeps the window id.
    */
   public String getSelfLink( )
   {
	  return formatLink("trpmecab") +"?"+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Entry point into the layout chain. The first call in a request (wbLoad false) passes true and
    * writes the whole layout up to the grid. wb_table1_2_CN2e then sets wbLoad, so later calls,
    * made before every row by sendrow_782 and once more by rfCN2, pass false and walk the chain
    * without repeating that HTML.
    */
   public void wbCN0( )
   {
	  // During an ajax request the layout HTML is suppressed; only the grid and property updates
	  // are sent.
	  if ( httpContext.isAjaxRequest( ) )
	  {
		 httpContext.disableOutput();
	  }
	  if ( ! wbLoad )
	  {
		 // When wrapped there is no master page to write the head and form opening, so they are
		 // written before the first layout pass.
		 if ( nGXWrapped == 1 )
		 {
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
		 }
		 wb_table1_2_CN2( true) ;
	  }
	  else
	  {
		 wb_table1_2_CN2( false) ;
	  }
   }

   /**
    * Last method of the layout chain. It writes the HTMSCRIPT label, whose caption e17CN2 builds
    * from help and default scripts, and the placeholders for the RUNSCRIPT and PXTOOLSJAVASCRIPTS
    * controls.
    */
   public void wb_table1_2_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 /* Control Text block */
		 ClassString = "Label" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrPMECab.htm");
		 /* User Defined Control */
		 httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
		 /* User Defined Control */
		 httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
	  }
	  // Set whether or not HTML was written, which turns every later wbCN0 call into a pass that
	  // writes nothing.
	  wbLoad = true ;
   }

   /**
    * Resets the layout and redirect flags for a new request, adds the page meta tags, and then
    * runs strupCN0, which runs the start event and reads the posted values.
    */
   public void startCN2( )
   {
	  wbLoad = false ;
	  wbEnd = (short)(0) ;
	  wbStart = (short)(0) ;
	  Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
	  Form.getMeta().addItem("description", "PME", (short)(0)) ;
	  httpContext.wjLoc = "" ;
	  httpContext.nUserReturn = (byte)(0) ;
	  httpContext.wbHandled = (byte)(0) ;
	  if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
	  {
	  }
	  // Cleared here because strupCN0 sets it on a bad numeric input, and evtCN2 then refuses to
	  // dispatch any event.
	  wbErr = false ;
	  strupCN0( ) ;
   }

   /**
    * Start plus event dispatch, used by getresponse, which has no master page to call them
    * separately.
    */
   public void wsCN2( )
   {
	  startCN2( ) ;
	  evtCN2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler. The first character is the type:
    * "M" is ignored, "E" is handled. A name ending in "." is a page event, e.g. "EIMGNEXT.CLICK."
    * becomes "IMGNEXT.CLICK" and runs e13CN2. Any other name carries a 4-character row suffix,
    * e.g. "EGRID1.LOAD.0003" becomes row 3 and "GRID1.LOAD", which runs e19CN2 after that row's
    * posted values are read.
    */
   public void evtCN2( )
   {
	  // Events are handled only on a POST with no queued redirect, no user return, and no
	  // validation error from strupCN0.
	  if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
	  {
		 /* Read Web Program Variables */
		 sEvt = httpContext.cgiGet( "_EventName") ;
		 EvtGridId = httpContext.cgiGet( "_EventGridId") ;
		 EvtRowId = httpContext.cgiGet( "_EventRowId") ;
		 if ( GXutil.len( sEvt) > 0 )
		 {
			sEvtType = GXutil.left( sEvt, 1) ;
			// Strips the type character so the rest can be matched against the event names.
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
					 else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
					 {
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						e11CN2 ();
					 }
					 else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
					 {
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						e12CN2 ();
					 }
					 else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
					 {
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						e13CN2 ();
					 }
					 else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
					 {
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						e14CN2 ();
					 }
					 else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
					 {
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						e15CN2 ();
					 }
					 else if ( GXutil.strcmp(sEvt, "'SEARCH'") == 0 )
					 {
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						// The 'SEARCH' event is matched with its quotes, as wb_table14_17_CN2
						// writes it into the search button.
						e16CN2 ();
					 }
					 else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
					 {
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						dynload_actions( ) ;
					 }
				  }
				  else
				  {
					 // The last four characters are the zero-padded row index of the grid row that
					 // raised the event.
					 sEvtType = GXutil.right( sEvt, 4) ;
					 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
					 // Only these event prefixes carry a row suffix. Other names fall through
					 // without running any handler, but are still marked handled below.
					 if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
					 {
						nGXsfl_78_idx = (short)(GXutil.lval( sEvtType)) ;
						// Re-pads the parsed index to four digits so the control names below match
						// the names written by sendrow_782, e.g. 3 gives "0003" and
						// "vUPDATE_0003".
						sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
						edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
						edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
						edtPMERBD_Internalname = "PMERBD_"+sGXsfl_78_idx ;
						edtPMEAnio_Internalname = "PMEANIO_"+sGXsfl_78_idx ;
						edtPMEObs_Internalname = "PMEOBS_"+sGXsfl_78_idx ;
						// Reads the posted values of that row's controls, so the handler sees the
						// record of the row that raised the event.
						AV46Update = httpContext.cgiGet( edtavUpdate_Internalname) ;
						AV48Delete = httpContext.cgiGet( edtavDelete_Internalname) ;
						A757PMERBD = httpContext.cgiGet( edtPMERBD_Internalname) ;
						A756PMEAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtPMEAnio_Internalname), ",", ".")) ;
						A758PMEObs = httpContext.cgiGet( edtPMEObs_Internalname) ;
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
						   sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
						   if ( GXutil.strcmp(sEvt, "START") == 0 )
						   {
							  httpContext.wbHandled = (byte)(1) ;
							  dynload_actions( ) ;
							  e17CN2 ();
						   }
						   else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
						   {
							  httpContext.wbHandled = (byte)(1) ;
							  dynload_actions( ) ;
							  e18CN2 ();
						   }
						   else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
						   {
							  httpContext.wbHandled = (byte)(1) ;
							  dynload_actions( ) ;
							  e19CN2 ();
						   }
						   else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
						   {
							  httpContext.wbHandled = (byte)(1) ;
							  /* Enter */
							  if ( ! wbErr )
							  {
								 Rfr0gs = false ;
								 // Rfr0gs becomes true when the filter posted in the visible field
								 // differs from the value kept in GXH_vPMERBD, i.e. the user
								 // edited the filter since the page was drawn.
								 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vPMERBD"), AV24PMERBD) != 0 )
								 {
									Rfr0gs = true ;
								 }
								 if ( ! Rfr0gs )
								 {
								 }
								 dynload_actions( ) ;
							  }
						   }
						   else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
						   {
							  httpContext.wbHandled = (byte)(1) ;
							  dynload_actions( ) ;
						   }
						   else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
						   {
							  httpContext.wbHandled = (byte)(1) ;
							  dynload_actions( ) ;
						   }
						}
					 }
				  }
			   }
			   // Marks any non-"M" event as handled, including names that matched none of the
			   // branches.
			   httpContext.wbHandled = (byte)(1) ;
			}
		 }
	  }
   }

   /**
    * Refreshes the grid unless a redirect is pending; a redirect queued by refresh itself skips
    * closing the form. When wrapped, this method also closes the form, because no master page does
    * it.
    */
   public void weCN2( )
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
    * One-time request setup guarded by nDonePA. It ensures a GX_SESSION_ID cookie exists, decrypts
    * it into GXKey, and on full page loads puts focus on the filter field.
    */
   public void paCN2( )
   {
	  if ( nDonePA == 0 )
	  {
		 // With no cookie, a new key is encrypted with the server key and stored with an empty
		 // expiry date and no path or domain.
		 if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
		 {
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
		 }
		 // GXKey holds the decrypted cookie value; strupCN0 decrypts it again on every POST.
		 GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		 if ( ! httpContext.isAjaxRequest( ) )
		 {
			GX_FocusControl = edtavPmerbd_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
		 }
		 nDonePA = (byte)(1) ;
	  }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax request for grid rows. It sends rows from the given index up to the given
    * count, then writes the grid container's JavaScript source as the response. No cursor is read
    * here, so each row is built from the record fields as they currently are.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
								 short nGXsfl_78_idx ,
								 String sGXsfl_78_idx )
   {
	  GxWebStd.set_html_headers( httpContext, 0, "", "");
	  edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
	  edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
	  edtPMERBD_Internalname = "PMERBD_"+sGXsfl_78_idx ;
	  edtPMEAnio_Internalname = "PMEANIO_"+sGXsfl_78_idx ;
	  edtPMEObs_Internalname = "PMEOBS_"+sGXsfl_78_idx ;
	  // The loop uses the parameters, which shadow the fields of the same names, while sendrow_782
	  // advances the field index; both start at the same value from initweb and go up by one per
	  // row.
	  while ( nGXsfl_78_idx <= nRC_Grid1 )
	  {
		 sendrow_782( ) ;
		 // subgrid1_recordsperpage returns -1, so the reset to 1 would apply whenever
		 // subGrid1_Islastpage is 1; this class never assigns that field, so it stays 0 and the
		 // index simply increments.
		 nGXsfl_78_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_78_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_78_idx+1)) ;
		 sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
		 edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
		 edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
		 edtPMERBD_Internalname = "PMERBD_"+sGXsfl_78_idx ;
		 edtPMEAnio_Internalname = "PMEANIO_"+sGXsfl_78_idx ;
		 edtPMEObs_Internalname = "PMEOBS_"+sGXsfl_78_idx ;
	  }
	  httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
	  rfCN2( ) ;
   }

   /**
    * Rebuilds the grid for this request. It sets up the container, runs the Refresh event e18CN2
    * (permissions, saved page, page count), then, unless a redirect was queued, reads every record
    * matching the filter through cursor H00CN2 and passes each one to the Load event e19CN2.
    */
   public void rfCN2( )
   {
	  Grid1Container.AddObjectProperty("GridName", "Grid1");
	  Grid1Container.AddObjectProperty("CmpContext", "");
	  Grid1Container.AddObjectProperty("InMasterPage", "false");
	  // The page size is the -1 from subgrid1_recordsperpage; the page is chosen in S142, not by
	  // the grid.
	  Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
	  // Row numbering restarts at 1 and wbStart marks grid 78 as being filled.
	  wbStart = (short)(78) ;
	  nGXsfl_78_idx = (short)(1) ;
	  sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
	  edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
	  edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
	  edtPMERBD_Internalname = "PMERBD_"+sGXsfl_78_idx ;
	  edtPMEAnio_Internalname = "PMEANIO_"+sGXsfl_78_idx ;
	  edtPMEObs_Internalname = "PMEOBS_"+sGXsfl_78_idx ;
	  // Must run before the cursor because S142 relies on the current page, page rows and
	  // update/delete flags that e18CN2 and its S122 set, and on the row counter it resets to 0.
	  e18CN2 ();
	  if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
	  {
		 edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
		 edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
		 edtPMERBD_Internalname = "PMERBD_"+sGXsfl_78_idx ;
		 edtPMEAnio_Internalname = "PMEANIO_"+sGXsfl_78_idx ;
		 edtPMEObs_Internalname = "PMEOBS_"+sGXsfl_78_idx ;
		 /* Using cursor H00CN2 */
		 pr_default.dynParam(0, new Object[]{new Object[]{
												 AV24PMERBD ,A757PMERBD }, new int[]{7, 7}
		 });
		 // The filter is right-trimmed and padded with "%" to five characters before being passed
		 // to the cursor, e.g. "12" gives "12%%%" and an empty filter gives "%%%%%".
		 lV24PMERBD = GXutil.padr( GXutil.rtrim( AV24PMERBD), (short)(5), "%") ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV24PMERBD", AV24PMERBD);
		 pr_default.execute(0, new Object[] {lV24PMERBD});
		 // Status 101 from the data store ends the loop; every other status means a record is in
		 // the buffers.
		 while ( (pr_default.getStatus(0) != 101) )
		 {
			// The data store fills element 0 of the H00CN2 buffer arrays for each record; the
			// values are copied into the fields that S142 and sendrow_782 read.
			A758PMEObs = H00CN2_A758PMEObs[0] ;
			A756PMEAnio = H00CN2_A756PMEAnio[0] ;
			A757PMERBD = H00CN2_A757PMERBD[0] ;
			/* Execute user event: Load */
			e19CN2 ();
			pr_default.readNext(0);
		 }
		 // Closing the cursor here means the next refresh can execute it again from the first
		 // record.
		 pr_default.close(0);
		 // Setting wbEnd to 78 before this last layout pass makes wb_table5_35_CN2e close the grid
		 // and write the pager and the rest of the page. With no records this is also the first
		 // pass, so the whole layout is written at once.
		 wbEnd = (short)(78) ;
		 wbCN0( ) ;
	  }
   }

   /**
    * The four subgrid1 functions return -1 because the grid itself does no paging; paging comes
    * from S142 and the page count from S132.
    */
   public int subgrid1_pagecount( )
   {
	  return -1 ;
   }

   public int subgrid1_recordcount( )
   {
	  return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
	  return -1 ;
   }

   public int subgrid1_currentpage( )
   {
	  return -1 ;
   }

   /**
    * Runs the start event and then, on a POST, reads the posted filter, paging fields and hidden
    * fields. The order matters: e17CN2 sets the current page to 1, and the posted value read
    * afterwards replaces it.
    */
   public void strupCN0( )
   {
	  /* Before Start, stand alone formulas. */
	  AV53Pgmdesc = "PME" ;
	  AV52Pgmname = "TrPMECab" ;
	  Gx_err = (short)(0) ;
	  // wbGlbDoneStart is 0 while the start event runs and 1 afterwards.
	  httpContext.wbGlbDoneStart = (byte)(0) ;
	  /* Execute Start event if defined. */
	  e17CN2 ();
	  httpContext.wbGlbDoneStart = (byte)(1) ;
	  /* Read variables values. */
	  if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
	  {
		 // Read before evtCN2 dispatches, so the Search handler saves the filter the user just
		 // typed.
		 AV24PMERBD = httpContext.cgiGet( edtavPmerbd_Internalname) ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV24PMERBD", AV24PMERBD);
		 // The page-jump value must lie between 0 and 9999. For example "12000" adds the
		 // GXM_badnum message, moves focus to the field, sets wbErr so no event is dispatched, and
		 // resets the value to 0.
		 if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") <= 9999 ) )
		 {
			AV30GridPageJump = (short)(localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
		 }
		 else
		 {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRIDPAGEJUMP");
			GX_FocusControl = edtavGridpagejump_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			wbErr = true ;
			AV30GridPageJump = (short)(0) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
		 }
		 if ( ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") <= 9999 ) )
		 {
			AV25CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
		 }
		 else
		 {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCURRENTPAGE");
			GX_FocusControl = edtavCurrentpage_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			wbErr = true ;
			AV25CurrentPage = (short)(0) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
		 }
		 // The page count field allows up to 99999, matching its five-digit edit width.
		 if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") <= 99999 ) )
		 {
			AV26GridPages = (int)(localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV26GridPages", GXutil.ltrim( GXutil.str( AV26GridPages, 5, 0)));
		 }
		 else
		 {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRIDPAGES");
			GX_FocusControl = edtavGridpages_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			wbErr = true ;
			AV26GridPages = 0 ;
			httpContext.ajax_rsp_assign_attri("", false, "AV26GridPages", GXutil.ltrim( GXutil.str( AV26GridPages, 5, 0)));
		 }
		 // Restores the row count written by renderHtmlCloseForm on the previous render.
		 nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
		 AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
		 // The hidden window id replaces whatever initweb took from the URL.
		 AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
		 Dvpanel_tablesearch_Title = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Title") ;
		 Dvpanel_tablesearch_Cls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Cls") ;
		 Dvpanel_tablesearch_Frame = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Frame") ;
		 Dvpanel_tablesearch_Resizable = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Resizable") ;
		 Dvpanel_tablesearch_Collapsible = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Collapsible") ;
		 Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_TABLESEARCH_Addtoparentgxuicontrol")) ;
		 Dvpanel_tablesearch_Autoheight = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Autoheight") ;
		 Dvpanel_tablesearch_Iconcls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Iconcls") ;
		 Dvpanel_tablesearch_Animatecollapse = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Animatecollapse") ;
		 GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
	  }
	  else
	  {
		 dynload_actions( ) ;
	  }
   }

   /**
    * Runs only the Start event; returnInSub is checked after it, as after every sub-routine call.
    */
   protected void GXStart( )
   {
	  e17CN2 ();
	  if (returnInSub) return;
   }

   /**
    * Start event. It loads the general context, the window type of the window id and the tool
    * parameters, records history entries, gets the HTML placed around the grid, hides the paging
    * carrier fields, sets the page size, registers the page with security, decides whether the
    * insert link is shown, stores the transaction context, and publishes the page scripts.
    */
   public void e17CN2( )
   {
	  // The field's value goes into a one-element array, ploadcontext may replace the element, and
	  // the element is copied back into the field; the same pattern carries every output argument
	  // in this method.
	  sdtOutContext[0] = AV12Context;
	  new ploadcontext(remoteHandle, context).execute( sdtOutContext );
	  trpmecab_impl.this.AV12Context = sdtOutContext[0];
	  sdtOutWindowTypes[0] = AV15WindowTypesValues;
	  // The window type values for the window id also yield the modal setting stored in
	  // AV18WindowModal.
	  new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, sdtOutWindowTypes );
	  trpmecab_impl.this.AV15WindowTypesValues = sdtOutWindowTypes[0];
	  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
	  AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
	  tempStr = AV16WindowSelfEnumType;
	  strOutA[0] = tempStr;
	  // AV16WindowSelfEnumType later selects the default scripts through
	  // pdefaultscriptsparameters.
	  new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, strOutA );
	  tempStr = strOutA[0];
	  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
	  trpmecab_impl.this.AV16WindowSelfEnumType = tempStr;
	  strOutA[0] = AV52Pgmname;
	  strOutB[0] = AV14WindowSelf;
	  // ppexe_acwnd02 receives both the program name and the window id by reference and may change
	  // either; the new window id is echoed to the ajax response.
	  new ppexe_acwnd02(remoteHandle, context).execute( strOutA, strOutB );
	  trpmecab_impl.this.AV52Pgmname = strOutA[0];
	  trpmecab_impl.this.AV14WindowSelf = strOutB[0];
	  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
	  sdtOutPxTools[0] = AV17PXToolsParameters;
	  new loadpxtoolsparameters(remoteHandle, context).execute( sdtOutPxTools );
	  trpmecab_impl.this.AV17PXToolsParameters = sdtOutPxTools[0];
	  new ppexe_achis08(remoteHandle, context).execute( AV52Pgmname, false );
	  new ppexe_achis07(remoteHandle, context).execute( AV52Pgmname, true );
	  strOutB[0] = "TrPMECab_";
	  strOutA[0] = "GridDiv";
	  strOutC[0] = "";
	  byteOut[0] = (byte)(0);
	  strOutD[0] = "";
	  strOutE[0] = "0";
	  strOutF[0] = "0";
	  sdtOutHtml[0] = AV23sHTML;
	  // With the prefix "TrPMECab_" and the name "GridDiv", ppexe_dediv04 returns an HTML
	  // partition. Its initial and final parts become the HTMDIVINI and HTMDIVFIN captions,
	  // written just before and just after the grid in wb_table5_35_CN2e.
	  new ppexe_dediv04(remoteHandle, context).execute( strOutB, strOutA, strOutC, byteOut, strOutD, strOutE, strOutF, sdtOutHtml );
	  trpmecab_impl.this.AV23sHTML = sdtOutHtml[0];
	  lblHtmdivini_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Initial() ;
	  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
	  lblHtmdivfin_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Final() ;
	  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
	  // Page 1 is the default for a first load; on a POST strupCN0 replaces it with the posted
	  // value right after this event.
	  AV25CurrentPage = (short)(1) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
	  // The current-page and page-count fields are hidden, but they are still written with values,
	  // so the next POST carries them back; strupCN0 reads the page count from vGRIDPAGES for the
	  // next and last handlers.
	  edtavCurrentpage_Visible = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
	  edtavGridpages_Visible = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
	  // The page size comes from the tool parameters; a value of 0 falls back to the default
	  // returned by ppexe_descr04.
	  AV29PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
	  if ( (0==AV29PageRows) )
	  {
		 tempInt = AV29PageRows;
		 intOutA[0] = tempInt;
		 new ppexe_descr04(remoteHandle, context).execute( intOutA );
		 tempInt = intOutA[0];
		 trpmecab_impl.this.AV29PageRows = tempInt;
	  }
	  tempStr = AV45WindowEnumType;
	  strOutF[0] = tempStr;
	  new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, strOutF );
	  tempStr = strOutF[0];
	  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
	  trpmecab_impl.this.AV45WindowEnumType = tempStr;
	  // A window type of "E" loads the security context. Any other type serializes the security
	  // functions to XML and fills the functions, object name and object description through
	  // ppexe_acsuv02 and ppexe_acsuv01.
	  if ( GXutil.strcmp(AV45WindowEnumType, "E") == 0 )
	  {
		 sdtOutSecurity[0] = AV43SecurityContext;
		 new ploadsecuritycontext(remoteHandle, context).execute( sdtOutSecurity );
		 trpmecab_impl.this.AV43SecurityContext = sdtOutSecurity[0];
	  }
	  else
	  {
		 AV40SecurityFunctionsXML = AV41SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
		 strOutF[0] = "";
		 strOutE[0] = "SecurityFunctions";
		 strOutD[0] = AV40SecurityFunctionsXML;
		 new ppexe_acsuv02(remoteHandle, context).execute( strOutF, strOutE, strOutD );
		 trpmecab_impl.this.AV40SecurityFunctionsXML = strOutD[0];
		 strOutF[0] = "";
		 strOutE[0] = "SecurityObjectName";
		 strOutD[0] = AV52Pgmname;
		 new ppexe_acsuv01(remoteHandle, context).execute( strOutF, strOutE, strOutD );
		 trpmecab_impl.this.AV52Pgmname = strOutD[0];
		 strOutF[0] = "";
		 strOutE[0] = "SecurityObjectDescription";
		 strOutD[0] = AV53Pgmdesc;
		 new ppexe_acsuv01(remoteHandle, context).execute( strOutF, strOutE, strOutD );
		 trpmecab_impl.this.AV53Pgmdesc = strOutD[0];
	  }
	  // The page is described to security under its program name and description, type "H" and
	  // module "PME", and then registered through paddsecuritycontext.
	  AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV52Pgmname );
	  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
	  AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV53Pgmdesc );
	  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
	  AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
	  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
	  AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PME" );
	  AV44SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PME" );
	  AV44SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV41SecurityFunctions );
	  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV44SecurityObjectStructure", AV44SecurityObjectStructure);
	  new paddsecuritycontext(remoteHandle, context).execute( AV43SecurityContext, AV44SecurityObjectStructure, AV45WindowEnumType );
	  tempByte = AV7lEnabled ;
	  byteOut[0] = tempByte ;
	  // Insert is allowed only when pisenabled returns 1 for "PMECab"/"INS" and pisauthorized then
	  // also returns 1; authorization is not asked when the action is disabled.
	  new pisenabled(remoteHandle, context).execute( "PMECab", "INS", byteOut );
	  tempByte = byteOut[0] ;
	  trpmecab_impl.this.AV7lEnabled = tempByte;
	  if ( AV7lEnabled == 1 )
	  {
		 tempByte = AV7lEnabled ;
		 byteOut[0] = tempByte ;
		 new pisauthorized(remoteHandle, context).execute( "PMECab", byteOut );
		 tempByte = byteOut[0] ;
		 trpmecab_impl.this.AV7lEnabled = tempByte;
	  }
	  if ( AV7lEnabled == 1 )
	  {
		 // The insert link opens pmecab with mode "INS", key 0, an empty second key and the window
		 // id, e.g. formatLink("pmecab") + "?INS,0,,W1" for window "W1".
		 imgImginsert_Link = formatLink("pmecab") +"?" + GXutil.URLEncode(GXutil.rtrim("INS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
	  }
	  else
	  {
		 // Without permission the insert image is hidden and loses its link and tooltip.
		 imgImginsert_Visible = 0 ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
		 imgImginsert_Link = "" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
		 imgImginsert_Tooltiptext = "" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
	  }
	  Form.setCaption( "PME" );
	  httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
	  // S112 stores the transaction context in the session before the scripts are built.
	  S112 ();
	  if (returnInSub) return;
	  tempStr = "";
	  strOutF[0] = "";
	  strOutE[0] = tempStr;
	  // The HTMSCRIPT caption becomes the help script from ppexe_dehlp01 followed by the default
	  // scripts for the window type.
	  new ppexe_dehlp01(remoteHandle, context).execute( strOutF, strOutE );
	  tempStr = strOutE[0];
	  lblHtmscript_Caption = tempStr;
	  httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
	  tempStr = "";
	  strOutF[0] = tempStr;
	  new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, strOutF );
	  tempStr = strOutF[0];
	  lblHtmscript_Caption = lblHtmscript_Caption+tempStr ;
	  httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
	  AV21RunScripts = "" ;
	  objcolOut[0] = AV39Scripts;
	  // Loads the script list and appends the grid div fix and the paging update call before
	  // psetscripts publishes it. GridDivFix gets the "TrPMECab_" prefix used for the HTML
	  // partition above.
	  new ploadscripts(remoteHandle, context).execute( objcolOut );
	  trpmecab_impl.this.AV39Scripts = objcolOut[0];
	  // Removing "GRID1" from the grid's internal name, which init_default_properties sets to
	  // "GRID1", leaves an empty second argument.
	  AV39Scripts.add("GridDivFix(\"TrPMECab_\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
	  // PagingGridPagesUpdate receives the ids of the hidden page-count field and of the
	  // page-count caption.
	  AV39Scripts.add("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")", 0);
	  new psetscripts(remoteHandle, context).execute( AV39Scripts );
   }

   /**
    * Refresh event, run by rfCN2 before the records are read. It decides the update and delete
    * columns, restores the saved filter and page through S122, syncs the page-jump field and
    * caption, resets the row counter, and recomputes the page count.
    */
   public void e18CN2( )
   {
	  tempByte = AV47lUpdate ;
	  byteOut[0] = tempByte ;
	  // As for insert, update needs pisenabled for "UPD" and then pisauthorized both to return 1;
	  // AV47lUpdate keeps the result for S142's per-row links.
	  new pisenabled(remoteHandle, context).execute( "PMECab", "UPD", byteOut );
	  tempByte = byteOut[0] ;
	  trpmecab_impl.this.AV47lUpdate = tempByte;
	  if ( AV47lUpdate == 1 )
	  {
		 tempByte = AV47lUpdate ;
		 byteOut[0] = tempByte ;
		 new pisauthorized(remoteHandle, context).execute( "PMECab", byteOut );
		 tempByte = byteOut[0] ;
		 trpmecab_impl.this.AV47lUpdate = tempByte;
	  }
	  if ( AV47lUpdate == 1 )
	  {
		 // With permission, the column shows the theme's update image, kept both as a path and, in
		 // AV54Update_GXI, as a URL.
		 AV46Update = context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )) ;
		 AV54Update_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
		 edtavUpdate_Borderwidth = 0 ;
		 edtavUpdate_Tooltiptext = "Modifica" ;
	  }
	  else
	  {
		 // Without permission the whole column is hidden; the header and cells get display:none
		 // from this value.
		 edtavUpdate_Visible = 0 ;
	  }
	  tempByte = AV49lDelete ;
	  byteOut[0] = tempByte ;
	  new pisenabled(remoteHandle, context).execute( "PMECab", "DLT", byteOut );
	  tempByte = byteOut[0] ;
	  trpmecab_impl.this.AV49lDelete = tempByte;
	  if ( AV49lDelete == 1 )
	  {
		 tempByte = AV49lDelete ;
		 byteOut[0] = tempByte ;
		 new pisauthorized(remoteHandle, context).execute( "PMECab", byteOut );
		 tempByte = byteOut[0] ;
		 trpmecab_impl.this.AV49lDelete = tempByte;
	  }
	  if ( AV49lDelete == 1 )
	  {
		 AV48Delete = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
		 AV55Delete_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
		 edtavDelete_Borderwidth = 0 ;
		 edtavDelete_Tooltiptext = "Eliminar" ;
	  }
	  else
	  {
		 edtavDelete_Visible = 0 ;
	  }
	  // S122 runs after the permission checks and before the counters below, so the restored
	  // current page is the one mirrored into the jump field and caption.
	  S122 ();
	  if (returnInSub) return;
	  AV30GridPageJump = AV25CurrentPage ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
	  // The caption is the page number right-aligned in four characters, e.g. page 2 gives "   2".
	  lblTxtgridpage_Caption = GXutil.str( AV25CurrentPage, 4, 0) ;
	  httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
	  // Counting restarts so S142 numbers the records of this cursor pass from 1.
	  AV27GridRowNumber = 0 ;
	  S132 ();
	  if (returnInSub) return;
   }

   /**
    * Called once per record fetched by rfCN2. The record becomes a grid row only when S142 sets
    * AV28GridLoad to 1, i.e. the record falls on the current page.
    */
   private void e19CN2( )
   {
	  /* Grid1_Load Routine */
	  S142 ();
	  if (returnInSub) return;
	  if ( AV28GridLoad == 1 )
	  {
		 // wbStart keeps a value of -1 and is otherwise set to 78.
		 if ( wbStart != -1 )
		 {
			wbStart = (short)(78) ;
		 }
		 sendrow_782( ) ;
	  }
   }

   /**
    * Counts the record and asks ppexe_ctscr01 whether record number AV27GridRowNumber belongs on
    * page AV25CurrentPage for pages of AV29PageRows records. The three values and the load flag
    * are passed by reference, and the changed current page is echoed. For loaded records it builds
    * the per-row links, and for every record it recomputes the page count through S132.
    */
   public void S142( )
   {
	  /* Decide whether the current row belongs to the page and build its action links */
	  AV27GridRowNumber = (int)(AV27GridRowNumber+1) ;
	  tempByte = AV28GridLoad ;
	  intOutA[0] = AV27GridRowNumber;
	  intOutB[0] = AV25CurrentPage;
	  intOutC[0] = AV29PageRows;
	  byteOut[0] = tempByte ;
	  new ppexe_ctscr01(remoteHandle, context).execute( intOutA, intOutB, intOutC, byteOut );
	  trpmecab_impl.this.AV27GridRowNumber = intOutA[0];
	  trpmecab_impl.this.AV25CurrentPage = (short) intOutB[0];
	  trpmecab_impl.this.AV29PageRows = intOutC[0];
	  tempByte = byteOut[0] ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
	  AV28GridLoad = tempByte;
	  if ( AV28GridLoad == 1 )
	  {
		 if ( AV47lUpdate == 1 )
		 {
			// The update link opens pmecab in "UPD" mode with the record's year, formatted to four
			// characters and trimmed, its RBD and the window id.
			edtavUpdate_Link = formatLink("pmecab") +"?" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A756PMEAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(A757PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
			edtavUpdate_Borderwidth = 0 ;
		 }
		 else
		 {
			// Without update permission the cell keeps a disabled image, an empty link and no
			// tooltip.
			edtavUpdate_Link = "" ;
			AV46Update = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
			AV54Update_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
			edtavUpdate_Borderwidth = 0 ;
			edtavUpdate_Tooltiptext = "" ;
		 }
		 if ( AV49lDelete == 1 )
		 {
			// The delete link differs from the update link only in its "DLT" mode.
			edtavDelete_Link = formatLink("pmecab") +"?" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A756PMEAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(A757PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
			edtavDelete_Borderwidth = 0 ;
		 }
		 else
		 {
			edtavDelete_Link = "" ;
			AV48Delete = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
			AV55Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
			edtavDelete_Borderwidth = 0 ;
			edtavDelete_Tooltiptext = "" ;
		 }
		 // The year cell links to vepmecab with year, RBD, window id and an empty fourth argument.
		 edtPMEAnio_Link = formatLink("vepmecab") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A756PMEAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(A757PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
	  }
	  // Called for every record, not just loaded ones, so after the last record the page count
	  // reflects all records the cursor returned.
	  S132 ();
	  if (returnInSub) return;
   }

   /**
    * Gets the page count from ppexe_descr02 given the records counted so far and the page size,
    * then updates the paging buttons and the page-count caption. When e18CN2 calls it, the count
    * is still 0.
    */
   public void S132( )
   {
	  /* Recompute the page count and refresh the paging controls */
	  tempInt = AV26GridPages ;
	  intOutC[0] = AV27GridRowNumber;
	  intOutB[0] = AV29PageRows;
	  intOutA[0] = tempInt;
	  new ppexe_descr02(remoteHandle, context).execute( intOutC, intOutB, intOutA );
	  trpmecab_impl.this.AV27GridRowNumber = intOutC[0];
	  trpmecab_impl.this.AV29PageRows = intOutB[0];
	  tempInt = intOutA[0];
	  trpmecab_impl.this.AV26GridPages = tempInt;
	  httpContext.ajax_rsp_assign_attri("", false, "AV26GridPages", GXutil.ltrim( GXutil.str( AV26GridPages, 5, 0)));
	  // Button states depend on the freshly computed page count, so S162 must follow the call
	  // above.
	  S162 ();
	  if (returnInSub) return;
	  // The caption is the page count right-aligned in five characters.
	  lblTxtgridpages_Caption = GXutil.str( AV26GridPages, 5, 0) ;
	  httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   /**
    * Enables first and previous only above page 1, and next and last only below the page count.
    * For example, page 1 of 3 disables first/previous and enables next/last; page 3 of 3 does the
    * reverse; page 1 of 0 disables all four. Each state sets the enabled flag, the bitmap and the
    * tooltip, and echoes them to the ajax response.
    */
   public void S162( )
   {
	  /* Enable or disable the paging buttons for the current page */
	  if ( AV25CurrentPage > 1 )
	  {
		 imgImgfirst_Enabled = 1 ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgfirst_Enabled, 5, 0)));
		 imgImgfirst_Bitmap = "PXToolsGridFirst" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgfirst_Bitmap)));
		 imgImgfirst_Tooltiptext = "Primero" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Tooltiptext", imgImgfirst_Tooltiptext);
	  }
	  else
	  {
		 imgImgfirst_Enabled = 0 ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgfirst_Enabled, 5, 0)));
		 imgImgfirst_Bitmap = "PXToolsGridFirstDisabled" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgfirst_Bitmap)));
		 imgImgfirst_Tooltiptext = "" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgfirst_Internalname, "Tooltiptext", imgImgfirst_Tooltiptext);
	  }
	  if ( AV25CurrentPage > 1 )
	  {
		 imgImgprevious_Enabled = 1 ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgprevious_Enabled, 5, 0)));
		 imgImgprevious_Bitmap = "PXToolsGridPrevious" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgprevious_Bitmap)));
		 imgImgprevious_Tooltiptext = "Anterior" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Tooltiptext", imgImgprevious_Tooltiptext);
	  }
	  else
	  {
		 imgImgprevious_Enabled = 0 ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgprevious_Enabled, 5, 0)));
		 imgImgprevious_Bitmap = "PXToolsGridPreviousDisabled" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgprevious_Bitmap)));
		 imgImgprevious_Tooltiptext = "" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgprevious_Internalname, "Tooltiptext", imgImgprevious_Tooltiptext);
	  }
	  if ( AV25CurrentPage < AV26GridPages )
	  {
		 imgImgnext_Enabled = 1 ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgnext_Enabled, 5, 0)));
		 imgImgnext_Bitmap = "PXToolsGridNext" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgnext_Bitmap)));
		 imgImgnext_Tooltiptext = "Siguiente" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Tooltiptext", imgImgnext_Tooltiptext);
	  }
	  else
	  {
		 imgImgnext_Enabled = 0 ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImgnext_Enabled, 5, 0)));
		 imgImgnext_Bitmap = "PXToolsGridNextDisabled" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImgnext_Bitmap)));
		 imgImgnext_Tooltiptext = "" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImgnext_Internalname, "Tooltiptext", imgImgnext_Tooltiptext);
	  }
	  if ( AV25CurrentPage < AV26GridPages )
	  {
		 imgImglast_Enabled = 1 ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImglast_Enabled, 5, 0)));
		 imgImglast_Bitmap = "PXToolsGridLast" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImglast_Bitmap)));
		 imgImglast_Tooltiptext = "Ultimo" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Tooltiptext", imgImglast_Tooltiptext);
	  }
	  else
	  {
		 imgImglast_Enabled = 0 ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Enabled", GXutil.ltrim( GXutil.str( imgImglast_Enabled, 5, 0)));
		 imgImglast_Bitmap = "PXToolsGridLastDisabled" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImglast_Bitmap)));
		 imgImglast_Tooltiptext = "" ;
		 httpContext.ajax_rsp_assign_prop("", false, imgImglast_Internalname, "Tooltiptext", imgImglast_Tooltiptext);
	  }
   }

   /**
    * Like the other paging handlers, this only changes the page and saves it through S152. The
    * grid is redrawn afterwards by weCN2, whose refresh restores the saved page in S122 before the
    * records are read.
    */
   public void e11CN2( )
   {
	  /* Imgfirst_Click Routine */
	  AV25CurrentPage = (short)(1) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
	  S152 ();
	  if (returnInSub) return;
   }

   /**
    * The page never drops below 1.
    */
   public void e12CN2( )
   {
	  /* Imgprevious_Click Routine */
	  if ( AV25CurrentPage > 1 )
	  {
		 AV25CurrentPage = (short)(AV25CurrentPage-1) ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
	  }
	  S152 ();
	  if (returnInSub) return;
   }

   /**
    * The limit is the page count posted back in vGRIDPAGES, so the page cannot pass the last page
    * drawn.
    */
   public void e13CN2( )
   {
	  /* Imgnext_Click Routine */
	  if ( AV25CurrentPage < AV26GridPages )
	  {
		 AV25CurrentPage = (short)(AV25CurrentPage+1) ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
	  }
	  S152 ();
	  if (returnInSub) return;
   }

   /**
    * With a page count of 0 the page becomes 0, and S122 will not restore a saved page of 0.
    */
   public void e14CN2( )
   {
	  /* Imglast_Click Routine */
	  AV25CurrentPage = (short)AV26GridPages ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
	  S152 ();
	  if (returnInSub) return;
   }

   /**
    * A jump past the last page is clamped to the last page, e.g. 7 with 4 pages gives 4. strupCN0
    * has already limited the value to 0..9999.
    */
   public void e15CN2( )
   {
	  /* Imgpage_Click Routine */
	  if ( AV30GridPageJump > AV26GridPages )
	  {
		 AV30GridPageJump = (short)AV26GridPages ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV30GridPageJump", GXutil.ltrim( GXutil.str( AV30GridPageJump, 4, 0)));
	  }
	  AV25CurrentPage = AV30GridPageJump ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
	  S152 ();
	  if (returnInSub) return;
   }

   /**
    * A new search starts at page 1, and S152 saves the filter just posted with it.
    */
   public void e16CN2( )
   {
	  /* 'Search' Routine */
	  AV25CurrentPage = (short)(1) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
	  S152 ();
	  if (returnInSub) return;
   }

   /**
    * Loads the form state saved under the program name. Its first input value restores the filter.
    * A saved page is restored only when it is positive and was saved with the same page size, e.g.
    * page 5 saved with 10 rows is ignored when pages now hold 20 rows, so the page never points
    * past the records.
    */
   public void S122( )
   {
	  /* Restore the saved filter and current page from the form state */
	  tempFormState = AV35FormState;
	  sdtOutFormState[0] = tempFormState;
	  new loadformstate(remoteHandle, context).execute( AV52Pgmname, sdtOutFormState );
	  tempFormState = sdtOutFormState[0];
	  trpmecab_impl.this.AV35FormState = tempFormState;
	  if ( AV35FormState.getgxTv_SdtFormState_Inputvalues().size() >= 1 )
	  {
		 AV24PMERBD = ((SdtFormState_InputValue)AV35FormState.getgxTv_SdtFormState_Inputvalues().elementAt(0)).getgxTv_SdtFormState_InputValue_Value() ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV24PMERBD", AV24PMERBD);
	  }
	  if ( AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 )
	  {
		 if ( AV29PageRows == AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() )
		 {
			AV25CurrentPage = AV35FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() ;
			httpContext.ajax_rsp_assign_attri("", false, "AV25CurrentPage", GXutil.ltrim( GXutil.str( AV25CurrentPage, 4, 0)));
		 }
	  }
   }

   /**
    * Reloads the stored form state, overwrites its paging and filter through S172, and saves it
    * back, so any other data it holds is kept.
    */
   public void S152( )
   {
	  /* Save the current page and filter into the form state */
	  tempFormState = AV35FormState;
	  sdtOutFormState[0] = tempFormState;
	  new loadformstate(remoteHandle, context).execute( AV52Pgmname, sdtOutFormState );
	  tempFormState = sdtOutFormState[0];
	  trpmecab_impl.this.AV35FormState = tempFormState;
	  S172 ();
	  if (returnInSub) return;
	  new saveformstate(remoteHandle, context).execute( AV52Pgmname, AV35FormState );
   }

   /**
    * Records page size and current page, replaces the input values with just the filter (S122
    * reads it back as the first element), and clears the saved parameters.
    */
   public void S172( )
   {
	  /* Copy paging and filter values into the form state */
	  AV35FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV29PageRows );
	  AV35FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV25CurrentPage );
	  AV35FormState.getgxTv_SdtFormState_Inputvalues().clear();
	  AV37FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
	  AV37FormStateInputValue.setgxTv_SdtFormState_InputValue_Value( AV24PMERBD );
	  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37FormStateInputValue", AV37FormStateInputValue);
	  AV35FormState.getgxTv_SdtFormState_Inputvalues().add(AV37FormStateInputValue, 0);
	  AV35FormState.getgxTv_SdtFormState_Parameters().clear();
   }

   /**
    * Builds a transaction context naming this program as caller, with delete-return set, the
    * caller URL produced by plinkto from the current request, and "PMECab" as the transaction,
    * then stores it as XML in the web session under "TrnContext".
    */
   public void S112( )
   {
	  /* Store the transaction context in the session */
	  AV33TrnContext = new SdtTransactionContext(remoteHandle, context);
	  AV33TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV52Pgmname );
	  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
	  AV33TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
	  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
	  tempStr = "";
	  strOutF[0] = tempStr;
	  new plinkto(remoteHandle, context).execute( AV31HTTPRequest, strOutF );
	  tempStr = strOutF[0];
	  AV33TrnContext.setgxTv_SdtTransactionContext_Callerurl( tempStr );
	  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
	  AV33TrnContext.setgxTv_SdtTransactionContext_Transactionname( "PMECab" );
	  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33TrnContext", AV33TrnContext);
	  AV32Session.setValue("TrnContext", AV33TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * First layout table. It opens the main data table at full height and the DVPANEL_TABLESEARCH
    * placeholder, then writes the search area inside a child div that starts hidden.
    */
   public void wb_table1_2_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
		 GxWebStd.gx_table_start( httpContext, tblTrpmecab_maindatatable_Internalname, tblTrpmecab_maindatatable_Internalname, "", "data_table", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 /* User Defined Control */
		 httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"DVPANEL_TABLESEARCHContainer\"></div>") ;
		 httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"DVPANEL_TABLESEARCHContainerBody\" style=\"display:none;\">") ;
		 // Each wb_table method passes its flag on, so a false call walks the same chain and only
		 // the state changes in the "e" methods take effect.
		 wb_table2_9_CN2( true) ;
	  }
	  else
	  {
		 wb_table2_9_CN2( false) ;
	  }
   }

   public void wb_table2_9_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</div>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 /* Text block */
		 ClassString = "Separator" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblFilterseparator_Internalname, "", "", "", lblFilterseparator_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 // The grid area goes in a full-height, top-aligned cell.
		 httpContext.writeText( "<td id=\""+cellTrpmecab_gridcellmain_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
		 wb_table3_32_CN2( true) ;
	  }
	  else
	  {
		 wb_table3_32_CN2( false) ;
	  }
   }

   public void wb_table3_32_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 /* Text block */
		 ClassString = "Separator" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 // The bottom area goes in a row of its own, written after the grid and pager are
		 // complete.
		 httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
		 wb_table4_113_CN2( true) ;
	  }
	  else
	  {
		 wb_table4_113_CN2( false) ;
	  }
   }

   public void wb_table4_113_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
		 /* Text block */
		 ClassString = "data_pgmname_text" ;
		 StyleString = "" ;
		 // The program name appears as a plain label at the bottom of the page.
		 GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrPMECab", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td style=\"height:1px\">") ;
		 ClassString = "ErrorViewer" ;
		 StyleString = "" ;
		 // The error viewer shows the messages added in strupCN0, such as GXM_badnum.
		 GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode( ), StyleString, ClassString, "", "false");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 // Hands over to the final step of the chain, which sets wbLoad.
		 wb_table1_2_CN2e( true) ;
	  }
	  else
	  {
		 wb_table1_2_CN2e( false) ;
	  }
   }

   public void wb_table4_113_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "MaximizedTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table4_113_CN2e( true) ;
	  }
	  else
	  {
		 wb_table4_113_CN2e( false) ;
	  }
   }

   /**
    * Opens the grid's full-height main table; its first row holds the paging and insert buttons
    * from wb_table5_35_CN2.
    */
   public void wb_table3_32_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
		 GxWebStd.gx_table_start( httpContext, tblTrpmecab_gridmaintable_Internalname, tblTrpmecab_gridmaintable_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 wb_table5_35_CN2( true) ;
	  }
	  else
	  {
		 wb_table5_35_CN2( false) ;
	  }
   }

   /**
    * Writes the grid. With wbgen true it writes the HTMDIVINI text and either the grid's HTML
    * table header (wrapped mode) or the grid container's properties and columns. When wbEnd is 78,
    * whatever the flag, it closes the grid, writes the hidden paging fields and the HTMDIVFIN
    * text, and continues the layout with true. Otherwise the rest of the layout waits for that
    * final call.
    */
   public void wb_table5_35_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td id=\""+cellTrpmecab_gridcell_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
		 /* Text block */
		 ClassString = "Label" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrPMECab.htm");
		 // Wrapped mode (getresponse) writes the grid as plain HTML; otherwise the container is
		 // described as data for the client-side grid.
		 Grid1Container.SetWrapped(nGXWrapped);
		 if ( Grid1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "<div id=\""+"Grid1ContainerDivS"+"\" gxgridid=\""+"78"+"\">") ;
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", (short)(1), (short)(1), sStyleString, "", (short)(0));
			httpContext.writeText( "<tr") ;
			httpContext.writeTextNL( ">") ;
			// Header class follows the back-colour style: 0 or 2 gives "GridTitle", 1 gives
			// "GridUniformTitle" with the uniform colour; with the default style 3 the header is
			// "GridTitle" on a title background.
			if ( subGrid1_Backcolorstyle == 0 )
			{
			   subGrid1_Titlebackstyle = (byte)(0) ;
			   if ( GXutil.len( subGrid1_Class) > 0 )
			   {
				  subGrid1_Linesclass = subGrid1_Class+"Title" ;
			   }
			}
			else
			{
			   subGrid1_Titlebackstyle = (byte)(1) ;
			   if ( subGrid1_Backcolorstyle == 1 )
			   {
				  subGrid1_Titlebackcolor = subGrid1_Allbackcolor ;
				  if ( GXutil.len( subGrid1_Class) > 0 )
				  {
					 subGrid1_Linesclass = subGrid1_Class+"UniformTitle" ;
				  }
			   }
			   else
			   {
				  if ( GXutil.len( subGrid1_Class) > 0 )
				  {
					 subGrid1_Linesclass = subGrid1_Class+"Title" ;
				  }
			   }
			}
			// The update and delete headers are hidden when e18CN2 hid their columns; the RBD
			// header is always hidden.
			httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+(edtavUpdate_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+(edtavDelete_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
			httpContext.writeValue( "RBD") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
			httpContext.writeValue( "Año") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
			httpContext.writeValue( "Observación") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeTextNL( "</tr>") ;
			Grid1Container.AddObjectProperty("GridName", "Grid1");
		 }
		 else
		 {
			// An ajax call gets a fresh container; a full request clears the existing one so rows
			// from a previous render are not kept.
			if ( httpContext.isAjaxCallMode( ) )
			{
			   Grid1Container = new GXWebGrid(context);
			}
			else
			{
			   Grid1Container.Clear();
			}
			Grid1Container.SetWrapped(nGXWrapped);
			Grid1Container.AddObjectProperty("GridName", "Grid1");
			Grid1Container.AddObjectProperty("Class", "Grid");
			Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
			Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
			Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
			Grid1Container.AddObjectProperty("CmpContext", "");
			Grid1Container.AddObjectProperty("InMasterPage", "false");
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			// Column values and links come from the current fields; the per-row values are added
			// later by sendrow_782.
			Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV46Update));
			Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavUpdate_Link));
			Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavUpdate_Tooltiptext));
			Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavUpdate_Visible, (byte)(5), (byte)(0), ".", "")));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV48Delete));
			Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDelete_Link));
			Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDelete_Tooltiptext));
			Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavDelete_Visible, (byte)(5), (byte)(0), ".", "")));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A757PMERBD));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A756PMEAnio, (byte)(4), (byte)(0), ".", "")));
			Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtPMEAnio_Link));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", A758PMEObs);
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
			Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
			Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
			Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
			Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
			Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
		 }
	  }
	  // wbEnd is 78 only on the final call from rfCN2, after all records were read; it is cleared
	  // so the closing part is written once.
	  if ( wbEnd == 78 )
	  {
		 wbEnd = (short)(0) ;
		 // The index has already moved past the last row sent, so one less is the number of rows
		 // written, e.g. after rows 1 to 3 the index is 4 and the count 3.
		 nRC_Grid1 = (short)(nGXsfl_78_idx-1) ;
		 if ( Grid1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "</table>") ;
			httpContext.writeText( "</div>") ;
		 }
		 else
		 {
			sStyleString = " style=\"display:none;\"" ;
			sStyleString = "" ;
			httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
			// In unwrapped mode the grid reaches the client as an ajax grid assignment and as
			// hidden fields: full source on page loads, values only on ajax requests.
			httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
			if ( ! httpContext.isAjaxRequest( ) )
			{
			   GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
			}
			if ( httpContext.isAjaxRequest( ) )
			{
			   GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
			}
			else
			{
			   httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'/>");
			}
		 }
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 // The current-page field is written even though e17CN2 made it invisible, so its value
		 // posts back.
		 GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV25CurrentPage, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(84);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, (short)(0), ClassString, StyleString, "", edtavCurrentpage_Visible, (short)(1), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrPMECab.htm");
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV26GridPages, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV26GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(85);\"", "", "", "", "", "", edtavGridpages_Jsonclick, (short)(0), ClassString, StyleString, "", edtavGridpages_Visible, (short)(1), (short)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrPMECab.htm");
		 /* Text block */
		 ClassString = "Label" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 // Continues with the pager status table; every table from here on is written only in this
		 // final pass.
		 wb_table6_89_CN2( true) ;
	  }
	  else
	  {
		 wb_table6_89_CN2( false) ;
	  }
   }

   public void wb_table6_89_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table3_32_CN2e( true) ;
	  }
	  else
	  {
		 wb_table3_32_CN2e( false) ;
	  }
   }

   /**
    * Full-width table holding the "Página X de Y" status.
    */
   public void wb_table6_89_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
		 GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 wb_table7_92_CN2( true) ;
	  }
	  else
	  {
		 wb_table7_92_CN2( false) ;
	  }
   }

   public void wb_table7_92_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table6_89_CN2e( true) ;
	  }
	  else
	  {
		 wb_table6_89_CN2e( false) ;
	  }
   }

   /**
    * Right-aligned table around the page status.
    */
   public void wb_table7_92_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
		 wb_table8_95_CN2( true) ;
	  }
	  else
	  {
		 wb_table8_95_CN2( false) ;
	  }
   }

   public void wb_table8_95_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table7_92_CN2e( true) ;
	  }
	  else
	  {
		 wb_table7_92_CN2e( false) ;
	  }
   }

   /**
    * Writes "Página", the current page caption from e18CN2, "de", and the page count caption from
    * S132.
    */
   public void wb_table8_95_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 /* Text block */
		 ClassString = "PagingStatusLabel" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "Página", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 /* Text block */
		 ClassString = "PagingStatusText" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 /* Text block */
		 ClassString = "PagingStatusLabel" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 /* Text block */
		 ClassString = "PagingStatusText" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table8_95_CN2e( true) ;
	  }
	  else
	  {
		 wb_table8_95_CN2e( false) ;
	  }
   }

   /**
    * Opens the table holding the paging buttons on the left and the insert button on the right.
    */
   public void wb_table5_35_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 wb_table9_38_CN2( true) ;
	  }
	  else
	  {
		 wb_table9_38_CN2( false) ;
	  }
   }

   public void wb_table9_38_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
		 wb_table10_61_CN2( true) ;
	  }
	  else
	  {
		 wb_table10_61_CN2( false) ;
	  }
   }

   public void wb_table10_61_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table5_35_CN2e( true) ;
	  }
	  else
	  {
		 wb_table5_35_CN2e( false) ;
	  }
   }

   /**
    * Right-hand table holding the insert button table.
    */
   public void wb_table10_61_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 wb_table11_65_CN2( true) ;
	  }
	  else
	  {
		 wb_table11_65_CN2( false) ;
	  }
   }

   public void wb_table11_65_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table10_61_CN2e( true) ;
	  }
	  else
	  {
		 wb_table10_61_CN2e( false) ;
	  }
   }

   /**
    * Writes the insert image with the link, visibility and tooltip that e17CN2 chose.
    */
   public void wb_table11_65_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 /* Static Bitmap Variable */
		 ClassString = "PagingButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, (byte)(1), "", imgImginsert_Tooltiptext, (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", (byte)(1), false, false, "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table11_65_CN2e( true) ;
	  }
	  else
	  {
		 wb_table11_65_CN2e( false) ;
	  }
   }

   /**
    * Writes the first, previous, next and last buttons with the states from S162. Each posts an
    * event name such as "EIMGFIRST.CLICK.", which evtCN2 decodes.
    */
   public void wb_table9_38_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
		 /* Static Bitmap Variable */
		 ClassString = "PagingButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (byte)(0), (short)(5), imgImgfirst_Jsonclick, "EIMGFIRST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
		 /* Static Bitmap Variable */
		 ClassString = "PagingButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (byte)(0), (short)(5), imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
		 /* Static Bitmap Variable */
		 ClassString = "PagingButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImgnext_Enabled, "", imgImgnext_Tooltiptext, (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (byte)(0), (short)(5), imgImgnext_Jsonclick, "EIMGNEXT.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
		 /* Static Bitmap Variable */
		 ClassString = "PagingButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), imgImglast_Enabled, "", imgImglast_Tooltiptext, (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (byte)(0), (short)(5), imgImglast_Jsonclick, "EIMGLAST.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 // The page-jump controls follow in a nested table.
		 wb_table12_50_CN2( true) ;
	  }
	  else
	  {
		 wb_table12_50_CN2( false) ;
	  }
   }

   public void wb_table12_50_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table9_38_CN2e( true) ;
	  }
	  else
	  {
		 wb_table9_38_CN2e( false) ;
	  }
   }

   /**
    * Writes the page-jump field, limited to four digits, and its button, which posts
    * "EIMGPAGE.CLICK." for e15CN2.
    */
   public void wb_table12_50_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 /* Text block */
		 ClassString = "Label" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "Página", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV30GridPageJump, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV30GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), (short)(1), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
		 /* Static Bitmap Variable */
		 ClassString = "PagingButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "Saltar Página", (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (byte)(0), (short)(5), imgImgpage_Jsonclick, "EIMGPAGE.CLICK.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table12_50_CN2e( true) ;
	  }
	  else
	  {
		 wb_table12_50_CN2e( false) ;
	  }
   }

   /**
    * Opens the search area table inside the hidden panel body.
    */
   public void wb_table2_9_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td style=\"height:1px\">") ;
		 wb_table13_12_CN2( true) ;
	  }
	  else
	  {
		 wb_table13_12_CN2( false) ;
	  }
   }

   public void wb_table13_12_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table2_9_CN2e( true) ;
	  }
	  else
	  {
		 wb_table2_9_CN2e( false) ;
	  }
   }

   /**
    * Writes the "RBD" label cell of the filter row.
    */
   public void wb_table13_12_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTablesearch_Internalname, tblTablesearch_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td id=\""+cellTrpmecab_firstlabelcell_Internalname+"\" class=\"data_form_cell_label\"  class='data_form_cell_label'>") ;
		 /* Text block */
		 ClassString = "Label" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, lblLbvpmerbd_Internalname, "RBD", "", "", lblLbvpmerbd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
		 wb_table14_17_CN2( true) ;
	  }
	  else
	  {
		 wb_table14_17_CN2( false) ;
	  }
   }

   public void wb_table14_17_CN2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table13_12_CN2e( true) ;
	  }
	  else
	  {
		 wb_table13_12_CN2e( false) ;
	  }
   }

   /**
    * Writes the filter field, five characters wide and enabled, and the search button, whose event
    * name "E\\'SEARCH\\'." reaches evtCN2 as 'SEARCH'.
    */
   public void wb_table14_17_CN2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_78_idx+"',0)\"" ;
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 GxWebStd.gx_single_line_edit( httpContext, edtavPmerbd_Internalname, GXutil.rtrim( AV24PMERBD), GXutil.rtrim( localUtil.format( AV24PMERBD, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(20);\"", "", "", "", "", "", edtavPmerbd_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavPmerbd_Enabled, (short)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
		 /* Static Bitmap Variable */
		 ClassString = "PagingButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_bitmap( httpContext, imgImgsearch_Internalname, context.getHttpContext().getImagePath( "f2cf10b9-a4bd-46af-a605-09924d51c52f", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "Buscar", (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (byte)(0), (short)(5), imgImgsearch_Jsonclick, "E\\'SEARCH\\'.", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrPMECab.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table14_17_CN2e( true) ;
	  }
	  else
	  {
		 wb_table14_17_CN2e( false) ;
	  }
   }

   /**
    * Takes the window id from the first parameter object and echoes it to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
	  AV14WindowSelf = (String)getParm(obj,0);
	  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
   }

   /**
    * Renders the page into a string for embedding in another response. It swaps in a local message
    * list, marks the context wrapped so this object writes its own head, form and closing, runs
    * setup, events and render in order, restores the message list, and returns the output buffer.
    */
   public String getresponse( String sGXDynURL )
   {
	  httpContext.setDefaultTheme( "PXTools" );
	  initialize_properties( ) ;
	  BackMsgLst = httpContext.GX_msglist ;
	  httpContext.GX_msglist = LclMsgLst ;
	  sDynURL = sGXDynURL ;
	  nGotPars = (byte)(1) ;
	  nGXWrapped = (byte)(1) ;
	  httpContext.setWrapped(true);
	  paCN2( ) ;
	  wsCN2( ) ;
	  weCN2( ) ;
	  if ( httpContext.isAjaxCallMode( ) )
	  {
		 cleanup();
	  }
	  httpContext.setWrapped(false);
	  httpContext.GX_msglist = BackMsgLst ;
	  // The cast requires the output stream to be a ByteArrayOutputStream; any other stream type
	  // throws ClassCastException.
	  return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Registers the shared and theme style sheets, then every script source listed in the form,
    * counting from 1 up to and including the list size.
    */
   public void define_styles( )
   {
	  httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css","?215870");
	  httpContext.AddStyleSheetFile("gxui/gxui-all.css","?120300");
	  httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
	  idxLst = (int)(1) ;
	  while ( idxLst <= Form.getJscriptsrc().getCount() )
	  {
		 httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201216293126");
		 idxLst = (int)(idxLst+1) ;
	  }
   }

   /**
    * The page's script files are added only when not wrapped; a host page loads its own.
    */
   public void include_jscripts( )
   {
	  if ( nGXWrapped != 1 )
	  {
		 httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
		 httpContext.AddJavascriptSource("trpmecab.js", "?20201216293127");
		 httpContext.AddJavascriptSource("Shared/ext/ext-all.js","");
		 httpContext.AddJavascriptSource("gxui/gxui-all.js","");
		 httpContext.AddJavascriptSource("RunJS/RunJS.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js","");
		 httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js","");
	  }
   }

   /**
    * Adds one grid row from the current record fields and advances the row index. It calls wbCN0
    * first, so the layout before the grid exists before the first row; after that first call,
    * wbCN0 writes nothing.
    */
   public void sendrow_782( )
   {
	  wbCN0( ) ;
	  Grid1Row = GXWebRow.GetNew(context, Grid1Container);
	  // Row style by back-colour style: 0 gives odd class, 1 the uniform colour, 2 white. The
	  // default 3 alternates by index, e.g. row 2 gets colour F1F1F1 and class "GridEven", row 3
	  // white and "GridOdd".
	  if ( subGrid1_Backcolorstyle == 0 )
	  {
		 subGrid1_Backstyle = (byte)(0) ;
		 if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
		 {
			subGrid1_Linesclass = subGrid1_Class+"Odd" ;
		 }
	  }
	  else if ( subGrid1_Backcolorstyle == 1 )
	  {
		 subGrid1_Backstyle = (byte)(0) ;
		 subGrid1_Backcolor = subGrid1_Allbackcolor ;
		 if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
		 {
			subGrid1_Linesclass = subGrid1_Class+"Uniform" ;
		 }
	  }
	  else if ( subGrid1_Backcolorstyle == 2 )
	  {
		 subGrid1_Backstyle = (byte)(1) ;
		 if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
		 {
			subGrid1_Linesclass = subGrid1_Class+"Odd" ;
		 }
		 subGrid1_Backcolor = (int)(0xFFFFFF) ;
	  }
	  else if ( subGrid1_Backcolorstyle == 3 )
	  {
		 subGrid1_Backstyle = (byte)(1) ;
		 if ( nGXsfl_78_idx % 2 == 0 )
		 {
			subGrid1_Backcolor = (int)(0xF1F1F1) ;
			if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
			{
			   subGrid1_Linesclass = subGrid1_Class+"Even" ;
			}
		 }
		 else
		 {
			subGrid1_Backcolor = (int)(0xFFFFFF) ;
			if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
			{
			   subGrid1_Linesclass = subGrid1_Class+"Odd" ;
			}
		 }
	  }
	  // In wrapped mode the row and cell tags are written as HTML; otherwise only row properties
	  // go into the container.
	  if ( Grid1Container.GetWrapped() == 1 )
	  {
		 httpContext.writeText( "<tr ") ;
		 httpContext.writeText( " class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
		 httpContext.writeText( " gxrow=\""+sGXsfl_78_idx+"\">") ;
	  }
	  if ( Grid1Container.GetWrapped() == 1 )
	  {
		 httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+""+"\" style=\""+(edtavUpdate_Visible==0 ? "display:none;" : "")+"\""+">") ;
	  }
	  ClassString = "GridActionImage" ;
	  StyleString = "border-width:'" + GXutil.str( edtavUpdate_Borderwidth, 3, 0) + "';" ;
	  // False only when the update path is empty but its URL form is set; in that case the URL
	  // form is shown, otherwise the path resolved relative to resources.
	  AV46Update_IsBlob = 0 == GXutil.strcmp("", AV46Update) && 0 == GXutil.strcmp("", AV54Update_GXI) || 0 != GXutil.strcmp("", AV46Update)  ;
	  Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavUpdate_Internalname,(0 == GXutil.strcmp("", AV46Update) ? AV54Update_GXI : httpContext.getResourceRelative(AV46Update)),edtavUpdate_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavUpdate_Visible),new Integer(1),"",edtavUpdate_Tooltiptext,new Short(edtavUpdate_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV46Update_IsBlob),new Boolean(false)});
	  if ( Grid1Container.GetWrapped() == 1 )
	  {
		 httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+""+"\" style=\""+(edtavDelete_Visible==0 ? "display:none;" : "")+"\""+">") ;
	  }
	  ClassString = "GridActionImage" ;
	  StyleString = "border-width:'" + GXutil.str( edtavDelete_Borderwidth, 3, 0) + "';" ;
	  AV48Delete_IsBlob = 0 == GXutil.strcmp("", AV48Delete) && 0 == GXutil.strcmp("", AV55Delete_GXI) || 0 != GXutil.strcmp("", AV48Delete)  ;
	  Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname,(0 == GXutil.strcmp("", AV48Delete) ? AV55Delete_GXI : httpContext.getResourceRelative(AV48Delete)),edtavDelete_Link,"","",context.getHttpContext().getTheme( ),new Integer(edtavDelete_Visible),new Integer(1),"",edtavDelete_Tooltiptext,new Short(edtavDelete_Borderwidth),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","''","",new Integer(1),new Boolean(AV48Delete_IsBlob),new Boolean(false)});
	  if ( Grid1Container.GetWrapped() == 1 )
	  {
		 httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\""+" style=\""+"display:none;"+""+"\""+">") ;
	  }
	  ClassString = "GridAttribute" ;
	  StyleString = "" ;
	  ROClassString = ClassString ;
	  // The RBD cell is always written as a hidden, read-only column; it still carries the record
	  // key with each row.
	  Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtPMERBD_Internalname,GXutil.rtrim( A757PMERBD),"","","","","","","",edtPMERBD_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(0),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(5),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
	  if ( Grid1Container.GetWrapped() == 1 )
	  {
		 httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\""+" style=\""+""+"\""+">") ;
	  }
	  ClassString = "GridAttribute" ;
	  StyleString = "" ;
	  ROClassString = ClassString ;
	  Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtPMEAnio_Internalname,GXutil.ltrim( localUtil.ntoc( A756PMEAnio, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A756PMEAnio), "ZZZ9"),"","",edtPMEAnio_Link,"","","",edtPMEAnio_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Integer(0),new Boolean(true),"","right"});
	  if ( Grid1Container.GetWrapped() == 1 )
	  {
		 httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\""+" style=\""+""+"\""+">") ;
	  }
	  ClassString = "GridAttribute" ;
	  StyleString = "" ;
	  ROClassString = ClassString ;
	  // The observation cell is read-only text with a very large maximum length.
	  Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtPMEObs_Internalname,A758PMEObs,A758PMEObs,"","","","","","",edtPMEObs_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(-1),new Integer(0),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(2097152),new Integer(0),new Integer(0),new Integer(78),new Integer(1),new Integer(1),new Integer(-1),new Boolean(true),"","left"});
	  Grid1Container.AddRow(Grid1Row);
	  // Moves to the next row number and rebuilds the control names so the next row's controls get
	  // unique ids such as "PMEOBS_0004".
	  nGXsfl_78_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_78_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_78_idx+1)) ;
	  sGXsfl_78_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_78_idx, 4, 0)), (short)(4), "0") ;
	  edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_78_idx ;
	  edtavDelete_Internalname = "vDELETE_"+sGXsfl_78_idx ;
	  edtPMERBD_Internalname = "PMERBD_"+sGXsfl_78_idx ;
	  edtPMEAnio_Internalname = "PMEANIO_"+sGXsfl_78_idx ;
	  edtPMEObs_Internalname = "PMEOBS_"+sGXsfl_78_idx ;
   }

   /**
    * Sets the fixed ids of every control. They become the HTML names that strupCN0 and evtCN2 read
    * from the POST, so changing one breaks the posted-value lookup.
    */
   public void init_default_properties( )
   {
	  lblLbvpmerbd_Internalname = "LBVPMERBD" ;
	  cellTrpmecab_firstlabelcell_Internalname = "TRPMECAB_FIRSTLABELCELL" ;
	  edtavPmerbd_Internalname = "vPMERBD" ;
	  imgImgsearch_Internalname = "IMGSEARCH" ;
	  tblTable8_Internalname = "TABLE8" ;
	  tblTablesearch_Internalname = "TABLESEARCH" ;
	  tblTable7_Internalname = "TABLE7" ;
	  Dvpanel_tablesearch_Internalname = "DVPANEL_TABLESEARCH" ;
	  lblFilterseparator_Internalname = "FILTERSEPARATOR" ;
	  imgImgfirst_Internalname = "IMGFIRST" ;
	  imgImgprevious_Internalname = "IMGPREVIOUS" ;
	  imgImgnext_Internalname = "IMGNEXT" ;
	  imgImglast_Internalname = "IMGLAST" ;
	  lblLbvgridpagejump_Internalname = "LBVGRIDPAGEJUMP" ;
	  edtavGridpagejump_Internalname = "vGRIDPAGEJUMP" ;
	  imgImgpage_Internalname = "IMGPAGE" ;
	  tblTable9_Internalname = "TABLE9" ;
	  tblTable3_Internalname = "TABLE3" ;
	  imgImginsert_Internalname = "IMGINSERT" ;
	  tblTable5_Internalname = "TABLE5" ;
	  tblTable4_Internalname = "TABLE4" ;
	  tblTable2_Internalname = "TABLE2" ;
	  lblHtmdivini_Internalname = "HTMDIVINI" ;
	  edtavCurrentpage_Internalname = "vCURRENTPAGE" ;
	  edtavGridpages_Internalname = "vGRIDPAGES" ;
	  lblHtmdivfin_Internalname = "HTMDIVFIN" ;
	  cellTrpmecab_gridcell_Internalname = "TRPMECAB_GRIDCELL" ;
	  lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
	  lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
	  lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
	  lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
	  tblTable11_Internalname = "TABLE11" ;
	  tblTable10_Internalname = "TABLE10" ;
	  tblTable1_Internalname = "TABLE1" ;
	  tblTrpmecab_gridmaintable_Internalname = "TRPMECAB_GRIDMAINTABLE" ;
	  cellTrpmecab_gridcellmain_Internalname = "TRPMECAB_GRIDCELLMAIN" ;
	  lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
	  tblTable6_Internalname = "TABLE6" ;
	  lblTxtpgmname_Internalname = "TXTPGMNAME" ;
	  tblTrpmecab_maindatatable_Internalname = "TRPMECAB_MAINDATATABLE" ;
	  lblHtmscript_Internalname = "HTMSCRIPT" ;
	  Runscript_Internalname = "RUNSCRIPT" ;
	  Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
	  Form.setInternalname( "FORM" );
	  subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control properties to their defaults at the start of each request, before any event
    * changes them.
    */
   public void initialize_properties( )
   {
	  init_default_properties( ) ;
	  edtPMEObs_Jsonclick = "" ;
	  edtPMEAnio_Jsonclick = "" ;
	  edtPMERBD_Jsonclick = "" ;
	  edtavDelete_Borderwidth = (short)(0) ;
	  edtavUpdate_Borderwidth = (short)(0) ;
	  edtavPmerbd_Jsonclick = "" ;
	  edtavPmerbd_Enabled = 1 ;
	  edtavGridpagejump_Jsonclick = "" ;
	  imgImglast_Enabled = 1 ;
	  imgImglast_Bitmap = context.getHttpContext().getImagePath( "be3f5d85-1b65-463b-a531-362eb09bd771", "", context.getHttpContext().getTheme( )) ;
	  imgImgnext_Enabled = 1 ;
	  imgImgnext_Bitmap = context.getHttpContext().getImagePath( "3aea1f62-3056-4d44-bf0b-f26b70f94597", "", context.getHttpContext().getTheme( )) ;
	  imgImgprevious_Enabled = 1 ;
	  imgImgprevious_Bitmap = context.getHttpContext().getImagePath( "f12ce6d0-b82d-4fb4-b435-78b72f6e901a", "", context.getHttpContext().getTheme( )) ;
	  imgImgfirst_Enabled = 1 ;
	  imgImgfirst_Bitmap = context.getHttpContext().getImagePath( "50374df6-7267-409e-acb0-dc6ab2b1a44d", "", context.getHttpContext().getTheme( )) ;
	  imgImginsert_Visible = 1 ;
	  imgImginsert_Link = "" ;
	  edtavGridpages_Jsonclick = "" ;
	  edtavCurrentpage_Jsonclick = "" ;
	  subGrid1_Allowcollapsing = (byte)(0) ;
	  subGrid1_Allowselection = (byte)(0) ;
	  edtPMEAnio_Link = "" ;
	  edtavDelete_Tooltiptext = "" ;
	  edtavDelete_Link = "" ;
	  edtavUpdate_Tooltiptext = "" ;
	  edtavUpdate_Link = "" ;
	  // -1 leaves the update and delete columns shown until e18CN2 hides them for lack of
	  // permission.
	  edtavDelete_Visible = -1 ;
	  edtavUpdate_Visible = -1 ;
	  subGrid1_Class = "Grid" ;
	  // Style 3 gives the alternating even/odd rows in sendrow_782.
	  subGrid1_Backcolorstyle = (byte)(3) ;
	  imgImglast_Tooltiptext = "Ultimo" ;
	  imgImgnext_Tooltiptext = "Siguiente" ;
	  imgImgprevious_Tooltiptext = "Anterior" ;
	  imgImgfirst_Tooltiptext = "Primero" ;
	  // Placeholder captions that e18CN2 and S132 replace with numbers.
	  lblTxtgridpages_Caption = "Pages" ;
	  lblTxtgridpage_Caption = "CurrentPage" ;
	  imgImginsert_Tooltiptext = "Agrega" ;
	  edtavGridpages_Visible = 1 ;
	  edtavCurrentpage_Visible = 1 ;
	  lblHtmdivfin_Caption = "" ;
	  lblHtmdivini_Caption = "" ;
	  lblHtmscript_Caption = "" ;
	  Dvpanel_tablesearch_Animatecollapse = "true" ;
	  Dvpanel_tablesearch_Iconcls = "GXUI-DVelop-Panel-icon-left" ;
	  Dvpanel_tablesearch_Autoheight = "true" ;
	  Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.toBoolean( (byte)(0)) ;
	  Dvpanel_tablesearch_Collapsible = "true" ;
	  Dvpanel_tablesearch_Resizable = "false" ;
	  Dvpanel_tablesearch_Frame = "false" ;
	  Dvpanel_tablesearch_Cls = "GXUI-DVelop-Panel" ;
	  Dvpanel_tablesearch_Title = "Filtros" ;
	  Form.setHeaderrawhtml( "" );
	  Form.setBackground( "" );
	  Form.setIBackground( (int)(0xFFFFFF) );
	  Form.setCaption( "PME" );
	  httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Releases base resources, then open cursors.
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
    * Allocates the field values, the output holders and the data store. Each output array has a
    * single element, because every procedure call passes exactly one value through it.
    */
   public void initialize( )
   {
	  wcpOAV14WindowSelf = "" ;
	  gxfirstwebparm = "" ;
	  gxfirstwebparm_bkp = "" ;
	  AV14WindowSelf = "" ;
	  Form = new GXWebForm();
	  sDynURL = "" ;
	  FormProcess = "" ;
	  AV24PMERBD = "" ;
	  AV22RunScript = "" ;
	  AV52Pgmname = "" ;
	  GX_FocusControl = "" ;
	  sPrefix = "" ;
	  ClassString = "" ;
	  StyleString = "" ;
	  lblHtmscript_Jsonclick = "" ;
	  sEvt = "" ;
	  EvtGridId = "" ;
	  EvtRowId = "" ;
	  sEvtType = "" ;
	  edtavUpdate_Internalname = "" ;
	  edtavDelete_Internalname = "" ;
	  edtPMERBD_Internalname = "" ;
	  edtPMEAnio_Internalname = "" ;
	  edtPMEObs_Internalname = "" ;
	  AV46Update = "" ;
	  AV48Delete = "" ;
	  A757PMERBD = "" ;
	  A758PMEObs = "" ;
	  GXKey = "" ;
	  Grid1Container = new GXWebGrid(context);
	  scmdbuf = "" ;
	  lV24PMERBD = "" ;
	  H00CN2_A758PMEObs = new String[] {""} ;
	  H00CN2_A756PMEAnio = new short[1] ;
	  H00CN2_A757PMERBD = new String[] {""} ;
	  AV53Pgmdesc = "" ;
	  AV12Context = new SdtContext(remoteHandle, context);
	  sdtOutContext = new SdtContext [1] ;
	  AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
	  sdtOutWindowTypes = new SdtWindowTypesValues [1] ;
	  AV18WindowModal = "" ;
	  AV16WindowSelfEnumType = "" ;
	  AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
	  sdtOutPxTools = new SdtPXToolsParametersSDT [1] ;
	  strOutB = new String [1] ;
	  strOutA = new String [1] ;
	  strOutC = new String [1] ;
	  AV23sHTML = new SdtHTMLPartition(remoteHandle, context);
	  sdtOutHtml = new SdtHTMLPartition [1] ;
	  AV45WindowEnumType = "" ;
	  AV43SecurityContext = new SdtSecurityContext(remoteHandle, context);
	  sdtOutSecurity = new SdtSecurityContext [1] ;
	  AV40SecurityFunctionsXML = "" ;
	  AV41SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
	  strOutD = new String [1] ;
	  AV44SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
	  strOutE = new String [1] ;
	  AV21RunScripts = "" ;
	  AV39Scripts = new GxObjectCollection(String.class, "internal", "");
	  objcolOut = new GxObjectCollection [1] ;
	  AV54Update_GXI = "" ;
	  AV55Delete_GXI = "" ;
	  byteOut = new byte [1] ;
	  intOutC = new int [1] ;
	  intOutB = new int [1] ;
	  intOutA = new int [1] ;
	  AV35FormState = new SdtFormState(remoteHandle, context);
	  tempFormState = new SdtFormState(remoteHandle, context);
	  sdtOutFormState = new SdtFormState [1] ;
	  AV37FormStateInputValue = new SdtFormState_InputValue(remoteHandle, context);
	  AV33TrnContext = new SdtTransactionContext(remoteHandle, context);
	  tempStr = "" ;
	  AV31HTTPRequest = httpContext.getHttpRequest();
	  strOutF = new String [1] ;
	  AV32Session = httpContext.getWebSession();
	  sStyleString = "" ;
	  lblFilterseparator_Jsonclick = "" ;
	  lblGridspaceseparator_Jsonclick = "" ;
	  lblTxtpgmname_Jsonclick = "" ;
	  lblHtmdivini_Jsonclick = "" ;
	  subGrid1_Linesclass = "" ;
	  Grid1Column = new GXWebColumn();
	  TempTags = "" ;
	  lblHtmdivfin_Jsonclick = "" ;
	  lblLblgridpage_Jsonclick = "" ;
	  lblTxtgridpage_Jsonclick = "" ;
	  lblLblgridpages_Jsonclick = "" ;
	  lblTxtgridpages_Jsonclick = "" ;
	  imgImgfirst_Jsonclick = "" ;
	  imgImgprevious_Jsonclick = "" ;
	  imgImgnext_Jsonclick = "" ;
	  imgImglast_Jsonclick = "" ;
	  lblLbvgridpagejump_Jsonclick = "" ;
	  imgImgpage_Jsonclick = "" ;
	  lblLbvpmerbd_Jsonclick = "" ;
	  imgImgsearch_Jsonclick = "" ;
	  BackMsgLst = new MsgList();
	  LclMsgLst = new MsgList();
	  Grid1Row = new GXWebRow();
	  ROClassString = "" ;
	  /* Cursor H00CN2 fills PMEObs, PMEAnio and PMERBD */
	  pr_default = new DataStoreProvider(context, remoteHandle, new trpmecab__default(),
		 new Object[] {
			 new Object[] {
			H00CN2_A758PMEObs, H00CN2_A756PMEAnio, H00CN2_A757PMERBD
			}
		 }
	  );
	  AV53Pgmdesc = "PME" ;
	  AV52Pgmname = "TrPMECab" ;
	  AV53Pgmdesc = "PME" ;
	  AV52Pgmname = "TrPMECab" ;
	  Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters were supplied by executeCmdLine or getresponse, so initweb skips URL
    * parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 while rendering through getresponse; it decides who writes the head, form tags and scripts,
    * and how the grid is written.
    */
   private byte nGXWrapped ;
   private byte AV49lDelete ;
   private byte AV47lUpdate ;
   /**
    * Guards paCN2 so its setup runs once per instance.
    */
   private byte nDonePA ;
   private byte AV7lEnabled ;
   /**
    * Set by S142 through ppexe_ctscr01; 1 means the current record is shown on the current page.
    */
   private byte AV28GridLoad ;
   private byte tempByte ;
   private byte[] byteOut ;
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   private byte subGrid1_Backstyle ;
   /**
    * Number of grid rows written, kept between requests through a hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the next grid row; sGXsfl_78_idx holds it zero-padded to four digits.
    */
   private short nGXsfl_78_idx=(short)(1) ;
   /**
    * 78 only during the final layout pass after the cursor loop; it makes wb_table5_35_CN2e close
    * the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A756PMEAnio ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV30GridPageJump ;
   /**
    * Current page number, shared by the paging handlers, S142, S162 and the form state.
    */
   private short AV25CurrentPage ;
   private short edtavUpdate_Borderwidth ;
   private short edtavDelete_Borderwidth ;
   /**
    * Records per page, from the tool parameters or the default.
    */
   private int AV29PageRows ;
   /**
    * Count of records seen so far in this cursor pass, starting from 0 in e18CN2.
    */
   private int AV27GridRowNumber ;
   /**
    * Never assigned in this class, so it keeps its default of 0.
    */
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   /**
    * Page count computed by S132, posted back through the hidden vGRIDPAGES field.
    */
   private int AV26GridPages ;
   private int edtavCurrentpage_Visible ;
   private int edtavGridpages_Visible ;
   private int imgImginsert_Visible ;
   private int edtavUpdate_Visible ;
   private int edtavDelete_Visible ;
   private int tempInt ;
   private int[] intOutC ;
   private int[] intOutB ;
   private int[] intOutA ;
   private int imgImgfirst_Enabled ;
   private int imgImgprevious_Enabled ;
   private int imgImgnext_Enabled ;
   private int imgImglast_Enabled ;
   private int subGrid1_Titlebackcolor ;
   private int subGrid1_Allbackcolor ;
   private int subGrid1_Selectioncolor ;
   private int subGrid1_Hoveringcolor ;
   private int edtavPmerbd_Enabled ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private String wcpOAV14WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_78_idx="0001" ;
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Filter value typed in the vPMERBD field, saved into and restored from the form state.
    */
   private String AV24PMERBD ;
   private String AV52Pgmname ;
   private String Dvpanel_tablesearch_Title ;
   private String Dvpanel_tablesearch_Cls ;
   private String Dvpanel_tablesearch_Frame ;
   private String Dvpanel_tablesearch_Resizable ;
   private String Dvpanel_tablesearch_Collapsible ;
   private String Dvpanel_tablesearch_Autoheight ;
   private String Dvpanel_tablesearch_Iconcls ;
   private String Dvpanel_tablesearch_Animatecollapse ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavUpdate_Internalname ;
   private String edtavDelete_Internalname ;
   private String edtPMERBD_Internalname ;
   private String edtPMEAnio_Internalname ;
   private String edtPMEObs_Internalname ;
   private String A757PMERBD ;
   private String GXKey ;
   private String edtavPmerbd_Internalname ;
   private String scmdbuf ;
   /**
    * Filter padded with "%" to five characters, as passed to cursor H00CN2.
    */
   private String lV24PMERBD ;
   private String AV53Pgmdesc ;
   private String edtavGridpagejump_Internalname ;
   private String edtavCurrentpage_Internalname ;
   private String edtavGridpages_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String[] strOutB ;
   private String[] strOutA ;
   private String[] strOutC ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String AV45WindowEnumType ;
   private String[] strOutD ;
   private String imgImginsert_Link ;
   private String imgImginsert_Internalname ;
   private String imgImginsert_Tooltiptext ;
   private String[] strOutE ;
   private String subGrid1_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String edtavUpdate_Tooltiptext ;
   private String edtavDelete_Tooltiptext ;
   private String lblTxtgridpage_Caption ;
   private String lblTxtgridpage_Internalname ;
   private String edtavUpdate_Link ;
   private String edtavDelete_Link ;
   private String edtPMEAnio_Link ;
   private String lblTxtgridpages_Caption ;
   private String imgImgfirst_Internalname ;
   private String imgImgfirst_Tooltiptext ;
   private String imgImgprevious_Internalname ;
   private String imgImgprevious_Tooltiptext ;
   private String imgImgnext_Internalname ;
   private String imgImgnext_Tooltiptext ;
   private String imgImglast_Internalname ;
   private String imgImglast_Tooltiptext ;
   private String tempStr ;
   private String[] strOutF ;
   private String sStyleString ;
   private String tblTrpmecab_maindatatable_Internalname ;
   private String lblFilterseparator_Internalname ;
   private String lblFilterseparator_Jsonclick ;
   private String cellTrpmecab_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrpmecab_gridmaintable_Internalname ;
   private String cellTrpmecab_gridcell_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String TempTags ;
   private String edtavCurrentpage_Jsonclick ;
   private String edtavGridpages_Jsonclick ;
   private String lblHtmdivfin_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable10_Internalname ;
   private String tblTable11_Internalname ;
   private String lblLblgridpage_Internalname ;
   private String lblLblgridpage_Jsonclick ;
   private String lblTxtgridpage_Jsonclick ;
   private String lblLblgridpages_Internalname ;
   private String lblLblgridpages_Jsonclick ;
   private String lblTxtgridpages_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTable4_Internalname ;
   private String tblTable5_Internalname ;
   private String tblTable3_Internalname ;
   private String imgImgfirst_Jsonclick ;
   private String imgImgprevious_Jsonclick ;
   private String imgImgnext_Jsonclick ;
   private String imgImglast_Jsonclick ;
   private String tblTable9_Internalname ;
   private String lblLbvgridpagejump_Internalname ;
   private String lblLbvgridpagejump_Jsonclick ;
   private String edtavGridpagejump_Jsonclick ;
   private String imgImgpage_Internalname ;
   private String imgImgpage_Jsonclick ;
   private String tblTable7_Internalname ;
   private String tblTablesearch_Internalname ;
   private String cellTrpmecab_firstlabelcell_Internalname ;
   private String lblLbvpmerbd_Internalname ;
   private String lblLbvpmerbd_Jsonclick ;
   private String tblTable8_Internalname ;
   private String edtavPmerbd_Jsonclick ;
   private String imgImgsearch_Internalname ;
   private String imgImgsearch_Jsonclick ;
   private String Runscript_Internalname ;
   private String ROClassString ;
   private String edtPMERBD_Jsonclick ;
   private String edtPMEAnio_Jsonclick ;
   private String edtPMEObs_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * Set after the first layout pass of a request, so later wbCN0 calls write nothing before the
    * grid.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupCN0 on a bad numeric input; it stops evtCN2 from dispatching events.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV46Update_IsBlob ;
   private boolean AV48Delete_IsBlob ;
   private String AV22RunScript ;
   private String A758PMEObs ;
   private String AV40SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private String AV54Update_GXI ;
   private String AV55Delete_GXI ;
   private String AV46Update ;
   private String AV48Delete ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV41SecurityFunctions ;
   private SdtSecurityObjectStructure AV44SecurityObjectStructure ;
   /**
    * Data store that runs cursor 0, H00CN2, and fills the H00CN2 buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00CN2_A758PMEObs ;
   private short[] H00CN2_A756PMEAnio ;
   private String[] H00CN2_A757PMERBD ;
   private GXWebForm Form ;
   private HttpRequest AV31HTTPRequest ;
   private WebSession AV32Session ;
   private GxObjectCollection AV39Scripts ;
   private GxObjectCollection[] objcolOut ;
   private SdtContext AV12Context ;
   private SdtContext[] sdtOutContext ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] sdtOutWindowTypes ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] sdtOutPxTools ;
   private SdtHTMLPartition AV23sHTML ;
   private SdtHTMLPartition[] sdtOutHtml ;
   private SdtTransactionContext AV33TrnContext ;
   /**
    * Paging and filter state saved per program name by S152 and read back by S122.
    */
   private SdtFormState AV35FormState ;
   private SdtFormState tempFormState ;
   private SdtFormState[] sdtOutFormState ;
   private SdtFormState_InputValue AV37FormStateInputValue ;
   private SdtSecurityContext AV43SecurityContext ;
   private SdtSecurityContext[] sdtOutSecurity ;
}
