package com.solrerio.wearables.fsl.contact;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The store of contact groups, keyed by their row id.
 */
public class ContactProvider {
    public final Map<Integer, ContactGroup> groups = new LinkedHashMap<>();

    public synchronized ContactGroup getContactGroup(int id) {
        return this.groups.get(id);
    }

    public synchronized void saveContactGroup(ContactGroup group) {
        this.groups.put(group.getDbRowId(), group);
    }
}
