/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** SQL Server functions the project's SQL calls and H2 lacks; schema.sql declares them as aliases. */
public final class SqlServerFunctions {
	private SqlServerFunctions() { }

	/**
	 * Ident_Current('[Table]'): the last identity value generated for that table. H2 keeps the
	 * next value of the identity column (IDENTITY_BASE); the last one is one increment before it.
	 */
	public static long identCurrent(Connection conn, String table) throws SQLException {
		String name = table.trim();
		if (name.startsWith("[") && name.endsWith("]")) {
			name = name.substring(1, name.length() - 1);
		}
		try (PreparedStatement ps = conn.prepareStatement(
				"SELECT IDENTITY_BASE, IDENTITY_INCREMENT FROM INFORMATION_SCHEMA.COLUMNS WHERE UPPER(TABLE_NAME) = UPPER(?) AND IS_IDENTITY = 'YES'")) {
			ps.setString(1, name);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next()) {
					throw new SQLException("Table " + table + " has no identity column");
				}
				return rs.getLong(1) - rs.getLong(2);
			}
		}
	}
}
