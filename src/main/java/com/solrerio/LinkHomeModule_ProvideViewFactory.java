/*
 * Hands out the module's view: every get() returns that same object, never a new one.
 */
package com.solrerio;

public final class LinkHomeModule_ProvideViewFactory {
    public static kx2<LinkHomeView> create(LinkHomeModule module) {
        return new kx2<LinkHomeView>() {
            @Override
            public LinkHomeView get() {
                return module.view;
            }
        };
    }
}
