/*
 * Writes license records read through cursor P00DW2 into a spreadsheet and hands back the file's
 * relative name and any error text. A call enters through execute or executeUdp, which store the
 * filter arguments in fields and then run initialize and privateExecute. privateExecute loads
 * parameters and configuration, opens the file, writes a bold header row, and then handles each
 * fetched row. For each row it looks up the establishment and employee names and maps the status
 * code, then S11155 writes the row. S12179 checks the document's error code after Open and after
 * Save, and cleanup passes the outputs back through the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Single-use procedure object: all filter inputs, cursor buffers and the document live in fields,
 * so each call needs the steps run in order: store inputs, initialize, privateExecute.
 */
public final class exlicenciasredrec extends GXProcedure
{
   /**
    * Creates its own model context for this class when the caller supplies none.
    */
   public exlicenciasredrec( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(exlicenciasredrec.class), "");
   }

   /**
    * Runs inside the caller's context, so helpers created later share the same remote handle and
    * context.
    */
   public exlicenciasredrec( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Takes the same inputs as execute but allocates its own holder for the error message and
    * returns that message. The file name still goes back through aP8[0], so aP8 must be a non-null
    * array with at least one element.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             java.util.Date aP5 ,
                             java.util.Date aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      exlicenciasredrec.this.AV36InLicPerRut = aP0;
      exlicenciasredrec.this.AV57InLicPerApePat = aP1;
      exlicenciasredrec.this.AV59InLicPerApeMat = aP2;
      exlicenciasredrec.this.AV42InLicPerEst = aP3;
      exlicenciasredrec.this.AV38InLicPerNroLic = aP4;
      exlicenciasredrec.this.AV43InDesde = aP5;
      exlicenciasredrec.this.AV44InHasta = aP6;
      exlicenciasredrec.this.AV45InLicPerRBD = aP7;
      exlicenciasredrec.this.aP8 = aP8;
      exlicenciasredrec.this.aP9 = aP9;
      // A fresh one-element array gives cleanup a place to store the message, which the return
      // statement then reads.
      exlicenciasredrec.this.aP9 = new String[] {""};
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * Both arrays are output holders. On return aP8[0] holds the file name relative to the private
    * path, or an empty string after an Excel error. aP9[0] holds the error description, which
    * stays empty when no error occurs.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        java.util.Date aP5 ,
                        java.util.Date aP6 ,
                        String aP7 ,
                        String[] aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * The inputs are stored before initialize runs. initialize resets working fields but none of
    * these input fields or the output holders, so the caller's values survive it.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             java.util.Date aP5 ,
                             java.util.Date aP6 ,
                             String aP7 ,
                             String[] aP8 ,
                             String[] aP9 )
   {
      exlicenciasredrec.this.AV36InLicPerRut = aP0;
      exlicenciasredrec.this.AV57InLicPerApePat = aP1;
      exlicenciasredrec.this.AV59InLicPerApeMat = aP2;
      exlicenciasredrec.this.AV42InLicPerEst = aP3;
      exlicenciasredrec.this.AV38InLicPerNroLic = aP4;
      exlicenciasredrec.this.AV43InDesde = aP5;
      exlicenciasredrec.this.AV44InHasta = aP6;
      exlicenciasredrec.this.AV45InLicPerRBD = aP7;
      exlicenciasredrec.this.aP8 = aP8;
      exlicenciasredrec.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   /**
    * Builds the whole document in one pass. Every exit, whether normal or after an error, goes
    * through cleanup, and cleanup is the only place the outputs reach the caller.
    */
   private void privateExecute( )
   {
      // Each helper receives the current object inside a one-element array and may put a different
      // object there. That is why the field is reassigned from element 0 after each call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exlicenciasredrec.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exlicenciasredrec.this.AV14Context = GXv_SdtContext2[0];
      // Scales a random fraction to an integer tag for the file name. For example, 0.4217 becomes
      // 4217.
      AV30Random = (int)(GXutil.random()*10000.0);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exlicenciasredrec.this.AV31Config = GXv_SdtConfig3[0];
      // The configuration is read after ploadconfig returns. Reading it earlier would give the
      // empty object created by initialize.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // The returned file name holds the public and internal paths but not the private path, so
      // callers get a location relative to the private root. For a draw of 4217 the name ends in
      // "LicenciasRedRec-4217-<uuid>." followed by the configured extension; str pads to 8
      // characters and trim strips that padding again.
      AV26Filename = AV33PublicPath + AV34InternalPath + "LicenciasRedRec-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The document is opened at the private root plus the relative name, while only the relative
      // name is returned. Open reports failure through the document's error code rather than by
      // throwing, so S12179 checks that code next.
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      S12179 ();
      // S12179 has already cleared the file name and stored the message, so cleanup hands the
      // caller an empty name and the error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV25ExcelDocument.Clear();
      // The header goes in row 1 starting at column 1. Offsets 0 through 17 give 18 columns, and
      // S11155 fills the same 18 offsets for each record.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("Mail");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Establecimiento");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Teléfono");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Fecha Ingreso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("N° Orden");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Tipo Licencia");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("N° Licencia");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Proceso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Desde");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText("Hasta");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText("Total Días");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText("Tipo Reposo");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText("Dirección Reposo");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText("Activa Reemplazante");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText("Rut");
      // Default window of 30 days before Gx_date through today, with status "EN". The assignments
      // that follow replace every one of these with the caller's inputs, so the inputs are what
      // reach the cursor.
      AV48Desde = GXutil.dadd(Gx_date, -30);
      AV49Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      AV41LicPerEst = "EN";
      AV61Fecha = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      // Copies the inputs into the working filter fields that are bound to the cursor.
      AV35LicPerRut = AV36InLicPerRut;
      AV56LicPerApePat = AV57InLicPerApePat;
      AV58LicPerApeMat = AV59InLicPerApeMat;
      AV41LicPerEst = AV42InLicPerEst;
      AV37LicPerNroLic = AV38InLicPerNroLic;
      AV48Desde = AV43InDesde;
      AV49Hasta = AV44InHasta;
      AV50LicPerRBD = AV45InLicPerRBD;
      /* Using cursor P00DW2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV35LicPerRut) ,new Long(AV37LicPerNroLic) ,AV48Desde ,AV49Hasta ,AV50LicPerRBD ,AV41LicPerEst ,AV56LicPerApePat ,AV58LicPerApeMat ,new Long(A175LicPerRut) ,new Long(A336LicPerNroLic) ,A179LicPerFec ,A341LicPerRBD ,A344LicPerEst ,A349LicPerApePat ,A549LicPerApeMat ,new Short(A547LicPerMailSw) ,A178LicPerTpo},
      new int[]{ 4, 4, 8, 8, 7, 7, 7, 7, 4, 4, 10, 8, 7, 10, 7, 10, 7, 10, 7, 10, 2, 10, 7 }
      });
      // The surname filters are right-trimmed and padded on the right with "%" to 25 characters
      // before binding. For example, "Soto" becomes "Soto" followed by 21 "%". The cursor receives
      // these padded values, not the raw inputs.
      lV56LicPerApePat = GXutil.padr( GXutil.rtrim(AV56LicPerApePat), 25, "%");
      lV58LicPerApeMat = GXutil.padr( GXutil.rtrim(AV58LicPerApeMat), 25, "%");
      /* Using cursor P00DW2 */
      pr_default.execute(0, new Object[] {new Long(AV35LicPerRut), new Long(AV37LicPerNroLic), AV48Desde, AV49Hasta, AV50LicPerRBD, AV41LicPerEst, lV56LicPerApePat, lV58LicPerApeMat});
      // The cursor is advanced by readNext at the end of each pass. The loop ends when the status
      // becomes 101, so a query that matches nothing leaves only the header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch fills element 0 of the P00DW2 buffers registered in initialize. Copying them
         // into the A fields makes the current row visible to S11155 and to the lookups below. The
         // n flags are taken from the same row.
         A178LicPerTpo = P00DW2_A178LicPerTpo[0];
         A549LicPerApeMat = P00DW2_A549LicPerApeMat[0];
         n549LicPerApeMat = P00DW2_n549LicPerApeMat[0];
         A349LicPerApePat = P00DW2_A349LicPerApePat[0];
         n349LicPerApePat = P00DW2_n349LicPerApePat[0];
         A344LicPerEst = P00DW2_A344LicPerEst[0];
         n344LicPerEst = P00DW2_n344LicPerEst[0];
         A547LicPerMailSw = P00DW2_A547LicPerMailSw[0];
         n547LicPerMailSw = P00DW2_n547LicPerMailSw[0];
         A341LicPerRBD = P00DW2_A341LicPerRBD[0];
         n341LicPerRBD = P00DW2_n341LicPerRBD[0];
         A179LicPerFec = P00DW2_A179LicPerFec[0];
         A336LicPerNroLic = P00DW2_A336LicPerNroLic[0];
         n336LicPerNroLic = P00DW2_n336LicPerNroLic[0];
         A175LicPerRut = P00DW2_A175LicPerRut[0];
         A359LicPerReem = P00DW2_A359LicPerReem[0];
         A358LicPerSw = P00DW2_A358LicPerSw[0];
         A347LicPerDirRep = P00DW2_A347LicPerDirRep[0];
         A338LicPerTpoRep = P00DW2_A338LicPerTpoRep[0];
         n338LicPerTpoRep = P00DW2_n338LicPerTpoRep[0];
         A337LicPerTotDia = P00DW2_A337LicPerTotDia[0];
         n337LicPerTotDia = P00DW2_n337LicPerTotDia[0];
         A177LicPerHasta = P00DW2_A177LicPerHasta[0];
         A176LicPerDesde = P00DW2_A176LicPerDesde[0];
         A335LicPerTpoLic = P00DW2_A335LicPerTpoLic[0];
         n335LicPerTpoLic = P00DW2_n335LicPerTpoLic[0];
         A360LicPerNroOrd = P00DW2_A360LicPerNroOrd[0];
         A430LicPerTel = P00DW2_A430LicPerTel[0];
         n430LicPerTel = P00DW2_n430LicPerTel[0];
         A456LicPerMail = P00DW2_A456LicPerMail[0];
         n456LicPerMail = P00DW2_n456LicPerMail[0];
         A549LicPerApeMat = P00DW2_A549LicPerApeMat[0];
         n549LicPerApeMat = P00DW2_n549LicPerApeMat[0];
         A349LicPerApePat = P00DW2_A349LicPerApePat[0];
         n349LicPerApePat = P00DW2_n349LicPerApePat[0];
         // GXv_char5 carries the row's establishment code in and GXv_char6 carries the name out.
         // The code is also read back, because the helper receives it through an array.
         GXt_char4 = AV52Establecimiento;
         GXv_char5[0] = A341LicPerRBD;
         GXv_char6[0] = GXt_char4;
         new getnomestab(remoteHandle, context).execute( GXv_char5, GXv_char6) ;
         A341LicPerRBD = GXv_char5[0];
         GXt_char4 = GXv_char6[0];
         exlicenciasredrec.this.AV52Establecimiento = GXt_char4;
         // The same two holder arrays are reused with new roles. GXv_char6 receives the employee
         // name and GXv_char5 receives AV54DV, both looked up by the row's RUT.
         GXv_char6[0] = AV51NombreEmpleado;
         GXv_char5[0] = AV54DV;
         new getempleadolicencia(remoteHandle, context).execute( A175LicPerRut, GXv_char6, GXv_char5) ;
         exlicenciasredrec.this.AV51NombreEmpleado = GXv_char6[0];
         exlicenciasredrec.this.AV54DV = GXv_char5[0];
         AV60LicPerMail = GXutil.trim( A456LicPerMail);
         // Maps the stored status code to the text written in the row. A code other than these
         // four is shown as the record's own code.
         AV53Estado = A344LicPerEst;
         if ( GXutil.strcmp(A344LicPerEst, "DI") == 0 )
         {
            AV53Estado = "DIGITADA";
         }
         if ( GXutil.strcmp(A344LicPerEst, "EN") == 0 )
         {
            AV53Estado = "ENVIADA";
         }
         if ( GXutil.strcmp(A344LicPerEst, "RE") == 0 )
         {
            AV53Estado = "RECIBIDA";
         }
         if ( GXutil.strcmp(A344LicPerEst, "PR") == 0 )
         {
            AV53Estado = "PROCESADA";
         }
         // Must run after the lookups and the status mapping, because S11155 writes from the
         // fields they just set.
         S11155 ();
         // Closes the cursor before cleanup so it does not stay open after an early return.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Moves to the next row. Without it the loop would keep rewriting the same record.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the data store is released even if Save fails.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      // The document is checked again after Save. On a save error the file name is cleared, so the
      // caller gets no name for a file that may be incomplete.
      S12179 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On success the document is closed and cleanup returns the file name with an empty error
      // message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes the current record into the next row. The row counter is raised first, so the first
    * record lands in row 2 under the header, and each later call moves down one row. Columns use
    * the same offsets from AV29FirstColumn as the header.
    */
   public void S11155( )
   {
      /* Writes one detail row for the current license */
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( GXutil.trim( AV60LicPerMail));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber( A175LicPerRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( GXutil.trim( AV51NombreEmpleado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( AV52Establecimiento));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( A430LicPerTel));
      // The date format is applied again before every date cell, so each date column gets it
      // regardless of what was set in between.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setDate( A179LicPerFec);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setNumber( A360LicPerNroOrd);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A335LicPerTpoLic));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setNumber( A336LicPerNroLic);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( AV53Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setNumber( A547LicPerMailSw);
      // The time of day is cleared from the start and end dates so that only the date part is
      // written to the sheet.
      GXt_dtime7 = GXutil.resetTime( A176LicPerDesde);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setDate( GXt_dtime7);
      GXt_dtime7 = GXutil.resetTime( A177LicPerHasta);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setDate( GXt_dtime7);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setNumber( A337LicPerTotDia);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( GXutil.trim( A338LicPerTpoRep));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( GXutil.trim( A347LicPerDirRep));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setNumber( A358LicPerSw);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setNumber( A359LicPerReem);
   }

   /**
    * On a non-zero error code, clears the file name, keeps the description and closes the
    * document, then sets returnInSub. It does not stop the caller by itself, so each call site
    * must test returnInSub and leave through cleanup.
    */
   public void S12179( )
   {
      /* On an Excel error: clears the file name, keeps the message and closes the document */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Writes the file name and message into element 0 of the caller's arrays, then releases the
    * document and ends the procedure. Both holder arrays must have been set before this runs.
    */
   protected void cleanup( )
   {
      this.aP8[0] = exlicenciasredrec.this.AV26Filename;
      this.aP9[0] = exlicenciasredrec.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no work to do here because privateExecute closes cursor 0 itself on every path that
    * reaches cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state so that no value carries over from an earlier use of the object. It
    * creates the helper objects with their one-element holder arrays, the document, and the
    * single-element fetch buffers. It then builds the data store with those buffers listed in a
    * fixed order, so the list order decides which buffer receives each value of a fetched row.
    */
   public void initialize( )
   {
      AV26Filename = "";
      AV27ErrorMessage = "";
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1];
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1];
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1];
      AV32PrivatePath = "";
      AV33PublicPath = "";
      AV34InternalPath = "";
      // A new document object is created here. privateExecute opens it before any cell is written.
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV48Desde = GXutil.nullDate();
      Gx_date = GXutil.nullDate() ;
      AV49Hasta = GXutil.nullDate();
      AV41LicPerEst = "";
      AV61Fecha = GXutil.nullDate();
      AV56LicPerApePat = "";
      AV58LicPerApeMat = "";
      AV50LicPerRBD = "";
      scmdbuf = "";
      lV56LicPerApePat = "";
      lV58LicPerApeMat = "";
      A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      A341LicPerRBD = "";
      A344LicPerEst = "";
      A349LicPerApePat = "";
      A549LicPerApeMat = "";
      A178LicPerTpo = "";
      P00DW2_A178LicPerTpo = new String[] {""} ;
      P00DW2_A549LicPerApeMat = new String[] {""} ;
      P00DW2_n549LicPerApeMat = new boolean[] {false} ;
      P00DW2_A349LicPerApePat = new String[] {""} ;
      P00DW2_n349LicPerApePat = new boolean[] {false} ;
      P00DW2_A344LicPerEst = new String[] {""} ;
      P00DW2_n344LicPerEst = new boolean[] {false} ;
      P00DW2_A547LicPerMailSw = new short[1] ;
      P00DW2_n547LicPerMailSw = new boolean[] {false} ;
      P00DW2_A341LicPerRBD = new String[] {""} ;
      P00DW2_n341LicPerRBD = new boolean[] {false} ;
      P00DW2_A179LicPerFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00DW2_A336LicPerNroLic = new long[1] ;
      P00DW2_n336LicPerNroLic = new boolean[] {false} ;
      P00DW2_A175LicPerRut = new long[1] ;
      P00DW2_A359LicPerReem = new long[1] ;
      P00DW2_A358LicPerSw = new short[1] ;
      P00DW2_A347LicPerDirRep = new String[] {""} ;
      P00DW2_A338LicPerTpoRep = new String[] {""} ;
      P00DW2_n338LicPerTpoRep = new boolean[] {false} ;
      P00DW2_A337LicPerTotDia = new short[1] ;
      P00DW2_n337LicPerTotDia = new boolean[] {false} ;
      P00DW2_A177LicPerHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P00DW2_A176LicPerDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00DW2_A335LicPerTpoLic = new String[] {""} ;
      P00DW2_n335LicPerTpoLic = new boolean[] {false} ;
      P00DW2_A360LicPerNroOrd = new int[1] ;
      P00DW2_A430LicPerTel = new String[] {""} ;
      P00DW2_n430LicPerTel = new boolean[] {false} ;
      P00DW2_A456LicPerMail = new String[] {""} ;
      P00DW2_n456LicPerMail = new boolean[] {false} ;
      A347LicPerDirRep = "";
      A338LicPerTpoRep = "";
      A177LicPerHasta = GXutil.nullDate();
      A176LicPerDesde = GXutil.nullDate();
      A335LicPerTpoLic = "";
      A430LicPerTel = "";
      A456LicPerMail = "";
      AV52Establecimiento = "";
      GXt_char4 = "";
      AV51NombreEmpleado = "";
      GXv_char6 = new String [1] ;
      AV54DV = "";
      GXv_char5 = new String [1] ;
      AV60LicPerMail = "";
      AV53Estado = "";
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new exlicenciasredrec__default(),
         new Object[] {
             new Object[] {
            P00DW2_A178LicPerTpo, P00DW2_A549LicPerApeMat, P00DW2_n549LicPerApeMat, P00DW2_A349LicPerApePat, P00DW2_n349LicPerApePat, P00DW2_A344LicPerEst, P00DW2_n344LicPerEst, P00DW2_A547LicPerMailSw, P00DW2_n547LicPerMailSw, P00DW2_A341LicPerRBD,
            P00DW2_n341LicPerRBD, P00DW2_A179LicPerFec, P00DW2_A336LicPerNroLic, P00DW2_n336LicPerNroLic, P00DW2_A175LicPerRut, P00DW2_A359LicPerReem, P00DW2_A358LicPerSw, P00DW2_A347LicPerDirRep, P00DW2_A338LicPerTpoRep, P00DW2_n338LicPerTpoRep,
            P00DW2_A337LicPerTotDia, P00DW2_n337LicPerTotDia, P00DW2_A177LicPerHasta, P00DW2_A176LicPerDesde, P00DW2_A335LicPerTpoLic, P00DW2_n335LicPerTpoLic, P00DW2_A360LicPerNroOrd, P00DW2_A430LicPerTel, P00DW2_n430LicPerTel, P00DW2_A456LicPerMail,
            P00DW2_n456LicPerMail
            }
         }
      );
      // Sets today's date, which privateExecute uses for the 30-day default window.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short A547LicPerMailSw ;
   private short A358LicPerSw ;
   private short A337LicPerTotDia ;
   private short Gx_err ;
   /**
    * Random tag embedded in the file name. The UUID that follows it in the name keeps separate
    * runs apart even when two runs draw the same tag.
    */
   private int AV30Random ;
   /**
    * The last row written. It starts at 1 for the header, and S11155 raises it before writing each
    * record.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private int A360LicPerNroOrd ;
   private long AV36InLicPerRut ;
   private long AV38InLicPerNroLic ;
   private long AV35LicPerRut ;
   private long AV37LicPerNroLic ;
   private long A175LicPerRut ;
   private long A336LicPerNroLic ;
   private long A359LicPerReem ;
   private String AV57InLicPerApePat ;
   private String AV59InLicPerApeMat ;
   private String AV42InLicPerEst ;
   private String AV45InLicPerRBD ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV41LicPerEst ;
   private String AV56LicPerApePat ;
   private String AV58LicPerApeMat ;
   private String AV50LicPerRBD ;
   private String scmdbuf ;
   private String lV56LicPerApePat ;
   private String lV58LicPerApeMat ;
   private String A341LicPerRBD ;
   private String A344LicPerEst ;
   private String A349LicPerApePat ;
   private String A549LicPerApeMat ;
   private String A178LicPerTpo ;
   private String A347LicPerDirRep ;
   private String A338LicPerTpoRep ;
   private String A335LicPerTpoLic ;
   private String A430LicPerTel ;
   private String A456LicPerMail ;
   private String AV52Establecimiento ;
   private String GXt_char4 ;
   private String AV51NombreEmpleado ;
   private String[] GXv_char6 ;
   private String AV54DV ;
   private String[] GXv_char5 ;
   private String AV60LicPerMail ;
   private String AV53Estado ;
   private java.util.Date A179LicPerFec ;
   private java.util.Date GXt_dtime7 ;
   private java.util.Date AV43InDesde ;
   private java.util.Date AV44InHasta ;
   private java.util.Date AV48Desde ;
   private java.util.Date Gx_date ;
   private java.util.Date AV49Hasta ;
   private java.util.Date AV61Fecha ;
   private java.util.Date A177LicPerHasta ;
   private java.util.Date A176LicPerDesde ;
   /**
    * Set by S12179 when the document reports an error. The code after each call to S12179 tests it
    * and leaves through cleanup.
    */
   private boolean returnInSub ;
   private boolean n549LicPerApeMat ;
   private boolean n349LicPerApePat ;
   private boolean n344LicPerEst ;
   private boolean n547LicPerMailSw ;
   private boolean n341LicPerRBD ;
   private boolean n336LicPerNroLic ;
   private boolean n338LicPerTpoRep ;
   private boolean n337LicPerTotDia ;
   private boolean n335LicPerTpoLic ;
   private boolean n430LicPerTel ;
   private boolean n456LicPerMail ;
   /**
    * The relative name returned to the caller, built from the public and internal paths. It is
    * cleared on any Excel error.
    */
   private String AV26Filename ;
   /**
    * Stays empty unless S12179 copies in the document's error description.
    */
   private String AV27ErrorMessage ;
   /**
    * Output holders owned by the caller, or created by executeUdp in the case of aP9. cleanup
    * writes only element 0 of each.
    */
   private String[] aP8 ;
   private String[] aP9 ;
   /**
    * Data store that runs cursor 0 and fills the P00DW2 buffers on each fetch.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element fetch buffers filled by the data store on each fetch and copied into the
    * matching A fields at the top of each loop pass.
    */
   private String[] P00DW2_A178LicPerTpo ;
   private String[] P00DW2_A549LicPerApeMat ;
   private boolean[] P00DW2_n549LicPerApeMat ;
   private String[] P00DW2_A349LicPerApePat ;
   private boolean[] P00DW2_n349LicPerApePat ;
   private String[] P00DW2_A344LicPerEst ;
   private boolean[] P00DW2_n344LicPerEst ;
   private short[] P00DW2_A547LicPerMailSw ;
   private boolean[] P00DW2_n547LicPerMailSw ;
   private String[] P00DW2_A341LicPerRBD ;
   private boolean[] P00DW2_n341LicPerRBD ;
   private java.util.Date[] P00DW2_A179LicPerFec ;
   private long[] P00DW2_A336LicPerNroLic ;
   private boolean[] P00DW2_n336LicPerNroLic ;
   private long[] P00DW2_A175LicPerRut ;
   private long[] P00DW2_A359LicPerReem ;
   private short[] P00DW2_A358LicPerSw ;
   private String[] P00DW2_A347LicPerDirRep ;
   private String[] P00DW2_A338LicPerTpoRep ;
   private boolean[] P00DW2_n338LicPerTpoRep ;
   private short[] P00DW2_A337LicPerTotDia ;
   private boolean[] P00DW2_n337LicPerTotDia ;
   private java.util.Date[] P00DW2_A177LicPerHasta ;
   private java.util.Date[] P00DW2_A176LicPerDesde ;
   private String[] P00DW2_A335LicPerTpoLic ;
   private boolean[] P00DW2_n335LicPerTpoLic ;
   private int[] P00DW2_A360LicPerNroOrd ;
   private String[] P00DW2_A430LicPerTel ;
   private boolean[] P00DW2_n430LicPerTel ;
   private String[] P00DW2_A456LicPerMail ;
   private boolean[] P00DW2_n456LicPerMail ;
   /**
    * Spreadsheet being built. It is opened at the private path, saved once after the last row, and
    * released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
