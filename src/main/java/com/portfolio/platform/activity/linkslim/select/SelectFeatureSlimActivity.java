/*
 * Holds a SelectFeatureSlimPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.linkslim.select;

import com.solrerio.SelectFeatureSlimPresenter;

public class SelectFeatureSlimActivity {
    public SelectFeatureSlimPresenter presenter;
}
