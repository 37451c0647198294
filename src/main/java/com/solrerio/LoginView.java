/*
 * Receives the LoginPresenter when its attachToView runs.
 */
package com.solrerio;

public interface LoginView {
    void setPresenter(LoginPresenter presenter);
}
