// Stands in for Google Mobile Ads' signal service (renamed): the stand-in SDK has no signals, so every fetch fails.
package unnamed;

public class SignalService {
    public PendingResult fetch(String request) {
        return PendingResult.failed(new IllegalStateException("No signals for " + request));
    }
}
