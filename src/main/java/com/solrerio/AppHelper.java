/*
 * AppHelper declares no fields or methods, so it carries no behavior.
 */
package com.solrerio;

public class AppHelper {
}
