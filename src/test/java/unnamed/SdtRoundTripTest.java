/*
 * Builds two filled structured data types in memory, writes each as XML and as JSON, reads the
 * text into a fresh empty instance and checks every field and collection item. Each test follows
 * the same path: a filled* method builds the source, the serialiser writes it, a constructor makes
 * an empty target, and an assert* method checks the target. The builders and the checkers repeat
 * the same literal values, so a change to one must be matched in the other. Every instance is
 * built with the same handle and a ModelContext keyed on the SDT's own class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

/**
 * A structured data type with a nested collection, written as XML (as the session keeps the
 * transaction and security contexts) and as JSON (as the page's hidden state keeps SDTs), and
 * read back into a new instance, keeps every field and every item.
 */
public class SdtRoundTripTest
{
	/**
	 * The same -1 handle is passed to every SDT and collection built here.
	 */
	private final int remoteHandle = -1;

	@Test
	public void transactionContextSurvivesXml()
	{
		SdtTransactionContext read = newTransactionContext();
		// Writes the filled context as XML under the element name TransactionContext, then reads
		// that text into the empty target, so any field lost, altered or reordered fails the
		// checks.
		read.fromxml(filledTransactionContext().toxml(false, true, "TransactionContext", "Cormun4"), "");
		assertTransactionContext(read);
	}

	@Test
	public void transactionContextSurvivesJson()
	{
		SdtTransactionContext read = newTransactionContext();
		// The same data goes through toJSonString and fromJSonString, so both encodings are held
		// to one set of expectations.
		read.fromJSonString(filledTransactionContext().toJSonString());
		assertTransactionContext(read);
	}

	@Test
	public void securityContextSurvivesXml()
	{
		SdtSecurityContext read = new SdtSecurityContext(remoteHandle, new ModelContext(SdtSecurityContext.class));
		read.fromxml(filledSecurityContext().toxml(false, true, "SecurityContext", "Cormun4"), "");
		assertSecurityContext(read);
	}

	@Test
	public void securityContextSurvivesJson()
	{
		SdtSecurityContext read = new SdtSecurityContext(remoteHandle, new ModelContext(SdtSecurityContext.class));
		read.fromJSonString(filledSecurityContext().toJSonString());
		assertSecurityContext(read);
	}

	private SdtTransactionContext newTransactionContext()
	{
		// Each read target gets a new ModelContext of its own rather than the one the source was
		// built with.
		return new SdtTransactionContext(remoteHandle, new ModelContext(SdtTransactionContext.class));
	}

	private SdtTransactionContext filledTransactionContext()
	{
		ModelContext context = new ModelContext(SdtTransactionContext.class);
		SdtTransactionContext trn = new SdtTransactionContext(remoteHandle, context);
		trn.setgxTv_SdtTransactionContext_Callerobject("tbaccidentes01");
		trn.setgxTv_SdtTransactionContext_Callerondelete(true);
		// The URL carries a double quote, an ampersand and angle brackets, which both writers must
		// escape and both readers must restore exactly.
		trn.setgxTv_SdtTransactionContext_Callerurl("veaccidentes?12,\"x\"&y<z>");
		trn.setgxTv_SdtTransactionContext_Transactionname("Accidentes");
		// The second value has non-ASCII letters and an ampersand, so character encoding is
		// checked in both formats.
		String[][] values = {{"AccID", "12"}, {"EstabID", "Escuela Ñuñoa & Cía"}};
		for (String[] value : values)
		{
			SdtTransactionContext_Attribute att = new SdtTransactionContext_Attribute(remoteHandle, context);
			att.setgxTv_SdtTransactionContext_Attribute_Attributename(value[0]);
			att.setgxTv_SdtTransactionContext_Attribute_Attributevalue(value[1]);
			// assertTransactionContext expects the items back in the order of the values array,
			// AccID first.
			trn.getgxTv_SdtTransactionContext_Attributes().add(att, 0);
		}
		return trn;
	}

	private void assertTransactionContext(SdtTransactionContext read)
	{
		assertEquals("tbaccidentes01", read.getgxTv_SdtTransactionContext_Callerobject());
		assertEquals(true, read.getgxTv_SdtTransactionContext_Callerondelete());
		assertEquals("veaccidentes?12,\"x\"&y<z>", read.getgxTv_SdtTransactionContext_Callerurl());
		assertEquals("Accidentes", read.getgxTv_SdtTransactionContext_Transactionname());
		GxObjectCollection atts = read.getgxTv_SdtTransactionContext_Attributes();
		assertEquals(2, atts.size());
		// Items come out of the untyped collection by cast, so a reader that built items of
		// another class fails here with a ClassCastException.
		SdtTransactionContext_Attribute first = (SdtTransactionContext_Attribute)atts.elementAt(0);
		SdtTransactionContext_Attribute second = (SdtTransactionContext_Attribute)atts.elementAt(1);
		assertEquals("AccID", first.getgxTv_SdtTransactionContext_Attribute_Attributename());
		assertEquals("12", first.getgxTv_SdtTransactionContext_Attribute_Attributevalue());
		assertEquals("EstabID", second.getgxTv_SdtTransactionContext_Attribute_Attributename());
		assertEquals("Escuela Ñuñoa & Cía", second.getgxTv_SdtTransactionContext_Attribute_Attributevalue());
	}

	private SdtSecurityContext filledSecurityContext()
	{
		ModelContext context = new ModelContext(SdtSecurityContext.class);
		SdtSecurityContext security = new SdtSecurityContext(remoteHandle, context);
		SdtSecurityObjectStructure object = new SdtSecurityObjectStructure(remoteHandle, context);
		object.setgxTv_SdtSecurityObjectStructure_Name("accidentesadjuntos");
		object.setgxTv_SdtSecurityObjectStructure_Description("Archivos Adjuntos");
		object.setgxTv_SdtSecurityObjectStructure_Type("T");
		// The nested module's fields are set through the object its getter returns.
		object.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name("Accidentes");
		object.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description("Accidentes del trabajo");
		// The functions collection is built with its item class, element name and namespace, then
		// attached with its setter, giving two levels of nesting: context, object, functions.
		GxObjectCollection functions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
		String[][] codes = {{"INS", "Insertar"}, {"DLT", "Eliminar"}};
		for (String[] code : codes)
		{
			SdtSecurityFunctionsCollection_Structure function = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
			function.setgxTv_SdtSecurityFunctionsCollection_Structure_Code(code[0]);
			function.setgxTv_SdtSecurityFunctionsCollection_Structure_Description(code[1]);
			functions.add(function, 0);
		}
		object.setgxTv_SdtSecurityObjectStructure_Functions(functions);
		security.getgxTv_SdtSecurityContext_Objects().add(object, 0);
		return security;
	}

	private void assertSecurityContext(SdtSecurityContext read)
	{
		// Exactly one object must come back; a reader that dropped or duplicated the nested object
		// fails here.
		assertEquals(1, read.getgxTv_SdtSecurityContext_Objects().size());
		SdtSecurityObjectStructure object = (SdtSecurityObjectStructure)read.getgxTv_SdtSecurityContext_Objects().elementAt(0);
		assertEquals("accidentesadjuntos", object.getgxTv_SdtSecurityObjectStructure_Name());
		assertEquals("Archivos Adjuntos", object.getgxTv_SdtSecurityObjectStructure_Description());
		assertEquals("T", object.getgxTv_SdtSecurityObjectStructure_Type());
		assertEquals("Accidentes", object.getgxTv_SdtSecurityObjectStructure_Module().getgxTv_SdtSecurityObjectStructure_Module_Name());
		assertEquals("Accidentes del trabajo", object.getgxTv_SdtSecurityObjectStructure_Module().getgxTv_SdtSecurityObjectStructure_Module_Description());
		GxObjectCollection functions = object.getgxTv_SdtSecurityObjectStructure_Functions();
		// Two functions in their written order show that a collection held inside a collection
		// item is read back too.
		assertEquals(2, functions.size());
		SdtSecurityFunctionsCollection_Structure first = (SdtSecurityFunctionsCollection_Structure)functions.elementAt(0);
		SdtSecurityFunctionsCollection_Structure second = (SdtSecurityFunctionsCollection_Structure)functions.elementAt(1);
		assertEquals("INS", first.getgxTv_SdtSecurityFunctionsCollection_Structure_Code());
		assertEquals("Insertar", first.getgxTv_SdtSecurityFunctionsCollection_Structure_Description());
		assertEquals("DLT", second.getgxTv_SdtSecurityFunctionsCollection_Structure_Code());
		assertEquals("Eliminar", second.getgxTv_SdtSecurityFunctionsCollection_Structure_Description());
	}
}
