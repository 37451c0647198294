/*
 * Each get() pulls the three dependencies in constructor order (date helper, user repository, then
 * mappings repository), builds a new GetUserSettingUseCase and returns it after the members
 * injector has run. Nothing is cached between calls.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;
import com.portfolio.platform.data.source.UserRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetUserSettingUseCase_Factory {
    public static kx2<GetUserSettingUseCase> create(MembersInjector<GetUserSettingUseCase> injector, kx2<DateHelper> dateHelper, kx2<UserRepository> userRepository, kx2<MappingsRepository> mappingsRepository) {
        return new kx2<GetUserSettingUseCase>() {
            @Override
            public GetUserSettingUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetUserSettingUseCase(dateHelper.get(), userRepository.get(), mappingsRepository.get()));
            }
        };
    }
}
