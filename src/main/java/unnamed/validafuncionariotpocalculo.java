/*
 * Reports whether a FichaEmpleado row uses FicEmpTpoCal 1 or 3. An entry point stores the
 * FicEmpRut key, initialize sets up pr_default with two single-slot buffers, and privateExecute
 * reads the row for that key. The flag is 1 when FicEmpTpoCal is 1 or 3, and 0 for any other value
 * or when no row comes back. cleanup then writes the flag to the result array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validafuncionariotpocalculo extends GXProcedure
{
   public validafuncionariotpocalculo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validafuncionariotpocalculo.class ), "" );
   }

   public validafuncionariotpocalculo( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( long aP0 )
   {
      validafuncionariotpocalculo.this.AV8FicEmpRut = aP0;
      validafuncionariotpocalculo.this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                            short[] aP1 )
   {
      validafuncionariotpocalculo.this.AV8FicEmpRut = aP0;
      validafuncionariotpocalculo.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FQ2 */
      pr_default.execute(0, new Object[] {new Long(AV8FicEmpRut)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A169FicEmpRut = P00FQ2_A169FicEmpRut[0] ;
         A186FicEmpTpoCal = P00FQ2_A186FicEmpTpoCal[0] ;
         // For example, FicEmpTpoCal 3 gives 1 and FicEmpTpoCal 2 gives 0.
         if ( (A186FicEmpTpoCal==1) || (A186FicEmpTpoCal==3) )
         {
            AV9Sw = 1;
         }
         else
         {
            AV9Sw = 0;
         }
      }
      else
      {
         // A missing row counts the same as an excluded FicEmpTpoCal value.
         AV9Sw = 0;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the flag to slot 0 of the caller's array, or of the one executeUdp created and
      // reads back.
      aP1[0] = AV9Sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00FQ2_A169FicEmpRut = new long[1] ;
      P00FQ2_A186FicEmpTpoCal = new int[1] ;
      // Buffers are listed in the column order that getResults fills for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new validafuncionariotpocalculo__default(),
         new Object[] {
             new Object[] {
            P00FQ2_A169FicEmpRut, P00FQ2_A186FicEmpTpoCal
            }
         }
      );
      gxErr = 0;
   }

   private short gxErr ;
   private int A186FicEmpTpoCal ;
   private short AV9Sw ;
   private long AV8FicEmpRut ;
   private long A169FicEmpRut ;
   private String scmdbuf ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00FQ2_A169FicEmpRut ;
   private int[] P00FQ2_A186FicEmpTpoCal ;
}
