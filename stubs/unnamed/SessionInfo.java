// Stands in for ExoPlayer's media period id under a renamed name.
package unnamed;

public final class SessionInfo {
}
