/*
 * Reads Stats JSON into StatsImpl and writes each Stats value from its concrete class.
 */
package com.ua.zenvenix.user.stats;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.Stats;
import com.solrerio.StatsImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class StatsAdapter implements JsonDeserializer<Stats>, JsonSerializer<Stats> {

    @Override
    public Stats deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        // Gson fills a StatsImpl reflectively, and the assignment to Stats only widens the
        // reference.
        Stats s = context.deserialize(jsonElement, StatsImpl.class);
        return s;
    }

    @Override
    public JsonElement serialize(Stats stats, Type type, JsonSerializationContext context) {
        // Passing getClass() makes the fields of the actual object, not the interface, drive the
        // output.
        JsonElement element = context.serialize(stats, stats.getClass());
        return element;
    }
}
