/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import com.genexus.ModelContext;

/**
 * The component that stands where none is loaded: the placeholder hosts start with, and what
 * WebUtils.getWebComponent returns for a name the project does not hold. It draws nothing and
 * ignores every call.
 */
public class GXWebComponentNull extends GXWebComponent {
	public GXWebComponentNull(int remoteHandle, ModelContext context) { super(remoteHandle, context); }

	@Override
	public void webExecute() {
	}

	@Override
	public void componentprepare(Object[] parms) {
	}

	@Override
	public void componentbind(Object[] parms) {
	}

	@Override
	public void componentstart() {
	}

	@Override
	public void componentdraw() {
	}

	@Override
	public void componentprocess(String prefix, String subPrefix, String event) {
	}

	@Override
	public void componentrestorestate(String prefix, String subPrefix) {
	}

	@Override
	public void componentjscripts() {
	}

	@Override
	public void componentthemes() {
	}
}
