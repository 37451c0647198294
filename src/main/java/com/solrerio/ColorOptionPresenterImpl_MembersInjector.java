package com.solrerio;

public final class ColorOptionPresenterImpl_MembersInjector {
    public static ys2<ColorOptionPresenterImpl> create() {
        return new ys2<ColorOptionPresenterImpl>() {
            @Override
            public void injectMembers(ColorOptionPresenterImpl instance) {
                instance.attachToView();
            }
        };
    }
}
