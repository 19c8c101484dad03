// Stands in for ExoPlayer's Timeline (renamed); the app only holds it.
package unnamed;

public abstract class TimelineSource {
}
