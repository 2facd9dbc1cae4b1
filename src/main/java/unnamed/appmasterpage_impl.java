package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;

/**
 * The application's default master page, the frame of hwbwkw01. It has no components and no
 * events of its own: it runs the data area's start event and posted event, then writes the page
 * the data area opens (headers, title, styles, body and form), a header with the page title, the
 * data area's content (which draws its own message list) and the data area's form close. The
 * data area's start event does the context check and sets the redirect when it fails; a pending
 * redirect stops the drawing.
 */
public final  class appmasterpage_impl extends GXMasterPage
{
   public appmasterpage_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public appmasterpage_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(appmasterpage_impl.class));
   }

   public appmasterpage_impl( HttpContext context )
   {
      super(context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
   }

   @Override
   public void webExecute( )
   {
      initweb();
      // The content's start event may switch to Ajax call mode; then nothing more is written.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         ws0Z2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
            we0Z2( ) ;
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   public void renderHtmlCloseForm0Z2( )
   {
      getDataAreaObject().renderHtmlCloseForm();
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void ws0Z2( )
   {
      start0Z2( ) ;
      evt0Z2( ) ;
   }

   public void start0Z2( )
   {
      wbLoad = false ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // A non-zero result from the content's start event switches to Ajax call mode, which
      // suppresses the rest of this page's output.
      if ( getDataAreaObject().executeStartEvent() != 0 )
      {
         httpContext.setAjaxCallMode();
      }
   }

   /**
    * The master page has no events: every posted event goes to the content's dispatcher, which
    * itself skips a GET, a pending redirect and a user return.
    */
   public void evt0Z2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         getDataAreaObject().dispatchEvents();
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we0Z2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
         // Drawing the content can set a redirect; then the form is not closed.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm0Z2( ) ;
         }
      }
   }

   public void refresh( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0Z0( ) ;
      }
   }

   /**
    * Writes the page once: the data area's headers and open form, then the master table with the
    * title row and the content row.
    */
   public void wb0Z0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_cell_menu_top\" >") ;
         httpContext.writeText( "<span id=\""+lblTitle_Internalname+"\" class=\"master_data_title_text\">") ;
         httpContext.writeValue( pageTitle( )) ;
         httpContext.writeText( "</span>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\" >") ;
         // The content page's markup, with its message list, goes into the data cell.
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   /**
    * The title of the page: the caption of the content's form, or the content's description when
    * the form has no caption.
    */
   public String pageTitle( )
   {
      if ( GXutil.strcmp("", GXutil.rtrim( getDataAreaObject().getForm().getCaption())) != 0 )
      {
         return getDataAreaObject().getForm().getCaption() ;
      }
      return Contentholder.getPgmdesc() ;
   }

   /**
    * Called by the content while it writes the head: the theme's style sheet.
    */
   @Override
   public void master_styles( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      lblTitle_Internalname = "TITLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Contentholder.setDataArea(getDataAreaObject());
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
      Contentholder = new GXDataAreaControl();
      sStyleString = "" ;
      lblTitle_Internalname = "" ;
      tblMasterdatatable_Internalname = "" ;
   }

   private String sStyleString ;
   private String lblTitle_Internalname ;
   private String tblMasterdatatable_Internalname ;
   private boolean wbLoad ;
   private GXDataAreaControl Contentholder ;
}
