/*
 * Reads one preference by code, restricted by the query to the 'non' language rows, and converts
 * its stored text into a date. The code flows from executeUdp or execute into
 * AV9SystemParameterPreferenceCode. initialize sets AV8date to the null date and links cursor 0 of
 * the helper to the P00802 arrays. privateExecute converts the first row's value, and cleanup
 * hands AV8date back in result[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retsystemparameterpreferencedate extends GXProcedure
{
   public retsystemparameterpreferencedate( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(retsystemparameterpreferencedate.class),  "" );
   }

   public retsystemparameterpreferencedate( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public java.util.Date executeUdp( String aP0 )
   {
      this.AV9SystemParameterPreferenceCode = aP0;
      // The holder is seeded with the null date, though cleanup replaces it with AV8date on every
      // run.
      this.result = new java.util.Date[] {GXutil.nullDate()} ;
      initialize();
      privateExecute();
      return this.result[0] ;
   }

   public void execute( String aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             java.util.Date[] aP1 )
   {
      this.AV9SystemParameterPreferenceCode = aP0;
      // The caller's array must have a slot 0, which receives the date.
      this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00802 */
      pr_default.execute(0, new Object[] {AV9SystemParameterPreferenceCode});
      // With status 101 no conversion happens, so the result is the null date set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A133SystemParameterPreferenceLangu = P00802_A133SystemParameterPreferenceLangu[0] ;
         A90SystemParameterPreferenceCode = P00802_A90SystemParameterPreferenceCode[0] ;
         A132SystemParameterPreferenceValue = P00802_A132SystemParameterPreferenceValue[0] ;
         // The text is converted with localUtil.ctod using the fixed format argument 3, so the
         // stored value must follow that format to give the intended date.
         AV8date = localUtil.ctod( A132SystemParameterPreferenceValue, 3) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = AV8date;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8date = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00802_A133SystemParameterPreferenceLangu = new String[] {""} ;
      P00802_A90SystemParameterPreferenceCode = new String[] {""} ;
      P00802_A132SystemParameterPreferenceValue = new String[] {""} ;
      A133SystemParameterPreferenceLangu = "" ;
      A90SystemParameterPreferenceCode = "" ;
      A132SystemParameterPreferenceValue = "" ;
      // The holders are registered in the order language, code, value, which the helper's
      // getResults fills by the same positions.
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameterpreferencedate__default(),
         new Object[] {
             new Object[] {
            P00802_A133SystemParameterPreferenceLangu, P00802_A90SystemParameterPreferenceCode, P00802_A132SystemParameterPreferenceValue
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
   private java.util.Date AV8date ;
   private java.util.Date[] result ;
   private IDataStoreProvider pr_default ;
   private String[] P00802_A133SystemParameterPreferenceLangu ;
   private String[] P00802_A90SystemParameterPreferenceCode ;
   private String[] P00802_A132SystemParameterPreferenceValue ;
}
