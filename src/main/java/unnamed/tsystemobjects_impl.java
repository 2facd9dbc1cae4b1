/*
 * Serves a web form that inserts, updates, deletes or displays one SystemObjects row keyed by its
 * name, with a description and a type combo, and checks the row's module and parent references. A
 * request enters through webExecute, which parses the URL in inittrn and hands this data area to a
 * master page object. Start-up then loads the row or the posted fields, process dispatches the
 * posted event, and draw writes the HTML through a fixed chain of wb_table methods. Shared fields
 * carry the state: A* hold current values, Z* the values first read, n* null flags and Gx_mode the
 * mode, while AnyError gates every database step up to the commit or rollback.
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
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Most state lives in instance fields rather than in the session. Values that must outlive a
 * request, such as the Z values, the mode and the prefilled parent and module, travel as hidden
 * form fields: renderHtmlCloseForm writes them and standaloneStartupServer reads them back.
 */
public final  class tsystemobjects_impl extends GXDataArea
{
   /**
    * Wraps an existing HTTP context; the other two constructors take a remote handle instead.
    */
   public tsystemobjects_impl( HttpContext httpContext )
   {
      super( httpContext ) ;
   }

   /**
    * Creates a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public tsystemobjects_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tsystemobjects_impl.class ));
   }

   public tsystemobjects_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * The combo must exist before inittrn runs, because initialize_properties calls
    * init_default_properties, which sets the combo's internal name, and inittrn then fills its
    * items.
    */
   protected void createObjects( )
   {
      cmbSystemObjectType = new HTMLChoice();
   }

   /**
    * Returns at once when a web error is recorded and otherwise does nothing either, so no
    * environment set-up happens here.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the URL parameters in order and works out the kind of request. The first parameter,
    * after ajax decryption, selects a dynamic call, one of two foreign-key lookups, an ajax event
    * or a normal page hit. Each branch sets GxWebError to 1 when the ajax validity check rejects
    * the call, which makes webExecute skip the master page. The dynamic call and both lookups
    * return early, so the cookie, combo and focus set-up further down runs only for events and
    * page hits.
    */
   public void inittrn( )
   {
      // Must run before anything reads a control name: it assigns the internal names used for
      // rendering and for reading the POST back, resets the enabled and visible flags to 1 and
      // sets the form caption.
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The raw first parameter is kept because DecryptAjaxCall may replace it; a normal page hit
      // restores the raw text further down so it can serve as the mode.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // Hands the following URL parameter to dyncall and stops; none of the page set-up below
         // runs for such a call.
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_12") == 0 )
      {
         // The module name to check comes from the URL. It is marked non-null so that gxload_12
         // passes a real value to its cursor, and it is echoed into the ajax response before the
         // lookup.
         A19SystemModuleName = httpContext.GetNextPar( );
         n19SystemModuleName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A19SystemModuleName", A19SystemModuleName);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_12( A19SystemModuleName) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_13") == 0 )
      {
         // Same pattern as the module lookup, for the parent name checked by gxload_13.
         A14SystemObjectParent = httpContext.GetNextPar( );
         n14SystemObjectParent = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A14SystemObjectParent", A14SystemObjectParent);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_13( A14SystemObjectParent) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         // An ajax event carries one more leading parameter, so the next one replaces
         // gxfirstwebparm and is taken as the mode below.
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
         // A normal page hit is validated with the non-ajax flag, and the decrypted parameter is
         // dropped in favour of the backed-up raw text.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // The URL holds mode, object name and window id in this order, the same shape that
      // getSelfLink and the form action build. For example ?UPD,OBJ1,W1 gives Gx_mode UPD,
      // AV28SystemObjectName OBJ1 and AV13WindowSelf W1. In viewer mode only the mode is read
      // here; standaloneStartupServer reads the name later.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28SystemObjectName = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SystemObjectName", AV28SystemObjectName);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         // When the browser sends no GX_SESSION_ID cookie, a new key is generated, encrypted with
         // the server key and stored as that cookie. The next line decrypts the cookie into GXKey,
         // and the POST branch of standaloneStartupServer decrypts it again.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      cmbSystemObjectType.setName( "SYSTEMOBJECTTYPE" );
      cmbSystemObjectType.setWebtags( "" );
      // The four codes T, H, D and P match the values checkExtendedTable022 accepts, so adding a
      // type means changing both places.
      cmbSystemObjectType.addItem("T", "Transaction", 0);
      cmbSystemObjectType.addItem("H", "Web Panel", 0);
      cmbSystemObjectType.addItem("D", "Data Base", 0);
      cmbSystemObjectType.addItem("P", "Procedure", 0);
      if ( cmbSystemObjectType.getItemCount() > 0 )
      {
         // The current type is passed through the combo's getValidValue before it is echoed to the
         // client.
         A18SystemObjectType = cmbSystemObjectType.getValidValue(A18SystemObjectType) ;
         httpContext.ajax_rsp_assign_attri("", false, "A18SystemObjectType", A18SystemObjectType);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "TSystem Objects", 0) ;
      // Clears the redirect target and the user-return and handled flags so that only this
      // request's events can set them. An empty wjLoc makes webExecute answer an ajax request with
      // JSON instead of a redirect.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Initial focus goes to the name field; btn_enter and the start-up code may move it to
      // another control later.
      GX_FocusControl = edtSystemObjectName_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Drives one request: initenv and inittrn first, then, unless inittrn failed or switched the
    * context into ajax call mode, a master page object that receives this object as its data area.
    * An ajax request is answered either with the JSON response or, when an event set wjLoc, with a
    * redirect. Requests in ajax call mode end with cleanup.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context, not this object's own context
         // instance.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy( )) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute( );
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc stays empty unless e12022 or e13022 set a return link; with a link, the
            // headers are written and the client is redirected to it.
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
         cleanup();
      }
   }

   /**
    * Renders the page unless a redirect is pending. The buttons and inputs are first adjusted to
    * the mode and set_caption adds any confirmation message; the table chain then starts at
    * wb_table1_2_022.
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
         /* Form Initialization */
         wb_table1_2_022( true) ;
      }
   }

   /**
    * Last link of the rendering chain, reached from wb_table4_32_022e after the outer table is
    * closed. It writes the label whose caption e11022 built from script text, followed by the
    * container divs for the two user controls.
    */
   public void wb_table1_2_022e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TSystemObjects.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Runscript_Internalname+"Container"+"\"></div>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Pxtoolsjavascripts_Internalname+"Container"+"\"></div>") ;
      }
   }

   /**
    * Opens the outer table and its first cell, then continues into wb_table2_5_022. Each wb_table
    * method opens markup and calls the next one, and each matching e method closes what is still
    * open and moves on, so the calls form one fixed sequence: 1, 2, 2e, 3, 5, 5e, 3e, 4, 4e, 1e.
    * Skipping or reordering a call leaves the tags unbalanced.
    */
   public void wb_table1_2_022( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_022( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row of the outer table and opens the data-area cell, then continues with the
    * field tables. Called with false it writes nothing, and the chain stops here.
    */
   public void wb_table2_5_022e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_022( true) ;
      }
   }

   /**
    * Closes the data-area row and opens a thin row for the button bar that wb_table4_32_022
    * writes; with false the chain stops here as well.
    */
   public void wb_table3_11_022e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_32_022( true) ;
      }
   }

   /**
    * Closes the button row, adds a last row holding the message list and closes the outer table
    * before handing on to wb_table1_2_022e. Unlike the earlier e methods it forwards false too, so
    * control reaches wb_table1_2_022e either way.
    */
   public void wb_table4_32_022e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* User Defined Control */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list shows the errors and notices added to GX_msglist during start-up and
         // events, such as the foreign-key, lock and changed-record messages.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode( ), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of Table */
         wb_table1_2_022e( true) ;
      }
      else
      {
         wb_table1_2_022e( false) ;
      }
   }

   /**
    * Writes the bottom bar: a label with the program name and the Confirmar and Salir buttons. The
    * button event strings EENTER. and E'EVENTCANCEL'. are what process parses when the form is
    * posted.
    */
   public void wb_table4_32_022( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         /* Text block */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TSystemObjects", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         /* Enter button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The Enter button's visibility and enablement come from fields: disable_std_buttons
         // hides it in DSP mode and standaloneModal disables it in DSP mode.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TSystemObjects.htm");
         /* Cancel button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel button is rendered with a literal enabled value of 1; only its visibility
         // comes from a field.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TSystemObjects.htm");
         /* End of table */
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of Table */
         wb_table4_32_022e( true) ;
      }
      else
      {
         wb_table4_32_022e( false) ;
      }
   }

   /**
    * Opens TABLE3 and the cell that holds the field table written by wb_table5_14_022.
    */
   public void wb_table3_11_022( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_022( true) ;
      }
      return  ;
   }

   /**
    * Closes TABLE3, the table wrapping the field table, and returns to wb_table3_11_022e.
    */
   public void wb_table5_14_022e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of Table */
         wb_table3_11_022e( true) ;
      }
      else
      {
         wb_table3_11_022e( false) ;
      }
   }

   /**
    * Writes the three input rows (name, description and type), each as a label cell and an
    * attribute cell. Each control's enabled state comes from a field set by initialize_properties,
    * standaloneNotModal or disableAttributes022, and the control names match the ones read back in
    * standaloneStartupServer.
    */
   public void wb_table5_14_022( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasystemobjectname_Internalname, "Name", "", "", lblLbasystemobjectname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name is shown right-trimmed. Its input is disabled when a name came in the URL, so
         // the key cannot be changed in that case.
         GxWebStd.gx_single_line_edit( httpContext, edtSystemObjectName_Internalname, GXutil.rtrim( A15SystemObjectName), GXutil.rtrim( localUtil.format( A15SystemObjectName, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(19);\"", "", "", "", "", "", edtSystemObjectName_Jsonclick, 0, ClassString, StyleString, "", 1, edtSystemObjectName_Enabled, 1, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ObjectName", "left", "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasystemobjectdescription_Internalname, "Descripction", "", "", lblLbasystemobjectdescription_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         /* Text area */
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The description is also right-trimmed; its enabled flag is lowered to 0 only by
         // disableAttributes022.
         GxWebStd.gx_html_textarea( httpContext, edtSystemObjectDescription_Internalname, GXutil.rtrim( A16SystemObjectDescription), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", (short)(0), 1, edtSystemObjectDescription_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasystemobjecttype_Internalname, "Type", "", "", lblLbasystemobjecttype_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TSystemObjects.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         // The combo is drawn with the current type, and then its value and item list are also
         // pushed into the ajax response so that the client copy matches the server after an
         // event.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSystemObjectType, cmbSystemObjectType.getInternalname(), A18SystemObjectType, 1, cmbSystemObjectType.getJsonclick(), 0, "", "char", "", 1, cmbSystemObjectType.getEnabled(), 0, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", "", true, "HLP_TSystemObjects.htm");
         cmbSystemObjectType.setValue( A18SystemObjectType );
         httpContext.ajax_rsp_assign_prop("", false, cmbSystemObjectType.getInternalname(), "Values", cmbSystemObjectType.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of Table */
         wb_table5_14_022e( true) ;
      }
      else
      {
         wb_table5_14_022e( false) ;
      }
   }

   /**
    * Writes TABLE1 with one row of two empty cells and passes on to wb_table2_5_022e.
    */
   public void wb_table2_5_022( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of Table */
         wb_table2_5_022e( true) ;
      }
      else
      {
         wb_table2_5_022e( false) ;
      }
   }

   /**
    * Page entry that runs the whole start-up path.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters here. The server start-up loads the record or the posted values and settles
    * Gx_mode, the button and input states depend on that mode, and process then dispatches the
    * posted event against those values.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start routine e11022 with wbGlbDoneStart at 0 and marks it done afterwards. After a
    * POST it rebuilds the whole form state from the posted fields; on other requests it fills the
    * key from the URL and reads the record. Neither branch runs when AnyError is already set.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11022 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if (AnyError == 0)
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read variables values. */
            A15SystemObjectName = httpContext.cgiGet( edtSystemObjectName_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
            A16SystemObjectDescription = httpContext.cgiGet( edtSystemObjectDescription_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectDescription", A16SystemObjectDescription);
            cmbSystemObjectType.setValue( (String)(httpContext.cgiGet( cmbSystemObjectType.getInternalname())) );
            A18SystemObjectType = httpContext.cgiGet( cmbSystemObjectType.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A18SystemObjectType", A18SystemObjectType);
            if ( cmbSystemObjectType.getItemCount() > 0 )
            {
               A18SystemObjectType = cmbSystemObjectType.getValidValue(A18SystemObjectType) ;
               httpContext.ajax_rsp_assign_attri("", false, "A18SystemObjectType", A18SystemObjectType);
            }
            // The Z values are the ones read when the record was first shown. They make a round
            // trip in hidden fields and are what checkOptimisticConcurrency022 compares against
            // the database.
            Z15SystemObjectName = httpContext.cgiGet( "Z15SystemObjectName") ;
            Z18SystemObjectType = httpContext.cgiGet( "Z18SystemObjectType") ;
            Z16SystemObjectDescription = httpContext.cgiGet( "Z16SystemObjectDescription") ;
            Z23SystemObjectUTL = GXutil.strtobool( httpContext.cgiGet( "Z23SystemObjectUTL")) ;
            Z24SystemObjectVersionChequed = httpContext.cgiGet( "Z24SystemObjectVersionChequed") ;
            Z17SystemObjectOAVDeclaration = GXutil.strtobool( httpContext.cgiGet( "Z17SystemObjectOAVDeclaration")) ;
            Z19SystemModuleName = httpContext.cgiGet( "Z19SystemModuleName") ;
            n19SystemModuleName = (GXutil.strcmp("", A19SystemModuleName)==0) ;
            Z14SystemObjectParent = httpContext.cgiGet( "Z14SystemObjectParent") ;
            n14SystemObjectParent = (GXutil.strcmp("", A14SystemObjectParent)==0) ;
            // Non-visible attributes are first seeded from the Z hidden fields and then
            // overwritten further down from SYSTEMOBJECTPARENT, SYSTEMMODULENAME, SYSTEMOBJECTUTL
            // and the others, so the later hidden fields win. Each null flag follows emptiness;
            // for example, an empty module name sets n19SystemModuleName to true.
            A23SystemObjectUTL = GXutil.strtobool( httpContext.cgiGet( "Z23SystemObjectUTL")) ;
            A24SystemObjectVersionChequed = httpContext.cgiGet( "Z24SystemObjectVersionChequed") ;
            A17SystemObjectOAVDeclaration = GXutil.strtobool( httpContext.cgiGet( "Z17SystemObjectOAVDeclaration")) ;
            A19SystemModuleName = httpContext.cgiGet( "Z19SystemModuleName") ;
            n19SystemModuleName = false ;
            n19SystemModuleName = (GXutil.strcmp("", A19SystemModuleName)==0) ;
            A14SystemObjectParent = httpContext.cgiGet( "Z14SystemObjectParent") ;
            n14SystemObjectParent = false ;
            n14SystemObjectParent = (GXutil.strcmp("", A14SystemObjectParent)==0) ;
            // IsConfirmed and IsModified come back as numbers through ctol, with the separators
            // that renderHtmlCloseForm writes them with.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // The mode is read from both Mode and vMODE; vMODE comes later and is the value kept.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            N14SystemObjectParent = httpContext.cgiGet( "N14SystemObjectParent") ;
            n14SystemObjectParent = (GXutil.strcmp("", A14SystemObjectParent)==0) ;
            N19SystemModuleName = httpContext.cgiGet( "N19SystemModuleName") ;
            n19SystemModuleName = (GXutil.strcmp("", A19SystemModuleName)==0) ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28SystemObjectName = httpContext.cgiGet( "vSYSTEMOBJECTNAME") ;
            AV32Insert_SystemObjectParent = httpContext.cgiGet( "vINSERT_SYSTEMOBJECTPARENT") ;
            A14SystemObjectParent = httpContext.cgiGet( "SYSTEMOBJECTPARENT") ;
            n14SystemObjectParent = (GXutil.strcmp("", A14SystemObjectParent)==0) ;
            AV33Insert_SystemModuleName = httpContext.cgiGet( "vINSERT_SYSTEMMODULENAME") ;
            A19SystemModuleName = httpContext.cgiGet( "SYSTEMMODULENAME") ;
            n19SystemModuleName = (GXutil.strcmp("", A19SystemModuleName)==0) ;
            A23SystemObjectUTL = GXutil.strtobool( httpContext.cgiGet( "SYSTEMOBJECTUTL")) ;
            A24SystemObjectVersionChequed = httpContext.cgiGet( "SYSTEMOBJECTVERSIONCHEQUED") ;
            A17SystemObjectOAVDeclaration = GXutil.strtobool( httpContext.cgiGet( "SYSTEMOBJECTOAVDECLARATION")) ;
            AV37Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV35Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // GXKey is decrypted from the session cookie again before standaloneNotModal applies
            // any name passed in the URL.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               // Viewer links carry the object name after the mode. Display mode is set before the
               // lookup and again after it, and then the buttons are hidden and standaloneModal
               // disables Enter.
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A15SystemObjectName = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode2 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode2 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // In every mode other than INS the record named by the key is read. A missing
               // record is reported on the name field, since UPD, DLT and DSP all need an existing
               // row.
               standaloneModal( ) ;
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound2 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        // A delete request is checked at once, so references that block the delete
                        // are listed before the user confirms. With no error IsConfirmed becomes 1
                        // and the focus moves to the confirm button.
                        confirm_020( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "SYSTEMOBJECTNAME");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the event posted in _EventName. The first character is the event type and, for
    * type E, a trailing dot ends the name. For example, EENTER. gives type E and name ENTER, and
    * E'EVENTCANCEL'. gives 'EVENTCANCEL'. Type M is left unhandled. Any other type marks the
    * request handled, even when the name matches none of the four cases.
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
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START runs the start routine again as an event; dynload_actions has no
                        // body.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11022 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // AFTER TRN posted from the client runs the same routine that afterTrn
                        // uses, which sets the return link.
                        e12022 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13022 ();
                        // nKeyPressed 3 records a cancel; btn_enter sets it to 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER does nothing in display mode, although the event still counts as
                        // handled.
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
    * Acts once per finished transaction: endLevel022 sets trnEnded after a commit and this method
    * resets it, so the second call that btn_enter makes after a delete does nothing. Once the
    * return link is set, the mode defaults are applied again, and in INS mode the form is cleared
    * so another record can be entered.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12022 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll022( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Returns an empty string rather than any record data.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * DSP hides the Enter button, and both DSP and DLT lock all three inputs, so a delete shows the
    * record read-only.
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
         disableAttributes022( ) ;
      }
   }

   /**
    * A message is added only after a successful confirm (IsConfirmed 1 and no error): the
    * delete-confirmation text in DLT mode and the must-confirm text in any other mode.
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
    * Runs the checks without writing anything: the reference checks for a delete, or the type and
    * foreign-key checks for other modes. IsConfirmed becomes 1 only when all of them pass, and
    * set_caption then reports it.
    */
   public void confirm_020( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls022( ) ;
         }
         else
         {
            checkExtendedTable022( ) ;
            closeExtendedTableCursors022( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption020( )
   {
   }

   /**
    * Start routine. It fills the context and window values through a series of helper procedures,
    * reads a prefilled parent and module from the session's TrnContext in INS mode, registers this
    * form and its four functions in a security context, records the caller and builds the script
    * caption. The one-element arrays carry values into and out of each procedure and are reused
    * from call to call, so each result is copied back right after its call, before the array is
    * loaded again.
    */
   public void e11022( )
   {
      /* Start Routine */
      contextHolder[0] = AV11Context ;
      // ploadcontext fills AV11Context through the holder array.
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0] ;
      windowTypesValuesHolder[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesValuesHolder) ;
      AV14WindowTypesValues = windowTypesValuesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // The modal flag is taken from the window type values that ppexe_dewnd08 filled for this
      // window id.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      tempString = AV15WindowSelfEnumType ;
      tempStringArray3[ 0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, tempStringArray3) ;
      tempString = tempStringArray3[ 0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      tempStringArray3[ 0] = AV35Pgmname ;
      outStringB[ 0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( tempStringArray3, outStringB) ;
      AV35Pgmname = tempStringArray3[ 0] ;
      AV13WindowSelf = outStringB[ 0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      pxToolsParametersHolder[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersHolder) ;
      AV16PXToolsParameters = pxToolsParametersHolder[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV35Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV35Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      // Only in INS mode: the session value TrnContext is parsed and, when its transaction name
      // equals AV35Pgmname, its attributes are scanned for SystemObjectParent and
      // SystemModuleName, which standaloneModal later copies into the new record. A context
      // written for another transaction is ignored.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV30TrnContext.fromxml(AV31Session.getValue("TrnContext"), "");
         if ( GXutil.strcmp(AV30TrnContext.getgxTv_SdtTransactionContext_Transactionname(), AV35Pgmname) == 0 )
         {
            AV36GXV1 = 1 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36GXV1", GXutil.ltrim( GXutil.str( AV36GXV1, 8, 0)));
            // AV36GXV1 counts from 1 and the collection is read with elementAt at AV36GXV1 minus
            // 1. For three attributes it takes 1, 2 and 3 and stops at 4; attributes with other
            // names are skipped.
            while ( AV36GXV1 <= AV30TrnContext.getgxTv_SdtTransactionContext_Attributes().size() )
            {
               AV34TrnContextAtt = (SdtTransactionContext_Attribute)AV30TrnContext.getgxTv_SdtTransactionContext_Attributes().elementAt(-1+AV36GXV1) ;
               if ( GXutil.strcmp(AV34TrnContextAtt.getgxTv_SdtTransactionContext_Attribute_Attributename(), "SystemObjectParent") == 0 )
               {
                  AV32Insert_SystemObjectParent = AV34TrnContextAtt.getgxTv_SdtTransactionContext_Attribute_Attributevalue() ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV32Insert_SystemObjectParent", AV32Insert_SystemObjectParent);
               }
               else if ( GXutil.strcmp(AV34TrnContextAtt.getgxTv_SdtTransactionContext_Attribute_Attributename(), "SystemModuleName") == 0 )
               {
                  AV33Insert_SystemModuleName = AV34TrnContextAtt.getgxTv_SdtTransactionContext_Attribute_Attributevalue() ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV33Insert_SystemModuleName", AV33Insert_SystemModuleName);
               }
               AV36GXV1 = (int)(AV36GXV1+1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36GXV1", GXutil.ltrim( GXutil.str( AV36GXV1, 8, 0)));
            }
         }
      }
      // Four security function entries are built (INS, UPD, DLT and DSP) with their descriptions.
      // A new object is created for each, so the collection does not hold one instance four times.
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
      tempString = AV25WindowEnumType ;
      outStringB[ 0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, outStringB) ;
      tempString = outStringB[ 0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Window enum type E loads an existing security context. Any other type serialises the
      // functions to XML and passes that, the program name and the description through
      // ppexe_acsuv02 and ppexe_acsuv01 before the security object is added.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         securityContextHolder[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV23SecurityContext = securityContextHolder[0] ;
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         outStringB[ 0] = "" ;
         tempStringArray3[ 0] = "SecurityFunctions" ;
         outStringA[ 0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( outStringB, tempStringArray3, outStringA) ;
         AV20SecurityFunctionsXML = outStringA[ 0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         outStringA[ 0] = "" ;
         outStringB[ 0] = "SecurityObjectName" ;
         tempStringArray3[ 0] = AV35Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( outStringA, outStringB, tempStringArray3) ;
         AV35Pgmname = tempStringArray3[ 0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         outStringA[ 0] = "" ;
         outStringB[ 0] = "SecurityObjectDescription" ;
         tempStringArray3[ 0] = AV37Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( outStringA, outStringB, tempStringArray3) ;
         AV37Pgmdesc = tempStringArray3[ 0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      }
      // The security object carries this program's name and description, type T, a fixed module
      // name and description, and the four functions.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV37Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller is resolved through ppexe_dehis02 and then given the CallerCancel value 0;
      // e13022 stores 1 under the same key when the user cancels.
      tempString = AV12Caller ;
      outStringA[ 0] = AV13WindowSelf ;
      outStringB[ 0] = tempString ;
      new ppexe_dehis02(remoteHandle, context).execute( outStringA, outStringB) ;
      AV13WindowSelf = outStringA[ 0] ;
      tempString = outStringB[ 0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      outStringA[ 0] = AV12Caller ;
      outStringB[ 0] = "CallerCancel" ;
      tempStringArray3[ 0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( outStringA, outStringB, tempStringArray3) ;
      AV12Caller = outStringA[ 0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(3);
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The script caption is built in two parts: help text from ppexe_dehlp01, followed by the
      // default script parameters for the window type. It is rendered as the label in
      // wb_table1_2_022e.
      tempString = "" ;
      outStringA[ 0] = "" ;
      outStringB[ 0] = tempString ;
      new ppexe_dehlp01(remoteHandle, context).execute( outStringA, outStringB) ;
      tempString = outStringB[ 0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tempString = "" ;
      outStringA[ 0] = tempString ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, outStringA) ;
      tempString = outStringA[ 0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After a committed transaction the return link is set, with the right-trimmed, URL-encoded
    * window id as its query. For example, window id W1 gives the hpexe_return link followed by
    * ?W1, and webExecute redirects there on ajax requests.
    */
   public void e12022( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel handler: resolves the caller as the start routine does but stores CallerCancel 1, then
    * sets the same return link as e12022. No transaction ends here, so afterTrn plays no part.
    */
   public void e13022( )
   {
      /* 'EventCancel' Routine */
      tempString = AV12Caller ;
      outStringA[ 0] = AV13WindowSelf ;
      outStringB[ 0] = tempString ;
      new ppexe_dehis02(remoteHandle, context).execute( outStringA, outStringB) ;
      tsystemobjects_impl.this.AV13WindowSelf = outStringA[ 0] ;
      tempString = outStringB[ 0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tempString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      outStringA[ 0] = AV12Caller ;
      outStringB[ 0] = "CallerCancel" ;
      tempStringArray3[ 0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( outStringA, outStringB, tempStringArray3) ;
      tsystemobjects_impl.this.AV12Caller = outStringA[ 0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z fields, which hold the values first read. GX_JID 11 or 0 covers the non-key
    * attributes: outside INS they come from the T00023 row buffers so they match the database, and
    * in INS they come from the A fields. GX_JID -11 copies every A field, including the key, and
    * is used by load022 after it fills them. Other values change nothing.
    */
   public void zm022( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z18SystemObjectType = T00023_A18SystemObjectType[0] ;
            Z16SystemObjectDescription = T00023_A16SystemObjectDescription[0] ;
            Z23SystemObjectUTL = T00023_A23SystemObjectUTL[0] ;
            Z24SystemObjectVersionChequed = T00023_A24SystemObjectVersionChequed[0] ;
            Z17SystemObjectOAVDeclaration = T00023_A17SystemObjectOAVDeclaration[0] ;
            Z19SystemModuleName = T00023_A19SystemModuleName[0] ;
            Z14SystemObjectParent = T00023_A14SystemObjectParent[0] ;
         }
         else
         {
            Z18SystemObjectType = A18SystemObjectType ;
            Z16SystemObjectDescription = A16SystemObjectDescription ;
            Z23SystemObjectUTL = A23SystemObjectUTL ;
            Z24SystemObjectVersionChequed = A24SystemObjectVersionChequed ;
            Z17SystemObjectOAVDeclaration = A17SystemObjectOAVDeclaration ;
            Z19SystemModuleName = A19SystemModuleName ;
            Z14SystemObjectParent = A14SystemObjectParent ;
         }
      }
      if ( GX_JID == -11 )
      {
         Z15SystemObjectName = A15SystemObjectName ;
         Z18SystemObjectType = A18SystemObjectType ;
         Z16SystemObjectDescription = A16SystemObjectDescription ;
         Z23SystemObjectUTL = A23SystemObjectUTL ;
         Z24SystemObjectVersionChequed = A24SystemObjectVersionChequed ;
         Z17SystemObjectOAVDeclaration = A17SystemObjectOAVDeclaration ;
         Z19SystemModuleName = A19SystemModuleName ;
         Z14SystemObjectParent = A14SystemObjectParent ;
      }
   }

   /**
    * A name passed in the URL fixes the key: it is copied into A15 and the name input is disabled.
    * With no name the input is enabled so a new key can be typed. For example, ?UPD,OBJ1,W1 gives
    * A15 OBJ1 and a disabled input.
    */
   public void standaloneNotModal( )
   {
      if ( GXutil.strcmp("", AV28SystemObjectName) != 0 )
      {
         A15SystemObjectName = AV28SystemObjectName ;
         httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
      }
      if ( GXutil.strcmp("", AV28SystemObjectName) != 0 )
      {
         edtSystemObjectName_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSystemObjectName_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSystemObjectName_Enabled, 5, 0)));
      }
      else
      {
         edtSystemObjectName_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSystemObjectName_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSystemObjectName_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV28SystemObjectName) != 0 )
      {
         edtSystemObjectName_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSystemObjectName_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSystemObjectName_Enabled, 5, 0)));
      }
   }

   /**
    * Sets the mode-dependent defaults. In INS mode a module or parent prefilled by the start
    * routine is used; in every other case the attribute becomes empty with its null flag true. The
    * Enter button is disabled only in DSP. The program name and description are set in INS mode
    * only while Gx_BScreen is 0, and checkExtendedTable022 changes it to 1.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", AV33Insert_SystemModuleName) != 0 ) )
      {
         A19SystemModuleName = AV33Insert_SystemModuleName ;
         n19SystemModuleName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A19SystemModuleName", A19SystemModuleName);
      }
      else
      {
         A19SystemModuleName = "" ;
         n19SystemModuleName = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A19SystemModuleName", A19SystemModuleName);
         n19SystemModuleName = true ;
         httpContext.ajax_rsp_assign_attri("", false, "A19SystemModuleName", A19SystemModuleName);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", AV32Insert_SystemObjectParent) != 0 ) )
      {
         A14SystemObjectParent = AV32Insert_SystemObjectParent ;
         n14SystemObjectParent = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A14SystemObjectParent", A14SystemObjectParent);
      }
      else
      {
         A14SystemObjectParent = "" ;
         n14SystemObjectParent = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A14SystemObjectParent", A14SystemObjectParent);
         n14SystemObjectParent = true ;
         httpContext.ajax_rsp_assign_attri("", false, "A14SystemObjectParent", A14SystemObjectParent);
      }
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
         AV37Pgmdesc = "TSystem Objects" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
         AV35Pgmname = "TSystemObjects" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      }
   }

   /**
    * Rereads the row for the current key through cursor 4 and copies each column and null flag
    * into the A fields; on a hit, zm022 with -11 aligns the Z values with them. RcdFound2 is set
    * to 1 on a hit and left as it was on a miss, and the A fields are then left untouched.
    */
   public void load022( )
   {
      /* Using cursor T00026 */
      pr_default.execute(4, new Object[] {A15SystemObjectName});
      // Any status other than 101 counts as a row found, the same test that every lookup in this
      // class uses.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A18SystemObjectType = T00026_A18SystemObjectType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A18SystemObjectType", A18SystemObjectType);
         A16SystemObjectDescription = T00026_A16SystemObjectDescription[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectDescription", A16SystemObjectDescription);
         A23SystemObjectUTL = T00026_A23SystemObjectUTL[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A23SystemObjectUTL", GXutil.booltostr( A23SystemObjectUTL));
         A24SystemObjectVersionChequed = T00026_A24SystemObjectVersionChequed[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A24SystemObjectVersionChequed", A24SystemObjectVersionChequed);
         A17SystemObjectOAVDeclaration = T00026_A17SystemObjectOAVDeclaration[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A17SystemObjectOAVDeclaration", GXutil.booltostr( A17SystemObjectOAVDeclaration));
         A19SystemModuleName = T00026_A19SystemModuleName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A19SystemModuleName", A19SystemModuleName);
         n19SystemModuleName = T00026_n19SystemModuleName[0] ;
         A14SystemObjectParent = T00026_A14SystemObjectParent[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A14SystemObjectParent", A14SystemObjectParent);
         n14SystemObjectParent = T00026_n14SystemObjectParent[0] ;
         zm022( -11) ;
      }
      pr_default.close(4);
      onLoadActions022( ) ;
   }

   /**
    * Resets the program description and name that the start routine passes to the security and
    * history procedures.
    */
   public void onLoadActions022( )
   {
      AV37Pgmdesc = "TSystem Objects" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      AV35Pgmname = "TSystemObjects" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
   }

   /**
    * Checks a record before an insert or update. Gx_BScreen 1 marks that checking has begun before
    * standaloneModal runs again. The checks do not stop at the first failure: type, module and
    * parent are each checked, and each failure adds its own message.
    */
   public void checkExtendedTable022( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV37Pgmdesc = "TSystem Objects" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      AV35Pgmname = "TSystemObjects" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      // Any type other than T, H, D or P is rejected here, and focus moves to the combo.
      if ( ! ( ( GXutil.strcmp(A18SystemObjectType, "T") == 0 ) || ( GXutil.strcmp(A18SystemObjectType, "H") == 0 ) || ( GXutil.strcmp(A18SystemObjectType, "D") == 0 ) || ( GXutil.strcmp(A18SystemObjectType, "P") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo System Object Type fuera de rango", "OutOfRange", 1, "SYSTEMOBJECTTYPE");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbSystemObjectType.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      /* Using cursor T00024 */
      pr_default.execute(2, new Object[] {new Boolean(n19SystemModuleName), A19SystemModuleName});
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A19SystemModuleName)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'System Modules'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(2);
      /* Using cursor T00025 */
      pr_default.execute(3, new Object[] {new Boolean(n14SystemObjectParent), A14SystemObjectParent});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A14SystemObjectParent)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'System Object Parent'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Closes both foreign-key cursors; insert022 and update022 call it on every path, including
    * after an error.
    */
   public void closeExtendedTableCursors022( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the ajax module lookup started in inittrn. The parameter hides the field of the same
    * name, while the null flag passed to the cursor is the field that inittrn set to false. The
    * reply is new Array( new Array()) when the module exists and new Array( new Array(),101) when
    * it does not. An empty name gets the 101 suffix but no error message.
    */
   public void gxload_12( String A19SystemModuleName )
   {
      /* Using cursor T00027 */
      pr_default.execute(5, new Object[] {new Boolean(n19SystemModuleName), A19SystemModuleName});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A19SystemModuleName)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'System Modules'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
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
    * Same reply format as gxload_12, for the parent name, using cursor 6.
    */
   public void gxload_13( String A14SystemObjectParent )
   {
      /* Using cursor T00028 */
      pr_default.execute(6, new Object[] {new Boolean(n14SystemObjectParent), A14SystemObjectParent});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! ( (GXutil.strcmp("", A14SystemObjectParent)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'System Object Parent'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(6);
   }

   /**
    * Only tests whether a row with the current name exists, through cursor 7, and sets RcdFound2
    * to 1 or 0 without touching any other field.
    */
   public void getKey022( )
   {
      /* Using cursor T00029 */
      pr_default.execute(7, new Object[] {A15SystemObjectName});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the full row through cursor 1. On a hit the Z values are taken from the row buffers
    * first and then the A fields are filled. On a miss the non-key fields are cleared, and
    * standaloneModal runs as if in DSP, which disables Enter and empties the module and parent,
    * before the mode is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00023 */
      pr_default.execute(1, new Object[] {A15SystemObjectName});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm022( 11) ;
         RcdFound2 = (short)(1) ;
         A15SystemObjectName = T00023_A15SystemObjectName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
         A18SystemObjectType = T00023_A18SystemObjectType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A18SystemObjectType", A18SystemObjectType);
         A16SystemObjectDescription = T00023_A16SystemObjectDescription[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectDescription", A16SystemObjectDescription);
         A23SystemObjectUTL = T00023_A23SystemObjectUTL[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A23SystemObjectUTL", GXutil.booltostr( A23SystemObjectUTL));
         A24SystemObjectVersionChequed = T00023_A24SystemObjectVersionChequed[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A24SystemObjectVersionChequed", A24SystemObjectVersionChequed);
         A17SystemObjectOAVDeclaration = T00023_A17SystemObjectOAVDeclaration[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A17SystemObjectOAVDeclaration", GXutil.booltostr( A17SystemObjectOAVDeclaration));
         A19SystemModuleName = T00023_A19SystemModuleName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A19SystemModuleName", A19SystemModuleName);
         n19SystemModuleName = T00023_n19SystemModuleName[0] ;
         A14SystemObjectParent = T00023_A14SystemObjectParent[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A14SystemObjectParent", A14SystemObjectParent);
         n14SystemObjectParent = T00023_n14SystemObjectParent[0] ;
         Z15SystemObjectName = A15SystemObjectName ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // load022 rereads the same key and, through zm022 with -11, makes the Z fields equal to
         // the loaded values. The mode is DSP during the reread and restored afterwards; if the
         // reread raised an error, the row is counted as missing.
         load022( ) ;
         if ( AnyError == 1 )
         {
            RcdFound2 = (short)(0) ;
            initializeNonKey022( ) ;
         }
         Gx_mode = sMode2 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound2 = (short)(0) ;
         initializeNonKey022( ) ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode2 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs getKey022 and then the full read whatever its result, so the outcome is what
    * getByPrimaryKey leaves in RcdFound2.
    */
   public void getEqualNoModal( )
   {
      getKey022( ) ;
      if ( RcdFound2 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next name in sort order. Rows from cursor 8 are skipped while their name sorts
    * before the current one, and the first remaining row is taken only if its name sorts after it.
    * For example, current B with rows A, C, D gives C and RcdFound2 1. A row equal to B, or no row
    * at all, leaves RcdFound2 0 and A15 unchanged.
    */
   public void move_next( )
   {
      RcdFound2 = (short)(0) ;
      /* Using cursor T000210 */
      pr_default.execute(8, new Object[] {A15SystemObjectName});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(T000210_A15SystemObjectName[0], A15SystemObjectName) < 0 ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(T000210_A15SystemObjectName[0], A15SystemObjectName) > 0 ) )
         {
            A15SystemObjectName = T000210_A15SystemObjectName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
            RcdFound2 = (short)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Mirror of move_next on cursor 9: rows sorting after the current name are skipped and the
    * first one sorting before it is taken. For example, current C with rows D, B, A gives B.
    */
   public void move_previous( )
   {
      RcdFound2 = (short)(0) ;
      /* Using cursor T000211 */
      pr_default.execute(9, new Object[] {A15SystemObjectName});
      if ( (pr_default.getStatus(9) != 101) )
      {
         while ( (pr_default.getStatus(9) != 101) && ( GXutil.strcmp(T000211_A15SystemObjectName[0], A15SystemObjectName) > 0 ) )
         {
            pr_default.readNext(9);
         }
         if ( (pr_default.getStatus(9) != 101) && ( GXutil.strcmp(T000211_A15SystemObjectName[0], A15SystemObjectName) < 0 ) )
         {
            A15SystemObjectName = T000211_A15SystemObjectName[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
            RcdFound2 = (short)(1) ;
         }
      }
      pr_default.close(9);
   }

   /**
    * Chooses what ENTER does from whether the key exists and whether it differs from the key first
    * read (A15 against Z15). An existing key means a duplicate in INS, a refused key change, a
    * delete in DLT, or otherwise an update. A missing key means an insert when the key changed or
    * the mode is not UPD; in UPD with an unchanged key, the row was deleted in the meantime. For
    * example, in INS a user types OBJ9 while Z15 is empty and no row exists, so insert022 runs.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey022( ) ;
      if ( RcdFound2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Inserting a key that already exists is refused on the name field with a
            // duplicate-key message.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "SYSTEMOBJECTNAME");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSystemObjectName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(A15SystemObjectName, Z15SystemObjectName) != 0 ) )
         {
            // The typed key is set back to the one read, so an edit cannot be moved onto a
            // different record.
            A15SystemObjectName = Z15SystemObjectName ;
            httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SYSTEMOBJECTNAME");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSystemObjectName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtSystemObjectName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            update022( ) ;
            GX_FocusControl = edtSystemObjectName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A15SystemObjectName, Z15SystemObjectName) != 0 ) )
         {
            GX_FocusControl = edtSystemObjectName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert022( ) ;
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
               // In UPD with an unchanged key, a missing row means it was deleted after the form
               // was read.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "SYSTEMOBJECTNAME");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSystemObjectName_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtSystemObjectName_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert022( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // afterTrn ends a committed transaction; a successful UPD or DLT also sets nUserReturn.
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
    * Deletes only while the key still equals the one read. Otherwise the typed key is restored and
    * a get-before-delete message is shown on the name field.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A15SystemObjectName, Z15SystemObjectName) != 0 ) )
      {
         A15SystemObjectName = Z15SystemObjectName ;
         httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "SYSTEMOBJECTNAME");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSystemObjectName_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtSystemObjectName_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, rereads the row through cursor 0 and compares every non-key column with the Z
    * values taken when the form was filled. Status 103 is reported as a locked record; a missing
    * row or any difference is reported as a changed record. For example, the form read description
    * X and another user saved Y: on save, T00022 gives Y, which differs from Z16 X, so AnyError
    * becomes 1 and nothing is written. Cursor 0 stays open until endLevel022.
    */
   public void checkOptimisticConcurrency022( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00022 */
         pr_default.execute(0, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SystemObjects"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc only splits the long comparison in two; the module and parent are compared in
         // the second test.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z18SystemObjectType, T00022_A18SystemObjectType[0]) != 0 ) || ( GXutil.strcmp(Z16SystemObjectDescription, T00022_A16SystemObjectDescription[0]) != 0 ) || ( Z23SystemObjectUTL != T00022_A23SystemObjectUTL[0] ) || ( GXutil.strcmp(Z24SystemObjectVersionChequed, T00022_A24SystemObjectVersionChequed[0]) != 0 ) || ( Z17SystemObjectOAVDeclaration != T00022_A17SystemObjectOAVDeclaration[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z19SystemModuleName, T00022_A19SystemModuleName[0]) != 0 ) || ( GXutil.strcmp(Z14SystemObjectParent, T00022_A14SystemObjectParent[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SystemObjects"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: checks, Z values from zm022 with 0, the concurrency check (which does nothing in
    * INS), the hooks, and then the insert through cursor 10, with each null flag placed before its
    * module or parent value. Each step runs only while AnyError is 0. endLevel022 then commits or
    * rolls back, and the foreign-key cursors are closed in every case.
    */
   public void insert022( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable022( ) ;
      }
      if ( AnyError == 0 )
      {
         zm022( 0) ;
         checkOptimisticConcurrency022( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm022( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert022( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T000212 */
                  pr_default.execute(10, new Object[] {A15SystemObjectName, A18SystemObjectType, A16SystemObjectDescription, new Boolean(A23SystemObjectUTL), A24SystemObjectVersionChequed, new Boolean(A17SystemObjectOAVDeclaration), new Boolean(n19SystemModuleName), A19SystemModuleName, new Boolean(n14SystemObjectParent), A14SystemObjectParent});
                  // The cache entry for SystemObjects is marked as updated right after the insert
                  // call, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjects");
                  // Status 1 from the insert is reported as a duplicate key.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     resetCaption020( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is reloaded so the form shows the values
            // now in the database.
            load022( ) ;
         }
         endLevel022( ) ;
      }
      closeExtendedTableCursors022( ) ;
   }

   /**
    * Same sequence as insert022, with cursor 11 as the update, the key as its last parameter, and
    * status 103 reported as a locked record.
    */
   public void update022( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable022( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency022( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm022( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate022( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T000213 */
                  pr_default.execute(11, new Object[] {A18SystemObjectType, A16SystemObjectDescription, new Boolean(A23SystemObjectUTL), A24SystemObjectVersionChequed, new Boolean(A17SystemObjectOAVDeclaration), new Boolean(n19SystemModuleName), A19SystemModuleName, new Boolean(n14SystemObjectParent), A14SystemObjectParent, A15SystemObjectName});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjects");
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SystemObjects"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate022 has no body, so AnyError at this point reflects only the
                  // earlier steps and the lock check.
                  deferredUpdate022( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                     if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        if ( AnyError == 0 )
                        {
                           httpContext.nUserReturn = (byte)(1) ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel022( ) ;
      }
      closeExtendedTableCursors022( ) ;
   }

   public void deferredUpdate022( )
   {
   }

   /**
    * Checks concurrency and the dependent tables, then deletes through cursor 12 only if nothing
    * failed. The mode is set to DLT around endLevel022 and then restored, so endLevel022 closes
    * cursor 0 and commits or rolls back as for a delete whatever the current mode is.
    */
   public void delete( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency022( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls022( ) ;
         afterConfirm022( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete022( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T000214 */
               pr_default.execute(12, new Object[] {A15SystemObjectName});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjects");
               if ( AnyError == 0 )
               {
               }
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                  }
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel022( ) ;
      Gx_mode = sMode2 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Refuses the delete while any dependent table still has rows for this name. Cursors 13 to 22
    * are each run and closed in turn, and none stops the others, so every blocking table gets its
    * own message. For example, a name still used by versions and attributes yields two messages
    * and AnyError 1.
    */
   public void onDeleteControls022( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV37Pgmdesc = "TSystem Objects" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
         AV35Pgmname = "TSystemObjects" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T000215 */
         pr_default.execute(13, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Objects"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor T000216 */
         pr_default.execute(14, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12 (Audit Log Access)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor T000217 */
         pr_default.execute(15, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12 (Audit Log Data)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor T000218 */
         pr_default.execute(16, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Security Object Records Access"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor T000219 */
         pr_default.execute(17, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Security Object Access"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor T000220 */
         pr_default.execute(18, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Object Versions"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor T000221 */
         pr_default.execute(19, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Object Variables"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor T000222 */
         pr_default.execute(20, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Object Records"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor T000223 */
         pr_default.execute(21, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Object Ids"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor T000224 */
         pr_default.execute(22, new Object[] {A15SystemObjectName});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"System Object Attributes"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
   }

   /**
    * Ends the transaction. Outside INS, cursor 0 from the concurrency check is closed. With no
    * error the unit is committed and trnEnded becomes 1, so afterTrn runs the after-transaction
    * routine. Otherwise it is rolled back and any redirect or user-return request is cancelled, so
    * the form is shown again with its messages. IsModified is reset in both cases.
    */
   public void endLevel022( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete022( ) ;
      }
      if ( AnyError == 0 )
      {
         // Commit and rollback both name the DEFAULT data store and this program.
         Application.commit(context, remoteHandle, "DEFAULT", "tsystemobjects");
         if ( AnyError == 0 )
         {
            confirmValues020( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tsystemobjects");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 23 over all names and loads the first one into A15; scanNext022 moves on and
    * scanEnd022 closes the cursor. RcdFound2 tells whether the current step produced a row.
    */
   public void scanStart022( )
   {
      /* Scan By routine */
      /* Using cursor T000225 */
      pr_default.execute(23);
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A15SystemObjectName = T000225_A15SystemObjectName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
      }
   }

   public void scanNext022( )
   {
      /* Scan next routine */
      pr_default.readNext(23);
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A15SystemObjectName = T000225_A15SystemObjectName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
      }
   }

   public void scanEnd022( )
   {
      pr_default.close(23);
   }

   public void afterConfirm022( )
   {
   }

   public void beforeInsert022( )
   {
   }

   public void beforeUpdate022( )
   {
   }

   public void beforeDelete022( )
   {
   }

   public void beforeComplete022( )
   {
   }

   public void beforeValidate022( )
   {
   }

   /**
    * Locks the three inputs and mirrors each change into the ajax response.
    */
   public void disableAttributes022( )
   {
      edtSystemObjectName_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSystemObjectName_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSystemObjectName_Enabled, 5, 0)));
      edtSystemObjectDescription_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSystemObjectDescription_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSystemObjectDescription_Enabled, 5, 0)));
      cmbSystemObjectType.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSystemObjectType.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSystemObjectType.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues020( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening form tag. The form posts back to the URL shape that
    * inittrn parses (mode, name and window id), so after a POST the same key and mode are read
    * again. Smart devices get a different set of base scripts. The three hidden _Event fields are
    * what process reads to find the posted event.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991419325961");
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
      // The body starts fully transparent; its background colour and optional image come from the
      // form settings made in initialize_properties.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // For example, mode UPD, name OBJ1 and window W1 give the tsystemobjects link followed by
      // ?UPD,OBJ1,W1, with each part right-trimmed and URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tsystemobjects")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.rtrim(AV28SystemObjectName))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next POST; their names must match the reads
    * in standaloneStartupServer. N14SystemObjectParent and N19SystemModuleName are written from
    * the current A values.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z15SystemObjectName", GXutil.rtrim( Z15SystemObjectName));
      GxWebStd.gx_hidden_field( httpContext, "Z18SystemObjectType", GXutil.rtrim( Z18SystemObjectType));
      GxWebStd.gx_hidden_field( httpContext, "Z16SystemObjectDescription", GXutil.rtrim( Z16SystemObjectDescription));
      GxWebStd.gx_hidden_field( httpContext, "Z23SystemObjectUTL", GXutil.booltostr( Z23SystemObjectUTL));
      GxWebStd.gx_hidden_field( httpContext, "Z24SystemObjectVersionChequed", GXutil.rtrim( Z24SystemObjectVersionChequed));
      GxWebStd.gx_hidden_field( httpContext, "Z17SystemObjectOAVDeclaration", GXutil.booltostr( Z17SystemObjectOAVDeclaration));
      GxWebStd.gx_hidden_field( httpContext, "Z19SystemModuleName", GXutil.rtrim( Z19SystemModuleName));
      GxWebStd.gx_hidden_field( httpContext, "Z14SystemObjectParent", GXutil.rtrim( Z14SystemObjectParent));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "N14SystemObjectParent", GXutil.rtrim( A14SystemObjectParent));
      GxWebStd.gx_hidden_field( httpContext, "N19SystemModuleName", GXutil.rtrim( A19SystemModuleName));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSYSTEMOBJECTNAME", GXutil.rtrim( AV28SystemObjectName));
      GxWebStd.gx_hidden_field( httpContext, "vINSERT_SYSTEMOBJECTPARENT", GXutil.rtrim( AV32Insert_SystemObjectParent));
      GxWebStd.gx_hidden_field( httpContext, "SYSTEMOBJECTPARENT", GXutil.rtrim( A14SystemObjectParent));
      GxWebStd.gx_hidden_field( httpContext, "vINSERT_SYSTEMMODULENAME", GXutil.rtrim( AV33Insert_SystemModuleName));
      GxWebStd.gx_hidden_field( httpContext, "SYSTEMMODULENAME", GXutil.rtrim( A19SystemModuleName));
      GxWebStd.gx_hidden_field( httpContext, "SYSTEMOBJECTUTL", GXutil.booltostr( A23SystemObjectUTL));
      GxWebStd.gx_hidden_field( httpContext, "SYSTEMOBJECTVERSIONCHEQUED", GXutil.rtrim( A24SystemObjectVersionChequed));
      GxWebStd.gx_hidden_field( httpContext, "SYSTEMOBJECTOAVDECLARATION", GXutil.booltostr( A17SystemObjectOAVDeclaration));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV37Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV35Pgmname));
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
    * Runs the start-up path and returns 1 when the context is in ajax call mode, 0 otherwise.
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
      return "TSystemObjects" ;
   }

   public String getPgmdesc( )
   {
      return "TSystem Objects" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same mode, name and window id link as the form action.
    */
   public String getSelfLink( )
   {
      return formatLink("tsystemobjects")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28SystemObjectName)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears every non-key attribute and leaves the name as it is; here the module and parent null
    * flags are set to false, not true.
    */
   public void initializeNonKey022( )
   {
      A14SystemObjectParent = "" ;
      n14SystemObjectParent = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A14SystemObjectParent", A14SystemObjectParent);
      A19SystemModuleName = "" ;
      n19SystemModuleName = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A19SystemModuleName", A19SystemModuleName);
      A18SystemObjectType = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A18SystemObjectType", A18SystemObjectType);
      A16SystemObjectDescription = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A16SystemObjectDescription", A16SystemObjectDescription);
      A23SystemObjectUTL = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A23SystemObjectUTL", GXutil.booltostr( A23SystemObjectUTL));
      A24SystemObjectVersionChequed = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A24SystemObjectVersionChequed", A24SystemObjectVersionChequed);
      A17SystemObjectOAVDeclaration = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A17SystemObjectOAVDeclaration", GXutil.booltostr( A17SystemObjectOAVDeclaration));
   }

   /**
    * Also clears the key; afterTrn uses this in INS mode so the form is ready for another record.
    */
   public void initAll022( )
   {
      A15SystemObjectName = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A15SystemObjectName", A15SystemObjectName);
      initializeNonKey022( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme style sheet and then every script source of the form. The list is 1-based, so
    * for two sources idxLst takes 1 and 2 and stops at 3.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991419325977");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called by renderHtmlCloseForm after the closing form tag; it adds the page's own
    * tsystemobjects.js along with the message and helper scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("tsystemobjects.js", "?201991419325978");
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
    * These internal names are both the ids the controls are rendered with and the POST field names
    * read back, so SYSTEMOBJECTNAME here must match the read in standaloneStartupServer.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasystemobjectname_Internalname = "LBASYSTEMOBJECTNAME" ;
      edtSystemObjectName_Internalname = "SYSTEMOBJECTNAME" ;
      lblLbasystemobjectdescription_Internalname = "LBASYSTEMOBJECTDESCRIPTION" ;
      edtSystemObjectDescription_Internalname = "SYSTEMOBJECTDESCRIPTION" ;
      lblLbasystemobjecttype_Internalname = "LBASYSTEMOBJECTTYPE" ;
      cmbSystemObjectType.setInternalname( "SYSTEMOBJECTTYPE" );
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
    * Resets the visible and enabled flags to 1 on each inittrn, before the mode-dependent code
    * lowers them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "TSystem Objects");
      cmbSystemObjectType.setJsonclick( "" );
      cmbSystemObjectType.setEnabled( 1 );
      edtSystemObjectDescription_Enabled = 1 ;
      edtSystemObjectName_Jsonclick = "" ;
      edtSystemObjectName_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   public void dynload_actions( )
   {
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body here.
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
    * Gives every string field a non-null empty value and creates the one-element row buffers. The
    * data store binds the buffer groups by position, and the group at index n is filled by
    * pr_default.execute(n). So index 1 holds the T00023 buffers read by getByPrimaryKey, and
    * indexes 10 to 12, used for insert, update and delete, have none. Adding a cursor means
    * keeping this order in step with the execute indexes.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28SystemObjectName = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A19SystemModuleName = "" ;
      A14SystemObjectParent = "" ;
      Gx_mode = "" ;
      AV28SystemObjectName = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      A18SystemObjectType = "" ;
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
      lblLbasystemobjectname_Jsonclick = "" ;
      A15SystemObjectName = "" ;
      lblLbasystemobjectdescription_Jsonclick = "" ;
      A16SystemObjectDescription = "" ;
      lblLbasystemobjecttype_Jsonclick = "" ;
      Z15SystemObjectName = "" ;
      Z18SystemObjectType = "" ;
      Z16SystemObjectDescription = "" ;
      Z24SystemObjectVersionChequed = "" ;
      Z19SystemModuleName = "" ;
      Z14SystemObjectParent = "" ;
      N14SystemObjectParent = "" ;
      N19SystemModuleName = "" ;
      A24SystemObjectVersionChequed = "" ;
      AV19RunScript = "" ;
      AV32Insert_SystemObjectParent = "" ;
      AV33Insert_SystemModuleName = "" ;
      AV37Pgmdesc = "" ;
      AV35Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode2 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesValuesHolder = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersHolder = new SdtPXToolsParametersSDT [1] ;
      AV30TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV31Session = httpContext.getWebSession();
      AV34TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      // The collection of security functions that e11022 fills; its type name and namespace match
      // the ones passed to toxml there.
      AV21SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext [1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      tempString = "" ;
      outStringA = new String [1] ;
      outStringB = new String [1] ;
      tempStringArray3 = new String [1] ;
      T00026_A15SystemObjectName = new String[] {""} ;
      T00026_A18SystemObjectType = new String[] {""} ;
      T00026_A16SystemObjectDescription = new String[] {""} ;
      T00026_A23SystemObjectUTL = new boolean[] {false} ;
      T00026_A24SystemObjectVersionChequed = new String[] {""} ;
      T00026_A17SystemObjectOAVDeclaration = new boolean[] {false} ;
      T00026_A19SystemModuleName = new String[] {""} ;
      T00026_n19SystemModuleName = new boolean[] {false} ;
      T00026_A14SystemObjectParent = new String[] {""} ;
      T00026_n14SystemObjectParent = new boolean[] {false} ;
      T00024_A19SystemModuleName = new String[] {""} ;
      T00024_n19SystemModuleName = new boolean[] {false} ;
      T00025_A14SystemObjectParent = new String[] {""} ;
      T00025_n14SystemObjectParent = new boolean[] {false} ;
      T00027_A19SystemModuleName = new String[] {""} ;
      T00027_n19SystemModuleName = new boolean[] {false} ;
      T00028_A14SystemObjectParent = new String[] {""} ;
      T00028_n14SystemObjectParent = new boolean[] {false} ;
      T00029_A15SystemObjectName = new String[] {""} ;
      T00023_A15SystemObjectName = new String[] {""} ;
      T00023_A18SystemObjectType = new String[] {""} ;
      T00023_A16SystemObjectDescription = new String[] {""} ;
      T00023_A23SystemObjectUTL = new boolean[] {false} ;
      T00023_A24SystemObjectVersionChequed = new String[] {""} ;
      T00023_A17SystemObjectOAVDeclaration = new boolean[] {false} ;
      T00023_A19SystemModuleName = new String[] {""} ;
      T00023_n19SystemModuleName = new boolean[] {false} ;
      T00023_A14SystemObjectParent = new String[] {""} ;
      T00023_n14SystemObjectParent = new boolean[] {false} ;
      T000210_A15SystemObjectName = new String[] {""} ;
      T000211_A15SystemObjectName = new String[] {""} ;
      T00022_A15SystemObjectName = new String[] {""} ;
      T00022_A18SystemObjectType = new String[] {""} ;
      T00022_A16SystemObjectDescription = new String[] {""} ;
      T00022_A23SystemObjectUTL = new boolean[] {false} ;
      T00022_A24SystemObjectVersionChequed = new String[] {""} ;
      T00022_A17SystemObjectOAVDeclaration = new boolean[] {false} ;
      T00022_A19SystemModuleName = new String[] {""} ;
      T00022_n19SystemModuleName = new boolean[] {false} ;
      T00022_A14SystemObjectParent = new String[] {""} ;
      T00022_n14SystemObjectParent = new boolean[] {false} ;
      T000215_A14SystemObjectParent = new String[] {""} ;
      T000215_n14SystemObjectParent = new boolean[] {false} ;
      T000216_A29AuditLogUser = new String[] {""} ;
      T000216_A27AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      T000216_A62AuditLogSequential = new int[1] ;
      T000217_A29AuditLogUser = new String[] {""} ;
      T000217_A27AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      T000217_A62AuditLogSequential = new int[1] ;
      T000218_A15SystemObjectName = new String[] {""} ;
      T000218_A94SecurityRecordAccessId1 = new String[] {""} ;
      T000218_A95SecurityRecordAccessId2 = new String[] {""} ;
      T000218_A96SecurityRecordAccessId3 = new String[] {""} ;
      T000218_A97SecurityRecordAccessId4 = new String[] {""} ;
      T000218_A98SecurityRecordAccessId5 = new String[] {""} ;
      T000218_A99SecurityRecordAccessId6 = new String[] {""} ;
      T000218_A100SecurityRecordAccessId7 = new String[] {""} ;
      T000218_A101SecurityRecordAccessId8 = new String[] {""} ;
      T000218_A102SecurityRecordAccessId9 = new String[] {""} ;
      T000218_A103SecurityRecordAccessId10 = new String[] {""} ;
      T000218_A104SecurityRecordAccessSystemObje = new String[] {""} ;
      T000218_A105SecurityRecordAccessActionCode = new String[] {""} ;
      T000218_A80SecurityPartyId = new long[1] ;
      T000219_A15SystemObjectName = new String[] {""} ;
      T000219_A89SecurityObjectAccessActionCode = new String[] {""} ;
      T000219_A80SecurityPartyId = new long[1] ;
      T000220_A15SystemObjectName = new String[] {""} ;
      T000220_A69SystemObjectVersionNumber = new String[] {""} ;
      T000221_A15SystemObjectName = new String[] {""} ;
      T000221_A68SystemObjectVariableName = new String[] {""} ;
      T000222_A15SystemObjectName = new String[] {""} ;
      T000222_A37SystemObjectRecordId1 = new String[] {""} ;
      T000222_A39SystemObjectRecordId2 = new String[] {""} ;
      T000222_A40SystemObjectRecordId3 = new String[] {""} ;
      T000222_A41SystemObjectRecordId4 = new String[] {""} ;
      T000222_A42SystemObjectRecordId5 = new String[] {""} ;
      T000222_A43SystemObjectRecordId6 = new String[] {""} ;
      T000222_A44SystemObjectRecordId7 = new String[] {""} ;
      T000222_A45SystemObjectRecordId8 = new String[] {""} ;
      T000222_A46SystemObjectRecordId9 = new String[] {""} ;
      T000222_A38SystemObjectRecordId10 = new String[] {""} ;
      T000223_A15SystemObjectName = new String[] {""} ;
      T000223_A66SystemObjectIdVersion = new String[] {""} ;
      T000223_A64SystemObjectIdPosition = new byte[1] ;
      T000224_A15SystemObjectName = new String[] {""} ;
      T000224_A31SystemAttributeName = new String[] {""} ;
      T000225_A15SystemObjectName = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tsystemobjects__default(),
         new Object[] {
             new Object[] {
            T00022_A15SystemObjectName, T00022_A18SystemObjectType, T00022_A16SystemObjectDescription, T00022_A23SystemObjectUTL, T00022_A24SystemObjectVersionChequed, T00022_A17SystemObjectOAVDeclaration, T00022_A19SystemModuleName, T00022_n19SystemModuleName, T00022_A14SystemObjectParent, T00022_n14SystemObjectParent
            }
            , new Object[] {
            T00023_A15SystemObjectName, T00023_A18SystemObjectType, T00023_A16SystemObjectDescription, T00023_A23SystemObjectUTL, T00023_A24SystemObjectVersionChequed, T00023_A17SystemObjectOAVDeclaration, T00023_A19SystemModuleName, T00023_n19SystemModuleName, T00023_A14SystemObjectParent, T00023_n14SystemObjectParent
            }
            , new Object[] {
            T00024_A19SystemModuleName
            }
            , new Object[] {
            T00025_A14SystemObjectParent
            }
            , new Object[] {
            T00026_A15SystemObjectName, T00026_A18SystemObjectType, T00026_A16SystemObjectDescription, T00026_A23SystemObjectUTL, T00026_A24SystemObjectVersionChequed, T00026_A17SystemObjectOAVDeclaration, T00026_A19SystemModuleName, T00026_n19SystemModuleName, T00026_A14SystemObjectParent, T00026_n14SystemObjectParent
            }
            , new Object[] {
            T00027_A19SystemModuleName
            }
            , new Object[] {
            T00028_A14SystemObjectParent
            }
            , new Object[] {
            T00029_A15SystemObjectName
            }
            , new Object[] {
            T000210_A15SystemObjectName
            }
            , new Object[] {
            T000211_A15SystemObjectName
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000215_A14SystemObjectParent
            }
            , new Object[] {
            T000216_A29AuditLogUser, T000216_A27AuditLogDateTime, T000216_A62AuditLogSequential
            }
            , new Object[] {
            T000217_A29AuditLogUser, T000217_A27AuditLogDateTime, T000217_A62AuditLogSequential
            }
            , new Object[] {
            T000218_A15SystemObjectName, T000218_A94SecurityRecordAccessId1, T000218_A95SecurityRecordAccessId2, T000218_A96SecurityRecordAccessId3, T000218_A97SecurityRecordAccessId4, T000218_A98SecurityRecordAccessId5, T000218_A99SecurityRecordAccessId6, T000218_A100SecurityRecordAccessId7, T000218_A101SecurityRecordAccessId8, T000218_A102SecurityRecordAccessId9,
            T000218_A103SecurityRecordAccessId10, T000218_A104SecurityRecordAccessSystemObje, T000218_A105SecurityRecordAccessActionCode, T000218_A80SecurityPartyId
            }
            , new Object[] {
            T000219_A15SystemObjectName, T000219_A89SecurityObjectAccessActionCode, T000219_A80SecurityPartyId
            }
            , new Object[] {
            T000220_A15SystemObjectName, T000220_A69SystemObjectVersionNumber
            }
            , new Object[] {
            T000221_A15SystemObjectName, T000221_A68SystemObjectVariableName
            }
            , new Object[] {
            T000222_A15SystemObjectName, T000222_A37SystemObjectRecordId1, T000222_A39SystemObjectRecordId2, T000222_A40SystemObjectRecordId3, T000222_A41SystemObjectRecordId4, T000222_A42SystemObjectRecordId5, T000222_A43SystemObjectRecordId6, T000222_A44SystemObjectRecordId7, T000222_A45SystemObjectRecordId8, T000222_A46SystemObjectRecordId9,
            T000222_A38SystemObjectRecordId10
            }
            , new Object[] {
            T000223_A15SystemObjectName, T000223_A66SystemObjectIdVersion, T000223_A64SystemObjectIdPosition
            }
            , new Object[] {
            T000224_A15SystemObjectName, T000224_A31SystemAttributeName
            }
            , new Object[] {
            T000225_A15SystemObjectName
            }
         }
      );
      // The program name and description start with these values; onLoadActions022 and
      // standaloneModal reset them to the same text.
      AV37Pgmdesc = "TSystem Objects" ;
      AV35Pgmname = "TSystemObjects" ;
   }

   /**
    * Set to 1 when an ajax call fails validation in inittrn, which makes webExecute skip the
    * master page.
    */
   private byte GxWebError ;
   /**
    * 1 after ENTER and 3 after the cancel event.
    */
   private byte nKeyPressed ;
   /**
    * 0 until checkExtendedTable022 sets it to 1; standaloneModal sets the program name in INS mode
    * only while it is 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * 1 once confirm_020 passes; it makes a round trip through the IsConfirmed hidden field.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: at 1 it stops the later steps of insert, update and delete
    * and makes endLevel022 roll back.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; set by getKey022, getByPrimaryKey, load022
    * and the move and scan methods.
    */
   private short RcdFound2 ;
   /**
    * 1 from a committed endLevel022 until afterTrn consumes it.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSystemObjectName_Enabled ;
   private int edtSystemObjectDescription_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int AV36GXV1 ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV28SystemObjectName ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String A19SystemModuleName ;
   private String A14SystemObjectParent ;
   /**
    * Compared against INS, UPD, DLT and DSP throughout; it arrives in the URL or in the Mode and
    * vMODE hidden fields.
    */
   private String Gx_mode ;
   /**
    * Name given in the URL; when non-empty it fixes A15 and disables the name input.
    */
   private String AV28SystemObjectName ;
   /**
    * Window id from the URL, used in the return link, the form action and the helper procedures of
    * the start routine.
    */
   private String AV13WindowSelf ;
   private String GXKey ;
   private String A18SystemObjectType ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSystemObjectName_Internalname ;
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
   private String lblLbasystemobjectname_Internalname ;
   private String lblLbasystemobjectname_Jsonclick ;
   private String A15SystemObjectName ;
   private String edtSystemObjectName_Jsonclick ;
   private String lblLbasystemobjectdescription_Internalname ;
   private String lblLbasystemobjectdescription_Jsonclick ;
   private String edtSystemObjectDescription_Internalname ;
   private String A16SystemObjectDescription ;
   private String lblLbasystemobjecttype_Internalname ;
   private String lblLbasystemobjecttype_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Z fields hold the values as first read, filled by zm022 and sent back in hidden fields for
    * the concurrency check.
    */
   private String Z15SystemObjectName ;
   private String Z18SystemObjectType ;
   private String Z16SystemObjectDescription ;
   private String Z24SystemObjectVersionChequed ;
   private String Z19SystemModuleName ;
   private String Z14SystemObjectParent ;
   private String N14SystemObjectParent ;
   private String N19SystemModuleName ;
   private String A24SystemObjectVersionChequed ;
   /**
    * Parent name prefilled from TrnContext in INS mode; standaloneModal copies it into A14 when it
    * is non-empty.
    */
   private String AV32Insert_SystemObjectParent ;
   private String AV33Insert_SystemModuleName ;
   private String AV37Pgmdesc ;
   private String AV35Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds the mode while a method switches Gx_mode for a while.
    */
   private String sMode2 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String tempString ;
   /**
    * One-element arrays reused as in-out arguments for the helper procedures; their content is
    * valid only until the next call.
    */
   private String[] outStringA ;
   private String[] outStringB ;
   private String[] tempStringArray3 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True when the module name is null; the cursors receive it together with the value.
    */
   private boolean n19SystemModuleName ;
   private boolean n14SystemObjectParent ;
   private boolean wbErr ;
   private boolean Z23SystemObjectUTL ;
   private boolean Z17SystemObjectOAVDeclaration ;
   private boolean A23SystemObjectUTL ;
   private boolean A17SystemObjectOAVDeclaration ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private boolean Gx_longc ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   private WebSession AV31Session ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice cmbSystemObjectType ;
   /**
    * Data store whose cursor index selects the statement; each index matches a buffer group in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by cursor 4 in load022.
    */
   private String[] T00026_A15SystemObjectName ;
   private String[] T00026_A18SystemObjectType ;
   private String[] T00026_A16SystemObjectDescription ;
   private boolean[] T00026_A23SystemObjectUTL ;
   private String[] T00026_A24SystemObjectVersionChequed ;
   private boolean[] T00026_A17SystemObjectOAVDeclaration ;
   private String[] T00026_A19SystemModuleName ;
   private boolean[] T00026_n19SystemModuleName ;
   private String[] T00026_A14SystemObjectParent ;
   private boolean[] T00026_n14SystemObjectParent ;
   private String[] T00024_A19SystemModuleName ;
   private boolean[] T00024_n19SystemModuleName ;
   private String[] T00025_A14SystemObjectParent ;
   private boolean[] T00025_n14SystemObjectParent ;
   private String[] T00027_A19SystemModuleName ;
   private boolean[] T00027_n19SystemModuleName ;
   private String[] T00028_A14SystemObjectParent ;
   private boolean[] T00028_n14SystemObjectParent ;
   private String[] T00029_A15SystemObjectName ;
   /**
    * Row buffers filled by cursor 1 in getByPrimaryKey and read by zm022 for the Z values.
    */
   private String[] T00023_A15SystemObjectName ;
   private String[] T00023_A18SystemObjectType ;
   private String[] T00023_A16SystemObjectDescription ;
   private boolean[] T00023_A23SystemObjectUTL ;
   private String[] T00023_A24SystemObjectVersionChequed ;
   private boolean[] T00023_A17SystemObjectOAVDeclaration ;
   private String[] T00023_A19SystemModuleName ;
   private boolean[] T00023_n19SystemModuleName ;
   private String[] T00023_A14SystemObjectParent ;
   private boolean[] T00023_n14SystemObjectParent ;
   private String[] T000210_A15SystemObjectName ;
   private String[] T000211_A15SystemObjectName ;
   /**
    * Row buffers filled by cursor 0 in checkOptimisticConcurrency022 and compared with the Z
    * values.
    */
   private String[] T00022_A15SystemObjectName ;
   private String[] T00022_A18SystemObjectType ;
   private String[] T00022_A16SystemObjectDescription ;
   private boolean[] T00022_A23SystemObjectUTL ;
   private String[] T00022_A24SystemObjectVersionChequed ;
   private boolean[] T00022_A17SystemObjectOAVDeclaration ;
   private String[] T00022_A19SystemModuleName ;
   private boolean[] T00022_n19SystemModuleName ;
   private String[] T00022_A14SystemObjectParent ;
   private boolean[] T00022_n14SystemObjectParent ;
   private String[] T000215_A14SystemObjectParent ;
   private boolean[] T000215_n14SystemObjectParent ;
   private String[] T000216_A29AuditLogUser ;
   private Date[] T000216_A27AuditLogDateTime ;
   private int[] T000216_A62AuditLogSequential ;
   private String[] T000217_A29AuditLogUser ;
   private Date[] T000217_A27AuditLogDateTime ;
   private int[] T000217_A62AuditLogSequential ;
   private String[] T000218_A15SystemObjectName ;
   private String[] T000218_A94SecurityRecordAccessId1 ;
   private String[] T000218_A95SecurityRecordAccessId2 ;
   private String[] T000218_A96SecurityRecordAccessId3 ;
   private String[] T000218_A97SecurityRecordAccessId4 ;
   private String[] T000218_A98SecurityRecordAccessId5 ;
   private String[] T000218_A99SecurityRecordAccessId6 ;
   private String[] T000218_A100SecurityRecordAccessId7 ;
   private String[] T000218_A101SecurityRecordAccessId8 ;
   private String[] T000218_A102SecurityRecordAccessId9 ;
   private String[] T000218_A103SecurityRecordAccessId10 ;
   private String[] T000218_A104SecurityRecordAccessSystemObje ;
   private String[] T000218_A105SecurityRecordAccessActionCode ;
   private long[] T000218_A80SecurityPartyId ;
   private String[] T000219_A15SystemObjectName ;
   private String[] T000219_A89SecurityObjectAccessActionCode ;
   private long[] T000219_A80SecurityPartyId ;
   private String[] T000220_A15SystemObjectName ;
   private String[] T000220_A69SystemObjectVersionNumber ;
   private String[] T000221_A15SystemObjectName ;
   private String[] T000221_A68SystemObjectVariableName ;
   private String[] T000222_A15SystemObjectName ;
   private String[] T000222_A37SystemObjectRecordId1 ;
   private String[] T000222_A39SystemObjectRecordId2 ;
   private String[] T000222_A40SystemObjectRecordId3 ;
   private String[] T000222_A41SystemObjectRecordId4 ;
   private String[] T000222_A42SystemObjectRecordId5 ;
   private String[] T000222_A43SystemObjectRecordId6 ;
   private String[] T000222_A44SystemObjectRecordId7 ;
   private String[] T000222_A45SystemObjectRecordId8 ;
   private String[] T000222_A46SystemObjectRecordId9 ;
   private String[] T000222_A38SystemObjectRecordId10 ;
   private String[] T000223_A15SystemObjectName ;
   private String[] T000223_A66SystemObjectIdVersion ;
   private byte[] T000223_A64SystemObjectIdPosition ;
   private String[] T000224_A15SystemObjectName ;
   private String[] T000224_A31SystemAttributeName ;
   private String[] T000225_A15SystemObjectName ;
   private GXWebForm Form ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesValuesHolder ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersHolder ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
   private SdtTransactionContext AV30TrnContext ;
   private SdtTransactionContext_Attribute AV34TrnContextAtt ;
}
