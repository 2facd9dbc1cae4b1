/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.gxoffice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import com.genexus.LocalUtil;

/**
 * A spreadsheet the ex* procedures write, kept in an Apache POI workbook: Open(file) reads the
 * file when it exists and otherwise starts a new one (.xls when the name ends so, else .xlsx),
 * Cells(row, col, rows, cols) addresses cells (1-based), Save() writes the file, Close() lets the
 * workbook go. Open and Save report failure through getErrCode (0 = no error) and getErrDescription.
 */
public class ExcelDoc {
	private Workbook workbook;
	private Sheet sheet;
	private File file;
	private short errCode;
	private String errDescription = "";
	private String datePattern = "dd/mm/yyyy";
	private String dateTimePattern = "dd/mm/yyyy hh:mm";
	// One style per (bold, number format): workbooks hold a limited number of styles.
	private final Map<String, CellStyle> styles = new HashMap<>();

	public void Open(String fileName) {
		Close();
		setError(0, "");
		try {
			file = new File(fileName);
			if (file.isFile()) {
				try (InputStream in = new FileInputStream(file)) {
					workbook = WorkbookFactory.create(in);
				}
			} else {
				File folder = file.getAbsoluteFile().getParentFile();
				if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
					throw new IOException("no se pudo crear la carpeta " + folder);
				}
				workbook = fileName.toLowerCase().endsWith(".xls") ? new HSSFWorkbook() : new XSSFWorkbook();
			}
			sheet = workbook.getNumberOfSheets() > 0 ? workbook.getSheetAt(0) : workbook.createSheet();
		} catch (Exception e) {
			workbook = null;
			sheet = null;
			setError(1, "No se pudo abrir la planilla " + fileName + ": " + e.getMessage());
		}
	}

	/** Empties the first sheet, so a file that already existed is written from scratch. */
	public void Clear() {
		if (workbook == null) {
			return;
		}
		String name = sheet.getSheetName();
		workbook.removeSheetAt(workbook.getSheetIndex(sheet));
		sheet = workbook.createSheet(name);
		workbook.setSheetOrder(name, 0);
		workbook.setActiveSheet(0);
		workbook.setSelectedTab(0);
	}

	/** The cells from (row, col) spanning the given number of rows and columns, all 1-based. */
	public ExcelCells Cells(int row, int col, int height, int width) {
		if (workbook == null) {
			throw new IllegalStateException("ExcelDoc: no document is open");
		}
		return new ExcelCells(row, col, Math.max(1, height), Math.max(1, width));
	}

	/**
	 * The format of the dates written next with setDate, given like the date-to-text conversions
	 * of the program: date length (8 = dd/mm/yy, 10 = dd/mm/yyyy, 0 = no date), time length
	 * (5 = hh:mm, 8 = hh:mm:ss, 0 = no time), 12-hour flag (0 = 24 hours), date order code, and the
	 * date, time and date-time separators. Dates go day/month/year, the program's convention.
	 * A date whose time is midnight is shown without the time.
	 */
	public void setDateFormat(LocalUtil localUtil, int dateLength, int timeLength, int ampm, int dateOrder,
			String dateSeparator, String timeSeparator, String dateTimeSeparator) {
		String date = "";
		if (dateLength > 0) {
			date = "dd" + dateSeparator + "mm" + dateSeparator + (dateLength >= 10 ? "yyyy" : "yy");
		}
		String time = "";
		if (timeLength >= 2) {
			time = "hh";
			if (timeLength >= 5) {
				time += timeSeparator + "mm";
			}
			if (timeLength >= 8) {
				time += timeSeparator + "ss";
			}
			if (ampm != 0) {
				time += " AM/PM";
			}
		}
		datePattern = date.isEmpty() ? time : date;
		dateTimePattern = date.isEmpty() ? time : time.isEmpty() ? date : date + dateTimeSeparator + time;
	}

	public void Save() {
		if (workbook == null) {
			setError(2, "No hay una planilla abierta para guardar");
			return;
		}
		try (OutputStream out = new FileOutputStream(file)) {
			workbook.write(out);
			setError(0, "");
		} catch (IOException e) {
			setError(2, "No se pudo guardar la planilla " + file + ": " + e.getMessage());
		}
	}

	/** Lets the workbook go without saving; may be called again, or without an open document. */
	public void Close() {
		if (workbook != null) {
			try {
				workbook.close();
			} catch (IOException e) {
				// the file was read into memory when opened, nothing is left to release
			}
		}
		workbook = null;
		sheet = null;
		styles.clear();
	}

	public void cleanup() {
		Close();
	}

	public short getErrCode() {
		return errCode;
	}

	public String getErrDescription() {
		return errDescription;
	}

	private void setError(int code, String description) {
		errCode = (short) code;
		errDescription = description;
	}

	private CellStyle style(boolean bold, String format) {
		String key = bold + "|" + format;
		CellStyle s = styles.get(key);
		if (s == null) {
			s = workbook.createCellStyle();
			if (bold) {
				Font f = workbook.createFont();
				f.setBold(true);
				s.setFont(f);
			}
			if (format != null) {
				s.setDataFormat(workbook.createDataFormat().getFormat(format));
			}
			styles.put(key, s);
		}
		return s;
	}

	private boolean isBold(Cell c) {
		return workbook.getFontAt(c.getCellStyle().getFontIndex()).getBold();
	}

	private String dateFormatOf(Cell c) {
		String f = c.getCellStyle().getDataFormatString();
		return f == null || "General".equals(f) ? null : f;
	}

	/** A block of cells of the open sheet; each setter applies to every cell of the block. */
	public class ExcelCells {
		private final int row;
		private final int col;
		private final int height;
		private final int width;

		ExcelCells(int row, int col, int height, int width) {
			this.row = row;
			this.col = col;
			this.height = height;
			this.width = width;
		}

		private Cell cell(int r, int c) {
			Row x = sheet.getRow(r);
			if (x == null) {
				x = sheet.createRow(r);
			}
			Cell cell = x.getCell(c);
			return cell == null ? x.createCell(c) : cell;
		}

		private interface CellAction {
			void apply(Cell c);
		}

		private void each(CellAction action) {
			for (int r = row - 1; r < row - 1 + height; r++) {
				for (int c = col - 1; c < col - 1 + width; c++) {
					action.apply(cell(r, c));
				}
			}
		}

		public void setText(String text) {
			each(c -> {
				c.setCellValue(text == null ? "" : text);
				if (dateFormatOf(c) != null) {
					c.setCellStyle(style(isBold(c), null));
				}
			});
		}

		public void setNumber(double value) {
			each(c -> {
				c.setCellValue(value);
				if (dateFormatOf(c) != null) {
					c.setCellStyle(style(isBold(c), null));
				}
			});
		}

		/** The empty date, and any date a spreadsheet cannot hold (before 1900), leaves the cells blank. */
		public void setDate(Date value) {
			Calendar cal = Calendar.getInstance();
			boolean empty = value == null;
			if (!empty) {
				cal.setTime(value);
				empty = cal.get(Calendar.YEAR) < 1900;
			}
			boolean midnight = !empty && cal.get(Calendar.HOUR_OF_DAY) == 0 && cal.get(Calendar.MINUTE) == 0
					&& cal.get(Calendar.SECOND) == 0 && cal.get(Calendar.MILLISECOND) == 0;
			String format = midnight ? datePattern : dateTimePattern;
			boolean blank = empty;
			each(c -> {
				if (blank) {
					c.setBlank();
				} else {
					c.setCellValue(value);
					c.setCellStyle(style(isBold(c), format));
				}
			});
		}

		/** 1 makes the text bold, 0 plain. */
		public void setBold(short bold) {
			each(c -> c.setCellStyle(style(bold != 0, dateFormatOf(c))));
		}
	}
}
