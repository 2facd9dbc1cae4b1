/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A file on disk, mostly the temporary file a blob attribute was read into. Paths may come with
 * backslashes (the stored paths were written on Windows); they are taken as folder separators.
 * getErrCode is 0 after a successful operation and 1 after a failed one (missing file, failed
 * rename or copy).
 */
public class GXFile {
	private File file;
	private int errCode;

	public GXFile() { }

	public void setSource(String path) {
		file = new File(normalize(path));
		errCode = file.isFile() ? 0 : 1;
	}

	public int getErrCode() {
		return errCode;
	}

	public boolean hasExtension() {
		return !getExtension().isEmpty();
	}

	/** The extension without the dot, "" when the name has none. */
	public String getExtension() {
		return file == null ? "" : getgxFileext(file.getName());
	}

	public String getAbsoluteName() {
		return file == null ? "" : file.getAbsolutePath();
	}

	/** Renames the file on disk so that its extension is ext (an empty ext leaves it as it is). */
	public void setExt(String ext) {
		if (file == null || !file.isFile()) {
			errCode = 1;
			return;
		}
		errCode = 0;
		String wanted = ext == null ? "" : ext.trim();
		if (wanted.startsWith("."))
			wanted = wanted.substring(1);
		if (wanted.isEmpty() || wanted.equals(getExtension()))
			return;
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		File target = new File(file.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + "." + wanted);
		try {
			Files.move(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			file = target;
		} catch (IOException e) {
			errCode = 1;
		}
	}

	/** The file is a temporary copy of a blob: it is removed when the program stops (pages keep linking to it until then). */
	public void setBlobToDelete() {
		if (file != null)
			file.deleteOnExit();
	}

	/** Copies the file to path, replacing a file already there. */
	public void copy(String path) {
		if (file == null || !file.isFile()) {
			errCode = 1;
			return;
		}
		try {
			Files.copy(file.toPath(), new File(normalize(path)).toPath(), StandardCopyOption.REPLACE_EXISTING);
			errCode = 0;
		} catch (IOException e) {
			errCode = 1;
		}
	}

	/** The file name of path without folder and extension: "docs/acta.pdf" gives "acta". */
	public static String getgxFilename(String path) {
		String name = new File(normalize(path)).getName();
		int dot = name.lastIndexOf('.');
		return dot > 0 ? name.substring(0, dot) : name;
	}

	/** The extension of path without the dot: "docs/acta.pdf" gives "pdf", a name without one gives "". */
	public static String getgxFileext(String path) {
		String name = new File(normalize(path)).getName();
		int dot = name.lastIndexOf('.');
		return dot > 0 ? name.substring(dot + 1) : "";
	}

	private static String normalize(String path) {
		String p = path == null ? "" : path.trim();
		return File.separatorChar == '\\' ? p : p.replace('\\', '/');
	}
}
