package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Attaches a record, once ppexe_addauditid and ppexe_addauditinput have filled it, to the records
 * of the audit's first level, which ppexe_izalg01 then writes to the audit log. The audit keeps a
 * record of its own with the mode, identifiers and inputs gathered so far; the caller's record is
 * left with empty identifiers and inputs, so the next save of the same screen or business
 * component starts it afresh instead of repeating this save's entries.
 */
public final  class ppexe_addauditfirstlevelrecord extends GXProcedure
{
   public ppexe_addauditfirstlevelrecord( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addauditfirstlevelrecord.class ), "" );
   }

   public ppexe_addauditfirstlevelrecord( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtAudit aP0 ,
                        SdtAuditRecord aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtAudit aP0 ,
                             SdtAuditRecord aP1 )
   {
      ppexe_addauditfirstlevelrecord.this.AV8Audit = aP0;
      ppexe_addauditfirstlevelrecord.this.AV9AuditRecord = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clone copies the mode and shares the two collections, which the caller's record then gives
      // up.
      AV10LevelRecord = AV9AuditRecord.Clone() ;
      AV10LevelRecord.setgxTv_SdtAuditRecord_Ids( AV9AuditRecord.getgxTv_SdtAuditRecord_Ids() );
      AV10LevelRecord.setgxTv_SdtAuditRecord_Inputs( AV9AuditRecord.getgxTv_SdtAuditRecord_Inputs() );
      AV8Audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records().add(AV10LevelRecord, 0);
      AV9AuditRecord.setgxTv_SdtAuditRecord_Ids_SetNull();
      AV9AuditRecord.setgxTv_SdtAuditRecord_Inputs_SetNull();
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtAudit AV8Audit ;
   private SdtAuditRecord AV9AuditRecord ;
   private SdtAuditRecord AV10LevelRecord ;
}
