/*
 * Reports whether HorasExtras already holds a row for the same HorExtEmpRut, HorExtAnio and
 * HorExtMes under a folio other than the one given. The arguments are the folio to exclude, the
 * HorExtEmpRut key, the month and the year. privateExecute runs one query for such a row, and the
 * flag is 1 when a row comes back and 0 otherwise. initialize must run first to build pr_default
 * and its buffers, and cleanup writes the flag into the result array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validahoraextramesanio extends GXProcedure
{
   public validahoraextramesanio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validahoraextramesanio.class ), "" );
   }

   public validahoraextramesanio( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( long aP0 ,
                            long aP1 ,
                            short aP2 ,
                            short aP3 )
   {
      // Argument order differs from the query's parameter order: aP0 is the folio, aP1 the RUT,
      // aP2 the month and aP3 the year.
      validahoraextramesanio.this.AV8HorExtFol = aP0;
      validahoraextramesanio.this.AV11HorExtEmpRut = aP1;
      validahoraextramesanio.this.AV9HorExtMes = aP2;
      validahoraextramesanio.this.AV10HorExtAnio = aP3;
      validahoraextramesanio.this.aP4 = new short[] {0};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                            long aP1 ,
                            short aP2 ,
                            short aP3 ,
                            short[] aP4 )
   {
      validahoraextramesanio.this.AV8HorExtFol = aP0;
      validahoraextramesanio.this.AV11HorExtEmpRut = aP1;
      validahoraextramesanio.this.AV9HorExtMes = aP2;
      validahoraextramesanio.this.AV10HorExtAnio = aP3;
      validahoraextramesanio.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first so the flag stays 0 unless a row is fetched.
      AV12Sw = 0;
      /* Using cursor P00FI2 */
      pr_default.execute(0, new Object[] {new Long(AV11HorExtEmpRut), new Long(AV8HorExtFol), new Short(AV10HorExtAnio), new Short(AV9HorExtMes)});
      // The array passed just above follows the ? markers of P00FI2: RUT, folio, year, month.
      // Example: checking folio 15 for month 3 when that RUT also has folio 12 in the same month
      // and year returns 1. If folio 15 is the only row, the <> test excludes it and the result is
      // 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A611HorExtEmpRut = P00FI2_A611HorExtEmpRut[0] ;
         A642HorExtMes = P00FI2_A642HorExtMes[0] ;
         A608HorExtAnio = P00FI2_A608HorExtAnio[0] ;
         A607HorExtFol = P00FI2_A607HorExtFol[0] ;
         AV12Sw = 1;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result leaves through slot 0 of aP4, which executeUdp reads back.
      aP4[0] = AV12Sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00FI2_A611HorExtEmpRut = new long[1] ;
      P00FI2_A642HorExtMes = new short[1] ;
      P00FI2_A608HorExtAnio = new short[1] ;
      P00FI2_A607HorExtFol = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validahoraextramesanio__default(),
         new Object[] {
             new Object[] {
            P00FI2_A611HorExtEmpRut, P00FI2_A642HorExtMes, P00FI2_A608HorExtAnio, P00FI2_A607HorExtFol
            }
         }
      );
      gxErr = 0;
   }

   private short gxErr ;
   private short A642HorExtMes ;
   private short A608HorExtAnio ;
   private short AV9HorExtMes ;
   private short AV10HorExtAnio ;
   private short AV12Sw ;
   private long AV8HorExtFol ;
   private long AV11HorExtEmpRut ;
   private long A611HorExtEmpRut ;
   private long A607HorExtFol ;
   private String scmdbuf ;
   private short[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P00FI2_A611HorExtEmpRut ;
   private short[] P00FI2_A642HorExtMes ;
   private short[] P00FI2_A608HorExtAnio ;
   private long[] P00FI2_A607HorExtFol ;
}
