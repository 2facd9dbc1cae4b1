/*
 * Computes two day counts for one VacSalRut and period: a remaining balance, written to aP2[0],
 * and an adjusted VacSind value, written to aP3[0]. The balance starts from VacTDia of the
 * VacacionesPeriodo row, or 0 when there is none. It is reduced by what getdiastomados returns and
 * then by the VacDia sum from cursor 1. gettposindical supplies the starting VacSind, and any
 * negative balance is taken out of it. initialize must run first so pr_default holds the buffers
 * both cursors fill.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getdiasperiodo extends GXProcedure
{
   public getdiasperiodo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getdiasperiodo.class ), "" );
   }

   public getdiasperiodo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( long aP0 ,
                            String aP1 ,
                            short[] aP2 )
   {
      AV9VacSalRut = aP0;
      AV10VacSalPer = aP1;
      // Unlike aP3, which gets a new array, aP2 is the caller's own array and receives the balance
      // even through executeUdp.
      this.aP2 = aP2;
      aP3 = aP3;
      aP3 = new short[] {0};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        short[] aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             short[] aP2 ,
                             short[] aP3 )
   {
      AV9VacSalRut = aP0;
      AV10VacSalPer = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8VacSalDia = 0 ;
      // Both start at 0, so a missing period row yields a starting total of zero days.
      AV17VacTDia = (short)(0) ;
      /* Using cursor P00CC2 */
      pr_default.execute(0, new Object[] {new Long(AV9VacSalRut) ,AV10VacSalPer});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A470VacPer = P00CC2_A470VacPer[0] ;
         A469VacPerRut = P00CC2_A469VacPerRut[0] ;
         A471VacTDia = P00CC2_A471VacTDia[0] ;
         AV17VacTDia = A471VacTDia ;
      }
      pr_default.close(0);
      GXt_int1 = AV8VacSalDia ;
      GXv_int2[0] = GXt_int1 ;
      // The 0 set above is seeded into GXv_int2, and whatever getdiastomados leaves there replaces
      // it.
      new getdiastomados(remoteHandle, context).execute( (int)(AV9VacSalRut), AV10VacSalPer, GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV8VacSalDia = GXt_int1 ;
      // Example: VacTDia 15 with 5 returned by getdiastomados gives a balance of 10.
      AV8VacSalDia = (short)(AV17VacTDia-AV8VacSalDia) ;
      GXt_int1 = AV14VacSind ;
      GXv_int2[0] = GXt_int1 ;
      // The current VacSind is seeded into GXv_int2 and replaced by what gettposindical leaves
      // there.
      new gettposindical(remoteHandle, context).execute( AV9VacSalRut, AV10VacSalPer, GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV14VacSind = GXt_int1 ;
      /* Using cursor P00CC3 */
      pr_default.execute(1, new Object[] {new Long(AV9VacSalRut)});
      // An aggregate without GROUP BY yields one row, so the sum is read without a status check.
      c455VacDia = P00CC3_A455VacDia[0] ;
      pr_default.close(1);
      AV8VacSalDia = (short)(AV8VacSalDia-c455VacDia) ;
      // Continuing the example, a sum of 12 takes the balance to -2. With VacSind 3, VacSind
      // becomes 1 and the balance becomes 0. With VacSind 1, it would drop to -1 and be clamped to
      // 0.
      if ( ( AV8VacSalDia < 0 ) )
      {
         AV14VacSind = (short)(AV14VacSind+AV8VacSalDia) ;
         if ( ( AV14VacSind < 0 ) )
         {
            AV14VacSind = 0 ;
         }
         AV8VacSalDia = 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV8VacSalDia;
      aP3[0] = AV14VacSind;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CC2_A470VacPer = new String[] {""} ;
      P00CC2_A469VacPerRut = new int[1] ;
      P00CC2_A471VacTDia = new short[1] ;
      A470VacPer = "" ;
      GXv_int2 = new short [1] ;
      P00CC3_A455VacDia = new short[1] ;
      // Cursor 0's buffers are listed before cursor 1's, matching the cursor order in
      // getdiasperiodo__default.getCursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new getdiasperiodo__default(),
         new Object[] {
             new Object[] {
            P00CC2_A470VacPer, P00CC2_A469VacPerRut, P00CC2_A471VacTDia
            }
            , new Object[] {
            P00CC3_A455VacDia
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8VacSalDia ;
   private short AV14VacSind ;
   private short AV17VacTDia ;
   private short A471VacTDia ;
   private short GXt_int1 ;
   private short[] GXv_int2 ;
   private short c455VacDia ;
   private short Gx_err ;
   private int A469VacPerRut ;
   private long AV9VacSalRut ;
   private String AV10VacSalPer ;
   private String scmdbuf ;
   private String A470VacPer ;
   private short[] aP2 ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CC2_A470VacPer ;
   private int[] P00CC2_A469VacPerRut ;
   private short[] P00CC2_A471VacTDia ;
   private short[] P00CC3_A455VacDia ;
}
