/*
 * Lists the four dashboard tabs, with the custom-link tab declared first.
 */
package com.portfolio.platform.enums;

public enum DashboardTab {
    TAB_CUSTOM_LINK, TAB_ACTIVITY, TAB_SLEEP, TAB_GOAL
}
