// Stands in for ExoPlayer's DRM event listener (keys removed, loaded, restored) under a renamed name.
package unnamed;

public interface DrmKeysListener {
    void removeSession(Integer windowIndex, SessionInfo info);

    void addSession(Integer windowIndex, SessionInfo info);

    void updateSession(Integer windowIndex, SessionInfo info);
}
