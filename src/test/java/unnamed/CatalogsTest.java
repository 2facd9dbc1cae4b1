/*
 * Drives the application in two ways against one shared database: through a signed-in WebClient
 * that loads pages and posts their forms, and through direct procedure and business-component
 * calls under a ModelContext built by admin. Fixture rows are inserted and committed once before
 * all tests; each test then checks the page text it gets back and, where it changed data, the rows
 * it left, read by rows(query). Posted forms are rebuilt from the page's own HTML, so fields a
 * test does not change go back as the page drew them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.Database;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Signed in as the seeded user (establishment 00001, area EDUCA): the catalogue screens
 * (list, view, insert, update, delete, and a mistake each one checks), the document types' business
 * component, the blocked staff, the employee record and its pick-lists, and the employee look-ups,
 * checks and attachment procedures. Every key here is this class's own (RUTs 1010000n, codes CAT-*,
 * group Q, numbers 10n, banks 90n), so other classes' rows on the same database do not meet these.
 */
class CatalogsTest {
	/**
	 * Runs once before every test; the commit at the end makes the fixture permanent, so deletions
	 * and updates made by later tests stay too.
	 */
	@BeforeAll
	static void rows() throws Exception {
		WebClient.start();
		// Three EDUCA employees and one SALUD employee; the area split is what the pick-list and
		// look-up tests rely on, and FicEmpTpoCal 3 for RUT 10100001 is the value getempleadosalud
		// returns later.
		sql("INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpDV], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat], [FicEmpArea], [FicEmpTpoCal], [FicEmpSindicato], [FicEmpCalle], [FicEmpComuna], [FicEmpEmail]) VALUES"
				+ "(10100001, '1', 'CATA', 'CATALAN', 'PEREZ', 'EDUCA', 3, 1, 'LOS PINOS', 'VILLA SUR', 'cata@example.org'),"
				+ "(10100002, '2', 'CATO', 'CATRILEO', 'DIAZ', 'EDUCA', 2, 0, 'PRAT', 'TALCA', 'cato@example.org'),"
				+ "(10100003, '3', 'CAROLA', 'CATRIL', 'MELLA', 'EDUCA', 1, 0, 'ALAMEDA', 'SANTIAGO', 'carola@example.org'),"
				+ "(10100004, '4', 'CATIA', 'CATALDO', 'ROJAS', 'SALUD', 3, 1, 'COSTA', 'CONCEPCION', 'catia@example.org')");
		sql("INSERT INTO [TipoAsuncion]([TpoAsuID], [TpoAsuNom]) VALUES(101, 'CAT TITULAR'), (102, 'CAT SUPLENTE')");
		// The TpoCalAP lists are what validatipocalculo reads: C9 is in 101's list and C7 only in
		// 102's.
		sql("INSERT INTO [TipoCalculo]([TpoCalID], [TpoCalAP], [TpoCalNom]) VALUES(101, '1;C9;', 'CAT DOC'), (102, 'C7', 'CAT ASI')");
		sql("INSERT INTO [TipoDocumentosAdjuntos]([TipDocID], [TipDocNom], [TipDocEst], [TipDocObl]) VALUES"
				+ "('CAT-CI', 'CEDULA CAT', 'A', 'S'), ('CAT-TIT', 'TITULO CAT', 'A', 'N'), ('CAT-AFP', 'AFP CAT', 'A', 'N')");
		// Linking CAT-AFP to type 102 is what makes its delete refused in the document-types test.
		sql("INSERT INTO [TipoCalculoDocumento]([TpoCalID], [TipDocID]) VALUES(101, 'CAT-CI'), (102, 'CAT-AFP')");
		sql("INSERT INTO [TipoRespuestas]([TpoResID], [TpoResNom]) VALUES('CAT-SI', 'CAT ACEPTA'), ('CAT-NO', 'CAT RECHAZA')");
		sql("INSERT INTO [Formatos]([FrmID], [FrmExt], [FrmNom]) VALUES('CAT-PDF', 'PDF', 'CAT ADOBE'), ('CAT-DOC', 'DOC', 'CAT WORD')");
		sql("INSERT INTO [GrupoAreas]([GrpID], [GrpArea], [GrpNom]) VALUES('Q', 'EDUCA', 'CAT DOCENTES')");
		sql("INSERT INTO [GrupoCargaHoraria]([GrpCarCod], [GrpCarNom]) VALUES('CQ1', 'CAT AULA'), ('CQ2', 'CAT APOYO')");
		sql("INSERT INTO [Funciones]([GrpID], [FunID], [FunAre], [FunNom], [FunCarHor]) VALUES('Q', 'C02', 'EDUCA', 'CAT INSPECTOR', 'CQ1')");
		// Columns are approved 4, then available 10, for hours group CQ1 of establishment 00001;
		// function C02 below draws on CQ1.
		sql("INSERT INTO [EstablecimientoCargaHoraria]([EstabID], [EstabCargHorAnio], [GrpCarCod], [ProID], [EstabCargHorApro], [EstabCargHorDisp]) VALUES('00001', 2024, 'CQ1', 'CATPRO', 4, 10)");
		sql("INSERT INTO [Banco]([BanCod], [BanNom]) VALUES('901', 'CAT BANCO UNO'), ('902', 'CAT BANCO DOS')");
		// Budget area C9 belongs to EDUCA only, which the isvalidofuncionario check depends on.
		sql("INSERT INTO [AreasPre]([APreID], [APreArea], [APreNom]) VALUES('C9', 'EDUCA', 'CAT SUBVENCION')");
		Database.commit();
	}

	/**
	 * Executes one update on the shared Database connection and closes the statement; callers
	 * commit afterwards when the change must last.
	 */
	private static void sql(String statement) throws Exception {
		try (Statement s = Database.getConnection().createStatement()) {
			s.executeUpdate(statement);
		}
	}

	/**
	 * Each row becomes its columns' String.valueOf values, trimmed and joined by "|": the row
	 * (102, 'CAT SUPLENTE PLANTA') gives "102|CAT SUPLENTE PLANTA", CHAR padding is dropped, and a
	 * NULL column shows as "null".
	 */
	private static List<String> rows(String query) throws Exception {
		List<String> out = new ArrayList<>();
		try (Statement s = Database.getConnection().createStatement(); ResultSet r = s.executeQuery(query)) {
			while (r.next()) {
				StringJoiner j = new StringJoiner("|");
				for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
					j.add(String.valueOf(r.getObject(i)).trim());
				}
				out.add(j.toString());
			}
		}
		return out;
	}

	private static WebClient signedIn() throws Exception {
		// A new client per call, so no two tests share a session; the login page is loaded first
		// and then its ENTER event posted with the admin credentials.
		WebClient b = new WebClient();
		b.get("/servlet/hlogin");
		b.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", "admin", "vSECURITYUSERPSW", "admin");
		return b;
	}

	/** A context whose web session holds the seeded user's PXTools context, as hlogin leaves it. */
	private static ModelContext admin() {
		// User id 1 placed here is what newdocumento later records as SolOTUsuIDAdj in the
		// attachment test.
		ModelContext ctx = new ModelContext(CatalogsTest.class);
		SdtContext user = new SdtContext(-1, ctx);
		user.setgxTv_SdtContext_Securityuserid(1);
		new psetcontext(-1, ctx).execute(user);
		return ctx;
	}

	/** The page's text without tags, blanks run together. */
	private static String text(String html) {
		// Script bodies are cut before tags so their code does not end up in the text; each tag
		// becomes a blank and runs of blanks collapse to one space. &amp; is decoded last, so
		// "&amp;lt;" becomes "&lt;" and not "<".
		return html.replaceAll("(?s)<script.*?</script>", " ").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ")
				.replace("&#39;", "'").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	private static String attr(String tag, String name) {
		// The leading \b stops a short name matching the tail of a longer one, such as "name"
		// inside "vname="; only the first double-quoted value is read, and null comes back when
		// the attribute is absent.
		Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
		return m.find() ? m.group(1).replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&") : null;
	}

	/** The fields a browser posts from the page's form: inputs and the selected option of each list. */
	private static Map<String, String> form(String html) {
		Map<String, String> f = new LinkedHashMap<>();
		// Inputs are found only when a single space follows "input"; every other attribute of the
		// tag is searched by attr.
		Matcher m = Pattern.compile("<input ([^>]*)>").matcher(html);
		while (m.find()) {
			String type = attr(m.group(1), "type");
			String name = attr(m.group(1), "name");
			// The event field is left for submit to set, and button inputs are dropped because a
			// browser posts only the one pressed.
			if (name != null && !"_EventName".equals(name) && !"submit".equals(type) && !"button".equals(type)) {
				String value = attr(m.group(1), "value");
				f.put(name, value == null ? "" : value);
			}
		}
		// A select is found only when name is its first attribute; its value is the first option
		// written as value="…" selected, or empty when none is.
		Matcher s = Pattern.compile("(?s)<select name=\"([^\"]+)\".*?</select>").matcher(html);
		while (s.find()) {
			Matcher o = Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(s.group());
			f.put(s.group(1), o.find() ? o.group(1) : "");
		}
		return f;
	}

	/** Opens the page, fills the form as a person would and presses the button of the event. */
	private static HttpResponse<String> submit(WebClient b, String page, String event, String... changes) throws Exception {
		// changes holds name/value pairs in turn, so an odd count throws on changes[i + 1]; since
		// f is a LinkedHashMap, a changed field keeps its place in page order and a new one is
		// appended.
		Map<String, String> f = form(b.get(page).body());
		for (int i = 0; i < changes.length; i += 2) {
			f.put(changes[i], changes[i + 1]);
		}
		// _EventName is never in the parsed form, so it is always posted last.
		f.put("_EventName", event);
		List<String> out = new ArrayList<>();
		// Flattened to alternating name and value, the form b.post takes.
		f.forEach((k, v) -> {
			out.add(k);
			out.add(v);
		});
		return b.post(page, out.toArray(new String[0]));
	}

	/** A transaction that saved (or deleted) returns to the page that called it. */
	private static void saved(HttpResponse<String> r) {
		// The page text is the failure message, so a save that was refused shows the screen's own
		// error.
		assertEquals(302, r.statusCode(), text(r.body()));
		// A missing Location header becomes "" and fails the match instead of throwing.
		assertTrue(r.headers().firstValue("Location").orElse("").matches(".*/servlet/(hpexe_return|cttipoasuncion)\\?.*"));
	}

	private static String refused(HttpResponse<String> r) {
		// A refused save redraws the screen with status 200; the returned text is searched for its
		// message.
		assertEquals(200, r.statusCode());
		return text(r.body());
	}

	@Test
	void assumptionTypesAreListedViewedAndChanged() throws Exception {
		WebClient b = signedIn();
		// The list, in name order, with links to change, delete and view each row; its name filter.
		String list = b.get("/servlet/trtipoasuncion").body();
		// Name order puts CAT SUPLENTE, id 102, ahead of CAT TITULAR, id 101.
		assertTrue(text(list).contains("102 CAT SUPLENTE Modifica Eliminar 101 CAT TITULAR"), text(list));
		assertTrue(list.contains("href=\"tipoasuncion?UPD,101,\"") && list.contains("href=\"vetipoasuncion?101,,\""), list);
		// The filter typed in lowercase still finds CAT TITULAR, so case does not matter here.
		String filtered = text(submit(b, "/servlet/trtipoasuncion", "EENTER.", "vTPOASUNOM", "cat t").body());
		assertTrue(filtered.contains("101 CAT TITULAR") && !filtered.contains("CAT SUPLENTE"), filtered);
		String byId = text(submit(b, "/servlet/trtipoasuncion", "EENTER.", "vTPOASUID", "102").body());
		assertTrue(byId.contains("102 CAT SUPLENTE") && !byId.contains("CAT TITULAR"), byId);
		assertTrue(text(b.get("/servlet/vetipoasuncion?101,,").body()).contains("Información de Tipo Asuncion Asu Nom CAT TITULAR"));
		// The name is posted in lowercase, yet the last check reads it back as CAT REEMPLAZO.
		saved(submit(b, "/servlet/tipoasuncion?INS,0", "EENTER.", "TPOASUID", "103", "TPOASUNOM", "cat reemplazo"));
		assertTrue(refused(submit(b, "/servlet/tipoasuncion?INS,0", "EENTER.", "TPOASUID", "101", "TPOASUNOM", "otra")).contains("Ya existe un registro con esa clave"));
		saved(submit(b, "/servlet/tipoasuncion?UPD,102", "EENTER.", "TPOASUNOM", "CAT SUPLENTE PLANTA"));
		// Only loading the delete screen asks for confirmation; row 103 is still there at the end.
		assertTrue(text(b.get("/servlet/tipoasuncion?DLT,103").body()).contains("Confirme la eliminación de los datos"));
		saved(submit(b, "/servlet/tipoasuncion?DLT,101", "EENTER."));
		// 101 is gone, 102 carries its new name and 103 is the row inserted above.
		assertEquals(List.of("102|CAT SUPLENTE PLANTA", "103|CAT REEMPLAZO"), rows("SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WHERE [TpoAsuID] > 100 ORDER BY 1"));
	}

	@Test
	void calculationTypesShowTheirDocumentsWhichAreAddedAndRemoved() throws Exception {
		WebClient b = signedIn();
		String viewer = text(b.get("/servlet/vetipocalculo?101,,").body());
		assertTrue(viewer.contains("Información de Tipo Cálculo Tipo Cálculo 101 CAT DOC Documentos Adjuntos"), viewer);
		String documents = text(b.get("/servlet/trtipodocumento?101").body());
		// Only type 101's documents are listed; CAT-AFP belongs to type 102.
		assertTrue(documents.contains("Tipo Cálculo CAT DOC") && documents.contains("CAT-CI CEDULA CAT") && !documents.contains("AFP CAT"), documents);
		saved(submit(b, "/servlet/tipocalculodocumento?INS,101,", "EENTER.", "TIPDOCID", "CAT-TIT"));
		assertTrue(refused(submit(b, "/servlet/tipocalculodocumento?INS,101,", "EENTER.", "TIPDOCID", "CAT-CI")).contains("Ya existe un registro con esa clave"));
		assertTrue(text(b.get("/servlet/trtipodocumento?101").body()).contains("CAT-CI CEDULA CAT Modifica Eliminar CAT-TIT TITULO CAT"));
		// Both key parts, type and document, are in the query string of the delete.
		saved(submit(b, "/servlet/tipocalculodocumento?DLT,101,CAT-CI", "EENTER."));
		// Type 102's link is untouched by the changes made to type 101.
		assertEquals(List.of("101|CAT-TIT", "102|CAT-AFP"), rows("SELECT [TpoCalID], [TipDocID] FROM [TipoCalculoDocumento] WHERE [TpoCalID] IN (101, 102) ORDER BY 1, 2"));
	}

	@Test
	void documentTypesAreAddedChangedAndDeletedOnBothScreens() throws Exception {
		WebClient b = signedIn();
		// Saved as "cat-rut" but later addressed as CAT-RUT, matching the uppercase ID in the
		// final check.
		saved(submit(b, "/servlet/tipodocumentos?INS,", "EENTER.", "TIPDOCID", "cat-rut", "TIPDOCNOM", "fotocopia rut", "TIPDOCEST", "A", "TIPDOCOBL", "S"));
		assertTrue(refused(submit(b, "/servlet/tipodocumentos?INS,", "EENTER.", "TIPDOCID", "CAT-X", "TIPDOCNOM", "", "TIPDOCEST", "A", "TIPDOCOBL", "S")).contains("Ingrese Nombre del Tipo de Documento"));
		// Only the obligatory flag is changed; the other fields post back as the page drew them.
		saved(submit(b, "/servlet/tipodocumentos?UPD,CAT-RUT", "EENTER.", "TIPDOCOBL", "N"));
		// A type that a calculation type asks for is not deleted.
		assertTrue(refused(submit(b, "/servlet/tipodocumentos?DLT,CAT-AFP", "EENTER.")).contains("No se puede eliminar: existen registros relacionados en Tipo Calculo Documento"));
		// This post sets no TIPDOCOBL, yet the final check expects S for CAT-SAL.
		saved(submit(b, "/servlet/tipodocumentosadjuntos?INS,", "EENTER.", "TIPDOCID", "cat-sal", "TIPDOCNOM", "cert salud", "TIPDOCEST", "I"));
		assertTrue(refused(submit(b, "/servlet/tipodocumentosadjuntos?INS,", "EENTER.", "TIPDOCID", "", "TIPDOCNOM", "cert", "TIPDOCEST", "A")).contains("Ingrese ID del Tipo de Documento"));
		saved(submit(b, "/servlet/tipodocumentosadjuntos?UPD,CAT-SAL", "EENTER.", "TIPDOCEST", "A"));
		// A type inserted on the first screen is deleted on the second, so both work on the same
		// table.
		saved(submit(b, "/servlet/tipodocumentosadjuntos?DLT,CAT-RUT", "EENTER."));
		// CAT-X was refused, so it must not appear; RTRIM lets the IN list match padded key
		// values.
		assertEquals(List.of("CAT-AFP|AFP CAT|A|N", "CAT-SAL|CERT SALUD|A|S"),
				rows("SELECT [TipDocID], [TipDocNom], [TipDocEst], [TipDocObl] FROM [TipoDocumentosAdjuntos] WHERE RTRIM([TipDocID]) IN ('CAT-AFP', 'CAT-RUT', 'CAT-SAL', 'CAT-X') ORDER BY 1"));
	}

	private static SdtTipoDocumentos load(String id) {
		SdtTipoDocumentos sdt = new SdtTipoDocumentos(-1);
		// Loading an ID with no row leaves one error on the business component, as the last check
		// of the next test shows.
		sdt.Load(id);
		return sdt;
	}

	private static tipodocumentos_bc bc(SdtTipoDocumentos sdt) {
		// The transaction behind the SDT is cast to reach Save, Errors and SetMode.
		return (tipodocumentos_bc) sdt.getTransaction();
	}

	/** A document type is inserted, read back, changed and deleted through its business component. */
	@Test
	void documentTypeIsSavedLoadedUpdatedAndDeleted() {
		SdtTipoDocumentos sdt = new SdtTipoDocumentos(-1);
		sdt.setgxTv_SdtTipoDocumentos_Tipdocid("CAT-NAC");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocnom("CERTIFICADO DE NACIMIENTO");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocest("A");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocobl("S");
		bc(sdt).Save();
		assertEquals(0, bc(sdt).Errors());
		// Committed so the row stays for the loads that follow.
		Database.commit();

		SdtTipoDocumentos read = load("CAT-NAC");
		assertEquals(0, bc(read).Errors());
		// A loaded record is in update mode, so its next Save changes the row instead of inserting
		// one.
		assertEquals("UPD", read.getgxTv_SdtTipoDocumentos_Mode());
		assertEquals("CERTIFICADO DE NACIMIENTO", read.getgxTv_SdtTipoDocumentos_Tipdocnom().trim());
		assertEquals("S", read.getgxTv_SdtTipoDocumentos_Tipdocobl());

		read.setgxTv_SdtTipoDocumentos_Tipdocobl("N");
		bc(read).Save();
		assertEquals(0, bc(read).Errors());
		Database.commit();
		assertEquals("N", load("CAT-NAC").getgxTv_SdtTipoDocumentos_Tipdocobl());

		SdtTipoDocumentos gone = load("CAT-NAC");
		// Switching to DLT makes Save delete the loaded row.
		bc(gone).SetMode("DLT");
		bc(gone).Save();
		assertEquals(0, bc(gone).Errors());
		Database.commit();
		// After the delete, loading the same ID reports one error.
		assertEquals(1, bc(load("CAT-NAC")).Errors());
	}

	/** A document type that a calculation type still asks for cannot be deleted. */
	@Test
	void documentTypeInUseIsNotDeleted() throws Exception {
		SdtTipoDocumentos sdt = new SdtTipoDocumentos(-1);
		sdt.setgxTv_SdtTipoDocumentos_Tipdocid("CAT-CTO");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocnom("CONTRATO DE TRABAJO");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocest("A");
		sdt.setgxTv_SdtTipoDocumentos_Tipdocobl("S");
		bc(sdt).Save();
		assertEquals(0, bc(sdt).Errors());
		// The link is written straight through SQL and committed, so the delete below meets it.
		sql("INSERT INTO [TipoCalculoDocumento]([TpoCalID], [TipDocID]) VALUES(109, 'CAT-CTO')");
		Database.commit();

		SdtTipoDocumentos used = load("CAT-CTO");
		bc(used).SetMode("DLT");
		bc(used).Save();
		// One error: the delete is refused.
		assertEquals(1, bc(used).Errors());
		// Rolls back the failed attempt; the row committed earlier remains and loads again without
		// errors.
		Database.rollback();
		assertEquals(0, bc(load("CAT-CTO")).Errors());
	}

	@Test
	void answerTypesAreListedFilteredAndChanged() throws Exception {
		WebClient b = signedIn();
		// From the menu of the seeded user.
		assertTrue(form(b.get("/servlet/hhome").body()).get("GXState").contains("\"Link\":\"trtiporespuestas?\""));
		String list = text(b.get("/servlet/trtiporespuestas").body());
		assertTrue(list.contains("CAT-SI CAT ACEPTA") && list.contains("CAT-NO CAT RECHAZA"), list);
		// "CAT R" matches only CAT RECHAZA.
		String filtered = text(submit(b, "/servlet/trtiporespuestas", "EENTER.", "vTPORESNOM", "CAT R").body());
		assertTrue(filtered.contains("CAT-NO CAT RECHAZA") && !filtered.contains("CAT ACEPTA"), filtered);
		saved(submit(b, "/servlet/tiporespuestas?INS,", "EENTER.", "TPORESID", "CAT-TAL", "TPORESNOM", "cat tal vez"));
		assertTrue(refused(submit(b, "/servlet/tiporespuestas?INS,", "EENTER.", "TPORESID", "CAT-X", "TPORESNOM", "")).contains("Ingresar Descripción de Respuesta"));
		saved(submit(b, "/servlet/tiporespuestas?UPD,CAT-SI", "EENTER.", "TPORESNOM", "CAT ACEPTADO"));
		saved(submit(b, "/servlet/tiporespuestas?DLT,CAT-NO", "EENTER."));
		// The CAT-NO row is deleted; the new one is stored uppercase.
		assertEquals(List.of("CAT-SI|CAT ACEPTADO", "CAT-TAL|CAT TAL VEZ"), rows("SELECT [TpoResID], [TpoResNom] FROM [TipoRespuestas] WHERE [TpoResID] LIKE 'CAT%' ORDER BY 1"));
	}

	@Test
	void formatsAreAddedChangedAndDeleted() throws Exception {
		WebClient b = signedIn();
		saved(submit(b, "/servlet/formatos?INS,", "EENTER.", "FRMID", "CAT-XLS", "FRMNOM", "cat excel", "FRMEXT", "xls"));
		// A missing name is refused, and so is a key that already exists.
		assertTrue(refused(submit(b, "/servlet/formatos?INS,", "EENTER.", "FRMID", "CAT-TXT", "FRMNOM", "", "FRMEXT", "txt")).contains("Debe Ingresar Nombre del Formato"));
		assertTrue(refused(submit(b, "/servlet/formatos?INS,", "EENTER.", "FRMID", "CAT-PDF", "FRMNOM", "otro", "FRMEXT", "pdf")).contains("Ya existe un registro con esa clave"));
		saved(submit(b, "/servlet/formatos?UPD,CAT-DOC", "EENTER.", "FRMNOM", "CAT WORD 97"));
		saved(submit(b, "/servlet/formatos?DLT,CAT-PDF", "EENTER."));
		// The extension posted as "xls" is stored as XLS.
		assertEquals(List.of("CAT-DOC|DOC|CAT WORD 97", "CAT-XLS|XLS|CAT EXCEL"), rows("SELECT [FrmID], [FrmExt], [FrmNom] FROM [Formatos] WHERE [FrmID] LIKE 'CAT%' ORDER BY 1"));
	}

	@Test
	void functionsAreAddedChangedAndDeleted() throws Exception {
		WebClient b = signedIn();
		String page = text(b.get("/servlet/funciones?INS,,,").body());
		// The insert screen lists the hours groups from GrupoCargaHoraria by name.
		assertTrue(page.contains("Grupo Carga Horaria") && page.contains("CAT APOYO") && page.contains("CAT AULA"), page);
		saved(submit(b, "/servlet/funciones?INS,,,", "EENTER.", "GRPID", "Q", "FUNID", "C01", "FUNARE", "EDUCA", "FUNNOM", "cat profesor", "FUNCARHOR", "CQ1"));
		// Group Z has no GrupoAreas row, so the insert is refused.
		assertTrue(refused(submit(b, "/servlet/funciones?INS,,,", "EENTER.", "GRPID", "Z", "FUNID", "C03", "FUNARE", "EDUCA", "FUNNOM", "otro", "FUNCARHOR", "CQ1")).contains("No existe 'Grupo Areas'."));
		String row = text(b.get("/servlet/funciones?UPD,Q,C01,EDUCA").body());
		// The update screen shows the group's name read from GrupoAreas.
		assertTrue(row.contains("Grupo CAT DOCENTES"), row);
		saved(submit(b, "/servlet/funciones?UPD,Q,C01,EDUCA", "EENTER.", "FUNNOM", "CAT PROFESOR JEFE", "FUNCARHOR", "CQ2"));
		saved(submit(b, "/servlet/funciones?DLT,Q,C02,EDUCA", "EENTER."));
		// Fixture function C02 was deleted; C01 remains with its new name and hours group CQ2.
		assertEquals(List.of("Q|C01|EDUCA|CAT PROFESOR JEFE|CQ2"), rows("SELECT [GrpID], [FunID], [FunAre], [FunNom], [FunCarHor] FROM [Funciones] WHERE [GrpID] IN ('Q', 'Z') ORDER BY 2"));
	}

	@Test
	void bankViewerShowsTheBankOrRecordNotFound() throws Exception {
		WebClient b = signedIn();
		assertTrue(text(b.get("/servlet/vebanco?901,,").body()).contains("Información de Banco Nom CAT BANCO UNO"));
		assertTrue(text(b.get("/servlet/vebanco?902,,").body()).contains("Nom CAT BANCO DOS"));
		String none = text(b.get("/servlet/vebanco?999,,").body());
		// An unknown bank code gives "Record not found" and no bank name.
		assertTrue(none.contains("Record not found") && !none.contains("CAT BANCO"), none);
	}

	@Test
	void blockedStaffAreAddedListedFilteredAndRemoved() throws Exception {
		WebClient b = signedIn();
		assertTrue(form(b.get("/servlet/hhome").body()).get("GXState").contains("\"Link\":\"trfuncionariobloqueados?\""));
		saved(submit(b, "/servlet/funcionariobloqueados?INS,0", "EENTER.", "FUNBLQRUT", "10100001", "FUNBLQMOT", "SUMARIO"));
		// A block without a reason is accepted.
		saved(submit(b, "/servlet/funcionariobloqueados?INS,0", "EENTER.", "FUNBLQRUT", "10100002"));
		// A RUT without an employee record is refused.
		assertTrue(refused(submit(b, "/servlet/funcionariobloqueados?INS,0", "EENTER.", "FUNBLQRUT", "10100009")).contains("No existe 'Funcionario Bloqueado'."));
		String both = text(submit(b, "/servlet/trfuncionariobloqueados", "EENTER.", "vFUNBLQAPEPAT", "CAT").body());
		// Both employees whose paternal surname starts with CAT are listed, 10100001 first.
		assertTrue(both.contains("10100001 CATALAN PEREZ CATA Eliminar 10100002 CATRILEO DIAZ CATO"), both);
		String one = text(submit(b, "/servlet/trfuncionariobloqueados", "EENTER.", "vFUNBLQAPEPAT", "CATR", "vFUNBLQNOM", "CAT").body());
		// The second filter narrows the list to one employee.
		assertTrue(one.contains("10100002 CATRILEO DIAZ CATO") && !one.contains("CATALAN"), one);
		ModelContext ctx = admin();
		assertEquals(1, new esbloqueado(-1, ctx).executeUdp(10100002L));
		saved(submit(b, "/servlet/funcionariobloqueados?DLT,10100002", "EENTER."));
		// esbloqueado turns to 0 once the block is deleted, while 10100001's block stays.
		assertEquals(0, new esbloqueado(-1, ctx).executeUdp(10100002L));
		assertEquals(1, new esbloqueado(-1, ctx).executeUdp(10100001L));
		// Only 10100001's block remains, with its reason.
		assertEquals(List.of("10100001|SUMARIO"), rows("SELECT [FunBlqRut], [FunBlqMot] FROM [FuncionarioBloqueados] WHERE [FunBlqRut] BETWEEN 10100000 AND 10100009"));
		// The budget area of an employee is valid only in its own establishment area.
		assertEquals(1, new isvalidofuncionario(-1, ctx).executeUdp("EDUCA", "C9"));
		assertEquals(0, new isvalidofuncionario(-1, ctx).executeUdp("SALUD", "C9"));
	}

	@Test
	void employeeRecordUpdatesTheAddressAndThePickListsFindEmployees() throws Exception {
		WebClient b = signedIn();
		String record = text(b.get("/servlet/wbempleado?10100003").body());
		assertTrue(record.contains("Rut 10100003 Nombres CAROLA Apellido Paterno CATRIL Apellido Materno MELLA"), record);
		assertEquals("ALAMEDA", form(b.get("/servlet/wbempleado?10100003").body()).get("vFICEMPCALLE"));
		assertEquals("PRAT", form(b.get("/servlet/wbempleado?10100002").body()).get("vFICEMPCALLE"));
		// Fields not in the changes list post as drawn, so the commune stays SANTIAGO; the street
		// posted in lowercase is stored uppercase.
		saved(submit(b, "/servlet/wbempleado?10100003", "E'CONFIRMAR'.", "vFICEMPCALLE", "los aromos", "vFICEMPNRO", "12", "vFICEMPFONO", "555"));
		assertEquals(List.of("LOS AROMOS|12|SANTIAGO|555"), rows("SELECT [FicEmpCalle], [FicEmpNro], [FicEmpComuna], [FicEmpFono] FROM [FichaEmpleado] WHERE [FicEmpRut] = 10100003"));
		// The pick-lists: the user's area (EDUCA) only, by surname start, in the chosen order.
		String all = text(submit(b, "/servlet/prfichaempleado?0,", "EENTER.", "vFICEMPAPEPAT", "cat", "vORDENBUSQUEDA", "1").body());
		// With vORDENBUSQUEDA 1 the rows come in paternal-surname order.
		assertTrue(all.contains("10100001 CATA CATALAN PEREZ Seleccionar 10100003 CAROLA CATRIL MELLA Seleccionar 10100002 CATO CATRILEO DIAZ"), all);
		// The SALUD employee is kept out.
		assertFalse(all.contains("CATALDO"), all);
		String bono = text(submit(b, "/servlet/prfichaempleadobono?0,", "EENTER.", "vFICEMPAPEPAT", "CAT").body());
		// Of the EDUCA fixture rows, 10100001 is the only one with FicEmpSindicato 1.
		assertTrue(bono.contains("10100001 CATA CATALAN") && !bono.contains("CATRIL") && !bono.contains("CATALDO"), bono);
		String horas = text(submit(b, "/servlet/prfichaempleadohoras?0,", "EENTER.", "vFICEMPAPEPAT", "CAT").body());
		// 10100002, left out, is the only EDUCA fixture row with FicEmpTpoCal 2.
		assertTrue(horas.contains("10100001 CATA CATALAN") && horas.contains("10100003 CAROLA CATRIL") && !horas.contains("CATRILEO"), horas);
		String prev = text(submit(b, "/servlet/prfichaempleadoprev?0,", "EENTER.", "vFICEMPAPEPAT", "CAT", "vFICEMPAPEMAT", "ROJ").body());
		// Unlike the lists above, this one shows the SALUD employee, found here by the
		// maternal-surname filter.
		assertTrue(prev.contains("10100004 CATIA CATALDO ROJAS") && !prev.contains("CATALAN"), prev);
		// Choosing a row ends the pick-list: the page is drawn no more.
		HttpResponse<String> chosen = submit(b, "/servlet/prfichaempleado?0,", "EVSELECT.CLICK.0001", "FICEMPRUT_0001", "10100001");
		assertEquals(200, chosen.statusCode());
		// A successful selection returns 200 and draws no row buttons.
		assertFalse(text(chosen.body()).contains("Seleccionar"), chosen.body());
	}

	@Test
	void employeeLookupsFindTheUsersAreaOnly() {
		ModelContext ctx = admin();
		// Returned values are trimmed because the columns come back padded.
		assertEquals("CATALAN", new getempleadoapepat(-1, ctx).executeUdp(10100001L).trim());
		assertEquals("PEREZ", new getempleadoapemat(-1, ctx).executeUdp(10100001L).trim());
		assertEquals("CATA", new getempleadonom(-1, ctx).executeUdp(10100001L).trim());
		assertEquals("cata@example.org", new getempleadomail(-1, ctx).executeUdp(10100001L).trim());
		String[] villa = {""};
		// The commune comes back through the one-element array, the procedure's out parameter.
		new getempleadovilla(-1, ctx).execute(10100001L, villa);
		assertEquals("VILLA SUR", villa[0]);
		// getempleadosw returns 1 when the employee is found.
		assertEquals(1, new getempleadosw(-1, ctx).executeUdp(10100001L));
		// The SALUD employee is not found from an EDUCA establishment.
		assertEquals("", new getempleadoapepat(-1, ctx).executeUdp(10100004L).trim());
		assertEquals(0, new getempleadosw(-1, ctx).executeUdp(10100004L));
		// Every out slot starts as "x", so a value that changed proves the procedure wrote it.
		String[][] out = new String[18][];
		for (int i = 0; i < out.length; i++) {
			out[i] = new String[] {"x"};
		}
		// calc starts at 9, so reading back 3 shows it was set from FicEmpTpoCal.
		short[] calc = {9};
		short found = new getempleadosalud(-1, ctx).executeUdp(10100001L, out[0], out[1], out[2], out[3], out[4], out[5], out[6], out[7], out[8], out[9], out[10], calc, out[11], out[12], out[13], out[14], out[15], out[16]);
		assertEquals(1, found);
		// out[0] holds "1", the FicEmpDV of the fixture row, and then come both surnames and the
		// name.
		assertEquals("1 CATALAN PEREZ CATA", out[0][0] + " " + out[1][0].trim() + " " + out[2][0].trim() + " " + out[3][0].trim());
		assertEquals(3, calc[0]);
		// The SALUD employee is not found, so 0 comes back.
		assertEquals(0, new getempleadosalud(-1, ctx).executeUdp(10100004L, out[0], out[1], out[2], out[3], out[4], out[5], out[6], out[7], out[8], out[9], out[10], calc, out[11], out[12], out[13], out[14], out[15], out[16]));
		String[] estab = {"none"};
		new getestablecimiento(-1, ctx).execute(estab);
		assertEquals("00001", estab[0].trim());
		String[] unidad = {""};
		new getunidadfuncionario(-1, ctx).execute(10100002L, unidad);
		assertEquals("H", unidad[0]);
		// The same array is reused; this call overwrites the first call's result.
		new getunidadfuncionario(-1, ctx).execute(10100001L, unidad);
		assertEquals("D", unidad[0]);
	}

	@Test
	void checksOfRutFunctionCalculationTypeAndNumbers() {
		ModelContext ctx = admin();
		assertEquals(1, new validarut(-1, ctx).executeUdp(12345678L, "5"));
		assertEquals(0, new validarut(-1, ctx).executeUdp(12345678L, "4"));
		// A check digit can be the letter K, so getdv returns a String.
		assertEquals("K", new getdv(-1, ctx).executeUdp(10000013L));
		assertEquals("5", new getdv(-1, ctx).executeUdp(12345678L));
		// Function Q/C02 takes hours of group CQ1: 10 available, 4 approved, so 6 fit and 7 do not.
		assertEquals(0, new validafuncion(-1, ctx).executeUdp("EDUCA", "Q", "C02", "00001", (short) 2024, "CATPRO", (byte) 6));
		assertEquals(1, new validafuncion(-1, ctx).executeUdp("EDUCA", "Q", "C02", "00001", (short) 2024, "CATPRO", (byte) 7));
		assertEquals(1, new validafuncionariotpocalculo(-1, ctx).executeUdp(10100001L));
		// 10100002, the one with FicEmpTpoCal 2, gives 0.
		assertEquals(0, new validafuncionariotpocalculo(-1, ctx).executeUdp(10100002L));
		// A budget area is allowed when it is in the calculation type's list.
		assertEquals(1, new validatipocalculo(-1, ctx).executeUdp(new String[] {"C9"}, new short[] {101}));
		assertEquals(0, new validatipocalculo(-1, ctx).executeUdp(new String[] {"C7"}, new short[] {101}));
		assertEquals(1, new validatipocalculo(-1, ctx).executeUdp(new String[] {"C7"}, new short[] {102}));
		// " 42" is padded with zeros to width 5, giving "00042"; "123456", longer than 5, comes
		// back unchanged.
		assertEquals("00042", new getformatnum(-1, ctx).executeUdp(new String[] {" 42"}, new short[] {5}));
		assertEquals("123456", new getformatnum(-1, ctx).executeUdp(new String[] {"123456"}, new short[] {5}));
	}

	@Test
	void aDocumentIsAttachedToARequestAndAMailAttachmentIsDeleted() throws Exception {
		ModelContext ctx = admin();
		Path file = Files.createTempFile("contrato", ".pdf");
		Files.writeString(file, "contrato firmado");
		// Attaches the temporary file to request 10100 as document type CAT-CI.
		new newdocumento(-1, ctx).execute(new short[] {2024}, new long[] {10100}, new String[] {"CAT-CI"}, new String[] {file.toString()}, new String[] {""}, new String[] {""});
		try (Statement s = Database.getConnection().createStatement();
				ResultSet r = s.executeQuery("SELECT [SolOTAdj], [SolOTAdjNom], [SolOTAdjType], [SolOTUsuIDAdj], [SolOTFecAdj] FROM [SolicitudOTAdjuntos] WHERE [SolOTID] = 10100")) {
			assertTrue(r.next());
			// The file's bytes are stored in the row as they are.
			assertEquals("contrato firmado", new String(r.getBytes(1), "UTF-8"));
			// The stored name is the file name without its extension, and the extension becomes
			// the type.
			assertEquals(file.getFileName().toString().replace(".pdf", ""), r.getString(2).trim());
			assertEquals("pdf", r.getString(3).trim());
			// The user id comes from admin().
			assertEquals(1, r.getLong(4));
			assertTrue(r.getTimestamp(5) != null);
			// Exactly one attachment row was written.
			assertFalse(r.next());
		}
		sql("INSERT INTO [SendMailOutboxAttachments]([SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutBoxAttachmentName]) VALUES(10100, 1, 'uno'), (10100, 2, 'dos')");
		Database.commit();
		// Deletes attachment 1 of outbox 10100; attachment 2 must stay, as the last check shows.
		new eliminaradjunto(-1, ctx).execute(10100L, (short) 1);
		Database.commit();
		assertEquals(List.of("2|dos"), rows("SELECT [SendMailOutboxAttachmentId], [SendMailOutBoxAttachmentName] FROM [SendMailOutboxAttachments] WHERE [SendMailOutboxId] = 10100"));
	}
}
