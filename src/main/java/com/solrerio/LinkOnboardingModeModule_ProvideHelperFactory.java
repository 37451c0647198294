/*
 * Hands out the module's helper: each get() returns the same object stored when the module was
 * built.
 */
package com.solrerio;

public final class LinkOnboardingModeModule_ProvideHelperFactory {
    public static kx2<LinkOnboardingModeHelper> create(LinkOnboardingModeModule module) {
        return new kx2<LinkOnboardingModeHelper>() {
            @Override
            public LinkOnboardingModeHelper get() {
                return module.helper;
            }
        };
    }
}
