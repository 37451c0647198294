/*
 * Holds the Context given at construction; it has no methods.
 */
package com.solrerio;

import android.content.Context;

public class GetAllContactsUseCase {
    public final Context context;

    public GetAllContactsUseCase(Context context) {
        this.context = context;
    }
}
