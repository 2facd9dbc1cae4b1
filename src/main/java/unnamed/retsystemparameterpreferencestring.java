/*
 * Returns the value stored in SystemParametersPreferences for a parameter code, with the language
 * fixed to 'non', or an empty string when no row matches. Both entry points set the code and a
 * one-element result holder, then call initialize, which builds the result arrays and the data
 * store that reads into them. They then call privateExecute, which runs the query once and passes
 * control to cleanup to publish resultString.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retsystemparameterpreferencestring  extends GXProcedure
{
   private short errorCode ;
   private String systemParameterCode ;
   private String resultString ;
   private String sqlCommand ;
   private String rowLanguage ;
   private String rowCode ;
   private String rowValue ;
   private String[] returnString ;
   private IDataStoreProvider dataStore ;
   private String[] resultLanguages ;
   private String[] resultCodes ;
   private String[] resultValues ;
   public retsystemparameterpreferencestring( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retsystemparameterpreferencestring.class), "" );
   }

   public retsystemparameterpreferencestring( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
           systemParameterCode = aP0 ;
           this.returnString = new String[] {""} ;
           initialize();
           privateExecute();
           return returnString[0] ;
   }

   /**
    * aP1 needs at least one element, because cleanup writes the result to its index 0 and the
    * caller reads it from there.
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
      this.returnString = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00812 */
      dataStore.execute(0, new Object[] {systemParameterCode});
      // Only the first matching row is used; status 101 skips the copy and leaves resultString
      // empty.
      if ( (dataStore.getStatus(0) != 101) )
      {
         rowLanguage = resultLanguages[0] ;
         rowCode = resultCodes[0] ;
         rowValue = resultValues[0] ;
         resultString = rowValue ;
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      returnString[0] = resultString;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultString = "" ;
      sqlCommand = "" ;
      resultLanguages = new String [] {""} ;
      resultCodes = new String [] {""} ;
      resultValues = new String [] {""} ;
      rowLanguage = "" ;
      rowCode = "" ;
      rowValue = "" ;
      // The data store gets the three arrays created just above as its result buffers, which is
      // why initialize runs before every query.
      dataStore = (IDataStoreProvider)(new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencestring__default(),
         new Object[] {
         new Object[]{
         resultLanguages, resultCodes, resultValues
         }
         }
      ));
      errorCode = 0 ;
   }

}
