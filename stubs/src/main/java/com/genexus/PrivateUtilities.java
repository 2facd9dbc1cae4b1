/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

public final class PrivateUtilities {
	private PrivateUtilities() { }

	/**
	 * Escapes text for use between double quotes in a script or JSON constant (every caller
	 * writes it so): backslash, double quote and control characters are escaped, and "<" is
	 * written as the escape backslash-u003C so the text cannot close a script element.
	 */
	public static String encodeJSConstant(String text) {
		if (text == null)
			return "";
		StringBuilder out = new StringBuilder(text.length() + 16);
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '\\': out.append("\\\\"); break;
			case '"': out.append("\\\""); break;
			case '\n': out.append("\\n"); break;
			case '\r': out.append("\\r"); break;
			case '\t': out.append("\\t"); break;
			case '<': out.append("\\u003C"); break;
			default:
				if (c < 0x20 || c == '\u2028' || c == '\u2029')
					out.append(String.format("\\u%04X", (int) c));
				else
					out.append(c);
			}
		}
		return out.toString();
	}
}
