/*
 * Each get builds a new ComplicationsUseCase from the PortfolioApp that the input's get returns at
 * that moment. It runs the members injector on the new object and then returns it.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class ComplicationsUseCase_Factory {
    public static kx2<ComplicationsUseCase> create(MembersInjector<ComplicationsUseCase> injector, kx2<PortfolioApp> portfolioApp) {
        return new kx2<ComplicationsUseCase>() {
            @Override
            public ComplicationsUseCase get() {
                return MembersInjectors.injectMembers(injector, new ComplicationsUseCase(portfolioApp.get()));
            }
        };
    }
}
