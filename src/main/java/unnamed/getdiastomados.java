/*
 * Returns, as a short, the total days recorded in the period detail table for one person and one
 * period. privateExecute runs the single sum cursor, whose result lands in the buffer that
 * initialize registers with the data store. cleanup copies that value into the output array.
 * getdiasperiodosalud calls this once per period through the array-based execute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getdiastomados extends GXProcedure
{
   public getdiastomados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getdiastomados.class ), "" );
   }

   public getdiastomados( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( int aP0 ,
                            String aP1 )
   {
      getdiastomados.this.AV8VacPerRut = aP0;
      getdiastomados.this.AV9VacPer = aP1;
      getdiastomados.this.aP2 = new short[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The result is written into aP2[0], which the caller reads after the call returns.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      getdiastomados.this.AV8VacPerRut = aP0;
      getdiastomados.this.AV9VacPer = aP1;
      getdiastomados.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10DiasTom = 0 ;
      /* Using cursor P00CM2 */
      pr_default.execute(0, new Object[] {new Integer(AV8VacPerRut), AV9VacPer});
      // The sum is read straight from the buffer filled by getResults; detail rows of 3 and 2 days
      // give 5.
      c473VacPerDia = P00CM2_A473VacPerDia[0] ;
      pr_default.close(0);
      AV10DiasTom += c473VacPerDia ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = getdiastomados.this.AV10DiasTom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must precede privateExecute, because it creates both the buffer and the data store that the
    * cursor uses.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00CM2_A473VacPerDia = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getdiastomados__default(),
         new Object[] {
             new Object[] {
            P00CM2_A473VacPerDia
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10DiasTom ;
   private short c473VacPerDia ;
   private short Gx_err ;
   private int AV8VacPerRut ;
   private String AV9VacPer ;
   private String scmdbuf ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00CM2_A473VacPerDia ;
}
