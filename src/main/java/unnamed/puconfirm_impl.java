/*
 * Shows a yes/no confirmation for a message taken from the query and answers by setting a redirect
 * target instead of drawing the page again. initweb reads the message and link into AV8Message and
 * AV9Link, and webExecute hands this panel to the master page as its data area. executeStartEvent
 * resets request state through start0I2, evt0I2 maps the posted event name to e120I2 or e130I2,
 * and renderHtmlContent draws through we0I2, rf0I2 and wb0I0. Both handlers only set
 * httpContext.wjLoc, and once it is non-empty rf0I2 skips the table. The form posts back to
 * getSelfLink, so the same two parameters reach initweb on every round trip.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * The confirmation page ("Confirm"), framed by the pop-up master page hmpwkw011_impl, which sends
 * whoever is not signed in to hlogin. It is opened as puconfirm?<message>,<link>: it shows the
 * message and two buttons. Sí (EENTER.) goes to the link, which must be a link relative to the
 * servlets (e.g. "trsolicitudot?2019,15"); No (E'CANCEL'.) goes back to hhome.
 */
public final  class puconfirm_impl extends GXDataArea
{
   public puconfirm_impl( HttpContext context )
   {
      super( context );
   }

   public puconfirm_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( puconfirm_impl.class ));
   }

   public puconfirm_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Runs the panel with args[0] as the message and args[1] as the link; a missing argument is
    * swallowed by the empty catch, so that field keeps its value (empty after initialize).
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV8Message = args[0] ;
         AV9Link = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already set, so initweb does not overwrite them from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The parameters are the message to confirm and the link to follow on Sí. The form posts
      // back with them in its query, so they are read the same way on the post.
      if ( nGotPars == 0 )
      {
         AV8Message = httpContext.GetNextPar( ) ;
         AV9Link = httpContext.GetNextPar( ) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Outside an Ajax call the master page drives the render with this panel as its data area;
      // in Ajax call mode nothing is drawn and only cleanup runs.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw011_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode, where start0I2 is skipped, and 0 otherwise; start0I2 also needs
    * GxWebError to be 0.
    */
   public byte executeStartEvent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0I2( ) ;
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
      // The body colour comes from Form's IBackground, which initialize_properties sets to white.
      httpContext.writeText( "<body class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\">") ;
      httpContext.skipLines( 1);
      // Posting to getSelfLink keeps the message and link in the query, where initweb reads them
      // again on the POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+getSelfLink( )+"\">") ;
      // The clicked button's event travels in these hidden fields; evt0I2 reads _EventName from
      // them.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Writes the page state before the form closes, so it is posted back with the button event.
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0I2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0I2( ) ;
   }

   /**
    * The Enter event reported here is the Sí button's EENTER.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "PUConfirm" ;
   }

   public String getPgmdesc( )
   {
      return "Confirm" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Both values are right-trimmed, URL-encoded and joined by a comma in the same order initweb
    * reads them, so a trailing blank in the message is not carried into the query.
    */
   public String getSelfLink( )
   {
      return formatLink("puconfirm")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8Message))+","+GXutil.URLEncode(GXutil.rtrim(AV9Link)) ;
   }

   public void wb0I0( )
   {
      // wbLoad makes the table draw once per request; start0I2 sets it back to false, and it
      // becomes true even when nothing was drawn.
      if ( ! wbLoad )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTableconfirm_Internalname, tblTableconfirm_Internalname, "", "Table", 0, "", "", 2, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The message is shown as the label's caption, exactly as received.
         GxWebStd.gx_label_ctrl( httpContext, lblTxtmessage_Internalname, AV8Message, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PUConfirm.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // EENTER. is what evt0I2 finds in _EventName when Sí is clicked; the No button below
         // sends E'CANCEL'., its quotes escaped for the script attribute.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Sí", "", 5, "Sí", "", StyleString, ClassString, 1, 1, "rounded", "EENTER.", "", "", httpContext.getButtonType( ), "HLP_PUConfirm.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "No", "", 5, "No", "", StyleString, ClassString, 1, 1, "rounded", "E\\'CANCEL\\'.", "", "", httpContext.getButtonType( ), "HLP_PUConfirm.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Lists the messages queued in GX_msglist under the buttons.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   public void start0I2( )
   {
      // Clears the redirect target, the user return, the handled flag and the error, so evt0I2 and
      // rf0I2 start each request from the same state.
      wbLoad = false ;
      Form.getMeta().addItem("description", "Confirm", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup0I0( ) ;
   }

   public void ws0I2( )
   {
      start0I2( ) ;
      evt0I2( ) ;
   }

   /**
    * ENTER ("EENTER.", the Sí button) and 'CANCEL' ("E'CANCEL'.", the No button) are handled, on
    * a POST with no pending redirect.
    */
   public void evt0I2( )
   {
      // Events are read only from a POST with no redirect target yet, no pending return and no
      // error; a first GET only draws the page.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest, minus a trailing dot, is the
            // name: "EENTER." gives type "E" and name "ENTER", and "E'CANCEL'." gives "'CANCEL'".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) && ( GXutil.strcmp(GXutil.right( sEvt, 1), ".") == 0 ) )
            {
               sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  e120I2 ();
               }
               else if ( GXutil.strcmp(sEvt, "'CANCEL'") == 0 )
               {
                  httpContext.wbHandled = (byte)(1) ;
                  e130I2 ();
               }
            }
            // Any non-empty event counts as handled, even an unknown name, which then does
            // nothing.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we0I2( )
   {
      // When gx_redirect reports a redirect, the body is not drawn at all.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf0I2( ) ;
   }

   public void rf0I2( )
   {
      // Drawing is skipped once a handler has set wjLoc or a return is pending, so after Sí or No
      // only the redirect goes out.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0I0( ) ;
      }
   }

   public void strup0I0( )
   {
      Gx_err = (short)(0) ;
   }

   public void e120I2( )
   {
      /* Enter Routine */
      // Only a link relative to the servlets is followed; anything else goes back to hhome.
      AV9Link = GXutil.trim( AV9Link) ;
      // The trimmed link is followed only if it is non-empty, has no colon and starts with neither
      // a slash nor a backslash: "trsolicitudot?2019,15" passes, while "/hhome", "\hhome", "a:b"
      // and "" all lead to hhome.
      if ( ( GXutil.strcmp(AV9Link, "") != 0 ) && ( GXutil.strSearch( AV9Link, ":", 1) == 0 ) && ( GXutil.strcmp(GXutil.left( AV9Link, 1), "/") != 0 ) && ( GXutil.strcmp(GXutil.left( AV9Link, 1), "\\") != 0 ) )
      {
         httpContext.wjLoc = formatLink(AV9Link) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("hhome") ;
      }
      // Set on both branches, as in e130I2, so the redirect is done without the form.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * No always returns to hhome, whatever link was passed.
    */
   public void e130I2( )
   {
      /* 'Cancel' Routine */
      httpContext.wjLoc = formatLink("hhome") ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void define_styles( )
   {
      // The stylesheet file is named after the current theme, PXTools by default from initweb.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      lblTxtmessage_Internalname = "TXTMESSAGE" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTableconfirm_Internalname = "TABLECONFIRM" ;
      Form.setInternalname( "FORM");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // 0x00FFFFFF as an RGB colour is white.
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Confirm");
   }

   protected void cleanup( )
   {
      // Runs the base cleanup first, then CloseOpenCursors, which has nothing to close here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creates the form and gives every string an empty value, so the parameters stay empty until
      // initweb or executeCmdLine sets them.
      Form = new GXWebForm();
      sEvt = "" ;
      sEvtType = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      AV8Message = "" ;
      AV9Link = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when executeCmdLine supplied the parameters; 0 makes initweb read them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private short Gx_err ;
   private String sEvt ;
   private String sEvtType ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   /**
    * Text shown in the confirmation label.
    */
   private String AV8Message ;
   /**
    * Target for Sí; e120I2 trims it in place before checking it.
    */
   private String AV9Link ;
   private String lblTxtmessage_Internalname ;
   private String bttBtnenter_Internalname ;
   private String bttBtncancel_Internalname ;
   private String tblTableconfirm_Internalname ;
   /**
    * True once wb0I0 has run in this request.
    */
   private boolean wbLoad ;
   private boolean wbErr ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
