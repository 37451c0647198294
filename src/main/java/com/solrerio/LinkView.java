/*
 * Receives the LinkPresenter that drives it through setPresenter.
 */
package com.solrerio;

public interface LinkView {
    void setPresenter(LinkPresenter presenter);
}
