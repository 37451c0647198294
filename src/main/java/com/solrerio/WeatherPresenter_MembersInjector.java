package com.solrerio;

public final class WeatherPresenter_MembersInjector {
    public static ys2<WeatherPresenter> create() {
        return new ys2<WeatherPresenter>() {
            @Override
            public void injectMembers(WeatherPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
