/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

/** A query: execute reads its first row, readNext the following ones. */
public class ForEachCursor extends Cursor {
	public ForEachCursor(String name, String sqlText, boolean hold, int errMask, boolean xmlColumns, ILocalDataStoreHelper parent, int fetchSize, int blockSize, boolean cacheable) {
		super(name, sqlText);
	}
}
