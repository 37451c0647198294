/*
 * An empty class that the smart-assistant notification factory instantiates.
 */
package com.solrerio;

public class SmartAssistantNotificationUseCase {
}
