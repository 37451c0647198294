/*
 * Holds a shared US-ASCII Charset, looked up once when the class loads.
 */
package com.solrerio;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
}
