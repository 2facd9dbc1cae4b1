/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * Base of every web object: panels and transactions (GXDataArea), master pages, components,
 * web procedures and the business component.
 *
 * A program made for a request (constructor with the HttpContext) runs with doExecute():
 * createObjects(), initialize(), webExecute(), and then, unless webExecute already cleaned up
 * (Ajax call mode), cleanup(). A program made inside another one (constructor with the remote
 * handle and the ModelContext) shares that program's HttpContext; who makes it prepares it
 * (GXMasterPage.setDataArea, WebUtils.getWebComponent, or its caller calling initialize()).
 */
public abstract class GXWebPanel {
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil;

	public GXWebPanel(HttpContext httpContext) {
		this.httpContext = httpContext;
		this.remoteHandle = -1;
		this.context = new ModelContext(getClass());
		this.context.setHttpContext(httpContext);
		this.localUtil = new LocalUtil();
	}

	public GXWebPanel(int remoteHandle, ModelContext context) {
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		this.localUtil = new LocalUtil();
	}

	/** Runs the program for the request its HttpContext serves. */
	public void doExecute() {
		prepare();
		webExecute();
		if (!httpContext.isAjaxCallMode())
			cleanup();
	}

	/** Creates the program's controls and sets its variables to their starting values. */
	void prepare() {
		createObjects();
		initialize();
	}

	public abstract void webExecute();

	/** Sets the program's variables, controls and cursors to their starting values. */
	public void initialize() {
	}

	/** Creates the controls (combo boxes, check boxes) that initialize and the drawing use. */
	protected void createObjects() {
	}

	/** The end of the program. The page is sent and the unit of work ended by GXWebObjectStub afterwards. */
	protected void cleanup() {
	}

	/** The link to a servlet ("x" is /servlet/x, relative to the pages, which all live in /servlet/) or to a file. */
	public String formatLink(String link) {
		return link;
	}

	/**
	 * Runs the public method named by a browser script's dynamic call ("dyncall" marker), its
	 * arguments the next query parameters. IsValidAjaxCall refuses such calls, so pages do not get
	 * here; the call works for methods with character, numeric and boolean parameters.
	 */
	protected void dyncall(String methodName) {
		for (java.lang.reflect.Method m : getClass().getMethods()) {
			if (!m.getName().equalsIgnoreCase(methodName))
				continue;
			Class<?>[] types = m.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = dyncallArgument(types[i], httpContext.GetNextPar().trim());
			try {
				m.invoke(this, args);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			return;
		}
	}

	private static Object dyncallArgument(Class<?> type, String value) {
		String n = value.isEmpty() ? "0" : value;
		if (type == String.class) return value;
		if (type == long.class || type == Long.class) return Long.valueOf(n);
		if (type == int.class || type == Integer.class) return Integer.valueOf(n);
		if (type == short.class || type == Short.class) return Short.valueOf(n);
		if (type == byte.class || type == Byte.class) return Byte.valueOf(n);
		if (type == double.class || type == Double.class) return Double.valueOf(n);
		if (type == java.math.BigDecimal.class) return new java.math.BigDecimal(n);
		if (type == boolean.class || type == Boolean.class) return Boolean.valueOf("true".equalsIgnoreCase(value) || "1".equals(value));
		return null;
	}

	/** The parameter at index, null when the caller passed fewer. */
	public Object getParm(Object[] parms, int index) {
		return parms != null && index < parms.length ? parms[index] : null;
	}
}
