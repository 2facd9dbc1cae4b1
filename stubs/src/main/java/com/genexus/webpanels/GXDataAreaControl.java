/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

/**
 * The content holder of a master page: it stands for the page (data area) the master page wraps,
 * so the master page can read that page's program name and description.
 */
public class GXDataAreaControl {
	private GXDataArea dataArea;

	public void setDataArea(GXDataArea dataArea) {
		this.dataArea = dataArea;
	}

	/** Program name of the wrapped page, "" before one is set. */
	public String getPgmname() {
		return dataArea == null ? "" : dataArea.getPgmname();
	}

	/** Program description of the wrapped page, "" before one is set. */
	public String getPgmdesc() {
		return dataArea == null ? "" : dataArea.getPgmdesc();
	}
}
