/*
 * Returns the description of the system parameter with the given code, or an empty string when
 * none matches. The code is stored in AV8SystemParameterCode, and initialize resets the fields and
 * connects cursor 0 of retsystemparameter02__default to the P007Z2 arrays. privateExecute then
 * runs the query and takes the first row's description, and cleanup places it in result[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retsystemparameter02 extends GXProcedure
{
   public retsystemparameter02( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(retsystemparameter02.class),  "" );
   }

   public retsystemparameter02( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String aP0 )
   {
      this.AV8SystemParameterCode = aP0;
      // A local holder is needed because cleanup always writes to result[0], whichever entry point
      // ran.
      this.result = new String[] {""} ;
      initialize();
      privateExecute();
      return this.result[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8SystemParameterCode = aP0;
      // The caller must pass an array with at least one slot; its element 0 receives the
      // description.
      this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007Z2 */
      pr_default.execute(0, new Object[] {AV8SystemParameterCode});
      // A status of 101 skips the copy, so the empty description from initialize is what gets
      // returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A91SystemParameterCode = P007Z2_A91SystemParameterCode[0] ;
         A131SystemParameterDescription = P007Z2_A131SystemParameterDescription[0] ;
         AV9SystemParameterDescription = A131SystemParameterDescription ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = AV9SystemParameterDescription;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SystemParameterDescription = "" ;
      scmdbuf = "" ;
      P007Z2_A91SystemParameterCode = new String[] {""} ;
      P007Z2_A131SystemParameterDescription = new String[] {""} ;
      A91SystemParameterCode = "" ;
      A131SystemParameterDescription = "" ;
      // The holder arrays are created just above and registered here, so they must exist before
      // the provider is built; getResults fills them in this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameter02__default(),
         new Object[] {
             new Object[] {
            P007Z2_A91SystemParameterCode, P007Z2_A131SystemParameterDescription
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV8SystemParameterCode ;
   private String AV9SystemParameterDescription ;
   private String scmdbuf ;
   private String A91SystemParameterCode ;
   private String A131SystemParameterDescription ;
   private String[] result ;
   private IDataStoreProvider pr_default ;
   private String[] P007Z2_A91SystemParameterCode ;
   private String[] P007Z2_A131SystemParameterDescription ;
}
