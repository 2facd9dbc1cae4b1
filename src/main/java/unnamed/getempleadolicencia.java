/*
 * Looks up one FichaEmpleado row by rut and returns the employee's full name and check digit
 * through two one-element String arrays. execute stores the rut and outputs, and initialize resets
 * both results to "" and creates the buffers and data store. privateExecute runs cursor 0, builds
 * the name and trims the check digit from the first row, then closes the cursor. cleanup writes
 * both slots whether or not a row was found.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the full name ("names paternal maternal", each part trimmed) and the check digit of the
 * FichaEmpleado row with the given RUT. Both are "" when no row matches.
 */
public final  class getempleadolicencia extends GXProcedure
{
   public getempleadolicencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getempleadolicencia.class ), "" );
   }

   public getempleadolicencia( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 need one slot each: the full name and the check digit.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      getempleadolicencia.this.AV8FicEmpRut = aP0;
      getempleadolicencia.this.aP1 = aP1;
      getempleadolicencia.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00EM2 */
      pr_default.execute(0, new Object[] {new Long(AV8FicEmpRut)});
      // Status 101 marks an empty result; the buffers are copied only otherwise.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A169FicEmpRut = P00EM2_A169FicEmpRut[0] ;
         A209FicEmpDV = P00EM2_A209FicEmpDV[0] ;
         A210FicEmpApePat = P00EM2_A210FicEmpApePat[0] ;
         A211FicEmpApeMat = P00EM2_A211FicEmpApeMat[0] ;
         A212FicEmpNom = P00EM2_A212FicEmpNom[0] ;
         // The name runs names first, then paternal and maternal surname, unlike the select's
         // column order. Each part is trimmed before joining with single spaces, so names "Luis",
         // paternal "Soto" and an empty maternal surname give "Luis Soto " before the next trim.
         AV9NombreEmpleado = GXutil.trim( A212FicEmpNom) + " " + GXutil.trim( A210FicEmpApePat) + " " + GXutil.trim( A211FicEmpApeMat) ;
         // Strips only the ends: the trailing space from an empty maternal surname goes, but a
         // double space from an empty middle part stays.
         AV9NombreEmpleado = GXutil.trim( AV9NombreEmpleado) ;
         // The check digit is read at width 1, so trimming leaves one character, or "" when it is
         // blank.
         AV10DV = GXutil.trim( A209FicEmpDV) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9NombreEmpleado;
      aP2[0] = AV10DV;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NombreEmpleado = "" ;
      AV10DV = "" ;
      P00EM2_A169FicEmpRut = new long[1] ;
      P00EM2_A209FicEmpDV = new String[] {""} ;
      P00EM2_A210FicEmpApePat = new String[] {""} ;
      P00EM2_A211FicEmpApeMat = new String[] {""} ;
      P00EM2_A212FicEmpNom = new String[] {""} ;
      A209FicEmpDV = "" ;
      A210FicEmpApePat = "" ;
      A211FicEmpApeMat = "" ;
      A212FicEmpNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getempleadolicencia__default(),
         new Object[] {
             new Object[] {
            P00EM2_A169FicEmpRut, P00EM2_A209FicEmpDV, P00EM2_A210FicEmpApePat, P00EM2_A211FicEmpApeMat, P00EM2_A212FicEmpNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8FicEmpRut ;
   private long A169FicEmpRut ;
   private String AV9NombreEmpleado ;
   private String AV10DV ;
   private String A209FicEmpDV ;
   private String A210FicEmpApePat ;
   private String A211FicEmpApeMat ;
   private String A212FicEmpNom ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00EM2_A169FicEmpRut ;
   private String[] P00EM2_A209FicEmpDV ;
   private String[] P00EM2_A210FicEmpApePat ;
   private String[] P00EM2_A211FicEmpApeMat ;
   private String[] P00EM2_A212FicEmpNom ;
}
