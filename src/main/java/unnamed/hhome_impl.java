/*
 * webExecute sets the theme and form properties; outside Ajax calls it then builds hmpwkw03_impl
 * on a copy of the context, hands it this page as its data area and runs it. executeStartEvent
 * runs the start routine, which loads the session context, gets the user's name through pdectx01
 * and puts it into the welcome caption. renderHtmlContent then writes the welcome table and
 * message list unless a redirect or user return is pending. An Ajax call builds no master page and
 * only cleans up.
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
 * The home page ("Bienvenidos"), where a signed-in user lands after hlogin (loadpxtoolsparameters
 * names it the main menu program). It is framed by hmpwkw03_impl, which checks the context, sends
 * whoever is not signed in to hlogin and draws the menu of the user's type; the page itself greets
 * the user by the name the context holds.
 */
public final  class hhome_impl extends GXDataArea
{
   public hhome_impl( HttpContext context )
   {
      super( context );
   }

   public hhome_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hhome_impl.class ));
   }

   public hhome_impl( int remoteHandle ,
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
      // The theme set here names the stylesheet that define_styles adds, which is PXTools.css
      // while this default stays in force.
      httpContext.setDefaultTheme("PXTools");
      // The page takes no parameters.
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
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
      // Returns 1 for an Ajax call and 0 otherwise; the start routine runs only for a normal
      // request with GxWebError at 0.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0F2( ) ;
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
      // The page styles are written before the master page's styles, and both go inside the HTML
      // head, which closes on the next lines.
      MasterPageObj.master_styles();
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\">") ;
      httpContext.skipLines( 1);
      // The form posts back to hhome itself. The three hidden event fields go out empty, and since
      // dispatchEvents does nothing, this page never reads them on the post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hhome")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The page state is written inside the form before it closes, so it is posted along with the
      // form.
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      // This is the same test as executeStartEvent: an Ajax call or a web error draws no content.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0F2( ) ;
      }
   }

   /**
    * The page has no events of its own; a post (e.g. from the master page's controls) only draws
    * it again.
    */
   public void dispatchEvents( )
   {
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HHome" ;
   }

   public String getPgmdesc( )
   {
      return "Bienvenidos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hhome") ;
   }

   public void wb0F0( )
   {
      // wbLoad makes the table be written at most once per request; start0F2 clears it, and it is
      // set to true even when nothing was written.
      if ( ! wbLoad )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewelcome_Internalname, tblTablewelcome_Internalname, "", "Table", 0, "", "", 2, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtwelcome_Internalname, lblTxtwelcome_Caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HHome.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Shows whatever messages GX_msglist holds for this request.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   public void start0F2( )
   {
      wbLoad = false ;
      Form.getMeta().addItem("description", "Bienvenidos", (short)(0)) ;
      // Clearing the pending location and the user-return and handled flags lets rf0F2 draw the
      // page, unless the start routine sets them again.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      strup0F0( ) ;
   }

   public void we0F2( )
   {
      // When gx_redirect returns true, the body is not drawn at all.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf0F2( ) ;
   }

   public void rf0F2( )
   {
      // Draws only when wjLoc holds no location and nUserReturn is not 1; start0F2 resets both.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0F0( ) ;
      }
   }

   public void strup0F0( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while the start routine runs and becomes 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e110F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
   }

   public void e110F2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV8Context ;
      // ploadcontext fills the one-slot array, and the context is read back from the slot rather
      // than kept from before the call.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV8Context = GXv_SdtContext1[0] ;
      // The user's name, or the code when the context holds no name.
      GXv_SdtContext1[0] = AV8Context ;
      GXv_char2[0] = AV9UserName ;
      new pdectx01(remoteHandle, context).execute( GXv_SdtContext1, GXv_char2) ;
      AV8Context = GXv_SdtContext1[0] ;
      AV9UserName = GXv_char2[0] ;
      // Example: a name of " Admin " becomes "Bienvenido(a), Admin", which replaces the plain
      // caption set in initialize_properties.
      lblTxtwelcome_Caption = "Bienvenido(a), "+GXutil.trim( AV9UserName) ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      lblTxtwelcome_Internalname = "TXTWELCOME" ;
      tblTablewelcome_Internalname = "TABLEWELCOME" ;
      // These internal names are the ids that the table and the label are written with.
      Form.setInternalname( "FORM");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxtwelcome_Caption = "Bienvenido(a)" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Bienvenidos");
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
      // Creates the form and the one-slot arrays used as out parameters to ploadcontext and
      // pdectx01; every string starts empty.
      Form = new GXWebForm();
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTxtwelcome_Caption = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      AV9UserName = "" ;
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private short Gx_err ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String AV9UserName ;
   private String[] GXv_char2 ;
   private String lblTxtwelcome_Caption ;
   private String lblTxtwelcome_Internalname ;
   private String tblTablewelcome_Internalname ;
   private boolean wbLoad ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
