/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import org.json.JSONObject;
import org.json.JSONTokener;

import com.genexus.GXutil;
import com.genexus.Settings;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.GXXMLSerializable;

/**
 * The HTTP side of one request, shared by the page, its master page, its components and the
 * procedures they call.
 *
 * Pages are plain forms that post back to themselves; there is no Ajax and there are no generated
 * browser scripts. So:
 * - the page's HTML is collected in a buffer (getOutputStream) and sent by sendResponse() when the
 *   program ends, unless a redirect (wjLoc / redirect) or an error (sendError) replaces it;
 * - isAjaxRequest() is false; the ajax_rsp_* calls change nothing on the page, except
 *   ajax_rsp_assign_hidden_sdt, whose values SendState() writes as one JSON object into the hidden
 *   field "GXState"; on the post, cgiGet(name) reads a posted field and, when the name was not
 *   posted, that state;
 * - GetNextPar() hands out the comma-separated query parameters in order, URL-decoded;
 * - AddJavascriptSource / AddStyleSheetFile write their tag only for files the web application holds.
 *
 * new HttpContext() is a context with no request (a program run from the command line or a
 * test): its output goes nowhere, cgiGet returns "" and GetNextPar returns "".
 */
public class HttpContext {
	/** The hidden field that carries the page's hidden values (SDTs) from one response to the next post. */
	public static final String STATE_FIELD = "GXState";

	public MsgList GX_msglist = new MsgList();
	public HttpResponse GX_webresponse;
	/** A location to send the browser to; when set, the page is not drawn and the browser is redirected. */
	public String wjLoc = "";
	public byte wjLocDisableFrm;
	/** 1 when the program returned to its caller (no page is drawn). */
	public byte nUserReturn;
	/** 1 once the posted event was handled. */
	public byte wbHandled;
	/** 0 while the start event runs, 1 after it. */
	public byte wbGlbDoneStart;

	private final ServletContext servletContext;
	private final HttpServletRequest request;
	private final HttpServletResponse response;

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private boolean outputEnabled = true;
	private boolean ajaxCallMode;
	private String theme = "";
	private String contentType;
	private String redirectUrl;
	private int errorCode;
	private final Set<String> includedFiles = new HashSet<>();
	private final Map<String, String> cookiesSet = new HashMap<>();
	private final JSONObject state = new JSONObject();

	private List<String> parameters;
	private int nextParameter;
	private Map<String, List<String>> fields;
	private Map<String, String[]> uploads;
	private JSONObject postedState;
	private WebSession webSession;
	private HttpRequest httpRequest;

	/** A context with no request: its output goes nowhere and it reads nothing. */
	public HttpContext() {
		this(null, null, null);
	}

	/** The context of a request served by a servlet. */
	public HttpContext(ServletContext servletContext, HttpServletRequest request, HttpServletResponse response) {
		this.servletContext = servletContext;
		this.request = request;
		this.response = response;
		this.GX_webresponse = new HttpResponse(this);
	}

	// ---- output -------------------------------------------------------------------------------

	public void writeText(String text) {
		if (outputEnabled && text != null)
			writeRaw(text);
	}

	public void writeTextNL(String text) {
		writeText(text);
		writeText("\n");
	}

	/** Writes a value as HTML text (escaped). */
	public void writeValue(String text) {
		writeText(htmlEncode(text));
	}

	public void skipLines(long lines) {
		for (long i = 0; i < lines; i++)
			writeText("\n");
	}

	/** Ends the head of the HTML document that GxWebStd.gx_html_headers began. */
	public void closeHtmlHeader() {
		writeTextNL("</head>");
	}

	public void disableOutput() {
		outputEnabled = false;
	}

	public void enableOutput() {
		outputEnabled = true;
	}

	/** Set while a program renders itself into a string (getresponse): its HTML is the same either way. */
	public void setWrapped(boolean wrapped) {
	}

	/** The buffer the page is written into (a ByteArrayOutputStream, as getresponse expects). */
	public OutputStream getOutputStream() {
		return out;
	}

	void writeRaw(String text) {
		if (text != null)
			out.writeBytes(text.getBytes(StandardCharsets.UTF_8));
	}

	public byte setContentType(String type) {
		contentType = type;
		return 0;
	}

	void addResponseHeader(String name, String value) {
		if ("Content-Type".equalsIgnoreCase(name))
			contentType = value;
		else if (response != null)
			response.addHeader(name, value);
	}

	/** The page ends with this HTTP error instead of its HTML. */
	public void sendError(int code) {
		errorCode = code;
		outputEnabled = false;
	}

	/** Sends the browser to url (relative links are relative to /servlet/) instead of the page. */
	public void redirect(String url) {
		if (url != null && !url.isEmpty())
			redirectUrl = url;
	}

	public HttpResponse getHttpResponse() {
		return GX_webresponse;
	}

	/**
	 * Sends what the program produced (GXWebObjectStub calls it once the program ended): the error
	 * set by sendError, else a redirect to redirect()'s url or to a pending wjLoc, else the buffer.
	 */
	public void sendResponse() throws IOException {
		if (response == null || response.isCommitted())
			return;
		if (errorCode != 0) {
			response.sendError(errorCode);
			return;
		}
		String target = redirectUrl != null ? redirectUrl : (wjLoc != null && !wjLoc.trim().isEmpty() ? wjLoc.trim() : null);
		if (target != null) {
			response.sendRedirect(target);
			return;
		}
		String type = contentType != null && !contentType.isEmpty() ? contentType : "text/html";
		if (!type.toLowerCase().contains("charset") && (type.startsWith("text/") || type.contains("json") || type.contains("xml")))
			type = type + "; charset=UTF-8";
		response.setContentType(type);
		response.setContentLength(out.size());
		out.writeTo(response.getOutputStream());
		response.getOutputStream().flush();
	}

	// ---- scripts, style sheets, themes, images, links ------------------------------------------

	/** A <script> tag for a file of the web application; files it does not hold are left out. */
	public void AddJavascriptSource(String file, String query) {
		String path = includable(file);
		if (path != null)
			writeTextNL("<script type=\"text/javascript\" src=\"" + htmlEncode(webPath(path) + query(query)) + "\"></script>");
	}

	/** A style sheet <link> for a file of the web application; files it does not hold are left out. */
	public void AddStyleSheetFile(String file, String query) {
		String path = includable(file);
		if (path != null)
			writeTextNL("<link rel=\"stylesheet\" type=\"text/css\" href=\"" + htmlEncode(webPath(path) + query(query)) + "\"/>");
	}

	/** The theme's style sheet (e.g. "PXTools.css"), looked up as Resources/&lt;file&gt; and then &lt;file&gt;. */
	public void AddThemeStyleSheetFile(String kbPrefix, String file, String query) {
		String prefix = kbPrefix == null ? "" : kbPrefix;
		if (exists(prefix + "Resources/" + file))
			AddStyleSheetFile(prefix + "Resources/" + file, query);
		else
			AddStyleSheetFile(prefix + file, query);
	}

	/** The path of the file when it is in the web application and not yet included in this page, else null. */
	private String includable(String file) {
		if (file == null)
			return null;
		String path = file.trim();
		while (path.startsWith("/"))
			path = path.substring(1);
		if (path.isEmpty() || !outputEnabled || includedFiles.contains(path) || !exists(path))
			return null;
		includedFiles.add(path);
		return path;
	}

	private boolean exists(String path) {
		if (servletContext == null)
			return false;
		String p = path.startsWith("/") ? path : "/" + path;
		try {
			return servletContext.getResource(p) != null;
		} catch (MalformedURLException e) {
			return false;
		}
	}

	/** The URL of a file of the web application. */
	private String webPath(String path) {
		String contextPath = request == null ? "" : request.getContextPath();
		return contextPath + "/" + path;
	}

	private static String query(String query) {
		if (query == null || query.isEmpty() || "?".equals(query))
			return "";
		return query.startsWith("?") ? query : "?" + query;
	}

	public void setDefaultTheme(String theme) {
		this.theme = theme == null ? "" : theme;
	}

	public String getTheme() {
		return theme;
	}

	/**
	 * The URL of an image of the application by its name or identifier: the file
	 * Resources/&lt;name&gt;.png, .gif or .jpg of the web application; "" when it holds none.
	 */
	public String getImagePath(String imageId, String kbPrefix, String theme) {
		if (imageId == null || imageId.isEmpty())
			return "";
		String prefix = kbPrefix == null ? "" : kbPrefix;
		for (String ext : new String[] { ".png", ".gif", ".jpg" }) {
			String path = prefix + "Resources/" + imageId + ext;
			if (exists(path))
				return webPath(path);
		}
		return "";
	}

	/**
	 * A URL the browser can load for a resource: a file inside the web application becomes its
	 * URL, a file of the download folder (setting download.path) its URL /&lt;folder&gt;/&lt;name&gt;, as
	 * the Excel exports link it; a URL, or another file outside the application, is returned unchanged.
	 */
	public String getResourceRelative(String resource) {
		if (resource == null || resource.isEmpty())
			return "";
		if (resource.contains("://"))
			return resource;
		Path download = Paths.get(Settings.get("download.path", System.getProperty("java.io.tmpdir"))).toAbsolutePath().normalize();
		if (download.equals(Paths.get(resource).toAbsolutePath().normalize().getParent()))
			return webPath(download.getFileName() + "/" + Paths.get(resource).getFileName());
		if (servletContext != null) {
			String root = servletContext.getRealPath("/");
			File file = new File(resource);
			if (root != null && file.isAbsolute()) {
				String rootPath = new File(root).getAbsolutePath();
				String filePath = file.getAbsolutePath();
				if (filePath.startsWith(rootPath + File.separator))
					return webPath(filePath.substring(rootPath.length() + 1).replace(File.separatorChar, '/'));
				return resource;
			}
			if (!resource.startsWith("/") && exists(resource))
				return webPath(resource);
		}
		return resource;
	}

	public String getResource(String resource) {
		return getResourceRelative(resource);
	}

	public String convertURL(String url) {
		return getResourceRelative(url);
	}

	/** The build number the program was generated with, appended to file URLs. */
	public String getBuildNumber(int buildNumber) {
		return String.valueOf(buildNumber);
	}

	/** Buttons are submit buttons that post their event (see GxWebStd.gx_button_ctrl). */
	public String getButtonType() {
		return "submit";
	}

	public boolean isSmartDevice() {
		return false;
	}

	/** There are no pop-up windows: every program opens as a page of its own. */
	public boolean isPopUpObject() {
		return false;
	}

	// ---- request: parameters, posted fields, uploads, cookies, session -------------------------

	public String getRequestMethod() {
		return request == null ? "" : request.getMethod().toUpperCase();
	}

	/** The next comma-separated parameter of the query string (/servlet/x?a,b,c), URL-decoded; "" after the last. */
	public String GetNextPar() {
		if (parameters == null) {
			parameters = new ArrayList<>();
			String query = request == null ? null : request.getQueryString();
			if (query != null && !query.isEmpty()) {
				for (String p : query.split(",", -1))
					parameters.add(urlDecode(p));
			}
		}
		return nextParameter < parameters.size() ? parameters.get(nextParameter++) : "";
	}

	/**
	 * A posted field: when a name comes several times, the last non-empty value. A name that was not
	 * posted is read from the hidden state ("GXState") of the posted page. "" when neither holds it.
	 */
	public String cgiGet(String name) {
		List<String> values = fields().get(name);
		if (values != null) {
			for (int i = values.size() - 1; i >= 0; i--) {
				if (!values.get(i).isEmpty())
					return values.get(i);
			}
			return "";
		}
		Object v = postedState().opt(name);
		if (v == null || v == JSONObject.NULL)
			return "";
		return v instanceof String ? (String) v : v.toString();
	}

	/** The name (without folder and extension) of the file uploaded in the field. */
	public String cgiGetFileName(String name) {
		fields();
		String[] upload = uploads.get(name);
		if (upload == null)
			return "";
		String fileName = upload[0];
		int dot = fileName.lastIndexOf('.');
		return dot > 0 ? fileName.substring(0, dot) : fileName;
	}

	/** The type (extension, without the dot) of the file uploaded in the field. */
	public String cgiGetFileType(String name) {
		fields();
		String[] upload = uploads.get(name);
		if (upload == null)
			return "";
		String fileName = upload[0];
		int dot = fileName.lastIndexOf('.');
		return dot >= 0 ? fileName.substring(dot + 1) : "";
	}

	/**
	 * The posted fields by name. A multipart post (file upload) is read part by part: an uploaded file
	 * is saved to a temporary file whose path becomes the field's value (what the blob fields store).
	 */
	private Map<String, List<String>> fields() {
		if (fields != null)
			return fields;
		fields = new LinkedHashMap<>();
		uploads = new HashMap<>();
		if (request == null)
			return fields;
		String type = request.getContentType();
		if ("POST".equalsIgnoreCase(request.getMethod()) && type != null && type.toLowerCase().startsWith("multipart/")) {
			try {
				for (Part part : request.getParts())
					readPart(part);
			} catch (IOException | ServletException e) {
				throw new IllegalStateException("cannot read the posted form", e);
			}
		}
		for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet()) {
			if (fields.containsKey(e.getKey()))
				continue;
			List<String> values = new ArrayList<>();
			for (String v : e.getValue())
				values.add(v == null ? "" : v);
			fields.put(e.getKey(), values);
		}
		return fields;
	}

	private void readPart(Part part) throws IOException {
		List<String> values = fields.computeIfAbsent(part.getName(), k -> new ArrayList<>());
		String submitted = part.getSubmittedFileName();
		if (submitted == null) {
			try (InputStream in = part.getInputStream()) {
				values.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			return;
		}
		String fileName = submitted.replace('\\', '/');
		fileName = fileName.substring(fileName.lastIndexOf('/') + 1);
		if (fileName.isEmpty() && part.getSize() == 0) {
			values.add("");
			return;
		}
		int dot = fileName.lastIndexOf('.');
		Path file = Files.createTempFile("upload", dot >= 0 ? fileName.substring(dot) : "");
		try (InputStream in = part.getInputStream()) {
			Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
		}
		file.toFile().deleteOnExit();
		values.add(file.toAbsolutePath().toString());
		uploads.put(part.getName(), new String[] { fileName });
	}

	private JSONObject postedState() {
		if (postedState == null) {
			postedState = new JSONObject();
			List<String> values = fields().get(STATE_FIELD);
			if (values != null) {
				for (int i = values.size() - 1; i >= 0; i--) {
					String s = values.get(i).trim();
					if (s.startsWith("{")) {
						try {
							postedState = new JSONObject(s);
						} catch (RuntimeException e) {
							// a damaged state reads as empty
						}
						break;
					}
				}
			}
		}
		return postedState;
	}

	/** The cookie's value ("" when absent), including cookies set earlier in this request. */
	public String getCookie(String name) {
		if (cookiesSet.containsKey(name))
			return cookiesSet.get(name);
		if (request != null && request.getCookies() != null) {
			for (Cookie c : request.getCookies()) {
				if (c.getName().equals(name))
					return urlDecode(c.getValue());
			}
		}
		return "";
	}

	/**
	 * Sets a cookie. An expiry of GXutil.nullDate() (or null) makes a cookie that lasts the browser
	 * session; path and domain "" keep the browser's defaults. Returns 0.
	 */
	public int setCookie(String name, String value, String path, Date expires, String domain, double secure) {
		String v = value == null ? "" : value;
		cookiesSet.put(name, v);
		if (response == null)
			return 0;
		Cookie cookie = new Cookie(name, URLEncoder.encode(v, StandardCharsets.UTF_8));
		if (path != null && !path.isEmpty())
			cookie.setPath(path);
		if (domain != null && !domain.isEmpty())
			cookie.setDomain(domain);
		if (expires != null && !GXutil.nullDate().equals(expires))
			cookie.setMaxAge((int) Math.max(0, (expires.getTime() - System.currentTimeMillis()) / 1000));
		cookie.setSecure(secure != 0);
		cookie.setHttpOnly(true);
		response.addCookie(cookie);
		return 0;
	}

	public WebSession getWebSession() {
		if (webSession == null)
			webSession = new WebSession(request);
		return webSession;
	}

	/** The servlet request served (null for a context with no request). */
	HttpServletRequest getServletRequest() {
		return request;
	}

	public HttpRequest getHttpRequest() {
		if (httpRequest == null)
			httpRequest = new HttpRequest(this);
		return httpRequest;
	}

	// ---- the hidden state, and the Ajax calls (which change nothing on a plain page) -----------

	/** Keeps an SDT's value for the next post: SendState writes it, cgiGet(name) reads it back. */
	public void ajax_rsp_assign_hidden_sdt(String name, GXXMLSerializable sdt) {
		putState(name, sdt == null ? null : sdt.toJSonString());
	}

	/** Keeps a collection's value for the next post: SendState writes it, cgiGet(name) reads it back. */
	public void ajax_rsp_assign_hidden_sdt(String name, GxUnknownObjectCollection collection) {
		putState(name, collection == null ? null : collection.toJSonString());
	}

	private void putState(String name, String json) {
		if (json == null) {
			state.remove(name);
			return;
		}
		Object value;
		try {
			value = new JSONTokener(json).nextValue();
		} catch (RuntimeException e) {
			value = json;
		}
		state.put(name, value);
	}

	/** Loads an SDT from the JSON text of a hidden value (as cgiGet returns it); "" leaves it unchanged. */
	public void ajax_req_read_hidden_sdt(String json, GXXMLSerializable sdt) {
		if (json != null && !json.trim().isEmpty() && sdt != null)
			sdt.fromJSonString(json);
	}

	/** Loads a collection from the JSON text of a hidden value; "" leaves it unchanged. */
	public void ajax_req_read_hidden_sdt(String json, GxUnknownObjectCollection collection) {
		if (json != null && !json.trim().isEmpty() && collection != null)
			collection.fromJSonString(json);
	}

	/** Writes the hidden values of this page into the hidden field "GXState" (one JSON object). */
	public void SendState() {
		writeTextNL("<input type=\"hidden\" name=\"" + STATE_FIELD + "\" id=\"" + STATE_FIELD + "\" value=\"" + htmlEncode(state.toString()) + "\"/>");
	}

	/** The answer to an Ajax call: the page's hidden values (there are no Ajax calls here). */
	public String getJSONResponse() {
		return state.toString();
	}

	public boolean isAjaxRequest() {
		return false;
	}

	public boolean isAjaxCallMode() {
		return ajaxCallMode;
	}

	public void setAjaxCallMode() {
		ajaxCallMode = true;
	}

	public void setAjaxEventMode() {
		ajaxCallMode = false;
	}

	/** Parameters are not encrypted here: the value is returned as given. */
	public String DecryptAjaxCall(String value) {
		return value;
	}

	/** Ajax calls (the "dyncall", "gxajaxEvt" ... markers) are refused; a plain request is valid. */
	public boolean IsValidAjaxCall(boolean insideAjaxCall) {
		return !insideAjaxCall;
	}

	// The following serve the browser scripts of an Ajax page, which this application does not use:
	// they change nothing on the page.

	public void ajax_rsp_assign_attri(String prefix, boolean masterPage, String name, String value) {
	}

	public void ajax_rsp_assign_prop(String prefix, boolean masterPage, String control, String property, String value) {
	}

	public void ajax_rsp_assign_uc_prop(String prefix, boolean masterPage, String control, String property, String value) {
	}

	public void ajax_rsp_assign_sdt_attri(String prefix, boolean masterPage, String name, Object sdt) {
	}

	public void ajax_rsp_assign_grid(String name, GXWebGrid grid) {
	}

	public void ajax_rspStartCmp(String name) {
	}

	public void ajax_rspEndCmp() {
	}

	public void AddComponentObject(String prefix, String name) {
	}

	public void SendComponentObjects() {
	}

	public void SendAjaxEncryptionKey() {
	}

	public void SendServerCommands() {
	}

	public void dispatchAjaxCommands() {
	}

	/** Every post draws the whole page again, so there is nothing more to refresh. */
	public void doAjaxRefresh() {
	}

	/** A component draws its own message list (GxWebStd.gx_msg_list with its prefix), so nothing is kept here. */
	public void SaveComponentMsgList(String prefix) {
	}

	/** The values a modal window returns to its caller: there are no modal windows here. */
	public void setWebReturnParms(Object[] parms) {
	}

	// ---- helpers --------------------------------------------------------------------------------

	private static String urlDecode(String s) {
		try {
			return URLDecoder.decode(s, StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return s;
		}
	}

	private static String htmlEncode(String s) {
		if (s == null)
			return "";
		StringBuilder b = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': b.append("&amp;"); break;
			case '<': b.append("&lt;"); break;
			case '>': b.append("&gt;"); break;
			case '"': b.append("&quot;"); break;
			case '\'': b.append("&#39;"); break;
			default: b.append(c);
			}
		}
		return b.toString();
	}
}
