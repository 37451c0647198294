/*
 * Holds the ButtonServiceManager passed to its constructor in a final field.
 */
package com.solrerio;

public class VibrationPatternNotificationUseCase {
    public final ButtonServiceManager buttonServiceManager;

    public VibrationPatternNotificationUseCase(ButtonServiceManager buttonServiceManager) {
        this.buttonServiceManager = buttonServiceManager;
    }
}
