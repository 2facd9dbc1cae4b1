/*
 * Looks up one FichaEmpleado row by rut and returns its paternal surname, maternal surname and
 * names through three one-element String arrays. execute stores the rut and the three outputs, and
 * initialize resets the results to "" and builds the buffers and data store. privateExecute runs
 * cursor 0, trims the first row's three fields and closes the cursor. cleanup writes all three
 * slots whether or not a row was found.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the paternal surname, maternal surname and names (trimmed) of the FichaEmpleado row with
 * the given RUT, the employee on licence a request names (SolOTRutLic). All three are "" when no
 * row matches.
 */
public final  class getempleadolic extends GXProcedure
{
   public getempleadolic( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getempleadolic.class ), "" );
   }

   public getempleadolic( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1, aP2 and aP3 need one slot each: paternal surname, maternal surname, names.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      getempleadolic.this.AV8FicEmpRut = aP0;
      getempleadolic.this.aP1 = aP1;
      getempleadolic.this.aP2 = aP2;
      getempleadolic.this.aP3 = aP3;
      // Must precede privateExecute, which uses pr_default and the buffers created here; running
      // it on each call also clears results left from an earlier call on the same instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00EL2 */
      pr_default.execute(0, new Object[] {new Long(AV8FicEmpRut)});
      // Status 101 means the cursor found no row; the fields are copied only when it did.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A169FicEmpRut = P00EL2_A169FicEmpRut[0] ;
         A210FicEmpApePat = P00EL2_A210FicEmpApePat[0] ;
         A211FicEmpApeMat = P00EL2_A211FicEmpApeMat[0] ;
         A212FicEmpNom = P00EL2_A212FicEmpNom[0] ;
         // Each part is trimmed on its own and nothing is joined here, so callers get the three
         // parts separately.
         AV9ApePat = GXutil.trim( A210FicEmpApePat) ;
         AV10ApeMat = GXutil.trim( A211FicEmpApeMat) ;
         AV11Nom = GXutil.trim( A212FicEmpNom) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output order is paternal, maternal, names, while the select order is rut, paternal,
      // maternal, names.
      aP1[0] = AV9ApePat;
      aP2[0] = AV10ApeMat;
      aP3[0] = AV11Nom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ApePat = "" ;
      AV10ApeMat = "" ;
      AV11Nom = "" ;
      P00EL2_A169FicEmpRut = new long[1] ;
      P00EL2_A210FicEmpApePat = new String[] {""} ;
      P00EL2_A211FicEmpApeMat = new String[] {""} ;
      P00EL2_A212FicEmpNom = new String[] {""} ;
      A210FicEmpApePat = "" ;
      A211FicEmpApeMat = "" ;
      A212FicEmpNom = "" ;
      // Buffers are listed in the select's column order, which is the buf index getResults writes
      // to.
      pr_default = new DataStoreProvider(context, remoteHandle, new getempleadolic__default(),
         new Object[] {
             new Object[] {
            P00EL2_A169FicEmpRut, P00EL2_A210FicEmpApePat, P00EL2_A211FicEmpApeMat, P00EL2_A212FicEmpNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8FicEmpRut ;
   private long A169FicEmpRut ;
   private String AV9ApePat ;
   private String AV10ApeMat ;
   private String AV11Nom ;
   private String A210FicEmpApePat ;
   private String A211FicEmpApeMat ;
   private String A212FicEmpNom ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00EL2_A169FicEmpRut ;
   private String[] P00EL2_A210FicEmpApePat ;
   private String[] P00EL2_A211FicEmpApeMat ;
   private String[] P00EL2_A212FicEmpNom ;
}
