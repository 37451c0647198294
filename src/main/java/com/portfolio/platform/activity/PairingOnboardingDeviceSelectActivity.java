package com.portfolio.platform.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * Pairing step of onboarding for brands with the new pairing flow; carries whether the user
 * declined the progress e-mails. The pairing itself is not part of this app yet.
 */
public class PairingOnboardingDeviceSelectActivity extends Activity {

    public static final String EXTRA_EMAIL_DECLINED = "EXTRA_EMAIL_DECLINED";

    public static void start(Activity activity, boolean emailDeclined) {
        activity.startActivity(new Intent(activity, PairingOnboardingDeviceSelectActivity.class)
                .putExtra(EXTRA_EMAIL_DECLINED, emailDeclined));
    }
}
