/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Regular expressions (java.util.regex syntax). */
public final class GxRegex {
	private GxRegex() { }

	/** True when the pattern occurs anywhere in the text. */
	public static boolean IsMatch(String text, String pattern) {
		return Pattern.compile(pattern).matcher(text == null ? "" : text).find();
	}

	/** Every occurrence of the pattern in the text, in order, as GxRegexMatch items. */
	public static GxUnknownObjectCollection Matches(String text, String pattern) {
		GxUnknownObjectCollection matches = new GxUnknownObjectCollection();
		Matcher m = Pattern.compile(pattern).matcher(text == null ? "" : text);
		while (m.find())
			matches.add(new GxRegexMatch(m));
		return matches;
	}
}
