/*
 * Each get() returns the PortfolioApp the module was constructed with, the same instance every
 * call; checkNotNull throws if that field is null.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePortfolioAppFactory {
    public static kx2<PortfolioApp> create(ApplicationModule module) {
        return new kx2<PortfolioApp>() {
            @Override
            public PortfolioApp get() {
                return Preconditions.checkNotNull(module.providePortfolioApp());
            }
        };
    }
}
