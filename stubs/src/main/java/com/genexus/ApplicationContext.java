/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

/**
 * The one application-wide context of a command-line run. The entry points set its current
 * location (always "", the local machine) before they initialise the application.
 */
public final class ApplicationContext {
	private static final ApplicationContext INSTANCE = new ApplicationContext();
	private volatile String currentLocation = "";

	private ApplicationContext() { }

	public static ApplicationContext getInstance() {
		return INSTANCE;
	}

	public void setCurrentLocation(String location) {
		currentLocation = location == null ? "" : location;
	}
}
