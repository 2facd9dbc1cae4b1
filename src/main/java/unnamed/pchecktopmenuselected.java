package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells the master pages whether a top menu is selected in the menu context (the left menu shows
 * that menu's entries): aP0 is 1 when the selected top menu is a menu (it has a sequence number or
 * an origin), 0 when none is selected.
 */
public final  class pchecktopmenuselected extends GXProcedure
{
   public pchecktopmenuselected( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pchecktopmenuselected.class ), "" );
   }

   public pchecktopmenuselected( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtMenuContext1[0] = AV9MenuContext ;
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
      AV9MenuContext = GXv_SdtMenuContext1[0] ;
      AV10SelectedTop = AV9MenuContext.getgxTv_SdtMenuContext_Selectedtop() ;
      if ( ( AV10SelectedTop.getgxTv_SdtMenusStructure_Mnwsec() != 0 ) || ( GXutil.strcmp(AV10SelectedTop.getgxTv_SdtMenusStructure_Mnwori(), "") != 0 ) )
      {
         AV8Selected = (byte)(1) ;
      }
      else
      {
         AV8Selected = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pchecktopmenuselected.this.AV8Selected;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Selected = (byte)(0) ;
      AV9MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext1 = new SdtMenuContext [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV8Selected ;
   private short Gx_err ;
   private byte[] aP0 ;
   private SdtMenuContext AV9MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext1 ;
   private SdtMenusStructure AV10SelectedTop ;
}
