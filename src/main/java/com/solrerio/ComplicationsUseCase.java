/*
 * Use case that keeps the PortfolioApp it is given and defines no methods.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;

public class ComplicationsUseCase {
    public final PortfolioApp portfolioApp;

    public ComplicationsUseCase(PortfolioApp portfolioApp) {
        this.portfolioApp = portfolioApp;
    }
}
