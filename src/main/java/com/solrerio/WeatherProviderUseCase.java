/*
 * Keeps the PortfolioApp given at construction in a final field and adds no behaviour of its own.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;

public class WeatherProviderUseCase {
    public final PortfolioApp portfolioApp;

    public WeatherProviderUseCase(PortfolioApp portfolioApp) {
        this.portfolioApp = portfolioApp;
    }
}
