/*
 * Routes Gson reading of HeartRateZones to the HeartRateZonesImpl class and writing to the
 * object's runtime class, so the concrete class's fields define the JSON shape both ways.
 */
package com.ua.zenvenix.heartrate;

import com.solrerio.HeartRateZones;
import com.solrerio.HeartRateZonesImpl;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class HeartRateZonesGsonAdapter implements JsonDeserializer<HeartRateZones>, JsonSerializer<HeartRateZones> {
    @Override
    public HeartRateZones deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // typeOfT is ignored: whatever declared type triggered this call, the result is a
        // HeartRateZonesImpl.
        Type realType = HeartRateZonesImpl.class;
        return context.deserialize(json, realType);
    }

    @Override
    public JsonElement serialize(HeartRateZones src, Type typeOfSrc, JsonSerializationContext context) {
        Type realType = src.getClass();
        return context.serialize(src, realType);
    }
}
