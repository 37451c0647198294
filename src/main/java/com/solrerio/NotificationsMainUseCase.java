/*
 * Use case for the notifications main screen that holds the PortfolioApp it is constructed with.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;

public class NotificationsMainUseCase {
    public final PortfolioApp portfolioApp;

    public NotificationsMainUseCase(PortfolioApp portfolioApp) {
        this.portfolioApp = portfolioApp;
    }
}
