package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Finds the tab to show in a viewer (the ve* panels): the 1-based position, in the viewer's tab
 * collection, of the tab whose code is the given one (trailing blanks aside). An empty code, as the
 * links that open a viewer without naming a tab pass it, selects the first tab. A code that no tab
 * has gives 0, which sends the viewer to hnotauthorized.
 */
public final  class pfindtab extends GXProcedure
{
   public pfindtab( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pfindtab.class ), "" );
   }

   public pfindtab( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      pfindtab.this.AV8Tabs = aP0;
      pfindtab.this.AV9TabCode = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10SelectedTab = (short)(0) ;
      if ( GXutil.strcmp(AV9TabCode, "") == 0 )
      {
         if ( AV8Tabs.size() > 0 )
         {
            AV10SelectedTab = (short)(1) ;
         }
      }
      else
      {
         AV11i = (short)(1) ;
         while ( ( AV11i <= AV8Tabs.size() ) && ( AV10SelectedTab == 0 ) )
         {
            AV12Tab = (SdtTabOptions_TabOptionsItem)AV8Tabs.elementAt(-1+AV11i) ;
            if ( GXutil.strcmp(AV12Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), AV9TabCode) == 0 )
            {
               AV10SelectedTab = AV11i ;
            }
            AV11i = (short)(AV11i+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = pfindtab.this.AV10SelectedTab;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SelectedTab = (short)(0) ;
      AV11i = (short)(0) ;
      Gx_err = (short)(0) ;
   }

   private short AV10SelectedTab ;
   private short AV11i ;
   private short Gx_err ;
   private String AV9TabCode ;
   private short[] aP2 ;
   private GxObjectCollection AV8Tabs ;
   private SdtTabOptions_TabOptionsItem AV12Tab ;
}
