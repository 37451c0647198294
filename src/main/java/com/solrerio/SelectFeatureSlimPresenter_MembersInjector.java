/*
 * Supplies the injector the factory applies to each new presenter; its one step, attachToView,
 * hands the presenter to its view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class SelectFeatureSlimPresenter_MembersInjector {
    public static MembersInjector<SelectFeatureSlimPresenter> create() {
        return new MembersInjector<SelectFeatureSlimPresenter>() {
            @Override
            public void injectMembers(SelectFeatureSlimPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
