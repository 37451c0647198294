/*
 * A stored group with a colour and its contacts kept in insertion order.
 */
package com.solrerio.wearables.fsl.contact;

import com.solrerio.wearables.fsl.shared.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class ContactGroup extends BaseModel {
    /**
     * The list is created once per group and is never replaced. getContacts hands out this same
     * live list, so callers add to it directly.
     */
    public final List<Contact> contacts = new ArrayList<>();
    public String color;

    public List<Contact> getContacts() {
        return this.contacts;
    }

    public String getColor() {
        return this.color;
    }
}
