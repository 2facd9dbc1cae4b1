/*
 * execute keeps the holder array, initialize zeroes the page size, privateExecute sets the fixed
 * value and cleanup writes it into aP0[0] before exitApplication. The incoming aP0[0] is never
 * read, so whatever the caller put there is overwritten.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The rows per page a work-with grid uses when the PXTools parameters give none (Pagerows 0):
 * 10 rows.
 */
public final  class ppexe_descr04 extends GXProcedure
{
   public ppexe_descr04( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_descr04.class ), "" );
   }

   public ppexe_descr04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PageRows = 10 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_descr04.this.AV8PageRows;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This 0 never reaches the caller, because privateExecute always replaces it before cleanup
      // runs.
      AV8PageRows = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8PageRows ;
   private int[] aP0 ;
}
