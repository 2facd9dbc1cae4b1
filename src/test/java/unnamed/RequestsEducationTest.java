/*
 * Integration tests for the education work-order requests, run against the running application.
 * Screens are reached through WebClient after signing in, and procedures are built with a
 * ModelContext and called directly, with one-element arrays as their output parameters. start
 * seeds every fixture once and commits it. Each test either reads the shared read-only requests or
 * changes a request that no other test reads, so the tests do not depend on their order. Results
 * are checked in the returned HTML text or links, and in database rows that rows flattens into
 * pipe-joined strings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.genexus.ModelContext;
import com.genexus.db.Database;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The education requests (SolicitudOT): the lists, the viewers, the log that rejects or
 * annuls, the state change, a request's schedule and staff, the new work order, the counts and
 * hours. Screens are driven over HTTP signed in as the seeded user; procedures are called as
 * their callers call them. The rows use numbers 9101 to 9104 of 2020 (read only) and 9105 to 9107
 * of 2021 (changed by the tests), and establishment R9001.
 */
class RequestsEducationTest {
	/**
	 * Column list shared by every seeded request. Each use appends one parenthesised tuple in this
	 * column order, ending with type 91 (the seeded TipoAsuncion row, so lists can show its name)
	 * and zero hours.
	 */
	private static final String REQUEST = "INSERT INTO \"SolicitudOT\" (\"SolOTAnio\", \"SolOTID\", \"SolOTRUT\", \"SolOTNom\", \"SolOTApe\", \"SolOTMat\", \"SolOTEst\", \"SolOTIDArea\", \"SolOTRBD\", \"SolOTProyecto\", \"SolOTIDFunc\", \"SolOTFecCre\", \"SolOTDesde\", \"SolOTHasta\", \"SolOTTpo\", \"SolOTTipo\", \"SolOTHoras\") VALUES ";

	private static File downloads;

	/**
	 * Runs once before all tests: it points downloads at a fresh temporary folder, starts the
	 * server, inserts the fixtures and commits them.
	 */
	@BeforeAll
	static void start() throws Exception {
		downloads = new File(Files.createTempDirectory("r").toFile(), "download");
		// Set before WebClient.start, so the property is already in place when the application
		// starts. A new temporary folder on each run means any file found there was written by
		// this run.
		System.setProperty("download.path", downloads.getPath());
		WebClient.start();
		try (Statement s = Database.getConnection().createStatement()) {
			// Establishment, project, load group, function and assumption type that the requests
			// point to. Function R01 belongs to group R44, which the load list filters on.
			s.executeUpdate("INSERT INTO \"Establecimiento\" (\"EstabID\", \"EstabNom\", \"EstabAreaGen\") VALUES ('R9001', 'Escuela Los Aromos', 'EDUCA')");
			s.executeUpdate("INSERT INTO \"Proyectos\" (\"ProID\", \"ProArea\") VALUES ('RSEP', 'EDUCA')");
			s.executeUpdate("INSERT INTO \"GrupoCargaHoraria\" (\"GrpCarCod\", \"GrpCarNom\") VALUES ('R44', 'Aula R')");
			s.executeUpdate("INSERT INTO \"Funciones\" (\"GrpID\", \"FunID\", \"FunAre\", \"FunCarHor\", \"FunNom\") VALUES ('1', 'R01', 'EDUCA', 'R44', 'Profesor R')");
			s.executeUpdate("INSERT INTO \"TipoAsuncion\" (\"TpoAsuID\", \"TpoAsuNom\") VALUES (91, 'Reemplazo R')");
			// Read-only requests in establishment R9001 of the education area, in ING and APR
			// states and created in different months, so the state and month filters each keep a
			// different subset.
			s.executeUpdate(REQUEST + "(2020, 9101, 11111111, 'Ana', 'Soto', 'Rojas', 'ING', 'EDUCA', 'R9001', 'RPIE', 'R01', TIMESTAMP '2020-03-02 10:00:00', DATE '2020-03-09', DATE '2020-12-31', 'OT', 91, 0)");
			s.executeUpdate(REQUEST + "(2020, 9102, 22222222, 'Luis', 'Perez', 'Vera', 'APR', 'EDUCA', 'R9001', 'RSEP', 'R01', TIMESTAMP '2020-04-06 11:00:00', DATE '2020-04-13', DATE '2020-06-30', 'OT', 91, 0)");
			// A health-area request in another establishment, used only to show that the education
			// lists leave it out.
			s.executeUpdate(REQUEST + "(2020, 9103, 33333333, 'Eva', 'Salas', 'Mora', 'ING', 'SALUD', '00002', 'SAL', 'R01', TIMESTAMP '2020-04-07 09:00:00', DATE '2020-04-14', DATE '2020-05-30', 'OT', 91, 0)");
			// Approved like the row above, but with function R99, which has no Funciones row in
			// group R44, so the load list must drop it.
			s.executeUpdate(REQUEST + "(2020, 9104, 44444444, 'Rosa', 'Diaz', 'Lara', 'APR', 'EDUCA', 'R9001', 'RSEP', 'R99', TIMESTAMP '2020-04-08 09:00:00', DATE '2020-04-15', DATE '2020-05-30', 'OT', 91, 0)");
			// Rows of 2021 for the tests that change a request's state.
			s.executeUpdate(REQUEST + "(2021, 9105, 55555555, 'Juan', 'Rios', 'Paz', 'ING', 'EDUCA', 'R9001', 'RSEP', 'R01', TIMESTAMP '2021-03-02 10:00:00', DATE '2021-03-09', DATE '2021-12-31', 'OT', 91, 0)");
			s.executeUpdate(REQUEST + "(2021, 9106, 66666666, 'Olga', 'Vega', 'Rey', 'APR', 'EDUCA', 'R9001', 'RSEP', 'R01', TIMESTAMP '2021-03-02 10:00:00', DATE '2021-03-09', DATE '2021-12-31', 'OT', 91, 0)");
			s.executeUpdate(REQUEST + "(2021, 9107, 77777777, 'Ines', 'Lagos', 'Sanz', 'ING', 'EDUCA', 'R9001', 'RSEP', 'R01', TIMESTAMP '2021-03-02 10:00:00', DATE '2021-03-09', DATE '2021-12-31', 'OT', 91, 0)");
			// Inserted only when no OS folio exists, so an existing counter is kept and no
			// duplicate key is raised.
			s.executeUpdate("INSERT INTO \"Folios\" (\"FolCod\", \"FolNum\") SELECT 'OS', 9500 WHERE NOT EXISTS (SELECT 1 FROM \"Folios\" WHERE \"FolCod\" = 'OS')");
		}
		// Committed so the rows are stored before any screen or procedure reads them.
		Database.commit();
	}

	/**
	 * Each call returns a new WebClient that loads the login page and then posts the sign-in as
	 * the seeded admin. The assertion requires a 302 reply, so a failed sign-in stops the test
	 * here.
	 */
	private static WebClient signedIn() throws Exception {
		WebClient browser = new WebClient();
		browser.get("/servlet/hlogin");
		HttpResponse<String> login = browser.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", "admin", "vSECURITYUSERPSW", "admin");
		assertEquals(302, login.statusCode());
		return browser;
	}

	/** The page's text without tags, blanks run together. */
	private static String text(String html) {
		// Script blocks are removed first so their code is not read as page text. Tags then become
		// blanks, whitespace runs collapse to one, and entities are decoded with &amp; last, so an
		// escaped "&amp;lt;" ends as "&lt;" rather than "<".
		return html.replaceAll("(?s)<script.*?</script>", " ").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ")
				.replace("&#39;", "'").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	/**
	 * Returns each result row as its columns joined by '|'; for example, the row (1, 'REC', 'FALTA
	 * CONTRATO') becomes "1|REC|FALTA CONTRATO". No rows gives an empty list, which tests compare
	 * with List.of().
	 */
	private static List<String> rows(String sql) throws Exception {
		List<String> out = new ArrayList<>();
		try (Statement s = Database.getConnection().createStatement(); ResultSet r = s.executeQuery(sql)) {
			while (r.next()) {
				StringJoiner j = new StringJoiner("|");
				for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
					// String.valueOf turns SQL NULL into "null", and trim drops trailing blanks so
					// padded text columns compare with plain strings.
					j.add(String.valueOf(r.getObject(i)).trim());
				}
				out.add(j.toString());
			}
		}
		return out;
	}

	private static String attr(String tag, String name) {
		// The \b keeps an attribute whose name only ends in the same letters (typename for name)
		// from matching. Only the first match counts, its value is entity-decoded, and an absent
		// attribute gives null.
		Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
		return m.find() ? m.group(1).replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&") : null;
	}

	/** Opens the page, fills its form (inputs and selected options) with the changes and posts the event. */
	private static HttpResponse<String> submit(WebClient b, String page, String event, String... changes) throws Exception {
		// Fetching the page first makes the form start from the values the server rendered, hidden
		// inputs included, as a browser's post would.
		String html = b.get(page).body();
		Map<String, String> f = new LinkedHashMap<>();
		Matcher m = Pattern.compile("<input ([^>]*)>").matcher(html);
		while (m.find()) {
			String name = attr(m.group(1), "name");
			// A rendered _EventName input is left out because the event is appended at the end. A
			// missing value attribute is posted as an empty string.
			if (name != null && !"_EventName".equals(name)) {
				String value = attr(m.group(1), "value");
				f.put(name, value == null ? "" : value);
			}
		}
		Matcher s = Pattern.compile("(?s)<select name=\"([^\"]+)\".*?</select>").matcher(html);
		while (s.find()) {
			// Only an option written exactly as value="..." followed by selected is taken; a
			// select without one is posted empty.
			Matcher o = Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(s.group());
			f.put(s.group(1), o.find() ? o.group(1) : "");
		}
		// Changes come as name, value pairs and override or add fields. An odd count fails on the
		// missing value.
		for (int i = 0; i < changes.length; i += 2) {
			f.put(changes[i], changes[i + 1]);
		}
		// LinkedHashMap keeps the page's field order, so the flattened list is the alternating
		// name, value sequence that post takes.
		List<String> all = new ArrayList<>();
		f.forEach((k, v) -> {
			all.add(k);
			all.add(v);
		});
		all.add("_EventName");
		all.add(event);
		return b.post(page, all.toArray(new String[0]));
	}

	/** The export's redirect names its file (/download/X.xls), and the file was written in the download folder. */
	private static void assertDownloads(HttpResponse<String> redirect, String prefix) throws Exception {
		// An absent Location header becomes an empty string, which fails the check and shows the
		// empty location as the message.
		String location = redirect.headers().firstValue("Location").orElse("");
		assertTrue(location.contains("/download/" + prefix), location);
		// The file name is taken after the last '/'. File.length is 0 for a missing file, so the
		// check fails both when nothing was written and when the sheet is empty.
		File sheet = new File(downloads, location.substring(location.lastIndexOf('/') + 1));
		assertTrue(sheet.length() > 0, sheet.getPath());
	}

	private static ModelContext ctx(Class<?> c) {
		return new ModelContext(c);
	}

	@Test
	void requestByYearAndNumberGoesToItsViewer() throws Exception {
		WebClient b = signedIn();
		// A known year and number redirects to the viewer with both as parameters. An unknown
		// number (9199) stays on the page with the not-found message.
		HttpResponse<String> found = b.post("/servlet/wbconsulta?", "_EventName", "E'CONSULTAR'.", "vSOLOTANIO", "2020", "vSOLOTID", "9101");
		assertEquals(302, found.statusCode(), found.body());
		assertTrue(found.headers().firstValue("Location").orElse("").endsWith("/servlet/vevisualizador?2020,9101,"));
		String missing = text(b.post("/servlet/wbconsulta?", "_EventName", "E'CONSULTAR'.", "vSOLOTANIO", "2020", "vSOLOTID", "9199").body());
		assertTrue(missing.contains("Número de Solicitud y Año Ingresado No Existe"), missing);
	}

	@Test
	void consultationListShowsEducationRequestsByFilter() throws Exception {
		WebClient b = signedIn();
		String all = b.get("/servlet/trsolicitudgralconsulta?").body();
		assertTrue(all.contains("vesolicitudgralconsulta?2020,9101,") && all.contains("vesolicitudgralconsulta?2020,9102,"), all);
		assertFalse(all.contains("vesolicitudgralconsulta?2020,9103,"), "a health request is not listed");
		// TOD with month 0 sets no state or month limit, so only the partial text filters: it
		// keeps the first request and drops the second.
		String soto = b.post("/servlet/trsolicitudgralconsulta?", "_EventName", "EENTER.", "vTRSOLICITUDCO3RUT", "Sot", "vTRBUSCARPESTADO", "TOD", "vPOMES", "0").body();
		assertTrue(soto.contains("2020,9101,") && !soto.contains("2020,9102,"), soto);
		// State APR with month 4 in R9001 keeps both approved rows created in that month and drops
		// the ING one.
		String april = b.post("/servlet/trsolicitudgralconsulta?", "_EventName", "EENTER.", "vTRBUSCARPESTADO", "APR", "vPOMES", "4", "vTRSOLICITUDCO3RBD", "R9001").body();
		assertTrue(april.contains("2020,9102,") && april.contains("2020,9104,") && !april.contains("2020,9101,"), april);
		// A five-digit year gets the validation message instead of a list.
		String mistake = text(b.post("/servlet/trsolicitudgralconsulta?", "_EventName", "EENTER.", "vTRSOLICITUDCRECANIO", "20200", "vTRBUSCARPESTADO", "TOD").body());
		assertTrue(mistake.contains("Número no válido"), mistake);
		// Excel takes one state: "Todos" is refused, a state sends the browser to the file.
		String everyState = text(b.post("/servlet/trsolicitudgralconsulta?", "_EventName", "E'EXPORTAR'.", "vTRBUSCARPESTADO", "TOD").body());
		assertTrue(everyState.contains("Seleccione un Estado para exportar a Excel"), everyState);
		HttpResponse<String> file = b.post("/servlet/trsolicitudgralconsulta?", "_EventName", "E'EXPORTAR'.", "vTRBUSCARPESTADO", "APR", "vTRSOLICITUDCO3RBD", "R9001");
		assertEquals(302, file.statusCode(), text(file.body()));
		assertDownloads(file, "SolicitudGralConsulta-");
	}

	@Test
	void educationListShowsTheRequestsOfOneState() throws Exception {
		WebClient b = signedIn();
		// With nothing posted, the list shows ING requests: the first seeded request is linked and
		// the approved one is not.
		String entered = b.get("/servlet/trsolicitudeducacion?").body();
		assertTrue(entered.contains("vesolicitudeducacion?2020,9101,") && !entered.contains("2020,9102,"), entered);
		assertTrue(text(entered).contains("Reemplazo R"), "the type is shown by its name");
		String approved = b.post("/servlet/trsolicitudeducacion?", "_EventName", "EENTER.", "vSOLOTEST", "APR", "vSOLOTRBD", "R9001").body();
		assertTrue(approved.contains("2020,9102,") && approved.contains("2020,9104,") && !approved.contains("2020,9101,"), approved);
		// 31/02 is not a real date, so the date filter is refused with the date message.
		String mistake = text(b.post("/servlet/trsolicitudeducacion?", "_EventName", "EENTER.", "vSOLOTEST", "APR", "vDESDE", "31/02/2020").body());
		assertTrue(mistake.contains("Fecha no válida"), mistake);
	}

	@Test
	void loadListShowsApprovedRequestsOfTheGroupAndExports() throws Exception {
		WebClient b = signedIn();
		String list = b.post("/servlet/trsolicitudescarga?", "_EventName", "EENTER.", "vSOLOTRBD", "R9001", "vSOLOTPROYECTO", "RSEP", "vGRPCARCOD", "R44").body();
		// 9104 is approved too, but its function R99 is not in the group R44.
		assertTrue(list.contains("vesolicitudescarga?2020,9102,") && !list.contains("2020,9104,") && !list.contains("2020,9101,"), list);
		String mistake = text(b.post("/servlet/trsolicitudescarga?", "_EventName", "EENTER.", "vSOLOTRBD", "R9001", "vSOLOTPROYECTO", "RSEP", "vGRPCARCOD", "R44", "vSOLOTRUT", "-5").body());
		assertTrue(mistake.contains("Número no válido"), mistake);
		HttpResponse<String> file = b.post("/servlet/trsolicitudescarga?", "_EventName", "E'EXPORTAR'.", "vSOLOTRBD", "R9001", "vSOLOTPROYECTO", "RSEP", "vGRPCARCOD", "R44");
		assertEquals(302, file.statusCode(), text(file.body()));
		assertDownloads(file, "SolicitudesCarga-");
	}

	@Test
	void viewersShowTheRequestOrSayItIsMissing() throws Exception {
		WebClient b = signedIn();
		// Every viewer gets the same parameter list. The page must show the request's RUT, a
		// second request must show its own, and an unknown number must give Record not found.
		for (String viewer : new String[] {"vesolicitudgral", "vesolicitudgralconsulta", "vesolicitudnombre", "vesolicitudot", "vesolicitudescarga", "vesolicitudeducacion", "veautorizarsolicitud", "veautorizarot", "veautorizarmultiple", "veenviardirector"}) {
			String page = b.get("/servlet/" + viewer + "?2020,9101,,General").body();
			assertTrue(text(page).contains("11111111"), viewer + ": " + text(page));
			String other = b.get("/servlet/" + viewer + "?2020,9102,,General").body();
			assertTrue(text(other).contains("22222222"), viewer);
			String none = text(b.get("/servlet/" + viewer + "?2020,9199,,General").body());
			assertTrue(none.contains("Record not found"), viewer + ": " + none);
		}
	}

	@Test
	void logScreenRejectsWithMotiveAndSetsTheState() throws Exception {
		WebClient b = signedIn();
		// Opens the log in insert mode for request 9105, with event number 0 and REC as the event;
		// both posts below reuse this address.
		String page = "/servlet/solicitudotlog?INS,2021,9105,0,REC,";
		// An empty motive is refused before anything is stored, as the following query shows.
		String noMotive = text(submit(b, page, "EENTER.", "SOLOTOBS", "").body());
		assertTrue(noMotive.contains("Ingrese Motivo"), noMotive);
		assertEquals(List.of(), rows("SELECT [SolOTEveID] FROM [SolicitudOTLog] WHERE [SolOTAnio] = 2021 AND [SolOTID] = 9105"));
		// With a motive, the save redirects, writes event 1 and sets the request's state to the
		// event's code.
		HttpResponse<String> done = submit(b, page, "EENTER.", "SOLOTOBS", "Falta contrato");
		assertEquals(302, done.statusCode(), text(done.body()));
		// The motive is kept in capitals, as the transaction stores it.
		assertEquals(List.of("1|REC|FALTA CONTRATO"), rows("SELECT [SolOTEveID], [SolOTEve], [SolOTObs] FROM [SolicitudOTLog] WHERE [SolOTAnio] = 2021 AND [SolOTID] = 9105"));
		assertEquals(List.of("REC"), rows("SELECT [SolOTEst] FROM [SolicitudOT] WHERE [SolOTAnio] = 2021 AND [SolOTID] = 9105"));
		// The next event takes the next number.
		HttpResponse<String> annul = submit(b, "/servlet/solicitudotlog?INS,2021,9105,0,ANU,", "EENTER.", "SOLOTOBS", "Duplicada");
		assertEquals(302, annul.statusCode());
		assertEquals(List.of("1|REC", "2|ANU"), rows("SELECT [SolOTEveID], [SolOTEve] FROM [SolicitudOTLog] WHERE [SolOTAnio] = 2021 AND [SolOTID] = 9105 ORDER BY 1"));
		assertEquals(List.of("ANU"), rows("SELECT [SolOTEst] FROM [SolicitudOT] WHERE [SolOTAnio] = 2021 AND [SolOTID] = 9105"));
	}

	@Test
	void eventFolioAndStateProceduresAsTheirCallersCallThem() throws Exception {
		// One-element arrays act as output parameters; each procedure writes its result into index
		// 0.
		short[] anio = {2021};
		long[] id = {9107};
		short[] eve = {0};
		// No log row exists yet for 9107, so the next event number is 1.
		new getfolioevento(-1, ctx(getfolioevento.class)).execute(anio, id, eve);
		assertEquals(1, eve[0]);
		String[] est = {"ENV"};
		// Sending to the director: the state, a mail and an event of the log.
		new updsolicitudestado(-1, ctx(updsolicitudestado.class)).execute(new short[] {2021}, new long[] {9107}, est);
		assertEquals(List.of("ENV"), rows("SELECT [SolOTEst] FROM [SolicitudOT] WHERE [SolOTAnio] = 2021 AND [SolOTID] = 9107"));
		// updsolicitudestado added one log event, so the next number is now 2.
		new getfolioevento(-1, ctx(getfolioevento.class)).execute(anio, id, eve);
		assertEquals(2, eve[0]);
		new updestado(-1, ctx(updestado.class)).execute(new short[] {2021}, new long[] {9107}, new String[] {"APR"});
		assertEquals(List.of("APR"), rows("SELECT [SolOTEst] FROM [SolicitudOT] WHERE [SolOTAnio] = 2021 AND [SolOTID] = 9107"));
	}

	@Test
	void scheduleComputesHoursAndRefusesMoreThanTenADay() throws Exception {
		WebClient b = signedIn();
		// Day 1 from 08:00 to 16:30 is stored as 8.50 hours: 8 hours plus 30 minutes as 0.50.
		HttpResponse<String> monday = submit(b, "/servlet/solicitudhorario?INS,2020,9102,1,", "EENTER.", "SOLOTSEC", "1", "SOLOTHORINI", "08:00", "SOLOTHORFIN", "16:30");
		assertEquals(302, monday.statusCode(), text(monday.body()));
		// Day 2 from 09:00 to 13:15 gives 4.25, since 15 minutes are 0.25.
		HttpResponse<String> tuesday = submit(b, "/servlet/solicitudhorario?INS,2020,9102,2,", "EENTER.", "SOLOTSEC", "2", "SOLOTHORINI", "09:00", "SOLOTHORFIN", "13:15");
		assertEquals(302, tuesday.statusCode(), text(tuesday.body()));
		assertEquals(List.of("1|8.50|08:00|16:30", "2|4.25|09:00|13:15"), rows("SELECT [SolOTSec], [SolOTJorHor], FORMATDATETIME([SolOTHorIni], 'HH:mm'), FORMATDATETIME([SolOTHorFin], 'HH:mm') FROM [SolicitudHorario] WHERE [SolOTAnio] = 2020 AND [SolOTID] = 9102 ORDER BY 1"));
		// 07:00 to 18:00 is 11 hours, over the daily 10, so the row is refused and the count stays
		// at two.
		String tooLong = text(submit(b, "/servlet/solicitudhorario?INS,2020,9102,3,", "EENTER.", "SOLOTSEC", "3", "SOLOTHORINI", "07:00", "SOLOTHORFIN", "18:00").body());
		assertTrue(tooLong.contains("No Es Posible Asignar Más de 10 Horas Por Jornada Diaria."), tooLong);
		assertEquals(2, rows("SELECT 1 FROM [SolicitudHorario] WHERE [SolOTAnio] = 2020 AND [SolOTID] = 9102").size());
		// Tuesday ends an hour later: the hours are computed again.
		HttpResponse<String> changed = submit(b, "/servlet/solicitudhorario?UPD,2020,9102,2,", "EENTER.", "SOLOTHORFIN", "14:15");
		assertEquals(302, changed.statusCode(), text(changed.body()));
		// 09:00 to 14:15 is 5.25. Only day 2 is read back.
		assertEquals(List.of("2|5.25|09:00|14:15"), rows("SELECT [SolOTSec], [SolOTJorHor], FORMATDATETIME([SolOTHorIni], 'HH:mm'), FORMATDATETIME([SolOTHorFin], 'HH:mm') FROM [SolicitudHorario] WHERE [SolOTAnio] = 2020 AND [SolOTID] = 9102 AND [SolOTSec] = 2"));
		// The hours of the request, as actualizarhoras reads them.
		BigDecimal[] total = {BigDecimal.ZERO};
		// Sum of the stored days is 8.50 + 5.25 = 13.75, so the old 4.25 of day 2 no longer
		// counts.
		new gethorassolicitud(-1, ctx(gethorassolicitud.class)).execute((short) 2020, 9102L, total);
		assertEquals(new BigDecimal("13.75"), total[0]);
	}

	@Test
	void weeklyHoursAndTimeSpanAsTheScheduleCallsThem() throws Exception {
		BigDecimal[] hours = {BigDecimal.ZERO};
		com.genexus.LocalUtil lu = new com.genexus.LocalUtil();
		// 08:15 to 12:00 is 3 hours 45 minutes, returned as 3.75.
		new tiempo(-1, ctx(tiempo.class)).execute(lu.ymdhmsToT(1, 1, 1, 8, 15, 0), lu.ymdhmsToT(1, 1, 1, 12, 0, 0), hours);
		assertEquals(new BigDecimal("3.75"), hours[0]);
		// sw is the output flag: 0 when the hours fit the week, 1 when they go over.
		short[] sw = {0};
		// No other row of 9101 yet: 10 hours are within the weekly 44.
		new validahorassolicitud(-1, ctx(validahorassolicitud.class)).execute((short) 2020, 9101L, (short) 1, new BigDecimal("10.00"), sw);
		assertEquals(0, sw[0]);
		// 9103 already holds four days of 10 hours: a fifth of 4.01 passes the 44.
		try (Statement s = Database.getConnection().createStatement()) {
			for (int day = 1; day <= 4; day++) {
				// Inserted directly with only the hours set, 40 hours over days 1 to 4, and
				// committed before validating.
				s.executeUpdate("INSERT INTO \"SolicitudHorario\" (\"SolOTAnio\", \"SolOTID\", \"SolOTSec\", \"SolOTJorHor\") VALUES (2020, 9103, " + day + ", 10.00)");
			}
		}
		Database.commit();
		// 40 + 4.00 = 44 is exactly the limit and passes. 40 + 4.01 = 44.01 is over it and sets
		// the flag.
		new validahorassolicitud(-1, ctx(validahorassolicitud.class)).execute((short) 2020, 9103L, (short) 5, new BigDecimal("4.00"), sw);
		assertEquals(0, sw[0]);
		new validahorassolicitud(-1, ctx(validahorassolicitud.class)).execute((short) 2020, 9103L, (short) 5, new BigDecimal("4.01"), sw);
		assertEquals(1, sw[0]);
		// Changing day 4 itself does not count its old hours.
		new validahorassolicitud(-1, ctx(validahorassolicitud.class)).execute((short) 2020, 9103L, (short) 4, new BigDecimal("14.00"), sw);
		// Days 1 to 3 give 30, plus the new 14 for day 4 gives 44, so the flag is 0.
		assertEquals(0, sw[0]);
	}

	@Test
	void staffOfARequestIsEnteredAndChecked() throws Exception {
		WebClient b = signedIn();
		// Inserts staff number 7 with start and end date-times, a date and contract type 2. The
		// saved date is read back in ISO form.
		HttpResponse<String> added = submit(b, "/servlet/personalsolicitud?INS,2020,7,", "EENTER.", "PERSOLANO", "2020", "PERSOLNRO", "7", "PERSOLRUT", "55555555", "PERSOLRBD", "R9001",
				"PERSOLFECINI", "01/03/2020 08:00", "PERSOLFECTER", "31/12/2020 17:00", "PERSOLFEC", "02/03/2020", "PERSOLTPOCTO", "2");
		assertEquals(302, added.statusCode(), text(added.body()));
		assertEquals(List.of("55555555|R9001|2020-03-02|2"), rows("SELECT [PerSolRut], [PerSolRBD], [PerSolFec], [PerSolTpoCto] FROM [PersonalSolicitud] WHERE [PerSolAno] = '2020' AND [PerSolNro] = 7"));
		// Day 40 of month 13 is refused with the date message, and no row is stored for number 8.
		String badDate = text(submit(b, "/servlet/personalsolicitud?INS,2020,8,", "EENTER.", "PERSOLANO", "2020", "PERSOLNRO", "8", "PERSOLFEC", "40/13/2020").body());
		assertTrue(badDate.contains("Fecha no válida"), badDate);
		assertEquals(List.of(), rows("SELECT 1 FROM [PersonalSolicitud] WHERE [PerSolAno] = '2020' AND [PerSolNro] = 8"));
	}

	@Test
	void newWorkOrderCopiesTheRequestAndLinksBoth() throws Exception {
		long[] folio = {0};
		// folio receives the new work order's number, which is also the number of a new
		// SolicitudOT row of the same year.
		new nuevaot(-1, ctx(nuevaot.class)).execute((short) 2021, 9106L, folio);
		assertTrue(folio[0] > 0);
		// The original request becomes PRO and points to the new number.
		assertEquals(List.of("PRO|2021|" + folio[0]), rows("SELECT [SolOTEst], [SolAnioOT], [SolNroOT] FROM [SolicitudOT] WHERE [SolOTAnio] = 2021 AND [SolOTID] = 9106"));
		// The new row starts as RED, points back to 9106, and carries over the RUT, surname and
		// type.
		assertEquals(List.of("RED|9106|66666666|Vega|OT"), rows("SELECT [SolOTEst], [SolNroOT], [SolOTRUT], [SolOTApe], [SolOTTpo] FROM [SolicitudOT] WHERE [SolOTAnio] = 2021 AND [SolOTID] = " + folio[0]));
	}

	@Test
	void countsByStateForACoordinator() throws Exception {
		try (Statement s = Database.getConnection().createStatement()) {
			// User 901 gets a role in R9001 and project RPIE, the same establishment and project
			// as the two requests seeded below.
			s.executeUpdate("INSERT INTO \"SecurityRoles\" (\"SecurityRoleId\", \"EstabID\", \"SecurityRoleAdmin\", \"SecurityRoleName\") VALUES (901, 'R9001', 0, 'Coordinador R')");
			s.executeUpdate("INSERT INTO \"SecurityUserRoles\" (\"SecurityUserId\", \"SecurityRoleId\") VALUES (901, 901)");
			s.executeUpdate("INSERT INTO \"SecurityUsersProyecto\" (\"SecurityUserId\", \"ProID\") VALUES (901, 'RPIE')");
			s.executeUpdate(REQUEST + "(2031, 9201, 1, 'A', 'B', 'C', 'APR', 'EDUCA', 'R9001', 'RPIE', 'R01', TIMESTAMP '2031-03-02 10:00:00', DATE '2031-03-09', DATE '2031-12-31', 'OT', 91, 0)");
			s.executeUpdate(REQUEST + "(2031, 9202, 2, 'A', 'B', 'C', 'APR', 'EDUCA', 'R9001', 'RPIE', 'R01', TIMESTAMP '2031-03-02 10:00:00', DATE '2031-03-09', DATE '2031-12-31', 'OT', 91, 0)");
			// Four coordinator rows of the same year and user: three RED and one REC.
			s.executeUpdate("INSERT INTO \"Coordinador\" (\"CordAnio\", \"CordEst\", \"CordUsuID\") VALUES (2031, 'RED', 901), (2031, 'RED', 901), (2031, 'RED', 901), (2031, 'REC', 901)");
		}
		Database.commit();
		long[] pending = {0}, approved = {0}, rejected = {0}, processed = {0};
		BigDecimal[] percent = {BigDecimal.ZERO};
		// The expected counts match the seeded rows: the two approved requests as pending, the
		// three RED rows, the one REC row, and four in all.
		new cantidadotporestado(-1, ctx(cantidadotporestado.class)).execute((short) 2031, 901L, pending, approved, rejected, processed, percent);
		assertEquals(2, pending[0]);
		assertEquals(3, approved[0]);
		assertEquals(1, rejected[0]);
		assertEquals(4, processed[0]);
		// intValue drops the fraction, so any percent from 66 up to just below 67 passes.
		assertEquals(66, percent[0].intValue());
	}
}
