/*
 * Tells whether a RUT has a compensated-day row for a given date in DiasCompensados, giving 1 if
 * one exists and 0 otherwise. executeUdp returns the flag, while execute writes it into element 0
 * of the caller's array. Each call sets the keys, runs initialize to create the buffers and data
 * store, runs the lookup, and then lets cleanup store the flag and end the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class esdiacompensado extends GXProcedure
{
   public esdiacompensado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( esdiacompensado.class ), "" );
   }

   public esdiacompensado( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that supplies its own one-element result array and returns its first
    * element.
    */
   public short executeUdp( long aP0 ,
                            java.util.Date aP1 )
   {
      esdiacompensado.this.diaCompRut = aP0;
      esdiacompensado.this.diaCompFec = aP1;
      swOut = swOut;
      swOut = new short[] {0} ;
      initialize();
      privateExecute();
      return swOut[0] ;
   }

   public void execute( long aP0 ,
                        java.util.Date aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps the caller's array so cleanup can write the flag into element 0.
    */
   private void execute_int( long aP0 ,
                             java.util.Date aP1 ,
                             short[] aP2 )
   {
      esdiacompensado.this.diaCompRut = aP0;
      esdiacompensado.this.diaCompFec = aP1;
      esdiacompensado.this.swOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset to 0 on each run, so a missing row gives 0.
      sw = (short)(0) ;
      /* Using cursor P00FW2 */
      pr_default.execute(0, new Object[] {new Long(diaCompRut), diaCompFec});
      // A found row is any status other than 101; the copied date and RUT are not used beyond this
      // point.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowDiaCompFec = P00FW2_A660DiaCompFec[0] ;
         rowDiaCompRut = P00FW2_A659DiaCompRut[0] ;
         sw = (short)(1) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The only result written back to the caller.
      swOut[0] = esdiacompensado.this.sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuf = "";
      P00FW2_A660DiaCompFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00FW2_A659DiaCompRut = new long[1] ;
      // Starts as the null date, so the field has a value even when no row is found.
      rowDiaCompFec = GXutil.nullDate();
      pr_default = new DataStoreProvider(context, remoteHandle, new esdiacompensado__default(),
         new Object[] {
            new Object[] {
            P00FW2_A660DiaCompFec, P00FW2_A659DiaCompRut
            }
         }
      );
      gxErr = 0 ;
   }

   private short sw ;
   private short gxErr ;
   private long diaCompRut ;
   private long rowDiaCompRut ;
   private String sqlBuf ;
   private java.util.Date diaCompFec ;
   private java.util.Date rowDiaCompFec ;
   private short[] swOut ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00FW2_A660DiaCompFec ;
   private long[] P00FW2_A659DiaCompRut ;
}
