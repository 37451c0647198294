/*
 * Holds the ContactsManager passed in, in a final public field.
 */
package com.solrerio;

public class NotificationContactsUseCase {
    public final ContactsManager contactsManager;

    public NotificationContactsUseCase(ContactsManager contactsManager) {
        this.contactsManager = contactsManager;
    }
}
