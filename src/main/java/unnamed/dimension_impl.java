/*
 * Serves a web form that inserts, updates, deletes or displays one dimension record (a
 * 10-character code with a name, a description and an A/I state) and writes an audit entry for
 * every change it commits. inittrn reads the mode, code and window from the URL, or runs a one-off
 * audit ajax call. standaloneStartup then loads the record or reads the posted values, and process
 * runs the posted event. The Confirm event goes through btn_enter into insert55123, update55123 or
 * delete, and each ends in endLevel55123, which commits or rolls back. The draw and renderHtml
 * methods write the page, and renderHtmlCloseForm stores the loaded (Z) and old (O) values in
 * hidden fields. standaloneStartupServer reads them back on the next POST, so the concurrency
 * check and the audit old values depend on that round trip.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * The fields are shared by all lifecycle methods. A-prefixed fields hold the values on screen,
 * Z-prefixed fields hold the values read from the database when the record was loaded (used by the
 * concurrency check), O-prefixed fields hold the old values given to the audit trail, and
 * AV-prefixed fields hold the form's variables.
 */
public final  class dimension_impl extends GXDataArea
{
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads URL parameters in order. The first one may be an ajax command: "dyncall", or one of
    * four gxJX_Action names that each read an audit record plus one or two strings, call the
    * matching xc_ method and stop. Any other first parameter goes on to become the mode.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw first parameter is kept because DecryptAjaxCall replaces it. For a plain request
      // it is restored further down, so the unmodified value becomes Gx_mode.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         // Each ajax branch checks the call before acting. A failed check sets GxWebError, which
         // stops webExecute from running the master page and rendering anything.
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action22") == 0 )
      {
         // gxJX_Action22 expects the serialized audit record first and the code value second. The
         // value is echoed back to the client before the call runs.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV30AuditDimensionRecord);
         AV31AuditDimCodValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditDimCodValue", AV31AuditDimCodValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_22_55123( AV30AuditDimensionRecord, AV31AuditDimCodValue) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action23") == 0 )
      {
         // gxJX_Action23 to gxJX_Action25 share one layout: the audit record, then the old value,
         // then the new value, for the name, the description and the state in turn.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV30AuditDimensionRecord);
         AV33AuditDimNomOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimNomOld", AV33AuditDimNomOld);
         AV32AuditDimNomNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimNomNew", AV32AuditDimNomNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_23_55123( AV30AuditDimensionRecord, AV33AuditDimNomOld, AV32AuditDimNomNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action24") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV30AuditDimensionRecord);
         AV35AuditDimObsOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimObsOld", AV35AuditDimObsOld);
         AV34AuditDimObsNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimObsNew", AV34AuditDimObsNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_24_55123( AV30AuditDimensionRecord, AV35AuditDimObsOld, AV34AuditDimObsNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action25") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV30AuditDimensionRecord);
         AV37AuditDimEstOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimEstOld", AV37AuditDimEstOld);
         AV36AuditDimEstNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimEstNew", AV36AuditDimEstNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_25_55123( AV30AuditDimensionRecord, AV37AuditDimEstOld, AV36AuditDimEstNew) ;
         return  ;
      }
      else
      {
         // For "gxajaxEvt" the marker is only a prefix, and the real first parameter is the next
         // one. For any other value the request must still pass the non-ajax validity check before
         // the saved raw value is put back.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // The first parameter becomes the mode. For example, parameters UPD,D01,W1 give Gx_mode
      // "UPD", AV28DimCod "D01" and AV13WindowSelf "W1". With "viewer" only the mode is taken
      // here, and standaloneStartupServer reads the code afterwards.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28DimCod = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28DimCod", AV28DimCod);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the request has no GX_SESSION_ID cookie, a new random key is encrypted with the
      // server key and stored as that cookie. Either way, GXKey ends up holding the decrypted
      // cookie value.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The state combo has exactly two items, "A" (Activo) and "I" (Inactivo). Because the item
      // count is above zero, an empty state defaults to "A".
      cmbDimEst.setName( "DIMEST");
      cmbDimEst.setWebtags( "");
      cmbDimEst.addItem("A", "Activo", (short)(0));
      cmbDimEst.addItem("I", "Inactivo", (short)(0));
      if ( ( cmbDimEst.getItemCount() > 0 ) && ( GXutil.strcmp("", A751DimEst) == 0 ) )
      {
         A751DimEst = "A" ;
         httpContext.ajax_rsp_assign_attri("", false, "A751DimEst", A751DimEst);
      }
      // These meta entries are written out later by renderHtmlHeaders through Form.getMeta().
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Dimensión", (short)(0)) ;
      // Clears the redirect target and the return flags. webExecute and endLevel55123 read these,
      // so a redirect only happens when this request sets wjLoc.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // The code field gets the initial focus. Validation failures later move the focus to the
      // field that failed.
      GX_FocusControl = edtDimCod_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public dimension_impl( HttpContext context )
   {
      super(context);
   }

   public dimension_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(dimension_impl.class));
   }

   protected void createObjects( )
   {
      cmbDimEst = new HTMLChoice();
   }

   public dimension_impl( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs the request: environment, then URL parsing, then, for non-ajax-call requests, the master
    * page with this object set as its data area. Ajax-call mode ends with cleanup because the xc_
    * methods have already written the whole response.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the model context, and setDataArea hands it this
         // page.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For ajax requests, the response is the JSON from getJSONResponse unless an event set
         // wjLoc. For example, after a successful Confirm, e12552 sets wjLoc, and the headers are
         // rendered and a redirect is dispatched instead.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the form body unless gx_redirect reports a redirect. Mode-based disabling runs before
    * any output, so the rendered controls carry the right Enabled and Visible values.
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
         // The layout is written by a chain of calls. Each wb_tableN opens a table and calls its
         // "e" counterpart, which closes a cell and opens the next one. The order is table 1, then
         // 2, then 3 with 5 inside it, then 4, then back to 1 to finish.
         wb_table1_2_55123( true) ;
      }
   }

   /**
    * Last step of the chain. Writes the script label whose caption e11552 built, and the two empty
    * containers that the RUNSCRIPT and PXTOOLSJAVASCRIPTS controls render into.
    */
   public void wb_table1_2_55123e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_Dimension.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens the outer MAINTRANSACTIONTABLE and its first cell, then hands off to wb_table2_5_55123.
    * When wbgen is false nothing is written at all.
    */
   public void wb_table1_2_55123( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_55123( true) ;
      }
   }

   public void wb_table2_5_55123e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The second row's cell carries the WEBFORMDATAAREA id and contains the field table built
         // by wb_table3_11_55123.
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_55123( true) ;
      }
   }

   public void wb_table3_11_55123e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_37_55123( true) ;
      }
   }

   /**
    * Called after the button bar is written. In its last row it shows the message list, so errors
    * added by checkExtendedTable55123, btn_enter and the other checks appear below the buttons. It
    * then closes the outer table.
    */
   public void wb_table4_37_55123e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /*  Sending validation outputs */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_55123e( true) ;
      }
      else
      {
         wb_table1_2_55123e( false) ;
      }
   }

   /**
    * Bottom bar with the program label and two buttons. Confirm sends the EENTER. event and Salir
    * sends 'EVENTCANCEL'. process() maps these to btn_enter and e13552.
    */
   public void wb_table4_37_55123( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "Dimension", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_Dimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirm's visibility and enabled state come from fields set by disable_std_buttons
         // (hidden in DSP) and standaloneModal (disabled in DSP).
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_Dimension.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_Dimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_37_55123e( true) ;
      }
      else
      {
         wb_table4_37_55123e( false) ;
      }
   }

   /**
    * Wraps the field table from wb_table5_14_55123 in one cell of TABLE3.
    */
   public void wb_table3_11_55123( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_55123( true) ;
      }
   }

   public void wb_table5_14_55123e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_55123e( true) ;
      }
      else
      {
         wb_table3_11_55123e( false) ;
      }
   }

   /**
    * Writes four label/input rows: code, name, description and state. Each input's internal name
    * is also the POST key that standaloneStartupServer reads back.
    */
   public void wb_table5_14_55123( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimcod_Internalname, "Código", "", "", lblLbadimcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_Dimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code field is 10 characters wide. The client uppercases it on blur and the server
         // uppercases it again on POST. It is locked when AV28DimCod is set or when the mode is
         // DSP or DLT.
         GxWebStd.gx_single_line_edit( httpContext, edtDimCod_Internalname, GXutil.rtrim( A748DimCod), GXutil.rtrim( localUtil.format( A748DimCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtDimCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtDimCod_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ID", "left", "HLP_Dimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimnom_Internalname, "Nombre", "", "", lblLbadimnom_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_Dimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name field allows 60 characters and is uppercased on blur like the code.
         GxWebStd.gx_single_line_edit( httpContext, edtDimNom_Internalname, GXutil.rtrim( A749DimNom), GXutil.rtrim( localUtil.format( A749DimNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtDimNom_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtDimNom_Enabled, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Nombre60", "left", "HLP_Dimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimobs_Internalname, "Descripción", "", "", lblLbadimobs_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_Dimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         // The description textarea has no client-side uppercasing, but standaloneStartupServer
         // still uppercases the posted value. For example, "Zona norte" is stored as "ZONA NORTE".
         GxWebStd.gx_html_textarea( httpContext, edtDimObs_Internalname, A750DimObs, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", (short)(0), 1, edtDimObs_Enabled, (byte)(0), 80, "chr", 10, "row", StyleString, ClassString, "2097152", (short)(-1), "", "", (byte)(-1), true, "", "HLP_Dimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimest_Internalname, "Estado", "", "", lblLbadimest_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_Dimension.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbDimEst, cmbDimEst.getInternalname(), A751DimEst, (short)(1), cmbDimEst.getJsonclick(), (short)(0), "", "char", "", (byte)(1), cmbDimEst.getEnabled(), (short)(1), (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", "", true, "HLP_Dimension.htm");
         // After rendering, the combo value is set again and its item list is pushed into the ajax
         // response so the client-side combo matches A751DimEst.
         cmbDimEst.setValue( A751DimEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbDimEst.getInternalname(), "Values", cmbDimEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_55123e( true) ;
      }
      else
      {
         wb_table5_14_55123e( false) ;
      }
   }

   /**
    * Writes an empty two-cell ViewTable, then continues the chain into the data area row.
    */
   public void wb_table2_5_55123( boolean wbgen )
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
         wb_table2_5_55123e( true) ;
      }
      else
      {
         wb_table2_5_55123e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters: the server side loads the record or reads the posted values first, then
    * controls are disabled for the mode, and only then is the posted event dispatched. btn_enter
    * depends on the values read in the first step.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * Runs the start event, then either reads a posted form or, on GET, loads the record named by
    * the URL. Nothing after the start event runs if AnyError is already set.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 while the start event e11552 runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e11552 */
      e11552 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // On POST the posted values replace the fields. The code, name and description are
         // uppercased, and an empty state falls back to "A".
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            A748DimCod = GXutil.upper( httpContext.cgiGet( edtDimCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            A749DimNom = GXutil.upper( httpContext.cgiGet( edtDimNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
            A750DimObs = GXutil.upper( httpContext.cgiGet( edtDimObs_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A750DimObs", A750DimObs);
            cmbDimEst.setValue( httpContext.cgiGet( cmbDimEst.getInternalname()) );
            A751DimEst = httpContext.cgiGet( cmbDimEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A751DimEst", A751DimEst);
            if ( ( cmbDimEst.getItemCount() > 0 ) && ( GXutil.strcmp("", A751DimEst) == 0 ) )
            {
               A751DimEst = "A" ;
               httpContext.ajax_rsp_assign_attri("", false, "A751DimEst", A751DimEst);
            }
            /* Read saved values. */
            Z748DimCod = httpContext.cgiGet( "Z748DimCod") ;
            Z749DimNom = httpContext.cgiGet( "Z749DimNom") ;
            Z751DimEst = httpContext.cgiGet( "Z751DimEst") ;
            O751DimEst = httpContext.cgiGet( "O751DimEst") ;
            O750DimObs = httpContext.cgiGet( "O750DimObs") ;
            O749DimNom = httpContext.cgiGet( "O749DimNom") ;
            // The flags are parsed as whole numbers with "," given as the thousands separator and
            // "." as the decimal point, so "1" gives 1.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28DimCod = httpContext.cgiGet( "vDIMCOD") ;
            AV31AuditDimCodValue = httpContext.cgiGet( "vAUDITDIMCODVALUE") ;
            AV32AuditDimNomNew = httpContext.cgiGet( "vAUDITDIMNOMNEW") ;
            AV33AuditDimNomOld = httpContext.cgiGet( "vAUDITDIMNOMOLD") ;
            AV34AuditDimObsNew = httpContext.cgiGet( "vAUDITDIMOBSNEW") ;
            AV35AuditDimObsOld = httpContext.cgiGet( "vAUDITDIMOBSOLD") ;
            AV36AuditDimEstNew = httpContext.cgiGet( "vAUDITDIMESTNEW") ;
            AV37AuditDimEstOld = httpContext.cgiGet( "vAUDITDIMESTOLD") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV29Audit);
            AV51Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV50Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            // Both "Mode" and "vMODE" carry Gx_mode from renderHtmlCloseForm. Because vMODE is
            // read second, its value is the one kept.
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // standaloneNotModal runs after AV28DimCod is read back, so a code passed in the URL
            // again overrides the posted code and keeps the field locked.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer mode forces DSP, takes the next URL parameter as the code, loads that record
            // and hides Confirm.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A748DimCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
               {
                  /* Confirm modal transaction. */
                  sMode123 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode123 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS loads the record by A748DimCod, which standaloneNotModal
               // copied from AV28DimCod. For example, URL UPD,D01,W1 loads D01.
               if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
               {
                  /* Load record based on key; */
                  getByPrimaryKey( ) ;
                  if ( RcdFound123 == 1 )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        // In DLT mode the delete checks run as soon as the page is shown. A
                        // dimension that still has sub dimensions therefore shows its error before
                        // the user confirms, and on success the focus moves to Confirm.
                        confirm_550( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     // A missing record in UPD, DLT or DSP mode is reported against DIMCOD and
                     // sets AnyError.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "DIMCOD");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes _EventName, which the form posts in a hidden field. For example, "EENTER." gives type
    * "E", then "ENTER." with a trailing ".", then "ENTER", which runs btn_enter. Events of type
    * "M" are only marked as handled.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            /* Read Method. */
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
                        e11552 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12552 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13552 ();
                        // nKeyPressed is 3 for cancel. btn_enter sets it to 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Confirm is ignored in display mode even if the client sends it.
                        if ( ! ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Acts only after endLevel55123 has committed (trnEnded == 1). It runs the after-transaction
    * event, which sets the redirect, clears the flag and reapplies the mode rules. In INS mode it
    * also blanks every field so the form is ready for another insert.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12552 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll55123( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * DSP hides Confirm. Both DSP and DLT disable every input, so a record being deleted can't be
    * edited before it goes.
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
         disableAttributes55123( ) ;
      }
   }

   /**
    * After a successful confirm (IsConfirmed 1, no errors), tells the user to confirm the delete
    * in DLT mode and to confirm the data in any other mode.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), 0, "", true);
         }
      }
   }

   /**
    * Runs the confirm-time checks without saving. DLT runs the referenced-record check, and the
    * other modes run the field validations. IsConfirmed is set only when neither added an error.
    */
   public void confirm_550( )
   {
      beforeValidate55123( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls55123( ) ;
         }
         else
         {
            checkExtendedTable55123( ) ;
            closeExtendedTableCursors55123( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption550( )
   {
   }

   /**
    * Start event. It loads context, window, tool and security settings through helper calls,
    * records the caller with CallerCancel "0", and builds the script caption shown by
    * wb_table1_2_55123e.
    */
   public void e11552( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      dimension_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV50Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV50Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV50Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV50Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      // Builds four security function entries with codes INS, UPD, DLT and DSP, each described in
      // words. A new structure object is created for each one before it is added to
      // AV21SecurityFunctions.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Window enum type "E" loads the security context directly. Any other type serializes the
      // functions to XML and passes it, then the program name and description, through helper
      // calls keyed by the strings shown.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         dimension_impl.this.AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV20SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV50Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV50Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV51Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV51Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV51Pgmdesc", AV51Pgmdesc);
      }
      // Describes this form as a security object of type "T" in module "PME" with the four
      // functions, and registers it in AV23SecurityContext together with the window type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV50Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV51Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PME");
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PME");
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Looks up the caller for this window and sets its CallerCancel value to "0". e13552 sets it
      // to "1" when the user leaves with Salir.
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
      S112 ();
      // If a subroutine flagged an early return, cursor 1 is closed and the routine stops before
      // the script caption is built.
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The label caption is the first helper's output followed by the default script parameters
      // for this window type.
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
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After a committed transaction, the client is sent to hpexe_return with the trimmed window id
    * as the query. For example, window "W1  " gives "?W1". Form output is disabled for the
    * redirect.
    */
   public void e12552( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel event. It marks the caller with CallerCancel "1" and redirects to hpexe_return for
    * this window without saving anything.
    */
   public void e13552( )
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
    * Fills the Z values for the concurrency check. With job id 28 or 0, outside INS the name and
    * state come from cursor 1's buffers, and in INS they come from the screen values. With -28 all
    * four Z values copy the screen values.
    */
   public void zm55123( int GX_JID )
   {
      if ( ( GX_JID == 28 ) || ( GX_JID == 0 ) )
      {
         if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z749DimNom = T00553_A749DimNom[0] ;
            Z751DimEst = T00553_A751DimEst[0] ;
         }
         else
         {
            Z749DimNom = A749DimNom ;
            Z751DimEst = A751DimEst ;
         }
      }
      if ( GX_JID == -28 )
      {
         Z748DimCod = A748DimCod ;
         Z749DimNom = A749DimNom ;
         Z750DimObs = A750DimObs ;
         Z751DimEst = A751DimEst ;
      }
   }

   /**
    * Sets up the audit header (name, description, access type "D", current user, level) and resets
    * Gx_BScreen to 0. When AV28DimCod is non-empty, that code becomes A748DimCod and the code
    * field is disabled. For example, "D01" locks the field on D01, and an empty value leaves it
    * editable.
    */
   public void standaloneNotModal( )
   {
      AV29Audit.setgxTv_SdtAudit_Name( "Dimension");
      AV29Audit.setgxTv_SdtAudit_Description( "Dimensión");
      AV29Audit.setgxTv_SdtAudit_Accesstype( "D");
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pgetusercode(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV29Audit.setgxTv_SdtAudit_User( GXt_char3);
      AV29Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "Dimension");
      AV29Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Dimension");
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      if ( ! (GXutil.strcmp("", AV28DimCod)==0) )
      {
         A748DimCod = AV28DimCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
      }
      if ( ! (GXutil.strcmp("", AV28DimCod)==0) )
      {
         edtDimCod_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtDimCod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimCod_Enabled, 5, 0)));
      }
      else
      {
         edtDimCod_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtDimCod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimCod_Enabled, 5, 0)));
      }
      if ( ! (GXutil.strcmp("", AV28DimCod)==0) )
      {
         edtDimCod_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtDimCod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimCod_Enabled, 5, 0)));
      }
   }

   /**
    * Confirm is disabled in DSP and enabled otherwise. The INS defaults (state "A", program name
    * and description) apply only while Gx_BScreen is 0, so they are skipped when
    * checkExtendedTable55123 calls this with Gx_BScreen set to 1.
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (GXutil.strcmp("", A751DimEst)==0) && ( Gx_BScreen == 0 ) )
      {
         A751DimEst = "A" ;
         httpContext.ajax_rsp_assign_attri("", false, "A751DimEst", A751DimEst);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV51Pgmdesc = "Dimensión" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV51Pgmdesc", AV51Pgmdesc);
         AV50Pgmname = "Dimension" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      }
   }

   /**
    * Rereads the row for A748DimCod through cursor 2. When a row is returned, the non-key fields
    * are replaced and zm55123(-28) makes the Z values equal to what was loaded. The cursor is
    * closed and onLoadActions55123 runs whether or not a row was found.
    */
   public void load55123( )
   {
      pr_default.execute(2, new Object[] {A748DimCod});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A749DimNom = T00554_A749DimNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
         A750DimObs = T00554_A750DimObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A750DimObs", A750DimObs);
         A751DimEst = T00554_A751DimEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A751DimEst", A751DimEst);
         zm55123( -28) ;
      }
      pr_default.close(2);
      onLoadActions55123( ) ;
   }

   public void onLoadActions55123( )
   {
      AV51Pgmdesc = "Dimensión" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV51Pgmdesc", AV51Pgmdesc);
      AV50Pgmname = "Dimension" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
   }

   /**
    * Field validation before saving. It reports an empty code, an empty name, and a state other
    * than "A" or "I". Errors add up and the focus ends on the last failing field, so if the name
    * is empty and the state is "X", the focus goes to the state combo.
    */
   public void checkExtendedTable55123( )
   {
      // Gx_BScreen is set to 1 before standaloneModal so the INS defaulting doesn't overwrite what
      // the user entered.
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV51Pgmdesc = "Dimensión" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV51Pgmdesc", AV51Pgmdesc);
      AV50Pgmname = "Dimension" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      if ( (GXutil.strcmp("", A748DimCod)==0) )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Código", (byte)(1), "DIMCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtDimCod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( (GXutil.strcmp("", A749DimNom)==0) )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Nombre", (byte)(1), "DIMNOM");
         AnyError = (short)(1) ;
         GX_FocusControl = edtDimNom_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ! ( (GXutil.strcmp(A751DimEst, "A")==0) || (GXutil.strcmp(A751DimEst, "I")==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", (byte)(1), "DIMEST");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbDimEst.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors55123( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only. Cursor 3 is run with the code, RcdFound123 becomes 1 when a row comes
    * back and 0 otherwise, and no field values change.
    */
   public void getKey55123( )
   {
      pr_default.execute(3, new Object[] {A748DimCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound123 = (short)(1) ;
      }
      else
      {
         RcdFound123 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the record for A748DimCod through cursor 1. On a hit it fills the Z values (through
    * zm55123(28)), the screen values and the O values used as audit old values. It then calls
    * load55123 with the mode forced to DSP and afterwards restores the caller's mode.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A748DimCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm55123( 28) ;
         RcdFound123 = (short)(1) ;
         A748DimCod = T00553_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A749DimNom = T00553_A749DimNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
         A750DimObs = T00553_A750DimObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A750DimObs", A750DimObs);
         A751DimEst = T00553_A751DimEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A751DimEst", A751DimEst);
         // Capturing the O values here is what lets afterConfirm55123 report the name, description
         // and state as they were before the user's edits.
         O751DimEst = A751DimEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A751DimEst", A751DimEst);
         O750DimObs = A750DimObs ;
         httpContext.ajax_rsp_assign_attri("", false, "A750DimObs", A750DimObs);
         O749DimNom = A749DimNom ;
         httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
         Z748DimCod = A748DimCod ;
         sMode123 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load55123( ) ;
         // If load55123 left an error, the record is treated as not found and its non-key fields
         // are cleared.
         if ( AnyError == 1 )
         {
            RcdFound123 = (short)(0) ;
            initializeNonKey55123( ) ;
         }
         Gx_mode = sMode123 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // No row: the non-key fields are reset to their defaults and standaloneModal runs in DSP,
         // which disables Confirm. The mode is then restored.
         RcdFound123 = (short)(0) ;
         initializeNonKey55123( ) ;
         sMode123 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode123 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full load. getByPrimaryKey repeats the lookup whatever
    * the check found.
    */
   public void getEqualNoModal( )
   {
      getKey55123( ) ;
      if ( RcdFound123 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Looks for the next code after A748DimCod through cursor 4. Rows ordering below the current
    * code are skipped. The first remaining row is taken only if it orders strictly above the
    * current code, in which case it becomes A748DimCod and RcdFound123 is 1.
    */
   public void move_next( )
   {
      RcdFound123 = (short)(0) ;
      pr_default.execute(4, new Object[] {A748DimCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T00556_A748DimCod[0], A748DimCod) < 0 ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T00556_A748DimCod[0], A748DimCod) > 0 ) ) )
         {
            A748DimCod = T00556_A748DimCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            RcdFound123 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * The mirror of move_next through cursor 5. Rows ordering above the current code are skipped,
    * and the first remaining row is taken only if it orders strictly below.
    */
   public void move_previous( )
   {
      RcdFound123 = (short)(0) ;
      pr_default.execute(5, new Object[] {A748DimCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( GXutil.strcmp(T00557_A748DimCod[0], A748DimCod) > 0 ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( GXutil.strcmp(T00557_A748DimCod[0], A748DimCod) < 0 ) ) )
         {
            A748DimCod = T00557_A748DimCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            RcdFound123 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Confirm handler. It looks up the typed code, then picks an action: a duplicate-key error in
    * INS, a key-changed error when the code differs from the loaded Z748DimCod, delete in DLT, or
    * update. When no row exists it inserts, except that in UPD with an unchanged key it reports
    * the record as deleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey55123( ) ;
      if ( RcdFound123 == 1 )
      {
         // In INS mode an existing row with the same code is a duplicate, for example a second
         // D01.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "DIMCOD");
            AnyError = (short)(1) ;
            GX_FocusControl = edtDimCod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(A748DimCod, Z748DimCod) != 0 ) )
         {
            // Outside INS, editing the code to another existing code isn't allowed. The code is
            // set back to the loaded value and the user is asked to load the record before
            // updating it.
            A748DimCod = Z748DimCod ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "DIMCOD");
            AnyError = (short)(1) ;
            GX_FocusControl = edtDimCod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // After this afterTrn, trnEnded is 0 again, so the afterTrn call at the end of the
            // method changes nothing a second time.
            afterTrn( ) ;
            GX_FocusControl = edtDimCod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            update55123( ) ;
            GX_FocusControl = edtDimCod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         // No row and a code that differs from the loaded one means a new code was typed, so an
         // insert is attempted. For example, typing D02 where D01 was loaded inserts D02.
         if ( ( GXutil.strcmp(A748DimCod, Z748DimCod) != 0 ) )
         {
            GX_FocusControl = edtDimCod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert55123( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // In UPD mode, the same code with no row means the record disappeared after it was
            // loaded.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "DIMCOD");
               AnyError = (short)(1) ;
               GX_FocusControl = edtDimCod_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Insert record */
               GX_FocusControl = edtDimCod_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert55123( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      afterTrn( ) ;
      // A successful update or delete sets nUserReturn.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the code still equals the loaded Z748DimCod. Otherwise the code is put back
    * and an error asks the user to load the record first.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A748DimCod, Z748DimCod) != 0 ) )
      {
         A748DimCod = Z748DimCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "DIMCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtDimCod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtDimCod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, rereads the row through cursor 0 and compares it with the Z values from load
    * time. Status 103 is reported as locked. No row, or a name or state different from Z749DimNom
    * or Z751DimEst, is reported as changed. The description doesn't take part in the comparison.
    */
   public void checkOptimisticConcurrency55123( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.execute(0, new Object[] {A748DimCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Dimension"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // For example, if Z749DimNom is "NORTE" but the database now holds "SUR", the save stops
         // with RecordWasChanged.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z749DimNom, T00552_A749DimNom[0]) != 0 ) || ( GXutil.strcmp(Z751DimEst, T00552_A751DimEst[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Dimension"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, set the Z values, run the concurrency check (which does nothing in
    * INS), build the audit record, write through cursor 6, and finally commit or roll back in
    * endLevel55123.
    */
   public void insert55123( )
   {
      beforeValidate55123( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable55123( ) ;
      }
      if ( AnyError == 0 )
      {
         // In INS mode zm55123(0) copies the screen name and state into Z.
         zm55123( 0) ;
         checkOptimisticConcurrency55123( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm55123( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert55123( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A748DimCod, A749DimNom, A750DimObs, A751DimEst});
                  // The "Dimension" table is marked as updated in the smart cache right after the
                  // write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Dimension") ;
                  // Cursor 6 returning status 1 is reported as a duplicate key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption550( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load55123( ) ;
         }
         endLevel55123( ) ;
      }
      closeExtendedTableCursors55123( ) ;
   }

   /**
    * Update pipeline: validate, run the concurrency check against the Z values, build the audit
    * record, then write the name, description and state for the code through cursor 7. The key is
    * the last parameter. Status 103 is reported as locked.
    */
   public void update55123( )
   {
      beforeValidate55123( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable55123( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency55123( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm55123( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate55123( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A749DimNom, A750DimObs, A751DimEst, A748DimCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Dimension") ;
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Dimension"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate55123( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel55123( ) ;
      }
      closeExtendedTableCursors55123( ) ;
   }

   public void deferredUpdate55123( )
   {
   }

   /**
    * Delete pipeline: concurrency check, referenced-record check, audit record, then cursor 8
    * deletes by code. endLevel55123 always runs with the mode set to DLT, and the caller's mode is
    * restored afterwards.
    */
   public void delete( )
   {
      beforeValidate55123( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency55123( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls55123( ) ;
         afterConfirm55123( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete55123( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {A748DimCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Dimension") ;
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode123 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel55123( ) ;
      Gx_mode = sMode123 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Refuses the delete when cursor 9 finds any sub dimension row for this code, reporting
    * CannotDeleteReferencedRecord. The cursor is closed either way.
    */
   public void onDeleteControls55123( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV51Pgmdesc = "Dimensión" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV51Pgmdesc", AV51Pgmdesc);
         AV50Pgmname = "Dimension" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmname", AV50Pgmname);
      }
      if ( AnyError == 0 )
      {
         /* Refuse to delete a dimension that still has sub dimensions */
         pr_default.execute(9, new Object[] {A748DimCod});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Sub Dimension"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Finishes a transaction. Cursor 0, which the concurrency check opens outside INS, is closed.
    * With no errors the before-complete rule runs, the "dimension" unit of work on DEFAULT is
    * committed and trnEnded is set for afterTrn. Any error rolls back and clears the pending
    * redirect and return flag.
    */
   public void endLevel55123( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete55123( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "dimension");
         if ( AnyError == 0 )
         {
            confirmValues550( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "dimension");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a scan of codes through cursor 10 and loads the first one into A748DimCod.
    * scanNext55123 advances it, RcdFound123 drops to 0 at the end, and scanEnd55123 closes the
    * cursor.
    */
   public void scanStart55123( )
   {
      /* Scan By routine */
      pr_default.execute(10);
      RcdFound123 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A748DimCod = T005512_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
      }
   }

   public void scanNext55123( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound123 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound123 = (short)(1) ;
         A748DimCod = T005512_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
      }
   }

   public void scanEnd55123( )
   {
      pr_default.close(10);
   }

   /**
    * Builds the audit record. The record mode follows Gx_mode. New values come from the screen in
    * INS and UPD and are blank in DLT. Old values come from the O fields in UPD and DLT and are
    * blank in INS. Every value is cut to its first 200 characters.
    */
   public void afterConfirm55123( )
   {
      /* After Confirm Rules */
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV30AuditDimensionRecord.setgxTv_SdtAuditRecord_Mode( "INS");
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV30AuditDimensionRecord.setgxTv_SdtAuditRecord_Mode( "UPD");
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV30AuditDimensionRecord.setgxTv_SdtAuditRecord_Mode( "DLT");
      }
      AV31AuditDimCodValue = GXutil.substring( A748DimCod, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditDimCodValue", AV31AuditDimCodValue);
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV32AuditDimNomNew = GXutil.substring( A749DimNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimNomNew", AV32AuditDimNomNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV32AuditDimNomNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimNomNew", AV32AuditDimNomNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         // For example, an update that renames "NORTE" to "SUR" records old "NORTE" (from
         // O749DimNom, loaded by getByPrimaryKey) and new "SUR".
         AV33AuditDimNomOld = GXutil.substring( O749DimNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimNomOld", AV33AuditDimNomOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV33AuditDimNomOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimNomOld", AV33AuditDimNomOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV34AuditDimObsNew = GXutil.substring( A750DimObs, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimObsNew", AV34AuditDimObsNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV34AuditDimObsNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimObsNew", AV34AuditDimObsNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV35AuditDimObsOld = GXutil.substring( O750DimObs, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimObsOld", AV35AuditDimObsOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV35AuditDimObsOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimObsOld", AV35AuditDimObsOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV36AuditDimEstNew = GXutil.substring( A751DimEst, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimEstNew", AV36AuditDimEstNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV36AuditDimEstNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimEstNew", AV36AuditDimEstNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV37AuditDimEstOld = GXutil.substring( O751DimEst, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimEstOld", AV37AuditDimEstOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV37AuditDimEstOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimEstOld", AV37AuditDimEstOld);
      }
      // The code is added as the record id and each of the three inputs as an old/new pair. The
      // finished record is then attached to the audit header AV29Audit, which beforeComplete55123
      // passes on at commit time.
      new ppexe_addauditid(remoteHandle, context).execute( AV30AuditDimensionRecord, "DimCod", "Código", AV31AuditDimCodValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditDimCodValue", AV31AuditDimCodValue);
      new ppexe_addauditinput(remoteHandle, context).execute( AV30AuditDimensionRecord, "DimNom", "Nombre", AV33AuditDimNomOld, AV32AuditDimNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimNomOld", AV33AuditDimNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimNomNew", AV32AuditDimNomNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV30AuditDimensionRecord, "DimObs", "Observación", AV35AuditDimObsOld, AV34AuditDimObsNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimObsOld", AV35AuditDimObsOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimObsNew", AV34AuditDimObsNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV30AuditDimensionRecord, "DimEst", "Estado", AV37AuditDimEstOld, AV36AuditDimEstNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimEstOld", AV37AuditDimEstOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimEstNew", AV36AuditDimEstNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV29Audit, AV30AuditDimensionRecord) ;
   }

   public void beforeInsert55123( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate55123( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete55123( )
   {
      /* Before Delete Rules */
   }

   /**
    * Runs from endLevel55123 only when no error has been raised, just before the commit.
    */
   public void beforeComplete55123( )
   {
      /* Before Complete Rules */
      new ppexe_izalg01(remoteHandle, context).execute( AV29Audit) ;
   }

   public void beforeValidate55123( )
   {
      /* Before Validate Rules */
   }

   /**
    * Disables the code, name, description and state controls and tells the ajax response about
    * each one.
    */
   public void disableAttributes55123( )
   {
      edtDimCod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtDimCod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimCod_Enabled, 5, 0)));
      edtDimNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtDimNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimNom_Enabled, 5, 0)));
      edtDimObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtDimObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDimObs_Enabled, 5, 0)));
      cmbDimEst.setEnabled( 0);
      httpContext.ajax_rsp_assign_prop("", false, cmbDimEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbDimEst.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues550( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   /**
    * Writes the page head and opens the form. The script set depends on whether the client is a
    * smart device. The body starts fully transparent. The form posts back to this page with mode,
    * code and window in the query, so for "UPD","D01","W1" the action ends in "?UPD,D01,W1".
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
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2020121540647");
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("dimension")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28DimCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These three hidden fields are how the client posts the event name that process() decodes.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state the next POST needs as hidden fields: the Z and O values, the flags, the
    * mode and the audit variables. standaloneStartupServer reads each one back under the same
    * name.
    */
   public void renderHtmlCloseForm( )
   {
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field( httpContext, "Z748DimCod", GXutil.rtrim( Z748DimCod));
      GxWebStd.gx_hidden_field( httpContext, "Z749DimNom", GXutil.rtrim( Z749DimNom));
      GxWebStd.gx_hidden_field( httpContext, "Z751DimEst", GXutil.rtrim( Z751DimEst));
      GxWebStd.gx_hidden_field( httpContext, "O751DimEst", GXutil.rtrim( O751DimEst));
      GxWebStd.gx_hidden_field( httpContext, "O750DimObs", O750DimObs);
      GxWebStd.gx_hidden_field( httpContext, "O749DimNom", GXutil.rtrim( O749DimNom));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vDIMCOD", GXutil.rtrim( AV28DimCod));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMCODVALUE", GXutil.rtrim( AV31AuditDimCodValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMNOMNEW", GXutil.rtrim( AV32AuditDimNomNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMNOMOLD", GXutil.rtrim( AV33AuditDimNomOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMOBSNEW", GXutil.rtrim( AV34AuditDimObsNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMOBSOLD", GXutil.rtrim( AV35AuditDimObsOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMESTNEW", GXutil.rtrim( AV36AuditDimEstNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITDIMESTOLD", GXutil.rtrim( AV37AuditDimEstOld));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      // The audit header travels as an SDT, as an ajax attribute on ajax requests and as a hidden
      // SDT on full page loads.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV29Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV29Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV51Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV50Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the startup sequence and returns 1 when the request is in ajax call mode and 0
    * otherwise.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      return gxajaxcallmode ;
   }

   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   public void dispatchEvents( )
   {
      process( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "Dimension" ;
   }

   public String getPgmdesc( )
   {
      return "Dimensión" ;
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the same address as the form action in renderHtmlOpenForm, so the page can link back
    * to itself with its mode, code and window.
    */
   public String getSelfLink( )
   {
      return formatLink("dimension") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28DimCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Resets everything except the code. The audit variables and objects are recreated empty, the
    * state goes back to "A", and the O values are set equal to the reset screen values so a later
    * audit starts from blank name and description and from state "A".
    */
   public void initializeNonKey55123( )
   {
      AV31AuditDimCodValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditDimCodValue", AV31AuditDimCodValue);
      AV32AuditDimNomNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimNomNew", AV32AuditDimNomNew);
      AV33AuditDimNomOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimNomOld", AV33AuditDimNomOld);
      AV34AuditDimObsNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimObsNew", AV34AuditDimObsNew);
      AV35AuditDimObsOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimObsOld", AV35AuditDimObsOld);
      AV36AuditDimEstNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimEstNew", AV36AuditDimEstNew);
      AV37AuditDimEstOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimEstOld", AV37AuditDimEstOld);
      A749DimNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
      A750DimObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A750DimObs", A750DimObs);
      AV30AuditDimensionRecord = new SdtAuditRecord(remoteHandle, context);
      AV29Audit = new SdtAudit(remoteHandle, context);
      A751DimEst = "A" ;
      httpContext.ajax_rsp_assign_attri("", false, "A751DimEst", A751DimEst);
      O751DimEst = A751DimEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A751DimEst", A751DimEst);
      O750DimObs = A750DimObs ;
      httpContext.ajax_rsp_assign_attri("", false, "A750DimObs", A750DimObs);
      O749DimNom = A749DimNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A749DimNom", A749DimNom);
   }

   /**
    * Clears the code and then every other field. afterTrn uses it so a new insert starts from an
    * empty form.
    */
   public void initAll55123( )
   {
      A748DimCod = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
      initializeNonKey55123( ) ;
   }

   /**
    * Sets the state to the value held in i751DimEst.
    */
   public void standaloneModalInsert( )
   {
      A751DimEst = i751DimEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A751DimEst", A751DimEst);
   }

   /**
    * Adds the theme stylesheet and then every script the form lists. The list index is 1-based, so
    * a list of two items gives indexes 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121540736");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("dimension.js", "?2020121540739");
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
    * Control ids used for rendering, for reading posted values and as the field names in error
    * messages. For example, "DIMCOD" names the code input and tags the code errors.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbadimcod_Internalname = "LBADIMCOD" ;
      edtDimCod_Internalname = "DIMCOD" ;
      lblLbadimnom_Internalname = "LBADIMNOM" ;
      edtDimNom_Internalname = "DIMNOM" ;
      lblLbadimobs_Internalname = "LBADIMOBS" ;
      edtDimObs_Internalname = "DIMOBS" ;
      lblLbadimest_Internalname = "LBADIMEST" ;
      cmbDimEst.setInternalname( "DIMEST");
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
      Form.setInternalname( "FORM");
   }

   /**
    * Called first in inittrn. It sets the internal names, the form caption and background, and
    * makes every control start enabled and visible before the mode rules change them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground((int)(0xFFFFFF));
      Form.setCaption("Dimensión");
      cmbDimEst.setJsonclick( "");
      cmbDimEst.setEnabled( 1);
      edtDimObs_Enabled = 1 ;
      edtDimNom_Jsonclick = "" ;
      edtDimNom_Enabled = 1 ;
      edtDimCod_Jsonclick = "" ;
      edtDimCod_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void dynload_actions( )
   {
   }

   /**
    * Ajax entry for gxJX_Action22. It adds the code as the audit id, echoes the value, and writes
    * a fixed array-shaped reply.
    */
   public void xc_22_55123( SdtAuditRecord GX_Parm1 ,
                            String GX_Parm2 )
   {
      new ppexe_addauditid(remoteHandle, context).execute( GX_Parm1, "DimCod", "Código", GX_Parm2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditDimCodValue", GX_Parm2);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Ajax entry for gxJX_Action23. It adds the name's old/new pair to the audit record and replies
    * in the same fixed format.
    */
   public void xc_23_55123( SdtAuditRecord GX_Parm1 ,
                            String GX_Parm2 ,
                            String GX_Parm3 )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( GX_Parm1, "DimNom", "Nombre", GX_Parm2, GX_Parm3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditDimNomOld", GX_Parm2);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditDimNomNew", GX_Parm3);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Same as the name entry, for the description's old/new pair.
    */
   public void xc_24_55123( SdtAuditRecord GX_Parm1 ,
                            String GX_Parm2 ,
                            String GX_Parm3 )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( GX_Parm1, "DimObs", "Observación", GX_Parm2, GX_Parm3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditDimObsOld", GX_Parm2);
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditDimObsNew", GX_Parm3);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Same as the name entry, for the state's old/new pair.
    */
   public void xc_25_55123( SdtAuditRecord GX_Parm1 ,
                            String GX_Parm2 ,
                            String GX_Parm3 )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( GX_Parm1, "DimEst", "Estado", GX_Parm2, GX_Parm3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditDimEstOld", GX_Parm2);
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditDimEstNew", GX_Parm3);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Attaches an audit record to an audit header, as afterConfirm55123 does, and replies in the
    * fixed format.
    */
   public void xc_26_55123( SdtAudit GX_Parm1 ,
                            SdtAuditRecord GX_Parm2 )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( GX_Parm1, GX_Parm2) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Runs the same helper as beforeComplete55123 on the given audit header and replies in the
    * fixed format.
    */
   public void xc_27_55123( SdtAudit GX_Parm1 )
   {
      new ppexe_izalg01(remoteHandle, context).execute( GX_Parm1) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Runs the base cleanup and then closes any cursors this page holds.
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
    * Gives every field its starting value: empty strings, new SDT objects and one-element
    * out-parameter arrays. It also creates the data store provider with the result buffers each
    * cursor fills.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28DimCod = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV30AuditDimensionRecord = new SdtAuditRecord(remoteHandle, context);
      AV31AuditDimCodValue = "" ;
      AV33AuditDimNomOld = "" ;
      AV32AuditDimNomNew = "" ;
      AV35AuditDimObsOld = "" ;
      AV34AuditDimObsNew = "" ;
      AV37AuditDimEstOld = "" ;
      AV36AuditDimEstNew = "" ;
      Gx_mode = "" ;
      AV28DimCod = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      A751DimEst = "" ;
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
      A748DimCod = "" ;
      lblLbadimnom_Jsonclick = "" ;
      A749DimNom = "" ;
      lblLbadimobs_Jsonclick = "" ;
      A750DimObs = "" ;
      lblLbadimest_Jsonclick = "" ;
      Z748DimCod = "" ;
      Z749DimNom = "" ;
      Z751DimEst = "" ;
      O751DimEst = "" ;
      O750DimObs = "" ;
      O749DimNom = "" ;
      AV19RunScript = "" ;
      AV29Audit = new SdtAudit(remoteHandle, context);
      AV51Pgmdesc = "" ;
      AV50Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode123 = "" ;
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
      Z750DimObs = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      T00554_A748DimCod = new String[] {""} ;
      T00554_A749DimNom = new String[] {""} ;
      T00554_A750DimObs = new String[] {""} ;
      T00554_A751DimEst = new String[] {""} ;
      T00555_A748DimCod = new String[] {""} ;
      T00553_A748DimCod = new String[] {""} ;
      T00553_A749DimNom = new String[] {""} ;
      T00553_A750DimObs = new String[] {""} ;
      T00553_A751DimEst = new String[] {""} ;
      T00556_A748DimCod = new String[] {""} ;
      T00557_A748DimCod = new String[] {""} ;
      T00552_A748DimCod = new String[] {""} ;
      T00552_A749DimNom = new String[] {""} ;
      T00552_A750DimObs = new String[] {""} ;
      T00552_A751DimEst = new String[] {""} ;
      T005511_A748DimCod = new String[] {""} ;
      T005511_A752DimSubCod = new String[] {""} ;
      T005512_A748DimCod = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      i751DimEst = "" ;
      // The buffer lists in order, by cursor index: 0 for the concurrency reread, 1 for
      // getByPrimaryKey, 2 for load55123, 3 for the key check, 4 and 5 for next and previous, 6 to
      // 8 for insert, update and delete (no outputs), 9 for the sub dimension check, and 10 for
      // the scan. Changing this order would feed rows into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new dimension__default(),
         new Object[] {
             new Object[] {
            T00552_A748DimCod, T00552_A749DimNom, T00552_A750DimObs, T00552_A751DimEst
            }
            , new Object[] {
            T00553_A748DimCod, T00553_A749DimNom, T00553_A750DimObs, T00553_A751DimEst
            }
            , new Object[] {
            T00554_A748DimCod, T00554_A749DimNom, T00554_A750DimObs, T00554_A751DimEst
            }
            , new Object[] {
            T00555_A748DimCod
            }
            , new Object[] {
            T00556_A748DimCod
            }
            , new Object[] {
            T00557_A748DimCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T005511_A748DimCod, T005511_A752DimSubCod
            }
            , new Object[] {
            T005512_A748DimCod
            }
         }
      );
      // Starting values in place before any request work: program description and name, and state
      // "A".
      AV51Pgmdesc = "Dimensión" ;
      AV50Pgmname = "Dimension" ;
      A751DimEst = "A" ;
   }

   /**
    * Non-zero after a failed ajax validity check. webExecute then skips rendering.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * 0 in normal processing and 1 during checkExtendedTable55123. standaloneModal applies the INS
    * defaults only while it is 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * Set to 1 by confirm_550 when its checks pass, and round-tripped through the "IsConfirmed"
    * hidden field.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag. Once any step sets it to 1, the later steps of insert, update, delete and
    * startup skip their work, and endLevel55123 rolls back.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise. btn_enter and standaloneStartupServer
    * branch on it.
    */
   private short RcdFound123 ;
   /**
    * Set to 1 by a successful commit and cleared by afterTrn, so the after-transaction redirect
    * runs once per commit.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtDimCod_Enabled ;
   private int edtDimNom_Enabled ;
   private int edtDimObs_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV28DimCod ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV33AuditDimNomOld ;
   private String AV32AuditDimNomNew ;
   private String AV35AuditDimObsOld ;
   private String AV34AuditDimObsNew ;
   private String AV37AuditDimEstOld ;
   private String AV36AuditDimEstNew ;
   /**
    * Transaction mode: "INS", "UPD", "DLT" or "DSP", or "viewer" before it is turned into DSP.
    */
   private String Gx_mode ;
   /**
    * Code passed in the URL. When it is non-empty it fixes A748DimCod and locks the code field.
    */
   private String AV28DimCod ;
   /**
    * Window id from the URL. It is used for the return redirect and in the helper calls.
    */
   private String AV13WindowSelf ;
   private String GXKey ;
   private String A751DimEst ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtDimCod_Internalname ;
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
   private String A748DimCod ;
   private String edtDimCod_Jsonclick ;
   private String lblLbadimnom_Internalname ;
   private String lblLbadimnom_Jsonclick ;
   private String edtDimNom_Internalname ;
   private String A749DimNom ;
   private String edtDimNom_Jsonclick ;
   private String lblLbadimobs_Internalname ;
   private String lblLbadimobs_Jsonclick ;
   private String edtDimObs_Internalname ;
   private String lblLbadimest_Internalname ;
   private String lblLbadimest_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Key as loaded. btn_enter and btn_delete compare the typed code against it to detect a changed
    * key.
    */
   private String Z748DimCod ;
   private String Z749DimNom ;
   private String Z751DimEst ;
   /**
    * The O fields hold the values as loaded, round-tripped through hidden fields and used as the
    * audit old values.
    */
   private String O751DimEst ;
   private String O749DimNom ;
   private String AV51Pgmdesc ;
   private String AV50Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Saves Gx_mode while a method forces another mode, so the original mode can be restored.
    */
   private String sMode123 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   /**
    * One-element arrays through which helpers return string results.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Value copied into the state by standaloneModalInsert.
    */
   private String i751DimEst ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String A750DimObs ;
   private String O750DimObs ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private String Z750DimObs ;
   private String AV31AuditDimCodValue ;
   private GXMasterPage MasterPageObj ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice cmbDimEst ;
   /**
    * Runs the numbered cursors and fills the result buffers listed in initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers. Each cursor writes its row into element 0 of its own arrays, for example
    * cursor 2 into the T00554 arrays.
    */
   private String[] T00554_A748DimCod ;
   private String[] T00554_A749DimNom ;
   private String[] T00554_A750DimObs ;
   private String[] T00554_A751DimEst ;
   private String[] T00555_A748DimCod ;
   private String[] T00553_A748DimCod ;
   private String[] T00553_A749DimNom ;
   private String[] T00553_A750DimObs ;
   private String[] T00553_A751DimEst ;
   private String[] T00556_A748DimCod ;
   private String[] T00557_A748DimCod ;
   /**
    * Buffers for cursor 0, which the concurrency check compares against the Z values.
    */
   private String[] T00552_A748DimCod ;
   private String[] T00552_A749DimNom ;
   private String[] T00552_A750DimObs ;
   private String[] T00552_A751DimEst ;
   /**
    * Buffers for cursor 9. Any row found there blocks a delete.
    */
   private String[] T005511_A748DimCod ;
   private String[] T005511_A752DimSubCod ;
   private String[] T005512_A748DimCod ;
   private GXWebForm Form ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   /**
    * Audit header for this form. standaloneNotModal fills its fields, afterConfirm55123 attaches
    * the record, and it is round-tripped as the vAUDIT hidden SDT.
    */
   private SdtAudit AV29Audit ;
   /**
    * Audit record for the current change. afterConfirm55123 fills it and it is attached to
    * AV29Audit.
    */
   private SdtAuditRecord AV30AuditDimensionRecord ;
}
