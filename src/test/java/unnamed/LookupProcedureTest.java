package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import com.genexus.db.Database;

import java.sql.PreparedStatement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The lookup procedure getfuncion reads a Funciones row from H2 (created from schema.sql on
 * the first connection) through the database layer, called as its callers call it.
 */
class LookupProcedureTest {
	@BeforeAll
	static void insertRows() throws Exception {
		System.setProperty("db.url", "jdbc:h2:mem:lookup;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [Funciones]([GrpID], [FunID], [FunAre], [FunNom], [FunCarHor]) VALUES(?, ?, ?, ?, ?)")) {
			insert(ps, "1", "001", "EDUCA", "Profesor de aula");
			insert(ps, "1", "002", "EDUCA", "Inspector");
			insert(ps, "1", "001", "SALUD", "Enfermera");
		}
		Database.commit();
	}

	private static void insert(PreparedStatement ps, String grp, String fun, String area, String name) throws Exception {
		ps.setString(1, grp);
		ps.setString(2, fun);
		ps.setString(3, area);
		ps.setString(4, name);
		ps.setString(5, "44");
		ps.executeUpdate();
	}

	/** As exsolicitudgral calls it: group, function, area, and a one-slot array for the name. */
	private static String lookup(String grp, String fun, String area) {
		String[] name = {"left over"};
		new getfuncion(-1, new ModelContext(getfuncion.class)).execute(grp, fun, area, name);
		return name[0];
	}

	@Test
	void returnsTheNameOfTheMatchingRow() {
		String name = lookup("1", "002", "EDUCA");
		// FunNom is CHAR(30): read back padded to its length, as the callers expect.
		assertEquals(30, name.length());
		assertEquals("Inspector", name.trim());
		assertEquals("Enfermera", lookup("1", "001", "SALUD").trim());
	}

	@Test
	void returnsEmptyForAKeyWithoutRow() {
		assertEquals("", lookup("1", "999", "EDUCA"));
		assertEquals("", lookup("2", "001", "EDUCA"));
	}
}
