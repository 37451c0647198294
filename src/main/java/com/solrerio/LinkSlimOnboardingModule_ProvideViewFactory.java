/*
 * Hands out the module's onboarding view: each get() returns the same stored object rather than
 * making one.
 */
package com.solrerio;

public final class LinkSlimOnboardingModule_ProvideViewFactory {
    public static kx2<LinkSlimOnboardingView> create(LinkSlimOnboardingModule module) {
        return new kx2<LinkSlimOnboardingView>() {
            @Override
            public LinkSlimOnboardingView get() {
                return module.view;
            }
        };
    }
}
