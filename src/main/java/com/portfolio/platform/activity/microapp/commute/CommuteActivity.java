/*
 * Holds a CommutePresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.microapp.commute;

import com.solrerio.CommutePresenter;

public class CommuteActivity {
    public CommutePresenter presenter;
}
