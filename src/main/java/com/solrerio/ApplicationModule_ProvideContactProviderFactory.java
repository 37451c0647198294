package com.solrerio;

import com.solrerio.wearables.fsl.contact.ContactProvider;

public final class ApplicationModule_ProvideContactProviderFactory {
    public static kx2<ContactProvider> create(ApplicationModule module) {
        return new kx2<ContactProvider>() {
            @Override
            public ContactProvider get() {
                return bt2.a(module.provideContactProvider());
            }
        };
    }
}
