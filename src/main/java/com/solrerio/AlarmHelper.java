/*
 * Empty class; ApplicationModule builds a new one per provideAlarmHelper call.
 */
package com.solrerio;

public class AlarmHelper {
}
