/*
 * Writes new address and contact values onto the employee record found by its RUT number. execute
 * copies the number and the seven strings into fields, and initialize builds the data store
 * provider around actualizarfuncionario__default. privateExecute then runs that helper's single
 * update cursor, flags FichaEmpleado as changed in the smart cache and leaves the commit to
 * cleanup. No value is read back; if no row has the given RUT, the statement changes nothing.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class actualizarfuncionario extends GXProcedure
{
   public actualizarfuncionario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( actualizarfuncionario.class ), "" );
   }

   public actualizarfuncionario( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Arguments come in this order: RUT, street, number, block, comuna, city, phone, email. This
    * class passes them to the update without checking or trimming them.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 )
   {
      actualizarfuncionario.this.AV8FicEmpRut = aP0;
      actualizarfuncionario.this.AV9FicEmpCalle = aP1;
      actualizarfuncionario.this.AV10FicEmpNro = aP2;
      actualizarfuncionario.this.AV11FicEmpBlock = aP3;
      actualizarfuncionario.this.AV12FicEmpComuna = aP4;
      actualizarfuncionario.this.AV13FicEmpCiudad = aP5;
      actualizarfuncionario.this.AV14FicEmpFono = aP6;
      actualizarfuncionario.this.AV15FicEmpEmail = aP7;
      initialize();
      privateExecute();
   }

   /**
    * The buffer order must match the placeholders in P00EQ2: the seven SET values come first, then
    * the RUT, boxed as a Long, for the WHERE clause.
    */
   private void privateExecute( )
   {
      /* Using cursor P00EQ2 */
      pr_default.execute(0, new Object[] {AV9FicEmpCalle, AV10FicEmpNro, AV11FicEmpBlock, AV12FicEmpComuna, AV13FicEmpCiudad, AV14FicEmpFono, AV15FicEmpEmail, new Long(AV8FicEmpRut)});
      // Tells the smart cache provider that FichaEmpleado has changed after the update.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FichaEmpleado") ;
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FichaEmpleado") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The update becomes durable only here, after privateExecute has finished; an exception
      // before this point means commit is never called.
      Application.commit(context, remoteHandle, "DEFAULT", "actualizarfuncionario");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A213FicEmpCalle = "" ;
      A214FicEmpNro = "" ;
      A215FicEmpBlock = "" ;
      A216FicEmpComuna = "" ;
      A217FicEmpCiudad = "" ;
      A218FicEmpFono = "" ;
      A219FicEmpEmail = "" ;
      // Cursor 0 of the helper is the update. Its entry in the buffer list is empty because an
      // UPDATE returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizarfuncionario__default(),
         new Object[] {
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8FicEmpRut ;
   private String AV9FicEmpCalle ;
   private String AV10FicEmpNro ;
   private String AV11FicEmpBlock ;
   private String AV12FicEmpComuna ;
   private String AV13FicEmpCiudad ;
   private String AV14FicEmpFono ;
   private String A213FicEmpCalle ;
   private String A214FicEmpNro ;
   private String A215FicEmpBlock ;
   private String A216FicEmpComuna ;
   private String A217FicEmpCiudad ;
   private String A218FicEmpFono ;
   private String AV15FicEmpEmail ;
   private String A219FicEmpEmail ;
   private IDataStoreProvider pr_default ;
}
