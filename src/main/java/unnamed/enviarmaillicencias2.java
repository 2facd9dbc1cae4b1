/*
 * Sends an HTML email about one medical-leave record whose health-entity status is rejected or
 * reduced. execute or executeUdp copies the key, the recipient address and a deadline date into
 * fields. initialize then builds empty buffers and the data store. privateExecute reads the SMTP
 * host parameter, loads the leave row through cursor 0, validates the address, fetches the
 * employee name, builds the letter, calls S11105 for a process month, and hands the mail to an
 * outbox procedure. cleanup writes the field values back into the caller's arrays and ends the
 * run.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class enviarmaillicencias2 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor shares a caller's context
    * instead.
    */
   public enviarmaillicencias2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( enviarmaillicencias2.class ), "" );
   }

   public enviarmaillicencias2( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: it takes the same four inputs as execute but returns the output
    * date instead of filling a fifth array. Each argument is a one-element array, and the holder
    * is kept so cleanup can write the value back.
    */
   public java.util.Date executeUdp( long[] aP0 ,
                                     String[] aP1 ,
                                     java.util.Date[] aP2 ,
                                     String[] aP3 )
   {
      this.licPerRut = aP0[0];
      this.rutHolder = aP0;
      this.licPerTpo = aP1[0];
      this.tpoHolder = aP1;
      this.licPerFec = aP2[0];
      this.fecHolder = aP2;
      this.licPerMail = aP3[0];
      this.mailHolder = aP3;
      this.fecha = fechaOutHolder[0];
      fechaOutHolder = fechaOutHolder;
      // A fresh one-slot array receives fecha in cleanup, and its content is what this method
      // returns.
      this.fechaOutHolder = new java.util.Date[] {GXutil.nullDate()} ;
      initialize();
      privateExecute();
      return fechaOutHolder[0] ;
   }

   /**
    * Procedure entry point. aP0 (rut), aP1 (leave type) and aP2 (leave date) form the lookup key,
    * aP3 is the recipient address, and aP4 is the deadline date printed in the letter. All are
    * one-element arrays read at index 0 and written back by cleanup.
    */
   public void execute( long[] aP0 ,
                        String[] aP1 ,
                        java.util.Date[] aP2 ,
                        String[] aP3 ,
                        java.util.Date[] aP4 )
   {
      enviarmaillicencias2.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long[] aP0 ,
                             String[] aP1 ,
                             java.util.Date[] aP2 ,
                             String[] aP3 ,
                             java.util.Date[] aP4 )
   {
      this.licPerRut = aP0[0];
      this.rutHolder = aP0;
      this.licPerTpo = aP1[0];
      this.tpoHolder = aP1;
      this.licPerFec = aP2[0];
      this.fecHolder = aP2;
      this.licPerMail = aP3[0];
      this.mailHolder = aP3;
      this.fecha = aP4[0];
      this.fechaOutHolder = aP4;
      // initialize must run before privateExecute because it creates the result buffers and the
      // data store that the cursor calls rely on.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole send flow. Every exit path goes through cleanup, so the caller's arrays are
    * refreshed even when nothing is sent.
    */
   private void privateExecute( )
   {
      tmpSmtpHost = smtpHost ;
      // empleadoHolder is reused here as a one-slot out parameter for the parameter lookup, before
      // it later carries the employee name.
      this.empleadoHolder[0] = tmpSmtpHost ;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPHost", this.empleadoHolder) ;
      enviarmaillicencias2.this.tmpSmtpHost = this.empleadoHolder[0] ;
      smtpHost = tmpSmtpHost ;
      // Trimming happens before the regex and before cleanup, so surrounding blanks never fail
      // validation, and the caller gets the trimmed address back.
      licPerMail = GXutil.trim( licPerMail) ;
      // With no SMTP host configured, the method leaves before touching the database, so nothing
      // is queried or sent.
      if ( GXutil.strcmp("", smtpHost) == 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Using cursor P00E82 */
      pr_default.execute(0, new Object[] {new Long(licPerRut), licPerTpo, licPerFec});
      // Any status other than 101 is taken as a fetched row. Otherwise no mail is built and
      // control falls through to close the cursor.
      if (  (pr_default.getStatus(0) != 101) )
      {
         // The one-slot result arrays are filled by the helper's getResults; copying them into row
         // fields takes a snapshot for building the message.
         rowLicPerFec = resLicPerFec[0];
         rowLicPerTpo = resLicPerTpo[0];
         rowLicPerRut = resLicPerRut[0];
         rowLicPerMailSw = resLicPerMailSw[0];
         rowLicPerMailSwNull = resLicPerMailSwNull[0];
         rowLicPerNroLic = resLicPerNroLic[0];
         rowLicPerNroLicNull = resLicPerNroLicNull[0];
         rowLicPerDesde = resLicPerDesde[0];
         rowLicPerHasta = resLicPerHasta[0];
         rowLicPerTotDia = resLicPerTotDia[0];
         rowLicPerTotDiaNull = resLicPerTotDiaNull[0];
         // Year of the leave date: a leave dated in 2023 puts 2023 in the status sentence. anio is
         // overwritten later by S11105 and again by the current date.
         anio = (short)(GXutil.year( rowLicPerFec)) ;
         mailSw = rowLicPerMailSw ;
         emailPattern = "^\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$" ;
         if ( GxRegex.IsMatch(licPerMail, emailPattern) )
         {
            emailValid = (short)(1) ;
         }
         else
         {
            emailValid = (short)(0) ;
         }
         if ( ( emailValid == 1 ) )
         {
            this.empleadoHolder[0] = empleado ;
            this.strHolder[0] = ficEmpDv ;
            // Fills the employee name used in the greeting and a second string, both through
            // one-slot holder arrays.
            new getempleadolicencia(remoteHandle, context).execute( licPerRut, this.empleadoHolder, this.strHolder) ;
            enviarmaillicencias2.this.empleado = this.empleadoHolder[0] ;
            enviarmaillicencias2.this.ficEmpDv = this.strHolder[0] ;
            /* Constructing email message */
            mensaje = "Sr(a) " + empleado + "<br/><br/>" ;
            mensaje = mensaje + "PRESENTE" + "<br/><br/>" + "<br/><br/>";
            mensaje = mensaje + "De mi consideración:" + "<br/><br/>";
            salto = "</BR>" ;
            // Only switch values 1 (rejected) and 2 (reduced) add a status sentence. Any other
            // value still produces the table and the rest of the letter.
            if ( ( mailSw == 1 ) )
            {
               mensaje = mensaje + "Por medio de la presente, informo a usted que el COMPIN, nos ha informado que la licencia médica presentada por Usted en el año " + GXutil.trim( GXutil.str( anio, 4, 0)) + ", he indicada a continuación, está RECHAZADA por la Entidad de Salud." + "<br/><br/>";
            }
            if ( ( mailSw == 2 ) )
            {
               mensaje = mensaje + "Por medio de la presente, informo a usted que el COMPIN, nos ha informado que la licencia médica presentada por Usted en el año " + GXutil.trim( GXutil.str( anio, 4, 0)) + ", he indicada a continuación, está REDUCIDA por la Entidad de Salud." + "<br/><br/>";
            }
            mensaje = mensaje + "<TABLE WIDTH=\"50%\" CELLPADDING=\"5\" CELLSPACING=\"0\" BORDER=\"1\">";
            mensaje = mensaje + "<TR><TD COLSPAN=\"4\" ALIGN=\"center\"> LICENCIA MEDICA </TD></TR>";
            mensaje = mensaje + "<TR><TD WIDTH=\"25%\" ALIGN=\"center\">N° Licencia</TD>";
            mensaje = mensaje + "<TD WIDTH=\"25%\" ALIGN=\"center\">Desde</TD>";
            mensaje = mensaje + "<TD WIDTH=\"25%\" ALIGN=\"center\">Hasta</TD>";
            mensaje = mensaje + "<TD WIDTH=\"25%\" ALIGN=\"center\">N° de Días</TD></TR>";
            // The leave number is formatted with up to 18 digits and the day count with up to 4,
            // then trimmed of the padding str adds. Dates use localUtil's 99/99/9999 picture.
            mensaje = mensaje + "<TR><TD WIDTH=\"25%\" ALIGN=\"center\">" + GXutil.trim( GXutil.str( rowLicPerNroLic, 18, 0)) + "</TD>";
            mensaje = mensaje + "<TD WIDTH=\"25%\" ALIGN=\"center\">" + GXutil.trim( localUtil.format( rowLicPerDesde, "99/99/9999")) + "</TD>";
            mensaje = mensaje + "<TD WIDTH=\"25%\" ALIGN=\"center\">" + GXutil.trim( localUtil.format( rowLicPerHasta, "99/99/9999")) + "</TD>";
            mensaje = mensaje + "<TD WIDTH=\"25%\" ALIGN=\"center\">" + GXutil.trim( GXutil.str( rowLicPerTotDia, 4, 0)) + "</TD></TR>";
            mensaje = mensaje + "</table>" + salto + salto;
            mensaje = mensaje + "<br/><br/>";
            // fecha, the caller's fifth argument, is printed as the deadline for bringing the
            // approval.
            mensaje = mensaje + "Por lo anterior, se solicita verificar esta situación en la entidad de salud correspondiente, y traer a esta División la Aprobación de la licencia médica indicada a más tardar el día " + GXutil.trim( localUtil.format( fecha, "99/99/9999")) + ".<br/><br/>";
            /* Execute user subroutine: S11105 */
            S11105 ();
            if ( returnInSub )
            {
               // Leaving here closes cursor 0 before cleanup, as the normal path does.
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            mensaje = mensaje + "En caso contrario, la normativa vigente, obligaría a este Empleador a solicitarle el reintegro de los días no autorizados, a contar de la liquidación del mes de " + mes + " de " + GXutil.trim( GXutil.str( anio, 10, 0)) + ", por cuanto no habría causal legal que justifique su inasistencia laboral durante el período indicado. " ;
            mensaje = mensaje + "Sin otro particular, se despide atentamente" + "<br/><br/>" + "<br/><br/>" + "<br/><br/>" + "<br/><br/>" ;
            mensaje = mensaje + "\t\t\t\t\t\t\t\tMARIO ROJAS FUENTES" + "<br/>" ;
            mensaje = mensaje + "                        Jefe Departamento de Recursos Humanos" + "<br/><br/>" + "<br/><br/>" + "<br/><br/>" + "<br/><br/>" + "<br/><br/>" ;
            // The signing date uses server time; mes, dia and anio are reassigned here after their
            // use in the paragraph above.
            fechaHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
            mes = localUtil.cmonth( fechaHora, "spa") ;
            dia = (short)(GXutil.day( fechaHora)) ;
            anio = (short)(GXutil.year( fechaHora)) ;
            // Days below 10 get a leading zero: day 5 yields "05", while day 12 stays "12".
            if ( dia <= 9 )
            {
               calendario = "RANCAGUA, 0" + GXutil.trim( GXutil.str( dia, 10, 0)) + " de " + mes + " de " + GXutil.trim( GXutil.str( anio, 10, 0)) ;
            }
            else
            {
               calendario = "RANCAGUA, " + GXutil.trim( GXutil.str( dia, 10, 0)) + " de " + mes + " de " + GXutil.trim( GXutil.str( anio, 10, 0)) ;
            }
            // Normalises one spelling of the Spanish name for September as returned by cmonth.
            calendario = GXutil.strReplace( calendario, "Setiembre", "Septiembre") ;
            mensaje = mensaje + calendario ;
            /* Cleaning variables */
            mailData.getgxTv_SdtMailData_To().clear();
            mailData.getgxTv_SdtMailData_Bcc().clear();
            mailData.getgxTv_SdtMailData_Cc().clear();
            // The subject carries the trimmed leave number: number 12345 gives "INFORMACION
            // LICENCIA MEDICA NRO : 12345".
            mailData.setgxTv_SdtMailData_Subject( "INFORMACION LICENCIA MEDICA NRO : " + GXutil.trim( GXutil.str( rowLicPerNroLic, 18, 0)) );
            mailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Data( GXutil.trim( mensaje) );
            // The body is marked as HTML to match the tags assembled above.
            mailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Type( "HTML" );
            mailDestination.setgxTv_SdtMailDestination_Email( licPerMail );
            // The recipient's display description is the address itself.
            mailDestination.setgxTv_SdtMailDestination_Description( licPerMail );
            mailData.getgxTv_SdtMailData_To().add(mailDestination, 0);
            this.errorCodeHolder[0] = errorCode ;
            this.strHolder[0] = errorDescription ;
            // The rut, the prepared mail and the code "L" go to the outbox procedure. Its error
            // code and description come back through one-slot holders and are stored in fields.
            new sendmailoutboxwithouterrorretry(remoteHandle, context).execute( licPerRut, mailData, "L", this.errorCodeHolder, this.strHolder) ;
            enviarmaillicencias2.this.errorCode = this.errorCodeHolder[0] ;
            enviarmaillicencias2.this.errorDescription = this.strHolder[0] ;
         }
      }
      // Closes cursor 0 whether or not a row was found or a mail was sent.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Reads the first row of Proceso ordered by year and month, i.e. the lowest period, and turns
    * it into a Spanish month name in mes. Year and month are parsed with lval: Prc_Anio "2024" and
    * Prc_Mes "03" give anio 2024, mesNro 3 and a timestamp for the first of March 2024. If no row
    * comes back, prcAnio and prcMes keep the empty strings set by initialize. Cursor 1 is closed
    * before parsing, so it never stays open.
    */
   public void S11105( )
   {
      /* Using cursor P00E83 */
      pr_default.execute(1);
      if (  (pr_default.getStatus(1) != 101) )
      {
         rowPrcAnio = resPrcAnio[0];
         rowPrcMes = resPrcMes[0];
         prcAnio = rowPrcAnio ;
         prcMes = rowPrcMes ;
      }
      pr_default.close(1);
      mesNro = (short)(GXutil.lval( prcMes)) ;
      anio = (short)(GXutil.lval( prcAnio)) ;
      fechaHora = localUtil.ymdhmsToT( (short)(anio), (byte)(mesNro), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ;
      mes = localUtil.cmonth( fechaHora, "spa") ;
   }

   /**
    * Writes the field values back into the caller's arrays, so aP3 returns the trimmed address and
    * the others return their inputs unchanged. It then calls CloseOpenCursors and ends the
    * procedure.
    */
   protected void cleanup( )
   {
      this.rutHolder[0] = enviarmaillicencias2.this.licPerRut;
      this.tpoHolder[0] = enviarmaillicencias2.this.licPerTpo;
      this.fecHolder[0] = enviarmaillicencias2.this.licPerFec;
      this.mailHolder[0] = enviarmaillicencias2.this.licPerMail;
      this.fechaOutHolder[0] = enviarmaillicencias2.this.fecha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings and dates and allocates the one-slot result buffers. The data
    * store receives one buffer group per cursor in cursor order, and within each group the array
    * order must match the buf indices the helper's getResults writes.
    */
   public void initialize( )
   {
      smtpHost = "" ;
      tmpSmtpHost = "" ;
      scmdbuf = "" ;
      resLicPerFec = new java.util.Date[] {GXutil.nullDate()} ;
      resLicPerTpo = new String[] {""} ;
      resLicPerRut = new long[1] ;
      resLicPerMailSw = new short[1] ;
      resLicPerMailSwNull = new boolean[] {false} ;
      resLicPerNroLic = new long[1] ;
      resLicPerNroLicNull = new boolean[] {false} ;
      resLicPerDesde = new java.util.Date[] {GXutil.nullDate()} ;
      resLicPerHasta = new java.util.Date[] {GXutil.nullDate()} ;
      resLicPerTotDia = new short[1] ;
      resLicPerTotDiaNull = new boolean[] {false} ;
      rowLicPerFec = GXutil.resetTime( GXutil.nullDate() );
      rowLicPerTpo = "" ;
      rowLicPerDesde = GXutil.nullDate() ;
      rowLicPerHasta = GXutil.nullDate() ;
      emailPattern = "" ;
      empleado = "" ;
      empleadoHolder = new String[1] ;
      ficEmpDv = "" ;
      mensaje = "" ;
      salto = "" ;
      mes = "" ;
      fechaHora = GXutil.resetTime( GXutil.nullDate() );
      calendario = "" ;
      mailData = new SdtMailData(remoteHandle, context);
      mailDestination = new SdtMailDestination(remoteHandle, context);
      errorCodeHolder = new short[1] ;
      errorDescription = "" ;
      strHolder = new String[1] ;
      resPrcAnio = new String[] {""} ;
      resPrcMes = new String[] {""} ;
      rowPrcAnio = "" ;
      rowPrcMes = "" ;
      prcAnio = "" ;
      prcMes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new enviarmaillicencias2__default(),
         new Object[] {
             new Object[] {
            resLicPerFec, resLicPerTpo, resLicPerRut, resLicPerMailSw, resLicPerMailSwNull, resLicPerNroLic, resLicPerNroLicNull, resLicPerDesde, resLicPerHasta, resLicPerTotDia,
            resLicPerTotDiaNull
            }
            , new Object[] {
            resPrcAnio, resPrcMes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short rowLicPerMailSw ;
   private short rowLicPerTotDia ;
   private short anio ;
   private short mailSw ;
   private short emailValid ;
   private short dia ;
   private short errorCode ;
   private short[] errorCodeHolder ;
   private short mesNro ;
   private short Gx_err ;
   private long licPerRut ;
   private long rowLicPerRut ;
   private long rowLicPerNroLic ;
   private String licPerTpo ;
   private String licPerMail ;
   private String smtpHost ;
   private String tmpSmtpHost ;
   private String scmdbuf ;
   private String rowLicPerTpo ;
   private String emailPattern ;
   private String empleado ;
   private String[] empleadoHolder ;
   private String ficEmpDv ;
   private String salto ;
   private String mes ;
   private String calendario ;
   private String errorDescription ;
   private String[] strHolder ;
   private String rowPrcAnio ;
   private String rowPrcMes ;
   private String prcAnio ;
   private String prcMes ;
   private java.util.Date licPerFec ;
   private java.util.Date rowLicPerFec ;
   private java.util.Date fechaHora ;
   private java.util.Date fecha ;
   private java.util.Date rowLicPerDesde ;
   private java.util.Date rowLicPerHasta ;
   /**
    * Set when privateExecute leaves early, just before cleanup.
    */
   private boolean returnInSub ;
   private boolean rowLicPerMailSwNull ;
   private boolean rowLicPerNroLicNull ;
   private boolean rowLicPerTotDiaNull ;
   private String mensaje ;
   private SdtMailData mailData ;
   private SdtMailDestination mailDestination ;
   /**
    * The caller's one-element arrays, kept so cleanup can write results back into them.
    */
   private long[] rutHolder ;
   private String[] tpoHolder ;
   private java.util.Date[] fecHolder ;
   private String[] mailHolder ;
   private java.util.Date[] fechaOutHolder ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that getResults fills for cursor 0; each Null flag records whether the
    * column read just before it was SQL NULL.
    */
   private java.util.Date[] resLicPerFec ;
   private String[] resLicPerTpo ;
   private long[] resLicPerRut ;
   private short[] resLicPerMailSw ;
   private boolean[] resLicPerMailSwNull ;
   private long[] resLicPerNroLic ;
   private boolean[] resLicPerNroLicNull ;
   private java.util.Date[] resLicPerDesde ;
   private java.util.Date[] resLicPerHasta ;
   private short[] resLicPerTotDia ;
   private boolean[] resLicPerTotDiaNull ;
   /**
    * One-slot buffers for cursor 1, holding the process year and month as strings.
    */
   private String[] resPrcAnio ;
   private String[] resPrcMes ;
}
