// Stands in for the same empty DRM session reference release in AppLovin's ExoPlayer copy.
package unnamed;

public class ReleaseTasks extends DefaultReleaseTasks {
}
