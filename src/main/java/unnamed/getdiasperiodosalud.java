/*
 * Computes how many vacation days remain for one person across two periods and returns the count
 * as a short. privateExecute adds the first period's total from cursor 0 to the summed
 * second-period total from cursor 1. It then subtracts the days getdiastomados reports as taken in
 * each period and the summed days from cursor 2, and floors the result at zero. Cursor values
 * arrive through one-element arrays that initialize registers with the data store, so initialize
 * must run before privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getdiasperiodosalud extends GXProcedure
{
   public getdiasperiodosalud( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getdiasperiodosalud.class ), "" );
   }

   public getdiasperiodosalud( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element output array, runs the procedure and returns the element that
    * cleanup fills.
    */
   public short executeUdp( long aP0 ,
                            String aP1 ,
                            String aP2 )
   {
      getdiasperiodosalud.this.AV12VacSalRut = aP0;
      getdiasperiodosalud.this.AV11VacSalPer = aP1;
      getdiasperiodosalud.this.AV15VacSalPer2 = aP2;
      getdiasperiodosalud.this.aP3 = new short[] {0};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short[] aP3 )
   {
      getdiasperiodosalud.this.AV12VacSalRut = aP0;
      getdiasperiodosalud.this.AV11VacSalPer = aP1;
      getdiasperiodosalud.this.AV15VacSalPer2 = aP2;
      getdiasperiodosalud.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10VacSalDia = 0 ;
      AV14VacTDia = 0 ;
      /* Using cursor P00EW2 */
      pr_default.execute(0, new Object[] {new Long(AV12VacSalRut), AV11VacSalPer});
      // The fetched columns are copied only when the status differs from 101; otherwise the first
      // period's total stays at the zero set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A470VacPer = P00EW2_A470VacPer[0] ;
         A469VacPerRut = P00EW2_A469VacPerRut[0] ;
         A471VacTDia = P00EW2_A471VacTDia[0] ;
         AV14VacTDia = A471VacTDia ;
      }
      pr_default.close(0);
      /* Using cursor P00EW3 */
      pr_default.execute(1, new Object[] {new Long(AV12VacSalRut), AV15VacSalPer2});
      // The sum is read without a status check, straight from the buffer that getResults fills for
      // cursor index 1.
      c471VacTDia = P00EW3_A471VacTDia[0] ;
      pr_default.close(1);
      AV14VacTDia += c471VacTDia ;
      // GXv_int2 carries the value to getdiastomados, which overwrites element 0 with the days
      // taken; the long identifier is narrowed to int for that call.
      GXt_int1 = AV10VacSalDia ;
      GXv_int2[0] = GXt_int1 ;
      new getdiastomados(remoteHandle, context).execute( (int)(AV12VacSalRut), AV11VacSalPer, GXv_int2) ;
      getdiasperiodosalud.this.GXt_int1 = GXv_int2[0] ;
      AV10VacSalDia = GXt_int1 ;
      GXt_int1 = AV10VacSalDia ;
      GXv_int2[0] = GXt_int1 ;
      new getdiastomados(remoteHandle, context).execute( (int)(AV12VacSalRut), AV15VacSalPer2, GXv_int2) ;
      getdiasperiodosalud.this.GXt_int1 = GXv_int2[0] ;
      // Example: totals of 15 and 10 give 25, and 8 and 5 days taken give 13, so the balance is
      // 12.
      AV10VacSalDia += GXt_int1 ;
      AV10VacSalDia = (short)(AV14VacTDia-AV10VacSalDia) ;
      AV13VacSind = 0 ;
      /* Using cursor P00EW4 */
      pr_default.execute(2, new Object[] {new Long(AV12VacSalRut)});
      c455VacDia = P00EW4_A455VacDia[0] ;
      pr_default.close(2);
      // Subtracts the person's days in states DI, ED or EP regardless of period; 4 such days turn
      // the example's 12 into 8.
      AV10VacSalDia -= c455VacDia ;
      // A negative balance is returned as zero; 15 such days would give -3 and return 0.
      if ( AV10VacSalDia < 0 )
      {
         AV13VacSind += (short)(AV10VacSalDia) ;
         if ( AV13VacSind < 0 )
         {
            AV13VacSind = 0 ;
         }
         AV10VacSalDia = 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = getdiasperiodosalud.this.AV10VacSalDia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Buffer groups are listed in cursor order, which is how cursor indexes 0, 1 and 2 map to their
    * result fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00EW2_A470VacPer = new String[] {""} ;
      P00EW2_A469VacPerRut = new int[1] ;
      P00EW2_A471VacTDia = new short[1] ;
      A470VacPer = "" ;
      P00EW3_A471VacTDia = new short[1] ;
      GXv_int2 = new short [1] ;
      P00EW4_A455VacDia = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getdiasperiodosalud__default(),
         new Object[] {
             new Object[] {
            P00EW2_A470VacPer, P00EW2_A469VacPerRut, P00EW2_A471VacTDia
            }
            , new Object[] {
            P00EW3_A471VacTDia
            }
            , new Object[] {
            P00EW4_A455VacDia
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10VacSalDia ;
   private short AV14VacTDia ;
   private short A471VacTDia ;
   private short c471VacTDia ;
   private short GXt_int1 ;
   private short[] GXv_int2 ;
   private short AV13VacSind ;
   private short c455VacDia ;
   private short Gx_err ;
   private int A469VacPerRut ;
   private long AV12VacSalRut ;
   private String AV11VacSalPer ;
   private String AV15VacSalPer2 ;
   private String scmdbuf ;
   private String A470VacPer ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00EW2_A470VacPer ;
   private int[] P00EW2_A469VacPerRut ;
   private short[] P00EW2_A471VacTDia ;
   private short[] P00EW3_A471VacTDia ;
   private short[] P00EW4_A455VacDia ;
}
