/*
 * Its injection step only calls attachToView, which hands the presenter to its view; it must run
 * after construction, as the factory does.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class AlarmMainPresenter_MembersInjector {
    public static MembersInjector<AlarmMainPresenter> create() {
        return new MembersInjector<AlarmMainPresenter>() {
            @Override
            public void injectMembers(AlarmMainPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
