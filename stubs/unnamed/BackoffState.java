// Stands in for the backoff of Google Mobile Ads' refresh controller (renamed).
package unnamed;

public class BackoffState {
    public final long initialDelay;
    public long currentDelay;
    public long lastAttempt;

    public BackoffState(long initialDelay) {
        this.initialDelay = initialDelay;
        this.currentDelay = initialDelay;
    }
}
