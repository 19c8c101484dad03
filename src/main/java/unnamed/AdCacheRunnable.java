/*
 * Wraps a callback so that running it, on whatever thread or handler it is posted to, calls that
 * callback's notifyComplete.
 */
package unnamed;

public class AdCacheRunnable implements Runnable {

    public final UrlCallback callback;
    public final int kind;

    public AdCacheRunnable(UrlCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.notifyComplete();
    }
}
