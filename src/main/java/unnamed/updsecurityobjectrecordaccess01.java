/*
 * Records or removes one record-access grant for a security party, and registers the objects that
 * grant names. execute copies its 17 arguments into AV fields. initialize then clears the column
 * fields and builds the data store over the four cursors of
 * updsecurityobjectrecordaccess01__default, and privateExecute runs. When the flag is true,
 * privateExecute inserts the access row and one or two SystemObjects rows; when it is false, it
 * deletes the access row that matches every column. cleanup then calls Application.commit on the
 * DEFAULT data store and exits, and no earlier statement in this class commits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All call state lives in instance fields. AV fields keep the arguments, A fields hold the values
 * bound to cursor parameters, and Gx_err and Gx_emsg hold the status of the last statement that
 * set them.
 */
public final class updsecurityobjectrecordaccess01 extends GXProcedure {
   /**
    * Used when the caller has no context: a new ModelContext is built for this class.
    */
   public updsecurityobjectrecordaccess01( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( updsecurityobjectrecordaccess01.class ), "" );
   }

   public updsecurityobjectrecordaccess01( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The argument order is fixed by the cursors. aP1 is the object name, aP2 to aP11 are Id1 to
    * Id10, aP12 is the access object name, aP13 the action code, aP14 the party id, and aP15 and
    * aP16 the descriptions of the two objects. Nothing is returned to the caller.
    */
   public void execute( boolean aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String aP10 ,
                        String aP11 ,
                        String aP12 ,
                        String aP13 ,
                        long aP14 ,
                        String aP15 ,
                        String aP16 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String aP10 ,
                             String aP11 ,
                             String aP12 ,
                             String aP13 ,
                             long aP14 ,
                             String aP15 ,
                             String aP16 )
   {
      updsecurityobjectrecordaccess01.this.AV23Selected = aP0;
      updsecurityobjectrecordaccess01.this.AV25SystemObjectName = aP1;
      updsecurityobjectrecordaccess01.this.AV11SecurityRecordAccessId1 = aP2;
      updsecurityobjectrecordaccess01.this.AV13SecurityRecordAccessId2 = aP3;
      updsecurityobjectrecordaccess01.this.AV14SecurityRecordAccessId3 = aP4;
      updsecurityobjectrecordaccess01.this.AV15SecurityRecordAccessId4 = aP5;
      updsecurityobjectrecordaccess01.this.AV16SecurityRecordAccessId5 = aP6;
      updsecurityobjectrecordaccess01.this.AV17SecurityRecordAccessId6 = aP7;
      updsecurityobjectrecordaccess01.this.AV18SecurityRecordAccessId7 = aP8;
      updsecurityobjectrecordaccess01.this.AV19SecurityRecordAccessId8 = aP9;
      updsecurityobjectrecordaccess01.this.AV20SecurityRecordAccessId9 = aP10;
      updsecurityobjectrecordaccess01.this.AV12SecurityRecordAccessId10 = aP11;
      updsecurityobjectrecordaccess01.this.AV22SecurityRecordAccessSystemObjectName = aP12;
      updsecurityobjectrecordaccess01.this.AV10SecurityRecordAccessActionCode = aP13;
      updsecurityobjectrecordaccess01.this.AV9SecurityPartyId = aP14;
      updsecurityobjectrecordaccess01.this.AV24SystemObjectDescription = aP15;
      updsecurityobjectrecordaccess01.this.AV21SecurityRecordAccessSystemObjectDescription = aP16;
      // initialize must run before privateExecute because it creates pr_default. It resets only A
      // fields, Gx_emsg, Gx_err and the data store, so the AV values set above survive it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A true flag grants access: it inserts the access row and then registers the objects. A
      // false flag revokes access by deleting the row that is equal on all fourteen columns.
      if ( AV23Selected )
      {
         // The A fields are passed in the same order as the INSERT column list of cursor 0, which
         // binds them by position, so reordering the array would put values into the wrong
         // columns.
         A15SystemObjectName = AV25SystemObjectName ;
         A94SecurityRecordAccessId1 = AV11SecurityRecordAccessId1 ;
         A95SecurityRecordAccessId2 = AV13SecurityRecordAccessId2 ;
         A96SecurityRecordAccessId3 = AV14SecurityRecordAccessId3 ;
         A97SecurityRecordAccessId4 = AV15SecurityRecordAccessId4 ;
         A98SecurityRecordAccessId5 = AV16SecurityRecordAccessId5 ;
         A99SecurityRecordAccessId6 = AV17SecurityRecordAccessId6 ;
         A100SecurityRecordAccessId7 = AV18SecurityRecordAccessId7 ;
         A101SecurityRecordAccessId8 = AV19SecurityRecordAccessId8 ;
         A102SecurityRecordAccessId9 = AV20SecurityRecordAccessId9 ;
         A103SecurityRecordAccessId10 = AV12SecurityRecordAccessId10 ;
         A104SecurityRecordAccessSystemObje = AV22SecurityRecordAccessSystemObjectName ;
         A105SecurityRecordAccessActionCode = AV10SecurityRecordAccessActionCode ;
         A80SecurityPartyId = AV9SecurityPartyId ;
         /* Using cursor P007E2 */
         pr_default.execute(0, new Object[] {A15SystemObjectName, A94SecurityRecordAccessId1, A95SecurityRecordAccessId2, A96SecurityRecordAccessId3, A97SecurityRecordAccessId4, A98SecurityRecordAccessId5, A99SecurityRecordAccessId6, A100SecurityRecordAccessId7, A101SecurityRecordAccessId8, A102SecurityRecordAccessId9, A103SecurityRecordAccessId10, A104SecurityRecordAccessSystemObje, A105SecurityRecordAccessActionCode, new Long(A80SecurityPartyId)});
         // The table is flagged as updated in the smart cache provider whether or not the insert
         // succeeded.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityObjectRecordsAccess");
         // Status 1 from an insert is the value the party procedure treats as a duplicate. Here it
         // is not retried: it is only recorded as error 1 with the GXM_noupdate message, and
         // execution goes on to the next insert.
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
         // The first SystemObjects row uses the object name as its own parent, with type "D", both
         // flags false and an empty checked-version string. n14SystemObjectParent is false, so the
         // parent column gets this value rather than NULL.
         A15SystemObjectName = AV25SystemObjectName ;
         A16SystemObjectDescription = AV24SystemObjectDescription ;
         A18SystemObjectType = "D" ;
         A14SystemObjectParent = AV25SystemObjectName ;
         n14SystemObjectParent = false ;
         A23SystemObjectUTL = false ;
         A24SystemObjectVersionChequed = "" ;
         A17SystemObjectOAVDeclaration = false ;
         /* Using cursor P007E3 */
         pr_default.execute(1, new Object[] {A15SystemObjectName, A18SystemObjectType, A16SystemObjectDescription, new Boolean(n14SystemObjectParent), A14SystemObjectParent, new Boolean(A23SystemObjectUTL), A24SystemObjectVersionChequed, new Boolean(A17SystemObjectOAVDeclaration)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjects");
         // Each later status check overwrites Gx_err and Gx_emsg, so after this branch they
         // describe only the last insert that ran, and an earlier status 1 is not kept.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // A second SystemObjects row is added only when GXutil.strcmp finds the access object
         // name different from the object name, and the object name becomes its parent. For
         // example, Orders and Customers give the rows Orders (parent Orders) and Customers
         // (parent Orders), while Orders and Orders give only the first row.
         if ( GXutil.strcmp(AV22SecurityRecordAccessSystemObjectName, AV25SystemObjectName) != 0 )
         {
            A15SystemObjectName = AV22SecurityRecordAccessSystemObjectName ;
            A16SystemObjectDescription = AV21SecurityRecordAccessSystemObjectDescription ;
            A18SystemObjectType = "D" ;
            A14SystemObjectParent = AV25SystemObjectName ;
            n14SystemObjectParent = false ;
            A23SystemObjectUTL = false ;
            A24SystemObjectVersionChequed = "" ;
            A17SystemObjectOAVDeclaration = false ;
            /* Using cursor P007E4 */
            pr_default.execute(2, new Object[] {A15SystemObjectName, A18SystemObjectType, A16SystemObjectDescription, new Boolean(n14SystemObjectParent), A14SystemObjectParent, new Boolean(A23SystemObjectUTL), A24SystemObjectVersionChequed, new Boolean(A17SystemObjectOAVDeclaration)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemObjects");
            if ( (pr_default.getStatus(2) == 1) )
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
      }
      else
      {
         /* Using cursor P007E5 */
         pr_default.execute(3, new Object[] {AV25SystemObjectName, AV11SecurityRecordAccessId1, AV13SecurityRecordAccessId2, AV14SecurityRecordAccessId3, AV15SecurityRecordAccessId4, AV16SecurityRecordAccessId5, AV17SecurityRecordAccessId6, AV18SecurityRecordAccessId7, AV19SecurityRecordAccessId8, AV20SecurityRecordAccessId9, AV12SecurityRecordAccessId10, AV22SecurityRecordAccessSystemObjectName, AV10SecurityRecordAccessActionCode, new Long(AV9SecurityPartyId)});
         // The delete's status is not checked, so Gx_err stays 0 from initialize. SystemObjects
         // rows added by an earlier grant are left in place.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityObjectRecordsAccess");
      }
      // cleanup runs on both branches, and it commits even after an insert reported status 1.
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit targets the DEFAULT data store under this procedure's context and name.
      Application.commit(context, remoteHandle, "DEFAULT", "updsecurityobjectrecordaccess01");
      /* Close cursors */
      CloseOpenCursors();
      /* Exiting application... */
      exitApplication();
   }

   /**
    * Empty because all four cursors are inserts or deletes, so no select is left open.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each of the four inner arrays is the result buffer of one cursor, in getCursors order. They
    * are empty because none of the statements returns columns.
    */
   public void initialize( )
   {
      A15SystemObjectName = "" ;
      A94SecurityRecordAccessId1 = "" ;
      A95SecurityRecordAccessId2 = "" ;
      A96SecurityRecordAccessId3 = "" ;
      A97SecurityRecordAccessId4 = "" ;
      A98SecurityRecordAccessId5 = "" ;
      A99SecurityRecordAccessId6 = "" ;
      A100SecurityRecordAccessId7 = "" ;
      A101SecurityRecordAccessId8 = "" ;
      A102SecurityRecordAccessId9 = "" ;
      A103SecurityRecordAccessId10 = "" ;
      A104SecurityRecordAccessSystemObje = "" ;
      A105SecurityRecordAccessActionCode = "" ;
      Gx_emsg = "" ;
      A16SystemObjectDescription = "" ;
      A18SystemObjectType = "" ;
      A14SystemObjectParent = "" ;
      A24SystemObjectVersionChequed = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new updsecurityobjectrecordaccess01__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Gx_err is 0 on success and 1 after an insert reported status 1. Gx_emsg holds the
    * GXM_noupdate message or an empty string.
    */
   private short Gx_err ;
   private int GX_INS16 ;
   private int GX_INS2 ;
   private long AV9SecurityPartyId ;
   private long A80SecurityPartyId ;
   private String AV25SystemObjectName ;
   private String AV11SecurityRecordAccessId1 ;
   private String AV13SecurityRecordAccessId2 ;
   private String AV14SecurityRecordAccessId3 ;
   private String AV15SecurityRecordAccessId4 ;
   private String AV16SecurityRecordAccessId5 ;
   private String AV17SecurityRecordAccessId6 ;
   private String AV18SecurityRecordAccessId7 ;
   private String AV19SecurityRecordAccessId8 ;
   private String AV20SecurityRecordAccessId9 ;
   private String AV12SecurityRecordAccessId10 ;
   private String AV22SecurityRecordAccessSystemObjectName ;
   private String AV10SecurityRecordAccessActionCode ;
   private String AV24SystemObjectDescription ;
   private String AV21SecurityRecordAccessSystemObjectDescription ;
   private String A15SystemObjectName ;
   private String A94SecurityRecordAccessId1 ;
   private String A95SecurityRecordAccessId2 ;
   private String A96SecurityRecordAccessId3 ;
   private String A97SecurityRecordAccessId4 ;
   private String A98SecurityRecordAccessId5 ;
   private String A99SecurityRecordAccessId6 ;
   private String A100SecurityRecordAccessId7 ;
   private String A101SecurityRecordAccessId8 ;
   private String A102SecurityRecordAccessId9 ;
   private String A103SecurityRecordAccessId10 ;
   private String A104SecurityRecordAccessSystemObje ;
   private String A105SecurityRecordAccessActionCode ;
   private String Gx_emsg ;
   private String A16SystemObjectDescription ;
   private String A18SystemObjectType ;
   private String A14SystemObjectParent ;
   private String A24SystemObjectVersionChequed ;
   /**
    * AV23Selected chooses between insert and delete. When n14SystemObjectParent is true, cursors 1
    * and 2 bind NULL for the parent column instead of A14SystemObjectParent.
    */
   private boolean AV23Selected ;
   private boolean n14SystemObjectParent ;
   private boolean A23SystemObjectUTL ;
   private boolean A17SystemObjectOAVDeclaration ;
   private IDataStoreProvider pr_default ;
}
