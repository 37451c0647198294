/*
 * Stores LocalDate as a JSON string in ISO-8601 year-month-day form, using the standard toString
 * and parse pair so the two sides mirror each other.
 */
package com.ua.zenvenix.net.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import java.time.LocalDate;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class LocalDateAdapter implements JsonSerializer<LocalDate>, JsonDeserializer<LocalDate> {

    @Override
    public LocalDate deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Text not in that form makes LocalDate.parse throw DateTimeParseException, which is not a
        // JsonParseException.
        return LocalDate.parse(json.getAsString());
    }

    @Override
    public JsonElement serialize(LocalDate src, Type typeOfSrc, JsonSerializationContext context) {
        JsonPrimitive jsonVal = new JsonPrimitive(src.toString());
        return jsonVal;
    }
}
