// Stands in for Firebase measurement's session callbacks (renamed).
package unnamed;

public interface SessionCallbacks {
    void onSessionChanged(long timeMillis, boolean immediate);
}
