/*
 * Interface with one inject method taking a LinkSlimActivity.
 */
package com.solrerio;

public interface FeatureComponent {
    void inject(LinkSlimActivity activity);
}
