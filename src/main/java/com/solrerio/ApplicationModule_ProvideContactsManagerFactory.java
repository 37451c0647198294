/*
 * Each get() yields a newly constructed ContactsManager from the module; checkNotNull guards
 * against a null result with NullPointerException.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideContactsManagerFactory {
    public static kx2<ContactsManager> create(ApplicationModule module) {
        return new kx2<ContactsManager>() {
            @Override
            public ContactsManager get() {
                return Preconditions.checkNotNull(module.provideContactsManager());
            }
        };
    }
}
