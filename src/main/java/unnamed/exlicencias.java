/*
 * Exports licence records that match the caller's filters to a spreadsheet, then hands back the
 * file name and any error text. A run loads the tool parameters, the context and the download
 * configuration. It builds a unique file name, opens the spreadsheet under the private path and
 * writes a bold header row. It then runs the data-store cursor, filtered by the inputs and the
 * establishment code. For each row it looks up the employee and replacement names, maps the status
 * code to a label and writes one row through writeLicenseRow. checkExcelError and cleanup share
 * the returnInSub flag and the filename and error fields, so each return in privateExecute passes
 * through cleanup, which copies those fields into the caller's output arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

/**
 * A procedure whose state lives entirely in fields, so inputs, cursor buffers and the current cell
 * row are shared between privateExecute, writeLicenseRow and checkExcelError rather than passed as
 * arguments.
 */
public final class exlicencias extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own to pass.
    */
   public exlicencias( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exlicencias.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the loaders and lookups invoked later run under that
    * same context.
    */
   public exlicencias( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message, which is the empty string when the export succeeds. The file name
    * is written to aP7[0], so aP7 needs at least one element. Unlike execute, it takes no aP8
    * parameter and allocates its own message array.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             Date aP5 ,
                             Date aP6 ,
                             String[] aP7 )
   {
      exlicencias.this.AV40InLicPerRut = aP0;
      exlicencias.this.AV57InLicPerApePat = aP1;
      exlicencias.this.AV51InLicPerEst = aP2;
      exlicencias.this.AV59InLicPerApeMat = aP3;
      exlicencias.this.AV42InLicPerNroLic = aP4;
      exlicencias.this.AV43InDesde = aP5;
      exlicencias.this.AV44InHasta = aP6;
      exlicencias.this.aP7 = aP7;
      exlicencias.this.aP8 = aP8;
      // The message array must exist before privateExecute runs, because cleanup writes the error
      // text into element zero.
      aP8 = new String[] {""};
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Both results come back through element zero of the caller's arrays: aP7 receives the file
    * name and aP8 the error message. Each array must therefore hold at least one element.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        Date aP5 ,
                        Date aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * The inputs are stored in fields because privateExecute and writeLicenseRow take no parameters
    * and read them from there.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             Date aP5 ,
                             Date aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      exlicencias.this.AV40InLicPerRut = aP0;
      exlicencias.this.AV57InLicPerApePat = aP1;
      exlicencias.this.AV51InLicPerEst = aP2;
      exlicencias.this.AV59InLicPerApeMat = aP3;
      exlicencias.this.AV42InLicPerNroLic = aP4;
      exlicencias.this.AV43InDesde = aP5;
      exlicencias.this.AV44InHasta = aP6;
      exlicencias.this.aP7 = aP7;
      exlicencias.this.aP8 = aP8;
      // initialize must run first. It resets the filename and message to empty and builds the data
      // store that the cursor calls in privateExecute depend on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader takes a one-element array, fills element zero, and the result is read back
      // into the field straight after the call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exlicencias.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
      GXv_SdtContext2[0] = AV14Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exlicencias.this.AV14Context = GXv_SdtContext2[0] ;
      // Scales the random value by 10000 and truncates it to an int. The number only feeds the
      // file name, where the UUID added below gives the uniqueness.
      AV30Random = (int)(GXutil.random( )*10000) ;
      GXv_SdtConfig3[0] = AV31Config ;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exlicencias.this.AV31Config = GXv_SdtConfig3[0] ;
      // The private, public and internal paths all come from the download section of the loaded
      // configuration.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // With random 1234 the name is public path + internal path + "Licencias-1234-<uuid>." + the
      // configured extension. The caller gets this name, while the file itself is opened under the
      // private path prefixed to it.
      AV26Filename = AV33PublicPath+AV34InternalPath+"Licencias-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is created under the private path. The name passed back to the caller leaves out
      // that prefix.
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      // On an Excel error, checkExcelError clears the filename, stores the message, closes the
      // document and sets returnInSub. The check that follows then exits through cleanup, so the
      // caller gets an empty name together with the error text.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clearing makes sure the opened document starts with no content before the header is
      // written.
      AV25ExcelDocument.Clear(); ;
      // Row 1 holds the header. Each column is addressed as FirstColumn plus an offset from 0 to
      // 17, which gives 18 columns whose order writeLicenseRow must follow.
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "RUT" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Empleado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Teléfono" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Fecha Ingreso" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Fecha de Emisión" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "N° Orden" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Tipo Licencia" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "N° Licencia" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Desde" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Hasta" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Total Días" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Tipo Reposo" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( "Dirección Reposo" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( "Activa Reemplazante" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( "Rut" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( "Reemplazante" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText( "Usuario Ingreso" );
      AV45Desde = GXutil.dadd(Gx_date, -30) ;
      AV46Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
      GXt_char4 = AV47LicPerRBD ;
      GXv_char5[0] = GXt_char4 ;
      // The establishment code comes from getestablecimiento, not from the caller. It becomes the
      // first cursor parameter, which limits the export to that establishment.
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      exlicencias.this.GXt_char4 = GXv_char5[0] ;
      AV47LicPerRBD = GXt_char4 ;
      AV50LicPerEst = "" ;
      // The caller's inputs are copied into the working filter fields, and these are what the
      // cursor receives.
      AV39LicPerRut = AV40InLicPerRut ;
      AV56LicPerApePat = AV57InLicPerApePat ;
      AV50LicPerEst = AV51InLicPerEst ;
      AV58LicPerApeMat = AV59InLicPerApeMat ;
      AV41LicPerNroLic = AV42InLicPerNroLic ;
      AV45Desde = AV43InDesde ;
      AV46Hasta = AV44InHasta ;
      /* Using cursor P00AE2 */
      pr_default.dynParam(0, new Object[]{new Object[]{new Long(AV39LicPerRut),new Long(AV41LicPerNroLic),AV45Desde,AV46Hasta,AV50LicPerEst,AV56LicPerApePat,AV58LicPerApeMat,new Long(A175LicPerRut),new Long(A336LicPerNroLic),A179LicPerFec,A344LicPerEst,A349LicPerApePat,A549LicPerApeMat,A341LicPerRBD,AV47LicPerRBD,A178LicPerTpo}, new int[]{4, 4, 8, 8, 7, 7, 7, 4, 4, 10, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7}});
      // Trailing blanks are trimmed and the surname is padded with % to 25 characters. For
      // example, "Soto" becomes "Soto" followed by 21 % signs, and an empty surname becomes 25 %
      // signs. These padded values, not the raw surnames, are passed to the cursor.
      lV56LicPerApePat = GXutil.padr( GXutil.rtrim( AV56LicPerApePat), 25, "%") ;
      lV58LicPerApeMat = GXutil.padr( GXutil.rtrim( AV58LicPerApeMat), 25, "%") ;
      /* Using cursor P00AE2 */
      pr_default.execute(0, new Object[] {AV47LicPerRBD, new Long(AV39LicPerRut), new Long(AV41LicPerNroLic), AV45Desde, AV46Hasta, AV50LicPerEst, lV56LicPerApePat, lV58LicPerApeMat});
      // Rows are read until the cursor reports status 101, which this loop treats as the end of
      // the data. With no matching rows, only the header is written.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The P00AE2 arrays are the one-element buffers bound to the data store in initialize.
         // Each readNext overwrites them, so every column is copied into a field before the row is
         // written.
         A341LicPerRBD = P00AE2_A341LicPerRBD[0] ;
         n341LicPerRBD = P00AE2_n341LicPerRBD[0] ;
         A178LicPerTpo = P00AE2_A178LicPerTpo[0] ;
         A549LicPerApeMat = P00AE2_A549LicPerApeMat[0] ;
         n549LicPerApeMat = P00AE2_n549LicPerApeMat[0] ;
         A349LicPerApePat = P00AE2_A349LicPerApePat[0] ;
         n349LicPerApePat = P00AE2_n349LicPerApePat[0] ;
         A344LicPerEst = P00AE2_A344LicPerEst[0] ;
         n344LicPerEst = P00AE2_n344LicPerEst[0] ;
         A179LicPerFec = P00AE2_A179LicPerFec[0] ;
         A336LicPerNroLic = P00AE2_A336LicPerNroLic[0] ;
         n336LicPerNroLic = P00AE2_n336LicPerNroLic[0] ;
         A175LicPerRut = P00AE2_A175LicPerRut[0] ;
         A343LicPerUsuIng = P00AE2_A343LicPerUsuIng[0] ;
         n343LicPerUsuIng = P00AE2_n343LicPerUsuIng[0] ;
         A359LicPerReem = P00AE2_A359LicPerReem[0] ;
         A358LicPerSw = P00AE2_A358LicPerSw[0] ;
         A347LicPerDirRep = P00AE2_A347LicPerDirRep[0] ;
         A338LicPerTpoRep = P00AE2_A338LicPerTpoRep[0] ;
         n338LicPerTpoRep = P00AE2_n338LicPerTpoRep[0] ;
         A337LicPerTotDia = P00AE2_A337LicPerTotDia[0] ;
         n337LicPerTotDia = P00AE2_n337LicPerTotDia[0] ;
         A177LicPerHasta = P00AE2_A177LicPerHasta[0] ;
         A176LicPerDesde = P00AE2_A176LicPerDesde[0] ;
         A335LicPerTpoLic = P00AE2_A335LicPerTpoLic[0] ;
         n335LicPerTpoLic = P00AE2_n335LicPerTpoLic[0] ;
         A360LicPerNroOrd = P00AE2_A360LicPerNroOrd[0] ;
         A558LicPerFecEmi = P00AE2_A558LicPerFecEmi[0] ;
         n558LicPerFecEmi = P00AE2_n558LicPerFecEmi[0] ;
         A430LicPerTel = P00AE2_A430LicPerTel[0] ;
         n430LicPerTel = P00AE2_n430LicPerTel[0] ;
         A549LicPerApeMat = P00AE2_A549LicPerApeMat[0] ;
         n549LicPerApeMat = P00AE2_n549LicPerApeMat[0] ;
         A349LicPerApePat = P00AE2_A349LicPerApePat[0] ;
         n349LicPerApePat = P00AE2_n349LicPerApePat[0] ;
         // getempleadolicencia takes a RUT and returns the name and check digit through two
         // one-element arrays. GXv_char5 and GXv_char6 are reused by both lookups with their roles
         // swapped; each is loaded right before its call and read right after it.
         GXv_char5[0] = AV37NombreEmpleado ;
         GXv_char6[0] = AV38DV ;
         new getempleadolicencia(remoteHandle, context).execute( A175LicPerRut, GXv_char5, GXv_char6) ;
         AV37NombreEmpleado = GXv_char5[0] ;
         AV38DV = GXv_char6[0] ;
         GXv_char6[0] = AV54NombreReemplazante ;
         GXv_char5[0] = AV55DV2 ;
         // The same lookup is run with the replacement's RUT to get the name shown in the
         // "Reemplazante" column.
         new getempleadolicencia(remoteHandle, context).execute( A359LicPerReem, GXv_char6, GXv_char5) ;
         AV54NombreReemplazante = GXv_char6[0] ;
         AV55DV2 = GXv_char5[0] ;
         // Maps the two-letter status to its label. Any other code is shown as the record's own
         // status code.
         AV53Estado = A344LicPerEst ;
         if ( GXutil.strcmp(A344LicPerEst, "DI") == 0 )
         {
            AV53Estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(A344LicPerEst, "EN") == 0 )
         {
            AV53Estado = "ENVIADA" ;
         }
         if ( GXutil.strcmp(A344LicPerEst, "RE") == 0 )
         {
            AV53Estado = "RECIBIDA" ;
         }
         if ( GXutil.strcmp(A344LicPerEst, "PR") == 0 )
         {
            AV53Estado = "PROCESADA" ;
         }
         // writeLicenseRow reads the names, the status label and the A-prefixed row fields set
         // above, so it must come after all of them.
         writeLicenseRow();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Advances the cursor and refills the bound buffers for the next pass.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the data-store work is finished before the file is
      // written.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      // A failed save goes through the same error path: the filename is cleared and the message is
      // stored before the check exits through cleanup.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On success the filename keeps its value and the message stays empty from initialize, so
      // cleanup returns the name with no error.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one data line from the current row's fields. The row counter is advanced first, so the
    * first record lands on row 2, under the header. The column offsets must match the header order
    * set in privateExecute.
    */
   public void writeLicenseRow( )
   {
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A175LicPerRut );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( GXutil.trim( AV37NombreEmpleado) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( GXutil.trim( A430LicPerTel) );
      // The date format is applied before every date cell. The same arguments are repeated at each
      // of those cells.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      // The entry date is written as read from the cursor. The other three dates have their time
      // part reset first.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate( A179LicPerFec );
      // resetTime drops the time of day, so the issue-date cell shows only the date. The shared
      // GXt_dtime7 is reused in the same way for the from and to dates.
      GXt_dtime7 = GXutil.resetTime( A558LicPerFecEmi) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setDate( GXt_dtime7 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setNumber( A360LicPerNroOrd );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A335LicPerTpoLic) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setNumber( A336LicPerNroLic );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( GXutil.trim( AV53Estado) );
      GXt_dtime7 = GXutil.resetTime( A176LicPerDesde) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate( GXt_dtime7 );
      GXt_dtime7 = GXutil.resetTime( A177LicPerHasta) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setDate( GXt_dtime7 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setNumber( A337LicPerTotDia );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( GXutil.trim( A338LicPerTpoRep) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( GXutil.trim( A347LicPerDirRep) );
      // A358LicPerSw is written as a number under the "Activa Reemplazante" header.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setNumber( A358LicPerSw );
      // The replacement's RUT goes in the "Rut" column, next to the name looked up for it in
      // privateExecute.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setNumber( A359LicPerReem );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( GXutil.trim( AV54NombreReemplazante) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText( GXutil.trim( A343LicPerUsuIng) );
   }

   /**
    * Sets returnInSub only when the document reports a nonzero error code, and never clears it.
    * Each caller must check the flag right after this returns and exit through cleanup.
    */
   public void checkExcelError( )
   {
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         // The filename is blanked so that the caller never receives the name of a file that
         // failed to be written.
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies the filename into aP7[0] and the message into aP8[0] before releasing the document and
    * calling exitApplication. Those outputs must be set before the exit call, because every return
    * path ends here.
    */
   protected void cleanup( )
   {
      this.aP7[0] = exlicencias.this.AV26Filename;
      this.aP8[0] = exlicencias.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a new run and builds the data store. The P00AE2 buffers are created
    * first, because the DataStoreProvider receives them as the arrays into which it writes each
    * row's columns.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1] ;
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      AV25ExcelDocument = new ExcelDoc();
      AV45Desde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV46Hasta = GXutil.nullDate() ;
      AV47LicPerRBD = "" ;
      GXt_char4 = "" ;
      AV50LicPerEst = "" ;
      AV56LicPerApePat = "" ;
      AV58LicPerApeMat = "" ;
      scmdbuf = "" ;
      lV56LicPerApePat = "" ;
      lV58LicPerApeMat = "" ;
      A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      A344LicPerEst = "" ;
      A349LicPerApePat = "" ;
      A549LicPerApeMat = "" ;
      A341LicPerRBD = "" ;
      A178LicPerTpo = "" ;
      P00AE2_A341LicPerRBD = new String[] {""} ;
      P00AE2_n341LicPerRBD = new boolean[] {false} ;
      P00AE2_A178LicPerTpo = new String[] {""} ;
      P00AE2_A549LicPerApeMat = new String[] {""} ;
      P00AE2_n549LicPerApeMat = new boolean[] {false} ;
      P00AE2_A349LicPerApePat = new String[] {""} ;
      P00AE2_n349LicPerApePat = new boolean[] {false} ;
      P00AE2_A344LicPerEst = new String[] {""} ;
      P00AE2_n344LicPerEst = new boolean[] {false} ;
      P00AE2_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
      P00AE2_A336LicPerNroLic = new long[1] ;
      P00AE2_n336LicPerNroLic = new boolean[] {false} ;
      P00AE2_A175LicPerRut = new long[1] ;
      P00AE2_A343LicPerUsuIng = new String[] {""} ;
      P00AE2_n343LicPerUsuIng = new boolean[] {false} ;
      P00AE2_A359LicPerReem = new long[1] ;
      P00AE2_A358LicPerSw = new short[1] ;
      P00AE2_A347LicPerDirRep = new String[] {""} ;
      P00AE2_A338LicPerTpoRep = new String[] {""} ;
      P00AE2_n338LicPerTpoRep = new boolean[] {false} ;
      P00AE2_A337LicPerTotDia = new short[1] ;
      P00AE2_n337LicPerTotDia = new boolean[] {false} ;
      P00AE2_A177LicPerHasta = new Date[] {GXutil.nullDate()} ;
      P00AE2_A176LicPerDesde = new Date[] {GXutil.nullDate()} ;
      P00AE2_A335LicPerTpoLic = new String[] {""} ;
      P00AE2_n335LicPerTpoLic = new boolean[] {false} ;
      P00AE2_A360LicPerNroOrd = new int[1] ;
      P00AE2_A558LicPerFecEmi = new Date[] {GXutil.nullDate()} ;
      P00AE2_n558LicPerFecEmi = new boolean[] {false} ;
      P00AE2_A430LicPerTel = new String[] {""} ;
      P00AE2_n430LicPerTel = new boolean[] {false} ;
      A343LicPerUsuIng = "" ;
      A347LicPerDirRep = "" ;
      A338LicPerTpoRep = "" ;
      A177LicPerHasta = GXutil.nullDate() ;
      A176LicPerDesde = GXutil.nullDate() ;
      A335LicPerTpoLic = "" ;
      A558LicPerFecEmi = GXutil.nullDate() ;
      A430LicPerTel = "" ;
      AV37NombreEmpleado = "" ;
      AV38DV = "" ;
      AV54NombreReemplazante = "" ;
      GXv_char6 = new String[1] ;
      AV55DV2 = "" ;
      GXv_char5 = new String[1] ;
      AV53Estado = "" ;
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
      // The buffers are listed in the same order as the cursor's result columns. Each value array
      // is followed by its n-prefixed boolean wherever one exists, and the copy loop in
      // privateExecute reads them back by those same names.
      pr_default = new DataStoreProvider(context, remoteHandle, new exlicencias__default(),
         new Object[] {
             new Object[] {
            P00AE2_A341LicPerRBD, P00AE2_n341LicPerRBD, P00AE2_A178LicPerTpo, P00AE2_A549LicPerApeMat, P00AE2_n549LicPerApeMat, P00AE2_A349LicPerApePat, P00AE2_n349LicPerApePat, P00AE2_A344LicPerEst, P00AE2_n344LicPerEst, P00AE2_A179LicPerFec,
            P00AE2_A336LicPerNroLic, P00AE2_n336LicPerNroLic, P00AE2_A175LicPerRut, P00AE2_A343LicPerUsuIng, P00AE2_n343LicPerUsuIng, P00AE2_A359LicPerReem, P00AE2_A358LicPerSw, P00AE2_A347LicPerDirRep, P00AE2_A338LicPerTpoRep, P00AE2_n338LicPerTpoRep,
            P00AE2_A337LicPerTotDia, P00AE2_n337LicPerTotDia, P00AE2_A177LicPerHasta, P00AE2_A176LicPerDesde, P00AE2_A335LicPerTpoLic, P00AE2_n335LicPerTpoLic, P00AE2_A360LicPerNroOrd, P00AE2_A558LicPerFecEmi, P00AE2_n558LicPerFecEmi, P00AE2_A430LicPerTel,
            P00AE2_n430LicPerTel
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      // Gx_date is set to today's date. It is the base for the 30-day default computed in
      // privateExecute.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short A358LicPerSw ;
   private short A337LicPerTotDia ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * The current spreadsheet row: 1 while the header is written, then one more for each exported
    * record.
    */
   private int AV28CellRow ;
   /**
    * The first column of the layout. Every cell is addressed as this value plus a fixed offset.
    */
   private int AV29FirstColumn ;
   private int A360LicPerNroOrd ;
   private long AV40InLicPerRut ;
   private long AV42InLicPerNroLic ;
   private long AV39LicPerRut ;
   private long AV41LicPerNroLic ;
   private long A175LicPerRut ;
   private long A336LicPerNroLic ;
   private long A359LicPerReem ;
   private String AV57InLicPerApePat ;
   private String AV51InLicPerEst ;
   private String AV59InLicPerApeMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV47LicPerRBD ;
   private String GXt_char4 ;
   private String AV50LicPerEst ;
   private String AV56LicPerApePat ;
   private String AV58LicPerApeMat ;
   private String scmdbuf ;
   private String lV56LicPerApePat ;
   private String lV58LicPerApeMat ;
   private String A344LicPerEst ;
   private String A349LicPerApePat ;
   private String A549LicPerApeMat ;
   private String A341LicPerRBD ;
   private String A178LicPerTpo ;
   private String A343LicPerUsuIng ;
   private String A347LicPerDirRep ;
   private String A338LicPerTpoRep ;
   private String A335LicPerTpoLic ;
   private String A430LicPerTel ;
   private String AV37NombreEmpleado ;
   private String AV38DV ;
   private String AV54NombreReemplazante ;
   private String[] GXv_char6 ;
   private String AV55DV2 ;
   private String[] GXv_char5 ;
   private String AV53Estado ;
   private Date A179LicPerFec ;
   private Date GXt_dtime7 ;
   private Date AV43InDesde ;
   private Date AV44InHasta ;
   private Date AV45Desde ;
   private Date Gx_date ;
   private Date AV46Hasta ;
   private Date A177LicPerHasta ;
   private Date A176LicPerDesde ;
   private Date A558LicPerFecEmi ;
   /**
    * Set by checkExcelError when the document reports an error. privateExecute reads it after each
    * check to decide whether to stop and go to cleanup.
    */
   private boolean returnInSub ;
   private boolean n341LicPerRBD ;
   private boolean n549LicPerApeMat ;
   private boolean n349LicPerApePat ;
   private boolean n344LicPerEst ;
   private boolean n336LicPerNroLic ;
   private boolean n343LicPerUsuIng ;
   private boolean n338LicPerTpoRep ;
   private boolean n337LicPerTotDia ;
   private boolean n335LicPerTpoLic ;
   private boolean n558LicPerFecEmi ;
   private boolean n430LicPerTel ;
   /**
    * The name returned to the caller: public path, internal path and the generated file name. It
    * is empty after an Excel error.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * The caller's output arrays. Only element zero of each is written, and only in cleanup.
    */
   private String[] aP7 ;
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills for the current cursor row. Their values stay
    * valid only until the next readNext.
    */
   private String[] P00AE2_A341LicPerRBD ;
   private boolean[] P00AE2_n341LicPerRBD ;
   private String[] P00AE2_A178LicPerTpo ;
   private String[] P00AE2_A549LicPerApeMat ;
   private boolean[] P00AE2_n549LicPerApeMat ;
   private String[] P00AE2_A349LicPerApePat ;
   private boolean[] P00AE2_n349LicPerApePat ;
   private String[] P00AE2_A344LicPerEst ;
   private boolean[] P00AE2_n344LicPerEst ;
   private Date[] P00AE2_A179LicPerFec ;
   private long[] P00AE2_A336LicPerNroLic ;
   private boolean[] P00AE2_n336LicPerNroLic ;
   private long[] P00AE2_A175LicPerRut ;
   private String[] P00AE2_A343LicPerUsuIng ;
   private boolean[] P00AE2_n343LicPerUsuIng ;
   private long[] P00AE2_A359LicPerReem ;
   private short[] P00AE2_A358LicPerSw ;
   private String[] P00AE2_A347LicPerDirRep ;
   private String[] P00AE2_A338LicPerTpoRep ;
   private boolean[] P00AE2_n338LicPerTpoRep ;
   private short[] P00AE2_A337LicPerTotDia ;
   private boolean[] P00AE2_n337LicPerTotDia ;
   private Date[] P00AE2_A177LicPerHasta ;
   private Date[] P00AE2_A176LicPerDesde ;
   private String[] P00AE2_A335LicPerTpoLic ;
   private boolean[] P00AE2_n335LicPerTpoLic ;
   private int[] P00AE2_A360LicPerNroOrd ;
   private Date[] P00AE2_A558LicPerFecEmi ;
   private boolean[] P00AE2_n558LicPerFecEmi ;
   private String[] P00AE2_A430LicPerTel ;
   private boolean[] P00AE2_n430LicPerTel ;
   /**
    * The single spreadsheet for the run, opened in privateExecute, closed on success or error, and
    * released in cleanup.
    */
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext [] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT [] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig [] GXv_SdtConfig3 ;
}
