package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.Database;
import com.genexus.db.IDataStoreProvider;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The catalogues of employees and establishments: the document types through their business
 * component (SdtTipoDocumentos with tipodocumentos_bc), and the list of blocked employees through
 * the cursor its panel (trfuncionariobloqueados) runs.
 */
class CatalogsTest {
	@BeforeAll
	static void database() throws Exception {
		System.setProperty("db.url", "jdbc:h2:mem:catalogs;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat]) VALUES(?, ?, ?, ?)")) {
			employee(ps, 11111111L, "ANA", "PEREZ", "SOTO");
			employee(ps, 22222222L, "LUIS", "PERALTA", "ROJAS");
			employee(ps, 33333333L, "EVA", "MUNOZ", "PEREZ");
		}
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [FuncionarioBloqueados]([FunBlqRut], [FunBlqMot]) VALUES(?, ?)")) {
			for (long rut : new long[] {11111111L, 22222222L, 33333333L}) {
				ps.setLong(1, rut);
				ps.setString(2, "LICENCIA");
				ps.executeUpdate();
			}
		}
		Database.commit();
	}

	private static void employee(PreparedStatement ps, long rut, String nom, String apePat, String apeMat) throws Exception {
		ps.setLong(1, rut);
		ps.setString(2, nom);
		ps.setString(3, apePat);
		ps.setString(4, apeMat);
		ps.executeUpdate();
	}

	private static SdtTipoDocumentos load(String id) {
		SdtTipoDocumentos sdt = new SdtTipoDocumentos(-1);
		sdt.Load(id);
		return sdt;
	}

	private static tipodocumentos_bc bc(SdtTipoDocumentos sdt) {
		return (tipodocumentos_bc) sdt.getTransaction();
	}

	/** A document type is inserted, read back, changed and deleted through its business component. */
	@Test
	void documentTypeIsSavedLoadedUpdatedAndDeleted() {
		SdtTipoDocumentos sdt = new SdtTipoDocumentos(-1);
		sdt.setgxTv_SdtTipoDocumentos_Tipdocid("CERTNAC");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocnom("CERTIFICADO DE NACIMIENTO");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocest("A");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocobl("S");
		bc(sdt).Save();
		assertEquals(0, bc(sdt).Errors());
		Database.commit();

		SdtTipoDocumentos read = load("CERTNAC");
		assertEquals(0, bc(read).Errors());
		assertEquals("UPD", read.getgxTv_SdtTipoDocumentos_Mode());
		assertEquals("CERTIFICADO DE NACIMIENTO", read.getgxTv_SdtTipoDocumentos_Tipdocnom().trim());
		assertEquals("S", read.getgxTv_SdtTipoDocumentos_Tipdocobl());

		read.setgxTv_SdtTipoDocumentos_Tipdocobl("N");
		bc(read).Save();
		assertEquals(0, bc(read).Errors());
		Database.commit();
		assertEquals("N", load("CERTNAC").getgxTv_SdtTipoDocumentos_Tipdocobl());

		SdtTipoDocumentos gone = load("CERTNAC");
		bc(gone).SetMode("DLT");
		bc(gone).Save();
		assertEquals(0, bc(gone).Errors());
		Database.commit();
		assertEquals(1, bc(load("CERTNAC")).Errors());
	}

	/** A document type that a calculation type still asks for cannot be deleted. */
	@Test
	void documentTypeInUseIsNotDeleted() throws Exception {
		SdtTipoDocumentos sdt = new SdtTipoDocumentos(-1);
		sdt.setgxTv_SdtTipoDocumentos_Tipdocid("CONTRATO");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocnom("CONTRATO DE TRABAJO");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocest("A");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocobl("S");
		bc(sdt).Save();
		assertEquals(0, bc(sdt).Errors());
		try (PreparedStatement ps = Database.getConnection().prepareStatement(
				"INSERT INTO [TipoCalculoDocumento]([TpoCalID], [TipDocID]) VALUES(?, ?)")) {
			ps.setShort(1, (short) 3);
			ps.setString(2, "CONTRATO");
			ps.executeUpdate();
		}
		Database.commit();

		SdtTipoDocumentos used = load("CONTRATO");
		bc(used).SetMode("DLT");
		bc(used).Save();
		assertEquals(1, bc(used).Errors());
		Database.rollback();
		assertEquals(0, bc(load("CONTRATO")).Errors());
	}

	/**
	 * The blocked employees' list as its panel reads it: each surname filter, padded with "%", keeps
	 * the employees whose surname starts with it; an empty filter keeps everyone. The list is in
	 * surname order.
	 */
	@Test
	void blockedEmployeesAreFilteredByTheStartOfTheSurname() {
		assertEquals(List.of(33333333L, 22222222L, 11111111L), blocked("", "", ""));
		assertEquals(List.of(22222222L, 11111111L), blocked("", "PER", ""));
		assertEquals(List.of(33333333L), blocked("", "", "PER"));
		assertEquals(List.of(22222222L), blocked("LU", "PER", ""));
	}

	private static List<Long> blocked(String nom, String apePat, String apeMat) {
		String[] rowNom = {""};
		boolean[] nNom = {false};
		String[] rowApeMat = {""};
		boolean[] nApeMat = {false};
		String[] rowApePat = {""};
		boolean[] nApePat = {false};
		long[] rowRut = {0};
		IDataStoreProvider pr = new DataStoreProvider(new ModelContext(CatalogsTest.class), -1, new trfuncionariobloqueados__default(),
				new Object[] {new Object[] {rowNom, nNom, rowApeMat, nApeMat, rowApePat, nApePat, rowRut}});
		pr.dynParam(0, new Object[] {new Object[] {nom, apePat, apeMat, "", "", ""}, new int[] {7, 7, 7, 7, 10, 7, 10, 7, 10}});
		pr.execute(0, new Object[] {GXutil.padr(GXutil.rtrim(nom), 30, "%"), GXutil.padr(GXutil.rtrim(apePat), 25, "%"),
				GXutil.padr(GXutil.rtrim(apeMat), 25, "%")});
		List<Long> ruts = new ArrayList<>();
		while (pr.getStatus(0) != 101) {
			assertTrue(rowApePat[0].length() == 25 && !nApePat[0]);
			ruts.add(rowRut[0]);
			pr.readNext(0);
		}
		pr.close(0);
		return ruts;
	}
}
