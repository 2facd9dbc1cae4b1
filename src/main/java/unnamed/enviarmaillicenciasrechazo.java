/*
 * Looks up one leave record by RUT, type and date, and e-mails its holder an HTML letter saying
 * the record was rejected or reduced. Both entry points store the three key values from element 0
 * of the caller's arrays. They then call initialize, which creates the buffers and the data store
 * bound to enviarmaillicenciasrechazo__default, and then privateExecute. privateExecute reads the
 * SMTP host parameter and stops if it is empty. Otherwise it runs the cursor, checks the stored
 * address, builds the letter and hands it to sendmail. cleanup always runs last, writing the key
 * values back into the caller's arrays before ending the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class enviarmaillicenciasrechazo extends GXProcedure
{
   public enviarmaillicenciasrechazo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( enviarmaillicenciasrechazo.class ), "" );
   }

   public enviarmaillicenciasrechazo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: the returned date is whatever cleanup writes into fechasOut[0], which
    * is the key date held in licPerFec.
    */
   public java.util.Date executeUdp( long[] aP0 ,
                                     String[] aP1 )
   {
      enviarmaillicenciasrechazo.this.licPerRut = aP0[0];
      this.rutsOut = aP0;
      enviarmaillicenciasrechazo.this.licPerTpo = aP1[0];
      this.tiposOut = aP1;
      enviarmaillicenciasrechazo.this.licPerFec = fechasOut[0];
      this.fechasOut = fechasOut;
      fechasOut = new java.util.Date[] {GXutil.nullDate()} ;
      initialize();
      privateExecute();
      return fechasOut[0] ;
   }

   public void execute( long[] aP0 ,
                        String[] aP1 ,
                        java.util.Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps references to the caller's arrays, so cleanup can write the key values back into
    * element 0 of each.
    */
   private void execute_int( long[] aP0 ,
                             String[] aP1 ,
                             java.util.Date[] aP2 )
   {
      enviarmaillicenciasrechazo.this.licPerRut = aP0[0];
      this.rutsOut = aP0;
      enviarmaillicenciasrechazo.this.licPerTpo = aP1[0];
      this.tiposOut = aP1;
      enviarmaillicenciasrechazo.this.licPerFec = aP2[0];
      this.fechasOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The parameter procedure returns its value in stringHolder[0], so the current value is
      // passed in and read back out through that slot.
      tempString = smtpHost ;
      stringHolder[0] = tempString ;
      new retsystemparameterpreferencestring(remoteHandle, context).execute("SMTPHost", stringHolder) ;
      tempString = stringHolder[0] ;
      smtpHost = tempString ;
      // With no SMTP host configured, no query runs and no mail is sent, but cleanup still writes
      // back the keys and ends the procedure.
      if ( (GXutil.strcmp("", smtpHost) == 0) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Using cursor P00DY2 */
      pr_default.execute(0, new Object[] {new Long(licPerRut), licPerTpo, licPerFec});
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowLicPerFec = P00DY2_A179LicPerFec[0] ;
         rowLicPerTpo = P00DY2_A178LicPerTpo[0] ;
         rowLicPerRut = P00DY2_A175LicPerRut[0] ;
         rowLicPerMail = P00DY2_A456LicPerMail[0] ;
         // The null flags are copied but nothing below consults them; a null mail column shows up
         // here as the buffer's current content.
         rowLicPerMailNull = P00DY2_n456LicPerMail[0] ;
         rowLicPerMailSw = P00DY2_A547LicPerMailSw[0] ;
         rowLicPerMailSwNull = P00DY2_n547LicPerMailSw[0] ;
         rowLicPerNroLic = P00DY2_A336LicPerNroLic[0] ;
         rowLicPerNroLicNull = P00DY2_n336LicPerNroLic[0] ;
         // The year printed in the letter body comes from the key date, not from today; it is
         // overwritten at the signature date below.
         anio = (short)(GXutil.year( licPerFec));
         // The mail is only sent when the stored address looks like an e-mail address
         pattern = "^\\w+([-+.\']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$" ;
         // Trimmed first because the column is read with a fixed width of 100, and padding would
         // fail the end anchor of the pattern.
         licPerMail = GXutil.trim( rowLicPerMail) ;
         if ( GxRegex.IsMatch(licPerMail,pattern) )
         {
            emailValid = (short)(1) ;
         }
         else
         {
            emailValid = (short)(0) ;
         }
         if ( ( emailValid == 1 ) )
         {
            stringHolder[0] = empleado ;
            stringHolder2[0] = ficEmpDv ;
            // Fills the employee name into stringHolder[0] and a second value into
            // stringHolder2[0]; only the name is used in the letter.
            new getempleadolicencia(remoteHandle, context).execute( licPerRut, stringHolder, stringHolder2) ;
            empleado = stringHolder[0] ;
            ficEmpDv = stringHolder2[0] ;
            mensaje = "Sr(a) "+empleado+"<br/><br/>" ;
            mensaje = mensaje+"PRESENTE"+"<br/><br/>"+"<br/><br/>" ;
            mensaje = mensaje+"Por medio de la presente, informo a usted que el COMPIN, nos ha informado que la"+"<br/><br/>" ;
            mensaje = mensaje+"licencia médica presentada por usted en el año "+GXutil.trim( GXutil.str( anio, 4, 0))+", he indicada a continuación, esta"+"<br/><br/>" ;
            // A switch value of 1 adds the "rejected" line and 2 adds the "reduced" line; any
            // other value adds neither line, but the mail is still sent.
            if ( ( rowLicPerMailSw == 1 ) )
            {
               mensaje = mensaje+"Rechazada por la Entidad de Salud"+"<br/><br/>" ;
            }
            if ( ( rowLicPerMailSw == 2 ) )
            {
               mensaje = mensaje+"Reducida por la Entidad de Salud"+"<br/><br/>" ;
            }
            mensaje = mensaje+"Por lo anterior, se solicita verificar esta situación en la entidad de salud"+"<br/><br/>" ;
            mensaje = mensaje+"correspondiente, y traer a esta División la Aprobación de la licencia médica indica a"+"<br/><br/>" ;
            // The deadline shown is the key date formatted with a date and time picture.
            mensaje = mensaje+"más tardar el día "+localUtil.format( licPerFec, "99/99/9999 99:99:99")+".<br/><br/>"+"<br/><br/>" ;
            mensaje = mensaje+"En caso contrario, la normativa vigente, obligaría a este Empleador a"+"<br/><br/>" ;
            mensaje = mensaje+"solicitarle el reintegro de los días no autorizados, a contar de la liquidación del mes de"+"<br/><br/>" ;
            mensaje = mensaje+"XXXXXX, por cuanto no habría causal legal que justifique su inasistencencia laboral"+"<br/><br/>" ;
            mensaje = mensaje+"durante el período indicado"+"<br/><br/>"+"<br/><br/>" ;
            mensaje = mensaje+"Saluda atentamente,"+"<br/><br/>"+"<br/><br/>"+"<br/><br/>" ;
            mensaje = mensaje+"\t\t\t\t\t\t\t\tJUAN PEREZ SOTO"+"<br/><br/>" ;
            mensaje = mensaje+"                        Jefe Departamento de Recursos Humanos"+"<br/><br/>"+"<br/><br/>"+"<br/><br/>"+"<br/><br/>"+"<br/><br/>" ;
            // The place-and-date line uses the server's current time, and anio is reused here for
            // the current year.
            fechaHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
            mes = localUtil.cmonth( fechaHora, "spa") ;
            dia = (short)(GXutil.day( fechaHora)) ;
            anio = (short)(GXutil.year( fechaHora)) ;
            // The day is zero-padded by hand: day 5 gives "05", day 12 gives "12". The month name
            // comes from cmonth in Spanish.
            if ( ( dia <= 9 ) )
            {
               calendario = "RANCAGUA, 0"+GXutil.trim( GXutil.str( dia, 10, 0))+" de "+mes+" de "+GXutil.trim( GXutil.str( anio, 10, 0)) ;
            }
            else
            {
               calendario = "RANCAGUA, "+GXutil.trim( GXutil.str( dia, 10, 0))+" de "+mes+" de "+GXutil.trim( GXutil.str( anio, 10, 0)) ;
            }
            // Replaces the spelling "Setiembre" that cmonth may return with "Septiembre".
            calendario = GXutil.strReplace( calendario, "Setiembre", "Septiembre") ;
            mensaje = mensaje+calendario ;
            // All three recipient lists are emptied before the single stored address is added as
            // the only To recipient.
            mailData.getgxTv_SdtMailData_To().clear();
            mailData.getgxTv_SdtMailData_Bcc().clear();
            mailData.getgxTv_SdtMailData_Cc().clear();
            // The subject ends with the licence number, formatted to 18 digits and trimmed, so 123
            // appears as "123".
            mailData.setgxTv_SdtMailData_Subject( "INFORMACION LICENCIA MEDICA NRO : "+GXutil.trim( GXutil.str( rowLicPerNroLic, 18, 0)) );
            mailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Data( GXutil.trim( mensaje) );
            mailData.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Type( "HTML" );
            mailDestination.setgxTv_SdtMailDestination_Email( licPerMail );
            mailDestination.setgxTv_SdtMailDestination_Description( licPerMail );
            mailData.getgxTv_SdtMailData_To().add(mailDestination, 0);
            errorCodeHolder[0] = errorCode ;
            stringHolder2[0] = errorDescription ;
            // sendmail reports its outcome through the two holders; the code copies the error code
            // and description back but does not act on them.
            new sendmail(remoteHandle, context).execute( mailData, errorCodeHolder, stringHolder2) ;
            errorCode = errorCodeHolder[0] ;
            errorDescription = stringHolder2[0] ;
         }
      }
      // Runs whether or not a row was found, so the cursor opened at execute(0, ...) is always
      // closed.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the key values back into element 0 of the caller's arrays, which is how execute
      // hands back its results.
      this.rutsOut[0] = enviarmaillicenciasrechazo.this.licPerRut;
      this.tiposOut[0] = enviarmaillicenciasrechazo.this.licPerTpo;
      this.fechasOut[0] = enviarmaillicenciasrechazo.this.licPerFec;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates the holders, the mail objects and the data
    * store used there.
    */
   public void initialize( )
   {
      smtpHost = "";
      tempString = "";
      sqlBuf = "";
      rowLicPerFec = GXutil.resetTime( GXutil.nullDate() );
      rowLicPerTpo = "";
      rowLicPerMail = "";
      pattern = "";
      licPerMail = "";
      empleado = "";
      stringHolder = new String[1];
      ficEmpDv = "";
      mensaje = "";
      fechaHora = GXutil.resetTime( GXutil.nullDate() );
      mes = "";
      calendario = "";
      mailData = new SdtMailData(remoteHandle, context);
      mailDestination = new SdtMailDestination(remoteHandle, context);
      errorCodeHolder = new short[1];
      errorDescription = "";
      stringHolder2 = new String[1];
      P00DY2_A179LicPerFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00DY2_A178LicPerTpo = new String[] {""} ;
      P00DY2_A175LicPerRut = new long[1] ;
      P00DY2_A456LicPerMail = new String[] {""} ;
      P00DY2_n456LicPerMail = new boolean[] {false} ;
      P00DY2_A547LicPerMailSw = new short[1] ;
      P00DY2_n547LicPerMailSw = new boolean[] {false} ;
      P00DY2_A336LicPerNroLic = new long[1] ;
      P00DY2_n336LicPerNroLic = new boolean[] {false} ;
      // The buffer order here fixes the indexes getResults writes to: 0 date, 1 type, 2 RUT, 3
      // mail, 4 mail-null flag, 5 switch, 6 switch-null flag, 7 number, 8 number-null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviarmaillicenciasrechazo__default(),
         new Object[] {
            new Object[] {
            P00DY2_A179LicPerFec, P00DY2_A178LicPerTpo, P00DY2_A175LicPerRut, P00DY2_A456LicPerMail, P00DY2_n456LicPerMail, P00DY2_A547LicPerMailSw, P00DY2_n547LicPerMailSw, P00DY2_A336LicPerNroLic, P00DY2_n336LicPerNroLic
            }
         }
      );
      gxErr = 0 ;
   }

   private short rowLicPerMailSw ;
   private short anio ;
   private short emailValid ;
   private short dia ;
   private short errorCode ;
   private short[] errorCodeHolder ;
   private short gxErr ;
   private long licPerRut ;
   private long rowLicPerRut ;
   private long rowLicPerNroLic ;
   private String licPerTpo ;
   private String smtpHost ;
   private String tempString ;
   private String sqlBuf ;
   private String rowLicPerTpo ;
   private String rowLicPerMail ;
   private String pattern ;
   private String licPerMail ;
   private String empleado ;
   private String[] stringHolder ;
   private String ficEmpDv ;
   private String mes ;
   private String calendario ;
   private String errorDescription ;
   private String[] stringHolder2 ;
   private java.util.Date licPerFec ;
   private java.util.Date rowLicPerFec ;
   private java.util.Date fechaHora ;
   private long[] rutsOut ;
   private String[] tiposOut ;
   private java.util.Date[] fechasOut ;
   private boolean returnInSub ;
   private boolean rowLicPerMailNull ;
   private boolean rowLicPerMailSwNull ;
   private boolean rowLicPerNroLicNull ;
   private String mensaje ;
   private SdtMailData mailData ;
   private SdtMailDestination mailDestination ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00DY2_A179LicPerFec ;
   private String[] P00DY2_A178LicPerTpo ;
   private long[] P00DY2_A175LicPerRut ;
   private String[] P00DY2_A456LicPerMail ;
   private boolean[] P00DY2_n456LicPerMail ;
   private short[] P00DY2_A547LicPerMailSw ;
   private boolean[] P00DY2_n547LicPerMailSw ;
   private long[] P00DY2_A336LicPerNroLic ;
   private boolean[] P00DY2_n336LicPerNroLic ;
}
