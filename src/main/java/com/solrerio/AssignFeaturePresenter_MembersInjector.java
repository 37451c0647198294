/*
 * Injection only calls attachToView, registering the presenter with its view; it relies on the
 * constructor having already stored that view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class AssignFeaturePresenter_MembersInjector {
    public static MembersInjector<AssignFeaturePresenter> create() {
        return new MembersInjector<AssignFeaturePresenter>() {
            @Override
            public void injectMembers(AssignFeaturePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
