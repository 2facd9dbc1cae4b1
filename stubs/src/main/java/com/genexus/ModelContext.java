/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * What a program runs in: the HTTP context of the request it serves (a context with no request
 * for a command-line run) and the shared globals.
 */
public class ModelContext implements java.io.Serializable {
	private static final String DEFAULT_SERVER_KEY = "7F3A91C4D25B68E0A1F47C3D9B2E5068";

	public Globals globals = new Globals();
	private final Class<?> packageClass;
	private transient HttpContext httpContext;

	public ModelContext(Class<?> packageClass) {
		this.packageClass = packageClass;
	}

	/** A new context for the same request (the master page of a panel runs in one). */
	public ModelContext copy() {
		ModelContext copy = new ModelContext(packageClass);
		copy.httpContext = getHttpContext();
		copy.globals.sSOAPErrMsg = globals.sSOAPErrMsg;
		return copy;
	}

	/** The HTTP context of the request; without one, a context with no request whose output goes nowhere. */
	public HttpContext getHttpContext() {
		if (httpContext == null)
			httpContext = new HttpContext();
		return httpContext;
	}

	public void setHttpContext(HttpContext httpContext) {
		this.httpContext = httpContext;
	}

	/** The installation's key for the session cookie: setting server.key, with a fixed default. */
	public String getServerKey() {
		return Settings.get("server.key", DEFAULT_SERVER_KEY);
	}

	public static class Globals implements java.io.Serializable { public String sSOAPErrMsg = ""; }
}
