/*
 * Immutable side-menu entry with a title, a subtitle, an icon URL and one of five
 * FeatureNavigation values, all set once in the constructor.
 */
package com.portfolio.platform.model;

/**
 * One item of the dashboard's side menu.
 */
public class CustomListItemModel {
    public enum FeatureNavigation {
        NOTIFICATIONS, ALARM, SECOND_TIMEZONE, LINK, SETTINGS
    }

    public final String title;
    public final String subTitle;
    /**
     * Held as a URL string; nothing in this model loads the image.
     */
    public final String iconUrl;
    public final FeatureNavigation navigation;

    public CustomListItemModel(String title, String subTitle, String iconUrl, FeatureNavigation navigation) {
        this.title = title;
        this.subTitle = subTitle;
        this.iconUrl = iconUrl;
        this.navigation = navigation;
    }

    /** The side list shows the title. */
    @Override
    public String toString() {
        return title;
    }
}
