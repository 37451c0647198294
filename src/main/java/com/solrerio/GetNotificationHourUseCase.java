/*
 * A use case with no fields or dependencies; its factory constructs it directly.
 */
package com.solrerio;

public class GetNotificationHourUseCase {
}
