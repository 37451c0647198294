package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.data.source.HandAnglesRepository;

public final class HandAnglesClient_MembersInjector {
    public static ys2<HandAnglesClient> create(kx2<PortfolioApp> app, kx2<HandAnglesRepository> handAnglesRepository) {
        return new ys2<HandAnglesClient>() {
            @Override
            public void injectMembers(HandAnglesClient instance) {
                instance.app = app.get();
                instance.handAnglesRepository = handAnglesRepository.get();
            }
        };
    }
}
