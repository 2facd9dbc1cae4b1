/*
 * Looks up one text value for an establishment. privateExecute passes a one-element array through
 * getrbd and uses what comes back as the establishment ID. It then runs cursor 0 of
 * getcostoarea__default with that ID and keeps the trimmed EstabAreaC column of the matching row.
 * initialize must run before privateExecute, because it builds pr_default around the P00CN2 arrays
 * that the cursor fills. cleanup copies the result into aP0[0], so executeUdp returns it and
 * execute leaves it in the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getcostoarea extends GXProcedure
{
   public getcostoarea( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getcostoarea.class ), "" );
   }

   public getcostoarea( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      aP0 = aP0;
      // A fresh one-element array receives the result, so executeUdp writes into no array the
      // caller owns.
      aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV8EstabID is empty after initialize; it is seeded into GXv_char2, and whatever getrbd
      // leaves in that slot becomes the ID used by the query.
      GXt_char1 = AV8EstabID ;
      GXv_char2[0] = GXt_char1 ;
      new getrbd(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV8EstabID = GXt_char1 ;
      AV9EstabAreaC = "" ;
      /* Using cursor P00CN2 */
      pr_default.execute(0, new Object[] {AV8EstabID});
      // Status 101 means no row matched, so the area keeps the empty value set just above;
      // otherwise only the first fetched row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A182EstabID = P00CN2_A182EstabID[0] ;
         A474EstabAreaC = P00CN2_A474EstabAreaC[0] ;
         AV9EstabAreaC = GXutil.trim( A474EstabAreaC) ;
      }
      pr_default.close(0);
      /* End optimized FOR. */
      cleanup();
   }

   protected void cleanup( )
   {
      // The result must be stored before exitApplication runs.
      aP0[0] = AV9EstabAreaC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EstabAreaC = "" ;
      AV8EstabID = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      scmdbuf = "" ;
      P00CN2_A182EstabID = new String[] {""} ;
      P00CN2_A474EstabAreaC = new String[] {""} ;
      A182EstabID = "" ;
      A474EstabAreaC = "" ;
      // The inner array lists cursor 0's result buffers in column order, and getResults writes
      // into them by that position.
      pr_default = new DataStoreProvider(context, remoteHandle, new getcostoarea__default(),
         new Object[] {
             new Object[] {
            P00CN2_A182EstabID, P00CN2_A474EstabAreaC
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9EstabAreaC ;
   private String AV8EstabID ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String scmdbuf ;
   private String A182EstabID ;
   private String A474EstabAreaC ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CN2_A182EstabID ;
   private String[] P00CN2_A474EstabAreaC ;
}
