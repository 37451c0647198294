package com.ua.zenvenix.workout;

import com.solrerio.DeserializationContext;
import com.solrerio.Deserializer;
import com.solrerio.JsonValue;
import com.solrerio.SerializationContext;
import com.solrerio.Serializer;
import com.solrerio.WorkoutAggregates;
import com.solrerio.WorkoutAggregatesImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Converts WorkoutAggregates values to and from JSON; the requested type is ignored in both
 * directions.
 */
public class WorkoutAggregatesAdapter implements Serializer<WorkoutAggregates>, Deserializer<WorkoutAggregates> {
    // The interface is read back through its concrete implementation class.
    @Override
    public WorkoutAggregates deserialize(JsonValue json, Type type, DeserializationContext context) throws JsonParseException {
        return (WorkoutAggregates) context.deserialize(json, WorkoutAggregatesImpl.class);
    }

    @Override
    public JsonValue serialize(WorkoutAggregates aggregates, Type type, SerializationContext context) {
        // Serializing by the runtime class keeps this adapter from being selected again, and
        // writes the fields of whichever implementation is passed.
        return context.serialize(aggregates, aggregates.getClass());
    }
}
