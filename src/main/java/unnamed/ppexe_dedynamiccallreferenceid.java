package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The id of a dynamic call reference about to be inserted (tdynamiccallreferences, insert mode):
 * one more than the highest id in DynamicCallReferences, so 1 while the table is empty. The value
 * the caller passes in is replaced.
 */
public final  class ppexe_dedynamiccallreferenceid extends GXProcedure
{
   public ppexe_dedynamiccallreferenceid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dedynamiccallreferenceid.class ), "" );
   }

   public ppexe_dedynamiccallreferenceid( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8DynamicCallReferenceId = 1 ;
      /* Using cursor P00DC2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8DynamicCallReferenceId = P00DC2_A21DynamicCallReferenceId[0]+1 ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dedynamiccallreferenceid.this.AV8DynamicCallReferenceId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00DC2_A21DynamicCallReferenceId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_dedynamiccallreferenceid__default(),
         new Object[] {
             new Object[] {
            P00DC2_A21DynamicCallReferenceId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8DynamicCallReferenceId ;
   private long[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P00DC2_A21DynamicCallReferenceId ;
}
