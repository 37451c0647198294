/*
 * Reads SleepMetric JSON into SleepMetricImpl and writes any SleepMetric using its concrete class.
 */
package com.ua.zenvenix.sleep;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.SleepMetricImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class SleepMetricAdapter implements JsonDeserializer<SleepMetric>, JsonSerializer<SleepMetric> {

    /**
     * The return type narrows to SleepMetricImpl, which Java allows for an overriding method, so
     * direct callers of this adapter get the concrete class without casting.
     */
    @Override
    public SleepMetricImpl deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        SleepMetricImpl g = context.deserialize(jsonElement, SleepMetricImpl.class);
        return g;
    }

    @Override
    public JsonElement serialize(SleepMetric sleepMetric, Type type, JsonSerializationContext context) {
        // The runtime class is used so that the written fields are the object's own.
        JsonElement element = context.serialize(sleepMetric, sleepMetric.getClass());
        return element;
    }
}
