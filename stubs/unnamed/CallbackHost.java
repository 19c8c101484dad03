// Stands in for Google Play services' lifecycle-fragment interface (not served).
package unnamed;

public interface CallbackHost {
    void addCallback(String key, LifecycleCallback callback);

    LifecycleCallback getCallback(Class type, String key);
}
