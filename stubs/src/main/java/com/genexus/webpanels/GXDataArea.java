/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A web panel or transaction: the content of a page that its master page frames. Its webExecute
 * makes the master page, hands itself over with setDataArea and runs the master page, which calls
 * back: executeStartEvent (start and posted values), dispatchEvents (the posted event),
 * renderHtmlHeaders, renderHtmlOpenForm (title, styles, body, form), renderHtmlContent (its own
 * controls, in the master page's content cell) and renderHtmlCloseForm (hidden fields, state, form end).
 */
public abstract class GXDataArea extends GXWebPanel {
	public GXDataArea(HttpContext httpContext) { super(httpContext); }
	public GXDataArea(int remoteHandle, ModelContext context) { super(remoteHandle, context); }

	/** Runs the start event and reads the posted values; returns 1 in Ajax call mode, else 0. */
	public abstract byte executeStartEvent();

	public abstract void dispatchEvents();

	public abstract void renderHtmlHeaders();

	public abstract void renderHtmlOpenForm();

	public abstract void renderHtmlContent();

	public abstract void renderHtmlCloseForm();

	public abstract GXWebForm getForm();

	/** The program's name (e.g. "WbConsulta"). */
	public abstract String getPgmname();

	/** The program's description (its title). */
	public abstract String getPgmdesc();
}
