/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * One row of a grid. The panel writes the row's tr and each cell's td, then calls
 * AddColumnProperties with the cell's control: this draws the control and closes the td;
 * GXWebGrid.AddRow closes the tr.
 *
 * The properties come in the order of the matching GxWebStd call without its HttpContext (the
 * single line edit's name is [0], its value [1] ...). A read-only or invisible control still posts
 * its value in a hidden input, since a row event (e.g. "EVBORRAR.CLICK.0003") reads the row's
 * values back by their internal names.
 */
public class GXWebRow {
	private final HttpContext httpContext;
	private final GXWebGrid grid;
	private final List<String> types = new ArrayList<>();
	private final List<Object[]> cells = new ArrayList<>();

	/** An empty row of no grid (the panels make one before they take rows from GetNew); it only keeps its cells. */
	public GXWebRow() {
		this(null, null);
	}

	private GXWebRow(HttpContext httpContext, GXWebGrid grid) {
		this.httpContext = httpContext;
		this.grid = grid;
	}

	public static GXWebRow GetNew(ModelContext context, GXWebGrid grid) {
		return new GXWebRow(context.getHttpContext(), grid);
	}

	/**
	 * Adds a cell: type is "edit", "bitmap", "combobox" or "blob"; the count and the Ajax flag the
	 * panels pass make no difference here.
	 */
	public void AddColumnProperties(String type, int count, boolean isAjaxCallMode, Object[] props) {
		types.add(type);
		cells.add(props);
		if (grid == null || grid.GetWrapped() != 1) {
			return;
		}
		StringBuilder sb = new StringBuilder();
		switch (type) {
		case "edit":
			edit(sb, props);
			break;
		case "bitmap":
			bitmap(sb, props);
			break;
		case "combobox":
			combobox(sb, props);
			break;
		case "blob":
			blob(sb, props);
			break;
		default:
			throw new IllegalArgumentException("grid cell of unknown type " + type);
		}
		sb.append("</td>");
		writeText(sb.toString());
	}

	void writeText(String text) {
		httpContext.writeText(text);
	}

	/** {name, value, formatted value, tags, -, link, link target, -, -, jsonclick, -, class, style, read-only class, visible, enabled, -, input type, -, width, width unit, height, height unit, max length, ..., align} */
	private static void edit(StringBuilder sb, Object[] p) {
		String name = str(p[0]);
		String text = str(p[2]).isEmpty() ? str(p[1]) : str(p[2]);
		String link = str(p[5]);
		String cls = str(p[11]);
		String roCls = str(p[13]);
		if (num(p[14]) == 0) {
			hidden(sb, name, text);
			return;
		}
		if (num(p[15]) == 0) {
			sb.append("<span").append(attr("class", roCls.isEmpty() ? cls : roCls)).append(attr("style", str(p[12]))).append('>');
			if (!link.isEmpty()) {
				sb.append("<a").append(attr("href", link)).append(attr("target", str(p[6]))).append('>').append(esc(text)).append("</a>");
			} else {
				sb.append(esc(text));
			}
			sb.append("</span>");
			hidden(sb, name, text);
			return;
		}
		sb.append("<input").append(attr("type", str(p[17]).isEmpty() ? "text" : str(p[17]))).append(attr("name", name)).append(attr("id", name))
			.append(attr("value", text)).append(attr("class", cls)).append(attr("style", str(p[12])));
		if (num(p[23]) > 0) {
			sb.append(attr("maxlength", String.valueOf(num(p[23]))));
		}
		sb.append("/>");
	}

	/** {name, source (a URL or an image's name), link, link target, -, theme, visible, enabled, alt, tooltip, border, -, width, width unit, height, height unit, -, -, event kind, jsonclick, event, style, class, ...} */
	private void bitmap(StringBuilder sb, Object[] p) {
		if (num(p[6]) == 0) {
			return;
		}
		String src = str(p[1]);
		if (!src.isEmpty() && !src.equals("(none)") && src.indexOf('/') < 0 && src.indexOf('\\') < 0 && src.indexOf('.') < 0 && src.indexOf(':') < 0) {
			// the name of an image of the application ("PXToolsActionDisabled"), not a URL
			src = httpContext.getImagePath(src, "", str(p[5]));
		}
		String alt = str(p[8]).isEmpty() ? str(p[9]) : str(p[8]);
		String style = str(p[21]);
		if (num(p[12]) > 0) {
			style = style + ";width:" + num(p[12]) + str(p[13]);
		}
		if (num(p[14]) > 0) {
			style = style + ";height:" + num(p[14]) + str(p[15]);
		}
		String event = str(p[20]);
		boolean clickable = num(p[18]) != 0 && !event.isEmpty() && num(p[7]) != 0;
		boolean noImage = src.isEmpty() || src.equals("(none)");
		if (noImage && !clickable && str(p[2]).isEmpty()) {
			return;
		}
		String img = noImage ? esc(alt.isEmpty() ? "..." : alt)
			: "<img" + attr("id", str(p[0])) + attr("src", src) + attr("alt", alt) + attr("title", str(p[9])) + attr("class", str(p[22])) + attr("style", style) + "/>";
		if (clickable) {
			sb.append("<a href=\"#\"").append(attr("onclick", postEvent(event))).append('>').append(img).append("</a>");
		} else if (!str(p[2]).isEmpty()) {
			sb.append("<a").append(attr("href", str(p[2]))).append(attr("target", str(p[3]))).append('>').append(img).append("</a>");
		} else {
			sb.append(img);
		}
	}

	/** {choice, name, value, -, jsonclick, -, -, type, -, visible, enabled, -, -, width, width unit, height, height unit, style, class, tags, -, -} */
	private static void combobox(StringBuilder sb, Object[] p) {
		HTMLChoice choice = (HTMLChoice) p[0];
		String name = str(p[1]);
		String value = str(p[2]);
		int selected = choice.indexOf(value);
		if (num(p[9]) == 0) {
			hidden(sb, name, value);
			return;
		}
		if (num(p[10]) == 0) {
			sb.append("<span").append(attr("class", str(p[18]))).append(attr("style", str(p[17]))).append('>')
				.append(esc(selected >= 0 ? choice.getItemText(selected + 1) : value)).append("</span>");
			hidden(sb, name, value);
			return;
		}
		sb.append("<select").append(attr("name", name)).append(attr("id", name)).append(attr("class", str(p[18]))).append(attr("style", str(p[17]))).append('>');
		for (int i = 1; i <= choice.getItemCount(); i++) {
			sb.append("<option").append(attr("value", choice.getItemValue(i))).append(i == selected + 1 ? " selected" : "").append('>')
				.append(esc(choice.getItemText(i))).append("</option>");
		}
		sb.append("</select>");
	}

	/** {name, file, URL, content type, -, -, parameters, -, enabled, -, -, -, -, -, width, width unit, height, height unit, -, -, -, jsonclick, -, style, class, tags, -, -} */
	private static void blob(StringBuilder sb, Object[] p) {
		String name = str(p[0]);
		String file = str(p[1]);
		if (!file.isEmpty()) {
			String shown = file.substring(Math.max(file.lastIndexOf('/'), file.lastIndexOf('\\')) + 1);
			sb.append("<a").append(attr("href", str(p[2]))).append(" target=\"_blank\"").append(attr("class", str(p[24]))).append('>').append(esc(shown)).append("</a>");
		}
		if (num(p[8]) != 0) {
			sb.append("<input type=\"file\"").append(attr("name", name)).append(attr("id", name)).append(attr("class", str(p[24])))
				.append(attr("style", str(p[23]))).append(" onchange=\"this.form.enctype='multipart/form-data'\"/>");
		}
	}

	private static void hidden(StringBuilder sb, String name, String value) {
		sb.append("<input type=\"hidden\"").append(attr("name", name)).append(attr("id", name)).append(attr("value", value)).append("/>");
	}

	/** Inline click handler: posts the form with _EventName set to the event, unescaped (E\'X\'. becomes E'X'.). */
	private static String postEvent(String event) {
		String ev = event.replace("\\'", "'").replace("\\", "\\\\").replace("'", "\\'");
		return "var f=this.closest('form')||document.forms[0],e=document.createElement('input');e.type='hidden';e.name='_EventName';e.value='"
			+ ev + "';f.appendChild(e);f.submit();return false;";
	}

	/** name="value" with the value escaped, or nothing for an empty value. */
	private static String attr(String name, String value) {
		return value == null || value.isEmpty() ? "" : " " + name + "=\"" + esc(value) + "\"";
	}

	private static String esc(String s) {
		if (s == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String str(Object o) {
		return o == null ? "" : o.toString();
	}

	private static int num(Object o) {
		return o instanceof Number ? ((Number) o).intValue() : 0;
	}

	/** The row's cells as JSON: each cell's type and properties (a combo box as its items and value). */
	JSONArray toJson() {
		JSONArray row = new JSONArray();
		for (int i = 0; i < cells.size(); i++) {
			JSONArray props = new JSONArray();
			for (Object o : cells.get(i)) {
				props.put(o instanceof HTMLChoice ? new JSONObject(((HTMLChoice) o).ToJavascriptSource()) : str(o));
			}
			row.put(new JSONObject().put("type", types.get(i)).put("props", props));
		}
		return row;
	}

	/** The value of each cell (a combo box's is its third property, the others' their second). */
	JSONArray values() {
		JSONArray row = new JSONArray();
		for (int i = 0; i < cells.size(); i++) {
			row.put(str(cells.get(i)[types.get(i).equals("combobox") ? 2 : 1]));
		}
		return row;
	}
}
