/*
 * CALL_NOW_URL_FORMAT has two %s slots, filled in order: app, then serial.
 */
package com.solrerio;

public class AppConstants {
    public static final String CALL_NOW_URL_FORMAT = "https://support.example.invalid/call?app=%s&serial=%s";
}
