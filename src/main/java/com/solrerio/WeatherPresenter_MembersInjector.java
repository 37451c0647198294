/*
 * Supplies a members injector that injects no fields. Its only step is to call attachToView on the
 * presenter it receives.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class WeatherPresenter_MembersInjector {
    public static MembersInjector<WeatherPresenter> create() {
        return new MembersInjector<WeatherPresenter>() {
            @Override
            public void injectMembers(WeatherPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
