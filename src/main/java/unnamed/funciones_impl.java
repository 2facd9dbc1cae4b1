/*
 * Serves a web form that inserts, updates, deletes or displays one row. The row is keyed by group
 * ID, function ID and area, and also holds a name and a code chosen from a combo that is filled
 * from a second table. A request enters through webExecute, where inittrn splits the
 * comma-separated URL parameters and answers the Ajax-only calls itself. The page object then runs
 * the overridden hooks, which lead into standaloneStartup, process and draw. A-prefixed fields
 * hold the current values, and Z-prefixed fields hold the values as last read, which travel
 * between requests in hidden form fields. AnyError gates every step that follows, and each write
 * ends in endLevel0V83, which commits or rolls back.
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
 * Every method works on instance fields rather than on parameters: the A*, Z* and AV* values, the
 * mode, AnyError and the single-element T000Vn_* cursor buffers. The order of calls therefore
 * decides what each method sees. For example, zm0V83(13) must run before getByPrimaryKey
 * overwrites the A* fields.
 */
public final class funciones_impl extends GXDataArea
{
   /**
    * Builds its own ModelContext for this class. Use it when no context comes from a caller.
    */
   public funciones_impl( int remoteHandle )
   {
      super ( remoteHandle , new ModelContext(funciones_impl.class));
   }

   /**
    * Reuses the caller's ModelContext, so this form shares its context with the code that created
    * it.
    */
   public funciones_impl( int remoteHandle ,
                          ModelContext context )
   {
      super ( remoteHandle , context );
   }

   /**
    * Does nothing beyond the early return. Any setup added here is skipped once GxWebError is
    * non-zero.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Parses the request URL and handles the Ajax-only requests before any page is built. It sets
    * GxWebError to 1 when IsValidAjaxCall fails, and webExecute then skips the page. For normal
    * requests it also fills the combo and sets the initial focus.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // GetNextPar hands out the URL parameters one at a time, in order. Each later call in this
      // method consumes the next slot, so the order of reads must match the order of the link
      // built in getSelfLink.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      // A dynamic call is answered by dyncall, and the method returns at once, so none of the form
      // setup below runs for it.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_14") == 0 ) )
      {
         // The Ajax request for group details sends the group ID as its next parameter. gxload_14
         // looks it up and writes the area and name straight into the response.
         A205GrpID = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_14( A205GrpID ) ;
         return  ;
      }
      // For an Ajax event the first slot held the event marker, so the real first parameter, the
      // mode, is read again from the next slot.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
         // A plain request is checked with IsValidAjaxCall(false). Failing that check stops the
         // request the same way as in the Ajax branches.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
      // entryPointCalled was set to false at the top of this method, so this block runs every time
      // execution reaches here.
      if ( ! entryPointCalled )
      {
         // With parameters UPD,A,01,X,W1, Gx_mode becomes "UPD", AV28GrpID "A", AV29FunID "01",
         // AV30FunAre "X" and AV13WindowSelf "W1". In "viewer" mode the key parameters are read
         // later, in standaloneStartupServer, so they are not consumed here.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ! ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) ) )
         {
            AV28GrpID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28GrpID", AV28GrpID);
            AV29FunID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29FunID", AV29FunID);
            AV30FunAre = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30FunAre", AV30FunAre);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // Creates the session cookie only when it is missing or empty, so an existing session keeps
      // its value across requests.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      // GXKey is always taken from the cookie, whether it was just set or already present.
      // standaloneStartupServer reads it again the same way on POST.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      dynFunCarHor.setName( "FUNCARHOR") ;
      dynFunCarHor.setWebtags( "") ;
      // Clears the combo before refilling it, so running this method again does not duplicate the
      // items.
      dynFunCarHor.removeAllItems();
      /* Using cursor T000V5 */
      pr_default.execute(3);
      // Cursor 3 is read until status 101, which ends the loop. Each readNext refills element 0 of
      // the T000V5 buffers with the next code and name.
      while ( (pr_default.getStatus(3) != 101) )
      {
         dynFunCarHor.addItem(T000V5_A693GrpCarCod[0], T000V5_A694GrpCarNom[0], 0);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Passes the current code through the combo's getValidValue so that the field agrees with
      // the loaded list. The step is skipped when the table returned no rows.
      if ( ( dynFunCarHor.getItemCount() > 0 ) )
      {
         A695FunCarHor = dynFunCarHor.getValidValue(A695FunCarHor) ;
         httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Funciones", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      // Focus starts on the group ID box. Later steps such as the DLT confirmation in
      // standaloneStartupServer may move it.
      GX_FocusControl = edtGrpID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public funciones_impl( HttpContext context )
   {
      super ( context );
   }

   /**
    * Creates the combo. inittrn, the renderers, init_default_properties and initialize_properties
    * all call methods on it.
    */
   protected void createObjects( )
   {
      dynFunCarHor = new HTMLChoice();
   }

   /**
    * Runs initenv and inittrn first. A full page is built only when no error was flagged and the
    * request is not an Ajax call answered in inittrn.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) )
      {
         // The page object gets a copy of the context and this form as its data area, then runs
         // the request through this form's hooks.
         MasterPageObj = (GXMasterPage) new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request the reply is either the JSON response or, when wjLoc was set by
         // e120V2 or e130V2, a redirect to that location.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest() )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest() )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest() )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In Ajax call mode cleanup is called here. Through CloseOpenCursors it closes cursor 12.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the form body. Before the tables are written it applies the mode-driven enablement
    * and adds the confirmation messages, so the error viewer written later in wb_table4_47_0V83e
    * already holds them.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest() )
      {
         httpContext.disableOutput();
      }
      // Nothing is drawn when GxWebStd.gx_redirect returns true.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         // Must run before the table chain, because the message list it fills is output inside
         // wb_table4_47_0V83e.
         set_caption( ) ;
         /* Form start */
         wb_table1_2_0V83( true) ;
      }
   }

   /**
    * This is the last step of the table chain. It writes the script label, whose caption e110V2
    * builds, and the containers for two client-side user controls.
    */
   public void wb_table1_2_0V83e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_Funciones.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens the outer table. The layout is a chain in which each wb_tableN opens a table and calls
    * the next part, and each matching method ending in e closes its part and continues with the
    * next row of the parent. The order is 1, 2, 3, 5, 6, 7, back out through 5e and 3e, then 4 and
    * 1e.
    */
   public void wb_table1_2_0V83( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0V83( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row of the outer table and opens the row holding the data area cell, which
    * nests the field tables.
    */
   public void wb_table2_5_0V83e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_0V83( true) ;
      }
      return  ;
   }

   /**
    * Closes the data area row and opens the row for the bottom bar with its buttons.
    */
   public void wb_table3_11_0V83e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_47_0V83( true) ;
      }
      return  ;
   }

   /**
    * Writes the error viewer row and closes the outer table. It always continues to
    * wb_table1_2_0V83e, passing the flag through, so a false flag still walks the chain without
    * output.
    */
   public void wb_table4_47_0V83e( boolean wbgen )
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
         wb_table1_2_0V83e( true) ;
      }
      else
      {
         wb_table1_2_0V83e( false) ;
      }
   }

   /**
    * Writes the bottom bar: the program name label, then the Enter and Cancel buttons.
    */
   public void wb_table4_47_0V83( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         /* Text block */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "Funciones", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button posts the event string "EENTER.". process strips the leading "E" and the
         // trailing dot to get "ENTER". The button is hidden or disabled through
         // bttBtnenter_Visible and bttBtnenter_Enabled, which depend on the mode.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_Funciones.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The escaped quotes reach the browser as 'EVENTCANCEL'. process then strips the type
         // letter and the dot and matches the name "'EVENTCANCEL'", quotes included. This button
         // is always enabled.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_47_0V83e( true) ;
      }
      else
      {
         wb_table4_47_0V83e( false) ;
      }
   }

   /**
    * Opens the nested table that holds all field rows, then hands over to wb_table5_14_0V83 for
    * the rows themselves.
    */
   public void wb_table3_11_0V83( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_0V83( true) ;
      }
      return  ;
   }

   /**
    * Closes the field table and returns to the data area row of the outer table.
    */
   public void wb_table5_14_0V83e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_0V83e( true) ;
      }
      else
      {
         wb_table3_11_0V83e( false) ;
      }
   }

   /**
    * Writes the group row's label, then delegates the group name and group ID boxes to
    * wb_table6_19_0V83.
    */
   public void wb_table5_14_0V83( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbagrpnom_Internalname, "Grupo", "", "", lblLbagrpnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_0V83( true) ;
      }
      return  ;
   }

   /**
    * After the group boxes, writes the label of the function row and delegates the function boxes
    * to wb_table7_29_0V83.
    */
   public void wb_table6_19_0V83e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafunnom_Internalname, "Función", "", "", lblLbafunnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_29_0V83( true) ;
      }
      return  ;
   }

   /**
    * Writes the area box and the combo, then closes the field table through wb_table5_14_0V83e.
    */
   public void wb_table7_29_0V83e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafunare_Internalname, "Área", "", "", lblLbafunare_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Area edit box, five characters wide. edtFunAre_Enabled is set to 0 when the area came
         // fixed in the URL.
         GxWebStd.gx_single_line_edit( httpContext, edtFunAre_Internalname, GXutil.rtrim( A490FunAre), GXutil.rtrim( localUtil.format( A490FunAre, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", "", "", "", "", "", edtFunAre_Jsonclick, 0, ClassString, StyleString, "", 1, edtFunAre_Enabled, 1, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafuncarhor_Internalname, "Grupo Carga Horaria", "", "", lblLbafuncarhor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         // The combo is drawn with A695FunCarHor selected. Its item list is also sent in the Ajax
         // response, so the client can refresh the options without a full page.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynFunCarHor, dynFunCarHor.getInternalname(), A695FunCarHor, 1, dynFunCarHor.getJsonclick(), 0, "", "char", "", 1, dynFunCarHor.getEnabled(), 0, (short)(0), 50, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", "", true, "HLP_Funciones.htm");
         dynFunCarHor.setValue( A695FunCarHor );
         httpContext.ajax_rsp_assign_prop("", false, dynFunCarHor.getInternalname(), "Values", dynFunCarHor.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_0V83e( true) ;
      }
      else
      {
         wb_table5_14_0V83e( false) ;
      }
   }

   public void wb_table7_29_0V83( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name box is rendered with the "@!" picture. standaloneStartupServer upper-cases the
         // posted name to match. edtFunNom_Enabled is forced to 0 in standaloneNotModal.
         GxWebStd.gx_single_line_edit( httpContext, edtFunNom_Internalname, GXutil.rtrim( A208FunNom), GXutil.rtrim( localUtil.format( A208FunNom, "@!")), "", "", "", "", "", "", edtFunNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtFunNom_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The function ID box takes edtFunID_Visible, which standaloneNotModal sets to 0, so the
         // key is kept in the page but not shown.
         GxWebStd.gx_single_line_edit( httpContext, edtFunID_Internalname, GXutil.rtrim( A207FunID), GXutil.rtrim( localUtil.format( A207FunID, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", "", "", "", "", "", edtFunID_Jsonclick, 0, ClassString, StyleString, "", edtFunID_Visible, edtFunID_Enabled, 1, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_29_0V83e( true) ;
      }
      else
      {
         wb_table7_29_0V83e( false) ;
      }
   }

   /**
    * Writes the group name box, which is always disabled here, beside the group ID box.
    */
   public void wb_table6_19_0V83( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtGrpNom_Internalname, GXutil.rtrim( A206GrpNom), GXutil.rtrim( localUtil.format( A206GrpNom, "@!")), "", "", "", "", "", "", edtGrpNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtGrpNom_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The group ID box, one character wide. Its visibility and enabled state come from
         // standaloneNotModal, which hides it and locks it when the URL fixed the group.
         GxWebStd.gx_single_line_edit( httpContext, edtGrpID_Internalname, GXutil.rtrim( A205GrpID), GXutil.rtrim( localUtil.format( A205GrpID, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "", "", "", "", "", edtGrpID_Jsonclick, 0, ClassString, StyleString, "", edtGrpID_Visible, edtGrpID_Enabled, 1, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Funciones.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_0V83e( true) ;
      }
      else
      {
         wb_table6_19_0V83e( false) ;
      }
   }

   /**
    * Writes an empty one-row table before the data area and then continues the chain.
    */
   public void wb_table2_5_0V83( boolean wbgen )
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
         wb_table2_5_0V83e( true) ;
      }
      else
      {
         wb_table2_5_0V83e( false) ;
      }
   }

   /**
    * Entry for the start logic; it simply runs standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Runs in a fixed order: read or load values, apply the mode to the controls, then dispatch the
    * posted event. process must come last because btn_enter depends on the values and mode
    * prepared by the earlier steps.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start routine, then either reads back a posted form or, on a first GET, loads the
    * row named by the URL keys. All of it is skipped when AnyError is already set.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 only while the start routine e110V2 runs, and it is set to 1 right
      // after.
      httpContext.wbGlbDoneStart = 0 ;
      e110V2 ();
      httpContext.wbGlbDoneStart = 1 ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            /* Read posted values. */
            A206GrpNom = GXutil.upper( httpContext.cgiGet( edtGrpNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
            // Key values are read raw, without upper-casing. Only the name fields are upper-cased,
            // matching their "@!" picture.
            A205GrpID = httpContext.cgiGet( edtGrpID_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
            A208FunNom = GXutil.upper( httpContext.cgiGet( edtFunNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
            A207FunID = httpContext.cgiGet( edtFunID_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
            A490FunAre = httpContext.cgiGet( edtFunAre_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
            // The combo and the field both take the posted code. As in inittrn, getValidValue is
            // applied only when the combo holds items.
            dynFunCarHor.setValue( httpContext.cgiGet( dynFunCarHor.getInternalname()) );
            A695FunCarHor = httpContext.cgiGet( dynFunCarHor.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
            if ( ( dynFunCarHor.getItemCount() > 0 ) )
            {
               A695FunCarHor = dynFunCarHor.getValidValue(A695FunCarHor) ;
               httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
            }
            // These hidden fields carry the Z values written by renderHtmlCloseForm. btn_enter
            // compares them with the posted keys, and checkOptimisticConcurrency0V83 compares the
            // non-key ones with the stored row.
            Z205GrpID = httpContext.cgiGet( "Z205GrpID") ;
            Z207FunID = httpContext.cgiGet( "Z207FunID") ;
            Z490FunAre = httpContext.cgiGet( "Z490FunAre") ;
            Z208FunNom = httpContext.cgiGet( "Z208FunNom") ;
            Z695FunCarHor = httpContext.cgiGet( "Z695FunCarHor") ;
            // Both flags use "," as the thousands separator and "." as the decimal separator. A
            // missing field goes through the same localUtil.ctol conversion as any other text.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28GrpID = httpContext.cgiGet( "vGRPID") ;
            AV29FunID = httpContext.cgiGet( "vFUNID") ;
            AV30FunAre = httpContext.cgiGet( "vFUNARE") ;
            A484GrpArea = httpContext.cgiGet( "GRPAREA") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the posted values are read, so any key fixed by the URL parameters
            // overwrites the posted key.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // The viewer path forces display mode and reads the three keys from the URL. It then
            // loads the row and disables the controls, since no edit is possible.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A205GrpID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
               A207FunID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
               A490FunAre = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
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
                  sMode83 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode83 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // In update, delete or display mode the row must already exist. It is fetched by
               // key, and the miss case adds GXM_noinsert against the group field.
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound83 == 1 )
                  {
                     // On the first GET of a delete, the row is validated at once. Enter then only
                     // has to confirm, and focus goes to the button.
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        /* Confirm record */
                        confirm_0V0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "GRPID");
                     AnyError = 1 ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches a posted event. _EventName carries a type letter followed by the name, and type
    * "E" names end in a dot. For example, "EENTER." gives type "E" and the text "ENTER.", and
    * removing the trailing dot leaves "ENTER".
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are not dispatched and leave wbHandled unchanged.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        // Each handled event sets wbHandled and runs dynload_actions before its
                        // routine.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e110V2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e120V2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'EVENTCANCEL' */
                        e130V2 ();
                        // nKeyPressed records which action ran: 3 for cancel here, 1 in btn_enter.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // In display mode Enter is accepted but does nothing, which matches the
                        // disabled button.
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Every non-"M" event ends with wbHandled set, even when its name matched none of
               // the cases above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Acts only after a committed transaction, that is, when endLevel0V83 set trnEnded. It sets the
    * redirect through e120V2 and clears the flag, so a second call in the same request does
    * nothing. After an insert it blanks every field so the next entry starts fresh.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e120V2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll0V83( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * The form has no text form and returns an empty string.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is supplied for this form; it returns null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Display mode hides the Enter button. Display and delete modes both lock every input, because
    * the values are only shown or confirmed.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
         {
            bttBtnenter_Visible = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes0V83( ) ;
      }
   }

   /**
    * After a successful confirmation, shows the delete-confirm message in delete mode and the
    * must-confirm message in the other modes.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
    * Validates without writing. Delete mode checks for rows that still reference this one, and the
    * other modes check the group exists. IsConfirmed is set only when no error was raised.
    */
   public void confirm_0V0( )
   {
      beforeValidate0V83( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0V83( ) ;
         }
         else
         {
            checkExtendedTable0V83( ) ;
            closeExtendedTableCursors0V83( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption0V0( )
   {
   }

   public void e110V2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // The one-element arrays act as in-out parameters. The value goes into slot 0, the procedure
      // may replace it, and it is copied back afterwards. The same pattern repeats through this
      // routine.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      // Fills AV14WindowTypesValues from the window value. Its modal setting is then copied into
      // AV17WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // Derives the window type into AV15WindowSelfEnumType, which pdefaultscriptsparameters uses
      // at the end of this routine.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV34Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // Both the program name and the window value are passed as in-out parameters and replaced by
      // whatever the procedure leaves in them.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV34Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Passes the program name to two procedures, with false and then true as the second
      // argument. Their order is kept as written.
      new ppexe_achis08(remoteHandle, context).execute( AV34Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV34Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      // Builds the four security functions INS, UPD, DLT and DSP. A new object is created for each
      // one, so the collection holds four separate entries rather than four references to one.
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)(new SdtSecurityFunctionsCollection_Structure(remoteHandle, context));
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)(new SdtSecurityFunctionsCollection_Structure(remoteHandle, context));
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)(new SdtSecurityFunctionsCollection_Structure(remoteHandle, context));
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)(new SdtSecurityFunctionsCollection_Structure(remoteHandle, context));
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // The window type is derived again, into AV25WindowEnumType, which selects the branch below
      // and is passed to paddsecuritycontext.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // For type "E" the security context is loaded as a whole. Otherwise the functions are
      // serialised to XML and passed, with the program name and description, one by one to the
      // acsuv procedures.
      if ( ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext;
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
         GXv_char4[0] = AV34Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV34Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV35Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV35Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      }
      // The security object is given the program name and description, type "T", a module name and
      // the four functions. It is then registered with paddsecuritycontext.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vistas_Personal" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Reverse Engineering Objects" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      // Reads the caller for this window into AV12Caller. It then sets the caller's "CallerCancel"
      // value to "0", whereas the cancel routine e130V2 sets it to "1".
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
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The script label's caption is the help text followed by the default scripts for this
      // window type. wb_table1_2_0V83e writes it out.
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
    * Runs after a committed transaction. It points wjLoc at hpexe_return with the URL-encoded,
    * right-trimmed window value, and webExecute or the page then sends the browser there.
    */
   public void e120V2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" +GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Finds the caller of this window and sets its "CallerCancel" value to "1". It then redirects
    * to the same return page that e120V2 uses.
    */
   public void e130V2( )
   {
      /* 'EvenTCancel' Routine */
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
      httpContext.wjLoc = formatLink("hpexe_return") + "?" +GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Copies values into the Z snapshot. With 13 or 0 it stores the non-key fields: from the row
    * just read in the T000V3 buffers, or from the current values in insert mode. With -13 it
    * copies every A field, keys included.
    */
   public void zm0V83( int GX_JID )
   {
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z208FunNom = T000V3_A208FunNom[0] ;
            Z695FunCarHor = T000V3_A695FunCarHor[0] ;
         }
         else
         {
            Z208FunNom = A208FunNom ;
            Z695FunCarHor = A695FunCarHor ;
         }
      }
      if ( GX_JID == -13 )
      {
         Z207FunID = A207FunID ;
         Z490FunAre = A490FunAre ;
         Z208FunNom = A208FunNom ;
         Z695FunCarHor = A695FunCarHor ;
         Z205GrpID = A205GrpID ;
         Z484GrpArea = A484GrpArea ;
         Z206GrpNom = A206GrpNom ;
      }
   }

   /**
    * Applies the rules that do not depend on mode. The two ID boxes are hidden and the name box is
    * locked. Each key given in the URL is copied into its field and that box is disabled.
    */
   public void standaloneNotModal( )
   {
      edtGrpID_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtGrpID_Visible, 5, 0)));
      edtFunID_Visible = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFunID_Visible, 5, 0)));
      edtFunNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunNom_Enabled, 5, 0)));
      edtFunNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunNom_Enabled, 5, 0)));
      // For example, AV28GrpID "A" sets A205GrpID to "A" and edtGrpID_Enabled to 0. An empty
      // AV28GrpID leaves the posted or loaded group unchanged and the box enabled.
      if ( ! ( (GXutil.strcmp("", AV28GrpID)==0) ) )
      {
         A205GrpID = AV28GrpID ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
      }
      if ( ! ( (GXutil.strcmp("", AV28GrpID)==0) ) )
      {
         edtGrpID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
      }
      else
      {
         edtGrpID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
      }
      if ( ! ( (GXutil.strcmp("", AV28GrpID)==0) ) )
      {
         edtGrpID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
      }
      if ( ! ( (GXutil.strcmp("", AV29FunID)==0) ) )
      {
         A207FunID = AV29FunID ;
         httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
      }
      if ( ! ( (GXutil.strcmp("", AV29FunID)==0) ) )
      {
         edtFunID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
      }
      else
      {
         edtFunID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
      }
      if ( ! ( (GXutil.strcmp("", AV29FunID)==0) ) )
      {
         edtFunID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
      }
      if ( ! ( (GXutil.strcmp("", AV30FunAre)==0) ) )
      {
         A490FunAre = AV30FunAre ;
         httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      }
      if ( ! ( (GXutil.strcmp("", AV30FunAre)==0) ) )
      {
         edtFunAre_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
      }
      else
      {
         edtFunAre_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
      }
      if ( ! ( (GXutil.strcmp("", AV30FunAre)==0) ) )
      {
         edtFunAre_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
      }
   }

   /**
    * Applies the mode rules. The Enter button is disabled only in display mode. When inserting,
    * with Gx_BScreen still 0, the group's area and name are fetched so the description shows
    * before saving.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      // The lookup here does not check the cursor status; the buffers keep whatever cursor 2 left
      // in them. The check that reports a missing group is the one in checkExtendedTable0V83.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor T000V4 */
         pr_default.execute(2, new Object[] {A205GrpID});
         A484GrpArea = T000V4_A484GrpArea[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
         A206GrpNom = T000V4_A206GrpNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
         pr_default.close(2);
         AV35Pgmdesc = "Funciones" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "Funciones" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Reads the full row for the current keys through cursor 4, including the group's area and
    * name. It sets RcdFound83 only on a hit and then snapshots everything into Z through
    * zm0V83(-13).
    */
   public void load0V83( )
   {
      /* Using cursor T000V6 */
      pr_default.execute(4, new Object[] {A205GrpID, A207FunID, A490FunAre});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A484GrpArea = T000V6_A484GrpArea[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
         A206GrpNom = T000V6_A206GrpNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
         A208FunNom = T000V6_A208FunNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
         A695FunCarHor = T000V6_A695FunCarHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
         zm0V83( -13) ;
      }
      pr_default.close(4);
      // Runs whether or not a row was found, and resets the program name and description.
      onLoadActions0V83( ) ;
   }

   /**
    * Sets both the program name and the description to "Funciones" each time a row is loaded.
    */
   public void onLoadActions0V83( )
   {
      AV35Pgmdesc = "Funciones" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "Funciones" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
   }

   /**
    * Validates the foreign key before a write. A missing group adds the ForeignKeyNotFound error
    * on the group field and sets AnyError.
    */
   public void checkExtendedTable0V83( )
   {
      // Setting Gx_BScreen to 1 makes standaloneModal skip its insert-time lookup. The group is
      // then read only by the checked lookup below.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV35Pgmdesc = "Funciones" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "Funciones" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      /* Using cursor T000V4 */
      pr_default.execute(2, new Object[] {A205GrpID});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Grupo Areas'.", "ForeignKeyNotFound", 1, "GRPID");
         AnyError = 1 ;
         GX_FocusControl = edtGrpID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      A484GrpArea = T000V4_A484GrpArea[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
      A206GrpNom = T000V4_A206GrpNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
      pr_default.close(2);
   }

   /**
    * Closes cursor 2, the group lookup that checkExtendedTable0V83 and standaloneModal open.
    */
   public void closeExtendedTableCursors0V83( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the group-details Ajax call. On a hit the response is new Array( new
    * Array("area","name")). On a miss it becomes new Array( new Array("area","name"),101), so the
    * client sees the not-found status next to the values.
    */
   public void gxload_14( String A205GrpID )
   {
      /* Using cursor T000V7 */
      pr_default.execute(5, new Object[] {A205GrpID});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Grupo Areas'.", "ForeignKeyNotFound", 1, "GRPID");
         AnyError = 1 ;
         GX_FocusControl = edtGrpID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      A484GrpArea = T000V7_A484GrpArea[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
      A206GrpNom = T000V7_A206GrpNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A484GrpArea))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A206GrpNom))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(5);
   }

   /**
    * Only tests whether a row with the three current keys exists. RcdFound83 is set to 1 or 0, and
    * no field is changed.
    */
   public void getKey0V83( )
   {
      /* Using cursor T000V8 */
      pr_default.execute(6, new Object[] {A205GrpID, A207FunID, A490FunAre});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound83 = (short)(1) ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the row for the current keys. On a hit it fills the A fields and the Z snapshot, then
    * calls load0V83 in display mode. If that raised an error the row is treated as not found. On a
    * miss the non-key fields are cleared. Either way Gx_mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000V3 */
      pr_default.execute(1, new Object[] {A205GrpID, A207FunID, A490FunAre});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Must run before the A fields are overwritten. In non-insert modes it takes the Z values
         // straight from the T000V3 buffers.
         zm0V83( 13) ;
         RcdFound83 = (short)(1) ;
         A207FunID = T000V3_A207FunID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
         A490FunAre = T000V3_A490FunAre[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
         A208FunNom = T000V3_A208FunNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
         A695FunCarHor = T000V3_A695FunCarHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
         A205GrpID = T000V3_A205GrpID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
         // The Z keys record which row was read. btn_enter and btn_delete treat a change against
         // them as the user editing the key.
         Z205GrpID = A205GrpID ;
         Z207FunID = A207FunID ;
         Z490FunAre = A490FunAre ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load0V83( ) ;
         // A failed load leaves no half-filled row behind: RcdFound83 goes back to 0 and the
         // non-key fields are blanked.
         if ( AnyError == 1 )
         {
            RcdFound83 = (short)(0) ;
            initializeNonKey0V83( ) ;
         }
         Gx_mode = sMode83 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound83 = (short)(0) ;
         initializeNonKey0V83( ) ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode83 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Checks existence first, then loads by primary key whatever the result, so RcdFound83 ends up
    * as getByPrimaryKey sets it.
    */
   public void getEqualNoModal( )
   {
      getKey0V83( ) ;
      if ( RcdFound83 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the first stored row after the current key. It skips rows while they compare lower,
    * then accepts one that compares higher. For example, from ("A","01","X"), the row
    * ("A","01","W") is skipped and ("A","01","Y") is taken. RcdFound83 stays 0 when no such row
    * exists.
    */
   public void move_next( )
   {
      RcdFound83 = (short)(0) ;
      /* Using cursor T000V9 */
      pr_default.execute(7, new Object[] {A205GrpID, A205GrpID, A207FunID, A207FunID, A205GrpID, A490FunAre});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T000V9_A205GrpID[0], A205GrpID) < 0 ) || ( GXutil.strcmp(T000V9_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T000V9_A207FunID[0], A207FunID) < 0 ) || ( GXutil.strcmp(T000V9_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T000V9_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T000V9_A490FunAre[0], A490FunAre) < 0 ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T000V9_A205GrpID[0], A205GrpID) > 0 ) || ( GXutil.strcmp(T000V9_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T000V9_A207FunID[0], A207FunID) > 0 ) || ( GXutil.strcmp(T000V9_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T000V9_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T000V9_A490FunAre[0], A490FunAre) > 0 ) ) )
         {
            A205GrpID = T000V9_A205GrpID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
            A207FunID = T000V9_A207FunID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
            A490FunAre = T000V9_A490FunAre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
            RcdFound83 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * The mirror of move_next. It skips rows that compare higher and accepts the first one that
    * compares lower, loading only its three keys.
    */
   public void move_previous( )
   {
      RcdFound83 = (short)(0) ;
      /* Using cursor T000V10 */
      pr_default.execute(8, new Object[] {A205GrpID, A205GrpID, A207FunID, A207FunID, A205GrpID, A490FunAre});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T000V10_A205GrpID[0], A205GrpID) > 0 ) || ( GXutil.strcmp(T000V10_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T000V10_A207FunID[0], A207FunID) > 0 ) || ( GXutil.strcmp(T000V10_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T000V10_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T000V10_A490FunAre[0], A490FunAre) > 0 ) ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T000V10_A205GrpID[0], A205GrpID) < 0 ) || ( GXutil.strcmp(T000V10_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T000V10_A207FunID[0], A207FunID) < 0 ) || ( GXutil.strcmp(T000V10_A207FunID[0], A207FunID) == 0 ) && ( GXutil.strcmp(T000V10_A205GrpID[0], A205GrpID) == 0 ) && ( GXutil.strcmp(T000V10_A490FunAre[0], A490FunAre) < 0 ) ) )
         {
            A205GrpID = T000V10_A205GrpID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
            A207FunID = T000V10_A207FunID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
            A490FunAre = T000V10_A490FunAre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
            RcdFound83 = (short)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Chooses the write from three things: whether a row with the current keys exists, the mode,
    * and whether the keys still equal the Z keys. An existing row in insert mode is a duplicate.
    * With the keys unchanged it is deleted or updated. With the keys changed they are put back and
    * an error is raised. A missing row in update mode is reported as deleted; any other missing
    * row is inserted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0V83( ) ;
      if ( RcdFound83 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "GRPID");
            AnyError = 1 ;
            GX_FocusControl = edtGrpID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(A205GrpID, Z205GrpID) == 0 ) && ( GXutil.strcmp(A207FunID, Z207FunID) == 0 ) && ( GXutil.strcmp(A490FunAre, Z490FunAre) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtGrpID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update0V83( ) ;
               GX_FocusControl = edtGrpID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // Puts the original keys back so the page again shows the row that was read, then asks
            // the user to fetch before updating.
            A205GrpID = Z205GrpID ;
            httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
            A207FunID = Z207FunID ;
            httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
            A490FunAre = Z490FunAre ;
            httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "GRPID");
            AnyError = 1 ;
            GX_FocusControl = edtGrpID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A205GrpID, Z205GrpID) == 0 ) && ( GXutil.strcmp(A207FunID, Z207FunID) == 0 ) && ( GXutil.strcmp(A490FunAre, Z490FunAre) == 0 ) )
         {
            // The keys are unchanged but the row is gone, so in update mode it was removed since
            // it was read.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "GRPID");
               AnyError = 1 ;
               GX_FocusControl = edtGrpID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtGrpID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert0V83( ) ;
               // On a failed insert the focus is cleared rather than left on the group field.
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtGrpID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert0V83( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // On the delete path afterTrn already ran and cleared trnEnded, so this call does nothing
      // there.
      afterTrn( ) ;
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Deletes only when the keys are unchanged since the read. Otherwise it restores them and asks
    * the user to fetch before deleting.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A205GrpID, Z205GrpID) == 0 ) && ( GXutil.strcmp(A207FunID, Z207FunID) == 0 ) && ( GXutil.strcmp(A490FunAre, Z490FunAre) == 0 ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtGrpID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         A205GrpID = Z205GrpID ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
         A207FunID = Z207FunID ;
         httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
         A490FunAre = Z490FunAre ;
         httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "GRPID");
         AnyError = 1 ;
         GX_FocusControl = edtGrpID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Skipped when inserting. Cursor 0 re-reads the stored row. Status 103 means it is locked. A
    * missing row, or a name or combo code that differs from the Z snapshot, means someone changed
    * it. For example, Z208FunNom "JEFE" against a stored "JEFA" fails with RecordWasChanged.
    */
   public void checkOptimisticConcurrency0V83( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T000V2 */
         pr_default.execute(0, new Object[] {A205GrpID, A207FunID, A490FunAre});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funciones"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z208FunNom, T000V2_A208FunNom[0]) != 0 ) || ( GXutil.strcmp(Z695FunCarHor, T000V2_A695FunCarHor[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Funciones"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline: validate, check the group, snapshot, run the concurrency check
    * (which does nothing in insert mode), run the confirm and pre-insert hooks, then write. Each
    * stage runs only while AnyError is 0. endLevel0V83 then commits or rolls back.
    */
   public void insert0V83( )
   {
      beforeValidate0V83( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V83( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm0V83(0) in insert mode copies the current name and combo code into Z.
         zm0V83( 0) ;
         checkOptimisticConcurrency0V83( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V83( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0V83( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T000V11 */
                  pr_default.execute(9, new Object[] {A207FunID, A490FunAre, A208FunNom, A695FunCarHor, A205GrpID});
                  // Marks the table as changed in the smart cache after the write. Status 1 from
                  // the insert cursor is reported as a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Funciones");
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     resetCaption0V0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed. The stored row is reloaded so the
            // page shows its current values.
            load0V83( ) ;
         }
         endLevel0V83( ) ;
      }
      // Cursor 2 is closed even when validation failed early, because checkExtendedTable0V83 may
      // have left it open.
      closeExtendedTableCursors0V83( ) ;
   }

   /**
    * Same pipeline as insert. The concurrency check now applies, and cursor 10 writes the name and
    * combo code for the three keys. Status 103 from the write is reported as a lock.
    */
   public void update0V83( )
   {
      beforeValidate0V83( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V83( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V83( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V83( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0V83( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T000V12 */
                  pr_default.execute(10, new Object[] {A208FunNom, A695FunCarHor, A205GrpID, A207FunID, A490FunAre});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Funciones");
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funciones"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate0V83( ) ;
                  if ( AnyError == 0 )
                  {
                     // A successful update in update or delete mode sets nUserReturn to 1.
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel0V83( ) ;
      }
      closeExtendedTableCursors0V83( ) ;
   }

   public void deferredUpdate0V83( )
   {
   }

   /**
    * Runs the delete pipeline: validate, check concurrency, check references and run the hooks,
    * then delete by the three keys through cursor 11. It ends with endLevel0V83 like the other
    * writes.
    */
   public void delete( )
   {
      beforeValidate0V83( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V83( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls0V83 runs before the hooks. A row still referenced elsewhere sets
         // AnyError, which stops the delete.
         onDeleteControls0V83( ) ;
         afterConfirm0V83( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0V83( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor T000V13 */
               pr_default.execute(11, new Object[] {A205GrpID, A207FunID, A490FunAre});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funciones");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      // Forces delete mode around endLevel0V83, whose cursor-0 close depends on the mode not being
      // insert, then restores the caller's mode.
      sMode83 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel0V83( ) ;
      Gx_mode = sMode83 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Refreshes the group description, then refuses the delete if cursor 13 or cursor 14 finds rows
    * that still point at this key. Each such case adds a CannotDeleteReferencedRecord message
    * naming the referencing data.
    */
   public void onDeleteControls0V83( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV35Pgmdesc = "Funciones" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "Funciones" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         /* Using cursor T000V14 */
         pr_default.execute(12, new Object[] {A205GrpID});
         A484GrpArea = T000V14_A484GrpArea[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
         A206GrpNom = T000V14_A206GrpNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T000V15 */
         pr_default.execute(13, new Object[] {A205GrpID, A207FunID, A490FunAre});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Accidentes"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(13);
         /* Using cursor T000V16 */
         pr_default.execute(14, new Object[] {A205GrpID, A207FunID, A490FunAre});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Proyecto Por Función"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Ends every write. It closes the concurrency cursor, then commits and sets trnEnded when there
    * was no error, or rolls back when there was. On error it also clears wjLoc and nUserReturn, so
    * no redirect happens and the page is shown again with the messages.
    */
   public void endLevel0V83( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         // Cursor 0 is opened by checkOptimisticConcurrency0V83 only outside insert mode, so it is
         // closed under the same condition.
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0V83( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.close(12);
         Application.commit(context, remoteHandle, "DEFAULT", "funciones");
         if ( AnyError == 0 )
         {
            confirmValues0V0( ) ;
         }
         // trnEnded is the flag afterTrn waits for; it is set only on this commit path.
         trnEnded = 1 ;
      }
      else
      {
         pr_default.close(12);
         Application.rollback(context, remoteHandle, "DEFAULT", "funciones");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 15 and loads the first row's keys. scanNext0V83 advances it, and scanEnd0V83
    * must close it. RcdFound83 tells whether a row was loaded.
    */
   public void scanStart0V83( )
   {
      /* Using cursor T000V17 */
      pr_default.execute(15);
      RcdFound83 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A205GrpID = T000V17_A205GrpID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
         A207FunID = T000V17_A207FunID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
         A490FunAre = T000V17_A490FunAre[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      }
   }

   /**
    * Advances cursor 15 and loads the next keys. RcdFound83 drops to 0 at the end of the rows.
    */
   public void scanNext0V83( )
   {
      pr_default.readNext(15);
      RcdFound83 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A205GrpID = T000V17_A205GrpID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
         A207FunID = T000V17_A207FunID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
         A490FunAre = T000V17_A490FunAre[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      }
   }

   /**
    * Closes the scan cursor opened by scanStart0V83.
    */
   public void scanEnd0V83( )
   {
      pr_default.close(15);
   }

   /**
    * This and the five hooks below are empty. They are called in a fixed order: beforeValidate,
    * then the checks, afterConfirm, the before-write hook, the write, and beforeComplete inside
    * endLevel0V83. An error set in any of them stops the stages that follow.
    */
   public void afterConfirm0V83( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0V83( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0V83( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0V83( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0V83( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0V83( )
   {
      /* Before Validate Rules */
   }

   /**
    * Locks every input, including the combo, and sends each change to the client.
    * disable_std_buttons uses it in display and delete modes.
    */
   public void disableAttributes0V83( )
   {
      edtGrpNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtGrpNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpNom_Enabled, 5, 0)));
      edtGrpID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtGrpID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtGrpID_Enabled, 5, 0)));
      edtFunNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunNom_Enabled, 5, 0)));
      edtFunID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunID_Enabled, 5, 0)));
      edtFunAre_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunAre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunAre_Enabled, 5, 0)));
      dynFunCarHor.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynFunCarHor.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynFunCarHor.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues0V0( )
   {
   }

   /**
    * Writes the HTML headers from the form's meta items, including the description that inittrn
    * added.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the form. Smart devices get a separate set of core scripts,
    * and all devices get the same set of extra tool scripts.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when sDynURL is not empty.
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
         httpContext.AddJavascriptSource("gxcfg.js", "?201991419342995");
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent, with the form's background colour, and a background
      // image when one is set.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same URL shape getSelfLink builds: mode, the three URL keys and
      // the window value, each URL-encoded and right-trimmed. A post therefore keeps the same mode
      // and fixed keys.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("funciones")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.rtrim(AV28GrpID))+","+GXutil.URLEncode(GXutil.rtrim(AV29FunID))+","+GXutil.URLEncode(GXutil.rtrim(AV30FunAre))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These hidden fields are filled in the browser and read by process as the event name, grid
      // and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the state that must survive the post: the Z snapshot, the confirmation flags, the mode
    * and the AV variables. standaloneStartupServer reads each back by the same name.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z205GrpID", GXutil.rtrim( Z205GrpID));
      GxWebStd.gx_hidden_field( httpContext, "Z207FunID", GXutil.rtrim( Z207FunID));
      GxWebStd.gx_hidden_field( httpContext, "Z490FunAre", GXutil.rtrim( Z490FunAre));
      GxWebStd.gx_hidden_field( httpContext, "Z208FunNom", GXutil.rtrim( Z208FunNom));
      GxWebStd.gx_hidden_field( httpContext, "Z695FunCarHor", GXutil.rtrim( Z695FunCarHor));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vGRPID", GXutil.rtrim( AV28GrpID));
      GxWebStd.gx_hidden_field( httpContext, "vFUNID", GXutil.rtrim( AV29FunID));
      GxWebStd.gx_hidden_field( httpContext, "vFUNARE", GXutil.rtrim( AV30FunAre));
      GxWebStd.gx_hidden_field( httpContext, "GRPAREA", GXutil.rtrim( A484GrpArea));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV35Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV34Pgmname));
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
    * Runs the start logic and reports 1 when the request is an Ajax call, otherwise 0.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      return gxajaxcallmode ;
   }

   /**
    * Renders the body through draw.
    */
   @Override
   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   /**
    * Event dispatch is delegated to process.
    */
   @Override
   public void dispatchEvents( )
   {
      process( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   /**
    * The program name returned is a fixed string, independent of AV34Pgmname.
    */
   public String getPgmname( )
   {
      return "Funciones" ;
   }

   public String getPgmdesc( )
   {
      return "Funciones" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL the form action uses. For example, mode "UPD", keys "A", "01", "X" and
    * window "W1" give funciones?UPD,A,01,X,W1 after formatLink.
    */
   public String getSelfLink( )
   {
      return formatLink("funciones")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.rtrim(AV28GrpID))+","+GXutil.URLEncode(GXutil.rtrim(AV29FunID))+","+GXutil.URLEncode(GXutil.rtrim(AV30FunAre))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Blanks the non-key fields: the group's area and name, the function name and the combo code.
    * The keys are left untouched.
    */
   public void initializeNonKey0V83( )
   {
      A484GrpArea = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A484GrpArea", A484GrpArea);
      A206GrpNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A206GrpNom", A206GrpNom);
      A208FunNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A208FunNom", A208FunNom);
      A695FunCarHor = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A695FunCarHor", A695FunCarHor);
   }

   /**
    * Blanks the three keys as well as the non-key fields. afterTrn uses it to start a new entry
    * after an insert.
    */
   public void initAll0V83( )
   {
      A205GrpID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A205GrpID", A205GrpID);
      A207FunID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A207FunID", A207FunID);
      A490FunAre = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A490FunAre", A490FunAre);
      initializeNonKey0V83( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme style sheet, then each script the form lists. The loop runs from 1 to the
    * count because the collection is 1-based.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?201991419343011");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the scripts loaded after the form closes: messages, the form's own script and the tool
    * scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("funciones.js", "?201991419343011");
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
    * Sets the internal names. They are used both as element IDs in the HTML and as the keys cgiGet
    * reads on POST, so renaming one changes both.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbagrpnom_Internalname = "LBAGRPNOM" ;
      edtGrpNom_Internalname = "GRPNOM" ;
      edtGrpID_Internalname = "GRPID" ;
      tblTable5_Internalname = "TABLE5" ;
      lblLbafunnom_Internalname = "LBAFUNNOM" ;
      edtFunNom_Internalname = "FUNNOM" ;
      edtFunID_Internalname = "FUNID" ;
      tblTable6_Internalname = "TABLE6" ;
      lblLbafunare_Internalname = "LBAFUNARE" ;
      edtFunAre_Internalname = "FUNARE" ;
      lblLbafuncarhor_Internalname = "LBAFUNCARHOR" ;
      dynFunCarHor.setInternalname( "FUNCARHOR" );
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
    * Sets the starting state of the controls. IDs and area are editable and visible, names are
    * read-only, and both buttons are on. standaloneNotModal and standaloneModal then adjust these
    * per request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Funciones" );
      edtGrpID_Jsonclick = "" ;
      edtGrpID_Enabled = 1 ;
      edtGrpID_Visible = 1 ;
      edtGrpNom_Jsonclick = "" ;
      edtGrpNom_Enabled = 0 ;
      edtFunID_Jsonclick = "" ;
      edtFunID_Enabled = 1 ;
      edtFunID_Visible = 1 ;
      edtFunNom_Jsonclick = "" ;
      edtFunNom_Enabled = 0 ;
      dynFunCarHor.setJsonclick( "" );
      dynFunCarHor.setEnabled( 1 );
      edtFunAre_Jsonclick = "" ;
      edtFunAre_Enabled = 1 ;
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
    * Answers the combo refresh request. For codes 1 and 2 with names A and B it writes (new Array(
    * new Array({c:"1",d:"A"},{c:"2",d:"B"}))). For an empty table it writes (new Array( new
    * Array(),101)).
    */
   public void gxdlafuncarhor0V1( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdlafuncarhor_data0V1( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         // gxwrpcisep puts a comma before every item but the first, because it is set to "," only
         // after an item is written.
         httpContext.GX_webresponse.addString(gxwrpcisep+"{c:\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",d:\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\"}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")");
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Rebuilds the combo's items from the same data that the Ajax refresh sends, so the server side
    * list matches what the client receives.
    */
   public void gxafuncarhor_html0V1( )
   {
      gxdlafuncarhor_data0V1( ) ;
      gxdynajaxindex = 1 ;
      dynFunCarHor.removeAllItems();
      String gxdynajaxvalue = "" ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynFunCarHor.addItem(gxdynajaxvalue, gxdynajaxctrldescr.item(gxdynajaxindex), 0);
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Loads every code and name from cursor 16 into the two parallel collections, right-trimmed.
    * Both are cleared first so that item i of each belongs to the same row.
    */
   public void gxdlafuncarhor_data0V1( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T000V18 */
      pr_default.execute(16);
      while ( (pr_default.getStatus(16) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T000V18_A693GrpCarCod[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T000V18_A694GrpCarNom[0]));
         pr_default.readNext(16);
      }
      pr_default.close(16);
   }

   /**
    * Validates a group ID entered on the client. It looks the group up through cursor 12 and
    * replies with a JSON array of area, name and the message list. On a miss both values are
    * blanked and the ForeignKeyNotFound message is included.
    */
   public void valid_Grpid( String GX_Parm1 ,
                            String GX_Parm2 ,
                            String GX_Parm3 )
   {
      A205GrpID = GX_Parm1 ;
      A484GrpArea = GX_Parm2 ;
      A206GrpNom = GX_Parm3 ;
      /* Using cursor T000V14 */
      pr_default.execute(12, new Object[] {A205GrpID});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Grupo Areas'.", "ForeignKeyNotFound", 1, "GRPID");
         AnyError = 1 ;
         GX_FocusControl = edtGrpID_Internalname ;
      }
      A484GrpArea = T000V14_A484GrpArea[0] ;
      A206GrpNom = T000V14_A206GrpNom[0] ;
      pr_default.close(12);
      dynload_actions( ) ;
      // After a failed lookup the area and name are blanked before output, so the client receives
      // empty strings rather than stale buffer values.
      if ( AnyError == 1 )
      {
         A484GrpArea = "" ;
         A206GrpNom = "" ;
      }
      isValidOutput.add(GXutil.rtrim( A484GrpArea));
      isValidOutput.add(GXutil.rtrim( A206GrpNom));
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   /**
    * Runs the base cleanup, then closes the cursors this form may leave open.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Only cursor 12 is closed here. The other cursors are closed by the methods that open them.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Gives every field its starting value and creates the data store. The one-element arrays are
    * the buffers each cursor fills, and their position in the list given to DataStoreProvider is
    * the cursor number used in execute, from 0 to 16.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28GrpID = "" ;
      wcpOAV29FunID = "" ;
      wcpOAV30FunAre = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A205GrpID = "" ;
      Gx_mode = "" ;
      AV28GrpID = "" ;
      AV29FunID = "" ;
      AV30FunAre = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      // Each T000Vn array holds one element. The data store writes the current row's column into
      // slot 0, and the code reads [0] right after execute or readNext.
      T000V5_A693GrpCarCod = new String[] {""} ;
      T000V5_A694GrpCarNom = new String[] {""} ;
      A695FunCarHor = "" ;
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
      lblLbagrpnom_Jsonclick = "" ;
      lblLbafunnom_Jsonclick = "" ;
      lblLbafunare_Jsonclick = "" ;
      A490FunAre = "" ;
      lblLbafuncarhor_Jsonclick = "" ;
      A208FunNom = "" ;
      A207FunID = "" ;
      A206GrpNom = "" ;
      Z205GrpID = "" ;
      Z207FunID = "" ;
      Z490FunAre = "" ;
      Z208FunNom = "" ;
      Z695FunCarHor = "" ;
      AV19RunScript = "" ;
      A484GrpArea = "" ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode83 = "" ;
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
      AV21SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      Z484GrpArea = "" ;
      Z206GrpNom = "" ;
      T000V4_A484GrpArea = new String[] {""} ;
      T000V4_A206GrpNom = new String[] {""} ;
      T000V6_A207FunID = new String[] {""} ;
      T000V6_A490FunAre = new String[] {""} ;
      T000V6_A484GrpArea = new String[] {""} ;
      T000V6_A206GrpNom = new String[] {""} ;
      T000V6_A208FunNom = new String[] {""} ;
      T000V6_A695FunCarHor = new String[] {""} ;
      T000V6_A205GrpID = new String[] {""} ;
      T000V7_A484GrpArea = new String[] {""} ;
      T000V7_A206GrpNom = new String[] {""} ;
      T000V8_A205GrpID = new String[] {""} ;
      T000V8_A207FunID = new String[] {""} ;
      T000V8_A490FunAre = new String[] {""} ;
      T000V3_A207FunID = new String[] {""} ;
      T000V3_A490FunAre = new String[] {""} ;
      T000V3_A208FunNom = new String[] {""} ;
      T000V3_A695FunCarHor = new String[] {""} ;
      T000V3_A205GrpID = new String[] {""} ;
      T000V9_A205GrpID = new String[] {""} ;
      T000V9_A207FunID = new String[] {""} ;
      T000V9_A490FunAre = new String[] {""} ;
      T000V10_A205GrpID = new String[] {""} ;
      T000V10_A207FunID = new String[] {""} ;
      T000V10_A490FunAre = new String[] {""} ;
      T000V2_A207FunID = new String[] {""} ;
      T000V2_A490FunAre = new String[] {""} ;
      T000V2_A208FunNom = new String[] {""} ;
      T000V2_A695FunCarHor = new String[] {""} ;
      T000V2_A205GrpID = new String[] {""} ;
      T000V14_A484GrpArea = new String[] {""} ;
      T000V14_A206GrpNom = new String[] {""} ;
      T000V15_A782AccID = new long[1] ;
      T000V16_A205GrpID = new String[] {""} ;
      T000V16_A207FunID = new String[] {""} ;
      T000V16_A490FunAre = new String[] {""} ;
      T000V16_A777FunProID = new String[] {""} ;
      T000V17_A205GrpID = new String[] {""} ;
      T000V17_A207FunID = new String[] {""} ;
      T000V17_A490FunAre = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      T000V18_A693GrpCarCod = new String[] {""} ;
      T000V18_A694GrpCarNom = new String[] {""} ;
      isValidOutput = new GxUnknownObjectCollection();
      // Cursors 9, 10 and 11 have empty buffer lists because the insert, update and delete return
      // no columns. The order of this list must stay in step with funciones__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new funciones__default(),
         new Object[] {
             new Object[] {
            T000V2_A207FunID, T000V2_A490FunAre, T000V2_A208FunNom, T000V2_A695FunCarHor, T000V2_A205GrpID
            }
            , new Object[] {
            T000V3_A207FunID, T000V3_A490FunAre, T000V3_A208FunNom, T000V3_A695FunCarHor, T000V3_A205GrpID
            }
            , new Object[] {
            T000V4_A484GrpArea, T000V4_A206GrpNom
            }
            , new Object[] {
            T000V5_A693GrpCarCod, T000V5_A694GrpCarNom
            }
            , new Object[] {
            T000V6_A207FunID, T000V6_A490FunAre, T000V6_A484GrpArea, T000V6_A206GrpNom, T000V6_A208FunNom, T000V6_A695FunCarHor, T000V6_A205GrpID
            }
            , new Object[] {
            T000V7_A484GrpArea, T000V7_A206GrpNom
            }
            , new Object[] {
            T000V8_A205GrpID, T000V8_A207FunID, T000V8_A490FunAre
            }
            , new Object[] {
            T000V9_A205GrpID, T000V9_A207FunID, T000V9_A490FunAre
            }
            , new Object[] {
            T000V10_A205GrpID, T000V10_A207FunID, T000V10_A490FunAre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000V14_A484GrpArea, T000V14_A206GrpNom
            }
            , new Object[] {
            T000V15_A782AccID
            }
            , new Object[] {
            T000V16_A205GrpID, T000V16_A207FunID, T000V16_A490FunAre, T000V16_A777FunProID
            }
            , new Object[] {
            T000V17_A205GrpID, T000V17_A207FunID, T000V17_A490FunAre
            }
            , new Object[] {
            T000V18_A693GrpCarCod, T000V18_A694GrpCarNom
            }
         }
      );
      // The program name and description start as "Funciones" before the start routine may replace
      // them.
      AV35Pgmdesc = "Funciones" ;
      AV34Pgmname = "Funciones" ;
   }

   /**
    * Set to 1 in inittrn when an Ajax call fails its validity check. webExecute then builds no
    * page.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * While 0, standaloneModal looks up the group when inserting. checkExtendedTable0V83 sets it to
    * 1 so its own checked lookup is used instead.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   /**
    * Set to 1 by confirm_0V0 once validation passes. It goes through a hidden field and decides
    * the message set_caption shows.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The error flag. Each step runs only while it is 0, and endLevel0V83 rolls back when it is
    * not.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise. btn_enter chooses between
    * insert, update and delete from it.
    */
   private short RcdFound83 ;
   /**
    * Set to 1 by endLevel0V83 on commit and cleared by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtFunAre_Enabled ;
   private int edtFunNom_Enabled ;
   private int edtFunID_Visible ;
   private int edtFunID_Enabled ;
   private int edtGrpNom_Enabled ;
   private int edtGrpID_Visible ;
   private int edtGrpID_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private int gxdynajaxindex ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV28GrpID ;
   private String wcpOAV29FunID ;
   private String wcpOAV30FunAre ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The current group key. URL parameters, posted values, database reads and move_next or
    * move_previous all overwrite it, and the last one to run wins.
    */
   private String A205GrpID ;
   /**
    * The mode string: INS, UPD, DLT or DSP. It also holds "viewer" for a moment in inittrn before
    * that path switches it to DSP.
    */
   private String Gx_mode ;
   /**
    * Group key fixed by the URL. When it is not empty, standaloneNotModal copies it into A205GrpID
    * and locks the box.
    */
   private String AV28GrpID ;
   private String AV29FunID ;
   private String AV30FunAre ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String A695FunCarHor ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtGrpID_Internalname ;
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
   private String lblLbagrpnom_Internalname ;
   private String lblLbagrpnom_Jsonclick ;
   private String lblLbafunnom_Internalname ;
   private String lblLbafunnom_Jsonclick ;
   private String lblLbafunare_Internalname ;
   private String lblLbafunare_Jsonclick ;
   private String edtFunAre_Internalname ;
   private String A490FunAre ;
   private String edtFunAre_Jsonclick ;
   private String lblLbafuncarhor_Internalname ;
   private String lblLbafuncarhor_Jsonclick ;
   private String tblTable6_Internalname ;
   private String edtFunNom_Internalname ;
   private String A208FunNom ;
   private String edtFunNom_Jsonclick ;
   private String edtFunID_Internalname ;
   private String A207FunID ;
   private String edtFunID_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtGrpNom_Internalname ;
   private String A206GrpNom ;
   private String edtGrpNom_Jsonclick ;
   private String edtGrpID_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * The group key as last read, returned in a hidden field. It is compared with A205GrpID to
    * detect an edited key.
    */
   private String Z205GrpID ;
   private String Z207FunID ;
   private String Z490FunAre ;
   private String Z208FunNom ;
   private String Z695FunCarHor ;
   private String A484GrpArea ;
   private String AV35Pgmdesc ;
   private String AV34Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds the caller's mode while a method switches Gx_mode for a moment, so it can be restored
    * afterwards.
    */
   private String sMode83 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   /**
    * One-element holder for passing strings in and out of procedures. The same holders are reused
    * across calls, so each call fills slot 0 before use.
    */
   private String GXv_char8[] ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String Z484GrpArea ;
   private String Z206GrpNom ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Separator written before each combo item in the Ajax reply. initialize sets it empty, and
    * gxdlafuncarhor0V1 sets it to "," after an item.
    */
   private String gxwrpcisep ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   /**
    * Codes for the combo, kept parallel to gxdynajaxctrldescr by index and filled by
    * gxdlafuncarhor_data0V1.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   /**
    * Collects the values valid_Grpid returns, in order: area, name, then the message list.
    */
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Runs the numbered cursors. Each execute(n) fills the T000Vn buffers given for index n in
    * initialize, and getStatus(n) reports the outcome that the callers test.
    */
   private IDataStoreProvider pr_default ;
   private String[] T000V5_A693GrpCarCod ;
   private String[] T000V5_A694GrpCarNom ;
   /**
    * The combo for the chosen code. inittrn and gxafuncarhor_html0V1 refill its items, and
    * standaloneStartupServer sets its value from the post.
    */
   private HTMLChoice dynFunCarHor ;
   private String[] T000V4_A484GrpArea ;
   private String[] T000V4_A206GrpNom ;
   private String[] T000V6_A207FunID ;
   private String[] T000V6_A490FunAre ;
   private String[] T000V6_A484GrpArea ;
   private String[] T000V6_A206GrpNom ;
   private String[] T000V6_A208FunNom ;
   private String[] T000V6_A695FunCarHor ;
   private String[] T000V6_A205GrpID ;
   private String[] T000V7_A484GrpArea ;
   private String[] T000V7_A206GrpNom ;
   private String[] T000V8_A205GrpID ;
   private String[] T000V8_A207FunID ;
   private String[] T000V8_A490FunAre ;
   private String[] T000V3_A207FunID ;
   private String[] T000V3_A490FunAre ;
   private String[] T000V3_A208FunNom ;
   private String[] T000V3_A695FunCarHor ;
   private String[] T000V3_A205GrpID ;
   private String[] T000V9_A205GrpID ;
   private String[] T000V9_A207FunID ;
   private String[] T000V9_A490FunAre ;
   private String[] T000V10_A205GrpID ;
   private String[] T000V10_A207FunID ;
   private String[] T000V10_A490FunAre ;
   private String[] T000V2_A207FunID ;
   private String[] T000V2_A490FunAre ;
   private String[] T000V2_A208FunNom ;
   private String[] T000V2_A695FunCarHor ;
   private String[] T000V2_A205GrpID ;
   private String[] T000V14_A484GrpArea ;
   private String[] T000V14_A206GrpNom ;
   private long[] T000V15_A782AccID ;
   private String[] T000V16_A205GrpID ;
   private String[] T000V16_A207FunID ;
   private String[] T000V16_A490FunAre ;
   private String[] T000V16_A777FunProID ;
   private String[] T000V17_A205GrpID ;
   private String[] T000V17_A207FunID ;
   private String[] T000V17_A490FunAre ;
   private String[] T000V18_A693GrpCarCod ;
   private String[] T000V18_A694GrpCarNom ;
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
}
