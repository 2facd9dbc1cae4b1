/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

/**
 * The cursors of one program (its pr_default). The cursor number is the position in the helper's
 * getCursors() and in the result buffers given to the DataStoreProvider.
 */
public interface IDataStoreProvider {
	/** Runs cursor i without parameters. */
	void execute(int cursor);

	/**
	 * Runs cursor i with its parameters. A query reads its first row into the buffers; an
	 * insert, update or delete runs at once.
	 */
	void execute(int cursor, Object[] parms);

	/** Reads the next row of query i into its buffers. */
	void readNext(int cursor);

	/**
	 * 0 after a row was read or a statement ran, 101 when a query has no (more) rows, 1 when an
	 * insert or update hit a duplicate key, 103 when the row or table was locked by another
	 * transaction.
	 */
	int getStatus(int cursor);

	void close(int cursor);

	/**
	 * Hands over the values a dynamic cursor (SQL "scmdbuf") builds its statement from: parms[0]
	 * is the Object[] the helper's getDynamicStatement receives (parms[1], the types, is not needed
	 * here).
	 */
	void dynParam(int cursor, Object[] parms);
}
