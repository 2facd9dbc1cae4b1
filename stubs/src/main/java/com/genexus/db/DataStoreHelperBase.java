/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase {
	/** Error masks some cursors pass to their constructor (kept, not acted on here). */
	protected static final int GX_NOMASK = 0;
	protected static final int GX_MASKLOOPLOCK = 16;

	/**
	 * For a cursor whose SQL is "scmdbuf", the helper overrides this to return {String sql,
	 * byte[] flags}: a flag of 1 marks a parameter the statement left out. The base knows no
	 * dynamic cursor.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints) { return null; }
}
