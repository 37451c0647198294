/*
 * Bridges the GroupPurpose interface and its concrete class for Gson: reading always targets
 * GroupPurposeImpl, and writing uses the object's runtime class.
 */
package com.ua.zenvenix.group.purpose;

import com.solrerio.GroupPurpose;
import com.solrerio.GroupPurposeImpl;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class GroupPurposeAdapter implements JsonDeserializer<GroupPurpose>, JsonSerializer<GroupPurpose> {

    @Override
    public GroupPurpose deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // Gson cannot construct an interface, so the JSON is mapped field by field onto
        // GroupPurposeImpl instead.
        Type realType = GroupPurposeImpl.class;
        return context.deserialize(json, realType);
    }

    @Override
    public JsonElement serialize(GroupPurpose groupPurpose, Type type, JsonSerializationContext context) {
        // Using the runtime class instead of the interface lets Gson find the real fields and
        // keeps the call from looping back into an adapter registered for the interface.
        Type realType = groupPurpose.getClass();
        return context.serialize(groupPurpose, realType);
    }
}
