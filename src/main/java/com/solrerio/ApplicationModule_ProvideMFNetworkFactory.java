/*
 * Each get() calls provideMFNetwork, so every call creates a separate MFNetwork; checkNotNull
 * turns a null result into NullPointerException.
 */
package com.solrerio;

import com.evlaria.frameworks.network.manager.MFNetwork;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideMFNetworkFactory {
    public static kx2<MFNetwork> create(ApplicationModule module) {
        return new kx2<MFNetwork>() {
            @Override
            public MFNetwork get() {
                return Preconditions.checkNotNull(module.provideMFNetwork());
            }
        };
    }
}
