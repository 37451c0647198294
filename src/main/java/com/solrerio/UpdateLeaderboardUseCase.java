/*
 * Holds the UserRepository that the leaderboard factory passes in at construction.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;

public class UpdateLeaderboardUseCase {
    public final UserRepository userRepository;

    public UpdateLeaderboardUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
