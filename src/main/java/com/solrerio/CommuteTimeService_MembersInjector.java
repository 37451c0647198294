/*
 * Fills four fields of a CommuteTimeService by calling get on each input in turn: preferences
 * manager, device controller, commute time use case and app. Every injection re-reads all four
 * inputs. If one get throws, the fields after it are left as they were.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.service.microapp.CommuteTimeService;
import dagger.MembersInjector;

public final class CommuteTimeService_MembersInjector {
    public static MembersInjector<CommuteTimeService> create(kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<DeviceController> deviceController, kx2<CommuteTimeUseCase> commuteTimeUseCase, kx2<PortfolioApp> app) {
        return new MembersInjector<CommuteTimeService>() {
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
