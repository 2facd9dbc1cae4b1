package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Writes the audit a transaction collected into the audit log. Each record of the audit's level
 * becomes one AuditLog row (the user in the audit, the current date and time, the next sequential
 * number for that user and moment, and the level name as the object) with one AuditLogInputs row
 * per identifier (type "I", its value as both old and new value) and per changed attribute (type
 * "A", old and new value). The written records are then taken out of the audit, so a later save
 * of the same screen does not log them again. The caller's commit (it runs just before it) makes
 * the rows permanent together with the change they describe.
 */
public final  class ppexe_izalg01 extends GXProcedure
{
   public ppexe_izalg01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_izalg01.class ), "" );
   }

   public ppexe_izalg01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtAudit aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtAudit aP0 )
   {
      ppexe_izalg01.this.AV8Audit = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Records = AV8Audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records() ;
      if ( AV9Records.size() > 0 )
      {
         A29AuditLogUser = AV8Audit.getgxTv_SdtAudit_User() ;
         A27AuditLogDateTime = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         A48AuditLogObjectDataName = AV8Audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Name() ;
         /* Using cursor P00IZ2 */
         pr_default.execute(0, new Object[] {A29AuditLogUser, A27AuditLogDateTime});
         AV10LastSequential = 0 ;
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV10LastSequential = P00IZ2_A62AuditLogSequential[0] ;
         }
         pr_default.close(0);
         AV11i = 0 ;
         while ( AV11i < AV9Records.size() )
         {
            AV12Record = (SdtAuditRecord)AV9Records.elementAt(AV11i) ;
            A62AuditLogSequential = (int)(AV10LastSequential+AV11i+1) ;
            /* Using cursor P00IZ3 */
            pr_default.execute(1, new Object[] {A29AuditLogUser, A27AuditLogDateTime, Integer.valueOf(A62AuditLogSequential), A48AuditLogObjectDataName});
            AV13Items = AV12Record.getgxTv_SdtAuditRecord_Ids() ;
            AV14j = 0 ;
            while ( AV14j < AV13Items.size() )
            {
               AV15Id = (SdtAuditId)AV13Items.elementAt(AV14j) ;
               /* Using cursor P00IZ4 */
               pr_default.execute(2, new Object[] {A29AuditLogUser, A27AuditLogDateTime, Integer.valueOf(A62AuditLogSequential), "I", AV15Id.getgxTv_SdtAuditId_Name(), AV15Id.getgxTv_SdtAuditId_Value(), AV15Id.getgxTv_SdtAuditId_Value()});
               AV14j = (int)(AV14j+1) ;
            }
            AV13Items = AV12Record.getgxTv_SdtAuditRecord_Inputs() ;
            AV14j = 0 ;
            while ( AV14j < AV13Items.size() )
            {
               AV16Input = (SdtAuditInput)AV13Items.elementAt(AV14j) ;
               /* Using cursor P00IZ4 */
               pr_default.execute(2, new Object[] {A29AuditLogUser, A27AuditLogDateTime, Integer.valueOf(A62AuditLogSequential), "A", AV16Input.getgxTv_SdtAuditInput_Name(), AV16Input.getgxTv_SdtAuditInput_Oldvalue(), AV16Input.getgxTv_SdtAuditInput_Newvalue()});
               AV14j = (int)(AV14j+1) ;
            }
            AV11i = (int)(AV11i+1) ;
         }
         AV9Records.clear();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A29AuditLogUser = "" ;
      A27AuditLogDateTime = GXutil.nullDate() ;
      A48AuditLogObjectDataName = "" ;
      P00IZ2_A62AuditLogSequential = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_izalg01__default(),
         new Object[] {
             new Object[] {
            P00IZ2_A62AuditLogSequential
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10LastSequential ;
   private int AV11i ;
   private int AV14j ;
   private int A62AuditLogSequential ;
   private String A29AuditLogUser ;
   private String A48AuditLogObjectDataName ;
   private Date A27AuditLogDateTime ;
   private GxObjectCollection AV9Records ;
   private GxObjectCollection AV13Items ;
   private IDataStoreProvider pr_default ;
   private int[] P00IZ2_A62AuditLogSequential ;
   private SdtAudit AV8Audit ;
   private SdtAuditRecord AV12Record ;
   private SdtAuditId AV15Id ;
   private SdtAuditInput AV16Input ;
}
