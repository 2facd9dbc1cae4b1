/*
 * Returns the value stored in SystemParametersPreferences for a given parameter code and language,
 * or an empty string when no such row exists. The entry points record both keys and a one-element
 * result holder, then call initialize to build the result arrays and the data store bound to them.
 * After that, privateExecute runs one query, copies the first row and lets cleanup write
 * systemParameterValue into the holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retsystemparameterpreferencevalue  extends GXProcedure
{
   private short errorCode ;
   private String systemParameterCode ;
   private String systemParameterLanguage ;
   private String systemParameterValue ;
   private String sqlCommand ;
   private String rowLanguage ;
   private String rowCode ;
   private String rowValue ;
   private String[] returnValue ;
   private IDataStoreProvider dataStore ;
   private String[] resultLanguages ;
   private String[] resultCodes ;
   private String[] resultValues ;
   public retsystemparameterpreferencevalue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retsystemparameterpreferencevalue.class), "" );
   }

   public retsystemparameterpreferencevalue( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The language is matched exactly and is bound at length 3; executeUdp supplies its own holder
    * and returns its first element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
           systemParameterCode = aP0 ;
           systemParameterLanguage = aP1 ;
           this.returnValue = new String[] {""} ;
           initialize();
           privateExecute();
           return returnValue[0] ;
   }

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
      this.systemParameterCode = aP0;
      this.systemParameterLanguage = aP1;
      this.returnValue = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P008D2 */
      dataStore.execute(0, new Object[] {systemParameterCode, systemParameterLanguage});
      // With status 101 the copy is skipped, and systemParameterValue keeps the empty string set
      // in initialize.
      if ( (dataStore.getStatus(0) != 101) )
      {
         rowLanguage = resultLanguages[0] ;
         rowCode = resultCodes[0] ;
         rowValue = resultValues[0] ;
         systemParameterValue = rowValue ;
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      returnValue[0] = systemParameterValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      systemParameterValue = "" ;
      sqlCommand = "" ;
      resultLanguages = new String [] {""} ;
      resultCodes = new String [] {""} ;
      resultValues = new String [] {""} ;
      rowLanguage = "" ;
      rowCode = "" ;
      rowValue = "" ;
      // The arrays created above become the provider's result buffers, which privateExecute reads
      // at index 0.
      dataStore = (IDataStoreProvider)(new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencevalue__default(),
         new Object[] {
         new Object[]{
         resultLanguages, resultCodes, resultValues
         }
         }
      ));
      errorCode = 0 ;
   }

}
