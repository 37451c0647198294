/*
 * Holds the UserRepository that the share-source factory passes in at construction.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;

public class UpdateShareSourceUseCase {
    public final UserRepository userRepository;

    public UpdateShareSourceUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
