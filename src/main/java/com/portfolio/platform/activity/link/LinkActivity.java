/*
 * Holds a LinkPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.link;

import com.solrerio.LinkPresenter;

public class LinkActivity {
    public LinkPresenter presenter;
}
