/*
 * Declares one operation that injects the dependencies of a LinkActivity.
 */
package com.solrerio;

import com.portfolio.platform.activity.link.LinkActivity;

public interface LinkComponent {
    void inject(LinkActivity activity);
}
