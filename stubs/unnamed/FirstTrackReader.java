// Stands in for ExoPlayer's MP4 TrackSampleTable (renamed); the app only holds it.
package unnamed;

public final class FirstTrackReader {
}
