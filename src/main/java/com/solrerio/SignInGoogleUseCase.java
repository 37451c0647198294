/*
 * Holds the UserRepository that the Google sign-in factory passes in at construction.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;

public class SignInGoogleUseCase {
    public final UserRepository userRepository;

    public SignInGoogleUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
