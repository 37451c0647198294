/*
 * Holds the AppHelper passed in as a final public field.
 */
package com.solrerio;

public class NotificationControlUseCase {
    public final AppHelper appHelper;

    public NotificationControlUseCase(AppHelper appHelper) {
        this.appHelper = appHelper;
    }
}
