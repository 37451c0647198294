/*
 * An empty class that the email sign-up factory instantiates.
 */
package com.solrerio;

public class SignUpEmailUseCase {
}
