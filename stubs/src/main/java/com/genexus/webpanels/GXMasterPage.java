/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * The frame of a page: header, menu, components, and the data area's content in its content cell.
 * The data area makes it, calls setDataArea(this, true) and then webExecute().
 */
public abstract class GXMasterPage extends GXWebPanel {
	private GXDataArea dataArea;

	public GXMasterPage(HttpContext httpContext) { super(httpContext); }
	public GXMasterPage(int remoteHandle, ModelContext context) { super(remoteHandle, context); }

	/** Attaches the data area this master page frames and prepares the master page to run. */
	public void setDataArea(GXDataArea dataArea, boolean isMasterPageOfDataArea) {
		this.dataArea = dataArea;
		prepare();
	}

	public GXDataArea getDataAreaObject() {
		return dataArea;
	}

	/** Adds the master page's own style sheets (the data area calls it while it writes the head). */
	public void master_styles() {
	}

	/** Whether a pop-up window shows the master page: pop-ups do not exist here, pages always show it. */
	public boolean ShowMPWhenPopUp() {
		return true;
	}
}
