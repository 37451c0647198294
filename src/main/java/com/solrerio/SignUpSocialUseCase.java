/*
 * Holds the UserRepository that the social sign-up factory passes in at construction.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;

public class SignUpSocialUseCase {
    public final UserRepository userRepository;

    public SignUpSocialUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
