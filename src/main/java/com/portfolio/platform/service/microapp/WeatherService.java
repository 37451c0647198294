/*
 * Keeps one SharedPreferencesManager in a public field set from outside.
 */
package com.portfolio.platform.service.microapp;

import com.solrerio.SharedPreferencesManager;

public class WeatherService {
    public SharedPreferencesManager sharedPreferencesManager;
}
