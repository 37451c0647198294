/*
 * Holds the app instance and the app-filter, contact and code-word providers it was built with,
 * each in a final public field set once by the constructor.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import com.solrerio.wearables.fsl.appfilter.AppFilterProvider;
import com.solrerio.wearables.fsl.codeword.CodeWordProvider;
import com.solrerio.wearables.fsl.contact.ContactProvider;

public class NotificationSettingsUseCase {
    public final PortfolioApp portfolioApp;
    public final AppFilterProvider appFilterProvider;
    public final ContactProvider contactProvider;
    public final CodeWordProvider codeWordProvider;

    /**
     * Arguments are stored in the order received; NotificationSettingsUseCase_Factory passes them
     * in that same order.
     */
    public NotificationSettingsUseCase(PortfolioApp portfolioApp, AppFilterProvider appFilterProvider, ContactProvider contactProvider, CodeWordProvider codeWordProvider) {
        this.portfolioApp = portfolioApp;
        this.appFilterProvider = appFilterProvider;
        this.contactProvider = contactProvider;
        this.codeWordProvider = codeWordProvider;
    }
}
