/*
 * Looks up one row of SystemParametersPreferences by parameter code, with the language fixed to
 * 'non', and returns its stored value after passing it through ppexe_depsw02. Either entry point
 * first records the code and a one-element result holder. It then calls initialize, which creates
 * the result arrays and the data store bound to them. Next, privateExecute runs the query, copies
 * the row, calls ppexe_depsw02 and hands off to cleanup, which writes userPassword into the
 * holder; a missing row therefore yields an empty string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retsystemparameterpreferencepassword  extends GXProcedure
{
   private short errorCode ;
   private String systemParameterCode ;
   private String userPassword ;
   private String sqlCommand ;
   private String rowLanguage ;
   private String rowCode ;
   private String rowValue ;
   private String encryptedPassword ;
   private String tempPassword ;
   private String[] encryptedPasswordArgs ;
   private String[] userPasswordArgs ;
   private String[] returnPassword ;
   private IDataStoreProvider dataStore ;
   private String[] resultLanguages ;
   private String[] resultCodes ;
   private String[] resultValues ;
   public retsystemparameterpreferencepassword( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retsystemparameterpreferencepassword.class), "" );
   }

   public retsystemparameterpreferencepassword( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the call for callers that want a return value: it supplies its own one-element holder
    * and returns its first element.
    */
   public String executeUdp( String aP0 )
   {
           systemParameterCode = aP0 ;
           this.returnPassword = new String[] {""} ;
           initialize();
           privateExecute();
           return returnPassword[0] ;
   }

   /**
    * aP1 must have at least one element, because cleanup stores the result at index 0 of this same
    * array.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.systemParameterCode = aP0;
      this.returnPassword = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00842 */
      dataStore.execute(0, new Object[] {systemParameterCode});
      // Any status other than 101 is taken as a row having been read; with 101 nothing is copied
      // and userPassword stays as initialize left it.
      if ( (dataStore.getStatus(0) != 101) )
      {
         rowLanguage = resultLanguages[0] ;
         rowCode = resultCodes[0] ;
         rowValue = resultValues[0] ;
         encryptedPassword = rowValue ;
         tempPassword = userPassword ;
         // ppexe_depsw02 works through one-element arrays, so both values are read back from the
         // same arrays after the call, and only the second one becomes the result.
         encryptedPasswordArgs[0] = encryptedPassword ;
         userPasswordArgs[0] = tempPassword ;
         new ppexe_depsw02(remoteHandle, context).execute( encryptedPasswordArgs, userPasswordArgs );
         encryptedPassword = encryptedPasswordArgs[0] ;
         tempPassword = userPasswordArgs[0] ;
         userPassword = tempPassword ;
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      returnPassword[0] = userPassword;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      userPassword = "" ;
      sqlCommand = "" ;
      resultLanguages = new String [] {""} ;
      resultCodes = new String [] {""} ;
      resultValues = new String [] {""} ;
      rowLanguage = "" ;
      rowCode = "" ;
      rowValue = "" ;
      encryptedPassword = "" ;
      tempPassword = "" ;
      encryptedPasswordArgs = new String [1] ;
      userPasswordArgs = new String [1] ;
      // The three arrays created just above are handed to the provider as its result buffers, so
      // reassigning those fields later would leave privateExecute reading arrays the query never
      // fills.
      dataStore = (IDataStoreProvider)(new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencepassword__default(),
         new Object[] {
         new Object[]{
         resultLanguages, resultCodes, resultValues
         }
         }
      ));
      errorCode = 0 ;
   }

}
