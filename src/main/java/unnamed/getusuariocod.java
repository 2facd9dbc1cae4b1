/*
 * Looks up the SecurityUserCode of the user with the given id and hands it back, or an empty
 * string if no SecurityUsers row matches. The id is stored in AV8SecurityUserId before initialize
 * builds the data store. privateExecute then runs cursor 0 of getusuariocod__default and copies
 * the code into AV10SecurityUserCode, and cleanup writes that value into the first element of the
 * output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getusuariocod extends GXProcedure
{
   public getusuariocod( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getusuariocod.class ), "" );
   }

   public getusuariocod( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience form that allocates its own output array and returns its only element after the
    * run.
    */
   public String executeUdp( long aP0 )
   {
      getusuariocod.this.AV8SecurityUserId = aP0;
      getusuariocod.this.aP1 = aP1;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * aP1 must have at least one element, because cleanup writes to aP1[0].
    */
   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      getusuariocod.this.AV8SecurityUserId = aP0;
      getusuariocod.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P009T2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId)});
      // A status of 101 is treated as no row, and AV10SecurityUserCode then keeps the empty string
      // set in initialize. Example: id 15 whose code is "ABC" returns "ABC", and id 15 with no row
      // returns "".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A79SecurityUserId = P009T2_A79SecurityUserId[0] ;
         A81SecurityUserCode = P009T2_A81SecurityUserCode[0] ;
         AV10SecurityUserCode = A81SecurityUserCode ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getusuariocod.this.AV10SecurityUserCode;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting the code on each run means a lookup that finds no row never returns a code left
      // over from an earlier run of the same object.
      AV10SecurityUserCode = "" ;
      scmdbuf = "" ;
      P009T2_A79SecurityUserId = new long[1] ;
      P009T2_A81SecurityUserCode = new String[] {""} ;
      A81SecurityUserCode = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getusuariocod__default(),
         new Object[] {
             new Object[] {
            P009T2_A79SecurityUserId, P009T2_A81SecurityUserCode
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8SecurityUserId ;
   private long A79SecurityUserId ;
   private String AV10SecurityUserCode ;
   private String scmdbuf ;
   private String A81SecurityUserCode ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P009T2_A79SecurityUserId ;
   private String[] P009T2_A81SecurityUserCode ;
}
