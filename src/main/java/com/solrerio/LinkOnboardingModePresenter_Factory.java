/*
 * Supplies LinkOnboardingModePresenter objects: each get() fetches all six arguments from their
 * sources, builds a presenter and runs the injector on it.
 */
package com.solrerio;

import android.content.Context;
import com.evlaria.frameworks.buttonservice.model.LinkMode;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class LinkOnboardingModePresenter_Factory {
    public static kx2<LinkOnboardingModePresenter> create(MembersInjector<LinkOnboardingModePresenter> injector, kx2<Context> context, kx2<DeviceStatusManager> deviceStatusManager, kx2<AlarmHelper> alarmHelper, kx2<String> deviceId, kx2<LinkMode> linkMode, kx2<LinkOnboardingModeHelper> helper) {
        return new kx2<LinkOnboardingModePresenter>() {
            @Override
            public LinkOnboardingModePresenter get() {
                // Arguments are fetched at call time in parameter order, so two get() calls can
                // build presenters from different values.
                return MembersInjectors.injectMembers(injector, new LinkOnboardingModePresenter(context.get(), deviceStatusManager.get(), alarmHelper.get(), deviceId.get(), linkMode.get(), helper.get()));
            }
        };
    }
}
