/*
 * Lets Gson convert the WorkoutAggregates interface both ways: JSON is read into
 * WorkoutAggregatesImpl, and objects are written by their actual class, so the fields of whatever
 * implementation is passed in are emitted.
 */
package com.ua.zenvenix.workout;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.WorkoutAggregates;
import com.solrerio.WorkoutAggregatesImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class WorkoutAggregatesAdapter implements JsonSerializer<WorkoutAggregates>, JsonDeserializer<WorkoutAggregates> {
    // The interface is read back through its concrete implementation class.
    @Override
    public WorkoutAggregates deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        return (WorkoutAggregates) context.deserialize(json, WorkoutAggregatesImpl.class);
    }

    @Override
    public JsonElement serialize(WorkoutAggregates aggregates, Type type, JsonSerializationContext context) {
        // Passing aggregates.getClass() rather than type steers Gson to reflective serialization
        // of the concrete object, since passing the interface type would dispatch straight back
        // into this method.
        return context.serialize(aggregates, aggregates.getClass());
    }
}
