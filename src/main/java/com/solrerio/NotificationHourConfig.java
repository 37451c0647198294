/*
 * Declares a class with no members; NotificationsEditHourModule carries one instance of it.
 */
package com.solrerio;

public class NotificationHourConfig {
}
