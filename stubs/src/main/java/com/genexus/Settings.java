/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The program's settings: /config.properties on the class path, each key overridable by a Java
 * system property of the same name (tests set db.url that way). Keys: db.url, db.user, db.password,
 * download.path, password.key (see ppexe_depsw01), and server.key (optional, see
 * ModelContext.getServerKey).
 */
public final class Settings {
	private static Properties properties;

	private Settings() { }

	/** The value of key: the system property if set, else the settings file's value, else defaultValue. */
	public static String get(String key, String defaultValue) {
		String value = System.getProperty(key);
		if (value != null)
			return value;
		value = properties().getProperty(key);
		return value != null ? value : defaultValue;
	}

	private static synchronized Properties properties() {
		if (properties == null) {
			Properties loaded = new Properties();
			try (InputStream in = Settings.class.getResourceAsStream("/config.properties")) {
				if (in != null)
					loaded.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException("cannot read /config.properties", e);
			}
			properties = loaded;
		}
		return properties;
	}
}
