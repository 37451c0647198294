/*
 * Receives its presenter through setPresenter, which attachToView calls.
 */
package com.solrerio;

public interface AddFavoriteSlimView {
    void setPresenter(AddFavoriteSlimPresenter presenter);
}
