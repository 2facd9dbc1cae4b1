/*
 * Fetches one FichaEmpleado row that matches a given FicEmpRut and an area value, and hands back
 * its trimmed FicEmpApePat, or an empty string when no row matches. Either entry point stores the
 * RUT and runs initialize, which builds the one-element fetch buffers and the data store provider.
 * privateExecute then gets the area through getareagen, runs cursor P00H52 and copies the row into
 * fields. cleanup writes the result into element 0 of the output array. The helper class
 * getempleadoapepat__default supplies the SQL, binds the two parameters and copies result columns
 * into the buffers by position.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

public final  class getempleadoapepat extends GXProcedure
{
   public getempleadoapepat( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when the caller supplies none.
      super( remoteHandle ,  new ModelContext( getempleadoapepat.class ), "" );
   }

   public getempleadoapepat( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * For callers that want a return value: it allocates its own one-element output array, so the
    * returned string is whatever cleanup stores there, or "" when no row matched.
    */
   public String executeUdp( long aP0 )
   {
      this.AV8SolOTRut = aP0;
      this.aP1 = new String[] {""};
      // This seed value has no effect on the result, because privateExecute resets AV14SolOTApe
      // before the lookup.
      this.AV14SolOTApe = aP1[0];
      this.aP1=aP1;
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller's array needs at least one element, and element 0 receives the result. A null or
    * empty array fails at the aP1[0] read in execute_int before anything runs.
    */
   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      this.AV8SolOTRut = aP0;
      this.AV14SolOTApe = aP1[0];
      this.aP1=aP1;
      // initialize must come before privateExecute: it creates areaHolderArr, the fetch buffers
      // and pr_default, which privateExecute dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9SolOTDv = "" ;
      // AV14SolOTApe is cleared here and not in initialize, so a call that matches no row returns
      // "" rather than the caller's incoming value.
      AV14SolOTApe = "" ;
      AV12SolOTMat = "" ;
      AV13SolOTNom = "" ;
      AV10SolOTCalle = "" ;
      AV11SolOTCalleNro = "" ;
      AV17SolOTBlockDpto = "" ;
      AV7SolOTComuna = "" ;
      AV20SolOTFono = "" ;
      AV15SolOTMail = "" ;
      AV18SolOTCalc = 0 ;
      found = (short)(0) ;
      ficEmpBanCodOut = "" ;
      ficEmpNroCtaOut = "" ;
      // AV16EstabAreaC is "" after initialize, so that goes into the array. Whatever getareagen
      // leaves in element 0 becomes the area filter for the cursor.
      areaHolder = AV16EstabAreaC ;
      areaHolderArr[0] = areaHolder ;
      new getareagen(remoteHandle, context).execute( areaHolderArr );
      getempleadoapepat.this.areaHolder = areaHolderArr[0] ;
      AV16EstabAreaC = areaHolder ;
      /* Using cursor P00H52 */
      pr_default.execute(0, new Object[] {new Long(AV8SolOTRut), AV16EstabAreaC});
      // The cursor is fetched only once, so at most one row is read even when several rows share
      // the RUT and area. A status other than 101 is taken to mean a row was fetched.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Element 0 of each P00H52 buffer was filled by getResults during the fetch and is copied
         // into the scalar A fields here.
         A27FicEmpArea = P00H52_A27FicEmpArea[0] ;
         n27FicEmpArea = P00H52_n27FicEmpArea[0] ;
         A9FicEmpRut = P00H52_A9FicEmpRut[0] ;
         A13FicEmpDv = P00H52_A13FicEmpDv[0] ;
         A14FicEmpApePat = P00H52_A14FicEmpApePat[0] ;
         A15FicEmpApeMat = P00H52_A15FicEmpApeMat[0] ;
         A16FicEmpNom = P00H52_A16FicEmpNom[0] ;
         A17FicEmpCalle = P00H52_A17FicEmpCalle[0] ;
         A18FicEmpNro = P00H52_A18FicEmpNro[0] ;
         A19FicEmpBlock = P00H52_A19FicEmpBlock[0] ;
         A20FicEmpComuna = P00H52_A20FicEmpComuna[0] ;
         A21FicEmpCiudad = P00H52_A21FicEmpCiudad[0] ;
         A22FicEmpFono = P00H52_A22FicEmpFono[0] ;
         A23FicEmpEmail = P00H52_A23FicEmpEmail[0] ;
         A24FicEmpTpoCal = P00H52_A24FicEmpTpoCal[0] ;
         A25FicEmpTitulo = P00H52_A25FicEmpTitulo[0] ;
         A26FicEmpAreaPto = P00H52_A26FicEmpAreaPto[0] ;
         A28FicEmpTpoCta = P00H52_A28FicEmpTpoCta[0] ;
         n28FicEmpTpoCta = P00H52_n28FicEmpTpoCta[0] ;
         A29FicEmpBanCod = P00H52_A29FicEmpBanCod[0] ;
         n29FicEmpBanCod = P00H52_n29FicEmpBanCod[0] ;
         A30FicEmpNroCta = P00H52_A30FicEmpNroCta[0] ;
         n30FicEmpNroCta = P00H52_n30FicEmpNroCta[0] ;
         // getString reads each column at a fixed length, for example 25 for FicEmpApePat, so trim
         // strips the surrounding blanks from each copied value.
         AV9SolOTDv = GXutil.trim( A13FicEmpDv) ;
         AV14SolOTApe = GXutil.trim( A14FicEmpApePat) ;
         AV12SolOTMat = GXutil.trim( A15FicEmpApeMat) ;
         AV13SolOTNom = GXutil.trim( A16FicEmpNom) ;
         AV10SolOTCalle = GXutil.trim( A17FicEmpCalle) ;
         AV11SolOTCalleNro = GXutil.trim( A18FicEmpNro) ;
         AV17SolOTBlockDpto = GXutil.trim( A19FicEmpBlock) ;
         AV23SolOTVillaSector = GXutil.trim( A20FicEmpComuna) ;
         AV7SolOTComuna = GXutil.trim( A21FicEmpCiudad) ;
         AV20SolOTFono = GXutil.trim( A22FicEmpFono) ;
         AV15SolOTMail = GXutil.trim( A23FicEmpEmail) ;
         // This is a narrowing cast from int to short, so a column value of 40000 becomes -25536.
         AV18SolOTCalc = (short)(A24FicEmpTpoCal) ;
         AV24SolOTTit = GXutil.trim( A25FicEmpTitulo) ;
         AV22SolOTArePres = GXutil.trim( A26FicEmpAreaPto) ;
         ficEmpTpoCtaOut = A28FicEmpTpoCta ;
         ficEmpBanCodOut = GXutil.trim( A29FicEmpBanCod) ;
         ficEmpNroCtaOut = GXutil.trim( A30FicEmpNroCta) ;
         // found is 1 only after a row was copied and stays 0 otherwise. It is not passed back to
         // the caller.
         found = (short)(1) ;
      }
      // Cursor 0 is closed whether or not a row was found, and before cleanup hands the result
      // back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The trimmed surname is the only value written back to the caller. The other copied values
      // stay in this instance's fields.
      this.aP1[0] = getempleadoapepat.this.AV14SolOTApe;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here, because privateExecute already closes cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SolOTDv = "" ;
      AV12SolOTMat = "" ;
      AV13SolOTNom = "" ;
      AV10SolOTCalle = "" ;
      AV11SolOTCalleNro = "" ;
      AV17SolOTBlockDpto = "" ;
      AV7SolOTComuna = "" ;
      AV20SolOTFono = "" ;
      AV15SolOTMail = "" ;
      ficEmpBanCodOut = "" ;
      ficEmpNroCtaOut = "" ;
      AV16EstabAreaC = "" ;
      areaHolder = "" ;
      // A fresh one-element array, so getareagen has a slot to write into on each run.
      areaHolderArr = new String[1] ;
      scmdbuf = "" ;
      // Each P00H52 buffer is a one-element array that getResults writes into during a fetch.
      // Reallocating them on every call keeps a previous row's values from carrying over when no
      // row is found.
      P00H52_A27FicEmpArea = new String[] {""} ;
      P00H52_n27FicEmpArea = new boolean[] {false} ;
      P00H52_A9FicEmpRut = new long[1] ;
      P00H52_A13FicEmpDv = new String[] {""} ;
      P00H52_A14FicEmpApePat = new String[] {""} ;
      P00H52_A15FicEmpApeMat = new String[] {""} ;
      P00H52_A16FicEmpNom = new String[] {""} ;
      P00H52_A17FicEmpCalle = new String[] {""} ;
      P00H52_A18FicEmpNro = new String[] {""} ;
      P00H52_A19FicEmpBlock = new String[] {""} ;
      P00H52_A20FicEmpComuna = new String[] {""} ;
      P00H52_A21FicEmpCiudad = new String[] {""} ;
      P00H52_A22FicEmpFono = new String[] {""} ;
      P00H52_A23FicEmpEmail = new String[] {""} ;
      P00H52_A24FicEmpTpoCal = new int[1] ;
      P00H52_A25FicEmpTitulo = new String[] {""} ;
      P00H52_A26FicEmpAreaPto = new String[] {""} ;
      P00H52_A28FicEmpTpoCta = new String[] {""} ;
      P00H52_n28FicEmpTpoCta = new boolean[] {false} ;
      P00H52_A29FicEmpBanCod = new String[] {""} ;
      P00H52_n29FicEmpBanCod = new boolean[] {false} ;
      P00H52_A30FicEmpNroCta = new String[] {""} ;
      P00H52_n30FicEmpNroCta = new boolean[] {false} ;
      A27FicEmpArea = "" ;
      A13FicEmpDv = "" ;
      A14FicEmpApePat = "" ;
      A15FicEmpApeMat = "" ;
      A16FicEmpNom = "" ;
      A17FicEmpCalle = "" ;
      A18FicEmpNro = "" ;
      A19FicEmpBlock = "" ;
      A20FicEmpComuna = "" ;
      A21FicEmpCiudad = "" ;
      A22FicEmpFono = "" ;
      A23FicEmpEmail = "" ;
      A25FicEmpTitulo = "" ;
      A26FicEmpAreaPto = "" ;
      A28FicEmpTpoCta = "" ;
      A29FicEmpBanCod = "" ;
      A30FicEmpNroCta = "" ;
      AV23SolOTVillaSector = "" ;
      AV24SolOTTit = "" ;
      AV22SolOTArePres = "" ;
      ficEmpTpoCtaOut = "" ;
      // The arrays in this list become the buf indices in getResults, in this order; for example
      // buf[2] is P00H52_A9FicEmpRut. Reordering the list sends every later column into the wrong
      // buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new getempleadoapepat__default(),
         new Object[] {
             new Object[] {
            P00H52_A27FicEmpArea, P00H52_n27FicEmpArea, P00H52_A9FicEmpRut, P00H52_A13FicEmpDv, P00H52_A14FicEmpApePat, P00H52_A15FicEmpApeMat, P00H52_A16FicEmpNom, P00H52_A17FicEmpCalle, P00H52_A18FicEmpNro, P00H52_A19FicEmpBlock,
            P00H52_A20FicEmpComuna, P00H52_A21FicEmpCiudad, P00H52_A22FicEmpFono, P00H52_A23FicEmpEmail, P00H52_A24FicEmpTpoCal, P00H52_A25FicEmpTitulo, P00H52_A26FicEmpAreaPto, P00H52_A28FicEmpTpoCta, P00H52_n28FicEmpTpoCta, P00H52_A29FicEmpBanCod,
            P00H52_n29FicEmpBanCod, P00H52_A30FicEmpNroCta, P00H52_n30FicEmpNroCta
            }
         }
      );
      AV21errorCode = 0 ;
   }

   private short AV18SolOTCalc ;
   private short found ;
   private short AV21errorCode ;
   private int A24FicEmpTpoCal ;
   private long AV8SolOTRut ;
   private long A9FicEmpRut ;
   private String scmdbuf ;
   private String A28FicEmpTpoCta ;
   private boolean n27FicEmpArea ;
   private boolean n28FicEmpTpoCta ;
   private boolean n29FicEmpBanCod ;
   private boolean n30FicEmpNroCta ;
   private String AV14SolOTApe ;
   private String AV9SolOTDv ;
   private String AV20SolOTFono ;
   private String AV12SolOTMat ;
   private String AV13SolOTNom ;
   private String AV10SolOTCalle ;
   private String AV17SolOTBlockDpto ;
   private String AV7SolOTComuna ;
   private String AV15SolOTMail ;
   private String AV11SolOTCalleNro ;
   private String AV23SolOTVillaSector ;
   private String AV24SolOTTit ;
   private String AV22SolOTArePres ;
   private String ficEmpBanCodOut ;
   private String ficEmpNroCtaOut ;
   private String AV16EstabAreaC ;
   private String A27FicEmpArea ;
   private String A14FicEmpApePat ;
   private String A15FicEmpApeMat ;
   private String A16FicEmpNom ;
   private String A17FicEmpCalle ;
   private String A18FicEmpNro ;
   private String A19FicEmpBlock ;
   private String A20FicEmpComuna ;
   private String A21FicEmpCiudad ;
   private String A22FicEmpFono ;
   private String A23FicEmpEmail ;
   private String A25FicEmpTitulo ;
   private String A26FicEmpAreaPto ;
   private String A29FicEmpBanCod ;
   private String A30FicEmpNroCta ;
   private String areaHolder ;
   private String ficEmpTpoCtaOut ;
   private String A13FicEmpDv ;
   /**
    * The caller's output array. cleanup writes the result into its element 0.
    */
   private String aP1[] ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot array used to pass the area to getareagen and read it back.
    */
   private String[] areaHolderArr ;
   private String[] P00H52_A27FicEmpArea ;
   private boolean[] P00H52_n27FicEmpArea ;
   private long[] P00H52_A9FicEmpRut ;
   private String[] P00H52_A13FicEmpDv ;
   private String[] P00H52_A14FicEmpApePat ;
   private String[] P00H52_A15FicEmpApeMat ;
   private String[] P00H52_A16FicEmpNom ;
   private String[] P00H52_A17FicEmpCalle ;
   private String[] P00H52_A18FicEmpNro ;
   private String[] P00H52_A19FicEmpBlock ;
   private String[] P00H52_A20FicEmpComuna ;
   private String[] P00H52_A21FicEmpCiudad ;
   private String[] P00H52_A22FicEmpFono ;
   private String[] P00H52_A23FicEmpEmail ;
   private int[] P00H52_A24FicEmpTpoCal ;
   private String[] P00H52_A25FicEmpTitulo ;
   private String[] P00H52_A26FicEmpAreaPto ;
   private String[] P00H52_A28FicEmpTpoCta ;
   private boolean[] P00H52_n28FicEmpTpoCta ;
   private String[] P00H52_A29FicEmpBanCod ;
   private boolean[] P00H52_n29FicEmpBanCod ;
   private String[] P00H52_A30FicEmpNroCta ;
   private boolean[] P00H52_n30FicEmpNroCta ;
}

/**
 * Holds the SQL for cursor 0 and the code that binds parameters and unpacks rows for
 * getempleadoapepat.
 */
final  class getempleadoapepat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The two placeholders take the RUT and the area, in that order, as bound by setParameters.
      // WITH (NOLOCK) is a SQL Server hint that reads without taking shared locks, so the row may
      // reflect uncommitted changes.
      return new Cursor[] {
       new ForEachCursor("P00H52", "SELECT [FicEmpArea], [FicEmpRut], [FicEmpDV], [FicEmpApePat], [FicEmpApeMat], [FicEmpNom], [FicEmpCalle], [FicEmpNro], [FicEmpBlock], [FicEmpComuna], [FicEmpCiudad], [FicEmpFono], [FicEmpEmail], [FicEmpTpoCal], [FicEmpTitulo], [FicEmpAreaPto], [FicEmpTpoCta], [FicEmpBanCod], [FicEmpNroCta] FROM [FichaEmpleado] WITH (NOLOCK) WHERE ([FicEmpRut] = ?) AND ([FicEmpArea] = ?) ORDER BY [FicEmpRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Buffer index and column number drift apart because each wasNull flag takes its own
            // slot: column 2 goes to buf[2], column 18 to buf[19] and column 19 to buf[21]. Each
            // wasNull call must come right after the getter it refers to, since it reports on the
            // last column read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 25);
               ((String[]) buf[5])[0] = rslt.getString(5, 25);
               ((String[]) buf[6])[0] = rslt.getString(6, 30);
               ((String[]) buf[7])[0] = rslt.getString(7, 40);
               ((String[]) buf[8])[0] = rslt.getString(8, 10);
               ((String[]) buf[9])[0] = rslt.getString(9, 10);
               ((String[]) buf[10])[0] = rslt.getString(10, 25);
               ((String[]) buf[11])[0] = rslt.getString(11, 15);
               ((String[]) buf[12])[0] = rslt.getString(12, 25);
               ((String[]) buf[13])[0] = rslt.getVarchar(13);
               ((int[]) buf[14])[0] = rslt.getInt(14);
               ((String[]) buf[15])[0] = rslt.getString(15, 4);
               ((String[]) buf[16])[0] = rslt.getString(16, 1);
               ((String[]) buf[17])[0] = rslt.getString(17, 6);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(18, 3);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(19, 18);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the Long boxed in privateExecute and parms[1] is the area string,
               // bound with length 20.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 20);
               break;
      }
   }

}
