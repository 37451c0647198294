/*
 * Builds a kx2 that creates a new NotificationContactsUseCase on each get(), fetching the
 * ContactsManager at that time, then runs the injector on it and returns that instance.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class NotificationContactsUseCase_Factory {
    public static kx2<NotificationContactsUseCase> create(MembersInjector<NotificationContactsUseCase> injector, kx2<ContactsManager> contactsManager) {
        return new kx2<NotificationContactsUseCase>() {
            @Override
            public NotificationContactsUseCase get() {
                return MembersInjectors.injectMembers(injector, new NotificationContactsUseCase(contactsManager.get()));
            }
        };
    }
}
