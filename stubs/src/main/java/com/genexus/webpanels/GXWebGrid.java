/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.genexus.ModelContext;

/**
 * A grid the panels fill row by row (GXWebRow.GetNew, AddColumnProperties per cell, AddRow).
 *
 * A panel draws a grid in one of two ways, chosen by GetWrapped(): wrapped, the panel writes the
 * table, its title row and every row's tr/td itself and each cell draws its control at once;
 * unwrapped, the panel writes only an empty div and hands the grid's JSON to browser scripts that
 * would build the table. This program has no such scripts, so every grid is drawn wrapped:
 * GetWrapped() is always 1 and the HTML comes out as a table with the rows the panel adds. The
 * rows, columns and properties are still kept for ToJavascriptSource and GridValuesHidden.
 */
public class GXWebGrid {
	final Map<String, String> properties = new LinkedHashMap<>();
	final List<GXWebColumn> columns = new ArrayList<>();
	final List<GXWebRow> rows = new ArrayList<>();
	private int pageSize;

	/** The rows take the page's context from GXWebRow.GetNew, so the grid keeps none. */
	public GXWebGrid(ModelContext context) {
	}

	/** The panel passes its own wrapped flag; the grid is drawn wrapped whatever it is (see the class comment). */
	public void SetWrapped(int wrapped) {
	}

	public byte GetWrapped() {
		return 1;
	}

	public void AddObjectProperty(String name, String value) {
		properties.put(name, value);
	}

	public void AddColumnProperties(GXWebColumn column) {
		columns.add(column);
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/** Adds a finished row; a drawn row is closed here, after its last cell. */
	public void AddRow(GXWebRow row) {
		rows.add(row);
		if (GetWrapped() == 1) {
			row.writeText("</tr>");
		}
	}

	/** Forgets rows, columns and properties before the panel describes the grid again. */
	public void Clear() {
		properties.clear();
		columns.clear();
		rows.clear();
	}

	/** The whole grid as JSON: its properties, PageSize, Columns (their properties) and Rows (each cell's type and properties). */
	public String ToJavascriptSource() {
		JSONObject grid = new JSONObject();
		for (Map.Entry<String, String> e : properties.entrySet()) {
			grid.put(e.getKey(), e.getValue());
		}
		grid.put("PageSize", pageSize);
		JSONArray cols = new JSONArray();
		for (GXWebColumn c : columns) {
			cols.put(new JSONObject(c.properties));
		}
		grid.put("Columns", cols);
		JSONArray rs = new JSONArray();
		for (GXWebRow r : rows) {
			rs.put(r.toJson());
		}
		grid.put("Rows", rs);
		return grid.toString();
	}

	/** The value of every cell, row by row, as a JSON array of arrays. */
	public String GridValuesHidden() {
		JSONArray rs = new JSONArray();
		for (GXWebRow r : rows) {
			rs.put(r.values());
		}
		return rs.toString();
	}
}
