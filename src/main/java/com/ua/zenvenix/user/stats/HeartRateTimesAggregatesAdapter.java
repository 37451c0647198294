/*
 * Converts HeartRateTimesAggregates to and from JSON for Gson by substituting the concrete class
 * wherever the interface type appears.
 */
package com.ua.zenvenix.user.stats;

import com.solrerio.HeartRateTimesAggregates;
import com.solrerio.HeartRateTimesAggregatesImpl;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class HeartRateTimesAggregatesAdapter implements JsonDeserializer<HeartRateTimesAggregates>, JsonSerializer<HeartRateTimesAggregates> {
    @Override
    public HeartRateTimesAggregates deserialize(JsonElement json, Type type,
                                                JsonDeserializationContext context)
            throws JsonParseException {
        // The requested type is discarded and HeartRateTimesAggregatesImpl is bound instead, since
        // Gson cannot construct an interface.
        Type realType = HeartRateTimesAggregatesImpl.class;
        return context.deserialize(json, realType);
    }

    @Override
    public JsonElement serialize(HeartRateTimesAggregates heartRateTimesAggregates, Type type,
                                 JsonSerializationContext context) {
        // Writing by the value's runtime class captures its fields, which the interface type alone
        // would not expose.
        Type realType = heartRateTimesAggregates.getClass();
        return context.serialize(heartRateTimesAggregates, realType);
    }
}
