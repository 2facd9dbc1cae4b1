package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Puts a resignation (Renuncias, found by RenFol) into the state of the event just logged for it,
 * e.g. "NU" when renunciaslog records a rejection. The event row itself is written by the caller;
 * this only moves RenEst and commits. A folio that does not exist changes nothing.
 */
public final  class cambiaestadorenuncia extends GXProcedure
{
   public cambiaestadorenuncia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cambiaestadorenuncia.class ), "" );
   }

   public cambiaestadorenuncia( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Both arrays need one slot: the folio and the new state. cleanup copies them back unchanged.
    */
   public void execute( long[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long[] aP0 ,
                             String[] aP1 )
   {
      cambiaestadorenuncia.this.AV8RenFol = aP0[0];
      this.aP0 = aP0;
      cambiaestadorenuncia.this.AV9RenEst = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00HY2 */
      pr_default.execute(0, new Object[] {new Long(AV8RenFol)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A403RenFol = P00HY2_A403RenFol[0] ;
         A406RenEst = P00HY2_A406RenEst[0] ;
         A406RenEst = AV9RenEst ;
         /* Using cursor P00HY3 */
         pr_default.execute(1, new Object[] {A406RenEst, new Long(A403RenFol)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Renuncias") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = cambiaestadorenuncia.this.AV8RenFol;
      this.aP1[0] = cambiaestadorenuncia.this.AV9RenEst;
      Application.commit(context, remoteHandle, "DEFAULT", "cambiaestadorenuncia");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00HY2_A403RenFol = new long[1] ;
      P00HY2_A406RenEst = new String[] {""} ;
      A406RenEst = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cambiaestadorenuncia__default(),
         new Object[] {
             new Object[] {
            P00HY2_A403RenFol, P00HY2_A406RenEst
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8RenFol ;
   private long A403RenFol ;
   private String AV9RenEst ;
   private String A406RenEst ;
   private long[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00HY2_A403RenFol ;
   private String[] P00HY2_A406RenEst ;
}
