package com.solrerio;

public final class ApplicationModule_ProvideContactsManagerFactory {
    public static kx2<ContactsManager> create(ApplicationModule module) {
        return new kx2<ContactsManager>() {
            @Override
            public ContactsManager get() {
                return bt2.a(module.provideContactsManager());
            }
        };
    }
}
