package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Paging of the work-with grids, asked once per row read. Given the number of the row (counted
 * from 1), the current page and the rows per page, aP3 is 1 when the row belongs to the current
 * page and 0 when it does not: with 10 rows per page, page 2 shows rows 11 to 20. A current page
 * below 1 is taken as page 1 and given back as 1. With no page size (0 or less) every row is
 * shown. The row number and page size go back unchanged.
 */
public final  class ppexe_ctscr01 extends GXProcedure
{
   public ppexe_ctscr01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_ctscr01.class ), "" );
   }

   public ppexe_ctscr01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        byte[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             byte[] aP3 )
   {
      ppexe_ctscr01.this.AV8GridRowNumber = aP0[0];
      this.aP0 = aP0;
      ppexe_ctscr01.this.AV9CurrentPage = aP1[0];
      this.aP1 = aP1;
      ppexe_ctscr01.this.AV10PageRows = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9CurrentPage < 1 )
      {
         AV9CurrentPage = 1 ;
      }
      if ( AV10PageRows <= 0 )
      {
         AV11GridLoad = (byte)(1) ;
      }
      else if ( ( AV8GridRowNumber > (long)(AV9CurrentPage-1)*AV10PageRows ) && ( AV8GridRowNumber <= (long)AV9CurrentPage*AV10PageRows ) )
      {
         AV11GridLoad = (byte)(1) ;
      }
      else
      {
         AV11GridLoad = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_ctscr01.this.AV8GridRowNumber;
      this.aP1[0] = ppexe_ctscr01.this.AV9CurrentPage;
      this.aP2[0] = ppexe_ctscr01.this.AV10PageRows;
      this.aP3[0] = ppexe_ctscr01.this.AV11GridLoad;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11GridLoad = (byte)(0) ;
      Gx_err = (short)(0) ;
   }

   private byte AV11GridLoad ;
   private short Gx_err ;
   private int AV8GridRowNumber ;
   private int AV9CurrentPage ;
   private int AV10PageRows ;
   private int[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private byte[] aP3 ;
}
