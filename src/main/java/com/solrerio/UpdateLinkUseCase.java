/*
 * Holds a DateHelper and a UserRepository, both passed to its constructor and kept in final
 * fields.
 */
package com.solrerio;

import com.portfolio.platform.data.source.UserRepository;

public class UpdateLinkUseCase {
    public final DateHelper dateHelper;
    public final UserRepository userRepository;

    public UpdateLinkUseCase(DateHelper dateHelper, UserRepository userRepository) {
        this.dateHelper = dateHelper;
        this.userRepository = userRepository;
    }
}
