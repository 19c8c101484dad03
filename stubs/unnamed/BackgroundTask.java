// Stands in for a background check of the measurement and ad SDKs (renamed).
package unnamed;

public interface BackgroundTask {
    void checkForeground();
}
