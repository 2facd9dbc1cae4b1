/*
 * Shows, as an embeddable web component, a read-only grid with columns titled Financiamiento,
 * Asignatura and Horas. The grid is read by cursor H00DV2 using four key values: CarHorCCO,
 * CarHorAnio, CarHorRut and CarHorDetTpoCCLD. Above it sits a disabled field holding a total from
 * gethorasnolectivas. Requests arrive through initweb's dispatch on the first URL parameter,
 * through the component lifecycle (componentprepare, componentstart or componentprocess,
 * componentdraw) or through getresponse. These paths call paDV2 before wsDV2 (startDV2, evtDV2),
 * and the drawing paths end in weDV2, which runs the cursor and writes hidden fields. The keys
 * round-trip through prefixed hidden fields so a later POST can restore them and detect changes.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

/**
 * Keeps per-request rendering state in fields: the key values, the current grid row index,
 * done-flags for each phase and the buffers the cursor fills. Every control and hidden-field name
 * is sPrefix plus a fixed name, so instances embedded under different prefixes read and write
 * distinct request fields.
 */
public final  class cmnolectivas_impl extends GXWebComponent
{
	 public cmnolectivas_impl(  HttpContext context )
	 {  
		 super(context); 
	 }
	 
	 /**
	  * Builds a ModelContext for this class itself when only a remote handle is supplied; the
	  * other constructors receive an existing context.
	  */
	 public cmnolectivas_impl( int remoteHandle)
	 {  
		 super(remoteHandle , new ModelContext (cmnolectivas_impl.class)); 
	 }
     public cmnolectivas_impl( int remoteHandle , ModelContext context )
     {
   	      super(remoteHandle , context); 
     }

	 /**
	  * Runs the component from a string array in the order CarHorCCO, CarHorAnio, CarHorRut,
	  * CarHorDetTpoCCLD, WindowSelf. The two numeric arguments are parsed by GXutil.val with "."
	  * as the separator argument and then narrowed by the cast to long and short.
	  */
	 public void executeCmdLine( String[] args )
	 {
        // A shorter array stops the assignments at the first missing index; the exception is
        // caught and ignored, so the remaining fields keep their current values.
        try
        {
           AV29CarHorCCO = (String) args[0];
           AV28CarHorAnio = (String) args[1];
           AV30CarHorRut = (long) GXutil.val(args[2], ".");
           AV39CarHorDetTpoCCLD = (short) GXutil.val(args[3], ".");
           AV13WindowSelf = (String) args[4];
        }
        catch ( ArrayIndexOutOfBoundsException e )
        {
          
        }
        // nGotPars is set even when arguments were missing, so initweb will not read parameters
        // from the request either; webExecute then runs the normal page flow.
        nGotPars = (byte)(1);  
        webExecute();
	 } 
 
	 protected void createObjects( )
	 {
		// Creates the combo for the CarHorDetNiv column; its items are added later by paDV2, the
		// grid refresh branch of initweb and sendrow_242, not here.
		cmbCarHorDetNiv = new HTMLChoice();
	 }

	 public void initweb( )
	 {
		// The default theme is set only when running top-level, that is with an empty sPrefix;
		// embedded instances do not set it here.
		if (GXutil.len(sPrefix)==0) {httpContext.setDefaultTheme("PXTools") ;};

		this.initialize_properties();
		// Request parameters are parsed only for a top-level call whose parameters did not already
		// come from executeCmdLine or getresponse, both of which set nGotPars to 1.
		if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
		{
		   entryPointCalled = false;
	   	  
		   // The raw first parameter is saved in gxfirstwebparm_bkp before DecryptAjaxCall,
		   // because the final else branch restores it when the decrypted value matches none of
		   // the known ajax keywords.
		   gxfirstwebparm = httpContext.GetNextPar( );
		   gxfirstwebparm_bkp=gxfirstwebparm;
		   gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm);
		   // Each ajax branch checks IsValidAjaxCall first; on failure it only sets GxWebError and
		   // returns, so nothing of that call is processed.
		   if (GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
		   {
		      // ajax method call
		      httpContext.setAjaxCallMode();
		      if ( ! httpContext.IsValidAjaxCall( true) )
		      {
		         GxWebError = (byte)(1) ;
		         return  ;
		      }
		      this.dyncall( httpContext.GetNextPar( ));
		      return  ;
		   }
		   else if (GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
		   {
		      // dynamic component call
		      httpContext.setAjaxEventMode();
		      if ( ! httpContext.IsValidAjaxCall( true) )
		      {
		         GxWebError = (byte)(1) ;
		         return  ;
		      }
		      // nDynComponent marks a dynamic component load; componentprepare then calls
		      // init_default_properties instead of initweb, and webExecute skips both the 404
		      // answer and the refusal to run.
		      nDynComponent = (byte)(1) ;
		      sCompPrefix = httpContext.GetNextPar( );
		      sSFPrefix = httpContext.GetNextPar( );
	           // Parameters arrive in the order componentprepare expects in its object array:
	           // component prefix, sub-prefix, CarHorCCO, CarHorAnio, CarHorRut, CarHorDetTpoCCLD,
	           // WindowSelf. Each key value is also echoed to the ajax response as it is read.
	           AV29CarHorCCO = httpContext.GetNextPar( );
	           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorCCO", AV29CarHorCCO);
	           AV28CarHorAnio = httpContext.GetNextPar( );
	           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28CarHorAnio", AV28CarHorAnio);
	           AV30CarHorRut = (long) (GXutil.lval(httpContext.GetNextPar( )));
	           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorRut", GXutil.ltrim(GXutil.str( AV30CarHorRut, 10, 0)));
	           AV39CarHorDetTpoCCLD = (short) (GXutil.lval(httpContext.GetNextPar( )));
	           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39CarHorDetTpoCCLD", GXutil.ltrim(GXutil.str( AV39CarHorDetTpoCCLD, 4, 0)));
	           AV13WindowSelf = httpContext.GetNextPar( );
	           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
		      // Marking the component as just created before componentprepare makes it take the
		      // keys from the array rather than from posted hidden fields. It also makes evtDV2
		      // ignore any posted event for this instance.
		      setjustcreated();
		      componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(String)AV29CarHorCCO,(String)AV28CarHorAnio,new Long(AV30CarHorRut),new Short(AV39CarHorDetTpoCCLD),(String)AV13WindowSelf});
		      componentstart( );
		      httpContext.ajax_rspStartCmp(sPrefix);
		      componentdraw();
		      httpContext.ajax_rspEndCmp();
		      return  ;
		   }
		   else if (GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
		   {
		      // Unlike the other keywords this branch does not return: the next parameter replaces
		      // gxfirstwebparm and webExecute continues with the normal flow, so the posted event
		      // is dispatched by evtDV2.
		      httpContext.setAjaxEventMode();
		      if ( ! httpContext.IsValidAjaxCall( true) )
		      {
		         GxWebError = (byte)(1) ;
		         return  ;
		      }
		      gxfirstwebparm = httpContext.GetNextPar( );
		   }
		   else if (GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
		   {
		      // Reads the row count, the starting row index as a number and as its padded string,
		      // and the prefix. It then emits rows from that index onward through
		      // gxnrgrid1_newrow.
		      nRC_Grid1 = (short) (GXutil.lval(httpContext.GetNextPar( )));
		      nGXsfl_24_idx = (short) (GXutil.lval(httpContext.GetNextPar( )));
		      sGXsfl_24_idx = httpContext.GetNextPar( );
		      sPrefix = httpContext.GetNextPar( );
		      httpContext.setAjaxCallMode();
		      if ( ! httpContext.IsValidAjaxCall( true) )
		      {
		         GxWebError = (byte)(1) ;
		         return  ;
		      }
		      gxnrgrid1_newrow(nRC_Grid1, nGXsfl_24_idx, sGXsfl_24_idx, sPrefix) ;
		      return  ;
		   }
		   else if (GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
		   {
		      // Reads the four keys and then the prefix. WindowSelf is not part of this call and
		      // keeps its current value.
		      AV29CarHorCCO = httpContext.GetNextPar( );
		      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorCCO", AV29CarHorCCO);
		      AV28CarHorAnio = httpContext.GetNextPar( );
		      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28CarHorAnio", AV28CarHorAnio);
		      AV30CarHorRut = (long) (GXutil.lval(httpContext.GetNextPar( )));
		      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorRut", GXutil.ltrim(GXutil.str( AV30CarHorRut, 10, 0)));
		      AV39CarHorDetTpoCCLD = (short) (GXutil.lval(httpContext.GetNextPar( )));
		      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39CarHorDetTpoCCLD", GXutil.ltrim(GXutil.str( AV39CarHorDetTpoCCLD, 4, 0)));
		      sPrefix = httpContext.GetNextPar( );
		      // Repeats the stand-alone formulas of strupDV0 (program name, description, hidden
		      // key columns) without running the Start event. As a result, the refreshed grid has
		      // the same column visibility as a full load.
		      AV44Pgmdesc = "No Lectivas";
		      AV43Pgmname = "CmNoLectivasWC";
		      Gx_err = (short)(0) ;
		      edtCarHorAnio_Visible = 0;
		      edtCarHorCCO_Visible = 0;
		      edtCarHorRut_Visible = 0;
		      edtCarHorDetCodAsig_Visible = 0;
		      // Fills the level combo with the codes 0 to 4 and their captions before rendering,
		      // so each row's CarHorDetNiv value can be shown through it.
		      GXCCtl = "CARHORDETNIV_" + sGXsfl_24_idx ;
		      cmbCarHorDetNiv.setName( GXCCtl );
		      cmbCarHorDetNiv.setWebtags( "" );
		      cmbCarHorDetNiv.addItem("0", "Sub. General", (short)(0));
		      cmbCarHorDetNiv.addItem("1", "Sub. General Taller", (short)(0));
		      cmbCarHorDetNiv.addItem("2", "No Lectivas Ley PIE", (short)(0));
		      cmbCarHorDetNiv.addItem("3", "No Lectivas Sub. Gral", (short)(0));
		      cmbCarHorDetNiv.addItem("4", "No Lectivas Ley SEP", (short)(0));
		      if ( cmbCarHorDetNiv.getItemCount() > 0 )
		      {
		         // The current CarHorDetNiv is formatted with str(...,4,0) and trimmed (3 becomes
		         // "3"), passed through the combo's getValidValue and parsed back with lval.
		         A882CarHorDetNiv = (short) (GXutil.lval(cmbCarHorDetNiv.getValidValue(GXutil.trim(GXutil.str( A882CarHorDetNiv, 4, 0)))));
		      }
		      init_default_properties( ) ;
		      httpContext.setAjaxCallMode();
		      if ( ! httpContext.IsValidAjaxCall( true) )
		      {
		         GxWebError = (byte)(1) ;
		         return  ;
		      }
		      // The parameters passed here are the fields just read above; gxgrgrid1_refresh does
		      // not read its parameters, and rfDV2 uses these same fields.
		      gxgrgrid1_refresh(AV29CarHorCCO, AV28CarHorAnio, AV30CarHorRut, AV39CarHorDetTpoCCLD, sPrefix) ;
		      return  ;
		   }
		   else
		   {
		      // Any other first parameter is treated as a plain request: IsValidAjaxCall(false)
		      // still runs its check, and on success the raw parameter saved before decryption is
		      // restored.
		      if ( ! httpContext.IsValidAjaxCall( false) )
		      {
		         GxWebError = (byte)(1) ;
		         return  ;
		      }
		      gxfirstwebparm = gxfirstwebparm_bkp;
		   }
		}
	 }

	 /**
	  * Entry point for a direct HTTP request. After initweb, requests in ajax call mode have
	  * already been handled, so only other requests reach paDV2 and the checks below. cleanup runs
	  * on every path.
	  */
	 public void webExecute( )
	 {
		 this.initweb();
		 if ( ! httpContext.isAjaxCallMode( ) )
		 {
    		this.paDV2( ) ;
			if ( ! httpContext.isAjaxCallMode( ) && (0==nDynComponent) )
			{
				// A request that is neither a dynamic component load nor prefixed is answered with
				// 404 and flagged in GxWebError, which also keeps the exception below from being
				// thrown.
				if ( GXutil.len( sPrefix) == 0 )
				{
					httpContext.sendError(404);
					GXutil.writeLog("send_http_error_code 404") ;
					GxWebError = (byte)(1) ;
				}
			}
			// This point is reached only with no error flagged, outside call mode and without a
			// dynamic component, which means sPrefix is non-empty; in that case the component
			// refuses to run as a page.
			if ( (0==GxWebError) && ! httpContext.isAjaxCallMode( ) && (0==nDynComponent) )
			{
				throw new RuntimeException("WebComponent is not allowed to run");
			}
			// For ajax requests that got this far, the response is the JSON built during
			// processing. If a redirect location wjLoc was set instead, headers are rendered and
			// the redirect plus any pending ajax commands are sent.
			if ( ( 0 == GxWebError ) && httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				if ( GXutil.strcmp("", httpContext.wjLoc)==0 )
				{
					httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
				}
				else
				{
					if ( httpContext.isAjaxRequest( ) )
					{
						httpContext.disableOutput();
					}
					this.renderHtmlHeaders();
					httpContext.redirect( httpContext.wjLoc );
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		this.cleanup();
	 }

	 public void  renderHtmlHeaders( )
	 {
		// Writes the document head with the form's meta items, including the description that
		// startDV2 adds for top-level requests.
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
	 }

	 /**
	  * Opens the page for top-level use: title, base URL, styles, body and MAINFORM. It also
	  * registers the script files. With a non-empty sPrefix, only the script registrations run.
	  */
	 public void  renderHtmlOpenForm( )
	 {
		 if ( GXutil.len(sPrefix) == 0 )
		 {
		   httpContext.writeText( "<title>") ;
		   httpContext.writeValue( "No Lectivas") ;
		   httpContext.writeTextNL( "</title>") ;
		   // sDynURL is assigned in the shown code only by getresponse; when it is non-empty it
		   // becomes the page's BASE href.
		   if ( ( GXutil.len(sDynURL) > 0 ) )
		   {
		      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		   }
		      this.define_styles();
		 }
		 // Smart devices get a separate set of script files; every client then gets RunJS.
		 if ( !httpContext.isSmartDevice( ) )
		 {
			httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxcfg.js", "?20201621553263");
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
		 }
		 httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
		 if ( GXutil.len(sPrefix) == 0 )
		 {
		    httpContext.closeHtmlHeader();
			// nGXWrapped is 1 only for renders through getresponse; in that case the body gets no
			// keyboard handlers and no MAINFORM element or event hidden fields are written.
			if ( nGXWrapped == 0 )
			{
				FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
			}
			else
			{
				FormProcess = "" ;
			}
			httpContext.writeText( "<body") ;
			httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;") ;
			httpContext.writeText( "\""+FormProcess+">") ;
			httpContext.skipLines(1);
			if ( nGXWrapped != 1 )
			{
				// The form posts back to cmnolectivaswc with the five parameters in the query,
				// comma-separated and URL-encoded. For CarHorCCO "C1", CarHorAnio "A2", CarHorRut
				// 42, CarHorDetTpoCCLD 3 and WindowSelf "W", the query is ?C1,A2,42,3,W. The
				// numbers come from str() and are then left-trimmed. The three hidden fields carry
				// the event name, grid and row that evtDV2 reads.
				httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("cmnolectivaswc") +"?"+ GXutil.URLEncode(GXutil.rtrim(AV29CarHorCCO)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV30CarHorRut, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV39CarHorDetTpoCCLD, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
				GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
			}
		 }
	 }

	 /**
	  * Writes the hidden fields that carry state to the next POST: the grid row count, the run
	  * script, the wcpO copies of the keys and the current keys as v fields. strupDV0 and
	  * componentprepare read these back. Top-level renders also send the ajax key, component
	  * objects, server commands and state, then close the form, body and html.
	  */
	 public void  renderHtmlCloseFormDV2( )
	 {
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Grid1", GXutil.ltrim(localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV21RunScript);
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV29CarHorCCO", GXutil.rtrim( wcpOAV29CarHorCCO));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV28CarHorAnio", GXutil.rtrim( wcpOAV28CarHorAnio));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV30CarHorRut", GXutil.ltrim(localUtil.ntoc( wcpOAV30CarHorRut, (byte)(10), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV39CarHorDetTpoCCLD", GXutil.ltrim(localUtil.ntoc( wcpOAV39CarHorDetTpoCCLD, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV13WindowSelf", GXutil.rtrim( wcpOAV13WindowSelf));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vCARHORCCO", GXutil.rtrim( AV29CarHorCCO));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vCARHORANIO", GXutil.rtrim( AV28CarHorAnio));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vCARHORRUT", GXutil.ltrim(localUtil.ntoc( AV30CarHorRut, (byte)(10), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vCARHORDETTPOCCLD", GXutil.ltrim(localUtil.ntoc( AV39CarHorDetTpoCCLD, (byte)(4), (byte)(0), ",", "")));
		// A prefixed instance answering an ajax request registers its own script here, because
		// include_jscripts is called only from the top-level tail below and from
		// componentjscripts.
		if ( GXutil.len( sPrefix) != 0 )
		{
			if ( httpContext.isAjaxRequest() )
			{
				httpContext.AddJavascriptSource("cmnolectivaswc.js", "?20201621553265");
			}
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		this.define_styles();
		if ( GXutil.len(sPrefix) == 0 )
		{
			httpContext.SendAjaxEncryptionKey();
			httpContext.SendComponentObjects();
			httpContext.SendServerCommands();
			httpContext.SendState();
			if ( nGXWrapped != 1 )
			{
				httpContext.writeTextNL( "</form>") ;
			}
			include_jscripts( ) ;
			httpContext.writeTextNL( "</body>") ;
			httpContext.writeTextNL( "</html>") ;
		}
	 }

	 /**
	  * Emits the layout in two passes, driven by wbLoad. The first call after startDV2 or
	  * componentprepare opens everything up to the grid (wbgen true), and wb_table1_2_DV2e then
	  * sets wbLoad. Calls for later rows write nothing. The call after the last row runs with
	  * wbgen false, but because rfDV2 set wbEnd to 24 it writes the grid's closing part and
	  * everything after it. With no rows, that one call does both passes.
	  */
	 public void  wbDV0( )
	 {
		if ( httpContext.isAjaxRequest( ))
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( GXutil.len(sPrefix) == 0 )
			{
				this.renderHtmlHeaders();
			}
			this.renderHtmlOpenForm();
			// An embedded instance records its program name in the prefixed _CMPPGM hidden field.
			if ( GXutil.len( sPrefix) != 0 )
			{
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cmnolectivaswc");
				httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
			}
	 		wb_table1_2_DV2( true) ;
		}
		else
		{
	 		wb_table1_2_DV2( false) ;
		}
	 }

	 /**
	  * Writes the last part of the layout: the script label, whose caption e11DV2 takes from
	  * ppexe_dehlp01, and an empty RUNSCRIPT container div. wbLoad is set whether or not markup
	  * was written, which sends later wbDV0 calls down the closing path.
	  */
	 public void  wb_table1_2_DV2e( boolean wbgen )
	 {
		if ( wbgen )
		{
			 ClassString = "Label" ;
			 StyleString = "" ;
			 GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_CmNoLectivasWC.htm");
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
		}
		wbLoad = true;
	 }

	 /**
	  * Resets the load and grid markers. For top-level requests it also adds page meta and clears
	  * wjLoc, nUserReturn and wbHandled. strupDV0 runs from here for top-level requests or while
	  * drawing (nDraw 1), and only if Start has not yet run.
	  */
	 public void  startDV2( )
	 {
		wbLoad = false;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( GXutil.len(sPrefix) == 0 )
		{
			Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
			Form.getMeta().addItem("description", "No Lectivas", (short)(0)) ;
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			if ( GXutil.len(sPrefix) == 0 )
			{
				sXEvt = httpContext.cgiGet( "_EventName");
				if ( ! ( GetJustCreated() ) )
				{
					if ( ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST" ) == 0 ) )
					{
					}
				}
			}
		}
		wbErr = false;
		if ( (GXutil.len(sPrefix) == 0 || nDraw == 1) && (nDoneStart==0) )
		{
			this.strupDV0( ) ;
		}
	 }

	 public void  wsDV2( )
	 {
		this.startDV2( ) ;
		this.evtDV2( ) ;
	 }

	 /**
	  * Dispatches the posted event. It acts only on a POST to a component that was not just
	  * created, when the posted _EventName belongs to this instance (no prefix, or the name
	  * contains sPrefix). It also requires that no redirect, user return, error or earlier
	  * handling is pending.
	  */
	 public void  evtDV2( )
	 {
		sXEvt = httpContext.cgiGet( "_EventName") ;
		if ( (GXutil.len(sPrefix) == 0 || GXutil.strSearch(sXEvt, sPrefix, 1) > 0) && ! ( GetJustCreated() ) )
		{
			if ( ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST" ) == 0 ) )
			{
				if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
				{
					// Top-level requests read the event from the request; a prefixed instance uses
					// the sEvt stored by componentprocess.
					if ( GXutil.len(sPrefix) == 0 )
					{
						sEvt = httpContext.cgiGet( "_EventName") ;
						EvtGridId = httpContext.cgiGet( "_EventGridId") ;
						EvtRowId = httpContext.cgiGet( "_EventRowId") ;
					}
					if ( ( GXutil.len( sEvt) > 0 ) )
					{
						// Names are a type letter, the event, a dot and, for grid events, a
						// four-digit row. For "ERFR." the type is E, the trailing dot is removed
						// and sEvt becomes "RFR". "ELOAD.0002" does not end in a dot, so it goes
						// to the grid branch below.
						sEvtType = GXutil.left( sEvt, 1);
						sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
						if ( GXutil.strcmp(sEvtType, "E") == 0 )
						{
							sEvtType = GXutil.right( sEvt, 1);
							if ( GXutil.strcmp(sEvtType, ".") == 0 )
							{
								sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
								// RFR and LSCR first run strupDV0 if a prefixed instance has not
								// started, then mark the event handled. Their action routine
								// dynload_actions has an empty body.
								if ( GXutil.strcmp(sEvt, "RFR") == 0 )
								{
									if ( GXutil.len(sPrefix) != 0 && nDoneStart==0 )
									{
										this.strupDV0( ) ;
									}
									if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
									{
										if ( httpContext.nUserReturn != 1 )
										{
											httpContext.wbHandled = (byte)(1) ;
											if ( ! wbErr )
											{
												this.dynload_actions( ) ;
											}
										}
									}
								}
								else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
								{
									if ( GXutil.len(sPrefix) != 0 && nDoneStart==0 )
									{
										this.strupDV0( ) ;
									}
									if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
									{
										if ( httpContext.nUserReturn != 1 )
										{
											httpContext.wbHandled = (byte)(1) ;
											if ( ! wbErr )
											{
												this.dynload_actions( ) ;
											}
										}
									}
									this.dynload_actions( ) ;
								}
							}
							else
							{
								// Grid events carry the row in the last four characters. For
								// "LOAD.0002", sEvtType becomes "0002" and sEvt becomes "LOAD.",
								// which passes the LOAD prefix test. Once the row's fields are
								// read, the trailing dot is stripped and "LOAD" selects the Load
								// handler.
								sEvtType = GXutil.right( sEvt, 4);
								sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4);
								if ( ( GXutil.strcmp( GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp( GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp( GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp( GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
								{
									if ( GXutil.len(sPrefix) != 0 && nDoneStart==0 )
									{
										this.strupDV0( ) ;
									}
									// The row number rebuilds every cell name; row 2 reads
									// sPrefix+"CARHORANIO_0002" and so on. This loads that row's
									// posted values into the A attributes before the handler runs.
									nGXsfl_24_idx = (short) (GXutil.lval(sEvtType));
									sGXsfl_24_idx = GXutil.padl(GXutil.ltrim(GXutil.str( nGXsfl_24_idx, 4, 0)), (short)(4), "0");
									edtCarHorAnio_Internalname = sPrefix+"CARHORANIO_"+sGXsfl_24_idx ;
									edtCarHorCCO_Internalname = sPrefix+"CARHORCCO_"+sGXsfl_24_idx ;
									edtCarHorRut_Internalname = sPrefix+"CARHORRUT_"+sGXsfl_24_idx ;
									edtCarHorDetCodAsig_Internalname = sPrefix+"CARHORDETCODASIG_"+sGXsfl_24_idx ;
									cmbCarHorDetNiv.setInternalname( sPrefix+"CARHORDETNIV_"+sGXsfl_24_idx );
									edtCarHorDetNomCorto_Internalname = sPrefix+"CARHORDETNOMCORTO_"+sGXsfl_24_idx ;
									edtCarHorDetHoras_Internalname = sPrefix+"CARHORDETHORAS_"+sGXsfl_24_idx ;
									A867CarHorAnio = httpContext.cgiGet( edtCarHorAnio_Internalname);
									A869CarHorCCO = httpContext.cgiGet( edtCarHorCCO_Internalname);
									A868CarHorRut = (long)(localUtil.ctol( httpContext.cgiGet( edtCarHorRut_Internalname), ",", "."));
									A881CarHorDetCodAsig = (short)(localUtil.ctol( httpContext.cgiGet( edtCarHorDetCodAsig_Internalname), ",", "."));
									cmbCarHorDetNiv.setName( cmbCarHorDetNiv.getInternalname() );
									cmbCarHorDetNiv.setValue( httpContext.cgiGet( cmbCarHorDetNiv.getInternalname()) );
									A882CarHorDetNiv = (short) (GXutil.lval(httpContext.cgiGet( cmbCarHorDetNiv.getInternalname())));
									A889CarHorDetNomCorto = httpContext.cgiGet( edtCarHorDetNomCorto_Internalname);
									A883CarHorDetHoras = localUtil.ctond( httpContext.cgiGet( edtCarHorDetHoras_Internalname));
									sEvtType = GXutil.right( sEvt, 1);
									if ( GXutil.strcmp(sEvtType, ".") == 0 )
									{
										sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
										// START on a row runs the Start routine e11DV2; LOAD runs
										// e12DV2, which appends a row from the current A
										// attributes.
										if ( GXutil.strcmp(sEvt, "START") == 0 )
										{
											if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
											{
												if ( httpContext.nUserReturn != 1 )
												{
													httpContext.wbHandled = (byte)(1) ;
													if ( ! wbErr )
													{
														this.dynload_actions( ) ;
														e11DV2( ) ;
													}
												}
											}
										}
										else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
										{
											if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
											{
												if ( httpContext.nUserReturn != 1 )
												{
													httpContext.wbHandled = (byte)(1) ;
													if ( ! wbErr )
													{
														this.dynload_actions( ) ;
														e12DV2( ) ;
													}
												}
											}
										}
										else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
										{
											if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
											{
												if ( httpContext.nUserReturn != 1 )
												{
													httpContext.wbHandled = (byte)(1) ;
													if ( ! wbErr )
													{
														if ( ! wbErr )
														{
															Rfr0gs = false ;
															if ( ! Rfr0gs )
															{
															}
															this.dynload_actions( ) ;
														}
													}
												}
											}
										}
										else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
										{
											if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
											{
												if ( httpContext.nUserReturn != 1 )
												{
													httpContext.wbHandled = (byte)(1) ;
													if ( ! wbErr )
													{
														this.dynload_actions( ) ;
													}
												}
											}
										}
										else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
										{
											if ( GXutil.len(sPrefix) != 0 && nDoneStart==0 )
											{
												this.strupDV0( ) ;
											}
											if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
											{
												if ( httpContext.nUserReturn != 1 )
												{
													httpContext.wbHandled = (byte)(1) ;
													if ( ! wbErr )
													{
														this.dynload_actions( ) ;
													}
												}
											}
										}
									}
								}
							}
						}
						// Any non-empty event name leaves wbHandled at 1, even when no branch
						// above matched it.
						httpContext.wbHandled = (byte)(1) ;
					}
				}
			}
		}
	 }

	 /**
	  * Unless a redirect is pending, refreshes the grid, which runs the cursor and the closing
	  * layout pass. Then, if there is still no redirect, it writes the hidden state fields and
	  * closes the form.
	  */
	 public void  weDV2( )
	 {
		if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
		{
			Rfr0gs = true ;
			this.refresh();
			if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
			{
				this.renderHtmlCloseFormDV2( ) ;
			}
		}
	 }

	 /**
	  * Runs once per instance, guarded by nDonePA. Prefixed instances rebuild their properties so
	  * control names carry the prefix. A top-level request without a GX_SESSION_ID cookie gets one
	  * holding a new key encrypted with the server key, and GXKey is decrypted from that cookie.
	  */
	 public void  paDV2( )
	 {
		if ( nDonePA == 0 )
		{
			if ( GXutil.len(sPrefix) != 0 )
			{
				this.initialize_properties( ) ;
			}
			if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
			{
				gxcookieaux = (short) httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			// The combo is named for the current row index (CARHORDETNIV_0001 on a fresh instance)
			// and given the five level codes 0 to 4 with their captions.
			GXCCtl = "CARHORDETNIV_" + sGXsfl_24_idx ;
			cmbCarHorDetNiv.setName( GXCCtl );
			cmbCarHorDetNiv.setWebtags( "" );
			cmbCarHorDetNiv.addItem("0", "Sub. General", (short)(0));
			cmbCarHorDetNiv.addItem("1", "Sub. General Taller", (short)(0));
			cmbCarHorDetNiv.addItem("2", "No Lectivas Ley PIE", (short)(0));
			cmbCarHorDetNiv.addItem("3", "No Lectivas Sub. Gral", (short)(0));
			cmbCarHorDetNiv.addItem("4", "No Lectivas Ley SEP", (short)(0));
			// CarHorDetNiv is formatted and trimmed (3 becomes "3"), passed through the combo's
			// getValidValue and parsed back with lval, the same steps used in initweb and
			// sendrow_242.
			if ( cmbCarHorDetNiv.getItemCount() > 0 )
			{
				A882CarHorDetNiv = (short) (GXutil.lval(cmbCarHorDetNiv.getValidValue(GXutil.trim(GXutil.str( A882CarHorDetNiv, 4, 0)))));
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
			}
			nDonePA = (byte)(1) ;
		}
	 }

	 /**
	  * Has an empty body, so the event branches that call it change nothing through this call.
	  */
	 public void  dynload_actions( )
	 {
		/* End function dynload_actions */
	 }

	 /**
	  * Answers the gxajaxNewRow_Grid1 call by emitting rows with sendrow_242 from the given index
	  * up to nRC, then sending the container as JavaScript. While subGrid1_Islastpage is 0 the
	  * index simply increments, so nIdx 2 and nRC 4 give three rows. Row content comes from the A
	  * attribute fields as they stand.
	  */
	 public void gxnrgrid1_newrow( short nRC ,
	                               short nIdx ,
	                               String sIdx ,
	                               String prefix )
	 {
		   GxWebStd.set_html_headers( httpContext, 0, "", "");
		   edtCarHorAnio_Internalname = prefix+"CARHORANIO_"+sIdx ;
		   edtCarHorCCO_Internalname = prefix+"CARHORCCO_"+sIdx ;
		   edtCarHorRut_Internalname = prefix+"CARHORRUT_"+sIdx ;
		   edtCarHorDetCodAsig_Internalname = prefix+"CARHORDETCODASIG_"+sIdx ;
		   cmbCarHorDetNiv.setInternalname( prefix+"CARHORDETNIV_"+sIdx );
		   edtCarHorDetNomCorto_Internalname = prefix+"CARHORDETNOMCORTO_"+sIdx ;
		   edtCarHorDetHoras_Internalname = prefix+"CARHORDETHORAS_"+sIdx ;
		   while ( nIdx <= nRC )
		   {
			  this.sendrow_242( ) ;
			  nIdx = (short)((subGrid1_Islastpage==1) && (nIdx+1>subgrid1_recordsperpage( )) ? 1 : nIdx+1);
			  sIdx = GXutil.padl(GXutil.ltrim(GXutil.str( nIdx, 4, 0)), (short)(4), "0");
			  edtCarHorAnio_Internalname = prefix+"CARHORANIO_"+sIdx ;
			  edtCarHorCCO_Internalname = prefix+"CARHORCCO_"+sIdx ;
			  edtCarHorRut_Internalname = prefix+"CARHORRUT_"+sIdx ;
			  edtCarHorDetCodAsig_Internalname = prefix+"CARHORDETCODASIG_"+sIdx ;
			  cmbCarHorDetNiv.setInternalname( prefix+"CARHORDETNIV_"+sIdx );
			  edtCarHorDetNomCorto_Internalname = prefix+"CARHORDETNOMCORTO_"+sIdx ;
			  edtCarHorDetHoras_Internalname = prefix+"CARHORDETHORAS_"+sIdx ;
		   }
		   httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
		   /* End function gxnrGrid1_newrow */
	 }

	 /**
	  * Answers the gxajaxGridRefresh_Grid1 call. The parameters shadow the fields of the same
	  * names but are not read; rfDV2 uses the fields, which initweb filled with the same values.
	  * Messages raised during the refresh go to this component's local list and are saved under
	  * sPrefix. The request's own list is restored before the JSON response is written.
	  */
	 public void gxgrgrid1_refresh( String AV29CarHorCCO ,
	                                String AV28CarHorAnio ,
	                                long AV30CarHorRut ,
	                                short AV39CarHorDetTpoCCLD ,
	                                String sPrefix )
	 {
		   GxWebStd.set_html_headers( httpContext, 0, "", "");
		   this.BackMsgLst = httpContext.GX_msglist ;
		   httpContext.GX_msglist = this.LclMsgLst ;
		   this.rfDV2( ) ;
		   httpContext.SaveComponentMsgList(sPrefix);
		   httpContext.GX_msglist = this.BackMsgLst ;
    	   httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
		   /* End function gxgrGrid1_refresh */
	 }

	 /**
	  * Refresh entry used by weDV2; it runs rfDV2.
	  */
	 public void  refresh( )
	 {
		 rfDV2( ) ;
	 }

	 /**
	  * Rebuilds the grid. It sets the container properties and restarts the row index at 1. Unless
	  * a redirect or user return is pending, it then runs cursor H00DV2, emits one row per record
	  * through e12DV2 and finishes with the closing layout pass.
	  */
	 public void  rfDV2( )
	 {
		Grid1Container.AddObjectProperty("GridName", "Grid1");
		Grid1Container.AddObjectProperty("CmpContext", sPrefix);
		Grid1Container.AddObjectProperty("InMasterPage", "false");
		// The page size comes from subgrid1_recordsperpage, which returns -1.
		Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
		wbStart = (short)(24) ;
		nGXsfl_24_idx = (short)(1) ;
		sGXsfl_24_idx = GXutil.padl(GXutil.ltrim(GXutil.str( nGXsfl_24_idx, 4, 0)), (short)(4), "0");
		edtCarHorAnio_Internalname = sPrefix+"CARHORANIO_"+sGXsfl_24_idx ;
		edtCarHorCCO_Internalname = sPrefix+"CARHORCCO_"+sGXsfl_24_idx ;
		edtCarHorRut_Internalname = sPrefix+"CARHORRUT_"+sGXsfl_24_idx ;
		edtCarHorDetCodAsig_Internalname = sPrefix+"CARHORDETCODASIG_"+sGXsfl_24_idx ;
		cmbCarHorDetNiv.setInternalname( sPrefix+"CARHORDETNIV_"+sGXsfl_24_idx );
		edtCarHorDetNomCorto_Internalname = sPrefix+"CARHORDETNOMCORTO_"+sGXsfl_24_idx ;
		edtCarHorDetHoras_Internalname = sPrefix+"CARHORDETHORAS_"+sGXsfl_24_idx ;
		// With a redirect or user return pending, neither rows nor the closing layout are emitted.
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			edtCarHorAnio_Internalname = sPrefix+"CARHORANIO_"+sGXsfl_24_idx ;
			edtCarHorCCO_Internalname = sPrefix+"CARHORCCO_"+sGXsfl_24_idx ;
			edtCarHorRut_Internalname = sPrefix+"CARHORRUT_"+sGXsfl_24_idx ;
			edtCarHorDetCodAsig_Internalname = sPrefix+"CARHORDETCODASIG_"+sGXsfl_24_idx ;
			cmbCarHorDetNiv.setInternalname( sPrefix+"CARHORDETNIV_"+sGXsfl_24_idx );
			edtCarHorDetNomCorto_Internalname = sPrefix+"CARHORDETNOMCORTO_"+sGXsfl_24_idx ;
			edtCarHorDetHoras_Internalname = sPrefix+"CARHORDETHORAS_"+sGXsfl_24_idx ;
			/* Using cursor H00DV2 */
			pr_default.execute(0, new Object[] {AV28CarHorAnio, AV29CarHorCCO, new Long(AV30CarHorRut), new Short(AV39CarHorDetTpoCCLD)});
			// The loop treats status 101 as the end of data. Each record is read from element 0 of
			// the H00DV2 buffers registered with pr_default in initialize and copied into the A
			// attributes that sendrow_242 renders.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A884CarHorDetTpoCCLD = H00DV2_A884CarHorDetTpoCCLD[0] ;
				// Only CarHorDetTpoCCLD is echoed to the ajax response here; the other attributes
				// reach the client through the grid rows.
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A884CarHorDetTpoCCLD", GXutil.ltrim(GXutil.str( A884CarHorDetTpoCCLD, 4, 0)));
				A883CarHorDetHoras = H00DV2_A883CarHorDetHoras[0] ;
				A889CarHorDetNomCorto = H00DV2_A889CarHorDetNomCorto[0] ;
				A882CarHorDetNiv = H00DV2_A882CarHorDetNiv[0] ;
				A881CarHorDetCodAsig = H00DV2_A881CarHorDetCodAsig[0] ;
				A868CarHorRut = H00DV2_A868CarHorRut[0] ;
				A869CarHorCCO = H00DV2_A869CarHorCCO[0] ;
				A867CarHorAnio = H00DV2_A867CarHorAnio[0] ;
				e12DV2 ();
				pr_default.readNext(0);
			}
			// Cursor 0 is closed once the loop ends. wbEnd 24 then tells wb_table5_20_DV2 to close
			// the grid and record the row count.
			pr_default.close(0);
			wbEnd = (short)(24) ;
			this.wbDV0( ) ;
		}
	 }

	 /**
	  * The four paging queries each return -1; the shown code uses only subgrid1_recordsperpage,
	  * as the page size and in the row-index wrap test.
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
	  * Runs the stand-alone formulas and the Start event, then, on a POST to a component not just
	  * created, restores what renderHtmlCloseFormDV2 wrote: row count, run script and the wcpO
	  * copies of the keys. Other requests call the empty dynload_actions instead.
	  */
	 public void strupDV0( )
	 {
		/* Before Start, stand alone formulas. */
		AV44Pgmdesc = "No Lectivas";
		AV43Pgmname = "CmNoLectivasWC";
		Gx_err = (short)(0) ;
		// The four key columns are hidden in the grid and the Horas field is disabled; the Enabled
		// value is also sent to the ajax response.
		edtCarHorAnio_Visible = 0;
		edtCarHorCCO_Visible = 0;
		edtCarHorRut_Visible = 0;
		edtCarHorDetCodAsig_Visible = 0;
		edtavHoras_Enabled = 0;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavHoras_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavHoras_Enabled, 5, 0)));
		// wbGlbDoneStart is 0 while e11DV2 runs and 1 afterwards. componentprepare checks it to
		// decide whether the keys come from posted hidden fields or from its argument array.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: START */
		e11DV2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		// nDoneStart is not reset in this class, so startDV2, evtDV2, componentstart and
		// componentdraw skip this routine for the rest of the instance's life.
		nDoneStart = (byte)(1) ;
		sXEvt = httpContext.cgiGet( "_EventName");
		if ( ! ( GetJustCreated() ) && ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST" ) == 0 ) )
		{
			nRC_Grid1 = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Grid1"), ",", "."));
			AV21RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT");
			wcpOAV29CarHorCCO = httpContext.cgiGet( sPrefix+"wcpOAV29CarHorCCO");
			wcpOAV28CarHorAnio = httpContext.cgiGet( sPrefix+"wcpOAV28CarHorAnio");
			wcpOAV30CarHorRut = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV30CarHorRut"), ",", ".");
			wcpOAV39CarHorDetTpoCCLD = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV39CarHorDetTpoCCLD"), ",", "."));
			wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf");
			/* Read saved values. */
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			this.dynload_actions( );
		}
	 }

	 /**
	  * Runs only the Start routine e11DV2, without the stand-alone formulas strupDV0 applies
	  * first.
	  */
	 protected void GXStart( )
	 {
		/* Execute user event: START */
		e11DV2 ();
		if (returnInSub) return;
	 }

	 /**
	  * Start routine. It loads AV11Context and gets window data and an enum type for WindowSelf.
	  * It then calls ppexe_achis08 and ppexe_achis07 with the program name and builds the HTML
	  * parts placed around the grid. Finally it fetches the help script and the hours total,
	  * registers this component in the security context and appends a grid script. Results come
	  * back through one-element arrays: the current value is copied in, the procedure writes
	  * element 0, and the value is copied back.
	  */
	 public void e11DV2( )
	 {
		/* Start Routine */
		GXv_SdtContext1[0] = AV11Context ;
		new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
		AV11Context = GXv_SdtContext1[0] ;
		GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
		new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
		AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
		AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal();
		GXt_char3 = AV15WindowSelfEnumType ;
		GXv_char4[0] = GXt_char3 ;
		new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
		cmnolectivas_impl.this.GXt_char3 = GXv_char4[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
		AV15WindowSelfEnumType = GXt_char3;
		GXv_char4[0] = AV43Pgmname ;
		GXv_char5[0] = AV13WindowSelf ;
		// ppexe_acwnd02 receives the program name and WindowSelf through arrays and may replace
		// both. Later steps, including the security object's name, use the values it returns.
		new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
		AV43Pgmname = GXv_char4[0] ;
		AV13WindowSelf = GXv_char5[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
		GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
		new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
		AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
		new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
		new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
		// The partition is requested for the prefix "CmNoLectivasWC_" and the div "GridDiv". Its
		// initial and final parts replace the "<DIV>" and "</DIV>" default captions of the
		// HTMDIVINI and HTMDIVFIN labels, which wb_table5_20_DV2 writes before and after the grid.
		// Both labels get format 2.
		GXv_char5[0] = "CmNoLectivasWC_" ;
		GXv_char4[0] = "GridDiv" ;
		GXv_int7[0] = (byte)(0) ;
		GXv_char8[0] = "" ;
		GXv_char9[0] = "0" ;
		GXv_char10[0] = "0" ;
		GXv_SdtHTMLPartition11[0] = AV32sHTML ;
		new ppexe_dediv03(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int7, GXv_char8, GXv_char9, GXv_char10, GXv_SdtHTMLPartition11) ;
		AV32sHTML = GXv_SdtHTMLPartition11[0] ;
		lblHtmdivini_Format = (short)(2) ;
		lblHtmdivini_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Initial();
		httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
		lblHtmdivfin_Format = (short)(2) ;
		lblHtmdivfin_Caption = AV32sHTML.getgxTv_SdtHTMLPartition_Final();
		httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
		GXt_char3 = "" ;
		GXv_char10[0] = "" ;
		GXv_char9[0] = GXt_char3 ;
		// ppexe_dehlp01 gets an empty first argument. Its second output becomes the caption of the
		// HTMSCRIPT label, which is written at the end of the layout.
		new ppexe_dehlp01(remoteHandle, context).execute( GXv_char10, GXv_char9) ;
		GXt_char3 = GXv_char9[0] ;
		lblHtmscript_Caption = GXt_char3;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
		AV20RunScripts = "";
		GXt_decimal12 = AV40Horas ;
		GXv_decimal13[0] = GXt_decimal12 ;
		// The total for the Horas field comes from gethorasnolectivas using the same four keys as
		// the grid, passed in the cursor's order with CarHorAnio first. The keys are echoed back,
		// and the result is echoed with one decimal.
		new gethorasnolectivas(remoteHandle, context).execute( AV28CarHorAnio, AV29CarHorCCO, AV30CarHorRut, AV39CarHorDetTpoCCLD, GXv_decimal13) ;
		GXt_decimal12 = GXv_decimal13[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28CarHorAnio", AV28CarHorAnio);
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorCCO", AV29CarHorCCO);
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorRut", GXutil.ltrim(GXutil.str( AV30CarHorRut, 10, 0)));
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39CarHorDetTpoCCLD", GXutil.ltrim(GXutil.str( AV39CarHorDetTpoCCLD, 4, 0)));
		AV40Horas = GXt_decimal12 ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40Horas", GXutil.ltrim(GXutil.str( AV40Horas, 10, 1)));
		// The security object is named after AV43Pgmname, possibly changed by ppexe_acwnd02 above,
		// and described by AV44Pgmdesc. It is typed "H", placed in module CargaHoras and given
		// AV34SecurityFunctions, then added with mode "C". Each change to the structure is re-sent
		// to the ajax response.
		GXv_SdtSecurityContext14[0] = AV36SecurityContext ;
		new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext14) ;
		AV36SecurityContext = GXv_SdtSecurityContext14[0] ;
		AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
		AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV44Pgmdesc );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
		AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
		AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "CargaHoras" );
		AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Carga Horas" );
		AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV34SecurityFunctions);
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
		new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, "C") ;
		// The loaded script list gets a GridDivFix call for this component's div prefix appended
		// and is then passed to psetscripts.
		GXv_objcol_svchar15[0] = AV38Scripts ;
		new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar15) ;
		AV38Scripts = GXv_objcol_svchar15[0] ;
		AV38Scripts.add("GridDivFix(\"CmNoLectivasWC_\")", 0);
		new psetscripts(remoteHandle, context).execute( AV38Scripts) ;
	 }

	 /**
	  * Load event for one grid row: appends the current A attribute values as a row.
	  */
	 private void e12DV2( )
	 {
		/* Grid1_Load Routine */
		sendrow_242( ) ;
	 }

	 /**
	  * Each wb_table method writes its part only when wbgen is true and always forwards down the
	  * chain. This lets a wbgen false call still reach the closing steps once wbEnd is 24.
	  */
	 public void wb_table1_2_DV2( boolean wbgen )
	 {
		if ( wbgen )
		{
			sStyleString = "" ;
			// Builds " height: 100%; width: 100%;" for the outer table, since str(100,10,0) is
			// left-trimmed to "100".
			sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
			sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
			GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			this.wb_table2_5_DV2( true) ;
		}
		else
		{
			this.wb_table2_5_DV2( false) ;
		}
	 }

	 /**
	  * After the request table closes, writes a separator row and opens the bottom cell that holds
	  * Table2.
	  */
	 public void  wb_table2_5_DV2e( boolean wbgen )
	 {
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"height:1px\">") ;
			ClassString = "Separator" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CmNoLectivasWC.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
			this.wb_table3_38_DV2( true) ;
		}
		else
		{
			this.wb_table3_38_DV2( false) ;
		}
	 }

	 /**
	  * Closes the bottom cell, adds a row with the message list for this component's prefix,
	  * closes the main table and hands over to wb_table1_2_DV2e.
	  */
	 public void  wb_table3_38_DV2e( boolean wbgen )
	 {
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "ErrorViewer" ;
			StyleString = "" ;
			 GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.wb_table1_2_DV2e( true) ;
		}
		else
		{
			this.wb_table1_2_DV2e( false) ;
		}
	 }

	 /**
	  * Writes Table2 as one row of three empty cells, the last of them right-aligned.
	  */
	 public void  wb_table3_38_DV2( boolean wbgen )
	 {
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.wb_table3_38_DV2e( true) ;
		}
		else
		{
			this.wb_table3_38_DV2e( false) ;
		}
	 }

	 /**
	  * Opens the request table whose first cell holds Table1 with the title and the Horas field.
	  */
	 public void  wb_table2_5_DV2( boolean wbgen )
	 {
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			this.wb_table4_8_DV2( true) ;
		}
		else
		{
			this.wb_table4_8_DV2( false) ;
		}
	 }

	 /**
	  * Closes Table1's cell and opens the cell and div that hold the grid section.
	  */
	 public void  wb_table4_8_DV2e( boolean wbgen )
	 {
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td id=\""+cellCmnolectivaswc_gridcellmain_Internalname+"\" colspan=\"2\"  style=\"vertical-align:top;height:100%\" class=''>") ;
			ClassString = "Section" ;
			StyleString = "" ;
			GxWebStd.gx_div_start( httpContext, divCmnolectivaswc_gridmaintable_Internalname, 1, 0, "px", 0, "px", ClassString, "");
			this.wb_table5_20_DV2( true) ;
		}
		else
		{
			this.wb_table5_20_DV2( false) ;
		}
	 }

	 public void  wb_table5_20_DV2e( boolean wbgen )
	 {
		if ( wbgen )
		{
			httpContext.writeText( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.wb_table2_5_DV2e( true) ;
		}
		else
		{
			this.wb_table2_5_DV2e( false) ;
		}
	 }

	 /**
	  * Grid section. When the container is wrapped (getresponse), it writes an HTML table with a
	  * title row. Otherwise it describes the grid to the client as a container object with seven
	  * columns. The closing half runs only when wbEnd is 24, that is, after rfDV2 has read every
	  * record.
	  */
	 public void  wb_table5_20_DV2( boolean wbgen )
	 {
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTablegridheader_Internalname, tblTablegridheader_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td id=\""+cellCmnolectivaswc_gridcell_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
			ClassString = "" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, lblHtmdivini_Format, "HLP_CmNoLectivasWC.htm");
			/*  Grid Control  */
			Grid1Container.SetWrapped(nGXWrapped);
			// Wrapped mode writes seven title cells; the first four carry display:none while their
			// Visible flag is 0, as strupDV0 sets it.
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<div id=\""+sPrefix+"Grid1Container"+"DivS\" gxgridid=\"24\">") ;
				sStyleString = "" ;
				GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 4, 2, sStyleString, "", 0);
				/* Subfile titles */
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				// The title class follows the back color style. With style 3 from
				// initialize_properties and class "Grid", the title row gets "GridTitle"; style 1
				// gives "GridUniformTitle" and copies the all-rows back color.
				if ( subGrid1_Backcolorstyle == 0 )
				{
					subGrid1_Titlebackstyle = (byte)(0) ;
					if ( GXutil.len(subGrid1_Class) > 0 )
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
						if ( GXutil.len(subGrid1_Class) > 0 )
						{
							subGrid1_Linesclass = subGrid1_Class+"UniformTitle" ;
						}
					}
					else
					{
						if ( GXutil.len(subGrid1_Class) > 0 )
						{
							subGrid1_Linesclass = subGrid1_Class+"Title" ;
						}
					}
				}
				httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtCarHorAnio_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
				httpContext.writeValue( "") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtCarHorCCO_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
				httpContext.writeValue( "") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtCarHorRut_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
				httpContext.writeValue( "") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtCarHorDetCodAsig_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
				httpContext.writeValue( "") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Financiamiento") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Asignatura") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Horas") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				Grid1Container.AddObjectProperty("GridName", "Grid1");
			}
			else
			{
				// In ajax call mode a new container replaces the old one; otherwise the existing
				// container is cleared before columns are declared again.
				if ( httpContext.isAjaxCallMode( ) )
				{
					Grid1Container = new GXWebGrid( context);
				}
				else
				{
					Grid1Container.Clear();
				}
				Grid1Container.SetWrapped(nGXWrapped);
				Grid1Container.AddObjectProperty("GridName", "Grid1");
				Grid1Container.AddObjectProperty("Class", "Grid");
				Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("CmpContext", sPrefix);
				Grid1Container.AddObjectProperty("InMasterPage", "false");
				/* Grid columns */
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A867CarHorAnio));
				Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtCarHorAnio_Visible, (byte)(5), (byte)(0), ".", "")));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A869CarHorCCO));
				Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtCarHorCCO_Visible, (byte)(5), (byte)(0), ".", "")));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A868CarHorRut, (byte)(10), (byte)(0), ".", "")));
				Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtCarHorRut_Visible, (byte)(5), (byte)(0), ".", "")));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A881CarHorDetCodAsig, (byte)(4), (byte)(0), ".", "")));
				Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtCarHorDetCodAsig_Visible, (byte)(5), (byte)(0), ".", "")));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A882CarHorDetNiv, (byte)(4), (byte)(0), ".", "")));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A889CarHorDetNomCorto));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A883CarHorDetHoras, (byte)(12), (byte)(1), ".", "")));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
			}
		}
		// Closing pass. wbEnd is cleared so this part runs once, and nRC_Grid1 becomes the number
		// of rows sent, because the index started at 1 and advanced once per row. After three rows
		// the index is 4 and nRC_Grid1 is 3.
		if ( wbEnd == 24 )
		{
			wbEnd = (short)(0) ;
			nRC_Grid1 = (short)(nGXsfl_24_idx-1) ;
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
				httpContext.writeText( "</div>") ;
			}
			else
			{
				sStyleString = " style=\"display:none;\"" ;
				sStyleString = "" ;
				httpContext.writeText( "<div id=\""+sPrefix+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
				// The non-wrapped grid is assigned to the ajax response and also written as hidden
				// fields. The JavaScript description is written outside call mode. The row values
				// (the V field) go through gx_hidden_field for ajax requests and as a literal
				// input otherwise.
				httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid1", Grid1Container);
				if ( ! httpContext.isAjaxCallMode( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerData", Grid1Container.ToJavascriptSource());
				}
				if ( httpContext.isAjaxRequest( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerData"+"V", Grid1Container.GridValuesHidden());
				}
				else
				{
					httpContext.writeText( "<input type=\"hidden\" "+"name=\""+sPrefix+"Grid1ContainerData"+"V"+"\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
				}
			}
			 ClassString = "" ;
			 StyleString = "" ;
			 GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, lblHtmdivfin_Format, "HLP_CmNoLectivasWC.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.wb_table5_20_DV2e( true) ;
		}
		else
		{
			this.wb_table5_20_DV2e( false) ;
		}
	 }

	 /**
	  * Writes Table1: the "NO LECTIVAS" title, the label for the hours and the Horas edit.
	  */
	 public void  wb_table4_8_DV2( boolean wbgen )
	 {
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
			ClassString = "HelpTitle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblLabeltext1_Internalname, "NO LECTIVAS", "", "", lblLabeltext1_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CmNoLectivasWC.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
			ClassString = "Label" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblLbvhoras_Internalname, "Horas No Lectivas Cronológicas", "", "", lblLbvhoras_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CmNoLectivasWC.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The edit's value is AV40Horas written by ntoc with length 10 and one decimal. Its
			// display uses the picture "ZZZZZZZ9.9" and is left-trimmed only when the field is
			// enabled; strupDV0 sets Enabled to 0.
			GxWebStd.gx_single_line_edit( httpContext, edtavHoras_Internalname, GXutil.ltrim( localUtil.ntoc( AV40Horas, (byte)(10), (byte)(1), ",", "")), ((edtavHoras_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV40Horas, "ZZZZZZZ9.9")) : localUtil.format( AV40Horas, "ZZZZZZZ9.9")), "", "", "", "", "", "", edtavHoras_Jsonclick, 0, ClassString, StyleString, "", 1, edtavHoras_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), false, "", "right", "HLP_CmNoLectivasWC.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.wb_table4_8_DV2e( true) ;
		}
		else
		{
			this.wb_table4_8_DV2e( false) ;
		}
	 }

	 /**
	  * Assigns the five parameters by position from obj and echoes each to the ajax response. The
	  * numeric ones pass through testNumericType before being narrowed to long and short.
	  */
	 public void setparameters( Object[] obj )
	 {
	    int gxfirstwebparm = 0;
	    AV29CarHorCCO = (String)getParm(obj,gxfirstwebparm,7);
	    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorCCO", AV29CarHorCCO);
	    gxfirstwebparm = gxfirstwebparm + 1;
	    AV28CarHorAnio = (String)getParm(obj,gxfirstwebparm,7);
	    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28CarHorAnio", AV28CarHorAnio);
	    gxfirstwebparm = gxfirstwebparm + 1;
	    AV30CarHorRut = ((Number) GXutil.testNumericType( getParm(obj,gxfirstwebparm,4), 4)).longValue();
	    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorRut", GXutil.ltrim(GXutil.str( AV30CarHorRut, 10, 0)));
	    gxfirstwebparm = gxfirstwebparm + 1;
	    AV39CarHorDetTpoCCLD = ((Number) GXutil.testNumericType( getParm(obj,gxfirstwebparm,2), 2)).shortValue();
	    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39CarHorDetTpoCCLD", GXutil.ltrim(GXutil.str( AV39CarHorDetTpoCCLD, 4, 0)));
	    gxfirstwebparm = gxfirstwebparm + 1;
	    AV13WindowSelf = (String)getParm(obj,gxfirstwebparm,7);
	    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
	 }

	 /**
	  * Renders the whole component into a string. It sets the theme and properties, marks
	  * parameters as given and output as wrapped, and runs paDV2, wsDV2 and weDV2 with the local
	  * message list. It then resets wrapping and restores the request's list. The result is the
	  * output stream's content, which the cast requires to be a ByteArrayOutputStream.
	  */
	 public String getresponse( String sGXDynURL )
	 {
		if (GXutil.len(sPrefix)==0) {httpContext.setDefaultTheme("PXTools") ;};

		this.initialize_properties();
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = this.LclMsgLst ;
		sDynURL = sGXDynURL;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		this.paDV2( ) ;
		this.wsDV2( ) ;
		this.weDV2( ) ;
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = this.BackMsgLst ;
		return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
	 }

	 /**
	  * Ignores its argument and returns at once.
	  */
	 public void  responsestatic( String value )
	 {
		return  ;
	 }

	 /**
	  * Stores, for each of the five parameters, a request-field name that supplies its value.
	  * wcparametersset writes these names as _CTRL hidden fields, and wcparametersget reads values
	  * through them. Nothing is stored when IsUrlCreated is true.
	  */
	 @Override
	 public void componentbind( Object[] obj )
	 {
		if (IsUrlCreated( ) )
		{
			return  ;
		}
	    int gxfirstwebparm = 0;
	    sCtrlAV29CarHorCCO = (String)getParm(obj,gxfirstwebparm,7);
	    gxfirstwebparm = gxfirstwebparm + 1;
	    sCtrlAV28CarHorAnio = (String)getParm(obj,gxfirstwebparm,7);
	    gxfirstwebparm = gxfirstwebparm + 1;
	    sCtrlAV30CarHorRut = (String)getParm(obj,gxfirstwebparm,7);
	    gxfirstwebparm = gxfirstwebparm + 1;
	    sCtrlAV39CarHorDetTpoCCLD = (String)getParm(obj,gxfirstwebparm,7);
	    gxfirstwebparm = gxfirstwebparm + 1;
	    sCtrlAV13WindowSelf = (String)getParm(obj,gxfirstwebparm,7);
	 }

	 /**
	  * Rebuilds sPrefix from the context and sub-prefix, runs paDV2 and reloads the keys from the
	  * posted hidden fields.
	  */
	 @Override
	 public void componentrestorestate( String cmpCtx ,
	                                    String sPPrefix )
	 {
		sPrefix = cmpCtx + sPPrefix ;
		paDV2( ) ;
		wcparametersget( ) ;
	 }

	 /**
	  * Binds the instance to its prefix and registers it with the context. It initialises through
	  * initweb unless Start already ran or this is a dynamic component load, runs paDV2, and then
	  * sets the keys from posted hidden fields or from obj positions 2 to 6.
	  */
	 @Override
	 public void componentprepare( Object[] obj )
	 {
		wbLoad = false;
	    sCompPrefix = (String)getParm(obj,0,7);
	    sSFPrefix = (String)getParm(obj,1,7);
	    sPrefix = sCompPrefix + sSFPrefix ;
        httpContext.AddComponentObject(sPrefix, "cmnolectivaswc");
		if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
		{
			this.initweb( );
		}
		else
		{
			this.init_default_properties( );
		}
		this.paDV2( ) ;
		// Keys are restored from hidden fields only for a POST to a component not just created,
		// and only before any Start has completed in this request context. A GET or a just-created
		// component takes them from the array.
		if ( ! ( GetJustCreated() ) && ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST" ) == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			AV29CarHorCCO = (String)getParm(obj,2,7);
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorCCO", AV29CarHorCCO);
			AV28CarHorAnio = (String)getParm(obj,3,7);
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28CarHorAnio", AV28CarHorAnio);
			AV30CarHorRut = ((Number) GXutil.testNumericType( getParm(obj,4,4), 4)).longValue();
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorRut", GXutil.ltrim(GXutil.str( AV30CarHorRut, 10, 0)));
			AV39CarHorDetTpoCCLD = ((Number) GXutil.testNumericType( getParm(obj,5,2), 2)).shortValue();
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39CarHorDetTpoCCLD", GXutil.ltrim(GXutil.str( AV39CarHorDetTpoCCLD, 4, 0)));
			AV13WindowSelf = (String)getParm(obj,6,7);
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
		}
		// The wcpO fields receive the keys posted by the previous render. If any of them differs
		// from the current key, the component is marked just created, so evtDV2 ignores the posted
		// event and strupDV0 skips the hidden-field restore. For example, a previous CarHorRut of
		// 42 and a new one of 43 start the component afresh.
		wcpOAV29CarHorCCO = httpContext.cgiGet( sPrefix+"wcpOAV29CarHorCCO");
		wcpOAV28CarHorAnio = httpContext.cgiGet( sPrefix+"wcpOAV28CarHorAnio");
		wcpOAV30CarHorRut = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV30CarHorRut"), ",", ".");
		wcpOAV39CarHorDetTpoCCLD = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV39CarHorDetTpoCCLD"), ",", "."));
		wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf");
		if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV29CarHorCCO, wcpOAV29CarHorCCO) != 0 ) || ( GXutil.strcmp(AV28CarHorAnio, wcpOAV28CarHorAnio) != 0 ) || ( AV30CarHorRut != wcpOAV30CarHorRut ) || ( AV39CarHorDetTpoCCLD != wcpOAV39CarHorDetTpoCCLD ) || ( GXutil.strcmp(AV13WindowSelf, wcpOAV13WindowSelf) != 0 ) ) )
		{
			setjustcreated();
		}
		// The current keys become the wcpO values that renderHtmlCloseFormDV2 writes for the next
		// round trip.
		wcpOAV29CarHorCCO = AV29CarHorCCO ;
		wcpOAV28CarHorAnio = AV28CarHorAnio ;
		wcpOAV30CarHorRut = AV30CarHorRut ;
		wcpOAV39CarHorDetTpoCCLD = AV39CarHorDetTpoCCLD ;
		wcpOAV13WindowSelf = AV13WindowSelf ;
	 }

	 /**
	  * For each key, a non-empty _CTRL hidden field names another request field that holds the
	  * value; that value is read and echoed to the ajax response. Otherwise the value comes from
	  * the _PARM hidden field written by wcparametersset. The two numbers are parsed with ctol.
	  */
	 public void wcparametersget( )
	 {
		/* Read variables values. */
		sCtrlAV29CarHorCCO = httpContext.cgiGet( sPrefix+"AV29CarHorCCO_CTRL") ;
		if ( GXutil.len( sCtrlAV29CarHorCCO) > 0 )
		{
			AV29CarHorCCO = httpContext.cgiGet( sCtrlAV29CarHorCCO) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29CarHorCCO", AV29CarHorCCO);
		}
		else
		{
			AV29CarHorCCO = httpContext.cgiGet( sPrefix+"AV29CarHorCCO_PARM") ;
		}
		sCtrlAV28CarHorAnio = httpContext.cgiGet( sPrefix+"AV28CarHorAnio_CTRL") ;
		if ( GXutil.len( sCtrlAV28CarHorAnio) > 0 )
		{
			AV28CarHorAnio = httpContext.cgiGet( sCtrlAV28CarHorAnio) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28CarHorAnio", AV28CarHorAnio);
		}
		else
		{
			AV28CarHorAnio = httpContext.cgiGet( sPrefix+"AV28CarHorAnio_PARM") ;
		}
		sCtrlAV30CarHorRut = httpContext.cgiGet( sPrefix+"AV30CarHorRut_CTRL") ;
		if ( GXutil.len( sCtrlAV30CarHorRut) > 0 )
		{
			AV30CarHorRut = localUtil.ctol( httpContext.cgiGet( sCtrlAV30CarHorRut), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30CarHorRut", GXutil.ltrim(GXutil.str( AV30CarHorRut, 10, 0)));
		}
		else
		{
			AV30CarHorRut = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV30CarHorRut_PARM"), ",", ".") ;
		}
		sCtrlAV39CarHorDetTpoCCLD = httpContext.cgiGet( sPrefix+"AV39CarHorDetTpoCCLD_CTRL") ;
		if ( GXutil.len( sCtrlAV39CarHorDetTpoCCLD) > 0 )
		{
			AV39CarHorDetTpoCCLD = (short) (localUtil.ctol( httpContext.cgiGet( sCtrlAV39CarHorDetTpoCCLD), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39CarHorDetTpoCCLD", GXutil.ltrim(GXutil.str( AV39CarHorDetTpoCCLD, 4, 0)));
		}
		else
		{
			AV39CarHorDetTpoCCLD = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"AV39CarHorDetTpoCCLD_PARM"), ",", ".")) ;
		}
		sCtrlAV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_CTRL") ;
		if ( GXutil.len( sCtrlAV13WindowSelf) > 0 )
		{
			AV13WindowSelf = httpContext.cgiGet( sCtrlAV13WindowSelf) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13WindowSelf", AV13WindowSelf);
		}
		else
		{
			AV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_PARM") ;
		}
	 }

	 /**
	  * Handles a posted event for an embedded instance. It sets the prefix, swaps in the local
	  * message list, initialises and clears nDraw. It then runs paDV2, keeps the event name for
	  * evtDV2, reloads the keys and runs wsDV2. Nothing is drawn or closed here.
	  */
	 @Override
	 public void componentprocess( String cmpCtx ,
	                               String sPPrefix ,
	                               String sEvt )
	 {
		sCompPrefix = cmpCtx ;
		sSFPrefix = sPPrefix ;
		sPrefix = sCompPrefix + sSFPrefix ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = this.LclMsgLst ;
		this.initweb( );
		// With nDraw 0 and a prefix, startDV2 skips strupDV0, so Start runs only if the matched
		// branch in evtDV2 calls it.
		nDraw = (byte)(0) ;
		this.paDV2( ) ;
		this.sEvt = sEvt ;
		this.wcparametersget( ) ;
		this.wsDV2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = this.BackMsgLst ;
	 }

	 /**
	  * Starts the component unless its Start routine already ran.
	  */
	 @Override
	 public void componentstart( )
	 {
		if ( nDoneStart == 0 )
		{
			this.wcstart( );
		}
	 }

	 /**
	  * Sets nDraw so that startDV2 runs strupDV0 for a prefixed instance. It then runs wsDV2 with
	  * the local message list in place and saves that list under sPrefix.
	  */
	 public void wcstart( )
	 {
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = this.LclMsgLst ;
		this.wsDV2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = this.BackMsgLst ;
	 }

	 /**
	  * Writes each key as a _PARM hidden field, plus a _CTRL field when componentbind supplied a
	  * non-blank field name, for wcparametersget to read on the next POST.
	  */
	 public void wcparametersset( )
	 {
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV29CarHorCCO_PARM", GXutil.rtrim( AV29CarHorCCO));
		if ( ( GXutil.len( GXutil.rtrim( sCtrlAV29CarHorCCO)) > 0 ) )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV29CarHorCCO_CTRL", GXutil.rtrim( sCtrlAV29CarHorCCO));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV28CarHorAnio_PARM", GXutil.rtrim( AV28CarHorAnio));
		if ( ( GXutil.len( GXutil.rtrim( sCtrlAV28CarHorAnio)) > 0 ) )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV28CarHorAnio_CTRL", GXutil.rtrim( sCtrlAV28CarHorAnio));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV30CarHorRut_PARM", GXutil.ltrim(localUtil.ntoc( AV30CarHorRut, (byte)(10), (byte)(0), ",", "")));
		if ( ( GXutil.len( GXutil.rtrim( sCtrlAV30CarHorRut)) > 0 ) )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV30CarHorRut_CTRL", GXutil.rtrim( sCtrlAV30CarHorRut));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV39CarHorDetTpoCCLD_PARM", GXutil.ltrim(localUtil.ntoc( AV39CarHorDetTpoCCLD, (byte)(4), (byte)(0), ",", "")));
		if ( ( GXutil.len( GXutil.rtrim( sCtrlAV39CarHorDetTpoCCLD)) > 0 ) )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV39CarHorDetTpoCCLD_CTRL", GXutil.rtrim( sCtrlAV39CarHorDetTpoCCLD));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_PARM", GXutil.rtrim( AV13WindowSelf));
		if ( ( GXutil.len( GXutil.rtrim( sCtrlAV13WindowSelf)) > 0 ) )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_CTRL", GXutil.rtrim( sCtrlAV13WindowSelf));
		}
	 }

	 /**
	  * Draws the component. It starts it if needed, writes the parameter hidden fields, runs weDV2
	  * for refresh, rows and hidden state, and then runs cleanup. All of this uses the local
	  * message list, which is saved under sPrefix before the request's list is restored.
	  */
	 @Override
	 public void componentdraw( )
	 {
		if ( nDoneStart == 0 )
		{
			this.wcstart( );
		}
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = this.LclMsgLst ;
		this.wcparametersset( );
		this.weDV2( ) ;
		this.cleanup();
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = this.BackMsgLst ;
	 }

	 /**
	  * Returns the posted value of a variable by name. A leading "&" is dropped and the rest is
	  * upper-cased behind sPrefix and "v", so "&Horas" (length 6, substring from 2 for 5) reads
	  * sPrefix+"vHORAS", the Horas edit's name.
	  */
	 public String componentgetstring( String sCtrl )
	 {
		String sName;
		if ( GXutil.strcmp( GXutil.substring( sCtrl, 1, 1), "&") == 0 )
		{
			sName = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
		}
		else
		{
			sName = sCtrl ;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(sName)) ;
	 }

	 @Override
	 public void componentjscripts( )
	 {
		include_jscripts( ) ;
	 }

	 @Override
	 public void componentthemes( )
	 {
		this.define_styles(); ;
	 }

	 /**
	  * Adds the current theme's stylesheet and every script source listed on the form, walking the
	  * list with a 1-based index up to getCount.
	  */
	 public void  define_styles( )
	 {
		 httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
		 idxLst = (int)(1) ;
		 while ( idxLst <= Form.getJscriptsrc().getCount() )
		 {
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201621553328");
			idxLst = (int)(idxLst+1) ;
		 }
	 }

	 /**
	  * Renders through getresponse (nGXWrapped 1) add no script files here; all others register
	  * the component's script and RunJS.
	  */
	 public void  include_jscripts( )
	 {
		 if ( nGXWrapped != 1 )
		 {
			 httpContext.AddJavascriptSource("cmnolectivaswc.js", "?20201621553329");
			 httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
		 }
		 /* End function include_jscripts */
	 }

	 /**
	  * Emits one grid row from the current A attributes at index nGXsfl_24_idx and then advances
	  * the index. The first call in a render also opens the layout through wbDV0. Cells are added
	  * in the column order declared in wb_table5_20_DV2.
	  */
	 public void sendrow_242( )
	 {
		wbDV0( ) ;
		Grid1Row = GXWebRow.GetNew(context,Grid1Container);
		// Back color style 3, set by initialize_properties, alternates by row index; styles 0 to 2
		// give every row the same class.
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
			// With class "Grid", row 2 gets "GridEven" and the first of the two back colors, while
			// row 3 gets "GridOdd" and the second.
			if ( ((int)((nGXsfl_24_idx) % (2))) == 0 )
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
		// Wrapped mode writes real tr and td tags, with the padded row number in gxrow; otherwise
		// only the row object is built.
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<tr ") ;
			httpContext.writeText(" class=\""+subGrid1_Linesclass+"\""+" style=\""+""+"\"") ;
			httpContext.writeText(" gxrow=\""+sGXsfl_24_idx+"\">") ;
		}
		/* Subfile cell */
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+((edtCarHorAnio_Visible==0) ? "display:none;" : "")+"\">") ;
		}
		/* Single line edit */
		ClassString = "GridAttribute" ;
		StyleString = "" ;
		ROClassString = "GridAttribute" ;
		// The Visible flag passed for the first four edits, 0 after strupDV0, hides those cells;
		// the other edit columns pass -1 in that position.
		Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtCarHorAnio_Internalname,GXutil.rtrim( A867CarHorAnio),"","","","","","","",edtCarHorAnio_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtCarHorAnio_Visible),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(24),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(false),"","left"});
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+((edtCarHorCCO_Visible==0) ? "display:none;" : "")+"\">") ;
		}
		/* Single line edit */
		ClassString = "GridAttribute" ;
		StyleString = "" ;
		ROClassString = "GridAttribute" ;
		Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtCarHorCCO_Internalname,GXutil.rtrim( A869CarHorCCO),"","","","","","","",edtCarHorCCO_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtCarHorCCO_Visible),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(24),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(false),"","left"});
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+((edtCarHorRut_Visible==0) ? "display:none;" : "")+"\">") ;
		}
		/* Single line edit */
		ClassString = "GridAttribute" ;
		StyleString = "" ;
		ROClassString = "GridAttribute" ;
		Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtCarHorRut_Internalname,GXutil.ltrim( localUtil.ntoc( A868CarHorRut, (byte)(10), (byte)(0), ",", "")),localUtil.format(DecimalUtil.doubleToDec(A868CarHorRut),"ZZZZZZZZZ9"),"","","","","","",edtCarHorRut_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtCarHorRut_Visible),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(24),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Boolean.valueOf(false),"","right"});
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+((edtCarHorDetCodAsig_Visible==0) ? "display:none;" : "")+"\">") ;
		}
		/* Single line edit */
		ClassString = "GridAttribute" ;
		StyleString = "" ;
		ROClassString = "GridAttribute" ;
		Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtCarHorDetCodAsig_Internalname,GXutil.ltrim( localUtil.ntoc( A881CarHorDetCodAsig, (byte)(4), (byte)(0), ",", "")),localUtil.format(DecimalUtil.doubleToDec(A881CarHorDetCodAsig),"ZZZ9"),"","","","","","",edtCarHorDetCodAsig_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtCarHorDetCodAsig_Visible),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(24),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Boolean.valueOf(false),"","right"});
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
		}
		/* ComboBox */
		ClassString = "GridAttribute" ;
		StyleString = "" ;
		// In ajax call mode, building the first row refills the combo with the five level codes
		// and normalises CarHorDetNiv as paDV2 does.
		if ( ( nGXsfl_24_idx == 1 ) && httpContext.isAjaxCallMode( ) )
		{
			GXCCtl = "CARHORDETNIV_" + sGXsfl_24_idx ;
			cmbCarHorDetNiv.setName( GXCCtl );
			cmbCarHorDetNiv.setWebtags( "" );
			cmbCarHorDetNiv.addItem("0", "Sub. General", (short)(0));
			cmbCarHorDetNiv.addItem("1", "Sub. General Taller", (short)(0));
			cmbCarHorDetNiv.addItem("2", "No Lectivas Ley PIE", (short)(0));
			cmbCarHorDetNiv.addItem("3", "No Lectivas Sub. Gral", (short)(0));
			cmbCarHorDetNiv.addItem("4", "No Lectivas Ley SEP", (short)(0));
			if ( cmbCarHorDetNiv.getItemCount() > 0 )
			{
				A882CarHorDetNiv = (short) (GXutil.lval(cmbCarHorDetNiv.getValidValue(GXutil.trim(GXutil.str( A882CarHorDetNiv, 4, 0)))));
			}
		}
		Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbCarHorDetNiv,cmbCarHorDetNiv.getInternalname(),GXutil.trim(GXutil.str( A882CarHorDetNiv, 4, 0)),Integer.valueOf(1),cmbCarHorDetNiv.getJsonclick(),Integer.valueOf(0),"","int","",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"","",Boolean.valueOf(false)});
		// After the row receives the combo, its value is set to this row's level and the item list
		// is sent to the ajax response under the row's combo name.
		cmbCarHorDetNiv.setValue( GXutil.trim( GXutil.str( A882CarHorDetNiv, 4, 0)) );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCarHorDetNiv.getInternalname(), "Values", cmbCarHorDetNiv.ToJavascriptSource());
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
		}
		/* Single line edit */
		ClassString = "GridAttribute" ;
		StyleString = "" ;
		ROClassString = "GridAttribute" ;
		Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtCarHorDetNomCorto_Internalname,GXutil.rtrim( A889CarHorDetNomCorto),"","","","","","","",edtCarHorDetNomCorto_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(70),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(24),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(false),"","left"});
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
		}
		/* Single line edit */
		ClassString = "GridAttribute" ;
		StyleString = "" ;
		ROClassString = "GridAttribute" ;
		Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtCarHorDetHoras_Internalname,GXutil.ltrim( localUtil.ntoc( A883CarHorDetHoras, (byte)(12), (byte)(1), ",", "")),localUtil.format( A883CarHorDetHoras, "ZZ,ZZZ,ZZ9.9"),"","","","","","",edtCarHorDetHoras_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(24),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Boolean.valueOf(false),"","right"});
		Grid1Container.AddRow(Grid1Row);
		// The index grows by one, or restarts at 1 when subGrid1_Islastpage is 1 and the next
		// index exceeds subgrid1_recordsperpage. Cell names for the next row are rebuilt from the
		// padded index, so 10 becomes "0010".
		nGXsfl_24_idx = (short)((subGrid1_Islastpage==1)&&(nGXsfl_24_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_24_idx+1) ;
		sGXsfl_24_idx = GXutil.padl(GXutil.ltrim(GXutil.str( nGXsfl_24_idx, 4, 0)), (short)(4), "0");
		edtCarHorAnio_Internalname = sPrefix+"CARHORANIO_"+sGXsfl_24_idx ;
		edtCarHorCCO_Internalname = sPrefix+"CARHORCCO_"+sGXsfl_24_idx ;
		edtCarHorRut_Internalname = sPrefix+"CARHORRUT_"+sGXsfl_24_idx ;
		edtCarHorDetCodAsig_Internalname = sPrefix+"CARHORDETCODASIG_"+sGXsfl_24_idx ;
		cmbCarHorDetNiv.setInternalname( sPrefix+"CARHORDETNIV_"+sGXsfl_24_idx );
		edtCarHorDetNomCorto_Internalname = sPrefix+"CARHORDETNOMCORTO_"+sGXsfl_24_idx ;
		edtCarHorDetHoras_Internalname = sPrefix+"CARHORDETHORAS_"+sGXsfl_24_idx ;
		/* End function sendrow_242 */
	 }

	 /**
	  * Derives each fixed control name from sPrefix. It has to run again whenever sPrefix changes,
	  * which componentprepare, componentprocess and paDV2 do through initweb or
	  * initialize_properties.
	  */
	 public void init_default_properties( )
	 {
		lblLabeltext1_Internalname = sPrefix+"LABELTEXT1" ;
		lblLbvhoras_Internalname = sPrefix+"LBVHORAS" ;
		edtavHoras_Internalname = sPrefix+"vHORAS" ;
		tblTable1_Internalname = sPrefix+"TABLE1" ;
		lblHtmdivini_Internalname = sPrefix+"HTMDIVINI" ;
		lblHtmdivfin_Internalname = sPrefix+"HTMDIVFIN" ;
		cellCmnolectivaswc_gridcell_Internalname = sPrefix+"CMNOLECTIVASWC_GRIDCELL" ;
		tblTablegridheader_Internalname = sPrefix+"TABLEGRIDHEADER" ;
		divCmnolectivaswc_gridmaintable_Internalname = sPrefix+"CMNOLECTIVASWC_GRIDMAINTABLE" ;
		cellCmnolectivaswc_gridcellmain_Internalname = sPrefix+"CMNOLECTIVASWC_GRIDCELLMAIN" ;
		tblTablerequest_Internalname = sPrefix+"TABLEREQUEST" ;
		lblTableseparator_Internalname = sPrefix+"TABLESEPARATOR" ;
		tblTable2_Internalname = sPrefix+"TABLE2" ;
		tblMaintable_Internalname = sPrefix+"MAINTABLE" ;
		lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
		Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
		Form.setInternalname( sPrefix+"FORM" );
		subGrid1_Internalname = sPrefix+"GRID1" ;
	 }

	 /**
	  * Resets control properties to their defaults: empty click scripts, key columns hidden, Horas
	  * disabled, and grid class "Grid" with back color style 3. It also sets the "<DIV>" and
	  * "</DIV>" captions that e11DV2 may replace, and the message list display mode.
	  */
	 public void initialize_properties( )
	 {
		this.init_default_properties( );
		edtCarHorDetHoras_Jsonclick = "" ;
		edtCarHorDetNomCorto_Jsonclick = "" ;
		cmbCarHorDetNiv.setJsonclick( "" );
		edtCarHorDetCodAsig_Jsonclick = "" ;
		edtCarHorRut_Jsonclick = "" ;
		edtCarHorCCO_Jsonclick = "" ;
		edtCarHorAnio_Jsonclick = "" ;
		edtavHoras_Jsonclick = "" ;
		edtavHoras_Enabled = 0 ;
		lblHtmdivfin_Format = (short)(0) ;
		subGrid1_Allowcollapsing = (byte)(0) ;
		subGrid1_Allowselection = (byte)(0) ;
		edtCarHorDetCodAsig_Visible = 0 ;
		edtCarHorRut_Visible = 0 ;
		edtCarHorCCO_Visible = 0 ;
		edtCarHorAnio_Visible = 0 ;
		subGrid1_Class = "Grid" ;
		subGrid1_Backcolorstyle = (byte)(3) ;
		lblHtmdivini_Format = (short)(0) ;
		lblHtmdivfin_Caption = "</DIV>" ;
		lblHtmdivini_Caption = "<DIV>" ;
		lblHtmscript_Caption = "" ;
		httpContext.GX_msglist.setDisplaymode( (short)(1));
	 }

	 /**
	  * Closes cursors after the base cleanup; CloseOpenCursors has an empty body, and rfDV2 closes
	  * cursor 0 itself.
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
	  * Gives every field its starting value and creates the grid objects, message lists, data
	  * structures and pr_default. It ends with the same stand-alone formulas that strupDV0
	  * applies.
	  */
	 public void initialize( )
	 {
		wcpOAV29CarHorCCO = "" ;
		wcpOAV28CarHorAnio = "" ;
		wcpOAV13WindowSelf = "" ;
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		sPrefix = "" ;
		AV29CarHorCCO = "" ;
		AV28CarHorAnio = "" ;
		AV13WindowSelf = "" ;
		AV44Pgmdesc = "" ;
		AV43Pgmname = "" ;
		GXCCtl = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		AV21RunScript = "" ;
		GX_FocusControl = "" ;
		ClassString = "" ;
		StyleString = "" ;
		lblHtmscript_Jsonclick = "" ;
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		edtCarHorAnio_Internalname = "" ;
		edtCarHorCCO_Internalname = "" ;
		edtCarHorRut_Internalname = "" ;
		edtCarHorDetCodAsig_Internalname = "" ;
		edtCarHorDetNomCorto_Internalname = "" ;
		edtCarHorDetHoras_Internalname = "" ;
		A867CarHorAnio = "" ;
		A869CarHorCCO = "" ;
		A889CarHorDetNomCorto = "" ;
		A883CarHorDetHoras = DecimalUtil.ZERO ;
		GXKey = "" ;
		Grid1Container = new GXWebGrid( context);
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		scmdbuf = "" ;
		// One-element fetch buffers, registered with pr_default below in this order; rfDV2 reads
		// each record from element 0.
		H00DV2_A884CarHorDetTpoCCLD = new short[1] ;
		H00DV2_A883CarHorDetHoras = new BigDecimal[] {DecimalUtil.ZERO} ;
		H00DV2_A889CarHorDetNomCorto = new String[] {""} ;
		H00DV2_A882CarHorDetNiv = new short[1] ;
		H00DV2_A881CarHorDetCodAsig = new short[1] ;
		H00DV2_A868CarHorRut = new long[1] ;
		H00DV2_A869CarHorCCO = new String[] {""} ;
		H00DV2_A867CarHorAnio = new String[] {""} ;
		AV11Context = new SdtContext(remoteHandle, context);
		GXv_SdtContext1 = new SdtContext[1] ;
		AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
		GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
		AV17WindowModal = "" ;
		AV15WindowSelfEnumType = "" ;
		AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
		GXv_char5 = new String[1] ;
		GXv_char4 = new String[1] ;
		GXv_int7 = new byte[1] ;
		GXv_char8 = new String[1] ;
		AV32sHTML = new SdtHTMLPartition(remoteHandle, context);
		GXv_SdtHTMLPartition11 = new SdtHTMLPartition[1] ;
		GXt_char3 = "" ;
		GXv_char10 = new String[1] ;
		GXv_char9 = new String[1] ;
		AV20RunScripts = "" ;
		AV40Horas = DecimalUtil.ZERO ;
		GXt_decimal12 = DecimalUtil.ZERO ;
		GXv_decimal13 = new BigDecimal[1] ;
		AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
		GXv_SdtSecurityContext14 = new SdtSecurityContext[1] ;
		AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
		AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
		AV38Scripts = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_svchar15 = new GxObjectCollection[1] ;
		sStyleString = "" ;
		lblTableseparator_Jsonclick = "" ;
		lblHtmdivini_Jsonclick = "" ;
		subGrid1_Linesclass = "" ;
		Grid1Column = new GXWebColumn();
		lblHtmdivfin_Jsonclick = "" ;
		lblLabeltext1_Jsonclick = "" ;
		lblLbvhoras_Jsonclick = "" ;
		sCtrlAV29CarHorCCO = "" ;
		sCtrlAV28CarHorAnio = "" ;
		sCtrlAV30CarHorRut = "" ;
		sCtrlAV39CarHorDetTpoCCLD = "" ;
		sCtrlAV13WindowSelf = "" ;
		Grid1Row = new GXWebRow();
		ROClassString = "" ;
		// Binds the cursor definitions from cmnolectivaswc__default to the buffer arrays. The
		// outer array has one entry for cursor 0, the only cursor this component runs.
		pr_default = new DataStoreProvider(context, remoteHandle, new cmnolectivaswc__default(),
			new Object[] {
				new Object[] {
				H00DV2_A884CarHorDetTpoCCLD, H00DV2_A883CarHorDetHoras, H00DV2_A889CarHorDetNomCorto, H00DV2_A882CarHorDetNiv, H00DV2_A881CarHorDetCodAsig, H00DV2_A868CarHorRut, H00DV2_A869CarHorCCO, H00DV2_A867CarHorAnio
				}
			}
		);
		AV44Pgmdesc = "No Lectivas";
		AV43Pgmname = "CmNoLectivasWC";
		AV44Pgmdesc = "No Lectivas";
		AV43Pgmname = "CmNoLectivasWC";
		Gx_err = (short)(0) ;
		edtCarHorAnio_Visible = 0;
		edtCarHorCCO_Visible = 0;
		edtCarHorRut_Visible = 0;
		edtCarHorDetCodAsig_Visible = 0;
	 }

	 /**
	  * Set to 1 when parameters came from executeCmdLine or getresponse, so initweb does not parse
	  * them from the request.
	  */
	 private byte nGotPars ;
	 /**
	  * Set to 1 when ajax validation fails or a 404 is sent; webExecute then skips the refusal
	  * exception and the JSON response.
	  */
	 private byte GxWebError ;
	 /**
	  * 1 while serving a dyncomponent request; it changes how componentprepare initialises and
	  * suppresses the 404 in webExecute.
	  */
	 private byte nDynComponent ;
	 /**
	  * 1 only during getresponse; it switches the grid and rows to plain HTML and drops the form
	  * tag and script registrations.
	  */
	 private byte nGXWrapped ;
	 /**
	  * 1 while drawing through wcstart and 0 during componentprocess; it decides whether startDV2
	  * runs strupDV0 for a prefixed instance.
	  */
	 private byte nDraw ;
	 /**
	  * Set by strupDV0; guards the Start routine from running again in this instance.
	  */
	 private byte nDoneStart ;
	 /**
	  * Set by paDV2 after its first run so cookie handling and combo filling happen once.
	  */
	 private byte nDonePA ;
	 private byte[] GXv_int7 ;
	 private byte subGrid1_Backcolorstyle ;
	 private byte subGrid1_Titlebackstyle ;
	 private byte subGrid1_Allowselection ;
	 private byte subGrid1_Allowhovering ;
	 private byte subGrid1_Allowcollapsing ;
	 private byte subGrid1_Collapsed ;
	 private byte subGrid1_Backstyle ;
	 /**
	  * Last CarHorDetTpoCCLD written to the page; componentprepare compares this and the other
	  * wcpO fields with the current keys.
	  */
	 private short wcpOAV39CarHorDetTpoCCLD ;
	 private short AV39CarHorDetTpoCCLD ;
	 /**
	  * Number of grid rows sent, written in a hidden field and read back by strupDV0 on POST.
	  */
	 private short nRC_Grid1 ;
	 /**
	  * Current 1-based grid row index; sGXsfl_24_idx holds the same value zero-padded to four
	  * digits.
	  */
	 private short nGXsfl_24_idx=1 ;
	 private short Gx_err ;
	 private short A882CarHorDetNiv ;
	 /**
	  * Set to 24 by rfDV2 after the last record, selecting the closing pass of wb_table5_20_DV2.
	  */
	 private short wbEnd ;
	 private short wbStart ;
	 private short A881CarHorDetCodAsig ;
	 private short gxcookieaux ;
	 private short A884CarHorDetTpoCCLD ;
	 private short lblHtmdivini_Format ;
	 private short lblHtmdivfin_Format ;
	 private int edtCarHorAnio_Visible ;
	 private int edtCarHorCCO_Visible ;
	 private int edtCarHorRut_Visible ;
	 private int edtCarHorDetCodAsig_Visible ;
	 private int subGrid1_Islastpage ;
	 private int GRID1_nFirstRecordOnPage ;
	 private int GRID1_nCurrentRecord ;
	 private int edtavHoras_Enabled ;
	 private int subGrid1_Titlebackcolor ;
	 private int subGrid1_Allbackcolor ;
	 private int subGrid1_Selectioncolor ;
	 private int subGrid1_Hoveringcolor ;
	 private int idxLst ;
	 private int subGrid1_Backcolor ;
	 private long wcpOAV30CarHorRut ;
	 private long AV30CarHorRut ;
	 private long A868CarHorRut ;
	 private BigDecimal A883CarHorDetHoras ;
	 private BigDecimal AV40Horas ;
	 private BigDecimal GXt_decimal12 ;
	 private BigDecimal [] GXv_decimal13 ;
	 private String wcpOAV29CarHorCCO ;
	 private String wcpOAV28CarHorAnio ;
	 private String wcpOAV13WindowSelf ;
	 private String gxfirstwebparm ;
	 private String gxfirstwebparm_bkp ;
	 /**
	  * Prefix for every control and hidden-field name; empty when the component runs top-level.
	  */
	 private String sPrefix ;
	 private String sCompPrefix ;
	 private String sSFPrefix ;
	 private String AV29CarHorCCO ;
	 private String AV28CarHorAnio ;
	 private String AV13WindowSelf ;
	 private String sGXsfl_24_idx="0001" ;
	 private String AV44Pgmdesc ;
	 private String AV43Pgmname ;
	 private String GXCCtl ;
	 private String sDynURL ;
	 private String FormProcess ;
	 private String GX_FocusControl ;
	 private String ClassString ;
	 private String StyleString ;
	 private String lblHtmscript_Internalname ;
	 private String lblHtmscript_Caption ;
	 private String lblHtmscript_Jsonclick ;
	 private String sXEvt ;
	 private String sEvt ;
	 private String EvtGridId ;
	 private String EvtRowId ;
	 private String sEvtType ;
	 private String edtCarHorAnio_Internalname ;
	 private String edtCarHorCCO_Internalname ;
	 private String edtCarHorRut_Internalname ;
	 private String edtCarHorDetCodAsig_Internalname ;
	 private String edtCarHorDetNomCorto_Internalname ;
	 private String edtCarHorDetHoras_Internalname ;
	 private String A867CarHorAnio ;
	 private String A869CarHorCCO ;
	 private String A889CarHorDetNomCorto ;
	 private String GXKey ;
	 private String scmdbuf ;
	 private String edtavHoras_Internalname ;
	 private String AV17WindowModal ;
	 private String AV15WindowSelfEnumType ;
	 private String[] GXv_char5 ;
	 private String[] GXv_char4 ;
	 private String[] GXv_char8 ;
	 private String lblHtmdivini_Caption ;
	 private String lblHtmdivini_Internalname ;
	 private String lblHtmdivfin_Caption ;
	 private String lblHtmdivfin_Internalname ;
	 private String GXt_char3 ;
	 private String[] GXv_char10 ;
	 private String[] GXv_char9 ;
	 private String sStyleString ;
	 private String tblMaintable_Internalname ;
	 private String lblTableseparator_Internalname ;
	 private String lblTableseparator_Jsonclick ;
	 private String tblTable2_Internalname ;
	 private String tblTablerequest_Internalname ;
	 private String cellCmnolectivaswc_gridcellmain_Internalname ;
	 private String divCmnolectivaswc_gridmaintable_Internalname ;
	 private String tblTablegridheader_Internalname ;
	 private String cellCmnolectivaswc_gridcell_Internalname ;
	 private String lblHtmdivini_Jsonclick ;
	 private String subGrid1_Internalname ;
	 private String subGrid1_Class ;
	 private String subGrid1_Linesclass ;
	 private String lblHtmdivfin_Jsonclick ;
	 private String tblTable1_Internalname ;
	 private String lblLabeltext1_Internalname ;
	 private String lblLabeltext1_Jsonclick ;
	 private String lblLbvhoras_Internalname ;
	 private String lblLbvhoras_Jsonclick ;
	 private String edtavHoras_Jsonclick ;
	 /**
	  * Request-field names bound through componentbind, used as _CTRL indirections for the
	  * CarHorCCO parameter.
	  */
	 private String sCtrlAV29CarHorCCO ;
	 private String sCtrlAV28CarHorAnio ;
	 private String sCtrlAV30CarHorRut ;
	 private String sCtrlAV39CarHorDetTpoCCLD ;
	 private String sCtrlAV13WindowSelf ;
	 private String ROClassString ;
	 private String edtCarHorAnio_Jsonclick ;
	 private String edtCarHorCCO_Jsonclick ;
	 private String edtCarHorRut_Jsonclick ;
	 private String edtCarHorDetCodAsig_Jsonclick ;
	 private String edtCarHorDetNomCorto_Jsonclick ;
	 private String edtCarHorDetHoras_Jsonclick ;
	 private String Runscript_Internalname ;
	 private boolean entryPointCalled ;
	 /**
	  * False until the opening layout pass has run; reset by startDV2 and componentprepare.
	  */
	 private boolean wbLoad ;
	 private boolean Rfr0gs ;
	 private boolean wbErr ;
	 private boolean returnInSub ;
	 private String AV21RunScript ;
	 private String AV20RunScripts ;
	 /**
	  * Client grid model that collects the column definitions and rows before being written or
	  * sent.
	  */
	 private GXWebGrid Grid1Container ;
	 private GXWebRow Grid1Row ;
	 private GXWebColumn Grid1Column ;
	 private GXWebForm Form ;
	 /**
	  * Holds the request's message list while LclMsgLst is swapped in for this component.
	  */
	 private MsgList BackMsgLst ;
	 private MsgList LclMsgLst ;
	 private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
	 /**
	  * Level combo, renamed for each row as the index advances.
	  */
	 private HTMLChoice cmbCarHorDetNiv ;
	 /**
	  * Data store that runs cursor H00DV2 and fills the buffers below.
	  */
	 private IDataStoreProvider pr_default ;
	 /**
	  * Single-element buffers receiving one record per fetch of cursor H00DV2.
	  */
	 private short[] H00DV2_A884CarHorDetTpoCCLD ;
	 private BigDecimal[] H00DV2_A883CarHorDetHoras ;
	 private String[] H00DV2_A889CarHorDetNomCorto ;
	 private short[] H00DV2_A882CarHorDetNiv ;
	 private short[] H00DV2_A881CarHorDetCodAsig ;
	 private long[] H00DV2_A868CarHorRut ;
	 private String[] H00DV2_A869CarHorCCO ;
	 private String[] H00DV2_A867CarHorAnio ;
	 private GxObjectCollection AV34SecurityFunctions ;
	 private GxObjectCollection AV38Scripts ;
	 private GxObjectCollection[] GXv_objcol_svchar15 ;
	 private SdtContext AV11Context ;
	 private SdtContext[] GXv_SdtContext1 ;
	 private SdtWindowTypesValues AV14WindowTypesValues ;
	 private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
	 private SdtPXToolsParametersSDT AV16PXToolsParameters ;
	 private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
	 private SdtHTMLPartition AV32sHTML ;
	 private SdtHTMLPartition[] GXv_SdtHTMLPartition11 ;
	 private SdtSecurityContext AV36SecurityContext ;
	 private SdtSecurityContext[] GXv_SdtSecurityContext14 ;
}
