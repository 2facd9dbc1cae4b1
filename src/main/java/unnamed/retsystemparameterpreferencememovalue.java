/*
 * Fetches one preference's memo value by code and language and returns it as a string. Entry
 * points store the keys and a result array, and initialize resets every field and builds a
 * DataStoreProvider over the __default helper. privateExecute runs cursor P008E2 and copies the
 * memo column, and cleanup writes it into aP2[0]. Unlike the text value column, the helper reads
 * the memo without a length cap. When no row matches, the result is an empty string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retsystemparameterpreferencememovalue extends GXProcedure
{
   public retsystemparameterpreferencememovalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retsystemparameterpreferencememovalue.class ), "" );
   }

   public retsystemparameterpreferencememovalue( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a fresh one-element array as the result slot, so the return value is what cleanup put
    * there.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      retsystemparameterpreferencememovalue.this.systemParameterPreferenceCode = aP0;
      retsystemparameterpreferencememovalue.this.systemParameterPreferenceLanguage = aP1;
      retsystemparameterpreferencememovalue.this.aP2 = aP2;
      retsystemparameterpreferencememovalue.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Needs a non-null array with at least one element, because the result lands in index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      retsystemparameterpreferencememovalue.this.systemParameterPreferenceCode = aP0;
      retsystemparameterpreferencememovalue.this.systemParameterPreferenceLanguage = aP1;
      retsystemparameterpreferencememovalue.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P008E2 */
      pr_default.execute(0, new Object[] {systemParameterPreferenceCode, systemParameterPreferenceLanguage});
      // Status 101 means no row matched, and the memo value then stays empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43SystemParameterPreferenceLangu = P008E2_A43SystemParameterPreferenceLangu[0] ;
         A40SystemParameterPreferenceCode = P008E2_A40SystemParameterPreferenceCode[0] ;
         A679SystemParameterPreferenceMemoV = P008E2_A679SystemParameterPreferenceMemoV[0] ;
         // The memo is copied as read, with no conversion applied.
         systemParameterPreferenceMemoValue = A679SystemParameterPreferenceMemoV ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is published only here.
      aP2[0] = systemParameterPreferenceMemoValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on each call so that an earlier result on the same instance does not survive a
      // no-match lookup.
      systemParameterPreferenceMemoValue = "";
      scmdbuf = "";
      P008E2_A43SystemParameterPreferenceLangu = new String[] {""} ;
      P008E2_A40SystemParameterPreferenceCode = new String[] {""} ;
      P008E2_A679SystemParameterPreferenceMemoV = new String[] {""} ;
      A43SystemParameterPreferenceLangu = "";
      A40SystemParameterPreferenceCode = "";
      A679SystemParameterPreferenceMemoV = "";
      // The P008E2 arrays are the buffers the helper's getResults fills, and privateExecute reads
      // them at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencememovalue__default(),
         new Object[] {
             new Object[] {
            P008E2_A43SystemParameterPreferenceLangu, P008E2_A40SystemParameterPreferenceCode, P008E2_A679SystemParameterPreferenceMemoV
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String systemParameterPreferenceCode ;
   private String systemParameterPreferenceLanguage ;
   private String scmdbuf ;
   private String A43SystemParameterPreferenceLangu ;
   private String A40SystemParameterPreferenceCode ;
   private String A679SystemParameterPreferenceMemoV ;
   private String systemParameterPreferenceMemoValue ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P008E2_A43SystemParameterPreferenceLangu ;
   private String[] P008E2_A40SystemParameterPreferenceCode ;
   private String[] P008E2_A679SystemParameterPreferenceMemoV ;
}
