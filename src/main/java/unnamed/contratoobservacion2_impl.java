/*
 * Serves a web transaction page for one observation record keyed by CtoObsPer, CtoObsNroAsu,
 * CtoObsRut and CtoObsRBD, and handles plain page requests, form postbacks and Ajax calls. inittrn
 * reads the mode and key values from the URL into the AV variables. standaloneStartupServer runs
 * the start event and then either reloads the posted hidden fields, checking their signature, or
 * reads the record by key. process dispatches the posted event name, and ENTER goes through
 * btn_enter to insert, update or delete through pr_default cursors, with commit or rollback in
 * endLevel3I52 and a redirect from afterTrn. The A fields hold current values, the Z fields hold
 * the values last read or rendered, and renderHtmlCloseForm writes both into hidden fields so the
 * next postback can compare them.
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
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Extends GXDataArea so that a master page can host it as its data area. All request state lives
 * in instance fields shared by the methods below, so those methods depend on the order in which
 * webExecute and the master page call them.
 */
public final  class contratoobservacion2_impl extends GXDataArea
{
   public contratoobservacion2_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public contratoobservacion2_impl( HttpContext context )
   {
      super(context);
   }

   public contratoobservacion2_impl( int remoteHandle )
   {
      // With only a remote handle, it builds a fresh ModelContext bound to this class instead of
      // reusing a caller's context.
      super(remoteHandle, new ModelContext( contratoobservacion2_impl.class ));
   }

   public void initenv( )
   {
      // Stops when an earlier step has already flagged a web error. Otherwise it has nothing to
      // set up.
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Parses the request parameters and prepares the session key and form metadata. It must run
    * before standaloneStartupServer, which relies on Gx_mode, the AV key variables and GXKey being
    * set here.
    */
   public void inittrn( )
   {
      // Sets control internal names and default button states first, because later steps and the
      // rendering methods read those fields.
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The first URL parameter is either an Ajax marker ("dyncall" or "gxajaxEvt") or, on a
      // normal request, the transaction mode such as INS, UPD, DLT, DSP or "viewer".
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm;
      // Decrypts the first parameter in case it came through an Ajax call. The value from before
      // decryption is kept in gxfirstwebparm_bkp for normal requests.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      // Dynamic-call requests take a separate path. The call is validated, dispatched to dyncall
      // with the next parameter, and the method returns without reading keys, setting cookies or
      // preparing the form.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            // A failed validation sets GxWebError to 1. webExecute checks that flag and skips
            // rendering.
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // In Ajax event mode the first parameter is only a marker, so the next parameter takes
         // its place as the mode.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
         // Plain requests are validated with false, unlike the two Ajax branches, which pass true.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // Goes back to the value as read before DecryptAjaxCall, so a plain request uses its
         // first parameter unchanged as the mode.
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
      if ( ! entryPointCalled )
      {
         // The first parameter becomes the mode. For "?UPD,A,15,1234,B,W1" this gives Gx_mode UPD,
         // AV28CtoObsPer "A", AV29CtoObsNroAsu 15, AV30CtoObsRut 1234, AV31CtoObsRBD "B" and
         // AV13WindowSelf "W1", the same order that getSelfLink and the form action write.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // In viewer mode the key values are not read here. standaloneStartupServer reads them
         // from the same parameter stream straight into the A key fields.
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28CtoObsPer = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28CtoObsPer", AV28CtoObsPer);
            // The number is parsed with lval and narrowed to long. It is echoed to the Ajax
            // response as a 10-digit string, and CtoObsRut below uses an 18-digit width.
            AV29CtoObsNroAsu = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29CtoObsNroAsu", GXutil.ltrim( GXutil.str( AV29CtoObsNroAsu, 10, 0)));
            AV30CtoObsRut = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30CtoObsRut", GXutil.ltrim( GXutil.str( AV30CtoObsRut, 18, 0)));
            AV31CtoObsRBD = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31CtoObsRBD", AV31CtoObsRBD);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the GX_SESSION_ID cookie is empty, a new random key is stored in it, encrypted with
      // the server key. The line after it then always has a cookie to decrypt.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
      }
      // GXKey is the session key recovered from the cookie. It signs the hidden fields in
      // renderHtmlCloseForm and checks them on the next POST.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Contrato Observaci\u00f3n", (short)(0)) ;
      // Clears the pending redirect and the user-return and handled flags, so that values from an
      // earlier use of the context do not leak into this request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // Sets the PXTools theme. define_styles later loads it as the theme name plus ".css".
      httpContext.setDefaultTheme("PXTools");
   }

   protected void createObjects( )
   {
   }

   /**
    * Entry point for the web request. It parses the request, then, unless the request is an Ajax
    * dynamic call, hands rendering to the hmpwkw03_impl master page with this object as its data
    * area.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context and drives the lifecycle: it calls
         // back into executeStartEvent, dispatchEvents and renderHtmlContent on this object.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For Ajax requests the master page's output is replaced by a JSON response or a redirect
         // command.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event requested navigation, so the JSON response is written.
            // e123I2 and e133I2 set wjLoc after a completed transaction or a cancel.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               // With a pending redirect, the headers are rendered and the redirect to wjLoc is
               // sent as an Ajax command instead of page content.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Dynamic calls return from inittrn before rendering, so cleanup runs here to release the
      // framework state and cursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Draws the page body unless a redirect is already pending. Button state and the caption
    * message are refreshed before the tables are written.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // When gx_redirect reports that it handled a redirect, nothing is drawn.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         // Starts the chain of table writers. Each wb_tableN opens its part and calls the matching
         // wb_tableNe, which closes the part and calls the next writer, so the HTML comes out
         // nested in order.
         wb_table1_2_3I52( true) ;
      }
   }

   /**
    * Runs last in the chain, after the main table is closed. It writes the HTML script label,
    * whose caption e113I2 builds, and the client containers for the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS user controls.
    */
   public void wb_table1_2_3I52e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_ContratoObservacion2.htm");
         // The container ids are the user-control internal names set in init_default_properties
         // with "Container" appended. The client scripts rely on that naming to find them.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens the outer MAINTRANSACTIONTABLE and its first cell, then hands over to wb_table2_5_3I52
    * for the first nested table.
    */
   public void wb_table1_2_3I52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_3I52( true) ;
      }
      return  ;
   }

   /**
    * Closes the cell that held TABLE1 and opens the WEBFORMDATAAREA cell for TABLE3.
    */
   public void wb_table2_5_3I52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_3I52( true) ;
      }
      return  ;
   }

   /**
    * Closes the data-area cell and opens a 1px-high row for the bottom table with the buttons.
    */
   public void wb_table3_11_3I52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_14_3I52( true) ;
      }
      return  ;
   }

   /**
    * After the button table, adds a row with the error/message list and closes the main table.
    * Both the true and the false case pass control on to wb_table1_2_3I52e with the same flag.
    */
   public void wb_table4_14_3I52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Writes the message list collected in GX_msglist. Validation errors and confirmation
         // messages added during the request appear here.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_3I52e( true) ;
      }
      else
      {
         wb_table1_2_3I52e( false) ;
      }
   }

   /**
    * Writes the bottom bar with the program name label and the Confirm and Exit buttons. Their
    * visibility and enabled state come from fields set in disable_std_buttons and standaloneModal.
    */
   public void wb_table4_14_3I52( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "ContratoObservacion2", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_ContratoObservacion2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The event string "EENTER." posts event type E with name ENTER. process strips the
         // letter and the dot and routes ENTER to btn_enter.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_ContratoObservacion2.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The Exit button posts "E'EVENTCANCEL'.", with quotes escaped for the script. process
         // routes it to e133I2, and its enabled flag is fixed at 1.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_ContratoObservacion2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_14_3I52e( true) ;
      }
      else
      {
         wb_table4_14_3I52e( false) ;
      }
   }

   /**
    * Writes an empty TABLE3 inside the data-area cell, then continues the chain to the bottom
    * table.
    */
   public void wb_table3_11_3I52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_3I52e( true) ;
      }
      else
      {
         wb_table3_11_3I52e( false) ;
      }
   }

   /**
    * Writes TABLE1 as a single row of two empty cells, then continues the chain to the data-area
    * table.
    */
   public void wb_table2_5_3I52( boolean wbgen )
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
         wb_table2_5_3I52e( true) ;
      }
      else
      {
         wb_table2_5_3I52e( false) ;
      }
   }

   /**
    * Startup entry used by the framework. It only delegates to standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Loads state, then applies the button rules for the mode, then dispatches the posted event.
    * process depends on the A and Z values that standaloneStartupServer has restored.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start event and rebuilds the record state. On POST it comes from the hidden fields,
    * after their signature is checked. Otherwise it is read from the database by the key given in
    * the URL.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart stays 0 while the start routine e113I2 runs and becomes 1 afterwards, so
      // the framework can tell the start phase apart from the rest.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e113I2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // A POST carries the whole record state in hidden fields written by renderHtmlCloseForm.
         // The names and number formats read here must match those written there.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            // The Z values are the values as last rendered. btn_enter and btn_delete compare the
            // posted keys against them, and checkOptimisticConcurrency3I52 compares them against
            // the stored row.
            Z314CtoObsPer = httpContext.cgiGet( "Z314CtoObsPer") ;
            // Numbers are parsed with "," as the decimal separator and "." as the thousands
            // separator, matching the "," passed to ntoc when the hidden fields are written.
            Z315CtoObsNroAsu = (long)(localUtil.ctol( httpContext.cgiGet( "Z315CtoObsNroAsu"), ",", ".")) ;
            Z316CtoObsRut = (long)(localUtil.ctol( httpContext.cgiGet( "Z316CtoObsRut"), ",", ".")) ;
            Z318CtoObsRBD = httpContext.cgiGet( "Z318CtoObsRBD") ;
            Z317CtoObsFec = localUtil.ctod( httpContext.cgiGet( "Z317CtoObsFec"), 0) ;
            Z319CtoObsUsuID = (long)(localUtil.ctol( httpContext.cgiGet( "Z319CtoObsUsuID"), ",", ".")) ;
            Z320CtoObs = httpContext.cgiGet( "Z320CtoObs") ;
            Z321CtoObsEst = httpContext.cgiGet( "Z321CtoObsEst") ;
            Z322CtoObsApePat = httpContext.cgiGet( "Z322CtoObsApePat") ;
            Z323CtoObsApeMat = httpContext.cgiGet( "Z323CtoObsApeMat") ;
            Z324CtoObsNom = httpContext.cgiGet( "Z324CtoObsNom") ;
            Z325CtoObsAnio = httpContext.cgiGet( "Z325CtoObsAnio") ;
            // Each n flag marks its column as null when the value is empty, zero or the null date.
            // insert3I52 and update3I52 pass these flags before the values.
            n325CtoObsAnio = ( GXutil.strcmp("", A325CtoObsAnio) == 0) ;
            Z332CtoObsProcUsu = (long)(localUtil.ctol( httpContext.cgiGet( "Z332CtoObsProcUsu"), ",", ".")) ;
            n332CtoObsProcUsu = ( 0 == A332CtoObsProcUsu) ;
            Z333CtoObsProcFec = localUtil.ctot( httpContext.cgiGet( "Z333CtoObsProcFec"), 0) ;
            n333CtoObsProcFec = GXutil.nullDate().equals(A333CtoObsProcFec) ;
            Z334CtoObsProcObs = httpContext.cgiGet( "Z334CtoObsProcObs") ;
            n334CtoObsProcObs = ( GXutil.strcmp("", A334CtoObsProcObs) == 0) ;
            // Sets the non-key A fields from the Z hidden fields first. The CTOOBS* reads further
            // down assign the same fields again, so the values that remain are the ones from those
            // later fields.
            A317CtoObsFec = localUtil.ctod( httpContext.cgiGet( "Z317CtoObsFec"), 0) ;
            A319CtoObsUsuID = (long)(localUtil.ctol( httpContext.cgiGet( "Z319CtoObsUsuID"), ",", ".")) ;
            A320CtoObs = httpContext.cgiGet( "Z320CtoObs") ;
            A321CtoObsEst = httpContext.cgiGet( "Z321CtoObsEst") ;
            A322CtoObsApePat = httpContext.cgiGet( "Z322CtoObsApePat") ;
            A323CtoObsApeMat = httpContext.cgiGet( "Z323CtoObsApeMat") ;
            A324CtoObsNom = httpContext.cgiGet( "Z324CtoObsNom") ;
            A325CtoObsAnio = httpContext.cgiGet( "Z325CtoObsAnio") ;
            n325CtoObsAnio = false ;
            n325CtoObsAnio = ( GXutil.strcmp("", A325CtoObsAnio) == 0) ;
            A332CtoObsProcUsu = (long)(localUtil.ctol( httpContext.cgiGet( "Z332CtoObsProcUsu"), ",", ".")) ;
            n332CtoObsProcUsu = false ;
            n332CtoObsProcUsu = ( 0 == A332CtoObsProcUsu) ;
            A333CtoObsProcFec = localUtil.ctot( httpContext.cgiGet( "Z333CtoObsProcFec"), 0) ;
            n333CtoObsProcFec = false ;
            n333CtoObsProcFec = GXutil.nullDate().equals(A333CtoObsProcFec) ;
            A334CtoObsProcObs = httpContext.cgiGet( "Z334CtoObsProcObs") ;
            n334CtoObsProcObs = false ;
            n334CtoObsProcObs = ( GXutil.strcmp("", A334CtoObsProcObs) == 0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read here from "Mode" and again below from "vMODE". The later read is the
            // value that stays.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28CtoObsPer = httpContext.cgiGet( "vCTOOBSPER") ;
            // Each key comes back twice: the AV value from the v-prefixed field, which carries the
            // URL parameter, and the A value from the plain field, which carries the record being
            // edited.
            A314CtoObsPer = httpContext.cgiGet( "CTOOBSPER") ;
            AV29CtoObsNroAsu = (long)(localUtil.ctol( httpContext.cgiGet( "vCTOOBSNROASU"), ",", ".")) ;
            A315CtoObsNroAsu = (long)(localUtil.ctol( httpContext.cgiGet( "CTOOBSNROASU"), ",", ".")) ;
            AV30CtoObsRut = (long)(localUtil.ctol( httpContext.cgiGet( "vCTOOBSRUT"), ",", ".")) ;
            A316CtoObsRut = (long)(localUtil.ctol( httpContext.cgiGet( "CTOOBSRUT"), ",", ".")) ;
            AV31CtoObsRBD = httpContext.cgiGet( "vCTOOBSRBD") ;
            A318CtoObsRBD = httpContext.cgiGet( "CTOOBSRBD") ;
            A317CtoObsFec = localUtil.ctod( httpContext.cgiGet( "CTOOBSFEC"), 0) ;
            A319CtoObsUsuID = (long)(localUtil.ctol( httpContext.cgiGet( "CTOOBSUSUID"), ",", ".")) ;
            A320CtoObs = httpContext.cgiGet( "CTOOBS") ;
            A321CtoObsEst = httpContext.cgiGet( "CTOOBSEST") ;
            A322CtoObsApePat = httpContext.cgiGet( "CTOOBSAPEPAT") ;
            A323CtoObsApeMat = httpContext.cgiGet( "CTOOBSAPEMAT") ;
            A324CtoObsNom = httpContext.cgiGet( "CTOOBSNOM") ;
            A325CtoObsAnio = httpContext.cgiGet( "CTOOBSANIO") ;
            n325CtoObsAnio = ( GXutil.strcmp("", A325CtoObsAnio) == 0) ;
            A332CtoObsProcUsu = (long)(localUtil.ctol( httpContext.cgiGet( "CTOOBSPROCUSU"), ",", ".")) ;
            n332CtoObsProcUsu = ( 0 == A332CtoObsProcUsu) ;
            A333CtoObsProcFec = localUtil.ctot( httpContext.cgiGet( "CTOOBSPROCFEC"), 0) ;
            n333CtoObsProcFec = GXutil.nullDate().equals(A333CtoObsProcFec) ;
            A334CtoObsProcObs = httpContext.cgiGet( "CTOOBSPROCOBS") ;
            n334CtoObsProcObs = ( GXutil.strcmp("", A334CtoObsProcObs) == 0) ;
            AV36Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV35Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // Derives the signing key again from the session cookie, in case the cookie changed
            // after inittrn read it.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Rebuilds the signed string from the posted non-key values, in the same order and
            // formats as renderHtmlCloseForm. For example, CtoObsUsuID 42 adds "42", and the dates
            // are added as "99/99/9999" and "99/99/9999 99:99". Any change to the order or a
            // format on one side breaks the check on the other.
            forbiddenHiddens = "" ;
            forbiddenHiddens = forbiddenHiddens + localUtil.format(A317CtoObsFec, "99/99/9999") ;
            forbiddenHiddens = forbiddenHiddens + GXutil.ltrim( localUtil.ntoc( A319CtoObsUsuID, (byte)(10), (byte)(0), ".", "")) ;
            forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A320CtoObs) ;
            forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A321CtoObsEst) ;
            forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A322CtoObsApePat) ;
            forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A323CtoObsApeMat) ;
            forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A324CtoObsNom) ;
            forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A325CtoObsAnio) ;
            forbiddenHiddens = forbiddenHiddens + GXutil.ltrim( localUtil.ntoc( A332CtoObsProcUsu, (byte)(10), (byte)(0), ".", "")) ;
            forbiddenHiddens = forbiddenHiddens + localUtil.format(A333CtoObsProcFec, "99/99/9999 99:99") ;
            forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A334CtoObsProcObs) ;
            hsh = httpContext.cgiGet( "hsh") ;
            // When the signature in "hsh" does not match the posted values, the request ends with
            // HTTP 403 and AnyError is set. No event is processed because standaloneNotModal and
            // process are skipped.
            if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens, hsh, GXKey) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
               AnyError = (short)(1) ;
               return  ;
            }
            // Runs after the signature check. Non-empty URL keys in the AV variables then replace
            // the posted A keys.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer requests always show the record read-only. The key values follow the marker
            // in the URL and are assigned straight to the A fields.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A314CtoObsPer = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A314CtoObsPer", A314CtoObsPer);
               A315CtoObsNroAsu = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A315CtoObsNroAsu", GXutil.ltrim( GXutil.str( A315CtoObsNroAsu, 10, 0)));
               A316CtoObsRut = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A316CtoObsRut", GXutil.ltrim( GXutil.str( A316CtoObsRut, 18, 0)));
               A318CtoObsRBD = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A318CtoObsRBD", A318CtoObsRBD);
               // Reads the record by key and fills the A and Z fields. Mode is set to DSP again
               // afterwards because the lookup saves and restores the mode.
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // For DSP the mode is set to UPD and back to DSP. The net value is unchanged, but
               // both assignments are sent in the Ajax response.
               if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
               {
                  sMode52 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode52 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs the stored record, so it is read by key before
               // anything is shown.
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound52 == 1 )
                  {
                     // In DLT mode the delete is confirmed straight away. When that succeeds the
                     // focus goes to the Confirm button, so one click performs the delete.
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        confirm_3I0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     // A missing record in a mode other than INS gives the GXM_noinsert message
                     // and sets AnyError.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the event posted in "_EventName". For example "EENTER." gives type "E", the
    * trailing "." is removed, and ENTER runs btn_enter. Other types run nothing but still set
    * wbHandled, and M-type events are skipped.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // With an empty event name nothing is dispatched. This is the case for a first page load.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Only names ending in "." are dispatched. A name of "EENTER" without the dot
                  // matches no case.
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // START reruns the start routine, so the window, security and script setup
                        // is rebuilt during the postback.
                        dynload_actions( ) ;
                        e113I2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e123I2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e133I2 ();
                        // nKeyPressed 3 records that cancel was pressed. btn_enter sets 1 for
                        // Enter.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER does nothing in DSP mode, so a read-only page cannot write even if
                        // the event is posted.
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Every event whose type is not M is marked handled here, including names that
               // matched no case.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs once per finished transaction: endLevel3I52 sets trnEnded to 1 on commit and it is reset
    * here. When btn_enter reaches this twice after a delete, the second call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Sets up the redirect back to the caller before state is reset.
         e123I2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert every field is cleared and the defaults are applied again, so the form
         // is ready for a new record.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll3I52( ) ;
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
    * DSP and DLT both disable the attribute inputs. Only DSP also hides the Confirm button,
    * because DLT still needs it to confirm the delete.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes3I52( ) ;
      }
   }

   /**
    * Once the record is confirmed without errors, adds an informational message asking for
    * confirmation: GXM_confdelete in DLT mode, GXM_mustconfirm otherwise.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), (byte)(0), "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), (byte)(0), "", true);
         }
      }
   }

   /**
    * Validates without writing. DLT runs the delete controls, and other modes run the
    * extended-table checks. IsConfirmed becomes 1 only when both steps leave AnyError at 0.
    */
   public void confirm_3I0( )
   {
      beforeValidate3I52( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3I52( ) ;
         }
         else
         {
            checkExtendedTable3I52( ) ;
            closeExtendedTableCursors3I52( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption3I0( )
   {
   }

   /**
    * Start routine. It loads the context, window and PXTools settings, registers this page as a
    * security object with INS, UPD, DLT and DSP functions, resolves the caller, and builds the
    * HTML script caption.
    */
   public void e113I2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      contratoobservacion2_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      // Window type values are loaded for AV13WindowSelf. Their Modal property is then sent to the
      // page as AV17WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf,  GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf,  GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV35Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // Both the program name and the window id are passed by reference here, and both are read
      // back from their slots after the call.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4,  GXv_char5) ;
      AV35Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // AV35Pgmname is passed to ppexe_achis08 with false and to ppexe_achis07 with true, and both
      // calls take the same program name.
      new ppexe_achis08(remoteHandle, context).execute( AV35Pgmname,  false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV35Pgmname,  true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      // Builds four function entries: INS/Insert, UPD/Update, DLT/Delete and DSP/Display. A new
      // structure is created for each one so the collection holds four separate objects.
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
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf,  GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // When the window enum type is "E", the security context is loaded. Otherwise the function
      // list is serialized to XML and passed, with the program name and description, to
      // ppexe_acsuv02 and ppexe_acsuv01 under fixed keys.
      if ( ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         contratoobservacion2_impl.this.AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         // Serializes the functions as a SecurityFunctionsCollection element in the Cormun4
         // namespace. That XML is then passed to ppexe_acsuv02 under the key "SecurityFunctions".
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5,  GXv_char4,  GXv_char8) ;
         AV20SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV35Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8,  GXv_char5,  GXv_char4) ;
         AV35Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV36Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8,  GXv_char5,  GXv_char4) ;
         AV36Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      }
      // Describes this page to paddsecuritycontext as type "T" in the module "Contratos", with the
      // name and description resolved above and the four functions built earlier.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV36Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Contratos");
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Contratos");
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure,  AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Resolves the caller through ppexe_dehis02, which can also update AV13WindowSelf. Both
      // values are read back from their slots.
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8,  GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      AV13WindowSelf = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      // Passes "0" with the caller under the key "CallerCancel". e133I2 passes "1" under the same
      // key when the user cancels.
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8,  GXv_char5,  GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      // When the subroutine sets returnInSub, cursor 1 is closed and the rest of the start routine
      // is skipped.
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The HTML script label caption is the text returned by ppexe_dehlp01 followed by the
      // default scripts for the window enum type. wb_table1_2_3I52e renders it.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8,  GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType,  GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After-transaction routine. It queues a redirect to hpexe_return with the window id, so for
    * AV13WindowSelf "W1" the target is formatLink("hpexe_return") + "?W1".
    */
   public void e123I2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      // Marks the form to be disabled while the redirect is pending.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Has no steps, so returnInSub is not changed when e113I2 calls it.
    */
   public void S112( )
   {
   }

   /**
    * Cancel routine. It resolves the caller like the start routine, marks CallerCancel as "1" and
    * redirects to hpexe_return the same way as e123I2. Nothing is written to the database.
    */
   public void e133I2( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8,  GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      AV13WindowSelf = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8,  GXv_char5,  GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Copies values into the Z fields. With GX_JID 9 or 0 the non-key values come from the T003I3
    * row buffer when the mode is not INS, or from the A fields when it is INS. With -9 every
    * column, keys included, comes from A.
    */
   public void zm3I52( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            // getByPrimaryKey calls this with 9 before it overwrites the A fields, so here the Z
            // values are taken from the row just read.
            Z317CtoObsFec = T003I3_A317CtoObsFec[0] ;
            Z319CtoObsUsuID = T003I3_A319CtoObsUsuID[0] ;
            Z320CtoObs = T003I3_A320CtoObs[0] ;
            Z321CtoObsEst = T003I3_A321CtoObsEst[0] ;
            Z322CtoObsApePat = T003I3_A322CtoObsApePat[0] ;
            Z323CtoObsApeMat = T003I3_A323CtoObsApeMat[0] ;
            Z324CtoObsNom = T003I3_A324CtoObsNom[0] ;
            Z325CtoObsAnio = T003I3_A325CtoObsAnio[0] ;
            Z332CtoObsProcUsu = T003I3_A332CtoObsProcUsu[0] ;
            Z333CtoObsProcFec = T003I3_A333CtoObsProcFec[0] ;
            Z334CtoObsProcObs = T003I3_A334CtoObsProcObs[0] ;
         }
         else
         {
            Z317CtoObsFec = A317CtoObsFec ;
            Z319CtoObsUsuID = A319CtoObsUsuID ;
            Z320CtoObs = A320CtoObs ;
            Z321CtoObsEst = A321CtoObsEst ;
            Z322CtoObsApePat = A322CtoObsApePat ;
            Z323CtoObsApeMat = A323CtoObsApeMat ;
            Z324CtoObsNom = A324CtoObsNom ;
            Z325CtoObsAnio = A325CtoObsAnio ;
            Z332CtoObsProcUsu = A332CtoObsProcUsu ;
            Z333CtoObsProcFec = A333CtoObsProcFec ;
            Z334CtoObsProcObs = A334CtoObsProcObs ;
         }
      }
      if ( ( GX_JID == -9 ) )
      {
         // load3I52 calls this with -9 after it has filled the A fields, so Z matches the loaded
         // record exactly.
         Z314CtoObsPer = A314CtoObsPer ;
         Z315CtoObsNroAsu = A315CtoObsNroAsu ;
         Z316CtoObsRut = A316CtoObsRut ;
         Z318CtoObsRBD = A318CtoObsRBD ;
         Z317CtoObsFec = A317CtoObsFec ;
         Z319CtoObsUsuID = A319CtoObsUsuID ;
         Z320CtoObs = A320CtoObs ;
         Z321CtoObsEst = A321CtoObsEst ;
         Z322CtoObsApePat = A322CtoObsApePat ;
         Z323CtoObsApeMat = A323CtoObsApeMat ;
         Z324CtoObsNom = A324CtoObsNom ;
         Z325CtoObsAnio = A325CtoObsAnio ;
         Z332CtoObsProcUsu = A332CtoObsProcUsu ;
         Z333CtoObsProcFec = A333CtoObsProcFec ;
         Z334CtoObsProcObs = A334CtoObsProcObs ;
      }
   }

   /**
    * Copies each URL key in AV into its A key, but only when it is set. An empty string or 0
    * leaves the A value unchanged; for example AV29CtoObsNroAsu 0 keeps the posted
    * A315CtoObsNroAsu.
    */
   public void standaloneNotModal( )
   {
      if ( ( GXutil.strcmp("", AV28CtoObsPer) != 0 ) )
      {
         A314CtoObsPer = AV28CtoObsPer ;
         httpContext.ajax_rsp_assign_attri("", false, "A314CtoObsPer", A314CtoObsPer);
      }
      if ( ( 0 != AV29CtoObsNroAsu ) )
      {
         A315CtoObsNroAsu = AV29CtoObsNroAsu ;
         httpContext.ajax_rsp_assign_attri("", false, "A315CtoObsNroAsu", GXutil.ltrim( GXutil.str( A315CtoObsNroAsu, 10, 0)));
      }
      if ( ( 0 != AV30CtoObsRut ) )
      {
         A316CtoObsRut = AV30CtoObsRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A316CtoObsRut", GXutil.ltrim( GXutil.str( A316CtoObsRut, 18, 0)));
      }
      if ( ( GXutil.strcmp("", AV31CtoObsRBD) != 0 ) )
      {
         A318CtoObsRBD = AV31CtoObsRBD ;
         httpContext.ajax_rsp_assign_attri("", false, "A318CtoObsRBD", A318CtoObsRBD);
      }
   }

   /**
    * Enables the Confirm button in every mode except DSP. In INS mode it also sets the program
    * name and description, as long as Gx_BScreen is still 0.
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
      // checkExtendedTable3I52 sets Gx_BScreen to 1 before calling here, so after that call the
      // INS defaults branch is skipped on later calls.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV36Pgmdesc = "Contrato Observaci\u00f3n" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
         AV35Pgmname = "ContratoObservacion2" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      }
   }

   /**
    * Reads the full row by key through cursor 2 (T003I4) into the A fields and their null flags.
    * RcdFound52 is set to 1 only when a row comes back; a miss leaves RcdFound52 unchanged.
    */
   public void load3I52( )
   {
      /* Using cursor T003I4 */
      pr_default.execute(2, new Object[] {A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD});
      // A cursor status other than 101 is treated as a row found. The same test is used with the
      // other cursors below.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A317CtoObsFec = T003I4_A317CtoObsFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A317CtoObsFec", localUtil.format(A317CtoObsFec, "99/99/9999"));
         A319CtoObsUsuID = T003I4_A319CtoObsUsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A319CtoObsUsuID", GXutil.ltrim( GXutil.str( A319CtoObsUsuID, 10, 0)));
         A320CtoObs = T003I4_A320CtoObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A320CtoObs", A320CtoObs);
         A321CtoObsEst = T003I4_A321CtoObsEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A321CtoObsEst", A321CtoObsEst);
         A322CtoObsApePat = T003I4_A322CtoObsApePat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A322CtoObsApePat", A322CtoObsApePat);
         A323CtoObsApeMat = T003I4_A323CtoObsApeMat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A323CtoObsApeMat", A323CtoObsApeMat);
         A324CtoObsNom = T003I4_A324CtoObsNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A324CtoObsNom", A324CtoObsNom);
         A325CtoObsAnio = T003I4_A325CtoObsAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A325CtoObsAnio", A325CtoObsAnio);
         n325CtoObsAnio = T003I4_n325CtoObsAnio[0] ;
         A332CtoObsProcUsu = T003I4_A332CtoObsProcUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A332CtoObsProcUsu", GXutil.ltrim( GXutil.str( A332CtoObsProcUsu, 10, 0)));
         n332CtoObsProcUsu = T003I4_n332CtoObsProcUsu[0] ;
         A333CtoObsProcFec = T003I4_A333CtoObsProcFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A333CtoObsProcFec", localUtil.ttoc( A333CtoObsProcFec, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         n333CtoObsProcFec = T003I4_n333CtoObsProcFec[0] ;
         A334CtoObsProcObs = T003I4_A334CtoObsProcObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A334CtoObsProcObs", A334CtoObsProcObs);
         n334CtoObsProcObs = T003I4_n334CtoObsProcObs[0] ;
         // Copies the loaded values, keys included, into Z. A later concurrency check then
         // compares against this row.
         zm3I52( -9) ;
      }
      // The cursor is closed and the load actions run whether or not a row was found.
      pr_default.close(2);
      onLoadActions3I52( ) ;
   }

   /**
    * Resets the program description and name after every load, so the values in the hidden fields
    * stay fixed.
    */
   public void onLoadActions3I52( )
   {
      AV36Pgmdesc = "Contrato Observaci\u00f3n" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "ContratoObservacion2" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
   }

   /**
    * Marks the screen as checked, applies the mode rules and resets the program name and
    * description. No other field checks are made.
    */
   public void checkExtendedTable3I52( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV36Pgmdesc = "Contrato Observaci\u00f3n" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "ContratoObservacion2" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
   }

   public void closeExtendedTableCursors3I52( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with the current A keys exists, using cursor 3 (T003I5). RcdFound52
    * is set to 1 or 0 and no fields are copied.
    */
   public void getKey3I52( )
   {
      /* Using cursor T003I5 */
      pr_default.execute(3, new Object[] {A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound52 = (short)(1) ;
      }
      else
      {
         RcdFound52 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row by the current A keys through cursor 1 (T003I3). When found, it copies keys and
    * values into A, stores the keys in Z and loads the full row. When not found, it clears the
    * non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T003I3 */
      pr_default.execute(1, new Object[] {A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so zm3I52 can take the Z values from the
         // cursor buffer.
         zm3I52( 9) ;
         RcdFound52 = (short)(1) ;
         A314CtoObsPer = T003I3_A314CtoObsPer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A314CtoObsPer", A314CtoObsPer);
         A315CtoObsNroAsu = T003I3_A315CtoObsNroAsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A315CtoObsNroAsu", GXutil.ltrim( GXutil.str( A315CtoObsNroAsu, 10, 0)));
         A316CtoObsRut = T003I3_A316CtoObsRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A316CtoObsRut", GXutil.ltrim( GXutil.str( A316CtoObsRut, 18, 0)));
         A318CtoObsRBD = T003I3_A318CtoObsRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A318CtoObsRBD", A318CtoObsRBD);
         A317CtoObsFec = T003I3_A317CtoObsFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A317CtoObsFec", localUtil.format(A317CtoObsFec, "99/99/9999"));
         A319CtoObsUsuID = T003I3_A319CtoObsUsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A319CtoObsUsuID", GXutil.ltrim( GXutil.str( A319CtoObsUsuID, 10, 0)));
         A320CtoObs = T003I3_A320CtoObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A320CtoObs", A320CtoObs);
         A321CtoObsEst = T003I3_A321CtoObsEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A321CtoObsEst", A321CtoObsEst);
         A322CtoObsApePat = T003I3_A322CtoObsApePat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A322CtoObsApePat", A322CtoObsApePat);
         A323CtoObsApeMat = T003I3_A323CtoObsApeMat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A323CtoObsApeMat", A323CtoObsApeMat);
         A324CtoObsNom = T003I3_A324CtoObsNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A324CtoObsNom", A324CtoObsNom);
         A325CtoObsAnio = T003I3_A325CtoObsAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A325CtoObsAnio", A325CtoObsAnio);
         n325CtoObsAnio = T003I3_n325CtoObsAnio[0] ;
         A332CtoObsProcUsu = T003I3_A332CtoObsProcUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A332CtoObsProcUsu", GXutil.ltrim( GXutil.str( A332CtoObsProcUsu, 10, 0)));
         n332CtoObsProcUsu = T003I3_n332CtoObsProcUsu[0] ;
         A333CtoObsProcFec = T003I3_A333CtoObsProcFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A333CtoObsProcFec", localUtil.ttoc( A333CtoObsProcFec, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         n333CtoObsProcFec = T003I3_n333CtoObsProcFec[0] ;
         A334CtoObsProcObs = T003I3_A334CtoObsProcObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A334CtoObsProcObs", A334CtoObsProcObs);
         n334CtoObsProcObs = T003I3_n334CtoObsProcObs[0] ;
         // The key Z values are set here and not in zm3I52 with 9, because the key is what
         // btn_enter compares to detect a changed key.
         Z314CtoObsPer = A314CtoObsPer ;
         Z315CtoObsNroAsu = A315CtoObsNroAsu ;
         Z316CtoObsRut = A316CtoObsRut ;
         Z318CtoObsRBD = A318CtoObsRBD ;
         // Switches to DSP around load3I52 and then restores the caller's mode from sMode52. The
         // mode the caller sees is unchanged.
         sMode52 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load3I52( ) ;
         // An error during the load is treated as not found, and the non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound52 = (short)(0) ;
            initializeNonKey3I52( ) ;
         }
         Gx_mode = sMode52 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound52 = (short)(0) ;
         initializeNonKey3I52( ) ;
         sMode52 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // With no record, the button rules are applied as if in DSP mode, which disables Confirm.
         // Then the mode is restored.
         standaloneModal( ) ;
         Gx_mode = sMode52 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Checks that the key exists and then loads it. The load runs whether the key was found or not,
    * and getByPrimaryKey handles the missing case.
    */
   public void getEqualNoModal( )
   {
      getKey3I52( ) ;
      if ( RcdFound52 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key after the current one in the order CtoObsPer, CtoObsNroAsu, CtoObsRut,
    * CtoObsRBD. RcdFound52 ends at 1 only when a strictly greater key is found, and then only the
    * four A keys are replaced.
    */
   public void move_next( )
   {
      RcdFound52 = (short)(0) ;
      /* Using cursor T003I6 */
      pr_default.execute(4, new Object[] {A314CtoObsPer, A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A315CtoObsNroAsu), A314CtoObsPer, new Long(A316CtoObsRut), new Long(A316CtoObsRut), new Long(A315CtoObsNroAsu), A314CtoObsPer, A318CtoObsRBD});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Skips rows whose key sorts before the current one, comparing the four parts left to
         // right. With current ("B",5,10,"X"), the row ("B",5,10,"W") is skipped because "W" sorts
         // before "X".
         while ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T003I6_A314CtoObsPer[0], A314CtoObsPer) < 0 ) || ( GXutil.strcmp(T003I6_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( T003I6_A315CtoObsNroAsu[0] < A315CtoObsNroAsu ) || ( T003I6_A315CtoObsNroAsu[0] == A315CtoObsNroAsu ) && ( GXutil.strcmp(T003I6_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( T003I6_A316CtoObsRut[0] < A316CtoObsRut ) || ( T003I6_A316CtoObsRut[0] == A316CtoObsRut ) && ( T003I6_A315CtoObsNroAsu[0] == A315CtoObsNroAsu ) && ( GXutil.strcmp(T003I6_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( GXutil.strcmp(T003I6_A318CtoObsRBD[0], A318CtoObsRBD) < 0 ) ) )
         {
            pr_default.readNext(4);
         }
         // Takes the row only if its key is strictly greater. Continuing the example,
         // ("B",5,11,"A") is taken, while the equal key ("B",5,10,"X") would leave RcdFound52 at
         // 0.
         if ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T003I6_A314CtoObsPer[0], A314CtoObsPer) > 0 ) || ( GXutil.strcmp(T003I6_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( T003I6_A315CtoObsNroAsu[0] > A315CtoObsNroAsu ) || ( T003I6_A315CtoObsNroAsu[0] == A315CtoObsNroAsu ) && ( GXutil.strcmp(T003I6_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( T003I6_A316CtoObsRut[0] > A316CtoObsRut ) || ( T003I6_A316CtoObsRut[0] == A316CtoObsRut ) && ( T003I6_A315CtoObsNroAsu[0] == A315CtoObsNroAsu ) && ( GXutil.strcmp(T003I6_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( GXutil.strcmp(T003I6_A318CtoObsRBD[0], A318CtoObsRBD) > 0 ) ) )
         {
            A314CtoObsPer = T003I6_A314CtoObsPer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A314CtoObsPer", A314CtoObsPer);
            A315CtoObsNroAsu = T003I6_A315CtoObsNroAsu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A315CtoObsNroAsu", GXutil.ltrim( GXutil.str( A315CtoObsNroAsu, 10, 0)));
            A316CtoObsRut = T003I6_A316CtoObsRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A316CtoObsRut", GXutil.ltrim( GXutil.str( A316CtoObsRut, 18, 0)));
            A318CtoObsRBD = T003I6_A318CtoObsRBD[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A318CtoObsRBD", A318CtoObsRBD);
            RcdFound52 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirrors move_next. It skips keys that sort after the current one and takes the first strictly
    * smaller key through cursor 5 (T003I7), leaving RcdFound52 at 0 when there is none.
    */
   public void move_previous( )
   {
      RcdFound52 = (short)(0) ;
      /* Using cursor T003I7 */
      pr_default.execute(5, new Object[] {A314CtoObsPer, A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A315CtoObsNroAsu), A314CtoObsPer, new Long(A316CtoObsRut), new Long(A316CtoObsRut), new Long(A315CtoObsNroAsu), A314CtoObsPer, A318CtoObsRBD});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( GXutil.strcmp(T003I7_A314CtoObsPer[0], A314CtoObsPer) > 0 ) || ( GXutil.strcmp(T003I7_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( T003I7_A315CtoObsNroAsu[0] > A315CtoObsNroAsu ) || ( T003I7_A315CtoObsNroAsu[0] == A315CtoObsNroAsu ) && ( GXutil.strcmp(T003I7_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( T003I7_A316CtoObsRut[0] > A316CtoObsRut ) || ( T003I7_A316CtoObsRut[0] == A316CtoObsRut ) && ( T003I7_A315CtoObsNroAsu[0] == A315CtoObsNroAsu ) && ( GXutil.strcmp(T003I7_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( GXutil.strcmp(T003I7_A318CtoObsRBD[0], A318CtoObsRBD) > 0 ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( GXutil.strcmp(T003I7_A314CtoObsPer[0], A314CtoObsPer) < 0 ) || ( GXutil.strcmp(T003I7_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( T003I7_A315CtoObsNroAsu[0] < A315CtoObsNroAsu ) || ( T003I7_A315CtoObsNroAsu[0] == A315CtoObsNroAsu ) && ( GXutil.strcmp(T003I7_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( T003I7_A316CtoObsRut[0] < A316CtoObsRut ) || ( T003I7_A316CtoObsRut[0] == A316CtoObsRut ) && ( T003I7_A315CtoObsNroAsu[0] == A315CtoObsNroAsu ) && ( GXutil.strcmp(T003I7_A314CtoObsPer[0], A314CtoObsPer) == 0 ) && ( GXutil.strcmp(T003I7_A318CtoObsRBD[0], A318CtoObsRBD) < 0 ) ) )
         {
            A314CtoObsPer = T003I7_A314CtoObsPer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A314CtoObsPer", A314CtoObsPer);
            A315CtoObsNroAsu = T003I7_A315CtoObsNroAsu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A315CtoObsNroAsu", GXutil.ltrim( GXutil.str( A315CtoObsNroAsu, 10, 0)));
            A316CtoObsRut = T003I7_A316CtoObsRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A316CtoObsRut", GXutil.ltrim( GXutil.str( A316CtoObsRut, 18, 0)));
            A318CtoObsRBD = T003I7_A318CtoObsRBD[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A318CtoObsRBD", A318CtoObsRBD);
            RcdFound52 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Handles Confirm. Whether the key exists, the mode, and whether the posted key still equals
    * the Z key together decide between insert, update, delete or an error. The method ends with
    * afterTrn and the return flag.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey3I52( ) ;
      // An existing key in INS mode is a duplicate and gives GXM_noupdate.
      if ( RcdFound52 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A314CtoObsPer, Z314CtoObsPer) == 0 ) && ( A315CtoObsNroAsu == Z315CtoObsNroAsu ) && ( A316CtoObsRut == Z316CtoObsRut ) && ( GXutil.strcmp(A318CtoObsRBD, Z318CtoObsRBD) == 0 ) )
         {
            // With the key unchanged from the record that was read, DLT deletes the row and the
            // other modes update it.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               update3I52( ) ;
            }
         }
         else
         {
            // The key exists but differs from the record that was read. The A keys are put back
            // from Z and GXM_getbeforeupd asks for the record to be read before it is updated.
            A314CtoObsPer = Z314CtoObsPer ;
            httpContext.ajax_rsp_assign_attri("", false, "A314CtoObsPer", A314CtoObsPer);
            A315CtoObsNroAsu = Z315CtoObsNroAsu ;
            httpContext.ajax_rsp_assign_attri("", false, "A315CtoObsNroAsu", GXutil.ltrim( GXutil.str( A315CtoObsNroAsu, 10, 0)));
            A316CtoObsRut = Z316CtoObsRut ;
            httpContext.ajax_rsp_assign_attri("", false, "A316CtoObsRut", GXutil.ltrim( GXutil.str( A316CtoObsRut, 18, 0)));
            A318CtoObsRBD = Z318CtoObsRBD ;
            httpContext.ajax_rsp_assign_attri("", false, "A318CtoObsRBD", A318CtoObsRBD);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( GXutil.strcmp(A314CtoObsPer, Z314CtoObsPer) == 0 ) && ( A315CtoObsNroAsu == Z315CtoObsNroAsu ) && ( A316CtoObsRut == Z316CtoObsRut ) && ( GXutil.strcmp(A318CtoObsRBD, Z318CtoObsRBD) == 0 ) )
      {
         // The key is missing and unchanged, so the record read earlier no longer exists. UPD
         // reports GXM_recdeleted and the other modes insert it again.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A failed insert clears the focus control so the client does not move the focus.
            insert3I52( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         // A new key that does not exist yet is inserted in whatever mode the page is in.
         insert3I52( ) ;
         if ( AnyError == 1 )
         {
            GX_FocusControl = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      // afterTrn acts only when the transaction committed. A failed write leaves trnEnded at 0 and
      // the page stays where it is.
      afterTrn( ) ;
      // A successful update or delete sets nUserReturn. INS leaves it unset because afterTrn has
      // reset the form for another insert.
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Deletes only when the posted key still equals the record that was read (Z). Otherwise the key
    * is restored from Z and GXM_getbeforedlt is reported.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A314CtoObsPer, Z314CtoObsPer) != 0 ) || ( A315CtoObsNroAsu != Z315CtoObsNroAsu ) || ( A316CtoObsRut != Z316CtoObsRut ) || ( GXutil.strcmp(A318CtoObsRBD, Z318CtoObsRBD) != 0 ) )
      {
         A314CtoObsPer = Z314CtoObsPer ;
         httpContext.ajax_rsp_assign_attri("", false, "A314CtoObsPer", A314CtoObsPer);
         A315CtoObsNroAsu = Z315CtoObsNroAsu ;
         httpContext.ajax_rsp_assign_attri("", false, "A315CtoObsNroAsu", GXutil.ltrim( GXutil.str( A315CtoObsNroAsu, 10, 0)));
         A316CtoObsRut = Z316CtoObsRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A316CtoObsRut", GXutil.ltrim( GXutil.str( A316CtoObsRut, 18, 0)));
         A318CtoObsRBD = Z318CtoObsRBD ;
         httpContext.ajax_rsp_assign_attri("", false, "A318CtoObsRBD", A318CtoObsRBD);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Optimistic concurrency check for every mode except INS. It reads the current row through
    * cursor 0 (T003I2) and fails when the row is locked, gone, or differs from the Z values in any
    * non-key column.
    */
   public void checkOptimisticConcurrency3I52( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T003I2 */
         pr_default.execute(0, new Object[] {A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD});
         // Status 103 is reported as a locked record and stops the check at once.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ContratoObservacion"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The column comparisons are split across three conditions that share Gx_longc. For
         // example, Z320CtoObs "old" against a stored "new" sets it, and GXM_waschg is reported.
         Gx_longc = false ;
         // A missing row (status 101) also counts as changed, so an update or delete of a record
         // removed since it was read fails here.
         if ( (pr_default.getStatus(0) == 101) || !( Z317CtoObsFec.equals( T003I2_A317CtoObsFec[0] ) ) || ( Z319CtoObsUsuID != T003I2_A319CtoObsUsuID[0] ) || ( GXutil.strcmp(Z320CtoObs, T003I2_A320CtoObs[0]) != 0 ) || ( GXutil.strcmp(Z321CtoObsEst, T003I2_A321CtoObsEst[0]) != 0 ) || ( GXutil.strcmp(Z322CtoObsApePat, T003I2_A322CtoObsApePat[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z323CtoObsApeMat, T003I2_A323CtoObsApeMat[0]) != 0 ) || ( GXutil.strcmp(Z324CtoObsNom, T003I2_A324CtoObsNom[0]) != 0 ) || ( GXutil.strcmp(Z325CtoObsAnio, T003I2_A325CtoObsAnio[0]) != 0 ) || ( Z332CtoObsProcUsu != T003I2_A332CtoObsProcUsu[0] ) || !( Z333CtoObsProcFec.equals( T003I2_A333CtoObsProcFec[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z334CtoObsProcObs, T003I2_A334CtoObsProcObs[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ContratoObservacion"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the A values. It validates, copies A into Z, runs the hooks and executes cursor 6
    * (T003I8). The work ends in endLevel3I52, which commits or rolls back.
    */
   public void insert3I52( )
   {
      beforeValidate3I52( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3I52( ) ;
      }
      if ( AnyError == 0 )
      {
         // In INS mode zm3I52 with 0 copies A into Z. The concurrency check that follows skips its
         // body in INS mode.
         zm3I52( 0) ;
         checkOptimisticConcurrency3I52( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3I52( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3I52( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T003I8 */
                  pr_default.execute(6, new Object[] {A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD, A317CtoObsFec, new Long(A319CtoObsUsuID), A320CtoObs, A321CtoObsEst, A322CtoObsApePat, A323CtoObsApeMat, A324CtoObsNom, new Boolean(n325CtoObsAnio), A325CtoObsAnio, new Boolean(n332CtoObsProcUsu), new Long(A332CtoObsProcUsu), new Boolean(n333CtoObsProcFec), A333CtoObsProcFec, new Boolean(n334CtoObsProcObs), A334CtoObsProcObs});
                  // The insert above passes each nullable column as its Boolean null flag followed
                  // by its value. The smart cache for ContratoObservacion is marked updated before
                  // the status is checked, so it is marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ContratoObservacion");
                  // Status 1 after the insert is reported as a duplicate key. Otherwise
                  // GXM_sucadded is added as an informational message.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     resetCaption3I0( ) ;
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
            // When the concurrency check fails, the stored values are loaded again so the page
            // shows the current record.
            load3I52( ) ;
         }
         // Commits on success and rolls back on error. Either way the transaction is closed here.
         endLevel3I52( ) ;
      }
      closeExtendedTableCursors3I52( ) ;
   }

   /**
    * Updates the record after the same validation and concurrency steps as insert. Cursor 7
    * (T003I9) takes the non-key values with null flags first and the four key values last as its
    * match condition.
    */
   public void update3I52( )
   {
      beforeValidate3I52( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3I52( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3I52( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3I52( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3I52( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T003I9 */
                  pr_default.execute(7, new Object[] {A317CtoObsFec, new Long(A319CtoObsUsuID), A320CtoObs, A321CtoObsEst, A322CtoObsApePat, A323CtoObsApeMat, A324CtoObsNom, new Boolean(n325CtoObsAnio), A325CtoObsAnio, new Boolean(n332CtoObsProcUsu), new Long(A332CtoObsProcUsu), new Boolean(n333CtoObsProcFec), A333CtoObsProcFec, new Boolean(n334CtoObsProcObs), A334CtoObsProcObs, A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ContratoObservacion");
                  // A locked row at update time is reported and sets AnyError, so endLevel3I52
                  // rolls back.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ContratoObservacion"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3I52( ) ;
                  if ( AnyError == 0 )
                  {
                     // A successful update sets nUserReturn so the caller can return from the
                     // page.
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
         endLevel3I52( ) ;
      }
      closeExtendedTableCursors3I52( ) ;
   }

   public void deferredUpdate3I52( )
   {
   }

   /**
    * Deletes by key through cursor 8 (T003I10) after the concurrency check. endLevel3I52 then runs
    * with the mode forced to DLT, and the caller's mode is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate3I52( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3I52( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls3I52 runs without an error check between it and afterConfirm3I52. The
         // AnyError test after afterConfirm3I52 covers both.
         onDeleteControls3I52( ) ;
         afterConfirm3I52( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3I52( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T003I10 */
               pr_default.execute(8, new Object[] {A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ContratoObservacion");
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
      sMode52 = Gx_mode ;
      // Forces DLT so endLevel3I52 closes cursor 0, which the concurrency check opened. Then the
      // saved mode is restored.
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel3I52( ) ;
      Gx_mode = sMode52 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Applies the mode rules and, when no error is set, resets the program description and name.
    */
   public void onDeleteControls3I52( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV36Pgmdesc = "Contrato Observaci\u00f3n" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
         AV35Pgmname = "ContratoObservacion2" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      }
   }

   /**
    * Ends the unit of work. It closes the concurrency cursor, commits when there are no errors or
    * rolls back otherwise, and marks trnEnded so afterTrn knows to redirect.
    */
   public void endLevel3I52( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency3I52, which does not run in INS mode,
      // so it is closed only outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3I52( ) ;
      }
      if ( AnyError == 0 )
      {
         // Commits the DEFAULT data store under this program's name. trnEnded is set to 1 after
         // the commit, and afterTrn tests that flag.
         Application.commit(context, remoteHandle, "DEFAULT", "contratoobservacion2");
         if ( AnyError == 0 )
         {
            confirmValues3I0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "contratoobservacion2");
      }
      IsModified = (short)(0) ;
      // On error any pending redirect and user-return request are cancelled, so the page stays and
      // shows the messages.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 (T003I11) over the keys and puts the first row's keys in A. RcdFound52 is 0
    * when the cursor is empty.
    */
   public void scanStart3I52( )
   {
      /* Using cursor T003I11 */
      pr_default.execute(9);
      RcdFound52 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A314CtoObsPer = T003I11_A314CtoObsPer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A314CtoObsPer", A314CtoObsPer);
         A315CtoObsNroAsu = T003I11_A315CtoObsNroAsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A315CtoObsNroAsu", GXutil.ltrim( GXutil.str( A315CtoObsNroAsu, 10, 0)));
         A316CtoObsRut = T003I11_A316CtoObsRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A316CtoObsRut", GXutil.ltrim( GXutil.str( A316CtoObsRut, 18, 0)));
         A318CtoObsRBD = T003I11_A318CtoObsRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A318CtoObsRBD", A318CtoObsRBD);
      }
   }

   /**
    * Reads the next key from cursor 9. RcdFound52 becomes 0 at the end, and the A keys then keep
    * the last row read.
    */
   public void scanNext3I52( )
   {
      pr_default.readNext(9);
      RcdFound52 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A314CtoObsPer = T003I11_A314CtoObsPer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A314CtoObsPer", A314CtoObsPer);
         A315CtoObsNroAsu = T003I11_A315CtoObsNroAsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A315CtoObsNroAsu", GXutil.ltrim( GXutil.str( A315CtoObsNroAsu, 10, 0)));
         A316CtoObsRut = T003I11_A316CtoObsRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A316CtoObsRut", GXutil.ltrim( GXutil.str( A316CtoObsRut, 18, 0)));
         A318CtoObsRBD = T003I11_A318CtoObsRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A318CtoObsRBD", A318CtoObsRBD);
      }
   }

   /**
    * Closes the scan cursor that scanStart3I52 opened.
    */
   public void scanEnd3I52( )
   {
      pr_default.close(9);
   }

   /**
    * Empty rule hook. insert3I52, update3I52 and delete call it after the concurrency check.
    */
   public void afterConfirm3I52( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert3I52( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate3I52( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete3I52( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete3I52( )
   {
      /* Before Complete Rules */
   }

   /**
    * Empty rule hook. It runs first in confirm, insert, update and delete.
    */
   public void beforeValidate3I52( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes3I52( )
   {
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues3I0( )
   {
   }

   /**
    * Writes the HTML headers with the form's meta items, including the description added in
    * inittrn.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and the opening body and form tags. The form posts back to this page with the
    * same parameter list that getSelfLink builds.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A non-empty sDynURL is written as a BASE element so relative links resolve against it.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      /* Output Master Page. */
      MasterPageObj.master_styles();
      // Smart devices get their own set of scripts; other browsers get the general ones. Both sets
      // include gxtimezone.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2020121527599");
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"") ;
      // The body starts with opacity 0, so the page is hidden until the client scripts change it.
      httpContext.writeText( "-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action repeats the mode, the four AV keys and the window id in the same order and
      // widths as getSelfLink, so a postback carries the original URL parameters.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("contratoobservacion2") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28CtoObsPer)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29CtoObsNroAsu, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30CtoObsRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV31CtoObsRBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) +"\">") ;
      // The event fields start empty and are filled on the client before submit. process reads
      // them to choose the event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on the next POST: old values
    * (Z), current values (A), URL keys (v-prefixed), mode and flags, followed by the signature
    * over the non-key A values.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z314CtoObsPer", GXutil.rtrim( Z314CtoObsPer));
      // Numbers are formatted with "," as the decimal separator, which matches the parsing on
      // POST. For example CtoObsRut 1234 is written as "1234".
      GxWebStd.gx_hidden_field( httpContext, "Z315CtoObsNroAsu", GXutil.ltrim( localUtil.ntoc( Z315CtoObsNroAsu, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z316CtoObsRut", GXutil.ltrim( localUtil.ntoc( Z316CtoObsRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z318CtoObsRBD", GXutil.rtrim( Z318CtoObsRBD));
      GxWebStd.gx_hidden_field( httpContext, "Z317CtoObsFec", localUtil.dtoc( Z317CtoObsFec, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z319CtoObsUsuID", GXutil.ltrim( localUtil.ntoc( Z319CtoObsUsuID, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z320CtoObs", GXutil.rtrim( Z320CtoObs));
      GxWebStd.gx_hidden_field( httpContext, "Z321CtoObsEst", GXutil.rtrim( Z321CtoObsEst));
      GxWebStd.gx_hidden_field( httpContext, "Z322CtoObsApePat", GXutil.rtrim( Z322CtoObsApePat));
      GxWebStd.gx_hidden_field( httpContext, "Z323CtoObsApeMat", GXutil.rtrim( Z323CtoObsApeMat));
      GxWebStd.gx_hidden_field( httpContext, "Z324CtoObsNom", GXutil.rtrim( Z324CtoObsNom));
      GxWebStd.gx_hidden_field( httpContext, "Z325CtoObsAnio", GXutil.rtrim( Z325CtoObsAnio));
      GxWebStd.gx_hidden_field( httpContext, "Z332CtoObsProcUsu", GXutil.ltrim( localUtil.ntoc( Z332CtoObsProcUsu, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z333CtoObsProcFec", localUtil.ttoc( Z333CtoObsProcFec, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z334CtoObsProcObs", GXutil.rtrim( Z334CtoObsProcObs));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      // The mode goes out twice, as "Mode" and as "vMODE". On POST the "vMODE" value is the one
      // that stays.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vCTOOBSPER", GXutil.rtrim( AV28CtoObsPer));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSPER", GXutil.rtrim( A314CtoObsPer));
      GxWebStd.gx_hidden_field( httpContext, "vCTOOBSNROASU", GXutil.ltrim( localUtil.ntoc( AV29CtoObsNroAsu, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSNROASU", GXutil.ltrim( localUtil.ntoc( A315CtoObsNroAsu, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCTOOBSRUT", GXutil.ltrim( localUtil.ntoc( AV30CtoObsRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSRUT", GXutil.ltrim( localUtil.ntoc( A316CtoObsRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCTOOBSRBD", GXutil.rtrim( AV31CtoObsRBD));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSRBD", GXutil.rtrim( A318CtoObsRBD));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSFEC", localUtil.dtoc( A317CtoObsFec, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSUSUID", GXutil.ltrim( localUtil.ntoc( A319CtoObsUsuID, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBS", GXutil.rtrim( A320CtoObs));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSEST", GXutil.rtrim( A321CtoObsEst));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSAPEPAT", GXutil.rtrim( A322CtoObsApePat));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSAPEMAT", GXutil.rtrim( A323CtoObsApeMat));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSNOM", GXutil.rtrim( A324CtoObsNom));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSANIO", GXutil.rtrim( A325CtoObsAnio));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSPROCUSU", GXutil.ltrim( localUtil.ntoc( A332CtoObsProcUsu, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSPROCFEC", localUtil.ttoc( A333CtoObsProcFec, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "CTOOBSPROCOBS", GXutil.rtrim( A334CtoObsProcObs));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV36Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV35Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      // The signed string must be built from the same values, in the same order and formats, as in
      // standaloneStartupServer. Otherwise every POST fails with 403.
      forbiddenHiddens = "" ;
      forbiddenHiddens = forbiddenHiddens + localUtil.format(A317CtoObsFec, "99/99/9999") ;
      forbiddenHiddens = forbiddenHiddens + GXutil.ltrim( localUtil.ntoc( A319CtoObsUsuID, (byte)(10), (byte)(0), ".", "")) ;
      forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A320CtoObs) ;
      forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A321CtoObsEst) ;
      forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A322CtoObsApePat) ;
      forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A323CtoObsApeMat) ;
      forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A324CtoObsNom) ;
      forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A325CtoObsAnio) ;
      forbiddenHiddens = forbiddenHiddens + GXutil.ltrim( localUtil.ntoc( A332CtoObsProcUsu, (byte)(10), (byte)(0), ".", "")) ;
      forbiddenHiddens = forbiddenHiddens + localUtil.format(A333CtoObsProcFec, "99/99/9999 99:99") ;
      forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( A334CtoObsProcObs) ;
      // The signature is computed over the joined non-key values with the session key. The keys, Z
      // values and v-prefixed fields are not part of it.
      GxWebStd.gx_hidden_field( httpContext, "hsh", GXutil.getEncryptedSignature( forbiddenHiddens, GXKey));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Sends the Ajax key, component objects, server commands and state, then closes the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Called by the master page. It runs startup and returns 1 in Ajax call mode and 0 otherwise.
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

   /**
    * Reports that the page has an Enter event, which process routes to btn_enter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "ContratoObservacion2" ;
   }

   public String getPgmdesc( )
   {
      return "Contrato Observaci\u00f3n" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this page's own URL. For Gx_mode UPD, keys "A", 15, 1234, "B" and window "W1" it gives
    * formatLink("contratoobservacion2") + "?UPD,A,15,1234,B,W1", with each part URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("contratoobservacion2") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28CtoObsPer)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29CtoObsNroAsu, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30CtoObsRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV31CtoObsRBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears every non-key field and pushes each value to the Ajax response. The null flags are set
    * to false even though the values are now empty.
    */
   public void initializeNonKey3I52( )
   {
      A317CtoObsFec = GXutil.nullDate() ;
      httpContext.ajax_rsp_assign_attri("", false, "A317CtoObsFec", localUtil.format(A317CtoObsFec, "99/99/9999"));
      A319CtoObsUsuID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A319CtoObsUsuID", GXutil.ltrim( GXutil.str( A319CtoObsUsuID, 10, 0)));
      A320CtoObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A320CtoObs", A320CtoObs);
      A321CtoObsEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A321CtoObsEst", A321CtoObsEst);
      A322CtoObsApePat = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A322CtoObsApePat", A322CtoObsApePat);
      A323CtoObsApeMat = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A323CtoObsApeMat", A323CtoObsApeMat);
      A324CtoObsNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A324CtoObsNom", A324CtoObsNom);
      A325CtoObsAnio = "" ;
      n325CtoObsAnio = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A325CtoObsAnio", A325CtoObsAnio);
      A332CtoObsProcUsu = 0 ;
      n332CtoObsProcUsu = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A332CtoObsProcUsu", GXutil.ltrim( GXutil.str( A332CtoObsProcUsu, 10, 0)));
      A333CtoObsProcFec = GXutil.resetTime( GXutil.nullDate() );
      n333CtoObsProcFec = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A333CtoObsProcFec", localUtil.ttoc( A333CtoObsProcFec, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      A334CtoObsProcObs = "" ;
      n334CtoObsProcObs = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A334CtoObsProcObs", A334CtoObsProcObs);
   }

   /**
    * Clears the four key fields and then every non-key field, leaving an empty form. afterTrn
    * calls it after an insert.
    */
   public void initAll3I52( )
   {
      A314CtoObsPer = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A314CtoObsPer", A314CtoObsPer);
      A315CtoObsNroAsu = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A315CtoObsNroAsu", GXutil.ltrim( GXutil.str( A315CtoObsNroAsu, 10, 0)));
      A316CtoObsRut = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A316CtoObsRut", GXutil.ltrim( GXutil.str( A316CtoObsRut, 18, 0)));
      A318CtoObsRBD = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A318CtoObsRBD", A318CtoObsRBD);
      initializeNonKey3I52( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet and then each script source in the form's list. The list is indexed
    * from 1, so idxLst runs from 1 up to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121528043");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page scripts, then the RunJS and PXTools scripts, which
    * renderHtmlOpenForm also adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("contratoobservacion2.js", "?2020121528049");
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
    * Sets the HTML ids of the tables, cell, labels, buttons and user controls. The table writers
    * and the Ajax property updates refer to controls by these ids.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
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
      Form.setInternalname( "FORM") ;
   }

   /**
    * Sets the form defaults and shows both buttons enabled and visible. disable_std_buttons and
    * standaloneModal change these later according to the mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground(16777215) ;
      Form.setCaption( "Contrato Observaci\u00f3n") ;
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
    * Releases the framework state, then closes any open cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field so none is null. It creates the one-element output buffers for each
    * cursor and the data store provider that fills them.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28CtoObsPer = "" ;
      wcpOAV31CtoObsRBD = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV28CtoObsPer = "" ;
      AV31CtoObsRBD = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new GXWebForm() ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      Z314CtoObsPer = "" ;
      Z318CtoObsRBD = "" ;
      Z317CtoObsFec = GXutil.nullDate() ;
      Z320CtoObs = "" ;
      Z321CtoObsEst = "" ;
      Z322CtoObsApePat = "" ;
      Z323CtoObsApeMat = "" ;
      Z324CtoObsNom = "" ;
      Z325CtoObsAnio = "" ;
      Z333CtoObsProcFec = GXutil.resetTime( GXutil.nullDate() );
      Z334CtoObsProcObs = "" ;
      A325CtoObsAnio = "" ;
      A333CtoObsProcFec = GXutil.resetTime( GXutil.nullDate() );
      A334CtoObsProcObs = "" ;
      A317CtoObsFec = GXutil.nullDate() ;
      A320CtoObs = "" ;
      A321CtoObsEst = "" ;
      A322CtoObsApePat = "" ;
      A323CtoObsApeMat = "" ;
      A324CtoObsNom = "" ;
      AV19RunScript = "" ;
      A314CtoObsPer = "" ;
      A318CtoObsRBD = "" ;
      AV36Pgmdesc = "" ;
      AV35Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      forbiddenHiddens = "" ;
      hsh = "" ;
      sMode52 = "" ;
      GX_FocusControl = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      // Each SDT variable has a one-element array beside it, used to pass it by reference to a
      // procedure in e113I2.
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
      // Each T003I array holds one column of the last row read by its cursor, always in slot 0.
      // The n-prefixed arrays hold the null flags for the nullable columns.
      T003I4_A314CtoObsPer = new String[] {""} ;
      T003I4_A315CtoObsNroAsu = new long[1] ;
      T003I4_A316CtoObsRut = new long[1] ;
      T003I4_A318CtoObsRBD = new String[] {""} ;
      T003I4_A317CtoObsFec = new Date[] {GXutil.nullDate()} ;
      T003I4_A319CtoObsUsuID = new long[1] ;
      T003I4_A320CtoObs = new String[] {""} ;
      T003I4_A321CtoObsEst = new String[] {""} ;
      T003I4_A322CtoObsApePat = new String[] {""} ;
      T003I4_A323CtoObsApeMat = new String[] {""} ;
      T003I4_A324CtoObsNom = new String[] {""} ;
      T003I4_A325CtoObsAnio = new String[] {""} ;
      T003I4_n325CtoObsAnio = new boolean[] {false} ;
      T003I4_A332CtoObsProcUsu = new long[1] ;
      T003I4_n332CtoObsProcUsu = new boolean[] {false} ;
      T003I4_A333CtoObsProcFec = new java.util.Date[] {GXutil.nullDate()} ;
      T003I4_n333CtoObsProcFec = new boolean[] {false} ;
      T003I4_A334CtoObsProcObs = new String[] {""} ;
      T003I4_n334CtoObsProcObs = new boolean[] {false} ;
      T003I5_A314CtoObsPer = new String[] {""} ;
      T003I5_A315CtoObsNroAsu = new long[1] ;
      T003I5_A316CtoObsRut = new long[1] ;
      T003I5_A318CtoObsRBD = new String[] {""} ;
      T003I3_A314CtoObsPer = new String[] {""} ;
      T003I3_A315CtoObsNroAsu = new long[1] ;
      T003I3_A316CtoObsRut = new long[1] ;
      T003I3_A318CtoObsRBD = new String[] {""} ;
      T003I3_A317CtoObsFec = new Date[] {GXutil.nullDate()} ;
      T003I3_A319CtoObsUsuID = new long[1] ;
      T003I3_A320CtoObs = new String[] {""} ;
      T003I3_A321CtoObsEst = new String[] {""} ;
      T003I3_A322CtoObsApePat = new String[] {""} ;
      T003I3_A323CtoObsApeMat = new String[] {""} ;
      T003I3_A324CtoObsNom = new String[] {""} ;
      T003I3_A325CtoObsAnio = new String[] {""} ;
      T003I3_n325CtoObsAnio = new boolean[] {false} ;
      T003I3_A332CtoObsProcUsu = new long[1] ;
      T003I3_n332CtoObsProcUsu = new boolean[] {false} ;
      T003I3_A333CtoObsProcFec = new java.util.Date[] {GXutil.nullDate()} ;
      T003I3_n333CtoObsProcFec = new boolean[] {false} ;
      T003I3_A334CtoObsProcObs = new String[] {""} ;
      T003I3_n334CtoObsProcObs = new boolean[] {false} ;
      T003I6_A314CtoObsPer = new String[] {""} ;
      T003I6_A315CtoObsNroAsu = new long[1] ;
      T003I6_A316CtoObsRut = new long[1] ;
      T003I6_A318CtoObsRBD = new String[] {""} ;
      T003I7_A314CtoObsPer = new String[] {""} ;
      T003I7_A315CtoObsNroAsu = new long[1] ;
      T003I7_A316CtoObsRut = new long[1] ;
      T003I7_A318CtoObsRBD = new String[] {""} ;
      T003I2_A314CtoObsPer = new String[] {""} ;
      T003I2_A315CtoObsNroAsu = new long[1] ;
      T003I2_A316CtoObsRut = new long[1] ;
      T003I2_A318CtoObsRBD = new String[] {""} ;
      T003I2_A317CtoObsFec = new Date[] {GXutil.nullDate()} ;
      T003I2_A319CtoObsUsuID = new long[1] ;
      T003I2_A320CtoObs = new String[] {""} ;
      T003I2_A321CtoObsEst = new String[] {""} ;
      T003I2_A322CtoObsApePat = new String[] {""} ;
      T003I2_A323CtoObsApeMat = new String[] {""} ;
      T003I2_A324CtoObsNom = new String[] {""} ;
      T003I2_A325CtoObsAnio = new String[] {""} ;
      T003I2_n325CtoObsAnio = new boolean[] {false} ;
      T003I2_A332CtoObsProcUsu = new long[1] ;
      T003I2_n332CtoObsProcUsu = new boolean[] {false} ;
      T003I2_A333CtoObsProcFec = new java.util.Date[] {GXutil.nullDate()} ;
      T003I2_n333CtoObsProcFec = new boolean[] {false} ;
      T003I2_A334CtoObsProcObs = new String[] {""} ;
      T003I2_n334CtoObsProcObs = new boolean[] {false} ;
      T003I11_A314CtoObsPer = new String[] {""} ;
      T003I11_A315CtoObsNroAsu = new long[1] ;
      T003I11_A316CtoObsRut = new long[1] ;
      T003I11_A318CtoObsRBD = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      // The buffer groups are listed in cursor index order: 0 T003I2, 1 T003I3, 2 T003I4, 3
      // T003I5, 4 T003I6, 5 T003I7, 6 to 8 for insert, update and delete with no result columns,
      // and 9 T003I11. Within a group the column order must match the order the provider fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new contratoobservacion2__default(),
         new Object[] {
             new Object[] {
            T003I2_A314CtoObsPer, T003I2_A315CtoObsNroAsu, T003I2_A316CtoObsRut, T003I2_A318CtoObsRBD, T003I2_A317CtoObsFec, T003I2_A319CtoObsUsuID, T003I2_A320CtoObs, T003I2_A321CtoObsEst, T003I2_A322CtoObsApePat, T003I2_A323CtoObsApeMat,
            T003I2_A324CtoObsNom, T003I2_A325CtoObsAnio, T003I2_n325CtoObsAnio, T003I2_A332CtoObsProcUsu, T003I2_n332CtoObsProcUsu, T003I2_A333CtoObsProcFec, T003I2_n333CtoObsProcFec, T003I2_A334CtoObsProcObs, T003I2_n334CtoObsProcObs
            }
            , new Object[] {
            T003I3_A314CtoObsPer, T003I3_A315CtoObsNroAsu, T003I3_A316CtoObsRut, T003I3_A318CtoObsRBD, T003I3_A317CtoObsFec, T003I3_A319CtoObsUsuID, T003I3_A320CtoObs, T003I3_A321CtoObsEst, T003I3_A322CtoObsApePat, T003I3_A323CtoObsApeMat,
            T003I3_A324CtoObsNom, T003I3_A325CtoObsAnio, T003I3_n325CtoObsAnio, T003I3_A332CtoObsProcUsu, T003I3_n332CtoObsProcUsu, T003I3_A333CtoObsProcFec, T003I3_n333CtoObsProcFec, T003I3_A334CtoObsProcObs, T003I3_n334CtoObsProcObs
            }
            , new Object[] {
            T003I4_A314CtoObsPer, T003I4_A315CtoObsNroAsu, T003I4_A316CtoObsRut, T003I4_A318CtoObsRBD, T003I4_A317CtoObsFec, T003I4_A319CtoObsUsuID, T003I4_A320CtoObs, T003I4_A321CtoObsEst, T003I4_A322CtoObsApePat, T003I4_A323CtoObsApeMat,
            T003I4_A324CtoObsNom, T003I4_A325CtoObsAnio, T003I4_n325CtoObsAnio, T003I4_A332CtoObsProcUsu, T003I4_n332CtoObsProcUsu, T003I4_A333CtoObsProcFec, T003I4_n333CtoObsProcFec, T003I4_A334CtoObsProcObs, T003I4_n334CtoObsProcObs
            }
            , new Object[] {
            T003I5_A314CtoObsPer, T003I5_A315CtoObsNroAsu, T003I5_A316CtoObsRut, T003I5_A318CtoObsRBD
            }
            , new Object[] {
            T003I6_A314CtoObsPer, T003I6_A315CtoObsNroAsu, T003I6_A316CtoObsRut, T003I6_A318CtoObsRBD
            }
            , new Object[] {
            T003I7_A314CtoObsPer, T003I7_A315CtoObsNroAsu, T003I7_A316CtoObsRut, T003I7_A318CtoObsRBD
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T003I11_A314CtoObsPer, T003I11_A315CtoObsNroAsu, T003I11_A316CtoObsRut, T003I11_A318CtoObsRBD
            }
         }
      );
      // Sets the program description and name at initialization, so they are present even before
      // the start routine runs.
      AV36Pgmdesc = "Contrato Observaci\u00f3n" ;
      AV35Pgmname = "ContratoObservacion2" ;
   }

   /**
    * Set to 1 by btn_enter and to 3 when the cancel event runs.
    */
   private byte nKeyPressed ;
   private byte gxajaxcallmode ;
   /**
    * Non-zero after a failed request validation or signature check. webExecute then skips
    * rendering.
    */
   private byte GxWebError ;
   /**
    * 0 until checkExtendedTable3I52 sets it to 1. standaloneModal applies the INS defaults only
    * while it is 0.
    */
   private byte Gx_BScreen ;
   /**
    * Error flag shared by the validation, concurrency and write steps. Any step that sets it to 1
    * stops the later steps and makes endLevel3I52 roll back.
    */
   private short AnyError ;
   /**
    * 1 once confirm_3I0 succeeds. It goes out as a hidden field and is read back on POST.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short gxcookieaux ;
   /**
    * 1 when the last key lookup, load, move or scan found a row, and 0 otherwise. btn_enter and
    * getByPrimaryKey branch on it.
    */
   private short RcdFound52 ;
   /**
    * 1 after endLevel3I52 commits. afterTrn acts on it and resets it to 0.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV29CtoObsNroAsu ;
   private long wcpOAV30CtoObsRut ;
   /**
    * Key values from the URL. standaloneNotModal copies them into the A keys when they are
    * non-zero or non-empty.
    */
   private long AV29CtoObsNroAsu ;
   private long AV30CtoObsRut ;
   /**
    * Z fields hold the record as last read or rendered. The posted key is compared with them to
    * detect a key change, and the stored row is compared with them to detect concurrent edits.
    */
   private long Z315CtoObsNroAsu ;
   private long Z316CtoObsRut ;
   private long Z319CtoObsUsuID ;
   private long Z332CtoObsProcUsu ;
   private long A332CtoObsProcUsu ;
   private long A319CtoObsUsuID ;
   private long A315CtoObsNroAsu ;
   private long A316CtoObsRut ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV28CtoObsPer ;
   private String wcpOAV31CtoObsRBD ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The transaction mode: INS, UPD, DLT or DSP. Several methods switch it for a moment and
    * restore it from sMode52.
    */
   private String Gx_mode ;
   private String AV28CtoObsPer ;
   private String AV31CtoObsRBD ;
   private String AV13WindowSelf ;
   /**
    * Session key recovered from the GX_SESSION_ID cookie, used to sign and check the hidden
    * fields.
    */
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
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
   private String tblTable1_Internalname ;
   private String Z314CtoObsPer ;
   private String Z318CtoObsRBD ;
   private String Z320CtoObs ;
   private String Z321CtoObsEst ;
   private String Z322CtoObsApePat ;
   private String Z323CtoObsApeMat ;
   private String Z324CtoObsNom ;
   private String Z325CtoObsAnio ;
   private String Z334CtoObsProcObs ;
   private String A325CtoObsAnio ;
   private String A334CtoObsProcObs ;
   private String A320CtoObs ;
   private String A321CtoObsEst ;
   private String A322CtoObsApePat ;
   private String A323CtoObsApeMat ;
   private String A324CtoObsNom ;
   private String A314CtoObsPer ;
   private String A318CtoObsRBD ;
   private String AV36Pgmdesc ;
   private String AV35Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Joined non-key values that the hidden-field signature covers, rebuilt when rendering and
    * again on POST.
    */
   private String forbiddenHiddens ;
   private String hsh ;
   /**
    * Holds the caller's mode while getByPrimaryKey, delete or startup switch Gx_mode for a moment.
    */
   private String sMode52 ;
   private String GX_FocusControl ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   /**
    * Scratch string and one-element arrays used to pass strings by reference to the procedures
    * called in the event routines.
    */
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private java.util.Date Z333CtoObsProcFec ;
   private java.util.Date A333CtoObsProcFec ;
   private java.util.Date Z317CtoObsFec ;
   private java.util.Date A317CtoObsFec ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   /**
    * Null flags for the nullable columns. A true flag makes the insert or update store null for
    * that column.
    */
   private boolean n325CtoObsAnio ;
   private boolean n332CtoObsProcUsu ;
   private boolean n333CtoObsProcFec ;
   private boolean n334CtoObsProcObs ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   /**
    * Accumulates whether any compared column differs during checkOptimisticConcurrency3I52.
    */
   private boolean Gx_longc ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Data store provider that runs the page's cursors by index and writes results into the T003I
    * buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffer for cursor 2 (T003I4), read by load3I52.
    */
   private String[] T003I4_A314CtoObsPer ;
   private long[] T003I4_A315CtoObsNroAsu ;
   private long[] T003I4_A316CtoObsRut ;
   private String[] T003I4_A318CtoObsRBD ;
   private java.util.Date[] T003I4_A317CtoObsFec ;
   private long[] T003I4_A319CtoObsUsuID ;
   private String[] T003I4_A320CtoObs ;
   private String[] T003I4_A321CtoObsEst ;
   private String[] T003I4_A322CtoObsApePat ;
   private String[] T003I4_A323CtoObsApeMat ;
   private String[] T003I4_A324CtoObsNom ;
   private String[] T003I4_A325CtoObsAnio ;
   private boolean[] T003I4_n325CtoObsAnio ;
   private long[] T003I4_A332CtoObsProcUsu ;
   private boolean[] T003I4_n332CtoObsProcUsu ;
   private java.util.Date[] T003I4_A333CtoObsProcFec ;
   private boolean[] T003I4_n333CtoObsProcFec ;
   private String[] T003I4_A334CtoObsProcObs ;
   private boolean[] T003I4_n334CtoObsProcObs ;
   /**
    * Row buffer for cursor 3 (T003I5), the key existence check.
    */
   private String[] T003I5_A314CtoObsPer ;
   private long[] T003I5_A315CtoObsNroAsu ;
   private long[] T003I5_A316CtoObsRut ;
   private String[] T003I5_A318CtoObsRBD ;
   /**
    * Row buffer for cursor 1 (T003I3), the read by primary key.
    */
   private String[] T003I3_A314CtoObsPer ;
   private long[] T003I3_A315CtoObsNroAsu ;
   private long[] T003I3_A316CtoObsRut ;
   private String[] T003I3_A318CtoObsRBD ;
   private java.util.Date[] T003I3_A317CtoObsFec ;
   private long[] T003I3_A319CtoObsUsuID ;
   private String[] T003I3_A320CtoObs ;
   private String[] T003I3_A321CtoObsEst ;
   private String[] T003I3_A322CtoObsApePat ;
   private String[] T003I3_A323CtoObsApeMat ;
   private String[] T003I3_A324CtoObsNom ;
   private String[] T003I3_A325CtoObsAnio ;
   private boolean[] T003I3_n325CtoObsAnio ;
   private long[] T003I3_A332CtoObsProcUsu ;
   private boolean[] T003I3_n332CtoObsProcUsu ;
   private java.util.Date[] T003I3_A333CtoObsProcFec ;
   private boolean[] T003I3_n333CtoObsProcFec ;
   private String[] T003I3_A334CtoObsProcObs ;
   private boolean[] T003I3_n334CtoObsProcObs ;
   /**
    * Row buffers for cursors 4 and 5, used when moving to the next or previous key.
    */
   private String[] T003I6_A314CtoObsPer ;
   private long[] T003I6_A315CtoObsNroAsu ;
   private long[] T003I6_A316CtoObsRut ;
   private String[] T003I6_A318CtoObsRBD ;
   private String[] T003I7_A314CtoObsPer ;
   private long[] T003I7_A315CtoObsNroAsu ;
   private long[] T003I7_A316CtoObsRut ;
   private String[] T003I7_A318CtoObsRBD ;
   /**
    * Row buffer for cursor 0 (T003I2), the current row compared in the concurrency check.
    */
   private String[] T003I2_A314CtoObsPer ;
   private long[] T003I2_A315CtoObsNroAsu ;
   private long[] T003I2_A316CtoObsRut ;
   private String[] T003I2_A318CtoObsRBD ;
   private java.util.Date[] T003I2_A317CtoObsFec ;
   private long[] T003I2_A319CtoObsUsuID ;
   private String[] T003I2_A320CtoObs ;
   private String[] T003I2_A321CtoObsEst ;
   private String[] T003I2_A322CtoObsApePat ;
   private String[] T003I2_A323CtoObsApeMat ;
   private String[] T003I2_A324CtoObsNom ;
   private String[] T003I2_A325CtoObsAnio ;
   private boolean[] T003I2_n325CtoObsAnio ;
   private long[] T003I2_A332CtoObsProcUsu ;
   private boolean[] T003I2_n332CtoObsProcUsu ;
   private java.util.Date[] T003I2_A333CtoObsProcFec ;
   private boolean[] T003I2_n333CtoObsProcFec ;
   private String[] T003I2_A334CtoObsProcObs ;
   private boolean[] T003I2_n334CtoObsProcObs ;
   /**
    * Row buffer for cursor 9 (T003I11), the key scan.
    */
   private String[] T003I11_A314CtoObsPer ;
   private long[] T003I11_A315CtoObsNroAsu ;
   private long[] T003I11_A316CtoObsRut ;
   private String[] T003I11_A318CtoObsRBD ;
   private GXWebForm Form ;
   /**
    * The four security function entries built in e113I2. The security object structure takes them,
    * and outside the "E" window type they are serialized to XML.
    */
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
