package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.Database;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.net.ServerSocket;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;

import javax.mail.Message;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mail jobs of the outbox and the notices, called as their callers call them, against a
 * loopback SMTP server (GreenMail) on a free port.
 */
class MailTest {
	/**
	 * Shared by every test; smtpPort keeps the server's real port as text so a test that points
	 * SMTPPort elsewhere can restore it.
	 */
	private static GreenMail smtp;
	private static String smtpPort;

	@BeforeAll
	static void start() throws Exception {
		System.setProperty("db.url", "jdbc:h2:mem:mailtest;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		// The port is chosen at run time from freePort instead of a fixed number.
		smtpPort = String.valueOf(freePort());
		smtp = new GreenMail(new ServerSetup(Integer.parseInt(smtpPort), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		// The server and the sender are system parameters; the notices send only when SMTPHost is set.
		parameter("SMTPHost", "127.0.0.1");
		parameter("SMTPPort", smtpPort);
		parameter("SMTPSenderAddress", "rrhh@corporacion.cl");
		parameter("SMTPSenderName", "Recursos Humanos");
	}

	@AfterAll
	static void stop() {
		smtp.stop();
	}

	@BeforeEach
	void emptyMailboxes() throws Exception {
		// Runs before each test so the exact-count check in onlyMessage only sees mail sent by
		// that test.
		smtp.purgeEmailFromAllMailboxes();
	}

	/**
	 * Binding to port 0 lets the operating system pick a free port; the socket closes on return so
	 * the number can be reused.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * Binds values by position with setObject and commits after each statement, so every change is
	 * committed before the next step.
	 */
	private static void update(String sql, Object... values) throws Exception {
		try (PreparedStatement ps = Database.getConnection().prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
		Database.commit();
	}

	private static void parameter(String code, String value) throws Exception {
		// Delete then insert, so setting the same code again replaces its value instead of adding
		// a second row; only rows in language 'non' are touched.
		update("DELETE FROM [SystemParametersPreferences] WHERE [SystemParameterPreferenceCode] = ? AND [SystemParameterPreferenceLangu] = 'non'", code);
		update("INSERT INTO [SystemParametersPreferences]([SystemParameterPreferenceCode], [SystemParameterPreferenceLangu], [SystemParameterPreferenceValue]) VALUES(?, 'non', ?)", code, value);
	}

	/**
	 * Returns the first column of the first row as a string, or null when there is no row; a
	 * COUNT(*) therefore comes back as text such as "2".
	 */
	private static String value(String sql, Object... values) throws Exception {
		try (PreparedStatement ps = Database.getConnection().prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	/**
	 * Builds an HTML message with one To recipient whose description is the address itself; each
	 * call uses a fresh context.
	 */
	private static SdtMailData mail(String subject, String html, String to) {
		ModelContext context = new ModelContext(MailTest.class);
		SdtMailData data = new SdtMailData(-1, context);
		data.setgxTv_SdtMailData_Subject(subject);
		data.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Type("HTML");
		data.getgxTv_SdtMailData_Message().setgxTv_SdtMailData_Message_Data(html);
		SdtMailDestination destination = new SdtMailDestination(-1, context);
		destination.setgxTv_SdtMailDestination_Email(to);
		destination.setgxTv_SdtMailDestination_Description(to);
		data.getgxTv_SdtMailData_To().add(destination, 0);
		return data;
	}

	private static MimeMessage onlyMessage() throws Exception {
		// Waits up to five seconds for one message, then requires that exactly one arrived, so an
		// extra mail fails the test too.
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		MimeMessage[] received = smtp.getReceivedMessages();
		assertEquals(1, received.length);
		return received[0];
	}

	private static String to(MimeMessage message) throws Exception {
		// Address of the first To recipient only; the display name is ignored.
		return ((InternetAddress) message.getRecipients(Message.RecipientType.TO)[0]).getAddress();
	}

	/** Queue and send at once, as enviarmaillicencias calls it: the mail arrives and the row is ENV. */
	@Test
	void queuesAndSendsAnOutboxMail() throws Exception {
		// code and text start with a nonzero code and a non-empty text, so the assertions show
		// success resets them to 0 and "".
		short[] code = {9};
		String[] text = {"x"};
		new sendmailoutboxwithouterrorretry(-1, new ModelContext(MailTest.class)).execute(
				5551L, mail("Aviso de prueba", "Hola<br/>Mundo", "persona@correo.cl"), "L", code, text);
		assertEquals(0, code[0]);
		assertEquals("", text[0]);
		MimeMessage message = onlyMessage();
		assertEquals("Aviso de prueba", message.getSubject());
		assertEquals("persona@correo.cl", to(message));
		assertTrue(message.getContentType().startsWith("text/html"));
		// The HTML body arrives unchanged as the message content.
		assertEquals("Hola<br/>Mundo", message.getContent());
		String id = value("SELECT [SendMailOutboxId] FROM [SendMailOutbox] WHERE [SendMailOutboxRut] = ?", 5551L);
		assertEquals("ENV", value("SELECT [SendMailOutboxStatus] FROM [SendMailOutbox] WHERE [SendMailOutboxId] = ?", id));
		assertEquals("L", value("SELECT [SendMailOutBoxTipo] FROM [SendMailOutbox] WHERE [SendMailOutboxId] = ?", id));
		assertEquals("persona@correo.cl", value("SELECT [SendMailOutboxMail] FROM [SendMailOutboxMails] WHERE [SendMailOutboxId] = ?", id));
	}

	/** A queued mail (addsendmailoutbox) is published by publicarmail. */
	@Test
	void publishesAQueuedMail() throws Exception {
		// addsendmailoutbox queues the mail and returns its new id with status ACT; publicarmail
		// then moves that row to PUB.
		long id = new addsendmailoutbox(-1, new ModelContext(MailTest.class)).executeUdp(
				5552L, mail("Publicar", "texto", "otro@correo.cl"), "C");
		assertEquals("ACT", value("SELECT [SendMailOutboxStatus] FROM [SendMailOutbox] WHERE [SendMailOutboxId] = ?", id));
		new publicarmail(-1, new ModelContext(MailTest.class)).execute(id);
		assertEquals("PUB", value("SELECT [SendMailOutboxStatus] FROM [SendMailOutbox] WHERE [SendMailOutboxId] = ?", id));
	}

	/** A queued mail keeps every attachment, numbered from 1 in the order given. */
	@Test
	void queuesEveryAttachment() throws Exception {
		SdtMailData data = mail("Adjuntos", "texto", "adjuntos@correo.cl");
		// Two attachments added in order; the second, dos.pdf, is stored with attachment id 2.
		data.getgxTv_SdtMailData_Attachment().add("uno.pdf", 0);
		data.getgxTv_SdtMailData_Attachment().add("dos.pdf", 0);
		long id = new addsendmailoutbox(-1, new ModelContext(MailTest.class)).executeUdp(5554L, data, "C");
		assertEquals("2", value("SELECT COUNT(*) FROM [SendMailOutboxAttachments] WHERE [SendMailOutboxId] = ?", id));
		assertEquals("dos.pdf", value("SELECT TRIM([SendMailOutboxAttachment]) FROM [SendMailOutboxAttachments] WHERE [SendMailOutboxId] = ? AND [SendMailOutboxAttachmentId] = 2", id));
	}

	/** An unreachable server: the caller gets code 1 with a text, and the outbox row is FAI. */
	@Test
	void recordsAFailedSend() throws Exception {
		// SMTPPort points to a port nobody listens on; the finally block restores the real one
		// even if the call throws.
		parameter("SMTPPort", String.valueOf(freePort()));
		short[] code = {0};
		String[] text = {""};
		try {
			new sendmailoutboxwithouterrorretry(-1, new ModelContext(MailTest.class)).execute(
					5553L, mail("No llega", "texto", "nadie@correo.cl"), "L", code, text);
		} finally {
			parameter("SMTPPort", smtpPort);
		}
		// The failure comes back as code 1 with a non-empty text, and the outbox row under RUT
		// 5553 is FAI.
		assertEquals(1, code[0]);
		assertTrue(text[0].length() > 0);
		assertEquals("FAI", value("SELECT [SendMailOutboxStatus] FROM [SendMailOutbox] WHERE [SendMailOutboxRut] = ?", 5553L));
	}

	/** The licence notices: enviarmaillicencias through the outbox, the rejection one through sendmail. */
	@Test
	void sendsTheLicenceNotices() throws Exception {
		update("INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpDV], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat]) VALUES(?, ?, ?, ?, ?)",
				11111111L, "K", "ANA", "ROJAS", "DIAZ");
		Timestamp fec = Timestamp.valueOf("2024-03-04 00:00:00");
		Timestamp fec2 = Timestamp.valueOf("2024-05-06 00:00:00");
		// The first licence has its dates, number 4512 and rest type TOTAL; the second, dated
		// fec2, carries the notice address and the mail switch.
		update("INSERT INTO [LicenciasPermisos]([LicPerRut], [LicPerTpo], [LicPerFec], [LicPerDesde], [LicPerHasta], [LicPerNroLic], [LicPerTpoRep]) VALUES(?, ?, ?, ?, ?, ?, ?)",
				11111111L, "L", fec, java.sql.Date.valueOf("2024-03-04"), java.sql.Date.valueOf("2024-03-10"), 4512L, "TOTAL");
		update("INSERT INTO [LicenciasPermisos]([LicPerRut], [LicPerTpo], [LicPerFec], [LicPerNroLic], [LicPerMail], [LicPerMailSw]) VALUES(?, ?, ?, ?, ?, ?)",
				11111111L, "L", fec2, 4600L, "ana@correo.cl", 1);

		// The address slot is in-out and comes back trimmed.
		String[] address = {" ana@correo.cl "};
		new enviarmaillicencias(-1, new ModelContext(MailTest.class)).execute(
				new long[] {11111111L}, new String[] {"L"}, new Date[] {new Date(fec.getTime())}, address);
		assertEquals("ana@correo.cl", address[0]);
		MimeMessage message = onlyMessage();
		assertEquals("INFORMACION LICENCIA MEDICA NRO : 4512", message.getSubject());
		assertEquals("ana@correo.cl", to(message));
		String body = (String) message.getContent();
		assertTrue(body.startsWith("Sr(a) ANA ROJAS DIAZ<br/>"), body);
		// The expected text keeps two spaces before TOTAL, and the dates 2024-03-04 and 2024-03-10
		// print as 04/03/2024 and 10/03/2024.
		assertTrue(body.contains("licencia médica N° 4512 que otorga reposo  TOTAL entre el 04/03/2024 y el 10/03/2024."), body);
		assertEquals("ENV", value("SELECT [SendMailOutboxStatus] FROM [SendMailOutbox] WHERE [SendMailOutboxRut] = ? AND [SendMailOutBoxTipo] = 'L'", 11111111L));

		smtp.purgeEmailFromAllMailboxes();
		// The rejection notice is called with the second licence's date, fec2.
		new enviarmaillicenciasrechazo(-1, new ModelContext(MailTest.class)).execute(
				new long[] {11111111L}, new String[] {"L"}, new Date[] {new Date(fec2.getTime())});
		message = onlyMessage();
		assertEquals("ana@correo.cl", to(message));
		assertTrue(((String) message.getContent()).contains("Rechazada por la Entidad de Salud"));
		// sendmail sends directly: the outbox holds only the first notice of this Rut.
		assertEquals("1", value("SELECT COUNT(*) FROM [SendMailOutbox] WHERE [SendMailOutboxRut] = ?", 11111111L));
	}

	/** enviarmaillicencias2: a rejected licence is mailed from the SMTPSender* parameters, with its row and the Proceso month. */
	@Test
	void sendsTheRejectedLicenceNotice() throws Exception {
		update("INSERT INTO [FichaEmpleado]([FicEmpRut], [FicEmpDV], [FicEmpNom], [FicEmpApePat], [FicEmpApeMat]) VALUES(?, ?, ?, ?, ?)",
				33333333L, "3", "EVA", "MORA", "LUNA");
		Timestamp fec = Timestamp.valueOf("2024-02-12 00:00:00");
		// LicPerTotDia 5 shows in the fourth cell of the table row checked below, after the number
		// and both dates.
		update("INSERT INTO [LicenciasPermisos]([LicPerRut], [LicPerTpo], [LicPerFec], [LicPerDesde], [LicPerHasta], [LicPerNroLic], [LicPerTotDia], [LicPerMailSw]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)",
				33333333L, "L", fec, java.sql.Date.valueOf("2024-02-12"), java.sql.Date.valueOf("2024-02-16"), 7788L, 5, 1);
		// Inserts the Proceso month only if the table is empty; month '03' is printed as Marzo de
		// 2024.
		update("INSERT INTO [Proceso]([Prc_Anio], [Prc_Mes]) SELECT '2024', '03' WHERE NOT EXISTS (SELECT 1 FROM [Proceso])");

		String[] address = {" eva@correo.cl "};
		// The last argument is the deadline date, printed as 30/04/2024 in the body.
		new enviarmaillicencias2(-1, new ModelContext(MailTest.class)).execute(new long[] {33333333L}, new String[] {"L"},
				new Date[] {new Date(fec.getTime())}, address, new Date[] {java.sql.Date.valueOf("2024-04-30")});
		assertEquals("eva@correo.cl", address[0]);
		MimeMessage message = onlyMessage();
		// Sender address and display name come from the SMTPSenderAddress and SMTPSenderName
		// parameters set at start.
		InternetAddress from = (InternetAddress) message.getFrom()[0];
		assertEquals("rrhh@corporacion.cl", from.getAddress());
		assertEquals("Recursos Humanos", from.getPersonal());
		assertEquals("eva@correo.cl", to(message));
		assertEquals("INFORMACION LICENCIA MEDICA NRO : 7788", message.getSubject());
		String body = (String) message.getContent();
		assertTrue(body.startsWith("Sr(a) EVA MORA LUNA<br/>"), body);
		assertTrue(body.contains("en el año 2024, he indicada a continuación, está RECHAZADA por la Entidad de Salud."), body);
		assertTrue(body.contains(">7788</TD><TD WIDTH=\"25%\" ALIGN=\"center\">12/02/2024</TD><TD WIDTH=\"25%\" ALIGN=\"center\">16/02/2024</TD><TD WIDTH=\"25%\" ALIGN=\"center\">5</TD>"), body);
		assertTrue(body.contains("a más tardar el día 30/04/2024."), body);
		assertTrue(body.contains("a contar de la liquidación del mes de Marzo de 2024,"), body);
	}

	/** SMTPAuthentication true: sendmail signs in as SMTPUserName with the stored SMTPPassword, and a wrong one is refused. */
	@Test
	void signsInWhenSMTPAuthenticationAsks() throws Exception {
		// GreenMail now requires this login; authentication is switched on through the
		// SMTPAuthentication and SMTPUserName parameters.
		smtp.setUser("rrhh@corporacion.cl", "rrhh", "clave-smtp");
		parameter("SMTPAuthentication", "true");
		parameter("SMTPUserName", "rrhh");
		short[] code = {0};
		String[] text = {""};
		try {
			// The wrong password, stored through stored(), gives code 1 and no message; the right
			// one gives code 0 and one message; the finally block switches authentication back
			// off.
			parameter("SMTPPassword", stored("otra-clave"));
			new sendmail(-1, new ModelContext(MailTest.class)).execute(mail("Con cuenta", "texto", "ana@correo.cl"), code, text);
			assertEquals(1, code[0]);
			assertEquals(0, smtp.getReceivedMessages().length);
			parameter("SMTPPassword", stored("clave-smtp"));
			new sendmail(-1, new ModelContext(MailTest.class)).execute(mail("Con cuenta", "texto", "ana@correo.cl"), code, text);
			// On failure the procedure's text is shown as the assertion message.
			assertEquals(0, code[0], text[0]);
			assertEquals("Con cuenta", onlyMessage().getSubject());
		} finally {
			parameter("SMTPAuthentication", "false");
		}
	}

	/**
	 * Turns a plain password into the stored form that SMTPPassword holds, by running it through
	 * ppexe_depsw01.
	 */
	private static String stored(String password) {
		String[] out = {""};
		new ppexe_depsw01(-1, new ModelContext(MailTest.class)).execute(new String[] {password}, out);
		return out[0];
	}

	/** updsolicitudestado: ENV mails the establishment's director, another state mails the person. */
	@Test
	void sendsTheRequestStateNotices() throws Exception {
		// Role 70 belongs to establishment 12345; user 70 (type D) and user 71 (type A) both hold
		// it, yet state ENV mails only user 70's address.
		update("INSERT INTO [SecurityRoles]([SecurityRoleId], [EstabID], [SecurityRoleAdmin], [SecurityRoleName]) VALUES(?, ?, ?, ?)", 70L, "12345", 0, "Escuela");
		update("INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserEMail], [SecurityUserTpo]) VALUES(?, ?, ?, ?)", 70L, "director", "director@escuela.cl", "D");
		update("INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserCode], [SecurityUserEMail], [SecurityUserTpo]) VALUES(?, ?, ?, ?)", 71L, "secretaria", "secretaria@escuela.cl", "A");
		update("INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)", 70L, 70L);
		update("INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)", 71L, 70L);
		// Request 7/2024 starts in state ING and carries the person's RUT, names and address.
		update("INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTEst], [SolOTRBD], [SolOTRUT], [SolOTNom], [SolOTApe], [SolOTMat], [SolOTMail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)",
				(short) 2024, 7L, "ING", "12345", 22222222L, "LUIS", "SOTO", "PAZ", "luis@correo.cl");

		// Setting state ENV stores it on the request and mails the director one message naming the
		// request and the person.
		new updsolicitudestado(-1, new ModelContext(MailTest.class)).execute(new short[] {2024}, new long[] {7L}, new String[] {"ENV"});
		MimeMessage message = onlyMessage();
		assertEquals("director@escuela.cl", to(message));
		assertEquals("SOLICITUD N° 7/2024 : Enviado Al Director", message.getSubject());
		assertTrue(((String) message.getContent()).contains("solicitud N° 7/2024 de LUIS SOTO PAZ (RUT 22222222)"));
		assertEquals("ENV", value("SELECT [SolOTEst] FROM [SolicitudOT] WHERE [SolOTAnio] = 2024 AND [SolOTID] = 7"));

		smtp.purgeEmailFromAllMailboxes();
		new updsolicitudestado(-1, new ModelContext(MailTest.class)).execute(new short[] {2024}, new long[] {7L}, new String[] {"APR"});
		message = onlyMessage();
		assertEquals("luis@correo.cl", to(message));
		// The person's name is the display name of the address.
		assertEquals("LUIS SOTO PAZ", ((InternetAddress) message.getRecipients(Message.RecipientType.TO)[0]).getPersonal());
		assertEquals("ESTADO SOLICITUD N° 7/2024 : Aprobado - Director", message.getSubject());
		assertTrue(((String) message.getContent()).contains("ha quedado en estado: Aprobado - Director."));
		// Both notices went through the outbox as ENV rows under the person's RUT, the director's
		// one included, giving a count of 2.
		assertEquals("2", value("SELECT COUNT(*) FROM [SendMailOutbox] WHERE [SendMailOutboxRut] = ? AND [SendMailOutboxStatus] = 'ENV'", 22222222L));
	}

	@Test
	void validatesAddresses() {
		// Returns 1 for an address with surrounding spaces, and 0 when the domain is missing or
		// the local part holds a space.
		assertEquals(1, new validamail(-1, new ModelContext(MailTest.class)).executeUdp(" ana.rojas@correo.cl "));
		assertEquals(0, new validamail(-1, new ModelContext(MailTest.class)).executeUdp("ana.rojas@"));
		assertEquals(0, new validamail(-1, new ModelContext(MailTest.class)).executeUdp("ana rojas@correo.cl"));
	}
}
