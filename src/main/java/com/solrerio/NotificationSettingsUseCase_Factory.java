/*
 * Builds a kx2 that, on each get(), fetches the app and three providers, constructs a new
 * NotificationSettingsUseCase and passes it through the injector before returning it.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import com.solrerio.wearables.fsl.appfilter.AppFilterProvider;
import com.solrerio.wearables.fsl.codeword.CodeWordProvider;
import com.solrerio.wearables.fsl.contact.ContactProvider;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationSettingsUseCase_Factory {
    public static kx2<NotificationSettingsUseCase> create(MembersInjector<NotificationSettingsUseCase> injector, kx2<PortfolioApp> portfolioApp, kx2<AppFilterProvider> appFilterProvider, kx2<ContactProvider> contactProvider, kx2<CodeWordProvider> codeWordProvider) {
        return new kx2<NotificationSettingsUseCase>() {
            @Override
            public NotificationSettingsUseCase get() {
                // The injector receives the object after its constructor has run, and
                // MembersInjectors.injectMembers returns that same instance, so callers see
                // whatever the injector changed.
                return MembersInjectors.injectMembers(injector, new NotificationSettingsUseCase(portfolioApp.get(), appFilterProvider.get(), contactProvider.get(), codeWordProvider.get()));
            }
        };
    }
}
