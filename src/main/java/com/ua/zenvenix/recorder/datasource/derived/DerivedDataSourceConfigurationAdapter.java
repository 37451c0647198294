/*
 * Gives Gson a concrete class for the DerivedDataSourceConfiguration interface: JSON is read into
 * DerivedDataSourceConfigurationImpl and written from the runtime class of the given object.
 */
package com.ua.zenvenix.recorder.datasource.derived;

import com.solrerio.DerivedDataSourceConfiguration;
import com.solrerio.DerivedDataSourceConfigurationImpl;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class DerivedDataSourceConfigurationAdapter implements JsonSerializer<DerivedDataSourceConfiguration>, JsonDeserializer<DerivedDataSourceConfiguration> {

    @Override
    public DerivedDataSourceConfiguration deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // Because the target class is fixed here, the incoming Type argument has no effect on what
        // gets built.
        Type realType = DerivedDataSourceConfigurationImpl.class;
        return context.deserialize(json, realType);
    }

    @Override
    public JsonElement serialize(DerivedDataSourceConfiguration derivedDataSourceConfiguration, Type type, JsonSerializationContext context) {
        // With the interface as the type, Gson would have no fields to write, since interfaces
        // declare none.
        Type realType = derivedDataSourceConfiguration.getClass();
        return context.serialize(derivedDataSourceConfiguration, realType);
    }

}
