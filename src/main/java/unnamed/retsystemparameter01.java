/*
 * Looks up one system parameter by code and yields its type, or an empty string when no row
 * matches. The code enters through executeUdp or execute. initialize resets the working fields and
 * wires cursor 0 of retsystemparameter01__default to the P007Y2 holder arrays. privateExecute runs
 * the cursor and copies the fetched type, and cleanup writes it into result[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retsystemparameter01 extends GXProcedure
{
   public retsystemparameter01( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(retsystemparameter01.class),  "" );
   }

   public retsystemparameter01( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String aP0 )
   {
      this.AV8SystemParameterCode = aP0;
      // executeUdp makes its own one-slot holder so it can return the value; execute writes into
      // the caller's array instead.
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
      this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007Y2 */
      pr_default.execute(0, new Object[] {AV8SystemParameterCode});
      // Status 101 is taken as no row, which leaves AV9SystemParameterType at the empty string set
      // by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A91SystemParameterCode = P007Y2_A91SystemParameterCode[0] ;
         A130SystemParameterType = P007Y2_A130SystemParameterType[0] ;
         AV9SystemParameterType = A130SystemParameterType ;
      }
      // The cursor is closed on both paths before the result is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = AV9SystemParameterType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SystemParameterType = "" ;
      scmdbuf = "" ;
      P007Y2_A91SystemParameterCode = new String[] {""} ;
      P007Y2_A130SystemParameterType = new String[] {""} ;
      A91SystemParameterCode = "" ;
      A130SystemParameterType = "" ;
      // The inner array lists the holders for cursor 0 in column order, matching buf[0] and buf[1]
      // in the helper's getResults; this is how the fetched values reach the P007Y2 arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new retsystemparameter01__default(),
         new Object[] {
             new Object[] {
            P007Y2_A91SystemParameterCode, P007Y2_A130SystemParameterType
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV8SystemParameterCode ;
   private String AV9SystemParameterType ;
   private String scmdbuf ;
   private String A91SystemParameterCode ;
   private String A130SystemParameterType ;
   private String[] result ;
   private IDataStoreProvider pr_default ;
   private String[] P007Y2_A91SystemParameterCode ;
   private String[] P007Y2_A130SystemParameterType ;
}
