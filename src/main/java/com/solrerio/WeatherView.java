/*
 * The contract a weather view meets so that a WeatherPresenter can be handed to it.
 */
package com.solrerio;

public interface WeatherView {
    void setPresenter(WeatherPresenter presenter);
}
