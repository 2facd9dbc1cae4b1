/*
 * Checks trsolicitudcurso over HTTP against the database the web host uses. rows starts the host,
 * inserts employees, two courses, a second user and eight requests, and commits them. Each test
 * signs in as admin and either reads the list or posts its filter through consult. listed pulls
 * this test's request numbers from the viewer links in page order, and text strips markup so that
 * a row can be compared as plain words.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.genexus.db.Database;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The course request list (trsolicitudcurso) as the menu opens it, signed in as the seeded user
 * (establishment 00001): the requests of that establishment, each filter, the link of a row to its
 * viewer and the date checks. Requests 6101 to 6108 are this test's: two per state in 00001 and two
 * of establishment K0009.
 */
class RequestListCourseTest {
	@BeforeAll
	static void rows() throws Exception {
		WebClient.start();
		try (Statement s = Database.getConnection().createStatement()) {
			// Surnames are chosen so each name filter picks a known set: PARRA and DIAZ each cover
			// two employees.
			s.executeUpdate("INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat]) VALUES(17611111, 'ROSA', 'PARRA', 'DIAZ'), (17622222, 'JUAN', 'PARRA', 'LEON'), (17633333, 'ANA', 'SOTO', 'DIAZ')");
			s.executeUpdate("INSERT INTO [Curso]([CurCod], [CurNom], [CurOrgNom], [CurSence], [CurFecIni], [CurFecTer], [CurMaxPart], [CurAct], [CurEsta]) VALUES"
					+ "(611, 'KCURSO ROBOTICA', 'OTEC NORTE', 'SENCE-61', '2024-08-01', '2024-08-30', 20, 0, 1),"
					+ "(612, 'KCURSO PINTURA', 'ARTE SUR', 'SENCE-62', '2024-09-02', '2024-09-27', 12, 1, 0)");
			// User 61 is the request user of 6102, 6104, 6106 and 6107. The row text shows its
			// first name, its initial with a period and its last name.
			s.executeUpdate("INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName]) VALUES(61, 'mrios', 'Marcela', 'Q', 'Rios')");
			// States: ING for 6101 and 6102, END for 6103 and 6104, APD for 6105 and 6106, all in
			// 00001. 6107 and 6108 are in K0009, so no list in these tests shows them.
			s.executeUpdate("INSERT INTO [SolicitudCurso]([SolCurNro], [CurCod], [SolCurEst], [SolCurFec], [SolCurFecIng], [SolCurRBD], [SolCurRut], [SolCurUsuID]) VALUES"
					+ "(6101, 611, 'ING', '2024-03-04', '2024-03-04 08:15:00', '00001', 17611111, 1),"
					+ "(6102, 611, 'ING', '2024-04-10', '2024-04-10 09:00:00', '00001', 17622222, 61),"
					+ "(6103, 612, 'END', '2024-05-02', '2024-05-02 10:00:00', '00001', 17633333, 1),"
					+ "(6104, 612, 'END', '2024-06-15', '2024-06-15 11:00:00', '00001', 17611111, 61),"
					+ "(6105, 611, 'APD', '2024-07-01', '2024-07-01 12:00:00', '00001', 17633333, 1),"
					+ "(6106, 612, 'APD', '2024-07-20', '2024-07-20 13:00:00', '00001', 17622222, 61),"
					+ "(6107, 611, 'ING', '2024-03-05', '2024-03-05 08:00:00', 'K0009', 17611111, 61),"
					+ "(6108, 612, 'END', '2024-05-03', '2024-05-03 08:00:00', 'K0009', 17633333, 1)");
		}
		Database.commit();
	}

	private static String text(String html) {
		// Scripts and select boxes are removed before the tags, so their code and option texts do
		// not mix into the words. Runs of whitespace then collapse to one space.
		return html.replaceAll("(?s)<script.*?</script>", " ").replaceAll("(?s)<select.*?</select>", " ").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
	}

	/** This test's request numbers that the list links to its viewer, in the order shown. */
	private static List<String> listed(String html) {
		List<String> out = new ArrayList<>();
		// Only 610x numbers count, which ignores other tests' requests. The comma after the number
		// ends it in the link's parameters.
		Matcher m = Pattern.compile("href=\"vesolicitudcurso\\?(610\\d),").matcher(html);
		while (m.find()) {
			out.add(m.group(1));
		}
		return out;
	}

	/** Posts the list's filter (every field as the page holds it, with the changes) and Consultar. */
	private static String consult(WebClient b, String... changes) throws Exception {
		// Starts from the blank filter with state TOD. Copying from Map.of fixes no field order,
		// so the post's field order is not set.
		Map<String, String> f = new LinkedHashMap<>(Map.of("vCURNOM", "", "vCURCOD", "", "vSOLCUREST", "TOD", "vSOLCURRUT", "", "vSOLCURFUNAPENOM", "",
				"vSOLCURFUNAPEPAT", "", "vSOLCURFUNAPEMAT", "", "vSOLCURFEC", "", "vSOLCURFEC_TO", "", "vWINDOWSELF", ""));
		for (int i = 0; i < changes.length; i += 2) {
			f.put(changes[i], changes[i + 1]);
		}
		f.put("_EventName", "EENTER.");
		List<String> all = new ArrayList<>();
		f.forEach((k, v) -> {
			all.add(k);
			all.add(v);
		});
		return b.post("/servlet/trsolicitudcurso?", all.toArray(new String[0])).body();
	}

	@Test
	void listsTheEstablishmentsCourseRequestsByFilterAndOpensTheirViewer() throws Exception {
		WebClient b = new WebClient();
		// The login page is fetched before its form is posted.
		b.get("/servlet/hlogin");
		b.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", "admin", "vSECURITYUSERPSW", "admin");
		// The menu must link to the list with an empty query, the same URL opened next.
		assertTrue(b.get("/servlet/hmenu").body().contains("href=\"trsolicitudcurso?\""));
		String page = b.get("/servlet/trsolicitudcurso?").body();
		// The requests of establishment 00001 by number, not those of K0009.
		assertEquals(List.of("6101", "6102", "6103", "6104", "6105", "6106"), listed(page));
		// A row: the request, its employee, its course, and the user's name and the states as texts.
		assertTrue(text(page).contains("6102 10/04/2024 09:00 10/04/2024 17622222 JUAN PARRA LEON 611 KCURSO ROBOTICA SENCE-61 OTEC NORTE 01/08/2024 30/08/2024 20 Matricula Abierta Autorizada Marcela Q. Rios Ingresada"), text(page));
		assertEquals(List.of("6101", "6102"), listed(consult(b, "vSOLCUREST", "ING")));
		assertEquals(List.of("6105", "6106"), listed(consult(b, "vSOLCUREST", "APD")));
		// The course name prefix KCURSO PIN picks course 612's three requests in 00001.
		assertEquals(List.of("6103", "6104", "6106"), listed(consult(b, "vCURNOM", "KCURSO PIN")));
		assertEquals(List.of("6101", "6102", "6105"), listed(consult(b, "vCURCOD", "611")));
		assertEquals(List.of("6102", "6106"), listed(consult(b, "vSOLCURRUT", "17622222")));
		// AN gives only ANA's requests (6103, 6105) and not JUAN's, so the first-name filter
		// matches from the start of the name.
		assertEquals(List.of("6103", "6105"), listed(consult(b, "vSOLCURFUNAPENOM", "AN")));
		assertEquals(List.of("6101", "6102", "6104", "6106"), listed(consult(b, "vSOLCURFUNAPEPAT", "PARRA")));
		assertEquals(List.of("6101", "6103", "6104", "6105"), listed(consult(b, "vSOLCURFUNAPEMAT", "DIAZ")));
		// Both ends of the range hold: 6103 and 6104 are in May and June, and 6105 falls after the
		// range.
		assertEquals(List.of("6103", "6104"), listed(consult(b, "vSOLCURFEC", "01/05/2024", "vSOLCURFEC_TO", "30/06/2024")));
		// Filters combine: END with PARRA leaves only 6104.
		assertEquals(List.of("6104"), listed(consult(b, "vSOLCUREST", "END", "vSOLCURFUNAPEPAT", "PARRA")));
		// The number opens the request's viewer.
		Matcher link = Pattern.compile("href=\"(vesolicitudcurso\\?6104,[^\"]*)\"").matcher(page);
		// The 6104 link's further parameters are taken from the page rather than built here.
		assertTrue(link.find());
		String viewer = text(b.get("/servlet/" + link.group(1)).body());
		assertTrue(viewer.contains("N° Solicitud 6104 Curso 612 KCURSO PINTURA") && viewer.contains("ROSA PARRA DIAZ"), viewer);
	}

	@Test
	void aWrongDateOrRangeIsRefused() throws Exception {
		WebClient b = new WebClient();
		b.get("/servlet/hlogin");
		b.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", "admin", "vSECURITYUSERPSW", "admin");
		// An impossible day brings the invalid-date message.
		assertTrue(text(consult(b, "vSOLCURFEC", "31/02/2024")).contains("Fecha no válida"));
		// A from date after the to date brings the range message and no rows.
		String range = consult(b, "vSOLCURFEC", "01/07/2024", "vSOLCURFEC_TO", "01/03/2024");
		assertTrue(text(range).contains("La Fecha Desde no puede ser mayor que la Fecha Hasta"), text(range));
		assertEquals(List.of(), listed(range));
	}
}
