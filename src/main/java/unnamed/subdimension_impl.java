/*
 * Serves a web form that shows, creates, edits and deletes one SubDimension row, keyed by a
 * dimension code and a subdimension code. A request enters through webExecute. inittrn either
 * answers a single Ajax command and returns, or reads the mode and keys from the URL. The data
 * area is then handed to the master page. Startup reads the posted or stored values, process
 * routes the posted event, and draw writes the HTML. The A-prefixed fields hold the row as edited,
 * Z-prefixed fields hold it as loaded, and O-prefixed fields hold the pre-edit values for the
 * audit trail. Gx_mode, AnyError and the cursors in pr_default are shared by every step, and
 * writes end in endLevel56124, which commits or rolls back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Web data area for the SubDimension transaction. The page layout is written by a chain of
 * wb_table methods. The insert, update and delete paths run through btn_enter. Each validation
 * step leaves its verdict in AnyError rather than throwing, so later steps test that flag before
 * touching the database.
 */
public final  class subdimension_impl extends GXDataArea
{
   /**
    * Builds the form on a remote handle with a ModelContext supplied by the caller.
    */
   public subdimension_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds the form on a remote handle and creates a fresh ModelContext bound to this class.
    */
   public subdimension_impl( int remoteHandle )
   {
      // The class literal gives the new context its owning program.
      super( remoteHandle , new ModelContext ( subdimension_impl.class ));
   }

   /**
    * Builds the form directly from an HTTP context, as used when serving a web request.
    */
   public subdimension_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Tests only GxWebError and does nothing further in either branch, so all real request setup
    * happens in inittrn.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter and decides how the request is served. Named Ajax commands each
    * read their own parameters, check the call and return after their handler. gxajaxEvt and plain
    * requests fall through to read the mode and keys, then prepare the session key, the two combo
    * boxes and the page meta data.
    */
   public void inittrn( )
   {
      // Must run first, because it sets the control internal names used below (the focus target
      // edtDimSubCod_Internalname) and the enabled defaults that later steps change.
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // A raw copy is kept because DecryptAjaxCall may rewrite the value. The plain-request branch
      // restores the raw text so that it can be read as the mode.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // For "dyncall" the next URL parameter is handed to dyncall, and nothing else in this method
      // runs.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         // A rejected call sets GxWebError to 1 and returns, and webExecute then skips the master
         // page and all rendering.
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action25") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV31AuditSubDimensionRecord);
         AV32AuditDimCodValue = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimCodValue", AV32AuditDimCodValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_25_56124( AV31AuditSubDimensionRecord, AV32AuditDimCodValue) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action26") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV31AuditSubDimensionRecord);
         AV33AuditDimSubCodValue = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimSubCodValue", AV33AuditDimSubCodValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_26_56124( AV31AuditSubDimensionRecord, AV33AuditDimSubCodValue) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action27") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV31AuditSubDimensionRecord);
         AV35AuditDimSubNomOld = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimSubNomOld", AV35AuditDimSubNomOld);
         AV34AuditDimSubNomNew = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimSubNomNew", AV34AuditDimSubNomNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_27_56124( AV31AuditSubDimensionRecord, AV35AuditDimSubNomOld, AV34AuditDimSubNomNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action28") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV31AuditSubDimensionRecord);
         AV37AuditDimSubObsOld = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimSubObsOld", AV37AuditDimSubObsOld);
         AV36AuditDimSubObsNew = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimSubObsNew", AV36AuditDimSubObsNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_28_56124( AV31AuditSubDimensionRecord, AV37AuditDimSubObsOld, AV36AuditDimSubObsNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action29") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV31AuditSubDimensionRecord);
         AV39AuditDimSubEstOld = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV39AuditDimSubEstOld", AV39AuditDimSubEstOld);
         AV38AuditDimSubEstNew = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV38AuditDimSubEstNew", AV38AuditDimSubEstNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_29_56124( AV31AuditSubDimensionRecord, AV39AuditDimSubEstOld, AV38AuditDimSubEstNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_33") == 0 )
      {
         A748DimCod = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_33( A748DimCod) ;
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
         // Ordinary page request. The call is checked with false instead of true, and the raw
         // first parameter is put back.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled was cleared at the top of this method, so this block runs whenever
      // control gets here. Expected URL layout is mode,dimCod,subCod,window. For example
      // "?UPD,D1,S1,W" yields Gx_mode UPD, AV28DimCod D1, AV29DimSubCod S1 and AV13WindowSelf W,
      // the same order getSelfLink writes.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // In viewer mode only the mode is taken here. standaloneStartupServer reads the two key
         // parameters itself, straight into A748DimCod and A752DimSubCod.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28DimCod = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28DimCod", AV28DimCod);
            AV29DimSubCod = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29DimSubCod", AV29DimSubCod);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser has no session cookie yet, a new key is encrypted with the server key and
      // stored as GX_SESSION_ID. GXKey is then decrypted back from that cookie.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The dimension list is refilled on each request from cursor 3 (code, name). Every cursor
      // loop in this class stops when the status reaches 101, which it treats as no more rows.
      dynDimCod.setName( "DIMCOD");
      dynDimCod.setWebtags( "");
      dynDimCod.removeAllItems();
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         dynDimCod.addItem(T00565_A748DimCod[0], T00565_A749DimNom[0], (short)(0));
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // A748DimCod is passed through getValidValue only when the list has items, so an empty
      // dimension table leaves the value as it came.
      if ( dynDimCod.getItemCount() > 0 )
      {
         A748DimCod = dynDimCod.getValidValue(A748DimCod) ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
      }
      // The state combo offers the fixed codes A (Activo) and I (Inactivo). A blank state is
      // turned into "A" so a new row starts active.
      cmbDimSubEst.setName( "DIMSUBEST");
      cmbDimSubEst.setWebtags( "");
      cmbDimSubEst.addItem("A", "Activo", (short)(0));
      cmbDimSubEst.addItem("I", "Inactivo", (short)(0));
      if ( cmbDimSubEst.getItemCount() > 0 )
      {
         if ( GXutil.strcmp("", A755DimSubEst) == 0 )
         {
            A755DimSubEst = "A" ;
            httpContext.ajax_rsp_assign_attri("", false, "A755DimSubEst", A755DimSubEst);
         }
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Sub Dimensión", (short)(0)) ;
      // These request flags are reset here so the later steps begin with no pending redirect.
      // e12562 and e13562 fill wjLoc, and webExecute decides from it between a JSON reply and a
      // redirect.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // Initial focus goes to the subdimension code field. Validation steps later move it to
      // whichever field failed.
      GX_FocusControl = edtDimSubCod_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   protected void createObjects( )
   {
      dynDimCod = new HTMLChoice();
      cmbDimSubEst = new HTMLChoice();
   }

   /**
    * Drives one request: initenv and inittrn first. When no error occurred and no Ajax command was
    * already answered, the master page is built around this data area and executed. Ajax requests
    * then get either the JSON response or the redirect held in wjLoc. Command calls finish with
    * cleanup, which closes cursor 15.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this object as its data area. Its
         // webExecute produces the page.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this ,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no navigation was requested, so the JSON built during the
            // request is returned. Otherwise headers are written and the client is sent to wjLoc,
            // for example the hpexe_return link set by e12562.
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
         cleanup() ;
      }
   }

   /**
    * Writes the page body. Output is suppressed for Ajax requests. When GxWebStd.gx_redirect
    * reports nothing to do, mode restrictions are applied and the layout chain starting at
    * wb_table1_2_56124 is written.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         // The layout chain runs in this order: table1 opens the main table; table2 and table2e
         // write an empty view table; table3 and table5 write the field grid; table5e and table3e
         // close it; table4 writes the button bar; table4e adds the message list; table1e ends
         // with the script containers.
         wb_table1_2_56124( true) ;
      }
   }

   /**
    * Final step of the layout chain, run after the main table is closed. It writes the HTMSCRIPT
    * label, whose caption e11562 builds from help and default script text, and the two empty
    * containers that the RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls use.
    */
   public void wb_table1_2_56124e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SubDimension.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens MAINTRANSACTIONTABLE and its first cell, then continues with the small view table. The
    * tags opened here are closed by wb_table4_42_56124e.
    */
   public void wb_table1_2_56124( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_56124( true) ;
      }
   }

   /**
    * Closes the first row and opens the WEBFORMDATAAREA cell that holds the field grid.
    */
   public void wb_table2_5_56124e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_56124( true) ;
      }
   }

   /**
    * Closes the data area row and opens a 1px-high row for the button bar.
    */
   public void wb_table3_11_56124e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_42_56124( true) ;
      }
   }

   /**
    * Closes the button row, writes the error viewer that lists GX_msglist, closes the main table
    * and hands over to wb_table1_2_56124e. With wbgen false it only passes the flag on.
    */
   public void wb_table4_42_56124e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages added by validation, such as "Debe Ingresar Código" or the lock and
         // changed-record texts, are shown through this list.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_56124e( true) ;
      }
      else
      {
         wb_table1_2_56124e( false) ;
      }
   }

   /**
    * Bottom bar with the program name and two buttons. Confirmar posts the ENTER event and Salir
    * posts 'EVENTCANCEL'. process routes these to btn_enter and e13562.
    */
   public void wb_table4_42_56124( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         /*  Label: */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SubDimension", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Visibility and enabled state come from fields. disable_std_buttons hides the button in
         // DSP mode and standaloneModal disables it there, so a display-only form cannot submit.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SubDimension.htm");
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The exit button is always enabled (literal 1), so the user can leave in any mode,
         // including display.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SubDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_42_56124e( true) ;
      }
      else
      {
         wb_table4_42_56124e( false) ;
      }
   }

   /**
    * Wrapper table around the field grid. It exists only to nest table4 inside the data area cell.
    */
   public void wb_table3_11_56124( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_56124( true) ;
      }
   }

   /**
    * Closes the wrapper table and its cell, then continues to the bottom button row.
    */
   public void wb_table5_14_56124e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_56124e( true) ;
      }
      else
      {
         wb_table3_11_56124e( false) ;
      }
   }

   /**
    * Field grid with one row per attribute: dimension combo, code, name, description and state.
    * Each row pairs a label with its control.
    */
   public void wb_table5_14_56124( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /*  Label: */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimcod_Internalname, "Dimensión", "", "", lblLbadimcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo shows A748DimCod. standaloneNotModal and initialize_properties disable it, so
         // the dimension arrives from the URL or the post and cannot be picked here. The list
         // values are also sent to the client so it can rebuild the options.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynDimCod, dynDimCod.getInternalname(), A748DimCod, 1, dynDimCod.getJsonclick(), 0, "", "char", "", 1, dynDimCod.getEnabled(), 0, (short)(0), 60, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_SubDimension.htm");
         dynDimCod.setValue( A748DimCod );
         httpContext.ajax_rsp_assign_prop("", false, dynDimCod.getInternalname(), "Values", dynDimCod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /*  Label: */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimsubcod_Internalname, "Código", "", "", lblLbadimsubcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code field is limited to 10 characters and upper-cased on blur in the browser.
         // standaloneStartupServer also upper-cases the posted value, so the stored key does not
         // depend on the client script.
         GxWebStd.gx_single_line_edit( httpContext, edtDimSubCod_Internalname, GXutil.rtrim( A752DimSubCod), GXutil.rtrim( localUtil.format( A752DimSubCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtDimSubCod_Jsonclick, 0, ClassString, StyleString, "", 1, edtDimSubCod_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ID", "left", "HLP_SubDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /*  Label: */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimsubnom_Internalname, "Nombre", "", "", lblLbadimsubnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name field is limited to 60 characters and upper-cased the same way on both client
         // and server.
         GxWebStd.gx_single_line_edit( httpContext, edtDimSubNom_Internalname, GXutil.rtrim( A753DimSubNom), GXutil.rtrim( localUtil.format( A753DimSubNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(29);\"", "", "", "", "", "", edtDimSubNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtDimSubNom_Enabled, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nombre60", "left", "HLP_SubDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /*  Label: */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimsubobs_Internalname, "Descripción", "", "", lblLbadimsubobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Text Area */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtDimSubObs_Internalname, A754DimSubObs, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", (short)(0), 1, edtDimSubObs_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "2097152", -1, "", "", (byte)(-1), true, "", "HLP_SubDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /*  Label: */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimsubest_Internalname, "Estado", "", "", lblLbadimsubest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SubDimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         // The state combo is bound to A755DimSubEst, and its list is re-sent after the value is
         // set.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbDimSubEst, cmbDimSubEst.getInternalname(), A755DimSubEst, 1, cmbDimSubEst.getJsonclick(), 0, "", "char", "", 1, cmbDimSubEst.getEnabled(), 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", "", true, "HLP_SubDimension.htm");
         cmbDimSubEst.setValue( A755DimSubEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbDimSubEst.getInternalname(), "Values", cmbDimSubEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_56124e( true) ;
      }
      else
      {
         wb_table5_14_56124e( false) ;
      }
   }

   /**
    * Small view table with two empty cells that sits above the data area. It then continues the
    * chain at wb_table2_5_56124e.
    */
   public void wb_table2_5_56124( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_56124e( true) ;
      }
      else
      {
         wb_table2_5_56124e( false) ;
      }
   }

   /**
    * Entry used outside the web flow. It performs the same startup as a page request.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: startupServer fills the fields from the post or the database, mode
    * restrictions disable controls, and process then acts on the posted event using those values.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the Start event and then loads state. On POST it reads every visible control and the
    * hidden fields written by renderHtmlCloseForm. On GET it resolves the mode and fetches the row
    * for non-insert modes.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user start event: START */
      e11562 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // Hidden field names read here must match those written in renderHtmlCloseForm, or the
         // saved Z and O values are lost between requests.
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            dynDimCod.setValue( httpContext.cgiGet( dynDimCod.getInternalname()) );
            A748DimCod = httpContext.cgiGet( dynDimCod.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            if ( dynDimCod.getItemCount() > 0 )
            {
               A748DimCod = dynDimCod.getValidValue(A748DimCod) ;
               httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            }
            // The code, name and description are upper-cased on the server whatever the browser
            // sent.
            A752DimSubCod = GXutil.upper( httpContext.cgiGet( edtDimSubCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
            A753DimSubNom = GXutil.upper( httpContext.cgiGet( edtDimSubNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A753DimSubNom", A753DimSubNom);
            A754DimSubObs = GXutil.upper( httpContext.cgiGet( edtDimSubObs_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A754DimSubObs", A754DimSubObs);
            cmbDimSubEst.setValue( httpContext.cgiGet( cmbDimSubEst.getInternalname()) );
            A755DimSubEst = httpContext.cgiGet( cmbDimSubEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A755DimSubEst", A755DimSubEst);
            // A blank posted state falls back to "A", as on the first load.
            if ( cmbDimSubEst.getItemCount() > 0 )
            {
               if ( GXutil.strcmp("", A755DimSubEst) == 0 )
               {
                  A755DimSubEst = "A" ;
                  httpContext.ajax_rsp_assign_attri("", false, "A755DimSubEst", A755DimSubEst);
               }
            }
            /* Read saved values. */
            Z748DimCod = httpContext.cgiGet( "Z748DimCod") ;
            Z752DimSubCod = httpContext.cgiGet( "Z752DimSubCod") ;
            Z753DimSubNom = httpContext.cgiGet( "Z753DimSubNom") ;
            Z755DimSubEst = httpContext.cgiGet( "Z755DimSubEst") ;
            O755DimSubEst = httpContext.cgiGet( "O755DimSubEst") ;
            O754DimSubObs = httpContext.cgiGet( "O754DimSubObs") ;
            O753DimSubNom = httpContext.cgiGet( "O753DimSubNom") ;
            // Both flags are parsed as whole numbers with "," and "." as separators.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28DimCod = httpContext.cgiGet( "vDIMCOD") ;
            AV29DimSubCod = httpContext.cgiGet( "vDIMSUBCOD") ;
            AV32AuditDimCodValue = httpContext.cgiGet( "vAUDITDIMCODVALUE") ;
            AV33AuditDimSubCodValue = httpContext.cgiGet( "vAUDITDIMSUBCODVALUE") ;
            AV34AuditDimSubNomNew = httpContext.cgiGet( "vAUDITDIMSUBNOMNEW") ;
            AV35AuditDimSubNomOld = httpContext.cgiGet( "vAUDITDIMSUBNOMOLD") ;
            AV36AuditDimSubObsNew = httpContext.cgiGet( "vAUDITDIMSUBOBSNEW") ;
            AV37AuditDimSubObsOld = httpContext.cgiGet( "vAUDITDIMSUBOBSOLD") ;
            AV38AuditDimSubEstNew = httpContext.cgiGet( "vAUDITDIMSUBESTNEW") ;
            AV39AuditDimSubEstOld = httpContext.cgiGet( "vAUDITDIMSUBESTOLD") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            // The audit header SDT is restored from the hidden vAUDIT field, which was written as
            // an attribute for Ajax requests or as a hidden SDT otherwise.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV30Audit);
            AV53Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV52Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the posted keys are read, so non-empty URL keys in AV28DimCod and
            // AV29DimSubCod replace the posted key values.
            standaloneNotModal( ) ;
         }
         else
         {
            // On GET, standaloneNotModal first copies the URL keys into A748DimCod and
            // A752DimSubCod and sets the audit header.
            standaloneNotModal( ) ;
            // Viewer mode takes its keys from the next two URL parameters, forces DSP and loads
            // the row with getEqualNoModal.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A748DimCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
               A752DimSubCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // In DSP the value UPD is sent to the client and then DSP again, so the response
               // carries both assignments while Gx_mode itself stays DSP.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode124 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode124 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Update, delete and display load the row by key. A missing row adds GXM_noinsert
               // on DIMCOD and sets AnyError.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound124 == 1 )
                  {
                     // For delete, confirm_560 runs on the first load, so the form opens already
                     // confirmed with focus on the button, and set_caption shows the delete
                     // confirmation message.
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_560( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (short)(1), "DIMCOD");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Routes the posted event. _EventName starts with a type letter. "M" events are skipped. "E"
    * events end with a dot, which is removed. For example "EENTER." gives type E, then "ENTER.",
    * then "ENTER", which calls btn_enter unless the mode is DSP.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read Event inputs. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name leaves the request unhandled here, as on a first post without an
         // event.
         if ( GXutil.len( sEvt) > 0 )
         {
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
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11562 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12562 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13562 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Any event not of type M is marked handled, even a name that matched none of the
               // branches above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Acts only after endLevel56124 has committed and set trnEnded. It runs the After Trn event,
    * which sets the return redirect, clears the flag and reapplies the standalone rules. After an
    * insert it also clears every field, keys included, ready for the next entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12562 ();
         // Clearing trnEnded makes a second call within the same request do nothing. btn_enter
         // calls afterTrn again after delete and relies on this.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll56124( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Returns an empty string, so the object gives no textual description.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so this form supplies no content information for search.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * Restricts controls by mode. DSP hides the confirm button and disables every field. DLT
    * disables the fields but keeps the button, so the deletion can still be confirmed.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes56124( ) ;
      }
   }

   /**
    * Adds a notice only when the form is confirmed and error-free: the delete confirmation text
    * for DLT, the must-confirm text otherwise.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), (short)(0), "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), (short)(0), "", true);
         }
      }
   }

   /**
    * Runs the checks of a save without writing. DLT checks for referencing rows. Other modes run
    * the field and foreign-key checks and release cursor 2. Success sets IsConfirmed, which
    * travels back in a hidden field.
    */
   public void confirm_560( )
   {
      beforeValidate56124( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls56124( ) ;
         }
         else
         {
            checkExtendedTable56124( ) ;
            closeExtendedTableCursors56124( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Empty hook called after a successful insert.
    */
   public void resetCaption560( )
   {
   }

   /**
    * Start event. It loads the session context, resolves the window type and program name, records
    * history, builds the security object with the INS/UPD/DLT/DSP functions, registers it, stores
    * CallerCancel "0" for the caller and builds the script caption.
    */
   public void e11562( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      subdimension_impl.this.AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      // The window type values come back through the array, and only their Modal member is kept,
      // in AV17WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      subdimension_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The enum type of this window is kept in AV15WindowSelfEnumType for
      // pdefaultscriptsparameters at the end of this method.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV52Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // ppexe_acwnd02 gets both the program name and the window id by array, and both are read
      // back because either may change.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      subdimension_impl.this.AV52Pgmname = GXv_char4[0] ;
      subdimension_impl.this.AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52Pgmname", AV52Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      subdimension_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      // History procedures are called with the program name, first with false, then with true.
      new ppexe_achis08(remoteHandle, context).execute( AV52Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52Pgmname", AV52Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV52Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52Pgmname", AV52Pgmname);
      // Four function entries are added in the order INS, UPD, DLT, DSP. Each is a new structure
      // carrying a mode code and an English description.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // The window type is read again into AV25WindowEnumType. "E" selects loading the stored
      // security context. Any other value stores the functions, name and description through the
      // key/value procedures.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         subdimension_impl.this.AV23SecurityContext = GXv_SdtSecurityContext7[0];
      }
      else
      {
         // Functions are serialized to XML with root SecurityFunctionsCollection in namespace
         // Cormun4 and handed to ppexe_acsuv02 under the key SecurityFunctions.
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV20SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         // ppexe_acsuv01 is called with the key SecurityObjectName and the program name, and the
         // name is read back from the array afterwards.
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV52Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV52Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52Pgmname", AV52Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV53Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV53Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmdesc", AV53Pgmdesc);
      }
      // The security object carries the program name and description, type "T", module "PME" and
      // the four functions. paddsecuritycontext registers it along with the window type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV52Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV53Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PME" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PME" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // ppexe_dehis02 returns the caller for this window. Start then writes "0" under CallerCancel
      // for that caller, while e13562 writes "1" under the same key.
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      // S112 is empty in this class. If a subroutine ever sets returnInSub, cursors 2 and 1 are
      // closed and the rest of Start is skipped.
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The HTMSCRIPT caption is the help text from ppexe_dehlp01 followed by the default script
      // parameters for this window's enum type. AV18RunScripts is cleared afterwards.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After Trn event: it points wjLoc at the return page with the window id, so the client leaves
    * the form once a save commits. For example AV13WindowSelf "W1  " becomes "hpexe_return?W1"
    * after rtrim, on the formatLink base.
    */
   public void e12562( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      // The data form is disabled while the redirect is pending.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Empty subroutine called from Start. returnInSub is not set by it.
    */
   public void S112( )
   {
   }

   /**
    * Cancel event. It repeats Start's caller lookup but stores CallerCancel "1", then sends the
    * user to the same return page as e12562 without saving.
    */
   public void e13562( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z fields. GX_JID 32 or 0 set the Z name and state, taken from the cursor 1 row in
    * non-insert modes or from the typed values in INS. -32 copies every A value after a load.
    * getByPrimaryKey calls 32 before overwriting the A fields, so Z keeps the database values.
    */
   public void zm56124( int GX_JID )
   {
      // Only the name and state are captured here, the two values checkOptimisticConcurrency
      // compares against the current row.
      if ( ( GX_JID == 32 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z753DimSubNom = T00563_A753DimSubNom[0] ;
            Z755DimSubEst = T00563_A755DimSubEst[0] ;
         }
         else
         {
            Z753DimSubNom = A753DimSubNom ;
            Z755DimSubEst = A755DimSubEst ;
         }
      }
      if ( GX_JID == -32 )
      {
         Z752DimSubCod = A752DimSubCod ;
         Z753DimSubNom = A753DimSubNom ;
         Z754DimSubObs = A754DimSubObs ;
         Z755DimSubEst = A755DimSubEst ;
         Z748DimCod = A748DimCod ;
      }
   }

   /**
    * Rules applied regardless of mode. It sets the audit header (name, description, access "D",
    * current user, level), disables the dimension combo, clears Gx_BScreen and copies non-empty
    * URL keys into the A fields. A URL subdimension code also locks the code field, so an existing
    * key cannot be retyped.
    */
   public void standaloneNotModal( )
   {
      AV30Audit.setgxTv_SdtAudit_Name( "SubDimension" );
      AV30Audit.setgxTv_SdtAudit_Description( "Sub Dimensión" );
      AV30Audit.setgxTv_SdtAudit_Accesstype( "D" );
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      // The audit user comes from pgetusercode through the usual single-slot array.
      new pgetusercode(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV30Audit.setgxTv_SdtAudit_User( GXt_char3 );
      AV30Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "SubDimension" );
      AV30Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Sub Dimension" );
      dynDimCod.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynDimCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimCod.getEnabled(), 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      dynDimCod.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynDimCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimCod.getEnabled(), 5, 0)));
      // Example: AV28DimCod "D1" and AV29DimSubCod "S1" set both keys and disable the code field.
      // An empty AV29DimSubCod leaves A752DimSubCod as posted and keeps the field editable.
      if ( GXutil.strcmp("", AV28DimCod) != 0 )
      {
         A748DimCod = AV28DimCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
      }
      if ( GXutil.strcmp("", AV29DimSubCod) != 0 )
      {
         A752DimSubCod = AV29DimSubCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
      }
      if ( GXutil.strcmp("", AV29DimSubCod) != 0 )
      {
         edtDimSubCod_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtDimSubCod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimSubCod_Enabled, 5, 0)));
      }
      else
      {
         edtDimSubCod_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtDimSubCod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimSubCod_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV29DimSubCod) != 0 )
      {
         edtDimSubCod_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtDimSubCod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimSubCod_Enabled, 5, 0)));
      }
   }

   /**
    * Mode-dependent rules. The confirm button is disabled only in DSP. In INS, while Gx_BScreen is
    * 0, a blank state becomes "A" and the program name and description are set.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      // Gx_BScreen is 1 during checkExtendedTable56124, so these insert defaults are not reapplied
      // while a submitted row is being validated.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A755DimSubEst) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A755DimSubEst = "A" ;
         httpContext.ajax_rsp_assign_attri("", false, "A755DimSubEst", A755DimSubEst);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV53Pgmdesc = "Sub Dimensión" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmdesc", AV53Pgmdesc);
         AV52Pgmname = "SubDimension" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52Pgmname", AV52Pgmname);
      }
   }

   /**
    * Reads the full row by key through cursor 4. When found, it sets RcdFound124, fills the
    * non-key fields and copies everything into Z. When not found, RcdFound124 and the fields keep
    * their previous values. onLoadActions runs in both cases.
    */
   public void load56124( )
   {
      pr_default.execute(4, new Object[] {A748DimCod, A752DimSubCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound124 = (short)(1) ;
         A753DimSubNom = T00566_A753DimSubNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A753DimSubNom", A753DimSubNom);
         A754DimSubObs = T00566_A754DimSubObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A754DimSubObs", A754DimSubObs);
         A755DimSubEst = T00566_A755DimSubEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A755DimSubEst", A755DimSubEst);
         zm56124( -32) ;
      }
      pr_default.close(4);
      onLoadActions56124( ) ;
   }

   /**
    * Sets the program description and name after each load.
    */
   public void onLoadActions56124( )
   {
      AV53Pgmdesc = "Sub Dimensión" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmdesc", AV53Pgmdesc);
      AV52Pgmname = "SubDimension" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52Pgmname", AV52Pgmname);
   }

   /**
    * Validates a row before a save. Gx_BScreen is set to 1 first so standaloneModal skips the
    * insert defaults. The checks are: the dimension exists (cursor 2), code and name are not
    * blank, and state is A or I. Errors accumulate without returning early, so a blank code plus
    * state "X" yields two messages, with focus left on the state combo.
    */
   public void checkExtendedTable56124( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV53Pgmdesc = "Sub Dimensión" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmdesc", AV53Pgmdesc);
      AV52Pgmname = "SubDimension" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52Pgmname", AV52Pgmname);
      // A missing dimension shows the "No existe 'Dimension'." message on DIMCOD. Cursor 2 is
      // closed right after the test.
      pr_default.execute(2, new Object[] {A748DimCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Dimension'.", "ForeignKeyNotFound", (short)(1), "DIMCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( GXutil.strcmp("", A752DimSubCod) == 0 )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Código", (short)(1), "DIMSUBCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtDimSubCod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( GXutil.strcmp("", A753DimSubNom) == 0 )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Nombre", (short)(1), "DIMSUBNOM");
         AnyError = (short)(1) ;
         GX_FocusControl = edtDimSubNom_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ( GXutil.strcmp(A755DimSubEst, "A") != 0 ) && ( GXutil.strcmp(A755DimSubEst, "I") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", (short)(1), "DIMSUBEST");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbDimSubEst.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   /**
    * Releases the foreign-key cursor used by checkExtendedTable56124. Callers run this after every
    * validation, even when it was skipped.
    */
   public void closeExtendedTableCursors56124( )
   {
      pr_default.close(2);
   }

   /**
    * Empty hook called by draw and standaloneStartup.
    */
   public void enableDisable( )
   {
   }

   /**
    * Answers the dimension lookup command. It tests the code through cursor 5 and writes "new
    * Array( new Array())" when found or "new Array( new Array(),101)" when missing. The parameter
    * shadows the field of the same name, which inittrn has already set.
    */
   public void gxload_33( String A748DimCod )
   {
      pr_default.execute(5, new Object[] {A748DimCod});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Dimension'.", "ForeignKeyNotFound", (short)(1), "DIMCOD");
         AnyError = (short)(1) ;
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(5);
   }

   /**
    * Checks only whether a row with the current keys exists (cursor 6). It sets RcdFound124 to 1
    * or 0 and loads no columns.
    */
   public void getKey56124( )
   {
      pr_default.execute(6, new Object[] {A748DimCod, A752DimSubCod});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound124 = (short)(1) ;
      }
      else
      {
         RcdFound124 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the row by key through cursor 1. When found, Z gets the database name and state first,
    * then the A and O fields get the row, and load56124 reloads it while the mode is briefly DSP.
    * When missing, it clears the non-key fields and runs standaloneModal under DSP, which disables
    * the confirm button and skips the insert defaults.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A748DimCod, A752DimSubCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm56124( 32) ;
         RcdFound124 = (short)(1) ;
         A752DimSubCod = T00563_A752DimSubCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
         A753DimSubNom = T00563_A753DimSubNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A753DimSubNom", A753DimSubNom);
         A754DimSubObs = T00563_A754DimSubObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A754DimSubObs", A754DimSubObs);
         A755DimSubEst = T00563_A755DimSubEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A755DimSubEst", A755DimSubEst);
         A748DimCod = T00563_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         // The O fields snapshot the loaded values so that afterConfirm56124 can report them as
         // old values in the audit.
         O755DimSubEst = A755DimSubEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A755DimSubEst", A755DimSubEst);
         O754DimSubObs = A754DimSubObs ;
         httpContext.ajax_rsp_assign_attri("", false, "A754DimSubObs", A754DimSubObs);
         O753DimSubNom = A753DimSubNom ;
         httpContext.ajax_rsp_assign_attri("", false, "A753DimSubNom", A753DimSubNom);
         Z748DimCod = A748DimCod ;
         Z752DimSubCod = A752DimSubCod ;
         sMode124 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load56124( ) ;
         // An error raised during the reload is treated as a missing row, and the non-key fields
         // are cleared.
         if ( AnyError == 1 )
         {
            RcdFound124 = (short)(0) ;
            initializeNonKey56124( ) ;
         }
         Gx_mode = sMode124 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound124 = (short)(0) ;
         initializeNonKey56124( ) ;
         sMode124 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode124 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Checks the key and then always loads by primary key, whatever the check found.
    */
   public void getEqualNoModal( )
   {
      getKey56124( ) ;
      if ( RcdFound124 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key in (DimCod, DimSubCod) order through cursor 7. Rows ordering before the
    * current key are skipped, and the first strictly later row becomes the key. Example: current
    * (D1,S2), rows (D1,S1) and (D1,S3) give (D1,S3). When no later row exists, RcdFound124 stays 0
    * and the keys are unchanged.
    */
   public void move_next( )
   {
      RcdFound124 = (short)(0) ;
      pr_default.execute(7, new Object[] {A748DimCod, A748DimCod, A752DimSubCod});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00569_A748DimCod[0], A748DimCod) < 0 ) || ( GXutil.strcmp(T00569_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T00569_A752DimSubCod[0], A752DimSubCod) < 0 ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00569_A748DimCod[0], A748DimCod) > 0 ) || ( GXutil.strcmp(T00569_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T00569_A752DimSubCod[0], A752DimSubCod) > 0 ) ) )
         {
            A748DimCod = T00569_A748DimCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            A752DimSubCod = T00569_A752DimSubCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
            RcdFound124 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Mirror of move_next over cursor 8: rows ordering after the current key are skipped, and the
    * first strictly earlier one is taken. Example: current (D1,S2), rows (D1,S3) and (D1,S1) give
    * (D1,S1).
    */
   public void move_previous( )
   {
      RcdFound124 = (short)(0) ;
      pr_default.execute(8, new Object[] {A748DimCod, A748DimCod, A752DimSubCod});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T005610_A748DimCod[0], A748DimCod) > 0 ) || ( GXutil.strcmp(T005610_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005610_A752DimSubCod[0], A752DimSubCod) > 0 ) ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T005610_A748DimCod[0], A748DimCod) < 0 ) || ( GXutil.strcmp(T005610_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005610_A752DimSubCod[0], A752DimSubCod) < 0 ) ) )
         {
            A748DimCod = T005610_A748DimCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            A752DimSubCod = T005610_A752DimSubCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
            RcdFound124 = (short)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Confirm handler. It checks whether the key exists. If it does: INS reports a duplicate, a key
    * changed from Z is reverted with an error, DLT deletes, and any other mode updates. If it does
    * not: with an unchanged key, UPD reports the row as deleted by someone else and other modes
    * insert; a changed key always inserts.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey56124( ) ;
      if ( RcdFound124 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "DIMSUBCOD");
            AnyError = (short)(1) ;
            GX_FocusControl = edtDimSubCod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(A748DimCod, Z748DimCod) != 0 ) || ( GXutil.strcmp(A752DimSubCod, Z752DimSubCod) != 0 ) )
         {
            A748DimCod = Z748DimCod ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            A752DimSubCod = Z752DimSubCod ;
            httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "DIMSUBCOD");
            AnyError = (short)(1) ;
            GX_FocusControl = edtDimSubCod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtDimSubCod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            update56124( ) ;
            GX_FocusControl = edtDimSubCod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A748DimCod, Z748DimCod) == 0 ) && ( GXutil.strcmp(A752DimSubCod, Z752DimSubCod) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "DIMSUBCOD");
               AnyError = (short)(1) ;
               GX_FocusControl = edtDimSubCod_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtDimSubCod_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert56124( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtDimSubCod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert56124( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // nUserReturn is set only for a clean update or delete. After an insert, afterTrn instead
      // resets the form for another entry.
      afterTrn( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Delete handler. A key that differs from the loaded Z keys is reverted, with GXM_getbeforedlt.
    * Otherwise the row is deleted and afterTrn runs.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A748DimCod, Z748DimCod) != 0 ) || ( GXutil.strcmp(A752DimSubCod, Z752DimSubCod) != 0 ) )
      {
         A748DimCod = Z748DimCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A752DimSubCod = Z752DimSubCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (short)(1), "DIMSUBCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtDimSubCod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtDimSubCod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, reads the current row through cursor 0 before a write. Status 103 is reported as
    * a locked record. A missing row (101), or a name or state that differs from Z, is reported as
    * changed. Example: Z name "NORTE" against a stored "SUR" sets AnyError. The description is not
    * compared. Cursor 0 stays open until endLevel56124.
    */
   public void checkOptimisticConcurrency56124( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {A748DimCod, A752DimSubCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SubDimension"}), "RecordIsLocked", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z753DimSubNom, T00562_A753DimSubNom[0]) != 0 ) || ( GXutil.strcmp(Z755DimSubEst, T00562_A755DimSubEst[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SubDimension"}), "RecordWasChanged", (short)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: field and foreign-key validation, Z snapshot, concurrency check (which only
    * reads outside INS mode), audit build, then the insert through cursor 9. endLevel56124 commits
    * or rolls back, and the validation cursor is released at the end in every case.
    */
   public void insert56124( )
   {
      beforeValidate56124( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable56124( ) ;
      }
      if ( AnyError == 0 )
      {
         zm56124( 0) ;
         checkOptimisticConcurrency56124( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm56124( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert56124( ) ;
               if ( AnyError == 0 )
               {
                  // Values must follow cursor 9's parameter order: code, name, description, state,
                  // dimension code. Status 1 is reported as a duplicate key.
                  pr_default.execute(9, new Object[] {A752DimSubCod, A753DimSubNom, A754DimSubObs, A755DimSubEst, A748DimCod});
                  // The SubDimension cache is marked as updated right after the statement, before
                  // its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "SubDimension");
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( (0==AnyError) && (AnyError == 0) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     resetCaption560( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is reloaded so the form shows the stored
            // values next to the error.
            load56124( ) ;
         }
         endLevel56124( ) ;
      }
      closeExtendedTableCursors56124( ) ;
   }

   /**
    * Update path: validation, concurrency check against the Z values, audit build, then the update
    * through cursor 10 with the non-key columns first and the two keys last. Status 103 reports a
    * lock. A clean update sets nUserReturn, and endLevel56124 commits or rolls back.
    */
   public void update56124( )
   {
      beforeValidate56124( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable56124( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency56124( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm56124( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate56124( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {A753DimSubNom, A754DimSubObs, A755DimSubEst, A748DimCod, A752DimSubCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "SubDimension");
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SubDimension"}), "RecordIsLocked", (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate56124( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( (0==AnyError) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
                     {
                        if ( AnyError == 0 )
                        {
                           httpContext.nUserReturn = (byte)(1) ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel56124( ) ;
      }
      closeExtendedTableCursors56124( ) ;
   }

   /**
    * Empty hook run after the update statement and before its error check.
    */
   public void deferredUpdate56124( )
   {
   }

   /**
    * Delete path: concurrency check, check for referencing rows, audit build, then the delete
    * through cursor 11. endLevel56124 runs with the mode forced to DLT so its non-INS branch
    * closes cursor 0, and the caller's mode is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate56124( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency56124( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls56124( ) ;
         afterConfirm56124( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete56124( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(11, new Object[] {A748DimCod, A752DimSubCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "SubDimension");
               if ( AnyError == 0 )
               {
                  if ( (0==AnyError) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode124 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel56124( ) ;
      Gx_mode = sMode124 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Blocks deletion of a referenced row. Cursor 12 looks for rows with this dimension and
    * subdimension (its columns include PMEAnio and PMERBD). Any hit adds GXM_del and sets
    * AnyError.
    */
   public void onDeleteControls56124( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV53Pgmdesc = "Sub Dimensión" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53Pgmdesc", AV53Pgmdesc);
         AV52Pgmname = "SubDimension" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV52Pgmname", AV52Pgmname);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(12, new Object[] {A748DimCod, A752DimSubCod});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Dimension"}), "CannotDeleteReferencedRecord", (short)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Ends a write. It closes cursor 0 outside INS and, when no error is set, runs the audit
    * completion step. It then commits with no error or rolls back on error. Only the commit path
    * sets trnEnded, which afterTrn waits for.
    */
   public void endLevel56124( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete56124( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  "subdimension");
         if ( AnyError == 0 )
         {
            confirmValues560( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "subdimension");
      }
      IsModified = (short)(0) ;
      // On error, any pending redirect and user return are cancelled, so the form stays open with
      // its messages.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a scan over cursor 13 and loads the first keys. Use scanNext56124 to advance and
    * scanEnd56124 to close, in that order. RcdFound124 reports whether a row was read.
    */
   public void scanStart56124( )
   {
      pr_default.execute(13);
      RcdFound124 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound124 = (short)(1) ;
         A748DimCod = T005615_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A752DimSubCod = T005615_A752DimSubCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
      }
   }

   /**
    * Advances the cursor 13 scan. RcdFound124 drops to 0 when the rows run out, and the keys then
    * keep their last values.
    */
   public void scanNext56124( )
   {
      pr_default.readNext(13);
      RcdFound124 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound124 = (short)(1) ;
         A748DimCod = T005615_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A752DimSubCod = T005615_A752DimSubCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
      }
   }

   /**
    * Closes the scan cursor opened by scanStart56124.
    */
   public void scanEnd56124( )
   {
      pr_default.close(13);
   }

   /**
    * Builds the audit record for a save. The record gets the mode, then both key values, then old
    * and new pairs for name, description and state. Example: UPD with O name "NORTE" and A name
    * "NORTE SUR" gives old "NORTE" and new "NORTE SUR". DLT gives new "" and old "NORTE". In other
    * modes the values are left as they were.
    */
   public void afterConfirm56124( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV31AuditSubDimensionRecord.setgxTv_SdtAuditRecord_Mode( "INS" );
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV31AuditSubDimensionRecord.setgxTv_SdtAuditRecord_Mode( "UPD" );
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV31AuditSubDimensionRecord.setgxTv_SdtAuditRecord_Mode( "DLT" );
      }
      // Each audited value takes up to 200 characters, starting at position 1.
      AV32AuditDimCodValue = GXutil.substring( A748DimCod, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimCodValue", AV32AuditDimCodValue);
      AV33AuditDimSubCodValue = GXutil.substring( A752DimSubCod, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimSubCodValue", AV33AuditDimSubCodValue);
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV34AuditDimSubNomNew = GXutil.substring( A753DimSubNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimSubNomNew", AV34AuditDimSubNomNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV34AuditDimSubNomNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimSubNomNew", AV34AuditDimSubNomNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV35AuditDimSubNomOld = GXutil.substring( O753DimSubNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimSubNomOld", AV35AuditDimSubNomOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV35AuditDimSubNomOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimSubNomOld", AV35AuditDimSubNomOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV36AuditDimSubObsNew = GXutil.substring( A754DimSubObs, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimSubObsNew", AV36AuditDimSubObsNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV36AuditDimSubObsNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimSubObsNew", AV36AuditDimSubObsNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV37AuditDimSubObsOld = GXutil.substring( O754DimSubObs, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimSubObsOld", AV37AuditDimSubObsOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV37AuditDimSubObsOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimSubObsOld", AV37AuditDimSubObsOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV38AuditDimSubEstNew = GXutil.substring( A755DimSubEst, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38AuditDimSubEstNew", AV38AuditDimSubEstNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV38AuditDimSubEstNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38AuditDimSubEstNew", AV38AuditDimSubEstNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV39AuditDimSubEstOld = GXutil.substring( O755DimSubEst, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39AuditDimSubEstOld", AV39AuditDimSubEstOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV39AuditDimSubEstOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39AuditDimSubEstOld", AV39AuditDimSubEstOld);
      }
      // Entries are appended in a fixed order: dimension id, subdimension id, name, description,
      // state. The record is then attached to the AV30Audit header. The xc_25 to xc_30 handlers
      // run these same steps one per Ajax call.
      new ppexe_addauditid(remoteHandle, context).execute(AV31AuditSubDimensionRecord, "DimCod", "Cód. Dimensión", AV32AuditDimCodValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimCodValue", AV32AuditDimCodValue);
      new ppexe_addauditid(remoteHandle, context).execute(AV31AuditSubDimensionRecord, "DimSubCod", "Cód. SubDimensión", AV33AuditDimSubCodValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimSubCodValue", AV33AuditDimSubCodValue);
      new ppexe_addauditinput(remoteHandle, context).execute(AV31AuditSubDimensionRecord, "DimSubNom", "Nombre", AV35AuditDimSubNomOld, AV34AuditDimSubNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimSubNomOld", AV35AuditDimSubNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimSubNomNew", AV34AuditDimSubNomNew);
      new ppexe_addauditinput(remoteHandle, context).execute(AV31AuditSubDimensionRecord, "DimSubObs", "Onservación", AV37AuditDimSubObsOld, AV36AuditDimSubObsNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimSubObsOld", AV37AuditDimSubObsOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimSubObsNew", AV36AuditDimSubObsNew);
      new ppexe_addauditinput(remoteHandle, context).execute(AV31AuditSubDimensionRecord, "DimSubEst", "Estado", AV39AuditDimSubEstOld, AV38AuditDimSubEstNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39AuditDimSubEstOld", AV39AuditDimSubEstOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV38AuditDimSubEstNew", AV38AuditDimSubEstNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute(AV30Audit, AV31AuditSubDimensionRecord) ;
   }

   /**
    * Empty hook run just before the insert statement.
    */
   public void beforeInsert56124( )
   {
   }

   /**
    * Empty hook run just before the update statement.
    */
   public void beforeUpdate56124( )
   {
   }

   /**
    * Empty hook run just before the delete statement.
    */
   public void beforeDelete56124( )
   {
   }

   /**
    * Runs before the commit in endLevel56124 and passes the whole audit header to ppexe_izalg01.
    */
   public void beforeComplete56124( )
   {
      new ppexe_izalg01(remoteHandle, context).execute(AV30Audit) ;
   }

   /**
    * Empty hook run at the start of each save and of confirm_560.
    */
   public void beforeValidate56124( )
   {
   }

   /**
    * Disables all five input controls and pushes each Enabled property to the client. Used for
    * display and delete modes.
    */
   public void disableAttributes56124( )
   {
      dynDimCod.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynDimCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimCod.getEnabled(), 5, 0)));
      edtDimSubCod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtDimSubCod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimSubCod_Enabled, 5, 0)));
      edtDimSubNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtDimSubNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimSubNom_Enabled, 5, 0)));
      edtDimSubObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtDimSubObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimSubObs_Enabled, 5, 0)));
      cmbDimSubEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbDimSubEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbDimSubEst.getEnabled(), 5, 0)));
   }

   /**
    * Empty hook called before the posted values are read.
    */
   public void assign_properties_default( )
   {
   }

   /**
    * Empty hook called after a successful commit.
    */
   public void confirmValues560( )
   {
   }

   /**
    * Writes the HTML headers with the form's meta items, such as the description added in inittrn.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the body and form. The script set depends on whether the
    * client is a smart device. The form posts back to this page with the same
    * mode,dimCod,subCod,window parameters, and three hidden event fields are added for process to
    * read.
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
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215402053");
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body background color comes from Form.getIBackground, which initialize_properties sets
      // to white. A background image is added only when one is configured.
      httpContext.writeText( " class=\"Form\"" + "  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";");
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // Example action: mode UPD, AV28DimCod "D1 ", AV29DimSubCod "S1" and window "W" post to
      // subdimension?UPD,D1,S1,W after rtrim and URL encoding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("subdimension") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28DimCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29DimSubCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads on the next post. These include
    * the Z and O snapshots, the confirm and modified flags, the mode, the URL keys, the audit
    * values, Gx_BScreen, the audit header and the program names. Renaming any of them here
    * requires the same change there.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z748DimCod", GXutil.rtrim( Z748DimCod));
      GxWebStd.gx_hidden_field( httpContext, "Z752DimSubCod", GXutil.rtrim( Z752DimSubCod));
      GxWebStd.gx_hidden_field( httpContext, "Z753DimSubNom", GXutil.rtrim( Z753DimSubNom));
      GxWebStd.gx_hidden_field( httpContext, "Z755DimSubEst", GXutil.rtrim( Z755DimSubEst));
      GxWebStd.gx_hidden_field( httpContext, "O755DimSubEst", GXutil.rtrim( O755DimSubEst));
      // The old description is written without rtrim, unlike the other values, so trailing spaces
      // survive the round trip.
      GxWebStd.gx_hidden_field( httpContext, "O754DimSubObs", O754DimSubObs);
      GxWebStd.gx_hidden_field( httpContext, "O753DimSubNom", GXutil.rtrim( O753DimSubNom));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vDIMCOD", GXutil.rtrim( AV28DimCod));
      GxWebStd.gx_hidden_field( httpContext, "vDIMSUBCOD", GXutil.rtrim( AV29DimSubCod));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMCODVALUE", GXutil.rtrim( AV32AuditDimCodValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMSUBCODVALUE", GXutil.rtrim( AV33AuditDimSubCodValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMSUBNOMNEW", GXutil.rtrim( AV34AuditDimSubNomNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMSUBNOMOLD", GXutil.rtrim( AV35AuditDimSubNomOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMSUBOBSNEW", GXutil.rtrim( AV36AuditDimSubObsNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMSUBOBSOLD", GXutil.rtrim( AV37AuditDimSubObsOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMSUBESTNEW", GXutil.rtrim( AV38AuditDimSubEstNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMSUBESTOLD", GXutil.rtrim( AV39AuditDimSubEstOld));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      // The audit header goes out as an Ajax attribute for Ajax requests and as a hidden SDT
      // otherwise. Both forms are read back through ajax_req_read_hidden_sdt.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV30Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV30Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV53Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV52Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state go out before the form
      // closes. The page scripts are added afterwards.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the standard startup and reports whether the request is an Ajax call: 1 if so, 0
    * otherwise.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      return gxajaxcallmode ;
   }

   /**
    * Rendering the content means drawing the form body.
    */
   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   /**
    * Event dispatch is the same as process.
    */
   public void dispatchEvents( )
   {
      process( ) ;
   }

   /**
    * Always reports that the form has an Enter event.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   /**
    * Program name constant, matching the value standaloneModal sets in AV52Pgmname.
    */
   public String getPgmname( )
   {
      return "SubDimension" ;
   }

   /**
    * Program description constant, matching the form caption.
    */
   public String getPgmdesc( )
   {
      return "Sub Dimensión" ;
   }

   /**
    * Returns the form holding the caption, meta items and scripts.
    */
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Link back to this form with the current mode and URL keys. Example: UPD, D1, S1 and window W
    * give subdimension?UPD,D1,S1,W, which is the order inittrn reads them in.
    */
   public String getSelfLink( )
   {
      return formatLink("subdimension") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28DimCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29DimSubCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the non-key state: audit strings, name and description. It starts a fresh audit record
    * and header, resets the state to "A" and sets the O snapshot to these defaults, so the next
    * audit sees empty old values. The keys are untouched.
    */
   public void initializeNonKey56124( )
   {
      AV32AuditDimCodValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimCodValue", AV32AuditDimCodValue);
      AV33AuditDimSubCodValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimSubCodValue", AV33AuditDimSubCodValue);
      AV34AuditDimSubNomNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimSubNomNew", AV34AuditDimSubNomNew);
      AV35AuditDimSubNomOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimSubNomOld", AV35AuditDimSubNomOld);
      AV36AuditDimSubObsNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimSubObsNew", AV36AuditDimSubObsNew);
      AV37AuditDimSubObsOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimSubObsOld", AV37AuditDimSubObsOld);
      AV38AuditDimSubEstNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38AuditDimSubEstNew", AV38AuditDimSubEstNew);
      AV39AuditDimSubEstOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39AuditDimSubEstOld", AV39AuditDimSubEstOld);
      A753DimSubNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A753DimSubNom", A753DimSubNom);
      A754DimSubObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A754DimSubObs", A754DimSubObs);
      AV31AuditSubDimensionRecord = new SdtAuditRecord(remoteHandle, context);
      AV30Audit = new SdtAudit(remoteHandle, context);
      A755DimSubEst = "A" ;
      httpContext.ajax_rsp_assign_attri("", false, "A755DimSubEst", A755DimSubEst);
      O755DimSubEst = A755DimSubEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A755DimSubEst", A755DimSubEst);
      O754DimSubObs = A754DimSubObs ;
      httpContext.ajax_rsp_assign_attri("", false, "A754DimSubObs", A754DimSubObs);
      O753DimSubNom = A753DimSubNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A753DimSubNom", A753DimSubNom);
   }

   /**
    * Clears the two keys and then everything else. afterTrn uses it after an insert so the form is
    * ready for a new row.
    */
   public void initAll56124( )
   {
      A748DimCod = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
      A752DimSubCod = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
      initializeNonKey56124( ) ;
   }

   /**
    * Copies the insert default i755DimSubEst into the state attribute.
    */
   public void standaloneModalInsert( )
   {
      A755DimSubEst = i755DimSubEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A755DimSubEst", A755DimSubEst);
   }

   /**
    * Adds the theme stylesheet, then each script listed on the form. The list index is 1-based and
    * runs while it is at most getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( (String)Form.getJscriptsrc().item(idxLst)), "?20201215402153");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the localized messages, the page's own script and the RunJS and PXTools scripts used by
    * the user controls.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("subdimension.js", "?20201215402157");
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
    * Sets the control internal names. These are the request field names read through cgiGet and
    * the targets named in GX_msglist entries, such as DIMSUBCOD and DIMCOD.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbadimcod_Internalname = "LBADIMCOD" ;
      dynDimCod.setInternalname( "DIMCOD" );
      lblLbadimsubcod_Internalname = "LBADIMSUBCOD" ;
      edtDimSubCod_Internalname = "DIMSUBCOD" ;
      lblLbadimsubnom_Internalname = "LBADIMSUBNOM" ;
      edtDimSubNom_Internalname = "DIMSUBNOM" ;
      lblLbadimsubobs_Internalname = "LBADIMSUBOBS" ;
      edtDimSubObs_Internalname = "DIMSUBOBS" ;
      lblLbadimsubest_Internalname = "LBADIMSUBEST" ;
      cmbDimSubEst.setInternalname( "DIMSUBEST" );
      tblTable4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      cellWebformdataarea_Internalname = "WEBFORMDATAAREA" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintransactiontable_Internalname = "MAINTRANSACTIONTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the control and form defaults: caption, white background and all fields enabled except
    * the dimension combo. Message display mode is set to 1. inittrn calls this before any control
    * is used.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Sub Dimensión");
      cmbDimSubEst.setJsonclick( "" );
      cmbDimSubEst.setEnabled( 1 );
      edtDimSubObs_Enabled = 1 ;
      edtDimSubNom_Jsonclick = "" ;
      edtDimSubNom_Enabled = 1 ;
      edtDimSubCod_Jsonclick = "" ;
      edtDimSubCod_Enabled = 1 ;
      dynDimCod.setJsonclick( "" );
      dynDimCod.setEnabled( 0 );
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * Empty hook run before the Start, After Trn and cancel events and before validation output.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Writes the dimension options as a script array of {c,d} pairs. With gxwrpcisep starting
    * empty, rows (D1,NORTE) and (D2,SUR) give (new Array( new
    * Array({c:"D1",d:"NORTE"},{c:"D2",d:"SUR"}))). An empty table gives (new Array( new
    * Array(),101)).
    */
   public void gxdladimcod561( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdladimcod_data561( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         // Codes and names are escaped with encodeJSConstant so quotes in data cannot end the
         // script string.
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrlcodr.item(gxdynajaxindex)) + "\",d:\"" + PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrldescr.item(gxdynajaxindex)) + "\"}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")");
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Rebuilds the dimension combo items from the same query used for the Ajax option list.
    */
   public void gxadimcod_html561( )
   {
      String gxdynajaxvalue ;
      gxdladimcod_data561( ) ;
      gxdynajaxindex = 1 ;
      dynDimCod.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = (String)gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynDimCod.addItem(gxdynajaxvalue, (String)gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Fills two parallel collections from cursor 14, with rtrimmed codes and names. Item i of each
    * belongs to the same row, and both readers rely on that alignment.
    */
   public void gxdladimcod_data561( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      pr_default.execute(14);
      while ( (pr_default.getStatus(14) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T005616_A748DimCod[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T005616_A749DimNom[0]));
         pr_default.readNext(14);
      }
      pr_default.close(14);
   }

   /**
    * Adds the dimension code as an id entry to the audit record and replies with the fixed array
    * new Array( new Array(),101).
    */
   public void xc_25_56124( SdtAuditRecord AV31AuditSubDimensionRecord ,
                            String AV32AuditDimCodValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute(AV31AuditSubDimensionRecord, "DimCod", "Cód. Dimensión", AV32AuditDimCodValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimCodValue", AV32AuditDimCodValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the subdimension code as an id entry and replies with the same fixed array.
    */
   public void xc_26_56124( SdtAuditRecord AV31AuditSubDimensionRecord ,
                            String AV33AuditDimSubCodValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute(AV31AuditSubDimensionRecord, "DimSubCod", "Cód. SubDimensión", AV33AuditDimSubCodValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimSubCodValue", AV33AuditDimSubCodValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the name's old and new values as an input entry, old first, then replies with the fixed
    * array.
    */
   public void xc_27_56124( SdtAuditRecord AV31AuditSubDimensionRecord ,
                            String AV35AuditDimSubNomOld ,
                            String AV34AuditDimSubNomNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute(AV31AuditSubDimensionRecord, "DimSubNom", "Nombre", AV35AuditDimSubNomOld, AV34AuditDimSubNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimSubNomOld", AV35AuditDimSubNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimSubNomNew", AV34AuditDimSubNomNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the description's old and new values as an input entry, then replies with the fixed
    * array.
    */
   public void xc_28_56124( SdtAuditRecord AV31AuditSubDimensionRecord ,
                            String AV37AuditDimSubObsOld ,
                            String AV36AuditDimSubObsNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute(AV31AuditSubDimensionRecord, "DimSubObs", "Onservación", AV37AuditDimSubObsOld, AV36AuditDimSubObsNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimSubObsOld", AV37AuditDimSubObsOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimSubObsNew", AV36AuditDimSubObsNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the state's old and new values as an input entry, then replies with the fixed array.
    */
   public void xc_29_56124( SdtAuditRecord AV31AuditSubDimensionRecord ,
                            String AV39AuditDimSubEstOld ,
                            String AV38AuditDimSubEstNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute(AV31AuditSubDimensionRecord, "DimSubEst", "Estado", AV39AuditDimSubEstOld, AV38AuditDimSubEstNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39AuditDimSubEstOld", AV39AuditDimSubEstOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV38AuditDimSubEstNew", AV38AuditDimSubEstNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Attaches the audit record to the audit header, the same step that ends afterConfirm56124, and
    * replies with the fixed array.
    */
   public void xc_30_56124( SdtAudit AV30Audit ,
                            SdtAuditRecord AV31AuditSubDimensionRecord )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute(AV30Audit, AV31AuditSubDimensionRecord) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Runs the audit completion step that beforeComplete56124 performs and replies with the fixed
    * array.
    */
   public void xc_31_56124( SdtAudit AV30Audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute(AV30Audit) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Validates the chosen dimension for the client. The combo replaces dynDimCod, its value is
    * checked through cursor 15, and the message list is returned as JSON. A missing dimension adds
    * the ForeignKeyNotFound message on DIMCOD.
    */
   public void valid_Dimcod( HTMLChoice dynGX_Parm1 )
   {
      dynDimCod = dynGX_Parm1 ;
      A748DimCod = dynDimCod.getValue() ;
      pr_default.execute(15, new Object[] {A748DimCod});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Dimension'.", "ForeignKeyNotFound", (short)(1), "DIMCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(15);
      /*  Sending validation outputs */
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json");
   }

   /**
    * Base cleanup first, then cursor 15 is released. webExecute calls this for Ajax command
    * requests.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursor 15, the cursor opened by valid_Dimcod.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(15);
   }

   /**
    * Gives every field its starting value and builds the data store. Each cursor's result columns
    * are single-element arrays, and after a read slot 0 holds the current row's value.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28DimCod = "" ;
      wcpOAV29DimSubCod = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV31AuditSubDimensionRecord = new SdtAuditRecord(remoteHandle, context);
      AV32AuditDimCodValue = "" ;
      AV33AuditDimSubCodValue = "" ;
      AV35AuditDimSubNomOld = "" ;
      AV34AuditDimSubNomNew = "" ;
      AV37AuditDimSubObsOld = "" ;
      AV36AuditDimSubObsNew = "" ;
      AV39AuditDimSubEstOld = "" ;
      AV38AuditDimSubEstNew = "" ;
      A748DimCod = "" ;
      Gx_mode = "" ;
      AV28DimCod = "" ;
      AV29DimSubCod = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      T00565_A748DimCod = new String[] {""} ;
      T00565_A749DimNom = new String[] {""} ;
      A755DimSubEst = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbadimcod_Jsonclick = "" ;
      lblLbadimsubcod_Jsonclick = "" ;
      A752DimSubCod = "" ;
      lblLbadimsubnom_Jsonclick = "" ;
      A753DimSubNom = "" ;
      lblLbadimsubobs_Jsonclick = "" ;
      A754DimSubObs = "" ;
      lblLbadimsubest_Jsonclick = "" ;
      Z748DimCod = "" ;
      Z752DimSubCod = "" ;
      Z753DimSubNom = "" ;
      Z755DimSubEst = "" ;
      O755DimSubEst = "" ;
      O754DimSubObs = "" ;
      O753DimSubNom = "" ;
      AV19RunScript = "" ;
      AV30Audit = new SdtAudit(remoteHandle, context);
      AV53Pgmdesc = "" ;
      AV52Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode124 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      Z754DimSubObs = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      T00566_A752DimSubCod = new String[] {""} ;
      T00566_A753DimSubNom = new String[] {""} ;
      T00566_A754DimSubObs = new String[] {""} ;
      T00566_A755DimSubEst = new String[] {""} ;
      T00566_A748DimCod = new String[] {""} ;
      T00564_A748DimCod = new String[] {""} ;
      T00567_A748DimCod = new String[] {""} ;
      T00568_A748DimCod = new String[] {""} ;
      T00568_A752DimSubCod = new String[] {""} ;
      T00563_A752DimSubCod = new String[] {""} ;
      T00563_A753DimSubNom = new String[] {""} ;
      T00563_A754DimSubObs = new String[] {""} ;
      T00563_A755DimSubEst = new String[] {""} ;
      T00563_A748DimCod = new String[] {""} ;
      T00569_A748DimCod = new String[] {""} ;
      T00569_A752DimSubCod = new String[] {""} ;
      T005610_A748DimCod = new String[] {""} ;
      T005610_A752DimSubCod = new String[] {""} ;
      T00562_A752DimSubCod = new String[] {""} ;
      T00562_A753DimSubNom = new String[] {""} ;
      T00562_A754DimSubObs = new String[] {""} ;
      T00562_A755DimSubEst = new String[] {""} ;
      T00562_A748DimCod = new String[] {""} ;
      T005614_A756PMEAnio = new short[1] ;
      T005614_A757PMERBD = new String[] {""} ;
      T005614_A748DimCod = new String[] {""} ;
      T005614_A752DimSubCod = new String[] {""} ;
      T005615_A748DimCod = new String[] {""} ;
      T005615_A752DimSubCod = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      i755DimSubEst = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      T005616_A748DimCod = new String[] {""} ;
      T005616_A749DimNom = new String[] {""} ;
      T005617_A748DimCod = new String[] {""} ;
      isValidOutput = new GxUnknownObjectCollection();
      // The outer array index is the cursor number: 0 is the concurrency read, 1 the primary-key
      // load, 3 and 14 the dimension lists, 7 and 8 next and previous, 12 the reference check, 13
      // the scan. Cursors 9, 10 and 11 perform the insert, update and delete and return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new subdimension__default(),
         new Object[] {
             new Object[] {
            T00562_A752DimSubCod, T00562_A753DimSubNom, T00562_A754DimSubObs, T00562_A755DimSubEst, T00562_A748DimCod
            }
            , new Object[] {
            T00563_A752DimSubCod, T00563_A753DimSubNom, T00563_A754DimSubObs, T00563_A755DimSubEst, T00563_A748DimCod
            }
            , new Object[] {
            T00564_A748DimCod
            }
            , new Object[] {
            T00565_A748DimCod, T00565_A749DimNom
            }
            , new Object[] {
            T00566_A752DimSubCod, T00566_A753DimSubNom, T00566_A754DimSubObs, T00566_A755DimSubEst, T00566_A748DimCod
            }
            , new Object[] {
            T00567_A748DimCod
            }
            , new Object[] {
            T00568_A748DimCod, T00568_A752DimSubCod
            }
            , new Object[] {
            T00569_A748DimCod, T00569_A752DimSubCod
            }
            , new Object[] {
            T005610_A748DimCod, T005610_A752DimSubCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T005614_A756PMEAnio, T005614_A757PMERBD, T005614_A748DimCod, T005614_A752DimSubCod
            }
            , new Object[] {
            T005615_A748DimCod, T005615_A752DimSubCod
            }
            , new Object[] {
            T005616_A748DimCod, T005616_A749DimNom
            }
            , new Object[] {
            T005617_A748DimCod
            }
         }
      );
      // Defaults set after the data store: program description and name, and state "A" for a new
      // row.
      AV53Pgmdesc = "Sub Dimensión" ;
      AV52Pgmname = "SubDimension" ;
      A755DimSubEst = "A" ;
   }

   /**
    * Nonzero after a rejected Ajax call. webExecute then skips the master page.
    */
   private byte GxWebError ;
   /**
    * 1 after the enter button, 3 after cancel.
    */
   private byte nKeyPressed ;
   /**
    * 0 normally, 1 while checkExtendedTable56124 runs, so the insert defaults in standaloneModal
    * stay off during validation.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   /**
    * 1 once confirm_560 succeeds. It is posted back in the IsConfirmed hidden field and read by
    * set_caption.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means continue, 1 stops later writes and makes
    * endLevel56124 roll back instead of commit.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, load or scan found a row, 0 otherwise.
    */
   private short RcdFound124 ;
   /**
    * Set to 1 by endLevel56124 only after a commit, and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtDimSubCod_Enabled ;
   private int edtDimSubNom_Enabled ;
   private int edtDimSubObs_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private int gxdynajaxindex ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV28DimCod ;
   private String wcpOAV29DimSubCod ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV35AuditDimSubNomOld ;
   private String AV34AuditDimSubNomNew ;
   private String AV37AuditDimSubObsOld ;
   private String AV36AuditDimSubObsNew ;
   private String AV39AuditDimSubEstOld ;
   private String AV38AuditDimSubEstNew ;
   private String A748DimCod ;
   /**
    * Current mode: INS, UPD, DLT or DSP. It is taken from the first URL parameter and from the
    * Mode and vMODE hidden fields.
    */
   private String Gx_mode ;
   /**
    * Keys given in the URL. When non-empty they override the attribute keys in standaloneNotModal
    * and lock the code field.
    */
   private String AV28DimCod ;
   private String AV29DimSubCod ;
   /**
    * Window id passed to the window, history and caller procedures and appended to the return
    * link.
    */
   private String AV13WindowSelf ;
   private String GXKey ;
   private String A755DimSubEst ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtDimSubCod_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sStyleString ;
   private String tblMaintransactiontable_Internalname ;
   private String cellWebformdataarea_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String TempTags ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String tblTable3_Internalname ;
   private String tblTable4_Internalname ;
   private String lblLbadimcod_Internalname ;
   private String lblLbadimcod_Jsonclick ;
   private String lblLbadimsubcod_Internalname ;
   private String lblLbadimsubcod_Jsonclick ;
   private String A752DimSubCod ;
   private String edtDimSubCod_Jsonclick ;
   private String lblLbadimsubnom_Internalname ;
   private String lblLbadimsubnom_Jsonclick ;
   private String edtDimSubNom_Internalname ;
   private String A753DimSubNom ;
   private String edtDimSubNom_Jsonclick ;
   private String lblLbadimsubobs_Internalname ;
   private String lblLbadimsubobs_Jsonclick ;
   private String edtDimSubObs_Internalname ;
   private String lblLbadimsubest_Internalname ;
   private String lblLbadimsubest_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Row values as loaded, compared by btn_enter for key changes and by checkOptimisticConcurrency
    * for concurrent edits.
    */
   private String Z748DimCod ;
   private String Z752DimSubCod ;
   private String Z753DimSubNom ;
   private String Z755DimSubEst ;
   /**
    * Pre-edit values used as the old side of the audit entries.
    */
   private String O755DimSubEst ;
   private String O753DimSubNom ;
   private String AV53Pgmdesc ;
   private String AV52Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String sMode124 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String GXt_char3 ;
   private String GXv_char8[] ;
   private String sDynURL ;
   private String FormProcess ;
   private String i755DimSubEst ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String gxwrpcisep ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String A754DimSubObs ;
   private String O754DimSubObs ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private String Z754DimSubObs ;
   private String AV32AuditDimCodValue ;
   private String AV33AuditDimSubCodValue ;
   private GXMasterPage MasterPageObj ;
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Data store whose numbered cursors serve every read and write in this form.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers: each array holds one column of the current row of its cursor in slot 0.
    */
   private String[] T00565_A748DimCod ;
   private String[] T00565_A749DimNom ;
   private String[] T00566_A752DimSubCod ;
   private String[] T00566_A753DimSubNom ;
   private String[] T00566_A754DimSubObs ;
   private String[] T00566_A755DimSubEst ;
   private String[] T00566_A748DimCod ;
   private String[] T00564_A748DimCod ;
   private String[] T00567_A748DimCod ;
   private String[] T00568_A748DimCod ;
   private String[] T00568_A752DimSubCod ;
   private String[] T00563_A752DimSubCod ;
   private String[] T00563_A753DimSubNom ;
   private String[] T00563_A754DimSubObs ;
   private String[] T00563_A755DimSubEst ;
   private String[] T00563_A748DimCod ;
   private String[] T00569_A748DimCod ;
   private String[] T00569_A752DimSubCod ;
   private String[] T005610_A748DimCod ;
   private String[] T005610_A752DimSubCod ;
   private String[] T00562_A752DimSubCod ;
   private String[] T00562_A753DimSubNom ;
   private String[] T00562_A754DimSubObs ;
   private String[] T00562_A755DimSubEst ;
   private String[] T00562_A748DimCod ;
   private short[] T005614_A756PMEAnio ;
   private String[] T005614_A757PMERBD ;
   private String[] T005614_A748DimCod ;
   private String[] T005614_A752DimSubCod ;
   private String[] T005615_A748DimCod ;
   private String[] T005615_A752DimSubCod ;
   private String[] T005616_A748DimCod ;
   private String[] T005616_A749DimNom ;
   private String[] T005617_A748DimCod ;
   private GXWebForm Form ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtAudit AV30Audit ;
   private SdtAuditRecord AV31AuditSubDimensionRecord ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   /**
    * Dimension combo. Its items are refilled from the database on each request and it is kept
    * disabled, so its value comes from the URL or the post.
    */
   private HTMLChoice dynDimCod ;
   /**
    * State combo with the fixed items A and I.
    */
   private HTMLChoice cmbDimSubEst ;
}
