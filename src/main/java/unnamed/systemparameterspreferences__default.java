/*
 * Supplies the SQL and the parameter and column bindings for reading and writing rows of
 * SystemParametersPreferences, keyed by a code and a language, plus lookups of the code in
 * SystemParameters. getCursors builds thirteen statements, and each one's position in that array
 * is the cursor number the caller passes to setParameters before running it and to getResults for
 * each fetched row. Both methods switch on that number, so the array order and the two switches
 * must stay in step, or values are bound to the wrong statement.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class systemparameterspreferences__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Indices 0 and 1 load one full row by key, with and without an update lock. Indices 2, 4 and
	 * 12 confirm the code exists in SystemParameters, and 3 reads full rows. Index 5 checks that a
	 * key exists, 6 and 7 find the next and previous key, 8 to 10 insert, update and delete, and
	 * 11 lists every key in order. Cursors 3 and 11 pass 100 where the rest pass 1, in line with
	 * their FAST 100 hint.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor[ ] { new ForEachCursor("T000O2", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceValue], [SystemParameterPreferenceMemoV], [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode FROM [SystemParametersPreferences] WITH (UPDLOCK) WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ? ",true, 0  ,false, this,1,0,false )
			,new ForEachCursor("T000O3", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceValue], [SystemParameterPreferenceMemoV], [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ? ",true, 0  ,false, this,1,0,false )
			,new ForEachCursor("T000O4", "SELECT [SystemParameterCode] AS SystemParameterPreferenceCode FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCode] = ? ",true, 0  ,false, this,1,0,false )
			,new ForEachCursor("T000O5", "SELECT TM1.[SystemParameterPreferenceLangu], TM1.[SystemParameterPreferenceValue], TM1.[SystemParameterPreferenceMemoV], TM1.[SystemParameterPreferenceCode] AS SystemParameterPreferenceCode FROM [SystemParametersPreferences] TM1 WITH (NOLOCK) WHERE TM1.[SystemParameterPreferenceCode] = ? and TM1.[SystemParameterPreferenceLangu] = ? ORDER BY TM1.[SystemParameterPreferenceCode], TM1.[SystemParameterPreferenceLangu]  OPTION (FAST 100)",true, 0  ,false, this,100,0,false )
			,new ForEachCursor("T000O6", "SELECT [SystemParameterCode] AS SystemParameterPreferenceCode FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCode] = ? ",true, 0  ,false, this,1,0,false )
			,new ForEachCursor("T000O7", "SELECT [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode, [SystemParameterPreferenceLangu] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ?  OPTION (FAST 1)",true, 0  ,false, this,1,0,false )
			,new ForEachCursor("T000O8", "SELECT TOP 1 [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode, [SystemParameterPreferenceLangu] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE ( [SystemParameterPreferenceCode] > ? or [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] > ?) ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu]  OPTION (FAST 1)",true, 0  ,false, this,1,0,true )
			,new ForEachCursor("T000O9", "SELECT TOP 1 [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode, [SystemParameterPreferenceLangu] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE ( [SystemParameterPreferenceCode] < ? or [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] < ?) ORDER BY [SystemParameterPreferenceCode] DESC, [SystemParameterPreferenceLangu] DESC  OPTION (FAST 1)",true, 0  ,false, this,1,0,true )
			,new UpdateCursor("T000O10", "INSERT INTO [SystemParametersPreferences]([SystemParameterPreferenceLangu], [SystemParameterPreferenceValue], [SystemParameterPreferenceMemoV], [SystemParameterPreferenceCode]) VALUES(?, ?, ?, ?)", 0)
			,new UpdateCursor("T000O11", "UPDATE [SystemParametersPreferences] SET [SystemParameterPreferenceValue]=?, [SystemParameterPreferenceMemoV]=?  WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ?", 0)
			,new UpdateCursor("T000O12", "DELETE FROM [SystemParametersPreferences]  WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ?", 0)
			,new ForEachCursor("T000O13", "SELECT [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode, [SystemParameterPreferenceLangu] FROM [SystemParametersPreferences] WITH (NOLOCK) ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu]  OPTION (FAST 100)",true, 0  ,false, this,100,0,false )
			,new ForEachCursor("T000O14", "SELECT [SystemParameterCode] AS SystemParameterPreferenceCode FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCode] = ? ",true, 0  ,false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row into the caller's buffers: each buf slot must be a String array, and
	 * only its element 0 is written. Positions follow each SELECT list, so for cursor 0 position 1
	 * is the language (length 3), 2 the value (500), 3 the memo read as long text and 4 the code
	 * (50).
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt    ,
							Object[] buf     )
		throws SQLException
	{
		// Cursors 8, 9 and 10 have no case because insert, update and delete return no rows. Any
		// other number matches no case and leaves the buffers untouched.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 500) ;
				((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 50) ;
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 500) ;
				((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 50) ;
				break;
			// SystemParameters lookups return only the code, so one buffer slot is filled.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 500) ;
				((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 50) ;
				break;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				break;
			// Key-only queries return the code first and the language second, the reverse of the
			// full-row queries.
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				((String[]) buf[1])[0] = rslt.getString(2, 3) ;
				break;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				((String[]) buf[1])[0] = rslt.getString(2, 3) ;
				break;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				((String[]) buf[1])[0] = rslt.getString(2, 3) ;
				break;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				((String[]) buf[1])[0] = rslt.getString(2, 3) ;
				break;
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				break;
		}
	}

	/**
	 * Binds buffer values to the placeholders in order. Here each buf slot holds the String
	 * itself, not an array. The last setString argument is the declared length: 50 for codes, 3
	 * for languages and 500 for values.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf     )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 3);
				break;
			case 1 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 3);
				break;
			case 2 :
				stmt.setString(1, (String)buf[0], 50);
				break;
			case 3 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 3);
				break;
			case 4 :
				stmt.setString(1, (String)buf[0], 50);
				break;
			case 5 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 3);
				break;
			// The next-key query tests the code twice, with > and with =, so the code is bound at
			// positions 1 and 2 and the language at 3. For key (A, es) it returns the smallest key
			// whose code is above A, or whose code is A and language is above es.
			case 6 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 3);
				break;
			// Binds the same way as cursor 6, but sorts descending to find the largest key below
			// the given one.
			case 7 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 3);
				break;
			// Follows the INSERT column list (language, value, memo, code), so the key code is
			// bound last.
			case 8 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 500);
				stmt.setLongVarchar(3, (String)buf[2], false);
				stmt.setString(4, (String)buf[3], 50);
				break;
			// The UPDATE sets value and memo first, then matches the row by code and language.
			case 9 :
				stmt.setString(1, (String)buf[0], 500);
				stmt.setLongVarchar(2, (String)buf[1], false);
				stmt.setString(3, (String)buf[2], 50);
				stmt.setString(4, (String)buf[3], 3);
				break;
			case 10 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 3);
				break;
			// Cursor 11 has no case since its query has no placeholders; cursor 12 needs only the
			// code.
			case 12 :
				stmt.setString(1, (String)buf[0], 50);
				break;
		}
	}

}
