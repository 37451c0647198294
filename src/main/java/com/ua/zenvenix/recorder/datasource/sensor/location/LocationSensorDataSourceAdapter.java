/*
 * Lets Gson handle LocationSensorDataSource through its implementation: deserialization targets
 * LocationSensorDataSourceImpl, and serialization uses the runtime class of the value given.
 */
package com.ua.zenvenix.recorder.datasource.sensor.location;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.solrerio.LocationSensorDataSource;
import com.solrerio.LocationSensorDataSourceImpl;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class LocationSensorDataSourceAdapter implements JsonSerializer<LocationSensorDataSource>, JsonDeserializer<LocationSensorDataSource> {

    @Override
    public LocationSensorDataSource deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // Gson cannot instantiate the interface itself, so the concrete class is named here
        // regardless of the requested type.
        Type realType = LocationSensorDataSourceImpl.class;
        return context.deserialize(json, realType);
    }

    @Override
    public JsonElement serialize(LocationSensorDataSource locationSensorDataSource, Type type, JsonSerializationContext context) {
        // getClass() picks the concrete field layout the JSON is written from.
        Type realType = locationSensorDataSource.getClass();
        return context.serialize(locationSensorDataSource, realType);
    }
}
