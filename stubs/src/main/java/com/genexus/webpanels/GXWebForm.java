/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import com.genexus.internet.StringCollection;

/**
 * The form of a page: its caption (the title), background, raw header HTML, meta items and the
 * script sources the page adds. GxWebStd.gx_html_headers writes the meta items.
 */
public class GXWebForm {
	private String caption = "";
	private String background = "";
	private int iBackground;
	private String headerrawhtml = "";
	private String internalname = "";
	/** name/content pairs written as meta name tags */
	private final HTMLChoice meta = new HTMLChoice();
	/** http-equiv/content pairs written as meta http-equiv tags */
	private final HTMLChoice metaequiv = new HTMLChoice();
	/** script files of the form; the project reads this list but never adds to it */
	private final StringCollection jscriptsrc = new StringCollection();

	public HTMLChoice getMeta() { return meta; }
	public HTMLChoice getMetaequiv() { return metaequiv; }
	public StringCollection getJscriptsrc() { return jscriptsrc; }

	public String getCaption() { return caption; }
	public void setCaption(String caption) { this.caption = caption; }

	/** Background image URL, "" for none. */
	public String getBackground() { return background; }
	public void setBackground(String background) { this.background = background; }

	/** Background colour as an RGB int (WebUtils.getHTMLColor turns it into CSS). */
	public int getIBackground() { return iBackground; }
	public void setIBackground(int iBackground) { this.iBackground = iBackground; }

	/** HTML the page writes into its head as it is. */
	public String getHeaderrawhtml() { return headerrawhtml; }
	public void setHeaderrawhtml(String headerrawhtml) { this.headerrawhtml = headerrawhtml; }

	/** The form's control name ("FORM", or "FORM_MPAGE" for a master page's data area). */
	public void setInternalname(String internalname) { this.internalname = internalname; }
}
