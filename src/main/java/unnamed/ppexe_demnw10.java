package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Keeps the menu context consistent from the top down after psettopmenu or psettoptoolbarmenu
 * changed a selection: the selected toolbar menu must hang under the selected top menu, and the
 * selected left menu under the selected toolbar menu (under the top menu when no toolbar menu is
 * selected). A selection whose parent (MnWPadOri, MnWPad) is not the selected menu above it is
 * cleared, and so is everything below it. Nothing is checked under a level with no selection.
 */
public final  class ppexe_demnw10 extends GXProcedure
{
   public ppexe_demnw10( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_demnw10.class ), "" );
   }

   public ppexe_demnw10( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtMenuContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtMenuContext[] aP0 )
   {
      ppexe_demnw10.this.AV8MenuContext = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Top = AV8MenuContext.getgxTv_SdtMenuContext_Selectedtop() ;
      AV10Toolbar = AV8MenuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar() ;
      AV11Left = AV8MenuContext.getgxTv_SdtMenuContext_Selectedleft() ;
      if ( isSelected( AV9Top) && isSelected( AV10Toolbar) && ! isChildOf( AV10Toolbar, AV9Top) )
      {
         AV10Toolbar = new SdtMenusStructure(remoteHandle, context);
         AV8MenuContext.setgxTv_SdtMenuContext_Selectedtoptoolbar( AV10Toolbar );
         AV11Left = new SdtMenusStructure(remoteHandle, context);
         AV8MenuContext.setgxTv_SdtMenuContext_Selectedleft( AV11Left );
      }
      AV12Upper = ( isSelected( AV10Toolbar) ? AV10Toolbar : AV9Top ) ;
      if ( isSelected( AV12Upper) && isSelected( AV11Left) && ! isChildOf( AV11Left, AV12Upper) )
      {
         AV11Left = new SdtMenusStructure(remoteHandle, context);
         AV8MenuContext.setgxTv_SdtMenuContext_Selectedleft( AV11Left );
      }
      cleanup();
   }

   /** A menu is selected when it has a sequence number or an origin. */
   private boolean isSelected( SdtMenusStructure menu )
   {
      return ( menu.getgxTv_SdtMenusStructure_Mnwsec() != 0 ) || ( GXutil.strcmp(menu.getgxTv_SdtMenusStructure_Mnwori(), "") != 0 ) ;
   }

   private boolean isChildOf( SdtMenusStructure menu ,
                              SdtMenusStructure parent )
   {
      return ( menu.getgxTv_SdtMenusStructure_Mnwpad() == parent.getgxTv_SdtMenusStructure_Mnwsec() ) && ( GXutil.strcmp(menu.getgxTv_SdtMenusStructure_Mnwpadori(), parent.getgxTv_SdtMenusStructure_Mnwori()) == 0 ) ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_demnw10.this.AV8MenuContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtMenuContext[] aP0 ;
   private SdtMenuContext AV8MenuContext ;
   private SdtMenusStructure AV9Top ;
   private SdtMenusStructure AV10Toolbar ;
   private SdtMenusStructure AV11Left ;
   private SdtMenusStructure AV12Upper ;
}
