/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

/** Makes the controls a panel asks for by kind. */
public class UIFactory {
	/** A new check box for the panel, enabled, with empty names and caption. */
	public static ICheckbox getCheckbox(GXWebPanel panel) {
		return new Checkbox();
	}

	private static class Checkbox implements ICheckbox {
		private String name = "";
		private String internalname = "";
		private String caption = "";
		private String checkedValue = "";
		private int enabled = 1;

		/** The panels set the same name as the internal one; drawing uses the internal name. */
		public void setName(String name) { this.name = name; }
		public void setInternalname(String internalname) { this.internalname = internalname; }
		public String getInternalname() { return internalname; }
		/** Web tags are client event hooks for browser scripts this program does not ship: not drawn. */
		public void setWebtags(String webtags) { }
		public void setCaption(String caption) { this.caption = caption; }
		public String getCaption() { return caption; }
		/** The panels pass the checked value to gx_checkbox_ctrl as well, which is what the drawing uses. */
		public void setCheckedValue(String checkedValue) { this.checkedValue = checkedValue; }
		public void setEnabled(int enabled) { this.enabled = enabled; }
		public int getEnabled() { return enabled; }
	}
}
