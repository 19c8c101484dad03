// Stands in for Google Mobile Ads' holder of the listener told when a future completes.
package unnamed;

public class CompletionHolder {
    public Listener listener;

    public interface Listener {
        void notifyCompleted();
    }
}
