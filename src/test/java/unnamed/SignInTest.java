/*
 * Drives the program over HTTP as a browser would: signs in through the hlogin form, then checks
 * the home page, the menu, refused sign-ins and the not-authorized page. The setup adds two users
 * beside the seeded one: one disabled, and one of type A whose only role belongs to a SALUD
 * establishment. Each test builds its own WebClient, and each sign-in first loads the form and
 * then posts to it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.Statement;

import com.genexus.db.Database;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The program's start over HTTP: sign in as the seeded user, home, menu, refusals. */
class SignInTest {
	@BeforeAll
	static void start() throws Exception {
		WebClient.start();
		// A second, disabled user with the seeded user's stored password ("admin").
		Connection c = Database.getConnection();
		try (Statement s = c.createStatement()) {
			// Copying the password column with INSERT ... SELECT lets the new users sign in with
			// "admin" without the test knowing how the password is stored.
			s.executeUpdate("INSERT INTO \"SecurityUsers\" (\"SecurityUserId\", \"SecurityUserCode\", \"SecurityUserDisabled\", \"SecurityUserPsw\", \"SecurityUserTpo\", \"SecurityUserFirstName\") "
					+ "SELECT 2, 'baja', 1, \"SecurityUserPsw\", 'C', 'Baja' FROM \"SecurityUsers\" WHERE \"SecurityUserId\" = 1");
			// An administrative user (type A) whose role belongs to a health (SALUD) establishment.
			s.executeUpdate("INSERT INTO \"Establecimiento\" (\"EstabID\", \"EstabNom\", \"EstabAreaGen\") VALUES ('00002', 'Cesfam', 'SALUD')");
			s.executeUpdate("INSERT INTO \"SecurityRoles\" (\"SecurityRoleId\", \"EstabID\", \"SecurityRoleAdmin\", \"SecurityRoleName\") VALUES (2, '00002', 0, 'Salud')");
			s.executeUpdate("INSERT INTO \"SecurityUsers\" (\"SecurityUserId\", \"SecurityUserCode\", \"SecurityUserDisabled\", \"SecurityUserPsw\", \"SecurityUserTpo\", \"SecurityUserFirstName\") "
					+ "SELECT 3, 'salud', 0, \"SecurityUserPsw\", 'A', 'Salud' FROM \"SecurityUsers\" WHERE \"SecurityUserId\" = 1");
			// The user-role link ties user 3 to role 2, and role 2 ties it to establishment 00002
			// with area SALUD; the health-menu test depends on this whole chain.
			s.executeUpdate("INSERT INTO \"SecurityUserRoles\" (\"SecurityUserId\", \"SecurityRoleId\") VALUES (3, 2)");
		}
		// The rows are committed so they are visible outside this connection when the sign-ins
		// run.
		Database.commit();
	}

	private static HttpResponse<String> signIn(WebClient browser, String user, String password) throws Exception {
		// The form is fetched before it is posted, as a browser does; the post sends the event
		// name and the form's two fields.
		browser.get("/servlet/hlogin");
		return browser.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", user, "vSECURITYUSERPSW", password);
	}

	@Test
	void seededUserSignsInAndLandsOnHomeWithTheMenuOfHisType() throws Exception {
		WebClient browser = new WebClient();
		HttpResponse<String> login = signIn(browser, "admin", "admin");
		// A successful sign-in answers with a redirect to hhome, while a refused one answers with
		// a page carrying the message.
		assertEquals(302, login.statusCode());
		assertTrue(login.headers().firstValue("Location").orElse("").endsWith("/servlet/hhome"));
		String home = browser.get("/servlet/hhome").body();
		assertTrue(home.contains("Bienvenido(a), Administrador"), home);
		// Framed by hmpwkw03: its menu container, and the menu of user type C (menucormun) in the page state.
		assertTrue(home.contains("MPSMOOTHNAVMENU1Container"));
		assertTrue(home.contains("Solicitudes Cormun") && home.contains("trsolicitudgral?"));
		String menu = browser.get("/servlet/hmenu").body();
		assertTrue(menu.contains("Solicitudes Cormun") && menu.contains("href=\"trsolicitudgral?"), menu);
	}

	@Test
	void theMenuFollowsTheEstablishmentAreaOfTheUser() throws Exception {
		WebClient browser = new WebClient();
		// The sign-in response is not checked here; the greeting on the home page shows which user
		// is signed in.
		signIn(browser, "salud", "admin");
		String home = browser.get("/servlet/hhome").body();
		assertTrue(home.contains("Bienvenido(a), Salud"), home);
		// menuadministrativosalud, not menuadministrativo: vacations are there, the replacement bonus is not.
		assertTrue(home.contains("Crear Vacaciones") && !home.contains("Bono Reemplazo"));
	}

	@Test
	void wrongPasswordEmptyCodeAndDisabledUserGetAMessageAndNoSession() throws Exception {
		WebClient browser = new WebClient();
		assertTrue(signIn(browser, "admin", "otra").body().contains("Usuario o contraseña incorrectos."));
		assertTrue(signIn(browser, "", "admin").body().contains("Ingrese el usuario."));
		assertTrue(signIn(browser, "baja", "admin").body().contains("Usuario o contraseña incorrectos."));
		// All three refused attempts share this browser, so a redirect to hlogin here shows that
		// none of them opened a session.
		HttpResponse<String> home = browser.get("/servlet/hhome");
		assertEquals(302, home.statusCode());
		assertTrue(home.headers().firstValue("Location").orElse("").endsWith("/servlet/hlogin"));
	}

	@Test
	void refusedProgramShowsNotAuthorized() throws Exception {
		WebClient browser = new WebClient();
		signIn(browser, "admin", "admin");
		// The program name travels as the query string, and the page repeats it in its message.
		String page = browser.get("/servlet/hnotauthorized?VeAuditLogSpanish").body();
		assertTrue(page.contains("No está autorizado para ingresar a VeAuditLogSpanish"), page);
	}
}
