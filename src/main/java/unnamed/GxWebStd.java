package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.HTMLChoice;

/**
 * The HTML the panels draw their controls with. Every page is a form that posts back to itself
 * (no Ajax, no browser scripts of the generator):
 * - an edit posts under its internal name, so the panel's cgiGet(name) reads it back; a read-only
 *   or invisible one still posts its value in a hidden input, as the panels read every field back;
 * - a button is a submit button named _EventName whose value is the event the panel gives it, with
 *   the generator's JavaScript escapes taken out ("E\'EVENTCANCEL\'." posts E'EVENTCANCEL'.);
 * - an image with a click event posts the form the same way, from a small inline onclick;
 * - a grid is drawn by the panel as a table (see GXWebGrid).
 * The "tags" and "jsonclick" arguments hold hooks into those browser scripts (gx.evt...), so they are
 * not written. Arguments the panels always pass with the same empty or zero value are left unnamed
 * (p5, p7 ...) and unused.
 */
public final class GxWebStd
{
	private GxWebStd()
	{
	}

	public static void gx_hidden_field( HttpContext httpContext, String name, String value )
	{
		StringBuilder sb = new StringBuilder();
		hidden(sb, name, value);
		httpContext.writeText(sb.toString());
	}

	/**
	 * A text. format 0 writes the caption as text; any other format writes it as HTML, as it is and
	 * without a wrapper (the panels split one element over two labels, e.g. "<DIV>" and "</DIV>").
	 * No text of the project has a click event (eventKind is always 0).
	 */
	public static void gx_label_ctrl( HttpContext httpContext, String name, String caption, String link, String target, String jsonclick, String event, String style, String cls, int eventKind, String p10, int visible, int enabled, int format, String helpFile )
	{
		if ( visible == 0 )
		{
			return;
		}
		if ( format != 0 )
		{
			httpContext.writeText(caption);
			return;
		}
		StringBuilder sb = new StringBuilder();
		sb.append("<span").append(attr("id", name)).append(attr("class", cls)).append(attr("style", style)).append('>');
		if ( link.length() > 0 )
		{
			sb.append("<a").append(attr("href", link)).append(attr("target", target)).append('>').append(esc(caption)).append("</a>");
		}
		else
		{
			sb.append(esc(caption));
		}
		sb.append("</span>");
		httpContext.writeText(sb.toString());
	}

	/** Opens a table; the panel writes its rows and the closing tag. */
	public static void gx_table_start( HttpContext httpContext, String id, String name, String p3, String cls, int border, String align, String p7, int cellpadding, int cellspacing, String style, String rules, int p12 )
	{
		StringBuilder sb = new StringBuilder("<table");
		sb.append(attr("id", id)).append(attr("class", cls)).append(attr("align", align)).append(attr("style", style));
		sb.append(" border=\"").append(border).append("\" cellpadding=\"").append(cellpadding).append("\" cellspacing=\"").append(cellspacing).append('"');
		sb.append(attr("rules", rules)).append('>');
		httpContext.writeText(sb.toString());
	}

	/**
	 * A one-line edit showing the formatted value. Read-only (enabled 0) it is a text with its
	 * value in a hidden input; invisible, only the hidden input. width counts characters.
	 */
	public static void gx_single_line_edit( HttpContext httpContext, String name, String value, String formattedValue, String tags, String p5, String link, String linkTarget, String p8, String p9, String jsonclick, int p11, String cls, String style, String readOnlyClass, int visible, int enabled, int p17, String inputType, String p19, int width, String widthUnit, int height, String heightUnit, int maxLength, int p25, int p26, int p27, int p28, int p29, int p30, boolean p31, String domain, String align, String helpFile )
	{
		String text = formattedValue.length() > 0 ? formattedValue : value;
		StringBuilder sb = new StringBuilder();
		if ( visible == 0 )
		{
			hidden(sb, name, text);
		}
		else if ( enabled == 0 )
		{
			sb.append("<span").append(attr("class", readOnlyClass.length() > 0 ? readOnlyClass : cls)).append(attr("style", style)).append('>');
			if ( link.length() > 0 )
			{
				sb.append("<a").append(attr("href", link)).append(attr("target", linkTarget)).append('>').append(esc(text)).append("</a>");
			}
			else
			{
				sb.append(esc(text));
			}
			sb.append("</span>");
			hidden(sb, name, text);
		}
		else
		{
			sb.append("<input").append(attr("type", inputType.length() > 0 ? inputType : "text")).append(attr("name", name)).append(attr("id", name));
			sb.append(attr("value", text)).append(attr("class", cls));
			sb.append(attr("style", ( align.length() > 0 ? "text-align:" + align + ";" : "" ) + style));
			if ( width > 0 )
			{
				sb.append(" size=\"").append(width).append('"');
			}
			if ( maxLength > 0 )
			{
				sb.append(" maxlength=\"").append(maxLength).append('"');
			}
			sb.append("/>");
		}
		httpContext.writeText(sb.toString());
	}

	/** A select of the choice's items with the one equal to value selected; read-only, the item's text and a hidden input. */
	public static void gx_combobox_ctrl1( HttpContext httpContext, HTMLChoice choice, String name, String value, int p4, String jsonclick, int p6, String p7, String dataType, String p9, int visible, int enabled, int p12, int p13, int width, String widthUnit, int height, String heightUnit, String style, String cls, String tags, String p21, boolean p22, String helpFile )
	{
		int selected = 0;
		for ( int i = 1; i <= choice.getItemCount() && selected == 0; i++ )
		{
			if ( choice.getItemValue(i).trim().equals(value.trim()) )
			{
				selected = i;
			}
		}
		StringBuilder sb = new StringBuilder();
		if ( visible == 0 )
		{
			hidden(sb, name, value);
		}
		else if ( enabled == 0 )
		{
			sb.append("<span").append(attr("class", cls)).append(attr("style", style)).append('>');
			sb.append(esc(selected > 0 ? choice.getItemText(selected) : value)).append("</span>");
			hidden(sb, name, value);
		}
		else
		{
			sb.append("<select").append(attr("name", name)).append(attr("id", name)).append(attr("class", cls)).append(attr("style", style)).append('>');
			for ( int i = 1; i <= choice.getItemCount(); i++ )
			{
				sb.append("<option value=\"").append(esc(choice.getItemValue(i))).append('"').append(i == selected ? " selected" : "").append('>');
				sb.append(esc(choice.getItemText(i))).append("</option>");
			}
			sb.append("</select>");
		}
		httpContext.writeText(sb.toString());
	}

	/** A check box that posts checkedValue when checked; disabled and checked, a hidden input posts it instead. */
	public static void gx_checkbox_ctrl( HttpContext httpContext, String name, String value, String p3, int visible, int enabled, String checkedValue, String p7, String style, String cls, String tags )
	{
		boolean checked = value.trim().equals(checkedValue.trim());
		StringBuilder sb = new StringBuilder();
		if ( visible != 0 )
		{
			sb.append("<input type=\"checkbox\"").append(attr("name", name)).append(attr("id", name)).append(attr("value", checkedValue));
			sb.append(attr("class", cls)).append(attr("style", style)).append(checked ? " checked" : "").append(enabled == 0 ? " disabled" : "").append("/>");
		}
		if ( checked && ( visible == 0 || enabled == 0 ) )
		{
			sb.append("<input type=\"hidden\"").append(attr("name", name)).append(attr("value", checkedValue)).append("/>");
		}
		httpContext.writeText(sb.toString());
	}

	/** A multi-line edit of cols x rows characters; read-only it still posts its value. */
	public static void gx_html_textarea( HttpContext httpContext, String name, String value, String p3, String tags, int p5, int visible, int enabled, int p8, int cols, String colsUnit, int rows, String rowsUnit, String style, String cls, String maxLength, int p16, String p17, String p18, int p19, boolean p20, String domain, String helpFile )
	{
		StringBuilder sb = new StringBuilder();
		if ( visible == 0 )
		{
			hidden(sb, name, value);
		}
		else
		{
			sb.append("<textarea").append(attr("name", name)).append(attr("id", name)).append(" cols=\"").append(cols).append("\" rows=\"").append(rows).append('"');
			sb.append(attr("maxlength", maxLength)).append(attr("class", cls)).append(attr("style", style)).append(enabled == 0 ? " readonly" : "").append('>');
			sb.append(esc(value)).append("</textarea>");
		}
		httpContext.writeText(sb.toString());
	}

	/**
	 * An image. src is a URL or the name of an image of the application (e.g. "PXToolsGridFirst"),
	 * which httpContext.getImagePath turns into its URL. With an event (eventKind not 0) and enabled,
	 * a click posts that event; with a link it links there. Without an image file ("" or "(none)")
	 * the alternative text or tooltip stands in for a linked or clickable image (a linked "(none)"
	 * image is a text link), and an image with nothing to click is left out.
	 */
	public static void gx_bitmap( HttpContext httpContext, String name, String src, String link, String linkTarget, String p5, String theme, int visible, int enabled, String alt, String tooltip, int borderWidth, int p12, int width, String widthUnit, int height, String heightUnit, int p17, int p18, int eventKind, String jsonclick, String event, String style, String cls, String p24, String p25, String tags, String p27, String p28, int p29, boolean isBlob, boolean p31, String helpFile )
	{
		if ( visible == 0 )
		{
			return;
		}
		String altText = alt.length() > 0 ? alt : tooltip;
		boolean clickable = eventKind != 0 && event.length() > 0 && enabled != 0;
		String url = isImageName(src) ? httpContext.getImagePath(src, "", theme) : src;
		String img;
		if ( url.length() == 0 || url.equals("(none)") )
		{
			if ( !clickable && link.length() == 0 )
			{
				return;
			}
			img = esc(altText.length() > 0 ? altText : "...");
		}
		else
		{
			String st = style;
			if ( width > 0 )
			{
				st = st + ";width:" + width + widthUnit;
			}
			if ( height > 0 )
			{
				st = st + ";height:" + height + heightUnit;
			}
			img = "<img" + attr("id", name) + attr("src", url) + attr("alt", altText) + attr("title", tooltip) + attr("class", cls) + attr("style", st) + "/>";
		}
		StringBuilder sb = new StringBuilder();
		if ( clickable )
		{
			sb.append("<a href=\"#\"").append(attr("title", tooltip)).append(attr("onclick", postEvent(event))).append('>').append(img).append("</a>");
		}
		else if ( link.length() > 0 )
		{
			sb.append("<a").append(attr("href", link)).append(attr("target", linkTarget)).append(attr("title", tooltip)).append('>').append(img).append("</a>");
		}
		else
		{
			sb.append(img);
		}
		httpContext.writeText(sb.toString());
	}

	/** A submit button that posts its event as _EventName. */
	public static void gx_button_ctrl( HttpContext httpContext, String name, String p2, String caption, String jsonclick, int eventKind, String tooltip, String p7, String style, String cls, int visible, int enabled, String borderStyle, String event, String tags, String p15, String buttonType, String helpFile )
	{
		if ( visible == 0 )
		{
			return;
		}
		StringBuilder sb = new StringBuilder("<button type=\"submit\" name=\"_EventName\"");
		sb.append(attr("value", unescapeEvent(event))).append(attr("id", name)).append(attr("title", tooltip)).append(attr("class", cls)).append(attr("style", style));
		sb.append(enabled == 0 ? " disabled" : "").append('>').append(esc(caption)).append("</button>");
		httpContext.writeText(sb.toString());
	}

	/**
	 * A file: a link to the stored one (url) if there is one and, enabled, a file input. Choosing a
	 * file switches the form to multipart so the upload is posted under the field's name.
	 */
	public static void gx_blob_field( HttpContext httpContext, String name, String file, String url, String contentType, boolean p5, String p6, String parameters, int p8, int enabled, int p10, String p11, String p12, int p13, int p14, int width, String widthUnit, int height, String heightUnit, int p19, int p20, int p21, String jsonclick, String p23, String style, String cls, String tags, String p27, String p28, String helpFile )
	{
		StringBuilder sb = new StringBuilder();
		if ( file.length() > 0 )
		{
			String shown = file.substring(Math.max(file.lastIndexOf('/'), file.lastIndexOf('\\')) + 1);
			sb.append("<a").append(attr("href", url)).append(" target=\"_blank\"").append(attr("type", contentType)).append(attr("class", cls)).append('>');
			sb.append(esc(shown)).append("</a>");
		}
		if ( enabled != 0 )
		{
			sb.append("<input type=\"file\"").append(attr("name", name)).append(attr("id", name)).append(attr("class", cls)).append(attr("style", style));
			sb.append(" onchange=\"this.form.enctype='multipart/form-data'\"/>");
		}
		httpContext.writeText(sb.toString());
	}

	/**
	 * Opens a div of the given width and at least the given height, so that what the panel writes
	 * into it (e.g. the message component) never overlaps what follows; a size of 0 is left out. The
	 * panel closes it.
	 */
	public static void gx_div_start( HttpContext httpContext, String name, int visible, int width, String widthUnit, int height, String heightUnit, String cls, String style )
	{
		String st = ( visible == 0 ? "display:none;" : "" ) + ( width > 0 ? "width:" + width + widthUnit + ";" : "" ) + ( height > 0 ? "min-height:" + height + heightUnit + ";" : "" ) + style;
		httpContext.writeText("<div" + attr("id", name) + attr("class", cls) + attr("style", st) + ">");
	}

	/** Another page shown inside this one (an iframe). */
	public static void gx_embedded_page( HttpContext httpContext, String name, String source, int visible, int width, String widthUnit, int height, String heightUnit, int border, String align, String p10, String scrolling )
	{
		if ( visible == 0 )
		{
			return;
		}
		StringBuilder sb = new StringBuilder("<iframe");
		sb.append(attr("id", name)).append(attr("name", name)).append(attr("src", source));
		sb.append(attr("style", "width:" + width + widthUnit + ";height:" + height + heightUnit + ";border-width:" + border + "px"));
		sb.append(attr("align", align)).append(attr("scrolling", scrolling)).append("></iframe>");
		httpContext.writeText(sb.toString());
	}

	/**
	 * The messages of httpContext.GX_msglist (a component's own list while it draws), one a line,
	 * errors (type 1) and warnings told apart by class.
	 */
	public static void gx_msg_list( HttpContext httpContext, String p1, int displayMode, String style, String cls, String prefix, String p6 )
	{
		MsgList messages = httpContext.GX_msglist;
		StringBuilder sb = new StringBuilder("<div");
		sb.append(attr("id", prefix + "gxErrorViewer")).append(attr("class", cls)).append(attr("style", style)).append('>');
		for ( short i = 1; i <= messages.getItemCount(); i++ )
		{
			sb.append("<span class=\"").append(messages.getItemType(i) == 1 ? "gx-error-message" : "gx-warning-message").append("\">");
			sb.append(esc(messages.getItemText(i))).append("</span><br/>");
		}
		sb.append("</div>");
		httpContext.writeText(sb.toString());
	}

	/**
	 * Starts the page: the HTTP headers of set_html_headers, then the doctype, html and head with the
	 * form's meta items. The page writes the title, style sheets and scripts; httpContext.closeHtmlHeader()
	 * ends the head.
	 */
	public static void gx_html_headers( HttpContext httpContext, int maxAge, String p2, String p3, HTMLChoice meta, HTMLChoice metaequiv )
	{
		set_html_headers(httpContext, maxAge, p2, p3);
		StringBuilder sb = new StringBuilder("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\"/>\n");
		for ( int i = 1; i <= meta.getItemCount(); i++ )
		{
			sb.append("<meta").append(attr("name", meta.getItemValue(i))).append(" content=\"").append(esc(meta.getItemText(i))).append("\"/>\n");
		}
		for ( int i = 1; i <= metaequiv.getItemCount(); i++ )
		{
			sb.append("<meta").append(attr("http-equiv", metaequiv.getItemValue(i))).append(" content=\"").append(esc(metaequiv.getItemText(i))).append("\"/>\n");
		}
		httpContext.writeText(sb.toString());
	}

	/** HTTP headers of a page: caching for maxAge seconds (0, the only value passed: not at all). */
	public static void set_html_headers( HttpContext httpContext, int maxAge, String p2, String p3 )
	{
		httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=" + maxAge);
	}

	/** Writes a class attribute into the tag being written. */
	public static void classAttribute( HttpContext httpContext, String cls )
	{
		httpContext.writeText(" class=\"" + esc(cls) + "\"");
	}

	/**
	 * True when a redirect is pending (httpContext.wjLoc is set), after handing it to
	 * httpContext.redirect; the panels then draw nothing more.
	 */
	public static boolean gx_redirect( HttpContext httpContext )
	{
		if ( httpContext.wjLoc == null || httpContext.wjLoc.trim().length() == 0 )
		{
			return false;
		}
		httpContext.redirect(httpContext.wjLoc);
		return true;
	}

	/** An image given by name ("PXToolsGridFirst"), not by URL or path. */
	private static boolean isImageName( String src )
	{
		return src.length() > 0 && !src.equals("(none)") && src.indexOf('/') < 0 && src.indexOf('\\') < 0 && src.indexOf('.') < 0 && src.indexOf(':') < 0;
	}

	private static void hidden( StringBuilder sb, String name, String value )
	{
		sb.append("<input type=\"hidden\"").append(attr("name", name)).append(attr("id", name)).append(attr("value", value)).append("/>");
	}

	/** The event as the panel reads it: the generator's JavaScript escapes (\') taken out. */
	private static String unescapeEvent( String event )
	{
		return event.replace("\\'", "'");
	}

	/** Inline click handler that posts the form with _EventName set to the event. */
	private static String postEvent( String event )
	{
		String js = unescapeEvent(event).replace("\\", "\\\\").replace("'", "\\'");
		return "var f=this.closest('form')||document.forms[0],e=document.createElement('input');e.type='hidden';e.name='_EventName';e.value='"
			+ js + "';f.appendChild(e);f.submit();return false;";
	}

	/** name="value" with the value escaped, or nothing for an empty value. */
	private static String attr( String name, String value )
	{
		return value == null || value.length() == 0 ? "" : " " + name + "=\"" + esc(value) + "\"";
	}

	private static String esc( String s )
	{
		if ( s == null )
		{
			return "";
		}
		StringBuilder sb = new StringBuilder(s.length() + 16);
		for ( int i = 0; i < s.length(); i++ )
		{
			char c = s.charAt(i);
			switch ( c )
			{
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
}
