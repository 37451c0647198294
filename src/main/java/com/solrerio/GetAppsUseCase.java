/*
 * Holds the Context given at construction; it has no methods.
 */
package com.solrerio;

import android.content.Context;

public class GetAppsUseCase {
    public final Context context;

    public GetAppsUseCase(Context context) {
        this.context = context;
    }
}
