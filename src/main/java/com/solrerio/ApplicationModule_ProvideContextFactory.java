/*
 * Each get() returns the module's PortfolioApp as a Context, the same object every time, checked
 * for null by checkNotNull.
 */
package com.solrerio;

import android.content.Context;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideContextFactory {
    public static kx2<Context> create(ApplicationModule module) {
        return new kx2<Context>() {
            @Override
            public Context get() {
                return Preconditions.checkNotNull(module.provideContext());
            }
        };
    }
}
