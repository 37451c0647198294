/*
 * Receives the presenter when AssignFeaturePresenter.attachToView runs during injection.
 */
package com.solrerio;

public interface AssignFeatureView {
    void setPresenter(AssignFeaturePresenter presenter);
}
