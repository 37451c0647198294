/*
 * Use case for saving contacts that holds the Context and ContactsManager it is constructed with.
 */
package com.solrerio;

import android.content.Context;

public class SaveContactsUseCase {
    public final Context context;
    public final ContactsManager contactsManager;

    public SaveContactsUseCase(Context context, ContactsManager contactsManager) {
        this.context = context;
        this.contactsManager = contactsManager;
    }
}
