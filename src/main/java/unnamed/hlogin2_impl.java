/*
 * Renders a code-and-password form and signs the user in when Ingresar is posted.
 * executeStartEvent runs start0E2, then strup0E0: first the start routine e110E2, then, on a POST,
 * the copy of the posted code and password into AV8SecurityUserCode and AV9SecurityUserPsw. evt0E2
 * routes ENTER to e120E2, which works on those fields. The start routine must therefore run before
 * evt0E2, as ws0E2 does. Since e110E2 runs first, even the sign-in post clears the stored context
 * before e120E2 stores a fresh one. renderHtmlContent draws the form again only when e120E2 set no
 * redirect.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * The second sign-in page ("HLogin"). It signs in as hlogin does (framed by appmasterpage_impl;
 * opening it ends the signed-in user's session context; pcheckuser checks code and password, the
 * user goes into the context through psetcontext and the browser to hhome) and reads the user
 * with hlogin's cursor (hlogin__default), since it reads the same row.
 */
public final  class hlogin2_impl extends GXDataArea
{
   public hlogin2_impl( HttpContext context )
   {
      super( context );
   }

   public hlogin2_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hlogin2_impl.class ));
   }

   public hlogin2_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void executeCmdLine( String[] args )
   {
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      // The page takes no parameters.
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this page as its data area; in Ajax mode
         // no master page is built and only cleanup runs.
         MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // Returns 1 for an Ajax call; the start routine runs only on a normal request with
      // GxWebError at 0.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0E2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      define_styles( ) ;
      MasterPageObj.master_styles();
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\">") ;
      httpContext.skipLines( 1);
      // The form posts back to hlogin2; evt0E2 reads the posted event name from the _EventName
      // field, which is sent empty here.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hlogin2")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Tells the client which control gets focus; e110E2 points it at the user code edit.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0E2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0E2( ) ;
   }

   /**
    * Returns true because the page handles an Enter event, the ENTER case of evt0E2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HLogin2" ;
   }

   public String getPgmdesc( )
   {
      return "HLogin" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hlogin2") ;
   }

   public void wb0E0( )
   {
      // The form is written at most once per request, and start0E2 clears wbLoad.
      if ( ! wbLoad )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablelogin_Internalname, tblTablelogin_Internalname, "", "Table", 0, "", "", 2, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksecurityusercode_Internalname, "Usuario", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HLogin2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code is shown right-trimmed, so after a failed attempt the user sees the code as it
         // stands after e120E2.
         GxWebStd.gx_single_line_edit( httpContext, edtavSecurityusercode_Internalname, GXutil.rtrim( AV8SecurityUserCode), "", "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 1, 0, "text", "", 30, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_HLogin2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksecurityuserpsw_Internalname, "Contraseña", "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HLogin2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The password is never written back: the edit always starts empty.
         GxWebStd.gx_single_line_edit( httpContext, edtavSecurityuserpsw_Internalname, "", "", "", "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 1, 0, "password", "", 30, "chr", 1, "row", 24, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_HLogin2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // "EENTER." is the event string that evt0E2 decodes to ENTER.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Ingresar", "", 5, "Ingresar", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", "", "", httpContext.getButtonType( ), "HLP_HLogin2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Shows the messages that e120E2 queued, such as a missing user or a failed check.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   public void start0E2( )
   {
      // These resets let wb0E0 write the form, and let rf0E2 see no pending redirect unless e120E2
      // sets one; clearing wbErr lets evt0E2 run.
      wbLoad = false ;
      Form.getMeta().addItem("description", "HLogin", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup0E0( ) ;
   }

   public void ws0E2( )
   {
      // The start routine comes first and the events second, because the Enter routine relies on
      // the posted values that strup0E0 reads.
      start0E2( ) ;
      evt0E2( ) ;
   }

   /**
    * Only the ENTER event ("EENTER.", the Ingresar button) is handled, on a POST with no pending
    * redirect.
    */
   public void evt0E2( )
   {
      // Besides needing a POST and no pending location, nUserReturn must not be 1 and wbErr must
      // be false.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: "EENTER." splits into type "E" and "ENTER."; the trailing dot is required
            // and is then stripped, leaving "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) && ( GXutil.strcmp(GXutil.right( sEvt, 1), ".") == 0 ) )
            {
               sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  e120E2 ();
               }
            }
            // Any non-empty event name marks the request handled, even one that matched no case.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we0E2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf0E2( ) ;
   }

   public void rf0E2( )
   {
      // The form is not drawn once e120E2 has set wjLoc to hhome, or when nUserReturn is 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0E0( ) ;
      }
   }

   public void strup0E0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // e110E2 runs before the posted fields are read, so it cannot see them.
      e110E2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries the typed values; on a GET both variables keep their initial empty
      // values.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV8SecurityUserCode = httpContext.cgiGet( edtavSecurityusercode_Internalname) ;
         AV9SecurityUserPsw = httpContext.cgiGet( edtavSecurityuserpsw_Internalname) ;
      }
   }

   public void e110E2( )
   {
      /* Start Routine */
      // Coming here ends the session of whoever is signed in: the empty context (user id 0) takes
      // the place of the stored one. With nobody signed in nothing is stored.
      GXv_SdtContext1[0] = AV10Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV10Context = GXv_SdtContext1[0] ;
      if ( AV10Context.getgxTv_SdtContext_Securityuserid() != 0 )
      {
         AV10Context = new SdtContext(remoteHandle, context);
         new psetcontext(remoteHandle, context).execute( AV10Context) ;
      }
      // renderHtmlCloseForm sends this focus setting to the browser.
      GX_FocusControl = edtavSecurityusercode_Internalname ;
   }

   public void e120E2( )
   {
      /* Enter Routine */
      AV8SecurityUserCode = GXutil.trim( AV8SecurityUserCode) ;
      // Trimming first means a code made only of blanks counts as missing; it gets the message on
      // the code field without calling pcheckuser.
      if ( GXutil.strcmp(AV8SecurityUserCode, "") == 0 )
      {
         httpContext.GX_msglist.addItem("Ingrese el usuario.", 1, edtavSecurityusercode_Internalname);
      }
      else
      {
         GXv_char2[0] = AV8SecurityUserCode ;
         GXv_char3[0] = AV9SecurityUserPsw ;
         GXv_int4[0] = AV11Ok ;
         // pcheckuser gets one-slot arrays; the code, password and result are read back
         // afterwards, and only a result of 1 counts as a match.
         new pcheckuser(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_int4) ;
         AV8SecurityUserCode = GXv_char2[0] ;
         AV9SecurityUserPsw = GXv_char3[0] ;
         AV11Ok = GXv_int4[0] ;
         if ( AV11Ok == 1 )
         {
            /* Using cursor H000E2 */
            pr_default.execute(0, new Object[] {AV8SecurityUserCode});
            // A status other than 101 means the user row was found. If the check passed but no row
            // has this code, no context is stored, no redirect is set and no message is queued, so
            // the form simply shows again.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A81SecurityUserCode = H000E2_A81SecurityUserCode[0] ;
               A79SecurityUserId = H000E2_A79SecurityUserId[0] ;
               A83SecurityUserFirstName = H000E2_A83SecurityUserFirstName[0] ;
               A84SecurityUserMiddleInitial = H000E2_A84SecurityUserMiddleInitial[0] ;
               A85SecurityUserLastName = H000E2_A85SecurityUserLastName[0] ;
               // The name is shown as First M. Last, or First Last without a middle initial.
               A82SecurityUserName = GXutil.trim( A83SecurityUserFirstName)+" "+GXutil.trim( A84SecurityUserMiddleInitial)+((GXutil.strcmp("", GXutil.trim( A84SecurityUserMiddleInitial))==0) ? "" : ". ")+GXutil.trim( A85SecurityUserLastName) ;
               // Example of the name built above: first name F, initial M and last name L give "F
               // M. L"; with a blank initial the parts are "F ", "", "", "L", giving "F L". A new
               // context is built so nothing from the cleared one carries over. It holds the id
               // from the row, the code as checked and the trimmed name.
               AV10Context = new SdtContext(remoteHandle, context);
               AV10Context.setgxTv_SdtContext_Securityuserid( A79SecurityUserId );
               AV10Context.setgxTv_SdtContext_Securityusercode( AV8SecurityUserCode );
               AV10Context.setgxTv_SdtContext_Securityusername( GXutil.trim( A82SecurityUserName) );
               new psetcontext(remoteHandle, context).execute( AV10Context) ;
               // Setting wjLoc sends the browser to hhome and makes rf0E2 skip drawing the form;
               // wjLocDisableFrm is set along with it.
               httpContext.wjLoc = formatLink("hhome") ;
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
            // Closed inside the success branch, since the cursor is opened only when the check
            // passed.
            pr_default.close(0);
         }
         else
         {
            // A wrong code and a wrong password get the same message, attached to the password
            // field.
            httpContext.GX_msglist.addItem("Usuario o contraseña incorrectos.", 1, edtavSecurityuserpsw_Internalname);
         }
      }
      // Cleared after every Enter, whether it succeeded or not, so the password does not stay in
      // the page's fields.
      AV9SecurityUserPsw = "" ;
   }

   public void define_styles( )
   {
      // The stylesheet is named after the current theme, whose default initweb sets.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      lblTextblocksecurityusercode_Internalname = "TEXTBLOCKSECURITYUSERCODE" ;
      // vSECURITYUSERCODE and vSECURITYUSERPSW serve both as the edit ids and as the posted field
      // names that strup0E0 reads.
      edtavSecurityusercode_Internalname = "vSECURITYUSERCODE" ;
      lblTextblocksecurityuserpsw_Internalname = "TEXTBLOCKSECURITYUSERPSW" ;
      edtavSecurityuserpsw_Internalname = "vSECURITYUSERPSW" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      tblTablelogin_Internalname = "TABLELOGIN" ;
      Form.setInternalname( "FORM");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "HLogin");
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GX_FocusControl = "" ;
      sEvt = "" ;
      sEvtType = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      AV8SecurityUserCode = "" ;
      AV9SecurityUserPsw = "" ;
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      // One-slot arrays carry values into and out of ploadcontext and pcheckuser.
      GXv_int4 = new byte [1] ;
      A81SecurityUserCode = "" ;
      A82SecurityUserName = "" ;
      A83SecurityUserFirstName = "" ;
      A84SecurityUserMiddleInitial = "" ;
      A85SecurityUserLastName = "" ;
      H000E2_A81SecurityUserCode = new String[] {""} ;
      H000E2_A79SecurityUserId = new long[1] ;
      H000E2_A83SecurityUserFirstName = new String[] {""} ;
      H000E2_A84SecurityUserMiddleInitial = new String[] {""} ;
      H000E2_A85SecurityUserLastName = new String[] {""} ;
      // The buffers follow the column order of the hlogin__default cursor: code, id, first name,
      // middle initial, last name.
      pr_default = new DataStoreProvider(context, remoteHandle, new hlogin__default(),
         new Object[] {
             new Object[] {
            H000E2_A81SecurityUserCode, H000E2_A79SecurityUserId, H000E2_A83SecurityUserFirstName, H000E2_A84SecurityUserMiddleInitial, H000E2_A85SecurityUserLastName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte AV11Ok ;
   private byte[] GXv_int4 ;
   private short Gx_err ;
   private long A79SecurityUserId ;
   private String GX_FocusControl ;
   private String sEvt ;
   private String sEvtType ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String AV8SecurityUserCode ;
   private String AV9SecurityUserPsw ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String A81SecurityUserCode ;
   private String A82SecurityUserName ;
   private String A83SecurityUserFirstName ;
   private String A84SecurityUserMiddleInitial ;
   private String A85SecurityUserLastName ;
   private String lblTextblocksecurityusercode_Internalname ;
   private String edtavSecurityusercode_Internalname ;
   private String lblTextblocksecurityuserpsw_Internalname ;
   private String edtavSecurityuserpsw_Internalname ;
   private String bttBtnenter_Internalname ;
   private String tblTablelogin_Internalname ;
   private boolean wbLoad ;
   private boolean wbErr ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private IDataStoreProvider pr_default ;
   private String[] H000E2_A81SecurityUserCode ;
   private long[] H000E2_A79SecurityUserId ;
   private String[] H000E2_A83SecurityUserFirstName ;
   private String[] H000E2_A84SecurityUserMiddleInitial ;
   private String[] H000E2_A85SecurityUserLastName ;
}
