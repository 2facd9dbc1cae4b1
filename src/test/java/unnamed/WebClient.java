package unnamed;

import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.StringJoiner;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * The program as a browser sees it: one servlet host on a loopback port for the whole test run,
 * serving the @WebServlet classes and src/main/webapp like mvn jetty:run, over an in-memory database
 * made from schema.sql. Each WebClient keeps its own cookies, so it is one browser session.
 */
final class WebClient {
	private static Server server;
	private static String base;
	private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

	static synchronized String start() throws Exception {
		// Other test classes point db.url at their own databases; the pages use this one.
		System.setProperty("db.url", "jdbc:h2:mem:web;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		if (server == null) {
			// Exports and uploaded files go to a folder of the run, not to the program's ./data.
			if (System.getProperty("download.path") == null) {
				System.setProperty("download.path", java.nio.file.Files.createTempDirectory("data").resolve("download").toString());
			}
			server = new Server(new InetSocketAddress("127.0.0.1", 0));
			WebAppContext app = new WebAppContext();
			app.setContextPath("/");
			app.setResourceBase("src/main/webapp");
			app.setParentLoaderPriority(true);
			app.setConfigurations(new Configuration[] {new AnnotationConfiguration(), new WebInfConfiguration(), new WebXmlConfiguration()});
			app.getMetaData().setWebInfClassesDirs(List.of(Resource.newResource(System.getProperty("webapp.classes", "target/classes"))));
			server.setHandler(app);
			server.start();
			base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		}
		return base;
	}

	WebClient() throws Exception {
		start();
	}

	/** The response of a GET of path (e.g. "/servlet/hlogin"), redirects not followed. */
	HttpResponse<String> get(String path) throws Exception {
		return http.send(HttpRequest.newBuilder(URI.create(base + path)).GET().build(), HttpResponse.BodyHandlers.ofString());
	}

	/** Posts the fields (name, value, name, value ...) as a form, as a page's submit button does. */
	HttpResponse<String> post(String path, String... fields) throws Exception {
		StringJoiner body = new StringJoiner("&");
		for (int i = 0; i < fields.length; i += 2) {
			body.add(URLEncoder.encode(fields[i], StandardCharsets.UTF_8) + "=" + URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
		}
		return http.send(HttpRequest.newBuilder(URI.create(base + path))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
	}
}
