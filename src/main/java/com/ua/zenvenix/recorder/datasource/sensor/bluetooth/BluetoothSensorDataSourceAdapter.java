/*
 * Maps the BluetoothSensorDataSource interface onto concrete classes for Gson, reading into
 * BluetoothSensorDataSourceImpl and writing by the object's actual class.
 */
package com.ua.zenvenix.recorder.datasource.sensor.bluetooth;

import com.solrerio.BluetoothSensorDataSource;
import com.solrerio.BluetoothSensorDataSourceImpl;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class BluetoothSensorDataSourceAdapter implements JsonSerializer<BluetoothSensorDataSource>, JsonDeserializer<BluetoothSensorDataSource> {
    @Override
    public BluetoothSensorDataSource deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // All JSON passed here becomes a BluetoothSensorDataSourceImpl, bound by Gson's field
        // reflection on that class.
        Type realType = BluetoothSensorDataSourceImpl.class;
        return context.deserialize(json, realType);
    }

    @Override
    public JsonElement serialize(BluetoothSensorDataSource bluetoothSensorDataSource, Type type, JsonSerializationContext context) {
        // Any other implementation passed in is written with its own fields, so the JSON may carry
        // fields that Gson drops when reading back into the impl class.
        Type realType = bluetoothSensorDataSource.getClass();
        return context.serialize(bluetoothSensorDataSource, realType);
    }
}
