/*
 * Member injection for ColorOptionPresenterImpl sets no fields. It only calls attachToView, so
 * this runs as soon as the presenter is injected.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class ColorOptionPresenterImpl_MembersInjector {
    public static MembersInjector<ColorOptionPresenterImpl> create() {
        return new MembersInjector<ColorOptionPresenterImpl>() {
            @Override
            public void injectMembers(ColorOptionPresenterImpl instance) {
                instance.attachToView();
            }
        };
    }
}
