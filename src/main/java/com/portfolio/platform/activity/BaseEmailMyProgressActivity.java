package com.portfolio.platform.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.relic.connected.R;

/**
 * Base of the e-mail consent step: shows its layout and binds the views through the subclass's
 * generated view binding.
 */
public abstract class BaseEmailMyProgressActivity extends AppCompatActivity {

    public Unbinder unbinder;

    public abstract void acceptEmailProgress();

    public abstract void declineEmailProgress();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_my_progress);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
