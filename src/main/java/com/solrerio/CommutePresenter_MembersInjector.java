/*
 * Member injection for CommutePresenter sets no fields. It only calls attachToView, so the
 * presenter registers itself with its view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class CommutePresenter_MembersInjector {
    public static MembersInjector<CommutePresenter> create() {
        return new MembersInjector<CommutePresenter>() {
            @Override
            public void injectMembers(CommutePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
