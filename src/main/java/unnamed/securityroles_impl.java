/*
 * Serves a web form that shows, inserts, updates and deletes one security role row, and records
 * each change in an audit structure and a security party record. webExecute calls inittrn, which
 * either runs one AJAX action handler and stops, or reads the mode, role id and window id and then
 * hands the instance to a master page as its data area. standaloneStartup loads the row or reads
 * the posted form, and process routes the posted event. Enter goes through btn_enter to
 * insert0J19, update0J19 or delete, each of which ends in endLevel0J19's commit or rollback. State
 * is shared through instance fields, with AnyError as the common stop flag.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

/**
 * Field prefixes follow one pattern across the methods. A holds the value being edited and Z the
 * value as read from the table; Z is compared in checkOptimisticConcurrency0J19 and used by
 * btn_enter to spot a changed key. O holds the value before the edit, which the audit records as
 * the old value, and AV marks a working variable. Z, O and several AV values reach the next POST
 * only through hidden fields written in renderHtmlCloseForm and read back in
 * standaloneStartupServer.
 */
public final  class securityroles_impl extends GXDataArea
{
   public securityroles_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext tied to this class when the caller supplies only a remote handle.
    */
   public securityroles_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( securityroles_impl.class ) );
   }

   public securityroles_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context );
   }

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads URL parameters one after another with GetNextPar, so the order in which each branch
    * calls it must match the order the caller sends them. A branch that handles an AJAX action
    * returns before the checkbox, meta and focus setup further down.
    */
   public void inittrn( )
   {
      // Internal names and default enabled flags are set first, because later steps such as the
      // focus assignment below read edtSecurityRoleName_Internalname.
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw first parameter is kept because it is decrypted here only to recognise AJAX
      // commands. A plain page request goes back to this raw value in the else branch further down
      // and uses it as the mode.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      // A dynamic call passes its next parameter straight to dyncall and ends processing. A call
      // that fails the AJAX check sets GxWebError instead, so webExecute renders nothing.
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
      // Each gxJX_Action branch reads its arguments in a fixed order, echoes them into the AJAX
      // response, checks the call, and runs one xc_ handler that writes its own response. For
      // Action24 the order is mode then role id, so a request carrying DLT and 7 removes the
      // security party for role 7 through xc_24_0J19.
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action24") == 0 )
      {
         Gx_mode = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         A87SecurityRoleId = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_24_0J19( Gx_mode, A87SecurityRoleId) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action26") == 0 )
      {
         // Actions 26 to 30 all start by deserialising the audit record sent as a hidden SDT into
         // AV40AuditSecurityRolesRecord. They then read either the id value or the old and new
         // pair for one audited column.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV40AuditSecurityRolesRecord);
         AV41AuditSecurityRoleIdValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41AuditSecurityRoleIdValue", AV41AuditSecurityRoleIdValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_26_0J19( AV40AuditSecurityRolesRecord, AV41AuditSecurityRoleIdValue) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action27") == 0 )
      {
         // The old name comes before the new one, matching the argument order of xc_27_0J19.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV40AuditSecurityRolesRecord);
         AV43AuditSecurityRoleNameOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43AuditSecurityRoleNameOld", AV43AuditSecurityRoleNameOld);
         AV42AuditSecurityRoleNameNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42AuditSecurityRoleNameNew", AV42AuditSecurityRoleNameNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_27_0J19( AV40AuditSecurityRolesRecord, AV43AuditSecurityRoleNameOld, AV42AuditSecurityRoleNameNew) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action28") == 0 )
      {
         // Same shape for the admin flag: old value first, then new, handed to xc_28_0J19.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV40AuditSecurityRolesRecord);
         AV45AuditSecurityRoleAdminOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45AuditSecurityRoleAdminOld", AV45AuditSecurityRoleAdminOld);
         AV44AuditSecurityRoleAdminNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44AuditSecurityRoleAdminNew", AV44AuditSecurityRoleAdminNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_28_0J19( AV40AuditSecurityRolesRecord, AV45AuditSecurityRoleAdminOld, AV44AuditSecurityRoleAdminNew) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action29") == 0 )
      {
         // Description pair for xc_29_0J19, old value first.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV40AuditSecurityRolesRecord);
         AV47AuditSecurityRoleDescriptionOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47AuditSecurityRoleDescriptionOld", AV47AuditSecurityRoleDescriptionOld);
         AV46AuditSecurityRoleDescriptionNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46AuditSecurityRoleDescriptionNew", AV46AuditSecurityRoleDescriptionNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_29_0J19( AV40AuditSecurityRolesRecord, AV47AuditSecurityRoleDescriptionOld, AV46AuditSecurityRoleDescriptionNew) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action30") == 0 )
      {
         // Mail pair for xc_30_0J19, old value first.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV40AuditSecurityRolesRecord);
         AV54AuditSecurityRoleMailOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54AuditSecurityRoleMailOld", AV54AuditSecurityRoleMailOld);
         AV53AuditSecurityRoleMailNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53AuditSecurityRoleMailNew", AV53AuditSecurityRoleMailNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_30_0J19( AV40AuditSecurityRolesRecord, AV54AuditSecurityRoleMailOld, AV53AuditSecurityRoleMailNew) ;
         return  ;
      }
      // An AJAX event request must pass the strict check, then shifts to the next parameter, which
      // serves as the mode below.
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
         // A normal page load uses the non-strict check and restores the undecrypted first
         // parameter. An ordinary address such as securityroles?UPD,15,W1 therefore yields UPD as
         // the mode.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         // Apart from viewer, the next two parameters are the role id and the window id. For
         // securityroles?UPD,15,W1 this gives Gx_mode UPD, AV36SecurityRoleId 15 and
         // AV14WindowSelf W1, the same three values that renderHtmlOpenForm and getSelfLink put
         // back into the address.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV36SecurityRoleId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36SecurityRoleId", GXutil.ltrim( GXutil.str( AV36SecurityRoleId, 10, 0)));
            AV14WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
      // When the browser has no GX_SESSION_ID cookie, a new key encrypted with the server key is
      // stored in it. The cookie value is then decrypted with the same server key into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The checkbox name matches the internal name SECURITYROLEADMIN, under which
      // standaloneStartupServer reads the posted admin flag.
      chkSecurityRoleAdmin.setName( "SECURITYROLEADMIN" );
      chkSecurityRoleAdmin.setWebtags( "" );
      chkSecurityRoleAdmin.setCaption( "" );
      httpContext.ajax_rsp_assign_prop("", false, chkSecurityRoleAdmin.getInternalname(), "Caption", chkSecurityRoleAdmin.getCaption());
      chkSecurityRoleAdmin.setCheckedValue( "false" );
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Rol de Usuarios", 0) ;
      // The redirect target, user-return flag and handled flag start cleared. e120J2 and e130J2
      // later set wjLoc, and webExecute redirects only when it is non-empty.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // Focus defaults to the name field; later steps move it to the Enter button or to a field
      // with a validation error.
      GX_FocusControl = edtSecurityRoleName_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   protected void createObjects( )
   {
         // The checkbox object must exist before init_default_properties and inittrn call methods
         // on it.
         chkSecurityRoleAdmin = UIFactory.getCheckbox(this);
   }

   /**
    * Runs the three start-up steps in order. An AJAX action handled in inittrn leaves ajax call
    * mode set, which skips the master page entirely and goes straight to cleanup.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the model context and this instance as its data
         // area, and the page body is produced through it.
         MasterPageObj = new hmpwkw03_impl( remoteHandle , context.copy( ));
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // With no redirect pending, an AJAX request gets the JSON response built during
            // processing. Otherwise headers are rendered and the client is sent to wjLoc, for
            // example the hpexe_return address set after a successful save or a cancel.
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
      // Cleanup runs here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( ) ;
      }
   }

   /**
    * Nothing is drawn while a redirect is pending. Otherwise buttons and fields are first adjusted
    * to the mode, and then the tables are written starting from the outer one.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         wb_table1_2_0J19( true) ;
      }
   }

   /**
    * Last step of the layout chain: writes the script label whose caption e110J2 builds, followed
    * by the two user control containers.
    */
   public void wb_table1_2_0J19e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SecurityRoles.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
   }

   /**
    * Layout is written by a chain of opener and closer methods. Each wb_tableN writes its table
    * start and calls the next opener, and each closer ending in e finishes its cells and calls the
    * next step. The full order is table1, table2, table2e, table3, table5, table6, table6e,
    * table5e, table3e, table4, table4e, table1e, so the main table closes only after table4e has
    * written the message list.
    */
   public void wb_table1_2_0J19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td>");
         wb_table2_5_0J19( true) ;
      }
   }

   /**
    * Closes the header row and opens the data area cell that holds the field tables.
    */
   public void wb_table2_5_0J19e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>");
         wb_table3_11_0J19( true) ;
      }
   }

   /**
    * Opens the thin row that holds the button bar.
    */
   public void wb_table3_11_0J19e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td style=\"height:1px\">");
         wb_table4_50_0J19( true) ;
      }
   }

   /**
    * Adds the error viewer row, where messages queued in GX_msglist during validation appear, then
    * closes the main table and hands over to table1e.
    */
   public void wb_table4_50_0J19e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td style=\"height:1px\">");
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "</tbody>");
         httpContext.writeText( "</table>");
         wb_table1_2_0J19e( true) ;
      }
      else
      {
         wb_table1_2_0J19e( false) ;
      }
   }

   /**
    * Builds the bottom bar: the program name label on the left, the Enter and Cancel buttons on
    * the right.
    */
   public void wb_table4_50_0J19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >");
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SecurityRoles", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The event string EENTER. is what process receives in _EventName. The leading E marks a
         // user event and the trailing dot is stripped, leaving ENTER. Visibility comes from
         // disable_std_buttons and the enabled state from standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SecurityRoles.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The escaped string reaches the client as E'EVENTCANCEL'., which process reduces to
         // 'EVENTCANCEL' and routes to e130J2. The enabled argument is the literal 1, so only
         // visibility can hide it.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "</tbody>");
         httpContext.writeText( "</table>");
         wb_table4_50_0J19e( true) ;
      }
      else
      {
         wb_table4_50_0J19e( false) ;
      }
   }

   /**
    * Wraps the field table in its own table cell.
    */
   public void wb_table3_11_0J19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td>");
         wb_table5_14_0J19( true) ;
      }
   }

   public void wb_table5_14_0J19e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "</tbody>");
         httpContext.writeText( "</table>");
         wb_table3_11_0J19e( true) ;
      }
      else
      {
         wb_table3_11_0J19e( false) ;
      }
   }

   /**
    * Writes one label and one control per row for the id, name, admin flag and description. It
    * then opens the row for the establishment id, whose control sits in the nested table6.
    */
   public void wb_table5_14_0J19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td class=\"data_form_cell_label\" >");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityroleid_Internalname, "Role ID", "", "", lblLbasecurityroleid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Whether the id can be edited depends on edtSecurityRoleId_Enabled, which
         // standaloneNotModal sets from the URL id. The posted text is parsed back into
         // A87SecurityRoleId in standaloneStartupServer.
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityRoleId_Internalname, GXutil.ltrim( localUtil.ntoc( A87SecurityRoleId, 10, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A87SecurityRoleId), "ZZZZZZZZZ9")), " onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(19);\"", "", "", "", "", "", edtSecurityRoleId_Jsonclick, 0, ClassString, StyleString, "", 1, edtSecurityRoleId_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "IdFirstLevel", "right", "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td class=\"data_form_cell_label\" >");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityrolename_Internalname, "Nombre", "", "", lblLbasecurityrolename_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The browser upper-cases the name on blur, and standaloneStartupServer upper-cases it
         // again on POST, so the value saved is upper case even when the script does not run.
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityRoleName_Internalname, GXutil.rtrim( A108SecurityRoleName), GXutil.rtrim( localUtil.format( A108SecurityRoleName, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtSecurityRoleName_Jsonclick, 0, ClassString, StyleString, "", 1, edtSecurityRoleName_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DscMed", "left", "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td class=\"data_form_cell_label\" >");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityroleadmin_Internalname, "Administrador", "", "", lblLbasecurityroleadmin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox toggles between the strings true and false through gx.fn.checkboxClick,
         // and the posted value is parsed back with strtobool.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkSecurityRoleAdmin.getInternalname(), GXutil.booltostr( A107SecurityRoleAdmin), "", 1, chkSecurityRoleAdmin.getEnabled(), "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(29, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(29);\"");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td class=\"data_form_cell_label\" >");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityroledescription_Internalname, "Descripci\u00f3n", "", "", lblLbasecurityroledescription_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         // The description is a multi-line area with the length argument 30720.
         // checkExtendedTable0J19 applies no rule to it.
         GxWebStd.gx_html_textarea( httpContext, edtSecurityRoleDescription_Internalname, A109SecurityRoleDescription, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", (short)(0), 1, edtSecurityRoleDescription_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "30720", -1, "", "", (byte)(-1), true, "MaxMem", "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td class=\"data_form_cell_label\" >");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvestabid_Internalname, "Establecimiento", "", "", lblLbvestabid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
         wb_table6_39_0J19( true) ;
      }
   }

   public void wb_table6_39_0J19e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td class=\"data_form_cell_label\" >");
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityrolemail_Internalname, "Mail", "", "", lblLbasecurityrolemail_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The mail is a multi-line area with the length argument 500. checkExtendedTable0J19
         // rejects an empty value.
         GxWebStd.gx_html_textarea( httpContext, edtSecurityRoleMail_Internalname, GXutil.rtrim( A249SecurityRoleMail), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(47);\"", (short)(0), 1, edtSecurityRoleMail_Enabled, 0, 80, "chr", 7, "row", StyleString, ClassString, "500", -1, "", "", (byte)(-1), true, "MaxStr", "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "</tbody>");
         httpContext.writeText( "</table>");
         wb_table5_14_0J19e( true) ;
      }
      else
      {
         wb_table5_14_0J19e( false) ;
      }
   }

   /**
    * The establishment id is only displayed: initialize_properties sets its enabled flag to 0, and
    * no other method changes that flag.
    */
   public void wb_table6_39_0J19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >");
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavEstabid_Internalname, GXutil.rtrim( AV61EstabID), GXutil.rtrim( localUtil.format( AV61EstabID, "")), "", "", "", "", "", "", edtavEstabid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavEstabid_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_SecurityRoles.htm");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "</tbody>");
         httpContext.writeText( "</table>");
         wb_table6_39_0J19e( true) ;
      }
      else
      {
         wb_table6_39_0J19e( false) ;
      }
   }

   /**
    * The view table holds one row of two empty cells, then hands over to table2e.
    */
   public void wb_table2_5_0J19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>");
         httpContext.writeText( "<tr>");
         httpContext.writeText( "<td>");
         httpContext.writeText( "</td>");
         httpContext.writeText( "<td>");
         httpContext.writeText( "</td>");
         httpContext.writeText( "</tr>");
         httpContext.writeText( "</tbody>");
         httpContext.writeText( "</table>");
         wb_table2_5_0J19e( true) ;
      }
      else
      {
         wb_table2_5_0J19e( false) ;
      }
   }

   /**
    * Entry point for the transaction logic; it delegates to standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Start-up must come before process, because event handlers such as btn_enter rely on the
    * values read from the POST or from the table. disable_std_buttons runs in between, so a DSP or
    * DLT mode already shows in the controls when the event runs.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the Start event with wbGlbDoneStart set to 0 before it and 1 after it. It then fills the
    * attributes either from the posted form, on POST, or from the URL and the table, for any other
    * method. Each key read from the POST has a matching control or hidden field in the rendered
    * page.
    */
   public void standaloneStartupServer( )
   {
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = 0 ;
      e110J2 ();
      httpContext.wbGlbDoneStart = 1 ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            /* Read saved values. */
            A87SecurityRoleId = localUtil.ctol( httpContext.cgiGet( edtSecurityRoleId_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            // The name is upper-cased on the server as well, matching the @! picture on the
            // control.
            A108SecurityRoleName = GXutil.upper( httpContext.cgiGet( edtSecurityRoleName_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
            A107SecurityRoleAdmin = GXutil.strtobool( httpContext.cgiGet( chkSecurityRoleAdmin.getInternalname())) ;
            httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
            A109SecurityRoleDescription = httpContext.cgiGet( edtSecurityRoleDescription_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
            AV61EstabID = httpContext.cgiGet( edtavEstabid_Internalname) ;
            // n249SecurityRoleMail ends as true exactly when the posted mail is empty. It is the
            // null indicator passed alongside the mail to the insert and update cursors.
            A249SecurityRoleMail = httpContext.cgiGet( edtSecurityRoleMail_Internalname) ;
            n249SecurityRoleMail = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
            n249SecurityRoleMail = (GXutil.strcmp("", A249SecurityRoleMail)==0) ;
            // Z values describe the row as it was read before the user edited it. btn_enter
            // compares Z87SecurityRoleId with the posted id, and checkOptimisticConcurrency0J19
            // compares the other Z values with the current row.
            Z87SecurityRoleId = localUtil.ctol( httpContext.cgiGet( "Z87SecurityRoleId"), ",", ".") ;
            Z108SecurityRoleName = httpContext.cgiGet( "Z108SecurityRoleName") ;
            Z107SecurityRoleAdmin = GXutil.strtobool( httpContext.cgiGet( "Z107SecurityRoleAdmin")) ;
            Z249SecurityRoleMail = httpContext.cgiGet( "Z249SecurityRoleMail") ;
            n249SecurityRoleMail = (GXutil.strcmp("", A249SecurityRoleMail)==0) ;
            // O values keep the pre-edit mail, description, admin flag and name, so
            // afterConfirm0J19 can write them to the audit as old values.
            O249SecurityRoleMail = httpContext.cgiGet( "O249SecurityRoleMail") ;
            n249SecurityRoleMail = (GXutil.strcmp("", A249SecurityRoleMail)==0) ;
            O109SecurityRoleDescription = httpContext.cgiGet( "O109SecurityRoleDescription") ;
            O107SecurityRoleAdmin = GXutil.strtobool( httpContext.cgiGet( "O107SecurityRoleAdmin")) ;
            O108SecurityRoleName = httpContext.cgiGet( "O108SecurityRoleName") ;
            // IsConfirmed travels through the form so that set_caption can show the confirmation
            // prompt on the next render.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from both Mode and vMODE; the later read of vMODE is the value that
            // stays.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV24RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV36SecurityRoleId = localUtil.ctol( httpContext.cgiGet( "vSECURITYROLEID"), ",", ".") ;
            AV41AuditSecurityRoleIdValue = httpContext.cgiGet( "vAUDITSECURITYROLEIDVALUE") ;
            AV42AuditSecurityRoleNameNew = httpContext.cgiGet( "vAUDITSECURITYROLENAMENEW") ;
            AV43AuditSecurityRoleNameOld = httpContext.cgiGet( "vAUDITSECURITYROLENAMEOLD") ;
            AV44AuditSecurityRoleAdminNew = httpContext.cgiGet( "vAUDITSECURITYROLEADMINNEW") ;
            AV45AuditSecurityRoleAdminOld = httpContext.cgiGet( "vAUDITSECURITYROLEADMINOLD") ;
            AV46AuditSecurityRoleDescriptionNew = httpContext.cgiGet( "vAUDITSECURITYROLEDESCRIPTIONNEW") ;
            AV47AuditSecurityRoleDescriptionOld = httpContext.cgiGet( "vAUDITSECURITYROLEDESCRIPTIONOLD") ;
            AV53AuditSecurityRoleMailNew = httpContext.cgiGet( "vAUDITSECURITYROLEMAILNEW") ;
            AV54AuditSecurityRoleMailOld = httpContext.cgiGet( "vAUDITSECURITYROLEMAILOLD") ;
            // The party data and audit structures come back deserialised from their hidden SDT
            // fields.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSECURITYPARTYDATA"), AV22SecurityPartyData);
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV39Audit);
            AV74Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV73Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A viewer call forces DSP, takes the id from the next URL parameter and loads the row
            // through getEqualNoModal. DSP is set again before disable_std_buttons, so the Enter
            // button is hidden and the fields are locked.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A87SecurityRoleId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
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
                  sMode19 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode19 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // For any mode except INS, the row named by A87SecurityRoleId, which
               // standaloneNotModal copied from the URL id, is loaded; a missing row adds
               // GXM_noinsert against the id field. Example: securityroles?DLT,7,W1 loads row 7
               // and, when it exists, runs confirm_0J0 at once, so a role still linked to users is
               // reported before Enter is pressed.
               standaloneModal( ) ;
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound19 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_0J0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "SECURITYROLEID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Reads the posted _EventName and splits it: the first character is the event type, and for
    * type E a trailing dot marks a complete name. Worked case: EENTER. gives type E and the rest
    * ENTER., whose last character is a dot, leaving ENTER. Type M is skipped without setting
    * wbHandled; any other type marks the request handled even when the name matches no branch.
    */
   public void process( )
   {
      /* Start processing the saved events. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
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
                     // START re-runs the Start routine, AFTER TRN runs the post-transaction
                     // redirect, and 'EVENTCANCEL' runs the cancel routine and sets nKeyPressed to
                     // 3.
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        /* Read Web Form Variables */
                        dynload_actions( ) ;
                        e110J2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        /* Read Web Form Variables */
                        dynload_actions( ) ;
                        e120J2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        /* Read Web Form Variables */
                        dynload_actions( ) ;
                        e130J2 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Enter is ignored in DSP mode, so a display page writes nothing even if
                        // the event is posted.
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
    * Acts only after endLevel0J19 has committed and set trnEnded to 1. It queues the redirect from
    * e120J2, clears the flag and recomputes the mode-dependent state. In INS mode every field,
    * including the id, is cleared so the form is ready for another insert.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e120J2 ();
         trnEnded = (int)(0) ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0J19( ) ;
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
      return (com.genexus.search.GXContentInfo)null;
   }

   /**
    * DSP hides the Enter button and disables every data field. DLT disables the fields but keeps
    * Enter visible, so the deletion can still be confirmed.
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
         disableAttributes0J19( ) ;
      }
   }

   /**
    * Shows a prompt only when IsConfirmed is 1 and no error is set: the delete confirmation in DLT
    * mode, and the must-confirm message otherwise.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) )
      {
         if ( ( AnyError == 0 ) )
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
   }

   /**
    * Runs the checks of a save without writing anything. In DLT mode that is the reference check
    * in onDeleteControls0J19; otherwise it is the name clash and required mail checks. IsConfirmed
    * becomes 1 only when none of them set AnyError.
    */
   public void confirm_0J0( )
   {
      beforeValidate0J19( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0J19( ) ;
         }
         else
         {
            checkExtendedTable0J19( ) ;
            closeExtendedTableCursors0J19( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption0J0( )
   {
   }

   /**
    * Start routine. It loads the context, window and tool parameters, and builds the four security
    * functions INS, UPD, DLT and DSP with their descriptions. It registers this program as a
    * security object of type T, records the caller, and finally builds the script label caption.
    */
   public void e110J2( )
   {
      /* Start Routine */
      contextHolder[0] = AV19Context ;
      // Each holder array acts as an in-out parameter: the current value goes into slot 0 before
      // the call, and slot 0 is copied back after it.
      new ploadcontext(remoteHandle, context).execute( contextHolder ) ;
      AV19Context = contextHolder[0] ;
      windowTypesHolder[0] = AV25WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesHolder ) ;
      AV25WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV28WindowModal = AV25WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28WindowModal", AV28WindowModal);
      tmpChar = AV26WindowSelfEnumType;
      stringHolder4[0] = tmpChar;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringHolder4 ) ;
      tmpChar = stringHolder4[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV26WindowSelfEnumType = tmpChar;
      httpContext.ajax_rsp_assign_attri("", false, "AV26WindowSelfEnumType", AV26WindowSelfEnumType);
      stringHolder4[0] = AV73Pgmname;
      stringHolder5[0] = AV14WindowSelf;
      new ppexe_acwnd02(remoteHandle, context).execute( stringHolder4, stringHolder5 ) ;
      AV73Pgmname = stringHolder4[0];
      AV14WindowSelf = stringHolder5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV73Pgmname", AV73Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      pxToolsHolder[0] = AV38PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder ) ;
      AV38PXToolsParameters = pxToolsHolder[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV73Pgmname,  false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV73Pgmname", AV73Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV73Pgmname,  true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV73Pgmname", AV73Pgmname);
      // A new structure is created before each add, so each add receives a distinct object whose
      // code and description are set just before it.
      AV13SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV12SecurityFunctions.add(AV13SecurityFunction, 0);
      AV13SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV12SecurityFunctions.add(AV13SecurityFunction, 0);
      AV13SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV12SecurityFunctions.add(AV13SecurityFunction, 0);
      AV13SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV12SecurityFunctions.add(AV13SecurityFunction, 0);
      tmpChar = AV34WindowEnumType;
      stringHolder5[0] = tmpChar;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringHolder5 ) ;
      tmpChar = stringHolder5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV34WindowEnumType = tmpChar;
      httpContext.ajax_rsp_assign_attri("", false, "AV34WindowEnumType", AV34WindowEnumType);
      // When the window enum type is E, the security context is loaded. Otherwise the functions
      // collection is serialised to XML and passed, together with the program name and
      // description, to the acsuv procedures, whose outputs replace the local values.
      if ( GXutil.strcmp(AV34WindowEnumType, "E") == 0 )
      {
         securityContextHolder[0] = AV32SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder ) ;
         AV32SecurityContext = securityContextHolder[0] ;
      }
      else
      {
         AV11SecurityFunctionsXML = AV12SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4");
         httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityFunctionsXML", AV11SecurityFunctionsXML);
         stringHolder5[0] = "";
         stringHolder4[0] = "SecurityFunctions";
         stringHolder8[0] = AV11SecurityFunctionsXML;
         new ppexe_acsuv02(remoteHandle, context).execute( stringHolder5, stringHolder4, stringHolder8 ) ;
         AV11SecurityFunctionsXML = stringHolder8[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityFunctionsXML", AV11SecurityFunctionsXML);
         stringHolder8[0] = "";
         stringHolder5[0] = "SecurityObjectName";
         stringHolder4[0] = AV73Pgmname;
         new ppexe_acsuv01(remoteHandle, context).execute( stringHolder8, stringHolder5, stringHolder4 ) ;
         AV73Pgmname = stringHolder4[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV73Pgmname", AV73Pgmname);
         stringHolder8[0] = "";
         stringHolder5[0] = "SecurityObjectDescription";
         stringHolder4[0] = AV74Pgmdesc;
         new ppexe_acsuv01(remoteHandle, context).execute( stringHolder8, stringHolder5, stringHolder4 ) ;
         AV74Pgmdesc = stringHolder4[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV74Pgmdesc", AV74Pgmdesc);
      }
      // The security object carries the program name and description obtained above, type T, the
      // module name and description, and the four functions. It is then passed to
      // paddsecuritycontext with the window enum type.
      AV33SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV73Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33SecurityObjectStructure", AV33SecurityObjectStructure);
      AV33SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV74Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33SecurityObjectStructure", AV33SecurityObjectStructure);
      AV33SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33SecurityObjectStructure", AV33SecurityObjectStructure);
      AV33SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs" );
      AV33SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs" );
      AV33SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV12SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33SecurityObjectStructure", AV33SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV32SecurityContext, AV33SecurityObjectStructure, AV34WindowEnumType);
      httpContext.ajax_rsp_assign_attri("", false, "AV34WindowEnumType", AV34WindowEnumType);
      // The caller id is resolved from the window id and its CallerCancel value is set to 0;
      // e130J2 repeats these steps with 1.
      tmpChar = AV27Caller;
      stringHolder8[0] = AV14WindowSelf;
      stringHolder5[0] = tmpChar;
      new ppexe_dehis02(remoteHandle, context).execute( stringHolder8, stringHolder5 ) ;
      AV14WindowSelf = stringHolder8[0];
      tmpChar = stringHolder5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV27Caller = tmpChar;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Caller", AV27Caller);
      stringHolder8[0] = AV27Caller;
      stringHolder5[0] = "CallerCancel";
      stringHolder4[0] = "0";
      new ppexe_acsuv01(remoteHandle, context).execute( stringHolder8, stringHolder5, stringHolder4 ) ;
      AV27Caller = stringHolder8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV27Caller", AV27Caller);
      /* Execute user subroutine: S112 */
      S112 ();
      // When S112 sets returnInSub, cursor 1 is closed and the routine stops before the script
      // caption is built.
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The script label caption is the help procedure's output followed by the default scripts
      // for this window type. wb_table1_2_0J19e renders it.
      tmpChar = "";
      stringHolder8[0] = "";
      stringHolder5[0] = tmpChar;
      new ppexe_dehlp01(remoteHandle, context).execute( stringHolder8, stringHolder5 ) ;
      tmpChar = stringHolder5[0];
      lblHtmscript_Caption = tmpChar;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tmpChar = "";
      stringHolder8[0] = tmpChar;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV26WindowSelfEnumType, stringHolder8 ) ;
      tmpChar = stringHolder8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV26WindowSelfEnumType", AV26WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+tmpChar;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV23RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23RunScripts", AV23RunScripts);
   }

   /**
    * After a completed transaction the page is sent to the hpexe_return link, with the trimmed and
    * URL-encoded window id as its query string. A window id of W1 therefore gives the hpexe_return
    * link followed by ?W1. wjLocDisableFrm is set at the same time.
    */
   public void e120J2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") +"?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel re-resolves the caller for this window, marks CallerCancel as 1, and redirects to
    * hpexe_return exactly as e120J2 does. Nothing is written to the table.
    */
   public void e130J2( )
   {
      /* 'EventCancel' Routine */
      tmpChar = AV27Caller;
      stringHolder8[0] = AV14WindowSelf;
      stringHolder5[0] = tmpChar;
      new ppexe_dehis02(remoteHandle, context).execute( stringHolder8, stringHolder5 ) ;
      AV14WindowSelf = stringHolder8[0];
      tmpChar = stringHolder5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV27Caller = tmpChar;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Caller", AV27Caller);
      stringHolder8[0] = AV27Caller;
      stringHolder5[0] = "CallerCancel";
      stringHolder4[0] = "1";
      new ppexe_acsuv01(remoteHandle, context).execute( stringHolder8, stringHolder5, stringHolder4 ) ;
      AV27Caller = stringHolder8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV27Caller", AV27Caller);
      httpContext.wjLoc = formatLink("hpexe_return") +"?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z values, the snapshot that checkOptimisticConcurrency0J19 compares against. Codes
    * 33 and 0 set the name, admin flag and mail: outside INS from the T000J3 buffer just read, and
    * in INS from the current values. Code -33 copies the id, name, admin flag, description and
    * mail from the current values, which is what load0J19 needs after filling them from its own
    * cursor.
    */
   public void zm0J19( int GX_JID )
   {
      if ( ( GX_JID == 33 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z108SecurityRoleName = T000J3_A108SecurityRoleName[0] ;
            Z107SecurityRoleAdmin = T000J3_A107SecurityRoleAdmin[0] ;
            Z249SecurityRoleMail = T000J3_A249SecurityRoleMail[0] ;
         }
         else
         {
            Z108SecurityRoleName = A108SecurityRoleName ;
            Z107SecurityRoleAdmin = A107SecurityRoleAdmin ;
            Z249SecurityRoleMail = A249SecurityRoleMail ;
         }
      }
      if ( ( GX_JID == -33 ) )
      {
         Z87SecurityRoleId = A87SecurityRoleId ;
         Z108SecurityRoleName = A108SecurityRoleName ;
         Z107SecurityRoleAdmin = A107SecurityRoleAdmin ;
         Z109SecurityRoleDescription = A109SecurityRoleDescription ;
         Z249SecurityRoleMail = A249SecurityRoleMail ;
      }
   }

   /**
    * Prepares state that does not depend on the mode: party data type 2, the audit header with the
    * current user code and level, and the id field. A non-zero URL role id becomes the edited id
    * and locks the field; with 0 the field is enabled so a new id can be typed. Example: INS,0,W1
    * gives an editable id, while UPD,12,W1 gives A87SecurityRoleId 12 and a locked field.
    */
   public void standaloneNotModal( )
   {
      AV22SecurityPartyData.setgxTv_SdtSecurityPartyData_Type( (byte)(2) );
      AV39Audit.setgxTv_SdtAudit_Name( "SecurityRoles" );
      AV39Audit.setgxTv_SdtAudit_Description( "Rol de Usuarios" );
      AV39Audit.setgxTv_SdtAudit_Accesstype( "D" );
      tmpChar = "";
      stringHolder8[0] = tmpChar;
      // pgetusercode returns the user code through the holder, and that code becomes the audit
      // user.
      new pgetusercode(remoteHandle, context).execute( stringHolder8 ) ;
      tmpChar = stringHolder8[0];
      AV39Audit.setgxTv_SdtAudit_User( tmpChar );
      AV39Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "SecurityRoles" );
      AV39Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Security Rols" );
      edtSecurityRoleId_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      if ( 0L != AV36SecurityRoleId )
      {
         A87SecurityRoleId = AV36SecurityRoleId ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
      if ( 0L != AV36SecurityRoleId )
      {
         edtSecurityRoleId_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
      else
      {
         edtSecurityRoleId_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
      if ( 0L != AV36SecurityRoleId )
      {
         edtSecurityRoleId_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
   }

   /**
    * Enter is disabled in DSP and enabled otherwise. The INS block copies the id into the party
    * data and sets the program name and description, but only while Gx_BScreen is 0.
    * checkExtendedTable0J19 sets Gx_BScreen to 1, so once validation has run, later calls skip
    * this block.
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
         AV22SecurityPartyData.setgxTv_SdtSecurityPartyData_Id( A87SecurityRoleId );
         AV74Pgmdesc = (String)("Rol de Usuarios");
         httpContext.ajax_rsp_assign_attri("", false, "AV74Pgmdesc", AV74Pgmdesc);
         AV73Pgmname = (String)("SecurityRoles");
         httpContext.ajax_rsp_assign_attri("", false, "AV73Pgmname", AV73Pgmname);
      }
   }

   /**
    * Reads the row for A87SecurityRoleId through cursor 2. Any status other than 101 counts as
    * found: the name, admin flag, description, mail and null flag are copied, then snapshotted
    * with zm0J19(-33). onLoadActions0J19 runs whether or not a row came back.
    */
   public void load0J19( )
   {
      /* Using cursor T000J4 */
      pr_default.execute(2, new Object[] {new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A108SecurityRoleName = T000J4_A108SecurityRoleName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
         A107SecurityRoleAdmin = T000J4_A107SecurityRoleAdmin[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
         A109SecurityRoleDescription = T000J4_A109SecurityRoleDescription[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
         A249SecurityRoleMail = T000J4_A249SecurityRoleMail[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
         n249SecurityRoleMail = T000J4_n249SecurityRoleMail[0] ;
         zm0J19( -33) ;
      }
      pr_default.close(2);
      onLoadActions0J19( ) ;
   }

   /**
    * Sets the fixed program name and description, and copies the id and name into the party data
    * that updsecurityparty01 receives in afterConfirm0J19.
    */
   public void onLoadActions0J19( )
   {
      AV74Pgmdesc = (String)("Rol de Usuarios");
      httpContext.ajax_rsp_assign_attri("", false, "AV74Pgmdesc", AV74Pgmdesc);
      AV73Pgmname = (String)("SecurityRoles");
      httpContext.ajax_rsp_assign_attri("", false, "AV73Pgmname", AV73Pgmname);
      AV22SecurityPartyData.setgxTv_SdtSecurityPartyData_Id( A87SecurityRoleId );
      AV22SecurityPartyData.setgxTv_SdtSecurityPartyData_Name( A108SecurityRoleName );
   }

   /**
    * Validation before a write. Cursor 3 takes the name and the id, and any row it returns is
    * treated as a name clash; an empty mail is also rejected. Both checks can fire in one pass:
    * both messages are queued, AnyError is 1, and focus ends on the mail field because it is set
    * last.
    */
   public void checkExtendedTable0J19( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV74Pgmdesc = (String)("Rol de Usuarios");
      httpContext.ajax_rsp_assign_attri("", false, "AV74Pgmdesc", AV74Pgmdesc);
      AV73Pgmname = (String)("SecurityRoles");
      httpContext.ajax_rsp_assign_attri("", false, "AV73Pgmname", AV73Pgmname);
      /* Using cursor T000J5 */
      pr_default.execute(3, new Object[] {A108SecurityRoleName, new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{ "Description"}), 1, "SECURITYROLENAME");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleName_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(3);
      AV22SecurityPartyData.setgxTv_SdtSecurityPartyData_Id( A87SecurityRoleId );
      AV22SecurityPartyData.setgxTv_SdtSecurityPartyData_Name( A108SecurityRoleName );
      if ( GXutil.strcmp("", A249SecurityRoleMail) == 0 )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Correo Electr\u00f3nico", 1, "SECURITYROLEMAIL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleMail_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors0J19( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check on the id alone through cursor 4. RcdFound19 is 1 when a row comes back and 0
    * otherwise, and btn_enter uses it to choose between insert, update and delete.
    */
   public void getKey0J19( )
   {
      /* Using cursor T000J6 */
      pr_default.execute(4, new Object[] {new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound19 = (short)(1) ;
      }
      else
      {
         RcdFound19 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for A87SecurityRoleId through cursor 1. When found, zm0J19(33) fills the Z
    * values, the current values become the O values for the audit, and Z87SecurityRoleId records
    * the loaded key. load0J19 then runs under a temporary DSP mode before the saved mode is
    * restored. An error during that load turns the result into not found and clears the non-key
    * fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000J3 */
      pr_default.execute(1, new Object[] {new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0J19( 33) ;
         RcdFound19 = (short)(1) ;
         A87SecurityRoleId = T000J3_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         A108SecurityRoleName = T000J3_A108SecurityRoleName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
         A107SecurityRoleAdmin = T000J3_A107SecurityRoleAdmin[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
         A109SecurityRoleDescription = T000J3_A109SecurityRoleDescription[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
         A249SecurityRoleMail = T000J3_A249SecurityRoleMail[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
         n249SecurityRoleMail = T000J3_n249SecurityRoleMail[0] ;
         O249SecurityRoleMail = A249SecurityRoleMail ;
         n249SecurityRoleMail = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
         O109SecurityRoleDescription = A109SecurityRoleDescription ;
         httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
         O107SecurityRoleAdmin = A107SecurityRoleAdmin ;
         httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
         O108SecurityRoleName = A108SecurityRoleName ;
         httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
         Z87SecurityRoleId = A87SecurityRoleId ;
         sMode19 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load0J19( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound19 = (short)(0) ;
            initializeNonKey0J19( ) ;
         }
         Gx_mode = sMode19 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // Not found: the non-key fields are cleared and standaloneModal runs under DSP, which
         // disables the Enter button. Restoring the mode afterwards does not re-enable the button.
         RcdFound19 = (short)(0) ;
         initializeNonKey0J19( ) ;
         sMode19 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode19 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full load; getByPrimaryKey leaves the final outcome in
    * RcdFound19.
    */
   public void getEqualNoModal( )
   {
      getKey0J19( ) ;
      if ( ( RcdFound19 == 0 ) )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next id. Cursor 5 is opened at the current id, rows with a smaller id are
    * skipped, and the first row with a larger id becomes current. With current id 10 and a first
    * row of 12, A87SecurityRoleId becomes 12 and RcdFound19 becomes 1. If the first remaining row
    * is 10 itself, nothing moves and RcdFound19 stays 0.
    */
   public void move_next( )
   {
      RcdFound19 = (short)(0) ;
      /* Using cursor T000J7 */
      pr_default.execute(5, new Object[] {new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T000J7_A87SecurityRoleId[0] < A87SecurityRoleId ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T000J7_A87SecurityRoleId[0] > A87SecurityRoleId ) ) )
         {
            A87SecurityRoleId = T000J7_A87SecurityRoleId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            RcdFound19 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Mirror of move_next on cursor 6: it skips larger ids and moves to the first smaller one, for
    * example from 10 to 8.
    */
   public void move_previous( )
   {
      RcdFound19 = (short)(0) ;
      /* Using cursor T000J8 */
      pr_default.execute(6, new Object[] {new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T000J8_A87SecurityRoleId[0] > A87SecurityRoleId ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T000J8_A87SecurityRoleId[0] < A87SecurityRoleId ) ) )
         {
            A87SecurityRoleId = T000J8_A87SecurityRoleId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            RcdFound19 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Chooses the write from the mode, whether the id exists, and whether the id differs from the
    * loaded Z87SecurityRoleId. Existing id: INS is a duplicate key, a changed id is reverted and
    * rejected, DLT deletes, and anything else updates. Missing id: a changed id inserts, UPD
    * reports the row as deleted, and anything else inserts. Example: a new role 25 typed over Z87
    * 0 is missing and differs, so insert0J19 runs; editing role 7 after it was removed gives
    * GXM_recdeleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0J19( ) ;
      if ( ( RcdFound19 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "SECURITYROLEID");
            AnyError = (short)(1) ;
         }
         else if ( ( A87SecurityRoleId != Z87SecurityRoleId ) )
         {
            A87SecurityRoleId = Z87SecurityRoleId ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SECURITYROLEID");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtSecurityRoleName_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            /* Update record */
            update0J19( ) ;
            GX_FocusControl = edtSecurityRoleName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( A87SecurityRoleId != Z87SecurityRoleId ) )
         {
            GX_FocusControl = edtSecurityRoleName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            /* Insert record */
            insert0J19( ) ;
            if ( ( AnyError == 1 ) )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "SECURITYROLEID");
               AnyError = (short)(1) ;
            }
            else
            {
               GX_FocusControl = edtSecurityRoleName_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               /* Insert record */
               insert0J19( ) ;
               if ( ( AnyError == 1 ) )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // afterTrn acts only if endLevel0J19 committed. A successful UPD or DLT also sets
      // nUserReturn.
      afterTrn( ) ;
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Deletes only when the id still equals the loaded Z87SecurityRoleId. Otherwise the id is put
    * back and GXM_getbeforedlt asks for the row to be fetched first.
    */
   public void btn_delete( )
   {
      if ( ( A87SecurityRoleId != Z87SecurityRoleId ) )
      {
         A87SecurityRoleId = Z87SecurityRoleId ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "SECURITYROLEID");
         AnyError = (short)(1) ;
      }
      else
      {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtSecurityRoleName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ( AnyError != 0 ) )
      {
      }
   }

   /**
    * Applies only outside INS. It re-reads the row with cursor 0 and compares it with the Z
    * snapshot: status 103 is reported as a lock, and status 101 or any difference in name, admin
    * flag or mail is reported as a change. The description is not compared. Example:
    * Z108SecurityRoleName SALES while the table now holds SALES EAST gives GXM_waschg. Cursor 0
    * stays open until endLevel0J19 closes it.
    */
   public void checkOptimisticConcurrency0J19( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T000J2 */
         pr_default.execute(0, new Object[] {new Long(A87SecurityRoleId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{ "SecurityRoles"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z108SecurityRoleName, T000J2_A108SecurityRoleName[0]) != 0 ) || ( Z107SecurityRoleAdmin != T000J2_A107SecurityRoleAdmin[0] ) || ( GXutil.strcmp(Z249SecurityRoleMail, T000J2_A249SecurityRoleMail[0]) != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{ "SecurityRoles"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline, stopping at the first step that sets AnyError. It runs validation, takes the
    * Z snapshot from the current values, runs afterConfirm0J19, then writes through cursor 7 with
    * the id, name, admin flag, description, mail null flag and mail. afterConfirm0J19 runs before
    * the write and may replace A87SecurityRoleId with the value updsecurityparty01 returns, so the
    * row is inserted under that id. Status 1 is reported as a duplicate key.
    */
   public void insert0J19( )
   {
      beforeValidate0J19( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0J19( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0J19( 0) ;
         checkOptimisticConcurrency0J19( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0J19( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0J19( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {new Long(A87SecurityRoleId), A108SecurityRoleName, new Boolean(A107SecurityRoleAdmin), A109SecurityRoleDescription, new Boolean(n249SecurityRoleMail), A249SecurityRoleMail});
                  // The SecurityRoles entry in the smart cache is marked as updated straight after
                  // the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityRoles") ;
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     resetCaption0J0( ) ;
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
            // When the concurrency check fails, the row is re-read so the form shows its current
            // values.
            load0J19( ) ;
         }
         endLevel0J19( ) ;
      }
      closeExtendedTableCursors0J19( ) ;
   }

   /**
    * Same pipeline as insert, but with the concurrency check active and cursor 8. Its arguments
    * put the key last: name, admin flag, description, null flag, mail, id. Status 103 on the write
    * is reported as a lock, and endLevel0J19 then rolls back because AnyError is set.
    */
   public void update0J19( )
   {
      beforeValidate0J19( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0J19( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0J19( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0J19( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0J19( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A108SecurityRoleName, new Boolean(A107SecurityRoleAdmin), A109SecurityRoleDescription, new Boolean(n249SecurityRoleMail), A249SecurityRoleMail, new Long(A87SecurityRoleId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityRoles") ;
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{ "SecurityRoles"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0J19( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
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
         endLevel0J19( ) ;
      }
      closeExtendedTableCursors0J19( ) ;
   }

   public void deferredUpdate0J19( )
   {
   }

   /**
    * Delete pipeline: concurrency check, reference check and audit fill, then cursor 9 by id. The
    * mode is forced to DLT around endLevel0J19, because that method closes cursor 0 only outside
    * INS and calls dltsecurityparty01 only in DLT.
    */
   public void delete( )
   {
      beforeValidate0J19( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0J19( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0J19( ) ;
         afterConfirm0J19( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0J19( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Long(A87SecurityRoleId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityRoles") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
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
      sMode19 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel0J19( ) ;
      Gx_mode = sMode19 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reference check before a delete. Cursor 10 returns user rows linked to this role, and any row
    * blocks the delete with GXM_del naming Security User Rols.
    */
   public void onDeleteControls0J19( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV74Pgmdesc = (String)("Rol de Usuarios");
         httpContext.ajax_rsp_assign_attri("", false, "AV74Pgmdesc", AV74Pgmdesc);
         AV73Pgmname = (String)("SecurityRoles");
         httpContext.ajax_rsp_assign_attri("", false, "AV73Pgmname", AV73Pgmname);
         AV22SecurityPartyData.setgxTv_SdtSecurityPartyData_Id( A87SecurityRoleId );
         AV22SecurityPartyData.setgxTv_SdtSecurityPartyData_Name( A108SecurityRoleName );
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor T000J12 */
         pr_default.execute(10, new Object[] {new Long(A87SecurityRoleId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{ "Security User Rols"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Ends a write. It closes cursor 0, opened by the concurrency check, unless in INS, and runs
    * the audit procedure through beforeComplete0J19. It then commits the DEFAULT store when no
    * error is set and rolls back otherwise. After a commit in DLT mode the security party for the
    * id is removed, and trnEnded is set so afterTrn fires. On error the redirect and user return
    * are cleared, so the form comes back with its messages.
    */
   public void endLevel0J19( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0J19( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         com.genexus.Application.commit(context, remoteHandle, "DEFAULT",  "securityroles");
         if ( ( AnyError == 0 ) )
         {
            confirmValues0J0( ) ;
         }
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            new dltsecurityparty01(remoteHandle, context).execute( A87SecurityRoleId );
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         }
         trnEnded = 1 ;
      }
      else
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT",  "securityroles");
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Scan over role ids on cursor 11. scanStart0J19 opens the cursor and loads the first id, and
    * scanNext0J19 advances; each sets RcdFound19 to 1 for a row and to 0 at the end. scanEnd0J19
    * must be called to close the cursor.
    */
   public void scanStart0J19( )
   {
      /* Using cursor T000J13 */
      pr_default.execute(11);
      RcdFound19 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A87SecurityRoleId = T000J13_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
   }

   public void scanNext0J19( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound19 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A87SecurityRoleId = T000J13_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
   }

   public void scanEnd0J19( )
   {
      pr_default.close(11);
   }

   /**
    * Fills the audit record for the current mode. New values come from the A attributes, cut to
    * 200 characters, for INS and UPD, and are empty for DLT. Old values come from the O attributes
    * for UPD and DLT and are empty for INS; the admin flag's old value is written as 1 or 0.
    * Example: renaming SALES to SALES EAST in UPD, with admin going from true to false, gives old
    * name SALES, new name SALES EAST and old admin 1.
    */
   public void afterConfirm0J19( )
   {
      /* After Confirm Rules */
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV40AuditSecurityRolesRecord.setgxTv_SdtAuditRecord_Mode( "INS" );
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV40AuditSecurityRolesRecord.setgxTv_SdtAuditRecord_Mode( "UPD" );
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV40AuditSecurityRolesRecord.setgxTv_SdtAuditRecord_Mode( "DLT" );
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV42AuditSecurityRoleNameNew = (String)(GXutil.substring( A108SecurityRoleName, 1, 200));
         httpContext.ajax_rsp_assign_attri("", false, "AV42AuditSecurityRoleNameNew", AV42AuditSecurityRoleNameNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV42AuditSecurityRoleNameNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42AuditSecurityRoleNameNew", AV42AuditSecurityRoleNameNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV43AuditSecurityRoleNameOld = (String)(GXutil.substring( O108SecurityRoleName, 1, 200));
         httpContext.ajax_rsp_assign_attri("", false, "AV43AuditSecurityRoleNameOld", AV43AuditSecurityRoleNameOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV43AuditSecurityRoleNameOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43AuditSecurityRoleNameOld", AV43AuditSecurityRoleNameOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV44AuditSecurityRoleAdminNew = GXutil.booltostr( A107SecurityRoleAdmin) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44AuditSecurityRoleAdminNew", AV44AuditSecurityRoleAdminNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV44AuditSecurityRoleAdminNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44AuditSecurityRoleAdminNew", AV44AuditSecurityRoleAdminNew);
      }
      if ( ( O107SecurityRoleAdmin == true ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         AV45AuditSecurityRoleAdminOld = "1" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45AuditSecurityRoleAdminOld", AV45AuditSecurityRoleAdminOld);
      }
      else if ( ( O107SecurityRoleAdmin == false ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         AV45AuditSecurityRoleAdminOld = "0" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45AuditSecurityRoleAdminOld", AV45AuditSecurityRoleAdminOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV45AuditSecurityRoleAdminOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45AuditSecurityRoleAdminOld", AV45AuditSecurityRoleAdminOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV46AuditSecurityRoleDescriptionNew = (String)(GXutil.substring( A109SecurityRoleDescription, 1, 200));
         httpContext.ajax_rsp_assign_attri("", false, "AV46AuditSecurityRoleDescriptionNew", AV46AuditSecurityRoleDescriptionNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV46AuditSecurityRoleDescriptionNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46AuditSecurityRoleDescriptionNew", AV46AuditSecurityRoleDescriptionNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV47AuditSecurityRoleDescriptionOld = (String)(GXutil.substring( O109SecurityRoleDescription, 1, 200));
         httpContext.ajax_rsp_assign_attri("", false, "AV47AuditSecurityRoleDescriptionOld", AV47AuditSecurityRoleDescriptionOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV47AuditSecurityRoleDescriptionOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47AuditSecurityRoleDescriptionOld", AV47AuditSecurityRoleDescriptionOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV53AuditSecurityRoleMailNew = (String)(GXutil.substring( A249SecurityRoleMail, 1, 200));
         httpContext.ajax_rsp_assign_attri("", false, "AV53AuditSecurityRoleMailNew", AV53AuditSecurityRoleMailNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV53AuditSecurityRoleMailNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53AuditSecurityRoleMailNew", AV53AuditSecurityRoleMailNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV54AuditSecurityRoleMailOld = (String)(GXutil.substring( O249SecurityRoleMail, 1, 200));
         httpContext.ajax_rsp_assign_attri("", false, "AV54AuditSecurityRoleMailOld", AV54AuditSecurityRoleMailOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV54AuditSecurityRoleMailOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54AuditSecurityRoleMailOld", AV54AuditSecurityRoleMailOld);
      }
      // For INS and UPD the security party is written first, and the id it returns replaces
      // A87SecurityRoleId. The audit id string is taken afterwards: str pads 42 to ten positions
      // and trim removes the padding, giving 42.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         roleIdHolder[0] = A87SecurityRoleId;
         new updsecurityparty01(remoteHandle, context).execute( Gx_mode, AV22SecurityPartyData, roleIdHolder ) ;
         A87SecurityRoleId = roleIdHolder[0];
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
      AV41AuditSecurityRoleIdValue = GXutil.trim( GXutil.str( A87SecurityRoleId, 10, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41AuditSecurityRoleIdValue", AV41AuditSecurityRoleIdValue);
      // One audit input per column, each with the column name, a label, and the old and new
      // values. The record is then attached to AV39Audit and the id is recorded on it.
      new ppexe_addauditinput(remoteHandle, context).execute( AV40AuditSecurityRolesRecord, "SecurityRoleName", "Nombre", AV43AuditSecurityRoleNameOld, AV42AuditSecurityRoleNameNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV43AuditSecurityRoleNameOld", AV43AuditSecurityRoleNameOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV42AuditSecurityRoleNameNew", AV42AuditSecurityRoleNameNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV40AuditSecurityRolesRecord, "SecurityRoleAdmin", "Administrador", AV45AuditSecurityRoleAdminOld, AV44AuditSecurityRoleAdminNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV45AuditSecurityRoleAdminOld", AV45AuditSecurityRoleAdminOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV44AuditSecurityRoleAdminNew", AV44AuditSecurityRoleAdminNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV40AuditSecurityRolesRecord, "SecurityRoleDescription", "Descripci\u00f3n", AV47AuditSecurityRoleDescriptionOld, AV46AuditSecurityRoleDescriptionNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV47AuditSecurityRoleDescriptionOld", AV47AuditSecurityRoleDescriptionOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV46AuditSecurityRoleDescriptionNew", AV46AuditSecurityRoleDescriptionNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV40AuditSecurityRolesRecord, "SecurityRoleMail", "Mail", AV54AuditSecurityRoleMailOld, AV53AuditSecurityRoleMailNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV54AuditSecurityRoleMailOld", AV54AuditSecurityRoleMailOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV53AuditSecurityRoleMailNew", AV53AuditSecurityRoleMailNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV39Audit, AV40AuditSecurityRolesRecord);
      new ppexe_addauditid(remoteHandle, context).execute( AV40AuditSecurityRolesRecord, "SecurityRoleId", "Role ID", AV41AuditSecurityRoleIdValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV41AuditSecurityRoleIdValue", AV41AuditSecurityRoleIdValue);
   }

   public void beforeInsert0J19( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0J19( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0J19( )
   {
      /* Before Delete Rules */
   }

   /**
    * Runs the audit procedure on AV39Audit. endLevel0J19 calls this only when no error is set, and
    * before the commit.
    */
   public void beforeComplete0J19( )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV39Audit) ;
   }

   public void beforeValidate0J19( )
   {
   }

   /**
    * Disables all five data controls and pushes each state to the client.
    */
   public void disableAttributes0J19( )
   {
      edtSecurityRoleId_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      edtSecurityRoleName_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleName_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleName_Enabled, 5, 0)));
      chkSecurityRoleAdmin.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, chkSecurityRoleAdmin.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkSecurityRoleAdmin.getEnabled(), 5, 0)));
      edtSecurityRoleDescription_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleDescription_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleDescription_Enabled, 5, 0)));
      edtSecurityRoleMail_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleMail_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleMail_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues0J0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the form, with the body starting at opacity 0. The form posts
    * back to securityroles with the mode, the URL role id and the window id, so a page opened as
    * securityroles?UPD,15,W1 posts to the same address and inittrn reads the same three parameters
    * again. The three hidden event fields are what process reads to route the event.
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
      // Smart devices get their own set of client scripts; other clients get the general script
      // and the configuration script.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422223883");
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
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\""+" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("securityroles")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36SecurityRoleId,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) +"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that must survive to the next POST: the Z and O snapshots, IsConfirmed,
    * IsModified, the mode, the window id and the audit working values. Each name here must match
    * the cgiGet key in standaloneStartupServer. The party data and audit structures go into the
    * AJAX response on AJAX requests and into hidden SDT fields otherwise.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z87SecurityRoleId", GXutil.ltrim( localUtil.ntoc( Z87SecurityRoleId, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z108SecurityRoleName", GXutil.rtrim( Z108SecurityRoleName));
      GxWebStd.gx_hidden_field( httpContext, "Z107SecurityRoleAdmin", GXutil.booltostr( Z107SecurityRoleAdmin));
      GxWebStd.gx_hidden_field( httpContext, "Z249SecurityRoleMail", GXutil.rtrim( Z249SecurityRoleMail));
      GxWebStd.gx_hidden_field( httpContext, "O249SecurityRoleMail", GXutil.rtrim( O249SecurityRoleMail));
      GxWebStd.gx_hidden_field( httpContext, "O109SecurityRoleDescription", O109SecurityRoleDescription);
      GxWebStd.gx_hidden_field( httpContext, "O107SecurityRoleAdmin", GXutil.booltostr( O107SecurityRoleAdmin));
      GxWebStd.gx_hidden_field( httpContext, "O108SecurityRoleName", GXutil.rtrim( O108SecurityRoleName));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV24RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYROLEID", GXutil.ltrim( localUtil.ntoc( AV36SecurityRoleId, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEIDVALUE", GXutil.rtrim( AV41AuditSecurityRoleIdValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLENAMENEW", GXutil.rtrim( AV42AuditSecurityRoleNameNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLENAMEOLD", GXutil.rtrim( AV43AuditSecurityRoleNameOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEADMINNEW", GXutil.rtrim( AV44AuditSecurityRoleAdminNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEADMINOLD", GXutil.rtrim( AV45AuditSecurityRoleAdminOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEDESCRIPTIONNEW", GXutil.rtrim( AV46AuditSecurityRoleDescriptionNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEDESCRIPTIONOLD", GXutil.rtrim( AV47AuditSecurityRoleDescriptionOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEMAILNEW", GXutil.rtrim( AV53AuditSecurityRoleMailNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEMAILOLD", GXutil.rtrim( AV54AuditSecurityRoleMailOld));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSECURITYPARTYDATA", AV22SecurityPartyData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSECURITYPARTYDATA", AV22SecurityPartyData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV39Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV39Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV74Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV73Pgmname));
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
    * Runs start-up and returns 1 when the request is in ajax call mode, 0 otherwise.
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
      return "SecurityRoles" ;
   }

   public String getPgmdesc( )
   {
      return "Rol de Usuarios" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the same mode, id and window parameter list as the form action in renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("securityroles")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36SecurityRoleId,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Resets every non-key attribute, the audit working strings and the three structures. It then
    * makes the O values equal to the cleared attributes, so a following insert audits empty old
    * values. The id is left unchanged.
    */
   public void initializeNonKey0J19( )
   {
      AV41AuditSecurityRoleIdValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41AuditSecurityRoleIdValue", AV41AuditSecurityRoleIdValue);
      AV42AuditSecurityRoleNameNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42AuditSecurityRoleNameNew", AV42AuditSecurityRoleNameNew);
      AV43AuditSecurityRoleNameOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43AuditSecurityRoleNameOld", AV43AuditSecurityRoleNameOld);
      AV44AuditSecurityRoleAdminNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44AuditSecurityRoleAdminNew", AV44AuditSecurityRoleAdminNew);
      AV45AuditSecurityRoleAdminOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45AuditSecurityRoleAdminOld", AV45AuditSecurityRoleAdminOld);
      AV46AuditSecurityRoleDescriptionNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46AuditSecurityRoleDescriptionNew", AV46AuditSecurityRoleDescriptionNew);
      AV47AuditSecurityRoleDescriptionOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47AuditSecurityRoleDescriptionOld", AV47AuditSecurityRoleDescriptionOld);
      AV53AuditSecurityRoleMailNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53AuditSecurityRoleMailNew", AV53AuditSecurityRoleMailNew);
      AV54AuditSecurityRoleMailOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV54AuditSecurityRoleMailOld", AV54AuditSecurityRoleMailOld);
      A108SecurityRoleName = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
      A107SecurityRoleAdmin = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
      A109SecurityRoleDescription = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
      A249SecurityRoleMail = "" ;
      n249SecurityRoleMail = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
      n249SecurityRoleMail = (GXutil.strcmp("", A249SecurityRoleMail)==0) ;
      AV22SecurityPartyData = (SdtSecurityPartyData)(new SdtSecurityPartyData(remoteHandle, context));
      AV40AuditSecurityRolesRecord = (SdtAuditRecord)(new SdtAuditRecord(remoteHandle, context));
      AV39Audit = (SdtAudit)(new SdtAudit(remoteHandle, context));
      O249SecurityRoleMail = A249SecurityRoleMail ;
      n249SecurityRoleMail = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
      O109SecurityRoleDescription = A109SecurityRoleDescription ;
      httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
      O107SecurityRoleAdmin = A107SecurityRoleAdmin ;
      httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
      O108SecurityRoleName = A108SecurityRoleName ;
      httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
   }

   /**
    * Also sets the id to 0 before clearing the rest.
    */
   public void initAll0J19( )
   {
      A87SecurityRoleId = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      initializeNonKey0J19( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed on the form; the list is indexed from 1
    * up to and including its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422223915");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("securityroles.js", "?201991422223916");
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
    * These internal names are the HTML ids of the controls and also the keys that
    * standaloneStartupServer passes to cgiGet. Renaming one here means renaming the matching read
    * as well.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasecurityroleid_Internalname = "LBASECURITYROLEID" ;
      edtSecurityRoleId_Internalname = "SECURITYROLEID" ;
      lblLbasecurityrolename_Internalname = "LBASECURITYROLENAME" ;
      edtSecurityRoleName_Internalname = "SECURITYROLENAME" ;
      lblLbasecurityroleadmin_Internalname = "LBASECURITYROLEADMIN" ;
      chkSecurityRoleAdmin.setInternalname( "SECURITYROLEADMIN" );
      lblLbasecurityroledescription_Internalname = "LBASECURITYROLEDESCRIPTION" ;
      edtSecurityRoleDescription_Internalname = "SECURITYROLEDESCRIPTION" ;
      lblLbvestabid_Internalname = "LBVESTABID" ;
      edtavEstabid_Internalname = "vESTABID" ;
      tblTable5_Internalname = "TABLE5" ;
      lblLbasecurityrolemail_Internalname = "LBASECURITYROLEMAIL" ;
      edtSecurityRoleMail_Internalname = "SECURITYROLEMAIL" ;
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
    * Defaults applied at the start of inittrn: data controls enabled except the id and
    * establishment fields, both buttons visible, Enter enabled, and an empty script caption.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Rol de Usuarios");
      edtavEstabid_Jsonclick = "" ;
      edtavEstabid_Enabled = 0 ;
      edtSecurityRoleMail_Enabled = 1 ;
      edtSecurityRoleDescription_Enabled = 1 ;
      chkSecurityRoleAdmin.setEnabled( 1 );
      edtSecurityRoleName_Jsonclick = "" ;
      edtSecurityRoleName_Enabled = 1 ;
      edtSecurityRoleId_Jsonclick = "" ;
      edtSecurityRoleId_Enabled = 0 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      chkSecurityRoleAdmin.setCaption( "" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes the security party for INS or UPD exactly as afterConfirm0J19 does, and answers with
    * the resulting id. For id 42 the response text is new Array( new Array("42"),101).
    */
   public void xc_23_0J19( String Gx_mode_1 ,
                           SdtSecurityPartyData AV22SecurityPartyData_1 )
   {
      if ( ( GXutil.strcmp(Gx_mode_1, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode_1, "UPD") == 0 ) )
      {
         roleIdHolder[0] = A87SecurityRoleId;
         new updsecurityparty01(remoteHandle, context).execute( Gx_mode_1, AV22SecurityPartyData_1, roleIdHolder ) ;
         A87SecurityRoleId = roleIdHolder[0];
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode_1);
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A87SecurityRoleId, 10, 0, ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Removes the security party when the passed mode is DLT. The response carries an empty inner
    * array followed by 101.
    */
   public void xc_24_0J19( String Gx_mode_2 ,
                           long A87SecurityRoleId_2 )
   {
      if ( GXutil.strcmp(Gx_mode_2, "DLT") == 0 )
      {
         new dltsecurityparty01(remoteHandle, context).execute( A87SecurityRoleId_2) ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId_2, 10, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the id to the passed audit record and answers with an empty inner array. xc_27 to xc_30
    * follow the same shape, each for one column.
    */
   public void xc_26_0J19( SdtAuditRecord AV40AuditSecurityRolesRecord ,
                           String AV41AuditSecurityRoleIdValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( AV40AuditSecurityRolesRecord, "SecurityRoleId", "Role ID", AV41AuditSecurityRoleIdValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV41AuditSecurityRoleIdValue", AV41AuditSecurityRoleIdValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the name change to the passed audit record under the label Nombre.
    */
   public void xc_27_0J19( SdtAuditRecord AV40AuditSecurityRolesRecord ,
                           String AV43AuditSecurityRoleNameOld ,
                           String AV42AuditSecurityRoleNameNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV40AuditSecurityRolesRecord, "SecurityRoleName", "Nombre", AV43AuditSecurityRoleNameOld, AV42AuditSecurityRoleNameNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV43AuditSecurityRoleNameOld", AV43AuditSecurityRoleNameOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV42AuditSecurityRoleNameNew", AV42AuditSecurityRoleNameNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the admin flag change under the label Administrador.
    */
   public void xc_28_0J19( SdtAuditRecord AV40AuditSecurityRolesRecord ,
                           String AV45AuditSecurityRoleAdminOld ,
                           String AV44AuditSecurityRoleAdminNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV40AuditSecurityRolesRecord, "SecurityRoleAdmin", "Administrador", AV45AuditSecurityRoleAdminOld, AV44AuditSecurityRoleAdminNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV45AuditSecurityRoleAdminOld", AV45AuditSecurityRoleAdminOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV44AuditSecurityRoleAdminNew", AV44AuditSecurityRoleAdminNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the description change to the passed audit record.
    */
   public void xc_29_0J19( SdtAuditRecord AV40AuditSecurityRolesRecord ,
                           String AV47AuditSecurityRoleDescriptionOld ,
                           String AV46AuditSecurityRoleDescriptionNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV40AuditSecurityRolesRecord, "SecurityRoleDescription", "Descripci\u00f3n", AV47AuditSecurityRoleDescriptionOld, AV46AuditSecurityRoleDescriptionNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV47AuditSecurityRoleDescriptionOld", AV47AuditSecurityRoleDescriptionOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV46AuditSecurityRoleDescriptionNew", AV46AuditSecurityRoleDescriptionNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the mail change under the label Mail.
    */
   public void xc_30_0J19( SdtAuditRecord AV40AuditSecurityRolesRecord ,
                           String AV54AuditSecurityRoleMailOld ,
                           String AV53AuditSecurityRoleMailNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV40AuditSecurityRolesRecord, "SecurityRoleMail", "Mail", AV54AuditSecurityRoleMailOld, AV53AuditSecurityRoleMailNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV54AuditSecurityRoleMailOld", AV54AuditSecurityRoleMailOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV53AuditSecurityRoleMailNew", AV53AuditSecurityRoleMailNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Attaches the record to the audit, as the last part of afterConfirm0J19 does.
    */
   public void xc_31_0J19( SdtAudit AV39Audit ,
                           SdtAuditRecord AV40AuditSecurityRolesRecord )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV39Audit, AV40AuditSecurityRolesRecord);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Runs the same audit procedure that beforeComplete0J19 calls.
    */
   public void xc_32_0J19( SdtAudit AV39Audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV39Audit) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Server-side check of the name field. Cursor 12 takes the name and the id, and any row gives
    * the same clash error as checkExtendedTable0J19. The reply is a JSON array of two items, the
    * name stored in the party data and the message list as script, so the client receives the
    * messages even when the name passes.
    */
   public void valid_Securityrolename( String GX_Parm1 ,
                                       long GX_Parm2 )
   {
      A108SecurityRoleName = GX_Parm1 ;
      A87SecurityRoleId = GX_Parm2 ;
      /* Using cursor T000J14 */
      pr_default.execute(12, new Object[] {A108SecurityRoleName, new Long(A87SecurityRoleId)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{ "Description"}), 1, "SECURITYROLENAME");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleName_Internalname ;
      }
      pr_default.close(12);
      AV22SecurityPartyData.setgxTv_SdtSecurityPartyData_Name( A108SecurityRoleName );
      dynload_actions( ) ;
      if ( ( AnyError == 1 ) )
      {
      }
      isValidOutput.add(AV22SecurityPartyData.getgxTv_SdtSecurityPartyData_Name());
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   /**
    * Closes open cursors after the base cleanup.
    */
   protected void cleanup( )
   {
      /* Close the cursors */
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field before use. Each one-element T000J array is a result buffer, and its
    * position in the array passed to DataStoreProvider is the cursor number used with
    * pr_default.execute: 0 T000J2, 1 T000J3, 2 T000J4, 3 T000J5, 4 T000J6, 5 T000J7, 6 T000J8, 7
    * to 9 no buffers (insert, update and delete), 10 T000J12, 11 T000J13, 12 T000J14.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV14WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV40AuditSecurityRolesRecord = new SdtAuditRecord(remoteHandle, context);
      AV41AuditSecurityRoleIdValue = "" ;
      AV43AuditSecurityRoleNameOld = "" ;
      AV42AuditSecurityRoleNameNew = "" ;
      AV45AuditSecurityRoleAdminOld = "" ;
      AV44AuditSecurityRoleAdminNew = "" ;
      AV47AuditSecurityRoleDescriptionOld = "" ;
      AV46AuditSecurityRoleDescriptionNew = "" ;
      AV54AuditSecurityRoleMailOld = "" ;
      AV53AuditSecurityRoleMailNew = "" ;
      AV14WindowSelf = "" ;
      GXKey = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbasecurityroleid_Jsonclick = "" ;
      lblLbasecurityrolename_Jsonclick = "" ;
      A108SecurityRoleName = "" ;
      lblLbasecurityroleadmin_Jsonclick = "" ;
      lblLbasecurityroledescription_Jsonclick = "" ;
      A109SecurityRoleDescription = "" ;
      lblLbvestabid_Jsonclick = "" ;
      lblLbasecurityrolemail_Jsonclick = "" ;
      A249SecurityRoleMail = "" ;
      AV61EstabID = "" ;
      Z108SecurityRoleName = "" ;
      Z249SecurityRoleMail = "" ;
      O249SecurityRoleMail = "" ;
      O109SecurityRoleDescription = "" ;
      O108SecurityRoleName = "" ;
      AV24RunScript = "" ;
      AV22SecurityPartyData = new SdtSecurityPartyData(remoteHandle, context);
      AV39Audit = new SdtAudit(remoteHandle, context);
      AV74Pgmdesc = "" ;
      AV73Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode19 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV19Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      AV25WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1];
      AV28WindowModal = "" ;
      AV26WindowSelfEnumType = "" ;
      AV38PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsHolder = new SdtPXToolsParametersSDT[1];
      AV13SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV12SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV34WindowEnumType = "" ;
      AV32SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1];
      AV11SecurityFunctionsXML = "" ;
      AV33SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV27Caller = "" ;
      AV23RunScripts = "" ;
      stringHolder5 = new String[1] ;
      stringHolder4 = new String[1] ;
      Z109SecurityRoleDescription = "" ;
      tmpChar = "" ;
      stringHolder8 = new String[1] ;
      T000J4_A87SecurityRoleId = new long[1] ;
      T000J4_A108SecurityRoleName = new String[] {""} ;
      T000J4_A107SecurityRoleAdmin = new boolean[] {false} ;
      T000J4_A109SecurityRoleDescription = new String[] {""} ;
      T000J4_A249SecurityRoleMail = new String[] {""} ;
      T000J4_n249SecurityRoleMail = new boolean[] {false} ;
      T000J5_A108SecurityRoleName = new String[] {""} ;
      T000J6_A87SecurityRoleId = new long[1] ;
      T000J3_A87SecurityRoleId = new long[1] ;
      T000J3_A108SecurityRoleName = new String[] {""} ;
      T000J3_A107SecurityRoleAdmin = new boolean[] {false} ;
      T000J3_A109SecurityRoleDescription = new String[] {""} ;
      T000J3_A249SecurityRoleMail = new String[] {""} ;
      T000J3_n249SecurityRoleMail = new boolean[] {false} ;
      T000J7_A87SecurityRoleId = new long[1] ;
      T000J8_A87SecurityRoleId = new long[1] ;
      T000J2_A87SecurityRoleId = new long[1] ;
      T000J2_A108SecurityRoleName = new String[] {""} ;
      T000J2_A107SecurityRoleAdmin = new boolean[] {false} ;
      T000J2_A109SecurityRoleDescription = new String[] {""} ;
      T000J2_A249SecurityRoleMail = new String[] {""} ;
      T000J2_n249SecurityRoleMail = new boolean[] {false} ;
      T000J12_A79SecurityUserId = new long[1] ;
      T000J12_A87SecurityRoleId = new long[1] ;
      T000J13_A87SecurityRoleId = new long[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      roleIdHolder = new long[1] ;
      T000J14_A108SecurityRoleName = new String[] {""} ;
      isValidOutput = new com.genexus.GxUnknownObjectCollection();
      // Creates the data store from its cursor definitions class and the buffers above; the reads
      // after each execute depend on this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new securityroles__default(),
         new Object[] {
             new Object[] {
            T000J2_A87SecurityRoleId, T000J2_A108SecurityRoleName, T000J2_A107SecurityRoleAdmin, T000J2_A109SecurityRoleDescription, T000J2_A249SecurityRoleMail, T000J2_n249SecurityRoleMail
            }
            , new Object[] {
            T000J3_A87SecurityRoleId, T000J3_A108SecurityRoleName, T000J3_A107SecurityRoleAdmin, T000J3_A109SecurityRoleDescription, T000J3_A249SecurityRoleMail, T000J3_n249SecurityRoleMail
            }
            , new Object[] {
            T000J4_A87SecurityRoleId, T000J4_A108SecurityRoleName, T000J4_A107SecurityRoleAdmin, T000J4_A109SecurityRoleDescription, T000J4_A249SecurityRoleMail, T000J4_n249SecurityRoleMail
            }
            , new Object[] {
            T000J5_A108SecurityRoleName
            }
            , new Object[] {
            T000J6_A87SecurityRoleId
            }
            , new Object[] {
            T000J7_A87SecurityRoleId
            }
            , new Object[] {
            T000J8_A87SecurityRoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000J12_A79SecurityUserId, T000J12_A87SecurityRoleId
            }
            , new Object[] {
            T000J13_A87SecurityRoleId
            }
            , new Object[] {
            T000J14_A108SecurityRoleName
            }
         }
      );
      // Program name and description defaults, which onLoadActions0J19 and checkExtendedTable0J19
      // apply again.
      AV74Pgmdesc = (String)("Rol de Usuarios");
      AV73Pgmname = "SecurityRoles" ;
   }

   /**
    * Set to 1 when an AJAX check fails; any non-zero value stops webExecute from rendering.
    */
   private byte GxWebError ;
   /**
    * 1 after Enter, 3 after cancel.
    */
   private byte nKeyPressed ;
   /**
    * 0 until checkExtendedTable0J19 runs, then 1, which turns off the INS block in
    * standaloneModal.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   /**
    * 1 after confirm_0J0 passes; carried through the form for set_caption.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Sticky error flag. A failing step sets it to 1 and later steps test it before running;
    * endLevel0J19 rolls back when it is non-zero.
    */
   private short AnyError ;
   /**
    * 1 when the last read found a row, 0 otherwise. It is set by getKey0J19, getByPrimaryKey,
    * load0J19, the moves and the scans.
    */
   private short RcdFound19 ;
   /**
    * Set to 1 by a committed endLevel0J19 and cleared by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSecurityRoleId_Enabled ;
   private int edtSecurityRoleName_Enabled ;
   private int edtSecurityRoleDescription_Enabled ;
   private int edtSecurityRoleMail_Enabled ;
   private int edtavEstabid_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV36SecurityRoleId ;
   /**
    * Key of the row being edited; afterConfirm0J19 may replace it with the id returned by
    * updsecurityparty01.
    */
   private long A87SecurityRoleId ;
   /**
    * Role id from the URL; 0 means none was given.
    */
   private long AV36SecurityRoleId ;
   /**
    * Key as loaded, which btn_enter and btn_delete use to detect a changed id.
    */
   private long Z87SecurityRoleId ;
   /**
    * In-out holder for the role id passed to updsecurityparty01.
    */
   private long[] roleIdHolder ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV14WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Current mode, compared throughout with INS, UPD, DLT and DSP, the same codes e110J2 describes
    * as Insert, Update, Delete and Display.
    */
   private String Gx_mode ;
   private String AV43AuditSecurityRoleNameOld ;
   private String AV42AuditSecurityRoleNameNew ;
   private String AV45AuditSecurityRoleAdminOld ;
   private String AV44AuditSecurityRoleAdminNew ;
   private String AV47AuditSecurityRoleDescriptionOld ;
   private String AV46AuditSecurityRoleDescriptionNew ;
   private String AV54AuditSecurityRoleMailOld ;
   private String AV53AuditSecurityRoleMailNew ;
   private String AV14WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSecurityRoleName_Internalname ;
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
   private String lblLbasecurityroleid_Internalname ;
   private String lblLbasecurityroleid_Jsonclick ;
   private String edtSecurityRoleId_Internalname ;
   private String edtSecurityRoleId_Jsonclick ;
   private String lblLbasecurityrolename_Internalname ;
   private String lblLbasecurityrolename_Jsonclick ;
   private String A108SecurityRoleName ;
   private String edtSecurityRoleName_Jsonclick ;
   private String lblLbasecurityroleadmin_Internalname ;
   private String lblLbasecurityroleadmin_Jsonclick ;
   private String lblLbasecurityroledescription_Internalname ;
   private String lblLbasecurityroledescription_Jsonclick ;
   private String edtSecurityRoleDescription_Internalname ;
   private String lblLbvestabid_Internalname ;
   private String lblLbvestabid_Jsonclick ;
   private String lblLbasecurityrolemail_Internalname ;
   private String lblLbasecurityrolemail_Jsonclick ;
   private String edtSecurityRoleMail_Internalname ;
   private String A249SecurityRoleMail ;
   private String tblTable5_Internalname ;
   private String edtavEstabid_Internalname ;
   private String AV61EstabID ;
   private String edtavEstabid_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z108SecurityRoleName ;
   private String Z249SecurityRoleMail ;
   private String O249SecurityRoleMail ;
   private String O108SecurityRoleName ;
   private String AV74Pgmdesc ;
   private String AV73Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Saved mode while getByPrimaryKey or delete switches Gx_mode temporarily.
    */
   private String sMode19 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV28WindowModal ;
   private String AV26WindowSelfEnumType ;
   private String AV34WindowEnumType ;
   private String AV27Caller ;
   /**
    * Holders shared by many procedure calls; every call shown fills slot 0 before use, so no value
    * carries over from one call to the next.
    */
   private String[] stringHolder5 ;
   private String[] stringHolder4 ;
   private String tmpChar ;
   private String[] stringHolder8 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean A107SecurityRoleAdmin ;
   /**
    * True when the mail is to be stored as null; it is derived from an empty mail.
    */
   private boolean n249SecurityRoleMail ;
   private boolean Z107SecurityRoleAdmin ;
   private boolean O107SecurityRoleAdmin ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Early-exit flag tested after S112 in e110J2.
    */
   private boolean returnInSub ;
   private String A109SecurityRoleDescription ;
   private String O109SecurityRoleDescription ;
   private String AV24RunScript ;
   private String AV11SecurityFunctionsXML ;
   private String AV23RunScripts ;
   private String Z109SecurityRoleDescription ;
   private String AV41AuditSecurityRoleIdValue ;
   private GXMasterPage MasterPageObj ;
   private com.genexus.GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV33SecurityObjectStructure ;
   private ICheckbox chkSecurityRoleAdmin ;
   /**
    * Data store whose cursor numbers index the buffer list built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] T000J4_A87SecurityRoleId ;
   private String[] T000J4_A108SecurityRoleName ;
   private boolean[] T000J4_A107SecurityRoleAdmin ;
   private String[] T000J4_A109SecurityRoleDescription ;
   private String[] T000J4_A249SecurityRoleMail ;
   private boolean[] T000J4_n249SecurityRoleMail ;
   private String[] T000J5_A108SecurityRoleName ;
   private long[] T000J6_A87SecurityRoleId ;
   private long[] T000J3_A87SecurityRoleId ;
   private String[] T000J3_A108SecurityRoleName ;
   private boolean[] T000J3_A107SecurityRoleAdmin ;
   private String[] T000J3_A109SecurityRoleDescription ;
   private String[] T000J3_A249SecurityRoleMail ;
   private boolean[] T000J3_n249SecurityRoleMail ;
   private long[] T000J7_A87SecurityRoleId ;
   private long[] T000J8_A87SecurityRoleId ;
   private long[] T000J2_A87SecurityRoleId ;
   private String[] T000J2_A108SecurityRoleName ;
   private boolean[] T000J2_A107SecurityRoleAdmin ;
   private String[] T000J2_A109SecurityRoleDescription ;
   private String[] T000J2_A249SecurityRoleMail ;
   private boolean[] T000J2_n249SecurityRoleMail ;
   private long[] T000J12_A79SecurityUserId ;
   private long[] T000J12_A87SecurityRoleId ;
   private long[] T000J13_A87SecurityRoleId ;
   private String[] T000J14_A108SecurityRoleName ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GxObjectCollection AV12SecurityFunctions ;
   private SdtSecurityFunctionsCollection_Structure AV13SecurityFunction ;
   private SdtContext AV19Context ;
   private SdtContext[] contextHolder ;
   /**
    * Party data passed to updsecurityparty01: type 2, plus the id and name of the role.
    */
   private SdtSecurityPartyData AV22SecurityPartyData ;
   private SdtWindowTypesValues AV25WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtSecurityContext AV32SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
   private SdtPXToolsParametersSDT AV38PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsHolder ;
   private SdtAudit AV39Audit ;
   /**
    * Audit record filled by afterConfirm0J19 and attached to AV39Audit.
    */
   private SdtAuditRecord AV40AuditSecurityRolesRecord ;
}
