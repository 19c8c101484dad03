// Stands in for Google Play services' lifecycle-callback registry (not served): callbacks by key and their saved state.
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackRegistry {
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new LinkedHashMap<>());
    /** 0 new, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int state;
    public Bundle savedState;

    /** The arguments are the merged class's marks; they pick nothing here. */
    public CallbackRegistry(byte mark, int kind) {
    }

    public void addCallback(String key, LifecycleCallback callback) {
        if (callbacks.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        callbacks.put(key, callback);
        // A callback added after the host was created gets its saved state at once
        if (state > 0) {
            callback.onCreate(savedState == null ? null : savedState.getBundle(key));
        }
    }

    public void saveState(Bundle outState) {
        if (outState == null) {
            return;
        }
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            Bundle bundle = new Bundle();
            entry.getValue().onSaveInstanceState(bundle);
            outState.putBundle(entry.getKey(), bundle);
        }
    }

    public void restoreState(Bundle savedState) {
        this.savedState = savedState;
        state = 1;
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            entry.getValue().onCreate(savedState == null ? null : savedState.getBundle(entry.getKey()));
        }
    }
}
