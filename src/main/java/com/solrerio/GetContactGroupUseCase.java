/*
 * A request holds an int group id and a response holds the ContactGroup found; executeUseCase
 * looks the group up and reports through getUseCaseCallback(), with exactly one of onSuccess or
 * onError per call.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.contact.ContactGroup;

/**
 * Looks up a contact group in the contact store; a missing or empty group is an error (null).
 */
public class GetContactGroupUseCase extends UseCase<GetContactGroupUseCase.GroupRequestValues, GetContactGroupUseCase.GroupResponseValues, UseCase.ErrorValue> {

    public GetContactGroupUseCase() {
    }

    @Override
    public void executeUseCase(GroupRequestValues requestValues) {
        // The lookup goes through the contact provider that ProviderManager returns; nothing in
        // this method changes thread.
        ContactGroup group = ProviderManager.getContactProvider().getContactGroup(requestValues.getId());
        if (group == null || group.getContacts().isEmpty()) {
            getUseCaseCallback().onError(null);
        } else {
            getUseCaseCallback().onSuccess(new GroupResponseValues(group));
        }
    }

    /**
     * Request value carrying only the id of the group to look up.
     */
    public static final class GroupRequestValues implements UseCase.RequestValues {
        public final int id;

        public GroupRequestValues(int id) {
            this.id = id;
        }

        public int getId() {
            return this.id;
        }
    }

    /**
     * Response value wrapping the group; executeUseCase builds it only for a group that has
     * contacts.
     */
    public static final class GroupResponseValues implements UseCase.ResponseValues {
        public final ContactGroup contactGroup;

        public GroupResponseValues(ContactGroup contactGroup) {
            this.contactGroup = contactGroup;
        }

        public ContactGroup getContactGroup() {
            return this.contactGroup;
        }
    }
}
