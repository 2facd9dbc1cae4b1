/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.internet;

/** The request a program serves, as httpContext.getHttpRequest() hands it out. */
public class HttpRequest {
	private final HttpContext context;

	HttpRequest(HttpContext context) {
		this.context = context;
	}

	/** "GET" or "POST" ("" when there is no request). */
	public String getMethod() {
		return context.getRequestMethod();
	}

	/** A posted (or named query) variable, "" when absent. */
	public String getVariable(String name) {
		return context.cgiGet(name);
	}

	/** The path of the program requested, e.g. "/servlet/trdimension" ("" when there is no request). */
	public String getScriptName() {
		return context.getServletRequest() == null ? "" : context.getServletRequest().getRequestURI();
	}

	/** The query string of the request, "" when there is none. */
	public String getQueryString() {
		String query = context.getServletRequest() == null ? null : context.getServletRequest().getQueryString();
		return query == null ? "" : query;
	}
}
