/*
 * Declares the entry point that fills an AddFavoriteSlimActivity's injected fields.
 */
package com.solrerio;

import com.portfolio.platform.activity.linkslim.add.AddFavoriteSlimActivity;

public interface AddFavoriteSlimComponent {
    void inject(AddFavoriteSlimActivity activity);
}
