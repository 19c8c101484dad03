// Stands in for ExoPlayer's Loader release task: calls the release callback on the loader thread.
package unnamed;

public final class Cleanup implements Runnable {
    public final Cancellable callback;

    public Cleanup(Cancellable callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onLoaderReleased();
    }
}
