/*
 * Integration tests for the security screens and procedures. A @BeforeAll step starts the web
 * client host, points download.path at a temporary folder, and inserts fixed rows over JDBC before
 * committing them: role and party 800, users 701 and 702, two projects, and a module with its
 * objects. The web tests sign in through hlogin, fetch a screen and post its form back through
 * submit, which rebuilds the fields from the HTML and overlays the changed ones. The results are
 * then read from the database with row, column and count, which commit first. The procedure tests
 * call generated classes directly, using userContext to put a signed-in user in the session.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.Database;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Security administration: roles, a user's roles and projects, access by object and by
 * record, system objects, dynamic call references and modules over HTTP, signed in as the seeded
 * user; the password change, the existence checks, the user look-ups and the users' export as
 * their callers call them. The rows use ids from 700 up, apart from those of the other classes
 * that share the servlet host's database.
 */
class SecurityAdministrationTest {
	/**
	 * This is a folder named download inside a new temporary directory; the export test resolves
	 * the returned file name against this folder's parent.
	 */
	private static File downloads;

	@BeforeAll
	static void makeRows() throws Exception {
		WebClient.start();
		downloads = new File(Files.createTempDirectory("sec").toFile(), "download");
		// The export test reads its file relative to this folder, so the property is set before
		// any test runs.
		System.setProperty("download.path", downloads.getPath());
		// A role that is also its party: new parties (roles) get the ids after it.
		sql("INSERT INTO [SecurityRoles]([SecurityRoleId], [SecurityRoleName], [SecurityRoleAdmin]) VALUES(?, ?, ?)", 800L, "SEGURIDAD", false);
		// Party type 2 is the same value the role test later expects for a role saved through the
		// screen.
		sql("INSERT INTO [SecurityParty]([SecurityPartyId], [SecurityPartyName], [SecurityPartyType]) VALUES(?, ?, ?)", 800L, "SEGURIDAD", (byte) 2);
		// Two users with the seeded user's password ("admin").
		sql("INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserCC], [SecurityUserTpo], [SecurityUserDisabled], [SecurityUserPsw]) "
				+ "SELECT ?, ?, ?, ?, ?, ?, ?, ?, 0, [SecurityUserPsw] FROM [SecurityUsers] WHERE [SecurityUserId] = 1", 701L, "seg701", "Juana", "A", "Rivas", "jrivas@cormun.cl", true, "A");
		// User 701 has CC true and type A; user 702 has CC false, type C and an empty middle
		// initial. The look-up, CC and type assertions depend on these values.
		sql("INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserCC], [SecurityUserTpo], [SecurityUserDisabled], [SecurityUserPsw]) "
				+ "SELECT ?, ?, ?, ?, ?, ?, ?, ?, 0, [SecurityUserPsw] FROM [SecurityUsers] WHERE [SecurityUserId] = 1", 702L, "seg702", "Pedro", "", "Mella", "pmella@cormun.cl", false, "C");
		// Only 702 holds role 800 at the start. The export expects this role name in its row, and
		// the user-roles test ends with 701 holding none.
		sql("INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)", 702L, 800L);
		sql("INSERT INTO [Proyectos]([ProID], [ProArea]) VALUES(?, ?)", "SEGPRJ1", "EDUCA");
		sql("INSERT INTO [Proyectos]([ProID], [ProArea]) VALUES(?, ?)", "SEGPRJ2", "EDUCA");
		// Objects of a module of their own, one of another module.
		sql("INSERT INTO [SystemModules]([SystemModuleName]) VALUES(?)", "SegPruebas");
		String obj = "INSERT INTO [SystemObjects]([SystemObjectName], [SystemModuleName], [SystemObjectDescription], [SystemObjectType]) VALUES(?, ?, ?, 'T')";
		sql(obj, "SegObj1", "SegPruebas", "Primer objeto");
		sql(obj, "SegObj2", "SegPruebas", "Segundo objeto");
		// SegObj3 has no module, so filtering the access search on SegPruebas must leave it out.
		sql(obj, "SegObj3", null, "Objeto sin modulo");
		// The inserts ran on Database.getConnection() and are committed here, before any test
		// posts a form.
		Database.commit();
	}

	@Test
	void rolesAreCreatedChangedAndCopiedWithTheirChecks() throws Exception {
		WebClient web = signedIn();
		String page = web.get("/servlet/securityroles?INS,0,W1").body();
		// The mail is required.
		page = submit(web, page, "_EventName", "EENTER.", "SECURITYROLENAME", "supervisores", "SECURITYROLEDESCRIPTION", "Supervisores de sector").body();
		assertTrue(page.contains("Debe Ingresar Correo Electr\u00f3nico"), page);
		// The first post leaves out SECURITYROLEMAIL. This post resubmits the returned page with
		// the mail added, and a 302 redirect is taken as a successful save.
		assertEquals(302, submit(web, page, "_EventName", "EENTER.", "SECURITYROLENAME", "supervisores", "SECURITYROLEMAIL", "sup@cormun.cl").statusCode());
		// The name was typed in lower case and is looked up in upper case, so the save must store
		// it upper-cased.
		List<String> role = row("SELECT [SecurityRoleId], [SecurityRoleDescription], [SecurityRoleMail] FROM [SecurityRoles] WHERE [SecurityRoleName] = 'SUPERVISORES'");
		long id = Long.parseLong(role.get(0));
		assertTrue(id > 800);
		assertEquals(List.of("Supervisores de sector", "sup@cormun.cl"), role.subList(1, 3));
		// The role is a party (type 2) of its id and name.
		assertEquals(List.of("SUPERVISORES", "2"), row("SELECT [SecurityPartyName], [SecurityPartyType] FROM [SecurityParty] WHERE [SecurityPartyId] = " + id));
		// A second role with the same name is refused.
		page = web.get("/servlet/securityroles?INS,0,W1").body();
		// A new insert with the same name must hit the uniqueness check, even though the first one
		// was typed in lower case.
		assertTrue(submit(web, page, "_EventName", "EENTER.", "SECURITYROLENAME", "SUPERVISORES", "SECURITYROLEMAIL", "x@cormun.cl").body().contains("Ya existe un registro"));
		// The UPD URL carries the role id; only the description is overridden, and the other
		// fields are posted as the page filled them.
		page = web.get("/servlet/securityroles?UPD," + id + ",W1").body();
		assertEquals(302, submit(web, page, "_EventName", "EENTER.", "SECURITYROLEDESCRIPTION", "Supervisores y jefes").statusCode());
		assertEquals("Supervisores y jefes", row("SELECT [SecurityRoleDescription] FROM [SecurityRoles] WHERE [SecurityRoleId] = " + id).get(0));
		// The copy keeps the establishment, which must exist.
		page = web.get("/servlet/securityrolescopy1?INS,0,W1").body();
		// ESTABID 99999 has no establishment row, while 00001 is one the database already holds.
		page = submit(web, page, "_EventName", "EENTER.", "SECURITYROLENAME", "inspectores", "SECURITYROLEMAIL", "insp@cormun.cl", "ESTABID", "99999").body();
		assertTrue(page.contains("No existe &#39;Establecimiento&#39;."), page);
		assertEquals(302, submit(web, page, "_EventName", "EENTER.", "SECURITYROLENAME", "inspectores", "SECURITYROLEMAIL", "insp@cormun.cl", "ESTABID", "00001").statusCode());
		assertEquals("00001", row("SELECT [EstabID] FROM [SecurityRoles] WHERE [SecurityRoleName] = 'INSPECTORES'").get(0));
	}

	@Test
	void aUsersRolesAreAddedOnceAndRemoved() throws Exception {
		WebClient web = signedIn();
		String page = web.get("/servlet/trsecurityuserroles2?701,W1").body();
		// The page shows the user's name upper-cased, with the middle initial followed by a dot.
		assertTrue(page.contains("JUANA A. RIVAS"), page);
		page = submit(web, page, "_EventName", "E'INSERT'.", "vSECURITYROLEID", "800").body();
		assertEquals(1, count("SELECT COUNT(*) FROM [SecurityUserRoles] WHERE [SecurityUserId] = 701 AND [SecurityRoleId] = 800"));
		assertTrue(page.contains("value=\"SEGURIDAD\""), page);
		// Posting the same role again must show the duplicate message and leave the single row
		// counted above.
		page = submit(web, page, "_EventName", "E'INSERT'.", "vSECURITYROLEID", "800").body();
		assertTrue(page.contains("Rol already exists for this User"), page);
		// The event name carries the grid row number, 0001 being the only row.
		submit(web, page, "_EventName", "EVBORRAR.CLICK.0001");
		assertEquals(0, count("SELECT COUNT(*) FROM [SecurityUserRoles] WHERE [SecurityUserId] = 701"));
	}

	@Test
	void aUsersProjectsAreAddedOnceAndRemoved() throws Exception {
		WebClient web = signedIn();
		String page = web.get("/servlet/trsecurityusersproyecto?702,W1").body();
		// SEGPRJ2 is added before SEGPRJ1, so removing grid row 2 below shows the grid is ordered
		// by ProID and not by insertion. The third insert is the duplicate.
		page = submit(web, page, "_EventName", "E'INSERT'.", "vPROYECTOS", "SEGPRJ2").body();
		page = submit(web, page, "_EventName", "E'INSERT'.", "vPROYECTOS", "SEGPRJ1").body();
		page = submit(web, page, "_EventName", "E'INSERT'.", "vPROYECTOS", "SEGPRJ1").body();
		assertTrue(page.contains("Proyecto Ya Esxiste Para Este Usuario"), page);
		assertEquals(2, count("SELECT COUNT(*) FROM [SecurityUsersProyecto] WHERE [SecurityUserId] = 702"));
		// getusuarioproyecto tells whether the signed-in user has any project.
		assertEquals(1, new getusuarioproyecto(-1, userContext(702)).executeUdp());
		// User 701 has no projects, so the procedure returns 0 for a session holding 701.
		assertEquals(0, new getusuarioproyecto(-1, userContext(701)).executeUdp());
		// Rows are in ProID order: the second is SEGPRJ2.
		submit(web, page, "_EventName", "EVBORRAR.CLICK.0002");
		assertEquals(List.of("SEGPRJ1"), row("SELECT [ProID] FROM [SecurityUsersProyecto] WHERE [SecurityUserId] = 702"));
	}

	@Test
	void accessIsGivenByObjectAndByRecord() throws Exception {
		WebClient web = signedIn();
		String page = web.get("/servlet/trsecurityobjectaccess?W1").body();
		page = submit(web, page, "_EventName", "E'SEARCH'.", "vSYSTEMMODULENAME", "SegPruebas", "vSECURITYPARTYNAME", "SEGURI").body();
		// An unknown party name gets a suggestion and no links to the per-object action pages.
		assertTrue(page.contains("No existe el usuario o rol &#39;SEGURI&#39;. Quiz\u00e1s: SEGURIDAD"), page);
		assertFalse(page.contains("trsecurityobjectaccess01_w02?"));
		page = submit(web, page, "_EventName", "E'SEARCH'.", "vSYSTEMMODULENAME", "SegPruebas", "vSECURITYPARTYNAME", "SEGURIDAD").body();
		assertTrue(page.contains("value=\"SegObj1\"") && page.contains("value=\"SegObj2\"") && !page.contains("value=\"SegObj3\""), page);
		// Each listed object links to its action page with the object name, party id 800 and W1.
		assertTrue(page.contains("href=\"trsecurityobjectaccess01_w02?SegObj1,800,W1\""), page);
		// The filters and the party stay for the next visit.
		assertTrue(web.get("/servlet/trsecurityobjectaccess?W1").body().contains("href=\"trsecurityobjectrecordaccess01_w02?SegObj2,800,W1\""));
		String actions = web.get("/servlet/trsecurityobjectaccess01_w02?SegObj1,800,W1").body();
		// vACCESS and vINS are check boxes; posting them as true stores one row per action, with
		// codes Access and INS.
		actions = submit(web, actions, "_EventName", "EENTER.", "vACCESS", "true", "vINS", "true").body();
		assertEquals(List.of("Access", "INS"), column("SELECT [SecurityObjectAccessActionCode] FROM [SecurityObjectAccess] WHERE [SystemObjectName] = 'SegObj1' AND [SecurityPartyId] = 800 ORDER BY 1"));
		// The boxes show the grants; unchecking one removes it.
		assertTrue(actions.contains("name=\"vINS\" id=\"vINS\" value=\"true\" class=\"Attribute\" checked"), actions);
		// Null drops vACCESS from the post, as a browser omits an unchecked box, while vINS stays
		// checked from the returned page.
		submit(web, actions, "_EventName", "EENTER.", "vACCESS", null);
		assertEquals(List.of("INS"), column("SELECT [SecurityObjectAccessActionCode] FROM [SecurityObjectAccess] WHERE [SystemObjectName] = 'SegObj1' AND [SecurityPartyId] = 800"));
		// A record is told by its first identifier at least.
		String records = web.get("/servlet/trsecurityobjectrecordaccess01_w02?SegObj1,800,W1").body();
		records = submit(web, records, "_EventName", "EENTER.").body();
		assertTrue(records.contains("Debe ingresar la identificaci\u00f3n del registro (Id 1)"), records);
		// Id 1, a record object name and the DSP box together store two grant rows, Access and
		// DSP, keyed by object, record id, record object and party.
		submit(web, records, "_EventName", "EENTER.", "vSECURITYRECORDACCESSID1", "00001", "vSECURITYRECORDACCESSSYSTEMOBJECTNAME", "SegEstab", "vDSP", "true");
		assertEquals(List.of("Access", "DSP"), column("SELECT [SecurityRecordAccessActionCode] FROM [SecurityObjectRecordsAccess] WHERE [SystemObjectName] = 'SegObj1' AND [SecurityRecordAccessId1] = '00001' AND [SecurityRecordAccessSystemObje] = 'SegEstab' AND [SecurityPartyId] = 800 ORDER BY 1"));
		// The record's object is registered as a data object under the object.
		assertEquals(List.of("D", "SegObj1"), row("SELECT [SystemObjectType], [SystemObjectParent] FROM [SystemObjects] WHERE [SystemObjectName] = 'SegEstab'"));
	}

	@Test
	void systemObjectsDynamicCallReferencesAndModulesAreKept() throws Exception {
		WebClient web = signedIn();
		String page = web.get("/servlet/wbsavesystemmodules?W1").body();
		// Posting the save screen with nothing changed must leave the three modules checked below
		// present in SystemModules.
		submit(web, page, "_EventName", "EENTER.");
		// (H2 finds no CHAR value in a list of two or more literals, so each module is asked alone.)
		assertEquals(1, count("SELECT COUNT(*) FROM [SystemModules] WHERE [SystemModuleName] = 'Solicitudes'"));
		assertEquals(1, count("SELECT COUNT(*) FROM [SystemModules] WHERE [SystemModuleName] = 'PXSecurityAPIs'"));
		assertEquals(1, count("SELECT COUNT(*) FROM [SystemModules] WHERE [SystemModuleName] = 'Permisos'"));
		// The insert URL has an empty key between INS and W1.
		page = web.get("/servlet/tsystemobjects?INS,,W1").body();
		assertEquals(302, submit(web, page, "_EventName", "EENTER.", "SYSTEMOBJECTNAME", "SegTrx1", "SYSTEMOBJECTDESCRIPTION", "Transaccion uno", "SYSTEMOBJECTTYPE", "T").statusCode());
		page = web.get("/servlet/tsystemobjects?INS,,W1").body();
		// The same name with a different type is refused, so the name alone clashes with the saved
		// row.
		assertTrue(submit(web, page, "_EventName", "EENTER.", "SYSTEMOBJECTNAME", "SegTrx1", "SYSTEMOBJECTTYPE", "H").body().contains("Ya existe un registro con esa clave"));
		page = web.get("/servlet/tsystemobjects?UPD,SegTrx1,W1").body();
		assertEquals(302, submit(web, page, "_EventName", "EENTER.", "SYSTEMOBJECTDESCRIPTION", "Transaccion primera").statusCode());
		page = web.get("/servlet/trsystemobject01?W1").body();
		page = submit(web, page, "_EventName", "E'SEARCH'.", "vSYSTEMOBJECTNAME", "SegTrx").body();
		// The search for SegTrx lists SegTrx1 with its updated description but not SegObj1.
		assertTrue(page.contains("value=\"SegTrx1\"") && page.contains("Transaccion primera") && !page.contains("value=\"SegObj1\""), page);
		// An object that access is given on cannot be deleted.
		sql("INSERT INTO [SecurityObjectAccess]([SystemObjectName], [SecurityPartyId], [SecurityObjectAccessActionCode]) VALUES(?, ?, ?)", "SegTrx1", 800L, "Full");
		// The access row is committed so the delete screen's check for related rows can find it.
		Database.commit();
		assertTrue(web.get("/servlet/tsystemobjects?DLT,SegTrx1,W1").body().contains("existen registros relacionados en Security Object Access"));
		page = web.get("/servlet/tdynamiccallreferences?INS,0,,W1").body();
		assertEquals(302, submit(web, page, "_EventName", "EENTER.", "DYNAMICCALLREFERENCETYPE", "PcGat", "DYNAMICCALLREFERENCEDESCRIPTIO", "Proceso batch", "DYNAMICCALLREFERENCEURL", "pcgat01").statusCode());
		// The screen does not report the new id, so the highest id is taken as the one just
		// created.
		long id = Long.parseLong(row("SELECT MAX([DynamicCallReferenceId]) FROM [DynamicCallReferences]").get(0));
		page = web.get("/servlet/tdynamiccallreferences?UPD," + id + ",,W1").body();
		assertEquals(302, submit(web, page, "_EventName", "EENTER.", "DYNAMICCALLREFERENCEURL", "pcgat02").statusCode());
		assertEquals(List.of("PcGat", "Proceso batch", "pcgat02"), row("SELECT [DynamicCallReferenceType], [DynamicCallReferenceDescriptio], [DynamicCallReferenceURL] FROM [DynamicCallReferences] WHERE [DynamicCallReferenceId] = " + id));
		// id + 50 is taken as an id with no row, so the update screen reports the record missing.
		assertTrue(web.get("/servlet/tdynamiccallreferences?UPD," + (id + 50) + ",,W1").body().contains("El registro no existe"));
	}

	@Test
	void passwordIsChangedOnlyWithTheCurrentOneAndTwoEqualNewOnes() {
		ModelContext context = new ModelContext(SecurityAdministrationTest.class);
		// The arguments are code, current password, new password and confirmation. The result is 1
		// when the new ones differ, 2 when the current one is wrong, and 0 on success. The order
		// matters because only the last call changes the password.
		assertEquals(1, new updsecurityuser02(-1, context).executeUdp("seg702", "admin", "nueva1", "nueva2"));
		assertEquals(2, new updsecurityuser02(-1, context).executeUdp("seg702", "otra", "nueva", "nueva"));
		assertEquals(0, new updsecurityuser02(-1, context).executeUdp("seg702", "admin", "nueva", "nueva"));
		byte[] ok = {0};
		// pcheckuser returns its result through the one-element byte array: the new password
		// passes and the old one fails.
		new pcheckuser(-1, context).execute(new String[] {"seg702"}, new String[] {"nueva"}, ok);
		assertEquals(1, ok[0]);
		ok[0] = 0;
		new pcheckuser(-1, context).execute(new String[] {"seg702"}, new String[] {"admin"}, ok);
		assertEquals(0, ok[0]);
	}

	@Test
	void existenceChecksAndUserLookups() {
		ModelContext context = new ModelContext(SecurityAdministrationTest.class);
		assertTrue(new ctsecurityrolesexists(-1, context).executeUdp());
		assertTrue(new ctsecurityusersexists(-1, context).executeUdp());
		// Names are built in mixed case as first name, initial with a dot, and last name; an empty
		// initial is skipped, and an unknown id such as 799 gives an empty string.
		assertEquals("Juana A. Rivas", new getusuario(-1, context).executeUdp(701));
		assertEquals("Pedro Mella", new getusuario(-1, context).executeUdp(702));
		assertEquals("", new getusuario(-1, context).executeUdp(799));
		// trim() makes the check independent of any padding around the code.
		assertEquals("seg701", new getusuariocod(-1, context).executeUdp(701).trim());
		// The signed-in user's CC flag and type.
		assertEquals(1, new getusuariocc(-1, userContext(701)).executeUdp());
		assertEquals(0, new getusuariocc(-1, userContext(702)).executeUdp());
		assertEquals("A", new gettpousuario(-1, userContext(701)).executeUdp().trim());
	}

	@Test
	void objectsAreAuthorizedOnlyToASignedInUser() {
		ModelContext nobody = new ModelContext(SecurityAdministrationTest.class);
		// The flag starts at 1 so the first call is seen to write 0 for a context with no
		// signed-in user.
		byte[] authorized = {1};
		new pisauthorized(-1, nobody).execute("SystemParameters", authorized);
		assertEquals(0, authorized[0]);
		// The same array is reused; with user 701 in the session, the same object is authorized.
		new pisauthorized(-1, userContext(701)).execute("SystemParameters", authorized);
		assertEquals(1, authorized[0]);
		// The not-authorized page itself is open to anyone.
		new pisauthorized(-1, nobody).execute("HNotAuthorized", authorized);
		assertEquals(1, authorized[0]);
	}

	@Test
	void usersAreExportedToExcelByName() throws Exception {
		String[] file = {""};
		String[] error = {""};
		// file and error are out parameters; the name filter matches only user 702, and file[0] is
		// resolved against the temporary directory above downloads.
		new exsecurityuser01(-1, userContext(1)).execute("Pedro", file, error);
		assertEquals("", error[0]);
		try (InputStream in = new FileInputStream(new File(downloads.getParentFile(), file[0]))) {
			Workbook wb = WorkbookFactory.create(in);
			Sheet s = wb.getSheetAt(0);
			assertEquals("C\u00f3digo", s.getRow(0).getCell(0).getStringCellValue());
			// getLastRowNum is zero-based, so adding 1 gives the row count: the header plus one
			// user.
			assertEquals(2, s.getLastRowNum() + 1);
			assertEquals("seg702", s.getRow(1).getCell(0).getStringCellValue());
			assertEquals("Pedro Mella", s.getRow(1).getCell(1).getStringCellValue());
			// Column 4 holds the role name that makeRows gave user 702.
			assertEquals("SEGURIDAD", s.getRow(1).getCell(4).getStringCellValue());
			assertEquals("Cormun - RRHH", s.getRow(1).getCell(5).getStringCellValue());
		}
	}

	@Test
	void aProcedureIsKeptAsASystemObject() throws Exception {
		WebClient web = signedIn();
		// The type list offers Procedure beside Transaction, Web Panel and Data Base.
		String page = web.get("/servlet/tsystemobjects?INS,,W1").body();
		HttpResponse<String> saved = submit(web, page, "_EventName", "EENTER.", "SYSTEMOBJECTNAME", "SegPrc1", "SYSTEMOBJECTDESCRIPTION", "Proceso uno", "SYSTEMOBJECTTYPE", "P");
		// The body is passed as the failure message, so a refused type shows the returned page.
		assertEquals(302, saved.statusCode(), saved.body());
		assertEquals(List.of("P", "Proceso uno"), row("SELECT [SystemObjectType], [SystemObjectDescription] FROM [SystemObjects] WHERE [SystemObjectName] = 'SegPrc1'"));
	}

	private static WebClient signedIn() throws Exception {
		WebClient web = new WebClient();
		web.get("/servlet/hlogin");
		// The login page is fetched before it is posted; a 302 after the post is taken as a
		// successful sign-in as the seeded account.
		assertEquals(302, web.post("/servlet/hlogin", "_EventName", "EENTER.", "vSECURITYUSERCODE", "admin", "vSECURITYUSERPSW", "admin").statusCode());
		return web;
	}

	/** A context whose session holds the given user as signed in, as the screens keep it. */
	private static ModelContext userContext(long userId) {
		ModelContext context = new ModelContext(SecurityAdministrationTest.class);
		// Only the user id is set on the SdtContext; its other fields keep their defaults.
		SdtContext user = new SdtContext(-1, context);
		user.setgxTv_SdtContext_Securityuserid(userId);
		new psetcontext(-1, context).execute(user);
		return context;
	}

	/**
	 * Posts the page's form as a browser does: every input (a check box only when checked), text
	 * area and select with its value, the given fields set (null leaves one out).
	 */
	private static HttpResponse<String> submit(WebClient web, String page, String... set) throws Exception {
		Map<String, String> fields = new LinkedHashMap<>();
		// Tags are matched with a regular expression; group 1 holds a textarea body and group 2 a
		// select body, and DOTALL lets bodies span lines. Attributes must use double quotes to be
		// read.
		Matcher m = Pattern.compile("<input[^>]*>|<textarea[^>]*>(.*?)</textarea>|<select[^>]*>(.*?)</select>", Pattern.DOTALL).matcher(page);
		while (m.find()) {
			String tag = m.group();
			// Only the opening tag is searched for name, so text inside a textarea or select body
			// cannot be taken for it.
			String name = attr(tag.substring(0, tag.indexOf('>') + 1), "name");
			// _EventName is skipped because each caller sets it through set.
			if (name == null || name.equals("_EventName")) {
				continue;
			}
			if (tag.startsWith("<textarea")) {
				fields.put(name, unescape(m.group(1)));
			} else if (tag.startsWith("<select")) {
				Matcher o = Pattern.compile("<option(?: value=\"([^\"]*)\")?( selected)?").matcher(m.group(2));
				String value = "";
				boolean first = true;
				while (o.find()) {
					// The value is the first option's unless a later one carries selected. For
					// options A and B selected, the result is B; an option with no value attribute
					// gives an empty string.
					if (first || o.group(2) != null) {
						value = o.group(1) == null ? "" : unescape(o.group(1));
					}
					first = false;
				}
				fields.put(name, value);
			} else if (!"checkbox".equals(attr(tag, "type")) || tag.contains(" checked")) {
				String value = attr(tag, "value");
				fields.put(name, value == null ? "" : value);
			}
		}
		// set is read as name and value pairs, and a trailing unpaired name is ignored. A field
		// already on the page keeps its position in the LinkedHashMap when overridden.
		for (int i = 0; i + 1 < set.length; i += 2) {
			if (set[i + 1] == null) {
				fields.remove(set[i]);
			} else {
				fields.put(set[i], set[i + 1]);
			}
		}
		// The post goes to the first form's action, taken relative to /servlet/ and unescaped
		// because HTML encodes & inside the query.
		Matcher form = Pattern.compile("<form[^>]*\\saction=\"([^\"]*)\"").matcher(page);
		assertTrue(form.find(), page);
		// WebClient.post takes a flat array that alternates names and values.
		List<String> flat = new ArrayList<>();
		for (Map.Entry<String, String> e : fields.entrySet()) {
			flat.add(e.getKey());
			flat.add(e.getValue());
		}
		return web.post("/servlet/" + unescape(form.group(1)), flat.toArray(new String[0]));
	}

	private static String attr(String tag, String name) {
		// The leading \s stops an attribute such as vname or typename from matching name or type.
		Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(tag);
		return m.find() ? unescape(m.group(1)) : null;
	}

	private static String unescape(String s) {
		// &amp; is replaced last, so &amp;lt; becomes &lt; and not <.
		return s.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	private static void sql(String sql, Object... values) throws Exception {
		// Values are bound in order with setObject; nothing is committed here, and callers commit
		// through Database.commit().
		try (PreparedStatement ps = Database.getConnection().prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
	}

	/** The first row's columns, trimmed. */
	private static List<String> row(String sql) throws Exception {
		Connection c = Database.getConnection();
		// Committing first starts the read in a new transaction and also commits any row inserted
		// through sql().
		c.commit();
		try (PreparedStatement ps = c.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
			List<String> row = new ArrayList<>();
			// With no row, the list stays empty.
			if (rs.next()) {
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					// Nulls stay null; other values are trimmed so padded values compare equal to
					// plain literals.
					row.add(rs.getString(i) == null ? null : rs.getString(i).trim());
				}
			}
			return row;
		}
	}

	/** The first column of every row, trimmed. */
	private static List<String> column(String sql) throws Exception {
		Connection c = Database.getConnection();
		c.commit();
		try (PreparedStatement ps = c.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
			List<String> values = new ArrayList<>();
			while (rs.next()) {
				// trim() is called on every value, so each value in this column must be non-null.
				values.add(rs.getString(1).trim());
			}
			return values;
		}
	}

	private static int count(String sql) throws Exception {
		// Parses the first column of the first row, for single-value COUNT queries.
		return Integer.parseInt(row(sql).get(0));
	}
}
