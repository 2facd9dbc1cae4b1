/*
 * End-to-end tests that drive the application's web pages with a signed-in WebClient, and call
 * some of its procedures directly, to check course requests and PME plans. Before any test runs,
 * rows() writes one shared seed into the database and commits it. The tests change that seed as
 * they go, for example the state of requests 9011 and 9031, so each test reads only the keys it is
 * meant to change. A page test fetches the page and scrapes its form with form(). It then posts
 * the form back through submit() with the changed fields and an event name. It checks the text
 * left by text(), a redirect's status and Location, or table rows read back with rows(sql).
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Signed in as the seeded user (establishment 00001): the course and course request
 * viewers, the director's and the corporation's authorisation, the rejection log, the course
 * statement, the establishments pop-up and the course checks; the PME dimensions and
 * sub-dimensions, plans, project financing and projects by function.
 */
class CoursesPmeTest {
	/**
	 * Runs once, before any test. Each key is chosen so that one test finds its row in the state
	 * it needs: courses 501 to 503, requests 9001 to 9031, and codes starting with K for
	 * dimensions, establishments, projects and functions.
	 */
	@BeforeAll
	static void rows() throws Exception {
		WebClient.start();
		// The statement is closed when the try ends, and the commit comes after that, so every
		// insert below is committed together.
		try (Statement s = Database.getConnection().createStatement()) {
			// The two employee RUTs are reused by the course details and the requests, so the
			// pages can show the full names.
			s.executeUpdate("INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat]) VALUES(18511111, 'MARTA', 'LAGOS', 'FUENTES'), (18522222, 'PEDRO', 'MUNOZ', 'VERA')");
			// The three courses cover each case of fechaaperturacurso. 501 has CurAct 0 and an
			// opening date in 2099, so it is still open. 502 has CurAct 1 and CurTodo 1. 503 has
			// CurAct 0 and a date already past, so it is closed.
			s.executeUpdate("INSERT INTO [Curso]([CurCod], [CurNom], [CurOrgNom], [CurSence], [CurFecIni], [CurFecTer], [CurMaxPart], [CurAct], [CurFecAct], [CurTodo], [CurArea], [CurValor], [CurCiudad], [CurFecIng]) VALUES"
					+ "(501, 'EXCEL AVANZADO', 'OTEC SUR', 'SENCE-1', '2024-04-01', '2024-04-30', 25, 0, '2099-01-01', 0, 'EDUCA', 120000, 'SANTIAGO', '2024-03-10 09:30:00'),"
					+ "(502, 'PRIMEROS AUXILIOS', 'CRUZ ROJA', 'SENCE-2', '2024-06-03', '2024-06-07', 30, 1, '2024-01-01', 1, 'SALUD', 50000, 'TALCA', '2024-05-01 10:00:00'),"
					+ "(503, 'LIDERAZGO', 'U. CENTRAL', 'SENCE-3', '2023-08-01', '2023-08-20', 15, 0, '2020-01-01', 0, 'EDUCA', 80000, 'RANCAGUA', '2023-07-01 08:00:00')");
			// 501 is offered to the user's establishment 00001, while 503 is offered only to
			// K0009. validacursocc and validarutcurso tell these two apart.
			s.executeUpdate("INSERT INTO [CursoEstablecimiento]([CurCod], [CurCC]) VALUES(501, '00001'), (503, 'K0009')");
			// Marta has details for 501 and 503, and Pedro for 502. The course statement lists
			// exactly these pairs with their attendance column.
			s.executeUpdate("INSERT INTO [CursoDetalle]([CurCod], [CurDetRut], [CurDetAsi], [CurDetTra]) VALUES(501, 18511111, 95, 1), (503, 18511111, 80, 0), (502, 18522222, 100, 1)");
			// States by workflow: 9001 and 9002 are ENV, so both authorisation pages refuse them.
			// 9011 and 9012 are END, for the director's send and reject. 9021 and 9031 are APD,
			// for the corporation's approve and reject.
			s.executeUpdate("INSERT INTO [SolicitudCurso]([SolCurNro], [CurCod], [SolCurEst], [SolCurFec], [SolCurFecIng], [SolCurRBD], [SolCurRut], [SolCurUsuID], [SolCurObs], [SolCurMail], [SolCurFono]) VALUES"
					+ "(9001, 501, 'ENV', '2024-03-15', '2024-03-15 11:00:00', '00001', 18511111, 1, 'QUIERO MEJORAR', 'marta@colegio.cl', '555-1'),"
					+ "(9002, 502, 'ENV', '2024-05-02', '2024-05-02 12:00:00', '00001', 18522222, 1, 'PARA EL BOTIQUIN', 'pedro@colegio.cl', '555-2'),"
					+ "(9011, 501, 'END', '2024-03-16', '2024-03-16 09:00:00', '00001', 18522222, 1, '', '', ''),"
					+ "(9012, 503, 'END', '2024-03-17', '2024-03-17 09:00:00', '00001', 18511111, 1, '', '', ''),"
					+ "(9021, 502, 'APD', '2024-05-10', '2024-05-10 09:00:00', '00001', 18511111, 1, '', '', ''),"
					+ "(9031, 501, 'APD', '2024-05-11', '2024-05-11 09:00:00', '00001', 18522222, 1, '', '', '')");
			// 9031 already has events 1 and 2, so the corporation's approval must be logged as
			// event 3.
			s.executeUpdate("INSERT INTO [SolicitudCursoLog]([SolCurNro], [SolCurEveID], [SolCurEveEst], [SolCurEveFecHor], [SolCurEveUsu], [SolCurEveObs]) VALUES(9031, 1, 'END', '2024-05-11 09:00:00', 1, ''), (9031, 2, 'APD', '2024-05-11 10:00:00', 1, '')");
			// Two establishments share cost code KCC1 and one has KCC2, so the pop-up for KCC1
			// must leave LICEO COSTA out.
			s.executeUpdate("INSERT INTO [Establecimiento]([EstabID], [EstabNom], [EstabCodCC]) VALUES('K0001', 'LICEO ANDES', 'KCC1'), ('K0002', 'ESCUELA BOSQUE', 'KCC1'), ('K0003', 'LICEO COSTA', 'KCC2')");
			// KGES gets sub-dimensions on the next line, which is why deleting it is refused.
			s.executeUpdate("INSERT INTO [Dimension]([DimCod], [DimNom], [DimObs], [DimEst]) VALUES('KGES', 'GESTION PEDAGOGICA', 'CURRICULO', 'A'), ('KLID', 'LIDERAZGO', '', 'A'), ('KOLD', 'ANTIGUA', '', 'I')");
			// KGES/S1 is also named by the plan dimension below, which keeps the sub-dimension
			// from being deleted.
			s.executeUpdate("INSERT INTO [SubDimension]([DimCod], [DimSubCod], [DimSubNom], [DimSubObs], [DimSubEst]) VALUES('KGES', 'S1', 'ENSENANZA', '', 'A'), ('KGES', 'S2', 'APOYO', '', 'A'), ('KLID', 'S1', 'DIRECTOR', '', 'A')");
			s.executeUpdate("INSERT INTO [PME]([PMEAnio], [PMERBD], [PMEObs]) VALUES(2023, '00001', 'PLAN 2023'), (2023, 'K0001', 'PLAN ANDES')");
			// The 2023 plan of 00001 has this dimension, so deleting the plan is refused.
			s.executeUpdate("INSERT INTO [PMEDimension]([PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEAccion], [PMEAccionObs], [PMEFecIni], [PMEFecFin]) VALUES(2023, '00001', 'KGES', 'S1', 'TALLERES DE LECTURA', 'TODO EL ANO', '2023-03-01', '2023-12-15')");
			// Item 1 is the resource line that the projects test finances. No item 7 exists, so
			// that insert must fail.
			s.executeUpdate("INSERT INTO [PMEDimensionDetalle]([PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecurso], [PMECantidad], [PMEValor]) VALUES(2023, '00001', 'KGES', 'S1', 1, 'LIB', 40, 5000)");
			// Two EDUCA projects and one SALUD project. The financing form is expected to offer
			// only the first two.
			s.executeUpdate("INSERT INTO [Proyectos]([ProID], [ProArea]) VALUES('KSEP', 'EDUCA'), ('KPIE', 'EDUCA'), ('KSALUD', 'SALUD')");
			// Group K and function K01 (area EDUCA) are the keys that funcionproyecto assigns
			// projects to.
			s.executeUpdate("INSERT INTO [GrupoAreas]([GrpID], [GrpNom], [GrpArea]) VALUES('K', 'DOCENTES K', 'EDUCA')");
			s.executeUpdate("INSERT INTO [Funciones]([GrpID], [FunID], [FunAre], [FunNom]) VALUES('K', 'K01', 'EDUCA', 'PROFESOR JEFE')");
		}
		// Commits the seed. Tests that add their own rows also commit before they open a page or
		// call a procedure.
		Database.commit();
	}

	/**
	 * Each test signs in with its own new client. The login page is fetched before it is posted
	 * to, and the client is then used for all of that test's later requests.
	 */
	private static WebClient signedIn() throws Exception {
		WebClient b = new WebClient();
		b.get("/servlet/hlogin");
		b.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", "admin", "vSECURITYUSERPSW", "admin");
		return b;
	}

	/** The page's text without tags, blanks run together. */
	private static String text(String html) {
		// Scripts and select lists are dropped before the other tags, so neither script text nor
		// every option label ends up in the checked text. &amp; is decoded last so that "&amp;lt;"
		// becomes "&lt;" and not "<". Example: "<td>A</td>\n<td>B</td>" becomes " A B ".
		return html.replaceAll("(?s)<script.*?</script>", " ").replaceAll("(?s)<select.*?</select>", " ").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ")
				.replace("&#39;", "'").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	/**
	 * Each row becomes its columns in order, trimmed and joined with "|". A null column shows as
	 * "null". Example: the columns 1, 'APD', 1, '' give "1|APD|1|". Row order is whatever the
	 * query returns, so queries with more than one row use ORDER BY.
	 */
	private static List<String> rows(String sql) throws Exception {
		List<String> out = new ArrayList<>();
		try (Statement s = Database.getConnection().createStatement(); ResultSet r = s.executeQuery(sql)) {
			while (r.next()) {
				StringJoiner j = new StringJoiner("|");
				for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
					j.add(String.valueOf(r.getObject(i)).trim());
				}
				out.add(j.toString());
			}
		}
		return out;
	}

	/**
	 * &amp; is replaced last, for the same reason as in text().
	 */
	private static String unescape(String s) {
		return s.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	/**
	 * The attribute name is put into the pattern as it is. \b stops a match inside a longer word
	 * such as "xname=". Only the first match counts, and the result is null when the attribute is
	 * missing.
	 */
	private static String attr(String tag, String name) {
		Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
		return m.find() ? unescape(m.group(1)) : null;
	}

	/** What a browser posts from the page's form: inputs, text areas and the chosen option of each list. */
	private static Map<String, String> form(String html) {
		Map<String, String> f = new LinkedHashMap<>();
		// The pattern needs a space after "input". _EventName is skipped because submit() sets it
		// itself. An input without a value is posted as "".
		Matcher m = Pattern.compile("<input ([^>]*)>").matcher(html);
		while (m.find()) {
			String name = attr(m.group(1), "name");
			if (name != null && !"_EventName".equals(name)) {
				String value = attr(m.group(1), "value");
				f.put(name, value == null ? "" : value);
			}
		}
		// The body of a text area is its value, after unescaping.
		Matcher t = Pattern.compile("(?s)<textarea ([^>]*)>(.*?)</textarea>").matcher(html);
		while (t.find()) {
			f.put(attr(t.group(1), "name"), unescape(t.group(2)));
		}
		// A list posts the option marked selected, found only when "selected" directly follows the
		// value. If none is selected it posts the first option, and if the list has no options it
		// posts "".
		Matcher s = Pattern.compile("(?s)<select name=\"([^\"]+)\".*?</select>").matcher(html);
		while (s.find()) {
			Matcher o = Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(s.group());
			Matcher first = Pattern.compile("<option value=\"([^\"]*)\"").matcher(s.group());
			f.put(s.group(1), o.find() ? o.group(1) : first.find() ? first.group(1) : "");
		}
		return f;
	}

	/** Opens the page, fills the form with the changes and presses the button that posts the event. */
	private static HttpResponse<String> submit(WebClient b, String page, String event, String... changes) throws Exception {
		Map<String, String> f = form(b.get(page).body());
		for (int i = 0; i < changes.length; i += 2) {
			f.put(changes[i], changes[i + 1]);
		}
		f.put("_EventName", event);
		// The map is flattened into alternating names and values, the form that post takes here.
		List<String> all = new ArrayList<>();
		f.forEach((k, v) -> {
			all.add(k);
			all.add(v);
		});
		return b.post(page, all.toArray(new String[0]));
	}

	// ---- courses ------------------------------------------------------------------------------

	@Test
	void courseViewersShowTheCourseWithItsGeneralTab() throws Exception {
		WebClient b = signedIn();
		// The last query parameter picks the viewer's tab. Below, an unknown tab ("Otro") gets a
		// 302 to hnotauthorized.
		String page = text(b.get("/servlet/vecurso?501,,General").body());
		assertTrue(page.contains("Información de Curso Curso 501 EXCEL AVANZADO Cód. Sence SENCE-1 Organización OTEC SUR"), page);
		assertTrue(page.contains("General Alumnos Establecimientos Solicitudes"), page);
		// tbcurso01: every column of the course.
		assertTrue(page.contains("Ingreso 10/03/2024 09:30"), page);
		assertTrue(page.contains("Ciudad SANTIAGO Inicio 01/04/2024 Término 30/04/2024"), page);
		// The amount is expected with a thousands separator: 120000 is shown as "120,000".
		assertTrue(page.contains("Máx. Participantes 25") && page.contains("Valor ($) 120,000") && page.contains("Area EDUCA"), page);
		String other = text(b.get("/servlet/vecurso?502,,General").body());
		assertTrue(other.contains("PRIMEROS AUXILIOS") && other.contains("CRUZ ROJA") && other.contains("Ciudad TALCA"), other);
		// 599 is not a course, so the page shows only the not-found message and none of 501's
		// fields.
		String none = text(b.get("/servlet/vecurso?599,,General").body());
		assertTrue(none.contains("Record not found"), none);
		assertFalse(none.contains("EXCEL") || none.contains("Ingreso"), none);
		HttpResponse<String> wrongTab = b.get("/servlet/vecurso?501,,Otro");
		assertEquals(302, wrongTab.statusCode());
		assertTrue(wrongTab.headers().firstValue("Location").orElse("").contains("hnotauthorized?VeCurso"));
		// The establishments' viewer of a course: the course and its one tab.
		String estab = text(b.get("/servlet/vecursoestablecimiento?503,,SolicitudCurso").body());
		assertTrue(estab.contains("LIDERAZGO Información de Curso Nombre LIDERAZGO Solicitud Curso"), estab);
	}

	@Test
	void courseRequestViewerShowsTheRequestWithItsGeneralTab() throws Exception {
		WebClient b = signedIn();
		// The page is expected to show the request's user as "Administrador", the seeded requests'
		// user id 1.
		String page = text(b.get("/servlet/vesolicitudcurso?9001,,General").body());
		assertTrue(page.contains("Información de Solicitud Curso N° Solicitud 9001 Curso 501 EXCEL AVANZADO Estado ENV"), page);
		// tbsolicitudcurso01: the request, the employee (getempleadolicencia), the course and its organism.
		assertTrue(page.contains("Fecha-Hora 15/03/2024 11:00 Usuario Administrador"), page);
		assertTrue(page.contains("Funcionario 18511111 MARTA LAGOS FUENTES Teléfono 555-1 Correo Electrónico marta@colegio.cl"), page);
		assertTrue(page.contains("Cód. Sence SENCE-1 Fecha Inicio 01/04/2024 Fecha Término 30/04/2024 Cap. Máxima 25"), page);
		assertTrue(page.contains("Observación General QUIERO MEJORAR"), page);
		String other = text(b.get("/servlet/vesolicitudcurso?9002,,General").body());
		assertTrue(other.contains("PEDRO MUNOZ VERA") && other.contains("PRIMEROS AUXILIOS") && other.contains("PARA EL BOTIQUIN"), other);
		// 9099 was never seeded.
		String none = text(b.get("/servlet/vesolicitudcurso?9099,,General").body());
		assertTrue(none.contains("Record not found") && !none.contains("MARTA"), none);
	}

	@Test
	void directorSendsARequestOnToTheCorporationOrRejectsIt() throws Exception {
		WebClient b = signedIn();
		// 9011 starts in END and has no log entries.
		String viewer = "/servlet/veautorizarcursodirector?9011,,General";
		String page = b.get(viewer).body();
		assertTrue(text(page).contains("PEDRO MUNOZ VERA") && text(page).contains("EXCEL AVANZADO"), text(page));
		// The button's event is checked in the raw HTML, where its quotes are escaped. submit()
		// posts the unescaped event.
		assertTrue(page.contains("W0039E&#39;ENVAUTORIZAR&#39;."), page);
		String sent = text(submit(b, viewer, "W0039E'ENVAUTORIZAR'.").body());
		assertTrue(sent.contains("Solicitud N° 9011 Fue Enviada Al CORMUN."), sent);
		// Sending moves END to APD and logs event 1 for user 1 with an empty reason.
		assertEquals(List.of("APD"), rows("SELECT [SolCurEst] FROM [SolicitudCurso] WHERE [SolCurNro] = 9011"));
		assertEquals(List.of("1|APD|1|"), rows("SELECT [SolCurEveID], [SolCurEveEst], [SolCurEveUsu], [SolCurEveObs] FROM [SolicitudCursoLog] WHERE [SolCurNro] = 9011"));
		// Rejecting opens the rejection log for the request with state RED.
		HttpResponse<String> reject = submit(b, "/servlet/veautorizarcursodirector?9012,,General", "W0039E'RECHAZAR'.");
		assertEquals(302, reject.statusCode(), reject.body());
		assertTrue(reject.headers().firstValue("Location").orElse("").contains("solicitudcursolog?INS,9012,0,RED,"));
		// A request that the director has not received (state ENV) can be neither.
		String refused = text(submit(b, "/servlet/veautorizarcursodirector?9001,,General", "W0039E'RECHAZAR'.").body());
		assertTrue(refused.contains("Solicitado Debe Estar En Estado \"Enviado A Director\""), refused);
		assertFalse(b.get("/servlet/veautorizarcursodirector?9001,,General").body().contains("ENVAUTORIZAR&#39;."));
		assertEquals(List.of("ENV"), rows("SELECT [SolCurEst] FROM [SolicitudCurso] WHERE [SolCurNro] = 9001"));
	}

	@Test
	void corporationApprovesARequestOrRejectsIt() throws Exception {
		WebClient b = signedIn();
		// The page name is used as it is spelled.
		String viewer = "/servlet/veaurorizarcormun?9031,,General";
		assertTrue(text(b.get(viewer).body()).contains("PEDRO MUNOZ VERA"));
		String approved = text(submit(b, viewer, "W0039E'ENVAUTORIZAR'.").body());
		assertTrue(approved.contains("Solicitud N° 9031 Fue Aprobada."), approved);
		assertEquals(List.of("APC"), rows("SELECT [SolCurEst] FROM [SolicitudCurso] WHERE [SolCurNro] = 9031"));
		// The log had events 1 and 2: the approval is event 3.
		assertEquals(List.of("3|APC"), rows("SELECT [SolCurEveID], [SolCurEveEst] FROM [SolicitudCursoLog] WHERE [SolCurNro] = 9031 AND [SolCurEveID] > 2"));
		HttpResponse<String> reject = submit(b, "/servlet/veaurorizarcormun?9021,,General", "W0039E'RECHAZAR'.");
		assertEquals(302, reject.statusCode(), reject.body());
		// The corporation's rejection opens the same log page, but with state REC.
		assertTrue(reject.headers().firstValue("Location").orElse("").contains("solicitudcursolog?INS,9021,0,REC,"));
		// Only an approved request (APD) can be approved or rejected here.
		String refused = text(submit(b, "/servlet/veaurorizarcormun?9002,,General", "W0039E'RECHAZAR'.").body());
		assertTrue(refused.contains("Solicitado Debe Estar En Estado \"Aprobada A Director\""), refused);
		// Sending 9002 (ENV) shows no check here, but the state read back proves nothing changed.
		submit(b, "/servlet/veaurorizarcormun?9002,,General", "W0039E'ENVAUTORIZAR'.");
		assertEquals(List.of("ENV"), rows("SELECT [SolCurEst] FROM [SolicitudCurso] WHERE [SolCurNro] = 9002"));
	}

	@Test
	void rejectionIsLoggedWithItsReasonAndSetsTheState() throws Exception {
		try (Statement s = Database.getConnection().createStatement()) {
			// The test uses its own request 9041, already APD with one log event, so it does not
			// depend on the order of the other tests.
			s.executeUpdate("INSERT INTO [SolicitudCurso]([SolCurNro], [CurCod], [SolCurEst], [SolCurRBD], [SolCurRut], [SolCurUsuID]) VALUES(9041, 502, 'APD', '00001', 18522222, 1)");
			s.executeUpdate("INSERT INTO [SolicitudCursoLog]([SolCurNro], [SolCurEveID], [SolCurEveEst], [SolCurEveUsu], [SolCurEveObs]) VALUES(9041, 1, 'APD', 1, '')");
		}
		Database.commit();
		WebClient b = signedIn();
		String log = "/servlet/solicitudcursolog?INS,9041,0,REC,";
		assertTrue(text(b.get(log).body()).contains("N° Solicitud 9041 Estado Rechazada Cormun"));
		// The reason is required.
		String empty = text(submit(b, log, "EENTER.", "SOLCUREVEOBS", "").body());
		assertTrue(empty.contains("Debe Ingresar Motivo"), empty);
		assertEquals(List.of("1"), rows("SELECT COUNT(*) FROM [SolicitudCursoLog] WHERE [SolCurNro] = 9041"));
		HttpResponse<String> saved = submit(b, log, "EENTER.", "SOLCUREVEOBS", "SIN CUPOS");
		assertEquals(302, saved.statusCode(), saved.body());
		// The entry takes the next event id (getfolioeventocurso); the after-transaction step sets
		// the request's state and logs it once more.
		assertEquals(List.of("1|APD|", "2|REC|SIN CUPOS", "3|REC|"), rows("SELECT [SolCurEveID], [SolCurEveEst], [SolCurEveObs] FROM [SolicitudCursoLog] WHERE [SolCurNro] = 9041 ORDER BY 1"));
		assertEquals(List.of("REC"), rows("SELECT [SolCurEst] FROM [SolicitudCurso] WHERE [SolCurNro] = 9041"));
		// DSP opens event 2 for display only.
		String shown = text(b.get("/servlet/solicitudcursolog?DSP,9041,2,REC,").body());
		assertTrue(shown.contains("SIN CUPOS"), shown);
		// A request that does not exist is refused.
		String none = text(submit(b, "/servlet/solicitudcursolog?INS,9099,0,REC,", "EENTER.", "SOLCUREVEOBS", "X").body());
		assertTrue(none.contains("No existe 'Solicitud Curso'."), none);
	}

	@Test
	void courseStatementListsTheCoursesOfAnEmployee() throws Exception {
		WebClient b = signedIn();
		String page = "/servlet/trreportecursos?";
		// The RUT is the only field set. The other filters keep the values the page loaded.
		String marta = text(submit(b, page, "EENTER.", "vCURDETFUNRUT", "18511111").body());
		// By start date: LIDERAZGO (2023) before EXCEL AVANZADO (2024).
		assertTrue(marta.contains("503 LIDERAZGO 01/08/2023 20/08/2023 80 0 MARTA LAGOS FUENTES 501 EXCEL AVANZADO 01/04/2024 30/04/2024 95 1 MARTA LAGOS FUENTES"), marta);
		assertFalse(marta.contains("PRIMEROS AUXILIOS"), marta);
		String pedro = text(submit(b, page, "EENTER.", "vCURDETFUNRUT", "18522222").body());
		assertTrue(pedro.contains("502 PRIMEROS AUXILIOS 03/06/2024 07/06/2024 100 1 PEDRO MUNOZ VERA") && !pedro.contains("LIDERAZGO"), pedro);
		// The surname filter must match the employee's.
		String filtered = text(submit(b, page, "EENTER.", "vCURDETFUNRUT", "18511111", "vCURDETFUNAPEPAT", "LAG").body());
		assertTrue(filtered.contains("EXCEL AVANZADO"), filtered);
		String other = text(submit(b, page, "EENTER.", "vCURDETFUNRUT", "18511111", "vCURDETFUNAPEPAT", "ROJ").body());
		assertFalse(other.contains("EXCEL AVANZADO") || other.contains("LIDERAZGO"), other);
		// Without a RUT nothing is listed.
		String empty = text(submit(b, page, "EENTER.", "vCURDETFUNRUT", "").body());
		assertTrue(empty.contains("Debe ingresar el RUT del funcionario"), empty);
		assertFalse(empty.contains("EXCEL AVANZADO"), empty);
	}

	@Test
	void establishmentsPopupListsTheEstablishmentsOfACostCode() throws Exception {
		WebClient b = signedIn();
		// The first parameter is the cost code, and only its establishments are listed.
		String popup = "/servlet/pucapacitacionestablecimientos?KCC1,,";
		String all = text(b.get(popup).body());
		// The expected order is ESCUELA BOSQUE first, then LICEO ANDES.
		assertTrue(all.contains("K0002 ESCUELA BOSQUE Seleccionar K0001 LICEO ANDES"), all);
		assertFalse(all.contains("LICEO COSTA"), all);
		// The lower-case filter "liceo" still matches LICEO ANDES.
		String liceo = text(submit(b, popup, "EENTER.", "vLIKE", "liceo").body());
		assertTrue(liceo.contains("K0001 LICEO ANDES") && !liceo.contains("BOSQUE"), liceo);
		String none = text(submit(b, popup, "EENTER.", "vLIKE", "HOSPITAL").body());
		assertFalse(none.contains("K000"), none);
		assertTrue(text(b.get("/servlet/pucapacitacionestablecimientos?KCC2,,").body()).contains("K0003 LICEO COSTA"));
		// Choosing a row ends the pop-up: the page is drawn no more.
		HttpResponse<String> chosen = submit(b, popup, "EVSELECT.CLICK.0002", "ESTABID_0002", "K0001");
		assertEquals(200, chosen.statusCode());
		assertFalse(text(chosen.body()).contains("ESCUELA BOSQUE"), chosen.body());
	}

	@Test
	void courseChecksAndEventNumbering() throws Exception {
		// The procedures here are called in the test's own process, with a context for user 1 set
		// through psetcontext. Their results for establishment 00001 depend on it.
		ModelContext ctx = new ModelContext(CoursesPmeTest.class);
		SdtContext user = new SdtContext(-1, ctx);
		user.setgxTv_SdtContext_Securityuserid(1);
		new psetcontext(-1, ctx).execute(user);
		// Open while CurAct is 0 and the opening date is ahead, always open with CurAct 1, closed
		// once the date has passed; an unknown course counts as open.
		assertEquals(1, fechaApertura(ctx, 501));
		assertEquals(1, fechaApertura(ctx, 502));
		assertEquals(0, fechaApertura(ctx, 503));
		assertEquals(1, fechaApertura(ctx, 599));
		// The course is offered to the user's establishment (00001) or not.
		short[] sw = {9};
		new validacursocc(-1, ctx).execute(501, sw);
		assertEquals(1, sw[0]);
		new validacursocc(-1, ctx).execute(503, sw);
		assertEquals(0, sw[0]);
		// validarutcurso: 0 when the course is open to every establishment or to the user's, 1 otherwise.
		new validarutcurso(-1, ctx).execute(18511111L, 502L, sw);
		assertEquals(0, sw[0]);
		new validarutcurso(-1, ctx).execute(18511111L, 501L, sw);
		assertEquals(0, sw[0]);
		new validarutcurso(-1, ctx).execute(18511111L, 503L, sw);
		assertEquals(1, sw[0]);
		// The next event of a request: after the highest logged, 1 when none is.
		short[] next = {0};
		new getfolioeventocurso(-1, ctx).execute(9031L, next);
		// The bound is ">= 3" and not an exact value because the corporation test may already have
		// logged event 3 for 9031. Test order is not fixed.
		assertTrue(next[0] >= 3, "" + next[0]);
		// 9098 has no log entries, so the count starts at 1.
		new getfolioeventocurso(-1, ctx).execute(9098L, next);
		assertEquals(1, next[0]);
		// updsolicitudestadocurso sets the state and logs it under the signed-in user.
		try (Statement s = Database.getConnection().createStatement()) {
			// 9051 has no log yet, so the logged event must be number 1.
			s.executeUpdate("INSERT INTO [SolicitudCurso]([SolCurNro], [CurCod], [SolCurEst]) VALUES(9051, 501, 'ENV')");
		}
		Database.commit();
		// The number and state are passed in one-element arrays, the form execute takes here.
		long[] nro = {9051};
		String[] est = {"END"};
		new updsolicitudestadocurso(-1, ctx).execute(nro, est);
		assertEquals(List.of("END"), rows("SELECT [SolCurEst] FROM [SolicitudCurso] WHERE [SolCurNro] = 9051"));
		assertEquals(List.of("1|END|1"), rows("SELECT [SolCurEveID], [SolCurEveEst], [SolCurEveUsu] FROM [SolicitudCursoLog] WHERE [SolCurNro] = 9051"));
	}

	/**
	 * Wraps one call of fechaaperturacurso. The 9 in the array is replaced by the procedure's 0 or
	 * 1.
	 */
	private static short fechaApertura(ModelContext ctx, long curCod) {
		short[] sw = {9};
		new fechaaperturacurso(-1, ctx).execute(curCod, sw);
		return sw[0];
	}

	// ---- PME ----------------------------------------------------------------------------------

	@Test
	void dimensionsAreEnteredListedShownAndKeptWhileUsed() throws Exception {
		WebClient b = signedIn();
		// A saved INS answers with a 302. The stored row is then read back column by column.
		HttpResponse<String> added = submit(b, "/servlet/dimension?INS,,", "EENTER.", "DIMCOD", "KCON", "DIMNOM", "CONVIVENCIA ESCOLAR", "DIMOBS", "CLIMA", "DIMEST", "A");
		assertEquals(302, added.statusCode(), added.body());
		assertEquals(List.of("KCON|CONVIVENCIA ESCOLAR|CLIMA|A"), rows("SELECT [DimCod], [DimNom], [DimObs], [DimEst] FROM [Dimension] WHERE [DimCod] = 'KCON'"));
		// With an empty name, the insert is refused and no KXX row exists.
		String noName = text(submit(b, "/servlet/dimension?INS,,", "EENTER.", "DIMCOD", "KXX", "DIMNOM", "").body());
		assertTrue(noName.contains("Debe Ingresar Nombre"), noName);
		assertEquals(List.of(), rows("SELECT [DimCod] FROM [Dimension] WHERE [DimCod] = 'KXX'"));
		// The list, filtered by the start of the name.
		String list = text(submit(b, "/servlet/trdimension?", "EENTER.", "vDIMNOM", "").body());
		assertTrue(list.contains("KCON CONVIVENCIA ESCOLAR") && list.contains("KGES GESTION PEDAGOGICA") && list.contains("KLID LIDERAZGO"), list);
		String lid = text(submit(b, "/servlet/trdimension?", "EENTER.", "vDIMNOM", "LID").body());
		assertTrue(lid.contains("KLID LIDERAZGO") && !lid.contains("GESTION"), lid);
		String viewer = text(b.get("/servlet/vedimension?KGES,,SubDimension").body());
		assertTrue(viewer.contains("GESTION PEDAGOGICA"), viewer);
		// A dimension with sub-dimensions cannot be deleted; one without can.
		String kept = text(submit(b, "/servlet/dimension?DLT,KGES,", "EENTER.").body());
		assertTrue(kept.contains("No se puede eliminar"), kept);
		HttpResponse<String> deleted = submit(b, "/servlet/dimension?DLT,KCON,", "EENTER.");
		assertEquals(302, deleted.statusCode(), deleted.body());
		assertEquals(List.of("KGES"), rows("SELECT [DimCod] FROM [Dimension] WHERE [DimCod] = 'KGES' OR [DimCod] = 'KCON'"));
	}

	@Test
	void subDimensionsAreEnteredChangedAndKeptWhileUsed() throws Exception {
		WebClient b = signedIn();
		HttpResponse<String> added = submit(b, "/servlet/subdimension?INS,,,", "EENTER.", "DIMCOD", "KLID", "DIMSUBCOD", "S2", "DIMSUBNOM", "EQUIPO DIRECTIVO", "DIMSUBOBS", "REUNIONES", "DIMSUBEST", "A");
		assertEquals(302, added.statusCode(), added.body());
		assertEquals(List.of("KLID|S2|EQUIPO DIRECTIVO|REUNIONES|A"), rows("SELECT [DimCod], [DimSubCod], [DimSubNom], [DimSubObs], [DimSubEst] FROM [SubDimension] WHERE [DimCod] = 'KLID' AND [DimSubCod] = 'S2'"));
		// With an empty code, the insert is refused with "Debe Ingresar Código".
		String noCode = text(submit(b, "/servlet/subdimension?INS,,,", "EENTER.", "DIMCOD", "KLID", "DIMSUBCOD", "", "DIMSUBNOM", "SIN CODIGO").body());
		assertTrue(noCode.contains("Debe Ingresar Código"), noCode);
		// Opened with UPD, the form carries the stored values of KLID/S2. Only the name and the
		// state change: the state goes to I.
		HttpResponse<String> changed = submit(b, "/servlet/subdimension?UPD,KLID,S2,", "EENTER.", "DIMSUBNOM", "EQUIPO DE GESTION", "DIMSUBEST", "I");
		assertEquals(302, changed.statusCode(), changed.body());
		assertEquals(List.of("EQUIPO DE GESTION|I"), rows("SELECT [DimSubNom], [DimSubEst] FROM [SubDimension] WHERE [DimCod] = 'KLID' AND [DimSubCod] = 'S2'"));
		// KGES/S1 is named by a plan dimension.
		String kept = text(submit(b, "/servlet/subdimension?DLT,KGES,S1,", "EENTER.").body());
		assertTrue(kept.contains("No se puede eliminar"), kept);
		assertEquals(List.of("1"), rows("SELECT COUNT(*) FROM [SubDimension] WHERE [DimCod] = 'KGES' AND [DimSubCod] = 'S1'"));
	}

	@Test
	void plansAreEnteredForTheUsersEstablishmentListedAndShown() throws Exception {
		WebClient b = signedIn();
		// The establishment is not posted. It comes from the signed-in user, so the plan is stored
		// under 00001.
		HttpResponse<String> added = submit(b, "/servlet/pmecab?INS,0,,", "EENTER.", "PMEANIO", "2025", "PMEOBS", "PLAN 2025");
		assertEquals(302, added.statusCode(), added.body());
		// The establishment is the signed-in user's (getrbd).
		assertEquals(List.of("2025|00001|PLAN 2025"), rows("SELECT [PMEAnio], [PMERBD], [PMEObs] FROM [PME] WHERE [PMEAnio] = 2025"));
		// Year 0 counts as no year.
		String noYear = text(submit(b, "/servlet/pmecab?INS,0,,", "EENTER.", "PMEANIO", "0", "PMEOBS", "SIN ANO").body());
		assertTrue(noYear.contains("Debe Ingresar Año"), noYear);
		// 2025 for 00001 already exists from the insert above, so the key is duplicated.
		String twice = text(submit(b, "/servlet/pmecab?INS,0,,", "EENTER.", "PMEANIO", "2025", "PMEOBS", "OTRO").body());
		assertTrue(twice.contains("Ya existe un registro con esa clave"), twice);
		String list = text(submit(b, "/servlet/trpmecab?", "EENTER.", "vPMERBD", "").body());
		// The establishment's column is hidden; the year links to the plan.
		assertTrue(list.contains("2023 PLAN 2023") && list.contains("2025 PLAN 2025") && list.contains("2023 PLAN ANDES"), list);
		// "K0" matches the start of K0001, so only the plan of LICEO ANDES is left.
		String andes = text(submit(b, "/servlet/trpmecab?", "EENTER.", "vPMERBD", "K0").body());
		assertTrue(andes.contains("PLAN ANDES") && !andes.contains("PLAN 2025"), andes);
		// The plan's tab lists its dimensions, each once and in name order, each linking to its viewer;
		// its filter narrows the list; an unknown tab is refused.
		try (Statement s = Database.getConnection().createStatement()) {
			// The 2022 dimensions are inserted out of name order, so that the tab's sorting is
			// what gets tested.
			s.executeUpdate("INSERT INTO [PME]([PMEAnio], [PMERBD], [PMEObs]) VALUES(2022, '00001', 'PLAN 2022')");
			s.executeUpdate("INSERT INTO [PMEDimension]([PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEAccion], [PMEFecIni], [PMEFecFin]) VALUES(2022, '00001', 'KLID', 'S1', 'CONSEJO ESCOLAR', '2022-03-15', '2022-12-15'),"
					+ "(2022, '00001', 'KGES', 'S2', 'TUTORIAS', '2022-04-01', '2022-11-30'), (2022, '00001', 'KGES', 'S1', 'CLUB DE CIENCIAS', '2022-03-01', '2022-10-31')");
		}
		Database.commit();
		String page = "/servlet/vepmecab?2022,00001,,PMEDimension";
		String html = b.get(page).body();
		String plan = text(html);
		// Sorted by dimension name, then by sub-dimension name: GESTION PEDAGOGICA with APOYO,
		// then with ENSENANZA, then LIDERAZGO.
		assertTrue(plan.contains("GESTION PEDAGOGICA APOYO TUTORIAS 01/04/2022 30/11/2022 GESTION PEDAGOGICA ENSENANZA CLUB DE CIENCIAS 01/03/2022 31/10/2022 LIDERAZGO DIRECTOR CONSEJO ESCOLAR 15/03/2022 15/12/2022"), plan);
		// Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// is exactly how often TUTORIAS occurs.
		assertEquals(1, plan.split("TUTORIAS", -1).length - 1, plan);
		assertTrue(html.contains("href=\"vepmedimension?2022,00001,KGES,S2,,\""), html);
		// The tab's fields and event carry the W0026 prefix, and the lower-case "lid" still
		// matches LIDERAZGO.
		String lid = text(submit(b, page, "W0026EENTER.", "W0026vCO_DIMNOM", "lid").body());
		assertTrue(lid.contains("LIDERAZGO DIRECTOR CONSEJO ESCOLAR") && !lid.contains("TUTORIAS"), lid);
		HttpResponse<String> wrongTab = b.get("/servlet/vepmecab?2022,00001,,Otra");
		assertTrue(wrongTab.headers().firstValue("Location").orElse("").contains("hnotauthorized?VePMECab"), wrongTab.body());
		String dim = text(b.get("/servlet/vepmedimension?2023,00001,KGES,S1,,PMEDimensionDetalle").body());
		assertTrue(dim.contains("GESTION PEDAGOGICA") && dim.contains("ENSENANZA") && dim.contains("TALLERES DE LECTURA"), dim);
		// A plan with dimensions cannot be deleted.
		String kept = text(submit(b, "/servlet/pmecab?DLT,2023,00001,", "EENTER.").body());
		assertTrue(kept.contains("No se puede eliminar"), kept);
	}

	@Test
	void projectsFinanceAResourceLineOfThePlan() throws Exception {
		WebClient b = signedIn();
		// The path carries the keys of the resource line: year, establishment, dimension,
		// sub-dimension and item 1.
		String page = "/servlet/pmedimensiondetalleproyecto?INS,2023,00001,KGES,S1,1,,";
		String form = b.get(page).body();
		// Only the education projects are offered.
		assertTrue(form.contains("value=\"KSEP\"") && form.contains("value=\"KPIE\"") && !form.contains("KSALUD"), form);
		HttpResponse<String> added = submit(b, page, "EENTER.", "PMERECPROYECTO", "KSEP", "PMERECPROYECTOVALOR", "150000");
		assertEquals(302, added.statusCode(), added.body());
		submit(b, page, "EENTER.", "PMERECPROYECTO", "KPIE", "PMERECPROYECTOVALOR", "30000");
		// Both projects are stored on item 1, ordered by project code.
		assertEquals(List.of("KPIE|30000", "KSEP|150000"), rows("SELECT [PMERecProyecto], [PMERecProyectoValor] FROM [PMEDimensionDetalleProyecto] WHERE [PMEAnio] = 2023 AND [PMERBD] = '00001' AND [PMEItem] = 1 ORDER BY 1"));
		// A line of the plan that does not exist cannot be financed.
		String none = text(submit(b, "/servlet/pmedimensiondetalleproyecto?INS,2023,00001,KGES,S1,7,,", "EENTER.", "PMERECPROYECTO", "KSEP", "PMERECPROYECTOVALOR", "1").body());
		assertTrue(none.contains("No existe 'PMEDimensionDetalle'."), none);
		assertEquals(List.of("0"), rows("SELECT COUNT(*) FROM [PMEDimensionDetalleProyecto] WHERE [PMEItem] = 7"));
	}

	@Test
	void projectsAreAssignedToAFunction() throws Exception {
		WebClient b = signedIn();
		// The function's keys come from the path, and the form shows the group's and the
		// function's names.
		String page = "/servlet/funcionproyecto?INS,K,K01,EDUCA,,";
		String form = text(b.get(page).body());
		assertTrue(form.contains("DOCENTES K") && form.contains("PROFESOR JEFE"), form);
		assertEquals(302, submit(b, page, "EENTER.", "FUNPROID", "KSEP").statusCode());
		assertEquals(302, submit(b, page, "EENTER.", "FUNPROID", "KPIE").statusCode());
		// Both rows are read back ordered by project.
		assertEquals(List.of("K|K01|EDUCA|KPIE", "K|K01|EDUCA|KSEP"), rows("SELECT [GrpID], [FunID], [FunAre], [FunProID] FROM [FuncionProyecto] WHERE [GrpID] = 'K' ORDER BY 4"));
		// KSEP is already assigned to K01, so posting it again is a duplicate key.
		String twice = text(submit(b, page, "EENTER.", "FUNPROID", "KSEP").body());
		assertTrue(twice.contains("Ya existe un registro con esa clave"), twice);
		// A function that does not exist.
		String none = text(submit(b, "/servlet/funcionproyecto?INS,K,K99,EDUCA,,", "EENTER.", "FUNPROID", "KSEP").body());
		assertTrue(none.contains("No existe 'Funciones'."), none);
		// DLT deletes only KPIE, which leaves KSEP.
		HttpResponse<String> deleted = submit(b, "/servlet/funcionproyecto?DLT,K,K01,EDUCA,KPIE,", "EENTER.");
		assertEquals(302, deleted.statusCode(), deleted.body());
		assertEquals(List.of("KSEP"), rows("SELECT [FunProID] FROM [FuncionProyecto] WHERE [GrpID] = 'K'"));
	}
}
