/*
 * Tells the user which program could not be opened and links to hhome, inside the master page. The
 * refused program's name arrives as the first command-line argument or as the next URL parameter,
 * and is kept in AV10ProgramName. The start step (executeStartEvent, start0H2, strup0H0, e110H2)
 * builds the caption and the home link from that name. The content step (renderHtmlContent, we0H2,
 * rf0H2, wb0H0) then draws them in a table, so the start step must run first or both are empty.
 * The name is put back into the form's action and into the self link, so a post keeps it.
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
 * The page a user is sent to when access to a program is refused ("HNot Authorized"): the master
 * pages and the viewers redirect here with the refused program's name as parameter
 * (hnotauthorized?<program>). It is framed by hmpwkw03_impl (pisauthorized always lets
 * "HNotAuthorized" itself through), tells which program was refused and links back to hhome.
 */
public final  class hnotauthorized_impl extends GXDataArea
{
   public hnotauthorized_impl( HttpContext context )
   {
      super( context );
   }

   public hnotauthorized_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hnotauthorized_impl.class ));
   }

   public hnotauthorized_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void executeCmdLine( String[] args )
   {
      try
      {
         // A missing argument throws and is ignored, so the name stays empty and the general
         // caption is shown.
         AV10ProgramName = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 keeps initweb from reading a URL parameter over the argument.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      // initialize_properties clears the caption and the link before the parameter is read.
      initialize_properties( ) ;
      // The one parameter is the name of the program whose access was refused.
      if ( nGotPars == 0 )
      {
         // Reads the parameter only when executeCmdLine has not already supplied the name.
         AV10ProgramName = httpContext.GetNextPar( ) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Both checks test the same condition, so exactly one branch runs: the master page draws a
      // normal request, and an Ajax call only cleans up.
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
      // Returns 1 for an Ajax call, in which case the caption and the link are not built.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0H2( ) ;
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
      // The name is right-trimmed and URL-encoded into the action, so a post back carries the same
      // parameter. For example, "HMenu  " is sent as HMenu.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV10ProgramName))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The state is written before the form closes, so it is posted with the form.
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0H2( ) ;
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
      return "HNotAuthorized" ;
   }

   public String getPgmdesc( )
   {
      return "HNot Authorized" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV10ProgramName)) ;
   }

   public void wb0H0( )
   {
      // The table is drawn at most once per start; start0H2 clears wbLoad.
      if ( ! wbLoad )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenotauthorized_Internalname, tblTablenotauthorized_Internalname, "", "Table", 0, "", "", 2, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockTitle" ;
         StyleString = "" ;
         // The caption was built from the program name in e110H2.
         GxWebStd.gx_label_ctrl( httpContext, lblTxtnotauthorized_Internalname, lblTxtnotauthorized_Caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HNotAuthorized.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The link to hhome comes from e110H2.
         GxWebStd.gx_label_ctrl( httpContext, lblTxthome_Internalname, "Volver al inicio", lblTxthome_Link, "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HNotAuthorized.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   public void start0H2( )
   {
      wbLoad = false ;
      Form.getMeta().addItem("description", "HNot Authorized", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      strup0H0( ) ;
   }

   public void we0H2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf0H2( ) ;
   }

   public void rf0H2( )
   {
      // Draws only when no location is set and the user return flag is not 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0H0( ) ;
      }
   }

   public void strup0H0( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while e110H2 runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e110H2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
   }

   public void e110H2( )
   {
      /* Start Routine */
      lblTxtnotauthorized_Caption = "No está autorizado para ingresar a "+GXutil.trim( AV10ProgramName)+"." ;
      // A name that is blank after trimming would leave the caption ending in "a ." so the general
      // caption replaces it. A name of "HMenu" instead gives a caption ending in "a HMenu.".
      if ( GXutil.strcmp("", GXutil.trim( AV10ProgramName)) == 0 )
      {
         lblTxtnotauthorized_Caption = "No está autorizado para ingresar a este programa." ;
      }
      // The home link is built at start, so wb0H0 only reads it.
      lblTxthome_Link = formatLink("hhome") ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      // These names become the ids of the two labels and the table drawn in wb0H0.
      lblTxtnotauthorized_Internalname = "TXTNOTAUTHORIZED" ;
      lblTxthome_Internalname = "TXTHOME" ;
      tblTablenotauthorized_Internalname = "TABLENOTAUTHORIZED" ;
      Form.setInternalname( "FORM");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxtnotauthorized_Caption = "" ;
      lblTxthome_Link = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "HNot Authorized");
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
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      // An empty default means that, with no parameter, the page shows the general caption.
      AV10ProgramName = "" ;
      lblTxtnotauthorized_Caption = "" ;
      lblTxthome_Link = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when executeCmdLine supplied the name, 0 for a web request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private short Gx_err ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String AV10ProgramName ;
   private String lblTxtnotauthorized_Caption ;
   private String lblTxtnotauthorized_Internalname ;
   private String lblTxthome_Link ;
   private String lblTxthome_Internalname ;
   private String tblTablenotauthorized_Internalname ;
   private boolean wbLoad ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
