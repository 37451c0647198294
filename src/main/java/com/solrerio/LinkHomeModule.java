/*
 * Holds the LinkHomeView given at construction so a factory can hand it out.
 */
package com.solrerio;

public class LinkHomeModule {
    public final LinkHomeView view;

    public LinkHomeModule(LinkHomeView view) {
        this.view = view;
    }
}
