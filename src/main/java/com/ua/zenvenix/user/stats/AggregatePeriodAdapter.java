/*
 * Typed over ParcelableModel, yet reading always produces AggregatePeriodImpl. Writing serializes
 * whatever ParcelableModel is given by its own runtime class.
 */
package com.ua.zenvenix.user.stats;

import com.solrerio.AggregatePeriodImpl;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.ParcelableModel;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class AggregatePeriodAdapter implements JsonDeserializer<ParcelableModel>, JsonSerializer<ParcelableModel> {

    @Override
    public ParcelableModel deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // Any JSON handled here becomes an AggregatePeriodImpl, even when the caller asked for
        // another ParcelableModel type.
        Type realType = AggregatePeriodImpl.class;
        return context.deserialize(json, realType);
    }

    @Override
    public JsonElement serialize(ParcelableModel aggregatePeriod, Type type, JsonSerializationContext context) {
        // Other ParcelableModel classes serialize normally, since the runtime class decides the
        // fields.
        Type realType = aggregatePeriod.getClass();
        return context.serialize(aggregatePeriod, realType);
    }
}
