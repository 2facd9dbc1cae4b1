/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

/** A check box control (UIFactory.getCheckbox); GxWebStd.gx_checkbox_ctrl draws it by its internal name. */
public interface ICheckbox {
	void setName(String name);
	void setInternalname(String internalname);
	String getInternalname();
	void setWebtags(String webtags);
	void setCaption(String caption);
	String getCaption();
	void setCheckedValue(String checkedValue);
	void setEnabled(int enabled);
	int getEnabled();
}
