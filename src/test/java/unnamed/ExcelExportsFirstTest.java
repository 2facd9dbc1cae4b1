/*
 * Fills an in-memory H2 database, run in SQL Server mode, with two schools, one signed-in user,
 * three employees and records of many request types. It then calls each Excel export with filters
 * and reads back the first sheet of the workbook that export wrote. insertRows must run first: it
 * sets the database URL and download folder properties, inserts and commits the rows, and stores
 * user 7 in the shared context that every test passes to the exports. Each export reports through
 * two one-element arrays, one for the file name and one for an error text; export() asserts an
 * empty error and open() resolves the name against the parent of the download folder. One test
 * points download.path elsewhere and restores it in a finally block, because the other tests read
 * their files from the original folder.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Excel exports, first half: each export is called as its screen would call it (trhorasextras and
 * trhoraseventosgral call theirs; the others as their parameters say), with the signed-in user
 * (whose role gives establishment 10101) in the context; the written workbook is opened with POI.
 * The first tests check the cells of one export per family; each export then has its own test that
 * checks the title row and one row per matching record, by the key column of its sheet.
 */
class ExcelExportsFirstTest {
	/**
	 * Points to a download subfolder of a fresh temporary directory; open() reads from that
	 * directory, so names returned by exports are resolved against it, and the failure test
	 * restores download.path to this path.
	 */
	private static File downloads;
	/**
	 * Set once in insertRows and shared by every test, so all exports see the same session holding
	 * user 7.
	 */
	private static ModelContext context;
	/**
	 * The current calendar year as text, read once at class load; this year's workload rows use
	 * it, so a filter on the current year matches on any run date, while the 2001 row never does.
	 */
	private static final String YEAR = String.valueOf(new GregorianCalendar().get(Calendar.YEAR));

	/** An export called with the caller's holders for the file name and the error message. */
	interface Export {
		/**
		 * The export writes into index 0 of each array: file gets the workbook name and error the
		 * failure text, so the lambdas in the tests only forward both holders.
		 */
		void run(String[] file, String[] error);
	}

	/**
	 * Runs once before any test. Both properties are set before Database.getConnection is first
	 * called and before any export runs; every insert goes through sql(), and Database.commit() is
	 * called once after the last insert.
	 */
	@BeforeAll
	static void insertRows() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive when its connections close;
		// MSSQLServer mode accepts the bracketed identifiers of the inserts, and the two
		// identifier options keep names as written while matching them without regard to case.
		System.setProperty("db.url", "jdbc:h2:mem:excelexportsfirst;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		// Only the temporary directory exists after this line; the download folder inside it is
		// not created here.
		downloads = new File(Files.createTempDirectory("exports").toFile(), "download");
		System.setProperty("download.path", downloads.getPath());
		// This one connection serves every insert of the setup; sql() closes each statement but
		// leaves the connection open.
		Connection c = Database.getConnection();
		sql(c, "INSERT INTO [Establecimiento]([EstabID], [EstabNom]) VALUES(?, ?)", "10101", "Liceo Andes");
		sql(c, "INSERT INTO [Establecimiento]([EstabID], [EstabNom]) VALUES(?, ?)", "20202", "Escuela Bosque");
		// User 7 gets role 70, which belongs to school 10101; the 20202 rows in the tables below
		// are there to be left out by exports limited to that school.
		sql(c, "INSERT INTO [SecurityRoles]([SecurityRoleId], [EstabID], [SecurityRoleName]) VALUES(?, ?, ?)", 70L, "10101", "Director");
		sql(c, "INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)", 7L, 70L);
		// First name, middle initial and last name; the coordinators' sheet shows them as the
		// first name, the initial followed by a period, then the last name.
		sql(c, "INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName]) VALUES(7, 'mruiz', 'Marta', 'B', 'Ruiz')");
		// Two of the three employees share the surname Soto and the third is Perez, which is what
		// every surname filter below relies on; the email column feeds the diat sheet.
		String emp = "INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpDV], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat], [FicEmpEmail]) VALUES(?, ?, ?, ?, ?, ?)";
		sql(c, emp, 11111111L, "1", "Ana", "Soto", "Rojas", "ana@example.org");
		sql(c, emp, 22222222L, "2", "Luis", "Perez", "Diaz", "luis@example.org");
		sql(c, emp, 33333333L, "3", "Eva", "Soto", "Mella", "eva@example.org");
		// Group 1, code 002, area EDUCA; accident 501 carries the same three values and its sheet
		// shows Inspector, while forms whose function fields are null still get a row.
		sql(c, "INSERT INTO [Funciones]([GrpID], [FunID], [FunAre], [FunNom]) VALUES(?, ?, ?, ?)", "1", "002", "EDUCA", "Inspector");

		// Paid leave (LicPerTpo P): two in range, one licence (L), one of another school, one too late.
		String lic = "INSERT INTO [LicenciasPermisos]([LicPerRut], [LicPerTpo], [LicPerFec], [LicPerRBD], [LicPerEst], [LicPerNroOrd], [LicPerTpoLic], [LicPerDiasFL], [LicPerDesde], [LicPerHasta], [LicPerUsuIng], [LicPerGlosa]) VALUES(?, ?, ?, ?, 'ED', 1, 'ADMIN', 1.5, ?, ?, 'jperez', 'Tramite')";
		// With state ED, 1 to 20 March and school 10101, only this row and the next match: the L
		// row is another type, the 20202 row another school, and the rows of 25 and 28 March fall
		// after the range.
		sql(c, lic, 11111111L, "P", ts(2024, 3, 5, 10, 0), "10101", day(2024, 3, 6), day(2024, 3, 7));
		sql(c, lic, 22222222L, "P", ts(2024, 3, 20, 16, 30), "10101", day(2024, 3, 21), day(2024, 3, 21));
		sql(c, lic, 33333333L, "L", ts(2024, 3, 10, 9, 0), "10101", day(2024, 3, 10), day(2024, 3, 12));
		sql(c, lic, 11111111L, "P", ts(2024, 3, 11, 9, 0), "20202", day(2024, 3, 12), day(2024, 3, 12));
		sql(c, lic, 22222222L, "P", ts(2024, 3, 25, 9, 0), "10101", day(2024, 3, 26), day(2024, 3, 26));
		// A processed permission (PR) after the last one, and a licence sent (EN) before the one above.
		sql(c, lic.replace("'ED'", "'PR'"), 33333333L, "P", ts(2024, 3, 28, 9, 0), "10101", day(2024, 3, 29), day(2024, 3, 29));
		sql(c, lic.replace("'ED'", "'EN'"), 11111111L, "L", ts(2024, 3, 1, 9, 0), "10101", day(2024, 3, 1), day(2024, 3, 5));

		// Replacement bonuses in two schools: Luis replaces Ana, Ana replaces Eva.
		String bono = "INSERT INTO [BonoReemplazo]([BonRemFol], [BonRemRBD], [BonRemLicRut], [BonRemRut], [BonRemEstado], [BonRemFec], [BonRemFecIni], [BonRemFecFin], [BonRemFecIng], [BonRemMotivo]) VALUES(?, ?, ?, ?, 'DI', ?, ?, ?, ?, ?)";
		// The bonus row carries only RUTs: 11111111 as the person on leave and 22222222 as the
		// replacement; the sheet shows their names in columns 7 and 13.
		sql(c, bono, 1L, "10101", 11111111L, 22222222L, day(2024, 4, 1), day(2024, 4, 2), day(2024, 4, 9), ts(2024, 4, 1, 8, 0), "Licencia medica");
		sql(c, bono, 2L, "20202", 33333333L, 11111111L, day(2024, 4, 3), day(2024, 4, 4), day(2024, 4, 5), ts(2024, 4, 3, 8, 0), "Permiso");
		// Folios 3 and 4 are in state ED, the pair exbonoreemplazoaut returns; folios 1 and 3 both
		// have replacement 22222222, the pair exbonoreemplazo returns.
		sql(c, bono.replace("'DI'", "'ED'"), 3L, "10101", 33333333L, 22222222L, day(2024, 4, 5), day(2024, 4, 6), day(2024, 4, 9), ts(2024, 4, 5, 8, 0), "Licencia");
		sql(c, bono.replace("'DI'", "'ED'"), 4L, "10101", 11111111L, 33333333L, day(2024, 4, 8), day(2024, 4, 9), day(2024, 4, 12), ts(2024, 4, 8, 8, 0), "Permiso");

		// Work accidents: two sent to the director of 10101 (one names a function), one still typed in.
		String acc = "INSERT INTO [Accidentes]([AccID], [AccRBD], [AccEstado], [AccFuncRut], [AccFec], [AccFecAcc], [AccHor], [AccFecHor], [AccTipo], [AccFunGrp], [AccFun], [AccFunArea], [AccFunCtoAnio], [AccFuncCtoNro], [AccFuncCtoFec], [AccUsuID]) VALUES(?, '10101', ?, ?, ?, ?, ?, ?, 'TRA', ?, ?, ?, 2024, 55, ?, 7)";
		// AccHor holds only a time, stored on 1 January 1900, and the sheet prints it as 14:05.
		// Only 501 and 502 are ENV; of the ING forms 503 to 505, surname Soto keeps 503 and 504,
		// since 505 belongs to Perez.
		sql(c, acc, 501L, "ENV", 11111111L, day(2024, 4, 2), day(2024, 4, 1), ts(1900, 1, 1, 14, 5), ts(2024, 4, 2, 9, 0), "1", "002", "EDUCA", day(2024, 3, 1));
		sql(c, acc, 502L, "ENV", 22222222L, day(2024, 4, 3), day(2024, 4, 3), ts(1900, 1, 1, 7, 45), ts(2024, 4, 3, 9, 0), null, null, null, day(2024, 3, 1));
		sql(c, acc, 503L, "ING", 33333333L, day(2024, 4, 3), day(2024, 4, 3), ts(1900, 1, 1, 7, 45), ts(2024, 4, 3, 9, 0), null, null, null, day(2024, 3, 1));
		sql(c, acc, 504L, "ING", 11111111L, day(2024, 4, 4), day(2024, 4, 4), ts(1900, 1, 1, 8, 0), ts(2024, 4, 4, 9, 0), null, null, null, day(2024, 3, 1));
		sql(c, acc, 505L, "ING", 22222222L, day(2024, 4, 4), day(2024, 4, 4), ts(1900, 1, 1, 8, 0), ts(2024, 4, 4, 9, 0), null, null, null, day(2024, 3, 1));

		// Overtime: only folio 900 is Soto, sent to the director (ED) and in 10101.
		String he = "INSERT INTO [HorasExtras]([HorExtFol], [HorExtEmpRut], [HorExtRBD], [HorExtEst], [HorExtFec], [HorExtHorIni], [HorExtHorFin], [HorExtNroHoras], [HorExtFecHorIng], [HorExtUsuIng], [HorExtMotivo]) VALUES(?, ?, ?, ?, ?, ?, ?, 2.5, ?, 'mrojas', 'Reunion apoderados')";
		// Only folio 900 passes state ED, school 10101 and surname Soto: 901 is Perez, 902 is PR
		// and 903 is at 20202, which is why excormunhe, covering every school, keeps both 900 and
		// 903.
		sql(c, he, 900L, 11111111L, "10101", "ED", day(2024, 5, 10), ts(1900, 1, 1, 8, 30), ts(1900, 1, 1, 11, 0), ts(2024, 5, 10, 12, 0));
		sql(c, he, 901L, 22222222L, "10101", "ED", day(2024, 5, 10), ts(1900, 1, 1, 8, 30), ts(1900, 1, 1, 11, 0), ts(2024, 5, 10, 12, 0));
		sql(c, he, 902L, 33333333L, "10101", "PR", day(2024, 5, 11), ts(1900, 1, 1, 8, 30), ts(1900, 1, 1, 11, 0), ts(2024, 5, 11, 12, 0));
		sql(c, he, 903L, 33333333L, "20202", "ED", day(2024, 5, 11), ts(1900, 1, 1, 8, 30), ts(1900, 1, 1, 11, 0), ts(2024, 5, 11, 12, 0));
		// Their events: two sent to the director from 10101 (one late on the last day of May).
		String eve = "INSERT INTO [HorasExtrasEventos]([HorExtFol], [HorExtEveID], [HorExtEveEst], [HorExtEveFecHor], [HorExtEveUsu], [HorExeEveObs]) VALUES(?, ?, ?, ?, 'mrojas', ?)";
		// The event table has no school column, yet exhoraseventosgral with 10101 drops the event
		// of folio 903, whose overtime row is at 20202; the second event of folio 900 is PR and
		// drops out of an ED filter.
		sql(c, eve, 900L, 1, "ED", ts(2024, 5, 10, 12, 0), "Enviada");
		sql(c, eve, 901L, 1, "ED", ts(2024, 5, 31, 18, 0), "Enviada tarde");
		sql(c, eve, 900L, 2, "PR", ts(2024, 5, 12, 9, 0), "Procesada");
		sql(c, eve, 903L, 1, "ED", ts(2024, 5, 11, 12, 0), "Otra escuela");

		// Education requests: two of area EDUCA starting in March (any state), one starting in April, one of SALUD.
		String ot = "INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTIDArea], [SolOTRBD], [SolOTEst], [SolOTRUT], [SolOTNom], [SolOTApe], [SolOTMat], [SolOTDesde], [SolOTHasta], [SolOTFecCre], [SolOTHoras], [SolOTProyecto]) VALUES(2024, ?, ?, '10101', ?, 11111111, 'Ana', 'Soto', 'Rojas', ?, ?, ?, 44, 'SEP')";
		// With state TOD and month 3, exautorizarot keeps 11 and 12 only: 13 starts in April, 14
		// is SALUD, and none of the later EDUCA rows starts in March.
		sql(c, ot, 11L, "EDUCA", "ING", day(2024, 3, 4), day(2024, 3, 29), ts(2024, 2, 20, 10, 0));
		sql(c, ot, 12L, "EDUCA", "AOT", day(2024, 3, 11), day(2024, 3, 29), ts(2024, 2, 21, 10, 0));
		sql(c, ot, 13L, "EDUCA", "ING", day(2024, 4, 1), day(2024, 4, 30), ts(2024, 2, 22, 10, 0));
		sql(c, ot, 14L, "SALUD", "ING", day(2024, 3, 4), day(2024, 3, 29), ts(2024, 2, 23, 10, 0));
		// More requests by school, type (SO) and state; 21 is approved (APR) for the coordinators' count.
		String ot2 = "INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTIDArea], [SolOTRBD], [SolOTEst], [SolOTTpo], [SolOTRUT], [SolOTNom], [SolOTApe], [SolOTMat], [SolOTDesde], [SolOTHasta], [SolOTFecCre], [SolOTHoras], [SolOTProyecto]) VALUES(2024, ?, ?, ?, ?, ?, 22222222, 'Luis', 'Perez', 'Diaz', ?, ?, ?, 44, 'SEP')";
		// For SALUD in state ING, every school gives 20, 16 and 14 (15 is AOT), while school 10101
		// alone gives 20 and 14.
		sql(c, ot2, 15L, "SALUD", "20202", "AOT", null, day(2024, 3, 4), day(2024, 3, 29), ts(2024, 2, 24, 10, 0));
		sql(c, ot2, 16L, "SALUD", "20202", "ING", null, day(2024, 3, 4), day(2024, 3, 29), ts(2024, 2, 25, 10, 0));
		// 17 and 18 are EDUCA requests of type SO at 10101 starting in May, the pair
		// exautorizarsolicitud returns for month 5; 19 is the same at 20202 and drops out.
		sql(c, ot2, 17L, "EDUCA", "10101", "ING", "SO", day(2024, 5, 6), day(2024, 5, 31), ts(2024, 4, 20, 10, 0));
		sql(c, ot2, 18L, "EDUCA", "10101", "AOT", "SO", day(2024, 5, 13), day(2024, 5, 31), ts(2024, 4, 21, 10, 0));
		sql(c, ot2, 19L, "EDUCA", "20202", "ING", "SO", day(2024, 5, 6), day(2024, 5, 31), ts(2024, 4, 22, 10, 0));
		sql(c, ot2, 20L, "SALUD", "10101", "ING", null, day(2024, 4, 1), day(2024, 4, 30), ts(2024, 3, 20, 10, 0));
		sql(c, ot2, 21L, "EDUCA", "10101", "APR", null, day(2024, 6, 3), day(2024, 6, 28), ts(2024, 5, 20, 10, 0));
		// Their events: two entries (ING) of education requests in February, one approval, one of SALUD, one in March.
		String log = "INSERT INTO [SolicitudOTLog]([SolOTAnio], [SolOTID], [SolOTEveID], [SolOTEve], [SolOTFecHor], [SolOTUsuID], [SolOTObs]) VALUES(2024, ?, ?, ?, ?, 7, 'Registro')";
		// For ING events in February, 11 and 12 remain: the 18:00 entry of 12 on 29 February
		// counts only if the range covers that whole day, its AOT event is a different event, 14
		// is SALUD and the entry of 13 falls in March.
		sql(c, log, 11L, 1, "ING", ts(2024, 2, 20, 10, 0));
		sql(c, log, 12L, 1, "ING", ts(2024, 2, 29, 18, 0));
		sql(c, log, 12L, 2, "AOT", ts(2024, 2, 25, 10, 0));
		sql(c, log, 14L, 1, "ING", ts(2024, 2, 23, 10, 0));
		sql(c, log, 13L, 1, "ING", ts(2024, 3, 1, 10, 0));
		// Coordinator 7 works on project SEP and has one request redeemed (RED) and one rejected (REC) this year.
		sql(c, "INSERT INTO [SecurityUsersProyecto]([SecurityUserId], [ProID]) VALUES(7, 'SEP')");
		sql(c, "INSERT INTO [Coordinador]([CordAnio], [CordEst], [CordUsuID]) VALUES(2024, 'RED', 7)");
		sql(c, "INSERT INTO [Coordinador]([CordAnio], [CordEst], [CordUsuID]) VALUES(2024, 'REC', 7)");

		// Requests to postpone or bring forward vacations: 601 and 602 sent (ED) in June at 10101.
		String pos = "INSERT INTO [PostergarAdelantar]([PosAdeFol], [PosAdeRBD], [PosAdeEst], [PosAdeRut], [PosAdeFec], [PosAdeFecHor], [PosAdeTipo], [PosAdeAnio], [PosAdeDia], [PosAdeNroOrd], [PosAdeUsuIng], [PosAdeObs]) VALUES(?, ?, ?, ?, ?, ?, 'P', '2024', 5, 1, 'jperez', 'Viaje')";
		// At 10101 in ED during June only 601 and 602 remain: 603 is DI, 604 is at 20202 and 605
		// is in July. Surname Soto at 10101 gives 601 and 603, and RUT 22222222 gives 602 and 605.
		sql(c, pos, 601L, "10101", "ED", 11111111L, day(2024, 6, 3), ts(2024, 6, 3, 9, 0));
		sql(c, pos, 602L, "10101", "ED", 22222222L, day(2024, 6, 10), ts(2024, 6, 10, 9, 0));
		sql(c, pos, 603L, "10101", "DI", 33333333L, day(2024, 6, 11), ts(2024, 6, 11, 9, 0));
		sql(c, pos, 604L, "20202", "ED", 11111111L, day(2024, 6, 12), ts(2024, 6, 12, 9, 0));
		sql(c, pos, 605L, "10101", "ED", 22222222L, day(2024, 7, 1), ts(2024, 7, 1, 9, 0));

		// Unpaid permissions: lateness (A) and absences (I) in July, in two schools and two states.
		String psg = "INSERT INTO [PermisoSinGoce]([PerSGFol], [PerSGTip], [PerSGRBD], [PerSGEst], [PerSGRut], [PerSGFec], [PerSGFecIng], [PerSGFecIni], [PerSGFecFin], [PerSGNroOrd], [PerSGUnid], [PerSGCnt], [PerSGUsuIng], [PerSGMot]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, 1, 'H', 2, 'jperez', 'Tramite')";
		// Lateness (A) in ED at 10101 during July gives 701 and 702, since 707 is in August;
		// across every school the sheet lists 701, 704, 702, the order of their dates 2, 4 and 15
		// July.
		sql(c, psg, 701L, "A", "10101", "ED", 11111111L, day(2024, 7, 2), ts(2024, 7, 2, 9, 0), day(2024, 7, 2), day(2024, 7, 2));
		sql(c, psg, 702L, "A", "10101", "ED", 22222222L, day(2024, 7, 15), ts(2024, 7, 15, 9, 0), day(2024, 7, 15), day(2024, 7, 15));
		// Absences (I) at 10101 in July are 703 and 706; in state DI they are 706 and 708, and
		// across every school DI adds 705 from 20202.
		sql(c, psg, 703L, "I", "10101", "ED", 33333333L, day(2024, 7, 3), ts(2024, 7, 3, 9, 0), day(2024, 7, 3), day(2024, 7, 4));
		sql(c, psg, 704L, "A", "20202", "ED", 22222222L, day(2024, 7, 4), ts(2024, 7, 4, 9, 0), day(2024, 7, 4), day(2024, 7, 4));
		sql(c, psg, 705L, "I", "20202", "DI", 11111111L, day(2024, 7, 5), ts(2024, 7, 5, 9, 0), day(2024, 7, 5), day(2024, 7, 5));
		sql(c, psg, 706L, "I", "10101", "DI", 22222222L, day(2024, 7, 20), ts(2024, 7, 20, 9, 0), day(2024, 7, 22), day(2024, 7, 23));
		sql(c, psg, 707L, "A", "10101", "ED", 11111111L, day(2024, 8, 1), ts(2024, 8, 1, 9, 0), day(2024, 8, 1), day(2024, 8, 1));
		sql(c, psg, 708L, "I", "10101", "DI", 11111111L, day(2024, 8, 2), ts(2024, 8, 2, 9, 0), day(2024, 8, 5), day(2024, 8, 6));

		// Vacations: two at 10101 in August (ED, DI), one of another school, one sent in September.
		String vac = "INSERT INTO [Vacaciones]([VacFol], [VacRBD], [VacEst], [VacRut], [VacFec], [VacFecHor], [VacFecIni], [VacFecFin], [VacAnio], [VacDia], [VacAnio2], [VacDia2], [VacNroOrd], [VacUsuIng]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '2024', 10, '2023', 5, 1, 'jperez')";
		// In ED at 10101 with no dates, 801 and 804 match; in August at 10101, any state, 801 and
		// 802 match, because 804 falls in September and 803 is at 20202.
		sql(c, vac, 801L, "10101", "ED", 11111111L, day(2024, 8, 1), ts(2024, 8, 1, 9, 0), day(2024, 8, 5), day(2024, 8, 16));
		sql(c, vac, 802L, "10101", "DI", 22222222L, day(2024, 8, 2), ts(2024, 8, 2, 9, 0), day(2024, 8, 5), day(2024, 8, 16));
		sql(c, vac, 803L, "20202", "ED", 33333333L, day(2024, 8, 3), ts(2024, 8, 3, 9, 0), day(2024, 8, 5), day(2024, 8, 16));
		sql(c, vac, 804L, "10101", "ED", 22222222L, day(2024, 9, 1), ts(2024, 9, 1, 9, 0), day(2024, 9, 2), day(2024, 9, 13));

		// Workload of this year (type 2 = classroom teachers) in two schools, plus other types, states and years.
		String ch = "INSERT INTO [CargaHoraria]([CarHorAnio], [CarHorRut], [CarHorCCO], [CarHorTipCLL], [CarHorEst], [CarHorNom], [CarHorApePat], [CarHorApeMat], [CarHorDV], [CarHorContrato], [CarHorCCTo], [CarHorHorasT]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '1', 'Plazo fijo', ?, 44)";
		// For type 2, this year and state INI at 10101, the sheet lists 22222222 then 11111111,
		// because this row's 10101 entry for 33333333 is type 3. Across every school the same
		// filter adds the 20202 row of 33333333, while the 20202 row of 11111111 is APR and the
		// last row is of 2001.
		sql(c, ch, YEAR, 11111111L, "10101", 2, "INI", "Ana", "Soto", "Rojas", "10101");
		sql(c, ch, YEAR, 22222222L, "10101", 2, "INI", "Luis", "Perez", "Diaz", "10101");
		sql(c, ch, YEAR, 33333333L, "10101", 3, "INI", "Eva", "Soto", "Mella", "10101");
		sql(c, ch, YEAR, 33333333L, "20202", 2, "INI", "Eva", "Soto", "Mella", "20202");
		sql(c, ch, YEAR, 11111111L, "20202", 2, "APR", "Ana", "Soto", "Rojas", "20202");
		sql(c, ch, "2001", 22222222L, "10101", 2, "INI", "Luis", "Perez", "Diaz", "10101");

		// Remarks on contracts of two periods in two schools.
		String obs = "INSERT INTO [ContratoObservacion]([CtoObsRBD], [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsNom], [CtoObsApePat], [CtoObsApeMat], [CtoObsAnio], [CtoObs], [CtoObsEst], [CtoObsFec], [CtoObsUsuID], [CtoObsProcUsu]) VALUES(?, ?, ?, ?, ?, ?, ?, '2024', 'Falta firma', 'P', ?, 7, 7)";
		// Period 202403 at 10101 gives 31 and 32, and every school adds 34; surname Soto at 10101
		// with no period gives 31 and 33.
		sql(c, obs, "10101", "202403", 31L, 11111111L, "Ana", "Soto", "Rojas", day(2024, 3, 5));
		sql(c, obs, "10101", "202403", 32L, 22222222L, "Luis", "Perez", "Diaz", day(2024, 3, 6));
		sql(c, obs, "10101", "202404", 33L, 33333333L, "Eva", "Soto", "Mella", day(2024, 4, 5));
		sql(c, obs, "20202", "202403", 34L, 33333333L, "Eva", "Soto", "Mella", day(2024, 3, 7));

		// Contracts (ContratoUno) of the cost centre 10101 and one of 20202.
		String cto = "INSERT INTO [ContratoUno]([ConPer], [ConNroAsu], [ConRut], [ConIDCosto], [ConNom], [ConApePat], [ConApeMat], [ConAno], [ConTpoCto], [ConProy], [ConTpoJor], [ConCntJor], [ConFecIni], [ConFecFin]) VALUES('202403', ?, ?, ?, ?, ?, ?, '2024', 1, 'SEP', 'SEMANA', 44, ?, ?)";
		// Names are stored on each contract, and contract 43 has surname Tapia, so surname Soto
		// keeps only 41 even though FichaEmpleado lists RUT 33333333 as Soto. First-name order
		// gives 41, 43, 42 and excontratounov3 gives 42, 41, 43.
		sql(c, cto, 41L, 11111111L, "10101", "Ana", "Soto", "Rojas", day(2024, 3, 1), day(2024, 12, 31));
		sql(c, cto, 42L, 22222222L, "10101", "Luis", "Perez", "Diaz", day(2024, 3, 1), day(2024, 12, 31));
		sql(c, cto, 43L, 33333333L, "10101", "Eva", "Tapia", "Mella", day(2024, 3, 1), day(2024, 12, 31));
		sql(c, cto, 44L, 22222222L, "20202", "Luis", "Perez", "Diaz", day(2024, 3, 1), day(2024, 12, 31));
		Database.commit();

		// The signed-in user, kept in the session of this context as the screens keep it.
		context = new ModelContext(ExcelExportsFirstTest.class);
		// Only the user id is set, to 7, the id of the SecurityUsers and SecurityUserRoles rows
		// above, before the object is passed on with the same context.
		SdtContext user = new SdtContext(-1, context);
		user.setgxTv_SdtContext_Securityuserid(7);
		new psetcontext(-1, context).execute(user);
	}

	/**
	 * text(), num() and number() count rows from 1, so row 1 is the title and row 2 the first
	 * record; getLastRowNum() counts from 0, so 3 means the title plus two records. 1.5 is the day
	 * count every leave row carries.
	 */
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

	/**
	 * From 21 to 31 March with no state filter, the ED row of 25 March and the PR row of 28 March
	 * match; ED has a label in this sheet, while PR is written as its code.
	 */
	@Test
	void authorisationListOfPaidLeaveShowsAStateWithoutLabelAsItsCode() throws Exception {
		Sheet s = export((f, e) -> new exautorizarpermisogoce(-1, context).execute(0, "", "", "", date(2024, 3, 21), date(2024, 3, 31), f, e));
		assertEquals(List.of("Estado", "ENVIADA DIRECTOR", "PR"), column(s, 5));
	}

	/**
	 * Two March rows match; the state of the second has no label in this sheet, so its code passes
	 * through unchanged.
	 */
	@Test
	void exlicenciasShowsAStateWithoutLabelAsItsCode() throws Exception {
		Sheet s = export((f, e) -> new exlicencias(-1, context).execute(0L, "", "", "", 0L, date(2024, 3, 1), date(2024, 3, 31), f, e));
		assertEquals(List.of("Estado", "ENVIADA", "ED"), column(s, 8));
	}

	/**
	 * An empty school argument leaves the school open, so all four folios appear, the 20202 one
	 * among them in row 3.
	 */
	@Test
	void generalListOfReplacementBonusesCoversEverySchoolUnlessOneIsGiven() throws Exception {
		String[] file = {""};
		String[] error = {""};
		new exbonoreemplazogral(-1, context).execute(0, 0, "", "", GXutil.nullDate(), GXutil.nullDate(), file, error);
		Sheet s = open(file[0]);
		assertEquals(List.of("Folio", 1L, 2L, 3L, 4L), column(s, 0));
		assertEquals(1, number(s, 2, 0));
		assertEquals("Liceo Andes", text(s, 2, 2));
		assertEquals("DIGITADA", text(s, 2, 5));
		assertEquals(11111111, number(s, 2, 6));
		assertEquals("Ana", text(s, 2, 7));
		assertEquals(22222222, number(s, 2, 11));
		assertEquals("Perez", text(s, 2, 13));
		assertEquals("Licencia medica", text(s, 2, 16));
		assertEquals("Escuela Bosque", text(s, 3, 2));

		// The holders are reused, so file[0] now names the second workbook; with school 20202 the
		// sheet holds only the title and folio 2.
		new exbonoreemplazogral(-1, context).execute(0, 0, "", "20202", GXutil.nullDate(), GXutil.nullDate(), file, error);
		s = open(file[0]);
		assertEquals(2, s.getLastRowNum() + 1);
		assertEquals(2, number(s, 2, 0));
	}

	/**
	 * Columns checked: 2 state label, 5 accident time, 6 type label, 10 employee email, 12
	 * contract year and 15 function name.
	 */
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

	/**
	 * Start and end times come from values dated 1 January 1900 and print as hours and minutes;
	 * 2.5 is the hour count every overtime row carries.
	 */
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

	/**
	 * The month argument is the byte 3; column 1 holds the request number and column 20 the state
	 * label, here that of request 12, whose state is AOT.
	 */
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

	// One test per export: the title of its key column, then one key per matching record, in the export's order.

	@Test
	void exadelantarListsTheSchoolsRequestsOfOneStateAndRange() throws Exception {
		Sheet s = export((f, e) -> new exadelantar(-1, context).execute(0, "", "ED", "", date(2024, 6, 1), date(2024, 6, 30), f, e));
		assertEquals(List.of("N° Folio", 601L, 602L), column(s, 0));
	}

	@Test
	void exautorizarFiltersBySurname() throws Exception {
		Sheet s = export((f, e) -> new exautorizar(-1, context).execute(0, "Soto", "", "", GXutil.nullDate(), GXutil.nullDate(), f, e));
		assertEquals(List.of("N° Folio", 601L, 603L), column(s, 0));
	}

	@Test
	void exautorizarpostergacionFiltersByRut() throws Exception {
		Sheet s = export((f, e) -> new exautorizarpostergacion(-1, context).execute(22222222, "", "", "", GXutil.nullDate(), GXutil.nullDate(), f, e));
		assertEquals(List.of("N° Folio", 602L, 605L), column(s, 0));
	}

	@Test
	void exatrazosListsLatenessOfTheSchoolInOneStateAndRange() throws Exception {
		Sheet s = export((f, e) -> new exatrazos(-1, context).execute(0, "", "ED", "", date(2024, 7, 1), date(2024, 7, 31), f, e));
		assertEquals(List.of("N° Atraso", 701L, 702L), column(s, 0));
	}

	@Test
	void exatrazosautorizarFiltersBySurnameAndState() throws Exception {
		Sheet s = export((f, e) -> new exatrazosautorizar(-1, context).execute(0, "Soto", "ED", "", GXutil.nullDate(), GXutil.nullDate(), f, e));
		assertEquals(List.of("N° Atraso", 701L, 707L), column(s, 0));
	}

	/**
	 * Here the state is the fourth argument and the school the seventh; an empty school covers
	 * every school.
	 */
	@Test
	void exatrazoscormunCoversEverySchoolUnlessOneIsGiven() throws Exception {
		Sheet s = export((f, e) -> new exatrazoscormun(-1, context).execute(0, "", "", "ED", date(2024, 7, 1), date(2024, 7, 31), "", f, e));
		assertEquals(List.of("N° Atraso", 701L, 704L, 702L), column(s, 0));
		// With school 20202 and no state or dates, only 704 is lateness there, because 705 at that
		// school is an absence.
		s = export((f, e) -> new exatrazoscormun(-1, context).execute(0, "", "", "", GXutil.nullDate(), GXutil.nullDate(), "20202", f, e));
		assertEquals(List.of("N° Atraso", 704L), column(s, 0));
	}

	@Test
	void exinasistenciaListsAbsencesOfTheSchoolInRange() throws Exception {
		Sheet s = export((f, e) -> new exinasistencia(-1, context).execute(0, "", "", "", date(2024, 7, 1), date(2024, 7, 31), f, e));
		assertEquals(List.of("N° Inasistencia", 703L, 706L), column(s, 0));
	}

	@Test
	void exinasistenciaautorizarFiltersByState() throws Exception {
		Sheet s = export((f, e) -> new exinasistenciaautorizar(-1, context).execute(0, "", "DI", "", GXutil.nullDate(), GXutil.nullDate(), f, e));
		assertEquals(List.of("N° Inasistencia", 706L, 708L), column(s, 0));
	}

	@Test
	void exinasistenciacormunCoversEverySchoolUnlessOneIsGiven() throws Exception {
		Sheet s = export((f, e) -> new exinasistenciacormun(-1, context).execute(0, "", "", "DI", GXutil.nullDate(), GXutil.nullDate(), "", f, e));
		assertEquals(List.of("N° Inasistencia", 705L, 706L, 708L), column(s, 0));
		// With school 20202 and no state, only 705 is an absence there, because 704 at that school
		// is lateness.
		s = export((f, e) -> new exinasistenciacormun(-1, context).execute(0, "", "", "", GXutil.nullDate(), GXutil.nullDate(), "20202", f, e));
		assertEquals(List.of("N° Inasistencia", 705L), column(s, 0));
	}

	@Test
	void exautorizarheListsOvertimeOfTheSchoolInOneState() throws Exception {
		Sheet s = export((f, e) -> new exautorizarhe(-1, context).execute("ED", "", "", "", date(2024, 5, 1), date(2024, 5, 31), f, e));
		assertEquals(List.of("N° Folio", 900L, 901L), column(s, 0));
	}

	@Test
	void excormunheCoversEverySchoolFilteredBySurname() throws Exception {
		Sheet s = export((f, e) -> new excormunhe(-1, context).execute("ED", "", "", "Soto", date(2024, 5, 1), date(2024, 5, 31), "", f, e));
		assertEquals(List.of("N° Folio", 900L, 903L), column(s, 0));
	}

	@Test
	void exhoraseventosgralListsTheEventsOfOneStateAndSchoolUpToTheEndOfTheLastDay() throws Exception {
		// As trhoraseventosgral calls it: names, paternal, maternal, from, to, state, school.
		Sheet s = export((f, e) -> new exhoraseventosgral(-1, context).execute("", "", "", date(2024, 5, 1), date(2024, 5, 31), "ED", "10101", f, e));
		assertEquals(List.of("Motivo", "Enviada", "Enviada tarde"), column(s, 5));
	}

	@Test
	void exautorizarotsaludListsHealthRequestsOfOneStateInEverySchool() throws Exception {
		Sheet s = export((f, e) -> new exautorizarotsalud(-1, context).execute(0, "", "ING", "", (short) 0, 0, "", GXutil.nullDate(), GXutil.nullDate(), "", f, e));
		assertEquals(List.of("N° OT", 20L, 16L, 14L), column(s, 1));
	}

	@Test
	void exautorizarsolicitudListsTheSchoolsRequestsOfTypeSoStartingInOneMonth() throws Exception {
		Sheet s = export((f, e) -> new exautorizarsolicitud(-1, context).execute(0, "", "TOD", "", (short) 0, 0, GXutil.nullDate(), GXutil.nullDate(), (byte) 5, f, e));
		assertEquals(List.of("N° Solicitud", 18L, 17L), column(s, 1));
	}

	@Test
	void exautorizarsolicitudsaludListsTheSchoolsHealthRequestsOfOneState() throws Exception {
		Sheet s = export((f, e) -> new exautorizarsolicitudsalud(-1, context).execute(0, "", "ING", "", (short) 0, 0, GXutil.nullDate(), GXutil.nullDate(), f, e));
		assertEquals(List.of("N° Solicitud", 20L, 14L), column(s, 1));
	}

	@Test
	void exconsultaeventosListsOneEventOfEducationRequestsUpToTheEndOfTheLastDay() throws Exception {
		Sheet s = export((f, e) -> new exconsultaeventos(-1, context).execute((short) 0, 0, "ING", "", date(2024, 2, 1), date(2024, 2, 29), "", f, e));
		assertEquals(List.of("N° Solicitud", 11L, 12L), column(s, 3));
	}

	@Test
	void exautorizarvacacionesFiltersByState() throws Exception {
		Sheet s = export((f, e) -> new exautorizarvacaciones(-1, context).execute(0, "", "ED", "", GXutil.nullDate(), GXutil.nullDate(), f, e));
		assertEquals(List.of("N° Folio", 801L, 804L), column(s, 0));
	}

	@Test
	void exautorizarvacacionessaludListsTheSchoolsVacationsInRange() throws Exception {
		Sheet s = export((f, e) -> new exautorizarvacacionessalud(-1, context).execute(0, "", "", "", date(2024, 8, 1), date(2024, 8, 31), f, e));
		assertEquals(List.of("N° Folio", 801L, 802L), column(s, 0));
	}

	@Test
	void exbonoreemplazoFiltersByReplacement() throws Exception {
		Sheet s = export((f, e) -> new exbonoreemplazo(-1, context).execute(0, 22222222, "", GXutil.nullDate(), GXutil.nullDate(), f, e));
		assertEquals(List.of("Folio", 1L, 3L), column(s, 0));
	}

	@Test
	void exbonoreemplazoautFiltersByState() throws Exception {
		Sheet s = export((f, e) -> new exbonoreemplazoaut(-1, context).execute(0, 0, "ED", GXutil.nullDate(), GXutil.nullDate(), f, e));
		assertEquals(List.of("Folio", 3L, 4L), column(s, 0));
	}

	@Test
	void exdirectordiatFiltersByStateAndSurname() throws Exception {
		Sheet s = export((f, e) -> new exdirectordiat(-1, context).execute("", "Soto", "ING", "", GXutil.nullDate(), GXutil.nullDate(), f, e));
		assertEquals(List.of("N° Formulario", 503L, 504L), column(s, 0));
	}

	@Test
	void excargahorariaListsThisYearsInitialWorkloadOfTheSchoolForOneType() throws Exception {
		// No year is passed, yet only rows of YEAR appear, and only those of school 10101, the
		// school of user 7's role.
		Sheet s = export((f, e) -> new excargahoraria(-1, context).execute("", (short) 2, "", 0, "", f, e));
		assertEquals(List.of("RUT", 22222222L, 11111111L), column(s, 0));
	}

	@Test
	void excargahorariacListsOneYearTypeAndStateInEverySchool() throws Exception {
		Sheet s = export((f, e) -> new excargahorariac(-1, context).execute(YEAR, "", (short) 2, "", 0, "", "INI", "", f, e));
		assertEquals(List.of("RUT", 11111111L, 22222222L, 33333333L), column(s, 1));
		assertEquals("Liceo Andes", text(s, 2, 0));
	}

	@Test
	void excontratoobservacionListsTheSchoolsRemarksOfOnePeriod() throws Exception {
		Sheet s = export((f, e) -> new excontratoobservacion(-1, context).execute("202403", "", "", f, e));
		assertEquals(List.of("Asunción", 31L, 32L), column(s, 1));
	}

	@Test
	void excontratoobservaciondirFiltersBySurname() throws Exception {
		Sheet s = export((f, e) -> new excontratoobservaciondir(-1, context).execute("", "Soto", "", f, e));
		assertEquals(List.of("Asunción", 31L, 33L), column(s, 1));
	}

	@Test
	void excontratoobservaciongralCoversEverySchoolUnlessOneIsGiven() throws Exception {
		Sheet s = export((f, e) -> new excontratoobservaciongral(-1, context).execute("202403", "", "", "", f, e));
		assertEquals(List.of("Asunción", 31L, 32L, 34L), column(s, 1));
		s = export((f, e) -> new excontratoobservaciongral(-1, context).execute("", "", "", "20202", f, e));
		assertEquals(List.of("Asunción", 34L), column(s, 1));
	}

	@Test
	void excontratounoListsTheSchoolsContractsInTheChosenOrder() throws Exception {
		// Order 3: by first name.
		Sheet s = export((f, e) -> new excontratouno(-1, context).execute("", "", (short) 3, f, e));
		assertEquals(List.of("N° Asunción", 41L, 43L, 42L), column(s, 0));
		s = export((f, e) -> new excontratouno(-1, context).execute("Soto", "", (short) 1, f, e));
		assertEquals(List.of("N° Asunción", 41L), column(s, 0));
	}

	@Test
	void excontratounov3ListsTheSchoolsContractsBySurname() throws Exception {
		Sheet s = export((f, e) -> new excontratounov3(-1, context).execute("", "", f, e));
		assertEquals(List.of("N° Asunción", 42L, 41L, 43L), column(s, 0));
	}

	@Test
	void excoordinadoresCountsEachUsersRequestsOfTheYear() throws Exception {
		// Each count column has its title in row 0 and the count of user 7 below it; column()
		// turns the numeric counts into longs.
		Sheet s = export((f, e) -> new excoordinadores(-1, context).execute((short) 2024, f, e));
		// The administrator has no requests at all and gets no row.
		assertEquals(List.of("Usuario", "Marta B. Ruiz"), column(s, 0));
		assertEquals(List.of("Solicitudes Sin Aprobar", 1L), column(s, 1));
		assertEquals(List.of("Solicitudes Aprobadas", 1L), column(s, 2));
		assertEquals(List.of("Solicitudes Rechazadas", 1L), column(s, 3));
	}

	/**
	 * file starts as x, so the first assertion proves the export clears the name when it fails.
	 */
	@Test
	void anExportThatCannotOpenItsFileReturnsNoNameAndTheReason() throws Exception {
		// The download folder would lie under a plain file, so the workbook cannot be created there.
		File blocked = Files.createTempFile("exports", ".txt").toFile();
		System.setProperty("download.path", new File(blocked, "download").getPath());
		try {
			String[] file = {"x"};
			String[] error = {""};
			new exatrazos(-1, context).execute(0, "", "", "", GXutil.nullDate(), GXutil.nullDate(), file, error);
			assertEquals("", file[0]);
			assertTrue(error[0].startsWith("No se pudo abrir la planilla"), error[0]);
		} finally {
			System.setProperty("download.path", downloads.getPath());
		}
	}

	/**
	 * Shared path for the per-export tests: fresh holders, run the export, fail on any error text,
	 * then open the first sheet of the named workbook. If no file was written, open() throws
	 * before any cell is checked.
	 */
	private static Sheet export(Export export) throws Exception {
		String[] file = {""};
		String[] error = {""};
		export.run(file, error);
		assertEquals("", error[0]);
		return open(file[0]);
	}

	/** The column's cells from the title row down: text as it is, numbers as whole numbers. */
	private static List<Object> column(Sheet s, int col) {
		List<Object> values = new ArrayList<>();
		// Rows are read from 0, so the title comes first; a missing row or cell adds an empty
		// string, which keeps list positions aligned with sheet rows.
		for (int r = 0; r <= s.getLastRowNum(); r++) {
			Cell c = s.getRow(r) == null ? null : s.getRow(r).getCell(col);
			// Numeric cells are cast to long, so 1.5 would become 1, which is why fractional
			// values are checked with num(); every other cell type is read with
			// getStringCellValue.
			values.add(c == null ? "" : c.getCellType() == CellType.NUMERIC ? (Object) (long) c.getNumericCellValue() : c.getStringCellValue());
		}
		return values;
	}

	/**
	 * The name is resolved against the temporary directory, the parent of the download folder, and
	 * only the first sheet of the workbook is returned.
	 */
	private static Sheet open(String name) throws Exception {
		File f = new File(downloads.getParentFile(), name);
		try (InputStream in = new FileInputStream(f)) {
			Workbook wb = WorkbookFactory.create(in);
			return wb.getSheetAt(0);
		}
	}

	/**
	 * Takes a row counted from 1, so cell(s, 1, c) is the title row, while the column stays
	 * counted from 0; a missing row gives null.
	 */
	private static Cell cell(Sheet s, int row, int col) {
		Row r = s.getRow(row - 1);
		return r == null ? null : r.getCell(col);
	}

	/**
	 * A missing cell reads as empty text, so an empty cell and an absent one both give an empty
	 * string.
	 */
	private static String text(Sheet s, int row, int col) {
		Cell c = cell(s, row, col);
		return c == null ? "" : c.getStringCellValue();
	}

	/**
	 * There is no null check, so a missing cell fails the test with a NullPointerException.
	 */
	private static double num(Sheet s, int row, int col) {
		return cell(s, row, col).getNumericCellValue();
	}

	/**
	 * Truncates toward zero; used for whole keys such as RUTs, folios and years.
	 */
	private static long number(Sheet s, int row, int col) {
		return (long) num(s, row, col);
	}

	/**
	 * The month is counted from 1 and shifted for Calendar, so date(2024, 3, 1) is 1 March 2024 at
	 * local midnight; a range ending on such a date therefore starts its last day at 00:00.
	 */
	private static Date date(int y, int m, int d) {
		return new GregorianCalendar(y, m - 1, d).getTime();
	}

	/**
	 * The same local midnight wrapped as java.sql.Date, so it binds cleanly to the date columns.
	 */
	private static java.sql.Date day(int y, int m, int d) {
		return new java.sql.Date(date(y, m, d).getTime());
	}

	/**
	 * Seconds and milliseconds are zero; time-only columns use 1 January 1900 with the wanted hour
	 * and minute, so ts(1900, 1, 1, 14, 5) stands for 14:05.
	 */
	private static Timestamp ts(int y, int m, int d, int h, int min) {
		return new Timestamp(new GregorianCalendar(y, m - 1, d, h, min).getTimeInMillis());
	}

	/**
	 * Binds the values in order to parameters 1 to n with setObject, so their count must match the
	 * placeholders; statements with literal values pass none. Each statement is closed after its
	 * single update, while the connection stays open.
	 */
	private static void sql(Connection c, String text, Object... values) throws Exception {
		try (PreparedStatement ps = c.prepareStatement(text)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
	}
}
