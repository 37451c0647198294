package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.data.source.HandAnglesRepository;
import com.portfolio.platform.service.PortfolioNotificationListenerService;

public final class PortfolioNotificationListenerService_MembersInjector {
    public static ys2<PortfolioNotificationListenerService> create(kx2<PortfolioApp> app, kx2<HandAnglesRepository> handAnglesRepository) {
        return new ys2<PortfolioNotificationListenerService>() {
            @Override
            public void injectMembers(PortfolioNotificationListenerService instance) {
                instance.app = app.get();
                instance.handAnglesRepository = handAnglesRepository.get();
            }
        };
    }
}
