/*
 * Finds the employee name for one overtime record by folio and returns it through a one-element
 * String array. execute stores the folio and the output array, and initialize resets the name and
 * builds the buffers and data store. privateExecute runs the joined query, builds the name from
 * the first row and closes the cursor. cleanup then writes the name, so aP1[0] is set even when
 * nothing was found.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the full name ("names paternal maternal", each part trimmed) of the employee of one
 * overtime record, found by its folio (HorExtFol) through HorExtEmpRut. The name is "" when the
 * folio or its employee is missing.
 */
public final  class getempleadohoras extends GXProcedure
{
   public getempleadohoras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getempleadohoras.class ), "" );
   }

   public getempleadohoras( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs one slot: the full name.
    */
   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      getempleadohoras.this.AV8HorExtFol = aP0;
      getempleadohoras.this.aP1 = aP1;
      // initialize runs on every call and resets AV9NombreEmpleado to "", so a reused instance
      // does not return the previous folio's name.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00HX2 */
      pr_default.execute(0, new Object[] {new Long(AV8HorExtFol)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A607HorExtFol = P00HX2_A607HorExtFol[0] ;
         A611HorExtEmpRut = P00HX2_A611HorExtEmpRut[0] ;
         A612HorExtEmpNom = P00HX2_A612HorExtEmpNom[0] ;
         A613HorExtEmpApePat = P00HX2_A613HorExtEmpApePat[0] ;
         A614HorExtEmpApeMat = P00HX2_A614HorExtEmpApeMat[0] ;
         // Parts are joined with single spaces after each is trimmed. With names "Ana", an empty
         // paternal surname and maternal "Rojas", this gives "Ana  Rojas" with two inner spaces,
         // because the next trim only strips the ends.
         AV9NombreEmpleado = GXutil.trim( A612HorExtEmpNom) + " " + GXutil.trim( A613HorExtEmpApePat) + " " + GXutil.trim( A614HorExtEmpApeMat) ;
         // Removes the leading or trailing space left when the first or last part is empty; if all
         // three parts are empty, the result is "".
         AV9NombreEmpleado = GXutil.trim( AV9NombreEmpleado) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9NombreEmpleado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NombreEmpleado = "" ;
      P00HX2_A607HorExtFol = new long[1] ;
      P00HX2_A611HorExtEmpRut = new long[1] ;
      P00HX2_A612HorExtEmpNom = new String[] {""} ;
      P00HX2_A613HorExtEmpApePat = new String[] {""} ;
      P00HX2_A614HorExtEmpApeMat = new String[] {""} ;
      A612HorExtEmpNom = "" ;
      A613HorExtEmpApePat = "" ;
      A614HorExtEmpApeMat = "" ;
      // The buffer order here must match the buf indexes in getempleadohoras__default.getResults:
      // folio, rut, names, paternal, maternal.
      pr_default = new DataStoreProvider(context, remoteHandle, new getempleadohoras__default(),
         new Object[] {
             new Object[] {
            P00HX2_A607HorExtFol, P00HX2_A611HorExtEmpRut, P00HX2_A612HorExtEmpNom, P00HX2_A613HorExtEmpApePat, P00HX2_A614HorExtEmpApeMat
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8HorExtFol ;
   private long A607HorExtFol ;
   private long A611HorExtEmpRut ;
   private String AV9NombreEmpleado ;
   private String A612HorExtEmpNom ;
   private String A613HorExtEmpApePat ;
   private String A614HorExtEmpApeMat ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00HX2_A607HorExtFol ;
   private long[] P00HX2_A611HorExtEmpRut ;
   private String[] P00HX2_A612HorExtEmpNom ;
   private String[] P00HX2_A613HorExtEmpApePat ;
   private String[] P00HX2_A614HorExtEmpApeMat ;
}
