/*
 * Builds a members injector that sets a SecondTimeZoneAddActivity's mappingSetRepository field.
 */
package com.solrerio;

import com.portfolio.platform.activity.secondtimezone.SecondTimeZoneAddActivity;
import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;

public final class SecondTimeZoneAddActivity_MembersInjector {
    public static MembersInjector<SecondTimeZoneAddActivity> create(kx2<MappingSetRepository> mappingSetRepository) {
        return new MembersInjector<SecondTimeZoneAddActivity>() {
            @Override
            public void injectMembers(SecondTimeZoneAddActivity instance) {
                // The kx2 is read here on every injection, not when create runs, so each activity
                // gets what it returns at injection time.
                instance.mappingSetRepository = mappingSetRepository.get();
            }
        };
    }
}
