package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Database;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Excel exports, first half: each export is called as its screen would call it, with the signed-in
 * user (whose role gives establishment 10101) in the context; the written workbook is opened with
 * POI and its rows checked. One export per family: an authorisation list (paid leave), a general
 * list (replacement bonuses), DIAT, overtime and the education requests.
 */
class ExcelExportsFirstTest {
	private static File downloads;
	private static ModelContext context;

	@BeforeAll
	static void insertRows() throws Exception {
		System.setProperty("db.url", "jdbc:h2:mem:excelexportsfirst;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		downloads = new File(Files.createTempDirectory("x1").toFile(), "download");
		System.setProperty("download.path", downloads.getPath());
		Connection c = Database.getConnection();
		sql(c, "INSERT INTO [Establecimiento]([EstabID], [EstabNom]) VALUES(?, ?)", "10101", "Liceo Andes");
		sql(c, "INSERT INTO [Establecimiento]([EstabID], [EstabNom]) VALUES(?, ?)", "20202", "Escuela Bosque");
		sql(c, "INSERT INTO [SecurityRoles]([SecurityRoleId], [EstabID], [SecurityRoleName]) VALUES(?, ?, ?)", 70L, "10101", "Director");
		sql(c, "INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)", 7L, 70L);
		String emp = "INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpDV], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat], [FicEmpEmail]) VALUES(?, ?, ?, ?, ?, ?)";
		sql(c, emp, 11111111L, "1", "Ana", "Soto", "Rojas", "ana@example.org");
		sql(c, emp, 22222222L, "2", "Luis", "Perez", "Diaz", "luis@example.org");
		sql(c, emp, 33333333L, "3", "Eva", "Soto", "Mella", "eva@example.org");
		sql(c, "INSERT INTO [Funciones]([GrpID], [FunID], [FunAre], [FunNom]) VALUES(?, ?, ?, ?)", "1", "002", "EDUCA", "Inspector");

		// Paid leave (LicPerTpo P): two in range, one licence (L), one of another school, one too late.
		String lic = "INSERT INTO [LicenciasPermisos]([LicPerRut], [LicPerTpo], [LicPerFec], [LicPerRBD], [LicPerEst], [LicPerNroOrd], [LicPerTpoLic], [LicPerDiasFL], [LicPerDesde], [LicPerHasta], [LicPerUsuIng], [LicPerGlosa]) VALUES(?, ?, ?, ?, 'ED', 1, 'ADMIN', 1.5, ?, ?, 'jperez', 'Tramite')";
		sql(c, lic, 11111111L, "P", ts(2024, 3, 5, 10, 0), "10101", day(2024, 3, 6), day(2024, 3, 7));
		sql(c, lic, 22222222L, "P", ts(2024, 3, 20, 16, 30), "10101", day(2024, 3, 21), day(2024, 3, 21));
		sql(c, lic, 33333333L, "L", ts(2024, 3, 10, 9, 0), "10101", day(2024, 3, 10), day(2024, 3, 12));
		sql(c, lic, 11111111L, "P", ts(2024, 3, 11, 9, 0), "20202", day(2024, 3, 12), day(2024, 3, 12));
		sql(c, lic, 22222222L, "P", ts(2024, 3, 25, 9, 0), "10101", day(2024, 3, 26), day(2024, 3, 26));

		// Replacement bonuses in two schools: Luis replaces Ana, Ana replaces Eva.
		String bono = "INSERT INTO [BonoReemplazo]([BonRemFol], [BonRemRBD], [BonRemLicRut], [BonRemRut], [BonRemEstado], [BonRemFec], [BonRemFecIni], [BonRemFecFin], [BonRemFecIng], [BonRemMotivo]) VALUES(?, ?, ?, ?, 'DI', ?, ?, ?, ?, ?)";
		sql(c, bono, 1L, "10101", 11111111L, 22222222L, day(2024, 4, 1), day(2024, 4, 2), day(2024, 4, 9), ts(2024, 4, 1, 8, 0), "Licencia medica");
		sql(c, bono, 2L, "20202", 33333333L, 11111111L, day(2024, 4, 3), day(2024, 4, 4), day(2024, 4, 5), ts(2024, 4, 3, 8, 0), "Permiso");

		// Work accidents: two sent to the director of 10101 (one names a function), one still typed in.
		String acc = "INSERT INTO [Accidentes]([AccID], [AccRBD], [AccEstado], [AccFuncRut], [AccFec], [AccFecAcc], [AccHor], [AccFecHor], [AccTipo], [AccFunGrp], [AccFun], [AccFunArea], [AccFunCtoAnio], [AccFuncCtoNro], [AccFuncCtoFec], [AccUsuID]) VALUES(?, '10101', ?, ?, ?, ?, ?, ?, 'TRA', ?, ?, ?, 2024, 55, ?, 7)";
		sql(c, acc, 501L, "ENV", 11111111L, day(2024, 4, 2), day(2024, 4, 1), ts(1900, 1, 1, 14, 5), ts(2024, 4, 2, 9, 0), "1", "002", "EDUCA", day(2024, 3, 1));
		sql(c, acc, 502L, "ENV", 22222222L, day(2024, 4, 3), day(2024, 4, 3), ts(1900, 1, 1, 7, 45), ts(2024, 4, 3, 9, 0), null, null, null, day(2024, 3, 1));
		sql(c, acc, 503L, "ING", 33333333L, day(2024, 4, 3), day(2024, 4, 3), ts(1900, 1, 1, 7, 45), ts(2024, 4, 3, 9, 0), null, null, null, day(2024, 3, 1));

		// Overtime: only folio 900 is Soto, sent to the director (ED) and in 10101.
		String he = "INSERT INTO [HorasExtras]([HorExtFol], [HorExtEmpRut], [HorExtRBD], [HorExtEst], [HorExtFec], [HorExtHorIni], [HorExtHorFin], [HorExtNroHoras], [HorExtFecHorIng], [HorExtUsuIng], [HorExtMotivo]) VALUES(?, ?, ?, ?, ?, ?, ?, 2.5, ?, 'mrojas', 'Reunion apoderados')";
		sql(c, he, 900L, 11111111L, "10101", "ED", day(2024, 5, 10), ts(1900, 1, 1, 8, 30), ts(1900, 1, 1, 11, 0), ts(2024, 5, 10, 12, 0));
		sql(c, he, 901L, 22222222L, "10101", "ED", day(2024, 5, 10), ts(1900, 1, 1, 8, 30), ts(1900, 1, 1, 11, 0), ts(2024, 5, 10, 12, 0));
		sql(c, he, 902L, 33333333L, "10101", "PR", day(2024, 5, 11), ts(1900, 1, 1, 8, 30), ts(1900, 1, 1, 11, 0), ts(2024, 5, 11, 12, 0));
		sql(c, he, 903L, 33333333L, "20202", "ED", day(2024, 5, 11), ts(1900, 1, 1, 8, 30), ts(1900, 1, 1, 11, 0), ts(2024, 5, 11, 12, 0));

		// Education requests: two of area EDUCA starting in March (any state), one starting in April, one of SALUD.
		String ot = "INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTIDArea], [SolOTRBD], [SolOTEst], [SolOTRUT], [SolOTNom], [SolOTApe], [SolOTMat], [SolOTDesde], [SolOTHasta], [SolOTFecCre], [SolOTHoras], [SolOTProyecto]) VALUES(2024, ?, ?, '10101', ?, 11111111, 'Ana', 'Soto', 'Rojas', ?, ?, ?, 44, 'SEP')";
		sql(c, ot, 11L, "EDUCA", "ING", day(2024, 3, 4), day(2024, 3, 29), ts(2024, 2, 20, 10, 0));
		sql(c, ot, 12L, "EDUCA", "AOT", day(2024, 3, 11), day(2024, 3, 29), ts(2024, 2, 21, 10, 0));
		sql(c, ot, 13L, "EDUCA", "ING", day(2024, 4, 1), day(2024, 4, 30), ts(2024, 2, 22, 10, 0));
		sql(c, ot, 14L, "SALUD", "ING", day(2024, 3, 4), day(2024, 3, 29), ts(2024, 2, 23, 10, 0));
		Database.commit();

		// The signed-in user, kept in the session of this context as the screens keep it.
		context = new ModelContext(ExcelExportsFirstTest.class);
		SdtContext user = new SdtContext(-1, context);
		user.setgxTv_SdtContext_Securityuserid(7);
		new psetcontext(-1, context).execute(user);
	}

	@Test
	void authorisationListOfPaidLeaveKeepsTypeSchoolStateAndWholeLastDay() throws Exception {
		String[] file = {""};
		String[] error = {""};
		new exautorizarpermisogoce(-1, context).execute(0, "", "ED", "", date(2024, 3, 1), date(2024, 3, 20), file, error);
		assertEquals("", error[0]);
		Sheet s = open(file[0]);
		assertEquals("RUT", text(s, 1, 0));
		assertEquals(3, s.getLastRowNum() + 1);
		assertEquals(11111111, number(s, 2, 0));
		assertEquals("Ana Soto Rojas", text(s, 2, 1));
		assertEquals("ENVIADA DIRECTOR", text(s, 2, 5));
		assertEquals(1.5, num(s, 2, 8));
		// Registered late on the last day of the range: the range ends at 23:59:59 of that day.
		assertEquals(22222222, number(s, 3, 0));
	}

	@Test
	void generalListOfReplacementBonusesCoversEverySchoolUnlessOneIsGiven() throws Exception {
		String[] file = {""};
		String[] error = {""};
		new exbonoreemplazogral(-1, context).execute(0, 0, "", "", GXutil.nullDate(), GXutil.nullDate(), file, error);
		Sheet s = open(file[0]);
		assertEquals(3, s.getLastRowNum() + 1);
		assertEquals(1, number(s, 2, 0));
		assertEquals("Liceo Andes", text(s, 2, 2));
		assertEquals("DIGITADA", text(s, 2, 5));
		assertEquals(11111111, number(s, 2, 6));
		assertEquals("Ana", text(s, 2, 7));
		assertEquals(22222222, number(s, 2, 11));
		assertEquals("Perez", text(s, 2, 13));
		assertEquals("Licencia medica", text(s, 2, 16));
		assertEquals("Escuela Bosque", text(s, 3, 2));

		new exbonoreemplazogral(-1, context).execute(0, 0, "", "20202", GXutil.nullDate(), GXutil.nullDate(), file, error);
		s = open(file[0]);
		assertEquals(2, s.getLastRowNum() + 1);
		assertEquals(2, number(s, 2, 0));
	}

	@Test
	void diatListsTheSentFormsWithTimeAndFunction() throws Exception {
		String[] file = {""};
		String[] error = {""};
		new exdiat(-1, context).execute("", "", "ENV", "", date(2024, 4, 1), date(2024, 4, 30), file, error);
		assertEquals("", error[0]);
		Sheet s = open(file[0]);
		assertEquals(3, s.getLastRowNum() + 1);
		assertEquals(501, number(s, 2, 0));
		assertEquals("Liceo Andes", text(s, 2, 1));
		assertEquals("Enviado Director", text(s, 2, 2));
		assertEquals("14:05", text(s, 2, 5));
		assertEquals("Trayecto", text(s, 2, 6));
		assertEquals("ana@example.org", text(s, 2, 10));
		assertEquals(2024, number(s, 2, 12));
		assertEquals("Inspector", text(s, 2, 15));
		// No function on the form: the row is still listed, with an empty function.
		assertEquals(502, number(s, 3, 0));
		assertEquals("", text(s, 3, 15));
	}

	@Test
	void overtimeOfOneStateAndSchoolFilteredBySurname() throws Exception {
		String[] file = {""};
		String[] error = {""};
		new exhorasextras(-1, context).execute("ED", "", "", "Soto", date(2024, 5, 1), date(2024, 5, 31), file, error);
		Sheet s = open(file[0]);
		assertEquals(2, s.getLastRowNum() + 1);
		assertEquals(900, number(s, 2, 0));
		assertEquals("08:30", text(s, 2, 4));
		assertEquals("11:00", text(s, 2, 5));
		assertEquals(2.5, num(s, 2, 6));
		assertEquals("ENVIADA DIRECTOR", text(s, 2, 7));
	}

	@Test
	void educationRequestsForAllStatesOfOneStartMonth() throws Exception {
		String[] file = {""};
		String[] error = {""};
		new exautorizarot(-1, context).execute(0, "", "TOD", "", (short) 0, 0, "", GXutil.nullDate(), GXutil.nullDate(), "", (byte) 3, file, error);
		Sheet s = open(file[0]);
		// Newest first: requests 12 and 11 (13 starts in April, 14 belongs to SALUD).
		assertEquals(3, s.getLastRowNum() + 1);
		assertEquals(12, number(s, 2, 1));
		assertEquals("OT Aprobada", text(s, 2, 20));
		assertEquals(11, number(s, 3, 1));
		assertEquals("Liceo Andes", text(s, 3, 2));
	}

	private static Sheet open(String name) throws Exception {
		File f = new File(downloads.getParentFile(), name);
		try (InputStream in = new FileInputStream(f)) {
			Workbook wb = WorkbookFactory.create(in);
			return wb.getSheetAt(0);
		}
	}

	private static Cell cell(Sheet s, int row, int col) {
		Row r = s.getRow(row - 1);
		return r == null ? null : r.getCell(col);
	}

	private static String text(Sheet s, int row, int col) {
		Cell c = cell(s, row, col);
		return c == null ? "" : c.getStringCellValue();
	}

	private static double num(Sheet s, int row, int col) {
		return cell(s, row, col).getNumericCellValue();
	}

	private static long number(Sheet s, int row, int col) {
		return (long) num(s, row, col);
	}

	private static Date date(int y, int m, int d) {
		return new GregorianCalendar(y, m - 1, d).getTime();
	}

	private static java.sql.Date day(int y, int m, int d) {
		return new java.sql.Date(date(y, m, d).getTime());
	}

	private static Timestamp ts(int y, int m, int d, int h, int min) {
		return new Timestamp(new GregorianCalendar(y, m - 1, d, h, min).getTimeInMillis());
	}

	private static void sql(Connection c, String text, Object... values) throws Exception {
		try (PreparedStatement ps = c.prepareStatement(text)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
	}
}
