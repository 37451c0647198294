/*
 * Gson serializer and deserializer for the Workout interface, which Gson cannot build on its own:
 * reading maps the JSON onto WorkoutImpl, and writing hands the object back to Gson under its
 * runtime class.
 */
package com.ua.zenvenix.workout;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.Workout;
import com.solrerio.WorkoutImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class WorkoutAdapter implements JsonDeserializer<Workout>, JsonSerializer<Workout> {
    // The interface is read back through its concrete implementation class.
    @Override
    public Workout deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        return (Workout) context.deserialize(json, WorkoutImpl.class);
    }

    @Override
    public JsonElement serialize(Workout workout, Type type, JsonSerializationContext context) {
        // Using the object's runtime class instead of the given type keeps Gson from choosing this
        // adapter again and looping without end.
        return context.serialize(workout, workout.getClass());
    }
}
