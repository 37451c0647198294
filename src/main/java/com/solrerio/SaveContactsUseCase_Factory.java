/*
 * Each get() builds a new SaveContactsUseCase from the Context and ContactsManager its two kx2
 * arguments return then, in that order, runs the members injector on it and returns it.
 */
package com.solrerio;

import android.content.Context;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SaveContactsUseCase_Factory {
    public static kx2<SaveContactsUseCase> create(MembersInjector<SaveContactsUseCase> injector, kx2<Context> context, kx2<ContactsManager> contactsManager) {
        return new kx2<SaveContactsUseCase>() {
            @Override
            public SaveContactsUseCase get() {
                return MembersInjectors.injectMembers(injector, new SaveContactsUseCase(context.get(), contactsManager.get()));
            }
        };
    }
}
