/*
 * Holds the Context given at construction; it has no methods.
 */
package com.solrerio;

import android.content.Context;

public class FindActiveDevicesUseCase {
    public final Context context;

    public FindActiveDevicesUseCase(Context context) {
        this.context = context;
    }
}
