/*
 * Loads the menu context through ploadmenucontext, then takes the first non-blank program name
 * from the selected left, toolbar and top menus, in that order. The PXTools parameters are loaded
 * only when all three are blank. Each callee writes its result into element 0 of a one-element
 * array, which is copied back into the field after the call. The answer reaches the caller in
 * cleanup, through aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The program of the menu the user is on, which hwbwkw01 shows in its embedded page: the program
 * of the selected left menu, else of the selected toolbar menu, else of the selected top menu; when
 * none of them has a program, the main menu program of the PXTools parameters (hhome).
 */
public final  class pactivemenuprogram extends GXProcedure
{
   public pactivemenuprogram( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pactivemenuprogram.class ), "" );
   }

   public pactivemenuprogram( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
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
      // Names are right-trimmed before the test, so a name made only of blanks counts as empty and
      // falls through to the next menu.
      AV8MnWPgm = GXutil.rtrim( AV9MenuContext.getgxTv_SdtMenuContext_Selectedleft().getgxTv_SdtMenusStructure_Mnwpgm()) ;
      if ( GXutil.strcmp(AV8MnWPgm, "") == 0 )
      {
         AV8MnWPgm = GXutil.rtrim( AV9MenuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar().getgxTv_SdtMenusStructure_Mnwpgm()) ;
      }
      if ( GXutil.strcmp(AV8MnWPgm, "") == 0 )
      {
         AV8MnWPgm = GXutil.rtrim( AV9MenuContext.getgxTv_SdtMenuContext_Selectedtop().getgxTv_SdtMenusStructure_Mnwpgm()) ;
      }
      if ( GXutil.strcmp(AV8MnWPgm, "") == 0 )
      {
         GXv_SdtPXToolsParametersSDT2[0] = AV10PXToolsParameters ;
         new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT2) ;
         AV10PXToolsParameters = GXv_SdtPXToolsParametersSDT2[0] ;
         // This value is returned as loadpxtoolsparameters provides it, without rtrim, so any
         // trailing blanks are kept.
         AV8MnWPgm = AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 must have at least one element; a zero-length array makes this store throw
      // ArrayIndexOutOfBoundsException.
      this.aP0[0] = pactivemenuprogram.this.AV8MnWPgm;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before each privateExecute, so values left by an earlier call on the same object are
    * replaced.
    */
   public void initialize( )
   {
      AV8MnWPgm = "" ;
      AV9MenuContext = new SdtMenuContext(remoteHandle, context);
      GXv_SdtMenuContext1 = new SdtMenuContext [1] ;
      AV10PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT2 = new SdtPXToolsParametersSDT [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8MnWPgm ;
   private String[] aP0 ;
   private SdtMenuContext AV9MenuContext ;
   private SdtMenuContext[] GXv_SdtMenuContext1 ;
   private SdtPXToolsParametersSDT AV10PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT2 ;
}
