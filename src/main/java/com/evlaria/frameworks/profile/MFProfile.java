package com.evlaria.frameworks.profile;

import com.evlaria.frameworks.network.responses.MFResponse;

/**
 * The user's profile. Its members (current user, update) come with the e-mail consent screen.
 */
public class MFProfile {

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
