/*
 * Writes a spreadsheet that lists, one row per record, what a single filtered database query
 * returns. It hands back either a file name for download or an error message. Both entry points
 * store the inputs in fields, reset the rest of the state in initialize, and run privateExecute.
 * privateExecute loads parameters and configuration, opens the document, writes a bold header row,
 * and walks cursor P00FB2. For each row it looks up the employee name, turns the state code into a
 * label and lets DOINSERT write the cells. ERRORHANDLER is checked after opening and after saving,
 * and cleanup always writes the two outputs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

public final  class exautorizarpostergacion extends GXProcedure
{
   public exautorizarpostergacion( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class, for callers that have no context of their
      // own.
      super( remoteHandle , new ModelContext( exautorizarpostergacion.class ), "" );
   }

   public exautorizarpostergacion( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message as the result, and the file name through aP6[0]; the message is ""
    * when the run succeeds. A new one-element array receives the message, so the caller does not
    * supply one.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             String[] aP6 )
   {
      exautorizarpostergacion.this.AV36InPosAdeRut = aP0;
      exautorizarpostergacion.this.AV38InPosAdeApePat = aP1;
      exautorizarpostergacion.this.AV40InPosAdeEst = aP2;
      exautorizarpostergacion.this.AV42InPosAdeApeMat = aP3;
      exautorizarpostergacion.this.AV43InDesde = aP4;
      exautorizarpostergacion.this.AV44InHasta = aP5;
      exautorizarpostergacion.this.aP6 = aP6;
      exautorizarpostergacion.this.aP7 = aP7;
      aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Returns the file name in aP6[0] and the error message in aP7[0]; the caller must pass both
    * arrays with at least one element.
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

   /**
    * Stores every input before initialize runs; initialize resets only working fields, so these
    * values survive it.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      exautorizarpostergacion.this.AV36InPosAdeRut = aP0;
      exautorizarpostergacion.this.AV38InPosAdeApePat = aP1;
      exautorizarpostergacion.this.AV40InPosAdeEst = aP2;
      exautorizarpostergacion.this.AV42InPosAdeApeMat = aP3;
      exautorizarpostergacion.this.AV43InDesde = aP4;
      exautorizarpostergacion.this.AV44InHasta = aP5;
      exautorizarpostergacion.this.aP6 = aP6;
      exautorizarpostergacion.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader takes and returns its object through a one-element array, so the field is read
      // back from slot 0 after the call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exautorizarpostergacion.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exautorizarpostergacion.this.AV14Context = GXv_SdtContext2[0];
      // Scaled by 10000 and truncated to an int, giving the number in the filename.
      AV30Random = (int)(GXutil.random( )*10000) ;
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exautorizarpostergacion.this.AV31Config = GXv_SdtConfig3[0];
      // The file is written under the private path, while the public path only prefixes the name
      // returned to the caller. For example, with private "/data/" and public "dl/", the file
      // lands at "/data/dl/..." and the caller gets "dl/...".
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The returned name is public path + internal path + a random number and a random UUID, e.g.
      // "AutorizarPostergacion-4821-<uuid>.xlsx" when the configured extension is xlsx. Only 10000
      // numbers exist, so the UUID is what keeps two runs from choosing the same name.
      AV26Filename = AV33PublicPath+AV34InternalPath+"AutorizarPostergacion-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // Opening can fail without throwing; the failure shows up in getErrCode, which ERRORHANDLER
      // checks next.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Execute user subroutine: 'ERRORHANDLER' */
      S12155 ();
      // On an open error the handler has already emptied the file name and stored the message, so
      // the caller receives "" and that message, and no sheet is written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Rows are filled from 1 downward and columns from 1 across; the header uses row 1, columns
      // 1 to 11, so data starts at row 2.
      AV25ExcelDocument.Clear();
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N° Folio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Tipo Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Orden");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Fecha-Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Período");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Dias");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Ingresado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Observación");
      AV47Desde = GXutil.dadd( Gx_date, -30) ;
      AV48Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      // The establishment code comes back through a one-element array and becomes the first value
      // the cursor receives.
      GXt_char4 = AV52PosAdeRBD;
      GXv_char5[0] = GXt_char4;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      exautorizarpostergacion.this.AV52PosAdeRBD = GXt_char4;
      AV39PosAdeEst = "ED" ;
      AV54PosAdeTipo = "A" ;
      /* Using cursor P00FB2 */
      AV35PosAdeRut = AV36InPosAdeRut ;
      AV37PosAdeApePat = AV38InPosAdeApePat ;
      AV39PosAdeEst = AV40InPosAdeEst ;
      AV41PosAdeApeMat = AV42InPosAdeApeMat ;
      AV47Desde = AV43InDesde ;
      AV48Hasta = AV44InHasta ;
      // dynParam receives the filter values, the current column fields and a code array before
      // execute, and the execute call that follows passes the concrete parameters.
      pr_default.dynParam(0, new Object[]{new Object[] {
                                           new Long(AV35PosAdeRut) ,
                                           AV47Desde ,
                                           AV48Hasta ,
                                           AV39PosAdeEst ,
                                           AV41PosAdeApeMat ,
                                           AV37PosAdeApePat ,
                                           new Long(A584PosAdeRut) ,
                                           A601PosAdeFec ,
                                           A582PosAdeEst ,
                                           A586PosAdeApeMat ,
                                           A585PosAdeApePat ,
                                           A583PosAdeRBD ,
                                           AV52PosAdeRBD } ,
                                           new int[]{
                                           4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7
                                           }
      });
      // Each surname is right-trimmed and then padded to 25 characters with '%'. For example,
      // "SOTO" becomes "SOTO" followed by 21 '%' signs, and an empty filter becomes 25 '%' signs;
      // these padded strings are what go to the cursor.
      lV41PosAdeApeMat = GXutil.padr( GXutil.rtrim( AV41PosAdeApeMat), 25, "%") ;
      lV37PosAdeApePat = GXutil.padr( GXutil.rtrim( AV37PosAdeApePat), 25, "%") ;
      /* Using cursor P00FB2 */
      pr_default.execute(0, new Object[] {AV52PosAdeRBD, new Long(AV35PosAdeRut), AV47Desde, AV48Hasta, AV39PosAdeEst, lV41PosAdeApeMat, lV37PosAdeApePat});
      // The loop fetches until getStatus reports 101, then falls through to close the cursor; a
      // query with no matches leaves only the header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor writes each fetched row into the P00FB2 one-element arrays, and these lines
         // copy slot 0 into the A fields that DOINSERT reads.
         A583PosAdeRBD = P00FB2_A583PosAdeRBD[0] ;
         A585PosAdeApePat = P00FB2_A585PosAdeApePat[0] ;
         n585PosAdeApePat = P00FB2_n585PosAdeApePat[0] ;
         A586PosAdeApeMat = P00FB2_A586PosAdeApeMat[0] ;
         n586PosAdeApeMat = P00FB2_n586PosAdeApeMat[0] ;
         A582PosAdeEst = P00FB2_A582PosAdeEst[0] ;
         A601PosAdeFec = P00FB2_A601PosAdeFec[0] ;
         A584PosAdeRut = P00FB2_A584PosAdeRut[0] ;
         A590PosAdeObs = P00FB2_A590PosAdeObs[0] ;
         A631PosAdeUsuIng = P00FB2_A631PosAdeUsuIng[0] ;
         A588PosAdeDia = P00FB2_A588PosAdeDia[0] ;
         A587PosAdeAnio = P00FB2_A587PosAdeAnio[0] ;
         A589PosAdeNroOrd = P00FB2_A589PosAdeNroOrd[0] ;
         A600PosAdeTipo = P00FB2_A600PosAdeTipo[0] ;
         A580PosAdeFol = P00FB2_A580PosAdeFol[0] ;
         A581PosAdeFecHor = P00FB2_A581PosAdeFecHor[0] ;
         A585PosAdeApePat = P00FB2_A585PosAdeApePat[0] ;
         n585PosAdeApePat = P00FB2_n585PosAdeApePat[0] ;
         A586PosAdeApeMat = P00FB2_A586PosAdeApeMat[0] ;
         n586PosAdeApeMat = P00FB2_n586PosAdeApeMat[0] ;
         // The employee name is looked up per row by RUT and returned through GXv_char5; it fills
         // the Empleado column.
         GXv_char5[0] = AV50NombreEmpleado;
         GXv_char6[0] = AV51DV;
         new getempleadolicencia(remoteHandle, context).execute( A584PosAdeRut, GXv_char5, GXv_char6) ;
         exautorizarpostergacion.this.AV50NombreEmpleado = GXv_char5[0];
         exautorizarpostergacion.this.AV51DV = GXv_char6[0];
         // Maps the state code to its label. An unrecognised code is shown as the record's own
         // code.
         AV49Estado = A582PosAdeEst ;
         if ( GXutil.strcmp(A582PosAdeEst, "DI") == 0 )
         {
            AV49Estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(A582PosAdeEst, "ED") == 0 )
         {
            AV49Estado = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(A582PosAdeEst, "NU") == 0 )
         {
            AV49Estado = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(A582PosAdeEst, "EP") == 0 )
         {
            AV49Estado = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(A582PosAdeEst, "PR") == 0 )
         {
            AV49Estado = "PROCESADA" ;
         }
         /* Execute user subroutine: 'DOINSERT' */
         S11138 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Advances to the next row only after the current one has been written, because the A
         // fields are overwritten on the next copy.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Save errors are caught by the second ERRORHANDLER call; on failure the returned file name
      // is emptied even though rows were written.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: 'ERRORHANDLER' */
      S12155 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Reached only when no error was reported; the error path closes the document inside
      // ERRORHANDLER instead.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one data row below the last row used: AV28CellRow moves from 1 to 2 for the first
    * record, 3 for the second, and so on. The eleven cells follow the same column order as the
    * header.
    */
   public void S11138( )
   {
      /* 'DOINSERT' Routine */
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A580PosAdeFol);
      // The request-type code is written as the text gxdomaintiposol returns for it, not as the
      // raw code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( gxdomaintiposol.getDescription(httpContext,A600PosAdeTipo));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setNumber( A589PosAdeNroOrd);
      // The date format is set again for each row, just before the Fecha-Hora cell receives its
      // date value.
      AV25ExcelDocument.setDateFormat(localUtil,  (byte)(8),  (byte)(5),  (byte)(0),  (byte)(3), "/",":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate( A581PosAdeFecHor);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV49Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setNumber( A584PosAdeRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( AV50NombreEmpleado));
      // The period is written as trimmed text and the day count as a number, so spreadsheet sums
      // work on Dias but not on Período.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A587PosAdeAnio));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setNumber( A588PosAdeDia);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( A631PosAdeUsuIng));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( A590PosAdeObs));
   }

   /**
    * Checks the document's last error code. A non-zero code empties the file name, keeps the
    * description as the error message, closes the document and sets returnInSub. Callers test
    * returnInSub right after calling this.
    */
   public void S12155( )
   {
      /* 'ERRORHANDLER' Routine */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs on every exit of privateExecute and copies the file name and error message into the
    * caller's arrays; on success the message is still the "" set by initialize.
    */
   protected void cleanup( )
   {
      this.aP6[0] = AV26Filename;
      this.aP7[0] = AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup( );
      exitApplication();
   }

   /**
    * Has no body; privateExecute closes cursor 0 itself on each path where it opened it, before
    * calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state, so an instance run twice does not carry file names, messages or row
    * values over from the previous run.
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
      AV47Desde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV48Hasta = GXutil.nullDate() ;
      AV52PosAdeRBD = "" ;
      GXt_char4 = "" ;
      AV39PosAdeEst = "" ;
      AV54PosAdeTipo = "" ;
      AV37PosAdeApePat = "" ;
      AV41PosAdeApeMat = "" ;
      scmdbuf = "" ;
      lV41PosAdeApeMat = "" ;
      lV37PosAdeApePat = "" ;
      A601PosAdeFec = GXutil.nullDate() ;
      A582PosAdeEst = "" ;
      A586PosAdeApeMat = "" ;
      A585PosAdeApePat = "" ;
      A583PosAdeRBD = "" ;
      P00FB2_A583PosAdeRBD = new String[] {""} ;
      P00FB2_A585PosAdeApePat = new String[] {""} ;
      P00FB2_n585PosAdeApePat = new boolean[] {false} ;
      P00FB2_A586PosAdeApeMat = new String[] {""} ;
      P00FB2_n586PosAdeApeMat = new boolean[] {false} ;
      P00FB2_A582PosAdeEst = new String[] {""} ;
      P00FB2_A601PosAdeFec = new Date[] {GXutil.nullDate()} ;
      P00FB2_A584PosAdeRut = new long[1] ;
      P00FB2_A590PosAdeObs = new String[] {""} ;
      P00FB2_A631PosAdeUsuIng = new String[] {""} ;
      P00FB2_A588PosAdeDia = new short[1] ;
      P00FB2_A587PosAdeAnio = new String[] {""} ;
      P00FB2_A589PosAdeNroOrd = new short[1] ;
      P00FB2_A600PosAdeTipo = new String[] {""} ;
      P00FB2_A580PosAdeFol = new long[1] ;
      P00FB2_A581PosAdeFecHor = new Date[] {GXutil.nullDate()} ;
      A590PosAdeObs = "" ;
      A631PosAdeUsuIng = "" ;
      A587PosAdeAnio = "" ;
      A600PosAdeTipo = "" ;
      A581PosAdeFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV50NombreEmpleado = "" ;
      GXv_char5 = new String[1] ;
      AV51DV = "" ;
      GXv_char6 = new String[1] ;
      AV49Estado = "" ;
      // The data store is given the P00FB2 arrays, which each fetch fills; the loop reads from the
      // same arrays, so replacing them after this call would cut the link.
      pr_default = new DataStoreProvider(context, remoteHandle, new exautorizarpostergacion__default(),
         new Object[] {
             new Object[] {
            P00FB2_A583PosAdeRBD, P00FB2_A585PosAdeApePat, P00FB2_n585PosAdeApePat, P00FB2_A586PosAdeApeMat, P00FB2_n586PosAdeApeMat, P00FB2_A582PosAdeEst, P00FB2_A601PosAdeFec, P00FB2_A584PosAdeRut, P00FB2_A590PosAdeObs, P00FB2_A631PosAdeUsuIng,
            P00FB2_A588PosAdeDia, P00FB2_A587PosAdeAnio, P00FB2_A589PosAdeNroOrd, P00FB2_A600PosAdeTipo, P00FB2_A580PosAdeFol, P00FB2_A581PosAdeFecHor
            }
         }
      );
      // Gx_date is set to today's date at the end of initialization, after it was first cleared to
      // the null date above.
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short A588PosAdeDia ;
   private short A589PosAdeNroOrd ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * The row most recently written; it starts at 1 for the header, and DOINSERT increments it
    * before each data row.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long AV36InPosAdeRut ;
   private long AV35PosAdeRut ;
   private long A584PosAdeRut ;
   private long A580PosAdeFol ;
   private String AV38InPosAdeApePat ;
   private String AV40InPosAdeEst ;
   private String AV42InPosAdeApeMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV52PosAdeRBD ;
   private String GXt_char4 ;
   private String AV39PosAdeEst ;
   private String AV54PosAdeTipo ;
   private String AV37PosAdeApePat ;
   private String AV41PosAdeApeMat ;
   private String scmdbuf ;
   private String lV41PosAdeApeMat ;
   private String lV37PosAdeApePat ;
   private String A582PosAdeEst ;
   private String A586PosAdeApeMat ;
   private String A585PosAdeApePat ;
   private String A583PosAdeRBD ;
   private String A590PosAdeObs ;
   private String A631PosAdeUsuIng ;
   private String A587PosAdeAnio ;
   private String A600PosAdeTipo ;
   private String AV50NombreEmpleado ;
   private String[] GXv_char5 ;
   private String AV51DV ;
   private String[] GXv_char6 ;
   private String AV49Estado ;
   private Date A581PosAdeFecHor ;
   private Date AV43InDesde ;
   private Date AV44InHasta ;
   private Date AV47Desde ;
   private Date Gx_date ;
   private Date AV48Hasta ;
   private Date A601PosAdeFec ;
   /**
    * Set by ERRORHANDLER to tell privateExecute to stop and run cleanup at once.
    */
   private boolean returnInSub ;
   private boolean n585PosAdeApePat ;
   private boolean n586PosAdeApeMat ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * The caller's output arrays; cleanup writes the file name into slot 0 of aP6 and the error
    * message into slot 0 of aP7.
    */
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   private String[] P00FB2_A583PosAdeRBD ;
   private String[] P00FB2_A585PosAdeApePat ;
   private boolean[] P00FB2_n585PosAdeApePat ;
   private String[] P00FB2_A586PosAdeApeMat ;
   private boolean[] P00FB2_n586PosAdeApeMat ;
   private String[] P00FB2_A582PosAdeEst ;
   private Date[] P00FB2_A601PosAdeFec ;
   private long[] P00FB2_A584PosAdeRut ;
   private String[] P00FB2_A590PosAdeObs ;
   private String[] P00FB2_A631PosAdeUsuIng ;
   private short[] P00FB2_A588PosAdeDia ;
   private String[] P00FB2_A587PosAdeAnio ;
   private short[] P00FB2_A589PosAdeNroOrd ;
   private String[] P00FB2_A600PosAdeTipo ;
   private long[] P00FB2_A580PosAdeFol ;
   private Date[] P00FB2_A581PosAdeFecHor ;
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
