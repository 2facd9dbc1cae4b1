/*
 * Holds the statements and the field mappings for one preference row of
 * SystemParametersPreferences, identified by code and language, along with checks that the code
 * exists in SystemParameters. getCursors defines thirteen statements whose array index is the
 * cursor number later given to setParameters to fill placeholders and to getResults to unpack each
 * fetched row. The two switches depend on that index order, so adding or moving a statement
 * requires renumbering the matching cases.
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

final  class systemparameterspreferencescomponent__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Indices 0 and 1 fetch a whole row by key, locked for update or not. Indices 2, 4 and 12 look
	 * up the code in SystemParameters, and 3 returns whole rows. Index 5 tests that a key exists,
	 * 6 and 7 step to the following and preceding key, 8, 9 and 10 write, change and remove a row,
	 * and 11 returns every key sorted. Only cursors 3 and 11 pass 100 instead of 1, matching their
	 * FAST 100 hint.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor[ ] { new ForEachCursor("T000P2", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceValue], [SystemParameterPreferenceMemoV], [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode FROM [SystemParametersPreferences] WITH (UPDLOCK) WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ? ",true, 0  ,false, this,1,0,false )
			,new ForEachCursor("T000P3", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceValue], [SystemParameterPreferenceMemoV], [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ? ",true, 0  ,false, this,1,0,false )
			,new ForEachCursor("T000P4", "SELECT [SystemParameterCode] AS SystemParameterPreferenceCode FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCode] = ? ",true, 0  ,false, this,1,0,false )
			,new ForEachCursor("T000P5", "SELECT TM1.[SystemParameterPreferenceLangu], TM1.[SystemParameterPreferenceValue], TM1.[SystemParameterPreferenceMemoV], TM1.[SystemParameterPreferenceCode] AS SystemParameterPreferenceCode FROM [SystemParametersPreferences] TM1 WITH (NOLOCK) WHERE TM1.[SystemParameterPreferenceCode] = ? and TM1.[SystemParameterPreferenceLangu] = ? ORDER BY TM1.[SystemParameterPreferenceCode], TM1.[SystemParameterPreferenceLangu]  OPTION (FAST 100)",true, 0  ,false, this,100,0,false )
			,new ForEachCursor("T000P6", "SELECT [SystemParameterCode] AS SystemParameterPreferenceCode FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCode] = ? ",true, 0  ,false, this,1,0,false )
			,new ForEachCursor("T000P7", "SELECT [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode, [SystemParameterPreferenceLangu] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ?  OPTION (FAST 1)",true, 0  ,false, this,1,0,false )
			,new ForEachCursor("T000P8", "SELECT TOP 1 [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode, [SystemParameterPreferenceLangu] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE ( [SystemParameterPreferenceCode] > ? or [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] > ?) ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu]  OPTION (FAST 1)",true, 0  ,false, this,1,0,true )
			,new ForEachCursor("T000P9", "SELECT TOP 1 [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode, [SystemParameterPreferenceLangu] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE ( [SystemParameterPreferenceCode] < ? or [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] < ?) ORDER BY [SystemParameterPreferenceCode] DESC, [SystemParameterPreferenceLangu] DESC  OPTION (FAST 1)",true, 0  ,false, this,1,0,true )
			,new UpdateCursor("T000P10", "INSERT INTO [SystemParametersPreferences]([SystemParameterPreferenceLangu], [SystemParameterPreferenceValue], [SystemParameterPreferenceMemoV], [SystemParameterPreferenceCode]) VALUES(?, ?, ?, ?)", 0)
			,new UpdateCursor("T000P11", "UPDATE [SystemParametersPreferences] SET [SystemParameterPreferenceValue]=?, [SystemParameterPreferenceMemoV]=?  WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ?", 0)
			,new UpdateCursor("T000P12", "DELETE FROM [SystemParametersPreferences]  WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = ?", 0)
			,new ForEachCursor("T000P13", "SELECT [SystemParameterPreferenceCode] AS SystemParameterPreferenceCode, [SystemParameterPreferenceLangu] FROM [SystemParametersPreferences] WITH (NOLOCK) ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu]  OPTION (FAST 100)",true, 0  ,false, this,100,0,false )
			,new ForEachCursor("T000P14", "SELECT [SystemParameterCode] AS SystemParameterPreferenceCode FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCode] = ? ",true, 0  ,false, this,1,0,false )
		};
	}

	/**
	 * Fills output holders from the fetched row: every buf entry must be a String array, and its
	 * first element receives the column. For the full-row cursors, column 1 is the language (3), 2
	 * the value (500), 3 the memo taken as long text and 4 the code (50).
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt    ,
							Object[] buf     )
		throws SQLException
	{
		// There is no case for 8, 9 or 10, since those statements only change data and yield no
		// rows. An unlisted number falls through without writing anything.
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
			// The existence check in SystemParameters yields just the code column.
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
			// Key queries list the code before the language, so buf[0] gets the code here.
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
	 * Pushes buffer values into the placeholders by position. Here the buf entries are plain
	 * Strings rather than arrays. The length argument is 50 for a code, 3 for a language and 500
	 * for a value.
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
			// The code appears twice in the WHERE clause, so buf[0] and buf[1] both carry it and
			// the language comes third. Given (A, es), the ascending TOP 1 returns the first key
			// after it, either a larger code or the same code with a larger language.
			case 6 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 3);
				break;
			// Same three values as cursor 6, while the descending order yields the nearest key
			// before the given one.
			case 7 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 3);
				break;
			// Bound in the INSERT column order of language, value, memo, then code.
			case 8 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 500);
				stmt.setLongVarchar(3, (String)buf[2], false);
				stmt.setString(4, (String)buf[3], 50);
				break;
			// The new value and memo come first, and the WHERE key of code and language follows.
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
			// Cursor 11 takes no parameters, and cursor 12 binds only the code.
			case 12 :
				stmt.setString(1, (String)buf[0], 50);
				break;
		}
	}

}
