/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

import com.genexus.Settings;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

/**
 * The JDBC connection of the running thread (one per thread, auto-commit off), opened from the
 * settings (db.url, db.user, db.password). On the first connection to a database without any
 * table in schema PUBLIC, it runs /schema.sql from the class path, after setting the collation
 * that compares text without regard to case, as SQL Server's default one does.
 */
public final class Database {
	private static final ThreadLocal<Connection> CONNECTION = new ThreadLocal<>();
	private static final ThreadLocal<String> CONNECTION_URL = new ThreadLocal<>();
	/** Database URLs already checked for the schema in this JVM. */
	private static final Set<String> CHECKED = new HashSet<>();

	private Database() { }

	public static Connection getConnection() {
		String url = Settings.get("db.url", null);
		Connection conn = CONNECTION.get();
		try {
			// A connection to another URL (a test that set a new db.url) is not reused.
			if (conn != null && (conn.isClosed() || !url.equals(CONNECTION_URL.get()))) {
				if (!conn.isClosed()) {
					conn.rollback();
					conn.close();
				}
				conn = null;
			}
			if (conn == null) {
				conn = DriverManager.getConnection(withoutOrRewrite(url), Settings.get("db.user", "sa"), Settings.get("db.password", ""));
				conn.setAutoCommit(false);
				createSchemaIfEmpty(url, conn);
				CONNECTION.set(conn);
				CONNECTION_URL.set(url);
			}
			return conn;
		} catch (SQLException e) {
			throw new RuntimeException("Cannot connect to " + url + ": " + e.getMessage(), e);
		}
	}

	/**
	 * H2 turns "[Col] = 'a' OR [Col] = 'b'" into an IN list, which then misses CHAR values shorter
	 * than the column (SQL Server, and H2 itself for a single "=", ignore the trailing blanks). The
	 * project's SQL has such ORs (the state filters of contadoratrazos, getdiasperiodo...), so an H2
	 * database is opened with that rewrite off.
	 */
	private static String withoutOrRewrite(String url) {
		return url.startsWith("jdbc:h2:") && !url.toUpperCase().contains("OPTIMIZE_OR") ? url + ";OPTIMIZE_OR=FALSE" : url;
	}

	private static void createSchemaIfEmpty(String url, Connection conn) throws SQLException {
		synchronized (CHECKED) {
			if (!CHECKED.add(url)) {
				return;
			}
			boolean empty;
			try (ResultSet rs = conn.getMetaData().getTables(null, "PUBLIC", null, new String[] {"TABLE"})) {
				empty = !rs.next();
			}
			if (empty) {
				try (Statement st = conn.createStatement()) {
					st.execute("SET COLLATION ENGLISH STRENGTH SECONDARY");
					st.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
				}
				conn.commit();
			}
		}
	}

	public static void commit() {
		Connection conn = CONNECTION.get();
		if (conn == null) {
			return;
		}
		try {
			conn.commit();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	public static void rollback() {
		Connection conn = CONNECTION.get();
		if (conn == null) {
			return;
		}
		try {
			conn.rollback();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	/** Ends the thread's unit of work: commits and hands the connection back. */
	public static void release() {
		Connection conn = CONNECTION.get();
		if (conn == null) {
			return;
		}
		CONNECTION.remove();
		CONNECTION_URL.remove();
		try {
			if (!conn.isClosed()) {
				conn.commit();
				conn.close();
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
