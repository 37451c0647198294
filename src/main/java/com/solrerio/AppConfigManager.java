/*
 * Empty class; ApplicationModule builds a new one per provideAppConfigManager call.
 */
package com.solrerio;

public class AppConfigManager {
}
