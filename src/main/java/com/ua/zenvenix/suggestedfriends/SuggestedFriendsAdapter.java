/*
 * Binds the SuggestedFriends interface to SuggestedFriendsImpl when reading JSON and to the
 * value's runtime class when writing it.
 */
package com.ua.zenvenix.suggestedfriends;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.SuggestedFriends;
import com.solrerio.SuggestedFriendsImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class SuggestedFriendsAdapter implements JsonSerializer<SuggestedFriends>, JsonDeserializer<SuggestedFriends> {
    @Override
    public SuggestedFriends deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // Every result is a SuggestedFriendsImpl, and the Type argument is unused.
        Type realType = SuggestedFriendsImpl.class;
        return context.deserialize(json, realType);
    }

    @Override
    public JsonElement serialize(SuggestedFriends suggestedFriends, Type type, JsonSerializationContext context) {
        // Serializing against the concrete class gives Gson actual fields to reflect over.
        Type realType = suggestedFriends.getClass();
        return context.serialize(suggestedFriends, realType);
    }
}
