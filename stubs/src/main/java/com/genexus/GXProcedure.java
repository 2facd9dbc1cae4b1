/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import com.genexus.db.Database;
import com.genexus.internet.HttpContext;

/** Base of the procedures: a call made by screens, other procedures or a command-line main. */
public abstract class GXProcedure {
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil;

	public GXProcedure(int remoteHandle, ModelContext context, String location) {
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		this.localUtil = new LocalUtil();
	}

	protected void cleanup() { }

	/** End of the procedure: when a command-line main runs it, its work is committed and the connection released. */
	protected void exitApplication() {
		if (Application.realMainProgram == this) {
			Database.commit();
			Database.release();
		}
	}

	/** The link to a servlet or file: pages live under /servlet/, so the name itself is the relative link. */
	public String formatLink(String name) {
		return name;
	}
}
