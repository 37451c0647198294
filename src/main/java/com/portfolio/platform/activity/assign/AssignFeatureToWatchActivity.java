/*
 * Holds an AssignFeaturePresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.assign;

import com.solrerio.AssignFeaturePresenter;

public class AssignFeatureToWatchActivity {
    public AssignFeaturePresenter presenter;
}
