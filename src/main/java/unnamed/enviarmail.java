/*
 * Builds and queues one notice mail for a request in a single pass. The SMTPHost preference is
 * read first, and the run ends when it is empty. Otherwise cursor 0 fetches the request, cursor 1
 * walks the directors of its establishment and validamail filters each address. The finished
 * SdtMailData then goes to sendmailoutboxwithouterrorretry. Year and ID are copied into fields on
 * entry and written back by cleanup, which also ends the procedure; both returns pass through
 * cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells the director of the request's establishment by mail that a request (SolicitudOT, by year
 * and ID) has been sent to him ("ENV"). The directors are the users of type "D" (Director
 * Establecimiento) whose role is tied to the request's RBD; the one mail goes to every valid
 * address among them through the outbox (type "S"). Nothing is sent when no SMTP host is
 * configured, when the request does not exist or when no director has a valid address.
 */
public final  class enviarmail extends GXProcedure
{
   /**
    * Standalone use: builds its own ModelContext for this class.
    */
   public enviarmail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( enviarmail.class ), "" );
   }

   public enviarmail( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Year and ID are one-slot holders: read on entry and written back by cleanup.
    */
   public void execute( short[] aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short[] aP0 ,
                             long[] aP1 )
   {
      // The holders are kept so cleanup can write the values back; initialize must run before
      // privateExecute because it creates the buffers, the mail objects and the data store.
      enviarmail.this.AV8SolOTAnio = aP0[0];
      this.aP0 = aP0;
      enviarmail.this.AV9SolOTID = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The preference comes back through a one-slot holder; GXv_char1 is reused later for the
      // error description.
      GXv_char1[0] = AV10SMTPHost ;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPHost", GXv_char1) ;
      AV10SMTPHost = GXv_char1[0] ;
      /* Without a configured SMTP host no mail is sent */
      if ( GXutil.strcmp("", AV10SMTPHost) == 0 )
      {
         // cleanup writes back the holders and exits; the return then skips the rest, so cursor 0
         // is never opened.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Using cursor P00EN2 */
      pr_default.execute(0, new Object[] {new Short(AV8SolOTAnio), new Long(AV9SolOTID)});
      // Status 101 is end of data; this is an if, not a loop, so only the first row returned is
      // used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A226SolOTAnio = P00EN2_A226SolOTAnio[0] ;
         A227SolOTID = P00EN2_A227SolOTID[0] ;
         A166SolOTRUT = P00EN2_A166SolOTRUT[0] ;
         A236SolOTNom = P00EN2_A236SolOTNom[0] ;
         A234SolOTApe = P00EN2_A234SolOTApe[0] ;
         A235SolOTMat = P00EN2_A235SolOTMat[0] ;
         A183SolOTRBD = P00EN2_A183SolOTRBD[0] ;
         // The lists are emptied before filling, so the recipients are only the directors found in
         // this run; Cc and Bcc stay empty.
         AV18MailData.getgxTv_SdtMailData_To().clear();
         AV18MailData.getgxTv_SdtMailData_Cc().clear();
         AV18MailData.getgxTv_SdtMailData_Bcc().clear();
         // Starting at zero means any user ID other than 0 counts as new on the first row.
         AV11LastUserId = 0 ;
         /* Using cursor P00EN3 */
         pr_default.execute(1, new Object[] {A183SolOTRBD, "D"});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A79SecurityUserId = P00EN3_A79SecurityUserId[0] ;
            A87SecurityRoleId = P00EN3_A87SecurityRoleId[0] ;
            A93SecurityUserEMail = P00EN3_A93SecurityUserEMail[0] ;
            // A director with two roles in the establishment is one destination.
            if ( A79SecurityUserId != AV11LastUserId )
            {
               AV11LastUserId = A79SecurityUserId ;
               // Trimmed before validation; the trimmed text is what goes into the list.
               AV12Mail = GXutil.trim( A93SecurityUserEMail) ;
               GXv_int2[0] = AV13Sw ;
               // validamail sets AV13Sw; only 1 accepts the address, and any other value drops it
               // without a message.
               new validamail(remoteHandle, context).execute( AV12Mail, GXv_int2) ;
               AV13Sw = GXv_int2[0] ;
               if ( AV13Sw == 1 )
               {
                  // A new destination for each address, so each list entry is a distinct object;
                  // the address doubles as its description.
                  AV19MailDestination = new SdtMailDestination(remoteHandle, context);
                  AV19MailDestination.setgxTv_SdtMailDestination_Email( AV12Mail );
                  AV19MailDestination.setgxTv_SdtMailDestination_Description( AV12Mail );
                  AV18MailData.getgxTv_SdtMailData_To().add(AV19MailDestination, 0);
               }
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The size is tested after the loop, so the run ends here without queuing both when no
         // director is found and when every address failed validation.
         if ( AV18MailData.getgxTv_SdtMailData_To().size() > 0 )
         {
            // Names are joined by single spaces and trimmed as a whole, so an empty maternal name
            // leaves no trailing space: A, B and empty give "A B".
            AV14Nombre = GXutil.trim( GXutil.trim( A236SolOTNom)+" "+GXutil.trim( A234SolOTApe)+" "+GXutil.trim( A235SolOTMat)) ;
            // Number shown as ID/year with no padding: ID 15 gives "15/" followed by the
            // four-digit year.
            AV15Numero = GXutil.trim( GXutil.str( A227SolOTID, 18, 0))+"/"+GXutil.trim( GXutil.str( A226SolOTAnio, 4, 0)) ;
            AV16EstadoDsc = gxdomainestadoot.getDescription(httpContext, "ENV") ;
            // The body is HTML: line breaks are <br/> tags, matching the HTML type set below.
            AV17Mensaje = "Sr(a) Director(a)"+"<br/><br/>" ;
            AV17Mensaje = AV17Mensaje+"PRESENTE"+"<br/><br/>"+"<br/><br/>" ;
            AV17Mensaje = AV17Mensaje+"Informo a Ud. que se le ha enviado para su revisión la solicitud N° "+AV15Numero+" de "+AV14Nombre+" (RUT "+GXutil.trim( GXutil.str( A166SolOTRUT, 10, 0))+")."+"<br/><br/>" ;
            AV17Mensaje = AV17Mensaje+"Sin otro particular, se despide atentamente"+"<br/><br/>" ;
            AV17Mensaje = AV17Mensaje+"Departamento de Recursos Humanos" ;
            AV18MailData.setgxTv_SdtMailData_Subject( "SOLICITUD N° "+AV15Numero+" : "+AV16EstadoDsc );
            AV18MailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Data( AV17Mensaje );
            AV18MailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Type( "HTML" );
            // Holders for the send result; the outcome does not change what follows.
            GXv_int3[0] = AV20ErrorCode ;
            GXv_char1[0] = AV21ErrorDescription ;
            // A failed send is recorded on the outbox row ("FAI"); the state change goes on.
            new sendmailoutboxwithouterrorretry(remoteHandle, context).execute( A166SolOTRUT, AV18MailData, "S", GXv_int3, GXv_char1) ;
            AV20ErrorCode = GXv_int3[0] ;
            AV21ErrorDescription = GXv_char1[0] ;
         }
      }
      // Cursor 0 is closed whether or not the request was found.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes both holders back, runs CloseOpenCursors, which is empty because the cursors are
    * closed inline, and exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = enviarmail.this.AV8SolOTAnio;
      this.aP1[0] = enviarmail.this.AV9SolOTID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets empty defaults and creates the mail objects. The DataStoreProvider ties each buffer
    * group to the cursor with the same index in enviarmail__default, in that cursor's column
    * order.
    */
   public void initialize( )
   {
      AV10SMTPHost = "" ;
      GXv_char1 = new String [1] ;
      P00EN2_A226SolOTAnio = new short[1] ;
      P00EN2_A227SolOTID = new long[1] ;
      P00EN2_A166SolOTRUT = new long[1] ;
      P00EN2_A236SolOTNom = new String[] {""} ;
      P00EN2_A234SolOTApe = new String[] {""} ;
      P00EN2_A235SolOTMat = new String[] {""} ;
      P00EN2_A183SolOTRBD = new String[] {""} ;
      A236SolOTNom = "" ;
      A234SolOTApe = "" ;
      A235SolOTMat = "" ;
      A183SolOTRBD = "" ;
      P00EN3_A79SecurityUserId = new long[1] ;
      P00EN3_A87SecurityRoleId = new long[1] ;
      P00EN3_A93SecurityUserEMail = new String[] {""} ;
      A93SecurityUserEMail = "" ;
      AV12Mail = "" ;
      GXv_int2 = new short [1] ;
      AV14Nombre = "" ;
      AV15Numero = "" ;
      AV16EstadoDsc = "" ;
      AV17Mensaje = "" ;
      AV18MailData = new SdtMailData(remoteHandle, context);
      AV19MailDestination = new SdtMailDestination(remoteHandle, context);
      GXv_int3 = new short [1] ;
      AV21ErrorDescription = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new enviarmail__default(),
         new Object[] {
             new Object[] {
            P00EN2_A226SolOTAnio, P00EN2_A227SolOTID, P00EN2_A166SolOTRUT, P00EN2_A236SolOTNom, P00EN2_A234SolOTApe, P00EN2_A235SolOTMat, P00EN2_A183SolOTRBD
            }
            , new Object[] {
            P00EN3_A79SecurityUserId, P00EN3_A87SecurityRoleId, P00EN3_A93SecurityUserEMail
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8SolOTAnio ;
   private short A226SolOTAnio ;
   private short AV13Sw ;
   private short AV20ErrorCode ;
   private short Gx_err ;
   private short[] GXv_int2 ;
   private short[] GXv_int3 ;
   private long AV9SolOTID ;
   private long A227SolOTID ;
   private long A166SolOTRUT ;
   private long A79SecurityUserId ;
   private long A87SecurityRoleId ;
   /**
    * Last user ID seen in cursor 1; it is reset for each request.
    */
   private long AV11LastUserId ;
   private String AV10SMTPHost ;
   private String A236SolOTNom ;
   private String A234SolOTApe ;
   private String A235SolOTMat ;
   private String A183SolOTRBD ;
   private String A93SecurityUserEMail ;
   private String AV12Mail ;
   private String AV14Nombre ;
   private String AV15Numero ;
   private String AV16EstadoDsc ;
   private String AV17Mensaje ;
   private String AV21ErrorDescription ;
   private String[] GXv_char1 ;
   /**
    * Set only on the early exit.
    */
   private boolean returnInSub ;
   private short[] aP0 ;
   private long[] aP1 ;
   private SdtMailData AV18MailData ;
   private SdtMailDestination AV19MailDestination ;
   private IDataStoreProvider pr_default ;
   private short[] P00EN2_A226SolOTAnio ;
   private long[] P00EN2_A227SolOTID ;
   private long[] P00EN2_A166SolOTRUT ;
   private String[] P00EN2_A236SolOTNom ;
   private String[] P00EN2_A234SolOTApe ;
   private String[] P00EN2_A235SolOTMat ;
   private String[] P00EN2_A183SolOTRBD ;
   private long[] P00EN3_A79SecurityUserId ;
   private long[] P00EN3_A87SecurityRoleId ;
   private String[] P00EN3_A93SecurityUserEMail ;
}
