/*
 * Formats a date with a pattern the caller supplies, in the default locale. It builds a new
 * SimpleDateFormat per call, so calls share no formatter.
 */
package com.solrerio;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatHelper {
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
