/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The user's web session (httpContext.getWebSession()): string values by key, kept in the servlet
 * container's HttpSession, e.g. the PXTools context (psetcontext/ploadcontext) and "TrnContext".
 * A context with no request (command line, tests) keeps the values in memory for its own life.
 */
public class WebSession {
	private final HttpServletRequest request;
	private final Map<String, String> local = new HashMap<>();

	public WebSession(HttpServletRequest request) {
		this.request = request;
	}

	/** The value stored under key, "" when there is none. */
	public String getValue(String key) {
		Object v;
		if (request == null) {
			v = local.get(key);
		} else {
			HttpSession session = request.getSession(false);
			v = session == null ? null : session.getAttribute(key);
		}
		return v == null ? "" : v.toString();
	}

	public void setValue(String key, String value) {
		if (request == null)
			local.put(key, value);
		else
			request.getSession(true).setAttribute(key, value);
	}

	public void remove(String key) {
		if (request == null) {
			local.remove(key);
		} else {
			HttpSession session = request.getSession(false);
			if (session != null)
				session.removeAttribute(key);
		}
	}

	/** Ends the session: every value is gone; a later setValue starts a new session. */
	public void destroy() {
		if (request == null) {
			local.clear();
		} else {
			HttpSession session = request.getSession(false);
			if (session != null)
				session.invalidate();
		}
	}
}
