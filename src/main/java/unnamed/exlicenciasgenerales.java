/*
 * Builds an Excel report of licence records that match the caller's filters, and hands back the
 * saved file's name and any error text. privateExecute loads the tools parameters, context and
 * download config, derives a unique file name and opens the document. It then writes a bold
 * 17-column header row and runs cursor P00AG2 with the filters. For each row it looks up the
 * establishment and employee names, maps the status code and lets S11149 write one line. It then
 * saves and closes the file. S12172 checks the document's error code after opening and after
 * saving, and raises the shared returnInSub flag, which makes privateExecute stop. Each exit goes
 * through cleanup, which copies AV26Filename and AV27ErrorMessage into the caller's one-element
 * arrays aP8 and aP9.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Every input and working value is held in a field rather than a local, so privateExecute, S11149,
 * S12172 and cleanup share state through the instance; initialize must run before each
 * privateExecute.
 */
public final  class exlicenciasgenerales extends GXProcedure
{
	/**
	 * Creates a fresh ModelContext for this class, for callers that have no context to pass.
	 */
	public exlicenciasgenerales( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exlicenciasgenerales.class ), "" );
	}

	/**
	 * Reuses the caller's ModelContext, so the data store and the called procedures run in that
	 * same context.
	 */
	public exlicenciasgenerales( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Takes the same filters as execute, but returns the error message instead of taking a holder
	 * for it. The file name still comes back through aP8[0], written by cleanup. An empty return
	 * value means S12172 raised no error.
	 */
	public String executeUdp( long aP0 ,
			                  String aP1 ,
			                  String aP2 ,
			                  String aP3 ,
			                  long aP4 ,
			                  Date aP5 ,
			                  Date aP6 ,
			                  String aP7 ,
			                  String[] aP8 )
	{
		AV36InLicPerRut = aP0;
		AV61InLicPerApePat = aP1;
		AV53InLicPerEst = aP2;
		AV63InLicPerApeMat = aP3;
		AV38InLicPerNroLic = aP4;
		AV39InDesde = aP5;
		AV40InHasta = aP6;
		AV56InLicPerRBD = aP7;
		this.aP8 = aP8;
		aP9 = aP9;
		// A private one-element holder is created here, so cleanup has a slot for the error
		// message and the return below can read it.
		aP9 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP9[0];
	}

	/**
	 * aP8 and aP9 must each be non-null with at least one element, because cleanup writes index 0
	 * of both. On success aP8[0] gets the public-relative file name and aP9[0] gets an empty
	 * string. On a document error aP8[0] gets an empty string and aP9[0] gets the error
	 * description.
	 */
	public void execute( long aP0 ,
			             String aP1 ,
			             String aP2 ,
			             String aP3 ,
			             long aP4 ,
			             Date aP5 ,
			             Date aP6 ,
			             String aP7 ,
			             String[] aP8 ,
			             String[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( long aP0 ,
			                  String aP1 ,
			                  String aP2 ,
			                  String aP3 ,
			                  long aP4 ,
			                  Date aP5 ,
			                  Date aP6 ,
			                  String aP7 ,
			                  String[] aP8 ,
			                  String[] aP9 )
	{
		AV36InLicPerRut = aP0;
		AV61InLicPerApePat = aP1;
		AV53InLicPerEst = aP2;
		AV63InLicPerApeMat = aP3;
		AV38InLicPerNroLic = aP4;
		AV39InDesde = aP5;
		AV40InHasta = aP6;
		AV56InLicPerRBD = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		// initialize resets the file name and error message to empty strings, so a run without
		// errors reports an empty message. It also creates the Excel document and the data store
		// that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each load follows the same pattern: the object is put into a one-element holder, the
		// procedure is called, and the result is read back from the holder, because the callee may
		// replace the object.
		GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
		exlicenciasgenerales.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
		GXv_SdtContext2[0] = AV14Context;
		new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
		exlicenciasgenerales.this.AV14Context = GXv_SdtContext2[0];
		// The random value is truncated to an int after scaling by 10000; for example, 0.45678
		// gives 4567.
		AV30Random = (int)(GXutil.random( )*10000) ;
		GXv_SdtConfig3[0] = AV31Config;
		new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
		exlicenciasgenerales.this.AV31Config = GXv_SdtConfig3[0];
		// All three paths come from the Download section of the loaded config. Only the public and
		// internal paths go into the name handed back, while the private path is prepended only
		// when opening.
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
		// The name returned to the caller is public path + internal path + name. The file is
		// opened one level deeper, under the private path. For example, with a random value of
		// 4567 the name ends in "LicenciasGenerales-4567-<uuid>." followed by the configured
		// Excel extension.
		AV26Filename = AV33PublicPath + AV34InternalPath + "LicenciasGenerales-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
		AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
		/* Execute user subroutine: 'FILE.VERIFYSTATUS' */
		S12172 ();
		// S12172 clears AV26Filename on failure, so cleanup hands the caller an empty name along
		// with the error description.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV25ExcelDocument.Clear();
		// Row 1 holds the header. S11149 increments the row before writing, so the first record
		// lands on row 2.
		AV28CellRow = 1 ;
		AV29FirstColumn = 1 ;
		// Each header cell is made bold and then given its text. The column offsets 0 to 16 from
		// AV29FirstColumn must stay in the same order as the cells S11149 writes, or the headings
		// will no longer match the data.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("RUT");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("Empleado");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Establecimiento");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Teléfono");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Fecha Ingreso");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("N° Orden");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Tipo Licencia");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("N° Licencia");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Estado");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Desde");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Hasta");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Total Días");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText("Tipo Reposo");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText("Dirección Reposo");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1));
		// Column 14 is filled from A358LicPerSw, and column 15 (headed "Rut") from A359LicPerReem.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText("Activa Reemplazante");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText("Rut");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText("Usuario Ingreso");
		AV43Desde = GXutil.dadd(Gx_date,-(30)) ;
		AV44Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
		AV52LicPerEst = "EN" ;
		// The caller's inputs become the working filter values that are bound to cursor P00AG2.
		AV35LicPerRut = AV36InLicPerRut ;
		AV60LicPerApePat = AV61InLicPerApePat ;
		AV52LicPerEst = AV53InLicPerEst ;
		AV62LicPerApeMat = AV63InLicPerApeMat ;
		AV37LicPerNroLic = AV38InLicPerNroLic ;
		AV43Desde = AV39InDesde ;
		AV44Hasta = AV40InHasta ;
		AV57LicPerRBD = AV56InLicPerRBD ;
		/* Using cursor P00AG2 */
		pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV35LicPerRut),new Long(AV37LicPerNroLic),AV43Desde,AV44Hasta,AV57LicPerRBD,AV52LicPerEst,AV60LicPerApePat,AV62LicPerApeMat,new Long(A175LicPerRut),new Long(A336LicPerNroLic),A179LicPerFec,A341LicPerRBD,A344LicPerEst,A349LicPerApePat,A549LicPerApeMat,A178LicPerTpo}, new int[]{4,4,8,8,7,7,7,7,4,4,10,8,7,10,7,10,7,10,7,10,7}});
		// Each surname is right-trimmed and padded with '%' to 25 characters, turning it into a
		// prefix pattern. For example, "SOTO" becomes "SOTO" followed by 21 '%', and an empty
		// surname becomes 25 '%'. These patterns, not the raw surnames, are passed when the cursor
		// runs.
		lV60LicPerApePat = GXutil.padr( GXutil.rtrim( AV60LicPerApePat), 25, "%") ;
		lV62LicPerApeMat = GXutil.padr( GXutil.rtrim( AV62LicPerApeMat), 25, "%") ;
		/* Using cursor P00AG2 */
		pr_default.execute(0, new Object[] {new Long(AV35LicPerRut), new Long(AV37LicPerNroLic), AV43Desde, AV44Hasta, AV57LicPerRBD, AV52LicPerEst, lV60LicPerApePat, lV62LicPerApeMat});
		// Status 101 from the data store marks the end of the result set. With zero matching rows
		// the loop body never runs, and the saved file holds only the header.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The current row is read from index 0 of the P00AG2 holder arrays, which the data
			// store refills on execute and on each readNext. The n flags carry the null indicator
			// of each nullable column.
			A178LicPerTpo = P00AG2_A178LicPerTpo[0] ;
			A549LicPerApeMat = P00AG2_A549LicPerApeMat[0] ;
			n549LicPerApeMat = P00AG2_n549LicPerApeMat[0] ;
			A349LicPerApePat = P00AG2_A349LicPerApePat[0] ;
			n349LicPerApePat = P00AG2_n349LicPerApePat[0] ;
			A344LicPerEst = P00AG2_A344LicPerEst[0] ;
			n344LicPerEst = P00AG2_n344LicPerEst[0] ;
			A341LicPerRBD = P00AG2_A341LicPerRBD[0] ;
			n341LicPerRBD = P00AG2_n341LicPerRBD[0] ;
			A179LicPerFec = P00AG2_A179LicPerFec[0] ;
			A336LicPerNroLic = P00AG2_A336LicPerNroLic[0] ;
			n336LicPerNroLic = P00AG2_n336LicPerNroLic[0] ;
			A175LicPerRut = P00AG2_A175LicPerRut[0] ;
			A343LicPerUsuIng = P00AG2_A343LicPerUsuIng[0] ;
			n343LicPerUsuIng = P00AG2_n343LicPerUsuIng[0] ;
			A359LicPerReem = P00AG2_A359LicPerReem[0] ;
			A358LicPerSw = P00AG2_A358LicPerSw[0] ;
			A347LicPerDirRep = P00AG2_A347LicPerDirRep[0] ;
			A338LicPerTpoRep = P00AG2_A338LicPerTpoRep[0] ;
			n338LicPerTpoRep = P00AG2_n338LicPerTpoRep[0] ;
			A337LicPerTotDia = P00AG2_A337LicPerTotDia[0] ;
			n337LicPerTotDia = P00AG2_n337LicPerTotDia[0] ;
			A177LicPerHasta = P00AG2_A177LicPerHasta[0] ;
			A176LicPerDesde = P00AG2_A176LicPerDesde[0] ;
			A335LicPerTpoLic = P00AG2_A335LicPerTpoLic[0] ;
			n335LicPerTpoLic = P00AG2_n335LicPerTpoLic[0] ;
			A360LicPerNroOrd = P00AG2_A360LicPerNroOrd[0] ;
			A430LicPerTel = P00AG2_A430LicPerTel[0] ;
			n430LicPerTel = P00AG2_n430LicPerTel[0] ;
			A549LicPerApeMat = P00AG2_A549LicPerApeMat[0] ;
			n549LicPerApeMat = P00AG2_n549LicPerApeMat[0] ;
			A349LicPerApePat = P00AG2_A349LicPerApePat[0] ;
			n349LicPerApePat = P00AG2_n349LicPerApePat[0] ;
			// getnomestab receives the RBD and an output holder, and both are read back, so the
			// RBD field may be replaced by the callee.
			GXt_char4 = AV46Establecimiento ;
			GXv_char5[0] = A341LicPerRBD ;
			GXv_char6[0] = GXt_char4 ;
			new getnomestab(remoteHandle, context).execute( GXv_char5, GXv_char6) ;
			A341LicPerRBD = GXv_char5[0] ;
			GXt_char4 = GXv_char6[0] ;
			exlicenciasgenerales.this.AV46Establecimiento = GXt_char4 ;
			// GXv_char6 and GXv_char5 are reused with swapped roles from the previous call. Each
			// is seeded again right before getempleadolicencia so no value carries over from the
			// establishment lookup.
			GXv_char6[0] = AV45NombreEmpleado ;
			GXv_char5[0] = AV47DV ;
			new getempleadolicencia(remoteHandle, context).execute( A175LicPerRut, GXv_char6, GXv_char5) ;
			AV45NombreEmpleado = GXv_char6[0] ;
			AV47DV = GXv_char5[0] ;
			// Only the codes DI, EN, RE and PR set a status label. Any other code is shown as the
			// record's own code.
			AV58Estado = A344LicPerEst ;
			if ( GXutil.strcmp(A344LicPerEst, "DI") == 0 )
			{
				AV58Estado = "DIGITADA" ;
			}
			if ( GXutil.strcmp(A344LicPerEst, "EN") == 0 )
			{
				AV58Estado = "ENVIADA" ;
			}
			if ( GXutil.strcmp(A344LicPerEst, "RE") == 0 )
			{
				AV58Estado = "RECIBIDA" ;
			}
			if ( GXutil.strcmp(A344LicPerEst, "PR") == 0 )
			{
				AV58Estado = "PROCESADA" ;
			}
			/* Execute user subroutine: 'XLSXBODY.DATO' */
			S11149 ();
			// If a subroutine raised returnInSub, cursor 0 is closed before cleanup so the query
			// is not left open on the early exit.
			if ( returnInSub )
			{
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// readNext must come after S11149, because it overwrites the holder arrays that the
			// row was just written from.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// A failed save is caught by the S12172 check that follows: the name is then cleared and
		// the document is closed there.
		AV25ExcelDocument.Save();
		/* Execute user subroutine: 'FILE.VERIFYSTATUS' */
		S12172 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// On the success path the document is closed here, and cleanup then hands AV26Filename and
		// the empty error message to the caller.
		AV25ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Writes one record on the next row, taking the A fields of the current cursor row plus the
	 * looked-up employee name, establishment name and status label. It relies on privateExecute
	 * having loaded all of these first. For example, the third record is written on row 4.
	 */
	public void S11149( )
	{
		/* 'XLSXBODY.DATO' Routine */
		AV28CellRow = (int)(AV28CellRow+1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A175LicPerRut);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText(GXutil.trim( AV45NombreEmpleado));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText(GXutil.trim( AV46Establecimiento));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText(GXutil.trim( A430LicPerTel));
		// The date format is set right before each date cell is written, always with the same
		// arguments.
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setDate(A179LicPerFec);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setNumber(A360LicPerNroOrd);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText(GXutil.trim( A335LicPerTpoLic));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setNumber(A336LicPerNroLic);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText(GXutil.trim( AV58Estado));
		// resetTime drops the time of day, so the Desde and Hasta cells carry only the date.
		// GXt_dtime7 serves as a temporary for both.
		GXt_dtime7 = GXutil.resetTime(A176LicPerDesde) ;
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate(GXt_dtime7);
		GXt_dtime7 = GXutil.resetTime(A177LicPerHasta) ;
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setDate(GXt_dtime7);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setNumber(A337LicPerTotDia);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText(GXutil.trim( A338LicPerTpoRep));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText(GXutil.trim( A347LicPerDirRep));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setNumber(A358LicPerSw);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setNumber(A359LicPerReem);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText(GXutil.trim( A343LicPerUsuIng));
	}

	/**
	 * Does nothing when the error code is zero. Otherwise it clears the file name, keeps the error
	 * description, closes the document and raises returnInSub. It does not return to the caller
	 * itself, so every caller must check the flag right after calling it.
	 */
	public void S12172( )
	{
		/* 'FILE.VERIFYSTATUS' Routine */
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
	 * Each exit of privateExecute ends here, so the caller's aP8[0] and aP9[0] are written exactly
	 * once, on the error paths as well. exitApplication runs last, after the outputs are set and
	 * the document is released.
	 */
	protected void cleanup( )
	{
		  aP8[0] = AV26Filename;
		  aP9[0] = AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup( );
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field a defined empty or null-date value, and gives each holder array one
	 * element, so nothing is null before the first cursor row or procedure call.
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
		AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		AV43Desde = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		AV44Hasta = GXutil.nullDate() ;
		AV52LicPerEst = "" ;
		AV60LicPerApePat = "" ;
		AV62LicPerApeMat = "" ;
		AV57LicPerRBD = "" ;
		scmdbuf = "" ;
		lV60LicPerApePat = "" ;
		lV62LicPerApeMat = "" ;
		A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
		A341LicPerRBD = "" ;
		A344LicPerEst = "" ;
		A349LicPerApePat = "" ;
		A549LicPerApeMat = "" ;
		A178LicPerTpo = "" ;
		P00AG2_A178LicPerTpo = new String[] {""} ;
		P00AG2_A549LicPerApeMat = new String[] {""} ;
		P00AG2_n549LicPerApeMat = new boolean[] {false} ;
		P00AG2_A349LicPerApePat = new String[] {""} ;
		P00AG2_n349LicPerApePat = new boolean[] {false} ;
		P00AG2_A344LicPerEst = new String[] {""} ;
		P00AG2_n344LicPerEst = new boolean[] {false} ;
		P00AG2_A341LicPerRBD = new String[] {""} ;
		P00AG2_n341LicPerRBD = new boolean[] {false} ;
		P00AG2_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
		P00AG2_A336LicPerNroLic = new long[1] ;
		P00AG2_n336LicPerNroLic = new boolean[] {false} ;
		P00AG2_A175LicPerRut = new long[1] ;
		P00AG2_A343LicPerUsuIng = new String[] {""} ;
		P00AG2_n343LicPerUsuIng = new boolean[] {false} ;
		P00AG2_A359LicPerReem = new long[1] ;
		P00AG2_A358LicPerSw = new short[1] ;
		P00AG2_A347LicPerDirRep = new String[] {""} ;
		P00AG2_A338LicPerTpoRep = new String[] {""} ;
		P00AG2_n338LicPerTpoRep = new boolean[] {false} ;
		P00AG2_A337LicPerTotDia = new short[1] ;
		P00AG2_n337LicPerTotDia = new boolean[] {false} ;
		P00AG2_A177LicPerHasta = new Date[] {GXutil.nullDate()} ;
		P00AG2_A176LicPerDesde = new Date[] {GXutil.nullDate()} ;
		P00AG2_A335LicPerTpoLic = new String[] {""} ;
		P00AG2_n335LicPerTpoLic = new boolean[] {false} ;
		P00AG2_A360LicPerNroOrd = new int[1] ;
		P00AG2_A430LicPerTel = new String[] {""} ;
		P00AG2_n430LicPerTel = new boolean[] {false} ;
		A343LicPerUsuIng = "" ;
		A347LicPerDirRep = "" ;
		A338LicPerTpoRep = "" ;
		A177LicPerHasta = GXutil.nullDate() ;
		A176LicPerDesde = GXutil.nullDate() ;
		A335LicPerTpoLic = "" ;
		A430LicPerTel = "" ;
		AV46Establecimiento = "" ;
		GXt_char4 = "" ;
		AV45NombreEmpleado = "" ;
		GXv_char6 = new String[1] ;
		AV47DV = "" ;
		GXv_char5 = new String[1] ;
		AV58Estado = "" ;
		GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
		// The data store fills these arrays for cursor 0 in the order listed. The list must match
		// the column order defined in exlicenciasgenerales__default, or values land in the wrong
		// fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new exlicenciasgenerales__default(),
			new Object[] {
				new Object[] {
				P00AG2_A178LicPerTpo, P00AG2_A549LicPerApeMat, P00AG2_n549LicPerApeMat, P00AG2_A349LicPerApePat, P00AG2_n349LicPerApePat, P00AG2_A344LicPerEst, P00AG2_n344LicPerEst, P00AG2_A341LicPerRBD, P00AG2_n341LicPerRBD, P00AG2_A179LicPerFec,
				P00AG2_A336LicPerNroLic, P00AG2_n336LicPerNroLic, P00AG2_A175LicPerRut, P00AG2_A343LicPerUsuIng, P00AG2_n343LicPerUsuIng, P00AG2_A359LicPerReem, P00AG2_A358LicPerSw, P00AG2_A347LicPerDirRep, P00AG2_A338LicPerTpoRep, P00AG2_n338LicPerTpoRep,
				P00AG2_A337LicPerTotDia, P00AG2_n337LicPerTotDia, P00AG2_A177LicPerHasta, P00AG2_A176LicPerDesde, P00AG2_A335LicPerTpoLic, P00AG2_n335LicPerTpoLic, P00AG2_A360LicPerNroOrd, P00AG2_A430LicPerTel, P00AG2_n430LicPerTel
				}
			}
		);
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		/* GeneXus formulas. */
		Gx_err = (short)(0) ;
	}

	private short A358LicPerSw ;
	private short A337LicPerTotDia ;
	private short Gx_err ;
	private int AV30Random ;
	/**
	 * AV28CellRow is the last row written: 1 after the header, then one more for each record.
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
	private String AV61InLicPerApePat ;
	private String AV53InLicPerEst ;
	private String AV63InLicPerApeMat ;
	private String AV56InLicPerRBD ;
	private String AV32PrivatePath ;
	private String AV33PublicPath ;
	private String AV34InternalPath ;
	private String AV52LicPerEst ;
	private String AV60LicPerApePat ;
	private String AV62LicPerApeMat ;
	private String AV57LicPerRBD ;
	private String scmdbuf ;
	private String lV60LicPerApePat ;
	private String lV62LicPerApeMat ;
	private String A341LicPerRBD ;
	private String A344LicPerEst ;
	private String A349LicPerApePat ;
	private String A549LicPerApeMat ;
	private String A178LicPerTpo ;
	private String A343LicPerUsuIng ;
	private String A347LicPerDirRep ;
	private String A338LicPerTpoRep ;
	private String A335LicPerTpoLic ;
	private String A430LicPerTel ;
	private String AV46Establecimiento ;
	private String GXt_char4 ;
	private String AV45NombreEmpleado ;
	private String[] GXv_char6 ;
	private String AV47DV ;
	private String[] GXv_char5 ;
	private String AV58Estado ;
	private Date A179LicPerFec ;
	private Date GXt_dtime7 ;
	private Date AV39InDesde ;
	private Date AV40InHasta ;
	private Date AV43Desde ;
	private Date Gx_date ;
	private Date AV44Hasta ;
	private Date A177LicPerHasta ;
	private Date A176LicPerDesde ;
	/**
	 * Raised only by S12172. privateExecute tests it after each subroutine call to stop early.
	 */
	private boolean returnInSub ;
	private boolean n549LicPerApeMat ;
	private boolean n349LicPerApePat ;
	private boolean n344LicPerEst ;
	private boolean n341LicPerRBD ;
	private boolean n336LicPerNroLic ;
	private boolean n343LicPerUsuIng ;
	private boolean n338LicPerTpoRep ;
	private boolean n337LicPerTotDia ;
	private boolean n335LicPerTpoLic ;
	private boolean n430LicPerTel ;
	private String AV26Filename ;
	private String AV27ErrorMessage ;
	/**
	 * aP8 and aP9 are the caller's output holders, written only by cleanup.
	 */
	private String[] aP8 ;
	private String[] aP9 ;
	private IDataStoreProvider pr_default ;
	/**
	 * The P00AG2 arrays are one-element buffers that the data store fills with the current row.
	 * Their contents are valid only until the next readNext.
	 */
	private String[] P00AG2_A178LicPerTpo ;
	private String[] P00AG2_A549LicPerApeMat ;
	private boolean[] P00AG2_n549LicPerApeMat ;
	private String[] P00AG2_A349LicPerApePat ;
	private boolean[] P00AG2_n349LicPerApePat ;
	private String[] P00AG2_A344LicPerEst ;
	private boolean[] P00AG2_n344LicPerEst ;
	private String[] P00AG2_A341LicPerRBD ;
	private boolean[] P00AG2_n341LicPerRBD ;
	private Date[] P00AG2_A179LicPerFec ;
	private long[] P00AG2_A336LicPerNroLic ;
	private boolean[] P00AG2_n336LicPerNroLic ;
	private long[] P00AG2_A175LicPerRut ;
	private String[] P00AG2_A343LicPerUsuIng ;
	private boolean[] P00AG2_n343LicPerUsuIng ;
	private long[] P00AG2_A359LicPerReem ;
	private short[] P00AG2_A358LicPerSw ;
	private String[] P00AG2_A347LicPerDirRep ;
	private String[] P00AG2_A338LicPerTpoRep ;
	private boolean[] P00AG2_n338LicPerTpoRep ;
	private short[] P00AG2_A337LicPerTotDia ;
	private boolean[] P00AG2_n337LicPerTotDia ;
	private Date[] P00AG2_A177LicPerHasta ;
	private Date[] P00AG2_A176LicPerDesde ;
	private String[] P00AG2_A335LicPerTpoLic ;
	private boolean[] P00AG2_n335LicPerTpoLic ;
	private int[] P00AG2_A360LicPerNroOrd ;
	private String[] P00AG2_A430LicPerTel ;
	private boolean[] P00AG2_n430LicPerTel ;
	private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
	private SdtContext AV14Context ;
	private SdtContext[] GXv_SdtContext2 ;
	private SdtPXToolsParametersSDT AV19PXToolsParameters ;
	private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
	private SdtConfig AV31Config ;
	private SdtConfig[] GXv_SdtConfig3 ;
}
