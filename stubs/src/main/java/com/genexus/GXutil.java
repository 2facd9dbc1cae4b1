/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.ThreadLocalRandom;
import java.util.logging.Logger;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The string, number and date helpers of the program.
 *
 * Strings: a null String counts as "". Positions are 1-based. Trimming removes blanks (spaces).
 *
 * Dates: java.util.Date in the default time zone. The empty date is nullDate(), 0001-01-01
 * 00:00:00.000; test for it with GXutil.nullDate().equals(d). Its year, month, day and day of
 * week are 0, so it writes as "0000-00-00". A time of day without a date (a "99:99" field) is that
 * time on 0001-01-01 (see resetDate). The clock functions return whole seconds, so a value read
 * back from a hidden field compares equal to the one written.
 */
public final class GXutil {
	private static final Logger LOG = Logger.getLogger("unnamed");

	private GXutil() { }

	// ---------------------------------------------------------------- strings

	/**
	 * Compares like the database compares text: trailing blanks do not count, so "B  " equals "B".
	 * Returns a negative number, 0 or a positive number.
	 */
	public static int strcmp(String a, String b) {
		return Integer.signum(rtrim(a).compareTo(rtrim(b)));
	}

	/** True when the two texts are equal in the sense of strcmp. */
	public static boolean strcmp2(String a, String b) {
		return strcmp(a, b) == 0;
	}

	public static int len(String s) {
		return s == null ? 0 : s.length();
	}

	public static String rtrim(String s) {
		if (s == null)
			return "";
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ')
			end--;
		return s.substring(0, end);
	}

	public static String ltrim(String s) {
		if (s == null)
			return "";
		int start = 0;
		while (start < s.length() && s.charAt(start) == ' ')
			start++;
		return s.substring(start);
	}

	public static String trim(String s) {
		return ltrim(rtrim(s));
	}

	public static String upper(String s) {
		return s == null ? "" : s.toUpperCase();
	}

	public static String lower(String s) {
		return s == null ? "" : s.toLowerCase();
	}

	/** The first n characters (all of them when s is shorter, "" when n is not positive). */
	public static String left(String s, int n) {
		String t = s == null ? "" : s;
		return n <= 0 ? "" : t.substring(0, Math.min(n, t.length()));
	}

	/** The last n characters. */
	public static String right(String s, int n) {
		String t = s == null ? "" : s;
		return n <= 0 ? "" : t.substring(Math.max(0, t.length() - n));
	}

	/**
	 * length characters from 1-based position from; what lies outside the text is left out, and a
	 * length below 1 gives "" (so substring("00", 1, 2 - 3) is "").
	 */
	public static String substring(String s, int from, int length) {
		String t = s == null ? "" : s;
		if (length <= 0)
			return "";
		int start = Math.max(from, 1) - 1;
		long end = (long) from - 1 + length;
		if (start >= t.length() || end <= start)
			return "";
		return t.substring(start, (int) Math.min(end, t.length()));
	}

	/** The 1-based position of what in s, searching from position start; 0 when absent or empty. */
	public static int strSearch(String s, String what, int start) {
		if (s == null || what == null || what.isEmpty())
			return 0;
		return s.indexOf(what, Math.max(start, 1) - 1) + 1;
	}

	/** Every occurrence of from replaced by to. */
	public static String strReplace(String s, String from, String to) {
		if (s == null)
			return "";
		if (from == null || from.isEmpty())
			return s;
		return s.replace(from, to == null ? "" : to);
	}

	/** s padded on the right with fill up to length characters, or cut to length. */
	public static String padr(String s, int length, String fill) {
		return pad(s, length, fill, false);
	}

	/** s padded on the left with fill up to length characters, or cut to length. */
	public static String padl(String s, int length, String fill) {
		return pad(s, length, fill, true);
	}

	private static String pad(String s, int length, String fill, boolean left) {
		String t = s == null ? "" : s;
		if (length <= 0)
			return "";
		if (t.length() >= length)
			return t.substring(0, length);
		String f = fill == null || fill.isEmpty() ? " " : fill;
		StringBuilder p = new StringBuilder();
		while (p.length() < length - t.length())
			p.append(f);
		p.setLength(length - t.length());
		return left ? p + t : t + p;
	}

	public static String newLine() {
		return "\n";
	}

	/** The text as a URL parameter (UTF-8; commas are encoded too, so parameters stay apart). */
	public static String URLEncode(String s) {
		return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
	}

	public static String booltostr(boolean value) {
		return value ? "true" : "false";
	}

	/** True for "true" (any case) or "1", blanks aside; false otherwise. */
	public static boolean strtobool(String s) {
		String t = trim(s);
		return t.equalsIgnoreCase("true") || t.equals("1");
	}

	public static boolean boolval(String s) {
		return strtobool(s);
	}

	/** A number as a flag: anything but 0 is true. */
	public static boolean toBoolean(int value) {
		return value != 0;
	}

	// ---------------------------------------------------------------- numbers

	/**
	 * The number right-aligned in length characters with dec decimals (rounded half up, "." as
	 * the decimal point): str(42, 4, 0) is "  42". A number that does not fit gives length "*".
	 */
	public static String str(long value, int length, int dec) {
		return str(BigDecimal.valueOf(value), length, dec);
	}

	public static String str(BigDecimal value, int length, int dec) {
		return fit(plain(value, dec), length);
	}

	/** The number with dec decimals (half up), without grouping, "." as the decimal point. */
	static String plain(BigDecimal value, int dec) {
		BigDecimal v = value == null ? BigDecimal.ZERO : value;
		return v.setScale(Math.max(dec, 0), RoundingMode.HALF_UP).toPlainString();
	}

	/** text right-aligned in length characters, or length "*" when it does not fit. */
	static String fit(String text, int length) {
		if (text.length() > length)
			return "*".repeat(Math.max(length, 0));
		return " ".repeat(length - text.length()) + text;
	}

	/** The text as a number with "." as the decimal point; text that is no number gives 0. */
	public static double val(String s, String decimalPoint) {
		return leadingNumber(s, decimalPoint).doubleValue();
	}

	/** The text as a whole number (a fraction is dropped, "12.7" gives 12); no number gives 0. */
	public static long lval(String s) {
		return toLong(leadingNumber(s, "."));
	}

	/** The whole part of a number (towards zero). */
	public static double Int(double value) {
		return value < 0 ? Math.ceil(value) : Math.floor(value);
	}

	/** The decimal rounded half up to dec places. */
	public static BigDecimal roundDecimal(BigDecimal value, int dec) {
		return (value == null ? BigDecimal.ZERO : value).setScale(dec, RoundingMode.HALF_UP);
	}

	/** A random number in [0, 1). */
	public static double random() {
		return ThreadLocalRandom.current().nextDouble();
	}

	/**
	 * A component parameter as a number of the expected kind: a Number is converted, a text is
	 * parsed (no number gives 0). Type 2 gives a Short and 4 a Long (the two kinds the project
	 * asks for); any other type gives a Double.
	 */
	public static Object testNumericType(Object value, int type) {
		BigDecimal n;
		if (value instanceof BigDecimal)
			n = (BigDecimal) value;
		else if (value instanceof Number)
			n = new BigDecimal(value.toString());
		else
			n = leadingNumber(value == null ? "" : value.toString(), ".");
		switch (type) {
		case 2: return Short.valueOf((short) toLong(n));
		case 4: return Long.valueOf(toLong(n));
		default: return Double.valueOf(n.doubleValue());
		}
	}

	/** The whole part of n as a long, held at the long range. */
	static long toLong(BigDecimal n) {
		BigDecimal whole = n.setScale(0, RoundingMode.DOWN);
		if (whole.compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) > 0)
			return Long.MAX_VALUE;
		if (whole.compareTo(BigDecimal.valueOf(Long.MIN_VALUE)) < 0)
			return Long.MIN_VALUE;
		return whole.longValue();
	}

	/** The number at the start of s (blanks aside): an optional sign, digits, decimalPoint, digits. */
	static BigDecimal leadingNumber(String s, String decimalPoint) {
		String t = trim(s);
		char point = decimalPoint == null || decimalPoint.isEmpty() ? '.' : decimalPoint.charAt(0);
		StringBuilder n = new StringBuilder();
		int i = 0;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
			n.append(t.charAt(i++));
		boolean digits = false, seenPoint = false;
		for (; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c >= '0' && c <= '9') {
				n.append(c);
				digits = true;
			} else if (c == point && !seenPoint) {
				n.append('.');
				seenPoint = true;
			} else
				break;
		}
		if (!digits)
			return BigDecimal.ZERO;
		String text = n.toString();
		if (text.endsWith("."))
			text = text.substring(0, text.length() - 1);
		return new BigDecimal(text);
	}

	/**
	 * Reads a number typed in a field or written in a hidden field. Blanks are ignored. With both
	 * "," and "." present, the later one is the decimal separator and the other groups thousands.
	 * A separator that occurs more than once groups thousands ("1,234,567" and "1.234.567").
	 * A single separator is the decimal separator, except that for a whole number (wholeNumber)
	 * one followed by exactly three digits groups thousands ("1,234" is 1234). Text that is no
	 * number gives 0.
	 */
	static BigDecimal parseNumber(String s, boolean wholeNumber) {
		String t = s == null ? "" : s.replace(" ", "");
		int dots = count(t, '.'), commas = count(t, ',');
		char decimal;
		if (dots > 0 && commas > 0)
			decimal = t.lastIndexOf('.') > t.lastIndexOf(',') ? '.' : ',';
		else if (dots + commas == 0)
			decimal = '.';
		else {
			char sep = dots > 0 ? '.' : ',';
			boolean grouping = dots + commas > 1
					|| (wholeNumber && t.length() - t.indexOf(sep) - 1 == 3);
			decimal = grouping ? (sep == '.' ? ',' : '.') : sep;
		}
		char grouping = decimal == '.' ? ',' : '.';
		String n = t.replace(String.valueOf(grouping), "").replace(decimal, '.');
		try {
			return new BigDecimal(n.startsWith("+") ? n.substring(1) : n);
		} catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	private static int count(String s, char c) {
		int n = 0;
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) == c)
				n++;
		return n;
	}

	// ---------------------------------------------------------------- dates

	/** The empty date, 0001-01-01 00:00:00.000 (a new object on every call). */
	public static Date nullDate() {
		Calendar c = new GregorianCalendar();
		c.clear();
		c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
		return c.getTime();
	}

	static boolean isNullDate(Date d) {
		return d == null || nullDate().equals(d);
	}

	/**
	 * The date of the given parts, or null when a part is out of range (month 1-12, a day the
	 * month has, hour 0-23, minute and second 0-59, year 1-9999).
	 */
	static Date make(int year, int month, int day, int hour, int minute, int second) {
		if (year < 1 || year > 9999 || month < 1 || month > 12 || day < 1 || hour < 0 || hour > 23
				|| minute < 0 || minute > 59 || second < 0 || second > 59)
			return null;
		GregorianCalendar c = new GregorianCalendar();
		c.clear();
		c.set(year, month - 1, 1);
		if (day > c.getActualMaximum(Calendar.DAY_OF_MONTH))
			return null;
		c.set(year, month - 1, day, hour, minute, second);
		return c.getTime();
	}

	static Calendar calendar(Date d) {
		Calendar c = new GregorianCalendar();
		c.setTime(d);
		return c;
	}

	/** The current date and time of the database server (the database runs in this process), to the second. */
	public static Date serverNow(ModelContext context, int remoteHandle, String dataStore) {
		return now();
	}

	/** The current date of the database server, at 00:00. */
	public static Date serverDate(ModelContext context, int remoteHandle, String dataStore) {
		return today();
	}

	/** The current date and time, to the second. */
	public static Date now() {
		long ms = System.currentTimeMillis();
		return new Date(ms - Math.floorMod(ms, 1000L));
	}

	/** Today at 00:00. */
	public static Date today() {
		return resetTime(now());
	}

	/** The date at 00:00:00 (the empty date stays empty). */
	public static Date resetTime(Date d) {
		if (isNullDate(d))
			return nullDate();
		Calendar c = calendar(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** Only the time of day, placed on the empty date's day: 17/05/2024 08:30 gives 08:30. */
	public static Date resetDate(Date d) {
		if (isNullDate(d))
			return nullDate();
		Calendar c = calendar(d);
		Date t = make(1, 1, 1, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
		return t == null ? nullDate() : t;
	}

	public static int year(Date d) {
		return isNullDate(d) ? 0 : calendar(d).get(Calendar.YEAR);
	}

	public static int month(Date d) {
		return isNullDate(d) ? 0 : calendar(d).get(Calendar.MONTH) + 1;
	}

	public static int day(Date d) {
		return isNullDate(d) ? 0 : calendar(d).get(Calendar.DAY_OF_MONTH);
	}

	/** The day of the week, 1 for Sunday to 7 for Saturday; 0 for the empty date. */
	public static int dow(Date d) {
		return isNullDate(d) ? 0 : calendar(d).get(Calendar.DAY_OF_WEEK);
	}

	/** The date days later (earlier when negative), same time of day; the empty date stays empty. */
	public static Date dadd(Date d, int days) {
		if (isNullDate(d))
			return nullDate();
		Calendar c = calendar(d);
		c.add(Calendar.DAY_OF_MONTH, days);
		return c.getTime();
	}

	/** The date-time seconds later (earlier when negative); the empty date stays empty. */
	public static Date dtadd(Date d, long seconds) {
		if (isNullDate(d))
			return nullDate();
		return new Date(d.getTime() + seconds * 1000L);
	}

	/** The last day of the date's month, at 00:00. */
	public static Date eomdate(Date d) {
		if (isNullDate(d))
			return nullDate();
		Calendar c = calendar(resetTime(d));
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return c.getTime();
	}

	/** A date as a URL parameter, "yyyyMMdd" ("" for the empty date); LocalUtil.parseDTimeParm reads it. */
	public static String formatDateParm(Date d) {
		if (isNullDate(d))
			return "";
		Calendar c = calendar(d);
		return String.format("%04d%02d%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
	}

	/** A date-time as a URL parameter, "yyyyMMddHHmmss" ("" for the empty date); LocalUtil.parseDTimeParm reads it. */
	public static String formatDateTimeParm(Date d) {
		if (isNullDate(d))
			return "";
		Calendar c = calendar(d);
		return formatDateParm(d) + String.format("%02d%02d%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	// ---------------------------------------------------------------- signatures, log, classes

	/** The signature of the hidden values of a form: HMAC-SHA256 under key, URL-safe Base64. */
	public static String getEncryptedSignature(String value, String key) {
		try {
			byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(keyBytes, "HmacSHA256"));
			byte[] sig = mac.doFinal((value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
			return Base64.getUrlEncoder().withoutPadding().encodeToString(sig);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("HmacSHA256 is not available", e);
		}
	}

	/** True when signature is getEncryptedSignature(value, key). */
	public static boolean checkEncryptedSignature(String value, String signature, String key) {
		byte[] expected = getEncryptedSignature(value, key).getBytes(StandardCharsets.UTF_8);
		byte[] given = (signature == null ? "" : signature.trim()).getBytes(StandardCharsets.UTF_8);
		return MessageDigest.isEqual(expected, given);
	}

	/** Writes a line to the program's log (java.util.logging, logger "unnamed"). */
	public static void writeLog(String message) {
		LOG.info(message);
	}

	/**
	 * Names classes a command-line program needs. Naming the class literal in the call already
	 * loads it, so nothing is left to do.
	 */
	public static void refClasses(Class<?> programClass) {
	}
}
