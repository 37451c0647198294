package com.solrerio;

import com.portfolio.platform.activity.secondtimezone.SecondTimeZoneAddActivity;
import com.portfolio.platform.data.source.MappingSetRepository;

public final class SecondTimeZoneAddActivity_MembersInjector {
    public static ys2<SecondTimeZoneAddActivity> create(kx2<MappingSetRepository> mappingSetRepository) {
        return new ys2<SecondTimeZoneAddActivity>() {
            @Override
            public void injectMembers(SecondTimeZoneAddActivity instance) {
                instance.mappingSetRepository = mappingSetRepository.get();
            }
        };
    }
}
