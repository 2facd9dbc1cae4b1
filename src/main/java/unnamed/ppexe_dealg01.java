package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Names the record identifier in a given slot (1 to 10) of a table's audit log, as the attribute
 * log viewer shows it beside the identifier values. It takes the last AuditLog entry of the table
 * at or before the final date and time (any time when that is empty) and returns the name of its
 * identifier number aP2, in name order, as ppexe_izalg01 wrote them (type "I"). With no such
 * entry or identifier the result is "".
 */
public final  class ppexe_dealg01 extends GXProcedure
{
   public ppexe_dealg01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dealg01.class ), "" );
   }

   public ppexe_dealg01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        Date aP1 ,
                        byte aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             Date aP1 ,
                             byte aP2 ,
                             String[] aP3 )
   {
      ppexe_dealg01.this.AV8ObjectDataName = aP0;
      ppexe_dealg01.this.AV9FinalDateTime = aP1;
      ppexe_dealg01.this.AV10Slot = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Description = "" ;
      if ( ( AV9FinalDateTime == null ) || GXutil.nullDate().equals(AV9FinalDateTime) )
      {
         AV9FinalDateTime = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      }
      /* Using cursor P00DA2 */
      pr_default.execute(0, new Object[] {AV8ObjectDataName, AV9FinalDateTime});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A29AuditLogUser = P00DA2_A29AuditLogUser[0] ;
         A27AuditLogDateTime = P00DA2_A27AuditLogDateTime[0] ;
         A62AuditLogSequential = P00DA2_A62AuditLogSequential[0] ;
         AV12Count = 0 ;
         /* Using cursor P00DA3 */
         pr_default.execute(1, new Object[] {A29AuditLogUser, A27AuditLogDateTime, Integer.valueOf(A62AuditLogSequential)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            AV12Count = (short)(AV12Count+1) ;
            if ( AV12Count == AV10Slot )
            {
               AV11Description = GXutil.rtrim( P00DA3_A67AuditInputName[0]) ;
               break;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = ppexe_dealg01.this.AV11Description;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Description = "" ;
      A29AuditLogUser = "" ;
      A27AuditLogDateTime = GXutil.nullDate() ;
      P00DA2_A29AuditLogUser = new String[] {""} ;
      P00DA2_A27AuditLogDateTime = new Date[] {GXutil.nullDate()} ;
      P00DA2_A62AuditLogSequential = new int[1] ;
      P00DA3_A67AuditInputName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_dealg01__default(),
         new Object[] {
             new Object[] {
            P00DA2_A29AuditLogUser, P00DA2_A27AuditLogDateTime, P00DA2_A62AuditLogSequential
            }
            , new Object[] {
            P00DA3_A67AuditInputName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10Slot ;
   private short AV12Count ;
   private short Gx_err ;
   private int A62AuditLogSequential ;
   private String AV8ObjectDataName ;
   private String AV11Description ;
   private String A29AuditLogUser ;
   private Date AV9FinalDateTime ;
   private Date A27AuditLogDateTime ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00DA2_A29AuditLogUser ;
   private Date[] P00DA2_A27AuditLogDateTime ;
   private int[] P00DA2_A62AuditLogSequential ;
   private String[] P00DA3_A67AuditInputName ;
}
