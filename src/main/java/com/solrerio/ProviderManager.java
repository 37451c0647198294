/*
 * Creates one ContactProvider when the class loads and returns that same instance to every caller.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.contact.ContactProvider;

/**
 * Holds the one app-wide contact store.
 */
public class ProviderManager {
    public static final ContactProvider contactProvider = new ContactProvider();

    public static ContactProvider getContactProvider() {
        return contactProvider;
    }
}
