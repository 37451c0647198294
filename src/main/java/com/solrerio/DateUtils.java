/*
 * Thin wrappers around Gson's ISO8601Utils. format writes a date with or without milliseconds.
 * parse reads from the start of the text and rethrows any ParseException as a JsonParseException.
 */
package com.solrerio;

import com.google.gson.JsonParseException;
import com.google.gson.internal.bind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

/** ISO 8601 dates in UTC, e.g. 2019-03-01T10:15:30.123Z; parse reads what format writes. */
public final class DateUtils {

    public static String format(Date date, boolean millis) {
        return ISO8601Utils.format(date, millis);
    }

    public static Date parse(String text) {
        try {
            return ISO8601Utils.parse(text, new ParsePosition(0));
        } catch (ParseException e) {
            throw new JsonParseException(e);
        }
    }
}
