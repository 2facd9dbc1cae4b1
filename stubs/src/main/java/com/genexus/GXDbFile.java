/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import com.genexus.internet.HttpContext;

/** File attributes (images, blobs) as the pages link to them. */
public final class GXDbFile {
	private GXDbFile() { }

	/**
	 * The URL under which a page links to an image or file path: a URL (with a scheme or starting
	 * with "/") stays as it is; a file path gets forward slashes, so it works as a relative link.
	 */
	public static String pathToUrl(String path, HttpContext httpContext) {
		if (path == null)
			return "";
		if (path.startsWith("/") || path.contains("://") || path.startsWith("data:"))
			return path;
		return path.replace('\\', '/');
	}
}
