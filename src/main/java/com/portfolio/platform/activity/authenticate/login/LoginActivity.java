/*
 * Holds a LoginPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.authenticate.login;

import com.solrerio.LoginPresenter;

public class LoginActivity {
    public LoginPresenter presenter;
}
