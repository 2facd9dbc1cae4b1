package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Database;

import java.io.File;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Excel exports, second half: each called as its list screen calls it (trpermisosgeneralesgoce,
 * trpermisosgoce, trrenunciasgenerales, trsolicitudescarga, trsolicitudgralconsulta and
 * trsolicitudgralsalud call theirs; the others as their parameters say), with the signed-in user 7
 * (whose role gives establishment 10001) in the context. Each test opens the written workbook with
 * POI and checks the title row and one row per matching record by a key column of the sheet, once
 * with no filter and once with a filter.
 */
class ExcelExportsSecondTest {
	private static File downloadFolder;
	private static ModelContext ctx;
	private static final Date NONE = GXutil.nullDate();

	/** The caller's holders for the file name and the error message. */
	private final String[] file = {""};
	private final String[] error = {""};

	@BeforeAll
	static void insertRows() throws Exception {
		System.setProperty("db.url", "jdbc:h2:mem:excelexports2;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		downloadFolder = Files.createTempDirectory("exports").resolve("download").toFile();
		System.setProperty("download.path", downloadFolder.getPath());
		sql("INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat], [FicEmpDV]) VALUES(?, ?, ?, ?, ?)",
				11111111L, "ANA", "SOTO", "PEREZ", "1");
		sql("INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat], [FicEmpDV]) VALUES(?, ?, ?, ?, ?)",
				22222222L, "LUIS", "ROJAS", "DIAZ", "2");
		String lic = "INSERT INTO [LicenciasPermisos]([LicPerRut], [LicPerTpo], [LicPerFec], [LicPerRBD], [LicPerEst], [LicPerNroLic], [LicPerMailSw]) VALUES(?, ?, ?, ?, ?, ?, ?)";
		sql(lic, 11111111L, "L", at("2024-03-10 09:30:00"), "10001", "EN", 500L, 1);
		// Entered late on the last day of the range: still inside it.
		sql(lic, 22222222L, "L", at("2024-03-15 17:45:00"), "10002", "EN", 501L, 2);
		sql(lic, 11111111L, "L", at("2024-03-20 08:00:00"), "10001", "EN", 502L, null);
		sql(lic, 22222222L, "P", at("2024-03-12 10:00:00"), "10002", "EP", 0L, null);
		sql(lic, 11111111L, "P", at("2024-03-25 10:00:00"), "10001", "EP", 0L, null);
		sql(lic, 22222222L, "P", at("2024-03-28 10:00:00"), "10001", "ED", 0L, null);
		String acc = "INSERT INTO [Accidentes]([AccID], [AccEstado], [AccFuncRut], [AccRBD], [AccFec]) VALUES(?, ?, ?, ?, ?)";
		sql(acc, 1L, "APD", 11111111L, "10001", java.sql.Date.valueOf("2024-03-05"));
		sql(acc, 2L, "ING", 22222222L, "10001", java.sql.Date.valueOf("2024-03-06"));
		// The signed-in user 7 works at establishment 10001.
		sql("INSERT INTO [SecurityRoles]([SecurityRoleId], [EstabID], [SecurityRoleName]) VALUES(?, ?, ?)", 7L, "10001", "Director");
		sql("INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)", 7L, 7L);
		String ot = "INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTRBD], [SolOTTpo], [SolOTEst], [SolOTFecCre], [SolOTDesde], [SolOTRUT]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)";
		sql(ot, (short) 2024, 1L, "10001", "OT", "RED", at("2024-03-04 10:00:00"), java.sql.Date.valueOf("2024-03-11"), 11111111L);
		sql(ot, (short) 2024, 2L, "10001", "SO", "APR", at("2024-03-05 10:00:00"), java.sql.Date.valueOf("2024-03-11"), 11111111L);
		sql(ot, (short) 2024, 3L, "10002", "OT", "RED", at("2024-03-06 10:00:00"), java.sql.Date.valueOf("2024-03-11"), 22222222L);
		sql(ot, (short) 2024, 4L, "10001", "OT", "PRO", at("2024-03-15 18:00:00"), java.sql.Date.valueOf("2024-03-18"), 22222222L);
		sql(ot, (short) 2024, 5L, "10001", "OT", "RED", at("2024-03-16 08:00:00"), java.sql.Date.valueOf("2024-03-25"), 22222222L);
		sql(ot, (short) 2024, 6L, "10001", "OT", "RED", at("2024-03-10 08:00:00"), java.sql.Date.valueOf("2024-04-02"), 22222222L);
		// Requests of the education and health areas (type SO, so not work orders).
		String req = "INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTRBD], [SolOTTpo], [SolOTEst], [SolOTFecCre], [SolOTDesde], [SolOTRUT], [SolOTIDArea], [SolOTProyecto], [SolOTIDFunc]) VALUES(2024, ?, ?, 'SO', ?, ?, ?, ?, ?, ?, ?)";
		sql(req, 11L, "10001", "APR", at("2024-03-04 10:00:00"), java.sql.Date.valueOf("2024-03-11"), 11111111L, "EDUCA", "PIE", "DOC");
		sql(req, 12L, "10002", "APR", at("2024-03-05 10:00:00"), java.sql.Date.valueOf("2024-04-02"), 22222222L, "EDUCA", "PIE", "DOC");
		sql(req, 13L, "10001", "ENV", at("2024-03-06 10:00:00"), java.sql.Date.valueOf("2024-03-11"), 11111111L, "EDUCA", "SEP", "DOC");
		sql(req, 14L, "10001", "APR", at("2024-03-07 10:00:00"), java.sql.Date.valueOf("2024-03-11"), 11111111L, "SALUD", "", "");
		sql(req, 15L, "10001", "ENV", at("2024-03-08 10:00:00"), java.sql.Date.valueOf("2024-03-11"), 22222222L, "SALUD", "", "");
		sql(req, 16L, "10002", "APR", at("2024-03-09 10:00:00"), java.sql.Date.valueOf("2024-03-11"), 22222222L, "SALUD", "", "");
		// Created late on the last day of March.
		sql(req, 17L, "10001", "APR", at("2024-03-31 18:00:00"), java.sql.Date.valueOf("2024-03-11"), 22222222L, "EDUCA", "PIE", "ADM");
		sql(req, 18L, "10001", "APR", at("2024-03-10 10:00:00"), java.sql.Date.valueOf("2024-03-11"), 22222222L, "EDUCA", "PIE", "DOC");
		// Functions by workload group (FunCarHor): teachers in group A, administrative staff in B.
		sql("INSERT INTO [Funciones]([GrpID], [FunID], [FunAre], [FunCarHor]) VALUES('1', ?, 'EDUCA', ?)", "DOC", "A");
		sql("INSERT INTO [Funciones]([GrpID], [FunID], [FunAre], [FunCarHor]) VALUES('1', ?, 'EDUCA', ?)", "ADM", "B");
		// The same three rows (folio, RUT, establishment, state, date) for the permissions without
		// pay (type P, plus one delay A below), postponements, resignations and vacations.
		String psg = "INSERT INTO [PermisoSinGoce]([PerSGFol], [PerSGRut], [PerSGRBD], [PerSGEst], [PerSGFec], [PerSGFecIng], [PerSGTip]) VALUES(?, ?, ?, ?, ?, ?, ?)";
		String pos = "INSERT INTO [PostergarAdelantar]([PosAdeFol], [PosAdeRut], [PosAdeRBD], [PosAdeEst], [PosAdeFec], [PosAdeFecHor], [PosAdeTipo]) VALUES(?, ?, ?, ?, ?, ?, 'P')";
		String ren = "INSERT INTO [Renuncias]([RenFol], [RenRut], [RenRBD], [RenEst], [RenFec], [RenTipo]) VALUES(?, ?, ?, ?, ?, 'T')";
		String vac = "INSERT INTO [Vacaciones]([VacFol], [VacRut], [VacRBD], [VacEst], [VacFec], [VacFecHor]) VALUES(?, ?, ?, ?, ?, ?)";
		Object[][] rows = {
				{1L, 11111111L, "10001", "DI", "2024-03-05"},
				{2L, 22222222L, "10001", "ED", "2024-03-20"},
				{3L, 22222222L, "10002", "DI", "2024-03-07"}};
		for (Object[] r : rows) {
			java.sql.Date date = java.sql.Date.valueOf((String) r[4]);
			Timestamp entered = at(r[4] + " 09:00:00");
			sql(psg, r[0], r[1], r[2], r[3], date, entered, "P");
			sql(pos, r[0], r[1], r[2], r[3], date, entered);
			sql(ren, r[0], r[1], r[2], r[3], date);
			sql(vac, r[0], r[1], r[2], r[3], date, entered);
		}
		sql(psg, 4L, 11111111L, "10001", "DI", java.sql.Date.valueOf("2024-03-08"), at("2024-03-08 09:00:00"), "A");
		Database.commit();
		ctx = new ModelContext(ExcelExportsSecondTest.class);
		SdtContext session = new SdtContext(-1, ctx);
		session.setgxTv_SdtContext_Securityuserid(7);
		new psetcontext(-1, ctx).execute(session);
	}

	// ---- licences ---------------------------------------------------------------------------------

	/** Licences of the user's establishment (10001), then those entered up to 15 March. */
	@Test
	void exlicencias() throws Exception {
		new exlicencias(-1, ctx).execute(0L, "", "", "", 0L, NONE, NONE, file, error);
		assertEquals(List.of("500", "502"), column(7));
		new exlicencias(-1, ctx).execute(0L, "", "", "", 0L, day("2024-03-01"), day("2024-03-15"), file, error);
		assertEquals(List.of("500"), column(7));
	}

	/** Licences to notify, of every establishment, then of the one asked for. */
	@Test
	void exlicenciasaviso() throws Exception {
		new exlicenciasaviso(-1, ctx).execute(0L, "", "", "", 0L, NONE, NONE, "", file, error);
		assertEquals(List.of("500", "501", "502"), column(8));
		new exlicenciasaviso(-1, ctx).execute(0L, "", "", "", 0L, NONE, NONE, "10002", file, error);
		assertEquals(List.of("501"), column(8));
	}

	/** Licences of every establishment: only type 'L', inside the range (last day included), then by surname. */
	@Test
	void exlicenciasgenerales() throws Exception {
		new exlicenciasgenerales(-1, ctx).execute(0L, "", "", "", 0L, day("2024-03-01"), day("2024-03-15"), "", file, error);
		assertEquals(List.of("11111111", "22222222"), column(0));
		assertEquals(List.of("500", "501"), column(7));
		new exlicenciasgenerales(-1, ctx).execute(0L, "ROJ", "", "", 0L, day("2024-03-01"), day("2024-03-15"), "", file, error);
		assertEquals(List.of("22222222"), column(0));
	}

	/** Licences whose mail was sent or received back (LicPerMailSw 1 or 2), then of one establishment. */
	@Test
	void exlicenciasredrec() throws Exception {
		new exlicenciasredrec(-1, ctx).execute(0L, "", "", "", 0L, NONE, NONE, "", file, error);
		assertEquals(List.of("500", "501"), column(8));
		new exlicenciasredrec(-1, ctx).execute(0L, "", "", "", 0L, NONE, NONE, "10001", file, error);
		assertEquals(List.of("500"), column(8));
	}

	// ---- permissions ------------------------------------------------------------------------------

	/** Permissions with pay of every establishment: the end of the range is applied. */
	@Test
	void expermisosgeneralesgoce() throws Exception {
		new expermisosgeneralesgoce(-1, ctx).execute(0L, "", "", "", day("2024-03-01"), day("2024-03-15"), "", file, error);
		assertEquals(List.of("22222222"), column(0));
		new expermisosgeneralesgoce(-1, ctx).execute(0L, "", "", "", NONE, NONE, "", file, error);
		assertEquals(List.of("22222222", "11111111", "22222222"), column(0));
	}

	/** Permissions with pay of the user's establishment, then in state ED. */
	@Test
	void expermisosgoce() throws Exception {
		new expermisosgoce(-1, ctx).execute(0L, "", "", "", NONE, NONE, file, error);
		assertEquals(List.of("11111111", "22222222"), column(1));
		new expermisosgoce(-1, ctx).execute(0L, "", "ED", "", NONE, NONE, file, error);
		assertEquals(List.of("22222222"), column(1));
	}

	/** Permissions without pay (type P) of the user's establishment, then in state DI. */
	@Test
	void expermisosingoce() throws Exception {
		new expermisosingoce(-1, ctx).execute(0L, "", "", "", NONE, NONE, file, error);
		assertEquals(List.of("1", "2"), column(0));
		new expermisosingoce(-1, ctx).execute(0L, "", "DI", "", NONE, NONE, file, error);
		assertEquals(List.of("1"), column(0));
	}

	/** Permissions without pay of every establishment, in order of entry, then of one establishment. */
	@Test
	void expermisosingocecormun() throws Exception {
		new expermisosingocecormun(-1, ctx).execute(0L, "", "", "", NONE, NONE, "", file, error);
		assertEquals(List.of("1", "3", "2"), column(0));
		new expermisosingocecormun(-1, ctx).execute(0L, "", "", "", NONE, NONE, "10002", file, error);
		assertEquals(List.of("3"), column(0));
	}

	// ---- postponements, resignations, accidents ---------------------------------------------------

	/** Postponements of the user's establishment, then by paternal surname. */
	@Test
	void expostergar() throws Exception {
		new expostergar(-1, ctx).execute(0L, "", "", "", NONE, NONE, file, error);
		assertEquals(List.of("1", "2"), column(0));
		new expostergar(-1, ctx).execute(0L, "ROJ", "", "", NONE, NONE, file, error);
		assertEquals(List.of("2"), column(0));
	}

	/** Resignations of the user's establishment, then those of the first half of March. */
	@Test
	void exrenuncias() throws Exception {
		new exrenuncias(-1, ctx).execute(0L, "", "", "", NONE, NONE, file, error);
		assertEquals(List.of("1", "2"), column(0));
		new exrenuncias(-1, ctx).execute(0L, "", "", "", day("2024-03-01"), day("2024-03-15"), file, error);
		assertEquals(List.of("1"), column(0));
	}

	/** Resignations of every establishment (no WHERE at all), then in state DI. */
	@Test
	void exrenunciasgenerales() throws Exception {
		new exrenunciasgenerales(-1, ctx).execute(0L, "", "", "", "", NONE, NONE, file, error);
		assertEquals(List.of("1", "2", "3"), column(0));
		new exrenunciasgenerales(-1, ctx).execute(0L, "", "", "", "DI", NONE, NONE, file, error);
		assertEquals(List.of("1", "3"), column(0));
	}

	/** DIAT for the prevention officer: only the accidents in the state asked for. */
	@Test
	void exprevencionistadiat() throws Exception {
		new exprevencionistadiat(-1, ctx).execute("", "", "APD", "", NONE, NONE, file, error);
		assertEquals(List.of("1"), column(0));
		assertEquals(List.of("SOTO"), column(8));
		new exprevencionistadiat(-1, ctx).execute("", "", "ING", "", NONE, NONE, file, error);
		assertEquals(List.of("2"), column(0));
	}

	// ---- vacations --------------------------------------------------------------------------------

	/** Vacations of the user's establishment, then in state ED. */
	@Test
	void exvacaciones() throws Exception {
		new exvacaciones(-1, ctx).execute(0L, "", "", "", NONE, NONE, file, error);
		assertEquals(List.of("1", "2"), column(0));
		new exvacaciones(-1, ctx).execute(0L, "", "ED", "", NONE, NONE, file, error);
		assertEquals(List.of("2"), column(0));
	}

	/** Vacations of every establishment, in order of entry, then of one establishment. */
	@Test
	void exvacacionesgenerales() throws Exception {
		new exvacacionesgenerales(-1, ctx).execute(0L, "", "", "", "", NONE, NONE, file, error);
		assertEquals(List.of("1", "3", "2"), column(0));
		new exvacacionesgenerales(-1, ctx).execute(0L, "", "10002", "", "", NONE, NONE, file, error);
		assertEquals(List.of("3"), column(0));
	}

	/** Vacations of the health area: every establishment, then one employee. */
	@Test
	void exvacacionesgeneralessalud() throws Exception {
		new exvacacionesgeneralessalud(-1, ctx).execute(0L, "", "", "", "", NONE, NONE, file, error);
		assertEquals(List.of("1", "3", "2"), column(0));
		new exvacacionesgeneralessalud(-1, ctx).execute(22222222L, "", "", "", "", NONE, NONE, file, error);
		assertEquals(List.of("3", "2"), column(0));
	}

	// ---- requests (SolicitudOT) ---------------------------------------------------------------------

	/** Education requests of one project in March (the whole last day), then those starting in April. */
	@Test
	void exsolicitudeducacion() throws Exception {
		new exsolicitudeducacion(-1, ctx).execute(0L, "", "", "", (short) 0, 0L, day("2024-03-01"), day("2024-03-31"), "", "PIE", (byte) 0, file, error);
		assertEquals(List.of("18", "17", "12", "11"), column(1));
		new exsolicitudeducacion(-1, ctx).execute(0L, "", "", "", (short) 0, 0L, day("2024-03-01"), day("2024-03-31"), "", "PIE", (byte) 4, file, error);
		assertEquals(List.of("12"), column(1));
	}

	/** Approved education requests of an establishment and project whose function is in workload group A. */
	@Test
	void exsolicitudescarga() throws Exception {
		new exsolicitudescarga(-1, ctx).execute("10001", "PIE", "A", 0L, (short) 0, "", 0L, "", file, error);
		assertEquals(List.of("18", "11"), column(1));
		new exsolicitudescarga(-1, ctx).execute("10001", "PIE", "A", 11111111L, (short) 0, "", 0L, "", file, error);
		assertEquals(List.of("11"), column(1));
	}

	/** Education requests of every state in March, then approved ones of one project and establishment up to 30 March. */
	@Test
	void exsolicitudgral() throws Exception {
		new exsolicitudgral(-1, ctx).execute(0L, "", "", "", (short) 0, 0L, "", day("2024-03-01"), day("2024-03-31"), "", (byte) 0, file, error);
		assertEquals(List.of("18", "17", "13", "12", "11"), column(1));
		new exsolicitudgral(-1, ctx).execute(0L, "", "APR", "", (short) 0, 0L, "PIE", day("2024-03-01"), day("2024-03-30"), "10001", (byte) 0, file, error);
		assertEquals(List.of("18", "11"), column(1));
	}

	/** As trsolicitudgralconsulta calls it: one state (never "TOD"), then also one project. */
	@Test
	void exsolicitudgralconsulta() throws Exception {
		new exsolicitudgralconsulta(-1, ctx).execute(0L, "", "APR", "", (short) 0, 0L, "", day("2024-03-01"), day("2024-03-31"), "", (byte) 0, file, error);
		assertEquals(List.of("18", "17", "12", "11"), column(1));
		new exsolicitudgralconsulta(-1, ctx).execute(0L, "", "ENV", "", (short) 0, 0L, "SEP", day("2024-03-01"), day("2024-03-31"), "", (byte) 0, file, error);
		assertEquals(List.of("13"), column(1));
	}

	/** Health requests in one state, then of one establishment. */
	@Test
	void exsolicitudgralsalud() throws Exception {
		new exsolicitudgralsalud(-1, ctx).execute(0L, "", "APR", "", (short) 0, 0L, "", day("2024-03-01"), day("2024-03-31"), "", file, error);
		assertEquals(List.of("16", "14"), column(1));
		new exsolicitudgralsalud(-1, ctx).execute(0L, "", "APR", "", (short) 0, 0L, "", day("2024-03-01"), day("2024-03-31"), "10001", file, error);
		assertEquals(List.of("14"), column(1));
	}

	/** Education requests of one employee, by year and id. */
	@Test
	void exsolicitudnombre() throws Exception {
		new exsolicitudnombre(-1, ctx).execute(22222222L, file, error);
		assertEquals(List.of("12", "17", "18"), column(1));
		new exsolicitudnombre(-1, ctx).execute(11111111L, file, error);
		assertEquals(List.of("11", "13"), column(1));
	}

	/** Health requests of one employee, by year and id. */
	@Test
	void exsolicitudnombresalud() throws Exception {
		new exsolicitudnombresalud(-1, ctx).execute(22222222L, file, error);
		assertEquals(List.of("15", "16"), column(1));
		new exsolicitudnombresalud(-1, ctx).execute(11111111L, file, error);
		assertEquals(List.of("14"), column(1));
	}

	/**
	 * Work orders of the signed-in user's establishment: type 'OT' only, "TOD" = every state, the
	 * whole last day; then one state and the month in which the order starts.
	 */
	@Test
	void exsolicitudot() throws Exception {
		new exsolicitudot(-1, ctx).execute(0L, "", "TOD", "", (short) 0, 0L, day("2024-03-01"), day("2024-03-15"), (byte) 0, file, error);
		assertEquals(List.of("6", "4", "1"), column(1));
		new exsolicitudot(-1, ctx).execute(0L, "", "RED", "", (short) 0, 0L, day("2024-03-01"), day("2024-03-31"), (byte) 3, file, error);
		assertEquals(List.of("5", "1"), column(1));
	}

	/** Health requests of the user's establishment: "TOD" = every state, then one state. */
	@Test
	void exsolicitudsaludot() throws Exception {
		new exsolicitudsaludot(-1, ctx).execute(0L, "", "TOD", "", (short) 0, 0L, day("2024-03-01"), day("2024-03-31"), file, error);
		assertEquals(List.of("15", "14"), column(1));
		new exsolicitudsaludot(-1, ctx).execute(0L, "", "ENV", "", (short) 0, 0L, day("2024-03-01"), day("2024-03-31"), file, error);
		assertEquals(List.of("15"), column(1));
	}

	// ---------------------------------------------------------------------------------------------

	/**
	 * The file the last call wrote: no error, a title in the header row, and the data rows below it;
	 * returns one column of those rows as text.
	 */
	private List<String> column(int col) throws Exception {
		assertEquals("", error[0]);
		assertTrue(file[0].startsWith("/download/"), file[0]);
		File written = new File(downloadFolder.getParentFile(), file[0].substring(1));
		List<String> values = new ArrayList<>();
		try (Workbook book = WorkbookFactory.create(written)) {
			Sheet sheet = book.getSheetAt(0);
			assertFalse(sheet.getRow(0).getCell(col).getStringCellValue().isBlank(), "title of column " + col);
			for (int r = 1; r <= sheet.getLastRowNum(); r++) {
				Row row = sheet.getRow(r);
				Cell cell = row == null ? null : row.getCell(col);
				switch (cell == null ? org.apache.poi.ss.usermodel.CellType.BLANK : cell.getCellType()) {
				case NUMERIC:
					values.add(String.valueOf((long) cell.getNumericCellValue()));
					break;
				case STRING:
					values.add(cell.getStringCellValue());
					break;
				default:
					values.add("");
				}
			}
		}
		return values;
	}

	private static Date day(String isoDate) {
		return new Date(java.sql.Date.valueOf(isoDate).getTime());
	}

	private static Timestamp at(String isoDateTime) {
		return Timestamp.valueOf(isoDateTime);
	}

	private static void sql(String sql, Object... values) throws Exception {
		try (PreparedStatement ps = Database.getConnection().prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.executeUpdate();
		}
	}
}
