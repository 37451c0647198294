/*
 * Converts Location values to and from a flat JSON object with four string keys: country, region,
 * locality and address. Reading pulls each key through getStringField and passes the values to the
 * LocationImpl constructor in that order. Writing reads the four getters back into the same keys.
 */
package com.ua.zenvenix.location;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.Location;
import com.solrerio.LocationImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class LocationAdapter implements JsonSerializer<Location>, JsonDeserializer<Location> {

    @Override
    public Location deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Any non-object element, such as a bare string or an array, yields null instead of an
        // exception.
        if (json.isJsonObject()) {
            JsonObject jsonObj = json.getAsJsonObject();
            String country = getStringField(jsonObj, "country");
            String region = getStringField(jsonObj, "region");
            String locality = getStringField(jsonObj, "locality");
            String address = getStringField(jsonObj, "address");

            return new LocationImpl(country, region, locality, address);
        }

        return null;
    }

    @Override
    public JsonElement serialize(Location src, Type typeOfSrc, JsonSerializationContext context) {

        JsonObject jsonObj = new JsonObject();
        // addProperty stores a null getter result as JSON null.
        jsonObj.addProperty("country", src.getCountry());
        jsonObj.addProperty("region", src.getRegion());
        jsonObj.addProperty("locality", src.getLocality());
        jsonObj.addProperty("address", src.getAddress());

        return jsonObj;
    }

    public final String getStringField(JsonObject jsonObj, String fieldName){
        String result = null;
        // Only an absent key gives null. A number such as 12 comes back as the string "12".
        JsonElement type = jsonObj.get(fieldName);
        if (type != null){
            result = type.getAsString();
        }
        return result;
    }
}
