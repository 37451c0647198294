/*
 * Each get() calls provideLinkFeatureManager, which constructs a new LinkFeatureManager per call;
 * checkNotNull throws NullPointerException on a null result.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLinkFeatureManagerFactory {
    public static kx2<LinkFeatureManager> create(ApplicationModule module) {
        return new kx2<LinkFeatureManager>() {
            @Override
            public LinkFeatureManager get() {
                return Preconditions.checkNotNull(module.provideLinkFeatureManager());
            }
        };
    }
}
