/*
 * Looks up an employee row by a numeric identifier and an area code, and hands back that row's
 * trimmed name field. Both entry points store the identifier, run initialize to build the buffers,
 * then run privateExecute. privateExecute asks getareagen for the area code, runs cursor 0 of
 * getempleadonom__default with the identifier and area, and copies the first returned row into
 * fields. cleanup writes the name into element 0 of the output array, so a missing row yields an
 * empty string. The cursor buffer arrays are shared by reference between initialize, the data
 * store provider and privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getempleadonom extends GXProcedure
{
   public getempleadonom( int remoteHandle )
   {
      // With no caller context, a new ModelContext is built from this class.
      super(remoteHandle, new ModelContext( getempleadonom.class ), "");
   }

   public getempleadonom( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps execute around a one-element output array it allocates and returns element 0 of it. For
    * example, a matching row whose name column holds "Ana   " yields "Ana", and no matching row
    * yields "".
    */
   public String executeUdp( long aP0 )
   {
      unnamed.getempleadonom.this.solOtRut = aP0;
      unnamed.getempleadonom.this.aP1 = new String[] {""};
      // privateExecute clears this value before it is read.
      unnamed.getempleadonom.this.solOtNom = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 must be non-null with at least one element, because element 0 is read on entry and
    * overwritten with the name on exit.
    */
   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      unnamed.getempleadonom.this.solOtRut = aP0;
      // The incoming value never reaches the result, because privateExecute resets solOtNom before
      // the lookup.
      unnamed.getempleadonom.this.solOtNom = aP1[0];
      unnamed.getempleadonom.this.aP1 = aP1;
      // initialize must come before privateExecute, because it creates pr_default and the buffer
      // arrays that the cursor fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clears every output field so that a call finding no row leaves them empty, with
      // solOtTpoCal and found at 0, rather than holding values from an earlier call.
      solOtDv = "" ;
      solOtApePat = "" ;
      solOtApeMat = "" ;
      solOtNom = "" ;
      solOtCalle = "" ;
      solOtCalleNro = "" ;
      solOtBlockDpto = "" ;
      solOtComuna = "" ;
      solOtFono = "" ;
      solOtMail = "" ;
      solOtTpoCal = (short)(0) ;
      found = (short)(0) ;
      bankCode = "" ;
      accountNumber = "" ;
      // areaCode is empty after initialize, so getareagen receives "" in a one-element array and
      // may write back into it. Whatever element 0 then holds becomes the area filter for the
      // query.
      areaTmp = areaCode ;
      areaTmpArr[ 0] = areaTmp ;
      new unnamed.getareagen(remoteHandle, context).execute( areaTmpArr) ;
      areaTmp = areaTmpArr[ 0] ;
      areaCode = areaTmp ;
      /* Using cursor P00H72 */
      pr_default.execute(0, new Object[] {new Long(solOtRut), areaCode});
      // A status of 101 is taken as no matching row. Otherwise only the first row the cursor
      // delivered is read, since the buffers hold one row and the cursor is never advanced.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers were filled by getempleadonom__default.getResults at the slot order fixed
         // in initialize. The Null flags tell whether the area, account type, bank code and
         // account number were SQL NULL.
         ficEmpArea =  curFicEmpArea[0] ;
         ficEmpAreaNull =  curFicEmpAreaNull[0] ;
         ficEmpRut =  curFicEmpRut[0] ;
         ficEmpDv =  curFicEmpDv[0] ;
         ficEmpApePat =  curFicEmpApePat[0] ;
         ficEmpApeMat =  curFicEmpApeMat[0] ;
         ficEmpNom =  curFicEmpNom[0] ;
         ficEmpCalle =  curFicEmpCalle[0] ;
         ficEmpNro =  curFicEmpNro[0] ;
         ficEmpBlock =  curFicEmpBlock[0] ;
         ficEmpComuna =  curFicEmpComuna[0] ;
         ficEmpCiudad =  curFicEmpCiudad[0] ;
         ficEmpFono =  curFicEmpFono[0] ;
         ficEmpEmail =  curFicEmpEmail[0] ;
         ficEmpTpoCal =  curFicEmpTpoCal[0] ;
         ficEmpTitulo =  curFicEmpTitulo[0] ;
         ficEmpAreaPto =  curFicEmpAreaPto[0] ;
         ficEmpTpoCta =  curFicEmpTpoCta[0] ;
         ficEmpTpoCtaNull =  curFicEmpTpoCtaNull[0] ;
         ficEmpBanCod =  curFicEmpBanCod[0] ;
         ficEmpBanCodNull =  curFicEmpBanCodNull[0] ;
         ficEmpNroCta =  curFicEmpNroCta[0] ;
         ficEmpNroCtaNull =  curFicEmpNroCtaNull[0] ;
         // Each text column is trimmed before it is copied. The comuna column goes to
         // solOtVillaSector, and the ciudad column goes to solOtComuna.
         solOtDv = GXutil.trim( ficEmpDv) ;
         solOtApePat = GXutil.trim( ficEmpApePat) ;
         solOtApeMat = GXutil.trim( ficEmpApeMat) ;
         solOtNom = GXutil.trim( ficEmpNom) ;
         solOtCalle = GXutil.trim( ficEmpCalle) ;
         solOtCalleNro = GXutil.trim( ficEmpNro) ;
         solOtBlockDpto = GXutil.trim( ficEmpBlock) ;
         solOtVillaSector = GXutil.trim( ficEmpComuna) ;
         solOtComuna = GXutil.trim( ficEmpCiudad) ;
         solOtFono = GXutil.trim( ficEmpFono) ;
         solOtMail = GXutil.trim( ficEmpEmail) ;
         // The int column is narrowed to short, so values outside -32768..32767 wrap around.
         solOtTpoCal = (short)(ficEmpTpoCal) ;
         solOtTit = GXutil.trim( ficEmpTitulo) ;
         solOtArePres = GXutil.trim( ficEmpAreaPto) ;
         accountType = ficEmpTpoCta ;
         bankCode = GXutil.trim( ficEmpBanCod) ;
         accountNumber = GXutil.trim( ficEmpNroCta) ;
         found = (short)(1) ;
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The name is empty when no row matched. For executeUdp, this array is the one whose element
      // it returns.
      aP1[0] = unnamed.getempleadonom.this.solOtNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      solOtDv = "" ;
      solOtApePat = "" ;
      solOtApeMat = "" ;
      solOtCalle = "" ;
      solOtCalleNro = "" ;
      solOtBlockDpto = "" ;
      solOtComuna = "" ;
      solOtFono = "" ;
      solOtMail = "" ;
      bankCode = "" ;
      accountNumber = "" ;
      areaCode = "" ;
      areaTmp = "" ;
      // Each call gets a fresh one-element array, which getareagen reads and writes in place.
      areaTmpArr = new String [1] ;
      sqlBuf = "" ;
      // Each one-element array is the slot for one fetched column or null flag. Their order in the
      // Object array given to the provider must match the buf indices in getResults, or values
      // land in the wrong fields or fail their casts.
      curFicEmpArea = new String[] {""} ;
      curFicEmpAreaNull = new boolean[] {false} ;
      curFicEmpRut = new long[1] ;
      curFicEmpDv = new String[] {""} ;
      curFicEmpApePat = new String[] {""} ;
      curFicEmpApeMat = new String[] {""} ;
      curFicEmpNom = new String[] {""} ;
      curFicEmpCalle = new String[] {""} ;
      curFicEmpNro = new String[] {""} ;
      curFicEmpBlock = new String[] {""} ;
      curFicEmpComuna = new String[] {""} ;
      curFicEmpCiudad = new String[] {""} ;
      curFicEmpFono = new String[] {""} ;
      curFicEmpEmail = new String[] {""} ;
      curFicEmpTpoCal = new int[1] ;
      curFicEmpTitulo = new String[] {""} ;
      curFicEmpAreaPto = new String[] {""} ;
      curFicEmpTpoCta = new String[] {""} ;
      curFicEmpTpoCtaNull = new boolean[] {false} ;
      curFicEmpBanCod = new String[] {""} ;
      curFicEmpBanCodNull = new boolean[] {false} ;
      curFicEmpNroCta = new String[] {""} ;
      curFicEmpNroCtaNull = new boolean[] {false} ;
      ficEmpArea = "" ;
      ficEmpDv = "" ;
      ficEmpApePat = "" ;
      ficEmpApeMat = "" ;
      ficEmpNom = "" ;
      ficEmpCalle = "" ;
      ficEmpNro = "" ;
      ficEmpBlock = "" ;
      ficEmpComuna = "" ;
      ficEmpCiudad = "" ;
      ficEmpFono = "" ;
      ficEmpEmail = "" ;
      ficEmpTitulo = "" ;
      ficEmpAreaPto = "" ;
      ficEmpTpoCta = "" ;
      ficEmpBanCod = "" ;
      ficEmpNroCta = "" ;
      solOtVillaSector = "" ;
      solOtTit = "" ;
      solOtArePres = "" ;
      accountType = "" ;
      // The provider runs cursor 0 as defined by getempleadonom__default and keeps these arrays by
      // reference, so privateExecute reads fetched values through the same objects.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.getempleadonom__default(),
         new Object[] {
             new Object[] {
            curFicEmpArea, curFicEmpAreaNull, curFicEmpRut, curFicEmpDv, curFicEmpApePat, curFicEmpApeMat, curFicEmpNom, curFicEmpCalle, curFicEmpNro, curFicEmpBlock,
            curFicEmpComuna, curFicEmpCiudad, curFicEmpFono, curFicEmpEmail, curFicEmpTpoCal, curFicEmpTitulo, curFicEmpAreaPto, curFicEmpTpoCta, curFicEmpTpoCtaNull, curFicEmpBanCod, curFicEmpBanCodNull, curFicEmpNroCta, curFicEmpNroCtaNull
            }
         }
      );
      errorCode = 0 ;
   }

   private short solOtTpoCal ;
   /**
    * Set to 1 once a row has been copied, 0 otherwise.
    */
   private short found ;
   private short errorCode ;
   private int ficEmpTpoCal ;
   private long solOtRut ;
   private long ficEmpRut ;
   private  java.lang.String  solOtNom ;
   private  java.lang.String  solOtDv ;
   private  java.lang.String  solOtApePat ;
   private  java.lang.String  solOtApeMat ;
   private  java.lang.String  solOtCalle ;
   private  java.lang.String  solOtCalleNro ;
   private  java.lang.String  solOtBlockDpto ;
   private  java.lang.String  solOtComuna ;
   private  java.lang.String  solOtFono ;
   private  java.lang.String  solOtMail ;
   private  java.lang.String  bankCode ;
   private  java.lang.String  accountNumber ;
   private  java.lang.String  areaCode ;
   private  java.lang.String  areaTmp ;
   private  java.lang.String  sqlBuf ;
   private  java.lang.String  ficEmpArea ;
   private  java.lang.String  ficEmpDv ;
   private  java.lang.String  ficEmpApePat ;
   private  java.lang.String  ficEmpApeMat ;
   private  java.lang.String  ficEmpNom ;
   private  java.lang.String  ficEmpCalle ;
   private  java.lang.String  ficEmpNro ;
   private  java.lang.String  ficEmpBlock ;
   private  java.lang.String  ficEmpComuna ;
   private  java.lang.String  ficEmpCiudad ;
   private  java.lang.String  ficEmpFono ;
   private  java.lang.String  ficEmpTitulo ;
   private  java.lang.String  ficEmpAreaPto ;
   private  java.lang.String  ficEmpTpoCta ;
   private  java.lang.String  ficEmpBanCod ;
   private  java.lang.String  ficEmpNroCta ;
   private  java.lang.String  solOtVillaSector ;
   private  java.lang.String  solOtTit ;
   private  java.lang.String  solOtArePres ;
   private  java.lang.String  accountType ;
   private  java.lang.String  ficEmpEmail ;
   private  boolean ficEmpAreaNull ;
   private  boolean ficEmpTpoCtaNull ;
   private  boolean ficEmpBanCodNull ;
   private  boolean ficEmpNroCtaNull ;
   private String [] areaTmpArr ;
   /**
    * The output array; cleanup writes the name into element 0.
    */
   private  java.lang.String  aP1[] ;
   private IDataStoreProvider pr_default ;
   private  java.lang.String  curFicEmpArea[] ;
   private  boolean curFicEmpAreaNull[] ;
   private  long curFicEmpRut[] ;
   private  java.lang.String  curFicEmpDv[] ;
   private  java.lang.String  curFicEmpApePat[] ;
   private  java.lang.String  curFicEmpApeMat[] ;
   private  java.lang.String  curFicEmpNom[] ;
   private  java.lang.String  curFicEmpCalle[] ;
   private  java.lang.String  curFicEmpNro[] ;
   private  java.lang.String  curFicEmpBlock[] ;
   private  java.lang.String  curFicEmpComuna[] ;
   private  java.lang.String  curFicEmpCiudad[] ;
   private  java.lang.String  curFicEmpFono[] ;
   private  java.lang.String  curFicEmpEmail[] ;
   private  int curFicEmpTpoCal[] ;
   private  java.lang.String  curFicEmpTitulo[] ;
   private  java.lang.String  curFicEmpAreaPto[] ;
   private  java.lang.String  curFicEmpTpoCta[] ;
   private  boolean curFicEmpTpoCtaNull[] ;
   private  java.lang.String  curFicEmpBanCod[] ;
   private  boolean curFicEmpBanCodNull[] ;
   private  java.lang.String  curFicEmpNroCta[] ;
   private  boolean curFicEmpNroCtaNull[] ;
}
