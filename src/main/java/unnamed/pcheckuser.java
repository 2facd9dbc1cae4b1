/*
 * Checks a sign-in in a fixed order: execute_int copies the code and password out of their
 * one-element arrays, initialize builds the data store over pcheckuser__default, privateExecute
 * runs cursor 0 and compares passwords, and cleanup writes all three values back into the caller's
 * arrays. The arrays act as in/out parameters, so aP2 holds the answer only after cleanup has run,
 * and initialize has to come before privateExecute because it creates the cursor buffers and
 * pr_default.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks a user code and password against SecurityUsers. aP2 is 1 when an enabled user with that
 * code exists and its stored password (turned back by ppexe_depsw02) equals the one given, 0
 * otherwise (unknown code, disabled user, wrong password, empty code). Code and password go back
 * unchanged.
 */
public final  class pcheckuser extends GXProcedure
{
   public pcheckuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcheckuser.class ), "" );
   }

   public pcheckuser( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 )
   {
      // Only the first element of each array is read; the arrays themselves are kept so cleanup
      // can write into the same slots.
      pcheckuser.this.AV8SecurityUserCode = aP0[0];
      this.aP0 = aP0;
      pcheckuser.this.AV9SecurityUserPsw = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 0, so every path that never reaches the equality test returns failure.
      AV10Ok = (byte)(0) ;
      // An empty code skips the query, so cursor 0 is neither opened nor closed on that path.
      if ( GXutil.strcmp(AV8SecurityUserCode, "") != 0 )
      {
         /* Using cursor P00CU2 */
         pr_default.execute(0, new Object[] {AV8SecurityUserCode});
         // Only enabled users are read; the first one with the code decides.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A81SecurityUserCode = P00CU2_A81SecurityUserCode[0] ;
            A92SecurityUserPsw = P00CU2_A92SecurityUserPsw[0] ;
            // ppexe_depsw02 takes the stored value in GXv_char1 and returns its result in
            // GXv_char2; that result, not the raw column, is compared with the given password.
            GXv_char1[0] = A92SecurityUserPsw ;
            GXv_char2[0] = "" ;
            new ppexe_depsw02(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            AV11StoredPsw = GXv_char2[0] ;
            // Ok becomes 1 only when GXutil.strcmp reports the two strings equal.
            if ( GXutil.strcmp(AV11StoredPsw, AV9SecurityUserPsw) == 0 )
            {
               AV10Ok = (byte)(1) ;
            }
         }
         // The close sits inside the code test, so it only runs when the cursor was executed.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcheckuser.this.AV8SecurityUserCode;
      this.aP1[0] = pcheckuser.this.AV9SecurityUserPsw;
      this.aP2[0] = pcheckuser.this.AV10Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Ok = (byte)(0) ;
      AV11StoredPsw = "" ;
      A81SecurityUserCode = "" ;
      A92SecurityUserPsw = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      // These one-element arrays are the buf[0] and buf[1] that pcheckuser__default.getResults
      // fills for cursor 0; the data store is built with them in that order.
      P00CU2_A81SecurityUserCode = new String[] {""} ;
      P00CU2_A92SecurityUserPsw = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcheckuser__default(),
         new Object[] {
             new Object[] {
            P00CU2_A81SecurityUserCode, P00CU2_A92SecurityUserPsw
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10Ok ;
   private short Gx_err ;
   private String AV8SecurityUserCode ;
   private String AV9SecurityUserPsw ;
   private String AV11StoredPsw ;
   private String A81SecurityUserCode ;
   private String A92SecurityUserPsw ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private byte[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CU2_A81SecurityUserCode ;
   private String[] P00CU2_A92SecurityUserPsw ;
}
