/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

/** Binds the parameters (numbered from 1) of a statement in a helper's setParameters. */
public interface IFieldSetter {
	/** A CHAR(len) value, bound without its trailing blanks. */
	void setString(int idx, String value, int len) throws SQLException;

	/** A VARCHAR value of at most maxLen, bound as it is. */
	void setVarchar(int idx, String value, int maxLen, boolean unused) throws SQLException;

	void setLongVarchar(int idx, String value, boolean unused) throws SQLException;

	void setLong(int idx, long value) throws SQLException;

	void setInt(int idx, int value) throws SQLException;

	void setShort(int idx, short value) throws SQLException;

	void setByte(int idx, byte value) throws SQLException;

	void setBoolean(int idx, boolean value) throws SQLException;

	/** A DATE; GXutil.nullDate() binds as SQL NULL. */
	void setDate(int idx, Date value) throws SQLException;

	/**
	 * A DATETIME; GXutil.nullDate() binds as SQL NULL. timeOnly marks a time of day whose date
	 * part was reset; it is bound the same way.
	 */
	void setDateTime(int idx, Date value, boolean timeOnly) throws SQLException;

	/** SQL NULL of the given java.sql.Types type. */
	void setNull(int idx, int sqlType) throws SQLException;

	/** The content of the file at path as binary; an empty path binds NULL. */
	void setBLOBFile(int idx, String path) throws SQLException;
}
