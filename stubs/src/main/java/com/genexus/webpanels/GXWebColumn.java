/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import java.util.LinkedHashMap;
import java.util.Map;

/** One column of a grid: the properties (Value, Visible, Link ...) the panel describes it with. */
public class GXWebColumn {
	final Map<String, String> properties = new LinkedHashMap<>();

	/** A new, empty column; the Ajax flag the panels pass makes no difference here. */
	public static GXWebColumn GetNew(boolean isAjaxCallMode) {
		return new GXWebColumn();
	}

	public void AddObjectProperty(String name, String value) {
		properties.put(name, value);
	}
}
