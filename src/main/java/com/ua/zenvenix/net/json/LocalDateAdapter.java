package com.ua.zenvenix.net.json;

import com.solrerio.JsonDeserializationContext;
import com.solrerio.JsonDeserializer;
import com.solrerio.JsonElement;
import com.solrerio.JsonPrimitive;
import com.solrerio.JsonSerializationContext;
import com.solrerio.JsonSerializer;
import com.solrerio.LocalDate;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class LocalDateAdapter implements JsonSerializer<LocalDate>, JsonDeserializer<LocalDate> {

    @Override
    public LocalDate deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Expects exactly the text that serialize writes through toString, so the two methods must
        // change together.
        return LocalDate.parse(json.getAsString());
    }

    @Override
    public JsonElement serialize(LocalDate src, Type typeOfSrc, JsonSerializationContext context) {
        // Written as a plain JSON string, not an object.
        JsonPrimitive jsonVal = new JsonPrimitive(src.toString());
        return jsonVal;
    }
}
