/*
 * Holds the LinkSlimOnboardingView given at construction for its view factory.
 */
package com.solrerio;

public class LinkSlimOnboardingModule {
    public final LinkSlimOnboardingView view;

    public LinkSlimOnboardingModule(LinkSlimOnboardingView view) {
        this.view = view;
    }
}
