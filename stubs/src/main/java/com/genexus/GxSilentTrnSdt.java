/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

/**
 * Base of an SDT bound to a silent transaction (SdtTipoDocumentos): the SDT holds the record's
 * fields and keeps the transaction that loads and saves them. The transaction is not serialized
 * with the SDT.
 */
public abstract class GxSilentTrnSdt extends com.genexus.xml.GXXMLSerializable {
	private transient IGxSilentTrn transaction;

	public GxSilentTrnSdt(ModelContext context, String type) { super(context, type); }

	public IGxSilentTrn getTransaction() {
		return transaction;
	}

	public void setTransaction(IGxSilentTrn transaction) {
		this.transaction = transaction;
	}
}
