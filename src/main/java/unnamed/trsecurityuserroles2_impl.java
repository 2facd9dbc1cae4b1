/*
 * Serves a paged web page that lists the roles held by one security user and lets an authorized
 * user add a role picked from a dropdown or remove a role row by row. A request enters through
 * webExecute or, when the page is embedded, through getresponse. initweb reads the user id and
 * window parameters, pa432 fills the role dropdown, start432 and strup430 run the Start event and
 * read back posted values, and evt432 sends the posted event name to its handler. rf432 then runs
 * Refresh, reads the user's roles through cursor 2 and passes each one to Grid1_Load, which counts
 * it and sends it only when AV27GridLoad comes back as 1. Paging lives in AV24CurrentPage,
 * AV25GridPages and AV28PageRows and is kept between requests through loadformstate and
 * saveformstate under the program name. HTML comes from a chain of wb_table methods: each opener
 * calls the next nested opener, and each closer ending in "e" calls the closer of the table around
 * it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Page class placed inside the hmpwkw03_impl master page. Nearly all request state sits in
 * instance fields, so the methods below talk to each other mainly through shared fields such as
 * the grid row index, the paging counters and the A-prefixed row values, not through parameters
 * and return values.
 */
public final  class trsecurityuserroles2_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context; the GXDataArea base class keeps the context for
    * all later rendering calls.
    */
   public trsecurityuserroles2_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the page for a remote handle with a fresh ModelContext tied to this class, for callers
    * that have no context of their own.
    */
   public trsecurityuserroles2_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trsecurityuserroles2_impl.class ));
   }

   public trsecurityuserroles2_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point. args[0] is parsed as a number with "." as decimal point and
    * truncated into the user id, and args[1] is the window type. A missing argument ends the reads
    * through the ignored ArrayIndexOutOfBoundsException, so later fields keep their earlier
    * values. Setting nGotPars to 1 before webExecute makes initweb skip reading URL parameters.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         // The cast to long drops any fraction, so "15.9" gives user id 15.
         AV47SecurityUserId = (long)(GXutil.val( args[0], ".")) ;
         AV14WindowSelf = (String)args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied so initweb does not overwrite them from the
      // request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      dynavSecurityroleid = (HTMLChoice)(new HTMLChoice());
   }

   /**
    * Picks the request mode from the first URL parameter. The parameter is decrypted first, and
    * only the words "dyncall", "gxajaxEvt" and "gxajaxNewRow_Grid1" change the mode; any other
    * value is an ordinary page request and gets its raw value back. Nothing is parsed when
    * nGotPars is already 1 (command line or getresponse).
    */
   public void initweb( )
   {
      // The PXTools theme has to be set before initialize_properties, because the paging image
      // paths built there ask the context for the current theme.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is saved because the decrypted value is only used to spot a
         // mode word; an ordinary request puts the raw value back so it can be read as the user
         // id.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed ajax check sets GxWebError to 1 and stops here; webExecute then skips the
            // JSON response because it only writes one when GxWebError is 0.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries four values in this order: the row count, the starting row
            // index, the same index as padded text, and the visibility of the user id column.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_82_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_82_idx = httpContext.GetNextPar( ) ;
            edtSecurityUserId_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // The visibility is sent back to the client so the new rows and the column header
            // agree on whether the user id column shows.
            httpContext.ajax_rsp_assign_prop("", false, edtSecurityUserId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSecurityUserId_Visible, 5, 0)));
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Renders the requested rows and returns, skipping the user id and window parsing
            // below, which new-row requests do not carry.
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_82_idx, sGXsfl_82_idx) ;
            return  ;
         }
         else
         {
            // Ordinary requests are checked with false, the ajax-call flag, unlike the three ajax
            // branches above.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is set false above and nothing in this class sets it true, so this
         // block runs for every ordinary and gxajaxEvt request.
         if ( ! entryPointCalled )
         {
            // The first parameter is the user id. The link built by getSelfLink has the form
            // "trsecurityuserroles2?15,W", which yields user id 15 here and window W in the next
            // read.
            AV47SecurityUserId = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47SecurityUserId", GXutil.ltrim( GXutil.str( AV47SecurityUserId, 10, 0)));
            // When the first parameter is "viewer", no window parameter is read and AV14WindowSelf
            // keeps its earlier value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV14WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            }
         }
      }
   }

   /**
    * Main web entry. After initweb, an ordinary request builds the master page on a copy of the
    * context, registers this page as its data area and lets the master page render. For ajax
    * requests with no error, the output is either the JSON built by the handlers or, when an event
    * set wjLoc, a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, so changes the master page makes to its
         // context do not reach the context this page keeps using.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect, so the collected JSON response
            // is written as is.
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
               // For a redirect, headers are rendered first, then the redirect and any queued ajax
               // commands are sent.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In ajax call mode the cursors are released right away, because no further rendering pass
      // follows on this object.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa432, and runs start432 only for a non-ajax request without error. Returns 1 in ajax
    * call mode and 0 otherwise, so the caller can tell that the Start pass was skipped.
    */
   public byte executeStartEvent( )
   {
      pa432( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start432( ) ;
      }
      return  gxajaxcallmode ;
   }

   /**
    * Writes the HTML head from the form's meta and meta-equiv lists; start432 adds the generator
    * and description entries to the meta list.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the body and the form. It fixes the order title, base URL,
    * style sheets, script list, raw header HTML, close of head, body, and then the form tag with
    * its hidden event fields.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only filled by getresponse, so a BASE element appears only for an embedded
      // page.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1) the master page styles are left out, since the page is
      // embedded in another one.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script bundle list; both lists end with gxcfg.js, with a
      // different version suffix.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422423491");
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
      // The keyboard handlers are attached to the body only when the page is not wrapped; when
      // wrapped, FormProcess stays empty.
      FormProcess = ( nGXWrapped == 0 ) ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "" ;
      httpContext.writeText( "<body") ;
      // The body starts with opacity 0 and uses the form background colour; initialize_properties
      // sets that colour to 0xFFFFFF.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background image is added only when the form has a background path;
      // initialize_properties leaves it empty.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      if ( nGXWrapped != 1 )
      {
         // The form posts back to this same page with the same two parameters, each URL-encoded.
         // User 15 with window W gives the trsecurityuserroles2 link followed by "?15,W", so a
         // post keeps the same user and window.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("trsecurityuserroles2") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV47SecurityUserId, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+"\">") ;
         // These three hidden fields start empty; the client fills them before a post, and evt432
         // reads them to find the event name, grid and row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden fields that carry state to the next post, then the ajax key, component
    * objects, server commands and state, and closes the form. strup430 reads nRC_Grid1,
    * vRUNSCRIPT, vSECURITYUSERID, vWINDOWSELF and every DVPANEL_TABLESEARCH property back from
    * these fields.
    */
   public void renderHtmlCloseForm( )
   {
      // ntoc writes the row count with up to 4 digits, no decimals and "," as separator; strup430
      // parses it back with the same ctol separators.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      // The user id goes out as up to 10 digits; strup430 reads it back into AV47SecurityUserId,
      // so the posted value and not the URL decides whose roles a posted event changes.
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYUSERID", GXutil.ltrim( localUtil.ntoc( AV47SecurityUserId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPAGEROWS", GXutil.ltrim( localUtil.ntoc( AV28PageRows, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGRIDROWNUMBER", GXutil.ltrim( localUtil.ntoc( AV26GridRowNumber, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV52Pgmname));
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
      // The ajax encryption key, component objects, server commands and state are sent inside the
      // form, before the closing tag below.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         // The form tag is closed only when this page opened it, which is when it is not wrapped,
         // matching renderHtmlOpenForm.
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   /**
    * Produces the page body through we432, but only for a non-ajax request with no earlier web
    * error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we432( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt432( ) ;
   }

   /**
    * Returns false: this page has no Enter event of its own, and the ENTER branch in evt432 runs
    * no handler.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "TrSecurityUserRoles2" ;
   }

   public String getPgmdesc( )
   {
      return "Roles-Usuario" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this page's URL with the current user id and window, in the same form as the form
    * action: user 15 and window W give the link followed by "?15,W".
    */
   public String getSelfLink( )
   {
      return formatLink("trsecurityuserroles2")  +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV47SecurityUserId, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf));
   }

   /**
    * Writes the page body down to the grid. In an ajax request output is switched off first, so no
    * HTML gets mixed into the JSON response. While wbLoad is false the table chain is walked with
    * true and writes markup; once wb_table1_2_432e has set wbLoad, the chain is walked with false
    * and writes nothing. Only in wrapped mode does this method write the HTML head and open the
    * form itself.
    */
   public void wb430( )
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
         wb_table1_2_432( true) ;
      }
      else
      {
         wb_table1_2_432( false) ;
      }
   }

   /**
    * Closer of the outermost table. It writes the script label, the RUNSCRIPT container, the
    * hidden user id edit (shown only when edtSecurityUserId_Visible is not 0) and the
    * PXTOOLSJAVASCRIPTS container, and sets wbLoad so later wb430 calls stop writing markup.
    */
   public void wb_table1_2_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"RUNSCRIPTContainer"+"\"></div>") ;
         ClassString = "" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // This edit shows the A79SecurityUserId left by the most recent row read, formatted with
         // the ten-digit picture "ZZZZZZZZZ9".
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityUserId_Internalname, GXutil.ltrim( localUtil.ntoc( A79SecurityUserId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A79SecurityUserId), "ZZZZZZZZZ9"), "", "", "", "", "", "", edtSecurityUserId_Jsonclick, 0, ClassString, StyleString, ROClassString, edtSecurityUserId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(0), (byte)(1), (byte)(0), true, "IdFirstLevel", "right", "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"PXTOOLSJAVASCRIPTSContainer"+"\"></div>") ;
      }
      // wbLoad is set even when wbgen is false, so reaching this closer always ends the writing
      // phase.
      wbLoad = true ;
   }

   /**
    * Resets the loading flags, adds the meta entries for the head, clears any pending redirect and
    * user return, and then runs strup430, which runs the Start event and reads posted values.
    */
   public void start432( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Roles-Usuario", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here is needed because evt432 and rf432 only go on when
      // both are still clear.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup430( ) ;
   }

   /**
    * Used by getresponse: runs the start pass and then the event dispatch, the same order the
    * master page path uses.
    */
   public void ws432( )
   {
      start432( ) ;
      evt432( ) ;
   }

   /**
    * Dispatches a posted event by its name. It runs only for a POST with no pending redirect, no
    * user return and no input error from strup430. The first character is the event type: "M" is
    * skipped and "E" is handled. If the rest ends with ".", it is a page-level event; otherwise
    * its last four characters are a grid row number.
    */
   public void evt432( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the type character: "EIMGFIRST.CLICK." gives type "E" and rest
            // "IMGFIRST.CLICK.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A trailing "." marks an event with no row. "IMGFIRST.CLICK." loses the dot and
                  // becomes "IMGFIRST.CLICK", which the chain below matches.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'INSERT'") == 0 )
                     {
                        // The insert image posts its event as 'INSERT' with single quotes, so the
                        // comparison includes the quotes.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11432 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGFIRST.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12432 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGPREVIOUS.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13432 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGNEXT.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14432 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGLAST.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15432 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "IMGPAGE.CLICK") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16432 ();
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
                     // Grid events end in a four-digit row number. "VBORRAR.CLICK.0003" gives
                     // sEvtType "0003" and sEvt "VBORRAR.CLICK.", whose trailing dot is checked
                     // further down.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "VBORRAR.CLICK") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "VBORRAR.CLICK") == 0 ) )
                     {
                        // Turns the row suffix back into the padded index: lval("0003") is 3, str
                        // gives "   3", ltrim gives "3", and padl fills it to "0003". The internal
                        // names below then point at that row's posted fields.
                        nGXsfl_82_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), (byte)(4), "0") ;
                        edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_idx ;
                        edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
                        edtSecurityRoleId_Internalname = "SECURITYROLEID_"+sGXsfl_82_idx ;
                        edtSecurityRoleName_Internalname = "SECURITYROLENAME_"+sGXsfl_82_idx ;
                        // Reads the addressed row's values into the row fields, so that e20432
                        // deletes the role shown in that row: A87SecurityRoleId comes from field
                        // SECURITYROLEID_0003 for row 3.
                        AV44Borrar = httpContext.cgiGet( edtavBorrar_Internalname) ;
                        A79SecurityUserId = localUtil.ctol( httpContext.cgiGet( edtSecurityUserId_Internalname), ",", ".") ;
                        A87SecurityRoleId = localUtil.ctol( httpContext.cgiGet( edtSecurityRoleId_Internalname), ",", ".") ;
                        // The role name is upper-cased on read, matching the "@!" picture used
                        // when the row was drawn.
                        A108SecurityRoleName = GXutil.upper( httpContext.cgiGet( edtSecurityRoleName_Internalname)) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e17432 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e18432 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e19432 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "VBORRAR.CLICK") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e20432 ();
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
               // Any "E" event is marked handled, even a name that matched no branch, so the
               // framework does no further processing for it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Rebuilds the grid through refresh unless a redirect is already pending, and closes the form
    * itself only in wrapped mode. The second redirect check covers handlers run during refresh
    * that ask for one.
    */
   public void we432( )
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
    * Runs once per page object, guarded by nDonePA. It makes sure the GX_SESSION_ID cookie exists,
    * fills the role dropdown from cursor 0, brings the selected role to a listed value and, for
    * non-ajax requests, puts focus on the user name field.
    */
   public void pa432( )
   {
      if ( nDonePA == 0 )
      {
         // With no session cookie, a new key is made and stored encrypted with the server key; the
         // next line decrypts whichever cookie is there into GXKey, the one just set included.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         dynavSecurityroleid.setName( "vSECURITYROLEID") ;
         dynavSecurityroleid.setWebtags( "") ;
         dynavSecurityroleid.removeAllItems();
         /* Using cursor H00432 */
         pr_default.execute(0);
         // Status 101 means the cursor has no more rows. Each readNext overwrites index 0 of the
         // H00432 buffers, so each row has to be copied into the dropdown before the next read.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Item values are the role id as trimmed text, for example "7", and the captions are
            // the role names.
            dynavSecurityroleid.addItem(GXutil.trim( GXutil.str( H00432_A87SecurityRoleId[0], 10, 0)), H00432_A108SecurityRoleName[0], (short)(0));
            pr_default.readNext(0);
         }
         pr_default.close(0);
         if ( dynavSecurityroleid.getItemCount() > 0 )
         {
            // Only runs when the list has items. The current id goes in as trimmed text (7 becomes
            // "7") through getValidValue, and the result is parsed back to a long and sent to the
            // client.
            AV46SecurityRoleId = (long)(GXutil.lval( dynavSecurityroleid.getValidValue(GXutil.trim( GXutil.str( AV46SecurityRoleId, 10, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV46SecurityRoleId", GXutil.ltrim( GXutil.str( AV46SecurityRoleId, 10, 0)));
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavSecurityusername_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // The guard is set last, so a later call to pa432 on the same object, such as getresponse
         // after executeStartEvent, does not refill the list.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a dynamic-list request with a script literal of role codes and captions. Two roles
    * give (new Array( new Array({c:"1",d:"ADMIN"},{c:"2",d:"USER"}))), and an empty list gives
    * (new Array( new Array(),101)). The 101 is appended only when there are no items.
    */
   public void gxdlvvsecurityroleid431( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdlvvsecurityroleid_data431( ) ;
      gxdynajaxindex = (int)(1) ;
      // The two collections are parallel and 1-based: item i of gxdynajaxctrlcodr is the code for
      // caption i of gxdynajaxctrldescr.
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex)) + "\",d:\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex)) + "\"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         // The separator turns into "," after the first item is written, so items end up
         // comma-separated with no leading comma before the first one.
         gxwrpcisep = ",";
      }
      httpContext.GX_webresponse.addString(")") ;
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101") ;
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Rebuilds the dropdown's items on the server from cursor 1 instead of cursor 0, parsing each
    * code back to a long, and then brings the selected role id to a listed value as pa432 does.
    */
   public void gxvvsecurityroleid_html431( )
   {
      long gxdynajaxvalue;
      gxdlvvsecurityroleid_data431( ) ;
      gxdynajaxindex = (int)(1) ;
      dynavSecurityroleid.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = (long)(GXutil.lval( gxdynajaxctrlcodr.item(gxdynajaxindex))) ;
         dynavSecurityroleid.addItem(GXutil.trim( GXutil.str( gxdynajaxvalue, 10, 0)), gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
      if ( dynavSecurityroleid.getItemCount() > 0 )
      {
         AV46SecurityRoleId = (long)(GXutil.lval( dynavSecurityroleid.getValidValue(GXutil.trim( GXutil.str( AV46SecurityRoleId, 10, 0))))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46SecurityRoleId", GXutil.ltrim( GXutil.str( AV46SecurityRoleId, 10, 0)));
      }
   }

   /**
    * Loads every role from cursor 1 into the two parallel collections, which are cleared first so
    * repeated calls do not pile up items. Codes are written with up to 10 digits and "." as
    * separator and left-trimmed; names are right-trimmed.
    */
   public void gxdlvvsecurityroleid_data431( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor H00433 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( H00433_A87SecurityRoleId[0], (byte)(10), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( H00433_A108SecurityRoleName[0]));
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /**
    * Sends the grid rows for a new-row ajax request, from the given start index through nRC_Grid1,
    * and then writes the whole grid container as script. The parameters nGXsfl_82_idx and
    * sGXsfl_82_idx hide the fields of the same names here, so this loop counts on the parameters
    * while sendrow_822 moves the fields forward.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_82_idx ,
                                 String sGXsfl_82_idx )
   {
      // Sets the response headers before any row output.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_idx ;
      edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
      edtSecurityRoleId_Internalname = "SECURITYROLEID_"+sGXsfl_82_idx ;
      edtSecurityRoleName_Internalname = "SECURITYROLENAME_"+sGXsfl_82_idx ;
      while ( nGXsfl_82_idx <= nRC_Grid1 )
      {
         sendrow_822( ) ;
         // The index goes back to 1 when subGrid1_Islastpage is 1 and the next index would pass
         // the records per page; otherwise it goes up by one.
         nGXsfl_82_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_82_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_82_idx+1)) ;
         // Keeps the four-digit suffix in step with the index: 12 becomes "0012", which builds
         // names such as vBORRAR_0012.
         sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), (byte)(4), "0") ;
         edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_idx ;
         edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
         edtSecurityRoleId_Internalname = "SECURITYROLEID_"+sGXsfl_82_idx ;
         edtSecurityRoleName_Internalname = "SECURITYROLENAME_"+sGXsfl_82_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Public refresh entry; all of the work is in rf432.
    */
   public void refresh( )
   {
      rf432( ) ;
   }

   /**
    * Rebuilds the grid. It sets up the container, moves the row index to 1, runs the Refresh
    * handler, and then, unless a redirect or user return is pending, reads the user's roles
    * through cursor 2 and runs Grid1_Load for each one. Afterwards wbEnd is set to 82 and wb430
    * closes the grid and writes the rest of the page.
    */
   public void rf432( )
   {
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", "");
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart 82 marks the grid as started; e19432 only sets it again when it is not -1.
      wbStart = (short)(82) ;
      nGXsfl_82_idx = (short)(1) ;
      sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), (byte)(4), "0") ;
      edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_idx ;
      edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
      edtSecurityRoleId_Internalname = "SECURITYROLEID_"+sGXsfl_82_idx ;
      edtSecurityRoleName_Internalname = "SECURITYROLENAME_"+sGXsfl_82_idx ;
      // Refresh runs before any row is read, so the page restored by S122 and the row counter
      // reset to 0 are in place before S142 starts counting rows.
      e18432 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_idx ;
         edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
         edtSecurityRoleId_Internalname = "SECURITYROLEID_"+sGXsfl_82_idx ;
         edtSecurityRoleName_Internalname = "SECURITYROLENAME_"+sGXsfl_82_idx ;
         /* Using cursor H00434 */
         pr_default.execute(2, new Object[] {new Long(AV47SecurityUserId)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            // Each row is copied from the cursor buffers into the A-prefixed row fields that
            // Grid1_Load and sendrow_822 read.
            A108SecurityRoleName = H00434_A108SecurityRoleName[0] ;
            A87SecurityRoleId = H00434_A87SecurityRoleId[0] ;
            A79SecurityUserId = H00434_A79SecurityUserId[0] ;
            A108SecurityRoleName = H00434_A108SecurityRoleName[0] ;
            e19432 ();
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // With wbEnd at 82, the grid closer in wb_table5_30_432e finishes the grid and sets
         // nRC_Grid1 to the number of rows sent: after three rows the index stands at 4, so
         // nRC_Grid1 becomes 3.
         wbEnd = (short)(82) ;
         wb430( ) ;
      }
   }

   /**
    * All four grid accessors return -1; this page does its paging in S142, S132 and the paging
    * handlers through AV24CurrentPage, AV25GridPages and AV28PageRows.
    */
   public int subgrid1_pagecount( )
   {
      return (-1) ;
   }

   public int subgrid1_recordcount( )
   {
      return (-1) ;
   }

   public int subgrid1_recordsperpage( )
   {
      return (-1) ;
   }

   public int subgrid1_currentpage( )
   {
      return (-1) ;
   }

   /**
    * Sets the program name and description, disables the user name edit and runs the Start event
    * on every request, POST or not. Posted values are read only afterwards, so a POST overrides
    * what Start set; for example, Start resets AV24CurrentPage to 1 and vCURRENTPAGE then brings
    * back the page the client had.
    */
   public void strup430( )
   {
      AV54Pgmdesc = "Roles-Usuario" ;
      AV52Pgmname = "TrSecurityUserRoles2" ;
      Gx_err = (short)(0) ;
      edtavSecurityusername_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSecurityusername_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSecurityusername_Enabled, 5, 0)));
      // wbGlbDoneStart stays 0 while the Start event runs and is set to 1 only after it returns.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e17432 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV48SecurityUserName = GXutil.upper( httpContext.cgiGet( edtavSecurityusername_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48SecurityUserName", AV48SecurityUserName);
         // The jump page must parse to 0..9999, the range of its four-digit field. "12000" adds
         // the GXM_badnum message, moves focus to the field, sets wbErr so evt432 dispatches
         // nothing, and leaves the value at 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".") <= 9999 ) )
         {
            AV49GridPageJump = (short)(localUtil.ctol( httpContext.cgiGet( edtavGridpagejump_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49GridPageJump", GXutil.ltrim( GXutil.str( AV49GridPageJump, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRIDPAGEJUMP");
            GX_FocusControl = edtavGridpagejump_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV49GridPageJump = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49GridPageJump", GXutil.ltrim( GXutil.str( AV49GridPageJump, 4, 0)));
         }
         // The dropdown takes the posted value first; getValidValue then brings AV46SecurityRoleId
         // to a listed item when the list has any.
         dynavSecurityroleid.setName( dynavSecurityroleid.getInternalname() );
         dynavSecurityroleid.setValue( httpContext.cgiGet( dynavSecurityroleid.getInternalname()) );
         AV46SecurityRoleId = (long)(GXutil.lval( httpContext.cgiGet( dynavSecurityroleid.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46SecurityRoleId", GXutil.ltrim( GXutil.str( AV46SecurityRoleId, 10, 0)));
         if ( dynavSecurityroleid.getItemCount() > 0 )
         {
            AV46SecurityRoleId = (long)(GXutil.lval( dynavSecurityroleid.getValidValue(GXutil.trim( GXutil.str( AV46SecurityRoleId, 10, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV46SecurityRoleId", GXutil.ltrim( GXutil.str( AV46SecurityRoleId, 10, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".") <= 9999 ) )
         {
            AV24CurrentPage = (short)(localUtil.ctol( httpContext.cgiGet( edtavCurrentpage_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCURRENTPAGE");
            GX_FocusControl = edtavCurrentpage_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24CurrentPage = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
         }
         // The page count uses a five-digit range, 0..99999, unlike the four-digit page fields
         // above.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".") <= 99999 ) )
         {
            AV25GridPages = (int)(localUtil.ctol( httpContext.cgiGet( edtavGridpages_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRIDPAGES");
            GX_FocusControl = edtavGridpages_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25GridPages = (int)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
         }
         // Reads the user id from the field named by the current row suffix, which is 0001 unless
         // a row has been addressed earlier in this request.
         A79SecurityUserId = localUtil.ctol( httpContext.cgiGet( edtSecurityUserId_Internalname), ",", ".") ;
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // The user id comes back from the hidden field written by renderHtmlCloseForm, so on a
         // post it replaces the value taken from the URL.
         AV47SecurityUserId = localUtil.ctol( httpContext.cgiGet( "vSECURITYUSERID"), ",", ".") ;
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
         // GXKey is read again from the session cookie on every POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event; returnInSub lets a subroutine end the caller early.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e17432 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the context, window settings and tool parameters, picks the page size,
    * shows the user's full name, registers the page in the security context, hides the insert
    * image without AddSecurityUserRole permission, hides the user id column, stores the
    * transaction context in the session and queues the page scripts. Each callee gets its in/out
    * values through one-element arrays: a value is put in slot 0 before the call and copied out
    * afterwards.
    */
   public void e17432( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      // The window type values for AV14WindowSelf fill AV15WindowTypesValues, and its Modal
      // setting goes into AV18WindowModal on the next lines.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV52Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // The program name and window are passed as in/out values, so both may change after this
      // call and the new window is sent to the client.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV52Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // The two history calls take the program name with false and then true, in this order.
      new ppexe_achis08(remoteHandle, context).execute( AV52Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV52Pgmname, true) ;
      GXv_char5[0] = "TrSecurityUserRoles2_" ;
      GXv_char4[0] = "GridDiv" ;
      GXv_char7[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "0" ;
      GXv_char11[0] = "0" ;
      GXv_SdtHTMLPartition12[0] = AV23sHTML ;
      // Only the last argument comes back filled; its initial and final HTML become the captions
      // of the labels placed before and after the grid.
      new ppexe_dediv04(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV23sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV23sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // Start always begins on page 1; S122 in Refresh may then restore a saved page.
      AV24CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      // The current-page and page-count edits are hidden but still posted; strup430 reads them on
      // the next request and the paging script fills vGRIDPAGES.
      edtavCurrentpage_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurrentpage_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCurrentpage_Visible, 5, 0)));
      edtavGridpages_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavGridpages_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavGridpages_Visible, 5, 0)));
      AV28PageRows = AV17PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Pagerows() ;
      // A page size of 0 in the tool parameters means none was set, and ppexe_descr04 supplies the
      // size instead.
      if ( 0 == AV28PageRows )
      {
         GXt_int13 = AV28PageRows ;
         GXv_int14[0] = GXt_int13 ;
         new ppexe_descr04(remoteHandle, context).execute( GXv_int14) ;
         GXt_int13 = GXv_int14[0] ;
         AV28PageRows = GXt_int13 ;
      }
      /* Using cursor H00435 */
      pr_default.execute(3, new Object[] {new Long(AV47SecurityUserId)});
      // At most one row is read. With no matching user, the name fields keep their earlier values.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A79SecurityUserId = H00435_A79SecurityUserId[0] ;
         A85SecurityUserLastName = H00435_A85SecurityUserLastName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A85SecurityUserLastName", A85SecurityUserLastName);
         A84SecurityUserMiddleInitial = H00435_A84SecurityUserMiddleInitial[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A84SecurityUserMiddleInitial", A84SecurityUserMiddleInitial);
         A83SecurityUserFirstName = H00435_A83SecurityUserFirstName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A83SecurityUserFirstName", A83SecurityUserFirstName);
         // Builds the full name: "ANA", "M", "PEREZ" gives "ANA M. PEREZ". With an empty middle
         // initial the ". " is dropped, so "ANA" and "PEREZ" give "ANA PEREZ".
         A82SecurityUserName = GXutil.trim( A83SecurityUserFirstName) + " " + GXutil.trim( A84SecurityUserMiddleInitial) + (GXutil.strcmp("", A84SecurityUserMiddleInitial)==0 ? "" : ". ") + GXutil.trim( A85SecurityUserLastName) ;
         httpContext.ajax_rsp_assign_attri("", false, "A82SecurityUserName", A82SecurityUserName);
         AV48SecurityUserName = A82SecurityUserName ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48SecurityUserName", AV48SecurityUserName);
      }
      pr_default.close(3);
      GXt_char3 = AV43WindowEnumType ;
      GXv_char11[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV43WindowEnumType = GXt_char3 ;
      // For window type "E" the security context is loaded. For any other type, the functions
      // collection is stored as XML together with the program name and description, each of which
      // the callee can rewrite.
      if ( GXutil.strcmp(AV43WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext15[0] = AV41SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext15) ;
         AV41SecurityContext = GXv_SdtSecurityContext15[0] ;
      }
      else
      {
         AV38SecurityFunctionsXML = AV39SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityFunctions" ;
         GXv_char9[0] = AV38SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV38SecurityFunctionsXML = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectName" ;
         GXv_char9[0] = AV52Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV52Pgmname = GXv_char9[0] ;
         GXv_char11[0] = "" ;
         GXv_char10[0] = "SecurityObjectDescription" ;
         GXv_char9[0] = AV54Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
         AV54Pgmdesc = GXv_char9[0] ;
      }
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV52Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV54Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      // The structure is registered with type "H" under the "PXSecurityAPIs" module, together with
      // the functions collection.
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      AV42SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs" );
      AV42SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs" );
      AV42SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV39SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV42SecurityObjectStructure", AV42SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV41SecurityContext, AV42SecurityObjectStructure, AV43WindowEnumType) ;
      GXv_int8[0] = AV7lEnabled ;
      new pisauthorized(remoteHandle, context).execute( "AddSecurityUserRole", GXv_int8) ;
      AV7lEnabled = GXv_int8[0] ;
      // A result of 0 from the authorization check hides the insert image and clears its link and
      // tooltip; any other value leaves the defaults from initialize_properties.
      if ( AV7lEnabled == 0 )
      {
         imgImginsert_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImginsert_Visible, 5, 0)));
         imgImginsert_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Link", imgImginsert_Link);
         imgImginsert_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImginsert_Internalname, "Tooltiptext", imgImginsert_Tooltiptext);
      }
      Form.setCaption( "Roles-Usuario") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      // Start hides the user id column on every run, although initialize_properties shows it;
      // sendrow_822 and the grid header both read this flag.
      edtSecurityUserId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityUserId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSecurityUserId_Visible, 5, 0)));
      // The transaction context has to be stored before the scripts are built; a returnInSub set
      // inside it ends Start here.
      S112 ();
      if (returnInSub) return;
      GXt_char3 = "" ;
      GXv_char11[0] = "" ;
      GXv_char10[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char11, GXv_char10) ;
      GXt_char3 = GXv_char10[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      // The script label ends up with the help text first and the default script settings for this
      // window type after it.
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV21RunScripts = "" ;
      GXv_objcol_svchar17[0] = AV37Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar17) ;
      AV37Scripts = GXv_objcol_svchar17[0] ;
      // With subGrid1_Internalname "GRID1", removing "GRID1" leaves "", so the queued call is
      // GridDivFix("TrSecurityUserRoles2_","").
      AV37Scripts.add("GridDivFix(\"TrSecurityUserRoles2_\",\""+GXutil.strReplace( subGrid1_Internalname, "GRID1", "")+"\");", 0);
      // Queues PagingGridPagesUpdate("vGRIDPAGES" ,"TXTGRIDPAGES"), which names the hidden
      // page-count edit and its label.
      AV37Scripts.add("PagingGridPagesUpdate(\""+edtavGridpages_Internalname+"\" ,\""+lblTxtgridpages_Internalname+"\")", 0);
      new psetscripts(remoteHandle, context).execute( AV37Scripts) ;
   }

   /**
    * Refresh event, run by rf432 before the rows are read. It sets up the delete column by
    * permission, restores a saved page through S122, copies the page into the jump field and the
    * page label, resets the row counter, and recomputes paging through S132 with a count of 0 so
    * the paging images start from that state.
    */
   public void e18432( )
   {
      /* Refresh Routine */
      GXv_int8[0] = AV45lBorrar ;
      // A result of 1 for DltSecurityUserRole shows the delete image with the "Eliminar" tooltip;
      // any other value sets the column's visibility to 0, which also hides its header in wrapped
      // mode.
      new pisauthorized(remoteHandle, context).execute( "DltSecurityUserRole", GXv_int8) ;
      AV45lBorrar = GXv_int8[0] ;
      if ( AV45lBorrar == 1 )
      {
         // AV44Borrar holds the image path and AV55Borrar_GXI its URL; sendrow_822 uses the URL
         // only when the path is empty.
         AV44Borrar = context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )) ;
         AV55Borrar_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "1c441528-3d92-4cdf-bd6a-f2feb154c797", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         edtavBorrar_Borderwidth = 0 ;
         edtavBorrar_Tooltiptext = "Eliminar" ;
      }
      else
      {
         edtavBorrar_Visible = 0 ;
      }
      S122 ();
      if (returnInSub) return;
      AV49GridPageJump = AV24CurrentPage ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49GridPageJump", GXutil.ltrim( GXutil.str( AV49GridPageJump, 4, 0)));
      // str(page, 4, 0) gives right-aligned text four characters wide: page 2 becomes "   2".
      lblTxtgridpage_Caption = GXutil.str( AV24CurrentPage, 4, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpage_Internalname, "Caption", lblTxtgridpage_Caption);
      // The counter goes back to 0 because S142 raises it once for each row read after Refresh.
      AV26GridRowNumber = 0 ;
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Grid1_Load, run once per role row. S142 counts the row and sets AV27GridLoad; only a 1 makes
    * the row go out through sendrow_822.
    */
   private void e19432( )
   {
      /* Grid1_Load Routine */
      S142 ();
      if (returnInSub) return;
      if ( AV27GridLoad == 1 )
      {
         // wbStart is set back to 82 unless it is -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(82) ;
         }
         sendrow_822( ) ;
      }
      /* End function Grid1_Load */
   }

   public void S142( )
   {
      /* Count the row and decide whether it belongs to the current page */
      AV26GridRowNumber = (int)(AV26GridRowNumber+1) ;
      GXt_int16 = AV27GridLoad ;
      GXv_int14[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV24CurrentPage ;
      GXv_int19[0] = AV28PageRows ;
      GXv_int8[0] = GXt_int16 ;
      // All four values are in/out, so the callee can change the row number, current page and page
      // size as well as set the load flag; each is copied back and the page is sent to the client.
      new ppexe_ctscr01(remoteHandle, context).execute( GXv_int14, GXv_int18, GXv_int19, GXv_int8) ;
      AV26GridRowNumber = GXv_int14[0] ;
      AV24CurrentPage = (short)(GXv_int18[0]) ;
      AV28PageRows = GXv_int19[0] ;
      GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      AV27GridLoad = GXt_int16 ;
      if ( AV27GridLoad == 1 )
      {
      }
      // The page count is recomputed after every row, so once the last row has been read
      // AV25GridPages reflects all counted rows.
      S132 ();
      if (returnInSub) return;
   }

   public void S132( )
   {
      /* Recompute the page count and refresh the paging controls */
      GXt_int13 = AV25GridPages ;
      GXv_int19[0] = AV26GridRowNumber ;
      GXv_int18[0] = AV28PageRows ;
      GXv_int14[0] = GXt_int13 ;
      // The page count comes from the row count and page size; both go in through slots that are
      // copied back afterwards.
      new ppexe_descr02(remoteHandle, context).execute( GXv_int19, GXv_int18, GXv_int14) ;
      AV26GridRowNumber = GXv_int19[0] ;
      AV28PageRows = GXv_int18[0] ;
      GXt_int13 = GXv_int14[0] ;
      AV25GridPages = GXt_int13 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25GridPages", GXutil.ltrim( GXutil.str( AV25GridPages, 5, 0)));
      // The images are updated before the page-count label, and both use the AV25GridPages just
      // computed.
      S162 ();
      if (returnInSub) return;
      lblTxtgridpages_Caption = GXutil.str( AV25GridPages, 5, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxtgridpages_Internalname, "Caption", lblTxtgridpages_Caption);
   }

   public void S162( )
   {
      /* Enable or disable the paging images */
      if ( AV24CurrentPage > 1 )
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
      if ( AV24CurrentPage > 1 )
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
      if ( AV24CurrentPage < AV25GridPages )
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
      if ( AV24CurrentPage < AV25GridPages )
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
    * Deletes the role of the clicked row for the current user. A87SecurityRoleId was read in
    * evt432 from that row's posted SECURITYROLEID field, so the row suffix decides which role is
    * deleted. This handler does not rebuild the grid itself.
    */
   public void e20432( )
   {
      /* VBorrar_Click Routine */
      new dltsecurityuserrole(remoteHandle, context).execute( AV47SecurityUserId, A87SecurityRoleId) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47SecurityUserId", GXutil.ltrim( GXutil.str( AV47SecurityUserId, 10, 0)));
      /* End function VBorrar_Click */
   }

   /**
    * Adds the role selected in the dropdown (AV46SecurityRoleId) to the current user and then
    * saves the paging state through S152.
    */
   public void e11432( )
   {
      /* 'INSERT' Routine */
      new addsecurityuserrole(remoteHandle, context).execute( AV47SecurityUserId, AV46SecurityRoleId) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47SecurityUserId", GXutil.ltrim( GXutil.str( AV47SecurityUserId, 10, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV46SecurityRoleId", GXutil.ltrim( GXutil.str( AV46SecurityRoleId, 10, 0)));
      S152 ();
      if (returnInSub) return;
   }

   /**
    * The paging handlers change AV24CurrentPage and then save the state through S152, so the next
    * Refresh restores the new page through S122.
    */
   public void e12432( )
   {
      /* Imgfirst_Click Routine */
      AV24CurrentPage = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      S152 ();
      if (returnInSub) return;
   }

   public void e13432( )
   {
      /* Imgprevious_Click Routine */
      if ( AV24CurrentPage > 1 )
      {
         AV24CurrentPage = (short)(AV24CurrentPage-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      }
      S152 ();
      if (returnInSub) return;
   }

   public void e14432( )
   {
      /* Imgnext_Click Routine */
      if ( AV24CurrentPage < AV25GridPages )
      {
         AV24CurrentPage = (short)(AV24CurrentPage+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      }
      S152 ();
      if (returnInSub) return;
   }

   public void e15432( )
   {
      /* Imglast_Click Routine */
      AV24CurrentPage = (short)(AV25GridPages) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      S152 ();
      if (returnInSub) return;
   }

   public void e16432( )
   {
      /* Imgpage_Click Routine */
      if ( AV49GridPageJump > AV25GridPages )
      {
         AV49GridPageJump = (short)(AV25GridPages) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49GridPageJump", GXutil.ltrim( GXutil.str( AV49GridPageJump, 4, 0)));
      }
      AV24CurrentPage = AV49GridPageJump ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Restores the saved page only when the stored state has exactly one parameter equal to this
    * user id in the same str(id, 10, 0) form that S172 writes. When the user differs, the state is
    * replaced with a new empty one and saved, so user 16 does not inherit a page saved for user
    * 15.
    */
   public void S122( )
   {
      /* Restore the saved page when the stored parameter matches this user */
      GXt_SdtFormState20 = AV33FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV52Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV33FormState = GXt_SdtFormState20 ;
      AV34RestoreFormState = false ;
      if ( AV33FormState.getgxTv_SdtFormState_Parameters().size() == 1 )
      {
         AV34RestoreFormState = true ;
         // The comparison uses the right-aligned ten-character text of the id, so it matches only
         // values written by S172.
         if ( GXutil.strcmp(((SdtFormState_ParameterValue)AV33FormState.getgxTv_SdtFormState_Parameters().elementAt(0)).getgxTv_SdtFormState_ParameterValue_Value(), GXutil.str( AV47SecurityUserId, 10, 0)) != 0 )
         {
            AV34RestoreFormState = false ;
         }
      }
      if ( AV34RestoreFormState )
      {
         if ( AV33FormState.getgxTv_SdtFormState_Inputvalues().size() >= 0 )
         {
         }
         // A saved page is used only when it is above 0 and was saved with the same page size;
         // with any other page size the same number would cover different rows.
         if ( AV33FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() > 0 )
         {
            if ( ( AV28PageRows == AV33FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Pagerows() ) )
            {
               AV24CurrentPage = AV33FormState.getgxTv_SdtFormState_Gridstate().getgxTv_SdtFormState_GridState_Currentpage() ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24CurrentPage", GXutil.ltrim( GXutil.str( AV24CurrentPage, 4, 0)));
            }
         }
      }
      else
      {
         AV33FormState = new SdtFormState(remoteHandle, context);
         new saveformstate(remoteHandle, context).execute( AV52Pgmname, AV33FormState) ;
      }
   }

   /**
    * Loads the stored state, updates it and saves it under the program name. The state is loaded
    * first so its other contents carry over; S172 then clears the input values and parameters.
    */
   public void S152( )
   {
      /* Load the form state, update it and save it again */
      GXt_SdtFormState20 = AV33FormState ;
      GXv_SdtFormState21[0] = GXt_SdtFormState20 ;
      new loadformstate(remoteHandle, context).execute( AV52Pgmname, GXv_SdtFormState21) ;
      GXt_SdtFormState20 = GXv_SdtFormState21[0] ;
      AV33FormState = GXt_SdtFormState20 ;
      S172 ();
      if (returnInSub) return;
      new saveformstate(remoteHandle, context).execute( AV52Pgmname, AV33FormState) ;
   }

   /**
    * Puts the page size and current page into the grid state and leaves exactly one parameter, the
    * user id as str(id, 10, 0): the shape S122 checks before restoring.
    */
   public void S172( )
   {
      /* Store the grid paging and the user parameter in the form state */
      AV33FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Pagerows( AV28PageRows );
      AV33FormState.getgxTv_SdtFormState_Gridstate().setgxTv_SdtFormState_GridState_Currentpage( AV24CurrentPage );
      // The input values and parameters are cleared first so that repeated saves never build up
      // more than one parameter.
      AV33FormState.getgxTv_SdtFormState_Inputvalues().clear();
      AV33FormState.getgxTv_SdtFormState_Parameters().clear();
      AV36FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV36FormStateParameterValue.setgxTv_SdtFormState_ParameterValue_Value( GXutil.str( AV47SecurityUserId, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36FormStateParameterValue", AV36FormStateParameterValue);
      AV33FormState.getgxTv_SdtFormState_Parameters().add(AV36FormStateParameterValue, 0);
   }

   /**
    * Builds a transaction context naming this program as caller, with caller-on-delete set, the
    * current request's link from plinkto, transaction "SecurityUserRoles2" and one attribute
    * SecurityUserId holding str(id, 10, 0). It is stored in the web session as XML under
    * "TrnContext".
    */
   public void S112( )
   {
      /* Store the transaction context in the session */
      AV31TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV31TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV52Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      AV31TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The link is built from AV29HTTPRequest, the request captured in initialize.
      new plinkto(remoteHandle, context).execute( AV29HTTPRequest, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      AV31TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      AV31TrnContext.setgxTv_SdtTransactionContext_Transactionname( "SecurityUserRoles2" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31TrnContext", AV31TrnContext);
      AV32TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV32TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "SecurityUserId" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContextAtt", AV32TrnContextAtt);
      AV32TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV47SecurityUserId, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32TrnContextAtt", AV32TrnContextAtt);
      AV31TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV32TrnContextAtt, (short)(0));
      AV30Session.setValue("TrnContext", AV31TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Opens the outermost layout table at 100% height with the panel containers, then calls the
    * next table down. When wbgen is false it writes nothing and just hands false down the same
    * chain.
    */
   public void wb_table1_2_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // str(100, 10, 0) left-trimmed is "100", so the style reads " height: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTrsecurityuserroles2_maindatatable_Internalname, tblTrsecurityuserroles2_maindatatable_Internalname, "", "data_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"DVPANEL_TABLESEARCHContainer"+"\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\""+"DVPANEL_TABLESEARCHContainerBody"+"\" style=\"display:none;\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_13_432( true) ;
      }
      else
      {
         wb_table2_13_432( false) ;
      }
   }

   /**
    * Closes the filter table, writes the separator label and opens the main grid cell, then calls
    * the grid table.
    */
   public void wb_table2_13_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTopfixeddataseparator_Internalname, "", "", "", lblTopfixeddataseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrsecurityuserroles2_gridcellmain_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         wb_table3_27_432( true) ;
      }
      else
      {
         wb_table3_27_432( false) ;
      }
   }

   /**
    * Closes the grid section, writes the spacing separator and opens the bottom cell for the
    * bottom table.
    */
   public void wb_table3_27_432e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblGridspaceseparator_Internalname, "", "", "", lblGridspaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table4_116_432( true) ;
      }
      else
      {
         wb_table4_116_432( false) ;
      }
   }

   /**
    * Writes the program name label and the error viewer, closes the outer table and calls the
    * outermost closer, which sets wbLoad.
    */
   public void wb_table4_116_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TrSecurityUserRoles2", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list is drawn in the display mode set in initialize_properties, so errors
         // added by strup430, such as GXM_badnum, appear here.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_432e( true) ;
      }
      else
      {
         wb_table1_2_432e( false) ;
      }
   }

   /**
    * Writes the bottom table with its two empty corner cells, then calls its closer.
    */
   public void wb_table4_116_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_116_432e( true) ;
      }
      else
      {
         wb_table4_116_432e( false) ;
      }
   }

   /**
    * Opens the grid's main table at 100% height and calls the table that holds the paging controls
    * and filters.
    */
   public void wb_table3_27_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTrsecurityuserroles2_gridmaintable_Internalname, tblTrsecurityuserroles2_gridmaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_30_432( true) ;
      }
      else
      {
         wb_table5_30_432( false) ;
      }
   }

   /**
    * Writes the grid header. In wrapped mode the header row goes out directly as HTML; otherwise
    * the grid container is set up for the client script, with a new container in ajax call mode
    * and a cleared one otherwise. The closing part runs only when wbEnd is 82, which rf432 sets
    * after all rows have been sent.
    */
   public void wb_table5_30_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTrsecurityuserroles2_gridcell_Internalname+"\"  style=\"vertical-align:top;height:100%\" class=''>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSecurityUserRoles2.htm");
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"Grid1ContainerDivS\" gxgridid=\"82\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 1, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With subGrid1_Backcolorstyle 3 and class "Grid" from initialize_properties, the
            // title gets back style 1 and the line class "GridTitle"; only style 1 uses
            // "GridUniformTitle".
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
            // The delete column header is hidden only when edtavBorrar_Visible is exactly 0; the
            // default -1 leaves it shown.
            httpContext.writeText( "<th align=\""+""+"\""+"  nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+(edtavBorrar_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+(edtSecurityUserId_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "UserName") ;
            httpContext.writeTextNL( "</th>") ;
            // The role id header is always hidden, like its cells in sendrow_822.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "ID") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\""+subGrid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Rol") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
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
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // One column is declared for each cell sendrow_822 adds, in the same order: delete
            // image, user id, role id, role name.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV44Borrar));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavBorrar_Tooltiptext));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavBorrar_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A79SecurityUserId, (byte)(10), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtSecurityUserId_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A87SecurityRoleId, (byte)(10), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A108SecurityRoleName));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 82 )
      {
         wbEnd = (short)(0) ;
         // The index has already moved past the last row sent, so subtracting 1 gives the number
         // of rows.
         nRC_Grid1 = (short)(nGXsfl_82_idx-1) ;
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
            // The container goes into the ajax response as "_Grid1". A non-ajax page also writes
            // the full grid script into Grid1ContainerData, and the row values go into
            // Grid1ContainerDataV in both cases.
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
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
            }
         }
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,'"+""+"',false,'"+""+sGXsfl_82_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The current-page edit is drawn even while hidden, so its value is posted back and read
         // by strup430.
         GxWebStd.gx_single_line_edit( httpContext, edtavCurrentpage_Internalname, GXutil.ltrim( localUtil.ntoc( AV24CurrentPage, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV24CurrentPage), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(87);\"", "", "", "", "", "", edtavCurrentpage_Jsonclick, 0, ClassString, StyleString, "", edtavCurrentpage_Visible, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrSecurityUserRoles2.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,'"+""+"',false,'"+""+sGXsfl_82_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpages_Internalname, GXutil.ltrim( localUtil.ntoc( AV25GridPages, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV25GridPages), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(88);\"", "", "", "", "", "", edtavGridpages_Jsonclick, 0, ClassString, StyleString, "", edtavGridpages_Visible, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "VarLen", "right", "HLP_TrSecurityUserRoles2.htm");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_92_432( true) ;
      }
      else
      {
         wb_table6_92_432( false) ;
      }
   }

   /**
    * Closes the paging-status table and calls the grid table's closer.
    */
   public void wb_table6_92_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_27_432e( true) ;
      }
      else
      {
         wb_table3_27_432e( false) ;
      }
   }

   /**
    * Opens the full-width table that holds the paging status line.
    */
   public void wb_table6_92_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_95_432( true) ;
      }
      else
      {
         wb_table7_95_432( false) ;
      }
   }

   /**
    * Closes the nested paging-status tables with an empty right-aligned cell and calls the outer
    * closer.
    */
   public void wb_table7_95_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_92_432e( true) ;
      }
      else
      {
         wb_table6_92_432e( false) ;
      }
   }

   public void wb_table7_95_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable12_Internalname, tblTable12_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table8_98_432( true) ;
      }
      else
      {
         wb_table8_98_432( false) ;
      }
   }

   public void wb_table8_98_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_95_432e( true) ;
      }
      else
      {
         wb_table7_95_432e( false) ;
      }
   }

   /**
    * Writes the status line "Página <page> de <pages>"; the two value labels hold the captions set
    * in e18432 and S132.
    */
   public void wb_table8_98_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable13_Internalname, tblTable13_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpage_Internalname, "P\u00e1gina", "", "", lblLblgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpage_Internalname, lblTxtgridpage_Caption, "", "", lblTxtgridpage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLblgridpages_Internalname, "de", "", "", lblLblgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "PagingStatusText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtgridpages_Internalname, lblTxtgridpages_Caption, "", "", lblTxtgridpages_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_98_432e( true) ;
      }
      else
      {
         wb_table8_98_432e( false) ;
      }
   }

   /**
    * Opens the view table that holds the paging images on the left and the role picker with the
    * insert image on the right.
    */
   public void wb_table5_30_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_33_432( true) ;
      }
      else
      {
         wb_table9_33_432( false) ;
      }
   }

   /**
    * Closes the paging-image cell and opens a right-aligned cell for the role picker table.
    */
   public void wb_table9_33_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         wb_table10_56_432( true) ;
      }
      else
      {
         wb_table10_56_432( false) ;
      }
   }

   public void wb_table10_56_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_30_432e( true) ;
      }
      else
      {
         wb_table5_30_432e( false) ;
      }
   }

   /**
    * Opens the table that puts the role picker and the insert image side by side.
    */
   public void wb_table10_56_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_59_432( true) ;
      }
      else
      {
         wb_table11_59_432( false) ;
      }
   }

   public void wb_table11_59_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_69_432( true) ;
      }
      else
      {
         wb_table12_69_432( false) ;
      }
   }

   public void wb_table12_69_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_56_432e( true) ;
      }
      else
      {
         wb_table10_56_432e( false) ;
      }
   }

   /**
    * Writes the insert image. Its visibility, link and tooltip come from the AddSecurityUserRole
    * check in e17432.
    */
   public void wb_table12_69_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         // The backslashes escape the quotes of 'INSERT' inside the client script, and evt432
         // matches the event name with the quotes included.
         GxWebStd.gx_bitmap( httpContext, imgImginsert_Internalname, context.getHttpContext().getImagePath( "d3ded12d-737f-4d31-b348-0909c382bb89", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), imgImginsert_Visible, 1, "", imgImginsert_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImginsert_Jsonclick, "E\\'INSERT\\'."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUserRoles2.htm");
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
         wb_table12_69_432e( true) ;
      }
      else
      {
         wb_table12_69_432e( false) ;
      }
   }

   /**
    * Writes the "Rol" label cell, then calls the table holding the role dropdown.
    */
   public void wb_table11_59_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+""+"\" class=\"data_form_cell_label\" id=\"_FirstLabelCell\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsecurityroleid_Internalname, "Rol", "", "", lblLbvsecurityroleid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table13_64_432( true) ;
      }
      else
      {
         wb_table13_64_432( false) ;
      }
   }

   public void wb_table13_64_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_59_432e( true) ;
      }
      else
      {
         wb_table11_59_432e( false) ;
      }
   }

   /**
    * Writes the role dropdown with AV46SecurityRoleId selected, then sets the control's value and
    * sends its item list to the client, so an ajax response carries the current items too.
    */
   public void wb_table13_64_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'"+""+"',false,'"+""+sGXsfl_82_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, dynavSecurityroleid, dynavSecurityroleid.getInternalname(), GXutil.trim( GXutil.str( AV46SecurityRoleId, 10, 0)), 1, dynavSecurityroleid.getJsonclick(), 0, "", "int", "", 1, dynavSecurityroleid.getEnabled(), 0, (short)(0), 50, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(67);\"", "", true, "HLP_TrSecurityUserRoles2.htm");
         dynavSecurityroleid.setValue( GXutil.trim( GXutil.str( AV46SecurityRoleId, 10, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, dynavSecurityroleid.getInternalname(), "Values", dynavSecurityroleid.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_64_432e( true) ;
      }
      else
      {
         wb_table13_64_432e( false) ;
      }
   }

   /**
    * Writes the first, previous, next and last images. Each posts an event name ending in "." such
    * as "EIMGFIRST.CLICK.", which evt432 reads as a page-level event, and their enabled state and
    * bitmaps come from S162.
    */
   public void wb_table9_33_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgfirst_Internalname, imgImgfirst_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgfirst_Enabled, "", imgImgfirst_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgfirst_Jsonclick, "EIMGFIRST.CLICK."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgprevious_Internalname, imgImgprevious_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgprevious_Enabled, "", imgImgprevious_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgprevious_Jsonclick, "EIMGPREVIOUS.CLICK."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgnext_Internalname, imgImgnext_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImgnext_Enabled, "", imgImgnext_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgnext_Jsonclick, "EIMGNEXT.CLICK."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImglast_Internalname, imgImglast_Bitmap, "", "", "", context.getHttpContext().getTheme( ), 1, imgImglast_Enabled, "", imgImglast_Tooltiptext, 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImglast_Jsonclick, "EIMGLAST.CLICK."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table14_45_432( true) ;
      }
      else
      {
         wb_table14_45_432( false) ;
      }
   }

   public void wb_table14_45_432e( boolean wbgen )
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
         wb_table9_33_432e( true) ;
      }
      else
      {
         wb_table9_33_432e( false) ;
      }
   }

   /**
    * Writes the page-jump edit and its image; the edit is limited to 4 digits, like the 0..9999
    * range strup430 accepts, and the image posts "EIMGPAGE.CLICK." to e16432.
    */
   public void wb_table14_45_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvgridpagejump_Internalname, "P\u00e1gina", "", "", lblLbvgridpagejump_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'"+""+"',false,'"+""+sGXsfl_82_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavGridpagejump_Internalname, GXutil.ltrim( localUtil.ntoc( AV49GridPageJump, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV49GridPageJump), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(50);\"", "", "", "", "", "", edtavGridpagejump_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "PagingButtons" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpage_Internalname, context.getHttpContext().getImagePath( "7e5bc701-0a5a-4fdf-a72f-82eed6b76bc2", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "Saltar P\u00e1gina", 0, 0, 0, "px", 0, "px", 0, 0, 5, imgImgpage_Jsonclick, "EIMGPAGE.CLICK."+"", StyleString, ClassString, "", "", ""+TempTags, "", "", 1, false, false, "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_45_432e( true) ;
      }
      else
      {
         wb_table14_45_432e( false) ;
      }
   }

   /**
    * Opens the filter table and calls the one holding the user name field.
    */
   public void wb_table2_13_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table15_16_432( true) ;
      }
      else
      {
         wb_table15_16_432( false) ;
      }
   }

   public void wb_table15_16_432e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_432e( true) ;
      }
      else
      {
         wb_table2_13_432e( false) ;
      }
   }

   /**
    * Writes the user name field with AV48SecurityUserName in the "@!" picture and upper-casing on
    * blur. Its Enabled value comes from edtavSecurityusername_Enabled, which strup430 sets to 0.
    */
   public void wb_table15_16_432( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsecurityusername_Internalname, "Usuario", "", "", lblLbvsecurityusername_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'"+""+"',false,'"+""+sGXsfl_82_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSecurityusername_Internalname, GXutil.rtrim( AV48SecurityUserName), GXutil.rtrim( localUtil.format( AV48SecurityUserName, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(21);\"", "", "", "", "", "", edtavSecurityusername_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSecurityusername_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TrSecurityUserRoles2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table15_16_432e( true) ;
      }
      else
      {
         wb_table15_16_432e( false) ;
      }
   }

   /**
    * Takes the parameters from an object array: slot 0 must be numeric and becomes the user id,
    * slot 1 the window; both are sent to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV47SecurityUserId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47SecurityUserId", GXutil.ltrim( GXutil.str( AV47SecurityUserId, 10, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
   }

   /**
    * Renders the page as a string for embedding. It sets wrapped mode, swaps in a local message
    * list, runs pa432, ws432 and we432 in that order, then undoes the swaps. The output stream
    * must be a ByteArrayOutputStream or the cast fails, and toString decodes it with the
    * platform's default charset.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      /* Work Module start, as wrapped */
      BackMsgLst = httpContext.GX_msglist ;
      // Messages from the embedded run go into LclMsgLst, and the caller's list is put back before
      // returning.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa432( ) ;
      ws432( ) ;
      we432( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ( (ByteArrayOutputStream)(httpContext.getOutputStream())).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the style sheets with fixed version suffixes, then adds every script listed by the form,
    * walking its 1-based list from 1 to the item count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/ext/resources/css/ext-all.css", "?205870");
      httpContext.AddStyleSheetFile("gxui/gxui-all.css", "?110300");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422423777");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds this page's own scripts only when it is not wrapped; an embedded page does without them.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("trsecurityuserroles2.js", "?201991422423777");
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
    * Sends one grid row. wb430 runs first so the page markup is in place before any row. The row
    * gets its line class and colour from subGrid1_Backcolorstyle, then four cells: delete image,
    * user id, hidden role id and role name. Last, the row index and internal names move on to the
    * next row.
    */
   public void sendrow_822( )
   {
      wb430( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Style 0 uses the class name ending in "Odd", style 1 the uniform colour, style 2 white,
      // and style 3 alternates by row index.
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
         /* Table style subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
         subGrid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( subGrid1_Backcolorstyle == 3 )
      {
         /* Alternating even/odd subfile background logic. */
         subGrid1_Backstyle = (byte)(1) ;
         // With style 3, even rows get 0xF1F1F1 and class "GridEven", odd rows 0xFFFFFF and
         // "GridOdd": row 1 is odd and row 2 is even.
         if ( ( nGXsfl_82_idx % (int)(2) == 0 ) )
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
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+subGrid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_82_idx+"\">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+(edtavBorrar_Visible==0 ? "display:none;" : "")+""+"\">") ;
      }
      // The focus handler is attached only when the delete image is both enabled and visible;
      // otherwise TempTags is just spaces.
      TempTags = " " + ((edtavBorrar_Enabled!=0)&&(edtavBorrar_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 83,'"+""+"',false,'"+""+"',82)\"" : " ") ;
      ClassString = "GridActionImage" ;
      // edtavBorrar_Borderwidth 0 formatted three wide gives "border-width:'  0';".
      StyleString = "border-width:'" + GXutil.str( edtavBorrar_Borderwidth, 3, 0) + "';" ;
      // IsBlob is false only when the path is empty and the URL is not; in every other case it is
      // true.
      AV44Borrar_IsBlob = (boolean)((GXutil.strcmp("", AV44Borrar)==0&&GXutil.strcmp("", AV55Borrar_GXI)==0)||GXutil.strcmp("", AV44Borrar)!=0) ;
      // The delete cell posts "EVBORRAR.CLICK." plus the row suffix, such as
      // "EVBORRAR.CLICK.0003", which evt432 splits back into the event and row 3. Its image is the
      // URL when the path is empty, and the resource-relative path otherwise.
      Grid1Row.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavBorrar_Internalname,((GXutil.strcmp("", AV44Borrar)==0) ? AV55Borrar_GXI : httpContext.getResourceRelative(AV44Borrar)),"","","",context.getHttpContext().getTheme( ),Integer.valueOf(edtavBorrar_Visible),Integer.valueOf(1),"",edtavBorrar_Tooltiptext,Short.valueOf(edtavBorrar_Borderwidth),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(5),edtavBorrar_Jsonclick,"EVBORRAR.CLICK."+sGXsfl_82_idx,StyleString,ClassString,"","",""+TempTags,"''","",Integer.valueOf(1),Boolean.valueOf(AV44Borrar_IsBlob),Boolean.valueOf(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+(edtSecurityUserId_Visible==0 ? "display:none;" : "")+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtSecurityUserId_Internalname,GXutil.ltrim( localUtil.ntoc( A79SecurityUserId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A79SecurityUserId), "ZZZZZZZZZ9"),"","","","","","",edtSecurityUserId_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtSecurityUserId_Visible),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(82),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Boolean.valueOf(true),"IdFirstLevel","right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The role id cell is passed visibility 0, so it stays hidden but is still posted, which is
      // how evt432 learns the role of a clicked row.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtSecurityRoleId_Internalname,GXutil.ltrim( localUtil.ntoc( A87SecurityRoleId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(A87SecurityRoleId), "ZZZZZZZZZ9"),"","","","","","",edtSecurityRoleId_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(82),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Boolean.valueOf(true),"IdFirstLevel","right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      ClassString = "GridAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtSecurityRoleName_Internalname,GXutil.rtrim( A108SecurityRoleName),GXutil.rtrim( localUtil.format( A108SecurityRoleName, "@!")),"","","","","","",edtSecurityRoleName_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(82),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"DscMed","left"});
      Grid1Container.AddRow(Grid1Row);
      // The same advance as in gxnrgrid1_newrow: the index wraps to 1 only on the last page past
      // the records per page, and otherwise goes up by one.
      nGXsfl_82_idx = (short)(((subGrid1_Islastpage==1)&&(nGXsfl_82_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_82_idx+1)) ;
      sGXsfl_82_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_82_idx, 4, 0)), (byte)(4), "0") ;
      edtavBorrar_Internalname = "vBORRAR_"+sGXsfl_82_idx ;
      edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
      edtSecurityRoleId_Internalname = "SECURITYROLEID_"+sGXsfl_82_idx ;
      edtSecurityRoleName_Internalname = "SECURITYROLENAME_"+sGXsfl_82_idx ;
      /* End function sendrow_822 */
   }

   /**
    * Sets the fixed HTML names of the page controls. These are the names strup430 and evt432 read
    * posted values by, so changing one here changes which posted field is read.
    */
   public void init_default_properties( )
   {
      Dvpanel_tablesearch_Internalname = "DVPANEL_TABLESEARCH" ;
      lblLbvsecurityusername_Internalname = "LBVSECURITYUSERNAME" ;
      edtavSecurityusername_Internalname = "vSECURITYUSERNAME" ;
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
      lblLbvsecurityroleid_Internalname = "LBVSECURITYROLEID" ;
      dynavSecurityroleid.setInternalname( "vSECURITYROLEID" );
      tblTable11_Internalname = "TABLE11" ;
      tblTable10_Internalname = "TABLE10" ;
      imgImginsert_Internalname = "IMGINSERT" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable2_Internalname = "TABLE2" ;
      lblHtmdivini_Internalname = "HTMDIVINI" ;
      edtavCurrentpage_Internalname = "vCURRENTPAGE" ;
      edtavGridpages_Internalname = "vGRIDPAGES" ;
      lblHtmdivfin_Internalname = "HTMDIVFIN" ;
      cellTrsecurityuserroles2_gridcell_Internalname = "TRSECURITYUSERROLES2_GRIDCELL" ;
      lblLblgridpage_Internalname = "LBLGRIDPAGE" ;
      lblTxtgridpage_Internalname = "TXTGRIDPAGE" ;
      lblLblgridpages_Internalname = "LBLGRIDPAGES" ;
      lblTxtgridpages_Internalname = "TXTGRIDPAGES" ;
      tblTable13_Internalname = "TABLE13" ;
      tblTable12_Internalname = "TABLE12" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTrsecurityuserroles2_gridmaintable_Internalname = "TRSECURITYUSERROLES2_GRIDMAINTABLE" ;
      cellTrsecurityuserroles2_gridcellmain_Internalname = "TRSECURITYUSERROLES2_GRIDCELLMAIN" ;
      lblGridspaceseparator_Internalname = "GRIDSPACESEPARATOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTrsecurityuserroles2_maindatatable_Internalname = "TRSECURITYUSERROLES2_MAINDATATABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      // The user id's name carries the current row suffix, which is "0001" while the field keeps
      // its starting value.
      edtSecurityUserId_Internalname = "SECURITYUSERID_"+sGXsfl_82_idx ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
      subGrid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the control defaults on each request: paging images enabled with their themed bitmaps,
    * alternating row colours (style 3), panel settings and form caption. Event handlers change
    * several of these afterwards, such as the user id visibility and the insert image.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtSecurityRoleName_Jsonclick = "" ;
      edtSecurityRoleId_Jsonclick = "" ;
      edtavBorrar_Jsonclick = "" ;
      edtavBorrar_Enabled = 1 ;
      edtavBorrar_Borderwidth = (short)(0) ;
      edtavSecurityusername_Jsonclick = "" ;
      edtavSecurityusername_Enabled = 1 ;
      edtavGridpagejump_Jsonclick = "" ;
      imgImglast_Enabled = 1 ;
      imgImglast_Bitmap = context.getHttpContext().getImagePath( "be3f5d85-1b65-463b-a531-362eb09bd771", "", context.getHttpContext().getTheme( )) ;
      imgImgnext_Enabled = 1 ;
      imgImgnext_Bitmap = context.getHttpContext().getImagePath( "3aea1f62-3056-4d44-bf0b-f26b70f94597", "", context.getHttpContext().getTheme( )) ;
      imgImgprevious_Enabled = 1 ;
      imgImgprevious_Bitmap = context.getHttpContext().getImagePath( "f12ce6d0-b82d-4fb4-b435-78b72f6e901a", "", context.getHttpContext().getTheme( )) ;
      imgImgfirst_Enabled = 1 ;
      imgImgfirst_Bitmap = context.getHttpContext().getImagePath( "50374df6-7267-409e-acb0-dc6ab2b1a44d", "", context.getHttpContext().getTheme( )) ;
      dynavSecurityroleid.setJsonclick( "" );
      dynavSecurityroleid.setEnabled( 1 );
      imgImginsert_Visible = 1 ;
      edtavGridpages_Jsonclick = "" ;
      edtavCurrentpage_Jsonclick = "" ;
      subGrid1_Allowcollapsing = (byte)(0) ;
      subGrid1_Allowselection = (byte)(0) ;
      edtavBorrar_Tooltiptext = "" ;
      // -1 is neither 0 nor hidden: the header check hides the delete column only for 0.
      edtavBorrar_Visible = -1 ;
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
      edtSecurityUserId_Jsonclick = "" ;
      lblHtmscript_Caption = "" ;
      Dvpanel_tablesearch_Animatecollapse = "true" ;
      Dvpanel_tablesearch_Iconcls = "GXUI-DVelop-Panel-icon-left" ;
      Dvpanel_tablesearch_Autoheight = "true" ;
      // toBoolean(0) gives false.
      Dvpanel_tablesearch_Addtoparentgxuicontrol = GXutil.toBoolean( 0) ;
      Dvpanel_tablesearch_Collapsible = "true" ;
      Dvpanel_tablesearch_Resizable = "false" ;
      Dvpanel_tablesearch_Frame = "false" ;
      Dvpanel_tablesearch_Cls = "GXUI-DVelop-Panel" ;
      Dvpanel_tablesearch_Title = "Filtros" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Roles-Usuario" );
      edtSecurityUserId_Visible = 1 ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup and then closes any cursors that are still open.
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
    * Creates every buffer and collection the other methods use, so it has to run before them. Each
    * cursor buffer is an array of one element, since every read overwrites index 0. The data store
    * is built last from these buffers.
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
      AV22RunScript = "" ;
      AV52Pgmname = "" ;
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
      edtavBorrar_Internalname = "" ;
      edtSecurityRoleId_Internalname = "" ;
      edtSecurityRoleName_Internalname = "" ;
      AV44Borrar = "" ;
      A108SecurityRoleName = "" ;
      GXKey = "" ;
      scmdbuf = "" ;
      H00432_A87SecurityRoleId = new long[1] ;
      H00432_A108SecurityRoleName = new String[] {""} ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      H00433_A87SecurityRoleId = new long[1] ;
      H00433_A108SecurityRoleName = new String[] {""} ;
      Grid1Container = new GXWebGrid( context);
      H00434_A108SecurityRoleName = new String[] {""} ;
      H00434_A87SecurityRoleId = new long[1] ;
      H00434_A79SecurityUserId = new long[1] ;
      AV54Pgmdesc = "" ;
      AV48SecurityUserName = "" ;
      AV12Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char7 = new String[1] ;
      AV23sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition[1] ;
      H00435_A79SecurityUserId = new long[1] ;
      H00435_A85SecurityUserLastName = new String[] {""} ;
      H00435_A84SecurityUserMiddleInitial = new String[] {""} ;
      H00435_A83SecurityUserFirstName = new String[] {""} ;
      A85SecurityUserLastName = "" ;
      A84SecurityUserMiddleInitial = "" ;
      A83SecurityUserFirstName = "" ;
      A82SecurityUserName = "" ;
      AV43WindowEnumType = "" ;
      AV41SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext15 = new SdtSecurityContext[1] ;
      AV38SecurityFunctionsXML = "" ;
      AV39SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char9 = new String[1] ;
      AV42SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      imgImginsert_Link = "" ;
      GXv_char10 = new String[1] ;
      AV21RunScripts = "" ;
      AV37Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar17 = new GxObjectCollection[1] ;
      AV55Borrar_GXI = "" ;
      GXv_int8 = new byte [1] ;
      GXv_int19 = new int [1] ;
      GXv_int18 = new int [1] ;
      GXv_int14 = new int [1] ;
      AV33FormState = new SdtFormState(remoteHandle, context);
      GXt_SdtFormState20 = new SdtFormState(remoteHandle, context);
      GXv_SdtFormState21 = new SdtFormState[1] ;
      AV36FormStateParameterValue = new SdtFormState_ParameterValue(remoteHandle, context);
      AV31TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      // The request kept here is the one plinkto uses in S112.
      AV29HTTPRequest = httpContext.getHttpRequest() ;
      GXv_char11 = new String[1] ;
      AV32TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      // The session kept here is where S112 stores "TrnContext".
      AV30Session = httpContext.getWebSession();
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
      imgImginsert_Jsonclick = "" ;
      lblLbvsecurityroleid_Jsonclick = "" ;
      imgImgfirst_Jsonclick = "" ;
      imgImgprevious_Jsonclick = "" ;
      imgImgnext_Jsonclick = "" ;
      imgImglast_Jsonclick = "" ;
      lblLbvgridpagejump_Jsonclick = "" ;
      imgImgpage_Jsonclick = "" ;
      lblLbvsecurityusername_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      // The inner arrays list the buffers for cursors 0 to 3 in order, so pr_default.execute(n)
      // fills group n: dropdown roles, dynamic-list roles, the user's roles, and the user's name.
      pr_default = new DataStoreProvider(context, remoteHandle, new trsecurityuserroles2__default(),
         new Object[] {
             new Object[] {
            H00432_A87SecurityRoleId, H00432_A108SecurityRoleName
            }
            , new Object[] {
            H00433_A87SecurityRoleId, H00433_A108SecurityRoleName
            }
            , new Object[] {
            H00434_A108SecurityRoleName, H00434_A87SecurityRoleId, H00434_A79SecurityUserId
            }
            , new Object[] {
            H00435_A79SecurityUserId, H00435_A85SecurityUserLastName, H00435_A84SecurityUserMiddleInitial, H00435_A83SecurityUserFirstName
            }
         }
      );
      AV54Pgmdesc = "Roles-Usuario" ;
      AV52Pgmname = "TrSecurityUserRoles2" ;
      AV54Pgmdesc = "Roles-Usuario" ;
      AV52Pgmname = "TrSecurityUserRoles2" ;
      Gx_err = (short)(0) ;
      edtavSecurityusername_Enabled = 0 ;
   }

   /**
    * Set to 1 when the parameters came from the command line or getresponse, which makes initweb
    * skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * 1 after a failed ajax check; stops the JSON response in webExecute and rendering in
    * executeStartEvent and renderHtmlContent.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 while getresponse renders the page for embedding; it switches the form open and close,
    * headers and scripts.
    */
   private byte nGXWrapped ;
   /**
    * Guard that lets pa432 run its setup once per page object.
    */
   private byte nDonePA ;
   private byte AV7lEnabled ;
   private byte AV45lBorrar ;
   /**
    * Set by the paging call in S142; only a 1 makes Grid1_Load send the row.
    */
   private byte AV27GridLoad ;
   private byte GXt_int16 ;
   /**
    * One-element byte slot for in/out calls, shared by the authorization checks and the paging
    * call.
    */
   private byte[] GXv_int8 ;
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   private byte subGrid1_Backstyle ;
   /**
    * Number of rows sent, set when the grid closes and carried through the hidden nRC_Grid1 field.
    */
   private short nRC_Grid1 ;
   /**
    * One-based index of the grid row being drawn or addressed; sGXsfl_82_idx holds it as four
    * digits.
    */
   private short nGXsfl_82_idx=1 ;
   /**
    * 82 once rf432 has sent all rows; tells the grid closer to finish the grid, and is then set
    * back to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV49GridPageJump ;
   /**
    * Page shown, starting at 1 in Start; posted back, restored by S122 and saved by S172.
    */
   private short AV24CurrentPage ;
   private short edtavBorrar_Borderwidth ;
   private int edtSecurityUserId_Visible ;
   /**
    * Rows per page, from the tool parameters or ppexe_descr04 when those give 0; S122 and S172 use
    * it to check and store the paging state.
    */
   private int AV28PageRows ;
   /**
    * Running count of role rows read in the current refresh, reset in e18432.
    */
   private int AV26GridRowNumber ;
   private int gxdynajaxindex ;
   private int subGrid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int edtavSecurityusername_Enabled ;
   /**
    * Page count from S132, posted back through vGRIDPAGES; it bounds the next, last and jump
    * handlers.
    */
   private int AV25GridPages ;
   private int edtavCurrentpage_Visible ;
   private int edtavGridpages_Visible ;
   private int imgImginsert_Visible ;
   private int edtavBorrar_Visible ;
   private int GXt_int13 ;
   private int[] GXv_int19 ;
   private int[] GXv_int18 ;
   private int[] GXv_int14 ;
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
   private int edtavBorrar_Enabled ;
   private long wcpOAV47SecurityUserId ;
   /**
    * The user whose roles are listed, added and deleted; set from the URL, the command line or the
    * posted vSECURITYUSERID field.
    */
   private long AV47SecurityUserId ;
   private long A79SecurityUserId ;
   /**
    * Role of the current or clicked row; e20432 deletes this role.
    */
   private long A87SecurityRoleId ;
   /**
    * Role picked in the dropdown; e11432 adds this role.
    */
   private long AV46SecurityRoleId ;
   private String wcpOAV14WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit text of the row index, used as the suffix of each row's field names.
    */
   private String sGXsfl_82_idx="0001" ;
   private String edtSecurityUserId_Internalname ;
   private String AV14WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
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
   private String ROClassString ;
   private String edtSecurityUserId_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavBorrar_Internalname ;
   private String edtSecurityRoleId_Internalname ;
   private String edtSecurityRoleName_Internalname ;
   private String A108SecurityRoleName ;
   private String GXKey ;
   private String scmdbuf ;
   private String edtavSecurityusername_Internalname ;
   private String gxwrpcisep ;
   private String AV54Pgmdesc ;
   private String AV48SecurityUserName ;
   private String edtavGridpagejump_Internalname ;
   private String edtavCurrentpage_Internalname ;
   private String edtavGridpages_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char7 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String A85SecurityUserLastName ;
   private String A84SecurityUserMiddleInitial ;
   private String A83SecurityUserFirstName ;
   private String A82SecurityUserName ;
   private String AV43WindowEnumType ;
   private String[] GXv_char9 ;
   private String imgImginsert_Internalname ;
   private String imgImginsert_Link ;
   private String imgImginsert_Tooltiptext ;
   private String[] GXv_char10 ;
   private String subGrid1_Internalname ;
   private String lblTxtgridpages_Internalname ;
   private String edtavBorrar_Tooltiptext ;
   private String lblTxtgridpage_Caption ;
   private String lblTxtgridpage_Internalname ;
   private String lblTxtgridpages_Caption ;
   private String imgImgfirst_Internalname ;
   private String imgImgfirst_Tooltiptext ;
   private String imgImgprevious_Internalname ;
   private String imgImgprevious_Tooltiptext ;
   private String imgImgnext_Internalname ;
   private String imgImgnext_Tooltiptext ;
   private String imgImglast_Internalname ;
   private String imgImglast_Tooltiptext ;
   private String GXt_char3 ;
   private String[] GXv_char11 ;
   private String sStyleString ;
   private String tblTrsecurityuserroles2_maindatatable_Internalname ;
   private String lblTopfixeddataseparator_Internalname ;
   private String lblTopfixeddataseparator_Jsonclick ;
   private String cellTrsecurityuserroles2_gridcellmain_Internalname ;
   private String lblGridspaceseparator_Internalname ;
   private String lblGridspaceseparator_Jsonclick ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTable6_Internalname ;
   private String tblTrsecurityuserroles2_gridmaintable_Internalname ;
   private String cellTrsecurityuserroles2_gridcell_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String TempTags ;
   private String edtavCurrentpage_Jsonclick ;
   private String edtavGridpages_Jsonclick ;
   private String lblHtmdivfin_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable12_Internalname ;
   private String tblTable13_Internalname ;
   private String lblLblgridpage_Internalname ;
   private String lblLblgridpage_Jsonclick ;
   private String lblTxtgridpage_Jsonclick ;
   private String lblLblgridpages_Internalname ;
   private String lblLblgridpages_Jsonclick ;
   private String lblTxtgridpages_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTable4_Internalname ;
   private String tblTable5_Internalname ;
   private String imgImginsert_Jsonclick ;
   private String tblTable10_Internalname ;
   private String lblLbvsecurityroleid_Internalname ;
   private String lblLbvsecurityroleid_Jsonclick ;
   private String tblTable11_Internalname ;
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
   private String lblLbvsecurityusername_Internalname ;
   private String lblLbvsecurityusername_Jsonclick ;
   private String edtavSecurityusername_Jsonclick ;
   private String edtavBorrar_Jsonclick ;
   private String edtSecurityRoleId_Jsonclick ;
   private String edtSecurityRoleName_Jsonclick ;
   private String Dvpanel_tablesearch_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean Dvpanel_tablesearch_Addtoparentgxuicontrol ;
   /**
    * Set by the outermost table closer; once true, wb430 walks the table chain without writing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup430 when a posted number is out of range; it stops evt432 from dispatching.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV34RestoreFormState ;
   private boolean AV44Borrar_IsBlob ;
   private String AV22RunScript ;
   private String AV38SecurityFunctionsXML ;
   private String AV21RunScripts ;
   private String AV55Borrar_GXI ;
   private String AV44Borrar ;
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
   /**
    * Role codes from cursor 1, kept in step with gxdynajaxctrldescr by position.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   private GxObjectCollection AV39SecurityFunctions ;
   private SdtSecurityObjectStructure AV42SecurityObjectStructure ;
   private HTMLChoice dynavSecurityroleid ;
   /**
    * Data store for the four cursors; rows arrive in the H0043x buffers below.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00432_A87SecurityRoleId ;
   private String[] H00432_A108SecurityRoleName ;
   private long[] H00433_A87SecurityRoleId ;
   private String[] H00433_A108SecurityRoleName ;
   private String[] H00434_A108SecurityRoleName ;
   private long[] H00434_A87SecurityRoleId ;
   private long[] H00434_A79SecurityUserId ;
   private long[] H00435_A79SecurityUserId ;
   private String[] H00435_A85SecurityUserLastName ;
   private String[] H00435_A84SecurityUserMiddleInitial ;
   private String[] H00435_A83SecurityUserFirstName ;
   private GXWebForm Form ;
   private HttpRequest AV29HTTPRequest ;
   private WebSession AV30Session ;
   private GxObjectCollection AV37Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar17 ;
   private SdtContext AV12Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtHTMLPartition AV23sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtTransactionContext AV31TrnContext ;
   private SdtTransactionContext_Attribute AV32TrnContextAtt ;
   private SdtFormState AV33FormState ;
   private SdtFormState GXt_SdtFormState20 ;
   private SdtFormState[] GXv_SdtFormState21 ;
   private SdtFormState_ParameterValue AV36FormStateParameterValue ;
   private SdtSecurityContext AV41SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext15 ;
}
