/*
 * Wraps one ShineDevice and turns each watch operation into a named command with an optional text
 * argument, which send passes to device.execute. The SDK's success flag comes back unchanged
 * through the caller's Callback. BleCommandState implements that Callback, so a session step
 * advances on the answer.
 */
package com.evlaria.frameworks.buttonservice.communite.ble;

import android.content.Context;

import com.evlaria.ble.shine.ShineDevice;
import com.evlaria.ble.shine.ShineFeature;
import com.evlaria.frameworks.buttonservice.model.Mapping;

import java.util.ArrayList;
import java.util.List;

/** The app's channel to one watch: each command goes to the SDK device and its answer comes back to the callback. */
public class BleAdapter {
    public interface Callback {
        void onCommandCompleted(boolean isSuccess);
    }

    public final Context context;
    public final ShineDevice device;

    public BleAdapter(Context context, ShineDevice device) {
        this.context = context;
        this.device = device;
    }

    public boolean isSupportedFeature(ShineFeature feature) {
        return device.isSupportedFeature(feature);
    }

    public void ota(byte[] firmware, String firmwareVersion, Callback cb) {
        // The argument is the target version and the firmware length as text, for example "2.0,
        // 4096 bytes".
        send("ota", firmwareVersion + ", " + firmware.length + " bytes", cb);
    }

    public void clearAllMappings(Callback cb) {
        send("clearAllMappings", null, cb);
    }

    public void setMappings(List<Mapping> mappings, Callback cb) {
        // Only each mapping's action code is kept, in list order, and it is sent as the list's
        // text form, for example [101, 201]; an empty list gives [].
        List<Integer> actions = new ArrayList<Integer>();
        for (Mapping mapping : mappings) {
            actions.add(mapping.getAction());
        }
        send("setMappings", actions.toString(), cb);
    }

    public void startStreaming(Callback cb) {
        send("startStreaming", null, cb);
    }

    public void stopStreaming(Callback cb) {
        send("stopStreaming", null, cb);
    }

    public void connectHid(Callback cb) {
        send("connectHid", null, cb);
    }

    public void disconnectHid(Callback cb) {
        send("disconnectHid", null, cb);
    }

    private void send(String command, String argument, final Callback cb) {
        // The anonymous callback hands the SDK result straight to cb, while the command name
        // selects the operation on the device.
        device.execute(command, argument, new ShineDevice.ShineCallback() {
            @Override
            public void onCommandFinished(boolean isSuccess) {
                cb.onCommandCompleted(isSuccess);
            }
        });
    }
}
