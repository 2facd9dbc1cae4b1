/*
 * Checks, over HTTP as the seeded admin, where a transaction sends the browser after Save or
 * Salir. follow walks the redirect chain and records each stop, so the tests compare the path
 * taken, not only the final page. Which list the chain ends on depends on the list page opened
 * earlier in the same session, so each test signs in with its own WebClient and opens a list
 * before submitting. The last test posts preference data without signing in.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.db.Database;

import java.net.URI;
import java.net.http.HttpResponse;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Where a transaction goes after Save and Salir (hpexe_return, cttipoasuncion), signed in as the
 * seeded user, and the control preferences that acontrolpreferencessavestate stores. Keys RET*, 3xx.
 */
class ReturnNavigationTest {
	/**
	 * Seeds resignation 3751 and its log event 1, so the resignation log list and its transaction
	 * have a row to work on.
	 */
	@BeforeAll
	static void rows() throws Exception {
		WebClient.start();
		sql("INSERT INTO [Renuncias]([RenFol], [RenRut], [RenRBD], [RenEst], [RenFec], [RenMot], [RenNroOrd], [RenAnio], [RenNroCon], [RenUsuIng]) VALUES(3751, 17333333, '00001', 'DI', '2024-03-10', 'Traslado', 1, '2024', 3751, 'admin')");
		sql("INSERT INTO [RenunciasLog]([RenFol], [RenEveID], [RenEveEst], [RenEveFecHor], [RenEveUsu], [RenEveObs]) VALUES(3751, 1, 'DI', '2024-03-10 10:00:00', 'admin', 'RET INGRESO')");
		Database.commit();
	}

	private static void sql(String statement) throws Exception {
		try (Statement s = Database.getConnection().createStatement()) {
			s.executeUpdate(statement);
		}
	}

	/**
	 * Reads only the first two columns, each trimmed and joined as "a|b". An empty result is an
	 * empty list.
	 */
	private static List<String> rows(String query) throws Exception {
		List<String> out = new ArrayList<>();
		try (Statement s = Database.getConnection().createStatement(); ResultSet r = s.executeQuery(query)) {
			while (r.next()) {
				out.add(r.getString(1).trim() + "|" + r.getString(2).trim());
			}
		}
		return out;
	}

	/**
	 * Each call starts a fresh session, so a list opened in one test cannot decide another test's
	 * return. The sign-in reply is not checked here.
	 */
	private static WebClient signedIn() throws Exception {
		WebClient b = new WebClient();
		b.get("/servlet/hlogin");
		b.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", "admin", "vSECURITYUSERPSW", "admin");
		return b;
	}

	private static String attr(String tag, String name) {
		Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
		return m.find() ? m.group(1).replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&") : null;
	}

	/** Opens the page, fills its form as a browser does (changes replacing values) and presses the button of the event. */
	private static HttpResponse<String> submit(WebClient b, String page, String event, String... changes) throws Exception {
		String html = b.get(page).body();
		Map<String, String> f = new LinkedHashMap<>();
		Matcher m = Pattern.compile("<input ([^>]*)>").matcher(html);
		while (m.find()) {
			String type = attr(m.group(1), "type");
			String name = attr(m.group(1), "name");
			// Submit and button inputs are skipped, as a browser sends only the one pressed; the
			// event goes through _EventName instead.
			if (name != null && !"submit".equals(type) && !"button".equals(type)) {
				// The value attribute is read twice: once for the null test and once for the value
				// itself.
				f.put(name, attr(m.group(1), "value") == null ? "" : attr(m.group(1), "value"));
			}
		}
		Matcher s = Pattern.compile("(?s)<select name=\"([^\"]+)\".*?</select>").matcher(html);
		while (s.find()) {
			Matcher o = Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(s.group());
			f.put(s.group(1), o.find() ? o.group(1) : "");
		}
		for (int i = 0; i < changes.length; i += 2) {
			f.put(changes[i], changes[i + 1]);
		}
		// Put into the map, so a hidden _EventName rendered by the page is replaced in place
		// rather than sent twice.
		f.put("_EventName", event);
		List<String> out = new ArrayList<>();
		f.forEach((k, v) -> {
			out.add(k);
			out.add(v);
		});
		return b.post(page, out.toArray(new String[0]));
	}

	/** Follows the redirects as a browser does, adding each page passed to trail; the HTML of the last. */
	private static String follow(WebClient b, HttpResponse<String> r, List<String> trail) throws Exception {
		while (r.statusCode() == 302) {
			// Resolving against a base ending in /servlet/ turns both a bare name such as
			// hpexe_return? and a full /servlet/ path into one path. The host part is never used.
			URI to = URI.create("http://host/servlet/").resolve(r.headers().firstValue("Location").orElse(""));
			// Each stop is recorded as its name, '?' and its raw query, so a stop with no query
			// still ends in '?'.
			trail.add(to.getRawPath().replace("/servlet/", "") + "?" + (to.getRawQuery() == null ? "" : to.getRawQuery()));
			r = b.get(to.getRawPath() + "?" + (to.getRawQuery() == null ? "" : to.getRawQuery()));
		}
		// The chain must end on a 200 page, whose HTML is returned.
		assertEquals(200, r.statusCode(), r.body());
		return r.body();
	}

	@Test
	void saveAndSalirComeBackToTheListThatOpenedTheTransaction() throws Exception {
		WebClient b = signedIn();
		List<String> trail = new ArrayList<>();
		// This list is where the transaction later returns: the trail is hpexe_return and then
		// this list.
		b.get("/servlet/trtiporespuestas?");
		String list = follow(b, submit(b, "/servlet/tiporespuestas?INS,,", "EENTER.", "TPORESID", "RET-SI", "TPORESNOM", "ret acepta"), trail);
		assertEquals(List.of("hpexe_return?", "trtiporespuestas?"), trail);
		// The name typed in lower case is listed in capitals.
		assertTrue(list.contains("RET ACEPTA"), list);
		// A mistake the transaction checks for keeps the user on it, with its message.
		HttpResponse<String> empty = submit(b, "/servlet/tiporespuestas?INS,,", "EENTER.", "TPORESID", "RET-NO", "TPORESNOM", "");
		assertEquals(200, empty.statusCode());
		assertTrue(empty.body().contains("Ingresar Descripción de Respuesta"));
		trail.clear();
		// Cancel takes the same return path as a save.
		follow(b, submit(b, "/servlet/tiporespuestas?INS,,", "E'EVENTCANCEL'."), trail);
		assertEquals(List.of("hpexe_return?", "trtiporespuestas?"), trail);

		b.get("/servlet/trdimension?");
		trail.clear();
		list = follow(b, submit(b, "/servlet/dimension?INS,,", "EENTER.", "DIMCOD", "RETD", "DIMNOM", "ret convivencia", "DIMEST", "A"), trail);
		assertEquals(List.of("hpexe_return?", "trdimension?"), trail);
		assertTrue(list.contains("RET CONVIVENCIA"), list);

		// A list with parameters of its own gets them back.
		b.get("/servlet/trrenunciaslog?3751,17333333,");
		trail.clear();
		follow(b, submit(b, "/servlet/renunciaslog?INS,3751,0,NU,", "E'EVENTCANCEL'."), trail);
		assertEquals(List.of("hpexe_return?", "trrenunciaslog?3751,17333333,"), trail);
		trail.clear();
		list = follow(b, submit(b, "/servlet/renunciaslog?INS,3751,0,NU,", "EENTER.", "RENEVEOBS", "ret falta firma"), trail);
		assertEquals(List.of("hpexe_return?", "trrenunciaslog?3751,17333333,"), trail);
		// The motive is matched between tags and in capitals, so it must be a cell's whole text.
		assertTrue(list.contains(">RET FALTA FIRMA<"), list);
	}

	@Test
	void aTransactionOpenedByItsAddressReturnsHome() throws Exception {
		WebClient b = signedIn();
		List<String> trail = new ArrayList<>();
		// No list was opened in this session, so the return goes to the home page.
		String home = follow(b, submit(b, "/servlet/tiporespuestas?INS,,", "E'EVENTCANCEL'."), trail);
		assertEquals(List.of("hpexe_return?", "hhome?"), trail);
		assertTrue(home.contains("Bienvenido(a), Administrador"));
	}

	@Test
	void tipoAsuncionShowsTheSavedRowInItsViewerAndADeleteReturnsToTheList() throws Exception {
		WebClient b = signedIn();
		List<String> trail = new ArrayList<>();
		b.get("/servlet/trtipoasuncion?");
		// Saving passes through cttipoasuncion with the mode and key, then opens the viewer of the
		// new row instead of the list.
		String viewer = follow(b, submit(b, "/servlet/tipoasuncion?INS,0,", "EENTER.", "TPOASUID", "301", "TPOASUNOM", "ret interino"), trail);
		assertEquals(List.of("cttipoasuncion?INS,301,", "vetipoasuncion?301,,"), trail);
		assertTrue(viewer.contains("RET INTERINO"), viewer);
		b.get("/servlet/trtipoasuncion?");
		trail.clear();
		// A delete passes through the same step with DLT, returns to the list, and removes the row
		// from the table.
		String list = follow(b, submit(b, "/servlet/tipoasuncion?DLT,301,", "EENTER."), trail);
		assertEquals(List.of("cttipoasuncion?DLT,301,", "trtipoasuncion?"), trail);
		assertFalse(list.contains("RET INTERINO"));
		assertEquals(List.of(), rows("SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WHERE [TpoAsuID] = 301"));
	}

	@Test
	void controlPreferencesAreStoredChangedAndRemoved() throws Exception {
		// No sign-in: the save is posted directly with target type USER, id 1 and the save flag
		// true.
		WebClient b = new WebClient();
		String save = "/servlet/acontrolpreferencessavestate?USER,1,true";
		// Each name is split into object, control and preference, so TrDimension-Grid1-PageSize is
		// stored as PageSize for control Grid1 of TrDimension.
		HttpResponse<String> r = b.post(save, "data", "[{\"name\":\"TrDimension-Grid1-PageSize\",\"value\":\"20\"},{\"name\":\"TrDimension-Grid1-Order\",\"value\":\"DimNom\"}]");
		assertEquals(200, r.statusCode());
		assertTrue(r.body().contains("{success: true}"));
		String stored = "SELECT [ControlPreferenceName], [ControlPreferenceValue] FROM [ControlPreferences] WHERE [ControlPreferenceTargetType] = 'USER' AND [ControlPreferenceTargetId] = '1' AND [ControlPreferenceSystemObjectN] = 'TrDimension' AND [ControlPreferenceControlName] = 'Grid1' ORDER BY 1";
		assertEquals(List.of("Order|DimNom", "PageSize|20"), rows(stored));
		// A new value replaces the stored one, and the value undefined removes the preference.
		b.post(save, "data", "[{\"name\":\"TrDimension-Grid1-PageSize\",\"value\":\"30\"},{\"name\":\"TrDimension-Grid1-Order\",\"value\":\"undefined\"}]");
		assertEquals(List.of("PageSize|30"), rows(stored));
		// Without the save flag nothing is written.
		b.post("/servlet/acontrolpreferencessavestate?USER,1,false", "data", "[{\"name\":\"TrDimension-Grid1-PageSize\",\"value\":\"40\"}]");
		assertEquals(List.of("PageSize|30"), rows(stored));
	}
}
