/*
 * Each get() returns whatever ProviderManager.getContactProvider gives through the module, unlike
 * the constructing factories; checkNotNull throws NullPointerException if that is null.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.contact.ContactProvider;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideContactProviderFactory {
    public static kx2<ContactProvider> create(ApplicationModule module) {
        return new kx2<ContactProvider>() {
            @Override
            public ContactProvider get() {
                return Preconditions.checkNotNull(module.provideContactProvider());
            }
        };
    }
}
