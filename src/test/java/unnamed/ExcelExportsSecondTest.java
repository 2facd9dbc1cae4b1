package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
 * Excel exports of area X2, one per family, called as their screens call them: the procedure reads
 * its rows through its cursor and writes them under the header row of the file it links to.
 */
class ExcelExportsSecondTest {
	private static File downloadFolder;

	@BeforeAll
	static void insertRows() throws Exception {
		System.setProperty("db.url", "jdbc:h2:mem:excelexports2;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		downloadFolder = Files.createTempDirectory("x2").resolve("download").toFile();
		System.setProperty("download.path", downloadFolder.getPath());
		sql("INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat], [FicEmpDV]) VALUES(?, ?, ?, ?, ?)",
				11111111L, "ANA", "SOTO", "PEREZ", "1");
		sql("INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat], [FicEmpDV]) VALUES(?, ?, ?, ?, ?)",
				22222222L, "LUIS", "ROJAS", "DIAZ", "2");
		String lic = "INSERT INTO [LicenciasPermisos]([LicPerRut], [LicPerTpo], [LicPerFec], [LicPerRBD], [LicPerEst], [LicPerNroLic]) VALUES(?, ?, ?, ?, ?, ?)";
		sql(lic, 11111111L, "L", at("2024-03-10 09:30:00"), "10001", "EN", 500L);
		// Entered late on the last day of the range: still inside it.
		sql(lic, 22222222L, "L", at("2024-03-15 17:45:00"), "10002", "EN", 501L);
		sql(lic, 11111111L, "L", at("2024-03-20 08:00:00"), "10001", "EN", 502L);
		sql(lic, 22222222L, "P", at("2024-03-12 10:00:00"), "10002", "EP", 0L);
		sql(lic, 11111111L, "P", at("2024-03-25 10:00:00"), "10001", "EP", 0L);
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
		Database.commit();
	}

	/** Licences of every establishment: only type 'L', inside the range (last day included), then by surname. */
	@Test
	void generalLicenceListWritesTheLicencesOfTheRange() throws Exception {
		String[] file = {""};
		String[] error = {""};
		new exlicenciasgenerales(-1, new ModelContext(exlicenciasgenerales.class)).execute(0L, "", "", "", 0L,
				day("2024-03-01"), day("2024-03-15"), "", file, error);
		assertEquals(List.of("11111111", "22222222"), column(file, error, 0));
		assertEquals(List.of("500", "501"), column(file, error, 7));

		new exlicenciasgenerales(-1, new ModelContext(exlicenciasgenerales.class)).execute(0L, "ROJ", "", "", 0L,
				day("2024-03-01"), day("2024-03-15"), "", file, error);
		assertEquals(List.of("22222222"), column(file, error, 0));
	}

	/** Permissions with pay of every establishment: the end of the range is applied. */
	@Test
	void generalPermissionListStopsAtTheEndOfTheRange() throws Exception {
		String[] file = {""};
		String[] error = {""};
		new expermisosgeneralesgoce(-1, new ModelContext(expermisosgeneralesgoce.class)).execute(0L, "", "", "",
				day("2024-03-01"), day("2024-03-15"), "", file, error);
		assertEquals(List.of("22222222"), column(file, error, 0));
	}

	/** DIAT for the prevention officer: only the accidents in the state asked for. */
	@Test
	void accidentListWritesTheAccidentsInTheState() throws Exception {
		String[] file = {""};
		String[] error = {""};
		new exprevencionistadiat(-1, new ModelContext(exprevencionistadiat.class)).execute("", "", "APD", "",
				GXutil.nullDate(), GXutil.nullDate(), file, error);
		assertEquals(List.of("1"), column(file, error, 0));
		assertEquals(List.of("SOTO"), column(file, error, 8));
	}

	/**
	 * Work orders of the signed-in user's establishment: type 'OT' only, "TOD" = every state, the
	 * whole last day; then one state and the month in which the order starts.
	 */
	@Test
	void workOrderListWritesTheOrdersOfTheUsersEstablishment() throws Exception {
		ModelContext context = new ModelContext(exsolicitudot.class);
		SdtContext session = new SdtContext(-1, context);
		session.setgxTv_SdtContext_Securityuserid(7);
		new psetcontext(-1, context).execute(session);
		String[] file = {""};
		String[] error = {""};
		new exsolicitudot(-1, context).execute(0L, "", "TOD", "", (short) 0, 0L, day("2024-03-01"),
				day("2024-03-15"), (byte) 0, file, error);
		assertEquals(List.of("6", "4", "1"), column(file, error, 1));

		new exsolicitudot(-1, context).execute(0L, "", "RED", "", (short) 0, 0L, day("2024-03-01"),
				day("2024-03-31"), (byte) 3, file, error);
		assertEquals(List.of("5", "1"), column(file, error, 1));
	}

	// ---------------------------------------------------------------------------------------------

	/** The data rows (below the header) of one column of the written file, as text. */
	private static List<String> column(String[] file, String[] error, int col) throws Exception {
		assertEquals("", error[0]);
		assertTrue(file[0].startsWith("/download/"), file[0]);
		File written = new File(downloadFolder.getParentFile(), file[0].substring(1));
		List<String> values = new ArrayList<>();
		try (Workbook book = WorkbookFactory.create(written)) {
			Sheet sheet = book.getSheetAt(0);
			for (int r = 1; r <= sheet.getLastRowNum(); r++) {
				Row row = sheet.getRow(r);
				Cell cell = row == null ? null : row.getCell(col);
				if (cell == null)
					continue;
				switch (cell.getCellType()) {
				case NUMERIC:
					values.add(String.valueOf((long) cell.getNumericCellValue()));
					break;
				default:
					values.add(cell.getStringCellValue());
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
