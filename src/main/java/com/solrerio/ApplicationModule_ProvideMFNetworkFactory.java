package com.solrerio;

import com.evlaria.frameworks.network.manager.MFNetwork;

public final class ApplicationModule_ProvideMFNetworkFactory {
    public static kx2<MFNetwork> create(ApplicationModule module) {
        return new kx2<MFNetwork>() {
            @Override
            public MFNetwork get() {
                return bt2.a(module.provideMFNetwork());
            }
        };
    }
}
