package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.service.microapp.CommuteTimeService;

public final class CommuteTimeService_MembersInjector {
    public static ys2<CommuteTimeService> create(kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<DeviceController> deviceController, kx2<CommuteTimeUseCase> commuteTimeUseCase, kx2<PortfolioApp> app) {
        return new ys2<CommuteTimeService>() {
            @Override
            public void injectMembers(CommuteTimeService instance) {
                instance.sharedPreferencesManager = sharedPreferencesManager.get();
                instance.deviceController = deviceController.get();
                instance.commuteTimeUseCase = commuteTimeUseCase.get();
                instance.app = app.get();
            }
        };
    }
}
