/*
 * Tests the email consent screen. The call-to-action button enables only when both boxes are
 * checked. Accepting or skipping moves on to device selection and stores the user's choice, and
 * being offline leads to the onboarding error screen instead.
 */
package com.portfolio.platform.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evlaria.frameworks.profile.MFProfile;
import com.evlaria.frameworks.profile.MFUser;
import com.portfolio.platform.PortfolioApp;
import com.relic.connected.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailMyProgressActivityTest {
    /**
     * JUnit makes a new test object per test, so each test gets a freshly set-up activity.
     */
    EmailMyProgressActivity a = Robolectric.buildActivity(EmailMyProgressActivity.class).setup().get();

    // next screen, its extra, the stored user
    Intent check(Class<?> next, String state) {
        // The result is the class name, then the EXTRA_EMAIL_DECLINED value, emailProgress and
        // registrationComplete of the stored user. The intent is returned so a test can open the
        // next screen with it.
        Intent i = shadowOf(a).getNextStartedActivity();
        MFUser u = MFProfile.getInstance().getCurrentUser();
        assertEquals(next.getName() + state, i.getComponent().getClassName() + " "
                + i.getBooleanExtra("EXTRA_EMAIL_DECLINED", false) + " " + u.emailProgress + " " + u.registrationComplete);
        return i;
    }

    @Test
    public void acceptNeedsBothBoxes() {
        a.cbBrand.setChecked(true);
        // With only cbBrand checked the button is disabled. Checking cbFossil enables it, and
        // unchecking cbBrand disables it again.
        boolean before = a.btnCTA.isEnabled();
        a.cbFossil.setChecked(true);
        assertEquals("false true", before + " " + a.btnCTA.isEnabled());
        a.cbBrand.setChecked(false);
        assertEquals(false, a.btnCTA.isEnabled());
        a.cbBrand.setChecked(true);
        a.btnCTA.performClick();
        // Accepting gives declined false, emailProgress true and registration complete.
        check(PairingOnboardingDeviceSelectActivity.class, " false true true");
    }

    @Test
    public void decline() {
        a.findViewById(R.id.btn_skip).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // butterknife's debouncer re-enables clicks
        // Skipping gives declined true and emailProgress false, and still completes registration.
        check(PairingOnboardingDeviceSelectActivity.class, " true false true");
    }

    @Test
    public void offlineShowsNetworkError() {
        // With no active network the button leads to the error screen.
        shadowOf(PortfolioApp.getInstance().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        a.cbBrand.setChecked(true);
        a.cbFossil.setChecked(true);
        a.btnCTA.performClick();
        ViewGroup v = Robolectric.buildActivity(ErrorOnboardingActivity.class,
                check(ErrorOnboardingActivity.class, " false false false")).setup().get().findViewById(android.R.id.content);
        assertEquals("No network connection. Try again later.", ((TextView) v.getChildAt(0)).getText() + "");
    }
}
