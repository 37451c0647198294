/*
 * Null guards that return the reference unchanged so they can wrap an expression; checkNotNull
 * also sets the exception message.
 */
package com.solrerio;

public class FragmentChecks {
    public static <T> T checkNotNull(T ref, String msg) {
        if (ref == null) {
            throw new NullPointerException(msg);
        }
        return ref;
    }

    public static <T> T check(T ref) {
        if (ref == null) {
            throw new NullPointerException();
        }
        return ref;
    }
}
