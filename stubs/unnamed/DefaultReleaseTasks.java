// Stands in for the release of ExoPlayer's empty DRM session reference (Yandex's copy): there is nothing to release.
package unnamed;

public class DefaultReleaseTasks {
    public static void run() {
    }
}
