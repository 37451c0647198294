/*
 * Represents Privacy in JSON as one integer, the id of its level, and reading maps that integer
 * back through PrivacyUtils.fromLevel.
 */
package com.ua.zenvenix.privacy;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.PrivacyUtils;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class PrivacyAdapter implements JsonSerializer<Privacy>, JsonDeserializer<Privacy>{
    @Override
    public Privacy deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        Privacy result = null;
        // Objects, arrays and JSON null give a null Privacy.
        if (jsonElement.isJsonPrimitive()){
            // intValue truncates a fractional number, so 2.7 is read as level 2. A numeric string
            // such as "3" is also accepted.
            int value = jsonElement.getAsJsonPrimitive().getAsNumber().intValue();
            result = PrivacyUtils.fromLevel(value);
        }
        return result;
    }

    @Override
    public JsonElement serialize(Privacy privacy, Type type, JsonSerializationContext context) {
        return new JsonPrimitive(Integer.valueOf(privacy.getLevel().id));
    }
}
