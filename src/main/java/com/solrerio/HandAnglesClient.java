/*
 * Holds the app and the hand-angles repository in two public fields that are set from outside.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.data.source.HandAnglesRepository;

public class HandAnglesClient {
    public PortfolioApp app;
    public HandAnglesRepository handAnglesRepository;
}
