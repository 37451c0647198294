/*
 * Holds the UserRepository passed in; it has no methods beyond keeping it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;

public class GetLeaderboardUseCase {
    public final UserRepository userRepository;

    public GetLeaderboardUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
