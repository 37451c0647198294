/*
 * Lets Gson serialize and deserialize ModerationAction references by swapping the interface for a
 * concrete class on each side.
 */
package com.ua.zenvenix.moderation;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.ModerationAction;
import com.solrerio.ModerationActionImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class ModerationActionAdapter implements JsonDeserializer<ModerationAction>, JsonSerializer<ModerationAction> {

    @Override
    public ModerationAction deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // The declared type passed in is ignored, and the JSON is always bound to
        // ModerationActionImpl through Gson's normal field mapping.
        Type realType = ModerationActionImpl.class;
        return context.deserialize(json, realType);
    }

    @Override
    public JsonElement serialize(ModerationAction moderationAction, Type type, JsonSerializationContext context) {
        // Using the object's own class writes its fields rather than those of the interface type.
        Type realType = moderationAction.getClass();
        return context.serialize(moderationAction, realType);
    }
}
