/*
 * Fetches one preference value by code and language and returns it as a long. Each entry point
 * stores the two keys and a result array. Then initialize resets every field and builds a
 * DataStoreProvider over the __default helper, whose cursor P00882 fills the P00882 arrays.
 * privateExecute runs that cursor, converts the text value with GXutil.lval, closes the cursor and
 * calls cleanup, which writes the number into aP2[0]. All of this state lives in instance fields,
 * so initialize has to run before privateExecute on every call.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retsystemparameterpreferencelanguageinteger extends GXProcedure
{
   public retsystemparameterpreferencelanguageinteger( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retsystemparameterpreferencelanguageinteger.class ), "" );
   }

   public retsystemparameterpreferencelanguageinteger( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own one-element result array, so this returns the number cleanup stores there,
    * which is 0 when no row matches.
    */
   public long executeUdp( String aP0 ,
                           String aP1 )
   {
      retsystemparameterpreferencelanguageinteger.this.systemParameterPreferenceCode = aP0;
      retsystemparameterpreferencelanguageinteger.this.systemParameterPreferenceLanguage = aP1;
      retsystemparameterpreferencelanguageinteger.this.aP2 = aP2;
      retsystemparameterpreferencelanguageinteger.this.aP2 = new long[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The caller's array must be non-null with at least one slot, since cleanup writes the result
    * into index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long[] aP2 )
   {
      retsystemparameterpreferencelanguageinteger.this.systemParameterPreferenceCode = aP0;
      retsystemparameterpreferencelanguageinteger.this.systemParameterPreferenceLanguage = aP1;
      retsystemparameterpreferencelanguageinteger.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00882 */
      pr_default.execute(0, new Object[] {systemParameterPreferenceCode, systemParameterPreferenceLanguage});
      // Status 101 means no row matched. integerValue then keeps the 0 that initialize sets on
      // every call.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43SystemParameterPreferenceLangu = P00882_A43SystemParameterPreferenceLangu[0] ;
         A40SystemParameterPreferenceCode = P00882_A40SystemParameterPreferenceCode[0] ;
         A41SystemParameterPreferenceValue = P00882_A41SystemParameterPreferenceValue[0] ;
         // The value column is text, so it is parsed here; a stored "30" comes back as 30.
         integerValue = GXutil.lval( A41SystemParameterPreferenceValue) ;
      }
      // The cursor is closed on both paths, found or not, before the result is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller.
      aP2[0] = integerValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00882_A43SystemParameterPreferenceLangu = new String[] {""} ;
      P00882_A40SystemParameterPreferenceCode = new String[] {""} ;
      P00882_A41SystemParameterPreferenceValue = new String[] {""} ;
      A43SystemParameterPreferenceLangu = "";
      A40SystemParameterPreferenceCode = "";
      A41SystemParameterPreferenceValue = "";
      // The P00882 arrays handed to the provider are the buffers the helper's getResults writes
      // into. privateExecute reads them back at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencelanguageinteger__default(),
         new Object[] {
             new Object[] {
            P00882_A43SystemParameterPreferenceLangu, P00882_A40SystemParameterPreferenceCode, P00882_A41SystemParameterPreferenceValue
            }
         }
      );
      Gx_err = 0 ;
      integerValue = 0 ;
   }

   private short Gx_err ;
   private long integerValue ;
   private String systemParameterPreferenceCode ;
   private String systemParameterPreferenceLanguage ;
   private String scmdbuf ;
   private String A43SystemParameterPreferenceLangu ;
   private String A40SystemParameterPreferenceCode ;
   private String A41SystemParameterPreferenceValue ;
   private long aP2[] ;
   private IDataStoreProvider pr_default ;
   private String[] P00882_A43SystemParameterPreferenceLangu ;
   private String[] P00882_A40SystemParameterPreferenceCode ;
   private String[] P00882_A41SystemParameterPreferenceValue ;
}
