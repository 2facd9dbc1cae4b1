/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Settings;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The cursors of one program over JDBC, on the thread's connection (Database.getConnection()).
 * buffers[i] holds the one-element arrays that the helper's getResults fills for cursor i.
 */
public class DataStoreProvider implements IDataStoreProvider {
	/** The SQL text of a cursor whose statement its helper builds at run time. */
	private static final String DYNAMIC_SQL = "scmdbuf";
	private static final Pattern DISTINCT_TOP = Pattern.compile("(?i)\\bSELECT\\s+DISTINCT\\s+TOP\\s+(\\d+)");
	private static final Pattern OPTION_FAST = Pattern.compile("\\s*OPTION\\s*\\(\\s*FAST\\s+\\d+\\s*\\)", Pattern.CASE_INSENSITIVE);
	private static final Pattern IDENTITY = Pattern.compile("(?i)@@IDENTITY\\b");

	private final ModelContext context;
	private final int remoteHandle;
	private final ILocalDataStoreHelper helper;
	private final Object[] buffers;
	private final Cursor[] cursors;
	private final PreparedStatement[] statements;
	private final ResultSet[] results;
	private final int[] status;
	private final Object[][] dynConstraints;

	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers) {
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.buffers = buffers;
		this.cursors = helper.getCursors();
		this.statements = new PreparedStatement[cursors.length];
		this.results = new ResultSet[cursors.length];
		this.status = new int[cursors.length];
		this.dynConstraints = new Object[cursors.length][];
	}

	/**
	 * The rewrites H2 needs: it takes SELECT TOP n DISTINCT, not SELECT DISTINCT TOP n, it has no
	 * query hint OPTION (FAST n), which only tunes SQL Server's plan and is dropped, and it reads the
	 * connection's last identity value (@@IDENTITY) as SCOPE_IDENTITY().
	 */
	public static String toH2(String sql) {
		String text = DISTINCT_TOP.matcher(sql).replaceAll("SELECT TOP $1 DISTINCT");
		text = IDENTITY.matcher(text).replaceAll("SCOPE_IDENTITY()");
		return OPTION_FAST.matcher(text).replaceAll("");
	}

	public void dynParam(int cursor, Object[] parms) {
		dynConstraints[cursor] = (Object[]) parms[0];
	}

	public void execute(int cursor) {
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms) {
		close(cursor);
		Cursor c = cursors[cursor];
		String sql = c.getSQL();
		Object[] values = parms == null ? new Object[0] : parms;
		if (DYNAMIC_SQL.equals(sql)) {
			// The helper returns {sql, flags}; its setParameters reads the flags first and then
			// the values, binding only those whose flag is 0.
			Object[] dyn = ((DataStoreHelperBase) helper).getDynamicStatement(cursor, context, remoteHandle,
					context == null ? null : context.getHttpContext(), dynConstraints[cursor]);
			sql = (String) dyn[0];
			Object flags = dyn[1];
			int n = flags == null ? 0 : Array.getLength(flags);
			Object[] all = new Object[n + values.length];
			for (int k = 0; k < n; k++) {
				all[k] = Array.get(flags, k);
			}
			System.arraycopy(values, 0, all, n, values.length);
			values = all;
		}
		try {
			PreparedStatement ps = Database.getConnection().prepareStatement(toH2(sql));
			statements[cursor] = ps;
			helper.setParameters(cursor, new Setter(ps), values);
			if (c instanceof UpdateCursor) {
				ps.executeUpdate();
				status[cursor] = 0;
				close(cursor);
			} else {
				results[cursor] = ps.executeQuery();
				fetch(cursor);
			}
		} catch (SQLException e) {
			close(cursor);
			status[cursor] = statusOf(c, sql, e);
		}
	}

	public void readNext(int cursor) {
		if (results[cursor] == null) {
			status[cursor] = 101;
			return;
		}
		try {
			fetch(cursor);
		} catch (SQLException e) {
			close(cursor);
			status[cursor] = statusOf(cursors[cursor], cursors[cursor].getSQL(), e);
		}
	}

	public int getStatus(int cursor) {
		return status[cursor];
	}

	public void close(int cursor) {
		try {
			if (results[cursor] != null) {
				results[cursor].close();
			}
			if (statements[cursor] != null) {
				statements[cursor].close();
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			results[cursor] = null;
			statements[cursor] = null;
		}
	}

	private void fetch(int cursor) throws SQLException {
		ResultSet rs = results[cursor];
		if (rs.next()) {
			Object[] buf = cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
			helper.getResults(cursor, new Getter(rs), buf);
			status[cursor] = 0;
		} else {
			status[cursor] = 101;
			close(cursor);
		}
	}

	/**
	 * The statuses callers test: 1 for a duplicate key (after an insert), 103 when a lock could not
	 * be taken in time. Any other error is a fault of the statement and is thrown.
	 */
	private static int statusOf(Cursor c, String sql, SQLException e) {
		if ("23505".equals(e.getSQLState())) {
			return 1;
		}
		// H2: 50200 lock timeout, 40001 deadlock.
		if (e.getErrorCode() == 50200 || "40001".equals(e.getSQLState())) {
			return 103;
		}
		throw new RuntimeException("Cursor " + c.getName() + " failed: " + e.getMessage() + " [" + sql + "]", e);
	}

	private static boolean isNullDate(Date d) {
		return d == null || d.equals(GXutil.nullDate());
	}

	/** Reads the current row of a query. */
	private static final class Getter implements IFieldGetter {
		private final ResultSet rs;

		Getter(ResultSet rs) {
			this.rs = rs;
		}

		public String getString(int col, int len) throws SQLException {
			String s = rs.getString(col);
			if (s == null) {
				s = "";
			}
			if (s.length() >= len) {
				return s;
			}
			StringBuilder sb = new StringBuilder(len).append(s);
			while (sb.length() < len) {
				sb.append(' ');
			}
			return sb.toString();
		}

		public String getVarchar(int col) throws SQLException {
			String s = rs.getString(col);
			return s == null ? "" : s;
		}

		public String getLongVarchar(int col) throws SQLException {
			return getVarchar(col);
		}

		public long getLong(int col) throws SQLException {
			return rs.getLong(col);
		}

		public int getInt(int col) throws SQLException {
			return rs.getInt(col);
		}

		public short getShort(int col) throws SQLException {
			return rs.getShort(col);
		}

		public byte getByte(int col) throws SQLException {
			return rs.getByte(col);
		}

		public boolean getBoolean(int col) throws SQLException {
			return rs.getBoolean(col);
		}

		public Date getGXDate(int col) throws SQLException {
			java.sql.Date d = rs.getDate(col);
			return d == null ? GXutil.nullDate() : new Date(d.getTime());
		}

		public Date getGXDateTime(int col) throws SQLException {
			Timestamp t = rs.getTimestamp(col);
			return t == null ? GXutil.nullDate() : new Date(t.getTime());
		}

		public BigDecimal getBigDecimal(int col, int dec) throws SQLException {
			BigDecimal v = rs.getBigDecimal(col);
			return (v == null ? BigDecimal.ZERO : v).setScale(dec, RoundingMode.HALF_UP);
		}

		/** The file goes to the download folder (setting download.path), named after name and type. */
		public String getBLOBFile(int col, String type, String name) throws SQLException {
			byte[] data = rs.getBytes(col);
			if (data == null) {
				return "";
			}
			String base = name == null ? "" : name.trim().replaceAll("[^A-Za-z0-9._-]", "_");
			String ext = type == null ? "" : type.trim();
			try {
				Path dir = Paths.get(Settings.get("download.path", System.getProperty("java.io.tmpdir")));
				Files.createDirectories(dir);
				Path file = Files.createTempFile(dir, base.isEmpty() ? "blob" : base + "_", ext.isEmpty() ? "" : "." + ext);
				Files.write(file, data);
				return file.toAbsolutePath().toString();
			} catch (IOException e) {
				throw new SQLException("Cannot write the blob of column " + col + ": " + e.getMessage(), e);
			}
		}

		public boolean wasNull() throws SQLException {
			return rs.wasNull();
		}
	}

	/** Binds the parameters of a statement. */
	private static final class Setter implements IFieldSetter {
		private final PreparedStatement ps;

		Setter(PreparedStatement ps) {
			this.ps = ps;
		}

		/**
		 * SQL Server ignores trailing blanks when it compares strings, H2 only for CHAR columns:
		 * the value is bound without them so that it also matches VARCHAR columns.
		 */
		public void setString(int idx, String value, int len) throws SQLException {
			String s = value == null ? "" : value;
			int end = s.length();
			while (end > 0 && s.charAt(end - 1) == ' ') {
				end--;
			}
			ps.setString(idx, s.substring(0, end));
		}

		public void setVarchar(int idx, String value, int maxLen, boolean unused) throws SQLException {
			ps.setString(idx, value == null ? "" : value);
		}

		public void setLongVarchar(int idx, String value, boolean unused) throws SQLException {
			ps.setString(idx, value == null ? "" : value);
		}

		public void setLong(int idx, long value) throws SQLException {
			ps.setLong(idx, value);
		}

		public void setInt(int idx, int value) throws SQLException {
			ps.setInt(idx, value);
		}

		public void setShort(int idx, short value) throws SQLException {
			ps.setShort(idx, value);
		}

		public void setByte(int idx, byte value) throws SQLException {
			ps.setByte(idx, value);
		}

		public void setBoolean(int idx, boolean value) throws SQLException {
			ps.setBoolean(idx, value);
		}

		public void setDate(int idx, Date value) throws SQLException {
			if (isNullDate(value)) {
				ps.setNull(idx, Types.DATE);
			} else {
				ps.setDate(idx, new java.sql.Date(value.getTime()));
			}
		}

		public void setDateTime(int idx, Date value, boolean timeOnly) throws SQLException {
			if (isNullDate(value)) {
				ps.setNull(idx, Types.TIMESTAMP);
			} else {
				ps.setTimestamp(idx, new Timestamp(value.getTime()));
			}
		}

		public void setNull(int idx, int sqlType) throws SQLException {
			ps.setNull(idx, sqlType);
		}

		public void setBLOBFile(int idx, String path) throws SQLException {
			if (path == null || path.trim().isEmpty()) {
				ps.setNull(idx, Types.VARBINARY);
				return;
			}
			try {
				ps.setBytes(idx, Files.readAllBytes(new File(path.trim()).toPath()));
			} catch (IOException e) {
				throw new SQLException("Cannot read the blob file " + path + ": " + e.getMessage(), e);
			}
		}
	}
}
