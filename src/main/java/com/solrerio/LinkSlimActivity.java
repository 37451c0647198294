/*
 * Holds four presenters in public fields that its members injector fills.
 */
package com.solrerio;

public class LinkSlimActivity {
    public LinkSlimOnboardingPresenter onboardingPresenter;
    public LinkHomePresenter linkHomePresenter;
    public SelectFeatureSlimPresenter selectFeaturePresenter;
    public LinkSlimEditFavoriteSetupPresenter editFavoritePresenter;
}
