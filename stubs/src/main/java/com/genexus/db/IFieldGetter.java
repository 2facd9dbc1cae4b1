/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/** Reads the columns of the current row (numbered from 1) in a helper's getResults. */
public interface IFieldGetter {
	/** CHAR(len): the value right-padded with blanks to len; NULL reads as blanks. */
	String getString(int col, int len) throws SQLException;

	/** VARCHAR: the value as stored; NULL reads as "". */
	String getVarchar(int col) throws SQLException;

	/** Long text; NULL reads as "". */
	String getLongVarchar(int col) throws SQLException;

	long getLong(int col) throws SQLException;

	int getInt(int col) throws SQLException;

	short getShort(int col) throws SQLException;

	byte getByte(int col) throws SQLException;

	boolean getBoolean(int col) throws SQLException;

	/** DATE; NULL reads as GXutil.nullDate(). */
	Date getGXDate(int col) throws SQLException;

	/** DATETIME; NULL reads as GXutil.nullDate(). */
	Date getGXDateTime(int col) throws SQLException;

	/** DECIMAL with dec decimals; NULL reads as zero. */
	BigDecimal getBigDecimal(int col, int dec) throws SQLException;

	/**
	 * Writes the binary column to a file named after name and type and returns its path ("" for
	 * NULL).
	 */
	String getBLOBFile(int col, String type, String name) throws SQLException;

	/** Whether the column read last was SQL NULL. */
	boolean wasNull() throws SQLException;
}
