/*
 * Looks up a leave record by the three key values it receives and, when an SMTP host is configured
 * and the given address passes a format check, sends that address an HTML notice about the medical
 * leave. Both entry points copy the caller's one-element arrays into fields, call initialize to
 * reset state and build the data store, then run privateExecute. privateExecute reads the SMTP
 * host parameter, queries cursor 0, fetches the employee name, builds the body and subject, and
 * hands the mail to an outbox sender. cleanup ends each run by writing the fields back into the
 * caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class enviarmaillicencias extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public enviarmaillicencias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( enviarmaillicencias.class ), "" );
   }

   public enviarmaillicencias( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns aP3[0] after cleanup has copied the trimmed mail field into it. The first three
    * arrays are also written back, so the caller sees their final values. The fourth array is
    * allocated here rather than taken from the caller.
    */
   public String executeUdp( long[] aP0 ,
                             String[] aP1 ,
                             java.util.Date[] aP2 )
   {
      enviarmaillicencias.this.AV27LicPerRut = aP0[0];
      this.aP0 = aP0;
      enviarmaillicencias.this.AV28LicPerTpo = aP1[0];
      this.aP1 = aP1;
      enviarmaillicencias.this.AV29LicPerFec = aP2[0];
      this.aP2 = aP2;
      aP3 = new String[] {""};
      enviarmaillicencias.this.AV32LicPerMail = aP3[0];
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * Same flow as executeUdp, except that the mail address comes from aP3[0] and cleanup writes
    * the result back into the caller's own aP3.
    */
   public void execute( long[] aP0 ,
                        String[] aP1 ,
                        java.util.Date[] aP2 ,
                        String[] aP3 )
   {
      enviarmaillicencias.this.AV27LicPerRut = aP0[0];
      this.aP0 = aP0;
      enviarmaillicencias.this.AV28LicPerTpo = aP1[0];
      this.aP1 = aP1;
      enviarmaillicencias.this.AV29LicPerFec = aP2[0];
      this.aP2 = aP2;
      enviarmaillicencias.this.AV32LicPerMail = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The current host value goes in a one-element buffer, and the parameter reader's result is
      // read back from that same buffer.
      charTmp1 = AV26SMTPHost;
      charBuf2[0] = charTmp1 ;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPHost", charBuf2) ;
      charTmp1 = charBuf2[0] ;
      AV26SMTPHost = charTmp1 ;
      // Trimming matters because spaces around the address would fail the anchored pattern below,
      // and the trimmed value is what cleanup returns in aP3.
      AV32LicPerMail = GXutil.trim( AV32LicPerMail) ;
      /* Without a configured SMTP host no mail is sent */
      if ( GXutil.strcmp("", AV26SMTPHost) == 0 )
      {
         // Returns before the cursor is opened, so cleanup runs on this path without
         // pr_default.close.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Cursor 0 is keyed by the three input values, and its columns land in the rs buffers
      // registered in initialize.
      pr_default.execute(0, new Object[] {new Long(AV27LicPerRut), AV28LicPerTpo, AV29LicPerFec});
      // Any status other than 101 is taken as a row being available, so its columns are copied
      // from the buffers into the A fields. The n flags record whether the license number and rest
      // type came back null.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A179LicPerFec = rsLicPerFec[0] ;
         A178LicPerTpo = rsLicPerTpo[0] ;
         A175LicPerRut = rsLicPerRut[0] ;
         A336LicPerNroLic = rsLicPerNroLic[0] ;
         n336LicPerNroLic = rsNullNroLic[0] ;
         A177LicPerHasta = rsLicPerHasta[0] ;
         A176LicPerDesde = rsLicPerDesde[0] ;
         A338LicPerTpoRep = rsLicPerTpoRep[0] ;
         n338LicPerTpoRep = rsNullTpoRep[0] ;
         /* Basic e-mail address format check */
         AV31pattern = "^\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$" ;
         if ( GxRegex.IsMatch(AV32LicPerMail,AV31pattern) )
         {
            AV33Sw = (short)(((short)((1))));
         }
         else
         {
            AV33Sw = (short)(((short)((0))));
         }
         if ( AV33Sw == 1 )
         {
            // Of the two values the lookup fills, only the employee name is used afterwards, in
            // the salutation.
            charBuf2[0] = AV9Empleado ;
            charBuf3[0] = AV30FicEmpDV ;
            new getempleadolicencia(remoteHandle, context).execute( AV27LicPerRut, charBuf2, charBuf3) ;
            AV9Empleado = charBuf2[0] ;
            AV30FicEmpDV = charBuf3[0] ;
            AV15Mensaje = "Sr(a) "+AV9Empleado+"<br/><br/>";
            AV15Mensaje = AV15Mensaje+"PRESENTE"+"<br/><br/>"+"<br/><br/>";
            AV15Mensaje = AV15Mensaje+"De mi consideración:"+"<br/><br/>";
            AV15Mensaje = AV15Mensaje+"Junto con saludarle cordialmente, informo a Ud. que se ha ";
            // The license number is printed with up to 18 digits and no decimals, then trimmed.
            // The dates in the next line use the 99/99/9999 display pattern.
            AV15Mensaje = AV15Mensaje+"recepcionado en el Departamento de Recursos Humanos licencia médica N° "+GXutil.trim( GXutil.str( A336LicPerNroLic, 18, 0))+" ";
            AV15Mensaje = AV15Mensaje+"que otorga reposo  "+GXutil.trim( A338LicPerTpoRep)+" entre el "+localUtil.format( A176LicPerDesde, "99/99/9999")+" y el "+localUtil.format( A177LicPerHasta, "99/99/9999")+"."+"<br/><br/>"+"<br/><br/>";
            AV15Mensaje = AV15Mensaje+"Por tal razón, solicito a Ud. tenga a bien informarse con su ";
            AV15Mensaje = AV15Mensaje+"aseguradora de salud o el COMPIN, acerca del estado de su licencia médica.  En el caso de que ";
            AV15Mensaje = AV15Mensaje+"ésta haya sido reducida o rechazada, deberá presentar la ";
            AV15Mensaje = AV15Mensaje+"apelación respectiva ante la entidad de salud que le corresponde, a fin de evitar futuros descuentos en su liquidación de sueldo por este concepto."+"<br/><br/>"+"<br/><br/>";
            AV15Mensaje = AV15Mensaje+"Sin otro particular, se despide atentamente"+"<br/><br/>"+"<br/><br/>"+"<br/><br/>"+"<br/><br/>";
            AV15Mensaje = AV15Mensaje+"\t\t\t\t\t\t\t\tJUAN PEREZ SOTO"+"<br/>";
            AV15Mensaje = AV15Mensaje+"                        Jefe Departamento de Recursos Humanos"+"<br/><br/>"+"<br/><br/>"+"<br/><br/>"+"<br/><br/>"+"<br/><br/>";
            // Builds the closing place-and-date line from server time, using the Spanish month
            // name.
            AV34FechaHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
            AV39Mes = localUtil.cmonth( AV34FechaHora, "spa") ;
            AV38Dia = (short)(GXutil.day( AV34FechaHora));
            AV37Anio = (short)(GXutil.year( AV34FechaHora));
            // Days 1 to 9 get a leading zero. On day 5 the line reads 05 de month de year, while
            // day 12 stays 12.
            if ( AV38Dia <= 9 )
            {
               AV40Calendario = "RANCAGUA, 0"+GXutil.trim( GXutil.str( AV38Dia, 10, 0))+" de "+AV39Mes+" de "+GXutil.trim( GXutil.str( AV37Anio, 10, 0));
            }
            else
            {
               AV40Calendario = "RANCAGUA, "+GXutil.trim( GXutil.str( AV38Dia, 10, 0))+" de "+AV39Mes+" de "+GXutil.trim( GXutil.str( AV37Anio, 10, 0));
            }
            // Normalizes one spelling of the September month name to the other.
            AV40Calendario = GXutil.strReplace( AV40Calendario, "Setiembre", "Septiembre");
            AV15Mensaje = AV15Mensaje+AV40Calendario;
            // The recipient lists are cleared so the notice goes only to the validated address,
            // which is used as both the e-mail and its description.
            AV13MailData.getgxTv_SdtMailData_To().clear();
            AV13MailData.getgxTv_SdtMailData_Bcc().clear();
            AV13MailData.getgxTv_SdtMailData_Cc().clear();
            AV13MailData.setgxTv_SdtMailData_Subject( "INFORMACION LICENCIA MEDICA NRO : "+GXutil.trim( GXutil.str( A336LicPerNroLic, 18, 0)));
            AV13MailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Data( GXutil.trim( AV15Mensaje) );
            AV13MailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Type( "HTML");
            AV14MailDestination.setgxTv_SdtMailDestination_Email( AV32LicPerMail );
            AV14MailDestination.setgxTv_SdtMailDestination_Description( AV32LicPerMail );
            AV13MailData.getgxTv_SdtMailData_To().add(AV14MailDestination, 0);
            shortBuf4[0] = AV10ErrorCode ;
            charBuf3[0] = AV11ErrorDescription ;
            // Sends through the outbox using the person number as a key and the fixed type L. The
            // error code and description come back through the one-element buffers.
            new sendmailoutboxwithouterrorretry(remoteHandle, context).execute( AV27LicPerRut, AV13MailData, "L", shortBuf4, charBuf3) ;
            AV10ErrorCode = shortBuf4[0] ;
            AV11ErrorDescription = charBuf3[0] ;
         }
      }
      // Closes cursor 0 whether or not a row was found or mail was sent, and only then runs
      // cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the fields back into the caller arrays is how both entry points deliver their
      // output.
      this.aP0[0] = enviarmaillicencias.this.AV27LicPerRut;
      this.aP1[0] = enviarmaillicencias.this.AV28LicPerTpo;
      this.aP2[0] = enviarmaillicencias.this.AV29LicPerFec;
      this.aP3[0] = enviarmaillicencias.this.AV32LicPerMail;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the working strings, dates and buffers on each call, so these values do not carry
      // over between executions of the same instance.
      AV26SMTPHost = "" ;
      charTmp1 = "" ;
      scmdbuf = "" ;
      rsLicPerFec = new java.util.Date[] {GXutil.nullDate()} ;
      rsLicPerTpo = new String[] {""} ;
      rsLicPerRut = new long[1] ;
      rsLicPerNroLic = new long[1] ;
      rsNullNroLic = new boolean[] {false} ;
      rsLicPerHasta = new java.util.Date[] {GXutil.nullDate()} ;
      rsLicPerDesde = new java.util.Date[] {GXutil.nullDate()} ;
      rsLicPerTpoRep = new String[] {""} ;
      rsNullTpoRep = new boolean[] {false} ;
      A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      A178LicPerTpo = "" ;
      A177LicPerHasta = GXutil.nullDate();
      A176LicPerDesde = GXutil.nullDate();
      A338LicPerTpoRep = "" ;
      AV31pattern = "" ;
      AV9Empleado = "" ;
      charBuf2 = new String[1] ;
      AV30FicEmpDV = "" ;
      AV15Mensaje = "" ;
      AV34FechaHora = GXutil.resetTime( GXutil.nullDate() );
      AV39Mes = "" ;
      AV40Calendario = "" ;
      AV13MailData = new SdtMailData(remoteHandle, context);
      AV14MailDestination = new SdtMailDestination(remoteHandle, context);
      shortBuf4 = new short[1] ;
      AV11ErrorDescription = "" ;
      charBuf3 = new String[1] ;
      // Registers the result buffers for cursor 0 in this order. privateExecute reads row values
      // from these same arrays after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviarmaillicencias__default(),
         new Object[] {
             new Object[] {
            rsLicPerFec, rsLicPerTpo, rsLicPerRut, rsLicPerNroLic, rsNullNroLic, rsLicPerHasta, rsLicPerDesde, rsLicPerTpoRep, rsNullTpoRep
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV33Sw ;
   private short AV38Dia ;
   private short AV37Anio ;
   private short AV10ErrorCode ;
   private short[] shortBuf4 ;
   private short Gx_err ;
   private long AV27LicPerRut ;
   private long A175LicPerRut ;
   private long A336LicPerNroLic ;
   private String AV28LicPerTpo ;
   private String AV32LicPerMail ;
   private String AV26SMTPHost ;
   private String charTmp1 ;
   private String scmdbuf ;
   private String A178LicPerTpo ;
   private String A338LicPerTpoRep ;
   private String AV31pattern ;
   private String AV9Empleado ;
   private String[] charBuf2 ;
   private String AV30FicEmpDV ;
   private String AV39Mes ;
   private String AV40Calendario ;
   private String AV11ErrorDescription ;
   private String[] charBuf3 ;
   private java.util.Date AV29LicPerFec ;
   private java.util.Date A179LicPerFec ;
   private java.util.Date AV34FechaHora ;
   private java.util.Date A177LicPerHasta ;
   private java.util.Date A176LicPerDesde ;
   private boolean returnInSub ;
   /**
    * True when the license number column came back null.
    */
   private boolean n336LicPerNroLic ;
   /**
    * True when the rest type column came back null.
    */
   private boolean n338LicPerTpoRep ;
   private String AV15Mensaje ;
   private String[] aP3 ;
   private SdtMailData AV13MailData ;
   private SdtMailDestination AV14MailDestination ;
   /**
    * aP0 to aP3 are caller-owned one-element arrays that act as in/out parameters, and cleanup
    * writes results into them.
    */
   private long[] aP0 ;
   private String[] aP1 ;
   private java.util.Date[] aP2 ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] rsLicPerFec ;
   private String[] rsLicPerTpo ;
   private long[] rsLicPerRut ;
   private long[] rsLicPerNroLic ;
   private boolean[] rsNullNroLic ;
   private java.util.Date[] rsLicPerHasta ;
   private java.util.Date[] rsLicPerDesde ;
   private String[] rsLicPerTpoRep ;
   private boolean[] rsNullTpoRep ;
}
