/*
 * Supplies the SQL text and the column bindings for two record-authorization queries run through a
 * GeneXus data store. Cursor 0 has no fixed text: getDynamicStatement hands its cached parameters
 * to conditional_P007O2, which builds a statement filtered on object name, system object and
 * action code. It adds a filter for each of ten record-access ids that is non-empty and returns a
 * flag array marking the ids it left out. setParameters reads those flags to bind only the markers
 * present, and getResults copies each fetched row into the caller's buffers. Cursor 1 checks that
 * a given user holds a given role and is not disabled.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

/**
 * Each cursor number used by getDynamicStatement, getResults and setParameters is that cursor's
 * index in the array returned by getCursors, so the switch cases must stay in step with that
 * order.
 */
final  class isrecordauthorized__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors()
  {
     // Cursor 0 carries the placeholder text scmdbuf because its statement is produced on each
     // call by getDynamicStatement, while cursor 1 has fixed text. WITH (NOLOCK) makes SQL Server
     // read without taking shared locks, so rows from uncommitted transactions can be seen.
     return new Cursor[] {
      new ForEachCursor("P007O2", "scmdbuf", false, 16, false, this,100, 0, false ) ,
      new ForEachCursor("P007O3", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[SecurityUserDisabled] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityUsers] T2 WITH (NOLOCK) ON T2.[SecurityUserId] = T1.[SecurityUserId]) WHERE (T1.[SecurityUserId] = ? and T1.[SecurityRoleId] = ?) AND (T2.[SecurityUserDisabled] = 0) ORDER BY T1.[SecurityUserId], T1.[SecurityRoleId] ",false, 16, false, this,1, 0, true )
     }
     ;
  }

  /**
   * Returns a two-element array: the complete SQL text, then a 13-entry flag array whose positions
   * line up with the 13 bind values setParameters reads. Only the ten AV...Id values decide the
   * shape, and positions 0 to 2 stay 0, so the three fixed filters are always bound.
   */
  protected Object[] conditional_P007O2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV48SecurityRecordAccessId1 ,
                                         String AV49SecurityRecordAccessId2 ,
                                         String AV50SecurityRecordAccessId3 ,
                                         String AV51SecurityRecordAccessId4 ,
                                         String AV52SecurityRecordAccessId5 ,
                                         String AV53SecurityRecordAccessId6 ,
                                         String AV54SecurityRecordAccessId7 ,
                                         String AV55SecurityRecordAccessId8 ,
                                         String AV56SecurityRecordAccessId9 ,
                                         String AV57SecurityRecordAccessId10 ,
                                         String P007O2_A160SecurityRecordAccessId1 ,
                                         String P007O2_A161SecurityRecordAccessId2 ,
                                         String P007O2_A162SecurityRecordAccessId3 ,
                                         String P007O2_A163SecurityRecordAccessId4 ,
                                         String P007O2_A164SecurityRecordAccessId5 ,
                                         String P007O2_A165SecurityRecordAccessId6 ,
                                         String P007O2_A166SecurityRecordAccessId7 ,
                                         String P007O2_A167SecurityRecordAccessId8 ,
                                         String P007O2_A168SecurityRecordAccessId9 ,
                                         String P007O2_A169SecurityRecordAccessId10 ,
                                         String P007O2_A4SecurityPartyId ,
                                         String P007O2_A151SecurityRecordAccessActionCode ,
                                         String P007O2_A150SecurityRecordAccessSystemObje ,
                                         String P007O2_A1SystemObjectName ,
                                         String AV46SystemObjectName ,
                                         String AV47SecurityRecordAccessActionCode )
  {
    String sWhereString = "" ;
    String sOrderString = "" ;
    /* A flag set to 1 leaves the matching parameter out of the statement */
    byte[] GXv_int1 = new byte[13] ;
    Object[] arrayOfObject ;
    arrayOfObject = new Object[2] ;
    String sSelectString = "" ;
    sSelectString += "SELECT T1.[SecurityRecordAccessActionCode], T1.[SecurityRecordAccessSystemObje]," ;
    sSelectString += " T1.[SecurityRecordAccessId10], T1.[SecurityRecordAccessId9], T1.[SecurityRecordAccessId8]," ;
    sSelectString += " T1.[SecurityRecordAccessId7], T1.[SecurityRecordAccessId6], T1.[SecurityRecordAccessId5]," ;
    sSelectString += " T1.[SecurityRecordAccessId4], T1.[SecurityRecordAccessId3], T1.[SecurityRecordAccessId2]," ;
    sSelectString += " T1.[SecurityRecordAccessId1], T1.[SystemObjectName], T1.[SecurityPartyId], T2.[SecurityPartyType]" ;
    sSelectString += " FROM ([SecurityObjectRecordsAccess] T1 WITH (NOLOCK) INNER JOIN [SecurityParty]" ;
    sSelectString += " T2 WITH (NOLOCK) ON T2.[SecurityPartyId] = T1.[SecurityPartyId])" ;
    // The three fixed filters come first, so their markers are always positions 1 to 3 in the
    // statement.
    sWhereString += " WHERE (T1.[SystemObjectName] = ?)" ;
    sWhereString += " and (T1.[SecurityRecordAccessSystemObje] = ?)" ;
    sWhereString += " and (T1.[SecurityRecordAccessActionCode] = ?)" ;
    // Each non-empty id adds one marker, in the order Id1 to Id10. An empty id instead sets its
    // flag at index id number plus 2, and that column is then not filtered at all. For example,
    // with only Id1 and Id3 set, the WHERE clause has five markers, and flags 4 and 6 through 12
    // are 1.
    if ( GXutil.strcmp("", AV48SecurityRecordAccessId1) != 0 )
    {
       sWhereString += " and (T1.[SecurityRecordAccessId1] = ?)" ;
    }
    else
    {
       GXv_int1[3] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV49SecurityRecordAccessId2) != 0 )
    {
       sWhereString += " and (T1.[SecurityRecordAccessId2] = ?)" ;
    }
    else
    {
       GXv_int1[4] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV50SecurityRecordAccessId3) != 0 )
    {
       sWhereString += " and (T1.[SecurityRecordAccessId3] = ?)" ;
    }
    else
    {
       GXv_int1[5] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV51SecurityRecordAccessId4) != 0 )
    {
       sWhereString += " and (T1.[SecurityRecordAccessId4] = ?)" ;
    }
    else
    {
       GXv_int1[6] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV52SecurityRecordAccessId5) != 0 )
    {
       sWhereString += " and (T1.[SecurityRecordAccessId5] = ?)" ;
    }
    else
    {
       GXv_int1[7] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV53SecurityRecordAccessId6) != 0 )
    {
       sWhereString += " and (T1.[SecurityRecordAccessId6] = ?)" ;
    }
    else
    {
       GXv_int1[8] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV54SecurityRecordAccessId7) != 0 )
    {
       sWhereString += " and (T1.[SecurityRecordAccessId7] = ?)" ;
    }
    else
    {
       GXv_int1[9] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV55SecurityRecordAccessId8) != 0 )
    {
       sWhereString += " and (T1.[SecurityRecordAccessId8] = ?)" ;
    }
    else
    {
       GXv_int1[10] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV56SecurityRecordAccessId9) != 0 )
    {
       sWhereString += " and (T1.[SecurityRecordAccessId9] = ?)" ;
    }
    else
    {
       GXv_int1[11] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV57SecurityRecordAccessId10) != 0 )
    {
       sWhereString += " and (T1.[SecurityRecordAccessId10] = ?)" ;
    }
    else
    {
       GXv_int1[12] = (byte)(1) ;
    }
    // The ORDER BY is appended after all filters, so the statement stays valid whatever number of
    // id conditions were added.
    sOrderString = sOrderString + " ORDER BY T1.[SystemObjectName]" ;
    arrayOfObject[0] = sSelectString + sWhereString + sOrderString ;
    arrayOfObject[1] = GXv_int1 ;
    return arrayOfObject ;
  }

  /**
   * Cursor 0 is rebuilt on every call from the 26 cached parameters, which are passed in the same
   * positions to conditional_P007O2. Any other cursor number, here cursor 1, goes to the
   * base-class implementation.
   */
  @Override
  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] cachedParameters )
  {
    switch ( cursor )
    {
          case 0 :
                return conditional_P007O2(context, remoteHandle, httpContext, ((String)cachedParameters[0]) , ((String)cachedParameters[1]) , ((String)cachedParameters[2]) , ((String)cachedParameters[3]) , ((String)cachedParameters[4]) , ((String)cachedParameters[5]) , ((String)cachedParameters[6]) , ((String)cachedParameters[7]) , ((String)cachedParameters[8]) , ((String)cachedParameters[9]) , ((String)cachedParameters[10]) , ((String)cachedParameters[11]) , ((String)cachedParameters[12]) , ((String)cachedParameters[13]) , ((String)cachedParameters[14]) , ((String)cachedParameters[15]) , ((String)cachedParameters[16]) , ((String)cachedParameters[17]) , ((String)cachedParameters[18]) , ((String)cachedParameters[19]) , ((String)cachedParameters[20]) , ((String)cachedParameters[21]) , ((String)cachedParameters[22]) , ((String)cachedParameters[23]) , ((String)cachedParameters[24]) , ((String)cachedParameters[25]) );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParameters) ;
  }

  /**
   * Copies the current row into the one-element arrays held in buf, in select-list order.
   */
  public  void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rdr ,
                           Object [] buf) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // The ids come back in reverse: buf[2] receives SecurityRecordAccessId10 and buf[11]
          // receives SecurityRecordAccessId1, matching the select list. SecurityPartyId is read as
          // a long and SecurityPartyType as a byte.
          case 0 :
                ((String[]) buf[0])[0] = rdr.getString(1, 20);
                ((String[]) buf[1])[0] = rdr.getString(2, 50);
                ((String[]) buf[2])[0] = rdr.getString(3, 20);
                ((String[]) buf[3])[0] = rdr.getString(4, 20);
                ((String[]) buf[4])[0] = rdr.getString(5, 20);
                ((String[]) buf[5])[0] = rdr.getString(6, 20);
                ((String[]) buf[6])[0] = rdr.getString(7, 20);
                ((String[]) buf[7])[0] = rdr.getString(8, 20);
                ((String[]) buf[8])[0] = rdr.getString(9, 20);
                ((String[]) buf[9])[0] = rdr.getString(10, 20);
                ((String[]) buf[10])[0] = rdr.getString(11, 20);
                ((String[]) buf[11])[0] = rdr.getString(12, 20);
                ((String[]) buf[12])[0] = rdr.getString(13, 50);
                ((long[]) buf[13])[0] = rdr.getLong(14);
                ((byte[]) buf[14])[0] = rdr.getByte(15);
                return;
          // A row of cursor 1 holds the role id and the user id as longs, then the disabled flag,
          // which the WHERE clause already restricts to 0.
          case 1 :
                ((long[]) buf[0])[0] = rdr.getLong(1);
                ((long[]) buf[1])[0] = rdr.getLong(2);
                ((boolean[]) buf[2])[0] = rdr.getBoolean(3);
                return;
    }
  }

  /**
   * For cursor 0, parms[0] to parms[12] are the omission flags and parms[13] to parms[25] the
   * matching values. A value is bound only when its flag is 0.
   */
  public  void setParameters( int cursor ,
                              com.genexus.db.IFieldSetter stmt ,
                              Object [] parms) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // sIdx counts only the markers actually bound, so skipping a flagged value keeps
                // the later markers numbered without gaps. Continuing the example with only Id1
                // and Id3 set: parms[13] to parms[15] go to markers 1 to 3, parms[16] goes to
                // marker 4, parms[17] is skipped and parms[18] goes to marker 5.
                short sIdx = 0;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // The first three values are the fixed filters in WHERE order: object name and
                   // system object at width 50, then action code at width 20. These match the
                   // widths getResults reads for those columns.
                   stmt.setString(sIdx, (String)parms[13], 50);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[14], 50);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[15], 20);
                }
                // From here on, each flag at index n pairs with the value at n plus 13, covering
                // Id1 through Id10 in the order their markers were appended.
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[16], 20);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[17], 20);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[18], 20);
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[19], 20);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[20], 20);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[21], 20);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[22], 20);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[23], 20);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[24], 20);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setString(sIdx, (String)parms[25], 20);
                }
                return;
          case 1 :
                // Cursor 1 binds the user id and then the role id, in the order of the WHERE
                // markers.
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
    }
  }

}
