/*
 * Maps an employee RUT to a unit code: "H" when that RUT's FichaEmpleado row has FicEmpTpoCal 2,
 * and "D" otherwise. privateExecute reads at most one row through cursor 0, closes the cursor,
 * then chooses the code. cleanup writes the code into aP1[0], which executeUdp returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getunidadfuncionario extends GXProcedure
{
   public getunidadfuncionario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getunidadfuncionario.class ), "" );
   }

   public getunidadfuncionario( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 )
   {
      getunidadfuncionario.this.AV8FicEmpRut = aP0;
      getunidadfuncionario.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      getunidadfuncionario.this.AV8FicEmpRut = aP0;
      getunidadfuncionario.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The branch after the query always overwrites this default.
      AV10Unidad = "D" ;
      /* Using cursor P00BT2 */
      pr_default.execute(0, new Object[] {new Long(AV8FicEmpRut)});
      // The loop breaks after its first row. When the status is already 101 the body does not run,
      // and AV9FicEmpTpoCal is left untouched.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A169FicEmpRut = P00BT2_A169FicEmpRut[0] ;
         A186FicEmpTpoCal = P00BT2_A186FicEmpTpoCal[0] ;
         AV9FicEmpTpoCal = A186FicEmpTpoCal ;
         /* Exit For each command. Update data (if necessary), close cursors & exit. */
         if (true) break;
      }
      pr_default.close(0);
      // Example: type 2 gives "H", while type 1 or 3 gives "D". With no row, AV9FicEmpTpoCal keeps
      // its earlier value, because initialize does not reset it; on a new object that value is 0,
      // which gives "D".
      if ( AV9FicEmpTpoCal == 2 )
      {
         AV10Unidad = "H" ;
      }
      else
      {
         AV10Unidad = "D" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getunidadfuncionario.this.AV10Unidad;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Unidad = "" ;
      scmdbuf = "" ;
      P00BT2_A169FicEmpRut = new long[1] ;
      P00BT2_A186FicEmpTpoCal = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getunidadfuncionario__default(),
         new Object[] {
             new Object[] {
            P00BT2_A169FicEmpRut, P00BT2_A186FicEmpTpoCal
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A186FicEmpTpoCal ;
   private int AV9FicEmpTpoCal ;
   private long AV8FicEmpRut ;
   private long A169FicEmpRut ;
   private String AV10Unidad ;
   private String scmdbuf ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00BT2_A169FicEmpRut ;
   private int[] P00BT2_A186FicEmpTpoCal ;
}
