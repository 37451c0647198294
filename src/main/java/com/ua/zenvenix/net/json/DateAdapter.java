/*
 * Writes java.util.Date as a single JSON string and reads it back, with DateUtils doing both the
 * formatting and the parsing.
 */
package com.ua.zenvenix.net.json;

import com.solrerio.DateUtils;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Date;

public class DateAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {

    @Override
    public JsonElement serialize(Date date, Type type, JsonSerializationContext context) {
        // The text produced here is the form that deserialize later hands to DateUtils.parse.
        JsonPrimitive jsonVal = new JsonPrimitive(DateUtils.format(date, true));
        return jsonVal;
    }

    @Override
    public Date deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        // getAsString expects a primitive, and an object element makes Gson throw before parsing
        // starts.
        Date date = DateUtils.parse(jsonElement.getAsString());
        return date;
    }
}
