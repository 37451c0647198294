/*
 * Onboarding consent screen where the user answers whether to receive emailed progress before
 * moving on to pairing. Accepting and declining both save the current user through MFProfile with
 * the email-progress flag set to match and registration marked complete. On success the current
 * brand decides between the device-select pairing flow and the base pairing flow; on failure a
 * general network error screen opens. The call-to-action button, enabled only while both consent
 * boxes are checked, triggers acceptance.
 */
package com.portfolio.platform.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.solrerio.ResourceHelper;
import com.solrerio.ActivityUtils;
import com.evlaria.frameworks.network.responses.MFResponse;
import com.evlaria.frameworks.profile.MFProfile;
import com.evlaria.frameworks.profile.MFUser;
import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.enums.FossilBrand;
import com.relic.connected.R;

public class EmailMyProgressActivity extends BaseEmailMyProgressActivity {

    public TextView btnCTA;
    public CheckBox cbFossil;
    public CheckBox cbBrand;

    /**
     * Mirrors acceptEmailProgress, except that the flag is false and true is passed to the pairing
     * start call.
     */
    @Override
    public void declineEmailProgress() {
        MFUser mfUser = MFProfile.getInstance().getCurrentUser();
        mfUser.setIsEmailProgress(false);
        mfUser.setRegistrationComplete(true);
        // No navigation happens until the update callback reports success or failure.
        MFProfile.getInstance().updateCurrentUser(mfUser, new MFProfile.Callback() {
            @Override
            public void onSuccess() {
                if (FossilBrand.isSupportNewPairingFlow(PortfolioApp.getInstance().getCurrentBrand())) {
                    PairingOnboardingDeviceSelectActivity.start(EmailMyProgressActivity.this, true);
                } else {
                    BasePairingOnboardingActivity.start(EmailMyProgressActivity.this, true);
                }
            }

            @Override
            public void onFail(MFResponse response, int errorType) {
                ErrorOnboardingActivity.start(EmailMyProgressActivity.this, ErrorOnboardingActivity.Error.ERROR_GENERAL_NETWORK);
            }
        });
    }

    @Override
    public void acceptEmailProgress() {
        MFUser mfUser = MFProfile.getInstance().getCurrentUser();
        mfUser.setIsEmailProgress(true);
        mfUser.setRegistrationComplete(true);
        MFProfile.getInstance().updateCurrentUser(mfUser, new MFProfile.Callback() {
            @Override
            public void onSuccess() {
                if (FossilBrand.isSupportNewPairingFlow(PortfolioApp.getInstance().getCurrentBrand())) {
                    PairingOnboardingDeviceSelectActivity.start(EmailMyProgressActivity.this, false);
                } else {
                    BasePairingOnboardingActivity.start(EmailMyProgressActivity.this, false);
                }
            }

            @Override
            public void onFail(MFResponse response, int errorType) {
                ErrorOnboardingActivity.start(EmailMyProgressActivity.this, ErrorOnboardingActivity.Error.ERROR_GENERAL_NETWORK);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // btnCTA, cbFossil and cbBrand are filled by the view binding, so they must be bound by
        // the time super.onCreate returns, or these calls throw.
        btnCTA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                acceptEmailProgress();
            }
        });

        TextView tvAllowBrand = (TextView) findViewById(R.id.tv_allow_brand);
        tvAllowBrand.setText(String.format(ResourceHelper.getString(this, R.string.txt_allow_brand),
                getString(R.string.brand_name)));

        // Starts disabled. Each checkbox listener enables it only while both boxes are checked.
        btnCTA.setEnabled(false);

        // Each listener combines its own new state b with the other box's current state, so the
        // button turns on once both are checked, whichever box is ticked last.
        cbFossil.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                btnCTA.setEnabled(cbBrand.isChecked() && b);
            }
        });

        cbBrand.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                btnCTA.setEnabled(cbFossil.isChecked() && b);
            }
        });
        ActivityUtils.init(this);
    }
}
