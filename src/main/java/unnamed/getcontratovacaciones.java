/*
 * Looks up the FicEmpTpoCal value of the FichaEmpleado row whose FicEmpRut equals the given number
 * and hands it back through a one-element int array. execute stores the input and the output
 * array, and initialize builds the result buffers and the data store around
 * getcontratovacaciones__default. privateExecute then runs cursor 0, copies the first row's value,
 * closes the cursor and calls cleanup, which writes the result into aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the kind of contract (calculation type, FichaEmpleado.FicEmpTpoCal) of an employee, which
 * gettposindical checks for the union's extra vacation days. 0 when the rut has no file.
 */
public final  class getcontratovacaciones extends GXProcedure
{
   public getcontratovacaciones( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getcontratovacaciones.class ), "" );
   }

   public getcontratovacaciones( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1[0] receives the calculation type.
    */
   public void execute( long aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             int[] aP1 )
   {
      getcontratovacaciones.this.AV8FicEmpRut = aP0;
      getcontratovacaciones.this.aP1 = aP1;
      // initialize must run first, because it creates pr_default and the buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Preset so that a rut without a row yields 0; only a found row overwrites it.
      AV9FicEmpTpoCal = 0 ;
      /* Using cursor P00FX2 */
      pr_default.execute(0, new Object[] {new Long(AV8FicEmpRut)});
      // Status 101 is the case where the cursor returned no row, so the buffers are read only
      // otherwise.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A169FicEmpRut = P00FX2_A169FicEmpRut[0] ;
         A186FicEmpTpoCal = P00FX2_A186FicEmpTpoCal[0] ;
         AV9FicEmpTpoCal = A186FicEmpTpoCal ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getcontratovacaciones.this.AV9FicEmpTpoCal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00FX2_A169FicEmpRut = new long[1] ;
      P00FX2_A186FicEmpTpoCal = new int[1] ;
      // The inner array lists the buffers in the order getResults fills them: buf[0] receives the
      // rut and buf[1] the calculation type.
      pr_default = new DataStoreProvider(context, remoteHandle, new getcontratovacaciones__default(),
         new Object[] {
             new Object[] {
            P00FX2_A169FicEmpRut, P00FX2_A186FicEmpTpoCal
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9FicEmpTpoCal ;
   private int A186FicEmpTpoCal ;
   private long AV8FicEmpRut ;
   private long A169FicEmpRut ;
   private String scmdbuf ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00FX2_A169FicEmpRut ;
   private int[] P00FX2_A186FicEmpTpoCal ;
}
