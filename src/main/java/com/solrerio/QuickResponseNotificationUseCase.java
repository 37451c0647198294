/*
 * Use case for quick-response notifications that holds the ButtonServiceManager it is constructed
 * with.
 */
package com.solrerio;

public class QuickResponseNotificationUseCase {
    public final ButtonServiceManager buttonServiceManager;

    public QuickResponseNotificationUseCase(ButtonServiceManager buttonServiceManager) {
        this.buttonServiceManager = buttonServiceManager;
    }
}
