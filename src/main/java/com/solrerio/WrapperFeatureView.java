/*
 * A view contract for showing wrapper feature models, either whole or at an index, along with
 * loading state, a loaded signal and errors given by an int title.
 */
package com.solrerio;

import com.portfolio.platform.model.WrapperBaseFeatureModel;

public interface WrapperFeatureView extends BaseView {
    void showFeatureAt(WrapperBaseFeatureModel wrapperBaseFeatureModel, int indexFeature);

    void showFeature(WrapperBaseFeatureModel wrapperBaseFeatureModel);

    void setLoading(boolean loading);

    void onFeatureLoaded();

    void showError(int title);
}
