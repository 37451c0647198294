// Stand-in for play-services-fitness's DataSource (the fitness library is not served): where data comes from.
package com.google.android.gms.fitness.data;

public class DataSource {
    private final String appPackageName;

    public DataSource(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    /** The package name of the app that made the data. */
    public String getAppPackageName() {
        return appPackageName;
    }
}
