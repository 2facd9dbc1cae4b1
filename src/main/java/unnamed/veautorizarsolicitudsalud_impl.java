/*
 * Serves a read-only web page for one request record keyed by AV12SolOTAnio and AV13SolOTID. It
 * runs either inside a master page or standalone through getresponse. initweb parses the URL
 * parameters and prepareSession fills the status combo, then startForm and readStartupValues run
 * startEvent, which does the record lookup and the window, security and script setup, and rebuild
 * embedded components from posted hidden fields. handleEvents dispatches any posted event, after
 * which refreshData reads the record again, loadEvent picks a tab and binds the matching data
 * component, and a chain of render and end methods writes the nested HTML tables. All these steps
 * share instance fields rather than return values, so the order of calls matters.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * All steps talk to each other through the instance fields declared at the end of the class and
 * through httpContext fields such as wjLoc and nUserReturn. Example: a redirect target set in
 * selectTabComponent is what webExecute later turns into a redirect.
 */
public final  class veautorizarsolicitudsalud_impl extends GXDataArea
{
	/**
	 * Constructor for a request that already has an HTTP context. The two constructors that follow
	 * take a remote handle instead, and the last one builds a fresh ModelContext bound to this
	 * class.
	 */
	public veautorizarsolicitudsalud_impl( HttpContext context )
	{
		super(context);
	}

	public veautorizarsolicitudsalud_impl( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context);
	}

	public veautorizarsolicitudsalud_impl( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ModelContext(veautorizarsolicitudsalud_impl.class ));
	}

	/**
	 * init_default_properties and prepareSession both dereference cmbSolOTEst, so the combo must
	 * exist before either of them runs.
	 */
	protected void createObjects( )
	{
		cmbSolOTEst = new HTMLChoice();
	}

	/**
	 * Resets control properties, then reads the URL parameters, unless the caller already supplied
	 * them through getresponse and setparameters.
	 */
	public void initweb( )
	{
		httpContext.setDefaultTheme("PXTools");
		initialize_properties( ) ;
		// Only getresponse sets nGotPars to 1, so URL parsing happens only for a request that
		// reaches this page directly.
		if ( nGotPars == 0 )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			// The raw first parameter is kept because the decrypted value is only used to
			// recognise the dyncall and gxajaxEvt keywords. For a plain request the raw value is
			// restored before it is parsed.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
			if ( ! ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
			{
				if ( ! ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
				{
					// Any failed IsValidAjaxCall check sets GxWebError to 1 and returns without
					// reading parameters. executeStartEvent and renderHtmlContent then skip
					// building and rendering the form.
					if ( ! httpContext.IsValidAjaxCall( false) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					gxfirstwebparm = gxfirstwebparm_bkp ;
				}
				else
				{
					// For an Ajax event the keyword itself is consumed, so the real first
					// parameter is the next one read.
					httpContext.setAjaxEventMode();
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					gxfirstwebparm = httpContext.GetNextPar( ) ;
				}
				if ( ! entryPointCalled )
				{
					// Parameters arrive in a fixed order: AV12SolOTAnio, AV13SolOTID,
					// AV15WindowSelf, AV24TabCode. Example: a query of 12,345,W1,General gives 12,
					// 345, W1 and General. Each value is also pushed to the client with
					// ajax_rsp_assign_attri.
					AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
					// When the first parameter is the word viewer, only AV12SolOTAnio is taken
					// from it. The other three parameters are not read and keep the values
					// initialize gave them.
					if ( ! ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
					{
						AV13SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
						httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
						AV15WindowSelf = httpContext.GetNextPar( ) ;
						httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
						AV24TabCode = httpContext.GetNextPar( ) ;
						httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
					}
				}
			}
			else
			{
				// A dyncall request skips parameter parsing entirely. After validation, the next
				// parameter goes to dyncall and initweb returns at once.
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				dyncall( httpContext.GetNextPar( )) ;
				return  ;
			}
		}
	}

	/**
	 * Entry point for a direct request: initweb first, then the master page, then the Ajax
	 * response handling.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			// Outside Ajax call mode the page runs inside master page hmpwkw03_impl. The master
			// page gets a copy of the context and this object as its data area, and its webExecute
			// drives the rendering.
			MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
			MasterPageObj.setDataArea(this,true);
			MasterPageObj.webExecute();
			// After the master page has run, an Ajax request with no error gets one of two
			// responses. With an empty wjLoc it gets the JSON response. When wjLoc holds a target,
			// for example the not-authorized link set in selectTabComponent, it gets headers, a
			// redirect and the queued Ajax commands.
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
					httpContext.redirect( httpContext.wjLoc);
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		// Only Ajax call mode runs cleanup at the end of webExecute.
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
	}

	/**
	 * Runs prepareSession, then startForm only for a normal request without a parameter error. It
	 * returns 1 in Ajax call mode and 0 otherwise, so the caller can tell which path was taken.
	 */
	@Override
	public byte executeStartEvent( )
	{
		prepareSession( ) ;
		gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			startForm( ) ;
		}
		return gxajaxcallmode ;
	}

	@Override
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
	}

	/**
	 * Writes the document head, opens the body and opens the main form.
	 */
	@Override
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeValue( Form.getCaption());
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is set to a non-empty value only by getresponse, so the BASE tag appears only in
		// wrapped rendering.
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText("<BASE href=\""+sDynURL+"\" />");
		}
		define_styles( ) ;
		// Wrapped output has no master page, so master styles are added only when nGXWrapped is
		// not 1.
		if ( nGXWrapped != 1 )
		{
			MasterPageObj.master_styles();
		}
		// Smart devices get their own set of client libraries; both branches load gxtimezone.js
		// and gxcfg.js.
		if ( ! httpContext.isSmartDevice( ) )
		{
			httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
			httpContext.AddJavascriptSource("gxcfg.js", "?"+"201991420101097");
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
		httpContext.writeText(Form.getHeaderrawhtml());
		httpContext.closeHtmlHeader();
		// The key handlers on the body route keystrokes to the client event library loaded above.
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
		httpContext.writeText( "<body") ;
		// The body starts fully transparent through its inline opacity style. The background
		// colour and the optional image come from the Form defaults set in initialize_properties.
		httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
		if ( GXutil.strcmp("", Form.getBackground()) != 0 )
		{
			httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
		}
		httpContext.writeText( "\""+FormProcess+">") ;
		httpContext.skipLines(1L);
		// The form posts back to its own URL with the same four parameters as getSelfLink, each
		// URL-encoded. A postback therefore re-parses the same record key in initweb.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veautorizarsolicitudsalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
		// handleEvents reads these three hidden fields to learn which event was posted.
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	/**
	 * Writes the hidden values that readStartupValues reads back on POST (vRUNSCRIPT, vWINDOWSELF,
	 * vTABCODE), then the focus control and framework state, closes the form and adds scripts,
	 * including those of the embedded components.
	 */
	@Override
	public void renderHtmlCloseForm( )
	{
		GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", runScript);
		GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
		GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		// initialize sets both slots to GXWebComponentNull instances, so before a tab selects a
		// real component these calls go to those placeholders.
		if ( WebComp_Wcviewtabs != null )
		{
			WebComp_Wcviewtabs.componentjscripts();
		}
		if ( WebComp_Data != null )
		{
			WebComp_Data.componentjscripts();
		}
	}

	@Override
	public void renderHtmlContent( )
	{
		// Recomputes the Ajax mode instead of reusing the value left by executeStartEvent. The
		// form is rendered only for a normal request with no parameter error.
		gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			renderWebForm( ) ;
		}

	}

	@Override
	public void dispatchEvents( )
	{
		handleEvents( ) ;
	}

	public  boolean hasEnterEvent( )
	{
		return false ;
	}

	public String getPgmname( )
	{
		return "VeAutorizarSolicitudSalud";
	}

	public String getPgmdesc( )
	{
		return "Informaci\u00f3n de Autorizar Solicitudes-Salud";
	}

	@Override
	public  com.genexus.webpanels.GXWebForm getForm( )
	{
		return Form ;
	}

	/**
	 * Builds the same URL as the form action: the page link plus the four parameters,
	 * comma-separated and URL-encoded, with numbers left-trimmed and strings right-trimmed.
	 * Example: 12, 345, W1 and General give ?12,345,W1,General after the page link.
	 */
	public String getSelfLink( )
	{
		return formatLink("veautorizarsolicitudsalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode));
	}

	/**
	 * Writes the page body once per cycle. An Ajax request has output disabled first, so the
	 * markup is produced without being sent as plain output.
	 */
	public void renderBodyContent( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		// wbLoad stays false until endMainDataTable runs. The first call writes the whole table
		// chain; a later call in the same cycle walks the chain with false, writes nothing and
		// still reaches endMainDataTable.
		if ( ! wbLoad )
		{
			// In wrapped mode no master page opens the document, so the headers and the opening
			// form tag are written here first.
			if ( nGXWrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			renderMainDataTable( true) ;
		}
		else
		{
			renderMainDataTable( false) ;
		}
	}

	/**
	 * Last link of the render chain. It writes the HTMSCRIPT label, whose caption startEvent fills
	 * from pdefaultscriptsparameters, and two empty user-control containers. It sets wbLoad in
	 * every case, and only startForm resets it.
	 */
	public void endMainDataTable( boolean wbgen )
	{
		if ( wbgen )
		{
			ClassString = "Label" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarSolicitudSalud.htm");
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
		}
		wbLoad = true ;
	}

	/**
	 * Resets the load flags and the redirect state, then restores components and reads the startup
	 * values.
	 */
	public void startForm( )
	{
		wbLoad = false ;
		wbEnd = 0 ;
		wbStart = 0 ;
		Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
		Form.getMeta().addItem("description", "Informaci\u00f3n de Autorizar Solicitudes-Salud", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// On POST, components shown in the previous response are rebuilt from the names posted in
		// hidden fields W0030 and W0037. A name outside the fixed list comes back empty from
		// knownComponent, and a slot that already holds a component is left alone. Each component
		// is therefore created at most once here, and its posted state is restored with
		// componentrestorestate.
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			/* Restore the embedded components posted back by the client */
			OldWcviewtabs = viewTabsComponent( httpContext.cgiGet( "W0030")) ;
			if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
			{
				WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs+"_impl" , remoteHandle, context) ;
				WebComp_Wcviewtabs_Component = OldWcviewtabs ;
				WebComp_Wcviewtabs.componentrestorestate("W0030", "") ;
			}
			OldData = dataComponent( httpContext.cgiGet( "W0037")) ;
			if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
			{
				WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData+"_impl" , remoteHandle, context) ;
				WebComp_Data_Component = OldData ;
				WebComp_Data.componentrestorestate("W0037", "") ;
			}
		}
		// wbErr is cleared before readStartupValues, so handleEvents, which startAndHandleEvents
		// calls next, goes on to process the posted event.
		wbErr = false ;
		readStartupValues( ) ;
	}

	/**
	 * Order matters: startForm runs startEvent and restores the components before handleEvents
	 * dispatches the posted event to them.
	 */
	public void startAndHandleEvents( )
	{
		startForm( ) ;
		handleEvents( ) ;
	}

	/**
	 * Decodes the posted _EventName and runs the matching page routine or forwards the event to an
	 * embedded component.
	 */
	public void handleEvents( )
	{
		// Events are processed only for a POST with no pending redirect and nUserReturn not 1. A
		// GET never dispatches events.
		if ( ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) ) && ( httpContext.nUserReturn != 1 ) )
		{
			if ( ! wbErr )
			{
				/* Read Web Form Vars */
				sEvt = httpContext.cgiGet( "_EventName") ;
				EvtGridId = httpContext.cgiGet( "_EventGridId") ;
				EvtRowId = httpContext.cgiGet( "_EventRowId") ;
				// The first character of _EventName selects the kind: M is ignored, E is a page
				// event and W is an embedded-component event. Every kind other than M marks the
				// request as handled, even when its name matches nothing.
				if ( GXutil.len( sEvt) > 0 )
				{
					sEvtType = GXutil.left( sEvt, 1) ;
					sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
					if ( GXutil.strcmp(sEvtType, "M") != 0 )
					{
						if ( GXutil.strcmp(sEvtType, "E") == 0 )
						{
							// A page event must end with a dot, which is stripped before matching.
							// Example: EREFRESH. becomes REFRESH. and then REFRESH, which runs
							// refreshEvent. A name without the trailing dot matches no branch.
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
									// START reruns startEvent, which repeats the record lookup and
									// the window, security and script setup.
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									/* Execute user event: Start */
									startEvent ();
								}
								else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									/* Execute user event: Refresh */
									refreshEvent ();
								}
								else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
								{
									// LOAD reruns loadEvent, which rebuilds the tabs and rebinds
									// the data component with whatever A226SolOTAnio and
									// A227SolOTID hold at that moment.
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									/* Execute user event: Load */
									loadEvent ();
								}
								else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										refreshGrids = false ;
										if ( ! refreshGrids )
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
							/* Event of an embedded component: 4-digit component id, then the event */
							sEvtType = GXutil.left( sEvt, 4) ;
							sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
							// Example: W0037ABC becomes 0037ABC once the kind is removed. The
							// first four characters give component id 37 and ABC is forwarded.
							// Only ids 30, the tab strip, and 37, the data component, are handled;
							// other ids do nothing.
							nCmpId = (short)(GXutil.lval( sEvtType)) ;
							if ( nCmpId == 30 )
							{
								OldWcviewtabs = viewTabsComponent( httpContext.cgiGet( "W0030")) ;
								// When the posted name is empty or differs from the current one,
								// the component is recreated from it. The event is processed only
								// if a name is set, and the current name is then reset to the
								// posted one.
								if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
								{
									WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs+"_impl" , remoteHandle, context) ;
									WebComp_Wcviewtabs_Component = OldWcviewtabs ;
								}
								if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
								{
									WebComp_Wcviewtabs.componentprocess("W0030", "", sEvt) ;
								}
								WebComp_Wcviewtabs_Component = OldWcviewtabs ;
							}
							else if ( nCmpId == 37 )
							{
								// Same steps for the data slot, using the four-name list of
								// dataComponent.
								OldData = dataComponent( httpContext.cgiGet( "W0037")) ;
								if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
								{
									WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData+"_impl" , remoteHandle, context) ;
									WebComp_Data_Component = OldData ;
								}
								if ( GXutil.len( WebComp_Data_Component) != 0 )
								{
									WebComp_Data.componentprocess("W0037", "", sEvt) ;
								}
								WebComp_Data_Component = OldData ;
							}
						}
						httpContext.wbHandled = (byte)(1) ;
					}
				}
			}
		}
	}

	/**
	 * Skips all rendering when a redirect is pending. Otherwise refresh reads the record, runs
	 * loadEvent and renders the body. The closing part is written here only in wrapped mode, and
	 * only if that pass did not start a redirect.
	 */
	public void renderWebForm( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			refreshGrids = true ;
			refresh( ) ;
			if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
			{
				renderHtmlCloseForm( ) ;
			}
		}
	}

	/**
	 * Prepares the session cookie and the status combo on the first call only.
	 */
	public void prepareSession( )
	{
		// nDonePA makes the body run once per instance, although both getresponse and
		// executeStartEvent call this method.
		if ( nDonePA == 0 )
		{
			// If the GX_SESSION_ID cookie is empty, a new key encrypted with the server key is
			// stored. GXKey is then decrypted from the cookie value.
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0d)) ;
			}
			GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			cmbSolOTEst.setName("SOLOTEST");
			cmbSolOTEst.setWebtags("");
			// Eleven status codes with their captions. renderTable4 shows A228SolOTEst through
			// this combo.
			cmbSolOTEst.addItem("ING", "Ingresado - Administrativo", (short)(0));
			cmbSolOTEst.addItem("ENV", "Enviado Al Director", (short)(0));
			cmbSolOTEst.addItem("APR", "Aprobado - Director", (short)(0));
			cmbSolOTEst.addItem("REC", "Rechazado - Director", (short)(0));
			cmbSolOTEst.addItem("ANU", "Anulado - Director", (short)(0));
			cmbSolOTEst.addItem("RED", "Enviada Director Central", (short)(0));
			cmbSolOTEst.addItem("AOT", "OT Aprobada", (short)(0));
			cmbSolOTEst.addItem("AAP", "Asunci\u00f3n Aprobada", (short)(0));
			cmbSolOTEst.addItem("ROT", "OT Rechazada", (short)(0));
			cmbSolOTEst.addItem("PRO", "Procesada", (short)(0));
			cmbSolOTEst.addItem("TOD", "Todos", (short)(0));
			// When the combo has items, A228SolOTEst is replaced by getValidValue's result against
			// them, and the new value is sent to the client.
			if ( cmbSolOTEst.getItemCount() > 0 )
			{
				A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
				httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
			}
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
	 * Public refresh entry; it delegates to refreshData.
	 */
	public void refresh( )
	{
		refreshData( ) ;
	}

	/**
	 * Starts the components, reads the record through cursor 0, runs loadEvent when a row was
	 * found, and renders the body.
	 */
	public void refreshData( )
	{
		/* Execute user event: Refresh */
		refreshEvent ();
		// Components start only while no redirect is pending, nUserReturn is not 1 and a component
		// name is set. This happens before loadEvent, so only components already restored from the
		// postback are started here.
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
			/* Cursor 0: SolOTID, SolOTAnio and SolOTEst of the request */
			pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
			// The columns are copied and loadEvent runs only when the status is not 101. Otherwise
			// the attributes keep their earlier values and no tab or data component is bound in
			// this pass.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A227SolOTID = refreshCursorSolOTID[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
				A226SolOTAnio = refreshCursorSolOTAnio[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
				A228SolOTEst = refreshCursorSolOTEst[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
				/* Execute user event: Load */
				loadEvent ();
			}
			// The cursor is closed whether or not a row was read. The body is rendered after this,
			// so it shows the values and components that loadEvent set.
			pr_default.close(0);
			renderBodyContent( ) ;
		}
	}

	/**
	 * Sets the stand-alone values, runs startEvent, and on POST reads the posted control and
	 * hidden values.
	 */
	public void readStartupValues( )
	{
		/* Before Start, stand alone formulas. */
		pgmDesc = "Informaci\u00f3n de Autorizar Solicitudes-Salud" ;
		pgmName = "VeAutorizarSolicitudSalud" ;
		Gx_err = (short)(0) ;
		// Both edits are disabled, which makes the year and id fields display-only. renderTable4
		// then takes the format branch without ltrim.
		edtavSolotanio_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
		edtavSolotid_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
		// wbGlbDoneStart is 0 while startEvent runs and 1 afterwards.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute Start event if defined. */
		/* Execute user event: Start */
		startEvent ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		// On POST, startEvent has already run with the values from the URL or setparameters.
		// AV15WindowSelf and AV24TabCode are overwritten from the hidden fields written by
		// renderHtmlCloseForm only after that.
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			/* Read variables values. */
			cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()));
			A228SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
			if ( cmbSolOTEst.getItemCount() > 0 )
			{
				A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
				httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
			}
			/* Read saved values. */
			runScript = httpContext.cgiGet( "vRUNSCRIPT") ;
			AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
			AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
			/* Read hidden variables. */
			OldWcviewtabs = viewTabsComponent( httpContext.cgiGet( "W0030")) ;
			// Same restore as in startForm. Because the branch needs an empty slot name, it acts
			// only for a slot that startForm left empty.
			if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
			{
				WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "" + OldWcviewtabs+"_impl" , remoteHandle, context) ;
				WebComp_Wcviewtabs_Component = OldWcviewtabs ;
				WebComp_Wcviewtabs.componentrestorestate("W0030", "") ;
			}
			OldData = dataComponent( httpContext.cgiGet( "W0037")) ;
			if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
			{
				WebComp_Data = WebUtils.getWebComponent(getClass(), "" + OldData+"_impl" , remoteHandle, context) ;
				WebComp_Data_Component = OldData ;
				WebComp_Data.componentrestorestate("W0037", "") ;
			}
			// GXKey is decrypted again from the session cookie on every POST.
			GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			// On a GET only dynload_actions runs, and its body is empty.
			dynload_actions( ) ;
		}
	}

	/**
	 * Limits a posted tab-strip name to HWCViewTabs.
	 */
	private String viewTabsComponent( String name )
	{
		return knownComponent( name, new String[] {"HWCViewTabs"}) ;
	}

	/**
	 * Limits a posted data-component name to the four components that selectTabComponent can
	 * choose.
	 */
	private String dataComponent( String name )
	{
		return knownComponent( name, new String[] {"TbAutorizarSolicitudSalud01", "TbAutorizarSolicitudSalud02", "TbAutorizarSolicitudSalud03", "TbAutorizarSolicitudSalud04"}) ;
	}

	/**
	 * Compares the right-trimmed name with each entry, ignoring case, and returns the list's own
	 * spelling, or empty when nothing matches. Example: tbautorizarsolicitudsalud02 followed by
	 * spaces returns TbAutorizarSolicitudSalud02, while an unlisted name returns empty, which the
	 * callers treat as no component.
	 */
	private String knownComponent( String name, String[] known )
	{
		String trimmed = GXutil.rtrim( name) ;
		for ( int i = 0 ; i < known.length ; i++ )
		{
			if ( known[i].equalsIgnoreCase( trimmed) )
			{
				return known[i] ;
			}
		}
		return "" ;
	}

	/**
	 * Runs the Start event on its own.
	 */
	protected void GXStart( )
	{
		/* Execute Start event if defined. */
		/* Execute user event: Start */
		startEvent ();
		if (returnInSub) return;
	}

	/* Start event */
	public void startEvent( )
	{
		/* Start Routine */
		contextHolder[0] = appContext;
		// Each procedure gets its in/out argument through a one-element holder array. The current
		// value goes into slot 0, the call runs, and slot 0 is copied back because the callee may
		// replace it. The application context is loaded this way first.
		new ploadcontext(remoteHandle, context).execute( contextHolder );
		appContext = contextHolder[0];
		windowTypesHolder[0] = windowTypesValues;
		// Window type values for AV15WindowSelf are loaded and their Modal field is kept in
		// windowModal. AV15WindowSelf is resent to the client after each call that receives it.
		new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, windowTypesHolder );
		windowTypesValues = windowTypesHolder[0];
		httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
		windowModal = windowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
		tempString = windowSelfEnumType ;
		stringHolder4[0] = tempString;
		// ppexe_dewnd04 yields windowSelfEnumType, which is later passed to
		// pdefaultscriptsparameters.
		new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, stringHolder4 );
		tempString = stringHolder4[0];
		httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
		windowSelfEnumType = tempString;
		stringHolder4[0] = pgmName;
		stringHolder5[0] = AV15WindowSelf;
		// ppexe_acwnd02 may change both pgmName and AV15WindowSelf. The changed pgmName is the one
		// used by the history calls, the security object and any not-authorized redirect.
		new ppexe_acwnd02(remoteHandle, context).execute( stringHolder4, stringHolder5 );
		pgmName = stringHolder4[0];
		AV15WindowSelf = stringHolder5[0];
		httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
		pxToolsParamsHolder[0] = pxToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParamsHolder );
		pxToolsParameters = pxToolsParamsHolder[0];
		// The two history procedures get pgmName with the flags false and true, in that order.
		new ppexe_achis08(remoteHandle, context).execute( pgmName, false);
		new ppexe_achis07(remoteHandle, context).execute( pgmName, true);
		// recordFound starts at 0, so a missing row leads to the Record not found caption below.
		recordFound = (byte)(0) ;
		/* Cursor 1: SolOTID, SolOTAnio and SolOTRUT of the request */
		pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
		// Cursor 1 reads the record for AV12SolOTAnio and AV13SolOTID into the startCursor arrays.
		// When the status is not 101, the form caption becomes A166SolOTRUT formatted to 18
		// characters and trimmed, and exists is true.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A227SolOTID = startCursorSolOTID[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
			A226SolOTAnio = startCursorSolOTAnio[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
			A166SolOTRUT = startCursorSolOTRUT[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
			recordFound = (byte)(1) ;
			descriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
			Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0))) ;
			httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
			exists = true ;
		}
		pr_default.close(1);
		// Without a row the caption is Record not found and exists is false. The page still
		// renders, and refreshData later does its own lookup.
		if ( recordFound == 0 )
		{
			Form.setCaption( "Record not found") ;
			httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
			exists = false ;
		}
		tempString = windowEnumType ;
		stringHolder5[0] = tempString;
		new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, stringHolder5 );
		tempString = stringHolder5[0];
		httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
		windowEnumType = tempString;
		// Only window type E loads the security context before it goes to paddsecuritycontext. Any
		// other type passes the instance created in initialize.
		if ( GXutil.strcmp(windowEnumType, "E") == 0 )
		{
			securityContextHolder[0] = securityContext;
			new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder );
			securityContext = securityContextHolder[0];
		}
		// The security object describes this page: name pgmName, description pgmDesc, type H,
		// module SALUD, and the securityFunctions collection, which this class never fills.
		AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( pgmName );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
		AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( pgmDesc );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
		AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
		AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "SALUD" );
		AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "SALUD" );
		AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(securityFunctions);
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
		new paddsecuritycontext(remoteHandle, context).execute( securityContext, AV38SecurityObjectStructure, windowEnumType);
		// ppexe_dediv02 is asked for the TabDiv partition. Its initial and final HTML become the
		// captions of the HTMDIVINI and HTMDIVFIN labels, which renderTableWc writes before and
		// after the data component.
		stringHolder5[0] = "TabDiv";
		stringHolder4[0] = "";
		okHolder[0] = (byte)(0);
		stringHolder9[0] = "";
		stringHolder10[0] = "";
		stringHolder11[0] = "";
		htmlPartitionHolder[0] = htmlPartition;
		new ppexe_dediv02(remoteHandle, context).execute( stringHolder5, stringHolder4, okHolder, stringHolder9, stringHolder10, stringHolder11, htmlPartitionHolder );
		htmlPartition = htmlPartitionHolder[0];
		lblHtmdivini_Caption = htmlPartition.getgxTv_SdtHTMLPartition_Initial() ;
		httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
		lblHtmdivfin_Caption = htmlPartition.getgxTv_SdtHTMLPartition_Final() ;
		httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
		// The script list is loaded, TabDivFix() is appended, and the list is stored back through
		// psetscripts.
		scriptsHolder[0] = scripts;
		new ploadscripts(remoteHandle, context).execute( scriptsHolder );
		scripts = scriptsHolder[0];
		scripts.add("TabDivFix()", 0);
		new psetscripts(remoteHandle, context).execute( scripts );
		// The default script parameters for windowSelfEnumType become the HTMSCRIPT caption, which
		// endMainDataTable writes.
		tempString = "" ;
		stringHolder11[0] = tempString;
		new pdefaultscriptsparameters(remoteHandle, context).execute( windowSelfEnumType, stringHolder11 );
		tempString = stringHolder11[0];
		lblHtmscript_Caption = tempString ;
		httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
	}

	public void refreshEvent( )
	{
		/* 'Refresh' Routine */
	}

	protected void nextLoad( )
	{
	}

	/* Load event */
	protected void loadEvent( )
	{
		/* Load Routine */
		selectTabComponent( ) ;
		if (returnInSub) return;
	}

	/**
	 * Chooses what to show. It builds the four tabs, finds the one whose code equals AV24TabCode,
	 * binds the tab strip in slot W0030 and the matching data component in slot W0037. If no tab
	 * matches, it redirects to the not-authorized page instead.
	 */
	public void selectTabComponent( )
	{
		buildTabOptions( ) ;
		if (returnInSub) return;
		if ( tabs.size() > 0 )
		{
			tempSelectedTab = selectedTab ;
			selectedTabHolder[0] = tempSelectedTab;
			// pfindtab returns through the holder a 1-based position in tabs, as the
			// elementAt(-1+selectedTab) below shows. A result of 0 or less takes the
			// not-authorized branch.
			new pfindtab(remoteHandle, context).execute( tabs, AV24TabCode, selectedTabHolder );
			tempSelectedTab = selectedTabHolder[0];
			httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
			selectedTab = tempSelectedTab ;
			// The tab strip is created only if it is not already loaded. setjustcreated is called
			// when its name differs from the one posted back in OldWcviewtabs, for example on a
			// first GET, where OldWcviewtabs is empty.
			if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
			{
				WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "hwcviewtabs_impl" , remoteHandle, context) ;
				WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
			}
			if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
			{
				WebComp_Wcviewtabs.setjustcreated();
			}
			if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
			{
				// The tab strip receives its slot prefix W0030, the tab collection and the current
				// tab code.
				WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0030",(String)"",(GxObjectCollection)tabs,(String)AV24TabCode});
				WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
			}
			if ( selectedTab > 0 )
			{
				// Example: selectedTab 2 reads element 1. The tab code, not the position, decides
				// the component: General maps to TbAutorizarSolicitudSalud01, SolicitudOTAdjuntos
				// to 02, SolicitudHorario to 03 and SolicitudOTLog to 04.
				AV26Tab = (SdtTabOptions_TabOptionsItem)tabs.elementAt(-1+selectedTab);
				if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
				{
					if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarSolicitudSalud01") != 0 )
					{
						WebComp_Data = WebUtils.getWebComponent(getClass(), "tbautorizarsolicitudsalud01_impl" , remoteHandle, context) ;
						WebComp_Data_Component = "TbAutorizarSolicitudSalud01" ;
					}
					if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
					{
						WebComp_Data.setjustcreated();
					}
					if ( GXutil.len( WebComp_Data_Component) != 0 )
					{
						// Every data component gets prefix W0037 plus A226SolOTAnio, A227SolOTID
						// and AV15WindowSelf. When called from refreshData, these A values come
						// from the cursor read just before loadEvent.
						WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
						WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
					}
				}
				else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
				{
					if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarSolicitudSalud02") != 0 )
					{
						WebComp_Data = WebUtils.getWebComponent(getClass(), "tbautorizarsolicitudsalud02_impl" , remoteHandle, context) ;
						WebComp_Data_Component = "TbAutorizarSolicitudSalud02" ;
					}
					if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
					{
						WebComp_Data.setjustcreated();
					}
					if ( GXutil.len( WebComp_Data_Component) != 0 )
					{
						WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
						WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
					}
					// Tabs other than General clear both partition captions, so the TabDiv wrapper
					// HTML from startEvent surrounds only the General component.
					lblHtmdivini_Caption = "" ;
					httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
					lblHtmdivfin_Caption = "" ;
					httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
				}
				else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudHorario") == 0 )
				{
					if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarSolicitudSalud03") != 0 )
					{
						WebComp_Data = WebUtils.getWebComponent(getClass(), "tbautorizarsolicitudsalud03_impl" , remoteHandle, context) ;
						WebComp_Data_Component = "TbAutorizarSolicitudSalud03" ;
					}
					if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
					{
						WebComp_Data.setjustcreated();
					}
					if ( GXutil.len( WebComp_Data_Component) != 0 )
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
					if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarSolicitudSalud04") != 0 )
					{
						WebComp_Data = WebUtils.getWebComponent(getClass(), "tbautorizarsolicitudsalud04_impl" , remoteHandle, context) ;
						WebComp_Data_Component = "TbAutorizarSolicitudSalud04" ;
					}
					if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
					{
						WebComp_Data.setjustcreated();
					}
					if ( GXutil.len( WebComp_Data_Component) != 0 )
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
				/* Unknown tab code: redirect to the not-authorized page */
				pgmName = pgmName + " (" + AV24TabCode + ")" ;
				tempOk = ok ;
				stringHolder11[0] = AV15WindowSelf;
				okHolder[0] = tempOk;
				// ppexe_achis01 receives AV15WindowSelf and ok through holders and may change
				// both.
				new ppexe_achis01(remoteHandle, context).execute( stringHolder11, okHolder );
				AV15WindowSelf = stringHolder11[0];
				tempOk = okHolder[0];
				httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
				ok = tempOk ;
				// A non-empty wjLoc is what webExecute's Ajax path turns into a redirect. It also
				// makes the wjLoc checks elsewhere in this class treat the request as redirected.
				httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(pgmName));
				httpContext.wjLocDisableFrm = (byte)(1) ;
			}
		}
		else
		{
			// Same redirect when the tab collection is empty, with pgmName carrying no tab code.
			tempOk = ok ;
			stringHolder11[0] = AV15WindowSelf;
			okHolder[0] = tempOk;
			new ppexe_achis01(remoteHandle, context).execute( stringHolder11, okHolder );
			AV15WindowSelf = stringHolder11[0];
			tempOk = okHolder[0];
			httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
			ok = tempOk ;
			httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(pgmName));
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
	}

	/**
	 * Rebuilds tabs from scratch on every call, replacing the previous collection. Each item gets
	 * a code, a caption and a link to this page with the same first three parameters and its own
	 * code as tab code, for example ?12,345,W1,SolicitudHorario. Following that link makes initweb
	 * set AV24TabCode, which selects that tab.
	 */
	public void buildTabOptions( )
	{
		tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
		// AV26Tab is the scratch item: a new instance is created for each tab before it is added,
		// so the four entries are distinct objects.
		AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarsolicitudsalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		tabs.add(AV26Tab, 0);
		AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarsolicitudsalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		tabs.add(AV26Tab, 0);
		AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudHorario" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Solicitud Horario" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarsolicitudsalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		tabs.add(AV26Tab, 0);
		AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarsolicitudsalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
		httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
		tabs.add(AV26Tab, 0);
	}

	/**
	 * Start of the render chain. Each render or end method writes its markup only when wbgen is
	 * true and always calls the next link with the same flag. The order is MAINDATATABLE, TABLE1,
	 * TABLE3 and TABLE4, back out through endTable4, endTable3 and endTable1, then TABLEWC and
	 * TABLE2, ending in endMainDataTable. Tags opened in one method are closed in its end
	 * counterpart, so the chain must stay unbroken to keep the HTML balanced.
	 */
	public void renderMainDataTable( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table start */
			httpContext.writeText( "<td>") ;
			renderTable1( true) ;
		}
		else
		{
			renderTable1( false) ;
		}
	}

	/**
	 * Closes the first row, adds a separator row, then writes the tab-strip slot and opens the
	 * cell for TABLEWC.
	 */
	public void endTable1( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table start */
			httpContext.writeText( "<td>") ;
			ClassString = "Separator" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarSolicitudSalud.htm");
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table start */
			httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
			/* Table start */
			httpContext.writeText( "<td>") ;
			/* WebComponent */
			GxWebStd.gx_hidden_field( httpContext, "W0030", GXutil.rtrim( WebComp_Wcviewtabs_Component));
			// The hidden W0030 field above carries the current component name, so the next POST
			// can restore the tab strip in startForm.
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent");
			httpContext.writeText( " id=\"gxHTMLWrpW0030\"") ;
			httpContext.writeText( ">") ;
			if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
			{
				// The drawing is wrapped in ajax_rspStartCmp and ajax_rspEndCmp for wrapper
				// gxHTMLWrpW0030 only when the component differs from the one posted back.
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
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table start */
			httpContext.writeText( "<td style=\"height:100%\">") ;
			renderTableWc( true) ;
		}
		else
		{
			renderTableWc( false) ;
		}
	}

	/**
	 * Closes the data-component row and opens the bottom cell that holds TABLE2.
	 */
	public void endTableWc( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table start */
			httpContext.writeText( "<td class=\"data_table_cell_bottom\""+"  style=\"height:1px\">") ;
			renderTable2( true) ;
		}
		else
		{
			renderTable2( false) ;
		}
	}

	/**
	 * Writes the message list with class ErrorViewer, closes MAINDATATABLE and passes on to
	 * endMainDataTable.
	 */
	public void endTable2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table start */
			httpContext.writeText( "<td style=\"height:1px\">") ;
			ClassString = "ErrorViewer" ;
			StyleString = "" ;
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table end */
			httpContext.writeText( "</tbody>") ;
			/* Table end */
			httpContext.writeText( "</table>") ;
			endMainDataTable( true) ;
		}
		else
		{
			endMainDataTable( false) ;
		}
	}

	/**
	 * TABLE2 is a one-cell table with no content.
	 */
	public void renderTable2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table start */
			httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table end */
			httpContext.writeText( "</tbody>") ;
			/* Table end */
			httpContext.writeText( "</table>") ;
			endTable2( true) ;
		}
		else
		{
			endTable2( false) ;
		}
	}

	/**
	 * The data component sits between the HTMDIVINI and HTMDIVFIN labels. Their captions come from
	 * startEvent, or are cleared in selectTabComponent for tabs other than General.
	 */
	public void renderTableWc( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table start */
			httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
			ClassString = "Label" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarSolicitudSalud.htm");
			/* WebComponent */
			GxWebStd.gx_hidden_field( httpContext, "W0037", GXutil.rtrim( WebComp_Data_Component));
			// Wrapper div gxHTMLWrpW0037 follows the hidden W0037 field and mirrors the W0030
			// slot, including the conditional ajax_rspStartCmp bracket.
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent");
			httpContext.writeText( " id=\"gxHTMLWrpW0037\"") ;
			httpContext.writeText( ">") ;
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
			ClassString = "Label" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarSolicitudSalud.htm");
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table end */
			httpContext.writeText( "</tbody>") ;
			/* Table end */
			httpContext.writeText( "</table>") ;
			endTableWc( true) ;
		}
		else
		{
			endTableWc( false) ;
		}
	}

	/**
	 * TABLE1 only wraps TABLE3 in a single cell.
	 */
	public void renderTable1( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table start */
			httpContext.writeText( "<td>") ;
			renderTable3( true) ;
		}
		else
		{
			renderTable3( false) ;
		}
	}

	public void endTable3( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table end */
			httpContext.writeText( "</tbody>") ;
			/* Table end */
			httpContext.writeText( "</table>") ;
			endTable1( true) ;
		}
		else
		{
			endTable1( false) ;
		}
	}

	/**
	 * TABLE3 holds the Año label and a full-width cell for TABLE4.
	 */
	public void renderTable3( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table start */
			httpContext.writeText( "<td class=\"data_form_cell_label\""+" >") ;
			ClassString = "Label" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "A\u00f1o", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarSolicitudSalud.htm");
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table start */
			httpContext.writeText( "<td"+" style=\"width:100%\""+">") ;
			renderTable4( true) ;
		}
		else
		{
			renderTable4( false) ;
		}
	}

	public void endTable4( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table end */
			httpContext.writeText( "</tbody>") ;
			/* Table end */
			httpContext.writeText( "</table>") ;
			endTable3( true) ;
		}
		else
		{
			endTable3( false) ;
		}
	}

	/**
	 * TABLE4 shows the record key and its status in one row: the two edits and the status combo,
	 * each with its label.
	 */
	public void renderTable4( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
			httpContext.writeText( "<tbody>") ;
			/* Table start */
			httpContext.writeText( "<tr>") ;
			/* Table start */
			httpContext.writeText( "<td class=\"data_form_cell_attribute\""+" >") ;
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			// Year edit: the raw value comes from localUtil.ntoc with 4 digits and the shown value
			// from picture ZZZ9. With edtavSolotanio_Enabled at 0, the formatted text is used
			// without ltrim.
			GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarSolicitudSalud.htm");
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table start */
			httpContext.writeText( "<td class=\"data_form_cell_label\""+" >") ;
			ClassString = "Label" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N\u00b0 Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarSolicitudSalud.htm");
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table start */
			httpContext.writeText( "<td class=\"data_form_cell_attribute\""+" >") ;
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			// Id edit: the same layout with 18 digits and an 18-character picture, matching the
			// long range of AV13SolOTID.
			GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarSolicitudSalud.htm");
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table start */
			httpContext.writeText( "<td class=\"data_form_cell_label\""+" >") ;
			ClassString = "Label" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarSolicitudSalud.htm");
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table start */
			httpContext.writeText( "<td class=\"data_form_cell_attribute\""+" >") ;
			/* ComboBox */
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The combo renders A228SolOTEst. Afterwards its value is set and its item list is
			// pushed to the client as the Values property.
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAutorizarSolicitudSalud.htm");
			cmbSolOTEst.setValue( A228SolOTEst );
			httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
			/* Table end */
			httpContext.writeText( "</td>") ;
			/* Table end */
			httpContext.writeText( "</tr>") ;
			/* Table end */
			httpContext.writeText( "</tbody>") ;
			/* Table end */
			httpContext.writeText( "</table>") ;
			endTable4( true) ;
		}
		else
		{
			endTable4( false) ;
		}
	}

	/**
	 * Programmatic alternative to URL parsing. obj positions 0 to 3 map to the same four
	 * parameters as in initweb: numbers go through testNumericType and are narrowed with
	 * shortValue or longValue, and strings are cast directly.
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
	 * Renders the whole page standalone and returns its markup as a string, with no master page.
	 */
	public String getresponse( String sGXDynURL )
	{
		httpContext.setDefaultTheme("PXTools");
		initialize_properties( ) ;
		// The shared message list is swapped for the local one during rendering and restored
		// before returning, so messages raised here stay out of the caller's list.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		// nGotPars 1 makes initweb skip URL parsing. nGXWrapped 1 makes renderBodyContent and
		// renderWebForm write the opening and closing parts of the document themselves.
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		prepareSession( ) ;
		startAndHandleEvents( ) ;
		renderWebForm( ) ;
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst ;
		// The cast requires the wrapped output stream to be a ByteArrayOutputStream. Its toString
		// decodes the bytes with the platform default charset.
		return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme stylesheet, then each component's themes when its name is set, then every
	 * script source registered on the Form. That list is 1-based, so idxLst runs from 1 to
	 * getCount() inclusive.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
		if ( WebComp_Wcviewtabs != null && GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
		{
			WebComp_Wcviewtabs.componentthemes();
		}
		if ( WebComp_Data != null && GXutil.len( WebComp_Data_Component) != 0 )
		{
			WebComp_Data.componentthemes();
		}
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991420101173");
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Adds the scripts written after the form closes, including veautorizarsolicitudsalud.js. The
	 * PXTools list is the same one renderHtmlOpenForm adds.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
		httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
		httpContext.AddJavascriptSource("veautorizarsolicitudsalud.js", "?"+"201991420101173");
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
	 * Internal names are the ids used in the markup and for posted values. For example, SOLOTEST
	 * is the name under which readStartupValues reads the combo, so renaming one side breaks the
	 * postback.
	 */
	public void init_default_properties( )
	{
		lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
		edtavSolotanio_Internalname = "vSOLOTANIO" ;
		lblLbasolotid_Internalname = "LBASOLOTID" ;
		edtavSolotid_Internalname = "vSOLOTID" ;
		lblLbasolotest_Internalname = "LBASOLOTEST" ;
		cmbSolOTEst.setInternalname( "SOLOTEST" ) ;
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
	 * initweb and getresponse call this first, so every request starts with the combo and both
	 * edits disabled, empty label captions, and the default form caption and background.
	 */
	public void initialize_properties( )
	{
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
		Form.setHeaderrawhtml( "") ;
		Form.setBackground( "") ;
		Form.setIBackground( (int)(16777215) );
		Form.setCaption( "Informaci\u00f3n de Autorizar Solicitudes-Salud") ;
		httpContext.GX_msglist.setDisplaymode( (short)(1) );
	}

	/**
	 * Runs the base cleanup first, then CloseOpenCursors, whose body is empty.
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
	 * Allocates every field before use. Strings start empty, so the string compares in this class
	 * never see null before a value is assigned.
	 */
	public void initialize( )
	{
		previousWindowSelf = "" ;
		previousTabCode = "" ;
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		AV15WindowSelf = "" ;
		AV24TabCode = "" ;
		Form = new com.genexus.webpanels.GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		runScript = "" ;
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
		// Each cursor buffer needs at least one slot, because refreshData and startEvent read
		// index 0.
		refreshCursorSolOTID = new long[1] ;
		refreshCursorSolOTAnio = new short[1] ;
		refreshCursorSolOTEst = new String[] {""} ;
		pgmDesc = "" ;
		pgmName = "" ;
		appContext = new SdtContext(remoteHandle, context);
		contextHolder = new SdtContext[1];
		windowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
		windowTypesHolder = new SdtWindowTypesValues[1];
		windowModal = "" ;
		windowSelfEnumType = "" ;
		pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		pxToolsParamsHolder = new SdtPXToolsParametersSDT[1];
		startCursorSolOTID = new long[1] ;
		startCursorSolOTAnio = new short[1] ;
		startCursorSolOTRUT = new long[1] ;
		descriptionAttributeValue = "" ;
		windowEnumType = "" ;
		securityContext = new SdtSecurityContext(remoteHandle, context);
		securityContextHolder = new SdtSecurityContext[1];
		AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
		securityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
		stringHolder5 = new String[1] ;
		stringHolder4 = new String[1] ;
		stringHolder9 = new String[1] ;
		stringHolder10 = new String[1] ;
		htmlPartition = new SdtHTMLPartition(remoteHandle, context);
		htmlPartitionHolder = new SdtHTMLPartition[1];
		scripts = new GxObjectCollection( String.class, "internal", "");
		scriptsHolder = new GxObjectCollection[1];
		tempString = "" ;
		tabs = new GxObjectCollection( SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
		selectedTabHolder = new short[1] ;
		AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
		stringHolder11 = new String[1] ;
		okHolder = new byte[1] ;
		sStyleString = "" ;
		lblSpaceseparator_Jsonclick = "" ;
		lblHtmdivini_Jsonclick = "" ;
		lblHtmdivfin_Jsonclick = "" ;
		lblLbasolotanio_Jsonclick = "" ;
		lblLbasolotid_Jsonclick = "" ;
		lblLbasolotest_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		// The data store provider is given, per cursor number, the arrays it fills: entry 0 for
		// the lookup in refreshData, entry 1 for the lookup in startEvent.
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new veautorizarsolicitudsalud__default(),
			new Object[] {
				new Object[] {
				refreshCursorSolOTID, refreshCursorSolOTAnio, refreshCursorSolOTEst
				}
				, new Object[] {
				startCursorSolOTID, startCursorSolOTAnio, startCursorSolOTRUT
				}
			}
		);
		pgmDesc = "Informaci\u00f3n de Autorizar Solicitudes-Salud" ;
		pgmName = "VeAutorizarSolicitudSalud" ;
		pgmDesc = "Informaci\u00f3n de Autorizar Solicitudes-Salud" ;
		pgmName = "VeAutorizarSolicitudSalud" ;
		Gx_err = (short)(0) ;
		edtavSolotanio_Enabled = 0 ;
		edtavSolotid_Enabled = 0 ;
		// Both slots start as GXWebComponentNull instances, so calls such as componentjscripts
		// have a target before a real component is chosen.
		WebComp_Wcviewtabs = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
		WebComp_Data = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
	}

	/**
	 * 1 once getresponse has supplied the parameters; initweb checks it before parsing the URL.
	 */
	private byte nGotPars ;
	/**
	 * Set to 1 by a failed Ajax validation in initweb; any non-zero value stops form building and
	 * rendering.
	 */
	private byte GxWebError ;
	private byte gxajaxcallmode ;
	/**
	 * Guards prepareSession so its body runs only once per instance.
	 */
	private byte nDonePA ;
	private byte recordFound ;
	private byte ok ;
	private byte tempOk ;
	private byte[] okHolder ;
	/**
	 * 1 in getresponse's wrapped rendering, where this page writes its own headers and form tags.
	 */
	private byte nGXWrapped ;
	private short previousSolOTAnio ;
	private short AV12SolOTAnio ;
	private short wbEnd ;
	private short wbStart ;
	private short nCmpId ;
	private short gxcookieaux ;
	private short A226SolOTAnio ;
	private short Gx_err ;
	/**
	 * 1-based position of the selected tab from pfindtab; 0 or less triggers the not-authorized
	 * redirect.
	 */
	private short selectedTab ;
	private short tempSelectedTab ;
	private short[] selectedTabHolder ;
	private int edtavSolotanio_Enabled ;
	private int edtavSolotid_Enabled ;
	private int idxLst ;
	private long previousSolOTID ;
	private long AV13SolOTID ;
	private long A227SolOTID ;
	private long A166SolOTRUT ;
	private String previousWindowSelf ;
	private String previousTabCode ;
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
	 * Tab-strip name posted back in W0030, compared with WebComp_Wcviewtabs_Component to detect a
	 * newly created component.
	 */
	private String OldWcviewtabs ;
	/**
	 * Name of the tab strip currently loaded, or empty; it is written to hidden field W0030.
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
	private String pgmDesc ;
	private String pgmName ;
	private String edtavSolotanio_Internalname ;
	private String edtavSolotid_Internalname ;
	private String windowModal ;
	private String windowSelfEnumType ;
	private String descriptionAttributeValue ;
	private String windowEnumType ;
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
	/**
	 * True once endMainDataTable has run; startForm resets it to false.
	 */
	private boolean wbLoad ;
	private boolean refreshGrids ;
	private boolean wbErr ;
	private boolean returnInSub ;
	private boolean exists ;
	private String runScript ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private com.genexus.webpanels.GXWebComponent WebComp_Wcviewtabs ;
	private com.genexus.webpanels.GXWebComponent WebComp_Data ;
	private com.genexus.webpanels.GXMasterPage MasterPageObj ;
	private GxObjectCollection tabs ;
	private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
	private HTMLChoice cmbSolOTEst ;
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers for cursor 0, filled by pr_default and read in refreshData.
	 */
	private long[] refreshCursorSolOTID ;
	private short[] refreshCursorSolOTAnio ;
	private String[] refreshCursorSolOTEst ;
	/**
	 * Output buffers for cursor 1, filled by pr_default and read in startEvent.
	 */
	private long[] startCursorSolOTID ;
	private short[] startCursorSolOTAnio ;
	private long[] startCursorSolOTRUT ;
	private com.genexus.webpanels.GXWebForm Form ;
	private GxObjectCollection securityFunctions ;
	private GxObjectCollection scripts ;
	private GxObjectCollection[] scriptsHolder ;
	private SdtContext appContext ;
	private SdtContext[] contextHolder ;
	private SdtWindowTypesValues windowTypesValues ;
	private SdtWindowTypesValues[] windowTypesHolder ;
	private SdtPXToolsParametersSDT pxToolsParameters ;
	private SdtPXToolsParametersSDT[] pxToolsParamsHolder ;
	private SdtTabOptions_TabOptionsItem AV26Tab ;
	private SdtHTMLPartition htmlPartition ;
	private SdtHTMLPartition[] htmlPartitionHolder ;
	private SdtSecurityContext securityContext ;
	private SdtSecurityContext[] securityContextHolder ;
}
