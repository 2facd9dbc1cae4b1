/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The program's local conventions (Spanish, Chile): dates are written day/month/year, as the
 * "99/99/9999" pictures and the client checks ('DMY', 'spa') show; times use a 24-hour clock.
 *
 * Date order codes passed by the callers: 3 is day/month/year, what a user sees and types; 0 is
 * month/day/year, the order of the hidden fields a page writes (dtoc, ttoc) and reads back
 * (ctod, ctot) with the same code. A two-digit year 00-39 is 2000-2039, 40-99 is 1940-1999.
 * The empty date (GXutil.nullDate()) is written as "" and "" (or blanks) reads back as it.
 *
 * Numbers under a picture use "," to group thousands and "." as the decimal point, as the
 * pictures are written ("Z,ZZZ,ZZZ,ZZ9" shows 1234567 as "    1,234,567").
 */
public class LocalUtil {
	private static final String[] MONTHS = { "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio",
			"Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre" };
	private static final int SHOWN_ORDER = 3;
	private final Messages messages = new Messages();

	public LocalUtil() { }

	public Messages getMessages() {
		return messages;
	}

	// ---------------------------------------------------------------- numbers

	/**
	 * The number right-aligned in length characters with dec decimals (half up), decimalSep
	 * between whole part and decimals and thousandSep (may be "") between groups of three digits.
	 * A number that does not fit gives length "*".
	 */
	public String ntoc(long value, int length, int dec, String decimalSep, String thousandSep) {
		return ntoc(BigDecimal.valueOf(value), length, dec, decimalSep, thousandSep);
	}

	public String ntoc(BigDecimal value, int length, int dec, String decimalSep, String thousandSep) {
		String plain = GXutil.plain(value, dec);
		boolean negative = plain.startsWith("-");
		if (negative)
			plain = plain.substring(1);
		int point = plain.indexOf('.');
		String whole = point < 0 ? plain : plain.substring(0, point);
		String fraction = point < 0 ? "" : plain.substring(point + 1);
		StringBuilder text = new StringBuilder(negative ? "-" : "");
		text.append(group(whole, thousandSep == null ? "" : thousandSep));
		if (!fraction.isEmpty())
			text.append(decimalSep == null || decimalSep.isEmpty() ? "." : decimalSep).append(fraction);
		return GXutil.fit(text.toString(), length);
	}

	private static String group(String digits, String sep) {
		if (sep.isEmpty() || digits.length() <= 3)
			return digits;
		StringBuilder out = new StringBuilder();
		int first = digits.length() % 3 == 0 ? 3 : digits.length() % 3;
		out.append(digits, 0, first);
		for (int i = first; i < digits.length(); i += 3)
			out.append(sep).append(digits, i, i + 3);
		return out.toString();
	}

	/** A whole number typed in a field or read from a hidden field (see GXutil.parseNumber); separators as written there. */
	public long ctol(String text, String decimalSep, String thousandSep) {
		return GXutil.toLong(GXutil.parseNumber(text, true));
	}

	/** A decimal number typed in a field or read from a hidden field ("8.50", "8,50", "1,234.5"). */
	public BigDecimal ctond(String text) {
		return GXutil.parseNumber(text, false);
	}

	// ---------------------------------------------------------------- pictures

	/**
	 * The number under a picture: Z is a digit shown blank while only leading zeros precede it, 9
	 * a digit always shown, "," groups thousands (blank among leading blanks), "." is the decimal
	 * point. "ZZ9.99" shows 8.5 as "  8.50". A minus sign goes into the blank before the first
	 * digit. A number that does not fit fills the picture with "*". An empty picture gives the
	 * plain number.
	 */
	public String format(BigDecimal value, String picture) {
		BigDecimal v = value == null ? BigDecimal.ZERO : value;
		if (picture == null || picture.isEmpty())
			return v.toPlainString();
		int point = picture.indexOf('.');
		String wholePicture = point < 0 ? picture : picture.substring(0, point);
		String fractionPicture = point < 0 ? "" : picture.substring(point + 1);
		int positions = countDigits(wholePicture), decimals = countDigits(fractionPicture);
		String plain = v.abs().setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		int p = plain.indexOf('.');
		String whole = p < 0 ? plain : plain.substring(0, p);
		String fraction = p < 0 ? "" : plain.substring(p + 1);
		if (whole.equals("0"))
			whole = "";
		if (whole.length() > positions)
			return "*".repeat(picture.length());
		whole = "0".repeat(positions - whole.length()) + whole;
		StringBuilder out = new StringBuilder();
		boolean shown = false;
		int k = 0;
		for (int i = 0; i < wholePicture.length(); i++) {
			char c = wholePicture.charAt(i);
			if (c == 'Z' || c == 'z' || c == '9') {
				char d = whole.charAt(k++);
				if (c == '9' || d != '0')
					shown = true;
				out.append(shown ? d : ' ');
			} else if (c == ',')
				out.append(shown ? ',' : ' ');
			else
				out.append(c);
		}
		if (point >= 0) {
			out.append('.');
			int f = 0;
			for (int i = 0; i < fractionPicture.length(); i++) {
				char c = fractionPicture.charAt(i);
				out.append(c == 'Z' || c == 'z' || c == '9' ? fraction.charAt(f++) : c);
			}
		}
		if (v.signum() < 0) {
			int firstDigit = 0;
			while (firstDigit < out.length() && out.charAt(firstDigit) == ' ')
				firstDigit++;
			if (firstDigit > 0)
				out.setCharAt(firstDigit - 1, '-');
			else
				out.insert(0, '-');
		}
		return out.toString();
	}

	private static int countDigits(String picture) {
		int n = 0;
		for (int i = 0; i < picture.length(); i++) {
			char c = picture.charAt(i);
			if (c == 'Z' || c == 'z' || c == '9')
				n++;
		}
		return n;
	}

	/**
	 * A date or date-time under a picture such as "99/99/9999", "99/99/99 99:99",
	 * "99/99/9999 99:99:99" or "99:99": day/month/year, a 4- or 2-digit year as the last date
	 * group has digits, then hours, minutes and seconds as the time part has groups. The empty
	 * date gives "".
	 */
	public String format(Date value, String picture) {
		if (GXutil.isNullDate(value))
			return "";
		String pic = picture == null ? "" : picture.trim();
		String datePart = "", timePart = "";
		for (String part : pic.split(" +")) {
			if (part.contains(":"))
				timePart = part;
			else if (!part.isEmpty())
				datePart = part;
		}
		if (datePart.isEmpty() && timePart.isEmpty())
			datePart = "99/99/9999";
		int dateLength = 0;
		if (!datePart.isEmpty()) {
			String[] groups = datePart.split("/");
			dateLength = groups[groups.length - 1].length() >= 4 ? 10 : 8;
		}
		int timeLength = timePart.isEmpty() ? 0 : timePart.split(":").length >= 3 ? 8 : 5;
		return ttoc(value, dateLength, timeLength, 0, SHOWN_ORDER, "/", ":", " ");
	}

	/** Text under a picture: "@!" turns it to capitals; any other picture leaves it as it is. */
	public String format(String value, String picture) {
		String v = value == null ? "" : value;
		return picture != null && picture.contains("@!") ? v.toUpperCase() : v;
	}

	// ---------------------------------------------------------------- dates to text

	/**
	 * The date-time as text: a date part of dateLength 10 (4-digit year) or 8 (2-digit year) or
	 * none (0), in the order of code order, groups joined by dateSep; a time part of timeLength 8
	 * (hh:mm:ss) or 5 (hh:mm) or none (0) on a 24-hour clock (the project always passes 0 for
	 * ampm), groups joined by timeSep; between goes between the two. The empty date gives "".
	 */
	public String ttoc(Date value, int dateLength, int timeLength, int ampm, int order, String dateSep, String timeSep, String between) {
		if (GXutil.isNullDate(value))
			return "";
		Calendar c = GXutil.calendar(value);
		StringBuilder out = new StringBuilder();
		if (dateLength > 0)
			out.append(dateText(c, dateLength >= 10, order, dateSep));
		if (timeLength > 0) {
			if (out.length() > 0)
				out.append(between);
			out.append(String.format("%02d", c.get(Calendar.HOUR_OF_DAY))).append(timeSep)
					.append(String.format("%02d", c.get(Calendar.MINUTE)));
			if (timeLength >= 8)
				out.append(timeSep).append(String.format("%02d", c.get(Calendar.SECOND)));
		}
		return out.toString();
	}

	/** The date as text with a 4-digit year, in the order of code order, joined by sep; "" for the empty date. */
	public String dtoc(Date value, int order, String sep) {
		if (GXutil.isNullDate(value))
			return "";
		return dateText(GXutil.calendar(value), true, order, sep);
	}

	private static String dateText(Calendar c, boolean fourDigitYear, int order, String sep) {
		String d = String.format("%02d", c.get(Calendar.DAY_OF_MONTH));
		String m = String.format("%02d", c.get(Calendar.MONTH) + 1);
		int year = c.get(Calendar.YEAR);
		String y = fourDigitYear ? String.format("%04d", year) : String.format("%02d", year % 100);
		return order == 0 ? m + sep + d + sep + y : d + sep + m + sep + y;
	}

	/** The Spanish name of the date's month ("Enero" ... "Diciembre"); "" for the empty date. */
	public String cmonth(Date value, String language) {
		int month = GXutil.month(value);
		return month == 0 ? "" : MONTHS[month - 1];
	}

	// ---------------------------------------------------------------- text to dates

	/** The date typed in a field (day/month/year); the empty date for "" or text that is no date. */
	public Date ctod(String text, int order) {
		Date d = parse(text, order);
		return d == null ? GXutil.nullDate() : GXutil.resetTime(d);
	}

	/** The date-time typed in a field (day/month/year hh:mm[:ss], or only a time); the empty date for "" or bad text. */
	public Date ctot(String text) {
		return ctot(text, SHOWN_ORDER);
	}

	public Date ctot(String text, int order) {
		Date d = parse(text, order);
		return d == null ? GXutil.nullDate() : d;
	}

	/** 1 when text is a date, a date-time, a time or empty (the empty date); 0 otherwise. */
	public int vcdate(String text, int order) {
		return parse(text, order) == null ? 0 : 1;
	}

	/** 1 when text is a date-time (or a date, a time, or empty); 0 otherwise. */
	public int vcdtime(String text, int order, int ampm) {
		return vcdate(text, order);
	}

	/** A date or date-time URL parameter as GXutil.formatDateParm/formatDateTimeParm write it; "" or bad text gives the empty date. */
	public Date parseDTimeParm(String text) {
		String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
		Date d = null;
		if (digits.length() == 8 || digits.length() == 12 || digits.length() == 14) {
			int h = digits.length() >= 12 ? Integer.parseInt(digits.substring(8, 10)) : 0;
			int mi = digits.length() >= 12 ? Integer.parseInt(digits.substring(10, 12)) : 0;
			int s = digits.length() == 14 ? Integer.parseInt(digits.substring(12, 14)) : 0;
			d = GXutil.make(Integer.parseInt(digits.substring(0, 4)), Integer.parseInt(digits.substring(4, 6)),
					Integer.parseInt(digits.substring(6, 8)), h, mi, s);
		}
		return d == null ? GXutil.nullDate() : d;
	}

	/**
	 * Reads date and time text. Empty text, or text of only blanks, zeros and separators, is the
	 * empty date. The date groups may be separated by "/", "-" or "."; a first group of four
	 * digits means year-month-day. A time alone (hh:mm[:ss]) lies on the empty date's day.
	 * Returns null for text that is no valid date or time.
	 */
	private static Date parse(String text, int order) {
		String t = text == null ? "" : text.trim();
		if (t.replaceAll("[0\\s/:.\\-]", "").isEmpty())
			return GXutil.nullDate();
		String datePart = "", timePart = "";
		for (String part : t.split("[\\sT]+")) {
			if (part.contains(":"))
				timePart = part;
			else if (datePart.isEmpty())
				datePart = part;
			else
				return null;
		}
		int year = 1, month = 1, day = 1, hour = 0, minute = 0, second = 0;
		try {
			if (!datePart.isEmpty()) {
				String[] g = datePart.split("[/.\\-]");
				if (g.length != 3)
					return null;
				if (g[0].length() == 4) {
					year = Integer.parseInt(g[0]);
					month = Integer.parseInt(g[1]);
					day = Integer.parseInt(g[2]);
				} else {
					day = Integer.parseInt(order == 0 ? g[1] : g[0]);
					month = Integer.parseInt(order == 0 ? g[0] : g[1]);
					year = Integer.parseInt(g[2]);
					if (g[2].length() <= 2)
						year += year < 40 ? 2000 : 1900;
				}
			}
			if (!timePart.isEmpty()) {
				String[] g = timePart.split(":");
				if (g.length < 2 || g.length > 3)
					return null;
				hour = Integer.parseInt(g[0]);
				minute = Integer.parseInt(g[1]);
				second = g.length == 3 ? Integer.parseInt(g[2]) : 0;
			}
		} catch (NumberFormatException e) {
			return null;
		}
		return GXutil.make(year, month, day, hour, minute, second);
	}

	/** The date of the parts, at 00:00; the empty date when they make no date. */
	public Date ymdtod(int year, int month, int day) {
		Date d = GXutil.make(year, month, day, 0, 0, 0);
		return d == null ? GXutil.nullDate() : d;
	}

	/** The date-time of the parts; the empty date when they make no date-time. */
	public Date ymdhmsToT(int year, int month, int day, int hour, int minute, int second) {
		Date d = GXutil.make(year, month, day, hour, minute, second);
		return d == null ? GXutil.nullDate() : d;
	}

	// ---------------------------------------------------------------- messages

	/** The program's messages, in Spanish; "%1" in a text takes the first argument. */
	public static final class Messages {
		private static final Map<String, String> TEXTS = new HashMap<>();
		static {
			TEXTS.put("GXM_unexp", "Error inesperado");
			TEXTS.put("GXM_noupdate", "Ya existe un registro con esa clave");
			TEXTS.put("GXM_noinsert", "El registro no existe");
			TEXTS.put("GXM_keynfound", "No se encontró el registro");
			TEXTS.put("GXM_lock", "El registro de %1 está bloqueado por otro usuario");
			TEXTS.put("GXM_waschg", "El registro de %1 fue modificado por otro usuario");
			TEXTS.put("GXM_recdeleted", "El registro fue eliminado por otro usuario");
			TEXTS.put("GXM_getbeforeupd", "Debe leer el registro antes de modificarlo");
			TEXTS.put("GXM_getbeforedlt", "Debe leer el registro antes de eliminarlo");
			TEXTS.put("GXM_del", "No se puede eliminar: existen registros relacionados en %1");
			TEXTS.put("GXM_1004", "Ya existe un registro con el mismo valor de %1");
			TEXTS.put("GXM_mustconfirm", "Confirme los datos");
			TEXTS.put("GXM_confdelete", "Confirme la eliminación de los datos");
			TEXTS.put("GXM_sucadded", "Los datos se agregaron correctamente");
			TEXTS.put("GXM_sucupdated", "Los datos se actualizaron correctamente");
			TEXTS.put("GXM_sucdeleted", "Los datos se eliminaron correctamente");
			TEXTS.put("GXM_badnum", "Número no válido");
			TEXTS.put("GXM_badtime", "Hora no válida");
			TEXTS.put("GXM_baddatetime", "Fecha u hora no válida");
			TEXTS.put("GXM_faildate", "Fecha no válida");
		}

		public String getMessage(String id) {
			return getMessage(id, new Object[0]);
		}

		/** The text of id with its arguments put in place of %1, %2 ...; an unknown id gives the id itself. */
		public String getMessage(String id, Object[] args) {
			String text = TEXTS.getOrDefault(id, id);
			if (args != null)
				for (int i = args.length; i >= 1; i--)
					text = text.replace("%" + i, String.valueOf(args[i - 1]));
			return text;
		}
	}
}
