/*
 * Serves a web form that inserts, updates, deletes or displays one row of a table keyed by a short
 * from 0 to 9999 and holding an upper-case name. webExecute runs inittrn to read URL parameters
 * and answer Ajax audit calls, then hands rendering to a master page; standaloneStartup loads the
 * row or reads back posted values, and process runs the posted event. btn_enter chooses insert,
 * update or delete, and each of these validates, checks for concurrent change, fills the audit
 * record and then commits or rolls back in endLevel0R29. Between requests, form state travels in
 * the hidden fields that renderHtmlCloseForm writes and standaloneStartupServer reads.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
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
import com.genexus.webpanels.WebUtils;

/**
 * Keeps the row under edit in A172TpoAsuID and A199TpoAsuNom, the values last read from the
 * database in Z172TpoAsuID and Z199TpoAsuNom, and the name as first loaded in O199TpoAsuNom.
 * Methods pass almost nothing as parameters. They read and write these instance fields plus
 * AnyError, RcdFound29 and Gx_mode, so the order in which the methods are called decides what each
 * one sees. Changes the browser must see are echoed through httpContext.ajax_rsp_assign_attri or
 * ajax_rsp_assign_prop.
 */
public final  class tipoasuncion_impl extends GXDataArea
{
   /**
    * Builds the panel on the HTTP context of the current request. The other two constructors take
    * a remote handle and either create a ModelContext bound to this class or use the one supplied.
    */
   public tipoasuncion_impl( HttpContext context )
   {
      super( context);
   }

   public tipoasuncion_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tipoasuncion_impl.class ));
   }

   public tipoasuncion_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Called by webExecute before inittrn. It returns early when GxWebError is already non-zero and
    * otherwise does no work.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request parameters one after another through GetNextPar, so the order of reads here
    * must match the order in which links and Ajax calls write them. It first routes the special
    * Ajax entry points. It then takes the transaction mode, the key and the window id from the
    * URL, makes sure a session cookie exists and resets per-request flags. A failed Ajax
    * validation sets GxWebError to 1 and returns, which makes webExecute skip the master page.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The first parameter selects the entry point. A copy is kept before decryption because the
      // non-Ajax path below goes on with the undecrypted copy, while the Ajax checks compare the
      // decrypted text.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dyncall request is handed to the inherited dyncall with the next parameter. It returns
      // without reading the mode, the key or the cookie.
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
      // Ajax action 14 posts two values in this order: the serialized audit record, read into
      // AV30AuditTipoAsuncionRecord, then the key value as text. The call is validated only after
      // both are read. On success xc_14_0R29 writes the whole response, so nothing further in this
      // method runs.
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action14") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV30AuditTipoAsuncionRecord);
         AV31AuditTpoAsuIDValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTpoAsuIDValue", AV31AuditTpoAsuIDValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_14_0R29( AV30AuditTipoAsuncionRecord, AV31AuditTpoAsuIDValue) ;
         return  ;
      }
      // Ajax action 15 posts the audit record, then the old name, then the new name. This order
      // matters because xc_15_0R29 hands old and new to the audit procedure in that order.
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action15") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV30AuditTipoAsuncionRecord);
         AV33AuditTpoAsuNomOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoAsuNomOld", AV33AuditTpoAsuNomOld);
         AV32AuditTpoAsuNomNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoAsuNomNew", AV32AuditTpoAsuNomNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_15_0R29( AV30AuditTipoAsuncionRecord, AV33AuditTpoAsuNomOld, AV32AuditTpoAsuNomNew) ;
         return  ;
      }
      // For an Ajax event the real first parameter follows the marker, so it is read again after
      // validation. For a plain request the undecrypted copy saved above is put back instead.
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
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // The first parameter becomes the transaction mode. Unless it is viewer, the next two give
      // the key and the window id: for tipoasuncion?UPD,7,W the mode is UPD, AV28TpoAsuID is 7 and
      // AV13WindowSelf is W. The key text goes through GXutil.lval before the cast to short. In
      // viewer mode the key is read later, in standaloneStartupServer.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28TpoAsuID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28TpoAsuID", GXutil.ltrim( GXutil.str( AV28TpoAsuID, 4, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser has no GX_SESSION_ID cookie, one is created from a new key encrypted with
      // the server key. GXKey then holds the decrypted cookie value, and it is decrypted again in
      // the POST branch of standaloneStartupServer.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Tipo Asuncion", (short)(0)) ;
      // Starts the request with no redirect target, no handled event and nUserReturn at 0. e120R2,
      // e130R2, process and btn_enter set these again when needed.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Focus defaults to the key field. btn_enter, confirm_0R0 and the error paths may move it
      // later, and renderHtmlCloseForm sends the final value in a hidden field.
      GX_FocusControl = edtTpoAsuID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs initenv and inittrn. Unless the request is an Ajax call already answered there, or an
    * error was flagged, it hands rendering to the master page hmpwkw03_impl with this object as
    * its data area. For Ajax requests the output is either the JSON response or a redirect to
    * wjLoc.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && httpContext.isAjaxCallMode( ) )
      {
      }
      else
      {
         if ( GxWebError == 0 )
         {
            MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy() );
            MasterPageObj.setDataArea(this,true);
            MasterPageObj.webExecute();
            if ( (GxWebError==0) && httpContext.isAjaxRequest( ))
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }
               // An empty wjLoc means no event asked for navigation, so the accumulated JSON
               // response is written. Otherwise headers are rendered and the browser is redirected
               // to the wjLoc built by e120R2 or e130R2, and queued Ajax commands are dispatched
               // after the redirect.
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
      }
      // After an Ajax call the transaction cursors are closed through cleanup, which also runs the
      // base class cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         /* Cleanup trn cursors */
         cleanup();
      }
   }

   /**
    * Renders the data area. It stops at once when gx_redirect returns true. Otherwise it sets
    * button and field state for the current mode and writes the nested tables, starting at
    * wb_table1_2_0R29.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      // disable_std_buttons must run before the tables are written, because the Enabled and
      // Visible values it changes are read while the HTML is produced.
      disable_std_buttons( ) ;
      enableDisable( ) ;
      set_caption( ) ;
      /* Form Start */
      wb_table1_2_0R29( true) ;
   }

   /**
    * Last step of the table chain. After the main table is closed, it writes the label whose
    * caption e110R2 built from two procedure outputs, followed by the empty containers of the
    * RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls.
    */
   public void wb_table1_2_0R29e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TipoAsuncion.htm");
         /*  Custom Block */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens the main table and its first cell, then hands over to wb_table2_5_0R29. Each wb_table
    * method writes the opening part of one table and calls the next; each matching method ending
    * in e writes the closing part and calls the one above it. The output order is: table1 open,
    * table2, the data area with tables 3 and 5, bottom bar table4, error viewer, table1 close.
    * With wbgen false none of them writes anything.
    */
   public void wb_table1_2_0R29( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0R29( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row and opens the data-area cell, whose id comes from
    * cellWebformdataarea_Internalname, before the field tables are written.
    */
   public void wb_table2_5_0R29e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* WebForm Data Area Start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_0R29( true) ;
      }
      return  ;
   }

   public void wb_table3_11_0R29e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* WebForm Data Area End */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_27_0R29( true) ;
      }
      return  ;
   }

   /**
    * Closes the bottom-bar row and adds a row with the error viewer. The viewer prints the
    * messages gathered in httpContext.GX_msglist during this request, such as GXM_badnum or
    * GXM_waschg. Then the main table is closed.
    */
   public void wb_table4_27_0R29e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0R29e( true) ;
      }
      else
      {
         wb_table1_2_0R29e( false) ;
      }
   }

   /**
    * Bottom bar: the program name label on the left, the Confirmar and Salir buttons on the right.
    * The confirm button posts the event code EENTER., which process reduces to ENTER; the cancel
    * button posts the event that process matches as 'EVENTCANCEL'. The confirm button uses
    * bttBtnenter_Visible and bttBtnenter_Enabled, set by disable_std_buttons and standaloneModal.
    * The cancel button is drawn with its enabled value fixed at 1.
    */
   public void wb_table4_27_0R29( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Left Text */
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         /* Text block */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TipoAsuncion", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         /* Right buttons cell */
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         /* WorkWith Standard Buttons */
         /* Button mainbtn_confirm */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoAsuncion.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table4_27_0R29e( true) ;
      }
      else
      {
         wb_table4_27_0R29e( false) ;
      }
   }

   public void wb_table3_11_0R29( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_0R29( true) ;
      }
      return  ;
   }

   public void wb_table5_14_0R29e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_0R29e( true) ;
      }
      else
      {
         wb_table3_11_0R29e( false) ;
      }
   }

   /**
    * Writes the two input fields with their labels. Both take their values from the A fields and
    * their enabled state from edtTpoAsuID_Enabled and edtTpoAsuNom_Enabled, which
    * standaloneNotModal and disableAttributes0R29 may have cleared.
    */
   public void wb_table5_14_0R29( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatpoasuid_Internalname, "C\u00f3digo", "", "", lblLbatpoasuid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Key field, four characters wide. The value attribute is the plain number from ntoc, and
         // the shown text uses the picture ZZZ9 with ltrim dropping the padding, so 7 appears as
         // 7. On blur the browser checks that it is an integer; on POST the server checks the
         // range 0 to 9999.
         GxWebStd.gx_single_line_edit( httpContext, edtTpoAsuID_Internalname, GXutil.ltrim( localUtil.ntoc( A172TpoAsuID, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A172TpoAsuID), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\""+"", "", "", "", "", "", edtTpoAsuID_Jsonclick, 0, ClassString, StyleString, "", 1, edtTpoAsuID_Enabled, 1, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatpoasunom_Internalname, "Nombre", "", "", lblLbatpoasunom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Name field, up to 50 characters, picture @!. The browser upper-cases the text on blur,
         // and standaloneStartupServer upper-cases the posted value again, so the stored name is
         // upper case even when the script did not run.
         GxWebStd.gx_single_line_edit( httpContext, edtTpoAsuNom_Internalname, GXutil.rtrim( A199TpoAsuNom), GXutil.rtrim( localUtil.format( A199TpoAsuNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\""+"", "", "", "", "", "", edtTpoAsuNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtTpoAsuNom_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TipoAsuncion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table5_14_0R29e( true) ;
      }
      else
      {
         wb_table5_14_0R29e( false) ;
      }
   }

   /**
    * Writes a ViewTable with one row of two empty cells and then continues the chain through
    * wb_table2_5_0R29e.
    */
   public void wb_table2_5_0R29( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Cell */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         /* Cell */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_5_0R29e( true) ;
      }
      else
      {
         wb_table2_5_0R29e( false) ;
      }
   }

   /**
    * Delegates to standaloneStartup, which holds the whole startup sequence.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters here. standaloneStartupServer loads or reads back the row and the mode.
    * disable_std_buttons then locks controls for DSP or DLT. process runs the posted event last,
    * so it works on the restored values.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * Runs the start event, then fills the panel. On POST it reads the posted form; for any other
    * method it uses the URL and the database. All of this is skipped when AnyError is non-zero
    * after assign_properties_default.
    */
   public void standaloneStartupServer( )
   {
      // The start routine runs before the posted values are read. On a POST, values it sets, such
      // as AV45Pgmname and AV13WindowSelf, are then overwritten by the hidden fields below.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e110R2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( ( AnyError == 0 ) )
      {
         // On a POST the key is accepted only when the posted text converts to a number from 0 to
         // 9999, so 42 becomes 42. Text such as 12345 or -3 adds GXM_badnum for TPOASUID, sets
         // AnyError and wbErr, focuses the key field and resets the key to 0. The name is taken
         // even when the key fails.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read saved values. */
            if ( ( localUtil.ctol( httpContext.cgiGet( edtTpoAsuID_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtTpoAsuID_Internalname), ",", ".") <= 9999 ) )
            {
               A172TpoAsuID = (short)(localUtil.ctol( httpContext.cgiGet( edtTpoAsuID_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "TPOASUID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtTpoAsuID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A172TpoAsuID = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            }
            A199TpoAsuNom = GXutil.upper( httpContext.cgiGet( edtTpoAsuNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
            // These hidden fields were written by renderHtmlCloseForm on the previous response.
            // They carry the database snapshot, the originally loaded name, the confirmation and
            // modification flags and the mode across requests, so each value read here needs a
            // matching hidden field there under the same name.
            Z172TpoAsuID = (short)(localUtil.ctol( httpContext.cgiGet( "Z172TpoAsuID"), ",", ".")) ;
            Z199TpoAsuNom = httpContext.cgiGet( "Z199TpoAsuNom") ;
            O199TpoAsuNom = httpContext.cgiGet( "O199TpoAsuNom") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28TpoAsuID = (short)(localUtil.ctol( httpContext.cgiGet( "vTPOASUID"), ",", ".")) ;
            AV31AuditTpoAsuIDValue = httpContext.cgiGet( "vAUDITTPOASUIDVALUE") ;
            AV32AuditTpoAsuNomNew = httpContext.cgiGet( "vAUDITTPOASUNOMNEW") ;
            AV33AuditTpoAsuNomOld = httpContext.cgiGet( "vAUDITTPOASUNOMOLD") ;
            // vAUDIT holds the audit header serialized by renderHtmlCloseForm and is read back
            // into AV29Audit. standaloneNotModal then overwrites its name, description, access
            // type, user and level.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV29Audit);
            AV46Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV45Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            // Gx_mode is read from both Mode and vMODE; the vMODE value, read last, is the one
            // kept.
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            /* Read variables values. */
            Runscript_Coltitle = httpContext.cgiGet( Runscript_Internalname+"_"+sPrefix+"Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( Runscript_Internalname+"_"+sPrefix+"Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( Runscript_Internalname+"_"+sPrefix+"Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( Runscript_Internalname+"_"+sPrefix+"Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( Runscript_Internalname+"_"+sPrefix+"Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( Pxtoolsjavascripts_Internalname+"_"+sPrefix+"Visible")) ;
            // The session key is decrypted from the GX_SESSION_ID cookie again. standaloneNotModal
            // runs after AV28TpoAsuID has been restored from vTPOASUID, so the key lock it applies
            // uses the posted value.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            // Without a POST, standaloneNotModal runs first. The row is then either opened for
            // display for viewer requests, or loaded by key for the mode taken from the URL.
            standaloneNotModal( ) ;
            // A viewer request forces DSP, reads the key as the next URL parameter and looks it up
            // through getEqualNoModal. It disables the buttons and leaves the mode at DSP.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A172TpoAsuID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // For DSP the mode is briefly set to UPD and sent, then set back to DSP and sent
               // again, so the value the client receives last is DSP.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode29 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode29 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Any mode other than INS needs an existing row, which getByPrimaryKey loads; a
               // missing row adds GXM_noinsert and sets AnyError. In DLT mode confirm_0R0 runs the
               // delete checks at once. That sets IsConfirmed, so set_caption shows
               // GXM_confdelete, and with no error the focus moves to the confirm button.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound29 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_0R0( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "TPOASUID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the event posted in _EventName; only POST requests carry one. The first character
    * gives the event type, and for E events a trailing dot ends the name: EENTER. becomes type E,
    * name ENTER. Events of type M are ignored here. For any other non-empty event,
    * httpContext.wbHandled ends at 1 even when no handler matched.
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
                     // START re-runs the start routine and AFTER TRN the after-transaction
                     // routine. Both first call dynload_actions, as the cancel event does.
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e110R2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e120R2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        // Cancel runs e130R2, which sets wjLoc to the return page, and sets
                        // nKeyPressed to 3.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e130R2 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER is marked handled in every mode, but btn_enter is skipped in DSP,
                        // so a posted display page writes nothing.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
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
    * Acts only when trnEnded is 1, which endLevel0R29 sets after a commit. It calls e120R2 to set
    * the redirect target and clears the flag. In INS mode it then clears the fields with
    * initAll0R29 and reruns the mode setup, leaving the form ready for another insert.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e120R2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0R29( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * DSP hides the confirm button. DSP and DLT both disable the key and name fields through
    * disableAttributes0R29. Other modes leave the controls as they are.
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
         disableAttributes0R29( ) ;
      }
   }

   /**
    * When IsConfirmed is 1 and there is no error, it adds GXM_confdelete in DLT mode and
    * GXM_mustconfirm in other modes.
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
    * Runs the validation rules without writing: DLT runs the delete controls, other modes the
    * extended table checks. IsConfirmed becomes 1 only if AnyError is still 0 afterwards, and it
    * then round-trips through the IsConfirmed hidden field.
    */
   public void confirm_0R0( )
   {
      beforeValidate0R29( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0R29( ) ;
         }
         else
         {
            checkExtendedTable0R29( ) ;
            closeExtendedTableCursors0R29( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption0R0( )
   {
   }

   /**
    * Start routine, run before posted values are read and again on a START event. It loads the
    * context, window type values, the window enum type, the program name and tool parameters
    * through procedures that return results in one-element arrays. It then builds the list of four
    * security functions, registers the security object, finds the caller and marks it with
    * CallerCancel 0. Finally it builds the script label caption. Fields that a call may change are
    * echoed to the client after it.
    */
   public void e110R2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // Procedures return values through one-element arrays, whose elements a called method can
      // replace. The current value goes into element 0, execute may replace it, and element 0 is
      // copied back into the field. Without the copy-back the field keeps its old value.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      tipoasuncion_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      tipoasuncion_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      // GXt_char3 and the GXv_char arrays are scratch slots reused by many calls in this class.
      // Each result must be copied into its own field, as here into AV15WindowSelfEnumType, before
      // the slot is loaded for the next call.
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV45Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV45Pgmname = GXv_char4[0] ;
      tipoasuncion_impl.this.AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV45Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV45Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      // A new structure is created for each of the codes INS, UPD, DLT and DSP, given its
      // description and added to AV21SecurityFunctions. The collection is later serialized to XML
      // or attached to the security object.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // When the window enum type is E, the security context is loaded by ploadsecuritycontext.
      // Otherwise the function list is serialized as XML and, with the program name and
      // description, passed to ppexe_acsuv02 and ppexe_acsuv01, which may replace these values
      // through their array slots.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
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
         GXv_char4[0] = AV45Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV45Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV46Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV46Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
      }
      // The security object combines the program name and description, type T, a fixed module name
      // and description, and the function list. It is passed with the security context and window
      // enum type to paddsecuritycontext.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV45Pgmname) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vistas_Personal") ;
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Reverse Engineering Objects") ;
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // ppexe_dehis02 takes the window id and returns the caller in its second slot. CallerCancel
      // is then set to 0 for that caller; e130R2 sets it to 1 when the user cancels.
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
      // If S112 leaves returnInSub true, cursor 1 is closed and the rest of the routine, including
      // the script caption, is skipped.
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The script label caption is the text returned by ppexe_dehlp01 followed by the text that
      // pdefaultscriptsparameters returns for the window enum type; wb_table1_2_0R29e writes it
      // into the page.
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
    * After-transaction routine. It looks up the caller for the window, then sets wjLoc. Callers
    * TRTIPOASUNCION and VETIPOASUNCION go to cttipoasuncion with mode, key and window, for example
    * cttipoasuncion?UPD,7,W. Any other caller goes to hpexe_return with the window id.
    * endLevel0R29 clears wjLoc again if the transaction failed.
    */
   public void e120R2( )
   {
      /* After Trn Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      if ( ( GXutil.strcmp(AV12Caller, "TRTIPOASUNCION") == 0 ) || ( GXutil.strcmp(AV12Caller, "VETIPOASUNCION") == 0 ) )
      {
         httpContext.wjLoc = formatLink("cttipoasuncion") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A172TpoAsuID,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine. It finds the caller, sets its CallerCancel value to 1 and redirects to
    * hpexe_return for the window. No row is written and endLevel0R29 is not called on this path.
    */
   public void e130R2( )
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
    * Updates the snapshot that checkOptimisticConcurrency0R29 compares against. With 18 (from
    * getByPrimaryKey) or 0 (from insert0R29), Z199TpoAsuNom takes the name just read by cursor 1
    * outside INS mode and the form's name in INS mode. With -18 (from load0R29), both Z fields
    * copy the current key and name.
    */
   public void zm0R29( int GX_JID )
   {
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z199TpoAsuNom = T000R3_A199TpoAsuNom[0] ;
         }
         else
         {
            Z199TpoAsuNom = A199TpoAsuNom ;
         }
      }
      if ( GX_JID == -18 )
      {
         Z172TpoAsuID = A172TpoAsuID ;
         Z199TpoAsuNom = A199TpoAsuNom ;
      }
   }

   /**
    * Sets up the parts that do not depend on the mode: the audit header with fixed name and
    * description, access type D, the user code from pgetusercode and the level. When the URL
    * supplied a key (AV28TpoAsuID not 0), it is copied into the form key and the key field is
    * disabled. A link with key 7 shows 7 read-only; key 0 leaves the field editable for a new row.
    */
   public void standaloneNotModal( )
   {
      AV29Audit.setgxTv_SdtAudit_Name( "TipoAsuncion") ;
      AV29Audit.setgxTv_SdtAudit_Description( "Tipo Asuncion") ;
      AV29Audit.setgxTv_SdtAudit_Accesstype( "D") ;
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pgetusercode(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV29Audit.setgxTv_SdtAudit_User( GXt_char3) ;
      AV29Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "TipoAsuncion") ;
      AV29Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Tipo Asuncion") ;
      if ( 0 != AV28TpoAsuID )
      {
         A172TpoAsuID = AV28TpoAsuID ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
      }
      if ( 0 != AV28TpoAsuID )
      {
         edtTpoAsuID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTpoAsuID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoAsuID_Enabled, 5, 0)));
      }
      else
      {
         edtTpoAsuID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTpoAsuID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoAsuID_Enabled, 5, 0)));
      }
      if ( (0==AV28TpoAsuID) )
      {
      }
      else
      {
         edtTpoAsuID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTpoAsuID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoAsuID_Enabled, 5, 0)));
      }
   }

   /**
    * DSP disables the confirm button and other modes enable it. In INS mode the program name and
    * description are set here only while Gx_BScreen is 0; checkExtendedTable0R29 sets Gx_BScreen
    * to 1 and assigns them itself.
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV46Pgmdesc = "Tipo Asuncion" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
         AV45Pgmname = "TipoAsuncion" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      }
   }

   /**
    * Re-reads the name for the current key with cursor 2. When a row is found, RcdFound29 becomes
    * 1 and zm0R29(-18) snapshots the key and name; when none is found, RcdFound29 keeps its value.
    * The cursor is closed before onLoadActions0R29 runs.
    */
   public void load0R29( )
   {
      /* Using cursor T000R4 */
      pr_default.execute(2, new Object[] {new Short(A172TpoAsuID)});
      // A status other than 101 is treated as a row found, the same test the other read routines
      // use.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A199TpoAsuNom = T000R4_A199TpoAsuNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
         zm0R29( -18) ;
      }
      pr_default.close(2);
      onLoadActions0R29( ) ;
   }

   public void onLoadActions0R29( )
   {
      AV46Pgmdesc = "Tipo Asuncion" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
      AV45Pgmname = "TipoAsuncion" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
   }

   /**
    * The extended-table checks for this table only assign the program name and description.
    * Gx_BScreen is set to 1 before standaloneModal, so its INS-only assignment is bypassed.
    */
   public void checkExtendedTable0R29( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV46Pgmdesc = "Tipo Asuncion" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
      AV45Pgmname = "TipoAsuncion" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
   }

   public void closeExtendedTableCursors0R29( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with the current key exists, using cursor 3, and sets RcdFound29 to
    * 1 or 0; no field values are loaded. btn_enter uses this to choose between insert, update and
    * delete.
    */
   public void getKey0R29( )
   {
      /* Using cursor T000R5 */
      pr_default.execute(3, new Object[] {new Short(A172TpoAsuID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound29 = (short)(1) ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for A172TpoAsuID with cursor 1. On a hit it snapshots the name, copies the key
    * and name into the form, and keeps the loaded name in O199TpoAsuNom for the audit. It then
    * re-reads through load0R29 under DSP mode and restores the previous mode from sMode29. If
    * load0R29 raised an error, or no row exists, the non-key fields are cleared and RcdFound29 is
    * 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000R3 */
      pr_default.execute(1, new Object[] {new Short(A172TpoAsuID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0R29( 18) ;
         RcdFound29 = (short)(1) ;
         A172TpoAsuID = T000R3_A172TpoAsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
         A199TpoAsuNom = T000R3_A199TpoAsuNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
         O199TpoAsuNom = A199TpoAsuNom ;
         httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
         Z172TpoAsuID = A172TpoAsuID ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load0R29( ) ;
         if ( AnyError == 1 )
         {
            RcdFound29 = (short)(0) ;
            initializeNonKey0R29( ) ;
         }
         Gx_mode = sMode29 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // On a miss standaloneModal runs with the mode set to DSP, which disables the confirm
         // button, and the saved mode is then put back.
         RcdFound29 = (short)(0) ;
         initializeNonKey0R29( ) ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode29 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the key-existence check and then the full load; RcdFound29 ends with the value set by
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0R29( ) ;
      if ( RcdFound29 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key with cursor 4. Rows with a key below the current one are skipped, and
    * the first row with a larger key becomes current. With current key 5 and cursor rows 3 and 8,
    * row 3 is skipped and the key becomes 8 with RcdFound29 at 1. Without such a row the key stays
    * 5 and RcdFound29 stays 0. Only the key changes; the name is not loaded.
    */
   public void move_next( )
   {
      RcdFound29 = (short)(0) ;
      /* Using cursor T000R6 */
      pr_default.execute(4, new Object[] {new Short(A172TpoAsuID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( T000R6_A172TpoAsuID[0] < A172TpoAsuID ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( T000R6_A172TpoAsuID[0] > A172TpoAsuID ) )
         {
            A172TpoAsuID = T000R6_A172TpoAsuID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            RcdFound29 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next with cursor 5. With current key 5 and cursor rows 9 and 2, row 9 is
    * skipped and the key becomes 2. The name is not loaded.
    */
   public void move_previous( )
   {
      RcdFound29 = (short)(0) ;
      /* Using cursor T000R7 */
      pr_default.execute(5, new Object[] {new Short(A172TpoAsuID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( T000R7_A172TpoAsuID[0] > A172TpoAsuID ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( T000R7_A172TpoAsuID[0] < A172TpoAsuID ) )
         {
            A172TpoAsuID = T000R7_A172TpoAsuID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            RcdFound29 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Handles ENTER after getKey0R29 checks whether the key on the form exists. If it exists: INS
    * reports a duplicate; a key differing from Z172TpoAsuID is put back with GXM_getbeforeupd; DLT
    * deletes; otherwise the row is updated. If it is missing: a changed key, or a mode other than
    * UPD, inserts; UPD with an unchanged key reports GXM_recdeleted. Example in UPD with loaded
    * key 10 changed to 11: if 11 exists the key reverts to 10 with an error, otherwise row 11 is
    * inserted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0R29( ) ;
      if ( RcdFound29 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "TPOASUID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTpoAsuID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( A172TpoAsuID != Z172TpoAsuID )
         {
            // The key is reset to the value last loaded, so the next submit works on that row
            // again.
            A172TpoAsuID = Z172TpoAsuID ;
            httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "TPOASUID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTpoAsuID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtTpoAsuID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            /* Update record */
            update0R29( ) ;
            GX_FocusControl = edtTpoAsuID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( A172TpoAsuID != Z172TpoAsuID )
         {
            GX_FocusControl = edtTpoAsuID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            /* Insert record */
            insert0R29( ) ;
            // When the insert fails, focus is cleared instead of pointing at the key field.
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "TPOASUID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtTpoAsuID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtTpoAsuID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               /* Insert record */
               insert0R29( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // afterTrn runs whatever the outcome and acts only when endLevel0R29 committed and set
      // trnEnded. A successful UPD or DLT also sets nUserReturn to 1.
      afterTrn( ) ;
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Checks only that the key on the form is still the one loaded. A changed key is put back and
    * GXM_getbeforedlt is reported; otherwise delete and afterTrn run as in btn_enter.
    */
   public void btn_delete( )
   {
      if ( A172TpoAsuID != Z172TpoAsuID )
      {
         A172TpoAsuID = Z172TpoAsuID ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "TPOASUID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTpoAsuID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtTpoAsuID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS mode, cursor 0 re-reads the row before the write. Status 103 reports the row as
    * locked; a missing row, or a stored name that differs from Z199TpoAsuNom, reports GXM_waschg.
    * Example: the form loaded ALFA and another session saved BETA, so the snapshot no longer
    * matches and nothing is written. Cursor 0 stays open until endLevel0R29 closes it.
    */
   public void checkOptimisticConcurrency0R29( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000R2 */
         pr_default.execute(0, new Object[] {new Short(A172TpoAsuID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoAsuncion"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z199TpoAsuNom, T000R2_A199TpoAsuNom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TipoAsuncion"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, run the extended checks, snapshot with zm0R29(0), run the
    * concurrency check and record the audit through afterConfirm0R29. Cursor 6 then writes the key
    * and name, and a status of 1 from the write is reported as a duplicate key. endLevel0R29
    * commits or rolls back, and the extended-table cursors are closed in every case.
    */
   public void insert0R29( )
   {
      beforeValidate0R29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0R29( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0R29( 0) ;
         checkOptimisticConcurrency0R29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0R29( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0R29( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Short(A172TpoAsuID), A199TpoAsuNom});
                  // The smart cache is told that TipoAsuncion changed right after the write,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoAsuncion");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     resetCaption0R0( ) ;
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
            /* Load original values for fields that weren't changed. */
            load0R29( ) ;
         }
         endLevel0R29( ) ;
      }
      closeExtendedTableCursors0R29( ) ;
   }

   /**
    * Update sequence, in the same order as insert0R29 but without the zm0R29 call. Cursor 7 takes
    * the name first and the key second, and status 103 reports a lock. On success nUserReturn is
    * set to 1 before endLevel0R29 commits.
    */
   public void update0R29( )
   {
      beforeValidate0R29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0R29( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0R29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0R29( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0R29( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A199TpoAsuNom, new Short(A172TpoAsuID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoAsuncion");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoAsuncion"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0R29( ) ;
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
         endLevel0R29( ) ;
      }
      closeExtendedTableCursors0R29( ) ;
   }

   public void deferredUpdate0R29( )
   {
   }

   /**
    * Delete sequence: concurrency check, delete controls and audit, then cursor 8 removes the row
    * by key. Whatever the result, endLevel0R29 runs with the mode set to DLT, so it closes cursor
    * 0 opened by the concurrency check. The previous mode is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate0R29( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0R29( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0R29( ) ;
         afterConfirm0R29( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0R29( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Short(A172TpoAsuID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoAsuncion");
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
      sMode29 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel0R29( ) ;
      Gx_mode = sMode29 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Runs standaloneModal and, with no error, assigns the program name and description.
    */
   public void onDeleteControls0R29( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV46Pgmdesc = "Tipo Asuncion" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
         AV45Pgmname = "TipoAsuncion" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      }
   }

   /**
    * Finishes a transaction. Cursor 0 is closed outside INS mode and beforeComplete0R29 runs the
    * audit procedure. With no error the DEFAULT data store is committed and trnEnded set to 1;
    * otherwise it is rolled back. On error the redirect target and nUserReturn are cleared, so a
    * failed write stays on the form and shows its messages.
    */
   public void endLevel0R29( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0R29( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "tipoasuncion");
         if ( AnyError == 0 )
         {
            confirmValues0R0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tipoasuncion");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Scans keys with cursor 9, which takes no parameters. The scan calls set RcdFound29 and, when
    * a row is there, the key. scanNext0R29 advances and scanEnd0R29 closes the cursor.
    */
   public void scanStart0R29( )
   {
      /* Scan By routine */
      /* Using cursor T000R11 */
      pr_default.execute(9);
      RcdFound29 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A172TpoAsuID = T000R11_A172TpoAsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
      }
   }

   public void scanNext0R29( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound29 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A172TpoAsuID = T000R11_A172TpoAsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
      }
   }

   public void scanEnd0R29( )
   {
      pr_default.close(9);
   }

   /**
    * Builds the audit record for this write, copying Gx_mode as the mode for INS, UPD and DLT.
    * Example, updating key 7 from ALFA to BETA: the key value is 7 (str pads it to 10 characters
    * and trim removes the padding), the new value BETA and the old value ALFA from O199TpoAsuNom.
    * An insert logs the old value as empty and a delete the new value. ppexe_addauditid and
    * ppexe_addauditinput fill the record, which is then attached to AV29Audit.
    */
   public void afterConfirm0R29( )
   {
      /* After Confirm Rules */
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV30AuditTipoAsuncionRecord.setgxTv_SdtAuditRecord_Mode( "INS") ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV30AuditTipoAsuncionRecord.setgxTv_SdtAuditRecord_Mode( "UPD") ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV30AuditTipoAsuncionRecord.setgxTv_SdtAuditRecord_Mode( "DLT") ;
      }
      AV31AuditTpoAsuIDValue = GXutil.trim( GXutil.str( A172TpoAsuID, 10, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTpoAsuIDValue", AV31AuditTpoAsuIDValue);
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         // substring from position 1 for 200 characters keeps at most 200 characters; the name
         // field itself allows 50.
         AV32AuditTpoAsuNomNew = GXutil.substring( A199TpoAsuNom, (short)(1), (short)(200)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoAsuNomNew", AV32AuditTpoAsuNomNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV32AuditTpoAsuNomNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoAsuNomNew", AV32AuditTpoAsuNomNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV33AuditTpoAsuNomOld = GXutil.substring( O199TpoAsuNom, (short)(1), (short)(200)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoAsuNomOld", AV33AuditTpoAsuNomOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV33AuditTpoAsuNomOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoAsuNomOld", AV33AuditTpoAsuNomOld);
      }
      new ppexe_addauditid(remoteHandle, context).execute( AV30AuditTipoAsuncionRecord, "TpoAsuID", "Código Asunción", AV31AuditTpoAsuIDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTpoAsuIDValue", AV31AuditTpoAsuIDValue);
      new ppexe_addauditinput(remoteHandle, context).execute( AV30AuditTipoAsuncionRecord, "TpoAsuNom", "Nombre Asuunción", AV33AuditTpoAsuNomOld, AV32AuditTpoAsuNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoAsuNomOld", AV33AuditTpoAsuNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoAsuNomNew", AV32AuditTpoAsuNomNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV29Audit, AV30AuditTipoAsuncionRecord) ;
   }

   public void beforeInsert0R29( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0R29( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0R29( )
   {
      /* Before Delete Rules */
   }

   /**
    * Runs ppexe_izalg01 on the audit header just before the commit in endLevel0R29, and only when
    * AnyError is 0 at that point.
    */
   public void beforeComplete0R29( )
   {
      /* Before Complete Rules */
      new ppexe_izalg01(remoteHandle, context).execute( AV29Audit) ;
   }

   public void beforeValidate0R29( )
   {
      /* Before Validate Rules */
   }

   /**
    * Disables both input fields and sends the Enabled property to the client; disable_std_buttons
    * calls it for DSP and DLT.
    */
   public void disableAttributes0R29( )
   {
      edtTpoAsuID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoAsuID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoAsuID_Enabled, 5, 0)));
      edtTpoAsuNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoAsuNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoAsuNom_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues0R0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the document head and opens the body and form. The base scripts differ for smart
    * devices, and the RunJS and PXToolsJavascripts files are added in both cases. The form posts
    * back to tipoasuncion with mode, AV28TpoAsuID and window as comma-separated URL-encoded
    * parameters, the same shape that getSelfLink returns and inittrn parses.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when sDynURL is non-empty; initialize sets it to empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         /* Accessing static server resource: gxtimezone.js */
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: gxgral.js */
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing fly server resource: gxcfg.js */
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422225865");
      }
      else
      {
         /* Accessing static server resource: gxtimezone.js */
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: gxapiSD.js */
         httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: gxfxSD.js */
         httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: gxhtmlSD.js */
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: gxtypesSD.js */
         httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: gxpopupSD.js */
         httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: gxfrmutlSD.js */
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: gxgridSD.js */
         httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: JavaScripTableSD.js */
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: rijndaelSD.js */
         httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: gxgralSD.js */
         httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 85251));
         /* Accessing static server resource: gxcfg.js */
         httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      }
      /* Accessing static server resource: RunJS/RunJS.js */
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_autoreload.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_cookies.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_windows.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_grid.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_griddivfix.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_link.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_menudivfix.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_menus.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_layers.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_oav.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_oavdivfix.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_picture.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_popup.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_scrolldiv.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_tabdivfix.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_tabs.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_upload.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      /* Accessing dynamic server resource: PXToolsJavascriptsRender.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tipoasuncion")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28TpoAsuID,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // process reads _EventName, _EventGridId and _EventRowId from these fields on the next POST
      // to find the event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on the next POST: the key
    * and name snapshots, the original name, the confirm and modify flags, the mode (as Mode and
    * vMODE), the URL key, the window, the audit values, the program name and description, and the
    * focus control. vAUDIT goes into the Ajax response for Ajax requests and into a hidden SDT
    * otherwise. Renaming a field here without changing the matching cgiGet breaks the round trip.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z172TpoAsuID", GXutil.ltrim( localUtil.ntoc( Z172TpoAsuID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z199TpoAsuNom", GXutil.rtrim( Z199TpoAsuNom));
      GxWebStd.gx_hidden_field( httpContext, "O199TpoAsuNom", GXutil.rtrim( O199TpoAsuNom));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTPOASUID", GXutil.ltrim( localUtil.ntoc( AV28TpoAsuID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPOASUIDVALUE", GXutil.rtrim( AV31AuditTpoAsuIDValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPOASUNOMNEW", GXutil.rtrim( AV32AuditTpoAsuNomNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPOASUNOMOLD", GXutil.rtrim( AV33AuditTpoAsuNomOld));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV29Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV29Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV46Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV45Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent after the hidden
      // fields and before the form closes; include_jscripts then adds the page scripts.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the full startup and returns 1 when the request is in Ajax call mode, 0 otherwise.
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

   public  String getPgmname( )
   {
      return "TipoAsuncion" ;
   }

   public  String getPgmdesc( )
   {
      return "Tipo Asuncion" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action: with mode UPD, key 7 and window W it gives the
    * tipoasuncion link followed by ?UPD,7,W.
    */
   public  String getSelfLink( )
   {
      return formatLink("tipoasuncion") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28TpoAsuID,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the name, the original name and the three audit values, and replaces the audit header
    * and record with new objects, so a missed or failed load leaves no values from the previous
    * row.
    */
   public void initializeNonKey0R29( )
   {
      AV31AuditTpoAsuIDValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTpoAsuIDValue", AV31AuditTpoAsuIDValue);
      AV32AuditTpoAsuNomNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoAsuNomNew", AV32AuditTpoAsuNomNew);
      AV33AuditTpoAsuNomOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoAsuNomOld", AV33AuditTpoAsuNomOld);
      A199TpoAsuNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
      AV30AuditTipoAsuncionRecord = new SdtAuditRecord(remoteHandle, context);
      AV29Audit = new SdtAudit(remoteHandle, context);
      O199TpoAsuNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A199TpoAsuNom", A199TpoAsuNom);
   }

   /**
    * Also resets the key to 0; afterTrn uses it after an insert so the next entry starts empty.
    */
   public void initAll0R29( )
   {
      A172TpoAsuID = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A172TpoAsuID", GXutil.ltrim( GXutil.str( A172TpoAsuID, 4, 0)));
      initializeNonKey0R29( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the stylesheet named after the current theme, then every script listed in
    * Form.getJscriptsrc, reading the items by 1-based index from 1 to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (short)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?201991422225880");
         idxLst = (short)(idxLst+1) ;
      }
   }

   /**
    * Adds the scripts when the form closes: messages, this panel's own tipoasuncion.js, and the
    * same RunJS and PXToolsJavascripts files as renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      /* Accessing static server resource: messages.spa.js */
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      /* Accessing fly server resource: tipoasuncion.js */
      httpContext.AddJavascriptSource("tipoasuncion.js", "?201991422225881");
      /* Accessing static server resource: RunJS/RunJS.js */
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_autoreload.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_cookies.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_windows.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_grid.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_griddivfix.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_link.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_menudivfix.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_menus.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_layers.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_oav.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_oavdivfix.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_picture.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_popup.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_scrolldiv.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_tabdivfix.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_tabs.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      /* Accessing static server resource: PXToolsJavascripts/pexe_upload.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      /* Accessing dynamic server resource: PXToolsJavascriptsRender.js */
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
   }

   /**
    * These internal names are the ids of the controls and of posted fields.
    * standaloneStartupServer reads TPOASUID and TPOASUNOM by them, and error messages target
    * TPOASUID, so a change here must be matched on the other side.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbatpoasuid_Internalname = "LBATPOASUID" ;
      edtTpoAsuID_Internalname = "TPOASUID" ;
      lblLbatpoasunom_Internalname = "LBATPOASUNOM" ;
      edtTpoAsuNom_Internalname = "TPOASUNOM" ;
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
    * Resets the form look and control state at the start of inittrn: both fields enabled, both
    * buttons visible, confirm enabled and the script caption empty.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption("Tipo Asuncion") ;
      edtTpoAsuNom_Jsonclick = "" ;
      edtTpoAsuNom_Enabled = 1 ;
      edtTpoAsuID_Jsonclick = "" ;
      edtTpoAsuID_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   /**
    * Handler for Ajax action 14. It adds the key entry to the posted audit record through
    * ppexe_addauditid, echoes the value, and answers with a fixed literal instead of a rendered
    * page.
    */
   public void xc_14_0R29( SdtAuditRecord AV30AuditTipoAsuncionRecord ,
                           String AV31AuditTpoAsuIDValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( AV30AuditTipoAsuncionRecord, "TpoAsuID", "Código Asunción", AV31AuditTpoAsuIDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTpoAsuIDValue", AV31AuditTpoAsuIDValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
      return  ;
   }

   /**
    * Handler for Ajax action 15. It adds the old and new name to the posted audit record through
    * ppexe_addauditinput and answers with the same fixed literal as xc_14_0R29.
    */
   public void xc_15_0R29( SdtAuditRecord AV30AuditTipoAsuncionRecord ,
                           String AV33AuditTpoAsuNomOld ,
                           String AV32AuditTpoAsuNomNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV30AuditTipoAsuncionRecord, "TpoAsuNom", "Nombre Asuunción", AV33AuditTpoAsuNomOld, AV32AuditTpoAsuNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoAsuNomOld", AV33AuditTpoAsuNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoAsuNomNew", AV32AuditTpoAsuNomNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
      return  ;
   }

   /**
    * Attaches the audit record to the header through ppexe_addauditfirstlevelrecord, the call
    * afterConfirm0R29 also makes, and writes the same fixed literal.
    */
   public void xc_16_0R29( SdtAudit AV29Audit ,
                           SdtAuditRecord AV30AuditTipoAsuncionRecord )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV29Audit, AV30AuditTipoAsuncionRecord) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
      return  ;
   }

   /**
    * Runs ppexe_izalg01 on the audit header, as beforeComplete0R29 does, and writes the same fixed
    * literal.
    */
   public void xc_17_0R29( SdtAudit AV29Audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV29Audit) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
      return  ;
   }

   /**
    * Runs the base class cleanup first, then closes this panel's cursors through CloseOpenCursors.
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
    * Gives each field a starting value: empty strings, new audit, context and security objects,
    * one-element buffers, and the data store provider. Later methods call methods on these without
    * null checks.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV30AuditTipoAsuncionRecord = new SdtAuditRecord(remoteHandle, context);
      AV31AuditTpoAsuIDValue = "" ;
      AV33AuditTpoAsuNomOld = "" ;
      AV32AuditTpoAsuNomNew = "" ;
      Gx_mode = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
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
      lblLbatpoasuid_Jsonclick = "" ;
      lblLbatpoasunom_Jsonclick = "" ;
      A199TpoAsuNom = "" ;
      Z199TpoAsuNom = "" ;
      O199TpoAsuNom = "" ;
      AV19RunScript = "" ;
      AV29Audit = new SdtAudit(remoteHandle, context);
      AV46Pgmdesc = "" ;
      AV45Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode29 = "" ;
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
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      T000R4_A172TpoAsuID = new short[1] ;
      T000R4_A199TpoAsuNom = new String[] {""} ;
      T000R5_A172TpoAsuID = new short[1] ;
      T000R3_A172TpoAsuID = new short[1] ;
      T000R3_A199TpoAsuNom = new String[] {""} ;
      T000R6_A172TpoAsuID = new short[1] ;
      T000R7_A172TpoAsuID = new short[1] ;
      T000R2_A172TpoAsuID = new short[1] ;
      T000R2_A199TpoAsuNom = new String[] {""} ;
      T000R11_A172TpoAsuID = new short[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      // The provider receives one buffer list per cursor, in cursor-number order. Position 0 is
      // T000R2 for the concurrency check, 1 is T000R3 for getByPrimaryKey, 2 is T000R4 for
      // load0R29 and 3 is T000R5 for getKey0R29; 4 and 5 serve move_next and move_previous.
      // Positions 6 to 8 are the insert, update and delete, which return no columns, and 9 is
      // T000R11 for the scan. The code reads element 0 of these arrays after execute or readNext,
      // so a new cursor means renumbering the execute calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipoasuncion__default(),
         new Object[] {
             new Object[] {
            T000R2_A172TpoAsuID, T000R2_A199TpoAsuNom
            }
            , new Object[] {
            T000R3_A172TpoAsuID, T000R3_A199TpoAsuNom
            }
            , new Object[] {
            T000R4_A172TpoAsuID, T000R4_A199TpoAsuNom
            }
            , new Object[] {
            T000R5_A172TpoAsuID
            }
            , new Object[] {
            T000R6_A172TpoAsuID
            }
            , new Object[] {
            T000R7_A172TpoAsuID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000R11_A172TpoAsuID
            }
         }
      );
      // The program name and description start with these values; the start routine and
      // onLoadActions0R29 may replace them.
      AV46Pgmdesc = "Tipo Asuncion" ;
      AV45Pgmname = "TipoAsuncion" ;
   }

   /**
    * Non-zero after a failed Ajax validation in inittrn; webExecute then skips the master page.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by checkExtendedTable0R29, after which standaloneModal no longer assigns the program
    * name and description in INS mode.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short wcpOAV28TpoAsuID ;
   /**
    * Key passed in the URL or in vTPOASUID. When non-zero it is copied into the form key and the
    * key field is locked.
    */
   private short AV28TpoAsuID ;
   private short gxcookieaux ;
   /**
    * Set to 1 by confirm_0R0 when its checks pass; set_caption reads it and renderHtmlCloseForm
    * sends it back to the browser.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag of the current request, set to 1 by failed checks or writes. Later steps of
    * insert, update and delete run only while it is 0, and endLevel0R29 rolls back when it is
    * non-zero.
    */
   private short AnyError ;
   /**
    * Key shown and edited on the form; the POST handling keeps it within 0 to 9999.
    */
   private short A172TpoAsuID ;
   /**
    * Key as last loaded. btn_enter and btn_delete compare it with A172TpoAsuID to detect a changed
    * key.
    */
   private short Z172TpoAsuID ;
   /**
    * 1 when the last cursor lookup found a row, 0 otherwise. It is shared by getKey0R29,
    * getByPrimaryKey and the move and scan routines, so read it right after the call that set it.
    */
   private short RcdFound29 ;
   /**
    * Set to 1 by a commit in endLevel0R29 and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtTpoAsuID_Enabled ;
   private int edtTpoAsuNom_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   /**
    * Undecrypted first URL parameter, restored for requests that are not Ajax events.
    */
   private String gxfirstwebparm_bkp ;
   private String AV33AuditTpoAsuNomOld ;
   private String AV32AuditTpoAsuNomNew ;
   /**
    * Transaction mode, compared against INS, UPD, DLT and DSP. It comes from the first URL
    * parameter or from the vMODE hidden field.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtTpoAsuID_Internalname ;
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
   private String lblLbatpoasuid_Internalname ;
   private String lblLbatpoasuid_Jsonclick ;
   private String edtTpoAsuID_Jsonclick ;
   private String lblLbatpoasunom_Internalname ;
   private String lblLbatpoasunom_Jsonclick ;
   private String edtTpoAsuNom_Internalname ;
   /**
    * Name on the form, upper-cased when posted.
    */
   private String A199TpoAsuNom ;
   private String edtTpoAsuNom_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Name as last read from the database; checkOptimisticConcurrency0R29 compares the stored name
    * against it.
    */
   private String Z199TpoAsuNom ;
   /**
    * Name as loaded by getByPrimaryKey; afterConfirm0R29 logs it as the old audit value.
    */
   private String O199TpoAsuNom ;
   private String AV46Pgmdesc ;
   private String AV45Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds the mode while code temporarily switches Gx_mode to DSP or DLT.
    */
   private String sMode29 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Checked after S112 in e110R2; when true, the rest of the start routine is skipped.
    */
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private String AV31AuditTpoAsuIDValue ;
   private GXMasterPage MasterPageObj ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Data store provider holding the cursors listed in initialize, addressed by number in execute,
    * readNext, getStatus and close.
    */
   private IDataStoreProvider pr_default ;
   private short[] T000R4_A172TpoAsuID ;
   private String[] T000R4_A199TpoAsuNom ;
   private short[] T000R5_A172TpoAsuID ;
   private short[] T000R3_A172TpoAsuID ;
   private String[] T000R3_A199TpoAsuNom ;
   private short[] T000R6_A172TpoAsuID ;
   private short[] T000R7_A172TpoAsuID ;
   private short[] T000R2_A172TpoAsuID ;
   private String[] T000R2_A199TpoAsuNom ;
   private short[] T000R11_A172TpoAsuID ;
   private GXWebForm Form ;
   private SdtAudit AV29Audit ;
   private SdtAuditRecord AV30AuditTipoAsuncionRecord ;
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
}
