/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

public interface ILocalDataStoreHelper {
	Cursor[] getCursors();
	void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException;
	void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws java.sql.SQLException;
}
