package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The number of pages of a work-with grid: the rows counted so far (aP0) divided by the rows per
 * page (aP1), rounded up, and at least 1, since an empty grid still shows one (empty) page. 21 rows
 * at 10 per page make 3 pages. With no page size (0 or less) everything is on one page. The row
 * count and page size go back unchanged.
 */
public final  class ppexe_descr02 extends GXProcedure
{
   public ppexe_descr02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_descr02.class ), "" );
   }

   public ppexe_descr02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 )
   {
      ppexe_descr02.this.AV8GridRows = aP0[0];
      this.aP0 = aP0;
      ppexe_descr02.this.AV9PageRows = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( AV9PageRows <= 0 ) || ( AV8GridRows <= 0 ) )
      {
         AV10GridPages = 1 ;
      }
      else
      {
         AV10GridPages = (int)((AV8GridRows+AV9PageRows-1)/AV9PageRows) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_descr02.this.AV8GridRows;
      this.aP1[0] = ppexe_descr02.this.AV9PageRows;
      this.aP2[0] = ppexe_descr02.this.AV10GridPages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10GridPages = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8GridRows ;
   private int AV9PageRows ;
   private int AV10GridPages ;
   private int[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
}
