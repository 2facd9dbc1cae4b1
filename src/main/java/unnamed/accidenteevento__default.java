/*
 * Supplies the SQL statements that maintain AccidenteEvento rows keyed by AccID and AccEveID. It
 * also looks up the parent Accidentes row, the FichaEmpleado row its AccFuncRut points to, and
 * Establecimiento rows ordered by name. getResults copies a fetched row into one-element holder
 * arrays and setParameters binds placeholders, both switching on the cursor's index in getCursors.
 * The INSERT, UPDATE and DELETE at indexes 11 to 13 return no rows, so they appear only in
 * setParameters, while the queries without placeholders, at 4, 16, 17 and 18, appear only in
 * getResults.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class accidenteevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number that both switches use, so inserting or reordering an
    * entry shifts the meaning of every case after it.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 reads the event row with UPDLOCK, so SQL Server holds an update lock on it until
      // the transaction ends; index 1 is the same read with NOLOCK. Indexes 9 and 10 find the next
      // and previous key in (AccID, AccEveID) order. With current key (5, 3), index 9 returns the
      // first row after it, such as (5, 4) or else (6, 1), and index 10 the last row before it.
      return new Cursor[] {
         new ForEachCursor("T005J2", "SELECT [AccEveID], [AccEveFecHor], [AccEveUsuario], [AccEveEst], [AccEveObs], [AccID] FROM [AccidenteEvento] WITH (UPDLOCK) WHERE [AccID] = ? AND [AccEveID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005J3", "SELECT [AccEveID], [AccEveFecHor], [AccEveUsuario], [AccEveEst], [AccEveObs], [AccID] FROM [AccidenteEvento] WITH (NOLOCK) WHERE [AccID] = ? AND [AccEveID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005J4", "SELECT [AccRBD], [AccFecAcc], [AccHor], [AccTipo], [AccLugar], [AccFuncRut] AS AccFuncRut FROM [Accidentes] WITH (NOLOCK) WHERE [AccID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005J5", "SELECT [FicEmpNom] AS AccFuncNombres, [FicEmpApePat] AS AccFuncApePaterno, [FicEmpApeMat] AS AccFuncApeMaterno, [FicEmpEmail] AS AccFuncMail FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005J6", "SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ",true, 0, false, this,0,0,false )
         ,new ForEachCursor("T005J7", "SELECT TM1.[AccEveID], TM1.[AccEveFecHor], TM1.[AccEveUsuario], TM1.[AccEveEst], TM1.[AccEveObs], T3.[FicEmpNom] AS AccFuncNombres, T3.[FicEmpApePat] AS AccFuncApePaterno, T3.[FicEmpApeMat] AS AccFuncApeMaterno, T3.[FicEmpEmail] AS AccFuncMail, T2.[AccRBD], T2.[AccFecAcc], T2.[AccHor], T2.[AccTipo], T2.[AccLugar], TM1.[AccID], T2.[AccFuncRut] AS AccFuncRut FROM (([AccidenteEvento] TM1 WITH (NOLOCK) INNER JOIN [Accidentes] T2 WITH (NOLOCK) ON T2.[AccID] = TM1.[AccID]) INNER JOIN [FichaEmpleado] T3 WITH (NOLOCK) ON T3.[FicEmpRut] = T2.[AccFuncRut]) WHERE TM1.[AccID] = ? and TM1.[AccEveID] = ? ORDER BY TM1.[AccID], TM1.[AccEveID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T005J8", "SELECT [AccRBD], [AccFecAcc], [AccHor], [AccTipo], [AccLugar], [AccFuncRut] AS AccFuncRut FROM [Accidentes] WITH (NOLOCK) WHERE [AccID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005J9", "SELECT [FicEmpNom] AS AccFuncNombres, [FicEmpApePat] AS AccFuncApePaterno, [FicEmpApeMat] AS AccFuncApeMaterno, [FicEmpEmail] AS AccFuncMail FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005J10", "SELECT [AccID], [AccEveID] FROM [AccidenteEvento] WITH (NOLOCK) WHERE [AccID] = ? AND [AccEveID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005J11", "SELECT TOP 1 [AccID], [AccEveID] FROM [AccidenteEvento] WITH (NOLOCK) WHERE ( [AccID] > ? or [AccID] = ? and [AccEveID] > ?) ORDER BY [AccID], [AccEveID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T005J12", "SELECT TOP 1 [AccID], [AccEveID] FROM [AccidenteEvento] WITH (NOLOCK) WHERE ( [AccID] < ? or [AccID] = ? and [AccEveID] < ?) ORDER BY [AccID] DESC, [AccEveID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T005J13", "INSERT INTO [AccidenteEvento]([AccEveID], [AccEveFecHor], [AccEveUsuario], [AccEveEst], [AccEveObs], [AccID]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T005J14", "UPDATE [AccidenteEvento] SET [AccEveFecHor]=?, [AccEveUsuario]=?, [AccEveEst]=?, [AccEveObs]=?  WHERE [AccID] = ? AND [AccEveID] = ?", 0)
         ,new UpdateCursor("T005J15", "DELETE FROM [AccidenteEvento]  WHERE [AccID] = ? AND [AccEveID] = ?", 0)
         ,new ForEachCursor("T005J16", "SELECT [AccRBD], [AccFecAcc], [AccHor], [AccTipo], [AccLugar], [AccFuncRut] AS AccFuncRut FROM [Accidentes] WITH (NOLOCK) WHERE [AccID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005J17", "SELECT [FicEmpNom] AS AccFuncNombres, [FicEmpApePat] AS AccFuncApePaterno, [FicEmpApeMat] AS AccFuncApeMaterno, [FicEmpEmail] AS AccFuncMail FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005J18", "SELECT [AccID], [AccEveID] FROM [AccidenteEvento] WITH (NOLOCK) ORDER BY [AccID], [AccEveID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T005J19", "SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ",true, 0, false, this,0,0,false )
         ,new ForEachCursor("T005J20", "SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ",true, 0, false, this,0,0,false )
      };
   }

   /**
    * Holder order follows the SELECT list of the query at that index. Each holder's array type
    * must match the getter used, or the cast fails with ClassCastException.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] cursorResults ) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0 and 1 map identically because the UPDLOCK and NOLOCK reads share one SELECT
            // list. AccID lands in the last slot, after the event columns.
            case 0 :
               ((long[]) (long[])cursorResults[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) (java.util.Date[])cursorResults[1])[0] = rslt.getGXDateTime(2);
               ((String[]) (String[])cursorResults[2])[0] = rslt.getString(3, 20);
               ((String[]) (String[])cursorResults[3])[0] = rslt.getString(4, 3);
               ((String[]) (String[])cursorResults[4])[0] = rslt.getString(5, 200);
               ((long[]) (long[])cursorResults[5])[0] = rslt.getLong(6);
               break;
            case 1 :
               ((long[]) (long[])cursorResults[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) (java.util.Date[])cursorResults[1])[0] = rslt.getGXDateTime(2);
               ((String[]) (String[])cursorResults[2])[0] = rslt.getString(3, 20);
               ((String[]) (String[])cursorResults[3])[0] = rslt.getString(4, 3);
               ((String[]) (String[])cursorResults[4])[0] = rslt.getString(5, 200);
               ((long[]) (long[])cursorResults[5])[0] = rslt.getLong(6);
               break;
            // Cases 2, 6 and 14 serve three identical copies of the Accidentes lookup by AccID.
            // AccHor is fetched as a date-time and passed through GXutil.resetDate, while
            // AccFecAcc uses getGXDate. Slot 5 receives AccFuncRut.
            case 2 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 5);
               ((java.util.Date[]) (java.util.Date[])cursorResults[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) (java.util.Date[])cursorResults[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((String[]) (String[])cursorResults[3])[0] = rslt.getString(4, 3);
               ((String[]) (String[])cursorResults[4])[0] = rslt.getString(5, 100);
               ((long[]) (long[])cursorResults[5])[0] = rslt.getLong(6);
               break;
            // Each FichaEmpleado read is followed at once by wasNull, which reports on the column
            // just read and fills the next boolean slot. Placing another getter between a read and
            // its wasNull would record the wrong column's null state. The email column is read
            // with getVarchar rather than getString with a length.
            case 3 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 30);
               ((boolean[]) (boolean[])cursorResults[1])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[2])[0] = rslt.getString(2, 25);
               ((boolean[]) (boolean[])cursorResults[3])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[4])[0] = rslt.getString(3, 25);
               ((boolean[]) (boolean[])cursorResults[5])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[6])[0] = rslt.getVarchar(4);
               ((boolean[]) (boolean[])cursorResults[7])[0] = rslt.wasNull();
               break;
            // Cases 4, 17 and 18 map the same two columns, EstabID then EstabNom, from identical
            // name-ordered Establecimiento queries.
            case 4 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 5);
               ((String[]) (String[])cursorResults[1])[0] = rslt.getString(2, 60);
               break;
            // Case 5 fills twenty slots from the three-table join: first the event columns, then
            // the four employee columns each with its null flag, then the Accidentes columns, with
            // AccID and AccFuncRut last. Both joins are INNER, so an event whose accident or
            // employee row is missing returns no row at all.
            case 5 :
               ((long[]) (long[])cursorResults[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) (java.util.Date[])cursorResults[1])[0] = rslt.getGXDateTime(2);
               ((String[]) (String[])cursorResults[2])[0] = rslt.getString(3, 20);
               ((String[]) (String[])cursorResults[3])[0] = rslt.getString(4, 3);
               ((String[]) (String[])cursorResults[4])[0] = rslt.getString(5, 200);
               ((String[]) (String[])cursorResults[5])[0] = rslt.getString(6, 30);
               ((boolean[]) (boolean[])cursorResults[6])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[7])[0] = rslt.getString(7, 25);
               ((boolean[]) (boolean[])cursorResults[8])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[9])[0] = rslt.getString(8, 25);
               ((boolean[]) (boolean[])cursorResults[10])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[11])[0] = rslt.getVarchar(9);
               ((boolean[]) (boolean[])cursorResults[12])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[13])[0] = rslt.getString(10, 5);
               ((java.util.Date[]) (java.util.Date[])cursorResults[14])[0] = rslt.getGXDate(11);
               ((java.util.Date[]) (java.util.Date[])cursorResults[15])[0] = GXutil.resetDate(rslt.getGXDateTime(12));
               ((String[]) (String[])cursorResults[16])[0] = rslt.getString(13, 3);
               ((String[]) (String[])cursorResults[17])[0] = rslt.getString(14, 100);
               ((long[]) (long[])cursorResults[18])[0] = rslt.getLong(15);
               ((long[]) (long[])cursorResults[19])[0] = rslt.getLong(16);
               break;
            case 6 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 5);
               ((java.util.Date[]) (java.util.Date[])cursorResults[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) (java.util.Date[])cursorResults[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((String[]) (String[])cursorResults[3])[0] = rslt.getString(4, 3);
               ((String[]) (String[])cursorResults[4])[0] = rslt.getString(5, 100);
               ((long[]) (long[])cursorResults[5])[0] = rslt.getLong(6);
               break;
            case 7 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 30);
               ((boolean[]) (boolean[])cursorResults[1])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[2])[0] = rslt.getString(2, 25);
               ((boolean[]) (boolean[])cursorResults[3])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[4])[0] = rslt.getString(3, 25);
               ((boolean[]) (boolean[])cursorResults[5])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[6])[0] = rslt.getVarchar(4);
               ((boolean[]) (boolean[])cursorResults[7])[0] = rslt.wasNull();
               break;
            // Cases 8, 9 and 10 return only the key pair. Case 8 checks whether an exact key
            // exists, while 9 and 10 yield the neighbouring key used for next and previous
            // navigation.
            case 8 :
               ((long[]) (long[])cursorResults[0])[0] = rslt.getLong(1);
               ((long[]) (long[])cursorResults[1])[0] = rslt.getLong(2);
               break;
            case 9 :
               ((long[]) (long[])cursorResults[0])[0] = rslt.getLong(1);
               ((long[]) (long[])cursorResults[1])[0] = rslt.getLong(2);
               break;
            case 10 :
               ((long[]) (long[])cursorResults[0])[0] = rslt.getLong(1);
               ((long[]) (long[])cursorResults[1])[0] = rslt.getLong(2);
               break;
            // Same mapping as cases 2 and 6, for the same query text.
            case 14 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 5);
               ((java.util.Date[]) (java.util.Date[])cursorResults[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) (java.util.Date[])cursorResults[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((String[]) (String[])cursorResults[3])[0] = rslt.getString(4, 3);
               ((String[]) (String[])cursorResults[4])[0] = rslt.getString(5, 100);
               ((long[]) (long[])cursorResults[5])[0] = rslt.getLong(6);
               break;
            // Same mapping, null flags included, as cases 3 and 7.
            case 15 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 30);
               ((boolean[]) (boolean[])cursorResults[1])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[2])[0] = rslt.getString(2, 25);
               ((boolean[]) (boolean[])cursorResults[3])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[4])[0] = rslt.getString(3, 25);
               ((boolean[]) (boolean[])cursorResults[5])[0] = rslt.wasNull();
               ((String[]) (String[])cursorResults[6])[0] = rslt.getVarchar(4);
               ((boolean[]) (boolean[])cursorResults[7])[0] = rslt.wasNull();
               break;
            // A full scan of AccidenteEvento keys in (AccID, AccEveID) order, with no
            // placeholders, so setParameters has no case 16.
            case 16 :
               ((long[]) (long[])cursorResults[0])[0] = rslt.getLong(1);
               ((long[]) (long[])cursorResults[1])[0] = rslt.getLong(2);
               break;
            case 17 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 5);
               ((String[]) (String[])cursorResults[1])[0] = rslt.getString(2, 60);
               break;
            case 18 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 5);
               ((String[]) (String[])cursorResults[1])[0] = rslt.getString(2, 60);
               break;
      }
   }

   /**
    * Binds handles in placeholder order and reads each number through Number.longValue, so any
    * boxed Number subtype is accepted. A null handle throws NullPointerException on the unboxing
    * call.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] cursorHandles ) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0, 1, 5, 8 and 13 bind the same two-part key, AccID from handles[0] then
            // AccEveID from handles[1].
            case 0 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               break;
            // Cases 2, 6 and 14 bind the single AccID of the Accidentes lookup.
            case 2 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               break;
            // Cases 3, 7 and 15 bind FicEmpRut, the column that the join in cursor 5 matches
            // against AccFuncRut.
            case 3 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               break;
            case 5 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               break;
            case 6 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               break;
            case 7 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               break;
            case 8 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               break;
            // Three placeholders serve a two-column key. handles[0] and handles[1] must both carry
            // the current AccID and handles[2] the current AccEveID, because the WHERE reads AccID
            // > ? OR (AccID = ? AND AccEveID > ?), and AND binds tighter than OR.
            case 9 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               stmt.setLong(3, ((Number) cursorHandles[2]).longValue());
               break;
            // Same binding as case 9, for the mirrored less-than search that returns the previous
            // key.
            case 10 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               stmt.setLong(3, ((Number) cursorHandles[2]).longValue());
               break;
            // The INSERT column list starts with AccEveID and ends with AccID, so handles[0] is
            // the event ID and handles[5] the accident ID. This is the reverse of the key order
            // the reads use.
            case 11 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               stmt.setDateTime(2, (java.util.Date)cursorHandles[1], false);
               stmt.setString(3, (String)cursorHandles[2], 20);
               stmt.setString(4, (String)cursorHandles[3], 3);
               stmt.setString(5, (String)cursorHandles[4], 200);
               stmt.setLong(6, ((Number) cursorHandles[5]).longValue());
               break;
            // The four SET values come first and the key last, so AccID is handles[4] and AccEveID
            // handles[5]. The key columns themselves are never changed by this statement.
            case 12 :
               stmt.setDateTime(1, (java.util.Date)cursorHandles[0], false);
               stmt.setString(2, (String)cursorHandles[1], 20);
               stmt.setString(3, (String)cursorHandles[2], 3);
               stmt.setString(4, (String)cursorHandles[3], 200);
               stmt.setLong(5, ((Number) cursorHandles[4]).longValue());
               stmt.setLong(6, ((Number) cursorHandles[5]).longValue());
               break;
            // The DELETE binds the key as AccID then AccEveID, the same order as the reads.
            case 13 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               break;
            case 14 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               break;
            case 15 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               break;
      }
   }

}
