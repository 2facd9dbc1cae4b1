/*
 * Exports vacation records from the default data store into a spreadsheet and hands back the file
 * name and any error text. A caller uses execute, which fills both output arrays, or executeUdp,
 * which fills the file-name array and returns the error text. Both copy the filters into fields,
 * then run initialize and then privateExecute. privateExecute loads the parameter and
 * configuration objects, opens the workbook and writes a bold header row. It then walks cursor 0,
 * looking up each employee's name and turning the state code into a label before S11141 writes the
 * row; S12160 turns a workbook error into an empty file name plus the error description.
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
 * The methods share their working state through instance fields rather than parameters, and the
 * holder arrays act as by-reference arguments to the called procedures.
 */
public final  class exautorizarvacacionessalud extends GXProcedure
{
   /**
    * Builds a model context of its own for this class; the other constructor reuses the caller's
    * context.
    */
   public exautorizarvacacionessalud( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exautorizarvacacionessalud.class ), "" );
   }

   public exautorizarvacacionessalud( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error text, which is empty on success because initialize resets it, while the
    * file name goes back through aP6[0]; aP6 needs at least one slot because cleanup writes into
    * it.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             String[] aP6 )
   {
      this.AV36InVacRut = aP0;
      this.AV38InVacApePat = aP1;
      this.AV40InVacEst = aP2;
      this.AV42InVacApeMat = aP3;
      this.AV43InDesde = aP4;
      this.AV44InHasta = aP5;
      this.filenameOut = aP6;
      // A private one-slot array receives the error text from cleanup, and that slot becomes the
      // return value.
      errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return errorMessageOut[0] ;
   }

   /**
    * Both output arrays are written by cleanup, so each needs at least one slot: aP6[0] gets the
    * file name, which is empty after a workbook error, and aP7[0] gets the error text, which is
    * empty on success.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        Date aP4 ,
                        Date aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      exautorizarvacacionessalud.this.AV36InVacRut = aP0;
      exautorizarvacacionessalud.this.AV38InVacApePat = aP1;
      exautorizarvacacionessalud.this.AV40InVacEst = aP2;
      exautorizarvacacionessalud.this.AV42InVacApeMat = aP3;
      exautorizarvacacionessalud.this.AV43InDesde = aP4;
      exautorizarvacacionessalud.this.AV44InHasta = aP5;
      exautorizarvacacionessalud.this.filenameOut = aP6;
      exautorizarvacacionessalud.this.errorMessageOut = aP7;
      // initialize does not touch the filter fields copied above, but it must run before
      // privateExecute, which depends on the holders, the workbook and the data store it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader gets its object through slot 0 of a one-element holder, and the result is read
      // back from that same slot, so the callee may replace the object.
      pxToolsParametersHolder[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersHolder) ;
      AV19PXToolsParameters = pxToolsParametersHolder[0] ;
      contextHolder[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV14Context = contextHolder[0] ;
      // A value from 0 to 9999 goes into the file name, followed by a random UUID, so concurrent
      // exports never reuse the same file.
      AV30Random = (int)(GXutil.random()*((int)(10000)));
      configHolder[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( configHolder) ;
      AV31Config = configHolder[0] ;
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The returned name holds only the public and internal parts of the path, while line 96
      // opens the file under the private path. With a random value of 4237, the name ends in
      // "AutorizarVacacionesSalud-4237-<uuid>." plus the configured extension.
      AV26Filename = AV33PublicPath + AV34InternalPath + "AutorizarVacacionesSalud-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is opened at private path + public path + internal path + base name. The number
      // part is formatted to width 8 and then trimmed, so 42 becomes "42". S12160 checks right
      // afterwards for any error the open records.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Check for Excel errors */
      S12160 ();
      // If S12160 set returnInSub, the document is already closed and the message stored; cleanup
      // still runs so the caller receives the empty file name and the error.
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      // The sheet is cleared before writing. AV28CellRow holds the last written row, so the header
      // goes in row 1 and S11141, which increments first, starts the data at row 2.
      AV25ExcelDocument.Clear();
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      // Each header cell is made bold and then given its text; these 13 column offsets, 0 to 12,
      // must line up with the offsets S11141 uses for the same fields.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N° Folio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Orden");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Fecha-Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Dias Período Actual");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Año Actual");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Dias Período Anterior");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Año Anterior");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Desde");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Hasta");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Usuario Informa");
      AV47Desde = GXutil.dadd(today,-30) ;
      AV48Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
      // getestablecimiento fills AV52VacRBD through nameHolder, and that value is the first
      // argument passed to the query.
      tempString = AV52VacRBD ;
      nameHolder[0] = tempString ;
      new getestablecimiento(remoteHandle, context).execute( nameHolder) ;
      tempString = nameHolder[0] ;
      AV52VacRBD = tempString ;
      AV39VacEst = "ED" ;
      // The query's filter values come from the caller's arguments: RUT, state, both surnames and
      // the date range.
      AV35VacRut = AV36InVacRut ;
      AV37VacApePat = AV38InVacApePat ;
      AV39VacEst = AV40InVacEst ;
      AV41VacApeMat = AV42InVacApeMat ;
      AV47Desde = AV43InDesde ;
      AV48Hasta = AV44InHasta ;
      // Cursor 0 receives the filter values and the current record fields through dynParam,
      // together with a fixed 15-entry int array, before execute runs it.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV35VacRut) ,
                                           AV47Desde ,
                                           AV48Hasta ,
                                           AV39VacEst ,
                                           AV37VacApePat ,
                                           AV41VacApeMat ,
                                           new Long(A436VacRut) ,
                                           A442VacFec ,
                                           A434VacEst ,
                                           A554VacApePat ,
                                           A555VacApeMat ,
                                           A435VacRBD ,
                                           AV52VacRBD } ,
                                           new int[]{
                                           4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7
                                           }
      });
      // The surname is right-trimmed and then padded with "%" to 25 characters, so "SOTO" becomes
      // "SOTO" followed by 21 percent signs.
      lV37VacApePat = GXutil.padr( GXutil.rtrim( AV37VacApePat), 25, "%") ;
      lV41VacApeMat = GXutil.padr( GXutil.rtrim( AV41VacApeMat), 25, "%") ;
      // Seven arguments reach the query in this order, and the surnames go in their padded forms,
      // not as raw input.
      pr_default.execute(0, new Object[] {AV52VacRBD, new Long(AV35VacRut), AV47Desde, AV48Hasta, AV39VacEst, lV37VacApePat, lV41VacApeMat});
      // The loop ends once cursor 0 reports status 101; readNext at the bottom advances it, and if
      // the status is 101 from the start, the file keeps only its header.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each column of the current row is read from slot 0 of its buffer array, which the data
         // store refills for each fetched row; the n-prefixed flags come from the same buffers.
         A435VacRBD = P00F02_A435VacRBD[0] ;
         A555VacApeMat = P00F02_A555VacApeMat[0] ;
         n555VacApeMat = P00F02_n555VacApeMat[0] ;
         A554VacApePat = P00F02_A554VacApePat[0] ;
         n554VacApePat = P00F02_n554VacApePat[0] ;
         A434VacEst = P00F02_A434VacEst[0] ;
         A442VacFec = P00F02_A442VacFec[0] ;
         A436VacRut = P00F02_A436VacRut[0] ;
         A439VacUsuIng = P00F02_A439VacUsuIng[0] ;
         A441VacFecFin = P00F02_A441VacFecFin[0] ;
         A432VacFecIni = P00F02_A432VacFecIni[0] ;
         A578VacAnio2 = P00F02_A578VacAnio2[0] ;
         n578VacAnio2 = P00F02_n578VacAnio2[0] ;
         A579VacDia2 = P00F02_A579VacDia2[0] ;
         n579VacDia2 = P00F02_n579VacDia2[0] ;
         A437VacAnio = P00F02_A437VacAnio[0] ;
         A455VacDia = P00F02_A455VacDia[0] ;
         A440VacNroOrd = P00F02_A440VacNroOrd[0] ;
         A431VacFol = P00F02_A431VacFol[0] ;
         A433VacFecHor = P00F02_A433VacFecHor[0] ;
         A555VacApeMat = P00F02_A555VacApeMat[0] ;
         n555VacApeMat = P00F02_n555VacApeMat[0] ;
         A554VacApePat = P00F02_A554VacApePat[0] ;
         n554VacApePat = P00F02_n554VacApePat[0] ;
         // The holders are seeded with the previous row's values, so whatever getempleadolicencia
         // leaves in slot 0 becomes this row's name and DV.
         nameHolder[0] = AV50NombreEmpleado ;
         dvHolder[0] = AV51DV ;
         new getempleadolicencia(remoteHandle, context).execute( A436VacRut, nameHolder, dvHolder) ;
         AV50NombreEmpleado = nameHolder[0] ;
         AV51DV = dvHolder[0] ;
         // A state code outside these five is shown as the record's own code.
         AV49Estado = A434VacEst ;
         // The five checks are separate ifs over distinct codes, so at most one replaces the
         // label; for example "EP" becomes "ENVIADA PROCESO".
         if ( GXutil.strcmp(A434VacEst, "DI") == 0 )
         {
            AV49Estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(A434VacEst, "ED") == 0 )
         {
            AV49Estado = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(A434VacEst, "NU") == 0 )
         {
            AV49Estado = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(A434VacEst, "EP") == 0 )
         {
            AV49Estado = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(A434VacEst, "PR") == 0 )
         {
            AV49Estado = "PROCESADA" ;
         }
         /* Write the current record as a sheet row */
         S11141 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            cleanup();
            return  ;
         }
         pr_default.readNext(0);
      }
      // After the last row the cursor is closed and Save writes the workbook, and Save's error
      // code is checked before Close, so a failed save leaves an empty file name.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      /* Check for Excel errors */
      S12160 ();
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      // Close runs here only on success, because S12160 has already closed the document on the
      // error path.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one sheet row from the current record fields and AV49Estado, which privateExecute must
    * set first; it increments AV28CellRow before writing, so successive calls fill rows 2, 3 and
    * so on.
    */
   public void S11141( )
   {
      AV28CellRow++ ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A431VacFol);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A440VacNroOrd);
      // The date format is set again before each date cell; the year columns go in as trimmed
      // text, while folio, order, RUT and day counts go in as numbers.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate(A433VacFecHor);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( AV49Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber(A436VacRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( AV50NombreEmpleado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setNumber(A455VacDia);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A437VacAnio));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setNumber(A579VacDia2);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( A578VacAnio2));
      // The start and end dates have their time reset, so those two columns show only the day.
      tempDateTime = GXutil.resetTime( A432VacFecIni );
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setDate(tempDateTime);
      tempDateTime = GXutil.resetTime( A441VacFecFin );
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setDate(tempDateTime);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( GXutil.trim( A439VacUsuIng));
   }

   /**
    * Acts only on a nonzero error code. It empties the returned file name, keeps the description
    * as the error text, closes the document and sets returnInSub so the caller runs cleanup and
    * returns; with code 0 nothing changes.
    */
   public void S12160( )
   {
      if ( ( AV25ExcelDocument.getErrCode() != 0 ) )
      {
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Publishes the file name and error text through slot 0 of the output arrays before the
    * workbook cleanup and exitApplication; privateExecute calls it on each of its exit paths.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = exautorizarvacacionessalud.this.AV26Filename;
      this.errorMessageOut[0] = exautorizarvacacionessalud.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and allocates the holders, the workbook and the data store. The
    * P00F02 arrays are created before pr_default because they are registered with it as cursor 0's
    * buffers, and returnInSub starts false, so a later true can come only from S12160.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersHolder = new SdtPXToolsParametersSDT[1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      configHolder = new SdtConfig[1] ;
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      AV25ExcelDocument = new ExcelDoc();
      AV47Desde = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      AV48Hasta = GXutil.nullDate() ;
      AV52VacRBD = "" ;
      tempString = "" ;
      AV39VacEst = "" ;
      AV37VacApePat = "" ;
      AV41VacApeMat = "" ;
      scmdbuf = "" ;
      lV37VacApePat = "" ;
      lV41VacApeMat = "" ;
      A442VacFec = GXutil.nullDate() ;
      A434VacEst = "" ;
      A554VacApePat = "" ;
      A555VacApeMat = "" ;
      A435VacRBD = "" ;
      P00F02_A435VacRBD = new String[] {""} ;
      P00F02_A555VacApeMat = new String[] {""} ;
      P00F02_n555VacApeMat = new boolean[] {false} ;
      P00F02_A554VacApePat = new String[] {""} ;
      P00F02_n554VacApePat = new boolean[] {false} ;
      P00F02_A434VacEst = new String[] {""} ;
      P00F02_A442VacFec = new Date[] {GXutil.nullDate()} ;
      P00F02_A436VacRut = new long[1] ;
      P00F02_A439VacUsuIng = new String[] {""} ;
      P00F02_A441VacFecFin = new Date[] {GXutil.nullDate()} ;
      P00F02_A432VacFecIni = new Date[] {GXutil.nullDate()} ;
      P00F02_A578VacAnio2 = new String[] {""} ;
      P00F02_n578VacAnio2 = new boolean[] {false} ;
      P00F02_A579VacDia2 = new short[1] ;
      P00F02_n579VacDia2 = new boolean[] {false} ;
      P00F02_A437VacAnio = new String[] {""} ;
      P00F02_A455VacDia = new short[1] ;
      P00F02_A440VacNroOrd = new int[1] ;
      P00F02_A431VacFol = new long[1] ;
      P00F02_A433VacFecHor = new Date[] {GXutil.nullDate()} ;
      A439VacUsuIng = "" ;
      A441VacFecFin = GXutil.nullDate() ;
      A432VacFecIni = GXutil.nullDate() ;
      A578VacAnio2 = "" ;
      A437VacAnio = "" ;
      A433VacFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV50NombreEmpleado = "" ;
      nameHolder = new String[1] ;
      AV51DV = "" ;
      dvHolder = new String[1] ;
      AV49Estado = "" ;
      tempDateTime = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new exautorizarvacacionessalud__default(),
         new Object[] {
             new Object[] {
            P00F02_A435VacRBD, P00F02_A555VacApeMat, P00F02_n555VacApeMat, P00F02_A554VacApePat, P00F02_n554VacApePat, P00F02_A434VacEst, P00F02_A442VacFec, P00F02_A436VacRut, P00F02_A439VacUsuIng, P00F02_A441VacFecFin,
            P00F02_A432VacFecIni, P00F02_A578VacAnio2, P00F02_n578VacAnio2, P00F02_A579VacDia2, P00F02_n579VacDia2, P00F02_A437VacAnio, P00F02_A455VacDia, P00F02_A440VacNroOrd, P00F02_A431VacFol, P00F02_A433VacFecHor
            }
         }
      );
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      errorCode = 0 ;
      returnInSub = false ;
   }

   private String scmdbuf ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Arrays supplied by, or made for, the caller; cleanup writes the results into slot 0 of each.
    */
   private String[] filenameOut;
   private String[] errorMessageOut;
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for cursor 0, handed to the data store in initialize; the loop copies slot 0
    * of each into the matching A-prefixed field.
    */
   private String[] P00F02_A435VacRBD ;
   private String[] P00F02_A555VacApeMat ;
   private boolean[] P00F02_n555VacApeMat ;
   private String[] P00F02_A554VacApePat ;
   private boolean[] P00F02_n554VacApePat ;
   private String[] P00F02_A434VacEst ;
   private Date[] P00F02_A442VacFec ;
   private long[] P00F02_A436VacRut ;
   private String[] P00F02_A439VacUsuIng ;
   private Date[] P00F02_A441VacFecFin ;
   private Date[] P00F02_A432VacFecIni ;
   private String[] P00F02_A578VacAnio2 ;
   private boolean[] P00F02_n578VacAnio2 ;
   private short[] P00F02_A579VacDia2 ;
   private boolean[] P00F02_n579VacDia2 ;
   private String[] P00F02_A437VacAnio ;
   private short[] P00F02_A455VacDia ;
   private int[] P00F02_A440VacNroOrd ;
   private long[] P00F02_A431VacFol ;
   private Date[] P00F02_A433VacFecHor ;
   /**
    * Set only by S12160 and checked after each call to it.
    */
   private boolean returnInSub ;
   private long AV36InVacRut ;
   private long AV35VacRut ;
   private long A436VacRut ;
   private long A431VacFol ;
   private short A579VacDia2 ;
   private short A455VacDia ;
   private short errorCode ;
   private int AV30Random ;
   /**
    * Last sheet row written: 1 after the header, then one more for each record.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private int A440VacNroOrd ;
   private String AV38InVacApePat ;
   private String AV40InVacEst ;
   private String AV42InVacApeMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV52VacRBD ;
   private String tempString ;
   private String AV39VacEst ;
   private String AV37VacApePat ;
   private String AV41VacApeMat ;
   private String lV37VacApePat ;
   private String lV41VacApeMat ;
   private String A434VacEst ;
   private String A554VacApePat ;
   private String A555VacApeMat ;
   private String A435VacRBD ;
   private String A439VacUsuIng ;
   private String A578VacAnio2 ;
   private String A437VacAnio ;
   private String AV50NombreEmpleado ;
   /**
    * Shared by the getestablecimiento and getempleadolicencia calls to carry their string result
    * back.
    */
   private String[] nameHolder ;
   private String AV51DV ;
   private String[] dvHolder ;
   private String AV49Estado ;
   private boolean n555VacApeMat ;
   private boolean n554VacApePat ;
   private boolean n578VacAnio2 ;
   private boolean n579VacDia2 ;
   private Date AV43InDesde ;
   private Date AV44InHasta ;
   private Date AV47Desde ;
   private Date today ;
   private Date AV48Hasta ;
   private Date A442VacFec ;
   private Date A441VacFecFin ;
   private Date A432VacFecIni ;
   private Date A433VacFecHor ;
   private Date tempDateTime ;
   /**
    * Created in initialize, opened in privateExecute and released in cleanup.
    */
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] contextHolder ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersHolder ;
   private SdtConfig AV31Config ;
   private SdtConfig[] configHolder ;
}
