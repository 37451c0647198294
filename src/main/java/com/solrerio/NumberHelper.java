package com.solrerio;

import java.text.NumberFormat;

public class NumberHelper {
    /** Fixed to digits places: 1.5 with 1 digit is "1.5". */
    public static String formatDecimal(float value, int digits) {
        return String.format("%." + digits + "f", value);
    }

    /** A whole number with grouping: 10000 is "10,000". */
    public static String formatNumber(float value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
