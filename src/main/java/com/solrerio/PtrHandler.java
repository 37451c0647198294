/*
 * Callbacks for a pull-to-refresh frame: one decides whether a refresh may start, the other starts
 * it.
 */
package com.solrerio;

import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;

public interface PtrHandler {
    boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2);

    void onRefreshBegin(PtrFrameLayout ptrFrameLayout);
}
