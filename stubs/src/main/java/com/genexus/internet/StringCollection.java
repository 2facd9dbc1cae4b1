/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

/** A list of strings read 1-based: callers loop "idx = 1 .. getCount()" and call item(idx). */
public class StringCollection {
	private final List<String> items = new ArrayList<>();

	public void add(String s) {
		items.add(s);
	}

	public int getCount() {
		return items.size();
	}

	public String item(int i) {
		return items.get(i - 1);
	}

	public void removeAllItems() {
		items.clear();
	}
}
