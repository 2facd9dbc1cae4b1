/*
 * Exercises the health-request screens over HTTP, on rows that the BeforeAll method puts in the
 * database after starting the web host. Each test signs a WebClient in through hlogin, then gets
 * or posts servlet pages and checks the returned HTML, the redirect status and the Location
 * header. The list helper builds the filter form that the list page posts, and viewerShows holds
 * the checks that every viewer page shares. The tests share only the rows seeded here, and they
 * read them without changing them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.db.Database;

import java.io.File;
import java.net.http.HttpResponse;
import java.sql.PreparedStatement;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The health requests (list, lookup by year and number, viewers, authorize viewers) and the
 * event viewers, used over HTTP signed in as the seeded user, on rows made here in the servlet
 * host's database (year 2031, so they do not meet other tests' rows).
 */
class HealthRequestsTest {
	@BeforeAll
	static void makeRows() throws Exception {
		// WebClient.start() is called before any row is inserted, and every insert below goes
		// through the same Database connection.
		WebClient.start();
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [Establecimiento]([EstabID], [EstabNom], [EstabAreaGen]) VALUES(?, ?, 'SALUD')")) {
			// Both establishments get the area SALUD from the SQL text. The list and its dropdown
			// show their names, which the tests look for.
			for (String[] e : new String[][] {{"HS001", "Cesfam Norte"}, {"HS002", "Cesfam Sur"}}) {
				ps.setString(1, e[0]);
				ps.setString(2, e[1]);
				ps.executeUpdate();
			}
		}
		try (PreparedStatement ps = Database.getConnection().prepareStatement("INSERT INTO [Proyectos]([ProID], [ProArea]) VALUES('PRAPS-HS', 'SALUD')")) {
			ps.executeUpdate();
		}
		// A Cormun Salud user (type 3, role at Cesfam Sur) and a health director (type 5) whose role is
		// at Cesfam Norte,
		// both with the seeded user's stored password ("admin").
		try (java.sql.Statement st = Database.getConnection().createStatement()) {
			// The role and user ids cross over: user 91 (hcormun) gets role 92 at HS002, and user
			// 92 (hdirector) gets role 91 at HS001. The director test depends on HS001 being the
			// director's establishment.
			st.executeUpdate("INSERT INTO [SecurityRoles]([SecurityRoleId], [EstabID], [SecurityRoleAdmin], [SecurityRoleName]) VALUES(91, 'HS001', 0, 'Director Cesfam Norte')");
			// INSERT ... SELECT copies user 1's stored password, so the password "admin" in
			// signedIn works for these users. If user 1 is missing, no row is added and the login
			// assertion fails.
			st.executeUpdate("INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserDisabled], [SecurityUserPsw], [SecurityUserTpo], [SecurityUserFirstName]) "
					+ "SELECT 91, 'hcormun', 0, [SecurityUserPsw], '3', 'Cormun Salud' FROM [SecurityUsers] WHERE [SecurityUserId] = 1");
			st.executeUpdate("INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserDisabled], [SecurityUserPsw], [SecurityUserTpo], [SecurityUserFirstName]) "
					+ "SELECT 92, 'hdirector', 0, [SecurityUserPsw], '5', 'Director Salud' FROM [SecurityUsers] WHERE [SecurityUserId] = 1");
			st.executeUpdate("INSERT INTO [SecurityRoles]([SecurityRoleId], [EstabID], [SecurityRoleAdmin], [SecurityRoleName]) VALUES(92, 'HS002', 0, 'Cormun Salud')");
			st.executeUpdate("INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(91, 92)");
			st.executeUpdate("INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(92, 91)");
		}
		// Request 9101 is a health request at HS001 created on 5 March. Request 9102 is a health
		// request at HS002 created on 10 April at 16:30. Request 9103 is an education request that
		// no health page may show.
		request(9101, "SALUD", 11111111, "Ana", "Soto", "Rojas", "HS001", "ING", "2031-03-05 10:00:00", "PRAPS-HS", "OT");
		request(9102, "SALUD", 22222222, "Luis", "Perez", "Diaz", "HS002", "APR", "2031-04-10 16:30:00", "", "SG");
		request(9103, "EDUCA", 33333333, "Eva", "Soto", "Mena", "00001", "ING", "2031-03-06 09:00:00", "", "OT");
		// The commit makes the rows visible to connections other than this one.
		Database.commit();
	}

	/**
	 * Binds the arguments in column order. The year is fixed at 2031 and the period is fixed in
	 * the SQL. The creation time is passed as text.
	 */
	private static void request(long id, String area, long rut, String nom, String ape, String mat, String rbd, String est, String created, String proyecto, String tpo) throws Exception {
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTIDArea], [SolOTRUT], [SolOTNom], [SolOTApe], [SolOTMat], [SolOTRBD], [SolOTEst], [SolOTFecCre], [SolOTProyecto], [SolOTTpo], [SolOTDesde], [SolOTHasta], [SolOTTipo]) "
				+ "VALUES(2031, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '2031-05-01', '2031-05-31', 1)")) {
			ps.setLong(1, id);
			ps.setString(2, area);
			ps.setLong(3, rut);
			ps.setString(4, nom);
			ps.setString(5, ape);
			ps.setString(6, mat);
			ps.setString(7, rbd);
			ps.setString(8, est);
			ps.setString(9, created);
			ps.setString(10, proyecto);
			ps.setString(11, tpo);
			ps.executeUpdate();
		}
	}

	private static WebClient signedIn() throws Exception {
		return signedIn("admin");
	}

	/**
	 * Loads the login page, then posts the Enter event with the given code and the password
	 * "admin". A 302 counts as signed in, and the same client is returned for later requests.
	 */
	private static WebClient signedIn(String user) throws Exception {
		WebClient browser = new WebClient();
		browser.get("/servlet/hlogin");
		HttpResponse<String> login = browser.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", user, "vSECURITYUSERPSW", "admin");
		assertEquals(302, login.statusCode(), login.body());
		return browser;
	}

	/** The list's filter as Consultar posts it, with year 2031 and the given fields over empty ones. */
	private static HttpResponse<String> list(WebClient browser, String event, String... fields) throws Exception {
		// The defaults are year 2031, empty fields and state TOD. Each name/value pair in fields
		// replaces the matching entry; for example, "vSOLOTEST","APR" turns TOD into APR. A name
		// that is not in the form is ignored. An odd number of fields throws at fields[i + 1].
		String[] form = {"_EventName", event, "vSOLOTANIO", "2031", "vSOLOTID", "", "vSOLOTRUT", "", "vSOLOTAPE", "", "vSOLOTMAT", "",
				"vSOLOTRBD", "", "vDESDE", "", "vHASTA", "", "vSOLOTPROYECTO", "", "vSOLOTEST", "TOD", "vWINDOWSELF", ""};
		for (int i = 0; i < fields.length; i += 2) {
			for (int j = 0; j < form.length; j += 2) {
				if (form[j].equals(fields[i])) {
					form[j + 1] = fields[i + 1];
				}
			}
		}
		return browser.post("/servlet/trsolicitudgralsalud?", form);
	}

	@Test
	void listShowsTheHealthRequestsOfTheFilterAndExportsThem() throws Exception {
		WebClient browser = signedIn();
		String all = browser.get("/servlet/trsolicitudgralsalud?").body();
		// With no filter, both health requests of 2031 appear and the education request 9103 does
		// not.
		assertTrue(all.contains("Visualizar Solicitudes - Salud") && all.contains(">9101<") && all.contains(">9102<"), all);
		assertFalse(all.contains(">9103<"), "an education request is not listed");
		assertTrue(all.contains("href=\"vesolicitudgralsalud?2031,9101,,\"") && all.contains("Cesfam Norte") && all.contains("Ingresado - Administrativo"), all);
		// Surname prefix, state and establishment each narrow the list.
		String soto = list(browser, "EENTER.", "vSOLOTAPE", "So").body();
		assertTrue(soto.contains(">9101<") && !soto.contains(">9102<"), soto);
		String approved = list(browser, "EENTER.", "vSOLOTEST", "APR").body();
		assertTrue(approved.contains(">9102<") && !approved.contains(">9101<"), approved);
		// 9102 was created at 16:30 on 10 April, so a range ending on 10/04 must include that
		// whole day.
		String south = list(browser, "EENTER.", "vSOLOTRBD", "HS002", "vDESDE", "01/04/2031", "vHASTA", "10/04/2031").body();
		assertTrue(south.contains(">9102<") && !south.contains(">9101<"), south);
		// Mistakes: a range that ends before it starts, a date that is no date, Excel of every state.
		String backwards = list(browser, "EENTER.", "vDESDE", "10/04/2031", "vHASTA", "01/04/2031").body();
		assertTrue(backwards.contains("La Fecha Desde no puede ser mayor que la Fecha Hasta") && !backwards.contains(">9101<"), backwards);
		assertTrue(list(browser, "EENTER.", "vDESDE", "31/02/20x1").body().contains("Fecha no válida"));
		// The default state TOD is refused for export.
		assertTrue(list(browser, "E'EXPORTAR'.").body().contains("Seleccione un Estado para exportar a Excel"));
		// Excel of the approved ones: the browser is sent to the file, which holds the one request.
		HttpResponse<String> excel = list(browser, "E'EXPORTAR'.", "vSOLOTEST", "APR");
		// A successful export answers with a redirect to the written file instead of a page.
		assertEquals(302, excel.statusCode(), excel.body());
		String link = excel.headers().firstValue("Location").orElse("");
		assertTrue(link.contains("/download/SolicitudGralSalud-"), link);
		// The file is resolved against the parent of download.path. For example,
		// "/x/download/SolicitudGralSalud-1.xlsx" becomes "download/SolicitudGralSalud-1.xlsx"
		// under that parent.
		File file = new File(new File(com.genexus.Settings.get("download.path", "./data/download")).getParentFile(), link.substring(link.indexOf("/download/") + 1));
		try (Workbook book = WorkbookFactory.create(file)) {
			Sheet sheet = book.getSheetAt(0);
			// getLastRowNum is zero-based, so 1 means the title row and one data row.
			assertEquals(1, sheet.getLastRowNum(), "header and one row");
			assertEquals(9102, (long) sheet.getRow(1).getCell(1).getNumericCellValue());
		}
		// The file is deleted so that later runs do not find it in the download folder.
		file.delete();
	}

	@Test
	void theHealthMenusLeadToTheListWhichKeepsADirectorToHisEstablishment() throws Exception {
		WebClient cormun = signedIn("hcormun");
		String home = cormun.get("/servlet/hhome").body();
		// The Cormun Salud home page links to both the list and the lookup.
		assertTrue(home.contains("trsolicitudgralsalud?") && home.contains("wbconsultasalud?"), home);
		String all = cormun.get("/servlet/trsolicitudgralsalud?").body();
		// The Cormun user sees both establishments' requests, even though his role is at HS002.
		assertTrue(all.contains(">9101<") && all.contains(">9102<"), all);
		WebClient director = signedIn("hdirector");
		assertTrue(director.get("/servlet/hhome").body().contains("trsolicitudgralsalud?"));
		String own = director.get("/servlet/trsolicitudgralsalud?").body();
		// The director's role is at HS001, so he sees only 9101 and the establishment dropdown
		// does not offer HS002.
		assertTrue(own.contains(">9101<") && !own.contains(">9102<") && !own.contains("value=\"HS002\">Cesfam Sur</option>"), own);
		// Posting another establishment does not widen his list.
		String forced = list(director, "EENTER.", "vSOLOTRBD", "HS002").body();
		assertTrue(forced.contains(">9101<") && !forced.contains(">9102<"), forced);
	}

	@Test
	void lookupByYearAndNumberOpensTheViewer() throws Exception {
		WebClient browser = signedIn();
		assertTrue(browser.get("/servlet/wbconsultasalud?").body().contains("Solicitudes Por A"));
		// Year and number that match a request redirect to the viewer, with the key "2031,9102,"
		// in the query string.
		HttpResponse<String> hit = browser.post("/servlet/wbconsultasalud?", "_EventName", "E'CONSULTAR'.", "vSOLOTANIO", "2031", "vSOLOTID", "9102", "vWINDOWSELF", "");
		assertEquals(302, hit.statusCode(), hit.body());
		assertTrue(hit.headers().firstValue("Location").orElse("").endsWith("vevisualizadorsalud?2031,9102,"));
		// An empty number gives the not-found message on the same page instead of a redirect.
		String miss = browser.post("/servlet/wbconsultasalud?", "_EventName", "E'CONSULTAR'.", "vSOLOTANIO", "2031", "vSOLOTID", "", "vWINDOWSELF", "").body();
		assertTrue(miss.contains("mero de Solicitud y A") && miss.contains("Ingresado No Existe"), miss);
	}

	/** A viewer shows the request's RUT as its title and its state; an unknown request gives "Record not found". */
	private static void viewerShows(WebClient browser, String viewer) throws Exception {
		// The query string is year, id and two empty parts. The page must carry the RUT as its
		// title, the state label, and a link to its own General tab.
		String page = browser.get("/servlet/" + viewer + "?2031,9101,,").body();
		assertTrue(page.contains("<title>11111111</title>") && page.contains(">Ingresado - Administrativo<") && page.contains(viewer + "?2031,9101,,General"), viewer + ": " + page);
		String other = browser.get("/servlet/" + viewer + "?2031,9102,,").body();
		assertTrue(other.contains("<title>22222222</title>") && other.contains(">Aprobado - Director<"), viewer + ": " + other);
		// Request 9999 is never seeded, so this checks the not-found title.
		String none = browser.get("/servlet/" + viewer + "?2031,9999,,").body();
		assertTrue(none.contains("<title>Record not found</title>"), viewer + ": " + none);
	}

	@Test
	void requestViewersShowTheRequest() throws Exception {
		WebClient browser = signedIn();
		// Each of the three health request viewers must pass the same checks on the same rows.
		for (String viewer : new String[] {"vesolicitudgralsalud", "vesolicitudnombresalud", "vesolicitudsaludot"}) {
			viewerShows(browser, viewer);
		}
	}

	@Test
	void authorizeViewersShowTheRequest() throws Exception {
		WebClient browser = signedIn();
		// Both authorize viewers are held to the same checks as the request viewers.
		for (String viewer : new String[] {"veautorizarsolicitudsalud", "veautorizarotsalud"}) {
			viewerShows(browser, viewer);
		}
	}

	@Test
	void eventViewersShowTheRequest() throws Exception {
		WebClient browser = signedIn();
		// The general event viewer and the health event viewer both pass these checks.
		for (String viewer : new String[] {"vevisualizador", "vevisualizadorsalud"}) {
			viewerShows(browser, viewer);
		}
		// A tab the viewer does not have is refused.
		HttpResponse<String> foreign = browser.get("/servlet/vevisualizadorsalud?2031,9101,,Foo");
		// The refusal is a redirect to hnotauthorized, not an error page.
		assertEquals(302, foreign.statusCode(), foreign.body());
		assertTrue(foreign.headers().firstValue("Location").orElse("").contains("hnotauthorized"));
	}
}
