package com.portfolio.platform.data.source;

import android.content.Context;
import android.content.SharedPreferences;

import com.evlaria.frameworks.buttonservice.model.LinkMode;
import com.portfolio.platform.PortfolioApp;

/** The link mode of each watch's button, by serial, kept in the app's preferences "mappings". */
public class MappingsDataSource {
    public SharedPreferences prefs() {
        return PortfolioApp.getInstance().getSharedPreferences("mappings", Context.MODE_PRIVATE);
    }

    public LinkMode getLinkMode(String serial) {              // a watch's button starts in ring-phone mode
        return LinkMode.valueOf(prefs().getString(serial, LinkMode.RING_PHONE.name()));
    }

    public void setLinkMode(String serial, LinkMode linkMode) {
        prefs().edit().putString(serial, linkMode.name()).apply();
    }
}
