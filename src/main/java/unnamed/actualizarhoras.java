/*
 * Recomputes the hours stored on one SolicitudOT row identified by year and ID. privateExecute
 * selects the row under an update lock through cursor 0, and its result columns land in the three
 * arrays registered in initialize. It then passes the current hours to gethorassolicitud and
 * writes what that call returns back through cursor 1. cleanup commits, and that commit makes the
 * update permanent.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class actualizarhoras extends GXProcedure
{
   public actualizarhoras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( actualizarhoras.class ), "" );
   }

   public actualizarhoras( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             long aP1 )
   {
      actualizarhoras.this.AV8SolOtAnio = aP0;
      actualizarhoras.this.AV9SolOTID = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00D62 */
      pr_default.execute(0, new Object[] {new Short(AV8SolOtAnio), new Long(AV9SolOTID)});
      // Status 101 means the select returned no row. In that case nothing is recomputed or
      // written, and the procedure only closes the cursor and commits.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A227SolOTID = solOTIDRes[0] ;
         A226SolOTAnio = solOTAnioRes[0] ;
         A255SolOTHoras = solOTHorasRes[0] ;
         // The hours are a byte in the table and a BigDecimal through gethorassolicitud, which
         // gets the current value as its starting point.
         horasTemp = DecimalUtil.doubleToDec((short)(A255SolOTHoras)) ;
         horasHolder[0] = horasTemp;
         new gethorassolicitud(remoteHandle, context).execute( AV8SolOtAnio,  AV9SolOTID, horasHolder) ;
         horasTemp = horasHolder[0] ;
         // Converting back drops any fraction and casts to byte, so a result of 7.5 is stored as
         // 7, and anything past 127 wraps: 130 becomes -126.
         A255SolOTHoras = (byte)(DecimalUtil.decToDouble(horasTemp)) ;
         /* Using cursor P00D63 */
         pr_default.execute(1, new Object[] {new Byte(A255SolOTHoras), new Short(A226SolOTAnio), new Long(A227SolOTID)});
         // The update above is keyed on the year and ID read from the row. Its values go in the
         // order hours, year, ID, which setParameters case 1 expects, and the smart cache is then
         // told SolicitudOT changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOT") ;
         /* End Update */
      }
      // Cursor 0 is closed on both branches, before cleanup commits.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "actualizarhoras");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      solOTIDRes = new long[1] ;
      solOTAnioRes = new short[1] ;
      solOTHorasRes = new byte[1] ;
      horasTemp = DecimalUtil.ZERO ;
      horasHolder = new java.math.BigDecimal[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizarhoras__default(),
         new Object[] {
             new Object[] {
            solOTIDRes, solOTAnioRes, solOTHorasRes
            }
            , new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A255SolOTHoras ;
   private short AV8SolOtAnio ;
   private short A226SolOTAnio ;
   private short Gx_err ;
   private long AV9SolOTID ;
   private long A227SolOTID ;
   private java.math.BigDecimal horasTemp ;
   private java.math.BigDecimal[] horasHolder ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private long[] solOTIDRes ;
   private short[] solOTAnioRes ;
   private byte[] solOTHorasRes ;
}
