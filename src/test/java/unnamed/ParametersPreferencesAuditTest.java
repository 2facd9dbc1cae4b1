/*
 * Checks the system parameter procedures, the typed preference readers and the parameter,
 * preference and audit screens against one database. makeRows starts the web host first, so the
 * procedures called here and the servlets share its database. It then inserts preferences, audit
 * entries, audit inputs and an attribute description, and commits them once before any test runs.
 * Screen tests sign in through signedIn and reuse the client it returns for every later request.
 * The viewer test builds its save post with form, which copies the fields the page rendered and
 * overrides the edited ones.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Database;

import java.net.http.HttpResponse;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * System parameters (list, add, read one), their preferences (view, read one by type) and
 * the audit screens. Procedures are called as their callers call them; screens are used over HTTP
 * signed in as the seeded user, on the servlet host's database, where these tests make their rows.
 */
class ParametersPreferencesAuditTest {
	/**
	 * Built once for the class and passed to every procedure call, including those in the static
	 * setup.
	 */
	private static final ModelContext CONTEXT = new ModelContext(ParametersPreferencesAuditTest.class);

	@BeforeAll
	static void makeRows() throws Exception {
		// The pages run on the servlet host's database; the procedures here use the same one.
		WebClient.start();
		// Codes start with CTest so these rows stay apart from real parameters. Rows read without
		// a language are stored under non, and rows read with one are stored under that language.
		preference("CTestHost", "non", "mail.example.cl", null);
		preference("CTestFlag", "non", "true", null);
		preference("CTestOff", "non", "no", null);
		// Stored as day/month/year text. preferencesAreReadByType expects 5 as the day and 3 as
		// the month, so the date reader must parse the day first.
		preference("CTestDay", "non", "05/03/2024", null);
		preference("CTestPort", "spa", "2525", null);
		preference("CTestTitle", "spa", "Bienvenido", null);
		preference("CTestTitle", "eng", "Welcome", null);
		// The value is empty and the memo is set, so the memo reader must return the memo column
		// rather than the value.
		preference("CTestNote", "spa", "", "Texto largo del aviso");
		// One-element array that receives the procedure's output, the same out-parameter form used
		// for retsystemparameter02 below.
		String[] stored = {""};
		// The value ppexe_depsw01 returns for the plain password is what gets stored, under both
		// non and spa. The two password readers must therefore give the plain text back.
		new ppexe_depsw01(-1, CONTEXT).execute(new String[] {"secreto"}, stored);
		preference("CTestPsw", "non", stored[0], null);
		preference("CTestPsw", "spa", stored[0], null);
		// Two entries share user and moment and differ by sequential (1 and 2). The audit viewers'
		// URLs write this moment as fourteen digits.
		audit("ctest", "2024-03-05 10:20:30", 1, "CTestEmpleado", "Modificacion");
		audit("ctest", "2024-03-05 10:20:30", 2, "CTestContrato", "Insercion");
		// Inputs belong to an entry by user, moment and sequential: two inputs for entry 1 and one
		// for entry 2, three rows in all for the panel.
		input("ctest", "2024-03-05 10:20:30", 1, "I", "EmpRut", "11111111", "11111111");
		input("ctest", "2024-03-05 10:20:30", 1, "A", "EmpNom", "Juan", "Juan Pablo");
		input("ctest", "2024-03-05 10:20:30", 2, "A", "CtoNro", "", "15");
		// Gives EmpNom a description, which the attribute log viewers are expected to show.
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [SystemAttributes]([SystemAttributeName], [SystemAttributeDescription]) VALUES(?, ?)")) {
			ps.setString(1, "EmpNom");
			ps.setString(2, "Nombre del empleado");
			ps.executeUpdate();
		}
		// Commits everything inserted above on Database's connection in one step.
		Database.commit();
	}

	/**
	 * Inserts one preference row; memo fills the long-text column and is null for most rows.
	 */
	private static void preference(String code, String language, String value, String memo) throws Exception {
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [SystemParametersPreferences]([SystemParameterPreferenceCode], [SystemParameterPreferenceLangu], [SystemParameterPreferenceValue], [SystemParameterPreferenceMemoV]) VALUES(?, ?, ?, ?)")) {
			ps.setString(1, code);
			ps.setString(2, language);
			ps.setString(3, value);
			ps.setString(4, memo);
			ps.executeUpdate();
		}
	}

	/**
	 * The moment is passed as year-month-day text, the form the audit viewers' digit keys follow.
	 */
	private static void audit(String user, String moment, int sequential, String object, String type) throws Exception {
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [AuditLog]([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditLogObjectDataName], [AuditLogType]) VALUES(?, ?, ?, ?, ?)")) {
			ps.setString(1, user);
			ps.setString(2, moment);
			ps.setInt(3, sequential);
			ps.setString(4, object);
			ps.setString(5, type);
			ps.executeUpdate();
		}
	}

	private static void input(String user, String moment, int sequential, String type, String name, String oldValue, String newValue) throws Exception {
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [AuditLogInputs]([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName], [AuditInputOldValue], [AuditInputNewValue]) VALUES(?, ?, ?, ?, ?, ?, ?)")) {
			ps.setString(1, user);
			ps.setString(2, moment);
			ps.setInt(3, sequential);
			ps.setString(4, type);
			ps.setString(5, name);
			ps.setString(6, oldValue);
			ps.setString(7, newValue);
			ps.executeUpdate();
		}
	}

	/**
	 * Posts the login form's Enter event as the seeded admin user. A 302 that points at hhome is
	 * the only result accepted as signed in.
	 */
	private static WebClient signedIn() throws Exception {
		WebClient web = new WebClient();
		HttpResponse<String> login = web.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", "admin", "vSECURITYUSERPSW", "admin");
		assertEquals(302, login.statusCode());
		assertTrue(login.headers().firstValue("location").orElse("").endsWith("/servlet/hhome"));
		return web;
	}

	/** The security parameters' list is added (a second add of the same codes is refused by the key) and read back one by one. */
	@Test
	void parametersAreAddedAndReadOneByOne() {
		// The security list must hold exactly two parameters before it is added.
		GxObjectCollection security = new retsystemparameterssecurity(-1, CONTEXT).executeUdp();
		assertEquals(2, security.size());
		new addsystemparameter(-1, CONTEXT).execute(security);
		// Adding the same list again must not throw, because the key refuses the repeated codes.
		new addsystemparameter(-1, CONTEXT).execute(new retsystemparameterssecurity(-1, CONTEXT).executeUdp());
		// retsystemparameter01 is checked for the type and retsystemparameter02 for the
		// description. Both come back padded, hence the trim.
		assertEquals("Boolean", new retsystemparameter01(-1, CONTEXT).executeUdp("BloqueoFteFinanciamiento").trim());
		String[] description = {""};
		new retsystemparameter02(-1, CONTEXT).execute("BloqueoFteFinanciamiento", description);
		assertEquals("Bloquear Fuente de Financiamiento", description[0].trim());
		assertEquals("String", new retsystemparameter01(-1, CONTEXT).executeUdp("LDAPHost").trim());
		// An unknown code gives the empty string, compared without trimming.
		assertEquals("", new retsystemparameter02(-1, CONTEXT).executeUdp("CTestNoSuchCode"));
	}

	/** The parameters screen lists the rows, filters them by description and refuses a page number out of range. */
	@Test
	void parametersScreenListsAndFilters() throws Exception {
		// Adds the security parameters here too, so this test does not depend on running after the
		// one that adds them.
		new addsystemparameter(-1, CONTEXT).execute(new retsystemparameterssecurity(-1, CONTEXT).executeUdp());
		WebClient web = signedIn();
		String list = web.get("/servlet/trsystemparameters").body();
		assertTrue(list.contains("Bloquear Fuente de Financiamiento"));
		assertTrue(list.contains("Path Archivos"));
		// The search event filters by description text, and this fragment matches only one of the
		// two rows.
		String filtered = web.post("/servlet/trsystemparameters", "_EventName", "E'SEARCH'.", "vSYSTEMPARAMETERDESCRIPTION", "Bloquear").body();
		assertTrue(filtered.contains("Bloquear Fuente de Financiamiento"));
		assertFalse(filtered.contains("Path Archivos"));
		// A negative page jump must bring the invalid-number message. The fragment checked skips
		// the message's accented letters.
		String bad = web.post("/servlet/trsystemparameters", "_EventName", "EIMGPAGE.CLICK.", "vGRIDPAGEJUMP", "-3").body();
		assertTrue(bad.contains("mero no v"), "GXM_badnum");
	}

	/** Each typed reader finds its preference by code (and language where it takes one); a missing code gives the empty value. */
	@Test
	void preferencesAreReadByType() {
		// Both forms are checked: executeUdp returning the value and execute filling an out array.
		assertEquals("mail.example.cl", new retsystemparameterpreferencestring(-1, CONTEXT).executeUdp("CTestHost").trim());
		String[] host = {""};
		new retsystemparameterpreferencestring(-1, CONTEXT).execute("CTestHost", host);
		assertEquals("mail.example.cl", host[0].trim());
		// The text true reads as true and the text no reads as false.
		assertTrue(new retsystemparameterpreferenceboolean(-1, CONTEXT).executeUdp("CTestFlag"));
		assertFalse(new retsystemparameterpreferenceboolean(-1, CONTEXT).executeUdp("CTestOff"));
		// GXutil splits the date into parts, so only year, month and day are compared.
		Date day = new retsystemparameterpreferencedate(-1, CONTEXT).executeUdp("CTestDay");
		assertEquals(2024, GXutil.year(day));
		assertEquals(3, GXutil.month(day));
		assertEquals(5, GXutil.day(day));
		// The integer reader turns the stored text 2525 into a long.
		assertEquals(2525L, new retsystemparameterpreferencelanguageinteger(-1, CONTEXT).executeUdp("CTestPort", "spa"));
		assertEquals("Welcome", new retsystemparameterpreferencelanguagestring(-1, CONTEXT).executeUdp("CTestTitle", "eng").trim());
		assertEquals("Bienvenido", new retsystemparameterpreferencevalue(-1, CONTEXT).executeUdp("CTestTitle", "spa").trim());
		assertEquals("Texto largo del aviso", new retsystemparameterpreferencememovalue(-1, CONTEXT).executeUdp("CTestNote", "spa"));
		assertEquals("secreto", new retsystemparameterpreferencepassword(-1, CONTEXT).executeUdp("CTestPsw").trim());
		assertEquals("secreto", new retsystemparameterpreferencelanguagepassword(-1, CONTEXT).executeUdp("CTestPsw", "spa").trim());
		// A miss gives the empty string, whether the code is unknown or the language (fra) has no
		// row for a known code.
		assertEquals("", new retsystemparameterpreferencestring(-1, CONTEXT).executeUdp("CTestNoSuchCode"));
		assertEquals("", new retsystemparameterpreferencelanguagestring(-1, CONTEXT).executeUdp("CTestTitle", "fra"));
	}

	/**
	 * The preferences viewer draws one tab per system language and, in the tab of the chosen language,
	 * that language's value, which Confirmar stores; a code that is not a system parameter is refused,
	 * and a tab code it does not have goes to the not-authorized page.
	 */
	@Test
	void preferencesViewerShowsAndStoresTheValueOfTheTabsLanguage() throws Exception {
		// Only CTestGreeting gets a SystemParameters row. CTestOrphan has a preference but no
		// parameter, which is why its save is refused below.
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [SystemParameters]([SystemParameterCode], [SystemParameterDescription], [SystemParameterType]) VALUES('CTestGreeting', 'Saludo', 'String')")) {
			ps.executeUpdate();
		}
		preference("CTestGreeting", "spa", "Hola", null);
		preference("CTestGreeting", "eng", "Hello", null);
		preference("CTestOrphan", "spa", "Huerfano", null);
		Database.commit();
		WebClient web = signedIn();
		// The viewer's query is code, an empty field, then the tab code: Preference followed by
		// the language.
		String spanish = web.get("/servlet/vesystemparameterspreferences?CTestGreeting,,Preferencespa").body();
		assertTrue(spanish.contains("vesystemparameterspreferences?CTestGreeting,,Preferenceeng"));
		assertTrue(spanish.contains("value=\"Hola\"") && !spanish.contains("Hello"), spanish);
		String english = web.get("/servlet/vesystemparameterspreferences?CTestGreeting,,Preferenceeng").body();
		assertTrue(english.contains("value=\"Hello\"") && !english.contains("Hola"), english);
		// Confirmar is posted as the W0016-prefixed component's Enter event, with the page's own
		// fields plus the new value. The prefix must match the names the page renders.
		String saved = web.post("/servlet/vesystemparameterspreferences?CTestGreeting,,Preferenceeng",
				form(english, "W0016EENTER.", "W0016SYSTEMPARAMETERPREFERENCEVALUE", "Good morning")).body();
		assertTrue(saved.contains("Los datos se actualizaron correctamente") && saved.contains("value=\"Good morning\""), saved);
		// Only the English row changed; the Spanish row keeps its value.
		assertEquals("Good morning", new retsystemparameterpreferencelanguagestring(-1, CONTEXT).executeUdp("CTestGreeting", "eng").trim());
		assertEquals("Hola", new retsystemparameterpreferencelanguagestring(-1, CONTEXT).executeUdp("CTestGreeting", "spa").trim());
		// The orphan page is fetched first so that its rendered fields feed the refused post.
		String orphan = web.get("/servlet/vesystemparameterspreferences?CTestOrphan,,Preferencespa").body();
		String refused = web.post("/servlet/vesystemparameterspreferences?CTestOrphan,,Preferencespa",
				form(orphan, "W0016EENTER.", "W0016SYSTEMPARAMETERPREFERENCEVALUE", "Cambiado")).body();
		assertTrue(refused.contains("No existe &#39;System Parameters&#39;."), refused);
		// The refused save left the stored value unchanged.
		assertEquals("Huerfano", new retsystemparameterpreferencelanguagestring(-1, CONTEXT).executeUdp("CTestOrphan", "spa").trim());
		// A tab code that is not Preference plus a language redirects instead of rendering.
		HttpResponse<String> unknown = web.get("/servlet/vesystemparameterspreferences?CTestGreeting,,Bogus");
		assertEquals(302, unknown.statusCode());
		assertTrue(unknown.headers().firstValue("location").orElse("").contains("/servlet/hnotauthorized"));
	}

	/** What a browser posts from the page: its inputs and text areas, the changes, and the event of the button. */
	private static String[] form(String html, String event, String... changes) {
		// Insertion order keeps the fields in page order. A later put for an existing name
		// replaces its value in place.
		Map<String, String> fields = new LinkedHashMap<>();
		// Group 1 holds an input tag's attributes, and groups 2 and 3 hold a textarea's name and
		// body. The (?s) flag lets a body span lines.
		Matcher m = Pattern.compile("(?s)<input ([^>]*)>|<textarea name=\"([^\"]*)\"[^>]*>(.*?)</textarea>").matcher(html);
		while (m.find()) {
			// For a textarea, group 1 is null, so both matchers run on an empty string.
			Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(m.group(1) == null ? "" : m.group(1));
			Matcher value = Pattern.compile("value=\"([^\"]*)\"").matcher(m.group(1) == null ? "" : m.group(1));
			if (m.group(1) == null) {
				// A textarea body is taken as it stands, with no entities undone.
				fields.put(m.group(2), m.group(3));
			} else if (name.find()) {
				// Inputs without a name are skipped, and a missing value becomes empty. &amp; is
				// undone last, so &amp;lt; ends as &lt; rather than <.
				fields.put(name.group(1), value.find() ? value.group(1).replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&") : "");
			}
		}
		// changes holds name/value pairs; an odd count throws at changes[i + 1].
		for (int i = 0; i < changes.length; i += 2) {
			fields.put(changes[i], changes[i + 1]);
		}
		// Set last so the button's event replaces any _EventName field the page held.
		fields.put("_EventName", event);
		List<String> out = new ArrayList<>();
		// Flattened into alternating name and value, the shape every WebClient.post call here
		// passes.
		fields.forEach((k, v) -> {
			out.add(k);
			out.add(v);
		});
		return out.toArray(new String[0]);
	}

	/** Auditoria lists every input of the user's audit at that moment; it asks for an empty user and says when no audit exists. */
	@Test
	void auditPanelListsTheInputsOfOneMoment() throws Exception {
		WebClient web = signedIn();
		// The moment is typed in day/month/year form with the time.
		String page = web.post("/servlet/wbauditoria", "_EventName", "EENTER.", "vAUDITLOGUSER", "ctest", "vAUDITLOGDATETIME", "05/03/2024 10:20:30").body();
		assertTrue(page.contains("CTestEmpleado"));
		assertTrue(page.contains("Juan Pablo"));
		assertTrue(page.contains("CTestContrato"));
		// Grid row names end in a four-digit index, so a row 0003 and no 0004 means the grid
		// stopped at three rows.
		assertTrue(page.contains("AUDITINPUTNAME_0003"));
		assertFalse(page.contains("AUDITINPUTNAME_0004"));
		// An empty user must bring the message and no grid rows.
		String noUser = web.post("/servlet/wbauditoria", "_EventName", "EENTER.", "vAUDITLOGUSER", "", "vAUDITLOGDATETIME", "05/03/2024 10:20:30").body();
		assertTrue(noUser.contains("Debe ingresar el usuario"));
		assertFalse(noUser.contains("Juan Pablo"));
		// One second later matches no audit entry.
		String none = web.post("/servlet/wbauditoria", "_EventName", "EENTER.", "vAUDITLOGUSER", "ctest", "vAUDITLOGDATETIME", "05/03/2024 10:20:31").body();
		assertTrue(none.contains("No existe auditor"));
	}

	/** The audit log viewers show an entry with its type as caption; the attribute log viewers show the attribute's description and the record's identifier. */
	@Test
	void auditViewersShowTheEntryAndTheAttribute() throws Exception {
		WebClient web = signedIn();
		// The key is user, the moment as fourteen digits and the sequential, followed by two empty
		// fields.
		String spanish = web.get("/servlet/veauditlogspanish?ctest,20240305102030,1,,").body();
		assertTrue(spanish.contains("<title>Modificacion"));
		assertTrue(spanish.contains("CTestEmpleado"));
		String english = web.get("/servlet/veauditlogenglish?ctest,20240305102030,2,,").body();
		assertTrue(english.contains("<title>Insercion"));
		assertTrue(english.contains("CTestContrato"));
		// A moment with no entry gives the not-found title.
		assertTrue(web.get("/servlet/veauditlogspanish?ctest,20240305102031,1,,").body().contains("<title>Record not found"));
		// The key is object, attribute, a from and a to moment, and the record identifier, then
		// empty fields. The page must show EmpNom's description from SystemAttributes and the
		// EmpRut input.
		String attribute = web.get("/servlet/veattributeslogspanish?CTestEmpleado,EmpNom,20240101000000,20241231000000,11111111,,,,,,,,,,,").body();
		assertTrue(attribute.contains("Nombre del empleado"));
		assertTrue(attribute.contains("EmpRut"));
		assertTrue(web.get("/servlet/veattributeslogenglish?CTestEmpleado,EmpNom,20240101000000,20241231000000,11111111,,,,,,,,,,,").body().contains("Nombre del empleado"));
	}
}
