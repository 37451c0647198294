/*
 * An empty class that the email sign-in factory instantiates.
 */
package com.solrerio;

public class SignInEmailUseCase {
}
