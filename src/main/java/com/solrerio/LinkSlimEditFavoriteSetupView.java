/*
 * Receives the LinkSlimEditFavoriteSetupPresenter that drives it through setPresenter.
 */
package com.solrerio;

public interface LinkSlimEditFavoriteSetupView {
    void setPresenter(LinkSlimEditFavoriteSetupPresenter presenter);
}
