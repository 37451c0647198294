// Stand-in for the watch (a device, and the watch SDK that talks to it, which is not served).
package com.evlaria.ble.shine;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the watch SDK's device (the watch itself). It records every command it is given, answers the feature
 * query from {@link #features}, and answers each command on the main looper: failed if the command is in
 * {@link #failing}, never if it is in {@link #unanswered}, else completed.
 */
public class ShineDevice {
    public interface ShineCallback {
        void onCommandFinished(boolean isSuccess);
    }

    public final String serial;
    public final Set<ShineFeature> features = EnumSet.noneOf(ShineFeature.class);
    public final List<String> requests = new ArrayList<String>();
    public final Set<String> failing = new HashSet<String>();
    public final Set<String> unanswered = new HashSet<String>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ShineDevice(String serial) {
        this.serial = serial;
    }

    public boolean isSupportedFeature(ShineFeature feature) {
        return features.contains(feature);
    }

    public void execute(final String command, String argument, final ShineCallback callback) {
        requests.add(argument == null ? command : command + " " + argument);
        if (unanswered.contains(command)) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onCommandFinished(!failing.contains(command));
            }
        });
    }
}
