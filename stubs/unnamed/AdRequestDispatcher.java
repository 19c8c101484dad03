// Stands in for Google Mobile Ads' request dispatcher (renamed). Ads never load here, so nothing is sent.
package unnamed;

public final class AdRequestDispatcher {
    public static void dispatch(long tag, AdRequestReference reference, Object handler) {
    }
}
