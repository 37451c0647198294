/*
 * Builds a members injector that fills a PortfolioNotificationListenerService's app and
 * hand-angles repository fields from the two kx2 arguments.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.data.source.HandAnglesRepository;
import com.portfolio.platform.service.PortfolioNotificationListenerService;
import dagger.MembersInjector;

public final class PortfolioNotificationListenerService_MembersInjector {
    public static MembersInjector<PortfolioNotificationListenerService> create(kx2<PortfolioApp> app, kx2<HandAnglesRepository> handAnglesRepository) {
        return new MembersInjector<PortfolioNotificationListenerService>() {
            @Override
            public void injectMembers(PortfolioNotificationListenerService instance) {
                // Each kx2 is read once per injection, app first, then the repository; both fields
                // are set before injectMembers returns.
                instance.app = app.get();
                instance.handAnglesRepository = handAnglesRepository.get();
            }
        };
    }
}
