/*
 * Fetches one preference value by code and language and passes it to ppexe_depsw02, returning the
 * string that procedure leaves in its second argument. Entry points store the keys and a result
 * array, and initialize resets every field and builds a DataStoreProvider over the __default
 * helper. privateExecute runs cursor P008A2 and then cleanup, which copies userPassword into
 * aP2[0]. When no row matches, ppexe_depsw02 is not called and the caller gets an empty string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retsystemparameterpreferencelanguagepassword extends GXProcedure
{
   public retsystemparameterpreferencelanguagepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retsystemparameterpreferencelanguagepassword.class ), "" );
   }

   public retsystemparameterpreferencelanguagepassword( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a fresh one-element array as the result slot and returns what cleanup stored in it.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      retsystemparameterpreferencelanguagepassword.this.systemParameterPreferenceCode = aP0;
      retsystemparameterpreferencelanguagepassword.this.systemParameterPreferenceLanguage = aP1;
      retsystemparameterpreferencelanguagepassword.this.aP2 = aP2;
      retsystemparameterpreferencelanguagepassword.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Writes the result into aP2[0] of the caller's array, which must therefore hold at least one
    * element.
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
      retsystemparameterpreferencelanguagepassword.this.systemParameterPreferenceCode = aP0;
      retsystemparameterpreferencelanguagepassword.this.systemParameterPreferenceLanguage = aP1;
      retsystemparameterpreferencelanguagepassword.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P008A2 */
      pr_default.execute(0, new Object[] {systemParameterPreferenceCode, systemParameterPreferenceLanguage});
      // Status 101 means no row matched, which leaves userPassword as the empty string initialize
      // set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A43SystemParameterPreferenceLangu = P008A2_A43SystemParameterPreferenceLangu[0] ;
         A40SystemParameterPreferenceCode = P008A2_A40SystemParameterPreferenceCode[0] ;
         A41SystemParameterPreferenceValue = P008A2_A41SystemParameterPreferenceValue[0] ;
         encryptedPassword = A41SystemParameterPreferenceValue ;
         /* ppexe_depsw02 turns the stored value into the user password */
         tempString = userPassword ;
         // ppexe_depsw02 takes String arrays, so the stored value and the current userPassword
         // (still empty at this point) travel in one-element holders. Both slots are read back
         // after the call to pick up whatever the callee wrote.
         encryptedHolder[0] = encryptedPassword ;
         passwordHolder[0] = tempString ;
         // It runs with this procedure's remoteHandle and context.
         new ppexe_depsw02(remoteHandle, context).execute( encryptedHolder, passwordHolder );
         encryptedPassword = encryptedHolder[0] ;
         tempString = passwordHolder[0] ;
         userPassword = tempString ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this slot.
      aP2[0] = userPassword;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      userPassword = "";
      scmdbuf = "";
      P008A2_A43SystemParameterPreferenceLangu = new String[] {""} ;
      P008A2_A40SystemParameterPreferenceCode = new String[] {""} ;
      P008A2_A41SystemParameterPreferenceValue = new String[] {""} ;
      A43SystemParameterPreferenceLangu = "";
      A40SystemParameterPreferenceCode = "";
      A41SystemParameterPreferenceValue = "";
      encryptedPassword = "" ;
      tempString = "" ;
      // New holders are made on every call, so nothing written by an earlier ppexe_depsw02 run
      // carries over.
      encryptedHolder = new String[1] ;
      passwordHolder = new String[1] ;
      // The P008A2 arrays given to the provider are the buffers the helper's getResults fills;
      // privateExecute reads index 0 of each.
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencelanguagepassword__default(),
         new Object[] {
             new Object[] {
            P008A2_A43SystemParameterPreferenceLangu, P008A2_A40SystemParameterPreferenceCode, P008A2_A41SystemParameterPreferenceValue
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String systemParameterPreferenceCode ;
   private String systemParameterPreferenceLanguage ;
   private String userPassword ;
   private String scmdbuf ;
   private String A43SystemParameterPreferenceLangu ;
   private String A40SystemParameterPreferenceCode ;
   private String A41SystemParameterPreferenceValue ;
   private String encryptedPassword ;
   private String tempString ;
   private String[] encryptedHolder ;
   private String[] passwordHolder ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P008A2_A43SystemParameterPreferenceLangu ;
   private String[] P008A2_A40SystemParameterPreferenceCode ;
   private String[] P008A2_A41SystemParameterPreferenceValue ;
}
