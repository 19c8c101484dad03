// Stands in for ExoPlayer's Loader.ReleaseCallback.
package unnamed;

public interface Cancellable {
    void onLoaderReleased();
}
