/*
 * Holds a LinkSlimEditFavoriteSetupPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.linkslim.edit;

import com.solrerio.LinkSlimEditFavoriteSetupPresenter;

public class LinkSlimEditFavoriteSetupActivity {
    public LinkSlimEditFavoriteSetupPresenter presenter;
}
