/*
 * Supplies one String; WeatherModule implements it by returning its deviceId.
 */
package com.solrerio;

public interface StringModule {
    String provideString();
}
