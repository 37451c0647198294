/*
 * Declares a single inject method taking the LoginActivity to fill in.
 */
package com.solrerio;

import com.portfolio.platform.activity.authenticate.login.LoginActivity;

public interface LoginComponent {
    void inject(LoginActivity activity);
}
