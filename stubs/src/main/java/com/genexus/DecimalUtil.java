/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Conversions between the decimal attributes (BigDecimal) and plain numbers. */
public final class DecimalUtil {
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil() { }

	public static double decToDouble(BigDecimal value) {
		return value == null ? 0 : value.doubleValue();
	}

	/** The decimal a double prints as, so 0.6 is exactly 0.6. */
	public static BigDecimal doubleToDec(double value) {
		return BigDecimal.valueOf(value);
	}

	/** The double as a decimal rounded (half up) to dec places; len is the declared length. */
	public static BigDecimal doubleToDec(double value, int len, int dec) {
		return BigDecimal.valueOf(value).setScale(dec, RoundingMode.HALF_UP);
	}

	public static BigDecimal doubleToDec(long value) {
		return BigDecimal.valueOf(value);
	}
}
