/*
 * Sets a LinkActivity's presenter field from the presenter source, and every injectMembers call
 * fetches a value and replaces the previous one.
 */
package com.solrerio;

import com.portfolio.platform.activity.link.LinkActivity;
import dagger.MembersInjector;

public final class LinkActivity_MembersInjector {
    public static MembersInjector<LinkActivity> create(kx2<LinkPresenter> presenter) {
        return new MembersInjector<LinkActivity>() {
            @Override
            public void injectMembers(LinkActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
