package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ILocalDataStoreHelper;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Every static SQL text of every compiled cursor class (a DataStoreHelperBase in package unnamed)
 * prepares on an H2 database built from schema.sql, after the rewrite the db layer applies.
 */
class SchemaTest {
	private static final String URL = "jdbc:h2:mem:schematest;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE";

	@Test
	void everyCursorPreparesOnTheSchema() throws Exception {
		List<String> failures = new ArrayList<>();
		int helpers = 0;
		int prepared = 0;
		try (Connection conn = DriverManager.getConnection(URL)) {
			try (Statement st = conn.createStatement()) {
				st.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
			}
			for (Class<?> c : helperClasses()) {
				ILocalDataStoreHelper helper;
				Cursor[] cursors;
				try {
					Constructor<?> ctor = c.getDeclaredConstructor();
					ctor.setAccessible(true);
					helper = (ILocalDataStoreHelper) ctor.newInstance();
					cursors = helper.getCursors();
				} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
					failures.add(c.getSimpleName() + ": " + e);
					continue;
				}
				helpers++;
				for (int i = 0; i < cursors.length; i++) {
					String sql = cursors[i].getSQL();
					if (sql == null || sql.equals("scmdbuf")) {
						continue;
					}
					try (PreparedStatement ps = conn.prepareStatement(DataStoreProvider.toH2(sql))) {
						prepared++;
					} catch (SQLException e) {
						failures.add(c.getSimpleName() + " cursor " + i + " (" + cursors[i].getName() + "): " + e.getMessage().split("\n")[0]);
					}
				}
			}
		}
		assertTrue(helpers > 0, "no cursor class found");
		assertTrue(failures.isEmpty(), failures.size() + " of " + (prepared + failures.size()) + " statements fail:\n" + String.join("\n", failures));
	}

	/** The compiled classes of package unnamed that extend DataStoreHelperBase; those that fail to load are left out. */
	private static List<Class<?>> helperClasses() throws Exception {
		// The stubs are a source root of the main build, so their classes sit beside package unnamed.
		File classes = new File(DataStoreHelperBase.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		File dir = new File(classes, "unnamed");
		String[] names = dir.list((d, n) -> n.endsWith(".class") && !n.contains("$"));
		List<Class<?>> found = new ArrayList<>();
		if (names == null) {
			return found;
		}
		Arrays.sort(names);
		for (String n : names) {
			Class<?> c;
			try {
				c = Class.forName("unnamed." + n.substring(0, n.length() - 6), false, SchemaTest.class.getClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			if (DataStoreHelperBase.class.isAssignableFrom(c) && ILocalDataStoreHelper.class.isAssignableFrom(c)
					&& !Modifier.isAbstract(c.getModifiers())) {
				found.add(c);
			}
		}
		return found;
	}
}
