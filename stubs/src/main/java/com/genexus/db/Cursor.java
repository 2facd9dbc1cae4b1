/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

public abstract class Cursor {
	protected String name;
	protected String sqlText;
	public Cursor(String name, String sqlText) { this.name = name; this.sqlText = sqlText; }
	public String getName() { return name; }
	/** The SQL text as the project wrote it (null for a dynamic cursor, whose text its helper builds). */
	public String getSQL() { return sqlText; }
}
