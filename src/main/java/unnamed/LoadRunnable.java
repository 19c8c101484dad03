/*
 * Carries a loader and its request so that load can run on a new Thread, off the main thread.
 */
package unnamed;

public class LoadRunnable implements Runnable {

    public final ListLoader loader;
    public final String url;
    public final boolean useCaches;

    public LoadRunnable(ListLoader loader, String url, boolean useCaches) {
        this.loader = loader;
        this.url = url;
        this.useCaches = useCaches;
    }

    @Override
    public void run() {
        loader.load(url, useCaches);
    }
}
