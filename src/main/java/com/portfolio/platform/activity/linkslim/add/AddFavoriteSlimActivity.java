/*
 * Holds an AddFavoriteSlimPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.linkslim.add;

import com.solrerio.AddFavoriteSlimPresenter;

public class AddFavoriteSlimActivity {
    public AddFavoriteSlimPresenter presenter;
}
