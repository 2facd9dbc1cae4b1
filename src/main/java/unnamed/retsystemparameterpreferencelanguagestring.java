/*
 * Fetches one preference value by code and language and returns it as text, unchanged. Entry
 * points store the keys and a result array, and initialize resets every field and builds a
 * DataStoreProvider over the __default helper. privateExecute runs cursor P00872 and copies the
 * value column into stringValue, and cleanup writes stringValue into aP2[0]. When no row matches,
 * the result is the empty string initialize set.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retsystemparameterpreferencelanguagestring extends GXProcedure
{
   public retsystemparameterpreferencelanguagestring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retsystemparameterpreferencelanguagestring.class ), "" );
   }

   public retsystemparameterpreferencelanguagestring( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element result array and returns whatever cleanup stores in it.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      retsystemparameterpreferencelanguagestring.this.systemParameterPreferenceCode = aP0;
      retsystemparameterpreferencelanguagestring.this.systemParameterPreferenceLanguage = aP1;
      retsystemparameterpreferencelanguagestring.this.aP2 = aP2;
      retsystemparameterpreferencelanguagestring.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The caller's array must have at least one slot, because cleanup writes the result into index
    * 0.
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
      retsystemparameterpreferencelanguagestring.this.systemParameterPreferenceCode = aP0;
      retsystemparameterpreferencelanguagestring.this.systemParameterPreferenceLanguage = aP1;
      retsystemparameterpreferencelanguagestring.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00872 */
      pr_default.execute(0, new Object[] {systemParameterPreferenceCode, systemParameterPreferenceLanguage});
      // Status 101 means no row matched, so stringValue keeps its empty default.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43SystemParameterPreferenceLangu = P00872_A43SystemParameterPreferenceLangu[0] ;
         A40SystemParameterPreferenceCode = P00872_A40SystemParameterPreferenceCode[0] ;
         A41SystemParameterPreferenceValue = P00872_A41SystemParameterPreferenceValue[0] ;
         // The value is passed through as read, up to the 500 characters the helper reads.
         stringValue = A41SystemParameterPreferenceValue ;
      }
      // The cursor is closed on both paths before cleanup hands the value back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only point where the result reaches the caller.
      aP2[0] = stringValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on every call so that a value from an earlier run on the same instance cannot leak
      // into a no-match result.
      stringValue = "";
      scmdbuf = "";
      P00872_A43SystemParameterPreferenceLangu = new String[] {""} ;
      P00872_A40SystemParameterPreferenceCode = new String[] {""} ;
      P00872_A41SystemParameterPreferenceValue = new String[] {""} ;
      A43SystemParameterPreferenceLangu = "";
      A40SystemParameterPreferenceCode = "";
      A41SystemParameterPreferenceValue = "";
      // The P00872 arrays passed here are the buffers the helper's getResults fills and
      // privateExecute reads at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencelanguagestring__default(),
         new Object[] {
             new Object[] {
            P00872_A43SystemParameterPreferenceLangu, P00872_A40SystemParameterPreferenceCode, P00872_A41SystemParameterPreferenceValue
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String systemParameterPreferenceCode ;
   private String systemParameterPreferenceLanguage ;
   private String stringValue ;
   private String scmdbuf ;
   private String A43SystemParameterPreferenceLangu ;
   private String A40SystemParameterPreferenceCode ;
   private String A41SystemParameterPreferenceValue ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00872_A43SystemParameterPreferenceLangu ;
   private String[] P00872_A40SystemParameterPreferenceCode ;
   private String[] P00872_A41SystemParameterPreferenceValue ;
}
