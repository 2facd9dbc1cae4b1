/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.internet;

import java.net.URLConnection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The response of the request (httpContext.GX_webresponse, httpContext.getHttpResponse()):
 * headers and raw text for answers that are not the HTML page (a JSON or XML answer, a download).
 */
public class HttpResponse {
	private static final Map<String, String> TYPES = new HashMap<>();
	static {
		TYPES.put("pdf", "application/pdf");
		TYPES.put("doc", "application/msword");
		TYPES.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
		TYPES.put("xls", "application/vnd.ms-excel");
		TYPES.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
		TYPES.put("ppt", "application/vnd.ms-powerpoint");
		TYPES.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
		TYPES.put("rtf", "application/rtf");
		TYPES.put("zip", "application/zip");
		TYPES.put("txt", "text/plain");
		TYPES.put("csv", "text/csv");
		TYPES.put("htm", "text/html");
		TYPES.put("html", "text/html");
		TYPES.put("xml", "text/xml");
		TYPES.put("json", "application/json");
		TYPES.put("jpg", "image/jpeg");
		TYPES.put("jpeg", "image/jpeg");
		TYPES.put("png", "image/png");
		TYPES.put("gif", "image/gif");
		TYPES.put("bmp", "image/bmp");
	}

	private final HttpContext context;

	HttpResponse(HttpContext context) {
		this.context = context;
	}

	/** Adds a header; "Content-Type" sets the content type of the answer. */
	public void addHeader(String name, String value) {
		context.addResponseHeader(name, value);
	}

	/** Appends text to the answer (even while the page's own HTML output is disabled). */
	public void addString(String s) {
		context.writeRaw(s);
	}

	/**
	 * The MIME type for a file type ("pdf") or a file name or path ("c:/x/acta.pdf"):
	 * application/octet-stream when the type is unknown.
	 */
	public static String getContentType(String fileTypeOrName) {
		String s = fileTypeOrName == null ? "" : fileTypeOrName.trim();
		int dot = s.lastIndexOf('.');
		String ext = (dot >= 0 ? s.substring(dot + 1) : s).toLowerCase(Locale.ROOT);
		String type = TYPES.get(ext);
		if (type == null && !ext.isEmpty())
			type = URLConnection.getFileNameMap().getContentTypeFor("file." + ext);
		return type == null ? "application/octet-stream" : type;
	}
}
