/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

/** Static web panels: the project has none, so after a command-line run there is nothing to copy. */
public class GXStaticWebPanel {
	public static void copyFiles() {
	}
}
