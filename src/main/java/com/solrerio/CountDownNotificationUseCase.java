/*
 * Empty use case class with no fields or methods.
 */
package com.solrerio;

public class CountDownNotificationUseCase {
}
