package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds an identifier of the audited row (attribute name, its description and its value, e.g.
 * "DimCod", "Código", "D01") to the record's Ids. The transactions call it first in their audit
 * rules, for every mode, then ppexe_addauditinput for each audited attribute.
 */
public final  class ppexe_addauditid extends GXProcedure
{
   public ppexe_addauditid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addauditid.class ), "" );
   }

   public ppexe_addauditid( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtAuditRecord aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtAuditRecord aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      ppexe_addauditid.this.AV8AuditRecord = aP0;
      ppexe_addauditid.this.AV9Name = aP1;
      ppexe_addauditid.this.AV10Description = aP2;
      ppexe_addauditid.this.AV11Value = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12AuditId = new SdtAuditId(remoteHandle, context);
      AV12AuditId.setgxTv_SdtAuditId_Name( AV9Name );
      AV12AuditId.setgxTv_SdtAuditId_Description( AV10Description );
      AV12AuditId.setgxTv_SdtAuditId_Value( AV11Value );
      AV8AuditRecord.getgxTv_SdtAuditRecord_Ids().add(AV12AuditId, 0);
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
   private String AV9Name ;
   private String AV10Description ;
   private String AV11Value ;
   private SdtAuditRecord AV8AuditRecord ;
   private SdtAuditId AV12AuditId ;
}
