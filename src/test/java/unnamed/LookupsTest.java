/*
 * Tests the shared look-up procedures against an in-memory H2 database that one @BeforeAll seeds
 * with two establishments, a role tying USER to establishment 10001, catalogue rows and two
 * employees in different areas. Each procedure is called with its callers' argument shapes: plain
 * values in, and one-slot arrays out that start as "left over". An assertion of "" therefore shows
 * the procedure cleared the slot rather than leaving it as it was. signedIn stores a user in a
 * ModelContext through psetcontext, and the establishment, area and employee look-ups built on
 * that same context read it from there. All tests share the database, so rows one test adds stay
 * visible to the tests that run after it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.Database;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The shared look-up procedures, called as their callers call them, on rows each test setup makes:
 * the signed-in user's establishment and area (getrbd, getareagen) and the employee look-up that
 * filters on that area (getempleado), the names of catalogue codes, employees and establishments,
 * holidays, number series, allowed attachment types and the attachment export.
 */
class LookupsTest {
	/**
	 * Security user id that the seeded SecurityUserRoles row links to role 10, and through that
	 * role to establishment 10001; signedIn(USER) relies on this chain.
	 */
	private static final long USER = 10;

	@BeforeAll
	static void insertRows() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database alive between connections until
		// the JVM ends, and MODE=MSSQLServer lets H2 accept the bracketed identifiers used in
		// every statement here.
		System.setProperty("db.url", "jdbc:h2:mem:lookups;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		System.setProperty("download.path", java.nio.file.Files.createTempDirectory("download").toString());
		Connection c = Database.getConnection();
		try (Statement st = c.createStatement()) {
			// The two establishments sit in different general areas, EDUCA and SALUD, and the
			// employee look-up tests depend on that split.
			st.execute("INSERT INTO [Establecimiento]([EstabID], [EstabNom], [EstabAreaGen]) VALUES('10001', 'Escuela Los Aromos', 'EDUCA')");
			st.execute("INSERT INTO [Establecimiento]([EstabID], [EstabNom], [EstabAreaGen]) VALUES('10002', 'Cesfam Norte', 'SALUD')");
			// Role 10 belongs to establishment 10001 and USER holds it, which is how getrbd
			// reaches "10001" and getareagen reaches EDUCA for the signed-in user.
			st.execute("INSERT INTO [SecurityRoles]([SecurityRoleId], [EstabID], [SecurityRoleName]) VALUES(10, '10001', 'Director Aromos')");
			st.execute("INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(" + USER + ", 10)");
			st.execute("INSERT INTO [AreasPre]([APreID], [APreNom], [APreArea]) VALUES('1', 'Subvencion Regular', 'EDUCA')");
			// Keyed by budget area "1" and calculation 2; codesTurnIntoTheirNames shows that
			// calculation 2 under area "2" has no name.
			st.execute("INSERT INTO [TipoCalculoArea]([TCArea], [TCCal], [TCNOM]) VALUES('1', 2, 'Docente Aula')");
			st.execute("INSERT INTO [Titulos]([TitID], [TitNom]) VALUES('0007', 'Profesor Basica')");
			st.execute("INSERT INTO [TipoAsuncion]([TpoAsuID], [TpoAsuNom]) VALUES(3, 'Contrata')");
			// Wednesday 18 September 2024 is the holiday that the working-day count has to step
			// over.
			st.execute("INSERT INTO [Feriados]([FerFec], [FerMot]) VALUES('2024-09-18', 'Fiestas Patrias')");
			// The only allowed format row, stored in upper case; validarformato still accepts a
			// lower-case "pdf".
			st.execute("INSERT INTO [Formatos]([FrmID], [FrmExt], [FrmNom]) VALUES('PDF', 'PDF', 'Documento PDF')");
		}
		// Address, contact, bank and title columns are literals, so both employees share them and
		// only the six bound parameters differ per row. Employee 12345678 is in EDUCA and 22222222
		// in SALUD, so only the first one is visible to the EDUCA user.
		try (PreparedStatement ps = c.prepareStatement("INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpArea], [FicEmpDV], [FicEmpApePat], [FicEmpApeMat], [FicEmpNom], [FicEmpCalle], [FicEmpNro], [FicEmpBlock], [FicEmpComuna], [FicEmpCiudad], [FicEmpFono], [FicEmpEmail], [FicEmpTpoCal], [FicEmpTitulo], [FicEmpAreaPto], [FicEmpTpoCta], [FicEmpBanCod], [FicEmpNroCta]) VALUES(?, ?, ?, ?, ?, ?, 'Los Pinos', '120', 'B', 'Villa Sur', 'Temuco', '452000000', 'ana@example.org', 2, '0007', '1', 'CTACTE', '012', '555666')")) {
			employee(ps, 12345678, "EDUCA", "5", "Rojas", "Soto", "Ana Maria");
			employee(ps, 22222222, "SALUD", "K", "Perez", "Lagos", "Juan");
		}
		Database.commit();
	}

	/**
	 * Binds the six per-row values in statement order (RUT, area, check digit, paternal and
	 * maternal surname, given names) and inserts one row; the other thirteen columns come from
	 * literals in the SQL.
	 */
	private static void employee(PreparedStatement ps, long rut, String area, String dv, String pat, String mat, String nom) throws Exception {
		ps.setLong(1, rut);
		ps.setString(2, area);
		ps.setString(3, dv);
		ps.setString(4, pat);
		ps.setString(5, mat);
		ps.setString(6, nom);
		ps.executeUpdate();
	}

	/** A context whose web session holds the PXTools context of a signed-in user, as hlogin leaves it. */
	private static ModelContext signedIn(long userId) {
		ModelContext ctx = new ModelContext(LookupsTest.class);
		SdtContext user = new SdtContext(-1, ctx);
		user.setgxTv_SdtContext_Securityuserid(userId);
		// psetcontext stores the user in this context's session, so only procedures built on this
		// same ctx see the user; a new ModelContext has none, which the anonymous case below
		// relies on.
		new psetcontext(-1, ctx).execute(user);
		return ctx;
	}

	/**
	 * A fresh slot holding a non-empty marker on every call, so each output can be checked for
	 * being cleared or filled independently of the others.
	 */
	private static String[] one() {
		return new String[] {"left over"};
	}

	@Test
	void theSignedInUsersAreaFiltersTheEmployeeLookup() {
		ModelContext ctx = signedIn(USER);
		String[] rbd = one();
		new getrbd(-1, ctx).execute(rbd);
		assertEquals("10001", rbd[0]);
		String[] area = one();
		new getareagen(-1, ctx).execute(area);
		assertEquals("EDUCA", area[0]);

		// As exsolicitud* call it: every output in its own one-slot array, the found flag returned.
		String[] dv = one(), pat = one(), mat = one(), nom = one(), calle = one(), nro = one(), block = one();
		String[] villa = one(), comuna = one(), fono = one(), mail = one(), tit = one(), arePres = one();
		String[] ban = one(), tpoCta = one(), nroCta = one();
		short[] calc = {0};
		// executeUdp returns the found flag as a short, here 1, and fills every array slot from
		// the employee's row; the calculation type goes into the short slot calc.
		short sw = new getempleado(-1, ctx).executeUdp(12345678L, dv, pat, mat, nom, calle, nro, block, villa, comuna, fono, mail, calc, tit, arePres, ban, tpoCta, nroCta);
		assertEquals(1, sw);
		assertArrayEquals(new String[] {"5", "Rojas", "Soto", "Ana Maria", "Los Pinos", "120", "B", "Villa Sur", "Temuco", "452000000", "ana@example.org", "0007", "1", "012", "555666"},
				new String[] {dv[0], pat[0], mat[0], nom[0], calle[0], nro[0], block[0], villa[0], comuna[0], fono[0], mail[0], tit[0], arePres[0], ban[0], nroCta[0]});
		assertEquals(2, calc[0]);
		assertEquals("CTACTE", tpoCta[0]);

		// A RUT with no row, and an employee of the other area, are "not found" with cleared outputs.
		for (long rut : new long[] {99999999L, 22222222L}) {
			String[] d = one(), p = one();
			short found = new getempleado(-1, ctx).executeUdp(rut, d, p, one(), one(), one(), one(), one(), one(), one(), one(), one(), new short[] {7}, one(), one(), one(), one(), one());
			assertEquals(0, found);
			assertEquals("", d[0]);
			assertEquals("", p[0]);
		}

		// Nobody signed in: no establishment, no area, so no employee is found.
		ModelContext anonymous = new ModelContext(LookupsTest.class);
		String[] none = one();
		new getrbd(-1, anonymous).execute(none);
		assertEquals("", none[0]);
		new getareagen(-1, anonymous).execute(none);
		assertEquals("", none[0]);
		// new short[1] is a zero-filled calculation slot; with no user there is no area to match,
		// so the flag is 0.
		assertEquals(0, new getempleado(-1, anonymous).executeUdp(12345678L, one(), one(), one(), one(), one(), one(), one(), one(), one(), one(), one(), new short[1], one(), one(), one(), one(), one()));
	}

	@Test
	void theReturningFormsStartFromAnEmptyOutputOnANewInstance() {
		ModelContext ctx = signedIn(USER);
		// Each returning form is built as a new instance, so its result begins from the
		// procedure's empty starting value; the EDUCA user finds employee 12345678 and gets its
		// villa.
		assertEquals("Villa Sur", new getempleadovilla(-1, ctx).executeUdp(12345678L));
		// RUT 0 skips the query and keeps the starting value.
		assertEquals("", new getempleadovilla(-1, ctx).executeUdp(0L));
		// Returns the same RBD that getrbd put in its slot for this user.
		assertEquals("10001", new getestablecimiento(-1, ctx).executeUdp());
		SdtMultiLinkCollection_MultiLinkItem item = new SdtMultiLinkCollection_MultiLinkItem(-1, ctx);
		item.setgxTv_SdtMultiLinkCollection_MultiLinkItem_Source("A");
		item.setgxTv_SdtMultiLinkCollection_MultiLinkItem_Target("B");
		item.setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link("x,y");
		GxObjectCollection links = new GxObjectCollection(SdtMultiLinkCollection_MultiLinkItem.class, "MultiLinkCollection.MultiLinkItem", "Cormun4", -1);
		links.add(item, 0);
		// Worked example: Source A, Target B and Link "x,y" come out as "(A;B;x:y)", the three
		// fields joined by semicolons inside parentheses, with the comma in the link turned into a
		// colon.
		assertEquals("(A;B;x:y)", new psetmultilinkparm(-1, ctx).executeUdp(new GxObjectCollection[] {links}));
		assertEquals("", new psettopmenu(-1, ctx).executeUdp().getgxTv_SdtMenusStructure_Mnwori());
		assertEquals("", new psettoptoolbarmenu(-1, ctx).executeUdp().getgxTv_SdtMenusStructure_Mnwori());
		// The state forms on keys without rows: the empty starting state is what comes back.
		assertEquals("", new updsolicitudestado(-1, ctx).executeUdp(new short[] {2024}, new long[] {99999L}));
		assertEquals("", new updsolicitudestadocurso(-1, ctx).executeUdp(new long[] {99999L}));
		// Tuesday 17 September 2024, passed as a one-slot array as the procedures take it.
		Date[] fec = {day(2024, 9, 17)};
		assertEquals("", new cambioestadogoce(-1, ctx).executeUdp(new long[] {99999999L}, new String[] {"P"}, fec));
		assertEquals("", new enviarmaillicencias(-1, ctx).executeUdp(new long[] {99999999L}, new String[] {"P"}, fec));
	}

	@Test
	void codesTurnIntoTheirNames() {
		ModelContext ctx = new ModelContext(LookupsTest.class);
		String[] out = one();
		// out is reused across all calls below, so each "" after a found name proves the procedure
		// clears the slot on a missing code rather than keeping the earlier name.
		new getareapresupuesto(-1, ctx).execute("1", out);
		assertEquals("Subvencion Regular", out[0]);
		new getareapresupuesto(-1, ctx).execute("9", out);
		assertEquals("", out[0]);

		// The calculation type is named within its budget area.
		new gettipocalculo(-1, ctx).execute((short) 2, "1", out);
		assertEquals("Docente Aula", out[0]);
		new gettipocalculo(-1, ctx).execute((short) 2, "2", out);
		assertEquals("", out[0]);

		new gettitulo(-1, ctx).execute("0007", out);
		assertEquals("Profesor Basica", out[0]);
		new gettitulo(-1, ctx).execute("0008", out);
		assertEquals("", out[0]);

		new gettpocontrato(-1, ctx).execute((short) 3, out);
		assertEquals("Contrata", out[0]);
		new gettpocontrato(-1, ctx).execute((short) 4, out);
		assertEquals("", out[0]);

		// The RBD slot comes back as it went in; the name fills the second slot.
		String[] rbd = {"10002"};
		new getnomestab(-1, ctx).execute(rbd, out);
		assertEquals("10002", rbd[0]);
		assertEquals("Cesfam Norte", out[0]);
		rbd[0] = "77777";
		new getnomestab(-1, ctx).execute(rbd, out);
		assertEquals("77777", rbd[0]);
		assertEquals("", out[0]);
	}

	@Test
	void employeeNamesByRut() {
		ModelContext ctx = new ModelContext(LookupsTest.class);
		String[] pat = one(), mat = one(), nom = one();
		new getempleadolic(-1, ctx).execute(22222222L, pat, mat, nom);
		assertArrayEquals(new String[] {"Perez", "Lagos", "Juan"}, new String[] {pat[0], mat[0], nom[0]});
		// The slots still hold the names from the call above, so the three "" values show that RUT
		// 0 clears them.
		new getempleadolic(-1, ctx).execute(0L, pat, mat, nom);
		assertArrayEquals(new String[] {"", "", ""}, new String[] {pat[0], mat[0], nom[0]});

		String[] name = one(), dv = one();
		// The name comes back as one string, given names first and then both surnames, separated
		// by single spaces; dv gets the check digit.
		new getempleadolicencia(-1, ctx).execute(12345678L, name, dv);
		assertEquals("Ana Maria Rojas Soto", name[0]);
		assertEquals("5", dv[0]);
		new getempleadolicencia(-1, ctx).execute(1L, name, dv);
		assertEquals("", name[0]);
		assertEquals("", dv[0]);
	}

	@Test
	void holidaysAreNotWorkingDays() {
		ModelContext ctx = new ModelContext(LookupsTest.class);
		// True for the seeded holiday and false for the day before it, which has no Feriados row.
		assertTrue(new getferiado(-1, ctx).executeUdp(day(2024, 9, 18)));
		assertFalse(new getferiado(-1, ctx).executeUdp(day(2024, 9, 17)));
		// As fechashabiles uses it: from Tuesday 17 September 2024, the 2nd working day skips the
		// Wednesday holiday and is Thursday the 19th.
		assertEquals(day(2024, 9, 19), new fechashabiles(-1, ctx).executeUdp(day(2024, 9, 17), (short) 2));
	}

	@Test
	void eachSeriesCountsOnItsOwn() throws Exception {
		ModelContext ctx = new ModelContext(LookupsTest.class);
		// Each call hands out the next number of the named series: HORAEXTRAS gives 1 and then 2,
		// OS starts at 1 on its own, and after a commit HORAEXTRAS goes on at 3.
		assertEquals(1, folio(ctx, "HORAEXTRAS"));
		assertEquals(2, folio(ctx, "HORAEXTRAS"));
		assertEquals(1, folio(ctx, "OS"));
		Database.commit();
		assertEquals(3, folio(ctx, "HORAEXTRAS"));
		Database.commit();
	}

	/** As nuevaot calls it: the series name in one slot, the number back in another. */
	private static long folio(ModelContext ctx, String series) {
		String[] key = {series};
		long[] number = {0};
		new getfolio(-1, ctx).execute(key, number);
		// The series name travels in an in-out slot and has to come back unchanged.
		assertEquals(series, key[0]);
		return number[0];
	}

	@Test
	void onlyListedAttachmentTypesAreAllowed() {
		ModelContext ctx = new ModelContext(LookupsTest.class);
		// The type slot keeps its lower case after the check; "exe" has no Formatos row, so the
		// flag drops to 0.
		String[] type = {"pdf"};
		short[] ok = {0};
		new validarformato(-1, ctx).execute(type, ok);
		assertEquals(1, ok[0]);
		assertEquals("pdf", type[0]);
		type[0] = "exe";
		new validarformato(-1, ctx).execute(type, ok);
		assertEquals(0, ok[0]);
	}

	@Test
	void attachmentsNotYetExportedAreCopiedToTheFolder() throws Exception {
		Path folder = Files.createTempDirectory("adjuntos");
		Connection c = Database.getConnection();
		// archivosadjuntos takes its target folder from the LDAPHost parameter in language 'non',
		// stored here with a trailing separator.
		try (PreparedStatement ps = c.prepareStatement("INSERT INTO [SystemParametersPreferences]([SystemParameterPreferenceCode], [SystemParameterPreferenceLangu], [SystemParameterPreferenceValue]) VALUES('LDAPHost', 'non', ?)")) {
			ps.setString(1, folder.toString() + File.separator);
			ps.executeUpdate();
		}
		try (PreparedStatement ps = c.prepareStatement("INSERT INTO [SolicitudOTAdjuntos]([SolOTAnio], [SolOTID], [TipDocID], [SolOTAdj], [SolOTAdjExp], [SolOTAdjNom], [SolOTAdjType]) VALUES(2024, 5, ?, ?, ?, ?, 'pdf')")) {
			// Export flag "N" is exported and "S" is not; the file is written as name dot type, so
			// this row becomes acta.pdf holding the stored bytes.
			attachment(ps, "CONTRATO", "contenido del acta", "N", "acta");
			attachment(ps, "CEDULA", "ya exportado", "S", "cedula");
		}
		Database.commit();
		new archivosadjuntos(-1, new ModelContext(LookupsTest.class)).execute();
		assertEquals("contenido del acta", Files.readString(folder.resolve("acta.pdf")));
		assertFalse(Files.exists(folder.resolve("cedula.pdf")));
	}

	/**
	 * Binds document type, the content as UTF-8 bytes, the export flag and the file name, then
	 * inserts one attachment of request 5/2024.
	 */
	private static void attachment(PreparedStatement ps, String doc, String content, String exp, String name) throws Exception {
		ps.setString(1, doc);
		ps.setBytes(2, content.getBytes("UTF-8"));
		ps.setString(3, exp);
		ps.setString(4, name);
		ps.executeUpdate();
	}

	/**
	 * GregorianCalendar months start at 0, so month - 1 lets callers write 9 for September; the
	 * time is midnight in the default zone.
	 */
	private static Date day(int year, int month, int dayOfMonth) {
		return new GregorianCalendar(year, month - 1, dayOfMonth).getTime();
	}
}
