package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Queues one mail in the outbox under a Rut and a type (addsendmailoutbox) and sends it at once
 * (sendmail). The outbox row ends as "ENV" when the mail went out and as "FAI" when it did not; a
 * failed mail is not tried again. The error code (0 sent, 1 not sent) and text come back to the
 * caller.
 */
public final  class sendmailoutboxwithouterrorretry extends GXProcedure
{
   public sendmailoutboxwithouterrorretry( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sendmailoutboxwithouterrorretry.class ), "" );
   }

   public sendmailoutboxwithouterrorretry( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP3[0] receives the error code and aP4[0] the error text, so each needs one slot.
    */
   public void execute( long aP0 ,
                        SdtMailData aP1 ,
                        String aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             SdtMailData aP1 ,
                             String aP2 ,
                             short[] aP3 ,
                             String[] aP4 )
   {
      sendmailoutboxwithouterrorretry.this.AV8Rut = aP0;
      sendmailoutboxwithouterrorretry.this.AV9MailData = aP1;
      sendmailoutboxwithouterrorretry.this.AV10Tipo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // addsendmailoutbox commits the queued mail and hands back its outbox id.
      GXv_int1[0] = AV11SendMailOutboxId ;
      new addsendmailoutbox(remoteHandle, context).execute( AV8Rut, AV9MailData, AV10Tipo, GXv_int1) ;
      AV11SendMailOutboxId = GXv_int1[0] ;
      GXv_int2[0] = AV12ErrorCode ;
      GXv_char3[0] = AV13ErrorDescription ;
      new sendmail(remoteHandle, context).execute( AV9MailData, GXv_int2, GXv_char3) ;
      AV12ErrorCode = GXv_int2[0] ;
      AV13ErrorDescription = GXv_char3[0] ;
      /* Using cursor P00SM2 */
      pr_default.execute(0, new Object[] {new Long(AV11SendMailOutboxId)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A110SendMailOutboxId = P00SM2_A110SendMailOutboxId[0] ;
         A112SendMailOutboxStatus = P00SM2_A112SendMailOutboxStatus[0] ;
         // Sent is "ENV"; a mail the server did not take is "FAI" and stays so.
         if ( AV12ErrorCode == 0 )
         {
            A112SendMailOutboxStatus = "ENV" ;
         }
         else
         {
            A112SendMailOutboxStatus = "FAI" ;
         }
         /* Using cursor P00SM3 */
         pr_default.execute(1, new Object[] {A112SendMailOutboxStatus, new Long(A110SendMailOutboxId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutbox");
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = sendmailoutboxwithouterrorretry.this.AV12ErrorCode;
      this.aP4[0] = sendmailoutboxwithouterrorretry.this.AV13ErrorDescription;
      Application.commit(context, remoteHandle, "DEFAULT", "sendmailoutboxwithouterrorretry");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new long [1] ;
      AV13ErrorDescription = "" ;
      GXv_int2 = new short [1] ;
      GXv_char3 = new String [1] ;
      P00SM2_A110SendMailOutboxId = new long[1] ;
      P00SM2_A112SendMailOutboxStatus = new String[] {""} ;
      A112SendMailOutboxStatus = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sendmailoutboxwithouterrorretry__default(),
         new Object[] {
             new Object[] {
            P00SM2_A110SendMailOutboxId, P00SM2_A112SendMailOutboxStatus
            }
            , new Object[] {
            }
         }
      );
      AV12ErrorCode = (short)(0) ;
   }

   private short AV12ErrorCode ;
   private short[] GXv_int2 ;
   private long AV8Rut ;
   private long AV11SendMailOutboxId ;
   private long A110SendMailOutboxId ;
   private long[] GXv_int1 ;
   private String AV10Tipo ;
   private String AV13ErrorDescription ;
   private String A112SendMailOutboxStatus ;
   private String[] GXv_char3 ;
   private short[] aP3 ;
   private String[] aP4 ;
   private SdtMailData AV9MailData ;
   private IDataStoreProvider pr_default ;
   private long[] P00SM2_A110SendMailOutboxId ;
   private String[] P00SM2_A112SendMailOutboxStatus ;
}
