package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes or removes one object-access grant (SecurityObjectAccess), as the actions panel
 * TrSecurityObjectAccess01_W02 saves each of its check boxes. Selected, it inserts the row of the
 * object, party and action code (a grant that is there already stays as it is); not selected, it
 * deletes that row. The work is committed in cleanup.
 */
public final  class updsecurityobjectaccess01 extends GXProcedure
{
   public updsecurityobjectaccess01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( updsecurityobjectaccess01.class ), "" );
   }

   public updsecurityobjectaccess01( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 selected, aP1 the object's name, aP2 the party id, aP3 the action code ("Access", "Full",
    * "INS", "UPD", "DLT" or "DSP").
    */
   public void execute( boolean aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             long aP2 ,
                             String aP3 )
   {
      updsecurityobjectaccess01.this.AV8Selected = aP0;
      updsecurityobjectaccess01.this.AV9SystemObjectName = aP1;
      updsecurityobjectaccess01.this.AV10SecurityPartyId = aP2;
      updsecurityobjectaccess01.this.AV11SecurityObjectAccessActionCode = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8Selected )
      {
         A15SystemObjectName = AV9SystemObjectName ;
         A80SecurityPartyId = AV10SecurityPartyId ;
         A89SecurityObjectAccessActionCode = AV11SecurityObjectAccessActionCode ;
         /* Using cursor P00UA2 */
         pr_default.execute(0, new Object[] {A15SystemObjectName, new Long(A80SecurityPartyId), A89SecurityObjectAccessActionCode});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityObjectAccess");
         // Status 1: the grant is there already.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      else
      {
         /* Using cursor P00UA3 */
         pr_default.execute(1, new Object[] {AV9SystemObjectName, new Long(AV10SecurityPartyId), AV11SecurityObjectAccessActionCode});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityObjectAccess");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "updsecurityobjectaccess01");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A15SystemObjectName = "" ;
      A89SecurityObjectAccessActionCode = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new updsecurityobjectaccess01__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10SecurityPartyId ;
   private long A80SecurityPartyId ;
   private String AV9SystemObjectName ;
   private String AV11SecurityObjectAccessActionCode ;
   private String A15SystemObjectName ;
   private String A89SecurityObjectAccessActionCode ;
   private String Gx_emsg ;
   private boolean AV8Selected ;
   private IDataStoreProvider pr_default ;
}
