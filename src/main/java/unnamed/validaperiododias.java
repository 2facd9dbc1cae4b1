/*
 * Reports, as 1 or 0, whether the VacacionesSaldo balance for a rut and period covers a requested
 * number of days. initialize wires the res* buffers into the data store provider. privateExecute
 * opens the cursor from validaperiododias__default, compares the first fetched day count with dia
 * and sets sw, and cleanup writes sw into outSw[0]. executeUdp returns the flag, while execute
 * writes it into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class validaperiododias extends GXProcedure
{
   public validaperiododias( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validaperiododias.class),"");
   }
   public validaperiododias( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public short executeUdp( long aP0 ,
                            String aP1 ,
                            short aP2 )
   {
      validaperiododias.this.rut = aP0;
      validaperiododias.this.per = aP1;
      validaperiododias.this.dia = aP2;
      this.outSw = new short[1] ;
      validaperiododias.this.outSw = outSw;
      initialize();
      privateExecute();
      return outSw[0] ;
   }

   /**
    * aP3 must have at least one element, as cleanup writes the flag to aP3[0].
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        short aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             short aP2 ,
                             short[] aP3 )
   {
      validaperiododias.this.rut = aP0;
      validaperiododias.this.per = aP1;
      validaperiododias.this.dia = aP2;
      this.outSw = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays 0 when no balance row exists for the rut and period.
      sw = (short)(0) ;
      /* Using cursor P00CB2 */
      pr_default.execute(0, new Object[] {new Long(rut), per});
      while ( (pr_default.getStatus(0) != 101) )
      {
         vacSalPer = resPer[0] ;
         vacSalRut = resRut[0] ;
         vacSalDia = resDia[0] ;
         // Equality counts as enough. A balance of 12 with dia 12 gives 1, and a balance of 10
         // with dia 12 gives 0.
         if ( (vacSalDia >= dia) )
         {
            sw = (short)(1) ;
         }
         else
         {
            sw = (short)(0) ;
         }
         /* Only the first row is checked. */
         if (true) break;
      }
      // Reached after the single pass or when no row was found. The cursor is closed before
      // cleanup publishes the flag.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outSw[0] = validaperiododias.this.sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuf = "" ;
      resPer = new String[] {""} ;
      resRut = new long[1] ;
      resDia = new short[1] ;
      vacSalPer = "" ;
      // The buffers follow the SELECT column order (period, rut, days), because getResults fills
      // them by index.
      pr_default = new DataStoreProvider(context, remoteHandle, new validaperiododias__default(),
         new Object[] {
             new Object[] {
            resPer, resRut, resDia
            }
         }
      );
      err = (short)(0) ;
   }

   private short dia ;
   private short sw ;
   private short vacSalDia ;
   private short err ;
   private long rut ;
   private long vacSalRut ;
   private String per ;
   private String cmdBuf ;
   private String vacSalPer ;
   private short[] outSw ;
   private IDataStoreProvider pr_default ;
   private String[] resPer ;
   private long[] resRut ;
   private short[] resDia ;
}
