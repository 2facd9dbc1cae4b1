/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import com.genexus.internet.StringCollection;
import java.util.regex.Matcher;

/** One occurrence of a pattern, with its capturing groups. */
public class GxRegexMatch {
	private final StringCollection groups = new StringCollection();

	public GxRegexMatch() { }

	GxRegexMatch(Matcher m) {
		for (int i = 1; i <= m.groupCount(); i++)
			groups.add(m.group(i) == null ? "" : m.group(i));
	}

	/** The capturing groups, item(1) being the first; a group that took no part is "". */
	public StringCollection getGroups() {
		return groups;
	}
}
