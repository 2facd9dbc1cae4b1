/*
 * Looks up one employee record in the FichaEmpleado table by the RUT passed in and by the area
 * code that getareagen yields, and hands its fields back through the caller's one-element arrays.
 * Either entry point stores the RUT, keeps each holder array with its incoming value, then calls
 * initialize and privateExecute in that order, since initialize builds the data store and the row
 * buffers the query fills. privateExecute blanks the outputs, runs cursor P00D02 and copies the
 * first matching row. cleanup then writes every value into the holders together with a found flag
 * of 1, or 0 when nothing matched.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps a call's inputs, the caller's holder arrays and the row buffers in instance fields that
 * the entry points, initialize, privateExecute and cleanup all share.
 */
public final  class getempleadosalud extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses a context the
    * caller supplies instead.
    */
   public getempleadosalud( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getempleadosalud.class ), "" );
   }

   public getempleadosalud( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the found flag instead of taking a holder for it: 1 when a row matched, 0 otherwise.
    * Arrays aP1 to aP18 must each have at least one element, since element 0 is read now and
    * overwritten later by cleanup.
    */
   public short executeUdp( long aP0 ,
                            String[] aP1 ,
                            String[] aP2 ,
                            String[] aP3 ,
                            String[] aP4 ,
                            String[] aP5 ,
                            String[] aP6 ,
                            String[] aP7 ,
                            String[] aP8 ,
                            String[] aP9 ,
                            String[] aP10 ,
                            String[] aP11 ,
                            short[] aP12 ,
                            String[] aP13 ,
                            String[] aP14 ,
                            String[] aP15 ,
                            String[] aP16 ,
                            String[] aP17 ,
                            String[] aP18 )
   {
      getempleadosalud.this.AV8SolOTRUT = aP0;
      // Each input is read from element 0 and the array itself is kept, so cleanup can write the
      // result into the same slot the caller passed; a null or empty array throws here.
      getempleadosalud.this.AV9SolOTDV = aP1[0];
      this.aP1 = aP1;
      getempleadosalud.this.AV10SolOTApe = aP2[0];
      this.aP2 = aP2;
      getempleadosalud.this.AV11SolOTMat = aP3[0];
      this.aP3 = aP3;
      getempleadosalud.this.AV12SolOTNom = aP4[0];
      this.aP4 = aP4;
      getempleadosalud.this.AV13SolOTCalle = aP5[0];
      this.aP5 = aP5;
      getempleadosalud.this.AV14SotOTCalleNro = aP6[0];
      this.aP6 = aP6;
      getempleadosalud.this.AV15SolOTBlockDpto = aP7[0];
      this.aP7 = aP7;
      getempleadosalud.this.AV16SolOTVillaSector = aP8[0];
      this.aP8 = aP8;
      getempleadosalud.this.AV17SolOTComuna = aP9[0];
      this.aP9 = aP9;
      getempleadosalud.this.AV18SolOTFono = aP10[0];
      this.aP10 = aP10;
      getempleadosalud.this.AV19SolOTMail = aP11[0];
      this.aP11 = aP11;
      getempleadosalud.this.AV22SolOTCalc = aP12[0];
      this.aP12 = aP12;
      getempleadosalud.this.AV23SolOTTit = aP13[0];
      this.aP13 = aP13;
      getempleadosalud.this.AV21SolOTArePres = aP14[0];
      this.aP14 = aP14;
      getempleadosalud.this.AV24SolOTCat = aP15[0];
      this.aP15 = aP15;
      getempleadosalud.this.AV26FicEmpBanCod = aP16[0];
      this.aP16 = aP16;
      getempleadosalud.this.AV25FicEmpTpoCta = aP17[0];
      this.aP17 = aP17;
      getempleadosalud.this.AV27FicEmpNroCta = aP18[0];
      this.aP18 = aP18;
      this.aP19 = aP19;
      // This method has no aP19 parameter, so the name refers to the field, which gets a new
      // one-element array starting at 0; cleanup stores the flag there and the return below reads
      // it back.
      aP19 = new short[] {0};
      initialize();
      privateExecute();
      return aP19[0];
   }

   /**
    * Entry point for callers that hold the flag themselves: aP19[0] receives 1 if a matching row
    * was found and 0 if not, alongside the eighteen other outputs.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        short[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        short[] aP19 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             short[] aP19 )
   {
      getempleadosalud.this.AV8SolOTRUT = aP0;
      getempleadosalud.this.AV9SolOTDV = aP1[0];
      this.aP1 = aP1;
      getempleadosalud.this.AV10SolOTApe = aP2[0];
      this.aP2 = aP2;
      getempleadosalud.this.AV11SolOTMat = aP3[0];
      this.aP3 = aP3;
      getempleadosalud.this.AV12SolOTNom = aP4[0];
      this.aP4 = aP4;
      getempleadosalud.this.AV13SolOTCalle = aP5[0];
      this.aP5 = aP5;
      getempleadosalud.this.AV14SotOTCalleNro = aP6[0];
      this.aP6 = aP6;
      getempleadosalud.this.AV15SolOTBlockDpto = aP7[0];
      this.aP7 = aP7;
      getempleadosalud.this.AV16SolOTVillaSector = aP8[0];
      this.aP8 = aP8;
      getempleadosalud.this.AV17SolOTComuna = aP9[0];
      this.aP9 = aP9;
      getempleadosalud.this.AV18SolOTFono = aP10[0];
      this.aP10 = aP10;
      getempleadosalud.this.AV19SolOTMail = aP11[0];
      this.aP11 = aP11;
      getempleadosalud.this.AV22SolOTCalc = aP12[0];
      this.aP12 = aP12;
      getempleadosalud.this.AV23SolOTTit = aP13[0];
      this.aP13 = aP13;
      getempleadosalud.this.AV21SolOTArePres = aP14[0];
      this.aP14 = aP14;
      getempleadosalud.this.AV24SolOTCat = aP15[0];
      this.aP15 = aP15;
      getempleadosalud.this.AV26FicEmpBanCod = aP16[0];
      this.aP16 = aP16;
      getempleadosalud.this.AV25FicEmpTpoCta = aP17[0];
      this.aP17 = aP17;
      getempleadosalud.this.AV27FicEmpNroCta = aP18[0];
      this.aP18 = aP18;
      // The incoming flag value has no effect, because privateExecute sets AV20SW to 0 before
      // querying.
      getempleadosalud.this.AV20SW = aP19[0];
      this.aP19 = aP19;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Blanks most outputs so a missed lookup returns empty strings and zeros.
      // AV16SolOTVillaSector, AV23SolOTTit, AV21SolOTArePres and AV25FicEmpTpoCta are not reset
      // here, so when no row matches, cleanup hands their incoming values back unchanged.
      AV9SolOTDV = "" ;
      AV10SolOTApe = "" ;
      AV11SolOTMat = "" ;
      AV12SolOTNom = "" ;
      AV13SolOTCalle = "" ;
      AV14SotOTCalleNro = "" ;
      AV15SolOTBlockDpto = "" ;
      AV17SolOTComuna = "" ;
      AV18SolOTFono = "" ;
      AV19SolOTMail = "" ;
      AV22SolOTCalc = (short)(0) ;
      AV24SolOTCat = "" ;
      AV26FicEmpBanCod = "" ;
      AV27FicEmpNroCta = "" ;
      AV20SW = (short)(0) ;
      // getareagen takes a one-element holder seeded with the current area value; whatever it
      // leaves in element 0 after the call becomes the area filter of the query below.
      GXt_char1 = AV28EstabAreaC ;
      GXv_char2[0] = GXt_char1 ;
      new getareagen(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV28EstabAreaC = GXt_char1 ;
      /* Using cursor P00D02 */
      pr_default.execute(0, new Object[] {new Long(AV8SolOTRUT), AV28EstabAreaC});
      // The body runs only while the cursor's status is not 101, so with no matching row it is
      // skipped and the blanked outputs and a flag of 0 remain. The loop is left after its first
      // pass, so if several rows share the RUT and area, only the first one returned is copied.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetched column arrives in element 0 of the buffer array registered in initialize;
         // the n-prefixed booleans record whether the nullable columns were null.
         A548FicEmpArea = P00D02_A548FicEmpArea[0] ;
         n548FicEmpArea = P00D02_n548FicEmpArea[0] ;
         A169FicEmpRut = P00D02_A169FicEmpRut[0] ;
         A209FicEmpDV = P00D02_A209FicEmpDV[0] ;
         A210FicEmpApePat = P00D02_A210FicEmpApePat[0] ;
         A211FicEmpApeMat = P00D02_A211FicEmpApeMat[0] ;
         A212FicEmpNom = P00D02_A212FicEmpNom[0] ;
         A213FicEmpCalle = P00D02_A213FicEmpCalle[0] ;
         A214FicEmpNro = P00D02_A214FicEmpNro[0] ;
         A215FicEmpBlock = P00D02_A215FicEmpBlock[0] ;
         A216FicEmpComuna = P00D02_A216FicEmpComuna[0] ;
         A217FicEmpCiudad = P00D02_A217FicEmpCiudad[0] ;
         A218FicEmpFono = P00D02_A218FicEmpFono[0] ;
         A219FicEmpEmail = P00D02_A219FicEmpEmail[0] ;
         A186FicEmpTpoCal = P00D02_A186FicEmpTpoCal[0] ;
         A220FicEmpTitulo = P00D02_A220FicEmpTitulo[0] ;
         A170FicEmpAreaPto = P00D02_A170FicEmpAreaPto[0] ;
         A486FicEmpCat = P00D02_A486FicEmpCat[0] ;
         n486FicEmpCat = P00D02_n486FicEmpCat[0] ;
         A680FicEmpTpoCta = P00D02_A680FicEmpTpoCta[0] ;
         n680FicEmpTpoCta = P00D02_n680FicEmpTpoCta[0] ;
         A681FicEmpBanCod = P00D02_A681FicEmpBanCod[0] ;
         n681FicEmpBanCod = P00D02_n681FicEmpBanCod[0] ;
         A682FicEmpNroCta = P00D02_A682FicEmpNroCta[0] ;
         n682FicEmpNroCta = P00D02_n682FicEmpNroCta[0] ;
         // Columns map to outputs as written here, not by matching names: FicEmpComuna goes to
         // AV16SolOTVillaSector and FicEmpCiudad to AV17SolOTComuna, which cleanup returns in aP8
         // and aP9.
         AV9SolOTDV = A209FicEmpDV ;
         AV10SolOTApe = A210FicEmpApePat ;
         AV11SolOTMat = A211FicEmpApeMat ;
         AV12SolOTNom = A212FicEmpNom ;
         AV13SolOTCalle = A213FicEmpCalle ;
         AV14SotOTCalleNro = A214FicEmpNro ;
         AV15SolOTBlockDpto = A215FicEmpBlock ;
         AV16SolOTVillaSector = A216FicEmpComuna ;
         AV17SolOTComuna = A217FicEmpCiudad ;
         AV18SolOTFono = A218FicEmpFono ;
         AV19SolOTMail = A219FicEmpEmail ;
         // Marks the row as found; this is the only place the flag moves away from 0.
         AV20SW = (short)(1) ;
         // The int column is narrowed to short, so values above 32767 wrap, for example 40000
         // becomes -25536.
         AV22SolOTCalc = (short)(A186FicEmpTpoCal) ;
         AV23SolOTTit = A220FicEmpTitulo ;
         AV21SolOTArePres = A170FicEmpAreaPto ;
         AV24SolOTCat = A486FicEmpCat ;
         AV25FicEmpTpoCta = A680FicEmpTpoCta ;
         AV26FicEmpBanCod = A681FicEmpBanCod ;
         AV27FicEmpNroCta = A682FicEmpNroCta ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // Closes cursor 0 after the loop whether or not a row was read; cleanup comes last so the
      // outputs are written only after every value is set.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes each result into element 0 of the caller's holders. The AV numbering does not follow
    * parameter order: for example, aP16 gets AV26FicEmpBanCod and aP17 gets AV25FicEmpTpoCta.
    */
   protected void cleanup( )
   {
      aP1[0] = getempleadosalud.this.AV9SolOTDV;
      aP2[0] = getempleadosalud.this.AV10SolOTApe;
      aP3[0] = getempleadosalud.this.AV11SolOTMat;
      aP4[0] = getempleadosalud.this.AV12SolOTNom;
      aP5[0] = getempleadosalud.this.AV13SolOTCalle;
      aP6[0] = getempleadosalud.this.AV14SotOTCalleNro;
      aP7[0] = getempleadosalud.this.AV15SolOTBlockDpto;
      aP8[0] = getempleadosalud.this.AV16SolOTVillaSector;
      aP9[0] = getempleadosalud.this.AV17SolOTComuna;
      aP10[0] = getempleadosalud.this.AV18SolOTFono;
      aP11[0] = getempleadosalud.this.AV19SolOTMail;
      aP12[0] = getempleadosalud.this.AV22SolOTCalc;
      aP13[0] = getempleadosalud.this.AV23SolOTTit;
      aP14[0] = getempleadosalud.this.AV21SolOTArePres;
      aP15[0] = getempleadosalud.this.AV24SolOTCat;
      aP16[0] = getempleadosalud.this.AV26FicEmpBanCod;
      aP17[0] = getempleadosalud.this.AV25FicEmpTpoCta;
      aP18[0] = getempleadosalud.this.AV27FicEmpNroCta;
      // The found flag goes back last: 1 after a matched row, 0 otherwise.
      aP19[0] = getempleadosalud.this.AV20SW;
      // Nothing is left open at this point, because privateExecute already closed cursor 0.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It resets the area filter, allocates the one-element row
    * buffers and creates pr_default over them, so both entry points start each call with fresh
    * buffers.
    */
   public void initialize( )
   {
      AV28EstabAreaC = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      scmdbuf = "" ;
      // The buffers are listed in the order the helper's getResults fills buf[0] to buf[24], with
      // a value buffer followed by its null flag for each nullable column, so inserting or moving
      // one shifts every later index.
      P00D02_A548FicEmpArea = new String[] {""} ;
      P00D02_n548FicEmpArea = new boolean[] {false} ;
      P00D02_A169FicEmpRut = new long[1] ;
      P00D02_A209FicEmpDV = new String[] {""} ;
      P00D02_A210FicEmpApePat = new String[] {""} ;
      P00D02_A211FicEmpApeMat = new String[] {""} ;
      P00D02_A212FicEmpNom = new String[] {""} ;
      P00D02_A213FicEmpCalle = new String[] {""} ;
      P00D02_A214FicEmpNro = new String[] {""} ;
      P00D02_A215FicEmpBlock = new String[] {""} ;
      P00D02_A216FicEmpComuna = new String[] {""} ;
      P00D02_A217FicEmpCiudad = new String[] {""} ;
      P00D02_A218FicEmpFono = new String[] {""} ;
      P00D02_A219FicEmpEmail = new String[] {""} ;
      P00D02_A186FicEmpTpoCal = new int[1] ;
      P00D02_A220FicEmpTitulo = new String[] {""} ;
      P00D02_A170FicEmpAreaPto = new String[] {""} ;
      P00D02_A486FicEmpCat = new String[] {""} ;
      P00D02_n486FicEmpCat = new boolean[] {false} ;
      P00D02_A680FicEmpTpoCta = new String[] {""} ;
      P00D02_n680FicEmpTpoCta = new boolean[] {false} ;
      P00D02_A681FicEmpBanCod = new String[] {""} ;
      P00D02_n681FicEmpBanCod = new boolean[] {false} ;
      P00D02_A682FicEmpNroCta = new String[] {""} ;
      P00D02_n682FicEmpNroCta = new boolean[] {false} ;
      A548FicEmpArea = "" ;
      A209FicEmpDV = "" ;
      A210FicEmpApePat = "" ;
      A211FicEmpApeMat = "" ;
      A212FicEmpNom = "" ;
      A213FicEmpCalle = "" ;
      A214FicEmpNro = "" ;
      A215FicEmpBlock = "" ;
      A216FicEmpComuna = "" ;
      A217FicEmpCiudad = "" ;
      A218FicEmpFono = "" ;
      A219FicEmpEmail = "" ;
      A220FicEmpTitulo = "" ;
      A170FicEmpAreaPto = "" ;
      A486FicEmpCat = "" ;
      A680FicEmpTpoCta = "" ;
      A681FicEmpBanCod = "" ;
      A682FicEmpNroCta = "" ;
      // The inner array is the buffer list for cursor 0, the only cursor the helper defines.
      pr_default = new DataStoreProvider(context, remoteHandle, new getempleadosalud__default(),
         new Object[] {
             new Object[] {
            P00D02_A548FicEmpArea, P00D02_n548FicEmpArea, P00D02_A169FicEmpRut, P00D02_A209FicEmpDV, P00D02_A210FicEmpApePat, P00D02_A211FicEmpApeMat, P00D02_A212FicEmpNom, P00D02_A213FicEmpCalle, P00D02_A214FicEmpNro, P00D02_A215FicEmpBlock,
            P00D02_A216FicEmpComuna, P00D02_A217FicEmpCiudad, P00D02_A218FicEmpFono, P00D02_A219FicEmpEmail, P00D02_A186FicEmpTpoCal, P00D02_A220FicEmpTitulo, P00D02_A170FicEmpAreaPto, P00D02_A486FicEmpCat, P00D02_n486FicEmpCat, P00D02_A680FicEmpTpoCta,
            P00D02_n680FicEmpTpoCta, P00D02_A681FicEmpBanCod, P00D02_n681FicEmpBanCod, P00D02_A682FicEmpNroCta, P00D02_n682FicEmpNroCta
            }
         }
      );
      // Gx_err starts at 0 and nothing else in this class changes it.
      Gx_err = (short)(0) ;
   }

   /**
    * Holds FicEmpTpoCal after narrowing from the int column to short.
    */
   private short AV22SolOTCalc ;
   /**
    * Found flag copied into aP19: 0 until a row matches, then 1.
    */
   private short AV20SW ;
   private short Gx_err ;
   private int A186FicEmpTpoCal ;
   private long AV8SolOTRUT ;
   private long A169FicEmpRut ;
   private String AV9SolOTDV ;
   private String AV10SolOTApe ;
   private String AV11SolOTMat ;
   private String AV12SolOTNom ;
   private String AV13SolOTCalle ;
   private String AV14SotOTCalleNro ;
   private String AV15SolOTBlockDpto ;
   private String AV16SolOTVillaSector ;
   private String AV17SolOTComuna ;
   private String AV18SolOTFono ;
   private String AV19SolOTMail ;
   private String AV23SolOTTit ;
   private String AV21SolOTArePres ;
   private String AV24SolOTCat ;
   private String AV26FicEmpBanCod ;
   private String AV25FicEmpTpoCta ;
   private String AV27FicEmpNroCta ;
   private String AV28EstabAreaC ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String scmdbuf ;
   private String A548FicEmpArea ;
   private String A209FicEmpDV ;
   private String A210FicEmpApePat ;
   private String A211FicEmpApeMat ;
   private String A212FicEmpNom ;
   private String A213FicEmpCalle ;
   private String A214FicEmpNro ;
   private String A215FicEmpBlock ;
   private String A216FicEmpComuna ;
   private String A217FicEmpCiudad ;
   private String A218FicEmpFono ;
   private String A220FicEmpTitulo ;
   private String A170FicEmpAreaPto ;
   private String A486FicEmpCat ;
   private String A680FicEmpTpoCta ;
   private String A681FicEmpBanCod ;
   private String A682FicEmpNroCta ;
   private boolean n548FicEmpArea ;
   private boolean n486FicEmpCat ;
   private boolean n680FicEmpTpoCta ;
   private boolean n681FicEmpBanCod ;
   private boolean n682FicEmpNroCta ;
   private String A219FicEmpEmail ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private short[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private String[] aP18 ;
   private short[] aP19 ;
   /**
    * Runs cursor P00D02 through getempleadosalud__default and fills the P00D02_ buffers on each
    * fetch.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that receive each fetched column; privateExecute copies element 0 into the
    * matching A-prefixed fields.
    */
   private String[] P00D02_A548FicEmpArea ;
   private boolean[] P00D02_n548FicEmpArea ;
   private long[] P00D02_A169FicEmpRut ;
   private String[] P00D02_A209FicEmpDV ;
   private String[] P00D02_A210FicEmpApePat ;
   private String[] P00D02_A211FicEmpApeMat ;
   private String[] P00D02_A212FicEmpNom ;
   private String[] P00D02_A213FicEmpCalle ;
   private String[] P00D02_A214FicEmpNro ;
   private String[] P00D02_A215FicEmpBlock ;
   private String[] P00D02_A216FicEmpComuna ;
   private String[] P00D02_A217FicEmpCiudad ;
   private String[] P00D02_A218FicEmpFono ;
   private String[] P00D02_A219FicEmpEmail ;
   private int[] P00D02_A186FicEmpTpoCal ;
   private String[] P00D02_A220FicEmpTitulo ;
   private String[] P00D02_A170FicEmpAreaPto ;
   private String[] P00D02_A486FicEmpCat ;
   private boolean[] P00D02_n486FicEmpCat ;
   private String[] P00D02_A680FicEmpTpoCta ;
   private boolean[] P00D02_n680FicEmpTpoCta ;
   private String[] P00D02_A681FicEmpBanCod ;
   private boolean[] P00D02_n681FicEmpBanCod ;
   private String[] P00D02_A682FicEmpNroCta ;
   private boolean[] P00D02_n682FicEmpNroCta ;
}
