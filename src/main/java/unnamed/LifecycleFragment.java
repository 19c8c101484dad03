/*
 * Hosts lifecycle callbacks inside a Fragment: callbacks are stored by string key in a
 * CallbackRegistry, and each lifecycle override calls the Fragment superclass first, then forwards
 * the event to every registered callback. onStart, onResume, onStop and onDestroy also write a
 * state number (2, 3, 4, 5) into the registry before their loop. onCreate and onSaveInstanceState
 * hand the Bundle to the registry to restore or save, and dump and onActivityResult pass their
 * arguments unchanged to each callback.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements CallbackHost {
    /**
     * Static map with weakly held keys, so an entry can disappear once its key is no longer
     * strongly reachable elsewhere.
     */
    public static final WeakHashMap CACHE = new WeakHashMap();
    public final CallbackRegistry lifecycleDispatcher = new CallbackRegistry((byte) 0, 18);

    @Override // androidx.fragment.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.lifecycleDispatcher.saveState(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStop() {
        super.onStop();
        // The state is written before the loop, so while the callbacks run the registry already
        // holds the new value; onStart, onResume and onDestroy follow the same order.
        this.lifecycleDispatcher.state = 4;
        // Callbacks are reached through the values of the registry's callbacks map, so they run in
        // that map's iteration order.
        Iterator iterator = ((Map) this.lifecycleDispatcher.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).onStop();
        }
    }

    @Override // unnamed.CallbackHost
    public final void addCallback(String key, LifecycleCallback callback) {
        this.lifecycleDispatcher.addCallback(key, callback);
    }

    @Override // unnamed.CallbackHost
    public final LifecycleCallback getCallback(Class type, String key) {
        // Class.cast passes null through, so an unknown key yields null, while a stored callback
        // of another type throws ClassCastException.
        return (LifecycleCallback) type.cast(((Map) this.lifecycleDispatcher.callbacks).get(key));
    }

    @Override // androidx.fragment.app.Fragment
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        Iterator iterator;
        super.dump(prefix, fileDescriptor, printWriter, args);
        iterator = ((Map) this.lifecycleDispatcher.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).dump(prefix, fileDescriptor, printWriter, args);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Iterator iterator;
        super.onActivityResult(requestCode, resultCode, intent);
        iterator = ((Map) this.lifecycleDispatcher.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On a first creation Android passes a null bundle here, so restoreState receives null in
        // that case.
        this.lifecycleDispatcher.restoreState(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        this.lifecycleDispatcher.state = 3;
        Iterator iterator = ((Map) this.lifecycleDispatcher.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).onResume();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStart() {
        super.onStart();
        this.lifecycleDispatcher.state = 2;
        Iterator iterator = ((Map) this.lifecycleDispatcher.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).onStart();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        this.lifecycleDispatcher.state = 5;
        Iterator iterator = ((Map) this.lifecycleDispatcher.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).onDestroy();
        }
    }
}
