package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Adds an audited attribute (name, description, value before and after the change) to the record's
 * Inputs when the change touched it: an attribute whose old and new values are equal (trailing
 * blanks aside) is left out, so the audit log lists only what changed. An insert has empty old
 * values and a delete empty new values, so every filled attribute of those is listed.
 */
public final  class ppexe_addauditinput extends GXProcedure
{
   public ppexe_addauditinput( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addauditinput.class ), "" );
   }

   public ppexe_addauditinput( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtAuditRecord aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtAuditRecord aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      ppexe_addauditinput.this.AV8AuditRecord = aP0;
      ppexe_addauditinput.this.AV9Name = aP1;
      ppexe_addauditinput.this.AV10Description = aP2;
      ppexe_addauditinput.this.AV11OldValue = aP3;
      ppexe_addauditinput.this.AV12NewValue = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV11OldValue, AV12NewValue) != 0 )
      {
         AV13AuditInput = new SdtAuditInput(remoteHandle, context);
         AV13AuditInput.setgxTv_SdtAuditInput_Name( AV9Name );
         AV13AuditInput.setgxTv_SdtAuditInput_Description( AV10Description );
         AV13AuditInput.setgxTv_SdtAuditInput_Oldvalue( AV11OldValue );
         AV13AuditInput.setgxTv_SdtAuditInput_Newvalue( AV12NewValue );
         AV8AuditRecord.getgxTv_SdtAuditRecord_Inputs().add(AV13AuditInput, 0);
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Name ;
   private String AV10Description ;
   private String AV11OldValue ;
   private String AV12NewValue ;
   private SdtAuditRecord AV8AuditRecord ;
   private SdtAuditInput AV13AuditInput ;
}
