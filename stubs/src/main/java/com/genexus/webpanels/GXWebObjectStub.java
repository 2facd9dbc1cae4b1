/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import java.io.IOException;

import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.db.Database;
import com.genexus.internet.HttpContext;

/**
 * The servlet of a web object (/servlet/x). Each GET or POST gets its own HttpContext and runs
 * doExecute (which makes a new x_impl and runs it); then the thread's unit of work ends
 * (Database.release(): commit and hand back the connection; after an exception
 * Database.rollback() first), and the page, redirect or error the program produced is sent.
 */
public abstract class GXWebObjectStub extends HttpServlet {
	/** The request attribute through which Jetty reads multipart posts for a servlet without @MultipartConfig. */
	private static final String MULTIPART_CONFIG = "org.eclipse.jetty.multipartConfig";

	protected abstract void doExecute(HttpContext context) throws Exception;
	protected boolean IntegratedSecurityEnabled() { return false; }
	protected int IntegratedSecurityLevel() { return 0; }
	protected String IntegratedSecurityPermissionPrefix() { return ""; }

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		execute(request, response);
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		execute(request, response);
	}

	private void execute(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (request.getCharacterEncoding() == null)
			request.setCharacterEncoding("UTF-8");
		String type = request.getContentType();
		if (type != null && type.toLowerCase().startsWith("multipart/"))
			request.setAttribute(MULTIPART_CONFIG, new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
		HttpContext httpContext = new HttpContext(getServletContext(), request, response);
		boolean done = false;
		try {
			doExecute(httpContext);
			done = true;
		} catch (RuntimeException | IOException | ServletException e) {
			throw e;
		} catch (Exception e) {
			throw new ServletException(e);
		} finally {
			try {
				if (!done)
					Database.rollback();
			} finally {
				Database.release();
			}
		}
		httpContext.sendResponse();
	}
}
