package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

/**
 * The tab strip of the ve* viewers. A viewer loads it by name into its tab slot and prepares it
 * with the slot prefix, the sub prefix, the tabs it built (a collection of
 * SdtTabOptions_TabOptionsItem: code, caption, link) and the code of the selected tab; it is
 * prepared again on every load, so it keeps no state between posts. It draws one link per tab,
 * the tab's description as caption and its link as target, and marks the tab whose code is the
 * selected code with the class "ViewTabSelected" (the others have "ViewTab"). It has no events.
 */
public final  class hwcviewtabs_impl extends GXWebComponent
{
   public hwcviewtabs_impl( HttpContext context )
   {
      super(context);
   }

   public hwcviewtabs_impl( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(hwcviewtabs_impl.class));
   }

   public hwcviewtabs_impl( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      init_default_properties( ) ;
   }

   /**
    * The strip is drawn only inside a viewer: served at its own URL it answers 404.
    */
   public void webExecute( )
   {
      initweb();
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.sendError(404);
      }
      cleanup();
   }

   /**
    * Parameters: slot prefix (e.g. "W0042"), sub prefix, the tabs, the selected tab code.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      initweb();
      if ( getParm(obj,2) != null )
      {
         AV5Tabs = (GxObjectCollection)getParm(obj,2) ;
      }
      AV6TabCode = (String)getParm(obj,3,7) ;
   }

   /**
    * The parameters are not bound to controls of the viewer: nothing to record.
    */
   @Override
   public void componentbind( Object[] obj )
   {
   }

   /**
    * Nothing is kept between posts (the viewer prepares the strip again on every load): only the
    * prefix is taken.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx + sPPrefix ;
      initweb();
   }

   /**
    * The tabs are plain links, so no event is ever posted to the strip.
    */
   @Override
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sEvt )
   {
      sPrefix = cmpCtx + sPPrefix ;
      initweb();
   }

   /**
    * The strip has no start event.
    */
   @Override
   public void componentstart( )
   {
   }

   @Override
   public void componentdraw( )
   {
      wb0T0( ) ;
      cleanup();
   }

   /**
    * One table row with a cell per tab, in the order of the collection.
    */
   public void wb0T0( )
   {
      GxWebStd.gx_table_start( httpContext, tblTabs_Internalname, tblTabs_Internalname, "", "ViewTabsTable", 0, "", "", 0, 0, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      idxLst = 0 ;
      while ( idxLst < AV5Tabs.size() )
      {
         AV7Tab = (SdtTabOptions_TabOptionsItem)AV5Tabs.elementAt(idxLst) ;
         // An empty code selects the first tab, as pfindtab does for the viewers.
         if ( ( GXutil.strcmp(GXutil.rtrim( AV7Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()), GXutil.rtrim( AV6TabCode)) == 0 ) || ( ( idxLst == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( AV6TabCode)) == 0 ) ) )
         {
            ClassString = "ViewTabSelected" ;
         }
         else
         {
            ClassString = "ViewTab" ;
         }
         httpContext.writeText( "<td class=\""+ClassString+"\">") ;
         httpContext.writeText( "<a class=\""+ClassString+"\" href=\"") ;
         httpContext.writeValue( GXutil.rtrim( AV7Tab.getgxTv_SdtTabOptions_TabOptionsItem_Link())) ;
         httpContext.writeText( "\">") ;
         httpContext.writeValue( GXutil.rtrim( AV7Tab.getgxTv_SdtTabOptions_TabOptionsItem_Description())) ;
         httpContext.writeText( "</a>") ;
         httpContext.writeText( "</td>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * The viewers add the tab script themselves; the strip needs none.
    */
   @Override
   public void componentjscripts( )
   {
   }

   @Override
   public void componentthemes( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      tblTabs_Internalname = sPrefix+"TABS" ;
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
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      tblTabs_Internalname = "" ;
      ClassString = "" ;
      AV5Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV6TabCode = "" ;
      AV7Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
   }

   private int idxLst ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String tblTabs_Internalname ;
   private String ClassString ;
   private String AV6TabCode ;
   private GxObjectCollection AV5Tabs ;
   private SdtTabOptions_TabOptionsItem AV7Tab ;
}
