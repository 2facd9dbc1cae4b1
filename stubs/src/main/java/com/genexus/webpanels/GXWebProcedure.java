/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

/**
 * A procedure served at its own URL that answers with something other than a page (text, JSON, a
 * file): its webExecute reads the parameters and writes through httpContext.GX_webresponse.
 */
public abstract class GXWebProcedure extends GXWebPanel {
	public GXWebProcedure(HttpContext httpContext) { super(httpContext); }
}
