/*
 * Presenter contract for the colour-option screen with one start entry point.
 */
package com.solrerio;

public interface ColorOptionBasePresenter {
    void start();
}
