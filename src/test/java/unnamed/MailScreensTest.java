/*
 * Drives the outbox screens over HTTP with WebClient, each test first signing in through hlogin as
 * the seeded user. submit imitates a browser: it reads the page's inputs and text areas, lays the
 * test's changes over them, sets the event and posts everything back to the same URL. Results are
 * checked both in the responses (redirect targets, messages, page text) and in the SendMailOutbox
 * tables read through Database.getConnection. A 302 answer marks an accepted form, while a refused
 * one renders the page again with its message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.db.Database;

import java.net.http.HttpResponse;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The outbox screens over HTTP, signed in as the seeded user: "Correo" (sendmailoutboxcab) composes,
 * keeps, changes and deletes a mail; the viewers (vesendmailoutboxcab with its general tab
 * tbsendmailoutboxcab01, and vesendmailoutbox) show one mail.
 */
class MailScreensTest {
	@BeforeAll
	static void start() throws Exception {
		// Starts the web server once for the whole class, before any request is made.
		WebClient.start();
	}

	private static WebClient signedIn() throws Exception {
		WebClient web = new WebClient();
		// The login page is fetched before it is posted to, as a browser would; the post fires the
		// ENTER event with the user code and password fields.
		web.get("/servlet/hlogin");
		HttpResponse<String> login = web.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", "admin", "vSECURITYUSERPSW", "admin");
		// A 302 redirect marks an accepted login; any other status stops the test here.
		assertEquals(302, login.statusCode());
		return web;
	}

	private static String attr(String tag, String name) {
		// The \b keeps a longer attribute such as vname from matching; only double-quoted values
		// are read, and the result is null when the attribute is absent.
		Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
		return m.find() ? unescape(m.group(1)) : null;
	}

	private static String unescape(String s) {
		// &amp; is replaced last so that text such as &amp;lt; becomes &lt; and not <.
		return s.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	/** Opens the page, fills its form as a person does (inputs and text areas) and presses the button that posts the event. */
	private static HttpResponse<String> submit(WebClient web, String page, String event, String... changes) throws Exception {
		String html = web.get(page).body();
		Map<String, String> f = new LinkedHashMap<>();
		// Only named input tags are collected, with a missing value read as ""; _EventName is
		// skipped here because the event is set at the end.
		Matcher m = Pattern.compile("<input ([^>]*)>").matcher(html);
		while (m.find()) {
			String name = attr(m.group(1), "name");
			if (name != null && !"_EventName".equals(name)) {
				String value = attr(m.group(1), "value");
				f.put(name, value == null ? "" : value);
			}
		}
		// (?s) lets .*? span line breaks, so a multi-line text area is read whole; its content is
		// unescaped into what a browser would send.
		Matcher t = Pattern.compile("(?s)<textarea ([^>]*)>(.*?)</textarea>").matcher(html);
		while (t.find()) {
			f.put(attr(t.group(1), "name"), unescape(t.group(2)));
		}
		// changes must come as name, value pairs; each pair overrides the field read from the page
		// or adds a new one.
		for (int i = 0; i < changes.length; i += 2) {
			f.put(changes[i], changes[i + 1]);
		}
		// A LinkedHashMap keeps the page's field order, and _EventName, never put before, goes
		// last.
		f.put("_EventName", event);
		List<String> fields = new ArrayList<>();
		// Flattened to name1, value1, name2, value2, the form WebClient.post takes.
		f.forEach((k, v) -> fields.addAll(Arrays.asList(k, v)));
		return web.post(page, fields.toArray(new String[0]));
	}

	/**
	 * Returns subject, message, status, message type, tipo and timestamp in SELECT order, each
	 * trimmed so padded values compare equal to typed text; null when no row has that id, and a
	 * null column stays null.
	 */
	private static String[] row(long id) throws Exception {
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"SELECT [SendMailOutboxSubject], [SendMailOutboxMessage], [SendMailOutboxStatus], [SendMailOutboxMessageType], [SendMailOutBoxTipo], [SendMailOutboxFecHor] FROM [SendMailOutbox] WHERE [SendMailOutboxId] = ?")) {
			ps.setLong(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next()) {
					return null;
				}
				String[] r = new String[6];
				for (int i = 0; i < 6; i++) {
					r[i] = rs.getString(i + 1) == null ? null : rs.getString(i + 1).trim();
				}
				return r;
			}
		}
	}

	/**
	 * Fails the test, with the subject as its message, when no row has that subject.
	 */
	private static long idOf(String subject) throws Exception {
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"SELECT [SendMailOutboxId] FROM [SendMailOutbox] WHERE [SendMailOutboxSubject] = ?")) {
			ps.setString(1, subject);
			try (ResultSet rs = ps.executeQuery()) {
				assertTrue(rs.next(), subject);
				return rs.getLong(1);
			}
		}
	}

	/** Correo: two mails are composed and kept, one is changed, one deleted; a missing mail and a mail with recipients are refused. */
	@Test
	void composesKeepsChangesAndDeletesMails() throws Exception {
		WebClient web = signedIn();
		// The message is typed in the editor that the page's script draws over its hidden field.
		assertTrue(web.get("/servlet/sendmailoutboxcab?INS,0,").body().contains("/CKEditor/CKEditorRender.js"));
		// The query string INS,0, opens the screen in insert mode; the two mails are composed in
		// separate submissions.
		HttpResponse<String> first = submit(web, "/servlet/sendmailoutboxcab?INS,0,", "EENTER.",
				"SENDMAILOUTBOXSUBJECT", "Reunion de directores", "SENDMAILOUTBOXMESSAGE", "<p>El lunes a las 10</p>");
		assertEquals(302, first.statusCode(), first.body());
		// After a successful insert the redirect goes to hpexe_return.
		assertTrue(first.headers().firstValue("Location").orElse("").contains("hpexe_return"));
		HttpResponse<String> second = submit(web, "/servlet/sendmailoutboxcab?INS,0,", "EENTER.",
				"SENDMAILOUTBOXSUBJECT", "Aviso de cursos", "SENDMAILOUTBOXMESSAGE", "<p>Inscripciones abiertas</p>");
		assertEquals(302, second.statusCode(), second.body());
		long one = idOf("Reunion de directores");
		long two = idOf("Aviso de cursos");
		String[] kept = row(one);
		// The defaults of a new mail: active, HTML, type C, stamped with the server's time.
		assertEquals("<p>El lunes a las 10</p>", kept[1]);
		assertEquals("ACT", kept[2]);
		assertEquals("HTML", kept[3]);
		assertEquals("C", kept[4]);
		assertNotNull(kept[5]);

		// UPD,<id>, opens the first mail for editing; only the subject is changed, while submit
		// carries the message over from the page, so it stays as it was and the second mail is
		// untouched.
		HttpResponse<String> changed = submit(web, "/servlet/sendmailoutboxcab?UPD," + one + ",", "EENTER.",
				"SENDMAILOUTBOXSUBJECT", "Reunion de directores (cambio de hora)");
		assertEquals(302, changed.statusCode(), changed.body());
		assertEquals("Reunion de directores (cambio de hora)", row(one)[0]);
		assertEquals("<p>El lunes a las 10</p>", row(one)[1]);
		assertEquals("Aviso de cursos", row(two)[0]);

		// Id 987654 has no row, so the edit screen shows the missing-record message.
		assertTrue(web.get("/servlet/sendmailoutboxcab?UPD,987654,").body().contains("El registro no existe"));

		// A recipient row makes the first mail undeletable: the delete is answered with the
		// related-records message and the row stays.
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [SendMailOutboxMails]([SendMailOutboxId], [SendMailOutboxMail]) VALUES(?, ?)")) {
			ps.setLong(1, one);
			ps.setString(2, "director@escuela.cl");
			ps.executeUpdate();
		}
		Database.commit();
		String refused = submit(web, "/servlet/sendmailoutboxcab?DLT," + one + ",", "EENTER.").body();
		assertTrue(refused.contains("existen registros relacionados en Mails"), refused);
		assertNotNull(row(one));

		// The second mail has no recipients, so its delete is accepted with a 302 and the row is
		// gone.
		HttpResponse<String> deleted = submit(web, "/servlet/sendmailoutboxcab?DLT," + two + ",", "EENTER.");
		assertEquals(302, deleted.statusCode(), deleted.body());
		assertNull(row(two));
	}

	/** The viewers show one mail: its subject, state and message; Modifica opens Correo; an unknown tab is refused. */
	@Test
	void viewersShowOneMail() throws Exception {
		// One statement is executed twice with new status, subject and message; the timestamp
		// parameter bound once stays bound for the second row under JDBC rules.
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [SendMailOutbox]([SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage], [SendMailOutboxFecHor], [SendMailOutBoxTipo]) VALUES(?, ?, 'HTML', ?, ?, 'C')")) {
			ps.setString(1, "ACT");
			ps.setString(2, "Visor activo");
			ps.setString(3, "<b>Texto activo</b>");
			ps.setTimestamp(4, java.sql.Timestamp.valueOf("2024-05-06 07:08:00"));
			ps.executeUpdate();
			ps.setString(1, "ENV");
			ps.setString(2, "Visor enviado");
			ps.setString(3, "<b>Texto enviado</b>");
			ps.executeUpdate();
		}
		Database.commit();
		long active = idOf("Visor activo");
		long sent = idOf("Visor enviado");
		WebClient web = signedIn();

		// The viewer URL takes the id, an empty second value and the tab name.
		String page = web.get("/servlet/vesendmailoutboxcab?" + active + ",,General").body();
		assertTrue(page.contains("<title>Visor activo"), page);
		assertTrue(page.contains("Activo"));
		// The stored time is shown as day/month/year hour:minute, so 2024-05-06 07:08 reads
		// 06/05/2024 07:08.
		assertTrue(page.contains("06/05/2024 07:08"));
		// The message appears escaped, as text, rather than as rendered HTML.
		assertTrue(page.contains("&lt;b&gt;Texto activo&lt;/b&gt;"));
		assertTrue(page.contains("vesendmailoutboxcab?" + active + ",,Destinatarios"));
		assertTrue(page.contains("W0037BTNUPDATE"));
		// W0037 prefixes the embedded tab's controls; its 'UPDATE' event redirects to Correo in
		// UPD mode for the same id.
		HttpResponse<String> update = submit(web, "/servlet/vesendmailoutboxcab?" + active + ",,General", "W0037E'UPDATE'.");
		assertEquals(302, update.statusCode(), update.body());
		assertTrue(update.headers().firstValue("Location").orElse("").endsWith("/servlet/sendmailoutboxcab?UPD," + active + ","));

		String done = web.get("/servlet/vesendmailoutboxcab?" + sent + ",,General").body();
		assertTrue(done.contains("<title>Visor enviado"));
		assertTrue(done.contains("Enviado"));
		// A mail in state ENV shows neither the update nor the delete button.
		assertFalse(done.contains("W0037BTNUPDATE"));
		assertFalse(done.contains("W0037BTNDELETE"));
		assertTrue(web.get("/servlet/vesendmailoutboxcab?987654,,General").body().contains("<title>Record not found"));
		// An unknown tab name is answered with a redirect to hnotauthorized.
		HttpResponse<String> bogus = web.get("/servlet/vesendmailoutboxcab?" + sent + ",,Bogus");
		assertEquals(302, bogus.statusCode());
		assertTrue(bogus.headers().firstValue("Location").orElse("").contains("/servlet/hnotauthorized"));

		String outbox = web.get("/servlet/vesendmailoutbox?" + sent + ",,General").body();
		assertTrue(outbox.contains("Visor enviado"), outbox);
		assertTrue(outbox.contains("vesendmailoutbox?" + sent + ",,Mails"));
	}
}
