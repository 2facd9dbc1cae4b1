/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import java.lang.reflect.Constructor;

import com.genexus.ModelContext;

public class WebUtils {
	/**
	 * Loads the component class &lt;package of caller&gt;.&lt;name in lower case&gt; (e.g. "hwchdr01_impl",
	 * or "HWCHdr01" + "_impl" as posted) with its (int, ModelContext) constructor and prepares it.
	 * A name the project does not hold gives a GXWebComponentNull.
	 */
	public static GXWebComponent getWebComponent(Class<?> caller, String name, int remoteHandle, ModelContext context) {
		String pkg = caller.getPackage() == null ? "" : caller.getPackage().getName() + ".";
		Class<?> type;
		try {
			type = Class.forName(pkg + name.trim().toLowerCase(), true, caller.getClassLoader());
		} catch (ClassNotFoundException e) {
			type = null;
		}
		GXWebComponent component;
		if (type == null || !GXWebComponent.class.isAssignableFrom(type)) {
			component = new GXWebComponentNull(remoteHandle, context);
		} else {
			try {
				Constructor<?> ctor = type.getConstructor(int.class, ModelContext.class);
				component = (GXWebComponent) ctor.newInstance(remoteHandle, context);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new IllegalStateException("cannot make component " + type.getName(), e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot make component " + type.getName(), e);
			}
		}
		component.prepare();
		return component;
	}

	/** A color number 0xRRGGBB as HTML "#RRGGBB". */
	public static String getHTMLColor(int color) {
		return String.format("#%06X", color & 0xFFFFFF);
	}
}
