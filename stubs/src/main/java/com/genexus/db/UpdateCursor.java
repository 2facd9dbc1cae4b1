/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

/** An INSERT, UPDATE or DELETE: execute runs it at once and it returns no rows. */
public class UpdateCursor extends Cursor {
	public UpdateCursor(String name, String sqlText, int errMask) { super(name, sqlText); }
}
