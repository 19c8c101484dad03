// Stands in for ExoPlayer's TrackOutput (renamed); the app only holds it.
package unnamed;

public final class SecondTrackReader {
}
