/*
 * Checks trsolicitudgral over HTTP for three users. makeRows starts the web host and adds two
 * establishments, two projects, a director and an administrative user, and five requests of year
 * 2041, then commits them. Tests sign in with signedIn and open the list through the menu link
 * that fromMenu finds. They post filters or the Excel event through post and compare the sets of
 * numbers that listed reads from the viewer links.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.db.Database;

import java.io.File;
import java.net.http.HttpResponse;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The education request list trsolicitudgral ("Recepción Solicitud" of the education menus), over
 * HTTP: the rows of its filter, each row's viewer, its mistakes and its Excel, for the seeded Cormun
 * user and for users held to their establishment or project. Requests 4101 to 4105 of 2041.
 */
class RequestListGeneralTest {
	@BeforeAll
	static void makeRows() throws Exception {
		WebClient.start();
		try (Statement st = Database.getConnection().createStatement()) {
			st.executeUpdate("INSERT INTO [Establecimiento]([EstabID], [EstabNom], [EstabAreaGen]) VALUES('G2501', 'Liceo Norte', 'EDUCA'), ('G2502', 'Escuela Sur', 'EDUCA')");
			st.executeUpdate("INSERT INTO [Proyectos]([ProID], [ProArea]) VALUES('GSEP25', 'EDUCA'), ('GPIE25', 'EDUCA')");
			// An education director (type 2) at Escuela Sur; an education administrative (type 1) at
			// Liceo Norte with project GSEP25. Both sign in with the seeded user's password.
			st.executeUpdate("INSERT INTO [SecurityRoles]([SecurityRoleId], [EstabID], [SecurityRoleAdmin], [SecurityRoleName]) VALUES(2511, 'G2502', 0, 'Director Sur'), (2512, 'G2501', 0, 'Administrativo Norte')");
			// INSERT ... SELECT copies user 1's stored password, which is why signedIn passes the
			// same password for every user.
			st.executeUpdate("INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserDisabled], [SecurityUserPsw], [SecurityUserTpo], [SecurityUserFirstName]) "
					+ "SELECT 2511, 'gdireduca', 0, [SecurityUserPsw], '2', 'Director' FROM [SecurityUsers] WHERE [SecurityUserId] = 1");
			st.executeUpdate("INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserDisabled], [SecurityUserPsw], [SecurityUserTpo], [SecurityUserFirstName]) "
					+ "SELECT 2512, 'gadmeduca', 0, [SecurityUserPsw], '1', 'Administrativo' FROM [SecurityUsers] WHERE [SecurityUserId] = 1");
			// Each user gets the role of its establishment; only the administrative user also gets
			// a project.
			st.executeUpdate("INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(2511, 2511), (2512, 2512)");
			st.executeUpdate("INSERT INTO [SecurityUsersProyecto]([SecurityUserId], [ProID]) VALUES(2512, 'GSEP25')");
		}
		// Requests are spread over establishments, projects, states and months so each filter
		// below picks a different pair. 4105 is in SALUD and establishment 00002, and the admin
		// list leaves it out.
		request(4101, "EDUCA", 41010001, "Ana", "Soto", "Rojas", "G2501", "ING", "2041-03-02 10:00:00", "2041-03-10", "GSEP25");
		request(4102, "EDUCA", 41020002, "Luis", "Perez", "Vera", "G2502", "ING", "2041-03-15 11:00:00", "2041-04-01", "GPIE25");
		request(4103, "EDUCA", 41030003, "Eva", "Salas", "Mora", "G2501", "APR", "2041-04-05 09:00:00", "2041-04-10", "GPIE25");
		request(4104, "EDUCA", 41040004, "Rosa", "Diaz", "Lara", "G2502", "APR", "2041-04-20 16:30:00", "2041-05-02", "GSEP25");
		request(4105, "SALUD", 41050005, "Juan", "Soto", "Paz", "00002", "ING", "2041-03-03 10:00:00", "2041-03-10", "");
		Database.commit();
	}

	/**
	 * Year 2041, end date and type columns are fixed. The values bind from the second column on,
	 * in order, with proyecto last.
	 */
	private static void request(long id, String area, long rut, String nom, String ape, String mat, String rbd, String est, String created, String desde, String proyecto) throws Exception {
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTIDArea], [SolOTRUT], [SolOTNom], [SolOTApe], [SolOTMat], [SolOTRBD], [SolOTEst], [SolOTFecCre], [SolOTDesde], [SolOTHasta], [SolOTProyecto], [SolOTTpo], [SolOTTipo]) "
				+ "VALUES(2041, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '2041-12-31', ?, 'OT', 1)")) {
			Object[] values = {id, area, rut, nom, ape, mat, rbd, est, created, desde, proyecto};
			for (int i = 0; i < values.length; i++) {
				// setObject binds the long and String values by their Java types.
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
	}

	private static WebClient signedIn(String user) throws Exception {
		WebClient browser = new WebClient();
		browser.get("/servlet/hlogin");
		HttpResponse<String> login = browser.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", user, "vSECURITYUSERPSW", "admin");
		// The body is the failure message, so a refused sign-in shows its page.
		assertEquals(302, login.statusCode(), login.body());
		return browser;
	}

	/** Opens the list as the signed-in user's menu links it, checking the menu holds the link. */
	private static String fromMenu(WebClient browser) throws Exception {
		String home = browser.get("/servlet/hhome").body();
		// Takes the first trsolicitudgral link on the home page, cut at a quote, ampersand, comma
		// or whitespace. The list then opens with the query the user's menu gives.
		Matcher link = Pattern.compile("trsolicitudgral\\?[^\"'&,\\s]*").matcher(home);
		assertTrue(link.find(), home);
		HttpResponse<String> list = browser.get("/servlet/" + link.group());
		assertEquals(200, list.statusCode());
		return list.body();
	}

	/** The list's filter as Consultar or Excel posts it: year 2041, every state, and the given fields. */
	private static HttpResponse<String> post(WebClient browser, String event, String... fields) throws Exception {
		// Blank filter with year 2041 and state TOD. fields only replaces values of names already
		// in form; any other name is ignored.
		String[] form = {"_EventName", event, "vANIOSOT", "2041", "vID", "", "vRUT", "", "vAPE", "", "vMAT", "", "vRBD", "",
				"vFECDE", "", "vFECHAHASTA", "", "vPROYECTO", "", "vESTADO", "TOD", "vMES", "0", "vWINDOWSELF", ""};
		for (int i = 0; i < fields.length; i += 2) {
			for (int j = 0; j < form.length; j += 2) {
				if (form[j].equals(fields[i])) {
					form[j + 1] = fields[i + 1];
				}
			}
		}
		return browser.post("/servlet/trsolicitudgral?", form);
	}

	/** The requests of 2041 the page lists, by the links of their numbers. */
	private static Set<String> listed(String html) {
		Set<String> ids = new TreeSet<>();
		// Numbers come from the viewer links of year 2041. The TreeSet drops duplicates and page
		// order.
		Matcher m = Pattern.compile("href=\"vesolicitudgral\\?2041,(\\d+),,\"").matcher(html);
		while (m.find()) {
			ids.add(m.group(1));
		}
		return ids;
	}

	@Test
	void listShowsTheEducationRequestsOfEachFilterAndOpensTheirViewer() throws Exception {
		WebClient admin = signedIn("admin");
		String all = fromMenu(admin);
		// Admin sees the four EDUCA requests, without 4105 of SALUD.
		assertEquals(Set.of("4101", "4102", "4103", "4104"), listed(all), all);
		assertTrue(all.contains("Escuela Sur") && all.contains("Aprobado - Director"), all);
		// Each entry is field, value and the expected numbers separated by spaces, where empty
		// means none. vMES 4 gives 4102 and 4103, whose from dates are in April, and not 4104,
		// created in April but starting in May, so the month filter follows the from date.
		String[][] filters = {
				{"vRUT", "41020002", "4102"}, {"vID", "4103", "4103"}, {"vAPE", "So", "4101"}, {"vMAT", "Lar", "4104"},
				{"vRBD", "G2502", "4102 4104"}, {"vPROYECTO", "GPIE25", "4102 4103"}, {"vESTADO", "APR", "4103 4104"},
				{"vMES", "4", "4102 4103"}, {"vANIOSOT", "2040", ""}};
		for (String[] f : filters) {
			String page = post(admin, "EENTER.", f[0], f[1]).body();
			// Splitting the expected string builds the set; the field name is the failure message.
			assertEquals(new TreeSet<>(f[2].isEmpty() ? Set.of() : Set.of(f[2].split(" "))), listed(page), f[0]);
		}
		// The creation range takes whole days: 4104 was made at 16:30 of its last day.
		assertEquals(Set.of("4103", "4104"), listed(post(admin, "EENTER.", "vFECDE", "01/04/2041", "vFECHAHASTA", "20/04/2041").body()));
		// Each row's number opens its request in the viewer.
		assertTrue(admin.get("/servlet/vesolicitudgral?2041,4102,,").body().contains("41020002"));
	}

	@Test
	void mistakesShowTheirMessageAndExcelTakesOneState() throws Exception {
		WebClient admin = signedIn("admin");
		// A from date after the to date brings the message and lists nothing.
		String backwards = post(admin, "EENTER.", "vFECDE", "20/04/2041", "vFECHAHASTA", "01/04/2041").body();
		assertTrue(backwards.contains("La Fecha Desde no puede ser mayor que la Fecha Hasta") && listed(backwards).isEmpty(), backwards);
		assertTrue(post(admin, "EENTER.", "vFECDE", "31/02/2041").body().contains("Fecha no válida"));
		// A five-digit year is refused as a number.
		assertTrue(post(admin, "EENTER.", "vANIOSOT", "20410").body().contains("Número no válido"));
		// Excel with every state (TOD) is refused with a request to choose one.
		assertTrue(post(admin, "E'EXPORTAR'.").body().contains("Seleccione un Estado para exportar a Excel"));
		HttpResponse<String> excel = post(admin, "E'EXPORTAR'.", "vESTADO", "APR");
		// With one state, the Excel event redirects to the file's download link.
		assertEquals(302, excel.statusCode(), excel.body());
		String link = excel.headers().firstValue("Location").orElse("");
		assertTrue(link.contains("/download/SolicitudGral-"), link);
		// The link's path from download/ on is joined to the parent of download.path, so
		// …/download/SolicitudGral-x becomes that parent plus download/SolicitudGral-x.
		File file = new File(new File(com.genexus.Settings.get("download.path", "./data/download")).getParentFile(), link.substring(link.indexOf("/download/") + 1));
		Set<Long> rows = new TreeSet<>();
		try (Workbook book = WorkbookFactory.create(file)) {
			Sheet sheet = book.getSheetAt(0);
			for (Row row : sheet) {
				// Row 0 is the header. Column 1 holds the request number as a numeric cell.
				if (row.getRowNum() > 0) {
					rows.add((long) row.getCell(1).getNumericCellValue());
				}
			}
		}
		// Deleted before the assertion, so a failing check still removes the file.
		file.delete();
		assertEquals(Set.of(4103L, 4104L), rows);
	}

	@Test
	void aDirectorSeesHisEstablishmentAndAnAdministrativeHisProject() throws Exception {
		WebClient director = signedIn("gdireduca");
		String own = fromMenu(director);
		// The director's list holds only Escuela Sur's requests.
		assertEquals(Set.of("4102", "4104"), listed(own), own);
		// The page must not offer Liceo Norte's code as a value.
		assertTrue(!own.contains("value=\"G2501\""), own);
		// Posting another establishment does not widen his list.
		assertEquals(Set.of("4102", "4104"), listed(post(director, "EENTER.", "vRBD", "G2501").body()));
		WebClient administrative = signedIn("gadmeduca");
		// The administrative user sees Liceo Norte's request in project GSEP25 (4101), not 4103 of
		// GPIE25 or 4104 of Escuela Sur.
		assertEquals(Set.of("4101"), listed(fromMenu(administrative)));
	}
}
