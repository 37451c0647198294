/*
 * Holds the preferences manager, device controller, commute-time use case and app as public
 * fields, all null until assigned from outside.
 */
package com.portfolio.platform.service.microapp;

import com.portfolio.platform.PortfolioApp;
import com.solrerio.CommuteTimeUseCase;
import com.solrerio.DeviceController;
import com.solrerio.SharedPreferencesManager;

public class CommuteTimeService {
    public SharedPreferencesManager sharedPreferencesManager;
    public DeviceController deviceController;
    public CommuteTimeUseCase commuteTimeUseCase;
    public PortfolioApp app;
}
