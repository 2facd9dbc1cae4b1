/*
 * Reads one preference by code, limited by the query to rows whose language column is 'non', and
 * turns its stored text into a boolean. executeUdp or execute sets the code, and initialize resets
 * AV8Boolean to false and connects cursor 0 of the helper to the P00832 arrays. privateExecute
 * compares the fetched value, and cleanup copies AV8Boolean into result[0]. Only the first fetched
 * row is examined.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retsystemparameterpreferenceboolean extends GXProcedure
{
   public retsystemparameterpreferenceboolean( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(retsystemparameterpreferenceboolean.class),  "" );
   }

   public retsystemparameterpreferenceboolean( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean executeUdp( String aP0 )
   {
      this.AV9SystemParameterPreferenceCode = aP0;
      // The holder starts false, but cleanup overwrites it with AV8Boolean in every case.
      this.result = new boolean[] {false} ;
      initialize();
      privateExecute();
      return this.result[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV9SystemParameterPreferenceCode = aP0;
      // The caller's array receives the answer in element 0, so it needs at least one slot.
      this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00832 */
      pr_default.execute(0, new Object[] {AV9SystemParameterPreferenceCode});
      // Status 101 skips the row, leaving AV8Boolean at the false that initialize sets on every
      // call, whether the instance is new or reused.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A133SystemParameterPreferenceLangu = P00832_A133SystemParameterPreferenceLangu[0] ;
         A90SystemParameterPreferenceCode = P00832_A90SystemParameterPreferenceCode[0] ;
         A132SystemParameterPreferenceValue = P00832_A132SystemParameterPreferenceValue[0] ;
         // Only a match with "true" yields true: a stored "true" gives true, while "yes", "1" or
         // an empty value reach the else branch and give false.
         if ( GXutil.strcmp(A132SystemParameterPreferenceValue, "true") == 0 )
         {
            AV8Boolean = true ;
         }
         else
         {
            AV8Boolean = false ;
         }
      }
      // The cursor is closed whether or not a row was found, and before the result is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = AV8Boolean;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      AV8Boolean = false ;
      P00832_A133SystemParameterPreferenceLangu = new String[] {""} ;
      P00832_A90SystemParameterPreferenceCode = new String[] {""} ;
      P00832_A132SystemParameterPreferenceValue = new String[] {""} ;
      A133SystemParameterPreferenceLangu = "" ;
      A90SystemParameterPreferenceCode = "" ;
      A132SystemParameterPreferenceValue = "" ;
      // The three holders are listed in the same order the helper's getResults fills them:
      // language, code, then value.
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferenceboolean__default(),
         new Object[] {
             new Object[] {
            P00832_A133SystemParameterPreferenceLangu, P00832_A90SystemParameterPreferenceCode, P00832_A132SystemParameterPreferenceValue
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV9SystemParameterPreferenceCode ;
   private String scmdbuf ;
   private String A133SystemParameterPreferenceLangu ;
   private String A90SystemParameterPreferenceCode ;
   private String A132SystemParameterPreferenceValue ;
   private boolean AV8Boolean ;
   private boolean[] result ;
   private IDataStoreProvider pr_default ;
   private String[] P00832_A133SystemParameterPreferenceLangu ;
   private String[] P00832_A90SystemParameterPreferenceCode ;
   private String[] P00832_A132SystemParameterPreferenceValue ;
}
