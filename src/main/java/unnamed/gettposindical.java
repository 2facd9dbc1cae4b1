/*
 * Computes 5 or 0 for a RUT and a period. The result is 5 only when that pair has rows with LiqTpo
 * 'D' and LiqCod 'D052' whose LiqMto sum is above zero, and getcontratovacaciones also reports 3
 * for the RUT. privateExecute runs the sum query first, then calls getcontratovacaciones, then
 * decides the value. cleanup writes it into aP2[0], which executeUdp returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gettposindical extends GXProcedure
{
   public gettposindical( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gettposindical.class ), "" );
   }

   public gettposindical( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( long aP0 ,
                            String aP1 )
   {
      gettposindical.this.AV8LiqRut = aP0;
      gettposindical.this.AV9LiqPer = aP1;
      this.aP2 = new short[] {(short)0};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      gettposindical.this.AV8LiqRut = aP0;
      gettposindical.this.AV9LiqPer = aP1;
      gettposindical.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10LiqMto = 0 ;
      /* Using cursor P00CE2 */
      pr_default.execute(0, new Object[] {new Long(AV8LiqRut), AV9LiqPer});
      // A SUM without GROUP BY yields one row, so the buffer is read directly, without the status
      // loop the lookups use.
      c462LiqMto = P00CE2_A462LiqMto[0] ;
      pr_default.close(0);
      AV10LiqMto += c462LiqMto ;
      AV11Sw = (short)(0) ;
      // Only a strictly positive total sets the flag; a total of 0 or below leaves it at 0.
      if ( AV10LiqMto > 0 )
      {
         AV11Sw = (short)(1) ;
      }
      // The one-element holder passes the current AV12FicEmpTpoCal in. getcontratovacaciones
      // replaces element 0, and that value is copied back.
      GXt_int1 = AV12FicEmpTpoCal ;
      GXv_int2[0] = GXt_int1 ;
      new getcontratovacaciones(remoteHandle, context).execute( AV8LiqRut, GXv_int2) ;
      gettposindical.this.GXt_int1 = GXv_int2[0] ;
      AV12FicEmpTpoCal = GXt_int1 ;
      AV14VacSind = (short)(0) ;
      // Example: a total of 15000 with type 3 gives 5. The same total with type 2 gives 0, and so
      // does a total of 0 with type 3.
      if ( ( AV12FicEmpTpoCal == 3 ) && ( AV11Sw == 1 ) )
      {
         AV14VacSind = (short)(5) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gettposindical.this.AV14VacSind;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CE2_A462LiqMto = new long[1] ;
      GXv_int2 = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gettposindical__default(),
         new Object[] {
             new Object[] {
            P00CE2_A462LiqMto
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV14VacSind ;
   private short AV11Sw ;
   private short Gx_err ;
   private int AV12FicEmpTpoCal ;
   private int GXt_int1 ;
   private int[] GXv_int2 ;
   private long AV8LiqRut ;
   private long AV10LiqMto ;
   private long c462LiqMto ;
   private String AV9LiqPer ;
   private String scmdbuf ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00CE2_A462LiqMto ;
}
