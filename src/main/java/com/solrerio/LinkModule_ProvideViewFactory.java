/*
 * Hands out the module's LinkView, the same object on every get() call.
 */
package com.solrerio;

public final class LinkModule_ProvideViewFactory {
    public static kx2<LinkView> create(LinkModule module) {
        return new kx2<LinkView>() {
            @Override
            public LinkView get() {
                return module.view;
            }
        };
    }
}
