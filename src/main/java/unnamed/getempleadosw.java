/*
 * Checks whether an employee record exists in FichaEmpleado for a given RUT and the area code
 * getareagen yields, returning 1 if so and 0 if not. It follows the same sequence as
 * getempleadosalud: an entry point stores the RUT and flag holder, and initialize builds the
 * buffers and data store. privateExecute then runs cursor P00HH2 and stops at the first row, and
 * cleanup writes the flag. The helper getempleadosw__default in this file supplies the query,
 * which reads only the area and RUT columns.
 */
package unnamed;

import com.genexus.GXProcedure;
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

public final  class getempleadosw extends GXProcedure
{
   public getempleadosw( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getempleadosw.class ), "" );
   }

   public getempleadosw( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( long aP0 )
   {
      getempleadosw.this.AV8SolOTRUT = aP0;
      this.aP1 = aP1;
      // This method has no holder parameter, so the field aP1 gets a new one-element array;
      // cleanup writes the flag into it and the return below reads it.
      aP1 = new short[] {0};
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
      getempleadosw.this.AV8SolOTRUT = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 0 so a miss reports 0; the caller's incoming aP1[0] is never read.
      AV20SW = (short)(0) ;
      GXt_char1 = AV27EstabAreaC ;
      GXv_char2[0] = GXt_char1 ;
      // Same area lookup as getempleadosalud: the value left in the holder's element 0 becomes the
      // second query parameter.
      new getareagen(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV27EstabAreaC = GXt_char1 ;
      /* Using cursor P00HH2 */
      pr_default.execute(0, new Object[] {new Long(AV8SolOTRUT), AV27EstabAreaC});
      // Only the presence of a row matters here: the first one sets the flag to 1 and the loop
      // ends on that pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A548FicEmpArea = P00HH2_A548FicEmpArea[0] ;
         n548FicEmpArea = P00HH2_n548FicEmpArea[0] ;
         A169FicEmpRut = P00HH2_A169FicEmpRut[0] ;
         AV20SW = (short)(1) ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees 1 or 0 in aP1[0]; under executeUdp this is the array whose value the
      // method returns.
      aP1[0] = getempleadosw.this.AV20SW;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV27EstabAreaC = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      scmdbuf = "" ;
      P00HH2_A548FicEmpArea = new String[] {""} ;
      P00HH2_n548FicEmpArea = new boolean[] {false} ;
      P00HH2_A169FicEmpRut = new long[1] ;
      A548FicEmpArea = "" ;
      // Registers three buffers in the order getResults fills buf[0] to buf[2].
      pr_default = new DataStoreProvider(context, remoteHandle, new getempleadosw__default(),
         new Object[] {
             new Object[] {
            P00HH2_A548FicEmpArea, P00HH2_n548FicEmpArea, P00HH2_A169FicEmpRut
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV20SW ;
   private short Gx_err ;
   private long AV8SolOTRUT ;
   private long A169FicEmpRut ;
   private String AV27EstabAreaC ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String scmdbuf ;
   private String A548FicEmpArea ;
   private boolean n548FicEmpArea ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00HH2_A548FicEmpArea ;
   private boolean[] P00HH2_n548FicEmpArea ;
   private long[] P00HH2_A169FicEmpRut ;
}

/**
 * Defines the existence-check query P00HH2; it binds the same two parameters as the fuller lookup
 * but fetches only two columns.
 */
final  class getempleadosw__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00HH2", "SELECT [FicEmpArea], [FicEmpRut] FROM [FichaEmpleado] WITH (NOLOCK) WHERE ([FicEmpRut] = ?) AND ([FicEmpArea] = ?) ORDER BY [FicEmpRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the area, with its null flag in buf[1]; column 2, the RUT, goes to
            // buf[2].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // RUT first, area second, matching the order of the placeholders in the query.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 20);
               return;
      }
   }

}
