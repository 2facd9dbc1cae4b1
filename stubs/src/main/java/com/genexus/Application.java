/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import com.genexus.db.Database;

/**
 * Application-wide entry points: start-up of a command-line run, the unit of work of the thread's
 * database connection, and the end of a program.
 */
public final class Application {
	/** The program object a command-line main runs (set by each main right after init). */
	public static Object realMainProgram;
	private static final SmartCacheProvider SMART_CACHE = new SmartCacheProvider();

	private Application() { }

	/**
	 * Start-up of a command-line run with the program's configuration class. The settings are read
	 * and the database connection opened on first use, so there is nothing to prepare here.
	 */
	public static void init(Class<?> cfgClass) {
	}

	/** Commits the thread's connection. The data store is always "DEFAULT"; the last argument names the caller. */
	public static void commit(ModelContext context, int remoteHandle, String dataStore, String objectName) {
		Database.commit();
	}

	/** Rolls back the thread's connection. */
	public static void rollback(ModelContext context, int remoteHandle, String dataStore, String objectName) {
		Database.rollback();
	}

	/**
	 * The transactions report every table they change here. There is no query cache in this
	 * program (every cursor reads the database), so the provider records nothing.
	 */
	public static SmartCacheProvider getSmartCacheProvider(int remoteHandle) {
		return SMART_CACHE;
	}

	/** End of a procedure: when it is the program a command-line main runs, its work is committed and the connection released. */
	public static void cleanup(ModelContext context, Object program, int remoteHandle) {
		if (program != null && program == realMainProgram) {
			Database.commit();
			Database.release();
		}
	}

	/** See getSmartCacheProvider: no cache, so an update notice changes nothing. */
	public static final class SmartCacheProvider {
		public void setUpdated(String table) {
		}
	}
}
