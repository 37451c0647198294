/*
 * Keeps the button service manager passed to its constructor in a public final field.
 */
package com.solrerio;

public class HourNotificationUseCase {
    public final ButtonServiceManager buttonServiceManager;

    public HourNotificationUseCase(ButtonServiceManager buttonServiceManager) {
        this.buttonServiceManager = buttonServiceManager;
    }
}
