/*
 * Gives Gson concrete targets for the UserStats interface: UserStatsImpl on reading and the
 * runtime class on writing.
 */
package com.ua.zenvenix.user.stats;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.UserStats;
import com.solrerio.UserStatsImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class UserStatsAdapter implements JsonDeserializer<UserStats>, JsonSerializer<UserStats> {

    @Override
    public UserStats deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        // The Type argument plays no part, and every result is a UserStatsImpl built from the JSON
        // fields.
        UserStats uStats = context.deserialize(jsonElement, UserStatsImpl.class);
        return uStats;
    }

    @Override
    public JsonElement serialize(UserStats userStats, Type type, JsonSerializationContext context) {
        // The concrete class supplies the fields Gson writes.
        JsonElement element = context.serialize(userStats, userStats.getClass());
        return element;
    }
}
