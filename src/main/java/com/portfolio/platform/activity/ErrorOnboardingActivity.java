/*
 * Shows an onboarding error as a single TextView. start puts an Error constant into the intent as
 * a Serializable extra, and onCreate reads it back and shows that constant's string resource.
 */
package com.portfolio.platform.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.relic.connected.R;

/**
 * Onboarding error screen: shows the message of the error it was started with.
 */
public class ErrorOnboardingActivity extends Activity {

    public static final String EXTRA_ERROR = "EXTRA_ERROR";

    public enum Error {
        ERROR_GENERAL_NETWORK(R.string.error_general_network);

        public final int message;

        Error(int message) {
            this.message = message;
        }
    }

    public static void start(Context context, Error error) {
        context.startActivity(new Intent(context, ErrorOnboardingActivity.class).putExtra(EXTRA_ERROR, error));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvMessage = new TextView(this);
        // setText with an int treats it as a string resource id, so message must hold an R.string
        // id, not a value to print.
        tvMessage.setText(((Error) getIntent().getSerializableExtra(EXTRA_ERROR)).message);
        setContentView(tvMessage);
    }
}
