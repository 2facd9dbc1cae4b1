/*
 * Supplies the SQL text and the row mapping for one SELECT cursor that joins LicenciasPermisos to
 * FichaEmpleado on the RUT. getDynamicStatement unpacks the caller's values into
 * conditional_P00AZ2, which returns the statement text and a 7-entry skip table. setParameters
 * later receives that table as parms[0] to parms[6] and binds only the values whose clauses stayed
 * in the text. getResults copies each row into one-element buffers in SELECT order, with null
 * flags in extra slots.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

/**
 * Cursor P00AZ2 of exautorizarpermisogoce: the paid leave requests (LicenciasPermisos rows of type
 * 'P') of one establishment, joined to FichaEmpleado for the surnames, with the optional filters
 * of the export (RUT, date range, state, surnames).
 */
final  class exautorizarpermisogoce__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00AZ2 and a 7-entry skip table, one entry per placeholder in the order
    * exautorizarpermisogoce.execute passes the values. An entry of 1 marks a filter left out
    * because its value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00AZ2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           long AV35LicPerRut ,
                                           java.util.Date AV45Desde ,
                                           java.util.Date AV52FechaFin ,
                                           String AV37LicPerEst ,
                                           String AV53LicPerApePat ,
                                           String AV55LicPerApeMat ,
                                           long A175LicPerRut ,
                                           java.util.Date A179LicPerFec ,
                                           String A344LicPerEst ,
                                           String A349LicPerApePat ,
                                           String A549LicPerApeMat ,
                                           String A341LicPerRBD ,
                                           String AV50LicPerRBD ,
                                           String A178LicPerTpo )
   {
      // Optional clauses start with " and" because the fixed WHERE already holds two conditions.
      String sWhereString = "";
      // All entries start at 0, which means bind. Entry 0 belongs to the establishment
      // placeholder, and no branch sets it, so the establishment value is always bound.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // The surname columns come from FichaEmpleado but carry LicPer aliases; getResults reads
      // them as columns 3 and 4, maternal first.
      scmdbuf = "SELECT T1.[LicPerRBD], T1.[LicPerTpo], T2.[FicEmpApeMat] AS LicPerApeMat, T2.[FicEmpApePat] AS" ;
      scmdbuf = scmdbuf + " LicPerApePat, T1.[LicPerEst], T1.[LicPerFec], T1.[LicPerRut], T1.[LicPerFecIng]," ;
      scmdbuf = scmdbuf + " T1.[LicPerGlosa], T1.[LicPerUsuIng], T1.[LicPerDiasFL], T1.[LicPerHasta], T1.[LicPerDesde]," ;
      // The INNER JOIN drops any request whose RUT has no FichaEmpleado row, whatever the filters
      // are.
      scmdbuf = scmdbuf + " T1.[LicPerTpoLic], T1.[LicPerNroOrd] FROM ([LicenciasPermisos] T1 WITH (NOLOCK) INNER JOIN" ;
      scmdbuf = scmdbuf + " [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[LicPerRut])" ;
      // The type 'P' is a literal and needs no parameter; the establishment is placeholder 1.
      scmdbuf = scmdbuf + " WHERE (T1.[LicPerRBD] = ?) and (T1.[LicPerTpo] = 'P')" ;
      // A RUT of 0 means no RUT filter.
      if ( ! (0==AV35LicPerRut) )
      {
         // Skip entries 1 to 6 follow the clause order here: RUT, start, end, state, paternal
         // surname, maternal surname; setParameters binds in the same order.
         sWhereString = sWhereString + " and (T1.[LicPerRut] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A null date leaves that end of the date range open.
      if ( ! (GXutil.nullDate().equals(AV45Desde)) )
      {
         // Both ends are inclusive. Example: a start value with a null end gives entry 2 = 0 and
         // entry 3 = 1, so only the lower bound is bound.
         sWhereString = sWhereString + " and (T1.[LicPerFec] >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AV52FechaFin)) )
      {
         sWhereString = sWhereString + " and (T1.[LicPerFec] <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // An empty state or surname adds no clause.
      if ( ( GXutil.strcmp("", AV37LicPerEst) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[LicPerEst] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV53LicPerApePat) != 0 ) )
      {
         // The surname is the LIKE pattern exactly as given; no wildcard is added here.
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV55LicPerApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Rows are sorted by LicPerFec, earliest first. Example: an establishment and a state with
      // RUT 0, null dates and no surnames give two placeholders and the skip table
      // {0,1,1,1,0,1,1}.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[LicPerFec]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // Unboxing through Number accepts any boxed numeric type; a null or non-numeric object
            // at position 0 or 6 throws.
            case 0 :
                  // dynConstraints holds the values that exautorizarpermisogoce passes to dynParam,
                  // in that order.
                  return conditional_P00AZ2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , (java.util.Date)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single cursor, P00AZ2, is the case 0 that each switch statement in this class handles.
      return new Cursor[] {
        new ForEachCursor("P00AZ2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      // Nullable columns take an extra buf slot for their wasNull flag, so buf indexes run ahead
      // of column numbers. Example: the state, column 5, goes to buf[7] and its flag to buf[8].
      // Column 11 is read as a BigDecimal into buf[16].
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((String[]) buf[3])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 25);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(9, 70);
               ((String[]) buf[14])[0] = rslt.getString(10, 20);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11,1);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(12);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(13);
               ((String[]) buf[20])[0] = rslt.getString(14, 12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((int[]) buf[22])[0] = rslt.getInt(15);
               // Each call overwrites slot 0 of every buffer.
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // parms[0] to parms[6] are the skip flags of conditional_P00AZ2 and parms[7]
                  // to parms[13] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // parms[0] is always 0, so the establishment takes placeholder 1, and each later
                  // value moves back by the number of filters skipped before it.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[7], 5);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[8]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The date bounds are bound as date-times, matching the getGXDateTime read of
                     // LicPerFec.
                     stmt.setDateTime(sIdx, (java.util.Date)parms[9], false);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The state length 2 matches the getString read of LicPerEst.
                     stmt.setString(sIdx, (String)parms[11], 2);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The surname length 25 matches the getString reads of both surname columns.
                     stmt.setString(sIdx, (String)parms[12], 25);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[13], 25);
                  }
                  break;
               }
      }
   }

}
