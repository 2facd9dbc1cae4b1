package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name (EstabNom, trimmed) of the establishment whose RBD (EstabID) is in aP0[0], or ""
 * when no Establecimiento row matches. aP0 is an in/out slot: the RBD is written back as it came.
 */
public final  class getnomestab extends GXProcedure
{
   public getnomestab( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getnomestab.class ), "" );
   }

   public getnomestab( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 need one slot each: aP0 holds the RBD, aP1 receives the name.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      getnomestab.this.AV8EstabID = aP0[0];
      getnomestab.this.aP0 = aP0;
      getnomestab.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00NE2 */
      pr_default.execute(0, new Object[] {AV8EstabID});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A182EstabID = P00NE2_A182EstabID[0] ;
         A266EstabNom = P00NE2_A266EstabNom[0] ;
         AV9EstabNom = GXutil.trim( A266EstabNom) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8EstabID;
      aP1[0] = AV9EstabNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EstabNom = "" ;
      P00NE2_A182EstabID = new String[] {""} ;
      P00NE2_A266EstabNom = new String[] {""} ;
      A182EstabID = "" ;
      A266EstabNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getnomestab__default(),
         new Object[] {
             new Object[] {
            P00NE2_A182EstabID, P00NE2_A266EstabNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8EstabID ;
   private String AV9EstabNom ;
   private String A182EstabID ;
   private String A266EstabNom ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00NE2_A182EstabID ;
   private String[] P00NE2_A266EstabNom ;
}
