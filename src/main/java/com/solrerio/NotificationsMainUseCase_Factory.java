/*
 * Each get() creates a new NotificationsMainUseCase around the PortfolioApp its kx2 returns at
 * that moment, then runs the members injector on it before returning it.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationsMainUseCase_Factory {
    public static kx2<NotificationsMainUseCase> create(MembersInjector<NotificationsMainUseCase> injector, kx2<PortfolioApp> portfolioApp) {
        return new kx2<NotificationsMainUseCase>() {
            @Override
            public NotificationsMainUseCase get() {
                return MembersInjectors.injectMembers(injector, new NotificationsMainUseCase(portfolioApp.get()));
            }
        };
    }
}
