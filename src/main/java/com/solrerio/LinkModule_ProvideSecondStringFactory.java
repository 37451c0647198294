/*
 * Hands out the module's secondString, the same reference on every get() call.
 */
package com.solrerio;

public final class LinkModule_ProvideSecondStringFactory {
    public static kx2<String> create(LinkModule module) {
        return new kx2<String>() {
            @Override
            public String get() {
                return module.secondString;
            }
        };
    }
}
