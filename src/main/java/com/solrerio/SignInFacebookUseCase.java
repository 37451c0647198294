/*
 * An empty class that the Facebook sign-in factory instantiates.
 */
package com.solrerio;

public class SignInFacebookUseCase {
}
