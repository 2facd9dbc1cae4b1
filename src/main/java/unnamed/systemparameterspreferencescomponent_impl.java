/*
 * A web component that edits the value and memo of one SystemParametersPreferences row, keyed by
 * the code and language it receives from its host. The host drives it through componentprepare
 * (prefixes and parameters), then componentstart (once) or componentprocess, both of which lead to
 * userMain, and finally componentdraw, which writes the form and the hidden state that the next
 * post brings back. standaloneStartupServer settles the mode, UPD when the row exists and INS when
 * not, and the Confirmar event reaches btn_enter. btn_enter checks the key and then inserts,
 * updates or deletes through the numbered cursors of pr_default, with a commit or rollback in
 * endLevel0P28. The A fields hold the current values and the Z fields the values first loaded,
 * while AnyError, RcdFound28 and Gx_mode carry the outcome between these steps. Called by URL
 * without a host, it serves the two ajax requests recognized in inittrn and answers other plain
 * requests with 404.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

/**
 * Web component of the preference of one system parameter in one language: the tab of a language
 * in the preferences viewer (VeSystemParametersPreferences loads it under the prefix W0016). It
 * takes the parameter code, the language and the window, in this order. The row of that code and
 * language is shown with its value and memo value to be changed; a language that has no row yet
 * gets one on Confirmar. The code must be a system parameter (SystemParameters).
 */
public final  class systemparameterspreferencescomponent_impl extends GXWebComponent
{
   public systemparameterspreferencescomponent_impl( HttpContext context )
   {
      super(context);
   }

   public systemparameterspreferencescomponent_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(systemparameterspreferencescomponent_impl.class));
   }

   public systemparameterspreferencescomponent_impl( int remoteHandle ,
                                                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Resets control names and enablement through initialize_properties on every call. Without a
    * prefix it then reads the first URL parameter, decrypts it and dispatches to dyncall or
    * gxload_4. An invalid ajax call sets GxWebError to 1, which makes webExecute skip the 404.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      // Only a request without a host page reads the URL: the two ajax calls of the code's check.
      // Embedded, the parameters come from componentprepare.
      if ( GXutil.len( sPrefix) == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_4") == 0 )
         {
            A90SystemParameterPreferenceCode = httpContext.GetNextPar( ) ;
            // Ajax mode is set before the check, and this mode is what keeps webExecute from
            // sending 404 once gxload_4 has written its answer.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxload_4( A90SystemParameterPreferenceCode) ;
            return  ;
         }
      }
   }

   /**
    * The component is drawn only inside a page: on its own it answers 404.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.sendError( 404 );
         GXutil.writeLog("send_http_error_code 404");
         GxWebError = (byte)(1) ;
      }
      // cleanup runs on every path, closing cursor 12 through CloseOpenCursors.
      cleanup( ) ;
   }

   /**
    * Draws only when gx_redirect returns false. disable_std_buttons runs first, so in DSP or DLT
    * mode the fields are already disabled when they are written, and the hidden _CMPPGM field
    * carries the program name under this instance's prefix.
    */
   public void draw( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "systemparameterspreferencescomponent");
         /* Form start */
         wb_table1_2_0P28( true) ;
      }
   }

   /**
    * The layout: the main table holds the fields table, the button and the message list.
    */
   public void wb_table1_2_0P28( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Opens the main table, its body, its first row and its cell; none of these are closed in
         // this method.
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         // Control passes down a chain: table2 writes the fields and calls wb_table2_5_0P28e,
         // which opens the next row and calls wb_table3_30_0P28. The end of that method calls
         // wb_table3_30_0P28e, which writes the messages and closes this table.
         wb_table2_5_0P28( true) ;
      }
   }

   /**
    * Closes the fields cell and row left open by wb_table1_2_0P28, then starts the row that holds
    * the button table.
    */
   public void wb_table2_5_0P28e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table3_30_0P28( true) ;
      }
   }

   /**
    * Last step of the layout: the message list of this prefix goes in its own row, and then the
    * body and the main table itself are closed.
    */
   public void wb_table3_30_0P28e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The list drawn is httpContext.GX_msglist, which componentdraw has already swapped for
         // this component's LclMsgLst.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
   }

   /**
    * The button table sits in the second row of the main table, holds only Confirmar and hands
    * back to wb_table3_30_0P28e.
    */
   public void wb_table3_30_0P28( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The event carries the component's prefix (e.g. "W0016EENTER."): the host hands it to
         // componentprocess as "EENTER.".
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", sPrefix+"EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SystemParametersPreferencesComponent.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_30_0P28e( true) ;
      }
   }

   /**
    * Four label-and-field rows. Code and language are drawn with the enabled flags that
    * standaloneNotModal sets to 0, while value and memo use flags that only disableAttributes0P28
    * turns off.
    */
   public void wb_table2_5_0P28( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasystemparameterpreferencecode_Internalname, "Par\u00e1metro", "", "", lblLbasystemparameterpreferencecode_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SystemParametersPreferencesComponent.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Values are right-trimmed before drawing, so trailing blanks do not reach the page.
         GxWebStd.gx_single_line_edit( httpContext, edtSystemParameterPreferenceCode_Internalname, GXutil.rtrim( A90SystemParameterPreferenceCode), GXutil.rtrim( localUtil.format( A90SystemParameterPreferenceCode, "")), "", "", "", "", "", "", edtSystemParameterPreferenceCode_Jsonclick, 0, ClassString, StyleString, "", 1, edtSystemParameterPreferenceCode_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_SystemParametersPreferencesComponent.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasystemparameterpreferencelangu_Internalname, "Idioma", "", "", lblLbasystemparameterpreferencelangu_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SystemParametersPreferencesComponent.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSystemParameterPreferenceLangu_Internalname, GXutil.rtrim( A133SystemParameterPreferenceLangu), GXutil.rtrim( localUtil.format( A133SystemParameterPreferenceLangu, "")), "", "", "", "", "", "", edtSystemParameterPreferenceLangu_Jsonclick, 0, ClassString, StyleString, "", 1, edtSystemParameterPreferenceLangu_Enabled, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_SystemParametersPreferencesComponent.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasystemparameterpreferencevalue_Internalname, "Valor", "", "", lblLbasystemparameterpreferencevalue_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SystemParametersPreferencesComponent.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSystemParameterPreferenceValue_Internalname, GXutil.rtrim( A132SystemParameterPreferenceValue), GXutil.rtrim( localUtil.format( A132SystemParameterPreferenceValue, "")), TempTags, "", "", "", "", "", edtSystemParameterPreferenceValue_Jsonclick, 0, ClassString, StyleString, "", 1, edtSystemParameterPreferenceValue_Enabled, 0, "text", "", 80, "chr", 1, "row", 500, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_SystemParametersPreferencesComponent.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasystemparameterpreferencememov_Internalname, "Valor Memo", "", "", lblLbasystemparameterpreferencememov_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SystemParametersPreferencesComponent.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The memo is written untrimmed, unlike the three single-line fields.
         GxWebStd.gx_html_textarea( httpContext, edtSystemParameterPreferenceMemoV_Internalname, A134SystemParameterPreferenceMemoV, "", TempTags, (short)(0), 1, edtSystemParameterPreferenceMemoV_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "2097152", -1, "", "", (byte)(-1), true, "", "HLP_SystemParametersPreferencesComponent.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0P28e( true) ;
      }
   }

   /**
    * The whole server cycle of the component: settle mode and values, apply the mode to the
    * controls, then run the posted event.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * disable_std_buttons needs the mode settled by standaloneStartupServer, and process needs
    * both, since btn_enter is skipped in DSP.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * On a post to the component drawn before, the fields, the loaded values (Z) and the mode come
    * back from the page. Otherwise the row of the code and language is read: it is changed when it
    * exists (UPD) and added when the language has none yet (INS).
    */
   public void standaloneStartupServer( )
   {
      nDoneStart = (byte)(1) ;
      // A component just created (its first drawing, or parameters changed as seen in
      // componentprepare) ignores the post and reads the row instead.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A90SystemParameterPreferenceCode = httpContext.cgiGet( edtSystemParameterPreferenceCode_Internalname) ;
         A133SystemParameterPreferenceLangu = httpContext.cgiGet( edtSystemParameterPreferenceLangu_Internalname) ;
         A132SystemParameterPreferenceValue = httpContext.cgiGet( edtSystemParameterPreferenceValue_Internalname) ;
         A134SystemParameterPreferenceMemoV = httpContext.cgiGet( edtSystemParameterPreferenceMemoV_Internalname) ;
         // The Z values and the mode are the hidden fields that renderHtmlCloseForm wrote on the
         // last drawing.
         Z90SystemParameterPreferenceCode = httpContext.cgiGet( sPrefix+"Z90SystemParameterPreferenceCode") ;
         Z133SystemParameterPreferenceLangu = httpContext.cgiGet( sPrefix+"Z133SystemParameterPreferenceLangu") ;
         Z132SystemParameterPreferenceValue = httpContext.cgiGet( sPrefix+"Z132SystemParameterPreferenceValue") ;
         Gx_mode = httpContext.cgiGet( sPrefix+"Mode") ;
         // standaloneNotModal runs after the reads, so the posted code and language are replaced
         // by the parameters AV7 and AV8, and the key cannot be changed from the page.
         standaloneNotModal( ) ;
      }
      else
      {
         standaloneNotModal( ) ;
         // UPD is set before the read so getByPrimaryKey runs in UPD mode and zm0P28(2) takes the
         // baseline from the row; a missing row then turns the mode to INS.
         Gx_mode = "UPD" ;
         getEqualNoModal( ) ;
         if ( RcdFound28 == 0 )
         {
            Gx_mode = "INS" ;
         }
         standaloneModal( ) ;
      }
   }

   /**
    * The event the host hands over (without the prefix): "EENTER." confirms the row.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Embedded, sEvt was already set by componentprocess; only a post without a host reads
         // _EventName.
         if ( GXutil.len( sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // Worked through: "EENTER." gives type "E" and "ENTER."; the trailing "." is checked
            // and dropped, leaving "ENTER". Any other event is marked handled but does nothing.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     // In DSP mode Confirmar is accepted but writes nothing.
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

   /**
    * After a commit the row of the component's key is read again and changed from then on.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Reset first, so a later call without a new commit leaves the values alone.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         // After an insert this is what moves the component to UPD, and the reread gives the Z
         // baseline the stored value for the next concurrency check.
         Gx_mode = "UPD" ;
         getEqualNoModal( ) ;
         standaloneModal( ) ;
      }
   }

   /**
    * DSP hides Confirmar and locks all fields; DLT locks the fields but leaves Confirmar visible,
    * so the delete can still be confirmed.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
         }
         disableAttributes0P28( ) ;
      }
   }

   /**
    * GX_JID 2 or 0 takes the value as first loaded (the baseline of the concurrency check), from
    * the row read by cursor 1 or, in insert mode, from the fields. -2 copies the whole row.
    */
   public void zm0P28( int GX_JID )
   {
      // Callers: getByPrimaryKey passes 2 before it overwrites the fields, and insert0P28 passes 0
      // in insert mode. Z132 is thus the stored value when a row was read and the entered one for
      // a new row.
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z132SystemParameterPreferenceValue = T000P3_A132SystemParameterPreferenceValue[0] ;
         }
         else
         {
            Z132SystemParameterPreferenceValue = A132SystemParameterPreferenceValue ;
         }
      }
      // -2 comes from load0P28 once a row was read, and sets the key and value baseline from the
      // fields.
      if ( GX_JID == -2 )
      {
         Z133SystemParameterPreferenceLangu = A133SystemParameterPreferenceLangu ;
         Z132SystemParameterPreferenceValue = A132SystemParameterPreferenceValue ;
         Z90SystemParameterPreferenceCode = A90SystemParameterPreferenceCode ;
      }
   }

   /**
    * The key is the component's parameters, so code and language are never edited.
    */
   public void standaloneNotModal( )
   {
      edtSystemParameterPreferenceCode_Enabled = 0 ;
      edtSystemParameterPreferenceLangu_Enabled = 0 ;
      // Both startup paths end here, so the key ends up as the parameters, not as the posted
      // fields.
      A90SystemParameterPreferenceCode = AV7SystemParameterPreferenceCode ;
      A133SystemParameterPreferenceLangu = AV8SystemParameterPreferenceLangu ;
   }

   /**
    * Confirmar is disabled only in DSP; INS, UPD and DLT all enable it.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         bttBtnenter_Enabled = 0 ;
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
      }
   }

   /**
    * Reads value and memo of the current key through cursor 3. A missing row leaves RcdFound28 and
    * the fields as they were, unlike getKey0P28, which sets RcdFound28 either way.
    */
   public void load0P28( )
   {
      /* Using cursor T000P5 */
      pr_default.execute(3, new Object[] {A90SystemParameterPreferenceCode, A133SystemParameterPreferenceLangu});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound28 = (short)(1) ;
         A132SystemParameterPreferenceValue = T000P5_A132SystemParameterPreferenceValue[0] ;
         A134SystemParameterPreferenceMemoV = T000P5_A134SystemParameterPreferenceMemoV[0] ;
         zm0P28( -2) ;
      }
      pr_default.close(3);
   }

   /**
    * The code must be a system parameter.
    */
   public void checkExtendedTable0P28( )
   {
      standaloneModal( ) ;
      /* Using cursor T000P4 */
      pr_default.execute(2, new Object[] {A90SystemParameterPreferenceCode});
      // Status 101 means no row: the message is tied to the code field, and focus moves there
      // through GX_FocusControl, which renderHtmlCloseForm writes out.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'System Parameters\'.", "ForeignKeyNotFound", 1, "SYSTEMPARAMETERPREFERENCECODE");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSystemParameterPreferenceCode_Internalname ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 of checkExtendedTable0P28; insert0P28 and update0P28 call it on every path,
    * even when the check failed.
    */
   public void closeExtendedTableCursors0P28( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * The answer of the ajax check of a code: "new Array( new Array())", with ",101" when the code
    * is not a system parameter.
    */
   public void gxload_4( String A90SystemParameterPreferenceCode )
   {
      /* Using cursor T000P6 */
      pr_default.execute(4, new Object[] {A90SystemParameterPreferenceCode});
      // The status is read here and again after the answer is begun, so the cursor is closed only
      // at the end.
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'System Parameters\'.", "ForeignKeyNotFound", 1, "SYSTEMPARAMETERPREFERENCECODE");
         AnyError = (short)(1) ;
      }
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(4);
   }

   /**
    * Existence test only: cursor 5 fills just the key columns, and RcdFound28 is set to 1 or 0 on
    * each call.
    */
   public void getKey0P28( )
   {
      /* Using cursor T000P7 */
      pr_default.execute(5, new Object[] {A90SystemParameterPreferenceCode, A133SystemParameterPreferenceLangu});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound28 = (short)(1) ;
      }
      else
      {
         RcdFound28 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row of the key through cursor 1. A row not found leaves the value and memo empty.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000P3 */
      pr_default.execute(1, new Object[] {A90SystemParameterPreferenceCode, A133SystemParameterPreferenceLangu});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm0P28(2) runs before the fields are overwritten, while T000P3 already holds the row,
         // so outside INS mode Z132 becomes the stored value.
         zm0P28( 2) ;
         RcdFound28 = (short)(1) ;
         A133SystemParameterPreferenceLangu = T000P3_A133SystemParameterPreferenceLangu[0] ;
         A132SystemParameterPreferenceValue = T000P3_A132SystemParameterPreferenceValue[0] ;
         A134SystemParameterPreferenceMemoV = T000P3_A134SystemParameterPreferenceMemoV[0] ;
         A90SystemParameterPreferenceCode = T000P3_A90SystemParameterPreferenceCode[0] ;
         Z90SystemParameterPreferenceCode = A90SystemParameterPreferenceCode ;
         Z133SystemParameterPreferenceLangu = A133SystemParameterPreferenceLangu ;
         // DSP is set only for load0P28 and restored right after, so the caller's mode survives.
         sMode28 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0P28( ) ;
         // An error already raised in this request (AnyError 1) treats the row as not found and
         // blanks its value and memo.
         if ( AnyError == 1 )
         {
            RcdFound28 = (short)(0) ;
            initializeNonKey0P28( ) ;
         }
         Gx_mode = sMode28 ;
      }
      else
      {
         // In DSP mode standaloneModal disables Confirmar; both callers of getEqualNoModal call
         // standaloneModal again afterwards with their own mode.
         RcdFound28 = (short)(0) ;
         initializeNonKey0P28( ) ;
         sMode28 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode28 ;
      }
      pr_default.close(1);
   }

   /**
    * The existence test runs first, but getByPrimaryKey sets RcdFound28 again from its own read,
    * and that is the value callers see.
    */
   public void getEqualNoModal( )
   {
      getKey0P28( ) ;
      if ( RcdFound28 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * The next key in code-then-language order; cursor 6 takes the code twice and the language.
    */
   public void move_next( )
   {
      // RcdFound28 stays 0 when there is no later key: status 101, or a row that is not strictly
      // after the current one.
      RcdFound28 = (short)(0) ;
      /* Using cursor T000P8 */
      pr_default.execute(6, new Object[] {A90SystemParameterPreferenceCode, A90SystemParameterPreferenceCode, A133SystemParameterPreferenceLangu});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // The loop passes over rows that sort before the current key, and the first row after it
         // becomes the new key. From ("P1", "es"), a row ("P1", "pt") is taken because the codes
         // tie and "pt" sorts after "es".
         while ( (pr_default.getStatus(6) != 101) && ( ( GXutil.strcmp(T000P8_A90SystemParameterPreferenceCode[0], A90SystemParameterPreferenceCode) < 0 ) || ( GXutil.strcmp(T000P8_A90SystemParameterPreferenceCode[0], A90SystemParameterPreferenceCode) == 0 ) && ( GXutil.strcmp(T000P8_A133SystemParameterPreferenceLangu[0], A133SystemParameterPreferenceLangu) < 0 ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( GXutil.strcmp(T000P8_A90SystemParameterPreferenceCode[0], A90SystemParameterPreferenceCode) > 0 ) || ( GXutil.strcmp(T000P8_A90SystemParameterPreferenceCode[0], A90SystemParameterPreferenceCode) == 0 ) && ( GXutil.strcmp(T000P8_A133SystemParameterPreferenceLangu[0], A133SystemParameterPreferenceLangu) > 0 ) ) )
         {
            A90SystemParameterPreferenceCode = T000P8_A90SystemParameterPreferenceCode[0] ;
            A133SystemParameterPreferenceLangu = T000P8_A133SystemParameterPreferenceLangu[0] ;
            RcdFound28 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next over cursor 7: rows sorting after the current key are skipped, the first
    * one before it becomes the key, and only then is RcdFound28 set to 1.
    */
   public void move_previous( )
   {
      RcdFound28 = (short)(0) ;
      /* Using cursor T000P9 */
      pr_default.execute(7, new Object[] {A90SystemParameterPreferenceCode, A90SystemParameterPreferenceCode, A133SystemParameterPreferenceLangu});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T000P9_A90SystemParameterPreferenceCode[0], A90SystemParameterPreferenceCode) > 0 ) || ( GXutil.strcmp(T000P9_A90SystemParameterPreferenceCode[0], A90SystemParameterPreferenceCode) == 0 ) && ( GXutil.strcmp(T000P9_A133SystemParameterPreferenceLangu[0], A133SystemParameterPreferenceLangu) > 0 ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T000P9_A90SystemParameterPreferenceCode[0], A90SystemParameterPreferenceCode) < 0 ) || ( GXutil.strcmp(T000P9_A90SystemParameterPreferenceCode[0], A90SystemParameterPreferenceCode) == 0 ) && ( GXutil.strcmp(T000P9_A133SystemParameterPreferenceLangu[0], A133SystemParameterPreferenceLangu) < 0 ) ) )
         {
            A90SystemParameterPreferenceCode = T000P9_A90SystemParameterPreferenceCode[0] ;
            A133SystemParameterPreferenceLangu = T000P9_A133SystemParameterPreferenceLangu[0] ;
            RcdFound28 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Confirmar: a row of the key is updated (deleted in DLT mode), a missing one inserted, unless
    * the key was changed after the row was read or the row was deleted meanwhile.
    */
   public void btn_enter( )
   {
      getKey0P28( ) ;
      if ( RcdFound28 == 1 )
      {
         // The row exists but the mode is INS: adding it would repeat the key, so the
         // duplicate-key message is raised.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "SYSTEMPARAMETERPREFERENCELANGU");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key differs from the one loaded (Z): it is put back and GXM_getbeforeupd is
            // raised instead of writing.
            if ( ( GXutil.strcmp(A90SystemParameterPreferenceCode, Z90SystemParameterPreferenceCode) != 0 ) || ( GXutil.strcmp(A133SystemParameterPreferenceLangu, Z133SystemParameterPreferenceLangu) != 0 ) )
            {
               A90SystemParameterPreferenceCode = Z90SystemParameterPreferenceCode ;
               A133SystemParameterPreferenceLangu = Z133SystemParameterPreferenceLangu ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SYSTEMPARAMETERPREFERENCELANGU");
               AnyError = (short)(1) ;
            }
            else
            {
               // In the shown code, DLT can come only from the posted Mode field; startup itself
               // sets only UPD or INS.
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
               }
               else
               {
                  /* Update record */
                  update0P28( ) ;
               }
            }
         }
      }
      else
      {
         // No row was found. In UPD with the loaded key, it was deleted after loading and an error
         // follows; in INS, or after a key change, a new row is inserted.
         if ( ( GXutil.strcmp(A90SystemParameterPreferenceCode, Z90SystemParameterPreferenceCode) == 0 ) && ( GXutil.strcmp(A133SystemParameterPreferenceLangu, Z133SystemParameterPreferenceLangu) == 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "SYSTEMPARAMETERPREFERENCELANGU");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            insert0P28( ) ;
         }
      }
      // afterTrn runs on every path but rereads only when endLevel0P28 committed.
      afterTrn( ) ;
   }

   /**
    * Before an update or delete the row is read again with update locks; a row locked elsewhere, gone,
    * or whose value is no longer the one first read refuses the write.
    */
   public void checkOptimisticConcurrency0P28( )
   {
      // An insert has no earlier read to compare with, so every mode but INS is checked.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000P2 */
         pr_default.execute(0, new Object[] {A90SystemParameterPreferenceCode, A133SystemParameterPreferenceLangu});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SystemParametersPreferences"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The baseline compared is Z132 alone: Z132 "10" against a stored "12" refuses the write.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z132SystemParameterPreferenceValue, T000P2_A132SystemParameterPreferenceValue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SystemParametersPreferences"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps: the code check, the baseline, the concurrency check, the INSERT, then a commit or
    * rollback in endLevel0P28. closeExtendedTableCursors0P28 runs even when the code check failed.
    */
   public void insert0P28( )
   {
      checkExtendedTable0P28( ) ;
      if ( ( AnyError == 0 ) )
      {
         // In INS mode zm0P28(0) makes the entered value the baseline, which afterTrn later
         // replaces with the stored one.
         zm0P28( 0) ;
         checkOptimisticConcurrency0P28( ) ;
         if ( ( AnyError == 0 ) )
         {
            // The column order of cursor 8: language, value, memo, code.
            pr_default.execute(8, new Object[] {A133SystemParameterPreferenceLangu, A132SystemParameterPreferenceValue, A134SystemParameterPreferenceMemoV, A90SystemParameterPreferenceCode});
            // The smart cache entry is marked updated before the status is examined, so a failed
            // insert marks it too.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemParametersPreferences");
            // Status 1 from the insert is reported as a duplicate key.
            if ( (pr_default.getStatus(8) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            if ( ( AnyError == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
            }
         }
         else
         {
            // After a refused check the row is read again, so the page shows its stored value and
            // memo.
            load0P28( ) ;
         }
         endLevel0P28( ) ;
      }
      closeExtendedTableCursors0P28( ) ;
   }

   /**
    * Same order as insert0P28 but without a baseline step: the baseline is the one set when the
    * row was read.
    */
   public void update0P28( )
   {
      checkExtendedTable0P28( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0P28( ) ;
         if ( ( AnyError == 0 ) )
         {
            // Value and memo, then the key: code and language.
            pr_default.execute(9, new Object[] {A132SystemParameterPreferenceValue, A134SystemParameterPreferenceMemoV, A90SystemParameterPreferenceCode, A133SystemParameterPreferenceLangu});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemParametersPreferences");
            // Status 103 on the UPDATE is the lock case, with the same message as in the
            // concurrency check.
            if ( (pr_default.getStatus(9) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SystemParametersPreferences"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( ( AnyError == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
            }
         }
         endLevel0P28( ) ;
      }
      closeExtendedTableCursors0P28( ) ;
   }

   /**
    * Unlike insert0P28 and update0P28, no code check runs before the delete.
    */
   public void delete( )
   {
      checkOptimisticConcurrency0P28( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(10, new Object[] {A90SystemParameterPreferenceCode, A133SystemParameterPreferenceLangu});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemParametersPreferences");
         if ( ( AnyError == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
         }
      }
      // The mode is forced to DLT for endLevel0P28, so cursor 0 is closed whatever the caller's
      // mode, and the mode is then restored.
      sMode28 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0P28( ) ;
      Gx_mode = sMode28 ;
   }

   /**
    * Ends the unit of work: cursor 0 (opened outside insert mode) is closed, then a commit, which
    * lets afterTrn read the row again, or a rollback after an error.
    */
   public void endLevel0P28( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "systemparameterspreferencescomponent");
         // trnEnded is the signal afterTrn reads; a rollback leaves it at 0.
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "systemparameterspreferencescomponent");
      }
   }

   /**
    * Walks every key through cursor 11; RcdFound28 is 1 while a row is current.
    */
   public void scanStart0P28( )
   {
      /* Scan By routine */
      pr_default.execute(11);
      RcdFound28 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound28 = (short)(1) ;
         A90SystemParameterPreferenceCode = T000P13_A90SystemParameterPreferenceCode[0] ;
         A133SystemParameterPreferenceLangu = T000P13_A133SystemParameterPreferenceLangu[0] ;
      }
   }

   /**
    * Must follow scanStart0P28 on the same open cursor 11. Each step loads the next key into A90
    * and A133, or sets RcdFound28 to 0 at the end.
    */
   public void scanNext0P28( )
   {
      pr_default.readNext(11);
      RcdFound28 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound28 = (short)(1) ;
         A90SystemParameterPreferenceCode = T000P13_A90SystemParameterPreferenceCode[0] ;
         A133SystemParameterPreferenceLangu = T000P13_A133SystemParameterPreferenceLangu[0] ;
      }
   }

   /**
    * Closes cursor 11; a scan left unfinished keeps it open until this call.
    */
   public void scanEnd0P28( )
   {
      pr_default.close(11);
   }

   /**
    * Reached through disable_std_buttons in DSP and DLT modes: all four fields become read-only.
    */
   public void disableAttributes0P28( )
   {
      edtSystemParameterPreferenceCode_Enabled = 0 ;
      edtSystemParameterPreferenceLangu_Enabled = 0 ;
      edtSystemParameterPreferenceValue_Enabled = 0 ;
      edtSystemParameterPreferenceMemoV_Enabled = 0 ;
   }

   /**
    * Blanks value and memo and keeps the key; used when the row is not found or an error discards
    * it.
    */
   public void initializeNonKey0P28( )
   {
      A132SystemParameterPreferenceValue = "" ;
      A134SystemParameterPreferenceMemoV = "" ;
   }

   /**
    * Checks an entered code against SystemParameters and answers the messages as JSON.
    */
   public void valid_Systemparameterpreferencecode( String Gx_parms1 )
   {
      // The argument replaces the current code, so the component's key follows the value being
      // checked.
      A90SystemParameterPreferenceCode = Gx_parms1 ;
      /* Using cursor T000P14 */
      pr_default.execute(12, new Object[] {A90SystemParameterPreferenceCode});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'System Parameters\'.", "ForeignKeyNotFound", 1, "SYSTEMPARAMETERPREFERENCECODE");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      // The whole current message list, as script source, goes into isValidOutput, and the
      // collection is sent as JSON.
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json") ;
   }

   /**
    * The loaded key and value, the mode and the parameters as drawn travel in hidden fields of the
    * component's prefix to the next post.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"Z90SystemParameterPreferenceCode", GXutil.rtrim( Z90SystemParameterPreferenceCode));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"Z133SystemParameterPreferenceLangu", GXutil.rtrim( Z133SystemParameterPreferenceLangu));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"Z132SystemParameterPreferenceValue", GXutil.rtrim( Z132SystemParameterPreferenceValue));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"Mode", GXutil.rtrim( Gx_mode));
      // The wcpO fields carry the parameters this drawing used, for componentprepare to compare on
      // the next request.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7SystemParameterPreferenceCode", GXutil.rtrim( wcpOAV7SystemParameterPreferenceCode));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV8SystemParameterPreferenceLangu", GXutil.rtrim( wcpOAV8SystemParameterPreferenceLangu));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV13WindowSelf", GXutil.rtrim( wcpOAV13WindowSelf));
      // GX_FocusControl is written without trimming; checkExtendedTable0P28 sets it to the code
      // field when the code is unknown.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
   }

   /**
    * Records, for each of the three parameters, the name of the host control it is bound to.
    * wcparametersset writes these names as _CTRL fields, and wcparametersget reads values through
    * them. Nothing is recorded when IsUrlCreated is true.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7SystemParameterPreferenceCode = (String)getParm(obj,0,7) ;
      sCtrlAV8SystemParameterPreferenceLangu = (String)getParm(obj,1,7) ;
      sCtrlAV13WindowSelf = (String)getParm(obj,2,7) ;
   }

   /**
    * Rebuilds the prefix from the host's two parts, then reloads code, language and window from
    * the hidden fields of the last drawing.
    */
   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      wcparametersget( ) ;
   }

   /**
    * The host's parameters after the two prefixes: code, language, window. A change of any of them
    * since the last drawing makes the component start afresh.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      // obj[0] and obj[1] are the component and subfile prefixes; their concatenation names every
      // control and hidden field of this instance.
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "systemparameterspreferencescomponent");
      // The first use runs initenv and inittrn; later calls only rename the controls under the
      // possibly new prefix.
      if ( nDoneStart == 0 )
      {
         initenv( ) ;
         inittrn( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      // On a post before the host's global start, the parameters come back from the hidden fields;
      // otherwise they come from obj[2] to obj[4].
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7SystemParameterPreferenceCode = (String)getParm(obj,2,7) ;
         AV8SystemParameterPreferenceLangu = (String)getParm(obj,3,7) ;
         AV13WindowSelf = (String)getParm(obj,4,7) ;
      }
      wcpOAV7SystemParameterPreferenceCode = httpContext.cgiGet( sPrefix+"wcpOAV7SystemParameterPreferenceCode") ;
      wcpOAV8SystemParameterPreferenceLangu = httpContext.cgiGet( sPrefix+"wcpOAV8SystemParameterPreferenceLangu") ;
      wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
      // Example: drawn with language "es" (the posted wcpO value) and now passed "en", the
      // component is marked just created, so standaloneStartupServer ignores the post and reads
      // the row of the new key.
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV7SystemParameterPreferenceCode, wcpOAV7SystemParameterPreferenceCode) != 0 ) || ( GXutil.strcmp(AV8SystemParameterPreferenceLangu, wcpOAV8SystemParameterPreferenceLangu) != 0 ) || ( GXutil.strcmp(AV13WindowSelf, wcpOAV13WindowSelf) != 0 ) ) )
      {
         setjustcreated( );
      }
      // The new values become the ones renderHtmlCloseForm writes for the next comparison.
      wcpOAV7SystemParameterPreferenceCode = AV7SystemParameterPreferenceCode ;
      wcpOAV8SystemParameterPreferenceLangu = AV8SystemParameterPreferenceLangu ;
      wcpOAV13WindowSelf = AV13WindowSelf ;
   }

   /**
    * For each parameter, a posted _CTRL name means the value is read from that host control;
    * without one, it comes from the component's own _PARM field. An empty AV8 _CTRL field, for
    * instance, makes the language the posted AV8SystemParameterPreferenceLangu_PARM.
    */
   public void wcparametersget( )
   {
      sCtrlAV7SystemParameterPreferenceCode = httpContext.cgiGet( sPrefix+"AV7SystemParameterPreferenceCode_CTRL") ;
      if ( GXutil.len( sCtrlAV7SystemParameterPreferenceCode) > 0 )
      {
         AV7SystemParameterPreferenceCode = httpContext.cgiGet( sCtrlAV7SystemParameterPreferenceCode) ;
      }
      else
      {
         AV7SystemParameterPreferenceCode = httpContext.cgiGet( sPrefix+"AV7SystemParameterPreferenceCode_PARM") ;
      }
      sCtrlAV8SystemParameterPreferenceLangu = httpContext.cgiGet( sPrefix+"AV8SystemParameterPreferenceLangu_CTRL") ;
      if ( GXutil.len( sCtrlAV8SystemParameterPreferenceLangu) > 0 )
      {
         AV8SystemParameterPreferenceLangu = httpContext.cgiGet( sCtrlAV8SystemParameterPreferenceLangu) ;
      }
      else
      {
         AV8SystemParameterPreferenceLangu = httpContext.cgiGet( sPrefix+"AV8SystemParameterPreferenceLangu_PARM") ;
      }
      sCtrlAV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_CTRL") ;
      if ( GXutil.len( sCtrlAV13WindowSelf) > 0 )
      {
         AV13WindowSelf = httpContext.cgiGet( sCtrlAV13WindowSelf) ;
      }
      else
      {
         AV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_PARM") ;
      }
   }

   /**
    * Runs the event posted to this component ("EENTER."), with its own message list.
    */
   @Override
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      // The host's message list is set aside and LclMsgLst takes its place, so the component's
      // messages are saved under its prefix before the host's list is restored.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initenv( ) ;
      inittrn( ) ;
      // sEvt must be set before userMain: with a prefix, process does not read _EventName and
      // relies on this value.
      sEvt = sCompEvt ;
      // The parameters are reloaded before userMain because standaloneNotModal copies them into
      // the key.
      wcparametersget( ) ;
      userMain( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the component unless standaloneStartupServer has already run in this object
    * (nDoneStart 1).
    */
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs userMain under the component's own message list, which is saved for the prefix before
    * the host's list is restored.
    */
   public void wcstart( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      userMain( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Counterpart of wcparametersget: every _PARM value is written, and a _CTRL name only when it
    * is non-blank after trimming.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7SystemParameterPreferenceCode_PARM", GXutil.rtrim( AV7SystemParameterPreferenceCode));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7SystemParameterPreferenceCode)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7SystemParameterPreferenceCode_CTRL", GXutil.rtrim( sCtrlAV7SystemParameterPreferenceCode));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8SystemParameterPreferenceLangu_PARM", GXutil.rtrim( AV8SystemParameterPreferenceLangu));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV8SystemParameterPreferenceLangu)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8SystemParameterPreferenceLangu_CTRL", GXutil.rtrim( sCtrlAV8SystemParameterPreferenceLangu));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_PARM", GXutil.rtrim( AV13WindowSelf));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV13WindowSelf)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_CTRL", GXutil.rtrim( sCtrlAV13WindowSelf));
      }
   }

   /**
    * Draws the fields, the button and the messages of the component, with its own message list.
    */
   @Override
   public void componentdraw( )
   {
      // A component not yet started runs its startup here, so drawing alone still loads the row.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Order: the parameters, then the form, then the hidden state; cleanup then closes cursor 12
      // before the messages are saved.
      wcparametersset( ) ;
      draw( ) ;
      renderHtmlCloseForm( ) ;
      cleanup( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void componentjscripts( )
   {
   }

   /**
    * Theme styles come from define_styles, which adds the CSS file of the current theme.
    */
   @Override
   public void componentthemes( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
   }

   /**
    * Every control name carries sPrefix, so the fields standaloneStartupServer reads on a post are
    * this instance's; componentprepare calls this again when the prefix may have changed.
    */
   public void init_default_properties( )
   {
      lblLbasystemparameterpreferencecode_Internalname = sPrefix+"LBASYSTEMPARAMETERPREFERENCECODE" ;
      edtSystemParameterPreferenceCode_Internalname = sPrefix+"SYSTEMPARAMETERPREFERENCECODE" ;
      lblLbasystemparameterpreferencelangu_Internalname = sPrefix+"LBASYSTEMPARAMETERPREFERENCELANGU" ;
      edtSystemParameterPreferenceLangu_Internalname = sPrefix+"SYSTEMPARAMETERPREFERENCELANGU" ;
      lblLbasystemparameterpreferencevalue_Internalname = sPrefix+"LBASYSTEMPARAMETERPREFERENCEVALUE" ;
      edtSystemParameterPreferenceValue_Internalname = sPrefix+"SYSTEMPARAMETERPREFERENCEVALUE" ;
      lblLbasystemparameterpreferencememov_Internalname = sPrefix+"LBASYSTEMPARAMETERPREFERENCEMEMOV" ;
      edtSystemParameterPreferenceMemoV_Internalname = sPrefix+"SYSTEMPARAMETERPREFERENCEMEMOV" ;
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      cellWebformdataarea_Internalname = sPrefix+"WEBFORMDATAAREA" ;
      bttBtnenter_Internalname = sPrefix+"BTNENTER" ;
      tblTable2_Internalname = sPrefix+"TABLE2" ;
      tblMaintransactiontable_Internalname = sPrefix+"MAINTRANSACTIONTABLE" ;
   }

   /**
    * Starting state of the controls: code and language read-only, value and memo editable,
    * Confirmar visible and enabled. inittrn calls this on every run.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtSystemParameterPreferenceMemoV_Enabled = 1 ;
      edtSystemParameterPreferenceValue_Jsonclick = "" ;
      edtSystemParameterPreferenceValue_Enabled = 1 ;
      edtSystemParameterPreferenceLangu_Jsonclick = "" ;
      edtSystemParameterPreferenceLangu_Enabled = 0 ;
      edtSystemParameterPreferenceCode_Jsonclick = "" ;
      edtSystemParameterPreferenceCode_Enabled = 0 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Closes cursor 12, the one valid_Systemparameterpreferencecode uses, after the base cleanup.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Gives every string field an empty start and every cursor output a one-element array; the
    * cursors write into element 0 of these.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      gxfirstwebparm = "" ;
      Gx_mode = "" ;
      sMode28 = "" ;
      AV7SystemParameterPreferenceCode = "" ;
      AV8SystemParameterPreferenceLangu = "" ;
      AV13WindowSelf = "" ;
      wcpOAV7SystemParameterPreferenceCode = "" ;
      wcpOAV8SystemParameterPreferenceLangu = "" ;
      wcpOAV13WindowSelf = "" ;
      sCtrlAV7SystemParameterPreferenceCode = "" ;
      sCtrlAV8SystemParameterPreferenceLangu = "" ;
      sCtrlAV13WindowSelf = "" ;
      A90SystemParameterPreferenceCode = "" ;
      A133SystemParameterPreferenceLangu = "" ;
      A132SystemParameterPreferenceValue = "" ;
      A134SystemParameterPreferenceMemoV = "" ;
      Z90SystemParameterPreferenceCode = "" ;
      Z133SystemParameterPreferenceLangu = "" ;
      Z132SystemParameterPreferenceValue = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      lblLbasystemparameterpreferencecode_Jsonclick = "" ;
      lblLbasystemparameterpreferencelangu_Jsonclick = "" ;
      lblLbasystemparameterpreferencevalue_Jsonclick = "" ;
      lblLbasystemparameterpreferencememov_Jsonclick = "" ;
      sEvt = "" ;
      sEvtType = "" ;
      // Two message lists: LclMsgLst collects this component's messages, and BackMsgLst keeps the
      // host's list while they are swapped.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      isValidOutput = new GxUnknownObjectCollection();
      T000P5_A133SystemParameterPreferenceLangu = new String[] {""} ;
      T000P5_A132SystemParameterPreferenceValue = new String[] {""} ;
      T000P5_A134SystemParameterPreferenceMemoV = new String[] {""} ;
      T000P5_A90SystemParameterPreferenceCode = new String[] {""} ;
      T000P4_A90SystemParameterPreferenceCode = new String[] {""} ;
      T000P6_A90SystemParameterPreferenceCode = new String[] {""} ;
      T000P7_A90SystemParameterPreferenceCode = new String[] {""} ;
      T000P7_A133SystemParameterPreferenceLangu = new String[] {""} ;
      T000P3_A133SystemParameterPreferenceLangu = new String[] {""} ;
      T000P3_A132SystemParameterPreferenceValue = new String[] {""} ;
      T000P3_A134SystemParameterPreferenceMemoV = new String[] {""} ;
      T000P3_A90SystemParameterPreferenceCode = new String[] {""} ;
      T000P8_A90SystemParameterPreferenceCode = new String[] {""} ;
      T000P8_A133SystemParameterPreferenceLangu = new String[] {""} ;
      T000P9_A90SystemParameterPreferenceCode = new String[] {""} ;
      T000P9_A133SystemParameterPreferenceLangu = new String[] {""} ;
      T000P2_A133SystemParameterPreferenceLangu = new String[] {""} ;
      T000P2_A132SystemParameterPreferenceValue = new String[] {""} ;
      T000P2_A134SystemParameterPreferenceMemoV = new String[] {""} ;
      T000P2_A90SystemParameterPreferenceCode = new String[] {""} ;
      T000P13_A90SystemParameterPreferenceCode = new String[] {""} ;
      T000P13_A133SystemParameterPreferenceLangu = new String[] {""} ;
      T000P14_A90SystemParameterPreferenceCode = new String[] {""} ;
      // One output list per cursor, in the order of the __default: 0 fills T000P2, 1 T000P3, 2
      // T000P4, 3 T000P5, 4 T000P6, 5 T000P7, 6 T000P8, 7 T000P9; 8, 9 and 10 (insert, update,
      // delete) have none; 11 fills T000P13 and 12 T000P14.
      pr_default = new DataStoreProvider(context, remoteHandle, new systemparameterspreferencescomponent__default(),
         new Object[] {
             new Object[] {
            T000P2_A133SystemParameterPreferenceLangu, T000P2_A132SystemParameterPreferenceValue, T000P2_A134SystemParameterPreferenceMemoV, T000P2_A90SystemParameterPreferenceCode
            }
            , new Object[] {
            T000P3_A133SystemParameterPreferenceLangu, T000P3_A132SystemParameterPreferenceValue, T000P3_A134SystemParameterPreferenceMemoV, T000P3_A90SystemParameterPreferenceCode
            }
            , new Object[] {
            T000P4_A90SystemParameterPreferenceCode
            }
            , new Object[] {
            T000P5_A133SystemParameterPreferenceLangu, T000P5_A132SystemParameterPreferenceValue, T000P5_A134SystemParameterPreferenceMemoV, T000P5_A90SystemParameterPreferenceCode
            }
            , new Object[] {
            T000P6_A90SystemParameterPreferenceCode
            }
            , new Object[] {
            T000P7_A90SystemParameterPreferenceCode, T000P7_A133SystemParameterPreferenceLangu
            }
            , new Object[] {
            T000P8_A90SystemParameterPreferenceCode, T000P8_A133SystemParameterPreferenceLangu
            }
            , new Object[] {
            T000P9_A90SystemParameterPreferenceCode, T000P9_A133SystemParameterPreferenceLangu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000P13_A90SystemParameterPreferenceCode, T000P13_A133SystemParameterPreferenceLangu
            }
            , new Object[] {
            T000P14_A90SystemParameterPreferenceCode
            }
         }
      );
   }

   /**
    * Set to 1 on an invalid ajax call or after a 404; initenv returns early on it, and webExecute
    * skips the 404 when it is set.
    */
   private byte GxWebError ;
   /**
    * 1 once standaloneStartupServer has run; componentprepare, componentstart and componentdraw
    * test it so the startup does not run twice.
    */
   private byte nDoneStart ;
   private byte wbTemp ;
   /**
    * 1 after any failed check or write in this request; it decides between commit and rollback in
    * endLevel0P28.
    */
   private short AnyError ;
   /**
    * 1 when the last read, move or scan step found a row for the key, 0 otherwise.
    */
   private short RcdFound28 ;
   /**
    * 1 after a commit, until afterTrn consumes it.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int edtSystemParameterPreferenceCode_Enabled ;
   private int edtSystemParameterPreferenceLangu_Enabled ;
   private int edtSystemParameterPreferenceValue_Enabled ;
   private int edtSystemParameterPreferenceMemoV_Enabled ;
   /**
    * sCompPrefix plus sSFPrefix; empty when the component is called by URL without a host.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String gxfirstwebparm ;
   /**
    * INS, UPD, DSP or DLT; drives the button state, the write chosen in btn_enter and whether
    * endLevel0P28 closes cursor 0.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while it is switched to DSP or DLT for a nested step.
    */
   private String sMode28 ;
   /**
    * Parameters from the host: code, language and window; standaloneNotModal copies the first two
    * into the key.
    */
   private String AV7SystemParameterPreferenceCode ;
   private String AV8SystemParameterPreferenceLangu ;
   private String AV13WindowSelf ;
   /**
    * Parameters of the last drawing, posted back and compared in componentprepare.
    */
   private String wcpOAV7SystemParameterPreferenceCode ;
   private String wcpOAV8SystemParameterPreferenceLangu ;
   private String wcpOAV13WindowSelf ;
   /**
    * Names of the host controls bound to the parameters, if any, as recorded by componentbind.
    */
   private String sCtrlAV7SystemParameterPreferenceCode ;
   private String sCtrlAV8SystemParameterPreferenceLangu ;
   private String sCtrlAV13WindowSelf ;
   /**
    * Current key and values, as shown and as written.
    */
   private String A90SystemParameterPreferenceCode ;
   private String A133SystemParameterPreferenceLangu ;
   private String A132SystemParameterPreferenceValue ;
   private String A134SystemParameterPreferenceMemoV ;
   /**
    * Key and value as first loaded: the baseline of the key check in btn_enter and of the
    * concurrency check.
    */
   private String Z90SystemParameterPreferenceCode ;
   private String Z133SystemParameterPreferenceLangu ;
   private String Z132SystemParameterPreferenceValue ;
   private String GX_FocusControl ;
   private String ClassString ;
   private String StyleString ;
   private String sStyleString ;
   private String TempTags ;
   /**
    * The event to run, without its prefix, such as "EENTER.".
    */
   private String sEvt ;
   private String sEvtType ;
   private String tblMaintransactiontable_Internalname ;
   private String cellWebformdataarea_Internalname ;
   private String tblTable1_Internalname ;
   private String tblTable2_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String lblLbasystemparameterpreferencecode_Internalname ;
   private String lblLbasystemparameterpreferencecode_Jsonclick ;
   private String edtSystemParameterPreferenceCode_Internalname ;
   private String edtSystemParameterPreferenceCode_Jsonclick ;
   private String lblLbasystemparameterpreferencelangu_Internalname ;
   private String lblLbasystemparameterpreferencelangu_Jsonclick ;
   private String edtSystemParameterPreferenceLangu_Internalname ;
   private String edtSystemParameterPreferenceLangu_Jsonclick ;
   private String lblLbasystemparameterpreferencevalue_Internalname ;
   private String lblLbasystemparameterpreferencevalue_Jsonclick ;
   private String edtSystemParameterPreferenceValue_Internalname ;
   private String edtSystemParameterPreferenceValue_Jsonclick ;
   private String lblLbasystemparameterpreferencememov_Internalname ;
   private String lblLbasystemparameterpreferencememov_Jsonclick ;
   private String edtSystemParameterPreferenceMemoV_Internalname ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Collects the JSON answer of valid_Systemparameterpreferencecode.
    */
   private GxUnknownObjectCollection isValidOutput ;
   /**
    * Runs cursors by their number in systemparameterspreferencescomponent__default; results land
    * in the T000P arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output arrays, one set per cursor as mapped in initialize.
    */
   private String[] T000P5_A133SystemParameterPreferenceLangu ;
   private String[] T000P5_A132SystemParameterPreferenceValue ;
   private String[] T000P5_A134SystemParameterPreferenceMemoV ;
   private String[] T000P5_A90SystemParameterPreferenceCode ;
   private String[] T000P4_A90SystemParameterPreferenceCode ;
   private String[] T000P6_A90SystemParameterPreferenceCode ;
   private String[] T000P7_A90SystemParameterPreferenceCode ;
   private String[] T000P7_A133SystemParameterPreferenceLangu ;
   private String[] T000P3_A133SystemParameterPreferenceLangu ;
   private String[] T000P3_A132SystemParameterPreferenceValue ;
   private String[] T000P3_A134SystemParameterPreferenceMemoV ;
   private String[] T000P3_A90SystemParameterPreferenceCode ;
   private String[] T000P8_A90SystemParameterPreferenceCode ;
   private String[] T000P8_A133SystemParameterPreferenceLangu ;
   private String[] T000P9_A90SystemParameterPreferenceCode ;
   private String[] T000P9_A133SystemParameterPreferenceLangu ;
   private String[] T000P2_A133SystemParameterPreferenceLangu ;
   private String[] T000P2_A132SystemParameterPreferenceValue ;
   private String[] T000P2_A134SystemParameterPreferenceMemoV ;
   private String[] T000P2_A90SystemParameterPreferenceCode ;
   private String[] T000P13_A90SystemParameterPreferenceCode ;
   private String[] T000P13_A133SystemParameterPreferenceLangu ;
   private String[] T000P14_A90SystemParameterPreferenceCode ;
}
