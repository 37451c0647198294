/*
 * Bundles a DateHelper, the user repository and the mappings repository into final fields set once
 * by the constructor; the class holds only this wiring and defines no operations of its own.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;
import com.portfolio.platform.data.source.UserRepository;

public class GetUserSettingUseCase {
    public final DateHelper dateHelper;
    public final UserRepository userRepository;
    public final MappingsRepository mappingsRepository;

    public GetUserSettingUseCase(DateHelper dateHelper, UserRepository userRepository, MappingsRepository mappingsRepository) {
        this.dateHelper = dateHelper;
        this.userRepository = userRepository;
        this.mappingsRepository = mappingsRepository;
    }
}
