// Stands in for ExoPlayer's forwarding DRM event state: the listener events go to.
package unnamed;

public final class SessionState {
    public final DrmKeysListener manager;

    public SessionState(DrmKeysListener manager) {
        this.manager = manager;
    }
}
