/*
 * Declares a class with no members of its own.
 */
package com.solrerio;

public class LocaleManager {
}
