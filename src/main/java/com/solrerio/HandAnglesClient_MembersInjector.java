/*
 * Fills a HandAnglesClient's two fields from their sources each time injectMembers runs.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.data.source.HandAnglesRepository;
import dagger.MembersInjector;

public final class HandAnglesClient_MembersInjector {
    public static MembersInjector<HandAnglesClient> create(kx2<PortfolioApp> app, kx2<HandAnglesRepository> handAnglesRepository) {
        return new MembersInjector<HandAnglesClient>() {
            @Override
            public void injectMembers(HandAnglesClient instance) {
                // Each call fetches fresh values and overwrites whatever the fields held before,
                // setting the app first.
                instance.app = app.get();
                instance.handAnglesRepository = handAnglesRepository.get();
            }
        };
    }
}
