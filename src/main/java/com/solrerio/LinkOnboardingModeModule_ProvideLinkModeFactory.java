/*
 * Hands out the module's link mode: each get() returns the same value stored when the module was
 * built.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.LinkMode;

public final class LinkOnboardingModeModule_ProvideLinkModeFactory {
    public static kx2<LinkMode> create(LinkOnboardingModeModule module) {
        return new kx2<LinkMode>() {
            @Override
            public LinkMode get() {
                return module.linkMode;
            }
        };
    }
}
