/*
 * Builds a provider whose get() takes a PortfolioApp from its provider, constructs a new
 * WeatherProviderUseCase with it, and runs the given members injector on it before returning it.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class WeatherProviderUseCase_Factory {
    public static kx2<WeatherProviderUseCase> create(MembersInjector<WeatherProviderUseCase> injector, kx2<PortfolioApp> portfolioApp) {
        return new kx2<WeatherProviderUseCase>() {
            @Override
            public WeatherProviderUseCase get() {
                return MembersInjectors.injectMembers(injector, new WeatherProviderUseCase(portfolioApp.get()));
            }
        };
    }
}
