/*
 * Class with no fields or methods; its factory builds it with the default constructor.
 */
package com.solrerio;

public class GetNotificationAppsUseCase {
}
