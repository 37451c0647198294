/*
 * An empty class with no fields or methods.
 */
package com.solrerio;

public class SocialLoginManager {
}
