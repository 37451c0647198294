/*
 * Looks up a contact group by numeric id through the contact provider and reports its first
 * contact to the use case callback. The id comes in ContactRequestValues, and the contact goes
 * back in ContactResponseValues.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.contact.Contact;
import com.solrerio.wearables.fsl.contact.ContactGroup;
import com.evlaria.frameworks.common.log.MFLogger;

public class GetContactUseCase extends UseCase<GetContactUseCase.ContactRequestValues, GetContactUseCase.ContactResponseValues, UseCase.ErrorValue> {
    public static final String TAG = GetContactUseCase.class.getSimpleName();

    @Override
    public void executeUseCase(ContactRequestValues requestValues) {
        MFLogger.d(TAG, "executeUseCase");
        ContactGroup contactGroup = ProviderManager.getContactProvider().getContactGroup(requestValues.getId());
        // A missing group, or one with no contacts, is reported through onError with a null error
        // value, which gives the caller no detail.
        if (contactGroup == null || contactGroup.getContacts().isEmpty()) {
            getUseCaseCallback().onError(null);
        } else {
            // Only the first contact is returned; any others in the group are left out.
            getUseCaseCallback().onSuccess(new ContactResponseValues(contactGroup.getContacts().get(0)));
        }
    }

    public static final class ContactRequestValues implements UseCase.RequestValues {
        public final int id;

        public ContactRequestValues(int id2) {
            this.id = id2;
        }

        public int getId() {
            return this.id;
        }
    }

    public static final class ContactResponseValues implements UseCase.ResponseValues {
        public final Contact contact;

        public ContactResponseValues(Contact contact2) {
            this.contact = contact2;
        }

        public Contact getContact() {
            return this.contact;
        }
    }
}
