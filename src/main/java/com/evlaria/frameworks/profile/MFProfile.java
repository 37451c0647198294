package com.evlaria.frameworks.profile;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evlaria.frameworks.network.responses.MFResponse;
import com.google.gson.Gson;
import com.portfolio.platform.PortfolioApp;

/**
 * The user's profile: the current user, kept in the app's preferences. The profile server cannot
 * be had, so an update stands in for it: stored when the device has a connected network, refused
 * when it has none.
 */
public class MFProfile {

    private static final MFProfile INSTANCE = new MFProfile();

    public static MFProfile getInstance() {
        return INSTANCE;
    }

    /**
     * The app's one network rule: an active network that is connected.
     */
    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private static SharedPreferences prefs() {
        return PortfolioApp.getInstance().getSharedPreferences("mf_profile", Context.MODE_PRIVATE);
    }

    public MFUser getCurrentUser() {
        String json = prefs().getString("current_user", null);
        return json == null ? new MFUser() : new Gson().fromJson(json, MFUser.class);
    }

    public void updateCurrentUser(MFUser user, Callback callback) {
        if (!isNetworkConnected(PortfolioApp.getInstance())) {
            callback.onFail(new MFResponse(), 601);
            return;
        }
        prefs().edit().putString("current_user", new Gson().toJson(user)).commit();
        callback.onSuccess();
    }

    public interface Callback {
        void onSuccess();

        void onFail(MFResponse response, int errorType);
    }

    /**
     * Marker for screens that follow profile changes; no member is called on it.
     */
    public interface OnProfileChange {
    }
}
