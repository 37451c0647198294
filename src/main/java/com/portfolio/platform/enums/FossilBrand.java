/*
 * Maps each brand to two feature flags: the first constant enables only the new pairing flow, the
 * second only the custom-link feature.
 */
package com.portfolio.platform.enums;

import com.portfolio.platform.PortfolioApp;

/**
 * Brands the app can run as. PORTFOLIO is this app's own brand.
 */
public enum FossilBrand {
    PORTFOLIO(true, false),
    KATESPADE(false, true);

    public final boolean newPairingFlow;
    public final boolean customLinkFeature;

    FossilBrand(boolean newPairingFlow, boolean customLinkFeature) {
        this.newPairingFlow = newPairingFlow;
        this.customLinkFeature = customLinkFeature;
    }

    /**
     * Reads the flag of the brand passed in; a null brand throws NullPointerException.
     */
    public static boolean isSupportNewPairingFlow(FossilBrand brand) {
        return brand.newPairingFlow;
    }

    /**
     * Uses the app's current brand, so the answer follows whichever brand PortfolioApp reports at
     * call time.
     */
    public static boolean isSupportedCustomLinkFeature() {
        return PortfolioApp.getInstance().getCurrentBrand().customLinkFeature;
    }
}
