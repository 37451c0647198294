/*
 * Builds a kx2 whose get() makes a new SmartAssistantNotificationUseCase on every call. It runs
 * the given MembersInjector on that object through MembersInjectors, then returns the injected
 * instance.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SmartAssistantNotificationUseCase_Factory {
    public static kx2<SmartAssistantNotificationUseCase> create(MembersInjector<SmartAssistantNotificationUseCase> injector) {
        return new kx2<SmartAssistantNotificationUseCase>() {
            @Override
            public SmartAssistantNotificationUseCase get() {
                return MembersInjectors.injectMembers(injector, new SmartAssistantNotificationUseCase());
            }
        };
    }
}
