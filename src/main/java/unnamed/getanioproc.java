/*
 * Reads the first Proceso row through getanioproc__default and turns its Prc_Anio text into a
 * short. The year goes back to the caller either as the return value of executeUdp or in the first
 * slot of the array passed to execute. Both entry points run initialize, which builds the data
 * store provider around the result arrays, before privateExecute. cleanup then writes the year
 * into aP0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The year of the process: the year of the first Proceso row (by year and month), as a number.
 * With no Proceso row the year is 0.
 */
public final  class getanioproc extends GXProcedure
{
   public getanioproc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getanioproc.class ), "" );
   }

   public getanioproc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot array, so the caller gets the year as the return value without
    * passing a buffer.
    */
   public short executeUdp( )
   {
      getanioproc.this.aP0 = new short[] {0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * aP0 needs at least one slot, because cleanup overwrites its first element with the year.
    */
   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      getanioproc.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Prc_Anio = "" ;
      /* Using cursor P00GA2 */
      pr_default.execute(0);
      // Status 101 is treated as no row. In that case AV9Prc_Anio keeps the "" set above, and
      // GXutil.lval of it gives the year 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A296Prc_Anio = P00GA2_A296Prc_Anio[0] ;
         A297Prc_Mes = P00GA2_A297Prc_Mes[0] ;
         AV9Prc_Anio = A296Prc_Anio ;
      }
      pr_default.close(0);
      // The year is stored as text ("2024"); the callers build January 1 of it.
      AV8Anio = (short)(GXutil.lval( AV9Prc_Anio)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getanioproc.this.AV8Anio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Prc_Anio = "" ;
      scmdbuf = "" ;
      P00GA2_A296Prc_Anio = new String[] {""} ;
      P00GA2_A297Prc_Mes = new String[] {""} ;
      A296Prc_Anio = "" ;
      A297Prc_Mes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getanioproc__default(),
         new Object[] {
             new Object[] {
            P00GA2_A296Prc_Anio, P00GA2_A297Prc_Mes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8Anio ;
   private short Gx_err ;
   private String AV9Prc_Anio ;
   private String scmdbuf ;
   private String A296Prc_Anio ;
   private String A297Prc_Mes ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00GA2_A296Prc_Anio ;
   private String[] P00GA2_A297Prc_Mes ;
}
