/*
 * Holds the UserRepository passed to its constructor, which the sign-up-register factory supplies.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;

public class UpdateSignUpRegisterUseCase {
    public final UserRepository userRepository;

    public UpdateSignUpRegisterUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
