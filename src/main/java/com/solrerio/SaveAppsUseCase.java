/*
 * Declares a use case with no fields or methods of its own.
 */
package com.solrerio;

public class SaveAppsUseCase {
}
