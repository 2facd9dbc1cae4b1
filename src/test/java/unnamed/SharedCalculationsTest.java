package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.genexus.ModelContext;
import com.genexus.db.Database;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The shared calculations (months between dates, weekday names, hours as decimals, the school
 * period), the compensated-day check, the function look-ups by contract, group and RUT, and the
 * two table jobs (actualizatablas, ejemplo), each called as its callers call it on rows made here.
 * getfuncion is tested in LookupProcedureTest; fechashabiles, getferiado and getfolio in LookupsTest.
 */
class SharedCalculationsTest {
	@BeforeAll
	static void insertRows() throws Exception {
		System.setProperty("db.url", "jdbc:h2:mem:sharedcalc;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		try (Statement st = Database.getConnection().createStatement()) {
			st.execute("INSERT INTO [DiasCompensados]([DiaCompRut], [DiaCompFec]) VALUES(11111111, '2024-05-10'), (11111111, '2024-05-17'), (22222222, '2024-05-13')");
			st.execute("INSERT INTO [Funciones]([GrpID], [FunID], [FunAre], [FunCarHor], [FunNom]) VALUES"
					+ "('1', '001', 'EDUCA', 'DOC', 'Profesor de aula'), ('1', '002', 'EDUCA', 'ASI', 'Asistente de la educacion'),"
					+ " ('1', '001', 'SALUD', 'DOC', 'Enfermera'), ('2', '003', 'EDUCA', 'DOC', 'Director')");
			st.execute("INSERT INTO [Contrato]([CtoAno], [CtoNro], [CtoRut], [CtoArea], [CtoGrp], [CtoFun]) VALUES"
					+ "('2023', 7, 11111111, 'EDUCA', '1', '001'), ('2024', 3, 11111111, 'EDUCA', '1', '002'),"
					+ " ('2025', 1, 11111111, 'SALUD', '1', '001'), ('2024', 4, 33333333, 'SALUD', '1', '001')");
		}
		Database.commit();
	}

	private static Date day(int year, int month, int dayOfMonth) {
		return new GregorianCalendar(year, month - 1, dayOfMonth).getTime();
	}

	private static ModelContext ctx() {
		return new ModelContext(SharedCalculationsTest.class);
	}

	@Test
	void esdiacompensadoFlagsOnlyTheRutsCompensatedDays() {
		// As crearhorasextrasmes calls it: the flag comes back in slot 0, whatever went in.
		short[] flag = {7};
		new esdiacompensado(-1, ctx()).execute(11111111L, day(2024, 5, 17), flag);
		assertEquals(1, flag[0]);
		new esdiacompensado(-1, ctx()).execute(11111111L, day(2024, 5, 13), flag);
		assertEquals(0, flag[0]);
		new esdiacompensado(-1, ctx()).execute(22222222L, day(2024, 5, 13), flag);
		assertEquals(1, flag[0]);
	}

	@Test
	void diferenciamesesCountsWholeMonthsAndAtLeastOne() {
		assertEquals(3, new diferenciameses(-1, ctx()).executeUdp(day(2024, 1, 15), day(2024, 4, 20)));
		assertEquals(1, new diferenciameses(-1, ctx()).executeUdp(day(2024, 1, 31), day(2024, 3, 15)));
		assertEquals(14, new diferenciameses(-1, ctx()).executeUdp(day(2023, 11, 5), day(2025, 1, 5)));
		// An end date before the start is not an error: the count stays 1.
		assertEquals(1, new diferenciameses(-1, ctx()).executeUdp(day(2024, 6, 1), day(2024, 2, 1)));
	}

	@Test
	void getdiaNamesTheWeekday() {
		assertEquals("Miercoles", new getdia(-1, ctx()).executeUdp(day(2024, 9, 18)));
		assertEquals("Domingo", new getdia(-1, ctx()).executeUdp(day(2024, 9, 22)));
		String[] name = {"left over"};
		new getdia(-1, ctx()).execute(day(2024, 9, 21), name);
		assertEquals("Sabado", name[0]);
		// The empty date has no weekday.
		new getdia(-1, ctx()).execute(com.genexus.GXutil.nullDate(), name);
		assertEquals("", name[0]);
	}

	@Test
	void horadecTurnsMinutesIntoHundredths() {
		// As contadoratrazos calls it: hours.minutes in the first slot, the decimal hours back in the second.
		BigDecimal[] in = {new BigDecimal("2.45")}, out = {BigDecimal.ZERO};
		new horadec(-1, ctx()).execute(in, out);
		assertEquals(0, new BigDecimal("2.75").compareTo(out[0]));
		assertEquals(0, new BigDecimal("2.45").compareTo(in[0]));
		in[0] = new BigDecimal("0.20");
		new horadec(-1, ctx()).execute(in, out);
		assertEquals(0, new BigDecimal("0.33").compareTo(out[0]));
	}

	@Test
	void actualizarfechaGivesTheSchoolPeriodOfTheWorkloadYear() throws Exception {
		// No workload loaded: the period of the current year.
		int year = Calendar.getInstance().get(Calendar.YEAR);
		Date[] from = {day(2000, 1, 1)}, to = {day(2000, 1, 1)};
		new actualizarfecha(-1, ctx()).execute(from, to);
		assertEquals(day(year, 3, 1), from[0]);
		assertEquals(new GregorianCalendar(year + 1, 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH), dayOfMonth(to[0]));

		try (Statement st = Database.getConnection().createStatement()) {
			st.execute("INSERT INTO [CargaHoraria]([CarHorAnio], [CarHorRut], [CarHorCCO]) VALUES('2022', 11111111, '10001'), ('2023', 11111111, '10001')");
		}
		Database.commit();
		Date[] start = {day(2000, 1, 1)};
		Date end = new actualizarfecha(-1, ctx()).executeUdp(start);
		assertEquals(day(2023, 3, 1), start[0]);
		assertEquals(day(2024, 2, 29), end);
	}

	private static int dayOfMonth(Date d) {
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		return c.get(Calendar.DAY_OF_MONTH);
	}

	@Test
	void getfuncioncontratoReadsTheContractsFunction() {
		String[] area = {"x"}, grp = {"x"}, fun = {"x"};
		new getfuncioncontrato(-1, ctx()).execute("2024", 3L, 11111111L, area, grp, fun);
		assertArrayEquals(new String[] {"EDUCA", "1", "002"}, new String[] {area[0], grp[0], fun[0]});
		// Another RUT under the same year and number: no contract, all three cleared.
		new getfuncioncontrato(-1, ctx()).execute("2024", 3L, 33333333L, area, grp, fun);
		assertArrayEquals(new String[] {"", "", ""}, new String[] {area[0], grp[0], fun[0]});
	}

	@Test
	void getfunciongrupoChecksTheWorkloadGroupOfAnEducationFunction() {
		// As exsolicitudescarga calls it: workload group code, the request's function, the flag back.
		short[] sw = {1};
		new getfunciongrupo(-1, ctx()).execute("DOC", "001", sw);
		assertEquals(1, sw[0]);
		new getfunciongrupo(-1, ctx()).execute("ASI", "001", sw);
		assertEquals(0, sw[0]);
		// Only group 1 counts: function 003 is in group 2.
		new getfunciongrupo(-1, ctx()).execute("DOC", "003", sw);
		assertEquals(0, sw[0]);
	}

	@Test
	void getfuncionrutNamesTheFunctionOfTheLatestEducationContract() {
		// As exbonoreemplazo calls it: the RUT, the trimmed name back in slot 0.
		String[] name = {"left over"};
		new getfuncionrut(-1, ctx()).execute(11111111L, name);
		assertEquals("Asistente de la educacion", name[0]);
		// Only a health contract, or none: no name.
		new getfuncionrut(-1, ctx()).execute(33333333L, name);
		assertEquals("", name[0]);
		new getfuncionrut(-1, ctx()).execute(44444444L, name);
		assertEquals("", name[0]);
	}

	@Test
	void actualizatablasWritesTheSummedHoursPerEstablishment() throws Exception {
		Connection c = Database.getConnection();
		try (Statement st = c.createStatement()) {
			st.execute("INSERT INTO [TABLA1]([COSTO1], [ANIO1], [GRUPO1], [PROYECTO1], [HORAS1]) VALUES('10001', 2024, 'DOC', 'SEP', 30), ('10002', 2024, 'ASI', 'PIE', 12)");
			st.execute("INSERT INTO [TABLA2]([COSTO2], [ANIO2], [GRUPO2], [PROYECTO2], [HORAS2]) VALUES('10001', 2024, 'DOC', 'SEP', 14), ('10002', 2023, 'ASI', 'PIE', 99)");
			st.execute("INSERT INTO [EstablecimientoCargaHoraria]([EstabID], [EstabCargHorAnio], [GrpCarCod], [ProID], [EstabCargHorApro], [EstabCargHorDisp]) VALUES('10001', 2024, 'DOC', 'SEP', 5, 8)");
		}
		Database.commit();
		ModelContext ctx = ctx();
		new actualizatablas(-1, ctx).execute();

		// The existing row gets the sum (replacing 5), the missing one is inserted with TABLA1's hours
		// alone (TABLA2 has no row of that year).
		try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery(
				"SELECT [EstabID], [EstabCargHorApro], [EstabCargHorDisp] FROM [EstablecimientoCargaHoraria] ORDER BY [EstabID]")) {
			rs.next();
			assertEquals("10001 44 8", rs.getString(1).trim() + " " + rs.getLong(2) + " " + rs.getLong(3));
			rs.next();
			assertEquals("10002 12 0", rs.getString(1).trim() + " " + rs.getLong(2) + " " + rs.getLong(3));
			assertFalse(rs.next());
		}
		MsgList messages = ctx.getHttpContext().GX_msglist;
		assertEquals("Proceso Finalizado", messages.getItemText(messages.getItemCount()));
	}
}
