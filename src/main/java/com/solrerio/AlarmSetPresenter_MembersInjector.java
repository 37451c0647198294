/*
 * Injection here only calls attachToView, registering the already-built presenter with its view;
 * the factory runs it right after construction.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class AlarmSetPresenter_MembersInjector {
    public static MembersInjector<AlarmSetPresenter> create() {
        return new MembersInjector<AlarmSetPresenter>() {
            @Override
            public void injectMembers(AlarmSetPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
