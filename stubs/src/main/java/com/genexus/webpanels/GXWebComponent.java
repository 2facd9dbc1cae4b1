/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A component that a page (or master page) loads by name with WebUtils.getWebComponent and
 * embeds under a prefix (e.g. "W0049", "MPW0030"). Its host drives it:
 * on a post, componentrestorestate(prefix, "") reads its state back and componentprocess(prefix,
 * "", event) runs an event posted as "W&lt;id&gt;&lt;event&gt;"; then componentprepare(parameters),
 * componentbind, componentstart and, where the host draws it, componentdraw.
 */
public abstract class GXWebComponent extends GXWebPanel {
	private boolean justCreated;
	private boolean urlCreated;

	public GXWebComponent(HttpContext httpContext) { super(httpContext); }
	public GXWebComponent(int remoteHandle, ModelContext context) { super(remoteHandle, context); }

	/** Served at its own URL rather than embedded in a page. */
	@Override
	public void doExecute() {
		urlCreated = true;
		super.doExecute();
	}

	public abstract void componentprepare(Object[] parms);

	public abstract void componentbind(Object[] parms);

	public abstract void componentstart();

	public abstract void componentdraw();

	public abstract void componentprocess(String prefix, String subPrefix, String event);

	public abstract void componentrestorestate(String prefix, String subPrefix);

	public abstract void componentjscripts();

	public abstract void componentthemes();

	/** Marks the component as made in this request: it takes its parameters, not posted values. */
	public void setjustcreated() {
		justCreated = true;
	}

	public boolean GetJustCreated() {
		return justCreated;
	}

	/** Whether the component was served at its own URL (doExecute) instead of embedded by a host. */
	public boolean IsUrlCreated() {
		return urlCreated;
	}

	/**
	 * The parameter at index. When the host passed fewer, the empty value of the type the component
	 * reads: "" for type 7 (character), 0 for 2 (short) and 4 (long), else null.
	 */
	public Object getParm(Object[] parms, int index, int type) {
		if (parms != null && index < parms.length)
			return parms[index];
		switch (type) {
		case 7: return "";
		case 2: return Short.valueOf((short) 0);
		case 4: return Long.valueOf(0);
		default: return null;
		}
	}
}
