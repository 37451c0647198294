/*
 * Receives the LinkHomePresenter that drives it through setPresenter.
 */
package com.solrerio;

public interface LinkHomeView {
    void setPresenter(LinkHomePresenter presenter);
}
