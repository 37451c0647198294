/*
 * Carries the app and a HandAnglesRepository in public fields assigned from outside.
 */
package com.portfolio.platform.service;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.data.source.HandAnglesRepository;

public class PortfolioNotificationListenerService {
    public PortfolioApp app;
    public HandAnglesRepository handAnglesRepository;
}
