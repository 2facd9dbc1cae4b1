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
 * Web panel for one request: every event routine, render step and subroutine reads and writes the
 * instance fields declared at the end of the class, so the order in which the phase methods run
 * decides what each of them sees.
 */
public final  class trtipodocumento_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context; the field values are set up by initialize and
    * initialize_properties, not here.
    */
   public trtipodocumento_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the panel for a remote handle with a new model context keyed on this class.
    */
   public trtipodocumento_impl( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext( trtipodocumento_impl.class ));
   }

   /**
    * Builds the panel for a remote handle with a caller-supplied model context.
    */
   public trtipodocumento_impl( int remoteHandle ,
                               ModelContext context )
   {
	   super( remoteHandle , context) ;
   }

   /**
    * Runs the panel from command-line arguments: args[0] becomes AV36TpoCalID and args[1] becomes
    * AV13WindowSelf, then the normal web execution follows. A missing argument is swallowed by the
    * empty catch, so with only args[0] present the id is set and AV13WindowSelf keeps whatever
    * value it already held.
    */
   public void executeCmdLine( final String[] args )
   {
      try
      {
         // GXutil.val parses with "." as decimal separator and the short cast drops any fraction,
         // so "12.7" yields 12.
         this.AV36TpoCalID = (short)(GXutil.val( args[0], "."));
         this.AV13WindowSelf = args[1];
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // Marks the parameters as already supplied, which makes initweb skip reading them from the
      // request URL.
      nGotPars = (byte)(1);
      this.webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets properties to their defaults and, when parameters were not supplied by executeCmdLine,
    * getresponse or setparameters, reads the first URL parameter to decide the request kind:
    * "dyncall" and "gxajaxNewRow_Grid1" are answered here and return, "gxajaxEvt" switches to
    * event mode and shifts to the next parameter, and anything else is an ordinary page request.
    * Any failed Ajax validity check sets GxWebError and returns, which later suppresses the start
    * and render phases.
    */
   public void initweb( )
   {
      // The theme must be set before initialize_properties, because that method resolves the
      // paging bitmap paths against the current theme.
      httpContext.setDefaultTheme("PXTools");
      this.initialize_properties( ) ;
      if ( (nGotPars == 0) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so an ordinary page request can undo the Ajax decryption and
         // parse the parameter as it arrived.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( (GXutil.strcmp(gxfirstwebparm, "dyncall") == 0) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dynamic call consumes the next parameter as its own argument and ends the
            // request here.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the next parameter, not the event marker, is the first real page
            // parameter, so it falls through to the parsing block below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0) )
         {
            // Row-request arguments come in this order: rendered row count, first row index, its
            // four-digit padded form and the TpoCalID column visibility; the fields are set before
            // gxnrgrid1_newrow so sendrow_732 and the row names agree with the client.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_73_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_73_idx = httpContext.GetNextPar( ) ;
            edtTpoCalID_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // Echoes the column visibility back so the client grid hides or shows the TpoCalID
            // cells of the new rows the same way as the existing ones.
            httpContext.ajax_rsp_assign_prop("", false, edtTpoCalID_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTpoCalID_Visible, 5, 0)));
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_73_idx, sGXsfl_73_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a normal request the undecrypted parameter is restored, since only Ajax calls
            // carry an encrypted first parameter.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Parses the page parameters in URL order "?TpoCalID,WindowSelf", the same order
         // getSelfLink and the form action produce; for "?7,W" this gives AV36TpoCalID 7 and
         // AV13WindowSelf "W".
         if ( ! entryPointCalled )
         {
            AV36TpoCalID = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36TpoCalID", GXutil.ltrim( GXutil.str( AV36TpoCalID, 4, 0)));
            // When the first parameter is "viewer" no window parameter is read and AV13WindowSelf
            // keeps its prior value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            }
         }
      }
   }

   /**
    * Parses the request, then, unless this is an Ajax call, lets a new master page object render
    * with this panel attached as its data area; for Ajax requests without errors it then writes
    * either the JSON response or, when a redirect location is pending, the headers and a redirect.
    */
   public void webExecute( )
   {
      this.initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context, so changes it makes to its own
         // context do not reach this panel's context object.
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
            // An empty wjLoc means no redirect was requested by any event, so the collected JSON
            // response is written; otherwise the redirect is sent instead.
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
               this.renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call requests skip the master page and release resources right away through cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the once-per-object setup in pa3Y2 and then, only for non-Ajax-call requests without a
    * parse error, start3Y2, which resets render state and runs the Start event; returns 1 when the
    * request is an Ajax call so the caller can tell that no start phase ran.
    */
   public byte executeStartEvent( )
   {
      pa3Y2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         start3Y2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head tags, passing the form's meta and http-equiv entries that start3Y2
    * filled.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the document head and the opening body and form tags: title, optional base URL from
    * getresponse, style sheets, scripts chosen by device type, and a form whose action repeats
    * both page parameters so a post returns to the same list. For AV36TpoCalID 7 and window "W"
    * the action ends in "trtipodocumento?7,W", since the padded number from GXutil.str is
    * left-trimmed.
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
      // In wrapped mode the host page supplies master styles, so only standalone rendering asks
      // the master page for them.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script bundle; other clients load the general scripts plus the
      // configuration script.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20199142005937");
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
      httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
      httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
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
      // Keyboard handlers are attached to the body only when the panel is not wrapped, so an
      // embedded rendering leaves the host page's handlers alone.
      FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\""+"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background image is emitted only when the form has a non-empty background set;
      // initialize_properties sets it to empty.
      if ( (GXutil.strcmp("", Form.getBackground())!=0) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form tag and the three event hidden fields are written only in standalone mode; evt3Y2
      // reads _EventName, _EventGridId and _EventRowId from the post to find which control fired.
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("trtipodocumento") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36TpoCalID, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden fields that carry panel state to the client, then the Ajax key, component,
    * command and state data, and closes the form. On the next post strup3Y0 reads back nRC_Grid1,
    * vRUNSCRIPT, vTPOCALID, vWINDOWSELF and the panel settings; the paging and permission values
    * written here are not among those it reads back.
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 is the count of rows sent in the last rendering, set in wb_table5_30_3Y2e as the
      // row index minus one.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vTPOCALID", GXutil.ltrim( localUtil.ntoc( AV36TpoCalID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV27PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV25GridRowNumber, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV53Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vLDELETE", GXutil.ltrim( localUtil.ntoc( AV47lDelete, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLUPDATE", GXutil.ltrim( localUtil.ntoc( AV45lUpdate, (byte)(1), (byte)(0), ",", "")));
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
      // These sends must come before the closing form tag so their output is part of the posted
      // form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      // Panel scripts are added after the form is closed; include_jscripts adds nothing in wrapped
      // mode.
      include_jscripts( ) ;
   }

   /**
    * Renders the body through we3Y2 only for full requests without a parse error, mirroring the
    * guard in executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         we3Y2( ) ;
      }
   }

   /**
    * Routes a posted event to its handler; nothing happens for GET requests because evt3Y2 checks
    * the method.
    */
   public void dispatchEvents( )
   {
      this.evt3Y2( ) ;
   }

   /**
    * The panel declares no Enter event of its own; evt3Y2 answers ENTER only by running the empty
    * dynload hook.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrTipoDocumento" ;
   }

   public String getPgmdesc( )
   {
      return "Tipo de Documentos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this panel's URL from the current parameters in the same "TpoCalID,WindowSelf" order
    * that initweb parses.
    */
   public String getSelfLink( )
   {
      return formatLink("trtipodocumento") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36TpoCalID, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Writes the page layout by walking the wb_table chain. The first call after start3Y2 (wbLoad
    * false) writes from the top down to the grid header, and in wrapped mode first writes the head
    * and open form because no master page does so. Later calls pass false, which walks the same
    * chain without output except for the grid-closing block in wb_table5_30_3Y2e, which runs once
    * wbEnd is 73 and then writes the rest of the layout. With no rows the single call from rf3Y2
    * has wbEnd already 73 and writes the whole layout in one pass.
    */
   public void wb3Y0( )
   {
      // For Ajax requests the HTML is suppressed; the client receives the grid and property
      // changes through the Ajax response instead.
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
         this.wb_table1_2_3Y2( true) ;
      }
      else
      {
         this.wb_table1_2_3Y2( false) ;
      }
   }

   /**
    * Last link of the layout chain: writes the script label whose caption e163Y2 built, the
    * RUNSCRIPT container, the single-line edit for A173TpoCalID (hidden because e163Y2 sets its
    * visibility to 0) and the script library container, then sets wbLoad so later wb3Y0 calls skip
    * the opening half of the layout.
    */
   public void wb_table1_2_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(2), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         ClassString = "" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         GxWebStd.gx_single_line_edit( httpContext, edtTpoCalID_Internalname, GXutil.ltrim( localUtil.ntoc( A173TpoCalID, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A173TpoCalID), "ZZZ9"), "", "", "", "", "", "", edtTpoCalID_Jsonclick, (byte)(0), ClassString, StyleString, ROClassString, edtTpoCalID_Visible, (byte)(0), (byte)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(0), (byte)(1), (byte)(0), (boolean)( true), "", "right", "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // Set even when nothing was written, so every pass through the chain leaves wbLoad true
      // until start3Y2 clears it.
      wbLoad = true ;
   }

   /**
    * Prepares a new rendering: clears the layout flags so wb3Y0 starts from the top again, adds
    * the generator and description meta tags, clears any pending redirect and user-return flag,
    * then runs strup3Y0.
    */
   public void start3Y2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Tipo de Documentos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup3Y0, which sets it again when a posted number is out of
      // range; evt3Y2 then skips event handling.
      wbErr = false ;
      this.strup3Y0( ) ;
   }

   /**
    * Start phase followed by event dispatch, the pair getresponse runs between pa3Y2 and we3Y2.
    */
   public void ws3Y2( )
   {
      this.start3Y2( ) ;
      this.evt3Y2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler, only for POST requests with no
    * pending redirect, no user return and no validation error. The first character is the event
    * kind: "M" is ignored and "E" is processed. A trailing "." marks a panel event, so
    * "EIMGFIRST.CLICK." becomes "IMGFIRST.CLICK" and runs e113Y2. Otherwise the last four
    * characters are a grid row index: "EGRID1.LOAD.0003" yields index 3, the row's posted values
    * are read into the fields, and "GRID1.LOAD" then runs e183Y2.
    */
   public void evt3Y2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Splits off the one-character event kind and keeps the rest of the name in sEvt.
               sEvtType = GXutil.left( sEvt, (short)(1)) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, (short)(1)) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR only runs the dynload hook; the actual refresh is done later by
                        // we3Y2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E113Y2 */
                           e113Y2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E123Y2 */
                           e123Y2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E133Y2 */
                           e133Y2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E143Y2 */
                           e143Y2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: E153Y2 */
                           e153Y2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // The dynload hook has an empty body, so calling it twice has the same
                           // effect as once.
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // For row events the trailing four characters are the zero-padded row
                        // index, removed here before the name is matched by prefix.
                        sEvtType = GXutil.right( sEvt, (short)(4)) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row index rebuilds the row's control names, e.g. 3 gives "0003"
                           // and "TIPDOCID_0003", so cgiGet reads the cells of the row that fired.
                           nGXsfl_73_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (short)(4), "0") ;
                           edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_73_idx ;
                           edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
                           edtTipDocID_Internalname = "TIPDOCID_"+sGXsfl_73_idx ;
                           edtTipDocNom_Internalname = "TIPDOCNOM_"+sGXsfl_73_idx ;
                           edtTpoCalID_Internalname = "TPOCALID_"+sGXsfl_73_idx ;
                           AV44Update = httpContext.cgiGet( edtavUpdate_Internalname) ;
                           AV46Delete = httpContext.cgiGet( edtavDelete_Internalname) ;
                           // The row values are upper-cased as read, matching the "@!" format used
                           // when sendrow_732 writes them.
                           A251TipDocID = GXutil.upper( httpContext.cgiGet( edtTipDocID_Internalname)) ;
                           A223TipDocNom = GXutil.upper( httpContext.cgiGet( edtTipDocNom_Internalname)) ;
                           A173TpoCalID = (short)(localUtil.ctol( httpContext.cgiGet( edtTpoCalID_Internalname), ",", ".")) ;
                           sEvtType = GXutil.right( sEvt, (short)(1)) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E163Y2 */
                                 e163Y2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E173Y2 */
                                 e173Y2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E183Y2 */
                                 e183Y2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    refreshRequested = false ;
                                    if ( ! refreshRequested )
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
                  // Any event kind other than "M" marks the request handled, including names that
                  // matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders the panel unless a redirect is already pending: refresh loads the rows and writes the
    * layout through wb3Y0, and in wrapped mode the form is closed here because wb3Y0 also opened
    * it in that mode. The second redirect check catches a redirect requested during the refresh.
    */
   public void we3Y2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshRequested = true ;
         this.refresh( ) ;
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
    * Once per object, guarded by nDonePA: ensures a GX_SESSION_ID cookie exists, creating one from
    * a new key encrypted with the server key when the cookie is empty, then decrypts the cookie
    * into GXKey. For non-Ajax requests it also puts the initial focus on the TpoCalNom field.
    */
   public void pa3Y2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey() ), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavTpocalnom_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook run before event handlers and on GET in strup3Y0; its body is empty, so those calls
    * change no state.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more grid rows by sending rows from nGXsfl_73_idx up to nRC_Grid1
    * and writing the grid container as JavaScript. The parameters shadow the fields of the same
    * names, so the loop advances its own copy while sendrow_732 advances the field; initweb stored
    * the same values in both before the call, so they move together. Row names use the four-digit
    * suffix, e.g. index 12 gives "vUPDATE_0012".
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_73_idx ,
                                 String sGXsfl_73_idx )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_73_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
      edtTipDocID_Internalname = "TIPDOCID_"+sGXsfl_73_idx ;
      edtTipDocNom_Internalname = "TIPDOCNOM_"+sGXsfl_73_idx ;
      edtTpoCalID_Internalname = "TPOCALID_"+sGXsfl_73_idx ;
      while ( ( nGXsfl_73_idx <= nRC_Grid1 ) )
      {
         sendrow_732( ) ;
         // subgrid1_recordsperpage returns -1, so the wrap back to row 1 takes effect whenever
         // subGrid1_Islastpage is 1; otherwise the index just increments.
         nGXsfl_73_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_73_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_73_idx+1)) ;
         sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (short)(4), "0") ;
         edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_73_idx ;
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
         edtTipDocID_Internalname = "TIPDOCID_"+sGXsfl_73_idx ;
         edtTipDocNom_Internalname = "TIPDOCNOM_"+sGXsfl_73_idx ;
         edtTpoCalID_Internalname = "TPOCALID_"+sGXsfl_73_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Refresh entry used by we3Y2; all work is in rf3Y2.
    */
   public void refresh( )
   {
      this.rf3Y2( ) ;
   }

   /**
    * Loads and renders the grid: names the container, starts row numbering at 1, runs the Refresh
    * event e173Y2, and then, unless that event requested a redirect or user return, scans cursor 0
    * for AV36TpoCalID. Each fetched record is copied from the cursor buffers into the A-fields and
    * passed to e183Y2, which sends it only when it falls on the current page. Afterwards wbEnd 73
    * lets wb3Y0 close the grid and write the rest of the layout.
    */
   public void rf3Y2( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      // The page size given to the container is -1 because paging on this panel is done by S142
      // counting records.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(73) ;
      nGXsfl_73_idx = (short)(1) ;
      sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (short)(4), "0") ;
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_73_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
      edtTipDocID_Internalname = "TIPDOCID_"+sGXsfl_73_idx ;
      edtTipDocNom_Internalname = "TIPDOCNOM_"+sGXsfl_73_idx ;
      edtTpoCalID_Internalname = "TPOCALID_"+sGXsfl_73_idx ;
      /* Execute user event: E173Y2 */
      e173Y2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The control names are rebuilt because e173Y2 may run subroutines between the initial
         // naming and the scan; sendrow_732 then advances them for each sent row.
         edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_73_idx ;
         edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
         edtTipDocID_Internalname = "TIPDOCID_"+sGXsfl_73_idx ;
         edtTipDocNom_Internalname = "TIPDOCNOM_"+sGXsfl_73_idx ;
         edtTpoCalID_Internalname = "TPOCALID_"+sGXsfl_73_idx ;
         /* Using cursor H003Y2 */
         pr_default.execute(0, new Object[] {new Short(AV36TpoCalID)});
         // The scan stops when the cursor status becomes 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A173TpoCalID = H003Y2_A173TpoCalID[0] ;
            A223TipDocNom = H003Y2_A223TipDocNom[0] ;
            A251TipDocID = H003Y2_A251TipDocID[0] ;
            A223TipDocNom = H003Y2_A223TipDocNom[0] ;
            /* Execute user event: E183Y2 */
            e183Y2 ();
            pr_default.readNext(0);
         }
         // The cursor is closed so the next refresh can execute it again.
         pr_default.close(0);
         // Setting wbEnd to 73 before wb3Y0 is what makes wb_table5_30_3Y2e write the grid
         // closing, hidden paging fields and the lower half of the layout.
         wbEnd = (short)(73) ;
         this.wb3Y0( ) ;
      }
   }

   /**
    * The grid paging accessors all return -1; page navigation is kept in AV23CurrentPage and
    * AV24GridPages instead.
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
    * Runs the Start event and, on POST, restores posted values. The Start event runs first with
    * the values initweb read from the URL, then the posted fields override what it set; for
    * example it sets AV23CurrentPage to 1 and the posted vCURRENTPAGE replaces that. The numeric
    * fields are range-checked against their edit widths: 0..9999 for page jump and current page,
    * 0..99999 for grid pages. An out-of-range value, such as 12000 for the current page, adds a
    * bad-number message, moves focus there, sets wbErr so evt3Y2 runs no event, and stores 0.
    */
   public void strup3Y0( )
   {
      AV55Pgmdesc = "Tipo de Documentos" ;
      AV53Pgmname = "TrTipoDocumento" ;
      Gx_err = (short)(0) ;
      // The TpoCalNom field is read-only here, although initialize_properties enables it, so the
      // user sees the name e163Y2 looked up but cannot change it.
      edtavTpocalnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTpocalnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTpocalnom_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while the Start event runs and is set to 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E163Y2 */
      e163Y2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV48TpoCalNom = GXutil.upper( httpContext.cgiGet( edtavTpocalnom_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48TpoCalNom", AV48TpoCalNom);
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") <= 9999 ) )
         {
            AV50GridPageJump = (short)(localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50GridPageJump", GXutil.ltrim( GXutil.str( AV50GridPageJump, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRIDPAGEJUMP");
            GX_FocusControl = edtavGridpagejump_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV50GridPageJump = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50GridPageJump", GXutil.ltrim( GXutil.str( AV50GridPageJump, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") <= 9999 ) )
         {
            AV23CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23CurrentPage", GXutil.ltrim( GXutil.str( AV23CurrentPage, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCURRENTPAGE");
            GX_FocusControl = edtavCurrentpage_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23CurrentPage = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23CurrentPage", GXutil.ltrim( GXutil.str( AV23CurrentPage, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") <= 99999 ) )
         {
            AV24GridPages = (int)(localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24GridPages", GXutil.ltrim( GXutil.str( AV24GridPages, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRIDPAGES");
            GX_FocusControl = edtavGridpages_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24GridPages = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24GridPages", GXutil.ltrim( GXutil.str( AV24GridPages, 5, 0)));
         }
         // A173TpoCalID is read from the control named for the current row index, which is still
         // row 1 after initweb unless a row event has renamed it.
         A173TpoCalID = (short)(localUtil.ctol( httpContext.cgiGet( edtTpoCalID_Internalname), ",", ".")) ;
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV36TpoCalID = (short)(localUtil.ctol( httpContext.cgiGet( "vTPOCALID"), ",", ".")) ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         Dvpanel_tablesearch_Title = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Title") ;
         Dvpanel_tablesearch_Cls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Cls") ;
         Dvpanel_tablesearch_Frame = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Frame") ;
         Dvpanel_tablesearch_Resizable = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Resizable") ;
         Dvpanel_tablesearch_Collapsible = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Collapsible") ;
         Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_TABLESEARCH_Addtoparentgxuicontrol")) ;
         Dvpanel_tablesearch_Autoheight = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Autoheight") ;
         Dvpanel_tablesearch_Iconcls = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Iconcls") ;
         Dvpanel_tablesearch_Animatecollapse = httpContext.cgiGet( "DVPANEL_TABLESEARCH_Animatecollapse") ;
         // GXKey is decrypted again from the session cookie for posted requests, in case pa3Y2 ran
         // before the cookie value was available.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         // A GET request has no posted values to read, so only the empty dynload hook runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Start entry point that runs only the Start event; returnInSub lets a subroutine stop the rest
    * of it.
    */
   protected void GXStart( )
   {
      /* Execute user event: E163Y2 */
      e163Y2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: loads the context and window settings for AV13WindowSelf, the tools parameters
    * and page size, looks up the TpoCalNom shown in the header, registers the panel in the
    * security context, decides whether the insert link is offered, saves the transaction context
    * and builds the script label and startup scripts. Procedures take in/out values through
    * one-element holder arrays: a value is copied into slot 0, the procedure may replace it, and
    * it is copied back afterwards, so forgetting the copy-back loses the procedure's result.
    */
   public void e163Y2( )
   {
      /* Start Routine */
      contextHolder[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0] ;
      windowTypesHolder[0] = AV14WindowTypesValues ;
      // Window-type values for the current window; only the modal setting is taken from the
      // result.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesHolder) ;
      AV14WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      stringTemp = AV15WindowSelfEnumType ;
      stringHolder1[0] = stringTemp ;
      // The window's enum type kept in AV15WindowSelfEnumType later chooses the default script
      // parameters for the script label.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringHolder1) ;
      stringTemp = stringHolder1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = stringTemp ;
      stringHolder1[0] = AV53Pgmname ;
      stringHolder2[0] = AV13WindowSelf ;
      // This procedure may rewrite both the program name and the window name, so later steps use
      // the values it returns, including the form-state key in S122 and S152.
      new ppexe_acwnd02(remoteHandle, context).execute( stringHolder1, stringHolder2) ;
      AV53Pgmname = stringHolder1[0] ;
      AV13WindowSelf = stringHolder2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      pxToolsParamsHolder[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParamsHolder) ;
      AV16PXToolsParameters = pxToolsParamsHolder[0] ;
      // Both procedures are called with the program name, once with false and once with true.
      new ppexe_achis08(remoteHandle, context).execute( AV53Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV53Pgmname, true) ;
      stringHolder2[0] = "TrTipoDocumento_" ;
      stringHolder1[0] = "GridDiv" ;
      stringHolder3[0] = "" ;
      flagHolder[0] = (byte)(0) ;
      stringHolder4[0] = "" ;
      stringHolder5[0] = "0" ;
      stringHolder6[0] = "0" ;
      htmlPartitionHolder[0] = AV22sHTML ;
      // The returned partition supplies the opening and closing HTML written by the HTMDIVINI and
      // HTMDIVFIN labels immediately before and after the grid in wb_table5_30_3Y2e.
      new ppexe_dediv04(remoteHandle, context).execute( stringHolder2, stringHolder1, stringHolder3, flagHolder, stringHolder4, stringHolder5, stringHolder6, htmlPartitionHolder) ;
      AV22sHTML = htmlPartitionHolder[0] ;
      lblHtmdivini_Caption = AV22sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV22sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Every Start event begins on page 1; S122 in the Refresh event may replace it with a saved
      // page.
      AV23CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23CurrentPage", GXutil.ltrim( GXutil.str( AV23CurrentPage, 4, 0)));
      // The current-page and page-count edits are hidden but still rendered, so their values are
      // posted back and read by strup3Y0.
      edtavCurrentpage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      AV27PageRows = AV16PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      // A page size of 0 from the parameters is replaced by the value ppexe_descr04 returns.
      if ( (0==AV27PageRows) )
      {
         intTemp = AV27PageRows ;
         intHolder1[0] = intTemp ;
         new ppexe_descr04(remoteHandle, context).execute( intHolder1) ;
         intTemp = intHolder1[0] ;
         AV27PageRows = intTemp ;
      }
      /* Using cursor H003Y3 */
      pr_default.execute(1, new Object[] {new Short(AV36TpoCalID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A173TpoCalID = H003Y3_A173TpoCalID[0] ;
         A221TpoCalNom = H003Y3_A221TpoCalNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
         AV48TpoCalNom = A221TpoCalNom ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48TpoCalNom", AV48TpoCalNom);
      }
      pr_default.close(1);
      // The window enum type is read again into AV43WindowEnumType, which selects how the security
      // context is prepared below.
      stringTemp = AV43WindowEnumType ;
      stringHolder6[0] = stringTemp ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringHolder6) ;
      stringTemp = stringHolder6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV43WindowEnumType = stringTemp ;
      // For enum type "E" the security context is loaded; for other types the security functions
      // XML, program name and description are passed to procedures under the keys
      // "SecurityFunctions", "SecurityObjectName" and "SecurityObjectDescription", taking back
      // what they return.
      if ( GXutil.strcmp(AV43WindowEnumType, "E") == 0 )
      {
         securityContextHolder[0] = AV41SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV41SecurityContext = securityContextHolder[0] ;
      }
      else
      {
         AV38SecurityFunctionsXML = AV39SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         stringHolder6[0] = "" ;
         stringHolder5[0] = "SecurityFunctions" ;
         stringHolder4[0] = AV38SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( stringHolder6, stringHolder5, stringHolder4) ;
         AV38SecurityFunctionsXML = stringHolder4[0] ;
         stringHolder6[0] = "" ;
         stringHolder5[0] = "SecurityObjectName" ;
         stringHolder4[0] = AV53Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringHolder6, stringHolder5, stringHolder4) ;
         AV53Pgmname = stringHolder4[0] ;
         stringHolder6[0] = "" ;
         stringHolder5[0] = "SecurityObjectDescription" ;
         stringHolder4[0] = AV55Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringHolder6, stringHolder5, stringHolder4) ;
         AV55Pgmdesc = stringHolder4[0] ;
      }
      // Describes this panel as a security object with its name, description, type "H", module
      // "Definiciones" and function collection, then adds it to the security context together with
      // the window enum type.
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV53Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV55Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      AV42SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Definiciones" );
      AV42SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Definiciones" );
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV39SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV41SecurityContext, AV42SecurityObjectStructure, AV43WindowEnumType) ;
      flagTemp = AV6lEnabled ;
      flagHolder[0] = flagTemp ;
      // The insert link needs two checks: pisenabled for action "INS" on TipoCalculoDocumento,
      // and, only if that leaves the flag at 1, pisauthorized; both must leave AV6lEnabled at 1.
      new pisenabled(remoteHandle, context).execute( "TipoCalculoDocumento", "INS", flagHolder) ;
      flagTemp = flagHolder[0] ;
      AV6lEnabled = flagTemp ;
      if ( AV6lEnabled == 1 )
      {
         flagTemp = AV6lEnabled ;
         flagHolder[0] = flagTemp ;
         new pisauthorized(remoteHandle, context).execute( "TipoCalculoDocumento", flagHolder) ;
         flagTemp = flagHolder[0] ;
         AV6lEnabled = flagTemp ;
      }
      if ( AV6lEnabled == 1 )
      {
         // The insert link passes mode, id, an empty row key and the window; for AV36TpoCalID 3
         // and window "W" its query is "INS,3,,W".
         imgImginsert_Link = formatLink("tipocalculodocumento") +"?"+GXutil.URLEncode(GXutil.rtrim("INS"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36TpoCalID, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
      }
      else
      {
         // Without permission the insert image is hidden and its link and tooltip cleared, so it
         // cannot open the page.
         imgImginsert_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
         imgImginsert_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         imgImginsert_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
      }
      Form.setCaption( "Tipo de Documentos" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      // The TpoCalID column repeats the page parameter in every row, so it is hidden; the same
      // visibility field drives its grid header, cells and the hidden edit in wb_table1_2_3Y2e.
      edtTpoCalID_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoCalID_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTpoCalID_Visible, 5, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
      stringTemp = "" ;
      stringHolder6[0] = "" ;
      stringHolder5[0] = stringTemp ;
      // The script label caption is the help script followed by the default script parameters for
      // the window enum type.
      new ppexe_dehlp01(remoteHandle, context).execute( stringHolder6, stringHolder5) ;
      stringTemp = stringHolder5[0] ;
      lblHtmscript_Caption = stringTemp ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      stringTemp = "" ;
      stringHolder6[0] = stringTemp ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, stringHolder6) ;
      stringTemp = stringHolder6[0] ;
      lblHtmscript_Caption = lblHtmscript_Caption + stringTemp ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV20RunScripts = "" ;
      scriptsHolder[0] = AV37Scripts ;
      new ploadscripts(remoteHandle, context).execute( scriptsHolder) ;
      AV37Scripts = scriptsHolder[0] ;
      // Appends two startup scripts after the loaded ones: with subGrid1_Internalname "GRID1" the
      // first becomes GridDivFix("TrTipoDocumento_",""), and the second ties the page-count edit
      // to the page-count label.
      AV37Scripts.add("GridDivFix(\"TrTipoDocumento_\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      AV37Scripts.add("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")", 0);
      new psetscripts(remoteHandle, context).execute( AV37Scripts) ;
   }

   /**
    * Refresh event: decides with the same enable-then-authorize pattern whether update ("UPD") and
    * delete ("DLT") are allowed, setting their column images or hiding the columns; restores the
    * saved page through S122, mirrors it into the jump field and page caption, resets the row
    * counter for the scan in rf3Y2, and recomputes the page count and pager buttons through S132.
    */
   public void e173Y2( )
   {
      flagTemp = AV45lUpdate ;
      flagHolder[0] = flagTemp ;
      new pisenabled(remoteHandle, context).execute( "TipoCalculoDocumento", "UPD", flagHolder) ;
      flagTemp = flagHolder[0] ;
      AV45lUpdate = flagTemp ;
      if ( AV45lUpdate == 1 )
      {
         flagTemp = AV45lUpdate ;
         flagHolder[0] = flagTemp ;
         new pisauthorized(remoteHandle, context).execute( "TipoCalculoDocumento", flagHolder) ;
         flagTemp = flagHolder[0] ;
         AV45lUpdate = flagTemp ;
      }
      // When update is allowed the image and its URL form are set once here, and S142 gives each
      // loaded row its own link.
      if ( AV45lUpdate == 1 )
      {
         AV44Update = context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )) ;
         AV56Update_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "e9cd13d9-92c6-4958-af0b-123a2d90d8af", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavUpdate_Borderwidth = 0 ;
         edtavUpdate_Tooltiptext = "Modifica" ;
      }
      else
      {
         // A zero visibility hides the whole update column: the header and cells are written with
         // display:none and the column property carries 0.
         edtavUpdate_Visible = 0 ;
      }
      flagTemp = AV47lDelete ;
      flagHolder[0] = flagTemp ;
      new pisenabled(remoteHandle, context).execute( "TipoCalculoDocumento", "DLT", flagHolder) ;
      flagTemp = flagHolder[0] ;
      AV47lDelete = flagTemp ;
      if ( AV47lDelete == 1 )
      {
         flagTemp = AV47lDelete ;
         flagHolder[0] = flagTemp ;
         new pisauthorized(remoteHandle, context).execute( "TipoCalculoDocumento", flagHolder) ;
         flagTemp = flagHolder[0] ;
         AV47lDelete = flagTemp ;
      }
      if ( AV47lDelete == 1 )
      {
         AV46Delete = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
         AV57Delete_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavDelete_Borderwidth = 0 ;
         edtavDelete_Tooltiptext = "Eliminar" ;
      }
      else
      {
         edtavDelete_Visible = 0 ;
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
      // The jump field starts at the current page, so jumping without typing keeps the same page.
      AV50GridPageJump = AV23CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50GridPageJump", GXutil.ltrim( GXutil.str( AV50GridPageJump, 4, 0)));
      // The caption is the number padded to four characters, e.g. page 2 gives "   2".
      lblTxtgridpage_Caption = GXutil.str( AV23CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // S142 increments this counter for every fetched record, so it must be 0 before the cursor
      // scan starts.
      AV25GridRowNumber = 0 ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Grid load event for one fetched record: S142 counts it and decides whether it belongs to the
    * current page, and only then is the row sent to the grid.
    */
   private void e183Y2( )
   {
      /* Grid1_Load Routine */
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub) return;
      if ( AV26GridLoad == 1 )
      {
         if ( wbStart != -1 )
         {
            wbStart = (short)(73) ;
         }
         sendrow_732( ) ;
      }
   }

   /**
    * Counts the current record and asks ppexe_ctscr01, given the row number, current page and page
    * size, whether to load it; all three values come back and replace the fields, and the returned
    * flag lands in AV26GridLoad. For a loaded row it builds the per-row update and delete links
    * or, without permission, a disabled image with no link. It ends by recomputing the page count
    * from the new row number, so after the last record AV24GridPages reflects every counted
    * record.
    */
   public void S142( )
   {
      AV25GridRowNumber = (int)(AV25GridRowNumber+1) ;
      flagTemp = AV26GridLoad ;
      intHolder1[0] = AV25GridRowNumber ;
      intHolder2[0] = AV23CurrentPage ;
      intHolder3[0] = AV27PageRows ;
      flagHolder[0] = flagTemp ;
      new ppexe_ctscr01(remoteHandle, context).execute( intHolder1, intHolder2, intHolder3, flagHolder) ;
      AV25GridRowNumber = intHolder1[0] ;
      AV23CurrentPage = (short)(intHolder2[0]) ;
      AV27PageRows = intHolder3[0] ;
      flagTemp = flagHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23CurrentPage", GXutil.ltrim( GXutil.str( AV23CurrentPage, 4, 0)));
      AV26GridLoad = flagTemp ;
      if ( AV26GridLoad == 1 )
      {
         if ( AV45lUpdate == 1 )
         {
            // The row link names the record by TpoCalID and TipDocID; for AV36TpoCalID 3, TipDocID
            // "FAC" and window "W" the query is "UPD,3,FAC,W". A251TipDocID holds the current
            // record because rf3Y2 copies it before calling e183Y2.
            edtavUpdate_Link = formatLink("tipocalculodocumento") +"?"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36TpoCalID, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(A251TipDocID))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
            edtavUpdate_Borderwidth = 0 ;
         }
         else
         {
            edtavUpdate_Link = "" ;
            // A row without update permission keeps its cell but shows the disabled-action image
            // with no link or tooltip.
            AV44Update = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV56Update_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavUpdate_Borderwidth = 0 ;
            edtavUpdate_Tooltiptext = "" ;
         }
         if ( AV47lDelete == 1 )
         {
            edtavDelete_Link = formatLink("tipocalculodocumento") +"?"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36TpoCalID, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(A251TipDocID))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
            edtavDelete_Borderwidth = 0 ;
         }
         else
         {
            edtavDelete_Link = "" ;
            AV46Delete = context.getHttpContext().getImagePath( "PXToolsActionDisabled", "", context.getHttpContext().getTheme( )) ;
            AV57Delete_GXI = GXDbFile.pathToUrl( "PXToolsActionDisabled", context.getHttpContext()) ;
            edtavDelete_Borderwidth = 0 ;
            edtavDelete_Tooltiptext = "" ;
         }
      }
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Recomputes AV24GridPages through ppexe_descr02 from the row number and page size, refreshes
    * the pager buttons in S162 and shows the page count, padded to five characters, in the
    * TXTGRIDPAGES label.
    */
   public void S132( )
   {
      intTemp = AV24GridPages ;
      intHolder3[0] = AV25GridRowNumber ;
      intHolder2[0] = AV27PageRows ;
      intHolder1[0] = intTemp ;
      new ppexe_descr02(remoteHandle, context).execute( intHolder3, intHolder2, intHolder1) ;
      AV25GridRowNumber = intHolder3[0] ;
      AV27PageRows = intHolder2[0] ;
      intTemp = intHolder1[0] ;
      AV24GridPages = intTemp ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24GridPages", GXutil.ltrim( GXutil.str( AV24GridPages, 5, 0)));
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) return;
      lblTxtgridpages_Caption = GXutil.str( AV24GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   /**
    * Sets the four pager buttons from AV23CurrentPage and AV24GridPages: first and previous are
    * enabled only above page 1, next and last only below the page count. On page 1 of 3 first and
    * previous are disabled and next and last enabled; on page 3 of 3 the reverse; with 0 pages on
    * page 1 all four are disabled. A disabled button gets its disabled bitmap and an empty
    * tooltip.
    */
   public void S162( )
   {
      /* 'PAGINGCONTROLS' Routine */
      if ( AV23CurrentPage > 1 )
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
      if ( AV23CurrentPage > 1 )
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
      if ( AV23CurrentPage < AV24GridPages )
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
      if ( AV23CurrentPage < AV24GridPages )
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
    * First-page click: sets page 1 and saves it with S152, so the Refresh event's S122 restores
    * page 1 when the grid reloads.
    */
   public void e113Y2( )
   {
      /* Imgfirst_Click Routine */
      AV23CurrentPage = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23CurrentPage", GXutil.ltrim( GXutil.str( AV23CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Previous-page click: moves back one page only when above page 1, so on page 1 the page stays
    * 1, and saves the result.
    */
   public void e123Y2( )
   {
      /* Imgprevious_Click Routine */
      if ( AV23CurrentPage > 1 )
      {
         AV23CurrentPage = (short)(AV23CurrentPage-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23CurrentPage", GXutil.ltrim( GXutil.str( AV23CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Next-page click: moves forward only while below the page count, so page 3 of 3 stays 3, and
    * saves the result.
    */
   public void e133Y2( )
   {
      /* Imgnext_Click Routine */
      if ( AV23CurrentPage < AV24GridPages )
      {
         AV23CurrentPage = (short)(AV23CurrentPage+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23CurrentPage", GXutil.ltrim( GXutil.str( AV23CurrentPage, 4, 0)));
      }
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Last-page click: jumps to the page count as posted; with 0 pages the current page becomes 0.
    */
   public void e143Y2( )
   {
      /* Imglast_Click Routine */
      AV23CurrentPage = (short)(AV24GridPages) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23CurrentPage", GXutil.ltrim( GXutil.str( AV23CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Jump click: a requested page above the page count is lowered to it, e.g. 9 with 4 pages
    * becomes 4; lower values are used as posted, within the 0..9999 range strup3Y0 accepted.
    */
   public void e153Y2( )
   {
      /* Imgpage_Click Routine */
      if ( AV50GridPageJump > AV24GridPages )
      {
         AV50GridPageJump = (short)(AV24GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50GridPageJump", GXutil.ltrim( GXutil.str( AV50GridPageJump, 4, 0)));
      }
      AV23CurrentPage = AV50GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23CurrentPage", GXutil.ltrim( GXutil.str( AV23CurrentPage, 4, 0)));
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Loads the form state saved under the program name and restores the current page from it only
    * if it belongs to this same list: it must hold exactly one parameter equal to AV36TpoCalID
    * formatted as S172 stores it, and its saved page must be above 0 with the same page size as
    * now. A state for another id, such as "   5" while viewing 7, is replaced by a new empty state
    * that is saved immediately, dropping the old page.
    */
   public void S122( )
   {
      /* 'LOADFORMSTATE' Routine */
      formStateTemp = AV32FormState ;
      formStateHolder[0] = formStateTemp ;
      new loadformstate(remoteHandle, context).execute( AV53Pgmname, formStateHolder) ;
      formStateTemp = formStateHolder[0] ;
      AV32FormState = formStateTemp ;
      AV33RestoreFormState = false ;
      if ( AV32FormState.getgxTv_SdtFormState_Parameters().size() == 1 )
      {
         AV33RestoreFormState = true ;
         // Both sides use GXutil.str with width 4, so the comparison is between identically padded
         // strings, e.g. "   7" and "   7".
         if ( GXutil.strcmp(((SdtFormState_ParameterValue)AV32FormState.getgxTv_SdtFormState_Parameters().elementAt(-1+1)).getgxTv_SdtFormState_ParameterValue_Value(), GXutil.str( AV36TpoCalID, 4, 0)) != 0 )
         {
            AV33RestoreFormState = false ;
         }
      }
      if ( AV33RestoreFormState )
      {
         if ( AV32FormState.getgxTv_SdtFormState_Inputvalues().size() >= 0 )
         {
         }
         // A change of page size since the state was saved leaves the Start event's page 1 in
         // place, since the saved page number would point at different rows.
         if ( ( AV32FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 ) && ( AV27PageRows == ((int)AV32FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows()) ) )
         {
            AV23CurrentPage = (short)(AV32FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23CurrentPage", GXutil.ltrim( GXutil.str( AV23CurrentPage, 4, 0)));
         }
      }
      else
      {
         AV32FormState = new SdtFormState(remoteHandle, context) ;
         new saveformstate(remoteHandle, context).execute( AV53Pgmname, AV32FormState) ;
      }
   }

   /**
    * Saves the current paging by loading the stored form state, overwriting its values in S172 and
    * saving it back under the program name.
    */
   public void S152( )
   {
      /* 'SAVEFORMSTATE' Routine */
      formStateTemp = AV32FormState ;
      formStateHolder[0] = formStateTemp ;
      new loadformstate(remoteHandle, context).execute( AV53Pgmname, formStateHolder) ;
      formStateTemp = formStateHolder[0] ;
      AV32FormState = formStateTemp ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub) return;
      new saveformstate(remoteHandle, context).execute( AV53Pgmname, AV32FormState) ;
   }

   /**
    * Writes page size and current page into the grid state and replaces the inputs and parameters
    * with one parameter holding AV36TpoCalID padded to four characters, the exact shape S122
    * checks before restoring.
    */
   public void S172( )
   {
      /* 'SETFORMSTATEVALUES' Routine */
      AV32FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV27PageRows );
      AV32FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( (short)(AV23CurrentPage) );
      AV32FormState.getgxTv_SdtFormState_Inputvalues().clear();
      AV32FormState.getgxTv_SdtFormState_Parameters().clear();
      AV35FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV35FormStateParameterValue.setgxTv_SdtFormState_ParameterValue_Value( GXutil.str( AV36TpoCalID, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV35FormStateParameterValue", AV35FormStateParameterValue);
      AV32FormState.getgxTv_SdtFormState_Parameters().add(AV35FormStateParameterValue, 0);
   }

   /**
    * Builds a transaction context naming this panel as caller, with deletion from the caller
    * enabled, the caller URL from plinkto for the current request, transaction
    * TipoCalculoDocumento and one attribute TpoCalID with the padded id, and stores its XML in the
    * web session under "TrnContext" for later requests in the same session.
    */
   public void S112( )
   {
      /* 'LOADTRANSACTIONCONTEXT' Routine */
      AV30TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV30TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV53Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30TrnContext", AV30TrnContext);
      AV30TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30TrnContext", AV30TrnContext);
      stringTemp = "" ;
      stringHolder6[0] = stringTemp ;
      new plinkto(remoteHandle, context).execute( AV28HTTPRequest, stringHolder6) ;
      stringTemp = stringHolder6[0] ;
      AV30TrnContext.setgxTv_SdtTransactionContext_Callerurl( stringTemp );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30TrnContext", AV30TrnContext);
      AV30TrnContext.setgxTv_SdtTransactionContext_Transactionname( "TipoCalculoDocumento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30TrnContext", AV30TrnContext);
      AV31TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV31TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "TpoCalID" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContextAtt", AV31TrnContextAtt);
      AV31TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV36TpoCalID, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContextAtt", AV31TrnContextAtt);
      AV30TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV31TrnContextAtt, 0);
      AV29Session.setValue("TrnContext", AV30TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Outermost link of the layout chain. Each wb_tableN method writes the opening of a table and
    * calls the next one; each wb_tableN...e method writes the closing part and continues. The
    * order is table1, 2, 13, back through 13e and 2e, then 3, 5, 9, 12, 12e, 9e, 10, 11, 11e, 10e,
    * 5e (the grid), 6, 7, 8, 8e, 7e, 6e, 3e, 4, 4e and finally 1e. With false each method only
    * forwards the flag, which is how later wb3Y0 passes reach the grid-closing code.
    */
   public void wb_table1_2_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTrtipodocumento_maindatatable_Internalname, tblTrtipodocumento_maindatatable_Internalname, "", "data_table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Placeholder and hidden body for the search panel control whose settings are sent as
         // DVPANEL_TABLESEARCH hidden fields.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"DVPANEL_TABLESEARCHContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"DVPANEL_TABLESEARCHContainerBody\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table2_13_3Y2( true) ;
      }
      else
      {
         this.wb_table2_13_3Y2( false) ;
      }
   }

   /**
    * Closes the filter table, writes the top separator and opens the full-height cell that holds
    * the grid area.
    */
   public void wb_table2_13_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTopfixeddataseparator_Internalname, "", "", "", lblTopfixeddataseparator_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrtipodocumento_gridcellmain_Internalname+"\"  style=\""+""+"vertical-align:top;height:100%"+"\" class=''"+">") ;
         this.wb_table3_27_3Y2( true) ;
      }
      else
      {
         this.wb_table3_27_3Y2( false) ;
      }
   }

   /**
    * Closes the grid area, writes the spacing separator and opens the bottom cell for the footer
    * table.
    */
   public void wb_table3_27_3Y2e( boolean wbgen )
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
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         this.wb_table4_108_3Y2( true) ;
      }
      else
      {
         this.wb_table4_108_3Y2( false) ;
      }
   }

   /**
    * Writes the program-name footer and the message list where bad-number messages from strup3Y0
    * appear, then closes the main table and ends the chain in wb_table1_2_3Y2e.
    */
   public void wb_table4_108_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\""+""+"height:1px"+"\">") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrTipoDocumento", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+""+"height:1px"+"\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table1_2_3Y2e( true) ;
      }
      else
      {
         this.wb_table1_2_3Y2e( false) ;
      }
   }

   /**
    * Footer table with empty left and right bottom cells.
    */
   public void wb_table4_108_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "MaximizedTable", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table4_108_3Y2e( true) ;
      }
      else
      {
         this.wb_table4_108_3Y2e( false) ;
      }
   }

   /**
    * Full-height table that holds the paging toolbar row and the grid cell.
    */
   public void wb_table3_27_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTrtipodocumento_gridmaintable_Internalname, tblTrtipodocumento_gridmaintable_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table5_30_3Y2( true) ;
      }
      else
      {
         this.wb_table5_30_3Y2( false) ;
      }
   }

   /**
    * Grid section. With wbgen it writes the HTMDIVINI opening HTML and either, wrapped, the HTML
    * grid table with a header per column, or, unwrapped, a fresh container described by five
    * column property sets in the same order sendrow_732 fills each row. The closing block runs
    * only after rf3Y2 sets wbEnd to 73, whatever wbgen is: it records the sent row count, ends the
    * grid, writes the hidden current-page and page-count edits and the HTMDIVFIN closing HTML, and
    * continues the layout with output on.
    */
   public void wb_table5_30_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrtipodocumento_gridcell_Internalname+"\"  style=\""+""+"vertical-align:top;height:100%"+"\" class=''"+">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(2), "HLP_TrTipoDocumento.htm");
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"Grid1ContainerDivS\" gxgridid=\"73\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", (byte)(1), (byte)(1), sStyleString, "", (byte)(0));
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title style follows the grid's background style; with the default style 3 the
            // titles get back style 1 and class "GridTitle".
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
            // Update and delete headers are hidden when e173Y2 set their visibility to 0, matching
            // the hidden cells sendrow_732 writes.
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtavUpdate_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtavDelete_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "ID") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nombre") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+subGrid1_Linesclass+"\" "+" style=\""+((edtTpoCalID_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "Tpo Cal ID") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // An Ajax call gets a new container, while a full request clears the existing one, so
            // rows from an earlier rendering are not sent again.
            if ( httpContext.isAjaxCallMode( ) )
            {
               Grid1Container = new GXWebGrid( context) ;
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
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV44Update));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavUpdate_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavUpdate_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavUpdate_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV46Delete));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( edtavDelete_Link));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavDelete_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavDelete_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A251TipDocID));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A223TipDocNom));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A173TpoCalID, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtTpoCalID_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 73 )
      {
         wbEnd = (short)(0) ;
         // The row index has already advanced past the last sent row, so three sent rows leave it
         // at 4 and give nRC_Grid1 3.
         nRC_Grid1 = (short)(nGXsfl_73_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            // A full page embeds the grid definition as a hidden field; an Ajax request gets it
            // through ajax_rsp_assign_grid, and both get the grid values.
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
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
            }
         }
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 79,'',false,'"+sGXsfl_73_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Hidden current-page edit; being a form field it posts the page back, and strup3Y0
         // range-checks it to 0..9999.
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV23CurrentPage, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV23CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(79);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, (byte)(0), ClassString, StyleString, "", edtavCurrentpage_Visible, (byte)(1), (byte)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)( true), "", "right", "HLP_TrTipoDocumento.htm");
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 80,'',false,'"+sGXsfl_73_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Hidden page-count edit posted back as vGRIDPAGES and checked to 0..99999; a startup
         // script from e163Y2 refers to it and to the page-count label.
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV24GridPages, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV24GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(80);\"", "", "", "", "", "", edtavGridpages_Jsonclick, (byte)(0), ClassString, StyleString, "", edtavGridpages_Visible, (byte)(1), (byte)(0), "text", "", (short)(5), "chr", (byte)(1), "row", (byte)(5), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)( true), "VarLen", "right", "HLP_TrTipoDocumento.htm");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(2), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table6_84_3Y2( true) ;
      }
      else
      {
         this.wb_table6_84_3Y2( false) ;
      }
   }

   /**
    * Closes the pager status table and continues with the closing part of the grid area table.
    */
   public void wb_table6_84_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table3_27_3Y2e( true) ;
      }
      else
      {
         this.wb_table3_27_3Y2e( false) ;
      }
   }

   /**
    * Full-width table holding the page status on the left and an empty right-aligned cell.
    */
   public void wb_table6_84_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table7_87_3Y2( true) ;
      }
      else
      {
         this.wb_table7_87_3Y2( false) ;
      }
   }

   /**
    * Closes the status row with its empty right-aligned cell and the table.
    */
   public void wb_table7_87_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+"text-align:-khtml-right;"+"text-align:-moz-right;"+"text-align:-webkit-right"+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table6_84_3Y2e( true) ;
      }
      else
      {
         this.wb_table6_84_3Y2e( false) ;
      }
   }

   /**
    * Table wrapping the page status labels.
    */
   public void wb_table7_87_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+"text-align:-khtml-right;"+"text-align:-moz-right;"+"text-align:-webkit-right"+"\">") ;
         this.wb_table8_90_3Y2( true) ;
      }
      else
      {
         this.wb_table8_90_3Y2( false) ;
      }
   }

   /**
    * Closes the table that wraps the page status labels.
    */
   public void wb_table8_90_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table7_87_3Y2e( true) ;
      }
      else
      {
         this.wb_table7_87_3Y2e( false) ;
      }
   }

   /**
    * Writes the status line "Página <current> de <pages>"; the two numbers come from the captions
    * set in e173Y2 and S132.
    */
   public void wb_table8_90_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table8_90_3Y2e( true) ;
      }
      else
      {
         this.wb_table8_90_3Y2e( false) ;
      }
   }

   /**
    * Toolbar table with the paging buttons on the left and the insert button on the right.
    */
   public void wb_table5_30_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table9_33_3Y2( true) ;
      }
      else
      {
         this.wb_table9_33_3Y2( false) ;
      }
   }

   /**
    * Closes the paging-button cell and opens the right-aligned cell for the insert button.
    */
   public void wb_table9_33_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+"text-align:-khtml-right;"+"text-align:-moz-right;"+"text-align:-webkit-right"+"\">") ;
         this.wb_table10_56_3Y2( true) ;
      }
      else
      {
         this.wb_table10_56_3Y2( false) ;
      }
   }

   /**
    * Closes the insert-button table and the toolbar.
    */
   public void wb_table10_56_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table5_30_3Y2e( true) ;
      }
      else
      {
         this.wb_table5_30_3Y2e( false) ;
      }
   }

   /**
    * Table with an empty leading cell and a cell for the insert button.
    */
   public void wb_table10_56_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table11_60_3Y2( true) ;
      }
      else
      {
         this.wb_table11_60_3Y2( false) ;
      }
   }

   /**
    * Closes the insert-button table.
    */
   public void wb_table11_60_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table10_56_3Y2e( true) ;
      }
      else
      {
         this.wb_table10_56_3Y2e( false) ;
      }
   }

   /**
    * Writes the insert bitmap with the link and visibility e163Y2 decided; without permission it
    * is hidden and has no link. The remaining cells are empty.
    */
   public void wb_table11_60_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), imgImginsert_Link, "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, (byte)(1), "", imgImginsert_Tooltiptext, (byte)(0), (short)(0), (short)(0), "px", (short)(0), "px", (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", (byte)(1), false, false, "HLP_TrTipoDocumento.htm");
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
         this.wb_table11_60_3Y2e( true) ;
      }
      else
      {
         this.wb_table11_60_3Y2e( false) ;
      }
   }

   /**
    * Writes the first, previous, next and last bitmaps with the enabled state, bitmap and tooltip
    * from S162; their event names, such as "EIMGFIRST.CLICK.", are the strings evt3Y2 decodes on
    * the next post.
    */
   public void wb_table9_33_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (byte)(1), imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, (byte)(0), (short)(0), (short)(0), "px", (short)(0), "px", (byte)(0), (byte)(0), (short)(5), imgImgfirst_Jsonclick, "EIMGFIRST.CLICK."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (byte)(1), imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, (byte)(0), (short)(0), (short)(0), "px", (short)(0), "px", (byte)(0), (byte)(0), (short)(5), imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (byte)(1), imgImgnext_Enabled, "", imgImgnext_Tooltiptext, (byte)(0), (short)(0), (short)(0), "px", (short)(0), "px", (byte)(0), (byte)(0), (short)(5), imgImgnext_Jsonclick, "EIMGNEXT.CLICK."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (byte)(1), imgImglast_Enabled, "", imgImglast_Tooltiptext, (byte)(0), (short)(0), (short)(0), "px", (short)(0), "px", (byte)(0), (byte)(0), (short)(5), imgImglast_Jsonclick, "EIMGLAST.CLICK."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table12_45_3Y2( true) ;
      }
      else
      {
         this.wb_table12_45_3Y2( false) ;
      }
   }

   /**
    * Closes the jump table's cell, adds two empty cells and closes the paging-button table.
    */
   public void wb_table12_45_3Y2e( boolean wbgen )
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
         this.wb_table9_33_3Y2e( true) ;
      }
      else
      {
         this.wb_table9_33_3Y2e( false) ;
      }
   }

   /**
    * Writes the page-jump label, a four-digit numeric edit bound to AV50GridPageJump and the jump
    * bitmap whose "EIMGPAGE.CLICK." event runs e153Y2.
    */
   public void wb_table12_45_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "P\u00e1gina", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 50,'',false,'"+sGXsfl_73_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV50GridPageJump, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV50GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(50);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, (byte)(0), ClassString, StyleString, "", (byte)(1), (byte)(1), (byte)(0), "text", "", (short)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), (boolean)( true), "", "right", "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), (byte)(1), (byte)(1), "", "Saltar P\u00e1gina", (byte)(0), (short)(0), (short)(0), "px", (short)(0), "px", (byte)(0), (byte)(0), (short)(5), imgImgpage_Jsonclick, "EIMGPAGE.CLICK."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", (byte)(1), false, false, "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table12_45_3Y2e( true) ;
      }
      else
      {
         this.wb_table12_45_3Y2e( false) ;
      }
   }

   /**
    * Full-width table holding the filter row.
    */
   public void wb_table2_13_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table13_16_3Y2( true) ;
      }
      else
      {
         this.wb_table13_16_3Y2( false) ;
      }
   }

   /**
    * Closes the filter table and its wrapper.
    */
   public void wb_table13_16_3Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table2_13_3Y2e( true) ;
      }
      else
      {
         this.wb_table2_13_3Y2e( false) ;
      }
   }

   /**
    * Writes the filter row: a label and the TpoCalNom edit, shown upper-case, limited to 20
    * characters and disabled by strup3Y0, showing the name e163Y2 looked up.
    */
   public void wb_table13_16_3Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "MaximizedTable", 0, "", "", (byte)(0), (byte)(0), sStyleString, "none", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvtpocalnom_Internalname, "Tipo C\u00e1lculo", "", "", lblLbvtpocalnom_Jsonclick, "", StyleString, ClassString, (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_73_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTpocalnom_Internalname, GXutil.rtrim( AV48TpoCalNom), GXutil.rtrim( localUtil.format( AV48TpoCalNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(21);\"", "", "", "", "", "", edtavTpocalnom_Jsonclick, (byte)(0), ClassString, StyleString, "", (byte)(1), edtavTpocalnom_Enabled, (byte)(0), "text", "", (short)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)( true), "", "left", "HLP_TrTipoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table13_16_3Y2e( true) ;
      }
      else
      {
         this.wb_table13_16_3Y2e( false) ;
      }
   }

   /**
    * Sets the two page parameters from a call: obj[0] is checked as a numeric type and narrowed to
    * short for AV36TpoCalID, obj[1] is cast to String for AV13WindowSelf; both are echoed to the
    * Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV36TpoCalID = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36TpoCalID", GXutil.ltrim( GXutil.str( AV36TpoCalID, 4, 0)));
      AV13WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the panel into a string for embedding: it sets the given base URL, marks parameters
    * as supplied and the output as wrapped, and swaps in a local message list so messages from
    * this rendering do not reach the caller's list. It then runs pa3Y2, ws3Y2 and we3Y2 in that
    * order, restores wrapping and the original message list, and returns what was written to the
    * context's output stream, which it expects to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      this.initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb3Y0 write the head and open form itself and we3Y2 close the form,
      // since no master page surrounds the output.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa3Y2( ) ;
      ws3Y2( ) ;
      we3Y2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   /**
    * Has no body, so a static response writes nothing.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Registers the library and theme style sheets, then every extra script source listed on the
    * form, walking the form's script list with a 1-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?205870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?110300");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
      idxLst = (int)(1) ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019914201248");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the panel's own script and its libraries only in standalone mode; a wrapped rendering
    * adds none.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trtipodocumento.js", "?2019914201249");
         httpContext.AddJavascriptSource("Shared/ext/ext-all.js", "");
         httpContext.AddJavascriptSource("gxui/gxui-all.js", "");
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
   }

   /**
    * Adds the current record as one grid row at index nGXsfl_73_idx and advances the index. It
    * first calls wb3Y0, so the first row of a rendering triggers the layout down to the grid
    * header and later rows write no layout. With the default background style 3, even indexes get
    * 0xF1F1F1 and class "GridEven" and odd indexes 0xFFFFFF and "GridOdd", so row 2 is even and
    * row 3 odd. The five cells must stay in the order of the header and the container columns.
    */
   public void sendrow_732( )
   {
      this.wb3Y0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      if ( subGrid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         subGrid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         subGrid1_Backstyle = (byte)(0) ;
         subGrid1_Backcolor = subGrid1_Allbackcolor ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Uniform" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
         subGrid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( subGrid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         if ( nGXsfl_73_idx % 2 == 0 )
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
      // In wrapped mode the row and its cells are written as HTML; in unwrapped mode only the row
      // object is filled and sent with the container.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_73_idx+"\">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+((edtavUpdate_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavUpdate_Borderwidth, 3, 0)+"';" ;
      // The flag is false only when the image path is empty but its URL form is present; for a row
      // with path "" and URL "/img/x" the URL is used as source and the flag is false, while any
      // non-empty path is resolved and flagged true.
      AV44Update_IsBlob = (boolean)(((GXutil.strcmp("", AV44Update)==0)&&(GXutil.strcmp("", AV56Update_GXI)==0))||(GXutil.strcmp("", AV44Update)!=0)) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavUpdate_Internalname, ((GXutil.strcmp("", AV44Update)==0) ? AV56Update_GXI : httpContext.getResourceRelative(AV44Update)), edtavUpdate_Link, "", "", context.getHttpContext().getTheme( ), new Integer(edtavUpdate_Visible), new Integer(1), "", edtavUpdate_Tooltiptext, new Short(edtavUpdate_Borderwidth), new Integer(-1), new Integer(0), "px", new Integer(0), "px", new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, "", "", "", "''", ""+"", new Integer(1), new Boolean(AV44Update_IsBlob), new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+((edtavDelete_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridActionImage" ;
      StyleString = "border-width:'"+GXutil.str( edtavDelete_Borderwidth, 3, 0)+"';" ;
      AV46Delete_IsBlob = (boolean)(((GXutil.strcmp("", AV46Delete)==0)&&(GXutil.strcmp("", AV57Delete_GXI)==0))||(GXutil.strcmp("", AV46Delete)!=0)) ;
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDelete_Internalname, ((GXutil.strcmp("", AV46Delete)==0) ? AV57Delete_GXI : httpContext.getResourceRelative(AV46Delete)), edtavDelete_Link, "", "", context.getHttpContext().getTheme( ), new Integer(edtavDelete_Visible), new Integer(1), "", edtavDelete_Tooltiptext, new Short(edtavDelete_Borderwidth), new Integer(-1), new Integer(0), "px", new Integer(0), "px", new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, "", "", "", "''", ""+"", new Integer(1), new Boolean(AV46Delete_IsBlob), new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The TipDocID cell is a read-only edit shown upper-case through the "@!" format, 10
      // characters wide.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTipDocID_Internalname, GXutil.rtrim( A251TipDocID), GXutil.rtrim( localUtil.format( A251TipDocID, "@!")), "", "", "", "", "", "", edtTipDocID_Jsonclick, new Integer(0), ClassString, StyleString, ROClassString, new Integer(-1), new Integer(0), new Integer(0), "text", "", new Integer(0), "px", new Integer(17), "px", new Integer(10), new Integer(0), new Integer(0), new Integer(73), new Integer(1), new Integer(1), new Integer(-1), new Boolean(true), "ID", "left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The TipDocNom cell uses the same read-only upper-case edit, 100 characters wide.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTipDocNom_Internalname, GXutil.rtrim( A223TipDocNom), GXutil.rtrim( localUtil.format( A223TipDocNom, "@!")), "", "", "", "", "", "", edtTipDocNom_Jsonclick, new Integer(0), ClassString, StyleString, ROClassString, new Integer(-1), new Integer(0), new Integer(0), "text", "", new Integer(0), "px", new Integer(17), "px", new Integer(100), new Integer(0), new Integer(0), new Integer(73), new Integer(1), new Integer(1), new Integer(-1), new Boolean(true), "", "left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+((edtTpoCalID_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The TpoCalID cell takes its visibility from edtTpoCalID_Visible, which e163Y2 sets to 0.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTpoCalID_Internalname, GXutil.ltrim( localUtil.ntoc( A173TpoCalID, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A173TpoCalID), "ZZZ9"), "", "", "", "", "", "", edtTpoCalID_Jsonclick, new Integer(0), ClassString, StyleString, ROClassString, new Integer(edtTpoCalID_Visible), new Integer(0), new Integer(0), "text", "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(0), new Integer(0), new Integer(73), new Integer(1), new Integer(1), new Integer(0), new Boolean(true), "", "right"});
      Grid1Container.AddRow(Grid1Row);
      // Same wrap rule as in gxnrgrid1_newrow: with records per page -1 the index returns to 1
      // only when subGrid1_Islastpage is 1.
      nGXsfl_73_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_73_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_73_idx+1)) ;
      sGXsfl_73_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_73_idx, 4, 0)), (short)(4), "0") ;
      // Renaming the controls for the next index keeps the names in step with the row that will be
      // sent next, e.g. after row 3 they end in "_0004".
      edtavUpdate_Internalname = "vUPDATE_"+sGXsfl_73_idx ;
      edtavDelete_Internalname = "vDELETE_"+sGXsfl_73_idx ;
      edtTipDocID_Internalname = "TIPDOCID_"+sGXsfl_73_idx ;
      edtTipDocNom_Internalname = "TIPDOCNOM_"+sGXsfl_73_idx ;
      edtTpoCalID_Internalname = "TPOCALID_"+sGXsfl_73_idx ;
   }

   /**
    * Assigns the fixed control names used as HTML ids, hidden field names and Ajax property
    * targets; the TpoCalID name alone carries the current row suffix, so its value depends on
    * nGXsfl_73_idx at call time.
    */
   public void init_default_properties( )
   {
      Dvpanel_tablesearch_Internalname = "DVPANEL_TABLESEARCH" ;
      lblLbvtpocalnom_Internalname = "LBVTPOCALNOM" ;
      edtavTpocalnom_Internalname = "vTPOCALNOM" ;
      tblTable8_Internalname = "TABLE8" ;
      tblTable7_Internalname = "TABLE7" ;
      lblTopfixeddataseparator_Internalname = "TOPFIXEDDATASEPARATOR" ;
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
      cellTrtipodocumento_gridcell_Internalname = "TRTIPODOCUMENTO_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrtipodocumento_gridmaintable_Internalname = "TRTIPODOCUMENTO_GRIDMAINTABLE" ;
      cellTrtipodocumento_gridcellmain_Internalname = "TRTIPODOCUMENTO_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrtipodocumento_maindatatable_Internalname = "TRTIPODOCUMENTO_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      edtTpoCalID_Internalname = "TPOCALID_"+sGXsfl_73_idx ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Resets appearance and per-request state to defaults; initweb and getresponse call it first,
    * so each request starts with the update and delete columns visible (-1), the report background
    * style 3, enabled pager buttons and the search panel settings, before the Start and Refresh
    * events adjust them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtTipDocNom_Jsonclick = "" ;
      edtTipDocID_Jsonclick = "" ;
      edtavDelete_Borderwidth = (short)(0) ;
      edtavUpdate_Borderwidth = (short)(0) ;
      edtavTpocalnom_Jsonclick = "" ;
      edtavTpocalnom_Enabled = 1 ;
      edtavGridpagejump_Jsonclick = "" ;
      imgImglast_Enabled = 1 ;
      // Initial pager bitmaps are resolved against the theme set just before; S162 replaces them
      // with named first, previous, next and last resources once the page count is known.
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
      edtavDelete_Tooltiptext = "" ;
      edtavDelete_Link = "" ;
      edtavUpdate_Tooltiptext = "" ;
      edtavUpdate_Link = "" ;
      edtavDelete_Visible = -1 ;
      edtavUpdate_Visible = -1 ;
      subGrid1_Class = "Grid" ;
      subGrid1_Backcolorstyle = (byte)(3) ;
      imgImglast_Tooltiptext = "Ultimo" ;
      imgImgnext_Tooltiptext = "Siguiente" ;
      imgImgprevious_Tooltiptext = "Anterior" ;
      imgImgfirst_Tooltiptext = "Primero" ;
      lblTxtgridpages_Caption = "Pages" ;
      lblTxtgridpage_Caption = "CurrentPage" ;
      imgImginsert_Tooltiptext = "Agrega" ;
      edtavGridpages_Visible = 1 ;
      edtavCurrentpage_Visible = 1 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      edtTpoCalID_Jsonclick = "" ;
      lblHtmscript_Caption = "" ;
      Dvpanel_tablesearch_Animatecollapse = "true" ;
      Dvpanel_tablesearch_Iconcls = "GXUI-DVelop-Panel-icon-left" ;
      Dvpanel_tablesearch_Autoheight = "true" ;
      Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.toBoolean( 0) ;
      Dvpanel_tablesearch_Collapsible = "true" ;
      Dvpanel_tablesearch_Resizable = "false" ;
      Dvpanel_tablesearch_Frame = "false" ;
      Dvpanel_tablesearch_Cls = "GXUI-DVelop-Panel" ;
      Dvpanel_tablesearch_Title = "Filtros" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Tipo de Documentos" );
      // The TpoCalID column starts visible and is hidden again by each Start event.
      edtTpoCalID_Visible = 1 ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, whose body is empty, so cursors are released
    * only by the close calls after each scan.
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
    * Allocates every field: empty strings, one-element holder arrays for procedure in/out
    * arguments, the structured values, the grid objects and the data store. The data store
    * receives the cursor buffers in cursor order, index 0 for the row scan in rf3Y2 and index 1
    * for the name lookup in e163Y2; each fetch fills element 0 of these arrays, which is where the
    * code reads a record from.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      AV53Pgmname = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      ROClassString = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavUpdate_Internalname = "" ;
      edtavDelete_Internalname = "" ;
      edtTipDocID_Internalname = "" ;
      edtTipDocNom_Internalname = "" ;
      AV44Update = "" ;
      AV46Delete = "" ;
      A251TipDocID = "" ;
      A223TipDocNom = "" ;
      GXKey = "" ;
      // The container exists before the first rendering, so wb_table5_30_3Y2e can clear it on a
      // full request.
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H003Y2_A173TpoCalID = new short[1] ;
      H003Y2_A223TipDocNom = new String[] {""} ;
      H003Y2_A251TipDocID = new String[] {""} ;
      AV55Pgmdesc = "" ;
      AV48TpoCalNom = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParamsHolder = new SdtPXToolsParametersSDT [1] ;
      stringHolder2 = new String [1] ;
      stringHolder1 = new String [1] ;
      stringHolder3 = new String [1] ;
      AV22sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition [1] ;
      H003Y3_A173TpoCalID = new short[1] ;
      H003Y3_A221TpoCalNom = new String[] {""} ;
      A221TpoCalNom = "" ;
      AV43WindowEnumType = "" ;
      AV41SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext [1] ;
      AV38SecurityFunctionsXML = "" ;
      AV39SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      stringHolder4 = new String [1] ;
      AV42SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      stringHolder5 = new String [1] ;
      AV20RunScripts = "" ;
      // Script collection of plain strings, replaced by the result of ploadscripts in the Start
      // event before more scripts are appended.
      AV37Scripts = new GxObjectCollection(String.class, "internal", "");
      scriptsHolder = new GxObjectCollection [1] ;
      AV56Update_GXI = "" ;
      AV57Delete_GXI = "" ;
      flagHolder = new byte [1] ;
      intHolder3 = new int [1] ;
      intHolder2 = new int [1] ;
      intHolder1 = new int [1] ;
      AV32FormState = new SdtFormState(remoteHandle, context);
      formStateTemp = new SdtFormState(remoteHandle, context);
      formStateHolder = new SdtFormState [1] ;
      AV35FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV30TrnContext = new SdtTransactionContext(remoteHandle, context);
      stringTemp = "" ;
      AV28HTTPRequest = httpContext.getHttpRequest();
      stringHolder6 = new String [1] ;
      AV31TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV29Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTopfixeddataseparator_Jsonclick = "" ;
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
      lblLbvtpocalnom_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      pr_default = new DataStoreProvider(context, remoteHandle, new trtipodocumento__default(),
         new Object[] {
             new Object[] {
            H003Y2_A173TpoCalID, H003Y2_A223TipDocNom, H003Y2_A251TipDocID
            }
            , new Object[] {
            H003Y3_A173TpoCalID, H003Y3_A221TpoCalNom
            }
         }
      );
      AV55Pgmdesc = "Tipo de Documentos" ;
      AV53Pgmname = "TrTipoDocumento" ;
      AV55Pgmdesc = "Tipo de Documentos" ;
      AV53Pgmname = "TrTipoDocumento" ;
      Gx_err = (short)(0) ;
      edtavTpocalnom_Enabled = 0 ;
   }

   /**
    * 1 when the page parameters were supplied by executeCmdLine or getresponse, so initweb does
    * not read them from the URL.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a failed Ajax validity check; it blocks the start and render phases for the
    * rest of the request.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when rendering embedded through getresponse; it switches form opening and closing, scripts
    * and the grid's HTML output.
    */
   private byte nGXWrapped ;
   private byte AV47lDelete ;
   private byte AV45lUpdate ;
   /**
    * Guards pa3Y2 so its cookie and focus setup runs once per object.
    */
   private byte nDonePA ;
   private byte AV6lEnabled ;
   /**
    * Result of ppexe_ctscr01 for the current record: 1 means S142 prepared the row and e183Y2
    * sends it.
    */
   private byte AV26GridLoad ;
   /**
    * Scratch value for a holder-array argument that is copied in and back around a procedure call.
    */
   private byte flagTemp ;
   /**
    * One-element arrays passed to procedures as in/out arguments; the caller copies slot 0 back
    * after each call.
    */
   private byte[] flagHolder ;
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   private byte subGrid1_Backstyle ;
   private short wcpOAV36TpoCalID ;
   /**
    * Number of grid rows sent in the last rendering, posted back in a hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row index, starting at 1 and advanced by sendrow_732; its padded form
    * sGXsfl_73_idx suffixes the row control names.
    */
   private short nGXsfl_73_idx=1 ;
   /**
    * First page parameter; it selects the rows of cursor 0 and the name of cursor 1 and appears in
    * every link and in the saved form state.
    */
   private short AV36TpoCalID ;
   /**
    * Set to 73 by rf3Y2 after the scan; wb_table5_30_3Y2e then closes the grid and resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A173TpoCalID ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV50GridPageJump ;
   /**
    * Current page, 1 after each Start event, replaced by a restored or posted value and changed by
    * the paging events.
    */
   private short AV23CurrentPage ;
   private short edtavUpdate_Borderwidth ;
   private short edtavDelete_Borderwidth ;
   private int edtTpoCalID_Visible ;
   /**
    * Rows per page from the tools parameters or ppexe_descr04; S122 compares it with the saved
    * page size.
    */
   private int AV27PageRows ;
   /**
    * Count of records fetched so far in the current scan, reset to 0 by the Refresh event.
    */
   private int AV25GridRowNumber ;
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int edtavTpocalnom_Enabled ;
   /**
    * Page count recomputed by S132 after every fetched record.
    */
   private int AV24GridPages ;
   private int edtavCurrentpage_Visible ;
   private int edtavGridpages_Visible ;
   private int imgImginsert_Visible ;
   /**
    * -1 shows the update column and 0 hides header and cells; reset to -1 by initialize_properties
    * on each request.
    */
   private int edtavUpdate_Visible ;
   private int edtavDelete_Visible ;
   private int intTemp ;
   private int[] intHolder3 ;
   private int[] intHolder2 ;
   private int[] intHolder1 ;
   private int imgImgfirst_Enabled ;
   private int imgImgprevious_Enabled ;
   private int imgImgnext_Enabled ;
   private int imgImglast_Enabled ;
   private int subGrid1_Titlebackcolor ;
   private int subGrid1_Allbackcolor ;
   private int subGrid1_Selectioncolor ;
   private int subGrid1_Hoveringcolor ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of nGXsfl_73_idx, e.g. "0001", used as the suffix of row control
    * names.
    */
   private String sGXsfl_73_idx="0001" ;
   private String edtTpoCalID_Internalname ;
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV53Pgmname ;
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
   private String ROClassString ;
   private String edtTpoCalID_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavUpdate_Internalname ;
   private String edtavDelete_Internalname ;
   private String edtTipDocID_Internalname ;
   private String edtTipDocNom_Internalname ;
   private String A251TipDocID ;
   private String A223TipDocNom ;
   private String GXKey ;
   private String edtavTpocalnom_Internalname ;
   private String scmdbuf ;
   private String AV55Pgmdesc ;
   private String AV48TpoCalNom ;
   private String edtavGridpagejump_Internalname ;
   private String edtavCurrentpage_Internalname ;
   private String edtavGridpages_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String[] stringHolder2 ;
   private String[] stringHolder1 ;
   private String[] stringHolder3 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String A221TpoCalNom ;
   private String AV43WindowEnumType ;
   private String[] stringHolder4 ;
   private String imgImginsert_Link ;
   private String imgImginsert_Internalname ;
   private String imgImginsert_Tooltiptext ;
   private String[] stringHolder5 ;
   private String subGrid1_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String edtavUpdate_Tooltiptext ;
   private String edtavDelete_Tooltiptext ;
   private String lblTxtgridpage_Caption ;
   private String lblTxtgridpage_Internalname ;
   private String edtavUpdate_Link ;
   private String edtavDelete_Link ;
   private String lblTxtgridpages_Caption ;
   private String imgImgfirst_Internalname ;
   private String imgImgfirst_Tooltiptext ;
   private String imgImgprevious_Internalname ;
   private String imgImgprevious_Tooltiptext ;
   private String imgImgnext_Internalname ;
   private String imgImgnext_Tooltiptext ;
   private String imgImglast_Internalname ;
   private String imgImglast_Tooltiptext ;
   private String stringTemp ;
   private String[] stringHolder6 ;
   private String sStyleString ;
   private String tblTrtipodocumento_maindatatable_Internalname ;
   private String lblTopfixeddataseparator_Internalname ;
   private String lblTopfixeddataseparator_Jsonclick ;
   private String cellTrtipodocumento_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrtipodocumento_gridmaintable_Internalname ;
   private String cellTrtipodocumento_gridcell_Internalname ;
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
   private String tblTable8_Internalname ;
   private String lblLbvtpocalnom_Internalname ;
   private String lblLbvtpocalnom_Jsonclick ;
   private String edtavTpocalnom_Jsonclick ;
   private String edtTipDocID_Jsonclick ;
   private String edtTipDocNom_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * False until the first pass through the layout chain; while true, wb3Y0 skips the opening half
    * of the layout.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   /**
    * Set by strup3Y0 when a posted number is out of range; evt3Y2 then runs no event.
    */
   private boolean wbErr ;
   /**
    * Checked after each subroutine call to stop the rest of the calling routine.
    */
   private boolean returnInSub ;
   private boolean AV33RestoreFormState ;
   private boolean AV44Update_IsBlob ;
   private boolean AV46Delete_IsBlob ;
   private String AV21RunScript ;
   private String AV38SecurityFunctionsXML ;
   private String AV20RunScripts ;
   private String AV56Update_GXI ;
   private String AV57Delete_GXI ;
   /**
    * Path of the update image for the grid cell; when empty, the URL held in AV56Update_GXI is
    * used.
    */
   private String AV44Update ;
   private String AV46Delete ;
   private String imgImgfirst_Bitmap ;
   private String imgImgprevious_Bitmap ;
   private String imgImgnext_Bitmap ;
   private String imgImglast_Bitmap ;
   /**
    * Grid object that collects column definitions and rows and is sent to the client as JavaScript
    * or hidden fields.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   /**
    * The caller's message list, held by getresponse while LclMsgLst is in use and restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV39SecurityFunctions ;
   private SdtSecurityObjectStructure AV42SecurityObjectStructure ;
   /**
    * Data store for the two cursors declared in trtipodocumento__default; cursor 0 lists rows and
    * cursor 1 looks up the name.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers the data store fills on each fetch of cursor 0; only element 0 holds data.
    */
   private short[] H003Y2_A173TpoCalID ;
   private String[] H003Y2_A223TipDocNom ;
   private String[] H003Y2_A251TipDocID ;
   /**
    * Buffers the data store fills on each fetch of cursor 1; only element 0 holds data.
    */
   private short[] H003Y3_A173TpoCalID ;
   private String[] H003Y3_A221TpoCalNom ;
   private GXWebForm Form ;
   private HttpRequest AV28HTTPRequest ;
   private WebSession AV29Session ;
   private GxObjectCollection AV37Scripts ;
   private GxObjectCollection[] scriptsHolder ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParamsHolder ;
   private SdtHTMLPartition AV22sHTML ;
   private SdtHTMLPartition[] htmlPartitionHolder ;
   private SdtTransactionContext AV30TrnContext ;
   private SdtTransactionContext_Attribute AV31TrnContextAtt ;
   /**
    * Saved paging state for this program name: page size, current page and the single TpoCalID
    * parameter written by S172.
    */
   private SdtFormState AV32FormState ;
   private SdtFormState formStateTemp ;
   private SdtFormState[] formStateHolder ;
   private SdtFormState_ParameterValue AV35FormStateParameterValue ;
   private SdtSecurityContext AV41SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
}
