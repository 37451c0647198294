package com.ua.zenvenix.workout;

import com.solrerio.DeserializationContext;
import com.solrerio.Deserializer;
import com.solrerio.JsonValue;
import com.solrerio.SerializationContext;
import com.solrerio.Serializer;
import com.solrerio.Workout;
import com.solrerio.WorkoutImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Converts Workout values to and from JSON.
 */
public class WorkoutAdapter implements Deserializer<Workout>, Serializer<Workout> {
    // The interface is read back through its concrete implementation class.
    @Override
    public Workout deserialize(JsonValue json, Type type, DeserializationContext context) throws JsonParseException {
        return (Workout) context.deserialize(json, WorkoutImpl.class);
    }

    @Override
    public JsonValue serialize(Workout workout, Type type, SerializationContext context) {
        // Serializes by runtime class rather than the requested type, so this adapter is not
        // chosen again; a null workout throws here.
        return context.serialize(workout, workout.getClass());
    }
}
