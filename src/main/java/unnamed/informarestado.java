/*
 * Sends one state-change notice by mail for a SolicitudOT row. execute stores the caller's year,
 * ID and state holders, and initialize builds empty buffers and a data store over
 * informarestado__default. privateExecute then reads the SMTPHost preference, looks the request up
 * through cursor 0, checks the address with validamail, builds an HTML body and subject, and
 * queues the mail with sendmailoutboxwithouterrorretry. The early exit and the normal end both go
 * through cleanup, which copies the three values back into the holders and ends with
 * exitApplication.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells the person of one request (SolicitudOT, by year and ID) by mail which state it has been
 * given. The mail goes to the request's address through the outbox (type "S"); nothing is sent when
 * no SMTP host is configured, when the request does not exist or when its address is not valid.
 */
public final  class informarestado extends GXProcedure
{
   public informarestado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( informarestado.class ), "" );
   }

   public informarestado( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Year, ID and state are one-slot holders: read on entry and written back by cleanup.
    */
   public void execute( short[] aP0 ,
                        long[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The inputs are copied to fields before initialize, which leaves these three untouched;
    * initialize builds the buffers and data store that privateExecute reads, so it must run first.
    */
   private void execute_int( short[] aP0 ,
                             long[] aP1 ,
                             String[] aP2 )
   {
      informarestado.this.AV8SolOTAnio = aP0[0];
      // The holder itself is kept so cleanup can write the value back into the caller's array.
      this.aP0 = aP0;
      informarestado.this.AV9SolOTID = aP1[0];
      this.aP1 = aP1;
      informarestado.this.AV10SolOTEst = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is a one-slot in-out holder: it carries the current value into the call and the
      // callee's answer back out. It is reused later for the error description.
      GXv_char1[0] = AV11SMTPHost ;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPHost", GXv_char1) ;
      AV11SMTPHost = GXv_char1[0] ;
      /* Without a configured SMTP host no mail is sent */
      if ( GXutil.strcmp("", AV11SMTPHost) == 0 )
      {
         // cleanup runs before the return because it writes the holders back and ends the
         // procedure; no cursor has been opened at this point.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Using cursor P00IE2 */
      pr_default.execute(0, new Object[] {new Short(AV8SolOTAnio), new Long(AV9SolOTID)});
      // A status other than 101 means a row was fetched; with 101 the request is absent, the block
      // is skipped and nothing is sent.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The P00IE2 buffers were filled by informarestado__default.getResults in SELECT order.
         A226SolOTAnio = P00IE2_A226SolOTAnio[0] ;
         A227SolOTID = P00IE2_A227SolOTID[0] ;
         A166SolOTRUT = P00IE2_A166SolOTRUT[0] ;
         A236SolOTNom = P00IE2_A236SolOTNom[0] ;
         A234SolOTApe = P00IE2_A234SolOTApe[0] ;
         A235SolOTMat = P00IE2_A235SolOTMat[0] ;
         A241SolOTMail = P00IE2_A241SolOTMail[0] ;
         // Trimmed first, so blanks around the address reach neither validamail nor the
         // destination.
         AV12Mail = GXutil.trim( A241SolOTMail) ;
         GXv_int2[0] = AV13Sw ;
         new validamail(remoteHandle, context).execute( AV12Mail, GXv_int2) ;
         AV13Sw = GXv_int2[0] ;
         // Only an answer of 1 from validamail leads to a mail; any other value skips it without
         // an error.
         if ( AV13Sw == 1 )
         {
            // Each part is trimmed and joined with single spaces; the outer trim drops the
            // trailing space when the last part is empty, e.g. "A", "B", "" gives "A B".
            AV14Nombre = GXutil.trim( GXutil.trim( A236SolOTNom)+" "+GXutil.trim( A234SolOTApe)+" "+GXutil.trim( A235SolOTMat)) ;
            // str pads the ID to 18 places and the year to 4, and trim removes the padding, so ID
            // 125 becomes "125/" followed by the year.
            AV15Numero = GXutil.trim( GXutil.str( A227SolOTID, 18, 0))+"/"+GXutil.trim( GXutil.str( A226SolOTAnio, 4, 0)) ;
            // The state is shown by its description; an unknown code is shown as it is.
            AV16EstadoDsc = gxdomainestadoot.getDescription(httpContext, AV10SolOTEst) ;
            if ( GXutil.strcmp("", AV16EstadoDsc) == 0 )
            {
               AV16EstadoDsc = GXutil.trim( AV10SolOTEst) ;
            }
            // The body uses <br/> line breaks, which is why the message type is set to HTML below.
            AV17Mensaje = "Sr(a) "+AV14Nombre+"<br/><br/>" ;
            AV17Mensaje = AV17Mensaje+"PRESENTE"+"<br/><br/>"+"<br/><br/>" ;
            AV17Mensaje = AV17Mensaje+"Informo a Ud. que su solicitud N° "+AV15Numero+" ha quedado en estado: "+AV16EstadoDsc+"."+"<br/><br/>" ;
            AV17Mensaje = AV17Mensaje+"Sin otro particular, se despide atentamente"+"<br/><br/>" ;
            AV17Mensaje = AV17Mensaje+"Departamento de Recursos Humanos" ;
            // All three recipient lists are emptied, so the message goes only to the one
            // destination added below.
            AV18MailData.getgxTv_SdtMailData_To().clear();
            AV18MailData.getgxTv_SdtMailData_Cc().clear();
            AV18MailData.getgxTv_SdtMailData_Bcc().clear();
            AV18MailData.setgxTv_SdtMailData_Subject( "ESTADO SOLICITUD N° "+AV15Numero+" : "+AV16EstadoDsc );
            AV18MailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Data( AV17Mensaje );
            AV18MailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Type( "HTML" );
            AV19MailDestination.setgxTv_SdtMailDestination_Email( AV12Mail );
            AV19MailDestination.setgxTv_SdtMailDestination_Description( AV14Nombre );
            AV18MailData.getgxTv_SdtMailData_To().add(AV19MailDestination, 0);
            GXv_int3[0] = AV20ErrorCode ;
            GXv_char1[0] = AV21ErrorDescription ;
            // A failed send is recorded on the outbox row ("FAI"); the state change goes on.
            new sendmailoutboxwithouterrorretry(remoteHandle, context).execute( A166SolOTRUT, AV18MailData, "S", GXv_int3, GXv_char1) ;
            AV20ErrorCode = GXv_int3[0] ;
            AV21ErrorDescription = GXv_char1[0] ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * The year, ID and state are never changed by privateExecute, so the caller gets back the
    * values it passed.
    */
   protected void cleanup( )
   {
      this.aP0[0] = informarestado.this.AV8SolOTAnio;
      this.aP1[0] = informarestado.this.AV9SolOTID;
      this.aP2[0] = informarestado.this.AV10SolOTEst;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The P00IE2 arrays are handed to the DataStoreProvider in the same order as the slots
    * getResults writes, so changing one list means changing the other.
    */
   public void initialize( )
   {
      AV11SMTPHost = "" ;
      GXv_char1 = new String [1] ;
      P00IE2_A226SolOTAnio = new short[1] ;
      P00IE2_A227SolOTID = new long[1] ;
      P00IE2_A166SolOTRUT = new long[1] ;
      P00IE2_A236SolOTNom = new String[] {""} ;
      P00IE2_A234SolOTApe = new String[] {""} ;
      P00IE2_A235SolOTMat = new String[] {""} ;
      P00IE2_A241SolOTMail = new String[] {""} ;
      A236SolOTNom = "" ;
      A234SolOTApe = "" ;
      A235SolOTMat = "" ;
      A241SolOTMail = "" ;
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
      pr_default = new DataStoreProvider(context, remoteHandle, new informarestado__default(),
         new Object[] {
             new Object[] {
            P00IE2_A226SolOTAnio, P00IE2_A227SolOTID, P00IE2_A166SolOTRUT, P00IE2_A236SolOTNom, P00IE2_A234SolOTApe, P00IE2_A235SolOTMat, P00IE2_A241SolOTMail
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
   private String AV10SolOTEst ;
   private String AV11SMTPHost ;
   private String A236SolOTNom ;
   private String A234SolOTApe ;
   private String A235SolOTMat ;
   private String A241SolOTMail ;
   private String AV12Mail ;
   private String AV14Nombre ;
   private String AV15Numero ;
   private String AV16EstadoDsc ;
   private String AV17Mensaje ;
   private String AV21ErrorDescription ;
   private String[] GXv_char1 ;
   private boolean returnInSub ;
   private short[] aP0 ;
   private long[] aP1 ;
   private String[] aP2 ;
   private SdtMailData AV18MailData ;
   private SdtMailDestination AV19MailDestination ;
   private IDataStoreProvider pr_default ;
   private short[] P00IE2_A226SolOTAnio ;
   private long[] P00IE2_A227SolOTID ;
   private long[] P00IE2_A166SolOTRUT ;
   private String[] P00IE2_A236SolOTNom ;
   private String[] P00IE2_A234SolOTApe ;
   private String[] P00IE2_A235SolOTMat ;
   private String[] P00IE2_A241SolOTMail ;
}
