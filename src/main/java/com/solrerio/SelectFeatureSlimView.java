/*
 * Callback through which the select-feature screen receives its presenter.
 */
package com.solrerio;

public interface SelectFeatureSlimView {
    void setPresenter(SelectFeatureSlimPresenter presenter);
}
